/*
 * Answers two kinds of request: ajax calls that initweb recognizes by their first parameter and
 * answers at once, and full requests that webExecute passes to the master page twsw0000_impl with
 * this panel as its data area. On a full request, strup0D0 runs the Start routine e170D2; on POST
 * it also reads back the filter, the paging fields and the agent list AV9Agentes. evt0D2 then
 * decodes the posted event name and calls the matching routine. Between requests the list and the
 * paging window live only in hidden form fields that renderHtmlCloseForm writes. rf0D2 runs S122
 * through e180D2, then e190D2, which sends the rows of the window through sendrow_602, and then
 * closes the grid so the rest of the layout is written.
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
 * Web panel inside the master page twsw0000 that lists the active agents matching a filter, in
 * pages of 15, with their access to the system (1400). Each row grants or revokes that access
 * through manteragente.
 */
public final  class twsw0003_impl extends GXDataArea
{
   public twsw0003_impl( HttpContext context )
   {
      super( context);
   }

   public twsw0003_impl( int remoteHandle )
   {
      // With only a remote handle, the panel builds its own ModelContext keyed to this class.
      super( remoteHandle , new ModelContext( twsw0003_impl.class ));
   }

   public twsw0003_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
      // One checkbox object serves every grid row. pa0D2, the row loops and sendrow_602 only
      // rename it with the current four-digit row suffix.
      chkavCtlautorizadotws = UIFactory.getCheckbox(this);
   }

   /**
    * The panel takes no URL parameters; the first one is only checked for the ajax markers.
    */
   public void initweb( )
   {
      // Control names, visibility flags and the page size of 15 are reset before any parameter is
      // read, so each request starts from the same defaults.
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1 beforehand, so the wrapped path skips this parameter
      // parsing entirely.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw first parameter is kept before decryption because a plain request puts that
         // undecrypted value back in the final else branch.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A "dyncall" request hands its next parameter to dyncall and returns, so nothing of the
         // panel is rendered.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A failed ajax check sets GxWebError to 1. executeStartEvent and renderHtmlContent
               // then skip start0D2 and we0D2.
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
            // After the check on an ajax event, the next parameter takes the place of the first
            // one, and normal startup continues to setTheme.
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgagentes") == 0 )
         {
            // Three parameters follow in this order: the row count, the starting row index and its
            // four-digit text. gxnrfsgagentes_newrow then sends rows from that index up to that
            // count.
            nRC_Fsgagentes = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_60_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_60_idx = httpContext.GetNextPar( );
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrfsgagentes_newrow( nRC_Fsgagentes, nGXsfl_60_idx, sGXsfl_60_idx) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgagentes") == 0 )
         {
            // The grid refresh path does not run strup0D0. So it resets the error flag, makes the
            // four row edits and the checkbox read-only, and gives the checkbox its per-request
            // settings itself.
            Gx_err = (short)(0) ;
            edtavCtlidagente1_Enabled = 0 ;
            edtavCtlnomecompleto_Enabled = 0 ;
            edtavCtlapelido1_Enabled = 0 ;
            edtavCtlusuario1_Enabled = 0 ;
            chkavCtlautorizadotws.setName( "CTLAUTORIZADOTWS" );
            chkavCtlautorizadotws.setWebtags( "" );
            chkavCtlautorizadotws.setCaption( "" );
            chkavCtlautorizadotws.setCheckedValue( "false" );
            chkavCtlautorizadotws.setEnabled( 0 );
            // The page size comes first and then the serialized list, which
            // ajax_req_read_hidden_sdt loads into AV9Agentes before the refresh renders it.
            Fsgagentes_PageSize60 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV9Agentes);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrfsgagentes_refresh( Fsgagentes_PageSize60, AV9Agentes) ;
            return  ;
         }
         else
         {
            // Any other first parameter marks a plain request. The ajax check still runs, with
            // false, and the undecrypted value is restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("Default");
   }

   /**
    * Full requests render through the master page twsw0000_impl with this panel as its data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      // initweb may already have answered an ajax call. The master page is built only when the
      // request is not in ajax call mode.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this panel as its data area before it
         // executes.
         MasterPageObj = new twsw0000_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // An ajax request is answered with the JSON response. When an event set wjLoc, the
         // headers go out instead, followed by a redirect to that location and the queued ajax
         // commands.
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
      // Ajax call mode covers the branches of initweb that answered directly, so resources are
      // released here on that path.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // pa0D2 runs on every call. start0D2, with the Start routine and the reading of posted
      // values, runs only outside ajax call mode and only when no ajax check failed. The return
      // value is 1 in call mode and 0 otherwise.
      pa0D2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         start0D2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse. The BASE element then makes the page's relative links
      // resolve against that address.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // The master page adds its styles only when the panel is not wrapped. A wrapped panel writes
      // its own headers through wb0D0 instead.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get the SD script set and other clients get two general scripts; both
      // include gxcfg.js.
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
      httpContext.writeText( " class=\"Form\" ") ;
      // The body opens with opacity 0 and the form's background color. A background image is added
      // only when the form has one set.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground( )) + ")");
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this same panel. The three hidden fields written after it are the
      // ones evt0D2 reads to find the event, its grid and its row.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsw0003")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state strup0D0 reads on the next POST: the agent list, the row count and the
    * paging window.
    */
   public void renderHtmlCloseForm( )
   {
      // The list is written under both "Agentes" and "vAGENTES": as response attributes on ajax
      // requests, as hidden SDT fields otherwise. strup0D0 reads "Agentes" back on the next POST.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Agentes", AV9Agentes);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Agentes", AV9Agentes);
      }
      // nRC_Fsgagentes holds the number of rows sent on this page. It is set when the grid closes
      // and written as an integer with no decimals.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgagentes", GXutil.ltrim( localUtil.ntoc( nRC_Fsgagentes, (byte)(4), (byte)(0), ",", "")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAGENTES", AV9Agentes);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAGENTES", AV9Agentes);
      }
      // The first record of the window, the end flag and the rows per page come back in strup0D0
      // without any range check. The page a row event refers to depends on them.
      GxWebStd.gx_hidden_field( httpContext, "FSGAGENTES_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( FSGAGENTES_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FSGAGENTES_nEOF", GXutil.ltrim( localUtil.ntoc( FSGAGENTES_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FSGAGENTES_Rows", GXutil.ltrim( localUtil.ntoc( subFsgagentes_Rows, (byte)(3), (byte)(0), ".", "")));
      // The alert text and the focused control also travel in hidden fields, so strup0D0 can read
      // HALERT_Messages back on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "HALERT_Messages", GXutil.rtrim( Halert_Messages));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are written inside the
      // form before it closes. include_jscripts runs after the form is closed.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      // Uses the same guard as executeStartEvent: we0D2 refreshes and renders only outside ajax
      // call mode and when no ajax check failed.
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         we0D2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0D2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // The panel declares no Enter event. A posted ENTER row event only marks itself handled in
      // evt0D2.
      return false ;
   }

   public String getPgmname( )
   {
      return "twsw0003" ;
   }

   public String getPgmdesc( )
   {
      return "Autoriza\u00e7\u00e3o de Agentes" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("twsw0003") ;
   }

   /**
    * Renders the layout once: the first call writes down to the open grid; the calls made per row
    * by sendrow_602 only walk the chain until rf0D2 sets wbEnd and the grid is closed.
    */
   public void wb0D0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // On ajax requests the layout text is not written, because output is switched off here.
         httpContext.disableOutput();
      }
      // wbLoad is false only until wb_table1_2_0D2e runs at the end of the first pass. start0D2
      // resets it on each request.
      if ( ! wbLoad )
      {
         // Only a wrapped panel writes its own headers and form opening at this point.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_0D2( true) ;
      }
      else
      {
         wb_table1_2_0D2( false) ;
      }
   }

   public void wb_table1_2_0D2e( boolean wbgen )
   {
      // The layout is marked as loaded whether the pass wrote anything or only walked the chain,
      // so every later call takes the walk-only branch of wb0D0.
      wbLoad = true ;
   }

   public void start0D2( )
   {
      // Resetting wbLoad, wbEnd and wbStart makes the next wb0D0 call write the layout from the
      // top. It also keeps the grid open until rf0D2 sets wbEnd to 60.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0));
      Form.getMeta().addItem("Description", "Autoriza\u00e7\u00e3o de Agentes", (short)(0));
      // Clearing wjLoc and nUserReturn lets evt0D2 and rf0D2 proceed. Either value set later stops
      // event dispatch or row loading.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr starts false. strup0D0 and e170D2 set it on a bad number or a denied user, and
      // evt0D2 then dispatches nothing.
      wbErr = false ;
      strup0D0( ) ;
   }

   public void ws0D2( )
   {
      // Startup and event dispatch in one call, as getresponse needs them.
      start0D2( ) ;
      evt0D2( ) ;
   }

   public void evt0D2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Events are taken only on POST, and only when no redirect is pending, no user return is
         // set and startup found no error.
         if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) && ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An empty event name leaves the request to be rendered without any event.
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is the event type. A type of "M" falls through with nothing
               // done.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     // A trailing dot marks an event of the whole panel. For example,
                     // "E'APLICARFILTRO'." leaves "'APLICARFILTRO'." after the type; it ends with
                     // a dot and is matched as "'APLICARFILTRO'".
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           // "RFR" only marks itself handled. The refresh itself happens in we0D2,
                           // which runs for every rendered request.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'APLICARFILTRO'") == 0 )
                        {
                           // Each panel event marks itself handled and runs dynload_actions before
                           // calling its routine.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e110D2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'LIMPARFILTRO'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e120D2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'PRIMEIRAPAGINA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e130D2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'PAGINAANTERIOR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e140D2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'PROXIMAPAGINA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e150D2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'ULTIMAPAGINA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e160D2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           // LSCR is marked handled and calls no routine.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "FSGAGENTESPAGING") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // Built-in grid paging reads its direction from a separate
                           // FSGAGENTESPAGING field and moves only FSGAGENTES_nFirstRecordOnPage.
                           // AV10Pagina and the captions are not changed here.
                           sEvt = httpContext.cgiGet( "FSGAGENTESPAGING") ;
                           if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                           {
                              subfsgagentes_firstpage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                           {
                              subfsgagentes_previouspage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                           {
                              subfsgagentes_nextpage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                           {
                              subfsgagentes_lastpage( ) ;
                           }
                        }
                     }
                     else
                     {
                        // A row event ends with its row as four digits: "'AUTORIZARACESSO'.0003"
                        // is row 3 of the page shown.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // Only names that begin like one of the grid's row events are handled
                        // here. Any other name is just marked handled below.
                        if ( (GXutil.strcmp(GXutil.left( sEvt, 5), "START")==0) || (GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH")==0) || (GXutil.strcmp(GXutil.left( sEvt, 15), "FSGAGENTES.LOAD")==0) || (GXutil.strcmp(GXutil.left( sEvt, 17), "'AUTORIZARACESSO'")==0) || (GXutil.strcmp(GXutil.left( sEvt, 15), "'RETIRARACESSO'")==0) || (GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER")==0) || (GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL")==0) )
                        {
                           // The row number from the suffix renames every row control to that row,
                           // so later property assignments address the clicked row. For example,
                           // "0003" gives CTLIDAGENTE1_0003 and IMGAUTORIZAR_0003.
                           nGXsfl_60_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_idx, 4, 0)), (short)(4), "0") ;
                           edtavCtlidagente1_Internalname = "CTLIDAGENTE1_"+sGXsfl_60_idx ;
                           edtavCtlnomecompleto_Internalname = "CTLNOMECOMPLETO_"+sGXsfl_60_idx ;
                           edtavCtlapelido1_Internalname = "CTLAPELIDO1_"+sGXsfl_60_idx ;
                           edtavCtlusuario1_Internalname = "CTLUSUARIO1_"+sGXsfl_60_idx ;
                           chkavCtlautorizadotws.setInternalname( "CTLAUTORIZADOTWS_"+sGXsfl_60_idx );
                           imgImgautorizar_Internalname = "IMGAUTORIZAR_"+sGXsfl_60_idx ;
                           imgImgretirar_Internalname = "IMGRETIRAR_"+sGXsfl_60_idx ;
                           // Row i of the page shown is item i plus the first record of the page.
                           AV19GXV1 = (short)(nGXsfl_60_idx+FSGAGENTES_nFirstRecordOnPage) ;
                           // Row 3 with a first record of 15 gives position 18, and elementAt(17)
                           // is the 18th agent. When the list is shorter than that position,
                           // Currentitem0 keeps its earlier value.
                           if ( AV9Agentes.size() >= AV19GXV1 )
                           {
                              Currentitem0 = (SdtAgentes_Agente)((SdtAgentes_Agente)AV9Agentes.elementAt(-1+AV19GXV1));
                           }
                           sEvtType = GXutil.right( sEvt, 1) ;
                           // The dot that ends a row event name is stripped before matching, as
                           // for panel events.
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 // START, REFRESH and FSGAGENTES.LOAD call the same routines that
                                 // strup0D0 and rf0D2 call, so when posted they run a second time
                                 // in that request.
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e170D2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e180D2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "FSGAGENTES.LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e190D2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'AUTORIZARACESSO'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 // Grant and revoke act on the Currentitem0 chosen above. The row
                                 // suffix and the posted FSGAGENTES_nFirstRecordOnPage must
                                 // therefore match the list posted back in "Agentes".
                                 e200D2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'RETIRARACESSO'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e210D2 ();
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
                  // Any event whose type is not "M" ends marked handled, even when no name
                  // matched.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   public void we0D2( )
   {
      // Nothing is refreshed or rendered while a redirect is pending.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         // A wrapped panel closes its own form here. For an unwrapped one the close is not written
         // here.
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   public void pa0D2( )
   {
      // Runs once per instance. The checkbox takes the name of the row current at that time
      // ("0001" unless initweb set another), and focus goes to the code filter.
      if ( nDonePA == 0 )
      {
         GXCCtl = "CTLAUTORIZADOTWS_" + sGXsfl_60_idx ;
         chkavCtlautorizadotws.setName( GXCCtl );
         chkavCtlautorizadotws.setWebtags( "" );
         chkavCtlautorizadotws.setCaption( "" );
         chkavCtlautorizadotws.setCheckedValue( "false" );
         GX_FocusControl = edtavCtlidagente_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void gxnrfsgagentes_newrow( short nRC_Fsgagentes ,
                                      short nGXsfl_60_idx ,
                                      String sGXsfl_60_idx )
   {
      // The parameters hide the fields of the same names. The loop counts with its own index,
      // while sendrow_602 advances the field nGXsfl_60_idx. For example, a start of 1 and a count
      // of 3 make three sendrow_602 calls.
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavCtlidagente1_Internalname = "CTLIDAGENTE1_"+sGXsfl_60_idx ;
      edtavCtlnomecompleto_Internalname = "CTLNOMECOMPLETO_"+sGXsfl_60_idx ;
      edtavCtlapelido1_Internalname = "CTLAPELIDO1_"+sGXsfl_60_idx ;
      edtavCtlusuario1_Internalname = "CTLUSUARIO1_"+sGXsfl_60_idx ;
      chkavCtlautorizadotws.setInternalname( "CTLAUTORIZADOTWS_"+sGXsfl_60_idx );
      imgImgautorizar_Internalname = "IMGAUTORIZAR_"+sGXsfl_60_idx ;
      imgImgretirar_Internalname = "IMGRETIRAR_"+sGXsfl_60_idx ;
      while ( nGXsfl_60_idx <= nRC_Fsgagentes )
      {
         sendrow_602( ) ;
         nGXsfl_60_idx = (short)(((subFsgagentes_Islastpage==1)&&(nGXsfl_60_idx+1>subfsgagentes_recordsperpage( )) ? 1 : nGXsfl_60_idx+1)) ;
         sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_idx, 4, 0)), (short)(4), "0") ;
         edtavCtlidagente1_Internalname = "CTLIDAGENTE1_"+sGXsfl_60_idx ;
         edtavCtlnomecompleto_Internalname = "CTLNOMECOMPLETO_"+sGXsfl_60_idx ;
         edtavCtlapelido1_Internalname = "CTLAPELIDO1_"+sGXsfl_60_idx ;
         edtavCtlusuario1_Internalname = "CTLUSUARIO1_"+sGXsfl_60_idx ;
         chkavCtlautorizadotws.setInternalname( "CTLAUTORIZADOTWS_"+sGXsfl_60_idx );
         imgImgautorizar_Internalname = "IMGAUTORIZAR_"+sGXsfl_60_idx ;
         imgImgretirar_Internalname = "IMGRETIRAR_"+sGXsfl_60_idx ;
      }
      // After the rows, the whole grid container goes into the response as script text.
      httpContext.GX_webresponse.addString(FsgagentesContainer.ToJavascriptSource());
   }

   public void gxgrfsgagentes_refresh( int subFsgagentes_Rows ,
                                       GxObjectCollection AV9Agentes )
   {
      // initweb passes the field AV9Agentes itself, so the refresh renders the list it has just
      // read. The page size parameter is copied into the field explicitly.
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // With output off, rf0D2 writes no page text. The only output of this request is the
      // container script added afterwards.
      httpContext.disableOutput();
      this.subFsgagentes_Rows = (short)(subFsgagentes_Rows) ;
      rf0D2( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(FsgagentesContainer.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf0D2( ) ;
   }

   public void rf0D2( )
   {
      // The container page size comes from subfsgagentes_recordsperpage, fixed at 15.
      FsgagentesContainer.setPageSize( subfsgagentes_recordsperpage( ) );
      wbStart = (short)(60) ;
      // Every render starts at row 1 with the suffix "0001".
      nGXsfl_60_idx = (short)(1) ;
      sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_idx, 4, 0)), (short)(4), "0") ;
      edtavCtlidagente1_Internalname = "CTLIDAGENTE1_"+sGXsfl_60_idx ;
      edtavCtlnomecompleto_Internalname = "CTLNOMECOMPLETO_"+sGXsfl_60_idx ;
      edtavCtlapelido1_Internalname = "CTLAPELIDO1_"+sGXsfl_60_idx ;
      edtavCtlusuario1_Internalname = "CTLUSUARIO1_"+sGXsfl_60_idx ;
      chkavCtlautorizadotws.setInternalname( "CTLAUTORIZADOTWS_"+sGXsfl_60_idx );
      imgImgautorizar_Internalname = "IMGAUTORIZAR_"+sGXsfl_60_idx ;
      imgImgretirar_Internalname = "IMGRETIRAR_"+sGXsfl_60_idx ;
      // The refresh routine runs before any row is sent, so the paging buttons and the viewing
      // caption reflect AV10Pagina and the window as they stand.
      e180D2 ();
      // When an event has set wjLoc or nUserReturn, no rows are loaded and the grid is not closed.
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) )
      {
         // Row names are set again after the refresh routine, so the first row sent uses the
         // suffix "0001".
         edtavCtlidagente1_Internalname = "CTLIDAGENTE1_"+sGXsfl_60_idx ;
         edtavCtlnomecompleto_Internalname = "CTLNOMECOMPLETO_"+sGXsfl_60_idx ;
         edtavCtlapelido1_Internalname = "CTLAPELIDO1_"+sGXsfl_60_idx ;
         edtavCtlusuario1_Internalname = "CTLUSUARIO1_"+sGXsfl_60_idx ;
         chkavCtlautorizadotws.setInternalname( "CTLAUTORIZADOTWS_"+sGXsfl_60_idx );
         imgImgautorizar_Internalname = "IMGAUTORIZAR_"+sGXsfl_60_idx ;
         imgImgretirar_Internalname = "IMGRETIRAR_"+sGXsfl_60_idx ;
         e190D2 ();
         // wbEnd at 60 makes the wb0D0 call that follows close the grid in wb_table7_52_0D2 and
         // write the rest of the layout; it is reset to 0 there.
         wbEnd = (short)(60) ;
         wb0D0( ) ;
      }
   }

   public int subfsgagentes_pagecount( )
   {
      // For 31 records the remainder is 1, so the count is Int(2.07) + 1 = 3. For 30 records it is
      // exactly 2, and for an empty list 0.
      FSGAGENTES_nRecordCount = subfsgagentes_recordcount( ) ;
      if ( ((FSGAGENTES_nRecordCount) % (subfsgagentes_recordsperpage( ))) == 0 )
      {
         return (int)(GXutil.Int( (double)FSGAGENTES_nRecordCount/ (double) (subfsgagentes_recordsperpage( ))))  ;
      }
      return (int)(GXutil.Int( (double)FSGAGENTES_nRecordCount/ (double) (subfsgagentes_recordsperpage( )))+1)  ;
   }

   public int subfsgagentes_recordcount( )
   {
      // The count is the size of the list held in memory. No query runs.
      return AV9Agentes.size()  ;
   }

   /**
    * Fixed page size of the grid; subFsgagentes_Rows starts at the same 15.
    */
   public int subfsgagentes_recordsperpage( )
   {
      return 15 ;
   }

   public int subfsgagentes_currentpage( )
   {
      // A first record of 30 gives Int(30 / 15) + 1 = 3.
      return (int)(GXutil.Int( (double)FSGAGENTES_nFirstRecordOnPage/ (double) (subfsgagentes_recordsperpage( )))+1)  ;
   }

   public short subfsgagentes_firstpage( )
   {
      // The window goes back to record 0 whatever the list holds; the result is 0.
      FSGAGENTES_nFirstRecordOnPage = 0 ;
      return 0 ;
   }

   public short subfsgagentes_nextpage( )
   {
      FSGAGENTES_nRecordCount = subfsgagentes_recordcount( ) ;
      // The window moves only when the list has at least 15 records and e190D2 has not flagged the
      // end. For example, 20 records at first record 0 move to 15. Otherwise the window stays and
      // the result is 2.
      if ( ( FSGAGENTES_nRecordCount >= subfsgagentes_recordsperpage( ) ) && ( FSGAGENTES_nEOF == 0 ) )
      {
         FSGAGENTES_nFirstRecordOnPage = (int)(FSGAGENTES_nFirstRecordOnPage+subfsgagentes_recordsperpage( )) ;
         return 0 ;
      }
      return (short)(2) ;
   }

   public short subfsgagentes_previouspage( )
   {
      // From first record 15 the window goes back to 0. Below 15 it stays and the result is 2.
      if ( FSGAGENTES_nFirstRecordOnPage >= subfsgagentes_recordsperpage( ) )
      {
         FSGAGENTES_nFirstRecordOnPage = (int)(FSGAGENTES_nFirstRecordOnPage-subfsgagentes_recordsperpage( )) ;
         return 0 ;
      }
      return (short)(2) ;
   }

   public short subfsgagentes_lastpage( )
   {
      FSGAGENTES_nRecordCount = subfsgagentes_recordcount( ) ;
      // 31 records give 31 - 1 = 30, a last page of one record. 30 records give 30 - 15 = 15.
      // Fifteen records or fewer give 0.
      if ( FSGAGENTES_nRecordCount > subfsgagentes_recordsperpage( ) )
      {
         if ( ((FSGAGENTES_nRecordCount) % (subfsgagentes_recordsperpage( ))) == 0 )
         {
            FSGAGENTES_nFirstRecordOnPage = (int)(FSGAGENTES_nRecordCount-subfsgagentes_recordsperpage( )) ;
         }
         else
         {
            FSGAGENTES_nFirstRecordOnPage = (int)(FSGAGENTES_nRecordCount-((FSGAGENTES_nRecordCount) % (subfsgagentes_recordsperpage( )))) ;
         }
      }
      else
      {
         FSGAGENTES_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Page n starts at record 15 * (n - 1); a page of zero or below goes to the first page.
    */
   public int subfsgagentes_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         // Page 3 starts at record 15 * 2 = 30.
         FSGAGENTES_nFirstRecordOnPage = (int)(subfsgagentes_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         FSGAGENTES_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Per-request startup. It runs the Start routine, then on POST reads back the filter, the
    * paging fields and the list posted back by the page.
    */
   public void strup0D0( )
   {
      Gx_err = (short)(0) ;
      // As on the grid refresh path, the row edits and the checkbox are read-only: the grid only
      // shows agents.
      edtavCtlidagente1_Enabled = 0 ;
      edtavCtlnomecompleto_Enabled = 0 ;
      edtavCtlapelido1_Enabled = 0 ;
      edtavCtlusuario1_Enabled = 0 ;
      chkavCtlautorizadotws.setEnabled( 0 );
      // wbGlbDoneStart is 0 while the Start routine runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // Start runs before the posted values are read. On GET it loads the list itself; on POST the
      // posted list and filter take effect.
      e170D2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The list comes back from the hidden "Agentes" field written by renderHtmlCloseForm on
         // the previous response.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Agentes"), AV9Agentes);
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlidagente_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtavCtlidagente_Internalname), ",", ".") > 999999999999L ) )
         {
            // A code outside 0 to 999999999999 gives the bad-number message on CTLIDAGENTE, moves
            // the focus there and sets wbErr, so no event runs. The filter code becomes 0.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLIDAGENTE");
            GX_FocusControl = edtavCtlidagente_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8Filtro.setgxTv_SdtFiltroAgentes_Idagente( 0L );
         }
         else
         {
            AV8Filtro.setgxTv_SdtFiltroAgentes_Idagente( localUtil.ctol( httpContext.cgiGet( edtavCtlidagente_Internalname), ",", ".") );
         }
         // Name, nickname and user are upper-cased as they are read, to match the upper-casing the
         // page applies on blur.
         AV8Filtro.setgxTv_SdtFiltroAgentes_Nome( GXutil.upper( httpContext.cgiGet( edtavCtlnome_Internalname)) );
         AV8Filtro.setgxTv_SdtFiltroAgentes_Apelido( GXutil.upper( httpContext.cgiGet( edtavCtlapelido_Internalname)) );
         AV8Filtro.setgxTv_SdtFiltroAgentes_Usuario( GXutil.upper( httpContext.cgiGet( edtavCtlusuario_Internalname)) );
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavPagina_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavPagina_Internalname), ",", ".") <= 999999999 ) )
         {
            // Page, page count and total must each lie in 0 to 999999999. A valid value is echoed
            // back in the response. A bad one, such as -1 for vPAGINA, adds the message on its
            // field, sets the value to 0 and sets wbErr.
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
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavTotalpaginas_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavTotalpaginas_Internalname), ",", ".") <= 999999999 ) )
         {
            AV11TotalPaginas = (int)(localUtil.ctol( httpContext.cgiGet( edtavTotalpaginas_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11TotalPaginas", GXutil.ltrim( GXutil.str( AV11TotalPaginas, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vTOTALPAGINAS");
            GX_FocusControl = edtavTotalpaginas_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV11TotalPaginas = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11TotalPaginas", GXutil.ltrim( GXutil.str( AV11TotalPaginas, 9, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavTotalagentes_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavTotalagentes_Internalname), ",", ".") <= 999999999 ) )
         {
            AV12TotalAgentes = (int)(localUtil.ctol( httpContext.cgiGet( edtavTotalagentes_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12TotalAgentes", GXutil.ltrim( GXutil.str( AV12TotalAgentes, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vTOTALAGENTES");
            GX_FocusControl = edtavTotalagentes_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV12TotalAgentes = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12TotalAgentes", GXutil.ltrim( GXutil.str( AV12TotalAgentes, 9, 0)));
         }
         /* Read saved values. */
         nRC_Fsgagentes = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgagentes"), ",", ".")) ;
         FSGAGENTES_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "FSGAGENTES_nFirstRecordOnPage"), ",", ".")) ;
         FSGAGENTES_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "FSGAGENTES_nEOF"), ",", ".")) ;
         // S112 and S122 divide by subFsgagentes_Rows, so the value posted back in FSGAGENTES_Rows
         // must stay above zero.
         subFsgagentes_Rows = (short)(localUtil.ctol( httpContext.cgiGet( "FSGAGENTES_Rows"), ",", ".")) ;
         Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
         Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
         // The rows only show the agents; nothing typed in them is read back.
         nGXsfl_60_fel_idx = (short)(0) ;
         if ( nGXsfl_60_fel_idx == 0 )
         {
            // Before rendering, the row names go back to the first row, "0001".
            nGXsfl_60_idx = (short)(1) ;
            sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_idx, 4, 0)), (short)(4), "0") ;
            edtavCtlidagente1_Internalname = "CTLIDAGENTE1_"+sGXsfl_60_idx ;
            edtavCtlnomecompleto_Internalname = "CTLNOMECOMPLETO_"+sGXsfl_60_idx ;
            edtavCtlapelido1_Internalname = "CTLAPELIDO1_"+sGXsfl_60_idx ;
            edtavCtlusuario1_Internalname = "CTLUSUARIO1_"+sGXsfl_60_idx ;
            chkavCtlautorizadotws.setInternalname( "CTLAUTORIZADOTWS_"+sGXsfl_60_idx );
            imgImgautorizar_Internalname = "IMGAUTORIZAR_"+sGXsfl_60_idx ;
            imgImgretirar_Internalname = "IMGRETIRAR_"+sGXsfl_60_idx ;
         }
         nGXsfl_60_fel_idx = (short)(1) ;
      }
      else
      {
         // On GET nothing is read from the form.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e170D2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. A user not authorized for twsw0003 gets a message, no content and no events.
    * On GET the active agents are loaded with an empty filter; a POST keeps the list posted back
    * by the page.
    */
   public void e170D2( )
   {
      /* Start Routine */
      if ( ! new verificarautorizacaoprograma(remoteHandle, context).executeUdp( "twsw0003") )
      {
         // The message goes to the message list shown by the layout. The main table TBLGERAL is
         // then written with display:none.
         httpContext.GX_msglist.addItem("Usu\u00e1rio n\u00e3o autorizado a usar este programa.");
         tblTblgeral_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblgeral_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblgeral_Visible, 5, 0)));
         wbErr = true ;
         // returnInSub tells the callers to return at once. It is only ever set here, and only to
         // true.
         returnInSub = true;
         if (true) return;
      }
      // For a permitted user, the table TBLOCU holding the page fields and the alert stays in the
      // form but hidden.
      tblTblocu_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
      // The grant and revoke images carry a confirm prompt as their click script, so the user is
      // asked before the row event.
      imgImgautorizar_Jsonclick = "confirm('Confirma a autoriza\u00e7\u00e3o de acesso do agente?');" ;
      imgImgretirar_Jsonclick = "confirm('Confirma a retirada de acesso do agente?');" ;
      // The method comes from AV6Http, the request taken in initialize. Only GET loads the list,
      // with the empty filter made in initialize.
      if ( GXutil.strcmp(AV6Http.getMethod(), "GET") == 0 )
      {
         S112 ();
         if (returnInSub) return;
      }
   }

   public void e180D2( )
   {
      /* Refresh Routine */
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Load routine. It walks the whole list but sends only the rows inside the window [first,
    * first + 15); the image shown on a row grants or revokes according to its access.
    */
   private void e190D2( )
   {
      /* Fsgagentes_Load Routine */
      AV19GXV1 = (short)(1) ;
      // AV19GXV1 is the one-based position that sendrow_602 reads, so each row sent shows the item
      // this loop has reached.
      while ( AV19GXV1 <= AV9Agentes.size() )
      {
         Currentitem0 = (SdtAgentes_Agente)((SdtAgentes_Agente)AV9Agentes.elementAt(-1+AV19GXV1));
         // An authorized agent shows only the revoke image; an agent without access shows only the
         // grant image.
         if ( Currentitem0.getgxTv_SdtAgentes_Agente_Autorizadotws() )
         {
            imgImgautorizar_Visible = 0 ;
            imgImgretirar_Visible = 1 ;
         }
         else
         {
            imgImgautorizar_Visible = 1 ;
            imgImgretirar_Visible = 0 ;
         }
         if ( wbStart != -1 )
         {
            wbStart = (short)(60) ;
         }
         // FSGAGENTES_nCurrentRecord counts records from zero and is tested against the window.
         // With a first record of 15, records 15 to 29 are sent, which are items 16 to 30.
         if ( (subFsgagentes_Islastpage==1) || ( ( FSGAGENTES_nCurrentRecord >= FSGAGENTES_nFirstRecordOnPage ) && ( FSGAGENTES_nCurrentRecord < FSGAGENTES_nFirstRecordOnPage + subfsgagentes_recordsperpage( ) ) ) )
         {
            sendrow_602( ) ;
            FSGAGENTES_nEOF = (byte)(0) ;
            // With 31 items and a first record of 30, record 30 is sent and 30 + 1 >= 31 sets the
            // end flag to 1. subfsgagentes_nextpage then refuses to move.
            if ( FSGAGENTES_nCurrentRecord + 1 >= subfsgagentes_recordcount( ) )
            {
               FSGAGENTES_nEOF = (byte)(1) ;
            }
         }
         FSGAGENTES_nCurrentRecord = (int)(FSGAGENTES_nCurrentRecord+1) ;
         AV19GXV1 = (short)(AV19GXV1+1) ;
      }
   }

   public void e110D2( )
   {
      /* 'AplicarFiltro' Routine */
      S112 ();
      if (returnInSub) return;
      if ( AV12TotalAgentes == 0 )
      {
         // When the filter finds no agent, the alert shows that no records were found.
         Halert_Messages = "N\u00e3o foram encontrados registros para esse filtro." ;
         httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
   }

   public void e120D2( )
   {
      /* 'LimparFiltro' Routine */
      AV8Filtro = new SdtFiltroAgentes(remoteHandle, context);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Filtro", AV8Filtro);
      S112 ();
      if (returnInSub) return;
   }

   public void e130D2( )
   {
      /* 'PrimeiraPagina' Routine */
      AV10Pagina = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   public void e140D2( )
   {
      /* 'PaginaAnterior' Routine */
      AV10Pagina = (int)(AV10Pagina-1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   public void e150D2( )
   {
      /* 'ProximaPagina' Routine */
      AV10Pagina = (int)(AV10Pagina+1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   public void e160D2( )
   {
      /* 'UltimaPagina' Routine */
      AV10Pagina = AV11TotalPaginas ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   /**
    * 'AutorizarAcesso' on a row: grants the agent every authorization of system 1400; the row then
    * shows the access as the database has it.
    */
   public void e200D2( )
   {
      /* 'AutorizarAcesso' Routine */
      GXt_objcol_SdtMessages_Message1 = AV14Messages ;
      // The messages travel in a one-element array so that manteragente can hand back a
      // collection. The element is read back into AV14Messages after the call.
      GXv_objcol_SdtMessages_Message2[0] = GXt_objcol_SdtMessages_Message1 ;
      // true selects granting here; e210D2 passes false. The agent is the one chosen from the
      // clicked row in evt0D2.
      new manteragente(remoteHandle, context).execute( true, Currentitem0, GXv_objcol_SdtMessages_Message2) ;
      GXt_objcol_SdtMessages_Message1 = GXv_objcol_SdtMessages_Message2[0] ;
      AV14Messages = GXt_objcol_SdtMessages_Message1 ;
      // An empty message list counts as success. S152 reads the access again, and the alert names
      // the agent by trimmed full name.
      if ( AV14Messages.size() == 0 )
      {
         S152 ();
         if (returnInSub) return;
         Halert_Messages = "Acesso autorizado ao agente "+GXutil.trim( Currentitem0.getgxTv_SdtAgentes_Agente_Nomecompleto())+"." ;
         httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
      else
      {
         // Otherwise S162 turns the returned messages into the alert text and clears them.
         S162 ();
         if (returnInSub) return;
      }
   }

   /**
    * 'RetirarAcesso' on a row: removes every authorization of system 1400 from the agent.
    */
   public void e210D2( )
   {
      /* 'RetirarAcesso' Routine */
      GXt_objcol_SdtMessages_Message1 = AV14Messages ;
      GXv_objcol_SdtMessages_Message2[0] = GXt_objcol_SdtMessages_Message1 ;
      // The same call as in e200D2 with false. Success and failure are handled as there, with the
      // revoke message.
      new manteragente(remoteHandle, context).execute( false, Currentitem0, GXv_objcol_SdtMessages_Message2) ;
      GXt_objcol_SdtMessages_Message1 = GXv_objcol_SdtMessages_Message2[0] ;
      AV14Messages = GXt_objcol_SdtMessages_Message1 ;
      if ( AV14Messages.size() == 0 )
      {
         S152 ();
         if (returnInSub) return;
         Halert_Messages = "Acesso retirado do agente "+GXutil.trim( Currentitem0.getgxTv_SdtAgentes_Agente_Nomecompleto())+"." ;
         httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
      else
      {
         S162 ();
         if (returnInSub) return;
      }
   }

   /**
    * Loads the agents of the filter and the page count, and shows the first page. The name and
    * nickname typed are searched anywhere in the agent's name and nickname.
    */
   public void S112( )
   {
      /* Loads the agents of the filter */
      if ( GXutil.strcmp("", GXutil.trim( AV8Filtro.getgxTv_SdtFiltroAgentes_Nome())) == 0 )
      {
         // A name that is empty after trimming clears the comparison. Otherwise the comparison is
         // "%" plus the trimmed name, so " SILVA " becomes "%SILVA".
         AV8Filtro.setgxTv_SdtFiltroAgentes_Nomecomparacao( "" );
      }
      else
      {
         AV8Filtro.setgxTv_SdtFiltroAgentes_Nomecomparacao( "%"+GXutil.trim( AV8Filtro.getgxTv_SdtFiltroAgentes_Nome()) );
      }
      if ( GXutil.strcmp("", GXutil.trim( AV8Filtro.getgxTv_SdtFiltroAgentes_Apelido())) == 0 )
      {
         // The nickname follows the same rule as the name.
         AV8Filtro.setgxTv_SdtFiltroAgentes_Apelidocomparacao( "" );
      }
      else
      {
         AV8Filtro.setgxTv_SdtFiltroAgentes_Apelidocomparacao( "%"+GXutil.trim( AV8Filtro.getgxTv_SdtFiltroAgentes_Apelido()) );
      }
      // The user is only trimmed, with no wildcard added.
      AV8Filtro.setgxTv_SdtFiltroAgentes_Usuario( GXutil.trim( AV8Filtro.getgxTv_SdtFiltroAgentes_Usuario()) );
      // The filter is sent back so the page shows the normalized values.
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Filtro", AV8Filtro);
      GXt_objcol_SdtAgentes_Agente3 = AV9Agentes ;
      GXv_objcol_SdtAgentes_Agente4[0] = GXt_objcol_SdtAgentes_Agente3 ;
      // The list goes in a one-element array; the collection carregaragentesordenado hands back
      // replaces AV9Agentes.
      new carregaragentesordenado(remoteHandle, context).execute( AV8Filtro, GXv_objcol_SdtAgentes_Agente4) ;
      GXt_objcol_SdtAgentes_Agente3 = GXv_objcol_SdtAgentes_Agente4[0] ;
      AV9Agentes = GXt_objcol_SdtAgentes_Agente3 ;
      gx_BV60 = true ;
      AV12TotalAgentes = AV9Agentes.size() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12TotalAgentes", GXutil.ltrim( GXutil.str( AV12TotalAgentes, 9, 0)));
      // subFsgagentes_Rows must be above zero here. For 31 agents, 31 % 15 is 1, so the count is
      // (int)(31 / 15.0 + 1) = 3. For 30 agents it is 2, and for none it is 0.
      if ( AV12TotalAgentes % subFsgagentes_Rows > 0 )
      {
         AV11TotalPaginas = (int)((AV12TotalAgentes/(double)subFsgagentes_Rows)+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11TotalPaginas", GXutil.ltrim( GXutil.str( AV11TotalPaginas, 9, 0)));
      }
      else
      {
         AV11TotalPaginas = (int)(AV12TotalAgentes/(double)subFsgagentes_Rows) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11TotalPaginas", GXutil.ltrim( GXutil.str( AV11TotalPaginas, 9, 0)));
      }
      // A new load always returns to page 1, and S142 puts the window at record 0.
      AV10Pagina = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   public void S122( )
   {
      /* Sets the paging controls visibility and the viewing caption */
      if ( AV12TotalAgentes == 0 )
      {
         // With no agents the whole agents table is hidden, and the paging buttons keep their
         // earlier visibility.
         tblTblagentes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblagentes_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblagentes_Visible, 5, 0)));
      }
      else
      {
         tblTblagentes_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblagentes_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblagentes_Visible, 5, 0)));
         if ( AV10Pagina == 1 )
         {
            // On page 1, first and previous are hidden in both bars. The fields ending in 2 mirror
            // the upper bar for the lower one.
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
         if ( AV10Pagina == AV11TotalPaginas )
         {
            // On the last page, next and last are hidden, so a single page hides all four buttons.
            // For 20 agents on page 2 of 2, only first and previous show.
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
      // Items on the page shown: a full page, or what is left on the last one.
      AV16QtdPagina = (int)(AV12TotalAgentes-FSGAGENTES_nFirstRecordOnPage) ;
      // 31 agents with a first record of 30 leave 1 on the page. With a first record of 0 the 31
      // are capped to 15.
      if ( AV16QtdPagina > subFsgagentes_Rows )
      {
         AV16QtdPagina = subFsgagentes_Rows ;
      }
      if ( AV16QtdPagina < 0 )
      {
         // A first record beyond the total would give a negative count, which is held at 0.
         AV16QtdPagina = 0 ;
      }
      textoTemp = AV13Texto ;
      textoArray[0] = textoTemp ;
      // The caption comes back through a one-element array. montartextovisualizacaogrid gets the
      // page, the page size, the count on the page and the total.
      new montartextovisualizacaogrid(remoteHandle, context).execute( AV10Pagina, subFsgagentes_Rows, (short)(AV16QtdPagina), AV12TotalAgentes, textoArray) ;
      textoTemp = textoArray[0] ;
      AV13Texto = textoTemp ;
      // Both bars show the same caption.
      lblTxbvisgrd_Caption = AV13Texto ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbvisgrd_Internalname, "Caption", lblTxbvisgrd_Caption);
      lblTxbvisgrd2_Caption = AV13Texto ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbvisgrd2_Internalname, "Caption", lblTxbvisgrd2_Caption);
   }

   public void S142( )
   {
      /* Moves the grid window to the page in AV10Pagina */
      if ( AV10Pagina < 1 )
      {
         // Pages below 1 become 1.
         AV10Pagina = 1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 9, 0)));
      }
      // The upper bound applies only when there are pages, so with an empty list the page stays 1.
      if ( ( AV11TotalPaginas > 0 ) && ( AV10Pagina > AV11TotalPaginas ) )
      {
         AV10Pagina = AV11TotalPaginas ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 9, 0)));
      }
      // Page 3 moves the window to record 30.
      subfsgagentes_gotopage( AV10Pagina) ;
      gx_BV60 = true ;
   }

   public void S152( )
   {
      /* Reads again whether the agent of the row is authorized */
      GXt_boolean5 = false ;
      GXv_boolean6[0] = GXt_boolean5 ;
      // The user name is upper-cased before the lookup. The answer replaces the access flag on
      // Currentitem0, and the list is then assigned to the response.
      new verificarseusuarioautorizadonotws(remoteHandle, context).execute( GXutil.upper( Currentitem0.getgxTv_SdtAgentes_Agente_Usuario()), GXv_boolean6) ;
      GXt_boolean5 = GXv_boolean6[0] ;
      Currentitem0.setgxTv_SdtAgentes_Agente_Autorizadotws( GXt_boolean5 );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Agentes", AV9Agentes);
      gx_BV60 = true ;
   }

   public void S162( )
   {
      /* Shows the messages of the last call in the alert */
      GXt_char7 = "" ;
      GXv_char8[0] = GXt_char7 ;
      // geraralerta turns the messages into the alert text.
      new geraralerta(remoteHandle, context).execute( AV14Messages, GXv_char8) ;
      GXt_char7 = GXv_char8[0] ;
      Halert_Messages = GXt_char7 ;
      httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      // Clearing keeps old messages from making the size test of a later grant or revoke in the
      // same request read as a failure.
      AV14Messages.clear();
   }

   public void wb_table1_2_0D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblgeral_Visible == 0 )
         {
            // display:none is added when e170D2 denied access. The rest of the layout is still
            // written inside the hidden table.
            sStyleString = sStyleString + "display:none;" ;
         }
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Each wb_tableN opens its table and hands on; its wb_tableNe closes it and calls the
         // next one. With wbgen false every step only hands on, so nothing is written.
         wb_table2_5_0D2( true) ;
      }
      else
      {
         wb_table2_5_0D2( false) ;
      }
   }

   public void wb_table2_5_0D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // After the title comes the filter table.
         wb_table3_10_0D2( true) ;
      }
      else
      {
         wb_table3_10_0D2( false) ;
      }
   }

   public void wb_table3_10_0D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // An empty 5px row separates the filter from the agents table.
         httpContext.writeText( "<td style=\"height:5px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_40_0D2( true) ;
      }
      else
      {
         wb_table4_40_0D2( false) ;
      }
   }

   public void wb_table4_40_0D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The hidden table comes last inside the main table.
         wb_table5_90_0D2( true) ;
      }
      else
      {
         wb_table5_90_0D2( false) ;
      }
   }

   public void wb_table5_90_0D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The main table is closed and the chain ends by marking the layout as loaded.
         wb_table1_2_0D2e( true) ;
      }
      else
      {
         wb_table1_2_0D2e( false) ;
      }
   }

   /**
    * Hidden table: the page, the page count and the total posted back on every event, and the
    * alert control.
    */
   public void wb_table5_90_0D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Hidden when tblTblocu_Visible is 0, as e170D2 sets it for every permitted user.
         if ( tblTblocu_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblocu_Internalname, tblTblocu_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // An empty container for the alert control.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The value also goes to the response. The edit's name, vPAGINA, is what strup0D0 reads.
         // Its nine-digit format matches the 0 to 999999999 range checked there.
         httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 94,'',false,'" + sGXsfl_60_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavPagina_Internalname, GXutil.ltrim( localUtil.ntoc( AV10Pagina, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV10Pagina), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(94);\"", "", "", "", "", edtavPagina_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11TotalPaginas", GXutil.ltrim( GXutil.str( AV11TotalPaginas, 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 96,'',false,'" + sGXsfl_60_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTotalpaginas_Internalname, GXutil.ltrim( localUtil.ntoc( AV11TotalPaginas, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV11TotalPaginas), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(96);\"", "", "", "", "", edtavTotalpaginas_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12TotalAgentes", GXutil.ltrim( GXutil.str( AV12TotalAgentes, 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 98,'',false,'" + sGXsfl_60_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTotalagentes_Internalname, GXutil.ltrim( localUtil.ntoc( AV12TotalAgentes, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV12TotalAgentes), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(98);\"", "", "", "", "", edtavTotalagentes_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_90_0D2e( true) ;
      }
      else
      {
         wb_table5_90_0D2e( false) ;
      }
   }

   /**
    * The agents: upper paging bar, column titles, the grid and the lower paging bar.
    */
   public void wb_table4_40_0D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Hidden when S122 found no agents.
         if ( tblTblagentes_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblagentes_Internalname, tblTblagentes_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The upper paging bar comes first.
         wb_table6_43_0D2( true) ;
      }
      else
      {
         wb_table6_43_0D2( false) ;
      }
   }

   public void wb_table6_43_0D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Column titles and the grid follow the upper bar.
         wb_table7_52_0D2( true) ;
      }
      else
      {
         wb_table7_52_0D2( false) ;
      }
   }

   public void wb_table7_52_0D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The lower paging bar follows the grid.
         wb_table8_70_0D2( true) ;
      }
      else
      {
         wb_table8_70_0D2( false) ;
      }
   }

   public void wb_table8_70_0D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The agents table is closed and the chain moves on to the hidden table.
         wb_table4_40_0D2e( true) ;
      }
      else
      {
         wb_table4_40_0D2e( false) ;
      }
   }

   /**
    * Lower paging bar: first, previous, the viewing caption, next, last.
    */
   public void wb_table8_70_0D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblpaginacao2_Internalname, tblTblpaginacao2_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The buttons post the same event names as the upper bar, and they use the visibility
         // fields ending in 2, which S122 keeps in step.
         S172( tblTblpripag2_Internalname, tblTblpripag2_Visible, imgImage7_Internalname, "753691a6-d1d0-46c5-9cee-c4739f577b57", "Primeira p\u00e1gina", "E\\'PRIMEIRAPAGINA\\'.") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         S172( tblTblpagant2_Internalname, tblTblpagant2_Visible, imgImage8_Internalname, "d5d5717a-0558-4fc0-8411-5edadaacd5ef", "P\u00e1gina anterior", "E\\'PAGINAANTERIOR\\'.") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvisgrd2_Internalname, lblTxbvisgrd2_Caption, "", "", lblTxbvisgrd2_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         S172( tblTblpropag2_Internalname, tblTblpropag2_Visible, imgImage9_Internalname, "049c76c1-3d7a-43de-91a1-f7bd9d0c1acc", "Pr\u00f3xima p\u00e1gina", "E\\'PROXIMAPAGINA\\'.") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         S172( tblTblultpag2_Internalname, tblTblultpag2_Visible, imgImage10_Internalname, "25d5b870-43ea-477b-9c5b-8a7aecf179fa", "\u00daltima p\u00e1gina", "E\\'ULTIMAPAGINA\\'.") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_70_0D2e( true) ;
      }
      else
      {
         wb_table8_70_0D2e( false) ;
      }
   }

   /**
    * Column titles and the grid. The grid is closed only when wbEnd is 60, after rf0D2 has sent
    * the rows of the page.
    */
   public void wb_table7_52_0D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "tws_TableCabecalho", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         // The title widths 10, 40, 20, 15, 10 and 5 percent match the cell widths that
         // sendrow_602 gives each row.
         httpContext.writeText( "<td style=\"width:10%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock11_Internalname, "C\u00f3digo", "", "", lblTextblock11_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:40%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock12_Internalname, "Nome", "", "", lblTextblock12_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:20%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock13_Internalname, "Apelido", "", "", lblTextblock13_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:15%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock14_Internalname, "Usu\u00e1rio", "", "", lblTextblock14_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:10%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock15_Internalname, "Autorizado", "", "", lblTextblock15_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:5%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock16_Internalname, "Acesso", "", "", lblTextblock16_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // In wrapped mode the grid is written as an HTML table. Otherwise the container collects
         // its properties and columns and is serialized when the grid closes.
         FsgagentesContainer.SetIsFreestyle(true);
         FsgagentesContainer.SetWrapped(nGXWrapped);
         if ( FsgagentesContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"FsgagentesContainerDivS\" gxgridid=\"60\">") ;
            sStyleString = "" ;
            sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
            GxWebStd.gx_table_start( httpContext, subFsgagentes_Internalname, subFsgagentes_Internalname, "", subFsgagentes_Class, 0, "left", "", 1, 2, sStyleString, "none", 0);
            FsgagentesContainer.AddObjectProperty("GridName", "Fsgagentes");
         }
         else
         {
            FsgagentesContainer.AddObjectProperty("GridName", "Fsgagentes");
            FsgagentesContainer.AddObjectProperty("Class", GXutil.rtrim( subFsgagentes_Class));
            FsgagentesContainer.AddObjectProperty("Backcolor", GXutil.ltrim( localUtil.ntoc( subFsgagentes_Backcolor, (byte)(9), (byte)(0), ".", "")));
            FsgagentesContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
            FsgagentesContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            FsgagentesContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgagentes_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            FsgagentesContainer.AddObjectProperty("Allbackcolor", GXutil.ltrim( localUtil.ntoc( subFsgagentes_Allbackcolor, (byte)(9), (byte)(0), ".", "")));
            FsgagentesContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subFsgagentes_Width, (byte)(9), (byte)(0), ".", "")));
            FsgagentesContainer.AddObjectProperty("CmpContext", "");
            FsgagentesContainer.AddObjectProperty("InMasterPage", "false");
            // One column entry per row control, in row order: code, name, nickname, user, the
            // checkbox, then the grant and revoke images.
            FsgagentesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgagentesColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlidagente1_Class));
            FsgagentesColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlidagente1_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgagentesContainer.AddColumnProperties(FsgagentesColumn);
            FsgagentesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgagentesColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlnomecompleto_Class));
            FsgagentesColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlnomecompleto_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgagentesContainer.AddColumnProperties(FsgagentesColumn);
            FsgagentesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgagentesColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlapelido1_Class));
            FsgagentesColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlapelido1_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgagentesContainer.AddColumnProperties(FsgagentesColumn);
            FsgagentesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgagentesColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlusuario1_Class));
            FsgagentesColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlusuario1_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgagentesContainer.AddColumnProperties(FsgagentesColumn);
            FsgagentesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgagentesColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( chkavCtlautorizadotws.getEnabled(), (byte)(5), (byte)(0), ".", "")));
            FsgagentesContainer.AddColumnProperties(FsgagentesColumn);
            FsgagentesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgagentesColumn.AddObjectProperty("Value", httpContext.convertURL( (String)(context.getHttpContext().getImagePath( "9b52b3fe-9fa0-4ce1-8a46-dab70c5badbd", "", "Default"))));
            FsgagentesColumn.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( imgImgautorizar_Visible, (byte)(5), (byte)(0), ".", "")));
            FsgagentesContainer.AddColumnProperties(FsgagentesColumn);
            FsgagentesColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgagentesColumn.AddObjectProperty("Value", httpContext.convertURL( (String)(context.getHttpContext().getImagePath( "8fa79983-1972-4969-9743-a581ffd87c1e", "", "Default"))));
            FsgagentesColumn.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( imgImgretirar_Visible, (byte)(5), (byte)(0), ".", "")));
            FsgagentesContainer.AddColumnProperties(FsgagentesColumn);
            FsgagentesContainer.AddObjectProperty("Allowselection", "false");
            FsgagentesContainer.AddObjectProperty("Allowhover", "true");
            FsgagentesContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subFsgagentes_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            FsgagentesContainer.AddObjectProperty("Allowcollapsing", "false");
            FsgagentesContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgagentes_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // This block runs once per render, when rf0D2 has set wbEnd after the load, and resets
      // wbEnd.
      if ( wbEnd == 60 )
      {
         wbEnd = (short)(0) ;
         // The row count comes from the next free index: after 15 rows the index is 16, so the
         // count is 15; with no rows it is 0.
         nRC_Fsgagentes = (short)(nGXsfl_60_idx-1) ;
         if ( FsgagentesContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            // The end flag and the first record of the window travel with the container.
            FsgagentesContainer.AddObjectProperty("FSGAGENTES_nEOF", FSGAGENTES_nEOF);
            FsgagentesContainer.AddObjectProperty("FSGAGENTES_nFirstRecordOnPage", FSGAGENTES_nFirstRecordOnPage);
            AV19GXV1 = nGXsfl_60_idx ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"FsgagentesContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Fsgagentes", FsgagentesContainer);
            // The grid data is serialized into hidden fields. Outside ajax the values field is
            // written as a raw input with a single-quoted value.
            GxWebStd.gx_hidden_field( httpContext, "FsgagentesContainerData", FsgagentesContainer.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "FsgagentesContainerDataV", FsgagentesContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"FsgagentesContainerDataV\" value='"+FsgagentesContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // From here the chain continues with wbgen true even on a walk-only pass. It writes the
         // lower bar, closes the agents table, writes the hidden table and closes the main table.
         wb_table7_52_0D2e( true) ;
      }
      else
      {
         wb_table7_52_0D2e( false) ;
      }
   }

   /**
    * Upper paging bar: first, previous, the viewing caption, next, last.
    */
   public void wb_table6_43_0D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The upper bar is right-aligned above the column titles.
         GxWebStd.gx_table_start( httpContext, tblTblpaginacao_Internalname, tblTblpaginacao_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         S172( tblTblpripag_Internalname, tblTblpripag_Visible, imgImage1_Internalname, "753691a6-d1d0-46c5-9cee-c4739f577b57", "Primeira p\u00e1gina", "E\\'PRIMEIRAPAGINA\\'.") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         S172( tblTblpagant_Internalname, tblTblpagant_Visible, imgImage4_Internalname, "d5d5717a-0558-4fc0-8411-5edadaacd5ef", "P\u00e1gina anterior", "E\\'PAGINAANTERIOR\\'.") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvisgrd_Internalname, lblTxbvisgrd_Caption, "", "", lblTxbvisgrd_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         S172( tblTblpropag_Internalname, tblTblpropag_Visible, imgImage5_Internalname, "049c76c1-3d7a-43de-91a1-f7bd9d0c1acc", "Pr\u00f3xima p\u00e1gina", "E\\'PROXIMAPAGINA\\'.") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         S172( tblTblultpag_Internalname, tblTblultpag_Visible, imgImage6_Internalname, "25d5b870-43ea-477b-9c5b-8a7aecf179fa", "\u00daltima p\u00e1gina", "E\\'ULTIMAPAGINA\\'.") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_43_0D2e( true) ;
      }
      else
      {
         wb_table6_43_0D2e( false) ;
      }
   }

   /**
    * One paging button: a table hidden with display:none when not visible, holding the image that
    * fires the paging event.
    */
   public void S172( String tblInternalname ,
                     int tblVisible ,
                     String imgInternalname ,
                     String imgGuid ,
                     String tooltip ,
                     String evento )
   {
      sStyleString = "" ;
      if ( tblVisible == 0 )
      {
         // A hidden button is still written, with display:none, so S122 can show it through its
         // table name.
         sStyleString = sStyleString + "display:none;" ;
      }
      GxWebStd.gx_table_start( httpContext, tblInternalname, tblInternalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      // The event text is the name evt0D2 dispatches, an E, the quoted name and a dot, with the
      // quotes escaped for the script attribute.
      GxWebStd.gx_bitmap( httpContext, imgInternalname, context.getHttpContext().getImagePath( imgGuid, "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", tooltip, (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(5), "", evento, StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0003.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
   }

   /**
    * Filter: code, name, nickname and user of the agent, with the buttons that apply and clear it.
    */
   public void wb_table3_10_0D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblfiltros_Internalname, tblTblfiltros_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:120px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "C\u00f3digo :", "", "", lblTextblock1_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:190px\">") ;
         // Each filter value is also assigned to the response under the name of its getter.
         httpContext.ajax_rsp_assign_attri("", false, "AV8Filtro.getgxTv_SdtFiltroAgentes_Idagente()", GXutil.ltrim( GXutil.str( AV8Filtro.getgxTv_SdtFiltroAgentes_Idagente(), 12, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'" + sGXsfl_60_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // A code of 0 shows as a blank field instead of 0.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlidagente_Internalname, GXutil.ltrim( localUtil.ntoc( AV8Filtro.getgxTv_SdtFiltroAgentes_Idagente(), (byte)(12), (byte)(0), ",", "")), ((AV8Filtro.getgxTv_SdtFiltroAgentes_Idagente()==0) ? "" : localUtil.format( DecimalUtil.doubleToDec(AV8Filtro.getgxTv_SdtFiltroAgentes_Idagente()), "ZZZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(15);\"", "", "", "", "", edtavCtlidagente_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 12, "chr", 1, "row", 12, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:120px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "Nome :", "", "", lblTextblock2_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8Filtro.getgxTv_SdtFiltroAgentes_Nome()", AV8Filtro.getgxTv_SdtFiltroAgentes_Nome());
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'" + sGXsfl_60_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The page upper-cases the name on blur, and strup0D0 upper-cases it again when reading.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlnome_Internalname, GXutil.rtrim( AV8Filtro.getgxTv_SdtFiltroAgentes_Nome()), GXutil.rtrim( localUtil.format( AV8Filtro.getgxTv_SdtFiltroAgentes_Nome(), "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(19);\"", "", "", "", "", edtavCtlnome_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:120px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Usu\u00e1rio :", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:190px\">") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8Filtro.getgxTv_SdtFiltroAgentes_Usuario()", AV8Filtro.getgxTv_SdtFiltroAgentes_Usuario());
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'" + sGXsfl_60_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlusuario_Internalname, GXutil.rtrim( AV8Filtro.getgxTv_SdtFiltroAgentes_Usuario()), GXutil.rtrim( localUtil.format( AV8Filtro.getgxTv_SdtFiltroAgentes_Usuario(), "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(24);\"", "", "", "", "", edtavCtlusuario_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:120px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock4_Internalname, "Apelido :", "", "", lblTextblock4_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8Filtro.getgxTv_SdtFiltroAgentes_Apelido()", AV8Filtro.getgxTv_SdtFiltroAgentes_Apelido());
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'" + sGXsfl_60_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlapelido_Internalname, GXutil.rtrim( AV8Filtro.getgxTv_SdtFiltroAgentes_Apelido()), GXutil.rtrim( localUtil.format( AV8Filtro.getgxTv_SdtFiltroAgentes_Apelido(), "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(28);\"", "", "", "", "", edtavCtlapelido_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"4\" style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         wb_table9_32_0D2( true) ;
      }
      else
      {
         wb_table9_32_0D2( false) ;
      }
   }

   public void wb_table9_32_0D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_10_0D2e( true) ;
      }
      else
      {
         wb_table3_10_0D2e( false) ;
      }
   }

   public void wb_table9_32_0D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // The image and the label beside it post the same 'APLICARFILTRO' event.
         GxWebStd.gx_bitmap( httpContext, imgImage2_Internalname, context.getHttpContext().getImagePath( "01b1c4d5-c7a3-467d-94bc-373ff6696d67", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(5), imgImage2_Jsonclick, "E\\'APLICARFILTRO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock9_Internalname, "aplicar filtro", "", "", lblTextblock9_Jsonclick, "E\\'APLICARFILTRO\\'.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // The image and its label both post 'LIMPARFILTRO', handled by e120D2.
         GxWebStd.gx_bitmap( httpContext, imgImage3_Internalname, context.getHttpContext().getImagePath( "978f8659-99b7-4ef9-ac51-237d3cbf03b4", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(5), imgImage3_Jsonclick, "E\\'LIMPARFILTRO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock10_Internalname, "limpar filtro", "", "", lblTextblock10_Jsonclick, "E\\'LIMPARFILTRO\\'.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_32_0D2e( true) ;
      }
      else
      {
         wb_table9_32_0D2e( false) ;
      }
   }

   public void wb_table2_5_0D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "tws_TableCabecalho", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTittle" ;
         StyleString = "" ;
         // The title uses the same text as the form caption and the program description.
         GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, "Autoriza\u00e7\u00e3o de Agentes", "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0D2e( true) ;
      }
      else
      {
         wb_table2_5_0D2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is set aside and a local one collects this run's messages. The
      // caller's list is restored before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars 1 makes initweb skip parameter parsing, and nGXWrapped 1 makes the panel write
      // its own headers, form opening and form close.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // The full cycle runs in one call: preparation, startup with event dispatch, then refresh
      // and render.
      pa0D2( ) ;
      ws0D2( ) ;
      we0D2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream must be a ByteArrayOutputStream in wrapped mode, since its text is the
      // result; the cast fails otherwise.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = (int)(1) ;
      // Each extra script source of the form is added, counting from 1 to the list's count.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?16194821");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("twsw0003.js", "?16194821");
      httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
   }

   /**
    * Adds the grid row of the item at AV19GXV1 and advances the row index. The load routine sets
    * which of the two access images the row shows.
    */
   public void sendrow_602( )
   {
      // wb0D0 runs first, so the first row writes the layout down to the open grid and later rows
      // only walk the chain.
      wb0D0( ) ;
      // Rows past 15 are not added and the index does not advance. After row 15 the index is 16,
      // so a 16th call adds nothing.
      if ( ( nGXsfl_60_idx <= subfsgagentes_recordsperpage( ) * 1 ) )
      {
         FsgagentesRow = GXWebRow.GetNew(context,FsgagentesContainer);
         // initialize_properties sets style 1, so the uniform branch applies: the class "tws_fsg"
         // becomes "tws_fsgUniform", and the back color comes from the single color for all rows.
         if ( subFsgagentes_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            subFsgagentes_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subFsgagentes_Class, "") != 0 )
            {
               subFsgagentes_Linesclass = subFsgagentes_Class+"Odd" ;
            }
         }
         else if ( subFsgagentes_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            subFsgagentes_Backstyle = (byte)(1) ;
            subFsgagentes_Backcolor = subFsgagentes_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "FsgagentesContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgagentes_Backcolor, 9, 0)));
            if ( GXutil.strcmp(subFsgagentes_Class, "") != 0 )
            {
               subFsgagentes_Linesclass = subFsgagentes_Class+"Uniform" ;
            }
         }
         if ( FsgagentesContainer.GetWrapped() == 1 )
         {
            // In wrapped mode the row is written directly, with its class, background and the
            // four-digit suffix as gxrow.
            httpContext.writeText( "<tr class=\""+subFsgagentes_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsgagentes_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_60_idx+"\">") ;
         }
         FsgagentesRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",subFsgagentes_Linesclass,"background:"+WebUtils.getHTMLColor( subFsgagentes_Backcolor)+";"});
         FsgagentesRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:10%\""});
         ClassString = edtavCtlidagente1_Class ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The code cell shows the item at AV19GXV1, formatted up to twelve digits and read-only
         // because edtavCtlidagente1_Enabled is 0.
         FsgagentesRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlidagente1_Internalname,GXutil.ltrim( localUtil.ntoc( ((SdtAgentes_Agente)AV9Agentes.elementAt(-1+AV19GXV1)).getgxTv_SdtAgentes_Agente_Idagente(), (byte)(12), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(((SdtAgentes_Agente)AV9Agentes.elementAt(-1+AV19GXV1)).getgxTv_SdtAgentes_Agente_Idagente()), "ZZZZZZZZZZZ9"),"","","","","",edtavCtlidagente1_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlidagente1_Enabled),new Integer(0),new Integer(12),"chr",new Integer(1),"row",new Integer(12),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(-1),new Boolean(true),"right"});
         if ( FsgagentesContainer.GetWrapped() == 1 )
         {
            FsgagentesContainer.CloseTag("cell");
         }
         FsgagentesRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:40%\""});
         ClassString = edtavCtlnomecompleto_Class ;
         StyleString = "" ;
         ROClassString = ClassString ;
         FsgagentesRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlnomecompleto_Internalname,GXutil.rtrim( ((SdtAgentes_Agente)AV9Agentes.elementAt(-1+AV19GXV1)).getgxTv_SdtAgentes_Agente_Nomecompleto()),GXutil.rtrim( localUtil.format( ((SdtAgentes_Agente)AV9Agentes.elementAt(-1+AV19GXV1)).getgxTv_SdtAgentes_Agente_Nomecompleto(), "@!")),"","","","","",edtavCtlnomecompleto_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlnomecompleto_Enabled),new Integer(0),new Integer(40),"chr",new Integer(1),"row",new Integer(40),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(-1),new Boolean(true),"left"});
         if ( FsgagentesContainer.GetWrapped() == 1 )
         {
            FsgagentesContainer.CloseTag("cell");
         }
         FsgagentesRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:20%\""});
         ClassString = edtavCtlapelido1_Class ;
         StyleString = "" ;
         ROClassString = ClassString ;
         FsgagentesRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlapelido1_Internalname,GXutil.rtrim( ((SdtAgentes_Agente)AV9Agentes.elementAt(-1+AV19GXV1)).getgxTv_SdtAgentes_Agente_Apelido()),GXutil.rtrim( localUtil.format( ((SdtAgentes_Agente)AV9Agentes.elementAt(-1+AV19GXV1)).getgxTv_SdtAgentes_Agente_Apelido(), "@!")),"","","","","",edtavCtlapelido1_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlapelido1_Enabled),new Integer(0),new Integer(20),"chr",new Integer(1),"row",new Integer(20),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(-1),new Boolean(true),"left"});
         if ( FsgagentesContainer.GetWrapped() == 1 )
         {
            FsgagentesContainer.CloseTag("cell");
         }
         FsgagentesRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:15%\""});
         ClassString = edtavCtlusuario1_Class ;
         StyleString = "" ;
         ROClassString = ClassString ;
         FsgagentesRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlusuario1_Internalname,GXutil.rtrim( ((SdtAgentes_Agente)AV9Agentes.elementAt(-1+AV19GXV1)).getgxTv_SdtAgentes_Agente_Usuario()),GXutil.rtrim( localUtil.format( ((SdtAgentes_Agente)AV9Agentes.elementAt(-1+AV19GXV1)).getgxTv_SdtAgentes_Agente_Usuario(), "")),"","","","","",edtavCtlusuario1_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlusuario1_Enabled),new Integer(0),new Integer(10),"chr",new Integer(1),"row",new Integer(10),new Integer(0),new Integer(0),new Integer(60),new Integer(1),new Integer(-1),new Boolean(true),"left"});
         if ( FsgagentesContainer.GetWrapped() == 1 )
         {
            FsgagentesContainer.CloseTag("cell");
         }
         FsgagentesRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:10%\""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkbox shows the agent's access flag and is disabled, so access changes only
         // through the images.
         FsgagentesRow.AddColumnProperties("checkbox", 2, httpContext.isAjaxCallMode( ), new Object[] {chkavCtlautorizadotws.getInternalname(),GXutil.booltostr( ((SdtAgentes_Agente)AV9Agentes.elementAt(-1+AV19GXV1)).getgxTv_SdtAgentes_Agente_Autorizadotws()),"",new Integer(1),new Integer(chkavCtlautorizadotws.getEnabled()),"true","",StyleString,ClassString,""});
         if ( FsgagentesContainer.GetWrapped() == 1 )
         {
            FsgagentesContainer.CloseTag("cell");
         }
         FsgagentesRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:5%\""});
         // The focus handler is added only to a visible image.
         TempTags = " "+((imgImgautorizar_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 67,'',false,'',0)\"" : " ") ;
         ClassString = "Image" ;
         StyleString = "" ;
         // The grant image posts 'AUTORIZARACESSO', which reaches evt0D2 as a row event for this
         // row's suffix.
         FsgagentesRow.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {imgImgautorizar_Internalname,(String)context.getHttpContext().getImagePath( "9b52b3fe-9fa0-4ce1-8a46-dab70c5badbd", "", "Default"),"","","",(String)"Default",new Integer(imgImgautorizar_Visible),new Integer(1),"","Autorizar acesso",new Integer(0),new Integer(0),new Integer(0),"",new Integer(0),"",new Integer(0),new Integer(0),new Integer(5),imgImgautorizar_Jsonclick,(String)"E\\'AUTORIZARACESSO\\'.",StyleString,ClassString,"",""+TempTags,"",""});
         TempTags = " "+((imgImgretirar_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 68,'',false,'',0)\"" : " ") ;
         ClassString = "Image" ;
         StyleString = "" ;
         FsgagentesRow.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {imgImgretirar_Internalname,(String)context.getHttpContext().getImagePath( "8fa79983-1972-4969-9743-a581ffd87c1e", "", "Default"),"","","",(String)"Default",new Integer(imgImgretirar_Visible),new Integer(1),"","Retirar acesso",new Integer(0),new Integer(0),new Integer(0),"",new Integer(0),"",new Integer(0),new Integer(0),new Integer(5),imgImgretirar_Jsonclick,(String)"E\\'RETIRARACESSO\\'.",StyleString,ClassString,"",""+TempTags,"",""});
         if ( FsgagentesContainer.GetWrapped() == 1 )
         {
            FsgagentesContainer.CloseTag("cell");
         }
         if ( FsgagentesContainer.GetWrapped() == 1 )
         {
            FsgagentesContainer.CloseTag("row");
         }
         if ( ( FsgagentesContainer.GetWrapped() == 1 ) && ( nGXsfl_60_idx % 1 == 0 ) )
         {
            httpContext.writeTextNL( "</tr>") ;
         }
         // The row joins the container, which is serialized when the grid closes.
         FsgagentesContainer.AddRow(FsgagentesRow);
         // The index goes back to 1 only when subFsgagentes_Islastpage is 1 and the next index
         // would pass 15; otherwise 15 becomes 16. The row names then move to the next suffix.
         nGXsfl_60_idx = (short)(((subFsgagentes_Islastpage==1)&&(nGXsfl_60_idx+1>subfsgagentes_recordsperpage( )) ? 1 : nGXsfl_60_idx+1)) ;
         sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_idx, 4, 0)), (short)(4), "0") ;
         edtavCtlidagente1_Internalname = "CTLIDAGENTE1_"+sGXsfl_60_idx ;
         edtavCtlnomecompleto_Internalname = "CTLNOMECOMPLETO_"+sGXsfl_60_idx ;
         edtavCtlapelido1_Internalname = "CTLAPELIDO1_"+sGXsfl_60_idx ;
         edtavCtlusuario1_Internalname = "CTLUSUARIO1_"+sGXsfl_60_idx ;
         chkavCtlautorizadotws.setInternalname( "CTLAUTORIZADOTWS_"+sGXsfl_60_idx );
         imgImgautorizar_Internalname = "IMGAUTORIZAR_"+sGXsfl_60_idx ;
         imgImgretirar_Internalname = "IMGRETIRAR_"+sGXsfl_60_idx ;
      }
   }

   public void init_default_properties( )
   {
      // These names are the HTML ids and form field names of the controls. strup0D0 reads posted
      // values by them, and row controls get a four-digit suffix on top.
      lblTxbtit_Internalname = "TXBTIT" ;
      tblTable1_Internalname = "TABLE1" ;
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      edtavCtlidagente_Internalname = "CTLIDAGENTE" ;
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      edtavCtlnome_Internalname = "CTLNOME" ;
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      edtavCtlusuario_Internalname = "CTLUSUARIO" ;
      lblTextblock4_Internalname = "TEXTBLOCK4" ;
      edtavCtlapelido_Internalname = "CTLAPELIDO" ;
      imgImage2_Internalname = "IMAGE2" ;
      lblTextblock9_Internalname = "TEXTBLOCK9" ;
      imgImage3_Internalname = "IMAGE3" ;
      lblTextblock10_Internalname = "TEXTBLOCK10" ;
      tblTable8_Internalname = "TABLE8" ;
      tblTblfiltros_Internalname = "TBLFILTROS" ;
      imgImage1_Internalname = "IMAGE1" ;
      tblTblpripag_Internalname = "TBLPRIPAG" ;
      imgImage4_Internalname = "IMAGE4" ;
      tblTblpagant_Internalname = "TBLPAGANT" ;
      lblTxbvisgrd_Internalname = "TXBVISGRD" ;
      imgImage5_Internalname = "IMAGE5" ;
      tblTblpropag_Internalname = "TBLPROPAG" ;
      imgImage6_Internalname = "IMAGE6" ;
      tblTblultpag_Internalname = "TBLULTPAG" ;
      tblTblpaginacao_Internalname = "TBLPAGINACAO" ;
      lblTextblock11_Internalname = "TEXTBLOCK11" ;
      lblTextblock12_Internalname = "TEXTBLOCK12" ;
      lblTextblock13_Internalname = "TEXTBLOCK13" ;
      lblTextblock14_Internalname = "TEXTBLOCK14" ;
      lblTextblock15_Internalname = "TEXTBLOCK15" ;
      lblTextblock16_Internalname = "TEXTBLOCK16" ;
      tblTable3_Internalname = "TABLE3" ;
      tblTable4_Internalname = "TABLE4" ;
      imgImage7_Internalname = "IMAGE7" ;
      tblTblpripag2_Internalname = "TBLPRIPAG2" ;
      imgImage8_Internalname = "IMAGE8" ;
      tblTblpagant2_Internalname = "TBLPAGANT2" ;
      lblTxbvisgrd2_Internalname = "TXBVISGRD2" ;
      imgImage9_Internalname = "IMAGE9" ;
      tblTblpropag2_Internalname = "TBLPROPAG2" ;
      imgImage10_Internalname = "IMAGE10" ;
      tblTblultpag2_Internalname = "TBLULTPAG2" ;
      tblTblpaginacao2_Internalname = "TBLPAGINACAO2" ;
      tblTblagentes_Internalname = "TBLAGENTES" ;
      Halert_Internalname = "HALERT" ;
      edtavPagina_Internalname = "vPAGINA" ;
      edtavTotalpaginas_Internalname = "vTOTALPAGINAS" ;
      edtavTotalagentes_Internalname = "vTOTALAGENTES" ;
      tblTblocu_Internalname = "TBLOCU" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
      subFsgagentes_Internalname = "FSGAGENTES" ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCtlusuario1_Jsonclick = "" ;
      edtavCtlapelido1_Jsonclick = "" ;
      edtavCtlnomecompleto_Jsonclick = "" ;
      edtavCtlidagente1_Jsonclick = "" ;
      edtavCtlusuario1_Enabled = 0 ;
      edtavCtlusuario1_Class = "Attribute" ;
      edtavCtlapelido1_Enabled = 0 ;
      edtavCtlapelido1_Class = "Attribute" ;
      edtavCtlnomecompleto_Enabled = 0 ;
      edtavCtlnomecompleto_Class = "Attribute" ;
      edtavCtlidagente1_Enabled = 0 ;
      edtavCtlidagente1_Class = "Attribute" ;
      // Both access images are visible by default until e190D2 sets them for each agent.
      imgImgautorizar_Visible = 1 ;
      imgImgretirar_Visible = 1 ;
      subFsgagentes_Width = 100 ;
      subFsgagentes_Allbackcolor = (int)(0xF8F7F7) ;
      // Style 1 selects the uniform branch of sendrow_602, and the back color equals the color
      // used for all rows.
      subFsgagentes_Backcolorstyle = (byte)(1) ;
      subFsgagentes_Backcolor = (int)(0xF8F7F7) ;
      subFsgagentes_Class = "tws_fsg" ;
      edtavTotalagentes_Jsonclick = "" ;
      edtavTotalpaginas_Jsonclick = "" ;
      edtavPagina_Jsonclick = "" ;
      edtavCtlidagente_Jsonclick = "" ;
      edtavCtlnome_Jsonclick = "" ;
      edtavCtlusuario_Jsonclick = "" ;
      edtavCtlapelido_Jsonclick = "" ;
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
      tblTblagentes_Visible = 1 ;
      tblTblocu_Visible = 1 ;
      tblTblgeral_Visible = 1 ;
      // S112 and S122 use this value of 15, while the window logic uses
      // subfsgagentes_recordsperpage. The two must stay equal for the page count and the window to
      // agree.
      subFsgagentes_Rows = 15 ;
      Halert_Messages = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Autoriza\u00e7\u00e3o de Agentes" );
      chkavCtlautorizadotws.setCaption( "" );
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      // An empty filter, which the GET load in e170D2 uses as is.
      AV8Filtro = new SdtFiltroAgentes(remoteHandle, context);
      AV9Agentes = new GxObjectCollection(SdtAgentes_Agente.class, "Agentes.Agente", "TWS", remoteHandle);
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXCCtl = "" ;
      edtavCtlidagente1_Internalname = "" ;
      edtavCtlnomecompleto_Internalname = "" ;
      edtavCtlapelido1_Internalname = "" ;
      edtavCtlusuario1_Internalname = "" ;
      imgImgautorizar_Internalname = "" ;
      imgImgretirar_Internalname = "" ;
      // Currentitem0 starts as an empty agent and keeps it when a row event points past the end of
      // the list.
      Currentitem0 = new SdtAgentes_Agente(remoteHandle, context);
      FsgagentesContainer = new GXWebGrid( context);
      // e170D2 reads the request method from this request object.
      AV6Http = httpContext.getHttpRequest();
      AV13Texto = "" ;
      AV14Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXt_objcol_SdtMessages_Message1 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // One-element arrays carry values out of the called procedures; the callers read element 0
      // back after each call.
      GXv_objcol_SdtMessages_Message2 = new GxObjectCollection [1] ;
      GXt_objcol_SdtAgentes_Agente3 = new GxObjectCollection(SdtAgentes_Agente.class, "Agentes.Agente", "TWS", remoteHandle);
      GXv_objcol_SdtAgentes_Agente4 = new GxObjectCollection [1] ;
      GXv_boolean6 = new boolean [1] ;
      GXt_char7 = "" ;
      GXv_char8 = new String [1] ;
      textoTemp = "" ;
      textoArray = new String [1] ;
      imgImgautorizar_Jsonclick = "" ;
      imgImgretirar_Jsonclick = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      TempTags = "" ;
      FsgagentesColumn = new GXWebColumn();
      lblTxbtit_Jsonclick = "" ;
      lblTextblock1_Jsonclick = "" ;
      lblTextblock2_Jsonclick = "" ;
      lblTextblock3_Jsonclick = "" ;
      lblTextblock4_Jsonclick = "" ;
      lblTextblock9_Jsonclick = "" ;
      lblTextblock10_Jsonclick = "" ;
      lblTextblock11_Jsonclick = "" ;
      lblTextblock12_Jsonclick = "" ;
      lblTextblock13_Jsonclick = "" ;
      lblTextblock14_Jsonclick = "" ;
      lblTextblock15_Jsonclick = "" ;
      lblTextblock16_Jsonclick = "" ;
      lblTxbvisgrd_Jsonclick = "" ;
      lblTxbvisgrd2_Jsonclick = "" ;
      imgImage2_Jsonclick = "" ;
      imgImage3_Jsonclick = "" ;
      // getresponse uses these lists to swap the message list in and out.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      FsgagentesRow = new GXWebRow();
      subFsgagentes_Linesclass = "" ;
      ROClassString = "" ;
      Gx_err = (short)(0) ;
      edtavCtlidagente1_Enabled = 0 ;
      edtavCtlnomecompleto_Enabled = 0 ;
      edtavCtlapelido1_Enabled = 0 ;
      edtavCtlusuario1_Enabled = 0 ;
   }

   /**
    * 1 only on the getresponse path, where initweb skips parsing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 once e190D2 has sent the last record of the list; it is posted back and checked by
    * subfsgagentes_nextpage.
    */
   private byte FSGAGENTES_nEOF ;
   /**
    * Makes pa0D2 run its setup once per instance.
    */
   private byte nDonePA ;
   private byte subFsgagentes_Backcolorstyle ;
   private byte subFsgagentes_Collapsed ;
   /**
    * 1 in the wrapped getresponse path, where the panel writes its own headers and the grid is
    * written as HTML.
    */
   private byte nGXWrapped ;
   private byte subFsgagentes_Backstyle ;
   /**
    * Rows sent on the last render, posted back as nRC_Fsgagentes.
    */
   private short nRC_Fsgagentes ;
   /**
    * The one-based grid row index, kept in step with its four-digit text sGXsfl_60_idx.
    */
   private short nGXsfl_60_idx=1 ;
   private short Gx_err ;
   /**
    * One-based list position shared by the load loop, the row events and sendrow_602.
    */
   private short AV19GXV1 ;
   private short subFsgagentes_Rows ;
   /**
    * 60 tells wb_table7_52_0D2 to close the grid; 0 otherwise.
    */
   private short wbEnd ;
   private short wbStart ;
   private short nGXsfl_60_fel_idx=1 ;
   private int Fsgagentes_PageSize60 ;
   private int edtavCtlidagente1_Enabled ;
   private int edtavCtlnomecompleto_Enabled ;
   private int edtavCtlapelido1_Enabled ;
   private int edtavCtlusuario1_Enabled ;
   /**
    * Zero-based first record of the page shown: page n starts at 15 * (n - 1).
    */
   private int FSGAGENTES_nFirstRecordOnPage ;
   /**
    * When 1, e190D2 sends every record and the row index wraps to 1 past 15.
    */
   private int subFsgagentes_Islastpage ;
   private int FSGAGENTES_nRecordCount ;
   /**
    * Zero-based record counter compared against the window in e190D2.
    */
   private int FSGAGENTES_nCurrentRecord ;
   /**
    * One-based page number posted in vPAGINA and kept between 1 and AV11TotalPaginas by S142.
    */
   private int AV10Pagina ;
   private int AV11TotalPaginas ;
   private int AV12TotalAgentes ;
   private int AV16QtdPagina ;
   private int imgImgautorizar_Visible ;
   private int imgImgretirar_Visible ;
   private int tblTblocu_Visible ;
   private int tblTblgeral_Visible ;
   private int tblTblagentes_Visible ;
   private int tblTblpripag_Visible ;
   private int tblTblpripag2_Visible ;
   private int tblTblpagant_Visible ;
   private int tblTblpagant2_Visible ;
   private int tblTblpropag_Visible ;
   private int tblTblpropag2_Visible ;
   private int tblTblultpag_Visible ;
   private int tblTblultpag2_Visible ;
   private int subFsgagentes_Backcolor ;
   private int subFsgagentes_Allbackcolor ;
   private int subFsgagentes_Width ;
   private int subFsgagentes_Hoveringcolor ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit text of nGXsfl_60_idx, used as the suffix of row control names.
    */
   private String sGXsfl_60_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Alert text, set by the events and posted back in HALERT_Messages.
    */
   private String Halert_Messages ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXCCtl ;
   private String edtavCtlidagente1_Internalname ;
   private String edtavCtlnomecompleto_Internalname ;
   private String edtavCtlapelido1_Internalname ;
   private String edtavCtlusuario1_Internalname ;
   private String imgImgautorizar_Internalname ;
   private String imgImgretirar_Internalname ;
   private String edtavCtlidagente_Internalname ;
   private String edtavCtlnome_Internalname ;
   private String edtavCtlusuario_Internalname ;
   private String edtavCtlapelido_Internalname ;
   private String edtavPagina_Internalname ;
   private String edtavTotalpaginas_Internalname ;
   private String edtavTotalagentes_Internalname ;
   private String Halert_Internalname ;
   private String tblTblocu_Internalname ;
   private String tblTblagentes_Internalname ;
   private String tblTblpripag_Internalname ;
   private String tblTblpripag2_Internalname ;
   private String tblTblpagant_Internalname ;
   private String tblTblpagant2_Internalname ;
   private String tblTblpropag_Internalname ;
   private String tblTblpropag2_Internalname ;
   private String tblTblultpag_Internalname ;
   private String tblTblultpag2_Internalname ;
   private String imgImgautorizar_Jsonclick ;
   private String imgImgretirar_Jsonclick ;
   private String AV13Texto ;
   private String textoTemp ;
   private String[] textoArray ;
   private String GXt_char7 ;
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
   private String edtavTotalagentes_Jsonclick ;
   private String tblTblpaginacao2_Internalname ;
   private String imgImage10_Internalname ;
   private String imgImage9_Internalname ;
   private String lblTxbvisgrd2_Jsonclick ;
   private String imgImage8_Internalname ;
   private String imgImage7_Internalname ;
   private String tblTable4_Internalname ;
   private String tblTable3_Internalname ;
   private String subFsgagentes_Internalname ;
   private String subFsgagentes_Class ;
   private String edtavCtlidagente1_Class ;
   private String edtavCtlnomecompleto_Class ;
   private String edtavCtlapelido1_Class ;
   private String edtavCtlusuario1_Class ;
   private String lblTextblock11_Internalname ;
   private String lblTextblock11_Jsonclick ;
   private String lblTextblock12_Internalname ;
   private String lblTextblock12_Jsonclick ;
   private String lblTextblock13_Internalname ;
   private String lblTextblock13_Jsonclick ;
   private String lblTextblock14_Internalname ;
   private String lblTextblock14_Jsonclick ;
   private String lblTextblock15_Internalname ;
   private String lblTextblock15_Jsonclick ;
   private String lblTextblock16_Internalname ;
   private String lblTextblock16_Jsonclick ;
   private String tblTblpaginacao_Internalname ;
   private String imgImage6_Internalname ;
   private String imgImage5_Internalname ;
   private String lblTxbvisgrd_Jsonclick ;
   private String imgImage4_Internalname ;
   private String imgImage1_Internalname ;
   private String tblTblfiltros_Internalname ;
   private String lblTextblock1_Internalname ;
   private String lblTextblock1_Jsonclick ;
   private String edtavCtlidagente_Jsonclick ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String edtavCtlnome_Jsonclick ;
   private String lblTextblock3_Internalname ;
   private String lblTextblock3_Jsonclick ;
   private String edtavCtlusuario_Jsonclick ;
   private String lblTextblock4_Internalname ;
   private String lblTextblock4_Jsonclick ;
   private String edtavCtlapelido_Jsonclick ;
   private String tblTable8_Internalname ;
   private String imgImage2_Internalname ;
   private String imgImage2_Jsonclick ;
   private String lblTextblock9_Internalname ;
   private String lblTextblock9_Jsonclick ;
   private String imgImage3_Internalname ;
   private String imgImage3_Jsonclick ;
   private String lblTextblock10_Internalname ;
   private String lblTextblock10_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblTxbtit_Internalname ;
   private String lblTxbtit_Jsonclick ;
   private String subFsgagentes_Linesclass ;
   private String ROClassString ;
   private String edtavCtlidagente1_Jsonclick ;
   private String edtavCtlnomecompleto_Jsonclick ;
   private String edtavCtlapelido1_Jsonclick ;
   private String edtavCtlusuario1_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * False until the first layout pass ends; start0D2 resets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set on bad posted numbers or a denied user; while set, evt0D2 dispatches nothing.
    */
   private boolean wbErr ;
   private boolean Halert_Visible ;
   /**
    * Set only by e170D2 on denial; callers return as soon as they see it.
    */
   private boolean returnInSub ;
   private boolean gx_BV60 ;
   private boolean GXt_boolean5 ;
   private boolean[] GXv_boolean6 ;
   /**
    * Collects the grid rows and properties, serialized when the grid closes or answers an ajax row
    * or refresh request.
    */
   private GXWebGrid FsgagentesContainer ;
   private GXWebRow FsgagentesRow ;
   private GXWebColumn FsgagentesColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV6Http ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavCtlautorizadotws ;
   private GXWebForm Form ;
   /**
    * The agents of the current filter, carried between requests in hidden fields and replaced by
    * each S112 load.
    */
   private GxObjectCollection AV9Agentes ;
   /**
    * Messages returned by manteragente; S162 clears them after use.
    */
   private GxObjectCollection AV14Messages ;
   private GxObjectCollection GXt_objcol_SdtMessages_Message1 ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message2 ;
   private GxObjectCollection GXt_objcol_SdtAgentes_Agente3 ;
   private GxObjectCollection[] GXv_objcol_SdtAgentes_Agente4 ;
   /**
    * The agent of the clicked row, chosen in evt0D2 before grant or revoke.
    */
   private SdtAgentes_Agente Currentitem0 ;
   /**
    * The filter read from the posted fields and normalized by S112 before each load.
    */
   private SdtFiltroAgentes AV8Filtro ;
}
