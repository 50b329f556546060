/*
 * Serves a popup that lists the lines of an alert text as separate messages and closes when OK is
 * clicked. `initweb` reads the text from the first URL parameter, or answers AJAX row and refresh
 * calls. On a GET, the start routine splits the text into the shared `AV6Messages` collection. A
 * POST restores that collection from hidden fields written when the form closed. `rf0Y2` then
 * walks the collection through `e130Y2` and `sendrow_122`, whose nested `wb_table*` calls write
 * the title, grid and OK button. `evt0Y2` decodes the posted `_EventName` to run the start, load
 * or OK routine. `webExecute` hands the panel to master page `twsw0001_impl`, while `getresponse`
 * renders it wrapped, on its own, into a string.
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
 * Popup "Atenção" inside the master page twsw0001: shows an alert text as the list of its
 * messages, one per line (the text geraralerta makes of a message collection: "Atenção." and then
 * one description a line), and closes with OK, handing nothing back to the page that opened it.
 */
final
public  class twsw0004l_impl extends GXDataArea
{
   protected void createObjects( )
   {
   }

   public  twsw0004l_impl( HttpContext context )
   {
      super(context);
   }

   public  twsw0004l_impl( int remoteHandle )
   {
      // With only a remote handle, a fresh ModelContext is built for this class.
      super( remoteHandle , new ModelContext( twsw0004l_impl.class ));
   }

