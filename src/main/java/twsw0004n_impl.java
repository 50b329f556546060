/*
 * Serves the page that lists one invoice's items in a grid, with a checkbox on each row. On the
 * IMPORTARITEM event it sends checked or formerly selected items to manteritemnotafiscal and then
 * redirects to twsw0004c. initweb reads the parameters, strup130 runs the Start event (session
 * user, items for AV6IdNfCapa) and restores the posted state, evt132 dispatches the posted event,
 * and rf132 runs the Load event, which emits rows through sendrow_332. The markup comes from a
 * chain of wb_table methods that is re-entered once per row and finished only when wbEnd is 33.
 * Items, parameters and row count round-trip through hidden fields.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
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
 * All page state lives in instance fields, so the methods talk through shared fields rather than
 * parameters. The main ones are the current row number and suffix, the item collection, the
 * collection cursor AV36GXV1 and the row-suffixed control internal names. Changing one of these in
 * one method changes what the next method reads or writes.
 */
public final  class twsw0004n_impl extends GXDataArea
{
   public twsw0004n_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a handle id, the instance builds its own ModelContext keyed to this class.
    */
   public twsw0004n_impl( int id )
   {
      super( id , new ModelContext( twsw0004n_impl .class ));
   }

   public twsw0004n_impl( int id ,
                          ModelContext context )
   {
      super( id , context );
   }

   /**
    * A single checkbox object serves every grid row. Before each row is read or written, its
    * internal name is switched to CTLSELECIONADA_ plus that row's four-digit suffix.
    */
   protected void createObjects( )
   {
		chkavCtlselecionada = UIFactory.getCheckbox(this);
   }

