/*
 * Serves a paged lookup of operations. Each request parses its URL or post, runs the matching
 * event, then renders a filter bar, paging buttons and a free-style grid of up to ten rows, whose
 * code or description links hand five values back to the caller. initweb reads the parameters and
 * answers the grid's own calls; strup1F0 runs the start event and restores the posted state
 * (collection, page, filters, flags) from hidden fields; evt1F2 maps the posted event name to an
 * e...F2 handler; rf1F2 redraws through S122 and e191F2. S142 is the only place that calls the
 * loader, and the loaded collection then travels in a hidden field so later posts can redraw
 * without a new query.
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
 * Web panel that lists the active services (operations) of the dealer, ten per page, filtered by
 * code, description and code prefix, and returns the chosen operation's code, description,
 * standard time, sold time and value to the page that opened it. Parameters: branch (for the
 * price band), "S" for third-party services only, then the five returned values.
 */
public final  class twsp0010_impl extends GXDataArea
{
   public twsp0010_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext for this class when only a remote handle is given; the other two
    * constructors take the context from the caller.
    */
   public twsp0010_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twsp0010_impl.class ));
   }

   public twsp0010_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Only the filter-visibility checkbox is created here; pa1F2 and the grid-refresh branch of
    * initweb name it vEXIBIRFILTRO and set its caption and checked value before it is rendered.
    */
   protected void createObjects( )
   {
      chkavExibirfiltro = UIFactory.getCheckbox(this);
   }

   /**
    * Reads the request parameters unless getresponse has already set nGotPars to 1, and answers
    * dynamic calls, new-row requests and grid refreshes before any page state is built. Each of
    * those branches validates the call and returns early. A rejected call sets GxWebError to 1,
    * which executeStartEvent and renderHtmlContent check before doing any work. Ordinary page
    * calls and ajax events fall through to read the seven positional values.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The first parameter is tried as an encrypted marker. Only the decrypted text is
         // compared with the marker names, while gxfirstwebparm_bkp keeps the raw text so that a
         // plain page call can still read its branch from it.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Passes the next parameter to the inherited dyncall and ends the request without
            // building the page or reading the branch.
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
            // For an ajax event the marker is consumed and the next parameter takes its place, so
            // the branch and the other values are read below exactly as they are for a page call.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgoperacoes") == 0 ) )
         {
            // New-row request: the client sends the row count, the starting row index and that
            // index's padded text form, in that order, and gets back only the rendered rows as
            // grid script.
            nRC_Fsgoperacoes = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_97_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_97_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrfsgoperacoes_newrow( nRC_Fsgoperacoes, nGXsfl_97_idx, sGXsfl_97_idx) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgoperacoes") == 0 ) )
         {
            // Grid refresh sets the same read-only grid columns and checkbox options that strup1F0
            // and pa1F2 set, then reads the page size and the posted collection in the order the
            // client sends them, before rendering through gxgrfsgoperacoes_refresh.
            Gx_err = (short)(0) ;
            edtavCodigo_Enabled = 0 ;
            edtavDescricao_Enabled = 0 ;
            edtavTempopadrao_Enabled = 0 ;
            edtavTempovendido_Enabled = 0 ;
            edtavValorservico_Enabled = 0 ;
            chkavExibirfiltro.setName( "vEXIBIRFILTRO" );
            chkavExibirfiltro.setWebtags( "" );
            chkavExibirfiltro.setCaption( "" );
            httpContext.ajax_rsp_assign_prop("", false, chkavExibirfiltro.getInternalname(), "Caption", chkavExibirfiltro.getCaption( ));
            chkavExibirfiltro.setCheckedValue( "false" );
            Fsgoperacoes_PageSize97 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV21Operacoes);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrfsgoperacoes_refresh( Fsgoperacoes_PageSize97, AV21Operacoes) ;
            return  ;
         }
         else
         {
            // A page call that carries no marker still has to pass IsValidAjaxCall(false). On
            // success the raw first parameter is put back, because the branch below is read from
            // the raw text and not from its decrypted form.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Branch and the third-party flag come in; code, description, times and value are the
            // values handed back, in the order of the URL.
            AV9Filial = (byte)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9Filial", GXutil.ltrim( GXutil.str( AV9Filial, 2, 0)));
            // When the first parameter is "viewer", only that slot is consumed, and the
            // third-party flag and the five return values keep whatever they already hold.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV10ServicoTerceiro = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10ServicoTerceiro", AV10ServicoTerceiro);
               AV22Codigo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22Codigo", AV22Codigo);
               AV23Descricao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23Descricao", AV23Descricao);
               // ctond turns the text of each decimal back into a BigDecimal. getSelfLink writes
               // these values with two decimals, six digits for the times and fourteen for the
               // value, so a round trip through the URL keeps them.
               AV24TempoPadrao = localUtil.ctond( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24TempoPadrao", GXutil.ltrim( GXutil.str( AV24TempoPadrao, 6, 2)));
               AV25TempoVendido = localUtil.ctond( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25TempoVendido", GXutil.ltrim( GXutil.str( AV25TempoVendido, 6, 2)));
               AV26ValorServico = localUtil.ctond( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV26ValorServico", GXutil.ltrim( GXutil.str( AV26ValorServico, 14, 2)));
            }
         }
      }
      httpContext.setTheme("Default");
   }

   /**
    * Full page requests run inside the master page object, which receives this panel as its data
    * area and then runs its own webExecute. For ajax requests the response is either the collected
    * JSON or, when an event set wjLoc, a redirect to that location. In ajax call mode nothing is
    * rendered here and the method only cleans up.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new twsw0001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         // After the master page has run, an ajax request gets either the JSON built during the
         // request or the headers and a redirect, depending on whether wjLoc is still empty.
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
    * Prepares the controls once through pa1F2, then runs the start phase only for non-ajax calls
    * without a parameter error. The returned 1 or 0 tells the caller whether this was an ajax
    * call.
    */
   public byte executeStartEvent( )
   {
      pa1F2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start1F2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // The headers carry the form's meta items, including the Description that start1F2 adds, and
      // an IE7 emulation value.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7" );
   }

   /**
    * Writes the document head and opens the body and MAINFORM. define_styles runs before the
    * master page styles, so the theme sheet and the form's script sources are added first. The
    * master styles are skipped in wrapped mode, where no master page object is created.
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
      // Smart devices get their own set of scripts in place of the two general ones; both sets end
      // with the same configuration script.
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
      // The body starts fully transparent with the form's background colour, and a background
      // image is added only when Form has a non-empty background set.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back with the same seven parameters, so a post keeps the branch and the
      // third-party flag that initweb reads from the URL.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsp0010") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9Filial,2,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV10ServicoTerceiro))+","+GXutil.URLEncode(GXutil.rtrim(AV22Codigo))+","+GXutil.URLEncode(GXutil.rtrim(AV23Descricao))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV24TempoPadrao,6,2)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25TempoVendido,6,2)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26ValorServico,14,2))) + "\" class=\"" + "Form" + "\">") ;
      // These three hidden fields start empty; evt1F2 reads them back on the next post as the
      // event name, the grid id and the row id.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state a post needs to rebuild this panel: the loaded collection, the row count,
    * branch, third-party flag, next-page flag, paging markers, alert text and page size, each read
    * back by strup1F0 under the same name. The collection goes out as an ajax attribute on ajax
    * requests and as a hidden SDT otherwise.
    */
   public void renderHtmlCloseForm( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Operacoes", (GxObjectCollection)(AV21Operacoes));
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Operacoes", AV21Operacoes);
      }
      // nRC_Fsgoperacoes is the number of rows the grid rendered; strup1F0 loops that many times
      // over the posted row fields, so a wrong count would skip or overrun rows.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgoperacoes", GXutil.ltrim( localUtil.ntoc( nRC_Fsgoperacoes, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vFILIAL", GXutil.ltrim( localUtil.ntoc( AV9Filial, (byte)(2), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSERVICOTERCEIRO", GXutil.rtrim( AV10ServicoTerceiro));
      GxWebStd.gx_hidden_field( httpContext, "vPROXIMAPAGINA", GXutil.booltostr( AV30ProximaPagina));
      GxWebStd.gx_hidden_field( httpContext, "FSGOPERACOES_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( FSGOPERACOES_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FSGOPERACOES_nEOF", GXutil.ltrim( localUtil.ntoc( FSGOPERACOES_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "HALERT_Messages", GXutil.rtrim( Halert_Messages));
      GxWebStd.gx_hidden_field( httpContext, "FSGOPERACOES_Rows", GXutil.ltrim( localUtil.ntoc( subFsgoperacoes_Rows, (byte)(3), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // The scripts are added after the form tag closes: the message file, this panel's own script
      // and the HAlert renderer.
      include_jscripts( ) ;
   }

   /**
    * Runs we1F2, and with it the refresh, the grid load and the form close, only for non-ajax
    * calls with no parameter error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we1F2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt1F2( ) ;
   }

   /**
    * Returning true marks that this panel handles ENTER, which evt1F2 maps to e201F2 to hand the
    * chosen values back.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "twsp0010" ;
   }

   public String getPgmdesc( )
   {
      return "Operações" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds the panel URL with all seven values in the order initweb reads them, so following it
    * reopens the lookup with the same branch, flag and selection. Example: branch 3, flag S and a
    * standard time of 1.5 give "3,S,…,1.50,…", since str with two decimals and ltrim turn 1.5 into
    * "1.50".
    */
   public String getSelfLink( )
   {
      return formatLink("twsp0010")  +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9Filial,2,0))) +"," + GXutil.URLEncode(GXutil.rtrim(AV10ServicoTerceiro)) +"," + GXutil.URLEncode(GXutil.rtrim(AV22Codigo)) +"," + GXutil.URLEncode(GXutil.rtrim(AV23Descricao)) +"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV24TempoPadrao,6,2))) +"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25TempoVendido,6,2))) +"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26ValorServico,14,2)))  ;
   }

   /**
    * Writes the layout through the wb_table chain. While wbLoad is false the chain writes all HTML
    * and sets wbLoad at its end; afterwards it walks the chain with false, which writes nothing
    * unless wbEnd is 97. Example: three operations make sendrow_972 call this three times, the
    * first writing the page and the next two nothing, then the last call from rf1F2 only closes
    * the grid.
    */
   public void wb1F0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // In wrapped mode the first pass also writes the HTML headers and opens the form, because no
      // master page does it on that path.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_1F2( true) ;
      }
      else
      {
         wb_table1_2_1F2( false) ;
      }
   }

   /**
    * Reached only at the end of the chain started by wb_table1_2_1F2, with either flag; from then
    * on wb1F0 walks the chain without writing, so the layout is emitted once per request.
    */
   public void wb_table1_2_1F2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags and clears any pending redirect or user return before strup1F0 runs.
    * The order matters: strup1F0 may set wbErr, and evt1F2 runs no event while wbErr is true,
    * wjLoc is set or nUserReturn is 1.
    */
   public void start1F2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0) );
      // The description meta item repeats the panel title that getPgmdesc returns.
      Form.getMeta().addItem("Description", "Operações", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup1F0( ) ;
   }

   public void ws1F2( )
   {
      start1F2( ) ;
      evt1F2( ) ;
   }

   /**
    * Decodes the posted _EventName and calls its handler. The first character is the kind and only
    * 'E' events are dispatched; a trailing '.' marks a panel event, while a four-digit suffix
    * marks a grid-row event. Nothing runs on GET, after a redirect or return has been set, or when
    * strup1F0 flagged a bad number.
    */
   public void evt1F2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // Example: "E'APLICARFILTRO'." leaves "'APLICARFILTRO'." once the kind is removed; its
            // last character is '.', so after stripping it the name matches and e121F2 runs.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events of kind 'M' are skipped and not marked handled; every other kind reaches the
            // wbHandled assignment at the end, known name or not.
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'EXIBIROCULTARFILTRO'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e111F2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'APLICARFILTRO'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e121F2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'LIMPARFILTRO'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e131F2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PRIMEIRAPAGINA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e141F2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PAGINAANTERIOR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e151F2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PROXIMAPAGINA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e161F2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Grid-row event: the last four characters are the padded row number and the
                     // rest is the event name with its '.'; for example "REFRESH.0001" gives row
                     // "0001" and name "REFRESH.".
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 17), "FSGOPERACOES.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // "EENTER.0003" selects row 3: its posted code, description, times and
                        // value become the values handed back.
                        nGXsfl_97_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_97_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_97_idx, 4, 0)), (byte)(4), "0") ;
                        edtavCodigo_Internalname = "vCODIGO_"+sGXsfl_97_idx ;
                        edtavDescricao_Internalname = "vDESCRICAO_"+sGXsfl_97_idx ;
                        edtavTempopadrao_Internalname = "vTEMPOPADRAO_"+sGXsfl_97_idx ;
                        edtavTempovendido_Internalname = "vTEMPOVENDIDO_"+sGXsfl_97_idx ;
                        edtavValorservico_Internalname = "vVALORSERVICO_"+sGXsfl_97_idx ;
                        // Row numbers are 1-based within the page and
                        // FSGOPERACOES_nFirstRecordOnPage shifts them into the collection; with an
                        // offset of 0, row 3 reads element 2 through elementAt(-1+3). A row beyond
                        // the collection's size leaves the return values as they were.
                        AV31GXV1 = (short)(nGXsfl_97_idx+FSGOPERACOES_nFirstRecordOnPage) ;
                        if ( AV21Operacoes.size() >= AV31GXV1 )
                        {
                           Currentitem0 = (SdtOperacoes_Operacao)(((SdtOperacoes_Operacao)AV21Operacoes.elementAt(-1+AV31GXV1)));
                           AV22Codigo = httpContext.cgiGet( edtavCodigo_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV22Codigo", AV22Codigo);
                           AV23Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV23Descricao", AV23Descricao);
                           AV24TempoPadrao = localUtil.ctond( httpContext.cgiGet( edtavTempopadrao_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV24TempoPadrao", GXutil.ltrim( GXutil.str( AV24TempoPadrao, 6, 2)));
                           AV25TempoVendido = localUtil.ctond( httpContext.cgiGet( edtavTempovendido_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV25TempoVendido", GXutil.ltrim( GXutil.str( AV25TempoVendido, 6, 2)));
                           AV26ValorServico = localUtil.ctond( httpContext.cgiGet( edtavValorservico_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV26ValorServico", GXutil.ltrim( GXutil.str( AV26ValorServico, 14, 2)));
                        }
                        // The name is then matched after removing its '.'; START, REFRESH and the
                        // grid load run their handlers again in row context, while CANCEL and LSCR
                        // are only marked handled.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e171F2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e181F2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "FSGOPERACOES.LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e191F2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // ENTER does nothing when strup1F0 reported a bad page or total;
                              // otherwise e201F2 hands back the values read from the selected row
                              // above and sets nUserReturn, which stops rf1F2 from loading the
                              // grid.
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e201F2 ();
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
               // Any event that is not of kind 'M' is marked handled here, including names that
               // matched no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless an event asked for a redirect, runs rf1F2, which runs the refresh and load events and
    * writes the grid. The form is closed here only in wrapped mode, and only if the refresh did
    * not ask for a redirect either.
    */
   public void we1F2( )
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
    * Runs once per instance thanks to nDonePA: it names the checkbox, gives it an empty caption
    * and the checked value "false", and puts the focus on the code filter field.
    */
   public void pa1F2( )
   {
      if ( nDonePA == 0 )
      {
         chkavExibirfiltro.setName( "vEXIBIRFILTRO" );
         chkavExibirfiltro.setWebtags( "" );
         chkavExibirfiltro.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavExibirfiltro.getInternalname(), "Caption", chkavExibirfiltro.getCaption( ));
         chkavExibirfiltro.setCheckedValue( "false" );
         // Initial focus goes to the code filter; strup1F0 moves it to the total or page field
         // when either fails to parse.
         GX_FocusControl = edtavCodigoaux_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Emits rows rowIndex through rowCount for a client row request, each through sendrow_972, and
    * returns the grid script. The control names are rebuilt after each row so that they carry the
    * next row's padded index.
    */
   public void gxnrfsgoperacoes_newrow( short rowCount ,
                                        short rowIndex ,
                                        String sGXsfl_97_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavCodigo_Internalname = "vCODIGO_"+sGXsfl_97_idx ;
      edtavDescricao_Internalname = "vDESCRICAO_"+sGXsfl_97_idx ;
      edtavTempopadrao_Internalname = "vTEMPOPADRAO_"+sGXsfl_97_idx ;
      edtavTempovendido_Internalname = "vTEMPOVENDIDO_"+sGXsfl_97_idx ;
      edtavValorservico_Internalname = "vVALORSERVICO_"+sGXsfl_97_idx ;
      while ( rowIndex <= rowCount )
      {
         sendrow_972( ) ;
         // The index wraps to 1 only when subFsgoperacoes_Islastpage is 1 and the next index would
         // pass the ten rows per page; for example 10 then becomes 1, and otherwise 10 becomes 11.
         rowIndex = (short)((subFsgoperacoes_Islastpage==1)&&((rowIndex+1)>subfsgoperacoes_recordsperpage( ))?1:rowIndex+1) ;
         sGXsfl_97_idx = GXutil.padl( GXutil.ltrim( GXutil.str( rowIndex, 4, 0)), (byte)(4), "0") ;
         edtavCodigo_Internalname = "vCODIGO_"+sGXsfl_97_idx ;
         edtavDescricao_Internalname = "vDESCRICAO_"+sGXsfl_97_idx ;
         edtavTempopadrao_Internalname = "vTEMPOPADRAO_"+sGXsfl_97_idx ;
         edtavTempovendido_Internalname = "vTEMPOVENDIDO_"+sGXsfl_97_idx ;
         edtavValorservico_Internalname = "vVALORSERVICO_"+sGXsfl_97_idx ;
      }
      httpContext.GX_webresponse.addString(FsgoperacoesContainer.ToJavascriptSource());
   }

   /**
    * Output is disabled while rf1F2 renders, so the response holds only the grid script written
    * afterwards. The page size from the request replaces subFsgoperacoes_Rows; rf1F2 and the load
    * event read the collection field, which initweb filled before calling this.
    */
   public void gxgrfsgoperacoes_refresh( int subFsgoperacoes_Rows ,
                                         GxObjectCollection AV21Operacoes )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Turning output back on only after rf1F2 keeps the layout HTML out of a response that must
      // contain nothing but grid script.
      httpContext.disableOutput();
      this.subFsgoperacoes_Rows = (short)(subFsgoperacoes_Rows) ;
      rf1F2( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(FsgoperacoesContainer.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf1F2( ) ;
   }

   /**
    * Redraw order: the grid page size and the row index are reset to 1, the refresh event sets
    * visibility and the caption from the current collection, and then, unless a redirect or return
    * is pending, the load event sends each row and wbEnd = 97 lets wb1F0 close the grid.
    */
   public void rf1F2( )
   {
      FsgoperacoesContainer.setPageSize( subfsgoperacoes_recordsperpage( ) );
      wbStart = (short)(97) ;
      nGXsfl_97_idx = (short)(1) ;
      sGXsfl_97_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_97_idx, 4, 0)), (byte)(4), "0") ;
      edtavCodigo_Internalname = "vCODIGO_"+sGXsfl_97_idx ;
      edtavDescricao_Internalname = "vDESCRICAO_"+sGXsfl_97_idx ;
      edtavTempopadrao_Internalname = "vTEMPOPADRAO_"+sGXsfl_97_idx ;
      edtavTempovendido_Internalname = "vTEMPOVENDIDO_"+sGXsfl_97_idx ;
      edtavValorservico_Internalname = "vVALORSERVICO_"+sGXsfl_97_idx ;
      // The refresh runs before the load, so S122 decides the visibility of the grid and the
      // paging buttons from the collection as the events left it, before any row is written.
      e181F2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         edtavCodigo_Internalname = "vCODIGO_"+sGXsfl_97_idx ;
         edtavDescricao_Internalname = "vDESCRICAO_"+sGXsfl_97_idx ;
         edtavTempopadrao_Internalname = "vTEMPOPADRAO_"+sGXsfl_97_idx ;
         edtavTempovendido_Internalname = "vTEMPOVENDIDO_"+sGXsfl_97_idx ;
         edtavValorservico_Internalname = "vVALORSERVICO_"+sGXsfl_97_idx ;
         e191F2 ();
         // Setting wbEnd after the rows are sent is what makes the final wb1F0 close the grid and
         // record the row count; for example three rows leave nGXsfl_97_idx at 4, so
         // nRC_Fsgoperacoes becomes 3.
         wbEnd = (short)(97) ;
         wb1F0( ) ;
      }
   }

   /**
    * Counts the rows loaded for the current page, which S122 passes to the caption procedure; for
    * example 4 on a last page that holds four operations.
    */
   public int subfsgoperacoes_recordcount( )
   {
      return (int)(AV21Operacoes.size()) ;
   }

   /**
    * The loader already cuts the page out (ten rows a call), so the grid shows the whole
    * collection it holds.
    */
   public int subfsgoperacoes_recordsperpage( )
   {
      return (int)(10) ;
   }

   /**
    * The current page, 1-based, as held in AV12Pagina.
    */
   public int subfsgoperacoes_currentpage( )
   {
      return AV12Pagina ;
   }

   /**
    * Runs the start event before anything is read from the post, so on GET it loads page 1, while
    * on POST it only hides the state table; the posted values then replace whatever the start
    * event left. The grid's row fields are set read-only first.
    */
   public void strup1F0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      edtavCodigo_Enabled = 0 ;
      edtavDescricao_Enabled = 0 ;
      edtavTempopadrao_Enabled = 0 ;
      edtavTempovendido_Enabled = 0 ;
      edtavValorservico_Enabled = 0 ;
      // wbGlbDoneStart brackets the start event: it is 0 while e171F2 runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e171F2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The collection comes back from the hidden field written by renderHtmlCloseForm, so
         // events that do not call S142, such as showing or hiding the filter, redraw the same
         // rows without a new query.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Operacoes"), AV21Operacoes);
         // Filter texts are upper-cased here whatever the client sent, matching the "@!" picture
         // and the blur handler of the filter fields.
         AV27CodigoAux = GXutil.upper( httpContext.cgiGet( edtavCodigoaux_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27CodigoAux", AV27CodigoAux);
         AV28DescricaoAux = GXutil.upper( httpContext.cgiGet( edtavDescricaoaux_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28DescricaoAux", AV28DescricaoAux);
         AV29PrefixoAux = GXutil.upper( httpContext.cgiGet( edtavPrefixoaux_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29PrefixoAux", AV29PrefixoAux);
         // The total and the page must parse to 0 through 999999999. A value outside that range,
         // such as -1, adds the bad-number message to that field, moves the focus there, zeroes
         // the value and sets wbErr, which keeps evt1F2 from running any event.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavTotaloperacoes_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavTotaloperacoes_Internalname), ",", ".") <= 999999999 ) )
         {
            AV16TotalOperacoes = (int)(localUtil.ctol( httpContext.cgiGet( edtavTotaloperacoes_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16TotalOperacoes", GXutil.ltrim( GXutil.str( AV16TotalOperacoes, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages( ).getMessage("GXM_badnum"), 1, "vTOTALOPERACOES");
            GX_FocusControl = edtavTotaloperacoes_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV16TotalOperacoes = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16TotalOperacoes", GXutil.ltrim( GXutil.str( AV16TotalOperacoes, 9, 0)));
         }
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
         // The checkbox value is turned back into the filter-visibility flag that e111F2 toggles
         // and S132 applies.
         AV8ExibirFiltro = GXutil.strtobool( httpContext.cgiGet( chkavExibirfiltro.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
         // These hidden fields carry the previous render's state: row count, branch, third-party
         // flag, next-page flag, paging markers, alert text and page size. Reading vPROXIMAPAGINA
         // here is what lets e161F2 refuse to move past the last page.
         nRC_Fsgoperacoes = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgoperacoes"), ",", ".")) ;
         AV9Filial = (byte)(localUtil.ctol( httpContext.cgiGet( "vFILIAL"), ",", ".")) ;
         AV10ServicoTerceiro = httpContext.cgiGet( "vSERVICOTERCEIRO") ;
         AV30ProximaPagina = GXutil.strtobool( httpContext.cgiGet( "vPROXIMAPAGINA")) ;
         FSGOPERACOES_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "FSGOPERACOES_nFirstRecordOnPage"), ",", ".")) ;
         FSGOPERACOES_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "FSGOPERACOES_nEOF"), ",", ".")) ;
         Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
         Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
         subFsgoperacoes_Rows = (short)(localUtil.ctol( httpContext.cgiGet( "FSGOPERACOES_Rows"), ",", ".")) ;
         nGXsfl_97_fel_idx = (short)(0) ;
         // Walks each posted row and copies its code, description, times and value into the return
         // variables, so after the loop they hold the last row that lies within the collection;
         // rows past the collection's size are skipped.
         while ( nGXsfl_97_fel_idx < nRC_Fsgoperacoes )
         {
            nGXsfl_97_fel_idx = (short)((subFsgoperacoes_Islastpage==1)&&((nGXsfl_97_fel_idx+1)>subfsgoperacoes_recordsperpage( ))?1:nGXsfl_97_fel_idx+1) ;
            sGXsfl_97_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_97_fel_idx, 4, 0)), (byte)(4), "0") ;
            edtavCodigo_Internalname = "vCODIGO_"+sGXsfl_97_fel_idx ;
            edtavDescricao_Internalname = "vDESCRICAO_"+sGXsfl_97_fel_idx ;
            edtavTempopadrao_Internalname = "vTEMPOPADRAO_"+sGXsfl_97_fel_idx ;
            edtavTempovendido_Internalname = "vTEMPOVENDIDO_"+sGXsfl_97_fel_idx ;
            edtavValorservico_Internalname = "vVALORSERVICO_"+sGXsfl_97_fel_idx ;
            AV31GXV1 = (short)(nGXsfl_97_fel_idx+FSGOPERACOES_nFirstRecordOnPage) ;
            if ( AV21Operacoes.size() >= AV31GXV1 )
            {
               Currentitem0 = (SdtOperacoes_Operacao)(((SdtOperacoes_Operacao)AV21Operacoes.elementAt(-1+AV31GXV1)));
               AV22Codigo = httpContext.cgiGet( edtavCodigo_Internalname) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22Codigo", AV22Codigo);
               AV23Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23Descricao", AV23Descricao);
               AV24TempoPadrao = localUtil.ctond( httpContext.cgiGet( edtavTempopadrao_Internalname)) ;
               AV25TempoVendido = localUtil.ctond( httpContext.cgiGet( edtavTempovendido_Internalname)) ;
               AV26ValorServico = localUtil.ctond( httpContext.cgiGet( edtavValorservico_Internalname)) ;
            }
         }
         // With no posted rows the loop never ran, so the row index and the control names are set
         // to row 1 explicitly.
         if ( nGXsfl_97_fel_idx == 0 )
         {
            nGXsfl_97_idx = (short)(1) ;
            sGXsfl_97_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_97_idx, 4, 0)), (byte)(4), "0") ;
            edtavCodigo_Internalname = "vCODIGO_"+sGXsfl_97_idx ;
            edtavDescricao_Internalname = "vDESCRICAO_"+sGXsfl_97_idx ;
            edtavTempopadrao_Internalname = "vTEMPOPADRAO_"+sGXsfl_97_idx ;
            edtavTempovendido_Internalname = "vTEMPOVENDIDO_"+sGXsfl_97_idx ;
            edtavValorservico_Internalname = "vVALORSERVICO_"+sGXsfl_97_idx ;
         }
         nGXsfl_97_fel_idx = (short)(1) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: e171F2 */
      e171F2 ();
      if (returnInSub) return;
   }

   /**
    * Hides the table with the total, page, checkbox and alert container on each request. It is
    * still rendered, with display:none, so its fields keep posting the page and filter state that
    * strup1F0 reads back.
    */
   public void e171F2( )
   {
      /* Start Routine */
      tblTblocu_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
      // The first page, without filter, is shown when the lookup opens; a post keeps the posted page.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "GET") == 0 )
      {
         AV12Pagina = 1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
         // S142 loads with AV12Pagina set to 1 and subFsgoperacoes_Rows at its default of 10,
         // using the filter fields as they stand at this point and the branch and third-party flag
         // from the URL.
         S142 ();
         if (returnInSub) return;
      }
   }

   /**
    * Refresh event: S122 sets the section and button visibility and the caption from the
    * collection as it is now.
    */
   public void e181F2( )
   {
      /* Refresh Routine */
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Load event: each operation of the page goes through AV22Codigo .. AV26ValorServico, which
    * sendrow_972 shows and puts in the row's return link.
    */
   private void e191F2( )
   {
      /* Fsgoperacoes_Load Routine */
      AV31GXV1 = (short)(1) ;
      // Items are 1-based here and elementAt takes -1+AV31GXV1, so item 1 is element 0; AV31GXV1
      // is the same counter strup1F0 and evt1F2 use for posted rows, and both run before this
      // loop.
      while ( AV31GXV1 <= AV21Operacoes.size() )
      {
         Currentitem0 = (SdtOperacoes_Operacao)(((SdtOperacoes_Operacao)AV21Operacoes.elementAt(-1+AV31GXV1)));
         // Only the code is trimmed at both ends; the description keeps its spaces until rtrim is
         // applied in sendrow_972 and in the return link.
         AV22Codigo = GXutil.trim( Currentitem0.getgxTv_SdtOperacoes_Operacao_Codigo()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Codigo", AV22Codigo);
         AV23Descricao = Currentitem0.getgxTv_SdtOperacoes_Operacao_Descricao() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Descricao", AV23Descricao);
         AV24TempoPadrao = Currentitem0.getgxTv_SdtOperacoes_Operacao_Tempopadrao() ;
         AV25TempoVendido = Currentitem0.getgxTv_SdtOperacoes_Operacao_Tempovendido() ;
         AV26ValorServico = Currentitem0.getgxTv_SdtOperacoes_Operacao_Valorservico() ;
         if ( ( wbStart != -1 ) )
         {
            wbStart = (short)(97) ;
         }
         sendrow_972( ) ;
         // nEOF is 0 while S142 found a next page and 1 otherwise. It is set per row, so an empty
         // collection leaves it at the value posted back.
         FSGOPERACOES_nEOF = (byte)(AV30ProximaPagina ? 0 : 1) ;
         AV31GXV1 = (short)(AV31GXV1+1) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: e201F2 */
      e201F2 ();
      if (returnInSub) return;
   }

   /**
    * Returns code, description, standard time, sold time and value to the caller, in that order,
    * then sets nUserReturn to 1 so that rf1F2 skips the grid load; returnInSub makes the callers
    * that check it stop at once.
    */
   public void e201F2( )
   {
      /* Enter Routine */
      httpContext.setWebReturnParms(new Object[] {AV22Codigo,AV23Descricao,AV24TempoPadrao,AV25TempoVendido,AV26ValorServico});
      // nUserReturn is also checked by evt1F2 and rf1F2, so after this point nothing further is
      // dispatched or loaded in this request.
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Flips the filter flag and redraws the filter panel through S132 without a query; the grid
    * keeps the rows that were posted back in the hidden collection.
    */
   public void e111F2( )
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
    * Applying a filter always starts at page 1 and closes the panel. If nothing matches, the panel
    * reopens and HAlert shows a message saying that no records were found for this filter.
    */
   public void e121F2( )
   {
      /* 'AplicarFiltro' Routine */
      AV12Pagina = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      AV8ExibirFiltro = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
      S142 ();
      if (returnInSub) return;
      // An empty result reopens the filter so the user can change it at once; S122 then also hides
      // the grid block because the collection is empty.
      if ( AV21Operacoes.size() == 0 )
      {
         AV8ExibirFiltro = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
         Halert_Messages = "N\u00e3o foram encontrados registros para esse filtro." ;
         httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
   }

   /**
    * Clears the three filters, returns to page 1 and leaves the panel open, then loads the
    * unfiltered first page through S142.
    */
   public void e131F2( )
   {
      /* 'LimparFiltro' Routine */
      AV27CodigoAux = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27CodigoAux", AV27CodigoAux);
      AV28DescricaoAux = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28DescricaoAux", AV28DescricaoAux);
      AV29PrefixoAux = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29PrefixoAux", AV29PrefixoAux);
      AV12Pagina = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      AV8ExibirFiltro = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
      S142 ();
      if (returnInSub) return;
   }

   public void e141F2( )
   {
      /* 'PrimeiraPagina' Routine */
      AV12Pagina = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Page 1 stays 1, so pressing previous on the first page reloads that page instead of going to
    * page 0.
    */
   public void e151F2( )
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
    * AV30ProximaPagina is the flag posted back from the last render; on the last page it is false
    * and the same page is reloaded unchanged.
    */
   public void e161F2( )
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
    * Runs on each refresh after the events, so visibility always follows the collection and page
    * in their final state. It first applies the filter flag through S132, then sets the grid
    * block, the paging buttons and the caption.
    */
   public void S122( )
   {
      /* Refresh: paging buttons and the "Visualizando" captions */
      S132 ();
      if (returnInSub) return;
      // With an empty collection the whole grid block, including the paging bar and column
      // headers, is hidden, and the paging button flags keep their previous values.
      if ( AV21Operacoes.size() == 0 )
      {
         tblTbloperacoes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTbloperacoes_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTbloperacoes_Visible, 5, 0)));
      }
      else
      {
         tblTbloperacoes_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTbloperacoes_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTbloperacoes_Visible, 5, 0)));
         // First and previous are shown or hidden together: both hidden on page 1 and both shown
         // on any later page.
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
         // Without a count of the operations, the next page is offered only when S142 found a row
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
      // The caption procedure receives the page, the rows per page, the rows on this page and
      // AV16TotalOperacoes; for example page 2 with ten rows sends 2, 10, 10 and 20. The
      // one-element GXv_char4 carries the current text in, and whatever the call leaves in slot 0
      // becomes the caption.
      GXt_char3 = AV14Texto ;
      GXv_char4[0] = GXt_char3 ;
      new montartextovisualizacaogrid(remoteHandle, context).execute( AV12Pagina, subFsgoperacoes_Rows, (short)(subfsgoperacoes_recordcount( )), AV16TotalOperacoes, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      AV14Texto = GXt_char3 ;
      lblTxbvisgrd_Caption = AV14Texto ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbvisgrd_Internalname, "Caption", lblTxbvisgrd_Caption);
   }

   /**
    * Switches the toggle image, its tooltip between hide and show filters, and the visibility of
    * the filter table together, so the three always match the flag.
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
    * Builds a fresh filter object from the trimmed filter fields, the third-party flag and the
    * branch on each call, so nothing from an earlier query carries over, then asks
    * carregaroperacoessemos for the current page.
    */
   public void S142( )
   {
      /* Loads the current page of operations that match the filter */
      AV5Filtro = new SdtFiltroOperacoes(remoteHandle, context);
      // Code and description are trimmed before they go into the filter, so trailing spaces left
      // by the fixed-width fields do not take part in the match.
      AV5Filtro.setgxTv_SdtFiltroOperacoes_Codigo( GXutil.trim( AV27CodigoAux) );
      AV5Filtro.setgxTv_SdtFiltroOperacoes_Descricao( GXutil.trim( AV28DescricaoAux) );
      // The description matches anywhere in the service's description; the code prefix only at
      // its start.
      AV5Filtro.setgxTv_SdtFiltroOperacoes_Descricaocomparacao( "%"+GXutil.trim( AV28DescricaoAux) );
      AV5Filtro.setgxTv_SdtFiltroOperacoes_Prefixo( GXutil.trim( AV29PrefixoAux) );
      AV5Filtro.setgxTv_SdtFiltroOperacoes_Prefixocomparacao( GXutil.trim( AV29PrefixoAux) );
      // Filtropormodelo is true only when the trimmed prefix is not empty; an empty prefix sends
      // an empty prefix text and false.
      AV5Filtro.setgxTv_SdtFiltroOperacoes_Filtropormodelo( GXutil.strcmp("", GXutil.trim( AV29PrefixoAux)) != 0 );
      // Only an exact "S" after trimming selects third-party services; "s", "N" or an empty value
      // give false.
      AV5Filtro.setgxTv_SdtFiltroOperacoes_Servicoterceiro( GXutil.strcmp(GXutil.trim( AV10ServicoTerceiro), "S") == 0 );
      AV5Filtro.setgxTv_SdtFiltroOperacoes_Filial( AV9Filial );
      // The one-element array passes the collection in and carries the loader's result out; the
      // field is reassigned from slot 0 afterwards, so AV21Operacoes refers to whatever collection
      // the loader left there.
      GXt_objcol_SdtOperacoes_Operacao5 = AV21Operacoes ;
      GXv_objcol_SdtOperacoes_Operacao6[0] = GXt_objcol_SdtOperacoes_Operacao5 ;
      // The page and page size are narrowed to short and byte for the call; the page size of ten
      // fits in the byte.
      new carregaroperacoessemos(remoteHandle, context).execute( AV5Filtro, (short)(AV12Pagina), (byte)(subFsgoperacoes_Rows), GXv_objcol_SdtOperacoes_Operacao6) ;
      GXt_objcol_SdtOperacoes_Operacao5 = GXv_objcol_SdtOperacoes_Operacao6[0] ;
      AV21Operacoes = GXt_objcol_SdtOperacoes_Operacao5 ;
      gx_BV97 = true ;
      // One row past this page, asked as page "last row + 1" of one row, tells whether there is a
      // next page; an empty answer means this page is the last.
      AV30ProximaPagina = false ;
      // The extra query runs only for a full page; a shorter page, for example one of 7 rows, is
      // taken as the last page without asking. For a full page 2 of 10 rows the request below is
      // page 21 of size 1, which is row 21.
      if ( AV21Operacoes.size() == subFsgoperacoes_Rows )
      {
         AV30ProximaPagina = ( new carregaroperacoessemos(remoteHandle, context).executeUdp( AV5Filtro, (short)(AV12Pagina*subFsgoperacoes_Rows+1), (byte)(1)).size() > 0 ) ;
      }
      // AV16TotalOperacoes counts the rows up to the end of this page, not all matches: page 3
      // holding 4 rows gives 2*10+4 = 24.
      AV16TotalOperacoes = (int)((AV12Pagina-1)*subFsgoperacoes_Rows+AV21Operacoes.size()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16TotalOperacoes", GXutil.ltrim( GXutil.str( AV16TotalOperacoes, 9, 0)));
   }

   /**
    * Outer layout table, 820 px wide. Its chain writes, top to bottom, the header bar with the
    * filter toggle and actions, the filter table, the grid block and the hidden state table. With
    * wbgen false no HTML is written and the chain only passes through so that wb_table7_92_1F2 can
    * close the grid.
    */
   public void wb_table1_2_1F2( boolean wbgen )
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
         wb_table2_5_1F2( true) ;
      }
      else
      {
         wb_table2_5_1F2( false) ;
      }
   }

   /**
    * Each method ending in e closes the cell its table opened and starts the next cell or table,
    * so a table method and its closing method always come as a pair in the chain.
    */
   public void wb_table2_5_1F2e( boolean wbgen )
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
         wb_table3_52_1F2( true) ;
      }
      else
      {
         wb_table3_52_1F2( false) ;
      }
   }

   public void wb_table3_52_1F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:0px\">") ;
         wb_table4_133_1F2( true) ;
      }
      else
      {
         wb_table4_133_1F2( false) ;
      }
   }

   public void wb_table4_133_1F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_1F2e( true) ;
      }
      else
      {
         wb_table1_2_1F2e( false) ;
      }
   }

   /**
    * Hidden state table: the total and page edits, the filter checkbox and the HAlert container
    * live here, so they are posted with the form even while display:none hides them.
    */
   public void wb_table4_133_1F2( boolean wbgen )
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
         httpContext.ajax_rsp_assign_attri("", false, "AV16TotalOperacoes", GXutil.ltrim( GXutil.str( AV16TotalOperacoes, 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 136,'',false,'" + sGXsfl_97_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTotaloperacoes_Internalname, GXutil.ltrim( localUtil.ntoc( AV16TotalOperacoes, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV16TotalOperacoes), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(136);\"", "", "", "", "", edtavTotaloperacoes_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(9), "chr", (short)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 140,'',false,'" + sGXsfl_97_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavPagina_Internalname, GXutil.ltrim( localUtil.ntoc( AV12Pagina, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV12Pagina), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(140);\"", "", "", "", "", edtavPagina_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(9), "chr", (short)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 142,'',false,'" + sGXsfl_97_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavExibirfiltro.getInternalname(), GXutil.booltostr( AV8ExibirFiltro), "", 1, 1, "true", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(142, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(142);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_133_1F2e( true) ;
      }
      else
      {
         wb_table4_133_1F2e( false) ;
      }
   }

   /**
    * Grid block, hidden with display:none when S122 found no operations; it holds the paging bar,
    * the column headers and the grid, in that order.
    */
   public void wb_table3_52_1F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTbloperacoes_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTbloperacoes_Internalname, tblTbloperacoes_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_55_1F2( true) ;
      }
      else
      {
         wb_table5_55_1F2( false) ;
      }
   }

   public void wb_table5_55_1F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_84_1F2( true) ;
      }
      else
      {
         wb_table6_84_1F2( false) ;
      }
   }

   public void wb_table6_84_1F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_92_1F2( true) ;
      }
      else
      {
         wb_table7_92_1F2( false) ;
      }
   }

   public void wb_table7_92_1F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_52_1F2e( true) ;
      }
      else
      {
         wb_table3_52_1F2e( false) ;
      }
   }

   /**
    * Opens the grid. In wrapped mode the rows are written as a plain HTML table inside
    * FsgoperacoesContainerDivS; otherwise the container collects its properties and five column
    * definitions for the client to render.
    */
   public void wb_table7_92_1F2( boolean wbgen )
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
         // The container takes its wrapped flag from nGXWrapped, and every later wrapped check in
         // this method and in sendrow_972 reads it back through GetWrapped.
         FsgoperacoesContainer.SetIsFreestyle(true);
         FsgoperacoesContainer.SetWrapped(nGXWrapped);
         if ( FsgoperacoesContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"FsgoperacoesContainerDivS\" gxgridid=\"97\">") ;
            sStyleString = "" ;
            sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
            sStyleString = sStyleString+";" ;
            GxWebStd.gx_table_start( httpContext, subFsgoperacoes_Internalname, subFsgoperacoes_Internalname, "", "FreeStyleGrid", 0, "left", "", 1, 2, sStyleString, "none", 0);
            FsgoperacoesContainer.AddObjectProperty("GridName", "Fsgoperacoes");
         }
         else
         {
            FsgoperacoesContainer.AddObjectProperty("GridName", "Fsgoperacoes");
            FsgoperacoesContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
            FsgoperacoesContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            FsgoperacoesContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
            FsgoperacoesContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            FsgoperacoesContainer.AddObjectProperty("Class", "FreeStyleGrid");
            FsgoperacoesContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            FsgoperacoesContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            FsgoperacoesContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgoperacoes_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            FsgoperacoesContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( subFsgoperacoes_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            FsgoperacoesContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subFsgoperacoes_Width, (byte)(9), (byte)(0), ".", "")));
            FsgoperacoesContainer.AddObjectProperty("CmpContext", "");
            FsgoperacoesContainer.AddObjectProperty("InMasterPage", "false");
            FsgoperacoesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            // The five columns are added in the same order sendrow_972 adds cells: code and
            // description with their return links, then the two times and the value, which carry
            // only their enabled state.
            FsgoperacoesColumn.AddObjectProperty("Value", GXutil.rtrim( AV22Codigo));
            FsgoperacoesColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCodigo_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgoperacoesColumn.AddObjectProperty("Link", GXutil.rtrim( edtavCodigo_Link));
            FsgoperacoesContainer.AddColumnProperties(FsgoperacoesColumn);
            FsgoperacoesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgoperacoesColumn.AddObjectProperty("Value", GXutil.rtrim( AV23Descricao));
            FsgoperacoesColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavDescricao_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgoperacoesColumn.AddObjectProperty("Link", GXutil.rtrim( edtavDescricao_Link));
            FsgoperacoesContainer.AddColumnProperties(FsgoperacoesColumn);
            FsgoperacoesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgoperacoesColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavTempopadrao_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgoperacoesContainer.AddColumnProperties(FsgoperacoesColumn);
            FsgoperacoesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgoperacoesColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavTempovendido_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgoperacoesContainer.AddColumnProperties(FsgoperacoesColumn);
            FsgoperacoesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgoperacoesColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavValorservico_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgoperacoesContainer.AddColumnProperties(FsgoperacoesColumn);
            FsgoperacoesContainer.AddObjectProperty("Allowselection", "true");
            FsgoperacoesContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subFsgoperacoes_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            FsgoperacoesContainer.AddObjectProperty("Allowhover", "true");
            FsgoperacoesContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subFsgoperacoes_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            FsgoperacoesContainer.AddObjectProperty("Allowcollapsing", "false");
            FsgoperacoesContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgoperacoes_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // Runs only on the last wb1F0 of rf1F2, whether the chain is writing or just passing
      // through; the row count stored here is what renderHtmlCloseForm posts as nRC_Fsgoperacoes.
      if ( wbEnd == 97 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_97_idx already points one past the last row sent, hence the minus one; with no
         // rows it is still 1 and the count becomes 0.
         nRC_Fsgoperacoes = (short)(nGXsfl_97_idx-1) ;
         if ( FsgoperacoesContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            // The end-of-data flag and the first-record offset are added to the grid data, and the
            // whole container goes out both as an ajax grid and as the FsgoperacoesContainerData
            // hidden field.
            FsgoperacoesContainer.AddObjectProperty("FSGOPERACOES_nEOF", FSGOPERACOES_nEOF);
            FsgoperacoesContainer.AddObjectProperty("FSGOPERACOES_nFirstRecordOnPage", FSGOPERACOES_nFirstRecordOnPage);
            AV31GXV1 = nGXsfl_97_idx ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"FsgoperacoesContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Fsgoperacoes", FsgoperacoesContainer);
            GxWebStd.gx_hidden_field( httpContext, "FsgoperacoesContainerData", FsgoperacoesContainer.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "FsgoperacoesContainerDataV", FsgoperacoesContainer.GridValuesHidden());
            }
            else
            {
               // Non-ajax pages write the row values as a raw hidden input with a single-quoted
               // value, while ajax requests go through the hidden-field helper.
               httpContext.writeText( "<input type=\"hidden\" name=\""+"FsgoperacoesContainerDataV"+"\" value='"+FsgoperacoesContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_92_1F2e( true) ;
      }
      else
      {
         wb_table7_92_1F2e( false) ;
      }
   }

   /**
    * Header row of the grid with column widths of 20%, 47%, 10%, 10% and the rest, the same widths
    * sendrow_972 gives the cells of each row.
    */
   public void wb_table6_84_1F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "tws_TableCabecalho", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:20%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "C\u00f3digo", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:47%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock4_Internalname, "Descri\u00e7\u00e3o", "", "", lblTextblock4_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:10%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock5_Internalname, "Tempo Padr\u00e3o", "", "", lblTextblock5_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:10%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock6_Internalname, "Tempo Vendido", "", "", lblTextblock6_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock7_Internalname, "Valor", "", "", lblTextblock7_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_84_1F2e( true) ;
      }
      else
      {
         wb_table6_84_1F2e( false) ;
      }
   }

   /**
    * Right-aligned paging bar: first, previous, the viewing caption, then next, each button in its
    * own table so that S122 can hide it on its own.
    */
   public void wb_table5_55_1F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblpaginacao_Internalname, tblTblpaginacao_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table8_58_1F2( true) ;
      }
      else
      {
         wb_table8_58_1F2( false) ;
      }
   }

   public void wb_table8_58_1F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table9_63_1F2( true) ;
      }
      else
      {
         wb_table9_63_1F2( false) ;
      }
   }

   public void wb_table9_63_1F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table10_68_1F2( true) ;
      }
      else
      {
         wb_table10_68_1F2( false) ;
      }
   }

   public void wb_table10_68_1F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table11_73_1F2( true) ;
      }
      else
      {
         wb_table11_73_1F2( false) ;
      }
   }

   public void wb_table11_73_1F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_55_1F2e( true) ;
      }
      else
      {
         wb_table5_55_1F2e( false) ;
      }
   }

   /**
    * The next-page button posts 'PROXIMAPAGINA'; its display:none follows tblTblpropag_Visible,
    * which S122 ties to AV30ProximaPagina.
    */
   public void wb_table11_73_1F2( boolean wbgen )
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
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 76,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage5_Internalname, context.getHttpContext().getImagePath( "049c76c1-3d7a-43de-91a1-f7bd9d0c1acc", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Pr\u00f3xima p\u00e1gina", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage5_Jsonclick, "E\\'PROXIMAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table11_73_1F2e( true) ;
      }
      else
      {
         wb_table11_73_1F2e( false) ;
      }
   }

   /**
    * Holds the caption label whose text S122 gets from montartextovisualizacaogrid; unlike the
    * buttons, this table is never hidden.
    */
   public void wb_table10_68_1F2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvisgrd_Internalname, lblTxbvisgrd_Caption, "", "", lblTxbvisgrd_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_68_1F2e( true) ;
      }
      else
      {
         wb_table10_68_1F2e( false) ;
      }
   }

   /**
    * Previous-page button posting 'PAGINAANTERIOR', hidden by S122 on page 1.
    */
   public void wb_table9_63_1F2( boolean wbgen )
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
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage4_Internalname, context.getHttpContext().getImagePath( "d5d5717a-0558-4fc0-8411-5edadaacd5ef", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "P\u00e1gina anterior", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage4_Jsonclick, "E\\'PAGINAANTERIOR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_63_1F2e( true) ;
      }
      else
      {
         wb_table9_63_1F2e( false) ;
      }
   }

   /**
    * First-page button posting 'PRIMEIRAPAGINA', hidden by S122 on page 1 together with the
    * previous-page button.
    */
   public void wb_table8_58_1F2( boolean wbgen )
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
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage1_Internalname, context.getHttpContext().getImagePath( "753691a6-d1d0-46c5-9cee-c4739f577b57", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Primeira p\u00e1gina", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage1_Jsonclick, "E\\'PRIMEIRAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_58_1F2e( true) ;
      }
      else
      {
         wb_table8_58_1F2e( false) ;
      }
   }

   /**
    * Top section, full width: the header bar in its first row and the filter table in its second.
    */
   public void wb_table2_5_1F2( boolean wbgen )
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
         wb_table12_8_1F2( true) ;
      }
      else
      {
         wb_table12_8_1F2( false) ;
      }
   }

   public void wb_table12_8_1F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table13_38_1F2( true) ;
      }
      else
      {
         wb_table13_38_1F2( false) ;
      }
   }

   public void wb_table13_38_1F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_1F2e( true) ;
      }
      else
      {
         wb_table2_5_1F2e( false) ;
      }
   }

   /**
    * Filter fields: code (21 characters) and prefix (8) on the first row and description (40) on
    * the second. Each shows with the "@!" picture and upper-cases itself on blur, and the whole
    * table follows tblTblfiltros_Visible as S132 sets it.
    */
   public void wb_table13_38_1F2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "C\u00f3digo :", "", "", lblTextblock1_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:190px\">") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27CodigoAux", AV27CodigoAux);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'" + sGXsfl_97_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The code filter's edit uses the control name vCODIGOAUX, which is what strup1F0 reads
         // back and what pa1F2 sets as the initial focus.
         GxWebStd.gx_single_line_edit( httpContext, edtavCodigoaux_Internalname, GXutil.rtrim( AV27CodigoAux), GXutil.rtrim( localUtil.format( AV27CodigoAux, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(43);\"", "", "", "", "", edtavCodigoaux_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(21), "chr", (short)(1), "row", (short)(21), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:120px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "Prefixo :", "", "", lblTextblock2_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29PrefixoAux", AV29PrefixoAux);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'" + sGXsfl_97_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavPrefixoaux_Internalname, GXutil.rtrim( AV29PrefixoAux), GXutil.rtrim( localUtil.format( AV29PrefixoAux, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(47);\"", "", "", "", "", edtavPrefixoaux_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(8), "chr", (short)(1), "row", (short)(8), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:120px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock11_Internalname, "Descri\u00e7\u00e3o :", "", "", lblTextblock11_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"3\">") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28DescricaoAux", AV28DescricaoAux);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'" + sGXsfl_97_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDescricaoaux_Internalname, GXutil.rtrim( AV28DescricaoAux), GXutil.rtrim( localUtil.format( AV28DescricaoAux, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(51);\"", "", "", "", "", edtavDescricaoaux_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(40), "chr", (short)(1), "row", (short)(40), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table13_38_1F2e( true) ;
      }
      else
      {
         wb_table13_38_1F2e( false) ;
      }
   }

   /**
    * Header bar, 18 px high: the toggle and the title in the centred cell, the filter actions in
    * the right-aligned cell.
    */
   public void wb_table12_8_1F2( boolean wbgen )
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
         wb_table14_11_1F2( true) ;
      }
      else
      {
         wb_table14_11_1F2( false) ;
      }
   }

   public void wb_table14_11_1F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         wb_table15_18_1F2( true) ;
      }
      else
      {
         wb_table15_18_1F2( false) ;
      }
   }

   public void wb_table15_18_1F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table12_8_1F2e( true) ;
      }
      else
      {
         wb_table12_8_1F2e( false) ;
      }
   }

   /**
    * Apply and clear actions; the image and the label of each fire the same event, 'APLICARFILTRO'
    * or 'LIMPARFILTRO'.
    */
   public void wb_table15_18_1F2( boolean wbgen )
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
         GxWebStd.gx_bitmap( httpContext, imgImage2_Internalname, context.getHttpContext().getImagePath( "01b1c4d5-c7a3-467d-94bc-373ff6696d67", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage2_Jsonclick, "E\\'APLICARFILTRO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock9_Internalname, "aplicar filtro", "", "", lblTextblock9_Jsonclick, "E\\'APLICARFILTRO\\'.", StyleString, ClassString, (short)(5), "", 1, 1, (short)(0), "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage3_Internalname, context.getHttpContext().getImagePath( "978f8659-99b7-4ef9-ac51-237d3cbf03b4", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage3_Jsonclick, "E\\'LIMPARFILTRO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock10_Internalname, "limpar filtro", "", "", lblTextblock10_Jsonclick, "E\\'LIMPARFILTRO\\'.", StyleString, ClassString, (short)(5), "", 1, 1, (short)(0), "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table15_18_1F2e( true) ;
      }
      else
      {
         wb_table15_18_1F2e( false) ;
      }
   }

   /**
    * Filter toggle: its image and tooltip come from S132, and a click posts 'EXIBIROCULTARFILTRO'
    * to e111F2.
    */
   public void wb_table14_11_1F2( boolean wbgen )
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
         GxWebStd.gx_bitmap( httpContext, imgImgexioucfil_Internalname, imgImgexioucfil_Bitmap, "", "", "", "Default", (short)(1), (short)(1), "", imgImgexioucfil_Tooltiptext, (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImgexioucfil_Jsonclick, "E\\'EXIBIROCULTARFILTRO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock8_Internalname, "Filtros", "", "", lblTextblock8_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table14_11_1F2e( true) ;
      }
      else
      {
         wb_table14_11_1F2e( false) ;
      }
   }

   /**
    * Takes the seven values as objects in URL order when the panel is called with a parameter
    * array. The branch goes through testNumericType to a byte and the decimals through their text
    * form; for example 12.5 becomes "12.5" and then a BigDecimal.
    */
   public void setparameters( Object[] obj )
   {
      AV9Filial = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Filial", GXutil.ltrim( GXutil.str( AV9Filial, 2, 0)));
      AV10ServicoTerceiro = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10ServicoTerceiro", AV10ServicoTerceiro);
      AV22Codigo = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22Codigo", AV22Codigo);
      AV23Descricao = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Descricao", AV23Descricao);
      AV24TempoPadrao = localUtil.ctond( String.valueOf(getParm(obj,4))) ;
      AV25TempoVendido = localUtil.ctond( String.valueOf(getParm(obj,5))) ;
      AV26ValorServico = localUtil.ctond( String.valueOf(getParm(obj,6))) ;
   }

   /**
    * Renders the whole panel into a string instead of the live response: it swaps in a local
    * message list, runs pa1F2, ws1F2 and we1F2 in wrapped mode, then restores the message list and
    * returns the buffered output.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is kept aside and restored before returning, so messages raised
      // while rendering stay in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars = 1 makes initweb skip URL reading, and nGXWrapped = 1 makes wb1F0 write the head
      // and open the form, we1F2 close it and the grid render as a plain table.
      nGotPars = 1 ;
      nGXWrapped = 1 ;
      httpContext.setWrapped(true);
      pa1F2( ) ;
      ws1F2( ) ;
      we1F2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast takes the response stream to be a ByteArrayOutputStream; the rendered page is its
      // text.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then each form script source in order; the list is 1-based, so
    * items 1 through getCount are added.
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
    * Called by renderHtmlCloseForm after the closing form tag, so these scripts come after all
    * form fields.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("twsp0010.js", "?16251077");
      httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
   }

   /**
    * Called once per operation by the load event. wb1F0 runs first and writes the layout if this
    * request has not written it yet; then one grid row is built from AV22Codigo through
    * AV26ValorServico.
    */
   public void sendrow_972( )
   {
      wb1F0( ) ;
      // Rows past the tenth are not emitted, since the index check compares with the ten rows per
      // page; the eleventh item of a longer collection would be dropped.
      if ( nGXsfl_97_idx <= subfsgoperacoes_recordsperpage( ) * 1 )
      {
         FsgoperacoesRow = GXWebRow.GetNew(context,FsgoperacoesContainer);
         // Back colour style 0 gives each row the class "FreeStyleGridOdd" built from
         // subFsgoperacoes_Class; style 1 gives "FreeStyleGridUniform" and the common back colour;
         // any other style leaves the row class as it was.
         if ( subFsgoperacoes_Backcolorstyle == 0 )
         {
            subFsgoperacoes_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subFsgoperacoes_Class, "") != 0 )
            {
               subFsgoperacoes_Linesclass = subFsgoperacoes_Class+"Odd" ;
            }
         }
         else
         {
            if ( subFsgoperacoes_Backcolorstyle == 1 )
            {
               subFsgoperacoes_Backstyle = (byte)(0) ;
               subFsgoperacoes_Backcolor = subFsgoperacoes_Allbackcolor ;
               httpContext.ajax_rsp_assign_prop("", false, "FsgoperacoesContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgoperacoes_Backcolor, 9, 0)));
               if ( GXutil.strcmp(subFsgoperacoes_Class, "") != 0 )
               {
                  subFsgoperacoes_Linesclass = subFsgoperacoes_Class+"Uniform" ;
               }
            }
         }
         if ( FsgoperacoesContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr class=\""+subFsgoperacoes_Linesclass+"\" style=\""+""+"\""+" gxrow=\""+sGXsfl_97_idx+"\">") ;
         }
         FsgoperacoesRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",subFsgoperacoes_Linesclass,""});
         // Clicking the code or the description hands this row's operation back, in the order of
         // e201F2: code, description, standard time, sold time, value.
         edtavCodigo_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV22Codigo))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV23Descricao))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( GXutil.str( AV24TempoPadrao, 6, 2)))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( GXutil.str( AV25TempoVendido, 6, 2)))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( GXutil.str( AV26ValorServico, 14, 2)))+"'"+"]);" ;
         // Each value passes through encodeJSConstant before it is quoted in the link; the
         // description cell reuses the same link, so both cells return the same five values.
         httpContext.ajax_rsp_assign_prop("", false, edtavCodigo_Internalname, "Link", edtavCodigo_Link);
         edtavDescricao_Link = edtavCodigo_Link ;
         httpContext.ajax_rsp_assign_prop("", false, edtavDescricao_Internalname, "Link", edtavDescricao_Link);
         FsgoperacoesRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:20%\""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The code cell is read-only because edtavCodigo_Enabled is 0, as set in strup1F0; it
         // shows with the "@!" picture and is 21 characters wide, the same width as the code
         // filter.
         FsgoperacoesRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCodigo_Internalname,GXutil.rtrim( AV22Codigo),GXutil.rtrim( localUtil.format( AV22Codigo, "@!")),"","",edtavCodigo_Link,"","",edtavCodigo_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavCodigo_Enabled),Integer.valueOf(0),Integer.valueOf(21),"chr",Integer.valueOf(1),"row",Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(97),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         if ( FsgoperacoesContainer.GetWrapped() == 1 )
         {
            FsgoperacoesContainer.CloseTag("cell");
         }
         FsgoperacoesRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:47%\""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         FsgoperacoesRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavDescricao_Internalname,GXutil.rtrim( AV23Descricao),GXutil.rtrim( localUtil.format( AV23Descricao, "@!")),"","",edtavDescricao_Link,"","",edtavDescricao_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavDescricao_Enabled),Integer.valueOf(0),Integer.valueOf(40),"chr",Integer.valueOf(1),"row",Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(97),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         if ( FsgoperacoesContainer.GetWrapped() == 1 )
         {
            FsgoperacoesContainer.CloseTag("cell");
         }
         FsgoperacoesRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:right;width:10%\""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The two times use the picture "ZZ9.99" and six characters, the value "ZZZ,ZZZ,ZZ9.99"
         // and fourteen; these are the fields strup1F0 and evt1F2 later read back with ctond.
         FsgoperacoesRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavTempopadrao_Internalname,GXutil.ltrim( localUtil.ntoc( AV24TempoPadrao, (byte)(6), (byte)(2), ",", "")),localUtil.format( AV24TempoPadrao, "ZZ9.99"),"","","","","",edtavTempopadrao_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavTempopadrao_Enabled),Integer.valueOf(0),Integer.valueOf(6),"chr",Integer.valueOf(1),"row",Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(97),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"right"});
         if ( FsgoperacoesContainer.GetWrapped() == 1 )
         {
            FsgoperacoesContainer.CloseTag("cell");
         }
         FsgoperacoesRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:right;width:10%\""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         FsgoperacoesRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavTempovendido_Internalname,GXutil.ltrim( localUtil.ntoc( AV25TempoVendido, (byte)(6), (byte)(2), ",", "")),localUtil.format( AV25TempoVendido, "ZZ9.99"),"","","","","",edtavTempovendido_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavTempovendido_Enabled),Integer.valueOf(0),Integer.valueOf(6),"chr",Integer.valueOf(1),"row",Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(97),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"right"});
         if ( FsgoperacoesContainer.GetWrapped() == 1 )
         {
            FsgoperacoesContainer.CloseTag("cell");
         }
         FsgoperacoesRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:right\""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         FsgoperacoesRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavValorservico_Internalname,GXutil.ltrim( localUtil.ntoc( AV26ValorServico, (byte)(14), (byte)(2), ",", "")),localUtil.format( AV26ValorServico, "ZZZ,ZZZ,ZZ9.99"),"","","","","",edtavValorservico_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavValorservico_Enabled),Integer.valueOf(0),Integer.valueOf(14),"chr",Integer.valueOf(1),"row",Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(97),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"right"});
         if ( FsgoperacoesContainer.GetWrapped() == 1 )
         {
            FsgoperacoesContainer.CloseTag("cell");
         }
         if ( FsgoperacoesContainer.GetWrapped() == 1 )
         {
            FsgoperacoesContainer.CloseTag("row");
         }
         if ( ( FsgoperacoesContainer.GetWrapped() == 1 ) && ( ( (nGXsfl_97_idx%1) == 0 ) ) )
         {
            httpContext.writeTextNL( "</tr>") ;
         }
         // The row is added to the container in every mode; in wrapped mode its HTML has also been
         // written directly above.
         FsgoperacoesContainer.AddRow(FsgoperacoesRow);
         // After the row is added the index moves on and the control names follow it, for example
         // from "0003" to "0004", so the next row's fields get their own names.
         nGXsfl_97_idx = (short)((subFsgoperacoes_Islastpage==1)&&((nGXsfl_97_idx+1)>subfsgoperacoes_recordsperpage( ))?1:nGXsfl_97_idx+1) ;
         sGXsfl_97_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_97_idx, 4, 0)), (byte)(4), "0") ;
         edtavCodigo_Internalname = "vCODIGO_"+sGXsfl_97_idx ;
         edtavDescricao_Internalname = "vDESCRICAO_"+sGXsfl_97_idx ;
         edtavTempopadrao_Internalname = "vTEMPOPADRAO_"+sGXsfl_97_idx ;
         edtavTempovendido_Internalname = "vTEMPOVENDIDO_"+sGXsfl_97_idx ;
         edtavValorservico_Internalname = "vVALORSERVICO_"+sGXsfl_97_idx ;
      }
   }

   /**
    * Assigns the fixed internal names of the controls; the names of the row fields are instead
    * built per row with a padded index suffix.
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
      edtavCodigoaux_Internalname = "vCODIGOAUX" ;
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      edtavPrefixoaux_Internalname = "vPREFIXOAUX" ;
      lblTextblock11_Internalname = "TEXTBLOCK11" ;
      edtavDescricaoaux_Internalname = "vDESCRICAOAUX" ;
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
      tblTbloperacoes_Internalname = "TBLOPERACOES" ;
      edtavTotaloperacoes_Internalname = "vTOTALOPERACOES" ;
      edtavPagina_Internalname = "vPAGINA" ;
      chkavExibirfiltro.setInternalname( "vEXIBIRFILTRO" );
      Halert_Internalname = "HALERT" ;
      tblTblocu_Internalname = "TBLOCU" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
      subFsgoperacoes_Internalname = "FSGOPERACOES" ;
   }

   /**
    * Called at the start of initweb and getresponse, so each request begins with these defaults
    * before events change them: every section visible, the toggle image unset, the caption
    * "Visualizando" and ten rows per page.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCodigo_Jsonclick = "" ;
      edtavDescricao_Jsonclick = "" ;
      edtavTempopadrao_Jsonclick = "" ;
      edtavTempovendido_Jsonclick = "" ;
      edtavValorservico_Jsonclick = "" ;
      subFsgoperacoes_Class = "FreeStyleGrid" ;
      imgImgexioucfil_Bitmap = (String)"(none)" ;
      edtavCodigoaux_Jsonclick = "" ;
      edtavPrefixoaux_Jsonclick = "" ;
      edtavDescricaoaux_Jsonclick = "" ;
      edtavCodigo_Link = "" ;
      edtavCodigo_Enabled = 0 ;
      edtavDescricao_Link = "" ;
      edtavDescricao_Enabled = 0 ;
      edtavTempopadrao_Enabled = 0 ;
      edtavTempovendido_Enabled = 0 ;
      edtavValorservico_Enabled = 0 ;
      subFsgoperacoes_Width = 100 ;
      subFsgoperacoes_Borderwidth = 0 ;
      subFsgoperacoes_Backcolorstyle = (byte)(0) ;
      edtavPagina_Jsonclick = "" ;
      edtavTotaloperacoes_Jsonclick = "" ;
      tblTblfiltros_Visible = 1 ;
      imgImgexioucfil_Tooltiptext = "" ;
      lblTxbvisgrd_Caption = "Visualizando" ;
      tblTblpropag_Visible = 1 ;
      tblTblpagant_Visible = 1 ;
      tblTblpripag_Visible = 1 ;
      tblTbloperacoes_Visible = 1 ;
      tblTblocu_Visible = 1 ;
      // Rows asked of the loader per page; the same as subfsgoperacoes_recordsperpage.
      subFsgoperacoes_Rows = 10 ;
      Halert_Messages = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 0x00FFFFFF );
      Form.setCaption( "Opera\u00e7\u00f5es" );
      chkavExibirfiltro.setCaption( "" );
   }

   /**
    * Lets the base class clean up first, then calls CloseOpenCursors, which is empty in this
    * panel.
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
    * Gives each string an empty value and each decimal zero, and allocates the collections, array
    * holders, grid, row, column and message lists that the other methods use.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV10ServicoTerceiro = "" ;
      AV22Codigo = "" ;
      AV23Descricao = "" ;
      AV24TempoPadrao = DecimalUtil.ZERO ;
      AV25TempoVendido = DecimalUtil.ZERO ;
      AV26ValorServico = DecimalUtil.ZERO ;
      edtavCodigo_Internalname = "" ;
      edtavDescricao_Internalname = "" ;
      edtavTempopadrao_Internalname = "" ;
      edtavTempovendido_Internalname = "" ;
      edtavValorservico_Internalname = "" ;
      // The operations collection and its temporary both hold SdtOperacoes_Operacao items under
      // the Operacoes.Operacao name that the hidden-field read and write also use.
      AV21Operacoes = new GxObjectCollection(SdtOperacoes_Operacao.class, "Operacoes.Operacao", "TWS", remoteHandle);
      AV5Filtro = new SdtFiltroOperacoes(remoteHandle, context);
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Currentitem0 = new SdtOperacoes_Operacao(remoteHandle, context);
      FsgoperacoesContainer = new GXWebGrid( context);
      AV27CodigoAux = "" ;
      AV28DescricaoAux = "" ;
      AV29PrefixoAux = "" ;
      AV14Texto = "" ;
      // One-element holder for the caption text exchanged with montartextovisualizacaogrid in
      // S122.
      GXv_char4 = new String [1] ;
      GXt_objcol_SdtOperacoes_Operacao5 = new GxObjectCollection(SdtOperacoes_Operacao.class, "Operacoes.Operacao", "TWS", remoteHandle);
      GXv_objcol_SdtOperacoes_Operacao6 = new GxObjectCollection [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      imgImage5_Jsonclick = "" ;
      imgImage4_Jsonclick = "" ;
      imgImage1_Jsonclick = "" ;
      lblTxbvisgrd_Jsonclick = "" ;
      FsgoperacoesColumn = new GXWebColumn();
      lblTextblock3_Jsonclick = "" ;
      lblTextblock4_Jsonclick = "" ;
      lblTextblock5_Jsonclick = "" ;
      lblTextblock6_Jsonclick = "" ;
      lblTextblock7_Jsonclick = "" ;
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
      FsgoperacoesRow = new GXWebRow();
      subFsgoperacoes_Linesclass = "" ;
      ROClassString = "" ;
      GXt_char3 = "" ;
      Gx_err = (short)(0) ;
      edtavCodigo_Enabled = 0 ;
      edtavDescricao_Enabled = 0 ;
      edtavTempopadrao_Enabled = 0 ;
      edtavTempovendido_Enabled = 0 ;
      edtavValorservico_Enabled = 0 ;
   }

   /**
    * 1 once the parameters are already known, as getresponse sets it, which makes initweb skip URL
    * parsing.
    */
   private byte nGotPars ;
   /**
    * 1 after a rejected call; executeStartEvent and renderHtmlContent then do no work.
    */
   private byte GxWebError ;
   private byte AV9Filial ;
   private byte gxajaxcallmode ;
   /**
    * 0 while a next page exists and 1 otherwise; posted back in a hidden field and added to the
    * grid data.
    */
   private byte FSGOPERACOES_nEOF ;
   /**
    * 1 once pa1F2 has configured the controls for this instance.
    */
   private byte nDonePA ;
   private byte subFsgoperacoes_Backcolorstyle ;
   private byte subFsgoperacoes_Collapsed ;
   /**
    * 1 only on the getresponse path, where this panel writes its own head, form and plain HTML
    * grid.
    */
   private byte nGXWrapped ;
   private byte subFsgoperacoes_Backstyle ;
   /**
    * Rows rendered in the last grid; posted back and used as the loop bound in strup1F0.
    */
   private short nRC_Fsgoperacoes ;
   /**
    * Current 1-based grid row; sGXsfl_97_idx holds it padded to four digits, for example 3 as
    * "0003", for names such as "vCODIGO_0003".
    */
   private short nGXsfl_97_idx=1 ;
   private short Gx_err ;
   /**
    * 1-based position in the collection, shared by the load loop and the posted-row reads.
    */
   private short AV31GXV1 ;
   /**
    * Rows per page sent to the loader and to the caption procedure; 10 by default and replaced by
    * posted or refresh values.
    */
   private short subFsgoperacoes_Rows ;
   /**
    * 97 asks wb_table7_92_1F2 to close the grid; it is reset to 0 once that is done.
    */
   private short wbEnd ;
   private short wbStart ;
   private short nGXsfl_97_fel_idx=1 ;
   private short subFsgoperacoes_Borderwidth ;
   private int Fsgoperacoes_PageSize97 ;
   private int edtavCodigo_Enabled ;
   private int edtavDescricao_Enabled ;
   private int edtavTempopadrao_Enabled ;
   private int edtavTempovendido_Enabled ;
   private int edtavValorservico_Enabled ;
   /**
    * Offset added to a row number to find its item; it is only read from the hidden field and
    * written back.
    */
   private int FSGOPERACOES_nFirstRecordOnPage ;
   private int subFsgoperacoes_Islastpage ;
   /**
    * Rows counted up to the end of the current page, as computed in S142.
    */
   private int AV16TotalOperacoes ;
   /**
    * Current page, 1-based; set to 1 on GET, by filter actions and by the first-page button.
    */
   private int AV12Pagina ;
   private int tblTblocu_Visible ;
   private int tblTbloperacoes_Visible ;
   private int tblTblpripag_Visible ;
   private int tblTblpagant_Visible ;
   private int tblTblpropag_Visible ;
   private int tblTblfiltros_Visible ;
   private int subFsgoperacoes_Width ;
   private int subFsgoperacoes_Backcolor ;
   private int subFsgoperacoes_Allbackcolor ;
   private int subFsgoperacoes_Selectioncolor ;
   private int subFsgoperacoes_Hoveringcolor ;
   private int idxLst ;
   private java.math.BigDecimal AV24TempoPadrao ;
   private java.math.BigDecimal AV25TempoVendido ;
   private java.math.BigDecimal AV26ValorServico ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Padded text of nGXsfl_97_idx, starting at "0001".
    */
   private String sGXsfl_97_idx="0001" ;
   private String AV10ServicoTerceiro ;
   private String AV22Codigo ;
   private String AV23Descricao ;
   private String edtavCodigo_Internalname ;
   private String edtavDescricao_Internalname ;
   private String edtavTempopadrao_Internalname ;
   private String edtavTempovendido_Internalname ;
   private String edtavValorservico_Internalname ;
   private String sDynURL ;
   private String FormProcess ;
   private String Halert_Messages ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavCodigoaux_Internalname ;
   private String AV27CodigoAux ;
   private String edtavDescricaoaux_Internalname ;
   private String AV28DescricaoAux ;
   private String edtavPrefixoaux_Internalname ;
   private String AV29PrefixoAux ;
   private String edtavTotaloperacoes_Internalname ;
   private String edtavPagina_Internalname ;
   private String sGXsfl_97_fel_idx="0001" ;
   private String Halert_Internalname ;
   private String tblTblocu_Internalname ;
   private String tblTbloperacoes_Internalname ;
   private String tblTblpripag_Internalname ;
   private String tblTblpagant_Internalname ;
   private String tblTblpropag_Internalname ;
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
   private String edtavTotaloperacoes_Jsonclick ;
   private String edtavPagina_Jsonclick ;
   private String tblTable5_Internalname ;
   private String subFsgoperacoes_Internalname ;
   private String edtavCodigo_Link ;
   private String edtavDescricao_Link ;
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
   private String edtavCodigoaux_Jsonclick ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String edtavPrefixoaux_Jsonclick ;
   private String lblTextblock11_Internalname ;
   private String lblTextblock11_Jsonclick ;
   private String edtavDescricaoaux_Jsonclick ;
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
   private String subFsgoperacoes_Class ;
   private String subFsgoperacoes_Linesclass ;
   private String ROClassString ;
   private String edtavCodigo_Jsonclick ;
   private String edtavDescricao_Jsonclick ;
   private String edtavTempopadrao_Jsonclick ;
   private String edtavTempovendido_Jsonclick ;
   private String edtavValorservico_Jsonclick ;
   private String GXt_char3 ;
   private boolean entryPointCalled ;
   /**
    * True once the layout chain has run to its end; after that, wb1F0 walks the chain without
    * writing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted number fails its range check; evt1F2 then runs no event.
    */
   private boolean wbErr ;
   /**
    * Filter panel shown when true; toggled by e111F2 and applied by S132.
    */
   private boolean AV8ExibirFiltro ;
   /**
    * True when S142 found a row after the current page; it decides whether the next button shows
    * and whether e161F2 moves on.
    */
   private boolean AV30ProximaPagina ;
   private boolean Halert_Visible ;
   /**
    * Set by e201F2 so that the calling event methods return at once.
    */
   private boolean returnInSub ;
   private boolean gx_BV97 ;
   private String AV14Texto ;
   private String imgImgexioucfil_Bitmap ;
   /**
    * Grid container that collects columns and rows and produces the grid script and hidden data.
    */
   private GXWebGrid FsgoperacoesContainer ;
   private GXWebRow FsgoperacoesRow ;
   private GXWebColumn FsgoperacoesColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavExibirfiltro ;
   private GXWebForm Form ;
   /**
    * Operations of the current page as returned by the loader, kept between posts through a hidden
    * field.
    */
   private GxObjectCollection AV21Operacoes ;
   private GxObjectCollection GXt_objcol_SdtOperacoes_Operacao5 ;
   /**
    * One-element holder that carries the collection into and out of the loader call in S142.
    */
   private GxObjectCollection[] GXv_objcol_SdtOperacoes_Operacao6 ;
   private SdtFiltroOperacoes AV5Filtro ;
   private SdtOperacoes_Operacao Currentitem0 ;
}
