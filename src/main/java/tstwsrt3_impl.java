/*
 * Serves a web form that reads, inserts, updates and deletes one row keyed by repair, warranty and
 * T3, and draws it as HTML inside a master page or as a wrapped component through getresponse. A
 * request runs initweb, then start3A2, which resets per-request state and lets strup3A0 turn the
 * post into A fields (current values), Z fields (row as read) and Gx_mode. evt3A2 then maps the
 * posted event name to a btn_ handler, and rf3A2 draws the form again through the chained wb_table
 * methods. The handlers share Gx_mode, RcdFound3A2 and AnyError, and every Confirm ends in one
 * commit or rollback. The cursors run through pr_default, which initialize builds, so it must run
 * before any handler.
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

/**
 * Transaction form of tstwsrt3 (a T3 operation of a repair of a warranty, with its time and
 * value), shown inside the master page twsw0000. It runs the cursors of tstwsrt3__default as they
 * stand: 0 key read with lock, 1 read by key, 2 the repair (tstwsrep) and 3 the T3 (tstwstt3)
 * checked on Confirm, 4 load, 7 key exists, 8 next, 9 previous, 10 insert, 11 update, 12 delete,
 * 13 scan in key order (First, Last), 14 and 15 the repair and the T3 of a new key when it is
 * read. Cursors 5 and 6 check the same references for a field validated as it is typed, which a
 * page posted whole does not do. An empty time or value is written as null. Between posts the mode
 * and the row as read (Z fields) travel in hidden fields.
 */
