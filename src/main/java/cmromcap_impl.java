/*
 * Serves one web page that shows a single romaneio header and creates, changes, deletes or steps
 * through header rows in key order. A request first runs initweb and start0T2; its strup0T0 step
 * reads the posted fields into the A fields, the hidden copy of the last read into the Z fields,
 * and the mode. evt0T2 then runs the button named in the posted _EventName, and rf0T2 renders the
 * tables from whatever the A fields and Gx_mode hold afterwards. Every write goes through
 * btn_enter, which picks insert, update or delete from Gx_mode and from whether the key exists,
 * then commits or rolls back on the DEFAULT data store. The instance fields (A, Z, Gx_mode,
 * RcdFound0T2, AnyError, trnEnded) are shared by all handlers, and between posts only the rendered
 * fields and the hidden Z and Mode fields survive.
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
 * Transaction form of cmromcap (the header of a romaneio), shown inside the master page twsw0000.
 * It runs the cursors of cmromcap__default as they stand: 0 key read with lock, 1 read by key, 2
 * to 5 the branch (cofilial), the person (cipessoa) and the requesting and supplying agents
 * (coagente) and 7 the romaneio number of another header of the same branch, checked on Confirm, 6
 * load, 12 key exists, 13 next, 14 previous, 15 insert, 16 update, 17 delete, 18 scan in key order
 * (First, Last). Cursors 8 to 11 check the same references for a field validated as it is typed,
 * and 19 to 23 repeat the checks of Confirm for a new key; no reference is part of the key, so a
 * new key has nothing to check when it is read. id_romcap is a serial column: a new header typed
 * with the key 0 gets the next number from the database, read back after the insert by cursor 24
 * (the number this session took). Between posts the mode and the row as read (Z fields) travel in
 * hidden fields.
 */