   public  twsw0004l_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * One URL parameter: the alert text.
    */
   public void initweb( )
   {
      // Control names, grid colours and the form caption are reset before any parameter is read,
      // so each request starts from the same defaults.
      initialize_properties( ) ;
      // URL parameters are parsed only while `nGotPars` is 0; `getresponse` sets it to 1.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The raw first parameter is kept in the backup so that, for a plain page request, the
         // undecrypted value can be restored at the end of the chain and used as the alert text.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // A "dyncall" marker hands the next parameter to `dyncall` and ends the request there,
         // with nothing rendered by this method.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgmensagens") == 0 )
         {
            // A new-row request carries the total row count, the first row to emit as a number and
            // the same row as its zero-padded text, in that order.
            nRC_Fsgmensagens = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_12_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_12_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrfsgmensagens_newrow( nRC_Fsgmensagens, nGXsfl_12_idx, sGXsfl_12_idx) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgmensagens") == 0 )
         {
            // A grid refresh reads the message collection back from the serialized parameter into
            // `AV6Messages` before rebuilding the rows; the description column stays disabled.
            Gx_err = (short)(0) ;
            edtavCtldescription_Enabled = 0 ;
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV6Messages);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrfsgmensagens_refresh( AV6Messages) ;
            return  ;
         }
         else
         {
            // Any other first parameter means a normal page request, validated with `false` rather
            // than `true` as in the AJAX branches.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter, undecrypted, becomes the alert text and is also pushed to the
            // client as `AV5Mensagem`.
            AV5Mensagem = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5Mensagem", AV5Mensagem);
         }
      }
      httpContext.setTheme("Default");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside AJAX call mode the panel is wrapped by master page `twsw0001_impl`, which gets
         // this object as its data area before it runs.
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
            // With no redirect location set, the JSON response is sent. Otherwise headers are
            // written, the browser is redirected to `wjLoc` and queued AJAX commands are
            // dispatched.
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
      // Resources are released here only in AJAX call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // The start phase runs only for a full page with no web error; the returned byte is 1 in
      // AJAX call mode and 0 otherwise.
      pa0Y2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         start0Y2( ) ;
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
      // A BASE tag is written only when a dynamic URL was given, which happens through
      // `getresponse`.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode no master page object exists, because only `webExecute` creates one, so
      // its styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set; other clients get only the general and
      // configuration scripts.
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
      // The form posts back to this panel with the right-trimmed alert text URL-encoded in the
      // query, the same link that `getSelfLink` builds.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsw0004l") + "?" + GXutil.URLEncode(GXutil.rtrim(AV5Mensagem))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the event name, grid id and row id that `evt0Y2` reads on
      // the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The message collection is written twice, as "Messages" and "vMESSAGES"; `strup0Y0` reads
      // back the "Messages" copy on POST.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Messages", AV6Messages);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Messages", AV6Messages);
      }
      // The row count and the alert text go into hidden fields so that `strup0Y0` can restore
      // `nRC_Fsgmensagens` and `AV5Mensagem` when the form is posted.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgmensagens", GXutil.ltrim( localUtil.ntoc( nRC_Fsgmensagens, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vMENSAGEM", GXutil.rtrim( AV5Mensagem));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vMESSAGES", AV6Messages);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vMESSAGES", AV6Messages);
      }
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      // Page content is produced only outside AJAX call mode and when no web error was flagged
      // during parameter parsing.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         we0Y2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0Y2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // The panel declares no Enter event; its only user action is the OK routine.
      return false ;
   }

   public java.lang.String getPgmname( )
   {
      return "twsw0004l" ;
   }

   public java.lang.String getPgmdesc( )
   {
      return "Aten\u00e7\u00e3o" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public java.lang.String getSelfLink( )
   {
      return formatLink("twsw0004l") + "?" + GXutil.URLEncode(GXutil.rtrim(AV5Mensagem)) ;
   }

   /**
    * Every row written by `sendrow_122` and the final call from `rf0Y2` pass through here. The
    * `wbLoad` flag makes the opening part of the layout be written once, after which only the
    * closing part can be produced. In an AJAX request, output is switched off so that no HTML
    * reaches the response.
    */
   public void wb0Y0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only `getresponse` sets `nGXWrapped` to 1; there no master page writes headers or the
         // form tag, so the panel writes its own.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // The first pass writes the outer table, the title bar and the start of the grid. It
         // stops inside the grid unless `wbEnd` is already 12, as when there are no messages, in
         // which case the grid and OK bar are closed in the same pass.
         wb_table1_2_0Y2( true) ;
      }
      else
      {
         // Later passes write nothing until `rf0Y2` sets `wbEnd` to 12. Then the chain reaches
         // `wb_table3_9_0Y2`, which closes the grid and writes the OK bar.
         wb_table1_2_0Y2( false) ;
      }
   }

   public void wb_table1_2_0Y2e( boolean wbgen )
   {
      // Set at the end of every pass through the layout chain, whether or not anything was
      // written, so the opening markup is never repeated.
      wbLoad = true ;
   }

   public void start0Y2( )
   {
      // Layout flags are reset so that the next render writes the page from its opening markup
      // again.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
      Form.getMeta().addItem("Description", "Aten\u00e7\u00e3o", (short)(0)) ;
      // Clearing the redirect location, the user-return flag and the handled flag lets `evt0Y2`
      // and `rf0Y2` do their work for this request.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup0Y0( ) ;
   }

   public void ws0Y2( )
   {
      start0Y2( ) ;
      evt0Y2( ) ;
   }

   public void evt0Y2( )
   {
      // Events are dispatched only on a POST with no redirect pending and no OK return already
      // made.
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
               // The first character of the event name is its type. "M" events are skipped; "E"
               // events are matched by name, with a trailing dot marking a panel event, for
               // example "E'OK'." becomes "'OK'" and runs `e120Y2`.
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
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'OK'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e120Y2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                     else
                     {
                        // Grid events end in a four-digit row number. For example,
                        // "FSGMENSAGENS.LOAD.0003" splits into row "0003" and event
                        // "FSGMENSAGENS.LOAD.".
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 17), "FSGMENSAGENS.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           // The row number is parsed and re-padded, so "0003" gives index 3, text
                           // "0003" and control name CTLDESCRIPTION_0003.
                           nGXsfl_12_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (int)(4), "0") ;
                           edtavCtldescription_Internalname = "CTLDESCRIPTION_"+sGXsfl_12_idx ;
                           AV9GXV1 = nGXsfl_12_idx ;
                           // The current item is picked only for rows 1 to the collection size;
                           // row 0 or a row past the end leaves `Currentitem0` as it was.
                           if ( ( AV9GXV1 > 0 ) && ( AV6Messages.size() >= AV9GXV1 ) )
                           {
                              Currentitem0 = (SdtMessages_Message)AV6Messages.elementAt(-1+AV9GXV1) ;
                           }
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 // START reruns the start routine, which rebuilds the messages
                                 // only when the request method is GET.
                                 e110Y2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "FSGMENSAGENS.LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 // FSGMENSAGENS.LOAD runs the load routine, which appends a row
                                 // for every message in the collection.
                                 e130Y2 ();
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
                           }
                        }
                     }
                  }
                  // Any event whose type is not "M" is marked handled here, including names that
                  // matched no branch above.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   public void we0Y2( )
   {
      // Rendering is skipped when a redirect is pending; the refresh itself can also trigger one,
      // hence the second check before closing the form.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               // The form is closed here only in wrapped mode; otherwise this method writes no
               // closing markup.
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void pa0Y2( )
   {
      // `nDonePA` makes this setup step run once per object.
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void gxnrfsgmensagens_newrow( short nRC_Fsgmensagens ,
                                        short nGXsfl_12_idx ,
                                        java.lang.String sGXsfl_12_idx )
   {
      // The loop counter and row index here are the parameters, which shadow the fields of the
      // same names. `sendrow_122` advances the field index separately on each row.
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavCtldescription_Internalname = "CTLDESCRIPTION_"+sGXsfl_12_idx ;
      // Rows are emitted from the given index up to the row count, inclusive. For example, count 5
      // starting at 3 sends rows 3, 4 and 5.
      while ( nGXsfl_12_idx <= nRC_Fsgmensagens )
      {
         sendrow_122( ) ;
         nGXsfl_12_idx = (short)(nGXsfl_12_idx+1) ;
         sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (int)(4), "0") ;
         edtavCtldescription_Internalname = "CTLDESCRIPTION_"+sGXsfl_12_idx ;
      }
      // Only the grid's JavaScript description is returned to the caller of this AJAX request.
      httpContext.GX_webresponse.addString(FsgmensagensContainer.ToJavascriptSource());
   }

   public void gxgrfsgmensagens_refresh( GxObjectCollection AV6Messages )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Output is off while the rows are rebuilt, so the response holds only the grid data added
      // after it is switched back on.
      httpContext.disableOutput();
      // `rf0Y2` works on the `AV6Messages` field, which is the same collection filled from the
      // request before this method was called.
      rf0Y2( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(FsgmensagensContainer.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf0Y2( ) ;
   }

   public void rf0Y2( )
   {
      // A page size of -1, as returned by `subfsgmensagens_recordsperpage`, is passed to the grid
      // container.
      FsgmensagensContainer.setPageSize( subfsgmensagens_recordsperpage( ) );
      wbStart = (short)(12) ;
      // Row numbering restarts at 1 ("0001") on every refresh, so control names run
      // CTLDESCRIPTION_0001, CTLDESCRIPTION_0002 and so on.
      nGXsfl_12_idx = (short)(1) ;
      sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (int)(4), "0") ;
      edtavCtldescription_Internalname = "CTLDESCRIPTION_"+sGXsfl_12_idx ;
      // The grid is built only when no redirect is pending and OK has not returned.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         edtavCtldescription_Internalname = "CTLDESCRIPTION_"+sGXsfl_12_idx ;
         e130Y2 ();
         // Setting `wbEnd` to 12 after all rows are sent is what lets the next `wb0Y0` close the
         // grid and write the OK bar.
         wbEnd = (short)(12) ;
         wb0Y0( ) ;
      }
   }

   /**
    * The grid is not paged: every message is shown.
    */
   public int subfsgmensagens_pagecount( )
   {
      return -1 ;
   }

   /**
    * Reports -1, like the other grid paging queries here.
    */
   public int subfsgmensagens_recordcount( )
   {
      return -1 ;
   }

   public int subfsgmensagens_recordsperpage( )
   {
      return -1 ;
   }

   public int subfsgmensagens_currentpage( )
   {
      return -1 ;
   }

   public void strup0Y0( )
   {
      Gx_err = (short)(0) ;
      edtavCtldescription_Enabled = 0 ;
      // `wbGlbDoneStart` stays 0 while the start routine runs and is set to 1 once it has
      // finished.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e110Y2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On a POST, the message list, the row count (parsed with "," as the thousands separator and
      // "." as the decimal separator) and the alert text are restored from the hidden fields
      // written by `renderHtmlCloseForm`.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved SDTs. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Messages"), AV6Messages);
         /* Read saved values. */
         nRC_Fsgmensagens = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgmensagens"), ",", ".")) ;
         AV5Mensagem = httpContext.cgiGet( "vMENSAGEM") ;
         // The rows only show the messages; nothing typed in them is read back.
         nGXsfl_12_fel_idx = (short)(0) ;
         // The grid row index goes back to the first row, "0001", before events are dispatched.
         if ( nGXsfl_12_fel_idx == 0 )
         {
            nGXsfl_12_idx = (short)(1) ;
            sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (int)(4), "0") ;
            edtavCtldescription_Internalname = "CTLDESCRIPTION_"+sGXsfl_12_idx ;
         }
         nGXsfl_12_fel_idx = (short)(1) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e110Y2 ();
      // Stops the start phase if the start routine asked to return.
      if (returnInSub) return;
   }

   /**
    * Start routine: on GET the alert text is broken into its messages; a POST keeps the list
    * posted back.
    */
   public void e110Y2( )
   {
      /* Start Routine */
      if ( GXutil.strcmp(AV7Http.getMethod(), "GET") == 0 )
      {
         // The alert text in `AV5Mensagem` is split into messages only on a GET; on a POST the
         // list restored from the hidden field is kept.
         S112 ();
         if (returnInSub) return;
      }
   }

   /**
    * 'OK': closes the popup; nothing goes back to the caller.
    */
   public void e120Y2( )
   {
      /* 'OK' Routine */
      httpContext.setWebReturnParms(new Object[] {});
      // Setting `nUserReturn` to 1 makes `rf0Y2` skip building the grid. `returnInSub` stops any
      // routine that checks it after this call.
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true ;
   }

   private void e130Y2( )
   {
      /* Fsgmensagens_Load Routine */
      AV9GXV1 = (short)(1) ;
      while ( AV9GXV1 <= AV6Messages.size() )
      {
         Currentitem0 = (SdtMessages_Message)AV6Messages.elementAt(-1+AV9GXV1) ;
         if ( wbStart != -1 )
         {
            wbStart = (short)(12) ;
         }
         // Each call also advances the grid row index. With three messages, rows 0001 to 0003 are
         // written and the index ends at 4.
         sendrow_122( ) ;
         AV9GXV1 = (short)(AV9GXV1+1) ;
      }
   }

   /**
    * One message for each line of the text that is not blank. The heading line "Atenção." that
    * geraralerta puts first is the title of this popup and is left out of the list.
    */
   public void S112( )
   {
      /* 'CarregarMensagens' Routine */
      AV6Messages.clear();
      // Carriage returns are removed first, so both CRLF and LF line breaks split on "\n" alone.
      AV10Texto = GXutil.strReplace( AV5Mensagem, "\r", "") ;
      while ( GXutil.len( AV10Texto) > 0 )
      {
         // The search position is 1-based. For example, in "Atenção.\nErro A" the newline is at 9,
         // so the line is the first 8 characters, "Atenção.", and the rest starts at 10.
         AV8Posicao = GXutil.strSearch( AV10Texto, "\n", 1) ;
         if ( AV8Posicao > 0 )
         {
            AV11Linha = GXutil.substring( AV10Texto, 1, AV8Posicao-1) ;
            // Everything after the newline is kept. For "abc\n" the rest is empty, which ends the
            // loop after "abc".
            AV10Texto = GXutil.substring( AV10Texto, AV8Posicao+1, GXutil.len( AV10Texto)-AV8Posicao) ;
         }
         else
         {
            // The last piece without a newline is taken whole and the loop ends.
            AV11Linha = AV10Texto ;
            AV10Texto = "" ;
         }
         AV11Linha = GXutil.trim( AV11Linha) ;
         // Lines are trimmed, and blank lines are dropped. "Atenção." is skipped only while the
         // list is still empty, so the same text on a later line is kept. For example,
         // "Atenção.\nErro A\n\n  Erro B" gives two messages, "Erro A" and "Erro B".
         if ( ( GXutil.strcmp("", AV11Linha) != 0 ) && ! ( ( AV6Messages.size() == 0 ) && ( GXutil.strcmp(AV11Linha, "Aten\u00e7\u00e3o.") == 0 ) ) )
         {
            AV12Message = new SdtMessages_Message(remoteHandle, context);
            // Each message gets id "Alerta", type 1 and the trimmed line as its description.
            AV12Message.setgxTv_SdtMessages_Message_Id( "Alerta" );
            AV12Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
            AV12Message.setgxTv_SdtMessages_Message_Description( AV11Linha );
            AV6Messages.add(AV12Message, 0);
         }
      }
      gx_BV12 = true ;
   }

   public void wb_table1_2_0Y2( boolean wbgen )
   {
      // Each `wb_table*` method writes its markup only when `wbgen` is true, then calls the next
      // step in the chain with the same flag. With `false`, nothing is written and the chain
      // simply walks to `wb_table1_2_0Y2e`, which sets `wbLoad`.
      if ( wbgen )
      {
         sStyleString = "" ;
         // The outer table is 450 pixels wide and holds three rows: title bar, message grid and OK
         // bar.
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 450, 10, 0))+"px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0Y2( true) ;
      }
      else
      {
         wb_table2_5_0Y2( false) ;
      }
   }

   public void wb_table2_5_0Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_9_0Y2( true) ;
      }
      else
      {
         wb_table3_9_0Y2( false) ;
      }
   }

   public void wb_table3_9_0Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // The OK bar's cell is centred and 30 pixels high.
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";height:30px\">") ;
         wb_table4_18_0Y2( true) ;
      }
      else
      {
         wb_table4_18_0Y2( false) ;
      }
   }

   public void wb_table4_18_0Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0Y2e( true) ;
      }
      else
      {
         wb_table1_2_0Y2e( false) ;
      }
   }

   /**
    * The OK button, centred under the messages.
    */
   public void wb_table4_18_0Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblok_Internalname, tblTblok_Internalname, "", "Table", 0, "center", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // Both the image and the "ok" label post the event "E'OK'." (its quotes escaped for
         // JavaScript), which `evt0Y2` sends to `e120Y2`.
         GxWebStd.gx_bitmap( httpContext, imgImgok_Internalname, context.getHttpContext().getImagePath( "9b52b3fe-9fa0-4ce1-8a46-dab70c5badbd", "", "Default"), "", "", "", "Default", 1, 1, "", "OK", 0, 0, 0, "", 0, "", 0, 0, 5, imgImgok_Jsonclick, "E\\'OK\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0004l.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbok_Internalname, "ok", "", "", lblTxbok_Jsonclick, "E\\'OK\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsw0004l.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_18_0Y2e( true) ;
      }
      else
      {
         wb_table4_18_0Y2e( false) ;
      }
   }

   /**
    * The messages, one a row.
    */
   public void wb_table3_9_0Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // In wrapped mode the grid is written straight into the page as an HTML table. Otherwise
         // its layout and its single, disabled description column are described as properties for
         // the client-side grid.
         FsgmensagensContainer.SetIsFreestyle(true);
         FsgmensagensContainer.SetWrapped(nGXWrapped);
         if ( FsgmensagensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"FsgmensagensContainerDivS\" gxgridid=\"12\">") ;
            sStyleString = "" ;
            sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
            GxWebStd.gx_table_start( httpContext, subFsgmensagens_Internalname, subFsgmensagens_Internalname, "", subFsgmensagens_Class, 0, "left", "", 1, 2, sStyleString, "none", 0);
            FsgmensagensContainer.AddObjectProperty("GridName", "Fsgmensagens");
         }
         else
         {
            FsgmensagensContainer.AddObjectProperty("GridName", "Fsgmensagens");
            FsgmensagensContainer.AddObjectProperty("Class", GXutil.rtrim( subFsgmensagens_Class));
            FsgmensagensContainer.AddObjectProperty("Backcolor", GXutil.ltrim( localUtil.ntoc( subFsgmensagens_Backcolor, (byte)(9), (byte)(0), ".", "")));
            FsgmensagensContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
            FsgmensagensContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            FsgmensagensContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgmensagens_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            FsgmensagensContainer.AddObjectProperty("Allbackcolor", GXutil.ltrim( localUtil.ntoc( subFsgmensagens_Allbackcolor, (byte)(9), (byte)(0), ".", "")));
            FsgmensagensContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subFsgmensagens_Width, (byte)(9), (byte)(0), ".", "")));
            FsgmensagensContainer.AddObjectProperty("CmpContext", "");
            FsgmensagensContainer.AddObjectProperty("InMasterPage", "false");
            FsgmensagensColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgmensagensColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtldescription_Class));
            FsgmensagensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtldescription_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgmensagensContainer.AddColumnProperties(FsgmensagensColumn);
            FsgmensagensContainer.AddObjectProperty("Allowselection", "false");
            FsgmensagensContainer.AddObjectProperty("Allowhover", "false");
            FsgmensagensContainer.AddObjectProperty("Allowcollapsing", "false");
            FsgmensagensContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgmensagens_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // Reached with `wbEnd` at 12 only after all rows are sent. The flag is cleared so the grid
      // is closed once.
      if ( wbEnd == 12 )
      {
         wbEnd = (short)(0) ;
         // The row index is one past the last row sent, so three messages give a count of 3. The
         // count is later saved in a hidden field.
         nRC_Fsgmensagens = (short)(nGXsfl_12_idx-1) ;
         if ( FsgmensagensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            AV9GXV1 = nGXsfl_12_idx ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"FsgmensagensContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Fsgmensagens", FsgmensagensContainer);
            // Without wrapping, the rows reach the browser as the grid's JavaScript data and
            // hidden values, inside an empty container div.
            GxWebStd.gx_hidden_field( httpContext, "FsgmensagensContainerData", FsgmensagensContainer.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "FsgmensagensContainerDataV", FsgmensagensContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"FsgmensagensContainerDataV\" value='"+FsgmensagensContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_9_0Y2e( true) ;
      }
      else
      {
         wb_table3_9_0Y2e( false) ;
      }
   }

   /**
    * Title bar.
    */
   public void wb_table2_5_0Y2( boolean wbgen )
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
         // The title label shows the same caption as the form and has no click event.
         GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, "Aten\u00e7\u00e3o", "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004l.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0Y2e( true) ;
      }
      else
      {
         wb_table2_5_0Y2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // Slot 0 of the parameter array is the alert text, which is also pushed to the client.
      AV5Mensagem = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Mensagem", AV5Mensagem);
   }

   public java.lang.String getresponse( java.lang.String sGXDynURL )
   {
      initialize_properties( ) ;
      // The context's message list is swapped for a local one during rendering and put back before
      // returning, so messages from this run do not reach the caller's list.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // Wrapped mode makes the panel write its own headers, form tag and a plain HTML grid, since
      // no master page is involved.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0Y2( ) ;
      // The start and event phases run first, then the page is rendered; this is the same order
      // the page follows under the master page.
      ws0Y2( ) ;
      we0Y2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The result is everything written to the context's output stream, which must be a
      // ByteArrayOutputStream for this cast to succeed.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( java.lang.String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = 1 ;
      // Script sources listed on the form are added in order, with 1-based indexes, from 1 to the
      // list's count.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?16254817");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("twsw0004l.js", "?16254818");
   }

   /**
    * Adds the row of the message at AV9GXV1 and advances the row index.
    */
   public void sendrow_122( )
   {
      // Calling `wb0Y0` first makes sure the table and grid opening are written before the first
      // row. Later calls add nothing until `wbEnd` is 12.
      wb0Y0( ) ;
      FsgmensagensRow = GXWebRow.GetNew(context,FsgmensagensContainer);
      // `initialize_properties` sets the back-colour style to 1, so rows take the uniform branch,
      // with class "tws_fsgUniform" and the grid-wide back colour.
      if ( subFsgmensagens_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         subFsgmensagens_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subFsgmensagens_Class, "") != 0 )
         {
            subFsgmensagens_Linesclass = subFsgmensagens_Class+"Odd" ;
         }
      }
      else if ( subFsgmensagens_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         subFsgmensagens_Backstyle = (byte)(1) ;
         subFsgmensagens_Backcolor = subFsgmensagens_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "FsgmensagensContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgmensagens_Backcolor, 9, 0)));
         if ( GXutil.strcmp(subFsgmensagens_Class, "") != 0 )
         {
            subFsgmensagens_Linesclass = subFsgmensagens_Class+"Uniform" ;
         }
      }
      if ( FsgmensagensContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr class=\""+subFsgmensagens_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsgmensagens_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_12_idx+"\">") ;
      }
      FsgmensagensRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"", subFsgmensagens_Linesclass, "background:"+WebUtils.getHTMLColor( subFsgmensagens_Backcolor)+";"});
      FsgmensagensRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"", " style=\"width:100%\""});
      ClassString = edtavCtldescription_Class ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The description shown is that of the message at `AV9GXV1`, read 1-based, so `AV9GXV1` must
      // lie between 1 and the collection size. The column is read-only while
      // `edtavCtldescription_Enabled` is 0.
      FsgmensagensRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtldescription_Internalname,GXutil.rtrim( ((SdtMessages_Message)AV6Messages.elementAt(-1+AV9GXV1)).getgxTv_SdtMessages_Message_Description()),GXutil.rtrim( localUtil.format( ((SdtMessages_Message)AV6Messages.elementAt(-1+AV9GXV1)).getgxTv_SdtMessages_Message_Description(), "")),"","","","","",edtavCtldescription_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavCtldescription_Enabled),Integer.valueOf(0),Integer.valueOf(80),"chr",Integer.valueOf(1),"row",Integer.valueOf(256),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(12),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"left"});
      if ( FsgmensagensContainer.GetWrapped() == 1 )
      {
         FsgmensagensContainer.CloseTag("cell");
      }
      if ( FsgmensagensContainer.GetWrapped() == 1 )
      {
         FsgmensagensContainer.CloseTag("row");
      }
      // With a divisor of 1, every row gets its closing tag, so each message fills one table row.
      if ( (FsgmensagensContainer.GetWrapped()==1) && (0 == nGXsfl_12_idx % (1)) )
      {
         httpContext.writeTextNL( "</tr>") ;
      }
      FsgmensagensContainer.AddRow(FsgmensagensRow);
      // The index is advanced and re-padded; after row "0003" come index 4, text "0004" and
      // control name CTLDESCRIPTION_0004.
      nGXsfl_12_idx = (short)(nGXsfl_12_idx+1) ;
      sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (int)(4), "0") ;
      edtavCtldescription_Internalname = "CTLDESCRIPTION_"+sGXsfl_12_idx ;
   }

   public void init_default_properties( )
   {
      // These internal names are the ids that the layout methods give to the tables, labels and
      // image.
      lblTxbtit_Internalname = "TXBTIT" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTable4_Internalname = "TABLE4" ;
      imgImgok_Internalname = "IMGOK" ;
      lblTxbok_Internalname = "TXBOK" ;
      tblTblok_Internalname = "TBLOK" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
      subFsgmensagens_Internalname = "FSGMENSAGENS" ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCtldescription_Jsonclick = "" ;
      edtavCtldescription_Enabled = 0 ;
      edtavCtldescription_Class = "Attribute" ;
      subFsgmensagens_Width = 100 ;
      subFsgmensagens_Allbackcolor = (int)(0xF8F7F7) ;
      // Style 1 selects the uniform background branch in `sendrow_122`.
      subFsgmensagens_Backcolorstyle = (byte)(1) ;
      subFsgmensagens_Backcolor = (int)(0xF8F7F7) ;
      subFsgmensagens_Class = "tws_fsg" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Aten\u00e7\u00e3o" );
   }

   protected void cleanup( )
   {
      super.cleanup();
      // Runs after the base cleanup; this panel opens no cursors of its own.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV5Mensagem = "" ;
      // Holds Messages.Message items, is filled by `S112` or from hidden fields, and is read by
      // `e130Y2` and `sendrow_122`.
      AV6Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV10Texto = "" ;
      AV11Linha = "" ;
      AV12Message = new SdtMessages_Message(remoteHandle, context);
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavCtldescription_Internalname = "" ;
      Currentitem0 = new SdtMessages_Message(remoteHandle, context);
      FsgmensagensContainer = new GXWebGrid(context);
      // The request is captured once, and the start routine checks its method to decide whether to
      // parse the alert text.
      AV7Http = httpContext.getHttpRequest() ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      TempTags = "" ;
      FsgmensagensColumn = new GXWebColumn();
      lblTxbtit_Jsonclick = "" ;
      lblTxbok_Jsonclick = "" ;
      imgImgok_Jsonclick = "" ;
      // Two lists used by `getresponse`: one saves the context's list and the other collects
      // messages while rendering.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      FsgmensagensRow = new GXWebRow();
      subFsgmensagens_Linesclass = "" ;
      ROClassString = "" ;
      Gx_err = (short)(0) ;
      edtavCtldescription_Enabled = 0 ;
   }

   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte subFsgmensagens_Backcolorstyle ;
   private byte subFsgmensagens_Collapsed ;
   private byte nGXWrapped ;
   private byte subFsgmensagens_Backstyle ;
   /**
    * Number of grid rows last sent, restored on POST and used as the upper bound by
    * `gxnrfsgmensagens_newrow`.
    */
   private short nRC_Fsgmensagens ;
   /**
    * The grid row index; `sGXsfl_12_idx` holds the same number left-padded to four digits, and
    * both start at the first row.
    */
   private short nGXsfl_12_idx=1 ;
   private short Gx_err ;
   /**
    * 1-based position in `AV6Messages` shared by `e130Y2`, `sendrow_122` and `evt0Y2`.
    */
   private short AV9GXV1 ;
   /**
    * `rf0Y2` sets `wbEnd` to 12 once all rows are sent, and `wb_table3_9_0Y2` clears it after
    * closing the grid.
    */
   private short wbEnd ;
   private short wbStart ;
   private short nGXsfl_12_fel_idx=1 ;
   private int AV8Posicao ;
   private int edtavCtldescription_Enabled ;
   private int subFsgmensagens_Backcolor ;
   private int subFsgmensagens_Allbackcolor ;
   private int subFsgmensagens_Width ;
   private int idxLst ;
   private java.lang.String gxfirstwebparm ;
   private java.lang.String gxfirstwebparm_bkp ;
   private java.lang.String sGXsfl_12_idx="0001" ;
   private java.lang.String AV5Mensagem ;
   private java.lang.String AV10Texto ;
   private java.lang.String AV11Linha ;
   private java.lang.String sDynURL ;
   private java.lang.String FormProcess ;
   private java.lang.String GX_FocusControl ;
   private java.lang.String sPrefix ;
   private java.lang.String sEvt ;
   private java.lang.String EvtGridId ;
   private java.lang.String EvtRowId ;
   private java.lang.String sEvtType ;
   private java.lang.String edtavCtldescription_Internalname ;
   private java.lang.String edtavCtldescription_Class ;
   private java.lang.String edtavCtldescription_Jsonclick ;
   private java.lang.String sStyleString ;
   private java.lang.String tblTblgeral_Internalname ;
   private java.lang.String tblTable1_Internalname ;
   private java.lang.String tblTable4_Internalname ;
   private java.lang.String tblTblok_Internalname ;
   private java.lang.String imgImgok_Internalname ;
   private java.lang.String imgImgok_Jsonclick ;
   private java.lang.String lblTxbok_Internalname ;
   private java.lang.String lblTxbok_Jsonclick ;
   private java.lang.String lblTxbtit_Internalname ;
   private java.lang.String lblTxbtit_Jsonclick ;
   private java.lang.String ClassString ;
   private java.lang.String StyleString ;
   private java.lang.String TempTags ;
   private java.lang.String subFsgmensagens_Internalname ;
   private java.lang.String subFsgmensagens_Class ;
   private java.lang.String subFsgmensagens_Linesclass ;
   private java.lang.String ROClassString ;
   private boolean entryPointCalled ;
   /**
    * False until the first pass through the layout chain; it gates the opening markup in `wb0Y0`.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by the OK routine and checked after the start routine runs, to stop further processing.
    */
   private boolean returnInSub ;
   private boolean gx_BV12 ;
   private GXWebGrid FsgmensagensContainer ;
   private GXWebRow FsgmensagensRow ;
   private GXWebColumn FsgmensagensColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV7Http ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private GxObjectCollection AV6Messages ;
   private SdtMessages_Message AV12Message ;
   private SdtMessages_Message Currentitem0 ;
}
