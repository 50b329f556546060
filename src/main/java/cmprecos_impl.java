/*
 * Serves a web form that reads, inserts, updates and deletes rows keyed by a code and a start
 * date, each row holding an end date, an index code, one decimal with four places and three
 * decimals with two places, and that steps through those rows in key order. On each request,
 * initweb sorts plain posts from Ajax calls, strup0P0 reads the posted fields and the hidden Z
 * copies, evt0P2 sends the named event to a btn_ handler, and refresh renders the tables through
 * the chain of wb_table methods. The A fields hold what the form shows, the Z fields what was last
 * read or written, and Gx_mode whether the row is new (INS) or read (UPD); every handler shares
 * these with RcdFound0P2 and AnyError. Writes go through numbered cursors of pr_default and end in
 * a commit or a rollback chosen by AnyError.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Transaction form of cmprecos (the prices of a product from a start date), shown inside the
 * master page twsw0000. It runs the cursors of cmprecos__default as they stand: 0 key read with
 * lock, 1 read by key, 2 and 3 the product (cmprodut) and the index (cmindexa) checked on Confirm,
 * 4 load, 7 key exists, 8 next, 9 previous, 10 insert, 11 update, 12 delete, 13 scan in key order
 * (First, Last), 14 the product of a new key when it is read. Cursors 5 and 6 check the same
 * references for a field validated as it is typed, and 15 the index again, which is not part of
 * the key. Between posts the mode and the row as read (Z fields) travel in hidden fields.
 */
