/*
 * Serves one web page that shows and edits a single service-order header row. Each request
 * rebuilds the form from the post, runs at most one button event, then writes the table of fields
 * again; getresponse shows that order in one place: pa1M2, then ws1M2 (start1M2 with strup1M0,
 * then evt1M2), then we1M2. The btn_ methods work on shared state with the read, check and write
 * routines below: the A values (what is shown and written), the Z values (the row as last read),
 * Gx_mode, AnyError and RcdFound1M2. All database work goes through pr_default, whose cursor
 * numbers match the buffer groups built in initialize. A typed field that fails its check sets
 * wbErr, and no button event runs for that post.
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
import java.util.Date;

/**
 * Transaction form of cscapas (the header of a service order: branch and number, vehicle, agent,
 * payment terms, owner address, consuming sector, prisma, opening, expected delivery and closing
 * date and time, mileage, fuel level, washing and oil checks, the previous and next order), shown
 * inside the master page twsw0000. It runs the cursors of cscapas__default as they stand: 0 key
 * read with lock, 1 read by key, 2 to 9 the payment terms (crcondpg), the vehicle (cxcadast), the
 * agent (coagente), the prisma of the branch (csprisma), the owner address (ciendere), the sector
 * (cosetor) and the previous and next order (cscapas), and 11 the number of another order of the
 * same branch, checked on Confirm, 10 load, 20 key exists, 21 next, 22 previous, 23 insert, 24
 * update, 25 delete, 26 to 38 the rows that still refer to the order (the orders that name it as
 * previous or next, appointment items, warranty repairs and headers, services, pending and
 * supplied parts, pre-orders, items, cancellation, release and SGMP files: a delete is refused
 * then), 39 scan in key order (First, Last). Cursors 12 to 19 check the same references for a
 * field validated as it is typed, and 40 to 48 repeat the checks of Confirm for a new key; no
 * reference is part of the key, so a new key has nothing to check when it is read. id_oscapa is a
 * serial column: a new order typed with the key 0 gets the next number from the database, read
 * back after the insert by cursor 49 (the number this session took). The number and the branch are
 * nullable (an empty field is written as null, and a null branch refers to no prisma). The sector
 * and the previous and next order refer to serial keys, which are never 0: 0 is taken as none
 * there, as tsgmpagd_bc takes its order; the other references are bound as values, so each must
 * exist. Times are typed hh:mm and kept on the empty date, as the cursors read and write them.
 * Between posts the mode and the row as read (Z fields) travel in hidden fields.
 */
