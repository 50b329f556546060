/*
 * Serves the web form that edits one vehicle model and its complement lines, all held in the
 * business-component SDT AV7Cxmodelo. Each request has three steps, in the order getresponse
 * shows. First, strup4W0 lays the posted fields and lines over the hidden SDT, or starts a blank
 * row on a GET. Then evt4W2 routes the posted event name to a btn_ handler. Last, we4W2 sets the
 * enable flags from the SDT's mode and draws the chain of tables. The SDT lives between posts only
 * as the hidden vCXMODELO field. nGXsfl_70_idx numbers the line rows for reading, drawing and line
 * events. The navigation buttons fetch keys into A439ModIdn through pr_default's cursors and then
 * Load them.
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
 * Transaction form of cxmodelo (a vehicle model: its description and product groups) with its
 * complements (cxmodcpl, the Level1 lines of the business component), shown inside the master page
 * twsw0000. The model and its lines go through the business component: Sdtcxmodelo.Load reads a
 * key with its lines, Save inserts or updates the model and writes each line by its own mode,
 * Delete deletes the lines and the model, and their messages are shown. The SDT (values, lines,
 * modes and the values as read) travels between posts as the hidden SDT vCXMODELO. The lines are
 * shown one a row (MODCPLSEQ_0001, MODCPLDSC_0001 ...) with a blank row after them for a new line;
 * a line's Excluir marks it for deletion, which Confirmar carries out. Moving through the keys
 * uses cxmodelo__default: 0 next, 1 previous, 2 every key in key order.
 */
public final  class cxmodelo_impl extends GXDataArea
{
   /**
    * Builds the form on a live HTTP context; the other two constructors take a remote handle with
    * a new or a given model context.
    */
   public cxmodelo_impl( HttpContext context )
   {
      super( context );
   }

   public cxmodelo_impl( int remoteHandle )
   {
      // With no model context given, a new one is made for this class.
      super( remoteHandle , new ModelContext( cxmodelo_impl.class ));
   }

