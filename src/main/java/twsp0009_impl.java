/*
 * Serves a read-only web page that takes a warranty report id, loads its communication log through
 * carregarlogcomunicaotdb and renders it as a block of header fields plus a freestyle grid with
 * one row per repair return. A request enters through webExecute or getresponse. initweb reads the
 * id or routes the ajax calls that add grid rows or refresh the grid. Then start0K2 and strup0K0
 * restore posted values, evt0K2 dispatches the posted event, and we0K2 runs rf0K2 to load the data
 * and write the output. The layout is written by a chain of wb_table methods whose boolean flag
 * decides whether each writes its markup, so the page can be emitted in two passes around the grid
 * rows. Instance fields carry state between these steps, above all the row index nGXsfl_40_idx and
 * the control names built from it, so rows have to be sent in order.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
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
 * Popup "Log de Comunicação com a TDB" inside the master page twsw0001, opened with IdGarantia:
 * the last exchange of the warranty report with the manufacturer kept in tstwscom (RG number,
 * service, date sent, the XML sent and the XML received) and the returns per repair kept in
 * tstwsret (carregarlogcomunicaotdb), one a row. Read only; 'FECHAR' closes it, handing nothing
 * back.
 */
final
public  class twsp0009_impl extends GXDataArea
{
   protected void createObjects( )
   {
   }

