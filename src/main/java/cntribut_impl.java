/*
 * Serves the tax-code maintenance page: a single short key on an HTML form, with buttons to read,
 * confirm, delete and move through the stored keys. A request enters through webExecute, which
 * wraps the page in the master page. strup1A0 reads the posted key, the key as read and the mode.
 * evt1A2 maps the posted event name to a btn_ method, and rf1A2 renders the tables with controls
 * enabled by mode. Reads and writes go through pr_default, indexed as in cntribut__default, and
 * Confirm ends in a commit or a rollback. Per-request state sits in instance fields: A for the key
 * in the edit, Z for the key as read, Gx_mode and AnyError.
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

/**
 * Transaction form of cntribut (the tax codes), shown inside the master page twsw0000. It runs the
 * cursors of cntribut__default: 0 key read with lock, 1 read by key, 2 load, 3 key exists, 4 next,
 * 5 previous, 6 insert, 7 delete, 8 and 9 an invoice item (cnnfitem) and a part of a service order
 * (cspecasa) that still carry the code (a delete is refused then), 10 scan in key order (First,
 * Last). The table refers to no other. Between posts the mode and the key as read (Z fields)
 * travel in hidden fields. Every table column is part of the key, so an update writes nothing.
 */
public final  class cntribut_impl extends GXDataArea
{
   public cntribut_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies only a remote handle.
    */
   public cntribut_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cntribut_impl.class ));
   }

   public cntribut_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs only when no parameters were handed in (nGotPars 0). The decrypted first URL parameter
    * selects a dynamic call, an Ajax event whose real first parameter follows, or a plain page
    * request. A failed Ajax validity check sets GxWebError to 1, and that value later stops
    * executeStartEvent and renderHtmlContent from doing their work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The raw value is kept in gxfirstwebparm_bkp because the plain-request branch restores
         // it after this decryption.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // dyncall consumes the next parameter, and the method returns before the theme is set.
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
    * In a page request the master page drives rendering and calls back into this data area. For an
    * Ajax request the output is then either the JSON response or, when an event set wjLoc, a
    * redirect to that location. In Ajax call mode only cleanup runs, which closes the scan cursor.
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
            // An empty wjLoc means no event asked for navigation, so the JSON built during the
            // request is written out.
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
    * Returns 1 in Ajax call mode and 0 otherwise. start1A2, which reads the posted values, runs
    * only for a non-Ajax request with no web error.
    */
   public byte executeStartEvent( )
   {
      pa1A2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start1A2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the head and opens the body and MAINFORM, which posts back to this same program. The
    * three hidden event fields carry the name of the pressed button, and evt1A2 reads them on the
    * next post.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         // sDynURL is set from the prefix only by getresponse, so a base href appears only for
         // wrapped output.
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // nGXWrapped 1 means the page is being rendered through getresponse, where webExecute has
      // not created the master page, so the master styles are skipped.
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
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("cntribut")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes MAINFORM after the hidden state fields and the framework's key, component, command and
    * state payloads, then adds the message script.
    */
   public void renderHtmlCloseForm( )
   {
      // The key as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, and the mode says whether the row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z1094TriCod", GXutil.ltrim( localUtil.ntoc( Z1094TriCod, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Uses the same gate as executeStartEvent: rendering through we1A2 happens only for a non-Ajax
    * request with no web error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we1A2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt1A2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "cntribut" ;
   }

   public String getPgmdesc( )
   {
      // The same text is used as the form caption, the meta description and the title label.
      return "CADA0170 - C\u00f3digo de Tributa\u00e7\u00e3o" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("cntribut") ;
   }

   /**
    * On the first call (wbLoad false) it writes the message list, plus the head and opening form
    * tag for wrapped output, then walks the table chain with wbgen true. Later calls walk the same
    * chain with false, so no HTML is written. The last step of the chain, wb_table1_2_1A2e, sets
    * wbLoad.
    */
   public void wb1A0( )
   {
      // For an Ajax request the HTML written below is suppressed; webExecute re-enables output
      // before writing the JSON response.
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
         wb_table1_2_1A2( true) ;
      }
      else
      {
         wb_table1_2_1A2( false) ;
      }
   }

   public void wb_table1_2_1A2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the per-request render and navigation flags before strup1A0 reads the posted values.
    * wbErr must start false, because evt1A2 ignores every event once a bad number has set it.
    */
   public void start1A2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "CADA0170 - C\u00f3digo de Tributa\u00e7\u00e3o", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup1A0( ) ;
   }

   /**
    * Start and event dispatch in one step, used by getresponse.
    */
   public void ws1A2( )
   {
      start1A2( ) ;
      evt1A2( ) ;
   }

   /**
    * Acts only on a POST that no earlier step has redirected, returned from or rejected. Any
    * non-empty event name marks the request handled, even when the name matches no button.
    */
   public void evt1A2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Example: for the posted name EENTER. the type is E and sEvt becomes ENTER. (with the
            // dot). The dot is then checked and stripped, leaving ENTER, which selects btn_enter.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR and LSCR only mark the event handled, since dynload_actions is empty, so
                  // the page is simply rendered again from the posted values.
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
    * Checks for a pending redirect both before and after refresh, because an event or the render
    * itself can set one. The closing form with its hidden state is written here only for wrapped
    * output.
    */
   public void we1A2( )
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
    * Once per instance, guarded by nDonePA, puts the initial focus on the key edit.
    */
   public void pa1A2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtTriCod_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf1A2( ) ;
   }

   /**
    * Sets the enabled flags for the current mode before rendering, so the edit and buttons are
    * written with them. Rendering happens only when no redirect or return is pending.
    */
   public void rf1A2( )
   {
      enableDisable1A2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb1A0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable1A2( )
   {
      // Every mode other than INS, including DLT and DSP, gets the read-row layout.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtTriCod_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtTriCod_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   /**
    * On a POST, restores Z and the mode from the hidden fields and parses the key edit. On a GET,
    * starts a blank new row. The key is stored only when it lies in 0 to 9999; otherwise a message
    * is queued, wbErr is set and the key is zeroed, so evt1A2 then skips the event.
    */
   public void strup1A0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z1094TriCod = (short)(localUtil.ctol( httpContext.cgiGet( "Z1094TriCod"), ",", ".")) ;
         Gx_mode = httpContext.cgiGet( "Mode") ;
         // Only UPD survives a post; any other value, including an empty one or DLT, falls back to
         // INS.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtTriCod_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtTriCod_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "TRICOD");
            GX_FocusControl = edtTriCod_Internalname ;
            wbErr = true ;
            A1094TriCod = (short)(0) ;
         }
         else
         {
            A1094TriCod = (short)(localUtil.ctol( httpContext.cgiGet( edtTriCod_Internalname), ",", ".")) ;
         }
      }
      else
      {
         dynload_actions( ) ;
         // A GET always shows an empty key in insert mode, whatever was shown before.
         Gx_mode = "INS" ;
         initAll1A2( ) ;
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
      // AnyError is reset here because every later step only sets it to 1 and never back to 0.
      AnyError = (short)(0) ;
      // Existence is checked again at Confirm time rather than taken from the mode, so a row added
      // or removed since the page was shown is caught.
      getKey1A2( ) ;
      if ( RcdFound1A2 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "TRICOD");
            GX_FocusControl = edtTriCod_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( A1094TriCod == Z1094TriCod ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1A2( ) ;
            }
         }
         else
         {
            A1094TriCod = Z1094TriCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "TRICOD");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "TRICOD");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // In UPD with no row found: the same key as read means the row was deleted since it
            // was shown, and a different key means it was never read.
            if ( ( A1094TriCod == Z1094TriCod ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "TRICOD");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            // The only mode left here is INS, since strup1A0 admits only UPD and INS and
            // btn_delete sets DLT.
            Gx_mode = "INS" ;
            insert1A2( ) ;
         }
      }
      // Runs on success and on failure, but it only acts when endLevel1A2 set trnEnded, which
      // happens only when AnyError is 0.
      afterTrn1A2( ) ;
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "cntribut");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "cntribut");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS).
    */
   public void btn_get( )
   {
      AnyError = (short)(0) ;
      getEqualNoModal( ) ;
      if ( RcdFound1A2 == 0 )
      {
         // For a missing key the typed value stays and is copied into Z, so a following Confirm
         // inserts it.
         checkKeyReferences1A2( ) ;
         zm1A2( -1) ;
      }
      else
      {
         // Focus moves to Confirmar so the row just read can be acted on.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The previous mode is kept so that a refused delete, for example of a code still used by
      // cnnfitem, leaves the form in that mode.
      sMode1A2 = Gx_mode ;
      Gx_mode = "DLT" ;
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         Gx_mode = "INS" ;
         // initAll1A2 zeroes the key and Z, giving the same blank state as a first GET.
         initAll1A2( ) ;
      }
      else
      {
         Gx_mode = sMode1A2 ;
      }
   }

   /**
    * Setting wjLoc stops rf1A2 from rendering the form. The request goes to the page's own link,
    * whose GET then starts a blank row.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("cntribut") ;
   }

   /**
    * Loads the first key of the key-ordered scan, then closes the scan. With an empty table only
    * the message is added and the key in the edit stays.
    */
   public void btn_first( )
   {
      scanStart1A2( ) ;
      if ( RcdFound1A2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
      scanEnd1A2( ) ;
   }

   /**
    * Moves relative to the key currently in the edit, even one not stored. Example: with keys 3
    * and 12 stored and 7 typed, Previous shows 3.
    */
   public void btn_previous( )
   {
      move_previous1A2( ) ;
      if ( RcdFound1A2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   /**
    * Example: with keys 3 and 12 stored, Next from 12 finds nothing, so the message is added and
    * 12 stays shown.
    */
   public void btn_next( )
   {
      move_next1A2( ) ;
      if ( RcdFound1A2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   /**
    * Reads the whole scan, one fetch per row. Example with keys 3, 7 and 12: the loop reads 7,
    * then 12, then gets a failed fetch, leaving 12 for getEqualNoModal.
    */
   public void btn_last( )
   {
      scanStart1A2( ) ;
      if ( RcdFound1A2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound1A2 != 0 )
         {
            scanNext1A2( ) ;
         }
         getEqualNoModal( ) ;
      }
      scanEnd1A2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns, of
    * which cntribut has none.
    */
   public void zm1A2( int GX_JID )
   {
      if ( GX_JID == -1 )
      {
         Z1094TriCod = A1094TriCod ;
      }
   }

   /**
    * Re-reads the key through cursor 2 and, when a row is found, copies it into Z; there are no
    * non-key columns to load. getByPrimaryKey calls it while the mode is DSP.
    */
   public void load1A2( )
   {
      /* Using cursor T001A4 */
      pr_default.execute(2, new Object[] {new Short(A1094TriCod)});
      // Status 101 is the code's no-row result throughout this class; any other status counts as a
      // row found.
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound1A2 = (short)(1) ;
         zm1A2( -1) ;
      }
      pr_default.close(2);
   }

   /**
    * Checked on Confirm: cntribut refers to no other table, so there is nothing to check.
    */
   public void checkExtendedTable1A2( )
   {
   }

   public void closeExtendedTableCursors1A2( )
   {
   }

   /**
    * The references of a key read for a new row: none (see checkExtendedTable).
    */
   public void checkKeyReferences1A2( )
   {
   }

   /**
    * Sets RcdFound1A2 to 1 or 0 without loading any fields.
    */
   public void getKey1A2( )
   {
      /* Using cursor T001A5 */
      pr_default.execute(3, new Object[] {new Short(A1094TriCod)});
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound1A2 = (short)(1) ;
      }
      else
      {
         RcdFound1A2 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * On a hit, copies the key to A and Z and runs load1A2 under DSP, then puts the caller's mode
    * back, so the mode chosen by getEqualNoModal survives. On a miss, only RcdFound1A2 and the
    * empty non-key reset change.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T001A3 */
      pr_default.execute(1, new Object[] {new Short(A1094TriCod)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound1A2 = (short)(1) ;
         A1094TriCod = T001A3_A1094TriCod[0] ;
         Z1094TriCod = A1094TriCod ;
         // The mode is swapped to DSP only for the duration of load1A2.
         sMode1A2 = Gx_mode ;
         Gx_mode = "DSP" ;
         load1A2( ) ;
         Gx_mode = sMode1A2 ;
      }
      else
      {
         RcdFound1A2 = (short)(0) ;
         initializeNonKey1A2( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey1A2( ) ;
      if ( RcdFound1A2 == 0 )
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
    * row locked by another session, 101 a row deleted since it was read. The lock is held until
    * the commit or rollback that ends Confirm.
    */
   public void checkOptimisticConcurrency1A2( )
   {
      // In INS there is no stored row to lock, so nothing is read.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T001A2 */
         pr_default.execute(0, new Object[] {new Short(A1094TriCod)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNTRIBUT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CNTRIBUT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the key through cursor 6 after the empty reference check. endLevel1A2 then sets
    * trnEnded on success, and afterTrn1A2 turns that into UPD mode.
    */
   public void insert1A2( )
   {
      checkExtendedTable1A2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T001A8 */
         pr_default.execute(6, new Object[] {new Short(A1094TriCod)});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(6) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "TRICOD");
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
         endLevel1A2( ) ;
      }
      closeExtendedTableCursors1A2( ) ;
   }

   /**
    * cntribut has no column outside its key and cntribut__default no UPDATE: an update checks the
    * references and the lock and writes nothing.
    */
   public void update1A2( )
   {
      checkExtendedTable1A2( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1A2( ) ;
         if ( AnyError == 0 )
         {
            // The row is re-read after the lock check, so the form shows the stored key after an
            // update.
            getByPrimaryKey( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
         }
         endLevel1A2( ) ;
      }
      closeExtendedTableCursors1A2( ) ;
   }

   /**
    * Order matters here: lock the row, then refuse if cnnfitem or cspecasa still use the code, and
    * only then run the DELETE. Each step is skipped once AnyError is 1. endLevel1A2 runs in every
    * case and closes cursor 0, since the mode is DLT.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency1A2( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls1A2( ) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T001A9 */
         pr_default.execute(7, new Object[] {new Short(A1094TriCod)});
         // Status 103 on the DELETE is reported as a lock and 999 as unexpected; any other status
         // is taken as success.
         if ( pr_default.getStatus(7) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNTRIBUT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(7) == 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
         }
      }
      endLevel1A2( ) ;
   }

   /**
    * A code still carried by an invoice item (cnnfitem) or by a part of a service order (cspecasa)
    * is not deleted.
    */
   public void onDeleteControls1A2( )
   {
      /* Using cursor T001A10 */
      pr_default.execute(8, new Object[] {new Short(A1094TriCod)});
      // Both checks run even when the first one fails, so the message list can name both tables.
      if ( pr_default.getStatus(8) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cnnfitem"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(8);
      /* Using cursor T001A11 */
      pr_default.execute(9, new Object[] {new Short(A1094TriCod)});
      if ( pr_default.getStatus(9) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cspecasa"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
   }

   /**
    * Records the outcome. On success, trnEnded becomes 1 for afterTrn1A2. On failure, any pending
    * redirect or return is cleared, so the form is shown again with its messages.
    */
   public void endLevel1A2( )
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
   public void afterTrn1A2( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            zm1A2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 10, no parameters).
    */
   public void scanStart1A2( )
   {
      /* Using cursor T001A12 */
      pr_default.execute(10);
      // RcdFound1A2 is cleared before the status test so that a stale 1 from an earlier read
      // cannot survive an empty result; the move methods do the same.
      RcdFound1A2 = (short)(0) ;
      if ( pr_default.getStatus(10) != 101 )
      {
         RcdFound1A2 = (short)(1) ;
         A1094TriCod = T001A12_A1094TriCod[0] ;
      }
   }

   /**
    * Needs cursor 10 to be open from scanStart1A2. btn_first and btn_last close it with
    * scanEnd1A2, and cleanup closes it as well.
    */
   public void scanNext1A2( )
   {
      pr_default.readNext(10);
      RcdFound1A2 = (short)(0) ;
      if ( pr_default.getStatus(10) != 101 )
      {
         RcdFound1A2 = (short)(1) ;
         A1094TriCod = T001A12_A1094TriCod[0] ;
      }
   }

   public void scanEnd1A2( )
   {
      pr_default.close(10);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next1A2( )
   {
      /* Using cursor T001A6 */
      pr_default.execute(4, new Object[] {new Short(A1094TriCod)});
      RcdFound1A2 = (short)(0) ;
      if ( pr_default.getStatus(4) != 101 )
      {
         RcdFound1A2 = (short)(1) ;
         A1094TriCod = T001A6_A1094TriCod[0] ;
      }
      // Cursors 4 and 5 are closed right after their single fetch, unlike the scan cursor, which
      // stays open between scanStart1A2 and scanEnd1A2.
      pr_default.close(4);
   }

   public void move_previous1A2( )
   {
      /* Using cursor T001A7 */
      pr_default.execute(5, new Object[] {new Short(A1094TriCod)});
      RcdFound1A2 = (short)(0) ;
      if ( pr_default.getStatus(5) != 101 )
      {
         RcdFound1A2 = (short)(1) ;
         A1094TriCod = T001A7_A1094TriCod[0] ;
      }
      pr_default.close(5);
   }

   public void initializeNonKey1A2( )
   {
   }

   /**
    * Resets the key to 0 and copies it into Z through zm1A2.
    */
   public void initAll1A2( )
   {
      A1094TriCod = (short)(0) ;
      initializeNonKey1A2( ) ;
      zm1A2( -1) ;
   }

   /**
    * Opens the outer 450-pixel table and chains through the inner tables in the order title,
    * toolbar, fields, buttons. Each wb_table method calls the next one through its matching e
    * method and passes wbgen along. The final e method closes the outer table.
    */
   public void wb_table1_2_1A2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // GXutil.str(450, 10, 0) pads 450 to width 10, and ltrim removes the padding, giving the
         // style text width: 450px;.
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 450, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_1A2( true) ;
      }
      else
      {
         wb_table2_5_1A2( false) ;
      }
   }

   /**
    * Closes the title cell and opens the row for the toolbar.
    */
   public void wb_table2_5_1A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_1A2( true) ;
      }
      else
      {
         wb_table3_12_1A2( false) ;
      }
   }

   public void wb_table3_12_1A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_1A2( true) ;
      }
      else
      {
         wb_table4_25_1A2( false) ;
      }
   }

   public void wb_table4_25_1A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_1A2( true) ;
      }
      else
      {
         wb_table5_40_1A2( false) ;
      }
   }

   /**
    * Closes the outer table and ends the chain by setting wbLoad through wb_table1_2_1A2e.
    */
   public void wb_table5_40_1A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_1A2e( true) ;
      }
      else
      {
         wb_table1_2_1A2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_1A2( boolean wbgen )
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
         // EENTER. is the E, name, dot form that evt1A2 parses down to ENTER.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cntribut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cntribut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Only Excluir takes its enabled flag from the mode; Confirmar and Cancelar are always
         // enabled.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_cntribut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_1A2e( true) ;
      }
      else
      {
         wb_table5_40_1A2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_1A2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktricod_Internalname, "Tributa\u00e7\u00e3o:", "", "", lblTextblocktricod_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cntribut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The edit shows the key with picture ZZZ9, four digits, matching the 0 to 9999 range
         // that strup1A0 enforces. It is enabled only in INS mode.
         GxWebStd.gx_single_line_edit( httpContext, edtTriCod_Internalname, GXutil.ltrim( localUtil.ntoc( A1094TriCod, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1094TriCod), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", "", "", "", "", edtTriCod_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtTriCod_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cntribut.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar follows the key edit and is enabled only in INS, through lblBtn_get_Enabled.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_cntribut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_1A2e( true) ;
      }
      else
      {
         wb_table4_25_1A2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_1A2( boolean wbgen )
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
         // The four navigation labels are always enabled, whatever the mode.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cntribut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cntribut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cntribut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cntribut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_1A2e( true) ;
      }
      else
      {
         wb_table3_12_1A2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_1A2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "CADA0170 - C\u00f3digo de Tributa\u00e7\u00e3o", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cntribut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The caption comes from enableDisable1A2: Inclusão for INS and Alteração for any other
         // mode.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cntribut.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_1A2e( true) ;
      }
      else
      {
         wb_table2_5_1A2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the form as a string for embedding elsewhere. It swaps in a local message list, sets
    * the prefix as base URL and the wrapped flag, runs start, events and render, then restores the
    * message list. The output stream must be a ByteArrayOutputStream for the final cast to
    * succeed.
    */
   public String getresponse( String sPrefix )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sPrefix ;
      // nGotPars 1 keeps initweb from reading URL parameters during this call.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa1A2( ) ;
      ws1A2( ) ;
      we1A2( ) ;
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
    * Adds the theme sheet, then every script the form lists, indexed from 1 up to the list's
    * count.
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
    * These names are the HTML ids. TRICOD is also the field that strup1A0 reads and that the key
    * messages point at.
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
      lblTextblocktricod_Internalname = "TEXTBLOCKTRICOD" ;
      edtTriCod_Internalname = "TRICOD" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_enter_Internalname = "BTN_ENTER" ;
      lblBtn_cancel_Internalname = "BTN_CANCEL" ;
      lblBtn_delete_Internalname = "BTN_DELETE" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Called at the start of initweb and getresponse, so the enabled flags start in the INS layout
    * before enableDisable1A2 sets them from the mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtTriCod_Jsonclick = "" ;
      edtTriCod_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "CADA0170 - C\u00f3digo de Tributa\u00e7\u00e3o" );
   }

   /**
    * Only the scan cursor 10 is closed here; it is the cursor that btn_first and btn_last keep
    * open between scanStart1A2 and scanEnd1A2.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
   }

   /**
    * pr_default is created only here, so this must run before any cursor is used. The buffers
    * registered with it are the arrays that getResults fills.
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
      sMode1A2 = "" ;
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
      lblTextblocktricod_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T001A2_A1094TriCod = new short[1] ;
      T001A3_A1094TriCod = new short[1] ;
      T001A4_A1094TriCod = new short[1] ;
      T001A5_A1094TriCod = new short[1] ;
      T001A6_A1094TriCod = new short[1] ;
      T001A7_A1094TriCod = new short[1] ;
      T001A10_A503NfiIteIdn = new int[1] ;
      T001A11_A702Os_PcaIdnOs_ = new long[1] ;
      T001A11_A704Os_PcaNroIte = new short[1] ;
      T001A11_A705Os_PcaNroRmn = new int[1] ;
      T001A11_A780PrdCod = new String[] {""} ;
      T001A12_A1094TriCod = new short[1] ;
      // One group of buffers per cursor of cntribut__default, in its order; the insert (6) and the
      // delete (7) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cntribut__default(),
         new Object[] {
             new Object[] {
            T001A2_A1094TriCod
            }
            , new Object[] {
            T001A3_A1094TriCod
            }
            , new Object[] {
            T001A4_A1094TriCod
            }
            , new Object[] {
            T001A5_A1094TriCod
            }
            , new Object[] {
            T001A6_A1094TriCod
            }
            , new Object[] {
            T001A7_A1094TriCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001A10_A503NfiIteIdn
            }
            , new Object[] {
            T001A11_A702Os_PcaIdnOs_, T001A11_A704Os_PcaNroIte, T001A11_A705Os_PcaNroRmn,
            T001A11_A780PrdCod
            }
            , new Object[] {
            T001A12_A1094TriCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 0 until getresponse sets it to 1, which makes initweb skip reading URL parameters.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * 1 only inside getresponse. It switches on the head and closing-form output that the master
    * page handles otherwise.
    */
   private byte nGXWrapped ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Becomes 1 once any step of the current action fails; btn_enter commits only when it is 0.
    */
   private short AnyError ;
   /**
    * 1 when the last read or move found a row, 0 otherwise.
    */
   private short RcdFound1A2 ;
   /**
    * The key in the edit: 0 to 9999 after a valid post, and 0 after a bad one.
    */
   private short A1094TriCod ;
   /**
    * The key as last read or inserted; btn_enter compares it with A to detect a changed key.
    */
   private short Z1094TriCod ;
   /**
    * Set to 1 by endLevel1A2 on success and cleared by afterTrn1A2.
    */
   private int trnEnded ;
   private int edtTriCod_Enabled ;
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
    * One of INS, UPD, DLT or DSP; only INS and UPD come back from the browser.
    */
   private String Gx_mode ;
   /**
    * Holds the mode saved by btn_delete and by getByPrimaryKey while they change it.
    */
   private String sMode1A2 ;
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
   private String lblTextblocktricod_Internalname ;
   private String lblTextblocktricod_Jsonclick ;
   private String edtTriCod_Internalname ;
   private String edtTriCod_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * Set at the end of the table chain, so later wb1A0 calls walk it without writing.
    */
   private boolean wbLoad ;
   /**
    * Set by a key outside 0 to 9999; evt1A2 then handles no event.
    */
   private boolean wbErr ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
   private short[] T001A2_A1094TriCod ;
   private short[] T001A3_A1094TriCod ;
   private short[] T001A4_A1094TriCod ;
   private short[] T001A5_A1094TriCod ;
   private short[] T001A6_A1094TriCod ;
   private short[] T001A7_A1094TriCod ;
   private int[] T001A10_A503NfiIteIdn ;
   private long[] T001A11_A702Os_PcaIdnOs_ ;
   private short[] T001A11_A704Os_PcaNroIte ;
   private int[] T001A11_A705Os_PcaNroRmn ;
   private String[] T001A11_A780PrdCod ;
   private short[] T001A12_A1094TriCod ;
}
