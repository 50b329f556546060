/*
 * Handles each request of the warranty report list, from the ajax markers in the URL to the
 * rendered page or ajax answer. The start step (start0F2 → strup0F0) runs the Start routine e230F2
 * and, on a POST, reads back the filter, paging, ordering and the page of reports posted by the
 * browser. evt0F2 then runs the routine of the named event. we0F2 refreshes: e240F2 sets the
 * paging bars, e250F2 sends one grid row per report, and the wb_table chain writes the layout
 * around those rows. Events that change what is listed set the page, the ordering or the filter
 * and call S132, which reloads AV9Relatorios before the refresh shows it. Between requests the
 * state lives in the page, in hidden fields, and a row event finds its report by the row number
 * sent back with it.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Web panel inside the master page twsw0000 that lists the warranty reports of the user's branch
 * matching a filter, one page of 15 at a time (carregarrelatoriosdegarantiaresumido, counted by
 * carregartotalrelatoriosdegarantiaresumido), in the order of the column title clicked. The filter
 * is kept in the web session under "filtroTwsw0004" as the JSON of SdtFiltroRelatoriosDeGarantia.
 * From a row the report is opened (twsw0004a), its TDB log shown (twsp0009), cancelled or
 * returned (cancelarrelatoriodegarantia) or marked to be sent again (forcarenviorelatoriogarantia);
 * a new report is made in twsw0004m.
 */
