/*
 * Handles each request for one price row along a fixed path: initweb sorts out AJAX calls,
 * strup0Q0 copies the posted edits into the A fields and the hidden copy of the row as read into
 * the Z fields, evt0Q2 turns the posted event name into one btn_ handler, and the wb_table methods
 * write the form back from the A fields. The handlers share Gx_mode, RcdFound0Q2 and AnyError, and
 * they reach the database only through pr_default by cursor number. A write keeps a set order:
 * reference checks, the locked read compared with Z, the statement, endLevel0Q2 and afterTrn0Q2,
 * then a commit or rollback.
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
 * Transaction form of cmpreest (the prices of a product in stock at a branch from a start date),
 * shown inside the master page twsw0000. It runs the cursors of cmpreest__default as they stand: 0
 * key read with lock, 1 read by key, 2 to 4 the product (cmprodut), the branch (cofilial) and the
 * index (cmindexa) checked on Confirm, 5 load, 9 key exists, 10 next, 11 previous, 12 insert, 13
 * update, 14 delete, 15 scan in key order (First, Last), 16 and 17 the product and the branch of a
 * new key when it is read. Cursors 6 to 8 check the same references for a field validated as it is
 * typed, which a page posted whole does not do, and 18 the index again, which is not part of the
 * key. Between posts the mode and the row as read (Z fields) travel in hidden fields.
 */
public final  class cmpreest_impl extends GXDataArea
{
   public cmpreest_impl( HttpContext context )
   {
      // Used for a live request: the base class keeps this context, and the handlers below reach
      // it as httpContext.
      super( context );
   }

   public cmpreest_impl( int remoteHandle )
   {
      // With only a remote handle, the model context is built for this class here, so the data
      // store created in initialize has a context to run in.
      super( remoteHandle , new ModelContext( cmpreest_impl.class ));
   }

