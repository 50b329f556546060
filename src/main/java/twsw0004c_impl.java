/*
 * Shows one invoice attached to a warranty report, with its items in a read-only grid, and lets
 * the user attach an invoice found by number, series and issuer or detach the current one. What it
 * allows depends on the mode and on whether the report's status allows editing. A request enters
 * through initweb, which either answers an Ajax call (dynamic call, new grid rows, grid refresh)
 * or reads mode, report id, invoice id and caller from the URL. start0Z2 then runs the Start
 * routine e130Z2 and, on POST, strup0Z0 restores the form's values from hidden fields; evt0Z2
 * routes posted events to e110Z2 (attach) and e120Z2 (detach). Drawing goes through we0Z2 to
 * rf0Z2, which runs S122 to set visibility and links and e150Z2 to emit one grid row per invoice
 * item through sendrow_702. The invoice object AV11NotaFiscal, the mode and the ids travel between
 * requests in hidden fields written by renderHtmlCloseForm, so each POST rebuilds the page state
 * from them rather than from the database.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Invoice of a warranty report. Parameters: Modo (INS links a new invoice, UPD and DLT show a linked
 * one that can be unlinked, DSP only shows it), IdGarantia, IdNfCapa (0 for INS) and the screen to
 * go back to. A new invoice is given by number, series and issuer (picked in twsp0011); the items
 * of a linked invoice are chosen in twsw0004n, which comes back here.
 */
