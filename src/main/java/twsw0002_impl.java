/*
 * Serves a web page that lists the essential parameters of the current working environment in a
 * free-style grid and saves the values a user changes. A request enters through initweb, which
 * answers the ajax calls for new rows or a grid refresh by itself; otherwise the page renders
 * inside the twsw0000_impl master page, or wrapped through getresponse. For a full request,
 * start0C2 runs the Start routine and restores the posted state, evt0C2 dispatches the posted
 * event, and we0C2 refreshes and renders. The list AV9Parametros is the shared state: S122 builds
 * it, it travels to the browser as a hidden field and comes back on each POST with the typed
 * values merged in by row number. Rendering is a chain of wb_table methods that sendrow_402
 * re-enters for every row, steered by wbLoad and wbEnd.
 */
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
 * Web panel inside the master page twsw0000 that lists the essential parameters of the working
 * environment, one row per product and branch, with the value kept in caparam. The values of the
 * parameters marked editable can be changed and are kept through manterparametros.
 */
public final  class twsw0002_impl extends GXDataArea
{
   /**
    * Used when an existing HTTP context is at hand, as when the page is reached through the web
    * layer.
    */
   public twsw0002_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Only the remote handle is given, so a ModelContext bound to this class is built for it.
    */
   public twsw0002_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twsw0002_impl.class ));
   }

   public twsw0002_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * The panel takes no URL parameters; the first one is only checked for the ajax markers.
    */
   public void initweb( )
   {
      // Resets control ids, classes, enabled flags, links and visibility to their defaults on
      // every request, before any routine reads or changes them.
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1 before calling the page, so a wrapped call skips reading
      // URL parameters entirely and goes straight to the theme.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter may arrive encrypted; the decrypted form is matched against the
         // ajax markers below, while the raw copy kept in gxfirstwebparm_bkp is put back for an
         // ordinary request.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // Each ajax branch switches the context mode before validating the call; a failed
            // check sets GxWebError, which later keeps executeStartEvent and renderHtmlContent
            // from running the panel.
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
            // For an ajax event the real first parameter follows the marker, so it is read again
            // here; the event itself is handled later by evt0C2 on the normal path.
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgparametros") == 0 )
         {
            // The new-row call carries three parameters in this order: the total row count, the
            // first row index to render and that same index as its padded string, for example 5, 3
            // and "0003" to render rows 3 through 5.
            nRC_Fsgparametros = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_40_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_40_idx = httpContext.GetNextPar( );
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrfsgparametros_newrow( nRC_Fsgparametros, nGXsfl_40_idx, sGXsfl_40_idx) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgparametros") == 0 )
         {
            // The refresh call does not go through strup0C0, so it clears the error count and
            // locks the five read-only columns itself before rendering.
            Gx_err = (short)(0) ;
            edtavCtlnomeproduto_Enabled = 0 ;
            edtavCtlnomeabreviadofilial_Enabled = 0 ;
            edtavCtlcodigo_Enabled = 0 ;
            edtavCtldescricao_Enabled = 0 ;
            edtavCtltextoexplicativo_Enabled = 0 ;
            // The list comes from the next request parameter rather than from the posted form, and
            // is read into the page field that rf0C2 uses.
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV9Parametros);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrfsgparametros_refresh( AV9Parametros) ;
            return  ;
         }
         else
         {
            // Ordinary requests are validated as well; on success the raw first parameter is
            // restored so the normal page flow sees it as it arrived.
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
      // initweb may already have answered an ajax call, in which case the context is in ajax call
      // mode and no page is built.
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page drives the full rendering and calls back into this panel as its data
         // area; it receives a copy of the model context.
         MasterPageObj = new twsw0000_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an ajax request the answer is the JSON response, unless an event has set wjLoc, as
         // 'Cancelar' does, in which case the headers are rendered and the browser is sent to that
         // location.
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
      // Resources are released here only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode, where initweb has already answered; only a normal request
    * without a GxWebError from initweb gets start0C2.
    */
   public byte executeStartEvent( )
   {
      pa0C2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         start0C2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // Meta tags come from Form; the last argument is the compatibility mode sent to Internet
      // Explorer browsers.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A dynamic URL handed in through getresponse becomes the document base, so relative links
      // resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In the wrapped path through getresponse no master page object is created, so the master
      // styles are added only when not wrapped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set instead of the general one; gxcfg.js is added on
      // both paths and the alert renderer after either.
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
      // The body hands key events to the client event handlers and is written fully transparent
      // through opacity 0, with the form's background color and optional background image.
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
      // The form posts back to this same program; if client validation throws, onsubmit returns
      // true and the post goes ahead.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsw0002")+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields start empty and carry the event name, grid and row that evt0C2
      // reads from the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state strup0C0 reads on the next POST: the parameter list, the row count and the
    * environment.
    */
   public void renderHtmlCloseForm( )
   {
      // The list is written under two names, Parametros, which strup0C0 reads back, and
      // vPARAMETROS; an ajax response sends it as an attribute instead of a hidden field.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Parametros", AV9Parametros);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Parametros", AV9Parametros);
      }
      // The row count goes out with four digits and no decimals; strup0C0 uses it to know how many
      // CTLVALOR_nnnn fields to read on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgparametros", GXutil.ltrim( localUtil.ntoc( nRC_Fsgparametros, (byte)(4), (byte)(0), ",", "")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vPARAMETROS", AV9Parametros);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vPARAMETROS", AV9Parametros);
      }
      // The environment code and the alert text also round-trip through hidden fields and are
      // restored by strup0C0.
      GxWebStd.gx_hidden_field( httpContext, "vAMBIENTE", GXutil.rtrim( AV8Ambiente));
      GxWebStd.gx_hidden_field( httpContext, "HALERT_Messages", GXutil.rtrim( Halert_Messages));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are written before the form
      // closes so they post back with it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      // Same guard as executeStartEvent: no content is rendered in ajax call mode or after a
      // GxWebError.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         we0C2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0C2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // The page has no Enter event; saving is done by the 'Gravar' event instead.
      return false ;
   }

   public String getPgmname( )
   {
      return "twsw0002" ;
   }

   public String getPgmdesc( )
   {
      return "Par\u00e2metros do Sistema" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("twsw0002") ;
   }

   /**
    * Renders the layout once: the first call writes down to the open grid; the calls made per row
    * by sendrow_402 only walk the chain until rf0C2 sets wbEnd and the grid is closed.
    */
   public void wb0C0( )
   {
      // During an ajax request the layout writes are suppressed, while property assignments and
      // grid data still reach the response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad stays false only until the chain reaches wb_table1_2_0C2e, so the headers, message
      // list and upper tables are written once per request.
      if ( ! wbLoad )
      {
         // Wrapped output has no master page to write the HTML head and form tag, so they are
         // written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_0C2( true) ;
      }
      else
      {
         // With wbgen false the chain writes nothing until wb_table6_23_0C2e finds wbEnd set to
         // 40; from there it writes the grid close and everything after it.
         wb_table1_2_0C2( false) ;
      }
   }

   public void wb_table1_2_0C2e( boolean wbgen )
   {
      // Reached at the end of each pass through the chain, whatever the flag; from then on wb0C0
      // walks the chain with wbgen false.
      wbLoad = true ;
   }

   public void start0C2( )
   {
      // The render flags are reset so a new request renders the layout from the top.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0));
      Form.getMeta().addItem("Description", "Par\u00e2metros do Sistema", (short)(0));
      // Clearing wjLoc, nUserReturn and wbHandled here lets evt0C2, we0C2 and rf0C2 tell whether
      // an event of this request asked to leave the page.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr is cleared before strup0C0, whose Start routine sets it again for a user not
      // authorized, which stops evt0C2 from dispatching.
      wbErr = false ;
      strup0C0( ) ;
   }

   public void ws0C2( )
   {
      // Order matters: start0C2 restores the posted list and typed values before evt0C2 runs an
      // event against them.
      start0C2( ) ;
      evt0C2( ) ;
   }

   public void evt0C2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Events run only when nothing has redirected or returned yet and the Start routine let
         // the user in.
         if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) && ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // The posted name is a type letter, the event name and a trailing dot, or a dot plus a
            // four-digit row for grid events; for example E'GRAVAR'. gives type E and event
            // 'GRAVAR'.
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Type M events are left alone and not marked handled; any other type is marked
               // handled at the end, even when no branch matched.
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           // RFR and LSCR run no user routine; marking them handled lets we0C2
                           // refresh and render as usual.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'GRAVAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // 'Gravar' saves the changed editable values; the list it walks already
                           // holds the typed values merged by strup0C0.
                           e110C2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'CANCELAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // 'Cancelar' only sets a redirect; we0C2 then renders nothing.
                           e120C2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                     else
                     {
                        // A grid event ends in its row number: EENTER.0003 leaves ENTER. in sEvt
                        // and 0003 in sEvtType, so the row is 3.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // Only these five event names take part; the prefix check allows for the
                        // trailing dot still on sEvt.
                        if ( (GXutil.strcmp(GXutil.left( sEvt, 5), "START")==0) || (GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH")==0) || (GXutil.strcmp(GXutil.left( sEvt, 18), "FSGPARAMETROS.LOAD")==0) || (GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER")==0) || (GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL")==0) )
                        {
                           // The control names are rebuilt for that row so the value typed in,
                           // say, CTLVALOR_0003 can be read.
                           nGXsfl_40_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), (short)(4), "0") ;
                           edtavCtlnomeproduto_Internalname = "CTLNOMEPRODUTO_"+sGXsfl_40_idx ;
                           edtavCtlnomeabreviadofilial_Internalname = "CTLNOMEABREVIADOFILIAL_"+sGXsfl_40_idx ;
                           edtavCtlcodigo_Internalname = "CTLCODIGO_"+sGXsfl_40_idx ;
                           edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sGXsfl_40_idx ;
                           edtavCtlvalor_Internalname = "CTLVALOR_"+sGXsfl_40_idx ;
                           edtavCtltextoexplicativo_Internalname = "CTLTEXTOEXPLICATIVO_"+sGXsfl_40_idx ;
                           AV16GXV1 = nGXsfl_40_idx ;
                           // Row 3 maps to the item at position 3 of the list, index 2; a row past
                           // the end of the list is skipped, and only an item flagged editable
                           // takes the posted value.
                           if ( AV9Parametros.size() >= AV16GXV1 )
                           {
                              Currentitem0 = (SdtParametros_Parametro)((SdtParametros_Parametro)AV9Parametros.elementAt(-1+AV16GXV1));
                              if ( GXutil.strcmp(Currentitem0.getgxTv_SdtParametros_Parametro_Editavel(), "S") == 0 )
                              {
                                 ((SdtParametros_Parametro)AV9Parametros.elementAt(-1+AV16GXV1)).setgxTv_SdtParametros_Parametro_Valor( httpContext.cgiGet( edtavCtlvalor_Internalname) );
                              }
                           }
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e130C2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e140C2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "FSGPARAMETROS.LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e150C2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 // ENTER has no user routine here; when there is no error it only
                                 // runs the empty dynamic-load step.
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
                  // Set for every event type other than M, matched or not.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   public void we0C2( )
   {
      // Nothing is rendered when a redirect is pending, as after 'Cancelar'.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         // The form is closed here only in wrapped mode; otherwise the master page closes it.
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   public void pa0C2( )
   {
      // nDonePA keeps this from running twice in a request; it only records that it ran.
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Renders rows from the requested index up to the row count and returns the grid as JavaScript.
    * The parameters shadow the fields of the same names: the loop counts with the parameter, while
    * sendrow_402 uses and advances the field.
    */
   public void gxnrfsgparametros_newrow( short nRC_Fsgparametros ,
                                         short nGXsfl_40_idx ,
                                         String sGXsfl_40_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavCtlnomeproduto_Internalname = "CTLNOMEPRODUTO_"+sGXsfl_40_idx ;
      edtavCtlnomeabreviadofilial_Internalname = "CTLNOMEABREVIADOFILIAL_"+sGXsfl_40_idx ;
      edtavCtlcodigo_Internalname = "CTLCODIGO_"+sGXsfl_40_idx ;
      edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sGXsfl_40_idx ;
      edtavCtlvalor_Internalname = "CTLVALOR_"+sGXsfl_40_idx ;
      edtavCtltextoexplicativo_Internalname = "CTLTEXTOEXPLICATIVO_"+sGXsfl_40_idx ;
      while ( nGXsfl_40_idx <= nRC_Fsgparametros )
      {
         sendrow_402( ) ;
         // With the last-page flag at 1, any next index exceeds the -1 from
         // subfsgparametros_recordsperpage, so the index wraps to 1; otherwise it just moves up by
         // one, for example 3 to 4.
         nGXsfl_40_idx = (short)(((subFsgparametros_Islastpage==1)&&(nGXsfl_40_idx+1>subfsgparametros_recordsperpage( )) ? 1 : nGXsfl_40_idx+1)) ;
         sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), (short)(4), "0") ;
         edtavCtlnomeproduto_Internalname = "CTLNOMEPRODUTO_"+sGXsfl_40_idx ;
         edtavCtlnomeabreviadofilial_Internalname = "CTLNOMEABREVIADOFILIAL_"+sGXsfl_40_idx ;
         edtavCtlcodigo_Internalname = "CTLCODIGO_"+sGXsfl_40_idx ;
         edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sGXsfl_40_idx ;
         edtavCtlvalor_Internalname = "CTLVALOR_"+sGXsfl_40_idx ;
         edtavCtltextoexplicativo_Internalname = "CTLTEXTOEXPLICATIVO_"+sGXsfl_40_idx ;
      }
      httpContext.GX_webresponse.addString(FsgparametrosContainer.ToJavascriptSource());
   }

   /**
    * The parameter is the page field itself, already filled by initweb, and rf0C2 reads that
    * field.
    */
   public void gxgrfsgparametros_refresh( GxObjectCollection AV9Parametros )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Output is disabled while rf0C2 renders, so the response holds only the grid's JavaScript
      // description added afterwards.
      httpContext.disableOutput();
      rf0C2( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(FsgparametrosContainer.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf0C2( ) ;
   }

   public void rf0C2( )
   {
      // The page size comes from subfsgparametros_recordsperpage, which, like the other paging
      // queries here, returns -1.
      FsgparametrosContainer.setPageSize( subfsgparametros_recordsperpage( ) );
      wbStart = (short)(40) ;
      // Rows are numbered from 1 and padded to four digits: row 1 is 0001 and its value control is
      // CTLVALOR_0001.
      nGXsfl_40_idx = (short)(1) ;
      sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), (short)(4), "0") ;
      edtavCtlnomeproduto_Internalname = "CTLNOMEPRODUTO_"+sGXsfl_40_idx ;
      edtavCtlnomeabreviadofilial_Internalname = "CTLNOMEABREVIADOFILIAL_"+sGXsfl_40_idx ;
      edtavCtlcodigo_Internalname = "CTLCODIGO_"+sGXsfl_40_idx ;
      edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sGXsfl_40_idx ;
      edtavCtlvalor_Internalname = "CTLVALOR_"+sGXsfl_40_idx ;
      edtavCtltextoexplicativo_Internalname = "CTLTEXTOEXPLICATIVO_"+sGXsfl_40_idx ;
      // The Refresh routine runs first so the caption and the visibility of the grid and buttons
      // match the list before any row is sent.
      e140C2 ();
      // An event that set wjLoc or a user return skips loading and the layout.
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) )
      {
         edtavCtlnomeproduto_Internalname = "CTLNOMEPRODUTO_"+sGXsfl_40_idx ;
         edtavCtlnomeabreviadofilial_Internalname = "CTLNOMEABREVIADOFILIAL_"+sGXsfl_40_idx ;
         edtavCtlcodigo_Internalname = "CTLCODIGO_"+sGXsfl_40_idx ;
         edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sGXsfl_40_idx ;
         edtavCtlvalor_Internalname = "CTLVALOR_"+sGXsfl_40_idx ;
         edtavCtltextoexplicativo_Internalname = "CTLTEXTOEXPLICATIVO_"+sGXsfl_40_idx ;
         // The load routine sends one row per item; setting wbEnd to 40 afterwards makes the next
         // wb0C0 close the grid, for example recording 3 rows after the index has reached 4.
         e150C2 ();
         wbEnd = (short)(40) ;
         wb0C0( ) ;
      }
   }

   public int subfsgparametros_pagecount( )
   {
      return -1 ;
   }

   public int subfsgparametros_recordcount( )
   {
      return -1 ;
   }

   /**
    * The row loops compare the next index against this value, so with the last-page flag at 1
    * every step past row 1 wraps back to 1.
    */
   public int subfsgparametros_recordsperpage( )
   {
      return -1 ;
   }

   public int subfsgparametros_currentpage( )
   {
      return -1 ;
   }

   /**
    * Per-request startup: runs the Start routine, then on POST restores the list posted back by
    * the page and the values typed in its rows.
    */
   public void strup0C0( )
   {
      // The identity columns are read-only on every request; only the value column's state is
      // chosen per item by the load routine.
      Gx_err = (short)(0) ;
      edtavCtlnomeproduto_Enabled = 0 ;
      edtavCtlnomeabreviadofilial_Enabled = 0 ;
      edtavCtlcodigo_Enabled = 0 ;
      edtavCtldescricao_Enabled = 0 ;
      edtavCtltextoexplicativo_Enabled = 0 ;
      // wbGlbDoneStart is 0 only while the Start routine runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // Start runs before the posted list is read, so on a POST its GET-only loading is skipped
      // and the list read below is the one used.
      e130C2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The list comes back from the Parametros hidden field written by renderHtmlCloseForm, so
         // each item keeps its editable flag, names and the values loaded on GET.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Parametros"), AV9Parametros);
         /* Read saved values. */
         nRC_Fsgparametros = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgparametros"), ",", ".")) ;
         AV8Ambiente = httpContext.cgiGet( "vAMBIENTE") ;
         Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
         // The alert text and visibility come back from their hidden fields so the alert survives
         // the round trip.
         Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
         /* Read hidden variables. */
         nGXsfl_40_fel_idx = (short)(0) ;
         // Row i of the grid is item i of the list; the value typed is taken only for a parameter
         // marked editable.
         while ( nGXsfl_40_fel_idx < nRC_Fsgparametros )
         {
            // The index starts at 0 so the first step yields row 1; with nRC_Fsgparametros at 3
            // the loop reads rows 1, 2 and 3 and stops with the index at 3.
            nGXsfl_40_fel_idx = (short)(((subFsgparametros_Islastpage==1)&&(nGXsfl_40_fel_idx+1>subfsgparametros_recordsperpage( )) ? 1 : nGXsfl_40_fel_idx+1)) ;
            sGXsfl_40_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_fel_idx, 4, 0)), (short)(4), "0") ;
            edtavCtlnomeproduto_Internalname = "CTLNOMEPRODUTO_"+sGXsfl_40_fel_idx ;
            edtavCtlnomeabreviadofilial_Internalname = "CTLNOMEABREVIADOFILIAL_"+sGXsfl_40_fel_idx ;
            edtavCtlcodigo_Internalname = "CTLCODIGO_"+sGXsfl_40_fel_idx ;
            edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sGXsfl_40_fel_idx ;
            edtavCtlvalor_Internalname = "CTLVALOR_"+sGXsfl_40_fel_idx ;
            edtavCtltextoexplicativo_Internalname = "CTLTEXTOEXPLICATIVO_"+sGXsfl_40_fel_idx ;
            AV16GXV1 = nGXsfl_40_fel_idx ;
            if ( AV9Parametros.size() >= AV16GXV1 )
            {
               Currentitem0 = (SdtParametros_Parametro)((SdtParametros_Parametro)AV9Parametros.elementAt(-1+AV16GXV1));
               if ( GXutil.strcmp(Currentitem0.getgxTv_SdtParametros_Parametro_Editavel(), "S") == 0 )
               {
                  ((SdtParametros_Parametro)AV9Parametros.elementAt(-1+AV16GXV1)).setgxTv_SdtParametros_Parametro_Valor( httpContext.cgiGet( edtavCtlvalor_Internalname) );
               }
            }
         }
         // With no rows posted the loop never ran, so the grid index is reset to row 1 for the
         // render that follows.
         if ( nGXsfl_40_fel_idx == 0 )
         {
            nGXsfl_40_idx = (short)(1) ;
            sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), (short)(4), "0") ;
            edtavCtlnomeproduto_Internalname = "CTLNOMEPRODUTO_"+sGXsfl_40_idx ;
            edtavCtlnomeabreviadofilial_Internalname = "CTLNOMEABREVIADOFILIAL_"+sGXsfl_40_idx ;
            edtavCtlcodigo_Internalname = "CTLCODIGO_"+sGXsfl_40_idx ;
            edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sGXsfl_40_idx ;
            edtavCtlvalor_Internalname = "CTLVALOR_"+sGXsfl_40_idx ;
            edtavCtltextoexplicativo_Internalname = "CTLTEXTOEXPLICATIVO_"+sGXsfl_40_idx ;
         }
         // The read index is left at 1 once the posted rows are merged.
         nGXsfl_40_fel_idx = (short)(1) ;
      }
      else
      {
         // A GET has nothing posted to read; the list was loaded by the Start routine.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the Start routine; returnInSub stops it after an early exit.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e130C2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. A user not authorized for twsw0002 gets a message, no content and no events.
    * On GET the missing parameters of the environment are seeded and the list is loaded; a POST
    * keeps the list posted back by the page.
    */
   public void e130C2( )
   {
      /* Start Routine */
      if ( ! new verificarautorizacaoprograma(remoteHandle, context).executeUdp( "twsw0002") )
      {
         // The message goes to the page's message list; hiding the outer table leaves only that
         // message, and wbErr keeps evt0C2 from dispatching any posted event, including 'Gravar'.
         httpContext.GX_msglist.addItem("Usu\u00e1rio n\u00e3o autorizado a usar este programa.");
         tblTblgeral_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblgeral_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblgeral_Visible, 5, 0)));
         wbErr = true ;
         // returnInSub tells the calling routine to stop too, as GXStart checks after this call.
         returnInSub = true;
         if (true) return;
      }
      // The table holding the alert container starts hidden, and the change is sent to the client
      // as well.
      tblTblocu_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
      // Both the image and its label link to the caparam program.
      imgImgcaparam_Link = formatLink("caparam") ;
      httpContext.ajax_rsp_assign_prop("", false, imgImgcaparam_Internalname, "Link", imgImgcaparam_Link);
      lblTxbcaparam_Link = formatLink("caparam") ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbcaparam_Internalname, "Link", lblTxbcaparam_Link);
      // The request captured at initialization decides: only a GET seeds and loads the list; a
      // POST relies on the list posted back.
      if ( GXutil.strcmp(AV6Http.getMethod(), "GET") == 0 )
      {
         S112 ();
         if (returnInSub) return;
      }
   }

   public void e140C2( )
   {
      /* Refresh Routine */
      lblTxbamb_Caption = "Ambiente: "+GXutil.trim( gxdomainambiente.getDescription(GXutil.rtrim( AV8Ambiente))) ;
      // The caption joins the fixed prefix with the trimmed description of the environment code
      // taken from its domain.
      httpContext.ajax_rsp_assign_prop("", false, lblTxbamb_Internalname, "Caption", lblTxbamb_Caption);
      // An empty list, as when no environment is set, hides both the grid table and the buttons,
      // so nothing can be saved; any item shows them again.
      if ( AV9Parametros.size() == 0 )
      {
         tblTblparametros_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblparametros_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblparametros_Visible, 5, 0)));
         tblTblbotoes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblbotoes_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblbotoes_Visible, 5, 0)));
      }
      else
      {
         tblTblparametros_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblparametros_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblparametros_Visible, 5, 0)));
         tblTblbotoes_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblbotoes_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblbotoes_Visible, 5, 0)));
      }
   }

   /**
    * Load routine: one row per parameter; only the value of a parameter marked editable ("S") is
    * open for typing.
    */
   private void e150C2( )
   {
      /* Fsgparametros_Load Routine */
      AV16GXV1 = (short)(1) ;
      // AV16GXV1 is the shared cursor: sendrow_402 reads the item at this position, so it points
      // at the current item before each row is sent.
      while ( AV16GXV1 <= AV9Parametros.size() )
      {
         Currentitem0 = (SdtParametros_Parametro)((SdtParametros_Parametro)AV9Parametros.elementAt(-1+AV16GXV1));
         // edtavCtlvalor_Enabled is one field reused for every row, so it is set before each row;
         // any flag other than S leaves that row's value read-only.
         if ( GXutil.strcmp(Currentitem0.getgxTv_SdtParametros_Parametro_Editavel(), "S") == 0 )
         {
            edtavCtlvalor_Enabled = 1 ;
         }
         else
         {
            edtavCtlvalor_Enabled = 0 ;
         }
         // wbStart is set to 40 before each row unless it holds -1.
         if ( wbStart != -1 )
         {
            wbStart = (short)(40) ;
         }
         sendrow_402( ) ;
         AV16GXV1 = (short)(AV16GXV1+1) ;
      }
   }

   /**
    * 'Gravar': the parameters editable in the environment's own list (not as the page posts them)
    * whose value differs from the one kept in caparam go to manterparametros; the list is then
    * read again, so what was kept is what is shown.
    */
   public void e110C2( )
   {
      /* 'Gravar' Routine */
      AV10ParametrosAlterados = new GxObjectCollection(SdtParametros_Parametro.class, "Parametros.Parametro", "TWS", remoteHandle);
      // The reference list is loaded once before the loop; each posted item is then looked up in
      // it by product, code and branch.
      GxObjectCollection confiaveis = parametrosDoAmbiente( ) ;
      AV16GXV1 = (short)(1) ;
      while ( AV16GXV1 <= AV9Parametros.size() )
      {
         AV13Parametro = (SdtParametros_Parametro)((SdtParametros_Parametro)AV9Parametros.elementAt(-1+AV16GXV1));
         if ( editavelNoAmbiente( confiaveis, AV13Parametro) )
         {
            // GXv_char2 is the one-element out slot for string results; after the call it holds
            // the value currently stored for this product, code and branch.
            GXt_char1 = AV12ValorAtual ;
            GXv_char2[0] = GXt_char1 ;
            new carregarparametro(remoteHandle, context).execute( AV13Parametro.getgxTv_SdtParametros_Parametro_Codigoproduto(), AV13Parametro.getgxTv_SdtParametros_Parametro_Codigo(), AV13Parametro.getgxTv_SdtParametros_Parametro_Filial(), GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV12ValorAtual = GXt_char1 ;
            // Only the typed value is trimmed before comparing, so typing 30 with surrounding
            // spaces against a stored 30 counts as unchanged and is not sent.
            if ( GXutil.strcmp(GXutil.trim( AV13Parametro.getgxTv_SdtParametros_Parametro_Valor()), AV12ValorAtual) != 0 )
            {
               AV13Parametro.setgxTv_SdtParametros_Parametro_Valor( GXutil.trim( AV13Parametro.getgxTv_SdtParametros_Parametro_Valor()) );
               // The trimmed value replaces the typed one and G is set as the item's action before
               // it joins the batch for manterparametros.
               AV13Parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
               AV10ParametrosAlterados.add(AV13Parametro, 0);
            }
         }
         AV16GXV1 = (short)(AV16GXV1+1) ;
      }
      // An empty batch means no editable value differed from storage; nothing is written and the
      // alert says so.
      if ( AV10ParametrosAlterados.size() == 0 )
      {
         Halert_Messages = "Nenhum par\u00e2metro foi alterado." ;
         httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
      else
      {
         // The messages are cleared first, so an empty list after the call means manterparametros
         // reported nothing.
         AV11Messages.clear();
         GXt_objcol_SdtMessages_Message3 = AV11Messages ;
         GXv_objcol_SdtMessages_Message4[0] = GXt_objcol_SdtMessages_Message3 ;
         new manterparametros(remoteHandle, context).execute( AV10ParametrosAlterados, GXv_objcol_SdtMessages_Message4) ;
         GXt_objcol_SdtMessages_Message3 = GXv_objcol_SdtMessages_Message4[0] ;
         AV11Messages = GXt_objcol_SdtMessages_Message3 ;
         // Empty messages mean success: S122 reloads the list so the page shows what was stored,
         // then the success alert is set; otherwise S132 turns the messages into the alert and the
         // typed values stay on the page.
         if ( AV11Messages.size() == 0 )
         {
            S122 ();
            if (returnInSub) return;
            Halert_Messages = "Par\u00e2metros gravados com sucesso." ;
            httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
         }
         else
         {
            S132 ();
            if (returnInSub) return;
         }
      }
   }

   /**
    * Reads the environment code into the shared slot; P calls parametrosessenciaisproducao, T
    * calls parametrosessenciaistreino, and any other code leaves the fresh collection empty, so no
    * item is editable and 'Gravar' reports no change.
    */
   private GxObjectCollection parametrosDoAmbiente( )
   {
      GXv_char2[0] = "" ;
      new carregarambiente(remoteHandle, context).execute( GXv_char2) ;
      // A new collection goes into the shared slot, so the list returned here is separate from the
      // page's list.
      GXv_objcol_SdtParametros_Parametro6[0] = new GxObjectCollection(SdtParametros_Parametro.class, "Parametros.Parametro", "TWS", remoteHandle);
      if ( GXutil.strcmp(GXv_char2[0], "P") == 0 )
      {
         new parametrosessenciaisproducao(remoteHandle, context).execute( GXv_objcol_SdtParametros_Parametro6) ;
      }
      else if ( GXutil.strcmp(GXv_char2[0], "T") == 0 )
      {
         new parametrosessenciaistreino(remoteHandle, context).execute( GXv_objcol_SdtParametros_Parametro6) ;
      }
      return GXv_objcol_SdtParametros_Parametro6[0] ;
   }

   /**
    * The first reference item matching on product, right-trimmed code and branch decides by its
    * own flag; no match returns false. A posted code with trailing spaces still matches the same
    * code without them.
    */
   private boolean editavelNoAmbiente( GxObjectCollection aConfiaveis ,
                                       SdtParametros_Parametro aParametro )
   {
      for ( int i = 1 ; i <= aConfiaveis.size() ; i++ )
      {
         SdtParametros_Parametro c = (SdtParametros_Parametro)aConfiaveis.elementAt(-1+i);
         if ( ( c.getgxTv_SdtParametros_Parametro_Codigoproduto() == aParametro.getgxTv_SdtParametros_Parametro_Codigoproduto() )
              && ( GXutil.strcmp(GXutil.rtrim( c.getgxTv_SdtParametros_Parametro_Codigo()), GXutil.rtrim( aParametro.getgxTv_SdtParametros_Parametro_Codigo())) == 0 )
              && ( c.getgxTv_SdtParametros_Parametro_Filial() == aParametro.getgxTv_SdtParametros_Parametro_Filial() ) )
         {
            return GXutil.strcmp(c.getgxTv_SdtParametros_Parametro_Editavel(), "S") == 0 ;
         }
      }
      return false ;
   }

   public void e120C2( )
   {
      /* 'Cancelar' Routine */
      httpContext.wjLoc = formatLink("twsw0002") ;
   }

   public void S112( )
   {
      /* Seeds the missing parameters of the environment and loads the list */
      new prepararparametros(remoteHandle, context).execute( ) ;
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Loads the essential parameters of the environment in use, in display order, with the names
    * of product and branch and the value kept in caparam for that product, code and branch.
    */
   public void S122( )
   {
      /* Loads the parameter list */
      GXt_char1 = AV8Ambiente ;
      // The environment is read again on every load and sent to the client, so the hidden
      // vAMBIENTE field and the caption follow it.
      GXv_char2[0] = GXt_char1 ;
      new carregarambiente(remoteHandle, context).execute( GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      AV8Ambiente = GXt_char1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8Ambiente", AV8Ambiente);
      // A new collection replaces the list, so nothing posted survives a reload.
      AV9Parametros = new GxObjectCollection(SdtParametros_Parametro.class, "Parametros.Parametro", "TWS", remoteHandle);
      if ( GXutil.strcmp(AV8Ambiente, "P") == 0 )
      {
         GXt_objcol_SdtParametros_Parametro5 = AV9Parametros ;
         GXv_objcol_SdtParametros_Parametro6[0] = GXt_objcol_SdtParametros_Parametro5 ;
         new parametrosessenciaisproducao(remoteHandle, context).execute( GXv_objcol_SdtParametros_Parametro6) ;
         GXt_objcol_SdtParametros_Parametro5 = GXv_objcol_SdtParametros_Parametro6[0] ;
         AV9Parametros = GXt_objcol_SdtParametros_Parametro5 ;
      }
      else if ( GXutil.strcmp(AV8Ambiente, "T") == 0 )
      {
         GXt_objcol_SdtParametros_Parametro5 = AV9Parametros ;
         GXv_objcol_SdtParametros_Parametro6[0] = GXt_objcol_SdtParametros_Parametro5 ;
         new parametrosessenciaistreino(remoteHandle, context).execute( GXv_objcol_SdtParametros_Parametro6) ;
         GXt_objcol_SdtParametros_Parametro5 = GXv_objcol_SdtParametros_Parametro6[0] ;
         AV9Parametros = GXt_objcol_SdtParametros_Parametro5 ;
      }
      else
      {
         // With no environment chosen the list stays empty, which makes the Refresh routine hide
         // the grid and the buttons.
         httpContext.GX_msglist.addItem("Ambiente de trabalho n\u00e3o informado. Selecione o ambiente.");
      }
      // Sorted by display order before the names and values are filled in, so row numbers follow
      // that order.
      AV9Parametros.sort("ordemExibicao");
      AV16GXV1 = (short)(1) ;
      while ( AV16GXV1 <= AV9Parametros.size() )
      {
         AV13Parametro = (SdtParametros_Parametro)((SdtParametros_Parametro)AV9Parametros.elementAt(-1+AV16GXV1));
         // The product name comes from the product domain and the short branch name from
         // pegarnomefilial with option A.
         AV13Parametro.setgxTv_SdtParametros_Parametro_Nomeproduto( gxdomainproduto.getDescription(AV13Parametro.getgxTv_SdtParametros_Parametro_Codigoproduto()) );
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         new pegarnomefilial(remoteHandle, context).execute( AV13Parametro.getgxTv_SdtParametros_Parametro_Filial(), "A", GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV13Parametro.setgxTv_SdtParametros_Parametro_Nomeabreviadofilial( GXt_char1 );
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         // The value stored for this product, code and branch replaces whatever value the item
         // carried.
         new carregarparametro(remoteHandle, context).execute( AV13Parametro.getgxTv_SdtParametros_Parametro_Codigoproduto(), AV13Parametro.getgxTv_SdtParametros_Parametro_Codigo(), AV13Parametro.getgxTv_SdtParametros_Parametro_Filial(), GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV13Parametro.setgxTv_SdtParametros_Parametro_Valor( GXt_char1 );
         AV16GXV1 = (short)(AV16GXV1+1) ;
      }
      // gx_BV40 is set each time the list is rebuilt.
      gx_BV40 = true ;
   }

   public void S132( )
   {
      /* Shows the messages of the last call in the alert */
      GXt_char1 = "" ;
      GXv_char2[0] = GXt_char1 ;
      // geraralerta builds the alert text from the messages of the last call; the list is cleared
      // afterwards so the next save starts empty.
      new geraralerta(remoteHandle, context).execute( AV11Messages, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      Halert_Messages = GXt_char1 ;
      httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      AV11Messages.clear();
   }

   /**
    * Each wb_table method writes its table when wbgen is true and then calls its matching e
    * method, which writes what follows the table and passes the flag on; with wbgen false the
    * chain is walked without writing.
    */
   public void wb_table1_2_0C2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // A user not authorized gets this outer table hidden through display:none, set by the
         // Start routine.
         if ( tblTblgeral_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0C2( true) ;
      }
      else
      {
         wb_table2_5_0C2( false) ;
      }
   }

   public void wb_table2_5_0C2e( boolean wbgen )
   {
      // Closes the title row, adds a 5px spacer row and opens the cell that holds the parameters
      // table.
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
         wb_table3_20_0C2( true) ;
      }
      else
      {
         wb_table3_20_0C2( false) ;
      }
   }

   public void wb_table3_20_0C2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_60_0C2( true) ;
      }
      else
      {
         wb_table4_60_0C2( false) ;
      }
   }

   public void wb_table4_60_0C2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_80_0C2( true) ;
      }
      else
      {
         wb_table5_80_0C2( false) ;
      }
   }

   public void wb_table5_80_0C2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0C2e( true) ;
      }
      else
      {
         wb_table1_2_0C2e( false) ;
      }
   }

   public void wb_table5_80_0C2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblocu_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         // Holds the HALERTContainer div into which the alert control renders; the table is hidden
         // through display:none when the Start routine has set it so.
         GxWebStd.gx_table_start( httpContext, tblTblocu_Internalname, tblTblocu_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_80_0C2e( true) ;
      }
      else
      {
         wb_table5_80_0C2e( false) ;
      }
   }

   public void wb_table4_60_0C2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblbotoes_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         // Hidden along with the grid when the list is empty, so there is nothing to save or
         // cancel.
         GxWebStd.gx_table_start( httpContext, tblTblbotoes_Internalname, tblTblbotoes_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // Image and label both post 'GRAVAR' as the event name, which evt0C2 dispatches to
         // e110C2; the Cancelar pair below posts 'CANCELAR' for e120C2.
         GxWebStd.gx_bitmap( httpContext, imgImggravar_Internalname, context.getHttpContext().getImagePath( "9b52b3fe-9fa0-4ce1-8a46-dab70c5badbd", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Gravar", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(5), imgImggravar_Jsonclick, "E\\'GRAVAR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbgravar_Internalname, "gravar", "", "", lblTxbgravar_Jsonclick, "E\\'GRAVAR\\'.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgcancelar_Internalname, context.getHttpContext().getImagePath( "e683d5f6-8407-49cb-aa9d-86f363c196df", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Cancelar", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(5), imgImgcancelar_Jsonclick, "E\\'CANCELAR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbcancelar_Internalname, "cancelar", "", "", lblTxbcancelar_Jsonclick, "E\\'CANCELAR\\'.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_60_0C2e( true) ;
      }
      else
      {
         wb_table4_60_0C2e( false) ;
      }
   }

   public void wb_table3_20_0C2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Hidden when the Refresh routine finds the list empty.
         if ( tblTblparametros_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblparametros_Internalname, tblTblparametros_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_23_0C2( true) ;
      }
      else
      {
         wb_table6_23_0C2( false) ;
      }
   }

   public void wb_table6_23_0C2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The free-style grid is told whether output is wrapped before anything of it is written.
         FsgparametrosContainer.SetIsFreestyle(true);
         FsgparametrosContainer.SetWrapped(nGXWrapped);
         // Wrapped output writes the grid as an HTML table directly, so sendrow_402 writes tr
         // elements; otherwise the grid is described by properties and columns and its rows go out
         // as JavaScript data.
         if ( FsgparametrosContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"FsgparametrosContainerDivS\" gxgridid=\"40\">") ;
            sStyleString = "" ;
            sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
            GxWebStd.gx_table_start( httpContext, subFsgparametros_Internalname, subFsgparametros_Internalname, "", subFsgparametros_Class, 0, "left", "", 1, 2, sStyleString, "none", 0);
            FsgparametrosContainer.AddObjectProperty("GridName", "Fsgparametros");
         }
         else
         {
            FsgparametrosContainer.AddObjectProperty("GridName", "Fsgparametros");
            FsgparametrosContainer.AddObjectProperty("Class", GXutil.rtrim( subFsgparametros_Class));
            FsgparametrosContainer.AddObjectProperty("Backcolor", GXutil.ltrim( localUtil.ntoc( subFsgparametros_Backcolor, (byte)(9), (byte)(0), ".", "")));
            FsgparametrosContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
            FsgparametrosContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            FsgparametrosContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
            FsgparametrosContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            FsgparametrosContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            FsgparametrosContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            FsgparametrosContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgparametros_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            FsgparametrosContainer.AddObjectProperty("Allbackcolor", GXutil.ltrim( localUtil.ntoc( subFsgparametros_Allbackcolor, (byte)(9), (byte)(0), ".", "")));
            FsgparametrosContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subFsgparametros_Width, (byte)(9), (byte)(0), ".", "")));
            FsgparametrosContainer.AddObjectProperty("CmpContext", "");
            FsgparametrosContainer.AddObjectProperty("InMasterPage", "false");
            // Columns are declared in the same order as sendrow_402 adds the cells: product,
            // branch, code, description, value, explanatory text.
            FsgparametrosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgparametrosColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlnomeproduto_Class));
            FsgparametrosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlnomeproduto_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgparametrosContainer.AddColumnProperties(FsgparametrosColumn);
            FsgparametrosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgparametrosColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlnomeabreviadofilial_Class));
            FsgparametrosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlnomeabreviadofilial_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgparametrosContainer.AddColumnProperties(FsgparametrosColumn);
            FsgparametrosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgparametrosColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlcodigo_Class));
            FsgparametrosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlcodigo_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgparametrosContainer.AddColumnProperties(FsgparametrosColumn);
            FsgparametrosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgparametrosColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtldescricao_Class));
            FsgparametrosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtldescricao_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgparametrosContainer.AddColumnProperties(FsgparametrosColumn);
            FsgparametrosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgparametrosColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlvalor_Class));
            FsgparametrosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlvalor_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgparametrosContainer.AddColumnProperties(FsgparametrosColumn);
            FsgparametrosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgparametrosColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtltextoexplicativo_Class));
            FsgparametrosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtltextoexplicativo_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgparametrosContainer.AddColumnProperties(FsgparametrosColumn);
            FsgparametrosContainer.AddObjectProperty("Allowselection", "false");
            FsgparametrosContainer.AddObjectProperty("Allowhover", "true");
            FsgparametrosContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subFsgparametros_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            FsgparametrosContainer.AddObjectProperty("Allowcollapsing", "false");
            FsgparametrosContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgparametros_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 40 only after rf0C2 has sent every row, so the grid is closed once, after its
      // last row.
      if ( wbEnd == 40 )
      {
         wbEnd = (short)(0) ;
         // The index has already moved past the last row, so the count is one less, for example 4
         // minus 1 gives 3 rows.
         nRC_Fsgparametros = (short)(nGXsfl_40_idx-1) ;
         if ( FsgparametrosContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            AV16GXV1 = nGXsfl_40_idx ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"FsgparametrosContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Fsgparametros", FsgparametrosContainer);
            // The grid description goes into a hidden field; its row values go in a second field,
            // written directly outside ajax.
            GxWebStd.gx_hidden_field( httpContext, "FsgparametrosContainerData", FsgparametrosContainer.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "FsgparametrosContainerDataV", FsgparametrosContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"FsgparametrosContainerDataV\" value='"+FsgparametrosContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_20_0C2e( true) ;
      }
      else
      {
         wb_table3_20_0C2e( false) ;
      }
   }

   public void wb_table6_23_0C2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         // Column headers for the grid; their widths 8, 12, 7, 20, 28 and 25 percent add up to 100
         // and match the cell widths set in sendrow_402.
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "tws_tableSubTitulo", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:8%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Produto", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:12%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock4_Internalname, "Filial", "", "", lblTextblock4_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:7%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock5_Internalname, "C\u00f3digo", "", "", lblTextblock5_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:20%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock6_Internalname, "Descri\u00e7\u00e3o", "", "", lblTextblock6_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:28%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock7_Internalname, "Valor", "", "", lblTextblock7_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:25%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock8_Internalname, "Texto explicativo", "", "", lblTextblock8_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_23_0C2e( true) ;
      }
      else
      {
         wb_table6_23_0C2e( false) ;
      }
   }

   public void wb_table2_5_0C2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTittle" ;
         StyleString = "" ;
         // Page title; the cell beside it holds the caparam link table.
         GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, "Par\u00e2metros do Sistema", "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_10_0C2( true) ;
      }
      else
      {
         wb_table7_10_0C2( false) ;
      }
   }

   public void wb_table7_10_0C2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The caption set by the Refresh routine, spanning both columns of the title table.
         GxWebStd.gx_label_ctrl( httpContext, lblTxbamb_Internalname, lblTxbamb_Caption, "", "", lblTxbamb_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0C2e( true) ;
      }
      else
      {
         wb_table2_5_0C2e( false) ;
      }
   }

   public void wb_table7_10_0C2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblcaparam_Internalname, tblTblcaparam_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         // Image and label both carry the caparam link set by the Start routine.
         GxWebStd.gx_bitmap( httpContext, imgImgcaparam_Internalname, context.getHttpContext().getImagePath( "365d4716-f5e3-4467-854b-ac714fd9bf40", "", "Default"), imgImgcaparam_Link, "", "", "Default", (short)(1), (short)(1), "", "Par\u00e2metros dos produtos", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbcaparam_Internalname, "par\u00e2metros dos produtos", lblTxbcaparam_Link, "", lblTxbcaparam_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_10_0C2e( true) ;
      }
      else
      {
         wb_table7_10_0C2e( false) ;
      }
   }

   /**
    * The page takes no parameters, so there is nothing to store.
    */
   public void setparameters( Object[] obj )
   {
   }

   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The page's own message list replaces the shared one for the duration of the call, and the
      // original is restored before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wb0C0 write the headers and form tag and we0C2 close the form, since no
      // master page is involved.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0C2( ) ;
      // Same order as a full request: one-time setup, start with events, then refresh and render.
      ws0C2( ) ;
      we0C2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The context's output stream must be a ByteArrayOutputStream here; its content so far is
      // returned as the response.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      // Adds the theme stylesheet, then every script listed on the form, counting from 1 up to the
      // list's size.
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
      // Scripts added when the form is closed: the message file, the page's own script and the
      // alert renderer.
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("twsw0002.js", "?16194821");
      httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
   }

   /**
    * Adds the grid row of the item at AV16GXV1 and advances the row index. The value field is open
    * only when edtavCtlvalor_Enabled was set to 1 for this item by the load routine.
    */
   public void sendrow_402( )
   {
      // Walks the layout chain before the row is written, so the first row of a full render lands
      // inside the grid already opened.
      wb0C0( ) ;
      FsgparametrosRow = GXWebRow.GetNew(context,FsgparametrosContainer);
      // initialize_properties sets style 1 and class tws_fsg, so rows get class tws_fsgUniform and
      // the uniform background color, also sent to the client.
      if ( subFsgparametros_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         subFsgparametros_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subFsgparametros_Class, "") != 0 )
         {
            subFsgparametros_Linesclass = subFsgparametros_Class+"Odd" ;
         }
      }
      else if ( subFsgparametros_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         subFsgparametros_Backstyle = (byte)(1) ;
         subFsgparametros_Backcolor = subFsgparametros_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "FsgparametrosContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgparametros_Backcolor, 9, 0)));
         if ( GXutil.strcmp(subFsgparametros_Class, "") != 0 )
         {
            subFsgparametros_Linesclass = subFsgparametros_Class+"Uniform" ;
         }
      }
      if ( FsgparametrosContainer.GetWrapped() == 1 )
      {
         // In wrapped mode the row carries its padded index, for example gxrow 0003 for the third
         // row.
         httpContext.writeText( "<tr class=\""+subFsgparametros_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsgparametros_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_40_idx+"\">") ;
      }
      FsgparametrosRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",subFsgparametros_Linesclass,"background:"+WebUtils.getHTMLColor( subFsgparametros_Backcolor)+";"});
      FsgparametrosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:8%\""});
      ClassString = edtavCtlnomeproduto_Class ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Every cell reads the item at position AV16GXV1, index AV16GXV1 minus 1, with the read-only
      // state from the column's enabled flag.
      FsgparametrosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlnomeproduto_Internalname,GXutil.rtrim( ((SdtParametros_Parametro)AV9Parametros.elementAt(-1+AV16GXV1)).getgxTv_SdtParametros_Parametro_Nomeproduto()),GXutil.rtrim( localUtil.format( ((SdtParametros_Parametro)AV9Parametros.elementAt(-1+AV16GXV1)).getgxTv_SdtParametros_Parametro_Nomeproduto(), "")),"","","","","",edtavCtlnomeproduto_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlnomeproduto_Enabled),new Integer(0),new Integer(20),"chr",new Integer(1),"row",new Integer(20),new Integer(0),new Integer(0),new Integer(40),new Integer(1),new Integer(-1),new Boolean(true),"left"});
      if ( FsgparametrosContainer.GetWrapped() == 1 )
      {
         FsgparametrosContainer.CloseTag("cell");
      }
      FsgparametrosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:12%\""});
      ClassString = edtavCtlnomeabreviadofilial_Class ;
      StyleString = "" ;
      ROClassString = ClassString ;
      FsgparametrosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlnomeabreviadofilial_Internalname,GXutil.rtrim( ((SdtParametros_Parametro)AV9Parametros.elementAt(-1+AV16GXV1)).getgxTv_SdtParametros_Parametro_Nomeabreviadofilial()),GXutil.rtrim( localUtil.format( ((SdtParametros_Parametro)AV9Parametros.elementAt(-1+AV16GXV1)).getgxTv_SdtParametros_Parametro_Nomeabreviadofilial(), "")),"","","","","",edtavCtlnomeabreviadofilial_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlnomeabreviadofilial_Enabled),new Integer(0),new Integer(20),"chr",new Integer(1),"row",new Integer(20),new Integer(0),new Integer(0),new Integer(40),new Integer(1),new Integer(-1),new Boolean(true),"left"});
      if ( FsgparametrosContainer.GetWrapped() == 1 )
      {
         FsgparametrosContainer.CloseTag("cell");
      }
      FsgparametrosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:7%\""});
      ClassString = edtavCtlcodigo_Class ;
      StyleString = "" ;
      ROClassString = ClassString ;
      FsgparametrosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlcodigo_Internalname,GXutil.rtrim( ((SdtParametros_Parametro)AV9Parametros.elementAt(-1+AV16GXV1)).getgxTv_SdtParametros_Parametro_Codigo()),GXutil.rtrim( localUtil.format( ((SdtParametros_Parametro)AV9Parametros.elementAt(-1+AV16GXV1)).getgxTv_SdtParametros_Parametro_Codigo(), "@!")),"","","","","",edtavCtlcodigo_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlcodigo_Enabled),new Integer(0),new Integer(5),"chr",new Integer(1),"row",new Integer(5),new Integer(0),new Integer(0),new Integer(40),new Integer(1),new Integer(-1),new Boolean(true),"left"});
      if ( FsgparametrosContainer.GetWrapped() == 1 )
      {
         FsgparametrosContainer.CloseTag("cell");
      }
      FsgparametrosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:20%\""});
      ClassString = edtavCtldescricao_Class ;
      StyleString = "" ;
      ROClassString = ClassString ;
      FsgparametrosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtldescricao_Internalname,GXutil.rtrim( ((SdtParametros_Parametro)AV9Parametros.elementAt(-1+AV16GXV1)).getgxTv_SdtParametros_Parametro_Descricao()),GXutil.rtrim( localUtil.format( ((SdtParametros_Parametro)AV9Parametros.elementAt(-1+AV16GXV1)).getgxTv_SdtParametros_Parametro_Descricao(), "")),"","","","","",edtavCtldescricao_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtldescricao_Enabled),new Integer(0),new Integer(40),"chr",new Integer(1),"row",new Integer(100),new Integer(0),new Integer(0),new Integer(40),new Integer(1),new Integer(-1),new Boolean(true),"left"});
      if ( FsgparametrosContainer.GetWrapped() == 1 )
      {
         FsgparametrosContainer.CloseTag("cell");
      }
      FsgparametrosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:28%\""});
      // Focus, change and blur handlers are attached only when the value field is enabled, so
      // read-only rows send no events from this field.
      TempTags = " "+((edtavCtlvalor_Enabled!=0)? " onfocus=\"gx.evt.onfocus(this, 51,'',false,'"+sGXsfl_40_idx+"',40)\"" : " ") ;
      ClassString = edtavCtlvalor_Class ;
      StyleString = "" ;
      ROClassString = ClassString ;
      FsgparametrosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlvalor_Internalname,GXutil.rtrim( ((SdtParametros_Parametro)AV9Parametros.elementAt(-1+AV16GXV1)).getgxTv_SdtParametros_Parametro_Valor()),GXutil.rtrim( localUtil.format( ((SdtParametros_Parametro)AV9Parametros.elementAt(-1+AV16GXV1)).getgxTv_SdtParametros_Parametro_Valor(), "")),TempTags+((edtavCtlvalor_Enabled!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavCtlvalor_Enabled!=0) ? " onblur=\""+""+";gx.evt.onblur(51);\"" : " "),"","","","",edtavCtlvalor_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlvalor_Enabled),new Integer(0),new Integer(60),"chr",new Integer(1),"row",new Integer(500),new Integer(0),new Integer(0),new Integer(40),new Integer(1),new Integer(-1),new Boolean(true),"left"});
      if ( FsgparametrosContainer.GetWrapped() == 1 )
      {
         FsgparametrosContainer.CloseTag("cell");
      }
      FsgparametrosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:25%\""});
      ClassString = edtavCtltextoexplicativo_Class ;
      StyleString = "" ;
      ROClassString = ClassString ;
      FsgparametrosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtltextoexplicativo_Internalname,GXutil.rtrim( ((SdtParametros_Parametro)AV9Parametros.elementAt(-1+AV16GXV1)).getgxTv_SdtParametros_Parametro_Textoexplicativo()),GXutil.rtrim( localUtil.format( ((SdtParametros_Parametro)AV9Parametros.elementAt(-1+AV16GXV1)).getgxTv_SdtParametros_Parametro_Textoexplicativo(), "")),"","","","","",edtavCtltextoexplicativo_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtltextoexplicativo_Enabled),new Integer(0),new Integer(80),"chr",new Integer(1),"row",new Integer(1000),new Integer(0),new Integer(0),new Integer(40),new Integer(1),new Integer(-1),new Boolean(true),"left"});
      if ( FsgparametrosContainer.GetWrapped() == 1 )
      {
         FsgparametrosContainer.CloseTag("cell");
      }
      if ( FsgparametrosContainer.GetWrapped() == 1 )
      {
         FsgparametrosContainer.CloseTag("row");
      }
      // Any index modulo 1 is 0, so in wrapped mode each row closes its tr.
      if ( ( FsgparametrosContainer.GetWrapped() == 1 ) && ( nGXsfl_40_idx % 1 == 0 ) )
      {
         httpContext.writeTextNL( "</tr>") ;
      }
      FsgparametrosContainer.AddRow(FsgparametrosRow);
      // The row index moves on by the same rule as the other row loops, and the control names
      // follow it for the next row.
      nGXsfl_40_idx = (short)(((subFsgparametros_Islastpage==1)&&(nGXsfl_40_idx+1>subfsgparametros_recordsperpage( )) ? 1 : nGXsfl_40_idx+1)) ;
      sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), (short)(4), "0") ;
      edtavCtlnomeproduto_Internalname = "CTLNOMEPRODUTO_"+sGXsfl_40_idx ;
      edtavCtlnomeabreviadofilial_Internalname = "CTLNOMEABREVIADOFILIAL_"+sGXsfl_40_idx ;
      edtavCtlcodigo_Internalname = "CTLCODIGO_"+sGXsfl_40_idx ;
      edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sGXsfl_40_idx ;
      edtavCtlvalor_Internalname = "CTLVALOR_"+sGXsfl_40_idx ;
      edtavCtltextoexplicativo_Internalname = "CTLTEXTOEXPLICATIVO_"+sGXsfl_40_idx ;
   }

   public void init_default_properties( )
   {
      // Control ids used in the HTML and in the ajax property assignments; the grid row controls
      // get a four-digit row suffix elsewhere.
      lblTxbtit_Internalname = "TXBTIT" ;
      imgImgcaparam_Internalname = "IMGCAPARAM" ;
      lblTxbcaparam_Internalname = "TXBCAPARAM" ;
      tblTblcaparam_Internalname = "TBLCAPARAM" ;
      lblTxbamb_Internalname = "TXBAMB" ;
      tblTable1_Internalname = "TABLE1" ;
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      lblTextblock4_Internalname = "TEXTBLOCK4" ;
      lblTextblock5_Internalname = "TEXTBLOCK5" ;
      lblTextblock6_Internalname = "TEXTBLOCK6" ;
      lblTextblock7_Internalname = "TEXTBLOCK7" ;
      lblTextblock8_Internalname = "TEXTBLOCK8" ;
      tblTable3_Internalname = "TABLE3" ;
      tblTblparametros_Internalname = "TBLPARAMETROS" ;
      imgImggravar_Internalname = "IMGGRAVAR" ;
      lblTxbgravar_Internalname = "TXBGRAVAR" ;
      imgImgcancelar_Internalname = "IMGCANCELAR" ;
      lblTxbcancelar_Internalname = "TXBCANCELAR" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      Halert_Internalname = "HALERT" ;
      tblTblocu_Internalname = "TBLOCU" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
      subFsgparametros_Internalname = "FSGPARAMETROS" ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCtltextoexplicativo_Jsonclick = "" ;
      edtavCtlvalor_Jsonclick = "" ;
      edtavCtldescricao_Jsonclick = "" ;
      edtavCtlcodigo_Jsonclick = "" ;
      edtavCtlnomeabreviadofilial_Jsonclick = "" ;
      edtavCtlnomeproduto_Jsonclick = "" ;
      edtavCtltextoexplicativo_Enabled = 0 ;
      edtavCtltextoexplicativo_Class = "Attribute" ;
      // The value column defaults to enabled, but the load routine sets it per item before each
      // row is sent.
      edtavCtlvalor_Enabled = 1 ;
      edtavCtlvalor_Class = "Attribute" ;
      edtavCtldescricao_Enabled = 0 ;
      edtavCtldescricao_Class = "Attribute" ;
      edtavCtlcodigo_Enabled = 0 ;
      edtavCtlcodigo_Class = "Attribute" ;
      edtavCtlnomeabreviadofilial_Enabled = 0 ;
      edtavCtlnomeabreviadofilial_Class = "Attribute" ;
      edtavCtlnomeproduto_Enabled = 0 ;
      edtavCtlnomeproduto_Class = "Attribute" ;
      subFsgparametros_Width = 100 ;
      subFsgparametros_Allbackcolor = (int)(0xF8F7F7) ;
      // Backcolor style 1 is the uniform branch of sendrow_402.
      subFsgparametros_Backcolorstyle = (byte)(1) ;
      subFsgparametros_Backcolor = (int)(0xF8F7F7) ;
      subFsgparametros_Class = "tws_fsg" ;
      imgImgcaparam_Link = "" ;
      lblTxbcaparam_Link = "" ;
      imgImggravar_Jsonclick = "" ;
      imgImgcancelar_Jsonclick = "" ;
      // Placeholder caption until the Refresh routine fills in the environment description.
      lblTxbamb_Caption = "Ambiente:" ;
      tblTblbotoes_Visible = 1 ;
      tblTblparametros_Visible = 1 ;
      tblTblocu_Visible = 1 ;
      tblTblgeral_Visible = 1 ;
      Halert_Messages = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Par\u00e2metros do Sistema" );
   }

   protected void cleanup( )
   {
      // The base cleanup runs first, then the panel's own cursor step, which has nothing to close.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Allocates each object field once; the one-element arrays are the out-parameter slots
      // shared by all procedure calls.
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV9Parametros = new GxObjectCollection(SdtParametros_Parametro.class, "Parametros.Parametro", "TWS", remoteHandle);
      AV8Ambiente = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavCtlnomeproduto_Internalname = "" ;
      edtavCtlnomeabreviadofilial_Internalname = "" ;
      edtavCtlcodigo_Internalname = "" ;
      edtavCtldescricao_Internalname = "" ;
      edtavCtlvalor_Internalname = "" ;
      edtavCtltextoexplicativo_Internalname = "" ;
      Currentitem0 = new SdtParametros_Parametro(remoteHandle, context);
      FsgparametrosContainer = new GXWebGrid( context);
      // The request is captured once here; the Start routine reads its method to tell a GET from a
      // POST.
      AV6Http = httpContext.getHttpRequest();
      AV10ParametrosAlterados = new GxObjectCollection(SdtParametros_Parametro.class, "Parametros.Parametro", "TWS", remoteHandle);
      AV11Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV12ValorAtual = "" ;
      AV13Parametro = new SdtParametros_Parametro(remoteHandle, context);
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      GXt_objcol_SdtMessages_Message3 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtMessages_Message4 = new GxObjectCollection [1] ;
      GXt_objcol_SdtParametros_Parametro5 = new GxObjectCollection(SdtParametros_Parametro.class, "Parametros.Parametro", "TWS", remoteHandle);
      GXv_objcol_SdtParametros_Parametro6 = new GxObjectCollection [1] ;
      lblTxbamb_Caption = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      TempTags = "" ;
      FsgparametrosColumn = new GXWebColumn();
      lblTxbtit_Jsonclick = "" ;
      lblTxbcaparam_Jsonclick = "" ;
      lblTxbamb_Jsonclick = "" ;
      lblTextblock3_Jsonclick = "" ;
      lblTextblock4_Jsonclick = "" ;
      lblTextblock5_Jsonclick = "" ;
      lblTextblock6_Jsonclick = "" ;
      lblTextblock7_Jsonclick = "" ;
      lblTextblock8_Jsonclick = "" ;
      lblTxbgravar_Jsonclick = "" ;
      lblTxbcancelar_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      FsgparametrosRow = new GXWebRow();
      subFsgparametros_Linesclass = "" ;
      ROClassString = "" ;
      Gx_err = (short)(0) ;
      edtavCtlnomeproduto_Enabled = 0 ;
      edtavCtlnomeabreviadofilial_Enabled = 0 ;
      edtavCtlcodigo_Enabled = 0 ;
      edtavCtldescricao_Enabled = 0 ;
      edtavCtltextoexplicativo_Enabled = 0 ;
   }

   /**
    * Set to 1 by getresponse so initweb skips reading URL parameters.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte subFsgparametros_Backcolorstyle ;
   private byte subFsgparametros_Collapsed ;
   /**
    * 1 when the page writes its own head and form, as in getresponse.
    */
   private byte nGXWrapped ;
   private byte subFsgparametros_Backstyle ;
   /**
    * Number of grid rows, kept in a hidden field so a POST knows how many value fields to read.
    */
   private short nRC_Fsgparametros ;
   /**
    * Current grid row, starting at 1 to match its padded form 0001.
    */
   private short nGXsfl_40_idx=1 ;
   private short Gx_err ;
   /**
    * One-based cursor into AV9Parametros shared by the load loop, sendrow_402 and the event
    * handlers.
    */
   private short AV16GXV1 ;
   /**
    * 40 only between the end of loading and the grid close in wb_table6_23_0C2e.
    */
   private short wbEnd ;
   private short wbStart ;
   /**
    * Row index used while reading posted values in strup0C0.
    */
   private short nGXsfl_40_fel_idx=1 ;
   private int edtavCtlnomeproduto_Enabled ;
   private int edtavCtlnomeabreviadofilial_Enabled ;
   private int edtavCtlcodigo_Enabled ;
   private int edtavCtldescricao_Enabled ;
   /**
    * Enabled state of the value column for the row about to be sent; reset per item.
    */
   private int edtavCtlvalor_Enabled ;
   private int edtavCtltextoexplicativo_Enabled ;
   private int subFsgparametros_Islastpage ;
   private int tblTblocu_Visible ;
   private int tblTblgeral_Visible ;
   private int tblTblparametros_Visible ;
   private int tblTblbotoes_Visible ;
   private int subFsgparametros_Backcolor ;
   private int subFsgparametros_Allbackcolor ;
   private int subFsgparametros_Width ;
   private int subFsgparametros_Hoveringcolor ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_40_idx="0001" ;
   /**
    * Environment code from carregarambiente; P and T load a list and any other code leaves it
    * empty.
    */
   private String AV8Ambiente ;
   private String sDynURL ;
   private String FormProcess ;
   private String Halert_Messages ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavCtlnomeproduto_Internalname ;
   private String edtavCtlnomeabreviadofilial_Internalname ;
   private String edtavCtlcodigo_Internalname ;
   private String edtavCtldescricao_Internalname ;
   private String edtavCtlvalor_Internalname ;
   private String edtavCtltextoexplicativo_Internalname ;
   private String sGXsfl_40_fel_idx="0001" ;
   private String Halert_Internalname ;
   private String tblTblocu_Internalname ;
   private String imgImgcaparam_Link ;
   private String imgImgcaparam_Internalname ;
   private String lblTxbcaparam_Link ;
   private String lblTxbcaparam_Internalname ;
   private String lblTxbamb_Caption ;
   private String lblTxbamb_Internalname ;
   private String tblTblparametros_Internalname ;
   private String tblTblbotoes_Internalname ;
   private String GXt_char1 ;
   /**
    * One-element out slot for string results, reused by every call that returns a string.
    */
   private String[] GXv_char2 ;
   private String sStyleString ;
   private String tblTblgeral_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String TempTags ;
   private String imgImggravar_Internalname ;
   private String imgImggravar_Jsonclick ;
   private String lblTxbgravar_Internalname ;
   private String lblTxbgravar_Jsonclick ;
   private String imgImgcancelar_Internalname ;
   private String imgImgcancelar_Jsonclick ;
   private String lblTxbcancelar_Internalname ;
   private String lblTxbcancelar_Jsonclick ;
   private String subFsgparametros_Internalname ;
   private String subFsgparametros_Class ;
   private String edtavCtlnomeproduto_Class ;
   private String edtavCtlnomeabreviadofilial_Class ;
   private String edtavCtlcodigo_Class ;
   private String edtavCtldescricao_Class ;
   private String edtavCtlvalor_Class ;
   private String edtavCtltextoexplicativo_Class ;
   private String tblTable3_Internalname ;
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
   private String lblTextblock8_Internalname ;
   private String lblTextblock8_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblTxbtit_Internalname ;
   private String lblTxbtit_Jsonclick ;
   private String lblTxbamb_Jsonclick ;
   private String tblTblcaparam_Internalname ;
   private String lblTxbcaparam_Jsonclick ;
   private String subFsgparametros_Linesclass ;
   private String ROClassString ;
   private String edtavCtlnomeproduto_Jsonclick ;
   private String edtavCtlnomeabreviadofilial_Jsonclick ;
   private String edtavCtlcodigo_Jsonclick ;
   private String edtavCtldescricao_Jsonclick ;
   private String edtavCtlvalor_Jsonclick ;
   private String edtavCtltextoexplicativo_Jsonclick ;
   private String AV12ValorAtual ;
   private boolean entryPointCalled ;
   /**
    * False until the first pass through the layout chain completes in the current request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when the user is not authorized; blocks event dispatch.
    */
   private boolean wbErr ;
   private boolean Halert_Visible ;
   /**
    * Set by an early exit from the Start routine so callers stop as well.
    */
   private boolean returnInSub ;
   private boolean gx_BV40 ;
   private GXWebGrid FsgparametrosContainer ;
   private GXWebRow FsgparametrosRow ;
   private GXWebColumn FsgparametrosColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV6Http ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * The page's parameter list: built by S122, posted back in a hidden field and merged with typed
    * values on each POST.
    */
   private GxObjectCollection AV9Parametros ;
   /**
    * The batch of changed items sent to manterparametros by 'Gravar'.
    */
   private GxObjectCollection AV10ParametrosAlterados ;
   /**
    * Messages returned by manterparametros; empty means success.
    */
   private GxObjectCollection AV11Messages ;
   private GxObjectCollection GXt_objcol_SdtMessages_Message3 ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message4 ;
   private GxObjectCollection GXt_objcol_SdtParametros_Parametro5 ;
   private GxObjectCollection[] GXv_objcol_SdtParametros_Parametro6 ;
   private SdtParametros_Parametro Currentitem0 ;
   private SdtParametros_Parametro AV13Parametro ;
}
