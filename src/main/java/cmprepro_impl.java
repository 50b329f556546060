/*
 * Edits one row of a table keyed by a product code and a branch number. Each row holds two
 * periods, current and previous, and each period has start and end dates, an index code, an index
 * quantity and four prices. A post is read by start0R2 and strup0R0: the typed values go into the
 * A fields, the row as last read into the Z fields, and the mode comes from a hidden field. Then
 * evt0R2 passes the posted event name to a btn_ handler, and refresh rebuilds the HTML through a
 * chain of wb_table methods. The handlers share Gx_mode, RcdFound0R2 and AnyError, and btn_enter
 * uses AnyError to choose commit or rollback.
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
 * Transaction form of cmprepro (the current and the previous price of a product not in stock at a
 * branch), shown inside the master page twsw0000. It runs the cursors of cmprepro__default as they
 * stand: 0 key read with lock, 1 read by key, 2 to 5 the product (cmprodut), the branch (cofilial)
 * and the current and previous index (cmindexa) checked on Confirm, 6 load, 11 key exists, 12
 * next, 13 previous, 14 insert, 15 update, 16 delete, 17 scan in key order (First, Last), 18 and
 * 19 the product and the branch of a new key when it is read. Cursors 7 to 10 check the same
 * references for a field validated as it is typed, which a page posted whole does not do, and 20
 * and 21 the indexes again, which are not part of the key. Between posts the mode and the row as
 * read (Z fields) travel in hidden fields.
 */
