/*
 * Serves a one-row maintenance form for survey answers keyed by service order, agenda sequence and
 * question, and writes inserts, updates and deletes through the numbered cursors of
 * tapesqui__default. Each request runs in a fixed order, as getresponse shows: initweb reads the
 * URL parameter, start2F2 and strup2F0 read the posted edits into the A fields and the hidden
 * row-as-read into the Z fields and the mode, evt2F2 runs the button event, and we2F2 renders the
 * tables again from the A fields. The mode and Z are the only state carried from one post to the
 * next, and btn_enter compares the A key with Z to decide whether a read row may be changed.
 * Confirmar and Excluir end in a commit or rollback decided by AnyError, while Buscar and the
 * moves only read, setting RcdFound2F2 and the mode.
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
 * Transaction form of tapesqui (an answer of the APS survey of an agenda entry: the item asked,
 * the answer code and a comment), shown inside the master page twsw0000. It runs the cursors of
 * tapesqui__default as they stand: 0 key read with lock, 1 read by key, 2 the agenda entry
 * (taagenda) checked on Confirm, 3 load, 5 key exists, 6 next, 7 previous, 8 insert, 9 update, 10
 * delete, 11 scan in key order (First, Last), 12 the agenda entry of a new key when it is read.
 * Cursor 4 checks the same reference for a field validated as it is typed, which a page posted
 * whole does not do. Between posts the mode and the row as read (Z fields) travel in hidden
 * fields.
 */
