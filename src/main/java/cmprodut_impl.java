/*
 * Keeps one product row on a web form: read it by key, move through the keys, insert, change or
 * delete it, with each write ending in a commit or rollback on the DEFAULT store. The A fields
 * hold what the form shows and posts, the Z fields the row as last read or written, and Gx_mode
 * (INS, UPD, DLT, with DSP only during a load) chooses the write. A post runs strup0S0 to restore
 * A, Z and the mode, evt0S2 to pick the button handler from _EventName, and we0S2 to redraw the
 * form through the nested wb_table methods. Every read and write goes through pr_default, whose
 * cursor numbers index the buffer groups built in initialize.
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
 * Transaction form of cmprodut (the products), shown inside the master page twsw0000. It runs the
 * cursors of cmprodut__default as they stand: 0 key read with lock, 1 read by key, 2 to 10 the
 * group (cmgrupos), the fiscal class (cnclfisc), the purchase and sale units (cmunidad), the
 * superclass, class and subclass (cmclasse) and the predecessor and successor products (cmprodut)
 * checked on Confirm, 11 load, 21 key exists, 22 next, 23 previous, 24 insert, 25 update, 26
 * delete, 27 to 37 the rows that still refer to the product (another product naming it as its
 * successor or predecessor, cmprepro, csserpro, cspendat, cspecasp, cspecasa, cmpreest, cmprecos,
 * cmestoqu, ccdemand: a delete is refused then), 38 scan in key order (First, Last). Cursors 12 to
 * 20 check the same references for a field validated as it is typed, and 39 to 47 repeat the
 * checks of Confirm for a new key; no reference is part of the key, so a new key has nothing to
 * check when it is read. Between posts the mode and the row as read (Z fields) travel in hidden
 * fields.
 */
public final  class cmprodut_impl extends GXDataArea
{
   /**
    * Built on the current request's HTTP context. The two constructors below take a remote handle
    * instead; the first of them creates a new ModelContext tied to this class, and the second uses
    * the ModelContext the caller passes.
    */
   public cmprodut_impl( HttpContext context )
   {
      super( context );
   }