public final  class cmprepro_impl extends GXDataArea
{
   public cmprepro_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With a handle and no context, a new ModelContext tied to this class is built for the
    * superclass.
    */
   public cmprepro_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cmprepro_impl.class ));
   }

   public cmprepro_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs only while nGotPars is 0; getresponse sets it to 1 and so skips this parameter handling.
    * The first parameter is decrypted and compared with two markers. "dyncall" runs a dynamic call
    * with the next parameter and returns. "gxajaxEvt" switches to event mode and takes the next
    * parameter. Anything else restores the text as it arrived. A failed IsValidAjaxCall sets
    * GxWebError to 1, and then executeStartEvent and renderHtmlContent skip their work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // Only the decrypted text is compared with the markers; the backup keeps the raw text for
         // the plain-request branch below.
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
            // A plain request keeps its first parameter as it arrived, because only the two
            // markers are read in decrypted form.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("Default");
   }

   /**
    * Outside an Ajax call, a new master page (twsw0000) is handed this object as its data area and
    * run. For an Ajax request, output is switched back on afterwards. If no redirect is pending,
    * the JSON response is written. Otherwise the headers are rendered and the browser is sent to
    * wjLoc, with Ajax output disabled first.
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
            // wjLoc is empty unless a handler asked to move away. In this class btn_cancel sets
            // it, and start0R2 and endLevel0R2 clear it.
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
      // Ajax calls release their resources here. This includes the key scan cursor that
      // CloseOpenCursors closes.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa0R2 to set the first focus. For a normal request with no web error, it starts the
    * page, which reads the post. The returned 1 or 0 tells the caller whether this was an Ajax
    * call, which skips the start.
    */
   public byte executeStartEvent( )
   {
      pa0R2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0R2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the page head and opens the body and MAINFORM, which posts back to cmprepro itself.
    * The three hidden fields written last carry the event name, grid id and row id that evt0R2
    * reads on the next post.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is empty except when getresponse sets it to its prefix, so a BASE tag appears only
      // for embedded rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // MasterPageObj is created only in webExecute, and getresponse sets nGXWrapped to 1 without
      // going through it, so in wrapped mode the master styles are skipped.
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
      // The key handlers go on the body, so the client script sees key presses anywhere in the
      // page.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The onsubmit handler lets client validation stop a post, and lets the post through if that
      // script itself throws.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("cmprepro")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The row as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, the lock read is compared with the other Z values, and the mode says whether the
      // row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z1468PrdPc2Cod", GXutil.rtrim( Z1468PrdPc2Cod));
      // The branch is written with ',' as a separator argument, matching the ctol(..., ",", ".")
      // that reads it back in strup0R0. Branch 7 is written as 2 wide with no decimals, " 7", and
      // ltrim turns it into "7".
      GxWebStd.gx_hidden_field( httpContext, "Z1469PrdPc2IdnFil", GXutil.ltrim( localUtil.ntoc( Z1469PrdPc2IdnFil, (byte)(2), (byte)(0), ",", "")));
      // Z dates use dtoc format 0 and are read back with ctot format 0, while the edits use format
      // 3. If the two ends of a pair differed, a date read back would no longer equal the stored
      // one, and the concurrency check would report a change.
      GxWebStd.gx_hidden_field( httpContext, "Z2201PrdPc2DatIniAtl", localUtil.dtoc( Z2201PrdPc2DatIniAtl, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z2202PrdPc2DatFinAtl", localUtil.dtoc( Z2202PrdPc2DatFinAtl, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z2203PrdPc2CodIorAtl", GXutil.rtrim( Z2203PrdPc2CodIorAtl));
      // Width 14 with 4 decimals for the quantity, and 14 with 2 for the prices below, the same as
      // the edit pictures. A narrower format here could round the Z value, and
      // checkOptimisticConcurrency0R2 would then see a change that did not happen.
      GxWebStd.gx_hidden_field( httpContext, "Z2204PrdPc2QtdIndAtl", GXutil.ltrim( localUtil.ntoc( Z2204PrdPc2QtdIndAtl, (byte)(14), (byte)(4), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2205PrdPc2VlrPubAtl", GXutil.ltrim( localUtil.ntoc( Z2205PrdPc2VlrPubAtl, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2206PrdPc2VlrRpsAtl", GXutil.ltrim( localUtil.ntoc( Z2206PrdPc2VlrRpsAtl, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2207PrdPc2VlrGarAtl", GXutil.ltrim( localUtil.ntoc( Z2207PrdPc2VlrGarAtl, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2208PrdPc2VlrGarPcaAtl", GXutil.ltrim( localUtil.ntoc( Z2208PrdPc2VlrGarPcaAtl, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2209PrdPc2DatIniAnt", localUtil.dtoc( Z2209PrdPc2DatIniAnt, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z2210PrdPc2DatFinAnt", localUtil.dtoc( Z2210PrdPc2DatFinAnt, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z2211PrcPc2CodIorAnt", GXutil.rtrim( Z2211PrcPc2CodIorAnt));
      GxWebStd.gx_hidden_field( httpContext, "Z2212PrdPc2QtdIndAnt", GXutil.ltrim( localUtil.ntoc( Z2212PrdPc2QtdIndAnt, (byte)(14), (byte)(4), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2213PrdPc2VlrPubAnt", GXutil.ltrim( localUtil.ntoc( Z2213PrdPc2VlrPubAnt, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2214PrdPc2VlrRpsAnt", GXutil.ltrim( localUtil.ntoc( Z2214PrdPc2VlrRpsAnt, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2215PrdPc2ValGarAnt", GXutil.ltrim( localUtil.ntoc( Z2215PrdPc2ValGarAnt, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2216PrdPc2VlrGarPcaAnt", GXutil.ltrim( localUtil.ntoc( Z2216PrdPc2VlrGarPcaAnt, (byte)(14), (byte)(2), ".", "")));
      // Only UPD survives the round trip, because strup0R0 turns any other posted mode into INS.
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      // The control named here takes focus when the page loads. strup0R0 and the handlers point it
      // at a field with an error or at Confirmar.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the data area only for a normal request with no web error. we0R2 refreshes it unless
    * a redirect is pending.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0R2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0R2( ) ;
   }

   /**
    * Declares an Enter event, which evt0R2 maps to btn_enter.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   /**
    * Program name, the same value formatLink is given for the form action, for getSelfLink and for
    * Cancelar's redirect.
    */
   public String getPgmname( )
   {
      return "cmprepro" ;
   }

   public String getPgmdesc( )
   {
      return "PROP1205 - Pre\u00e7o do Produto n\u00e3o em Estoque" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("cmprepro") ;
   }

   /**
    * Writes the form body once per request. wbLoad starts false in start0R2 and is set by
    * wb_table1_2_0R2e at the end of the table chain. A second call walks the chain with wbgen
    * false, so it writes nothing but still reaches that end.
    */
   public void wb0R0( )
   {
      // An Ajax request is answered with JSON by webExecute, so HTML output is switched off first.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the head or opens the form, so both are done
         // here. we0R2 closes the form in the same mode.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // The message list comes before the tables, so messages added by strup0R0 or a handler in
         // this post appear above the fields.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_0R2( true) ;
      }
      else
      {
         wb_table1_2_0R2( false) ;
      }
   }

   public void wb_table1_2_0R2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags, the redirect target, the user-return flag and the input error flag,
    * then reads the post. wjLoc, nUserReturn and wbErr must be clear before strup0R0 and evt0R2
    * run, because evt0R2 and rf0R2 both test them.
    */
   public void start0R2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "PROP1205 - Pre\u00e7o do Produto n\u00e3o em Estoque", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup0R0( ) ;
   }

   /**
    * Used by getresponse: reads the post, then runs the posted event. Rendering is left to we0R2.
    */
   public void ws0R2( )
   {
      start0R2( ) ;
      evt0R2( ) ;
   }

   /**
    * Dispatches only for a POST with no redirect pending, no user return and no input error. A bad
    * number or date found by strup0R0 sets wbErr, so no button runs and the form is shown again
    * with its messages. The name arrives as 'E' + name + '.'. For example, "EENTER." loses its
    * first letter and has its trailing point checked and removed, leaving "ENTER", which calls
    * btn_enter.
    */
   public void evt0R2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first letter is the event type; this page dispatches 'E' events only.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR and LSCR reach no button handler, so the form is shown again with the
                  // values as posted.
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
            // A non-empty event name is marked handled even when it matched none of the names
            // above.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Refreshes the page and, in wrapped mode, closes the form. A redirect set by a handler, or
    * during the refresh, skips both steps because the page is not shown.
    */
   public void we0R2( )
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
    * Sends the first focus to the product code, once per instance through nDonePA. strup0R0 and
    * the handlers run later and may move it, as btn_get does.
    */
   public void pa0R2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtPrdPc2Cod_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf0R2( ) ;
   }

   /**
    * Fixes the enabled state from the mode the handler left before writing any HTML, so the key
    * edits and buttons match the row shown. Nothing is written while a redirect or user return is
    * pending.
    */
   public void rf0R2( )
   {
      enableDisable0R2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb0R0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable0R2( )
   {
      // Any mode other than INS takes the read-row branch; the captions set here are what
      // wb_table2_5_0R2 shows as the mode.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtPrdPc2Cod_Enabled = 1 ;
         edtPrdPc2IdnFil_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtPrdPc2Cod_Enabled = 0 ;
         edtPrdPc2IdnFil_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   /**
    * Rebuilds page state from a POST. The Z values and mode come from hidden fields, then the A
    * values from the edits. Range and date checks add messages, move the focus and set wbErr. A
    * GET starts a blank new row instead.
    */
   public void strup0R0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z1468PrdPc2Cod = httpContext.cgiGet( "Z1468PrdPc2Cod") ;
         // Hidden fields are read with the formats renderHtmlCloseForm wrote them in, so each Z
         // value comes back as it was read from the row.
         Z1469PrdPc2IdnFil = (byte)(localUtil.ctol( httpContext.cgiGet( "Z1469PrdPc2IdnFil"), ",", ".")) ;
         Z2201PrdPc2DatIniAtl = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z2201PrdPc2DatIniAtl"), 0)) ;
         Z2202PrdPc2DatFinAtl = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z2202PrdPc2DatFinAtl"), 0)) ;
         Z2203PrdPc2CodIorAtl = httpContext.cgiGet( "Z2203PrdPc2CodIorAtl") ;
         Z2204PrdPc2QtdIndAtl = localUtil.ctond( httpContext.cgiGet( "Z2204PrdPc2QtdIndAtl")) ;
         Z2205PrdPc2VlrPubAtl = localUtil.ctond( httpContext.cgiGet( "Z2205PrdPc2VlrPubAtl")) ;
         Z2206PrdPc2VlrRpsAtl = localUtil.ctond( httpContext.cgiGet( "Z2206PrdPc2VlrRpsAtl")) ;
         Z2207PrdPc2VlrGarAtl = localUtil.ctond( httpContext.cgiGet( "Z2207PrdPc2VlrGarAtl")) ;
         Z2208PrdPc2VlrGarPcaAtl = localUtil.ctond( httpContext.cgiGet( "Z2208PrdPc2VlrGarPcaAtl")) ;
         Z2209PrdPc2DatIniAnt = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z2209PrdPc2DatIniAnt"), 0)) ;
         Z2210PrdPc2DatFinAnt = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z2210PrdPc2DatFinAnt"), 0)) ;
         Z2211PrcPc2CodIorAnt = httpContext.cgiGet( "Z2211PrcPc2CodIorAnt") ;
         Z2212PrdPc2QtdIndAnt = localUtil.ctond( httpContext.cgiGet( "Z2212PrdPc2QtdIndAnt")) ;
         Z2213PrdPc2VlrPubAnt = localUtil.ctond( httpContext.cgiGet( "Z2213PrdPc2VlrPubAnt")) ;
         Z2214PrdPc2VlrRpsAnt = localUtil.ctond( httpContext.cgiGet( "Z2214PrdPc2VlrRpsAnt")) ;
         Z2215PrdPc2ValGarAnt = localUtil.ctond( httpContext.cgiGet( "Z2215PrdPc2ValGarAnt")) ;
         Z2216PrdPc2VlrGarPcaAnt = localUtil.ctond( httpContext.cgiGet( "Z2216PrdPc2VlrGarPcaAnt")) ;
         Gx_mode = httpContext.cgiGet( "Mode") ;
         // Only UPD is kept. An empty or other value, such as DLT or DSP, becomes INS. A post
         // therefore does not arrive in delete mode, and btn_delete has to set DLT itself.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         A1468PrdPc2Cod = GXutil.upper( httpContext.cgiGet( edtPrdPc2Cod_Internalname)) ;
         // The branch must lie between 0 and 99, the two digits of the Z9 picture. Typing 150 adds
         // GXM_badnum, moves the focus to the field, sets wbErr and leaves the branch at 0, so no
         // button runs on this post.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtPrdPc2IdnFil_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtPrdPc2IdnFil_Internalname), ",", ".") > localUtil.ctol( "99", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PRDPC2IDNFIL");
            GX_FocusControl = edtPrdPc2IdnFil_Internalname ;
            wbErr = true ;
            A1469PrdPc2IdnFil = (byte)(0) ;
         }
         else
         {
            A1469PrdPc2IdnFil = (byte)(localUtil.ctol( httpContext.cgiGet( edtPrdPc2IdnFil_Internalname), ",", ".")) ;
         }
         // A date is rejected only when its text is not blank but reads as the null date. A blank
         // edit becomes the null date with no message, so these dates may be left empty.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtPrdPc2DatIniAtl_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtPrdPc2DatIniAtl_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "PRDPC2DATINIATL");
            GX_FocusControl = edtPrdPc2DatIniAtl_Internalname ;
            wbErr = true ;
            A2201PrdPc2DatIniAtl = GXutil.nullDate( ) ;
         }
         else
         {
            A2201PrdPc2DatIniAtl = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtPrdPc2DatIniAtl_Internalname), 3)) ;
         }
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtPrdPc2DatFinAtl_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtPrdPc2DatFinAtl_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "PRDPC2DATFINATL");
            GX_FocusControl = edtPrdPc2DatFinAtl_Internalname ;
            wbErr = true ;
            A2202PrdPc2DatFinAtl = GXutil.nullDate( ) ;
         }
         else
         {
            A2202PrdPc2DatFinAtl = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtPrdPc2DatFinAtl_Internalname), 3)) ;
         }
         // Index codes are upper-cased like the key, matching the upper-casing the edit does on
         // blur, so 'a' and 'A' both reach the database as 'A'.
         A2203PrdPc2CodIorAtl = GXutil.upper( httpContext.cgiGet( edtPrdPc2CodIorAtl_Internalname)) ;
         A2204PrdPc2QtdIndAtl = localUtil.ctond( httpContext.cgiGet( edtPrdPc2QtdIndAtl_Internalname)) ;
         A2205PrdPc2VlrPubAtl = localUtil.ctond( httpContext.cgiGet( edtPrdPc2VlrPubAtl_Internalname)) ;
         A2206PrdPc2VlrRpsAtl = localUtil.ctond( httpContext.cgiGet( edtPrdPc2VlrRpsAtl_Internalname)) ;
         A2207PrdPc2VlrGarAtl = localUtil.ctond( httpContext.cgiGet( edtPrdPc2VlrGarAtl_Internalname)) ;
         A2208PrdPc2VlrGarPcaAtl = localUtil.ctond( httpContext.cgiGet( edtPrdPc2VlrGarPcaAtl_Internalname)) ;
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtPrdPc2DatIniAnt_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtPrdPc2DatIniAnt_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "PRDPC2DATINIANT");
            GX_FocusControl = edtPrdPc2DatIniAnt_Internalname ;
            wbErr = true ;
            A2209PrdPc2DatIniAnt = GXutil.nullDate( ) ;
         }
         else
         {
            A2209PrdPc2DatIniAnt = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtPrdPc2DatIniAnt_Internalname), 3)) ;
         }
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtPrdPc2DatFinAnt_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtPrdPc2DatFinAnt_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "PRDPC2DATFINANT");
            GX_FocusControl = edtPrdPc2DatFinAnt_Internalname ;
            wbErr = true ;
            A2210PrdPc2DatFinAnt = GXutil.nullDate( ) ;
         }
         else
         {
            A2210PrdPc2DatFinAnt = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtPrdPc2DatFinAnt_Internalname), 3)) ;
         }
         A2211PrcPc2CodIorAnt = GXutil.upper( httpContext.cgiGet( edtPrcPc2CodIorAnt_Internalname)) ;
         A2212PrdPc2QtdIndAnt = localUtil.ctond( httpContext.cgiGet( edtPrdPc2QtdIndAnt_Internalname)) ;
         A2213PrdPc2VlrPubAnt = localUtil.ctond( httpContext.cgiGet( edtPrdPc2VlrPubAnt_Internalname)) ;
         A2214PrdPc2VlrRpsAnt = localUtil.ctond( httpContext.cgiGet( edtPrdPc2VlrRpsAnt_Internalname)) ;
         A2215PrdPc2ValGarAnt = localUtil.ctond( httpContext.cgiGet( edtPrdPc2ValGarAnt_Internalname)) ;
         A2216PrdPc2VlrGarPcaAnt = localUtil.ctond( httpContext.cgiGet( edtPrdPc2VlrGarPcaAnt_Internalname)) ;
      }
      else
      {
         // A GET, on a first visit or after Cancelar's redirect, shows a blank row in INS mode
         // with Z blanked too.
         dynload_actions( ) ;
         Gx_mode = "INS" ;
         initAll0R2( ) ;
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
      // Tests only whether the typed key exists; no columns are loaded, so the values to be saved
      // stay as typed.
      getKey0R2( ) ;
      if ( RcdFound0R2 == 1 )
      {
         // INS with an existing key: the row is left alone, the key field takes focus, and the
         // transaction rolls back below.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "PRDPC2COD");
            GX_FocusControl = edtPrdPc2Cod_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1468PrdPc2Cod, Z1468PrdPc2Cod) == 0 ) && ( A1469PrdPc2IdnFil == Z1469PrdPc2IdnFil ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               // Set to UPD before update0R2, so endLevel0R2 sees a mode other than INS and closes
               // cursor 0, which the concurrency check opened.
               Gx_mode = "UPD" ;
               update0R2( ) ;
            }
         }
         else
         {
            // The read key goes back into A, so the form shows again the row it came from,
            // together with the error.
            A1468PrdPc2Cod = Z1468PrdPc2Cod ;
            A1469PrdPc2IdnFil = Z1469PrdPc2IdnFil ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "PRDPC2COD");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "PRDPC2COD");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // A read row whose key is gone was deleted meanwhile (GXM_recdeleted). A typed key
            // that differs from Z and does not exist gets the same message as a changed key.
            if ( ( GXutil.strcmp(A1468PrdPc2Cod, Z1468PrdPc2Cod) == 0 ) && ( A1469PrdPc2IdnFil == Z1469PrdPc2IdnFil ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "PRDPC2COD");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            // A new key in INS mode is inserted after its references are checked.
            Gx_mode = "INS" ;
            insert0R2( ) ;
         }
      }
      // Runs before commit or rollback, so a successful insert becomes a read row (UPD) within the
      // same post.
      afterTrn0R2( ) ;
      // One commit or rollback ends everything done on the DEFAULT data store during this Confirm,
      // including the reads of the checks.
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "cmprepro");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "cmprepro");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS) and the product and the branch of the key are checked at once (cursors 18 and 19).
    */
   public void btn_get( )
   {
      AnyError = (short)(0) ;
      // Reads the typed key. The mode becomes INS or UPD from the result, and a key that is not
      // found keeps the typed key with blank values.
      getEqualNoModal( ) ;
      if ( RcdFound0R2 == 0 )
      {
         // For a new key, the product and branch are checked now, so a wrong key is reported
         // before the rest of the row is typed.
         checkKeyReferences0R2( ) ;
         // Z takes the typed key and the blank values, so the next post carries a Z that matches
         // the new row.
         zm0R2( -1) ;
      }
      else
      {
         // A row that was found sends the focus to Confirmar.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The mode is kept so that a failed delete shows the row as it was, in its read mode.
      sMode0R2 = Gx_mode ;
      Gx_mode = "DLT" ;
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         // After a delete nothing is left to show, so the form and Z are blanked for a new row.
         Gx_mode = "INS" ;
         initAll0R2( ) ;
      }
      else
      {
         Gx_mode = sMode0R2 ;
      }
   }

   /**
    * The redirect target makes rf0R2 skip rendering. The browser then returns with a GET, which
    * strup0R0 turns into a blank INS form.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("cmprepro") ;
   }

   /**
    * Opens the key scan and loads its first key through getEqualNoModal, which reads the row and
    * sets UPD, then closes the scan. An empty table gives an information message (level 0) and
    * keeps the form as posted.
    */
   public void btn_first( )
   {
      scanStart0R2( ) ;
      if ( RcdFound0R2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
      // Closed on both paths, so cursor 17 does not stay open after this post.
      scanEnd0R2( ) ;
   }

   /**
    * Steps back from the key in the fields, which is the key posted for the row shown. At the
    * first key, only a level 0 message is added and the form keeps its posted values.
    */
   public void btn_previous( )
   {
      move_previous0R2( ) ;
      if ( RcdFound0R2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   /**
    * Steps forward from the key in the fields. Past the last key, only a level 0 message is added
    * and the form keeps its posted values.
    */
   public void btn_next( )
   {
      move_next0R2( ) ;
      if ( RcdFound0R2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   /**
    * Walks the scan to its end to reach the last key, so its cost grows with the number of rows.
    * The final getEqualNoModal then reads that key and sets UPD.
    */
   public void btn_last( )
   {
      scanStart0R2( ) ;
      if ( RcdFound0R2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound0R2 != 0 )
         {
            scanNext0R2( ) ;
         }
         getEqualNoModal( ) ;
      }
      scanEnd0R2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm0R2( int GX_JID )
   {
      // The Z fields are what renderHtmlCloseForm sends back and what
      // checkOptimisticConcurrency0R2 compares with the database.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2201PrdPc2DatIniAtl = A2201PrdPc2DatIniAtl ;
         Z2202PrdPc2DatFinAtl = A2202PrdPc2DatFinAtl ;
         Z2203PrdPc2CodIorAtl = A2203PrdPc2CodIorAtl ;
         Z2204PrdPc2QtdIndAtl = A2204PrdPc2QtdIndAtl ;
         Z2205PrdPc2VlrPubAtl = A2205PrdPc2VlrPubAtl ;
         Z2206PrdPc2VlrRpsAtl = A2206PrdPc2VlrRpsAtl ;
         Z2207PrdPc2VlrGarAtl = A2207PrdPc2VlrGarAtl ;
         Z2208PrdPc2VlrGarPcaAtl = A2208PrdPc2VlrGarPcaAtl ;
         Z2209PrdPc2DatIniAnt = A2209PrdPc2DatIniAnt ;
         Z2210PrdPc2DatFinAnt = A2210PrdPc2DatFinAnt ;
         Z2211PrcPc2CodIorAnt = A2211PrcPc2CodIorAnt ;
         Z2212PrdPc2QtdIndAnt = A2212PrdPc2QtdIndAnt ;
         Z2213PrdPc2VlrPubAnt = A2213PrdPc2VlrPubAnt ;
         Z2214PrdPc2VlrRpsAnt = A2214PrdPc2VlrRpsAnt ;
         Z2215PrdPc2ValGarAnt = A2215PrdPc2ValGarAnt ;
         Z2216PrdPc2VlrGarPcaAnt = A2216PrdPc2VlrGarPcaAnt ;
      }
      if ( GX_JID == -1 )
      {
         Z1468PrdPc2Cod = A1468PrdPc2Cod ;
         Z1469PrdPc2IdnFil = A1469PrdPc2IdnFil ;
         Z2201PrdPc2DatIniAtl = A2201PrdPc2DatIniAtl ;
         Z2202PrdPc2DatFinAtl = A2202PrdPc2DatFinAtl ;
         Z2203PrdPc2CodIorAtl = A2203PrdPc2CodIorAtl ;
         Z2204PrdPc2QtdIndAtl = A2204PrdPc2QtdIndAtl ;
         Z2205PrdPc2VlrPubAtl = A2205PrdPc2VlrPubAtl ;
         Z2206PrdPc2VlrRpsAtl = A2206PrdPc2VlrRpsAtl ;
         Z2207PrdPc2VlrGarAtl = A2207PrdPc2VlrGarAtl ;
         Z2208PrdPc2VlrGarPcaAtl = A2208PrdPc2VlrGarPcaAtl ;
         Z2209PrdPc2DatIniAnt = A2209PrdPc2DatIniAnt ;
         Z2210PrdPc2DatFinAnt = A2210PrdPc2DatFinAnt ;
         Z2211PrcPc2CodIorAnt = A2211PrcPc2CodIorAnt ;
         Z2212PrdPc2QtdIndAnt = A2212PrdPc2QtdIndAnt ;
         Z2213PrdPc2VlrPubAnt = A2213PrdPc2VlrPubAnt ;
         Z2214PrdPc2VlrRpsAnt = A2214PrdPc2VlrRpsAnt ;
         Z2215PrdPc2ValGarAnt = A2215PrdPc2ValGarAnt ;
         Z2216PrdPc2VlrGarPcaAnt = A2216PrdPc2VlrGarPcaAnt ;
      }
   }

   /**
    * Cursor 6 reads the row again for the form and copies it into Z.
    */
   public void load0R2( )
   {
      /* Using cursor T000R8 */
      pr_default.execute(6, new Object[] {A1468PrdPc2Cod, new Byte(A1469PrdPc2IdnFil)});
      // Status 101 means no row. Then nothing is copied and RcdFound0R2 keeps the value the caller
      // left.
      if ( pr_default.getStatus(6) != 101 )
      {
         RcdFound0R2 = (short)(1) ;
         A2201PrdPc2DatIniAtl = T000R8_A2201PrdPc2DatIniAtl[0] ;
         A2202PrdPc2DatFinAtl = T000R8_A2202PrdPc2DatFinAtl[0] ;
         A2204PrdPc2QtdIndAtl = T000R8_A2204PrdPc2QtdIndAtl[0] ;
         A2205PrdPc2VlrPubAtl = T000R8_A2205PrdPc2VlrPubAtl[0] ;
         A2206PrdPc2VlrRpsAtl = T000R8_A2206PrdPc2VlrRpsAtl[0] ;
         A2207PrdPc2VlrGarAtl = T000R8_A2207PrdPc2VlrGarAtl[0] ;
         A2208PrdPc2VlrGarPcaAtl = T000R8_A2208PrdPc2VlrGarPcaAtl[0] ;
         A2209PrdPc2DatIniAnt = T000R8_A2209PrdPc2DatIniAnt[0] ;
         A2210PrdPc2DatFinAnt = T000R8_A2210PrdPc2DatFinAnt[0] ;
         A2212PrdPc2QtdIndAnt = T000R8_A2212PrdPc2QtdIndAnt[0] ;
         A2213PrdPc2VlrPubAnt = T000R8_A2213PrdPc2VlrPubAnt[0] ;
         A2214PrdPc2VlrRpsAnt = T000R8_A2214PrdPc2VlrRpsAnt[0] ;
         A2215PrdPc2ValGarAnt = T000R8_A2215PrdPc2ValGarAnt[0] ;
         A2216PrdPc2VlrGarPcaAnt = T000R8_A2216PrdPc2VlrGarPcaAnt[0] ;
         A2203PrdPc2CodIorAtl = T000R8_A2203PrdPc2CodIorAtl[0] ;
         A2211PrcPc2CodIorAnt = T000R8_A2211PrcPc2CodIorAnt[0] ;
         zm0R2( -1) ;
      }
      pr_default.close(6);
   }

   /**
    * References checked on Confirm: the product, the branch and the current and previous index.
    * Each missing one adds its message and checking goes on, so all of them are reported at once.
    */
   public void checkExtendedTable0R2( )
   {
      /* Using cursor T000R4 */
      pr_default.execute(2, new Object[] {A1468PrdPc2Cod});
      // Status 101 means no matching row. The message names the reference and ties it to its
      // field, which also takes the focus; a later failure moves the focus to its own field, so
      // the last failure wins.
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T33'.", "ForeignKeyNotFound", 1, "PRDPC2COD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPrdPc2Cod_Internalname ;
      }
      pr_default.close(2);
      /* Using cursor T000R5 */
      pr_default.execute(3, new Object[] {new Byte(A1469PrdPc2IdnFil)});
      if ( pr_default.getStatus(3) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T19'.", "ForeignKeyNotFound", 1, "PRDPC2IDNFIL");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPrdPc2IdnFil_Internalname ;
      }
      pr_default.close(3);
      /* Using cursor T000R6 */
      pr_default.execute(4, new Object[] {A2203PrdPc2CodIorAtl});
      if ( pr_default.getStatus(4) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'CADP0180 - Tipo de Indexador'.", "ForeignKeyNotFound", 1, "PRDPC2CODIORATL");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPrdPc2CodIorAtl_Internalname ;
      }
      pr_default.close(4);
      /* Using cursor T000R7 */
      pr_default.execute(5, new Object[] {A2211PrcPc2CodIorAnt});
      if ( pr_default.getStatus(5) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'CADP0180 - Tipo de Indexador'.", "ForeignKeyNotFound", 1, "PRCPC2CODIORANT");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPrcPc2CodIorAnt_Internalname ;
      }
      pr_default.close(5);
   }

   /**
    * Used after insert and update whatever the checks found, so cursors 2 to 5 end up closed.
    */
   public void closeExtendedTableCursors0R2( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
   }

   /**
    * The product and the branch of a key read for a new row, reported before anything is typed
    * further.
    */
   public void checkKeyReferences0R2( )
   {
      /* Using cursor T000R20 */
      pr_default.execute(18, new Object[] {A1468PrdPc2Cod});
      // Uses the same messages and field ids as the Confirm check, so the user sees the same text
      // at Buscar as at Confirmar.
      if ( pr_default.getStatus(18) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T33'.", "ForeignKeyNotFound", 1, "PRDPC2COD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPrdPc2Cod_Internalname ;
      }
      pr_default.close(18);
      /* Using cursor T000R21 */
      pr_default.execute(19, new Object[] {new Byte(A1469PrdPc2IdnFil)});
      if ( pr_default.getStatus(19) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T19'.", "ForeignKeyNotFound", 1, "PRDPC2IDNFIL");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPrdPc2IdnFil_Internalname ;
      }
      pr_default.close(19);
   }

   /**
    * Sets RcdFound0R2 to 1 or 0 without loading any fields.
    */
   public void getKey0R2( )
   {
      /* Using cursor T000R13 */
      pr_default.execute(11, new Object[] {A1468PrdPc2Cod, new Byte(A1469PrdPc2IdnFil)});
      // Any status other than 101 counts as found.
      if ( pr_default.getStatus(11) != 101 )
      {
         RcdFound0R2 = (short)(1) ;
      }
      else
      {
         RcdFound0R2 = (short)(0) ;
      }
      pr_default.close(11);
   }

   /**
    * Reads the row for the key in A through cursor 1 into A and sets the Z key. It then calls
    * load0R2 in DSP mode, which reads the row once more through cursor 6 and copies it into Z. The
    * mode is restored afterwards, so the caller's INS or UPD choice stands. With no row, the key
    * stays as typed and the other fields are blanked.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T000R3 */
      pr_default.execute(1, new Object[] {A1468PrdPc2Cod, new Byte(A1469PrdPc2IdnFil)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound0R2 = (short)(1) ;
         A2201PrdPc2DatIniAtl = T000R3_A2201PrdPc2DatIniAtl[0] ;
         A2202PrdPc2DatFinAtl = T000R3_A2202PrdPc2DatFinAtl[0] ;
         A2204PrdPc2QtdIndAtl = T000R3_A2204PrdPc2QtdIndAtl[0] ;
         A2205PrdPc2VlrPubAtl = T000R3_A2205PrdPc2VlrPubAtl[0] ;
         A2206PrdPc2VlrRpsAtl = T000R3_A2206PrdPc2VlrRpsAtl[0] ;
         A2207PrdPc2VlrGarAtl = T000R3_A2207PrdPc2VlrGarAtl[0] ;
         A2208PrdPc2VlrGarPcaAtl = T000R3_A2208PrdPc2VlrGarPcaAtl[0] ;
         A2209PrdPc2DatIniAnt = T000R3_A2209PrdPc2DatIniAnt[0] ;
         A2210PrdPc2DatFinAnt = T000R3_A2210PrdPc2DatFinAnt[0] ;
         A2212PrdPc2QtdIndAnt = T000R3_A2212PrdPc2QtdIndAnt[0] ;
         A2213PrdPc2VlrPubAnt = T000R3_A2213PrdPc2VlrPubAnt[0] ;
         A2214PrdPc2VlrRpsAnt = T000R3_A2214PrdPc2VlrRpsAnt[0] ;
         A2215PrdPc2ValGarAnt = T000R3_A2215PrdPc2ValGarAnt[0] ;
         A2216PrdPc2VlrGarPcaAnt = T000R3_A2216PrdPc2VlrGarPcaAnt[0] ;
         A1468PrdPc2Cod = T000R3_A1468PrdPc2Cod[0] ;
         A1469PrdPc2IdnFil = T000R3_A1469PrdPc2IdnFil[0] ;
         A2203PrdPc2CodIorAtl = T000R3_A2203PrdPc2CodIorAtl[0] ;
         A2211PrcPc2CodIorAnt = T000R3_A2211PrcPc2CodIorAnt[0] ;
         Z1468PrdPc2Cod = A1468PrdPc2Cod ;
         Z1469PrdPc2IdnFil = A1469PrdPc2IdnFil ;
         // sMode0R2 is also used by btn_delete; here it holds the caller's mode only while load0R2
         // runs.
         sMode0R2 = Gx_mode ;
         Gx_mode = "DSP" ;
         load0R2( ) ;
         Gx_mode = sMode0R2 ;
      }
      else
      {
         RcdFound0R2 = (short)(0) ;
         initializeNonKey0R2( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey0R2( ) ;
      if ( RcdFound0R2 == 0 )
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
   public void checkOptimisticConcurrency0R2( )
   {
      // A new row has nothing stored to compare with.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T000R2 */
         pr_default.execute(0, new Object[] {A1468PrdPc2Cod, new Byte(A1469PrdPc2IdnFil)});
         // A locked row stops the check at once, before the column comparison below.
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMPREPRO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Decimals are compared with compareTo, so 10.5 read and 10.50 sent back count as equal,
         // where BigDecimal.equals would see a change. The key columns are not compared, because
         // the cursor was run for this key.
         if ( ( pr_default.getStatus(0) == 101 ) || !( Z2201PrdPc2DatIniAtl.equals( T000R2_A2201PrdPc2DatIniAtl[0] ) ) || !( Z2202PrdPc2DatFinAtl.equals( T000R2_A2202PrdPc2DatFinAtl[0] ) ) || ( Z2204PrdPc2QtdIndAtl.compareTo(T000R2_A2204PrdPc2QtdIndAtl[0]) != 0 ) || ( Z2205PrdPc2VlrPubAtl.compareTo(T000R2_A2205PrdPc2VlrPubAtl[0]) != 0 ) || ( Z2206PrdPc2VlrRpsAtl.compareTo(T000R2_A2206PrdPc2VlrRpsAtl[0]) != 0 ) || ( Z2207PrdPc2VlrGarAtl.compareTo(T000R2_A2207PrdPc2VlrGarAtl[0]) != 0 ) || ( Z2208PrdPc2VlrGarPcaAtl.compareTo(T000R2_A2208PrdPc2VlrGarPcaAtl[0]) != 0 ) || !( Z2209PrdPc2DatIniAnt.equals( T000R2_A2209PrdPc2DatIniAnt[0] ) ) || !( Z2210PrdPc2DatFinAnt.equals( T000R2_A2210PrdPc2DatFinAnt[0] ) ) || ( Z2212PrdPc2QtdIndAnt.compareTo(T000R2_A2212PrdPc2QtdIndAnt[0]) != 0 ) || ( Z2213PrdPc2VlrPubAnt.compareTo(T000R2_A2213PrdPc2VlrPubAnt[0]) != 0 ) || ( Z2214PrdPc2VlrRpsAnt.compareTo(T000R2_A2214PrdPc2VlrRpsAnt[0]) != 0 ) || ( Z2215PrdPc2ValGarAnt.compareTo(T000R2_A2215PrdPc2ValGarAnt[0]) != 0 ) || ( Z2216PrdPc2VlrGarPcaAnt.compareTo(T000R2_A2216PrdPc2VlrGarPcaAnt[0]) != 0 ) || ( GXutil.strcmp(Z2203PrdPc2CodIorAtl, T000R2_A2203PrdPc2CodIorAtl[0]) != 0 ) || ( GXutil.strcmp(Z2211PrcPc2CodIorAnt, T000R2_A2211PrcPc2CodIorAnt[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CMPREPRO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Checks the references first, and writes nothing if one is missing. On success the insert
    * passes the values in cursor 14's order: the period columns, then the key, then the two index
    * codes.
    */
   public void insert0R2( )
   {
      checkExtendedTable0R2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000R16 */
         pr_default.execute(14, new Object[] {A2201PrdPc2DatIniAtl, A2202PrdPc2DatFinAtl, A2204PrdPc2QtdIndAtl, A2205PrdPc2VlrPubAtl, A2206PrdPc2VlrRpsAtl, A2207PrdPc2VlrGarAtl, A2208PrdPc2VlrGarPcaAtl, A2209PrdPc2DatIniAnt, A2210PrdPc2DatFinAnt, A2212PrdPc2QtdIndAnt, A2213PrdPc2VlrPubAnt, A2214PrdPc2VlrRpsAnt, A2215PrdPc2ValGarAnt, A2216PrdPc2VlrGarPcaAnt, A1468PrdPc2Cod, new Byte(A1469PrdPc2IdnFil), A2203PrdPc2CodIorAtl, A2211PrcPc2CodIorAnt});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(14) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "PRDPC2COD");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(14) != 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
         }
         // On success this sets trnEnded, which afterTrn0R2 uses to switch the form to UPD.
         endLevel0R2( ) ;
      }
      closeExtendedTableCursors0R2( ) ;
   }

   /**
    * The order is references, then the concurrency read of cursor 0, then update cursor 15; a
    * missing reference or a changed row stops before the write. On success the stored row is read
    * back into A and Z.
    */
   public void update0R2( )
   {
      checkExtendedTable0R2( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0R2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T000R17 */
            pr_default.execute(15, new Object[] {A2201PrdPc2DatIniAtl, A2202PrdPc2DatFinAtl, A2204PrdPc2QtdIndAtl, A2205PrdPc2VlrPubAtl, A2206PrdPc2VlrRpsAtl, A2207PrdPc2VlrGarAtl, A2208PrdPc2VlrGarPcaAtl, A2209PrdPc2DatIniAnt, A2210PrdPc2DatFinAnt, A2212PrdPc2QtdIndAnt, A2213PrdPc2VlrPubAnt, A2214PrdPc2VlrRpsAnt, A2215PrdPc2ValGarAnt, A2216PrdPc2VlrGarPcaAnt, A2203PrdPc2CodIorAtl, A2211PrcPc2CodIorAnt, A1468PrdPc2Cod, new Byte(A1469PrdPc2IdnFil)});
            // 103 is a locked row and 999 an unexpected failure. Other statuses are taken as
            // success.
            if ( pr_default.getStatus(15) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMPREPRO"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( pr_default.getStatus(15) == 999 )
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
         endLevel0R2( ) ;
      }
      closeExtendedTableCursors0R2( ) ;
   }

   /**
    * Sets DLT itself, checks that the row is unlocked and unchanged since it was read, then
    * deletes it by key. No reference check runs here.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency0R2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000R18 */
         pr_default.execute(16, new Object[] {A1468PrdPc2Cod, new Byte(A1469PrdPc2IdnFil)});
         if ( pr_default.getStatus(16) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMPREPRO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(16) == 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
         }
      }
      // Runs even after a failed concurrency check, so cursor 0 is closed in DLT mode either way.
      endLevel0R2( ) ;
   }

   /**
    * Closes the lock cursor outside INS, records success in trnEnded and, on error, cancels any
    * redirect.
    */
   public void endLevel0R2( )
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
      // Clearing wjLoc and nUserReturn lets rf0R2 render the form again, so the messages of the
      // failed write are seen.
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
   public void afterTrn0R2( )
   {
      if ( trnEnded == 1 )
      {
         // Cleared at once, so a later Confirm does not see the success of this one.
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            zm0R2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 17, no parameters).
    */
   public void scanStart0R2( )
   {
      /* Using cursor T000R19 */
      pr_default.execute(17);
      // Cleared before the test, so a 1 left by an earlier lookup cannot survive an empty scan.
      RcdFound0R2 = (short)(0) ;
      if ( pr_default.getStatus(17) != 101 )
      {
         RcdFound0R2 = (short)(1) ;
         A1468PrdPc2Cod = T000R19_A1468PrdPc2Cod[0] ;
         A1469PrdPc2IdnFil = T000R19_A1469PrdPc2IdnFil[0] ;
      }
   }

   public void scanNext0R2( )
   {
      // Reads the next row of the open cursor 17; the key fields change only when a row comes
      // back.
      pr_default.readNext(17);
      RcdFound0R2 = (short)(0) ;
      if ( pr_default.getStatus(17) != 101 )
      {
         RcdFound0R2 = (short)(1) ;
         A1468PrdPc2Cod = T000R19_A1468PrdPc2Cod[0] ;
         A1469PrdPc2IdnFil = T000R19_A1469PrdPc2IdnFil[0] ;
      }
   }

   /**
    * Follows scanStart0R2 in btn_first and btn_last. cleanup closes cursor 17 as well.
    */
   public void scanEnd0R2( )
   {
      pr_default.close(17);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next0R2( )
   {
      /* Using cursor T000R14 */
      pr_default.execute(12, new Object[] {A1468PrdPc2Cod, A1468PrdPc2Cod, new Byte(A1469PrdPc2IdnFil)});
      // The product code fills two of the three parameters and the branch the third. RcdFound0R2
      // is cleared first, so no following row reads as 0.
      RcdFound0R2 = (short)(0) ;
      if ( pr_default.getStatus(12) != 101 )
      {
         RcdFound0R2 = (short)(1) ;
         A1468PrdPc2Cod = T000R14_A1468PrdPc2Cod[0] ;
         A1469PrdPc2IdnFil = T000R14_A1469PrdPc2IdnFil[0] ;
      }
      pr_default.close(12);
   }

   public void move_previous0R2( )
   {
      /* Using cursor T000R15 */
      pr_default.execute(13, new Object[] {A1468PrdPc2Cod, A1468PrdPc2Cod, new Byte(A1469PrdPc2IdnFil)});
      // The parameters are the same as for move_next0R2. A key with no row before it leaves A
      // unchanged and RcdFound0R2 at 0.
      RcdFound0R2 = (short)(0) ;
      if ( pr_default.getStatus(13) != 101 )
      {
         RcdFound0R2 = (short)(1) ;
         A1468PrdPc2Cod = T000R15_A1468PrdPc2Cod[0] ;
         A1469PrdPc2IdnFil = T000R15_A1469PrdPc2IdnFil[0] ;
      }
      pr_default.close(13);
   }

   /**
    * Blanks the values of a row but keeps the key, so a key that is not found stays in the edits
    * as typed.
    */
   public void initializeNonKey0R2( )
   {
      A2201PrdPc2DatIniAtl = GXutil.nullDate( ) ;
      A2202PrdPc2DatFinAtl = GXutil.nullDate( ) ;
      A2203PrdPc2CodIorAtl = "" ;
      A2204PrdPc2QtdIndAtl = DecimalUtil.ZERO ;
      A2205PrdPc2VlrPubAtl = DecimalUtil.ZERO ;
      A2206PrdPc2VlrRpsAtl = DecimalUtil.ZERO ;
      A2207PrdPc2VlrGarAtl = DecimalUtil.ZERO ;
      A2208PrdPc2VlrGarPcaAtl = DecimalUtil.ZERO ;
      A2209PrdPc2DatIniAnt = GXutil.nullDate( ) ;
      A2210PrdPc2DatFinAnt = GXutil.nullDate( ) ;
      A2211PrcPc2CodIorAnt = "" ;
      A2212PrdPc2QtdIndAnt = DecimalUtil.ZERO ;
      A2213PrdPc2VlrPubAnt = DecimalUtil.ZERO ;
      A2214PrdPc2VlrRpsAnt = DecimalUtil.ZERO ;
      A2215PrdPc2ValGarAnt = DecimalUtil.ZERO ;
      A2216PrdPc2VlrGarPcaAnt = DecimalUtil.ZERO ;
   }

   /**
    * Blanks the key and the values, then copies them into Z, so the next post compares against an
    * empty row.
    */
   public void initAll0R2( )
   {
      A1468PrdPc2Cod = "" ;
      A1469PrdPc2IdnFil = (byte)(0) ;
      initializeNonKey0R2( ) ;
      zm0R2( -1) ;
   }

   /**
    * Outer table, 500 pixels wide, with one row per inner table. Each opening wb_table method
    * writes its table and hands on to its e method, which closes the row and opens the next, in
    * the order title, toolbar, fields, buttons.
    */
   public void wb_table1_2_0R2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // GXutil.str(500, 10, 0) gives a 10-wide text that ltrim cuts to "500", so the style
         // reads width: 500px;.
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 500, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0R2( true) ;
      }
      else
      {
         wb_table2_5_0R2( false) ;
      }
   }

   /**
    * Closes the title row and opens the toolbar row.
    */
   public void wb_table2_5_0R2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_0R2( true) ;
      }
      else
      {
         wb_table3_12_0R2( false) ;
      }
   }

   /**
    * Closes the toolbar row and opens the row for the fields.
    */
   public void wb_table3_12_0R2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_0R2( true) ;
      }
      else
      {
         wb_table4_25_0R2( false) ;
      }
   }

   /**
    * Closes the fields row and opens the row for the buttons.
    */
   public void wb_table4_25_0R2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_0R2( true) ;
      }
      else
      {
         wb_table5_40_0R2( false) ;
      }
   }

   /**
    * Ends the outer table and then the chain, whose last step sets wbLoad so the body is not
    * written twice.
    */
   public void wb_table5_40_0R2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0R2e( true) ;
      }
      else
      {
         wb_table1_2_0R2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_0R2( boolean wbgen )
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
         // EENTER. is the event text that evt0R2 turns into ENTER. Confirmar and Cancelar are
         // written enabled in every mode, and Excluir as lblBtn_delete_Enabled says.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Excluir is enabled only for a read row, because enableDisable0R2 sets
         // lblBtn_delete_Enabled to 0 in INS.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_0R2e( true) ;
      }
      else
      {
         wb_table5_40_0R2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_0R2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc2cod_Internalname, "Produto:", "", "", lblTextblockprdpc2cod_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Product code: 21 characters, picture @!, upper-cased on blur, editable only in INS
         // through edtPrdPc2Cod_Enabled.
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc2Cod_Internalname, GXutil.rtrim( A1468PrdPc2Cod), GXutil.rtrim( localUtil.format( A1468PrdPc2Cod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(30);\"", "", "", "", "", edtPrdPc2Cod_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc2Cod_Enabled, (byte)(1), (short)(21), "chr", (byte)(1), "row", (short)(21), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc2idnfil_Internalname, "Filial:", "", "", lblTextblockprdpc2idnfil_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Branch: two digits with picture Z9 and an integer check on blur. strup0R0 range-checks
         // the posted text again, from 0 to 99.
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc2IdnFil_Internalname, GXutil.ltrim( localUtil.ntoc( A1469PrdPc2IdnFil, (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1469PrdPc2IdnFil), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", "", "", "", "", edtPrdPc2IdnFil_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc2IdnFil_Enabled, (byte)(1), (short)(2), "chr", (byte)(1), "row", (short)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprepro.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar sits next to the branch and posts EGET., which evt0R2 sends to btn_get. It is
         // disabled while a read row is shown.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc2datiniatl_Internalname, "Data in\u00edcio atual:", "", "", lblTextblockprdpc2datiniatl_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Dates are written with dtoc format 3, the format ctot reads in strup0R0, and shown with
         // picture 99/99/9999.
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc2DatIniAtl_Internalname, localUtil.dtoc( A2201PrdPc2DatIniAtl, 3, "/"), localUtil.format( A2201PrdPc2DatIniAtl, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(40);\"", "", "", "", "", edtPrdPc2DatIniAtl_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc2DatIniAtl_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc2datfinatl_Internalname, "Data fim atual:", "", "", lblTextblockprdpc2datfinatl_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc2DatFinAtl_Internalname, localUtil.dtoc( A2202PrdPc2DatFinAtl, 3, "/"), localUtil.format( A2202PrdPc2DatFinAtl, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(45);\"", "", "", "", "", edtPrdPc2DatFinAtl_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc2DatFinAtl_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc2codioratl_Internalname, "Indexador atual:", "", "", lblTextblockprdpc2codioratl_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Index code: one character, picture @!, upper-cased on blur like the key.
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc2CodIorAtl_Internalname, GXutil.rtrim( A2203PrdPc2CodIorAtl), GXutil.rtrim( localUtil.format( A2203PrdPc2CodIorAtl, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(50);\"", "", "", "", "", edtPrdPc2CodIorAtl_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc2CodIorAtl_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc2qtdindatl_Internalname, "Qtde. indexador atual:", "", "", lblTextblockprdpc2qtdindatl_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Quantity: 14 characters with 4 decimals, as ZZZZZZZZ9.9999 has 9 integer places, a
         // point and 4 decimals.
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc2QtdIndAtl_Internalname, GXutil.ltrim( localUtil.ntoc( A2204PrdPc2QtdIndAtl, (byte)(14), (byte)(4), ",", ".")), localUtil.format( A2204PrdPc2QtdIndAtl, "ZZZZZZZZ9.9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(55);\"", "", "", "", "", edtPrdPc2QtdIndAtl_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc2QtdIndAtl_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc2vlrpubatl_Internalname, "Pre\u00e7o p\u00fablico atual:", "", "", lblTextblockprdpc2vlrpubatl_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Price: 14 characters with 2 decimals, as ZZZZZZZZZZ9.99 has 11 integer places, a point
         // and 2 decimals. The three prices that follow use the same format.
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc2VlrPubAtl_Internalname, GXutil.ltrim( localUtil.ntoc( A2205PrdPc2VlrPubAtl, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A2205PrdPc2VlrPubAtl, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(60);\"", "", "", "", "", edtPrdPc2VlrPubAtl_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc2VlrPubAtl_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc2vlrrpsatl_Internalname, "Pre\u00e7o reposi\u00e7\u00e3o atual:", "", "", lblTextblockprdpc2vlrrpsatl_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc2VlrRpsAtl_Internalname, GXutil.ltrim( localUtil.ntoc( A2206PrdPc2VlrRpsAtl, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A2206PrdPc2VlrRpsAtl, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(65);\"", "", "", "", "", edtPrdPc2VlrRpsAtl_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc2VlrRpsAtl_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc2vlrgaratl_Internalname, "Pre\u00e7o garantia atual:", "", "", lblTextblockprdpc2vlrgaratl_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc2VlrGarAtl_Internalname, GXutil.ltrim( localUtil.ntoc( A2207PrdPc2VlrGarAtl, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A2207PrdPc2VlrGarAtl, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(70);\"", "", "", "", "", edtPrdPc2VlrGarAtl_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc2VlrGarAtl_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc2vlrgarpcaatl_Internalname, "Pre\u00e7o garantia pe\u00e7a atual:", "", "", lblTextblockprdpc2vlrgarpcaatl_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc2VlrGarPcaAtl_Internalname, GXutil.ltrim( localUtil.ntoc( A2208PrdPc2VlrGarPcaAtl, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A2208PrdPc2VlrGarPcaAtl, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(75);\"", "", "", "", "", edtPrdPc2VlrGarPcaAtl_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc2VlrGarPcaAtl_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc2datiniant_Internalname, "Data in\u00edcio anterior:", "", "", lblTextblockprdpc2datiniant_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 80,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The previous-period fields repeat the current-period formats one by one: dates, index
         // code, quantity, then four prices.
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc2DatIniAnt_Internalname, localUtil.dtoc( A2209PrdPc2DatIniAnt, 3, "/"), localUtil.format( A2209PrdPc2DatIniAnt, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(80);\"", "", "", "", "", edtPrdPc2DatIniAnt_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc2DatIniAnt_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc2datfinant_Internalname, "Data fim anterior:", "", "", lblTextblockprdpc2datfinant_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc2DatFinAnt_Internalname, localUtil.dtoc( A2210PrdPc2DatFinAnt, 3, "/"), localUtil.format( A2210PrdPc2DatFinAnt, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(85);\"", "", "", "", "", edtPrdPc2DatFinAnt_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc2DatFinAnt_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprcpc2codiorant_Internalname, "Indexador anterior:", "", "", lblTextblockprcpc2codiorant_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 90,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // This edit's element name is PRCPC2CODIORANT, the spelling that strup0R0 reads and that
         // the reference message uses as its field id.
         GxWebStd.gx_single_line_edit( httpContext, edtPrcPc2CodIorAnt_Internalname, GXutil.rtrim( A2211PrcPc2CodIorAnt), GXutil.rtrim( localUtil.format( A2211PrcPc2CodIorAnt, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(90);\"", "", "", "", "", edtPrcPc2CodIorAnt_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrcPc2CodIorAnt_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc2qtdindant_Internalname, "Qtde. indexador anterior:", "", "", lblTextblockprdpc2qtdindant_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 95,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc2QtdIndAnt_Internalname, GXutil.ltrim( localUtil.ntoc( A2212PrdPc2QtdIndAnt, (byte)(14), (byte)(4), ",", ".")), localUtil.format( A2212PrdPc2QtdIndAnt, "ZZZZZZZZ9.9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(95);\"", "", "", "", "", edtPrdPc2QtdIndAnt_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc2QtdIndAnt_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc2vlrpubant_Internalname, "Pre\u00e7o p\u00fablico anterior:", "", "", lblTextblockprdpc2vlrpubant_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 100,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc2VlrPubAnt_Internalname, GXutil.ltrim( localUtil.ntoc( A2213PrdPc2VlrPubAnt, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A2213PrdPc2VlrPubAnt, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(100);\"", "", "", "", "", edtPrdPc2VlrPubAnt_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc2VlrPubAnt_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc2vlrrpsant_Internalname, "Pre\u00e7o reposi\u00e7\u00e3o anterior:", "", "", lblTextblockprdpc2vlrrpsant_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 105,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc2VlrRpsAnt_Internalname, GXutil.ltrim( localUtil.ntoc( A2214PrdPc2VlrRpsAnt, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A2214PrdPc2VlrRpsAnt, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(105);\"", "", "", "", "", edtPrdPc2VlrRpsAnt_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc2VlrRpsAnt_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc2valgarant_Internalname, "Pre\u00e7o garantia anterior:", "", "", lblTextblockprdpc2valgarant_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 110,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc2ValGarAnt_Internalname, GXutil.ltrim( localUtil.ntoc( A2215PrdPc2ValGarAnt, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A2215PrdPc2ValGarAnt, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(110);\"", "", "", "", "", edtPrdPc2ValGarAnt_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc2ValGarAnt_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprdpc2vlrgarpcaant_Internalname, "Pre\u00e7o garantia pe\u00e7a anterior:", "", "", lblTextblockprdpc2vlrgarpcaant_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 115,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrdPc2VlrGarPcaAnt_Internalname, GXutil.ltrim( localUtil.ntoc( A2216PrdPc2VlrGarPcaAnt, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A2216PrdPc2VlrGarPcaAnt, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(115);\"", "", "", "", "", edtPrdPc2VlrGarPcaAnt_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrdPc2VlrGarPcaAnt_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_0R2e( true) ;
      }
      else
      {
         wb_table4_25_0R2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_0R2( boolean wbgen )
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
         // The toolbar buttons are written enabled in every mode; their events map to btn_first,
         // btn_previous, btn_next and btn_last.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_0R2e( true) ;
      }
      else
      {
         wb_table3_12_0R2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_0R2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "PROP1205 - Pre\u00e7o do Produto n\u00e3o em Estoque", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The caption comes from enableDisable0R2, which rf0R2 runs just before this table is
         // written.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmprepro.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0R2e( true) ;
      }
      else
      {
         wb_table2_5_0R2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string for embedding. It swaps in a local message list, marks the
    * parameters as given and the page as wrapped, and runs the start, event and refresh steps. It
    * then restores the context and its message list and returns what was written.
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
      pa0R2( ) ;
      ws0R2( ) ;
      we0R2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast relies on the wrapped context writing into a ByteArrayOutputStream.
      return (((ByteArrayOutputStream)httpContext.getOutputStream()).toString());
   }

   public void responsestatic( String sPrefix )
   {
   }

   /**
    * Adds the theme style sheet and the form's script sources. The script list is 1-based, so the
    * index runs from 1 to getCount().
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
    * Internal names are the HTML element names. strup0R0 reads the post with them, and the literal
    * field ids in messages, such as PRDPC2IDNFIL, must match them for a message to point at its
    * field.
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
      lblTextblockprdpc2cod_Internalname = "TEXTBLOCKPRDPC2COD" ;
      edtPrdPc2Cod_Internalname = "PRDPC2COD" ;
      lblTextblockprdpc2idnfil_Internalname = "TEXTBLOCKPRDPC2IDNFIL" ;
      edtPrdPc2IdnFil_Internalname = "PRDPC2IDNFIL" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblockprdpc2datiniatl_Internalname = "TEXTBLOCKPRDPC2DATINIATL" ;
      edtPrdPc2DatIniAtl_Internalname = "PRDPC2DATINIATL" ;
      lblTextblockprdpc2datfinatl_Internalname = "TEXTBLOCKPRDPC2DATFINATL" ;
      edtPrdPc2DatFinAtl_Internalname = "PRDPC2DATFINATL" ;
      lblTextblockprdpc2codioratl_Internalname = "TEXTBLOCKPRDPC2CODIORATL" ;
      edtPrdPc2CodIorAtl_Internalname = "PRDPC2CODIORATL" ;
      lblTextblockprdpc2qtdindatl_Internalname = "TEXTBLOCKPRDPC2QTDINDATL" ;
      edtPrdPc2QtdIndAtl_Internalname = "PRDPC2QTDINDATL" ;
      lblTextblockprdpc2vlrpubatl_Internalname = "TEXTBLOCKPRDPC2VLRPUBATL" ;
      edtPrdPc2VlrPubAtl_Internalname = "PRDPC2VLRPUBATL" ;
      lblTextblockprdpc2vlrrpsatl_Internalname = "TEXTBLOCKPRDPC2VLRRPSATL" ;
      edtPrdPc2VlrRpsAtl_Internalname = "PRDPC2VLRRPSATL" ;
      lblTextblockprdpc2vlrgaratl_Internalname = "TEXTBLOCKPRDPC2VLRGARATL" ;
      edtPrdPc2VlrGarAtl_Internalname = "PRDPC2VLRGARATL" ;
      lblTextblockprdpc2vlrgarpcaatl_Internalname = "TEXTBLOCKPRDPC2VLRGARPCAATL" ;
      edtPrdPc2VlrGarPcaAtl_Internalname = "PRDPC2VLRGARPCAATL" ;
      lblTextblockprdpc2datiniant_Internalname = "TEXTBLOCKPRDPC2DATINIANT" ;
      edtPrdPc2DatIniAnt_Internalname = "PRDPC2DATINIANT" ;
      lblTextblockprdpc2datfinant_Internalname = "TEXTBLOCKPRDPC2DATFINANT" ;
      edtPrdPc2DatFinAnt_Internalname = "PRDPC2DATFINANT" ;
      lblTextblockprcpc2codiorant_Internalname = "TEXTBLOCKPRCPC2CODIORANT" ;
      edtPrcPc2CodIorAnt_Internalname = "PRCPC2CODIORANT" ;
      lblTextblockprdpc2qtdindant_Internalname = "TEXTBLOCKPRDPC2QTDINDANT" ;
      edtPrdPc2QtdIndAnt_Internalname = "PRDPC2QTDINDANT" ;
      lblTextblockprdpc2vlrpubant_Internalname = "TEXTBLOCKPRDPC2VLRPUBANT" ;
      edtPrdPc2VlrPubAnt_Internalname = "PRDPC2VLRPUBANT" ;
      lblTextblockprdpc2vlrrpsant_Internalname = "TEXTBLOCKPRDPC2VLRRPSANT" ;
      edtPrdPc2VlrRpsAnt_Internalname = "PRDPC2VLRRPSANT" ;
      lblTextblockprdpc2valgarant_Internalname = "TEXTBLOCKPRDPC2VALGARANT" ;
      edtPrdPc2ValGarAnt_Internalname = "PRDPC2VALGARANT" ;
      lblTextblockprdpc2vlrgarpcaant_Internalname = "TEXTBLOCKPRDPC2VLRGARPCAANT" ;
      edtPrdPc2VlrGarPcaAnt_Internalname = "PRDPC2VLRGARPCAANT" ;
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_enter_Internalname = "BTN_ENTER" ;
      lblBtn_cancel_Internalname = "BTN_CANCEL" ;
      lblBtn_delete_Internalname = "BTN_DELETE" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Sets the default enabled state and blank click handlers for the controls. enableDisable0R2
    * later overrides the key edits, Buscar, Excluir and the mode caption according to Gx_mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtPrdPc2VlrGarPcaAnt_Jsonclick = "" ;
      edtPrdPc2VlrGarPcaAnt_Enabled = 1 ;
      edtPrdPc2ValGarAnt_Jsonclick = "" ;
      edtPrdPc2ValGarAnt_Enabled = 1 ;
      edtPrdPc2VlrRpsAnt_Jsonclick = "" ;
      edtPrdPc2VlrRpsAnt_Enabled = 1 ;
      edtPrdPc2VlrPubAnt_Jsonclick = "" ;
      edtPrdPc2VlrPubAnt_Enabled = 1 ;
      edtPrdPc2QtdIndAnt_Jsonclick = "" ;
      edtPrdPc2QtdIndAnt_Enabled = 1 ;
      edtPrcPc2CodIorAnt_Jsonclick = "" ;
      edtPrcPc2CodIorAnt_Enabled = 1 ;
      edtPrdPc2DatFinAnt_Jsonclick = "" ;
      edtPrdPc2DatFinAnt_Enabled = 1 ;
      edtPrdPc2DatIniAnt_Jsonclick = "" ;
      edtPrdPc2DatIniAnt_Enabled = 1 ;
      edtPrdPc2VlrGarPcaAtl_Jsonclick = "" ;
      edtPrdPc2VlrGarPcaAtl_Enabled = 1 ;
      edtPrdPc2VlrGarAtl_Jsonclick = "" ;
      edtPrdPc2VlrGarAtl_Enabled = 1 ;
      edtPrdPc2VlrRpsAtl_Jsonclick = "" ;
      edtPrdPc2VlrRpsAtl_Enabled = 1 ;
      edtPrdPc2VlrPubAtl_Jsonclick = "" ;
      edtPrdPc2VlrPubAtl_Enabled = 1 ;
      edtPrdPc2QtdIndAtl_Jsonclick = "" ;
      edtPrdPc2QtdIndAtl_Enabled = 1 ;
      edtPrdPc2CodIorAtl_Jsonclick = "" ;
      edtPrdPc2CodIorAtl_Enabled = 1 ;
      edtPrdPc2DatFinAtl_Jsonclick = "" ;
      edtPrdPc2DatFinAtl_Enabled = 1 ;
      edtPrdPc2DatIniAtl_Jsonclick = "" ;
      edtPrdPc2DatIniAtl_Enabled = 1 ;
      edtPrdPc2IdnFil_Jsonclick = "" ;
      edtPrdPc2IdnFil_Enabled = 1 ;
      edtPrdPc2Cod_Jsonclick = "" ;
      edtPrdPc2Cod_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "PROP1205 - Pre\u00e7o do Produto n\u00e3o em Estoque" );
   }

   /**
    * Runs the base cleanup, then closes the scan cursor that btn_first and btn_last open.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Only the scan cursor is closed here; the other cursors are closed by the methods that run
    * them.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(17);
   }

   /**
    * Gives the fields their empty values and builds the data store provider. The buffer arrays are
    * created first because the provider is handed those same array objects to fill.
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
      A1468PrdPc2Cod = "" ;
      Z1468PrdPc2Cod = "" ;
      A2201PrdPc2DatIniAtl = GXutil.nullDate( ) ;
      Z2201PrdPc2DatIniAtl = GXutil.nullDate( ) ;
      A2202PrdPc2DatFinAtl = GXutil.nullDate( ) ;
      Z2202PrdPc2DatFinAtl = GXutil.nullDate( ) ;
      A2203PrdPc2CodIorAtl = "" ;
      Z2203PrdPc2CodIorAtl = "" ;
      A2204PrdPc2QtdIndAtl = DecimalUtil.ZERO ;
      Z2204PrdPc2QtdIndAtl = DecimalUtil.ZERO ;
      A2205PrdPc2VlrPubAtl = DecimalUtil.ZERO ;
      Z2205PrdPc2VlrPubAtl = DecimalUtil.ZERO ;
      A2206PrdPc2VlrRpsAtl = DecimalUtil.ZERO ;
      Z2206PrdPc2VlrRpsAtl = DecimalUtil.ZERO ;
      A2207PrdPc2VlrGarAtl = DecimalUtil.ZERO ;
      Z2207PrdPc2VlrGarAtl = DecimalUtil.ZERO ;
      A2208PrdPc2VlrGarPcaAtl = DecimalUtil.ZERO ;
      Z2208PrdPc2VlrGarPcaAtl = DecimalUtil.ZERO ;
      A2209PrdPc2DatIniAnt = GXutil.nullDate( ) ;
      Z2209PrdPc2DatIniAnt = GXutil.nullDate( ) ;
      A2210PrdPc2DatFinAnt = GXutil.nullDate( ) ;
      Z2210PrdPc2DatFinAnt = GXutil.nullDate( ) ;
      A2211PrcPc2CodIorAnt = "" ;
      Z2211PrcPc2CodIorAnt = "" ;
      A2212PrdPc2QtdIndAnt = DecimalUtil.ZERO ;
      Z2212PrdPc2QtdIndAnt = DecimalUtil.ZERO ;
      A2213PrdPc2VlrPubAnt = DecimalUtil.ZERO ;
      Z2213PrdPc2VlrPubAnt = DecimalUtil.ZERO ;
      A2214PrdPc2VlrRpsAnt = DecimalUtil.ZERO ;
      Z2214PrdPc2VlrRpsAnt = DecimalUtil.ZERO ;
      A2215PrdPc2ValGarAnt = DecimalUtil.ZERO ;
      Z2215PrdPc2ValGarAnt = DecimalUtil.ZERO ;
      A2216PrdPc2VlrGarPcaAnt = DecimalUtil.ZERO ;
      Z2216PrdPc2VlrGarPcaAnt = DecimalUtil.ZERO ;
      sMode0R2 = "" ;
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
      lblTextblockprdpc2cod_Jsonclick = "" ;
      lblTextblockprdpc2idnfil_Jsonclick = "" ;
      lblTextblockprdpc2datiniatl_Jsonclick = "" ;
      lblTextblockprdpc2datfinatl_Jsonclick = "" ;
      lblTextblockprdpc2codioratl_Jsonclick = "" ;
      lblTextblockprdpc2qtdindatl_Jsonclick = "" ;
      lblTextblockprdpc2vlrpubatl_Jsonclick = "" ;
      lblTextblockprdpc2vlrrpsatl_Jsonclick = "" ;
      lblTextblockprdpc2vlrgaratl_Jsonclick = "" ;
      lblTextblockprdpc2vlrgarpcaatl_Jsonclick = "" ;
      lblTextblockprdpc2datiniant_Jsonclick = "" ;
      lblTextblockprdpc2datfinant_Jsonclick = "" ;
      lblTextblockprcpc2codiorant_Jsonclick = "" ;
      lblTextblockprdpc2qtdindant_Jsonclick = "" ;
      lblTextblockprdpc2vlrpubant_Jsonclick = "" ;
      lblTextblockprdpc2vlrrpsant_Jsonclick = "" ;
      lblTextblockprdpc2valgarant_Jsonclick = "" ;
      lblTextblockprdpc2vlrgarpcaant_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      // getresponse keeps the context's own list in BackMsgLst and uses LclMsgLst while it
      // renders.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T000R2_A2201PrdPc2DatIniAtl = new Date[] {GXutil.nullDate( )} ;
      T000R2_A2202PrdPc2DatFinAtl = new Date[] {GXutil.nullDate( )} ;
      T000R2_A2204PrdPc2QtdIndAtl = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R2_A2205PrdPc2VlrPubAtl = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R2_A2206PrdPc2VlrRpsAtl = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R2_A2207PrdPc2VlrGarAtl = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R2_A2208PrdPc2VlrGarPcaAtl = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R2_A2209PrdPc2DatIniAnt = new Date[] {GXutil.nullDate( )} ;
      T000R2_A2210PrdPc2DatFinAnt = new Date[] {GXutil.nullDate( )} ;
      T000R2_A2212PrdPc2QtdIndAnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R2_A2213PrdPc2VlrPubAnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R2_A2214PrdPc2VlrRpsAnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R2_A2215PrdPc2ValGarAnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R2_A2216PrdPc2VlrGarPcaAnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R2_A1468PrdPc2Cod = new String[] {""} ;
      T000R2_A1469PrdPc2IdnFil = new byte[1] ;
      T000R2_A2203PrdPc2CodIorAtl = new String[] {""} ;
      T000R2_A2211PrcPc2CodIorAnt = new String[] {""} ;
      T000R3_A2201PrdPc2DatIniAtl = new Date[] {GXutil.nullDate( )} ;
      T000R3_A2202PrdPc2DatFinAtl = new Date[] {GXutil.nullDate( )} ;
      T000R3_A2204PrdPc2QtdIndAtl = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R3_A2205PrdPc2VlrPubAtl = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R3_A2206PrdPc2VlrRpsAtl = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R3_A2207PrdPc2VlrGarAtl = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R3_A2208PrdPc2VlrGarPcaAtl = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R3_A2209PrdPc2DatIniAnt = new Date[] {GXutil.nullDate( )} ;
      T000R3_A2210PrdPc2DatFinAnt = new Date[] {GXutil.nullDate( )} ;
      T000R3_A2212PrdPc2QtdIndAnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R3_A2213PrdPc2VlrPubAnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R3_A2214PrdPc2VlrRpsAnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R3_A2215PrdPc2ValGarAnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R3_A2216PrdPc2VlrGarPcaAnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R3_A1468PrdPc2Cod = new String[] {""} ;
      T000R3_A1469PrdPc2IdnFil = new byte[1] ;
      T000R3_A2203PrdPc2CodIorAtl = new String[] {""} ;
      T000R3_A2211PrcPc2CodIorAnt = new String[] {""} ;
      T000R4_A1468PrdPc2Cod = new String[] {""} ;
      T000R5_A1469PrdPc2IdnFil = new byte[1] ;
      T000R6_A2203PrdPc2CodIorAtl = new String[] {""} ;
      T000R7_A2211PrcPc2CodIorAnt = new String[] {""} ;
      T000R8_A2201PrdPc2DatIniAtl = new Date[] {GXutil.nullDate( )} ;
      T000R8_A2202PrdPc2DatFinAtl = new Date[] {GXutil.nullDate( )} ;
      T000R8_A2204PrdPc2QtdIndAtl = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R8_A2205PrdPc2VlrPubAtl = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R8_A2206PrdPc2VlrRpsAtl = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R8_A2207PrdPc2VlrGarAtl = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R8_A2208PrdPc2VlrGarPcaAtl = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R8_A2209PrdPc2DatIniAnt = new Date[] {GXutil.nullDate( )} ;
      T000R8_A2210PrdPc2DatFinAnt = new Date[] {GXutil.nullDate( )} ;
      T000R8_A2212PrdPc2QtdIndAnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R8_A2213PrdPc2VlrPubAnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R8_A2214PrdPc2VlrRpsAnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R8_A2215PrdPc2ValGarAnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R8_A2216PrdPc2VlrGarPcaAnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000R8_A1468PrdPc2Cod = new String[] {""} ;
      T000R8_A1469PrdPc2IdnFil = new byte[1] ;
      T000R8_A2203PrdPc2CodIorAtl = new String[] {""} ;
      T000R8_A2211PrcPc2CodIorAnt = new String[] {""} ;
      T000R9_A1468PrdPc2Cod = new String[] {""} ;
      T000R10_A1469PrdPc2IdnFil = new byte[1] ;
      T000R11_A2203PrdPc2CodIorAtl = new String[] {""} ;
      T000R12_A2211PrcPc2CodIorAnt = new String[] {""} ;
      T000R13_A1468PrdPc2Cod = new String[] {""} ;
      T000R13_A1469PrdPc2IdnFil = new byte[1] ;
      T000R14_A1468PrdPc2Cod = new String[] {""} ;
      T000R14_A1469PrdPc2IdnFil = new byte[1] ;
      T000R15_A1468PrdPc2Cod = new String[] {""} ;
      T000R15_A1469PrdPc2IdnFil = new byte[1] ;
      T000R19_A1468PrdPc2Cod = new String[] {""} ;
      T000R19_A1469PrdPc2IdnFil = new byte[1] ;
      T000R20_A1468PrdPc2Cod = new String[] {""} ;
      T000R21_A1469PrdPc2IdnFil = new byte[1] ;
      T000R22_A2203PrdPc2CodIorAtl = new String[] {""} ;
      T000R23_A2211PrcPc2CodIorAnt = new String[] {""} ;
      // One group of buffers per cursor of cmprepro__default, in its order; the insert (14), the
      // update (15) and the delete (16) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cmprepro__default(),
         new Object[] {
             new Object[] {
            T000R2_A2201PrdPc2DatIniAtl, T000R2_A2202PrdPc2DatFinAtl, T000R2_A2204PrdPc2QtdIndAtl,
            T000R2_A2205PrdPc2VlrPubAtl, T000R2_A2206PrdPc2VlrRpsAtl, T000R2_A2207PrdPc2VlrGarAtl,
            T000R2_A2208PrdPc2VlrGarPcaAtl, T000R2_A2209PrdPc2DatIniAnt,
            T000R2_A2210PrdPc2DatFinAnt, T000R2_A2212PrdPc2QtdIndAnt, T000R2_A2213PrdPc2VlrPubAnt,
            T000R2_A2214PrdPc2VlrRpsAnt, T000R2_A2215PrdPc2ValGarAnt,
            T000R2_A2216PrdPc2VlrGarPcaAnt, T000R2_A1468PrdPc2Cod, T000R2_A1469PrdPc2IdnFil,
            T000R2_A2203PrdPc2CodIorAtl, T000R2_A2211PrcPc2CodIorAnt
            }
            , new Object[] {
            T000R3_A2201PrdPc2DatIniAtl, T000R3_A2202PrdPc2DatFinAtl, T000R3_A2204PrdPc2QtdIndAtl,
            T000R3_A2205PrdPc2VlrPubAtl, T000R3_A2206PrdPc2VlrRpsAtl, T000R3_A2207PrdPc2VlrGarAtl,
            T000R3_A2208PrdPc2VlrGarPcaAtl, T000R3_A2209PrdPc2DatIniAnt,
            T000R3_A2210PrdPc2DatFinAnt, T000R3_A2212PrdPc2QtdIndAnt, T000R3_A2213PrdPc2VlrPubAnt,
            T000R3_A2214PrdPc2VlrRpsAnt, T000R3_A2215PrdPc2ValGarAnt,
            T000R3_A2216PrdPc2VlrGarPcaAnt, T000R3_A1468PrdPc2Cod, T000R3_A1469PrdPc2IdnFil,
            T000R3_A2203PrdPc2CodIorAtl, T000R3_A2211PrcPc2CodIorAnt
            }
            , new Object[] {
            T000R4_A1468PrdPc2Cod
            }
            , new Object[] {
            T000R5_A1469PrdPc2IdnFil
            }
            , new Object[] {
            T000R6_A2203PrdPc2CodIorAtl
            }
            , new Object[] {
            T000R7_A2211PrcPc2CodIorAnt
            }
            , new Object[] {
            T000R8_A2201PrdPc2DatIniAtl, T000R8_A2202PrdPc2DatFinAtl, T000R8_A2204PrdPc2QtdIndAtl,
            T000R8_A2205PrdPc2VlrPubAtl, T000R8_A2206PrdPc2VlrRpsAtl, T000R8_A2207PrdPc2VlrGarAtl,
            T000R8_A2208PrdPc2VlrGarPcaAtl, T000R8_A2209PrdPc2DatIniAnt,
            T000R8_A2210PrdPc2DatFinAnt, T000R8_A2212PrdPc2QtdIndAnt, T000R8_A2213PrdPc2VlrPubAnt,
            T000R8_A2214PrdPc2VlrRpsAnt, T000R8_A2215PrdPc2ValGarAnt,
            T000R8_A2216PrdPc2VlrGarPcaAnt, T000R8_A1468PrdPc2Cod, T000R8_A1469PrdPc2IdnFil,
            T000R8_A2203PrdPc2CodIorAtl, T000R8_A2211PrcPc2CodIorAnt
            }
            , new Object[] {
            T000R9_A1468PrdPc2Cod
            }
            , new Object[] {
            T000R10_A1469PrdPc2IdnFil
            }
            , new Object[] {
            T000R11_A2203PrdPc2CodIorAtl
            }
            , new Object[] {
            T000R12_A2211PrcPc2CodIorAnt
            }
            , new Object[] {
            T000R13_A1468PrdPc2Cod, T000R13_A1469PrdPc2IdnFil
            }
            , new Object[] {
            T000R14_A1468PrdPc2Cod, T000R14_A1469PrdPc2IdnFil
            }
            , new Object[] {
            T000R15_A1468PrdPc2Cod, T000R15_A1469PrdPc2IdnFil
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000R19_A1468PrdPc2Cod, T000R19_A1469PrdPc2IdnFil
            }
            , new Object[] {
            T000R20_A1468PrdPc2Cod
            }
            , new Object[] {
            T000R21_A1469PrdPc2IdnFil
            }
            , new Object[] {
            T000R22_A2203PrdPc2CodIorAtl
            }
            , new Object[] {
            T000R23_A2211PrcPc2CodIorAnt
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Becomes 1 when getresponse supplies the parameters; initweb then skips reading them from the
    * request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * 1 during an Ajax call; set by executeStartEvent and renderHtmlContent, which do their work
    * only at 0.
    */
   private byte gxajaxcallmode ;
   /**
    * 1 once pa0R2 has set the first focus for this instance.
    */
   private byte nDonePA ;
   /**
    * 1 when rendered through getresponse. It makes wb0R0 write the head and open the form, and
    * we0R2 close it.
    */
   private byte nGXWrapped ;
   /**
    * Branch on screen (A) and as last read (Z). A byte holds the 0 to 99 range the edit allows.
    */
   private byte A1469PrdPc2IdnFil ;
   private byte Z1469PrdPc2IdnFil ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Set to 1 by a failed check or write. btn_enter commits on 0 and rolls back otherwise, and
    * btn_delete blanks the form only on 0.
    */
   private short AnyError ;
   /**
    * 1 or 0 from the last lookup or scan step; getKey0R2, getByPrimaryKey, load0R2 and the scan
    * and move methods set it.
    */
   private short RcdFound0R2 ;
   /**
    * Set to 1 by endLevel0R2 after a write without error, and cleared by afterTrn0R2.
    */
   private int trnEnded ;
   /**
    * 1 enables an edit and 0 disables it. Of these flags, only the two key edits change with the
    * mode.
    */
   private int edtPrdPc2Cod_Enabled ;
   private int edtPrdPc2IdnFil_Enabled ;
   private int edtPrdPc2DatIniAtl_Enabled ;
   private int edtPrdPc2DatFinAtl_Enabled ;
   private int edtPrdPc2CodIorAtl_Enabled ;
   private int edtPrdPc2QtdIndAtl_Enabled ;
   private int edtPrdPc2VlrPubAtl_Enabled ;
   private int edtPrdPc2VlrRpsAtl_Enabled ;
   private int edtPrdPc2VlrGarAtl_Enabled ;
   private int edtPrdPc2VlrGarPcaAtl_Enabled ;
   private int edtPrdPc2DatIniAnt_Enabled ;
   private int edtPrdPc2DatFinAnt_Enabled ;
   private int edtPrcPc2CodIorAnt_Enabled ;
   private int edtPrdPc2QtdIndAnt_Enabled ;
   private int edtPrdPc2VlrPubAnt_Enabled ;
   private int edtPrdPc2VlrRpsAnt_Enabled ;
   private int edtPrdPc2ValGarAnt_Enabled ;
   private int edtPrdPc2VlrGarPcaAnt_Enabled ;
   /**
    * Buscar is enabled only in INS, Excluir only outside it; enableDisable0R2 sets both.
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
    * INS, UPD or DLT. DSP is set only while getByPrimaryKey runs load0R2.
    */
   private String Gx_mode ;
   /**
    * A saved mode: btn_delete keeps the mode to restore after a failed delete, and getByPrimaryKey
    * holds it around load0R2.
    */
   private String sMode0R2 ;
   /**
    * The A fields hold the row on screen and are what gets written. The Z fields hold the row as
    * last read and travel in hidden fields.
    */
   private String A1468PrdPc2Cod ;
   private String Z1468PrdPc2Cod ;
   private String A2203PrdPc2CodIorAtl ;
   private String Z2203PrdPc2CodIorAtl ;
   private String A2211PrcPc2CodIorAnt ;
   private String Z2211PrcPc2CodIorAnt ;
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
   private String lblTextblockprdpc2cod_Internalname ;
   private String lblTextblockprdpc2cod_Jsonclick ;
   private String edtPrdPc2Cod_Internalname ;
   private String edtPrdPc2Cod_Jsonclick ;
   private String lblTextblockprdpc2idnfil_Internalname ;
   private String lblTextblockprdpc2idnfil_Jsonclick ;
   private String edtPrdPc2IdnFil_Internalname ;
   private String edtPrdPc2IdnFil_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblockprdpc2datiniatl_Internalname ;
   private String lblTextblockprdpc2datiniatl_Jsonclick ;
   private String edtPrdPc2DatIniAtl_Internalname ;
   private String edtPrdPc2DatIniAtl_Jsonclick ;
   private String lblTextblockprdpc2datfinatl_Internalname ;
   private String lblTextblockprdpc2datfinatl_Jsonclick ;
   private String edtPrdPc2DatFinAtl_Internalname ;
   private String edtPrdPc2DatFinAtl_Jsonclick ;
   private String lblTextblockprdpc2codioratl_Internalname ;
   private String lblTextblockprdpc2codioratl_Jsonclick ;
   private String edtPrdPc2CodIorAtl_Internalname ;
   private String edtPrdPc2CodIorAtl_Jsonclick ;
   private String lblTextblockprdpc2qtdindatl_Internalname ;
   private String lblTextblockprdpc2qtdindatl_Jsonclick ;
   private String edtPrdPc2QtdIndAtl_Internalname ;
   private String edtPrdPc2QtdIndAtl_Jsonclick ;
   private String lblTextblockprdpc2vlrpubatl_Internalname ;
   private String lblTextblockprdpc2vlrpubatl_Jsonclick ;
   private String edtPrdPc2VlrPubAtl_Internalname ;
   private String edtPrdPc2VlrPubAtl_Jsonclick ;
   private String lblTextblockprdpc2vlrrpsatl_Internalname ;
   private String lblTextblockprdpc2vlrrpsatl_Jsonclick ;
   private String edtPrdPc2VlrRpsAtl_Internalname ;
   private String edtPrdPc2VlrRpsAtl_Jsonclick ;
   private String lblTextblockprdpc2vlrgaratl_Internalname ;
   private String lblTextblockprdpc2vlrgaratl_Jsonclick ;
   private String edtPrdPc2VlrGarAtl_Internalname ;
   private String edtPrdPc2VlrGarAtl_Jsonclick ;
   private String lblTextblockprdpc2vlrgarpcaatl_Internalname ;
   private String lblTextblockprdpc2vlrgarpcaatl_Jsonclick ;
   private String edtPrdPc2VlrGarPcaAtl_Internalname ;
   private String edtPrdPc2VlrGarPcaAtl_Jsonclick ;
   private String lblTextblockprdpc2datiniant_Internalname ;
   private String lblTextblockprdpc2datiniant_Jsonclick ;
   private String edtPrdPc2DatIniAnt_Internalname ;
   private String edtPrdPc2DatIniAnt_Jsonclick ;
   private String lblTextblockprdpc2datfinant_Internalname ;
   private String lblTextblockprdpc2datfinant_Jsonclick ;
   private String edtPrdPc2DatFinAnt_Internalname ;
   private String edtPrdPc2DatFinAnt_Jsonclick ;
   private String lblTextblockprcpc2codiorant_Internalname ;
   private String lblTextblockprcpc2codiorant_Jsonclick ;
   private String edtPrcPc2CodIorAnt_Internalname ;
   private String edtPrcPc2CodIorAnt_Jsonclick ;
   private String lblTextblockprdpc2qtdindant_Internalname ;
   private String lblTextblockprdpc2qtdindant_Jsonclick ;
   private String edtPrdPc2QtdIndAnt_Internalname ;
   private String edtPrdPc2QtdIndAnt_Jsonclick ;
   private String lblTextblockprdpc2vlrpubant_Internalname ;
   private String lblTextblockprdpc2vlrpubant_Jsonclick ;
   private String edtPrdPc2VlrPubAnt_Internalname ;
   private String edtPrdPc2VlrPubAnt_Jsonclick ;
   private String lblTextblockprdpc2vlrrpsant_Internalname ;
   private String lblTextblockprdpc2vlrrpsant_Jsonclick ;
   private String edtPrdPc2VlrRpsAnt_Internalname ;
   private String edtPrdPc2VlrRpsAnt_Jsonclick ;
   private String lblTextblockprdpc2valgarant_Internalname ;
   private String lblTextblockprdpc2valgarant_Jsonclick ;
   private String edtPrdPc2ValGarAnt_Internalname ;
   private String edtPrdPc2ValGarAnt_Jsonclick ;
   private String lblTextblockprdpc2vlrgarpcaant_Internalname ;
   private String lblTextblockprdpc2vlrgarpcaant_Jsonclick ;
   private String edtPrdPc2VlrGarPcaAnt_Internalname ;
   private String edtPrdPc2VlrGarPcaAnt_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * Set when the table chain ends, so wb0R0 writes the body once per request.
    */
   private boolean wbLoad ;
   /**
    * Set by strup0R0 on bad input; evt0R2 then runs no button for the post.
    */
   private boolean wbErr ;
   /**
    * BigDecimal keeps the 4 decimals of the quantities and the 2 of the prices exactly, and
    * compareTo compares them by value.
    */
   private BigDecimal A2204PrdPc2QtdIndAtl ;
   private BigDecimal Z2204PrdPc2QtdIndAtl ;
   private BigDecimal A2205PrdPc2VlrPubAtl ;
   private BigDecimal Z2205PrdPc2VlrPubAtl ;
   private BigDecimal A2206PrdPc2VlrRpsAtl ;
   private BigDecimal Z2206PrdPc2VlrRpsAtl ;
   private BigDecimal A2207PrdPc2VlrGarAtl ;
   private BigDecimal Z2207PrdPc2VlrGarAtl ;
   private BigDecimal A2208PrdPc2VlrGarPcaAtl ;
   private BigDecimal Z2208PrdPc2VlrGarPcaAtl ;
   private BigDecimal A2212PrdPc2QtdIndAnt ;
   private BigDecimal Z2212PrdPc2QtdIndAnt ;
   private BigDecimal A2213PrdPc2VlrPubAnt ;
   private BigDecimal Z2213PrdPc2VlrPubAnt ;
   private BigDecimal A2214PrdPc2VlrRpsAnt ;
   private BigDecimal Z2214PrdPc2VlrRpsAnt ;
   private BigDecimal A2215PrdPc2ValGarAnt ;
   private BigDecimal Z2215PrdPc2ValGarAnt ;
   private BigDecimal A2216PrdPc2VlrGarPcaAnt ;
   private BigDecimal Z2216PrdPc2VlrGarPcaAnt ;
   /**
    * Dates have their time part reset when read from the post, so they compare as dates.
    */
   private Date A2201PrdPc2DatIniAtl ;
   private Date Z2201PrdPc2DatIniAtl ;
   private Date A2202PrdPc2DatFinAtl ;
   private Date Z2202PrdPc2DatFinAtl ;
   private Date A2209PrdPc2DatIniAnt ;
   private Date Z2209PrdPc2DatIniAnt ;
   private Date A2210PrdPc2DatFinAnt ;
   private Date Z2210PrdPc2DatFinAnt ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Created for each non-Ajax request in webExecute; wrapped rendering does not create it.
    */
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Runs the numbered cursors. The callers read getStatus as 101 for no row, 103 for a locked
    * row, 999 for an unexpected failure, and, after the insert, 1 for a duplicate key.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Filled by cursor 0 for the concurrency check; index 0 holds the row just read.
    */
   private Date[] T000R2_A2201PrdPc2DatIniAtl ;
   private Date[] T000R2_A2202PrdPc2DatFinAtl ;
   private BigDecimal[] T000R2_A2204PrdPc2QtdIndAtl ;
   private BigDecimal[] T000R2_A2205PrdPc2VlrPubAtl ;
   private BigDecimal[] T000R2_A2206PrdPc2VlrRpsAtl ;
   private BigDecimal[] T000R2_A2207PrdPc2VlrGarAtl ;
   private BigDecimal[] T000R2_A2208PrdPc2VlrGarPcaAtl ;
   private Date[] T000R2_A2209PrdPc2DatIniAnt ;
   private Date[] T000R2_A2210PrdPc2DatFinAnt ;
   private BigDecimal[] T000R2_A2212PrdPc2QtdIndAnt ;
   private BigDecimal[] T000R2_A2213PrdPc2VlrPubAnt ;
   private BigDecimal[] T000R2_A2214PrdPc2VlrRpsAnt ;
   private BigDecimal[] T000R2_A2215PrdPc2ValGarAnt ;
   private BigDecimal[] T000R2_A2216PrdPc2VlrGarPcaAnt ;
   private String[] T000R2_A1468PrdPc2Cod ;
   private byte[] T000R2_A1469PrdPc2IdnFil ;
   private String[] T000R2_A2203PrdPc2CodIorAtl ;
   private String[] T000R2_A2211PrcPc2CodIorAnt ;
   /**
    * Filled by cursor 1 in getByPrimaryKey.
    */
   private Date[] T000R3_A2201PrdPc2DatIniAtl ;
   private Date[] T000R3_A2202PrdPc2DatFinAtl ;
   private BigDecimal[] T000R3_A2204PrdPc2QtdIndAtl ;
   private BigDecimal[] T000R3_A2205PrdPc2VlrPubAtl ;
   private BigDecimal[] T000R3_A2206PrdPc2VlrRpsAtl ;
   private BigDecimal[] T000R3_A2207PrdPc2VlrGarAtl ;
   private BigDecimal[] T000R3_A2208PrdPc2VlrGarPcaAtl ;
   private Date[] T000R3_A2209PrdPc2DatIniAnt ;
   private Date[] T000R3_A2210PrdPc2DatFinAnt ;
   private BigDecimal[] T000R3_A2212PrdPc2QtdIndAnt ;
   private BigDecimal[] T000R3_A2213PrdPc2VlrPubAnt ;
   private BigDecimal[] T000R3_A2214PrdPc2VlrRpsAnt ;
   private BigDecimal[] T000R3_A2215PrdPc2ValGarAnt ;
   private BigDecimal[] T000R3_A2216PrdPc2VlrGarPcaAnt ;
   private String[] T000R3_A1468PrdPc2Cod ;
   private byte[] T000R3_A1469PrdPc2IdnFil ;
   private String[] T000R3_A2203PrdPc2CodIorAtl ;
   private String[] T000R3_A2211PrcPc2CodIorAnt ;
   /**
    * Buffers of cursors 2 to 5, the reference checks run on Confirm.
    */
   private String[] T000R4_A1468PrdPc2Cod ;
   private byte[] T000R5_A1469PrdPc2IdnFil ;
   private String[] T000R6_A2203PrdPc2CodIorAtl ;
   private String[] T000R7_A2211PrcPc2CodIorAnt ;
   /**
    * Filled by cursor 6 in load0R2, which copies the row into Z.
    */
   private Date[] T000R8_A2201PrdPc2DatIniAtl ;
   private Date[] T000R8_A2202PrdPc2DatFinAtl ;
   private BigDecimal[] T000R8_A2204PrdPc2QtdIndAtl ;
   private BigDecimal[] T000R8_A2205PrdPc2VlrPubAtl ;
   private BigDecimal[] T000R8_A2206PrdPc2VlrRpsAtl ;
   private BigDecimal[] T000R8_A2207PrdPc2VlrGarAtl ;
   private BigDecimal[] T000R8_A2208PrdPc2VlrGarPcaAtl ;
   private Date[] T000R8_A2209PrdPc2DatIniAnt ;
   private Date[] T000R8_A2210PrdPc2DatFinAnt ;
   private BigDecimal[] T000R8_A2212PrdPc2QtdIndAnt ;
   private BigDecimal[] T000R8_A2213PrdPc2VlrPubAnt ;
   private BigDecimal[] T000R8_A2214PrdPc2VlrRpsAnt ;
   private BigDecimal[] T000R8_A2215PrdPc2ValGarAnt ;
   private BigDecimal[] T000R8_A2216PrdPc2VlrGarPcaAnt ;
   private String[] T000R8_A1468PrdPc2Cod ;
   private byte[] T000R8_A1469PrdPc2IdnFil ;
   private String[] T000R8_A2203PrdPc2CodIorAtl ;
   private String[] T000R8_A2211PrcPc2CodIorAnt ;
   private String[] T000R9_A1468PrdPc2Cod ;
   private byte[] T000R10_A1469PrdPc2IdnFil ;
   private String[] T000R11_A2203PrdPc2CodIorAtl ;
   private String[] T000R12_A2211PrcPc2CodIorAnt ;
   /**
    * Filled by cursor 11, the existence test in getKey0R2.
    */
   private String[] T000R13_A1468PrdPc2Cod ;
   private byte[] T000R13_A1469PrdPc2IdnFil ;
   /**
    * Filled by cursors 12 and 13 with the key that follows or precedes the current one.
    */
   private String[] T000R14_A1468PrdPc2Cod ;
   private byte[] T000R14_A1469PrdPc2IdnFil ;
   private String[] T000R15_A1468PrdPc2Cod ;
   private byte[] T000R15_A1469PrdPc2IdnFil ;
   /**
    * Filled by cursor 17, the key scan that btn_first and btn_last step through.
    */
   private String[] T000R19_A1468PrdPc2Cod ;
   private byte[] T000R19_A1469PrdPc2IdnFil ;
   /**
    * Filled by cursors 18 and 19, the product and branch checks of btn_get.
    */
   private String[] T000R20_A1468PrdPc2Cod ;
   private byte[] T000R21_A1469PrdPc2IdnFil ;
   private String[] T000R22_A2203PrdPc2CodIorAtl ;
   private String[] T000R23_A2211PrcPc2CodIorAnt ;
}