public final  class cmprecos_impl extends GXDataArea
{
   public cmprecos_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Only a remote handle is given here, so a fresh ModelContext is built for this class before
    * the base class is set up.
    */
   public cmprecos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cmprecos_impl.class ));
   }

   public cmprecos_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Nothing is created here: the cursor buffers and pr_default are built in initialize.
    */
   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      // Internal names, enabled flags and form captions are reset on every request, before any
      // cgiGet or render below reads them.
      initialize_properties( ) ;
      // Only getresponse sets nGotPars to 1, so a wrapped call never consumes URL parameters here.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The first URL parameter sorts the request: "dyncall", "gxajaxEvt", or anything else for
         // a plain page request.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the decrypted value is used only for the comparisons; a
         // plain request gets the raw value back below.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A failed validation sets GxWebError to 1; executeStartEvent and renderHtmlContent
            // test it and then skip the start and the rendering.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // dyncall receives the next parameter and the request ends here, without a theme or a
            // render.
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
            // In event mode the marker is dropped and the next parameter takes its place.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // A plain request is still validated, passing false instead of true.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The value is put back undecrypted, so later code sees the parameter as it came in
            // the URL.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("Default");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside Ajax call mode the master page renders the page and calls back into this data
         // area, which is attached by setDataArea.
         MasterPageObj = new twsw0000_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         // After rendering, an Ajax request gets one of two responses: the JSON response when no
         // handler set wjLoc, or a redirect to wjLoc (btn_cancel sets it to this form's own link).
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
               // Headers are written first so that the redirect and the queued Ajax commands go
               // out in one response.
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // In Ajax call mode, cleanup closes the scan cursor that First and Last may have left open.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // pa0P2 gives the product code field the initial focus, once per instance.
      pa0P2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         // start0P2, which reads the posted values and the Z fields, runs only for a request that
         // is not an Ajax call and raised no error in initweb.
         start0P2( ) ;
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
      // sDynURL is the prefix passed to getresponse, so a BASE tag is written only when the form
      // is embedded with a prefix.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped (nGXWrapped 1, set only by getresponse) the master page styles are left out,
      // because this form writes its own page.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxgral.js", "?52331");
         httpContext.AddJavascriptSource("gxcfg.js", "?52331");
      }
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // These key handlers go on the body, so key events anywhere on the page reach the client
      // event script.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body is written at opacity 0 with the form's background colour, which
      // initialize_properties sets to white (0xFFFFFF).
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      // A background image is added only when Form has a non-empty background, which
      // initialize_properties clears on every request.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to cmprecos, so every button comes back through evt0P2; if the client
      // validation throws, the catch returns true and the post still goes ahead.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("cmprecos")+"\" class=\""+"Form"+"\">") ;
      // Buttons fill these three fields; evt0P2 reads _EventName to pick the handler, and the grid
      // and row ids go unused on this form.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The row as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, the lock read is compared with the other Z values, and the mode says whether the
      // row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z780PrdCod", GXutil.rtrim( Z780PrdCod));
      // The Z dates are written with format 0 and strup0P0 reads them back with ctot format 0, so
      // the two sides must agree; the edit fields use format 3 instead.
      GxWebStd.gx_hidden_field( httpContext, "Z1353PrdPcoDatIni", localUtil.dtoc( Z1353PrdPcoDatIni, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z1354dtfim", localUtil.dtoc( Z1354dtfim, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z407IorCod", GXutil.rtrim( Z407IorCod));
      // Decimals are written with "." as the point and no thousands separator, which ctond in
      // strup0P0 reads back; the 14 and 4 passed to ntoc keep four places here and two for the
      // prices.
      GxWebStd.gx_hidden_field( httpContext, "Z1355qtdeindex", GXutil.ltrim( localUtil.ntoc( Z1355qtdeindex, (byte)(14), (byte)(4), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1356precopublico", GXutil.ltrim( localUtil.ntoc( Z1356precopublico, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1357precoreposic", GXutil.ltrim( localUtil.ntoc( Z1357precoreposic, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1358precogarant", GXutil.ltrim( localUtil.ntoc( Z1358precogarant, (byte)(14), (byte)(2), ".", "")));
      // Only "UPD" survives the round trip: strup0P0 turns any other value, DLT or DSP included,
      // into INS.
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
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
      // The Ajax test is repeated here because renderHtmlContent can be called without
      // executeStartEvent.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0P2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0P2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // true tells the platform that this form handles Enter, which the Confirmar label posts as
      // EENTER.
      return true ;
   }

   public String getPgmname( )
   {
      return "cmprecos" ;
   }

   public String getPgmdesc( )
   {
      return "PROP1210 - Pre\u00e7o do Produto" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("cmprecos") ;
   }

   public void wb0P0( )
   {
      // Output is switched off for Ajax requests, so the tables below are walked but their HTML is
      // not sent.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // start0P2 sets wbLoad to false, and the end of the table chain sets it back to true, so a
      // second call in the same request walks the chain with false and writes nothing.
      if ( ! wbLoad )
      {
         // Only a wrapped form writes its own headers and opening form tag here; otherwise the
         // master page supplies them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // The message list is placed above the tables, so errors and success messages from the
         // handlers show at the top.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_0P2( true) ;
      }
      else
      {
         wb_table1_2_0P2( false) ;
      }
   }

   public void wb_table1_2_0P2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   public void start0P2( )
   {
      // These flags are cleared before strup0P0 runs, since strup0P0 may set wbErr for a bad date
      // and evt0P2 reads wbErr next.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "PROP1210 - Pre\u00e7o do Produto", (short)(0)) ;
      // A cleared wjLoc and nUserReturn let evt0P2 and rf0P2 go ahead unless a handler sets them
      // again.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup0P0( ) ;
   }

   public void ws0P2( )
   {
      // Used by getresponse: read the posted state, then run the event; we0P2 renders afterwards.
      start0P2( ) ;
      evt0P2( ) ;
   }

   public void evt0P2( )
   {
      // Events run only for a POST with no pending redirect, no user return and no field error, so
      // one bad date typed blocks every button until it is corrected.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Event names are a type letter, a name and a dot; for example "EENTER." gives type
            // "E" and leaves "ENTER.", its last character "." is cut, and "ENTER" is left to
            // match.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               // sEvtType is reused to hold the last character, the closing dot.
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     // RFR and LSCR only call dynload_actions, which is empty, so they just lead
                     // to a new render of the current state.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     btn_enter( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "GET") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     btn_get( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "DELETE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     btn_delete( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     btn_cancel( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     btn_first( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "PREVIOUS") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     btn_previous( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     btn_next( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     btn_last( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
            }
            // A non-empty event name is marked handled even when no branch matched it.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we0P2( )
   {
      // gx_redirect is checked before and after refresh, so a redirect set while rendering also
      // stops the closing form from being written.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               // Only the wrapped form writes its closing part here: the hidden Z fields, the mode
               // and the scripts.
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void pa0P2( )
   {
      // nDonePA makes the focus default apply once; a bad date or a failed check moves the focus
      // afterwards.
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtPrdCod_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf0P2( ) ;
   }

   public void rf0P2( )
   {
      // The enabled flags and the mode caption are set from Gx_mode before rendering, so the page
      // shows the mode the handlers left.
      enableDisable0P2( ) ;
      // Cancel sets wjLoc, so the form is not rendered on that request; the redirect shows it
      // fresh.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb0P0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable0P2( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtPrdCod_Enabled = 1 ;
         edtPrdPcoDatIni_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         // Any mode but INS, including a mode btn_delete restored after an error, takes the second
         // branch.
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtPrdCod_Enabled = 0 ;
         edtPrdPcoDatIni_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   public void strup0P0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // A POST rebuilds both copies of the row from the request; a GET starts a blank new row.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z780PrdCod = httpContext.cgiGet( "Z780PrdCod") ;
         // resetTime drops the time of day, so the Date.equals checks in btn_enter compare days
         // only.
         Z1353PrdPcoDatIni = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z1353PrdPcoDatIni"), 0)) ;
         Z1354dtfim = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z1354dtfim"), 0)) ;
         Z407IorCod = httpContext.cgiGet( "Z407IorCod") ;
         Z1355qtdeindex = localUtil.ctond( httpContext.cgiGet( "Z1355qtdeindex")) ;
         Z1356precopublico = localUtil.ctond( httpContext.cgiGet( "Z1356precopublico")) ;
         Z1357precoreposic = localUtil.ctond( httpContext.cgiGet( "Z1357precoreposic")) ;
         Z1358precogarant = localUtil.ctond( httpContext.cgiGet( "Z1358precogarant")) ;
         Gx_mode = httpContext.cgiGet( "Mode") ;
         // A missing or empty Mode field, as on a first post, therefore counts as a new row.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         A780PrdCod = GXutil.upper( httpContext.cgiGet( edtPrdCod_Internalname)) ;
         // A date is rejected only when the text is not blank and does not parse; blank text
         // leaves the null date with no error.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtPrdPcoDatIni_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtPrdPcoDatIni_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "PRDPCODATINI");
            GX_FocusControl = edtPrdPcoDatIni_Internalname ;
            // wbErr makes evt0P2 skip every event, so the form comes back with the message and no
            // write is attempted.
            wbErr = true ;
            // The field is set to the null date, so the bad text is not shown back.
            A1353PrdPcoDatIni = GXutil.nullDate( ) ;
         }
         else
         {
            A1353PrdPcoDatIni = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtPrdPcoDatIni_Internalname), 3)) ;
         }
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtdtfim_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtdtfim_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "DTFIM");
            GX_FocusControl = edtdtfim_Internalname ;
            wbErr = true ;
            A1354dtfim = GXutil.nullDate( ) ;
         }
         else
         {
            A1354dtfim = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtdtfim_Internalname), 3)) ;
         }
         A407IorCod = GXutil.upper( httpContext.cgiGet( edtIorCod_Internalname)) ;
         // ctond parses the typed text; the edit shows these values with "," as the decimal point
         // and "." for thousands (see the ntoc calls in wb_table4_25_0P2).
         A1355qtdeindex = localUtil.ctond( httpContext.cgiGet( edtqtdeindex_Internalname)) ;
         A1356precopublico = localUtil.ctond( httpContext.cgiGet( edtprecopublico_Internalname)) ;
         A1357precoreposic = localUtil.ctond( httpContext.cgiGet( edtprecoreposic_Internalname)) ;
         A1358precogarant = localUtil.ctond( httpContext.cgiGet( edtprecogarant_Internalname)) ;
      }
      else
      {
         dynload_actions( ) ;
         // A GET always opens in INS with every A and Z field blank, which is also what Cancel's
         // redirect leads to.
         Gx_mode = "INS" ;
         initAll0P2( ) ;
      }
   }

   protected void GXStart( )
   {
      /* No Start event. */
   }

   /**
    * Confirmar: the write that the mode and the key choose, as a business component's Save does.
    * A key that exists is a duplicate for a new row; a read row whose key no longer matches Z is
    * refused and its key put back; a read row is updated (DLT: deleted); a missing key is inserted.
    * The work is committed when no error was raised and rolled back otherwise.
    */
   public void btn_enter( )
   {
      // Every check below raises AnyError to 1, and that flag alone picks commit or rollback at
      // the end.
      AnyError = (short)(0) ;
      // getKey0P2 looks up the key now in A (typed for a new row, posted back for a read one) and
      // sets only RcdFound0P2.
      getKey0P2( ) ;
      if ( RcdFound0P2 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "PRDCOD");
            GX_FocusControl = edtPrdCod_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A780PrdCod, Z780PrdCod) == 0 ) && ( A1353PrdPcoDatIni.equals( Z1353PrdPcoDatIni ) ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               // The mode is set to UPD before update0P2, because endLevel0P2 closes cursor 0 only
               // outside INS.
               Gx_mode = "UPD" ;
               update0P2( ) ;
            }
         }
         else
         {
            // The key shown goes back to the one read, so the next Confirm addresses the row read
            // and not the key typed.
            A780PrdCod = Z780PrdCod ;
            A1353PrdPcoDatIni = Z1353PrdPcoDatIni ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "PRDCOD");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "PRDCOD");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // An unchanged key means the row read was deleted meanwhile; a changed key means a row
            // was never read for it.
            if ( ( GXutil.strcmp(A780PrdCod, Z780PrdCod) == 0 ) && ( A1353PrdPcoDatIni.equals( Z1353PrdPcoDatIni ) ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "PRDCOD");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            // A missing key in INS, or in any mode not caught above, becomes an insert.
            Gx_mode = "INS" ;
            insert0P2( ) ;
         }
      }
      // afterTrn0P2 acts only when endLevel0P2 set trnEnded, which happens only when no error was
      // raised.
      afterTrn0P2( ) ;
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "cmprecos");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "cmprecos");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS) and the product of the key is checked at once (cursor 14).
    */
   public void btn_get( )
   {
      AnyError = (short)(0) ;
      // getEqualNoModal sets the mode from whether the key exists and then loads the row; a
      // missing key keeps the typed key and blanks the other fields.
      getEqualNoModal( ) ;
      if ( RcdFound0P2 == 0 )
      {
         // For a key that does not exist, only the code's own reference is checked now; the index
         // is checked on Confirm.
         checkKeyReferences0P2( ) ;
         // Z takes the typed key and the blank fields, so a later Confirm finds A equal to Z for
         // the key.
         zm0P2( -1) ;
      }
      else
      {
         // With a row read, the focus goes to Confirmar, since the key fields are disabled in UPD.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The mode is kept in sMode0P2 so that a failed delete can put it back; the delete path does
      // not call getByPrimaryKey, which also writes sMode0P2.
      sMode0P2 = Gx_mode ;
      Gx_mode = "DLT" ;
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         // After a delete, the form blanks itself for a new row; afterTrn0P2 changed nothing,
         // because the mode was DLT.
         Gx_mode = "INS" ;
         initAll0P2( ) ;
      }
      else
      {
         Gx_mode = sMode0P2 ;
      }
   }

   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("cmprecos") ;
   }

   public void btn_first( )
   {
      // scanStart0P2 leaves the first key in A, and getEqualNoModal then reads the whole row for
      // it and sets UPD.
      scanStart0P2( ) ;
      if ( RcdFound0P2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
      // The scan cursor is closed on both outcomes, as it is in btn_last.
      scanEnd0P2( ) ;
   }

   public void btn_previous( )
   {
      // The move starts from the key in A, so on a blank form it starts from the empty code and
      // the null date.
      move_previous0P2( ) ;
      if ( RcdFound0P2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   public void btn_next( )
   {
      // When no row follows, the key in A stays as it was and only the message is added.
      move_next0P2( ) ;
      if ( RcdFound0P2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   public void btn_last( )
   {
      scanStart0P2( ) ;
      if ( RcdFound0P2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound0P2 != 0 )
         {
            // The loop reads each row once to reach the end, so Last costs one fetch for every row
            // in the table.
            scanNext0P2( ) ;
         }
         getEqualNoModal( ) ;
      }
      scanEnd0P2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm0P2( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1354dtfim = A1354dtfim ;
         Z407IorCod = A407IorCod ;
         Z1355qtdeindex = A1355qtdeindex ;
         Z1356precopublico = A1356precopublico ;
         Z1357precoreposic = A1357precoreposic ;
         Z1358precogarant = A1358precogarant ;
      }
      // Called after a read (load0P2), after a new key is checked (btn_get), after an insert
      // (afterTrn0P2) and when the form is blanked (initAll0P2), so Z tracks the row last read or
      // written.
      if ( GX_JID == -1 )
      {
         Z780PrdCod = A780PrdCod ;
         Z1353PrdPcoDatIni = A1353PrdPcoDatIni ;
         Z1354dtfim = A1354dtfim ;
         Z407IorCod = A407IorCod ;
         Z1355qtdeindex = A1355qtdeindex ;
         Z1356precopublico = A1356precopublico ;
         Z1357precoreposic = A1357precoreposic ;
         Z1358precogarant = A1358precogarant ;
      }
   }

   /**
    * Cursor 4 reads the row again for the form and copies it into Z.
    */
   public void load0P2( )
   {
      /* Using cursor T000P6 */
      pr_default.execute(4, new Object[] {A780PrdCod, A1353PrdPcoDatIni});
      // Status 101 means no row; RcdFound0P2 is set only on success and is left as it was
      // otherwise.
      if ( pr_default.getStatus(4) != 101 )
      {
         RcdFound0P2 = (short)(1) ;
         A1354dtfim = T000P6_A1354dtfim[0] ;
         A1355qtdeindex = T000P6_A1355qtdeindex[0] ;
         A1356precopublico = T000P6_A1356precopublico[0] ;
         A1357precoreposic = T000P6_A1357precoreposic[0] ;
         A1358precogarant = T000P6_A1358precogarant[0] ;
         A407IorCod = T000P6_A407IorCod[0] ;
         // Z now holds every column as read, the base for the concurrency check on the next
         // Confirm.
         zm0P2( -1) ;
      }
      pr_default.close(4);
   }

   /**
    * References checked on Confirm: the product and the index. Each missing one adds its message
    * and checking goes on, so all of them are reported at once.
    */
   public void checkExtendedTable0P2( )
   {
      /* Using cursor T000P4 */
      pr_default.execute(2, new Object[] {A780PrdCod});
      // Status 101 means no product row for the code; the message is tied to the PRDCOD field, so
      // it shows beside that edit.
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T33'.", "ForeignKeyNotFound", 1, "PRDCOD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPrdCod_Internalname ;
      }
      // Each cursor is closed right after its status is read, before the next one runs.
      pr_default.close(2);
      /* Using cursor T000P5 */
      pr_default.execute(3, new Object[] {A407IorCod});
      // The index code is checked on every insert and update, even when the field was left blank.
      if ( pr_default.getStatus(3) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'CADP0180 - Tipo de Indexador'.", "ForeignKeyNotFound", 1, "IORCOD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtIorCod_Internalname ;
      }
      pr_default.close(3);
   }

   public void closeExtendedTableCursors0P2( )
   {
      // Called after insert0P2 and update0P2 whether or not the checks failed.
      pr_default.close(2);
      pr_default.close(3);
   }

   /**
    * The product of a key read for a new row, reported before anything is typed further.
    */
   public void checkKeyReferences0P2( )
   {
      /* Using cursor T000P16 */
      pr_default.execute(14, new Object[] {A780PrdCod});
      // The same message as on Confirm, shown as soon as Buscar finds no row for the key.
      if ( pr_default.getStatus(14) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T33'.", "ForeignKeyNotFound", 1, "PRDCOD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPrdCod_Internalname ;
      }
      pr_default.close(14);
   }

   /**
    * Sets RcdFound0P2 to 1 or 0 without loading any fields.
    */
   public void getKey0P2( )
   {
      /* Using cursor T000P9 */
      pr_default.execute(7, new Object[] {A780PrdCod, A1353PrdPcoDatIni});
      // Only the status is used; cursor 7's buffers are filled but never read.
      if ( pr_default.getStatus(7) != 101 )
      {
         RcdFound0P2 = (short)(1) ;
      }
      else
      {
         RcdFound0P2 = (short)(0) ;
      }
      pr_default.close(7);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor T000P3 */
      pr_default.execute(1, new Object[] {A780PrdCod, A1353PrdPcoDatIni});
      // Cursor 1 returns every column, the key included, so A takes the values as stored.
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound0P2 = (short)(1) ;
         A1353PrdPcoDatIni = T000P3_A1353PrdPcoDatIni[0] ;
         A1354dtfim = T000P3_A1354dtfim[0] ;
         A1355qtdeindex = T000P3_A1355qtdeindex[0] ;
         A1356precopublico = T000P3_A1356precopublico[0] ;
         A1357precoreposic = T000P3_A1357precoreposic[0] ;
         A1358precogarant = T000P3_A1358precogarant[0] ;
         A780PrdCod = T000P3_A780PrdCod[0] ;
         A407IorCod = T000P3_A407IorCod[0] ;
         // Only the key is copied into Z here; load0P2 copies the rest through zm0P2(-1).
         Z780PrdCod = A780PrdCod ;
         Z1353PrdPcoDatIni = A1353PrdPcoDatIni ;
         // The caller's mode (INS or UPD from getEqualNoModal) is held while Gx_mode is DSP for
         // load0P2, then restored.
         sMode0P2 = Gx_mode ;
         Gx_mode = "DSP" ;
         load0P2( ) ;
         Gx_mode = sMode0P2 ;
      }
      else
      {
         // On a miss, the key stays as typed and only the other fields are blanked.
         RcdFound0P2 = (short)(0) ;
         initializeNonKey0P2( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      // Two reads: cursor 7 to test that the key exists, then cursor 1 to fetch the data.
      getKey0P2( ) ;
      if ( RcdFound0P2 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Cursor 0 reads the row with a lock (FOR UPDATE, NOWAIT on this database): status 103 is a
    * row locked by another session; 101 (a row deleted since it was read) or a column that no
    * longer holds the value read (Z) is a row changed by someone else. The lock is held until the
    * commit or rollback that ends Confirm.
    */
   public void checkOptimisticConcurrency0P2( )
   {
      // A new row is not checked, since nothing was read to compare against.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T000P2 */
         pr_default.execute(0, new Object[] {A780PrdCod, A1353PrdPcoDatIni});
         // The 103 test comes first and returns, so the buffers below are not compared for a
         // locked row.
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMPRECOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Since || short-circuits, a status of 101 stops before the buffers are read; decimals go
         // through compareTo, so a scale change is no conflict (1.5 equals 1.50), while dates use
         // equals on values whose time was reset.
         if ( ( pr_default.getStatus(0) == 101 ) || !( Z1354dtfim.equals( T000P2_A1354dtfim[0] ) ) || ( Z1355qtdeindex.compareTo(T000P2_A1355qtdeindex[0]) != 0 ) || ( Z1356precopublico.compareTo(T000P2_A1356precopublico[0]) != 0 ) || ( Z1357precoreposic.compareTo(T000P2_A1357precoreposic[0]) != 0 ) || ( Z1358precogarant.compareTo(T000P2_A1358precogarant[0]) != 0 ) || ( GXutil.strcmp(Z407IorCod, T000P2_A407IorCod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CMPRECOS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert0P2( )
   {
      // All references are checked first, and the row is written only if none is missing.
      checkExtendedTable0P2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000P12 */
         pr_default.execute(10, new Object[] {A1353PrdPcoDatIni, A1354dtfim, A1355qtdeindex, A1356precopublico, A1357precoreposic, A1358precogarant, A780PrdCod, A407IorCod});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(10) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "PRDCOD");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(10) != 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
         }
         // The mode here is INS, so endLevel0P2 closes nothing and only marks the write as ended.
         endLevel0P2( ) ;
      }
      closeExtendedTableCursors0P2( ) ;
   }

   public void update0P2( )
   {
      // The references come first: if one is missing, the lock read and the write are skipped.
      checkExtendedTable0P2( ) ;
      if ( AnyError == 0 )
      {
         // A successful check leaves cursor 0 open on the locked row until endLevel0P2 closes it.
         checkOptimisticConcurrency0P2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T000P13 */
            pr_default.execute(11, new Object[] {A1354dtfim, A1355qtdeindex, A1356precopublico, A1357precoreposic, A1358precogarant, A407IorCod, A780PrdCod, A1353PrdPcoDatIni});
            // 103 and 999 are the only statuses that raise an error; any other status counts as
            // success.
            if ( pr_default.getStatus(11) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMPRECOS"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( pr_default.getStatus(11) == 999 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
               AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
               // Read again: Z holds what was written.
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
            }
         }
         // Called in UPD mode, so cursor 0 from the concurrency check is closed here, even after a
         // failure.
         endLevel0P2( ) ;
      }
      closeExtendedTableCursors0P2( ) ;
   }

   public void delete( )
   {
      // DLT is set here too, so endLevel0P2 closes cursor 0 however delete was reached.
      Gx_mode = "DLT" ;
      // No reference check runs before a delete; only the lock read and the Z comparison guard it.
      checkOptimisticConcurrency0P2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000P14 */
         pr_default.execute(12, new Object[] {A780PrdCod, A1353PrdPcoDatIni});
         if ( pr_default.getStatus(12) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMPRECOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(12) == 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
         }
      }
      endLevel0P2( ) ;
   }

   public void endLevel0P2( )
   {
      // Cursor 0 is only opened outside INS mode, so it is only closed then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      // trnEnded is the only signal that afterTrn0P2 reads, and it is set only for a write with no
      // error.
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      if ( AnyError != 0 )
      {
         // On error the redirect and user return are cleared, so rf0P2 renders the form with its
         // messages.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * After an insert the key is copied to Z and the mode switched to UPD, so the row stays shown
    * as a read row and a second Confirm does not insert it again.
    */
   public void afterTrn0P2( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         // After an update the mode is already UPD, and after a delete it is DLT, so only an
         // insert is switched here.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            zm0P2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 13, no parameters).
    */
   public void scanStart0P2( )
   {
      /* Using cursor T000P15 */
      pr_default.execute(13);
      // RcdFound0P2 is cleared before the status test, so an empty table reports no row.
      RcdFound0P2 = (short)(0) ;
      if ( pr_default.getStatus(13) != 101 )
      {
         RcdFound0P2 = (short)(1) ;
         A780PrdCod = T000P15_A780PrdCod[0] ;
         A1353PrdPcoDatIni = T000P15_A1353PrdPcoDatIni[0] ;
      }
   }

   public void scanNext0P2( )
   {
      // readNext needs cursor 13 still open from scanStart0P2; scanEnd0P2 or cleanup closes it.
      pr_default.readNext(13);
      RcdFound0P2 = (short)(0) ;
      if ( pr_default.getStatus(13) != 101 )
      {
         // A takes each key as it is read; on status 101 it keeps the previous key.
         RcdFound0P2 = (short)(1) ;
         A780PrdCod = T000P15_A780PrdCod[0] ;
         A1353PrdPcoDatIni = T000P15_A1353PrdPcoDatIni[0] ;
      }
   }

   public void scanEnd0P2( )
   {
      pr_default.close(13);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next0P2( )
   {
      /* Using cursor T000P10 */
      pr_default.execute(8, new Object[] {A780PrdCod, A780PrdCod, A1353PrdPcoDatIni});
      RcdFound0P2 = (short)(0) ;
      if ( pr_default.getStatus(8) != 101 )
      {
         RcdFound0P2 = (short)(1) ;
         A780PrdCod = T000P10_A780PrdCod[0] ;
         A1353PrdPcoDatIni = T000P10_A1353PrdPcoDatIni[0] ;
      }
      // The cursor is closed after one fetch: only the nearest key is wanted.
      pr_default.close(8);
   }

   public void move_previous0P2( )
   {
      /* Using cursor T000P11 */
      pr_default.execute(9, new Object[] {A780PrdCod, A780PrdCod, A1353PrdPcoDatIni});
      RcdFound0P2 = (short)(0) ;
      if ( pr_default.getStatus(9) != 101 )
      {
         RcdFound0P2 = (short)(1) ;
         A780PrdCod = T000P11_A780PrdCod[0] ;
         A1353PrdPcoDatIni = T000P11_A1353PrdPcoDatIni[0] ;
      }
      pr_default.close(9);
   }

   public void initializeNonKey0P2( )
   {
      // The same blank values as initialize: the null date, an empty string and DecimalUtil.ZERO.
      A1354dtfim = GXutil.nullDate( ) ;
      A407IorCod = "" ;
      A1355qtdeindex = DecimalUtil.ZERO ;
      A1356precopublico = DecimalUtil.ZERO ;
      A1357precoreposic = DecimalUtil.ZERO ;
      A1358precogarant = DecimalUtil.ZERO ;
   }

   public void initAll0P2( )
   {
      A780PrdCod = "" ;
      A1353PrdPcoDatIni = GXutil.nullDate( ) ;
      initializeNonKey0P2( ) ;
      // Z is blanked too, so the next Confirm sees a new row with nothing read.
      zm0P2( -1) ;
   }

   public void wb_table1_2_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The outer table is 450 pixels wide; the inner tables take 100% of it.
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 450, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Each table writer ends by calling its "e" method, which closes the cell, opens the next
         // one and calls the next writer; with wbgen false the chain passes through and writes
         // nothing, ending in wb_table1_2_0P2e.
         wb_table2_5_0P2( true) ;
      }
      else
      {
         wb_table2_5_0P2( false) ;
      }
   }

   public void wb_table2_5_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_0P2( true) ;
      }
      else
      {
         wb_table3_12_0P2( false) ;
      }
   }

   public void wb_table3_12_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_0P2( true) ;
      }
      else
      {
         wb_table4_25_0P2( false) ;
      }
   }

   public void wb_table4_25_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_0P2( true) ;
      }
      else
      {
         wb_table5_40_0P2( false) ;
      }
   }

   public void wb_table5_40_0P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The last link of the chain: wbLoad becomes true here, so wb0P0 walks the chain with
         // false on any later call.
         wb_table1_2_0P2e( true) ;
      }
      else
      {
         wb_table1_2_0P2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblbotoes_Internalname, tblTblbotoes_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Clicking posts "EENTER." in _EventName; evt0P2 strips the letter and the dot and calls
         // btn_enter.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Excluir takes lblBtn_delete_Enabled from enableDisable0P2: 1 only outside INS, so a new
         // row cannot be deleted.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_0P2e( true) ;
      }
      else
      {
         wb_table5_40_0P2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:120px"+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdcod_Internalname, "Produto:", "", "", lblTextblockprdcod_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The code edit upper-cases on blur and is enabled only in INS; the server upper-cases it
         // again in strup0P0.
         GxWebStd.gx_single_line_edit( httpContext, edtPrdCod_Internalname, GXutil.rtrim( A780PrdCod), GXutil.rtrim( localUtil.format( A780PrdCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(30);\"", "", "", "", "", edtPrdCod_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdCod_Enabled, (byte)(1), (short)(21), "chr", (byte)(1), "row", (short)(21), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpcodatini_Internalname, "Data in\u00edcio:", "", "", lblTextblockprdpcodatini_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The date is shown with format 3, the same format strup0P0 passes to ctot when reading
         // it back.
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPcoDatIni_Internalname, localUtil.dtoc( A1353PrdPcoDatIni, 3, "/"), localUtil.format( A1353PrdPcoDatIni, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(35);\"", "", "", "", "", edtPrdPcoDatIni_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPcoDatIni_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprecos.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar sits beside the start date, because the key is complete once both parts are
         // typed; it is enabled only in INS.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdtfim_Internalname, "Data fim:", "", "", lblTextblockdtfim_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The end date stays editable in every mode and is validated in strup0P0 like the start
         // date.
         GxWebStd.gx_single_line_edit( httpContext, edtdtfim_Internalname, localUtil.dtoc( A1354dtfim, 3, "/"), localUtil.format( A1354dtfim, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(40);\"", "", "", "", "", edtdtfim_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtdtfim_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockiorcod_Internalname, "Indexador:", "", "", lblTextblockiorcod_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtIorCod_Internalname, GXutil.rtrim( A407IorCod), GXutil.rtrim( localUtil.format( A407IorCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(45);\"", "", "", "", "", edtIorCod_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtIorCod_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockqtdeindex_Internalname, "Qtde. indexador:", "", "", lblTextblockqtdeindex_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The picture allows 9 integer digits and 4 decimals, and 9 + 1 + 4 = 14 characters, the
         // length given to ntoc.
         GxWebStd.gx_single_line_edit( httpContext, edtqtdeindex_Internalname, GXutil.ltrim( localUtil.ntoc( A1355qtdeindex, (byte)(14), (byte)(4), ",", ".")), localUtil.format( A1355qtdeindex, "ZZZZZZZZ9.9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(50);\"", "", "", "", "", edtqtdeindex_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtqtdeindex_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprecopublico_Internalname, "Pre\u00e7o p\u00fablico:", "", "", lblTextblockprecopublico_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The price picture allows 11 integer digits and 2 decimals, and 11 + 1 + 2 = 14, the
         // length given to ntoc; the two prices below use the same.
         GxWebStd.gx_single_line_edit( httpContext, edtprecopublico_Internalname, GXutil.ltrim( localUtil.ntoc( A1356precopublico, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A1356precopublico, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(55);\"", "", "", "", "", edtprecopublico_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtprecopublico_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprecoreposic_Internalname, "Pre\u00e7o reposi\u00e7\u00e3o:", "", "", lblTextblockprecoreposic_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtprecoreposic_Internalname, GXutil.ltrim( localUtil.ntoc( A1357precoreposic, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A1357precoreposic, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(60);\"", "", "", "", "", edtprecoreposic_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtprecoreposic_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprecogarant_Internalname, "Pre\u00e7o garantia:", "", "", lblTextblockprecogarant_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtprecogarant_Internalname, GXutil.ltrim( localUtil.ntoc( A1358precogarant, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A1358precogarant, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(65);\"", "", "", "", "", edtprecogarant_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtprecogarant_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_0P2e( true) ;
      }
      else
      {
         wb_table4_25_0P2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbltoolbar_Internalname, tblTbltoolbar_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The four move labels post EFIRST., EPREVIOUS., ENEXT. and ELAST., and each is enabled
         // in every mode.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_0P2e( true) ;
      }
      else
      {
         wb_table3_12_0P2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_0P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "tws_TableCabecalho", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "PROP1210 - Pre\u00e7o do Produto", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprecos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The caption is "Inclusão" or "Alteração", set by enableDisable0P2 from Gx_mode just
         // before rendering.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprecos.htm");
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

   public void setparameters( Object[] obj )
   {
   }

   public String getresponse( String sPrefix )
   {
      initialize_properties( ) ;
      // The caller's message list is set aside and a local one used, so messages from this render
      // stay in this response.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sPrefix ;
      // nGotPars 1 keeps initweb from reading URL parameters, and nGXWrapped 1 makes this form
      // write its own headers and hidden fields.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0P2( ) ;
      ws0P2( ) ;
      // The same order as a full request: pa0P2 for focus, ws0P2 to read and dispatch, we0P2 to
      // render.
      we0P2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      // The caller's message list is restored whatever was rendered.
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream must be a ByteArrayOutputStream while wrapped; the buffered HTML is
      // returned as a string.
      return (((ByteArrayOutputStream)httpContext.getOutputStream()).toString());
   }

   public void responsestatic( String sPrefix )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = 1 ;
      // The index runs from 1 to the count of script sources, so an empty list adds nothing.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1624239");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
   }

   public void init_default_properties( )
   {
      // The internal names serve as HTML ids, as the parameter names read by cgiGet, and as the
      // field names in messages (PRDCOD, IORCOD), so renaming one breaks reading the posted
      // values.
      lblTitle_Internalname = "TITLE" ;
      lblMode_Internalname = "MODE" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_first_Internalname = "BTN_FIRST" ;
      lblBtn_previous_Internalname = "BTN_PREVIOUS" ;
      lblBtn_next_Internalname = "BTN_NEXT" ;
      lblBtn_last_Internalname = "BTN_LAST" ;
      tblTbltoolbar_Internalname = "TBLTOOLBAR" ;
      lblTextblockprdcod_Internalname = "TEXTBLOCKPRDCOD" ;
      edtPrdCod_Internalname = "PRDCOD" ;
      lblTextblockprdpcodatini_Internalname = "TEXTBLOCKPRDPCODATINI" ;
      edtPrdPcoDatIni_Internalname = "PRDPCODATINI" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblockdtfim_Internalname = "TEXTBLOCKDTFIM" ;
      edtdtfim_Internalname = "DTFIM" ;
      lblTextblockiorcod_Internalname = "TEXTBLOCKIORCOD" ;
      edtIorCod_Internalname = "IORCOD" ;
      lblTextblockqtdeindex_Internalname = "TEXTBLOCKQTDEINDEX" ;
      edtqtdeindex_Internalname = "QTDEINDEX" ;
      lblTextblockprecopublico_Internalname = "TEXTBLOCKPRECOPUBLICO" ;
      edtprecopublico_Internalname = "PRECOPUBLICO" ;
      lblTextblockprecoreposic_Internalname = "TEXTBLOCKPRECOREPOSIC" ;
      edtprecoreposic_Internalname = "PRECOREPOSIC" ;
      lblTextblockprecogarant_Internalname = "TEXTBLOCKPRECOGARANT" ;
      edtprecogarant_Internalname = "PRECOGARANT" ;
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_enter_Internalname = "BTN_ENTER" ;
      lblBtn_cancel_Internalname = "BTN_CANCEL" ;
      lblBtn_delete_Internalname = "BTN_DELETE" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtprecogarant_Jsonclick = "" ;
      edtprecogarant_Enabled = 1 ;
      edtprecoreposic_Jsonclick = "" ;
      edtprecoreposic_Enabled = 1 ;
      edtprecopublico_Jsonclick = "" ;
      edtprecopublico_Enabled = 1 ;
      edtqtdeindex_Jsonclick = "" ;
      edtqtdeindex_Enabled = 1 ;
      edtIorCod_Jsonclick = "" ;
      edtIorCod_Enabled = 1 ;
      edtdtfim_Jsonclick = "" ;
      edtdtfim_Enabled = 1 ;
      edtPrdPcoDatIni_Jsonclick = "" ;
      edtPrdPcoDatIni_Enabled = 1 ;
      edtPrdCod_Jsonclick = "" ;
      edtPrdCod_Enabled = 1 ;
      // The defaults match INS; enableDisable0P2 overrides the key edits, Buscar and Excluir by
      // mode before each render.
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "PROP1210 - Pre\u00e7o do Produto" );
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // Only the scan cursor can stay open between calls; every other cursor is closed right after
      // use.
      pr_default.close(13);
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      // A new form and blank strings, so the fields are never null before the first request reads
      // them.
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Gx_mode = "" ;
      A780PrdCod = "" ;
      Z780PrdCod = "" ;
      A1353PrdPcoDatIni = GXutil.nullDate( ) ;
      Z1353PrdPcoDatIni = GXutil.nullDate( ) ;
      A1354dtfim = GXutil.nullDate( ) ;
      Z1354dtfim = GXutil.nullDate( ) ;
      A407IorCod = "" ;
      Z407IorCod = "" ;
      A1355qtdeindex = DecimalUtil.ZERO ;
      Z1355qtdeindex = DecimalUtil.ZERO ;
      A1356precopublico = DecimalUtil.ZERO ;
      Z1356precopublico = DecimalUtil.ZERO ;
      A1357precoreposic = DecimalUtil.ZERO ;
      Z1357precoreposic = DecimalUtil.ZERO ;
      A1358precogarant = DecimalUtil.ZERO ;
      Z1358precogarant = DecimalUtil.ZERO ;
      sMode0P2 = "" ;
      lblMode_Caption = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblTitle_Jsonclick = "" ;
      lblMode_Jsonclick = "" ;
      lblBtn_first_Jsonclick = "" ;
      lblBtn_previous_Jsonclick = "" ;
      lblBtn_next_Jsonclick = "" ;
      lblBtn_last_Jsonclick = "" ;
      lblTextblockprdcod_Jsonclick = "" ;
      lblTextblockprdpcodatini_Jsonclick = "" ;
      lblTextblockdtfim_Jsonclick = "" ;
      lblTextblockiorcod_Jsonclick = "" ;
      lblTextblockqtdeindex_Jsonclick = "" ;
      lblTextblockprecopublico_Jsonclick = "" ;
      lblTextblockprecoreposic_Jsonclick = "" ;
      lblTextblockprecogarant_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T000P2_A1353PrdPcoDatIni = new Date[] {GXutil.nullDate( )} ;
      // The T000P2 buffers belong to cursor 0, the lock read whose values
      // checkOptimisticConcurrency0P2 compares with Z.
      T000P2_A1354dtfim = new Date[] {GXutil.nullDate( )} ;
      T000P2_A1355qtdeindex = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000P2_A1356precopublico = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000P2_A1357precoreposic = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000P2_A1358precogarant = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000P2_A780PrdCod = new String[] {""} ;
      T000P2_A407IorCod = new String[] {""} ;
      // The T000P3 buffers belong to cursor 1, read by getByPrimaryKey.
      T000P3_A1353PrdPcoDatIni = new Date[] {GXutil.nullDate( )} ;
      T000P3_A1354dtfim = new Date[] {GXutil.nullDate( )} ;
      T000P3_A1355qtdeindex = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000P3_A1356precopublico = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000P3_A1357precoreposic = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000P3_A1358precogarant = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000P3_A780PrdCod = new String[] {""} ;
      T000P3_A407IorCod = new String[] {""} ;
      // Cursors 2 and 3 check references; only their status is read, never these buffers.
      T000P4_A780PrdCod = new String[] {""} ;
      T000P5_A407IorCod = new String[] {""} ;
      // The T000P6 buffers belong to cursor 4, read by load0P2.
      T000P6_A1353PrdPcoDatIni = new Date[] {GXutil.nullDate( )} ;
      T000P6_A1354dtfim = new Date[] {GXutil.nullDate( )} ;
      T000P6_A1355qtdeindex = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000P6_A1356precopublico = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000P6_A1357precoreposic = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000P6_A1358precogarant = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000P6_A780PrdCod = new String[] {""} ;
      T000P6_A407IorCod = new String[] {""} ;
      T000P7_A780PrdCod = new String[] {""} ;
      T000P8_A407IorCod = new String[] {""} ;
      // Cursor 7 tests that a key exists; getKey0P2 reads only its status.
      T000P9_A780PrdCod = new String[] {""} ;
      T000P9_A1353PrdPcoDatIni = new Date[] {GXutil.nullDate( )} ;
      // Cursors 8 and 9 each return one neighbouring key, used by move_next0P2 and
      // move_previous0P2.
      T000P10_A780PrdCod = new String[] {""} ;
      T000P10_A1353PrdPcoDatIni = new Date[] {GXutil.nullDate( )} ;
      T000P11_A780PrdCod = new String[] {""} ;
      T000P11_A1353PrdPcoDatIni = new Date[] {GXutil.nullDate( )} ;
      // The T000P15 buffers belong to cursor 13, the ordered scan kept open across scanNext0P2
      // calls.
      T000P15_A780PrdCod = new String[] {""} ;
      T000P15_A1353PrdPcoDatIni = new Date[] {GXutil.nullDate( )} ;
      // The T000P16 buffer belongs to cursor 14, the product check of checkKeyReferences0P2.
      T000P16_A780PrdCod = new String[] {""} ;
      T000P17_A407IorCod = new String[] {""} ;
      // One group of buffers per cursor of cmprecos__default, in its order; the insert (10), the
      // update (11) and the delete (12) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cmprecos__default(),
         new Object[] {
             new Object[] {
            T000P2_A1353PrdPcoDatIni, T000P2_A1354dtfim, T000P2_A1355qtdeindex,
            T000P2_A1356precopublico, T000P2_A1357precoreposic, T000P2_A1358precogarant,
            T000P2_A780PrdCod, T000P2_A407IorCod
            }
            , new Object[] {
            T000P3_A1353PrdPcoDatIni, T000P3_A1354dtfim, T000P3_A1355qtdeindex,
            T000P3_A1356precopublico, T000P3_A1357precoreposic, T000P3_A1358precogarant,
            T000P3_A780PrdCod, T000P3_A407IorCod
            }
            , new Object[] {
            T000P4_A780PrdCod
            }
            , new Object[] {
            T000P5_A407IorCod
            }
            , new Object[] {
            T000P6_A1353PrdPcoDatIni, T000P6_A1354dtfim, T000P6_A1355qtdeindex,
            T000P6_A1356precopublico, T000P6_A1357precoreposic, T000P6_A1358precogarant,
            T000P6_A780PrdCod, T000P6_A407IorCod
            }
            , new Object[] {
            T000P7_A780PrdCod
            }
            , new Object[] {
            T000P8_A407IorCod
            }
            , new Object[] {
            T000P9_A780PrdCod, T000P9_A1353PrdPcoDatIni
            }
            , new Object[] {
            T000P10_A780PrdCod, T000P10_A1353PrdPcoDatIni
            }
            , new Object[] {
            T000P11_A780PrdCod, T000P11_A1353PrdPcoDatIni
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000P15_A780PrdCod, T000P15_A1353PrdPcoDatIni
            }
            , new Object[] {
            T000P16_A780PrdCod
            }
            , new Object[] {
            T000P17_A407IorCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 0 for a direct request; getresponse sets it to 1, so that initweb skips reading URL
    * parameters.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * 1 only while getresponse renders; it decides whether this form writes its own headers and
    * closing part.
    */
   private byte nGXWrapped ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 0 or 1, reset at the start of each handler that writes; commit happens only when it is still
    * 0.
    */
   private short AnyError ;
   /**
    * 1 when the last cursor read found a row, 0 when it did not; each read overwrites it.
    */
   private short RcdFound0P2 ;
   /**
    * Set to 1 by endLevel0P2 after a write with no error, and cleared by afterTrn0P2.
    */
   private int trnEnded ;
   private int edtPrdCod_Enabled ;
   private int edtPrdPcoDatIni_Enabled ;
   private int edtdtfim_Enabled ;
   private int edtIorCod_Enabled ;
   private int edtqtdeindex_Enabled ;
   private int edtprecopublico_Enabled ;
   private int edtprecoreposic_Enabled ;
   private int edtprecogarant_Enabled ;
   private int lblBtn_get_Enabled ;
   private int lblBtn_delete_Enabled ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * INS or UPD between posts; DLT and DSP exist only within one request.
    */
   private String Gx_mode ;
   /**
    * Holds a mode across a nested call, used both by getByPrimaryKey and by btn_delete.
    */
   private String sMode0P2 ;
   /**
    * A fields hold the values shown and typed; the matching Z fields hold the row last read or
    * written.
    */
   private String A780PrdCod ;
   private String Z780PrdCod ;
   private String A407IorCod ;
   private String Z407IorCod ;
   private String lblMode_Caption ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String tblTblgeral_Internalname ;
   private String tblTable1_Internalname ;
   private String lblTitle_Internalname ;
   private String lblTitle_Jsonclick ;
   private String lblMode_Internalname ;
   private String lblMode_Jsonclick ;
   private String tblTbltoolbar_Internalname ;
   private String lblBtn_first_Internalname ;
   private String lblBtn_first_Jsonclick ;
   private String lblBtn_previous_Internalname ;
   private String lblBtn_previous_Jsonclick ;
   private String lblBtn_next_Internalname ;
   private String lblBtn_next_Jsonclick ;
   private String lblBtn_last_Internalname ;
   private String lblBtn_last_Jsonclick ;
   private String tblTable2_Internalname ;
   private String lblTextblockprdcod_Internalname ;
   private String lblTextblockprdcod_Jsonclick ;
   private String edtPrdCod_Internalname ;
   private String edtPrdCod_Jsonclick ;
   private String lblTextblockprdpcodatini_Internalname ;
   private String lblTextblockprdpcodatini_Jsonclick ;
   private String edtPrdPcoDatIni_Internalname ;
   private String edtPrdPcoDatIni_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblockdtfim_Internalname ;
   private String lblTextblockdtfim_Jsonclick ;
   private String edtdtfim_Internalname ;
   private String edtdtfim_Jsonclick ;
   private String lblTextblockiorcod_Internalname ;
   private String lblTextblockiorcod_Jsonclick ;
   private String edtIorCod_Internalname ;
   private String edtIorCod_Jsonclick ;
   private String lblTextblockqtdeindex_Internalname ;
   private String lblTextblockqtdeindex_Jsonclick ;
   private String edtqtdeindex_Internalname ;
   private String edtqtdeindex_Jsonclick ;
   private String lblTextblockprecopublico_Internalname ;
   private String lblTextblockprecopublico_Jsonclick ;
   private String edtprecopublico_Internalname ;
   private String edtprecopublico_Jsonclick ;
   private String lblTextblockprecoreposic_Internalname ;
   private String lblTextblockprecoreposic_Jsonclick ;
   private String edtprecoreposic_Internalname ;
   private String edtprecoreposic_Jsonclick ;
   private String lblTextblockprecogarant_Internalname ;
   private String lblTextblockprecogarant_Jsonclick ;
   private String edtprecogarant_Internalname ;
   private String edtprecogarant_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * false from start0P2 until the table chain ends, which keeps the chain from writing the page
    * twice.
    */
   private boolean wbLoad ;
   /**
    * Set when a typed date does not parse; it stops evt0P2 from running any event on that post.
    */
   private boolean wbErr ;
   private BigDecimal A1355qtdeindex ;
   private BigDecimal Z1355qtdeindex ;
   private BigDecimal A1356precopublico ;
   private BigDecimal Z1356precopublico ;
   private BigDecimal A1357precoreposic ;
   private BigDecimal Z1357precoreposic ;
   private BigDecimal A1358precogarant ;
   private BigDecimal Z1358precogarant ;
   private Date A1353PrdPcoDatIni ;
   private Date Z1353PrdPcoDatIni ;
   private Date A1354dtfim ;
   private Date Z1354dtfim ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Built in initialize over cmprecos__default; every cursor number used in this form indexes
    * into it.
    */
   private IDataStoreProvider pr_default ;
   private Date[] T000P2_A1353PrdPcoDatIni ;
   private Date[] T000P2_A1354dtfim ;
   private BigDecimal[] T000P2_A1355qtdeindex ;
   private BigDecimal[] T000P2_A1356precopublico ;
   private BigDecimal[] T000P2_A1357precoreposic ;
   private BigDecimal[] T000P2_A1358precogarant ;
   private String[] T000P2_A780PrdCod ;
   private String[] T000P2_A407IorCod ;
   private Date[] T000P3_A1353PrdPcoDatIni ;
   private Date[] T000P3_A1354dtfim ;
   private BigDecimal[] T000P3_A1355qtdeindex ;
   private BigDecimal[] T000P3_A1356precopublico ;
   private BigDecimal[] T000P3_A1357precoreposic ;
   private BigDecimal[] T000P3_A1358precogarant ;
   private String[] T000P3_A780PrdCod ;
   private String[] T000P3_A407IorCod ;
   private String[] T000P4_A780PrdCod ;
   private String[] T000P5_A407IorCod ;
   private Date[] T000P6_A1353PrdPcoDatIni ;
   private Date[] T000P6_A1354dtfim ;
   private BigDecimal[] T000P6_A1355qtdeindex ;
   private BigDecimal[] T000P6_A1356precopublico ;
   private BigDecimal[] T000P6_A1357precoreposic ;
   private BigDecimal[] T000P6_A1358precogarant ;
   private String[] T000P6_A780PrdCod ;
   private String[] T000P6_A407IorCod ;
   private String[] T000P7_A780PrdCod ;
   private String[] T000P8_A407IorCod ;
   private String[] T000P9_A780PrdCod ;
   private Date[] T000P9_A1353PrdPcoDatIni ;
   private String[] T000P10_A780PrdCod ;
   private Date[] T000P10_A1353PrdPcoDatIni ;
   private String[] T000P11_A780PrdCod ;
   private Date[] T000P11_A1353PrdPcoDatIni ;
   private String[] T000P15_A780PrdCod ;
   private Date[] T000P15_A1353PrdPcoDatIni ;
   private String[] T000P16_A780PrdCod ;
   private String[] T000P17_A407IorCod ;
}
