/*
 * Serves a web form that shows, inserts, updates and deletes one stock row whose key is a product
 * code plus a branch number. Each post passes through strup0M0, which parses the edits into the A
 * fields and the hidden copy of the last row read into the Z fields. Next, evt0M2 routes the named
 * event to a btn_ handler, and rf0M2 sets enabled states from the mode and writes the HTML tables.
 * The handlers share the A, Z and null-flag fields, Gx_mode, RcdFound0M2 and AnyError, and reach
 * the database only through pr_default by cursor index, closing each cursor after use. Confirm
 * ends in a commit or a rollback chosen by AnyError.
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
 * Transaction form of cmestoqu (the stock of a part in a branch), shown inside the master page
 * twsw0000. It runs the cursors of cmestoqu__default as they stand: 0 key read with lock, 1 read
 * by key, 2 the product (cmprodut) checked on Confirm, 3 load, 5 key exists, 6 next, 7 previous, 8
 * insert, 9 update, 10 delete, 11 scan in key order (First, Last), 12 the product of a new key
 * when it is read. Cursor 4 checks the product for a field validated as it is typed, which a page
 * posted whole does not do. Between posts the mode and the row as read (Z fields) travel in hidden
 * fields. The nullable columns (dates of deactivation and of the last entry and exit, their
 * quantities and values, digitapreco) are written as null when their field is left empty.
 */
