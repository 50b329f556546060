/*
 * Runs the item-type form as a web page. webExecute hands the request to the master page twsw0000
 * with this object as its data area. Each request passes through three public entry points:
 * executeStartEvent reads the post (pa192, then start192 and strup190), dispatchEvents runs the
 * button named in the post (evt192 to a btn_ method), and renderHtmlContent writes the page
 * (we192, refresh, rf192 and the wb_table chain). getresponse calls them in that order through
 * pa192, ws192 and we192. The btn_ methods share the A fields (values in the form), the Z fields
 * (values as read), Gx_mode, RcdFound192 and AnyError, and each cursor helper sets RcdFound192
 * just before its caller tests it.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Transaction form of cntpitem (the item types, and whether an item of the type is a third-party
 * service), shown inside the master page twsw0000. It runs the cursors of cntpitem__default: 0 key
 * read with lock, 1 read by key, 2 load, 3 key exists, 4 next, 5 previous, 6 insert, 7 update, 8
 * delete, 9 to 13 an invoice item (cnnfitem), a service (csservic), a part or a pending part of a
 * service order (cspecasa, cspendat) and a warranty invoice item (tstwsnfi) that still carry the
 * type (a delete is refused then), 14 scan in key order (First, Last). The table refers to no
 * other. Between posts the mode and the row as read (Z fields) travel in hidden fields. Não comes
 * first in the combo of terceiro, so that a row whose terceiro is null shows Não, as the queries
 * that read the column take it.
 */