   public cxmodelo_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Works out how the request came in from its first parameter, but only while nGotPars is 0.
    * "dyncall" runs a dynamic call and ends. "gxajaxEvt" switches to event mode and moves on to
    * the next parameter. Anything else is validated as a plain call. Any failed validation sets
    * GxWebError, which makes executeStartEvent and renderHtmlContent skip their work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is used only for the comparisons below; the plain branch puts back
         // the value as received.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The dynamic call takes the next parameter, and the method returns at once, so no
            // theme is set on this path.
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
            // A plain call keeps its first parameter undecrypted.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("Default");
   }

   /**
    * Outside Ajax call mode, the master page twsw0000 is built on a copy of the context, with this
    * form as its data area, and runs the page. For an Ajax request the output is then the JSON
    * response. If a handler set a target in wjLoc, as Cancelar does, the output is instead the
    * headers and a redirect to that target. In call mode, cleanup closes the open scan cursor.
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
            // An empty wjLoc means no handler asked to leave the page.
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
    * pa4W2 sets the initial focus. For a normal request without a validation error, start4W2 then
    * reads the post into the SDT. The returned 1 or 0 tells the caller whether the request is in
    * Ajax call mode.
    */
   public byte executeStartEvent( )
   {
      pa4W2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start4W2( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * The form's meta items and meta-equiv go into the headers, and IE is asked to emulate version
    * 7.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Opens the page in this order: the title, a BASE element when sDynURL is set (getresponse sets
    * it to the caller's prefix), the styles and scripts, a body that starts with opacity 0, and
    * MAINFORM posting back to cxmodelo. The three hidden event fields written at the end are the
    * ones evt4W2 reads on the next post.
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
      // The master page's styles are added only when the form is not wrapped; getresponse, which
      // wraps it, never creates MasterPageObj.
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
      // The body's background colour comes from Form's IBackground, which initialize_properties
      // sets to white.
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         // A background image is added only when Form has one; initialize_properties sets it to
         // empty.
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("cxmodelo")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form. It writes the SDT field, the focus control, the encryption key, the
    * component objects, the server commands and the state, then the closing tag and the Portuguese
    * messages script. Within this class it is called only from we4W2, and only for a wrapped
    * render.
    */
   public void renderHtmlCloseForm( )
   {
      // The business component's SDT comes back with the next post: its mode and the values as
      // read (_Z) are what Save checks the post against.
      if ( httpContext.isAjaxRequest( ) )
      {
         // An Ajax request gets the SDT as a response attribute; a full page gets it as a hidden
         // field.
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCXMODELO", AV7Cxmodelo);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vCXMODELO", AV7Cxmodelo);
      }
      // GX_FocusControl starts on the key field through pa4W2. A failed number check moves it to
      // the bad field, and a Buscar that finds a row moves it to the description.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Draws the form only for a normal request without a validation error; Ajax call mode skips
    * drawing entirely.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we4W2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt4W2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "cxmodelo" ;
   }

   public String getPgmdesc( )
   {
      return "VEIC0100 - Modelo do Ve\u00edculo" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("cxmodelo") ;
   }

   /**
    * Writes the form's body. On the first pass (wbLoad false) it writes the message list and every
    * table. For a wrapped call it also writes the headers and opens the form first.
    * wb_table1_2_4W2e sets wbLoad once the outermost table is done. A second pass therefore only
    * walks the chain with wbgen false and writes nothing.
    */
   public void wb4W0( )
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
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_4W2( true) ;
      }
      else
      {
         wb_table1_2_4W2( false) ;
      }
   }

   public void wb_table1_2_4W2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the drawing and redirect flags that evt4W2 and rf4W2 test (wbLoad, wjLoc, nUserReturn,
    * wbHandled, wbErr). This must happen before strup4W0 reads the post, so that a value left from
    * an earlier request neither blocks the events nor skips the drawing.
    */
   public void start4W2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "VEIC0100 - Modelo do Ve\u00edculo", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup4W0( ) ;
   }

   /**
    * The wrapped path's start-then-dispatch, the same order executeStartEvent and dispatchEvents
    * give a full request.
    */
   public void ws4W2( )
   {
      start4W2( ) ;
      evt4W2( ) ;
   }

   /**
    * Runs an event only for a POST with no pending redirect, no user return and no wbErr; a number
    * out of range in strup4W0 sets wbErr, so no Confirmar runs after a field failed its check. The
    * first character is the event type; for type E a trailing dot marks a form event, otherwise
    * the last four characters are a row number. Example: "EENTER." becomes "ENTER.", then "ENTER",
    * and btn_enter runs.
    */
   public void evt4W2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            // Drops the type letter: "EDELLINE.0002" becomes "DELLINE.0002".
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR here and LSCR below run only the empty dynload_actions, so they change
                  // nothing and the form is simply drawn again.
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
               else
               {
                  // An event of a line ends with the line's number as four digits:
                  // "DELLINE.0002" is Excluir of line 2 ("ENTER.0002": Enter typed in it).
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  // The parsed row number selects the line for btn_delline. The text form is
                  // rebuilt as four zero-padded digits, so 2 becomes "0002", the same suffix the
                  // row's controls carry.
                  nGXsfl_70_idx = (short)(GXutil.lval( sEvtType)) ;
                  sGXsfl_70_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_70_idx, 4, 0)), (short)(4), "0") ;
                  if ( GXutil.strcmp(sEvt, "DELLINE.") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     btn_delline( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER.") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     btn_enter( ) ;
                  }
               }
            }
            // Any posted event name counts as handled, including one that matched no branch above.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Draws only when no redirect is pending, and checks again after drawing. The form is closed
    * here only when wrapped (nGXWrapped 1).
    */
   public void we4W2( )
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
    * Runs its body once per object. The first call puts the focus on the key field; later calls
    * leave GX_FocusControl as the events set it.
    */
   public void pa4W2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtModIdn_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf4W2( ) ;
   }

   /**
    * The enable flags are set from the SDT's mode before anything is drawn, because the tables
    * written by wb4W0 read them. Nothing is drawn when a redirect or a user return is pending.
    */
   public void rf4W2( )
   {
      enableDisable4W2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb4W0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable4W2( )
   {
      // Any mode other than "UPD" is drawn as a new row.
      if ( GXutil.strcmp(AV7Cxmodelo.getgxTv_Sdtcxmodelo_Mode(), "UPD") != 0 )
      {
         edtModIdn_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtModIdn_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   /**
    * On a POST, the hidden SDT is read first, so that its mode, its lines and its values as read
    * come back; the typed fields are then laid over it. A GET instead starts a new row through the
    * business component. The key is stored upper-cased. Each group number must lie in
    * 0..999999999. Outside that range, the code adds a GXM_badnum message tied to the field, moves
    * the focus there and sets wbErr; the SDT keeps its earlier value.
    */
   public void strup4W0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vCXMODELO"), AV7Cxmodelo);
         /* Read variables values. */
         AV7Cxmodelo.setgxTv_Sdtcxmodelo_Modidn( GXutil.upper( httpContext.cgiGet( edtModIdn_Internalname)) );
         // The description is taken as posted, without trimming or case change.
         AV7Cxmodelo.setgxTv_Sdtcxmodelo_Moddsc( httpContext.cgiGet( edtModDsc_Internalname) );
         // Worked bounds: -1 and 1000000000 are rejected, while 0 and 999999999 are stored as they
         // are.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtGrpIdn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtGrpIdn_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "GRPIDN");
            GX_FocusControl = edtGrpIdn_Internalname ;
            wbErr = true ;
         }
         else
         {
            AV7Cxmodelo.setgxTv_Sdtcxmodelo_Grpidn( (int)(localUtil.ctol( httpContext.cgiGet( edtGrpIdn_Internalname), ",", ".")) );
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtModGrpIdnUsd_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtModGrpIdnUsd_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "MODGRPIDNUSD");
            GX_FocusControl = edtModGrpIdnUsd_Internalname ;
            wbErr = true ;
         }
         else
         {
            AV7Cxmodelo.setgxTv_Sdtcxmodelo_Modgrpidnusd( (int)(localUtil.ctol( httpContext.cgiGet( edtModGrpIdnUsd_Internalname), ",", ".")) );
         }
         // Lines are read after the hidden SDT, because the posted rows are matched to its
         // collection by position.
         readLines4W2( ) ;
      }
      else
      {
         dynload_actions( ) ;
         initNewRow4W2( ) ;
      }
   }

   /**
    * The lines as posted, after the hidden SDT: each line shown (not marked for deletion) takes its
    * description, and its sequence while it is new; a line changed is marked modified, so that Save
    * writes it. The blank row after the lines, when something was typed in it, becomes a new line
    * (Mode INS) of the collection.
    */
   public void readLines4W2( )
   {
      // Posted row n belongs to element n-1 of Level1 as the hidden SDT brought it back. Rows
      // drawn and rows read line up only while the collection is the same one that was drawn.
      nGXsfl_70_idx = (short)(1) ;
      while ( nGXsfl_70_idx <= AV7Cxmodelo.getgxTv_Sdtcxmodelo_Level1().size() )
      {
         // Row 3 reads the controls MODCPLSEQ_0003 and MODCPLDSC_0003.
         sGXsfl_70_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_70_idx, 4, 0)), (short)(4), "0") ;
         edtModCplSeq_Internalname = "MODCPLSEQ_"+sGXsfl_70_idx ;
         edtModCplDsc_Internalname = "MODCPLDSC_"+sGXsfl_70_idx ;
         AV11Level1Item = (Sdtcxmodelo_Level1Item)AV7Cxmodelo.getgxTv_Sdtcxmodelo_Level1().elementAt(-1+nGXsfl_70_idx) ;
         // sendrow_702 draws no row for a DLT line, so there are no fields to read for it.
         if ( GXutil.strcmp(AV11Level1Item.getgxTv_Sdtcxmodelo_Level1Item_Mode(), "DLT") != 0 )
         {
            // Only a new line takes its sequence from the post, and it must lie in 0..9999. A
            // saved line's sequence field is drawn disabled, and the SDT's value stands.
            if ( GXutil.strcmp(AV11Level1Item.getgxTv_Sdtcxmodelo_Level1Item_Mode(), "INS") == 0 )
            {
               if ( ( localUtil.ctol( httpContext.cgiGet( edtModCplSeq_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtModCplSeq_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "MODCPLSEQ");
                  GX_FocusControl = edtModCplSeq_Internalname ;
                  wbErr = true ;
               }
               else
               {
                  AV11Level1Item.setgxTv_Sdtcxmodelo_Level1Item_Modcplseq( (short)(localUtil.ctol( httpContext.cgiGet( edtModCplSeq_Internalname), ",", ".")) );
               }
            }
            // Modified is set only when the posted text differs from the SDT's; an unchanged
            // description leaves the flag as it was.
            if ( GXutil.strcmp(httpContext.cgiGet( edtModCplDsc_Internalname), AV11Level1Item.getgxTv_Sdtcxmodelo_Level1Item_Modcpldsc()) != 0 )
            {
               AV11Level1Item.setgxTv_Sdtcxmodelo_Level1Item_Modcpldsc( httpContext.cgiGet( edtModCplDsc_Internalname) );
               AV11Level1Item.setgxTv_Sdtcxmodelo_Level1Item_Modified( (short)(1) );
            }
         }
         nGXsfl_70_idx = (short)(nGXsfl_70_idx+1) ;
      }
      // After the loop the index is size+1, the blank row's number; with three lines the suffix is
      // "0004".
      sGXsfl_70_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_70_idx, 4, 0)), (short)(4), "0") ;
      edtModCplSeq_Internalname = "MODCPLSEQ_"+sGXsfl_70_idx ;
      edtModCplDsc_Internalname = "MODCPLDSC_"+sGXsfl_70_idx ;
      // The blank row becomes a line only when its trimmed sequence or its right-trimmed
      // description is not empty; an untouched blank row adds nothing.
      if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtModCplSeq_Internalname))) != 0 ) || ( GXutil.strcmp("", GXutil.rtrim( httpContext.cgiGet( edtModCplDsc_Internalname))) != 0 ) )
      {
         // The new item is added to the end of Level1, after the lines that came back in the
         // hidden SDT.
         AV11Level1Item = new Sdtcxmodelo_Level1Item(remoteHandle, context) ;
         if ( ( localUtil.ctol( httpContext.cgiGet( edtModCplSeq_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtModCplSeq_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "MODCPLSEQ");
            GX_FocusControl = edtModCplSeq_Internalname ;
            wbErr = true ;
         }
         else
         {
            // Even after a bad sequence, the line below is still added with its description; wbErr
            // then keeps evt4W2 from running any event on it.
            AV11Level1Item.setgxTv_Sdtcxmodelo_Level1Item_Modcplseq( (short)(localUtil.ctol( httpContext.cgiGet( edtModCplSeq_Internalname), ",", ".")) );
         }
         AV11Level1Item.setgxTv_Sdtcxmodelo_Level1Item_Modcpldsc( httpContext.cgiGet( edtModCplDsc_Internalname) );
         AV7Cxmodelo.getgxTv_Sdtcxmodelo_Level1().add(AV11Level1Item);
      }
   }

   protected void GXStart( )
   {
      /* No Start event. */
   }

   /**
    * Confirmar: Save inserts (mode INS) or updates (mode UPD) the model and writes its lines, and
    * reports; the work is committed when it succeeded and rolled back otherwise. After an insert
    * the SDT is in UPD mode.
    */
   public void btn_enter( )
   {
      // Save writes the lines one by one and takes the deleted ones out of the collection; when it
      // fails the work is rolled back, so the model and its lines are put back as they were posted.
      sState4W2 = AV7Cxmodelo.toJSonString() ;
      // The business component checks and writes; the form neither validates the group numbers
      // against other data nor orders the lines.
      AV7Cxmodelo.Save();
      // Messages are shown whether or not Save succeeded, so a failure shows its reasons next to
      // the restored values.
      showMessages4W2( ) ;
      if ( AV7Cxmodelo.Success() )
      {
         // The business component's work on the DEFAULT data store is committed under the name
         // cxmodelo.
         Application.commit(context, remoteHandle, "DEFAULT", "cxmodelo");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "cxmodelo");
         AV7Cxmodelo.fromJSonString(sState4W2);
      }
   }

   /**
    * Buscar: Load reads the key typed with its lines. A row found comes in UPD mode; otherwise the
    * SDT is a new row (INS) without lines; the key has no reference to check.
    */
   public void btn_get( )
   {
      // Loads by the key typed, which strup4W0 has already upper-cased into the SDT.
      AV7Cxmodelo.Load(AV7Cxmodelo.getgxTv_Sdtcxmodelo_Modidn());
      showMessages4W2( ) ;
      // Focus moves to the description only when a row was found; otherwise it is left as it was.
      if ( GXutil.strcmp(AV7Cxmodelo.getgxTv_Sdtcxmodelo_Mode(), "UPD") == 0 )
      {
         GX_FocusControl = edtModDsc_Internalname ;
      }
   }

   /**
    * Excluir: Delete on the row read. After the delete the form is blank for a new row; after an
    * error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The mode before Delete is saved and put back after a rollback, so the form keeps treating
      // the row as it was before the attempt.
      sMode4W2 = AV7Cxmodelo.getgxTv_Sdtcxmodelo_Mode() ;
      AV7Cxmodelo.Delete();
      showMessages4W2( ) ;
      if ( AV7Cxmodelo.Success() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "cxmodelo");
         // A new SDT replaces the deleted one, and initNewRow4W2 starts it as a new row, so the
         // next draw shows Inclusão with the key editable.
         AV7Cxmodelo = new Sdtcxmodelo(remoteHandle, context);
         initNewRow4W2( ) ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "cxmodelo");
         AV7Cxmodelo.setgxTv_Sdtcxmodelo_Mode( sMode4W2 );
      }
   }

   /**
    * Setting wjLoc makes rf4W2 and we4W2 skip drawing, and webExecute redirects to cxmodelo, which
    * arrives as a GET and starts a new row; nothing posted is kept.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("cxmodelo") ;
   }

   /**
    * Loads the first row of the full scan. The scan is closed on both paths, including when the
    * table is empty.
    */
   public void btn_first( )
   {
      scanStart4W2( ) ;
      if ( RcdFound4W2 == 0 )
      {
         // No key at all: only the NoMoreRecords message is added, and the form stays as posted.
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         AV7Cxmodelo.Load(A439ModIdn);
         showMessages4W2( ) ;
      }
      scanEnd4W2( ) ;
   }

   /**
    * Loads the key before the one in the SDT; at the first key, or in an empty table, only
    * NoMoreRecords is shown and nothing is loaded.
    */
   public void btn_previous( )
   {
      move_previous4W2( ) ;
      if ( RcdFound4W2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         AV7Cxmodelo.Load(A439ModIdn);
         showMessages4W2( ) ;
      }
   }

   /**
    * Loads the key after the one in the SDT; past the last key, only NoMoreRecords is shown and
    * nothing is loaded.
    */
   public void btn_next( )
   {
      move_next4W2( ) ;
      if ( RcdFound4W2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         AV7Cxmodelo.Load(A439ModIdn);
         showMessages4W2( ) ;
      }
   }

   /**
    * Reaches the last key by reading the whole scan, one fetch per key; with 1000 keys that is
    * 1000 fetches before a single Load.
    */
   public void btn_last( )
   {
      scanStart4W2( ) ;
      if ( RcdFound4W2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound4W2 != 0 )
         {
            // The loop stops on the first fetch that returns no row.
            scanNext4W2( ) ;
         }
         AV7Cxmodelo.Load(A439ModIdn);
         showMessages4W2( ) ;
      }
      scanEnd4W2( ) ;
   }

   /**
    * Excluir of a line: a line not saved yet leaves the collection at once; a saved one is marked
    * for deletion (Mode DLT), is no longer shown, and is deleted by Confirmar with the model.
    */
   public void btn_delline( )
   {
      // An index outside 1..size leaves the collection as it is; for example, the blank row's
      // index size+1 does nothing, and that row has no Excluir anyway.
      if ( ( nGXsfl_70_idx >= 1 ) && ( nGXsfl_70_idx <= AV7Cxmodelo.getgxTv_Sdtcxmodelo_Level1().size() ) )
      {
         AV7Cxmodelo.getgxTv_Sdtcxmodelo_Level1().remove(nGXsfl_70_idx);
      }
   }

   /**
    * A new row as the business component starts one (its initAll: empty key and values, no
    * lines), copied into the SDT, which is in INS mode.
    */
   public void initNewRow4W2( )
   {
      // The cast needs the SDT's transaction to be a cxmodelo_bc; any other type throws
      // ClassCastException.
      bcCxmodelo = (cxmodelo_bc)(AV7Cxmodelo.getTransaction());
      // initAll runs before addRow4W197, so the row added starts from the values initAll sets.
      bcCxmodelo.initAll4W197( ) ;
      bcCxmodelo.addRow4W197( ) ;
   }

   /**
    * The messages of the business component's last Load, Save or Delete go to the form's message
    * list. "Registro não encontrado" from a Load is left out: a key not found is a new row, which
    * the mode already shows.
    */
   public void showMessages4W2( )
   {
      // Takes the messages left by the business component's last Load, Save or Delete.
      AV8Messages = AV7Cxmodelo.GetMessages() ;
      // The counter runs from 1, and message i is element i-1; an empty collection adds nothing.
      AV10GXV1 = 1 ;
      while ( AV10GXV1 <= AV8Messages.size() )
      {
         AV9Message = (SdtMessages_Message)((SdtMessages_Message)AV8Messages.elementAt(-1+AV10GXV1));
         if ( GXutil.strcmp(AV9Message.getgxTv_SdtMessages_Message_Id(), "PrimaryKeyNotFound") != 0 )
         {
            // Each message keeps its description, id and type; the empty last argument ties none
            // of them to a control.
            httpContext.GX_msglist.addItem(AV9Message.getgxTv_SdtMessages_Message_Description(), AV9Message.getgxTv_SdtMessages_Message_Id(), AV9Message.getgxTv_SdtMessages_Message_Type(), "");
         }
         AV10GXV1 = (int)(AV10GXV1+1) ;
      }
   }

   /**
    * First and Last: every key in key order (cursor 2, no parameters).
    */
   public void scanStart4W2( )
   {
      /* Using cursor T004W4 */
      pr_default.execute(2);
      // The code treats status 101 as no row. Any other status is taken as a row, and its key is
      // copied from index 0 of the buffer.
      RcdFound4W2 = (short)(0) ;
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound4W2 = (short)(1) ;
         A439ModIdn = T004W4_A439ModIdn[0] ;
      }
   }

   /**
    * Fetches the next key of the open scan. RcdFound4W2 is cleared before the fetch, so afterwards
    * it reports only this fetch.
    */
   public void scanNext4W2( )
   {
      pr_default.readNext(2);
      RcdFound4W2 = (short)(0) ;
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound4W2 = (short)(1) ;
         A439ModIdn = T004W4_A439ModIdn[0] ;
      }
   }

   /**
    * Must follow each scanStart4W2; CloseOpenCursors closes cursor 2 again at cleanup.
    */
   public void scanEnd4W2( )
   {
      pr_default.close(2);
   }

   /**
    * Next and Previous start from the key in the fields. The form stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next4W2( )
   {
      // Starts from the SDT's key, which strup4W0 filled from the posted field in upper case; an
      // empty key is passed as it stands.
      A439ModIdn = AV7Cxmodelo.getgxTv_Sdtcxmodelo_Modidn() ;
      /* Using cursor T004W2 */
      pr_default.execute(0, new Object[] {A439ModIdn});
      RcdFound4W2 = (short)(0) ;
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound4W2 = (short)(1) ;
         A439ModIdn = T004W2_A439ModIdn[0] ;
      }
      // Cursor 0 is closed at once, since only its first row is used.
      pr_default.close(0);
   }

   public void move_previous4W2( )
   {
      // The same starting key as move_next4W2, passed to cursor 1.
      A439ModIdn = AV7Cxmodelo.getgxTv_Sdtcxmodelo_Modidn() ;
      /* Using cursor T004W3 */
      pr_default.execute(1, new Object[] {A439ModIdn});
      RcdFound4W2 = (short)(0) ;
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound4W2 = (short)(1) ;
         A439ModIdn = T004W3_A439ModIdn[0] ;
      }
      // Cursor 1 is closed at once, so CloseOpenCursors only needs to close cursor 2.
      pr_default.close(1);
   }

   /**
    * The outer table. Each table's e-method closes the current cell, opens the next row and calls
    * the next table, so the order on the page is title, toolbar, fields, lines and buttons, ending
    * in wb_table1_2_4W2e.
    */
   public void wb_table1_2_4W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // 600 is turned into text of width 10 and left-trimmed, so the style becomes " width:
         // 600px;".
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 600, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_4W2( true) ;
      }
      else
      {
         wb_table2_5_4W2( false) ;
      }
   }

   public void wb_table2_5_4W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_4W2( true) ;
      }
      else
      {
         wb_table3_12_4W2( false) ;
      }
   }

   public void wb_table3_12_4W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_4W2( true) ;
      }
      else
      {
         wb_table4_25_4W2( false) ;
      }
   }

   public void wb_table4_25_4W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_70_4W2( true) ;
      }
      else
      {
         wb_table6_70_4W2( false) ;
      }
   }

   public void wb_table6_70_4W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_80_4W2( true) ;
      }
      else
      {
         wb_table5_80_4W2( false) ;
      }
   }

   public void wb_table5_80_4W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_4W2e( true) ;
      }
      else
      {
         wb_table1_2_4W2e( false) ;
      }
   }

   /**
    * The complements of the model (Level1 of the business component), one row a line: the sequence
    * (typed only while the line is new), the description and Excluir; a blank row after them takes
    * a new line. A line marked for deletion is not shown.
    */
   public void wb_table6_70_4W2( boolean wbgen )
   {
      // The lines table: a header row with the Sequência and Complemento labels, then one row per
      // line and a blank row.
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTbllinhas_Internalname, tblTbllinhas_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmodcplseq_Internalname, "Sequ\u00eancia", "", "", lblTextblockmodcplseq_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cxmodelo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmodcpldsc_Internalname, "Complemento", "", "", lblTextblockmodcpldsc_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cxmodelo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         // Row numbering starts at 1, the same base readLines4W2 and the line events use.
         nGXsfl_70_idx = (short)(1) ;
         // Draws size+1 rows: with 3 lines, rows 1 to 3 are the lines and row 4 is blank.
         while ( nGXsfl_70_idx <= AV7Cxmodelo.getgxTv_Sdtcxmodelo_Level1().size()+1 )
         {
            sendrow_702( ) ;
            nGXsfl_70_idx = (short)(nGXsfl_70_idx+1) ;
         }
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_70_4W2e( true) ;
      }
      else
      {
         wb_table6_70_4W2e( false) ;
      }
   }

   /**
    * One row: the line at nGXsfl_70_idx (none for a line marked for deletion), or the blank row
    * after the last line. The row's number (gxrow) goes with the events posted from it.
    */
   public void sendrow_702( )
   {
      // Every control id in the row gets the four-digit suffix, for example MODCPLDSC_0002 and
      // BTN_DELLINE_0002 for row 2.
      sGXsfl_70_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_70_idx, 4, 0)), (short)(4), "0") ;
      edtModCplSeq_Internalname = "MODCPLSEQ_"+sGXsfl_70_idx ;
      edtModCplDsc_Internalname = "MODCPLDSC_"+sGXsfl_70_idx ;
      lblBtn_delline_Internalname = "BTN_DELLINE_"+sGXsfl_70_idx ;
      // Row numbers up to size are lines; the one after them is the blank row.
      if ( nGXsfl_70_idx <= AV7Cxmodelo.getgxTv_Sdtcxmodelo_Level1().size() )
      {
         AV11Level1Item = (Sdtcxmodelo_Level1Item)AV7Cxmodelo.getgxTv_Sdtcxmodelo_Level1().elementAt(-1+nGXsfl_70_idx) ;
         if ( GXutil.strcmp(AV11Level1Item.getgxTv_Sdtcxmodelo_Level1Item_Mode(), "DLT") == 0 )
         {
            // A DLT line writes no row, so its number is missing from the page, and readLines4W2
            // skips it as well.
            return  ;
         }
         // The sequence is formatted with 4 digits and no decimals, then left-trimmed, so 7
         // becomes "7".
         sLineSeq = GXutil.ltrim( localUtil.ntoc( AV11Level1Item.getgxTv_Sdtcxmodelo_Level1Item_Modcplseq(), (byte)(4), (byte)(0), ",", "")) ;
      }
      else
      {
         AV11Level1Item = new Sdtcxmodelo_Level1Item(remoteHandle, context) ;
         // The blank row uses a scratch INS item that is never added to the collection; it only
         // makes the sequence editable and the description empty.
         AV11Level1Item.setgxTv_Sdtcxmodelo_Level1Item_Mode( "INS" );
         sLineSeq = "" ;
      }
      // The sequence is editable only on INS rows, matching readLines4W2, which reads the sequence
      // only for them.
      edtModCplSeq_Enabled = ( ( GXutil.strcmp(AV11Level1Item.getgxTv_Sdtcxmodelo_Level1Item_Mode(), "INS") == 0 ) ? 1 : 0 ) ;
      httpContext.writeText( "<tr gxrow=\""+sGXsfl_70_idx+"\">") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 72,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtModCplSeq_Internalname, sLineSeq, sLineSeq, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(72);\"", "", "", "", "", edtModCplSeq_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtModCplSeq_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cxmodelo.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The description field is 60 characters wide and always editable; its value is
      // right-trimmed.
      GxWebStd.gx_single_line_edit( httpContext, edtModCplDsc_Internalname, GXutil.rtrim( AV11Level1Item.getgxTv_Sdtcxmodelo_Level1Item_Modcpldsc()), GXutil.rtrim( AV11Level1Item.getgxTv_Sdtcxmodelo_Level1Item_Modcpldsc()), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(73);\"", "", "", "", "", edtModCplDsc_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (byte)(1), (short)(60), "chr", (byte)(1), "row", (short)(60), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cxmodelo.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // Only real lines get an Excluir; the blank row's third cell stays empty.
      if ( nGXsfl_70_idx <= AV7Cxmodelo.getgxTv_Sdtcxmodelo_Level1().size() )
      {
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delline_Internalname, "Excluir", "", "", lblBtn_delline_Jsonclick, "EDELLINE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cxmodelo.htm");
      }
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_80_4W2( boolean wbgen )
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
         // Confirmar posts the ENTER event, which runs btn_enter; the same event posted from a
         // line with its row number also ends in btn_enter.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cxmodelo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Cancelar posts CANCEL, which redirects to a fresh form.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cxmodelo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Excluir is drawn with lblBtn_delete_Enabled, which enableDisable4W2 sets to 1 only in
         // UPD mode.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_cxmodelo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_80_4W2e( true) ;
      }
      else
      {
         wb_table5_80_4W2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_4W2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmodidn_Internalname, "Modelo:", "", "", lblTextblockmodidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cxmodelo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The key is shown with the "@!" format and upper-cased in the browser on blur. Its
         // enabled flag comes from the mode, so a row already read cannot have its key changed
         // here.
         GxWebStd.gx_single_line_edit( httpContext, edtModIdn_Internalname, GXutil.rtrim( AV7Cxmodelo.getgxTv_Sdtcxmodelo_Modidn()), GXutil.rtrim( localUtil.format( AV7Cxmodelo.getgxTv_Sdtcxmodelo_Modidn(), "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(30);\"", "", "", "", "", edtModIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtModIdn_Enabled, (byte)(1), (short)(21), "chr", (byte)(1), "row", (short)(21), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cxmodelo.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar is enabled on the same rule as the key field, so it only reads while no row is
         // shown.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_cxmodelo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmoddsc_Internalname, "Descri\u00e7\u00e3o:", "", "", lblTextblockmoddsc_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cxmodelo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtModDsc_Internalname, GXutil.rtrim( AV7Cxmodelo.getgxTv_Sdtcxmodelo_Moddsc()), GXutil.rtrim( AV7Cxmodelo.getgxTv_Sdtcxmodelo_Moddsc()), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(35);\"", "", "", "", "", edtModDsc_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtModDsc_Enabled, (byte)(1), (short)(40), "chr", (byte)(1), "row", (short)(40), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cxmodelo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockgrpidn_Internalname, "Grupo:", "", "", lblTextblockgrpidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cxmodelo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Nine characters wide, which fits the 0..999999999 range that strup4W0 checks. The
         // browser's integer check runs on blur.
         GxWebStd.gx_single_line_edit( httpContext, edtGrpIdn_Internalname, GXutil.ltrim( localUtil.ntoc( AV7Cxmodelo.getgxTv_Sdtcxmodelo_Grpidn(), (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV7Cxmodelo.getgxTv_Sdtcxmodelo_Grpidn()), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(40);\"", "", "", "", "", edtGrpIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtGrpIdn_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cxmodelo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmodgrpidnusd_Internalname, "Grupo usado:", "", "", lblTextblockmodgrpidnusd_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cxmodelo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Same width and same range check as the group above, for the second group number.
         GxWebStd.gx_single_line_edit( httpContext, edtModGrpIdnUsd_Internalname, GXutil.ltrim( localUtil.ntoc( AV7Cxmodelo.getgxTv_Sdtcxmodelo_Modgrpidnusd(), (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV7Cxmodelo.getgxTv_Sdtcxmodelo_Modgrpidnusd()), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(45);\"", "", "", "", "", edtModGrpIdnUsd_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtModGrpIdnUsd_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cxmodelo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_4W2e( true) ;
      }
      else
      {
         wb_table4_25_4W2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_4W2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cxmodelo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cxmodelo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cxmodelo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cxmodelo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_4W2e( true) ;
      }
      else
      {
         wb_table3_12_4W2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_4W2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "VEIC0100 - Modelo do Ve\u00edculo", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cxmodelo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The caption comes from enableDisable4W2: Inclusão for a new row, Alteração for a row
         // read.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cxmodelo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_4W2e( true) ;
      }
      else
      {
         wb_table2_5_4W2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the form into a string for an embedding caller. It sets its properties, swaps in a
    * local message list, marks the call as wrapped and sets sDynURL to the prefix. It then runs
    * pa4W2, ws4W2 (start and events) and we4W2, and finally restores the caller's message list.
    * Because the call is wrapped, wb4W0 writes the headers and the opening of the form, and we4W2
    * writes its closing.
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
      pa4W2( ) ;
      ws4W2( ) ;
      we4W2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the wrapped context to write into a ByteArrayOutputStream; any other
      // stream type throws ClassCastException.
      return (((ByteArrayOutputStream)httpContext.getOutputStream()).toString());
   }

   public void responsestatic( String sPrefix )
   {
   }

   /**
    * Adds the theme stylesheet, then each script listed in the form's Jscriptsrc, counting from 1;
    * an empty list adds only the stylesheet.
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
    * These are the control ids used in the page and as the names cgiGet reads. Line controls get
    * their ids row by row in sendrow_702 and readLines4W2.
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
      lblTextblockmodidn_Internalname = "TEXTBLOCKMODIDN" ;
      edtModIdn_Internalname = "MODIDN" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblockmoddsc_Internalname = "TEXTBLOCKMODDSC" ;
      edtModDsc_Internalname = "MODDSC" ;
      lblTextblockgrpidn_Internalname = "TEXTBLOCKGRPIDN" ;
      edtGrpIdn_Internalname = "GRPIDN" ;
      lblTextblockmodgrpidnusd_Internalname = "TEXTBLOCKMODGRPIDNUSD" ;
      edtModGrpIdnUsd_Internalname = "MODGRPIDNUSD" ;
      tblTable2_Internalname = "TABLE2" ;
      lblTextblockmodcplseq_Internalname = "TEXTBLOCKMODCPLSEQ" ;
      lblTextblockmodcpldsc_Internalname = "TEXTBLOCKMODCPLDSC" ;
      tblTbllinhas_Internalname = "TBLLINHAS" ;
      lblBtn_enter_Internalname = "BTN_ENTER" ;
      lblBtn_cancel_Internalname = "BTN_CANCEL" ;
      lblBtn_delete_Internalname = "BTN_DELETE" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets the enable flags to the new-row state. enableDisable4W2 sets the mode-dependent flags
    * again before each draw.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtModIdn_Jsonclick = "" ;
      edtModIdn_Enabled = 1 ;
      edtModDsc_Jsonclick = "" ;
      edtModDsc_Enabled = 1 ;
      edtGrpIdn_Jsonclick = "" ;
      edtGrpIdn_Enabled = 1 ;
      edtModGrpIdnUsd_Jsonclick = "" ;
      edtModGrpIdnUsd_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "VEIC0100 - Modelo do Ve\u00edculo" );
   }

   /**
    * Runs the base cleanup first and then closes the scan cursor.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Only cursor 2 can stay open across calls, between scanStart4W2 and scanEnd4W2; cursors 0 and
    * 1 are closed right after their single read.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(2);
   }

   public void initialize( )
   {
      // Starts with an empty SDT. A GET starts it as a new row through initNewRow4W2; a POST
      // overwrites it from the hidden vCXMODELO.
      AV7Cxmodelo = new Sdtcxmodelo(remoteHandle, context);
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
      sMode4W2 = "" ;
      lblMode_Caption = "" ;
      A439ModIdn = "" ;
      AV8Messages = new GxObjectCollection();
      AV9Message = new SdtMessages_Message(remoteHandle, context);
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
      lblTextblockmodidn_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblTextblockmoddsc_Jsonclick = "" ;
      lblTextblockgrpidn_Jsonclick = "" ;
      lblTextblockmodgrpidnusd_Jsonclick = "" ;
      // The index text starts at "0001", the first line's suffix.
      sGXsfl_70_idx = "0001" ;
      edtModCplSeq_Internalname = "" ;
      edtModCplDsc_Internalname = "" ;
      lblBtn_delline_Internalname = "" ;
      edtModCplSeq_Jsonclick = "" ;
      edtModCplDsc_Jsonclick = "" ;
      lblBtn_delline_Jsonclick = "" ;
      lblTextblockmodcplseq_Jsonclick = "" ;
      lblTextblockmodcpldsc_Jsonclick = "" ;
      sLineSeq = "" ;
      sState4W2 = "" ;
      AV11Level1Item = new Sdtcxmodelo_Level1Item(remoteHandle, context);
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T004W2_A439ModIdn = new String[] {""} ;
      T004W3_A439ModIdn = new String[] {""} ;
      T004W4_A439ModIdn = new String[] {""} ;
      // One group of buffers per cursor of cxmodelo__default, in its order.
      pr_default = new DataStoreProvider(context, remoteHandle, new cxmodelo__default(),
         new Object[] {
             new Object[] {
            T004W2_A439ModIdn
            }
            , new Object[] {
            T004W3_A439ModIdn
            }
            , new Object[] {
            T004W4_A439ModIdn
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1 once getresponse has run; initweb parses the request's first parameter only while it is 0.
    */
   private byte nGotPars ;
   /**
    * 1 after a failed Ajax validation in initweb; start and drawing are then skipped.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * 1 in a getresponse render: wb4W0 then writes the headers and the opening of the form, and
    * we4W2 writes its closing.
    */
   private byte nGXWrapped ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 1 when the last cursor read returned a row, 0 otherwise; the scan and move methods set it,
    * and the navigation buttons read it.
    */
   private short RcdFound4W2 ;
   /**
    * Row number shared by readLines4W2, the lines table, sendrow_702 and the line events; it holds
    * the value left by whichever of them set it last.
    */
   private short nGXsfl_70_idx ;
   private int edtModIdn_Enabled ;
   private int edtModDsc_Enabled ;
   private int edtGrpIdn_Enabled ;
   private int edtModGrpIdnUsd_Enabled ;
   private int edtModCplSeq_Enabled ;
   private int lblBtn_get_Enabled ;
   private int lblBtn_delete_Enabled ;
   /**
    * 1-based position in the message collection while showMessages4W2 runs.
    */
   private int AV10GXV1 ;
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
    * The mode before Delete, put back after a failed Delete.
    */
   private String sMode4W2 ;
   private String lblMode_Caption ;
   /**
    * The key fetched by the last cursor read, or the starting key of a move.
    */
   private String A439ModIdn ;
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
   private String lblTextblockmodidn_Internalname ;
   private String lblTextblockmodidn_Jsonclick ;
   private String edtModIdn_Internalname ;
   private String edtModIdn_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblockmoddsc_Internalname ;
   private String lblTextblockmoddsc_Jsonclick ;
   private String edtModDsc_Internalname ;
   private String edtModDsc_Jsonclick ;
   private String lblTextblockgrpidn_Internalname ;
   private String lblTextblockgrpidn_Jsonclick ;
   private String edtGrpIdn_Internalname ;
   private String edtGrpIdn_Jsonclick ;
   private String lblTextblockmodgrpidnusd_Internalname ;
   private String lblTextblockmodgrpidnusd_Jsonclick ;
   private String edtModGrpIdnUsd_Internalname ;
   private String edtModGrpIdnUsd_Jsonclick ;
   private String tblTbllinhas_Internalname ;
   private String lblTextblockmodcplseq_Internalname ;
   private String lblTextblockmodcplseq_Jsonclick ;
   private String lblTextblockmodcpldsc_Internalname ;
   private String lblTextblockmodcpldsc_Jsonclick ;
   /**
    * nGXsfl_70_idx as four zero-padded digits, the suffix of every line control id.
    */
   private String sGXsfl_70_idx ;
   private String sLineSeq ;
   /**
    * JSON of the SDT taken before Save and put back when Save fails.
    */
   private String sState4W2 ;
   private String edtModCplSeq_Internalname ;
   private String edtModCplSeq_Jsonclick ;
   private String edtModCplDsc_Internalname ;
   private String edtModCplDsc_Jsonclick ;
   private String lblBtn_delline_Internalname ;
   private String lblBtn_delline_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True once the outer table is written; start4W2 clears it for each request.
    */
   private boolean wbLoad ;
   /**
    * Set when a posted number is out of range; evt4W2 then runs no event.
    */
   private boolean wbErr ;
   /**
    * Holds the caller's message list while getresponse collects this form's messages in LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Created only by webExecute outside Ajax call mode; a getresponse render never sets it.
    */
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Data store of this form's cursors, bound in initialize to one result buffer each.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The model being edited, with its Level1 lines, modes and values as read; it is rebuilt from
    * vCXMODELO on each POST.
    */
   private Sdtcxmodelo AV7Cxmodelo ;
   /**
    * The SDT's transaction, fetched in initNewRow4W2 to start a new row.
    */
   private cxmodelo_bc bcCxmodelo ;
   private GxObjectCollection AV8Messages ;
   private SdtMessages_Message AV9Message ;
   /**
    * A scratch line: the one being read or drawn, a new line from the blank row, or the blank
    * row's throwaway item.
    */
   private Sdtcxmodelo_Level1Item AV11Level1Item ;
   /**
    * Result buffer of cursor 0; index 0 holds the key it fetched.
    */
   private String[] T004W2_A439ModIdn ;
   /**
    * Result buffer of cursor 1; index 0 holds the key it fetched.
    */
   private String[] T004W3_A439ModIdn ;
   /**
    * Result buffer of cursor 2; each fetch of the scan overwrites index 0.
    */
   private String[] T004W4_A439ModIdn ;
}
