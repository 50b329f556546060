/*
 * Builds a read-only pick list of order items for one report id and hands the chosen item's five
 * values back to the caller. On a GET, the start event calls carregarosporgarantia and then
 * carregaritensosparagarantia to fill the collection AV14ItensOS. The load event copies each item
 * into AV9IdCapaOs through AV13Descricao and calls sendrow_452, which adds a grid row whose
 * visible cells carry a client-side return link. The collection, the row count and the report id
 * travel in hidden fields written by renderHtmlCloseForm and read back by strup1D0 on each POST. A
 * posted ENTER event names a row: evt1D2 reads that row's posted fields into the same five
 * variables, and e131D2 returns them.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Web panel that lists the items of the warranty report's service order that no repair uses yet
 * and returns the chosen item (order id, order number, order branch, item number, description)
 * to the page that opened it. First parameter: the report id.
 */
public final  class twsp0007_impl extends GXDataArea
{
   public twsp0007_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates its own ModelContext keyed to this class, for callers that hold only a remote handle.
    */
   public twsp0007_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twsp0007_impl.class ));
   }

   public twsp0007_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Has no body: the grid, form, collections and message lists are all built in initialize().
    */
   protected void createObjects( )
   {
   }

   /**
    * Reads the first URL parameter and sorts the request. A dyncall, a new-row request or a grid
    * refresh is answered here and returns early, and a gxajaxEvt call moves on to the next
    * parameter. Any other value is parsed as the report id. URL parsing happens only while
    * nGotPars is 0; getresponse sets it to 1, so an embedded call skips this block.
    */
   public void initweb( )
   {
      // Runs first so that control names, captions and disabled states exist before any branch
      // below renders or reads them.
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept before decryption so that the plain-request branch can
         // restore it before it is parsed as the report id.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A failed validity check sets GxWebError, which executeStartEvent and
               // renderHtmlContent test before they do any work.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an event call, the real first parameter follows the gxajaxEvt marker, so it is
            // read again before the report id is parsed below.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgitensos") == 0 ) )
         {
            // The new-row request carries the last row number, the first row number and that first
            // row's four-digit text. For example, 5, 3 and "0003" make gxnrfsgitensos_newrow
            // render rows 3 to 5.
            nRC_Fsgitensos = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_45_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_45_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrfsgitensos_newrow( nRC_Fsgitensos, nGXsfl_45_idx, sGXsfl_45_idx) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgitensos") == 0 ) )
         {
            // A grid refresh disables the five row fields as strup1D0 does. It takes the item
            // collection from the next parameter instead of reloading it through the start event.
            Gx_err = (short)(0) ;
            edtavIdcapaos_Enabled = 0 ;
            edtavNumeroos_Enabled = 0 ;
            edtavFilialos_Enabled = 0 ;
            edtavNumeroitem_Enabled = 0 ;
            edtavDescricao_Enabled = 0 ;
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV14ItensOS);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrfsgitensos_refresh( AV14ItensOS) ;
            return  ;
         }
         else
         {
            // Any other first parameter is a plain page request, and it is still checked with
            // IsValidAjaxCall(false).
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the undecrypted value so that lval below parses the parameter as it arrived
            // in the URL.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled was set to false at the top of this block and nothing in between
         // changes it, so this path always parses the parameters.
         if ( ! entryPointCalled )
         {
            // The report id comes in; the item's order id, order number, branch, item number and
            // description are the values handed back, in the order of the URL.
            AV8IdGarantia = GXutil.lval( gxfirstwebparm) ;
            // Each value is echoed to the client with ajax_rsp_assign_attri, so an Ajax response
            // carries it too. The widths 10, 9, 2 and 4 match those used for the same value in the
            // URL and the hidden fields.
            httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
            // When the first parameter is the word viewer, the five return values are not read
            // from the URL and keep their current contents.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV9IdCapaOs = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9IdCapaOs", GXutil.ltrim( GXutil.str( AV9IdCapaOs, 10, 0)));
               // The casts narrow the parsed long with Java's low-bit truncation, so an
               // out-of-range value wraps. For example, a branch of 300 becomes 44 in the byte
               // AV11FilialOs.
               AV10NumeroOs = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10NumeroOs", GXutil.ltrim( GXutil.str( AV10NumeroOs, 9, 0)));
               AV11FilialOs = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV11FilialOs", GXutil.ltrim( GXutil.str( AV11FilialOs, 2, 0)));
               AV12NumeroItem = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV12NumeroItem", GXutil.ltrim( GXutil.str( AV12NumeroItem, 4, 0)));
               AV13Descricao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13Descricao", AV13Descricao);
            }
         }
      }
      httpContext.setTheme("Default");
   }

   /**
    * Runs initweb and stops there if it answered an Ajax call. Otherwise it hands this object to
    * master page twsw0001_impl as its data area and runs it. For an Ajax request, it then writes
    * either the JSON response or, when wjLoc holds a target, the headers and a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new twsw0001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse());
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
         // Ajax calls answered in initweb end here, so cleanup releases resources for them as
         // well.
         cleanup();
      }
   }

   /**
    * Returns 1 for an Ajax call, and start1D2 is then skipped. For a normal request, start1D2 runs
    * unless initweb has set GxWebError.
    */
   public byte executeStartEvent( )
   {
      pa1D2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start1D2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7" );
   }

   /**
    * Writes the title, an optional BASE element, the styles and the scripts. It then opens the
    * body with opacity 0 and the form, whose action repeats all six parameters so that a post
    * lands back here with the same values.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse supplied one, so a BASE element is written only
      // for embedded output.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master-page styles are added only when the page is not embedded (nGXWrapped other than 1).
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set in place of gxgral.js. Both branches add gxcfg.js.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxgral.js", "?52331");
         httpContext.AddJavascriptSource("gxcfg.js", "?52331");
      }
      else
      {
         httpContext.AddJavascriptSource("gxapiSD.js", "?52331");
         httpContext.AddJavascriptSource("gxfxSD.js", "?52331");
         httpContext.AddJavascriptSource("gxtypesSD.js", "?52331");
         httpContext.AddJavascriptSource("gxpopupSD.js", "?52331");
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?52331");
         httpContext.AddJavascriptSource("gxgridSD.js", "?52331");
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?52331");
         httpContext.AddJavascriptSource("rijndaelSD.js", "?52331");
         httpContext.AddJavascriptSource("gxgralSD.js", "?52331");
         httpContext.AddJavascriptSource("gxcfg.js", "?52331");
      }
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Routes key events of the whole body to the client event handler, which submits events such
      // as Enter.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The query string is the six values, comma separated and URL-encoded. For example, report
      // 12, order id 345, order 6789, branch 1, item 2 and description PUMP give
      // ?12,345,6789,1,2,PUMP. This order must match the order in which initweb reads them.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsp0007") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia,10,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdCapaOs,10,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10NumeroOs,9,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11FilialOs,2,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12NumeroItem,4,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV13Descricao)) + "\" class=\"" + "Form" + "\">") ;
      // The client script fills these three fields on submit, and evt1D2 reads them to learn which
      // event fired and on which row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state the next POST needs. The item collection, the rendered row count and the
    * report id go into hidden fields that strup1D0 reads back. The fields are written before the
    * form closes so that they are submitted with it.
    */
   public void renderHtmlCloseForm( )
   {
      // An Ajax response assigns the collection as a client attribute, while a full page writes it
      // as the hidden field Itensos.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Itensos", (GxObjectCollection)(AV14ItensOS));
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Itensos", AV14ItensOS);
      }
      GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgitensos", GXutil.ltrim( localUtil.ntoc( nRC_Fsgitensos, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vIDGARANTIA", GXutil.ltrim( localUtil.ntoc( AV8IdGarantia, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the page content only for a non-Ajax request without GxWebError, the same test that
    * executeStartEvent uses.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we1D2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt1D2( ) ;
   }

   /**
    * Reports that the panel has an Enter event; e131D2 handles it.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "twsp0007" ;
   }

   public String getPgmdesc( )
   {
      return "Consulta dos Itens da OS" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same six comma-separated parameters as the form action in renderHtmlOpenForm, so
    * both must follow initweb's reading order.
    */
   public String getSelfLink( )
   {
      return formatLink("twsp0007")  +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia,10,0))) +"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdCapaOs,10,0))) +"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10NumeroOs,9,0))) +"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11FilialOs,2,0))) +"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12NumeroItem,4,0))) +"," + GXutil.URLEncode(GXutil.rtrim(AV13Descricao))  ;
   }

   /**
    * Renders the page body. The first call, with wbLoad false, writes the full table tree, and
    * wb_table1_2_1D2e then sets wbLoad. Later calls, such as the one sendrow_452 makes for each
    * row, walk the tree with wbgen false. That walk writes no new markup but still closes the grid
    * once wbEnd is 45.
    */
   public void wb1D0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When embedded, no master page writes the headers and the form opening, so they are
         // written here before the tables.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_1D2( true) ;
      }
      else
      {
         wb_table1_2_1D2( false) ;
      }
   }

   /**
    * Closes the outer table. Setting wbLoad here keeps wb1D0 from writing the headers and tables a
    * second time.
    */
   public void wb_table1_2_1D2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect and return markers, then runs strup1D0. With wbLoad
    * false, the next wb1D0 writes the full page.
    */
   public void start1D2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0) );
      Form.getMeta().addItem("Description", "Consulta dos Itens da OS", (short)(0) );
      // wjLoc and nUserReturn are cleared so that a redirect or return left from an earlier pass
      // does not block evt1D2 or rf1D2.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup1D0( ) ;
   }

   /**
    * Runs the start sequence and then dispatches the posted event. getresponse uses this pair for
    * embedded rendering.
    */
   public void ws1D2( )
   {
      start1D2( ) ;
      evt1D2( ) ;
   }

   /**
    * Decodes the posted _EventName. Its first letter is the kind: M is skipped and E means an
    * event. A trailing dot ends a form-level name; otherwise the last four characters are the grid
    * row number. Nothing runs unless the request is a POST with no pending redirect, no user
    * return and no error.
    */
   public void evt1D2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            // Drops the kind letter, so "EENTER.0002" becomes "ENTER.0002".
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  // A final dot means there is no row suffix. For example, "RFR." becomes "RFR".
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Otherwise the last four characters are the row number. For example,
                     // "START.0001" splits into "START." and "0001".
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Each name is matched by prefix length, for example 5 letters for START and
                     // 15 for FSGITENSOS.LOAD.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 15), "FSGITENSOS.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // "EENTER.0002" selects row 2: its posted values are the item handed back.
                        nGXsfl_45_idx = (short)(GXutil.lval( sEvtType)) ;
                        // Rebuilds the row's control names, such as vIDCAPAOS_0002, which are the
                        // names sendrow_452 gave that row's fields.
                        sGXsfl_45_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_45_idx, 4, 0)), (byte)(4), "0") ;
                        edtavIdcapaos_Internalname = "vIDCAPAOS_"+sGXsfl_45_idx ;
                        edtavNumeroos_Internalname = "vNUMEROOS_"+sGXsfl_45_idx ;
                        edtavFilialos_Internalname = "vFILIALOS_"+sGXsfl_45_idx ;
                        edtavNumeroitem_Internalname = "vNUMEROITEM_"+sGXsfl_45_idx ;
                        edtavDescricao_Internalname = "vDESCRICAO_"+sGXsfl_45_idx ;
                        AV15GXV1 = nGXsfl_45_idx ;
                        // The row's values are read only when the collection has at least that
                        // many items. A row number beyond the list leaves the five variables
                        // unchanged.
                        if ( AV14ItensOS.size() >= AV15GXV1 )
                        {
                           Currentitem0 = (SdtItensOS_ItemOS)(((SdtItensOS_ItemOS)AV14ItensOS.elementAt(-1+AV15GXV1)));
                           // ctol parses the posted text with "," and "." as the separators used
                           // when the rows were written, so the item returned is the one the row
                           // showed.
                           AV9IdCapaOs = localUtil.ctol( httpContext.cgiGet( edtavIdcapaos_Internalname), ",", ".") ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV9IdCapaOs", GXutil.ltrim( GXutil.str( AV9IdCapaOs, 10, 0)));
                           AV10NumeroOs = (int)(localUtil.ctol( httpContext.cgiGet( edtavNumeroos_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV10NumeroOs", GXutil.ltrim( GXutil.str( AV10NumeroOs, 9, 0)));
                           AV11FilialOs = (byte)(localUtil.ctol( httpContext.cgiGet( edtavFilialos_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV11FilialOs", GXutil.ltrim( GXutil.str( AV11FilialOs, 2, 0)));
                           AV12NumeroItem = (short)(localUtil.ctol( httpContext.cgiGet( edtavNumeroitem_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV12NumeroItem", GXutil.ltrim( GXutil.str( AV12NumeroItem, 4, 0)));
                           AV13Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV13Descricao", AV13Descricao);
                        }
                        // After the row split, sEvt ends in a dot again (for example "ENTER."), so
                        // the same dot check finds the bare name.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e111D2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "FSGITENSOS.LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e121D2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    // e131D2 sets nUserReturn to 1, so evt1D2 and rf1D2 skip their
                                    // work for the rest of this request.
                                    e131D2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( ( GXutil.strcmp(sEvt, "CANCEL") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               // Any event other than kind M is marked handled, even one that matched no name
               // above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, sets Rfr0gs and reloads the grid through refresh. It closes the
    * form here only when nGXWrapped is 1.
    */
   public void we1D2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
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
    * nDonePA limits the setup to one run per object, and the body does nothing beyond setting the
    * flag.
    */
   public void pa1D2( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Renders rows rowIndex through rowCount with sendrow_452 and returns the grid as script
    * source. The names built here from the parameter follow each increment, while sendrow_452
    * advances the field index nGXsfl_45_idx and its own names after each row.
    */
   public void gxnrfsgitensos_newrow( short rowCount ,
                                      short rowIndex ,
                                      String sGXsfl_45_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavIdcapaos_Internalname = "vIDCAPAOS_"+sGXsfl_45_idx ;
      edtavNumeroos_Internalname = "vNUMEROOS_"+sGXsfl_45_idx ;
      edtavFilialos_Internalname = "vFILIALOS_"+sGXsfl_45_idx ;
      edtavNumeroitem_Internalname = "vNUMEROITEM_"+sGXsfl_45_idx ;
      edtavDescricao_Internalname = "vDESCRICAO_"+sGXsfl_45_idx ;
      // An empty range (rowIndex greater than rowCount) sends the grid with no new rows.
      while ( rowIndex <= rowCount )
      {
         sendrow_452( ) ;
         rowIndex = (short)(rowIndex+1) ;
         sGXsfl_45_idx = GXutil.padl( GXutil.ltrim( GXutil.str( rowIndex, 4, 0)), (byte)(4), "0") ;
         edtavIdcapaos_Internalname = "vIDCAPAOS_"+sGXsfl_45_idx ;
         edtavNumeroos_Internalname = "vNUMEROOS_"+sGXsfl_45_idx ;
         edtavFilialos_Internalname = "vFILIALOS_"+sGXsfl_45_idx ;
         edtavNumeroitem_Internalname = "vNUMEROITEM_"+sGXsfl_45_idx ;
         edtavDescricao_Internalname = "vDESCRICAO_"+sGXsfl_45_idx ;
      }
      httpContext.GX_webresponse.addString(FsgitensosContainer.ToJavascriptSource());
   }

   /**
    * Rebuilds every row with output switched off, so the response holds only the grid's script
    * source. rf1D2 reads the field AV14ItensOS, which initweb filled from the same request.
    */
   public void gxgrfsgitensos_refresh( GxObjectCollection AV14ItensOS )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      rf1D2( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(FsgitensosContainer.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf1D2( ) ;
   }

   /**
    * Starts row numbering at 1 ("0001") and sets the page size from subfsgitensos_recordsperpage.
    * Unless a redirect or return is pending, it loads every row through e121D2, then sets wbEnd to
    * 45 so that wb1D0 closes the grid and records the row count.
    */
   public void rf1D2( )
   {
      FsgitensosContainer.setPageSize( subfsgitensos_recordsperpage( ) );
      wbStart = (short)(45) ;
      nGXsfl_45_idx = (short)(1) ;
      sGXsfl_45_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_45_idx, 4, 0)), (byte)(4), "0") ;
      edtavIdcapaos_Internalname = "vIDCAPAOS_"+sGXsfl_45_idx ;
      edtavNumeroos_Internalname = "vNUMEROOS_"+sGXsfl_45_idx ;
      edtavFilialos_Internalname = "vFILIALOS_"+sGXsfl_45_idx ;
      edtavNumeroitem_Internalname = "vNUMEROITEM_"+sGXsfl_45_idx ;
      edtavDescricao_Internalname = "vDESCRICAO_"+sGXsfl_45_idx ;
      // After an Enter return or a redirect, no rows are loaded and the grid is not closed here.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e121D2 ();
         wbEnd = (short)(45) ;
         wb1D0( ) ;
      }
   }

   /**
    * Counts the items in the collection, which can differ from nRC_Fsgitensos, the number of rows
    * last rendered.
    */
   public int subfsgitensos_recordcount( )
   {
      return (int)(AV14ItensOS.size()) ;
   }

   /**
    * The items of one order are few; the grid shows them all.
    */
   public int subfsgitensos_recordsperpage( )
   {
      return -1 ;
   }

   /**
    * Disables the five row fields and runs the start event e111D2, with wbGlbDoneStart 0 during it
    * and 1 after. On a POST it restores the collection, the row count and the report id from the
    * hidden fields. On a GET the start event has already loaded the data.
    */
   public void strup1D0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      edtavIdcapaos_Enabled = 0 ;
      edtavNumeroos_Enabled = 0 ;
      edtavFilialos_Enabled = 0 ;
      edtavNumeroitem_Enabled = 0 ;
      edtavDescricao_Enabled = 0 ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e111D2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Replaces AV14ItensOS with the posted copy, because e111D2 loads nothing on a POST.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Itensos"), AV14ItensOS);
         nRC_Fsgitensos = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgitensos"), ",", ".")) ;
         // The hidden report id overrides any value parsed from the URL in initweb.
         AV8IdGarantia = localUtil.ctol( httpContext.cgiGet( "vIDGARANTIA"), ",", ".") ;
         // The grid is read only: a posted row is read by evt1D2 when it is picked.
         if ( nRC_Fsgitensos == 0 )
         {
            nGXsfl_45_idx = (short)(1) ;
            sGXsfl_45_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_45_idx, 4, 0)), (byte)(4), "0") ;
            edtavIdcapaos_Internalname = "vIDCAPAOS_"+sGXsfl_45_idx ;
            edtavNumeroos_Internalname = "vNUMEROOS_"+sGXsfl_45_idx ;
            edtavFilialos_Internalname = "vFILIALOS_"+sGXsfl_45_idx ;
            edtavNumeroitem_Internalname = "vNUMEROITEM_"+sGXsfl_45_idx ;
            edtavDescricao_Internalname = "vDESCRICAO_"+sGXsfl_45_idx ;
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Entry point that runs the start event alone.
    */
   protected void GXStart( )
   {
      /* Execute user event: e111D2 */
      e111D2 ();
      if (returnInSub) return;
   }

   /**
    * Loads data only for GET requests. A POST keeps the collection posted back in the hidden
    * field, so S112 and its two procedure calls run once, when the page opens.
    */
   public void e111D2( )
   {
      /* Start Routine */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "GET") == 0 )
      {
         S112 ();
         if (returnInSub) return;
      }
   }

   /**
    * Load event: each free item goes through AV9IdCapaOs .. AV13Descricao, which sendrow_452 shows
    * and puts in the row's return link.
    */
   private void e121D2( )
   {
      /* Fsgitensos_Load Routine */
      AV15GXV1 = (short)(1) ;
      // AV15GXV1 counts from 1 while elementAt counts from 0, hence -1+AV15GXV1. An empty
      // collection renders no rows.
      while ( AV15GXV1 <= AV14ItensOS.size() )
      {
         Currentitem0 = (SdtItensOS_ItemOS)(((SdtItensOS_ItemOS)AV14ItensOS.elementAt(-1+AV15GXV1)));
         AV9IdCapaOs = Currentitem0.getgxTv_SdtItensOS_ItemOS_Idcapaos() ;
         AV10NumeroOs = Currentitem0.getgxTv_SdtItensOS_ItemOS_Numeroos() ;
         AV11FilialOs = Currentitem0.getgxTv_SdtItensOS_ItemOS_Filialos() ;
         AV12NumeroItem = Currentitem0.getgxTv_SdtItensOS_ItemOS_Numeroitem() ;
         AV13Descricao = Currentitem0.getgxTv_SdtItensOS_ItemOS_Descricao() ;
         // Before each row, wbStart is set back to 45 unless it holds -1.
         if ( ( wbStart != -1 ) )
         {
            wbStart = (short)(45) ;
         }
         sendrow_452( ) ;
         AV15GXV1 = (short)(AV15GXV1+1) ;
      }
   }

   /**
    * Entry point that runs the Enter event alone.
    */
   public void GXEnter( )
   {
      /* Execute user event: e131D2 */
      e131D2 ();
      if (returnInSub) return;
   }

   /**
    * Returns the five current values as Long, Integer, Byte, Short and String, in that order,
    * matching the array in sendrow_452's link. Setting nUserReturn and returnInSub ends event
    * processing for this request.
    */
   public void e131D2( )
   {
      /* Enter Routine */
      httpContext.setWebReturnParms(new Object[] {new Long(AV9IdCapaOs),new Integer(AV10NumeroOs),new Byte(AV11FilialOs),new Short(AV12NumeroItem),AV13Descricao});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Asks carregarosporgarantia for the report's order id. A result of 0 adds a message and leaves
    * AV14ItensOS as it was. Otherwise carregaritensosparagarantia fills the collection, and an
    * empty result adds a second message. Both messages appear in the message cell written by
    * wb_table3_32_1D2e.
    */
   public void S112( )
   {
      /* Loads the order items still free for a repair of the report */
      GXt_int1 = AV16IdCapaOsGarantia ;
      // The one-slot array carries the value into the procedure and its result back out, which is
      // copied through GXt_int1 into AV16IdCapaOsGarantia.
      GXv_int2[0] = GXt_int1 ;
      new carregarosporgarantia(remoteHandle, context).execute( AV8IdGarantia, GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      AV16IdCapaOsGarantia = GXt_int1 ;
      if ( AV16IdCapaOsGarantia == 0 )
      {
         httpContext.GX_msglist.addItem("O relat\u00f3rio de garantia n\u00e3o possui ordem de servi\u00e7o.");
      }
      else
      {
         // The collection passes through a one-slot array in the same way, and whatever the
         // procedure leaves in slot 0 becomes AV14ItensOS.
         GXt_objcol_SdtItensOS_ItemOS3 = AV14ItensOS ;
         GXv_objcol_SdtItensOS_ItemOS4[0] = GXt_objcol_SdtItensOS_ItemOS3 ;
         new carregaritensosparagarantia(remoteHandle, context).execute( AV8IdGarantia, GXv_objcol_SdtItensOS_ItemOS4) ;
         GXt_objcol_SdtItensOS_ItemOS3 = GXv_objcol_SdtItensOS_ItemOS4[0] ;
         AV14ItensOS = GXt_objcol_SdtItensOS_ItemOS3 ;
         gx_BV45 = true ;
         if ( AV14ItensOS.size() == 0 )
         {
            httpContext.GX_msglist.addItem("N\u00e3o foram encontrados itens da ordem de servi\u00e7o dispon\u00edveis para esse relat\u00f3rio de garantia.");
         }
      }
   }

   /**
    * Opens the 600-pixel outer table and nests the header table. Each wb_table method has a
    * matching method ending in e that closes it and opens the next, so the chain runs table 2,
    * table 3 and then table 1's end.
    */
   public void wb_table1_2_1D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 600, 10, 0))+"px" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_1D2( true) ;
      }
      else
      {
         wb_table2_5_1D2( false) ;
      }
   }

   /**
    * After the header table, opens the next row of the outer table for the grid table.
    */
   public void wb_table2_5_1D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_32_1D2( true) ;
      }
      else
      {
         wb_table3_32_1D2( false) ;
      }
   }

   /**
    * Adds a centred 30-pixel row that shows GX_msglist, including the messages from S112, then
    * closes the outer table.
    */
   public void wb_table3_32_1D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";height:30px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_1D2e( true) ;
      }
      else
      {
         wb_table1_2_1D2e( false) ;
      }
   }

   /**
    * Opens the grid table. Embedded output writes the grid as HTML directly; otherwise only the
    * grid and column properties are set here and the rows go to the client as script data. The
    * closing block runs on any call once wbEnd is 45, and it resets wbEnd so the grid closes only
    * once.
    */
   public void wb_table3_32_1D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         FsgitensosContainer.SetIsFreestyle(true);
         FsgitensosContainer.SetWrapped(nGXWrapped);
         if ( FsgitensosContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"FsgitensosContainerDivS\" gxgridid=\"45\">") ;
            sStyleString = "" ;
            sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
            sStyleString = sStyleString+";" ;
            GxWebStd.gx_table_start( httpContext, subFsgitensos_Internalname, subFsgitensos_Internalname, "", "FreeStyleGrid", 0, "left", "", 1, 2, sStyleString, "none", 0);
            FsgitensosContainer.AddObjectProperty("GridName", "Fsgitensos");
         }
         else
         {
            FsgitensosContainer.AddObjectProperty("GridName", "Fsgitensos");
            FsgitensosContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
            FsgitensosContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            FsgitensosContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
            FsgitensosContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            FsgitensosContainer.AddObjectProperty("Class", "FreeStyleGrid");
            FsgitensosContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            FsgitensosContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            FsgitensosContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgitensos_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            FsgitensosContainer.AddObjectProperty("CmpContext", "");
            FsgitensosContainer.AddObjectProperty("InMasterPage", "false");
            FsgitensosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavNumeroos_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgitensosColumn.AddObjectProperty("Link", GXutil.rtrim( edtavNumeroos_Link));
            FsgitensosContainer.AddColumnProperties(FsgitensosColumn);
            FsgitensosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavNumeroitem_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgitensosColumn.AddObjectProperty("Link", GXutil.rtrim( edtavNumeroitem_Link));
            FsgitensosContainer.AddColumnProperties(FsgitensosColumn);
            FsgitensosColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensosColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavDescricao_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgitensosColumn.AddObjectProperty("Link", GXutil.rtrim( edtavDescricao_Link));
            FsgitensosContainer.AddColumnProperties(FsgitensosColumn);
            FsgitensosContainer.AddObjectProperty("Allowselection", "true");
            FsgitensosContainer.AddObjectProperty("Allowhover", "true");
            FsgitensosContainer.AddObjectProperty("Allowcollapsing", "false");
         }
      }
      if ( wbEnd == 45 )
      {
         wbEnd = (short)(0) ;
         // Records the number of rows written. For example, three rows leave nGXsfl_45_idx at 4,
         // so nRC_Fsgitensos is 3.
         nRC_Fsgitensos = (short)(nGXsfl_45_idx-1) ;
         if ( FsgitensosContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            AV15GXV1 = nGXsfl_45_idx ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"FsgitensosContainerDiv\" "+sStyleString+">"+"</div>") ;
            // When not embedded, the rows reach the client as the grid's script source in
            // FsgitensosContainerData and as its values in FsgitensosContainerDataV.
            httpContext.ajax_rsp_assign_grid("_Fsgitensos", FsgitensosContainer);
            GxWebStd.gx_hidden_field( httpContext, "FsgitensosContainerData", FsgitensosContainer.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "FsgitensosContainerDataV", FsgitensosContainer.GridValuesHidden());
            }
            else
            {
               // In a full page, the values are written as a hidden input inside single quotes.
               httpContext.writeText( "<input type=\"hidden\" name=\""+"FsgitensosContainerDataV"+"\" value='"+FsgitensosContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_32_1D2e( true) ;
      }
      else
      {
         wb_table3_32_1D2e( false) ;
      }
   }

   /**
    * Writes the header labels in cells of 20%, 10% and the remaining width, the same widths
    * sendrow_452 gives the row cells below them.
    */
   public void wb_table2_5_1D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "tws_TableCabecalho", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:20%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "OS", "", "", lblTextblock1_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "Item", "", "", lblTextblock2_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Descri\u00e7\u00e3o", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0007.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_1D2e( true) ;
      }
      else
      {
         wb_table2_5_1D2e( false) ;
      }
   }

   /**
    * Takes the values from an object array instead of the URL: index 0 is the report id and
    * indexes 1 to 5 are the return values. Only the report id is echoed to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV8IdGarantia = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
      AV9IdCapaOs = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AV10NumeroOs = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      AV11FilialOs = ((Number) GXutil.testNumericType( getParm(obj,3), 1)).byteValue() ;
      AV12NumeroItem = ((Number) GXutil.testNumericType( getParm(obj,4), 2)).shortValue() ;
      AV13Descricao = (String)getParm(obj,5) ;
   }

   /**
    * Renders the panel embedded in another page. It swaps in a local message list, marks the
    * parameters as given and the output as wrapped, and runs pa1D2, ws1D2 and we1D2. It then
    * restores the caller's message list and returns the output stream's text, casting the stream
    * to ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      // Messages raised while embedded go to LclMsgLst, which leaves the caller's list untouched
      // until it is put back below.
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars 1 makes initweb skip URL parsing, so the values must already be set, for example
      // by setparameters.
      nGotPars = 1 ;
      nGXWrapped = 1 ;
      httpContext.setWrapped(true);
      pa1D2( ) ;
      ws1D2( ) ;
      we1D2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and every script the form lists. The list is read with indexes 1
    * through getCount().
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?16251077");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the message script and this panel's own client script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("twsp0007.js", "?16251077");
   }

   /**
    * Builds one grid row from the current AV9IdCapaOs through AV13Descricao at index
    * nGXsfl_45_idx. It then advances the index and the five control names to the next row. Calling
    * wb1D0 first makes sure the page and the grid table are open before the row is added.
    */
   public void sendrow_452( )
   {
      wb1D0( ) ;
      FsgitensosRow = GXWebRow.GetNew(context,FsgitensosContainer);
      subFsgitensos_Backstyle = (byte)(0) ;
      // With the class set in initialize_properties, each row gets the class FreeStyleGridOdd.
      if ( GXutil.strcmp(subFsgitensos_Class, "") != 0 )
      {
         subFsgitensos_Linesclass = subFsgitensos_Class+"Odd" ;
      }
      if ( FsgitensosContainer.GetWrapped() == 1 )
      {
         // Only wrapped output writes the row tag directly, with a gxrow attribute holding the
         // four-digit row number.
         httpContext.writeText( "<tr class=\""+subFsgitensos_Linesclass+"\" style=\""+""+"\""+" gxrow=\""+sGXsfl_45_idx+"\">") ;
      }
      FsgitensosRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",subFsgitensos_Linesclass,""});
      // Clicking the order, the item or the description hands this item back, in the order of
      // e131D2.
      edtavNumeroos_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( GXutil.str( AV9IdCapaOs, 10, 0)))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( GXutil.str( AV10NumeroOs, 9, 0)))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( GXutil.str( AV11FilialOs, 2, 0)))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( GXutil.str( AV12NumeroItem, 4, 0)))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV13Descricao))+"'"+"]);" ;
      // Sends the new link to the client under the current row's order-number control name.
      httpContext.ajax_rsp_assign_prop("", false, edtavNumeroos_Internalname, "Link", edtavNumeroos_Link);
      // The description and item links are copies of the order-number link, so the three always
      // return the same values.
      edtavNumeroitem_Link = edtavNumeroos_Link ;
      edtavDescricao_Link = edtavNumeroos_Link ;
      FsgitensosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:20%\""});
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The order id and branch travel with the row but are not shown.
      FsgitensosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavIdcapaos_Internalname,GXutil.ltrim( localUtil.ntoc( AV9IdCapaOs, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(AV9IdCapaOs), "ZZZZZZZZZ9"),"","","","","",edtavIdcapaos_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(edtavIdcapaos_Visible),Integer.valueOf(edtavIdcapaos_Enabled),Integer.valueOf(0),Integer.valueOf(10),"chr",Integer.valueOf(1),"row",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(45),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"right"});
      // The branch goes in the same first cell as the hidden order id, with visibility from
      // edtavFilialos_Visible.
      FsgitensosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavFilialos_Internalname,GXutil.ltrim( localUtil.ntoc( AV11FilialOs, (byte)(2), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(AV11FilialOs), "Z9"),"","","","","",edtavFilialos_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(edtavFilialos_Visible),Integer.valueOf(edtavFilialos_Enabled),Integer.valueOf(0),Integer.valueOf(2),"chr",Integer.valueOf(1),"row",Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(45),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"right"});
      // The order number is always visible and carries the return link.
      FsgitensosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavNumeroos_Internalname,GXutil.ltrim( localUtil.ntoc( AV10NumeroOs, (byte)(9), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(AV10NumeroOs), "ZZZZZZZZ9"),"","",edtavNumeroos_Link,"","",edtavNumeroos_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavNumeroos_Enabled),Integer.valueOf(0),Integer.valueOf(9),"chr",Integer.valueOf(1),"row",Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(45),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"left"});
      // Wrapped output closes each cell here; in script output the container builds the cells
      // itself.
      if ( FsgitensosContainer.GetWrapped() == 1 )
      {
         FsgitensosContainer.CloseTag("cell");
      }
      FsgitensosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:10%\""});
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      FsgitensosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavNumeroitem_Internalname,GXutil.ltrim( localUtil.ntoc( AV12NumeroItem, (byte)(4), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(AV12NumeroItem), "ZZZ9"),"","",edtavNumeroitem_Link,"","",edtavNumeroitem_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavNumeroitem_Enabled),Integer.valueOf(0),Integer.valueOf(4),"chr",Integer.valueOf(1),"row",Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(45),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"left"});
      if ( FsgitensosContainer.GetWrapped() == 1 )
      {
         FsgitensosContainer.CloseTag("cell");
      }
      FsgitensosRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"",""});
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The description is right-trimmed for both its value and its formatted text.
      FsgitensosRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavDescricao_Internalname,GXutil.rtrim( AV13Descricao),GXutil.rtrim( localUtil.format( AV13Descricao, "@!")),"","",edtavDescricao_Link,"","",edtavDescricao_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavDescricao_Enabled),Integer.valueOf(0),Integer.valueOf(60),"chr",Integer.valueOf(1),"row",Integer.valueOf(60),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(45),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      if ( FsgitensosContainer.GetWrapped() == 1 )
      {
         FsgitensosContainer.CloseTag("cell");
      }
      if ( FsgitensosContainer.GetWrapped() == 1 )
      {
         FsgitensosContainer.CloseTag("row");
      }
      if ( FsgitensosContainer.GetWrapped() == 1 )
      {
         httpContext.writeTextNL( "</tr>") ;
      }
      // The row is added to the container after all its cells, so a partly built row is never
      // added.
      FsgitensosContainer.AddRow(FsgitensosRow);
      // For example, after row 2 the index becomes 3 and the names end in _0003. evt1D2 rebuilds
      // names the same way from a posted row number.
      nGXsfl_45_idx = (short)(nGXsfl_45_idx+1) ;
      sGXsfl_45_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_45_idx, 4, 0)), (byte)(4), "0") ;
      edtavIdcapaos_Internalname = "vIDCAPAOS_"+sGXsfl_45_idx ;
      edtavNumeroos_Internalname = "vNUMEROOS_"+sGXsfl_45_idx ;
      edtavFilialos_Internalname = "vFILIALOS_"+sGXsfl_45_idx ;
      edtavNumeroitem_Internalname = "vNUMEROITEM_"+sGXsfl_45_idx ;
      edtavDescricao_Internalname = "vDESCRICAO_"+sGXsfl_45_idx ;
   }

   /**
    * Fixed internal names of the labels, tables and grid, used as element ids in the rendered
    * HTML.
    */
   public void init_default_properties( )
   {
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
      subFsgitensos_Internalname = "FSGITENSOS" ;
   }

   /**
    * Resets names, links, classes and the form caption. The order id and branch get visibility 0,
    * and all five fields get enabled 0, so the rows show read-only values.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavIdcapaos_Jsonclick = "" ;
      edtavNumeroos_Jsonclick = "" ;
      edtavFilialos_Jsonclick = "" ;
      edtavNumeroitem_Jsonclick = "" ;
      edtavDescricao_Jsonclick = "" ;
      subFsgitensos_Class = "FreeStyleGrid" ;
      edtavNumeroos_Link = "" ;
      edtavNumeroitem_Link = "" ;
      edtavDescricao_Link = "" ;
      edtavIdcapaos_Visible = 0 ;
      edtavFilialos_Visible = 0 ;
      edtavIdcapaos_Enabled = 0 ;
      edtavNumeroos_Enabled = 0 ;
      edtavFilialos_Enabled = 0 ;
      edtavNumeroitem_Enabled = 0 ;
      edtavDescricao_Enabled = 0 ;
      subFsgitensos_Backcolorstyle = (byte)(0) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 0x00FFFFFF );
      Form.setCaption( "Consulta dos Itens da OS" );
   }

   /**
    * Runs the base cleanup and then closes open cursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every reference field a starting value. The two collections hold SdtItensOS_ItemOS
    * items, the type that e121D2 and evt1D2 cast elementAt results to.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV13Descricao = "" ;
      edtavIdcapaos_Internalname = "" ;
      edtavNumeroos_Internalname = "" ;
      edtavFilialos_Internalname = "" ;
      edtavNumeroitem_Internalname = "" ;
      edtavDescricao_Internalname = "" ;
      AV14ItensOS = new GxObjectCollection(SdtItensOS_ItemOS.class, "ItensOS.ItemOS", "TWS", remoteHandle);
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Currentitem0 = new SdtItensOS_ItemOS(remoteHandle, context);
      FsgitensosContainer = new GXWebGrid( context);
      // One-slot arrays used to pass outputs from the two procedures called in S112.
      GXv_int2 = new long [1] ;
      GXt_objcol_SdtItensOS_ItemOS3 = new GxObjectCollection(SdtItensOS_ItemOS.class, "ItensOS.ItemOS", "TWS", remoteHandle);
      GXv_objcol_SdtItensOS_ItemOS4 = new GxObjectCollection [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      FsgitensosColumn = new GXWebColumn();
      lblTextblock1_Jsonclick = "" ;
      lblTextblock2_Jsonclick = "" ;
      lblTextblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      FsgitensosRow = new GXWebRow();
      subFsgitensos_Linesclass = "" ;
      ROClassString = "" ;
      Gx_err = (short)(0) ;
      edtavIdcapaos_Enabled = 0 ;
      edtavNumeroos_Enabled = 0 ;
      edtavFilialos_Enabled = 0 ;
      edtavNumeroitem_Enabled = 0 ;
      edtavDescricao_Enabled = 0 ;
   }

   /**
    * 0 until the parameters are supplied; getresponse sets it to 1 so that initweb skips the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 after a failed Ajax validity check, which blocks the start sequence and rendering.
    */
   private byte GxWebError ;
   private byte AV11FilialOs ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte subFsgitensos_Backcolorstyle ;
   /**
    * 1 when the panel is embedded through getresponse; it selects direct HTML output for the grid
    * and the form close in we1D2.
    */
   private byte nGXWrapped ;
   private byte subFsgitensos_Backstyle ;
   /**
    * Number of rows last rendered; it is posted back in a hidden field and sent with new-row
    * requests.
    */
   private short nRC_Fsgitensos ;
   /**
    * 1-based index of the row being written, kept in step with sGXsfl_45_idx. For example, 7 and
    * "0007".
    */
   private short nGXsfl_45_idx=1 ;
   private short Gx_err ;
   private short AV12NumeroItem ;
   /**
    * 1-based position in AV14ItensOS for the load loop and for a posted row.
    */
   private short AV15GXV1 ;
   /**
    * Set to 45 when the rows are done, which tells wb_table3_32_1D2 to close the grid; reset to 0
    * once closed.
    */
   private short wbEnd ;
   private short wbStart ;
   private int AV10NumeroOs ;
   private int edtavIdcapaos_Enabled ;
   private int edtavNumeroos_Enabled ;
   private int edtavFilialos_Enabled ;
   private int edtavNumeroitem_Enabled ;
   private int edtavDescricao_Enabled ;
   private int edtavIdcapaos_Visible ;
   private int edtavFilialos_Visible ;
   private int idxLst ;
   /**
    * Report id, from the URL, setparameters or the hidden field vIDGARANTIA.
    */
   private long AV8IdGarantia ;
   /**
    * The current item's order id. Together with the three fields after it and AV13Descricao, these
    * are the row being rendered and the values e131D2 returns.
    */
   private long AV9IdCapaOs ;
   /**
    * Order id returned by carregarosporgarantia; 0 makes S112 stop with a message.
    */
   private long AV16IdCapaOsGarantia ;
   private long GXt_int1 ;
   private long[] GXv_int2 ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded text of nGXsfl_45_idx, used as the suffix of each row's control
    * names.
    */
   private String sGXsfl_45_idx="0001" ;
   private String AV13Descricao ;
   private String edtavIdcapaos_Internalname ;
   private String edtavNumeroos_Internalname ;
   private String edtavFilialos_Internalname ;
   private String edtavNumeroitem_Internalname ;
   private String edtavDescricao_Internalname ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Posted event name, cut down step by step in evt1D2 until only the bare name is left.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   /**
    * First the kind letter, then the trailing dot test, then the four-digit row number.
    */
   private String sEvtType ;
   private String sStyleString ;
   private String tblTblgeral_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String tblTable5_Internalname ;
   private String subFsgitensos_Internalname ;
   /**
    * Client return link of the current row, rebuilt in sendrow_452 for each row.
    */
   private String edtavNumeroos_Link ;
   private String edtavNumeroitem_Link ;
   private String edtavDescricao_Link ;
   private String tblTable4_Internalname ;
   private String lblTextblock1_Internalname ;
   private String lblTextblock1_Jsonclick ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String lblTextblock3_Internalname ;
   private String lblTextblock3_Jsonclick ;
   private String subFsgitensos_Class ;
   private String subFsgitensos_Linesclass ;
   private String ROClassString ;
   private String edtavIdcapaos_Jsonclick ;
   private String edtavNumeroos_Jsonclick ;
   private String edtavFilialos_Jsonclick ;
   private String edtavNumeroitem_Jsonclick ;
   private String edtavDescricao_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True once the outer table has been written, so later wb1D0 calls only close the grid.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e131D2 once the values have been returned; GXStart, e111D2 and GXEnter test it.
    */
   private boolean returnInSub ;
   private boolean gx_BV45 ;
   /**
    * Grid that collects the rows and turns them into HTML or script data.
    */
   private GXWebGrid FsgitensosContainer ;
   private GXWebRow FsgitensosRow ;
   private GXWebColumn FsgitensosColumn ;
   /**
    * Holds the caller's message list while getresponse runs with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Items shown in the grid, carried between requests in the hidden field Itensos.
    */
   private GxObjectCollection AV14ItensOS ;
   private GxObjectCollection GXt_objcol_SdtItensOS_ItemOS3 ;
   private GxObjectCollection[] GXv_objcol_SdtItensOS_ItemOS4 ;
   /**
    * Item currently being read in the load loop, or for a posted row in evt1D2.
    */
   private SdtItensOS_ItemOS Currentitem0 ;
}