public final  class cntpitem_impl extends GXDataArea
{
   public cntpitem_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext for this class when only a remote handle is given.
    */
   public cntpitem_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cntpitem_impl.class ));
   }

   public cntpitem_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Only the combo of terceiro is built here; pa192 adds its items and init_default_properties
    * gives it its internal name.
    */
   protected void createObjects( )
   {
      cmbTpiBooSrvTrc = new HTMLChoice();
   }

   /**
    * Reads the first request parameter, but only while nGotPars is 0; getresponse sets nGotPars to
    * 1, so a wrapped run reads no parameters. For dyncall the dynamic call named by the next
    * parameter runs and the method returns. For gxajaxEvt the context switches to Ajax event mode
    * and moves to the next parameter. Any other value is put back as it was before decryption. A
    * request that fails IsValidAjaxCall sets GxWebError, which later keeps executeStartEvent and
    * renderHtmlContent from doing their work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because a plain request gets it back after the decrypt attempt.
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
      httpContext.setTheme("Default");
   }

   /**
    * Outside Ajax call mode the master page is built on a copy of the context, so the page runs
    * inside it. In Ajax call mode the master is skipped and cleanup closes the scan cursor at the
    * end.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new twsw0000_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         // For an Ajax request the output is turned back on. Then either the JSON response is
         // written or, when wjLoc was set (Cancelar sets it), a redirect to that location is sent
         // with the Ajax commands.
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
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode, in which start192 is skipped. Otherwise start192 runs only if
    * initweb raised no GxWebError.
    */
   public byte executeStartEvent( )
   {
      pa192( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start192( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the page head (title, an optional base URL, the styles and the scripts) and then opens
    * the body and MAINFORM. The three hidden event fields written last are the ones evt192 reads
    * back on the next post.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         // The master page adds its own styles only when the form is not wrapped; getresponse sets
         // nGXWrapped to 1 to mark a wrapped run.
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
      // The form posts back to the cntpitem link, so every label button clicked returns to this
      // class with its event name in _EventName.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("cntpitem")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Ends MAINFORM. It writes the hidden fields that strup190 reads on the next post, has the
    * context send its key, component objects, commands and state, and adds the message script.
    */
   public void renderHtmlCloseForm( )
   {
      // The row as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, the lock read is compared with the other Z values, and the mode says whether the
      // row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z1088TpiCod", GXutil.ltrim( localUtil.ntoc( Z1088TpiCod, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1084TpiBooSrvTrc", GXutil.rtrim( Z1084TpiBooSrvTrc));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      // GX_FocusControl names the control to focus. pa192 sets it to the key field, and btn_get or
      // a bad key moves it.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Writes the content only for a normal request that initweb accepted.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we192( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt192( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "cntpitem" ;
   }

   public String getPgmdesc( )
   {
      return "CADA0130 - Tipo de Item" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("cntpitem") ;
   }

   /**
    * wbLoad is false after start192, so on the first pass the table chain writes the HTML, with
    * the head and the open form when wrapped, and wb_table1_2_192e then sets wbLoad. A later pass
    * calls the same chain with false, which walks the methods without writing anything.
    */
   public void wb190( )
   {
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
         // The message list is written before the tables, so the messages added by the btn_
         // methods come ahead of the form.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_192( true) ;
      }
      else
      {
         wb_table1_2_192( false) ;
      }
   }

   /**
    * Sets wbLoad whether or not anything was written, so wb190 writes the tables only once after
    * each start192.
    */
   public void wb_table1_2_192e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the page flags, wjLoc, nUserReturn and wbErr for the new request and then reads the
    * post through strup190. evt192 tests wjLoc, nUserReturn and wbErr, so this method must run
    * before it.
    */
   public void start192( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "CADA0130 - Tipo de Item", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup190( ) ;
   }

   /**
    * Reads the post first and handles its event after, the order getresponse relies on.
    */
   public void ws192( )
   {
      start192( ) ;
      evt192( ) ;
   }

   /**
    * Acts only on a POST with no redirect pending, no user return and no input error from
    * strup190, so a bad key typed runs no button. The posted name is E, the event and a dot:
    * "EENTER." loses its E to give "ENTER." and then its dot to give "ENTER", which runs
    * btn_enter. RFR and LSCR only call dynload_actions, which is empty. Any non-empty event name,
    * known or not, marks the request handled.
    */
   public void evt192( )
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
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Stops as soon as a redirect is pending, both before and after refresh, so Cancelar writes no
    * page. The form is closed here only when wrapped.
    */
   public void we192( )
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
    * nDonePA keeps the two items from being added again on a later call of this method.
    */
   public void pa192( )
   {
      if ( nDonePA == 0 )
      {
         cmbTpiBooSrvTrc.setName( "TPIBOOSRVTRC" );
         cmbTpiBooSrvTrc.setWebtags( "" );
         cmbTpiBooSrvTrc.addItem("N", "N\u00e3o", 0);
         cmbTpiBooSrvTrc.addItem("S", "Sim", 0);
         // Focus starts on the key field; btn_get, btn_enter and a bad key in strup190 move it
         // later.
         GX_FocusControl = edtTpiCod_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Called before every button event, but it holds no steps.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf192( ) ;
   }

   /**
    * The enabled flags and the mode caption are set from the mode before wb190 writes the controls
    * that use them. While a redirect is pending or the user returns, nothing is written.
    */
   public void rf192( )
   {
      enableDisable192( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb190( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable192( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtTpiCod_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtTpiCod_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   /**
    * On a POST this rebuilds the state of the previous page: the Z values and the mode from the
    * hidden fields, then the key and terceiro from the controls. Any posted mode other than UPD
    * becomes INS, so DLT or DSP never comes back from the browser. A request that is not a POST
    * starts a blank new row.
    */
   public void strup190( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z1088TpiCod = (short)(localUtil.ctol( httpContext.cgiGet( "Z1088TpiCod"), ",", ".")) ;
         Z1084TpiBooSrvTrc = httpContext.cgiGet( "Z1084TpiBooSrvTrc") ;
         Gx_mode = httpContext.cgiGet( "Mode") ;
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtTpiCod_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtTpiCod_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            // The key must lie between 0 and 9999, the four digits of the field. For example 12345
            // or -1 adds the message under GXM_badnum, sets wbErr so evt192 runs no button, and
            // leaves the key at 0.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "TPICOD");
            GX_FocusControl = edtTpiCod_Internalname ;
            wbErr = true ;
            A1088TpiCod = (short)(0) ;
         }
         else
         {
            A1088TpiCod = (short)(localUtil.ctol( httpContext.cgiGet( edtTpiCod_Internalname), ",", ".")) ;
         }
         // The combo is renamed to its internal name, TPIBOOSRVTRC, the name under which its
         // posted value is read on the next lines.
         cmbTpiBooSrvTrc.setName( cmbTpiBooSrvTrc.getInternalname() );
         cmbTpiBooSrvTrc.setValue( httpContext.cgiGet( cmbTpiBooSrvTrc.getInternalname()) );
         A1084TpiBooSrvTrc = httpContext.cgiGet( cmbTpiBooSrvTrc.getInternalname()) ;
      }
      else
      {
         dynload_actions( ) ;
         // A first visit has no hidden fields to read, so the form starts as a new row.
         Gx_mode = "INS" ;
         initAll192( ) ;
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
      // getKey192 only tests whether the typed key exists. The mode and the comparison with Z then
      // decide which case below runs.
      getKey192( ) ;
      if ( RcdFound192 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "TPICOD");
            GX_FocusControl = edtTpiCod_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( A1088TpiCod == Z1088TpiCod ) )
         {
            // For example, a row with key 5 was read (Z 5, mode UPD) and the field still holds 5:
            // the row is updated, or deleted when btn_delete set DLT.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update192( ) ;
            }
         }
         else
         {
            // The key read before is shown again with the message under GXM_getbeforeupd, and
            // nothing is written.
            A1088TpiCod = Z1088TpiCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "TPICOD");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "TPICOD");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // UPD with the key missing: when the key equals Z, the row read was deleted since it
            // was read (GXM_recdeleted); otherwise the key typed is not the one that was read.
            if ( ( A1088TpiCod == Z1088TpiCod ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "TPICOD");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            // A key that is not found, in a mode other than DLT or UPD, is a new row.
            Gx_mode = "INS" ;
            insert192( ) ;
         }
      }
      // Runs on every outcome, but acts only when endLevel192 set trnEnded after a write without
      // error.
      afterTrn192( ) ;
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "cntpitem");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "cntpitem");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS).
    */
   public void btn_get( )
   {
      AnyError = (short)(0) ;
      // getEqualNoModal sets the mode and loads the row, or resets terceiro to N for a key that is
      // not found.
      getEqualNoModal( ) ;
      if ( RcdFound192 == 0 )
      {
         // For a key that is not found, the reference check (empty) runs and Z takes the typed key
         // and the default N, so a Confirm then inserts it.
         checkKeyReferences192( ) ;
         zm192( -1) ;
      }
      else
      {
         // A row found moves the focus to Confirmar.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      sMode192 = Gx_mode ;
      // With DLT, btn_enter reaches delete() only when the key exists and equals Z. Otherwise it
      // reports GXM_getbeforeupd and sets AnyError.
      Gx_mode = "DLT" ;
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         Gx_mode = "INS" ;
         initAll192( ) ;
      }
      else
      {
         Gx_mode = sMode192 ;
      }
   }

   /**
    * Setting wjLoc keeps rf192 from writing and is taken as a redirect by the gx_redirect checks
    * in we192 and by webExecute. The form then loads again from the cntpitem link, and without a
    * post strup190 starts a blank INS row.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("cntpitem") ;
   }

   /**
    * The scan starts at the lowest key, and the key found is read again with getEqualNoModal,
    * which sets UPD and loads terceiro. An empty table leaves the fields as they were and only
    * adds the message.
    */
   public void btn_first( )
   {
      scanStart192( ) ;
      if ( RcdFound192 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
      // The scan cursor is closed whether or not a row was found.
      scanEnd192( ) ;
   }

   /**
    * Moves from the key now in A. For example, with keys 3, 7 and 9 and the field at 7, Anterior
    * shows 3; at 3 nothing comes before, so the message is shown and the fields stay.
    */
   public void btn_previous( )
   {
      move_previous192( ) ;
      if ( RcdFound192 == 0 )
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
      move_next192( ) ;
      if ( RcdFound192 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   /**
    * Reaches the last key by walking the whole key-ordered scan, one read a row, so its cost grows
    * with the size of the table.
    */
   public void btn_last( )
   {
      scanStart192( ) ;
      if ( RcdFound192 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound192 != 0 )
         {
            scanNext192( ) ;
         }
         getEqualNoModal( ) ;
      }
      scanEnd192( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm192( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1084TpiBooSrvTrc = A1084TpiBooSrvTrc ;
      }
      if ( GX_JID == -1 )
      {
         Z1088TpiCod = A1088TpiCod ;
         Z1084TpiBooSrvTrc = A1084TpiBooSrvTrc ;
      }
   }

   /**
    * Cursor 2 reads the row again for the form and copies it into Z.
    */
   public void load192( )
   {
      /* Using cursor T00194 */
      pr_default.execute(2, new Object[] {new Short(A1088TpiCod)});
      // Status 101 is the no-row status; the row read by cursor 1 just before is then left in A as
      // it was.
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound192 = (short)(1) ;
         A1084TpiBooSrvTrc = T00194_A1084TpiBooSrvTrc[0] ;
         zm192( -1) ;
      }
      pr_default.close(2);
   }

   /**
    * Checked on Confirm: cntpitem refers to no other table, so there is nothing to check.
    */
   public void checkExtendedTable192( )
   {
   }

   /**
    * Empty, as checkExtendedTable192 opens no cursor; insert192 and update192 still call it at
    * their end.
    */
   public void closeExtendedTableCursors192( )
   {
   }

   /**
    * The references of a key read for a new row: none (see checkExtendedTable).
    */
   public void checkKeyReferences192( )
   {
   }

   /**
    * Sets RcdFound192 to 1 or 0 without loading any fields.
    */
   public void getKey192( )
   {
      /* Using cursor T00195 */
      pr_default.execute(3, new Object[] {new Short(A1088TpiCod)});
      // 101 is the data store's no-row status, tested in the same way by every read in this class.
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound192 = (short)(1) ;
      }
      else
      {
         RcdFound192 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row through cursor 1 into A, copies its key to Z, and lets load192 read it again
    * into A and Z under mode DSP before the mode is put back. For a missing key only terceiro is
    * reset to N, and the typed key stays in the field.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00193 */
      pr_default.execute(1, new Object[] {new Short(A1088TpiCod)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound192 = (short)(1) ;
         A1088TpiCod = T00193_A1088TpiCod[0] ;
         A1084TpiBooSrvTrc = T00193_A1084TpiBooSrvTrc[0] ;
         Z1088TpiCod = A1088TpiCod ;
         sMode192 = Gx_mode ;
         Gx_mode = "DSP" ;
         load192( ) ;
         Gx_mode = sMode192 ;
      }
      else
      {
         RcdFound192 = (short)(0) ;
         initializeNonKey192( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey192( ) ;
      if ( RcdFound192 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      // Loads even when the key is missing, which resets terceiro to N.
      getByPrimaryKey( ) ;
   }

   /**
    * Cursor 0 reads the row with a lock (FOR UPDATE, NOWAIT on this database): status 103 is a
    * row locked by another session; 101 (a row deleted since it was read) or a column that no
    * longer holds the value read (Z) is a row changed by someone else. The lock is held until the
    * commit or rollback that ends Confirm.
    */
   public void checkOptimisticConcurrency192( )
   {
      // A new row has nothing read to compare with, so INS takes no lock and opens no cursor 0.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00192 */
         pr_default.execute(0, new Object[] {new Short(A1088TpiCod)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNTPITEM"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // For example, the page showed N (Z) and another session has saved S since: the update or
         // the delete stops with the message under GXM_waschg.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z1084TpiBooSrvTrc, T00192_A1084TpiBooSrvTrc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CNTPITEM"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * checkExtendedTable192 is empty, so AnyError still holds what btn_enter set, which is 0 on the
    * path that leads here.
    */
   public void insert192( )
   {
      checkExtendedTable192( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T00198 */
         pr_default.execute(6, new Object[] {new Short(A1088TpiCod), A1084TpiBooSrvTrc});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(6) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "TPICOD");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(6) != 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
         }
         // Runs only when the insert was tried. In INS it closes no cursor, and it sets trnEnded
         // when there was no error.
         endLevel192( ) ;
      }
      closeExtendedTableCursors192( ) ;
   }

   public void update192( )
   {
      checkExtendedTable192( ) ;
      if ( AnyError == 0 )
      {
         // The locked read comes before the UPDATE, so the row compared with Z is the one written,
         // under the same lock.
         checkOptimisticConcurrency192( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T00199 */
            pr_default.execute(7, new Object[] {A1084TpiBooSrvTrc, new Short(A1088TpiCod)});
            // Only status 103 (row locked) and 999 become errors here; a success reads the row
            // back and reports the message under GXM_sucupdated.
            if ( pr_default.getStatus(7) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNTPITEM"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( pr_default.getStatus(7) == 999 )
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
         endLevel192( ) ;
      }
      closeExtendedTableCursors192( ) ;
   }

   public void delete( )
   {
      // Sets DLT so that checkOptimisticConcurrency192 takes the lock (it skips INS) and
      // endLevel192 then closes cursor 0.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency192( ) ;
      if ( AnyError == 0 )
      {
         // References are checked only after the lock read found the row unchanged.
         onDeleteControls192( ) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T001910 */
         pr_default.execute(8, new Object[] {new Short(A1088TpiCod)});
         // The DELETE has run only if no reference was found; its status is read as in update192,
         // 103 for a locked row and 999 for an unexpected error.
         if ( pr_default.getStatus(8) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNTPITEM"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(8) == 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
         }
      }
      // Runs on every path, errors included, so the cursor 0 opened by the lock read is closed.
      endLevel192( ) ;
   }

   /**
    * A type still carried by an invoice item, a service, a part or a pending part of a service
    * order or a warranty invoice item is not deleted; each of them is reported.
    */
   public void onDeleteControls192( )
   {
      /* Using cursor T001911 */
      pr_default.execute(9, new Object[] {new Short(A1088TpiCod)});
      // Every check runs even after one has failed. For example, a type used by a service and by a
      // warranty invoice item gives two messages and one rollback.
      if ( pr_default.getStatus(9) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cnnfitem"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      /* Using cursor T001912 */
      pr_default.execute(10, new Object[] {new Short(A1088TpiCod)});
      if ( pr_default.getStatus(10) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Codigos de Servicos para O.S. e Nota Fiscal (csservic)"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      /* Using cursor T001913 */
      pr_default.execute(11, new Object[] {new Short(A1088TpiCod)});
      if ( pr_default.getStatus(11) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cspecasa"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
      /* Using cursor T001914 */
      pr_default.execute(12, new Object[] {new Short(A1088TpiCod)});
      if ( pr_default.getStatus(12) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cspendat"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(12);
      /* Using cursor T001915 */
      pr_default.execute(13, new Object[] {new Short(A1088TpiCod)});
      if ( pr_default.getStatus(13) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Itens da Nota Fiscal de Garantia"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(13);
   }

   public void endLevel192( )
   {
      // Cursor 0 is only opened outside INS mode, so it is only closed then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      // trnEnded tells afterTrn192 that a write ended without error.
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // On an error any redirect set earlier is dropped, so the form is shown again with its
      // messages.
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
   public void afterTrn192( )
   {
      if ( trnEnded == 1 )
      {
         // Cleared at once, so the next Confirm starts without it.
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            zm192( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 14, no parameters).
    */
   public void scanStart192( )
   {
      /* Using cursor T001916 */
      pr_default.execute(14);
      // Cursor 14 stays open after this call for scanNext192 until scanEnd192 or CloseOpenCursors
      // closes it.
      RcdFound192 = (short)(0) ;
      if ( pr_default.getStatus(14) != 101 )
      {
         RcdFound192 = (short)(1) ;
         A1088TpiCod = T001916_A1088TpiCod[0] ;
      }
   }

   public void scanNext192( )
   {
      // Needs cursor 14 opened by scanStart192. Reading past the last row gives 101 and leaves A
      // at the last key read.
      pr_default.readNext(14);
      RcdFound192 = (short)(0) ;
      if ( pr_default.getStatus(14) != 101 )
      {
         RcdFound192 = (short)(1) ;
         A1088TpiCod = T001916_A1088TpiCod[0] ;
      }
   }

   public void scanEnd192( )
   {
      pr_default.close(14);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next192( )
   {
      /* Using cursor T00196 */
      pr_default.execute(4, new Object[] {new Short(A1088TpiCod)});
      RcdFound192 = (short)(0) ;
      if ( pr_default.getStatus(4) != 101 )
      {
         RcdFound192 = (short)(1) ;
         A1088TpiCod = T00196_A1088TpiCod[0] ;
      }
      pr_default.close(4);
   }

   public void move_previous192( )
   {
      /* Using cursor T00197 */
      pr_default.execute(5, new Object[] {new Short(A1088TpiCod)});
      // For example, with keys 3, 7 and 9 and A at 7, this cursor returns 3 and move_next192's
      // returns 9.
      RcdFound192 = (short)(0) ;
      if ( pr_default.getStatus(5) != 101 )
      {
         RcdFound192 = (short)(1) ;
         A1088TpiCod = T00197_A1088TpiCod[0] ;
      }
      pr_default.close(5);
   }

   public void initializeNonKey192( )
   {
      // A new type is not a third-party service until it is said to be.
      A1084TpiBooSrvTrc = "N" ;
   }

   /**
    * Blank new row: key 0, terceiro N, and Z equal to both, so the Z values sent with the page
    * match the fields shown.
    */
   public void initAll192( )
   {
      A1088TpiCod = (short)(0) ;
      initializeNonKey192( ) ;
      zm192( -1) ;
   }

   /**
    * Opens the outer table, 450 px wide. Each wb_table method writes its part and calls its e
    * method, which closes that row and opens the next, so the calls follow the order of the page:
    * title, toolbar, fields, buttons and then wb_table1_2_192e. With false, the same chain runs
    * without writing.
    */
   public void wb_table1_2_192( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 450, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_192( true) ;
      }
      else
      {
         wb_table2_5_192( false) ;
      }
   }

   public void wb_table2_5_192e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_192( true) ;
      }
      else
      {
         wb_table3_12_192( false) ;
      }
   }

   public void wb_table3_12_192e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_192( true) ;
      }
      else
      {
         wb_table4_25_192( false) ;
      }
   }

   public void wb_table4_25_192e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_192( true) ;
      }
      else
      {
         wb_table5_40_192( false) ;
      }
   }

   public void wb_table5_40_192e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_192e( true) ;
      }
      else
      {
         wb_table1_2_192e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_192( boolean wbgen )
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
         // The event EENTER. given to the label is what evt192 reads back as ENTER.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cntpitem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cntpitem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The enabled flag comes from enableDisable192, which sets it to 0 in INS.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_cntpitem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_192e( true) ;
      }
      else
      {
         wb_table5_40_192e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_192( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktpicod_Internalname, "Tipo de item:", "", "", lblTextblocktpicod_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cntpitem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The key is written as plain digits for the posted value and shown with the picture
         // ZZZ9, the same four digits strup190 checks; edtTpiCod_Enabled decides whether it can be
         // edited.
         GxWebStd.gx_single_line_edit( httpContext, edtTpiCod_Internalname, GXutil.ltrim( localUtil.ntoc( A1088TpiCod, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1088TpiCod), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", "", "", "", "", edtTpiCod_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtTpiCod_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cntpitem.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar follows lblBtn_get_Enabled, which enableDisable192 sets to 1 only in INS.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_cntpitem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktpiboosrvtrc_Internalname, "Servi\u00e7o de terceiro:", "", "", lblTextblocktpiboosrvtrc_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cntpitem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The value is trimmed so that it matches the item codes N and S added in pa192.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTpiBooSrvTrc, cmbTpiBooSrvTrc.getInternalname(), GXutil.rtrim( A1084TpiBooSrvTrc), (short)(1), cmbTpiBooSrvTrc.getJsonclick(), (byte)(0), "", "char", "", (byte)(1), cmbTpiBooSrvTrc.getEnabled(), (byte)(1), (short)(0), (byte)(0), "chr", (short)(0), "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(35);\"", "", true, "HLP_cntpitem.htm");
         cmbTpiBooSrvTrc.setValue( GXutil.rtrim( A1084TpiBooSrvTrc) );
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_192e( true) ;
      }
      else
      {
         wb_table4_25_192e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_192( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cntpitem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cntpitem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cntpitem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cntpitem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_192e( true) ;
      }
      else
      {
         wb_table3_12_192e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_192( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "CADA0130 - Tipo de Item", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cntpitem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The caption comes from enableDisable192, which runs before the chain in rf192.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cntpitem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_192e( true) ;
      }
      else
      {
         wb_table2_5_192e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the whole page as a wrapped component. The context's message list is swapped for a local
    * one during the run and put back after, and the output written to the context's stream is read
    * as a ByteArrayOutputStream and returned as a string.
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
      pa192( ) ;
      ws192( ) ;
      we192( ) ;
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
    * Adds the theme style sheet and then each script source the form lists; the list is read from
    * index 1 up to its count.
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
    * The internal names tie the controls to the posted field names. TPICOD is the key that
    * strup190 reads, and BTN_ENTER is where btn_get moves the focus.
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
      lblTextblocktpicod_Internalname = "TEXTBLOCKTPICOD" ;
      edtTpiCod_Internalname = "TPICOD" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblocktpiboosrvtrc_Internalname = "TEXTBLOCKTPIBOOSRVTRC" ;
      cmbTpiBooSrvTrc.setInternalname( "TPIBOOSRVTRC" );
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_enter_Internalname = "BTN_ENTER" ;
      lblBtn_cancel_Internalname = "BTN_CANCEL" ;
      lblBtn_delete_Internalname = "BTN_DELETE" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Runs at the start of initweb and getresponse. It leaves Buscar enabled and Excluir disabled
    * until enableDisable192 sets them from the mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbTpiBooSrvTrc.setJsonclick( "" );
      cmbTpiBooSrvTrc.setEnabled( 1 );
      edtTpiCod_Jsonclick = "" ;
      edtTpiCod_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "CADA0130 - Tipo de Item" );
   }

   /**
    * Besides the base cleanup, cursor 14, the one cursor kept open across calls from scanStart192
    * to scanEnd192, is closed here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(14);
   }

   /**
    * Creates the form, the message lists, the result buffers and the data store provider. The
    * buffers handed to the provider are the same arrays the cursor methods read, for example
    * T00193_A1084TpiBooSrvTrc[0] after cursor 1.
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
      A1084TpiBooSrvTrc = "" ;
      Z1084TpiBooSrvTrc = "" ;
      sMode192 = "" ;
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
      lblTextblocktpicod_Jsonclick = "" ;
      lblTextblocktpiboosrvtrc_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T00192_A1088TpiCod = new short[1] ;
      T00192_A1084TpiBooSrvTrc = new String[] {""} ;
      T00193_A1088TpiCod = new short[1] ;
      T00193_A1084TpiBooSrvTrc = new String[] {""} ;
      T00194_A1088TpiCod = new short[1] ;
      T00194_A1084TpiBooSrvTrc = new String[] {""} ;
      T00195_A1088TpiCod = new short[1] ;
      T00196_A1088TpiCod = new short[1] ;
      T00197_A1088TpiCod = new short[1] ;
      T001911_A503NfiIteIdn = new int[1] ;
      T001912_A1006SrvIdn = new int[1] ;
      T001913_A702Os_PcaIdnOs_ = new long[1] ;
      T001913_A704Os_PcaNroIte = new short[1] ;
      T001913_A705Os_PcaNroRmn = new int[1] ;
      T001913_A780PrdCod = new String[] {""} ;
      T001914_A2247Os_PdtIdnOs_ = new long[1] ;
      T001914_A2248Os_PdtNroIte = new short[1] ;
      T001914_A2249Os_PdtNroRmn = new int[1] ;
      T001914_A780PrdCod = new String[] {""} ;
      T001915_A1255NfgIdn = new long[1] ;
      T001915_A1427NfgIteSeq = new int[1] ;
      T001916_A1088TpiCod = new short[1] ;
      // One group of buffers per cursor of cntpitem__default, in its order; the insert (6), the
      // update (7) and the delete (8) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cntpitem__default(),
         new Object[] {
             new Object[] {
            T00192_A1088TpiCod, T00192_A1084TpiBooSrvTrc
            }
            , new Object[] {
            T00193_A1088TpiCod, T00193_A1084TpiBooSrvTrc
            }
            , new Object[] {
            T00194_A1088TpiCod, T00194_A1084TpiBooSrvTrc
            }
            , new Object[] {
            T00195_A1088TpiCod
            }
            , new Object[] {
            T00196_A1088TpiCod
            }
            , new Object[] {
            T00197_A1088TpiCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001911_A503NfiIteIdn
            }
            , new Object[] {
            T001912_A1006SrvIdn
            }
            , new Object[] {
            T001913_A702Os_PcaIdnOs_, T001913_A704Os_PcaNroIte, T001913_A705Os_PcaNroRmn,
            T001913_A780PrdCod
            }
            , new Object[] {
            T001914_A2247Os_PdtIdnOs_, T001914_A2248Os_PdtNroIte, T001914_A2249Os_PdtNroRmn,
            T001914_A780PrdCod
            }
            , new Object[] {
            T001915_A1255NfgIdn, T001915_A1427NfgIteSeq
            }
            , new Object[] {
            T001916_A1088TpiCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Nonzero when the request parameters must not be read again; getresponse sets it to 1.
    */
   private byte nGotPars ;
   /**
    * 1 after a failed Ajax check in initweb; it keeps start192 and the page content from running.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 once pa192 has added the combo items.
    */
   private byte nDonePA ;
   /**
    * 1 in a run through getresponse, where the form writes its own head and the close of the form.
    */
   private byte nGXWrapped ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Set to 1 by any failed step of a Confirm; it decides the commit or the rollback and whether
    * trnEnded is set.
    */
   private short AnyError ;
   /**
    * 1 or 0 after each key read, move or scan step; each caller tests it right after the call.
    */
   private short RcdFound192 ;
   /**
    * Key shown in the form, 0 to 9999 once strup190 has checked it.
    */
   private short A1088TpiCod ;
   /**
    * Key as last read or saved, sent back in a hidden field and compared with A on Confirm.
    */
   private short Z1088TpiCod ;
   /**
    * Set by endLevel192 after a write without error and cleared by afterTrn192.
    */
   private int trnEnded ;
   private int edtTpiCod_Enabled ;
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
    * INS, UPD, DLT or DSP; only INS and UPD come back with a post.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while getByPrimaryKey or btn_delete changes it for a while.
    */
   private String sMode192 ;
   /**
    * N or S, as chosen in the combo; N for a new row.
    */
   private String A1084TpiBooSrvTrc ;
   /**
    * Value of terceiro as read, compared with the locked read before an update or a delete.
    */
   private String Z1084TpiBooSrvTrc ;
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
   private String lblTextblocktpicod_Internalname ;
   private String lblTextblocktpicod_Jsonclick ;
   private String edtTpiCod_Internalname ;
   private String edtTpiCod_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblocktpiboosrvtrc_Internalname ;
   private String lblTextblocktpiboosrvtrc_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True once the table chain has run after start192; wb190 writes the tables only while it is
    * false.
    */
   private boolean wbLoad ;
   /**
    * True after a bad key in strup190; evt192 then runs no button.
    */
   private boolean wbErr ;
   /**
    * Holds the context's message list while getresponse uses LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private HTMLChoice cmbTpiBooSrvTrc ;
   /**
    * Runs the cursors of cntpitem__default by their position in its array.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers with one element each, named after their cursor and column; the provider fills
    * index 0 for each row read.
    */
   private short[] T00192_A1088TpiCod ;
   private String[] T00192_A1084TpiBooSrvTrc ;
   private short[] T00193_A1088TpiCod ;
   private String[] T00193_A1084TpiBooSrvTrc ;
   private short[] T00194_A1088TpiCod ;
   private String[] T00194_A1084TpiBooSrvTrc ;
   private short[] T00195_A1088TpiCod ;
   private short[] T00196_A1088TpiCod ;
   private short[] T00197_A1088TpiCod ;
   private int[] T001911_A503NfiIteIdn ;
   private int[] T001912_A1006SrvIdn ;
   private long[] T001913_A702Os_PcaIdnOs_ ;
   private short[] T001913_A704Os_PcaNroIte ;
   private int[] T001913_A705Os_PcaNroRmn ;
   private String[] T001913_A780PrdCod ;
   private long[] T001914_A2247Os_PdtIdnOs_ ;
   private short[] T001914_A2248Os_PdtNroIte ;
   private int[] T001914_A2249Os_PdtNroRmn ;
   private String[] T001914_A780PrdCod ;
   private long[] T001915_A1255NfgIdn ;
   private int[] T001915_A1427NfgIteSeq ;
   private short[] T001916_A1088TpiCod ;
}