public final  class tstwsrt3_impl extends GXDataArea
{
   public tstwsrt3_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With no context given, a new ModelContext is built from this class.
    */
   public tstwsrt3_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tstwsrt3_impl.class ));
   }

   public tstwsrt3_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Nothing to create here; the buffers and the data store provider are set up in initialize.
    */
   protected void createObjects( )
   {
   }

   /**
    * Reads the first request parameter to tell three kinds of call apart: "dyncall" runs the named
    * dynamic call and returns, "gxajaxEvt" marks an Ajax event and moves on to the next parameter,
    * and anything else is checked as a plain request. A failed check sets GxWebError, which later
    * keeps executeStartEvent and renderHtmlContent from drawing anything.
    */
   public void initweb( )
   {
      // Control names and enable flags are reset first, so even the early returns leave every
      // control set.
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1, so a wrapped call skips reading the parameters.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because the decrypted one is only used to recognise the two
         // call kinds; a plain request gets the raw value back.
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
            // After the event mode is set, the next parameter replaces the marker that was just
            // consumed.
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
            // A plain request is still validated, with false as the argument, instead of the true
            // used for the two Ajax kinds.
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
    * For a full page, a master page (twsw0000) is built with a copy of the context and this form
    * as its data area, and it does the drawing. An Ajax request is then answered with the JSON
    * response or, when a handler set wjLoc (Cancelar does), with a redirect to that location.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context, not this form's own context.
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
            // An empty wjLoc means that no handler asked to leave the page.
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
               // The headers are written before the redirect and the queued Ajax commands are
               // sent.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // In Ajax call mode nothing was drawn, so only cleanup runs, closing the key scan.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * pa3A2 runs first so that focus starts on the repair field before start3A2 reads the post. The
    * start is skipped in Ajax call mode or after a failed Ajax check. Returns 1 in Ajax call mode
    * and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa3A2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start3A2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the page head and the opening body and form tags. The form posts back to this same
    * program, and the three hidden _Event fields it opens with are what evt3A2 reads on the next
    * post to learn which label was clicked.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A base href is written only when getresponse supplied a prefix; initialize leaves sDynURL
      // empty.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // The master page's styles are added only when the form is not wrapped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         // Smart devices get neither of the two general script files.
         httpContext.AddJavascriptSource("gxgral.js", "?52331");
         httpContext.AddJavascriptSource("gxcfg.js", "?52331");
      }
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // The key handlers on the body route key presses to the client event code.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The submit handler lets the client validation block a post, and lets the post go through
      // if that validation throws.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("tstwsrt3")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form with the hidden fields that strup3A0 reads back on the next post, then sends
    * the Ajax key, component state and queued server commands, and adds the message script after
    * the closing tag.
    */
   public void renderHtmlCloseForm( )
   {
      // The row as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, the lock read is compared with the other Z values, and the mode says whether the
      // row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z1258RepIdn", GXutil.ltrim( localUtil.ntoc( Z1258RepIdn, (byte)(9), (byte)(0), ",", "")));
      // The warranty number is written with up to 10 digits and no decimals, matching the 0 to
      // 9999999999 range that strup3A0 accepts.
      GxWebStd.gx_hidden_field( httpContext, "Z1231TwsIdn", GXutil.ltrim( localUtil.ntoc( Z1231TwsIdn, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1247Tt3Idn", GXutil.rtrim( Z1247Tt3Idn));
      // Time and value are written with two decimals and '.' as the decimal point, the form in
      // which strup3A0 reads them back with ctond.
      GxWebStd.gx_hidden_field( httpContext, "Z1438Rt3Tmp", GXutil.ltrim( localUtil.ntoc( Z1438Rt3Tmp, (byte)(15), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1700Rt3Vlr", GXutil.ltrim( localUtil.ntoc( Z1700Rt3Vlr, (byte)(15), (byte)(2), ".", "")));
      // The mode travels with the page; strup3A0 reads it back and settles it.
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      // The control that should get focus, as the last check or handler set it.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Draws only outside Ajax call mode and when no Ajax check failed; we3A2 then refreshes and,
    * when wrapped, closes the form.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we3A2( ) ;
      }
   }

   /**
    * Runs the same dispatcher as ws3A2, but without start3A2 before it.
    */
   public void dispatchEvents( )
   {
      evt3A2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "tstwsrt3" ;
   }

   public String getPgmdesc( )
   {
      return "Reparo T3 Garantia" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("tstwsrt3") ;
   }

   /**
    * Draws the form once per request. On the first pass (wbLoad false) it writes, when wrapped,
    * the headers and the opening form, then the message list and the chained tables.
    * wb_table1_2_3A2e sets wbLoad at the end of that chain, so a second call walks the same chain
    * with wbgen false and writes nothing.
    */
   public void wb3A0( )
   {
      // Ajax requests get no HTML from this method: output is switched off before anything is
      // written.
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
         // Messages added by the handlers are drawn above the tables.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_3A2( true) ;
      }
      else
      {
         wb_table1_2_3A2( false) ;
      }
   }

   /**
    * Reached at the end of every drawing chain, whatever wbgen is. Setting wbLoad keeps wb3A0 from
    * writing the form twice in one request.
    */
   public void wb_table1_2_3A2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the per-request drawing and redirect state before strup3A0 reads the post.
    */
   public void start3A2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "Reparo T3 Garantia", (short)(0)) ;
      // An empty wjLoc and nUserReturn 0 are what evt3A2 and rf3A2 test before they act.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // Cleared here; strup3A0 sets it again when a posted number is out of range, which keeps
      // every button from running.
      wbErr = false ;
      strup3A0( ) ;
   }

   /**
    * The start and dispatch sequence used by getresponse.
    */
   public void ws3A2( )
   {
      start3A2( ) ;
      evt3A2( ) ;
   }

   /**
    * Only a POST with no pending redirect, no user return and no bad number is dispatched. The
    * _EventName field holds a type letter and a name: "EENTER." loses its leading E as the type,
    * its trailing dot marks a named event, and ENTER is left, which runs btn_enter.
    */
   public void evt3A2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty event name means that the post carried no click, and wbHandled stays 0.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Only the E type is dispatched; any other type letter runs nothing.
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               // The type variable is reused to hold the last character, which must be the dot.
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR and LSCR only run dynload_actions, which does nothing, so the form is
                  // drawn again with the posted values.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     // dynload_actions runs before every handler; here it holds no actions.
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
            // Any non-empty event is marked handled, even one that matched no name above.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Drawing is skipped when a redirect is pending, both before the refresh and after it, since
    * drawing may set one. When wrapped, the form is then closed with the hidden Z and Mode fields.
    */
   public void we3A2( )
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
    * Its body runs once per object, guarded by nDonePA, and points focus at the repair field.
    */
   public void pa3A2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtRepIdn_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf3A2( ) ;
   }

   /**
    * The enable flags and the mode caption are worked out from the mode that the handler just
    * left, before anything is drawn.
    */
   public void rf3A2( )
   {
      enableDisable3A2( ) ;
      // Nothing is drawn while a redirect or a user return is pending.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb3A0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable3A2( )
   {
      // Only INS counts as a new row; any other mode gets the layout of a row read.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtRepIdn_Enabled = 1 ;
         edtTwsIdn_Enabled = 1 ;
         edtTt3Idn_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         // The key edits and Buscar are turned off and Excluir is turned on.
         edtRepIdn_Enabled = 0 ;
         edtTwsIdn_Enabled = 0 ;
         edtTt3Idn_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   /**
    * Turns the request into field values. A POST brings the Z values and the mode from the hidden
    * fields and the edits into the A fields; a GET starts a blank new row instead.
    */
   public void strup3A0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z1258RepIdn = (int)(localUtil.ctol( httpContext.cgiGet( "Z1258RepIdn"), ",", ".")) ;
         // Z values are parsed back from the text that renderHtmlCloseForm wrote.
         Z1231TwsIdn = (long)(localUtil.ctol( httpContext.cgiGet( "Z1231TwsIdn"), ",", ".")) ;
         Z1247Tt3Idn = httpContext.cgiGet( "Z1247Tt3Idn") ;
         Z1438Rt3Tmp = localUtil.ctond( httpContext.cgiGet( "Z1438Rt3Tmp")) ;
         Z1700Rt3Vlr = localUtil.ctond( httpContext.cgiGet( "Z1700Rt3Vlr")) ;
         // Only UPD survives a post: a missing mode, or any other value, becomes INS.
         Gx_mode = httpContext.cgiGet( "Mode") ;
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtRepIdn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtRepIdn_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            // A repair number outside 0 to 999999999 (nine digits, the width of its edit) is
            // reported with focus on the field, stored as 0 and sets wbErr, which keeps evt3A2
            // from running any button. For example "-5" fails the lower bound and A1258RepIdn
            // becomes 0.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "REPIDN");
            GX_FocusControl = edtRepIdn_Internalname ;
            wbErr = true ;
            A1258RepIdn = 0 ;
         }
         else
         {
            A1258RepIdn = (int)(localUtil.ctol( httpContext.cgiGet( edtRepIdn_Internalname), ",", ".")) ;
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtTwsIdn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtTwsIdn_Internalname), ",", ".") > localUtil.ctol( "9999999999", ",", ".") ) )
         {
            // Same check for the warranty, with a range of 0 to 9999999999, ten digits, which fits
            // the long field.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "TWSIDN");
            GX_FocusControl = edtTwsIdn_Internalname ;
            wbErr = true ;
            A1231TwsIdn = 0 ;
         }
         else
         {
            A1231TwsIdn = (long)(localUtil.ctol( httpContext.cgiGet( edtTwsIdn_Internalname), ",", ".")) ;
         }
         // The T3 code is upper-cased on the server as well as on blur in the browser, so the key
         // compares the same however it was typed.
         A1247Tt3Idn = GXutil.upper( httpContext.cgiGet( edtTt3Idn_Internalname)) ;
         // A blank or all-space time sets its null flag, and the text is still parsed into the
         // value. The flag, not the value, decides whether the edit is drawn empty and what the
         // flag passed to the write is.
         n1438Rt3Tmp = ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtRt3Tmp_Internalname))) == 0 ) ;
         A1438Rt3Tmp = localUtil.ctond( httpContext.cgiGet( edtRt3Tmp_Internalname)) ;
         n1700Rt3Vlr = ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtRt3Vlr_Internalname))) == 0 ) ;
         A1700Rt3Vlr = localUtil.ctond( httpContext.cgiGet( edtRt3Vlr_Internalname)) ;
      }
      else
      {
         // A GET starts as a blank new row whose Z fields equal the blank A fields.
         dynload_actions( ) ;
         Gx_mode = "INS" ;
         initAll3A2( ) ;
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
      // Cleared at the start because every check and write below only ever sets it to 1.
      AnyError = (short)(0) ;
      // getKey3A2 only tests whether the typed key exists and loads nothing, so the posted fields
      // are what gets written.
      getKey3A2( ) ;
      if ( RcdFound3A2 == 1 )
      {
         // A key that exists while the form shows a new row is refused as a duplicate, and nothing
         // is written.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "REPIDN");
            GX_FocusControl = edtRepIdn_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( A1258RepIdn == Z1258RepIdn ) && ( A1231TwsIdn == Z1231TwsIdn ) && ( GXutil.strcmp(A1247Tt3Idn, Z1247Tt3Idn) == 0 ) )
         {
            // The key is the one read. For example, a row read as (7, 42, "AB") and posted back in
            // UPD mode with that key goes to update3A2.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               // Any mode other than DLT is forced to UPD for the update.
               Gx_mode = "UPD" ;
               update3A2( ) ;
            }
         }
         else
         {
            // The typed key is replaced by the one read, so the form goes back to showing the row
            // it showed.
            A1258RepIdn = Z1258RepIdn ;
            A1231TwsIdn = Z1231TwsIdn ;
            A1247Tt3Idn = Z1247Tt3Idn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "REPIDN");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // Deleting a key that does not exist has nothing to delete.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "REPIDN");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // In UPD mode with an absent key: if it is the key that was read, the row was deleted
            // since it was read; otherwise the key typed was never read.
            if ( ( A1258RepIdn == Z1258RepIdn ) && ( A1231TwsIdn == Z1231TwsIdn ) && ( GXutil.strcmp(A1247Tt3Idn, Z1247Tt3Idn) == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "REPIDN");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            // A key that is not present, outside DLT and UPD mode, is inserted as a new row.
            Gx_mode = "INS" ;
            insert3A2( ) ;
         }
      }
      // afterTrn3A2 only acts when endLevel3A2 marked the write as ended without error; paths that
      // stop earlier leave trnEnded at 0.
      afterTrn3A2( ) ;
      if ( AnyError == 0 )
      {
         // The reference checks and the write of one Confirm share this single commit or rollback
         // on the DEFAULT data store.
         Application.commit(context, remoteHandle, "DEFAULT", "tstwsrt3");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "tstwsrt3");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS) and the repair and the T3 of the key are checked at once (cursors 14 and 15).
    */
   public void btn_get( )
   {
      AnyError = (short)(0) ;
      // getEqualNoModal sets the mode from whether the key exists and loads the row, or blanks the
      // time and value when the key is absent.
      getEqualNoModal( ) ;
      if ( RcdFound3A2 == 0 )
      {
         checkKeyReferences3A2( ) ;
         // Z takes the typed key and the blank values, so the next post carries them back as the
         // row as read.
         zm3A2( -1) ;
      }
      else
      {
         // For a found row, focus moves to Confirmar.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The mode shown is saved so that a failed delete can put it back.
      sMode3A2 = Gx_mode ;
      Gx_mode = "DLT" ;
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         Gx_mode = "INS" ;
         // initAll3A2 clears Z too, so the next post starts from an empty key.
         initAll3A2( ) ;
      }
      else
      {
         // After a failure the previous mode comes back, keeping the form on the row read.
         Gx_mode = sMode3A2 ;
      }
   }

   /**
    * Points wjLoc at this program's own link, so webExecute and we3A2 redirect instead of drawing.
    * The request that follows is a GET, which strup3A0 starts in INS mode.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("tstwsrt3") ;
   }

   /**
    * Opens the key-ordered scan, takes the first key and loads that row through getEqualNoModal,
    * which also sets the mode.
    */
   public void btn_first( )
   {
      // With an empty table the fields and the mode stay as posted, and only the message is added.
      scanStart3A2( ) ;
      if ( RcdFound3A2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
      // The scan is closed whether or not a row was found.
      scanEnd3A2( ) ;
   }

   public void btn_previous( )
   {
      // On success getEqualNoModal reloads the row before the current key and sets the mode;
      // otherwise the fields and the mode stay as posted.
      move_previous3A2( ) ;
      if ( RcdFound3A2 == 0 )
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
      // Same as btn_previous3A2, moving to the key after the current one.
      move_next3A2( ) ;
      if ( RcdFound3A2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   /**
    * Reaches the last key by reading the whole scan, so its cost grows with the size of the table.
    */
   public void btn_last( )
   {
      scanStart3A2( ) ;
      if ( RcdFound3A2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound3A2 != 0 )
         {
            // One fetch per row after the first: with three rows this runs three times, the third
            // finding none.
            scanNext3A2( ) ;
         }
         // The row is loaded again by its key, which also sets the mode to UPD.
         getEqualNoModal( ) ;
      }
      scanEnd3A2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm3A2( int GX_JID )
   {
      // For 0 or 1 the key in Z is left as it was.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1438Rt3Tmp = A1438Rt3Tmp ;
         Z1700Rt3Vlr = A1700Rt3Vlr ;
      }
      if ( GX_JID == -1 )
      {
         Z1258RepIdn = A1258RepIdn ;
         Z1231TwsIdn = A1231TwsIdn ;
         Z1247Tt3Idn = A1247Tt3Idn ;
         Z1438Rt3Tmp = A1438Rt3Tmp ;
         Z1700Rt3Vlr = A1700Rt3Vlr ;
      }
   }

   /**
    * Cursor 4 reads the row again for the form and copies it into Z.
    */
   public void load3A2( )
   {
      /* Using cursor T003A6 */
      pr_default.execute(4, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn), A1247Tt3Idn});
      // Status 101 means no row; then neither the fields nor Z are touched.
      if ( pr_default.getStatus(4) != 101 )
      {
         RcdFound3A2 = (short)(1) ;
         A1438Rt3Tmp = T003A6_A1438Rt3Tmp[0] ;
         n1438Rt3Tmp = T003A6_n1438Rt3Tmp[0] ;
         A1700Rt3Vlr = T003A6_A1700Rt3Vlr[0] ;
         // The null flags come with the values, so a null time or value is drawn as an empty edit.
         n1700Rt3Vlr = T003A6_n1700Rt3Vlr[0] ;
         zm3A2( -1) ;
      }
      pr_default.close(4);
   }

   /**
    * Checked on Confirm: the repair of the warranty and the T3. Each missing one adds its message
    * and checking goes on, so both are reported at once.
    */
   public void checkExtendedTable3A2( )
   {
      /* Using cursor T003A4 */
      pr_default.execute(2, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn)});
      // Only status 101 counts as missing; any other status is taken as found.
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Reparos da Garantia'.", "ForeignKeyNotFound", 1, "REPIDN");
         AnyError = (short)(1) ;
         GX_FocusControl = edtRepIdn_Internalname ;
      }
      pr_default.close(2);
      /* Using cursor T003A5 */
      pr_default.execute(3, new Object[] {A1247Tt3Idn});
      // The T3 is looked up by its code alone, not together with the repair or the warranty.
      if ( pr_default.getStatus(3) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Tabela T3'.", "ForeignKeyNotFound", 1, "TT3IDN");
         AnyError = (short)(1) ;
         GX_FocusControl = edtTt3Idn_Internalname ;
      }
      pr_default.close(3);
   }

   /**
    * Closes both reference cursors again; insert3A2 and update3A2 call it on every path, including
    * after a failed check.
    */
   public void closeExtendedTableCursors3A2( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   /**
    * The repair and the T3 of a key read for a new row, reported before anything is typed further.
    */
   public void checkKeyReferences3A2( )
   {
      /* Using cursor T003A16 */
      pr_default.execute(14, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn)});
      // Same checks and messages as on Confirm, so a bad key is reported as soon as it is read
      // instead of waiting for the write.
      if ( pr_default.getStatus(14) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Reparos da Garantia'.", "ForeignKeyNotFound", 1, "REPIDN");
         AnyError = (short)(1) ;
         GX_FocusControl = edtRepIdn_Internalname ;
      }
      pr_default.close(14);
      /* Using cursor T003A17 */
      pr_default.execute(15, new Object[] {A1247Tt3Idn});
      if ( pr_default.getStatus(15) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Tabela T3'.", "ForeignKeyNotFound", 1, "TT3IDN");
         AnyError = (short)(1) ;
         GX_FocusControl = edtTt3Idn_Internalname ;
      }
      pr_default.close(15);
   }

   /**
    * Sets RcdFound3A2 to 1 or 0 without loading any fields.
    */
   public void getKey3A2( )
   {
      /* Using cursor T003A9 */
      pr_default.execute(7, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn), A1247Tt3Idn});
      // Any status other than 101 counts as found.
      if ( pr_default.getStatus(7) != 101 )
      {
         RcdFound3A2 = (short)(1) ;
      }
      else
      {
         RcdFound3A2 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the row by the key in the A fields and copies it into A and Z. When it is absent, only
    * the time and value are blanked, keeping the key typed. It never changes the mode its caller
    * set.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T003A3 */
      pr_default.execute(1, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn), A1247Tt3Idn});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound3A2 = (short)(1) ;
         A1438Rt3Tmp = T003A3_A1438Rt3Tmp[0] ;
         n1438Rt3Tmp = T003A3_n1438Rt3Tmp[0] ;
         A1700Rt3Vlr = T003A3_A1700Rt3Vlr[0] ;
         n1700Rt3Vlr = T003A3_n1700Rt3Vlr[0] ;
         A1258RepIdn = T003A3_A1258RepIdn[0] ;
         A1231TwsIdn = T003A3_A1231TwsIdn[0] ;
         A1247Tt3Idn = T003A3_A1247Tt3Idn[0] ;
         // Z takes the key here; load3A2 then sets all of Z from the row it reads again.
         Z1258RepIdn = A1258RepIdn ;
         Z1231TwsIdn = A1231TwsIdn ;
         Z1247Tt3Idn = A1247Tt3Idn ;
         // The mode is switched to DSP around load3A2 and then restored, so the caller's INS or
         // UPD is kept.
         sMode3A2 = Gx_mode ;
         Gx_mode = "DSP" ;
         load3A2( ) ;
         Gx_mode = sMode3A2 ;
      }
      else
      {
         RcdFound3A2 = (short)(0) ;
         // RcdFound3A2 is 0 and the key stays in the fields, so the form shows an empty new row
         // for it.
         initializeNonKey3A2( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey3A2( ) ;
      if ( RcdFound3A2 == 0 )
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
   public void checkOptimisticConcurrency3A2( )
   {
      // A new row has nothing to compare against, so no locking read is made in INS mode.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T003A2 */
         pr_default.execute(0, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn), A1247Tt3Idn});
         // A lock held by another session is reported at once, without comparing values.
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSRT3"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // The early return leaves cursor 0 open; endLevel3A2, which both callers run
            // afterwards, closes it.
            return  ;
         }
         // BigDecimal compareTo ignores scale, so 12.5 and 12.50 count as equal, while a Z of
         // 12.50 against a stored 12.60 gives RecordWasChanged. The null flags are not part of the
         // comparison.
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z1438Rt3Tmp.compareTo(T003A2_A1438Rt3Tmp[0]) != 0 ) || ( Z1700Rt3Vlr.compareTo(T003A2_A1700Rt3Vlr[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSRT3"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Checks the repair and the T3 first, and writes the row only when both exist.
    */
   public void insert3A2( )
   {
      // Missing references set AnyError, which skips the insert; btn_enter then rolls back.
      checkExtendedTable3A2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T003A12 */
         pr_default.execute(10, new Object[] {new Boolean(n1438Rt3Tmp), A1438Rt3Tmp, new Boolean(n1700Rt3Vlr), A1700Rt3Vlr, new Integer(A1258RepIdn), new Long(A1231TwsIdn), A1247Tt3Idn});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(10) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "REPIDN");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(10) != 0 )
         {
            // Any other non-zero status is reported as unexpected.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
         }
         // endLevel3A2 runs only after the insert was tried; in INS mode it leaves cursor 0 alone
         // and marks the write as ended when there was no error.
         endLevel3A2( ) ;
      }
      // Runs on the path where the checks failed as well as on the one where they passed.
      closeExtendedTableCursors3A2( ) ;
   }

   /**
    * The order matters: reference checks, then the locking comparison read, then the write, so the
    * lock is taken only for a row whose references exist.
    */
   public void update3A2( )
   {
      // A missing reference skips both the lock and the write.
      checkExtendedTable3A2( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3A2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T003A13 */
            pr_default.execute(11, new Object[] {new Boolean(n1438Rt3Tmp), A1438Rt3Tmp, new Boolean(n1700Rt3Vlr), A1700Rt3Vlr, new Integer(A1258RepIdn), new Long(A1231TwsIdn), A1247Tt3Idn});
            // 103 is a lock held elsewhere and 999 an unexpected failure; any other status is
            // taken as success.
            if ( pr_default.getStatus(11) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSRT3"}), "RecordIsLocked", 1, "");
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
               // The success message is added only after the row has been read again.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
            }
         }
         endLevel3A2( ) ;
      }
      closeExtendedTableCursors3A2( ) ;
   }

   /**
    * Sets DLT itself, so a direct call also reads and closes cursor 0. No reference check is made
    * for a delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      // The delete runs only if the row is neither locked nor changed since it was read.
      checkOptimisticConcurrency3A2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T003A14 */
         pr_default.execute(12, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn), A1247Tt3Idn});
         if ( pr_default.getStatus(12) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSRT3"}), "RecordIsLocked", 1, "");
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
      // Runs on every path, including a failed comparison, so cursor 0 is always closed.
      endLevel3A2( ) ;
   }

   public void endLevel3A2( )
   {
      // Cursor 0 is only opened outside INS mode, so it is only closed then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      // trnEnded tells afterTrn3A2 that the write went through. On error, any redirect or user
      // return set earlier is cleared so that the form is drawn again with its messages.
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
   public void afterTrn3A2( )
   {
      // Acts only when endLevel3A2 marked the last write as ended without error.
      if ( trnEnded == 1 )
      {
         // Cleared first so it does not carry over to the next Confirm.
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            zm3A2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 13, no parameters).
    */
   public void scanStart3A2( )
   {
      /* Using cursor T003A15 */
      pr_default.execute(13);
      // Cleared before the check so that an empty table reports 0.
      RcdFound3A2 = (short)(0) ;
      if ( pr_default.getStatus(13) != 101 )
      {
         RcdFound3A2 = (short)(1) ;
         A1258RepIdn = T003A15_A1258RepIdn[0] ;
         A1231TwsIdn = T003A15_A1231TwsIdn[0] ;
         A1247Tt3Idn = T003A15_A1247Tt3Idn[0] ;
      }
   }

   /**
    * Needs the scan opened by scanStart3A2; on the last fetch RcdFound3A2 is 0 and the key fields
    * keep the last key found.
    */
   public void scanNext3A2( )
   {
      pr_default.readNext(13);
      RcdFound3A2 = (short)(0) ;
      if ( pr_default.getStatus(13) != 101 )
      {
         RcdFound3A2 = (short)(1) ;
         A1258RepIdn = T003A15_A1258RepIdn[0] ;
         A1231TwsIdn = T003A15_A1231TwsIdn[0] ;
         A1247Tt3Idn = T003A15_A1247Tt3Idn[0] ;
      }
   }

   /**
    * cleanup also closes this cursor through CloseOpenCursors.
    */
   public void scanEnd3A2( )
   {
      pr_default.close(13);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next3A2( )
   {
      /* Using cursor T003A10 */
      pr_default.execute(8, new Object[] {new Integer(A1258RepIdn), new Integer(A1258RepIdn), new Long(A1231TwsIdn), new Long(A1231TwsIdn), new Integer(A1258RepIdn), A1247Tt3Idn});
      // Six values are passed: the repair twice, the warranty twice, the repair again and the T3.
      RcdFound3A2 = (short)(0) ;
      if ( pr_default.getStatus(8) != 101 )
      {
         RcdFound3A2 = (short)(1) ;
         A1258RepIdn = T003A10_A1258RepIdn[0] ;
         A1231TwsIdn = T003A10_A1231TwsIdn[0] ;
         A1247Tt3Idn = T003A10_A1247Tt3Idn[0] ;
      }
      // Closed right away, since each move is a single fetch.
      pr_default.close(8);
   }

   /**
    * Same parameters as move_next3A2, run through cursor 9, which yields the key before the
    * current one.
    */
   public void move_previous3A2( )
   {
      /* Using cursor T003A11 */
      pr_default.execute(9, new Object[] {new Integer(A1258RepIdn), new Integer(A1258RepIdn), new Long(A1231TwsIdn), new Long(A1231TwsIdn), new Integer(A1258RepIdn), A1247Tt3Idn});
      RcdFound3A2 = (short)(0) ;
      if ( pr_default.getStatus(9) != 101 )
      {
         RcdFound3A2 = (short)(1) ;
         A1258RepIdn = T003A11_A1258RepIdn[0] ;
         A1231TwsIdn = T003A11_A1231TwsIdn[0] ;
         A1247Tt3Idn = T003A11_A1247Tt3Idn[0] ;
      }
      pr_default.close(9);
   }

   /**
    * The time and value become null (flag true) with zero behind them, so they are drawn empty and
    * passed as null unless something is typed.
    */
   public void initializeNonKey3A2( )
   {
      A1438Rt3Tmp = DecimalUtil.ZERO ;
      n1438Rt3Tmp = true ;
      A1700Rt3Vlr = DecimalUtil.ZERO ;
      n1700Rt3Vlr = true ;
   }

   /**
    * Clears the key as well and copies the blank row into Z, which gives the state of a new form.
    */
   public void initAll3A2( )
   {
      A1258RepIdn = 0 ;
      A1231TwsIdn = 0 ;
      A1247Tt3Idn = "" ;
      initializeNonKey3A2( ) ;
      // Z matches the blank fields, so the next post carries an empty row as read.
      zm3A2( -1) ;
   }

   /**
    * Outer table of the form. Each section method writes its table and calls its "e" method, which
    * opens the next cell and calls the next section, so the whole form is one chain of calls
    * ending in wb_table1_2_3A2e. With wbgen false the same chain runs without writing anything.
    */
   public void wb_table1_2_3A2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // str(500, 10, 0) pads to ten characters and ltrim removes the padding, which gives "
         // width: 500px;".
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 500, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_3A2( true) ;
      }
      else
      {
         wb_table2_5_3A2( false) ;
      }
   }

   /**
    * Ends the title cell and opens the cell for the navigation table.
    */
   public void wb_table2_5_3A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_3A2( true) ;
      }
      else
      {
         wb_table3_12_3A2( false) ;
      }
   }

   public void wb_table3_12_3A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_3A2( true) ;
      }
      else
      {
         wb_table4_25_3A2( false) ;
      }
   }

   public void wb_table4_25_3A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_3A2( true) ;
      }
      else
      {
         wb_table5_40_3A2( false) ;
      }
   }

   public void wb_table5_40_3A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_3A2e( true) ;
      }
      else
      {
         wb_table1_2_3A2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_3A2( boolean wbgen )
   {
      // Each label posts its event name when clicked; its enabled flag decides whether it can be
      // clicked.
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
         // The event name "EENTER." is what a click posts in _EventName, and evt3A2 turns it into
         // ENTER.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tstwsrt3.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tstwsrt3.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Excluir's enabled flag comes from enableDisable3A2, which rf3A2 runs just before
         // drawing.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_tstwsrt3.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_3A2e( true) ;
      }
      else
      {
         wb_table5_40_3A2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_3A2( boolean wbgen )
   {
      // Each edit shows the A field and posts under its internal name, which is the key that
      // strup3A0 reads it by.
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
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrepidn_Internalname, "Reparo:", "", "", lblTextblockrepidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tstwsrt3.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The repair is shown with nine digits and no decimals; its enabled flag follows the
         // mode, and on blur the browser checks it as an integer.
         GxWebStd.gx_single_line_edit( httpContext, edtRepIdn_Internalname, GXutil.ltrim( localUtil.ntoc( A1258RepIdn, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1258RepIdn), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", "", "", "", "", edtRepIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtRepIdn_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_tstwsrt3.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktwsidn_Internalname, "Garantia:", "", "", lblTextblocktwsidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tstwsrt3.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The warranty uses ten digits, matching its server-side range.
         GxWebStd.gx_single_line_edit( httpContext, edtTwsIdn_Internalname, GXutil.ltrim( localUtil.ntoc( A1231TwsIdn, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1231TwsIdn), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", "", "", "", "", edtTwsIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtTwsIdn_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_tstwsrt3.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt3idn_Internalname, "T3:", "", "", lblTextblocktt3idn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tstwsrt3.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The T3 is upper-cased in the browser on blur, and strup3A0 upper-cases it again when
         // the post is read.
         GxWebStd.gx_single_line_edit( httpContext, edtTt3Idn_Internalname, GXutil.rtrim( A1247Tt3Idn), GXutil.rtrim( localUtil.format( A1247Tt3Idn, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(40);\"", "", "", "", "", edtTt3Idn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtTt3Idn_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_tstwsrt3.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_tstwsrt3.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrt3tmp_Internalname, "Tempo:", "", "", lblTextblockrt3tmp_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tstwsrt3.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // A null time is drawn as an empty edit rather than as zero; otherwise it is shown with
         // two decimals.
         GxWebStd.gx_single_line_edit( httpContext, edtRt3Tmp_Internalname, (n1438Rt3Tmp ? "" : GXutil.ltrim( localUtil.ntoc( A1438Rt3Tmp, (byte)(15), (byte)(2), ",", "."))), (n1438Rt3Tmp ? "" : localUtil.format( A1438Rt3Tmp, "ZZZZZZZZZZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(45);\"", "", "", "", "", edtRt3Tmp_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtRt3Tmp_Enabled, (byte)(1), (short)(15), "chr", (byte)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_tstwsrt3.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrt3vlr_Internalname, "Valor:", "", "", lblTextblockrt3vlr_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tstwsrt3.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The value follows the same null and two-decimal rules as the time.
         GxWebStd.gx_single_line_edit( httpContext, edtRt3Vlr_Internalname, (n1700Rt3Vlr ? "" : GXutil.ltrim( localUtil.ntoc( A1700Rt3Vlr, (byte)(15), (byte)(2), ",", "."))), (n1700Rt3Vlr ? "" : localUtil.format( A1700Rt3Vlr, "ZZZZZZZZZZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(50);\"", "", "", "", "", edtRt3Vlr_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtRt3Vlr_Enabled, (byte)(1), (short)(15), "chr", (byte)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_tstwsrt3.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_3A2e( true) ;
      }
      else
      {
         wb_table4_25_3A2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_3A2( boolean wbgen )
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
         // The navigation labels are always enabled; on an empty table a click only adds a
         // message.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tstwsrt3.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tstwsrt3.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tstwsrt3.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tstwsrt3.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_3A2e( true) ;
      }
      else
      {
         wb_table3_12_3A2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_3A2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "Reparo T3 Garantia", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tstwsrt3.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The caption comes from enableDisable3A2, which sets it from the mode just before
         // drawing.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tstwsrt3.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_3A2e( true) ;
      }
      else
      {
         wb_table2_5_3A2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Draws the form as a component and returns its HTML. Messages go to a local list during the
    * call and the original list is put back afterwards. Wrapped mode makes wb3A0 write the headers
    * and the opening form itself, and we3A2 write the closing hidden fields.
    */
   public String getresponse( String sPrefix )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sPrefix ;
      // The parameters count as given, so initweb skips reading them from the request.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa3A2( ) ;
      ws3A2( ) ;
      we3A2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream is cast to ByteArrayOutputStream, so the context must be writing into
      // one when this is called.
      return (((ByteArrayOutputStream)httpContext.getOutputStream()).toString());
   }

   public void responsestatic( String sPrefix )
   {
   }

   /**
    * Adds the theme stylesheet, then each script listed on the form; that list is indexed from 1
    * up to its count.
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
    * These names are the HTML ids of the controls and the keys under which strup3A0 reads the
    * posted values; for example the repair edit posts as REPIDN.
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
      lblTextblockrepidn_Internalname = "TEXTBLOCKREPIDN" ;
      edtRepIdn_Internalname = "REPIDN" ;
      lblTextblocktwsidn_Internalname = "TEXTBLOCKTWSIDN" ;
      edtTwsIdn_Internalname = "TWSIDN" ;
      lblTextblocktt3idn_Internalname = "TEXTBLOCKTT3IDN" ;
      edtTt3Idn_Internalname = "TT3IDN" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblockrt3tmp_Internalname = "TEXTBLOCKRT3TMP" ;
      edtRt3Tmp_Internalname = "RT3TMP" ;
      lblTextblockrt3vlr_Internalname = "TEXTBLOCKRT3VLR" ;
      edtRt3Vlr_Internalname = "RT3VLR" ;
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_enter_Internalname = "BTN_ENTER" ;
      lblBtn_cancel_Internalname = "BTN_CANCEL" ;
      lblBtn_delete_Internalname = "BTN_DELETE" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Defaults for each request: every edit enabled, Buscar on and Excluir off, as for a new row,
    * until enableDisable3A2 adjusts them from the mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtRt3Vlr_Jsonclick = "" ;
      edtRt3Vlr_Enabled = 1 ;
      edtRt3Tmp_Jsonclick = "" ;
      edtRt3Tmp_Enabled = 1 ;
      edtTt3Idn_Jsonclick = "" ;
      edtTt3Idn_Enabled = 1 ;
      edtTwsIdn_Jsonclick = "" ;
      edtTwsIdn_Enabled = 1 ;
      edtRepIdn_Jsonclick = "" ;
      edtRepIdn_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Reparo T3 Garantia" );
   }

   /**
    * Besides the base cleanup, closes the key scan that Primeiro and Último open.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(13);
   }

   /**
    * Creates the form, the message lists, the one-element result buffers and the data store
    * provider. Because the provider is given the buffers grouped by cursor, each execute fills the
    * arrays that the handlers read; for example cursor 1 fills the T003A3 arrays that
    * getByPrimaryKey copies into the fields.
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
      A1247Tt3Idn = "" ;
      Z1247Tt3Idn = "" ;
      A1438Rt3Tmp = DecimalUtil.ZERO ;
      Z1438Rt3Tmp = DecimalUtil.ZERO ;
      A1700Rt3Vlr = DecimalUtil.ZERO ;
      Z1700Rt3Vlr = DecimalUtil.ZERO ;
      sMode3A2 = "" ;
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
      lblTextblockrepidn_Jsonclick = "" ;
      lblTextblocktwsidn_Jsonclick = "" ;
      lblTextblocktt3idn_Jsonclick = "" ;
      lblTextblockrt3tmp_Jsonclick = "" ;
      lblTextblockrt3vlr_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T003A2_A1438Rt3Tmp = new BigDecimal[] {DecimalUtil.ZERO} ;
      T003A2_n1438Rt3Tmp = new boolean[1] ;
      T003A2_A1700Rt3Vlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      T003A2_n1700Rt3Vlr = new boolean[1] ;
      T003A2_A1258RepIdn = new int[1] ;
      T003A2_A1231TwsIdn = new long[1] ;
      T003A2_A1247Tt3Idn = new String[] {""} ;
      T003A3_A1438Rt3Tmp = new BigDecimal[] {DecimalUtil.ZERO} ;
      T003A3_n1438Rt3Tmp = new boolean[1] ;
      T003A3_A1700Rt3Vlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      T003A3_n1700Rt3Vlr = new boolean[1] ;
      T003A3_A1258RepIdn = new int[1] ;
      T003A3_A1231TwsIdn = new long[1] ;
      T003A3_A1247Tt3Idn = new String[] {""} ;
      T003A4_A1258RepIdn = new int[1] ;
      T003A5_A1247Tt3Idn = new String[] {""} ;
      T003A6_A1438Rt3Tmp = new BigDecimal[] {DecimalUtil.ZERO} ;
      T003A6_n1438Rt3Tmp = new boolean[1] ;
      T003A6_A1700Rt3Vlr = new BigDecimal[] {DecimalUtil.ZERO} ;
      T003A6_n1700Rt3Vlr = new boolean[1] ;
      T003A6_A1258RepIdn = new int[1] ;
      T003A6_A1231TwsIdn = new long[1] ;
      T003A6_A1247Tt3Idn = new String[] {""} ;
      T003A7_A1258RepIdn = new int[1] ;
      T003A8_A1247Tt3Idn = new String[] {""} ;
      T003A9_A1258RepIdn = new int[1] ;
      T003A9_A1231TwsIdn = new long[1] ;
      T003A9_A1247Tt3Idn = new String[] {""} ;
      T003A10_A1258RepIdn = new int[1] ;
      T003A10_A1231TwsIdn = new long[1] ;
      T003A10_A1247Tt3Idn = new String[] {""} ;
      T003A11_A1258RepIdn = new int[1] ;
      T003A11_A1231TwsIdn = new long[1] ;
      T003A11_A1247Tt3Idn = new String[] {""} ;
      T003A15_A1258RepIdn = new int[1] ;
      T003A15_A1231TwsIdn = new long[1] ;
      T003A15_A1247Tt3Idn = new String[] {""} ;
      T003A16_A1258RepIdn = new int[1] ;
      T003A17_A1247Tt3Idn = new String[] {""} ;
      // One group of buffers per cursor of tstwsrt3__default, in its order; the insert (10), the
      // update (11) and the delete (12) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tstwsrt3__default(),
         new Object[] {
             new Object[] {
            T003A2_A1438Rt3Tmp, T003A2_n1438Rt3Tmp, T003A2_A1700Rt3Vlr, T003A2_n1700Rt3Vlr,
            T003A2_A1258RepIdn, T003A2_A1231TwsIdn, T003A2_A1247Tt3Idn
            }
            , new Object[] {
            T003A3_A1438Rt3Tmp, T003A3_n1438Rt3Tmp, T003A3_A1700Rt3Vlr, T003A3_n1700Rt3Vlr,
            T003A3_A1258RepIdn, T003A3_A1231TwsIdn, T003A3_A1247Tt3Idn
            }
            , new Object[] {
            T003A4_A1258RepIdn
            }
            , new Object[] {
            T003A5_A1247Tt3Idn
            }
            , new Object[] {
            T003A6_A1438Rt3Tmp, T003A6_n1438Rt3Tmp, T003A6_A1700Rt3Vlr, T003A6_n1700Rt3Vlr,
            T003A6_A1258RepIdn, T003A6_A1231TwsIdn, T003A6_A1247Tt3Idn
            }
            , new Object[] {
            T003A7_A1258RepIdn
            }
            , new Object[] {
            T003A8_A1247Tt3Idn
            }
            , new Object[] {
            T003A9_A1258RepIdn, T003A9_A1231TwsIdn, T003A9_A1247Tt3Idn
            }
            , new Object[] {
            T003A10_A1258RepIdn, T003A10_A1231TwsIdn, T003A10_A1247Tt3Idn
            }
            , new Object[] {
            T003A11_A1258RepIdn, T003A11_A1231TwsIdn, T003A11_A1247Tt3Idn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T003A15_A1258RepIdn, T003A15_A1231TwsIdn, T003A15_A1247Tt3Idn
            }
            , new Object[] {
            T003A16_A1258RepIdn
            }
            , new Object[] {
            T003A17_A1247Tt3Idn
            }
         }
      );
      // No error code is pending once the provider exists.
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when getresponse supplied the parameters, so initweb does not read them.
    */
   private byte nGotPars ;
   /**
    * 1 after a failed Ajax check, which keeps the form from being drawn.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 once pa3A2 has set the initial focus.
    */
   private byte nDonePA ;
   /**
    * 1 when drawn through getresponse, where this form writes its own headers and its closing
    * fields.
    */
   private byte nGXWrapped ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 0 or 1. Set by any check or write that fails during one Confirm; it decides between commit
    * and rollback and whether a delete blanks the form.
    */
   private short AnyError ;
   /**
    * 1 when the last key test, read, move or scan step found a row, otherwise 0.
    */
   private short RcdFound3A2 ;
   /**
    * 1 between a write that ended without error and afterTrn3A2, which clears it.
    */
   private int trnEnded ;
   /**
    * A fields hold the values currently in the form; Z fields hold the row as read, carried
    * between posts in hidden fields.
    */
   private int A1258RepIdn ;
   private int Z1258RepIdn ;
   private int edtRepIdn_Enabled ;
   private int edtTwsIdn_Enabled ;
   private int edtTt3Idn_Enabled ;
   private int edtRt3Tmp_Enabled ;
   private int edtRt3Vlr_Enabled ;
   private int lblBtn_get_Enabled ;
   private int lblBtn_delete_Enabled ;
   private int idxLst ;
   private long A1231TwsIdn ;
   private long Z1231TwsIdn ;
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
    * INS for a new row and UPD for a row read. DLT is used during a delete and DSP while load3A2
    * runs.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while getByPrimaryKey or btn_delete switches it for a moment.
    */
   private String sMode3A2 ;
   private String A1247Tt3Idn ;
   private String Z1247Tt3Idn ;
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
   private String lblTextblockrepidn_Internalname ;
   private String lblTextblockrepidn_Jsonclick ;
   private String edtRepIdn_Internalname ;
   private String edtRepIdn_Jsonclick ;
   private String lblTextblocktwsidn_Internalname ;
   private String lblTextblocktwsidn_Jsonclick ;
   private String edtTwsIdn_Internalname ;
   private String edtTwsIdn_Jsonclick ;
   private String lblTextblocktt3idn_Internalname ;
   private String lblTextblocktt3idn_Jsonclick ;
   private String edtTt3Idn_Internalname ;
   private String edtTt3Idn_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblockrt3tmp_Internalname ;
   private String lblTextblockrt3tmp_Jsonclick ;
   private String edtRt3Tmp_Internalname ;
   private String edtRt3Tmp_Jsonclick ;
   private String lblTextblockrt3vlr_Internalname ;
   private String lblTextblockrt3vlr_Jsonclick ;
   private String edtRt3Vlr_Internalname ;
   private String edtRt3Vlr_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True once the form has been written in this request.
    */
   private boolean wbLoad ;
   /**
    * True when a posted number was out of range; no button runs then.
    */
   private boolean wbErr ;
   /**
    * Null flags for the time and the value: true means the column is null, whatever the matching A
    * field holds.
    */
   private boolean n1438Rt3Tmp ;
   private boolean n1700Rt3Vlr ;
   private BigDecimal A1438Rt3Tmp ;
   private BigDecimal Z1438Rt3Tmp ;
   private BigDecimal A1700Rt3Vlr ;
   private BigDecimal Z1700Rt3Vlr ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Runs the cursors by number and fills the buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private BigDecimal[] T003A2_A1438Rt3Tmp ;
   private boolean[] T003A2_n1438Rt3Tmp ;
   private BigDecimal[] T003A2_A1700Rt3Vlr ;
   private boolean[] T003A2_n1700Rt3Vlr ;
   private int[] T003A2_A1258RepIdn ;
   private long[] T003A2_A1231TwsIdn ;
   private String[] T003A2_A1247Tt3Idn ;
   private BigDecimal[] T003A3_A1438Rt3Tmp ;
   private boolean[] T003A3_n1438Rt3Tmp ;
   private BigDecimal[] T003A3_A1700Rt3Vlr ;
   private boolean[] T003A3_n1700Rt3Vlr ;
   private int[] T003A3_A1258RepIdn ;
   private long[] T003A3_A1231TwsIdn ;
   private String[] T003A3_A1247Tt3Idn ;
   private int[] T003A4_A1258RepIdn ;
   private String[] T003A5_A1247Tt3Idn ;
   private BigDecimal[] T003A6_A1438Rt3Tmp ;
   private boolean[] T003A6_n1438Rt3Tmp ;
   private BigDecimal[] T003A6_A1700Rt3Vlr ;
   private boolean[] T003A6_n1700Rt3Vlr ;
   private int[] T003A6_A1258RepIdn ;
   private long[] T003A6_A1231TwsIdn ;
   private String[] T003A6_A1247Tt3Idn ;
   private int[] T003A7_A1258RepIdn ;
   private String[] T003A8_A1247Tt3Idn ;
   private int[] T003A9_A1258RepIdn ;
   private long[] T003A9_A1231TwsIdn ;
   private String[] T003A9_A1247Tt3Idn ;
   private int[] T003A10_A1258RepIdn ;
   private long[] T003A10_A1231TwsIdn ;
   private String[] T003A10_A1247Tt3Idn ;
   private int[] T003A11_A1258RepIdn ;
   private long[] T003A11_A1231TwsIdn ;
   private String[] T003A11_A1247Tt3Idn ;
   private int[] T003A15_A1258RepIdn ;
   private long[] T003A15_A1231TwsIdn ;
   private String[] T003A15_A1247Tt3Idn ;
   private int[] T003A16_A1258RepIdn ;
   private String[] T003A17_A1247Tt3Idn ;
}