public final  class twsw0004c_impl extends GXDataArea
{
   public twsw0004c_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a fresh ModelContext tied to this class for callers that hold only a remote handle;
    * the three-argument form below lets a caller pass an existing context instead.
    */
   public twsw0004c_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twsw0004c_impl.class ));
   }

   public twsw0004c_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Creates the editable-flag checkbox through the UI factory. The checkbox is used by
    * initialize_properties, pa0Z2, the grid-refresh branch of initweb and wb_table5_80_0Z2, so it
    * must exist before any of them runs or those calls fail on a null reference.
    */
   protected void createObjects( )
   {
      chkavEditavel = UIFactory.getCheckbox(this);
   }

   /**
    * Sorts the call by its first parameter into one of five paths: a dynamic call, an Ajax event,
    * a request for new grid rows, a grid refresh, or a plain page request whose first parameter is
    * the mode. The dynamic call, new-row and refresh paths answer and return here; the event and
    * plain paths go on to read the panel's own parameters. A failed Ajax check returns early. When
    * nGotPars is already set, as getresponse does, no URL parameter is read at all.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The backup keeps the value as received. Only the copy is decrypted to be compared with
         // the Ajax markers, and a plain request puts the backup back, so the mode is taken as it
         // came in the URL.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // Setting GxWebError to 1 stops executeStartEvent from starting and
               // renderHtmlContent from drawing, since both require it to be 0.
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
            // For an Ajax event the parameter after the marker takes the place of the first one,
            // so it becomes the mode read further down.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgitens") == 0 )
         {
            // The client sends the total row count, the index of the first row to add and that
            // index as a four-digit string; gxnrfsgitens_newrow writes rows from that index up to
            // the count.
            nRC_Fsgitens = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_70_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_70_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrfsgitens_newrow( nRC_Fsgitens, nGXsfl_70_idx, sGXsfl_70_idx) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgitens") == 0 )
         {
            // A grid refresh sets up its own state instead of relying on strup0Z0. The grid
            // columns are made read-only, the checkbox is configured as pa0Z2 does, and the
            // invoice is read from the next parameter into AV11NotaFiscal, which is the object
            // gxgrfsgitens_refresh builds its rows from.
            Gx_err = (short)(0) ;
            edtavCtlmercadoria_Enabled = 0 ;
            edtavCtldescricao_Enabled = 0 ;
            edtavCtlquantidade_Enabled = 0 ;
            edtavCtlvaloritem_Enabled = 0 ;
            chkavEditavel.setName( "vEDITAVEL" );
            chkavEditavel.setWebtags( "" );
            chkavEditavel.setCaption( "" );
            httpContext.ajax_rsp_assign_prop("", false, chkavEditavel.getInternalname(), "Caption", chkavEditavel.getCaption());
            chkavEditavel.setCheckedValue( "false" );
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV11NotaFiscal);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrfsgitens_refresh( AV11NotaFiscal) ;
            return  ;
         }
         else
         {
            // A plain page request is checked with IsValidAjaxCall(false) before the raw first
            // parameter is restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Parameters come as mode, report id, invoice id, caller, the same order getSelfLink
            // and the form action write. A URL ending in ?UPD,123,45,abc gives mode UPD, report
            // 123, invoice 45 and caller abc. When the first parameter is "viewer" the other three
            // are not read and keep the values they had.
            AV15Modo = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV8IdGarantia = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
               AV9IdNfCapa = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9IdNfCapa", GXutil.ltrim( GXutil.str( AV9IdNfCapa, 10, 0)));
               AV10ObjetoChamador = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10ObjetoChamador", AV10ObjetoChamador);
            }
         }
      }
      httpContext.setTheme("Default");
   }

   /**
    * Runs initweb, then, unless the request is an Ajax call, hands drawing to the master page
    * twsw0000_impl. The master page receives this object as its data area and calls back into the
    * render methods here. For an Ajax request the answer afterwards is either the collected JSON
    * or, when a handler has set wjLoc, a redirect to that address.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new twsw0000_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // In this class only e120Z2 sets wjLoc to an address, after a successful detach; an
            // empty value means no handler asked to leave the page, so the JSON response goes out.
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
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Ajax calls release their resources here through cleanup, which also runs CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the one-time setup of pa0Z2, then the start sequence only for a non-Ajax request without
    * a web error. The returned byte is 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa0Z2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         start0Z2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the page head, the opening body tag and the form. Master page styles are added only
    * when the panel is not wrapped, and smart devices get their own script set. The form posts
    * back to this panel with the four parameters in its URL, taken from the current fields, so a
    * mode switched to UPD by e110Z2 is kept on the next post.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A base address is written only when getresponse has supplied a dynamic URL; a normal
      // request leaves sDynURL empty.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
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
      httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts at opacity 0, and its background colour and optional image come from the
      // form properties set in initialize_properties.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsw0004c")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia,10,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdNfCapa,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV10ObjetoChamador))+"\" class=\""+("Form")+"\">") ;
      // These three hidden fields carry the event name, grid id and row id that evt0Z2 reads on
      // the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state that strup0Z0 reads back on the next POST: the invoice object under
    * both "Notafiscal" and "vNOTAFISCAL", the grid row count, mode, report id, invoice id, caller
    * and alert text. An Ajax request gets the invoice as an attribute update instead of a hidden
    * field. This has to run after the grid is closed, because wb_table4_50_0Z2 sets nRC_Fsgitens
    * only then.
    */
   public void renderHtmlCloseForm( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Notafiscal", AV11NotaFiscal);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Notafiscal", AV11NotaFiscal);
      }
      // nRC_Fsgitens bounds the row walk in strup0Z0; after three rows are drawn it is 3.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgitens", GXutil.ltrim( localUtil.ntoc( nRC_Fsgitens, (byte)(4), (byte)(0), ",", "")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vNOTAFISCAL", AV11NotaFiscal);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vNOTAFISCAL", AV11NotaFiscal);
      }
      GxWebStd.gx_hidden_field( httpContext, "vMODO", GXutil.rtrim( AV15Modo));
      GxWebStd.gx_hidden_field( httpContext, "vIDGARANTIA", GXutil.ltrim( localUtil.ntoc( AV8IdGarantia, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vIDNFCAPA", GXutil.ltrim( localUtil.ntoc( AV9IdNfCapa, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vOBJETOCHAMADOR", GXutil.rtrim( AV10ObjetoChamador));
      GxWebStd.gx_hidden_field( httpContext, "HALERT_Messages", GXutil.rtrim( Halert_Messages));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Draws the content through we0Z2 for a plain request without a web error; in Ajax call mode
    * nothing is drawn here.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         we0Z2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0Z2( ) ;
   }

   /**
    * No Enter event is declared; the ENTER branch of evt0Z2 only marks the event handled and calls
    * dynload_actions.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "twsw0004c" ;
   }

   public String getPgmdesc( )
   {
      return "Nota Fiscal do Relatorio de Garantia" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same address as the form action, so a link to this panel reopens it with the current mode,
    * report, invoice and caller.
    */
   public String getSelfLink( )
   {
      return formatLink("twsw0004c")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia,10,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdNfCapa,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV10ObjetoChamador)) ;
   }

   /**
    * Writes the page layout in two halves around the grid rows. The first call, while wbLoad is
    * false, writes everything from the message list to the start of the grid. Later calls pass
    * false down the same table chain, which writes nothing until wbEnd is 70; then
    * wb_table4_50_0Z2 closes the grid and the rest of the layout is written. With no items, rf0Z2
    * makes the first call with wbEnd already 70, so both halves come out at once.
    */
   public void wb0Z0( )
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
         httpContext.writeText( "<p>") ;
         wb_table1_3_0Z2( true) ;
      }
      else
      {
         wb_table1_3_0Z2( false) ;
      }
   }

   /**
    * Marks the layout as started, so later wb0Z0 calls take the pass-through path that writes only
    * the grid close and what follows it.
    */
   public void wb_table1_3_0Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request render flags and any pending redirect or user return, then hands over
    * to strup0Z0, which runs the Start routine and reads the posted values. wbErr is cleared here
    * so only input errors found in this request can block the event handlers.
    */
   public void start0Z2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
      Form.getMeta().addItem("Description", "Nota Fiscal do Relatorio de Garantia", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup0Z0( ) ;
   }

   public void ws0Z2( )
   {
      start0Z2( ) ;
      evt0Z2( ) ;
   }

   /**
    * Dispatches the event named in the posted _EventName field. This happens only on a POST with
    * no pending redirect, no user return and no input error, so a number rejected in strup0Z0
    * blocks Salvar and Excluir. The first character gives the kind: "E" is dispatched, "M" is
    * skipped. A trailing dot marks a panel event, so "E'SALVAR'." becomes 'SALVAR' and runs
    * e110Z2, and "E'EXCLUIR'." runs e120Z2.
    */
   public void evt0Z2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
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
                     else if ( GXutil.strcmp(sEvt, "'SALVAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e110Z2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EXCLUIR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e120Z2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Without a trailing dot the last four characters are a grid row number.
                     // "FSGITENS.LOAD.0003" splits into row 3 and "FSGITENS.LOAD.", and then the
                     // dot is dropped. The row number names the four cells _0003 and points
                     // Currentitem0 at the third item before the matching routine runs.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 13), "FSGITENS.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        nGXsfl_70_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_70_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_70_idx, 4, 0)), (short)(4), "0") ;
                        edtavCtlmercadoria_Internalname = "CTLMERCADORIA_"+sGXsfl_70_idx ;
                        edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sGXsfl_70_idx ;
                        edtavCtlquantidade_Internalname = "CTLQUANTIDADE_"+sGXsfl_70_idx ;
                        edtavCtlvaloritem_Internalname = "CTLVALORITEM_"+sGXsfl_70_idx ;
                        AV31GXV1 = nGXsfl_70_idx ;
                        // The row index is one-based and the collection zero-based, hence the -1;
                        // a row past the end of the list leaves Currentitem0 as it was.
                        if ( AV11NotaFiscal.getgxTv_SdtNotaFiscal_Itens().size() >= AV31GXV1 )
                        {
                           Currentitem0 = (SdtNotaFiscalItem)AV11NotaFiscal.getgxTv_SdtNotaFiscal_Itens().elementAt(-1+AV31GXV1) ;
                        }
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e130Z2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e140Z2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "FSGITENS.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e150Z2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               // Any event kind other than "M" is marked handled, even a name that matched no
               // branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Skips drawing when a redirect is already pending. Otherwise it sets Rfr0gs and runs refresh,
    * and it closes the form itself only when wrapped, the mode getresponse sets.
    */
   public void we0Z2( )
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
    * One-time setup guarded by nDonePA. It names and captions the editable checkbox and puts the
    * initial focus on the invoice number field.
    */
   public void pa0Z2( )
   {
      if ( nDonePA == 0 )
      {
         chkavEditavel.setName( "vEDITAVEL" );
         chkavEditavel.setWebtags( "" );
         chkavEditavel.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavEditavel.getInternalname(), "Caption", chkavEditavel.getCaption());
         chkavEditavel.setCheckedValue( "false" );
         GX_FocusControl = edtavNumeronota_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the new-row Ajax call. It writes rows from nIdx to nRC through sendrow_702, renaming
    * the four cells for each index, and returns the grid container as JavaScript. With nIdx 3 and
    * nRC 5, the rows written carry cells named _0003, _0004 and _0005.
    */
   public void gxnrfsgitens_newrow( short nRC ,
                                    short nIdx ,
                                    String sIdx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavCtlmercadoria_Internalname = "CTLMERCADORIA_"+sIdx ;
      edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sIdx ;
      edtavCtlquantidade_Internalname = "CTLQUANTIDADE_"+sIdx ;
      edtavCtlvaloritem_Internalname = "CTLVALORITEM_"+sIdx ;
      while ( nIdx <= nRC )
      {
         sendrow_702( ) ;
         nIdx = (short)((((subFsgitens_Islastpage==1)&&(nIdx+1>subfsgitens_recordsperpage( )) ? 1 : nIdx+1))) ;
         sIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), (short)(4), "0") ;
         edtavCtlmercadoria_Internalname = "CTLMERCADORIA_"+sIdx ;
         edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sIdx ;
         edtavCtlquantidade_Internalname = "CTLQUANTIDADE_"+sIdx ;
         edtavCtlvaloritem_Internalname = "CTLVALORITEM_"+sIdx ;
      }
      httpContext.GX_webresponse.addString(FsgitensContainer.ToJavascriptSource());
   }

   /**
    * Answers the grid-refresh Ajax call. Page output is switched off while rf0Z2 runs Refresh and
    * Load, so the response holds only the grid's JavaScript. The rows come from AV11NotaFiscal,
    * which initweb filled from the request, not from the argument.
    */
   public void gxgrfsgitens_refresh( SdtNotaFiscal notaFiscal )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      rf0Z2( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(FsgitensContainer.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf0Z2( ) ;
   }

   /**
    * Rebuilds the grid: page size from subfsgitens_recordsperpage, wbStart 70 to mark this grid as
    * being drawn, row index back to 1 and cells named _0001. Refresh runs first so visibility,
    * links and the issuer name are set before anything is drawn. Load and the closing wb0Z0 are
    * skipped when Refresh leaves a redirect or user return pending. Setting wbEnd to 70 before
    * wb0Z0 is what makes the layout close the grid.
    */
   public void rf0Z2( )
   {
      FsgitensContainer.setPageSize( subfsgitens_recordsperpage( ) );
      wbStart = (short)(70) ;
      nGXsfl_70_idx = (short)(1) ;
      sGXsfl_70_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_70_idx, 4, 0)), (short)(4), "0") ;
      edtavCtlmercadoria_Internalname = "CTLMERCADORIA_"+sGXsfl_70_idx ;
      edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sGXsfl_70_idx ;
      edtavCtlquantidade_Internalname = "CTLQUANTIDADE_"+sGXsfl_70_idx ;
      edtavCtlvaloritem_Internalname = "CTLVALORITEM_"+sGXsfl_70_idx ;
      e140Z2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         edtavCtlmercadoria_Internalname = "CTLMERCADORIA_"+sGXsfl_70_idx ;
         edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sGXsfl_70_idx ;
         edtavCtlquantidade_Internalname = "CTLQUANTIDADE_"+sGXsfl_70_idx ;
         edtavCtlvaloritem_Internalname = "CTLVALORITEM_"+sGXsfl_70_idx ;
         e150Z2 ();
         wbEnd = (short)(70) ;
         wb0Z0( ) ;
      }
   }

   public int subfsgitens_pagecount( )
   {
      return -1 ;
   }

   public int subfsgitens_recordcount( )
   {
      return -1 ;
   }

   /**
    * All four paging queries answer -1. The row-index step used by sendrow_702, strup0Z0 and
    * gxnrfsgitens_newrow wraps back to 1 only when subFsgitens_Islastpage is 1; this class never
    * assigns that field, so the index just counts up.
    */
   public int subfsgitens_recordsperpage( )
   {
      return -1 ;
   }

   public int subfsgitens_currentpage( )
   {
      return -1 ;
   }

   /**
    * Handles Start and post-back input. The Start routine runs between wbGlbDoneStart 0 and 1. On
    * a POST the invoice object is read from both hidden copies, then the visible fields, the grid
    * row count and the hidden mode, ids, caller and alert state are restored, so the handlers that
    * follow see the page as the user left it. For any other method only dynload_actions runs.
    */
   public void strup0Z0( )
   {
      Gx_err = (short)(0) ;
      edtavCtlmercadoria_Enabled = 0 ;
      edtavCtldescricao_Enabled = 0 ;
      edtavCtlquantidade_Enabled = 0 ;
      edtavCtlvaloritem_Enabled = 0 ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e130Z2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Notafiscal"), AV11NotaFiscal);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vNOTAFISCAL"), AV11NotaFiscal);
         // The number must lie between 0 and 999999999, the nine digits the field allows. "12345"
         // is stored as 12345. A negative or longer value adds the bad-number message, focuses the
         // field, sets wbErr, which stops evt0Z2 from running any handler, and resets the number
         // to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavNumeronota_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavNumeronota_Internalname), ",", ".") <= 999999999 ) )
         {
            AV12NumeroNota = (int)(localUtil.ctol( httpContext.cgiGet( edtavNumeronota_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12NumeroNota", GXutil.ltrim( GXutil.str( AV12NumeroNota, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vNUMERONOTA");
            GX_FocusControl = edtavNumeronota_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV12NumeroNota = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12NumeroNota", GXutil.ltrim( GXutil.str( AV12NumeroNota, 9, 0)));
         }
         // Upper-casing matches the browser's toUpperCase on blur and the "@!" picture, so S132
         // searches with the same series whichever side changed it.
         AV13SerieNota = GXutil.upper( httpContext.cgiGet( edtavSerienota_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13SerieNota", AV13SerieNota);
         // The issuer's document, name and person type are read back from the fields the issuer
         // prompt fills; S132 searches with the document and person type together with number and
         // series.
         AV14Cnpj = localUtil.ctol( httpContext.cgiGet( edtavCnpj_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Cnpj", GXutil.ltrim( GXutil.str( AV14Cnpj, 14, 0)));
         AV16Nome = httpContext.cgiGet( edtavNome_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16Nome", AV16Nome);
         AV17TipoPessoa = (byte)(localUtil.ctol( httpContext.cgiGet( edtavTipopessoa_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17TipoPessoa", GXutil.str( AV17TipoPessoa, 1, 0));
         /* vEDITAVEL is not read back: the report's status, checked in Start, decides. */
         nRC_Fsgitens = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgitens"), ",", ".")) ;
         AV15Modo = httpContext.cgiGet( "vMODO") ;
         AV8IdGarantia = localUtil.ctol( httpContext.cgiGet( "vIDGARANTIA"), ",", ".") ;
         AV9IdNfCapa = localUtil.ctol( httpContext.cgiGet( "vIDNFCAPA"), ",", ".") ;
         AV10ObjetoChamador = httpContext.cgiGet( "vOBJETOCHAMADOR") ;
         Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
         Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
         // Walks the posted rows to leave Currentitem0 on the last one. With nRC_Fsgitens 3 the
         // index goes 1, 2, 3 and the cells are named _0001 to _0003. With no rows the loop is
         // skipped, and the row index falls back to 1 below.
         nGXsfl_70_fel_idx = (short)(0) ;
         while ( nGXsfl_70_fel_idx < nRC_Fsgitens )
         {
            nGXsfl_70_fel_idx = (short)((((subFsgitens_Islastpage==1)&&(nGXsfl_70_fel_idx+1>subfsgitens_recordsperpage( )) ? 1 : nGXsfl_70_fel_idx+1))) ;
            sGXsfl_70_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_70_fel_idx, 4, 0)), (short)(4), "0") ;
            edtavCtlmercadoria_Internalname = "CTLMERCADORIA_"+sGXsfl_70_fel_idx ;
            edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sGXsfl_70_fel_idx ;
            edtavCtlquantidade_Internalname = "CTLQUANTIDADE_"+sGXsfl_70_fel_idx ;
            edtavCtlvaloritem_Internalname = "CTLVALORITEM_"+sGXsfl_70_fel_idx ;
            AV31GXV1 = nGXsfl_70_fel_idx ;
            if ( AV11NotaFiscal.getgxTv_SdtNotaFiscal_Itens().size() >= AV31GXV1 )
            {
               Currentitem0 = (SdtNotaFiscalItem)AV11NotaFiscal.getgxTv_SdtNotaFiscal_Itens().elementAt(-1+AV31GXV1) ;
            }
         }
         if ( nGXsfl_70_fel_idx == 0 )
         {
            nGXsfl_70_idx = (short)(1) ;
            sGXsfl_70_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_70_idx, 4, 0)), (short)(4), "0") ;
            edtavCtlmercadoria_Internalname = "CTLMERCADORIA_"+sGXsfl_70_idx ;
            edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sGXsfl_70_idx ;
            edtavCtlquantidade_Internalname = "CTLQUANTIDADE_"+sGXsfl_70_idx ;
            edtavCtlvaloritem_Internalname = "CTLVALORITEM_"+sGXsfl_70_idx ;
         }
         nGXsfl_70_fel_idx = (short)(1) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      e130Z2 ();
      if (returnInSub) return;
   }

   /**
    * Runs on every request from strup0Z0. It loads the session user into AV20Usuario through a
    * one-element array that the procedure fills, hides the table holding person type, editable
    * flag and alert, and on GET loads invoice and issuer through S112. It then asks whether the
    * report's status allows editing and stores the answer in AV5Editavel, which S122, e110Z2 and
    * e120Z2 all test.
    */
   public void e130Z2( )
   {
      /* Start Routine */
      GXt_SdtUsuario4 = AV20Usuario ;
      GXv_SdtUsuario5[0] = GXt_SdtUsuario4 ;
      new carregarusuariosessao(remoteHandle, context).execute( GXv_SdtUsuario5) ;
      GXt_SdtUsuario4 = GXv_SdtUsuario5[0] ;
      AV20Usuario = GXt_SdtUsuario4 ;
      tblTblocu_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
      // On POST, strup0Z0 reads the invoice from hidden fields right after this routine, so the
      // load from the database happens only on GET.
      if ( GXutil.strcmp(AV7Http.getMethod(), "GET") == 0 )
      {
         S112 ();
         if (returnInSub) return;
      }
      GXt_boolean6 = AV5Editavel ;
      GXv_boolean7[0] = GXt_boolean6 ;
      new verificarsestatusgarantiaeditavel(remoteHandle, context).execute( AV8IdGarantia, GXv_boolean7) ;
      GXt_boolean6 = GXv_boolean7[0] ;
      AV5Editavel = GXt_boolean6 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
      // The same confirm script goes on the delete image and its label, so clicking either one
      // asks for confirmation.
      imgImgexcnot_Jsonclick = "confirm('Deseja realmente excluir a nota fiscal do relat\u00f3rio de garantia?');" ;
      httpContext.ajax_rsp_assign_prop("", false, imgImgexcnot_Internalname, "Jsonclick", imgImgexcnot_Jsonclick);
      lblTxbexcnot_Jsonclick = imgImgexcnot_Jsonclick ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbexcnot_Internalname, "Jsonclick", lblTxbexcnot_Jsonclick);
   }

   public void e140Z2( )
   {
      /* Refresh Routine */
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Emits one grid row per item of AV11NotaFiscal, in list order. The loop index is one-based, so
    * item k is elementAt(k-1). With two items the rows _0001 and _0002 are written, and
    * nGXsfl_70_idx ends at 3, which gives nRC_Fsgitens 2 when the grid closes. An empty list
    * writes no row and leaves the layout to the closing wb0Z0 in rf0Z2.
    */
   private void e150Z2( )
   {
      /* Fsgitens_Load Routine */
      AV31GXV1 = 1 ;
      while ( AV31GXV1 <= AV11NotaFiscal.getgxTv_SdtNotaFiscal_Itens().size() )
      {
         Currentitem0 = (SdtNotaFiscalItem)AV11NotaFiscal.getgxTv_SdtNotaFiscal_Itens().elementAt(-1+AV31GXV1) ;
         if ( wbStart != -1 )
         {
            wbStart = (short)(70) ;
         }
         sendrow_702( ) ;
         AV31GXV1 = (short)(AV31GXV1+1) ;
      }
   }

   /**
    * Acts only in INS mode on an editable report. S132 builds the invoice from the typed number,
    * series and issuer, and the maintenance procedure receives it with action "G" and commit set,
    * returning its messages in AV18Messages. With no messages, the new invoice id and mode UPD are
    * taken and S112 reloads invoice and issuer, so the next Refresh shows the items and excluir
    * actions. Otherwise S142 shows the messages.
    */
   public void e110Z2( )
   {
      /* 'Salvar' Routine: links the invoice of the number, series and issuer to the report */
      if ( ( GXutil.strcmp(AV15Modo, "INS") == 0 ) && AV5Editavel )
      {
         S132 ();
         if (returnInSub) return;
         AV19EntradaManterNotaFiscal = new SdtEntradaManterNotaFiscal(remoteHandle, context);
         AV19EntradaManterNotaFiscal.setgxTv_SdtEntradaManterNotaFiscal_Acao( "G" );
         AV19EntradaManterNotaFiscal.setgxTv_SdtEntradaManterNotaFiscal_Commit( true );
         AV19EntradaManterNotaFiscal.setgxTv_SdtEntradaManterNotaFiscal_Notafiscal( AV11NotaFiscal );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19EntradaManterNotaFiscal", AV19EntradaManterNotaFiscal);
         GXv_objcol_SdtMessages_Message8[0] = AV18Messages ;
         new manternotafiscalgarantia(remoteHandle, context).execute( AV19EntradaManterNotaFiscal, GXv_objcol_SdtMessages_Message8) ;
         AV18Messages = GXv_objcol_SdtMessages_Message8[0] ;
         // An empty message list is the only success signal tested. Any message sends the page to
         // S142, and no commit call runs here.
         if ( AV18Messages.size() == 0 )
         {
            // The type of each invoice of the report comes from its items and transaction.
            new forcartiponotafiscal(remoteHandle, context).execute( AV8IdGarantia) ;
            Application.commit(context, remoteHandle, "DEFAULT", "twsw0004c");
            // For an invoice found with id 45, AV9IdNfCapa becomes 45 and the mode UPD. Both go
            // into the form action and the hidden fields, so later posts carry them.
            AV9IdNfCapa = AV11NotaFiscal.getgxTv_SdtNotaFiscal_Idcapanf() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9IdNfCapa", GXutil.ltrim( GXutil.str( AV9IdNfCapa, 10, 0)));
            AV15Modo = "UPD" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
            S112 ();
            if (returnInSub) return;
            Halert_Messages = "Nota fiscal inclu\u00edda com sucesso." ;
            httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
         }
         else
         {
            S142 ();
            if (returnInSub) return;
         }
      }
   }

   /**
    * Acts only in UPD or DLT mode on an editable report. Report id and invoice id are put on the
    * invoice before it is sent with action "E". With no messages, the address from
    * linkObjetoChamador goes to wjLoc, which makes we0Z2 skip drawing and webExecute redirect an
    * Ajax request there. When the caller name fails that check the address is empty, so no
    * redirect happens and the page is drawn again.
    */
   public void e120Z2( )
   {
      /* 'Excluir' Routine: unlinks the invoice from the report and goes back */
      if ( ( ( GXutil.strcmp(AV15Modo, "UPD") == 0 ) || ( GXutil.strcmp(AV15Modo, "DLT") == 0 ) ) && AV5Editavel )
      {
         AV11NotaFiscal.setgxTv_SdtNotaFiscal_Idgarantia( AV8IdGarantia );
         AV11NotaFiscal.setgxTv_SdtNotaFiscal_Idcapanf( AV9IdNfCapa );
         AV19EntradaManterNotaFiscal = new SdtEntradaManterNotaFiscal(remoteHandle, context);
         AV19EntradaManterNotaFiscal.setgxTv_SdtEntradaManterNotaFiscal_Acao( "E" );
         AV19EntradaManterNotaFiscal.setgxTv_SdtEntradaManterNotaFiscal_Commit( true );
         AV19EntradaManterNotaFiscal.setgxTv_SdtEntradaManterNotaFiscal_Notafiscal( AV11NotaFiscal );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19EntradaManterNotaFiscal", AV19EntradaManterNotaFiscal);
         GXv_objcol_SdtMessages_Message8[0] = AV18Messages ;
         new manternotafiscalgarantia(remoteHandle, context).execute( AV19EntradaManterNotaFiscal, GXv_objcol_SdtMessages_Message8) ;
         AV18Messages = GXv_objcol_SdtMessages_Message8[0] ;
         if ( AV18Messages.size() == 0 )
         {
            httpContext.wjLoc = linkObjetoChamador( ) ;
         }
         else
         {
            S142 ();
            if (returnInSub) return;
         }
      }
   }

   /**
    * With invoice id 0, as when INS opens, the object stays new and empty and the issuer fields
    * keep their values. Otherwise carregarnotafiscal fills it for this report, and number and
    * series are copied to the fields. Cursor 1, run with the invoice id, supplies the issuer
    * document and person type; when its status is 101 those two fields are left unchanged. The
    * cursor is closed in both cases.
    */
   public void S112( )
   {
      /* Loads the invoice AV9IdNfCapa of the report and its issuer */
      AV11NotaFiscal = new SdtNotaFiscal(remoteHandle, context);
      if ( AV9IdNfCapa != 0 )
      {
         GXv_SdtNotaFiscal9[0] = AV11NotaFiscal ;
         new carregarnotafiscal(remoteHandle, context).execute( AV8IdGarantia, AV9IdNfCapa, GXv_SdtNotaFiscal9) ;
         AV11NotaFiscal = GXv_SdtNotaFiscal9[0] ;
         gx_BV70 = true ;
         AV12NumeroNota = AV11NotaFiscal.getgxTv_SdtNotaFiscal_Numeronf() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12NumeroNota", GXutil.ltrim( GXutil.str( AV12NumeroNota, 9, 0)));
         AV13SerieNota = AV11NotaFiscal.getgxTv_SdtNotaFiscal_Serienf() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13SerieNota", AV13SerieNota);
         /* Using cursor H000Z3 */
         pr_default.execute(1, new Object[] {new Long(AV9IdNfCapa)});
         if ( pr_default.getStatus(1) != 101 )
         {
            A479NfiIdn = H000Z3_A479NfiIdn[0] ;
            A480NfiNroIfd = H000Z3_A480NfiNroIfd[0] ;
            A481NfiTpoPss = H000Z3_A481NfiTpoPss[0] ;
            AV14Cnpj = A480NfiNroIfd ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14Cnpj", GXutil.ltrim( GXutil.str( AV14Cnpj, 14, 0)));
            AV17TipoPessoa = A481NfiTpoPss ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17TipoPessoa", GXutil.str( AV17TipoPessoa, 1, 0));
         }
         pr_default.close(1);
      }
   }

   /**
    * Runs on every draw through Refresh. The title gets the report id, so report 123 reads "...
    * Garantia 123". INS on an editable report enables number and series and shows salvar and the
    * issuer prompt. Items need INS or UPD, an editable report and an invoice id; excluir needs UPD
    * or DLT, an editable report and an invoice id. DSP, or any mode on a report that is not
    * editable, shows none of the three actions.
    */
   public void S122( )
   {
      /* Title, links and the controls the mode and the report's status allow */
      lblTxbtit_Caption = "Nota Fiscal do Relat\u00f3rio de Garantia "+GXutil.trim( GXutil.str( AV8IdGarantia, 10, 0)) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbtit_Internalname, "Caption", lblTxbtit_Caption);
      // Both back links point at the caller; a caller name rejected by linkObjetoChamador leaves
      // them empty.
      imgImgvol_Link = linkObjetoChamador( ) ;
      httpContext.ajax_rsp_assign_prop("", false, imgImgvol_Internalname, "Link", imgImgvol_Link);
      lblTxbvol_Link = imgImgvol_Link ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbvol_Internalname, "Link", lblTxbvol_Link);
      // The issuer name is looked up only for a non-zero document; with document 0 the name is
      // cleared, so a new INS page shows no issuer.
      if ( AV14Cnpj != 0 )
      {
         GXt_char3 = AV16Nome ;
         GXv_char10[0] = GXt_char3 ;
         new pegarnomepessoa(remoteHandle, context).execute( "C", AV14Cnpj, AV17TipoPessoa, GXv_char10) ;
         GXt_char3 = GXv_char10[0] ;
         AV16Nome = GXt_char3 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16Nome", AV16Nome);
      }
      else
      {
         AV16Nome = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16Nome", AV16Nome);
      }
      // A null description from the domain becomes an empty text, so neither the field nor the
      // client attribute receives null.
      AV21DescricaoTipoNota = gxdomaintiponota.getDescription(AV11NotaFiscal.getgxTv_SdtNotaFiscal_Tipo()) ;
      if ( AV21DescricaoTipoNota == null )
      {
         AV21DescricaoTipoNota = "" ;
      }
      httpContext.ajax_rsp_assign_attri("", false, "AV21DescricaoTipoNota", AV21DescricaoTipoNota);
      if ( ( GXutil.strcmp(AV15Modo, "INS") == 0 ) && AV5Editavel )
      {
         edtavNumeronota_Enabled = 1 ;
         edtavSerienota_Enabled = 1 ;
         // These visibility flags become display:none in wb_table7_9_0Z2 and are also pushed to
         // the client right after, so an Ajax refresh can show or hide the actions.
         tblTblsalnot_Visible = 1 ;
         imgImgpromptemi_Visible = 1 ;
         // The issuers of the number and series typed so far; the lookup hands back the document,
         // the name and the person type into these fields, and the page is posted.
         imgImgpromptemi_Link = "javascript:gx.popup.openUrl('"+PrivateUtilities.encodeJSConstant( formatLink("twsp0011") +"?")+"'+encodeURIComponent(document.getElementById('"+edtavNumeronota_Internalname+"').value)+','+encodeURIComponent(document.getElementById('"+edtavSerienota_Internalname+"').value)+','+'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( GXutil.str( AV14Cnpj, 14, 0))+","+GXutil.URLEncode(GXutil.rtrim(AV16Nome))+","+GXutil.ltrim( GXutil.str( AV17TipoPessoa, 1, 0)))+"', ['"+edtavCnpj_Internalname+"','"+edtavNome_Internalname+"','"+edtavTipopessoa_Internalname+"']);" ;
      }
      else
      {
         edtavNumeronota_Enabled = 0 ;
         edtavSerienota_Enabled = 0 ;
         tblTblsalnot_Visible = 0 ;
         imgImgpromptemi_Visible = 0 ;
         imgImgpromptemi_Link = "" ;
      }
      httpContext.ajax_rsp_assign_prop("", false, tblTblsalnot_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblsalnot_Visible, 5, 0)));
      httpContext.ajax_rsp_assign_prop("", false, imgImgpromptemi_Internalname, "Link", imgImgpromptemi_Link);
      // The items link opens twsw0004n with the same four parameters, so that panel receives mode,
      // report, invoice and caller as this one has them. An INS page has invoice id 0 until Salvar
      // succeeds, which keeps this link hidden.
      if ( ( ( GXutil.strcmp(AV15Modo, "INS") == 0 ) || ( GXutil.strcmp(AV15Modo, "UPD") == 0 ) ) && AV5Editavel && ( AV9IdNfCapa != 0 ) )
      {
         tblTblitenot_Visible = 1 ;
         imgImgitenot_Link = formatLink("twsw0004n") +"?" + GXutil.URLEncode(GXutil.rtrim(AV15Modo)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9IdNfCapa, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV10ObjetoChamador)) ;
      }
      else
      {
         tblTblitenot_Visible = 0 ;
         imgImgitenot_Link = "" ;
      }
      httpContext.ajax_rsp_assign_prop("", false, tblTblitenot_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblitenot_Visible, 5, 0)));
      lblTxbitenot_Link = imgImgitenot_Link ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbitenot_Internalname, "Link", lblTxbitenot_Link);
      // Excluir uses the same editable and invoice-id test as items; DLT mode therefore shows
      // excluir without the items link.
      if ( ( ( GXutil.strcmp(AV15Modo, "UPD") == 0 ) || ( GXutil.strcmp(AV15Modo, "DLT") == 0 ) ) && AV5Editavel && ( AV9IdNfCapa != 0 ) )
      {
         tblTblexcnot_Visible = 1 ;
      }
      else
      {
         tblTblexcnot_Visible = 0 ;
      }
      httpContext.ajax_rsp_assign_prop("", false, tblTblexcnot_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblexcnot_Visible, 5, 0)));
   }

   /**
    * Example: report 123 with caller "abc_1" gives the address of abc_1 followed by ?123. A caller
    * of "", "../x" or "a b" fails the pattern and yields "". The pattern is tested on the trimmed
    * name and needs at least one character.
    */
   private String linkObjetoChamador( )
   {
      /* Only the name of a program of the application; anything else gives no link */
      if ( ! GXutil.trim( AV10ObjetoChamador).matches("[A-Za-z0-9_.]+") )
      {
         return "" ;
      }
      return formatLink(AV10ObjetoChamador) +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8IdGarantia, 10, 0))) ;
   }

   /**
    * Starts a new invoice with report id, number and series, then runs cursor 0 with number,
    * series, issuer document and person type. A status other than 101 copies invoice id, Filialnf,
    * date, time and total from the fetched row; otherwise those keep the new object's defaults.
    * The item list is not filled here, so the grid stays empty until S112 reloads after a
    * successful Salvar.
    */
   public void S132( )
   {
      /* The invoice of the number, series and issuer entered; id 0 when there is none */
      AV11NotaFiscal = new SdtNotaFiscal(remoteHandle, context);
      AV11NotaFiscal.setgxTv_SdtNotaFiscal_Idgarantia( AV8IdGarantia );
      AV11NotaFiscal.setgxTv_SdtNotaFiscal_Numeronf( AV12NumeroNota );
      AV11NotaFiscal.setgxTv_SdtNotaFiscal_Serienf( AV13SerieNota );
      /* Using cursor H000Z2 */
      pr_default.execute(0, new Object[] {new Integer(AV12NumeroNota), AV13SerieNota, new Long(AV14Cnpj), new Byte(AV17TipoPessoa)});
      if ( pr_default.getStatus(0) != 101 )
      {
         A479NfiIdn = H000Z2_A479NfiIdn[0] ;
         A484NfiIdnFil = H000Z2_A484NfiIdnFil[0] ;
         A486NfiDat = H000Z2_A486NfiDat[0] ;
         A487NfiHor = H000Z2_A487NfiHor[0] ;
         A495NfiVlrTot = H000Z2_A495NfiVlrTot[0] ;
         AV11NotaFiscal.setgxTv_SdtNotaFiscal_Idcapanf( A479NfiIdn );
         AV11NotaFiscal.setgxTv_SdtNotaFiscal_Filialnf( A484NfiIdnFil );
         AV11NotaFiscal.setgxTv_SdtNotaFiscal_Data( A486NfiDat );
         AV11NotaFiscal.setgxTv_SdtNotaFiscal_Hora( A487NfiHor );
         AV11NotaFiscal.setgxTv_SdtNotaFiscal_Valor( A495NfiVlrTot );
      }
      pr_default.close(0);
      gx_BV70 = true ;
   }

   /**
    * geraralerta turns the messages into the alert text. Clearing the list matters because the
    * same collection goes into each maintenance call, and an empty result is read as success.
    */
   public void S142( )
   {
      /* Shows the messages of the maintenance */
      GXt_char3 = "" ;
      GXv_char10[0] = GXt_char3 ;
      new geraralerta(remoteHandle, context).execute( AV18Messages, GXv_char10) ;
      GXt_char3 = GXv_char10[0] ;
      Halert_Messages = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      AV18Messages.clear();
   }

   /**
    * Opens the outer table chain. Each wb_tableN writes its opening markup and calls the next
    * writer, and each matching method ending in e writes the closing markup and moves to the next
    * sibling. The order is title and actions, invoice fields, items, hidden holders. With wbgen
    * false the same chain is walked without writing, so the grid's close test in wb_table4_50_0Z2
    * is still reached.
    */
   public void wb_table1_3_0Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_6_0Z2( true) ;
      }
      else
      {
         wb_table2_6_0Z2( false) ;
      }
   }

   public void wb_table2_6_0Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:5px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_20_0Z2( true) ;
      }
      else
      {
         wb_table3_20_0Z2( false) ;
      }
   }

   public void wb_table3_20_0Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_50_0Z2( true) ;
      }
      else
      {
         wb_table4_50_0Z2( false) ;
      }
   }

   public void wb_table4_50_0Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:0px\">") ;
         wb_table5_80_0Z2( true) ;
      }
      else
      {
         wb_table5_80_0Z2( false) ;
      }
   }

   public void wb_table5_80_0Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_0Z2e( true) ;
      }
      else
      {
         wb_table1_3_0Z2e( false) ;
      }
   }

   /**
    * Holds the person type, the editable checkbox and the alert container in a table that e130Z2
    * hides with display:none. The inputs stay inside the form, which is how strup0Z0 reads
    * vTIPOPESSOA back after the issuer prompt fills it.
    */
   public void wb_table5_80_0Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblocu_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblocu_Internalname, tblTblocu_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17TipoPessoa", GXutil.str( AV17TipoPessoa, 1, 0));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 83,'',false,'"+sGXsfl_70_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTipopessoa_Internalname, GXutil.ltrim( localUtil.ntoc( AV17TipoPessoa, (byte)(1), (byte)(0), ",", "")), GXutil.ltrim( localUtil.ntoc( AV17TipoPessoa, (byte)(1), (byte)(0), ",", "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(83);\"", "", "", "", "", edtavTipopessoa_Jsonclick, 0, ClassString, StyleString, "", 1, 1, 0, 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Editavel", GXutil.booltostr( AV5Editavel));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'"+sGXsfl_70_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavEditavel.getInternalname(), GXutil.booltostr( AV5Editavel), "", 1, 1, "true", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(85, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(85);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_80_0Z2e( true) ;
      }
      else
      {
         wb_table5_80_0Z2e( false) ;
      }
   }

   /**
    * Writes the items area: the column headers through wb_table6_53_0Z2, then the grid container.
    * When wrapped, the container is a real table and sendrow_702 writes each row as HTML.
    * Otherwise the grid's properties and its four columns, with their Enabled values, are added to
    * FsgitensContainer, and the rows go out as grid data when the grid closes.
    */
   public void wb_table4_50_0Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTblitens_Internalname, tblTblitens_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_53_0Z2( true) ;
      }
      else
      {
         wb_table6_53_0Z2( false) ;
      }
   }

   public void wb_table6_53_0Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The grid is freestyle, and its wrapped state follows the panel's, which getresponse
         // sets to 1.
         FsgitensContainer.SetIsFreestyle(true);
         FsgitensContainer.SetWrapped(nGXWrapped);
         if ( FsgitensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"FsgitensContainerDivS\" gxgridid=\"70\">") ;
            sStyleString = "";
            sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";";
            GxWebStd.gx_table_start( httpContext, subFsgitens_Internalname, subFsgitens_Internalname, "", subFsgitens_Class, 0, "left", "", 1, 2, sStyleString, "none", 0);
            FsgitensContainer.AddObjectProperty("GridName", "Fsgitens");
         }
         else
         {
            FsgitensContainer.AddObjectProperty("GridName", "Fsgitens");
            FsgitensContainer.AddObjectProperty("Class", GXutil.rtrim( subFsgitens_Class));
            FsgitensContainer.AddObjectProperty("Backcolor", GXutil.ltrim( localUtil.ntoc( subFsgitens_Backcolor, (byte)(9), (byte)(0), ".", "")));
            FsgitensContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
            FsgitensContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            FsgitensContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
            FsgitensContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            FsgitensContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            FsgitensContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            FsgitensContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgitens_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            FsgitensContainer.AddObjectProperty("Allbackcolor", GXutil.ltrim( localUtil.ntoc( subFsgitens_Allbackcolor, (byte)(9), (byte)(0), ".", "")));
            FsgitensContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subFsgitens_Width, (byte)(9), (byte)(0), ".", "")));
            FsgitensContainer.AddObjectProperty("CmpContext", "");
            FsgitensContainer.AddObjectProperty("InMasterPage", "false");
            FsgitensColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlmercadoria_Class));
            FsgitensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlmercadoria_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgitensContainer.AddColumnProperties(FsgitensColumn);
            FsgitensColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtldescricao_Class));
            FsgitensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtldescricao_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgitensContainer.AddColumnProperties(FsgitensColumn);
            FsgitensColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlquantidade_Class));
            FsgitensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlquantidade_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgitensContainer.AddColumnProperties(FsgitensColumn);
            FsgitensColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlvaloritem_Class));
            FsgitensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlvaloritem_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgitensContainer.AddColumnProperties(FsgitensColumn);
            FsgitensContainer.AddObjectProperty("Allowselection", "true");
            FsgitensContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subFsgitens_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            FsgitensContainer.AddObjectProperty("Allowhover", "true");
            FsgitensContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subFsgitens_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            FsgitensContainer.AddObjectProperty("Allowcollapsing", "false");
            FsgitensContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgitens_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // Closes the grid once rf0Z2 has set wbEnd to 70 after Load. nRC_Fsgitens becomes the index
      // minus one, because the index already points past the last row: after three rows the index
      // is 4, giving 3. When unwrapped, the grid goes out as JavaScript in FsgitensContainerData
      // and its values in FsgitensContainerDataV.
      if ( wbEnd == 70 )
      {
         wbEnd = (short)(0) ;
         nRC_Fsgitens = (short)(nGXsfl_70_idx-1) ;
         if ( FsgitensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            AV31GXV1 = nGXsfl_70_idx ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"FsgitensContainerDiv"+"\" "+sStyleString+">") ;
            httpContext.writeText( "</div>") ;
            httpContext.ajax_rsp_assign_grid("_Fsgitens", FsgitensContainer);
            GxWebStd.gx_hidden_field( httpContext, "FsgitensContainerData", FsgitensContainer.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "FsgitensContainerDataV", FsgitensContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"FsgitensContainerDataV"+"\" value='"+FsgitensContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_50_0Z2e( true) ;
      }
      else
      {
         wb_table4_50_0Z2e( false) ;
      }
   }

   /**
    * Column headers at 20, 50, 15 and 15 percent, the same widths sendrow_702 gives the four
    * cells, so the headers line up with the rows.
    */
   public void wb_table6_53_0Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable28_Internalname, tblTable28_Internalname, "", "tws_tableSubTitulo", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:20%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock20_Internalname, "Item", "", "", lblTextblock20_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:50%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock21_Internalname, "Descri\u00e7\u00e3o", "", "", lblTextblock21_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:15%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock22_Internalname, "Quantidade", "", "", lblTextblock22_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:15%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock23_Internalname, "Valor", "", "", lblTextblock23_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_53_0Z2e( true) ;
      }
      else
      {
         wb_table6_53_0Z2e( false) ;
      }
   }

   /**
    * Invoice fields in four rows. Only number and series follow their enabled flags from S122;
    * document, name, date, time, type and total are written with enabled 0. Number and document
    * show blank instead of 0, and the time is blank while it holds the null date, so a new INS
    * page opens without zeros in those fields.
    */
   public void wb_table3_20_0Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTblnota_Internalname, tblTblnota_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:15%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock10_Internalname, "N\u00famero", "", "", lblTextblock10_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:35%\">") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12NumeroNota", GXutil.ltrim( GXutil.str( AV12NumeroNota, 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'"+sGXsfl_70_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavNumeronota_Internalname, GXutil.ltrim( localUtil.ntoc( AV12NumeroNota, (byte)(9), (byte)(0), ",", "")), ((AV12NumeroNota==0) ? "" : GXutil.ltrim( localUtil.ntoc( AV12NumeroNota, (byte)(9), (byte)(0), ",", ""))), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(25);\"", "", "", "", "", edtavNumeronota_Jsonclick, 0, ClassString, StyleString, "", 1, edtavNumeronota_Enabled, 0, 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:15%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock11_Internalname, "S\u00e9rie", "", "", lblTextblock11_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13SerieNota", AV13SerieNota);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'"+sGXsfl_70_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavSerienota_Internalname, GXutil.rtrim( AV13SerieNota), GXutil.rtrim( localUtil.format( AV13SerieNota, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(29);\"", "", "", "", "", edtavSerienota_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSerienota_Enabled, 0, 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock12_Internalname, "Emissor", "", "", lblTextblock12_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Cnpj", GXutil.ltrim( GXutil.str( AV14Cnpj, 14, 0)));
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The issuer document cannot be typed here; the prompt link built in S122 lists this
         // field, the name and the person type as the targets of its lookup.
         GxWebStd.gx_single_line_edit( httpContext, edtavCnpj_Internalname, GXutil.ltrim( localUtil.ntoc( AV14Cnpj, (byte)(14), (byte)(0), ",", "")), ((AV14Cnpj==0) ? "" : GXutil.ltrim( localUtil.ntoc( AV14Cnpj, (byte)(14), (byte)(0), ",", ""))), "", "", "", "", "", edtavCnpj_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004c.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgpromptemi_Internalname, (String)context.getHttpContext().getImagePath( "f5b04895-0024-488b-8e3b-b687ca4598ee", "", "Default"), imgImgpromptemi_Link, "", "", "Default", imgImgpromptemi_Visible, 1, "", "Consulta de Emissores de Nota", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"2\">") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16Nome", AV16Nome);
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavNome_Internalname, GXutil.rtrim( AV16Nome), GXutil.rtrim( AV16Nome), "", "", "", "", "", edtavNome_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock13_Internalname, "Data", "", "", lblTextblock13_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtldata_Internalname, localUtil.format( AV11NotaFiscal.getgxTv_SdtNotaFiscal_Data(), "99/99/9999"), localUtil.format( AV11NotaFiscal.getgxTv_SdtNotaFiscal_Data(), "99/99/9999"), "", "", "", "", "", edtavCtldata_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock14_Internalname, "Hora", "", "", lblTextblock14_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlhora_Internalname, (GXutil.nullDate().equals(AV11NotaFiscal.getgxTv_SdtNotaFiscal_Hora()) ? "" : localUtil.format( AV11NotaFiscal.getgxTv_SdtNotaFiscal_Hora(), "99:99")), (GXutil.nullDate().equals(AV11NotaFiscal.getgxTv_SdtNotaFiscal_Hora()) ? "" : localUtil.format( AV11NotaFiscal.getgxTv_SdtNotaFiscal_Hora(), "99:99")), "", "", "", "", "", edtavCtlhora_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock15_Internalname, "Tipo", "", "", lblTextblock15_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDescricaotiponota_Internalname, GXutil.rtrim( AV21DescricaoTipoNota), GXutil.rtrim( AV21DescricaoTipoNota), "", "", "", "", "", edtavDescricaotiponota_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock16_Internalname, "Valor", "", "", lblTextblock16_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlvalor_Internalname, GXutil.ltrim( localUtil.ntoc( AV11NotaFiscal.getgxTv_SdtNotaFiscal_Valor(), (byte)(14), (byte)(2), ",", "")), localUtil.format( AV11NotaFiscal.getgxTv_SdtNotaFiscal_Valor(), "ZZZ,ZZZ,ZZ9.99"), "", "", "", "", "", edtavCtlvalor_Jsonclick, 0, ClassString, StyleString, "", 1, 0, 0, 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_20_0Z2e( true) ;
      }
      else
      {
         wb_table3_20_0Z2e( false) ;
      }
   }

   public void wb_table2_6_0Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, lblTxbtit_Caption, "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_9_0Z2( true) ;
      }
      else
      {
         wb_table7_9_0Z2( false) ;
      }
   }

   public void wb_table7_9_0Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_6_0Z2e( true) ;
      }
      else
      {
         wb_table2_6_0Z2e( false) ;
      }
   }

   /**
    * Writes the action buttons. Each of the three tables gets display:none when S122 set its flag
    * to 0, so hidden actions are still written and can be shown by the Visible updates S122 sends.
    * Salvar and excluir raise the 'SALVAR' and 'EXCLUIR' events that evt0Z2 routes to e110Z2 and
    * e120Z2; items is a plain link to twsw0004n.
    */
   public void wb_table7_9_0Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblacoes_Internalname, tblTblacoes_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Salvar: links the invoice (INS) */
         sStyleString = "" ;
         if ( tblTblsalnot_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblsalnot_Internalname, tblTblsalnot_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgsalnot_Internalname, (String)context.getHttpContext().getImagePath( "7871466a-a2c6-4c35-a650-b831965b54bc", "", "Default"), "", "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(5), imgImgsalnot_Jsonclick, (String)"E\\'SALVAR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbsalnot_Internalname, "salvar", "", "", lblTxbsalnot_Jsonclick, "E\\'SALVAR\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Itens: the items of the invoice in twsw0004n */
         sStyleString = "" ;
         if ( tblTblitenot_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblitenot_Internalname, tblTblitenot_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgitenot_Internalname, (String)context.getHttpContext().getImagePath( "365d4716-f5e3-4467-854b-ac714fd9bf40", "", "Default"), imgImgitenot_Link, "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbitenot_Internalname, "itens", lblTxbitenot_Link, "", lblTxbitenot_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Excluir: unlinks the invoice (UPD, DLT) */
         sStyleString = "" ;
         if ( tblTblexcnot_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblexcnot_Internalname, tblTblexcnot_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgexcnot_Internalname, (String)context.getHttpContext().getImagePath( "8fa79983-1972-4969-9743-a581ffd87c1e", "", "Default"), "", "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(5), imgImgexcnot_Jsonclick, (String)"E\\'EXCLUIR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbexcnot_Internalname, "excluir", "", "", lblTxbexcnot_Jsonclick, "E\\'EXCLUIR\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table8_17_0Z2( true) ;
      }
      else
      {
         wb_table8_17_0Z2( false) ;
      }
   }

   public void wb_table8_17_0Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_9_0Z2e( true) ;
      }
      else
      {
         wb_table7_9_0Z2e( false) ;
      }
   }

   /**
    * The back table has no visibility flag; its image and label take the caller address that S122
    * derives through linkObjetoChamador.
    */
   public void wb_table8_17_0Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblvol_Internalname, tblTblvol_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImgvol_Internalname, (String)context.getHttpContext().getImagePath( "a9239703-efe7-4116-89be-ea05b8e9e58d", "", "Default"), imgImgvol_Link, "", "", "Default", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvol_Internalname, "voltar", lblTxbvol_Link, "", lblTxbvol_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsw0004c.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_17_0Z2e( true) ;
      }
      else
      {
         wb_table8_17_0Z2e( false) ;
      }
   }

   /**
    * Takes the same four values as the URL, in the same order: mode, report id, invoice id,
    * caller. Each value is also pushed to the client as an attribute.
    */
   public void setparameters( Object[] obj )
   {
      AV15Modo = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15Modo", AV15Modo);
      AV8IdGarantia = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8IdGarantia", GXutil.ltrim( GXutil.str( AV8IdGarantia, 10, 0)));
      AV9IdNfCapa = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9IdNfCapa", GXutil.ltrim( GXutil.str( AV9IdNfCapa, 10, 0)));
      AV10ObjetoChamador = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10ObjetoChamador", AV10ObjetoChamador);
   }

   /**
    * Renders the panel into a string for embedding. The context's message list is swapped for a
    * local one and restored at the end, and nGotPars stops initweb from reading the URL. Wrapping
    * makes wb0Z0 and we0Z2 write the headers, form and closing form themselves. The result is the
    * context's output stream cast to ByteArrayOutputStream, so the context has to be writing to
    * one.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0Z2( ) ;
      ws0Z2( ) ;
      we0Z2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme sheet, then every script listed on the form, counting from 1 up to the list's
    * count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1623635");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("twsw0004c.js", "?1623638");
      httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
   }

   /**
    * Writes one grid row from Currentitem0. wb0Z0 comes first so the layout up to the grid exists
    * before the first row. The four cells take the names set for the current index, such as
    * CTLMERCADORIA_0001 for row 1; after the row is added the index moves to 2 and the names to
    * _0002, ready for the next row. Every cell follows its Enabled flag, which this class keeps at
    * 0.
    */
   public void sendrow_702( )
   {
      wb0Z0( ) ;
      FsgitensRow = GXWebRow.GetNew(context,FsgitensContainer);
      /* Uniform style subfile background logic. */
      subFsgitens_Backstyle = (byte)(1) ;
      subFsgitens_Backcolor = subFsgitens_Allbackcolor ;
      httpContext.ajax_rsp_assign_prop("", false, "FsgitensContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgitens_Backcolor, 9, 0)));
      // With the class tws_fsg from initialize_properties the line class is tws_fsgUniform; an
      // empty class leaves the previous line class in place.
      if ( GXutil.strcmp(subFsgitens_Class, "") != 0 )
      {
         subFsgitens_Linesclass = subFsgitens_Class+"Uniform" ;
      }
      // Wrapped grids get their row and cell tags written here; unwrapped ones only collect
      // properties in FsgitensRow.
      if ( FsgitensContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr class=\""+subFsgitens_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsgitens_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_70_idx+"\">") ;
      }
      FsgitensRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",(String)subFsgitens_Linesclass,"background:"+WebUtils.getHTMLColor( subFsgitens_Backcolor)+";"});
      FsgitensRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:20%\""});
      ClassString = edtavCtlmercadoria_Class ;
      StyleString = "" ;
      ROClassString = ClassString ;
      FsgitensRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlmercadoria_Internalname,GXutil.rtrim( Currentitem0.getgxTv_SdtNotaFiscalItem_Mercadoria()),GXutil.rtrim( Currentitem0.getgxTv_SdtNotaFiscalItem_Mercadoria()),"","","","","",edtavCtlmercadoria_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavCtlmercadoria_Enabled),Integer.valueOf(0),Integer.valueOf(21),"chr",Integer.valueOf(1),"row",Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(70),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      if ( FsgitensContainer.GetWrapped() == 1 )
      {
         FsgitensContainer.CloseTag("cell");
      }
      FsgitensRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:50%\""});
      ClassString = edtavCtldescricao_Class ;
      StyleString = "" ;
      ROClassString = ClassString ;
      FsgitensRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtldescricao_Internalname,GXutil.rtrim( Currentitem0.getgxTv_SdtNotaFiscalItem_Descricao()),GXutil.rtrim( Currentitem0.getgxTv_SdtNotaFiscalItem_Descricao()),"","","","","",edtavCtldescricao_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavCtldescricao_Enabled),Integer.valueOf(0),Integer.valueOf(40),"chr",Integer.valueOf(1),"row",Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(70),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      if ( FsgitensContainer.GetWrapped() == 1 )
      {
         FsgitensContainer.CloseTag("cell");
      }
      FsgitensRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:15%\""});
      ClassString = edtavCtlquantidade_Class ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Quantity is sent with two decimals and shown with the ZZZZ9.99 picture, and the item value
      // that follows uses ZZZ,ZZZ,ZZ9.99 like the invoice total.
      FsgitensRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlquantidade_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtNotaFiscalItem_Quantidade(), (byte)(8), (byte)(2), ",", "")),localUtil.format( Currentitem0.getgxTv_SdtNotaFiscalItem_Quantidade(), "ZZZZ9.99"),"","","","","",edtavCtlquantidade_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavCtlquantidade_Enabled),Integer.valueOf(0),Integer.valueOf(8),"chr",Integer.valueOf(1),"row",Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(70),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"right"});
      if ( FsgitensContainer.GetWrapped() == 1 )
      {
         FsgitensContainer.CloseTag("cell");
      }
      FsgitensRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty("Align", "right")+";width:15%\""});
      ClassString = edtavCtlvaloritem_Class ;
      StyleString = "" ;
      ROClassString = ClassString ;
      FsgitensRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlvaloritem_Internalname,GXutil.ltrim( localUtil.ntoc( Currentitem0.getgxTv_SdtNotaFiscalItem_Valor(), (byte)(14), (byte)(2), ",", "")),localUtil.format( Currentitem0.getgxTv_SdtNotaFiscalItem_Valor(), "ZZZ,ZZZ,ZZ9.99"),"","","","","",edtavCtlvaloritem_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavCtlvaloritem_Enabled),Integer.valueOf(0),Integer.valueOf(14),"chr",Integer.valueOf(1),"row",Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(70),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"right"});
      if ( FsgitensContainer.GetWrapped() == 1 )
      {
         FsgitensContainer.CloseTag("cell");
      }
      if ( FsgitensContainer.GetWrapped() == 1 )
      {
         FsgitensContainer.CloseTag("row");
      }
      if ( ( FsgitensContainer.GetWrapped() == 1 ) && ( nGXsfl_70_idx % (1) == 0 ) )
      {
         httpContext.writeTextNL( "</tr>") ;
      }
      // The row joins the container, which renderers read at grid close through ToJavascriptSource
      // and GridValuesHidden.
      FsgitensContainer.AddRow(FsgitensRow);
      nGXsfl_70_idx = (short)((((subFsgitens_Islastpage==1)&&(nGXsfl_70_idx+1>subfsgitens_recordsperpage( )) ? 1 : nGXsfl_70_idx+1))) ;
      sGXsfl_70_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_70_idx, 4, 0)), (short)(4), "0") ;
      edtavCtlmercadoria_Internalname = "CTLMERCADORIA_"+sGXsfl_70_idx ;
      edtavCtldescricao_Internalname = "CTLDESCRICAO_"+sGXsfl_70_idx ;
      edtavCtlquantidade_Internalname = "CTLQUANTIDADE_"+sGXsfl_70_idx ;
      edtavCtlvaloritem_Internalname = "CTLVALORITEM_"+sGXsfl_70_idx ;
   }

   /**
    * The internal names are the ids the browser posts back under, so they must stay in step with
    * the cgiGet calls in strup0Z0, such as vNUMERONOTA, vSERIENOTA, vCNPJ and vTIPOPESSOA.
    */
   public void init_default_properties( )
   {
      lblTxbtit_Internalname = "TXBTIT" ;
      imgImgsalnot_Internalname = "IMGSALNOT" ;
      lblTxbsalnot_Internalname = "TXBSALNOT" ;
      tblTblsalnot_Internalname = "TBLSALNOT" ;
      imgImgitenot_Internalname = "IMGITENOT" ;
      lblTxbitenot_Internalname = "TXBITENOT" ;
      tblTblitenot_Internalname = "TBLITENOT" ;
      imgImgexcnot_Internalname = "IMGEXCNOT" ;
      lblTxbexcnot_Internalname = "TXBEXCNOT" ;
      tblTblexcnot_Internalname = "TBLEXCNOT" ;
      imgImgvol_Internalname = "IMGVOL" ;
      lblTxbvol_Internalname = "TXBVOL" ;
      tblTblvol_Internalname = "TBLVOL" ;
      tblTblacoes_Internalname = "TBLACOES" ;
      tblTable1_Internalname = "TABLE1" ;
      lblTextblock10_Internalname = "TEXTBLOCK10" ;
      edtavNumeronota_Internalname = "vNUMERONOTA" ;
      lblTextblock11_Internalname = "TEXTBLOCK11" ;
      edtavSerienota_Internalname = "vSERIENOTA" ;
      lblTextblock12_Internalname = "TEXTBLOCK12" ;
      edtavCnpj_Internalname = "vCNPJ" ;
      imgImgpromptemi_Internalname = "IMGPROMPTEMI" ;
      edtavNome_Internalname = "vNOME" ;
      lblTextblock13_Internalname = "TEXTBLOCK13" ;
      edtavCtldata_Internalname = "CTLDATA" ;
      lblTextblock14_Internalname = "TEXTBLOCK14" ;
      edtavCtlhora_Internalname = "CTLHORA" ;
      lblTextblock15_Internalname = "TEXTBLOCK15" ;
      edtavDescricaotiponota_Internalname = "vDESCRICAOTIPONOTA" ;
      lblTextblock16_Internalname = "TEXTBLOCK16" ;
      edtavCtlvalor_Internalname = "CTLVALOR" ;
      tblTblnota_Internalname = "TBLNOTA" ;
      lblTextblock20_Internalname = "TEXTBLOCK20" ;
      lblTextblock21_Internalname = "TEXTBLOCK21" ;
      lblTextblock22_Internalname = "TEXTBLOCK22" ;
      lblTextblock23_Internalname = "TEXTBLOCK23" ;
      tblTable28_Internalname = "TABLE28" ;
      tblTblitens_Internalname = "TBLITENS" ;
      edtavTipopessoa_Internalname = "vTIPOPESSOA" ;
      chkavEditavel.setInternalname( "vEDITAVEL" );
      Halert_Internalname = "HALERT" ;
      tblTblocu_Internalname = "TBLOCU" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
      subFsgitens_Internalname = "FSGITENS" ;
   }

   /**
    * Sets default properties on every initweb and getresponse. Number and series start enabled and
    * all three action tables visible, and S122 narrows them on each refresh; the grid columns
    * start disabled.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCtlvaloritem_Jsonclick = "" ;
      edtavCtlquantidade_Jsonclick = "" ;
      edtavCtldescricao_Jsonclick = "" ;
      edtavCtlmercadoria_Jsonclick = "" ;
      edtavCtlvaloritem_Enabled = 0 ;
      edtavCtlvaloritem_Class = "Attribute" ;
      edtavCtlquantidade_Enabled = 0 ;
      edtavCtlquantidade_Class = "Attribute" ;
      edtavCtldescricao_Enabled = 0 ;
      edtavCtldescricao_Class = "Attribute" ;
      edtavCtlmercadoria_Enabled = 0 ;
      edtavCtlmercadoria_Class = "Attribute" ;
      subFsgitens_Width = 100 ;
      subFsgitens_Borderwidth = (short)(0) ;
      subFsgitens_Allbackcolor = (int)(0xF8F7F7) ;
      subFsgitens_Backcolorstyle = (byte)(1) ;
      subFsgitens_Backcolor = (int)(0xF8F7F7) ;
      subFsgitens_Class = "tws_fsg" ;
      edtavNumeronota_Jsonclick = "" ;
      edtavNumeronota_Enabled = 1 ;
      edtavSerienota_Jsonclick = "" ;
      edtavSerienota_Enabled = 1 ;
      edtavCnpj_Jsonclick = "" ;
      edtavNome_Jsonclick = "" ;
      edtavCtldata_Jsonclick = "" ;
      edtavCtlhora_Jsonclick = "" ;
      edtavDescricaotiponota_Jsonclick = "" ;
      edtavCtlvalor_Jsonclick = "" ;
      edtavTipopessoa_Jsonclick = "" ;
      imgImgpromptemi_Visible = 1 ;
      imgImgpromptemi_Link = "" ;
      imgImgitenot_Link = "" ;
      lblTxbitenot_Link = "" ;
      imgImgvol_Link = "" ;
      lblTxbvol_Link = "" ;
      tblTblsalnot_Visible = 1 ;
      tblTblitenot_Visible = 1 ;
      tblTblexcnot_Visible = 1 ;
      lblTxbtit_Caption = "Nota Fiscal do Relat\u00f3rio de Garantia" ;
      tblTblocu_Visible = 1 ;
      Halert_Messages = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Nota Fiscal do Relatorio de Garantia" );
      chkavEditavel.setCaption( "" );
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field. The DataStoreProvider binds result buffers by cursor position: cursor
    * 0 fills the five H000Z2 arrays read in S132, and cursor 1 fills the three H000Z3 arrays read
    * in S112. This is why those methods execute cursors 0 and 1.
    */
   public void initialize( )
   {
      wcpOAV15Modo = "" ;
      wcpOAV10ObjetoChamador = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV11NotaFiscal = new SdtNotaFiscal(remoteHandle, context);
      AV15Modo = "" ;
      AV10ObjetoChamador = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavCtlmercadoria_Internalname = "" ;
      edtavCtldescricao_Internalname = "" ;
      edtavCtlquantidade_Internalname = "" ;
      edtavCtlvaloritem_Internalname = "" ;
      Currentitem0 = new SdtNotaFiscalItem(remoteHandle, context);
      FsgitensContainer = new GXWebGrid(context);
      AV13SerieNota = "" ;
      AV16Nome = "" ;
      AV21DescricaoTipoNota = "" ;
      AV20Usuario = new SdtUsuario(remoteHandle, context);
      GXt_SdtUsuario4 = new SdtUsuario(remoteHandle, context);
      GXv_SdtUsuario5 = new SdtUsuario [1] ;
      // The request object e130Z2 asks for the HTTP method, to load the invoice only on GET.
      AV7Http = httpContext.getHttpRequest() ;
      GXv_boolean7 = new boolean [1] ;
      imgImgexcnot_Jsonclick = "" ;
      lblTxbexcnot_Jsonclick = "" ;
      AV18Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtMessages_Message8 = new GxObjectCollection [1] ;
      AV19EntradaManterNotaFiscal = new SdtEntradaManterNotaFiscal(remoteHandle, context);
      GXv_SdtNotaFiscal9 = new SdtNotaFiscal [1] ;
      GXv_char10 = new String [1] ;
      GXt_char3 = "" ;
      scmdbuf = "" ;
      H000Z2_A479NfiIdn = new long[1] ;
      H000Z2_A484NfiIdnFil = new byte[1] ;
      H000Z2_A486NfiDat = new java.util.Date[] {GXutil.nullDate()} ;
      H000Z2_A487NfiHor = new java.util.Date[] {GXutil.nullDate()} ;
      H000Z2_A495NfiVlrTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A486NfiDat = GXutil.nullDate() ;
      A487NfiHor = GXutil.resetTime( GXutil.nullDate() );
      A495NfiVlrTot = DecimalUtil.ZERO ;
      H000Z3_A479NfiIdn = new long[1] ;
      H000Z3_A480NfiNroIfd = new long[1] ;
      H000Z3_A481NfiTpoPss = new byte[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      FsgitensColumn = new GXWebColumn();
      lblTextblock20_Jsonclick = "" ;
      lblTextblock21_Jsonclick = "" ;
      lblTextblock22_Jsonclick = "" ;
      lblTextblock23_Jsonclick = "" ;
      lblTextblock10_Jsonclick = "" ;
      lblTextblock11_Jsonclick = "" ;
      lblTextblock12_Jsonclick = "" ;
      lblTextblock13_Jsonclick = "" ;
      lblTextblock14_Jsonclick = "" ;
      lblTextblock15_Jsonclick = "" ;
      lblTextblock16_Jsonclick = "" ;
      lblTxbtit_Jsonclick = "" ;
      imgImgsalnot_Jsonclick = "" ;
      lblTxbsalnot_Jsonclick = "" ;
      lblTxbitenot_Jsonclick = "" ;
      lblTxbvol_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      FsgitensRow = new GXWebRow();
      subFsgitens_Linesclass = "" ;
      ROClassString = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new twsw0004c__default(),
         new Object[] {
             new Object[] {
            H000Z2_A479NfiIdn, H000Z2_A484NfiIdnFil, H000Z2_A486NfiDat, H000Z2_A487NfiHor, H000Z2_A495NfiVlrTot
            }
            , new Object[] {
            H000Z3_A479NfiIdn, H000Z3_A480NfiNroIfd, H000Z3_A481NfiTpoPss
            }
         }
      );
      Gx_err = (short)(0) ;
      edtavCtlmercadoria_Enabled = 0 ;
      edtavCtldescricao_Enabled = 0 ;
      edtavCtlquantidade_Enabled = 0 ;
      edtavCtlvaloritem_Enabled = 0 ;
   }

   /**
    * Set to 1 by getresponse so initweb does not read URL parameters.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards pa0Z2 so its setup runs once per instance.
    */
   private byte nDonePA ;
   private byte AV17TipoPessoa ;
   private byte A484NfiIdnFil ;
   private byte A481NfiTpoPss ;
   private byte subFsgitens_Backcolorstyle ;
   private byte subFsgitens_Collapsed ;
   private byte nGXWrapped ;
   private byte subFsgitens_Backstyle ;
   /**
    * Number of grid rows drawn, carried in the hidden nRC_Fsgitens field and read back on POST to
    * walk the rows.
    */
   private short nRC_Fsgitens ;
   /**
    * One-based index of the next grid row; sGXsfl_70_idx holds it as four digits, so 7 becomes
    * "0007" in the cell names.
    */
   private short nGXsfl_70_idx=1 ;
   private short Gx_err ;
   private short AV31GXV1 ;
   /**
    * wbEnd 70 tells the layout writer that Load is done and the grid can be closed.
    */
   private short wbEnd ;
   private short wbStart ;
   private short nGXsfl_70_fel_idx=1 ;
   private short subFsgitens_Borderwidth ;
   private int edtavCtlmercadoria_Enabled ;
   private int edtavCtldescricao_Enabled ;
   private int edtavCtlquantidade_Enabled ;
   private int edtavCtlvaloritem_Enabled ;
   private int subFsgitens_Islastpage ;
   private int AV12NumeroNota ;
   private int edtavNumeronota_Enabled ;
   private int edtavSerienota_Enabled ;
   private int tblTblocu_Visible ;
   private int tblTblsalnot_Visible ;
   private int tblTblitenot_Visible ;
   private int tblTblexcnot_Visible ;
   private int imgImgpromptemi_Visible ;
   private int subFsgitens_Backcolor ;
   private int subFsgitens_Allbackcolor ;
   private int subFsgitens_Width ;
   private int subFsgitens_Selectioncolor ;
   private int subFsgitens_Hoveringcolor ;
   private int idxLst ;
   /**
    * Report id from the URL or the hidden field; also part of the back address and the title.
    */
   private long AV8IdGarantia ;
   /**
    * Invoice id; 0 means no invoice linked yet, as on an INS page before Salvar.
    */
   private long AV9IdNfCapa ;
   private long AV14Cnpj ;
   private long A479NfiIdn ;
   private long A480NfiNroIfd ;
   private java.math.BigDecimal A495NfiVlrTot ;
   private String wcpOAV15Modo ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_70_idx="0001" ;
   /**
    * S122, e110Z2 and e120Z2 compare the mode with INS, UPD and DLT; any other value gets no
    * action.
    */
   private String AV15Modo ;
   private String AV13SerieNota ;
   private String AV16Nome ;
   private String AV21DescricaoTipoNota ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Alert text shown by the HALERT control, set on success by e110Z2 and on failure by S142, and
    * carried across posts in a hidden field.
    */
   private String Halert_Messages ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavCtlmercadoria_Internalname ;
   private String edtavCtldescricao_Internalname ;
   private String edtavCtlquantidade_Internalname ;
   private String edtavCtlvaloritem_Internalname ;
   private String edtavNumeronota_Internalname ;
   private String edtavSerienota_Internalname ;
   private String edtavCnpj_Internalname ;
   private String edtavNome_Internalname ;
   private String edtavTipopessoa_Internalname ;
   private String edtavCtldata_Internalname ;
   private String edtavCtlhora_Internalname ;
   private String edtavDescricaotiponota_Internalname ;
   private String edtavCtlvalor_Internalname ;
   private String sGXsfl_70_fel_idx="0001" ;
   private String Halert_Internalname ;
   private String tblTblocu_Internalname ;
   private String imgImgexcnot_Jsonclick ;
   private String imgImgexcnot_Internalname ;
   private String lblTxbexcnot_Jsonclick ;
   private String lblTxbexcnot_Internalname ;
   private String[] GXv_char10 ;
   private String GXt_char3 ;
   private String lblTxbtit_Caption ;
   private String lblTxbtit_Internalname ;
   private String imgImgvol_Link ;
   private String imgImgvol_Internalname ;
   private String lblTxbvol_Link ;
   private String lblTxbvol_Internalname ;
   private String imgImgpromptemi_Link ;
   private String imgImgpromptemi_Internalname ;
   private String imgImgitenot_Link ;
   private String imgImgitenot_Internalname ;
   private String lblTxbitenot_Link ;
   private String lblTxbitenot_Internalname ;
   private String tblTblsalnot_Internalname ;
   private String tblTblitenot_Internalname ;
   private String tblTblexcnot_Internalname ;
   private String scmdbuf ;
   private String sStyleString ;
   private String tblTblgeral_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavTipopessoa_Jsonclick ;
   private String tblTblitens_Internalname ;
   private String subFsgitens_Internalname ;
   private String subFsgitens_Class ;
   private String edtavCtlmercadoria_Class ;
   private String edtavCtldescricao_Class ;
   private String edtavCtlquantidade_Class ;
   private String edtavCtlvaloritem_Class ;
   private String tblTable28_Internalname ;
   private String lblTextblock20_Internalname ;
   private String lblTextblock20_Jsonclick ;
   private String lblTextblock21_Internalname ;
   private String lblTextblock21_Jsonclick ;
   private String lblTextblock22_Internalname ;
   private String lblTextblock22_Jsonclick ;
   private String lblTextblock23_Internalname ;
   private String lblTextblock23_Jsonclick ;
   private String tblTblnota_Internalname ;
   private String lblTextblock10_Internalname ;
   private String lblTextblock10_Jsonclick ;
   private String edtavNumeronota_Jsonclick ;
   private String lblTextblock11_Internalname ;
   private String lblTextblock11_Jsonclick ;
   private String edtavSerienota_Jsonclick ;
   private String lblTextblock12_Internalname ;
   private String lblTextblock12_Jsonclick ;
   private String edtavCnpj_Jsonclick ;
   private String edtavNome_Jsonclick ;
   private String lblTextblock13_Internalname ;
   private String lblTextblock13_Jsonclick ;
   private String edtavCtldata_Jsonclick ;
   private String lblTextblock14_Internalname ;
   private String lblTextblock14_Jsonclick ;
   private String edtavCtlhora_Jsonclick ;
   private String lblTextblock15_Internalname ;
   private String lblTextblock15_Jsonclick ;
   private String edtavDescricaotiponota_Jsonclick ;
   private String lblTextblock16_Internalname ;
   private String lblTextblock16_Jsonclick ;
   private String edtavCtlvalor_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblTxbtit_Jsonclick ;
   private String tblTblacoes_Internalname ;
   private String imgImgsalnot_Internalname ;
   private String imgImgsalnot_Jsonclick ;
   private String lblTxbsalnot_Internalname ;
   private String lblTxbsalnot_Jsonclick ;
   private String lblTxbitenot_Jsonclick ;
   private String tblTblvol_Internalname ;
   private String lblTxbvol_Jsonclick ;
   private String subFsgitens_Linesclass ;
   private String ROClassString ;
   private String edtavCtlmercadoria_Jsonclick ;
   private String edtavCtldescricao_Jsonclick ;
   private String edtavCtlquantidade_Jsonclick ;
   private String edtavCtlvaloritem_Jsonclick ;
   private java.util.Date A486NfiDat ;
   private java.util.Date A487NfiHor ;
   private boolean entryPointCalled ;
   /**
    * False until the first wb0Z0 call has written the opening half of the layout.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strup0Z0 when the invoice number is out of range; while true, evt0Z2 runs no handler.
    */
   private boolean wbErr ;
   /**
    * Recomputed by e130Z2 on every request before any handler runs.
    */
   private boolean AV5Editavel ;
   private boolean Halert_Visible ;
   private boolean returnInSub ;
   private boolean gx_BV70 ;
   private boolean GXt_boolean6 ;
   private boolean[] GXv_boolean7 ;
   private String wcpOAV10ObjetoChamador ;
   /**
    * Program name to go back to; linkObjetoChamador turns it into an address only when it passes
    * its character check.
    */
   private String AV10ObjetoChamador ;
   private GXWebGrid FsgitensContainer ;
   private GXWebRow FsgitensRow ;
   private GXWebColumn FsgitensColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV7Http ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavEditavel ;
   private GXWebForm Form ;
   /**
    * Runs the two cursors bound in initialize: 0 for the lookup by number, series and issuer, 1
    * for the issuer of an invoice id.
    */
   private IDataStoreProvider pr_default ;
   private long[] H000Z2_A479NfiIdn ;
   private byte[] H000Z2_A484NfiIdnFil ;
   private java.util.Date[] H000Z2_A486NfiDat ;
   private java.util.Date[] H000Z2_A487NfiHor ;
   private java.math.BigDecimal[] H000Z2_A495NfiVlrTot ;
   private long[] H000Z3_A479NfiIdn ;
   private long[] H000Z3_A480NfiNroIfd ;
   private byte[] H000Z3_A481NfiTpoPss ;
   /**
    * Messages returned by the maintenance procedure; an empty collection means success and S142
    * clears it after showing.
    */
   private GxObjectCollection AV18Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message8 ;
   /**
    * Invoice being shown; the grid rows, the date, time, type and total fields all read from it,
    * and it travels between posts in hidden fields.
    */
   private SdtNotaFiscal AV11NotaFiscal ;
   private SdtNotaFiscal[] GXv_SdtNotaFiscal9 ;
   /**
    * Item the next grid row is drawn from; e150Z2 moves it through the list and evt0Z2 and
    * strup0Z0 point it at a posted row.
    */
   private SdtNotaFiscalItem Currentitem0 ;
   private SdtUsuario AV20Usuario ;
   private SdtUsuario GXt_SdtUsuario4 ;
   private SdtUsuario[] GXv_SdtUsuario5 ;
   private SdtEntradaManterNotaFiscal AV19EntradaManterNotaFiscal ;
}