public final  class cscapas_impl extends GXDataArea
{
   /**
    * Constructor used when a web request builds the page. The context carries the request and
    * response that every httpContext call below reads from and writes to.
    */
   public cscapas_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class when the caller passes only a remote handle.
    */
   public cscapas_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cscapas_impl.class ));
   }

   /**
    * Takes the caller's handle and context as they are, with no copy.
    */
   public cscapas_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the first request parameter only while nGotPars is 0; getresponse sets it to 1 and
    * never calls this method. The parameter is decrypted. The values dyncall and gxajaxEvt switch
    * the context into an Ajax mode and must pass IsValidAjaxCall. Any other value must pass the
    * non-Ajax check and is then restored to its raw form, since it was no Ajax marker. A failed
    * check sets GxWebError, and executeStartEvent and renderHtmlContent then do no work for this
    * request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the decrypted text overwrites gxfirstwebparm. The plain
         // branch below puts the raw value back.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dyncall request is answered entirely by dyncall with the next parameter. No form
            // is built, and the method returns before the theme is set.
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
            // For an Ajax event the marker itself is skipped, so the real first parameter is the
            // next one in the request.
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
      // Every request that gets this far, Ajax event or plain page, uses the Default theme.
      httpContext.setTheme("Default");
   }

   /**
    * Outside Ajax-call mode, webExecute creates the master page object with a copy of the context,
    * hands it this page as its data area and runs it. In Ajax-call mode that whole step is skipped
    * and only cleanup runs, which closes the scan cursor. MasterPageObj therefore exists only on
    * this path and is never created when getresponse renders the page.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new twsw0000_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         // For an Ajax request the answer is JSON, unless a redirect target was set in wjLoc
         // (btn_cancel sets it). In that case the headers are written and the redirect is sent
         // together with the pending Ajax commands.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect is pending, so the JSON built during the events is
            // the whole answer.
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
         // Nothing is rendered in Ajax-call mode, so the cursors are closed right away, including
         // the scan cursor of First and Last.
         cleanup();
      }
   }

   /**
    * pa1M2 runs every time so that the initial focus is in place. start1M2 reads the post and may
    * set field errors; it runs only for a request that is neither an Ajax call nor rejected by
    * initweb. The return value is 1 for an Ajax call and 0 otherwise, and renderHtmlContent
    * recomputes the same value on its own.
    */
   public byte executeStartEvent( )
   {
      pa1M2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start1M2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // Writes the page headers with the form's meta items. wb1M0 calls it in wrapped mode, and
      // webExecute calls it just before an Ajax redirect.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes everything that comes before the fields: the title, styles, scripts, the body tag and
    * the opening form tag. The three hidden _Event fields start empty; evt1M2 reads _EventName
    * from the next post to learn which label was clicked.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a page served directly gets no BASE element and its
      // links resolve against the page itself.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode webExecute never ran, so MasterPageObj was never created. Its styles are
      // therefore added only when the page is not wrapped.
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
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to formatLink("cscapas"), the same page, so every button round trip
      // passes through strup1M0 and evt1M2 again. The onsubmit guard lets the post go through when
      // the client validation script throws.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("cscapas")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * we1M2 calls this only in wrapped mode. Each number goes out with the digit count of its edit,
    * for example 10 for the key and 2 for the branch, and strup1M0 reads it back with ctol using
    * the same separators, so the value survives the round trip.
    */
   public void renderHtmlCloseForm( )
   {
      // The row as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, the lock read is compared with the other Z values, and the mode says whether the
      // row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z674Os_Idn", GXutil.ltrim( localUtil.ntoc( Z674Os_Idn, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z676Os_IdnFil", GXutil.ltrim( localUtil.ntoc( Z676Os_IdnFil, (byte)(2), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z689Os_Nro", GXutil.ltrim( localUtil.ntoc( Z689Os_Nro, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1177XssCod", GXutil.rtrim( Z1177XssCod));
      GxWebStd.gx_hidden_field( httpContext, "Z46AgtIdn", GXutil.ltrim( localUtil.ntoc( Z46AgtIdn, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2313CpgCod", GXutil.ltrim( localUtil.ntoc( Z2313CpgCod, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2316Os_NroEndPro", GXutil.ltrim( localUtil.ntoc( Z2316Os_NroEndPro, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2317Os_IdnSetCsm", GXutil.ltrim( localUtil.ntoc( Z2317Os_IdnSetCsm, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2314Os_DscCorPsm", GXutil.rtrim( Z2314Os_DscCorPsm));
      GxWebStd.gx_hidden_field( httpContext, "Z2315Os_NroPsm", GXutil.ltrim( localUtil.ntoc( Z2315Os_NroPsm, (byte)(4), (byte)(0), ",", "")));
      // Dates go out in format 0 with a slash. strup1M0 reads them back with ctot in format 0 and
      // resetTime, so a date returns without a time part and compares equal to the one read.
      GxWebStd.gx_hidden_field( httpContext, "Z666Os_DatAbe", localUtil.dtoc( Z666Os_DatAbe, 0, "/"));
      // Only the time part is written here. strup1M0 prefixes 0001/01/01 and applies resetDate
      // when reading it back, which puts it on the same empty date that the A and cursor values
      // use.
      GxWebStd.gx_hidden_field( httpContext, "Z671Os_HorAbe", localUtil.ttoc( Z671Os_HorAbe, 0, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z2300Os_DatPreEtg", localUtil.dtoc( Z2300Os_DatPreEtg, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z2301Os_HorPreEtg", localUtil.ttoc( Z2301Os_HorPreEtg, 0, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z667Os_DatFch", localUtil.dtoc( Z667Os_DatFch, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z672Os_HorFch", localUtil.ttoc( Z672Os_HorFch, 0, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z745Os_QtdKms", GXutil.ltrim( localUtil.ntoc( Z745Os_QtdKms, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2308Os_DscNivCmb", GXutil.rtrim( Z2308Os_DscNivCmb));
      GxWebStd.gx_hidden_field( httpContext, "Z2302Os_SigLav", GXutil.rtrim( Z2302Os_SigLav));
      GxWebStd.gx_hidden_field( httpContext, "Z2306Os_BooOleMtr", GXutil.rtrim( Z2306Os_BooOleMtr));
      GxWebStd.gx_hidden_field( httpContext, "Z2307Os_BooOleCam", GXutil.rtrim( Z2307Os_BooOleCam));
      GxWebStd.gx_hidden_field( httpContext, "Z2305Os_BooOleVlaMtr", GXutil.rtrim( Z2305Os_BooOleVlaMtr));
      GxWebStd.gx_hidden_field( httpContext, "Z2303Os_BooOleVlaCam", GXutil.rtrim( Z2303Os_BooOleVlaCam));
      GxWebStd.gx_hidden_field( httpContext, "Z2304Os_BooOleVlaDal", GXutil.rtrim( Z2304Os_BooOleVlaDal));
      GxWebStd.gx_hidden_field( httpContext, "Z2311Os_BooCliEsp", GXutil.rtrim( Z2311Os_BooCliEsp));
      GxWebStd.gx_hidden_field( httpContext, "Z2312Os_BooVraPca", GXutil.rtrim( Z2312Os_BooVraPca));
      GxWebStd.gx_hidden_field( httpContext, "Z2310Os_NroImp", GXutil.ltrim( localUtil.ntoc( Z2310Os_NroImp, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2318Os_IdnAnt", GXutil.ltrim( localUtil.ntoc( Z2318Os_IdnAnt, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2319Os_IdnPst", GXutil.ltrim( localUtil.ntoc( Z2319Os_IdnPst, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2309Os_Obs", GXutil.rtrim( Z2309Os_Obs));
      // Mode carries INS or UPD. DLT never outlives btn_delete, and DSP is set only during
      // load1M2. strup1M0 turns anything other than UPD back into INS.
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      // The control to focus next: the key field as set by pa1M2, or the field of the last failed
      // check, or the Confirm label after a successful Buscar.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders only for a full request that initweb accepted. we1M2 refreshes the fields and, in
    * wrapped mode, closes the form with the hidden Z fields.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we1M2( ) ;
      }
   }

   /**
    * Runs the button event named in the post (see evt1M2); all database work of a request happens
    * from here.
    */
   public void dispatchEvents( )
   {
      evt1M2( ) ;
   }

   /**
    * The page always has an ENTER event, handled by btn_enter, which both the Confirm label and
    * evt1M2 use.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "cscapas" ;
   }

   public String getPgmdesc( )
   {
      return "OFIC1000 - Ordem de Servi\u00e7o - Capa" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("cscapas") ;
   }

   /**
    * Writes the field area once per request. wbLoad is false after start1M2 and is set by
    * wb_table1_2_1M2e at the end of the chain, so a second call walks the chain with wbgen false
    * and writes nothing. In wrapped mode the headers and the opening form tag are written here
    * first. The message list is written before the tables, so it carries the messages of the event
    * that just ran.
    */
   public void wb1M0( )
   {
      // For an Ajax request the HTML output is switched off; webExecute answers with JSON instead.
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
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_1M2( true) ;
      }
      else
      {
         wb_table1_2_1M2( false) ;
      }
   }

   /**
    * Last link of the rendering chain (table1, table2, table3, table4, table5, then back here).
    * Setting wbLoad is what stops wb1M0 from writing the tables a second time in the same request.
    */
   public void wb_table1_2_1M2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the per-request flags before strup1M0 parses the post. wbErr starts false, so only
    * this post's field errors can block an event; wjLoc and nUserReturn are cleared, so no earlier
    * redirect lingers; and wbLoad is false, so the tables will be written.
    */
   public void start1M2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "OFIC1000 - Ordem de Servi\u00e7o - Capa", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup1M0( ) ;
   }

   /**
    * Start, then dispatch, in one call, as getresponse needs.
    */
   public void ws1M2( )
   {
      start1M2( ) ;
      evt1M2( ) ;
   }

   /**
    * Dispatches at most one button event, and only for a POST with no pending redirect, no user
    * return and no field error from strup1M0. Every recognized name first calls dynload_actions,
    * which does nothing in this class, and then its btn_ method. A name that does not start with
    * E, or that lacks the trailing dot, runs nothing.
    */
   public void evt1M2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Example: the posted name EDELETE. gives the type E and leaves DELETE.; the last
            // character is a dot, so it is cut, leaving DELETE, which calls btn_delete. The labels
            // in the tables send exactly these strings (EENTER., EGET., EFIRST. and so on).
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR runs no button, and neither does LSCR further down: the post is read and
                  // the form is simply written again.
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
            // Any non-empty event name marks the request as handled, even a name not recognized
            // above.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Renders unless a redirect is pending. refresh writes the fields, and in wrapped mode the
    * closing form with the hidden Z fields and Mode is written last, after the fields. Both writes
    * are skipped once gx_redirect reports a redirect.
    */
   public void we1M2( )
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
    * Runs once per instance, guarded by nDonePA. The first focus goes to the key field; later
    * field errors, failed checks and a successful Buscar replace GX_FocusControl.
    */
   public void pa1M2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtOs_Idn_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * The same as rf1M2, under the name the framework calls.
    */
   public void refresh( )
   {
      rf1M2( ) ;
   }

   /**
    * Applies the mode to the key field and the buttons before writing. Nothing is written once a
    * redirect is set or the user has returned.
    */
   public void rf1M2( )
   {
      enableDisable1M2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb1M0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable1M2( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtOs_Idn_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         // The caption is shown in the header table by wb_table2_5_1M2, next to the title, and is
         // rewritten on every render from the current mode.
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtOs_Idn_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   /**
    * On a POST, rebuilds the state from the request: the Z values and Mode from the hidden fields,
    * then every A value from its edit. Any other request starts a blank new row. Each numeric
    * field is checked against the digit count of its edit, for example 0 to 9999999999 for the
    * key. A value outside that range is reported with GXM_badnum under the field's name, takes the
    * focus, is set to 0 and sets wbErr, which stops evt1M2 from running any button.
    */
   public void strup1M0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z674Os_Idn = (long)(localUtil.ctol( httpContext.cgiGet( "Z674Os_Idn"), ",", ".")) ;
         Z676Os_IdnFil = (byte)(localUtil.ctol( httpContext.cgiGet( "Z676Os_IdnFil"), ",", ".")) ;
         Z689Os_Nro = (int)(localUtil.ctol( httpContext.cgiGet( "Z689Os_Nro"), ",", ".")) ;
         Z1177XssCod = httpContext.cgiGet( "Z1177XssCod") ;
         Z46AgtIdn = (long)(localUtil.ctol( httpContext.cgiGet( "Z46AgtIdn"), ",", ".")) ;
         Z2313CpgCod = (short)(localUtil.ctol( httpContext.cgiGet( "Z2313CpgCod"), ",", ".")) ;
         Z2316Os_NroEndPro = (long)(localUtil.ctol( httpContext.cgiGet( "Z2316Os_NroEndPro"), ",", ".")) ;
         Z2317Os_IdnSetCsm = (int)(localUtil.ctol( httpContext.cgiGet( "Z2317Os_IdnSetCsm"), ",", ".")) ;
         Z2314Os_DscCorPsm = httpContext.cgiGet( "Z2314Os_DscCorPsm") ;
         Z2315Os_NroPsm = (short)(localUtil.ctol( httpContext.cgiGet( "Z2315Os_NroPsm"), ",", ".")) ;
         // Dates are read with format 0 and resetTime, and times with the 0001/01/01 prefix and
         // resetDate, mirroring renderHtmlCloseForm. This is what lets the Z values compare equal
         // with cursor 0's row in checkOptimisticConcurrency1M2.
         Z666Os_DatAbe = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z666Os_DatAbe"), 0)) ;
         Z671Os_HorAbe = GXutil.resetDate(localUtil.ctot( "0001/01/01 "+httpContext.cgiGet( "Z671Os_HorAbe"), 0)) ;
         Z2300Os_DatPreEtg = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z2300Os_DatPreEtg"), 0)) ;
         Z2301Os_HorPreEtg = GXutil.resetDate(localUtil.ctot( "0001/01/01 "+httpContext.cgiGet( "Z2301Os_HorPreEtg"), 0)) ;
         Z667Os_DatFch = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z667Os_DatFch"), 0)) ;
         Z672Os_HorFch = GXutil.resetDate(localUtil.ctot( "0001/01/01 "+httpContext.cgiGet( "Z672Os_HorFch"), 0)) ;
         Z745Os_QtdKms = (int)(localUtil.ctol( httpContext.cgiGet( "Z745Os_QtdKms"), ",", ".")) ;
         Z2308Os_DscNivCmb = httpContext.cgiGet( "Z2308Os_DscNivCmb") ;
         Z2302Os_SigLav = httpContext.cgiGet( "Z2302Os_SigLav") ;
         Z2306Os_BooOleMtr = httpContext.cgiGet( "Z2306Os_BooOleMtr") ;
         Z2307Os_BooOleCam = httpContext.cgiGet( "Z2307Os_BooOleCam") ;
         Z2305Os_BooOleVlaMtr = httpContext.cgiGet( "Z2305Os_BooOleVlaMtr") ;
         Z2303Os_BooOleVlaCam = httpContext.cgiGet( "Z2303Os_BooOleVlaCam") ;
         Z2304Os_BooOleVlaDal = httpContext.cgiGet( "Z2304Os_BooOleVlaDal") ;
         Z2311Os_BooCliEsp = httpContext.cgiGet( "Z2311Os_BooCliEsp") ;
         Z2312Os_BooVraPca = httpContext.cgiGet( "Z2312Os_BooVraPca") ;
         Z2310Os_NroImp = (short)(localUtil.ctol( httpContext.cgiGet( "Z2310Os_NroImp"), ",", ".")) ;
         Z2318Os_IdnAnt = (long)(localUtil.ctol( httpContext.cgiGet( "Z2318Os_IdnAnt"), ",", ".")) ;
         Z2319Os_IdnPst = (long)(localUtil.ctol( httpContext.cgiGet( "Z2319Os_IdnPst"), ",", ".")) ;
         Z2309Os_Obs = httpContext.cgiGet( "Z2309Os_Obs") ;
         Gx_mode = httpContext.cgiGet( "Mode") ;
         // Only UPD is kept. A missing, empty or other mode becomes INS, so a post can never
         // arrive in DLT or DSP mode.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtOs_Idn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtOs_Idn_Internalname), ",", ".") > localUtil.ctol( "9999999999", ",", ".") ) )
         {
            // Example: 12345678901 typed as the key exceeds 9999999999, so the key becomes 0, the
            // message is tied to OS_IDN and the post runs no button event at all.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "OS_IDN");
            GX_FocusControl = edtOs_Idn_Internalname ;
            wbErr = true ;
            A674Os_Idn = 0 ;
         }
         else
         {
            A674Os_Idn = (long)(localUtil.ctol( httpContext.cgiGet( edtOs_Idn_Internalname), ",", ".")) ;
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtOs_IdnFil_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtOs_IdnFil_Internalname), ",", ".") > localUtil.ctol( "99", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "OS_IDNFIL");
            GX_FocusControl = edtOs_IdnFil_Internalname ;
            wbErr = true ;
            A676Os_IdnFil = (byte)(0) ;
         }
         else
         {
            A676Os_IdnFil = (byte)(localUtil.ctol( httpContext.cgiGet( edtOs_IdnFil_Internalname), ",", ".")) ;
         }
         // The null flag follows the text, not the number. An empty branch field is null, and that
         // flag travels with the branch to cursors 5 and 11 and to the insert and update. A typed
         // 0 is a real 0, not null.
         n676Os_IdnFil = ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtOs_IdnFil_Internalname))) == 0 ) ;
         if ( ( localUtil.ctol( httpContext.cgiGet( edtOs_Nro_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtOs_Nro_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "OS_NRO");
            GX_FocusControl = edtOs_Nro_Internalname ;
            wbErr = true ;
            A689Os_Nro = 0 ;
         }
         else
         {
            A689Os_Nro = (int)(localUtil.ctol( httpContext.cgiGet( edtOs_Nro_Internalname), ",", ".")) ;
         }
         // The order number works the same way: an empty field means null, and cursor 11 receives
         // the flag with the number when it looks for another order of the branch with this
         // number.
         n689Os_Nro = ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtOs_Nro_Internalname))) == 0 ) ;
         // Upper-cased here as well as by the edit's onblur script, so a value posted in lower
         // case is still checked against cursor 3 and stored in upper case.
         A1177XssCod = GXutil.upper( httpContext.cgiGet( edtXssCod_Internalname)) ;
         if ( ( localUtil.ctol( httpContext.cgiGet( edtAgtIdn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtAgtIdn_Internalname), ",", ".") > localUtil.ctol( "9999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "AGTIDN");
            GX_FocusControl = edtAgtIdn_Internalname ;
            wbErr = true ;
            A46AgtIdn = 0 ;
         }
         else
         {
            A46AgtIdn = (long)(localUtil.ctol( httpContext.cgiGet( edtAgtIdn_Internalname), ",", ".")) ;
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtCpgCod_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtCpgCod_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CPGCOD");
            GX_FocusControl = edtCpgCod_Internalname ;
            wbErr = true ;
            A2313CpgCod = (short)(0) ;
         }
         else
         {
            A2313CpgCod = (short)(localUtil.ctol( httpContext.cgiGet( edtCpgCod_Internalname), ",", ".")) ;
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtOs_NroEndPro_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtOs_NroEndPro_Internalname), ",", ".") > localUtil.ctol( "9999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "OS_NROENDPRO");
            GX_FocusControl = edtOs_NroEndPro_Internalname ;
            wbErr = true ;
            A2316Os_NroEndPro = 0 ;
         }
         else
         {
            A2316Os_NroEndPro = (long)(localUtil.ctol( httpContext.cgiGet( edtOs_NroEndPro_Internalname), ",", ".")) ;
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtOs_IdnSetCsm_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtOs_IdnSetCsm_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "OS_IDNSETCSM");
            GX_FocusControl = edtOs_IdnSetCsm_Internalname ;
            wbErr = true ;
            A2317Os_IdnSetCsm = 0 ;
         }
         else
         {
            A2317Os_IdnSetCsm = (int)(localUtil.ctol( httpContext.cgiGet( edtOs_IdnSetCsm_Internalname), ",", ".")) ;
         }
         // Upper-cased like the vehicle code. It is matched, together with the branch and the
         // prisma number, against the branch's prisma by cursor 5 on Confirm.
         A2314Os_DscCorPsm = GXutil.upper( httpContext.cgiGet( edtOs_DscCorPsm_Internalname)) ;
         if ( ( localUtil.ctol( httpContext.cgiGet( edtOs_NroPsm_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtOs_NroPsm_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "OS_NROPSM");
            GX_FocusControl = edtOs_NroPsm_Internalname ;
            wbErr = true ;
            A2315Os_NroPsm = (short)(0) ;
         }
         else
         {
            A2315Os_NroPsm = (short)(localUtil.ctol( httpContext.cgiGet( edtOs_NroPsm_Internalname), ",", ".")) ;
         }
         // A date is refused only when text was typed and it does not parse in format 3, the same
         // format the edit is written with. An empty field gives the null date and is not an
         // error.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtOs_DatAbe_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtOs_DatAbe_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "OS_DATABE");
            GX_FocusControl = edtOs_DatAbe_Internalname ;
            wbErr = true ;
            A666Os_DatAbe = GXutil.nullDate( ) ;
         }
         else
         {
            A666Os_DatAbe = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtOs_DatAbe_Internalname), 3)) ;
         }
         // A time of day is typed hh:mm; it is kept on the empty date, as the cursors read it.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtOs_HorAbe_Internalname))) != 0 ) && ( GXutil.strcmp(localUtil.format( GXutil.resetDate(localUtil.ctot( "0001/01/01 "+GXutil.trim( httpContext.cgiGet( edtOs_HorAbe_Internalname)), 0)), "99:99"), GXutil.trim( httpContext.cgiGet( edtOs_HorAbe_Internalname))) != 0 ) )
         {
            // Only text that prints back unchanged under the 99:99 picture passes, so 14:05 is
            // accepted. Text whose parsed time prints differently is refused, and the time is
            // cleared to the null date.
            httpContext.GX_msglist.addItem("Hora inv\u00e1lida", 1, "OS_HORABE");
            GX_FocusControl = edtOs_HorAbe_Internalname ;
            wbErr = true ;
            A671Os_HorAbe = GXutil.nullDate( ) ;
         }
         else
         {
            A671Os_HorAbe = GXutil.resetDate(localUtil.ctot( "0001/01/01 "+GXutil.trim( httpContext.cgiGet( edtOs_HorAbe_Internalname)), 0)) ;
         }
         // The same rule as the opening date, applied to the expected delivery date.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtOs_DatPreEtg_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtOs_DatPreEtg_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "OS_DATPREETG");
            GX_FocusControl = edtOs_DatPreEtg_Internalname ;
            wbErr = true ;
            A2300Os_DatPreEtg = GXutil.nullDate( ) ;
         }
         else
         {
            A2300Os_DatPreEtg = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtOs_DatPreEtg_Internalname), 3)) ;
         }
         // A time of day is typed hh:mm; it is kept on the empty date, as the cursors read it.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtOs_HorPreEtg_Internalname))) != 0 ) && ( GXutil.strcmp(localUtil.format( GXutil.resetDate(localUtil.ctot( "0001/01/01 "+GXutil.trim( httpContext.cgiGet( edtOs_HorPreEtg_Internalname)), 0)), "99:99"), GXutil.trim( httpContext.cgiGet( edtOs_HorPreEtg_Internalname))) != 0 ) )
         {
            httpContext.GX_msglist.addItem("Hora inv\u00e1lida", 1, "OS_HORPREETG");
            GX_FocusControl = edtOs_HorPreEtg_Internalname ;
            wbErr = true ;
            A2301Os_HorPreEtg = GXutil.nullDate( ) ;
         }
         else
         {
            A2301Os_HorPreEtg = GXutil.resetDate(localUtil.ctot( "0001/01/01 "+GXutil.trim( httpContext.cgiGet( edtOs_HorPreEtg_Internalname)), 0)) ;
         }
         // The same rule again, for the closing date; an empty closing date stays the null date.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtOs_DatFch_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtOs_DatFch_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "OS_DATFCH");
            GX_FocusControl = edtOs_DatFch_Internalname ;
            wbErr = true ;
            A667Os_DatFch = GXutil.nullDate( ) ;
         }
         else
         {
            A667Os_DatFch = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtOs_DatFch_Internalname), 3)) ;
         }
         // A time of day is typed hh:mm; it is kept on the empty date, as the cursors read it.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtOs_HorFch_Internalname))) != 0 ) && ( GXutil.strcmp(localUtil.format( GXutil.resetDate(localUtil.ctot( "0001/01/01 "+GXutil.trim( httpContext.cgiGet( edtOs_HorFch_Internalname)), 0)), "99:99"), GXutil.trim( httpContext.cgiGet( edtOs_HorFch_Internalname))) != 0 ) )
         {
            httpContext.GX_msglist.addItem("Hora inv\u00e1lida", 1, "OS_HORFCH");
            GX_FocusControl = edtOs_HorFch_Internalname ;
            wbErr = true ;
            A672Os_HorFch = GXutil.nullDate( ) ;
         }
         else
         {
            A672Os_HorFch = GXutil.resetDate(localUtil.ctot( "0001/01/01 "+GXutil.trim( httpContext.cgiGet( edtOs_HorFch_Internalname)), 0)) ;
         }
         // The mileage allows up to nine digits, 0 to 999999999, the same limit as the order
         // number and the sector.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtOs_QtdKms_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtOs_QtdKms_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "OS_QTDKMS");
            GX_FocusControl = edtOs_QtdKms_Internalname ;
            wbErr = true ;
            A745Os_QtdKms = 0 ;
         }
         else
         {
            A745Os_QtdKms = (int)(localUtil.ctol( httpContext.cgiGet( edtOs_QtdKms_Internalname), ",", ".")) ;
         }
         // The fuel level and the observation are taken as typed, without upper-casing; their
         // edits have no @! picture either.
         A2308Os_DscNivCmb = httpContext.cgiGet( edtOs_DscNivCmb_Internalname) ;
         // The washing and oil flags and the remaining flags below are upper-cased, matching the
         // @! picture and the onblur script of their edits, so cursor 0's comparison sees them in
         // the same case as they were written.
         A2302Os_SigLav = GXutil.upper( httpContext.cgiGet( edtOs_SigLav_Internalname)) ;
         A2306Os_BooOleMtr = GXutil.upper( httpContext.cgiGet( edtOs_BooOleMtr_Internalname)) ;
         A2307Os_BooOleCam = GXutil.upper( httpContext.cgiGet( edtOs_BooOleCam_Internalname)) ;
         A2305Os_BooOleVlaMtr = GXutil.upper( httpContext.cgiGet( edtOs_BooOleVlaMtr_Internalname)) ;
         A2303Os_BooOleVlaCam = GXutil.upper( httpContext.cgiGet( edtOs_BooOleVlaCam_Internalname)) ;
         A2304Os_BooOleVlaDal = GXutil.upper( httpContext.cgiGet( edtOs_BooOleVlaDal_Internalname)) ;
         A2311Os_BooCliEsp = GXutil.upper( httpContext.cgiGet( edtOs_BooCliEsp_Internalname)) ;
         A2312Os_BooVraPca = GXutil.upper( httpContext.cgiGet( edtOs_BooVraPca_Internalname)) ;
         if ( ( localUtil.ctol( httpContext.cgiGet( edtOs_NroImp_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtOs_NroImp_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "OS_NROIMP");
            GX_FocusControl = edtOs_NroImp_Internalname ;
            wbErr = true ;
            A2310Os_NroImp = (short)(0) ;
         }
         else
         {
            A2310Os_NroImp = (short)(localUtil.ctol( httpContext.cgiGet( edtOs_NroImp_Internalname), ",", ".")) ;
         }
         // The previous and next order use the same range as the key they point to, 0 to
         // 9999999999.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtOs_IdnAnt_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtOs_IdnAnt_Internalname), ",", ".") > localUtil.ctol( "9999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "OS_IDNANT");
            GX_FocusControl = edtOs_IdnAnt_Internalname ;
            wbErr = true ;
            A2318Os_IdnAnt = 0 ;
         }
         else
         {
            A2318Os_IdnAnt = (long)(localUtil.ctol( httpContext.cgiGet( edtOs_IdnAnt_Internalname), ",", ".")) ;
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtOs_IdnPst_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtOs_IdnPst_Internalname), ",", ".") > localUtil.ctol( "9999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "OS_IDNPST");
            GX_FocusControl = edtOs_IdnPst_Internalname ;
            wbErr = true ;
            A2319Os_IdnPst = 0 ;
         }
         else
         {
            A2319Os_IdnPst = (long)(localUtil.ctol( httpContext.cgiGet( edtOs_IdnPst_Internalname), ",", ".")) ;
         }
         A2309Os_Obs = httpContext.cgiGet( edtOs_Obs_Internalname) ;
      }
      else
      {
         // A GET or other non-POST request cannot carry an event (evt1M2 needs a POST), so the
         // form opens blank in INS mode with key 0.
         dynload_actions( ) ;
         Gx_mode = "INS" ;
         initAll1M2( ) ;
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
      // getKey1M2 only tests whether the key exists (cursor 20). The branches below combine that
      // result with the mode and with Z674, the key as last read.
      getKey1M2( ) ;
      if ( RcdFound1M2 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Example: on a new form the user types key 57 without Buscar while order 57 exists;
            // the result is this message and no write.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "OS_IDN");
            GX_FocusControl = edtOs_Idn_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( A674Os_Idn == Z674Os_Idn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1M2( ) ;
            }
         }
         else
         {
            // The shown key is put back to the one read, so the next render shows the row's own
            // key again.
            A674Os_Idn = Z674Os_Idn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "OS_IDN");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "OS_IDN");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // In UPD with no row under the key: if the key is still the one read, the row was
            // deleted by someone else in the meantime; otherwise the posted key names no row at
            // all.
            if ( ( A674Os_Idn == Z674Os_Idn ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "OS_IDN");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            // The only place a row is created. A key of 0 takes the next serial number (see
            // insert1M2).
            Gx_mode = "INS" ;
            insert1M2( ) ;
         }
      }
      // Runs before the commit or rollback, and acts only when endLevel1M2 flagged success by
      // setting trnEnded.
      afterTrn1M2( ) ;
      if ( AnyError == 0 )
      {
         // Any message that set AnyError rolls back everything the event wrote on the DEFAULT data
         // store, including an insert of a key 0 row and its serial read-back.
         Application.commit(context, remoteHandle, "DEFAULT", "cscapas");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "cscapas");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS); no reference is part of the key. The key 0 asks for a new number on Confirm.
    */
   public void btn_get( )
   {
      AnyError = (short)(0) ;
      // Sets the mode from whether the key exists and loads the row, or clears the non-key fields
      // when there is no row.
      getEqualNoModal( ) ;
      if ( RcdFound1M2 == 0 )
      {
         checkKeyReferences1M2( ) ;
         // For a key with no row, Z takes the typed key and the blank values, so the hidden fields
         // describe the blank row now shown in INS mode.
         zm1M2( -1) ;
      }
      else
      {
         // A row was found: the key field is disabled by enableDisable1M2 on this render, and the
         // focus moves to Confirmar.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The mode is saved because a refused delete must leave the form as it was, still showing
      // the row in UPD.
      sMode1M2 = Gx_mode ;
      Gx_mode = "DLT" ;
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         Gx_mode = "INS" ;
         initAll1M2( ) ;
      }
      else
      {
         Gx_mode = sMode1M2 ;
      }
   }

   /**
    * Setting wjLoc stops rendering (rf1M2 and we1M2 check it), and the page is requested anew.
    * strup1M0 then starts it blank when that request is not a POST.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("cscapas") ;
   }

   /**
    * Reads only the first key from cursor 39, then loads that row through getEqualNoModal, which
    * also sets UPD. scanEnd1M2 closes the scan whether a row was found or not.
    */
   public void btn_first( )
   {
      scanStart1M2( ) ;
      if ( RcdFound1M2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
      scanEnd1M2( ) ;
   }

   /**
    * move_previous1M2 asks cursor 22 for the key before the one in the form. With no row, the
    * message does not set AnyError and the form keeps its row.
    */
   public void btn_previous( )
   {
      move_previous1M2( ) ;
      if ( RcdFound1M2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   /**
    * The same as Anterior, with cursor 21 and the key after the current one.
    */
   public void btn_next( )
   {
      move_next1M2( ) ;
      if ( RcdFound1M2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   /**
    * Walks the whole scan, one read per row, to reach the last key, then loads it. On an empty
    * table the message is shown instead.
    */
   public void btn_last( )
   {
      scanStart1M2( ) ;
      if ( RcdFound1M2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound1M2 != 0 )
         {
            scanNext1M2( ) ;
         }
         getEqualNoModal( ) ;
      }
      scanEnd1M2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm1M2( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z676Os_IdnFil = A676Os_IdnFil ;
         Z689Os_Nro = A689Os_Nro ;
         Z1177XssCod = A1177XssCod ;
         Z46AgtIdn = A46AgtIdn ;
         Z2313CpgCod = A2313CpgCod ;
         Z2316Os_NroEndPro = A2316Os_NroEndPro ;
         Z2317Os_IdnSetCsm = A2317Os_IdnSetCsm ;
         Z2314Os_DscCorPsm = A2314Os_DscCorPsm ;
         Z2315Os_NroPsm = A2315Os_NroPsm ;
         Z666Os_DatAbe = A666Os_DatAbe ;
         Z671Os_HorAbe = A671Os_HorAbe ;
         Z2300Os_DatPreEtg = A2300Os_DatPreEtg ;
         Z2301Os_HorPreEtg = A2301Os_HorPreEtg ;
         Z667Os_DatFch = A667Os_DatFch ;
         Z672Os_HorFch = A672Os_HorFch ;
         Z745Os_QtdKms = A745Os_QtdKms ;
         Z2308Os_DscNivCmb = A2308Os_DscNivCmb ;
         Z2302Os_SigLav = A2302Os_SigLav ;
         Z2306Os_BooOleMtr = A2306Os_BooOleMtr ;
         Z2307Os_BooOleCam = A2307Os_BooOleCam ;
         Z2305Os_BooOleVlaMtr = A2305Os_BooOleVlaMtr ;
         Z2303Os_BooOleVlaCam = A2303Os_BooOleVlaCam ;
         Z2304Os_BooOleVlaDal = A2304Os_BooOleVlaDal ;
         Z2311Os_BooCliEsp = A2311Os_BooCliEsp ;
         Z2312Os_BooVraPca = A2312Os_BooVraPca ;
         Z2310Os_NroImp = A2310Os_NroImp ;
         Z2318Os_IdnAnt = A2318Os_IdnAnt ;
         Z2319Os_IdnPst = A2319Os_IdnPst ;
         Z2309Os_Obs = A2309Os_Obs ;
      }
      if ( GX_JID == -1 )
      {
         // Z674 is copied only in this branch, so after a read or a blank form, the key check in
         // btn_enter compares against the key shown.
         Z674Os_Idn = A674Os_Idn ;
         Z676Os_IdnFil = A676Os_IdnFil ;
         Z689Os_Nro = A689Os_Nro ;
         Z1177XssCod = A1177XssCod ;
         Z46AgtIdn = A46AgtIdn ;
         Z2313CpgCod = A2313CpgCod ;
         Z2316Os_NroEndPro = A2316Os_NroEndPro ;
         Z2317Os_IdnSetCsm = A2317Os_IdnSetCsm ;
         Z2314Os_DscCorPsm = A2314Os_DscCorPsm ;
         Z2315Os_NroPsm = A2315Os_NroPsm ;
         Z666Os_DatAbe = A666Os_DatAbe ;
         Z671Os_HorAbe = A671Os_HorAbe ;
         Z2300Os_DatPreEtg = A2300Os_DatPreEtg ;
         Z2301Os_HorPreEtg = A2301Os_HorPreEtg ;
         Z667Os_DatFch = A667Os_DatFch ;
         Z672Os_HorFch = A672Os_HorFch ;
         Z745Os_QtdKms = A745Os_QtdKms ;
         Z2308Os_DscNivCmb = A2308Os_DscNivCmb ;
         Z2302Os_SigLav = A2302Os_SigLav ;
         Z2306Os_BooOleMtr = A2306Os_BooOleMtr ;
         Z2307Os_BooOleCam = A2307Os_BooOleCam ;
         Z2305Os_BooOleVlaMtr = A2305Os_BooOleVlaMtr ;
         Z2303Os_BooOleVlaCam = A2303Os_BooOleVlaCam ;
         Z2304Os_BooOleVlaDal = A2304Os_BooOleVlaDal ;
         Z2311Os_BooCliEsp = A2311Os_BooCliEsp ;
         Z2312Os_BooVraPca = A2312Os_BooVraPca ;
         Z2310Os_NroImp = A2310Os_NroImp ;
         Z2318Os_IdnAnt = A2318Os_IdnAnt ;
         Z2319Os_IdnPst = A2319Os_IdnPst ;
         Z2309Os_Obs = A2309Os_Obs ;
      }
   }

   /**
    * Cursor 10 reads the row again for the form and copies it into Z.
    */
   public void load1M2( )
   {
      /* Using cursor T001M12 */
      pr_default.execute(10, new Object[] {new Long(A674Os_Idn)});
      // Status 101 means no row: the A values keep what getByPrimaryKey copied, and Z is left
      // untouched.
      if ( pr_default.getStatus(10) != 101 )
      {
         RcdFound1M2 = (short)(1) ;
         A689Os_Nro = T001M12_A689Os_Nro[0] ;
         A666Os_DatAbe = T001M12_A666Os_DatAbe[0] ;
         A671Os_HorAbe = T001M12_A671Os_HorAbe[0] ;
         A2300Os_DatPreEtg = T001M12_A2300Os_DatPreEtg[0] ;
         A2301Os_HorPreEtg = T001M12_A2301Os_HorPreEtg[0] ;
         A667Os_DatFch = T001M12_A667Os_DatFch[0] ;
         A672Os_HorFch = T001M12_A672Os_HorFch[0] ;
         A745Os_QtdKms = T001M12_A745Os_QtdKms[0] ;
         A2302Os_SigLav = T001M12_A2302Os_SigLav[0] ;
         A2303Os_BooOleVlaCam = T001M12_A2303Os_BooOleVlaCam[0] ;
         A2304Os_BooOleVlaDal = T001M12_A2304Os_BooOleVlaDal[0] ;
         A2305Os_BooOleVlaMtr = T001M12_A2305Os_BooOleVlaMtr[0] ;
         A2306Os_BooOleMtr = T001M12_A2306Os_BooOleMtr[0] ;
         A2307Os_BooOleCam = T001M12_A2307Os_BooOleCam[0] ;
         A2308Os_DscNivCmb = T001M12_A2308Os_DscNivCmb[0] ;
         A2309Os_Obs = T001M12_A2309Os_Obs[0] ;
         A2310Os_NroImp = T001M12_A2310Os_NroImp[0] ;
         A2311Os_BooCliEsp = T001M12_A2311Os_BooCliEsp[0] ;
         A2312Os_BooVraPca = T001M12_A2312Os_BooVraPca[0] ;
         A2313CpgCod = T001M12_A2313CpgCod[0] ;
         A1177XssCod = T001M12_A1177XssCod[0] ;
         A676Os_IdnFil = T001M12_A676Os_IdnFil[0] ;
         A46AgtIdn = T001M12_A46AgtIdn[0] ;
         A2314Os_DscCorPsm = T001M12_A2314Os_DscCorPsm[0] ;
         A2315Os_NroPsm = T001M12_A2315Os_NroPsm[0] ;
         A2316Os_NroEndPro = T001M12_A2316Os_NroEndPro[0] ;
         A2317Os_IdnSetCsm = T001M12_A2317Os_IdnSetCsm[0] ;
         A2318Os_IdnAnt = T001M12_A2318Os_IdnAnt[0] ;
         A2319Os_IdnPst = T001M12_A2319Os_IdnPst[0] ;
         // From here on, the Z values travel in the hidden fields and are compared with cursor 0
         // on the next Confirm.
         zm1M2( -1) ;
      }
      pr_default.close(10);
   }

   /**
    * Checked on Confirm: the payment terms, the vehicle, the agent, the prisma of the branch (none
    * for a null branch), the owner address, the consuming sector and the previous and the next order
    * (none for 0), and that no other order of the branch has the same number. Each failing check adds
    * its message and checking goes on, so all of them are reported at once.
    */
   public void checkExtendedTable1M2( )
   {
      /* Using cursor T001M4 */
      pr_default.execute(2, new Object[] {new Short(A2313CpgCod)});
      // Status 101 from a check cursor means no matching row. Example: payment terms 15 with no
      // crcondpg row gives this message, moves the focus to CPGCOD and sets AnyError, but the
      // vehicle, agent and other checks still run.
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'crcondpg'.", "ForeignKeyNotFound", 1, "CPGCOD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtCpgCod_Internalname ;
      }
      pr_default.close(2);
      /* Using cursor T001M5 */
      pr_default.execute(3, new Object[] {A1177XssCod});
      if ( pr_default.getStatus(3) == 101 )
      {
         // The vehicle check binds the upper-cased code from strup1M0, so the lookup sees the code
         // in upper case whatever was typed.
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T62'.", "ForeignKeyNotFound", 1, "XSSCOD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtXssCod_Internalname ;
      }
      pr_default.close(3);
      /* Using cursor T001M6 */
      pr_default.execute(4, new Object[] {new Long(A46AgtIdn)});
      // The agent must exist even when it is 0: unlike the sector and the previous and next order,
      // there is no zero exception here.
      if ( pr_default.getStatus(4) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T63'.", "ForeignKeyNotFound", 1, "AGTIDN");
         AnyError = (short)(1) ;
         GX_FocusControl = edtAgtIdn_Internalname ;
      }
      pr_default.close(4);
      /* Using cursor T001M7 */
      pr_default.execute(5, new Object[] {new Boolean(n676Os_IdnFil), new Byte(A676Os_IdnFil), A2314Os_DscCorPsm, new Short(A2315Os_NroPsm)});
      if ( pr_default.getStatus(5) == 101 )
      {
         // A null branch refers to no prisma.
         if ( ! ( n676Os_IdnFil ) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'csprisma'.", "ForeignKeyNotFound", 1, "OS_DSCCORPSM");
            AnyError = (short)(1) ;
            GX_FocusControl = edtOs_DscCorPsm_Internalname ;
         }
      }
      pr_default.close(5);
      /* Using cursor T001M8 */
      pr_default.execute(6, new Object[] {new Long(A2316Os_NroEndPro)});
      // The owner address has no zero exception either: an address of 0 must exist as a row.
      if ( pr_default.getStatus(6) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T4'.", "ForeignKeyNotFound", 1, "OS_NROENDPRO");
         AnyError = (short)(1) ;
         GX_FocusControl = edtOs_NroEndPro_Internalname ;
      }
      pr_default.close(6);
      /* Using cursor T001M9 */
      pr_default.execute(7, new Object[] {new Integer(A2317Os_IdnSetCsm)});
      if ( pr_default.getStatus(7) == 101 )
      {
         // Sector keys are serial and never 0: a zero sector is none.
         if ( ! ( (0==A2317Os_IdnSetCsm) ) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'cosetor'.", "ForeignKeyNotFound", 1, "OS_IDNSETCSM");
            AnyError = (short)(1) ;
            GX_FocusControl = edtOs_IdnSetCsm_Internalname ;
         }
      }
      pr_default.close(7);
      /* Using cursor T001M10 */
      pr_default.execute(8, new Object[] {new Long(A2318Os_IdnAnt)});
      if ( pr_default.getStatus(8) == 101 )
      {
         // Order keys are serial and never 0: a zero previous order is none.
         if ( ! ( (0==A2318Os_IdnAnt) ) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'OFIC1000 - Ordem de Servi\u00e7o - Capa'.", "ForeignKeyNotFound", 1, "OS_IDNANT");
            AnyError = (short)(1) ;
            GX_FocusControl = edtOs_IdnAnt_Internalname ;
         }
      }
      pr_default.close(8);
      /* Using cursor T001M11 */
      pr_default.execute(9, new Object[] {new Long(A2319Os_IdnPst)});
      if ( pr_default.getStatus(9) == 101 )
      {
         // Order keys are serial and never 0: a zero next order is none.
         if ( ! ( (0==A2319Os_IdnPst) ) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'OFIC1000 - Ordem de Servi\u00e7o - Capa'.", "ForeignKeyNotFound", 1, "OS_IDNPST");
            AnyError = (short)(1) ;
            GX_FocusControl = edtOs_IdnPst_Internalname ;
         }
      }
      pr_default.close(9);
      /* Using cursor T001M13 */
      pr_default.execute(11, new Object[] {new Boolean(n689Os_Nro), new Integer(A689Os_Nro), new Boolean(n676Os_IdnFil), new Byte(A676Os_IdnFil), new Long(A674Os_Idn)});
      if ( pr_default.getStatus(11) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Ordem de servi\u00e7o, Filial"}), 1, "");
         AnyError = (short)(1) ;
         GX_FocusControl = edtOs_Nro_Internalname ;
      }
      pr_default.close(11);
   }

   /**
    * Closes every check cursor that checkExtendedTable1M2 opens. insert1M2 and update1M2 call it
    * last, even after a failed check or write.
    */
   public void closeExtendedTableCursors1M2( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(11);
   }

   /**
    * No reference is part of the key: nothing to check when a new key is read.
    */
   public void checkKeyReferences1M2( )
   {
   }

   /**
    * Sets RcdFound1M2 to 1 or 0 without loading any fields.
    */
   public void getKey1M2( )
   {
      /* Using cursor T001M22 */
      pr_default.execute(20, new Object[] {new Long(A674Os_Idn)});
      if ( pr_default.getStatus(20) != 101 )
      {
         RcdFound1M2 = (short)(1) ;
      }
      else
      {
         RcdFound1M2 = (short)(0) ;
      }
      pr_default.close(20);
   }

   /**
    * Cursor 1 fills the A values from the row. load1M2 then reads the row again with cursor 10 and
    * copies it into Z, with the mode set to DSP only for that load and restored afterwards. When
    * there is no row, the typed key is kept but the other fields are cleared to their empty values
    * and null flags.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T001M3 */
      pr_default.execute(1, new Object[] {new Long(A674Os_Idn)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound1M2 = (short)(1) ;
         A674Os_Idn = T001M3_A674Os_Idn[0] ;
         A689Os_Nro = T001M3_A689Os_Nro[0] ;
         A666Os_DatAbe = T001M3_A666Os_DatAbe[0] ;
         A671Os_HorAbe = T001M3_A671Os_HorAbe[0] ;
         A2300Os_DatPreEtg = T001M3_A2300Os_DatPreEtg[0] ;
         A2301Os_HorPreEtg = T001M3_A2301Os_HorPreEtg[0] ;
         A667Os_DatFch = T001M3_A667Os_DatFch[0] ;
         A672Os_HorFch = T001M3_A672Os_HorFch[0] ;
         A745Os_QtdKms = T001M3_A745Os_QtdKms[0] ;
         A2302Os_SigLav = T001M3_A2302Os_SigLav[0] ;
         A2303Os_BooOleVlaCam = T001M3_A2303Os_BooOleVlaCam[0] ;
         A2304Os_BooOleVlaDal = T001M3_A2304Os_BooOleVlaDal[0] ;
         A2305Os_BooOleVlaMtr = T001M3_A2305Os_BooOleVlaMtr[0] ;
         A2306Os_BooOleMtr = T001M3_A2306Os_BooOleMtr[0] ;
         A2307Os_BooOleCam = T001M3_A2307Os_BooOleCam[0] ;
         A2308Os_DscNivCmb = T001M3_A2308Os_DscNivCmb[0] ;
         A2309Os_Obs = T001M3_A2309Os_Obs[0] ;
         A2310Os_NroImp = T001M3_A2310Os_NroImp[0] ;
         A2311Os_BooCliEsp = T001M3_A2311Os_BooCliEsp[0] ;
         A2312Os_BooVraPca = T001M3_A2312Os_BooVraPca[0] ;
         A2313CpgCod = T001M3_A2313CpgCod[0] ;
         A1177XssCod = T001M3_A1177XssCod[0] ;
         A676Os_IdnFil = T001M3_A676Os_IdnFil[0] ;
         A46AgtIdn = T001M3_A46AgtIdn[0] ;
         A2314Os_DscCorPsm = T001M3_A2314Os_DscCorPsm[0] ;
         A2315Os_NroPsm = T001M3_A2315Os_NroPsm[0] ;
         A2316Os_NroEndPro = T001M3_A2316Os_NroEndPro[0] ;
         A2317Os_IdnSetCsm = T001M3_A2317Os_IdnSetCsm[0] ;
         A2318Os_IdnAnt = T001M3_A2318Os_IdnAnt[0] ;
         A2319Os_IdnPst = T001M3_A2319Os_IdnPst[0] ;
         // Z674 is set at once, so the key compared by btn_enter is the one read even before
         // load1M2 runs.
         Z674Os_Idn = A674Os_Idn ;
         sMode1M2 = Gx_mode ;
         Gx_mode = "DSP" ;
         load1M2( ) ;
         Gx_mode = sMode1M2 ;
      }
      else
      {
         RcdFound1M2 = (short)(0) ;
         initializeNonKey1M2( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey1M2( ) ;
      if ( RcdFound1M2 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      // The row is read even in INS mode, so that a key with no row clears the fields left from
      // the previous row.
      getByPrimaryKey( ) ;
   }

   /**
    * Cursor 0 reads the row with a lock (FOR UPDATE, NOWAIT on this database): status 103 is a
    * row locked by another session; 101 (a row deleted since it was read) or a column that no
    * longer holds the value read (Z) is a row changed by someone else. The lock is held until the
    * commit or rollback that ends Confirm.
    */
   public void checkOptimisticConcurrency1M2( )
   {
      // A new row has nothing to lock and nothing to compare.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T001M2 */
         pr_default.execute(0, new Object[] {new Long(A674Os_Idn)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSCAPAS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // Returns before the comparison, since the buffers hold nothing from this read when
            // the row is locked elsewhere.
            return  ;
         }
         // The 101 test comes first in the || chain, so when there is no row the buffers are never
         // compared. Example: the mileage shown was 42000 and another session saved 42100; Z745
         // then differs from cursor 0's value and the update is refused.
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z689Os_Nro != T001M2_A689Os_Nro[0] ) || !( Z666Os_DatAbe.equals( T001M2_A666Os_DatAbe[0] ) ) || !( Z671Os_HorAbe.equals( T001M2_A671Os_HorAbe[0] ) ) || !( Z2300Os_DatPreEtg.equals( T001M2_A2300Os_DatPreEtg[0] ) ) || !( Z2301Os_HorPreEtg.equals( T001M2_A2301Os_HorPreEtg[0] ) ) || !( Z667Os_DatFch.equals( T001M2_A667Os_DatFch[0] ) ) || !( Z672Os_HorFch.equals( T001M2_A672Os_HorFch[0] ) ) || ( Z745Os_QtdKms != T001M2_A745Os_QtdKms[0] ) || ( GXutil.strcmp(Z2302Os_SigLav, T001M2_A2302Os_SigLav[0]) != 0 ) || ( GXutil.strcmp(Z2303Os_BooOleVlaCam, T001M2_A2303Os_BooOleVlaCam[0]) != 0 ) || ( GXutil.strcmp(Z2304Os_BooOleVlaDal, T001M2_A2304Os_BooOleVlaDal[0]) != 0 ) || ( GXutil.strcmp(Z2305Os_BooOleVlaMtr, T001M2_A2305Os_BooOleVlaMtr[0]) != 0 ) || ( GXutil.strcmp(Z2306Os_BooOleMtr, T001M2_A2306Os_BooOleMtr[0]) != 0 ) || ( GXutil.strcmp(Z2307Os_BooOleCam, T001M2_A2307Os_BooOleCam[0]) != 0 ) || ( GXutil.strcmp(Z2308Os_DscNivCmb, T001M2_A2308Os_DscNivCmb[0]) != 0 ) || ( GXutil.strcmp(Z2309Os_Obs, T001M2_A2309Os_Obs[0]) != 0 ) || ( Z2310Os_NroImp != T001M2_A2310Os_NroImp[0] ) || ( GXutil.strcmp(Z2311Os_BooCliEsp, T001M2_A2311Os_BooCliEsp[0]) != 0 ) || ( GXutil.strcmp(Z2312Os_BooVraPca, T001M2_A2312Os_BooVraPca[0]) != 0 ) || ( Z2313CpgCod != T001M2_A2313CpgCod[0] ) || ( GXutil.strcmp(Z1177XssCod, T001M2_A1177XssCod[0]) != 0 ) || ( Z676Os_IdnFil != T001M2_A676Os_IdnFil[0] ) || ( Z46AgtIdn != T001M2_A46AgtIdn[0] ) || ( GXutil.strcmp(Z2314Os_DscCorPsm, T001M2_A2314Os_DscCorPsm[0]) != 0 ) || ( Z2315Os_NroPsm != T001M2_A2315Os_NroPsm[0] ) || ( Z2316Os_NroEndPro != T001M2_A2316Os_NroEndPro[0] ) || ( Z2317Os_IdnSetCsm != T001M2_A2317Os_IdnSetCsm[0] ) || ( Z2318Os_IdnAnt != T001M2_A2318Os_IdnAnt[0] ) || ( Z2319Os_IdnPst != T001M2_A2319Os_IdnPst[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CSCAPAS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert1M2( )
   {
      // The references and the number clash are checked first. Any failing check skips the insert
      // entirely, so a partly valid row is never written.
      checkExtendedTable1M2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T001M25 */
         pr_default.execute(23, new Object[] {new Long(A674Os_Idn), new Boolean(n689Os_Nro), new Integer(A689Os_Nro), A666Os_DatAbe, A671Os_HorAbe, A2300Os_DatPreEtg, A2301Os_HorPreEtg, A667Os_DatFch, A672Os_HorFch, new Integer(A745Os_QtdKms), A2302Os_SigLav, A2303Os_BooOleVlaCam, A2304Os_BooOleVlaDal, A2305Os_BooOleVlaMtr, A2306Os_BooOleMtr, A2307Os_BooOleCam, A2308Os_DscNivCmb, A2309Os_Obs, new Short(A2310Os_NroImp), A2311Os_BooCliEsp, A2312Os_BooVraPca, new Short(A2313CpgCod), A1177XssCod, new Boolean(n676Os_IdnFil), new Byte(A676Os_IdnFil), new Long(A46AgtIdn), A2314Os_DscCorPsm, new Short(A2315Os_NroPsm), new Long(A2316Os_NroEndPro), new Integer(A2317Os_IdnSetCsm), new Long(A2318Os_IdnAnt), new Long(A2319Os_IdnPst)});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(23) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "OS_IDN");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(23) != 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         // id_oscapa is a serial column: for the key 0 the database gave the next number; cursor
         // 49 reads back the number this session's insert took (currval) for the form.
         if ( ( AnyError == 0 ) && ( A674Os_Idn == 0 ) )
         {
            /* Using cursor T001M51 */
            pr_default.execute(49);
            // The read-back replaces the 0 everywhere that follows: the form, the zm1M2 copy into
            // Z in afterTrn1M2, and the next Confirm all hold the real key.
            A674Os_Idn = T001M51_A674Os_Idn[0] ;
            pr_default.close(49);
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
         }
         // Reached only when the insert was attempted. A failed check leaves trnEnded unset, so
         // afterTrn1M2 keeps the form in INS.
         endLevel1M2( ) ;
      }
      closeExtendedTableCursors1M2( ) ;
   }

   public void update1M2( )
   {
      // Checks first, then locks and compares the row, then writes. Each step runs only if the
      // previous one raised no error, so a refused check never takes the lock.
      checkExtendedTable1M2( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1M2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T001M26 */
            pr_default.execute(24, new Object[] {new Boolean(n689Os_Nro), new Integer(A689Os_Nro), A666Os_DatAbe, A671Os_HorAbe, A2300Os_DatPreEtg, A2301Os_HorPreEtg, A667Os_DatFch, A672Os_HorFch, new Integer(A745Os_QtdKms), A2302Os_SigLav, A2303Os_BooOleVlaCam, A2304Os_BooOleVlaDal, A2305Os_BooOleVlaMtr, A2306Os_BooOleMtr, A2307Os_BooOleCam, A2308Os_DscNivCmb, A2309Os_Obs, new Short(A2310Os_NroImp), A2311Os_BooCliEsp, A2312Os_BooVraPca, new Short(A2313CpgCod), A1177XssCod, new Boolean(n676Os_IdnFil), new Byte(A676Os_IdnFil), new Long(A46AgtIdn), A2314Os_DscCorPsm, new Short(A2315Os_NroPsm), new Long(A2316Os_NroEndPro), new Integer(A2317Os_IdnSetCsm), new Long(A2318Os_IdnAnt), new Long(A2319Os_IdnPst), new Long(A674Os_Idn)});
            if ( pr_default.getStatus(24) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSCAPAS"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( pr_default.getStatus(24) == 999 )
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
         // Closes cursor 0, which checkOptimisticConcurrency1M2 opened in UPD mode, and on success
         // flags the work for afterTrn1M2.
         endLevel1M2( ) ;
      }
      closeExtendedTableCursors1M2( ) ;
   }

   /**
    * Unlike insert and update, the row's own references are not checked: only the lock, the
    * unchanged values and the rows that still point at this order decide. The mode is forced to
    * DLT, so endLevel1M2 closes cursor 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency1M2( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls1M2( ) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T001M27 */
         pr_default.execute(25, new Object[] {new Long(A674Os_Idn)});
         if ( pr_default.getStatus(25) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSCAPAS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(25) == 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
         }
      }
      // Called even when a check failed, so cursor 0 is closed in every case.
      endLevel1M2( ) ;
   }

   /**
    * An order still named as previous or next by another order, or still carrying appointment
    * items, warranty repairs or headers, services, pending or supplied parts, pre-orders, items, a
    * cancellation, a release or SGMP files, is not deleted; each of them is reported.
    */
   public void onDeleteControls1M2( )
   {
      /* Using cursor T001M28 */
      pr_default.execute(26, new Object[] {new Long(A674Os_Idn)});
      // The buffers of cursors 26 and 27 read the next-order and previous-order columns of other
      // orders; both checks report with the form's own title.
      if ( pr_default.getStatus(26) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"OFIC1000 - Ordem de Servi\u00e7o - Capa"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(26);
      /* Using cursor T001M29 */
      pr_default.execute(27, new Object[] {new Long(A674Os_Idn)});
      if ( pr_default.getStatus(27) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"OFIC1000 - Ordem de Servi\u00e7o - Capa"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(27);
      /* Using cursor T001M30 */
      pr_default.execute(28, new Object[] {new Long(A674Os_Idn)});
      if ( pr_default.getStatus(28) != 101 )
      {
         // Each check closes its cursor before the next one opens, and a hit does not stop the
         // checks that follow.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"csageite"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(28);
      /* Using cursor T001M31 */
      pr_default.execute(29, new Object[] {new Long(A674Os_Idn)});
      if ( pr_default.getStatus(29) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Reparos da Garantia"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(29);
      /* Using cursor T001M32 */
      pr_default.execute(30, new Object[] {new Long(A674Os_Idn)});
      if ( pr_default.getStatus(30) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Capa da Garantia Toyota"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(30);
      /* Using cursor T001M33 */
      pr_default.execute(31, new Object[] {new Long(A674Os_Idn)});
      if ( pr_default.getStatus(31) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"csserexe"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(31);
      /* Using cursor T001M34 */
      pr_default.execute(32, new Object[] {new Long(A674Os_Idn)});
      if ( pr_default.getStatus(32) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cspendat"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(32);
      /* Using cursor T001M35 */
      pr_default.execute(33, new Object[] {new Long(A674Os_Idn)});
      if ( pr_default.getStatus(33) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cspecasa"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(33);
      /* Using cursor T001M36 */
      pr_default.execute(34, new Object[] {new Long(A674Os_Idn)});
      if ( pr_default.getStatus(34) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"CsPreOS"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(34);
      /* Using cursor T001M37 */
      pr_default.execute(35, new Object[] {new Long(A674Os_Idn)});
      if ( pr_default.getStatus(35) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"csitens"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(35);
      /* Using cursor T001M38 */
      pr_default.execute(36, new Object[] {new Long(A674Os_Idn)});
      if ( pr_default.getStatus(36) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"csmotca"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(36);
      /* Using cursor T001M39 */
      pr_default.execute(37, new Object[] {new Long(A674Os_Idn)});
      if ( pr_default.getStatus(37) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Libera\u00e7\u00e3o de Ve\u00edculos em Ordem de Servico"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(37);
      /* Using cursor T001M40 */
      pr_default.execute(38, new Object[] {new Long(A674Os_Idn)});
      if ( pr_default.getStatus(38) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Arquivos a serem gerados"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(38);
   }

   public void endLevel1M2( )
   {
      // Cursor 0 is only opened outside INS mode, so it is only closed then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         // Read and cleared by afterTrn1M2 right after the write in btn_enter.
         trnEnded = 1 ;
      }
      if ( AnyError != 0 )
      {
         // On failure, a redirect or user return set earlier is dropped, so the form is written
         // again with its messages.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * After an insert the key is copied to Z and the mode switched to UPD, so the row stays shown
    * as a read row and a second Confirm does not insert it again.
    */
   public void afterTrn1M2( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            zm1M2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 39, no parameters).
    */
   public void scanStart1M2( )
   {
      /* Using cursor T001M41 */
      pr_default.execute(39);
      RcdFound1M2 = (short)(0) ;
      if ( pr_default.getStatus(39) != 101 )
      {
         RcdFound1M2 = (short)(1) ;
         A674Os_Idn = T001M41_A674Os_Idn[0] ;
      }
   }

   /**
    * Advances cursor 39, opened by scanStart1M2. At the end RcdFound1M2 is 0 and A674 keeps the
    * last key read.
    */
   public void scanNext1M2( )
   {
      pr_default.readNext(39);
      RcdFound1M2 = (short)(0) ;
      if ( pr_default.getStatus(39) != 101 )
      {
         RcdFound1M2 = (short)(1) ;
         A674Os_Idn = T001M41_A674Os_Idn[0] ;
      }
   }

   /**
    * Needed after every scanStart1M2; CloseOpenCursors closes the same cursor at cleanup.
    */
   public void scanEnd1M2( )
   {
      pr_default.close(39);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next1M2( )
   {
      /* Using cursor T001M23 */
      pr_default.execute(21, new Object[] {new Long(A674Os_Idn)});
      RcdFound1M2 = (short)(0) ;
      if ( pr_default.getStatus(21) != 101 )
      {
         RcdFound1M2 = (short)(1) ;
         A674Os_Idn = T001M23_A674Os_Idn[0] ;
      }
      pr_default.close(21);
   }

   /**
    * Previous is the mirror of move_next1M2, using cursor 22 and its buffer.
    */
   public void move_previous1M2( )
   {
      /* Using cursor T001M24 */
      pr_default.execute(22, new Object[] {new Long(A674Os_Idn)});
      RcdFound1M2 = (short)(0) ;
      if ( pr_default.getStatus(22) != 101 )
      {
         RcdFound1M2 = (short)(1) ;
         A674Os_Idn = T001M24_A674Os_Idn[0] ;
      }
      pr_default.close(22);
   }

   /**
    * Sets an empty value for every column but the key: zero numbers, empty strings, the null date,
    * and null flags set for the branch and the number. strup1M0 recomputes those two flags from
    * the fields on each post.
    */
   public void initializeNonKey1M2( )
   {
      A676Os_IdnFil = (byte)(0) ;
      n676Os_IdnFil = true ;
      A689Os_Nro = 0 ;
      n689Os_Nro = true ;
      A1177XssCod = "" ;
      A46AgtIdn = 0 ;
      A2313CpgCod = (short)(0) ;
      A2316Os_NroEndPro = 0 ;
      A2317Os_IdnSetCsm = 0 ;
      A2314Os_DscCorPsm = "" ;
      A2315Os_NroPsm = (short)(0) ;
      A666Os_DatAbe = GXutil.nullDate( ) ;
      A671Os_HorAbe = GXutil.nullDate( ) ;
      A2300Os_DatPreEtg = GXutil.nullDate( ) ;
      A2301Os_HorPreEtg = GXutil.nullDate( ) ;
      A667Os_DatFch = GXutil.nullDate( ) ;
      A672Os_HorFch = GXutil.nullDate( ) ;
      A745Os_QtdKms = 0 ;
      A2308Os_DscNivCmb = "" ;
      A2302Os_SigLav = "" ;
      A2306Os_BooOleMtr = "" ;
      A2307Os_BooOleCam = "" ;
      A2305Os_BooOleVlaMtr = "" ;
      A2303Os_BooOleVlaCam = "" ;
      A2304Os_BooOleVlaDal = "" ;
      A2311Os_BooCliEsp = "" ;
      A2312Os_BooVraPca = "" ;
      A2310Os_NroImp = (short)(0) ;
      A2318Os_IdnAnt = 0 ;
      A2319Os_IdnPst = 0 ;
      A2309Os_Obs = "" ;
   }

   /**
    * A blank new row: key 0, which makes insert1M2 take the next serial number, and Z set equal to
    * A, so the hidden fields describe the blank.
    */
   public void initAll1M2( )
   {
      A674Os_Idn = 0 ;
      initializeNonKey1M2( ) ;
      zm1M2( -1) ;
   }

   /**
    * Opens the outer table, 600 px wide, and its first cell, then hands on to the header table.
    * Each wb_tableN_e method closes the cell the previous table sat in and opens the next, so the
    * calls must stay in this order. With wbgen false the same chain runs without writing anything.
    */
   public void wb_table1_2_1M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 600, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_1M2( true) ;
      }
      else
      {
         wb_table2_5_1M2( false) ;
      }
   }

   /**
    * After the header: closes its cell and opens the one for the toolbar.
    */
   public void wb_table2_5_1M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_1M2( true) ;
      }
      else
      {
         wb_table3_12_1M2( false) ;
      }
   }

   /**
    * After the toolbar: opens the cell for the fields.
    */
   public void wb_table3_12_1M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_1M2( true) ;
      }
      else
      {
         wb_table4_25_1M2( false) ;
      }
   }

   /**
    * After the fields: opens the cell for the buttons.
    */
   public void wb_table4_25_1M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_1M2( true) ;
      }
      else
      {
         wb_table5_40_1M2( false) ;
      }
   }

   /**
    * Closes the last cell and the outer table, then ends the chain in wb_table1_2_1M2e.
    */
   public void wb_table5_40_1M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_1M2e( true) ;
      }
      else
      {
         wb_table1_2_1M2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_1M2( boolean wbgen )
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
         // The label's event string EENTER. is what evt1M2 decodes to ENTER; ECANCEL. and EDELETE.
         // work the same way.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Its enabled flag comes from enableDisable1M2: 0 in INS, so a new row offers no delete.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_1M2e( true) ;
      }
      else
      {
         wb_table5_40_1M2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_1M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:170px"+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_idn_Internalname, "Identificador:", "", "", lblTextblockos_idn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The key is written as plain digits for posting and with the picture ZZZZZZZZZ9 for
         // display. edtOs_Idn_Enabled turns the edit off for a row that was read.
         GxWebStd.gx_single_line_edit( httpContext, edtOs_Idn_Internalname, GXutil.ltrim( localUtil.ntoc( A674Os_Idn, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A674Os_Idn), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", "", "", "", "", edtOs_Idn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_Idn_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscapas.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar sits beside the key and follows the same enabled rule as the key edit.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_idnfil_Internalname, "Filial:", "", "", lblTextblockos_idnfil_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_IdnFil_Internalname, GXutil.ltrim( localUtil.ntoc( A676Os_IdnFil, (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A676Os_IdnFil), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", "", "", "", "", edtOs_IdnFil_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_IdnFil_Enabled, (byte)(1), (short)(2), "chr", (byte)(1), "row", (short)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_nro_Internalname, "Ordem de servi\u00e7o:", "", "", lblTextblockos_nro_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_Nro_Internalname, GXutil.ltrim( localUtil.ntoc( A689Os_Nro, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A689Os_Nro), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(40);\"", "", "", "", "", edtOs_Nro_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_Nro_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockxsscod_Internalname, "Chassi:", "", "", lblTextblockxsscod_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Besides the @! picture, the onblur script upper-cases the code on the client; strup1M0
         // does the same on the server.
         GxWebStd.gx_single_line_edit( httpContext, edtXssCod_Internalname, GXutil.rtrim( A1177XssCod), GXutil.rtrim( localUtil.format( A1177XssCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(45);\"", "", "", "", "", edtXssCod_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtXssCod_Enabled, (byte)(1), (short)(21), "chr", (byte)(1), "row", (short)(21), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockagtidn_Internalname, "Agente:", "", "", lblTextblockagtidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAgtIdn_Internalname, GXutil.ltrim( localUtil.ntoc( A46AgtIdn, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A46AgtIdn), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(50);\"", "", "", "", "", edtAgtIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtAgtIdn_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcpgcod_Internalname, "Condi\u00e7\u00e3o de pagamento:", "", "", lblTextblockcpgcod_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCpgCod_Internalname, GXutil.ltrim( localUtil.ntoc( A2313CpgCod, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2313CpgCod), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(55);\"", "", "", "", "", edtCpgCod_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtCpgCod_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_nroendpro_Internalname, "Endere\u00e7o do propriet\u00e1rio:", "", "", lblTextblockos_nroendpro_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_NroEndPro_Internalname, GXutil.ltrim( localUtil.ntoc( A2316Os_NroEndPro, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2316Os_NroEndPro), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(60);\"", "", "", "", "", edtOs_NroEndPro_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_NroEndPro_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_idnsetcsm_Internalname, "Setor de consumo:", "", "", lblTextblockos_idnsetcsm_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_IdnSetCsm_Internalname, GXutil.ltrim( localUtil.ntoc( A2317Os_IdnSetCsm, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2317Os_IdnSetCsm), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(65);\"", "", "", "", "", edtOs_IdnSetCsm_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_IdnSetCsm_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_dsccorpsm_Internalname, "Prisma:", "", "", lblTextblockos_dsccorpsm_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_DscCorPsm_Internalname, GXutil.rtrim( A2314Os_DscCorPsm), GXutil.rtrim( localUtil.format( A2314Os_DscCorPsm, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(70);\"", "", "", "", "", edtOs_DscCorPsm_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_DscCorPsm_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_nropsm_Internalname, "N\u00famero do prisma:", "", "", lblTextblockos_nropsm_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_NroPsm_Internalname, GXutil.ltrim( localUtil.ntoc( A2315Os_NroPsm, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2315Os_NroPsm), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(75);\"", "", "", "", "", edtOs_NroPsm_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_NroPsm_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_databe_Internalname, "Data de abertura:", "", "", lblTextblockos_databe_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 80,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Dates are written in format 3 with a slash, the format strup1M0 parses them with, and
         // are shown as 99/99/9999.
         GxWebStd.gx_single_line_edit( httpContext, edtOs_DatAbe_Internalname, localUtil.dtoc( A666Os_DatAbe, 3, "/"), localUtil.format( A666Os_DatAbe, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(80);\"", "", "", "", "", edtOs_DatAbe_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_DatAbe_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_horabe_Internalname, "Hora de abertura:", "", "", lblTextblockos_horabe_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // A time is written as 99:99 in both the posted and the shown value, so an untouched
         // field passes the check in strup1M0 on the next post.
         GxWebStd.gx_single_line_edit( httpContext, edtOs_HorAbe_Internalname, localUtil.format( A671Os_HorAbe, "99:99"), localUtil.format( A671Os_HorAbe, "99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(85);\"", "", "", "", "", edtOs_HorAbe_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_HorAbe_Enabled, (byte)(1), (short)(5), "chr", (byte)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_datpreetg_Internalname, "Previs\u00e3o de entrega:", "", "", lblTextblockos_datpreetg_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 90,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_DatPreEtg_Internalname, localUtil.dtoc( A2300Os_DatPreEtg, 3, "/"), localUtil.format( A2300Os_DatPreEtg, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(90);\"", "", "", "", "", edtOs_DatPreEtg_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_DatPreEtg_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_horpreetg_Internalname, "Hora prevista:", "", "", lblTextblockos_horpreetg_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 95,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_HorPreEtg_Internalname, localUtil.format( A2301Os_HorPreEtg, "99:99"), localUtil.format( A2301Os_HorPreEtg, "99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(95);\"", "", "", "", "", edtOs_HorPreEtg_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_HorPreEtg_Enabled, (byte)(1), (short)(5), "chr", (byte)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_datfch_Internalname, "Data de fechamento:", "", "", lblTextblockos_datfch_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 100,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_DatFch_Internalname, localUtil.dtoc( A667Os_DatFch, 3, "/"), localUtil.format( A667Os_DatFch, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(100);\"", "", "", "", "", edtOs_DatFch_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_DatFch_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_horfch_Internalname, "Hora de fechamento:", "", "", lblTextblockos_horfch_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 105,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_HorFch_Internalname, localUtil.format( A672Os_HorFch, "99:99"), localUtil.format( A672Os_HorFch, "99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(105);\"", "", "", "", "", edtOs_HorFch_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_HorFch_Enabled, (byte)(1), (short)(5), "chr", (byte)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_qtdkms_Internalname, "Quilometragem:", "", "", lblTextblockos_qtdkms_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 110,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_QtdKms_Internalname, GXutil.ltrim( localUtil.ntoc( A745Os_QtdKms, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A745Os_QtdKms), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(110);\"", "", "", "", "", edtOs_QtdKms_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_QtdKms_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_dscnivcmb_Internalname, "N\u00edvel de combust\u00edvel:", "", "", lblTextblockos_dscnivcmb_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 115,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The fuel level has no picture and no upper-casing, matching how strup1M0 reads it.
         GxWebStd.gx_single_line_edit( httpContext, edtOs_DscNivCmb_Internalname, GXutil.rtrim( A2308Os_DscNivCmb), GXutil.rtrim( A2308Os_DscNivCmb), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(115);\"", "", "", "", "", edtOs_DscNivCmb_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_DscNivCmb_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_siglav_Internalname, "Lavagem:", "", "", lblTextblockos_siglav_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 120,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_SigLav_Internalname, GXutil.rtrim( A2302Os_SigLav), GXutil.rtrim( localUtil.format( A2302Os_SigLav, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(120);\"", "", "", "", "", edtOs_SigLav_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_SigLav_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_booolemtr_Internalname, "\u00d3leo do motor:", "", "", lblTextblockos_booolemtr_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 125,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_BooOleMtr_Internalname, GXutil.rtrim( A2306Os_BooOleMtr), GXutil.rtrim( localUtil.format( A2306Os_BooOleMtr, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(125);\"", "", "", "", "", edtOs_BooOleMtr_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_BooOleMtr_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_booolecam_Internalname, "\u00d3leo do c\u00e2mbio:", "", "", lblTextblockos_booolecam_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 130,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_BooOleCam_Internalname, GXutil.rtrim( A2307Os_BooOleCam), GXutil.rtrim( localUtil.format( A2307Os_BooOleCam, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(130);\"", "", "", "", "", edtOs_BooOleCam_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_BooOleCam_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_booolevlamtr_Internalname, "Valvulina do motor:", "", "", lblTextblockos_booolevlamtr_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 135,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_BooOleVlaMtr_Internalname, GXutil.rtrim( A2305Os_BooOleVlaMtr), GXutil.rtrim( localUtil.format( A2305Os_BooOleVlaMtr, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(135);\"", "", "", "", "", edtOs_BooOleVlaMtr_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_BooOleVlaMtr_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_booolevlacam_Internalname, "Valvulina do c\u00e2mbio:", "", "", lblTextblockos_booolevlacam_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 140,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_BooOleVlaCam_Internalname, GXutil.rtrim( A2303Os_BooOleVlaCam), GXutil.rtrim( localUtil.format( A2303Os_BooOleVlaCam, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(140);\"", "", "", "", "", edtOs_BooOleVlaCam_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_BooOleVlaCam_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_booolevladal_Internalname, "Valvulina do diferencial:", "", "", lblTextblockos_booolevladal_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 145,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_BooOleVlaDal_Internalname, GXutil.rtrim( A2304Os_BooOleVlaDal), GXutil.rtrim( localUtil.format( A2304Os_BooOleVlaDal, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(145);\"", "", "", "", "", edtOs_BooOleVlaDal_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_BooOleVlaDal_Enabled, (byte)(1), (short)(2), "chr", (byte)(1), "row", (short)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_boocliesp_Internalname, "Cliente aguarda:", "", "", lblTextblockos_boocliesp_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 150,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_BooCliEsp_Internalname, GXutil.rtrim( A2311Os_BooCliEsp), GXutil.rtrim( localUtil.format( A2311Os_BooCliEsp, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(150);\"", "", "", "", "", edtOs_BooCliEsp_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_BooCliEsp_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_boovrapca_Internalname, "Vistoria de pe\u00e7as:", "", "", lblTextblockos_boovrapca_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 155,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_BooVraPca_Internalname, GXutil.rtrim( A2312Os_BooVraPca), GXutil.rtrim( localUtil.format( A2312Os_BooVraPca, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(155);\"", "", "", "", "", edtOs_BooVraPca_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_BooVraPca_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_nroimp_Internalname, "Impress\u00f5es:", "", "", lblTextblockos_nroimp_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 160,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_NroImp_Internalname, GXutil.ltrim( localUtil.ntoc( A2310Os_NroImp, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2310Os_NroImp), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(160);\"", "", "", "", "", edtOs_NroImp_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_NroImp_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_idnant_Internalname, "OS anterior:", "", "", lblTextblockos_idnant_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 165,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_IdnAnt_Internalname, GXutil.ltrim( localUtil.ntoc( A2318Os_IdnAnt, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2318Os_IdnAnt), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(165);\"", "", "", "", "", edtOs_IdnAnt_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_IdnAnt_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_idnpst_Internalname, "OS posterior:", "", "", lblTextblockos_idnpst_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 170,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOs_IdnPst_Internalname, GXutil.ltrim( localUtil.ntoc( A2319Os_IdnPst, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2319Os_IdnPst), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(170);\"", "", "", "", "", edtOs_IdnPst_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_IdnPst_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockos_obs_Internalname, "Observa\u00e7\u00e3o:", "", "", lblTextblockos_obs_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 175,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The observation has no picture either; its text is posted and stored as typed.
         GxWebStd.gx_single_line_edit( httpContext, edtOs_Obs_Internalname, GXutil.rtrim( A2309Os_Obs), GXutil.rtrim( A2309Os_Obs), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(175);\"", "", "", "", "", edtOs_Obs_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOs_Obs_Enabled, (byte)(1), (short)(60), "chr", (byte)(1), "row", (short)(700), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_1M2e( true) ;
      }
      else
      {
         wb_table4_25_1M2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_1M2( boolean wbgen )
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
         // Each navigation label posts its own event (EFIRST., EPREVIOUS., ENEXT., ELAST.) and
         // stays enabled in either mode.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_1M2e( true) ;
      }
      else
      {
         wb_table3_12_1M2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_1M2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "OFIC1000 - Ordem de Servi\u00e7o - Capa", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // lblMode_Caption is set by enableDisable1M2 in rf1M2, before this chain runs.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscapas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_1M2e( true) ;
      }
      else
      {
         wb_table2_5_1M2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string for embedding. The message list is swapped for a local one, so
    * this page's messages stay apart; sDynURL takes the prefix for the BASE element; nGotPars
    * keeps initweb from reading the request; and nGXWrapped makes the page write its own headers
    * and form tags. It then runs pa1M2, ws1M2 and we1M2 in that order and restores the caller's
    * message list.
    */
   public String getresponse( String sPrefix )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sPrefix ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa1M2( ) ;
      ws1M2( ) ;
      we1M2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast expects the output stream in wrapped mode to be a ByteArrayOutputStream; its text
      // is the whole page.
      return (((ByteArrayOutputStream)httpContext.getOutputStream()).toString());
   }

   public void responsestatic( String sPrefix )
   {
   }

   /**
    * Adds the theme style sheet and then every script listed on the form, counted from 1 up to the
    * list's count.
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
    * The internal names are both the request parameter names that strup1M0 reads with cgiGet and
    * the field names that addItem ties messages to, so a rename must keep the two in step. For
    * example, OS_IDN is the key edit and also the target of the duplicate-key message.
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
      lblTextblockos_idn_Internalname = "TEXTBLOCKOS_IDN" ;
      edtOs_Idn_Internalname = "OS_IDN" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblockos_idnfil_Internalname = "TEXTBLOCKOS_IDNFIL" ;
      edtOs_IdnFil_Internalname = "OS_IDNFIL" ;
      lblTextblockos_nro_Internalname = "TEXTBLOCKOS_NRO" ;
      edtOs_Nro_Internalname = "OS_NRO" ;
      lblTextblockxsscod_Internalname = "TEXTBLOCKXSSCOD" ;
      edtXssCod_Internalname = "XSSCOD" ;
      lblTextblockagtidn_Internalname = "TEXTBLOCKAGTIDN" ;
      edtAgtIdn_Internalname = "AGTIDN" ;
      lblTextblockcpgcod_Internalname = "TEXTBLOCKCPGCOD" ;
      edtCpgCod_Internalname = "CPGCOD" ;
      lblTextblockos_nroendpro_Internalname = "TEXTBLOCKOS_NROENDPRO" ;
      edtOs_NroEndPro_Internalname = "OS_NROENDPRO" ;
      lblTextblockos_idnsetcsm_Internalname = "TEXTBLOCKOS_IDNSETCSM" ;
      edtOs_IdnSetCsm_Internalname = "OS_IDNSETCSM" ;
      lblTextblockos_dsccorpsm_Internalname = "TEXTBLOCKOS_DSCCORPSM" ;
      edtOs_DscCorPsm_Internalname = "OS_DSCCORPSM" ;
      lblTextblockos_nropsm_Internalname = "TEXTBLOCKOS_NROPSM" ;
      edtOs_NroPsm_Internalname = "OS_NROPSM" ;
      lblTextblockos_databe_Internalname = "TEXTBLOCKOS_DATABE" ;
      edtOs_DatAbe_Internalname = "OS_DATABE" ;
      lblTextblockos_horabe_Internalname = "TEXTBLOCKOS_HORABE" ;
      edtOs_HorAbe_Internalname = "OS_HORABE" ;
      lblTextblockos_datpreetg_Internalname = "TEXTBLOCKOS_DATPREETG" ;
      edtOs_DatPreEtg_Internalname = "OS_DATPREETG" ;
      lblTextblockos_horpreetg_Internalname = "TEXTBLOCKOS_HORPREETG" ;
      edtOs_HorPreEtg_Internalname = "OS_HORPREETG" ;
      lblTextblockos_datfch_Internalname = "TEXTBLOCKOS_DATFCH" ;
      edtOs_DatFch_Internalname = "OS_DATFCH" ;
      lblTextblockos_horfch_Internalname = "TEXTBLOCKOS_HORFCH" ;
      edtOs_HorFch_Internalname = "OS_HORFCH" ;
      lblTextblockos_qtdkms_Internalname = "TEXTBLOCKOS_QTDKMS" ;
      edtOs_QtdKms_Internalname = "OS_QTDKMS" ;
      lblTextblockos_dscnivcmb_Internalname = "TEXTBLOCKOS_DSCNIVCMB" ;
      edtOs_DscNivCmb_Internalname = "OS_DSCNIVCMB" ;
      lblTextblockos_siglav_Internalname = "TEXTBLOCKOS_SIGLAV" ;
      edtOs_SigLav_Internalname = "OS_SIGLAV" ;
      lblTextblockos_booolemtr_Internalname = "TEXTBLOCKOS_BOOOLEMTR" ;
      edtOs_BooOleMtr_Internalname = "OS_BOOOLEMTR" ;
      lblTextblockos_booolecam_Internalname = "TEXTBLOCKOS_BOOOLECAM" ;
      edtOs_BooOleCam_Internalname = "OS_BOOOLECAM" ;
      lblTextblockos_booolevlamtr_Internalname = "TEXTBLOCKOS_BOOOLEVLAMTR" ;
      edtOs_BooOleVlaMtr_Internalname = "OS_BOOOLEVLAMTR" ;
      lblTextblockos_booolevlacam_Internalname = "TEXTBLOCKOS_BOOOLEVLACAM" ;
      edtOs_BooOleVlaCam_Internalname = "OS_BOOOLEVLACAM" ;
      lblTextblockos_booolevladal_Internalname = "TEXTBLOCKOS_BOOOLEVLADAL" ;
      edtOs_BooOleVlaDal_Internalname = "OS_BOOOLEVLADAL" ;
      lblTextblockos_boocliesp_Internalname = "TEXTBLOCKOS_BOOCLIESP" ;
      edtOs_BooCliEsp_Internalname = "OS_BOOCLIESP" ;
      lblTextblockos_boovrapca_Internalname = "TEXTBLOCKOS_BOOVRAPCA" ;
      edtOs_BooVraPca_Internalname = "OS_BOOVRAPCA" ;
      lblTextblockos_nroimp_Internalname = "TEXTBLOCKOS_NROIMP" ;
      edtOs_NroImp_Internalname = "OS_NROIMP" ;
      lblTextblockos_idnant_Internalname = "TEXTBLOCKOS_IDNANT" ;
      edtOs_IdnAnt_Internalname = "OS_IDNANT" ;
      lblTextblockos_idnpst_Internalname = "TEXTBLOCKOS_IDNPST" ;
      edtOs_IdnPst_Internalname = "OS_IDNPST" ;
      lblTextblockos_obs_Internalname = "TEXTBLOCKOS_OBS" ;
      edtOs_Obs_Internalname = "OS_OBS" ;
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_enter_Internalname = "BTN_ENTER" ;
      lblBtn_cancel_Internalname = "BTN_CANCEL" ;
      lblBtn_delete_Internalname = "BTN_DELETE" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets every edit to enabled, Buscar to enabled and Excluir to disabled before
    * enableDisable1M2 sets the key field and buttons by mode. initweb and getresponse both call
    * it, so every request starts from these values.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtOs_Obs_Jsonclick = "" ;
      edtOs_Obs_Enabled = 1 ;
      edtOs_IdnPst_Jsonclick = "" ;
      edtOs_IdnPst_Enabled = 1 ;
      edtOs_IdnAnt_Jsonclick = "" ;
      edtOs_IdnAnt_Enabled = 1 ;
      edtOs_NroImp_Jsonclick = "" ;
      edtOs_NroImp_Enabled = 1 ;
      edtOs_BooVraPca_Jsonclick = "" ;
      edtOs_BooVraPca_Enabled = 1 ;
      edtOs_BooCliEsp_Jsonclick = "" ;
      edtOs_BooCliEsp_Enabled = 1 ;
      edtOs_BooOleVlaDal_Jsonclick = "" ;
      edtOs_BooOleVlaDal_Enabled = 1 ;
      edtOs_BooOleVlaCam_Jsonclick = "" ;
      edtOs_BooOleVlaCam_Enabled = 1 ;
      edtOs_BooOleVlaMtr_Jsonclick = "" ;
      edtOs_BooOleVlaMtr_Enabled = 1 ;
      edtOs_BooOleCam_Jsonclick = "" ;
      edtOs_BooOleCam_Enabled = 1 ;
      edtOs_BooOleMtr_Jsonclick = "" ;
      edtOs_BooOleMtr_Enabled = 1 ;
      edtOs_SigLav_Jsonclick = "" ;
      edtOs_SigLav_Enabled = 1 ;
      edtOs_DscNivCmb_Jsonclick = "" ;
      edtOs_DscNivCmb_Enabled = 1 ;
      edtOs_QtdKms_Jsonclick = "" ;
      edtOs_QtdKms_Enabled = 1 ;
      edtOs_HorFch_Jsonclick = "" ;
      edtOs_HorFch_Enabled = 1 ;
      edtOs_DatFch_Jsonclick = "" ;
      edtOs_DatFch_Enabled = 1 ;
      edtOs_HorPreEtg_Jsonclick = "" ;
      edtOs_HorPreEtg_Enabled = 1 ;
      edtOs_DatPreEtg_Jsonclick = "" ;
      edtOs_DatPreEtg_Enabled = 1 ;
      edtOs_HorAbe_Jsonclick = "" ;
      edtOs_HorAbe_Enabled = 1 ;
      edtOs_DatAbe_Jsonclick = "" ;
      edtOs_DatAbe_Enabled = 1 ;
      edtOs_NroPsm_Jsonclick = "" ;
      edtOs_NroPsm_Enabled = 1 ;
      edtOs_DscCorPsm_Jsonclick = "" ;
      edtOs_DscCorPsm_Enabled = 1 ;
      edtOs_IdnSetCsm_Jsonclick = "" ;
      edtOs_IdnSetCsm_Enabled = 1 ;
      edtOs_NroEndPro_Jsonclick = "" ;
      edtOs_NroEndPro_Enabled = 1 ;
      edtCpgCod_Jsonclick = "" ;
      edtCpgCod_Enabled = 1 ;
      edtAgtIdn_Jsonclick = "" ;
      edtAgtIdn_Enabled = 1 ;
      edtXssCod_Jsonclick = "" ;
      edtXssCod_Enabled = 1 ;
      edtOs_Nro_Jsonclick = "" ;
      edtOs_Nro_Enabled = 1 ;
      edtOs_IdnFil_Jsonclick = "" ;
      edtOs_IdnFil_Enabled = 1 ;
      edtOs_Idn_Jsonclick = "" ;
      edtOs_Idn_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "OFIC1000 - Ordem de Servi\u00e7o - Capa" );
   }

   /**
    * After the base cleanup, closes the scan cursor that btn_first and btn_last open.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(39);
   }

   /**
    * Allocates the strings, dates, message lists and cursor buffers, then the data store provider,
    * which is handed the buffers in cursor order and so needs every one of them already in place.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      // The form object must exist before initialize_properties sets its caption and background.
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
      A1177XssCod = "" ;
      Z1177XssCod = "" ;
      A2314Os_DscCorPsm = "" ;
      Z2314Os_DscCorPsm = "" ;
      A666Os_DatAbe = GXutil.nullDate( ) ;
      Z666Os_DatAbe = GXutil.nullDate( ) ;
      A671Os_HorAbe = GXutil.nullDate( ) ;
      Z671Os_HorAbe = GXutil.nullDate( ) ;
      A2300Os_DatPreEtg = GXutil.nullDate( ) ;
      Z2300Os_DatPreEtg = GXutil.nullDate( ) ;
      A2301Os_HorPreEtg = GXutil.nullDate( ) ;
      Z2301Os_HorPreEtg = GXutil.nullDate( ) ;
      A667Os_DatFch = GXutil.nullDate( ) ;
      Z667Os_DatFch = GXutil.nullDate( ) ;
      A672Os_HorFch = GXutil.nullDate( ) ;
      Z672Os_HorFch = GXutil.nullDate( ) ;
      A2308Os_DscNivCmb = "" ;
      Z2308Os_DscNivCmb = "" ;
      A2302Os_SigLav = "" ;
      Z2302Os_SigLav = "" ;
      A2306Os_BooOleMtr = "" ;
      Z2306Os_BooOleMtr = "" ;
      A2307Os_BooOleCam = "" ;
      Z2307Os_BooOleCam = "" ;
      A2305Os_BooOleVlaMtr = "" ;
      Z2305Os_BooOleVlaMtr = "" ;
      A2303Os_BooOleVlaCam = "" ;
      Z2303Os_BooOleVlaCam = "" ;
      A2304Os_BooOleVlaDal = "" ;
      Z2304Os_BooOleVlaDal = "" ;
      A2311Os_BooCliEsp = "" ;
      Z2311Os_BooCliEsp = "" ;
      A2312Os_BooVraPca = "" ;
      Z2312Os_BooVraPca = "" ;
      A2309Os_Obs = "" ;
      Z2309Os_Obs = "" ;
      sMode1M2 = "" ;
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
      lblTextblockos_idn_Jsonclick = "" ;
      lblTextblockos_idnfil_Jsonclick = "" ;
      lblTextblockos_nro_Jsonclick = "" ;
      lblTextblockxsscod_Jsonclick = "" ;
      lblTextblockagtidn_Jsonclick = "" ;
      lblTextblockcpgcod_Jsonclick = "" ;
      lblTextblockos_nroendpro_Jsonclick = "" ;
      lblTextblockos_idnsetcsm_Jsonclick = "" ;
      lblTextblockos_dsccorpsm_Jsonclick = "" ;
      lblTextblockos_nropsm_Jsonclick = "" ;
      lblTextblockos_databe_Jsonclick = "" ;
      lblTextblockos_horabe_Jsonclick = "" ;
      lblTextblockos_datpreetg_Jsonclick = "" ;
      lblTextblockos_horpreetg_Jsonclick = "" ;
      lblTextblockos_datfch_Jsonclick = "" ;
      lblTextblockos_horfch_Jsonclick = "" ;
      lblTextblockos_qtdkms_Jsonclick = "" ;
      lblTextblockos_dscnivcmb_Jsonclick = "" ;
      lblTextblockos_siglav_Jsonclick = "" ;
      lblTextblockos_booolemtr_Jsonclick = "" ;
      lblTextblockos_booolecam_Jsonclick = "" ;
      lblTextblockos_booolevlamtr_Jsonclick = "" ;
      lblTextblockos_booolevlacam_Jsonclick = "" ;
      lblTextblockos_booolevladal_Jsonclick = "" ;
      lblTextblockos_boocliesp_Jsonclick = "" ;
      lblTextblockos_boovrapca_Jsonclick = "" ;
      lblTextblockos_nroimp_Jsonclick = "" ;
      lblTextblockos_idnant_Jsonclick = "" ;
      lblTextblockos_idnpst_Jsonclick = "" ;
      lblTextblockos_obs_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      // While getresponse runs, BackMsgLst holds the caller's list and LclMsgLst this page's own.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T001M2_A674Os_Idn = new long[1] ;
      T001M2_A689Os_Nro = new int[1] ;
      // Date buffers start at the null date and string buffers at empty text, so no buffer holds a
      // Java null before its first read.
      T001M2_A666Os_DatAbe = new Date[] {GXutil.nullDate( )} ;
      T001M2_A671Os_HorAbe = new Date[] {GXutil.nullDate( )} ;
      T001M2_A2300Os_DatPreEtg = new Date[] {GXutil.nullDate( )} ;
      T001M2_A2301Os_HorPreEtg = new Date[] {GXutil.nullDate( )} ;
      T001M2_A667Os_DatFch = new Date[] {GXutil.nullDate( )} ;
      T001M2_A672Os_HorFch = new Date[] {GXutil.nullDate( )} ;
      T001M2_A745Os_QtdKms = new int[1] ;
      T001M2_A2302Os_SigLav = new String[] {""} ;
      T001M2_A2303Os_BooOleVlaCam = new String[] {""} ;
      T001M2_A2304Os_BooOleVlaDal = new String[] {""} ;
      T001M2_A2305Os_BooOleVlaMtr = new String[] {""} ;
      T001M2_A2306Os_BooOleMtr = new String[] {""} ;
      T001M2_A2307Os_BooOleCam = new String[] {""} ;
      T001M2_A2308Os_DscNivCmb = new String[] {""} ;
      T001M2_A2309Os_Obs = new String[] {""} ;
      T001M2_A2310Os_NroImp = new short[1] ;
      T001M2_A2311Os_BooCliEsp = new String[] {""} ;
      T001M2_A2312Os_BooVraPca = new String[] {""} ;
      T001M2_A2313CpgCod = new short[1] ;
      T001M2_A1177XssCod = new String[] {""} ;
      T001M2_A676Os_IdnFil = new byte[1] ;
      T001M2_A46AgtIdn = new long[1] ;
      T001M2_A2314Os_DscCorPsm = new String[] {""} ;
      T001M2_A2315Os_NroPsm = new short[1] ;
      T001M2_A2316Os_NroEndPro = new long[1] ;
      T001M2_A2317Os_IdnSetCsm = new int[1] ;
      T001M2_A2318Os_IdnAnt = new long[1] ;
      T001M2_A2319Os_IdnPst = new long[1] ;
      T001M3_A674Os_Idn = new long[1] ;
      T001M3_A689Os_Nro = new int[1] ;
      T001M3_A666Os_DatAbe = new Date[] {GXutil.nullDate( )} ;
      T001M3_A671Os_HorAbe = new Date[] {GXutil.nullDate( )} ;
      T001M3_A2300Os_DatPreEtg = new Date[] {GXutil.nullDate( )} ;
      T001M3_A2301Os_HorPreEtg = new Date[] {GXutil.nullDate( )} ;
      T001M3_A667Os_DatFch = new Date[] {GXutil.nullDate( )} ;
      T001M3_A672Os_HorFch = new Date[] {GXutil.nullDate( )} ;
      T001M3_A745Os_QtdKms = new int[1] ;
      T001M3_A2302Os_SigLav = new String[] {""} ;
      T001M3_A2303Os_BooOleVlaCam = new String[] {""} ;
      T001M3_A2304Os_BooOleVlaDal = new String[] {""} ;
      T001M3_A2305Os_BooOleVlaMtr = new String[] {""} ;
      T001M3_A2306Os_BooOleMtr = new String[] {""} ;
      T001M3_A2307Os_BooOleCam = new String[] {""} ;
      T001M3_A2308Os_DscNivCmb = new String[] {""} ;
      T001M3_A2309Os_Obs = new String[] {""} ;
      T001M3_A2310Os_NroImp = new short[1] ;
      T001M3_A2311Os_BooCliEsp = new String[] {""} ;
      T001M3_A2312Os_BooVraPca = new String[] {""} ;
      T001M3_A2313CpgCod = new short[1] ;
      T001M3_A1177XssCod = new String[] {""} ;
      T001M3_A676Os_IdnFil = new byte[1] ;
      T001M3_A46AgtIdn = new long[1] ;
      T001M3_A2314Os_DscCorPsm = new String[] {""} ;
      T001M3_A2315Os_NroPsm = new short[1] ;
      T001M3_A2316Os_NroEndPro = new long[1] ;
      T001M3_A2317Os_IdnSetCsm = new int[1] ;
      T001M3_A2318Os_IdnAnt = new long[1] ;
      T001M3_A2319Os_IdnPst = new long[1] ;
      T001M4_A2313CpgCod = new short[1] ;
      T001M5_A1177XssCod = new String[] {""} ;
      T001M6_A46AgtIdn = new long[1] ;
      T001M7_A676Os_IdnFil = new byte[1] ;
      T001M8_A2316Os_NroEndPro = new long[1] ;
      T001M9_A2317Os_IdnSetCsm = new int[1] ;
      T001M10_A2318Os_IdnAnt = new long[1] ;
      T001M11_A2319Os_IdnPst = new long[1] ;
      T001M12_A674Os_Idn = new long[1] ;
      T001M12_A689Os_Nro = new int[1] ;
      T001M12_A666Os_DatAbe = new Date[] {GXutil.nullDate( )} ;
      T001M12_A671Os_HorAbe = new Date[] {GXutil.nullDate( )} ;
      T001M12_A2300Os_DatPreEtg = new Date[] {GXutil.nullDate( )} ;
      T001M12_A2301Os_HorPreEtg = new Date[] {GXutil.nullDate( )} ;
      T001M12_A667Os_DatFch = new Date[] {GXutil.nullDate( )} ;
      T001M12_A672Os_HorFch = new Date[] {GXutil.nullDate( )} ;
      T001M12_A745Os_QtdKms = new int[1] ;
      T001M12_A2302Os_SigLav = new String[] {""} ;
      T001M12_A2303Os_BooOleVlaCam = new String[] {""} ;
      T001M12_A2304Os_BooOleVlaDal = new String[] {""} ;
      T001M12_A2305Os_BooOleVlaMtr = new String[] {""} ;
      T001M12_A2306Os_BooOleMtr = new String[] {""} ;
      T001M12_A2307Os_BooOleCam = new String[] {""} ;
      T001M12_A2308Os_DscNivCmb = new String[] {""} ;
      T001M12_A2309Os_Obs = new String[] {""} ;
      T001M12_A2310Os_NroImp = new short[1] ;
      T001M12_A2311Os_BooCliEsp = new String[] {""} ;
      T001M12_A2312Os_BooVraPca = new String[] {""} ;
      T001M12_A2313CpgCod = new short[1] ;
      T001M12_A1177XssCod = new String[] {""} ;
      T001M12_A676Os_IdnFil = new byte[1] ;
      T001M12_A46AgtIdn = new long[1] ;
      T001M12_A2314Os_DscCorPsm = new String[] {""} ;
      T001M12_A2315Os_NroPsm = new short[1] ;
      T001M12_A2316Os_NroEndPro = new long[1] ;
      T001M12_A2317Os_IdnSetCsm = new int[1] ;
      T001M12_A2318Os_IdnAnt = new long[1] ;
      T001M12_A2319Os_IdnPst = new long[1] ;
      T001M13_A689Os_Nro = new int[1] ;
      T001M14_A676Os_IdnFil = new byte[1] ;
      T001M15_A2316Os_NroEndPro = new long[1] ;
      T001M16_A2313CpgCod = new short[1] ;
      T001M17_A46AgtIdn = new long[1] ;
      T001M18_A1177XssCod = new String[] {""} ;
      T001M19_A2317Os_IdnSetCsm = new int[1] ;
      T001M20_A2318Os_IdnAnt = new long[1] ;
      T001M21_A2319Os_IdnPst = new long[1] ;
      T001M22_A674Os_Idn = new long[1] ;
      T001M23_A674Os_Idn = new long[1] ;
      T001M24_A674Os_Idn = new long[1] ;
      T001M28_A2319Os_IdnPst = new long[1] ;
      T001M29_A2318Os_IdnAnt = new long[1] ;
      T001M30_A1520AgeToyIdn = new int[1] ;
      T001M30_A1521AgeIteNro = new byte[1] ;
      T001M30_A1528AgeIteAgtIdn = new long[1] ;
      T001M31_A1258RepIdn = new int[1] ;
      T001M31_A1231TwsIdn = new long[1] ;
      T001M32_A1231TwsIdn = new long[1] ;
      T001M33_A752Os_SrvIdnOs_ = new long[1] ;
      T001M33_A754Os_SrvNroIte = new short[1] ;
      T001M33_A1006SrvIdn = new int[1] ;
      T001M34_A2247Os_PdtIdnOs_ = new long[1] ;
      T001M34_A2248Os_PdtNroIte = new short[1] ;
      T001M34_A2249Os_PdtNroRmn = new int[1] ;
      T001M34_A780PrdCod = new String[] {""} ;
      T001M35_A702Os_PcaIdnOs_ = new long[1] ;
      T001M35_A704Os_PcaNroIte = new short[1] ;
      T001M35_A705Os_PcaNroRmn = new int[1] ;
      T001M35_A780PrdCod = new String[] {""} ;
      T001M36_A828PreOs_Idn = new int[1] ;
      T001M37_A674Os_Idn = new long[1] ;
      T001M37_A687Os_IteNro = new short[1] ;
      T001M38_A657Os_CanIdn = new long[1] ;
      T001M39_A2098LibOs_Idn = new long[1] ;
      T001M40_A18AgdIdn = new int[1] ;
      T001M41_A674Os_Idn = new long[1] ;
      T001M42_A689Os_Nro = new int[1] ;
      T001M43_A2316Os_NroEndPro = new long[1] ;
      T001M44_A2313CpgCod = new short[1] ;
      T001M45_A46AgtIdn = new long[1] ;
      T001M46_A1177XssCod = new String[] {""} ;
      T001M47_A2317Os_IdnSetCsm = new int[1] ;
      T001M48_A676Os_IdnFil = new byte[1] ;
      T001M49_A2318Os_IdnAnt = new long[1] ;
      T001M50_A2319Os_IdnPst = new long[1] ;
      T001M51_A674Os_Idn = new long[1] ;
      // One group of buffers per cursor of cscapas__default, in its order; the insert (23), the
      // update (24) and the delete (25) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cscapas__default(),
         new Object[] {
             new Object[] {
            T001M2_A674Os_Idn, T001M2_A689Os_Nro, T001M2_A666Os_DatAbe, T001M2_A671Os_HorAbe,
            T001M2_A2300Os_DatPreEtg, T001M2_A2301Os_HorPreEtg, T001M2_A667Os_DatFch,
            T001M2_A672Os_HorFch, T001M2_A745Os_QtdKms, T001M2_A2302Os_SigLav,
            T001M2_A2303Os_BooOleVlaCam, T001M2_A2304Os_BooOleVlaDal, T001M2_A2305Os_BooOleVlaMtr,
            T001M2_A2306Os_BooOleMtr, T001M2_A2307Os_BooOleCam, T001M2_A2308Os_DscNivCmb,
            T001M2_A2309Os_Obs, T001M2_A2310Os_NroImp, T001M2_A2311Os_BooCliEsp,
            T001M2_A2312Os_BooVraPca, T001M2_A2313CpgCod, T001M2_A1177XssCod, T001M2_A676Os_IdnFil,
            T001M2_A46AgtIdn, T001M2_A2314Os_DscCorPsm, T001M2_A2315Os_NroPsm,
            T001M2_A2316Os_NroEndPro, T001M2_A2317Os_IdnSetCsm, T001M2_A2318Os_IdnAnt,
            T001M2_A2319Os_IdnPst
            }
            , new Object[] {
            T001M3_A674Os_Idn, T001M3_A689Os_Nro, T001M3_A666Os_DatAbe, T001M3_A671Os_HorAbe,
            T001M3_A2300Os_DatPreEtg, T001M3_A2301Os_HorPreEtg, T001M3_A667Os_DatFch,
            T001M3_A672Os_HorFch, T001M3_A745Os_QtdKms, T001M3_A2302Os_SigLav,
            T001M3_A2303Os_BooOleVlaCam, T001M3_A2304Os_BooOleVlaDal, T001M3_A2305Os_BooOleVlaMtr,
            T001M3_A2306Os_BooOleMtr, T001M3_A2307Os_BooOleCam, T001M3_A2308Os_DscNivCmb,
            T001M3_A2309Os_Obs, T001M3_A2310Os_NroImp, T001M3_A2311Os_BooCliEsp,
            T001M3_A2312Os_BooVraPca, T001M3_A2313CpgCod, T001M3_A1177XssCod, T001M3_A676Os_IdnFil,
            T001M3_A46AgtIdn, T001M3_A2314Os_DscCorPsm, T001M3_A2315Os_NroPsm,
            T001M3_A2316Os_NroEndPro, T001M3_A2317Os_IdnSetCsm, T001M3_A2318Os_IdnAnt,
            T001M3_A2319Os_IdnPst
            }
            , new Object[] {
            T001M4_A2313CpgCod
            }
            , new Object[] {
            T001M5_A1177XssCod
            }
            , new Object[] {
            T001M6_A46AgtIdn
            }
            , new Object[] {
            T001M7_A676Os_IdnFil
            }
            , new Object[] {
            T001M8_A2316Os_NroEndPro
            }
            , new Object[] {
            T001M9_A2317Os_IdnSetCsm
            }
            , new Object[] {
            T001M10_A2318Os_IdnAnt
            }
            , new Object[] {
            T001M11_A2319Os_IdnPst
            }
            , new Object[] {
            T001M12_A674Os_Idn, T001M12_A689Os_Nro, T001M12_A666Os_DatAbe, T001M12_A671Os_HorAbe,
            T001M12_A2300Os_DatPreEtg, T001M12_A2301Os_HorPreEtg, T001M12_A667Os_DatFch,
            T001M12_A672Os_HorFch, T001M12_A745Os_QtdKms, T001M12_A2302Os_SigLav,
            T001M12_A2303Os_BooOleVlaCam, T001M12_A2304Os_BooOleVlaDal,
            T001M12_A2305Os_BooOleVlaMtr, T001M12_A2306Os_BooOleMtr, T001M12_A2307Os_BooOleCam,
            T001M12_A2308Os_DscNivCmb, T001M12_A2309Os_Obs, T001M12_A2310Os_NroImp,
            T001M12_A2311Os_BooCliEsp, T001M12_A2312Os_BooVraPca, T001M12_A2313CpgCod,
            T001M12_A1177XssCod, T001M12_A676Os_IdnFil, T001M12_A46AgtIdn,
            T001M12_A2314Os_DscCorPsm, T001M12_A2315Os_NroPsm, T001M12_A2316Os_NroEndPro,
            T001M12_A2317Os_IdnSetCsm, T001M12_A2318Os_IdnAnt, T001M12_A2319Os_IdnPst
            }
            , new Object[] {
            T001M13_A689Os_Nro
            }
            , new Object[] {
            T001M14_A676Os_IdnFil
            }
            , new Object[] {
            T001M15_A2316Os_NroEndPro
            }
            , new Object[] {
            T001M16_A2313CpgCod
            }
            , new Object[] {
            T001M17_A46AgtIdn
            }
            , new Object[] {
            T001M18_A1177XssCod
            }
            , new Object[] {
            T001M19_A2317Os_IdnSetCsm
            }
            , new Object[] {
            T001M20_A2318Os_IdnAnt
            }
            , new Object[] {
            T001M21_A2319Os_IdnPst
            }
            , new Object[] {
            T001M22_A674Os_Idn
            }
            , new Object[] {
            T001M23_A674Os_Idn
            }
            , new Object[] {
            T001M24_A674Os_Idn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001M28_A2319Os_IdnPst
            }
            , new Object[] {
            T001M29_A2318Os_IdnAnt
            }
            , new Object[] {
            T001M30_A1520AgeToyIdn, T001M30_A1521AgeIteNro, T001M30_A1528AgeIteAgtIdn
            }
            , new Object[] {
            T001M31_A1258RepIdn, T001M31_A1231TwsIdn
            }
            , new Object[] {
            T001M32_A1231TwsIdn
            }
            , new Object[] {
            T001M33_A752Os_SrvIdnOs_, T001M33_A754Os_SrvNroIte, T001M33_A1006SrvIdn
            }
            , new Object[] {
            T001M34_A2247Os_PdtIdnOs_, T001M34_A2248Os_PdtNroIte, T001M34_A2249Os_PdtNroRmn,
            T001M34_A780PrdCod
            }
            , new Object[] {
            T001M35_A702Os_PcaIdnOs_, T001M35_A704Os_PcaNroIte, T001M35_A705Os_PcaNroRmn,
            T001M35_A780PrdCod
            }
            , new Object[] {
            T001M36_A828PreOs_Idn
            }
            , new Object[] {
            T001M37_A674Os_Idn, T001M37_A687Os_IteNro
            }
            , new Object[] {
            T001M38_A657Os_CanIdn
            }
            , new Object[] {
            T001M39_A2098LibOs_Idn
            }
            , new Object[] {
            T001M40_A18AgdIdn
            }
            , new Object[] {
            T001M41_A674Os_Idn
            }
            , new Object[] {
            T001M42_A689Os_Nro
            }
            , new Object[] {
            T001M43_A2316Os_NroEndPro
            }
            , new Object[] {
            T001M44_A2313CpgCod
            }
            , new Object[] {
            T001M45_A46AgtIdn
            }
            , new Object[] {
            T001M46_A1177XssCod
            }
            , new Object[] {
            T001M47_A2317Os_IdnSetCsm
            }
            , new Object[] {
            T001M48_A676Os_IdnFil
            }
            , new Object[] {
            T001M49_A2318Os_IdnAnt
            }
            , new Object[] {
            T001M50_A2319Os_IdnPst
            }
            , new Object[] {
            T001M51_A674Os_Idn
            }
         }
      );
      // No error code is pending once the data store is built.
      Gx_err = (short)(0) ;
   }

   /**
    * 1 once getresponse has supplied the parameters; initweb reads the request only while this is
    * 0.
    */
   private byte nGotPars ;
   /**
    * 1 when initweb rejects the call; executeStartEvent and renderHtmlContent then skip their
    * work.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards pa1M2 so the initial focus is set only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when the page renders itself into a string (getresponse); it then writes its own headers,
    * form tags and closing hidden fields.
    */
   private byte nGXWrapped ;
   /**
    * The A fields hold the values shown and written; the Z fields hold the row as last read or
    * loaded and travel between posts in hidden fields.
    */
   private byte A676Os_IdnFil ;
   private byte Z676Os_IdnFil ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Set to 1 by any failed check or write of the current event. btn_enter commits only while it
    * is 0, and btn_delete uses it to choose the next mode.
    */
   private short AnyError ;
   /**
    * 1 when the last key read, existence test or scan step found a row, 0 otherwise; each reader
    * sets it before it is used.
    */
   private short RcdFound1M2 ;
   private short A2313CpgCod ;
   private short Z2313CpgCod ;
   private short A2315Os_NroPsm ;
   private short Z2315Os_NroPsm ;
   private short A2310Os_NroImp ;
   private short Z2310Os_NroImp ;
   /**
    * Set by endLevel1M2 after a successful write and cleared by afterTrn1M2.
    */
   private int trnEnded ;
   private int A689Os_Nro ;
   private int Z689Os_Nro ;
   private int A2317Os_IdnSetCsm ;
   private int Z2317Os_IdnSetCsm ;
   private int A745Os_QtdKms ;
   private int Z745Os_QtdKms ;
   /**
    * 1 in INS and 0 otherwise, as set by enableDisable1M2; the other edits stay at 1 from
    * initialize_properties.
    */
   private int edtOs_Idn_Enabled ;
   private int edtOs_IdnFil_Enabled ;
   private int edtOs_Nro_Enabled ;
   private int edtXssCod_Enabled ;
   private int edtAgtIdn_Enabled ;
   private int edtCpgCod_Enabled ;
   private int edtOs_NroEndPro_Enabled ;
   private int edtOs_IdnSetCsm_Enabled ;
   private int edtOs_DscCorPsm_Enabled ;
   private int edtOs_NroPsm_Enabled ;
   private int edtOs_DatAbe_Enabled ;
   private int edtOs_HorAbe_Enabled ;
   private int edtOs_DatPreEtg_Enabled ;
   private int edtOs_HorPreEtg_Enabled ;
   private int edtOs_DatFch_Enabled ;
   private int edtOs_HorFch_Enabled ;
   private int edtOs_QtdKms_Enabled ;
   private int edtOs_DscNivCmb_Enabled ;
   private int edtOs_SigLav_Enabled ;
   private int edtOs_BooOleMtr_Enabled ;
   private int edtOs_BooOleCam_Enabled ;
   private int edtOs_BooOleVlaMtr_Enabled ;
   private int edtOs_BooOleVlaCam_Enabled ;
   private int edtOs_BooOleVlaDal_Enabled ;
   private int edtOs_BooCliEsp_Enabled ;
   private int edtOs_BooVraPca_Enabled ;
   private int edtOs_NroImp_Enabled ;
   private int edtOs_IdnAnt_Enabled ;
   private int edtOs_IdnPst_Enabled ;
   private int edtOs_Obs_Enabled ;
   /**
    * Follows the key edit's rule; Excluir below has the opposite rule.
    */
   private int lblBtn_get_Enabled ;
   private int lblBtn_delete_Enabled ;
   private int idxLst ;
   private long A674Os_Idn ;
   private long Z674Os_Idn ;
   private long A46AgtIdn ;
   private long Z46AgtIdn ;
   private long A2316Os_NroEndPro ;
   private long Z2316Os_NroEndPro ;
   private long A2318Os_IdnAnt ;
   private long Z2318Os_IdnAnt ;
   private long A2319Os_IdnPst ;
   private long Z2319Os_IdnPst ;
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
    * INS for a new row, UPD for a row that was read, DLT only during btn_delete, and DSP only
    * during load1M2 inside getByPrimaryKey.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while DLT or DSP temporarily replaces it.
    */
   private String sMode1M2 ;
   private String A1177XssCod ;
   private String Z1177XssCod ;
   private String A2314Os_DscCorPsm ;
   private String Z2314Os_DscCorPsm ;
   private String A2308Os_DscNivCmb ;
   private String Z2308Os_DscNivCmb ;
   private String A2302Os_SigLav ;
   private String Z2302Os_SigLav ;
   private String A2306Os_BooOleMtr ;
   private String Z2306Os_BooOleMtr ;
   private String A2307Os_BooOleCam ;
   private String Z2307Os_BooOleCam ;
   private String A2305Os_BooOleVlaMtr ;
   private String Z2305Os_BooOleVlaMtr ;
   private String A2303Os_BooOleVlaCam ;
   private String Z2303Os_BooOleVlaCam ;
   private String A2304Os_BooOleVlaDal ;
   private String Z2304Os_BooOleVlaDal ;
   private String A2311Os_BooCliEsp ;
   private String Z2311Os_BooCliEsp ;
   private String A2312Os_BooVraPca ;
   private String Z2312Os_BooVraPca ;
   private String A2309Os_Obs ;
   private String Z2309Os_Obs ;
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
   private String lblTextblockos_idn_Internalname ;
   private String lblTextblockos_idn_Jsonclick ;
   private String edtOs_Idn_Internalname ;
   private String edtOs_Idn_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblockos_idnfil_Internalname ;
   private String lblTextblockos_idnfil_Jsonclick ;
   private String edtOs_IdnFil_Internalname ;
   private String edtOs_IdnFil_Jsonclick ;
   private String lblTextblockos_nro_Internalname ;
   private String lblTextblockos_nro_Jsonclick ;
   private String edtOs_Nro_Internalname ;
   private String edtOs_Nro_Jsonclick ;
   private String lblTextblockxsscod_Internalname ;
   private String lblTextblockxsscod_Jsonclick ;
   private String edtXssCod_Internalname ;
   private String edtXssCod_Jsonclick ;
   private String lblTextblockagtidn_Internalname ;
   private String lblTextblockagtidn_Jsonclick ;
   private String edtAgtIdn_Internalname ;
   private String edtAgtIdn_Jsonclick ;
   private String lblTextblockcpgcod_Internalname ;
   private String lblTextblockcpgcod_Jsonclick ;
   private String edtCpgCod_Internalname ;
   private String edtCpgCod_Jsonclick ;
   private String lblTextblockos_nroendpro_Internalname ;
   private String lblTextblockos_nroendpro_Jsonclick ;
   private String edtOs_NroEndPro_Internalname ;
   private String edtOs_NroEndPro_Jsonclick ;
   private String lblTextblockos_idnsetcsm_Internalname ;
   private String lblTextblockos_idnsetcsm_Jsonclick ;
   private String edtOs_IdnSetCsm_Internalname ;
   private String edtOs_IdnSetCsm_Jsonclick ;
   private String lblTextblockos_dsccorpsm_Internalname ;
   private String lblTextblockos_dsccorpsm_Jsonclick ;
   private String edtOs_DscCorPsm_Internalname ;
   private String edtOs_DscCorPsm_Jsonclick ;
   private String lblTextblockos_nropsm_Internalname ;
   private String lblTextblockos_nropsm_Jsonclick ;
   private String edtOs_NroPsm_Internalname ;
   private String edtOs_NroPsm_Jsonclick ;
   private String lblTextblockos_databe_Internalname ;
   private String lblTextblockos_databe_Jsonclick ;
   private String edtOs_DatAbe_Internalname ;
   private String edtOs_DatAbe_Jsonclick ;
   private String lblTextblockos_horabe_Internalname ;
   private String lblTextblockos_horabe_Jsonclick ;
   private String edtOs_HorAbe_Internalname ;
   private String edtOs_HorAbe_Jsonclick ;
   private String lblTextblockos_datpreetg_Internalname ;
   private String lblTextblockos_datpreetg_Jsonclick ;
   private String edtOs_DatPreEtg_Internalname ;
   private String edtOs_DatPreEtg_Jsonclick ;
   private String lblTextblockos_horpreetg_Internalname ;
   private String lblTextblockos_horpreetg_Jsonclick ;
   private String edtOs_HorPreEtg_Internalname ;
   private String edtOs_HorPreEtg_Jsonclick ;
   private String lblTextblockos_datfch_Internalname ;
   private String lblTextblockos_datfch_Jsonclick ;
   private String edtOs_DatFch_Internalname ;
   private String edtOs_DatFch_Jsonclick ;
   private String lblTextblockos_horfch_Internalname ;
   private String lblTextblockos_horfch_Jsonclick ;
   private String edtOs_HorFch_Internalname ;
   private String edtOs_HorFch_Jsonclick ;
   private String lblTextblockos_qtdkms_Internalname ;
   private String lblTextblockos_qtdkms_Jsonclick ;
   private String edtOs_QtdKms_Internalname ;
   private String edtOs_QtdKms_Jsonclick ;
   private String lblTextblockos_dscnivcmb_Internalname ;
   private String lblTextblockos_dscnivcmb_Jsonclick ;
   private String edtOs_DscNivCmb_Internalname ;
   private String edtOs_DscNivCmb_Jsonclick ;
   private String lblTextblockos_siglav_Internalname ;
   private String lblTextblockos_siglav_Jsonclick ;
   private String edtOs_SigLav_Internalname ;
   private String edtOs_SigLav_Jsonclick ;
   private String lblTextblockos_booolemtr_Internalname ;
   private String lblTextblockos_booolemtr_Jsonclick ;
   private String edtOs_BooOleMtr_Internalname ;
   private String edtOs_BooOleMtr_Jsonclick ;
   private String lblTextblockos_booolecam_Internalname ;
   private String lblTextblockos_booolecam_Jsonclick ;
   private String edtOs_BooOleCam_Internalname ;
   private String edtOs_BooOleCam_Jsonclick ;
   private String lblTextblockos_booolevlamtr_Internalname ;
   private String lblTextblockos_booolevlamtr_Jsonclick ;
   private String edtOs_BooOleVlaMtr_Internalname ;
   private String edtOs_BooOleVlaMtr_Jsonclick ;
   private String lblTextblockos_booolevlacam_Internalname ;
   private String lblTextblockos_booolevlacam_Jsonclick ;
   private String edtOs_BooOleVlaCam_Internalname ;
   private String edtOs_BooOleVlaCam_Jsonclick ;
   private String lblTextblockos_booolevladal_Internalname ;
   private String lblTextblockos_booolevladal_Jsonclick ;
   private String edtOs_BooOleVlaDal_Internalname ;
   private String edtOs_BooOleVlaDal_Jsonclick ;
   private String lblTextblockos_boocliesp_Internalname ;
   private String lblTextblockos_boocliesp_Jsonclick ;
   private String edtOs_BooCliEsp_Internalname ;
   private String edtOs_BooCliEsp_Jsonclick ;
   private String lblTextblockos_boovrapca_Internalname ;
   private String lblTextblockos_boovrapca_Jsonclick ;
   private String edtOs_BooVraPca_Internalname ;
   private String edtOs_BooVraPca_Jsonclick ;
   private String lblTextblockos_nroimp_Internalname ;
   private String lblTextblockos_nroimp_Jsonclick ;
   private String edtOs_NroImp_Internalname ;
   private String edtOs_NroImp_Jsonclick ;
   private String lblTextblockos_idnant_Internalname ;
   private String lblTextblockos_idnant_Jsonclick ;
   private String edtOs_IdnAnt_Internalname ;
   private String edtOs_IdnAnt_Jsonclick ;
   private String lblTextblockos_idnpst_Internalname ;
   private String lblTextblockos_idnpst_Jsonclick ;
   private String edtOs_IdnPst_Internalname ;
   private String edtOs_IdnPst_Jsonclick ;
   private String lblTextblockos_obs_Internalname ;
   private String lblTextblockos_obs_Jsonclick ;
   private String edtOs_Obs_Internalname ;
   private String edtOs_Obs_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * Set once the tables are written, so wb1M0 writes them at most once per request.
    */
   private boolean wbLoad ;
   /**
    * Set by strup1M0 when a typed field fails its check; evt1M2 then runs no button.
    */
   private boolean wbErr ;
   /**
    * True when the branch field is empty; it is bound with the branch by cursors 5, 11, 23 and 24.
    */
   private boolean n676Os_IdnFil ;
   /**
    * True when the order number is empty; it is bound with the number by cursors 11, 23 and 24.
    */
   private boolean n689Os_Nro ;
   private Date A666Os_DatAbe ;
   private Date Z666Os_DatAbe ;
   private Date A671Os_HorAbe ;
   private Date Z671Os_HorAbe ;
   private Date A2300Os_DatPreEtg ;
   private Date Z2300Os_DatPreEtg ;
   private Date A2301Os_HorPreEtg ;
   private Date Z2301Os_HorPreEtg ;
   private Date A667Os_DatFch ;
   private Date Z667Os_DatFch ;
   private Date A672Os_HorFch ;
   private Date Z672Os_HorFch ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Created only in webExecute, so it is null when getresponse renders the page.
    */
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Built in initialize; every cursor number used in this class indexes one of its buffer groups.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers of cursor 0, the locked read, which checkOptimisticConcurrency1M2 compares with
    * Z.
    */
   private long[] T001M2_A674Os_Idn ;
   private int[] T001M2_A689Os_Nro ;
   private Date[] T001M2_A666Os_DatAbe ;
   private Date[] T001M2_A671Os_HorAbe ;
   private Date[] T001M2_A2300Os_DatPreEtg ;
   private Date[] T001M2_A2301Os_HorPreEtg ;
   private Date[] T001M2_A667Os_DatFch ;
   private Date[] T001M2_A672Os_HorFch ;
   private int[] T001M2_A745Os_QtdKms ;
   private String[] T001M2_A2302Os_SigLav ;
   private String[] T001M2_A2303Os_BooOleVlaCam ;
   private String[] T001M2_A2304Os_BooOleVlaDal ;
   private String[] T001M2_A2305Os_BooOleVlaMtr ;
   private String[] T001M2_A2306Os_BooOleMtr ;
   private String[] T001M2_A2307Os_BooOleCam ;
   private String[] T001M2_A2308Os_DscNivCmb ;
   private String[] T001M2_A2309Os_Obs ;
   private short[] T001M2_A2310Os_NroImp ;
   private String[] T001M2_A2311Os_BooCliEsp ;
   private String[] T001M2_A2312Os_BooVraPca ;
   private short[] T001M2_A2313CpgCod ;
   private String[] T001M2_A1177XssCod ;
   private byte[] T001M2_A676Os_IdnFil ;
   private long[] T001M2_A46AgtIdn ;
   private String[] T001M2_A2314Os_DscCorPsm ;
   private short[] T001M2_A2315Os_NroPsm ;
   private long[] T001M2_A2316Os_NroEndPro ;
   private int[] T001M2_A2317Os_IdnSetCsm ;
   private long[] T001M2_A2318Os_IdnAnt ;
   private long[] T001M2_A2319Os_IdnPst ;
   /**
    * Buffers of cursor 1, copied into A by getByPrimaryKey.
    */
   private long[] T001M3_A674Os_Idn ;
   private int[] T001M3_A689Os_Nro ;
   private Date[] T001M3_A666Os_DatAbe ;
   private Date[] T001M3_A671Os_HorAbe ;
   private Date[] T001M3_A2300Os_DatPreEtg ;
   private Date[] T001M3_A2301Os_HorPreEtg ;
   private Date[] T001M3_A667Os_DatFch ;
   private Date[] T001M3_A672Os_HorFch ;
   private int[] T001M3_A745Os_QtdKms ;
   private String[] T001M3_A2302Os_SigLav ;
   private String[] T001M3_A2303Os_BooOleVlaCam ;
   private String[] T001M3_A2304Os_BooOleVlaDal ;
   private String[] T001M3_A2305Os_BooOleVlaMtr ;
   private String[] T001M3_A2306Os_BooOleMtr ;
   private String[] T001M3_A2307Os_BooOleCam ;
   private String[] T001M3_A2308Os_DscNivCmb ;
   private String[] T001M3_A2309Os_Obs ;
   private short[] T001M3_A2310Os_NroImp ;
   private String[] T001M3_A2311Os_BooCliEsp ;
   private String[] T001M3_A2312Os_BooVraPca ;
   private short[] T001M3_A2313CpgCod ;
   private String[] T001M3_A1177XssCod ;
   private byte[] T001M3_A676Os_IdnFil ;
   private long[] T001M3_A46AgtIdn ;
   private String[] T001M3_A2314Os_DscCorPsm ;
   private short[] T001M3_A2315Os_NroPsm ;
   private long[] T001M3_A2316Os_NroEndPro ;
   private int[] T001M3_A2317Os_IdnSetCsm ;
   private long[] T001M3_A2318Os_IdnAnt ;
   private long[] T001M3_A2319Os_IdnPst ;
   /**
    * Single-column buffers of the reference checks, cursors 2 to 9; only the status of each read
    * is used.
    */
   private short[] T001M4_A2313CpgCod ;
   private String[] T001M5_A1177XssCod ;
   private long[] T001M6_A46AgtIdn ;
   private byte[] T001M7_A676Os_IdnFil ;
   private long[] T001M8_A2316Os_NroEndPro ;
   private int[] T001M9_A2317Os_IdnSetCsm ;
   private long[] T001M10_A2318Os_IdnAnt ;
   private long[] T001M11_A2319Os_IdnPst ;
   /**
    * Buffers of cursor 10, copied into A by load1M2 before the copy into Z.
    */
   private long[] T001M12_A674Os_Idn ;
   private int[] T001M12_A689Os_Nro ;
   private Date[] T001M12_A666Os_DatAbe ;
   private Date[] T001M12_A671Os_HorAbe ;
   private Date[] T001M12_A2300Os_DatPreEtg ;
   private Date[] T001M12_A2301Os_HorPreEtg ;
   private Date[] T001M12_A667Os_DatFch ;
   private Date[] T001M12_A672Os_HorFch ;
   private int[] T001M12_A745Os_QtdKms ;
   private String[] T001M12_A2302Os_SigLav ;
   private String[] T001M12_A2303Os_BooOleVlaCam ;
   private String[] T001M12_A2304Os_BooOleVlaDal ;
   private String[] T001M12_A2305Os_BooOleVlaMtr ;
   private String[] T001M12_A2306Os_BooOleMtr ;
   private String[] T001M12_A2307Os_BooOleCam ;
   private String[] T001M12_A2308Os_DscNivCmb ;
   private String[] T001M12_A2309Os_Obs ;
   private short[] T001M12_A2310Os_NroImp ;
   private String[] T001M12_A2311Os_BooCliEsp ;
   private String[] T001M12_A2312Os_BooVraPca ;
   private short[] T001M12_A2313CpgCod ;
   private String[] T001M12_A1177XssCod ;
   private byte[] T001M12_A676Os_IdnFil ;
   private long[] T001M12_A46AgtIdn ;
   private String[] T001M12_A2314Os_DscCorPsm ;
   private short[] T001M12_A2315Os_NroPsm ;
   private long[] T001M12_A2316Os_NroEndPro ;
   private int[] T001M12_A2317Os_IdnSetCsm ;
   private long[] T001M12_A2318Os_IdnAnt ;
   private long[] T001M12_A2319Os_IdnPst ;
   /**
    * Cursor 11, the number clash check on Confirm; only its status is used.
    */
   private int[] T001M13_A689Os_Nro ;
   private byte[] T001M14_A676Os_IdnFil ;
   private long[] T001M15_A2316Os_NroEndPro ;
   private short[] T001M16_A2313CpgCod ;
   private long[] T001M17_A46AgtIdn ;
   private String[] T001M18_A1177XssCod ;
   private int[] T001M19_A2317Os_IdnSetCsm ;
   private long[] T001M20_A2318Os_IdnAnt ;
   private long[] T001M21_A2319Os_IdnPst ;
   /**
    * Cursors 20 to 22: the existence test, and the keys after and before the current one.
    */
   private long[] T001M22_A674Os_Idn ;
   private long[] T001M23_A674Os_Idn ;
   private long[] T001M24_A674Os_Idn ;
   /**
    * Cursors 26 to 38, the rows that still refer to an order; onDeleteControls1M2 reads only their
    * status.
    */
   private long[] T001M28_A2319Os_IdnPst ;
   private long[] T001M29_A2318Os_IdnAnt ;
   private int[] T001M30_A1520AgeToyIdn ;
   private byte[] T001M30_A1521AgeIteNro ;
   private long[] T001M30_A1528AgeIteAgtIdn ;
   private int[] T001M31_A1258RepIdn ;
   private long[] T001M31_A1231TwsIdn ;
   private long[] T001M32_A1231TwsIdn ;
   private long[] T001M33_A752Os_SrvIdnOs_ ;
   private short[] T001M33_A754Os_SrvNroIte ;
   private int[] T001M33_A1006SrvIdn ;
   private long[] T001M34_A2247Os_PdtIdnOs_ ;
   private short[] T001M34_A2248Os_PdtNroIte ;
   private int[] T001M34_A2249Os_PdtNroRmn ;
   private String[] T001M34_A780PrdCod ;
   private long[] T001M35_A702Os_PcaIdnOs_ ;
   private short[] T001M35_A704Os_PcaNroIte ;
   private int[] T001M35_A705Os_PcaNroRmn ;
   private String[] T001M35_A780PrdCod ;
   private int[] T001M36_A828PreOs_Idn ;
   private long[] T001M37_A674Os_Idn ;
   private short[] T001M37_A687Os_IteNro ;
   private long[] T001M38_A657Os_CanIdn ;
   private long[] T001M39_A2098LibOs_Idn ;
   private int[] T001M40_A18AgdIdn ;
   /**
    * Cursor 39, the key scan behind Primeiro and Último.
    */
   private long[] T001M41_A674Os_Idn ;
   private int[] T001M42_A689Os_Nro ;
   private long[] T001M43_A2316Os_NroEndPro ;
   private short[] T001M44_A2313CpgCod ;
   private long[] T001M45_A46AgtIdn ;
   private String[] T001M46_A1177XssCod ;
   private int[] T001M47_A2317Os_IdnSetCsm ;
   private byte[] T001M48_A676Os_IdnFil ;
   private long[] T001M49_A2318Os_IdnAnt ;
   private long[] T001M50_A2319Os_IdnPst ;
   /**
    * Cursor 49, the serial key read back after an insert with key 0.
    */
   private long[] T001M51_A674Os_Idn ;
}