public final  class twsw0004_impl extends GXDataArea
{
   public twsw0004_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Without a context of its own, a ModelContext is built from this class.
    */
   public twsw0004_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twsw0004_impl.class ));
   }

   public twsw0004_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * init_default_properties and pa0F2 call methods on these two combos, so they must exist before
    * either of them runs.
    */
   protected void createObjects( )
   {
      cmbavCtlsubtipogarantia = new HTMLChoice();
      cmbavStatus = new HTMLChoice();
   }

   /**
    * The panel takes no URL parameters; the first one is only checked for the ajax markers.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // nGotPars stays 0 for a direct request; getresponse sets it to 1, so a wrapped call never
      // reads URL parameters here.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept in the backup before DecryptAjaxCall replaces it, so a
         // plain request can put the undecrypted value back at the end.
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // "dyncall" hands the next parameter to dyncall and returns at once, so neither the theme
         // nor any rendering step runs for it.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError = 1 stops executeStartEvent and renderHtmlContent from running
               // start0F2 and we0F2, so an invalid ajax call renders nothing.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // In event mode the request goes on to the normal start and event steps; the next
            // parameter becomes the first one.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgrelatorios") == 0 )
         {
            nRC_Fsgrelatorios = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_70_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_70_idx = httpContext.GetNextPar( );
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrfsgrelatorios_newrow( nRC_Fsgrelatorios, nGXsfl_70_idx, sGXsfl_70_idx) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgrelatorios") == 0 )
         {
            Gx_err = (short)(0) ;
            disableRowControls( ) ;
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV9Relatorios);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrfsgrelatorios_refresh( AV9Relatorios) ;
            return  ;
         }
         else
         {
            // Any other first parameter is a normal page request; it must still pass the non-ajax
            // validity check.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Only paths that go on to render reach this line; every ajax branch above returned before
      // it.
      httpContext.setTheme("Default");
   }

   /**
    * Full requests render through the master page twsw0000_impl with this panel as its data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this panel as its data area; this
         // panel's render methods write the content inside the master page.
         MasterPageObj = new twsw0000_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an ajax request, the answer is the JSON of the assigned properties, unless an event
         // set wjLoc, in which case the client is sent a redirect to it.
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
      // Resources are released here only in ajax call mode; a full page request leaves that to the
      // master page's run.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * pa0F2 fills the combos first, because the start step and the layout both use their items;
    * start0F2 runs only for a full request without a web error.
    */
   public byte executeStartEvent( )
   {
      pa0F2( ) ;
      // The caller gets 1 for an ajax call, where start0F2 was skipped, and 0 otherwise.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         start0F2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the head and the opening form tag; used when this panel renders itself wrapped (wb0F0
    * calls it only when nGXWrapped is 1).
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when getresponse passed a dynamic URL; relative links then
      // resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // The master page's styles are added only when not wrapped, since a wrapped call has no
      // master page around it.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set; both sets include gxcfg.js.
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
      // The key handlers route every keystroke to the gx.evt client code, which raises the panel's
      // events.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground( )) + ")");
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this same panel; the three hidden fields that follow carry the
      // event name, grid and row that evt0F2 reads.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsw0004")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state strup0F0 reads on the next POST: the reports of the page shown and the row
    * count.
    */
   public void renderHtmlCloseForm( )
   {
      // The reports of the page shown go into the page state, so strup0F0 can read them back on
      // the next POST; without them a row event would have nothing to index and Currentitem0 would
      // not be set.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Relatorios", AV9Relatorios);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Relatorios", AV9Relatorios);
      }
      // nRC_Fsgrelatorios is the number of rows sent, set when wb_table7_62_0F2 closes the grid;
      // strup0F0 reads it back.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgrelatorios", GXutil.ltrim( localUtil.ntoc( nRC_Fsgrelatorios, (byte)(4), (byte)(0), ",", "")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vRELATORIOS", AV9Relatorios);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vRELATORIOS", AV9Relatorios);
      }
      // The alert control shows the text in HALERT_Messages; events set it through
      // Halert_Messages.
      GxWebStd.gx_hidden_field( httpContext, "HALERT_Messages", GXutil.rtrim( Halert_Messages));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state must be sent before the
      // form closes, since they are written as part of it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      // In ajax call mode nothing is rendered here; the ajax branches of initweb wrote their own
      // answer.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         we0F2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0F2( ) ;
   }

   /**
    * No Enter event is handled by this panel; evt0F2's ENTER branch only runs dynload_actions.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "twsw0004" ;
   }

   public String getPgmdesc( )
   {
      return "Controle de Garantia" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("twsw0004") ;
   }

   /**
    * Renders the layout once: the first call writes down to the open grid; the calls made per row
    * by sendrow_702 only walk the chain until rf0F2 sets wbEnd and the grid is closed.
    */
   public void wb0F0( )
   {
      // During an ajax request the HTML written by the chain is discarded; only the properties
      // assigned through ajax_rsp_* reach the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false until wb_table1_2_0F2e sets it at the end of the first full pass, so later
      // calls go down the chain with false and write nothing again.
      if ( ! wbLoad )
      {
         // Headers and the form are written here only when wrapped; otherwise the master page has
         // already written them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_0F2( true) ;
      }
      else
      {
         wb_table1_2_0F2( false) ;
      }
   }

   /**
    * Reached at the end of the layout chain, whether it wrote anything or not; it marks the layout
    * as written for the rest of the request.
    */
   public void wb_table1_2_0F2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags, so a new pass writes the layout from the top, and clears wjLoc,
    * nUserReturn and wbHandled, which evt0F2 and rf0F2 test before doing anything.
    */
   public void start0F2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0));
      Form.getMeta().addItem("Description", "Controle de Garantia", (short)(0));
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr starts false; strup0F0 sets it when a filter field is bad, and evt0F2 then skips the
      // event.
      wbErr = false ;
      strup0F0( ) ;
   }

   /**
    * Start and events in one call, as getresponse needs them before we0F2.
    */
   public void ws0F2( )
   {
      start0F2( ) ;
      evt0F2( ) ;
   }

   public void evt0F2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // No event runs if an earlier step asked for a redirect, the user returned, or strup0F0
         // found a bad number or date in the filter; the page then only re-renders with the error
         // messages.
         if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) && ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is the event kind; "M" events are ignored and only "E" events
               // are dispatched. For "E'APLICARFILTRO'." the kind is "E" and the rest
               // "'APLICARFILTRO'." ends with ".", so it is a panel event.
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
                        // Each branch marks the event handled, runs dynload_actions and then the
                        // event routine; RFR and LSCR run no routine, and the refresh that follows
                        // in we0F2 does the work.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'APLICARFILTRO'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e110F2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'LIMPARFILTRO'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e120F2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'PRIMEIRAPAGINA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e130F2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'PAGINAANTERIOR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e140F2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'PROXIMAPAGINA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e150F2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'ULTIMAPAGINA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e160F2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'ORDENARNUMERO'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e170F2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'ORDENARFECHAMENTO'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e180F2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'ORDENARNUMERORG'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e190F2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'ORDENARSTATUS'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e200F2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'ORDENARPRAZO'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e210F2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'ORDENARREENVIOS'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e220F2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                     else
                     {
                        // A row event ends with its row as four digits: "'CANCELAR'.0003" is row 3
                        // of the page shown.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // Only these names are taken as row events; any other name falls through
                        // and is only marked handled.
                        if ( (GXutil.strcmp(GXutil.left( sEvt, 5), "START")==0) || (GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH")==0) || (GXutil.strcmp(GXutil.left( sEvt, 18), "FSGRELATORIOS.LOAD")==0) || (GXutil.strcmp(GXutil.left( sEvt, 10), "'CANCELAR'")==0) || (GXutil.strcmp(GXutil.left( sEvt, 10), "'DEVOLVER'")==0) || (GXutil.strcmp(GXutil.left( sEvt, 13), "'FORCARENVIO'")==0) || (GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER")==0) || (GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL")==0) )
                        {
                           // The four digits become the row number, which is padded back and used
                           // to name the row controls, so "0003" gives row 3 and controls such as
                           // IMGCANCELAR_0003.
                           nGXsfl_70_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_70_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_70_idx, 4, 0)), (short)(4), "0") ;
                           setRowControlNames( sGXsfl_70_idx) ;
                           // The grid holds only the page shown, so row i is item i.
                           AV19GXV1 = nGXsfl_70_idx ;
                           // A row number outside the posted page leaves Currentitem0 holding the
                           // item it had before; for a page of 15 reports, row 16 selects nothing.
                           if ( ( AV19GXV1 > 0 ) && ( AV9Relatorios.size() >= AV19GXV1 ) )
                           {
                              Currentitem0 = (SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido)((SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido)AV9Relatorios.elementAt(-1+AV19GXV1));
                           }
                           // After the row digits are removed, a row event name must end with "."
                           // like "'CANCELAR'.", or no routine runs.
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e230F2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e240F2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "FSGRELATORIOS.LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e250F2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'CANCELAR'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e260F2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'DEVOLVER'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e270F2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'FORCARENVIO'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e280F2 ();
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
                  // Any event other than "M" counts as handled here, even one that matched no
                  // branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   public void we0F2( )
   {
      // Nothing is refreshed when a redirect is pending, since the page will not be shown.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         // The form is closed here only when wrapped; a master page closes it otherwise.
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * The two combos of the filter: the kind of report (domain SubTipoGarantia) and the status
    * (domain StatusRelatorioGarantia, with an empty item for all of them).
    */
   public void pa0F2( )
   {
      // nDonePA makes this run once per instance, so the combo items are not added twice when
      // getresponse and executeStartEvent both call it.
      if ( nDonePA == 0 )
      {
         cmbavCtlsubtipogarantia.setName( "CTLSUBTIPOGARANTIA" );
         cmbavCtlsubtipogarantia.setWebtags( "" );
         // "TO" is the item for every kind; S112, e120F2 and initialize default the filter kind to
         // it.
         cmbavCtlsubtipogarantia.addItem("TO", "TODOS", 0);
         cmbavCtlsubtipogarantia.addItem("OS", "OS", 0);
         cmbavCtlsubtipogarantia.addItem("NF", "NF BALC\u00c3O", 0);
         cmbavStatus.setName( "vSTATUS" );
         cmbavStatus.setWebtags( "" );
         // The empty item means every status: S132 then queries with all values of the domain.
         cmbavStatus.addItem("", "TODOS", 0);
         AV23StatusValores = gxdomainstatusrelatoriogarantia.getValues() ;
         idxLst = 1 ;
         // One item per domain value, keyed by the trimmed number; a status 3 becomes "3", which
         // S132 turns back into 3 with lval.
         while ( idxLst <= AV23StatusValores.size() )
         {
            AV24Codigo = ((Number)AV23StatusValores.elementAt(-1+idxLst)).byteValue() ;
            cmbavStatus.addItem(GXutil.trim( GXutil.str( AV24Codigo, 2, 0)), gxdomainstatusrelatoriogarantia.getDescription(AV24Codigo), 0);
            idxLst = (int)(idxLst+1) ;
         }
         // The RG number field takes the focus on a fresh page.
         GX_FocusControl = edtavCtlnumerorg_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Sends the rows from the given index up to the given count, renaming the row controls before
    * each; the grid's JavaScript source is the whole answer.
    */
   public void gxnrfsgrelatorios_newrow( short nRC_Fsgrelatorios ,
                                         short nGXsfl_70_idx ,
                                         String sGXsfl_70_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      setRowControlNames( sGXsfl_70_idx) ;
      while ( nGXsfl_70_idx <= nRC_Fsgrelatorios )
      {
         sendrow_702( ) ;
         nGXsfl_70_idx = (short)(nGXsfl_70_idx+1) ;
         sGXsfl_70_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_70_idx, 4, 0)), (short)(4), "0") ;
         setRowControlNames( sGXsfl_70_idx) ;
      }
      httpContext.GX_webresponse.addString(FsgrelatoriosContainer.ToJavascriptSource());
   }

   /**
    * Output is disabled while rf0F2 renders, so the answer holds only the grid's JavaScript
    * source.
    */
   public void gxgrfsgrelatorios_refresh( GxObjectCollection AV9Relatorios )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      rf0F2( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(FsgrelatoriosContainer.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf0F2( ) ;
   }

   public void rf0F2( )
   {
      // A page size of -1 makes the container show every row sent, which is the one page S132
      // loaded.
      FsgrelatoriosContainer.setPageSize( subfsgrelatorios_recordsperpage( ) );
      // wbStart 70 marks the grid of id 70 as started; e250F2 keeps it unless it is -1.
      wbStart = (short)(70) ;
      // Rows are numbered from 0001 again on each refresh, which is the number a row event sends
      // back.
      nGXsfl_70_idx = (short)(1) ;
      sGXsfl_70_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_70_idx, 4, 0)), (short)(4), "0") ;
      setRowControlNames( sGXsfl_70_idx) ;
      // The Refresh routine runs before the load, so the paging bars and the caption follow the
      // page, total and reports the events have just set.
      e240F2 ();
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) )
      {
         setRowControlNames( sGXsfl_70_idx) ;
         // e250F2 sends the rows, and each sendrow_702 first calls wb0F0, so the layout up to the
         // open grid is written before the first row. wbEnd 70 then lets the final wb0F0 close the
         // grid; with an empty page that single call writes and closes everything.
         e250F2 ();
         wbEnd = (short)(70) ;
         wb0F0( ) ;
      }
   }

   /**
    * The grid is not paged by itself: it shows every item of AV9Relatorios, which the procedures
    * fill with one page of reports.
    */
   public int subfsgrelatorios_pagecount( )
   {
      return -1 ;
   }

   public int subfsgrelatorios_recordcount( )
   {
      return -1 ;
   }

   public int subfsgrelatorios_recordsperpage( )
   {
      return -1 ;
   }

   public int subfsgrelatorios_currentpage( )
   {
      return -1 ;
   }

   /**
    * Per-request startup. It runs the Start routine, then on POST reads back the filter, the
    * paging and ordering fields and the reports posted back by the page.
    */
   public void strup0F0( )
   {
      Gx_err = (short)(0) ;
      disableRowControls( ) ;
      // wbGlbDoneStart is 0 while the Start routine runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // Start runs before the posted values are read, so on a POST the values read below replace
      // whatever Start set.
      e230F2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The reports are read back first, since the row events of this POST find their report in
         // them by row number.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Relatorios"), AV9Relatorios);
         /* Read variables values. */
         AV8Filtro.setgxTv_SdtFiltroRelatoriosDeGarantia_Numerorg( GXutil.upper( GXutil.trim( httpContext.cgiGet( edtavCtlnumerorg_Internalname))) );
         // OS and invoice numbers must lie in 0..999999999; anything else adds the bad-number
         // message, puts the focus on the field, sets wbErr so no event runs, and stores 0 in the
         // filter.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlnumeroos_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtavCtlnumeroos_Internalname), ",", ".") > 999999999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLNUMEROOS");
            GX_FocusControl = edtavCtlnumeroos_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8Filtro.setgxTv_SdtFiltroRelatoriosDeGarantia_Numeroos( 0 );
         }
         else
         {
            AV8Filtro.setgxTv_SdtFiltroRelatoriosDeGarantia_Numeroos( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlnumeroos_Internalname), ",", ".")) );
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlnumeronotafiscal_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtavCtlnumeronotafiscal_Internalname), ",", ".") > 999999999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLNUMERONOTAFISCAL");
            GX_FocusControl = edtavCtlnumeronotafiscal_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8Filtro.setgxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal( 0 );
         }
         else
         {
            AV8Filtro.setgxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlnumeronotafiscal_Internalname), ",", ".")) );
         }
         // A non-blank date that does not parse to a real date is an error handled like the
         // numbers; a blank field stores the null date and is not an error.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtavCtlprazo_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtavCtlprazo_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", (byte)(1), "CTLPRAZO");
            GX_FocusControl = edtavCtlprazo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8Filtro.setgxTv_SdtFiltroRelatoriosDeGarantia_Prazo( GXutil.nullDate() );
         }
         else
         {
            AV8Filtro.setgxTv_SdtFiltroRelatoriosDeGarantia_Prazo( GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtavCtlprazo_Internalname), 3)) );
         }
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtavCtldataencerramento_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtavCtldataencerramento_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", (byte)(1), "CTLDATAENCERRAMENTO");
            GX_FocusControl = edtavCtldataencerramento_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8Filtro.setgxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento( GXutil.nullDate() );
         }
         else
         {
            AV8Filtro.setgxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento( GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtavCtldataencerramento_Internalname), 3)) );
         }
         // The kind goes into the filter; the status is kept apart in AV16Status, since S132 turns
         // it into a collection of codes.
         cmbavCtlsubtipogarantia.setName( cmbavCtlsubtipogarantia.getInternalname() );
         cmbavCtlsubtipogarantia.setValue( httpContext.cgiGet( cmbavCtlsubtipogarantia.getInternalname()) );
         AV8Filtro.setgxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia( httpContext.cgiGet( cmbavCtlsubtipogarantia.getInternalname()) );
         cmbavStatus.setName( cmbavStatus.getInternalname() );
         cmbavStatus.setValue( httpContext.cgiGet( cmbavStatus.getInternalname()) );
         AV16Status = httpContext.cgiGet( cmbavStatus.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16Status", AV16Status);
         // The paging and ordering values come back from the hidden table, so events build on
         // them: page 3 posted with 'PROXIMAPAGINA' gives page 4.
         AV10Pagina = (short)(localUtil.ctol( httpContext.cgiGet( edtavPagina_Internalname), ",", ".")) ;
         AV11TotalPaginas = (int)(localUtil.ctol( httpContext.cgiGet( edtavTotalpaginas_Internalname), ",", ".")) ;
         AV12TotalRelatorios = (int)(localUtil.ctol( httpContext.cgiGet( edtavTotalrelatorios_Internalname), ",", ".")) ;
         AV17SortColumn = (byte)(localUtil.ctol( httpContext.cgiGet( edtavSortcolumn_Internalname), ",", ".")) ;
         AV18Ordenacao = httpContext.cgiGet( edtavOrdenacao_Internalname) ;
         /* Read saved values. */
         nRC_Fsgrelatorios = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgrelatorios"), ",", ".")) ;
         // The alert is not read back: a message belongs to the answer of the event that made it.
         Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
         // The rows only show the reports; nothing typed in them is read back.
         nGXsfl_70_fel_idx = (short)(0) ;
         if ( nGXsfl_70_fel_idx == 0 )
         {
            // Row numbering restarts at 0001 before the events run.
            nGXsfl_70_idx = (short)(1) ;
            sGXsfl_70_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_70_idx, 4, 0)), (short)(4), "0") ;
            setRowControlNames( sGXsfl_70_idx) ;
         }
         nGXsfl_70_fel_idx = (short)(1) ;
      }
      else
      {
         // On a GET nothing is read; Start has already loaded the first page.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e230F2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. On GET the user's old temporary files are removed, the filter kept in the
    * session (if any) is taken back and the first page is loaded; a POST keeps the page posted
    * back.
    */
   public void e230F2( )
   {
      /* Start Routine */
      GXt_SdtUsuario1 = AV5Usuario ;
      GXv_SdtUsuario2[0] = GXt_SdtUsuario1 ;
      new carregarusuariosessao(remoteHandle, context).execute( GXv_SdtUsuario2) ;
      GXt_SdtUsuario1 = GXv_SdtUsuario2[0] ;
      AV5Usuario = GXt_SdtUsuario1 ;
      // The hidden table holds the fields posted back on every event; it is written with
      // display:none, so its values still post.
      tblTblocu_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
      imgImgnovorg_Link = formatLink("twsw0004m") ;
      httpContext.ajax_rsp_assign_prop("", false, imgImgnovorg_Internalname, "Link", imgImgnovorg_Link);
      lblTxbnovorg_Link = formatLink("twsw0004m") ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbnovorg_Internalname, "Link", lblTxbnovorg_Link);
      // The row buttons ask the browser for confirmation before posting their event.
      imgImgcancelar_Jsonclick = "confirm('Confirma o cancelamento do Relat\u00f3rio de Garantia?');" ;
      imgImgdevolver_Jsonclick = "confirm('Confirma a devolu\u00e7\u00e3o do Relat\u00f3rio de Garantia?');" ;
      imgImgforcarenvio_Jsonclick = "confirm('Confirma o envio do Relat\u00f3rio de Garantia para a TDB?');" ;
      // Only a GET starts from scratch; a POST keeps the filter, page and reports posted back.
      if ( GXutil.strcmp(AV6Http.getMethod(), "GET") == 0 )
      {
         // The user's old temporary files are removed on each GET before anything is loaded.
         new excluirarquivostemporarios(remoteHandle, context).execute( AV5Usuario) ;
         S112 ();
         if (returnInSub) return;
         AV10Pagina = 1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 4, 0)));
         S132 ();
         if (returnInSub) return;
      }
   }

   public void e240F2( )
   {
      /* Refresh Routine */
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Load routine: one row per report of the page. The status and the deadline status are shown
    * by their descriptions; the number and the RG number open the report, its TDB situation the
    * popup of its log of communication with the TDB (twsp0009); cancelling and returning are
    * offered for the statuses cancelarrelatoriodegarantia acts on.
    */
   private void e250F2( )
   {
      /* Fsgrelatorios_Load Routine */
      AV19GXV1 = (short)(1) ;
      // One row per item of the page; AV19GXV1 is the 1-based index that sendrow_702 also reads,
      // so it must not change between the two.
      while ( AV19GXV1 <= AV9Relatorios.size() )
      {
         Currentitem0 = (SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido)((SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido)AV9Relatorios.elementAt(-1+AV19GXV1));
         // A status without a description shows an empty text instead of null.
         AV20DescricaoStatus = gxdomainstatusrelatoriogarantia.getDescription(Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Status()) ;
         if ( AV20DescricaoStatus == null )
         {
            AV20DescricaoStatus = "" ;
         }
         S142 ();
         if (returnInSub) return;
         // The report opens in twsw0004a with its id as the query string; the number and the open
         // image share this link.
         edtavCtlidgarantia_Link = formatLink("twsw0004a") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia(), 10, 0))) ;
         edtavCtlnumero_Link = edtavCtlidgarantia_Link ;
         imgImgabrir_Link = edtavCtlidgarantia_Link ;
         // encodeJSConstant escapes the URL so it fits inside the quoted JavaScript string of the
         // popup call.
         edtavCtlstatusintegracao_Link = "javascript:gx.popup.openUrl('"+PrivateUtilities.encodeJSConstant( formatLink("twsp0009") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia(), 10, 0))))+"', []);" ;
         AV25StatusRG = Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Status() ;
         // Cancel and return are offered only for statuses 0, 1, 3, 4, 5, 9, 10, 11, 12 and 13; a
         // report in any other status, such as 2, 6, 7 or 8, shows neither button.
         if ( (AV25StatusRG==0) || (AV25StatusRG==1) || (AV25StatusRG==3) || (AV25StatusRG==4) || (AV25StatusRG==5) || (AV25StatusRG==9) || (AV25StatusRG==10) || (AV25StatusRG==11) || (AV25StatusRG==12) || (AV25StatusRG==13) )
         {
            imgImgcancelar_Visible = 1 ;
            imgImgdevolver_Visible = 1 ;
         }
         else
         {
            imgImgcancelar_Visible = 0 ;
            imgImgdevolver_Visible = 0 ;
         }
         // The grid stays marked as started unless it was set to -1.
         if ( wbStart != -1 )
         {
            wbStart = (short)(70) ;
         }
         sendrow_702( ) ;
         AV19GXV1 = (short)(AV19GXV1+1) ;
      }
   }

   public void e110F2( )
   {
      /* 'AplicarFiltro' Routine */
      S152 ();
      if (returnInSub) return;
      // The filter is saved in the session before the load, so it stays even when nothing matches;
      // the list restarts at page 1.
      AV10Pagina = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 4, 0)));
      S132 ();
      if (returnInSub) return;
      // The alert speaks only when nothing matched; a non-empty result shows no message.
      if ( AV12TotalRelatorios == 0 )
      {
         Halert_Messages = "N\u00e3o foram encontrados registros para esse filtro." ;
         httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
   }

   public void e120F2( )
   {
      /* 'LimparFiltro' Routine */
      AV8Filtro = new SdtFiltroRelatoriosDeGarantia(remoteHandle, context);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Filtro", AV8Filtro);
      AV8Filtro.setgxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia( "TO" );
      AV16Status = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16Status", AV16Status);
      AV7Sessao.remove("filtroTwsw0004");
      AV10Pagina = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   public void e130F2( )
   {
      /* 'PrimeiraPagina' Routine */
      AV10Pagina = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   public void e140F2( )
   {
      /* 'PaginaAnterior' Routine */
      AV10Pagina = (short)(AV10Pagina-1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   public void e150F2( )
   {
      /* 'ProximaPagina' Routine */
      AV10Pagina = (short)(AV10Pagina+1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   public void e160F2( )
   {
      /* 'UltimaPagina' Routine */
      AV10Pagina = (short)(AV11TotalPaginas) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   public void e170F2( )
   {
      /* 'OrdenarNumero' Routine */
      AV26NovaOrdem = (byte)(1) ;
      S162 ();
      if (returnInSub) return;
   }

   public void e180F2( )
   {
      /* 'OrdenarFechamento' Routine */
      AV26NovaOrdem = (byte)(2) ;
      S162 ();
      if (returnInSub) return;
   }

   public void e190F2( )
   {
      /* 'OrdenarNumeroRG' Routine */
      AV26NovaOrdem = (byte)(3) ;
      S162 ();
      if (returnInSub) return;
   }

   public void e200F2( )
   {
      /* 'OrdenarStatus' Routine */
      AV26NovaOrdem = (byte)(4) ;
      S162 ();
      if (returnInSub) return;
   }

   public void e210F2( )
   {
      /* 'OrdenarPrazo' Routine */
      AV26NovaOrdem = (byte)(5) ;
      S162 ();
      if (returnInSub) return;
   }

   public void e220F2( )
   {
      /* 'OrdenarReenvios' Routine */
      AV26NovaOrdem = (byte)(6) ;
      S162 ();
      if (returnInSub) return;
   }

   /**
    * 'Cancelar' on a row: the report is cancelled (status 8), sent to the manufacturer first when
    * it was already there; the page is read again so the row shows the status it now has.
    */
   public void e260F2( )
   {
      /* 'Cancelar' Routine */
      AV27CancelaDevolve = "C" ;
      S172 ();
      if (returnInSub) return;
      // S172 has already reloaded the page; an empty message list means success, otherwise S192
      // shows the messages and empties the list.
      if ( AV14Messages.size() == 0 )
      {
         Halert_Messages = "Relat\u00f3rio de Garantia cancelado com sucesso." ;
         httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
      else
      {
         S192 ();
         if (returnInSub) return;
      }
   }

   /**
    * 'Devolver' on a row: the same as 'Cancelar', but the report ends returned (status 9).
    */
   public void e270F2( )
   {
      /* 'Devolver' Routine */
      AV27CancelaDevolve = "D" ;
      S172 ();
      if (returnInSub) return;
      if ( AV14Messages.size() == 0 )
      {
         Halert_Messages = "Relat\u00f3rio de Garantia devolvido com sucesso." ;
         httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
      else
      {
         S192 ();
         if (returnInSub) return;
      }
   }

   /**
    * 'ForcarEnvio' on a row: marks the report to be sent again; the integration robot sends it on
    * its next pass.
    */
   public void e280F2( )
   {
      /* 'ForcarEnvio' Routine */
      GXt_objcol_SdtMessages_Message3 = AV14Messages ;
      GXv_objcol_SdtMessages_Message4[0] = GXt_objcol_SdtMessages_Message3 ;
      // The report is the one evt0F2 took from the clicked row; no reload follows, so the row
      // keeps showing the data it had.
      new forcarenviorelatoriogarantia(remoteHandle, context).execute( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia(), GXv_objcol_SdtMessages_Message4) ;
      GXt_objcol_SdtMessages_Message3 = GXv_objcol_SdtMessages_Message4[0] ;
      AV14Messages = GXt_objcol_SdtMessages_Message3 ;
      if ( AV14Messages.size() == 0 )
      {
         Halert_Messages = "Relat\u00f3rio de Garantia marcado para envio." ;
         httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
      else
      {
         S192 ();
         if (returnInSub) return;
      }
   }

   /**
    * Takes back the filter kept in the session; without one the filter starts empty, all kinds.
    */
   public void S112( )
   {
      /* 'CarregarFiltroSessao' Routine */
      AV8Filtro = new SdtFiltroRelatoriosDeGarantia(remoteHandle, context);
      // The filter starts as every kind before any session copy is read, so a missing copy leaves
      // it that way.
      AV8Filtro.setgxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia( "TO" );
      if ( GXutil.len( AV7Sessao.getValue("filtroTwsw0004")) > 0 )
      {
         // Only a non-empty session value is parsed; it replaces the fields of the new filter.
         AV8Filtro.fromJSonString(AV7Sessao.getValue("filtroTwsw0004"));
      }
      // A stored filter with a blank kind falls back to "TO", so the kind combo has a matching
      // item.
      if ( GXutil.strcmp("", GXutil.trim( AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia())) == 0 )
      {
         AV8Filtro.setgxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia( "TO" );
      }
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Filtro", AV8Filtro);
   }

   public void S122( )
   {
      /* Sets the paging controls visibility and the viewing caption */
      if ( AV12TotalRelatorios == 0 )
      {
         tblTblrelatorios_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblrelatorios_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblrelatorios_Visible, 5, 0)));
      }
      else
      {
         tblTblrelatorios_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblrelatorios_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblrelatorios_Visible, 5, 0)));
      }
      // First and previous are hidden in both bars on page 1 or below; next and last are hidden on
      // the last page or beyond. With 40 reports there are 3 pages: page 3 shows first and
      // previous only; with 0 reports, page 1 hides next and last too.
      if ( AV10Pagina <= 1 )
      {
         tblTblpripag_Visible = 0 ;
         tblTblpripag2_Visible = 0 ;
         tblTblpagant_Visible = 0 ;
         tblTblpagant2_Visible = 0 ;
      }
      else
      {
         tblTblpripag_Visible = 1 ;
         tblTblpripag2_Visible = 1 ;
         tblTblpagant_Visible = 1 ;
         tblTblpagant2_Visible = 1 ;
      }
      if ( AV10Pagina >= AV11TotalPaginas )
      {
         tblTblpropag_Visible = 0 ;
         tblTblpropag2_Visible = 0 ;
         tblTblultpag_Visible = 0 ;
         tblTblultpag2_Visible = 0 ;
      }
      else
      {
         tblTblpropag_Visible = 1 ;
         tblTblpropag2_Visible = 1 ;
         tblTblultpag_Visible = 1 ;
         tblTblultpag2_Visible = 1 ;
      }
      // Each visibility is sent as a property too, so an ajax answer can show or hide the buttons
      // already on the page.
      httpContext.ajax_rsp_assign_prop("", false, tblTblpripag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpripag_Visible, 5, 0)));
      httpContext.ajax_rsp_assign_prop("", false, tblTblpripag2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpripag2_Visible, 5, 0)));
      httpContext.ajax_rsp_assign_prop("", false, tblTblpagant_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpagant_Visible, 5, 0)));
      httpContext.ajax_rsp_assign_prop("", false, tblTblpagant2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpagant2_Visible, 5, 0)));
      httpContext.ajax_rsp_assign_prop("", false, tblTblpropag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpropag_Visible, 5, 0)));
      httpContext.ajax_rsp_assign_prop("", false, tblTblpropag2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpropag2_Visible, 5, 0)));
      httpContext.ajax_rsp_assign_prop("", false, tblTblultpag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblultpag_Visible, 5, 0)));
      httpContext.ajax_rsp_assign_prop("", false, tblTblultpag2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblultpag2_Visible, 5, 0)));
      textoTemp = AV13Texto ;
      textoArray[0] = textoTemp ;
      // The caption is built by montartextovisualizacaogrid from the page, the rows per page, the
      // number of reports on this page and the total; both bars show the same text.
      new montartextovisualizacaogrid(remoteHandle, context).execute( AV10Pagina, subFsgrelatorios_Rows, (short)(AV9Relatorios.size()), AV12TotalRelatorios, textoArray) ;
      textoTemp = textoArray[0] ;
      AV13Texto = textoTemp ;
      lblTxbvisgrd_Caption = AV13Texto ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbvisgrd_Internalname, "Caption", lblTxbvisgrd_Caption);
      lblTxbvisgrd2_Caption = AV13Texto ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbvisgrd2_Internalname, "Caption", lblTxbvisgrd2_Caption);
   }

   /**
    * Loads the page in AV10Pagina of the reports of the filter, in the order chosen, and the page
    * count. The branch is always the user's; the statuses are the one chosen, or all of the domain.
    */
   public void S132( )
   {
      /* 'CarregarRelatorios' Routine */
      AV8Filtro.setgxTv_SdtFiltroRelatoriosDeGarantia_Filial( AV5Usuario.getgxTv_SdtUsuario_Filial() );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Filtro", AV8Filtro);
      // A fresh collection each time, so codes from an earlier call do not stay in it.
      AV15StatusCollection = new GxObjectCollection(Byte.class, "internal", "") ;
      if ( GXutil.strcmp("", GXutil.trim( AV16Status)) == 0 )
      {
         AV15StatusCollection = gxdomainstatusrelatoriogarantia.getValues() ;
      }
      else
      {
         // A single chosen status is parsed from its text code; "3" queries only status 3.
         AV15StatusCollection.add(new Byte((byte)(GXutil.lval( AV16Status))));
      }
      GXv_int5[0] = AV12TotalRelatorios ;
      new carregartotalrelatoriosdegarantiaresumido(remoteHandle, context).execute( AV8Filtro, AV15StatusCollection, GXv_int5) ;
      AV12TotalRelatorios = GXv_int5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12TotalRelatorios", GXutil.ltrim( GXutil.str( AV12TotalRelatorios, 9, 0)));
      // Pages are the total divided by the 15 rows per page, rounded up: 31 reports give 2
      // remainder 1, so 3 pages; 30 give exactly 2.
      if ( AV12TotalRelatorios % subFsgrelatorios_Rows > 0 )
      {
         AV11TotalPaginas = (int)((AV12TotalRelatorios/subFsgrelatorios_Rows)+1) ;
      }
      else
      {
         AV11TotalPaginas = (int)(AV12TotalRelatorios/subFsgrelatorios_Rows) ;
      }
      httpContext.ajax_rsp_assign_attri("", false, "AV11TotalPaginas", GXutil.ltrim( GXutil.str( AV11TotalPaginas, 9, 0)));
      // The page is lowered to the page count only when there is at least one page, then raised to
      // 1 if below; page 5 of 3 becomes 3, page 0 becomes 1.
      if ( ( AV11TotalPaginas > 0 ) && ( AV10Pagina > AV11TotalPaginas ) )
      {
         AV10Pagina = (short)(AV11TotalPaginas) ;
      }
      if ( AV10Pagina < 1 )
      {
         AV10Pagina = 1 ;
      }
      httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 4, 0)));
      GXt_objcol_SdtRelatorios6 = AV9Relatorios ;
      GXv_objcol_SdtRelatorios7[0] = GXt_objcol_SdtRelatorios6 ;
      // The page is loaded with the ordering posted back; at first the column is 0 and the
      // direction "DESC", as initialize sets them.
      new carregarrelatoriosdegarantiaresumido(remoteHandle, context).execute( AV8Filtro, AV15StatusCollection, AV10Pagina, subFsgrelatorios_Rows, AV17SortColumn, AV18Ordenacao, GXv_objcol_SdtRelatorios7) ;
      GXt_objcol_SdtRelatorios6 = GXv_objcol_SdtRelatorios7[0] ;
      AV9Relatorios = GXt_objcol_SdtRelatorios6 ;
      gx_BV70 = true ;
   }

   /**
    * Description of the deadline status given by pegarstatusprazo: 1 on time, 2 due within five
    * days, 3 overdue; none without a deadline.
    */
   public void S142( )
   {
      /* 'DescreverStatusPrazo' Routine */
      if ( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusprazo() == 1 )
      {
         AV21DescricaoStatusPrazo = "NO PRAZO" ;
      }
      else if ( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusprazo() == 2 )
      {
         AV21DescricaoStatusPrazo = "A VENCER" ;
      }
      else if ( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusprazo() == 3 )
      {
         AV21DescricaoStatusPrazo = "VENCIDO" ;
      }
      else
      {
         AV21DescricaoStatusPrazo = "" ;
      }
   }

   /**
    * Keeps the filter applied in the session, as the JSON of the filter SDT.
    */
   public void S152( )
   {
      /* 'GravarFiltroSessao' Routine */
      AV8Filtro.setgxTv_SdtFiltroRelatoriosDeGarantia_Filial( AV5Usuario.getgxTv_SdtUsuario_Filial() );
      AV7Sessao.setValue("filtroTwsw0004", AV8Filtro.toJSonString());
   }

   /**
    * A column title clicked: a new column sorts ascending, the same column again reverses the
    * order; the list goes back to its first page.
    */
   public void S162( )
   {
      /* 'Ordenar' Routine */
      if ( AV17SortColumn == AV26NovaOrdem )
      {
         if ( GXutil.strcmp(GXutil.trim( AV18Ordenacao), "DESC") == 0 )
         {
            AV18Ordenacao = "ASC" ;
         }
         else
         {
            AV18Ordenacao = "DESC" ;
         }
      }
      else
      {
         AV17SortColumn = AV26NovaOrdem ;
         AV18Ordenacao = "ASC" ;
      }
      httpContext.ajax_rsp_assign_attri("", false, "AV17SortColumn", GXutil.ltrim( GXutil.str( AV17SortColumn, 2, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV18Ordenacao", AV18Ordenacao);
      // A new ordering returns to page 1 before the reload.
      AV10Pagina = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Cancels ("C") or returns (any other) the report of the row, then reads the page again.
    */
   public void S172( )
   {
      /* 'CancelarDevolver' Routine */
      GXt_objcol_SdtMessages_Message3 = AV14Messages ;
      GXv_objcol_SdtMessages_Message4[0] = GXt_objcol_SdtMessages_Message3 ;
      // cancelarrelatoriodegarantia gets the user, the id of the clicked report and the "C" or "D"
      // choice, and returns its messages in AV14Messages.
      new cancelarrelatoriodegarantia(remoteHandle, context).execute( AV5Usuario, Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia(), AV27CancelaDevolve, GXv_objcol_SdtMessages_Message4) ;
      GXt_objcol_SdtMessages_Message3 = GXv_objcol_SdtMessages_Message4[0] ;
      AV14Messages = GXt_objcol_SdtMessages_Message3 ;
      // The page is reloaded whatever the result, and the messages are kept for the caller to
      // test.
      S132 ();
      if (returnInSub) return;
   }

   public void S192( )
   {
      /* Shows the messages of the last call in the alert */
      GXt_char8 = "" ;
      GXv_char9[0] = GXt_char8 ;
      // geraralerta turns the messages into the alert text.
      new geraralerta(remoteHandle, context).execute( AV14Messages, GXv_char9) ;
      GXt_char8 = GXv_char9[0] ;
      Halert_Messages = GXt_char8 ;
      httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      // The list is emptied, so the next action's success test starts from zero messages.
      AV14Messages.clear();
   }

   /**
    * One paging button: a table hidden with display:none when not visible, holding the image that
    * fires the paging event.
    */
   public void S182( String tblInternalname ,
                     int tblVisible ,
                     String imgInternalname ,
                     String imgGuid ,
                     String tooltip ,
                     String evento )
   {
      sStyleString = "" ;
      // A hidden button is still written, only with display:none, so the Visible property S122
      // sends on later ajax answers can show it.
      if ( tblVisible == 0 )
      {
         sStyleString = sStyleString + "display:none;" ;
      }
      GxWebStd.gx_table_start( httpContext, tblInternalname, tblInternalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, imgInternalname, context.getHttpContext().getImagePath( imgGuid, "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", tooltip, (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(5), "", evento, StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0004.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
   }

   /**
    * A column title; the sortable ones fire their ordering event when clicked.
    */
   public void S202( String lblInternalname ,
                     String caption ,
                     String evento ,
                     String tdStyle )
   {
      httpContext.writeText( "<td style=\""+tdStyle+"\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      // A title is clickable (code 5) only when it has an event; titles without one are plain
      // text.
      GxWebStd.gx_label_ctrl( httpContext, lblInternalname, caption, "", "", "", evento, StyleString, ClassString, (short)((GXutil.strcmp("", evento)==0) ? 0 : 5), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004.htm");
      httpContext.writeText( "</td>") ;
   }

   public void wb_table1_2_0F2( boolean wbgen )
   {
      // The layout is a chain: each wb_tableN writes its opening and calls the next table, and
      // each wb_tableN...e writes the closing and calls its parent's continuation. With wbgen
      // false nothing is written, but the chain still reaches the grid close in wb_table7_62_0F2
      // and the end mark in wb_table1_2_0F2e.
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0F2( true) ;
      }
      else
      {
         wb_table2_5_0F2( false) ;
      }
   }

   public void wb_table2_5_0F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Order of the main rows: title bar, filter, a 5px spacer, the list, then the hidden
         // table.
         wb_table3_10_0F2( true) ;
      }
      else
      {
         wb_table3_10_0F2( false) ;
      }
   }

   public void wb_table3_10_0F2e( boolean wbgen )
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
         wb_table4_50_0F2( true) ;
      }
      else
      {
         wb_table4_50_0F2( false) ;
      }
   }

   public void wb_table4_50_0F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_100_0F2( true) ;
      }
      else
      {
         wb_table5_100_0F2( false) ;
      }
   }

   public void wb_table5_100_0F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0F2e( true) ;
      }
      else
      {
         wb_table1_2_0F2e( false) ;
      }
   }

   /**
    * Hidden table: the page, the page count, the total and the ordering posted back on every
    * event, and the alert control.
    */
   public void wb_table5_100_0F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The table is hidden by style but still written, so its fields post back on every event
         // for strup0F0 to read.
         if ( tblTblocu_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblocu_Internalname, tblTblocu_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10Pagina", GXutil.ltrim( GXutil.str( AV10Pagina, 4, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 104,'',false,'" + sGXsfl_70_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The page field takes four digits (picture ZZZ9); the counts that follow take nine.
         GxWebStd.gx_single_line_edit( httpContext, edtavPagina_Internalname, GXutil.ltrim( localUtil.ntoc( AV10Pagina, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV10Pagina), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(104);\"", "", "", "", "", edtavPagina_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11TotalPaginas", GXutil.ltrim( GXutil.str( AV11TotalPaginas, 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 106,'',false,'" + sGXsfl_70_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTotalpaginas_Internalname, GXutil.ltrim( localUtil.ntoc( AV11TotalPaginas, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV11TotalPaginas), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(106);\"", "", "", "", "", edtavTotalpaginas_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12TotalRelatorios", GXutil.ltrim( GXutil.str( AV12TotalRelatorios, 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 108,'',false,'" + sGXsfl_70_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTotalrelatorios_Internalname, GXutil.ltrim( localUtil.ntoc( AV12TotalRelatorios, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV12TotalRelatorios), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(108);\"", "", "", "", "", edtavTotalrelatorios_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17SortColumn", GXutil.ltrim( GXutil.str( AV17SortColumn, 2, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 110,'',false,'" + sGXsfl_70_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavSortcolumn_Internalname, GXutil.ltrim( localUtil.ntoc( AV17SortColumn, (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV17SortColumn), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(110);\"", "", "", "", "", edtavSortcolumn_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 2, "chr", 1, "row", 2, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Ordenacao", AV18Ordenacao);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 112,'',false,'" + sGXsfl_70_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavOrdenacao_Internalname, GXutil.rtrim( AV18Ordenacao), GXutil.rtrim( localUtil.format( AV18Ordenacao, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(112);\"", "", "", "", "", edtavOrdenacao_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_100_0F2e( true) ;
      }
      else
      {
         wb_table5_100_0F2e( false) ;
      }
   }

   /**
    * The reports: upper paging bar, column titles, the grid and the lower paging bar.
    */
   public void wb_table4_50_0F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Hidden when S122 found no reports.
         if ( tblTblrelatorios_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblrelatorios_Internalname, tblTblrelatorios_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_53_0F2( true) ;
      }
      else
      {
         wb_table6_53_0F2( false) ;
      }
   }

   public void wb_table6_53_0F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_62_0F2( true) ;
      }
      else
      {
         wb_table7_62_0F2( false) ;
      }
   }

   public void wb_table7_62_0F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table8_90_0F2( true) ;
      }
      else
      {
         wb_table8_90_0F2( false) ;
      }
   }

   public void wb_table8_90_0F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_50_0F2e( true) ;
      }
      else
      {
         wb_table4_50_0F2e( false) ;
      }
   }

   /**
    * Lower paging bar: first, previous, the viewing caption, next, last.
    */
   public void wb_table8_90_0F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblpaginacao2_Internalname, tblTblpaginacao2_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The event string carries escaped quotes for JavaScript; the browser posts it as
         // "E'PRIMEIRAPAGINA'.", the name evt0F2 compares.
         S182( tblTblpripag2_Internalname, tblTblpripag2_Visible, imgImage7_Internalname, "753691a6-d1d0-46c5-9cee-c4739f577b57", "Primeira p\u00e1gina", "E\\'PRIMEIRAPAGINA\\'.") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         S182( tblTblpagant2_Internalname, tblTblpagant2_Visible, imgImage8_Internalname, "d5d5717a-0558-4fc0-8411-5edadaacd5ef", "P\u00e1gina anterior", "E\\'PAGINAANTERIOR\\'.") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The caption is the text S122 built.
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvisgrd2_Internalname, lblTxbvisgrd2_Caption, "", "", lblTxbvisgrd2_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         S182( tblTblpropag2_Internalname, tblTblpropag2_Visible, imgImage9_Internalname, "049c76c1-3d7a-43de-91a1-f7bd9d0c1acc", "Pr\u00f3xima p\u00e1gina", "E\\'PROXIMAPAGINA\\'.") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         S182( tblTblultpag2_Internalname, tblTblultpag2_Visible, imgImage10_Internalname, "25d5b870-43ea-477b-9c5b-8a7aecf179fa", "\u00daltima p\u00e1gina", "E\\'ULTIMAPAGINA\\'.") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_90_0F2e( true) ;
      }
      else
      {
         wb_table8_90_0F2e( false) ;
      }
   }

   /**
    * Column titles and the grid. The grid is closed only when wbEnd is 70, after rf0F2 has sent
    * the rows of the page.
    */
   public void wb_table7_62_0F2( boolean wbgen )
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
         // Six titles carry an ordering event: number, closing, RG number, status, deadline and
         // resends; the others cannot be clicked.
         S202( lblTextblock11_Internalname, "RG", "", "width:6%") ;
         S202( lblTextblock12_Internalname, "Tipo", "", "width:4%") ;
         S202( lblTextblock13_Internalname, "N\u00famero", "E\\'ORDENARNUMERO\\'.", "width:8%") ;
         S202( lblTextblock14_Internalname, "S\u00e9rie", "", "width:4%") ;
         S202( lblTextblock15_Internalname, "Encerramento", "E\\'ORDENARFECHAMENTO\\'.", "width:12%") ;
         S202( lblTextblock16_Internalname, "N\u00famero RG", "E\\'ORDENARNUMERORG\\'.", "width:12%") ;
         S202( lblTextblock17_Internalname, "Status", "E\\'ORDENARSTATUS\\'.", "width:13%") ;
         S202( lblTextblock18_Internalname, "Prazo", "E\\'ORDENARPRAZO\\'.", "width:7%") ;
         S202( lblTextblock19_Internalname, "Situa\u00e7\u00e3o do Prazo", "", "width:8%") ;
         S202( lblTextblock20_Internalname, "Reenvios", "E\\'ORDENARREENVIOS\\'.", "text-align:"+httpContext.getCssProperty( "Align", "right")+";width:5%") ;
         S202( lblTextblock21_Internalname, "Situa\u00e7\u00e3o TDB", "", "text-align:"+httpContext.getCssProperty( "Align", "right")+";width:5%") ;
         S202( lblTextblock22_Internalname, "Total", "", "text-align:"+httpContext.getCssProperty( "Align", "right")+";width:8%") ;
         S202( lblTextblock23_Internalname, "A\u00e7\u00f5es", "", "text-align:"+httpContext.getCssProperty( "Align", "center")+";width:8%") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         FsgrelatoriosContainer.SetIsFreestyle(true);
         FsgrelatoriosContainer.SetWrapped(nGXWrapped);
         // Wrapped, the grid is a plain HTML table written here; otherwise its properties go to
         // the client-side grid object, which draws it from the hidden data written when the grid
         // closes.
         if ( FsgrelatoriosContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"FsgrelatoriosContainerDivS\" gxgridid=\"70\">") ;
            sStyleString = "" ;
            sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
            GxWebStd.gx_table_start( httpContext, subFsgrelatorios_Internalname, subFsgrelatorios_Internalname, "", subFsgrelatorios_Class, 0, "left", "", 1, 2, sStyleString, "none", 0);
            FsgrelatoriosContainer.AddObjectProperty("GridName", "Fsgrelatorios");
         }
         else
         {
            FsgrelatoriosContainer.AddObjectProperty("GridName", "Fsgrelatorios");
            FsgrelatoriosContainer.AddObjectProperty("Class", GXutil.rtrim( subFsgrelatorios_Class));
            FsgrelatoriosContainer.AddObjectProperty("Backcolor", GXutil.ltrim( localUtil.ntoc( subFsgrelatorios_Backcolor, (byte)(9), (byte)(0), ".", "")));
            FsgrelatoriosContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
            FsgrelatoriosContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            FsgrelatoriosContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgrelatorios_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            FsgrelatoriosContainer.AddObjectProperty("Allbackcolor", GXutil.ltrim( localUtil.ntoc( subFsgrelatorios_Allbackcolor, (byte)(9), (byte)(0), ".", "")));
            FsgrelatoriosContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subFsgrelatorios_Width, (byte)(9), (byte)(0), ".", "")));
            FsgrelatoriosContainer.AddObjectProperty("CmpContext", "");
            FsgrelatoriosContainer.AddObjectProperty("InMasterPage", "false");
            FsgrelatoriosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgrelatoriosColumn.AddObjectProperty("Link", edtavCtlidgarantia_Link);
            FsgrelatoriosContainer.AddColumnProperties(FsgrelatoriosColumn);
            FsgrelatoriosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgrelatoriosContainer.AddColumnProperties(FsgrelatoriosColumn);
            FsgrelatoriosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgrelatoriosColumn.AddObjectProperty("Link", edtavCtlnumero_Link);
            FsgrelatoriosContainer.AddColumnProperties(FsgrelatoriosColumn);
            FsgrelatoriosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgrelatoriosColumn.AddObjectProperty("Value", httpContext.convertURL( (String)(context.getHttpContext().getImagePath( "8fa79983-1972-4969-9743-a581ffd87c1e", "", "Default"))));
            FsgrelatoriosColumn.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( imgImgcancelar_Visible, (byte)(5), (byte)(0), ".", "")));
            FsgrelatoriosContainer.AddColumnProperties(FsgrelatoriosColumn);
            FsgrelatoriosContainer.AddObjectProperty("Allowselection", "false");
            FsgrelatoriosContainer.AddObjectProperty("Allowhover", "true");
            FsgrelatoriosContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subFsgrelatorios_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            FsgrelatoriosContainer.AddObjectProperty("Allowcollapsing", "false");
            FsgrelatoriosContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgrelatorios_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // The grid is closed once, on the wb0F0 call after the load. The row count is the next row
      // index less one: after 15 rows the index is 16, so 15.
      if ( wbEnd == 70 )
      {
         wbEnd = (short)(0) ;
         nRC_Fsgrelatorios = (short)(nGXsfl_70_idx-1) ;
         if ( FsgrelatoriosContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            AV19GXV1 = nGXsfl_70_idx ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"FsgrelatoriosContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Fsgrelatorios", FsgrelatoriosContainer);
            // Unwrapped, the rows are sent as the grid's JavaScript source and its values in
            // hidden fields.
            GxWebStd.gx_hidden_field( httpContext, "FsgrelatoriosContainerData", FsgrelatoriosContainer.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "FsgrelatoriosContainerDataV", FsgrelatoriosContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"FsgrelatoriosContainerDataV\" value='"+FsgrelatoriosContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_62_0F2e( true) ;
      }
      else
      {
         wb_table7_62_0F2e( false) ;
      }
   }

   /**
    * Upper paging bar: first, previous, the viewing caption, next, last.
    */
   public void wb_table6_53_0F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblpaginacao_Internalname, tblTblpaginacao_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The same images and events as the lower bar, but in tables of their own, so S122 can
         // hide the buttons of each bar.
         S182( tblTblpripag_Internalname, tblTblpripag_Visible, imgImage1_Internalname, "753691a6-d1d0-46c5-9cee-c4739f577b57", "Primeira p\u00e1gina", "E\\'PRIMEIRAPAGINA\\'.") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         S182( tblTblpagant_Internalname, tblTblpagant_Visible, imgImage4_Internalname, "d5d5717a-0558-4fc0-8411-5edadaacd5ef", "P\u00e1gina anterior", "E\\'PAGINAANTERIOR\\'.") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvisgrd_Internalname, lblTxbvisgrd_Caption, "", "", lblTxbvisgrd_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         S182( tblTblpropag_Internalname, tblTblpropag_Visible, imgImage5_Internalname, "049c76c1-3d7a-43de-91a1-f7bd9d0c1acc", "Pr\u00f3xima p\u00e1gina", "E\\'PROXIMAPAGINA\\'.") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         S182( tblTblultpag_Internalname, tblTblultpag_Visible, imgImage6_Internalname, "25d5b870-43ea-477b-9c5b-8a7aecf179fa", "\u00daltima p\u00e1gina", "E\\'ULTIMAPAGINA\\'.") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_53_0F2e( true) ;
      }
      else
      {
         wb_table6_53_0F2e( false) ;
      }
   }

   /**
    * Filter: RG, OS and invoice numbers, deadline, closing date, kind and status of the report,
    * with the buttons that apply and clear it.
    */
   public void wb_table3_10_0F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblfiltros_Internalname, tblTblfiltros_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:140px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "N\u00famero RG :", "", "", lblTextblock1_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:190px\">") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numerorg()", AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numerorg());
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'" + sGXsfl_70_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The RG field takes 22 characters and is upper-cased on blur in the browser.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlnumerorg_Internalname, GXutil.rtrim( AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numerorg()), GXutil.rtrim( localUtil.format( AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numerorg(), "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(15);\"", "", "", "", "", edtavCtlnumerorg_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 22, "chr", 1, "row", 22, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:140px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "Ordem de Servi\u00e7o :", "", "", lblTextblock2_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:130px\">") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numeroos()", GXutil.ltrim( GXutil.str( AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numeroos(), 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'" + sGXsfl_70_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // A number of 0 is shown blank, so an unused filter field looks empty.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlnumeroos_Internalname, GXutil.ltrim( localUtil.ntoc( AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numeroos(), (byte)(9), (byte)(0), ",", "")), ((AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numeroos()==0) ? "" : localUtil.format( DecimalUtil.doubleToDec(AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numeroos()), "ZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(19);\"", "", "", "", "", edtavCtlnumeroos_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:140px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Nota Fiscal :", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal()", GXutil.ltrim( GXutil.str( AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal(), 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'" + sGXsfl_70_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlnumeronotafiscal_Internalname, GXutil.ltrim( localUtil.ntoc( AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal(), (byte)(9), (byte)(0), ",", "")), ((AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal()==0) ? "" : localUtil.format( DecimalUtil.doubleToDec(AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal()), "ZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(23);\"", "", "", "", "", edtavCtlnumeronotafiscal_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:140px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock4_Internalname, "Prazo :", "", "", lblTextblock4_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:190px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'" + sGXsfl_70_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Dates are ten characters (picture 99/99/9999); strup0F0 parses them back with the same
         // format code 3.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlprazo_Internalname, localUtil.dtoc( AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Prazo(), 3, "/"), localUtil.format( AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Prazo(), "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(28);\"", "", "", "", "", edtavCtlprazo_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:140px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock5_Internalname, "Encerramento :", "", "", lblTextblock5_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:130px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'" + sGXsfl_70_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtldataencerramento_Internalname, localUtil.dtoc( AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento(), 3, "/"), localUtil.format( AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento(), "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(32);\"", "", "", "", "", edtavCtldataencerramento_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:140px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock6_Internalname, "Tipo :", "", "", lblTextblock6_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'" + sGXsfl_70_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The kind combo shows the filter's kind, while the status combo below shows AV16Status.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavCtlsubtipogarantia, cmbavCtlsubtipogarantia.getInternalname(), GXutil.rtrim( AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia()), (short)(1), cmbavCtlsubtipogarantia.getJsonclick(), (byte)(0), "", "char", "", (byte)(1), cmbavCtlsubtipogarantia.getEnabled(), (byte)(1), (short)(0), (byte)(2), "chr", (short)(0), "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(36);\"", "", true, "HLP_twsw0004.htm");
         cmbavCtlsubtipogarantia.setValue( GXutil.rtrim( AV8Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia()) );
         // The combo's items are sent as a property too, for ajax answers.
         httpContext.ajax_rsp_assign_prop("", false, cmbavCtlsubtipogarantia.getInternalname(), "Values", cmbavCtlsubtipogarantia.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:140px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock7_Internalname, "Status :", "", "", lblTextblock7_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:190px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'" + sGXsfl_70_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavStatus, cmbavStatus.getInternalname(), GXutil.rtrim( AV16Status), (short)(1), cmbavStatus.getJsonclick(), (byte)(0), "", "char", "", (byte)(1), cmbavStatus.getEnabled(), (byte)(1), (short)(0), (byte)(2), "chr", (short)(0), "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(41);\"", "", true, "HLP_twsw0004.htm");
         cmbavStatus.setValue( GXutil.rtrim( AV16Status) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavStatus.getInternalname(), "Values", cmbavStatus.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"4\" style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         // The filter buttons span the four remaining columns of the row.
         wb_table9_44_0F2( true) ;
      }
      else
      {
         wb_table9_44_0F2( false) ;
      }
   }

   public void wb_table9_44_0F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_10_0F2e( true) ;
      }
      else
      {
         wb_table3_10_0F2e( false) ;
      }
   }

   /**
    * The buttons of the filter: apply and clear.
    */
   public void wb_table9_44_0F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // The image and the label beside it fire the same event.
         GxWebStd.gx_bitmap( httpContext, imgImage2_Internalname, context.getHttpContext().getImagePath( "01b1c4d5-c7a3-467d-94bc-373ff6696d67", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(5), imgImage2_Jsonclick, "E\\'APLICARFILTRO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock9_Internalname, "aplicar filtro", "", "", lblTextblock9_Jsonclick, "E\\'APLICARFILTRO\\'.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage3_Internalname, context.getHttpContext().getImagePath( "978f8659-99b7-4ef9-ac51-237d3cbf03b4", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(5), imgImage3_Jsonclick, "E\\'LIMPARFILTRO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock10_Internalname, "limpar filtro", "", "", lblTextblock10_Jsonclick, "E\\'LIMPARFILTRO\\'.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_44_0F2e( true) ;
      }
      else
      {
         wb_table9_44_0F2e( false) ;
      }
   }

   /**
    * Title bar: the title and, on the right, the link to a new report (twsw0004m).
    */
   public void wb_table2_5_0F2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, "Controle de Garantia", "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblnovorg_Internalname, tblTblnovorg_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         // The link to a new report is the one e230F2 set from twsw0004m.
         GxWebStd.gx_bitmap( httpContext, imgImgnovorg_Internalname, context.getHttpContext().getImagePath( "365d4716-f5e3-4467-854b-ac714fd9bf40", "", "Default"), imgImgnovorg_Link, "", "", "Default", (short)(1), (short)(1), "", "Novo Relat\u00f3rio de Garantia", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbnovorg_Internalname, "novo relat\u00f3rio", lblTxbnovorg_Link, "", lblTxbnovorg_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0F2e( true) ;
      }
      else
      {
         wb_table2_5_0F2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The context's message list is swapped for a local one during the call and put back at the
      // end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes this panel write its own headers, form and grid table.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // Combos, start with events, then refresh and close, in the order the normal request uses.
      pa0F2( ) ;
      ws0F2( ) ;
      we0F2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The page is returned as the text of the context's output stream.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      // The theme sheet, then every script the form lists.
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
      // Scripts loaded after the form: messages, the panel's own script and the alert renderer.
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("twsw0004.js", "?16194821");
      httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
   }

   /**
    * Names of the controls of grid row sIdx ("0003" for row 3).
    */
   public void setRowControlNames( String sIdx )
   {
      // Every path that changes sGXsfl_70_idx must call this afterwards, since sendrow_702 and the
      // row event handling use these names.
      edtavCtlidgarantia_Internalname = "CTLIDGARANTIA_"+sIdx ;
      edtavCtltipogarantia_Internalname = "CTLTIPOGARANTIA_"+sIdx ;
      edtavCtlnumero_Internalname = "CTLNUMERO_"+sIdx ;
      edtavCtlserienf_Internalname = "CTLSERIENF_"+sIdx ;
      edtavCtldatafechamento_Internalname = "CTLDATAFECHAMENTO_"+sIdx ;
      edtavCtlhorafechamento_Internalname = "CTLHORAFECHAMENTO_"+sIdx ;
      edtavCtlnumerorg1_Internalname = "CTLNUMERORG1_"+sIdx ;
      edtavDescricaostatus_Internalname = "vDESCRICAOSTATUS_"+sIdx ;
      edtavCtlprazo1_Internalname = "CTLPRAZO1_"+sIdx ;
      edtavDescricaostatusprazo_Internalname = "vDESCRICAOSTATUSPRAZO_"+sIdx ;
      edtavCtlreenvios_Internalname = "CTLREENVIOS_"+sIdx ;
      edtavCtlstatusintegracao_Internalname = "CTLSTATUSINTEGRACAO_"+sIdx ;
      edtavCtltotalrg_Internalname = "CTLTOTALRG_"+sIdx ;
      imgImgabrir_Internalname = "IMGABRIR_"+sIdx ;
      imgImgcancelar_Internalname = "IMGCANCELAR_"+sIdx ;
      imgImgdevolver_Internalname = "IMGDEVOLVER_"+sIdx ;
      imgImgforcarenvio_Internalname = "IMGFORCARENVIO_"+sIdx ;
   }

   /**
    * The row controls only show the report: none can be typed in.
    */
   public void disableRowControls( )
   {
      edtavCtlidgarantia_Enabled = 0 ;
      edtavCtltipogarantia_Enabled = 0 ;
      edtavCtlnumero_Enabled = 0 ;
      edtavCtlserienf_Enabled = 0 ;
      edtavCtldatafechamento_Enabled = 0 ;
      edtavCtlhorafechamento_Enabled = 0 ;
      edtavCtlnumerorg1_Enabled = 0 ;
      edtavDescricaostatus_Enabled = 0 ;
      edtavCtlprazo1_Enabled = 0 ;
      edtavDescricaostatusprazo_Enabled = 0 ;
      edtavCtlreenvios_Enabled = 0 ;
      edtavCtlstatusintegracao_Enabled = 0 ;
      edtavCtltotalrg_Enabled = 0 ;
   }

   /**
    * One read-only cell of a grid row: a text (with its link, if any) of the given alignment.
    */
   public void sendcell_702( String internalname ,
                             String value ,
                             String formatted ,
                             String link ,
                             int enabled ,
                             int length ,
                             String align ,
                             String width )
   {
      // Each cell gets its alignment and a width that matches its column title.
      FsgrelatoriosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty( "Align", align)+";width:"+width+"\""});
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The edit is read-only with the given length and belongs to grid 70.
      FsgrelatoriosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {internalname,value,formatted,"","",link,"","","",new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(enabled),new Integer(0),new Integer(length),"chr",new Integer(1),"row",new Integer(length),new Integer(0),new Integer(0),new Integer(70),new Integer(1),new Integer(-1),new Boolean(true),align});
      if ( FsgrelatoriosContainer.GetWrapped() == 1 )
      {
         FsgrelatoriosContainer.CloseTag("cell");
      }
   }

   /**
    * Adds the grid row of the report at AV19GXV1 and advances the row index. The load routine sets
    * the links, the descriptions and which actions the row offers.
    */
   public void sendrow_702( )
   {
      // The first call writes the layout down to the open grid; later calls write nothing, because
      // wbLoad is already set.
      wb0F0( ) ;
      FsgrelatoriosRow = GXWebRow.GetNew(context,FsgrelatoriosContainer);
      // initialize_properties sets the uniform style, so each row gets the class "tws_fsgUniform"
      // and the grid's one background color.
      if ( subFsgrelatorios_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         subFsgrelatorios_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subFsgrelatorios_Class, "") != 0 )
         {
            subFsgrelatorios_Linesclass = subFsgrelatorios_Class+"Odd" ;
         }
      }
      else if ( subFsgrelatorios_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         subFsgrelatorios_Backstyle = (byte)(1) ;
         subFsgrelatorios_Backcolor = subFsgrelatorios_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "FsgrelatoriosContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgrelatorios_Backcolor, 9, 0)));
         if ( GXutil.strcmp(subFsgrelatorios_Class, "") != 0 )
         {
            subFsgrelatorios_Linesclass = subFsgrelatorios_Class+"Uniform" ;
         }
      }
      if ( FsgrelatoriosContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr class=\""+subFsgrelatorios_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsgrelatorios_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_70_idx+"\">") ;
      }
      FsgrelatoriosRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",subFsgrelatorios_Linesclass,"background:"+WebUtils.getHTMLColor( subFsgrelatorios_Backcolor)+";"});
      // The item is read again at AV19GXV1, the index e250F2 is looping on.
      Currentitem0 = (SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido)((SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido)AV9Relatorios.elementAt(-1+AV19GXV1));
      // The cells follow the order and widths of the titles: RG 6%, kind 4%, number 8%, series 4%,
      // then the closing column's 12% split into date 8% and time 4%, RG number 12%, status 13%,
      // deadline 7%, its situation 8%, resends 5%, TDB situation 5% and total 8%.
      sendcell_702( edtavCtlidgarantia_Internalname, GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia(), (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia()), "ZZZZZZZZZ9"), edtavCtlidgarantia_Link, edtavCtlidgarantia_Enabled, 10, "right", "6%") ;
      sendcell_702( edtavCtltipogarantia_Internalname, GXutil.rtrim( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia()), GXutil.rtrim( localUtil.format( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia(), "")), "", edtavCtltipogarantia_Enabled, 2, "left", "4%") ;
      sendcell_702( edtavCtlnumero_Internalname, GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numero(), (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numero()), "ZZZZZZZZZ9"), edtavCtlnumero_Link, edtavCtlnumero_Enabled, 10, "right", "8%") ;
      sendcell_702( edtavCtlserienf_Internalname, GXutil.rtrim( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf()), GXutil.rtrim( localUtil.format( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf(), "")), "", edtavCtlserienf_Enabled, 4, "left", "4%") ;
      sendcell_702( edtavCtldatafechamento_Internalname, localUtil.dtoc( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento(), 3, "/"), localUtil.format( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento(), "99/99/9999"), "", edtavCtldatafechamento_Enabled, 10, "right", "8%") ;
      sendcell_702( edtavCtlhorafechamento_Internalname, localUtil.ttoc( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento(), 0, 5, 0, 3, "/", ":", " "), localUtil.format( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento(), "99:99"), "", edtavCtlhorafechamento_Enabled, 5, "left", "4%") ;
      sendcell_702( edtavCtlnumerorg1_Internalname, GXutil.rtrim( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg()), GXutil.rtrim( localUtil.format( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg(), "@!")), "", edtavCtlnumerorg1_Enabled, 22, "left", "12%") ;
      sendcell_702( edtavDescricaostatus_Internalname, GXutil.rtrim( AV20DescricaoStatus), GXutil.rtrim( localUtil.format( AV20DescricaoStatus, "")), "", edtavDescricaostatus_Enabled, 30, "left", "13%") ;
      sendcell_702( edtavCtlprazo1_Internalname, localUtil.dtoc( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo(), 3, "/"), localUtil.format( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo(), "99/99/9999"), "", edtavCtlprazo1_Enabled, 10, "right", "7%") ;
      sendcell_702( edtavDescricaostatusprazo_Internalname, GXutil.rtrim( AV21DescricaoStatusPrazo), GXutil.rtrim( localUtil.format( AV21DescricaoStatusPrazo, "")), "", edtavDescricaostatusprazo_Enabled, 20, "left", "8%") ;
      sendcell_702( edtavCtlreenvios_Internalname, GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Reenvios(), (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Reenvios()), "ZZZ9"), "", edtavCtlreenvios_Enabled, 4, "right", "5%") ;
      // The TDB situation is shown as its number, linked to the popup of the report's log.
      sendcell_702( edtavCtlstatusintegracao_Internalname, GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusintegracao(), (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusintegracao()), "Z9"), edtavCtlstatusintegracao_Link, edtavCtlstatusintegracao_Enabled, 2, "right", "5%") ;
      // The total has 15 digits with two decimals.
      sendcell_702( edtavCtltotalrg_Internalname, GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg(), (byte)(15), (byte)(2), ",", "")), localUtil.format( Currentitem0.getgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg(), "ZZZ,ZZZ,ZZ9.99"), "", edtavCtltotalrg_Enabled, 15, "right", "8%") ;
      FsgrelatoriosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:8%\""});
      ClassString = "Image" ;
      StyleString = "" ;
      // The open image uses the same link as the id and the number.
      FsgrelatoriosRow.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {imgImgabrir_Internalname,(String)context.getHttpContext().getImagePath( "a9239703-efe7-4116-89be-ea05b8e9e58d", "", "Default"),imgImgabrir_Link,"","",(String)"Default",new Integer(1),new Integer(1),"","Abrir o Relat\u00f3rio de Garantia",new Integer(0),new Integer(0),new Integer(0),"",new Integer(0),"",new Integer(0),new Integer(0),new Integer(0),"",(String)"",StyleString,ClassString,"","","",""});
      // A hidden button gets no focus handler.
      TempTags = " "+((imgImgcancelar_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 87,'',false,'',0)\"" : " ") ;
      // The row number is appended to the event, so row 3 posts "E'CANCELAR'.0003", which evt0F2
      // splits into the event and the row.
      FsgrelatoriosRow.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {imgImgcancelar_Internalname,(String)context.getHttpContext().getImagePath( "8fa79983-1972-4969-9743-a581ffd87c1e", "", "Default"),"","","",(String)"Default",new Integer(imgImgcancelar_Visible),new Integer(1),"","Cancelar o Relat\u00f3rio de Garantia",new Integer(0),new Integer(0),new Integer(0),"",new Integer(0),"",new Integer(0),new Integer(0),new Integer(5),imgImgcancelar_Jsonclick,(String)"E\\'CANCELAR\\'."+sGXsfl_70_idx,StyleString,ClassString,"",""+TempTags,"",""});
      TempTags = " "+((imgImgdevolver_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 88,'',false,'',0)\"" : " ") ;
      FsgrelatoriosRow.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {imgImgdevolver_Internalname,(String)context.getHttpContext().getImagePath( "d5d5717a-0558-4fc0-8411-5edadaacd5ef", "", "Default"),"","","",(String)"Default",new Integer(imgImgdevolver_Visible),new Integer(1),"","Devolver o Relat\u00f3rio de Garantia",new Integer(0),new Integer(0),new Integer(0),"",new Integer(0),"",new Integer(0),new Integer(0),new Integer(5),imgImgdevolver_Jsonclick,(String)"E\\'DEVOLVER\\'."+sGXsfl_70_idx,StyleString,ClassString,"",""+TempTags,"",""});
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 89,'',false,'',0)\"" ;
      // Forcing a send is offered on every row, whatever the status.
      FsgrelatoriosRow.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {imgImgforcarenvio_Internalname,(String)context.getHttpContext().getImagePath( "049c76c1-3d7a-43de-91a1-f7bd9d0c1acc", "", "Default"),"","","",(String)"Default",new Integer(1),new Integer(1),"","For\u00e7ar o envio do Relat\u00f3rio de Garantia",new Integer(0),new Integer(0),new Integer(0),"",new Integer(0),"",new Integer(0),new Integer(0),new Integer(5),imgImgforcarenvio_Jsonclick,(String)"E\\'FORCARENVIO\\'."+sGXsfl_70_idx,StyleString,ClassString,"",""+TempTags,"",""});
      if ( FsgrelatoriosContainer.GetWrapped() == 1 )
      {
         FsgrelatoriosContainer.CloseTag("cell");
      }
      if ( FsgrelatoriosContainer.GetWrapped() == 1 )
      {
         FsgrelatoriosContainer.CloseTag("row");
      }
      if ( ( FsgrelatoriosContainer.GetWrapped() == 1 ) && ( nGXsfl_70_idx % 1 == 0 ) )
      {
         httpContext.writeTextNL( "</tr>") ;
      }
      // The row is added, then the index advances and the control names move to the next row.
      FsgrelatoriosContainer.AddRow(FsgrelatoriosRow);
      nGXsfl_70_idx = (short)(nGXsfl_70_idx+1) ;
      sGXsfl_70_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_70_idx, 4, 0)), (short)(4), "0") ;
      setRowControlNames( sGXsfl_70_idx) ;
   }

   public void init_default_properties( )
   {
      lblTxbtit_Internalname = "TXBTIT" ;
      imgImgnovorg_Internalname = "IMGNOVORG" ;
      lblTxbnovorg_Internalname = "TXBNOVORG" ;
      tblTblnovorg_Internalname = "TBLNOVORG" ;
      tblTable1_Internalname = "TABLE1" ;
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      // These names are the form fields strup0F0 reads, so they must match the ones written by the
      // layout.
      edtavCtlnumerorg_Internalname = "CTLNUMERORG" ;
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      edtavCtlnumeroos_Internalname = "CTLNUMEROOS" ;
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      edtavCtlnumeronotafiscal_Internalname = "CTLNUMERONOTAFISCAL" ;
      lblTextblock4_Internalname = "TEXTBLOCK4" ;
      edtavCtlprazo_Internalname = "CTLPRAZO" ;
      lblTextblock5_Internalname = "TEXTBLOCK5" ;
      edtavCtldataencerramento_Internalname = "CTLDATAENCERRAMENTO" ;
      lblTextblock6_Internalname = "TEXTBLOCK6" ;
      cmbavCtlsubtipogarantia.setInternalname( "CTLSUBTIPOGARANTIA" );
      lblTextblock7_Internalname = "TEXTBLOCK7" ;
      cmbavStatus.setInternalname( "vSTATUS" );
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
      lblTextblock17_Internalname = "TEXTBLOCK17" ;
      lblTextblock18_Internalname = "TEXTBLOCK18" ;
      lblTextblock19_Internalname = "TEXTBLOCK19" ;
      lblTextblock20_Internalname = "TEXTBLOCK20" ;
      lblTextblock21_Internalname = "TEXTBLOCK21" ;
      lblTextblock22_Internalname = "TEXTBLOCK22" ;
      lblTextblock23_Internalname = "TEXTBLOCK23" ;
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
      tblTblrelatorios_Internalname = "TBLRELATORIOS" ;
      Halert_Internalname = "HALERT" ;
      edtavPagina_Internalname = "vPAGINA" ;
      edtavTotalpaginas_Internalname = "vTOTALPAGINAS" ;
      edtavTotalrelatorios_Internalname = "vTOTALRELATORIOS" ;
      edtavSortcolumn_Internalname = "vSORTCOLUMN" ;
      edtavOrdenacao_Internalname = "vORDENACAO" ;
      tblTblocu_Internalname = "TBLOCU" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
      subFsgrelatorios_Internalname = "FSGRELATORIOS" ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      // Cancel and return start visible; e250F2 sets them per row.
      imgImgcancelar_Visible = 1 ;
      imgImgdevolver_Visible = 1 ;
      edtavCtlidgarantia_Link = "" ;
      edtavCtlnumero_Link = "" ;
      imgImgabrir_Link = "" ;
      edtavCtlstatusintegracao_Link = "" ;
      imgImgnovorg_Link = "" ;
      lblTxbnovorg_Link = "" ;
      subFsgrelatorios_Width = 100 ;
      subFsgrelatorios_Allbackcolor = (int)(0xF8F7F7) ;
      subFsgrelatorios_Backcolorstyle = (byte)(1) ;
      subFsgrelatorios_Backcolor = (int)(0xF8F7F7) ;
      subFsgrelatorios_Class = "tws_fsg" ;
      edtavPagina_Jsonclick = "" ;
      edtavTotalpaginas_Jsonclick = "" ;
      edtavTotalrelatorios_Jsonclick = "" ;
      edtavSortcolumn_Jsonclick = "" ;
      edtavOrdenacao_Jsonclick = "" ;
      edtavCtlnumerorg_Jsonclick = "" ;
      edtavCtlnumeroos_Jsonclick = "" ;
      edtavCtlnumeronotafiscal_Jsonclick = "" ;
      edtavCtlprazo_Jsonclick = "" ;
      edtavCtldataencerramento_Jsonclick = "" ;
      cmbavCtlsubtipogarantia.setJsonclick( "" );
      cmbavCtlsubtipogarantia.setEnabled( 1 );
      cmbavStatus.setJsonclick( "" );
      cmbavStatus.setEnabled( 1 );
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
      tblTblrelatorios_Visible = 1 ;
      tblTblocu_Visible = 1 ;
      // Fifteen reports per page: S132 uses it for the page count and the load, S122 for the
      // caption.
      subFsgrelatorios_Rows = 15 ;
      Halert_Messages = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Controle de Garantia" );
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
      AV5Usuario = new SdtUsuario(remoteHandle, context);
      AV8Filtro = new SdtFiltroRelatoriosDeGarantia(remoteHandle, context);
      // The filter starts as every kind.
      AV8Filtro.setgxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia( "TO" );
      AV9Relatorios = new GxObjectCollection(SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido.class, "RelatoriosGarantiaResumido.RelatorioGarantiaResumido", "TWS", remoteHandle);
      AV15StatusCollection = new GxObjectCollection(Byte.class, "internal", "") ;
      AV23StatusValores = new GxObjectCollection(Byte.class, "internal", "") ;
      AV16Status = "" ;
      AV17SortColumn = (byte)(0) ;
      // Until a title is clicked there is no ordering column (0) and the direction is "DESC".
      AV18Ordenacao = "DESC" ;
      AV10Pagina = 1 ;
      AV13Texto = "" ;
      AV20DescricaoStatus = "" ;
      AV21DescricaoStatusPrazo = "" ;
      AV27CancelaDevolve = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      // The row control names start at row 0001, the default of sGXsfl_70_idx.
      setRowControlNames( sGXsfl_70_idx) ;
      Currentitem0 = new SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido(remoteHandle, context);
      FsgrelatoriosContainer = new GXWebGrid( context);
      // The request and session handles are used by e230F2 (GET test), S112, S152 and e120F2
      // (filter in the session).
      AV6Http = httpContext.getHttpRequest();
      AV7Sessao = httpContext.getWebSession();
      AV14Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXt_SdtUsuario1 = new SdtUsuario(remoteHandle, context);
      // One-element arrays through which the procedures return their results.
      GXv_SdtUsuario2 = new SdtUsuario [1] ;
      GXt_objcol_SdtMessages_Message3 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtMessages_Message4 = new GxObjectCollection [1] ;
      GXv_int5 = new int [1] ;
      GXt_objcol_SdtRelatorios6 = new GxObjectCollection(SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido.class, "RelatoriosGarantiaResumido.RelatorioGarantiaResumido", "TWS", remoteHandle);
      GXv_objcol_SdtRelatorios7 = new GxObjectCollection [1] ;
      GXt_char8 = "" ;
      GXv_char9 = new String [1] ;
      textoTemp = "" ;
      textoArray = new String [1] ;
      imgImgcancelar_Jsonclick = "" ;
      imgImgdevolver_Jsonclick = "" ;
      imgImgforcarenvio_Jsonclick = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      TempTags = "" ;
      FsgrelatoriosColumn = new GXWebColumn();
      lblTxbtit_Jsonclick = "" ;
      lblTxbnovorg_Jsonclick = "" ;
      lblTextblock1_Jsonclick = "" ;
      lblTextblock2_Jsonclick = "" ;
      lblTextblock3_Jsonclick = "" ;
      lblTextblock4_Jsonclick = "" ;
      lblTextblock5_Jsonclick = "" ;
      lblTextblock6_Jsonclick = "" ;
      lblTextblock7_Jsonclick = "" ;
      lblTextblock9_Jsonclick = "" ;
      lblTextblock10_Jsonclick = "" ;
      lblTxbvisgrd_Jsonclick = "" ;
      lblTxbvisgrd2_Jsonclick = "" ;
      imgImage2_Jsonclick = "" ;
      imgImage3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      FsgrelatoriosRow = new GXWebRow();
      subFsgrelatorios_Linesclass = "" ;
      ROClassString = "" ;
      Gx_err = (short)(0) ;
      disableRowControls( ) ;
   }

   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * Ordering column: 0 before any click, then 1 to 6 as set by the ordering events.
    */
   private byte AV17SortColumn ;
   private byte AV24Codigo ;
   private byte AV25StatusRG ;
   private byte AV26NovaOrdem ;
   private byte subFsgrelatorios_Backcolorstyle ;
   private byte subFsgrelatorios_Collapsed ;
   private byte nGXWrapped ;
   private byte subFsgrelatorios_Backstyle ;
   /**
    * Rows sent in the last render, read back on POST.
    */
   private short nRC_Fsgrelatorios ;
   /**
    * 1-based number of the grid row being sent or handled.
    */
   private short nGXsfl_70_idx=1 ;
   private short Gx_err ;
   /**
    * Page shown, 1-based; S132 keeps it within the page count when there are pages.
    */
   private short AV10Pagina ;
   /**
    * 1-based index into AV9Relatorios, shared by e250F2, sendrow_702 and the row event handling.
    */
   private short AV19GXV1 ;
   private short subFsgrelatorios_Rows ;
   /**
    * 70 tells wb_table7_62_0F2 to close the grid; it is reset to 0 once closed.
    */
   private short wbEnd ;
   private short wbStart ;
   private short nGXsfl_70_fel_idx=1 ;
   private int AV11TotalPaginas ;
   private int AV12TotalRelatorios ;
   private int[] GXv_int5 ;
   private int edtavCtlidgarantia_Enabled ;
   private int edtavCtltipogarantia_Enabled ;
   private int edtavCtlnumero_Enabled ;
   private int edtavCtlserienf_Enabled ;
   private int edtavCtldatafechamento_Enabled ;
   private int edtavCtlhorafechamento_Enabled ;
   private int edtavCtlnumerorg1_Enabled ;
   private int edtavDescricaostatus_Enabled ;
   private int edtavCtlprazo1_Enabled ;
   private int edtavDescricaostatusprazo_Enabled ;
   private int edtavCtlreenvios_Enabled ;
   private int edtavCtlstatusintegracao_Enabled ;
   private int edtavCtltotalrg_Enabled ;
   private int imgImgcancelar_Visible ;
   private int imgImgdevolver_Visible ;
   private int tblTblocu_Visible ;
   private int tblTblrelatorios_Visible ;
   private int tblTblpripag_Visible ;
   private int tblTblpripag2_Visible ;
   private int tblTblpagant_Visible ;
   private int tblTblpagant2_Visible ;
   private int tblTblpropag_Visible ;
   private int tblTblpropag2_Visible ;
   private int tblTblultpag_Visible ;
   private int tblTblultpag2_Visible ;
   private int subFsgrelatorios_Backcolor ;
   private int subFsgrelatorios_Allbackcolor ;
   private int subFsgrelatorios_Width ;
   private int subFsgrelatorios_Hoveringcolor ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * The row number as four padded digits, as used in control names and row events.
    */
   private String sGXsfl_70_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Text of the alert; empty when there is nothing to show.
    */
   private String Halert_Messages ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV13Texto ;
   /**
    * Status chosen as text; empty means every status.
    */
   private String AV16Status ;
   /**
    * Ordering direction, "ASC" or "DESC".
    */
   private String AV18Ordenacao ;
   private String AV20DescricaoStatus ;
   private String AV21DescricaoStatusPrazo ;
   /**
    * "C" to cancel, "D" to return; S172 passes it to cancelarrelatoriodegarantia.
    */
   private String AV27CancelaDevolve ;
   private String textoTemp ;
   private String[] textoArray ;
   private String GXt_char8 ;
   private String[] GXv_char9 ;
   private String edtavCtlidgarantia_Internalname ;
   private String edtavCtltipogarantia_Internalname ;
   private String edtavCtlnumero_Internalname ;
   private String edtavCtlserienf_Internalname ;
   private String edtavCtldatafechamento_Internalname ;
   private String edtavCtlhorafechamento_Internalname ;
   private String edtavCtlnumerorg1_Internalname ;
   private String edtavDescricaostatus_Internalname ;
   private String edtavCtlprazo1_Internalname ;
   private String edtavDescricaostatusprazo_Internalname ;
   private String edtavCtlreenvios_Internalname ;
   private String edtavCtlstatusintegracao_Internalname ;
   private String edtavCtlstatusintegracao_Link ;
   private String edtavCtltotalrg_Internalname ;
   private String imgImgabrir_Internalname ;
   private String imgImgcancelar_Internalname ;
   private String imgImgdevolver_Internalname ;
   private String imgImgforcarenvio_Internalname ;
   private String edtavCtlidgarantia_Link ;
   private String edtavCtlnumero_Link ;
   private String imgImgabrir_Link ;
   private String imgImgcancelar_Jsonclick ;
   private String imgImgdevolver_Jsonclick ;
   private String imgImgforcarenvio_Jsonclick ;
   private String edtavCtlnumerorg_Internalname ;
   private String edtavCtlnumeroos_Internalname ;
   private String edtavCtlnumeronotafiscal_Internalname ;
   private String edtavCtlprazo_Internalname ;
   private String edtavCtldataencerramento_Internalname ;
   private String edtavPagina_Internalname ;
   private String edtavTotalpaginas_Internalname ;
   private String edtavTotalrelatorios_Internalname ;
   private String edtavSortcolumn_Internalname ;
   private String edtavOrdenacao_Internalname ;
   private String Halert_Internalname ;
   private String tblTblocu_Internalname ;
   private String tblTblrelatorios_Internalname ;
   private String tblTblpripag_Internalname ;
   private String tblTblpripag2_Internalname ;
   private String tblTblpagant_Internalname ;
   private String tblTblpagant2_Internalname ;
   private String tblTblpropag_Internalname ;
   private String tblTblpropag2_Internalname ;
   private String tblTblultpag_Internalname ;
   private String tblTblultpag2_Internalname ;
   private String imgImgnovorg_Link ;
   private String imgImgnovorg_Internalname ;
   private String lblTxbnovorg_Link ;
   private String lblTxbnovorg_Internalname ;
   private String lblTxbnovorg_Jsonclick ;
   private String tblTblnovorg_Internalname ;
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
   private String edtavTotalrelatorios_Jsonclick ;
   private String edtavSortcolumn_Jsonclick ;
   private String edtavOrdenacao_Jsonclick ;
   private String tblTblpaginacao2_Internalname ;
   private String imgImage10_Internalname ;
   private String imgImage9_Internalname ;
   private String lblTxbvisgrd2_Jsonclick ;
   private String imgImage8_Internalname ;
   private String imgImage7_Internalname ;
   private String tblTable4_Internalname ;
   private String tblTable3_Internalname ;
   private String subFsgrelatorios_Internalname ;
   private String subFsgrelatorios_Class ;
   private String lblTextblock11_Internalname ;
   private String lblTextblock12_Internalname ;
   private String lblTextblock13_Internalname ;
   private String lblTextblock14_Internalname ;
   private String lblTextblock15_Internalname ;
   private String lblTextblock16_Internalname ;
   private String lblTextblock17_Internalname ;
   private String lblTextblock18_Internalname ;
   private String lblTextblock19_Internalname ;
   private String lblTextblock20_Internalname ;
   private String lblTextblock21_Internalname ;
   private String lblTextblock22_Internalname ;
   private String lblTextblock23_Internalname ;
   private String tblTblpaginacao_Internalname ;
   private String imgImage6_Internalname ;
   private String imgImage5_Internalname ;
   private String lblTxbvisgrd_Jsonclick ;
   private String imgImage4_Internalname ;
   private String imgImage1_Internalname ;
   private String tblTblfiltros_Internalname ;
   private String lblTextblock1_Internalname ;
   private String lblTextblock1_Jsonclick ;
   private String edtavCtlnumerorg_Jsonclick ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String edtavCtlnumeroos_Jsonclick ;
   private String lblTextblock3_Internalname ;
   private String lblTextblock3_Jsonclick ;
   private String edtavCtlnumeronotafiscal_Jsonclick ;
   private String lblTextblock4_Internalname ;
   private String lblTextblock4_Jsonclick ;
   private String edtavCtlprazo_Jsonclick ;
   private String lblTextblock5_Internalname ;
   private String lblTextblock5_Jsonclick ;
   private String edtavCtldataencerramento_Jsonclick ;
   private String lblTextblock6_Internalname ;
   private String lblTextblock6_Jsonclick ;
   private String lblTextblock7_Internalname ;
   private String lblTextblock7_Jsonclick ;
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
   private String subFsgrelatorios_Linesclass ;
   private String ROClassString ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean Halert_Visible ;
   private boolean returnInSub ;
   private boolean gx_BV70 ;
   private GXWebGrid FsgrelatoriosContainer ;
   private GXWebRow FsgrelatoriosRow ;
   private GXWebColumn FsgrelatoriosColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV6Http ;
   private WebSession AV7Sessao ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavCtlsubtipogarantia ;
   private HTMLChoice cmbavStatus ;
   private GXWebForm Form ;
   /**
    * Reports of the page shown, filled by S132 and posted back with the page.
    */
   private GxObjectCollection AV9Relatorios ;
   /**
    * Messages of the last action; S192 shows and empties them.
    */
   private GxObjectCollection AV14Messages ;
   private GxObjectCollection AV15StatusCollection ;
   private GxObjectCollection AV23StatusValores ;
   private GxObjectCollection GXt_objcol_SdtMessages_Message3 ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message4 ;
   private GxObjectCollection GXt_objcol_SdtRelatorios6 ;
   private GxObjectCollection[] GXv_objcol_SdtRelatorios7 ;
   /**
    * Report of the row being sent or clicked.
    */
   private SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido Currentitem0 ;
   private SdtFiltroRelatoriosDeGarantia AV8Filtro ;
   private SdtUsuario AV5Usuario ;
   private SdtUsuario GXt_SdtUsuario1 ;
   private SdtUsuario [] GXv_SdtUsuario2 ;
}