public final  class cmromcap_impl extends GXDataArea
{
   public cmromcap_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, a new ModelContext is built from this class; the third constructor
    * takes a ready context instead.
    */
   public cmromcap_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cmromcap_impl.class ));
   }

   public cmromcap_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Parameter handling runs only while nGotPars is 0, and getresponse sets it to 1. A failed
    * IsValidAjaxCall sets GxWebError, which executeStartEvent and renderHtmlContent then check
    * before doing any work. The dyncall branch returns before the theme is set.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept because, for a plain request, the decrypted value is
         // thrown away and the raw one is put back.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // The decrypted parameter is compared with two markers: "dyncall" hands the next
         // parameter to dyncall and returns, and "gxajaxEvt" switches to event mode.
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
            // In event mode the parameter after the marker becomes the first parameter of the
            // request.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // A plain request is validated with false, the ajax requests above with true.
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
    * The page runs inside the master page twsw0000_impl, which gets a copy of the context and this
    * object as its data area. For an ajax request, the answer afterwards is either the JSON
    * response or a redirect, chosen by whether wjLoc holds a link.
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
            // wjLoc stays empty unless a handler asked for a redirect, as btn_cancel does; an
            // empty wjLoc means the JSON response is written.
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
      // cleanup, which also closes the scan cursor, runs here only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * pa0T2 always runs, but start0T2 (and with it the reading of the post) is skipped for an ajax
    * call or after GxWebError. The return value is 1 in ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa0T2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0T2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * The form posts back to this same page (formatLink("cmromcap")), so every button comes back as
    * a POST that strup0T0 and evt0T2 read. The three hidden event fields written at the end are
    * the ones evt0T2 reads to find the button pressed.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is empty except when getresponse sets it from its prefix, so the BASE tag appears
      // only in that path.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // nGXWrapped is 1 only after getresponse, and MasterPageObj is created only in webExecute,
      // so the master styles are added only on the webExecute path.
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
      // The body colour comes from Form.getIBackground, which initialize_properties sets to
      // 0xFFFFFF.
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("cmromcap")+"\" class=\""+"Form"+"\">") ;
      // These start empty. When a button is pressed, _EventName carries a name such as "EENTER.",
      // which evt0T2 splits into type and event.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The row as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, the lock read is compared with the other Z values, and the mode says whether the
      // row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z2217RmnIdn", GXutil.ltrim( localUtil.ntoc( Z2217RmnIdn, (byte)(9), (byte)(0), ",", "")));
      // The ntoc widths match the ranges strup0T0 accepts: 2 digits for the branch, 9 for the
      // number and the document number, 1 for the person type, 14 for the CNPJ/CPF and 10 for each
      // agent. ltrim drops any left padding before the value is sent.
      GxWebStd.gx_hidden_field( httpContext, "Z2218RmnIdnFil", GXutil.ltrim( localUtil.ntoc( Z2218RmnIdnFil, (byte)(2), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2219RmnNro", GXutil.ltrim( localUtil.ntoc( Z2219RmnNro, (byte)(9), (byte)(0), ",", "")));
      // The date goes out with format 0 and comes back through ctot with format 0 in strup0T0, so
      // both sides must change together.
      GxWebStd.gx_hidden_field( httpContext, "Z2220RmnDat", localUtil.dtoc( Z2220RmnDat, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z2221RmnCodTrn", GXutil.rtrim( Z2221RmnCodTrn));
      GxWebStd.gx_hidden_field( httpContext, "Z2222RmnTpoPss", GXutil.ltrim( localUtil.ntoc( Z2222RmnTpoPss, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2223RmnNroIfd", GXutil.ltrim( localUtil.ntoc( Z2223RmnNroIfd, (byte)(14), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2224RmnTpoDoc", GXutil.rtrim( Z2224RmnTpoDoc));
      GxWebStd.gx_hidden_field( httpContext, "Z2225RmnNroDoc", GXutil.ltrim( localUtil.ntoc( Z2225RmnNroDoc, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2226RmnCodSerDoc", GXutil.rtrim( Z2226RmnCodSerDoc));
      GxWebStd.gx_hidden_field( httpContext, "Z2227RmnIdnAgtSol", GXutil.ltrim( localUtil.ntoc( Z2227RmnIdnAgtSol, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2228RmnIdnAgtSpr", GXutil.ltrim( localUtil.ntoc( Z2228RmnIdnAgtSpr, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2229RmnObs", GXutil.rtrim( Z2229RmnObs));
      // Only "UPD" survives the round trip; strup0T0 turns INS, DLT, DSP or an empty value into
      // INS.
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      // GX_FocusControl names the field focused in the browser. pa0T2, btn_get and every failing
      // check set it, and the last one set before rendering wins.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * The same gate as executeStartEvent: nothing is rendered for an ajax call or after GxWebError.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0T2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0T2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "cmromcap" ;
   }

   public String getPgmdesc( )
   {
      return "Romaneio - Capa (cmromcap)" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("cmromcap") ;
   }

   /**
    * On the first pass (wbLoad false) this writes the message list and the whole table chain.
    * wb_table1_2_0T2e sets wbLoad to true at the end of that chain, so a later call on the same
    * instance walks the chain with wbgen false and writes nothing. start0T2 resets wbLoad for each
    * request.
    */
   public void wb0T0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Headers and the opening form tag are written here only in wrapped mode (getresponse);
         // otherwise this method writes neither.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // The message list is written before the tables, so messages added by this request's
         // handler appear above the fields.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // The chain runs table1, table2 (title), table3 (toolbar), table4 (fields) and table5
         // (buttons). Each "e" method closes the previous cell, opens the next row and calls the
         // next table, and table5e ends back in table1e.
         wb_table1_2_0T2( true) ;
      }
      else
      {
         wb_table1_2_0T2( false) ;
      }
   }

   /**
    * End of the render chain: marks the page as written once.
    */
   public void wb_table1_2_0T2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the per-request render and error flags before strup0T0 reads the post. It must run
    * before evt0T2, because the handlers work on the A fields and the wbErr flag that strup0T0
    * sets.
    */
   public void start0T2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "Romaneio - Capa (cmromcap)", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup0T0( ) ;
   }

   /**
    * Runs start and events back to back; getresponse uses this instead of executeStartEvent and
    * dispatchEvents.
    */
   public void ws0T2( )
   {
      start0T2( ) ;
      evt0T2( ) ;
   }

   /**
    * Buttons run only for a POST with no redirect pending, nUserReturn not 1 and no field rejected
    * by strup0T0. For example, "EENTER." gives type "E" and the rest "ENTER."; the trailing "." is
    * checked and removed, leaving "ENTER", which runs btn_enter. Every branch calls
    * dynload_actions before its handler.
    */
   public void evt0T2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty _EventName, as on a plain refresh, dispatches nothing and leaves wbHandled as
         // it was.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               // sEvtType is reused to hold the last character; only names ending in "." are
               // dispatched.
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR and LSCR only call dynload_actions, which is empty here, so the form is
                  // simply rendered again from the posted values.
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
            // Any non-empty event name is marked handled, including one that matched no branch,
            // such as "EFOO." or "XENTER."; nothing runs for those.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * When gx_redirect reports a redirect (such as the one btn_cancel sets), the form is not
    * rendered. The closing form tag and hidden fields are written here only in wrapped mode.
    */
   public void we0T2( )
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
    * nDonePA makes the initial focus on the key field happen once per instance; later handlers may
    * move it.
    */
   public void pa0T2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtRmnIdn_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf0T2( ) ;
   }

   /**
    * enableDisable0T2 runs after the handler, so the buttons reflect this request's result. For
    * example, after a successful insert, afterTrn0T2 has already switched to UPD, so the key field
    * is locked and Excluir is enabled. Rendering is skipped when a redirect or user return is
    * pending.
    */
   public void rf0T2( )
   {
      enableDisable0T2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb0T0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable0T2( )
   {
      // Only the key field, Buscar and Excluir change with the mode; initialize_properties leaves
      // every other field enabled in both modes. DLT and DSP fall into the else branch, the same
      // as UPD.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtRmnIdn_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtRmnIdn_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   /**
    * On POST, reads the hidden Z fields and Mode, then each visible field with its range check. On
    * any other request method, the form becomes a blank new row with key 0.
    */
   public void strup0T0( )
   {
      // The global error counter is cleared for each request.
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z2217RmnIdn = (int)(localUtil.ctol( httpContext.cgiGet( "Z2217RmnIdn"), ",", ".")) ;
         // Z values are read back without range checks, since renderHtmlCloseForm wrote them; only
         // the typed fields below are checked.
         Z2218RmnIdnFil = (byte)(localUtil.ctol( httpContext.cgiGet( "Z2218RmnIdnFil"), ",", ".")) ;
         Z2219RmnNro = (int)(localUtil.ctol( httpContext.cgiGet( "Z2219RmnNro"), ",", ".")) ;
         Z2220RmnDat = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z2220RmnDat"), 0)) ;
         Z2221RmnCodTrn = httpContext.cgiGet( "Z2221RmnCodTrn") ;
         Z2222RmnTpoPss = (byte)(localUtil.ctol( httpContext.cgiGet( "Z2222RmnTpoPss"), ",", ".")) ;
         Z2223RmnNroIfd = (long)(localUtil.ctol( httpContext.cgiGet( "Z2223RmnNroIfd"), ",", ".")) ;
         Z2224RmnTpoDoc = httpContext.cgiGet( "Z2224RmnTpoDoc") ;
         Z2225RmnNroDoc = (int)(localUtil.ctol( httpContext.cgiGet( "Z2225RmnNroDoc"), ",", ".")) ;
         Z2226RmnCodSerDoc = httpContext.cgiGet( "Z2226RmnCodSerDoc") ;
         Z2227RmnIdnAgtSol = (long)(localUtil.ctol( httpContext.cgiGet( "Z2227RmnIdnAgtSol"), ",", ".")) ;
         Z2228RmnIdnAgtSpr = (long)(localUtil.ctol( httpContext.cgiGet( "Z2228RmnIdnAgtSpr"), ",", ".")) ;
         Z2229RmnObs = httpContext.cgiGet( "Z2229RmnObs") ;
         Gx_mode = httpContext.cgiGet( "Mode") ;
         // Any mode other than "UPD" (DLT, DSP, empty or tampered) is treated as a new row.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtRmnIdn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtRmnIdn_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            // A key outside 0..999999999, for example the ten digits 1234567890, is reported on
            // RMNIDN and the key becomes 0. wbErr is raised, so evt0T2 dispatches no button on
            // this post and the form comes back with the message.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "RMNIDN");
            GX_FocusControl = edtRmnIdn_Internalname ;
            wbErr = true ;
            A2217RmnIdn = 0 ;
         }
         else
         {
            // The accepted range fits in an int, whose maximum is 2147483647, so the cast keeps
            // the value.
            A2217RmnIdn = (int)(localUtil.ctol( httpContext.cgiGet( edtRmnIdn_Internalname), ",", ".")) ;
         }
         // The branch must be 0..99, which fits the byte field; a value such as 150 is rejected
         // before the cast.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtRmnIdnFil_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtRmnIdnFil_Internalname), ",", ".") > localUtil.ctol( "99", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "RMNIDNFIL");
            GX_FocusControl = edtRmnIdnFil_Internalname ;
            wbErr = true ;
            A2218RmnIdnFil = (byte)(0) ;
         }
         else
         {
            A2218RmnIdnFil = (byte)(localUtil.ctol( httpContext.cgiGet( edtRmnIdnFil_Internalname), ",", ".")) ;
         }
         // Romaneio number: same 0..999999999 rule as the key.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtRmnNro_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtRmnNro_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "RMNNRO");
            GX_FocusControl = edtRmnNro_Internalname ;
            wbErr = true ;
            A2219RmnNro = 0 ;
         }
         else
         {
            A2219RmnNro = (int)(localUtil.ctol( httpContext.cgiGet( edtRmnNro_Internalname), ",", ".")) ;
         }
         // An empty date is accepted and becomes the null date. Only non-empty text that converts
         // to the null date is an error. Format 3 here matches the dtoc format used to render the
         // field.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtRmnDat_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtRmnDat_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "RMNDAT");
            GX_FocusControl = edtRmnDat_Internalname ;
            wbErr = true ;
            A2220RmnDat = GXutil.nullDate( ) ;
         }
         else
         {
            A2220RmnDat = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtRmnDat_Internalname), 3)) ;
         }
         // Code fields are upper-cased on the server as well as by the browser on blur, so a value
         // posted without the script is stored upper-case too.
         A2221RmnCodTrn = GXutil.upper( httpContext.cgiGet( edtRmnCodTrn_Internalname)) ;
         // Person type is a single digit, 0..9.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtRmnTpoPss_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtRmnTpoPss_Internalname), ",", ".") > localUtil.ctol( "9", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "RMNTPOPSS");
            GX_FocusControl = edtRmnTpoPss_Internalname ;
            wbErr = true ;
            A2222RmnTpoPss = (byte)(0) ;
         }
         else
         {
            A2222RmnTpoPss = (byte)(localUtil.ctol( httpContext.cgiGet( edtRmnTpoPss_Internalname), ",", ".")) ;
         }
         // CNPJ/CPF takes up to 14 digits, beyond int range, so it is read as a long.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtRmnNroIfd_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtRmnNroIfd_Internalname), ",", ".") > localUtil.ctol( "99999999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "RMNNROIFD");
            GX_FocusControl = edtRmnNroIfd_Internalname ;
            wbErr = true ;
            A2223RmnNroIfd = 0 ;
         }
         else
         {
            A2223RmnNroIfd = (long)(localUtil.ctol( httpContext.cgiGet( edtRmnNroIfd_Internalname), ",", ".")) ;
         }
         // Document type is upper-cased like the transaction code.
         A2224RmnTpoDoc = GXutil.upper( httpContext.cgiGet( edtRmnTpoDoc_Internalname)) ;
         if ( ( localUtil.ctol( httpContext.cgiGet( edtRmnNroDoc_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtRmnNroDoc_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "RMNNRODOC");
            GX_FocusControl = edtRmnNroDoc_Internalname ;
            wbErr = true ;
            A2225RmnNroDoc = 0 ;
         }
         else
         {
            A2225RmnNroDoc = (int)(localUtil.ctol( httpContext.cgiGet( edtRmnNroDoc_Internalname), ",", ".")) ;
         }
         A2226RmnCodSerDoc = GXutil.upper( httpContext.cgiGet( edtRmnCodSerDoc_Internalname)) ;
         // Agent ids go up to 9999999999, above the int maximum 2147483647, so both agent fields
         // are longs.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtRmnIdnAgtSol_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtRmnIdnAgtSol_Internalname), ",", ".") > localUtil.ctol( "9999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "RMNIDNAGTSOL");
            GX_FocusControl = edtRmnIdnAgtSol_Internalname ;
            wbErr = true ;
            A2227RmnIdnAgtSol = 0 ;
         }
         else
         {
            A2227RmnIdnAgtSol = (long)(localUtil.ctol( httpContext.cgiGet( edtRmnIdnAgtSol_Internalname), ",", ".")) ;
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtRmnIdnAgtSpr_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtRmnIdnAgtSpr_Internalname), ",", ".") > localUtil.ctol( "9999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "RMNIDNAGTSPR");
            GX_FocusControl = edtRmnIdnAgtSpr_Internalname ;
            wbErr = true ;
            A2228RmnIdnAgtSpr = 0 ;
         }
         else
         {
            A2228RmnIdnAgtSpr = (long)(localUtil.ctol( httpContext.cgiGet( edtRmnIdnAgtSpr_Internalname), ",", ".")) ;
         }
         // The observation is taken exactly as typed, with no upper-casing and no range check.
         A2229RmnObs = httpContext.cgiGet( edtRmnObs_Internalname) ;
      }
      else
      {
         // A first visit (not a POST) starts in INS mode with every field blank and the key 0.
         dynload_actions( ) ;
         Gx_mode = "INS" ;
         initAll0T2( ) ;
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
      // Each call starts clean, and every failing step sets AnyError to 1; the commit-or-rollback
      // choice at the end reads it.
      AnyError = (short)(0) ;
      // getKey0T2 only tests whether the key exists and loads nothing, so the values typed in A
      // are what gets written.
      getKey0T2( ) ;
      if ( RcdFound0T2 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // For example, in INS mode a typed key 15 that already exists is refused as a
            // duplicate, and nothing is written.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "RMNIDN");
            GX_FocusControl = edtRmnIdn_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( A2217RmnIdn == Z2217RmnIdn ) )
         {
            // DLT reaches here only through btn_delete, because strup0T0 never lets a posted DLT
            // through.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               // The mode is set to UPD before the update so that endLevel0T2 closes the locked
               // cursor afterwards.
               Gx_mode = "UPD" ;
               update0T2( ) ;
            }
         }
         else
         {
            // The key was changed over a read row: it is put back to the key read, and nothing is
            // written.
            A2217RmnIdn = Z2217RmnIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "RMNIDN");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // The key does not exist.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "RMNIDN");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // Same key as read but no longer found means another session deleted it after this
            // form read it.
            if ( ( A2217RmnIdn == Z2217RmnIdn ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "RMNIDN");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            // A missing key in INS mode is inserted; a key of 0 takes a new number inside
            // insert0T2.
            Gx_mode = "INS" ;
            insert0T2( ) ;
         }
      }
      // afterTrn0T2 acts only when endLevel0T2 recorded success, so after an error the mode stays
      // as it was.
      afterTrn0T2( ) ;
      if ( AnyError == 0 )
      {
         // The commit or rollback covers every statement this request ran on the DEFAULT data
         // store, including the locked read.
         Application.commit(context, remoteHandle, "DEFAULT", "cmromcap");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "cmromcap");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS); no reference is part of the key. The key 0 asks for a new number on Confirm.
    */
   public void btn_get( )
   {
      // Buscar never writes, so AnyError only matters to later steps of the same request.
      AnyError = (short)(0) ;
      // Sets the mode from the key's existence and loads the row, or blanks the non-key fields
      // when the key is missing.
      getEqualNoModal( ) ;
      if ( RcdFound0T2 == 0 )
      {
         // For a missing key, Z takes the typed key and the blank fields, so the hidden fields
         // describe a new row with that key.
         checkKeyReferences0T2( ) ;
         zm0T2( -1) ;
      }
      else
      {
         // With a row found, focus moves to Confirmar.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // sMode0T2 is shared with getByPrimaryKey, which the delete path never reaches, so the saved
      // mode is still intact afterwards.
      sMode0T2 = Gx_mode ;
      Gx_mode = "DLT" ;
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         // After a delete, the form becomes a blank new row with key 0, which Confirm would insert
         // under a new number.
         Gx_mode = "INS" ;
         initAll0T2( ) ;
      }
      else
      {
         // On failure the previous mode (normally UPD) comes back, so the row stays editable and
         // Excluir stays enabled.
         Gx_mode = sMode0T2 ;
      }
   }

   /**
    * Setting wjLoc makes rf0T2 and we0T2 skip rendering; the page reloads without a post, and
    * strup0T0 then builds a blank INS form.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("cmromcap") ;
   }

   public void btn_first( )
   {
      // scanStart0T2 leaves cursor 18 open; scanEnd0T2 below closes it on both branches.
      scanStart0T2( ) ;
      if ( RcdFound0T2 == 0 )
      {
         // Message level 0 is the level the success messages use; the errors in this class use 1.
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The row is loaded through its key, which also sets the mode to UPD.
         getEqualNoModal( ) ;
      }
      scanEnd0T2( ) ;
   }

   public void btn_previous( )
   {
      // The move starts from the key in A, whether it was read or typed, so typing a key and
      // pressing Anterior moves from that value.
      move_previous0T2( ) ;
      if ( RcdFound0T2 == 0 )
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
      // Same as Anterior in the other direction: the fields are reloaded only when a following key
      // exists.
      move_next0T2( ) ;
      if ( RcdFound0T2 == 0 )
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
      // The scan reads every key in order just to reach the last one. For example, with keys 3, 7
      // and 9: the scan starts at 3, steps to 7 and then 9, the next read finds nothing, A keeps
      // 9, and row 9 is loaded.
      scanStart0T2( ) ;
      if ( RcdFound0T2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound0T2 != 0 )
         {
            scanNext0T2( ) ;
         }
         getEqualNoModal( ) ;
      }
      scanEnd0T2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm0T2( int GX_JID )
   {
      // These branches leave Z2217RmnIdn as it was, so a key typed over a read row still differs
      // from Z when btn_enter compares them.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2218RmnIdnFil = A2218RmnIdnFil ;
         Z2219RmnNro = A2219RmnNro ;
         Z2220RmnDat = A2220RmnDat ;
         Z2221RmnCodTrn = A2221RmnCodTrn ;
         Z2222RmnTpoPss = A2222RmnTpoPss ;
         Z2223RmnNroIfd = A2223RmnNroIfd ;
         Z2224RmnTpoDoc = A2224RmnTpoDoc ;
         Z2225RmnNroDoc = A2225RmnNroDoc ;
         Z2226RmnCodSerDoc = A2226RmnCodSerDoc ;
         Z2227RmnIdnAgtSol = A2227RmnIdnAgtSol ;
         Z2228RmnIdnAgtSpr = A2228RmnIdnAgtSpr ;
         Z2229RmnObs = A2229RmnObs ;
      }
      // After this branch A and Z agree on every column, key included, so btn_enter's A == Z test
      // passes for the current row.
      if ( GX_JID == -1 )
      {
         Z2217RmnIdn = A2217RmnIdn ;
         Z2218RmnIdnFil = A2218RmnIdnFil ;
         Z2219RmnNro = A2219RmnNro ;
         Z2220RmnDat = A2220RmnDat ;
         Z2221RmnCodTrn = A2221RmnCodTrn ;
         Z2222RmnTpoPss = A2222RmnTpoPss ;
         Z2223RmnNroIfd = A2223RmnNroIfd ;
         Z2224RmnTpoDoc = A2224RmnTpoDoc ;
         Z2225RmnNroDoc = A2225RmnNroDoc ;
         Z2226RmnCodSerDoc = A2226RmnCodSerDoc ;
         Z2227RmnIdnAgtSol = A2227RmnIdnAgtSol ;
         Z2228RmnIdnAgtSpr = A2228RmnIdnAgtSpr ;
         Z2229RmnObs = A2229RmnObs ;
      }
   }

   /**
    * Cursor 6 reads the row again for the form and copies it into Z.
    */
   public void load0T2( )
   {
      /* Using cursor T000T8 */
      pr_default.execute(6, new Object[] {new Integer(A2217RmnIdn)});
      // Any status but 101 counts as found. The key is not copied from the cursor, since it is the
      // value that was looked up.
      if ( pr_default.getStatus(6) != 101 )
      {
         RcdFound0T2 = (short)(1) ;
         A2219RmnNro = T000T8_A2219RmnNro[0] ;
         A2220RmnDat = T000T8_A2220RmnDat[0] ;
         A2221RmnCodTrn = T000T8_A2221RmnCodTrn[0] ;
         A2224RmnTpoDoc = T000T8_A2224RmnTpoDoc[0] ;
         A2225RmnNroDoc = T000T8_A2225RmnNroDoc[0] ;
         A2226RmnCodSerDoc = T000T8_A2226RmnCodSerDoc[0] ;
         A2229RmnObs = T000T8_A2229RmnObs[0] ;
         A2218RmnIdnFil = T000T8_A2218RmnIdnFil[0] ;
         A2223RmnNroIfd = T000T8_A2223RmnNroIfd[0] ;
         A2222RmnTpoPss = T000T8_A2222RmnTpoPss[0] ;
         A2227RmnIdnAgtSol = T000T8_A2227RmnIdnAgtSol[0] ;
         A2228RmnIdnAgtSpr = T000T8_A2228RmnIdnAgtSpr[0] ;
         // Z now equals the row as read. renderHtmlCloseForm sends it out, and
         // checkOptimisticConcurrency0T2 compares it with the locked read on the next Confirm.
         zm0T2( -1) ;
      }
      pr_default.close(6);
   }

   /**
    * Checked on Confirm: the branch, the person, the requesting and the supplying agent, and that no
    * other header of the branch has the same romaneio number. Each failing check adds its message
    * and checking goes on, so all of them are reported at once.
    */
   public void checkExtendedTable0T2( )
   {
      /* Using cursor T000T4 */
      pr_default.execute(2, new Object[] {new Byte(A2218RmnIdnFil)});
      // Status 101 means no branch matches. The error goes on RMNIDNFIL and checking continues.
      // Each failure overwrites GX_FocusControl, so when the branch and the supplying agent both
      // fail, both messages show and focus ends on the supplying agent.
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T19'.", "ForeignKeyNotFound", 1, "RMNIDNFIL");
         AnyError = (short)(1) ;
         GX_FocusControl = edtRmnIdnFil_Internalname ;
      }
      pr_default.close(2);
      /* Using cursor T000T5 */
      pr_default.execute(3, new Object[] {new Long(A2223RmnNroIfd), new Byte(A2222RmnTpoPss)});
      // The person is looked up by the pair CNPJ/CPF and person type, so a known number typed with
      // another type fails; the message is attached to the CNPJ/CPF field.
      if ( pr_default.getStatus(3) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cipessoa'.", "ForeignKeyNotFound", 1, "RMNNROIFD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtRmnNroIfd_Internalname ;
      }
      pr_default.close(3);
      /* Using cursor T000T6 */
      pr_default.execute(4, new Object[] {new Long(A2227RmnIdnAgtSol)});
      // The requesting agent is checked on its own; its message text is the same as the supplying
      // agent's, and only the field name differs.
      if ( pr_default.getStatus(4) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T63'.", "ForeignKeyNotFound", 1, "RMNIDNAGTSOL");
         AnyError = (short)(1) ;
         GX_FocusControl = edtRmnIdnAgtSol_Internalname ;
      }
      pr_default.close(4);
      /* Using cursor T000T7 */
      pr_default.execute(5, new Object[] {new Long(A2228RmnIdnAgtSpr)});
      // The supplying agent uses the same test with its own field.
      if ( pr_default.getStatus(5) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T63'.", "ForeignKeyNotFound", 1, "RMNIDNAGTSPR");
         AnyError = (short)(1) ;
         GX_FocusControl = edtRmnIdnAgtSpr_Internalname ;
      }
      pr_default.close(5);
      /* Using cursor T000T9 */
      pr_default.execute(7, new Object[] {new Integer(A2219RmnNro), new Byte(A2218RmnIdnFil), new Integer(A2217RmnIdn)});
      // Here the test is inverted: a row found is the error. The header's own key goes in as the
      // third parameter, next to the number and the branch.
      if ( pr_default.getStatus(7) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Romaneio, Filial"}), 1, "");
         AnyError = (short)(1) ;
         GX_FocusControl = edtRmnNro_Internalname ;
      }
      pr_default.close(7);
   }

   /**
    * insert0T2 and update0T2 call this after their write, whether or not the checks passed.
    */
   public void closeExtendedTableCursors0T2( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(7);
   }

   /**
    * No reference is part of the key: nothing to check when a new key is read.
    */
   public void checkKeyReferences0T2( )
   {
   }

   /**
    * Sets RcdFound0T2 to 1 or 0 without loading any fields.
    */
   public void getKey0T2( )
   {
      /* Using cursor T000T14 */
      pr_default.execute(12, new Object[] {new Integer(A2217RmnIdn)});
      // Any status but 101 counts as found; the cursor returns only the key, and nothing is copied
      // into the fields.
      if ( pr_default.getStatus(12) != 101 )
      {
         RcdFound0T2 = (short)(1) ;
      }
      else
      {
         RcdFound0T2 = (short)(0) ;
      }
      // The cursor is closed at once, since only existence was needed.
      pr_default.close(12);
   }

   /**
    * Loads the row into A through cursor 1, then reads it again through load0T2 (cursor 6), which
    * also fills Z. A missing key leaves the key and Z as they were and blanks the other fields.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T000T3 */
      pr_default.execute(1, new Object[] {new Integer(A2217RmnIdn)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound0T2 = (short)(1) ;
         A2217RmnIdn = T000T3_A2217RmnIdn[0] ;
         A2219RmnNro = T000T3_A2219RmnNro[0] ;
         A2220RmnDat = T000T3_A2220RmnDat[0] ;
         A2221RmnCodTrn = T000T3_A2221RmnCodTrn[0] ;
         A2224RmnTpoDoc = T000T3_A2224RmnTpoDoc[0] ;
         A2225RmnNroDoc = T000T3_A2225RmnNroDoc[0] ;
         A2226RmnCodSerDoc = T000T3_A2226RmnCodSerDoc[0] ;
         A2229RmnObs = T000T3_A2229RmnObs[0] ;
         A2218RmnIdnFil = T000T3_A2218RmnIdnFil[0] ;
         A2223RmnNroIfd = T000T3_A2223RmnNroIfd[0] ;
         A2222RmnTpoPss = T000T3_A2222RmnTpoPss[0] ;
         A2227RmnIdnAgtSol = T000T3_A2227RmnIdnAgtSol[0] ;
         A2228RmnIdnAgtSpr = T000T3_A2228RmnIdnAgtSpr[0] ;
         // load0T2 sets the key in Z again through zm0T2(-1); this assignment alone matters only
         // if that read finds nothing.
         Z2217RmnIdn = A2217RmnIdn ;
         sMode0T2 = Gx_mode ;
         // DSP holds only while load0T2 runs; the caller's mode, such as the one getEqualNoModal
         // set, comes back right after.
         Gx_mode = "DSP" ;
         load0T2( ) ;
         Gx_mode = sMode0T2 ;
      }
      else
      {
         RcdFound0T2 = (short)(0) ;
         // The typed key stays in A, so the form shows it with blank fields.
         initializeNonKey0T2( ) ;
      }
      // Cursor 1 is closed in both branches.
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      // Existence is tested first so the mode is chosen before the row is loaded.
      getKey0T2( ) ;
      if ( RcdFound0T2 == 0 )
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
   public void checkOptimisticConcurrency0T2( )
   {
      // INS has no stored row to compare, so no lock is taken and cursor 0 stays closed.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T000T2 */
         pr_default.execute(0, new Object[] {new Integer(A2217RmnIdn)});
         // 103 is treated as a row locked elsewhere; the method returns before comparing columns.
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMROMCAP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Every non-key column is compared with the value read when the form was shown. For
         // example, if Z2219RmnNro is 100 and the locked read holds 105, someone changed the row,
         // and this write is refused.
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z2219RmnNro != T000T2_A2219RmnNro[0] ) || !( Z2220RmnDat.equals( T000T2_A2220RmnDat[0] ) ) || ( GXutil.strcmp(Z2221RmnCodTrn, T000T2_A2221RmnCodTrn[0]) != 0 ) || ( GXutil.strcmp(Z2224RmnTpoDoc, T000T2_A2224RmnTpoDoc[0]) != 0 ) || ( Z2225RmnNroDoc != T000T2_A2225RmnNroDoc[0] ) || ( GXutil.strcmp(Z2226RmnCodSerDoc, T000T2_A2226RmnCodSerDoc[0]) != 0 ) || ( GXutil.strcmp(Z2229RmnObs, T000T2_A2229RmnObs[0]) != 0 ) || ( Z2218RmnIdnFil != T000T2_A2218RmnIdnFil[0] ) || ( Z2223RmnNroIfd != T000T2_A2223RmnNroIfd[0] ) || ( Z2222RmnTpoPss != T000T2_A2222RmnTpoPss[0] ) || ( Z2227RmnIdnAgtSol != T000T2_A2227RmnIdnAgtSol[0] ) || ( Z2228RmnIdnAgtSpr != T000T2_A2228RmnIdnAgtSpr[0] ) )
         {
            // The cursor stays open after this return; endLevel0T2 closes it because the mode is
            // not INS.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CMROMCAP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert0T2( )
   {
      // References are checked first; if any fails, nothing is inserted and endLevel0T2 is
      // skipped.
      checkExtendedTable0T2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000T17 */
         pr_default.execute(15, new Object[] {new Integer(A2217RmnIdn), new Integer(A2219RmnNro), A2220RmnDat, A2221RmnCodTrn, A2224RmnTpoDoc, new Integer(A2225RmnNroDoc), A2226RmnCodSerDoc, A2229RmnObs, new Byte(A2218RmnIdnFil), new Long(A2223RmnNroIfd), new Byte(A2222RmnTpoPss), new Long(A2227RmnIdnAgtSol), new Long(A2228RmnIdnAgtSpr)});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(15) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "RMNIDN");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(15) != 0 )
         {
            // Any non-zero status other than 1 counts as unexpected.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         // id_romcap is a serial column: for the key 0 the database gave the next number; cursor
         // 24 reads back the number this session's insert took (currval) for the form.
         if ( ( AnyError == 0 ) && ( A2217RmnIdn == 0 ) )
         {
            /* Using cursor T000T26 */
            pr_default.execute(24);
            A2217RmnIdn = T000T26_A2217RmnIdn[0] ;
            pr_default.close(24);
         }
         // By now A2217RmnIdn holds the number actually stored, and the render chain shows it in
         // the key field.
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
         }
         // In INS mode endLevel0T2 closes no cursor, because no lock was taken; it only records
         // success or clears the redirect.
         endLevel0T2( ) ;
      }
      closeExtendedTableCursors0T2( ) ;
   }

   public void update0T2( )
   {
      // Reference checks come before the lock, so a row is locked only for an update that passed
      // them.
      checkExtendedTable0T2( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0T2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T000T18 */
            pr_default.execute(16, new Object[] {new Integer(A2219RmnNro), A2220RmnDat, A2221RmnCodTrn, A2224RmnTpoDoc, new Integer(A2225RmnNroDoc), A2226RmnCodSerDoc, A2229RmnObs, new Byte(A2218RmnIdnFil), new Long(A2223RmnNroIfd), new Byte(A2222RmnTpoPss), new Long(A2227RmnIdnAgtSol), new Long(A2228RmnIdnAgtSpr), new Integer(A2217RmnIdn)});
            // The update itself can still find the row locked (103) or fail (999); either sets
            // AnyError and skips the reload.
            if ( pr_default.getStatus(16) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMROMCAP"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( pr_default.getStatus(16) == 999 )
            {
               // 999 is treated as an unexpected failure, with a generic message.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
               AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
               // Read again: Z holds what was written.
               getByPrimaryKey( ) ;
               // The success message is added only after the reload, so an error never shows it.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
            }
         }
         // Closes cursor 0, opened by the concurrency check in UPD mode, and records the outcome
         // for afterTrn0T2.
         endLevel0T2( ) ;
      }
      closeExtendedTableCursors0T2( ) ;
   }

   public void delete( )
   {
      // Setting DLT here also tells endLevel0T2 to close cursor 0. A delete runs no reference
      // checks, only the concurrency check.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency0T2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000T19 */
         pr_default.execute(17, new Object[] {new Integer(A2217RmnIdn)});
         // The same lock (103) and failure (999) statuses as the update.
         if ( pr_default.getStatus(17) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMROMCAP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(17) == 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
         }
      }
      // Runs even after an error, so cursor 0 is closed and any redirect is cleared.
      endLevel0T2( ) ;
   }

   public void endLevel0T2( )
   {
      // Cursor 0 is only opened outside INS mode, so it is only closed then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      // trnEnded tells afterTrn0T2 that a write succeeded; it stays set until afterTrn0T2 clears
      // it.
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      if ( AnyError != 0 )
      {
         // After an error no redirect or user return may hide the form, so the messages are
         // rendered with the fields.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * After an insert the key is copied to Z and the mode switched to UPD, so the row stays shown
    * as a read row and a second Confirm does not insert it again.
    */
   public void afterTrn0T2( )
   {
      if ( trnEnded == 1 )
      {
         // Cleared first, so one successful write triggers this step only once.
         trnEnded = 0 ;
         // An update leaves the mode at UPD and a delete leaves it at DLT, for btn_delete to
         // reset, so only INS needs switching.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            zm0T2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 18, no parameters).
    */
   public void scanStart0T2( )
   {
      /* Using cursor T000T20 */
      pr_default.execute(18);
      // RcdFound0T2 is cleared before the status test, so an empty table reports 0 and leaves A
      // untouched.
      RcdFound0T2 = (short)(0) ;
      if ( pr_default.getStatus(18) != 101 )
      {
         // Cursor 18 stays open for scanNext0T2; scanEnd0T2 or CloseOpenCursors closes it.
         RcdFound0T2 = (short)(1) ;
         A2217RmnIdn = T000T20_A2217RmnIdn[0] ;
      }
   }

   public void scanNext0T2( )
   {
      // Reads the next row of the already open cursor 18; scanStart0T2 must have run first.
      pr_default.readNext(18);
      RcdFound0T2 = (short)(0) ;
      if ( pr_default.getStatus(18) != 101 )
      {
         RcdFound0T2 = (short)(1) ;
         A2217RmnIdn = T000T20_A2217RmnIdn[0] ;
      }
   }

   public void scanEnd0T2( )
   {
      // Closes the scan after First or Last, on both the found and the empty branch.
      pr_default.close(18);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next0T2( )
   {
      /* Using cursor T000T15 */
      pr_default.execute(13, new Object[] {new Integer(A2217RmnIdn)});
      // When no key follows, RcdFound0T2 is 0, and btn_next does not reload the fields.
      RcdFound0T2 = (short)(0) ;
      if ( pr_default.getStatus(13) != 101 )
      {
         RcdFound0T2 = (short)(1) ;
         A2217RmnIdn = T000T15_A2217RmnIdn[0] ;
      }
      pr_default.close(13);
   }

   public void move_previous0T2( )
   {
      /* Using cursor T000T16 */
      pr_default.execute(14, new Object[] {new Integer(A2217RmnIdn)});
      // Same rule as the forward move, using cursor 14.
      RcdFound0T2 = (short)(0) ;
      if ( pr_default.getStatus(14) != 101 )
      {
         RcdFound0T2 = (short)(1) ;
         A2217RmnIdn = T000T16_A2217RmnIdn[0] ;
      }
      pr_default.close(14);
   }

   public void initializeNonKey0T2( )
   {
      // Blanks every non-key field, with the null date for the date. The key is left alone so a
      // missing typed key stays visible.
      A2218RmnIdnFil = (byte)(0) ;
      A2219RmnNro = 0 ;
      A2220RmnDat = GXutil.nullDate( ) ;
      A2221RmnCodTrn = "" ;
      A2222RmnTpoPss = (byte)(0) ;
      A2223RmnNroIfd = 0 ;
      A2224RmnTpoDoc = "" ;
      A2225RmnNroDoc = 0 ;
      A2226RmnCodSerDoc = "" ;
      A2227RmnIdnAgtSol = 0 ;
      A2228RmnIdnAgtSpr = 0 ;
      A2229RmnObs = "" ;
   }

   public void initAll0T2( )
   {
      // Key 0 plus blank fields, then Z copied from them. For example, after a delete the hidden Z
      // key goes out as "0", and the next Confirm inserts under a new number.
      A2217RmnIdn = 0 ;
      initializeNonKey0T2( ) ;
      zm0T2( -1) ;
   }

   public void wb_table1_2_0T2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The outer table is a fixed 600 px wide; the inner tables take 100 percent of it.
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 600, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The first row's cell holds the title table; its "e" method opens the next row.
         wb_table2_5_0T2( true) ;
      }
      else
      {
         wb_table2_5_0T2( false) ;
      }
   }

   /**
    * Each "e" step closes the cell just filled and opens the next row's cell. With wbgen false it
    * only passes the call along, so the chain still reaches wb_table1_2_0T2e.
    */
   public void wb_table2_5_0T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_0T2( true) ;
      }
      else
      {
         wb_table3_12_0T2( false) ;
      }
   }

   /**
    * After the toolbar comes the field table.
    */
   public void wb_table3_12_0T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_0T2( true) ;
      }
      else
      {
         wb_table4_25_0T2( false) ;
      }
   }

   /**
    * After the fields come the buttons.
    */
   public void wb_table4_25_0T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_0T2( true) ;
      }
      else
      {
         wb_table5_40_0T2( false) ;
      }
   }

   /**
    * The last step closes the outer table and ends the chain.
    */
   public void wb_table5_40_0T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0T2e( true) ;
      }
      else
      {
         wb_table1_2_0T2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_0T2( boolean wbgen )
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
         // The event text "EENTER." is what the browser posts back in _EventName, and evt0T2 turns
         // it into btn_enter; the other buttons follow the same pattern.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Excluir is the only button here whose enabled flag changes; enableDisable0T2 sets it to
         // 0 in INS mode.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_0T2e( true) ;
      }
      else
      {
         wb_table5_40_0T2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_0T2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrmnidn_Internalname, "C\u00f3digo:", "", "", lblTextblockrmnidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The key edit shows A2217RmnIdn with the picture ZZZZZZZZ9 (for example, 42 shows as
         // "42" and 0 as "0") and is 9 characters long. It is editable only when edtRmnIdn_Enabled
         // is 1. The browser's integer check on blur is repeated on the server by strup0T0.
         GxWebStd.gx_single_line_edit( httpContext, edtRmnIdn_Internalname, GXutil.ltrim( localUtil.ntoc( A2217RmnIdn, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2217RmnIdn), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", "", "", "", "", edtRmnIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtRmnIdn_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmromcap.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar posts "EGET." and is enabled only in INS mode.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrmnidnfil_Internalname, "Filial:", "", "", lblTextblockrmnidnfil_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The branch edit is 2 characters, matching the 0..99 range checked on the server.
         GxWebStd.gx_single_line_edit( httpContext, edtRmnIdnFil_Internalname, GXutil.ltrim( localUtil.ntoc( A2218RmnIdnFil, (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2218RmnIdnFil), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", "", "", "", "", edtRmnIdnFil_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtRmnIdnFil_Enabled, (byte)(1), (short)(2), "chr", (byte)(1), "row", (short)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrmnnro_Internalname, "Romaneio:", "", "", lblTextblockrmnnro_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtRmnNro_Internalname, GXutil.ltrim( localUtil.ntoc( A2219RmnNro, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2219RmnNro), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(40);\"", "", "", "", "", edtRmnNro_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtRmnNro_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrmndat_Internalname, "Data:", "", "", lblTextblockrmndat_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The date is shown with dtoc format 3 and the picture 99/99/9999, and strup0T0 reads it
         // back with ctot format 3.
         GxWebStd.gx_single_line_edit( httpContext, edtRmnDat_Internalname, localUtil.dtoc( A2220RmnDat, 3, "/"), localUtil.format( A2220RmnDat, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(45);\"", "", "", "", "", edtRmnDat_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtRmnDat_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrmncodtrn_Internalname, "Transa\u00e7\u00e3o:", "", "", lblTextblockrmncodtrn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The transaction code edit is one character, upper-cased in the browser on blur and
         // again on the server.
         GxWebStd.gx_single_line_edit( httpContext, edtRmnCodTrn_Internalname, GXutil.rtrim( A2221RmnCodTrn), GXutil.rtrim( localUtil.format( A2221RmnCodTrn, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(50);\"", "", "", "", "", edtRmnCodTrn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtRmnCodTrn_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrmntpopss_Internalname, "Tipo de pessoa:", "", "", lblTextblockrmntpopss_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtRmnTpoPss_Internalname, GXutil.ltrim( localUtil.ntoc( A2222RmnTpoPss, (byte)(1), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2222RmnTpoPss), "9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(55);\"", "", "", "", "", edtRmnTpoPss_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtRmnTpoPss_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrmnnroifd_Internalname, "CNPJ / CPF:", "", "", lblTextblockrmnnroifd_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The CNPJ/CPF edit is 14 characters, matching the server's 14-digit limit.
         GxWebStd.gx_single_line_edit( httpContext, edtRmnNroIfd_Internalname, GXutil.ltrim( localUtil.ntoc( A2223RmnNroIfd, (byte)(14), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2223RmnNroIfd), "ZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(60);\"", "", "", "", "", edtRmnNroIfd_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtRmnNroIfd_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(14), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrmntpodoc_Internalname, "Tipo do documento:", "", "", lblTextblockrmntpodoc_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The document type edit is 3 characters and upper-cased; the document series edit
         // further down has the same settings.
         GxWebStd.gx_single_line_edit( httpContext, edtRmnTpoDoc_Internalname, GXutil.rtrim( A2224RmnTpoDoc), GXutil.rtrim( localUtil.format( A2224RmnTpoDoc, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(65);\"", "", "", "", "", edtRmnTpoDoc_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtRmnTpoDoc_Enabled, (byte)(1), (short)(3), "chr", (byte)(1), "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrmnnrodoc_Internalname, "N\u00famero do documento:", "", "", lblTextblockrmnnrodoc_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtRmnNroDoc_Internalname, GXutil.ltrim( localUtil.ntoc( A2225RmnNroDoc, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2225RmnNroDoc), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(70);\"", "", "", "", "", edtRmnNroDoc_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtRmnNroDoc_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrmncodserdoc_Internalname, "S\u00e9rie do documento:", "", "", lblTextblockrmncodserdoc_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtRmnCodSerDoc_Internalname, GXutil.rtrim( A2226RmnCodSerDoc), GXutil.rtrim( localUtil.format( A2226RmnCodSerDoc, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(75);\"", "", "", "", "", edtRmnCodSerDoc_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtRmnCodSerDoc_Enabled, (byte)(1), (short)(3), "chr", (byte)(1), "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrmnidnagtsol_Internalname, "Agente solicitante:", "", "", lblTextblockrmnidnagtsol_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 80,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The agent edits are 10 characters each, matching the 0..9999999999 range checked on the
         // server.
         GxWebStd.gx_single_line_edit( httpContext, edtRmnIdnAgtSol_Internalname, GXutil.ltrim( localUtil.ntoc( A2227RmnIdnAgtSol, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2227RmnIdnAgtSol), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(80);\"", "", "", "", "", edtRmnIdnAgtSol_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtRmnIdnAgtSol_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrmnidnagtspr_Internalname, "Agente suprimento:", "", "", lblTextblockrmnidnagtspr_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtRmnIdnAgtSpr_Internalname, GXutil.ltrim( localUtil.ntoc( A2228RmnIdnAgtSpr, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2228RmnIdnAgtSpr), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(85);\"", "", "", "", "", edtRmnIdnAgtSpr_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtRmnIdnAgtSpr_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrmnobs_Internalname, "Observa\u00e7\u00e3o:", "", "", lblTextblockrmnobs_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 90,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The observation is the only text field with no upper-casing in the browser, matching
         // the server, which also takes it as typed.
         GxWebStd.gx_single_line_edit( httpContext, edtRmnObs_Internalname, GXutil.rtrim( A2229RmnObs), GXutil.rtrim( A2229RmnObs), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(90);\"", "", "", "", "", edtRmnObs_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtRmnObs_Enabled, (byte)(1), (short)(60), "chr", (byte)(1), "row", (short)(70), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_0T2e( true) ;
      }
      else
      {
         wb_table4_25_0T2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_0T2( boolean wbgen )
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
         // All four moves are always enabled and post FIRST, PREVIOUS, NEXT and LAST for evt0T2.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_0T2e( true) ;
      }
      else
      {
         wb_table3_12_0T2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_0T2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "Romaneio - Capa (cmromcap)", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The caption is the mode text enableDisable0T2 set for this request (Inclusão or
         // Alteração).
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmromcap.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0T2e( true) ;
      }
      else
      {
         wb_table2_5_0T2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the page in wrapped mode and returns its HTML. The call order is pa0T2 for focus, ws0T2
    * to read the post and run events, then we0T2 to render.
    */
   public String getresponse( String sPrefix )
   {
      initialize_properties( ) ;
      // Messages are collected in this page's own list while it runs, and the caller's list is put
      // back before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sPrefix ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wb0T0 and we0T2 write the headers, the opening and closing form tags
      // and the hidden fields themselves.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0T2( ) ;
      ws0T2( ) ;
      we0T2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // Returns everything written to the context's output stream during this call.
      return (((ByteArrayOutputStream)httpContext.getOutputStream()).toString());
   }

   public void responsestatic( String sPrefix )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = 1 ;
      // Adds each script listed on the form, counting from 1. For example, with a count of 2,
      // items 1 and 2 are added and the loop stops at 3.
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
    * These names are the HTML ids and the post names strup0T0 reads with cgiGet. The upper-case
    * field names passed to the message list (such as "RMNIDN") are the same strings, so renaming
    * one side breaks the reading or the message placement.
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
      lblTextblockrmnidn_Internalname = "TEXTBLOCKRMNIDN" ;
      edtRmnIdn_Internalname = "RMNIDN" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblockrmnidnfil_Internalname = "TEXTBLOCKRMNIDNFIL" ;
      edtRmnIdnFil_Internalname = "RMNIDNFIL" ;
      lblTextblockrmnnro_Internalname = "TEXTBLOCKRMNNRO" ;
      edtRmnNro_Internalname = "RMNNRO" ;
      lblTextblockrmndat_Internalname = "TEXTBLOCKRMNDAT" ;
      edtRmnDat_Internalname = "RMNDAT" ;
      lblTextblockrmncodtrn_Internalname = "TEXTBLOCKRMNCODTRN" ;
      edtRmnCodTrn_Internalname = "RMNCODTRN" ;
      lblTextblockrmntpopss_Internalname = "TEXTBLOCKRMNTPOPSS" ;
      edtRmnTpoPss_Internalname = "RMNTPOPSS" ;
      lblTextblockrmnnroifd_Internalname = "TEXTBLOCKRMNNROIFD" ;
      edtRmnNroIfd_Internalname = "RMNNROIFD" ;
      lblTextblockrmntpodoc_Internalname = "TEXTBLOCKRMNTPODOC" ;
      edtRmnTpoDoc_Internalname = "RMNTPODOC" ;
      lblTextblockrmnnrodoc_Internalname = "TEXTBLOCKRMNNRODOC" ;
      edtRmnNroDoc_Internalname = "RMNNRODOC" ;
      lblTextblockrmncodserdoc_Internalname = "TEXTBLOCKRMNCODSERDOC" ;
      edtRmnCodSerDoc_Internalname = "RMNCODSERDOC" ;
      lblTextblockrmnidnagtsol_Internalname = "TEXTBLOCKRMNIDNAGTSOL" ;
      edtRmnIdnAgtSol_Internalname = "RMNIDNAGTSOL" ;
      lblTextblockrmnidnagtspr_Internalname = "TEXTBLOCKRMNIDNAGTSPR" ;
      edtRmnIdnAgtSpr_Internalname = "RMNIDNAGTSPR" ;
      lblTextblockrmnobs_Internalname = "TEXTBLOCKRMNOBS" ;
      edtRmnObs_Internalname = "RMNOBS" ;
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
      edtRmnObs_Jsonclick = "" ;
      edtRmnObs_Enabled = 1 ;
      edtRmnIdnAgtSpr_Jsonclick = "" ;
      edtRmnIdnAgtSpr_Enabled = 1 ;
      edtRmnIdnAgtSol_Jsonclick = "" ;
      edtRmnIdnAgtSol_Enabled = 1 ;
      edtRmnCodSerDoc_Jsonclick = "" ;
      edtRmnCodSerDoc_Enabled = 1 ;
      edtRmnNroDoc_Jsonclick = "" ;
      edtRmnNroDoc_Enabled = 1 ;
      edtRmnTpoDoc_Jsonclick = "" ;
      edtRmnTpoDoc_Enabled = 1 ;
      edtRmnNroIfd_Jsonclick = "" ;
      edtRmnNroIfd_Enabled = 1 ;
      edtRmnTpoPss_Jsonclick = "" ;
      edtRmnTpoPss_Enabled = 1 ;
      edtRmnCodTrn_Jsonclick = "" ;
      edtRmnCodTrn_Enabled = 1 ;
      edtRmnDat_Jsonclick = "" ;
      edtRmnDat_Enabled = 1 ;
      edtRmnNro_Jsonclick = "" ;
      edtRmnNro_Enabled = 1 ;
      edtRmnIdnFil_Jsonclick = "" ;
      edtRmnIdnFil_Enabled = 1 ;
      edtRmnIdn_Jsonclick = "" ;
      edtRmnIdn_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      // Excluir starts disabled and the mode caption empty until enableDisable0T2 runs for the
      // request.
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      // The white background here becomes the body colour written by renderHtmlOpenForm.
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Romaneio - Capa (cmromcap)" );
   }

   protected void cleanup( )
   {
      super.cleanup();
      // Cursor 18 is the scan cursor that scanStart0T2 opens; closing it here covers a scan not
      // ended by its handler.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(18);
   }

   /**
    * Gives every string, date and buffer a non-null start value, then creates the data store with
    * one buffer group per cursor, so that a cursor's read lands in the T000T* arrays the handlers
    * copy from.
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
      A2220RmnDat = GXutil.nullDate( ) ;
      Z2220RmnDat = GXutil.nullDate( ) ;
      A2221RmnCodTrn = "" ;
      Z2221RmnCodTrn = "" ;
      A2224RmnTpoDoc = "" ;
      Z2224RmnTpoDoc = "" ;
      A2226RmnCodSerDoc = "" ;
      Z2226RmnCodSerDoc = "" ;
      A2229RmnObs = "" ;
      Z2229RmnObs = "" ;
      sMode0T2 = "" ;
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
      lblTextblockrmnidn_Jsonclick = "" ;
      lblTextblockrmnidnfil_Jsonclick = "" ;
      lblTextblockrmnnro_Jsonclick = "" ;
      lblTextblockrmndat_Jsonclick = "" ;
      lblTextblockrmncodtrn_Jsonclick = "" ;
      lblTextblockrmntpopss_Jsonclick = "" ;
      lblTextblockrmnnroifd_Jsonclick = "" ;
      lblTextblockrmntpodoc_Jsonclick = "" ;
      lblTextblockrmnnrodoc_Jsonclick = "" ;
      lblTextblockrmncodserdoc_Jsonclick = "" ;
      lblTextblockrmnidnagtsol_Jsonclick = "" ;
      lblTextblockrmnidnagtspr_Jsonclick = "" ;
      lblTextblockrmnobs_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      // Both lists are used only by getresponse, to swap the page's messages in and out.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T000T2_A2217RmnIdn = new int[1] ;
      T000T2_A2219RmnNro = new int[1] ;
      T000T2_A2220RmnDat = new Date[] {GXutil.nullDate( )} ;
      T000T2_A2221RmnCodTrn = new String[] {""} ;
      T000T2_A2224RmnTpoDoc = new String[] {""} ;
      T000T2_A2225RmnNroDoc = new int[1] ;
      T000T2_A2226RmnCodSerDoc = new String[] {""} ;
      T000T2_A2229RmnObs = new String[] {""} ;
      T000T2_A2218RmnIdnFil = new byte[1] ;
      T000T2_A2223RmnNroIfd = new long[1] ;
      T000T2_A2222RmnTpoPss = new byte[1] ;
      T000T2_A2227RmnIdnAgtSol = new long[1] ;
      T000T2_A2228RmnIdnAgtSpr = new long[1] ;
      T000T3_A2217RmnIdn = new int[1] ;
      T000T3_A2219RmnNro = new int[1] ;
      T000T3_A2220RmnDat = new Date[] {GXutil.nullDate( )} ;
      T000T3_A2221RmnCodTrn = new String[] {""} ;
      T000T3_A2224RmnTpoDoc = new String[] {""} ;
      T000T3_A2225RmnNroDoc = new int[1] ;
      T000T3_A2226RmnCodSerDoc = new String[] {""} ;
      T000T3_A2229RmnObs = new String[] {""} ;
      T000T3_A2218RmnIdnFil = new byte[1] ;
      T000T3_A2223RmnNroIfd = new long[1] ;
      T000T3_A2222RmnTpoPss = new byte[1] ;
      T000T3_A2227RmnIdnAgtSol = new long[1] ;
      T000T3_A2228RmnIdnAgtSpr = new long[1] ;
      T000T4_A2218RmnIdnFil = new byte[1] ;
      T000T5_A2223RmnNroIfd = new long[1] ;
      T000T6_A2227RmnIdnAgtSol = new long[1] ;
      T000T7_A2228RmnIdnAgtSpr = new long[1] ;
      T000T8_A2217RmnIdn = new int[1] ;
      T000T8_A2219RmnNro = new int[1] ;
      T000T8_A2220RmnDat = new Date[] {GXutil.nullDate( )} ;
      T000T8_A2221RmnCodTrn = new String[] {""} ;
      T000T8_A2224RmnTpoDoc = new String[] {""} ;
      T000T8_A2225RmnNroDoc = new int[1] ;
      T000T8_A2226RmnCodSerDoc = new String[] {""} ;
      T000T8_A2229RmnObs = new String[] {""} ;
      T000T8_A2218RmnIdnFil = new byte[1] ;
      T000T8_A2223RmnNroIfd = new long[1] ;
      T000T8_A2222RmnTpoPss = new byte[1] ;
      T000T8_A2227RmnIdnAgtSol = new long[1] ;
      T000T8_A2228RmnIdnAgtSpr = new long[1] ;
      T000T9_A2219RmnNro = new int[1] ;
      T000T10_A2218RmnIdnFil = new byte[1] ;
      T000T11_A2223RmnNroIfd = new long[1] ;
      T000T12_A2227RmnIdnAgtSol = new long[1] ;
      T000T13_A2228RmnIdnAgtSpr = new long[1] ;
      T000T14_A2217RmnIdn = new int[1] ;
      T000T15_A2217RmnIdn = new int[1] ;
      T000T16_A2217RmnIdn = new int[1] ;
      T000T20_A2217RmnIdn = new int[1] ;
      T000T21_A2218RmnIdnFil = new byte[1] ;
      T000T22_A2219RmnNro = new int[1] ;
      T000T23_A2223RmnNroIfd = new long[1] ;
      T000T24_A2227RmnIdnAgtSol = new long[1] ;
      T000T25_A2228RmnIdnAgtSpr = new long[1] ;
      T000T26_A2217RmnIdn = new int[1] ;
      // One group of buffers per cursor of cmromcap__default, in its order; the insert (15), the
      // update (16) and the delete (17) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cmromcap__default(),
         new Object[] {
             new Object[] {
            T000T2_A2217RmnIdn, T000T2_A2219RmnNro, T000T2_A2220RmnDat, T000T2_A2221RmnCodTrn,
            T000T2_A2224RmnTpoDoc, T000T2_A2225RmnNroDoc, T000T2_A2226RmnCodSerDoc,
            T000T2_A2229RmnObs, T000T2_A2218RmnIdnFil, T000T2_A2223RmnNroIfd,
            T000T2_A2222RmnTpoPss, T000T2_A2227RmnIdnAgtSol, T000T2_A2228RmnIdnAgtSpr
            }
            , new Object[] {
            T000T3_A2217RmnIdn, T000T3_A2219RmnNro, T000T3_A2220RmnDat, T000T3_A2221RmnCodTrn,
            T000T3_A2224RmnTpoDoc, T000T3_A2225RmnNroDoc, T000T3_A2226RmnCodSerDoc,
            T000T3_A2229RmnObs, T000T3_A2218RmnIdnFil, T000T3_A2223RmnNroIfd,
            T000T3_A2222RmnTpoPss, T000T3_A2227RmnIdnAgtSol, T000T3_A2228RmnIdnAgtSpr
            }
            , new Object[] {
            T000T4_A2218RmnIdnFil
            }
            , new Object[] {
            T000T5_A2223RmnNroIfd
            }
            , new Object[] {
            T000T6_A2227RmnIdnAgtSol
            }
            , new Object[] {
            T000T7_A2228RmnIdnAgtSpr
            }
            , new Object[] {
            T000T8_A2217RmnIdn, T000T8_A2219RmnNro, T000T8_A2220RmnDat, T000T8_A2221RmnCodTrn,
            T000T8_A2224RmnTpoDoc, T000T8_A2225RmnNroDoc, T000T8_A2226RmnCodSerDoc,
            T000T8_A2229RmnObs, T000T8_A2218RmnIdnFil, T000T8_A2223RmnNroIfd,
            T000T8_A2222RmnTpoPss, T000T8_A2227RmnIdnAgtSol, T000T8_A2228RmnIdnAgtSpr
            }
            , new Object[] {
            T000T9_A2219RmnNro
            }
            , new Object[] {
            T000T10_A2218RmnIdnFil
            }
            , new Object[] {
            T000T11_A2223RmnNroIfd
            }
            , new Object[] {
            T000T12_A2227RmnIdnAgtSol
            }
            , new Object[] {
            T000T13_A2228RmnIdnAgtSpr
            }
            , new Object[] {
            T000T14_A2217RmnIdn
            }
            , new Object[] {
            T000T15_A2217RmnIdn
            }
            , new Object[] {
            T000T16_A2217RmnIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000T20_A2217RmnIdn
            }
            , new Object[] {
            T000T21_A2218RmnIdnFil
            }
            , new Object[] {
            T000T22_A2219RmnNro
            }
            , new Object[] {
            T000T23_A2223RmnNroIfd
            }
            , new Object[] {
            T000T24_A2227RmnIdnAgtSol
            }
            , new Object[] {
            T000T25_A2228RmnIdnAgtSpr
            }
            , new Object[] {
            T000T26_A2217RmnIdn
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 0 until getresponse sets it; while it is 0, initweb reads the request parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an ajax validation fails; it stops the start step and rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * 1 only inside getresponse; it makes this page write its own form wrapper.
    */
   private byte nGXWrapped ;
   /**
    * Branch id as typed or read, 0..99.
    */
   private byte A2218RmnIdnFil ;
   private byte Z2218RmnIdnFil ;
   private byte A2222RmnTpoPss ;
   private byte Z2222RmnTpoPss ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 1 once any check or write in the current handler failed; btn_enter commits only when it is 0.
    */
   private short AnyError ;
   /**
    * 1 or 0 from the last lookup, move or scan step; each handler tests it right after the call
    * that set it.
    */
   private short RcdFound0T2 ;
   /**
    * Set by endLevel0T2 on success and consumed and cleared by afterTrn0T2.
    */
   private int trnEnded ;
   /**
    * The key shown and used by every lookup, move and write; 0 in INS mode asks insert0T2 for a
    * new number.
    */
   private int A2217RmnIdn ;
   /**
    * The key of the row as last read; btn_enter compares it with A2217RmnIdn to detect a key
    * changed over a read row.
    */
   private int Z2217RmnIdn ;
   private int A2219RmnNro ;
   private int Z2219RmnNro ;
   private int A2225RmnNroDoc ;
   private int Z2225RmnNroDoc ;
   private int edtRmnIdn_Enabled ;
   private int edtRmnIdnFil_Enabled ;
   private int edtRmnNro_Enabled ;
   private int edtRmnDat_Enabled ;
   private int edtRmnCodTrn_Enabled ;
   private int edtRmnTpoPss_Enabled ;
   private int edtRmnNroIfd_Enabled ;
   private int edtRmnTpoDoc_Enabled ;
   private int edtRmnNroDoc_Enabled ;
   private int edtRmnCodSerDoc_Enabled ;
   private int edtRmnIdnAgtSol_Enabled ;
   private int edtRmnIdnAgtSpr_Enabled ;
   private int edtRmnObs_Enabled ;
   private int lblBtn_get_Enabled ;
   private int lblBtn_delete_Enabled ;
   private int idxLst ;
   private long A2223RmnNroIfd ;
   private long Z2223RmnNroIfd ;
   private long A2227RmnIdnAgtSol ;
   private long Z2227RmnIdnAgtSol ;
   private long A2228RmnIdnAgtSpr ;
   private long Z2228RmnIdnAgtSpr ;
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
    * INS or UPD between posts; DLT during a delete and DSP during load0T2.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while getByPrimaryKey or btn_delete change it temporarily.
    */
   private String sMode0T2 ;
   private String A2221RmnCodTrn ;
   private String Z2221RmnCodTrn ;
   private String A2224RmnTpoDoc ;
   private String Z2224RmnTpoDoc ;
   private String A2226RmnCodSerDoc ;
   private String Z2226RmnCodSerDoc ;
   private String A2229RmnObs ;
   private String Z2229RmnObs ;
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
   private String lblTextblockrmnidn_Internalname ;
   private String lblTextblockrmnidn_Jsonclick ;
   private String edtRmnIdn_Internalname ;
   private String edtRmnIdn_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblockrmnidnfil_Internalname ;
   private String lblTextblockrmnidnfil_Jsonclick ;
   private String edtRmnIdnFil_Internalname ;
   private String edtRmnIdnFil_Jsonclick ;
   private String lblTextblockrmnnro_Internalname ;
   private String lblTextblockrmnnro_Jsonclick ;
   private String edtRmnNro_Internalname ;
   private String edtRmnNro_Jsonclick ;
   private String lblTextblockrmndat_Internalname ;
   private String lblTextblockrmndat_Jsonclick ;
   private String edtRmnDat_Internalname ;
   private String edtRmnDat_Jsonclick ;
   private String lblTextblockrmncodtrn_Internalname ;
   private String lblTextblockrmncodtrn_Jsonclick ;
   private String edtRmnCodTrn_Internalname ;
   private String edtRmnCodTrn_Jsonclick ;
   private String lblTextblockrmntpopss_Internalname ;
   private String lblTextblockrmntpopss_Jsonclick ;
   private String edtRmnTpoPss_Internalname ;
   private String edtRmnTpoPss_Jsonclick ;
   private String lblTextblockrmnnroifd_Internalname ;
   private String lblTextblockrmnnroifd_Jsonclick ;
   private String edtRmnNroIfd_Internalname ;
   private String edtRmnNroIfd_Jsonclick ;
   private String lblTextblockrmntpodoc_Internalname ;
   private String lblTextblockrmntpodoc_Jsonclick ;
   private String edtRmnTpoDoc_Internalname ;
   private String edtRmnTpoDoc_Jsonclick ;
   private String lblTextblockrmnnrodoc_Internalname ;
   private String lblTextblockrmnnrodoc_Jsonclick ;
   private String edtRmnNroDoc_Internalname ;
   private String edtRmnNroDoc_Jsonclick ;
   private String lblTextblockrmncodserdoc_Internalname ;
   private String lblTextblockrmncodserdoc_Jsonclick ;
   private String edtRmnCodSerDoc_Internalname ;
   private String edtRmnCodSerDoc_Jsonclick ;
   private String lblTextblockrmnidnagtsol_Internalname ;
   private String lblTextblockrmnidnagtsol_Jsonclick ;
   private String edtRmnIdnAgtSol_Internalname ;
   private String edtRmnIdnAgtSol_Jsonclick ;
   private String lblTextblockrmnidnagtspr_Internalname ;
   private String lblTextblockrmnidnagtspr_Jsonclick ;
   private String edtRmnIdnAgtSpr_Internalname ;
   private String edtRmnIdnAgtSpr_Jsonclick ;
   private String lblTextblockrmnobs_Internalname ;
   private String lblTextblockrmnobs_Jsonclick ;
   private String edtRmnObs_Internalname ;
   private String edtRmnObs_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True once the render chain has written the page for this request.
    */
   private boolean wbLoad ;
   /**
    * Raised by strup0T0 on a rejected field; while it is set, evt0T2 runs no button.
    */
   private boolean wbErr ;
   private Date A2220RmnDat ;
   private Date Z2220RmnDat ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Runs every cursor of cmromcap__default by index and fills the buffer group registered for
    * that index.
    */
   private IDataStoreProvider pr_default ;
   private int[] T000T2_A2217RmnIdn ;
   private int[] T000T2_A2219RmnNro ;
   private Date[] T000T2_A2220RmnDat ;
   private String[] T000T2_A2221RmnCodTrn ;
   private String[] T000T2_A2224RmnTpoDoc ;
   private int[] T000T2_A2225RmnNroDoc ;
   private String[] T000T2_A2226RmnCodSerDoc ;
   private String[] T000T2_A2229RmnObs ;
   private byte[] T000T2_A2218RmnIdnFil ;
   private long[] T000T2_A2223RmnNroIfd ;
   private byte[] T000T2_A2222RmnTpoPss ;
   private long[] T000T2_A2227RmnIdnAgtSol ;
   private long[] T000T2_A2228RmnIdnAgtSpr ;
   private int[] T000T3_A2217RmnIdn ;
   private int[] T000T3_A2219RmnNro ;
   private Date[] T000T3_A2220RmnDat ;
   private String[] T000T3_A2221RmnCodTrn ;
   private String[] T000T3_A2224RmnTpoDoc ;
   private int[] T000T3_A2225RmnNroDoc ;
   private String[] T000T3_A2226RmnCodSerDoc ;
   private String[] T000T3_A2229RmnObs ;
   private byte[] T000T3_A2218RmnIdnFil ;
   private long[] T000T3_A2223RmnNroIfd ;
   private byte[] T000T3_A2222RmnTpoPss ;
   private long[] T000T3_A2227RmnIdnAgtSol ;
   private long[] T000T3_A2228RmnIdnAgtSpr ;
   private byte[] T000T4_A2218RmnIdnFil ;
   private long[] T000T5_A2223RmnNroIfd ;
   private long[] T000T6_A2227RmnIdnAgtSol ;
   private long[] T000T7_A2228RmnIdnAgtSpr ;
   private int[] T000T8_A2217RmnIdn ;
   private int[] T000T8_A2219RmnNro ;
   private Date[] T000T8_A2220RmnDat ;
   private String[] T000T8_A2221RmnCodTrn ;
   private String[] T000T8_A2224RmnTpoDoc ;
   private int[] T000T8_A2225RmnNroDoc ;
   private String[] T000T8_A2226RmnCodSerDoc ;
   private String[] T000T8_A2229RmnObs ;
   private byte[] T000T8_A2218RmnIdnFil ;
   private long[] T000T8_A2223RmnNroIfd ;
   private byte[] T000T8_A2222RmnTpoPss ;
   private long[] T000T8_A2227RmnIdnAgtSol ;
   private long[] T000T8_A2228RmnIdnAgtSpr ;
   private int[] T000T9_A2219RmnNro ;
   private byte[] T000T10_A2218RmnIdnFil ;
   private long[] T000T11_A2223RmnNroIfd ;
   private long[] T000T12_A2227RmnIdnAgtSol ;
   private long[] T000T13_A2228RmnIdnAgtSpr ;
   private int[] T000T14_A2217RmnIdn ;
   private int[] T000T15_A2217RmnIdn ;
   private int[] T000T16_A2217RmnIdn ;
   private int[] T000T20_A2217RmnIdn ;
   private byte[] T000T21_A2218RmnIdnFil ;
   private int[] T000T22_A2219RmnNro ;
   private long[] T000T23_A2223RmnNroIfd ;
   private long[] T000T24_A2227RmnIdnAgtSol ;
   private long[] T000T25_A2228RmnIdnAgtSpr ;
   private int[] T000T26_A2217RmnIdn ;
}