public final  class cmestoqu_impl extends GXDataArea
{
   public cmestoqu_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, a new ModelContext is built for this class; the three-argument
    * form below takes a context the caller already holds.
    */
   public cmestoqu_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cmestoqu_impl.class ));
   }

   public cmestoqu_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets the control properties and then, while nGotPars is still 0, reads the first request
    * parameter to decide what kind of call this is. 'dyncall' runs a dynamic call and returns at
    * once, 'gxajaxEvt' switches to event mode and moves on to the next parameter, and anything
    * else is a plain request. A failed Ajax validity check in any branch sets GxWebError to 1,
    * which later keeps executeStartEvent and renderHtmlContent from doing any work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because decryption replaces gxfirstwebparm; a plain request
         // puts the raw value back in the else branch below, so only Ajax calls go on with the
         // decrypted text.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call is answered entirely by dyncall with the next parameter, so nothing
         // after this branch runs for it, including the theme setting at the end of the method.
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
      // Reached only when no branch returned early; a dyncall or a failed validity check therefore
      // leaves the theme unset.
      httpContext.setTheme("Default");
   }

   /**
    * For a normal page request a master page is built with a copy of the model context and given
    * this form as its data area, then asked to run. When that request came through Ajax, output is
    * switched on again and the answer is either the JSON response or, when a handler set wjLoc as
    * Cancelar does, the headers followed by a redirect and the pending Ajax commands.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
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
            // An empty wjLoc means no handler asked to move away, so the collected JSON is written
            // as the whole answer.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               // Output is disabled again before the redirect so only the headers and the redirect
               // command reach the client.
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
      // In Ajax call mode no page is rendered through this form, so its resources and open cursors
      // are released here.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Sets the initial focus once through pa0M2, then starts the post only for a normal request
    * with no web error. The returned byte is 1 in Ajax call mode and 0 otherwise, so a caller can
    * tell whether the start ran.
    */
   public byte executeStartEvent( )
   {
      pa0M2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0M2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // Writes the page head with the form's meta and meta-equiv lists and an IE7 emulation hint.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Opens the page: the title from the form caption, an optional BASE element, the styles and
    * scripts, the raw header HTML, then the body and the MAINFORM element. The three hidden event
    * fields written last are filled on the client and read back by evt0M2 on the next post.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is empty unless getresponse set it from its prefix argument, so a BASE element is
      // written only for a wrapped call.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // getresponse sets nGXWrapped to 1 and never builds MasterPageObj, so master styles are
      // requested only on the path where webExecute built it.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         // Smart devices get neither of the two general script files; the suffix on each name is
         // passed as the version query of the script link.
         httpContext.AddJavascriptSource("gxgral.js", "?52331");
         httpContext.AddJavascriptSource("gxcfg.js", "?52331");
      }
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Key handlers send keystrokes to the client event layer; the string is appended to the body
      // tag a few lines below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts with opacity 0, and its background colour comes from the form's
      // IBackground, which initialize_properties sets to 0xFFFFFF.
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same program, so every button pressed comes in again through
      // strup0M0 and evt0M2 with the event code in _EventName.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("cmestoqu")+"\" class=\""+"Form"+"\">") ;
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
      // The shorts go out with ntoc at 4 digits and no decimals, the decimals at 14 digits with 2
      // decimals, and strup0M0 parses them back with ctol and ctond. For example a branch 12 is
      // sent as '12' and read back as 12, and an ideal stock of 5.5 is sent with two decimals and
      // read back as the same BigDecimal value.
      GxWebStd.gx_hidden_field( httpContext, "Z1359EstFilIdn", GXutil.ltrim( localUtil.ntoc( Z1359EstFilIdn, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1360rua", GXutil.rtrim( Z1360rua));
      GxWebStd.gx_hidden_field( httpContext, "Z1361prateleira", GXutil.rtrim( Z1361prateleira));
      GxWebStd.gx_hidden_field( httpContext, "Z1362gaveta", GXutil.rtrim( Z1362gaveta));
      GxWebStd.gx_hidden_field( httpContext, "Z1363classeabc", GXutil.rtrim( Z1363classeabc));
      GxWebStd.gx_hidden_field( httpContext, "Z1364EstSubCla", GXutil.rtrim( Z1364EstSubCla));
      GxWebStd.gx_hidden_field( httpContext, "Z1365estoqideal", GXutil.ltrim( localUtil.ntoc( Z1365estoqideal, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1366saidamedpre", GXutil.ltrim( localUtil.ntoc( Z1366saidamedpre, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1367estoqcritico", GXutil.ltrim( localUtil.ntoc( Z1367estoqcritico, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1368margembruta", GXutil.ltrim( localUtil.ntoc( Z1368margembruta, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1369saldocontabil", GXutil.ltrim( localUtil.ntoc( Z1369saldocontabil, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1370valorcontabil", GXutil.ltrim( localUtil.ntoc( Z1370valorcontabil, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1371pendenfisica", GXutil.ltrim( localUtil.ntoc( Z1371pendenfisica, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1372reqoficina", GXutil.ltrim( localUtil.ntoc( Z1372reqoficina, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1373qtdevolante", GXutil.ltrim( localUtil.ntoc( Z1373qtdevolante, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1374reservatecnica", GXutil.ltrim( localUtil.ntoc( Z1374reservatecnica, (byte)(14), (byte)(2), ".", "")));
      // Dates are written with dtoc format 0 and '/', and strup0M0 reads them back with ctot
      // format 0 and strips the time part, so the date alone survives the round trip.
      GxWebStd.gx_hidden_field( httpContext, "Z1375dtdesativacao", localUtil.dtoc( Z1375dtdesativacao, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z1376digitapreco", GXutil.rtrim( Z1376digitapreco));
      GxWebStd.gx_hidden_field( httpContext, "Z1377tributacao", GXutil.ltrim( localUtil.ntoc( Z1377tributacao, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1378aliqicms", GXutil.ltrim( localUtil.ntoc( Z1378aliqicms, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1379percredbase", GXutil.ltrim( localUtil.ntoc( Z1379percredbase, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1380convicms", GXutil.ltrim( localUtil.ntoc( Z1380convicms, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1381dtadmissao", localUtil.dtoc( Z1381dtadmissao, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z1382dtultentr", localUtil.dtoc( Z1382dtultentr, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z1383qtultentr", GXutil.ltrim( localUtil.ntoc( Z1383qtultentr, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1384vlultentr", GXutil.ltrim( localUtil.ntoc( Z1384vlultentr, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1385dtultsaid", localUtil.dtoc( Z1385dtultsaid, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z1386qtultsaid", GXutil.ltrim( localUtil.ntoc( Z1386qtultsaid, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1387vlultsaid", GXutil.ltrim( localUtil.ntoc( Z1387vlultsaid, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1388voador", GXutil.rtrim( Z1388voador));
      // strup0M0 keeps only UPD from this field and turns any other value into INS, so DLT or DSP
      // never outlives the request that set it.
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      // Handlers point GX_FocusControl at the field of the last error, or at Confirmar after a
      // successful Buscar.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are sent before the closing
      // tag so they end up inside the form element that is posted.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Client scripts are added after the form is closed.
      include_jscripts( ) ;
   }

   /**
    * Content is rendered only for a normal request with no web error; we0M2 refreshes the tables
    * and, when wrapped, closes the form.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0M2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      // Event dispatch is the same evt0M2 that ws0M2 runs after start0M2.
      evt0M2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // Always true, matching the ENTER branch that evt0M2 routes to btn_enter.
      return true ;
   }

   public String getPgmname( )
   {
      return "cmestoqu" ;
   }

   public String getPgmdesc( )
   {
      return "Estoque de pecas" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Same link as the form action and the Cancelar redirect, so every navigation lands on this
      // program again.
      return formatLink("cmestoqu") ;
   }

   /**
    * The first call (wbLoad false) writes the message list and the form tables with wbgen true;
    * when wrapped it first writes the headers and opens the form itself. The table chain ends in
    * wb_table1_2_0M2e, which sets wbLoad, so any later call in the same request walks the same
    * chain with wbgen false and writes nothing.
    */
   public void wb0M0( )
   {
      // An Ajax request answers with JSON from webExecute, so the HTML written here is switched
      // off for it.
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
         // The message list is placed above the tables, so messages added by the handlers of this
         // post are shown there.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_0M2( true) ;
      }
      else
      {
         wb_table1_2_0M2( false) ;
      }
   }

   /**
    * Marks the tables as written; start0M2 clears wbLoad again at the start of the next request.
    */
   public void wb_table1_2_0M2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Clears the render flags, the redirect target, the user-return flag and the parse error flag,
    * adds the description meta item, and then reads the post in strup0M0. Clearing wjLoc and
    * nUserReturn here matters because evt0M2 and rf0M2 both skip their work while either is set.
    */
   public void start0M2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "Estoque de pecas", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup0M0( ) ;
   }

   public void ws0M2( )
   {
      // Wrapped path used by getresponse: read the post first, then dispatch its event, the same
      // order the page path follows.
      start0M2( ) ;
      evt0M2( ) ;
   }

   /**
    * An event runs only for a POST with no redirect pending, no user return and no parse error, so
    * a field that failed to parse in strup0M0 blocks every button on that post. The posted name
    * holds a one-letter type, the event name and a trailing dot: 'EENTER.' gives type 'E' and name
    * 'ENTER'. RFR and LSCR only call dynload_actions, which is empty, so they just cause a
    * re-render.
    */
   public void evt0M2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Peels off the type letter: 'EGET.' leaves type 'E' and 'GET.' in sEvt.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               // sEvtType is reused for the last character; only names ending in '.' are
               // dispatched, and the dot is removed just below.
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     // dynload_actions runs before every handler but has no body, so the handler
                     // starts from the values strup0M0 parsed.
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
            // Set for any non-empty event, known or not, so an unknown name counts as handled and
            // simply leads to a re-render.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Renders only when no redirect is pending, checked both before and after the refresh, because
    * a handler or the refresh may set one. The hidden fields and the closing tag are written here
    * only in wrapped mode.
    */
   public void we0M2( )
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
    * Runs its body once per instance through nDonePA, putting the first focus on the product code
    * edit.
    */
   public void pa0M2( )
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
      // Refresh is the rf0M2 step only; there is no grid or load event to run.
      rf0M2( ) ;
   }

   /**
    * Sets enabled states from the mode the handler left before any HTML is written, so the tables
    * match that mode. Writing is skipped when a handler set wjLoc, as Cancelar does, or when a
    * user return is pending.
    */
   public void rf0M2( )
   {
      enableDisable0M2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb0M0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable0M2( )
   {
      // INS enables the key edits and Buscar and hides Excluir; any other mode gets the update
      // caption, locks the key and enables Excluir.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtPrdCod_Enabled = 1 ;
         edtEstFilIdn_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtPrdCod_Enabled = 0 ;
         edtEstFilIdn_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   /**
    * On a POST, reloads the Z copy and the mode from the hidden fields and the A values from the
    * edits; on a first GET it opens a blank INS form whose Z equals the blank row. A field that
    * fails to parse adds a message, moves the focus, sets wbErr and falls back to 0 or the null
    * date, and wbErr then keeps evt0M2 from running any handler on that post.
    */
   public void strup0M0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z780PrdCod = httpContext.cgiGet( "Z780PrdCod") ;
         // Z shorts are parsed with ctol and the same separators used for the edits; the Z
         // decimals use ctond with no separator arguments, matching how renderHtmlCloseForm wrote
         // them.
         Z1359EstFilIdn = (short)(localUtil.ctol( httpContext.cgiGet( "Z1359EstFilIdn"), ",", ".")) ;
         Z1360rua = httpContext.cgiGet( "Z1360rua") ;
         Z1361prateleira = httpContext.cgiGet( "Z1361prateleira") ;
         Z1362gaveta = httpContext.cgiGet( "Z1362gaveta") ;
         Z1363classeabc = httpContext.cgiGet( "Z1363classeabc") ;
         Z1364EstSubCla = httpContext.cgiGet( "Z1364EstSubCla") ;
         Z1365estoqideal = localUtil.ctond( httpContext.cgiGet( "Z1365estoqideal")) ;
         Z1366saidamedpre = localUtil.ctond( httpContext.cgiGet( "Z1366saidamedpre")) ;
         Z1367estoqcritico = localUtil.ctond( httpContext.cgiGet( "Z1367estoqcritico")) ;
         Z1368margembruta = localUtil.ctond( httpContext.cgiGet( "Z1368margembruta")) ;
         Z1369saldocontabil = localUtil.ctond( httpContext.cgiGet( "Z1369saldocontabil")) ;
         Z1370valorcontabil = localUtil.ctond( httpContext.cgiGet( "Z1370valorcontabil")) ;
         Z1371pendenfisica = localUtil.ctond( httpContext.cgiGet( "Z1371pendenfisica")) ;
         Z1372reqoficina = localUtil.ctond( httpContext.cgiGet( "Z1372reqoficina")) ;
         Z1373qtdevolante = localUtil.ctond( httpContext.cgiGet( "Z1373qtdevolante")) ;
         Z1374reservatecnica = localUtil.ctond( httpContext.cgiGet( "Z1374reservatecnica")) ;
         // resetTime drops any time part, so the dates compare by day only in the concurrency
         // check against the database row.
         Z1375dtdesativacao = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z1375dtdesativacao"), 0)) ;
         Z1376digitapreco = httpContext.cgiGet( "Z1376digitapreco") ;
         Z1377tributacao = (short)(localUtil.ctol( httpContext.cgiGet( "Z1377tributacao"), ",", ".")) ;
         Z1378aliqicms = localUtil.ctond( httpContext.cgiGet( "Z1378aliqicms")) ;
         Z1379percredbase = localUtil.ctond( httpContext.cgiGet( "Z1379percredbase")) ;
         Z1380convicms = (short)(localUtil.ctol( httpContext.cgiGet( "Z1380convicms"), ",", ".")) ;
         Z1381dtadmissao = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z1381dtadmissao"), 0)) ;
         Z1382dtultentr = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z1382dtultentr"), 0)) ;
         Z1383qtultentr = localUtil.ctond( httpContext.cgiGet( "Z1383qtultentr")) ;
         Z1384vlultentr = localUtil.ctond( httpContext.cgiGet( "Z1384vlultentr")) ;
         Z1385dtultsaid = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z1385dtultsaid"), 0)) ;
         Z1386qtultsaid = localUtil.ctond( httpContext.cgiGet( "Z1386qtultsaid")) ;
         Z1387vlultsaid = localUtil.ctond( httpContext.cgiGet( "Z1387vlultsaid")) ;
         Z1388voador = httpContext.cgiGet( "Z1388voador") ;
         Gx_mode = httpContext.cgiGet( "Mode") ;
         // Only UPD is kept; an empty, missing or DLT value falls back to INS, which makes Confirm
         // treat the shown row as new.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         A780PrdCod = GXutil.upper( httpContext.cgiGet( edtPrdCod_Internalname)) ;
         // The branch number must lie in 0..9999, the four digits the edit shows; '12345' or '-3'
         // is refused with GXM_badnum and the branch set to 0, and wbErr then stops the event.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtEstFilIdn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtEstFilIdn_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "ESTFILIDN");
            GX_FocusControl = edtEstFilIdn_Internalname ;
            wbErr = true ;
            A1359EstFilIdn = (short)(0) ;
         }
         else
         {
            A1359EstFilIdn = (short)(localUtil.ctol( httpContext.cgiGet( edtEstFilIdn_Internalname), ",", ".")) ;
         }
         A1360rua = httpContext.cgiGet( edtrua_Internalname) ;
         A1361prateleira = httpContext.cgiGet( edtprateleira_Internalname) ;
         A1362gaveta = httpContext.cgiGet( edtgaveta_Internalname) ;
         A1363classeabc = httpContext.cgiGet( edtclasseabc_Internalname) ;
         A1364EstSubCla = httpContext.cgiGet( edtEstSubCla_Internalname) ;
         // These decimals carry no null flag and get no range or format check here; whatever ctond
         // yields is what Confirm writes.
         A1365estoqideal = localUtil.ctond( httpContext.cgiGet( edtestoqideal_Internalname)) ;
         A1366saidamedpre = localUtil.ctond( httpContext.cgiGet( edtsaidamedpre_Internalname)) ;
         A1367estoqcritico = localUtil.ctond( httpContext.cgiGet( edtestoqcritico_Internalname)) ;
         A1368margembruta = localUtil.ctond( httpContext.cgiGet( edtmargembruta_Internalname)) ;
         A1369saldocontabil = localUtil.ctond( httpContext.cgiGet( edtsaldocontabil_Internalname)) ;
         A1370valorcontabil = localUtil.ctond( httpContext.cgiGet( edtvalorcontabil_Internalname)) ;
         A1371pendenfisica = localUtil.ctond( httpContext.cgiGet( edtpendenfisica_Internalname)) ;
         A1372reqoficina = localUtil.ctond( httpContext.cgiGet( edtreqoficina_Internalname)) ;
         A1373qtdevolante = localUtil.ctond( httpContext.cgiGet( edtqtdevolante_Internalname)) ;
         A1374reservatecnica = localUtil.ctond( httpContext.cgiGet( edtreservatecnica_Internalname)) ;
         // Blank text is accepted and gives the null date; non-blank text that ctot with format 3
         // turns into the null date is refused with 'Data inválida'. Format 3 matches the edit's
         // display, while the hidden Z dates use format 0.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtdtdesativacao_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtdtdesativacao_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "DTDESATIVACAO");
            GX_FocusControl = edtdtdesativacao_Internalname ;
            wbErr = true ;
            A1375dtdesativacao = GXutil.nullDate( ) ;
         }
         else
         {
            A1375dtdesativacao = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtdtdesativacao_Internalname), 3)) ;
         }
         // A null date counts as empty, so a blank or refused deactivation date is written as null
         // by the insert or update.
         n1375dtdesativacao = A1375dtdesativacao.equals( GXutil.nullDate( ) ) ;
         A1376digitapreco = httpContext.cgiGet( edtdigitapreco_Internalname) ;
         // Blank or all-space text is flagged null; the value itself is kept as posted, untrimmed.
         n1376digitapreco = ( GXutil.strcmp("", GXutil.rtrim( A1376digitapreco)) == 0 ) ;
         // Same 0..9999 rule as the branch: a value outside it gives GXM_badnum, focus on the
         // field, wbErr and 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edttributacao_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edttributacao_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "TRIBUTACAO");
            GX_FocusControl = edttributacao_Internalname ;
            wbErr = true ;
            A1377tributacao = (short)(0) ;
         }
         else
         {
            A1377tributacao = (short)(localUtil.ctol( httpContext.cgiGet( edttributacao_Internalname), ",", ".")) ;
         }
         A1378aliqicms = localUtil.ctond( httpContext.cgiGet( edtaliqicms_Internalname)) ;
         A1379percredbase = localUtil.ctond( httpContext.cgiGet( edtpercredbase_Internalname)) ;
         if ( ( localUtil.ctol( httpContext.cgiGet( edtconvicms_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtconvicms_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CONVICMS");
            GX_FocusControl = edtconvicms_Internalname ;
            wbErr = true ;
            A1380convicms = (short)(0) ;
         }
         else
         {
            A1380convicms = (short)(localUtil.ctol( httpContext.cgiGet( edtconvicms_Internalname), ",", ".")) ;
         }
         // The admission date has no null flag: it is passed to cursors 8 and 9 without one,
         // unlike the other three dates, so a blank entry goes in as the null date value.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtdtadmissao_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtdtadmissao_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "DTADMISSAO");
            GX_FocusControl = edtdtadmissao_Internalname ;
            wbErr = true ;
            A1381dtadmissao = GXutil.nullDate( ) ;
         }
         else
         {
            A1381dtadmissao = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtdtadmissao_Internalname), 3)) ;
         }
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtdtultentr_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtdtultentr_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "DTULTENTR");
            GX_FocusControl = edtdtultentr_Internalname ;
            wbErr = true ;
            A1382dtultentr = GXutil.nullDate( ) ;
         }
         else
         {
            A1382dtultentr = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtdtultentr_Internalname), 3)) ;
         }
         n1382dtultentr = A1382dtultentr.equals( GXutil.nullDate( ) ) ;
         // For these decimals the null flag comes from the raw text, not from the parsed value: a
         // blank edit means null, while a typed '0' is a stored zero.
         n1383qtultentr = ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtqtultentr_Internalname))) == 0 ) ;
         A1383qtultentr = localUtil.ctond( httpContext.cgiGet( edtqtultentr_Internalname)) ;
         n1384vlultentr = ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtvlultentr_Internalname))) == 0 ) ;
         A1384vlultentr = localUtil.ctond( httpContext.cgiGet( edtvlultentr_Internalname)) ;
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtdtultsaid_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtdtultsaid_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "DTULTSAID");
            GX_FocusControl = edtdtultsaid_Internalname ;
            wbErr = true ;
            A1385dtultsaid = GXutil.nullDate( ) ;
         }
         else
         {
            A1385dtultsaid = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtdtultsaid_Internalname), 3)) ;
         }
         n1385dtultsaid = A1385dtultsaid.equals( GXutil.nullDate( ) ) ;
         // Same rule for the last exit quantity and value: blank text sets the null flag, any text
         // clears it.
         n1386qtultsaid = ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtqtultsaid_Internalname))) == 0 ) ;
         A1386qtultsaid = localUtil.ctond( httpContext.cgiGet( edtqtultsaid_Internalname)) ;
         n1387vlultsaid = ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtvlultsaid_Internalname))) == 0 ) ;
         A1387vlultsaid = localUtil.ctond( httpContext.cgiGet( edtvlultsaid_Internalname)) ;
         A1388voador = httpContext.cgiGet( edtvoador_Internalname) ;
      }
      else
      {
         // First GET: the mode starts as INS and initAll0M2 blanks every A and Z value, so the
         // form opens as an empty new row.
         dynload_actions( ) ;
         Gx_mode = "INS" ;
         initAll0M2( ) ;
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
      // getKey0M2 only checks existence through cursor 5, so RcdFound0M2 reflects the key now in
      // the edits, not the row read earlier.
      getKey0M2( ) ;
      if ( RcdFound0M2 == 1 )
      {
         // An existing key typed in INS mode is a duplicate: the row in the table is left as it is
         // and the focus goes to the product code.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "PRDCOD");
            GX_FocusControl = edtPrdCod_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A780PrdCod, Z780PrdCod) == 0 ) && ( A1359EstFilIdn == Z1359EstFilIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               // The mode is set to UPD before update0M2 because endLevel0M2 closes cursor 0 only
               // outside INS.
               Gx_mode = "UPD" ;
               update0M2( ) ;
            }
         }
         else
         {
            // The read key is put back so the form keeps showing the row whose values Z holds, and
            // the message asks for a read before an update.
            A780PrdCod = Z780PrdCod ;
            A1359EstFilIdn = Z1359EstFilIdn ;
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
            // UPD with a key that no longer exists: if it is still the key read, the row was
            // deleted by someone else after it was shown (GXM_recdeleted); otherwise the key typed
            // was never read.
            if ( ( GXutil.strcmp(A780PrdCod, Z780PrdCod) == 0 ) && ( A1359EstFilIdn == Z1359EstFilIdn ) )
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
            // Neither DLT nor UPD, so the row is new; INS is what afterTrn0M2 tests to copy the
            // key into Z and switch to UPD after a successful insert.
            Gx_mode = "INS" ;
            insert0M2( ) ;
         }
      }
      // afterTrn0M2 acts only when endLevel0M2 set trnEnded, which needs AnyError 0, so it runs
      // before the commit decision without changing it.
      afterTrn0M2( ) ;
      if ( AnyError == 0 )
      {
         // A failed check, such as a missing product, also ends here in a rollback even though no
         // write was issued; a successful write and its messages are kept only on commit.
         Application.commit(context, remoteHandle, "DEFAULT", "cmestoqu");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "cmestoqu");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS) and the product of the key is checked at once (cursor 12).
    */
   public void btn_get( )
   {
      AnyError = (short)(0) ;
      getEqualNoModal( ) ;
      // For a key not found, getByPrimaryKey has already blanked the non-key fields; the product
      // of the typed key is checked, then zm0M2 with -1 copies the typed key and the blank row
      // into Z so the hidden fields describe the new row.
      if ( RcdFound0M2 == 0 )
      {
         checkKeyReferences0M2( ) ;
         zm0M2( -1) ;
      }
      else
      {
         // A row found leaves the focus on Confirmar, so the next step is to change and confirm
         // it.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The mode before deleting is saved because btn_enter runs in DLT mode, and a failed delete
      // must put the form back in its earlier mode.
      sMode0M2 = Gx_mode ;
      Gx_mode = "DLT" ;
      // In DLT mode btn_enter calls delete() only when the key still equals Z; a key not found or
      // changed adds GXM_getbeforeupd instead.
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         Gx_mode = "INS" ;
         // initAll0M2 blanks both A and Z, so the next post carries no trace of the deleted row.
         initAll0M2( ) ;
      }
      else
      {
         Gx_mode = sMode0M2 ;
      }
   }

   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("cmestoqu") ;
   }

   /**
    * scanStart0M2 leaves the first key in A; getEqualNoModal then sets UPD and reads the full row.
    * The scan cursor is closed on both paths, also when the table is empty.
    */
   public void btn_first( )
   {
      scanStart0M2( ) ;
      if ( RcdFound0M2 == 0 )
      {
         // Level 0 here, like the success messages, where the errors use 1.
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
      scanEnd0M2( ) ;
   }

   /**
    * Starts from the key shown; at the first key nothing moves, the edits keep what was posted and
    * only the message is added.
    */
   public void btn_previous( )
   {
      move_previous0M2( ) ;
      if ( RcdFound0M2 == 0 )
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
      // Starts from the key shown; past the last key the fields stay as posted and the message
      // says there are no more rows.
      move_next0M2( ) ;
      if ( RcdFound0M2 == 0 )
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
      // Last reads the whole ascending scan and keeps the final key, so its work grows with the
      // number of rows. With keys K1, K2 and K3, scanStart0M2 reads K1, the loop reads K2 and K3,
      // and the next read hits the end with RcdFound0M2 0 while A still holds K3.
      scanStart0M2( ) ;
      if ( RcdFound0M2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound0M2 != 0 )
         {
            scanNext0M2( ) ;
         }
         // RcdFound0M2 is 0 after the loop, but getEqualNoModal runs its own existence check and
         // sets it again for K3.
         getEqualNoModal( ) ;
      }
      scanEnd0M2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm0M2( int GX_JID )
   {
      // The 0 and 1 cases leave the key copies alone, so they cannot change which row Z points at.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1360rua = A1360rua ;
         Z1361prateleira = A1361prateleira ;
         Z1362gaveta = A1362gaveta ;
         Z1363classeabc = A1363classeabc ;
         Z1364EstSubCla = A1364EstSubCla ;
         Z1365estoqideal = A1365estoqideal ;
         Z1366saidamedpre = A1366saidamedpre ;
         Z1367estoqcritico = A1367estoqcritico ;
         Z1368margembruta = A1368margembruta ;
         Z1369saldocontabil = A1369saldocontabil ;
         Z1370valorcontabil = A1370valorcontabil ;
         Z1371pendenfisica = A1371pendenfisica ;
         Z1372reqoficina = A1372reqoficina ;
         Z1373qtdevolante = A1373qtdevolante ;
         Z1374reservatecnica = A1374reservatecnica ;
         Z1375dtdesativacao = A1375dtdesativacao ;
         Z1376digitapreco = A1376digitapreco ;
         Z1377tributacao = A1377tributacao ;
         Z1378aliqicms = A1378aliqicms ;
         Z1379percredbase = A1379percredbase ;
         Z1380convicms = A1380convicms ;
         Z1381dtadmissao = A1381dtadmissao ;
         Z1382dtultentr = A1382dtultentr ;
         Z1383qtultentr = A1383qtultentr ;
         Z1384vlultentr = A1384vlultentr ;
         Z1385dtultsaid = A1385dtultsaid ;
         Z1386qtultsaid = A1386qtultsaid ;
         Z1387vlultsaid = A1387vlultsaid ;
         Z1388voador = A1388voador ;
      }
      // Used after a read (load0M2), after an insert (afterTrn0M2) and when blanking (initAll0M2,
      // btn_get); each time the Z key ends up equal to the A key, which Confirm's key comparison
      // relies on.
      if ( GX_JID == -1 )
      {
         Z780PrdCod = A780PrdCod ;
         Z1359EstFilIdn = A1359EstFilIdn ;
         Z1360rua = A1360rua ;
         Z1361prateleira = A1361prateleira ;
         Z1362gaveta = A1362gaveta ;
         Z1363classeabc = A1363classeabc ;
         Z1364EstSubCla = A1364EstSubCla ;
         Z1365estoqideal = A1365estoqideal ;
         Z1366saidamedpre = A1366saidamedpre ;
         Z1367estoqcritico = A1367estoqcritico ;
         Z1368margembruta = A1368margembruta ;
         Z1369saldocontabil = A1369saldocontabil ;
         Z1370valorcontabil = A1370valorcontabil ;
         Z1371pendenfisica = A1371pendenfisica ;
         Z1372reqoficina = A1372reqoficina ;
         Z1373qtdevolante = A1373qtdevolante ;
         Z1374reservatecnica = A1374reservatecnica ;
         Z1375dtdesativacao = A1375dtdesativacao ;
         Z1376digitapreco = A1376digitapreco ;
         Z1377tributacao = A1377tributacao ;
         Z1378aliqicms = A1378aliqicms ;
         Z1379percredbase = A1379percredbase ;
         Z1380convicms = A1380convicms ;
         Z1381dtadmissao = A1381dtadmissao ;
         Z1382dtultentr = A1382dtultentr ;
         Z1383qtultentr = A1383qtultentr ;
         Z1384vlultentr = A1384vlultentr ;
         Z1385dtultsaid = A1385dtultsaid ;
         Z1386qtultsaid = A1386qtultsaid ;
         Z1387vlultsaid = A1387vlultsaid ;
         Z1388voador = A1388voador ;
      }
   }

   /**
    * Cursor 3 reads the row again for the form (values and null flags) and copies it into Z.
    */
   public void load0M2( )
   {
      /* Using cursor T000M5 */
      pr_default.execute(3, new Object[] {A780PrdCod, new Short(A1359EstFilIdn)});
      // Status 101 means no row; the A values then keep what getByPrimaryKey set and RcdFound0M2
      // is left as it was.
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound0M2 = (short)(1) ;
         A1360rua = T000M5_A1360rua[0] ;
         A1361prateleira = T000M5_A1361prateleira[0] ;
         A1362gaveta = T000M5_A1362gaveta[0] ;
         A1363classeabc = T000M5_A1363classeabc[0] ;
         A1364EstSubCla = T000M5_A1364EstSubCla[0] ;
         A1365estoqideal = T000M5_A1365estoqideal[0] ;
         A1366saidamedpre = T000M5_A1366saidamedpre[0] ;
         A1367estoqcritico = T000M5_A1367estoqcritico[0] ;
         A1368margembruta = T000M5_A1368margembruta[0] ;
         A1369saldocontabil = T000M5_A1369saldocontabil[0] ;
         A1370valorcontabil = T000M5_A1370valorcontabil[0] ;
         A1371pendenfisica = T000M5_A1371pendenfisica[0] ;
         A1372reqoficina = T000M5_A1372reqoficina[0] ;
         A1373qtdevolante = T000M5_A1373qtdevolante[0] ;
         A1374reservatecnica = T000M5_A1374reservatecnica[0] ;
         A1375dtdesativacao = T000M5_A1375dtdesativacao[0] ;
         // Each nullable column comes with its own flag from the data store, so a null in the
         // table is shown as an empty edit rather than as the zero or null date in the value.
         n1375dtdesativacao = T000M5_n1375dtdesativacao[0] ;
         A1376digitapreco = T000M5_A1376digitapreco[0] ;
         n1376digitapreco = T000M5_n1376digitapreco[0] ;
         A1377tributacao = T000M5_A1377tributacao[0] ;
         A1378aliqicms = T000M5_A1378aliqicms[0] ;
         A1379percredbase = T000M5_A1379percredbase[0] ;
         A1380convicms = T000M5_A1380convicms[0] ;
         A1381dtadmissao = T000M5_A1381dtadmissao[0] ;
         A1382dtultentr = T000M5_A1382dtultentr[0] ;
         n1382dtultentr = T000M5_n1382dtultentr[0] ;
         A1383qtultentr = T000M5_A1383qtultentr[0] ;
         n1383qtultentr = T000M5_n1383qtultentr[0] ;
         A1384vlultentr = T000M5_A1384vlultentr[0] ;
         n1384vlultentr = T000M5_n1384vlultentr[0] ;
         A1385dtultsaid = T000M5_A1385dtultsaid[0] ;
         n1385dtultsaid = T000M5_n1385dtultsaid[0] ;
         A1386qtultsaid = T000M5_A1386qtultsaid[0] ;
         n1386qtultsaid = T000M5_n1386qtultsaid[0] ;
         A1387vlultsaid = T000M5_A1387vlultsaid[0] ;
         n1387vlultsaid = T000M5_n1387vlultsaid[0] ;
         A1388voador = T000M5_A1388voador[0] ;
         // Copying the row into Z here is what lets checkOptimisticConcurrency0M2 see a change
         // made by someone else between this read and Confirm.
         zm0M2( -1) ;
      }
      pr_default.close(3);
   }

   /**
    * The reference checked on Confirm: the product.
    */
   public void checkExtendedTable0M2( )
   {
      /* Using cursor T000M4 */
      pr_default.execute(2, new Object[] {A780PrdCod});
      // Status 101 means no product row for the code; AnyError set here keeps insert0M2 and
      // update0M2 from writing.
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T33'.", "ForeignKeyNotFound", 1, "PRDCOD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPrdCod_Internalname ;
      }
      pr_default.close(2);
   }

   /**
    * Runs at the end of insert0M2 and update0M2 whatever the outcome, closing cursor 2 by index.
    */
   public void closeExtendedTableCursors0M2( )
   {
      pr_default.close(2);
   }

   /**
    * The product of a key read for a new row, reported before anything is typed further.
    */
   public void checkKeyReferences0M2( )
   {
      /* Using cursor T000M14 */
      pr_default.execute(12, new Object[] {A780PrdCod});
      // Same not-found rule as the Confirm check, but run at Buscar through cursor 12, so a key
      // with no product is reported before any field is changed.
      if ( pr_default.getStatus(12) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T33'.", "ForeignKeyNotFound", 1, "PRDCOD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPrdCod_Internalname ;
      }
      pr_default.close(12);
   }

   /**
    * Sets RcdFound0M2 to 1 or 0 without loading any fields.
    */
   public void getKey0M2( )
   {
      /* Using cursor T000M7 */
      pr_default.execute(5, new Object[] {A780PrdCod, new Short(A1359EstFilIdn)});
      // Cursor 5 takes the product code and the branch; its result buffers are filled by the data
      // store but not read here.
      if ( pr_default.getStatus(5) != 101 )
      {
         RcdFound0M2 = (short)(1) ;
      }
      else
      {
         RcdFound0M2 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the full row by key through cursor 1 into A and sets the key copies in Z. load0M2 then
    * reads the same row again through cursor 3 under mode DSP and copies every column into Z; the
    * caller's mode is saved before and restored after. On a miss the non-key fields are blanked
    * and the key edits keep what was typed.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T000M3 */
      pr_default.execute(1, new Object[] {A780PrdCod, new Short(A1359EstFilIdn)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound0M2 = (short)(1) ;
         A1359EstFilIdn = T000M3_A1359EstFilIdn[0] ;
         A1360rua = T000M3_A1360rua[0] ;
         A1361prateleira = T000M3_A1361prateleira[0] ;
         A1362gaveta = T000M3_A1362gaveta[0] ;
         A1363classeabc = T000M3_A1363classeabc[0] ;
         A1364EstSubCla = T000M3_A1364EstSubCla[0] ;
         A1365estoqideal = T000M3_A1365estoqideal[0] ;
         A1366saidamedpre = T000M3_A1366saidamedpre[0] ;
         A1367estoqcritico = T000M3_A1367estoqcritico[0] ;
         A1368margembruta = T000M3_A1368margembruta[0] ;
         A1369saldocontabil = T000M3_A1369saldocontabil[0] ;
         A1370valorcontabil = T000M3_A1370valorcontabil[0] ;
         A1371pendenfisica = T000M3_A1371pendenfisica[0] ;
         A1372reqoficina = T000M3_A1372reqoficina[0] ;
         A1373qtdevolante = T000M3_A1373qtdevolante[0] ;
         A1374reservatecnica = T000M3_A1374reservatecnica[0] ;
         A1375dtdesativacao = T000M3_A1375dtdesativacao[0] ;
         n1375dtdesativacao = T000M3_n1375dtdesativacao[0] ;
         A1376digitapreco = T000M3_A1376digitapreco[0] ;
         n1376digitapreco = T000M3_n1376digitapreco[0] ;
         A1377tributacao = T000M3_A1377tributacao[0] ;
         A1378aliqicms = T000M3_A1378aliqicms[0] ;
         A1379percredbase = T000M3_A1379percredbase[0] ;
         A1380convicms = T000M3_A1380convicms[0] ;
         A1381dtadmissao = T000M3_A1381dtadmissao[0] ;
         A1382dtultentr = T000M3_A1382dtultentr[0] ;
         n1382dtultentr = T000M3_n1382dtultentr[0] ;
         A1383qtultentr = T000M3_A1383qtultentr[0] ;
         n1383qtultentr = T000M3_n1383qtultentr[0] ;
         A1384vlultentr = T000M3_A1384vlultentr[0] ;
         n1384vlultentr = T000M3_n1384vlultentr[0] ;
         A1385dtultsaid = T000M3_A1385dtultsaid[0] ;
         n1385dtultsaid = T000M3_n1385dtultsaid[0] ;
         A1386qtultsaid = T000M3_A1386qtultsaid[0] ;
         n1386qtultsaid = T000M3_n1386qtultsaid[0] ;
         A1387vlultsaid = T000M3_A1387vlultsaid[0] ;
         n1387vlultsaid = T000M3_n1387vlultsaid[0] ;
         A1388voador = T000M3_A1388voador[0] ;
         // The key is taken back from the row read, so the stored form of the code replaces the
         // posted one.
         A780PrdCod = T000M3_A780PrdCod[0] ;
         Z780PrdCod = A780PrdCod ;
         Z1359EstFilIdn = A1359EstFilIdn ;
         sMode0M2 = Gx_mode ;
         Gx_mode = "DSP" ;
         load0M2( ) ;
         // The mode is restored so getEqualNoModal's INS or UPD choice, or update0M2's UPD,
         // survives the load.
         Gx_mode = sMode0M2 ;
      }
      else
      {
         RcdFound0M2 = (short)(0) ;
         initializeNonKey0M2( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      // Two reads precede the load: existence through cursor 5 here, then the full read in
      // getByPrimaryKey, which sets RcdFound0M2 again.
      getKey0M2( ) ;
      if ( RcdFound0M2 == 0 )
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
   public void checkOptimisticConcurrency0M2( )
   {
      // A new row has nothing read to compare, so INS skips the locked read and leaves cursor 0
      // closed.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T000M2 */
         pr_default.execute(0, new Object[] {A780PrdCod, new Short(A1359EstFilIdn)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMESTOQU"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Every non-key column is compared with Z: rua read as 'A1' but now 'B2' gives
         // RecordWasChanged. Strings use strcmp, decimals compareTo, so 1.5 and 1.50 count as
         // equal, and dates equals. The null flags are not part of the comparison, only the
         // values.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z1360rua, T000M2_A1360rua[0]) != 0 ) || ( GXutil.strcmp(Z1361prateleira, T000M2_A1361prateleira[0]) != 0 ) || ( GXutil.strcmp(Z1362gaveta, T000M2_A1362gaveta[0]) != 0 ) || ( GXutil.strcmp(Z1363classeabc, T000M2_A1363classeabc[0]) != 0 ) || ( GXutil.strcmp(Z1364EstSubCla, T000M2_A1364EstSubCla[0]) != 0 ) || ( Z1365estoqideal.compareTo(T000M2_A1365estoqideal[0]) != 0 ) || ( Z1366saidamedpre.compareTo(T000M2_A1366saidamedpre[0]) != 0 ) || ( Z1367estoqcritico.compareTo(T000M2_A1367estoqcritico[0]) != 0 ) || ( Z1368margembruta.compareTo(T000M2_A1368margembruta[0]) != 0 ) || ( Z1369saldocontabil.compareTo(T000M2_A1369saldocontabil[0]) != 0 ) || ( Z1370valorcontabil.compareTo(T000M2_A1370valorcontabil[0]) != 0 ) || ( Z1371pendenfisica.compareTo(T000M2_A1371pendenfisica[0]) != 0 ) || ( Z1372reqoficina.compareTo(T000M2_A1372reqoficina[0]) != 0 ) || ( Z1373qtdevolante.compareTo(T000M2_A1373qtdevolante[0]) != 0 ) || ( Z1374reservatecnica.compareTo(T000M2_A1374reservatecnica[0]) != 0 ) || !( Z1375dtdesativacao.equals( T000M2_A1375dtdesativacao[0] ) ) || ( GXutil.strcmp(Z1376digitapreco, T000M2_A1376digitapreco[0]) != 0 ) || ( Z1377tributacao != T000M2_A1377tributacao[0] ) || ( Z1378aliqicms.compareTo(T000M2_A1378aliqicms[0]) != 0 ) || ( Z1379percredbase.compareTo(T000M2_A1379percredbase[0]) != 0 ) || ( Z1380convicms != T000M2_A1380convicms[0] ) || !( Z1381dtadmissao.equals( T000M2_A1381dtadmissao[0] ) ) || !( Z1382dtultentr.equals( T000M2_A1382dtultentr[0] ) ) || ( Z1383qtultentr.compareTo(T000M2_A1383qtultentr[0]) != 0 ) || ( Z1384vlultentr.compareTo(T000M2_A1384vlultentr[0]) != 0 ) || !( Z1385dtultsaid.equals( T000M2_A1385dtultsaid[0] ) ) || ( Z1386qtultsaid.compareTo(T000M2_A1386qtultsaid[0]) != 0 ) || ( Z1387vlultsaid.compareTo(T000M2_A1387vlultsaid[0]) != 0 ) || ( GXutil.strcmp(Z1388voador, T000M2_A1388voador[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CMESTOQU"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Checks the product first, then inserts through cursor 8 with each nullable column preceded by
    * its null flag and the product code as the last parameter. A failed product check skips both
    * the write and endLevel0M2, so trnEnded stays 0.
    */
   public void insert0M2( )
   {
      checkExtendedTable0M2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000M10 */
         pr_default.execute(8, new Object[] {new Short(A1359EstFilIdn), A1360rua, A1361prateleira, A1362gaveta, A1363classeabc, A1364EstSubCla, A1365estoqideal, A1366saidamedpre, A1367estoqcritico, A1368margembruta, A1369saldocontabil, A1370valorcontabil, A1371pendenfisica, A1372reqoficina, A1373qtdevolante, A1374reservatecnica, new Boolean(n1375dtdesativacao), A1375dtdesativacao, new Boolean(n1376digitapreco), A1376digitapreco, new Short(A1377tributacao), A1378aliqicms, A1379percredbase, new Short(A1380convicms), A1381dtadmissao, new Boolean(n1382dtultentr), A1382dtultentr, new Boolean(n1383qtultentr), A1383qtultentr, new Boolean(n1384vlultentr), A1384vlultentr, new Boolean(n1385dtultsaid), A1385dtultsaid, new Boolean(n1386qtultsaid), A1386qtultsaid, new Boolean(n1387vlultsaid), A1387vlultsaid, A1388voador, A780PrdCod});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(8) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "PRDCOD");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(8) != 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
         }
         // Runs in INS mode, so cursor 0 is not closed here, and trnEnded is set only if AnyError
         // is still 0.
         endLevel0M2( ) ;
      }
      closeExtendedTableCursors0M2( ) ;
   }

   /**
    * Order matters: the product check, then the locked read compared with Z, then the update by
    * cursor 9, whose last two parameters are the product code and the branch. Status 103 (locked)
    * and 999 raise errors, and any other status is taken as success. A product error skips
    * endLevel0M2, while a concurrency error still reaches it to close cursor 0.
    */
   public void update0M2( )
   {
      checkExtendedTable0M2( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0M2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T000M11 */
            pr_default.execute(9, new Object[] {A1360rua, A1361prateleira, A1362gaveta, A1363classeabc, A1364EstSubCla, A1365estoqideal, A1366saidamedpre, A1367estoqcritico, A1368margembruta, A1369saldocontabil, A1370valorcontabil, A1371pendenfisica, A1372reqoficina, A1373qtdevolante, A1374reservatecnica, new Boolean(n1375dtdesativacao), A1375dtdesativacao, new Boolean(n1376digitapreco), A1376digitapreco, new Short(A1377tributacao), A1378aliqicms, A1379percredbase, new Short(A1380convicms), A1381dtadmissao, new Boolean(n1382dtultentr), A1382dtultentr, new Boolean(n1383qtultentr), A1383qtultentr, new Boolean(n1384vlultentr), A1384vlultentr, new Boolean(n1385dtultsaid), A1385dtultsaid, new Boolean(n1386qtultsaid), A1386qtultsaid, new Boolean(n1387vlultsaid), A1387vlultsaid, A1388voador, A780PrdCod, new Short(A1359EstFilIdn)});
            if ( pr_default.getStatus(9) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMESTOQU"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( pr_default.getStatus(9) == 999 )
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
         endLevel0M2( ) ;
      }
      closeExtendedTableCursors0M2( ) ;
   }

   /**
    * Sets DLT itself so the locked read is taken even when called on its own, then deletes through
    * cursor 10 by product code and branch. No product check is made, and endLevel0M2 runs on every
    * path, success or error.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency0M2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000M12 */
         pr_default.execute(10, new Object[] {A780PrdCod, new Short(A1359EstFilIdn)});
         // Same status handling as the update: 103 for a row locked by another session, 999 for an
         // unexpected failure, anything else as done.
         if ( pr_default.getStatus(10) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMESTOQU"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(10) == 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
         }
      }
      endLevel0M2( ) ;
   }

   public void endLevel0M2( )
   {
      // Cursor 0 is only opened outside INS mode, so it is only closed then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      // trnEnded is the only link to afterTrn0M2; it stays set until afterTrn0M2 reads and clears
      // it.
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // On error any pending redirect is cancelled, so the form is shown again with its messages
      // and the values as posted.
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
   public void afterTrn0M2( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         // After an update or a delete the mode is left as it is; btn_delete then blanks the form
         // or restores its earlier mode.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            zm0M2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 11, no parameters).
    */
   public void scanStart0M2( )
   {
      /* Using cursor T000M13 */
      pr_default.execute(11);
      // RcdFound0M2 is cleared before the status check so an empty table reports 0; the cursor
      // stays open for scanNext0M2 until scanEnd0M2 closes it.
      RcdFound0M2 = (short)(0) ;
      if ( pr_default.getStatus(11) != 101 )
      {
         RcdFound0M2 = (short)(1) ;
         A780PrdCod = T000M13_A780PrdCod[0] ;
         A1359EstFilIdn = T000M13_A1359EstFilIdn[0] ;
      }
   }

   public void scanNext0M2( )
   {
      // Reads the next row of the open scan; at the end the A key keeps the last key read, which
      // btn_last relies on.
      pr_default.readNext(11);
      RcdFound0M2 = (short)(0) ;
      if ( pr_default.getStatus(11) != 101 )
      {
         RcdFound0M2 = (short)(1) ;
         A780PrdCod = T000M13_A780PrdCod[0] ;
         A1359EstFilIdn = T000M13_A1359EstFilIdn[0] ;
      }
   }

   public void scanEnd0M2( )
   {
      // Must follow every scanStart0M2; btn_first and btn_last call it on both branches, and
      // CloseOpenCursors closes the same cursor at cleanup.
      pr_default.close(11);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next0M2( )
   {
      /* Using cursor T000M8 */
      pr_default.execute(6, new Object[] {A780PrdCod, A780PrdCod, new Short(A1359EstFilIdn)});
      // The parameter list repeats the product code before the branch, and only the first row
      // returned is taken as the neighbour key.
      RcdFound0M2 = (short)(0) ;
      if ( pr_default.getStatus(6) != 101 )
      {
         RcdFound0M2 = (short)(1) ;
         A780PrdCod = T000M8_A780PrdCod[0] ;
         A1359EstFilIdn = T000M8_A1359EstFilIdn[0] ;
      }
      pr_default.close(6);
   }

   public void move_previous0M2( )
   {
      /* Using cursor T000M9 */
      pr_default.execute(7, new Object[] {A780PrdCod, A780PrdCod, new Short(A1359EstFilIdn)});
      // Same shape as move_next0M2 with cursor 7; on no row found the A key keeps its value.
      RcdFound0M2 = (short)(0) ;
      if ( pr_default.getStatus(7) != 101 )
      {
         RcdFound0M2 = (short)(1) ;
         A780PrdCod = T000M9_A780PrdCod[0] ;
         A1359EstFilIdn = T000M9_A1359EstFilIdn[0] ;
      }
      pr_default.close(7);
   }

   /**
    * Blanks every non-key column and sets all eight null flags, so a row confirmed without typing
    * carries nulls in those columns and zeros, empty strings or the null date in the others.
    */
   public void initializeNonKey0M2( )
   {
      A1360rua = "" ;
      A1361prateleira = "" ;
      A1362gaveta = "" ;
      A1363classeabc = "" ;
      A1364EstSubCla = "" ;
      A1365estoqideal = DecimalUtil.ZERO ;
      A1366saidamedpre = DecimalUtil.ZERO ;
      A1367estoqcritico = DecimalUtil.ZERO ;
      A1368margembruta = DecimalUtil.ZERO ;
      A1369saldocontabil = DecimalUtil.ZERO ;
      A1370valorcontabil = DecimalUtil.ZERO ;
      A1371pendenfisica = DecimalUtil.ZERO ;
      A1372reqoficina = DecimalUtil.ZERO ;
      A1373qtdevolante = DecimalUtil.ZERO ;
      A1374reservatecnica = DecimalUtil.ZERO ;
      A1375dtdesativacao = GXutil.nullDate( ) ;
      n1375dtdesativacao = true ;
      A1376digitapreco = "" ;
      n1376digitapreco = true ;
      A1377tributacao = (short)(0) ;
      A1378aliqicms = DecimalUtil.ZERO ;
      A1379percredbase = DecimalUtil.ZERO ;
      A1380convicms = (short)(0) ;
      A1381dtadmissao = GXutil.nullDate( ) ;
      A1382dtultentr = GXutil.nullDate( ) ;
      n1382dtultentr = true ;
      A1383qtultentr = DecimalUtil.ZERO ;
      n1383qtultentr = true ;
      A1384vlultentr = DecimalUtil.ZERO ;
      n1384vlultentr = true ;
      A1385dtultsaid = GXutil.nullDate( ) ;
      n1385dtultsaid = true ;
      A1386qtultsaid = DecimalUtil.ZERO ;
      n1386qtultsaid = true ;
      A1387vlultsaid = DecimalUtil.ZERO ;
      n1387vlultsaid = true ;
      A1388voador = "" ;
   }

   /**
    * Clears the key as well and makes Z equal to the blank row; used on a first GET and after a
    * successful delete.
    */
   public void initAll0M2( )
   {
      A780PrdCod = "" ;
      A1359EstFilIdn = (short)(0) ;
      initializeNonKey0M2( ) ;
      zm0M2( -1) ;
   }

   /**
    * The outer table is 600 pixels wide. Each wb_tableN method writes its own table and calls its
    * e partner, which closes the cell and opens the next row: 1, 2, 2e, 3, 3e, 4, 4e, 5, 5e, 1e.
    * The sections are therefore title, toolbar, fields and buttons, in that order. With wbgen
    * false the same chain runs without output and only sets wbLoad at its end.
    */
   public void wb_table1_2_0M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Builds ' width: 600px;' from the number formatted with str at 10 positions and trimmed.
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 600, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0M2( true) ;
      }
      else
      {
         wb_table2_5_0M2( false) ;
      }
   }

   /**
    * Closes the title cell and opens the row that holds the toolbar.
    */
   public void wb_table2_5_0M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_0M2( true) ;
      }
      else
      {
         wb_table3_12_0M2( false) ;
      }
   }

   /**
    * Closes the toolbar cell and opens the row for the field table.
    */
   public void wb_table3_12_0M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_0M2( true) ;
      }
      else
      {
         wb_table4_25_0M2( false) ;
      }
   }

   /**
    * Closes the field cell and opens the row for the button table.
    */
   public void wb_table4_25_0M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_0M2( true) ;
      }
      else
      {
         wb_table5_40_0M2( false) ;
      }
   }

   /**
    * Last closing step: ends the outer table and marks the form written through wb_table1_2_0M2e.
    */
   public void wb_table5_40_0M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0M2e( true) ;
      }
      else
      {
         wb_table1_2_0M2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_0M2( boolean wbgen )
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
         // The label carries the event code 'EENTER.', the same form evt0M2 parses: type 'E', name
         // 'ENTER', trailing dot.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Excluir takes its enabled state from lblBtn_delete_Enabled, which enableDisable0M2 sets
         // to 1 only outside INS; Confirmar and Cancelar are always enabled.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_0M2e( true) ;
      }
      else
      {
         wb_table5_40_0M2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_0M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:160px"+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdcod_Internalname, "Produto:", "", "", lblTextblockprdcod_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The code is shown upper-cased with picture '@!', and the onblur script upper-cases what
         // is typed; the edit is enabled only in INS, so a read row's key cannot be changed on the
         // page.
         GxWebStd.gx_single_line_edit( httpContext, edtPrdCod_Internalname, GXutil.rtrim( A780PrdCod), GXutil.rtrim( localUtil.format( A780PrdCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(30);\"", "", "", "", "", edtPrdCod_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdCod_Enabled, (byte)(1), (short)(21), "chr", (byte)(1), "row", (short)(21), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockestfilidn_Internalname, "Filial:", "", "", lblTextblockestfilidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The branch is written with ntoc at 4 digits and picture 'ZZZ9'; valid_integer checks
         // the typing on the client, and strup0M0 repeats the 0..9999 check on the server.
         GxWebStd.gx_single_line_edit( httpContext, edtEstFilIdn_Internalname, GXutil.ltrim( localUtil.ntoc( A1359EstFilIdn, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1359EstFilIdn), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", "", "", "", "", edtEstFilIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtEstFilIdn_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar sits next to the branch and is enabled only in INS, like both key edits, so a
         // key can be read only while a new row is shown.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrua_Internalname, "Rua:", "", "", lblTextblockrua_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Text edits take the A value right-trimmed for both the value and the shown text.
         GxWebStd.gx_single_line_edit( httpContext, edtrua_Internalname, GXutil.rtrim( A1360rua), GXutil.rtrim( A1360rua), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(40);\"", "", "", "", "", edtrua_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtrua_Enabled, (byte)(1), (short)(3), "chr", (byte)(1), "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprateleira_Internalname, "Prateleira:", "", "", lblTextblockprateleira_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtprateleira_Internalname, GXutil.rtrim( A1361prateleira), GXutil.rtrim( A1361prateleira), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(45);\"", "", "", "", "", edtprateleira_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtprateleira_Enabled, (byte)(1), (short)(3), "chr", (byte)(1), "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockgaveta_Internalname, "Gaveta:", "", "", lblTextblockgaveta_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtgaveta_Internalname, GXutil.rtrim( A1362gaveta), GXutil.rtrim( A1362gaveta), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(50);\"", "", "", "", "", edtgaveta_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtgaveta_Enabled, (byte)(1), (short)(3), "chr", (byte)(1), "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockclasseabc_Internalname, "Classe ABC:", "", "", lblTextblockclasseabc_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtclasseabc_Internalname, GXutil.rtrim( A1363classeabc), GXutil.rtrim( A1363classeabc), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(55);\"", "", "", "", "", edtclasseabc_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtclasseabc_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockestsubcla_Internalname, "Subclasse:", "", "", lblTextblockestsubcla_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtEstSubCla_Internalname, GXutil.rtrim( A1364EstSubCla), GXutil.rtrim( A1364EstSubCla), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(60);\"", "", "", "", "", edtEstSubCla_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtEstSubCla_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockestoqideal_Internalname, "Estoque ideal:", "", "", lblTextblockestoqideal_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Decimals use picture 'ZZZZZZZZZZ9.99', eleven integer positions and two decimals, so an
         // ideal stock of 12345.6 is shown as 12345.60.
         GxWebStd.gx_single_line_edit( httpContext, edtestoqideal_Internalname, GXutil.ltrim( localUtil.ntoc( A1365estoqideal, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A1365estoqideal, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(65);\"", "", "", "", "", edtestoqideal_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtestoqideal_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocksaidamedpre_Internalname, "Sa\u00edda m\u00e9dia prevista:", "", "", lblTextblocksaidamedpre_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtsaidamedpre_Internalname, GXutil.ltrim( localUtil.ntoc( A1366saidamedpre, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A1366saidamedpre, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(70);\"", "", "", "", "", edtsaidamedpre_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtsaidamedpre_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockestoqcritico_Internalname, "Estoque cr\u00edtico:", "", "", lblTextblockestoqcritico_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtestoqcritico_Internalname, GXutil.ltrim( localUtil.ntoc( A1367estoqcritico, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A1367estoqcritico, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(75);\"", "", "", "", "", edtestoqcritico_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtestoqcritico_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmargembruta_Internalname, "Margem bruta:", "", "", lblTextblockmargembruta_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 80,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtmargembruta_Internalname, GXutil.ltrim( localUtil.ntoc( A1368margembruta, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A1368margembruta, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(80);\"", "", "", "", "", edtmargembruta_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtmargembruta_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocksaldocontabil_Internalname, "Saldo cont\u00e1bil:", "", "", lblTextblocksaldocontabil_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtsaldocontabil_Internalname, GXutil.ltrim( localUtil.ntoc( A1369saldocontabil, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A1369saldocontabil, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(85);\"", "", "", "", "", edtsaldocontabil_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtsaldocontabil_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockvalorcontabil_Internalname, "Valor cont\u00e1bil:", "", "", lblTextblockvalorcontabil_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 90,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtvalorcontabil_Internalname, GXutil.ltrim( localUtil.ntoc( A1370valorcontabil, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A1370valorcontabil, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(90);\"", "", "", "", "", edtvalorcontabil_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtvalorcontabil_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpendenfisica_Internalname, "Pend\u00eancia f\u00edsica:", "", "", lblTextblockpendenfisica_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 95,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtpendenfisica_Internalname, GXutil.ltrim( localUtil.ntoc( A1371pendenfisica, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A1371pendenfisica, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(95);\"", "", "", "", "", edtpendenfisica_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtpendenfisica_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockreqoficina_Internalname, "Requisi\u00e7\u00e3o oficina:", "", "", lblTextblockreqoficina_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 100,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtreqoficina_Internalname, GXutil.ltrim( localUtil.ntoc( A1372reqoficina, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A1372reqoficina, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(100);\"", "", "", "", "", edtreqoficina_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtreqoficina_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockqtdevolante_Internalname, "Qtde. volante:", "", "", lblTextblockqtdevolante_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 105,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtqtdevolante_Internalname, GXutil.ltrim( localUtil.ntoc( A1373qtdevolante, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A1373qtdevolante, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(105);\"", "", "", "", "", edtqtdevolante_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtqtdevolante_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockreservatecnica_Internalname, "Reserva t\u00e9cnica:", "", "", lblTextblockreservatecnica_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 110,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtreservatecnica_Internalname, GXutil.ltrim( localUtil.ntoc( A1374reservatecnica, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A1374reservatecnica, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(110);\"", "", "", "", "", edtreservatecnica_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtreservatecnica_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdtdesativacao_Internalname, "Data desativa\u00e7\u00e3o:", "", "", lblTextblockdtdesativacao_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 115,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Dates are shown with dtoc format 3 and picture '99/99/9999', the same format 3 strup0M0
         // uses when parsing the edit.
         GxWebStd.gx_single_line_edit( httpContext, edtdtdesativacao_Internalname, localUtil.dtoc( A1375dtdesativacao, 3, "/"), localUtil.format( A1375dtdesativacao, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(115);\"", "", "", "", "", edtdtdesativacao_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtdtdesativacao_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdigitapreco_Internalname, "Digita pre\u00e7o:", "", "", lblTextblockdigitapreco_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 120,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtdigitapreco_Internalname, GXutil.rtrim( A1376digitapreco), GXutil.rtrim( A1376digitapreco), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(120);\"", "", "", "", "", edtdigitapreco_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtdigitapreco_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktributacao_Internalname, "Tributa\u00e7\u00e3o:", "", "", lblTextblocktributacao_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 125,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Same four-digit integer rules as the branch; strup0M0 refuses values outside 0..9999.
         GxWebStd.gx_single_line_edit( httpContext, edttributacao_Internalname, GXutil.ltrim( localUtil.ntoc( A1377tributacao, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1377tributacao), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(125);\"", "", "", "", "", edttributacao_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edttributacao_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockaliqicms_Internalname, "Al\u00edquota ICMS:", "", "", lblTextblockaliqicms_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 130,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtaliqicms_Internalname, GXutil.ltrim( localUtil.ntoc( A1378aliqicms, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A1378aliqicms, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(130);\"", "", "", "", "", edtaliqicms_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtaliqicms_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpercredbase_Internalname, "% Redu\u00e7\u00e3o base:", "", "", lblTextblockpercredbase_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 135,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtpercredbase_Internalname, GXutil.ltrim( localUtil.ntoc( A1379percredbase, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A1379percredbase, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(135);\"", "", "", "", "", edtpercredbase_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtpercredbase_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockconvicms_Internalname, "Conv\u00eanio ICMS:", "", "", lblTextblockconvicms_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 140,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtconvicms_Internalname, GXutil.ltrim( localUtil.ntoc( A1380convicms, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1380convicms), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(140);\"", "", "", "", "", edtconvicms_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtconvicms_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdtadmissao_Internalname, "Data admiss\u00e3o:", "", "", lblTextblockdtadmissao_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 145,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtdtadmissao_Internalname, localUtil.dtoc( A1381dtadmissao, 3, "/"), localUtil.format( A1381dtadmissao, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(145);\"", "", "", "", "", edtdtadmissao_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtdtadmissao_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdtultentr_Internalname, "Data \u00falt. entrada:", "", "", lblTextblockdtultentr_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 150,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtdtultentr_Internalname, localUtil.dtoc( A1382dtultentr, 3, "/"), localUtil.format( A1382dtultentr, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(150);\"", "", "", "", "", edtdtultentr_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtdtultentr_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockqtultentr_Internalname, "Qtde. \u00falt. entrada:", "", "", lblTextblockqtultentr_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 155,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // A null quantity is shown as an empty edit instead of 0.00, so posting it back unchanged
         // keeps the null flag set in strup0M0.
         GxWebStd.gx_single_line_edit( httpContext, edtqtultentr_Internalname, (n1383qtultentr ? "" : GXutil.ltrim( localUtil.ntoc( A1383qtultentr, (byte)(14), (byte)(2), ",", "."))), (n1383qtultentr ? "" : localUtil.format( A1383qtultentr, "ZZZZZZZZZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(155);\"", "", "", "", "", edtqtultentr_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtqtultentr_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockvlultentr_Internalname, "Valor \u00falt. entrada:", "", "", lblTextblockvlultentr_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 160,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Same empty display for a null value of the last entry, which keeps it null across a
         // post.
         GxWebStd.gx_single_line_edit( httpContext, edtvlultentr_Internalname, (n1384vlultentr ? "" : GXutil.ltrim( localUtil.ntoc( A1384vlultentr, (byte)(14), (byte)(2), ",", "."))), (n1384vlultentr ? "" : localUtil.format( A1384vlultentr, "ZZZZZZZZZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(160);\"", "", "", "", "", edtvlultentr_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtvlultentr_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdtultsaid_Internalname, "Data \u00falt. sa\u00edda:", "", "", lblTextblockdtultsaid_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 165,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtdtultsaid_Internalname, localUtil.dtoc( A1385dtultsaid, 3, "/"), localUtil.format( A1385dtultsaid, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(165);\"", "", "", "", "", edtdtultsaid_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtdtultsaid_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockqtultsaid_Internalname, "Qtde. \u00falt. sa\u00edda:", "", "", lblTextblockqtultsaid_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 170,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Null last exit quantity and value are shown empty, like the entry fields, for the same
         // round trip.
         GxWebStd.gx_single_line_edit( httpContext, edtqtultsaid_Internalname, (n1386qtultsaid ? "" : GXutil.ltrim( localUtil.ntoc( A1386qtultsaid, (byte)(14), (byte)(2), ",", "."))), (n1386qtultsaid ? "" : localUtil.format( A1386qtultsaid, "ZZZZZZZZZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(170);\"", "", "", "", "", edtqtultsaid_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtqtultsaid_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockvlultsaid_Internalname, "Valor \u00falt. sa\u00edda:", "", "", lblTextblockvlultsaid_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 175,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtvlultsaid_Internalname, (n1387vlultsaid ? "" : GXutil.ltrim( localUtil.ntoc( A1387vlultsaid, (byte)(14), (byte)(2), ",", "."))), (n1387vlultsaid ? "" : localUtil.format( A1387vlultsaid, "ZZZZZZZZZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(175);\"", "", "", "", "", edtvlultsaid_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtvlultsaid_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockvoador_Internalname, "Voador:", "", "", lblTextblockvoador_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 180,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtvoador_Internalname, GXutil.rtrim( A1388voador), GXutil.rtrim( A1388voador), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(180);\"", "", "", "", "", edtvoador_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtvoador_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_0M2e( true) ;
      }
      else
      {
         wb_table4_25_0M2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_0M2( boolean wbgen )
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
         // All four move buttons are always enabled; First and Last scan the whole table, Previous
         // and Next start from the key in the edits.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_0M2e( true) ;
      }
      else
      {
         wb_table3_12_0M2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_0M2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "Estoque de pecas", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // lblMode_Caption is set by enableDisable0M2, which rf0M2 runs before the tables are
         // written, so it names the mode left by the handler.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmestoqu.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0M2e( true) ;
      }
      else
      {
         wb_table2_5_0M2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the form as an embedded component: it swaps in a local message list, marks the call
    * wrapped so wb0M0 writes the headers and opens the form and we0M2 closes it, and runs the
    * start, events and render itself. Afterwards it restores the caller's message list and returns
    * the output as text. The cast requires the context's output stream to be a
    * ByteArrayOutputStream during this call.
    */
   public String getresponse( String sPrefix )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sPrefix ;
      // nGotPars 1 makes any later initweb skip reading request parameters.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0M2( ) ;
      ws0M2( ) ;
      we0M2( ) ;
      // In Ajax call mode the cursors are released before the output is returned.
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
    * Adds the theme stylesheet, then every script listed on the form, counted from 1 up to and
    * including getCount.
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
    * These internal names are the HTML ids and post field names: strup0M0 reads the edits by them,
    * and the error messages name the same ids, such as 'PRDCOD' or 'ESTFILIDN'.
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
      lblTextblockestfilidn_Internalname = "TEXTBLOCKESTFILIDN" ;
      edtEstFilIdn_Internalname = "ESTFILIDN" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblockrua_Internalname = "TEXTBLOCKRUA" ;
      edtrua_Internalname = "RUA" ;
      lblTextblockprateleira_Internalname = "TEXTBLOCKPRATELEIRA" ;
      edtprateleira_Internalname = "PRATELEIRA" ;
      lblTextblockgaveta_Internalname = "TEXTBLOCKGAVETA" ;
      edtgaveta_Internalname = "GAVETA" ;
      lblTextblockclasseabc_Internalname = "TEXTBLOCKCLASSEABC" ;
      edtclasseabc_Internalname = "CLASSEABC" ;
      lblTextblockestsubcla_Internalname = "TEXTBLOCKESTSUBCLA" ;
      edtEstSubCla_Internalname = "ESTSUBCLA" ;
      lblTextblockestoqideal_Internalname = "TEXTBLOCKESTOQIDEAL" ;
      edtestoqideal_Internalname = "ESTOQIDEAL" ;
      lblTextblocksaidamedpre_Internalname = "TEXTBLOCKSAIDAMEDPRE" ;
      edtsaidamedpre_Internalname = "SAIDAMEDPRE" ;
      lblTextblockestoqcritico_Internalname = "TEXTBLOCKESTOQCRITICO" ;
      edtestoqcritico_Internalname = "ESTOQCRITICO" ;
      lblTextblockmargembruta_Internalname = "TEXTBLOCKMARGEMBRUTA" ;
      edtmargembruta_Internalname = "MARGEMBRUTA" ;
      lblTextblocksaldocontabil_Internalname = "TEXTBLOCKSALDOCONTABIL" ;
      edtsaldocontabil_Internalname = "SALDOCONTABIL" ;
      lblTextblockvalorcontabil_Internalname = "TEXTBLOCKVALORCONTABIL" ;
      edtvalorcontabil_Internalname = "VALORCONTABIL" ;
      lblTextblockpendenfisica_Internalname = "TEXTBLOCKPENDENFISICA" ;
      edtpendenfisica_Internalname = "PENDENFISICA" ;
      lblTextblockreqoficina_Internalname = "TEXTBLOCKREQOFICINA" ;
      edtreqoficina_Internalname = "REQOFICINA" ;
      lblTextblockqtdevolante_Internalname = "TEXTBLOCKQTDEVOLANTE" ;
      edtqtdevolante_Internalname = "QTDEVOLANTE" ;
      lblTextblockreservatecnica_Internalname = "TEXTBLOCKRESERVATECNICA" ;
      edtreservatecnica_Internalname = "RESERVATECNICA" ;
      lblTextblockdtdesativacao_Internalname = "TEXTBLOCKDTDESATIVACAO" ;
      edtdtdesativacao_Internalname = "DTDESATIVACAO" ;
      lblTextblockdigitapreco_Internalname = "TEXTBLOCKDIGITAPRECO" ;
      edtdigitapreco_Internalname = "DIGITAPRECO" ;
      lblTextblocktributacao_Internalname = "TEXTBLOCKTRIBUTACAO" ;
      edttributacao_Internalname = "TRIBUTACAO" ;
      lblTextblockaliqicms_Internalname = "TEXTBLOCKALIQICMS" ;
      edtaliqicms_Internalname = "ALIQICMS" ;
      lblTextblockpercredbase_Internalname = "TEXTBLOCKPERCREDBASE" ;
      edtpercredbase_Internalname = "PERCREDBASE" ;
      lblTextblockconvicms_Internalname = "TEXTBLOCKCONVICMS" ;
      edtconvicms_Internalname = "CONVICMS" ;
      lblTextblockdtadmissao_Internalname = "TEXTBLOCKDTADMISSAO" ;
      edtdtadmissao_Internalname = "DTADMISSAO" ;
      lblTextblockdtultentr_Internalname = "TEXTBLOCKDTULTENTR" ;
      edtdtultentr_Internalname = "DTULTENTR" ;
      lblTextblockqtultentr_Internalname = "TEXTBLOCKQTULTENTR" ;
      edtqtultentr_Internalname = "QTULTENTR" ;
      lblTextblockvlultentr_Internalname = "TEXTBLOCKVLULTENTR" ;
      edtvlultentr_Internalname = "VLULTENTR" ;
      lblTextblockdtultsaid_Internalname = "TEXTBLOCKDTULTSAID" ;
      edtdtultsaid_Internalname = "DTULTSAID" ;
      lblTextblockqtultsaid_Internalname = "TEXTBLOCKQTULTSAID" ;
      edtqtultsaid_Internalname = "QTULTSAID" ;
      lblTextblockvlultsaid_Internalname = "TEXTBLOCKVLULTSAID" ;
      edtvlultsaid_Internalname = "VLULTSAID" ;
      lblTextblockvoador_Internalname = "TEXTBLOCKVOADOR" ;
      edtvoador_Internalname = "VOADOR" ;
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_enter_Internalname = "BTN_ENTER" ;
      lblBtn_cancel_Internalname = "BTN_CANCEL" ;
      lblBtn_delete_Internalname = "BTN_DELETE" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Called by initweb and getresponse before anything else; it enables every edit and sets the
    * buttons to the INS state, which enableDisable0M2 then adjusts by mode before rendering.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtvoador_Jsonclick = "" ;
      edtvoador_Enabled = 1 ;
      edtvlultsaid_Jsonclick = "" ;
      edtvlultsaid_Enabled = 1 ;
      edtqtultsaid_Jsonclick = "" ;
      edtqtultsaid_Enabled = 1 ;
      edtdtultsaid_Jsonclick = "" ;
      edtdtultsaid_Enabled = 1 ;
      edtvlultentr_Jsonclick = "" ;
      edtvlultentr_Enabled = 1 ;
      edtqtultentr_Jsonclick = "" ;
      edtqtultentr_Enabled = 1 ;
      edtdtultentr_Jsonclick = "" ;
      edtdtultentr_Enabled = 1 ;
      edtdtadmissao_Jsonclick = "" ;
      edtdtadmissao_Enabled = 1 ;
      edtconvicms_Jsonclick = "" ;
      edtconvicms_Enabled = 1 ;
      edtpercredbase_Jsonclick = "" ;
      edtpercredbase_Enabled = 1 ;
      edtaliqicms_Jsonclick = "" ;
      edtaliqicms_Enabled = 1 ;
      edttributacao_Jsonclick = "" ;
      edttributacao_Enabled = 1 ;
      edtdigitapreco_Jsonclick = "" ;
      edtdigitapreco_Enabled = 1 ;
      edtdtdesativacao_Jsonclick = "" ;
      edtdtdesativacao_Enabled = 1 ;
      edtreservatecnica_Jsonclick = "" ;
      edtreservatecnica_Enabled = 1 ;
      edtqtdevolante_Jsonclick = "" ;
      edtqtdevolante_Enabled = 1 ;
      edtreqoficina_Jsonclick = "" ;
      edtreqoficina_Enabled = 1 ;
      edtpendenfisica_Jsonclick = "" ;
      edtpendenfisica_Enabled = 1 ;
      edtvalorcontabil_Jsonclick = "" ;
      edtvalorcontabil_Enabled = 1 ;
      edtsaldocontabil_Jsonclick = "" ;
      edtsaldocontabil_Enabled = 1 ;
      edtmargembruta_Jsonclick = "" ;
      edtmargembruta_Enabled = 1 ;
      edtestoqcritico_Jsonclick = "" ;
      edtestoqcritico_Enabled = 1 ;
      edtsaidamedpre_Jsonclick = "" ;
      edtsaidamedpre_Enabled = 1 ;
      edtestoqideal_Jsonclick = "" ;
      edtestoqideal_Enabled = 1 ;
      edtEstSubCla_Jsonclick = "" ;
      edtEstSubCla_Enabled = 1 ;
      edtclasseabc_Jsonclick = "" ;
      edtclasseabc_Enabled = 1 ;
      edtgaveta_Jsonclick = "" ;
      edtgaveta_Enabled = 1 ;
      edtprateleira_Jsonclick = "" ;
      edtprateleira_Enabled = 1 ;
      edtrua_Jsonclick = "" ;
      edtrua_Enabled = 1 ;
      edtEstFilIdn_Jsonclick = "" ;
      edtEstFilIdn_Enabled = 1 ;
      edtPrdCod_Jsonclick = "" ;
      edtPrdCod_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      // 0xFFFFFF is the body background colour that renderHtmlOpenForm writes through
      // getHTMLColor.
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Estoque de pecas" );
   }

   /**
    * Releases the base resources first, then closes the scan cursor 11.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
   }

   /**
    * Sets every string, decimal and date to empty, zero or the null date so no field is null
    * before the first post, then builds the message lists, the one-element row buffers and
    * pr_default over them.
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
      A1360rua = "" ;
      Z1360rua = "" ;
      A1361prateleira = "" ;
      Z1361prateleira = "" ;
      A1362gaveta = "" ;
      Z1362gaveta = "" ;
      A1363classeabc = "" ;
      Z1363classeabc = "" ;
      A1364EstSubCla = "" ;
      Z1364EstSubCla = "" ;
      A1365estoqideal = DecimalUtil.ZERO ;
      Z1365estoqideal = DecimalUtil.ZERO ;
      A1366saidamedpre = DecimalUtil.ZERO ;
      Z1366saidamedpre = DecimalUtil.ZERO ;
      A1367estoqcritico = DecimalUtil.ZERO ;
      Z1367estoqcritico = DecimalUtil.ZERO ;
      A1368margembruta = DecimalUtil.ZERO ;
      Z1368margembruta = DecimalUtil.ZERO ;
      A1369saldocontabil = DecimalUtil.ZERO ;
      Z1369saldocontabil = DecimalUtil.ZERO ;
      A1370valorcontabil = DecimalUtil.ZERO ;
      Z1370valorcontabil = DecimalUtil.ZERO ;
      A1371pendenfisica = DecimalUtil.ZERO ;
      Z1371pendenfisica = DecimalUtil.ZERO ;
      A1372reqoficina = DecimalUtil.ZERO ;
      Z1372reqoficina = DecimalUtil.ZERO ;
      A1373qtdevolante = DecimalUtil.ZERO ;
      Z1373qtdevolante = DecimalUtil.ZERO ;
      A1374reservatecnica = DecimalUtil.ZERO ;
      Z1374reservatecnica = DecimalUtil.ZERO ;
      A1375dtdesativacao = GXutil.nullDate( ) ;
      Z1375dtdesativacao = GXutil.nullDate( ) ;
      A1376digitapreco = "" ;
      Z1376digitapreco = "" ;
      A1378aliqicms = DecimalUtil.ZERO ;
      Z1378aliqicms = DecimalUtil.ZERO ;
      A1379percredbase = DecimalUtil.ZERO ;
      Z1379percredbase = DecimalUtil.ZERO ;
      A1381dtadmissao = GXutil.nullDate( ) ;
      Z1381dtadmissao = GXutil.nullDate( ) ;
      A1382dtultentr = GXutil.nullDate( ) ;
      Z1382dtultentr = GXutil.nullDate( ) ;
      A1383qtultentr = DecimalUtil.ZERO ;
      Z1383qtultentr = DecimalUtil.ZERO ;
      A1384vlultentr = DecimalUtil.ZERO ;
      Z1384vlultentr = DecimalUtil.ZERO ;
      A1385dtultsaid = GXutil.nullDate( ) ;
      Z1385dtultsaid = GXutil.nullDate( ) ;
      A1386qtultsaid = DecimalUtil.ZERO ;
      Z1386qtultsaid = DecimalUtil.ZERO ;
      A1387vlultsaid = DecimalUtil.ZERO ;
      Z1387vlultsaid = DecimalUtil.ZERO ;
      A1388voador = "" ;
      Z1388voador = "" ;
      sMode0M2 = "" ;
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
      lblTextblockestfilidn_Jsonclick = "" ;
      lblTextblockrua_Jsonclick = "" ;
      lblTextblockprateleira_Jsonclick = "" ;
      lblTextblockgaveta_Jsonclick = "" ;
      lblTextblockclasseabc_Jsonclick = "" ;
      lblTextblockestsubcla_Jsonclick = "" ;
      lblTextblockestoqideal_Jsonclick = "" ;
      lblTextblocksaidamedpre_Jsonclick = "" ;
      lblTextblockestoqcritico_Jsonclick = "" ;
      lblTextblockmargembruta_Jsonclick = "" ;
      lblTextblocksaldocontabil_Jsonclick = "" ;
      lblTextblockvalorcontabil_Jsonclick = "" ;
      lblTextblockpendenfisica_Jsonclick = "" ;
      lblTextblockreqoficina_Jsonclick = "" ;
      lblTextblockqtdevolante_Jsonclick = "" ;
      lblTextblockreservatecnica_Jsonclick = "" ;
      lblTextblockdtdesativacao_Jsonclick = "" ;
      lblTextblockdigitapreco_Jsonclick = "" ;
      lblTextblocktributacao_Jsonclick = "" ;
      lblTextblockaliqicms_Jsonclick = "" ;
      lblTextblockpercredbase_Jsonclick = "" ;
      lblTextblockconvicms_Jsonclick = "" ;
      lblTextblockdtadmissao_Jsonclick = "" ;
      lblTextblockdtultentr_Jsonclick = "" ;
      lblTextblockqtultentr_Jsonclick = "" ;
      lblTextblockvlultentr_Jsonclick = "" ;
      lblTextblockdtultsaid_Jsonclick = "" ;
      lblTextblockqtultsaid_Jsonclick = "" ;
      lblTextblockvlultsaid_Jsonclick = "" ;
      lblTextblockvoador_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T000M2_A1359EstFilIdn = new short[1] ;
      T000M2_A1360rua = new String[] {""} ;
      T000M2_A1361prateleira = new String[] {""} ;
      T000M2_A1362gaveta = new String[] {""} ;
      T000M2_A1363classeabc = new String[] {""} ;
      T000M2_A1364EstSubCla = new String[] {""} ;
      T000M2_A1365estoqideal = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M2_A1366saidamedpre = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M2_A1367estoqcritico = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M2_A1368margembruta = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M2_A1369saldocontabil = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M2_A1370valorcontabil = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M2_A1371pendenfisica = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M2_A1372reqoficina = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M2_A1373qtdevolante = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M2_A1374reservatecnica = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M2_A1375dtdesativacao = new Date[] {GXutil.nullDate( )} ;
      T000M2_n1375dtdesativacao = new boolean[1] ;
      T000M2_A1376digitapreco = new String[] {""} ;
      T000M2_n1376digitapreco = new boolean[1] ;
      T000M2_A1377tributacao = new short[1] ;
      T000M2_A1378aliqicms = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M2_A1379percredbase = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M2_A1380convicms = new short[1] ;
      T000M2_A1381dtadmissao = new Date[] {GXutil.nullDate( )} ;
      T000M2_A1382dtultentr = new Date[] {GXutil.nullDate( )} ;
      T000M2_n1382dtultentr = new boolean[1] ;
      T000M2_A1383qtultentr = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M2_n1383qtultentr = new boolean[1] ;
      T000M2_A1384vlultentr = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M2_n1384vlultentr = new boolean[1] ;
      T000M2_A1385dtultsaid = new Date[] {GXutil.nullDate( )} ;
      T000M2_n1385dtultsaid = new boolean[1] ;
      T000M2_A1386qtultsaid = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M2_n1386qtultsaid = new boolean[1] ;
      T000M2_A1387vlultsaid = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M2_n1387vlultsaid = new boolean[1] ;
      T000M2_A1388voador = new String[] {""} ;
      T000M2_A780PrdCod = new String[] {""} ;
      T000M3_A1359EstFilIdn = new short[1] ;
      T000M3_A1360rua = new String[] {""} ;
      T000M3_A1361prateleira = new String[] {""} ;
      T000M3_A1362gaveta = new String[] {""} ;
      T000M3_A1363classeabc = new String[] {""} ;
      T000M3_A1364EstSubCla = new String[] {""} ;
      T000M3_A1365estoqideal = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M3_A1366saidamedpre = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M3_A1367estoqcritico = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M3_A1368margembruta = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M3_A1369saldocontabil = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M3_A1370valorcontabil = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M3_A1371pendenfisica = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M3_A1372reqoficina = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M3_A1373qtdevolante = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M3_A1374reservatecnica = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M3_A1375dtdesativacao = new Date[] {GXutil.nullDate( )} ;
      T000M3_n1375dtdesativacao = new boolean[1] ;
      T000M3_A1376digitapreco = new String[] {""} ;
      T000M3_n1376digitapreco = new boolean[1] ;
      T000M3_A1377tributacao = new short[1] ;
      T000M3_A1378aliqicms = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M3_A1379percredbase = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M3_A1380convicms = new short[1] ;
      T000M3_A1381dtadmissao = new Date[] {GXutil.nullDate( )} ;
      T000M3_A1382dtultentr = new Date[] {GXutil.nullDate( )} ;
      T000M3_n1382dtultentr = new boolean[1] ;
      T000M3_A1383qtultentr = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M3_n1383qtultentr = new boolean[1] ;
      T000M3_A1384vlultentr = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M3_n1384vlultentr = new boolean[1] ;
      T000M3_A1385dtultsaid = new Date[] {GXutil.nullDate( )} ;
      T000M3_n1385dtultsaid = new boolean[1] ;
      T000M3_A1386qtultsaid = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M3_n1386qtultsaid = new boolean[1] ;
      T000M3_A1387vlultsaid = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M3_n1387vlultsaid = new boolean[1] ;
      T000M3_A1388voador = new String[] {""} ;
      T000M3_A780PrdCod = new String[] {""} ;
      T000M4_A780PrdCod = new String[] {""} ;
      T000M5_A1359EstFilIdn = new short[1] ;
      T000M5_A1360rua = new String[] {""} ;
      T000M5_A1361prateleira = new String[] {""} ;
      T000M5_A1362gaveta = new String[] {""} ;
      T000M5_A1363classeabc = new String[] {""} ;
      T000M5_A1364EstSubCla = new String[] {""} ;
      T000M5_A1365estoqideal = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M5_A1366saidamedpre = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M5_A1367estoqcritico = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M5_A1368margembruta = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M5_A1369saldocontabil = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M5_A1370valorcontabil = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M5_A1371pendenfisica = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M5_A1372reqoficina = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M5_A1373qtdevolante = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M5_A1374reservatecnica = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M5_A1375dtdesativacao = new Date[] {GXutil.nullDate( )} ;
      T000M5_n1375dtdesativacao = new boolean[1] ;
      T000M5_A1376digitapreco = new String[] {""} ;
      T000M5_n1376digitapreco = new boolean[1] ;
      T000M5_A1377tributacao = new short[1] ;
      T000M5_A1378aliqicms = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M5_A1379percredbase = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M5_A1380convicms = new short[1] ;
      T000M5_A1381dtadmissao = new Date[] {GXutil.nullDate( )} ;
      T000M5_A1382dtultentr = new Date[] {GXutil.nullDate( )} ;
      T000M5_n1382dtultentr = new boolean[1] ;
      T000M5_A1383qtultentr = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M5_n1383qtultentr = new boolean[1] ;
      T000M5_A1384vlultentr = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M5_n1384vlultentr = new boolean[1] ;
      T000M5_A1385dtultsaid = new Date[] {GXutil.nullDate( )} ;
      T000M5_n1385dtultsaid = new boolean[1] ;
      T000M5_A1386qtultsaid = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M5_n1386qtultsaid = new boolean[1] ;
      T000M5_A1387vlultsaid = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000M5_n1387vlultsaid = new boolean[1] ;
      T000M5_A1388voador = new String[] {""} ;
      T000M5_A780PrdCod = new String[] {""} ;
      T000M6_A780PrdCod = new String[] {""} ;
      T000M7_A780PrdCod = new String[] {""} ;
      T000M7_A1359EstFilIdn = new short[1] ;
      T000M8_A780PrdCod = new String[] {""} ;
      T000M8_A1359EstFilIdn = new short[1] ;
      T000M9_A780PrdCod = new String[] {""} ;
      T000M9_A1359EstFilIdn = new short[1] ;
      T000M13_A780PrdCod = new String[] {""} ;
      T000M13_A1359EstFilIdn = new short[1] ;
      T000M14_A780PrdCod = new String[] {""} ;
      // One group of buffers per cursor of cmestoqu__default, in its order; the insert (8), the
      // update (9) and the delete (10) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cmestoqu__default(),
         new Object[] {
             new Object[] {
            T000M2_A1359EstFilIdn, T000M2_A1360rua, T000M2_A1361prateleira, T000M2_A1362gaveta,
            T000M2_A1363classeabc, T000M2_A1364EstSubCla, T000M2_A1365estoqideal,
            T000M2_A1366saidamedpre, T000M2_A1367estoqcritico, T000M2_A1368margembruta,
            T000M2_A1369saldocontabil, T000M2_A1370valorcontabil, T000M2_A1371pendenfisica,
            T000M2_A1372reqoficina, T000M2_A1373qtdevolante, T000M2_A1374reservatecnica,
            T000M2_A1375dtdesativacao, T000M2_n1375dtdesativacao, T000M2_A1376digitapreco,
            T000M2_n1376digitapreco, T000M2_A1377tributacao, T000M2_A1378aliqicms,
            T000M2_A1379percredbase, T000M2_A1380convicms, T000M2_A1381dtadmissao,
            T000M2_A1382dtultentr, T000M2_n1382dtultentr, T000M2_A1383qtultentr,
            T000M2_n1383qtultentr, T000M2_A1384vlultentr, T000M2_n1384vlultentr,
            T000M2_A1385dtultsaid, T000M2_n1385dtultsaid, T000M2_A1386qtultsaid,
            T000M2_n1386qtultsaid, T000M2_A1387vlultsaid, T000M2_n1387vlultsaid,
            T000M2_A1388voador, T000M2_A780PrdCod
            }
            , new Object[] {
            T000M3_A1359EstFilIdn, T000M3_A1360rua, T000M3_A1361prateleira, T000M3_A1362gaveta,
            T000M3_A1363classeabc, T000M3_A1364EstSubCla, T000M3_A1365estoqideal,
            T000M3_A1366saidamedpre, T000M3_A1367estoqcritico, T000M3_A1368margembruta,
            T000M3_A1369saldocontabil, T000M3_A1370valorcontabil, T000M3_A1371pendenfisica,
            T000M3_A1372reqoficina, T000M3_A1373qtdevolante, T000M3_A1374reservatecnica,
            T000M3_A1375dtdesativacao, T000M3_n1375dtdesativacao, T000M3_A1376digitapreco,
            T000M3_n1376digitapreco, T000M3_A1377tributacao, T000M3_A1378aliqicms,
            T000M3_A1379percredbase, T000M3_A1380convicms, T000M3_A1381dtadmissao,
            T000M3_A1382dtultentr, T000M3_n1382dtultentr, T000M3_A1383qtultentr,
            T000M3_n1383qtultentr, T000M3_A1384vlultentr, T000M3_n1384vlultentr,
            T000M3_A1385dtultsaid, T000M3_n1385dtultsaid, T000M3_A1386qtultsaid,
            T000M3_n1386qtultsaid, T000M3_A1387vlultsaid, T000M3_n1387vlultsaid,
            T000M3_A1388voador, T000M3_A780PrdCod
            }
            , new Object[] {
            T000M4_A780PrdCod
            }
            , new Object[] {
            T000M5_A1359EstFilIdn, T000M5_A1360rua, T000M5_A1361prateleira, T000M5_A1362gaveta,
            T000M5_A1363classeabc, T000M5_A1364EstSubCla, T000M5_A1365estoqideal,
            T000M5_A1366saidamedpre, T000M5_A1367estoqcritico, T000M5_A1368margembruta,
            T000M5_A1369saldocontabil, T000M5_A1370valorcontabil, T000M5_A1371pendenfisica,
            T000M5_A1372reqoficina, T000M5_A1373qtdevolante, T000M5_A1374reservatecnica,
            T000M5_A1375dtdesativacao, T000M5_n1375dtdesativacao, T000M5_A1376digitapreco,
            T000M5_n1376digitapreco, T000M5_A1377tributacao, T000M5_A1378aliqicms,
            T000M5_A1379percredbase, T000M5_A1380convicms, T000M5_A1381dtadmissao,
            T000M5_A1382dtultentr, T000M5_n1382dtultentr, T000M5_A1383qtultentr,
            T000M5_n1383qtultentr, T000M5_A1384vlultentr, T000M5_n1384vlultentr,
            T000M5_A1385dtultsaid, T000M5_n1385dtultsaid, T000M5_A1386qtultsaid,
            T000M5_n1386qtultsaid, T000M5_A1387vlultsaid, T000M5_n1387vlultsaid,
            T000M5_A1388voador, T000M5_A780PrdCod
            }
            , new Object[] {
            T000M6_A780PrdCod
            }
            , new Object[] {
            T000M7_A780PrdCod, T000M7_A1359EstFilIdn
            }
            , new Object[] {
            T000M8_A780PrdCod, T000M8_A1359EstFilIdn
            }
            , new Object[] {
            T000M9_A780PrdCod, T000M9_A1359EstFilIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000M13_A780PrdCod, T000M13_A1359EstFilIdn
            }
            , new Object[] {
            T000M14_A780PrdCod
            }
         }
      );
      // Gx_err starts at 0 here and strup0M0 sets it to 0 again on each request.
      Gx_err = (short)(0) ;
   }

   /**
    * 1 once getresponse supplied the parameters; initweb reads request parameters only while it is
    * 0.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an Ajax validity check fails; executeStartEvent and
    * renderHtmlContent then do nothing.
    */
   private byte GxWebError ;
   /**
    * 1 in Ajax call mode, 0 otherwise; recomputed before the start and before rendering.
    */
   private byte gxajaxcallmode ;
   /**
    * Guards pa0M2 so the first focus is set only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 while rendered through getresponse; then wb0M0 writes the headers and opens the form and
    * we0M2 writes the hidden fields and closes it.
    */
   private byte nGXWrapped ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 0 or 1 for the current action; every check and write may set it, and btn_enter picks commit
    * or rollback from it.
    */
   private short AnyError ;
   /**
    * 1 when the last key check, read, move or scan step found a row, 0 otherwise; each handler
    * tests it right after the call that set it.
    */
   private short RcdFound0M2 ;
   /**
    * Branch number, second part of the key beside the product code, in 0..9999 after parsing; its
    * Z twin is the branch of the row read.
    */
   private short A1359EstFilIdn ;
   /**
    * Each Z field holds the column as last read, or blank for a new row; Confirm compares the key
    * with it and checkOptimisticConcurrency0M2 the rest.
    */
   private short Z1359EstFilIdn ;
   private short A1377tributacao ;
   private short Z1377tributacao ;
   private short A1380convicms ;
   private short Z1380convicms ;
   /**
    * Set to 1 by endLevel0M2 after a write without error; read and cleared by afterTrn0M2 in the
    * same Confirm.
    */
   private int trnEnded ;
   /**
    * Only the two key edits change with the mode; the other _Enabled fields stay at the 1 that
    * initialize_properties gives them.
    */
   private int edtPrdCod_Enabled ;
   private int edtEstFilIdn_Enabled ;
   private int edtrua_Enabled ;
   private int edtprateleira_Enabled ;
   private int edtgaveta_Enabled ;
   private int edtclasseabc_Enabled ;
   private int edtEstSubCla_Enabled ;
   private int edtestoqideal_Enabled ;
   private int edtsaidamedpre_Enabled ;
   private int edtestoqcritico_Enabled ;
   private int edtmargembruta_Enabled ;
   private int edtsaldocontabil_Enabled ;
   private int edtvalorcontabil_Enabled ;
   private int edtpendenfisica_Enabled ;
   private int edtreqoficina_Enabled ;
   private int edtqtdevolante_Enabled ;
   private int edtreservatecnica_Enabled ;
   private int edtdtdesativacao_Enabled ;
   private int edtdigitapreco_Enabled ;
   private int edttributacao_Enabled ;
   private int edtaliqicms_Enabled ;
   private int edtpercredbase_Enabled ;
   private int edtconvicms_Enabled ;
   private int edtdtadmissao_Enabled ;
   private int edtdtultentr_Enabled ;
   private int edtqtultentr_Enabled ;
   private int edtvlultentr_Enabled ;
   private int edtdtultsaid_Enabled ;
   private int edtqtultsaid_Enabled ;
   private int edtvlultsaid_Enabled ;
   private int edtvoador_Enabled ;
   /**
    * Buscar and Excluir enabled states, set by enableDisable0M2 as opposites of each other.
    */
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
    * INS for a new row, UPD for a row read, DLT during a delete and DSP only inside
    * getByPrimaryKey around load0M2; only UPD survives a post.
    */
   private String Gx_mode ;
   /**
    * Holds the mode across the load in getByPrimaryKey and across the Confirm that btn_delete
    * runs.
    */
   private String sMode0M2 ;
   /**
    * Product code, first key part, upper-cased when posted; the A fields hold the values shown on
    * the page and written by Confirm.
    */
   private String A780PrdCod ;
   private String Z780PrdCod ;
   private String A1360rua ;
   private String Z1360rua ;
   private String A1361prateleira ;
   private String Z1361prateleira ;
   private String A1362gaveta ;
   private String Z1362gaveta ;
   private String A1363classeabc ;
   private String Z1363classeabc ;
   private String A1364EstSubCla ;
   private String Z1364EstSubCla ;
   private String A1376digitapreco ;
   private String Z1376digitapreco ;
   private String A1388voador ;
   private String Z1388voador ;
   /**
    * Caption of the mode label, 'Inclusão' or 'Alteração' as set by enableDisable0M2.
    */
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
   private String lblTextblockestfilidn_Internalname ;
   private String lblTextblockestfilidn_Jsonclick ;
   private String edtEstFilIdn_Internalname ;
   private String edtEstFilIdn_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblockrua_Internalname ;
   private String lblTextblockrua_Jsonclick ;
   private String edtrua_Internalname ;
   private String edtrua_Jsonclick ;
   private String lblTextblockprateleira_Internalname ;
   private String lblTextblockprateleira_Jsonclick ;
   private String edtprateleira_Internalname ;
   private String edtprateleira_Jsonclick ;
   private String lblTextblockgaveta_Internalname ;
   private String lblTextblockgaveta_Jsonclick ;
   private String edtgaveta_Internalname ;
   private String edtgaveta_Jsonclick ;
   private String lblTextblockclasseabc_Internalname ;
   private String lblTextblockclasseabc_Jsonclick ;
   private String edtclasseabc_Internalname ;
   private String edtclasseabc_Jsonclick ;
   private String lblTextblockestsubcla_Internalname ;
   private String lblTextblockestsubcla_Jsonclick ;
   private String edtEstSubCla_Internalname ;
   private String edtEstSubCla_Jsonclick ;
   private String lblTextblockestoqideal_Internalname ;
   private String lblTextblockestoqideal_Jsonclick ;
   private String edtestoqideal_Internalname ;
   private String edtestoqideal_Jsonclick ;
   private String lblTextblocksaidamedpre_Internalname ;
   private String lblTextblocksaidamedpre_Jsonclick ;
   private String edtsaidamedpre_Internalname ;
   private String edtsaidamedpre_Jsonclick ;
   private String lblTextblockestoqcritico_Internalname ;
   private String lblTextblockestoqcritico_Jsonclick ;
   private String edtestoqcritico_Internalname ;
   private String edtestoqcritico_Jsonclick ;
   private String lblTextblockmargembruta_Internalname ;
   private String lblTextblockmargembruta_Jsonclick ;
   private String edtmargembruta_Internalname ;
   private String edtmargembruta_Jsonclick ;
   private String lblTextblocksaldocontabil_Internalname ;
   private String lblTextblocksaldocontabil_Jsonclick ;
   private String edtsaldocontabil_Internalname ;
   private String edtsaldocontabil_Jsonclick ;
   private String lblTextblockvalorcontabil_Internalname ;
   private String lblTextblockvalorcontabil_Jsonclick ;
   private String edtvalorcontabil_Internalname ;
   private String edtvalorcontabil_Jsonclick ;
   private String lblTextblockpendenfisica_Internalname ;
   private String lblTextblockpendenfisica_Jsonclick ;
   private String edtpendenfisica_Internalname ;
   private String edtpendenfisica_Jsonclick ;
   private String lblTextblockreqoficina_Internalname ;
   private String lblTextblockreqoficina_Jsonclick ;
   private String edtreqoficina_Internalname ;
   private String edtreqoficina_Jsonclick ;
   private String lblTextblockqtdevolante_Internalname ;
   private String lblTextblockqtdevolante_Jsonclick ;
   private String edtqtdevolante_Internalname ;
   private String edtqtdevolante_Jsonclick ;
   private String lblTextblockreservatecnica_Internalname ;
   private String lblTextblockreservatecnica_Jsonclick ;
   private String edtreservatecnica_Internalname ;
   private String edtreservatecnica_Jsonclick ;
   private String lblTextblockdtdesativacao_Internalname ;
   private String lblTextblockdtdesativacao_Jsonclick ;
   private String edtdtdesativacao_Internalname ;
   private String edtdtdesativacao_Jsonclick ;
   private String lblTextblockdigitapreco_Internalname ;
   private String lblTextblockdigitapreco_Jsonclick ;
   private String edtdigitapreco_Internalname ;
   private String edtdigitapreco_Jsonclick ;
   private String lblTextblocktributacao_Internalname ;
   private String lblTextblocktributacao_Jsonclick ;
   private String edttributacao_Internalname ;
   private String edttributacao_Jsonclick ;
   private String lblTextblockaliqicms_Internalname ;
   private String lblTextblockaliqicms_Jsonclick ;
   private String edtaliqicms_Internalname ;
   private String edtaliqicms_Jsonclick ;
   private String lblTextblockpercredbase_Internalname ;
   private String lblTextblockpercredbase_Jsonclick ;
   private String edtpercredbase_Internalname ;
   private String edtpercredbase_Jsonclick ;
   private String lblTextblockconvicms_Internalname ;
   private String lblTextblockconvicms_Jsonclick ;
   private String edtconvicms_Internalname ;
   private String edtconvicms_Jsonclick ;
   private String lblTextblockdtadmissao_Internalname ;
   private String lblTextblockdtadmissao_Jsonclick ;
   private String edtdtadmissao_Internalname ;
   private String edtdtadmissao_Jsonclick ;
   private String lblTextblockdtultentr_Internalname ;
   private String lblTextblockdtultentr_Jsonclick ;
   private String edtdtultentr_Internalname ;
   private String edtdtultentr_Jsonclick ;
   private String lblTextblockqtultentr_Internalname ;
   private String lblTextblockqtultentr_Jsonclick ;
   private String edtqtultentr_Internalname ;
   private String edtqtultentr_Jsonclick ;
   private String lblTextblockvlultentr_Internalname ;
   private String lblTextblockvlultentr_Jsonclick ;
   private String edtvlultentr_Internalname ;
   private String edtvlultentr_Jsonclick ;
   private String lblTextblockdtultsaid_Internalname ;
   private String lblTextblockdtultsaid_Jsonclick ;
   private String edtdtultsaid_Internalname ;
   private String edtdtultsaid_Jsonclick ;
   private String lblTextblockqtultsaid_Internalname ;
   private String lblTextblockqtultsaid_Jsonclick ;
   private String edtqtultsaid_Internalname ;
   private String edtqtultsaid_Jsonclick ;
   private String lblTextblockvlultsaid_Internalname ;
   private String lblTextblockvlultsaid_Jsonclick ;
   private String edtvlultsaid_Internalname ;
   private String edtvlultsaid_Jsonclick ;
   private String lblTextblockvoador_Internalname ;
   private String lblTextblockvoador_Jsonclick ;
   private String edtvoador_Internalname ;
   private String edtvoador_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   /**
    * Set when a posted field fails to parse; evt0M2 then runs no handler for that post.
    */
   private boolean wbErr ;
   /**
    * Null flags: true makes the insert and the update pass the column as null. They are set from
    * blank input in strup0M0, from the data store on reads, and to true by initializeNonKey0M2.
    */
   private boolean n1375dtdesativacao ;
   private boolean n1376digitapreco ;
   private boolean n1382dtultentr ;
   private boolean n1383qtultentr ;
   private boolean n1384vlultentr ;
   private boolean n1385dtultsaid ;
   private boolean n1386qtultsaid ;
   private boolean n1387vlultsaid ;
   /**
    * Decimal columns; compared by compareTo in the concurrency check, so the scale does not matter
    * there.
    */
   private BigDecimal A1365estoqideal ;
   private BigDecimal Z1365estoqideal ;
   private BigDecimal A1366saidamedpre ;
   private BigDecimal Z1366saidamedpre ;
   private BigDecimal A1367estoqcritico ;
   private BigDecimal Z1367estoqcritico ;
   private BigDecimal A1368margembruta ;
   private BigDecimal Z1368margembruta ;
   private BigDecimal A1369saldocontabil ;
   private BigDecimal Z1369saldocontabil ;
   private BigDecimal A1370valorcontabil ;
   private BigDecimal Z1370valorcontabil ;
   private BigDecimal A1371pendenfisica ;
   private BigDecimal Z1371pendenfisica ;
   private BigDecimal A1372reqoficina ;
   private BigDecimal Z1372reqoficina ;
   private BigDecimal A1373qtdevolante ;
   private BigDecimal Z1373qtdevolante ;
   private BigDecimal A1374reservatecnica ;
   private BigDecimal Z1374reservatecnica ;
   private BigDecimal A1378aliqicms ;
   private BigDecimal Z1378aliqicms ;
   private BigDecimal A1379percredbase ;
   private BigDecimal Z1379percredbase ;
   private BigDecimal A1383qtultentr ;
   private BigDecimal Z1383qtultentr ;
   private BigDecimal A1384vlultentr ;
   private BigDecimal Z1384vlultentr ;
   private BigDecimal A1386qtultsaid ;
   private BigDecimal Z1386qtultsaid ;
   private BigDecimal A1387vlultsaid ;
   private BigDecimal Z1387vlultsaid ;
   /**
    * Dates without time, since every value parsed from a post goes through resetTime.
    */
   private Date A1375dtdesativacao ;
   private Date Z1375dtdesativacao ;
   private Date A1381dtadmissao ;
   private Date Z1381dtadmissao ;
   private Date A1382dtultentr ;
   private Date Z1382dtultentr ;
   private Date A1385dtultsaid ;
   private Date Z1385dtultsaid ;
   /**
    * getresponse swaps the context's message list for LclMsgLst while it runs and puts BackMsgLst
    * back at the end.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Built for each normal request in webExecute; getresponse does not build it.
    */
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Data store over cmestoqu__default; every database access in the form goes through it by
    * cursor index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers of cursor 0, the locked read; only checkOptimisticConcurrency0M2 reads them,
    * comparing each against Z.
    */
   private short[] T000M2_A1359EstFilIdn ;
   private String[] T000M2_A1360rua ;
   private String[] T000M2_A1361prateleira ;
   private String[] T000M2_A1362gaveta ;
   private String[] T000M2_A1363classeabc ;
   private String[] T000M2_A1364EstSubCla ;
   private BigDecimal[] T000M2_A1365estoqideal ;
   private BigDecimal[] T000M2_A1366saidamedpre ;
   private BigDecimal[] T000M2_A1367estoqcritico ;
   private BigDecimal[] T000M2_A1368margembruta ;
   private BigDecimal[] T000M2_A1369saldocontabil ;
   private BigDecimal[] T000M2_A1370valorcontabil ;
   private BigDecimal[] T000M2_A1371pendenfisica ;
   private BigDecimal[] T000M2_A1372reqoficina ;
   private BigDecimal[] T000M2_A1373qtdevolante ;
   private BigDecimal[] T000M2_A1374reservatecnica ;
   private Date[] T000M2_A1375dtdesativacao ;
   private boolean[] T000M2_n1375dtdesativacao ;
   private String[] T000M2_A1376digitapreco ;
   private boolean[] T000M2_n1376digitapreco ;
   private short[] T000M2_A1377tributacao ;
   private BigDecimal[] T000M2_A1378aliqicms ;
   private BigDecimal[] T000M2_A1379percredbase ;
   private short[] T000M2_A1380convicms ;
   private Date[] T000M2_A1381dtadmissao ;
   private Date[] T000M2_A1382dtultentr ;
   private boolean[] T000M2_n1382dtultentr ;
   private BigDecimal[] T000M2_A1383qtultentr ;
   private boolean[] T000M2_n1383qtultentr ;
   private BigDecimal[] T000M2_A1384vlultentr ;
   private boolean[] T000M2_n1384vlultentr ;
   private Date[] T000M2_A1385dtultsaid ;
   private boolean[] T000M2_n1385dtultsaid ;
   private BigDecimal[] T000M2_A1386qtultsaid ;
   private boolean[] T000M2_n1386qtultsaid ;
   private BigDecimal[] T000M2_A1387vlultsaid ;
   private boolean[] T000M2_n1387vlultsaid ;
   private String[] T000M2_A1388voador ;
   private String[] T000M2_A780PrdCod ;
   /**
    * Row buffers of cursor 1, the read by key that fills the A fields in getByPrimaryKey.
    */
   private short[] T000M3_A1359EstFilIdn ;
   private String[] T000M3_A1360rua ;
   private String[] T000M3_A1361prateleira ;
   private String[] T000M3_A1362gaveta ;
   private String[] T000M3_A1363classeabc ;
   private String[] T000M3_A1364EstSubCla ;
   private BigDecimal[] T000M3_A1365estoqideal ;
   private BigDecimal[] T000M3_A1366saidamedpre ;
   private BigDecimal[] T000M3_A1367estoqcritico ;
   private BigDecimal[] T000M3_A1368margembruta ;
   private BigDecimal[] T000M3_A1369saldocontabil ;
   private BigDecimal[] T000M3_A1370valorcontabil ;
   private BigDecimal[] T000M3_A1371pendenfisica ;
   private BigDecimal[] T000M3_A1372reqoficina ;
   private BigDecimal[] T000M3_A1373qtdevolante ;
   private BigDecimal[] T000M3_A1374reservatecnica ;
   private Date[] T000M3_A1375dtdesativacao ;
   private boolean[] T000M3_n1375dtdesativacao ;
   private String[] T000M3_A1376digitapreco ;
   private boolean[] T000M3_n1376digitapreco ;
   private short[] T000M3_A1377tributacao ;
   private BigDecimal[] T000M3_A1378aliqicms ;
   private BigDecimal[] T000M3_A1379percredbase ;
   private short[] T000M3_A1380convicms ;
   private Date[] T000M3_A1381dtadmissao ;
   private Date[] T000M3_A1382dtultentr ;
   private boolean[] T000M3_n1382dtultentr ;
   private BigDecimal[] T000M3_A1383qtultentr ;
   private boolean[] T000M3_n1383qtultentr ;
   private BigDecimal[] T000M3_A1384vlultentr ;
   private boolean[] T000M3_n1384vlultentr ;
   private Date[] T000M3_A1385dtultsaid ;
   private boolean[] T000M3_n1385dtultsaid ;
   private BigDecimal[] T000M3_A1386qtultsaid ;
   private boolean[] T000M3_n1386qtultsaid ;
   private BigDecimal[] T000M3_A1387vlultsaid ;
   private boolean[] T000M3_n1387vlultsaid ;
   private String[] T000M3_A1388voador ;
   private String[] T000M3_A780PrdCod ;
   /**
    * Buffer of cursor 2, the product check on Confirm; only the status of that cursor is tested.
    */
   private String[] T000M4_A780PrdCod ;
   /**
    * Row buffers of cursor 3, the load that fills the A fields and their null flags again before
    * zm0M2 copies them into Z.
    */
   private short[] T000M5_A1359EstFilIdn ;
   private String[] T000M5_A1360rua ;
   private String[] T000M5_A1361prateleira ;
   private String[] T000M5_A1362gaveta ;
   private String[] T000M5_A1363classeabc ;
   private String[] T000M5_A1364EstSubCla ;
   private BigDecimal[] T000M5_A1365estoqideal ;
   private BigDecimal[] T000M5_A1366saidamedpre ;
   private BigDecimal[] T000M5_A1367estoqcritico ;
   private BigDecimal[] T000M5_A1368margembruta ;
   private BigDecimal[] T000M5_A1369saldocontabil ;
   private BigDecimal[] T000M5_A1370valorcontabil ;
   private BigDecimal[] T000M5_A1371pendenfisica ;
   private BigDecimal[] T000M5_A1372reqoficina ;
   private BigDecimal[] T000M5_A1373qtdevolante ;
   private BigDecimal[] T000M5_A1374reservatecnica ;
   private Date[] T000M5_A1375dtdesativacao ;
   private boolean[] T000M5_n1375dtdesativacao ;
   private String[] T000M5_A1376digitapreco ;
   private boolean[] T000M5_n1376digitapreco ;
   private short[] T000M5_A1377tributacao ;
   private BigDecimal[] T000M5_A1378aliqicms ;
   private BigDecimal[] T000M5_A1379percredbase ;
   private short[] T000M5_A1380convicms ;
   private Date[] T000M5_A1381dtadmissao ;
   private Date[] T000M5_A1382dtultentr ;
   private boolean[] T000M5_n1382dtultentr ;
   private BigDecimal[] T000M5_A1383qtultentr ;
   private boolean[] T000M5_n1383qtultentr ;
   private BigDecimal[] T000M5_A1384vlultentr ;
   private boolean[] T000M5_n1384vlultentr ;
   private Date[] T000M5_A1385dtultsaid ;
   private boolean[] T000M5_n1385dtultsaid ;
   private BigDecimal[] T000M5_A1386qtultsaid ;
   private boolean[] T000M5_n1386qtultsaid ;
   private BigDecimal[] T000M5_A1387vlultsaid ;
   private boolean[] T000M5_n1387vlultsaid ;
   private String[] T000M5_A1388voador ;
   private String[] T000M5_A780PrdCod ;
   /**
    * Buffer of cursor 4, the fifth group in the list given to pr_default.
    */
   private String[] T000M6_A780PrdCod ;
   /**
    * Buffers of cursor 5, the existence check in getKey0M2.
    */
   private String[] T000M7_A780PrdCod ;
   private short[] T000M7_A1359EstFilIdn ;
   /**
    * Buffers of cursor 6; move_next0M2 takes the neighbour key from them.
    */
   private String[] T000M8_A780PrdCod ;
   private short[] T000M8_A1359EstFilIdn ;
   /**
    * Buffers of cursor 7; move_previous0M2 takes the neighbour key from them.
    */
   private String[] T000M9_A780PrdCod ;
   private short[] T000M9_A1359EstFilIdn ;
   /**
    * Buffers of cursor 11, the scan in key order; each read or readNext refills index 0 with the
    * current key.
    */
   private String[] T000M13_A780PrdCod ;
   private short[] T000M13_A1359EstFilIdn ;
   /**
    * Buffer of cursor 12, the product check that Buscar runs for a key not found.
    */
   private String[] T000M14_A780PrdCod ;
}