   public void initweb( )
   {
      // initialize_properties runs before any parameter is read, so control defaults and internal
      // names exist even on the ajax paths below that return early.
      initialize_properties( ) ;
      // nGotPars is 1 only after getresponse has set it. In that case no parameter is taken from
      // the request.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The first request parameter selects the path. It is decrypted only to compare it with
         // the ajax markers below. A copy of the plain value is kept because a normal request
         // needs that value as AV32Modo.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // Each ajax branch first switches the context into its mode and then validates the
            // call. A failed validation sets GxWebError to 1, which later stops executeStartEvent
            // and renderHtmlContent from doing anything.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgitensnota") == 0 )
         {
            // The new-row call reads the grid row count, the start row number and its suffix text,
            // for example 3, 2 and "0002". It renders only those rows and returns without
            // producing any other part of the page.
            nRC_Fsgitensnota = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_33_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_33_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrfsgitensnota_newrow( nRC_Fsgitensnota, nGXsfl_33_idx, sGXsfl_33_idx) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgitensnota") == 0 )
         {
            // The grid refresh path skips strup130 and pa132. It therefore repeats their setup
            // here: it clears the error, disables the five edit columns and names the checkbox for
            // the current suffix. It then reads the item collection from the next parameter.
            Gx_err = (short)(0) ;
            edtavCtlmercadoria_Enabled = 0 ;
            edtavCtldescricao_Enabled = 0 ;
            edtavCtltipoitem_Enabled = 0 ;
            edtavIditem_Enabled = 0 ;
            edtavCtlvalor_Enabled = 0 ;
            GXCCtl = "CTLSELECIONADA_" + sGXsfl_33_idx ;
            chkavCtlselecionada.setName( GXCCtl );
            chkavCtlselecionada.setWebtags( "" );
            chkavCtlselecionada.setCaption( "") ;
            httpContext.ajax_rsp_assign_prop("", false, chkavCtlselecionada.getInternalname(), "Caption", chkavCtlselecionada.getCaption());
            chkavCtlselecionada.setCheckedValue( "false" );
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV9NotaFiscalItens) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrfsgitensnota_refresh( AV9NotaFiscalItens) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // The undecrypted first parameter is restored so that AV32Modo receives the value
            // exactly as it was sent.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            AV32Modo = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32Modo", AV32Modo);
            // In viewer mode only the mode is taken from the request. The two ids keep their
            // default 0 and the caller keeps the empty string from initialize, unless a later
            // postback restores them from hidden fields.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               // Each value read is also assigned into the ajax response as trimmed text. For
               // example, a parameter "200" becomes 200 and is sent back as "200".
               AV31IdGarantia = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV31IdGarantia", GXutil.ltrim( GXutil.str( AV31IdGarantia, 10, 0)));
               AV6IdNfCapa = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV6IdNfCapa", GXutil.ltrim( GXutil.str( AV6IdNfCapa, 10, 0)));
               AV33ObjetoChamador = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV33ObjetoChamador", AV33ObjetoChamador);
            }
         }
      }
      httpContext.setTheme("Default");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // A non-ajax call is rendered inside the master page twsw0001_impl. The master page
         // receives a copy of the context and this object as its data area, and it drives the
         // render methods of this class.
         MasterPageObj = new twsw0001_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For a request that arrived through ajax, the response is the accumulated JSON. If an
         // event such as e11132 has filled httpContext.wjLoc, the response is instead a redirect
         // to that location followed by the pending ajax commands.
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
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // In ajax-call mode the work done in initweb is the whole response, so the instance is
      // cleaned up right away.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      pa132( ) ;
      // Returns 1 in ajax-call mode and 0 otherwise. start132, and with it the Start event and the
      // reading of posted values, runs only for a non-ajax call that passed validation.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         start132( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // Writes the standard headers together with the form's meta items and the IE7 compatibility
      // setting.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the head and opens the body and the form. The form posts back to this page with the
    * four parameters in the order initweb reads them. For example, mode "edit", ids 15 and 200 and
    * caller "x" give twsw0004n?edit,15,200,x, each value trimmed and URL-encoded.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is filled only by getresponse. When it is set, it becomes the base for the page's
      // relative links.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode (nGXWrapped 1, set by getresponse) the master page's styles are not added.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices receive their own script set in place of the desktop gxgral.js.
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
      httpContext.closeHtmlHeader( );
      // These key handlers send keyboard events on the body to the client runtime's event
      // functions.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ");
      // The body is written fully transparent. Its background color comes from
      // Form.getIBackground, which initialize_properties sets to 16777215.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\"" + FormProcess + ">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" "+"name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsw0004n") +"?"+GXutil.URLEncode(GXutil.rtrim(AV32Modo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV31IdGarantia,10,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6IdNfCapa,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV33ObjetoChamador))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the event name, grid id and row id that evt132 reads back
      // on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes every value that must survive a postback as hidden fields and then closes the form.
    * strup130 reads the same field names back, so renaming a field here requires the same change
    * there.
    */
   public void renderHtmlCloseForm( )
   {
      // The item collection is written twice, as Notafiscalitens and vNOTAFISCALITENS, and
      // strup130 reads both into the same variable. In ajax requests it is assigned as an
      // attribute rather than as a hidden field.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Notafiscalitens", (GxObjectCollection)(AV9NotaFiscalItens));
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Notafiscalitens", AV9NotaFiscalItens);
      }
      // The row count is written as text of up to 4 digits, for example "3" for three rows.
      // strup130 uses it to know how many row suffixes to read back.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgitensnota", GXutil.ltrim( localUtil.ntoc( nRC_Fsgitensnota, (byte)(4), (byte)(0), ",", "")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vNOTAFISCALITENS", (GxObjectCollection)(AV9NotaFiscalItens));
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vNOTAFISCALITENS", AV9NotaFiscalItens);
      }
      // Mode, ids and caller are echoed so that a postback restores them without depending on the
      // URL. The ids are trimmed numeric text, for example "200".
      GxWebStd.gx_hidden_field( httpContext, "vMODO", GXutil.rtrim( AV32Modo));
      GxWebStd.gx_hidden_field( httpContext, "vIDGARANTIA", GXutil.ltrim( localUtil.ntoc( AV31IdGarantia, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vIDNFCAPA", GXutil.ltrim( localUtil.ntoc( AV6IdNfCapa, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vOBJETOCHAMADOR", GXutil.rtrim( AV33ObjetoChamador));
      GxWebStd.gx_hidden_field( httpContext, "HALERT_Messages", GXutil.rtrim( Halert_Messages));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are appended before the
      // closing form tag.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Page scripts are added after the form has been closed.
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         // we132 runs only for a non-ajax call with no validation error, matching the guard in
         // executeStartEvent.
         we132( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt132( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // The page declares no Enter event. In evt132 the ENTER name only leads to dynload_actions.
      return false ;
   }

   public String getPgmname( )
   {
      return "twsw0004n" ;
   }

   public String getPgmdesc( )
   {
      return "Itens de Nota Fiscal" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Builds the same URL as the form action, so a reload keeps the mode, both ids and the
      // caller.
      return formatLink("twsw0004n")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV32Modo)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV31IdGarantia,10,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6IdNfCapa,10,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV33ObjetoChamador)) ;
   }

   /**
    * Entry to the layout chain. It is called once per grid row from sendrow_332 and once more from
    * rf132. The first call (wbLoad false) writes everything up to the open grid; wb_table1_2_132e
    * then sets wbLoad. Later calls pass false down the chain and write nothing until
    * wb_table6_30_132 finds wbEnd 33.
    */
   public void wb130( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Ajax requests suppress direct text output, so the layout is not written into a JSON
         // response.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only in wrapped mode does this page write its own head and form opening, because
         // otherwise the master page does it.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_132( true) ;
      }
      else
      {
         wb_table1_2_132( false) ;
      }
   }

   /**
    * This is the last link of the chain. Reaching it in either mode marks the layout opening as
    * written, so wb130 will not write it again during this render.
    */
   public void wb_table1_2_132e( boolean wbgen )
   {
      wbLoad = true ;
   }

   public void start132( )
   {
      // Resets the layout flags so the next wb130 starts at the top of the page. It also clears
      // any redirect and handled markers and then runs strup130.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
      Form.getMeta().addItem("Description", "Itens de Nota Fiscal", (short)(0)) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      // An empty wjLoc means no redirect is pending. e11132 fills it, and rf132, evt132 and
      // webExecute all check it.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup130( ) ;
   }

   public void ws132( )
   {
      // start132 must run before evt132 because event handlers work on the collection and row
      // values that strup130 restores from the POST.
      start132( ) ;
      evt132( ) ;
   }

   public void evt132( )
   {
      // Events are dispatched only for a POST when no redirect is pending, no user return is
      // flagged and no error has been raised.
      if ( (GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0) && (GXutil.strcmp("", httpContext.wjLoc) == 0) && (httpContext.nUserReturn != 1) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // The first character of _EventName is the event type. For example, "E'IMPORTARITEM'."
         // gives type "E" and the name "'IMPORTARITEM'.".
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type M is skipped entirely and is not marked as handled.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // A name that ends in "." is a page-level event. For example, "'IMPORTARITEM'."
                  // loses its dot, matches, and runs e11132.
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'IMPORTARITEM'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11132( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Otherwise the last four characters are a grid row suffix. For example,
                     // "FSGITENSNOTA.LOAD.0002" splits into "0002" and "FSGITENSNOTA.LOAD.", and
                     // the remaining name is then matched by prefix.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 17), "FSGITENSNOTA.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The suffix becomes both the 1-based row number and its zero-padded text,
                        // for example "0002" gives 2 and "0002". Every row control is renamed to
                        // that suffix, so cgiGet reads this row's posted values.
                        nGXsfl_33_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_33_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_33_idx, 4, 0)), (short)(4), "0") ;
                        edtavCtlmercadoria_Internalname = "CTLMERCADORIA_" + sGXsfl_33_idx ;
                        edtavCtldescricao_Internalname = "CTLDESCRICAO_" + sGXsfl_33_idx ;
                        edtavCtltipoitem_Internalname = "CTLTIPOITEM_" + sGXsfl_33_idx ;
                        edtavIditem_Internalname = "IDITEM_" + sGXsfl_33_idx ;
                        edtavCtlvalor_Internalname = "CTLVALOR_" + sGXsfl_33_idx ;
                        chkavCtlselecionada.setInternalname( "CTLSELECIONADA_" + sGXsfl_33_idx );
                        AV36GXV1 = nGXsfl_33_idx ;
                        // The posted row is copied into the item at position row minus 1 only when
                        // the collection holds that many items; row 2, for example, needs a size
                        // of at least 2. Text fields are copied as they are, numbers are parsed,
                        // and the checkbox goes through strtobool.
                        if ( AV9NotaFiscalItens.size() >= AV36GXV1 )
                        {
                           Currentitem0 = (SdtNotaFiscalItem)((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1));
                           ((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).setgxTv_SdtNotaFiscalItem_Mercadoria( httpContext.cgiGet( edtavCtlmercadoria_Internalname) );
                           ((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).setgxTv_SdtNotaFiscalItem_Descricao( httpContext.cgiGet( edtavCtldescricao_Internalname) );
                           ((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).setgxTv_SdtNotaFiscalItem_Tipoitem( (short)(localUtil.ctol( httpContext.cgiGet( edtavCtltipoitem_Internalname), ",", ".")) );
                           ((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).setgxTv_SdtNotaFiscalItem_Iditem( (int)(localUtil.ctol( httpContext.cgiGet( edtavIditem_Internalname), ",", ".")) );
                           ((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).setgxTv_SdtNotaFiscalItem_Valor( localUtil.ctond( httpContext.cgiGet( edtavCtlvalor_Internalname)) );
                           ((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).setgxTv_SdtNotaFiscalItem_Selecionada( GXutil.strtobool( httpContext.cgiGet( chkavCtlselecionada.getInternalname())) );
                        }
                        // With the suffix removed, a trailing dot again marks the name to match.
                        // START runs e12132 and FSGITENSNOTA.LOAD runs e13132.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12132 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "FSGITENSNOTA.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13132 ();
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
               // Every event that is not of type M is marked as handled, even when no branch
               // matched its name.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void we132( )
   {
      // Unless a redirect is pending, the grid is re-rendered through refresh. In wrapped mode the
      // form is also closed here, because no master page does it.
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

   public void pa132( )
   {
      // The nDonePA guard makes this setup run once per instance. It names the checkbox for the
      // current row suffix, blanks its caption on both server and client, and sets "false" as its
      // checked value.
      if ( nDonePA == 0 )
      {
         GXCCtl = "CTLSELECIONADA_" + sGXsfl_33_idx ;
         chkavCtlselecionada.setName( GXCCtl );
         chkavCtlselecionada.setWebtags( "" );
         chkavCtlselecionada.setCaption( "") ;
         httpContext.ajax_rsp_assign_prop("", false, chkavCtlselecionada.getInternalname(), "Caption", chkavCtlselecionada.getCaption());
         chkavCtlselecionada.setCheckedValue( "false" );
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Serves the ajax new-row call by rendering rows nIdx through nRC and then returning the grid's
    * client source. For example, nRC 3 and nIdx 2 call sendrow_332 twice. The control names are
    * renamed from the local suffix before each row.
    */
   public void gxnrfsgitensnota_newrow( short nRC ,
                                        short nIdx ,
                                        String sIdx )
   {
      // Sets the response headers for a response that carries only grid data.
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavCtlmercadoria_Internalname = "CTLMERCADORIA_" + sIdx ;
      edtavCtldescricao_Internalname = "CTLDESCRICAO_" + sIdx ;
      edtavCtltipoitem_Internalname = "CTLTIPOITEM_" + sIdx ;
      edtavIditem_Internalname = "IDITEM_" + sIdx ;
      edtavCtlvalor_Internalname = "CTLVALOR_" + sIdx ;
      chkavCtlselecionada.setInternalname( "CTLSELECIONADA_" + sIdx );
      while ( nIdx <= nRC )
      {
         sendrow_332( ) ;
         // With the last-page flag at its default 0, the index simply increments, for example 2 to
         // 3. Wrapping back to 1 needs the flag set to 1 and the index past the page size.
         nIdx = (short)((subFsgitensnota_Islastpage==1)&&(nIdx+1>subfsgitensnota_recordsperpage( )) ? 1 : nIdx+1) ;
         sIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), (short)(4), "0") ;
         edtavCtlmercadoria_Internalname = "CTLMERCADORIA_" + sIdx ;
         edtavCtldescricao_Internalname = "CTLDESCRICAO_" + sIdx ;
         edtavCtltipoitem_Internalname = "CTLTIPOITEM_" + sIdx ;
         edtavIditem_Internalname = "IDITEM_" + sIdx ;
         edtavCtlvalor_Internalname = "CTLVALOR_" + sIdx ;
         chkavCtlselecionada.setInternalname( "CTLSELECIONADA_" + sIdx );
      }
      httpContext.GX_webresponse.addString(FsgitensnotaContainer.ToJavascriptSource());
   }

   public void gxgrfsgitensnota_refresh( GxObjectCollection AV9NotaFiscalItens )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Output is disabled while rf132 runs, so the layout markup is discarded. Only the grid's
      // client source is added to the response.
      httpContext.disableOutput();
      rf132( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(FsgitensnotaContainer.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf132( ) ;
   }

   /**
    * Starts the grid at row 1. Unless a redirect is pending, it runs the Load event e13132, which
    * sends one row per item, then sets wbEnd to 33 and calls wb130 so the chain closes the grid
    * and writes the rest of the page. With zero items this wb130 call is the first one, so the
    * layout is written in one pass and nRC becomes 0.
    */
   public void rf132( )
   {
      // The page size is whatever subfsgitensnota_recordsperpage returns, which is -1.
      FsgitensnotaContainer.setPageSize( subfsgitensnota_recordsperpage( ) );
      // 33 is the grid's id. It is the same number written as gxgridid and passed with each row's
      // edit controls.
      wbStart = (short)(33) ;
      nGXsfl_33_idx = (short)(1) ;
      sGXsfl_33_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_33_idx, 4, 0)), (short)(4), "0") ;
      edtavCtlmercadoria_Internalname = "CTLMERCADORIA_" + sGXsfl_33_idx ;
      edtavCtldescricao_Internalname = "CTLDESCRICAO_" + sGXsfl_33_idx ;
      edtavCtltipoitem_Internalname = "CTLTIPOITEM_" + sGXsfl_33_idx ;
      edtavIditem_Internalname = "IDITEM_" + sGXsfl_33_idx ;
      edtavCtlvalor_Internalname = "CTLVALOR_" + sGXsfl_33_idx ;
      chkavCtlselecionada.setInternalname( "CTLSELECIONADA_" + sGXsfl_33_idx );
      // The control names are set again before Load, so they match row 1 whichever branch set them
      // earlier.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         edtavCtlmercadoria_Internalname = "CTLMERCADORIA_" + sGXsfl_33_idx ;
         edtavCtldescricao_Internalname = "CTLDESCRICAO_" + sGXsfl_33_idx ;
         edtavCtltipoitem_Internalname = "CTLTIPOITEM_" + sGXsfl_33_idx ;
         edtavIditem_Internalname = "IDITEM_" + sGXsfl_33_idx ;
         edtavCtlvalor_Internalname = "CTLVALOR_" + sGXsfl_33_idx ;
         chkavCtlselecionada.setInternalname( "CTLSELECIONADA_" + sGXsfl_33_idx );
         /* Execute user event: Load */
         e13132 ();
         wbEnd = (short)(33) ;
         wb130( ) ;
      }
   }

   /**
    * All four grid paging queries return -1. In the shown code, subfsgitensnota_recordsperpage is
    * the only one called, from rf132 and from the row-advance expressions.
    */
   public int subfsgitensnota_pagecount( )
   {
      return -1 ;
   }

   public int subfsgitensnota_recordcount( )
   {
      return -1 ;
   }

   public int subfsgitensnota_recordsperpage( )
   {
      return -1 ;
   }

   public int subfsgitensnota_currentpage( )
   {
      return -1 ;
   }

   public void strup130( )
   {
      // Disables the five edit columns and runs the Start event between wbGlbDoneStart 0 and 1. On
      // a POST it then restores the state written by renderHtmlCloseForm. Because Start runs
      // first, the posted collection is read into AV9NotaFiscalItens after S112 has already loaded
      // it.
      Gx_err = (short)(0) ;
      edtavCtlmercadoria_Enabled = 0 ;
      edtavCtldescricao_Enabled = 0 ;
      edtavCtltipoitem_Enabled = 0 ;
      edtavIditem_Enabled = 0 ;
      edtavCtlvalor_Enabled = 0 ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e12132 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read variables values. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Notafiscalitens"), AV9NotaFiscalItens) ;
         // The same collection is read from both hidden names that renderHtmlCloseForm writes.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vNOTAFISCALITENS"), AV9NotaFiscalItens) ;
         // The row count bounds how many row suffixes are read back below.
         nRC_Fsgitensnota = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgitensnota"), ",", ".")) ;
         AV32Modo = httpContext.cgiGet( "vMODO") ;
         AV31IdGarantia = localUtil.ctol( httpContext.cgiGet( "vIDGARANTIA"), ",", ".") ;
         AV6IdNfCapa = localUtil.ctol( httpContext.cgiGet( "vIDNFCAPA"), ",", ".") ;
         AV33ObjetoChamador = httpContext.cgiGet( "vOBJETOCHAMADOR") ;
         Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
         // HALERT_Visible is read here but never written by renderHtmlCloseForm, so its value
         // depends on what the client posts.
         Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
         /* Read saved values. */
         nRC_Fsgitensnota = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgitensnota"), ",", ".")) ;
         nGXsfl_33_fel_idx = (short)(0) ;
         // Walks the row numbers 1 through nRC; for nRC 3 the counter takes 1, 2 and 3, and the
         // loop stops when 3 < 3 fails. Each pass renames the controls to that row's suffix before
         // reading.
         while ( nGXsfl_33_fel_idx < nRC_Fsgitensnota )
         {
            nGXsfl_33_fel_idx = (short)((subFsgitensnota_Islastpage==1)&&(nGXsfl_33_fel_idx+1>subfsgitensnota_recordsperpage( )) ? 1 : nGXsfl_33_fel_idx+1) ;
            sGXsfl_33_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_33_fel_idx, 4, 0)), (short)(4), "0") ;
            edtavCtlmercadoria_Internalname = "CTLMERCADORIA_" + sGXsfl_33_fel_idx ;
            edtavCtldescricao_Internalname = "CTLDESCRICAO_" + sGXsfl_33_fel_idx ;
            edtavCtltipoitem_Internalname = "CTLTIPOITEM_" + sGXsfl_33_fel_idx ;
            edtavIditem_Internalname = "IDITEM_" + sGXsfl_33_fel_idx ;
            edtavCtlvalor_Internalname = "CTLVALOR_" + sGXsfl_33_fel_idx ;
            chkavCtlselecionada.setInternalname( "CTLSELECIONADA_" + sGXsfl_33_fel_idx );
            AV36GXV1 = nGXsfl_33_fel_idx ;
            AV36GXV1 = nGXsfl_33_fel_idx ;
            // The posted fields are copied into the item at position row minus 1 only when the
            // collection holds at least that many items.
            if ( AV9NotaFiscalItens.size() >= AV36GXV1 )
            {
               Currentitem0 = (SdtNotaFiscalItem)((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1));
               ((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).setgxTv_SdtNotaFiscalItem_Mercadoria( httpContext.cgiGet( edtavCtlmercadoria_Internalname) );
               ((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).setgxTv_SdtNotaFiscalItem_Descricao( httpContext.cgiGet( edtavCtldescricao_Internalname) );
               ((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).setgxTv_SdtNotaFiscalItem_Tipoitem( (short)(localUtil.ctol( httpContext.cgiGet( edtavCtltipoitem_Internalname), ",", ".")) );
               ((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).setgxTv_SdtNotaFiscalItem_Iditem( (int)(localUtil.ctol( httpContext.cgiGet( edtavIditem_Internalname), ",", ".")) );
               ((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).setgxTv_SdtNotaFiscalItem_Valor( localUtil.ctond( httpContext.cgiGet( edtavCtlvalor_Internalname)) );
               ((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).setgxTv_SdtNotaFiscalItem_Selecionada( GXutil.strtobool( httpContext.cgiGet( chkavCtlselecionada.getInternalname())) );
            }
            Currentitem0 = (SdtNotaFiscalItem)((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1));
         }
         // When no rows were posted the loop never ran, so the current row is reset to 1 with
         // suffix "0001".
         if ( nGXsfl_33_fel_idx == 0 )
         {
            nGXsfl_33_idx = (short)(1) ;
            sGXsfl_33_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_33_idx, 4, 0)), (short)(4), "0") ;
            edtavCtlmercadoria_Internalname = "CTLMERCADORIA_" + sGXsfl_33_idx ;
            edtavCtldescricao_Internalname = "CTLDESCRICAO_" + sGXsfl_33_idx ;
            edtavCtltipoitem_Internalname = "CTLTIPOITEM_" + sGXsfl_33_idx ;
            edtavIditem_Internalname = "IDITEM_" + sGXsfl_33_idx ;
            edtavCtlvalor_Internalname = "CTLVALOR_" + sGXsfl_33_idx ;
            chkavCtlselecionada.setInternalname( "CTLSELECIONADA_" + sGXsfl_33_idx );
         }
         // The posted-row counter is left at 1 for the next pass.
         nGXsfl_33_fel_idx = (short)(1) ;
      }
      else
      {
         // A GET request reads no posted values.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e12132 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It loads the session user through carregarusuariosessao, hides the tblocu table
    * and then loads the invoice items through S112.
    */
   public void e12132( )
   {
      /* Start Routine */
      GXt_SdtUsuario4 = AV17Usuario;
      // The GXv_ arrays carry a value into the callee and take its result out. Element 0 is filled
      // before execute and copied back afterwards.
      GXv_SdtUsuario5[0] = GXt_SdtUsuario4;
      new carregarusuariosessao(remoteHandle, context).execute( GXv_SdtUsuario5 );
      GXt_SdtUsuario4 = GXv_SdtUsuario5[0];
      AV17Usuario = GXt_SdtUsuario4;
      // Visible 0 makes wb_table4_57_132 write display:none for that table, and the same value is
      // sent to the client.
      tblTblocu_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Load event. It walks AV9NotaFiscalItens from 1 to its size and leaves AV36GXV1 at the current
    * position, which sendrow_332 uses to pick the item to render. With 3 items, sendrow_332 runs
    * three times and AV36GXV1 ends at 4.
    */
   private void e13132( )
   {
      /* Fsgitensnota_Load Routine */
      AV36GXV1 = 1 ;
      while ( AV36GXV1 <= AV9NotaFiscalItens.size() )
      {
         Currentitem0 = (SdtNotaFiscalItem)((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1));
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9NotaFiscalItens", (GxObjectCollection)(AV9NotaFiscalItens));
         // The nested table holding the item id cell is hidden, and this is sent to the client on
         // every row.
         tblTablevisible_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTablevisible_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevisible_Visible, 5, 0)));
         // wbStart is set to the grid id unless it is already -1.
         if ( wbStart != -1 )
         {
            wbStart = (short)(33) ;
         }
         sendrow_332( ) ;
         AV36GXV1 = (short)(AV36GXV1+1) ;
      }
   }

   /**
    * Replaces AV9NotaFiscalItens with the items that carregaritensnotafiscalsisdia returns for
    * AV6IdNfCapa. The collection is passed in and out through the one-element array, and gx_BV33
    * is set afterwards.
    */
   public void S112( )
   {
      /* Loads the items of the invoice AV6IdNfCapa */
      GXt_objcol_SdtNotaFiscalItem6 = AV9NotaFiscalItens;
      GXv_objcol_SdtNotaFiscalItem7[0] = GXt_objcol_SdtNotaFiscalItem6;
      new carregaritensnotafiscalsisdia(remoteHandle, context).execute( AV6IdNfCapa, GXv_objcol_SdtNotaFiscalItem7 );
      GXt_objcol_SdtNotaFiscalItem6 = GXv_objcol_SdtNotaFiscalItem7[0];
      // AV6IdNfCapa is echoed to the client after the call.
      httpContext.ajax_rsp_assign_attri("", false, "AV6IdNfCapa", GXutil.ltrim( GXutil.str( AV6IdNfCapa, 10, 0)));
      AV9NotaFiscalItens = GXt_objcol_SdtNotaFiscalItem6;
      gx_BV33 = true ;
   }

   /**
    * Save action. For each item it asks verificarsepecaestaselecionada whether the item is already
    * selected for this invoice. It then calls manteritemnotafiscal with action "G" for items
    * checked in the grid, or "E" for unchecked items reported as selected; unchecked, unselected
    * items are left alone. Each request is built with Commit true. Finally it sets a redirect to
    * twsw0004c with the same four parameters.
    */
   public void e11132( )
   {
      /* 'ImportarItem' Routine */
      AV43GXV8 = 1 ;
      while ( AV43GXV8 <= AV9NotaFiscalItens.size() )
      {
         // AV30NotaFiscalItem is the item at position AV43GXV8 minus 1.
         AV30NotaFiscalItem = (SdtNotaFiscalItem)((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV43GXV8));
         AV29Selecionada = false ;
         GXt_boolean8 = AV29Selecionada;
         GXv_boolean9[0] = GXt_boolean8;
         // The answer for this item id and invoice comes back through GXv_boolean9 into
         // AV29Selecionada.
         new verificarsepecaestaselecionada(remoteHandle, context).execute( AV30NotaFiscalItem.getgxTv_SdtNotaFiscalItem_Iditem(), AV6IdNfCapa, GXv_boolean9) ;
         GXt_boolean8 = GXv_boolean9[0];
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV30NotaFiscalItem", AV30NotaFiscalItem);
         httpContext.ajax_rsp_assign_attri("", false, "AV6IdNfCapa", GXutil.ltrim( GXutil.str( AV6IdNfCapa, 10, 0)));
         AV29Selecionada = GXt_boolean8;
         // The grid checkbox takes precedence. A checked item is sent with "G" whether or not it
         // was already selected, and the "E" branch is reached only when the box is clear.
         if ( AV30NotaFiscalItem.getgxTv_SdtNotaFiscalItem_Selecionada() )
         {
            AV18EntradaManterItemNotaFiscal = new SdtEntradaManterItemNotaFiscal(remoteHandle, context);
            AV18EntradaManterItemNotaFiscal.setgxTv_SdtEntradaManterItemNotaFiscal_Acao( "G" );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV18EntradaManterItemNotaFiscal", AV18EntradaManterItemNotaFiscal);
            AV18EntradaManterItemNotaFiscal.setgxTv_SdtEntradaManterItemNotaFiscal_Commit( true );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV18EntradaManterItemNotaFiscal", AV18EntradaManterItemNotaFiscal);
            // Description, item id, goods, quantity, type, unit and value are copied into the
            // request item. The invoice id is taken from AV6IdNfCapa rather than from the item.
            AV18EntradaManterItemNotaFiscal.getgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem().setgxTv_SdtNotaFiscalItem_Descricao( AV30NotaFiscalItem.getgxTv_SdtNotaFiscalItem_Descricao() );
            AV18EntradaManterItemNotaFiscal.getgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem().setgxTv_SdtNotaFiscalItem_Iditem( AV30NotaFiscalItem.getgxTv_SdtNotaFiscalItem_Iditem() );
            AV18EntradaManterItemNotaFiscal.getgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem().setgxTv_SdtNotaFiscalItem_Idnota( AV6IdNfCapa );
            AV18EntradaManterItemNotaFiscal.getgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem().setgxTv_SdtNotaFiscalItem_Mercadoria( AV30NotaFiscalItem.getgxTv_SdtNotaFiscalItem_Mercadoria() );
            AV18EntradaManterItemNotaFiscal.getgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem().setgxTv_SdtNotaFiscalItem_Quantidade( AV30NotaFiscalItem.getgxTv_SdtNotaFiscalItem_Quantidade() );
            AV18EntradaManterItemNotaFiscal.getgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem().setgxTv_SdtNotaFiscalItem_Tipoitem( AV30NotaFiscalItem.getgxTv_SdtNotaFiscalItem_Tipoitem() );
            AV18EntradaManterItemNotaFiscal.getgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem().setgxTv_SdtNotaFiscalItem_Unidade( AV30NotaFiscalItem.getgxTv_SdtNotaFiscalItem_Unidade() );
            AV18EntradaManterItemNotaFiscal.getgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem().setgxTv_SdtNotaFiscalItem_Valor( AV30NotaFiscalItem.getgxTv_SdtNotaFiscalItem_Valor() );
            // AV7Messages goes in and comes back through GXv_objcol_SdtNotaFiscalItem7, the same
            // holder S112 uses for the items.
            GXv_objcol_SdtNotaFiscalItem7[0] = AV7Messages;
            new manteritemnotafiscal(remoteHandle, context).execute( AV18EntradaManterItemNotaFiscal, GXv_objcol_SdtNotaFiscalItem7) ;
            AV7Messages = GXv_objcol_SdtNotaFiscalItem7[0];
         }
         else if ( AV29Selecionada )
         {
            // The "E" request carries the same copied fields as the "G" request above.
            AV18EntradaManterItemNotaFiscal = new SdtEntradaManterItemNotaFiscal(remoteHandle, context);
            AV18EntradaManterItemNotaFiscal.setgxTv_SdtEntradaManterItemNotaFiscal_Acao( "E" );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV18EntradaManterItemNotaFiscal", AV18EntradaManterItemNotaFiscal);
            AV18EntradaManterItemNotaFiscal.setgxTv_SdtEntradaManterItemNotaFiscal_Commit( true );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV18EntradaManterItemNotaFiscal", AV18EntradaManterItemNotaFiscal);
            AV18EntradaManterItemNotaFiscal.getgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem().setgxTv_SdtNotaFiscalItem_Descricao( AV30NotaFiscalItem.getgxTv_SdtNotaFiscalItem_Descricao() );
            AV18EntradaManterItemNotaFiscal.getgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem().setgxTv_SdtNotaFiscalItem_Iditem( AV30NotaFiscalItem.getgxTv_SdtNotaFiscalItem_Iditem() );
            AV18EntradaManterItemNotaFiscal.getgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem().setgxTv_SdtNotaFiscalItem_Idnota( AV6IdNfCapa );
            AV18EntradaManterItemNotaFiscal.getgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem().setgxTv_SdtNotaFiscalItem_Mercadoria( AV30NotaFiscalItem.getgxTv_SdtNotaFiscalItem_Mercadoria() );
            AV18EntradaManterItemNotaFiscal.getgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem().setgxTv_SdtNotaFiscalItem_Quantidade( AV30NotaFiscalItem.getgxTv_SdtNotaFiscalItem_Quantidade() );
            AV18EntradaManterItemNotaFiscal.getgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem().setgxTv_SdtNotaFiscalItem_Tipoitem( AV30NotaFiscalItem.getgxTv_SdtNotaFiscalItem_Tipoitem() );
            AV18EntradaManterItemNotaFiscal.getgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem().setgxTv_SdtNotaFiscalItem_Unidade( AV30NotaFiscalItem.getgxTv_SdtNotaFiscalItem_Unidade() );
            AV18EntradaManterItemNotaFiscal.getgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem().setgxTv_SdtNotaFiscalItem_Valor( AV30NotaFiscalItem.getgxTv_SdtNotaFiscalItem_Valor() );
            GXv_objcol_SdtNotaFiscalItem7[0] = AV7Messages;
            new manteritemnotafiscal(remoteHandle, context).execute( AV18EntradaManterItemNotaFiscal, GXv_objcol_SdtNotaFiscalItem7) ;
            AV7Messages = GXv_objcol_SdtNotaFiscalItem7[0];
         }
         AV43GXV8 = (int)(AV43GXV8+1) ;
      }
      // Setting wjLoc makes rf132, evt132 and webExecute treat the request as redirecting, so no
      // grid is rendered afterwards.
      httpContext.wjLoc = formatLink("twsw0004c")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV32Modo)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV31IdGarantia,10,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6IdNfCapa,10,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV33ObjetoChamador)) ;
   }

   /**
    * Outer table, 820 by 600 px. With wbgen false it writes nothing and only passes control down
    * the chain toward the grid check.
    */
   public void wb_table1_2_132( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 600, 10, 0)) + "px" + ";" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 820, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:3%\">") ;
         wb_table2_5_132( true) ;
      }
      else
      {
         wb_table2_5_132( false) ;
      }
   }

   /**
    * Closes the toolbar cell and opens the top-aligned cell for the invoice table.
    */
   public void wb_table2_5_132e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td valign=\"top\" >") ;
         wb_table3_13_132( true) ;
      }
      else
      {
         wb_table3_13_132( false) ;
      }
   }

   /**
    * Closes the invoice cell and opens a zero-height cell for the alert table.
    */
   public void wb_table3_13_132e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:0px\">") ;
         wb_table4_57_132( true) ;
      }
      else
      {
         wb_table4_57_132( false) ;
      }
   }

   /**
    * Closes the outer table and hands control to the final link, which sets wbLoad.
    */
   public void wb_table4_57_132e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_2_132e( true) ;
      }
      else
      {
         wb_table1_2_132e( false) ;
      }
   }

   /**
    * Table tblocu holds four empty cells and the HALERT user-control container. It gets
    * display:none when tblTblocu_Visible is 0, which e12132 sets on every Start.
    */
   public void wb_table4_57_132( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         if ( tblTblocu_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblocu_Internalname, tblTblocu_Internalname, "", "Table", 0, "left", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table4_57_132e( true) ;
      }
      else
      {
         wb_table4_57_132e( false) ;
      }
   }

   /**
    * Full-width invoice table: the column header row comes first (table5), then the grid (table6).
    */
   public void wb_table3_13_132( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblnota_Internalname, tblTblnota_Internalname, "", "Table", 0, "left", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_16_132( true) ;
      }
      else
      {
         wb_table5_16_132( false) ;
      }
   }

   /**
    * Closes the header cell and opens the cell that contains the grid.
    */
   public void wb_table5_16_132e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_30_132( true) ;
      }
      else
      {
         wb_table6_30_132( false) ;
      }
   }

   /**
    * Closes the grid cell, adds one empty row and closes the invoice table before moving on to the
    * alert table.
    */
   public void wb_table6_30_132e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table3_13_132e( true) ;
      }
      else
      {
         wb_table3_13_132e( false) ;
      }
   }

   /**
    * Opens the bordered table and the free-style grid container. In wrapped mode the grid is a
    * plain HTML table written directly. Otherwise the grid and its columns are described as object
    * properties for the client runtime.
    */
   public void wb_table6_30_132( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "tws_TableBorder", 0, "left", "", (byte)(0), 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The free-style and wrapped settings must be in place before GetWrapped is tested below
         // and in sendrow_332.
         FsgitensnotaContainer.SetIsFreestyle(true);
         FsgitensnotaContainer.SetWrapped(nGXWrapped);
         if ( FsgitensnotaContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"FsgitensnotaContainerDivS\" gxgridid=\"33\">") ;
            sStyleString = "" ;
            sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
            GxWebStd.gx_table_start( httpContext, subFsgitensnota_Internalname, subFsgitensnota_Internalname, "", subFsgitensnota_Class, 0, "left", "", (short)(1), 2, sStyleString, "none", 0);
            FsgitensnotaContainer.AddObjectProperty("GridName", "Fsgitensnota");
         }
         else
         {
            FsgitensnotaContainer.AddObjectProperty("GridName", "Fsgitensnota");
            FsgitensnotaContainer.AddObjectProperty("Class", GXutil.rtrim( subFsgitensnota_Class));
            FsgitensnotaContainer.AddObjectProperty("Backcolor", GXutil.ltrim( localUtil.ntoc( subFsgitensnota_Backcolor, (byte)(9), (byte)(0), ".", "")));
            FsgitensnotaContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
            FsgitensnotaContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            FsgitensnotaContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
            FsgitensnotaContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            FsgitensnotaContainer.AddObjectProperty("Class", subFsgitensnota_Class);
            FsgitensnotaContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            FsgitensnotaContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            FsgitensnotaContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgitensnota_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            FsgitensnotaContainer.AddObjectProperty("Allbackcolor", GXutil.ltrim( localUtil.ntoc( subFsgitensnota_Allbackcolor, (byte)(9), (byte)(0), ".", "")));
            FsgitensnotaContainer.AddObjectProperty("Titlebackcolor", GXutil.ltrim( localUtil.ntoc( subFsgitensnota_Titlebackcolor, (byte)(9), (byte)(0), ".", "")));
            FsgitensnotaContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( subFsgitensnota_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            FsgitensnotaContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subFsgitensnota_Width, (byte)(9), (byte)(0), ".", "")));
            FsgitensnotaContainer.AddObjectProperty("CmpContext", "");
            FsgitensnotaContainer.AddObjectProperty("InMasterPage", "false");
            // Only the five edit columns and the checkbox column carry a Class, and the edit
            // columns also carry Enabled. The other descriptors are plain.
            FsgitensnotaColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensnotaContainer.AddColumnProperties(FsgitensnotaColumn);
            FsgitensnotaColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensnotaContainer.AddColumnProperties(FsgitensnotaColumn);
            FsgitensnotaColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensnotaColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlmercadoria_Class));
            FsgitensnotaColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlmercadoria_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgitensnotaContainer.AddColumnProperties(FsgitensnotaColumn);
            FsgitensnotaColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensnotaContainer.AddColumnProperties(FsgitensnotaColumn);
            FsgitensnotaColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensnotaColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtldescricao_Class));
            FsgitensnotaColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtldescricao_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgitensnotaContainer.AddColumnProperties(FsgitensnotaColumn);
            FsgitensnotaColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensnotaContainer.AddColumnProperties(FsgitensnotaColumn);
            FsgitensnotaColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensnotaColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtltipoitem_Class));
            FsgitensnotaColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtltipoitem_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgitensnotaContainer.AddColumnProperties(FsgitensnotaColumn);
            FsgitensnotaColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensnotaContainer.AddColumnProperties(FsgitensnotaColumn);
            FsgitensnotaColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensnotaContainer.AddColumnProperties(FsgitensnotaColumn);
            FsgitensnotaColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensnotaContainer.AddColumnProperties(FsgitensnotaColumn);
            FsgitensnotaColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensnotaContainer.AddColumnProperties(FsgitensnotaColumn);
            FsgitensnotaColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensnotaContainer.AddColumnProperties(FsgitensnotaColumn);
            FsgitensnotaColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensnotaContainer.AddColumnProperties(FsgitensnotaColumn);
            FsgitensnotaColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensnotaColumn.AddObjectProperty("Class", GXutil.rtrim( edtavIditem_Class));
            FsgitensnotaColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavIditem_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgitensnotaContainer.AddColumnProperties(FsgitensnotaColumn);
            FsgitensnotaColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensnotaContainer.AddColumnProperties(FsgitensnotaColumn);
            FsgitensnotaColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensnotaColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlvalor_Class));
            FsgitensnotaColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlvalor_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgitensnotaContainer.AddColumnProperties(FsgitensnotaColumn);
            FsgitensnotaColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensnotaContainer.AddColumnProperties(FsgitensnotaColumn);
            FsgitensnotaColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgitensnotaColumn.AddObjectProperty("Class", GXutil.rtrim( chkavCtlselecionada.getThemeClass()));
            FsgitensnotaContainer.AddColumnProperties(FsgitensnotaColumn);
            FsgitensnotaContainer.AddObjectProperty("Allowselection", "true");
            FsgitensnotaContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subFsgitensnota_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            FsgitensnotaContainer.AddObjectProperty("Allowhover", "true");
            FsgitensnotaContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subFsgitensnota_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            FsgitensnotaContainer.AddObjectProperty("Allowcollapsing", "false");
            FsgitensnotaContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgitensnota_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // Checked on every pass through the chain, but true only after rf132 has set wbEnd to 33
      // once the last row is sent. It clears the flag, closes the grid and its enclosing table,
      // and lets the rest of the page be written.
      if ( wbEnd == 33 )
      {
         wbEnd = (short)(0) ;
         // The count of rows sent is the next row number minus 1. For example, three rows leave
         // nGXsfl_33_idx at 4 and nRC at 3.
         nRC_Fsgitensnota = (short)(nGXsfl_33_idx-1) ;
         if ( FsgitensnotaContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            AV36GXV1 = nGXsfl_33_idx ;
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"FsgitensnotaContainerDiv\" "+sStyleString+">"+"</div>") ;
            // In unwrapped mode the grid is sent as data: its client source and its values go into
            // the hidden fields FsgitensnotaContainerData and FsgitensnotaContainerDataV.
            httpContext.ajax_rsp_assign_grid("_Fsgitensnota", FsgitensnotaContainer);
            GxWebStd.gx_hidden_field( httpContext, "FsgitensnotaContainerData", FsgitensnotaContainer.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "FsgitensnotaContainerDataV", FsgitensnotaContainer.GridValuesHidden());
            }
            else
            {
               // Outside ajax, the values field is written as a raw input tag with its value in
               // single quotes.
               httpContext.writeText( "<input type=\"hidden\" name=\"FsgitensnotaContainerDataV\" value='"+FsgitensnotaContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table6_30_132e( true) ;
      }
      else
      {
         wb_table6_30_132e( false) ;
      }
   }

   public void wb_table5_16_132( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "tws_TableCabecalho", 0, "left", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         // Header widths of 19, 40, 24, 10 and 10 percent match the cell widths that sendrow_332
         // gives each row.
         httpContext.writeText( "<td style=\"width:19%\">") ;
         /* Text block */
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Item", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004n.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:40%\">") ;
         /* Text block */
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock5_Internalname, "Descrição", "", "", lblTextblock5_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004n.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:24%\">") ;
         /* Text block */
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock4_Internalname, "Tipo", "", "", lblTextblock4_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004n.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:10%\">") ;
         /* Text block */
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock6_Internalname, "Valor", "", "", lblTextblock6_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004n.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10%\">") ;
         /* Text block */
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock8_Internalname, "Selecionada", "", "", lblTextblock8_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004n.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table5_16_132e( true) ;
      }
      else
      {
         wb_table5_16_132e( false) ;
      }
   }

   public void wb_table2_5_132( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         // Right-aligned toolbar holding an image cell and the "salvar" label.
         GxWebStd.gx_table_start( httpContext, tblTblsalvar_Internalname, tblTblsalvar_Internalname, "", "Table", 0, "right", "", (byte)(0), 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         httpContext.writeText( "<p>") ;
         /* Static bitmap */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage1_Internalname, context.getHttpContext().getImagePath( "7871466a-a2c6-4c35-a650-b831965b54bc", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (byte)(0), "", (short)(0), (short)(0), (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004n.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The label carries the event string E'IMPORTARITEM'. (quotes escaped for script). evt132
         // matches that string and runs e11132.
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock9_Internalname, "salvar", "", "", lblTextblock9_Jsonclick, "E\\'IMPORTARITEM\\'.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004n.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table2_5_132e( true) ;
      }
      else
      {
         wb_table2_5_132e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // Positional parameters follow the URL order: 0 is the mode, 1 is IdGarantia, 2 is IdNfCapa
      // and 3 is the caller. Numeric ones pass through testNumericType before longValue, and each
      // value is echoed to the client.
      AV32Modo = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32Modo", AV32Modo);
      AV31IdGarantia = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31IdGarantia", GXutil.ltrim( GXutil.str( AV31IdGarantia, 10, 0)));
      AV6IdNfCapa = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6IdNfCapa", GXutil.ltrim( GXutil.str( AV6IdNfCapa, 10, 0)));
      AV33ObjetoChamador = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33ObjetoChamador", AV33ObjetoChamador);
   }

   public String getresponse( String sGXDynURL )
   {
      // Renders the page as embedded content. It swaps in a local message list, sets wrapped mode
      // so the page writes its own head and form, and runs pa132, ws132 and we132. It then
      // restores the previous message list. Request parameters are never read on this path, so the
      // mode, ids and caller come from setparameters.
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped( true );
      pa132( ) ;
      ws132( ) ;
      we132( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped( false );
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream in wrapped
      // mode. Everything written since the stream was created is returned as one string.
      return ((ByteArrayOutputStream)(httpContext.getOutputStream())).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      // Adds the theme stylesheet and then every script listed on the form. The form's list is
      // walked with a 1-based index, so two entries give idxLst 1 and 2.
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?16245866");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Message texts, this page's own script and the alert control renderer are added after the
      // form.
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("twsw0004n.js", "?16245868");
      httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
   }

   public void sendrow_332( )
   {
      // Calling wb130 first means the first row is preceded by the page layout up to the open
      // grid; for later rows the call writes nothing.
      wb130( ) ;
      // Renders the item at AV36GXV1 as one row with suffix sGXsfl_33_idx. Afterwards it advances
      // the row index and renames the controls for the next row.
      FsgitensnotaRow = GXWebRow.GetNew(context,FsgitensnotaContainer);
      // Backcolorstyle selects the row color and the lines class. initialize_properties sets it to
      // 1, which gives Allbackcolor and the class "tws_fsgUniform".
      if ( subFsgitensnota_Backcolorstyle == 0 )
      {
         /* No background color. */
         subFsgitensnota_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subFsgitensnota_Class, "") != 0 )
         {
            subFsgitensnota_Linesclass = subFsgitensnota_Class+"Odd" ;
         }
      }
      else if ( subFsgitensnota_Backcolorstyle == 1 )
      {
         /* Uniform background color. */
         subFsgitensnota_Backstyle = (byte)(1) ;
         subFsgitensnota_Backcolor = subFsgitensnota_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "FsgitensnotaContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgitensnota_Backcolor, 9, 0)));
         if ( GXutil.strcmp(subFsgitensnota_Class, "") != 0 )
         {
            subFsgitensnota_Linesclass = subFsgitensnota_Class+"Uniform" ;
         }
      }
      else if ( subFsgitensnota_Backcolorstyle == 2 )
      {
         /* White background with the Odd lines class. */
         subFsgitensnota_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(subFsgitensnota_Class, "") != 0 )
         {
            subFsgitensnota_Linesclass = subFsgitensnota_Class+"Odd" ;
         }
         subFsgitensnota_Backcolor = 16777215 ;
         httpContext.ajax_rsp_assign_prop("", false, "FsgitensnotaContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgitensnota_Backcolor, 9, 0)));
      }
      else if ( subFsgitensnota_Backcolorstyle == 3 )
      {
         /* Alternating even and odd row colors. */
         subFsgitensnota_Backstyle = (byte)(1) ;
         // Style 3 alternates by row number: row 2 gets class "tws_fsgEven" and color 0, while row
         // 3 gets "tws_fsgOdd" and 16777215.
         if ( ((int)((nGXsfl_33_idx) % (2))) == 0 )
         {
            subFsgitensnota_Backcolor = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, "FsgitensnotaContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgitensnota_Backcolor, 9, 0)));
            if ( GXutil.strcmp(subFsgitensnota_Class, "") != 0 )
            {
               subFsgitensnota_Linesclass = subFsgitensnota_Class+"Even" ;
            }
         }
         else
         {
            subFsgitensnota_Backcolor = 16777215 ;
            httpContext.ajax_rsp_assign_prop("", false, "FsgitensnotaContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgitensnota_Backcolor, 9, 0)));
            if ( GXutil.strcmp(subFsgitensnota_Class, "") != 0 )
            {
               subFsgitensnota_Linesclass = subFsgitensnota_Class+"Odd" ;
            }
         }
      }
      if ( FsgitensnotaContainer.GetWrapped() == 1 )
      {
         // In wrapped mode the row is written as a real tr whose gxrow is the row suffix, for
         // example gxrow="0002".
         httpContext.writeText( "<tr class=\""+subFsgitensnota_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsgitensnota_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_33_idx+"\">") ;
      }
      FsgitensnotaRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)subFsgitensnota_Linesclass,(String)"background:"+WebUtils.getHTMLColor( subFsgitensnota_Backcolor)+";"});
      FsgitensnotaRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)" style=\"width:19%\""});
      /* Single line edit */
      ClassString = edtavCtlmercadoria_Class ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Goods cell: the trimmed raw value, a masked display value and a width of 21 characters.
      // Its enabled flag edtavCtlmercadoria_Enabled is 0, so the field is read-only.
      FsgitensnotaRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)edtavCtlmercadoria_Internalname,(String)GXutil.rtrim( ((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).getgxTv_SdtNotaFiscalItem_Mercadoria()),(String)GXutil.rtrim( localUtil.format(((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).getgxTv_SdtNotaFiscalItem_Mercadoria(), "XXXXXXXXXXXXXXXXXXXXX")),(String)"","","","","",(String)edtavCtlmercadoria_Jsonclick,(Integer)0,(String)ClassString,(String)StyleString,(String)ROClassString,(Integer)1,(Integer)edtavCtlmercadoria_Enabled,(Integer)0,(Integer)21,(String)"chr",(Integer)1,(String)"row",(Integer)21,(Integer)0,(Integer)0,(Integer)33,(Integer)1,(Integer)1,(Boolean)true,(String)"left"});
      if ( FsgitensnotaContainer.GetWrapped() == 1 )
      {
         FsgitensnotaContainer.CloseTag("cell");
      }
      FsgitensnotaRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)" style=\""+"text-align:"+httpContext.getCssProperty( "Align", "left")+";width:40%\""});
      /* Single line edit */
      ClassString = edtavCtldescricao_Class ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Description cell, 40 characters wide and read-only, displayed without a mask.
      FsgitensnotaRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)edtavCtldescricao_Internalname,(String)GXutil.rtrim( ((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).getgxTv_SdtNotaFiscalItem_Descricao()),(String)GXutil.rtrim( localUtil.format(((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).getgxTv_SdtNotaFiscalItem_Descricao(), "")),(String)"","","","","",(String)edtavCtldescricao_Jsonclick,(Integer)0,(String)ClassString,(String)StyleString,(String)ROClassString,(Integer)1,(Integer)edtavCtldescricao_Enabled,(Integer)0,(Integer)40,(String)"chr",(Integer)1,(String)"row",(Integer)40,(Integer)0,(Integer)0,(Integer)33,(Integer)1,(Integer)1,(Boolean)true,(String)"left"});
      if ( FsgitensnotaContainer.GetWrapped() == 1 )
      {
         FsgitensnotaContainer.CloseTag("cell");
      }
      FsgitensnotaRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)" style=\"width:24%\""});
      /* Single line edit */
      ClassString = edtavCtltipoitem_Class ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Type cell: a number of up to 5 digits shown with mask ZZZZ9 and aligned right.
      FsgitensnotaRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)edtavCtltipoitem_Internalname,(String)GXutil.ltrim( localUtil.ntoc( ((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).getgxTv_SdtNotaFiscalItem_Tipoitem(), (byte)(5), (byte)(0), ",", "")),(String)localUtil.format( DecimalUtil.doubleToDec(((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).getgxTv_SdtNotaFiscalItem_Tipoitem()), "ZZZZ9"),(String)"","","","","",(String)edtavCtltipoitem_Jsonclick,(Integer)0,(String)ClassString,(String)StyleString,(String)ROClassString,(Integer)1,(Integer)edtavCtltipoitem_Enabled,(Integer)0,(Integer)5,(String)"chr",(Integer)1,(String)"row",(Integer)5,(Integer)0,(Integer)0,(Integer)33,(Integer)1,(Integer)1,(Boolean)true,(String)"right"});
      /* Table start */
      FsgitensnotaRow.AddColumnProperties("table", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)tblTablevisible_Internalname+"_"+sGXsfl_33_idx,Integer.valueOf(tblTablevisible_Visible),(String)"Table",(String)"",(String)"",(String)"",(String)"",(String)"",(String)"",Integer.valueOf(1),Integer.valueOf(2),(String)"",(String)"",(String)"",(String)"px",(String)"px"});
      // Inside the nested TABLEVISIBLE_ table just added, whose visibility follows
      // tblTablevisible_Visible (0 after e13132), two empty cells are laid out, followed by a row
      // that holds the item id.
      FsgitensnotaRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)"",(String)""});
      FsgitensnotaRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)""});
      if ( FsgitensnotaContainer.GetWrapped() == 1 )
      {
         FsgitensnotaContainer.CloseTag("cell");
      }
      FsgitensnotaRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)""});
      if ( FsgitensnotaContainer.GetWrapped() == 1 )
      {
         FsgitensnotaContainer.CloseTag("cell");
      }
      if ( FsgitensnotaContainer.GetWrapped() == 1 )
      {
         FsgitensnotaContainer.CloseTag("row");
      }
      FsgitensnotaRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)"",(String)""});
      FsgitensnotaRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)""});
      if ( FsgitensnotaContainer.GetWrapped() == 1 )
      {
         FsgitensnotaContainer.CloseTag("cell");
      }
      FsgitensnotaRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)""});
      /* Single line edit */
      ClassString = edtavIditem_Class ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Item id cell: up to 9 digits with mask ZZZZZZZZ9, read-only. On postback its posted text
      // is parsed back into the item's id.
      FsgitensnotaRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)edtavIditem_Internalname,(String)GXutil.ltrim( localUtil.ntoc( ((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).getgxTv_SdtNotaFiscalItem_Iditem(), (byte)(9), (byte)(0), ",", "")),(String)localUtil.format( DecimalUtil.doubleToDec(((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).getgxTv_SdtNotaFiscalItem_Iditem()), "ZZZZZZZZ9"),(String)"","","","","",(String)edtavIditem_Jsonclick,(Integer)0,(String)ClassString,(String)StyleString,(String)ROClassString,(Integer)1,(Integer)edtavIditem_Enabled,(Integer)0,(Integer)9,(String)"chr",(Integer)1,(String)"row",(Integer)9,(Integer)0,(Integer)0,(Integer)33,(Integer)1,(Integer)1,(Boolean)true,(String)"right"});
      if ( FsgitensnotaContainer.GetWrapped() == 1 )
      {
         FsgitensnotaContainer.CloseTag("cell");
      }
      if ( FsgitensnotaContainer.GetWrapped() == 1 )
      {
         FsgitensnotaContainer.CloseTag("row");
      }
      if ( FsgitensnotaContainer.GetWrapped() == 1 )
      {
         FsgitensnotaContainer.CloseTag("table");
      }
      if ( FsgitensnotaContainer.GetWrapped() == 1 )
      {
         FsgitensnotaContainer.CloseTag("cell");
      }
      FsgitensnotaRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)" style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:10%\""});
      /* Single line edit */
      ClassString = edtavCtlvalor_Class ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Value cell: 14 digits with 2 decimals, shown with mask ZZZZZZZZZZ9.99 and aligned right.
      FsgitensnotaRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)edtavCtlvalor_Internalname,(String)GXutil.ltrim( localUtil.ntoc( ((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).getgxTv_SdtNotaFiscalItem_Valor(), (byte)(14), (byte)(2), ",", "")),(String)localUtil.format( ((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).getgxTv_SdtNotaFiscalItem_Valor(), "ZZZZZZZZZZ9.99"),(String)"","","","","",(String)edtavCtlvalor_Jsonclick,(Integer)0,(String)ClassString,(String)StyleString,(String)ROClassString,(Integer)1,(Integer)edtavCtlvalor_Enabled,(Integer)0,(Integer)14,(String)"chr",(Integer)1,(String)"row",(Integer)14,(Integer)0,(Integer)0,(Integer)33,(Integer)1,(Integer)1,(Boolean)true,(String)"right"});
      if ( FsgitensnotaContainer.GetWrapped() == 1 )
      {
         FsgitensnotaContainer.CloseTag("cell");
      }
      FsgitensnotaRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)" style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:10%\""});
      // Focus, click and blur handlers are attached only when the checkbox is both enabled and
      // visible, which initialize_properties sets. A click toggles between 'true' and 'false'.
      TempTags = " " + ((chkavCtlselecionada.getEnabled()!=0)&&(chkavCtlselecionada.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 52,'',false,'"+sGXsfl_33_idx+"',33)\"" : " ") ;
      ClassString = chkavCtlselecionada.getThemeClass() ;
      StyleString = "" ;
      // The checkbox state comes from the item's Selecionada flag through booltostr. evt132 and
      // strup130 read it back with strtobool.
      FsgitensnotaRow.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)chkavCtlselecionada.getInternalname(),GXutil.booltostr( ((SdtNotaFiscalItem)AV9NotaFiscalItens.elementAt(-1+AV36GXV1)).getgxTv_SdtNotaFiscalItem_Selecionada()),(String)"",Integer.valueOf(1),Integer.valueOf(1),(String)"true",(String)"",(String)StyleString,(String)ClassString,(String)TempTags+((chkavCtlselecionada.getEnabled()!=0)&&(chkavCtlselecionada.getVisible()!=0) ? " onclick=\"gx.fn.checkboxClick(52, this, 'true', 'false');gx.evt.onchange(this);\" " : " ")+((chkavCtlselecionada.getEnabled()!=0)&&(chkavCtlselecionada.getVisible()!=0) ? " onblur=\";gx.evt.onblur(52);\"" : " ")});
      if ( FsgitensnotaContainer.GetWrapped() == 1 )
      {
         FsgitensnotaContainer.CloseTag("cell");
      }
      if ( FsgitensnotaContainer.GetWrapped() == 1 )
      {
         FsgitensnotaContainer.CloseTag("row");
      }
      // In wrapped mode each row ends with its own closing tr.
      if ( (FsgitensnotaContainer.GetWrapped()==1) && (((int)(nGXsfl_33_idx) % (1))==0) )
      {
         httpContext.writeTextNL( "</tr>") ;
      }
      // After the row is added, the index advances, for example from 3 to 4 with suffix "0004".
      // Every control name is updated so the next sendrow_332, or a later read, uses the new
      // suffix.
      FsgitensnotaContainer.AddRow(FsgitensnotaRow);
      nGXsfl_33_idx = (short)((subFsgitensnota_Islastpage==1)&&(nGXsfl_33_idx+1>subfsgitensnota_recordsperpage( )) ? 1 : nGXsfl_33_idx+1) ;
      sGXsfl_33_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_33_idx, 4, 0)), (short)(4), "0") ;
      edtavCtlmercadoria_Internalname = "CTLMERCADORIA_" + sGXsfl_33_idx ;
      edtavCtldescricao_Internalname = "CTLDESCRICAO_" + sGXsfl_33_idx ;
      edtavCtltipoitem_Internalname = "CTLTIPOITEM_" + sGXsfl_33_idx ;
      edtavIditem_Internalname = "IDITEM_" + sGXsfl_33_idx ;
      edtavCtlvalor_Internalname = "CTLVALOR_" + sGXsfl_33_idx ;
      chkavCtlselecionada.setInternalname( "CTLSELECIONADA_" + sGXsfl_33_idx );
   }

   public void init_default_properties( )
   {
      // Fixed internal names for the layout controls. The grid's edit controls instead get
      // row-suffixed names wherever rows are read or written.
      imgImage1_Internalname = "IMAGE1" ;
      lblTextblock9_Internalname = "TEXTBLOCK9" ;
      tblTblsalvar_Internalname = "TBLSALVAR" ;
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      lblTextblock5_Internalname = "TEXTBLOCK5" ;
      lblTextblock4_Internalname = "TEXTBLOCK4" ;
      lblTextblock6_Internalname = "TEXTBLOCK6" ;
      lblTextblock8_Internalname = "TEXTBLOCK8" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTablevisible_Internalname = "TABLEVISIBLE" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTblnota_Internalname = "TBLNOTA" ;
      Halert_Internalname = "HALERT" ;
      tblTblocu_Internalname = "TBLOCU" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
      subFsgitensnota_Internalname = "FSGITENSNOTA" ;
   }

   public void initialize_properties( )
   {
      // Resets the display defaults on each initweb and getresponse call. All five edits are
      // disabled with class Attribute, and the checkbox is visible and enabled with class
      // WithoutBorder. The grid uses a uniform background, and both tables stay visible until
      // e12132 and e13132 hide them.
      init_default_properties( );
      chkavCtlselecionada.setVisible(1);
      chkavCtlselecionada.setEnabled(1);
      edtavCtlvalor_Jsonclick = "" ;
      edtavIditem_Jsonclick = "" ;
      edtavCtltipoitem_Jsonclick = "" ;
      edtavCtldescricao_Jsonclick = "" ;
      edtavCtlmercadoria_Jsonclick = "" ;
      chkavCtlselecionada.setThemeClass("WithoutBorder");
      edtavCtlvalor_Enabled = 0 ;
      edtavCtlvalor_Class = "Attribute" ;
      edtavIditem_Enabled = 0 ;
      edtavIditem_Class = "Attribute" ;
      edtavCtltipoitem_Enabled = 0 ;
      edtavCtltipoitem_Class = "Attribute" ;
      edtavCtldescricao_Enabled = 0 ;
      edtavCtldescricao_Class = "Attribute" ;
      edtavCtlmercadoria_Enabled = 0 ;
      edtavCtlmercadoria_Class = "Attribute" ;
      subFsgitensnota_Width = 100 ;
      subFsgitensnota_Borderwidth = 0 ;
      subFsgitensnota_Allbackcolor = 16316407 ;
      subFsgitensnota_Backcolorstyle = (byte)(1) ;
      subFsgitensnota_Backcolor = 16316407 ;
      subFsgitensnota_Class = "tws_fsg" ;
      tblTablevisible_Visible = 1 ;
      tblTblocu_Visible = 1 ;
      Halert_Messages = "" ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(16777215);
      Form.setCaption("Itens de Nota Fiscal") ;
      chkavCtlselecionada.setCaption( "") ;
   }

   protected void cleanup( )
   {
      // The base cleanup runs first, followed by CloseOpenCursors, which has no body here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Allocates the collections, the one-element in/out holders and the web objects before any
      // request method uses them. AV9NotaFiscalItens holds SdtNotaFiscalItem elements and
      // AV7Messages holds SdtMessages_Message elements.
      wcpOAV32Modo = "" ;
      wcpOAV33ObjetoChamador = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV9NotaFiscalItens = new GxObjectCollection( SdtNotaFiscalItem.class, "NotaFiscalItem", "TWS", remoteHandle);
      GXCCtl = "" ;
      AV32Modo = "" ;
      AV33ObjetoChamador = "" ;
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
      edtavCtltipoitem_Internalname = "" ;
      edtavIditem_Internalname = "" ;
      edtavCtlvalor_Internalname = "" ;
      Currentitem0 = new SdtNotaFiscalItem(remoteHandle, context);
      FsgitensnotaContainer = new GXWebGrid( context);
      AV17Usuario = new SdtUsuario(remoteHandle, context);
      GXt_SdtUsuario4 = new SdtUsuario(remoteHandle, context);
      GXv_SdtUsuario5 = new SdtUsuario [1] ;
      GXt_objcol_SdtNotaFiscalItem6 = new GxObjectCollection( SdtNotaFiscalItem.class, "NotaFiscalItem", "TWS", remoteHandle);
      AV30NotaFiscalItem = new SdtNotaFiscalItem(remoteHandle, context);
      GXv_boolean9 = new boolean [1] ;
      AV18EntradaManterItemNotaFiscal = new SdtEntradaManterItemNotaFiscal(remoteHandle, context);
      AV7Messages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtNotaFiscalItem7 = new GxObjectCollection [1] ;
      sStyleString = "" ;
      FsgitensnotaColumn = new GXWebColumn();
      ClassString = "" ;
      StyleString = "" ;
      lblTextblock3_Jsonclick = "" ;
      lblTextblock5_Jsonclick = "" ;
      lblTextblock4_Jsonclick = "" ;
      lblTextblock6_Jsonclick = "" ;
      lblTextblock8_Jsonclick = "" ;
      lblTextblock9_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      FsgitensnotaRow = new GXWebRow();
      subFsgitensnota_Linesclass = "" ;
      GXt_char1 = "" ;
      ROClassString = "" ;
      TempTags = "" ;
      GXt_char2 = "" ;
      GXt_char3 = "" ;
      Gx_err = (short)(0) ;
      edtavCtlmercadoria_Enabled = 0 ;
      edtavCtldescricao_Enabled = 0 ;
      edtavCtltipoitem_Enabled = 0 ;
      edtavIditem_Enabled = 0 ;
      edtavCtlvalor_Enabled = 0 ;
   }

   /**
    * Set to 1 by getresponse, after which initweb reads no request parameters.
    */
   private byte nGotPars ;
   /**
    * 1 when an ajax call fails validation; start132 and we132 are then skipped.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards pa132 so that it runs once per instance.
    */
   private byte nDonePA ;
   private byte subFsgitensnota_Backcolorstyle ;
   private byte subFsgitensnota_Collapsed ;
   /**
    * 1 only in getresponse mode, where the page writes its own head, form and closing fields.
    */
   private byte nGXWrapped ;
   private byte subFsgitensnota_Backstyle ;
   /**
    * Number of grid rows. It is posted back as a hidden field and bounds the row reading in
    * strup130.
    */
   private short nRC_Fsgitensnota ;
   /**
    * 1-based number of the grid row being read or written. sGXsfl_33_idx is its four-digit text
    * form, for example 12 and "0012".
    */
   private short nGXsfl_33_idx=1 ;
   private short Gx_err ;
   /**
    * 1-based position in AV9NotaFiscalItens, shared by e13132, sendrow_332, evt132 and strup130.
    */
   private short AV36GXV1 ;
   /**
    * Set to 33 by rf132 to make the layout chain close the grid, and reset to 0 once it has done
    * so.
    */
   private short wbEnd ;
   private short wbStart ;
   /**
    * Row counter used only while reading posted rows in strup130.
    */
   private short nGXsfl_33_fel_idx=1 ;
   private short subFsgitensnota_Borderwidth ;
   private int edtavCtlmercadoria_Enabled ;
   private int edtavCtldescricao_Enabled ;
   private int edtavCtltipoitem_Enabled ;
   private int edtavIditem_Enabled ;
   private int edtavCtlvalor_Enabled ;
   /**
    * Never assigned in the shown code, so it stays 0 and the row-advance expressions always
    * increment.
    */
   private int subFsgitensnota_Islastpage ;
   private int tblTblocu_Visible ;
   private int tblTablevisible_Visible ;
   /**
    * Loop position in e11132.
    */
   private int AV43GXV8 ;
   private int subFsgitensnota_Backcolor ;
   private int subFsgitensnota_Allbackcolor ;
   private int subFsgitensnota_Titlebackcolor ;
   private int subFsgitensnota_Width ;
   private int subFsgitensnota_Selectioncolor ;
   private int subFsgitensnota_Hoveringcolor ;
   private int idxLst ;
   private long wcpOAV31IdGarantia ;
   private long wcpOAV6IdNfCapa ;
   private long AV31IdGarantia ;
   private long AV6IdNfCapa ;
   private String wcpOAV32Modo ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_33_idx="0001" ;
   private String GXCCtl ;
   private String AV32Modo ;
   private String sDynURL ;
   private String FormProcess ;
   private String Halert_Messages ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavCtlmercadoria_Internalname ;
   private String edtavCtldescricao_Internalname ;
   private String edtavCtltipoitem_Internalname ;
   private String edtavIditem_Internalname ;
   private String edtavCtlvalor_Internalname ;
   private String sGXsfl_33_fel_idx="0001" ;
   private String tblTblocu_Internalname ;
   private String tblTablevisible_Internalname ;
   private String sStyleString ;
   private String tblTblgeral_Internalname ;
   private String tblTblnota_Internalname ;
   private String tblTable5_Internalname ;
   private String subFsgitensnota_Internalname ;
   private String subFsgitensnota_Class ;
   private String edtavCtlmercadoria_Class ;
   private String edtavCtldescricao_Class ;
   private String edtavCtltipoitem_Class ;
   private String edtavIditem_Class ;
   private String edtavCtlvalor_Class ;
   private String tblTable4_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String lblTextblock3_Internalname ;
   private String lblTextblock3_Jsonclick ;
   private String lblTextblock5_Internalname ;
   private String lblTextblock5_Jsonclick ;
   private String lblTextblock4_Internalname ;
   private String lblTextblock4_Jsonclick ;
   private String lblTextblock6_Internalname ;
   private String lblTextblock6_Jsonclick ;
   private String lblTextblock8_Internalname ;
   private String lblTextblock8_Jsonclick ;
   private String tblTblsalvar_Internalname ;
   private String imgImage1_Internalname ;
   private String lblTextblock9_Internalname ;
   private String lblTextblock9_Jsonclick ;
   private String subFsgitensnota_Linesclass ;
   private String GXt_char1 ;
   private String ROClassString ;
   private String edtavCtlmercadoria_Jsonclick ;
   private String edtavCtldescricao_Jsonclick ;
   private String edtavCtltipoitem_Jsonclick ;
   private String edtavIditem_Jsonclick ;
   private String edtavCtlvalor_Jsonclick ;
   private String TempTags ;
   private String GXt_char2 ;
   private String GXt_char3 ;
   private String Halert_Internalname ;
   private boolean entryPointCalled ;
   /**
    * True once the layout opening has been written for the current render. start132 resets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean Halert_Visible ;
   private boolean returnInSub ;
   private boolean gx_BV33 ;
   private boolean AV29Selecionada ;
   private boolean GXt_boolean8 ;
   /**
    * One-element holder through which verificarsepecaestaselecionada returns its answer.
    */
   private boolean[] GXv_boolean9 ;
   private String wcpOAV33ObjetoChamador ;
   private String AV33ObjetoChamador ;
   /**
    * The grid object. Rows are added to it one by one, and its client source ends the ajax row and
    * refresh responses.
    */
   private GXWebGrid FsgitensnotaContainer ;
   private GXWebRow FsgitensnotaRow ;
   private GXWebColumn FsgitensnotaColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * One checkbox object reused for all rows and renamed per row suffix.
    */
   private ICheckbox chkavCtlselecionada ;
   private GXWebForm Form ;
   /**
    * Items of the invoice shown in the grid and posted back whole. Element i corresponds to row
    * i+1.
    */
   private GxObjectCollection AV9NotaFiscalItens ;
   private GxObjectCollection GXt_objcol_SdtNotaFiscalItem6 ;
   private GxObjectCollection AV7Messages ;
   /**
    * One-element holder reused both for the items in S112 and for the messages in e11132.
    */
   private GxObjectCollection[] GXv_objcol_SdtNotaFiscalItem7 ;
   private SdtEntradaManterItemNotaFiscal AV18EntradaManterItemNotaFiscal ;
   private SdtNotaFiscalItem Currentitem0 ;
   private SdtNotaFiscalItem AV30NotaFiscalItem ;
   private SdtUsuario AV17Usuario ;
   private SdtUsuario GXt_SdtUsuario4 ;
   private SdtUsuario[] GXv_SdtUsuario5 ;
}
