/*
 * Serves a part lookup page that filters the parts, shows one page of matches in a free-style grid
 * and hands the chosen part back to the page that opened it. A request enters through initweb,
 * which either reads the four positional parameters or answers one of the grid's script calls.
 * strup0P0 then runs the start event and, on a post, reads the form back, and evt0P2 dispatches
 * the posted event by name. Loading happens in S142, which asks carregarpecas for one page and
 * probes one row further to learn whether a next page exists; rf0P2 then runs the refresh and load
 * events, and sendrow_952 emits each row. State between requests travels in hidden form fields,
 * among them the serialized page of parts, which strup0P0 reads back under the same names
 * renderHtmlCloseForm writes.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.internet.HttpContext;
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
 * Web panel that lists the parts of the catalogue (cmprodut) by code, code at the factory and
 * description, ten per page, each with its warranty price and its public price for the user's
 * branch today, and returns the chosen part's code, description, code at the factory and
 * warranty price to the page that opened it. Parameters: the part code (a code given fills the
 * code filter and searches at once) and the three other returned values.
 */
public final  class twsp0004_impl extends GXDataArea
{
   /**
    * Attaches the panel to the request's HTTP context, which the superclass keeps as httpContext;
    * every render and event method writes through it.
    */
   public twsp0004_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Variant for a caller that holds only a remote handle; a new ModelContext keyed on this class
    * is created for it and passed to the superclass with the handle.
    */
   public twsp0004_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twsp0004_impl.class ));
   }

   /**
    * Variant for a caller that already holds both the remote handle and the model context; both go
    * to the superclass unchanged.
    */
   public twsp0004_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the checkbox object for the filter-visibility flag through the UI factory. pa0P2, the
    * grid refresh branch of initweb, strup0P0 and wb_table4_120_0P2 all name, read or render this
    * one instance, so it has to exist before any of them run.
    */
   protected void createObjects( )
   {
      chkavExibirfiltro = UIFactory.getCheckbox(this);
   }

   /**
    * Reads the request's leading parameter and decides what kind of call this is. The first
    * parameter is decrypted and compared with four markers: a dynamic call, an event posted by
    * script, a request for new grid rows, or a grid refresh. The new-row and refresh calls are
    * answered here and return at once. Anything else is treated as a plain page call, where the
    * first parameter, in its raw form, is the part code. A script call that fails validation sets
    * GxWebError to 1, which later stops executeStartEvent and renderHtmlContent from doing their
    * work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // nGotPars is 0 for a request served directly; getresponse sets it to 1, and then nothing is
      // read from the request here, only the theme is set.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted copy is used for the marker comparisons; the backup keeps the raw value
         // so the plain-call branch below can put it back and take it as the part code.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // After the event marker the next parameter takes the marker's place, so the part code
            // and the values after it are read from the parameters that follow the marker.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgpecas") == 0 ) )
         {
            // The new-row call carries the total row count and the index of the first row to send,
            // both as a number and as its four-digit text; gxnrfsgpecas_newrow sends rows from
            // that index up to the count.
            nRC_Fsgpecas = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_95_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_95_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrfsgpecas_newrow( nRC_Fsgpecas, nGXsfl_95_idx, sGXsfl_95_idx) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgpecas") == 0 ) )
         {
            // This branch goes straight to gxgrfsgpecas_refresh without passing through strup0P0
            // or pa0P2, so it sets the grid cells read-only and names the checkbox itself, exactly
            // as those two methods would.
            Gx_err = (short)(0) ;
            edtavCodigopeca_Enabled = 0 ;
            edtavCodigopecanafabrica_Enabled = 0 ;
            edtavDescricaopeca_Enabled = 0 ;
            edtavValorunitario_Enabled = 0 ;
            edtavPrecopublico_Enabled = 0 ;
            chkavExibirfiltro.setName( "vEXIBIRFILTRO" );
            chkavExibirfiltro.setWebtags( "" );
            chkavExibirfiltro.setCaption( "" );
            chkavExibirfiltro.setCheckedValue( "false" );
            // The client sends the page size and the serialized page of parts; the parts are read
            // into the field AV21Pecas, which rf0P2 then turns into rows.
            Fsgpecas_PageSize95 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV21Pecas);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrfsgpecas_refresh( Fsgpecas_PageSize95, AV21Pecas) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A plain page request: the raw first parameter is put back so the block below takes
            // it as the part code.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The part code comes first; the description, the code at the factory and the unit
            // value follow, in the order the form action and getSelfLink write them.
            AV22CodigoPeca = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22CodigoPeca", AV22CodigoPeca);
            // The literal viewer as first parameter stops the reading there, so the description,
            // the code at the factory and the value keep whatever they held.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV23DescricaoPeca = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23DescricaoPeca", AV23DescricaoPeca);
               AV24CodigoPecaNaFabrica = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24CodigoPecaNaFabrica", AV24CodigoPecaNaFabrica);
               // ctond turns the parameter text into a decimal; the echo to the client is written
               // with 15 digits and 2 decimals and then left-trimmed, so 7.5 is sent as 7.50.
               AV25ValorUnitario = localUtil.ctond( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25ValorUnitario", GXutil.ltrim( GXutil.str( AV25ValorUnitario, 15, 2)));
            }
         }
      }
      // The Default theme is set on every path that reaches this point, including a call where
      // nGotPars is already 1.
      httpContext.setTheme("Default");
   }

   /**
    * Serves a full page request. initweb runs first; unless it left the context in script-call
    * mode, the master page twsw0001_impl is created with this panel as its data area and drives
    * the render. For a script request the answer is either the collected JSON response or, when an
    * event set a redirect location in wjLoc, the headers, the redirect and the pending script
    * commands. Script-call mode ends with cleanup, which also runs CloseOpenCursors.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new twsw0001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate away, so the JSON built up by the
            // events is the whole answer.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse());
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc);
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
    * Runs the once-only setup in pa0P2, then start0P2, which runs the start event and reads a
    * posted form. start0P2 is skipped in script-call mode and after initweb flagged an invalid
    * call. The returned value is 1 for a script call and 0 otherwise.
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

   /**
    * Writes the HTML head through the shared helper, passing the form's meta tags, among them the
    * two added by start0P2, and an IE7 compatibility value.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7" );
   }

   /**
    * Writes the title, the optional base address, styles and scripts, the body with the form's
    * background, and the opening MAINFORM tag. Smart devices get their own set of script libraries
    * instead of the general ones. The master page's styles are added only when nGXWrapped is not
    * 1, because a wrapped panel has no master page. The three hidden event fields written last are
    * what evt0P2 reads to learn the event name, grid and row of a post.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // getresponse supplies sDynURL; when it is not empty a base tag makes relative links in the
      // output resolve against it.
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
      // Key handlers on the body pass key presses to the client event layer; the string is kept in
      // FormProcess and written into the body tag below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this panel with the four parameters in its query string, comma
      // separated and URL-encoded, in the order initweb reads them and getSelfLink writes them.
      // For example code AB12 with empty description and code at the factory and value 7.5 gives
      // ?AB12,,,7.50. The fields hold whatever the events last put in them when this runs.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsp0004") +"?"+GXutil.URLEncode(GXutil.rtrim(AV22CodigoPeca))+","+GXutil.URLEncode(GXutil.rtrim(AV23DescricaoPeca))+","+GXutil.URLEncode(GXutil.rtrim(AV24CodigoPecaNaFabrica))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25ValorUnitario,15,2))) + "\" class=\"" + "Form" + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state a post needs and closes the form. Every hidden field name here is
    * read back by strup0P0 under the same name, so renaming one side breaks the other. vPECAS is
    * assigned as a script attribute on script requests and as a serialized hidden value otherwise.
    * The encryption key, component objects, server commands and state are sent before the closing
    * tag, and the panel's own scripts are added after it.
    */
   public void renderHtmlCloseForm( )
   {
      // The page of parts goes into a hidden field, so a post reads it back without loading it
      // again.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vPECAS", (GxObjectCollection)(AV21Pecas));
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vPECAS", AV21Pecas);
      }
      // nRC_Fsgpecas is the number of rows drawn, set when the grid closed in wb_table7_92_0P2;
      // seven rows give 7.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgpecas", GXutil.ltrim( localUtil.ntoc( nRC_Fsgpecas, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPROXIMAPAGINA", GXutil.booltostr( AV30ProximaPagina));
      // FSGPECAS_nEOF is 0 while a next page exists and 1 on the last page, as e190P2 sets it from
      // AV30ProximaPagina.
      GxWebStd.gx_hidden_field( httpContext, "FSGPECAS_nEOF", GXutil.ltrim( localUtil.ntoc( FSGPECAS_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "HALERT_Messages", GXutil.rtrim( Halert_Messages));
      // The page size goes back as FSGPECAS_Rows; strup0P0 turns a posted 0 or less into the fixed
      // ten.
      GxWebStd.gx_hidden_field( httpContext, "FSGPECAS_Rows", GXutil.ltrim( localUtil.ntoc( subFsgpecas_Rows, (byte)(3), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Draws the content through we0P2 for a normal page request; a script call, or an error flagged
    * by initweb, leaves the output to the script paths instead.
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
    * Hands the posted event to evt0P2; strup0P0 must already have read the form, because the
    * handlers and the row check work on the fields it fills, above all AV21Pecas.
    */
   public void dispatchEvents( )
   {
      evt0P2( ) ;
   }

   /**
    * Tells the framework the panel has an Enter event; e200P2 is that event and returns the
    * current part.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "twsp0004" ;
   }

   public String getPgmdesc( )
   {
      return "Consulta de Pe\u00e7as" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds this page's address with the four parameters in the order initweb reads them,
    * trimmed and URL-encoded, the value written with two decimals; it has to stay in step with the
    * form action written by renderHtmlOpenForm.
    */
   public String getSelfLink( )
   {
      return formatLink("twsp0004")  +"?" + GXutil.URLEncode(GXutil.rtrim(AV22CodigoPeca)) +"," + GXutil.URLEncode(GXutil.rtrim(AV23DescricaoPeca)) +"," + GXutil.URLEncode(GXutil.rtrim(AV24CodigoPecaNaFabrica)) +"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25ValorUnitario,15,2)))  ;
   }

   /**
    * Draws the page layout through the nested wb_table chain. While wbLoad is false every table is
    * written with wbgen true; the chain ends in wb_table1_2_0P2e, which sets wbLoad, so later
    * calls pass false and write nothing except the grid's closing part once wbEnd is 95.
    * sendrow_952 calls this before every row, so the first row writes the layout down to the open
    * grid and the call from rf0P2 after the load closes the grid and writes everything below it.
    * With no rows, the single call from rf0P2 writes the whole layout in one pass.
    */
   public void wb0P0( )
   {
      // On a script request the HTML written from here on is suppressed.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When getresponse wraps the panel there is no master page, so the panel writes its own
         // head and form opening before the layout.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // The message list is written first, above the layout, so errors such as a rejected page
         // number appear at the top.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_0P2( true) ;
      }
      else
      {
         wb_table1_2_0P2( false) ;
      }
   }

   /**
    * End of the layout chain; setting wbLoad makes every later wb0P0 call skip the parts already
    * written.
    */
   public void wb_table1_2_0P2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render counters and the return state, adds the page meta tags, then runs strup0P0.
    * Clearing wjLoc and nUserReturn matters because evt0P2 and rf0P2 skip their work whenever a
    * redirect or a return to the caller is pending.
    */
   public void start0P2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0) );
      Form.getMeta().addItem("Description", "Consulta de Pe\u00e7as", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup0P0( ) ;
   }

   /**
    * Start, then event dispatch, in that order: the events work on values that start0P2 has just
    * read from the post. getresponse calls this.
    */
   public void ws0P2( )
   {
      start0P2( ) ;
      evt0P2( ) ;
   }

   /**
    * Dispatches a posted event. It runs only on a POST with no pending redirect, no pending return
    * and no number error from strup0P0. The first letter of the event name is its kind and the
    * rest its body. A body ending in a dot is a page event such as 'APLICARFILTRO'.; otherwise its
    * last four characters are a grid row number. For example EENTER.0003 gives kind E, row 0003
    * and event ENTER, and row 3's cells are read before e200P2 runs. Names of kind M are left
    * alone.
    */
   public void evt0P2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty event name is a plain post with nothing to dispatch.
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR only marks the event handled here; the refresh that we0P2 runs
                     // afterwards redraws the grid from the posted parts.
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        // Each branch marks the event handled before calling its handler, so the
                        // framework does not look for another handler for it.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'EXIBIROCULTARFILTRO'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e110P2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'APLICARFILTRO'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e120P2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'LIMPARFILTRO'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e130P2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PRIMEIRAPAGINA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e140P2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PAGINAANTERIOR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e150P2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PROXIMAPAGINA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e160P2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // A grid event: the last four characters are the row number and are cut off
                     // before the name is matched.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Only these row events read a posted row; each name is matched by its start
                     // because it still ends with the dot at this point, so ENTER. starts with
                     // ENTER.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 13), "FSGPECAS.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        nGXsfl_95_idx = (short)(GXutil.lval( sEvtType)) ;
                        // The row number is rebuilt as four digits, so row 3 becomes 0003 and the
                        // cell names become vCODIGOPECA_0003 and so on, the same names sendrow_952
                        // gave that row's cells.
                        sGXsfl_95_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_95_idx, 4, 0)), (byte)(4), "0") ;
                        edtavCodigopeca_Internalname = "vCODIGOPECA_"+sGXsfl_95_idx ;
                        edtavCodigopecanafabrica_Internalname = "vCODIGOPECANAFABRICA_"+sGXsfl_95_idx ;
                        edtavDescricaopeca_Internalname = "vDESCRICAOPECA_"+sGXsfl_95_idx ;
                        edtavValorunitario_Internalname = "vVALORUNITARIO_"+sGXsfl_95_idx ;
                        edtavPrecopublico_Internalname = "vPRECOPUBLICO_"+sGXsfl_95_idx ;
                        // The posted row gives the part that is returned.
                        if ( ( nGXsfl_95_idx > 0 ) && ( AV21Pecas.size() >= nGXsfl_95_idx ) )
                        {
                           // A row number of 0, or one beyond the size of the collection read from
                           // vPECAS, is skipped, and Enter then returns the values the fields
                           // already held.
                           AV22CodigoPeca = httpContext.cgiGet( edtavCodigopeca_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV22CodigoPeca", AV22CodigoPeca);
                           AV24CodigoPecaNaFabrica = httpContext.cgiGet( edtavCodigopecanafabrica_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV24CodigoPecaNaFabrica", AV24CodigoPecaNaFabrica);
                           AV23DescricaoPeca = httpContext.cgiGet( edtavDescricaopeca_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV23DescricaoPeca", AV23DescricaoPeca);
                           AV25ValorUnitario = localUtil.ctond( httpContext.cgiGet( edtavValorunitario_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV25ValorUnitario", GXutil.ltrim( GXutil.str( AV25ValorUnitario, 15, 2)));
                           AV26PrecoPublico = localUtil.ctond( httpContext.cgiGet( edtavPrecopublico_Internalname)) ;
                        }
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e170P2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e180P2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "FSGPECAS.LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e190P2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    // e200P2 sets the return values and nUserReturn, after which
                                    // rf0P2 draws no rows on this request.
                                    e200P2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( ( GXutil.strcmp(sEvt, "CANCEL") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               // Every event of a kind other than M counts as handled, including one whose name
               // matched none of the branches.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Finishes the page unless an event asked for a redirect: Rfr0gs is set and refresh redraws the
    * grid through rf0P2, and in wrapped mode the hidden state and closing form tag are written,
    * again only if no redirect arose during the refresh.
    */
   public void we0P2( )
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
    * One-time setup guarded by nDonePA: names the filter checkbox, sends its empty caption to the
    * client, and puts the focus on the code filter field. Later calls on the same instance do
    * nothing.
    */
   public void pa0P2( )
   {
      if ( nDonePA == 0 )
      {
         chkavExibirfiltro.setName( "vEXIBIRFILTRO" );
         chkavExibirfiltro.setWebtags( "" );
         chkavExibirfiltro.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavExibirfiltro.getInternalname(), "Caption", chkavExibirfiltro.getCaption( ));
         chkavExibirfiltro.setCheckedValue( "false" );
         GX_FocusControl = edtavCodigopecaaux_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the grid's request for more rows. Starting at row nIdx it calls sendrow_952 for each
    * index up to nRC, renaming the cell controls to the next row's four-digit suffix after each
    * call, and finally adds the grid's script source to the response. sendrow_952 draws from the
    * current field values and advances its own index field, while this loop advances nIdx
    * separately. When subFsgpecas_Islastpage is 1, the index after ten goes back to 1 instead of
    * 11.
    */
   public void gxnrfsgpecas_newrow( short nRC ,
                                    short nIdx ,
                                    String sIdx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavCodigopeca_Internalname = "vCODIGOPECA_"+sIdx ;
      edtavCodigopecanafabrica_Internalname = "vCODIGOPECANAFABRICA_"+sIdx ;
      edtavDescricaopeca_Internalname = "vDESCRICAOPECA_"+sIdx ;
      edtavValorunitario_Internalname = "vVALORUNITARIO_"+sIdx ;
      edtavPrecopublico_Internalname = "vPRECOPUBLICO_"+sIdx ;
      while ( nIdx <= nRC )
      {
         sendrow_952( ) ;
         nIdx = (short)((subFsgpecas_Islastpage==1)&&((nIdx+1)>subfsgpecas_recordsperpage( ))?1:nIdx+1) ;
         sIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), (byte)(4), "0") ;
         edtavCodigopeca_Internalname = "vCODIGOPECA_"+sIdx ;
         edtavCodigopecanafabrica_Internalname = "vCODIGOPECANAFABRICA_"+sIdx ;
         edtavDescricaopeca_Internalname = "vDESCRICAOPECA_"+sIdx ;
         edtavValorunitario_Internalname = "vVALORUNITARIO_"+sIdx ;
         edtavPrecopublico_Internalname = "vPRECOPUBLICO_"+sIdx ;
      }
      httpContext.GX_webresponse.addString(FsgpecasContainer.ToJavascriptSource());
   }

   /**
    * Answers a grid refresh from the client: the requested page size becomes subFsgpecas_Rows,
    * rf0P2 runs with HTML output switched off, and only the grid's script source goes into the
    * response. The parts drawn are those in the field AV21Pecas, which initweb read from the
    * request.
    */
   public void gxgrfsgpecas_refresh( int subFsgpecas_Rows ,
                                     GxObjectCollection AV21Pecas )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      this.subFsgpecas_Rows = (short)(subFsgpecas_Rows) ;
      rf0P2( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(FsgpecasContainer.ToJavascriptSource());
   }

   /**
    * Redraws the grid from the parts already held; it does not call carregarpecas, so paging and
    * filtering need S142 first.
    */
   public void refresh( )
   {
      rf0P2( ) ;
   }

   /**
    * Redraws the grid. The container's page size is the fixed ten, the row index restarts at 1
    * with cell names ending in _0001, and the refresh event sets visibility and the caption.
    * Unless a redirect or a return is pending, the load event then sends each part as a row.
    * Setting wbEnd to 95 before the last wb0P0 call is what lets the grid be closed and the rest
    * of the layout written.
    */
   public void rf0P2( )
   {
      FsgpecasContainer.setPageSize( subfsgpecas_recordsperpage( ) );
      wbStart = (short)(95) ;
      nGXsfl_95_idx = (short)(1) ;
      sGXsfl_95_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_95_idx, 4, 0)), (byte)(4), "0") ;
      edtavCodigopeca_Internalname = "vCODIGOPECA_"+sGXsfl_95_idx ;
      edtavCodigopecanafabrica_Internalname = "vCODIGOPECANAFABRICA_"+sGXsfl_95_idx ;
      edtavDescricaopeca_Internalname = "vDESCRICAOPECA_"+sGXsfl_95_idx ;
      edtavValorunitario_Internalname = "vVALORUNITARIO_"+sGXsfl_95_idx ;
      edtavPrecopublico_Internalname = "vPRECOPUBLICO_"+sGXsfl_95_idx ;
      e180P2 ();
      // Once e200P2 or S142 has set nUserReturn, no rows are drawn and the layout below the grid
      // is not written, since the page is returning to its caller.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         edtavCodigopeca_Internalname = "vCODIGOPECA_"+sGXsfl_95_idx ;
         edtavCodigopecanafabrica_Internalname = "vCODIGOPECANAFABRICA_"+sGXsfl_95_idx ;
         edtavDescricaopeca_Internalname = "vDESCRICAOPECA_"+sGXsfl_95_idx ;
         edtavValorunitario_Internalname = "vVALORUNITARIO_"+sGXsfl_95_idx ;
         edtavPrecopublico_Internalname = "vPRECOPUBLICO_"+sGXsfl_95_idx ;
         e190P2 ();
         wbEnd = (short)(95) ;
         wb0P0( ) ;
      }
   }

   /**
    * The collection holds one page of parts at most, read by carregarpecas for the current page.
    */
   public int subfsgpecas_recordcount( )
   {
      return (int)(AV21Pecas.size()) ;
   }

   /**
    * Fixed page size used by the container, by sendrow_952's row cap and by the wrap of the row
    * index; subFsgpecas_Rows, by contrast, is what the queries and the caption use.
    */
   public int subfsgpecas_recordsperpage( )
   {
      return (int)(10) ;
   }

   /**
    * Current page, one-based, as set by the paging events and read back from the vPAGINA field.
    */
   public int subfsgpecas_currentpage( )
   {
      return AV12Pagina ;
   }

   /**
    * Runs the start event between the wbGlbDoneStart markers and then, on a POST, reads back the
    * form: the parts from vPECAS, the three filters, the total and the page, the filter and
    * next-page flags, the grid's end flag, the alert text and the row counts. The start event runs
    * before the posted values are read, so S112 leaves the filters alone on a POST and only the
    * GET path sets them there.
    */
   public void strup0P0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // Every grid cell is shown read-only; sendrow_952 passes these flags into each row's edit
      // controls.
      edtavCodigopeca_Enabled = 0 ;
      edtavCodigopecanafabrica_Enabled = 0 ;
      edtavDescricaopeca_Enabled = 0 ;
      edtavValorunitario_Enabled = 0 ;
      edtavPrecopublico_Enabled = 0 ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e170P2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vPECAS"), AV21Pecas);
         // The filters are upper-cased on the server as well as in the browser on blur, so a
         // posted ab12 is held as AB12.
         AV27CodigoPecaAux = GXutil.upper( httpContext.cgiGet( edtavCodigopecaaux_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27CodigoPecaAux", AV27CodigoPecaAux);
         AV28CodigoPecaNaFabricaAux = GXutil.upper( httpContext.cgiGet( edtavCodigopecanafabricaaux_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28CodigoPecaNaFabricaAux", AV28CodigoPecaNaFabricaAux);
         AV29DescricaoPecaAux = GXutil.upper( httpContext.cgiGet( edtavDescricaopecaaux_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29DescricaoPecaAux", AV29DescricaoPecaAux);
         // A total outside 0 to 999999999 adds the bad-number message for vTOTALPECAS, moves the
         // focus there, sets the total to 0 and sets wbErr, which makes evt0P2 dispatch no event
         // on this post.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavTotalpecas_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavTotalpecas_Internalname), ",", ".") <= 999999999 ) )
         {
            AV16TotalPecas = (int)(localUtil.ctol( httpContext.cgiGet( edtavTotalpecas_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16TotalPecas", GXutil.ltrim( GXutil.str( AV16TotalPecas, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages( ).getMessage("GXM_badnum"), 1, "vTOTALPECAS");
            GX_FocusControl = edtavTotalpecas_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV16TotalPecas = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16TotalPecas", GXutil.ltrim( GXutil.str( AV16TotalPecas, 9, 0)));
         }
         // The page number follows the same rule; a rejected page becomes 0, and with wbErr set
         // none of the paging events runs.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavPagina_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavPagina_Internalname), ",", ".") <= 999999999 ) )
         {
            AV12Pagina = (int)(localUtil.ctol( httpContext.cgiGet( edtavPagina_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages( ).getMessage("GXM_badnum"), 1, "vPAGINA");
            GX_FocusControl = edtavPagina_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV12Pagina = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
         }
         // The filter flag comes back from the checkbox in the hidden helper table, so toggling
         // and applying keep their state across posts.
         AV8ExibirFiltro = GXutil.strtobool( httpContext.cgiGet( chkavExibirfiltro.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
         // vPROXIMAPAGINA and FSGPECAS_nEOF come back from the fields written by
         // renderHtmlCloseForm, so e160P2 knows whether a next page exists without a new query.
         AV30ProximaPagina = GXutil.strtobool( httpContext.cgiGet( "vPROXIMAPAGINA")) ;
         FSGPECAS_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "FSGPECAS_nEOF"), ",", ".")) ;
         Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
         Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
         subFsgpecas_Rows = (short)(localUtil.ctol( httpContext.cgiGet( "FSGPECAS_Rows"), ",", ".")) ;
         // A page always holds ten rows at most, whatever was posted.
         if ( subFsgpecas_Rows <= 0 )
         {
            subFsgpecas_Rows = (short)(subfsgpecas_recordsperpage( )) ;
         }
         // nRC_Fsgpecas is the row count of the previous render, kept for the grid's client side;
         // nGXsfl_95_fel_idx restarts at 1.
         nRC_Fsgpecas = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgpecas"), ",", ".")) ;
         nGXsfl_95_fel_idx = (short)(1) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: e170P2 */
      e170P2 ();
      if (returnInSub) return;
   }

   /**
    * Start event, run from strup0P0 on every request; S112 does the work, and when S142 returns a
    * single part there, returnInSub is set and nothing further runs here.
    */
   public void e170P2( )
   {
      /* Start Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Refresh event, run from rf0P2 before the rows are drawn, so the paging buttons and the
    * caption follow the parts as they stand; S122 does the work.
    */
   public void e180P2( )
   {
      /* Refresh Routine */
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Load event: each part of the page goes through AV22CodigoPeca .. AV26PrecoPublico, which
    * sendrow_952 shows and puts in the row's return link.
    */
   private void e190P2( )
   {
      /* Fsgpecas_Load Routine */
      AV31GXV1 = (short)(1) ;
      // The loop index is one-based while elementAt is zero-based, hence the -1; an empty
      // collection draws no rows and leaves FSGPECAS_nEOF as it was posted.
      while ( AV31GXV1 <= AV21Pecas.size() )
      {
         Currentitem0 = (SdtPeca)(((SdtPeca)AV21Pecas.elementAt(-1+AV31GXV1)));
         AV22CodigoPeca = GXutil.trim( Currentitem0.getgxTv_SdtPeca_Partnumber()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22CodigoPeca", AV22CodigoPeca);
         AV23DescricaoPeca = GXutil.trim( Currentitem0.getgxTv_SdtPeca_Descricaopeca()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23DescricaoPeca", AV23DescricaoPeca);
         AV24CodigoPecaNaFabrica = GXutil.trim( Currentitem0.getgxTv_SdtPeca_Codigopecanafabrica()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24CodigoPecaNaFabrica", AV24CodigoPecaNaFabrica);
         AV25ValorUnitario = Currentitem0.getgxTv_SdtPeca_Valorunitario() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25ValorUnitario", GXutil.ltrim( GXutil.str( AV25ValorUnitario, 15, 2)));
         // The public price is asked of the price calculation for the same branch and date as
         // the warranty price (the user's branch, today).
         GXt_decimal1 = AV26PrecoPublico ;
         GXv_decimal2[0] = GXt_decimal1 ;
         // The price comes back in the single slot of GXv_decimal2, which holds the current
         // AV26PrecoPublico on entry; one call is made per drawn row.
         new pegarprecopublicoproduto(remoteHandle, context).execute( Currentitem0.getgxTv_SdtPeca_Partnumber(), AV17Usuario.getgxTv_SdtUsuario_Filial(), GXutil.resetTime( GXutil.today( )), GXv_decimal2) ;
         GXt_decimal1 = GXv_decimal2[0] ;
         AV26PrecoPublico = GXt_decimal1 ;
         if ( ( wbStart != -1 ) )
         {
            wbStart = (short)(95) ;
         }
         sendrow_952( ) ;
         // Set after every row, so what counts is the value after the last row: 0 when a next page
         // exists, 1 otherwise.
         FSGPECAS_nEOF = (byte)(AV30ProximaPagina ? 0 : 1) ;
         AV31GXV1 = (short)(AV31GXV1+1) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: e200P2 */
      e200P2 ();
      if (returnInSub) return;
   }

   /**
    * Returns the current code, description, code at the factory and warranty price to the caller,
    * in that order, and sets nUserReturn so rf0P2 draws nothing more. returnInSub makes any
    * routine that checks it after this call stop at once.
    */
   public void e200P2( )
   {
      /* Enter Routine */
      httpContext.setWebReturnParms(new Object[] {AV22CodigoPeca,AV23DescricaoPeca,AV24CodigoPecaNaFabrica,AV25ValorUnitario});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Flips the filter flag and lets S132 show or hide the filter table to match; no parts are
    * loaded.
    */
   public void e110P2( )
   {
      /* 'ExibirOcultarFiltro' Routine */
      if ( AV8ExibirFiltro )
      {
         AV8ExibirFiltro = false ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
      }
      else
      {
         AV8ExibirFiltro = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
      }
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Applies the filter from page one with the filter table hidden. When S142 finds nothing the
    * total is 0, so the table is shown again and the alert gets the no-records message. When S142
    * finds exactly one part, returnInSub stops this method before that check and the page returns
    * that part.
    */
   public void e120P2( )
   {
      /* 'AplicarFiltro' Routine */
      AV12Pagina = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      AV8ExibirFiltro = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
      S142 ();
      if (returnInSub) return;
      if ( AV16TotalPecas == 0 )
      {
         AV8ExibirFiltro = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
         Halert_Messages = "N\u00e3o foram encontrados registros para esse filtro." ;
         httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
   }

   /**
    * Clears the three filters and the loaded parts, sets the total to 0, drops the next-page flag
    * and shows the filter table; with the total at 0 the next refresh hides the parts table. The
    * page number is left as it was.
    */
   public void e130P2( )
   {
      /* 'LimparFiltro' Routine */
      AV27CodigoPecaAux = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27CodigoPecaAux", AV27CodigoPecaAux);
      AV28CodigoPecaNaFabricaAux = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28CodigoPecaNaFabricaAux", AV28CodigoPecaNaFabricaAux);
      AV29DescricaoPecaAux = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29DescricaoPecaAux", AV29DescricaoPecaAux);
      AV21Pecas.clear() ;
      gx_BV95 = true ;
      AV16TotalPecas = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16TotalPecas", GXutil.ltrim( GXutil.str( AV16TotalPecas, 9, 0)));
      AV30ProximaPagina = false ;
      AV8ExibirFiltro = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
   }

   /**
    * First page: page 1 and a new load with the current filters; a single match on page one is
    * returned at once, as with any S142 load.
    */
   public void e140P2( )
   {
      /* 'PrimeiraPagina' Routine */
      AV12Pagina = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Previous page: the number drops by one unless it is already 1; the load runs either way, so
    * on page 1 it loads page 1 again.
    */
   public void e150P2( )
   {
      /* 'PaginaAnterior' Routine */
      if ( AV12Pagina > 1 )
      {
         AV12Pagina = (int)(AV12Pagina-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      }
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Next page: the number rises only when the last load found a part after the current page,
    * otherwise the same page is loaded again. For example page 2 with AV30ProximaPagina true loads
    * page 3.
    */
   public void e160P2( )
   {
      /* 'ProximaPagina' Routine */
      if ( AV30ProximaPagina )
      {
         AV12Pagina = (int)(AV12Pagina+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      }
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Hides the table of helper fields and loads the session user, whose branch S142 and e190P2
    * pass for prices. On a GET it also takes the code parameter as the code filter, trimmed and
    * upper-cased, goes to page 1 and shows the filter table. When that code is not empty the table
    * is hidden and a load runs at once, so opening the page with ab12 loads parts for AB12 and
    * returns at once when exactly one matches.
    */
   public void S112( )
   {
      /* Start: the user's branch for the prices; a code passed in is searched at once */
      tblTblocu_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
      GXt_SdtUsuario3 = AV17Usuario ;
      GXv_SdtUsuario4[0] = GXt_SdtUsuario3 ;
      // carregarusuariosessao fills the user through the single slot of GXv_SdtUsuario4, which
      // holds the current user on entry; the result is copied back through GXt_SdtUsuario3.
      new carregarusuariosessao(remoteHandle, context).execute( GXv_SdtUsuario4) ;
      GXt_SdtUsuario3 = GXv_SdtUsuario4[0] ;
      AV17Usuario = GXt_SdtUsuario3 ;
      // On a POST the filters come from the form, read by strup0P0 after this routine, so they are
      // not touched here.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "GET") == 0 )
      {
         AV27CodigoPecaAux = GXutil.upper( GXutil.trim( AV22CodigoPeca)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27CodigoPecaAux", AV27CodigoPecaAux);
         AV12Pagina = 1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
         AV8ExibirFiltro = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
         if ( GXutil.strcmp("", AV27CodigoPecaAux) != 0 )
         {
            AV8ExibirFiltro = false ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
            S142 ();
            if (returnInSub) return;
         }
      }
   }

   /**
    * Sets what the grid area shows after a load. A total of 0 hides the whole parts table;
    * otherwise the first and previous buttons are hidden on page 1 and the next button follows
    * AV30ProximaPagina. The caption is then built by montartextovisualizacaogrid from the page,
    * the page size, the rows on this page and the total. Page 3 holding 4 parts at ten per page
    * passes 3, 10, 4 and 24.
    */
   public void S122( )
   {
      /* Refresh: paging buttons and the "Visualizando" caption */
      S132 ();
      if (returnInSub) return;
      if ( AV16TotalPecas == 0 )
      {
         tblTblpecas_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblpecas_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpecas_Visible, 5, 0)));
      }
      else
      {
         tblTblpecas_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblpecas_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpecas_Visible, 5, 0)));
         if ( AV12Pagina == 1 )
         {
            tblTblpripag_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpripag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpripag_Visible, 5, 0)));
            tblTblpagant_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpagant_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpagant_Visible, 5, 0)));
         }
         else
         {
            tblTblpripag_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpripag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpripag_Visible, 5, 0)));
            tblTblpagant_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpagant_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpagant_Visible, 5, 0)));
         }
         // The parts are not counted: the next page is offered only when S142 found a part
         // after this page.
         if ( AV30ProximaPagina )
         {
            tblTblpropag_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpropag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpropag_Visible, 5, 0)));
         }
         else
         {
            tblTblpropag_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpropag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpropag_Visible, 5, 0)));
         }
      }
      // The text comes back in the single slot of GXv_char6, which holds the current AV14Texto on
      // entry, and becomes the caption label.
      GXt_char5 = AV14Texto ;
      GXv_char6[0] = GXt_char5 ;
      new montartextovisualizacaogrid(remoteHandle, context).execute( AV12Pagina, subFsgpecas_Rows, (short)(subfsgpecas_recordcount( )), AV16TotalPecas, GXv_char6) ;
      GXt_char5 = GXv_char6[0] ;
      AV14Texto = GXt_char5 ;
      lblTxbvisgrd_Caption = AV14Texto ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbvisgrd_Internalname, "Caption", lblTxbvisgrd_Caption);
   }

   /**
    * Shows the filter table when the flag is set, with the image and tooltip offering to hide it;
    * otherwise hides it and offers to show it. Each change is also assigned to the response, so a
    * script call updates the control on the page.
    */
   public void S132( )
   {
      /* Shows or hides the filter panel */
      if ( AV8ExibirFiltro )
      {
         imgImgexioucfil_Bitmap = context.getHttpContext().getImagePath( "143c9d59-0b91-4a6f-98ec-10352262bc5e", "", "Default") ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgexioucfil_Internalname, "Bitmap", httpContext.convertURL( imgImgexioucfil_Bitmap));
         imgImgexioucfil_Tooltiptext = "Ocultar filtros" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgexioucfil_Internalname, "Tooltiptext", imgImgexioucfil_Tooltiptext);
         tblTblfiltros_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblfiltros_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblfiltros_Visible, 5, 0)));
      }
      else
      {
         imgImgexioucfil_Bitmap = context.getHttpContext().getImagePath( "017dc4f1-c614-40a7-afec-c219e4510521", "", "Default") ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgexioucfil_Internalname, "Bitmap", httpContext.convertURL( imgImgexioucfil_Bitmap));
         imgImgexioucfil_Tooltiptext = "Exibir filtros" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgexioucfil_Internalname, "Tooltiptext", imgImgexioucfil_Tooltiptext);
         tblTblfiltros_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblfiltros_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblfiltros_Visible, 5, 0)));
      }
   }

   /**
    * Builds the filter from the trimmed filter fields, the user's branch and today's date, loads
    * the page, then works out the next-page flag and the running total. With ten rows per page:
    * page 2 coming back with 10 parts probes row 21, and the next button shows only if that row
    * exists; the total is then 20. Page 2 coming back with 7 parts skips the probe and gives a
    * total of 17.
    */
   public void S142( )
   {
      /* Loads the current page of parts that match the filter; a single part is returned at once */
      AV5Filtro = new SdtFiltroPecas(remoteHandle, context);
      AV5Filtro.setgxTv_SdtFiltroPecas_Codigopeca( GXutil.trim( AV27CodigoPecaAux) );
      AV5Filtro.setgxTv_SdtFiltroPecas_Codigopecanafabrica( GXutil.trim( AV28CodigoPecaNaFabricaAux) );
      AV5Filtro.setgxTv_SdtFiltroPecas_Descricaopeca( GXutil.trim( AV29DescricaoPecaAux) );
      // The description matches anywhere in the part's description.
      AV5Filtro.setgxTv_SdtFiltroPecas_Descricaopecacomparacao( "%"+GXutil.trim( AV29DescricaoPecaAux) );
      AV5Filtro.setgxTv_SdtFiltroPecas_Filial( AV17Usuario.getgxTv_SdtUsuario_Filial() );
      AV5Filtro.setgxTv_SdtFiltroPecas_Data( GXutil.resetTime( GXutil.today( )) );
      GXt_objcol_SdtPeca7 = AV21Pecas ;
      GXv_objcol_SdtPeca8[0] = GXt_objcol_SdtPeca7 ;
      // carregarpecas gives the parts back through the single slot of GXv_objcol_SdtPeca8;
      // AV21Pecas then refers to the collection it returned.
      new carregarpecas(remoteHandle, context).execute( AV5Filtro, AV12Pagina, subFsgpecas_Rows, GXv_objcol_SdtPeca8) ;
      GXt_objcol_SdtPeca7 = GXv_objcol_SdtPeca8[0] ;
      AV21Pecas = GXt_objcol_SdtPeca7 ;
      gx_BV95 = true ;
      // One part past this page, asked as page "last row + 1" of one row, tells whether there is
      // a next page; an empty answer means this page is the last.
      AV30ProximaPagina = false ;
      // A page that came back short cannot have a next page, so the second query runs only for a
      // full page.
      if ( AV21Pecas.size() == subFsgpecas_Rows )
      {
         AV30ProximaPagina = ( new carregarpecas(remoteHandle, context).executeUdp( AV5Filtro, AV12Pagina*subFsgpecas_Rows+1, (short)(1)).size() > 0 ) ;
      }
      // This counts the parts up to the end of the current page, not every match; the caption and
      // S122's zero check use it.
      AV16TotalPecas = (int)((AV12Pagina-1)*subFsgpecas_Rows+AV21Pecas.size()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16TotalPecas", GXutil.ltrim( GXutil.str( AV16TotalPecas, 9, 0)));
      // Exactly one part found: it goes straight back to the caller, the same way as e200P2.
      if ( ( AV12Pagina == 1 ) && ( AV21Pecas.size() == 1 ) )
      {
         AV22CodigoPeca = GXutil.trim( ((SdtPeca)AV21Pecas.elementAt(0)).getgxTv_SdtPeca_Partnumber()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22CodigoPeca", AV22CodigoPeca);
         AV23DescricaoPeca = GXutil.trim( ((SdtPeca)AV21Pecas.elementAt(0)).getgxTv_SdtPeca_Descricaopeca()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23DescricaoPeca", AV23DescricaoPeca);
         AV24CodigoPecaNaFabrica = GXutil.trim( ((SdtPeca)AV21Pecas.elementAt(0)).getgxTv_SdtPeca_Codigopecanafabrica()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24CodigoPecaNaFabrica", AV24CodigoPecaNaFabrica);
         AV25ValorUnitario = ((SdtPeca)AV21Pecas.elementAt(0)).getgxTv_SdtPeca_Valorunitario() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25ValorUnitario", GXutil.ltrim( GXutil.str( AV25ValorUnitario, 15, 2)));
         // nUserReturn keeps rf0P2 from drawing the grid, and returnInSub makes the calling
         // routine, S112 or a paging or apply event, stop at once.
         httpContext.setWebReturnParms(new Object[] {AV22CodigoPeca,AV23DescricaoPeca,AV24CodigoPecaNaFabrica,AV25ValorUnitario});
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
      }
   }

   /**
    * Outer layout table, 820 pixels wide. With wbgen false it writes nothing and only passes the
    * call down the chain, which every nested wb_table method does too.
    */
   public void wb_table1_2_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 820, 10, 0))+"px" ;
         sStyleString = sStyleString+";" ;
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
    * Closes the cell of the header and filter area and, after a 5-pixel spacer row, opens the cell
    * for the parts table.
    */
   public void wb_table2_5_0P2e( boolean wbgen )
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
         wb_table3_56_0P2( true) ;
      }
      else
      {
         wb_table3_56_0P2( false) ;
      }
   }

   /**
    * After the parts table, opens a zero-height cell that holds the table of helper fields.
    */
   public void wb_table3_56_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:0px\">") ;
         wb_table4_120_0P2( true) ;
      }
      else
      {
         wb_table4_120_0P2( false) ;
      }
   }

   /**
    * Closes the outer table and ends the chain through wb_table1_2_0P2e, which sets wbLoad.
    */
   public void wb_table4_120_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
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
    * Table of helper fields, hidden by S112 through tblTblocu_Visible. The running total, the page
    * number and the filter flag are written as real inputs so they post back as vTOTALPECAS,
    * vPAGINA and vEXIBIRFILTRO, which strup0P0 reads; the alert control's container sits beside
    * them.
    */
   public void wb_table4_120_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblocu_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblocu_Internalname, tblTblocu_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 123,'',false,'" + sGXsfl_95_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The total is written both as plain digits and in the nine-digit display mask; strup0P0
         // checks the posted value against 0 to 999999999.
         GxWebStd.gx_single_line_edit( httpContext, edtavTotalpecas_Internalname, GXutil.ltrim( localUtil.ntoc( AV16TotalPecas, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV16TotalPecas), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(123);\"", "", "", "", "", edtavTotalpecas_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(9), "chr", (short)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 125,'',false,'" + sGXsfl_95_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavPagina_Internalname, GXutil.ltrim( localUtil.ntoc( AV12Pagina, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV12Pagina), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(125);\"", "", "", "", "", edtavPagina_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(9), "chr", (short)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 127,'',false,'" + sGXsfl_95_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkbox posts true or false; strup0P0 turns that text back into AV8ExibirFiltro
         // with strtobool.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavExibirfiltro.getInternalname(), GXutil.booltostr( AV8ExibirFiltro), "", 1, 1, "true", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(127, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(127);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_120_0P2e( true) ;
      }
      else
      {
         wb_table4_120_0P2e( false) ;
      }
   }

   /**
    * Parts table, written with display:none when tblTblpecas_Visible is 0; it holds the paging
    * bar, the column headings and the grid, in that order.
    */
   public void wb_table3_56_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblpecas_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTblpecas_Internalname, tblTblpecas_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_59_0P2( true) ;
      }
      else
      {
         wb_table5_59_0P2( false) ;
      }
   }

   /**
    * Closes the paging bar's cell and opens the cell for the column headings.
    */
   public void wb_table5_59_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_84_0P2( true) ;
      }
      else
      {
         wb_table6_84_0P2( false) ;
      }
   }

   /**
    * Closes the headings' cell and opens the cell that holds the grid.
    */
   public void wb_table6_84_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_92_0P2( true) ;
      }
      else
      {
         wb_table7_92_0P2( false) ;
      }
   }

   /**
    * Closes the grid's cell and the parts table, then returns up the chain to wb_table3_56_0P2e.
    */
   public void wb_table7_92_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_56_0P2e( true) ;
      }
      else
      {
         wb_table3_56_0P2e( false) ;
      }
   }

   /**
    * Opens the grid and, once wbEnd is 95, closes it. Wrapped output writes the grid as an HTML
    * table; otherwise the container gets its properties and one column description per cell, five
    * in all, in the order sendrow_952 adds the cells. The closing part records nRC_Fsgpecas as one
    * less than the next row index, so seven rows give 7, and writes the grid data into hidden
    * fields for the client.
    */
   public void wb_table7_92_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         FsgpecasContainer.SetIsFreestyle(true);
         FsgpecasContainer.SetWrapped(nGXWrapped);
         if ( FsgpecasContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"FsgpecasContainerDivS\" gxgridid=\"95\">") ;
            sStyleString = "" ;
            sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
            sStyleString = sStyleString+";" ;
            GxWebStd.gx_table_start( httpContext, subFsgpecas_Internalname, subFsgpecas_Internalname, "", "FreeStyleGrid", 0, "left", "", 1, 2, sStyleString, "none", 0);
            FsgpecasContainer.AddObjectProperty("GridName", "Fsgpecas");
         }
         else
         {
            FsgpecasContainer.AddObjectProperty("GridName", "Fsgpecas");
            FsgpecasContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
            FsgpecasContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            FsgpecasContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
            FsgpecasContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            FsgpecasContainer.AddObjectProperty("Class", "FreeStyleGrid");
            FsgpecasContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            FsgpecasContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            FsgpecasContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgpecas_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            FsgpecasContainer.AddObjectProperty("CmpContext", "");
            FsgpecasContainer.AddObjectProperty("InMasterPage", "false");
            FsgpecasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgpecasColumn.AddObjectProperty("Value", GXutil.rtrim( AV22CodigoPeca));
            FsgpecasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCodigopeca_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgpecasColumn.AddObjectProperty("Link", GXutil.rtrim( edtavCodigopeca_Link));
            FsgpecasContainer.AddColumnProperties(FsgpecasColumn);
            FsgpecasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgpecasColumn.AddObjectProperty("Value", GXutil.rtrim( AV24CodigoPecaNaFabrica));
            FsgpecasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCodigopecanafabrica_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgpecasContainer.AddColumnProperties(FsgpecasColumn);
            FsgpecasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgpecasColumn.AddObjectProperty("Value", GXutil.rtrim( AV23DescricaoPeca));
            FsgpecasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavDescricaopeca_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgpecasColumn.AddObjectProperty("Link", GXutil.rtrim( edtavDescricaopeca_Link));
            FsgpecasContainer.AddColumnProperties(FsgpecasColumn);
            FsgpecasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgpecasColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV25ValorUnitario, (byte)(15), (byte)(2), ".", "")));
            FsgpecasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavValorunitario_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgpecasContainer.AddColumnProperties(FsgpecasColumn);
            FsgpecasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgpecasColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV26PrecoPublico, (byte)(15), (byte)(2), ".", "")));
            FsgpecasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavPrecopublico_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgpecasContainer.AddColumnProperties(FsgpecasColumn);
            FsgpecasContainer.AddObjectProperty("Allowselection", "true");
            FsgpecasContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subFsgpecas_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            FsgpecasContainer.AddObjectProperty("Allowhover", "true");
            FsgpecasContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subFsgpecas_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            FsgpecasContainer.AddObjectProperty("Allowcollapsing", "false");
            FsgpecasContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgpecas_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 95 only after rf0P2 has drawn the rows, so the pass made before the first row
      // leaves the grid open for them.
      if ( wbEnd == 95 )
      {
         wbEnd = (short)(0) ;
         nRC_Fsgpecas = (short)(nGXsfl_95_idx-1) ;
         if ( FsgpecasContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            // The end flag goes into the grid data along with the rows, so the client has the
            // last-page state with the grid.
            FsgpecasContainer.AddObjectProperty("FSGPECAS_nEOF", FSGPECAS_nEOF);
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"FsgpecasContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Fsgpecas", FsgpecasContainer);
            GxWebStd.gx_hidden_field( httpContext, "FsgpecasContainerData", FsgpecasContainer.ToJavascriptSource());
            // A script request sends the row values as a hidden field through the response; a full
            // page writes them as a literal hidden input.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "FsgpecasContainerDataV", FsgpecasContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"FsgpecasContainerDataV"+"\" value='"+FsgpecasContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_92_0P2e( true) ;
      }
      else
      {
         wb_table7_92_0P2e( false) ;
      }
   }

   /**
    * Column headings with the same widths as the row cells in sendrow_952: 18% each for the code
    * and the code at the factory, the rest for the description, and 12% each for the two
    * right-aligned prices.
    */
   public void wb_table6_84_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "tws_TableCabecalho", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "C\u00f3digo", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:18%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock4_Internalname, "C\u00f3digo na F\u00e1brica", "", "", lblTextblock4_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock5_Internalname, "Descri\u00e7\u00e3o", "", "", lblTextblock5_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:12%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock6_Internalname, "Pre\u00e7o Garantia", "", "", lblTextblock6_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:12%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock7_Internalname, "Pre\u00e7o P\u00fablico", "", "", lblTextblock7_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_84_0P2e( true) ;
      }
      else
      {
         wb_table6_84_0P2e( false) ;
      }
   }

   /**
    * Paging bar, right-aligned, with first, previous, the caption and next in that order; each
    * button sits in its own table so S122 can hide it through that table's visibility flag.
    */
   public void wb_table5_59_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblpaginacao_Internalname, tblTblpaginacao_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table8_62_0P2( true) ;
      }
      else
      {
         wb_table8_62_0P2( false) ;
      }
   }

   /**
    * Closes the first-page cell and opens the previous-page cell.
    */
   public void wb_table8_62_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table9_67_0P2( true) ;
      }
      else
      {
         wb_table9_67_0P2( false) ;
      }
   }

   /**
    * Closes the previous-page cell and opens the caption cell.
    */
   public void wb_table9_67_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table10_72_0P2( true) ;
      }
      else
      {
         wb_table10_72_0P2( false) ;
      }
   }

   /**
    * Closes the caption cell and opens the next-page cell.
    */
   public void wb_table10_72_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table11_77_0P2( true) ;
      }
      else
      {
         wb_table11_77_0P2( false) ;
      }
   }

   public void wb_table11_77_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_59_0P2e( true) ;
      }
      else
      {
         wb_table5_59_0P2e( false) ;
      }
   }

   /**
    * Next-page button, whose click posts the PROXIMAPAGINA event for e160P2; written with
    * display:none while tblTblpropag_Visible is 0.
    */
   public void wb_table11_77_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblpropag_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpropag_Internalname, tblTblpropag_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 80,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage5_Internalname, context.getHttpContext().getImagePath( "049c76c1-3d7a-43de-91a1-f7bd9d0c1acc", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Pr\u00f3xima p\u00e1gina", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage5_Jsonclick, "E\\'PROXIMAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table11_77_0P2e( true) ;
      }
      else
      {
         wb_table11_77_0P2e( false) ;
      }
   }

   /**
    * Caption cell showing lblTxbvisgrd_Caption, which S122 sets from montartextovisualizacaogrid
    * on every refresh.
    */
   public void wb_table10_72_0P2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvisgrd_Internalname, lblTxbvisgrd_Caption, "", "", lblTxbvisgrd_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_72_0P2e( true) ;
      }
      else
      {
         wb_table10_72_0P2e( false) ;
      }
   }

   /**
    * Previous-page button, whose click posts the PAGINAANTERIOR event for e150P2; hidden on page 1
    * by S122.
    */
   public void wb_table9_67_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblpagant_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpagant_Internalname, tblTblpagant_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage4_Internalname, context.getHttpContext().getImagePath( "d5d5717a-0558-4fc0-8411-5edadaacd5ef", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "P\u00e1gina anterior", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage4_Jsonclick, "E\\'PAGINAANTERIOR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_67_0P2e( true) ;
      }
      else
      {
         wb_table9_67_0P2e( false) ;
      }
   }

   /**
    * First-page button, whose click posts the PRIMEIRAPAGINA event for e140P2; hidden on page 1 by
    * S122.
    */
   public void wb_table8_62_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblpripag_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpripag_Internalname, tblTblpripag_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage1_Internalname, context.getHttpContext().getImagePath( "753691a6-d1d0-46c5-9cee-c4739f577b57", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Primeira p\u00e1gina", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage1_Jsonclick, "E\\'PRIMEIRAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_62_0P2e( true) ;
      }
      else
      {
         wb_table8_62_0P2e( false) ;
      }
   }

   /**
    * Header area: a top bar with the filter toggle and the apply and clear actions, then the
    * filter table below it.
    */
   public void wb_table2_5_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table12_8_0P2( true) ;
      }
      else
      {
         wb_table12_8_0P2( false) ;
      }
   }

   public void wb_table12_8_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table13_38_0P2( true) ;
      }
      else
      {
         wb_table13_38_0P2( false) ;
      }
   }

   public void wb_table13_38_0P2e( boolean wbgen )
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
    * Filter table, written with display:none when tblTblfiltros_Visible is 0: the code and the
    * code at the factory on one row, the description across three cells of the next. Each field
    * upper-cases its text when it loses focus, and its current value is assigned to the script
    * response before its input is written.
    */
   public void wb_table13_38_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblfiltros_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTblfiltros_Internalname, tblTblfiltros_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:150px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "C\u00f3digo :", "", "", lblTextblock1_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:190px\">") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27CodigoPecaAux", AV27CodigoPecaAux);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'" + sGXsfl_95_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCodigopecaaux_Internalname, GXutil.rtrim( AV27CodigoPecaAux), GXutil.rtrim( localUtil.format( AV27CodigoPecaAux, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(43);\"", "", "", "", "", edtavCodigopecaaux_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(21), "chr", (short)(1), "row", (short)(21), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:150px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "C\u00f3digo na F\u00e1brica :", "", "", lblTextblock2_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28CodigoPecaNaFabricaAux", AV28CodigoPecaNaFabricaAux);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'" + sGXsfl_95_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCodigopecanafabricaaux_Internalname, GXutil.rtrim( AV28CodigoPecaNaFabricaAux), GXutil.rtrim( localUtil.format( AV28CodigoPecaNaFabricaAux, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(47);\"", "", "", "", "", edtavCodigopecanafabricaaux_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(28), "chr", (short)(1), "row", (short)(28), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:150px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock11_Internalname, "Descri\u00e7\u00e3o :", "", "", lblTextblock11_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"3\">") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29DescricaoPecaAux", AV29DescricaoPecaAux);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'" + sGXsfl_95_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDescricaopecaaux_Internalname, GXutil.rtrim( AV29DescricaoPecaAux), GXutil.rtrim( localUtil.format( AV29DescricaoPecaAux, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(52);\"", "", "", "", "", edtavDescricaopecaaux_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(40), "chr", (short)(1), "row", (short)(40), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table13_38_0P2e( true) ;
      }
      else
      {
         wb_table13_38_0P2e( false) ;
      }
   }

   /**
    * Top bar, 18 pixels high, with the filter toggle in the centred cell and the filter actions in
    * the right-aligned cell.
    */
   public void wb_table12_8_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" height: "+GXutil.ltrim( GXutil.str( 18, 10, 0))+"px" ;
         sStyleString = sStyleString+";" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable17_Internalname, tblTable17_Internalname, "", "tws_TableCabecalho", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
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
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         wb_table15_18_0P2( true) ;
      }
      else
      {
         wb_table15_18_0P2( false) ;
      }
   }

   public void wb_table15_18_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table12_8_0P2e( true) ;
      }
      else
      {
         wb_table12_8_0P2e( false) ;
      }
   }

   /**
    * Filter actions: the image and the label of each action post APLICARFILTRO or LIMPARFILTRO,
    * handled by e120P2 and e130P2.
    */
   public void wb_table15_18_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Apply filter.
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable9_Internalname, tblTable9_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage2_Internalname, context.getHttpContext().getImagePath( "01b1c4d5-c7a3-467d-94bc-373ff6696d67", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage2_Jsonclick, "E\\'APLICARFILTRO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock9_Internalname, "aplicar filtro", "", "", lblTextblock9_Jsonclick, "E\\'APLICARFILTRO\\'.", StyleString, ClassString, (short)(5), "", 1, 1, (short)(0), "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Clear filter.
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable10_Internalname, tblTable10_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage3_Internalname, context.getHttpContext().getImagePath( "978f8659-99b7-4ef9-ac51-237d3cbf03b4", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage3_Jsonclick, "E\\'LIMPARFILTRO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock10_Internalname, "limpar filtro", "", "", lblTextblock10_Jsonclick, "E\\'LIMPARFILTRO\\'.", StyleString, ClassString, (short)(5), "", 1, 1, (short)(0), "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table15_18_0P2e( true) ;
      }
      else
      {
         wb_table15_18_0P2e( false) ;
      }
   }

   /**
    * Filter toggle: the image whose bitmap and tooltip S132 sets posts EXIBIROCULTARFILTRO for
    * e110P2, next to the Filtros label.
    */
   public void wb_table14_11_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgexioucfil_Internalname, imgImgexioucfil_Bitmap, "", "", "", "Default", (short)(1), (short)(1), "", imgImgexioucfil_Tooltiptext, (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImgexioucfil_Jsonclick, "E\\'EXIBIROCULTARFILTRO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock8_Internalname, "Filtros", "", "", lblTextblock8_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0004.htm");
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
    * Takes the four parameters by position: code, description, code at the factory and value. The
    * casts need Strings in the first three slots and a BigDecimal in the fourth; a value of
    * another type there fails the cast.
    */
   public void setparameters( Object[] obj )
   {
      AV22CodigoPeca = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22CodigoPeca", AV22CodigoPeca);
      AV23DescricaoPeca = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23DescricaoPeca", AV23DescricaoPeca);
      AV24CodigoPecaNaFabrica = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24CodigoPecaNaFabrica", AV24CodigoPecaNaFabrica);
      AV25ValorUnitario = (java.math.BigDecimal)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25ValorUnitario", GXutil.ltrim( GXutil.str( AV25ValorUnitario, 15, 2)));
   }

   /**
    * Draws the panel as an embedded component and returns its HTML as text. The message list is
    * swapped for a local one and restored at the end. nGotPars 1 keeps any later initweb from
    * reading request parameters, and nGXWrapped 1 makes the panel write its own head, form and
    * closing state. The order pa0P2, ws0P2, we0P2 gives setup, then start and events, then refresh
    * and closing. The final cast needs the context's output stream to be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = 1 ;
      nGXWrapped = 1 ;
      httpContext.setWrapped(true);
      pa0P2( ) ;
      ws0P2( ) ;
      we0P2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and every script listed on the form; that list is one-based, so
    * idxLst runs from 1 to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?16251077");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Scripts added after the form: the message texts, the panel's own client script and the alert
    * control's renderer.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("twsp0004.js", "?16251077");
      httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
   }

   /**
    * Emits one grid row from the current values of AV22CodigoPeca through AV26PrecoPublico. It
    * first calls wb0P0, so the first row writes the layout down to the grid. A row past the ten
    * per page is dropped without moving the index. The background style picks the row class: 0
    * gives FreeStyleGridOdd for every row, while 3 alternates by index, so row 2 is Even with back
    * colour 0 and row 3 is Odd with white. After the row is added the index and cell names move
    * on, for example from _0003 to _0004.
    */
   public void sendrow_952( )
   {
      wb0P0( ) ;
      if ( nGXsfl_95_idx <= subfsgpecas_recordsperpage( ) * 1 )
      {
         // A new row object is taken from the container for each part and added back once all five
         // cells are set.
         FsgpecasRow = GXWebRow.GetNew(context,FsgpecasContainer);
         if ( subFsgpecas_Backcolorstyle == 0 )
         {
            subFsgpecas_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subFsgpecas_Class, "") != 0 )
            {
               subFsgpecas_Linesclass = subFsgpecas_Class+"Odd" ;
            }
         }
         else
         {
            if ( subFsgpecas_Backcolorstyle == 1 )
            {
               subFsgpecas_Backstyle = (byte)(0) ;
               subFsgpecas_Backcolor = subFsgpecas_Allbackcolor ;
               httpContext.ajax_rsp_assign_prop("", false, "FsgpecasContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgpecas_Backcolor, 9, 0)));
               if ( GXutil.strcmp(subFsgpecas_Class, "") != 0 )
               {
                  subFsgpecas_Linesclass = subFsgpecas_Class+"Uniform" ;
               }
            }
            else
            {
               if ( subFsgpecas_Backcolorstyle == 2 )
               {
                  subFsgpecas_Backstyle = (byte)(1) ;
                  if ( GXutil.strcmp(subFsgpecas_Class, "") != 0 )
                  {
                     subFsgpecas_Linesclass = subFsgpecas_Class+"Odd" ;
                  }
                  subFsgpecas_Backcolor = (int)(0xFFFFFF) ;
                  httpContext.ajax_rsp_assign_prop("", false, "FsgpecasContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgpecas_Backcolor, 9, 0)));
               }
               else
               {
                  if ( subFsgpecas_Backcolorstyle == 3 )
                  {
                     subFsgpecas_Backstyle = (byte)(1) ;
                     // Dividing by 1.0 and truncating leaves the index as it is, so the test is
                     // whether the row number is even.
                     if ( ((int)((nGXsfl_95_idx) / (1.0)) % (2)) == 0 )
                     {
                        subFsgpecas_Backcolor = (int)(0) ;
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
               }
            }
         }
         // Only wrapped output writes the row's HTML directly, tagged with its four-digit row
         // number; otherwise the row goes out through the container's data.
         if ( FsgpecasContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr class=\""+subFsgpecas_Linesclass+"\" style=\""+""+"\""+" gxrow=\""+sGXsfl_95_idx+"\">") ;
         }
         FsgpecasRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",subFsgpecas_Linesclass,""});
         // Clicking the code or the description sends this row's code, description, code at the
         // factory and warranty price back to the calling page, in the order e200P2 uses.
         sGXReturn = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV22CodigoPeca))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV23DescricaoPeca))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV24CodigoPecaNaFabrica))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( GXutil.str( AV25ValorUnitario, 15, 2)))+"'"+"]);" ;
         FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:18%\""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The code cell and the description cell both carry the return link; the other three
         // cells have none.
         edtavCodigopeca_Link = sGXReturn ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCodigopeca_Internalname, "Link", edtavCodigopeca_Link);
         // Each cell is an edit control named with the row suffix, which is how a post tells
         // evt0P2 which row's values to read; its enabled flag is the read-only setting from
         // strup0P0.
         FsgpecasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCodigopeca_Internalname,GXutil.rtrim( AV22CodigoPeca),GXutil.rtrim( localUtil.format( AV22CodigoPeca, "@!")),"","",edtavCodigopeca_Link,"","",edtavCodigopeca_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavCodigopeca_Enabled),Integer.valueOf(0),Integer.valueOf(21),"chr",Integer.valueOf(1),"row",Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(95),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         if ( FsgpecasContainer.GetWrapped() == 1 )
         {
            FsgpecasContainer.CloseTag("cell");
         }
         FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:18%\""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         FsgpecasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCodigopecanafabrica_Internalname,GXutil.rtrim( AV24CodigoPecaNaFabrica),GXutil.rtrim( localUtil.format( AV24CodigoPecaNaFabrica, "@!")),"","","","","",edtavCodigopecanafabrica_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavCodigopecanafabrica_Enabled),Integer.valueOf(0),Integer.valueOf(28),"chr",Integer.valueOf(1),"row",Integer.valueOf(28),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(95),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         if ( FsgpecasContainer.GetWrapped() == 1 )
         {
            FsgpecasContainer.CloseTag("cell");
         }
         FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"",""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         edtavDescricaopeca_Link = sGXReturn ;
         httpContext.ajax_rsp_assign_prop("", false, edtavDescricaopeca_Internalname, "Link", edtavDescricaopeca_Link);
         FsgpecasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavDescricaopeca_Internalname,GXutil.rtrim( AV23DescricaoPeca),GXutil.rtrim( localUtil.format( AV23DescricaoPeca, "@!")),"","",edtavDescricaopeca_Link,"","",edtavDescricaopeca_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavDescricaopeca_Enabled),Integer.valueOf(0),Integer.valueOf(40),"chr",Integer.valueOf(1),"row",Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(95),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         if ( FsgpecasContainer.GetWrapped() == 1 )
         {
            FsgpecasContainer.CloseTag("cell");
         }
         FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:12%\""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         FsgpecasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavValorunitario_Internalname,GXutil.ltrim( localUtil.ntoc( AV25ValorUnitario, (byte)(15), (byte)(2), ",", "")),localUtil.format( AV25ValorUnitario, "ZZZ,ZZZ,ZZ9.99"),"","","","","",edtavValorunitario_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavValorunitario_Enabled),Integer.valueOf(0),Integer.valueOf(15),"chr",Integer.valueOf(1),"row",Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(95),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
         if ( FsgpecasContainer.GetWrapped() == 1 )
         {
            FsgpecasContainer.CloseTag("cell");
         }
         FsgpecasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:12%\""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         FsgpecasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavPrecopublico_Internalname,GXutil.ltrim( localUtil.ntoc( AV26PrecoPublico, (byte)(15), (byte)(2), ",", "")),localUtil.format( AV26PrecoPublico, "ZZZ,ZZZ,ZZ9.99"),"","","","","",edtavPrecopublico_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavPrecopublico_Enabled),Integer.valueOf(0),Integer.valueOf(15),"chr",Integer.valueOf(1),"row",Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(95),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
         if ( FsgpecasContainer.GetWrapped() == 1 )
         {
            FsgpecasContainer.CloseTag("cell");
         }
         if ( FsgpecasContainer.GetWrapped() == 1 )
         {
            FsgpecasContainer.CloseTag("row");
         }
         if ( ( FsgpecasContainer.GetWrapped() == 1 ) && ( ( (nGXsfl_95_idx%1) == 0 ) ) )
         {
            httpContext.writeTextNL( "</tr>") ;
         }
         FsgpecasContainer.AddRow(FsgpecasRow);
         // The index advances by one, except that on a page flagged as last it goes back to 1
         // after the tenth row.
         nGXsfl_95_idx = (short)((subFsgpecas_Islastpage==1)&&((nGXsfl_95_idx+1)>subfsgpecas_recordsperpage( ))?1:nGXsfl_95_idx+1) ;
         sGXsfl_95_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_95_idx, 4, 0)), (byte)(4), "0") ;
         edtavCodigopeca_Internalname = "vCODIGOPECA_"+sGXsfl_95_idx ;
         edtavCodigopecanafabrica_Internalname = "vCODIGOPECANAFABRICA_"+sGXsfl_95_idx ;
         edtavDescricaopeca_Internalname = "vDESCRICAOPECA_"+sGXsfl_95_idx ;
         edtavValorunitario_Internalname = "vVALORUNITARIO_"+sGXsfl_95_idx ;
         edtavPrecopublico_Internalname = "vPRECOPUBLICO_"+sGXsfl_95_idx ;
      }
   }

   /**
    * Fixes the control names used in the HTML and as posted field names; strup0P0 reads the
    * filters, total and page under these names, and the grid cells get a four-digit row suffix
    * added wherever the row index moves.
    */
   public void init_default_properties( )
   {
      imgImgexioucfil_Internalname = "IMGEXIOUCFIL" ;
      lblTextblock8_Internalname = "TEXTBLOCK8" ;
      tblTable6_Internalname = "TABLE6" ;
      imgImage2_Internalname = "IMAGE2" ;
      lblTextblock9_Internalname = "TEXTBLOCK9" ;
      tblTable9_Internalname = "TABLE9" ;
      imgImage3_Internalname = "IMAGE3" ;
      lblTextblock10_Internalname = "TEXTBLOCK10" ;
      tblTable10_Internalname = "TABLE10" ;
      tblTable8_Internalname = "TABLE8" ;
      tblTable17_Internalname = "TABLE17" ;
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      edtavCodigopecaaux_Internalname = "vCODIGOPECAAUX" ;
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      edtavCodigopecanafabricaaux_Internalname = "vCODIGOPECANAFABRICAAUX" ;
      lblTextblock11_Internalname = "TEXTBLOCK11" ;
      edtavDescricaopecaaux_Internalname = "vDESCRICAOPECAAUX" ;
      tblTblfiltros_Internalname = "TBLFILTROS" ;
      tblTable1_Internalname = "TABLE1" ;
      imgImage1_Internalname = "IMAGE1" ;
      tblTblpripag_Internalname = "TBLPRIPAG" ;
      imgImage4_Internalname = "IMAGE4" ;
      tblTblpagant_Internalname = "TBLPAGANT" ;
      lblTxbvisgrd_Internalname = "TXBVISGRD" ;
      tblTable2_Internalname = "TABLE2" ;
      imgImage5_Internalname = "IMAGE5" ;
      tblTblpropag_Internalname = "TBLPROPAG" ;
      tblTblpaginacao_Internalname = "TBLPAGINACAO" ;
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      lblTextblock4_Internalname = "TEXTBLOCK4" ;
      lblTextblock5_Internalname = "TEXTBLOCK5" ;
      lblTextblock6_Internalname = "TEXTBLOCK6" ;
      lblTextblock7_Internalname = "TEXTBLOCK7" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTblpecas_Internalname = "TBLPECAS" ;
      edtavTotalpecas_Internalname = "vTOTALPECAS" ;
      edtavPagina_Internalname = "vPAGINA" ;
      chkavExibirfiltro.setInternalname( "vEXIBIRFILTRO" );
      Halert_Internalname = "HALERT" ;
      tblTblocu_Internalname = "TBLOCU" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
      subFsgpecas_Internalname = "FSGPECAS" ;
   }

   /**
    * Sets the display defaults each request starts from: every grid cell read-only, each of the
    * six visibility flags at 1 until S112 or S122 clear some, ten rows per page, the caption
    * Visualizando and the form caption. initweb and getresponse call this first, so values left by
    * an earlier request on the same instance are overwritten here.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCodigopeca_Jsonclick = "" ;
      edtavCodigopecanafabrica_Jsonclick = "" ;
      edtavDescricaopeca_Jsonclick = "" ;
      edtavValorunitario_Jsonclick = "" ;
      edtavPrecopublico_Jsonclick = "" ;
      subFsgpecas_Class = "FreeStyleGrid" ;
      imgImgexioucfil_Bitmap = (String)"(none)" ;
      edtavCodigopecaaux_Jsonclick = "" ;
      edtavCodigopecanafabricaaux_Jsonclick = "" ;
      edtavDescricaopecaaux_Jsonclick = "" ;
      edtavCodigopeca_Link = "" ;
      edtavDescricaopeca_Link = "" ;
      edtavCodigopeca_Enabled = 0 ;
      edtavCodigopecanafabrica_Enabled = 0 ;
      edtavDescricaopeca_Enabled = 0 ;
      edtavValorunitario_Enabled = 0 ;
      edtavPrecopublico_Enabled = 0 ;
      subFsgpecas_Backcolorstyle = (byte)(0) ;
      edtavPagina_Jsonclick = "" ;
      edtavTotalpecas_Jsonclick = "" ;
      tblTblfiltros_Visible = 1 ;
      imgImgexioucfil_Tooltiptext = "" ;
      lblTxbvisgrd_Caption = "Visualizando" ;
      tblTblpropag_Visible = 1 ;
      tblTblpagant_Visible = 1 ;
      tblTblpripag_Visible = 1 ;
      tblTblpecas_Visible = 1 ;
      tblTblocu_Visible = 1 ;
      subFsgpecas_Rows = 10 ;
      Halert_Messages = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 0x00FFFFFF );
      Form.setCaption( "Consulta de Pe\u00e7as" );
      chkavExibirfiltro.setCaption( "" );
   }

   /**
    * Releases the base class's resources, then closes cursors.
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
    * Creates the empty values, collections and helper objects the fields start from. The
    * single-slot arrays are the out-parameters for carregarusuariosessao,
    * pegarprecopublicoproduto, montartextovisualizacaogrid and carregarpecas, each paired with a
    * transfer variable of the same type.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV22CodigoPeca = "" ;
      AV23DescricaoPeca = "" ;
      AV24CodigoPecaNaFabrica = "" ;
      AV25ValorUnitario = DecimalUtil.ZERO ;
      AV26PrecoPublico = DecimalUtil.ZERO ;
      AV21Pecas = new GxObjectCollection(SdtPeca.class, "Peca", "TWS", remoteHandle);
      AV5Filtro = new SdtFiltroPecas(remoteHandle, context);
      AV17Usuario = new SdtUsuario(remoteHandle, context);
      GXt_SdtUsuario3 = new SdtUsuario(remoteHandle, context);
      GXv_SdtUsuario4 = new SdtUsuario [1] ;
      edtavCodigopeca_Internalname = "" ;
      edtavCodigopecanafabrica_Internalname = "" ;
      edtavDescricaopeca_Internalname = "" ;
      edtavValorunitario_Internalname = "" ;
      edtavPrecopublico_Internalname = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Currentitem0 = new SdtPeca(remoteHandle, context);
      FsgpecasContainer = new GXWebGrid( context);
      AV27CodigoPecaAux = "" ;
      AV28CodigoPecaNaFabricaAux = "" ;
      AV29DescricaoPecaAux = "" ;
      AV14Texto = "" ;
      GXt_char5 = "" ;
      GXv_char6 = new String [1] ;
      GXt_decimal1 = DecimalUtil.ZERO ;
      GXv_decimal2 = new java.math.BigDecimal [1] ;
      GXt_objcol_SdtPeca7 = new GxObjectCollection(SdtPeca.class, "Peca", "TWS", remoteHandle);
      GXv_objcol_SdtPeca8 = new GxObjectCollection [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      sGXReturn = "" ;
      imgImage5_Jsonclick = "" ;
      FsgpecasColumn = new GXWebColumn();
      lblTextblock3_Jsonclick = "" ;
      lblTextblock4_Jsonclick = "" ;
      lblTextblock5_Jsonclick = "" ;
      lblTextblock6_Jsonclick = "" ;
      lblTextblock7_Jsonclick = "" ;
      lblTxbvisgrd_Jsonclick = "" ;
      imgImage4_Jsonclick = "" ;
      imgImage1_Jsonclick = "" ;
      lblTextblock1_Jsonclick = "" ;
      lblTextblock2_Jsonclick = "" ;
      lblTextblock11_Jsonclick = "" ;
      imgImage3_Jsonclick = "" ;
      lblTextblock10_Jsonclick = "" ;
      imgImage2_Jsonclick = "" ;
      lblTextblock9_Jsonclick = "" ;
      imgImgexioucfil_Jsonclick = "" ;
      lblTextblock8_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      FsgpecasRow = new GXWebRow();
      subFsgpecas_Linesclass = "" ;
      ROClassString = "" ;
      Gx_err = (short)(0) ;
      edtavCodigopeca_Enabled = 0 ;
      edtavCodigopecanafabrica_Enabled = 0 ;
      edtavDescricaopeca_Enabled = 0 ;
      edtavValorunitario_Enabled = 0 ;
      edtavPrecopublico_Enabled = 0 ;
   }

   /**
    * 0 for a request served directly; getresponse sets 1, after which initweb reads no request
    * parameters.
    */
   private byte nGotPars ;
   /**
    * 1 when initweb rejected a script call; executeStartEvent and renderHtmlContent then skip
    * their work.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 0 while a next page exists, 1 on the last page; posted back through a hidden field and sent
    * with the grid data.
    */
   private byte FSGPECAS_nEOF ;
   /**
    * Makes pa0P2 do its setup once per instance.
    */
   private byte nDonePA ;
   /**
    * Background style of the rows, 0 by default; sendrow_952 picks the row class and colour from
    * it.
    */
   private byte subFsgpecas_Backcolorstyle ;
   private byte subFsgpecas_Collapsed ;
   /**
    * 1 when getresponse draws the panel as a component; the panel then writes its own head, form
    * and hidden state, and the grid is written as an HTML table.
    */
   private byte nGXWrapped ;
   private byte subFsgpecas_Backstyle ;
   /**
    * Rows drawn in the last render, set when the grid closes, posted back, and read by the new-row
    * call as the last index to send.
    */
   private short nRC_Fsgpecas ;
   /**
    * One-based index of the row being drawn or read from a post; sGXsfl_95_idx holds the same
    * number as four-digit text and must move with it.
    */
   private short nGXsfl_95_idx=1 ;
   private short Gx_err ;
   /**
    * One-based loop index of e190P2 over the parts.
    */
   private short AV31GXV1 ;
   /**
    * Page size passed to carregarpecas and the caption; 10 by default, the posted value on a post
    * with 0 or less turned into 10, and the requested value on a grid refresh.
    */
   private short subFsgpecas_Rows ;
   /**
    * 95 once the rows are drawn, which lets wb_table7_92_0P2 close the grid; set back to 0 right
    * after closing.
    */
   private short wbEnd ;
   private short wbStart ;
   private short nGXsfl_95_fel_idx=1 ;
   /**
    * Page size sent with a grid refresh call and handed to gxgrfsgpecas_refresh.
    */
   private int Fsgpecas_PageSize95 ;
   private int edtavCodigopeca_Enabled ;
   private int edtavCodigopecanafabrica_Enabled ;
   private int edtavDescricaopeca_Enabled ;
   private int edtavValorunitario_Enabled ;
   private int edtavPrecopublico_Enabled ;
   /**
    * When 1, row indexes go back to 1 after the tenth row instead of moving on to 11.
    */
   private int subFsgpecas_Islastpage ;
   /**
    * Parts counted up to the end of the current page, as S142 works it out; 0 hides the parts
    * table in S122.
    */
   private int AV16TotalPecas ;
   /**
    * Current page, one-based; the paging events change it and S142 passes it to carregarpecas.
    */
   private int AV12Pagina ;
   /**
    * Visibility flags, 1 shown and 0 hidden; the wb_table methods turn a 0 into display:none, and
    * S112, S122 and S132 change them.
    */
   private int tblTblocu_Visible ;
   private int tblTblpecas_Visible ;
   private int tblTblpripag_Visible ;
   private int tblTblpagant_Visible ;
   private int tblTblpropag_Visible ;
   private int tblTblfiltros_Visible ;
   /**
    * Row background colour chosen by sendrow_952 from the background style and sent to the client.
    */
   private int subFsgpecas_Backcolor ;
   private int subFsgpecas_Allbackcolor ;
   private int subFsgpecas_Selectioncolor ;
   private int subFsgpecas_Hoveringcolor ;
   private int idxLst ;
   /**
    * Warranty price of the part being drawn, posted or returned; read from and written as text
    * with two decimals.
    */
   private java.math.BigDecimal AV25ValorUnitario ;
   /**
    * Public price of the part being drawn, fetched per row by e190P2 and shown in the last column.
    */
   private java.math.BigDecimal AV26PrecoPublico ;
   /**
    * Transfer variable between AV26PrecoPublico and the out-parameter slot GXv_decimal2.
    */
   private java.math.BigDecimal GXt_decimal1 ;
   private java.math.BigDecimal[] GXv_decimal2 ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit text of the row index, 0001 for the first row; it forms the suffix of every cell
    * name.
    */
   private String sGXsfl_95_idx="0001" ;
   /**
    * Code of the part being drawn, posted or returned; on entry it is the code parameter, which
    * S112 turns into the code filter on a GET.
    */
   private String AV22CodigoPeca ;
   private String AV23DescricaoPeca ;
   private String AV24CodigoPecaNaFabrica ;
   /**
    * Cell control names, each the column prefix plus the four-digit row suffix, renamed whenever
    * the row index moves.
    */
   private String edtavCodigopeca_Internalname ;
   private String edtavCodigopecanafabrica_Internalname ;
   private String edtavDescricaopeca_Internalname ;
   private String edtavValorunitario_Internalname ;
   private String edtavPrecopublico_Internalname ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Text shown by the alert control; e120P2 sets it when a filter finds no parts.
    */
   private String Halert_Messages ;
   /**
    * Control to focus on the page: the code filter by default, or the field whose number strup0P0
    * rejected.
    */
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Posted event name, shortened step by step in evt0P2 as its kind and row number are taken off.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   /**
    * Part taken off the event name: first its kind letter, then its last character or its
    * four-digit row number.
    */
   private String sEvtType ;
   private String edtavCodigopecaaux_Internalname ;
   private String edtavCodigopecanafabricaaux_Internalname ;
   private String edtavDescricaopecaaux_Internalname ;
   /**
    * Filter values, held upper-cased; S142 trims them when it copies them into the filter.
    */
   private String AV27CodigoPecaAux ;
   private String AV28CodigoPecaNaFabricaAux ;
   private String AV29DescricaoPecaAux ;
   private String edtavTotalpecas_Internalname ;
   private String edtavPagina_Internalname ;
   private String Halert_Internalname ;
   private String tblTblocu_Internalname ;
   private String tblTblpecas_Internalname ;
   private String tblTblpripag_Internalname ;
   private String tblTblpagant_Internalname ;
   private String tblTblpropag_Internalname ;
   private String GXt_char5 ;
   private String[] GXv_char6 ;
   /**
    * Caption of the paging bar, built by montartextovisualizacaogrid in S122.
    */
   private String lblTxbvisgrd_Caption ;
   private String lblTxbvisgrd_Internalname ;
   private String imgImgexioucfil_Internalname ;
   private String imgImgexioucfil_Tooltiptext ;
   private String tblTblfiltros_Internalname ;
   private String sStyleString ;
   private String tblTblgeral_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   /**
    * Script link that sends the current row's four return values to the calling page.
    */
   private String sGXReturn ;
   private String edtavTotalpecas_Jsonclick ;
   private String edtavPagina_Jsonclick ;
   private String tblTable5_Internalname ;
   private String subFsgpecas_Internalname ;
   /**
    * Return link of the code and description cells, set per row from sGXReturn.
    */
   private String edtavCodigopeca_Link ;
   private String edtavDescricaopeca_Link ;
   private String tblTable4_Internalname ;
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
   private String tblTblpaginacao_Internalname ;
   private String imgImage5_Internalname ;
   private String imgImage5_Jsonclick ;
   private String tblTable2_Internalname ;
   private String lblTxbvisgrd_Jsonclick ;
   private String imgImage4_Internalname ;
   private String imgImage4_Jsonclick ;
   private String imgImage1_Internalname ;
   private String imgImage1_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblTextblock1_Internalname ;
   private String lblTextblock1_Jsonclick ;
   private String edtavCodigopecaaux_Jsonclick ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String edtavCodigopecanafabricaaux_Jsonclick ;
   private String lblTextblock11_Internalname ;
   private String lblTextblock11_Jsonclick ;
   private String edtavDescricaopecaaux_Jsonclick ;
   private String tblTable17_Internalname ;
   private String tblTable8_Internalname ;
   private String tblTable10_Internalname ;
   private String imgImage3_Internalname ;
   private String imgImage3_Jsonclick ;
   private String lblTextblock10_Internalname ;
   private String lblTextblock10_Jsonclick ;
   private String tblTable9_Internalname ;
   private String imgImage2_Internalname ;
   private String imgImage2_Jsonclick ;
   private String lblTextblock9_Internalname ;
   private String lblTextblock9_Jsonclick ;
   private String tblTable6_Internalname ;
   private String imgImgexioucfil_Jsonclick ;
   private String lblTextblock8_Internalname ;
   private String lblTextblock8_Jsonclick ;
   /**
    * Base CSS class of the grid rows; the row class adds Odd, Even or Uniform to it.
    */
   private String subFsgpecas_Class ;
   private String subFsgpecas_Linesclass ;
   private String ROClassString ;
   private String edtavCodigopeca_Jsonclick ;
   private String edtavCodigopecanafabrica_Jsonclick ;
   private String edtavDescricaopeca_Jsonclick ;
   private String edtavValorunitario_Jsonclick ;
   private String edtavPrecopublico_Jsonclick ;
   /**
    * Set false on each plain page call so initweb reads the positional parameters.
    */
   private boolean entryPointCalled ;
   /**
    * False until the layout chain has been written once in the current render; start0P2 resets it
    * and wb_table1_2_0P2e sets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when strup0P0 rejects a posted number; evt0P2 then dispatches no event.
    */
   private boolean wbErr ;
   /**
    * Whether the filter table is shown; posted back through the checkbox in the helper table.
    */
   private boolean AV8ExibirFiltro ;
   /**
    * Whether S142 found a part after the current page; it drives the next button, e160P2 and
    * FSGPECAS_nEOF.
    */
   private boolean AV30ProximaPagina ;
   private boolean Halert_Visible ;
   /**
    * Set when the page returns to its caller; routines check it after each sub-call and stop.
    */
   private boolean returnInSub ;
   private boolean gx_BV95 ;
   private String AV14Texto ;
   private String imgImgexioucfil_Bitmap ;
   /**
    * Grid that collects the rows and serializes them for the client, both on page renders and in
    * the script calls.
    */
   private GXWebGrid FsgpecasContainer ;
   private GXWebRow FsgpecasRow ;
   private GXWebColumn FsgpecasColumn ;
   /**
    * The context's own message list, kept aside while getresponse works with LclMsgLst and
    * restored afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Master page created by webExecute for a full page render, with this panel as its data area.
    */
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavExibirfiltro ;
   private GXWebForm Form ;
   /**
    * Parts of the current page, serialized into vPECAS and read back on a post and on a grid
    * refresh.
    */
   private GxObjectCollection AV21Pecas ;
   private GxObjectCollection GXt_objcol_SdtPeca7 ;
   private GxObjectCollection[] GXv_objcol_SdtPeca8 ;
   /**
    * Filter built by S142 and used for both the page query and the next-page probe.
    */
   private SdtFiltroPecas AV5Filtro ;
   /**
    * Part that e190P2 is drawing.
    */
   private SdtPeca Currentitem0 ;
   /**
    * Session user loaded by S112; its branch is passed for both the page query and the public
    * prices.
    */
   private SdtUsuario AV17Usuario ;
   /**
    * Transfer variable between AV17Usuario and the out-parameter slot GXv_SdtUsuario4.
    */
   private SdtUsuario GXt_SdtUsuario3 ;
   private SdtUsuario[] GXv_SdtUsuario4 ;
}