   public cmprodut_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cmprodut_impl.class ));
   }

   public cmprodut_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Empty: the message lists, the cursor buffers and the data store are all created in
    * initialize, not here.
    */
   protected void createObjects( )
   {
   }

   /**
    * Resets control names and defaults first, then reads the first URL parameter only when
    * nGotPars is 0. getresponse sets nGotPars to 1 before it calls initialize_properties, so a
    * wrapped call never parses the URL. The first parameter tells a dynamic call ("dyncall"), an
    * Ajax event ("gxajaxEvt") or a plain request apart, after it is decrypted.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept before DecryptAjaxCall replaces it, because a plain request
         // needs the value exactly as it was sent (restored in the last branch below).
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call: once the Ajax call is checked, the next parameter goes to dyncall and
         // the method returns without setting the theme.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError 1 stops executeStartEvent and renderHtmlContent from starting or
               // drawing the page; each of the three validity checks in this method sets it the
               // same way and returns at once.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // An Ajax event: after the check, the parameter that follows the marker becomes the
            // first parameter for the rest of the request.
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
            // A plain request is checked with IsValidAjaxCall(false), and its first parameter is
            // put back to the undecrypted copy, since decryption applies only to Ajax calls.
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

   public void webExecute( )
   {
      // initweb runs first, so the Ajax call mode it may set is known before the master page is
      // built.
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside Ajax call mode the master page is created on a copy of the context, given this
         // form as its data area, and executed, which produces the page around the form.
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
            // An empty wjLoc means no redirect was asked for, so the JSON response is written.
            // btn_cancel sets wjLoc to the form's own link and endLevel0S2 clears it on an error;
            // when it is set, the headers are rendered and the redirect is sent instead.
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
      // In Ajax call mode the work for this request ends here, so cleanup runs at once; it also
      // closes the scan cursor 38 through CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise. start0S2, which reads the posted values, runs
    * only for a normal request that initweb did not flag with GxWebError; pa0S2 runs before it in
    * every case to set the first focus.
    */
   public byte executeStartEvent( )
   {
      pa0S2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0S2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the page head (title, an optional BASE tag, styles and scripts), then opens the body
    * and MAINFORM. The three empty hidden fields at the end are what evt0S2 reads back as
    * _EventName, _EventGridId and _EventRowId on the next post.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is empty after initialize and is set only by getresponse from its prefix, so a
      // BASE tag is written only for a wrapped call.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // The master page's styles are added only when the form is not wrapped; in a wrapped call
      // there is no master page object to ask.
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent (opacity 0), and its background colour comes from Form's
      // IBackground, set in initialize_properties; a background image is added only when Form has
      // one.
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to the cmprodut link itself, so every button click returns through
      // strup0S0 and evt0S2 of this same class.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("cmprodut")+"\" class=\""+"Form"+"\">") ;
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
      GxWebStd.gx_hidden_field( httpContext, "Z2230PrdCodIvt", GXutil.rtrim( Z2230PrdCodIvt));
      GxWebStd.gx_hidden_field( httpContext, "Z2231PrdCodEdt", GXutil.rtrim( Z2231PrdCodEdt));
      GxWebStd.gx_hidden_field( httpContext, "Z787PrdCodLstFor", GXutil.rtrim( Z787PrdCodLstFor));
      GxWebStd.gx_hidden_field( httpContext, "Z793PrdDsc", GXutil.rtrim( Z793PrdDsc));
      GxWebStd.gx_hidden_field( httpContext, "Z2232PrdPrcIpi", GXutil.ltrim( localUtil.ntoc( Z2232PrdPrcIpi, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2233PrdQtdEmb", GXutil.ltrim( localUtil.ntoc( Z2233PrdQtdEmb, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2234PrdQtdPso", GXutil.ltrim( localUtil.ntoc( Z2234PrdQtdPso, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2235PrdCodOri", GXutil.rtrim( Z2235PrdCodOri));
      GxWebStd.gx_hidden_field( httpContext, "Z2236PrdBooRatDes", GXutil.rtrim( Z2236PrdBooRatDes));
      GxWebStd.gx_hidden_field( httpContext, "Z2237PrdCodFab", GXutil.rtrim( Z2237PrdCodFab));
      GxWebStd.gx_hidden_field( httpContext, "Z2238SugSig", GXutil.rtrim( Z2238SugSig));
      GxWebStd.gx_hidden_field( httpContext, "Z383GrpIdn", GXutil.ltrim( localUtil.ntoc( Z383GrpIdn, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2239ClfCod", GXutil.rtrim( Z2239ClfCod));
      GxWebStd.gx_hidden_field( httpContext, "Z2240PrdCodUndCmp", GXutil.rtrim( Z2240PrdCodUndCmp));
      GxWebStd.gx_hidden_field( httpContext, "Z2241PrdCodUndVnd", GXutil.rtrim( Z2241PrdCodUndVnd));
      GxWebStd.gx_hidden_field( httpContext, "Z2242PrdCodSupCls", GXutil.rtrim( Z2242PrdCodSupCls));
      GxWebStd.gx_hidden_field( httpContext, "Z2243PrdCodCls", GXutil.rtrim( Z2243PrdCodCls));
      GxWebStd.gx_hidden_field( httpContext, "Z2244PrdCodSu_Cls", GXutil.rtrim( Z2244PrdCodSu_Cls));
      GxWebStd.gx_hidden_field( httpContext, "Z2245PrdCodAnt", GXutil.rtrim( Z2245PrdCodAnt));
      GxWebStd.gx_hidden_field( httpContext, "Z2246PrdCodAtl", GXutil.rtrim( Z2246PrdCodAtl));
      // The mode written here is read back by strup0S0, which turns every value other than UPD
      // into INS; that decides whether the next Confirm updates or inserts.
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      // GX_FocusControl names the control to focus: pa0S2 sets the product code on the first pass,
      // and the handlers move it to the first field in error or to the Confirm button after a
      // successful read.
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
      // gxajaxcallmode is computed again here, as in executeStartEvent, since this entry point can
      // be reached on its own.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         // The form is drawn only for a normal request without GxWebError, the same condition that
         // lets start0S2 run.
         we0S2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      // All button handling is in evt0S2; this only forwards to it.
      evt0S2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // True: the form has a Confirm (ENTER) event, handled by btn_enter.
      return true ;
   }

   public String getPgmname( )
   {
      return "cmprodut" ;
   }

   public String getPgmdesc( )
   {
      return "PROP1000 - Produto" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("cmprodut") ;
   }

   public void wb0S0( )
   {
      // For an Ajax request the layout methods still run, but with output disabled, so their state
      // changes (wbLoad) happen without HTML being written.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // On the first drawing (wbLoad false) the message list and the whole layout are written; a
      // wrapped call also writes headers and opens the form itself. When wbLoad is already true,
      // the table methods get false and write nothing, passing the false down to wb_table1_2_0S2e.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_0S2( true) ;
      }
      else
      {
         wb_table1_2_0S2( false) ;
      }
   }

   public void wb_table1_2_0S2e( boolean wbgen )
   {
      // Reached at the end of the outermost table with either value of wbgen, so wbLoad becomes
      // true after any drawing pass.
      wbLoad = true ;
   }

   /**
    * Resets the drawing flags and clears wjLoc and nUserReturn before strup0S0 reads the request;
    * evt0S2 and rf0S2 both test those two values, so this puts them in the state where events run
    * and the form is drawn.
    */
   public void start0S2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // The form's Description meta item is the same text as its caption and title.
      Form.getMeta().addItem("Description", "PROP1000 - Produto", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup0S0( ) ;
   }

   public void ws0S2( )
   {
      // Used by getresponse: start (read the post), then events; drawing follows in we0S2.
      start0S2( ) ;
      evt0S2( ) ;
   }

   public void evt0S2( )
   {
      // A handler runs only for a POST with no pending redirect, no user return and no read error.
      // wbErr is set by strup0S0 when the group number is out of range, so a bad number blocks
      // every button for that post.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // _EventName is a type letter followed by a name. Example: "EENTER." becomes type "E"
            // with "ENTER."; the last character is then checked for ".", cut off, and "ENTER"
            // selects btn_enter. A name of any other type, or without the trailing dot, runs no
            // handler.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     // RFR only refreshes: dynload_actions is empty, so the form is redrawn from
                     // the values just posted.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     // dynload_actions runs before every handler; it does nothing in this class.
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
                     // LSCR does nothing beyond marking the event handled, so the form is simply
                     // redrawn.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
            }
            // Any non-empty event, recognised or not, is marked as handled once it has been
            // parsed.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we0S2( )
   {
      // The form is refreshed only when no redirect is pending, and the form is closed only if
      // refresh itself did not start one. renderHtmlCloseForm is called here only for a wrapped
      // call (nGXWrapped 1).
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

   public void pa0S2( )
   {
      // nDonePA makes this run once per object: the first focus goes to the product code edit, and
      // later calls leave the focus the handlers chose.
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtPrdCod_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty: the events that call it do nothing extra before their own handler.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf0S2( ) ;
   }

   public void rf0S2( )
   {
      // The enabled state of the key, Buscar and Excluir is derived from the mode before drawing.
      // Drawing happens only with no redirect and no user return, so after Cancel the page is not
      // drawn and the redirect is sent instead.
      enableDisable0S2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb0S0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable0S2( )
   {
      // Any mode other than INS (UPD, DLT or DSP) is shown as a change: key and Buscar off,
      // Excluir on.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtPrdCod_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtPrdCod_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   /**
    * On a POST, restores the Z copy and the mode from the hidden fields and the A values from the
    * edits. On any other request it starts a blank new row. Gx_err is cleared in both cases.
    */
   public void strup0S0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z780PrdCod = httpContext.cgiGet( "Z780PrdCod") ;
         Z2230PrdCodIvt = httpContext.cgiGet( "Z2230PrdCodIvt") ;
         Z2231PrdCodEdt = httpContext.cgiGet( "Z2231PrdCodEdt") ;
         Z787PrdCodLstFor = httpContext.cgiGet( "Z787PrdCodLstFor") ;
         Z793PrdDsc = httpContext.cgiGet( "Z793PrdDsc") ;
         // The decimal Z values were written by renderHtmlCloseForm with ntoc at 14 digits and 2
         // decimals; ctond parses them back into BigDecimal so the concurrency check compares
         // numbers, not text.
         Z2232PrdPrcIpi = localUtil.ctond( httpContext.cgiGet( "Z2232PrdPrcIpi")) ;
         Z2233PrdQtdEmb = localUtil.ctond( httpContext.cgiGet( "Z2233PrdQtdEmb")) ;
         Z2234PrdQtdPso = localUtil.ctond( httpContext.cgiGet( "Z2234PrdQtdPso")) ;
         Z2235PrdCodOri = httpContext.cgiGet( "Z2235PrdCodOri") ;
         Z2236PrdBooRatDes = httpContext.cgiGet( "Z2236PrdBooRatDes") ;
         Z2237PrdCodFab = httpContext.cgiGet( "Z2237PrdCodFab") ;
         Z2238SugSig = httpContext.cgiGet( "Z2238SugSig") ;
         // The group number was written without decimals; it is parsed with ctol and narrowed to
         // int, which fits since the on-screen value is kept within 0..999999999.
         Z383GrpIdn = (int)(localUtil.ctol( httpContext.cgiGet( "Z383GrpIdn"), ",", ".")) ;
         Z2239ClfCod = httpContext.cgiGet( "Z2239ClfCod") ;
         Z2240PrdCodUndCmp = httpContext.cgiGet( "Z2240PrdCodUndCmp") ;
         Z2241PrdCodUndVnd = httpContext.cgiGet( "Z2241PrdCodUndVnd") ;
         Z2242PrdCodSupCls = httpContext.cgiGet( "Z2242PrdCodSupCls") ;
         Z2243PrdCodCls = httpContext.cgiGet( "Z2243PrdCodCls") ;
         Z2244PrdCodSu_Cls = httpContext.cgiGet( "Z2244PrdCodSu_Cls") ;
         Z2245PrdCodAnt = httpContext.cgiGet( "Z2245PrdCodAnt") ;
         Z2246PrdCodAtl = httpContext.cgiGet( "Z2246PrdCodAtl") ;
         Gx_mode = httpContext.cgiGet( "Mode") ;
         // Only UPD survives: any other posted mode, DLT, DSP or an empty field included, becomes
         // INS, so a post can never arrive in delete mode; Excluir sets DLT itself.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         A780PrdCod = GXutil.upper( httpContext.cgiGet( edtPrdCod_Internalname)) ;
         A2230PrdCodIvt = GXutil.upper( httpContext.cgiGet( edtPrdCodIvt_Internalname)) ;
         A2231PrdCodEdt = GXutil.upper( httpContext.cgiGet( edtPrdCodEdt_Internalname)) ;
         A787PrdCodLstFor = GXutil.upper( httpContext.cgiGet( edtPrdCodLstFor_Internalname)) ;
         A793PrdDsc = httpContext.cgiGet( edtPrdDsc_Internalname) ;
         A2232PrdPrcIpi = localUtil.ctond( httpContext.cgiGet( edtPrdPrcIpi_Internalname)) ;
         A2233PrdQtdEmb = localUtil.ctond( httpContext.cgiGet( edtPrdQtdEmb_Internalname)) ;
         A2234PrdQtdPso = localUtil.ctond( httpContext.cgiGet( edtPrdQtdPso_Internalname)) ;
         A2235PrdCodOri = GXutil.upper( httpContext.cgiGet( edtPrdCodOri_Internalname)) ;
         A2236PrdBooRatDes = GXutil.upper( httpContext.cgiGet( edtPrdBooRatDes_Internalname)) ;
         A2237PrdCodFab = GXutil.upper( httpContext.cgiGet( edtPrdCodFab_Internalname)) ;
         A2238SugSig = GXutil.upper( httpContext.cgiGet( edtSugSig_Internalname)) ;
         // The group must lie in 0..999999999. Outside that range, for example "-1", a GXM_badnum
         // message is added, focus goes to GRPIDN, A383GrpIdn becomes 0 and wbErr keeps evt0S2
         // from running any button for this post.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtGrpIdn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtGrpIdn_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "GRPIDN");
            GX_FocusControl = edtGrpIdn_Internalname ;
            wbErr = true ;
            A383GrpIdn = 0 ;
         }
         else
         {
            A383GrpIdn = (int)(localUtil.ctol( httpContext.cgiGet( edtGrpIdn_Internalname), ",", ".")) ;
         }
         A2239ClfCod = GXutil.upper( httpContext.cgiGet( edtClfCod_Internalname)) ;
         A2240PrdCodUndCmp = GXutil.upper( httpContext.cgiGet( edtPrdCodUndCmp_Internalname)) ;
         A2241PrdCodUndVnd = GXutil.upper( httpContext.cgiGet( edtPrdCodUndVnd_Internalname)) ;
         A2242PrdCodSupCls = GXutil.upper( httpContext.cgiGet( edtPrdCodSupCls_Internalname)) ;
         A2243PrdCodCls = GXutil.upper( httpContext.cgiGet( edtPrdCodCls_Internalname)) ;
         A2244PrdCodSu_Cls = GXutil.upper( httpContext.cgiGet( edtPrdCodSu_Cls_Internalname)) ;
         A2245PrdCodAnt = GXutil.upper( httpContext.cgiGet( edtPrdCodAnt_Internalname)) ;
         A2246PrdCodAtl = GXutil.upper( httpContext.cgiGet( edtPrdCodAtl_Internalname)) ;
      }
      else
      {
         // A first, non-POST request shows a blank new row: key, fields and Z all cleared by
         // initAll0S2.
         dynload_actions( ) ;
         Gx_mode = "INS" ;
         initAll0S2( ) ;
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
      // AnyError is reset here; any failing step below sets it to 1, and it alone decides the
      // commit or rollback at the end.
      AnyError = (short)(0) ;
      // getKey0S2 only answers whether the typed key exists (RcdFound0S2); it loads nothing, so
      // the values typed in A stay as the data to write.
      getKey0S2( ) ;
      if ( RcdFound0S2 == 1 )
      {
         // Found while in INS mode: the key is taken, so the new row is refused as a duplicate and
         // nothing is written.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "PRDCOD");
            GX_FocusControl = edtPrdCod_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A780PrdCod, Z780PrdCod) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               // Every found key that reaches this branch outside DLT is updated, with the mode
               // set to UPD.
               Gx_mode = "UPD" ;
               update0S2( ) ;
            }
         }
         else
         {
            // Putting Z back into the key keeps the form on the row that was actually read.
            A780PrdCod = Z780PrdCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "PRDCOD");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Key not found in DLT mode: there is nothing to delete.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "PRDCOD");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // Not found in UPD mode. With the same key as read, the row read is gone
            // (GXM_recdeleted); with a different key, the change is refused with GXM_getbeforeupd.
            // Either way nothing is written.
            if ( ( GXutil.strcmp(A780PrdCod, Z780PrdCod) == 0 ) )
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
            // Key not found in INS mode: the row is inserted with the values typed.
            Gx_mode = "INS" ;
            insert0S2( ) ;
         }
      }
      // afterTrn0S2 runs whether or not the write failed; it acts only when endLevel0S2 recorded
      // an error-free write in trnEnded.
      afterTrn0S2( ) ;
      if ( AnyError == 0 )
      {
         // The commit or rollback ends the database work of this post, so no write from Confirm
         // stays pending into the next request.
         Application.commit(context, remoteHandle, "DEFAULT", "cmprodut");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "cmprodut");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS); no reference is part of the key.
    */
   public void btn_get( )
   {
      // getEqualNoModal chooses the mode from whether the key exists, then loads the whole row, or
      // keeps the key and blanks the other fields when the key is missing.
      AnyError = (short)(0) ;
      getEqualNoModal( ) ;
      // Not found: the typed key and the blank fields are copied into Z, so the form stays a new
      // row in INS mode and a following Confirm inserts it.
      if ( RcdFound0S2 == 0 )
      {
         checkKeyReferences0S2( ) ;
         zm0S2( -1) ;
      }
      else
      {
         // Found: focus moves to Confirm, ready to save changes to the row just read.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The mode is saved so that a refused delete puts back the mode the row was shown in,
      // instead of leaving DLT.
      sMode0S2 = Gx_mode ;
      Gx_mode = "DLT" ;
      // btn_enter sees DLT and, if the key still matches Z, calls delete, then commits or rolls
      // back.
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         // After a delete, initAll0S2 clears the key, the fields and Z, so the form shows a blank
         // new row.
         Gx_mode = "INS" ;
         initAll0S2( ) ;
      }
      else
      {
         Gx_mode = sMode0S2 ;
      }
   }

   /**
    * Sets a redirect to the form's own link; rf0S2 then draws nothing, and the redirect is sent
    * instead of the page, which reopens as a first request.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("cmprodut") ;
   }

   public void btn_first( )
   {
      // Opens the key-order scan and takes its first key; with no product at all, a "no more
      // records" message is shown and the form keeps what it had.
      scanStart0S2( ) ;
      if ( RcdFound0S2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // getEqualNoModal reads the first key again and loads the full row in UPD mode.
         getEqualNoModal( ) ;
      }
      // The scan cursor is closed whether or not a row was found.
      scanEnd0S2( ) ;
   }

   public void btn_previous( )
   {
      // Example: with keys A, B and C and B shown, Previous loads A; with A shown, the message
      // appears and A stays on the form.
      move_previous0S2( ) ;
      if ( RcdFound0S2 == 0 )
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
      // Example: with keys A, B and C and B shown, Next loads C; with C shown, the message appears
      // and C stays on the form.
      move_next0S2( ) ;
      if ( RcdFound0S2 == 0 )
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
      // Example: with keys A, B and C, the scan starts at A, readNext gives B and C, and the next
      // read finds no row; A780PrdCod still holds C, which is then loaded. Every key is read once
      // on the way.
      scanStart0S2( ) ;
      if ( RcdFound0S2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound0S2 != 0 )
         {
            scanNext0S2( ) ;
         }
         getEqualNoModal( ) ;
      }
      scanEnd0S2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm0S2( int GX_JID )
   {
      // The callers in this class pass only -1 (btn_get, load0S2, afterTrn0S2, initAll0S2); the 0
      // or 1 branch would leave Z780PrdCod as it is.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2230PrdCodIvt = A2230PrdCodIvt ;
         Z2231PrdCodEdt = A2231PrdCodEdt ;
         Z787PrdCodLstFor = A787PrdCodLstFor ;
         Z793PrdDsc = A793PrdDsc ;
         Z2232PrdPrcIpi = A2232PrdPrcIpi ;
         Z2233PrdQtdEmb = A2233PrdQtdEmb ;
         Z2234PrdQtdPso = A2234PrdQtdPso ;
         Z2235PrdCodOri = A2235PrdCodOri ;
         Z2236PrdBooRatDes = A2236PrdBooRatDes ;
         Z2237PrdCodFab = A2237PrdCodFab ;
         Z2238SugSig = A2238SugSig ;
         Z383GrpIdn = A383GrpIdn ;
         Z2239ClfCod = A2239ClfCod ;
         Z2240PrdCodUndCmp = A2240PrdCodUndCmp ;
         Z2241PrdCodUndVnd = A2241PrdCodUndVnd ;
         Z2242PrdCodSupCls = A2242PrdCodSupCls ;
         Z2243PrdCodCls = A2243PrdCodCls ;
         Z2244PrdCodSu_Cls = A2244PrdCodSu_Cls ;
         Z2245PrdCodAnt = A2245PrdCodAnt ;
         Z2246PrdCodAtl = A2246PrdCodAtl ;
      }
      if ( GX_JID == -1 )
      {
         Z780PrdCod = A780PrdCod ;
         Z2230PrdCodIvt = A2230PrdCodIvt ;
         Z2231PrdCodEdt = A2231PrdCodEdt ;
         Z787PrdCodLstFor = A787PrdCodLstFor ;
         Z793PrdDsc = A793PrdDsc ;
         Z2232PrdPrcIpi = A2232PrdPrcIpi ;
         Z2233PrdQtdEmb = A2233PrdQtdEmb ;
         Z2234PrdQtdPso = A2234PrdQtdPso ;
         Z2235PrdCodOri = A2235PrdCodOri ;
         Z2236PrdBooRatDes = A2236PrdBooRatDes ;
         Z2237PrdCodFab = A2237PrdCodFab ;
         Z2238SugSig = A2238SugSig ;
         Z383GrpIdn = A383GrpIdn ;
         Z2239ClfCod = A2239ClfCod ;
         Z2240PrdCodUndCmp = A2240PrdCodUndCmp ;
         Z2241PrdCodUndVnd = A2241PrdCodUndVnd ;
         Z2242PrdCodSupCls = A2242PrdCodSupCls ;
         Z2243PrdCodCls = A2243PrdCodCls ;
         Z2244PrdCodSu_Cls = A2244PrdCodSu_Cls ;
         Z2245PrdCodAnt = A2245PrdCodAnt ;
         Z2246PrdCodAtl = A2246PrdCodAtl ;
      }
   }

   /**
    * Cursor 11 reads the row again for the form and copies it into Z.
    */
   public void load0S2( )
   {
      /* Using cursor T000S13 */
      pr_default.execute(11, new Object[] {A780PrdCod});
      // A status other than 101 means a row was found. The key column is not copied back, since
      // the key is the value the cursor was given.
      if ( pr_default.getStatus(11) != 101 )
      {
         RcdFound0S2 = (short)(1) ;
         A2230PrdCodIvt = T000S13_A2230PrdCodIvt[0] ;
         A2231PrdCodEdt = T000S13_A2231PrdCodEdt[0] ;
         A787PrdCodLstFor = T000S13_A787PrdCodLstFor[0] ;
         A793PrdDsc = T000S13_A793PrdDsc[0] ;
         A2232PrdPrcIpi = T000S13_A2232PrdPrcIpi[0] ;
         A2233PrdQtdEmb = T000S13_A2233PrdQtdEmb[0] ;
         A2234PrdQtdPso = T000S13_A2234PrdQtdPso[0] ;
         A2235PrdCodOri = T000S13_A2235PrdCodOri[0] ;
         A2236PrdBooRatDes = T000S13_A2236PrdBooRatDes[0] ;
         A2237PrdCodFab = T000S13_A2237PrdCodFab[0] ;
         A2238SugSig = T000S13_A2238SugSig[0] ;
         A383GrpIdn = T000S13_A383GrpIdn[0] ;
         A2239ClfCod = T000S13_A2239ClfCod[0] ;
         A2240PrdCodUndCmp = T000S13_A2240PrdCodUndCmp[0] ;
         A2241PrdCodUndVnd = T000S13_A2241PrdCodUndVnd[0] ;
         A2242PrdCodSupCls = T000S13_A2242PrdCodSupCls[0] ;
         A2243PrdCodCls = T000S13_A2243PrdCodCls[0] ;
         A2244PrdCodSu_Cls = T000S13_A2244PrdCodSu_Cls[0] ;
         A2245PrdCodAnt = T000S13_A2245PrdCodAnt[0] ;
         A2246PrdCodAtl = T000S13_A2246PrdCodAtl[0] ;
         // Z now equals the row read, which checkOptimisticConcurrency0S2 compares later with the
         // locked row before a change or delete.
         zm0S2( -1) ;
      }
      pr_default.close(11);
   }

   /**
    * References checked on Confirm: the group, the fiscal class, the two units, the three class
    * levels and the predecessor and successor products. Each missing one adds its message and
    * checking goes on, so all of them are reported at once.
    */
   public void checkExtendedTable0S2( )
   {
      /* Using cursor T000S4 */
      pr_default.execute(2, new Object[] {new Integer(A383GrpIdn)});
      // Each check runs its cursor with the typed value and closes it at once; only its status is
      // used. A group of 0 or an empty code is checked like any other value and passes only if
      // such a row exists.
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'CADA0270 - Grupo de Produto'.", "ForeignKeyNotFound", 1, "GRPIDN");
         AnyError = (short)(1) ;
         // Each failure sets the focus again, so the focus ends on the last missing reference in
         // this order, while all messages stay listed.
         GX_FocusControl = edtGrpIdn_Internalname ;
      }
      pr_default.close(2);
      /* Using cursor T000S5 */
      pr_default.execute(3, new Object[] {A2239ClfCod});
      if ( pr_default.getStatus(3) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cnclfisc'.", "ForeignKeyNotFound", 1, "CLFCOD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtClfCod_Internalname ;
      }
      pr_default.close(3);
      /* Using cursor T000S6 */
      pr_default.execute(4, new Object[] {A2240PrdCodUndCmp});
      if ( pr_default.getStatus(4) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T34'.", "ForeignKeyNotFound", 1, "PRDCODUNDCMP");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPrdCodUndCmp_Internalname ;
      }
      pr_default.close(4);
      /* Using cursor T000S7 */
      pr_default.execute(5, new Object[] {A2241PrdCodUndVnd});
      if ( pr_default.getStatus(5) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T34'.", "ForeignKeyNotFound", 1, "PRDCODUNDVND");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPrdCodUndVnd_Internalname ;
      }
      pr_default.close(5);
      /* Using cursor T000S8 */
      pr_default.execute(6, new Object[] {A2242PrdCodSupCls});
      if ( pr_default.getStatus(6) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cmclasse'.", "ForeignKeyNotFound", 1, "PRDCODSUPCLS");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPrdCodSupCls_Internalname ;
      }
      pr_default.close(6);
      /* Using cursor T000S9 */
      pr_default.execute(7, new Object[] {A2243PrdCodCls});
      if ( pr_default.getStatus(7) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cmclasse'.", "ForeignKeyNotFound", 1, "PRDCODCLS");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPrdCodCls_Internalname ;
      }
      pr_default.close(7);
      /* Using cursor T000S10 */
      pr_default.execute(8, new Object[] {A2244PrdCodSu_Cls});
      if ( pr_default.getStatus(8) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cmclasse'.", "ForeignKeyNotFound", 1, "PRDCODSU_CLS");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPrdCodSu_Cls_Internalname ;
      }
      pr_default.close(8);
      /* Using cursor T000S11 */
      pr_default.execute(9, new Object[] {A2245PrdCodAnt});
      if ( pr_default.getStatus(9) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T33'.", "ForeignKeyNotFound", 1, "PRDCODANT");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPrdCodAnt_Internalname ;
      }
      pr_default.close(9);
      /* Using cursor T000S12 */
      pr_default.execute(10, new Object[] {A2246PrdCodAtl});
      if ( pr_default.getStatus(10) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T33'.", "ForeignKeyNotFound", 1, "PRDCODATL");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPrdCodAtl_Internalname ;
      }
      pr_default.close(10);
   }

   public void closeExtendedTableCursors0S2( )
   {
      // Called at the end of insert0S2 and update0S2 whether or not the checks ran, so cursors 2
      // to 10 are closed on every path.
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
   }

   /**
    * No reference is part of the key: nothing to check when a new key is read.
    */
   public void checkKeyReferences0S2( )
   {
   }

   /**
    * Sets RcdFound0S2 to 1 or 0 without loading any fields.
    */
   public void getKey0S2( )
   {
      /* Using cursor T000S23 */
      pr_default.execute(21, new Object[] {A780PrdCod});
      // Status 101 means no row; cursor 21 fills only the key buffer, which is not read here.
      if ( pr_default.getStatus(21) != 101 )
      {
         RcdFound0S2 = (short)(1) ;
      }
      else
      {
         RcdFound0S2 = (short)(0) ;
      }
      pr_default.close(21);
   }

   /**
    * Loads the full row by key into A and into Z (through load0S2), or blanks the non-key fields
    * when it is missing; RcdFound0S2 records which happened.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T000S3 */
      pr_default.execute(1, new Object[] {A780PrdCod});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound0S2 = (short)(1) ;
         A780PrdCod = T000S3_A780PrdCod[0] ;
         A2230PrdCodIvt = T000S3_A2230PrdCodIvt[0] ;
         A2231PrdCodEdt = T000S3_A2231PrdCodEdt[0] ;
         A787PrdCodLstFor = T000S3_A787PrdCodLstFor[0] ;
         A793PrdDsc = T000S3_A793PrdDsc[0] ;
         A2232PrdPrcIpi = T000S3_A2232PrdPrcIpi[0] ;
         A2233PrdQtdEmb = T000S3_A2233PrdQtdEmb[0] ;
         A2234PrdQtdPso = T000S3_A2234PrdQtdPso[0] ;
         A2235PrdCodOri = T000S3_A2235PrdCodOri[0] ;
         A2236PrdBooRatDes = T000S3_A2236PrdBooRatDes[0] ;
         A2237PrdCodFab = T000S3_A2237PrdCodFab[0] ;
         A2238SugSig = T000S3_A2238SugSig[0] ;
         A383GrpIdn = T000S3_A383GrpIdn[0] ;
         A2239ClfCod = T000S3_A2239ClfCod[0] ;
         A2240PrdCodUndCmp = T000S3_A2240PrdCodUndCmp[0] ;
         A2241PrdCodUndVnd = T000S3_A2241PrdCodUndVnd[0] ;
         A2242PrdCodSupCls = T000S3_A2242PrdCodSupCls[0] ;
         A2243PrdCodCls = T000S3_A2243PrdCodCls[0] ;
         A2244PrdCodSu_Cls = T000S3_A2244PrdCodSu_Cls[0] ;
         A2245PrdCodAnt = T000S3_A2245PrdCodAnt[0] ;
         A2246PrdCodAtl = T000S3_A2246PrdCodAtl[0] ;
         // The key read is copied into Z before load0S2, whose zm0S2(-1) then copies the rest.
         Z780PrdCod = A780PrdCod ;
         sMode0S2 = Gx_mode ;
         // The mode is DSP only while load0S2 runs and is then put back, so the INS or UPD chosen
         // by the caller survives.
         Gx_mode = "DSP" ;
         load0S2( ) ;
         Gx_mode = sMode0S2 ;
      }
      else
      {
         RcdFound0S2 = (short)(0) ;
         // The typed key stays, only the non-key fields are cleared, and Z is left unchanged.
         initializeNonKey0S2( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      // Two reads: cursor 21 picks INS or UPD, then getByPrimaryKey reads the row with cursor 1
      // and again with cursor 11. Buscar and all four move buttons come through here.
      getKey0S2( ) ;
      if ( RcdFound0S2 == 0 )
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
   public void checkOptimisticConcurrency0S2( )
   {
      // INS skips the check, since a new row has nothing read to compare with; cursor 0 is then
      // not opened, which endLevel0S2 relies on.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T000S2 */
         pr_default.execute(0, new Object[] {A780PrdCod});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMPRODUT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The status 101 test comes first, so the buffers of a missing row are not compared.
         // Strings are compared with strcmp, the group as int, and the three decimals with
         // compareTo, so 1.5 and 1.50 count as equal and do not report a change.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z2230PrdCodIvt, T000S2_A2230PrdCodIvt[0]) != 0 ) || ( GXutil.strcmp(Z2231PrdCodEdt, T000S2_A2231PrdCodEdt[0]) != 0 ) || ( GXutil.strcmp(Z787PrdCodLstFor, T000S2_A787PrdCodLstFor[0]) != 0 ) || ( GXutil.strcmp(Z793PrdDsc, T000S2_A793PrdDsc[0]) != 0 ) || ( Z2232PrdPrcIpi.compareTo(T000S2_A2232PrdPrcIpi[0]) != 0 ) || ( Z2233PrdQtdEmb.compareTo(T000S2_A2233PrdQtdEmb[0]) != 0 ) || ( Z2234PrdQtdPso.compareTo(T000S2_A2234PrdQtdPso[0]) != 0 ) || ( GXutil.strcmp(Z2235PrdCodOri, T000S2_A2235PrdCodOri[0]) != 0 ) || ( GXutil.strcmp(Z2236PrdBooRatDes, T000S2_A2236PrdBooRatDes[0]) != 0 ) || ( GXutil.strcmp(Z2237PrdCodFab, T000S2_A2237PrdCodFab[0]) != 0 ) || ( GXutil.strcmp(Z2238SugSig, T000S2_A2238SugSig[0]) != 0 ) || ( Z383GrpIdn != T000S2_A383GrpIdn[0] ) || ( GXutil.strcmp(Z2239ClfCod, T000S2_A2239ClfCod[0]) != 0 ) || ( GXutil.strcmp(Z2240PrdCodUndCmp, T000S2_A2240PrdCodUndCmp[0]) != 0 ) || ( GXutil.strcmp(Z2241PrdCodUndVnd, T000S2_A2241PrdCodUndVnd[0]) != 0 ) || ( GXutil.strcmp(Z2242PrdCodSupCls, T000S2_A2242PrdCodSupCls[0]) != 0 ) || ( GXutil.strcmp(Z2243PrdCodCls, T000S2_A2243PrdCodCls[0]) != 0 ) || ( GXutil.strcmp(Z2244PrdCodSu_Cls, T000S2_A2244PrdCodSu_Cls[0]) != 0 ) || ( GXutil.strcmp(Z2245PrdCodAnt, T000S2_A2245PrdCodAnt[0]) != 0 ) || ( GXutil.strcmp(Z2246PrdCodAtl, T000S2_A2246PrdCodAtl[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CMPRODUT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Checks the references, then inserts the whole row with cursor 24, key first; no concurrency
    * check is made, since the key did not exist when Confirm looked.
    */
   public void insert0S2( )
   {
      checkExtendedTable0S2( ) ;
      // A reference error skips the insert and endLevel0S2, so trnEnded stays 0 and afterTrn0S2
      // leaves the mode at INS.
      if ( AnyError == 0 )
      {
         /* Using cursor T000S26 */
         pr_default.execute(24, new Object[] {A780PrdCod, A2230PrdCodIvt, A2231PrdCodEdt, A787PrdCodLstFor, A793PrdDsc, A2232PrdPrcIpi, A2233PrdQtdEmb, A2234PrdQtdPso, A2235PrdCodOri, A2236PrdBooRatDes, A2237PrdCodFab, A2238SugSig, new Integer(A383GrpIdn), A2239ClfCod, A2240PrdCodUndCmp, A2241PrdCodUndVnd, A2242PrdCodSupCls, A2243PrdCodCls, A2244PrdCodSu_Cls, A2245PrdCodAnt, A2246PrdCodAtl});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(24) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "PRDCOD");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(24) != 0 )
         {
            // Any other non-zero status is reported as an unexpected error and makes the whole
            // Confirm roll back.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
         }
         // endLevel0S2 sets trnEnded only when no error occurred; afterTrn0S2 then switches the
         // form to UPD.
         endLevel0S2( ) ;
      }
      closeExtendedTableCursors0S2( ) ;
   }

   public void update0S2( )
   {
      // Order: references first, then the locked read and comparison, then the update by key,
      // where the key is passed last.
      checkExtendedTable0S2( ) ;
      if ( AnyError == 0 )
      {
         // The lock is taken only once the references pass, so a row with a bad reference is
         // neither locked nor changed.
         checkOptimisticConcurrency0S2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T000S27 */
            pr_default.execute(25, new Object[] {A2230PrdCodIvt, A2231PrdCodEdt, A787PrdCodLstFor, A793PrdDsc, A2232PrdPrcIpi, A2233PrdQtdEmb, A2234PrdQtdPso, A2235PrdCodOri, A2236PrdBooRatDes, A2237PrdCodFab, A2238SugSig, new Integer(A383GrpIdn), A2239ClfCod, A2240PrdCodUndCmp, A2241PrdCodUndVnd, A2242PrdCodSupCls, A2243PrdCodCls, A2244PrdCodSu_Cls, A2245PrdCodAnt, A2246PrdCodAtl, A780PrdCod});
            // Status 103 (locked) and 999 are reported as errors; any other status is treated as
            // success.
            if ( pr_default.getStatus(25) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMPRODUT"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( pr_default.getStatus(25) == 999 )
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
         // endLevel0S2 runs even when the lock check failed, so cursor 0 is closed on that path
         // too.
         endLevel0S2( ) ;
      }
      closeExtendedTableCursors0S2( ) ;
   }

   public void delete( )
   {
      // DLT is set here as well, so endLevel0S2 closes cursor 0. Order: locked read and
      // comparison, then the reference checks, then the delete itself.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency0S2( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls0S2( ) ;
      }
      // Any referring row found by onDeleteControls0S2 leaves AnyError at 1, so the delete cursor
      // is not run.
      if ( AnyError == 0 )
      {
         /* Using cursor T000S28 */
         pr_default.execute(26, new Object[] {A780PrdCod});
         if ( pr_default.getStatus(26) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMPRODUT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(26) == 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
         }
      }
      // Runs on every path, a lock failure included, so cursor 0 is closed and trnEnded reflects
      // the outcome.
      endLevel0S2( ) ;
   }

   /**
    * A product still named by another product (as its successor or predecessor), by a price
    * (cmprepro, cmpreest, cmprecos), a stock (cmestoqu), a demand (ccdemand), a service (csserpro)
    * or a part of a service order (cspendat, cspecasp, cspecasa) is not deleted. Every check runs,
    * so all of them are reported at once.
    */
   public void onDeleteControls0S2( )
   {
      /* Using cursor T000S29 */
      pr_default.execute(27, new Object[] {A780PrdCod});
      // One row is enough to refuse the delete: every status other than 101 counts as a reference,
      // and each cursor is closed right after.
      if ( pr_default.getStatus(27) != 101 )
      {
         // The first two checks name this form itself in the message, since the referring row is
         // another product.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"PROP1000 - Produto"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(27);
      /* Using cursor T000S30 */
      pr_default.execute(28, new Object[] {A780PrdCod});
      if ( pr_default.getStatus(28) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"PROP1000 - Produto"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(28);
      /* Using cursor T000S31 */
      pr_default.execute(29, new Object[] {A780PrdCod});
      if ( pr_default.getStatus(29) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"PROP1205 - Pre\u00e7o do Produto n\u00e3o em Estoque"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(29);
      /* Using cursor T000S32 */
      pr_default.execute(30, new Object[] {A780PrdCod});
      if ( pr_default.getStatus(30) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"csserpro"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(30);
      /* Using cursor T000S33 */
      pr_default.execute(31, new Object[] {A780PrdCod});
      if ( pr_default.getStatus(31) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cspendat"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(31);
      /* Using cursor T000S34 */
      pr_default.execute(32, new Object[] {A780PrdCod});
      if ( pr_default.getStatus(32) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cspecasp"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(32);
      /* Using cursor T000S35 */
      pr_default.execute(33, new Object[] {A780PrdCod});
      if ( pr_default.getStatus(33) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cspecasa"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(33);
      /* Using cursor T000S36 */
      pr_default.execute(34, new Object[] {A780PrdCod});
      if ( pr_default.getStatus(34) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"PROP1215 - Pre\u00e7o do Produto em Estoque"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(34);
      /* Using cursor T000S37 */
      pr_default.execute(35, new Object[] {A780PrdCod});
      if ( pr_default.getStatus(35) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"PROP1210 - Pre\u00e7o do Produto"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(35);
      /* Using cursor T000S38 */
      pr_default.execute(36, new Object[] {A780PrdCod});
      if ( pr_default.getStatus(36) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Estoque de pecas"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(36);
      /* Using cursor T000S39 */
      pr_default.execute(37, new Object[] {A780PrdCod});
      if ( pr_default.getStatus(37) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"ccdemand"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(37);
   }

   public void endLevel0S2( )
   {
      // Cursor 0 is only opened outside INS mode, so it is only closed then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         // trnEnded marks one error-free write; afterTrn0S2, called right after by btn_enter,
         // reads it and resets it.
         trnEnded = 1 ;
      }
      if ( AnyError != 0 )
      {
         // An error clears any redirect and any user return, so rf0S2 draws the form again with
         // the messages instead of leaving the page.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * After an insert the key is copied to Z and the mode switched to UPD, so the row stays shown
    * as a read row and a second Confirm does not insert it again.
    */
   public void afterTrn0S2( )
   {
      if ( trnEnded == 1 )
      {
         // Reset first, so the flag counts one write only and a later Confirm starts from 0.
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            zm0S2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 38, no parameters).
    */
   public void scanStart0S2( )
   {
      /* Using cursor T000S40 */
      pr_default.execute(38);
      // RcdFound0S2 is cleared before the status test, so with no rows it stays 0 and A780PrdCod
      // keeps the key on screen.
      RcdFound0S2 = (short)(0) ;
      if ( pr_default.getStatus(38) != 101 )
      {
         RcdFound0S2 = (short)(1) ;
         A780PrdCod = T000S40_A780PrdCod[0] ;
      }
   }

   public void scanNext0S2( )
   {
      // Reads one more key from the scan opened by scanStart0S2; when no row follows, A780PrdCod
      // keeps the last key read.
      pr_default.readNext(38);
      RcdFound0S2 = (short)(0) ;
      if ( pr_default.getStatus(38) != 101 )
      {
         RcdFound0S2 = (short)(1) ;
         A780PrdCod = T000S40_A780PrdCod[0] ;
      }
   }

   public void scanEnd0S2( )
   {
      pr_default.close(38);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next0S2( )
   {
      /* Using cursor T000S24 */
      pr_default.execute(22, new Object[] {A780PrdCod});
      RcdFound0S2 = (short)(0) ;
      if ( pr_default.getStatus(22) != 101 )
      {
         RcdFound0S2 = (short)(1) ;
         // Only the key is taken; getEqualNoModal then loads the rest of that row.
         A780PrdCod = T000S24_A780PrdCod[0] ;
      }
      pr_default.close(22);
   }

   public void move_previous0S2( )
   {
      /* Using cursor T000S25 */
      pr_default.execute(23, new Object[] {A780PrdCod});
      RcdFound0S2 = (short)(0) ;
      if ( pr_default.getStatus(23) != 101 )
      {
         RcdFound0S2 = (short)(1) ;
         A780PrdCod = T000S25_A780PrdCod[0] ;
      }
      pr_default.close(23);
   }

   /**
    * Sets every non-key column to an empty string or zero; the key and all Z values are left as
    * they are.
    */
   public void initializeNonKey0S2( )
   {
      A2230PrdCodIvt = "" ;
      A2231PrdCodEdt = "" ;
      A787PrdCodLstFor = "" ;
      A793PrdDsc = "" ;
      A2232PrdPrcIpi = DecimalUtil.ZERO ;
      A2233PrdQtdEmb = DecimalUtil.ZERO ;
      A2234PrdQtdPso = DecimalUtil.ZERO ;
      A2235PrdCodOri = "" ;
      A2236PrdBooRatDes = "" ;
      A2237PrdCodFab = "" ;
      A2238SugSig = "" ;
      A383GrpIdn = 0 ;
      A2239ClfCod = "" ;
      A2240PrdCodUndCmp = "" ;
      A2241PrdCodUndVnd = "" ;
      A2242PrdCodSupCls = "" ;
      A2243PrdCodCls = "" ;
      A2244PrdCodSu_Cls = "" ;
      A2245PrdCodAnt = "" ;
      A2246PrdCodAtl = "" ;
   }

   public void initAll0S2( )
   {
      // A blank new row: key and fields cleared, then all of Z copied from them through zm0S2(-1).
      A780PrdCod = "" ;
      initializeNonKey0S2( ) ;
      zm0S2( -1) ;
   }

   public void wb_table1_2_0S2( boolean wbgen )
   {
      // Layout: an outer table of four rows holding, in order, the title and mode (table2), the
      // move buttons (table3), the fields (table4) and the action buttons (table5). Each wb_table
      // method opens its table and calls its "e" method, which closes the cell and opens the next.
      if ( wbgen )
      {
         sStyleString = "" ;
         // str(600, 10, 0) gives 600 padded to ten characters; ltrim strips the padding, so the
         // style is " width: 600px;".
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 600, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0S2( true) ;
      }
      else
      {
         wb_table2_5_0S2( false) ;
      }
   }

   public void wb_table2_5_0S2e( boolean wbgen )
   {
      // With wbgen false nothing is written; the false is passed on down the chain to
      // wb_table1_2_0S2e.
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_0S2( true) ;
      }
      else
      {
         wb_table3_12_0S2( false) ;
      }
   }

   public void wb_table3_12_0S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_0S2( true) ;
      }
      else
      {
         wb_table4_25_0S2( false) ;
      }
   }

   public void wb_table4_25_0S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_0S2( true) ;
      }
      else
      {
         wb_table5_40_0S2( false) ;
      }
   }

   public void wb_table5_40_0S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0S2e( true) ;
      }
      else
      {
         wb_table1_2_0S2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_0S2( boolean wbgen )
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
         // The event string "EENTER." has the form evt0S2 parses: type E, name ENTER, trailing
         // dot. The other buttons follow the same pattern with their own names.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Excluir is drawn with lblBtn_delete_Enabled, which enableDisable0S2 sets to 0 in INS
         // mode, so a new row shows it disabled.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_0S2e( true) ;
      }
      else
      {
         wb_table5_40_0S2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_0S2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdcod_Internalname, "Produto:", "", "", lblTextblockprdcod_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The key edit follows edtPrdCod_Enabled, off once a row is read. Its value is shown with
         // the "@!" upper-case picture, and the onblur script upper-cases it in the browser before
         // strup0S0 does so again.
         GxWebStd.gx_single_line_edit( httpContext, edtPrdCod_Internalname, GXutil.rtrim( A780PrdCod), GXutil.rtrim( localUtil.format( A780PrdCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(30);\"", "", "", "", "", edtPrdCod_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdCod_Enabled, (byte)(1), (short)(21), "chr", (byte)(1), "row", (short)(21), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprodut.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar sits beside the key and follows lblBtn_get_Enabled, so it can be used only while
         // the form holds a new row.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdcodivt_Internalname, "C\u00f3digo invertido:", "", "", lblTextblockprdcodivt_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdCodIvt_Internalname, GXutil.rtrim( A2230PrdCodIvt), GXutil.rtrim( localUtil.format( A2230PrdCodIvt, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(35);\"", "", "", "", "", edtPrdCodIvt_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdCodIvt_Enabled, (byte)(1), (short)(21), "chr", (byte)(1), "row", (short)(21), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdcodedt_Internalname, "C\u00f3digo editado:", "", "", lblTextblockprdcodedt_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdCodEdt_Internalname, GXutil.rtrim( A2231PrdCodEdt), GXutil.rtrim( localUtil.format( A2231PrdCodEdt, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(40);\"", "", "", "", "", edtPrdCodEdt_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdCodEdt_Enabled, (byte)(1), (short)(28), "chr", (byte)(1), "row", (short)(28), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdcodlstfor_Internalname, "C\u00f3digo lista fornecedor:", "", "", lblTextblockprdcodlstfor_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdCodLstFor_Internalname, GXutil.rtrim( A787PrdCodLstFor), GXutil.rtrim( localUtil.format( A787PrdCodLstFor, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(45);\"", "", "", "", "", edtPrdCodLstFor_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdCodLstFor_Enabled, (byte)(1), (short)(28), "chr", (byte)(1), "row", (short)(28), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprddsc_Internalname, "Descri\u00e7\u00e3o:", "", "", lblTextblockprddsc_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The description has no upper-case picture and no upper-casing script, matching
         // strup0S0, which keeps its case.
         GxWebStd.gx_single_line_edit( httpContext, edtPrdDsc_Internalname, GXutil.rtrim( A793PrdDsc), GXutil.rtrim( A793PrdDsc), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(50);\"", "", "", "", "", edtPrdDsc_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdDsc_Enabled, (byte)(1), (short)(40), "chr", (byte)(1), "row", (short)(40), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdprcipi_Internalname, "Al\u00edquota IPI:", "", "", lblTextblockprdprcipi_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Each of the three decimals is sent at 14 digits with 2 decimals and shown with the
         // picture ZZZZZZZZZZ9.99; strup0S0 parses it back with ctond.
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPrcIpi_Internalname, GXutil.ltrim( localUtil.ntoc( A2232PrdPrcIpi, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A2232PrdPrcIpi, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(55);\"", "", "", "", "", edtPrdPrcIpi_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPrcIpi_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdqtdemb_Internalname, "Embalagem:", "", "", lblTextblockprdqtdemb_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdQtdEmb_Internalname, GXutil.ltrim( localUtil.ntoc( A2233PrdQtdEmb, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A2233PrdQtdEmb, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(60);\"", "", "", "", "", edtPrdQtdEmb_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdQtdEmb_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdqtdpso_Internalname, "Peso unit\u00e1rio:", "", "", lblTextblockprdqtdpso_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdQtdPso_Internalname, GXutil.ltrim( localUtil.ntoc( A2234PrdQtdPso, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A2234PrdQtdPso, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(65);\"", "", "", "", "", edtPrdQtdPso_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdQtdPso_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdcodori_Internalname, "Origem:", "", "", lblTextblockprdcodori_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Origem and Rateia desconto are one-character fields; like the other codes they are
         // upper-cased on both sides.
         GxWebStd.gx_single_line_edit( httpContext, edtPrdCodOri_Internalname, GXutil.rtrim( A2235PrdCodOri), GXutil.rtrim( localUtil.format( A2235PrdCodOri, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(70);\"", "", "", "", "", edtPrdCodOri_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdCodOri_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdbooratdes_Internalname, "Rateia desconto:", "", "", lblTextblockprdbooratdes_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdBooRatDes_Internalname, GXutil.rtrim( A2236PrdBooRatDes), GXutil.rtrim( localUtil.format( A2236PrdBooRatDes, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(75);\"", "", "", "", "", edtPrdBooRatDes_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdBooRatDes_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdcodfab_Internalname, "Refer\u00eancia f\u00e1brica:", "", "", lblTextblockprdcodfab_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 80,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdCodFab_Internalname, GXutil.rtrim( A2237PrdCodFab), GXutil.rtrim( localUtil.format( A2237PrdCodFab, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(80);\"", "", "", "", "", edtPrdCodFab_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdCodFab_Enabled, (byte)(1), (short)(28), "chr", (byte)(1), "row", (short)(28), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocksugsig_Internalname, "Sugest\u00e3o de margem:", "", "", lblTextblocksugsig_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Sugestão de margem takes at most three characters.
         GxWebStd.gx_single_line_edit( httpContext, edtSugSig_Internalname, GXutil.rtrim( A2238SugSig), GXutil.rtrim( localUtil.format( A2238SugSig, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(85);\"", "", "", "", "", edtSugSig_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtSugSig_Enabled, (byte)(1), (short)(3), "chr", (byte)(1), "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockgrpidn_Internalname, "Grupo:", "", "", lblTextblockgrpidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 90,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The group is the only integer edit: gx.num.valid_integer checks it in the browser, and
         // strup0S0 checks the range 0..999999999 again on the server.
         GxWebStd.gx_single_line_edit( httpContext, edtGrpIdn_Internalname, GXutil.ltrim( localUtil.ntoc( A383GrpIdn, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A383GrpIdn), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(90);\"", "", "", "", "", edtGrpIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtGrpIdn_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockclfcod_Internalname, "Classe fiscal:", "", "", lblTextblockclfcod_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 95,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtClfCod_Internalname, GXutil.rtrim( A2239ClfCod), GXutil.rtrim( localUtil.format( A2239ClfCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(95);\"", "", "", "", "", edtClfCod_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtClfCod_Enabled, (byte)(1), (short)(15), "chr", (byte)(1), "row", (short)(15), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdcodundcmp_Internalname, "Unidade de compra:", "", "", lblTextblockprdcodundcmp_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 100,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The purchase and sale units are two-character codes; both must exist for an insert or
         // an update to pass checkExtendedTable0S2.
         GxWebStd.gx_single_line_edit( httpContext, edtPrdCodUndCmp_Internalname, GXutil.rtrim( A2240PrdCodUndCmp), GXutil.rtrim( localUtil.format( A2240PrdCodUndCmp, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(100);\"", "", "", "", "", edtPrdCodUndCmp_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdCodUndCmp_Enabled, (byte)(1), (short)(2), "chr", (byte)(1), "row", (short)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdcodundvnd_Internalname, "Unidade de venda:", "", "", lblTextblockprdcodundvnd_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 105,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdCodUndVnd_Internalname, GXutil.rtrim( A2241PrdCodUndVnd), GXutil.rtrim( localUtil.format( A2241PrdCodUndVnd, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(105);\"", "", "", "", "", edtPrdCodUndVnd_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdCodUndVnd_Enabled, (byte)(1), (short)(2), "chr", (byte)(1), "row", (short)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdcodsupcls_Internalname, "Superclasse:", "", "", lblTextblockprdcodsupcls_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 110,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The superclass, class and subclass edits take three characters each and are each
         // checked on Confirm.
         GxWebStd.gx_single_line_edit( httpContext, edtPrdCodSupCls_Internalname, GXutil.rtrim( A2242PrdCodSupCls), GXutil.rtrim( localUtil.format( A2242PrdCodSupCls, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(110);\"", "", "", "", "", edtPrdCodSupCls_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdCodSupCls_Enabled, (byte)(1), (short)(3), "chr", (byte)(1), "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdcodcls_Internalname, "Classe:", "", "", lblTextblockprdcodcls_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 115,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdCodCls_Internalname, GXutil.rtrim( A2243PrdCodCls), GXutil.rtrim( localUtil.format( A2243PrdCodCls, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(115);\"", "", "", "", "", edtPrdCodCls_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdCodCls_Enabled, (byte)(1), (short)(3), "chr", (byte)(1), "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdcodsu_cls_Internalname, "Subclasse:", "", "", lblTextblockprdcodsu_cls_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 120,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdCodSu_Cls_Internalname, GXutil.rtrim( A2244PrdCodSu_Cls), GXutil.rtrim( localUtil.format( A2244PrdCodSu_Cls, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(120);\"", "", "", "", "", edtPrdCodSu_Cls_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdCodSu_Cls_Enabled, (byte)(1), (short)(3), "chr", (byte)(1), "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdcodant_Internalname, "Antecessora:", "", "", lblTextblockprdcodant_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 125,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The predecessor and successor take product codes of the same length as the key.
         GxWebStd.gx_single_line_edit( httpContext, edtPrdCodAnt_Internalname, GXutil.rtrim( A2245PrdCodAnt), GXutil.rtrim( localUtil.format( A2245PrdCodAnt, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(125);\"", "", "", "", "", edtPrdCodAnt_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdCodAnt_Enabled, (byte)(1), (short)(21), "chr", (byte)(1), "row", (short)(21), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdcodatl_Internalname, "Sucessora:", "", "", lblTextblockprdcodatl_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 130,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdCodAtl_Internalname, GXutil.rtrim( A2246PrdCodAtl), GXutil.rtrim( localUtil.format( A2246PrdCodAtl, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(130);\"", "", "", "", "", edtPrdCodAtl_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdCodAtl_Enabled, (byte)(1), (short)(21), "chr", (byte)(1), "row", (short)(21), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_0S2e( true) ;
      }
      else
      {
         wb_table4_25_0S2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_0S2( boolean wbgen )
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
         // The move buttons are drawn enabled in every mode; a move in the middle of typing a new
         // row replaces the form with the row it reaches.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_0S2e( true) ;
      }
      else
      {
         wb_table3_12_0S2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_0S2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "PROP1000 - Produto", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // lblMode_Caption is set by enableDisable0S2 before drawing: "Inclusão" in INS mode and
         // "Alteração" otherwise.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprodut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0S2e( true) ;
      }
      else
      {
         wb_table2_5_0S2e( false) ;
      }
   }

   /**
    * Empty: the form takes no call parameters.
    */
   public void setparameters( Object[] obj )
   {
   }

   public String getresponse( String sPrefix )
   {
      // Renders the form as a component: nGotPars 1 makes any later initweb skip URL parsing, and
      // nGXWrapped 1 makes the form write its own headers, open tag and close tag.
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      // Messages raised while rendering go to a local list; the caller's list is put back before
      // returning.
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sPrefix ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0S2( ) ;
      ws0S2( ) ;
      we0S2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The whole output stream is returned as text; the cast throws a ClassCastException unless
      // the stream is a ByteArrayOutputStream.
      return (((ByteArrayOutputStream)httpContext.getOutputStream()).toString());
   }

   public void responsestatic( String sPrefix )
   {
   }

   public void define_styles( )
   {
      // Adds the theme style sheet, then every script source the form lists; idxLst runs from 1 to
      // the collection's count.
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
    * Internal names are the control ids written to the page and read back by cgiGet in strup0S0;
    * changing one here changes both sides of that round trip.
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
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblockprdcodivt_Internalname = "TEXTBLOCKPRDCODIVT" ;
      edtPrdCodIvt_Internalname = "PRDCODIVT" ;
      lblTextblockprdcodedt_Internalname = "TEXTBLOCKPRDCODEDT" ;
      edtPrdCodEdt_Internalname = "PRDCODEDT" ;
      lblTextblockprdcodlstfor_Internalname = "TEXTBLOCKPRDCODLSTFOR" ;
      edtPrdCodLstFor_Internalname = "PRDCODLSTFOR" ;
      lblTextblockprddsc_Internalname = "TEXTBLOCKPRDDSC" ;
      edtPrdDsc_Internalname = "PRDDSC" ;
      lblTextblockprdprcipi_Internalname = "TEXTBLOCKPRDPRCIPI" ;
      edtPrdPrcIpi_Internalname = "PRDPRCIPI" ;
      lblTextblockprdqtdemb_Internalname = "TEXTBLOCKPRDQTDEMB" ;
      edtPrdQtdEmb_Internalname = "PRDQTDEMB" ;
      lblTextblockprdqtdpso_Internalname = "TEXTBLOCKPRDQTDPSO" ;
      edtPrdQtdPso_Internalname = "PRDQTDPSO" ;
      lblTextblockprdcodori_Internalname = "TEXTBLOCKPRDCODORI" ;
      edtPrdCodOri_Internalname = "PRDCODORI" ;
      lblTextblockprdbooratdes_Internalname = "TEXTBLOCKPRDBOORATDES" ;
      edtPrdBooRatDes_Internalname = "PRDBOORATDES" ;
      lblTextblockprdcodfab_Internalname = "TEXTBLOCKPRDCODFAB" ;
      edtPrdCodFab_Internalname = "PRDCODFAB" ;
      lblTextblocksugsig_Internalname = "TEXTBLOCKSUGSIG" ;
      edtSugSig_Internalname = "SUGSIG" ;
      lblTextblockgrpidn_Internalname = "TEXTBLOCKGRPIDN" ;
      edtGrpIdn_Internalname = "GRPIDN" ;
      lblTextblockclfcod_Internalname = "TEXTBLOCKCLFCOD" ;
      edtClfCod_Internalname = "CLFCOD" ;
      lblTextblockprdcodundcmp_Internalname = "TEXTBLOCKPRDCODUNDCMP" ;
      edtPrdCodUndCmp_Internalname = "PRDCODUNDCMP" ;
      lblTextblockprdcodundvnd_Internalname = "TEXTBLOCKPRDCODUNDVND" ;
      edtPrdCodUndVnd_Internalname = "PRDCODUNDVND" ;
      lblTextblockprdcodsupcls_Internalname = "TEXTBLOCKPRDCODSUPCLS" ;
      edtPrdCodSupCls_Internalname = "PRDCODSUPCLS" ;
      lblTextblockprdcodcls_Internalname = "TEXTBLOCKPRDCODCLS" ;
      edtPrdCodCls_Internalname = "PRDCODCLS" ;
      lblTextblockprdcodsu_cls_Internalname = "TEXTBLOCKPRDCODSU_CLS" ;
      edtPrdCodSu_Cls_Internalname = "PRDCODSU_CLS" ;
      lblTextblockprdcodant_Internalname = "TEXTBLOCKPRDCODANT" ;
      edtPrdCodAnt_Internalname = "PRDCODANT" ;
      lblTextblockprdcodatl_Internalname = "TEXTBLOCKPRDCODATL" ;
      edtPrdCodAtl_Internalname = "PRDCODATL" ;
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_enter_Internalname = "BTN_ENTER" ;
      lblBtn_cancel_Internalname = "BTN_CANCEL" ;
      lblBtn_delete_Internalname = "BTN_DELETE" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Runs at the start of initweb and getresponse: every edit enabled, Buscar on and Excluir off,
    * as for a new row; enableDisable0S2 adjusts the key, Buscar and Excluir later from the mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtPrdCodAtl_Jsonclick = "" ;
      edtPrdCodAtl_Enabled = 1 ;
      edtPrdCodAnt_Jsonclick = "" ;
      edtPrdCodAnt_Enabled = 1 ;
      edtPrdCodSu_Cls_Jsonclick = "" ;
      edtPrdCodSu_Cls_Enabled = 1 ;
      edtPrdCodCls_Jsonclick = "" ;
      edtPrdCodCls_Enabled = 1 ;
      edtPrdCodSupCls_Jsonclick = "" ;
      edtPrdCodSupCls_Enabled = 1 ;
      edtPrdCodUndVnd_Jsonclick = "" ;
      edtPrdCodUndVnd_Enabled = 1 ;
      edtPrdCodUndCmp_Jsonclick = "" ;
      edtPrdCodUndCmp_Enabled = 1 ;
      edtClfCod_Jsonclick = "" ;
      edtClfCod_Enabled = 1 ;
      edtGrpIdn_Jsonclick = "" ;
      edtGrpIdn_Enabled = 1 ;
      edtSugSig_Jsonclick = "" ;
      edtSugSig_Enabled = 1 ;
      edtPrdCodFab_Jsonclick = "" ;
      edtPrdCodFab_Enabled = 1 ;
      edtPrdBooRatDes_Jsonclick = "" ;
      edtPrdBooRatDes_Enabled = 1 ;
      edtPrdCodOri_Jsonclick = "" ;
      edtPrdCodOri_Enabled = 1 ;
      edtPrdQtdPso_Jsonclick = "" ;
      edtPrdQtdPso_Enabled = 1 ;
      edtPrdQtdEmb_Jsonclick = "" ;
      edtPrdQtdEmb_Enabled = 1 ;
      edtPrdPrcIpi_Jsonclick = "" ;
      edtPrdPrcIpi_Enabled = 1 ;
      edtPrdDsc_Jsonclick = "" ;
      edtPrdDsc_Enabled = 1 ;
      edtPrdCodLstFor_Jsonclick = "" ;
      edtPrdCodLstFor_Enabled = 1 ;
      edtPrdCodEdt_Jsonclick = "" ;
      edtPrdCodEdt_Enabled = 1 ;
      edtPrdCodIvt_Jsonclick = "" ;
      edtPrdCodIvt_Enabled = 1 ;
      edtPrdCod_Jsonclick = "" ;
      edtPrdCod_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "PROP1000 - Produto" );
   }

   protected void cleanup( )
   {
      // After the base cleanup, closes cursor 38, the scan that btn_first and btn_last open.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(38);
   }

   /**
    * Sets every field to its empty value, then builds the data store; all buffer arrays must exist
    * first, since the DataStoreProvider is handed them.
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
      A2230PrdCodIvt = "" ;
      Z2230PrdCodIvt = "" ;
      A2231PrdCodEdt = "" ;
      Z2231PrdCodEdt = "" ;
      A787PrdCodLstFor = "" ;
      Z787PrdCodLstFor = "" ;
      A793PrdDsc = "" ;
      Z793PrdDsc = "" ;
      A2232PrdPrcIpi = DecimalUtil.ZERO ;
      Z2232PrdPrcIpi = DecimalUtil.ZERO ;
      A2233PrdQtdEmb = DecimalUtil.ZERO ;
      Z2233PrdQtdEmb = DecimalUtil.ZERO ;
      A2234PrdQtdPso = DecimalUtil.ZERO ;
      Z2234PrdQtdPso = DecimalUtil.ZERO ;
      A2235PrdCodOri = "" ;
      Z2235PrdCodOri = "" ;
      A2236PrdBooRatDes = "" ;
      Z2236PrdBooRatDes = "" ;
      A2237PrdCodFab = "" ;
      Z2237PrdCodFab = "" ;
      A2238SugSig = "" ;
      Z2238SugSig = "" ;
      A2239ClfCod = "" ;
      Z2239ClfCod = "" ;
      A2240PrdCodUndCmp = "" ;
      Z2240PrdCodUndCmp = "" ;
      A2241PrdCodUndVnd = "" ;
      Z2241PrdCodUndVnd = "" ;
      A2242PrdCodSupCls = "" ;
      Z2242PrdCodSupCls = "" ;
      A2243PrdCodCls = "" ;
      Z2243PrdCodCls = "" ;
      A2244PrdCodSu_Cls = "" ;
      Z2244PrdCodSu_Cls = "" ;
      A2245PrdCodAnt = "" ;
      Z2245PrdCodAnt = "" ;
      A2246PrdCodAtl = "" ;
      Z2246PrdCodAtl = "" ;
      sMode0S2 = "" ;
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
      lblTextblockprdcodivt_Jsonclick = "" ;
      lblTextblockprdcodedt_Jsonclick = "" ;
      lblTextblockprdcodlstfor_Jsonclick = "" ;
      lblTextblockprddsc_Jsonclick = "" ;
      lblTextblockprdprcipi_Jsonclick = "" ;
      lblTextblockprdqtdemb_Jsonclick = "" ;
      lblTextblockprdqtdpso_Jsonclick = "" ;
      lblTextblockprdcodori_Jsonclick = "" ;
      lblTextblockprdbooratdes_Jsonclick = "" ;
      lblTextblockprdcodfab_Jsonclick = "" ;
      lblTextblocksugsig_Jsonclick = "" ;
      lblTextblockgrpidn_Jsonclick = "" ;
      lblTextblockclfcod_Jsonclick = "" ;
      lblTextblockprdcodundcmp_Jsonclick = "" ;
      lblTextblockprdcodundvnd_Jsonclick = "" ;
      lblTextblockprdcodsupcls_Jsonclick = "" ;
      lblTextblockprdcodcls_Jsonclick = "" ;
      lblTextblockprdcodsu_cls_Jsonclick = "" ;
      lblTextblockprdcodant_Jsonclick = "" ;
      lblTextblockprdcodatl_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T000S2_A780PrdCod = new String[] {""} ;
      T000S2_A2230PrdCodIvt = new String[] {""} ;
      T000S2_A2231PrdCodEdt = new String[] {""} ;
      T000S2_A787PrdCodLstFor = new String[] {""} ;
      T000S2_A793PrdDsc = new String[] {""} ;
      T000S2_A2232PrdPrcIpi = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000S2_A2233PrdQtdEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000S2_A2234PrdQtdPso = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000S2_A2235PrdCodOri = new String[] {""} ;
      T000S2_A2236PrdBooRatDes = new String[] {""} ;
      T000S2_A2237PrdCodFab = new String[] {""} ;
      T000S2_A2238SugSig = new String[] {""} ;
      T000S2_A383GrpIdn = new int[1] ;
      T000S2_A2239ClfCod = new String[] {""} ;
      T000S2_A2240PrdCodUndCmp = new String[] {""} ;
      T000S2_A2241PrdCodUndVnd = new String[] {""} ;
      T000S2_A2242PrdCodSupCls = new String[] {""} ;
      T000S2_A2243PrdCodCls = new String[] {""} ;
      T000S2_A2244PrdCodSu_Cls = new String[] {""} ;
      T000S2_A2245PrdCodAnt = new String[] {""} ;
      T000S2_A2246PrdCodAtl = new String[] {""} ;
      T000S3_A780PrdCod = new String[] {""} ;
      T000S3_A2230PrdCodIvt = new String[] {""} ;
      T000S3_A2231PrdCodEdt = new String[] {""} ;
      T000S3_A787PrdCodLstFor = new String[] {""} ;
      T000S3_A793PrdDsc = new String[] {""} ;
      T000S3_A2232PrdPrcIpi = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000S3_A2233PrdQtdEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000S3_A2234PrdQtdPso = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000S3_A2235PrdCodOri = new String[] {""} ;
      T000S3_A2236PrdBooRatDes = new String[] {""} ;
      T000S3_A2237PrdCodFab = new String[] {""} ;
      T000S3_A2238SugSig = new String[] {""} ;
      T000S3_A383GrpIdn = new int[1] ;
      T000S3_A2239ClfCod = new String[] {""} ;
      T000S3_A2240PrdCodUndCmp = new String[] {""} ;
      T000S3_A2241PrdCodUndVnd = new String[] {""} ;
      T000S3_A2242PrdCodSupCls = new String[] {""} ;
      T000S3_A2243PrdCodCls = new String[] {""} ;
      T000S3_A2244PrdCodSu_Cls = new String[] {""} ;
      T000S3_A2245PrdCodAnt = new String[] {""} ;
      T000S3_A2246PrdCodAtl = new String[] {""} ;
      T000S4_A383GrpIdn = new int[1] ;
      T000S5_A2239ClfCod = new String[] {""} ;
      T000S6_A2240PrdCodUndCmp = new String[] {""} ;
      T000S7_A2241PrdCodUndVnd = new String[] {""} ;
      T000S8_A2242PrdCodSupCls = new String[] {""} ;
      T000S9_A2243PrdCodCls = new String[] {""} ;
      T000S10_A2244PrdCodSu_Cls = new String[] {""} ;
      T000S11_A2245PrdCodAnt = new String[] {""} ;
      T000S12_A2246PrdCodAtl = new String[] {""} ;
      T000S13_A780PrdCod = new String[] {""} ;
      T000S13_A2230PrdCodIvt = new String[] {""} ;
      T000S13_A2231PrdCodEdt = new String[] {""} ;
      T000S13_A787PrdCodLstFor = new String[] {""} ;
      T000S13_A793PrdDsc = new String[] {""} ;
      T000S13_A2232PrdPrcIpi = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000S13_A2233PrdQtdEmb = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000S13_A2234PrdQtdPso = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000S13_A2235PrdCodOri = new String[] {""} ;
      T000S13_A2236PrdBooRatDes = new String[] {""} ;
      T000S13_A2237PrdCodFab = new String[] {""} ;
      T000S13_A2238SugSig = new String[] {""} ;
      T000S13_A383GrpIdn = new int[1] ;
      T000S13_A2239ClfCod = new String[] {""} ;
      T000S13_A2240PrdCodUndCmp = new String[] {""} ;
      T000S13_A2241PrdCodUndVnd = new String[] {""} ;
      T000S13_A2242PrdCodSupCls = new String[] {""} ;
      T000S13_A2243PrdCodCls = new String[] {""} ;
      T000S13_A2244PrdCodSu_Cls = new String[] {""} ;
      T000S13_A2245PrdCodAnt = new String[] {""} ;
      T000S13_A2246PrdCodAtl = new String[] {""} ;
      T000S14_A383GrpIdn = new int[1] ;
      T000S15_A2239ClfCod = new String[] {""} ;
      T000S16_A2240PrdCodUndCmp = new String[] {""} ;
      T000S17_A2241PrdCodUndVnd = new String[] {""} ;
      T000S18_A2245PrdCodAnt = new String[] {""} ;
      T000S19_A2246PrdCodAtl = new String[] {""} ;
      T000S20_A2242PrdCodSupCls = new String[] {""} ;
      T000S21_A2243PrdCodCls = new String[] {""} ;
      T000S22_A2244PrdCodSu_Cls = new String[] {""} ;
      T000S23_A780PrdCod = new String[] {""} ;
      T000S24_A780PrdCod = new String[] {""} ;
      T000S25_A780PrdCod = new String[] {""} ;
      T000S29_A2246PrdCodAtl = new String[] {""} ;
      T000S30_A2245PrdCodAnt = new String[] {""} ;
      // The delete checks (cursors 27 to 37) fill buffers of the referring tables; only their
      // status is read in onDeleteControls0S2.
      T000S31_A1468PrdPc2Cod = new String[] {""} ;
      T000S31_A1469PrdPc2IdnFil = new byte[1] ;
      T000S32_A439ModIdn = new String[] {""} ;
      T000S32_A1519SntSig = new String[] {""} ;
      T000S32_A1006SrvIdn = new int[1] ;
      T000S32_A780PrdCod = new String[] {""} ;
      T000S33_A2247Os_PdtIdnOs_ = new long[1] ;
      T000S33_A2248Os_PdtNroIte = new short[1] ;
      T000S33_A2249Os_PdtNroRmn = new int[1] ;
      T000S33_A780PrdCod = new String[] {""} ;
      T000S34_A720Os_PcpIdnOs_ = new int[1] ;
      T000S34_A722Os_PcpNroIte = new short[1] ;
      T000S34_A723Os_PcpNroRmn = new int[1] ;
      T000S34_A780PrdCod = new String[] {""} ;
      T000S35_A702Os_PcaIdnOs_ = new long[1] ;
      T000S35_A704Os_PcaNroIte = new short[1] ;
      T000S35_A705Os_PcaNroRmn = new int[1] ;
      T000S35_A780PrdCod = new String[] {""} ;
      T000S36_A780PrdCod = new String[] {""} ;
      T000S36_A331FilIdn = new byte[1] ;
      T000S36_A795PrdPc1DatIni = new Date[] {GXutil.nullDate( )} ;
      T000S37_A780PrdCod = new String[] {""} ;
      T000S37_A1353PrdPcoDatIni = new Date[] {GXutil.nullDate( )} ;
      T000S38_A780PrdCod = new String[] {""} ;
      T000S38_A1359EstFilIdn = new short[1] ;
      T000S39_A2250CcdCodPrd = new String[] {""} ;
      T000S39_A2251CcdFilIdn = new byte[1] ;
      T000S39_A2252anomes = new Date[] {GXutil.nullDate( )} ;
      T000S40_A780PrdCod = new String[] {""} ;
      T000S41_A383GrpIdn = new int[1] ;
      T000S42_A2239ClfCod = new String[] {""} ;
      T000S43_A2240PrdCodUndCmp = new String[] {""} ;
      T000S44_A2241PrdCodUndVnd = new String[] {""} ;
      T000S45_A2245PrdCodAnt = new String[] {""} ;
      T000S46_A2246PrdCodAtl = new String[] {""} ;
      T000S47_A2242PrdCodSupCls = new String[] {""} ;
      T000S48_A2243PrdCodCls = new String[] {""} ;
      T000S49_A2244PrdCodSu_Cls = new String[] {""} ;
      // One group of buffers per cursor of cmprodut__default, in its order; the insert (24), the
      // update (25) and the delete (26) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cmprodut__default(),
         new Object[] {
             new Object[] {
            T000S2_A780PrdCod, T000S2_A2230PrdCodIvt, T000S2_A2231PrdCodEdt,
            T000S2_A787PrdCodLstFor, T000S2_A793PrdDsc, T000S2_A2232PrdPrcIpi,
            T000S2_A2233PrdQtdEmb, T000S2_A2234PrdQtdPso, T000S2_A2235PrdCodOri,
            T000S2_A2236PrdBooRatDes, T000S2_A2237PrdCodFab, T000S2_A2238SugSig, T000S2_A383GrpIdn,
            T000S2_A2239ClfCod, T000S2_A2240PrdCodUndCmp, T000S2_A2241PrdCodUndVnd,
            T000S2_A2242PrdCodSupCls, T000S2_A2243PrdCodCls, T000S2_A2244PrdCodSu_Cls,
            T000S2_A2245PrdCodAnt, T000S2_A2246PrdCodAtl
            }
            , new Object[] {
            T000S3_A780PrdCod, T000S3_A2230PrdCodIvt, T000S3_A2231PrdCodEdt,
            T000S3_A787PrdCodLstFor, T000S3_A793PrdDsc, T000S3_A2232PrdPrcIpi,
            T000S3_A2233PrdQtdEmb, T000S3_A2234PrdQtdPso, T000S3_A2235PrdCodOri,
            T000S3_A2236PrdBooRatDes, T000S3_A2237PrdCodFab, T000S3_A2238SugSig, T000S3_A383GrpIdn,
            T000S3_A2239ClfCod, T000S3_A2240PrdCodUndCmp, T000S3_A2241PrdCodUndVnd,
            T000S3_A2242PrdCodSupCls, T000S3_A2243PrdCodCls, T000S3_A2244PrdCodSu_Cls,
            T000S3_A2245PrdCodAnt, T000S3_A2246PrdCodAtl
            }
            , new Object[] {
            T000S4_A383GrpIdn
            }
            , new Object[] {
            T000S5_A2239ClfCod
            }
            , new Object[] {
            T000S6_A2240PrdCodUndCmp
            }
            , new Object[] {
            T000S7_A2241PrdCodUndVnd
            }
            , new Object[] {
            T000S8_A2242PrdCodSupCls
            }
            , new Object[] {
            T000S9_A2243PrdCodCls
            }
            , new Object[] {
            T000S10_A2244PrdCodSu_Cls
            }
            , new Object[] {
            T000S11_A2245PrdCodAnt
            }
            , new Object[] {
            T000S12_A2246PrdCodAtl
            }
            , new Object[] {
            T000S13_A780PrdCod, T000S13_A2230PrdCodIvt, T000S13_A2231PrdCodEdt,
            T000S13_A787PrdCodLstFor, T000S13_A793PrdDsc, T000S13_A2232PrdPrcIpi,
            T000S13_A2233PrdQtdEmb, T000S13_A2234PrdQtdPso, T000S13_A2235PrdCodOri,
            T000S13_A2236PrdBooRatDes, T000S13_A2237PrdCodFab, T000S13_A2238SugSig,
            T000S13_A383GrpIdn, T000S13_A2239ClfCod, T000S13_A2240PrdCodUndCmp,
            T000S13_A2241PrdCodUndVnd, T000S13_A2242PrdCodSupCls, T000S13_A2243PrdCodCls,
            T000S13_A2244PrdCodSu_Cls, T000S13_A2245PrdCodAnt, T000S13_A2246PrdCodAtl
            }
            , new Object[] {
            T000S14_A383GrpIdn
            }
            , new Object[] {
            T000S15_A2239ClfCod
            }
            , new Object[] {
            T000S16_A2240PrdCodUndCmp
            }
            , new Object[] {
            T000S17_A2241PrdCodUndVnd
            }
            , new Object[] {
            T000S18_A2245PrdCodAnt
            }
            , new Object[] {
            T000S19_A2246PrdCodAtl
            }
            , new Object[] {
            T000S20_A2242PrdCodSupCls
            }
            , new Object[] {
            T000S21_A2243PrdCodCls
            }
            , new Object[] {
            T000S22_A2244PrdCodSu_Cls
            }
            , new Object[] {
            T000S23_A780PrdCod
            }
            , new Object[] {
            T000S24_A780PrdCod
            }
            , new Object[] {
            T000S25_A780PrdCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000S29_A2246PrdCodAtl
            }
            , new Object[] {
            T000S30_A2245PrdCodAnt
            }
            , new Object[] {
            T000S31_A1468PrdPc2Cod, T000S31_A1469PrdPc2IdnFil
            }
            , new Object[] {
            T000S32_A439ModIdn, T000S32_A1519SntSig, T000S32_A1006SrvIdn, T000S32_A780PrdCod
            }
            , new Object[] {
            T000S33_A2247Os_PdtIdnOs_, T000S33_A2248Os_PdtNroIte, T000S33_A2249Os_PdtNroRmn,
            T000S33_A780PrdCod
            }
            , new Object[] {
            T000S34_A720Os_PcpIdnOs_, T000S34_A722Os_PcpNroIte, T000S34_A723Os_PcpNroRmn,
            T000S34_A780PrdCod
            }
            , new Object[] {
            T000S35_A702Os_PcaIdnOs_, T000S35_A704Os_PcaNroIte, T000S35_A705Os_PcaNroRmn,
            T000S35_A780PrdCod
            }
            , new Object[] {
            T000S36_A780PrdCod, T000S36_A331FilIdn, T000S36_A795PrdPc1DatIni
            }
            , new Object[] {
            T000S37_A780PrdCod, T000S37_A1353PrdPcoDatIni
            }
            , new Object[] {
            T000S38_A780PrdCod, T000S38_A1359EstFilIdn
            }
            , new Object[] {
            T000S39_A2250CcdCodPrd, T000S39_A2251CcdFilIdn, T000S39_A2252anomes
            }
            , new Object[] {
            T000S40_A780PrdCod
            }
            , new Object[] {
            T000S41_A383GrpIdn
            }
            , new Object[] {
            T000S42_A2239ClfCod
            }
            , new Object[] {
            T000S43_A2240PrdCodUndCmp
            }
            , new Object[] {
            T000S44_A2241PrdCodUndVnd
            }
            , new Object[] {
            T000S45_A2245PrdCodAnt
            }
            , new Object[] {
            T000S46_A2246PrdCodAtl
            }
            , new Object[] {
            T000S47_A2242PrdCodSupCls
            }
            , new Object[] {
            T000S48_A2243PrdCodCls
            }
            , new Object[] {
            T000S49_A2244PrdCodSu_Cls
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1 once getresponse has set the parameters, so initweb does not read the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on an invalid Ajax call; executeStartEvent and renderHtmlContent then do
    * nothing.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 after pa0S2 has set the first focus.
    */
   private byte nDonePA ;
   /**
    * 1 only during getresponse; the form then writes its own page frame.
    */
   private byte nGXWrapped ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 0 or 1 for the current button; btn_enter commits on 0 and rolls back on 1, and btn_delete
    * uses it to pick the mode afterwards.
    */
   private short AnyError ;
   /**
    * 1 when the last key check, read, move or scan step found a row, 0 otherwise; each of those
    * methods sets it.
    */
   private short RcdFound0S2 ;
   /**
    * Set to 1 by endLevel0S2 after an error-free write and cleared by afterTrn0S2.
    */
   private int trnEnded ;
   /**
    * The group number on screen, kept within 0..999999999 by strup0S0 (0 after an out-of-range
    * entry).
    */
   private int A383GrpIdn ;
   private int Z383GrpIdn ;
   private int edtPrdCod_Enabled ;
   private int edtPrdCodIvt_Enabled ;
   private int edtPrdCodEdt_Enabled ;
   private int edtPrdCodLstFor_Enabled ;
   private int edtPrdDsc_Enabled ;
   private int edtPrdPrcIpi_Enabled ;
   private int edtPrdQtdEmb_Enabled ;
   private int edtPrdQtdPso_Enabled ;
   private int edtPrdCodOri_Enabled ;
   private int edtPrdBooRatDes_Enabled ;
   private int edtPrdCodFab_Enabled ;
   private int edtSugSig_Enabled ;
   private int edtGrpIdn_Enabled ;
   private int edtClfCod_Enabled ;
   private int edtPrdCodUndCmp_Enabled ;
   private int edtPrdCodUndVnd_Enabled ;
   private int edtPrdCodSupCls_Enabled ;
   private int edtPrdCodCls_Enabled ;
   private int edtPrdCodSu_Cls_Enabled ;
   private int edtPrdCodAnt_Enabled ;
   private int edtPrdCodAtl_Enabled ;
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
    * INS, UPD, DLT or DSP; only INS or UPD survives a post.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while getByPrimaryKey or btn_delete changes it.
    */
   private String sMode0S2 ;
   /**
    * The key as on screen, upper-cased; Z780PrdCod is the key last read or written, which Confirm
    * compares with it.
    */
   private String A780PrdCod ;
   private String Z780PrdCod ;
   private String A2230PrdCodIvt ;
   private String Z2230PrdCodIvt ;
   private String A2231PrdCodEdt ;
   private String Z2231PrdCodEdt ;
   private String A787PrdCodLstFor ;
   private String Z787PrdCodLstFor ;
   private String A793PrdDsc ;
   private String Z793PrdDsc ;
   private String A2235PrdCodOri ;
   private String Z2235PrdCodOri ;
   private String A2236PrdBooRatDes ;
   private String Z2236PrdBooRatDes ;
   private String A2237PrdCodFab ;
   private String Z2237PrdCodFab ;
   private String A2238SugSig ;
   private String Z2238SugSig ;
   private String A2239ClfCod ;
   private String Z2239ClfCod ;
   private String A2240PrdCodUndCmp ;
   private String Z2240PrdCodUndCmp ;
   private String A2241PrdCodUndVnd ;
   private String Z2241PrdCodUndVnd ;
   private String A2242PrdCodSupCls ;
   private String Z2242PrdCodSupCls ;
   private String A2243PrdCodCls ;
   private String Z2243PrdCodCls ;
   private String A2244PrdCodSu_Cls ;
   private String Z2244PrdCodSu_Cls ;
   private String A2245PrdCodAnt ;
   private String Z2245PrdCodAnt ;
   private String A2246PrdCodAtl ;
   private String Z2246PrdCodAtl ;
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
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblockprdcodivt_Internalname ;
   private String lblTextblockprdcodivt_Jsonclick ;
   private String edtPrdCodIvt_Internalname ;
   private String edtPrdCodIvt_Jsonclick ;
   private String lblTextblockprdcodedt_Internalname ;
   private String lblTextblockprdcodedt_Jsonclick ;
   private String edtPrdCodEdt_Internalname ;
   private String edtPrdCodEdt_Jsonclick ;
   private String lblTextblockprdcodlstfor_Internalname ;
   private String lblTextblockprdcodlstfor_Jsonclick ;
   private String edtPrdCodLstFor_Internalname ;
   private String edtPrdCodLstFor_Jsonclick ;
   private String lblTextblockprddsc_Internalname ;
   private String lblTextblockprddsc_Jsonclick ;
   private String edtPrdDsc_Internalname ;
   private String edtPrdDsc_Jsonclick ;
   private String lblTextblockprdprcipi_Internalname ;
   private String lblTextblockprdprcipi_Jsonclick ;
   private String edtPrdPrcIpi_Internalname ;
   private String edtPrdPrcIpi_Jsonclick ;
   private String lblTextblockprdqtdemb_Internalname ;
   private String lblTextblockprdqtdemb_Jsonclick ;
   private String edtPrdQtdEmb_Internalname ;
   private String edtPrdQtdEmb_Jsonclick ;
   private String lblTextblockprdqtdpso_Internalname ;
   private String lblTextblockprdqtdpso_Jsonclick ;
   private String edtPrdQtdPso_Internalname ;
   private String edtPrdQtdPso_Jsonclick ;
   private String lblTextblockprdcodori_Internalname ;
   private String lblTextblockprdcodori_Jsonclick ;
   private String edtPrdCodOri_Internalname ;
   private String edtPrdCodOri_Jsonclick ;
   private String lblTextblockprdbooratdes_Internalname ;
   private String lblTextblockprdbooratdes_Jsonclick ;
   private String edtPrdBooRatDes_Internalname ;
   private String edtPrdBooRatDes_Jsonclick ;
   private String lblTextblockprdcodfab_Internalname ;
   private String lblTextblockprdcodfab_Jsonclick ;
   private String edtPrdCodFab_Internalname ;
   private String edtPrdCodFab_Jsonclick ;
   private String lblTextblocksugsig_Internalname ;
   private String lblTextblocksugsig_Jsonclick ;
   private String edtSugSig_Internalname ;
   private String edtSugSig_Jsonclick ;
   private String lblTextblockgrpidn_Internalname ;
   private String lblTextblockgrpidn_Jsonclick ;
   private String edtGrpIdn_Internalname ;
   private String edtGrpIdn_Jsonclick ;
   private String lblTextblockclfcod_Internalname ;
   private String lblTextblockclfcod_Jsonclick ;
   private String edtClfCod_Internalname ;
   private String edtClfCod_Jsonclick ;
   private String lblTextblockprdcodundcmp_Internalname ;
   private String lblTextblockprdcodundcmp_Jsonclick ;
   private String edtPrdCodUndCmp_Internalname ;
   private String edtPrdCodUndCmp_Jsonclick ;
   private String lblTextblockprdcodundvnd_Internalname ;
   private String lblTextblockprdcodundvnd_Jsonclick ;
   private String edtPrdCodUndVnd_Internalname ;
   private String edtPrdCodUndVnd_Jsonclick ;
   private String lblTextblockprdcodsupcls_Internalname ;
   private String lblTextblockprdcodsupcls_Jsonclick ;
   private String edtPrdCodSupCls_Internalname ;
   private String edtPrdCodSupCls_Jsonclick ;
   private String lblTextblockprdcodcls_Internalname ;
   private String lblTextblockprdcodcls_Jsonclick ;
   private String edtPrdCodCls_Internalname ;
   private String edtPrdCodCls_Jsonclick ;
   private String lblTextblockprdcodsu_cls_Internalname ;
   private String lblTextblockprdcodsu_cls_Jsonclick ;
   private String edtPrdCodSu_Cls_Internalname ;
   private String edtPrdCodSu_Cls_Jsonclick ;
   private String lblTextblockprdcodant_Internalname ;
   private String lblTextblockprdcodant_Jsonclick ;
   private String edtPrdCodAnt_Internalname ;
   private String edtPrdCodAnt_Jsonclick ;
   private String lblTextblockprdcodatl_Internalname ;
   private String lblTextblockprdcodatl_Jsonclick ;
   private String edtPrdCodAtl_Internalname ;
   private String edtPrdCodAtl_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True once the layout has been drawn; wb0S0 then passes false down the table chain and writes
    * nothing more.
    */
   private boolean wbLoad ;
   /**
    * Set by strup0S0 for an out-of-range group number; blocks all button events for that post.
    */
   private boolean wbErr ;
   private BigDecimal A2232PrdPrcIpi ;
   private BigDecimal Z2232PrdPrcIpi ;
   private BigDecimal A2233PrdQtdEmb ;
   private BigDecimal Z2233PrdQtdEmb ;
   private BigDecimal A2234PrdQtdPso ;
   private BigDecimal Z2234PrdQtdPso ;
   /**
    * Holds the caller's message list while getresponse uses LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Runs the numbered cursors; each execute is followed by getStatus and a close on the same
    * number, except scan 38, kept open across readNext until scanEnd0S2.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Columns of the locked read (cursor 0), compared with Z in checkOptimisticConcurrency0S2.
    */
   private String[] T000S2_A780PrdCod ;
   private String[] T000S2_A2230PrdCodIvt ;
   private String[] T000S2_A2231PrdCodEdt ;
   private String[] T000S2_A787PrdCodLstFor ;
   private String[] T000S2_A793PrdDsc ;
   private BigDecimal[] T000S2_A2232PrdPrcIpi ;
   private BigDecimal[] T000S2_A2233PrdQtdEmb ;
   private BigDecimal[] T000S2_A2234PrdQtdPso ;
   private String[] T000S2_A2235PrdCodOri ;
   private String[] T000S2_A2236PrdBooRatDes ;
   private String[] T000S2_A2237PrdCodFab ;
   private String[] T000S2_A2238SugSig ;
   private int[] T000S2_A383GrpIdn ;
   private String[] T000S2_A2239ClfCod ;
   private String[] T000S2_A2240PrdCodUndCmp ;
   private String[] T000S2_A2241PrdCodUndVnd ;
   private String[] T000S2_A2242PrdCodSupCls ;
   private String[] T000S2_A2243PrdCodCls ;
   private String[] T000S2_A2244PrdCodSu_Cls ;
   private String[] T000S2_A2245PrdCodAnt ;
   private String[] T000S2_A2246PrdCodAtl ;
   /**
    * Columns of the read by key (cursor 1), copied into A by getByPrimaryKey.
    */
   private String[] T000S3_A780PrdCod ;
   private String[] T000S3_A2230PrdCodIvt ;
   private String[] T000S3_A2231PrdCodEdt ;
   private String[] T000S3_A787PrdCodLstFor ;
   private String[] T000S3_A793PrdDsc ;
   private BigDecimal[] T000S3_A2232PrdPrcIpi ;
   private BigDecimal[] T000S3_A2233PrdQtdEmb ;
   private BigDecimal[] T000S3_A2234PrdQtdPso ;
   private String[] T000S3_A2235PrdCodOri ;
   private String[] T000S3_A2236PrdBooRatDes ;
   private String[] T000S3_A2237PrdCodFab ;
   private String[] T000S3_A2238SugSig ;
   private int[] T000S3_A383GrpIdn ;
   private String[] T000S3_A2239ClfCod ;
   private String[] T000S3_A2240PrdCodUndCmp ;
   private String[] T000S3_A2241PrdCodUndVnd ;
   private String[] T000S3_A2242PrdCodSupCls ;
   private String[] T000S3_A2243PrdCodCls ;
   private String[] T000S3_A2244PrdCodSu_Cls ;
   private String[] T000S3_A2245PrdCodAnt ;
   private String[] T000S3_A2246PrdCodAtl ;
   private int[] T000S4_A383GrpIdn ;
   private String[] T000S5_A2239ClfCod ;
   private String[] T000S6_A2240PrdCodUndCmp ;
   private String[] T000S7_A2241PrdCodUndVnd ;
   private String[] T000S8_A2242PrdCodSupCls ;
   private String[] T000S9_A2243PrdCodCls ;
   private String[] T000S10_A2244PrdCodSu_Cls ;
   private String[] T000S11_A2245PrdCodAnt ;
   private String[] T000S12_A2246PrdCodAtl ;
   /**
    * Columns of the load cursor 11, copied into A by load0S2.
    */
   private String[] T000S13_A780PrdCod ;
   private String[] T000S13_A2230PrdCodIvt ;
   private String[] T000S13_A2231PrdCodEdt ;
   private String[] T000S13_A787PrdCodLstFor ;
   private String[] T000S13_A793PrdDsc ;
   private BigDecimal[] T000S13_A2232PrdPrcIpi ;
   private BigDecimal[] T000S13_A2233PrdQtdEmb ;
   private BigDecimal[] T000S13_A2234PrdQtdPso ;
   private String[] T000S13_A2235PrdCodOri ;
   private String[] T000S13_A2236PrdBooRatDes ;
   private String[] T000S13_A2237PrdCodFab ;
   private String[] T000S13_A2238SugSig ;
   private int[] T000S13_A383GrpIdn ;
   private String[] T000S13_A2239ClfCod ;
   private String[] T000S13_A2240PrdCodUndCmp ;
   private String[] T000S13_A2241PrdCodUndVnd ;
   private String[] T000S13_A2242PrdCodSupCls ;
   private String[] T000S13_A2243PrdCodCls ;
   private String[] T000S13_A2244PrdCodSu_Cls ;
   private String[] T000S13_A2245PrdCodAnt ;
   private String[] T000S13_A2246PrdCodAtl ;
   private int[] T000S14_A383GrpIdn ;
   private String[] T000S15_A2239ClfCod ;
   private String[] T000S16_A2240PrdCodUndCmp ;
   private String[] T000S17_A2241PrdCodUndVnd ;
   private String[] T000S18_A2245PrdCodAnt ;
   private String[] T000S19_A2246PrdCodAtl ;
   private String[] T000S20_A2242PrdCodSupCls ;
   private String[] T000S21_A2243PrdCodCls ;
   private String[] T000S22_A2244PrdCodSu_Cls ;
   /**
    * Key buffer of cursor 21; getKey0S2 reads only its status.
    */
   private String[] T000S23_A780PrdCod ;
   private String[] T000S24_A780PrdCod ;
   private String[] T000S25_A780PrdCod ;
   private String[] T000S29_A2246PrdCodAtl ;
   private String[] T000S30_A2245PrdCodAnt ;
   private String[] T000S31_A1468PrdPc2Cod ;
   private byte[] T000S31_A1469PrdPc2IdnFil ;
   private String[] T000S32_A439ModIdn ;
   private String[] T000S32_A1519SntSig ;
   private int[] T000S32_A1006SrvIdn ;
   private String[] T000S32_A780PrdCod ;
   private long[] T000S33_A2247Os_PdtIdnOs_ ;
   private short[] T000S33_A2248Os_PdtNroIte ;
   private int[] T000S33_A2249Os_PdtNroRmn ;
   private String[] T000S33_A780PrdCod ;
   private int[] T000S34_A720Os_PcpIdnOs_ ;
   private short[] T000S34_A722Os_PcpNroIte ;
   private int[] T000S34_A723Os_PcpNroRmn ;
   private String[] T000S34_A780PrdCod ;
   private long[] T000S35_A702Os_PcaIdnOs_ ;
   private short[] T000S35_A704Os_PcaNroIte ;
   private int[] T000S35_A705Os_PcaNroRmn ;
   private String[] T000S35_A780PrdCod ;
   private String[] T000S36_A780PrdCod ;
   private byte[] T000S36_A331FilIdn ;
   private Date[] T000S36_A795PrdPc1DatIni ;
   private String[] T000S37_A780PrdCod ;
   private Date[] T000S37_A1353PrdPcoDatIni ;
   private String[] T000S38_A780PrdCod ;
   private short[] T000S38_A1359EstFilIdn ;
   private String[] T000S39_A2250CcdCodPrd ;
   private byte[] T000S39_A2251CcdFilIdn ;
   private Date[] T000S39_A2252anomes ;
   /**
    * Key buffer of scan cursor 38, refilled by each readNext.
    */
   private String[] T000S40_A780PrdCod ;
   private int[] T000S41_A383GrpIdn ;
   private String[] T000S42_A2239ClfCod ;
   private String[] T000S43_A2240PrdCodUndCmp ;
   private String[] T000S44_A2241PrdCodUndVnd ;
   private String[] T000S45_A2245PrdCodAnt ;
   private String[] T000S46_A2246PrdCodAtl ;
   private String[] T000S47_A2242PrdCodSupCls ;
   private String[] T000S48_A2243PrdCodCls ;
   private String[] T000S49_A2244PrdCodSu_Cls ;
}