   public cmpreest_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the request parameters only while nGotPars is 0; getresponse sets it to 1 beforehand. A
    * call that fails the validity check sets GxWebError and returns, and executeStartEvent and
    * renderHtmlContent then do no work for the request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The first parameter is kept twice: decrypted for the comparisons below, and raw in
         // gxfirstwebparm_bkp so that a plain page gets back the value exactly as it was sent.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // "dyncall" hands the rest of the request to dyncall and returns at once, before the
         // theme is set.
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
            // An AJAX event uses the next parameter as its first value, in place of the marker
            // just compared.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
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
      }
      // Reached only when no early return happened, so a rejected call or a dyncall leaves the
      // theme unset.
      httpContext.setTheme("Default");
   }

   /**
    * Outside AJAX call mode the master page renders around this data area and calls back
    * executeStartEvent, dispatchEvents and the render methods. In AJAX call mode none of that runs
    * here, and only cleanup does.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the model context and this form as its data area;
         // the wrapped path through getresponse builds no master page.
         MasterPageObj = new twsw0000_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for another location, so the JSON state of the
            // page is written. btn_cancel sets wjLoc, and its request then ends in a redirect that
            // loads a blank form.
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
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         // cleanup runs the base cleanup and then closes the scan cursor through CloseOpenCursors.
         cleanup();
      }
   }

   /**
    * pa0Q2 always runs, so the first focus is set even for an AJAX call. start0Q2, which reads the
    * post, runs only outside AJAX call mode and only when initweb raised no error. The byte
    * returned is 1 in AJAX call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa0Q2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0Q2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // Writes the page head with the form's meta tags and a fixed browser compatibility value.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes everything up to the open form: the title, an optional base URL, style sheets,
    * scripts, and a body tag that starts fully transparent and takes the form's background colour
    * and image. The form posts back to the cmpreest link.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is empty unless getresponse set it from its prefix, so only a wrapped render gets
      // a BASE tag.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // MasterPageObj exists only after webExecute created it. The wrapped path sets nGXWrapped to
      // 1 and has no master page, so its styles are skipped.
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
      // Key handlers on the body pass keyboard events to the client runtime, which is also the
      // side that fills the event hidden fields.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("cmpreest")+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields start empty. The client fills them before a submit, and evt0Q2
      // reads them back to pick the handler.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form, writing the state the next post needs: the Z copy of the row, the mode and
    * the focus control. Then come the client state and the scripts.
    */
   public void renderHtmlCloseForm( )
   {
      // The row as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, the lock read is compared with the other Z values, and the mode says whether the
      // row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z780PrdCod", GXutil.rtrim( Z780PrdCod));
      // Each value is written in a form strup0Q0 can parse back: the branch as a whole number for
      // ctol, the dates by dtoc format 0 for ctot format 0, and the quantity (4 decimals) and
      // prices (2 decimals) as plain numbers for ctond.
      GxWebStd.gx_hidden_field( httpContext, "Z331FilIdn", GXutil.ltrim( localUtil.ntoc( Z331FilIdn, (byte)(2), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z795PrdPc1DatIni", localUtil.dtoc( Z795PrdPc1DatIni, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z794PrdPc1DatFin", localUtil.dtoc( Z794PrdPc1DatFin, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z407IorCod", GXutil.rtrim( Z407IorCod));
      GxWebStd.gx_hidden_field( httpContext, "Z796PrdPc1QtdInd", GXutil.ltrim( localUtil.ntoc( Z796PrdPc1QtdInd, (byte)(14), (byte)(4), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z799PrdPc1VlrPub", GXutil.ltrim( localUtil.ntoc( Z799PrdPc1VlrPub, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z800PrdPc1VlrRps", GXutil.ltrim( localUtil.ntoc( Z800PrdPc1VlrRps, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z797PrdPc1VlrGar", GXutil.ltrim( localUtil.ntoc( Z797PrdPc1VlrGar, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z798PrdPc1VlrGarPca", GXutil.ltrim( localUtil.ntoc( Z798PrdPc1VlrGarPca, (byte)(14), (byte)(2), ".", "")));
      // Only "UPD" survives the round trip, because strup0Q0 turns any other mode into "INS". A
      // DLT or DSP mode therefore never reaches the next request.
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent before the
      // closing tag so that they sit inside the posted form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Uses the same guard as executeStartEvent: no rendering in AJAX call mode or after an initweb
    * error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0Q2( ) ;
      }
   }

   /**
    * The master page calls this to run the posted event once the post has been read.
    */
   public void dispatchEvents( )
   {
      evt0Q2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "cmpreest" ;
   }

   public String getPgmdesc( )
   {
      // The same description text goes to the page meta, the caption and the title label; each is
      // set separately.
      return "PROP1215 - Pre\u00e7o do Produto em Estoque" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("cmpreest") ;
   }

   /**
    * Renders the body of the form. On the first pass (wbLoad false) it writes the head and the
    * open form itself only when wrapped, since a master page writes them otherwise; then it writes
    * the message list and the table tree. The tree ends in wb_table1_2_0Q2e, which sets wbLoad, so
    * a later call passes wbgen false all the way down and writes nothing.
    */
   public void wb0Q0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // For an AJAX request output is switched off, so the markup built below does not go into
         // that response.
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
         wb_table1_2_0Q2( true) ;
      }
      else
      {
         wb_table1_2_0Q2( false) ;
      }
   }

   /**
    * Last link of the table chain. It sets wbLoad whether or not anything was written, which
    * blocks any second render of this request.
    */
   public void wb_table1_2_0Q2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags and clears wjLoc, nUserReturn and wbHandled before strup0Q0 reads the
    * post. A redirect or a user return from an earlier request therefore cannot stop evt0Q2 or
    * rf0Q2 in this one.
    */
   public void start0Q2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "PROP1215 - Pre\u00e7o do Produto em Estoque", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // wbErr starts false; strup0Q0 sets it on a bad number or date, and evt0Q2 then runs no
      // handler.
      wbErr = false ;
      strup0Q0( ) ;
   }

   /**
    * getresponse's path: start, then events, with no master page between them.
    */
   public void ws0Q2( )
   {
      start0Q2( ) ;
      evt0Q2( ) ;
   }

   /**
    * Runs a handler only for a POST with no redirect pending, no user return and no parse error.
    * The event name is split into parts. Example: "EGET." gives type "E", rest "GET."; the rest
    * ends in ".", so "GET" is left and selects btn_get. Every branch calls dynload_actions first,
    * and it is empty in this class.
    */
   public void evt0Q2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR and LSCR run no handler; the page is only rendered again with the values
                  // posted.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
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
            // wbHandled is set for any non-empty event name, including one that matches no branch
            // above.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Renders only while no redirect is pending, and checks again after refresh. The form is closed
    * here only in the wrapped path, since a wrapped render has no master page to do it.
    */
   public void we0Q2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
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
    * Sets the first focus to the product code once per instance; nDonePA keeps later calls, such
    * as the one from getresponse after executeStartEvent, from moving it back.
    */
   public void pa0Q2( )
   {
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
      rf0Q2( ) ;
   }

   /**
    * Sets the enabled state from the mode before drawing. Nothing is drawn while a redirect is
    * pending (wjLoc set, as by Cancelar) or when a user return was asked for.
    */
   public void rf0Q2( )
   {
      enableDisable0Q2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb0Q0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable0Q2( )
   {
      // Only INS opens the key edits. UPD, and any other mode that reaches here, locks them and
      // enables Excluir.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtPrdCod_Enabled = 1 ;
         edtFilIdn_Enabled = 1 ;
         edtPrdPc1DatIni_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtPrdCod_Enabled = 0 ;
         edtFilIdn_Enabled = 0 ;
         edtPrdPc1DatIni_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   /**
    * Fills the fields for this request. On a POST the Z copy and the mode come from hidden fields
    * and the A values from the edits. A GET starts a blank new row. A value that fails to parse
    * adds a message, moves the focus, sets wbErr and leaves its field at 0 or the null date.
    */
   public void strup0Q0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z780PrdCod = httpContext.cgiGet( "Z780PrdCod") ;
         // ctol returns a long, which is cast to the byte the branch is stored in.
         Z331FilIdn = (byte)(localUtil.ctol( httpContext.cgiGet( "Z331FilIdn"), ",", ".")) ;
         // resetTime drops the time of day, so the Date.equals comparisons in btn_enter compare
         // only the day. The typed start date is reset in the same way.
         Z795PrdPc1DatIni = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z795PrdPc1DatIni"), 0)) ;
         Z794PrdPc1DatFin = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z794PrdPc1DatFin"), 0)) ;
         Z407IorCod = httpContext.cgiGet( "Z407IorCod") ;
         Z796PrdPc1QtdInd = localUtil.ctond( httpContext.cgiGet( "Z796PrdPc1QtdInd")) ;
         Z799PrdPc1VlrPub = localUtil.ctond( httpContext.cgiGet( "Z799PrdPc1VlrPub")) ;
         Z800PrdPc1VlrRps = localUtil.ctond( httpContext.cgiGet( "Z800PrdPc1VlrRps")) ;
         Z797PrdPc1VlrGar = localUtil.ctond( httpContext.cgiGet( "Z797PrdPc1VlrGar")) ;
         Z798PrdPc1VlrGarPca = localUtil.ctond( httpContext.cgiGet( "Z798PrdPc1VlrGarPca")) ;
         Gx_mode = httpContext.cgiGet( "Mode") ;
         // Example: a posted "DSP", "DLT" or empty mode becomes "INS", so btn_enter treats the row
         // as new.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         A780PrdCod = GXutil.upper( httpContext.cgiGet( edtPrdCod_Internalname)) ;
         // The branch must lie between 0 and 99 before the cast to byte. Example: "150" is above
         // 99, so it adds GXM_badnum, sets wbErr and stores 0; "7" is stored as 7.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtFilIdn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtFilIdn_Internalname), ",", ".") > localUtil.ctol( "99", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "FILIDN");
            GX_FocusControl = edtFilIdn_Internalname ;
            wbErr = true ;
            A331FilIdn = (byte)(0) ;
         }
         else
         {
            A331FilIdn = (byte)(localUtil.ctol( httpContext.cgiGet( edtFilIdn_Internalname), ",", ".")) ;
         }
         // A blank date is accepted as the null date. Text that is not blank but parses to the
         // null date, such as letters, is refused with "Data inválida" and stored as the null
         // date.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtPrdPc1DatIni_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtPrdPc1DatIni_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "PRDPC1DATINI");
            GX_FocusControl = edtPrdPc1DatIni_Internalname ;
            wbErr = true ;
            A795PrdPc1DatIni = GXutil.nullDate( ) ;
         }
         else
         {
            A795PrdPc1DatIni = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtPrdPc1DatIni_Internalname), 3)) ;
         }
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtPrdPc1DatFin_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtPrdPc1DatFin_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "PRDPC1DATFIN");
            GX_FocusControl = edtPrdPc1DatFin_Internalname ;
            wbErr = true ;
            A794PrdPc1DatFin = GXutil.nullDate( ) ;
         }
         else
         {
            A794PrdPc1DatFin = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtPrdPc1DatFin_Internalname), 3)) ;
         }
         // The index code is upper-cased like the product code, so the reference check and the Z
         // comparison see one case.
         A407IorCod = GXutil.upper( httpContext.cgiGet( edtIorCod_Internalname)) ;
         // Quantity and prices go through ctond with no range check here; their limits are the
         // pictures drawn in wb_table4_25_0Q2.
         A796PrdPc1QtdInd = localUtil.ctond( httpContext.cgiGet( edtPrdPc1QtdInd_Internalname)) ;
         A799PrdPc1VlrPub = localUtil.ctond( httpContext.cgiGet( edtPrdPc1VlrPub_Internalname)) ;
         A800PrdPc1VlrRps = localUtil.ctond( httpContext.cgiGet( edtPrdPc1VlrRps_Internalname)) ;
         A797PrdPc1VlrGar = localUtil.ctond( httpContext.cgiGet( edtPrdPc1VlrGar_Internalname)) ;
         A798PrdPc1VlrGarPca = localUtil.ctond( httpContext.cgiGet( edtPrdPc1VlrGarPca_Internalname)) ;
      }
      else
      {
         // A GET (first load) always starts in INS with blank key and values, and initAll0Q2 sets
         // Z equal to those blanks.
         dynload_actions( ) ;
         Gx_mode = "INS" ;
         initAll0Q2( ) ;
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
      AnyError = (short)(0) ;
      // getKey0Q2 looks for the key as typed in A; RcdFound0Q2 then picks one of the branches
      // below.
      getKey0Q2( ) ;
      if ( RcdFound0Q2 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "PRDCOD");
            GX_FocusControl = edtPrdCod_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A780PrdCod, Z780PrdCod) == 0 ) && ( A331FilIdn == Z331FilIdn ) && ( A795PrdPc1DatIni.equals( Z795PrdPc1DatIni ) ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0Q2( ) ;
            }
         }
         else
         {
            // The key was changed after the read. The read key is put back into A so the form
            // shows the row Confirm can still act on.
            A780PrdCod = Z780PrdCod ;
            A331FilIdn = Z331FilIdn ;
            A795PrdPc1DatIni = Z795PrdPc1DatIni ;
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
            // In UPD the key is not found. When it still equals Z, the row read has been deleted
            // since the read; when it differs, the key was changed.
            if ( ( GXutil.strcmp(A780PrdCod, Z780PrdCod) == 0 ) && ( A331FilIdn == Z331FilIdn ) && ( A795PrdPc1DatIni.equals( Z795PrdPc1DatIni ) ) )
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
            // Any mode other than DLT or UPD inserts, and the mode is set to INS so that
            // endLevel0Q2 and afterTrn0Q2 treat the write as an insert.
            Gx_mode = "INS" ;
            insert0Q2( ) ;
         }
      }
      // afterTrn0Q2 runs before the commit, so the mode shown next already reflects a successful
      // insert.
      afterTrn0Q2( ) ;
      if ( AnyError == 0 )
      {
         // The commit or rollback on the DEFAULT store ends the work of this Confirm, and with it
         // the lock taken by the locked read of cursor 0.
         Application.commit(context, remoteHandle, "DEFAULT", "cmpreest");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "cmpreest");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS) and the product and the branch of the key are checked at once (cursors 16 and 17).
    */
   public void btn_get( )
   {
      AnyError = (short)(0) ;
      // getEqualNoModal picks the mode from whether the key exists and loads the row, or blanks
      // the non-key fields when it does not.
      getEqualNoModal( ) ;
      if ( RcdFound0Q2 == 0 )
      {
         checkKeyReferences0Q2( ) ;
         // Z takes the typed key and blank values, so the next Confirm in INS finds no row and
         // inserts this key.
         zm0Q2( -1) ;
      }
      else
      {
         // With a row found, focus moves to Confirmar, since the key edits are locked in UPD.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The mode is saved so that a failed delete can put the form back as it was.
      sMode0Q2 = Gx_mode ;
      Gx_mode = "DLT" ;
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         Gx_mode = "INS" ;
         // After a delete the form is blank and in INS, the same as a first load.
         initAll0Q2( ) ;
      }
      else
      {
         Gx_mode = sMode0Q2 ;
      }
   }

   /**
    * Sets wjLoc, which makes rf0Q2 skip drawing and webExecute send a redirect for an AJAX
    * request, so the next page is a blank form.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("cmpreest") ;
   }

   /**
    * Opens the scan at the first key, loads that row fully by getEqualNoModal and closes the scan.
    * With no rows it adds the message at level 0, the level the success messages use.
    */
   public void btn_first( )
   {
      scanStart0Q2( ) ;
      if ( RcdFound0Q2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
      scanEnd0Q2( ) ;
   }

   /**
    * Moves from the key in A. When no earlier key exists, A keeps its key and values and only the
    * message is added.
    */
   public void btn_previous( )
   {
      move_previous0Q2( ) ;
      if ( RcdFound0Q2 == 0 )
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
      move_next0Q2( ) ;
      if ( RcdFound0Q2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   /**
    * Reads every key in order to reach the last one, so its cost grows with the number of rows;
    * the scan is closed at the end in both branches.
    */
   public void btn_last( )
   {
      scanStart0Q2( ) ;
      if ( RcdFound0Q2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound0Q2 != 0 )
         {
            scanNext0Q2( ) ;
         }
         getEqualNoModal( ) ;
      }
      scanEnd0Q2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm0Q2( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z794PrdPc1DatFin = A794PrdPc1DatFin ;
         Z407IorCod = A407IorCod ;
         Z796PrdPc1QtdInd = A796PrdPc1QtdInd ;
         Z799PrdPc1VlrPub = A799PrdPc1VlrPub ;
         Z800PrdPc1VlrRps = A800PrdPc1VlrRps ;
         Z797PrdPc1VlrGar = A797PrdPc1VlrGar ;
         Z798PrdPc1VlrGarPca = A798PrdPc1VlrGarPca ;
      }
      if ( GX_JID == -1 )
      {
         Z780PrdCod = A780PrdCod ;
         Z331FilIdn = A331FilIdn ;
         Z795PrdPc1DatIni = A795PrdPc1DatIni ;
         Z794PrdPc1DatFin = A794PrdPc1DatFin ;
         Z407IorCod = A407IorCod ;
         Z796PrdPc1QtdInd = A796PrdPc1QtdInd ;
         Z799PrdPc1VlrPub = A799PrdPc1VlrPub ;
         Z800PrdPc1VlrRps = A800PrdPc1VlrRps ;
         Z797PrdPc1VlrGar = A797PrdPc1VlrGar ;
         Z798PrdPc1VlrGarPca = A798PrdPc1VlrGarPca ;
      }
   }

   /**
    * Cursor 5 reads the row again for the form and copies it into Z.
    */
   public void load0Q2( )
   {
      /* Using cursor T000Q7 */
      pr_default.execute(5, new Object[] {A780PrdCod, new Byte(A331FilIdn), A795PrdPc1DatIni});
      // On status 101 nothing is copied, and RcdFound0Q2 keeps the value getByPrimaryKey gave it.
      if ( pr_default.getStatus(5) != 101 )
      {
         RcdFound0Q2 = (short)(1) ;
         A794PrdPc1DatFin = T000Q7_A794PrdPc1DatFin[0] ;
         A796PrdPc1QtdInd = T000Q7_A796PrdPc1QtdInd[0] ;
         A799PrdPc1VlrPub = T000Q7_A799PrdPc1VlrPub[0] ;
         A800PrdPc1VlrRps = T000Q7_A800PrdPc1VlrRps[0] ;
         A797PrdPc1VlrGar = T000Q7_A797PrdPc1VlrGar[0] ;
         A798PrdPc1VlrGarPca = T000Q7_A798PrdPc1VlrGarPca[0] ;
         A407IorCod = T000Q7_A407IorCod[0] ;
         // The full copy includes the key, so Z matches A as read; checkOptimisticConcurrency0Q2
         // and btn_enter compare against this copy.
         zm0Q2( -1) ;
      }
      pr_default.close(5);
   }

   /**
    * References checked on Confirm: the product, the branch and the index. Each missing one adds
    * its message and checking goes on, so all of them are reported at once.
    */
   public void checkExtendedTable0Q2( )
   {
      /* Using cursor T000Q4 */
      pr_default.execute(2, new Object[] {A780PrdCod});
      // Each failing check sets the focus, so the last failure wins it. Example: both the product
      // and the index are missing; both messages are listed and the focus ends on the index edit.
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T33'.", "ForeignKeyNotFound", 1, "PRDCOD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPrdCod_Internalname ;
      }
      // Each cursor is closed right after its check; closeExtendedTableCursors0Q2 closes all three
      // again after the write.
      pr_default.close(2);
      /* Using cursor T000Q5 */
      pr_default.execute(3, new Object[] {new Byte(A331FilIdn)});
      if ( pr_default.getStatus(3) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
         GX_FocusControl = edtFilIdn_Internalname ;
      }
      pr_default.close(3);
      /* Using cursor T000Q6 */
      pr_default.execute(4, new Object[] {A407IorCod});
      if ( pr_default.getStatus(4) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'CADP0180 - Tipo de Indexador'.", "ForeignKeyNotFound", 1, "IORCOD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtIorCod_Internalname ;
      }
      pr_default.close(4);
   }

   /**
    * Called at the end of insert0Q2 and update0Q2 whether or not the checks passed.
    */
   public void closeExtendedTableCursors0Q2( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   /**
    * The product and the branch of a key read for a new row, reported before anything is typed
    * further.
    */
   public void checkKeyReferences0Q2( )
   {
      /* Using cursor T000Q18 */
      pr_default.execute(16, new Object[] {A780PrdCod});
      // These checks only add messages; btn_get still leaves the form in INS with the key as
      // typed.
      if ( pr_default.getStatus(16) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T33'.", "ForeignKeyNotFound", 1, "PRDCOD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPrdCod_Internalname ;
      }
      pr_default.close(16);
      /* Using cursor T000Q19 */
      pr_default.execute(17, new Object[] {new Byte(A331FilIdn)});
      if ( pr_default.getStatus(17) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
         GX_FocusControl = edtFilIdn_Internalname ;
      }
      pr_default.close(17);
   }

   /**
    * Sets RcdFound0Q2 to 1 or 0 without loading any fields.
    */
   public void getKey0Q2( )
   {
      /* Using cursor T000Q11 */
      pr_default.execute(9, new Object[] {A780PrdCod, new Byte(A331FilIdn), A795PrdPc1DatIni});
      if ( pr_default.getStatus(9) != 101 )
      {
         RcdFound0Q2 = (short)(1) ;
      }
      else
      {
         RcdFound0Q2 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Reads the full row for the key in A with cursor 1. On a hit it copies the columns into A and
    * the key into Z, then load0Q2 reads the row again and copies all of it into Z, with Gx_mode
    * set to DSP only for that call and restored after. On a miss the key stays as typed and only
    * the non-key fields are blanked.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T000Q3 */
      pr_default.execute(1, new Object[] {A780PrdCod, new Byte(A331FilIdn), A795PrdPc1DatIni});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound0Q2 = (short)(1) ;
         A795PrdPc1DatIni = T000Q3_A795PrdPc1DatIni[0] ;
         A794PrdPc1DatFin = T000Q3_A794PrdPc1DatFin[0] ;
         A796PrdPc1QtdInd = T000Q3_A796PrdPc1QtdInd[0] ;
         A799PrdPc1VlrPub = T000Q3_A799PrdPc1VlrPub[0] ;
         A800PrdPc1VlrRps = T000Q3_A800PrdPc1VlrRps[0] ;
         A797PrdPc1VlrGar = T000Q3_A797PrdPc1VlrGar[0] ;
         A798PrdPc1VlrGarPca = T000Q3_A798PrdPc1VlrGarPca[0] ;
         A780PrdCod = T000Q3_A780PrdCod[0] ;
         A331FilIdn = T000Q3_A331FilIdn[0] ;
         A407IorCod = T000Q3_A407IorCod[0] ;
         Z780PrdCod = A780PrdCod ;
         Z331FilIdn = A331FilIdn ;
         Z795PrdPc1DatIni = A795PrdPc1DatIni ;
         sMode0Q2 = Gx_mode ;
         Gx_mode = "DSP" ;
         load0Q2( ) ;
         Gx_mode = sMode0Q2 ;
      }
      else
      {
         RcdFound0Q2 = (short)(0) ;
         initializeNonKey0Q2( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      // The mode is decided by getKey0Q2 before the full read, so getByPrimaryKey restores this
      // mode, not the one from before the call.
      getKey0Q2( ) ;
      if ( RcdFound0Q2 == 0 )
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
   public void checkOptimisticConcurrency0Q2( )
   {
      // A new row has nothing to lock or compare, so INS skips this check.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T000Q2 */
         pr_default.execute(0, new Object[] {A780PrdCod, new Byte(A331FilIdn), A795PrdPc1DatIni});
         if ( pr_default.getStatus(0) == 103 )
         {
            // A locked row ends the check with GXM_lock and no comparison, and AnyError makes the
            // callers skip the write.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMPREEST"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Only non-key columns are compared, because the key was the lookup. Prices use
         // compareTo, so 10.5 and 10.50 count as equal. Example: Z799 is 10.00 and the locked read
         // gives 12.50, so GXM_waschg is added and nothing is written.
         if ( ( pr_default.getStatus(0) == 101 ) || !( Z794PrdPc1DatFin.equals( T000Q2_A794PrdPc1DatFin[0] ) ) || ( Z796PrdPc1QtdInd.compareTo(T000Q2_A796PrdPc1QtdInd[0]) != 0 ) || ( Z799PrdPc1VlrPub.compareTo(T000Q2_A799PrdPc1VlrPub[0]) != 0 ) || ( Z800PrdPc1VlrRps.compareTo(T000Q2_A800PrdPc1VlrRps[0]) != 0 ) || ( Z797PrdPc1VlrGar.compareTo(T000Q2_A797PrdPc1VlrGar[0]) != 0 ) || ( Z798PrdPc1VlrGarPca.compareTo(T000Q2_A798PrdPc1VlrGarPca[0]) != 0 ) || ( GXutil.strcmp(Z407IorCod, T000Q2_A407IorCod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CMPREEST"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert0Q2( )
   {
      // Insert order: the product, branch and index checks first; the insert runs only when all of
      // them pass.
      checkExtendedTable0Q2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000Q14 */
         pr_default.execute(12, new Object[] {A795PrdPc1DatIni, A794PrdPc1DatFin, A796PrdPc1QtdInd, A799PrdPc1VlrPub, A800PrdPc1VlrRps, A797PrdPc1VlrGar, A798PrdPc1VlrGarPca, A780PrdCod, new Byte(A331FilIdn), A407IorCod});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(12) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "PRDCOD");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(12) != 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         // The success message is added only when neither status branch raised an error.
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
         }
         // In INS endLevel0Q2 leaves cursor 0 alone, and on success it sets trnEnded so that
         // afterTrn0Q2 switches the form to UPD.
         endLevel0Q2( ) ;
      }
      closeExtendedTableCursors0Q2( ) ;
   }

   /**
    * Update order: references, then the locked read compared with Z, then cursor 13. A failing
    * reference check returns before cursor 0 is opened, so no lock is taken.
    */
   public void update0Q2( )
   {
      checkExtendedTable0Q2( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T000Q15 */
            pr_default.execute(13, new Object[] {A794PrdPc1DatFin, A796PrdPc1QtdInd, A799PrdPc1VlrPub, A800PrdPc1VlrRps, A797PrdPc1VlrGar, A798PrdPc1VlrGarPca, A407IorCod, A780PrdCod, new Byte(A331FilIdn), A795PrdPc1DatIni});
            // Status 103 from the update is reported as a lock, like the locked read; status 999
            // is answered with GXM_unexp.
            if ( pr_default.getStatus(13) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMPREEST"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( pr_default.getStatus(13) == 999 )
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
         // Mode is UPD here, so endLevel0Q2 closes cursor 0 opened by the concurrency check.
         endLevel0Q2( ) ;
      }
      closeExtendedTableCursors0Q2( ) ;
   }

   /**
    * Delete has no reference check; it sets DLT so that endLevel0Q2 closes cursor 0 after the
    * locked read.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency0Q2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000Q16 */
         pr_default.execute(14, new Object[] {A780PrdCod, new Byte(A331FilIdn), A795PrdPc1DatIni});
         if ( pr_default.getStatus(14) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMPREEST"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(14) == 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
         }
      }
      // endLevel0Q2 runs even after a lock or change error, so cursor 0 is closed in every case.
      endLevel0Q2( ) ;
   }

   /**
    * Ends one write. On success trnEnded is set for afterTrn0Q2. On an error any pending redirect
    * and user return are cleared, so the form is drawn again with its messages.
    */
   public void endLevel0Q2( )
   {
      // Cursor 0 is only opened outside INS mode, so it is only closed then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * After an insert the key is copied to Z and the mode switched to UPD, so the row stays shown
    * as a read row and a second Confirm does not insert it again.
    */
   public void afterTrn0Q2( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         // An update needs no switch: its mode is already UPD, and getByPrimaryKey has already
         // refreshed Z.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            zm0Q2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 15, no parameters).
    */
   public void scanStart0Q2( )
   {
      /* Using cursor T000Q17 */
      pr_default.execute(15);
      // RcdFound0Q2 is cleared before the status test, so it is 0 whenever cursor 15 returns no
      // row.
      RcdFound0Q2 = (short)(0) ;
      if ( pr_default.getStatus(15) != 101 )
      {
         RcdFound0Q2 = (short)(1) ;
         A780PrdCod = T000Q17_A780PrdCod[0] ;
         A331FilIdn = T000Q17_A331FilIdn[0] ;
         A795PrdPc1DatIni = T000Q17_A795PrdPc1DatIni[0] ;
      }
   }

   /**
    * Advances cursor 15. On status 101 nothing is copied, so A still holds the key of the row read
    * before.
    */
   public void scanNext0Q2( )
   {
      pr_default.readNext(15);
      RcdFound0Q2 = (short)(0) ;
      if ( pr_default.getStatus(15) != 101 )
      {
         RcdFound0Q2 = (short)(1) ;
         A780PrdCod = T000Q17_A780PrdCod[0] ;
         A331FilIdn = T000Q17_A331FilIdn[0] ;
         A795PrdPc1DatIni = T000Q17_A795PrdPc1DatIni[0] ;
      }
   }

   public void scanEnd0Q2( )
   {
      // Cursor 15 is closed by First and Last, and again by CloseOpenCursors when the request is
      // cleaned up.
      pr_default.close(15);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next0Q2( )
   {
      /* Using cursor T000Q12 */
      pr_default.execute(10, new Object[] {A780PrdCod, A780PrdCod, new Byte(A331FilIdn), new Byte(A331FilIdn), A780PrdCod, A795PrdPc1DatIni});
      RcdFound0Q2 = (short)(0) ;
      if ( pr_default.getStatus(10) != 101 )
      {
         RcdFound0Q2 = (short)(1) ;
         A780PrdCod = T000Q12_A780PrdCod[0] ;
         A331FilIdn = T000Q12_A331FilIdn[0] ;
         A795PrdPc1DatIni = T000Q12_A795PrdPc1DatIni[0] ;
      }
      pr_default.close(10);
   }

   public void move_previous0Q2( )
   {
      /* Using cursor T000Q13 */
      pr_default.execute(11, new Object[] {A780PrdCod, A780PrdCod, new Byte(A331FilIdn), new Byte(A331FilIdn), A780PrdCod, A795PrdPc1DatIni});
      RcdFound0Q2 = (short)(0) ;
      if ( pr_default.getStatus(11) != 101 )
      {
         RcdFound0Q2 = (short)(1) ;
         A780PrdCod = T000Q13_A780PrdCod[0] ;
         A331FilIdn = T000Q13_A331FilIdn[0] ;
         A795PrdPc1DatIni = T000Q13_A795PrdPc1DatIni[0] ;
      }
      pr_default.close(11);
   }

   /**
    * Blank values for a new row: the null date, an empty index code and zero for the quantity and
    * prices. A read that misses and initAll0Q2 both use them.
    */
   public void initializeNonKey0Q2( )
   {
      A794PrdPc1DatFin = GXutil.nullDate( ) ;
      A407IorCod = "" ;
      A796PrdPc1QtdInd = DecimalUtil.ZERO ;
      A799PrdPc1VlrPub = DecimalUtil.ZERO ;
      A800PrdPc1VlrRps = DecimalUtil.ZERO ;
      A797PrdPc1VlrGar = DecimalUtil.ZERO ;
      A798PrdPc1VlrGarPca = DecimalUtil.ZERO ;
   }

   /**
    * Blanks the key as well as the values. zm0Q2(-1) then copies the blanks into Z, so the hidden
    * copy written next matches the blank form.
    */
   public void initAll0Q2( )
   {
      A780PrdCod = "" ;
      A331FilIdn = (byte)(0) ;
      A795PrdPc1DatIni = GXutil.nullDate( ) ;
      initializeNonKey0Q2( ) ;
      zm0Q2( -1) ;
   }

   /**
    * Outer table of the tree. Each wb_tableN writes its table and calls its "e" method, which
    * closes the cell and opens the next one, so the order is title, toolbar, fields, buttons. With
    * wbgen false only the calls run, down to wb_table1_2_0Q2e.
    */
   public void wb_table1_2_0Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 450, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0Q2( true) ;
      }
      else
      {
         wb_table2_5_0Q2( false) ;
      }
   }

   /**
    * Closes the cell that held the title table and opens the cell for the toolbar.
    */
   public void wb_table2_5_0Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_0Q2( true) ;
      }
      else
      {
         wb_table3_12_0Q2( false) ;
      }
   }

   public void wb_table3_12_0Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_0Q2( true) ;
      }
      else
      {
         wb_table4_25_0Q2( false) ;
      }
   }

   public void wb_table4_25_0Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_0Q2( true) ;
      }
      else
      {
         wb_table5_40_0Q2( false) ;
      }
   }

   public void wb_table5_40_0Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0Q2e( true) ;
      }
      else
      {
         wb_table1_2_0Q2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_0Q2( boolean wbgen )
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
         // The event names written here ("EENTER.", "ECANCEL.", "EDELETE.") are the strings evt0Q2
         // splits to choose btn_enter, btn_cancel and btn_delete.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Excluir is drawn enabled or not from lblBtn_delete_Enabled, which enableDisable0Q2 set
         // from the mode just before drawing.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_0Q2e( true) ;
      }
      else
      {
         wb_table5_40_0Q2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_0Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:140px"+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdcod_Internalname, "Produto:", "", "", lblTextblockprdcod_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The product code is drawn trimmed with the "@!" picture and is editable only when
         // enableDisable0Q2 allows it; the client upper-cases it on blur, and strup0Q0 upper-cases
         // it again.
         GxWebStd.gx_single_line_edit( httpContext, edtPrdCod_Internalname, GXutil.rtrim( A780PrdCod), GXutil.rtrim( localUtil.format( A780PrdCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(30);\"", "", "", "", "", edtPrdCod_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdCod_Enabled, (byte)(1), (short)(21), "chr", (byte)(1), "row", (short)(21), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfilidn_Internalname, "Filial:", "", "", lblTextblockfilidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The branch is drawn with the "Z9" picture, and the client checks on blur that it is a
         // whole number. The server's range check of 0 to 99 is in strup0Q0.
         GxWebStd.gx_single_line_edit( httpContext, edtFilIdn_Internalname, GXutil.ltrim( localUtil.ntoc( A331FilIdn, (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A331FilIdn), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", "", "", "", "", edtFilIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtFilIdn_Enabled, (byte)(1), (short)(2), "chr", (byte)(1), "row", (short)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc1datini_Internalname, "Data in\u00edcio:", "", "", lblTextblockprdpc1datini_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The start date is written with dtoc format 3, the same format strup0Q0 uses with ctot
         // to read it back.
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc1DatIni_Internalname, localUtil.dtoc( A795PrdPc1DatIni, 3, "/"), localUtil.format( A795PrdPc1DatIni, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(40);\"", "", "", "", "", edtPrdPc1DatIni_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc1DatIni_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmpreest.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar sits beside the last key part and is enabled only in INS, so a row read cannot
         // be read again over itself.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc1datfin_Internalname, "Data fim:", "", "", lblTextblockprdpc1datfin_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc1DatFin_Internalname, localUtil.dtoc( A794PrdPc1DatFin, 3, "/"), localUtil.format( A794PrdPc1DatFin, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(45);\"", "", "", "", "", edtPrdPc1DatFin_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc1DatFin_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockiorcod_Internalname, "Indexador:", "", "", lblTextblockiorcod_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtIorCod_Internalname, GXutil.rtrim( A407IorCod), GXutil.rtrim( localUtil.format( A407IorCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(50);\"", "", "", "", "", edtIorCod_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtIorCod_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc1qtdind_Internalname, "Qtde. indexador:", "", "", lblTextblockprdpc1qtdind_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The quantity is shown with 4 decimals and the prices below with 2, the same precision
         // the hidden Z copy keeps.
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc1QtdInd_Internalname, GXutil.ltrim( localUtil.ntoc( A796PrdPc1QtdInd, (byte)(14), (byte)(4), ",", ".")), localUtil.format( A796PrdPc1QtdInd, "ZZZZZZZZ9.9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(55);\"", "", "", "", "", edtPrdPc1QtdInd_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc1QtdInd_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc1vlrpub_Internalname, "Pre\u00e7o p\u00fablico:", "", "", lblTextblockprdpc1vlrpub_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc1VlrPub_Internalname, GXutil.ltrim( localUtil.ntoc( A799PrdPc1VlrPub, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A799PrdPc1VlrPub, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(60);\"", "", "", "", "", edtPrdPc1VlrPub_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc1VlrPub_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc1vlrrps_Internalname, "Pre\u00e7o reposi\u00e7\u00e3o:", "", "", lblTextblockprdpc1vlrrps_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc1VlrRps_Internalname, GXutil.ltrim( localUtil.ntoc( A800PrdPc1VlrRps, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A800PrdPc1VlrRps, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(65);\"", "", "", "", "", edtPrdPc1VlrRps_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc1VlrRps_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc1vlrgar_Internalname, "Pre\u00e7o garantia:", "", "", lblTextblockprdpc1vlrgar_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc1VlrGar_Internalname, GXutil.ltrim( localUtil.ntoc( A797PrdPc1VlrGar, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A797PrdPc1VlrGar, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(70);\"", "", "", "", "", edtPrdPc1VlrGar_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc1VlrGar_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc1vlrgarpca_Internalname, "Pre\u00e7o garantia pe\u00e7a:", "", "", lblTextblockprdpc1vlrgarpca_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc1VlrGarPca_Internalname, GXutil.ltrim( localUtil.ntoc( A798PrdPc1VlrGarPca, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A798PrdPc1VlrGarPca, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(75);\"", "", "", "", "", edtPrdPc1VlrGarPca_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc1VlrGarPca_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_0Q2e( true) ;
      }
      else
      {
         wb_table4_25_0Q2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_0Q2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_0Q2e( true) ;
      }
      else
      {
         wb_table3_12_0Q2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_0Q2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "PROP1215 - Pre\u00e7o do Produto em Estoque", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The mode label shows the caption enableDisable0Q2 chose for INS or for a row read.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmpreest.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0Q2e( true) ;
      }
      else
      {
         wb_table2_5_0Q2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the form as a component and returns the markup as a string. Parameters are marked as
    * read and output is wrapped, then pa0Q2, ws0Q2 and we0Q2 run in sequence. The result is the
    * text of the context's output stream, cast to ByteArrayOutputStream.
    */
   public String getresponse( String sPrefix )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      // Messages from the wrapped run go to LclMsgLst; the caller's list is put back before
      // returning.
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sPrefix ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0Q2( ) ;
      ws0Q2( ) ;
      we0Q2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return (((ByteArrayOutputStream)httpContext.getOutputStream()).toString());
   }

   public void responsestatic( String sPrefix )
   {
   }

   /**
    * Adds the theme style sheet, then every script of the form. The 1-based loop runs while idxLst
    * is at most the count: a count of 2 adds items 1 and 2, and a count of 0 adds none.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = 1 ;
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

   /**
    * These names are both the ids of the drawn controls and the keys that strup0Q0 reads with
    * cgiGet, so renaming one without the other loses that value on the next post.
    */
   public void init_default_properties( )
   {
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
      lblTextblockfilidn_Internalname = "TEXTBLOCKFILIDN" ;
      edtFilIdn_Internalname = "FILIDN" ;
      lblTextblockprdpc1datini_Internalname = "TEXTBLOCKPRDPC1DATINI" ;
      edtPrdPc1DatIni_Internalname = "PRDPC1DATINI" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblockprdpc1datfin_Internalname = "TEXTBLOCKPRDPC1DATFIN" ;
      edtPrdPc1DatFin_Internalname = "PRDPC1DATFIN" ;
      lblTextblockiorcod_Internalname = "TEXTBLOCKIORCOD" ;
      edtIorCod_Internalname = "IORCOD" ;
      lblTextblockprdpc1qtdind_Internalname = "TEXTBLOCKPRDPC1QTDIND" ;
      edtPrdPc1QtdInd_Internalname = "PRDPC1QTDIND" ;
      lblTextblockprdpc1vlrpub_Internalname = "TEXTBLOCKPRDPC1VLRPUB" ;
      edtPrdPc1VlrPub_Internalname = "PRDPC1VLRPUB" ;
      lblTextblockprdpc1vlrrps_Internalname = "TEXTBLOCKPRDPC1VLRRPS" ;
      edtPrdPc1VlrRps_Internalname = "PRDPC1VLRRPS" ;
      lblTextblockprdpc1vlrgar_Internalname = "TEXTBLOCKPRDPC1VLRGAR" ;
      edtPrdPc1VlrGar_Internalname = "PRDPC1VLRGAR" ;
      lblTextblockprdpc1vlrgarpca_Internalname = "TEXTBLOCKPRDPC1VLRGARPCA" ;
      edtPrdPc1VlrGarPca_Internalname = "PRDPC1VLRGARPCA" ;
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_enter_Internalname = "BTN_ENTER" ;
      lblBtn_cancel_Internalname = "BTN_CANCEL" ;
      lblBtn_delete_Internalname = "BTN_DELETE" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Defaults for every render: all edits enabled, Buscar enabled, Excluir disabled and the
    * caption blank. enableDisable0Q2 then overrides the key edits and the two buttons by mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtPrdPc1VlrGarPca_Jsonclick = "" ;
      edtPrdPc1VlrGarPca_Enabled = 1 ;
      edtPrdPc1VlrGar_Jsonclick = "" ;
      edtPrdPc1VlrGar_Enabled = 1 ;
      edtPrdPc1VlrRps_Jsonclick = "" ;
      edtPrdPc1VlrRps_Enabled = 1 ;
      edtPrdPc1VlrPub_Jsonclick = "" ;
      edtPrdPc1VlrPub_Enabled = 1 ;
      edtPrdPc1QtdInd_Jsonclick = "" ;
      edtPrdPc1QtdInd_Enabled = 1 ;
      edtIorCod_Jsonclick = "" ;
      edtIorCod_Enabled = 1 ;
      edtPrdPc1DatFin_Jsonclick = "" ;
      edtPrdPc1DatFin_Enabled = 1 ;
      edtPrdPc1DatIni_Jsonclick = "" ;
      edtPrdPc1DatIni_Enabled = 1 ;
      edtFilIdn_Jsonclick = "" ;
      edtFilIdn_Enabled = 1 ;
      edtPrdCod_Jsonclick = "" ;
      edtPrdCod_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "PROP1215 - Pre\u00e7o do Produto em Estoque" );
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Cursor 15 is the one read across several calls (scanStart0Q2, scanNext0Q2, scanEnd0Q2), so it
    * is the one closed here.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(15);
   }

   /**
    * Gives every string "", every date the null date and every decimal zero before the first
    * request, so no field is null when drawn or compared. Then it builds the data store over the
    * cursor buffers.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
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
      A795PrdPc1DatIni = GXutil.nullDate( ) ;
      Z795PrdPc1DatIni = GXutil.nullDate( ) ;
      A794PrdPc1DatFin = GXutil.nullDate( ) ;
      Z794PrdPc1DatFin = GXutil.nullDate( ) ;
      A407IorCod = "" ;
      Z407IorCod = "" ;
      A796PrdPc1QtdInd = DecimalUtil.ZERO ;
      Z796PrdPc1QtdInd = DecimalUtil.ZERO ;
      A799PrdPc1VlrPub = DecimalUtil.ZERO ;
      Z799PrdPc1VlrPub = DecimalUtil.ZERO ;
      A800PrdPc1VlrRps = DecimalUtil.ZERO ;
      Z800PrdPc1VlrRps = DecimalUtil.ZERO ;
      A797PrdPc1VlrGar = DecimalUtil.ZERO ;
      Z797PrdPc1VlrGar = DecimalUtil.ZERO ;
      A798PrdPc1VlrGarPca = DecimalUtil.ZERO ;
      Z798PrdPc1VlrGarPca = DecimalUtil.ZERO ;
      sMode0Q2 = "" ;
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
      lblTextblockfilidn_Jsonclick = "" ;
      lblTextblockprdpc1datini_Jsonclick = "" ;
      lblTextblockprdpc1datfin_Jsonclick = "" ;
      lblTextblockiorcod_Jsonclick = "" ;
      lblTextblockprdpc1qtdind_Jsonclick = "" ;
      lblTextblockprdpc1vlrpub_Jsonclick = "" ;
      lblTextblockprdpc1vlrrps_Jsonclick = "" ;
      lblTextblockprdpc1vlrgar_Jsonclick = "" ;
      lblTextblockprdpc1vlrgarpca_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T000Q2_A795PrdPc1DatIni = new Date[] {GXutil.nullDate( )} ;
      T000Q2_A794PrdPc1DatFin = new Date[] {GXutil.nullDate( )} ;
      T000Q2_A796PrdPc1QtdInd = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000Q2_A799PrdPc1VlrPub = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000Q2_A800PrdPc1VlrRps = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000Q2_A797PrdPc1VlrGar = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000Q2_A798PrdPc1VlrGarPca = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000Q2_A780PrdCod = new String[] {""} ;
      T000Q2_A331FilIdn = new byte[1] ;
      T000Q2_A407IorCod = new String[] {""} ;
      T000Q3_A795PrdPc1DatIni = new Date[] {GXutil.nullDate( )} ;
      T000Q3_A794PrdPc1DatFin = new Date[] {GXutil.nullDate( )} ;
      T000Q3_A796PrdPc1QtdInd = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000Q3_A799PrdPc1VlrPub = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000Q3_A800PrdPc1VlrRps = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000Q3_A797PrdPc1VlrGar = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000Q3_A798PrdPc1VlrGarPca = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000Q3_A780PrdCod = new String[] {""} ;
      T000Q3_A331FilIdn = new byte[1] ;
      T000Q3_A407IorCod = new String[] {""} ;
      T000Q4_A780PrdCod = new String[] {""} ;
      T000Q5_A331FilIdn = new byte[1] ;
      T000Q6_A407IorCod = new String[] {""} ;
      T000Q7_A795PrdPc1DatIni = new Date[] {GXutil.nullDate( )} ;
      T000Q7_A794PrdPc1DatFin = new Date[] {GXutil.nullDate( )} ;
      T000Q7_A796PrdPc1QtdInd = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000Q7_A799PrdPc1VlrPub = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000Q7_A800PrdPc1VlrRps = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000Q7_A797PrdPc1VlrGar = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000Q7_A798PrdPc1VlrGarPca = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000Q7_A780PrdCod = new String[] {""} ;
      T000Q7_A331FilIdn = new byte[1] ;
      T000Q7_A407IorCod = new String[] {""} ;
      T000Q8_A780PrdCod = new String[] {""} ;
      T000Q9_A331FilIdn = new byte[1] ;
      T000Q10_A407IorCod = new String[] {""} ;
      T000Q11_A780PrdCod = new String[] {""} ;
      T000Q11_A331FilIdn = new byte[1] ;
      T000Q11_A795PrdPc1DatIni = new Date[] {GXutil.nullDate( )} ;
      T000Q12_A780PrdCod = new String[] {""} ;
      T000Q12_A331FilIdn = new byte[1] ;
      T000Q12_A795PrdPc1DatIni = new Date[] {GXutil.nullDate( )} ;
      T000Q13_A780PrdCod = new String[] {""} ;
      T000Q13_A331FilIdn = new byte[1] ;
      T000Q13_A795PrdPc1DatIni = new Date[] {GXutil.nullDate( )} ;
      T000Q17_A780PrdCod = new String[] {""} ;
      T000Q17_A331FilIdn = new byte[1] ;
      T000Q17_A795PrdPc1DatIni = new Date[] {GXutil.nullDate( )} ;
      T000Q18_A780PrdCod = new String[] {""} ;
      T000Q19_A331FilIdn = new byte[1] ;
      T000Q20_A407IorCod = new String[] {""} ;
      // One group of buffers per cursor of cmpreest__default, in its order; the insert (12), the
      // update (13) and the delete (14) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cmpreest__default(),
         new Object[] {
             new Object[] {
            T000Q2_A795PrdPc1DatIni, T000Q2_A794PrdPc1DatFin, T000Q2_A796PrdPc1QtdInd,
            T000Q2_A799PrdPc1VlrPub, T000Q2_A800PrdPc1VlrRps, T000Q2_A797PrdPc1VlrGar,
            T000Q2_A798PrdPc1VlrGarPca, T000Q2_A780PrdCod, T000Q2_A331FilIdn, T000Q2_A407IorCod
            }
            , new Object[] {
            T000Q3_A795PrdPc1DatIni, T000Q3_A794PrdPc1DatFin, T000Q3_A796PrdPc1QtdInd,
            T000Q3_A799PrdPc1VlrPub, T000Q3_A800PrdPc1VlrRps, T000Q3_A797PrdPc1VlrGar,
            T000Q3_A798PrdPc1VlrGarPca, T000Q3_A780PrdCod, T000Q3_A331FilIdn, T000Q3_A407IorCod
            }
            , new Object[] {
            T000Q4_A780PrdCod
            }
            , new Object[] {
            T000Q5_A331FilIdn
            }
            , new Object[] {
            T000Q6_A407IorCod
            }
            , new Object[] {
            T000Q7_A795PrdPc1DatIni, T000Q7_A794PrdPc1DatFin, T000Q7_A796PrdPc1QtdInd,
            T000Q7_A799PrdPc1VlrPub, T000Q7_A800PrdPc1VlrRps, T000Q7_A797PrdPc1VlrGar,
            T000Q7_A798PrdPc1VlrGarPca, T000Q7_A780PrdCod, T000Q7_A331FilIdn, T000Q7_A407IorCod
            }
            , new Object[] {
            T000Q8_A780PrdCod
            }
            , new Object[] {
            T000Q9_A331FilIdn
            }
            , new Object[] {
            T000Q10_A407IorCod
            }
            , new Object[] {
            T000Q11_A780PrdCod, T000Q11_A331FilIdn, T000Q11_A795PrdPc1DatIni
            }
            , new Object[] {
            T000Q12_A780PrdCod, T000Q12_A331FilIdn, T000Q12_A795PrdPc1DatIni
            }
            , new Object[] {
            T000Q13_A780PrdCod, T000Q13_A331FilIdn, T000Q13_A795PrdPc1DatIni
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000Q17_A780PrdCod, T000Q17_A331FilIdn, T000Q17_A795PrdPc1DatIni
            }
            , new Object[] {
            T000Q18_A780PrdCod
            }
            , new Object[] {
            T000Q19_A331FilIdn
            }
            , new Object[] {
            T000Q20_A407IorCod
            }
         }
      );
      // Gx_err starts at 0 here and is cleared again by strup0Q0 on each request.
      Gx_err = (short)(0) ;
   }

   /**
    * 0 while initweb should read the request parameters; getresponse sets 1 so that a wrapped
    * render skips them.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when a call fails the validity check; executeStartEvent and
    * renderHtmlContent then skip their work.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 by pa0Q2 after the first focus is chosen, so the focus is set once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 only in a render through getresponse. That render writes its own head and open form in
    * wb0Q0, closes the form in we0Q2, and skips the master styles.
    */
   private byte nGXWrapped ;
   /**
    * A fields hold the row as shown or typed and Z fields the row as last read. strup0Q0 fills
    * both on each POST, and btn_enter compares their key parts.
    */
   private byte A331FilIdn ;
   private byte Z331FilIdn ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 1 after any failed step of a Confirm. btn_enter and btn_get reset it to 0, and its value at
    * the end of btn_enter chooses commit or rollback.
    */
   private short AnyError ;
   /**
    * 1 when the last key read, move or scan found a row and 0 otherwise; each read method sets it,
    * and the btn_ handlers branch on it.
    */
   private short RcdFound0Q2 ;
   /**
    * Set to 1 by endLevel0Q2 after a write without errors, and cleared by afterTrn0Q2 when it uses
    * it.
    */
   private int trnEnded ;
   private int edtPrdCod_Enabled ;
   private int edtFilIdn_Enabled ;
   private int edtPrdPc1DatIni_Enabled ;
   private int edtPrdPc1DatFin_Enabled ;
   private int edtIorCod_Enabled ;
   private int edtPrdPc1QtdInd_Enabled ;
   private int edtPrdPc1VlrPub_Enabled ;
   private int edtPrdPc1VlrRps_Enabled ;
   private int edtPrdPc1VlrGar_Enabled ;
   private int edtPrdPc1VlrGarPca_Enabled ;
   private int lblBtn_get_Enabled ;
   private int lblBtn_delete_Enabled ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * The control that gets focus on the page; parse errors, failed checks and handlers overwrite
    * it, and it goes out as a hidden field.
    */
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * INS for a new row, UPD for a row read, DLT while a delete runs, DSP only during load0Q2; only
    * UPD is kept in the hidden field.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while getByPrimaryKey sets DSP, and while btn_delete runs in DLT, so each can
    * put it back.
    */
   private String sMode0Q2 ;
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
   private String lblTextblockfilidn_Internalname ;
   private String lblTextblockfilidn_Jsonclick ;
   private String edtFilIdn_Internalname ;
   private String edtFilIdn_Jsonclick ;
   private String lblTextblockprdpc1datini_Internalname ;
   private String lblTextblockprdpc1datini_Jsonclick ;
   private String edtPrdPc1DatIni_Internalname ;
   private String edtPrdPc1DatIni_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblockprdpc1datfin_Internalname ;
   private String lblTextblockprdpc1datfin_Jsonclick ;
   private String edtPrdPc1DatFin_Internalname ;
   private String edtPrdPc1DatFin_Jsonclick ;
   private String lblTextblockiorcod_Internalname ;
   private String lblTextblockiorcod_Jsonclick ;
   private String edtIorCod_Internalname ;
   private String edtIorCod_Jsonclick ;
   private String lblTextblockprdpc1qtdind_Internalname ;
   private String lblTextblockprdpc1qtdind_Jsonclick ;
   private String edtPrdPc1QtdInd_Internalname ;
   private String edtPrdPc1QtdInd_Jsonclick ;
   private String lblTextblockprdpc1vlrpub_Internalname ;
   private String lblTextblockprdpc1vlrpub_Jsonclick ;
   private String edtPrdPc1VlrPub_Internalname ;
   private String edtPrdPc1VlrPub_Jsonclick ;
   private String lblTextblockprdpc1vlrrps_Internalname ;
   private String lblTextblockprdpc1vlrrps_Jsonclick ;
   private String edtPrdPc1VlrRps_Internalname ;
   private String edtPrdPc1VlrRps_Jsonclick ;
   private String lblTextblockprdpc1vlrgar_Internalname ;
   private String lblTextblockprdpc1vlrgar_Jsonclick ;
   private String edtPrdPc1VlrGar_Internalname ;
   private String edtPrdPc1VlrGar_Jsonclick ;
   private String lblTextblockprdpc1vlrgarpca_Internalname ;
   private String lblTextblockprdpc1vlrgarpca_Jsonclick ;
   private String edtPrdPc1VlrGarPca_Internalname ;
   private String edtPrdPc1VlrGarPca_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * Set at the end of the table chain; while true, wb0Q0 passes wbgen false and nothing more is
    * written.
    */
   private boolean wbLoad ;
   /**
    * Set by strup0Q0 when a number or date cannot be read, so evt0Q2 runs no handler and the form
    * is drawn again with the messages.
    */
   private boolean wbErr ;
   private BigDecimal A796PrdPc1QtdInd ;
   private BigDecimal Z796PrdPc1QtdInd ;
   private BigDecimal A799PrdPc1VlrPub ;
   private BigDecimal Z799PrdPc1VlrPub ;
   private BigDecimal A800PrdPc1VlrRps ;
   private BigDecimal Z800PrdPc1VlrRps ;
   private BigDecimal A797PrdPc1VlrGar ;
   private BigDecimal Z797PrdPc1VlrGar ;
   private BigDecimal A798PrdPc1VlrGarPca ;
   private BigDecimal Z798PrdPc1VlrGarPca ;
   private Date A795PrdPc1DatIni ;
   private Date Z795PrdPc1DatIni ;
   private Date A794PrdPc1DatFin ;
   private Date Z794PrdPc1DatFin ;
   /**
    * Holds the caller's message list during getresponse, which swaps in LclMsgLst and restores
    * this one at the end.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Runs every cursor by its number in cmpreest__default and writes the columns into the T000Q
    * buffer arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Filled by cursor 0, the locked read; checkOptimisticConcurrency0Q2 compares these values with
    * the Z copy.
    */
   private Date[] T000Q2_A795PrdPc1DatIni ;
   private Date[] T000Q2_A794PrdPc1DatFin ;
   private BigDecimal[] T000Q2_A796PrdPc1QtdInd ;
   private BigDecimal[] T000Q2_A799PrdPc1VlrPub ;
   private BigDecimal[] T000Q2_A800PrdPc1VlrRps ;
   private BigDecimal[] T000Q2_A797PrdPc1VlrGar ;
   private BigDecimal[] T000Q2_A798PrdPc1VlrGarPca ;
   private String[] T000Q2_A780PrdCod ;
   private byte[] T000Q2_A331FilIdn ;
   private String[] T000Q2_A407IorCod ;
   /**
    * Filled by cursor 1 and copied into A by getByPrimaryKey.
    */
   private Date[] T000Q3_A795PrdPc1DatIni ;
   private Date[] T000Q3_A794PrdPc1DatFin ;
   private BigDecimal[] T000Q3_A796PrdPc1QtdInd ;
   private BigDecimal[] T000Q3_A799PrdPc1VlrPub ;
   private BigDecimal[] T000Q3_A800PrdPc1VlrRps ;
   private BigDecimal[] T000Q3_A797PrdPc1VlrGar ;
   private BigDecimal[] T000Q3_A798PrdPc1VlrGarPca ;
   private String[] T000Q3_A780PrdCod ;
   private byte[] T000Q3_A331FilIdn ;
   private String[] T000Q3_A407IorCod ;
   private String[] T000Q4_A780PrdCod ;
   private byte[] T000Q5_A331FilIdn ;
   private String[] T000Q6_A407IorCod ;
   /**
    * Filled by cursor 5 and copied into A by load0Q2 before the full copy into Z.
    */
   private Date[] T000Q7_A795PrdPc1DatIni ;
   private Date[] T000Q7_A794PrdPc1DatFin ;
   private BigDecimal[] T000Q7_A796PrdPc1QtdInd ;
   private BigDecimal[] T000Q7_A799PrdPc1VlrPub ;
   private BigDecimal[] T000Q7_A800PrdPc1VlrRps ;
   private BigDecimal[] T000Q7_A797PrdPc1VlrGar ;
   private BigDecimal[] T000Q7_A798PrdPc1VlrGarPca ;
   private String[] T000Q7_A780PrdCod ;
   private byte[] T000Q7_A331FilIdn ;
   private String[] T000Q7_A407IorCod ;
   private String[] T000Q8_A780PrdCod ;
   private byte[] T000Q9_A331FilIdn ;
   private String[] T000Q10_A407IorCod ;
   private String[] T000Q11_A780PrdCod ;
   private byte[] T000Q11_A331FilIdn ;
   private Date[] T000Q11_A795PrdPc1DatIni ;
   /**
    * Cursors 10 and 11 return only the key of the neighbouring row; getEqualNoModal then reads the
    * rest of it.
    */
   private String[] T000Q12_A780PrdCod ;
   private byte[] T000Q12_A331FilIdn ;
   private Date[] T000Q12_A795PrdPc1DatIni ;
   private String[] T000Q13_A780PrdCod ;
   private byte[] T000Q13_A331FilIdn ;
   private Date[] T000Q13_A795PrdPc1DatIni ;
   /**
    * Filled by cursor 15 on each step of the scan; scanStart0Q2 and scanNext0Q2 copy the key into
    * A.
    */
   private String[] T000Q17_A780PrdCod ;
   private byte[] T000Q17_A331FilIdn ;
   private Date[] T000Q17_A795PrdPc1DatIni ;
   private String[] T000Q18_A780PrdCod ;
   private byte[] T000Q19_A331FilIdn ;
   private String[] T000Q20_A407IorCod ;
}