public final  class tapesqui_impl extends GXDataArea
{
   public tapesqui_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, a new ModelContext is built from this class.
    */
   public tapesqui_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tapesqui_impl.class ));
   }

   public tapesqui_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the first URL parameter only when no parameters were set beforehand; getresponse sets
    * nGotPars to 1 so this part is skipped. The decrypted value tells three cases apart: "dyncall"
    * hands the next parameter to dyncall and stops, "gxajaxEvt" switches to Ajax event mode and
    * moves on to the parameter after it, and anything else is an ordinary page request. A failed
    * IsValidAjaxCall check sets GxWebError, which later makes executeStartEvent and
    * renderHtmlContent skip their work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The undecrypted value is kept because the decrypted one is only used to recognise the
         // two Ajax keywords; an ordinary request gets its raw parameter back.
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
    * Outside Ajax call mode the page is produced by the master page twsw0000, which is given this
    * object as its data area. For an Ajax request the output is then either the JSON response or,
    * when an event set wjLoc, the headers and a redirect to that location.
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
            // An empty wjLoc means no event asked to leave the page, so the JSON response is
            // written as it stands.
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
      // In Ajax call mode the instance is cleaned up here, which also closes the scan cursor.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise. Only a normal request with no web error runs
    * start2F2, which resets the render state and reads the posted fields.
    */
   public byte executeStartEvent( )
   {
      pa2F2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start2F2( ) ;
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
      // sDynURL is only set by getresponse, from the prefix it is given; a BASE element then makes
      // relative links resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when not wrapped; in wrapped mode this form writes its
      // own head.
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
      // The form posts back to tapesqui itself, so every button event comes back through strup2F0
      // and evt2F2 of a new request.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("tapesqui")+"\" class=\""+"Form"+"\">") ;
      // The three hidden event fields are filled in the browser with the label clicked; evt2F2
      // reads _EventName on the next post.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The row as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, the lock read is compared with the other Z values, and the mode says whether the
      // row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z1860AgeOSIdn", GXutil.ltrim( localUtil.ntoc( Z1860AgeOSIdn, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1861AgeSeq", GXutil.ltrim( localUtil.ntoc( Z1861AgeSeq, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1863PsqSeq", GXutil.ltrim( localUtil.ntoc( Z1863PsqSeq, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1867PsqOS_Ite", GXutil.ltrim( localUtil.ntoc( Z1867PsqOS_Ite, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1868PsqResCod", GXutil.rtrim( Z1868PsqResCod));
      GxWebStd.gx_hidden_field( httpContext, "Z1869PsqCom", GXutil.rtrim( Z1869PsqCom));
      // strup2F0 reads any posted mode other than UPD as INS.
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      // The focus control is chosen by pa2F2, by a field that failed to parse, or by the event
      // that ran.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders only for a normal request with no web error, by the same test as executeStartEvent.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we2F2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt2F2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "tapesqui" ;
   }

   public String getPgmdesc( )
   {
      return "APS Pesquisa" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("tapesqui") ;
   }

   /**
    * On the first render of the request (wbLoad false) the message list and the full table chain
    * are written. wb_table1_2_2F2e sets wbLoad when the chain ends, so a later call walks the
    * chain with wbgen false and writes nothing. In wrapped mode the headers and the opening form
    * tag are written from here.
    */
   public void wb2F0( )
   {
      // For an Ajax request the HTML is not written; the reply is the JSON that webExecute adds.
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
         wb_table1_2_2F2( true) ;
      }
      else
      {
         wb_table1_2_2F2( false) ;
      }
   }

   /**
    * Set whether or not anything was written, so the form is generated at most once a request.
    */
   public void wb_table1_2_2F2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the per-request render and redirect state before strup2F0 reads the post. wjLoc and
    * nUserReturn must be clear here, because evt2F2 and rf2F2 skip their work while either is set.
    */
   public void start2F2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "APS Pesquisa", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup2F0( ) ;
   }

   /**
    * Start must come before events: the events work on the A values, Z values and mode that
    * start2F2 has just read.
    */
   public void ws2F2( )
   {
      start2F2( ) ;
      evt2F2( ) ;
   }

   /**
    * Runs only for a POST with no pending redirect, no user return and no field that failed to
    * parse (wbErr). A label posts its event as E, a name and a dot, as in "EENTER." given to
    * gx_label_ctrl: the leading E is stripped to give "ENTER.", the trailing dot is checked and
    * stripped to give "ENTER", and that name picks btn_enter.
    */
   public void evt2F2( )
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
               // With the E prefix gone, sEvtType is reused to hold the last character, which must
               // be the dot.
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR and LSCR only run dynload_actions, which is empty, so they lead to nothing
                  // more than a fresh render of the posted values.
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
            // Any non-empty event name is marked handled, even one matched by none of the branches
            // above.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Renders unless a redirect was issued; the second check catches a redirect requested while
    * refreshing. The closing form, with the hidden Z values and mode, is written here only when
    * wrapped.
    */
   public void we2F2( )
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
    * Focus goes to the service order field once per instance; a numeric error or a failed check
    * later moves it elsewhere.
    */
   public void pa2F2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtAgeOSIdn_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf2F2( ) ;
   }

   /**
    * enableDisable2F2 runs first so the mode caption and the enabled flags written by the table
    * chain match the mode the event left. Nothing is written when an event asked for a redirect,
    * as Cancelar does, or a user return.
    */
   public void rf2F2( )
   {
      enableDisable2F2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb2F0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable2F2( )
   {
      // Only the key edits and the Buscar and Excluir labels follow the mode; the non-key edits
      // keep the enabled flag set in initialize_properties in both modes.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtAgeOSIdn_Enabled = 1 ;
         edtAgeSeq_Enabled = 1 ;
         edtPsqSeq_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtAgeOSIdn_Enabled = 0 ;
         edtAgeSeq_Enabled = 0 ;
         edtPsqSeq_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   /**
    * On a POST the saved Z values and mode come from the hidden fields and the A values from the
    * edits; on a GET the form starts blank in INS mode.
    */
   public void strup2F0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z1860AgeOSIdn = (int)(localUtil.ctol( httpContext.cgiGet( "Z1860AgeOSIdn"), ",", ".")) ;
         Z1861AgeSeq = (short)(localUtil.ctol( httpContext.cgiGet( "Z1861AgeSeq"), ",", ".")) ;
         Z1863PsqSeq = (short)(localUtil.ctol( httpContext.cgiGet( "Z1863PsqSeq"), ",", ".")) ;
         Z1867PsqOS_Ite = (short)(localUtil.ctol( httpContext.cgiGet( "Z1867PsqOS_Ite"), ",", ".")) ;
         Z1868PsqResCod = httpContext.cgiGet( "Z1868PsqResCod") ;
         Z1869PsqCom = httpContext.cgiGet( "Z1869PsqCom") ;
         Gx_mode = httpContext.cgiGet( "Mode") ;
         // Any posted mode other than UPD, an empty one included, is taken as INS, so DLT never
         // outlives the request that set it.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtAgeOSIdn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtAgeOSIdn_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "AGEOSIDN");
            GX_FocusControl = edtAgeOSIdn_Internalname ;
            wbErr = true ;
            A1860AgeOSIdn = 0 ;
         }
         else
         {
            A1860AgeOSIdn = (int)(localUtil.ctol( httpContext.cgiGet( edtAgeOSIdn_Internalname), ",", ".")) ;
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtAgeSeq_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtAgeSeq_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "AGESEQ");
            GX_FocusControl = edtAgeSeq_Internalname ;
            wbErr = true ;
            A1861AgeSeq = (short)(0) ;
         }
         else
         {
            A1861AgeSeq = (short)(localUtil.ctol( httpContext.cgiGet( edtAgeSeq_Internalname), ",", ".")) ;
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtPsqSeq_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtPsqSeq_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PSQSEQ");
            GX_FocusControl = edtPsqSeq_Internalname ;
            wbErr = true ;
            A1863PsqSeq = (short)(0) ;
         }
         else
         {
            A1863PsqSeq = (short)(localUtil.ctol( httpContext.cgiGet( edtPsqSeq_Internalname), ",", ".")) ;
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtPsqOS_Ite_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtPsqOS_Ite_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PSQOS_ITE");
            GX_FocusControl = edtPsqOS_Ite_Internalname ;
            wbErr = true ;
            A1867PsqOS_Ite = (short)(0) ;
         }
         else
         {
            A1867PsqOS_Ite = (short)(localUtil.ctol( httpContext.cgiGet( edtPsqOS_Ite_Internalname), ",", ".")) ;
         }
         // The answer code is upper-cased here as well as in the browser on blur, so a typed "s"
         // is stored as "S".
         A1868PsqResCod = GXutil.upper( httpContext.cgiGet( edtPsqResCod_Internalname)) ;
         A1869PsqCom = httpContext.cgiGet( edtPsqCom_Internalname) ;
      }
      else
      {
         // A GET has no hidden fields: the form starts blank, and initAll2F2 copies the blank row
         // into Z so Z and A agree.
         dynload_actions( ) ;
         Gx_mode = "INS" ;
         initAll2F2( ) ;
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
      // Only existence is checked here; the row is not loaded, so the A values posted are what
      // gets written.
      getKey2F2( ) ;
      if ( RcdFound2F2 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "AGEOSIDN");
            GX_FocusControl = edtAgeOSIdn_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( A1860AgeOSIdn == Z1860AgeOSIdn ) && ( A1861AgeSeq == Z1861AgeSeq ) && ( A1863PsqSeq == Z1863PsqSeq ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update2F2( ) ;
            }
         }
         else
         {
            // The posted key is replaced by the key read, so the form goes back to showing the row
            // it was about to change.
            A1860AgeOSIdn = Z1860AgeOSIdn ;
            A1861AgeSeq = Z1861AgeSeq ;
            A1863PsqSeq = Z1863PsqSeq ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "AGEOSIDN");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "AGEOSIDN");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // Same key as read but no row found: it was deleted since it was read, and
            // GXM_recdeleted says so.
            if ( ( A1860AgeOSIdn == Z1860AgeOSIdn ) && ( A1861AgeSeq == Z1861AgeSeq ) && ( A1863PsqSeq == Z1863PsqSeq ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "AGEOSIDN");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            // Neither DLT nor UPD, and no row with this key: a new row.
            Gx_mode = "INS" ;
            insert2F2( ) ;
         }
      }
      // afterTrn2F2 runs before the commit decision so that a successful insert already leaves UPD
      // mode and a full Z for the render that follows.
      afterTrn2F2( ) ;
      if ( AnyError == 0 )
      {
         // AnyError collects every step above, including the reference check, the lock check and
         // the write status; one failure rolls back all of Confirm.
         Application.commit(context, remoteHandle, "DEFAULT", "tapesqui");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "tapesqui");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS) and the agenda entry of the key is checked at once (cursor 12).
    */
   public void btn_get( )
   {
      AnyError = (short)(0) ;
      // getEqualNoModal sets the mode from existence and then either loads the row or clears the
      // non-key fields.
      getEqualNoModal( ) ;
      if ( RcdFound2F2 == 0 )
      {
         // The key typed stays in A; zm2F2(-1) then copies it, with the blank non-key values, into
         // Z. The AnyError set by a missing agenda entry leads to nothing more here: the form
         // stays in INS with the message shown.
         checkKeyReferences2F2( ) ;
         zm2F2( -1) ;
      }
      else
      {
         // A row was found and shown in UPD mode, so focus moves to Confirmar.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The mode before the delete is kept so it can be put back if Confirm fails.
      sMode2F2 = Gx_mode ;
      Gx_mode = "DLT" ;
      // btn_enter sees DLT: with the key matching Z it calls delete, which runs the lock check
      // before removing the row.
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         Gx_mode = "INS" ;
         // initAll2F2 zeroes the key and copies the blank row into Z, so the next post starts a
         // new row.
         initAll2F2( ) ;
      }
      else
      {
         Gx_mode = sMode2F2 ;
      }
   }

   /**
    * A non-empty wjLoc stops rf2F2 from writing the form; the next request for tapesqui comes
    * without a post, and strup2F0 then starts it blank in INS mode.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("tapesqui") ;
   }

   /**
    * Opens the full key scan, keeps only its first key and loads that row with getEqualNoModal
    * before closing the scan. With an empty table the fields keep what was posted and only a
    * notice is shown; its level 0 marks it as information, not an error.
    */
   public void btn_first( )
   {
      scanStart2F2( ) ;
      if ( RcdFound2F2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
      scanEnd2F2( ) ;
   }

   /**
    * Steps one row back from the key in the fields and loads it. When nothing comes before, key
    * and mode stay as posted and only the notice is shown.
    */
   public void btn_previous( )
   {
      move_previous2F2( ) ;
      if ( RcdFound2F2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   /**
    * Steps one row forward from the key in the fields and loads it; past the end only the notice
    * is shown.
    */
   public void btn_next( )
   {
      move_next2F2( ) ;
      if ( RcdFound2F2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   /**
    * Reaches the last key by reading every key of the scan, so a table of N rows costs N fetches
    * before the row itself is loaded.
    */
   public void btn_last( )
   {
      scanStart2F2( ) ;
      if ( RcdFound2F2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound2F2 != 0 )
         {
            scanNext2F2( ) ;
         }
         getEqualNoModal( ) ;
      }
      scanEnd2F2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm2F2( int GX_JID )
   {
      // The non-key Z values are the ones checkOptimisticConcurrency2F2 compares with the row it
      // locks on Confirm.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1867PsqOS_Ite = A1867PsqOS_Ite ;
         Z1868PsqResCod = A1868PsqResCod ;
         Z1869PsqCom = A1869PsqCom ;
      }
      // A full copy makes Z equal to the row now in A, which every caller in this class does after
      // a read, an insert or a reset.
      if ( GX_JID == -1 )
      {
         Z1860AgeOSIdn = A1860AgeOSIdn ;
         Z1861AgeSeq = A1861AgeSeq ;
         Z1863PsqSeq = A1863PsqSeq ;
         Z1867PsqOS_Ite = A1867PsqOS_Ite ;
         Z1868PsqResCod = A1868PsqResCod ;
         Z1869PsqCom = A1869PsqCom ;
      }
   }

   /**
    * Cursor 3 reads the row again for the form and copies it into Z.
    */
   public void load2F2( )
   {
      /* Using cursor T002F5 */
      pr_default.execute(3, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1863PsqSeq)});
      // Status 101 means no row came back; A and Z then keep the values they had.
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound2F2 = (short)(1) ;
         A1867PsqOS_Ite = T002F5_A1867PsqOS_Ite[0] ;
         A1868PsqResCod = T002F5_A1868PsqResCod[0] ;
         A1869PsqCom = T002F5_A1869PsqCom[0] ;
         // Z now matches the row as just read, which is what the next Confirm's lock check
         // compares against.
         zm2F2( -1) ;
      }
      pr_default.close(3);
   }

   /**
    * Checked on Confirm: the agenda entry (service order and sequence) of the answer must exist.
    */
   public void checkExtendedTable2F2( )
   {
      /* Using cursor T002F4 */
      pr_default.execute(2, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq)});
      // Status 101 from cursor 2 means no agenda entry exists for this service order and sequence;
      // the message is tied to the AGEOSIDN field.
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'APS Agenda'.", "ForeignKeyNotFound", 1, "AGEOSIDN");
         AnyError = (short)(1) ;
         GX_FocusControl = edtAgeOSIdn_Internalname ;
      }
      pr_default.close(2);
   }

   /**
    * Closes cursor 2 again at the end of insert and update, also on the path where the check
    * failed.
    */
   public void closeExtendedTableCursors2F2( )
   {
      pr_default.close(2);
   }

   /**
    * The agenda entry of a key read for a new row, reported before anything is typed further.
    */
   public void checkKeyReferences2F2( )
   {
      /* Using cursor T002F14 */
      pr_default.execute(12, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq)});
      // Same check as on Confirm, run through cursor 12 when Buscar finds no row for the key
      // typed.
      if ( pr_default.getStatus(12) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'APS Agenda'.", "ForeignKeyNotFound", 1, "AGEOSIDN");
         AnyError = (short)(1) ;
         GX_FocusControl = edtAgeOSIdn_Internalname ;
      }
      pr_default.close(12);
   }

   /**
    * Sets RcdFound2F2 to 1 or 0 without loading any fields.
    */
   public void getKey2F2( )
   {
      /* Using cursor T002F7 */
      pr_default.execute(5, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1863PsqSeq)});
      // Only the status is used; the key buffers that cursor 5 fills are not read.
      if ( pr_default.getStatus(5) != 101 )
      {
         RcdFound2F2 = (short)(1) ;
      }
      else
      {
         RcdFound2F2 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Cursor 1 fills all six columns. On a hit the A values are overwritten by the ones read and Z
    * gets the key, then load2F2 fills the rest of Z. On a miss only the non-key A values are
    * cleared, so the typed key stays on screen.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T002F3 */
      pr_default.execute(1, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1863PsqSeq)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound2F2 = (short)(1) ;
         A1863PsqSeq = T002F3_A1863PsqSeq[0] ;
         A1867PsqOS_Ite = T002F3_A1867PsqOS_Ite[0] ;
         A1868PsqResCod = T002F3_A1868PsqResCod[0] ;
         A1869PsqCom = T002F3_A1869PsqCom[0] ;
         A1860AgeOSIdn = T002F3_A1860AgeOSIdn[0] ;
         A1861AgeSeq = T002F3_A1861AgeSeq[0] ;
         Z1860AgeOSIdn = A1860AgeOSIdn ;
         Z1861AgeSeq = A1861AgeSeq ;
         Z1863PsqSeq = A1863PsqSeq ;
         sMode2F2 = Gx_mode ;
         // The mode is DSP only while load2F2 runs and is restored right after, so callers keep
         // the mode they set.
         Gx_mode = "DSP" ;
         load2F2( ) ;
         Gx_mode = sMode2F2 ;
      }
      else
      {
         RcdFound2F2 = (short)(0) ;
         initializeNonKey2F2( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      // Two reads for one key: cursor 5 decides the mode, then cursor 1 loads the row.
      getKey2F2( ) ;
      if ( RcdFound2F2 == 0 )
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
   public void checkOptimisticConcurrency2F2( )
   {
      // A new row has nothing in the database to lock or compare.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T002F2 */
         pr_default.execute(0, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1863PsqSeq)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAPESQUI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Only the three non-key columns are compared, since the key was used to find the row.
         // For example, Z1868PsqResCod "S" against "N" in the database means another session
         // changed the answer, and the write is refused with GXM_waschg.
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z1867PsqOS_Ite != T002F2_A1867PsqOS_Ite[0] ) || ( GXutil.strcmp(Z1868PsqResCod, T002F2_A1868PsqResCod[0]) != 0 ) || ( GXutil.strcmp(Z1869PsqCom, T002F2_A1869PsqCom[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TAPESQUI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The reference check comes first; when it fails nothing is written and endLevel2F2 is skipped,
    * leaving AnyError for btn_enter to roll back.
    */
   public void insert2F2( )
   {
      checkExtendedTable2F2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T002F10 */
         pr_default.execute(8, new Object[] {new Short(A1863PsqSeq), new Short(A1867PsqOS_Ite), A1868PsqResCod, A1869PsqCom, new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq)});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(8) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "AGEOSIDN");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(8) != 0 )
         {
            // Any other non-zero status is reported as an unexpected error.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
         }
         // In INS mode endLevel2F2 leaves cursor 0 alone and, on success, sets trnEnded for
         // afterTrn2F2.
         endLevel2F2( ) ;
      }
      closeExtendedTableCursors2F2( ) ;
   }

   /**
    * Order: reference check, then lock and compare, then the write, so the row is locked by cursor
    * 0 before cursor 9 changes it. Status 103 from the write is a lock held elsewhere, 999 an
    * unexpected failure.
    */
   public void update2F2( )
   {
      checkExtendedTable2F2( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2F2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T002F11 */
            pr_default.execute(9, new Object[] {new Short(A1867PsqOS_Ite), A1868PsqResCod, A1869PsqCom, new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1863PsqSeq)});
            if ( pr_default.getStatus(9) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAPESQUI"}), "RecordIsLocked", 1, "");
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
         // Reached after a failed lock check as well, so cursor 0 is closed either way.
         endLevel2F2( ) ;
      }
      closeExtendedTableCursors2F2( ) ;
   }

   /**
    * No reference check here, only the lock and compare and then cursor 10. endLevel2F2 runs even
    * after a failed lock check, which closes cursor 0.
    */
   public void delete( )
   {
      // DLT makes endLevel2F2 close cursor 0 whatever mode the caller had.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency2F2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T002F12 */
         pr_default.execute(10, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1863PsqSeq)});
         if ( pr_default.getStatus(10) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAPESQUI"}), "RecordIsLocked", 1, "");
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
      endLevel2F2( ) ;
   }

   public void endLevel2F2( )
   {
      // Cursor 0 is only opened outside INS mode, so it is only closed then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      // trnEnded tells afterTrn2F2 that the write went through.
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // On an error any pending redirect or user return is dropped, so the form is drawn again
      // with the messages.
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
   public void afterTrn2F2( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         // After an update getByPrimaryKey has already refreshed Z, and after a delete the mode is
         // DLT and btn_delete resets the form, so only INS needs this step.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            zm2F2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 11, no parameters).
    */
   public void scanStart2F2( )
   {
      /* Using cursor T002F13 */
      pr_default.execute(11);
      // RcdFound2F2 is cleared first so an empty table reads as 0; the A key changes only when a
      // row comes back. Cursor 11 stays open until scanEnd2F2.
      RcdFound2F2 = (short)(0) ;
      if ( pr_default.getStatus(11) != 101 )
      {
         RcdFound2F2 = (short)(1) ;
         A1860AgeOSIdn = T002F13_A1860AgeOSIdn[0] ;
         A1861AgeSeq = T002F13_A1861AgeSeq[0] ;
         A1863PsqSeq = T002F13_A1863PsqSeq[0] ;
      }
   }

   public void scanNext2F2( )
   {
      // Fetches the next row of the open scan; at the end A keeps the last key seen.
      pr_default.readNext(11);
      RcdFound2F2 = (short)(0) ;
      if ( pr_default.getStatus(11) != 101 )
      {
         RcdFound2F2 = (short)(1) ;
         A1860AgeOSIdn = T002F13_A1860AgeOSIdn[0] ;
         A1861AgeSeq = T002F13_A1861AgeSeq[0] ;
         A1863PsqSeq = T002F13_A1863PsqSeq[0] ;
      }
   }

   /**
    * btn_first and btn_last call this whether or not a row was found.
    */
   public void scanEnd2F2( )
   {
      pr_default.close(11);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next2F2( )
   {
      /* Using cursor T002F8 */
      pr_default.execute(6, new Object[] {new Integer(A1860AgeOSIdn), new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1861AgeSeq), new Integer(A1860AgeOSIdn), new Short(A1863PsqSeq)});
      // The current key is handed to cursor 6 in the order it takes its parameters, service order
      // first; a key found replaces all three key fields at once.
      RcdFound2F2 = (short)(0) ;
      if ( pr_default.getStatus(6) != 101 )
      {
         RcdFound2F2 = (short)(1) ;
         A1860AgeOSIdn = T002F8_A1860AgeOSIdn[0] ;
         A1861AgeSeq = T002F8_A1861AgeSeq[0] ;
         A1863PsqSeq = T002F8_A1863PsqSeq[0] ;
      }
      pr_default.close(6);
   }

   public void move_previous2F2( )
   {
      /* Using cursor T002F9 */
      pr_default.execute(7, new Object[] {new Integer(A1860AgeOSIdn), new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1861AgeSeq), new Integer(A1860AgeOSIdn), new Short(A1863PsqSeq)});
      // Same as moving forward, with cursor 7 and the row before the current key.
      RcdFound2F2 = (short)(0) ;
      if ( pr_default.getStatus(7) != 101 )
      {
         RcdFound2F2 = (short)(1) ;
         A1860AgeOSIdn = T002F9_A1860AgeOSIdn[0] ;
         A1861AgeSeq = T002F9_A1861AgeSeq[0] ;
         A1863PsqSeq = T002F9_A1863PsqSeq[0] ;
      }
      pr_default.close(7);
   }

   /**
    * Clears only the non-key columns, keeping the key typed or read.
    */
   public void initializeNonKey2F2( )
   {
      A1867PsqOS_Ite = (short)(0) ;
      A1868PsqResCod = "" ;
      A1869PsqCom = "" ;
   }

   /**
    * Zeroes the key as well and copies the blank row into Z, so a later Confirm finds the key 0,
    * 0, 0 matching Z.
    */
   public void initAll2F2( )
   {
      A1860AgeOSIdn = 0 ;
      A1861AgeSeq = (short)(0) ;
      A1863PsqSeq = (short)(0) ;
      initializeNonKey2F2( ) ;
      zm2F2( -1) ;
   }

   /**
    * The tables are written as a chain: each wb_table method writes its table and calls its own
    * end method, which closes the cell and starts the next table. The end of table 5 closes the
    * outer table and wb_table1_2_2F2e sets wbLoad. With wbgen false each step only calls the next,
    * so the chain is walked without writing anything.
    */
   public void wb_table1_2_2F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 600, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_2F2( true) ;
      }
      else
      {
         wb_table2_5_2F2( false) ;
      }
   }

   public void wb_table2_5_2F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_2F2( true) ;
      }
      else
      {
         wb_table3_12_2F2( false) ;
      }
   }

   public void wb_table3_12_2F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_2F2( true) ;
      }
      else
      {
         wb_table4_25_2F2( false) ;
      }
   }

   public void wb_table4_25_2F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_2F2( true) ;
      }
      else
      {
         wb_table5_40_2F2( false) ;
      }
   }

   public void wb_table5_40_2F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_2F2e( true) ;
      }
      else
      {
         wb_table1_2_2F2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_2F2( boolean wbgen )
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
         // The event string "EENTER." is what evt2F2 decodes into ENTER.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Excluir takes its enabled flag from enableDisable2F2, so it is inactive in INS mode.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_2F2e( true) ;
      }
      else
      {
         wb_table5_40_2F2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_2F2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockageosidn_Internalname, "Ordem de servi\u00e7o:", "", "", lblTextblockageosidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The value written is the A field, so after an error the form shows what was posted, or
         // 0 for a number out of range. The edit's length of 9 matches the range checked in
         // strup2F0.
         GxWebStd.gx_single_line_edit( httpContext, edtAgeOSIdn_Internalname, GXutil.ltrim( localUtil.ntoc( A1860AgeOSIdn, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1860AgeOSIdn), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", "", "", "", "", edtAgeOSIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtAgeOSIdn_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockageseq_Internalname, "Sequ\u00eancia:", "", "", lblTextblockageseq_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAgeSeq_Internalname, GXutil.ltrim( localUtil.ntoc( A1861AgeSeq, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1861AgeSeq), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", "", "", "", "", edtAgeSeq_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtAgeSeq_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpsqseq_Internalname, "Pergunta:", "", "", lblTextblockpsqseq_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPsqSeq_Internalname, GXutil.ltrim( localUtil.ntoc( A1863PsqSeq, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1863PsqSeq), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(40);\"", "", "", "", "", edtPsqSeq_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPsqSeq_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_tapesqui.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar sits next to the last key field and, like the key edits, is enabled only in INS.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpsqos_ite_Internalname, "Item:", "", "", lblTextblockpsqos_ite_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPsqOS_Ite_Internalname, GXutil.ltrim( localUtil.ntoc( A1867PsqOS_Ite, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1867PsqOS_Ite), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(45);\"", "", "", "", "", edtPsqOS_Ite_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPsqOS_Ite_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpsqrescod_Internalname, "Resposta:", "", "", lblTextblockpsqrescod_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The answer code edit holds one character and is upper-cased in the browser on blur.
         GxWebStd.gx_single_line_edit( httpContext, edtPsqResCod_Internalname, GXutil.rtrim( A1868PsqResCod), GXutil.rtrim( localUtil.format( A1868PsqResCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(50);\"", "", "", "", "", edtPsqResCod_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPsqResCod_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpsqcom_Internalname, "Coment\u00e1rio:", "", "", lblTextblockpsqcom_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The comment is written as it stands, with no number or upper-case format; its edit is
         // 60 characters wide.
         GxWebStd.gx_single_line_edit( httpContext, edtPsqCom_Internalname, A1869PsqCom, A1869PsqCom, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(55);\"", "", "", "", "", edtPsqCom_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPsqCom_Enabled, (byte)(1), (short)(60), "chr", (byte)(1), "row", (short)(9999), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_2F2e( true) ;
      }
      else
      {
         wb_table4_25_2F2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_2F2( boolean wbgen )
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
         // The move labels are always enabled, also while a new row is being typed; a move that
         // finds a row replaces the key typed.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_2F2e( true) ;
      }
      else
      {
         wb_table3_12_2F2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_2F2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "APS Pesquisa", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // lblMode_Caption is set by enableDisable2F2 just before the chain runs.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tapesqui.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_2F2e( true) ;
      }
      else
      {
         wb_table2_5_2F2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the whole cycle for an embedded call: parameters are marked as read so initweb skips the
    * URL, output is wrapped so this form writes its own head and closing form, and messages go to
    * a local list that is swapped back at the end. The result is what was written to the context's
    * output stream, which the cast requires to be a ByteArrayOutputStream.
    */
   public String getresponse( String sPrefix )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // sDynURL becomes the BASE href in renderHtmlOpenForm.
      sDynURL = sPrefix ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa2F2( ) ;
      ws2F2( ) ;
      we2F2( ) ;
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

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      // The form's script list is read 1-based, from index 1 up to its count.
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
    * These names are both the request fields read by cgiGet in strup2F0 and the field ids named in
    * messages, such as AGEOSIDN, so a rename must keep the two in step.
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
      lblTextblockageosidn_Internalname = "TEXTBLOCKAGEOSIDN" ;
      edtAgeOSIdn_Internalname = "AGEOSIDN" ;
      lblTextblockageseq_Internalname = "TEXTBLOCKAGESEQ" ;
      edtAgeSeq_Internalname = "AGESEQ" ;
      lblTextblockpsqseq_Internalname = "TEXTBLOCKPSQSEQ" ;
      edtPsqSeq_Internalname = "PSQSEQ" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblockpsqos_ite_Internalname = "TEXTBLOCKPSQOS_ITE" ;
      edtPsqOS_Ite_Internalname = "PSQOS_ITE" ;
      lblTextblockpsqrescod_Internalname = "TEXTBLOCKPSQRESCOD" ;
      edtPsqResCod_Internalname = "PSQRESCOD" ;
      lblTextblockpsqcom_Internalname = "TEXTBLOCKPSQCOM" ;
      edtPsqCom_Internalname = "PSQCOM" ;
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_enter_Internalname = "BTN_ENTER" ;
      lblBtn_cancel_Internalname = "BTN_CANCEL" ;
      lblBtn_delete_Internalname = "BTN_DELETE" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Defaults match INS: key edits and Buscar enabled, Excluir disabled; enableDisable2F2 sets
    * them again on each render.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtPsqCom_Jsonclick = "" ;
      edtPsqCom_Enabled = 1 ;
      edtPsqResCod_Jsonclick = "" ;
      edtPsqResCod_Enabled = 1 ;
      edtPsqOS_Ite_Jsonclick = "" ;
      edtPsqOS_Ite_Enabled = 1 ;
      edtPsqSeq_Jsonclick = "" ;
      edtPsqSeq_Enabled = 1 ;
      edtAgeSeq_Jsonclick = "" ;
      edtAgeSeq_Enabled = 1 ;
      edtAgeOSIdn_Jsonclick = "" ;
      edtAgeOSIdn_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "APS Pesquisa" );
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes the scan cursor 11 in case a scan was left open.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
   }

   /**
    * Sets every string to empty and builds the data store. The buffers must exist before
    * DataStoreProvider is created, because it is handed these arrays.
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
      A1868PsqResCod = "" ;
      Z1868PsqResCod = "" ;
      A1869PsqCom = "" ;
      Z1869PsqCom = "" ;
      sMode2F2 = "" ;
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
      lblTextblockageosidn_Jsonclick = "" ;
      lblTextblockageseq_Jsonclick = "" ;
      lblTextblockpsqseq_Jsonclick = "" ;
      lblTextblockpsqos_ite_Jsonclick = "" ;
      lblTextblockpsqrescod_Jsonclick = "" ;
      lblTextblockpsqcom_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T002F2_A1863PsqSeq = new short[1] ;
      T002F2_A1867PsqOS_Ite = new short[1] ;
      T002F2_A1868PsqResCod = new String[] {""} ;
      T002F2_A1869PsqCom = new String[] {""} ;
      T002F2_A1860AgeOSIdn = new int[1] ;
      T002F2_A1861AgeSeq = new short[1] ;
      T002F3_A1863PsqSeq = new short[1] ;
      T002F3_A1867PsqOS_Ite = new short[1] ;
      T002F3_A1868PsqResCod = new String[] {""} ;
      T002F3_A1869PsqCom = new String[] {""} ;
      T002F3_A1860AgeOSIdn = new int[1] ;
      T002F3_A1861AgeSeq = new short[1] ;
      T002F4_A1860AgeOSIdn = new int[1] ;
      T002F5_A1863PsqSeq = new short[1] ;
      T002F5_A1867PsqOS_Ite = new short[1] ;
      T002F5_A1868PsqResCod = new String[] {""} ;
      T002F5_A1869PsqCom = new String[] {""} ;
      T002F5_A1860AgeOSIdn = new int[1] ;
      T002F5_A1861AgeSeq = new short[1] ;
      T002F6_A1860AgeOSIdn = new int[1] ;
      T002F7_A1860AgeOSIdn = new int[1] ;
      T002F7_A1861AgeSeq = new short[1] ;
      T002F7_A1863PsqSeq = new short[1] ;
      T002F8_A1860AgeOSIdn = new int[1] ;
      T002F8_A1861AgeSeq = new short[1] ;
      T002F8_A1863PsqSeq = new short[1] ;
      T002F9_A1860AgeOSIdn = new int[1] ;
      T002F9_A1861AgeSeq = new short[1] ;
      T002F9_A1863PsqSeq = new short[1] ;
      T002F13_A1860AgeOSIdn = new int[1] ;
      T002F13_A1861AgeSeq = new short[1] ;
      T002F13_A1863PsqSeq = new short[1] ;
      T002F14_A1860AgeOSIdn = new int[1] ;
      // One group of buffers per cursor of tapesqui__default, in its order; the insert (8), the
      // update (9) and the delete (10) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tapesqui__default(),
         new Object[] {
             new Object[] {
            T002F2_A1863PsqSeq, T002F2_A1867PsqOS_Ite, T002F2_A1868PsqResCod, T002F2_A1869PsqCom,
            T002F2_A1860AgeOSIdn, T002F2_A1861AgeSeq
            }
            , new Object[] {
            T002F3_A1863PsqSeq, T002F3_A1867PsqOS_Ite, T002F3_A1868PsqResCod, T002F3_A1869PsqCom,
            T002F3_A1860AgeOSIdn, T002F3_A1861AgeSeq
            }
            , new Object[] {
            T002F4_A1860AgeOSIdn
            }
            , new Object[] {
            T002F5_A1863PsqSeq, T002F5_A1867PsqOS_Ite, T002F5_A1868PsqResCod, T002F5_A1869PsqCom,
            T002F5_A1860AgeOSIdn, T002F5_A1861AgeSeq
            }
            , new Object[] {
            T002F6_A1860AgeOSIdn
            }
            , new Object[] {
            T002F7_A1860AgeOSIdn, T002F7_A1861AgeSeq, T002F7_A1863PsqSeq
            }
            , new Object[] {
            T002F8_A1860AgeOSIdn, T002F8_A1861AgeSeq, T002F8_A1863PsqSeq
            }
            , new Object[] {
            T002F9_A1860AgeOSIdn, T002F9_A1861AgeSeq, T002F9_A1863PsqSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002F13_A1860AgeOSIdn, T002F13_A1861AgeSeq, T002F13_A1863PsqSeq
            }
            , new Object[] {
            T002F14_A1860AgeOSIdn
            }
         }
      );
      // Gx_err starts at 0 here and again in strup2F0.
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when a caller set the parameters, as getresponse does, so initweb does not read them from
    * the URL.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a failed Ajax check; start and render are then skipped.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * 1 inside getresponse: this form writes its own headers and closing form.
    */
   private byte nGXWrapped ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Set to 1 by any failed step of Confirm or Buscar; 0 at the end of Confirm leads to the
    * commit.
    */
   private short AnyError ;
   /**
    * 1 when the last key check, read, scan or move found a row.
    */
   private short RcdFound2F2 ;
   /**
    * A fields hold the row as shown and as written; Z fields hold the row as read, posted back in
    * hidden fields.
    */
   private short A1861AgeSeq ;
   private short Z1861AgeSeq ;
   private short A1863PsqSeq ;
   private short Z1863PsqSeq ;
   private short A1867PsqOS_Ite ;
   private short Z1867PsqOS_Ite ;
   /**
    * 1 between a successful write and afterTrn2F2, which clears it.
    */
   private int trnEnded ;
   private int A1860AgeOSIdn ;
   private int Z1860AgeOSIdn ;
   private int edtAgeOSIdn_Enabled ;
   private int edtAgeSeq_Enabled ;
   private int edtPsqSeq_Enabled ;
   private int edtPsqOS_Ite_Enabled ;
   private int edtPsqResCod_Enabled ;
   private int edtPsqCom_Enabled ;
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
    * INS, UPD, DLT or DSP; only INS and UPD come back from a post.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while getByPrimaryKey or btn_delete changes it for a moment.
    */
   private String sMode2F2 ;
   private String A1868PsqResCod ;
   private String Z1868PsqResCod ;
   private String A1869PsqCom ;
   private String Z1869PsqCom ;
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
   private String lblTextblockageosidn_Internalname ;
   private String lblTextblockageosidn_Jsonclick ;
   private String edtAgeOSIdn_Internalname ;
   private String edtAgeOSIdn_Jsonclick ;
   private String lblTextblockageseq_Internalname ;
   private String lblTextblockageseq_Jsonclick ;
   private String edtAgeSeq_Internalname ;
   private String edtAgeSeq_Jsonclick ;
   private String lblTextblockpsqseq_Internalname ;
   private String lblTextblockpsqseq_Jsonclick ;
   private String edtPsqSeq_Internalname ;
   private String edtPsqSeq_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblockpsqos_ite_Internalname ;
   private String lblTextblockpsqos_ite_Jsonclick ;
   private String edtPsqOS_Ite_Internalname ;
   private String edtPsqOS_Ite_Jsonclick ;
   private String lblTextblockpsqrescod_Internalname ;
   private String lblTextblockpsqrescod_Jsonclick ;
   private String edtPsqResCod_Internalname ;
   private String edtPsqResCod_Jsonclick ;
   private String lblTextblockpsqcom_Internalname ;
   private String lblTextblockpsqcom_Jsonclick ;
   private String edtPsqCom_Internalname ;
   private String edtPsqCom_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True once the table chain has run for this request.
    */
   private boolean wbLoad ;
   /**
    * True when a numeric edit failed to parse; evt2F2 then runs no event.
    */
   private boolean wbErr ;
   /**
    * Holds the context's message list while getresponse uses LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Runs the cursors of tapesqui__default by index, 0 to 12.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers are named after the cursor that fills them: T002F2 is cursor 0, T002F3 cursor
    * 1, and so on up to T002F14 for cursor 12.
    */
   private short[] T002F2_A1863PsqSeq ;
   private short[] T002F2_A1867PsqOS_Ite ;
   private String[] T002F2_A1868PsqResCod ;
   private String[] T002F2_A1869PsqCom ;
   private int[] T002F2_A1860AgeOSIdn ;
   private short[] T002F2_A1861AgeSeq ;
   private short[] T002F3_A1863PsqSeq ;
   private short[] T002F3_A1867PsqOS_Ite ;
   private String[] T002F3_A1868PsqResCod ;
   private String[] T002F3_A1869PsqCom ;
   private int[] T002F3_A1860AgeOSIdn ;
   private short[] T002F3_A1861AgeSeq ;
   private int[] T002F4_A1860AgeOSIdn ;
   private short[] T002F5_A1863PsqSeq ;
   private short[] T002F5_A1867PsqOS_Ite ;
   private String[] T002F5_A1868PsqResCod ;
   private String[] T002F5_A1869PsqCom ;
   private int[] T002F5_A1860AgeOSIdn ;
   private short[] T002F5_A1861AgeSeq ;
   private int[] T002F6_A1860AgeOSIdn ;
   private int[] T002F7_A1860AgeOSIdn ;
   private short[] T002F7_A1861AgeSeq ;
   private short[] T002F7_A1863PsqSeq ;
   private int[] T002F8_A1860AgeOSIdn ;
   private short[] T002F8_A1861AgeSeq ;
   private short[] T002F8_A1863PsqSeq ;
   private int[] T002F9_A1860AgeOSIdn ;
   private short[] T002F9_A1861AgeSeq ;
   private short[] T002F9_A1863PsqSeq ;
   private int[] T002F13_A1860AgeOSIdn ;
   private short[] T002F13_A1861AgeSeq ;
   private short[] T002F13_A1863PsqSeq ;
   private int[] T002F14_A1860AgeOSIdn ;
}