   public  twsp0009_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class; the three-argument form below takes the caller's
    * context unchanged.
    */
   public  twsp0009_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twsp0009_impl.class ));
   }

   public  twsp0009_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * One URL parameter: IdGarantia.
    */
   public void initweb( )
   {
      // Runs on every call, so control names, grid styling and disabled columns are reset before
      // any parameter is read.
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1, so a wrapped call skips URL parsing entirely and gets the
      // id through setparameters instead.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is only used to recognise the ajax keywords below; the plain-page
         // branch restores the raw value before reading the id.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgretornos") == 0 )
         {
            // A new-row call carries three parameters in this order: the row count, the starting
            // row index and that index already zero-padded.
            nRC_Fsgretornos = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_40_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_40_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrfsgretornos_newrow( nRC_Fsgretornos, nGXsfl_40_idx, sGXsfl_40_idx) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgretornos") == 0 )
         {
            // A grid refresh keeps every grid column disabled and reads the id from the next
            // parameter before validating the call, then answers only with the grid.
            Gx_err = (short)(0) ;
            edtavCtlidreparo_Enabled = 0 ;
            edtavCtlcodigoerro_Enabled = 0 ;
            edtavCtldescricao_Enabled = 0 ;
            edtavCtlcomplemento_Enabled = 0 ;
            AV5IdGarantia = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrfsgretornos_refresh( AV5IdGarantia) ;
            return  ;
         }
         else
         {
            // Any other first parameter means a normal page request, validated as a non-ajax call.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // For a URL such as twsp0009?123, the first parameter "123" becomes AV5IdGarantia 123
            // and is echoed to the client as "123". In the gxajaxEvt branch the id comes from the
            // following parameter instead.
            AV5IdGarantia = GXutil.lval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5IdGarantia", GXutil.ltrim( GXutil.str( AV5IdGarantia, 10, 0)));
         }
      }
      httpContext.setTheme("Default");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page drives the rendering, with this page attached as its data area, so
         // headers, form and content are written from inside MasterPageObj.webExecute.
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
            // With no redirect pending, an ajax request is answered with the JSON response;
            // otherwise headers are rendered and the client is sent to wjLoc.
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
      // Resources are released here only for ajax calls; a full page request leaves cleanup to the
      // surrounding flow.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      pa0K2( ) ;
      // Returns 1 for an ajax call and 0 otherwise; the page is only started for a normal request
      // that initweb did not reject.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         start0K2( ) ;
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
      // sDynURL is only set by getresponse, so the BASE tag appears only in wrapped output.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped output there is no master page to supply styles, so master_styles is called
      // only when not wrapped.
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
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
      // The form action repeats the id so a post returns to the same page with the same parameter;
      // id 123 gives the twsp0009 link followed by "?123".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsp0009") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5IdGarantia, 10, 0)))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are what evt0K2 reads back to learn which event was fired and
      // from which grid row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // Written as plain digits with no thousands separator, so strup0K0 can read it back on the
      // next post.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgretornos", GXutil.ltrim( localUtil.ntoc( nRC_Fsgretornos, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent before the form
      // closes, so the client has them with the form markup.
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
      // Content is written only for a normal, error-free request; ajax calls build their answer
      // elsewhere.
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         we0K2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0K2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public java.lang.String getPgmname( )
   {
      return "twsp0009" ;
   }

   public java.lang.String getPgmdesc( )
   {
      return "Log de Comunica\u00e7\u00e3o com a TDB" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public java.lang.String getSelfLink( )
   {
      // Same link as the form action, so the page can be reloaded with its id, e.g. "?123" for id
      // 123.
      return formatLink("twsp0009") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5IdGarantia, 10, 0))) ;
   }

   public void wb0K0( )
   {
      // During an ajax request the layout markup is suppressed; only the data assigned to the
      // response goes out.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false on the first call in a request, so the full layout is written from the
      // top; once wb_table1_2_0K2e has set it, later calls only close what the first pass left
      // open.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // Passing true writes each nested table's markup; passing false walks the same chain
         // without writing, reaching only the part guarded by wbEnd in wb_table4_34_0K2.
         wb_table1_2_0K2( true) ;
      }
      else
      {
         wb_table1_2_0K2( false) ;
      }
   }

   public void wb_table1_2_0K2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   public void start0K2( )
   {
      // Resetting wbLoad, wbEnd and wbStart makes the next wb0K0 call start the layout from the
      // top.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
      Form.getMeta().addItem("Description", "Log de Comunica\u00e7\u00e3o com a TDB", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup0K0( ) ;
   }

   public void ws0K2( )
   {
      start0K2( ) ;
      evt0K2( ) ;
   }

   public void evt0K2( )
   {
      // Events are read only on a post with no redirect pending and no return already requested by
      // e120K2.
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
               // The first character is the event type and the rest is its name. For example,
               // "E'FECHAR'." gives type "E" and "'FECHAR'.". The trailing dot is then checked and
               // dropped, leaving "'FECHAR'", which runs e120K2.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Events of type "M" are left unhandled here; every other type is marked handled at
               // the end, even when its name matches none of the cases.
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR, ENTER, CANCEL and LSCR need no action beyond marking them handled,
                        // because the log is reloaded on every render anyway.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'FECHAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e120K2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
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
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   public void we0K2( )
   {
      // A redirect set by an event stops rendering; otherwise the log is reloaded and drawn, and
      // in wrapped output the form is closed here because no master page does it.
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

   public void pa0K2( )
   {
      // nDonePA makes this run once per instance, whether reached from executeStartEvent or
      // getresponse.
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void gxnrfsgretornos_newrow( short nRC_Fsgretornos ,
                                       short nGXsfl_40_idx ,
                                       java.lang.String sGXsfl_40_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Control names carry the row index, e.g. index "0007" gives "CTLIDREPARO_0007", so the
      // names must be rebuilt whenever the index changes.
      edtavCtlidreparo_Internalname = "CTLIDREPARO_"+sGXsfl_40_idx ;
      edtavCtlcodigoerro_Internalname = "CTLCODIGOERRO_"+sGXsfl_40_idx ;
      edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sGXsfl_40_idx ;
      edtavCtlcomplemento_Internalname = "CTLCOMPLEMENTO_"+sGXsfl_40_idx ;
      // Rows are sent while the index has not passed the count given by the client. The grid is
      // then answered as script, with no page markup.
      while ( nGXsfl_40_idx <= nRC_Fsgretornos )
      {
         sendrow_402( ) ;
         nGXsfl_40_idx = (short)(nGXsfl_40_idx+1) ;
         sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), (int)(4), "0") ;
         edtavCtlidreparo_Internalname = "CTLIDREPARO_"+sGXsfl_40_idx ;
         edtavCtlcodigoerro_Internalname = "CTLCODIGOERRO_"+sGXsfl_40_idx ;
         edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sGXsfl_40_idx ;
         edtavCtlcomplemento_Internalname = "CTLCOMPLEMENTO_"+sGXsfl_40_idx ;
      }
      httpContext.GX_webresponse.addString(FsgretornosContainer.ToJavascriptSource());
   }

   public void gxgrfsgretornos_refresh( long AV5IdGarantia )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Output is switched off while rf0K2 runs, so the layout it writes is discarded and only the
      // grid's script reaches the response.
      httpContext.disableOutput();
      rf0K2( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(FsgretornosContainer.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf0K2( ) ;
   }

   public void rf0K2( )
   {
      // A page size of -1 from subfsgretornos_recordsperpage leaves the grid unpaged.
      FsgretornosContainer.setPageSize( subfsgretornos_recordsperpage( ) );
      wbStart = (short)(40) ;
      // Row numbering restarts at 1 ("0001") on every refresh, so control names never carry over
      // from a previous render.
      nGXsfl_40_idx = (short)(1) ;
      sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), (int)(4), "0") ;
      edtavCtlidreparo_Internalname = "CTLIDREPARO_"+sGXsfl_40_idx ;
      edtavCtlcodigoerro_Internalname = "CTLCODIGOERRO_"+sGXsfl_40_idx ;
      edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sGXsfl_40_idx ;
      edtavCtlcomplemento_Internalname = "CTLCOMPLEMENTO_"+sGXsfl_40_idx ;
      /* Execute user event: REFRESH */
      e110K2 ();
      // After 'FECHAR' or a redirect nothing more is loaded or drawn.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         edtavCtlidreparo_Internalname = "CTLIDREPARO_"+sGXsfl_40_idx ;
         edtavCtlcodigoerro_Internalname = "CTLCODIGOERRO_"+sGXsfl_40_idx ;
         edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sGXsfl_40_idx ;
         edtavCtlcomplemento_Internalname = "CTLCOMPLEMENTO_"+sGXsfl_40_idx ;
         // The first row sent calls wb0K0 while wbEnd is still 0. That writes the layout down to
         // the opening of the grid and sets wbLoad. Setting wbEnd to 40 afterwards lets the second
         // wb0K0 close the grid and write the rest. With no returns at all, that second call
         // writes the whole layout in one pass.
         e130K2 ();
         wbEnd = (short)(40) ;
         wb0K0( ) ;
      }
   }

   /**
    * The grid is not paged: every return is shown.
    */
   public int subfsgretornos_pagecount( )
   {
      return -1 ;
   }

   public int subfsgretornos_recordcount( )
   {
      return -1 ;
   }

   public int subfsgretornos_recordsperpage( )
   {
      return -1 ;
   }

   public int subfsgretornos_currentpage( )
   {
      return -1 ;
   }

   public void strup0K0( )
   {
      Gx_err = (short)(0) ;
      // The grid columns are forced disabled on every start, so the rows always render as
      // read-only.
      edtavCtlidreparo_Enabled = 0 ;
      edtavCtlcodigoerro_Enabled = 0 ;
      edtavCtldescricao_Enabled = 0 ;
      edtavCtlcomplemento_Enabled = 0 ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         nRC_Fsgretornos = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgretornos"), ",", ".")) ;
         // "vIDGARANTIA" is the name init_default_properties gives the id field, which
         // wb_table3_9_0K2 writes, so the id survives a post even without the URL parameter.
         AV5IdGarantia = localUtil.ctol( httpContext.cgiGet( "vIDGARANTIA"), ",", ".") ;
         // The rows only show the log; nothing in them is read back.
         nGXsfl_40_fel_idx = (short)(0) ;
         // nGXsfl_40_fel_idx has just been set to 0, so the index is always reset to "0001" and
         // the first row's names rebuilt before it is marked 1.
         if ( nGXsfl_40_fel_idx == 0 )
         {
            nGXsfl_40_idx = (short)(1) ;
            sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), (int)(4), "0") ;
            edtavCtlidreparo_Internalname = "CTLIDREPARO_"+sGXsfl_40_idx ;
            edtavCtlcodigoerro_Internalname = "CTLCODIGOERRO_"+sGXsfl_40_idx ;
            edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sGXsfl_40_idx ;
            edtavCtlcomplemento_Internalname = "CTLCOMPLEMENTO_"+sGXsfl_40_idx ;
         }
         nGXsfl_40_fel_idx = (short)(1) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Refresh routine: the log is read again on every show.
    */
   public void e110K2( )
   {
      /* Refresh Routine */
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * 'FECHAR': closes the popup; nothing goes back to the caller.
    */
   public void e120K2( )
   {
      /* 'FECHAR' Routine */
      httpContext.setWebReturnParms(new Object[] {});
      // nUserReturn 1 makes rf0K2 skip loading and drawing, and makes evt0K2 ignore further events
      // in this request.
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true ;
   }

   private void e130K2( )
   {
      /* Fsgretornos_Load Routine */
      AV8GXV1 = (short)(1) ;
      // AV8GXV1 runs from 1 to the list size and is converted to the zero-based elementAt index;
      // with 3 returns it reads elements 0, 1 and 2. An empty list sends no row.
      while ( AV8GXV1 <= AV6RetornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().size() )
      {
         // sendrow_402 reads the row values from Currentitem0, so this assignment has to precede
         // the call.
         Currentitem0 = (SdtRetornoReparo)AV6RetornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().elementAt(-1+AV8GXV1) ;
         if ( wbStart != -1 )
         {
            wbStart = (short)(40) ;
         }
         sendrow_402( ) ;
         AV8GXV1 = (short)(AV8GXV1+1) ;
      }
   }

   /**
    * Loads the last exchange and the repair returns; the service is shown by its name.
    */
   public void S112( )
   {
      /* 'CarregarLog' Routine */
      GXv_SdtRetornoTDB1[0] = AV6RetornoTDB ;
      // The result comes back through the one-element array, so the object is read back from slot
      // 0 afterwards rather than relying on the one passed in.
      new carregarlogcomunicaotdb(remoteHandle, context).execute( AV5IdGarantia, GXv_SdtRetornoTDB1) ;
      AV6RetornoTDB = GXv_SdtRetornoTDB1[0] ;
      AV7DescricaoServico = "" ;
      // A service id of 0 leaves the description empty; any other id is looked up and trimmed.
      if ( AV6RetornoTDB.getgxTv_SdtRetornoTDB_Idservico() != 0 )
      {
         AV7DescricaoServico = GXutil.trim( gxdomainservico.getDescription(AV6RetornoTDB.getgxTv_SdtRetornoTDB_Idservico())) ;
      }
      // The description is also pushed into the ajax response, so an ajax refresh updates the
      // field on the client.
      httpContext.ajax_rsp_assign_attri("", false, "AV7DescricaoServico", AV7DescricaoServico);
   }

   public void wb_table1_2_0K2( boolean wbgen )
   {
      if ( wbgen )
      {
         // With wbgen true the outer table is opened and the first cell is left open for the title
         // bar; with false the call only passes control down the chain.
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0K2( true) ;
      }
      else
      {
         wb_table2_5_0K2( false) ;
      }
   }

   public void wb_table2_5_0K2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_9_0K2( true) ;
      }
      else
      {
         wb_table3_9_0K2( false) ;
      }
   }

   public void wb_table3_9_0K2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_34_0K2( true) ;
      }
      else
      {
         wb_table4_34_0K2( false) ;
      }
   }

   public void wb_table4_34_0K2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // The close button row is centred and 30 pixels high.
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";height:30px\">") ;
         wb_table5_48_0K2( true) ;
      }
      else
      {
         wb_table5_48_0K2( false) ;
      }
   }

   public void wb_table5_48_0K2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0K2e( true) ;
      }
      else
      {
         wb_table1_2_0K2e( false) ;
      }
   }

   /**
    * The close button, centred under the log.
    */
   public void wb_table5_48_0K2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblfechar_Internalname, tblTblfechar_Internalname, "", "Table", 0, "center", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // The click posts the event E'FECHAR'. (quotes escaped for the script string), which
         // evt0K2 turns into a call to e120K2.
         GxWebStd.gx_bitmap( httpContext, imgImgfechar_Internalname, context.getHttpContext().getImagePath( "e683d5f6-8407-49cb-aa9d-86f363c196df", "", "Default"), "", "", "", "Default", 1, 1, "", "Fechar", 0, 0, 0, "", 0, "", 0, 0, 5, imgImgfechar_Jsonclick, "E\\'FECHAR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The "fechar" text next to the image fires the same event, so either one closes the
         // popup.
         GxWebStd.gx_label_ctrl( httpContext, lblTxbfechar_Internalname, "fechar", "", "", lblTxbfechar_Jsonclick, "E\\'FECHAR\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsp0009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_48_0K2e( true) ;
      }
      else
      {
         wb_table5_48_0K2e( false) ;
      }
   }

   /**
    * The returns per repair: a title line, then one row each.
    */
   public void wb_table4_34_0K2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblretornos_Internalname, tblTblretornos_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock7_Internalname, "Retornos dos Reparos", "", "", lblTextblock7_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsp0009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable28_Internalname, tblTable28_Internalname, "", "tws_TableTitleGrid", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         // The four title widths, 10, 15, 40 and 35 percent, add up to 100 and match the cell
         // widths sendrow_402 uses, so titles line up with the columns.
         wb_title( lblTextblock8_Internalname, "Reparo", "10%") ;
         wb_title( lblTextblock9_Internalname, "C\u00f3digo do Erro", "15%") ;
         wb_title( lblTextblock10_Internalname, "Descri\u00e7\u00e3o", "40%") ;
         wb_title( lblTextblock11_Internalname, "Complemento", "35%") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The container is freestyle and follows the page's wrapped mode, which decides below
         // whether rows are written as HTML or sent as script data.
         FsgretornosContainer.SetIsFreestyle(true);
         FsgretornosContainer.SetWrapped(nGXWrapped);
         if ( FsgretornosContainer.GetWrapped() == 1 )
         {
            // Wrapped output opens the grid as a real table, and sendrow_402 writes each row into
            // it as HTML.
            httpContext.writeText( "<div id=\"FsgretornosContainerDivS\" gxgridid=\"40\">") ;
            sStyleString = "" ;
            sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
            GxWebStd.gx_table_start( httpContext, subFsgretornos_Internalname, subFsgretornos_Internalname, "", subFsgretornos_Class, 0, "left", "", 1, 2, sStyleString, "none", 0);
            FsgretornosContainer.AddObjectProperty("GridName", "Fsgretornos");
         }
         else
         {
            // Unwrapped output describes the grid to the client as properties instead. The column
            // properties must be added in the order sendrow_402 adds the cells: repair, error
            // code, description, complement.
            FsgretornosContainer.AddObjectProperty("GridName", "Fsgretornos");
            FsgretornosContainer.AddObjectProperty("Class", GXutil.rtrim( subFsgretornos_Class));
            FsgretornosContainer.AddObjectProperty("Backcolor", GXutil.ltrim( localUtil.ntoc( subFsgretornos_Backcolor, (byte)(9), (byte)(0), ".", "")));
            FsgretornosContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
            FsgretornosContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            FsgretornosContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgretornos_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            FsgretornosContainer.AddObjectProperty("Allbackcolor", GXutil.ltrim( localUtil.ntoc( subFsgretornos_Allbackcolor, (byte)(9), (byte)(0), ".", "")));
            FsgretornosContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subFsgretornos_Width, (byte)(9), (byte)(0), ".", "")));
            FsgretornosContainer.AddObjectProperty("CmpContext", "");
            FsgretornosContainer.AddObjectProperty("InMasterPage", "false");
            FsgretornosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgretornosColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlidreparo_Class));
            FsgretornosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlidreparo_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgretornosContainer.AddColumnProperties(FsgretornosColumn);
            FsgretornosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgretornosColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlcodigoerro_Class));
            FsgretornosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlcodigoerro_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgretornosContainer.AddColumnProperties(FsgretornosColumn);
            FsgretornosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgretornosColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtldescricao_Class));
            FsgretornosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtldescricao_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgretornosContainer.AddColumnProperties(FsgretornosColumn);
            FsgretornosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgretornosColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlcomplemento_Class));
            FsgretornosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlcomplemento_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgretornosContainer.AddColumnProperties(FsgretornosColumn);
            FsgretornosContainer.AddObjectProperty("Allowselection", "false");
            FsgretornosContainer.AddObjectProperty("Allowhover", "false");
            FsgretornosContainer.AddObjectProperty("Allowcollapsing", "false");
            FsgretornosContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgretornos_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // This part runs in the closing pass only, after all rows have been sent and rf0K2 has set
      // wbEnd to 40.
      if ( wbEnd == 40 )
      {
         wbEnd = (short)(0) ;
         // The index stands one past the last row, so subtracting 1 gives the count; 3 rows leave
         // the index at 4 and the count at 3, and no rows give 0.
         nRC_Fsgretornos = (short)(nGXsfl_40_idx-1) ;
         if ( FsgretornosContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            AV8GXV1 = nGXsfl_40_idx ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"FsgretornosContainerDiv\" "+sStyleString+">"+"</div>") ;
            // In unwrapped mode the rows reach the client as data: the grid is assigned to the
            // ajax response and also stored in hidden fields for a full page load.
            httpContext.ajax_rsp_assign_grid("_"+"Fsgretornos", FsgretornosContainer);
            GxWebStd.gx_hidden_field( httpContext, "FsgretornosContainerData", FsgretornosContainer.ToJavascriptSource());
            // An ajax request writes the values through gx_hidden_field; a full page writes the
            // input tag directly.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "FsgretornosContainerDataV", FsgretornosContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"FsgretornosContainerDataV\" value='"+FsgretornosContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_34_0K2e( true) ;
      }
      else
      {
         wb_table4_34_0K2e( false) ;
      }
   }

   /**
    * The last exchange: report, RG number, service, date sent, the XML sent and received.
    */
   public void wb_table3_9_0K2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblcomunicacao_Internalname, tblTblcomunicacao_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         // The id is written with no thousands separator, so strup0K0 can read it back on a post.
         wb_field( lblTextblock1_Internalname, "Relat\u00f3rio de Garantia", edtavIdgarantia_Internalname, GXutil.ltrim( localUtil.ntoc( AV5IdGarantia, (byte)(10), (byte)(0), ",", "")), "") ;
         wb_field( lblTextblock2_Internalname, "N\u00famero RG", edtavCtlnumerorg_Internalname, GXutil.rtrim( AV6RetornoTDB.getgxTv_SdtRetornoTDB_Numerorg()), "") ;
         wb_field( lblTextblock3_Internalname, "Servi\u00e7o", edtavDescricaoservico_Internalname, GXutil.rtrim( AV7DescricaoServico), "") ;
         // The send date is shown with the "99/99/9999 99:99:99" picture, i.e. date and time to
         // the second.
         wb_field( lblTextblock4_Internalname, "Data de Envio", edtavCtldataenvio_Internalname, localUtil.format( AV6RetornoTDB.getgxTv_SdtRetornoTDB_Dataenvio(), "99/99/9999 99:99:99"), "") ;
         // Both XML fields keep their line breaks and may break inside long tokens, so a long XML
         // wraps inside the cell instead of widening the table.
         wb_field( lblTextblock5_Internalname, "XML Enviado", edtavCtlxmlenviado_Internalname, AV6RetornoTDB.getgxTv_SdtRetornoTDB_Xmlenviado(), "white-space:pre-wrap;word-break:break-all;") ;
         wb_field( lblTextblock6_Internalname, "XML Recebido", edtavCtlxmlrecebido_Internalname, AV6RetornoTDB.getgxTv_SdtRetornoTDB_Xmlrecebido(), "white-space:pre-wrap;word-break:break-all;") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_9_0K2e( true) ;
      }
      else
      {
         wb_table3_9_0K2e( false) ;
      }
   }

   /**
    * One line of the exchange: its text block and its read-only value.
    */
   private void wb_field( String lblName ,
                          String caption ,
                          String edtName ,
                          String value ,
                          String style )
   {
      httpContext.writeText( "<tr>") ;
      // The caption cell takes 15 percent and stays at the top, so it stays beside the first line
      // of a tall XML value.
      httpContext.writeText( "<td style=\"width:15%\" valign=\"top\">") ;
      ClassString = "tws_TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblName, caption, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsp0009.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "Attribute" ;
      StyleString = style ;
      // The same value is passed both as the stored value and as the displayed text.
      GxWebStd.gx_single_line_edit( httpContext, edtName, value, value, "", "", "", "", "", "", 0, ClassString, StyleString, "", 1, 0, 0, 80, "chr", 1, "row", 0, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsp0009.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
   }

   /**
    * One title cell of the returns.
    */
   private void wb_title( String lblName ,
                          String caption ,
                          String width )
   {
      httpContext.writeText( "<td style=\"width:"+width+"\">") ;
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblName, caption, "", "", "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsp0009.htm");
      httpContext.writeText( "</td>") ;
   }

   /**
    * Title bar.
    */
   public void wb_table2_5_0K2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, "Log de Comunica\u00e7\u00e3o com a TDB", "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsp0009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0K2e( true) ;
      }
      else
      {
         wb_table2_5_0K2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // The single parameter is read as any Number and widened to long, then echoed to the client
      // like the URL form.
      AV5IdGarantia = ((Number) getParm(obj,0)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5IdGarantia", GXutil.ltrim( GXutil.str( AV5IdGarantia, 10, 0)));
   }

   public java.lang.String getresponse( java.lang.String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is swapped for a local one and restored at the end, so messages
      // from this render do not reach the caller.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // Marking parameters as received and switching to wrapped mode makes this page write its own
      // headers, form and grid table instead of relying on the master page.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0K2( ) ;
      ws0K2( ) ;
      we0K2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The wrapped output is collected in memory, and the cast assumes the context's output
      // stream is a ByteArrayOutputStream.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( java.lang.String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = 1 ;
      // Script sources are numbered from 1, so the loop runs up to and including getCount.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?16254817");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("twsp0009.js", "?16254818");
   }

   /**
    * Adds the row of the repair return at AV8GXV1 and advances the row index.
    */
   public void sendrow_402( )
   {
      // The first call in a request writes the layout up to the grid's opening; later calls write
      // nothing new because wbLoad is already set.
      wb0K0( ) ;
      FsgretornosRow = GXWebRow.GetNew(context,FsgretornosContainer);
      // initialize_properties sets the style to 1, so by default rows take the uniform branch.
      // With class "tws_fsg", each row's class becomes "tws_fsgUniform".
      if ( subFsgretornos_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         subFsgretornos_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subFsgretornos_Class, "") != 0 )
         {
            subFsgretornos_Linesclass = subFsgretornos_Class+"Odd" ;
         }
      }
      else if ( subFsgretornos_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         subFsgretornos_Backstyle = (byte)(1) ;
         // Uniform style gives every row the same colour, taken from subFsgretornos_Allbackcolor
         // and echoed to the grid's div.
         subFsgretornos_Backcolor = subFsgretornos_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "FsgretornosContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgretornos_Backcolor, 9, 0)));
         if ( GXutil.strcmp(subFsgretornos_Class, "") != 0 )
         {
            subFsgretornos_Linesclass = subFsgretornos_Class+"Uniform" ;
         }
      }
      if ( FsgretornosContainer.GetWrapped() == 1 )
      {
         // Only wrapped output writes the row tag itself; the gxrow attribute carries the padded
         // index, e.g. "0003".
         httpContext.writeText( "<tr class=\""+subFsgretornos_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsgretornos_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_40_idx+"\">") ;
      }
      FsgretornosRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"", subFsgretornos_Linesclass, "background:"+WebUtils.getHTMLColor( subFsgretornos_Backcolor)+";"});
      sendcell_402( edtavCtlidreparo_Internalname, GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtRetornoReparo_Idreparo(), (byte)(5), (byte)(0), ",", "")), edtavCtlidreparo_Class, edtavCtlidreparo_Enabled, 5, "right", "10%") ;
      sendcell_402( edtavCtlcodigoerro_Internalname, GXutil.rtrim( Currentitem0.getgxTv_SdtRetornoReparo_Codigoerro()), edtavCtlcodigoerro_Class, edtavCtlcodigoerro_Enabled, 20, "left", "15%") ;
      sendcell_402( edtavCtldescricao_Internalname, GXutil.rtrim( Currentitem0.getgxTv_SdtRetornoReparo_Descricao()), edtavCtldescricao_Class, edtavCtldescricao_Enabled, 80, "left", "40%") ;
      sendcell_402( edtavCtlcomplemento_Internalname, GXutil.rtrim( Currentitem0.getgxTv_SdtRetornoReparo_Complemento()), edtavCtlcomplemento_Class, edtavCtlcomplemento_Enabled, 80, "left", "35%") ;
      if ( FsgretornosContainer.GetWrapped() == 1 )
      {
         FsgretornosContainer.CloseTag("row");
      }
      // Any index divided by 1 leaves no remainder, so in wrapped output every row closes its own
      // tr.
      if ( (FsgretornosContainer.GetWrapped()==1) && (0 == nGXsfl_40_idx % (1)) )
      {
         httpContext.writeTextNL( "</tr>") ;
      }
      // The row is added to the container in both modes, which is how the unwrapped grid gets its
      // data.
      FsgretornosContainer.AddRow(FsgretornosRow);
      nGXsfl_40_idx = (short)(nGXsfl_40_idx+1) ;
      // The index moves on after every row, and the names are rebuilt so the next row's controls
      // get unique names; after row 9 the next names end in "0010".
      sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), (int)(4), "0") ;
      edtavCtlidreparo_Internalname = "CTLIDREPARO_"+sGXsfl_40_idx ;
      edtavCtlcodigoerro_Internalname = "CTLCODIGOERRO_"+sGXsfl_40_idx ;
      edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sGXsfl_40_idx ;
      edtavCtlcomplemento_Internalname = "CTLCOMPLEMENTO_"+sGXsfl_40_idx ;
   }

   /**
    * One read-only cell of a row.
    */
   private void sendcell_402( String name ,
                              String value ,
                              String cls ,
                              int enabled ,
                              int length ,
                              String align ,
                              String width )
   {
      // Each cell gets the same width as its title cell.
      FsgretornosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"", " style=\"width:"+width+"\""});
      ClassString = cls ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The length is passed twice, as the field length and as the display length: 5 for the
      // repair id, 20 for the error code and 80 for the texts.
      FsgretornosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {name,value,value,"","","","","","",Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(enabled),Integer.valueOf(0),Integer.valueOf(length),"chr",Integer.valueOf(1),"row",Integer.valueOf(length),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(40),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),align});
      if ( FsgretornosContainer.GetWrapped() == 1 )
      {
         FsgretornosContainer.CloseTag("cell");
      }
   }

   public void init_default_properties( )
   {
      lblTxbtit_Internalname = "TXBTIT" ;
      tblTable1_Internalname = "TABLE1" ;
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      // The "v" prefix marks this as the control posted back and read by strup0K0.
      edtavIdgarantia_Internalname = "vIDGARANTIA" ;
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      edtavCtlnumerorg_Internalname = "CTLNUMERORG" ;
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      edtavDescricaoservico_Internalname = "vDESCRICAOSERVICO" ;
      lblTextblock4_Internalname = "TEXTBLOCK4" ;
      edtavCtldataenvio_Internalname = "CTLDATAENVIO" ;
      lblTextblock5_Internalname = "TEXTBLOCK5" ;
      edtavCtlxmlenviado_Internalname = "CTLXMLENVIADO" ;
      lblTextblock6_Internalname = "TEXTBLOCK6" ;
      edtavCtlxmlrecebido_Internalname = "CTLXMLRECEBIDO" ;
      tblTblcomunicacao_Internalname = "TBLCOMUNICACAO" ;
      lblTextblock7_Internalname = "TEXTBLOCK7" ;
      lblTextblock8_Internalname = "TEXTBLOCK8" ;
      lblTextblock9_Internalname = "TEXTBLOCK9" ;
      lblTextblock10_Internalname = "TEXTBLOCK10" ;
      lblTextblock11_Internalname = "TEXTBLOCK11" ;
      tblTable28_Internalname = "TABLE28" ;
      tblTblretornos_Internalname = "TBLRETORNOS" ;
      imgImgfechar_Internalname = "IMGFECHAR" ;
      lblTxbfechar_Internalname = "TXBFECHAR" ;
      tblTblfechar_Internalname = "TBLFECHAR" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
      subFsgretornos_Internalname = "FSGRETORNOS" ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCtlcomplemento_Class = "Attribute" ;
      edtavCtldescricao_Class = "Attribute" ;
      edtavCtlcodigoerro_Class = "Attribute" ;
      edtavCtlidreparo_Class = "Attribute" ;
      // All four grid columns start disabled, and strup0K0 and the grid refresh path keep them
      // that way.
      edtavCtlcomplemento_Enabled = 0 ;
      edtavCtldescricao_Enabled = 0 ;
      edtavCtlcodigoerro_Enabled = 0 ;
      edtavCtlidreparo_Enabled = 0 ;
      subFsgretornos_Width = 100 ;
      subFsgretornos_Allbackcolor = (int)(0xF8F7F7) ;
      // Style 1 selects the uniform background in sendrow_402, with the same colour for every row.
      subFsgretornos_Backcolorstyle = (byte)(1) ;
      subFsgretornos_Backcolor = (int)(0xF8F7F7) ;
      subFsgretornos_Class = "tws_fsg" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Log de Comunica\u00e7\u00e3o com a TDB" );
   }

   protected void cleanup( )
   {
      // The base cleanup runs first; CloseOpenCursors has nothing of its own to close.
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
      // The log object exists from construction, so the header fields can be rendered even before
      // S112 has loaded anything.
      AV6RetornoTDB = new SdtRetornoTDB(remoteHandle, context);
      // A one-element array used as the out-parameter slot for carregarlogcomunicaotdb.
      GXv_SdtRetornoTDB1 = new SdtRetornoTDB [1] ;
      AV7DescricaoServico = "" ;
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
      edtavCtlcodigoerro_Internalname = "" ;
      edtavCtldescricao_Internalname = "" ;
      edtavCtlcomplemento_Internalname = "" ;
      // The current return starts as an empty object, so a row sent before any load reads empty
      // values instead of null.
      Currentitem0 = new SdtRetornoReparo(remoteHandle, context);
      FsgretornosContainer = new GXWebGrid(context);
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      TempTags = "" ;
      FsgretornosColumn = new GXWebColumn();
      lblTxbtit_Jsonclick = "" ;
      lblTextblock7_Jsonclick = "" ;
      lblTxbfechar_Jsonclick = "" ;
      imgImgfechar_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      FsgretornosRow = new GXWebRow();
      subFsgretornos_Linesclass = "" ;
      ROClassString = "" ;
      Gx_err = (short)(0) ;
      edtavCtlidreparo_Enabled = 0 ;
      edtavCtlcodigoerro_Enabled = 0 ;
      edtavCtldescricao_Enabled = 0 ;
      edtavCtlcomplemento_Enabled = 0 ;
   }

   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte subFsgretornos_Backcolorstyle ;
   private byte subFsgretornos_Collapsed ;
   /**
    * 1 when the page renders itself through getresponse, 0 when a master page wraps it.
    */
   private byte nGXWrapped ;
   private byte subFsgretornos_Backstyle ;
   /**
    * Number of grid rows last sent; written to a hidden field and read back on the next post.
    */
   private short nRC_Fsgretornos ;
   /**
    * One-based index of the next grid row; every control name in the grid is built from its padded
    * form.
    */
   private short nGXsfl_40_idx=1 ;
   private short Gx_err ;
   /**
    * One-based position in the list of repair returns while rows are sent.
    */
   private short AV8GXV1 ;
   /**
    * Set to 40 once all rows are sent, which lets wb_table4_34_0K2 close the grid in the second
    * layout pass.
    */
   private short wbEnd ;
   private short wbStart ;
   private short nGXsfl_40_fel_idx=1 ;
   private int edtavCtlidreparo_Enabled ;
   private int edtavCtlcodigoerro_Enabled ;
   private int edtavCtldescricao_Enabled ;
   private int edtavCtlcomplemento_Enabled ;
   private int subFsgretornos_Backcolor ;
   private int subFsgretornos_Allbackcolor ;
   private int subFsgretornos_Width ;
   private int idxLst ;
   private long AV5IdGarantia ;
   private java.lang.String gxfirstwebparm ;
   private java.lang.String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded form of nGXsfl_40_idx, e.g. "0001", used in control names and the
    * gxrow attribute.
    */
   private java.lang.String sGXsfl_40_idx="0001" ;
   private java.lang.String AV7DescricaoServico ;
   private java.lang.String sDynURL ;
   private java.lang.String FormProcess ;
   private java.lang.String GX_FocusControl ;
   private java.lang.String sPrefix ;
   private java.lang.String sEvt ;
   private java.lang.String EvtGridId ;
   private java.lang.String EvtRowId ;
   private java.lang.String sEvtType ;
   private java.lang.String edtavIdgarantia_Internalname ;
   private java.lang.String edtavCtlnumerorg_Internalname ;
   private java.lang.String edtavDescricaoservico_Internalname ;
   private java.lang.String edtavCtldataenvio_Internalname ;
   private java.lang.String edtavCtlxmlenviado_Internalname ;
   private java.lang.String edtavCtlxmlrecebido_Internalname ;
   private java.lang.String edtavCtlidreparo_Internalname ;
   private java.lang.String edtavCtlidreparo_Class ;
   private java.lang.String edtavCtlcodigoerro_Internalname ;
   private java.lang.String edtavCtlcodigoerro_Class ;
   private java.lang.String edtavCtldescricao_Internalname ;
   private java.lang.String edtavCtldescricao_Class ;
   private java.lang.String edtavCtlcomplemento_Internalname ;
   private java.lang.String edtavCtlcomplemento_Class ;
   private java.lang.String sStyleString ;
   private java.lang.String tblTblgeral_Internalname ;
   private java.lang.String tblTable1_Internalname ;
   private java.lang.String tblTblcomunicacao_Internalname ;
   private java.lang.String tblTblretornos_Internalname ;
   private java.lang.String tblTable28_Internalname ;
   private java.lang.String tblTblfechar_Internalname ;
   private java.lang.String lblTxbtit_Internalname ;
   private java.lang.String lblTxbtit_Jsonclick ;
   private java.lang.String lblTextblock1_Internalname ;
   private java.lang.String lblTextblock2_Internalname ;
   private java.lang.String lblTextblock3_Internalname ;
   private java.lang.String lblTextblock4_Internalname ;
   private java.lang.String lblTextblock5_Internalname ;
   private java.lang.String lblTextblock6_Internalname ;
   private java.lang.String lblTextblock7_Internalname ;
   private java.lang.String lblTextblock7_Jsonclick ;
   private java.lang.String lblTextblock8_Internalname ;
   private java.lang.String lblTextblock9_Internalname ;
   private java.lang.String lblTextblock10_Internalname ;
   private java.lang.String lblTextblock11_Internalname ;
   private java.lang.String imgImgfechar_Internalname ;
   private java.lang.String imgImgfechar_Jsonclick ;
   private java.lang.String lblTxbfechar_Internalname ;
   private java.lang.String lblTxbfechar_Jsonclick ;
   private java.lang.String ClassString ;
   private java.lang.String StyleString ;
   private java.lang.String TempTags ;
   private java.lang.String subFsgretornos_Internalname ;
   private java.lang.String subFsgretornos_Class ;
   private java.lang.String subFsgretornos_Linesclass ;
   private java.lang.String ROClassString ;
   private boolean entryPointCalled ;
   /**
    * True once the layout has been written down to the grid, so later wb0K0 calls only write what
    * follows it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e120K2 so that the subroutine chain stops once the popup has been closed.
    */
   private boolean returnInSub ;
   private GXWebGrid FsgretornosContainer ;
   private GXWebRow FsgretornosRow ;
   private GXWebColumn FsgretornosColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private SdtRetornoTDB AV6RetornoTDB ;
   private SdtRetornoTDB[] GXv_SdtRetornoTDB1 ;
   private SdtRetornoReparo Currentitem0 ;
}
