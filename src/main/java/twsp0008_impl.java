/*
 * Serves a vehicle lookup page that filters by chassis, plate and model, pages the matches and
 * returns the chosen vehicle's chassis and plate to its caller. A GET fills the filter from the
 * incoming parameters, counts the matches with carregartotalveiculos and loads one page with
 * carregarveiculos. A POST reads the filter, the page numbers and the current page's collection
 * back in strup1E0, then runs the event named in _EventName through evt1E2. Output goes through
 * we1E2 and rf1E2: the refresh event sets the visibility of tables and buttons, the load event
 * sends each row with sendrow_872, and the wb_table methods write the nested HTML tables. State
 * that must survive between requests is written out as form fields by renderHtmlCloseForm and the
 * hidden tblocu table and read back under the same names, so start, events and output must run in
 * that order, as getresponse shows with pa1E2, ws1E2 and we1E2.
 */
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
 * Web panel that lists the vehicles (chassis, plate, model and colour), ten per page, filtered by
 * chassis, plate and model description, and returns the chosen vehicle's chassis and plate to the
 * page that opened it. Parameters: chassis and plate, which also fill the filter when it opens.
 */
public final  class twsp0008_impl extends GXDataArea
{
   public twsp0008_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class when only a remote handle is given; the
    * three-argument constructor reuses one supplied by the caller.
    */
   public twsp0008_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twsp0008_impl.class ));
   }

   public twsp0008_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the filter-visibility checkbox. pa1E2, init_default_properties, initialize_properties
    * and the grid-refresh branch of initweb all set its name, caption or checked value, so it must
    * exist before any of them runs.
    */
   protected void createObjects( )
   {
      chkavExibirfiltro = UIFactory.getCheckbox(this);
   }

   /**
    * Reads the first URL parameter, decrypts it and uses it to pick a mode: dyncall, an Ajax
    * event, a new-row request or a grid refresh for the Fsgveiculos grid. Any other value is the
    * plain entry, where the raw value becomes the chassis parameter. Each Ajax branch validates
    * the call first and sets GxWebError to 1 and returns when the check fails.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1 and passes parameters through setparameters instead, so in
      // that case the URL is not read at all and AV22Chassis and AV23Placa keep the values already
      // set.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is saved because DecryptAjaxCall can replace it; the final else branch
         // puts it back so that the chassis parameter is taken exactly as it was sent.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            // A failed validation only sets GxWebError; executeStartEvent and renderHtmlContent
            // then skip the start routine and all output for this request.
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
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgveiculos") == 0 ) )
         {
            // A new-row request carries three more parameters in this order: the row count, the
            // starting row index and that same index as a four-digit string such as 0004.
            nRC_Fsgveiculos = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_87_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_87_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrfsgveiculos_newrow( nRC_Fsgveiculos, nGXsfl_87_idx, sGXsfl_87_idx) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgveiculos") == 0 ) )
         {
            // The grid-refresh path returns before strup1E0 or pa1E2 can run, so it sets the four
            // row fields to read-only and configures the checkbox itself before redrawing.
            Gx_err = (short)(0) ;
            edtavChassis_Enabled = 0 ;
            edtavPlaca_Enabled = 0 ;
            edtavDescricaomodelo_Enabled = 0 ;
            edtavDescricaocorexterna_Enabled = 0 ;
            chkavExibirfiltro.setName( "vEXIBIRFILTRO" );
            chkavExibirfiltro.setWebtags( "" );
            chkavExibirfiltro.setCaption( "" );
            httpContext.ajax_rsp_assign_prop("", false, chkavExibirfiltro.getInternalname(), "Caption", chkavExibirfiltro.getCaption( ));
            chkavExibirfiltro.setCheckedValue( "false" );
            // The next two parameters are the page size and the current page's collection; the
            // collection is read into the AV21Veiculos field before the refresh method redraws it.
            Fsgveiculos_PageSize87 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV21Veiculos);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrfsgveiculos_refresh( Fsgveiculos_PageSize87, AV21Veiculos) ;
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
            // Chassis and plate come in and are the values handed back, in the order of the URL.
            AV22Chassis = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22Chassis", AV22Chassis);
            // When the first parameter is the word viewer it still becomes AV22Chassis, but no
            // second parameter is read, so AV23Placa keeps the value set by initialize.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV23Placa = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23Placa", AV23Placa);
            }
         }
      }
      httpContext.setTheme("Default");
   }

   /**
    * In normal mode the master page twsw0001_impl receives this panel as its data area and runs
    * the request. In Ajax call mode initweb has already written the reply, so only cleanup
    * remains.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new twsw0001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         // For an Ajax request the JSON response is sent unless an event set a redirect location
         // in wjLoc; then headers are written and the browser is redirected to that location
         // instead.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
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
    * Returns 1 in Ajax call mode and 0 otherwise. start1E2, which reads posted values and runs the
    * start event, runs only for a normal request that passed validation.
    */
   public byte executeStartEvent( )
   {
      pa1E2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start1E2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7" );
   }

   /**
    * Writes the title, an optional BASE tag, styles and client scripts, then opens the body and
    * MAINFORM. The form posts back to twsp0008 with chassis and plate as comma-separated,
    * URL-encoded, right-trimmed parameters, so each post reopens the panel with the same
    * parameters.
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
      // getresponse sets nGXWrapped to 1 and never creates MasterPageObj, so the master page's
      // styles are added only in the normal, unwrapped path.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get the SD variants of the client scripts; gxcfg.js is loaded in both cases
      // and the alert renderer script follows for every client.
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts with zero opacity and takes its background colour from the form, which
      // initialize_properties sets; a background image is added only when the form has one.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsp0008") +"?"+GXutil.URLEncode(GXutil.rtrim(AV22Chassis))+","+GXutil.URLEncode(GXutil.rtrim(AV23Placa)) + "\" class=\"" + "Form" + "\">") ;
      // evt1E2 reads these three fields on the next post to learn which event to run, for which
      // grid and which row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state the next post needs: the current page's collection, the number of rows sent,
    * the page count, the first record offset, the end flag, the alert messages and the row size.
    * strup1E0 reads them back under these same names, so renaming one here requires the same
    * change there.
    */
   public void renderHtmlCloseForm( )
   {
      // An Ajax request receives the collection as an SDT attribute of the response; a full page
      // stores it in the hidden field named Veiculos, which strup1E0 decodes on the next post.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Veiculos", (GxObjectCollection)(AV21Veiculos));
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Veiculos", AV21Veiculos);
      }
      GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgveiculos", GXutil.ltrim( localUtil.ntoc( nRC_Fsgveiculos, (byte)(4), (byte)(0), ",", "")));
      // Numbers are written with ntoc and read back with ctol in strup1E0; vTOTALPAGINAS uses nine
      // digits, matching the range AV12Pagina is checked against.
      GxWebStd.gx_hidden_field( httpContext, "vTOTALPAGINAS", GXutil.ltrim( localUtil.ntoc( AV15TotalPaginas, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FSGVEICULOS_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( FSGVEICULOS_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FSGVEICULOS_nEOF", GXutil.ltrim( localUtil.ntoc( FSGVEICULOS_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "HALERT_Messages", GXutil.rtrim( Halert_Messages));
      GxWebStd.gx_hidden_field( httpContext, "FSGVEICULOS_Rows", GXutil.ltrim( localUtil.ntoc( subFsgveiculos_Rows, (byte)(3), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, components, server commands and state are sent before the form is
      // closed; the panel's scripts are added only after the closing tag.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Uses the same test as executeStartEvent, so output is produced only for a normal request
    * without a validation error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we1E2( ) ;
      }
   }

   /**
    * Event dispatch is all in evt1E2; getresponse runs the same step through ws1E2 between start
    * and output.
    */
   public void dispatchEvents( )
   {
      evt1E2( ) ;
   }

   /**
    * Returns true because e211E2 handles Enter, which hands back the selected chassis and plate.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "twsp0008" ;
   }

   public String getPgmdesc( )
   {
      return "Consulta de Veículos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same link as the form action, so a reload keeps the chassis and plate; rtrim drops
    * trailing blanks before each value is encoded.
    */
   public String getSelfLink( )
   {
      return formatLink("twsp0008")  +"?" + GXutil.URLEncode(GXutil.rtrim(AV22Chassis)) +"," + GXutil.URLEncode(GXutil.rtrim(AV23Placa))  ;
   }

   /**
    * Writes the page body in two halves split at the grid. The first call, with wbLoad false,
    * writes the message list and every table down to the grid's opening, then walks the rest of
    * the chain with false, which writes nothing but sets wbLoad. Later calls, such as those from
    * sendrow_872 before each row, also pass false, and the tail of the page appears only once
    * rf1E2 has set wbEnd to 87.
    */
   public void wb1E0( )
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
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_1E2( true) ;
      }
      else
      {
         wb_table1_2_1E2( false) ;
      }
   }

   /**
    * Reached at the end of every walk through the table chain, whatever the flag, so wbLoad is
    * true after the first call to wb1E0 until start1E2 clears it again.
    */
   public void wb_table1_2_1E2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Clears the render flags so the next wb1E0 writes the page from the top, resets the redirect
    * location and the return and handled markers, and adds the page meta items. Only then does
    * strup1E0 run the start event and read posted values; the order matters because strup1E0 can
    * set wbErr, which evt1E2 checks.
    */
   public void start1E2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0) );
      Form.getMeta().addItem("Description", "Consulta de Veículos", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup1E0( ) ;
   }

   /**
    * Start followed by event dispatch; getresponse calls it because no master page drives the
    * entry points in that path.
    */
   public void ws1E2( )
   {
      start1E2( ) ;
      evt1E2( ) ;
   }

   /**
    * Runs only on a POST with no redirect pending, no return already made and no read error from
    * strup1E0. The first character of _EventName is a type: M is skipped, E marks an event. An
    * event name ends either with a dot or with a four-digit row number, which is how grid events
    * such as ENTER from a row are told apart.
    */
   public void evt1E2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // For E'APLICARFILTRO'. the type is E and the rest is 'APLICARFILTRO'. ; since it ends
            // with a dot, the dot is stripped and the name 'APLICARFILTRO' selects e121E2.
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
                     // Every branch sets wbHandled to 1 and calls dynload_actions; RFR and LSCR
                     // run no routine beyond that.
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'EXIBIROCULTARFILTRO'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e111E2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'APLICARFILTRO'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e121E2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'LIMPARFILTRO'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e131E2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PRIMEIRAPAGINA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e141E2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PAGINAANTERIOR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e151E2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PROXIMAPAGINA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e161E2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'ULTIMAPAGINA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e171E2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Otherwise the last four characters are taken as the row: ENTER.0003 splits
                     // into 0003 and ENTER. , and only names starting with one of the five listed
                     // words continue.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 16), "FSGVEICULOS.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // "EENTER.0003" selects row 3: its posted chassis and plate become the
                        // values handed back.
                        nGXsfl_87_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_87_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_87_idx, 4, 0)), (byte)(4), "0") ;
                        edtavChassis_Internalname = "vCHASSIS_"+sGXsfl_87_idx ;
                        edtavPlaca_Internalname = "vPLACA_"+sGXsfl_87_idx ;
                        edtavDescricaomodelo_Internalname = "vDESCRICAOMODELO_"+sGXsfl_87_idx ;
                        edtavDescricaocorexterna_Internalname = "vDESCRICAOCOREXTERNA_"+sGXsfl_87_idx ;
                        // The row number is offset by FSGVEICULOS_nFirstRecordOnPage to find the
                        // item; with an offset of 0, row 3 is item 3, read with elementAt(2). The
                        // chassis and plate kept are the row's posted field values, not the
                        // item's, and nothing is read when the collection is shorter than the row.
                        AV31GXV1 = (short)(nGXsfl_87_idx+FSGVEICULOS_nFirstRecordOnPage) ;
                        if ( AV21Veiculos.size() >= AV31GXV1 )
                        {
                           Currentitem0 = (SdtVeiculos_Veiculo)(((SdtVeiculos_Veiculo)AV21Veiculos.elementAt(-1+AV31GXV1)));
                           AV22Chassis = httpContext.cgiGet( edtavChassis_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV22Chassis", AV22Chassis);
                           AV23Placa = httpContext.cgiGet( edtavPlaca_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV23Placa", AV23Placa);
                           AV24DescricaoModelo = httpContext.cgiGet( edtavDescricaomodelo_Internalname) ;
                           AV25DescricaoCorExterna = httpContext.cgiGet( edtavDescricaocorexterna_Internalname) ;
                        }
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e181E2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e191E2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "FSGVEICULOS.LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e201E2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e211E2 ();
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
               // Any event whose type is not M is marked handled here, even when its name matched
               // none of the branches above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, marks the pass as a refresh and calls refresh, which runs the
    * refresh and load events and writes the page. The redirect test is repeated because refresh
    * runs user events; the form is closed here only when nGXWrapped is 1.
    */
   public void we1E2( )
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
    * Runs once per object, guarded by nDonePA: names the filter checkbox, gives it an empty
    * caption and puts the initial focus on the chassis filter field.
    */
   public void pa1E2( )
   {
      if ( nDonePA == 0 )
      {
         chkavExibirfiltro.setName( "vEXIBIRFILTRO" );
         chkavExibirfiltro.setWebtags( "" );
         chkavExibirfiltro.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavExibirfiltro.getInternalname(), "Caption", chkavExibirfiltro.getCaption( ));
         chkavExibirfiltro.setCheckedValue( "false" );
         GX_FocusControl = edtavChassisaux_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body; every handled event branch still calls it, so code placed here would run with
    * each of them.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row Ajax request by sending rows from rowIndex up to rowCount through
    * sendrow_872 with whatever values the row variables hold, updating the four field names for
    * each index, and finally writing the grid as JavaScript.
    */
   public void gxnrfsgveiculos_newrow( short rowCount ,
                                       short rowIndex ,
                                       String sGXsfl_87_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavChassis_Internalname = "vCHASSIS_"+sGXsfl_87_idx ;
      edtavPlaca_Internalname = "vPLACA_"+sGXsfl_87_idx ;
      edtavDescricaomodelo_Internalname = "vDESCRICAOMODELO_"+sGXsfl_87_idx ;
      edtavDescricaocorexterna_Internalname = "vDESCRICAOCOREXTERNA_"+sGXsfl_87_idx ;
      while ( rowIndex <= rowCount )
      {
         sendrow_872( ) ;
         rowIndex = (short)((subFsgveiculos_Islastpage==1)&&((rowIndex+1)>subfsgveiculos_recordsperpage( ))?1:rowIndex+1) ;
         sGXsfl_87_idx = GXutil.padl( GXutil.ltrim( GXutil.str( rowIndex, 4, 0)), (byte)(4), "0") ;
         edtavChassis_Internalname = "vCHASSIS_"+sGXsfl_87_idx ;
         edtavPlaca_Internalname = "vPLACA_"+sGXsfl_87_idx ;
         edtavDescricaomodelo_Internalname = "vDESCRICAOMODELO_"+sGXsfl_87_idx ;
         edtavDescricaocorexterna_Internalname = "vDESCRICAOCOREXTERNA_"+sGXsfl_87_idx ;
      }
      httpContext.GX_webresponse.addString(FsgveiculosContainer.ToJavascriptSource());
   }

   /**
    * Redraws the grid for an Ajax refresh: stores the page size from the request, runs rf1E2 with
    * output turned off and then sends only the grid as JavaScript. rf1E2 works on the AV21Veiculos
    * field, which initweb filled before passing it here.
    */
   public void gxgrfsgveiculos_refresh( int subFsgveiculos_Rows ,
                                        GxObjectCollection AV21Veiculos )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      this.subFsgveiculos_Rows = (short)(subFsgveiculos_Rows) ;
      rf1E2( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(FsgveiculosContainer.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf1E2( ) ;
   }

   /**
    * Sets the grid's page size, resets the row index to 0001 and runs the refresh event for
    * buttons and caption. Unless Enter set a return or a redirect is pending, it then runs the
    * load event, which sends each row, and calls wb1E0 with wbEnd at 87 so the grid and the rest
    * of the page are closed.
    */
   public void rf1E2( )
   {
      FsgveiculosContainer.setPageSize( subfsgveiculos_recordsperpage( ) );
      wbStart = (short)(87) ;
      nGXsfl_87_idx = (short)(1) ;
      sGXsfl_87_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_87_idx, 4, 0)), (byte)(4), "0") ;
      edtavChassis_Internalname = "vCHASSIS_"+sGXsfl_87_idx ;
      edtavPlaca_Internalname = "vPLACA_"+sGXsfl_87_idx ;
      edtavDescricaomodelo_Internalname = "vDESCRICAOMODELO_"+sGXsfl_87_idx ;
      edtavDescricaocorexterna_Internalname = "vDESCRICAOCOREXTERNA_"+sGXsfl_87_idx ;
      e191E2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         edtavChassis_Internalname = "vCHASSIS_"+sGXsfl_87_idx ;
         edtavPlaca_Internalname = "vPLACA_"+sGXsfl_87_idx ;
         edtavDescricaomodelo_Internalname = "vDESCRICAOMODELO_"+sGXsfl_87_idx ;
         edtavDescricaocorexterna_Internalname = "vDESCRICAOCOREXTERNA_"+sGXsfl_87_idx ;
         e201E2 ();
         wbEnd = (short)(87) ;
         wb1E0( ) ;
      }
   }

   /**
    * Counts only the items of the current page held in AV21Veiculos, not all matches; S122 passes
    * it to the caption builder next to the overall total.
    */
   public int subfsgveiculos_recordcount( )
   {
      return (int)(AV21Veiculos.size()) ;
   }

   /**
    * The loader already cuts the page out (ten rows a call), so the grid shows the whole
    * collection it holds.
    */
   public int subfsgveiculos_recordsperpage( )
   {
      return (int)(10) ;
   }

   /**
    * The grid reports the panel's own page number, because paging is done by the page buttons and
    * the loader rather than by the grid.
    */
   public int subfsgveiculos_currentpage( )
   {
      return AV12Pagina ;
   }

   /**
    * Makes the four row fields read-only and runs the start event while wbGlbDoneStart is 0. On a
    * POST it then reads the collection, the upper-cased filter fields, the range-checked total and
    * page, the checkbox and the hidden grid state. A number out of range adds a GXM_badnum
    * message, moves focus to its field, resets it to 0 and sets wbErr, so evt1E2 runs no event.
    */
   public void strup1E0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      edtavChassis_Enabled = 0 ;
      edtavPlaca_Enabled = 0 ;
      edtavDescricaomodelo_Enabled = 0 ;
      edtavDescricaocorexterna_Enabled = 0 ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e181E2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Veiculos"), AV21Veiculos);
         // The filter values are upper-cased on read, in step with the inputs, which upper-case
         // their text on blur.
         AV27ChassisAux = GXutil.upper( httpContext.cgiGet( edtavChassisaux_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27ChassisAux", AV27ChassisAux);
         AV28PlacaAux = GXutil.upper( httpContext.cgiGet( edtavPlacaaux_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28PlacaAux", AV28PlacaAux);
         AV29DescricaoModeloAux = GXutil.upper( httpContext.cgiGet( edtavDescricaomodeloaux_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29DescricaoModeloAux", AV29DescricaoModeloAux);
         // The total must lie between 0 and 9999999999, the ten digits of its field; a posted -1,
         // for example, fails the check and the total becomes 0 with an error.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavTotalveiculos_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavTotalveiculos_Internalname), ",", ".") <= 9999999999L ) )
         {
            AV16TotalVeiculos = localUtil.ctol( httpContext.cgiGet( edtavTotalveiculos_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16TotalVeiculos", GXutil.ltrim( GXutil.str( AV16TotalVeiculos, 10, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages( ).getMessage("GXM_badnum"), 1, "vTOTALVEICULOS");
            GX_FocusControl = edtavTotalveiculos_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV16TotalVeiculos = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16TotalVeiculos", GXutil.ltrim( GXutil.str( AV16TotalVeiculos, 10, 0)));
         }
         // The page must lie between 0 and 999999999; a value outside that range becomes 0 and
         // sets wbErr.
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
         AV8ExibirFiltro = GXutil.strtobool( httpContext.cgiGet( chkavExibirfiltro.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
         // nRC_Fsgveiculos is the number of rows the page last sent; the loop below uses it to
         // walk the posted row fields.
         nRC_Fsgveiculos = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgveiculos"), ",", ".")) ;
         AV15TotalPaginas = (int)(localUtil.ctol( httpContext.cgiGet( "vTOTALPAGINAS"), ",", ".")) ;
         FSGVEICULOS_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "FSGVEICULOS_nFirstRecordOnPage"), ",", ".")) ;
         FSGVEICULOS_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "FSGVEICULOS_nEOF"), ",", ".")) ;
         Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
         Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
         subFsgveiculos_Rows = (short)(localUtil.ctol( httpContext.cgiGet( "FSGVEICULOS_Rows"), ",", ".")) ;
         nGXsfl_87_fel_idx = (short)(0) ;
         // Walks rows 1 to nRC_Fsgveiculos, reading each row's posted chassis, plate, model and
         // colour into the same variables, so the last row that has an item wins. With
         // nRC_Fsgveiculos at 3, rows 0001 to 0003 are read and the values of row 0003 remain.
         while ( nGXsfl_87_fel_idx < nRC_Fsgveiculos )
         {
            nGXsfl_87_fel_idx = (short)((subFsgveiculos_Islastpage==1)&&((nGXsfl_87_fel_idx+1)>subfsgveiculos_recordsperpage( ))?1:nGXsfl_87_fel_idx+1) ;
            sGXsfl_87_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_87_fel_idx, 4, 0)), (byte)(4), "0") ;
            edtavChassis_Internalname = "vCHASSIS_"+sGXsfl_87_fel_idx ;
            edtavPlaca_Internalname = "vPLACA_"+sGXsfl_87_fel_idx ;
            edtavDescricaomodelo_Internalname = "vDESCRICAOMODELO_"+sGXsfl_87_fel_idx ;
            edtavDescricaocorexterna_Internalname = "vDESCRICAOCOREXTERNA_"+sGXsfl_87_fel_idx ;
            AV31GXV1 = (short)(nGXsfl_87_fel_idx+FSGVEICULOS_nFirstRecordOnPage) ;
            if ( AV21Veiculos.size() >= AV31GXV1 )
            {
               Currentitem0 = (SdtVeiculos_Veiculo)(((SdtVeiculos_Veiculo)AV21Veiculos.elementAt(-1+AV31GXV1)));
               AV22Chassis = httpContext.cgiGet( edtavChassis_Internalname) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22Chassis", AV22Chassis);
               AV23Placa = httpContext.cgiGet( edtavPlaca_Internalname) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23Placa", AV23Placa);
               AV24DescricaoModelo = httpContext.cgiGet( edtavDescricaomodelo_Internalname) ;
               AV25DescricaoCorExterna = httpContext.cgiGet( edtavDescricaocorexterna_Internalname) ;
            }
         }
         // When no rows were posted the loop never ran, so the field names are pointed back at row
         // 0001.
         if ( nGXsfl_87_fel_idx == 0 )
         {
            nGXsfl_87_idx = (short)(1) ;
            sGXsfl_87_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_87_idx, 4, 0)), (byte)(4), "0") ;
            edtavChassis_Internalname = "vCHASSIS_"+sGXsfl_87_idx ;
            edtavPlaca_Internalname = "vPLACA_"+sGXsfl_87_idx ;
            edtavDescricaomodelo_Internalname = "vDESCRICAOMODELO_"+sGXsfl_87_idx ;
            edtavDescricaocorexterna_Internalname = "vDESCRICAOCOREXTERNA_"+sGXsfl_87_idx ;
         }
         nGXsfl_87_fel_idx = (short)(1) ;
      }
      else
      {
         // A GET has nothing posted to read.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start event; returnInSub is set once e211E2 has made its return, and then stops the
    * routine.
    */
   protected void GXStart( )
   {
      /* Execute user event: e181E2 */
      e181E2 ();
      if (returnInSub) return;
   }

   /**
    * The tblocu table holds the total, page, filter checkbox and alert inputs; it is hidden on
    * every start, but hidden inputs are still part of the form, so strup1E0 gets their values back
    * on each post.
    */
   public void e181E2( )
   {
      /* Start Routine */
      tblTblocu_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
      // On opening, the chassis and plate received fill the filter and the first page is shown; a
      // post keeps the posted page.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "GET") == 0 )
      {
         // Trimming and upper-casing give the parameters the same form as values typed into the
         // filter fields.
         AV27ChassisAux = GXutil.upper( GXutil.trim( AV22Chassis)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27ChassisAux", AV27ChassisAux);
         AV28PlacaAux = GXutil.upper( GXutil.trim( AV23Placa)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28PlacaAux", AV28PlacaAux);
         S112 ();
         if (returnInSub) return;
      }
   }

   public void e191E2( )
   {
      /* Refresh Routine */
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Load event: each vehicle of the page goes through AV22Chassis .. AV25DescricaoCorExterna,
    * which sendrow_872 shows and puts in the row's return link.
    */
   private void e201E2( )
   {
      /* Fsgveiculos_Load Routine */
      AV31GXV1 = (short)(1) ;
      while ( AV31GXV1 <= AV21Veiculos.size() )
      {
         Currentitem0 = (SdtVeiculos_Veiculo)(((SdtVeiculos_Veiculo)AV21Veiculos.elementAt(-1+AV31GXV1)));
         AV22Chassis = GXutil.trim( Currentitem0.getgxTv_SdtVeiculos_Veiculo_Chassis()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Chassis", AV22Chassis);
         AV23Placa = GXutil.trim( Currentitem0.getgxTv_SdtVeiculos_Veiculo_Placa()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Placa", AV23Placa);
         // The model shown joins the trimmed model id and the description with a dash: id 12 and
         // description SEDAN give 12 - SEDAN.
         AV24DescricaoModelo = GXutil.trim( Currentitem0.getgxTv_SdtVeiculos_Veiculo_Idmodelo())+" - "+Currentitem0.getgxTv_SdtVeiculos_Veiculo_Descricaomodelo() ;
         AV25DescricaoCorExterna = Currentitem0.getgxTv_SdtVeiculos_Veiculo_Descricaocorexterna() ;
         if ( ( wbStart != -1 ) )
         {
            wbStart = (short)(87) ;
         }
         sendrow_872( ) ;
         // The end flag is 1 once the page is the last or beyond: page 3 of 3 gives 1, page 2 of 3
         // gives 0. It is set inside the loop, so an empty collection leaves the value posted
         // earlier.
         FSGVEICULOS_nEOF = (byte)(( AV12Pagina >= AV15TotalPaginas ) ? 1 : 0) ;
         AV31GXV1 = (short)(AV31GXV1+1) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: e211E2 */
      e211E2 ();
      if (returnInSub) return;
   }

   /**
    * Hands back chassis and plate, in that order. nUserReturn at 1 makes evt1E2 and rf1E2 skip
    * further events and loading, and returnInSub stops the routine that called this one.
    */
   public void e211E2( )
   {
      /* Enter Routine */
      httpContext.setWebReturnParms(new Object[] {AV22Chassis,AV23Placa});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Flips the filter panel's visibility flag and lets S132 redraw the toggle image, its tooltip
    * and the panel.
    */
   public void e111E2( )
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
    * Closes the filter panel and reloads from page 1 through S112. When the new count is 0 it
    * reopens the panel and sets the alert control's message to say that no records match the
    * filter.
    */
   public void e121E2( )
   {
      /* 'AplicarFiltro' Routine */
      AV8ExibirFiltro = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
      S112 ();
      if (returnInSub) return;
      if ( AV16TotalVeiculos == 0 )
      {
         AV8ExibirFiltro = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
         Halert_Messages = "N\u00e3o foram encontrados registros para esse filtro." ;
         httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
   }

   /**
    * Empties the three filter fields, shows the filter panel and reloads through S112 with the
    * empty filter, starting again at page 1.
    */
   public void e131E2( )
   {
      /* 'LimparFiltro' Routine */
      AV27ChassisAux = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27ChassisAux", AV27ChassisAux);
      AV28PlacaAux = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28PlacaAux", AV28PlacaAux);
      AV29DescricaoModeloAux = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29DescricaoModeloAux", AV29DescricaoModeloAux);
      AV8ExibirFiltro = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Goes to page 1 and reloads through S142; the total and page count are kept, since only S112
    * recounts them.
    */
   public void e141E2( )
   {
      /* 'PrimeiraPagina' Routine */
      AV12Pagina = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Goes back one page only when above page 1; S142 reloads even when the page did not change.
    */
   public void e151E2( )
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
    * Goes forward only while below the page count: on page 3 of 3 the page stays at 3 and the same
    * page is reloaded.
    */
   public void e161E2( )
   {
      /* 'ProximaPagina' Routine */
      if ( AV12Pagina < AV15TotalPaginas )
      {
         AV12Pagina = (int)(AV12Pagina+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      }
      S142 ();
      if (returnInSub) return;
   }

   /**
    * With 0 pages, which happens when nothing matches, the last page is taken as 1, so this never
    * sets the page to 0.
    */
   public void e171E2( )
   {
      /* 'UltimaPagina' Routine */
      AV12Pagina = ( AV15TotalPaginas > 0 ) ? AV15TotalPaginas : 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Sets page 1, builds the filter, asks carregartotalveiculos for the count of matches with it,
    * derives the page count from subFsgveiculos_Rows, and then either loads page 1 through S142 or
    * clears the collection when the count is 0.
    */
   public void S112( )
   {
      /* Counts the vehicles of the filter and loads the first page */
      AV12Pagina = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      S152 ();
      if (returnInSub) return;
      AV16TotalVeiculos = new carregartotalveiculos(remoteHandle, context).executeUdp( AV5Filtro) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16TotalVeiculos", GXutil.ltrim( GXutil.str( AV16TotalVeiculos, 10, 0)));
      // The page count rounds up: 23 vehicles at 10 rows give 3 pages, 20 give 2.
      if ( AV16TotalVeiculos % ( subFsgveiculos_Rows ) > 0 )
      {
         // The integer cast drops the fraction after adding 1: 5 vehicles give 0.5 plus 1, which
         // is 1 page; 0 vehicles give a remainder of 0 and so 0 pages.
         AV15TotalPaginas = (int)(AV16TotalVeiculos/ (double) (subFsgveiculos_Rows)+1) ;
      }
      else
      {
         AV15TotalPaginas = (int)(AV16TotalVeiculos/ (double) (subFsgveiculos_Rows)) ;
      }
      httpContext.ajax_rsp_assign_attri("", false, "AV15TotalPaginas", GXutil.ltrim( GXutil.str( AV15TotalPaginas, 9, 0)));
      // With no matches no loader call is made; the cleared collection makes the load event send
      // no rows, and S122 then hides the vehicle table.
      if ( AV16TotalVeiculos > 0 )
      {
         S142 ();
         if (returnInSub) return;
      }
      else
      {
         AV21Veiculos.clear() ;
         gx_BV87 = true ;
      }
   }

   /**
    * Redraws the filter panel through S132, hides the whole vehicle table when the total is 0 and
    * otherwise shows or hides the paging buttons by the current page, then sets the caption above
    * the grid.
    */
   public void S122( )
   {
      /* Refresh: paging buttons and the "Visualizando" caption */
      S132 ();
      if (returnInSub) return;
      if ( AV16TotalVeiculos == 0 )
      {
         tblTblveiculos_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblveiculos_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblveiculos_Visible, 5, 0)));
      }
      else
      {
         tblTblveiculos_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblveiculos_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblveiculos_Visible, 5, 0)));
         // The first page hides the first and previous buttons; the last page hides the next and
         // last ones.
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
         // With 7 vehicles there is a single page, so on page 1 this branch and the one above
         // together hide all four paging buttons.
         if ( AV12Pagina >= AV15TotalPaginas )
         {
            tblTblpropag_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpropag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpropag_Visible, 5, 0)));
            tblTblultpag_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblultpag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblultpag_Visible, 5, 0)));
         }
         else
         {
            tblTblpropag_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpropag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpropag_Visible, 5, 0)));
            tblTblultpag_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblultpag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblultpag_Visible, 5, 0)));
         }
      }
      // The caption comes back through the one-element array GXv_char4 and is read from it after
      // the call. The arguments are the page, the rows per page, the items on this page and the
      // overall total.
      GXt_char3 = AV14Texto ;
      GXv_char4[0] = GXt_char3 ;
      new montartextovisualizacaogrid(remoteHandle, context).execute( AV12Pagina, subFsgveiculos_Rows, (short)(subfsgveiculos_recordcount( )), (int)(AV16TotalVeiculos), GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      AV14Texto = GXt_char3 ;
      lblTxbvisgrd_Caption = AV14Texto ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbvisgrd_Internalname, "Caption", lblTxbvisgrd_Caption);
   }

   /**
    * Sets the toggle image and its tooltip to match the panel state, Ocultar filtros while the
    * panel is shown and Exibir filtros while hidden, and shows or hides the filter table.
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
    * Rebuilds the filter and asks carregarveiculos for page AV12Pagina of subFsgveiculos_Rows
    * items. The result comes back through the one-element array and replaces AV21Veiculos, so the
    * collection holds one page of matches rather than all of them.
    */
   public void S142( )
   {
      /* Loads the current page of vehicles that match the filter */
      S152 ();
      if (returnInSub) return;
      GXt_objcol_SdtVeiculos_Veiculo5 = AV21Veiculos ;
      GXv_objcol_SdtVeiculos_Veiculo6[0] = GXt_objcol_SdtVeiculos_Veiculo5 ;
      new carregarveiculos(remoteHandle, context).execute( AV5Filtro, (short)(AV12Pagina), (byte)(subFsgveiculos_Rows), GXv_objcol_SdtVeiculos_Veiculo6) ;
      GXt_objcol_SdtVeiculos_Veiculo5 = GXv_objcol_SdtVeiculos_Veiculo6[0] ;
      AV21Veiculos = GXt_objcol_SdtVeiculos_Veiculo5 ;
      gx_BV87 = true ;
   }

   /**
    * Each call creates a new filter object; the plain fields take the trimmed filter values and
    * the comparison fields take the patterns built from them.
    */
   public void S152( )
   {
      /* Filter of the vehicles from the filter fields */
      AV5Filtro = new SdtFiltroVeiculos(remoteHandle, context);
      // The chassis and the model description match anywhere in the value, the plate only at its
      // start.
      AV5Filtro.setgxTv_SdtFiltroVeiculos_Chassis( GXutil.trim( AV27ChassisAux) );
      // A chassis filter of 9BW becomes %9BW here, and an empty filter field gives just %.
      AV5Filtro.setgxTv_SdtFiltroVeiculos_Chassiscomparacao( "%"+GXutil.trim( AV27ChassisAux) );
      AV5Filtro.setgxTv_SdtFiltroVeiculos_Placa( GXutil.trim( AV28PlacaAux) );
      AV5Filtro.setgxTv_SdtFiltroVeiculos_Placacomparacao( GXutil.trim( AV28PlacaAux) );
      AV5Filtro.setgxTv_SdtFiltroVeiculos_Descricaomodelo( GXutil.trim( AV29DescricaoModeloAux) );
      AV5Filtro.setgxTv_SdtFiltroVeiculos_Descricaomodelocomparacao( "%"+GXutil.trim( AV29DescricaoModeloAux) );
   }

   /**
    * The page is a chain of nested tables. Each wb_table method writes its table's opening and
    * calls its first child; each method ending in e closes a cell and starts the next part. With
    * wbgen false the same chain is walked without writing, which is how wb_table7_84_1E2 can
    * finish the grid on a later walk.
    */
   public void wb_table1_2_1E2( boolean wbgen )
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
         wb_table2_5_1E2( true) ;
      }
      else
      {
         wb_table2_5_1E2( false) ;
      }
   }

   /**
    * After the header and filter block, an empty five-pixel row separates them from the vehicle
    * table.
    */
   public void wb_table2_5_1E2e( boolean wbgen )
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
         wb_table3_52_1E2( true) ;
      }
      else
      {
         wb_table3_52_1E2( false) ;
      }
   }

   /**
    * After the vehicle table, a zero-height cell receives the hidden-state table of
    * wb_table4_123_1E2.
    */
   public void wb_table3_52_1E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:0px\">") ;
         wb_table4_123_1E2( true) ;
      }
      else
      {
         wb_table4_123_1E2( false) ;
      }
   }

   /**
    * Closing the outer table ends the walk at wb_table1_2_1E2e, which marks the page as written.
    */
   public void wb_table4_123_1E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_1E2e( true) ;
      }
      else
      {
         wb_table1_2_1E2e( false) ;
      }
   }

   /**
    * Writes the hidden-state table, with display:none while tblTblocu_Visible is 0: the total and
    * page inputs, the filter checkbox and the alert container. These are the vTOTALVEICULOS,
    * vPAGINA and vEXIBIRFILTRO values strup1E0 reads on the next post.
    */
   public void wb_table4_123_1E2( boolean wbgen )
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
         // Each value is pushed to the Ajax response as well as written into its input, so both a
         // full page and an Ajax reply carry it.
         httpContext.ajax_rsp_assign_attri("", false, "AV16TotalVeiculos", GXutil.ltrim( GXutil.str( AV16TotalVeiculos, 10, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 126,'',false,'" + sGXsfl_87_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTotalveiculos_Internalname, GXutil.ltrim( localUtil.ntoc( AV16TotalVeiculos, (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.ntoc( AV16TotalVeiculos, (byte)(10), (byte)(0), ",", "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(126);\"", "", "", "", "", edtavTotalveiculos_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 128,'',false,'" + sGXsfl_87_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavPagina_Internalname, GXutil.ltrim( localUtil.ntoc( AV12Pagina, (byte)(9), (byte)(0), ",", "")), GXutil.ltrim( localUtil.ntoc( AV12Pagina, (byte)(9), (byte)(0), ",", "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(128);\"", "", "", "", "", edtavPagina_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(9), "chr", (short)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 130,'',false,'" + sGXsfl_87_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavExibirfiltro.getInternalname(), GXutil.booltostr( AV8ExibirFiltro), "", 1, 1, "true", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(130, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(130);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_123_1E2e( true) ;
      }
      else
      {
         wb_table4_123_1E2e( false) ;
      }
   }

   /**
    * The vehicle table, hidden with display:none when S122 found no vehicles. Inside it come the
    * paging bar, the column headers and the grid, in that order.
    */
   public void wb_table3_52_1E2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblveiculos_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTblveiculos_Internalname, tblTblveiculos_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_55_1E2( true) ;
      }
      else
      {
         wb_table5_55_1E2( false) ;
      }
   }

   /**
    * After the paging bar, the next row receives the column headers.
    */
   public void wb_table5_55_1E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_76_1E2( true) ;
      }
      else
      {
         wb_table6_76_1E2( false) ;
      }
   }

   /**
    * After the headers, the next row receives the grid itself.
    */
   public void wb_table6_76_1E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_84_1E2( true) ;
      }
      else
      {
         wb_table7_84_1E2( false) ;
      }
   }

   /**
    * Closing the vehicle table hands the walk on to the hidden-state table's cell.
    */
   public void wb_table7_84_1E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_52_1E2e( true) ;
      }
      else
      {
         wb_table3_52_1E2e( false) ;
      }
   }

   /**
    * Starts the free-style grid. When wrapped it writes a div and a table directly; otherwise it
    * records the grid and column properties in FsgveiculosContainer for the client. The closing
    * half runs only when wbEnd is 87, which rf1E2 sets after the rows are sent.
    */
   public void wb_table7_84_1E2( boolean wbgen )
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
         FsgveiculosContainer.SetIsFreestyle(true);
         FsgveiculosContainer.SetWrapped(nGXWrapped);
         if ( FsgveiculosContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"FsgveiculosContainerDivS\" gxgridid=\"87\">") ;
            sStyleString = "" ;
            sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
            sStyleString = sStyleString+";" ;
            GxWebStd.gx_table_start( httpContext, subFsgveiculos_Internalname, subFsgveiculos_Internalname, "", "FreeStyleGrid", 0, "left", "", 1, 2, sStyleString, "none", 0);
            FsgveiculosContainer.AddObjectProperty("GridName", "Fsgveiculos");
         }
         else
         {
            FsgveiculosContainer.AddObjectProperty("GridName", "Fsgveiculos");
            FsgveiculosContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
            FsgveiculosContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            FsgveiculosContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
            FsgveiculosContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            FsgveiculosContainer.AddObjectProperty("Class", "FreeStyleGrid");
            FsgveiculosContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            FsgveiculosContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            FsgveiculosContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgveiculos_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            FsgveiculosContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( subFsgveiculos_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            FsgveiculosContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subFsgveiculos_Width, (byte)(9), (byte)(0), ".", "")));
            FsgveiculosContainer.AddObjectProperty("CmpContext", "");
            FsgveiculosContainer.AddObjectProperty("InMasterPage", "false");
            FsgveiculosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgveiculosColumn.AddObjectProperty("Value", GXutil.rtrim( AV22Chassis));
            FsgveiculosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavChassis_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgveiculosColumn.AddObjectProperty("Link", GXutil.rtrim( edtavChassis_Link));
            FsgveiculosContainer.AddColumnProperties(FsgveiculosColumn);
            FsgveiculosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgveiculosColumn.AddObjectProperty("Value", GXutil.rtrim( AV23Placa));
            FsgveiculosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavPlaca_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgveiculosColumn.AddObjectProperty("Link", GXutil.rtrim( edtavPlaca_Link));
            FsgveiculosContainer.AddColumnProperties(FsgveiculosColumn);
            FsgveiculosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgveiculosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavDescricaomodelo_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgveiculosContainer.AddColumnProperties(FsgveiculosColumn);
            FsgveiculosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgveiculosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavDescricaocorexterna_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgveiculosContainer.AddColumnProperties(FsgveiculosColumn);
            FsgveiculosContainer.AddObjectProperty("Allowselection", "true");
            FsgveiculosContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subFsgveiculos_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            FsgveiculosContainer.AddObjectProperty("Allowhover", "true");
            FsgveiculosContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subFsgveiculos_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            FsgveiculosContainer.AddObjectProperty("Allowcollapsing", "false");
            FsgveiculosContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgveiculos_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 87 )
      {
         // wbEnd is reset so that a later walk through the chain does not close the grid a second
         // time.
         wbEnd = (short)(0) ;
         // The row index has moved one past the last row sent: 10 rows leave it at 11 and the
         // count at 10, and with no rows it stays at 1 and the count is 0.
         nRC_Fsgveiculos = (short)(nGXsfl_87_idx-1) ;
         if ( FsgveiculosContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            // Unwrapped, the grid travels as JavaScript in FsgveiculosContainerData and its values
            // in FsgveiculosContainerDataV, with the end flag and first-record offset stored in
            // the container.
            FsgveiculosContainer.AddObjectProperty("FSGVEICULOS_nEOF", FSGVEICULOS_nEOF);
            FsgveiculosContainer.AddObjectProperty("FSGVEICULOS_nFirstRecordOnPage", FSGVEICULOS_nFirstRecordOnPage);
            AV31GXV1 = nGXsfl_87_idx ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"FsgveiculosContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Fsgveiculos", FsgveiculosContainer);
            GxWebStd.gx_hidden_field( httpContext, "FsgveiculosContainerData", FsgveiculosContainer.ToJavascriptSource());
            // In an Ajax request the values go through gx_hidden_field; a full page writes the
            // input tag directly, with the value in single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "FsgveiculosContainerDataV", FsgveiculosContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"FsgveiculosContainerDataV"+"\" value='"+FsgveiculosContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_84_1E2e( true) ;
      }
      else
      {
         wb_table7_84_1E2e( false) ;
      }
   }

   /**
    * Writes the column headers with widths of 25, 12 and 43 percent, the colour taking the rest;
    * sendrow_872 gives each row's cells the same widths so they line up.
    */
   public void wb_table6_76_1E2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "tws_TableCabecalho", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:25%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Chassi", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:12%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock4_Internalname, "Placa", "", "", lblTextblock4_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:43%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock5_Internalname, "Modelo", "", "", lblTextblock5_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock6_Internalname, "Cor", "", "", lblTextblock6_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_76_1E2e( true) ;
      }
      else
      {
         wb_table6_76_1E2e( false) ;
      }
   }

   /**
    * The paging bar, aligned right: first, previous, caption, next and last. Each button sits in
    * its own table so that S122 can hide it alone.
    */
   public void wb_table5_55_1E2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblpaginacao_Internalname, tblTblpaginacao_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table8_58_1E2( true) ;
      }
      else
      {
         wb_table8_58_1E2( false) ;
      }
   }

   /**
    * After the first-page button, the previous-page button follows in the next cell.
    */
   public void wb_table8_58_1E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table9_62_1E2( true) ;
      }
      else
      {
         wb_table9_62_1E2( false) ;
      }
   }

   /**
    * After the previous-page button, the caption table follows.
    */
   public void wb_table9_62_1E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table10_66_1E2( true) ;
      }
      else
      {
         wb_table10_66_1E2( false) ;
      }
   }

   /**
    * After the caption, the next-page button follows.
    */
   public void wb_table10_66_1E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table11_70_1E2( true) ;
      }
      else
      {
         wb_table11_70_1E2( false) ;
      }
   }

   /**
    * After the next-page button, the last-page button follows.
    */
   public void wb_table11_70_1E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table12_73_1E2( true) ;
      }
      else
      {
         wb_table12_73_1E2( false) ;
      }
   }

   /**
    * Closing the paging bar hands the walk on to the column headers.
    */
   public void wb_table12_73_1E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_55_1E2e( true) ;
      }
      else
      {
         wb_table5_55_1E2e( false) ;
      }
   }

   /**
    * Last-page button, hidden with display:none when S122 set its table invisible; a click posts
    * E'ULTIMAPAGINA'. , which evt1E2 maps to e171E2.
    */
   public void wb_table12_73_1E2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblultpag_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblultpag_Internalname, tblTblultpag_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage6_Internalname, context.getHttpContext().getImagePath( "25d5b870-43ea-477b-9c5b-8a7aecf179fa", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "\u00daltima p\u00e1gina", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage6_Jsonclick, "E\\'ULTIMAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table12_73_1E2e( true) ;
      }
      else
      {
         wb_table12_73_1E2e( false) ;
      }
   }

   /**
    * Next-page button, hidden when the page is already the last; a click posts E'PROXIMAPAGINA'. ,
    * which runs e161E2.
    */
   public void wb_table11_70_1E2( boolean wbgen )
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
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 72,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage5_Internalname, context.getHttpContext().getImagePath( "049c76c1-3d7a-43de-91a1-f7bd9d0c1acc", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Pr\u00f3xima p\u00e1gina", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage5_Jsonclick, "E\\'PROXIMAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table11_70_1E2e( true) ;
      }
      else
      {
         wb_table11_70_1E2e( false) ;
      }
   }

   /**
    * Holds the caption label whose text S122 sets from the caption builder's result.
    */
   public void wb_table10_66_1E2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvisgrd_Internalname, lblTxbvisgrd_Caption, "", "", lblTxbvisgrd_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_66_1E2e( true) ;
      }
      else
      {
         wb_table10_66_1E2e( false) ;
      }
   }

   /**
    * Previous-page button, hidden on page 1; a click posts E'PAGINAANTERIOR'. , which runs e151E2.
    */
   public void wb_table9_62_1E2( boolean wbgen )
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
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage4_Internalname, context.getHttpContext().getImagePath( "d5d5717a-0558-4fc0-8411-5edadaacd5ef", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "P\u00e1gina anterior", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage4_Jsonclick, "E\\'PAGINAANTERIOR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_62_1E2e( true) ;
      }
      else
      {
         wb_table9_62_1E2e( false) ;
      }
   }

   /**
    * First-page button, hidden on page 1; a click posts E'PRIMEIRAPAGINA'. , which runs e141E2.
    */
   public void wb_table8_58_1E2( boolean wbgen )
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
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage1_Internalname, context.getHttpContext().getImagePath( "753691a6-d1d0-46c5-9cee-c4739f577b57", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Primeira p\u00e1gina", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage1_Jsonclick, "E\\'PRIMEIRAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_58_1E2e( true) ;
      }
      else
      {
         wb_table8_58_1E2e( false) ;
      }
   }

   /**
    * The top block: a header bar with the filter toggle and the apply and clear actions, then the
    * filter fields beneath it.
    */
   public void wb_table2_5_1E2( boolean wbgen )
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
         wb_table13_8_1E2( true) ;
      }
      else
      {
         wb_table13_8_1E2( false) ;
      }
   }

   /**
    * After the header bar, the next row receives the filter fields table.
    */
   public void wb_table13_8_1E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table14_38_1E2( true) ;
      }
      else
      {
         wb_table14_38_1E2( false) ;
      }
   }

   /**
    * Closing the top block hands the walk on to the spacer row and the vehicle table.
    */
   public void wb_table14_38_1E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_1E2e( true) ;
      }
      else
      {
         wb_table2_5_1E2e( false) ;
      }
   }

   /**
    * The filter fields, hidden with display:none when S132 has closed the panel. Each input
    * upper-cases its text on blur, and strup1E0 reads them as vCHASSISAUX, vPLACAAUX and
    * vDESCRICAOMODELOAUX.
    */
   public void wb_table14_38_1E2( boolean wbgen )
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
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:120px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "Chassi :", "", "", lblTextblock1_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:190px\">") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27ChassisAux", AV27ChassisAux);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'" + sGXsfl_87_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavChassisaux_Internalname, GXutil.rtrim( AV27ChassisAux), GXutil.rtrim( localUtil.format( AV27ChassisAux, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(43);\"", "", "", "", "", edtavChassisaux_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(21), "chr", (short)(1), "row", (short)(21), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:120px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "Placa :", "", "", lblTextblock2_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28PlacaAux", AV28PlacaAux);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'" + sGXsfl_87_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavPlacaaux_Internalname, GXutil.rtrim( AV28PlacaAux), GXutil.rtrim( localUtil.format( AV28PlacaAux, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(47);\"", "", "", "", "", edtavPlacaaux_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(9), "chr", (short)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:120px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock11_Internalname, "Modelo :", "", "", lblTextblock11_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"3\">") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29DescricaoModeloAux", AV29DescricaoModeloAux);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'" + sGXsfl_87_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDescricaomodeloaux_Internalname, GXutil.rtrim( AV29DescricaoModeloAux), GXutil.rtrim( localUtil.format( AV29DescricaoModeloAux, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(51);\"", "", "", "", "", edtavDescricaomodeloaux_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(40), "chr", (short)(1), "row", (short)(40), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table14_38_1E2e( true) ;
      }
      else
      {
         wb_table14_38_1E2e( false) ;
      }
   }

   /**
    * The header bar, 18 pixels high and full width, with the toggle group on the left and the
    * actions on the right.
    */
   public void wb_table13_8_1E2( boolean wbgen )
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
         wb_table15_11_1E2( true) ;
      }
      else
      {
         wb_table15_11_1E2( false) ;
      }
   }

   /**
    * After the toggle group, a right-aligned cell receives the apply and clear actions.
    */
   public void wb_table15_11_1E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         wb_table16_18_1E2( true) ;
      }
      else
      {
         wb_table16_18_1E2( false) ;
      }
   }

   /**
    * Closing the header bar hands the walk on to the filter fields.
    */
   public void wb_table16_18_1E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table13_8_1E2e( true) ;
      }
      else
      {
         wb_table13_8_1E2e( false) ;
      }
   }

   /**
    * The apply and clear actions, each an image and a label that post the same event:
    * E'APLICARFILTRO'. runs e121E2 and E'LIMPARFILTRO'. runs e131E2.
    */
   public void wb_table16_18_1E2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage2_Internalname, context.getHttpContext().getImagePath( "01b1c4d5-c7a3-467d-94bc-373ff6696d67", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage2_Jsonclick, "E\\'APLICARFILTRO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock9_Internalname, "aplicar filtro", "", "", lblTextblock9_Jsonclick, "E\\'APLICARFILTRO\\'.", StyleString, ClassString, (short)(5), "", 1, 1, (short)(0), "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage3_Internalname, context.getHttpContext().getImagePath( "978f8659-99b7-4ef9-ac51-237d3cbf03b4", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage3_Jsonclick, "E\\'LIMPARFILTRO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock10_Internalname, "limpar filtro", "", "", lblTextblock10_Jsonclick, "E\\'LIMPARFILTRO\\'.", StyleString, ClassString, (short)(5), "", 1, 1, (short)(0), "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table16_18_1E2e( true) ;
      }
      else
      {
         wb_table16_18_1E2e( false) ;
      }
   }

   /**
    * The filter toggle: its image and tooltip come from S132, and a click posts
    * E'EXIBIROCULTARFILTRO'. , which runs e111E2.
    */
   public void wb_table15_11_1E2( boolean wbgen )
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
         GxWebStd.gx_bitmap( httpContext, imgImgexioucfil_Internalname, imgImgexioucfil_Bitmap, "", "", "", "Default", (short)(1), (short)(1), "", imgImgexioucfil_Tooltiptext, (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImgexioucfil_Jsonclick, "E\\'EXIBIROCULTARFILTRO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock8_Internalname, "Filtros", "", "", lblTextblock8_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table15_11_1E2e( true) ;
      }
      else
      {
         wb_table15_11_1E2e( false) ;
      }
   }

   /**
    * Takes chassis and plate from the first two entries of obj, the same order in which initweb
    * reads them from the URL.
    */
   public void setparameters( Object[] obj )
   {
      AV22Chassis = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22Chassis", AV22Chassis);
      AV23Placa = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Placa", AV23Placa);
   }

   /**
    * Renders the panel into a string for embedding. It swaps in a local message list, marks the
    * call wrapped with its parameters already given, runs pa1E2, ws1E2 and we1E2 itself, then
    * restores the message list. The output stream is cast to ByteArrayOutputStream, so the context
    * must write to one while wrapped.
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
      pa1E2( ) ;
      ws1E2( ) ;
      we1E2( ) ;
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
    * Adds the Default theme sheet and each script listed on the form; the list is read from 1, so
    * idxLst runs from 1 up to the count.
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
    * Adds the Portuguese message texts, the panel's own script and the alert renderer after the
    * form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("twsp0008.js", "?16251077");
      httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
   }

   /**
    * Sends one grid row at index nGXsfl_87_idx from the current chassis, plate, model and colour
    * values, then advances the index and the four field names. wb1E0 runs first so the top of the
    * page exists before the first row; once the index passes 10 nothing is sent.
    */
   public void sendrow_872( )
   {
      wb1E0( ) ;
      if ( nGXsfl_87_idx <= subfsgveiculos_recordsperpage( ) * 1 )
      {
         FsgveiculosRow = GXWebRow.GetNew(context,FsgveiculosContainer);
         // The grid class is FreeStyleGrid, so style 0, the default, gives rows the class
         // FreeStyleGridOdd, and style 1 uses a single colour with the class FreeStyleGridUniform.
         if ( subFsgveiculos_Backcolorstyle == 0 )
         {
            subFsgveiculos_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subFsgveiculos_Class, "") != 0 )
            {
               subFsgveiculos_Linesclass = subFsgveiculos_Class+"Odd" ;
            }
         }
         else
         {
            if ( subFsgveiculos_Backcolorstyle == 1 )
            {
               subFsgveiculos_Backstyle = (byte)(0) ;
               subFsgveiculos_Backcolor = subFsgveiculos_Allbackcolor ;
               httpContext.ajax_rsp_assign_prop("", false, "FsgveiculosContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgveiculos_Backcolor, 9, 0)));
               if ( GXutil.strcmp(subFsgveiculos_Class, "") != 0 )
               {
                  subFsgveiculos_Linesclass = subFsgveiculos_Class+"Uniform" ;
               }
            }
         }
         if ( FsgveiculosContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr class=\""+subFsgveiculos_Linesclass+"\" style=\""+""+"\""+" gxrow=\""+sGXsfl_87_idx+"\">") ;
         }
         FsgveiculosRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",subFsgveiculos_Linesclass,""});
         // Clicking the chassis or the plate hands this row's vehicle back, in the order of e211E2:
         // chassis, plate.
         edtavChassis_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV22Chassis))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV23Placa))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, edtavChassis_Internalname, "Link", edtavChassis_Link);
         edtavPlaca_Link = edtavChassis_Link ;
         httpContext.ajax_rsp_assign_prop("", false, edtavPlaca_Internalname, "Link", edtavPlaca_Link);
         FsgveiculosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:25%\""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The row fields are read-only because strup1E0 and initialize_properties leave their
         // Enabled values at 0; only the link on chassis and plate reacts to a click.
         FsgveiculosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavChassis_Internalname,GXutil.rtrim( AV22Chassis),GXutil.rtrim( localUtil.format( AV22Chassis, "@!")),"","",edtavChassis_Link,"","",edtavChassis_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavChassis_Enabled),Integer.valueOf(0),Integer.valueOf(21),"chr",Integer.valueOf(1),"row",Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(87),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         if ( FsgveiculosContainer.GetWrapped() == 1 )
         {
            FsgveiculosContainer.CloseTag("cell");
         }
         FsgveiculosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:12%\""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         FsgveiculosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavPlaca_Internalname,GXutil.rtrim( AV23Placa),GXutil.rtrim( localUtil.format( AV23Placa, "@!")),"","",edtavPlaca_Link,"","",edtavPlaca_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavPlaca_Enabled),Integer.valueOf(0),Integer.valueOf(9),"chr",Integer.valueOf(1),"row",Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(87),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         if ( FsgveiculosContainer.GetWrapped() == 1 )
         {
            FsgveiculosContainer.CloseTag("cell");
         }
         FsgveiculosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:43%\""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         FsgveiculosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavDescricaomodelo_Internalname,GXutil.rtrim( AV24DescricaoModelo),GXutil.rtrim( localUtil.format( AV24DescricaoModelo, "@!")),"","","","","",edtavDescricaomodelo_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavDescricaomodelo_Enabled),Integer.valueOf(0),Integer.valueOf(64),"chr",Integer.valueOf(1),"row",Integer.valueOf(64),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(87),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         if ( FsgveiculosContainer.GetWrapped() == 1 )
         {
            FsgveiculosContainer.CloseTag("cell");
         }
         FsgveiculosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"",""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         FsgveiculosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavDescricaocorexterna_Internalname,GXutil.rtrim( AV25DescricaoCorExterna),GXutil.rtrim( localUtil.format( AV25DescricaoCorExterna, "@!")),"","","","","",edtavDescricaocorexterna_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavDescricaocorexterna_Enabled),Integer.valueOf(0),Integer.valueOf(20),"chr",Integer.valueOf(1),"row",Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(87),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         if ( FsgveiculosContainer.GetWrapped() == 1 )
         {
            FsgveiculosContainer.CloseTag("cell");
         }
         if ( FsgveiculosContainer.GetWrapped() == 1 )
         {
            FsgveiculosContainer.CloseTag("row");
         }
         if ( ( FsgveiculosContainer.GetWrapped() == 1 ) && ( ( (nGXsfl_87_idx%1) == 0 ) ) )
         {
            httpContext.writeTextNL( "</tr>") ;
         }
         FsgveiculosContainer.AddRow(FsgveiculosRow);
         // The index advances by one and wraps to 1 only when subFsgveiculos_Islastpage is 1 and
         // the next index would pass 10. After row 4 the names become vCHASSIS_0005 and so on, the
         // pattern evt1E2 and strup1E0 use to read rows back.
         nGXsfl_87_idx = (short)((subFsgveiculos_Islastpage==1)&&((nGXsfl_87_idx+1)>subfsgveiculos_recordsperpage( ))?1:nGXsfl_87_idx+1) ;
         sGXsfl_87_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_87_idx, 4, 0)), (byte)(4), "0") ;
         edtavChassis_Internalname = "vCHASSIS_"+sGXsfl_87_idx ;
         edtavPlaca_Internalname = "vPLACA_"+sGXsfl_87_idx ;
         edtavDescricaomodelo_Internalname = "vDESCRICAOMODELO_"+sGXsfl_87_idx ;
         edtavDescricaocorexterna_Internalname = "vDESCRICAOCOREXTERNA_"+sGXsfl_87_idx ;
      }
   }

   /**
    * Fixes the control names used as HTML ids and posted field names. strup1E0 reads the filter,
    * total, page and checkbox values by these names, so they must stay in step with the inputs the
    * wb_table methods render.
    */
   public void init_default_properties( )
   {
      imgImgexioucfil_Internalname = "IMGEXIOUCFIL" ;
      lblTextblock8_Internalname = "TEXTBLOCK8" ;
      tblTable6_Internalname = "TABLE6" ;
      imgImage2_Internalname = "IMAGE2" ;
      lblTextblock9_Internalname = "TEXTBLOCK9" ;
      imgImage3_Internalname = "IMAGE3" ;
      lblTextblock10_Internalname = "TEXTBLOCK10" ;
      tblTable8_Internalname = "TABLE8" ;
      tblTable17_Internalname = "TABLE17" ;
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      edtavChassisaux_Internalname = "vCHASSISAUX" ;
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      edtavPlacaaux_Internalname = "vPLACAAUX" ;
      lblTextblock11_Internalname = "TEXTBLOCK11" ;
      edtavDescricaomodeloaux_Internalname = "vDESCRICAOMODELOAUX" ;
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
      imgImage6_Internalname = "IMAGE6" ;
      tblTblultpag_Internalname = "TBLULTPAG" ;
      tblTblpaginacao_Internalname = "TBLPAGINACAO" ;
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      lblTextblock4_Internalname = "TEXTBLOCK4" ;
      lblTextblock5_Internalname = "TEXTBLOCK5" ;
      lblTextblock6_Internalname = "TEXTBLOCK6" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTblveiculos_Internalname = "TBLVEICULOS" ;
      edtavTotalveiculos_Internalname = "vTOTALVEICULOS" ;
      edtavPagina_Internalname = "vPAGINA" ;
      chkavExibirfiltro.setInternalname( "vEXIBIRFILTRO" );
      Halert_Internalname = "HALERT" ;
      tblTblocu_Internalname = "TBLOCU" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
      subFsgveiculos_Internalname = "FSGVEICULOS" ;
   }

   /**
    * Resets the layout state for a request: each of the seven toggled tables starts visible, the
    * caption reads Visualizando, the row fields are disabled and the grid class is FreeStyleGrid.
    * S122, S132 and e181E2 then hide what they must.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavChassis_Jsonclick = "" ;
      edtavPlaca_Jsonclick = "" ;
      edtavDescricaomodelo_Jsonclick = "" ;
      edtavDescricaocorexterna_Jsonclick = "" ;
      subFsgveiculos_Class = "FreeStyleGrid" ;
      imgImgexioucfil_Bitmap = (String)"(none)" ;
      edtavChassisaux_Jsonclick = "" ;
      edtavPlacaaux_Jsonclick = "" ;
      edtavDescricaomodeloaux_Jsonclick = "" ;
      edtavChassis_Link = "" ;
      edtavChassis_Enabled = 0 ;
      edtavPlaca_Link = "" ;
      edtavPlaca_Enabled = 0 ;
      edtavDescricaomodelo_Enabled = 0 ;
      edtavDescricaocorexterna_Enabled = 0 ;
      subFsgveiculos_Width = 100 ;
      subFsgveiculos_Borderwidth = 0 ;
      subFsgveiculos_Backcolorstyle = (byte)(0) ;
      edtavPagina_Jsonclick = "" ;
      edtavTotalveiculos_Jsonclick = "" ;
      tblTblfiltros_Visible = 1 ;
      imgImgexioucfil_Tooltiptext = "" ;
      lblTxbvisgrd_Caption = "Visualizando" ;
      tblTblultpag_Visible = 1 ;
      tblTblpropag_Visible = 1 ;
      tblTblpagant_Visible = 1 ;
      tblTblpripag_Visible = 1 ;
      tblTblveiculos_Visible = 1 ;
      tblTblocu_Visible = 1 ;
      // Rows asked of the loader per page; the same as subfsgveiculos_recordsperpage.
      subFsgveiculos_Rows = 10 ;
      Halert_Messages = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 0x00FFFFFF );
      Form.setCaption( "Consulta de Ve\u00edculos" );
      chkavExibirfiltro.setCaption( "" );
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
    * Creates the objects the handlers use directly: the vehicle collection typed to
    * SdtVeiculos_Veiculo, the filter, the form, the grid with its row and column, and both message
    * lists. It must run before any handler, since they call methods on these objects without
    * checking for null.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV22Chassis = "" ;
      AV23Placa = "" ;
      AV24DescricaoModelo = "" ;
      AV25DescricaoCorExterna = "" ;
      edtavChassis_Internalname = "" ;
      edtavPlaca_Internalname = "" ;
      edtavDescricaomodelo_Internalname = "" ;
      edtavDescricaocorexterna_Internalname = "" ;
      AV21Veiculos = new GxObjectCollection(SdtVeiculos_Veiculo.class, "Veiculos.Veiculo", "TWS", remoteHandle);
      AV5Filtro = new SdtFiltroVeiculos(remoteHandle, context);
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Currentitem0 = new SdtVeiculos_Veiculo(remoteHandle, context);
      FsgveiculosContainer = new GXWebGrid( context);
      AV27ChassisAux = "" ;
      AV28PlacaAux = "" ;
      AV29DescricaoModeloAux = "" ;
      AV14Texto = "" ;
      GXv_char4 = new String [1] ;
      GXt_objcol_SdtVeiculos_Veiculo5 = new GxObjectCollection(SdtVeiculos_Veiculo.class, "Veiculos.Veiculo", "TWS", remoteHandle);
      GXv_objcol_SdtVeiculos_Veiculo6 = new GxObjectCollection [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      imgImage6_Jsonclick = "" ;
      imgImage5_Jsonclick = "" ;
      imgImage4_Jsonclick = "" ;
      imgImage1_Jsonclick = "" ;
      lblTxbvisgrd_Jsonclick = "" ;
      FsgveiculosColumn = new GXWebColumn();
      lblTextblock3_Jsonclick = "" ;
      lblTextblock4_Jsonclick = "" ;
      lblTextblock5_Jsonclick = "" ;
      lblTextblock6_Jsonclick = "" ;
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
      FsgveiculosRow = new GXWebRow();
      subFsgveiculos_Linesclass = "" ;
      ROClassString = "" ;
      GXt_char3 = "" ;
      Gx_err = (short)(0) ;
      edtavChassis_Enabled = 0 ;
      edtavPlaca_Enabled = 0 ;
      edtavDescricaomodelo_Enabled = 0 ;
      edtavDescricaocorexterna_Enabled = 0 ;
   }

   /**
    * Nonzero when getresponse supplied the parameters, so initweb does not read them from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by a failed Ajax validation; start and output are then skipped.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the page shown is the last, as set in the load event; it round-trips through a hidden
    * field.
    */
   private byte FSGVEICULOS_nEOF ;
   /**
    * Makes pa1E2 run its setup only once per object.
    */
   private byte nDonePA ;
   private byte subFsgveiculos_Backcolorstyle ;
   private byte subFsgveiculos_Collapsed ;
   /**
    * 1 when rendered through getresponse; headers and the form's opening and closing are then
    * written by this panel instead of a master page.
    */
   private byte nGXWrapped ;
   private byte subFsgveiculos_Backstyle ;
   /**
    * Number of grid rows sent on the last render, read back to walk the posted row fields.
    */
   private short nRC_Fsgveiculos ;
   /**
    * Current 1-based grid row; its four-digit string form is used in the row field names.
    */
   private short nGXsfl_87_idx=1 ;
   private short Gx_err ;
   /**
    * 1-based position in AV21Veiculos, used both in the load event and when reading posted rows.
    */
   private short AV31GXV1 ;
   /**
    * Rows asked of the loader per page and the divisor for the page count.
    */
   private short subFsgveiculos_Rows ;
   /**
    * 87 when the grid must be closed on the next walk of the table chain.
    */
   private short wbEnd ;
   private short wbStart ;
   private short nGXsfl_87_fel_idx=1 ;
   private short subFsgveiculos_Borderwidth ;
   private int Fsgveiculos_PageSize87 ;
   private int edtavChassis_Enabled ;
   private int edtavPlaca_Enabled ;
   private int edtavDescricaomodelo_Enabled ;
   private int edtavDescricaocorexterna_Enabled ;
   /**
    * Offset added to a row number to find its item in AV21Veiculos; it round-trips through a
    * hidden field.
    */
   private int FSGVEICULOS_nFirstRecordOnPage ;
   private int subFsgveiculos_Islastpage ;
   /**
    * Current page, 1-based once loaded; posted back through the vPAGINA input.
    */
   private int AV12Pagina ;
   /**
    * Number of pages, rounded up from the total by S112.
    */
   private int AV15TotalPaginas ;
   private int tblTblocu_Visible ;
   private int tblTblveiculos_Visible ;
   private int tblTblpripag_Visible ;
   private int tblTblpagant_Visible ;
   private int tblTblpropag_Visible ;
   private int tblTblultpag_Visible ;
   private int tblTblfiltros_Visible ;
   private int subFsgveiculos_Width ;
   private int subFsgveiculos_Backcolor ;
   private int subFsgveiculos_Allbackcolor ;
   private int subFsgveiculos_Selectioncolor ;
   private int subFsgveiculos_Hoveringcolor ;
   private int idxLst ;
   /**
    * Number of vehicles matching the filter, up to ten digits as checked in strup1E0.
    */
   private long AV16TotalVeiculos ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_87_idx="0001" ;
   /**
    * Incoming parameter, then each row's value during the load, and finally the value handed back
    * by e211E2.
    */
   private String AV22Chassis ;
   private String AV23Placa ;
   private String AV24DescricaoModelo ;
   private String AV25DescricaoCorExterna ;
   private String edtavChassis_Internalname ;
   private String edtavPlaca_Internalname ;
   private String edtavDescricaomodelo_Internalname ;
   private String edtavDescricaocorexterna_Internalname ;
   private String sDynURL ;
   private String FormProcess ;
   private String Halert_Messages ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavChassisaux_Internalname ;
   /**
    * Chassis filter text, upper-cased; together with the plate and model filters it feeds S152.
    */
   private String AV27ChassisAux ;
   private String edtavPlacaaux_Internalname ;
   private String AV28PlacaAux ;
   private String edtavDescricaomodeloaux_Internalname ;
   private String AV29DescricaoModeloAux ;
   private String edtavTotalveiculos_Internalname ;
   private String edtavPagina_Internalname ;
   private String sGXsfl_87_fel_idx="0001" ;
   private String Halert_Internalname ;
   private String tblTblocu_Internalname ;
   private String tblTblveiculos_Internalname ;
   private String tblTblpripag_Internalname ;
   private String tblTblpagant_Internalname ;
   private String tblTblpropag_Internalname ;
   private String tblTblultpag_Internalname ;
   private String[] GXv_char4 ;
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
   private String edtavTotalveiculos_Jsonclick ;
   private String edtavPagina_Jsonclick ;
   private String tblTable5_Internalname ;
   private String subFsgveiculos_Internalname ;
   private String edtavChassis_Link ;
   private String edtavPlaca_Link ;
   private String tblTable4_Internalname ;
   private String lblTextblock3_Internalname ;
   private String lblTextblock3_Jsonclick ;
   private String lblTextblock4_Internalname ;
   private String lblTextblock4_Jsonclick ;
   private String lblTextblock5_Internalname ;
   private String lblTextblock5_Jsonclick ;
   private String lblTextblock6_Internalname ;
   private String lblTextblock6_Jsonclick ;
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
   private String tblTable1_Internalname ;
   private String lblTextblock1_Internalname ;
   private String lblTextblock1_Jsonclick ;
   private String edtavChassisaux_Jsonclick ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String edtavPlacaaux_Jsonclick ;
   private String lblTextblock11_Internalname ;
   private String lblTextblock11_Jsonclick ;
   private String edtavDescricaomodeloaux_Jsonclick ;
   private String tblTable17_Internalname ;
   private String tblTable8_Internalname ;
   private String imgImage3_Internalname ;
   private String imgImage3_Jsonclick ;
   private String lblTextblock10_Internalname ;
   private String lblTextblock10_Jsonclick ;
   private String imgImage2_Internalname ;
   private String imgImage2_Jsonclick ;
   private String lblTextblock9_Internalname ;
   private String lblTextblock9_Jsonclick ;
   private String tblTable6_Internalname ;
   private String imgImgexioucfil_Jsonclick ;
   private String lblTextblock8_Internalname ;
   private String lblTextblock8_Jsonclick ;
   private String subFsgveiculos_Class ;
   private String subFsgveiculos_Linesclass ;
   private String ROClassString ;
   private String edtavChassis_Jsonclick ;
   private String edtavPlaca_Jsonclick ;
   private String edtavDescricaomodelo_Jsonclick ;
   private String edtavDescricaocorexterna_Jsonclick ;
   private String GXt_char3 ;
   private boolean entryPointCalled ;
   /**
    * True once the page top has been written, so later calls to wb1E0 only walk the table chain.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted number is out of range; evt1E2 then runs no event.
    */
   private boolean wbErr ;
   /**
    * Whether the filter panel is shown; it round-trips through the hidden checkbox.
    */
   private boolean AV8ExibirFiltro ;
   private boolean Halert_Visible ;
   /**
    * Set by e211E2 so the routines that called it stop after the return.
    */
   private boolean returnInSub ;
   private boolean gx_BV87 ;
   private String AV14Texto ;
   private String imgImgexioucfil_Bitmap ;
   private GXWebGrid FsgveiculosContainer ;
   private GXWebRow FsgveiculosRow ;
   private GXWebColumn FsgveiculosColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavExibirfiltro ;
   private GXWebForm Form ;
   /**
    * The current page of vehicles, replaced by each loader call and round-tripped through the
    * hidden Veiculos field.
    */
   private GxObjectCollection AV21Veiculos ;
   private GxObjectCollection GXt_objcol_SdtVeiculos_Veiculo5 ;
   private GxObjectCollection[] GXv_objcol_SdtVeiculos_Veiculo6 ;
   /**
    * Filter built by S152 from the three filter fields and passed to both the counter and the
    * loader.
    */
   private SdtFiltroVeiculos AV5Filtro ;
   private SdtVeiculos_Veiculo Currentitem0 ;
}
