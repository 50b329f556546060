import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * All page state is held in instance fields that the methods below change in a fixed sequence.
 * Control internal names are rewritten for each grid row, visibility and enabled flags are set by
 * event handlers and read by the layout writers, and the row cursors nGXsfl_80_idx and AV19GXV6
 * are advanced by sendrow_802. A method called outside that sequence sees whatever names and
 * indexes the previous step left behind.
 */
public final  class twsw0004m_impl extends GXDataArea
{
   /**
    * Binds the panel to an existing HttpContext, from which initweb and the render methods read
    * parameters and to which they write output.
    */
   public twsw0004m_impl( HttpContext context )
   {
      super ( context );
   }

   /**
    * Builds a fresh ModelContext keyed to this class when the caller supplies only a remote
    * handle.
    */
   public twsw0004m_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twsw0004m_impl.class ));
   }

   /**
    * Uses the caller's ModelContext as given.
    */
   public twsw0004m_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Allocates the subtype combo, the per-row type combo and the vCARREGOURG checkbox.
    * init_default_properties, pa112, strup110 and sendrow_802 all dereference these objects, so
    * this method must run before any of them.
    */
   protected void createObjects( )
   {
      cmbavCtlsubtipogarantia = new HTMLChoice();
      cmbavCtltipo = new HTMLChoice();
      chkavCarregourg = UIFactory.getCheckbox(this);
   }

   /**
    * Reads the request's leading parameter to decide how the request is served. Unless parameters
    * were already supplied (nGotPars is nonzero, as getresponse sets it), the first parameter is
    * decrypted and compared with the ajax markers. The grid new-row and grid refresh markers are
    * served completely here and return. An ajax call that fails validation sets GxWebError to 1
    * and returns, and anything else falls through to a normal page.
    */
   public void initweb( )
   {
      // Control names and defaults are reset first, so every branch below, including the
      // early-returning ajax ones, works with the ids set by init_default_properties.
      initialize_properties( ) ;
      if ( ( ( this.nGotPars == 0 ) ) )
      {
         this.entryPointCalled = false;
         this.gxfirstwebparm = this.httpContext.GetNextPar( );
         // The raw parameter is kept because DecryptAjaxCall replaces gxfirstwebparm; the
         // plain-request branch restores it, so later code sees the parameter as it was sent.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = this.httpContext.DecryptAjaxCall( this.gxfirstwebparm, "High");
         // A "dyncall" request hands the next parameter to dyncall and ends initweb; nothing else
         // on this page runs for it.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            this.httpContext.setAjaxCallMode();
            if ( ! this.httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( this.httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            // An ajax event keeps the normal page flow but consumes one more parameter into
            // gxfirstwebparm before it reaches the theme setup.
            this.httpContext.setAjaxEventMode();
            if ( ! this.httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            this.gxfirstwebparm = this.httpContext.GetNextPar( );
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgnotas") == 0 ) )
         {
            // The new-row call carries three more parameters, consumed in this order by
            // GetNextPar: the total number of rows, the first row index to send, and that index as
            // a padded string such as "0003".
            nRC_Fsgnotas = (short)(  GXutil.lval( this.httpContext.GetNextPar( ))) ;
            nGXsfl_80_idx = (short)(  GXutil.lval( this.httpContext.GetNextPar( ))) ;
            sGXsfl_80_idx = this.httpContext.GetNextPar( );
            this.httpContext.setAjaxCallMode();
            if ( ! this.httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Writes the rows and the grid's JavaScript source straight into the response and
            // stops; no master page is built for this request.
            gxnrfsgnotas_newrow( nRC_Fsgnotas, nGXsfl_80_idx, sGXsfl_80_idx) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgnotas") == 0 ) )
         {
            // This path returns before webExecute reaches the master page, so strup110 and pa112
            // never run for it. The disabling of the branch fields and row controls, and the
            // filling of both combos, are therefore repeated here.
            Gx_err = (short)(0) ;
            edtavCtlfilial_Enabled = 0 ;
            this.httpContext.ajax_rsp_assign_prop("", false, edtavCtlfilial_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlfilial_Enabled, 5, 0)));
            edtavNomefilialabv_Enabled = 0 ;
            this.httpContext.ajax_rsp_assign_prop("", false, edtavNomefilialabv_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavNomefilialabv_Enabled, 5, 0)));
            edtavCtlnumeronf_Enabled = 0 ;
            edtavCtlserienf_Enabled = 0 ;
            cmbavCtltipo.setEnabled( 0) ;
            edtavCtlvalor_Enabled = 0 ;
            cmbavCtlsubtipogarantia.setName( "CTLSUBTIPOGARANTIA");
            cmbavCtlsubtipogarantia.setWebtags( "");
            cmbavCtlsubtipogarantia.addItem("TO", "TODOS", 0);
            cmbavCtlsubtipogarantia.addItem("OS", "OS", 0);
            cmbavCtlsubtipogarantia.addItem("NF", "NF BALC\u00c3O", 0);
            if ( ( cmbavCtlsubtipogarantia.getItemCount() > 0 ) && ( GXutil.strcmp("", AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia()) == 0 ) )
            {
               AV7NovoRelatorio.setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia( cmbavCtlsubtipogarantia.getItemValue(1) );
            }
            // The combo is named after the current row suffix, for example "CTLTIPO_0001" while
            // sGXsfl_80_idx still holds its initial value "0001".
            GXCCtl = "CTLTIPO_" + sGXsfl_80_idx ;
            cmbavCtltipo.setName( GXCCtl );
            cmbavCtltipo.setWebtags( "");
            cmbavCtltipo.addItem(" 3", "CONJUGADA", 0);
            cmbavCtltipo.addItem(" 1", "PE\u00c7A", 0);
            cmbavCtltipo.addItem(" 2", "SERVICO", 0);
            cmbavCtltipo.addItem(" 4", "COMPLEMENTAR PE\u00c7A", 0);
            cmbavCtltipo.addItem(" 5", "COMPLEMENTAR SERVICO", 0);
            // A row whose Tipo is still 0 receives the numeric value of the combo item at position
            // 1. The check applies only when AV19GXV6 points at a row, that is, when it is greater
            // than zero.
            if ( ( cmbavCtltipo.getItemCount() > 0 ) && ( AV19GXV6 > 0 ) && ( 0 == ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).getgxTv_SdtNotaFiscal_Tipo() ) )
            {
               ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).setgxTv_SdtNotaFiscal_Tipo( (byte)(GXutil.val( cmbavCtltipo.getItemValue(1), ".")) );
            }
            chkavCarregourg.setName( "vCARREGOURG");
            chkavCarregourg.setWebtags( "");
            chkavCarregourg.setCaption( "");
            this.httpContext.ajax_rsp_assign_prop("", false, chkavCarregourg.getInternalname(), "Caption", chkavCarregourg.getCaption());
            chkavCarregourg.setCheckedValue( "false");
            // The serialized invoice collection arrives as the next parameter and is read into
            // AV11NotasFiscais before validation, so the refresh below renders the client's
            // current rows.
            this.httpContext.ajax_req_read_hidden_sdt(this.httpContext.GetNextPar( ), AV11NotasFiscais);
            this.httpContext.setAjaxCallMode();
            if ( ! this.httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Re-renders every row with output disabled and returns only the grid's JavaScript
            // source.
            gxgrfsgnotas_refresh( AV11NotasFiscais) ;
            return  ;
         }
         else
         {
            // Ordinary page requests are validated with the non-strict flag. A failure sets
            // GxWebError, so executeStartEvent and renderHtmlContent skip their work.
            if ( ! this.httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the undecrypted first parameter, since this branch did not consume it as an
            // ajax marker.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // Applies the Default theme to every request that did not return early.
      this.httpContext.setTheme( "Default");
   }

   /**
    * Entry point for an HTTP request. After initweb, a request that is not in ajax call mode is
    * rendered by a twsw0001_impl master page that receives this object as its data area. If the
    * request is an ajax request, the response body is then either the JSON gathered in the context
    * or, when a handler set wjLoc, a redirect. Ajax call mode, which initweb sets for the grid
    * calls, skips all of this and only cleans up.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! this.httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the context and shares the same remote handle.
         MasterPageObj =  new twsw0001_impl(this.remoteHandle, this.context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         if ( this.httpContext.isAjaxRequest( ) )
         {
            this.httpContext.enableOutput();
            if ( ! this.httpContext.isAjaxRequest( ) )
            {
               this.httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked to navigate, so the JSON response built during
            // event handling is written out. e13112 is one handler that fills wjLoc.
            if ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 )
            {
               this.httpContext.GX_webresponse.addString(this.httpContext.getJSONResponse( ));
            }
            else
            {
               if ( this.httpContext.isAjaxRequest( ) )
               {
                  this.httpContext.disableOutput();
               }
               // For a redirect, the headers are rendered, the browser is sent to wjLoc, and any
               // pending ajax commands are dispatched afterwards.
               renderHtmlHeaders( ) ;
               this.httpContext.redirect( this.httpContext.wjLoc);
               this.httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Ajax call mode ends the request here, so cleanup releases resources at once.
      if ( this.httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the one-time control setup in pa112, then runs start112 only for a request that is not
    * an ajax call and has no web error. Returns gxajaxcallmode, which is 1 for ajax call mode and
    * 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa112( ) ;
      gxajaxcallmode = (byte)(this.httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start112( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head preamble with the form's meta tags and the fixed "IE=EmulateIE7"
    * compatibility value.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( this.httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the document head, then opens the body and MAINFORM. Styles and scripts are registered
    * before closeHtmlHeader, and the three hidden event fields are written right after the form
    * tag, so a posted form always carries them for evt112.
    */
   public void renderHtmlOpenForm( )
   {
      this.httpContext.writeText( "<title>") ;
      this.httpContext.writeText( Form.getCaption()) ;
      this.httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse supplied a prefix; relative links then resolve
      // against it through a BASE tag.
      if ( GXutil.len( sDynURL) > 0 )
      {
         this.httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped rendering through getresponse, webExecute has not built MasterPageObj, so
      // master styles are requested only in the unwrapped case.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of client scripts; both sets end with gxcfg.js.
      if ( ! this.httpContext.isSmartDevice( ) )
      {
         this.httpContext.AddJavascriptSource("gxgral.js", "?52331");
         this.httpContext.AddJavascriptSource("gxcfg.js", "?52331");
      }
      else
      {
         this.httpContext.AddJavascriptSource("gxapiSD.js", "?52331");
         this.httpContext.AddJavascriptSource("gxfxSD.js", "?52331");
         this.httpContext.AddJavascriptSource("gxtypesSD.js", "?52331");
         this.httpContext.AddJavascriptSource("gxpopupSD.js", "?52331");
         this.httpContext.AddJavascriptSource("gxfrmutlSD.js", "?52331");
         this.httpContext.AddJavascriptSource("gxgridSD.js", "?52331");
         this.httpContext.AddJavascriptSource("JavaScripTableSD.js", "?52331");
         this.httpContext.AddJavascriptSource("rijndaelSD.js", "?52331");
         this.httpContext.AddJavascriptSource("gxgralSD.js", "?52331");
         this.httpContext.AddJavascriptSource("gxcfg.js", "?52331");
      }
      // The HMask2, JSHandler and HAlert renderers back the HMVALOR mask on each grid row's value,
      // the JSHANDLER script runner and the HALERT message box.
      this.httpContext.AddJavascriptSource("HMask2/jquery.meiomask.compressed.js", "");
      this.httpContext.AddJavascriptSource("HMask2/jquery-migrate-1.2.1.min.js", "");
      this.httpContext.AddJavascriptSource("HMask2/HMask2Render.js", "");
      this.httpContext.AddJavascriptSource("JSHandler/JSHandlerRender.js", "");
      this.httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
      this.httpContext.writeText( Form.getHeaderrawhtml()) ;
      this.httpContext.closeHtmlHeader( );
      // Routes key events to the client event layer; the string is appended to the body tag below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      this.httpContext.writeText( "<body") ;
      // The body starts fully transparent (opacity 0) with the form's background colour. The
      // optional background image is added inside the same style attribute, so the closing quote
      // is written only after it.
      this.httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         this.httpContext.writeText( " background-image:url("+this.httpContext.convertURL( Form.getBackground())+")") ;
      }
      this.httpContext.writeText( "\""+FormProcess+">") ;
      this.httpContext.skipLines( 1);
      // The form posts back to twsw0004m itself, which is why every action, including 'CONFIRMA'
      // and 'CANCELA', returns through evt112.
      this.httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsw0004m")+"\" class=\""+"Form"+"\">") ;
      // The client fills these empty fields before submitting, and evt112 reads them back as the
      // event name, grid id and row id.
      GxWebStd.gx_hidden_field( this.httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( this.httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( this.httpContext, "_EventRowId", "");
   }

   /**
    * Writes everything the next post needs, then closes the form. AV7NovoRelatorio and
    * AV11NotasFiscais are serialized under the names that strup110 reads back ("Novorelatorio" and
    * "Notasfiscais"). nRC_Fsgnotas tells strup110 how many grid rows to read, and the JSHANDLER
    * and HALERT fields carry the current script and message text. For ajax requests the two
    * collections go out as response attributes instead of hidden inputs.
    */
   public void renderHtmlCloseForm( )
   {
      if ( this.httpContext.isAjaxRequest( ) )
      {
         this.httpContext.ajax_rsp_assign_sdt_attri("", false, "Novorelatorio", AV7NovoRelatorio);
      }
      else
      {
         this.httpContext.ajax_rsp_assign_hidden_sdt("Novorelatorio", AV7NovoRelatorio);
      }
      if ( this.httpContext.isAjaxRequest( ) )
      {
         this.httpContext.ajax_rsp_assign_sdt_attri("", false, "Notasfiscais", AV11NotasFiscais);
      }
      else
      {
         this.httpContext.ajax_rsp_assign_hidden_sdt("Notasfiscais", AV11NotasFiscais);
      }
      // The row count was fixed by wb_table11_77_112 when it closed the grid; for example, three
      // rendered rows give "3".
      GxWebStd.gx_hidden_field( this.httpContext, "nRC_Fsgnotas", GXutil.ltrim( localUtil.ntoc( nRC_Fsgnotas, (byte)(4), (byte)(0), ",", "")));
      if ( this.httpContext.isAjaxRequest( ) )
      {
         this.httpContext.ajax_rsp_assign_sdt_attri("", false, "vNOTASFISCAIS", AV11NotasFiscais);
      }
      else
      {
         this.httpContext.ajax_rsp_assign_hidden_sdt("vNOTASFISCAIS", AV11NotasFiscais);
      }
      GxWebStd.gx_hidden_field( this.httpContext, "JSHANDLER_Js", GXutil.rtrim( Jshandler_Js));
      GxWebStd.gx_hidden_field( this.httpContext, "HALERT_Messages", GXutil.rtrim( Halert_Messages));
      GxWebStd.gx_hidden_field( this.httpContext, "GX_FocusControl", GX_FocusControl);
      // After the fields, the ajax encryption key, component objects, server commands and state
      // are emitted inside the form, before the form closes and the page scripts are added.
      this.httpContext.SendAjaxEncryptionKey();
      this.httpContext.SendComponentObjects();
      this.httpContext.SendServerCommands();
      this.httpContext.SendState();
      this.httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the page body through we112 only for a request that is not an ajax call and has no
    * web error; ajax calls were already answered in initweb.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(this.httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we112( ) ;
      }
   }

   /**
    * Dispatches the posted event through evt112.
    */
   public void dispatchEvents( )
   {
      evt112( ) ;
   }

   /**
    * The page declares no Enter event; its actions come from the image buttons, the load label and
    * the subtype combo.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      // Program name; formatLink("twsw0004m") in the form action, getSelfLink and e13112 targets
      // this same name.
      return "twsw0004m" ;
   }

   public String getPgmdesc( )
   {
      return "Novo Relat\u00f3rio de Garantia" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("twsw0004m") ;
   }

   /**
    * Writes the page layout by walking the wb_table chain. The first call (wbLoad false) writes
    * the open form when wrapped, the message list, and every table up to the grid opening, and the
    * chain ends in wb_table1_2_112e, which sets wbLoad. Later calls, from each sendrow_802 and
    * from rf112 once wbEnd is 80, walk the chain with wbgen false, which writes nothing until
    * wb_table11_77_112 closes the grid and resumes writing the rest. With no rows, the first call
    * already sees wbEnd at 80 and writes the whole page in one pass.
    */
   public void wb110( )
   {
      if ( this.httpContext.isAjaxRequest( ) )
      {
         // Ajax requests disable text output, so the markup written below stays out of the JSON
         // response.
         this.httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( this.httpContext, "", this.httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_112( true) ;
      }
      else
      {
         wb_table1_2_112( false) ;
      }
   }

   /**
    * Marks the layout as written whether or not this pass produced output, so the next wb110 call
    * takes the silent branch.
    */
   public void wb_table1_2_112e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Starts a request. It resets the layout flags and row markers, records the meta tags and
    * clears any pending redirect or user return. It then runs strup110, which executes the Start
    * event and reads the posted values. wbErr is cleared first, so only errors found while reading
    * this request's input can block evt112.
    */
   public void start112( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
      Form.getMeta().addItem("Description", "Novo Relat\u00f3rio de Garantia", (short)(0)) ;
      this.httpContext.wjLoc = "" ;
      this.httpContext.nUserReturn = (byte)(0) ;
      this.httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(this.httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup110( ) ;
   }

   /**
    * Start phase followed by event dispatch; getresponse uses this pair.
    */
   public void ws112( )
   {
      start112( ) ;
      evt112( ) ;
   }

   /**
    * Decodes the posted "_EventName" and runs its handler. It acts only on a POST with no pending
    * redirect, no user return and no input error. A name is a type letter followed by the event:
    * "E" events that end in "." are page events. Every other "E" event ends in a four-digit row
    * number, which is first used to copy that grid row's posted values into AV11NotasFiscais.
    */
   public void evt112( )
   {
      if ( ( GXutil.strcmp(this.httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 ) && ( this.httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = this.httpContext.cgiGet( "_EventName");
         EvtGridId = this.httpContext.cgiGet( "_EventGridId");
         EvtRowId = this.httpContext.cgiGet( "_EventRowId");
         if ( GXutil.len( sEvt) > 0 )
         {
            // For example, "E'CONFIRMA'." gives type "E" and the rest "'CONFIRMA'."; the trailing
            // "." is then stripped to match "'CONFIRMA'".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type "M" events are not dispatched here and are not marked handled; every other type
            // is marked handled at the end.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // Each branch sets wbHandled, then calls dynload_actions and then its
                     // handler; RFR and LSCR have no handler beyond that.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        this.httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'CARREGADADOSRG'") == 0 )
                     {
                        // 'CARREGADADOSRG' comes from IMAGE1 and TEXTBLOCK11, 'CONFIRMA' and
                        // 'CANCELA' come from IMAGE3 and IMAGE4, and CTLSUBTIPOGARANTIA.CLICK
                        // comes from the subtype combo. These strings must match the event names
                        // passed to those controls in the wb_table methods.
                        this.httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11112 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                     {
                        this.httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12112 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'CANCELA'") == 0 )
                     {
                        this.httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13112 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "CTLSUBTIPOGARANTIA.CLICK") == 0 )
                     {
                        this.httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14112 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        this.httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Grid events carry the row number as their last four characters. For
                     // example, the rest "REFRESH.0002" ends in "2", not ".", so the type becomes
                     // "0002" and the event "REFRESH."; the row index is 2, and the trailing dot
                     // is stripped later to dispatch e16112.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 13), "FSGNOTAS.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The row index and its zero-padded suffix (for example 2 and "0002")
                        // select which posted controls belong to the row.
                        nGXsfl_80_idx = (short)(  GXutil.lval( sEvtType)) ;
                        sGXsfl_80_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_80_idx, 4, 0)), (short)(4), "0") ;
                        edtavCtlnumeronf_Internalname = "CTLNUMERONF_" + sGXsfl_80_idx ;
                        edtavCtlserienf_Internalname = "CTLSERIENF_" + sGXsfl_80_idx ;
                        cmbavCtltipo.setInternalname( "CTLTIPO_" + sGXsfl_80_idx );
                        edtavCtlvalor_Internalname = "CTLVALOR_" + sGXsfl_80_idx ;
                        Hmvalor_Internalname = "HMVALOR_" + sGXsfl_80_idx ;
                        // Each property of the row's HMVALOR mask control is read from its hidden
                        // field, for example "HMVALOR_Picture_0002", and echoed back to the client
                        // as a property assignment.
                        GXCCtl = "HMVALOR_Picture_" + sGXsfl_80_idx ;
                        Hmvalor_Picture = this.httpContext.cgiGet( GXCCtl);
                        this.httpContext.ajax_rsp_assign_prop("", false, Hmvalor_Internalname, "Picture", Hmvalor_Picture);
                        GXCCtl = "HMVALOR_Version_" + sGXsfl_80_idx ;
                        Hmvalor_Version = this.httpContext.cgiGet( GXCCtl);
                        this.httpContext.ajax_rsp_assign_prop("", false, Hmvalor_Internalname, "Version", Hmvalor_Version);
                        GXCCtl = "HMVALOR_Reverse_" + sGXsfl_80_idx ;
                        Hmvalor_Reverse = GXutil.strtobool( this.httpContext.cgiGet( GXCCtl));
                        this.httpContext.ajax_rsp_assign_prop("", false, Hmvalor_Internalname, "Reverse", GXutil.booltostr( Hmvalor_Reverse));
                        GXCCtl = "HMVALOR_Signed_" + sGXsfl_80_idx ;
                        Hmvalor_Signed = GXutil.strtobool( this.httpContext.cgiGet( GXCCtl));
                        this.httpContext.ajax_rsp_assign_prop("", false, Hmvalor_Internalname, "Signed", GXutil.booltostr( Hmvalor_Signed));
                        GXCCtl = "HMVALOR_Attachcontrol_" + sGXsfl_80_idx ;
                        Hmvalor_Attachcontrol = this.httpContext.cgiGet( GXCCtl);
                        this.httpContext.ajax_rsp_assign_prop("", false, Hmvalor_Internalname, "AttachControl", Hmvalor_Attachcontrol);
                        GXCCtl = "HMVALOR_Unmaskedchars_" + sGXsfl_80_idx ;
                        Hmvalor_Unmaskedchars = this.httpContext.cgiGet( GXCCtl);
                        this.httpContext.ajax_rsp_assign_prop("", false, Hmvalor_Internalname, "UnmaskedChars", Hmvalor_Unmaskedchars);
                        GXCCtl = "HMVALOR_Unmaskedvalue_" + sGXsfl_80_idx ;
                        Hmvalor_Unmaskedvalue = GXutil.strtobool( this.httpContext.cgiGet( GXCCtl));
                        this.httpContext.ajax_rsp_assign_prop("", false, Hmvalor_Internalname, "UnmaskedValue", GXutil.booltostr( Hmvalor_Unmaskedvalue));
                        GXCCtl = "HMVALOR_Getvalue_" + sGXsfl_80_idx ;
                        Hmvalor_Getvalue = this.httpContext.cgiGet( GXCCtl);
                        this.httpContext.ajax_rsp_assign_prop("", false, Hmvalor_Internalname, "GetValue", Hmvalor_Getvalue);
                        GXCCtl = "HMVALOR_Visible_" + sGXsfl_80_idx ;
                        Hmvalor_Visible = GXutil.strtobool( this.httpContext.cgiGet( GXCCtl));
                        this.httpContext.ajax_rsp_assign_prop("", false, Hmvalor_Internalname, "Visible", GXutil.booltostr( Hmvalor_Visible));
                        // AV19GXV6 follows the row index, so the collection element and
                        // sendrow_802 refer to the same invoice.
                        AV19GXV6 = nGXsfl_80_idx ;
                        // Only rows the collection already holds are updated. The element sits at
                        // position AV19GXV6 minus 1, so row 2 is elementAt(1).
                        if ( AV11NotasFiscais.size() >= AV19GXV6 )
                        {
                           currentNotaFiscal = (SdtNotaFiscal)((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6));
                           ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).setgxTv_SdtNotaFiscal_Numeronf( (int)(localUtil.ctol( this.httpContext.cgiGet( edtavCtlnumeronf_Internalname), ",", ".")) );
                           ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).setgxTv_SdtNotaFiscal_Serienf( this.httpContext.cgiGet( edtavCtlserienf_Internalname) );
                           // The combo takes the row's internal name before its value is read, so
                           // it reflects the row's posted type.
                           cmbavCtltipo.setName( cmbavCtltipo.getInternalname() );
                           cmbavCtltipo.setValue( this.httpContext.cgiGet( cmbavCtltipo.getInternalname()) );
                           ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).setgxTv_SdtNotaFiscal_Tipo( (byte)(GXutil.val( this.httpContext.cgiGet( cmbavCtltipo.getInternalname()), ".")) );
                           ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).setgxTv_SdtNotaFiscal_Valor( localUtil.ctond( this.httpContext.cgiGet( edtavCtlvalor_Internalname)) );
                        }
                        // With the row suffix removed, a remaining "." marks a complete event
                        // name.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              this.httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e15112 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              this.httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e16112 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "FSGNOTAS.LOAD") == 0 )
                           {
                              this.httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e17112 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              this.httpContext.wbHandled = (byte)(1) ;
                              // ENTER does nothing beyond dynload_actions, and only when reading
                              // the input raised no error.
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
                              this.httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              this.httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               // Any event whose type is not "M" counts as handled, even when no branch matched
               // its name.
               this.httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Final render step. Unless a redirect is pending, refresh runs rf112 to rebuild the grid and
    * finish the layout. Only in wrapped rendering (nGXWrapped 1), and still only without a
    * redirect, is the form closed here.
    */
   public void we112( )
   {
      if ( ! GxWebStd.gx_redirect( this.httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( this.httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * One-time control setup, guarded by nDonePA, so repeated calls on the same instance do not add
    * the combo items again. It names and fills the subtype combo (TO, OS, NF) and the row type
    * combo (codes 3, 1, 2, 4, 5), and gives empty values the item at position 1. It also
    * configures the vCARREGOURG checkbox and puts the initial focus on the branch field.
    */
   public void pa112( )
   {
      if ( nDonePA == 0 )
      {
         cmbavCtlsubtipogarantia.setName( "CTLSUBTIPOGARANTIA");
         cmbavCtlsubtipogarantia.setWebtags( "");
         cmbavCtlsubtipogarantia.addItem("TO", "TODOS", 0);
         cmbavCtlsubtipogarantia.addItem("OS", "OS", 0);
         cmbavCtlsubtipogarantia.addItem("NF", "NF BALC\u00c3O", 0);
         // A report with no subtype yet takes the value of the combo item at position 1; on a GET,
         // S112 later overrides this with "OS".
         if ( ( cmbavCtlsubtipogarantia.getItemCount() > 0 ) && ( GXutil.strcmp("", AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia()) == 0 ) )
         {
            AV7NovoRelatorio.setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia( cmbavCtlsubtipogarantia.getItemValue(1) );
         }
         // The row combo starts out named for the current suffix, "CTLTIPO_0001" at first;
         // sendrow_802 and the row readers rename it for each row.
         GXCCtl = "CTLTIPO_" + sGXsfl_80_idx ;
         cmbavCtltipo.setName( GXCCtl );
         cmbavCtltipo.setWebtags( "");
         // Item values are space-padded numbers such as " 3". GXutil.val parses them, so " 3"
         // becomes Tipo 3, and CONJUGADA is listed first even though its code is 3.
         cmbavCtltipo.addItem(" 3", "CONJUGADA", 0);
         cmbavCtltipo.addItem(" 1", "PE\u00c7A", 0);
         cmbavCtltipo.addItem(" 2", "SERVICO", 0);
         cmbavCtltipo.addItem(" 4", "COMPLEMENTAR PE\u00c7A", 0);
         cmbavCtltipo.addItem(" 5", "COMPLEMENTAR SERVICO", 0);
         // The default Tipo is applied only when AV19GXV6 is greater than zero, reading element
         // AV19GXV6 - 1.
         if ( ( cmbavCtltipo.getItemCount() > 0 ) && ( AV19GXV6 > 0 ) && ( 0 == ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).getgxTv_SdtNotaFiscal_Tipo() ) )
         {
            ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).setgxTv_SdtNotaFiscal_Tipo( (byte)(GXutil.val( cmbavCtltipo.getItemValue(1), ".")) );
         }
         chkavCarregourg.setName( "vCARREGOURG");
         chkavCarregourg.setWebtags( "");
         chkavCarregourg.setCaption( "");
         this.httpContext.ajax_rsp_assign_prop("", false, chkavCarregourg.getInternalname(), "Caption", chkavCarregourg.getCaption());
         chkavCarregourg.setCheckedValue( "false");
         GX_FocusControl = edtavCtlfilial_Internalname ;
         this.httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Serves the ajax new-row call. It renders rows from nGXsfl_80_idx through nRC_Fsgnotas, both
    * inclusive, with sendrow_802, then returns the grid's JavaScript; for example, start 2 and
    * count 4 emit three rows (2, 3 and 4). The parameters shadow the fields of the same names, so
    * the loop advances its own copies while sendrow_802 works with the fields.
    */
   public void gxnrfsgnotas_newrow( short nRC_Fsgnotas ,
                                    short nGXsfl_80_idx ,
                                    String sGXsfl_80_idx )
   {
      GxWebStd.set_html_headers( this.httpContext, 0, "", "");
      edtavCtlnumeronf_Internalname = "CTLNUMERONF_" + sGXsfl_80_idx ;
      edtavCtlserienf_Internalname = "CTLSERIENF_" + sGXsfl_80_idx ;
      cmbavCtltipo.setInternalname( "CTLTIPO_" + sGXsfl_80_idx );
      edtavCtlvalor_Internalname = "CTLVALOR_" + sGXsfl_80_idx ;
      Hmvalor_Internalname = "HMVALOR_" + sGXsfl_80_idx ;
      while ( nGXsfl_80_idx <= nRC_Fsgnotas )
      {
         sendrow_802( ) ;
         // The advance rule, shared with sendrow_802 and strup110, wraps the index to 1 only when
         // subFsgnotas_Islastpage is 1 and the next index exceeds subfsgnotas_recordsperpage().
         // That method returns -1, so whether the index wraps depends on the flag alone; otherwise
         // 2 becomes 3 and "0003".
         nGXsfl_80_idx = (short)((subFsgnotas_Islastpage==1)&&(nGXsfl_80_idx+1>subfsgnotas_recordsperpage( ) ) ? 1 : nGXsfl_80_idx+1) ;
         sGXsfl_80_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_80_idx, 4, 0)), (short)(4), "0") ;
         edtavCtlnumeronf_Internalname = "CTLNUMERONF_" + sGXsfl_80_idx ;
         edtavCtlserienf_Internalname = "CTLSERIENF_" + sGXsfl_80_idx ;
         cmbavCtltipo.setInternalname( "CTLTIPO_" + sGXsfl_80_idx );
         edtavCtlvalor_Internalname = "CTLVALOR_" + sGXsfl_80_idx ;
         Hmvalor_Internalname = "HMVALOR_" + sGXsfl_80_idx ;
      }
      // Sends the rows gathered in Fsgnotas_Grid as JavaScript source, which is the whole response
      // to this call.
      this.httpContext.GX_webresponse.addString(Fsgnotas_Grid.ToJavascriptSource());
   }

   /**
    * Serves the ajax grid refresh. It runs rf112 with output disabled, so no markup is written,
    * and then returns only the grid's JavaScript. rf112 works on the AV11NotasFiscais field, which
    * initweb has just filled from the request.
    */
   public void gxgrfsgnotas_refresh( GxObjectCollection AV11NotasFiscais )
   {
      GxWebStd.set_html_headers( this.httpContext, 0, "", "");
      this.httpContext.disableOutput();
      rf112( ) ;
      this.httpContext.enableOutput();
      this.httpContext.GX_webresponse.addString(Fsgnotas_Grid.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf112( ) ;
   }

   /**
    * Rebuilds the grid from AV11NotasFiscais. It resets the row cursor to 1 ("0001") and runs the
    * Refresh event e16112 to set visibility. Unless that produced a redirect or a user return, it
    * then loads every invoice row through e17112 and sets wbEnd to 80, so the following wb110 call
    * closes the grid and finishes the layout.
    */
   public void rf112( )
   {
      Fsgnotas_Grid.setPageSize( subfsgnotas_recordsperpage( ) );
      // 80 matches the grid's gxgridid; e17112 keeps wbStart at this value while rows are written.
      wbStart = (short)(80) ;
      nGXsfl_80_idx = (short)(1) ;
      sGXsfl_80_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_80_idx, 4, 0)), (short)(4), "0") ;
      // The control names must point at row "0001" before e16112 and e17112 run, because
      // sendrow_802 uses them for its first row.
      edtavCtlnumeronf_Internalname = "CTLNUMERONF_" + sGXsfl_80_idx ;
      edtavCtlserienf_Internalname = "CTLSERIENF_" + sGXsfl_80_idx ;
      cmbavCtltipo.setInternalname( "CTLTIPO_" + sGXsfl_80_idx );
      edtavCtlvalor_Internalname = "CTLVALOR_" + sGXsfl_80_idx ;
      Hmvalor_Internalname = "HMVALOR_" + sGXsfl_80_idx ;
      e16112 ();
      // A handler may have set wjLoc or nUserReturn; in that case loading rows and finishing the
      // layout are skipped.
      if ( ( GXutil.strcmp("", this.httpContext.wjLoc) == 0 ) && ( this.httpContext.nUserReturn != 1 ) )
      {
         edtavCtlnumeronf_Internalname = "CTLNUMERONF_" + sGXsfl_80_idx ;
         edtavCtlserienf_Internalname = "CTLSERIENF_" + sGXsfl_80_idx ;
         cmbavCtltipo.setInternalname( "CTLTIPO_" + sGXsfl_80_idx );
         edtavCtlvalor_Internalname = "CTLVALOR_" + sGXsfl_80_idx ;
         Hmvalor_Internalname = "HMVALOR_" + sGXsfl_80_idx ;
         e17112 ();
         wbEnd = (short)(80) ;
         wb110( ) ;
      }
   }

   /**
    * All four paging queries return -1. rf112 passes subfsgnotas_recordsperpage() to setPageSize,
    * and each row-advance step compares against it.
    */
   public int subfsgnotas_pagecount( )
   {
      return -1 ;
   }

   public int subfsgnotas_recordcount( )
   {
      return -1 ;
   }

   public int subfsgnotas_recordsperpage( )
   {
      return -1 ;
   }

   public int subfsgnotas_currentpage( )
   {
      return -1 ;
   }

   /**
    * Start-phase input handling. It disables the branch, branch-name and row controls and runs the
    * Start event e15112 while wbGlbDoneStart is 0. On a POST it then reads back what
    * renderHtmlCloseForm wrote: the two hidden collections, each header field with a range check,
    * the checkbox, the row count, the alert state and every grid row's values. A failed range
    * check adds a GXM_badnum message, moves the focus to the field, zeroes the value and sets
    * wbErr, which stops evt112 from dispatching the event.
    */
   public void strup110( )
   {
      Gx_err = (short)(0) ;
      // The branch number and branch name are display-only, and the grid row controls stay
      // read-only.
      edtavCtlfilial_Enabled = 0 ;
      this.httpContext.ajax_rsp_assign_prop("", false, edtavCtlfilial_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlfilial_Enabled, 5, 0)));
      edtavNomefilialabv_Enabled = 0 ;
      this.httpContext.ajax_rsp_assign_prop("", false, edtavNomefilialabv_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavNomefilialabv_Enabled, 5, 0)));
      edtavCtlnumeronf_Enabled = 0 ;
      edtavCtlserienf_Enabled = 0 ;
      cmbavCtltipo.setEnabled( 0) ;
      edtavCtlvalor_Enabled = 0 ;
      // wbGlbDoneStart is 0 while e15112 runs and 1 afterwards.
      this.httpContext.wbGlbDoneStart = (byte)(0) ;
      e15112 ();
      this.httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(this.httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The collections are restored before the individual fields, so the field reads below
         // overwrite the restored values with the posted ones.
         this.httpContext.ajax_req_read_hidden_sdt(this.httpContext.cgiGet( "Novorelatorio"), AV7NovoRelatorio);
         this.httpContext.ajax_req_read_hidden_sdt(this.httpContext.cgiGet( "Notasfiscais"), AV11NotasFiscais);
         /* Read variables values. */
         if ( localUtil.ctol( this.httpContext.cgiGet( edtavCtlfilial_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") || localUtil.ctol( this.httpContext.cgiGet( edtavCtlfilial_Internalname), ",", ".") > localUtil.ctol( "99", ",", ".") )
         {
            // For example, a posted branch of 150 is above 99, so this error path runs.
            this.httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLFILIAL");
            GX_FocusControl = edtavCtlfilial_Internalname ;
            this.httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7NovoRelatorio.setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial( (byte)(0) );
         }
         else
         {
            AV7NovoRelatorio.setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial( (byte)(localUtil.ctol( this.httpContext.cgiGet( edtavCtlfilial_Internalname), ",", ".")) );
         }
         // Whatever the branch field held, the report's branch is then taken from the session user
         // that e15112 loaded.
         AV7NovoRelatorio.setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial( AV6Usuario.getgxTv_SdtUsuario_Filial() );
         // The branch name is stored upper-cased, matching the "@!" picture used when it is
         // rendered.
         AV8NomeFilialAbv = GXutil.upper( this.httpContext.cgiGet( edtavNomefilialabv_Internalname)) ;
         this.httpContext.ajax_rsp_assign_attri("", false, "AV8NomeFilialAbv", AV8NomeFilialAbv);
         // As with the row combo, the subtype combo is renamed to its own internal name before its
         // posted value is taken.
         cmbavCtlsubtipogarantia.setName( cmbavCtlsubtipogarantia.getInternalname() );
         cmbavCtlsubtipogarantia.setValue( this.httpContext.cgiGet( cmbavCtlsubtipogarantia.getInternalname()) );
         AV7NovoRelatorio.setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia( this.httpContext.cgiGet( cmbavCtlsubtipogarantia.getInternalname()) );
         // The order number must lie between 0 and 999999999; the invoice number below follows the
         // same rule.
         if ( localUtil.ctol( this.httpContext.cgiGet( edtavCtlordemservico_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") || localUtil.ctol( this.httpContext.cgiGet( edtavCtlordemservico_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") )
         {
            this.httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLORDEMSERVICO");
            GX_FocusControl = edtavCtlordemservico_Internalname ;
            this.httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7NovoRelatorio.setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico( 0 );
         }
         else
         {
            AV7NovoRelatorio.setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico( (int)(localUtil.ctol( this.httpContext.cgiGet( edtavCtlordemservico_Internalname), ",", ".")) );
         }
         if ( localUtil.ctol( this.httpContext.cgiGet( edtavCtlnotanumero_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") || localUtil.ctol( this.httpContext.cgiGet( edtavCtlnotanumero_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") )
         {
            this.httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLNOTANUMERO");
            GX_FocusControl = edtavCtlnotanumero_Internalname ;
            this.httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7NovoRelatorio.setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero( 0 );
         }
         else
         {
            AV7NovoRelatorio.setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero( (int)(localUtil.ctol( this.httpContext.cgiGet( edtavCtlnotanumero_Internalname), ",", ".")) );
         }
         // The series is upper-cased like the branch name, matching its "@!" picture and the
         // client's toUpperCase on blur.
         AV7NovoRelatorio.setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie( GXutil.upper( this.httpContext.cgiGet( edtavCtlnotaserie_Internalname)) );
         // AV9CarregouRG comes back from the vCARREGOURG checkbox, so the outcome of the load step
         // persists across posts.
         AV9CarregouRG = GXutil.strtobool( this.httpContext.cgiGet( chkavCarregourg.getInternalname())) ;
         this.httpContext.ajax_rsp_assign_attri("", false, "AV9CarregouRG", GXutil.booltostr( AV9CarregouRG));
         // nRC_Fsgnotas bounds the row loop below; it is the count that wb_table11_77_112 stored
         // when the grid was last closed.
         nRC_Fsgnotas = (short)(  localUtil.ctol( this.httpContext.cgiGet( "nRC_Fsgnotas"), ",", ".")) ;
         Jshandler_Visible = GXutil.strtobool( this.httpContext.cgiGet( "JSHANDLER_Visible")) ;
         Halert_Messages = this.httpContext.cgiGet( "HALERT_Messages") ;
         Halert_Visible = GXutil.strtobool( this.httpContext.cgiGet( "HALERT_Visible")) ;
         /* Read saved values. */
         nRC_Fsgnotas = (short)(  localUtil.ctol( this.httpContext.cgiGet( "nRC_Fsgnotas"), ",", ".")) ;
         /* Read hidden variables. */
         nGXsfl_80_fel_idx = (short)(0) ;
         // Walks rows 1 to nRC_Fsgnotas. The index starts at 0 and is advanced at the top of the
         // loop, so an nRC of 2 processes rows 1 and 2 and leaves the index at 2.
         while ( nGXsfl_80_fel_idx < nRC_Fsgnotas )
         {
            nGXsfl_80_fel_idx = (short)((subFsgnotas_Islastpage==1)&&(nGXsfl_80_fel_idx+1>subfsgnotas_recordsperpage( ) ) ? 1 : nGXsfl_80_fel_idx+1) ;
            sGXsfl_80_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_80_fel_idx, 4, 0)), (short)(4), "0") ;
            edtavCtlnumeronf_Internalname = "CTLNUMERONF_" + sGXsfl_80_fel_idx ;
            edtavCtlserienf_Internalname = "CTLSERIENF_" + sGXsfl_80_fel_idx ;
            cmbavCtltipo.setInternalname( "CTLTIPO_" + sGXsfl_80_fel_idx );
            edtavCtlvalor_Internalname = "CTLVALOR_" + sGXsfl_80_fel_idx ;
            Hmvalor_Internalname = "HMVALOR_" + sGXsfl_80_fel_idx ;
            // AV19GXV6 tracks the row, so element AV19GXV6 - 1 is the one updated; row 1 updates
            // elementAt(0).
            AV19GXV6 = nGXsfl_80_fel_idx ;
            GXCCtl = "HMVALOR_Picture_" + sGXsfl_80_fel_idx ;
            Hmvalor_Picture = this.httpContext.cgiGet( GXCCtl);
            GXCCtl = "HMVALOR_Version_" + sGXsfl_80_fel_idx ;
            Hmvalor_Version = this.httpContext.cgiGet( GXCCtl);
            GXCCtl = "HMVALOR_Reverse_" + sGXsfl_80_fel_idx ;
            Hmvalor_Reverse = GXutil.strtobool( this.httpContext.cgiGet( GXCCtl));
            GXCCtl = "HMVALOR_Signed_" + sGXsfl_80_fel_idx ;
            Hmvalor_Signed = GXutil.strtobool( this.httpContext.cgiGet( GXCCtl));
            GXCCtl = "HMVALOR_Attachcontrol_" + sGXsfl_80_fel_idx ;
            Hmvalor_Attachcontrol = this.httpContext.cgiGet( GXCCtl);
            GXCCtl = "HMVALOR_Unmaskedchars_" + sGXsfl_80_fel_idx ;
            Hmvalor_Unmaskedchars = this.httpContext.cgiGet( GXCCtl);
            GXCCtl = "HMVALOR_Unmaskedvalue_" + sGXsfl_80_fel_idx ;
            Hmvalor_Unmaskedvalue = GXutil.strtobool( this.httpContext.cgiGet( GXCCtl));
            GXCCtl = "HMVALOR_Getvalue_" + sGXsfl_80_fel_idx ;
            Hmvalor_Getvalue = this.httpContext.cgiGet( GXCCtl);
            GXCCtl = "HMVALOR_Visible_" + sGXsfl_80_fel_idx ;
            Hmvalor_Visible = GXutil.strtobool( this.httpContext.cgiGet( GXCCtl));
            AV19GXV6 = nGXsfl_80_fel_idx ;
            // Posted values are copied only into rows the restored collection contains. The
            // invoice number and value are parsed as numbers, the series is kept as posted, and
            // Tipo is parsed from the combo value.
            if ( AV11NotasFiscais.size() >= AV19GXV6 )
            {
               currentNotaFiscal = (SdtNotaFiscal)((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6));
               ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).setgxTv_SdtNotaFiscal_Numeronf( (int)(localUtil.ctol( this.httpContext.cgiGet( edtavCtlnumeronf_Internalname), ",", ".")) );
               ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).setgxTv_SdtNotaFiscal_Serienf( this.httpContext.cgiGet( edtavCtlserienf_Internalname) );
               cmbavCtltipo.setName( cmbavCtltipo.getInternalname() );
               cmbavCtltipo.setValue( this.httpContext.cgiGet( cmbavCtltipo.getInternalname()) );
               ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).setgxTv_SdtNotaFiscal_Tipo( (byte)(GXutil.val( this.httpContext.cgiGet( cmbavCtltipo.getInternalname()), ".")) );
               ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).setgxTv_SdtNotaFiscal_Valor( localUtil.ctond( this.httpContext.cgiGet( edtavCtlvalor_Internalname)) );
            }
            currentNotaFiscal = (SdtNotaFiscal)((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)) ;
         }
         // When no rows were posted the index is still 0, so the grid cursor and control names are
         // reset to row 1 ("0001").
         if ( nGXsfl_80_fel_idx == 0 )
         {
            nGXsfl_80_idx = (short)(1) ;
            sGXsfl_80_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_80_idx, 4, 0)), (short)(4), "0") ;
            edtavCtlnumeronf_Internalname = "CTLNUMERONF_" + sGXsfl_80_idx ;
            edtavCtlserienf_Internalname = "CTLSERIENF_" + sGXsfl_80_idx ;
            cmbavCtltipo.setInternalname( "CTLTIPO_" + sGXsfl_80_idx );
            edtavCtlvalor_Internalname = "CTLVALOR_" + sGXsfl_80_idx ;
            Hmvalor_Internalname = "HMVALOR_" + sGXsfl_80_idx ;
         }
         // Leaves the row-reading index at 1 for its next use.
         nGXsfl_80_fel_idx = (short)(1) ;
      }
      else
      {
         // Requests that are not POSTs only call dynload_actions.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event e15112 and stops if returnInSub is set.
    */
   protected void GXStart( )
   {
      /* Execute Start event if defined. */
      e15112 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It loads the session user into AV6Usuario through carregarusuariosessao and
    * then, only on a GET, runs S112 to initialize the form. Postbacks skip S112, so the values
    * they carry are not reset.
    */
   public void e15112( )
   {
      /* Start Routine */
      usuarioTemp = AV6Usuario;
      // carregarusuariosessao takes a one-element array so it can hand back a replacement object;
      // element 0 is copied back into AV6Usuario afterwards.
      usuarioArray[0] = usuarioTemp ;
      new carregarusuariosessao(this.remoteHandle, this.context).execute( usuarioArray );
      usuarioTemp = usuarioArray[0];
      AV6Usuario = usuarioTemp;
      // AV5Http is the request captured in initialize, so this tests the current request's method.
      if ( GXutil.strcmp(AV5Http.getMethod(), "GET") == 0 )
      {
         /* Execute user subroutine: S112 */
         S112 ();
         if (returnInSub) return;
      }
   }

   /**
    * Refresh event. It derives visibility and enabled flags from the report state and pushes each
    * change to the client. The subtype "OS" shows the order-number table TBLOS and hides TBLNF;
    * any other subtype, such as "NF", does the reverse.
    */
   public void e16112( )
   {
      /* Refresh Routine */
      if ( GXutil.strcmp(AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia(), "OS") == 0 )
      {
         tblTblos_Visible = 1 ;
         this.httpContext.ajax_rsp_assign_prop("", false, tblTblos_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblos_Visible, 5, 0)));
         tblTblnf_Visible = 0 ;
         this.httpContext.ajax_rsp_assign_prop("", false, tblTblnf_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblnf_Visible, 5, 0)));
      }
      else
      {
         tblTblos_Visible = 0 ;
         this.httpContext.ajax_rsp_assign_prop("", false, tblTblos_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblos_Visible, 5, 0)));
         tblTblnf_Visible = 1 ;
         this.httpContext.ajax_rsp_assign_prop("", false, tblTblnf_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblnf_Visible, 5, 0)));
      }
      // After a successful load (AV9CarregouRG true), the subtype, invoice number, series and
      // order number are locked, the load-button table TBLCARRG is hidden, and the invoice grid
      // and confirmation tables appear. Otherwise the header is editable and only the load button
      // shows.
      if ( AV9CarregouRG )
      {
         cmbavCtlsubtipogarantia.setEnabled( 0) ;
         this.httpContext.ajax_rsp_assign_prop("", false, cmbavCtlsubtipogarantia.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavCtlsubtipogarantia.getEnabled(), 5, 0)));
         edtavCtlnotanumero_Enabled = 0 ;
         this.httpContext.ajax_rsp_assign_prop("", false, edtavCtlnotanumero_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlnotanumero_Enabled, 5, 0)));
         edtavCtlnotaserie_Enabled = 0 ;
         this.httpContext.ajax_rsp_assign_prop("", false, edtavCtlnotaserie_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlnotaserie_Enabled, 5, 0)));
         edtavCtlordemservico_Enabled = 0 ;
         this.httpContext.ajax_rsp_assign_prop("", false, edtavCtlordemservico_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlordemservico_Enabled, 5, 0)));
         tblTblcarrg_Visible = 0 ;
         this.httpContext.ajax_rsp_assign_prop("", false, tblTblcarrg_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblcarrg_Visible, 5, 0)));
         tblTblnotas_Visible = 1 ;
         this.httpContext.ajax_rsp_assign_prop("", false, tblTblnotas_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblnotas_Visible, 5, 0)));
         tblTblconfirmacao_Visible = 1 ;
         this.httpContext.ajax_rsp_assign_prop("", false, tblTblconfirmacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblconfirmacao_Visible, 5, 0)));
      }
      else
      {
         cmbavCtlsubtipogarantia.setEnabled( 1) ;
         this.httpContext.ajax_rsp_assign_prop("", false, cmbavCtlsubtipogarantia.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavCtlsubtipogarantia.getEnabled(), 5, 0)));
         edtavCtlnotanumero_Enabled = 1 ;
         this.httpContext.ajax_rsp_assign_prop("", false, edtavCtlnotanumero_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlnotanumero_Enabled, 5, 0)));
         edtavCtlnotaserie_Enabled = 1 ;
         this.httpContext.ajax_rsp_assign_prop("", false, edtavCtlnotaserie_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlnotaserie_Enabled, 5, 0)));
         edtavCtlordemservico_Enabled = 1 ;
         this.httpContext.ajax_rsp_assign_prop("", false, edtavCtlordemservico_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlordemservico_Enabled, 5, 0)));
         tblTblcarrg_Visible = 1 ;
         this.httpContext.ajax_rsp_assign_prop("", false, tblTblcarrg_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblcarrg_Visible, 5, 0)));
         tblTblnotas_Visible = 0 ;
         this.httpContext.ajax_rsp_assign_prop("", false, tblTblnotas_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblnotas_Visible, 5, 0)));
         tblTblconfirmacao_Visible = 0 ;
         this.httpContext.ajax_rsp_assign_prop("", false, tblTblconfirmacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblconfirmacao_Visible, 5, 0)));
      }
   }

   /**
    * Grid load event. For each invoice, counted from 1 in AV19GXV6, it makes that invoice current,
    * attaches the row's HMVALOR mask to the row's value edit, and emits the row through
    * sendrow_802, which also moves the row control names on. For example, with three invoices rows
    * 1 to 3 are sent, and AV19GXV6 and the next row index both end at 4.
    */
   private void e17112( )
   {
      /* Fsgnotas_Load Routine */
      AV19GXV6 = (short)(1) ;
      while ( AV19GXV6 <= AV11NotasFiscais.size() )
      {
         currentNotaFiscal = (SdtNotaFiscal)((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6));
         // The whole collection is assigned to the ajax response on every pass of the loop.
         this.httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11NotasFiscais", AV11NotasFiscais);
         // edtavCtlvalor_Internalname already holds this row's name, for example "CTLVALOR_0002"
         // on the second pass, because rf112 set it for row 1 and each sendrow_802 moves it to the
         // next row.
         Hmvalor_Attachcontrol = edtavCtlvalor_Internalname ;
         this.httpContext.ajax_rsp_assign_prop("", false, Hmvalor_Internalname, "AttachControl", Hmvalor_Attachcontrol);
         // wbStart stays at 80 unless it was set to -1.
         if ( wbStart != -1 )
         {
            wbStart = (short)(80) ;
         }
         sendrow_802( ) ;
         AV19GXV6 = (short)(AV19GXV6+1) ;
      }
   }

   /**
    * Load step ('CARREGADADOSRG'). It passes the report input to carregarnovorelatoriogarantia,
    * which fills the invoice collection and a message list through one-element arrays. An empty
    * message list sets AV9CarregouRG, so the next refresh locks the header and shows the grid.
    * Otherwise geraralerta turns the messages into the HALERT text and the flag is left as it was.
    */
   public void e11112( )
   {
      /* 'CARREGADADOSRG' Routine */
      notaFiscalArray[0] = AV11NotasFiscais;
      messageArray[0] = AV10Messages;
      new carregarnovorelatoriogarantia(this.remoteHandle, this.context).execute( AV7NovoRelatorio, notaFiscalArray, messageArray );
      AV11NotasFiscais = notaFiscalArray[0];
      AV10Messages = messageArray[0];
      gxBV80 = true ;
      if ( AV10Messages.size() == 0 )
      {
         AV9CarregouRG = true ;
         this.httpContext.ajax_rsp_assign_attri("", false, "AV9CarregouRG", GXutil.booltostr( AV9CarregouRG));
      }
      else
      {
         // geraralerta turns the message collection into a single string, returned through
         // charArray, which HALERT displays.
         charTemp = "" ;
         charArray[0] = charTemp ;
         new geraralerta(this.remoteHandle, this.context).execute( AV10Messages, charArray );
         charTemp = charArray[0];
         Halert_Messages = charTemp;
         this.httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
   }

   /**
    * Confirm step ('CONFIRMA'). criarnovorelatoriogarantia creates the report from
    * AV7NovoRelatorio and returns any messages. With none, HALERT shows the success text, and
    * JSHANDLER receives a script that sends the parent window to twsw0004 when the parent differs
    * from the page. With any message, the alert shows the messages and AV9CarregouRG is cleared,
    * returning the user to the load step.
    */
   public void e12112( )
   {
      /* 'CONFIRMA' Routine */
      messageTemp = AV10Messages;
      messageArray[0] = messageTemp ;
      new criarnovorelatoriogarantia(this.remoteHandle, this.context).execute( AV7NovoRelatorio, messageArray );
      messageTemp = messageArray[0];
      AV10Messages = messageTemp;
      if ( AV10Messages.size() == 0 )
      {
         Halert_Messages = "Relat\u00f3rio de Garantia gerado com sucesso." ;
         this.httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
         Jshandler_Js = " if (parent != this) parent.window.location = \""+formatLink("twsw0004")+"\"" ;
         this.httpContext.ajax_rsp_assign_prop("", false, Jshandler_Internalname, "js", Jshandler_Js);
      }
      else
      {
         charTemp = "" ;
         charArray[0] = charTemp ;
         new geraralerta(this.remoteHandle, this.context).execute( AV10Messages, charArray );
         charTemp = charArray[0];
         Halert_Messages = charTemp;
         this.httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
         // Clearing the flag unlocks the header on the next refresh and hides the grid and
         // confirmation tables.
         AV9CarregouRG = false ;
         this.httpContext.ajax_rsp_assign_attri("", false, "AV9CarregouRG", GXutil.booltostr( AV9CarregouRG));
      }
   }

   /**
    * Cancel ('CANCELA') navigates back to this page's own link by setting wjLoc. rf112 skips
    * loading rows while wjLoc is non-empty, and webExecute turns it into a redirect for ajax
    * requests.
    */
   public void e13112( )
   {
      /* 'CANCELA' Routine */
      this.httpContext.wjLoc = formatLink("twsw0004m") ;
   }

   /**
    * Changing the subtype requests an ajax refresh of the page, whose Refresh event e16112 swaps
    * the OS and NF input tables.
    */
   public void e14112( )
   {
      /* Ctlsubtipogarantia_Click Routine */
      this.httpContext.doAjaxRefresh();
   }

   /**
    * First-display initialization, run from e15112 on a GET. It hides TBLOCU, the table holding
    * the vCARREGOURG checkbox and the JSHANDLER and HALERT containers. It then sets the report's
    * branch and the abbreviated branch name from the session user, defaults the subtype to "OS",
    * drops the "TO" option and clears AV9CarregouRG.
    */
   public void S112( )
   {
      tblTblocu_Visible = 0 ;
      this.httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
      AV7NovoRelatorio.setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial( AV6Usuario.getgxTv_SdtUsuario_Filial() );
      this.httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7NovoRelatorio", AV7NovoRelatorio);
      charTemp = AV8NomeFilialAbv ;
      charArray[0] = charTemp ;
      // pegarnomefilial receives the user's branch and "A" and returns the name through charArray;
      // the user is also reassigned to the ajax response.
      new pegarnomefilial(this.remoteHandle, this.context).execute( AV6Usuario.getgxTv_SdtUsuario_Filial(), "A", charArray ); charTemp = charArray[0]; this.httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Usuario", AV6Usuario);
      AV8NomeFilialAbv = charTemp ;
      this.httpContext.ajax_rsp_assign_attri("", false, "AV8NomeFilialAbv", AV8NomeFilialAbv);
      AV7NovoRelatorio.setgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia( "OS" );
      this.httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7NovoRelatorio", AV7NovoRelatorio);
      // Removing "TO" leaves only OS and NF BALCÃO to choose from.
      cmbavCtlsubtipogarantia.removeItem("TO");
      AV9CarregouRG = false ;
      this.httpContext.ajax_rsp_assign_attri("", false, "AV9CarregouRG", GXutil.booltostr( AV9CarregouRG));
   }

   /**
    * Outermost layout table TBLGERAL, 450px wide. Each wb_tableN method writes its opening markup
    * and calls the next table, and each matching wb_tableNe writes its closing markup and
    * continues, so the calls form one chain from here to wb_table1_2_112e. With wbgen false, every
    * link passes false along and writes nothing.
    */
   public void wb_table1_2_112( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 450, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( this.httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         this.httpContext.writeText( "<tbody>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         wb_table2_5_112( true) ;
      }
      else
      {
         wb_table2_5_112( false) ;
      }
   }

   /**
    * After the header block, adds a 5px spacer row and continues into the invoice table TBLNOTAS.
    */
   public void wb_table2_5_112e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td style=\"height:5px\">") ;
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         wb_table3_62_112( true) ;
      }
      else
      {
         wb_table3_62_112( false) ;
      }
   }

   /**
    * After TBLNOTAS, adds another 5px spacer and continues into the confirmation table
    * TBLCONFIRMACAO.
    */
   public void wb_table3_62_112e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td style=\"height:5px\">") ;
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         wb_table4_95_112( true) ;
      }
      else
      {
         wb_table4_95_112( false) ;
      }
   }

   /**
    * After the confirmation table, the last row holds TBLOCU.
    */
   public void wb_table4_95_112e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         wb_table5_124_112( true) ;
      }
      else
      {
         wb_table5_124_112( false) ;
      }
   }

   /**
    * Closes TBLGERAL and ends the chain in wb_table1_2_112e.
    */
   public void wb_table5_124_112e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "</tbody>") ;
         this.httpContext.writeText( "</table>") ;
         wb_table1_2_112e( true) ;
      }
      else
      {
         wb_table1_2_112e( false) ;
      }
   }

   /**
    * TBLOCU holds the vCARREGOURG checkbox and the JSHANDLER and HALERT user-control containers;
    * it gets display:none when tblTblocu_Visible is 0, as S112 sets on first display. The table is
    * written even when hidden, so the checkbox still posts the value strup110 reads into
    * AV9CarregouRG.
    */
   public void wb_table5_124_112( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblocu_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( this.httpContext, tblTblocu_Internalname, tblTblocu_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         this.httpContext.writeText( "<tbody>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "<td>") ;
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "<td>") ;
         this.httpContext.ajax_rsp_assign_attri("", false, "AV9CarregouRG", GXutil.booltostr( AV9CarregouRG));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 129,'',false,'" + sGXsfl_80_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkbox shows AV9CarregouRG; its click handler toggles between 'true' and 'false'
         // through gx.fn.checkboxClick and then fires the change event.
         GxWebStd.gx_checkbox_ctrl( this.httpContext, chkavCarregourg.getInternalname(), GXutil.booltostr( AV9CarregouRG), "", 1, 1, "true", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(129, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(129);\"");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "<td>") ;
         // JSHANDLER and HALERT render into these divs; their values travel through the hidden
         // fields written by renderHtmlCloseForm.
         this.httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"JSHANDLERContainer\"></div>") ;
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "<td>") ;
         this.httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "</tbody>") ;
         this.httpContext.writeText( "</table>") ;
         wb_table5_124_112e( true) ;
      }
      else
      {
         wb_table5_124_112e( false) ;
      }
   }

   /**
    * TBLCONFIRMACAO is centered and stays hidden until a load succeeds; it holds the warning
    * header and the confirm/cancel box.
    */
   public void wb_table4_95_112( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblconfirmacao_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( this.httpContext, tblTblconfirmacao_Internalname, tblTblconfirmacao_Internalname, "", "Table", 0, "center", "", 1, 2, sStyleString, "", 0);
         this.httpContext.writeText( "<tbody>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         wb_table6_98_112( true) ;
      }
      else
      {
         wb_table6_98_112( false) ;
      }
   }

   /**
    * Moves from the "Atenção" header row into the bordered confirm/cancel table.
    */
   public void wb_table6_98_112e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         wb_table7_105_112( true) ;
      }
      else
      {
         wb_table7_105_112( false) ;
      }
   }

   /**
    * Closes TBLCONFIRMACAO and returns to the outer chain.
    */
   public void wb_table7_105_112e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "</tbody>") ;
         this.httpContext.writeText( "</table>") ;
         wb_table4_95_112e( true) ;
      }
      else
      {
         wb_table4_95_112e( false) ;
      }
   }

   /**
    * Bordered table holding the question row and the button row.
    */
   public void wb_table7_105_112( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( this.httpContext, tblTable11_Internalname, tblTable11_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
         this.httpContext.writeText( "<tbody>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         wb_table8_108_112( true) ;
      }
      else
      {
         wb_table8_108_112( false) ;
      }
   }

   /**
    * After the question row, continues into the button table.
    */
   public void wb_table8_108_112e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         wb_table9_116_112( true) ;
      }
      else
      {
         wb_table9_116_112( false) ;
      }
   }

   /**
    * Closes the bordered table and hands back to wb_table7_105_112e.
    */
   public void wb_table9_116_112e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "</tbody>") ;
         this.httpContext.writeText( "</table>") ;
         wb_table7_105_112e( true) ;
      }
      else
      {
         wb_table7_105_112e( false) ;
      }
   }

   /**
    * Button row: IMAGE3 posts 'CONFIRMA' to e12112 and IMAGE4 posts 'CANCELA' to e13112; the event
    * strings are escaped for the JavaScript that submits them.
    */
   public void wb_table9_116_112( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( this.httpContext, tblTable10_Internalname, tblTable10_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         this.httpContext.writeText( "<tbody>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:50%"+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 119,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( this.httpContext, imgImage3_Internalname, context.getHttpContext().getImagePath( "9b52b3fe-9fa0-4ce1-8a46-dab70c5badbd", "", "Default"), "", "", "", "Default", 1, 1, "", "", 0, 0, 0, "", (short)(0), "", (short)(0), 0, 5, imgImage3_Jsonclick, "E\\'CONFIRMA\\'.", StyleString, ClassString, "", TempTags, "", "", "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 121,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( this.httpContext, imgImage4_Internalname, context.getHttpContext().getImagePath( "e683d5f6-8407-49cb-aa9d-86f363c196df", "", "Default"), "", "", "", "Default", 1, 1, "", "", 0, 0, 0, "", (short)(0), "", (short)(0), 0, 5, imgImage4_Jsonclick, "E\\'CANCELA\\'.", StyleString, ClassString, "", TempTags, "", "", "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "</tbody>") ;
         this.httpContext.writeText( "</table>") ;
         wb_table9_116_112e( true) ;
      }
      else
      {
         wb_table9_116_112e( false) ;
      }
   }

   /**
    * Question row: an icon and the prompt "Confirma a geração do relatório de garantia?".
    */
   public void wb_table8_108_112( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( this.httpContext, tblTable9_Internalname, tblTable9_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         this.httpContext.writeText( "<tbody>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( this.httpContext, imgImage2_Internalname, context.getHttpContext().getImagePath( "fededae8-f510-435c-89a9-ed32f7df626e", "", "Default"), "", "", "", "Default", 1, 1, "", "", 0, 0, 0, "", (short)(0), "", (short)(0), 0, 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( this.httpContext, lblTextblock8_Internalname, "Confirma a gera\u00e7\u00e3o do relat\u00f3rio de garantia?", "", "", lblTextblock8_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "</tbody>") ;
         this.httpContext.writeText( "</table>") ;
         wb_table8_108_112e( true) ;
      }
      else
      {
         wb_table8_108_112e( false) ;
      }
   }

   /**
    * Header row with the red "Atenção" label and an empty second cell.
    */
   public void wb_table6_98_112( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( this.httpContext, tblTable12_Internalname, tblTable12_Internalname, "", "tws_TableCabecalho", 0, "left", "", 0, 0, sStyleString, "", 0);
         this.httpContext.writeText( "<tbody>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTittleRed" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( this.httpContext, lblTextblock12_Internalname, "Aten\u00e7\u00e3o", "", "", lblTextblock12_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "<td>") ;
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "</tbody>") ;
         this.httpContext.writeText( "</table>") ;
         wb_table6_98_112e( true) ;
      }
      else
      {
         wb_table6_98_112e( false) ;
      }
   }

   /**
    * TBLNOTAS is full width and stays hidden until a load succeeds; it contains the column caption
    * table and the grid.
    */
   public void wb_table3_62_112( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblnotas_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( this.httpContext, tblTblnotas_Internalname, tblTblnotas_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         this.httpContext.writeText( "<tbody>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         wb_table10_65_112( true) ;
      }
      else
      {
         wb_table10_65_112( false) ;
      }
   }

   /**
    * After the captions, continues into the bordered table that holds the grid.
    */
   public void wb_table10_65_112e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         wb_table11_77_112( true) ;
      }
      else
      {
         wb_table11_77_112( false) ;
      }
   }

   /**
    * Closes TBLNOTAS and continues to the spacer and confirmation table.
    */
   public void wb_table11_77_112e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "</tbody>") ;
         this.httpContext.writeText( "</table>") ;
         wb_table3_62_112e( true) ;
      }
      else
      {
         wb_table3_62_112e( false) ;
      }
   }

   /**
    * Writes the Fsgnotas free-style grid. Its opening runs only with wbgen true: in wrapped mode
    * as a div and table, otherwise as grid and column properties sent to the client. The closing
    * block below does not depend on wbgen and runs whenever wbEnd is 80; this is how the second
    * wb110 pass from rf112 closes the grid after the rows.
    */
   public void wb_table11_77_112( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( this.httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
         this.httpContext.writeText( "<tbody>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         /*  Grid Control  */
         Fsgnotas_Grid.SetIsFreestyle( true);
         // nGXWrapped decides whether rows are written as HTML table rows or only as grid data.
         Fsgnotas_Grid.SetWrapped( nGXWrapped);
         if ( Fsgnotas_Grid.GetWrapped() == 1 )
         {
            // In wrapped mode the grid opens as a div tagged gxgridid 80 plus a table, into which
            // sendrow_802 writes tr rows.
            this.httpContext.writeText( "<div id=\"FsgnotasContainerDivS\" gxgridid=\"80\">");
            sStyleString = "" ;
            sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
            GxWebStd.gx_table_start( this.httpContext, subFsgnotas_Internalname, subFsgnotas_Internalname, "", subFsgnotas_Class, 0, "left", "", 1, 2, sStyleString, "none", 0);
            Fsgnotas_Grid.AddObjectProperty("GridName", "Fsgnotas");
         }
         else
         {
            Fsgnotas_Grid.AddObjectProperty("GridName", "Fsgnotas");
            Fsgnotas_Grid.AddObjectProperty("Class", GXutil.rtrim( subFsgnotas_Class));
            Fsgnotas_Grid.AddObjectProperty("Backcolor", GXutil.ltrim( localUtil.ntoc( subFsgnotas_Backcolor, (byte)(9), (byte)(0), ".", "")));
            Fsgnotas_Grid.AddObjectProperty("Align", GXutil.rtrim( "left"));
            Fsgnotas_Grid.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            Fsgnotas_Grid.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
            Fsgnotas_Grid.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            Fsgnotas_Grid.AddObjectProperty("Class", subFsgnotas_Class);
            Fsgnotas_Grid.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Fsgnotas_Grid.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Fsgnotas_Grid.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgnotas_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Fsgnotas_Grid.AddObjectProperty("Allbackcolor", GXutil.ltrim( localUtil.ntoc( subFsgnotas_Allbackcolor, (byte)(9), (byte)(0), ".", "")));
            Fsgnotas_Grid.AddObjectProperty("Titlebackcolor", GXutil.ltrim( localUtil.ntoc( subFsgnotas_Titlebackcolor, (byte)(9), (byte)(0), ".", "")));
            Fsgnotas_Grid.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( subFsgnotas_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Fsgnotas_Grid.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subFsgnotas_Width, (byte)(9), (byte)(0), ".", "")));
            Fsgnotas_Grid.AddObjectProperty("CmpContext", "");
            Fsgnotas_Grid.AddObjectProperty("InMasterPage", "false");
            // Each GetNew column is added in turn; only the invoice number, series, type and value
            // columns carry class and enabled settings.
            FsgnotasColumn = GXWebColumn.GetNew(this.httpContext.isAjaxCallMode( ));
            Fsgnotas_Grid.AddColumnProperties(FsgnotasColumn);
            FsgnotasColumn = GXWebColumn.GetNew(this.httpContext.isAjaxCallMode( ));
            Fsgnotas_Grid.AddColumnProperties(FsgnotasColumn);
            FsgnotasColumn = GXWebColumn.GetNew(this.httpContext.isAjaxCallMode( ));
            FsgnotasColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlnumeronf_Class));
            FsgnotasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlnumeronf_Enabled, (byte)(5), (byte)(0), ".", "")));
            Fsgnotas_Grid.AddColumnProperties(FsgnotasColumn);
            FsgnotasColumn = GXWebColumn.GetNew(this.httpContext.isAjaxCallMode( ));
            Fsgnotas_Grid.AddColumnProperties(FsgnotasColumn);
            FsgnotasColumn = GXWebColumn.GetNew(this.httpContext.isAjaxCallMode( ));
            FsgnotasColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlserienf_Class));
            FsgnotasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlserienf_Enabled, (byte)(5), (byte)(0), ".", "")));
            Fsgnotas_Grid.AddColumnProperties(FsgnotasColumn);
            FsgnotasColumn = GXWebColumn.GetNew(this.httpContext.isAjaxCallMode( ));
            Fsgnotas_Grid.AddColumnProperties(FsgnotasColumn);
            FsgnotasColumn = GXWebColumn.GetNew(this.httpContext.isAjaxCallMode( ));
            FsgnotasColumn.AddObjectProperty("Class", GXutil.rtrim( cmbavCtltipo.getThemeClass()));
            FsgnotasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( cmbavCtltipo.getEnabled(), (byte)(5), (byte)(0), ".", "")));
            Fsgnotas_Grid.AddColumnProperties(FsgnotasColumn);
            FsgnotasColumn = GXWebColumn.GetNew(this.httpContext.isAjaxCallMode( ));
            Fsgnotas_Grid.AddColumnProperties(FsgnotasColumn);
            FsgnotasColumn = GXWebColumn.GetNew(this.httpContext.isAjaxCallMode( ));
            FsgnotasColumn.AddObjectProperty("Class", GXutil.rtrim( edtavCtlvalor_Class));
            FsgnotasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlvalor_Enabled, (byte)(5), (byte)(0), ".", "")));
            Fsgnotas_Grid.AddColumnProperties(FsgnotasColumn);
            FsgnotasColumn = GXWebColumn.GetNew(this.httpContext.isAjaxCallMode( ));
            Fsgnotas_Grid.AddColumnProperties(FsgnotasColumn);
            Fsgnotas_Grid.AddObjectProperty("Allowselection", "true");
            Fsgnotas_Grid.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subFsgnotas_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Fsgnotas_Grid.AddObjectProperty("Allowhover", "true");
            Fsgnotas_Grid.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subFsgnotas_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Fsgnotas_Grid.AddObjectProperty("Allowcollapsing", "false");
            Fsgnotas_Grid.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgnotas_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is reset so the grid closes only once. nRC_Fsgnotas becomes the number of rows sent,
      // which is the next index minus 1; after three rows the index is 4, giving 3.
      if ( wbEnd == 80 )
      {
         wbEnd = (short)(0) ;
         nRC_Fsgnotas = (short)(nGXsfl_80_idx-1) ;
         // Wrapped mode only closes the table and div opened above.
         if ( Fsgnotas_Grid.GetWrapped() == 1 )
         {
            this.httpContext.writeText( "</table>");
            this.httpContext.writeText( "</div>");
         }
         else
         {
            // Unwrapped mode writes an empty container div and ships the grid's definition and
            // values as the hidden fields FsgnotasContainerData and FsgnotasContainerDataV, from
            // which the client builds the grid.
            AV19GXV6 = nGXsfl_80_idx ;
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            this.httpContext.writeText( "<div id=\"" + "FsgnotasContainerDiv" + "\" "+sStyleString+">"+"</div>");
            this.httpContext.ajax_rsp_assign_grid("_Fsgnotas", Fsgnotas_Grid);
            GxWebStd.gx_hidden_field( this.httpContext, "FsgnotasContainerData", Fsgnotas_Grid.ToJavascriptSource());
            // Ajax requests send the values through gx_hidden_field; full pages write the input
            // tag directly with a single-quoted value.
            if ( this.httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( this.httpContext, "FsgnotasContainerDataV", Fsgnotas_Grid.GridValuesHidden());
            }
            else
            {
               this.httpContext.writeText( "<input type=\"hidden\" name=\"FsgnotasContainerDataV\" value='"+Fsgnotas_Grid.GridValuesHidden()+"'>");
            }
         }
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "</tbody>") ;
         this.httpContext.writeText( "</table>") ;
         wb_table11_77_112e( true) ;
      }
      else
      {
         wb_table11_77_112e( false) ;
      }
   }

   /**
    * Caption row for the grid columns: Número NF at 20%, Série NF at 15%, Tipo at 35% and a
    * right-aligned Valor. These widths match the cells sendrow_802 writes for each row.
    */
   public void wb_table10_65_112( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( this.httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "tws_TableCabecalho", 0, "left", "", 1, 2, sStyleString, "", 0);
         this.httpContext.writeText( "<tbody>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td style=\"width:20%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( this.httpContext, lblTextblock4_Internalname, "N\u00famero NF", "", "", lblTextblock4_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "<td style=\"width:15%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( this.httpContext, lblTextblock5_Internalname, "S\u00e9rie NF", "", "", lblTextblock5_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "<td style=\"width:35%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( this.httpContext, lblTextblock6_Internalname, "Tipo", "", "", lblTextblock6_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( this.httpContext, lblTextblock7_Internalname, "Valor", "", "", lblTextblock7_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "</tbody>") ;
         this.httpContext.writeText( "</table>") ;
         wb_table10_65_112e( true) ;
      }
      else
      {
         wb_table10_65_112e( false) ;
      }
   }

   /**
    * TABLE2 groups the empty heading table TABLE4 and the bordered header-fields table TABLE3.
    */
   public void wb_table2_5_112( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( this.httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         this.httpContext.writeText( "<tbody>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         wb_table12_8_112( true) ;
      }
      else
      {
         wb_table12_8_112( false) ;
      }
   }

   /**
    * Moves from the heading table to the header-fields table.
    */
   public void wb_table12_8_112e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         wb_table13_14_112( true) ;
      }
      else
      {
         wb_table13_14_112( false) ;
      }
   }

   /**
    * Closes TABLE2 and returns to the outer chain.
    */
   public void wb_table13_14_112e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "</tbody>") ;
         this.httpContext.writeText( "</table>") ;
         wb_table2_5_112e( true) ;
      }
      else
      {
         wb_table2_5_112e( false) ;
      }
   }

   /**
    * Header fields: the "Filial:" row opens here, and its inputs come from wb_table14_19_112.
    */
   public void wb_table13_14_112( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( this.httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
         this.httpContext.writeText( "<tbody>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:100px"+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( this.httpContext, lblTextblock1_Internalname, "Filial:", "", "", lblTextblock1_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "<td>") ;
         wb_table14_19_112( true) ;
      }
      else
      {
         wb_table14_19_112( false) ;
      }
   }

   /**
    * After the branch row, writes the subtype row and opens the "Número:" row, whose inputs come
    * from wb_table15_36_112.
    */
   public void wb_table14_19_112e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( this.httpContext, lblTextblock2_Internalname, "OS / NF de Balc\u00e3o:", "", "", lblTextblock2_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "<td>") ;
         this.httpContext.ajax_rsp_assign_attri("", false, "AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia()", AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia());
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'" + sGXsfl_80_idx + "',0)\"" ;
         // The combo raises "ECTLSUBTIPOGARANTIA.CLICK.", which evt112 maps to e14112; its enabled
         // state follows e16112.
         GxWebStd.gx_combobox_ctrl1( this.httpContext, cmbavCtlsubtipogarantia, cmbavCtlsubtipogarantia.getInternalname(), AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia(), (short)(1), cmbavCtlsubtipogarantia.getJsonclick(), (byte)(5), "ECTLSUBTIPOGARANTIA.CLICK.", "char", "", (byte)(1), cmbavCtlsubtipogarantia.getEnabled(), (byte)(1), (short)(0), (byte)(2), "chr", (short)(0), "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(31);\"", "", true, "HLP_twsw0004m.htm");
         // After rendering, the combo's value is set to the report's subtype and its item list is
         // sent to the client, so the removal of "TO" by S112 reaches the page.
         cmbavCtlsubtipogarantia.setValue( AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia() );
         this.httpContext.ajax_rsp_assign_prop("", false, cmbavCtlsubtipogarantia.getInternalname(), "Values", cmbavCtlsubtipogarantia.ToJavascriptSource());
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( this.httpContext, lblTextblock3_Internalname, "N\u00famero:", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "<td>") ;
         wb_table15_36_112( true) ;
      }
      else
      {
         wb_table15_36_112( false) ;
      }
   }

   /**
    * Closes TABLE3 and the header block.
    */
   public void wb_table15_36_112e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "</tbody>") ;
         this.httpContext.writeText( "</table>") ;
         wb_table13_14_112e( true) ;
      }
      else
      {
         wb_table13_14_112e( false) ;
      }
   }

   /**
    * TABLE6 puts the order-number table and the invoice table in one cell, and the load-button
    * table in the next cell.
    */
   public void wb_table15_36_112( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( this.httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         this.httpContext.writeText( "<tbody>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         wb_table16_39_112( true) ;
      }
      else
      {
         wb_table16_39_112( false) ;
      }
   }

   /**
    * No markup is written between the order-number and invoice tables, so they share a cell.
    */
   public void wb_table16_39_112e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table17_43_112( true) ;
      }
      else
      {
         wb_table17_43_112( false) ;
      }
   }

   public void wb_table17_43_112e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "<td>") ;
         wb_table18_52_112( true) ;
      }
      else
      {
         wb_table18_52_112( false) ;
      }
   }

   /**
    * Closes TABLE6 and returns to the header-fields chain.
    */
   public void wb_table18_52_112e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "</tbody>") ;
         this.httpContext.writeText( "</table>") ;
         wb_table15_36_112e( true) ;
      }
      else
      {
         wb_table15_36_112e( false) ;
      }
   }

   /**
    * TBLCARRG: IMAGE1 and the "confirma" label both post 'CARREGADADOSRG' to e11112. The table is
    * hidden once AV9CarregouRG is set.
    */
   public void wb_table18_52_112( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblcarrg_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( this.httpContext, tblTblcarrg_Internalname, tblTblcarrg_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         this.httpContext.writeText( "<tbody>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:22px"+"\">") ;
         this.httpContext.writeText( "<p>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( this.httpContext, imgImage1_Internalname, context.getHttpContext().getImagePath( "2cd75399-53d9-4f56-bcda-d1d7867b5831", "", "Default"), "", "", "", "Default", 1, 1, "", "", 0, 0, 0, "", (short)(0), "", (short)(0), 0, 5, imgImage1_Jsonclick, "E\\'CARREGADADOSRG\\'.", StyleString, ClassString, "", TempTags, "", "", "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</p>") ;
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( this.httpContext, lblTextblock11_Internalname, "confirma", "", "", lblTextblock11_Jsonclick, "E\\'CARREGADADOSRG\\'.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "</tbody>") ;
         this.httpContext.writeText( "</table>") ;
         wb_table18_52_112e( true) ;
      }
      else
      {
         wb_table18_52_112e( false) ;
      }
   }

   /**
    * TBLNF holds the invoice number and series inputs and is hidden when the subtype is "OS".
    */
   public void wb_table17_43_112( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblnf_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( this.httpContext, tblTblnf_Internalname, tblTblnf_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         this.httpContext.writeText( "<tbody>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         this.httpContext.ajax_rsp_assign_attri("", false, "AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero()", GXutil.ltrim( GXutil.str( AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero(), 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'" + sGXsfl_80_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The invoice number is shown with the picture "ZZZZZZZZZ9" and checked as an integer on
         // blur; its enabled flag comes from e16112.
         GxWebStd.gx_single_line_edit( this.httpContext, edtavCtlnotanumero_Internalname, GXutil.ltrim( localUtil.ntoc( AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero(), (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero()), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(46);\"", "", "", "", "", edtavCtlnotanumero_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtavCtlnotanumero_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:50px"+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( this.httpContext, lblTextblock10_Internalname, "S\u00e9rie:", "", "", lblTextblock10_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "<td>") ;
         this.httpContext.ajax_rsp_assign_attri("", false, "AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie()", AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie());
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'" + sGXsfl_80_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The series input takes up to 4 characters and is also upper-cased on the client.
         GxWebStd.gx_single_line_edit( this.httpContext, edtavCtlnotaserie_Internalname, GXutil.rtrim( AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie()), GXutil.rtrim( localUtil.format( AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie(), "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(50);\"", "", "", "", "", edtavCtlnotaserie_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtavCtlnotaserie_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "</tbody>") ;
         this.httpContext.writeText( "</table>") ;
         wb_table17_43_112e( true) ;
      }
      else
      {
         wb_table17_43_112e( false) ;
      }
   }

   /**
    * TBLOS holds the order-number input and is shown only when the subtype is "OS".
    */
   public void wb_table16_39_112( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblos_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( this.httpContext, tblTblos_Internalname, tblTblos_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         this.httpContext.writeText( "<tbody>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         this.httpContext.ajax_rsp_assign_attri("", false, "AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico()", GXutil.ltrim( GXutil.str( AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico(), 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'" + sGXsfl_80_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The order number uses the same "ZZZZZZZZZ9" picture and integer check as the invoice
         // number.
         GxWebStd.gx_single_line_edit( this.httpContext, edtavCtlordemservico_Internalname, GXutil.ltrim( localUtil.ntoc( AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico(), (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico()), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(42);\"", "", "", "", "", edtavCtlordemservico_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtavCtlordemservico_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "</tbody>") ;
         this.httpContext.writeText( "</table>") ;
         wb_table16_39_112e( true) ;
      }
      else
      {
         wb_table16_39_112e( false) ;
      }
   }

   /**
    * Branch row: the branch number (picture "Z9") and the upper-cased abbreviated name, both
    * disabled by strup110.
    */
   public void wb_table14_19_112( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( this.httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         this.httpContext.writeText( "<tbody>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         this.httpContext.ajax_rsp_assign_attri("", false, "AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial()", GXutil.ltrim( GXutil.str( AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial(), 2, 0)));
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( this.httpContext, edtavCtlfilial_Internalname, GXutil.ltrim( localUtil.ntoc( AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial(), (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV7NovoRelatorio.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial()), "Z9"), "", "", "", "", "", edtavCtlfilial_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtavCtlfilial_Enabled, (byte)(0), (short)(2), "chr", (byte)(1), "row", (short)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), true, "right", "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:10px"+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( this.httpContext, lblTextblock9_Internalname, "-", "", "", lblTextblock9_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "<td>") ;
         this.httpContext.ajax_rsp_assign_attri("", false, "AV8NomeFilialAbv", AV8NomeFilialAbv);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'" + sGXsfl_80_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( this.httpContext, edtavNomefilialabv_Internalname, GXutil.rtrim( AV8NomeFilialAbv), GXutil.rtrim( localUtil.format( AV8NomeFilialAbv, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(26);\"", "", "", "", "", edtavNomefilialabv_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtavNomefilialabv_Enabled, (byte)(0), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), true, "left", "HLP_twsw0004m.htm");
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "</tbody>") ;
         this.httpContext.writeText( "</table>") ;
         wb_table14_19_112e( true) ;
      }
      else
      {
         wb_table14_19_112e( false) ;
      }
   }

   /**
    * TABLE4: a heading row with two empty cells.
    */
   public void wb_table12_8_112( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( this.httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "tws_TableCabecalho", 0, "left", "", 0, 0, sStyleString, "", 0);
         this.httpContext.writeText( "<tbody>") ;
         this.httpContext.writeText( "<tr>") ;
         this.httpContext.writeText( "<td>") ;
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "<td>") ;
         this.httpContext.writeText( "</td>") ;
         this.httpContext.writeText( "</tr>") ;
         this.httpContext.writeText( "</tbody>") ;
         this.httpContext.writeText( "</table>") ;
         wb_table12_8_112e( true) ;
      }
      else
      {
         wb_table12_8_112e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string instead of the response. It swaps in a local message list,
    * sets sDynURL to the prefix, marks parameters as received so initweb is not needed, switches
    * to wrapped mode, and runs the same pa112, ws112 and we112 sequence a request goes through.
    * The output stream is cast to ByteArrayOutputStream, so the context must be writing to one
    * while wrapped.
    */
   public String getresponse( String sPrefix )
   {
      initialize_properties( ) ;
      // The caller's message list is restored at the end, so messages raised here stay in
      // LclMsgLst.
      BackMsgLst = this.httpContext.GX_msglist;
      this.httpContext.GX_msglist= LclMsgLst;
      sDynURL = sPrefix ;
      this.nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      this.httpContext.setWrapped(true);
      pa112( ) ;
      ws112( ) ;
      we112( ) ;
      if ( this.httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      this.httpContext.setWrapped(false);
      this.httpContext.GX_msglist= BackMsgLst;
      return (((ByteArrayOutputStream)this.httpContext.getOutputStream()).toString());
   }

   public void responsestatic( String sPrefix )
   {
   }

   /**
    * Registers the theme stylesheet and then every script listed in the form's script sources,
    * from item(1) to item(getCount()).
    */
   public void define_styles( )
   {
      this.httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         this.httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1624239");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Scripts added after the form closes: the messages.por.js message file, this page's own
    * script, and the same user-control renderers registered in renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      this.httpContext.AddJavascriptSource("messages.por.js", "?52331");
      this.httpContext.AddJavascriptSource("twsw0004m.js", "?16242310");
      this.httpContext.AddJavascriptSource("HMask2/jquery.meiomask.compressed.js", "");
      this.httpContext.AddJavascriptSource("HMask2/jquery-migrate-1.2.1.min.js", "");
      this.httpContext.AddJavascriptSource("HMask2/HMask2Render.js", "");
      this.httpContext.AddJavascriptSource("JSHandler/JSHandlerRender.js", "");
      this.httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
   }

   /**
    * Emits the grid row for the current invoice, element AV19GXV6 - 1, under the current suffix
    * sGXsfl_80_idx, then moves the suffix and control names to the next row. Its first call also
    * triggers wb110's first pass, so the layout up to the grid opening is written before any row.
    */
   public void sendrow_802( )
   {
      wb110( ) ;
      FsgnotasRow = GXWebRow.GetNew(this.context,Fsgnotas_Grid);
      // Row styling follows subFsgnotas_Backcolorstyle: 0 adds the "Odd" class, 1 uses the uniform
      // colour with "Uniform", 2 uses white with "Odd", and 3 alternates by row parity. With the
      // defaults from initialize_properties (style 1, class "tws_fsg"), every row gets the class
      // "tws_fsgUniform" and the colour 16316407.
      if ( subFsgnotas_Backcolorstyle == 0 )
      {
         subFsgnotas_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subFsgnotas_Class, "") != 0 )
         {
            subFsgnotas_Linesclass = subFsgnotas_Class+"Odd" ;
         }
      }
      else if ( subFsgnotas_Backcolorstyle == 1 )
      {
         subFsgnotas_Backstyle = (byte)(1) ;
         subFsgnotas_Backcolor = subFsgnotas_Allbackcolor ;
         this.httpContext.ajax_rsp_assign_prop("", false, "FsgnotasContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgnotas_Backcolor, 9, 0)));
         if ( GXutil.strcmp(subFsgnotas_Class, "") != 0 )
         {
            subFsgnotas_Linesclass = subFsgnotas_Class+"Uniform" ;
         }
      }
      else if ( subFsgnotas_Backcolorstyle == 2 )
      {
         subFsgnotas_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(subFsgnotas_Class, "") != 0 )
         {
            subFsgnotas_Linesclass = subFsgnotas_Class+"Odd" ;
         }
         subFsgnotas_Backcolor = (int)(0xFFFFFF) ;
         this.httpContext.ajax_rsp_assign_prop("", false, "FsgnotasContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgnotas_Backcolor, 9, 0)));
      }
      else if ( subFsgnotas_Backcolorstyle == 3 )
      {
         subFsgnotas_Backstyle = (byte)(1) ;
         /* Alternate row colors on even and odd rows */
         if ( ((int)(nGXsfl_80_idx / 1.0) % 2 == 0) )
         {
            // Even indexes such as row 2 take colour 0x0 and the "Even" class; odd rows take
            // 0xFFFFFF and "Odd".
            subFsgnotas_Backcolor = (int)(0x0) ;
            this.httpContext.ajax_rsp_assign_prop("", false, "FsgnotasContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgnotas_Backcolor, 9, 0)));
            if ( GXutil.strcmp(subFsgnotas_Class, "") != 0 )
            {
               subFsgnotas_Linesclass = subFsgnotas_Class+"Even" ;
            }
         }
         else
         {
            subFsgnotas_Backcolor = (int)(0xFFFFFF) ;
            this.httpContext.ajax_rsp_assign_prop("", false, "FsgnotasContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgnotas_Backcolor, 9, 0)));
            if ( GXutil.strcmp(subFsgnotas_Class, "") != 0 )
            {
               subFsgnotas_Linesclass = subFsgnotas_Class+"Odd" ;
            }
         }
      }
      // In wrapped mode the row is also written directly as a tr whose gxrow attribute carries the
      // row suffix.
      if ( Fsgnotas_Grid.GetWrapped() == 1 )
      {
         this.httpContext.writeText( "<tr class=\""+subFsgnotas_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( subFsgnotas_Backcolor)+";"+"\""+" gxrow=\""+sGXsfl_80_idx+"\">") ;
      }
      FsgnotasRow.AddColumnProperties("row", -1, this.httpContext.isAjaxCallMode( ), new Object[] {"", subFsgnotas_Linesclass ,"background:"+WebUtils.getHTMLColor( subFsgnotas_Backcolor)+";"});
      /* Subfile cell */
      FsgnotasRow.AddColumnProperties("cell", -1, this.httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:20%\""});
      /* Single line edit */
      ClassString = edtavCtlnumeronf_Class ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The invoice number, formatted with "ZZZZZZZZ9", is taken from element AV19GXV6 - 1, so
      // AV19GXV6 must point at an existing invoice when this runs.
      FsgnotasRow.AddColumnProperties("edit", 1, this.httpContext.isAjaxCallMode( ), new Object[] {edtavCtlnumeronf_Internalname,GXutil.ltrim( localUtil.ntoc( ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).getgxTv_SdtNotaFiscal_Numeronf(), (byte)(9), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).getgxTv_SdtNotaFiscal_Numeronf()), "ZZZZZZZZ9"),"","","","","",edtavCtlnumeronf_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlnumeronf_Enabled),new Integer(0),new Integer(9),"chr",new Integer(1),"row",new Integer(9),new Integer(0),new Integer(0),new Integer(80),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Fsgnotas_Grid.GetWrapped() == 1 )
      {
         Fsgnotas_Grid.CloseTag("cell");
      }
      /* Subfile cell */
      FsgnotasRow.AddColumnProperties("cell", -1, this.httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:15%\""});
      /* Single line edit */
      ClassString = edtavCtlserienf_Class ;
      StyleString = "" ;
      ROClassString = ClassString ;
      FsgnotasRow.AddColumnProperties("edit", 1, this.httpContext.isAjaxCallMode( ), new Object[] {edtavCtlserienf_Internalname,GXutil.rtrim( ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).getgxTv_SdtNotaFiscal_Serienf()),GXutil.rtrim( localUtil.format( ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).getgxTv_SdtNotaFiscal_Serienf(), "XXXX")),"","","","","",edtavCtlserienf_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlserienf_Enabled),new Integer(0),new Integer(4),"chr",new Integer(1),"row",new Integer(4),new Integer(0),new Integer(0),new Integer(80),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Fsgnotas_Grid.GetWrapped() == 1 )
      {
         Fsgnotas_Grid.CloseTag("cell");
      }
      /* Subfile cell */
      FsgnotasRow.AddColumnProperties("cell", -1, this.httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:35%\""});
      /* Combobox  */
      ClassString = cmbavCtltipo.getThemeClass() ;
      StyleString = "" ;
      // Only for row 1 of an ajax call are the row combo's name and items rebuilt before
      // rendering, with a Tipo of 0 defaulting to the item at position 1.
      if ( ( nGXsfl_80_idx == 1 ) && ( this.httpContext.isAjaxCallMode( ) ) )
      {
         GXCCtl = "CTLTIPO_" + sGXsfl_80_idx ;
         cmbavCtltipo.setName( GXCCtl );
         cmbavCtltipo.setWebtags( "");
         cmbavCtltipo.addItem(" 3", "CONJUGADA", 0);
         cmbavCtltipo.addItem(" 1", "PE\u00c7A", 0);
         cmbavCtltipo.addItem(" 2", "SERVICO", 0);
         cmbavCtltipo.addItem(" 4", "COMPLEMENTAR PE\u00c7A", 0);
         cmbavCtltipo.addItem(" 5", "COMPLEMENTAR SERVICO", 0);
         if ( ( cmbavCtltipo.getItemCount() > 0 ) && ( AV19GXV6 > 0 ) && ( 0 == ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).getgxTv_SdtNotaFiscal_Tipo() ) )
         {
            ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).setgxTv_SdtNotaFiscal_Tipo( (byte)(GXutil.val( cmbavCtltipo.getItemValue(1), ".")) );
         }
      }
      FsgnotasRow.AddColumnProperties("combobox", 2, this.httpContext.isAjaxCallMode( ), new Object[] {cmbavCtltipo,cmbavCtltipo.getInternalname(),GXutil.str( ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).getgxTv_SdtNotaFiscal_Tipo(), 2, 0),new Integer(1),cmbavCtltipo.getJsonclick(),new Integer(0),"","int","",new Integer(1),new Integer(cmbavCtltipo.getEnabled()),new Integer(0),new Integer(0),new Integer(2),"chr",new Integer(0),"",StyleString,ClassString,"","",new Boolean(true)});
      // The combo value is the Tipo as a two-character string, so 3 gives " 3", matching the item
      // values added in pa112.
      cmbavCtltipo.setValue( GXutil.str( ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).getgxTv_SdtNotaFiscal_Tipo(), 2, 0) );
      this.httpContext.ajax_rsp_assign_prop("", false, cmbavCtltipo.getInternalname(), "Values", cmbavCtltipo.ToJavascriptSource());
      if ( Fsgnotas_Grid.GetWrapped() == 1 )
      {
         Fsgnotas_Grid.CloseTag("cell");
      }
      /* Subfile cell */
      FsgnotasRow.AddColumnProperties("cell", -1, this.httpContext.isAjaxCallMode( ), new Object[] {""," style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+"\""});
      /* Single line edit */
      ClassString = edtavCtlvalor_Class ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The value is shown with two decimals under the picture "ZZZZZZZZZZ9.99"; the row's HMVALOR
      // container, for example "HMVALORContainer_0002", sits in the same cell.
      FsgnotasRow.AddColumnProperties("edit", 1, this.httpContext.isAjaxCallMode( ), new Object[] {edtavCtlvalor_Internalname,GXutil.ltrim( localUtil.ntoc( ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).getgxTv_SdtNotaFiscal_Valor(), (byte)(14), (byte)(2), ",", "")),localUtil.format( ((SdtNotaFiscal)AV11NotasFiscais.elementAt(-1+AV19GXV6)).getgxTv_SdtNotaFiscal_Valor(), "ZZZZZZZZZZ9.99"),"","","","","",edtavCtlvalor_Jsonclick,new Integer(0),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlvalor_Enabled),new Integer(0),new Integer(14),"chr",new Integer(1),"row",new Integer(14),new Integer(0),new Integer(0),new Integer(80),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* User Defined Control */
      FsgnotasRow.AddColumnProperties("usercontrol", -1, this.httpContext.isAjaxCallMode( ), new Object[] {"HMVALORContainer_"+sGXsfl_80_idx});
      if ( Fsgnotas_Grid.GetWrapped() == 1 )
      {
         Fsgnotas_Grid.CloseTag("cell");
      }
      if ( Fsgnotas_Grid.GetWrapped() == 1 )
      {
         Fsgnotas_Grid.CloseTag("row");
      }
      // The row's mask settings are written as hidden fields keyed by the suffix, and evt112 and
      // strup110 read them back under the same names.
      GXCCtl = "HMVALOR_Picture_" + sGXsfl_80_idx ;
      GxWebStd.gx_hidden_field( this.httpContext, GXCCtl, GXutil.rtrim( Hmvalor_Picture));
      GXCCtl = "HMVALOR_Reverse_" + sGXsfl_80_idx ;
      GxWebStd.gx_hidden_field( this.httpContext, GXCCtl, GXutil.booltostr( Hmvalor_Reverse));
      GXCCtl = "HMVALOR_Attachcontrol_" + sGXsfl_80_idx ;
      GxWebStd.gx_hidden_field( this.httpContext, GXCCtl, GXutil.rtrim( Hmvalor_Attachcontrol));
      GXCCtl = "HMVALOR_Unmaskedchars_" + sGXsfl_80_idx ;
      GxWebStd.gx_hidden_field( this.httpContext, GXCCtl, GXutil.rtrim( Hmvalor_Unmaskedchars));
      GXCCtl = "HMVALOR_Unmaskedvalue_" + sGXsfl_80_idx ;
      GxWebStd.gx_hidden_field( this.httpContext, GXCCtl, GXutil.booltostr( Hmvalor_Unmaskedvalue));
      if ( ( Fsgnotas_Grid.GetWrapped() == 1 ) && ( (int)((nGXsfl_80_idx) % (1)) == 0 ) )
      {
         this.httpContext.writeTextNL( "</tr>") ;
      }
      // The row is added to Fsgnotas_Grid, whose JavaScript source the ajax handlers send and
      // wb_table11_77_112 stores in FsgnotasContainerData.
      Fsgnotas_Grid.AddRow(FsgnotasRow);
      // Advances with the same wrap rule as gxnrfsgnotas_newrow (for example 2 to 3 and "0003")
      // and renames every row control, so the next row does not reuse this row's ids.
      nGXsfl_80_idx = (short)((subFsgnotas_Islastpage==1)&&(nGXsfl_80_idx+1>subfsgnotas_recordsperpage( ) ) ? 1 : nGXsfl_80_idx+1) ;
      sGXsfl_80_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_80_idx, 4, 0)), (short)(4), "0") ;
      edtavCtlnumeronf_Internalname = "CTLNUMERONF_" + sGXsfl_80_idx ;
      edtavCtlserienf_Internalname = "CTLSERIENF_" + sGXsfl_80_idx ;
      cmbavCtltipo.setInternalname( "CTLTIPO_" + sGXsfl_80_idx );
      edtavCtlvalor_Internalname = "CTLVALOR_" + sGXsfl_80_idx ;
      Hmvalor_Internalname = "HMVALOR_" + sGXsfl_80_idx ;
      /* End function sendrow_802 */
   }

   /**
    * Assigns the HTML id of every control that is not part of a grid row. cgiGet reads posted
    * values by these ids and the ajax property assignments target them, so renaming one breaks the
    * round trip for that control. Row controls get their suffixed names in rf112, sendrow_802 and
    * the row readers.
    */
   public void init_default_properties( )
   {
      tblTable4_Internalname = "TABLE4" ;
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      edtavCtlfilial_Internalname = "CTLFILIAL" ;
      lblTextblock9_Internalname = "TEXTBLOCK9" ;
      edtavNomefilialabv_Internalname = "vNOMEFILIALABV" ;
      tblTable5_Internalname = "TABLE5" ;
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      cmbavCtlsubtipogarantia.setInternalname( "CTLSUBTIPOGARANTIA" );
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      edtavCtlordemservico_Internalname = "CTLORDEMSERVICO" ;
      tblTblos_Internalname = "TBLOS" ;
      edtavCtlnotanumero_Internalname = "CTLNOTANUMERO" ;
      lblTextblock10_Internalname = "TEXTBLOCK10" ;
      edtavCtlnotaserie_Internalname = "CTLNOTASERIE" ;
      tblTblnf_Internalname = "TBLNF" ;
      imgImage1_Internalname = "IMAGE1" ;
      lblTextblock11_Internalname = "TEXTBLOCK11" ;
      tblTblcarrg_Internalname = "TBLCARRG" ;
      tblTable6_Internalname = "TABLE6" ;
      tblTable3_Internalname = "TABLE3" ;
      tblTable2_Internalname = "TABLE2" ;
      lblTextblock4_Internalname = "TEXTBLOCK4" ;
      lblTextblock5_Internalname = "TEXTBLOCK5" ;
      lblTextblock6_Internalname = "TEXTBLOCK6" ;
      lblTextblock7_Internalname = "TEXTBLOCK7" ;
      tblTable7_Internalname = "TABLE7" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTblnotas_Internalname = "TBLNOTAS" ;
      lblTextblock12_Internalname = "TEXTBLOCK12" ;
      tblTable12_Internalname = "TABLE12" ;
      imgImage2_Internalname = "IMAGE2" ;
      lblTextblock8_Internalname = "TEXTBLOCK8" ;
      tblTable9_Internalname = "TABLE9" ;
      imgImage3_Internalname = "IMAGE3" ;
      imgImage4_Internalname = "IMAGE4" ;
      tblTable10_Internalname = "TABLE10" ;
      tblTable11_Internalname = "TABLE11" ;
      tblTblconfirmacao_Internalname = "TBLCONFIRMACAO" ;
      chkavCarregourg.setInternalname( "vCARREGOURG" );
      Jshandler_Internalname = "JSHANDLER" ;
      Halert_Internalname = "HALERT" ;
      tblTblocu_Internalname = "TBLOCU" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
      subFsgnotas_Internalname = "FSGNOTAS" ;
   }

   /**
    * Resets the control defaults for each request: header inputs enabled, row controls read-only
    * with the class "Attribute", the grid's colours and class, every table visible, the HMVALOR
    * mask settings, and empty alert and script text. e16112 and S112 then adjust visibility and
    * values from the report state.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCtlvalor_Jsonclick = "" ;
      cmbavCtltipo.setJsonclick( "" );
      edtavCtlserienf_Jsonclick = "" ;
      edtavCtlnumeronf_Jsonclick = "" ;
      edtavNomefilialabv_Jsonclick = "" ;
      edtavNomefilialabv_Enabled = 1 ;
      edtavCtlfilial_Jsonclick = "" ;
      edtavCtlfilial_Enabled = 0 ;
      edtavCtlordemservico_Jsonclick = "" ;
      edtavCtlordemservico_Enabled = 1 ;
      edtavCtlnotaserie_Jsonclick = "" ;
      edtavCtlnotaserie_Enabled = 1 ;
      edtavCtlnotanumero_Jsonclick = "" ;
      edtavCtlnotanumero_Enabled = 1 ;
      cmbavCtlsubtipogarantia.setJsonclick( "" );
      cmbavCtlsubtipogarantia.setEnabled( 1 );
      edtavCtlvalor_Enabled = 0 ;
      edtavCtlvalor_Class = "Attribute" ;
      cmbavCtltipo.setEnabled( 0 );
      cmbavCtltipo.setThemeClass( "Attribute" );
      edtavCtlserienf_Enabled = 0 ;
      edtavCtlserienf_Class = "Attribute" ;
      edtavCtlnumeronf_Enabled = 0 ;
      edtavCtlnumeronf_Class = "Attribute" ;
      subFsgnotas_Width = 100 ;
      subFsgnotas_Borderwidth = (short)(0) ;
      subFsgnotas_Allbackcolor = 16316407 ;
      subFsgnotas_Backcolorstyle = (byte)(1) ;
      subFsgnotas_Backcolor = 16316407 ;
      subFsgnotas_Class = "tws_fsg" ;
      tblTblocu_Visible = 1 ;
      tblTblconfirmacao_Visible = 1 ;
      tblTblnotas_Visible = 1 ;
      tblTblcarrg_Visible = 1 ;
      edtavCtlordemservico_Enabled = 1 ;
      edtavCtlnotaserie_Enabled = 1 ;
      edtavCtlnotanumero_Enabled = 1 ;
      cmbavCtlsubtipogarantia.setEnabled( 1 );
      tblTblnf_Visible = 1 ;
      tblTblos_Visible = 1 ;
      Hmvalor_Visible = GXutil.toBoolean( -1) ;
      Hmvalor_Unmaskedvalue = GXutil.toBoolean( -1) ;
      Hmvalor_Unmaskedchars = "[().:/ -]" ;
      Hmvalor_Attachcontrol = "" ;
      Hmvalor_Signed = GXutil.toBoolean( 0) ;
      Hmvalor_Reverse = GXutil.toBoolean( -1) ;
      Hmvalor_Version = "2.01" ;
      Hmvalor_Picture = "999.999.999,99" ;
      Halert_Messages = "" ;
      Jshandler_Js = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Novo Relat\u00f3rio de Garantia" );
      chkavCarregourg.setCaption( "") ;
      edtavCtlfilial_Enabled = -1 ;
   }

   /**
    * Releases base-class resources, then calls CloseOpenCursors.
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
    * Allocates every object the page uses: the report input, the NotaFiscal collection, the web
    * form and grid, the session user and the message collections. The one-element arrays are the
    * in/out holders through which carregarusuariosessao, carregarnovorelatoriogarantia,
    * criarnovorelatoriogarantia, geraralerta and pegarnomefilial return their values.
    */
   public void initialize( )
   {
      AV7NovoRelatorio = new SdtEntradaCriarNovoRelatorioGarantia(this.remoteHandle, this.context);
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV11NotasFiscais = new GxObjectCollection(SdtNotaFiscal.class, "NotaFiscal", "TWS", this.remoteHandle);
      GXCCtl = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavCtlnumeronf_Internalname = "" ;
      edtavCtlserienf_Internalname = "" ;
      edtavCtlvalor_Internalname = "" ;
      Hmvalor_Internalname = "" ;
      Hmvalor_Getvalue = "" ;
      currentNotaFiscal = new SdtNotaFiscal(this.remoteHandle, this.context);
      Fsgnotas_Grid = new GXWebGrid( this.context);
      AV8NomeFilialAbv = "" ;
      AV6Usuario = new SdtUsuario(this.remoteHandle, this.context);
      usuarioTemp = new SdtUsuario(this.remoteHandle, this.context);
      usuarioArray = new SdtUsuario [1] ;
      // Captures the current HTTP request; e15112 tests its method to detect a GET.
      AV5Http = httpContext.getHttpRequest();
      notaFiscalArray = new GxObjectCollection [1] ;
      AV10Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
      messageTemp = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
      messageArray = new GxObjectCollection [1] ;
      charArray = new String [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      imgImage3_Jsonclick = "" ;
      imgImage4_Jsonclick = "" ;
      lblTextblock8_Jsonclick = "" ;
      lblTextblock12_Jsonclick = "" ;
      FsgnotasColumn = new GXWebColumn();
      lblTextblock4_Jsonclick = "" ;
      lblTextblock5_Jsonclick = "" ;
      lblTextblock6_Jsonclick = "" ;
      lblTextblock7_Jsonclick = "" ;
      lblTextblock1_Jsonclick = "" ;
      lblTextblock2_Jsonclick = "" ;
      lblTextblock3_Jsonclick = "" ;
      imgImage1_Jsonclick = "" ;
      lblTextblock11_Jsonclick = "" ;
      lblTextblock10_Jsonclick = "" ;
      lblTextblock9_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      FsgnotasRow = new GXWebRow();
      subFsgnotas_Linesclass = "" ;
      charTemp2 = "" ;
      charTemp1 = "" ;
      ROClassString = "" ;
      charTemp = "" ;
      Gx_err = (short)(0) ;
      edtavCtlfilial_Enabled = 0 ;
      edtavNomefilialabv_Enabled = 0 ;
      edtavCtlnumeronf_Enabled = 0 ;
      edtavCtlserienf_Enabled = 0 ;
      cmbavCtltipo.setEnabled( 0) ;
      edtavCtlvalor_Enabled = 0 ;
   }

   /**
    * Nonzero when the caller already supplied the parameters, as getresponse does; initweb then
    * skips reading and decrypting the first parameter.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an ajax call fails validation; executeStartEvent and
    * renderHtmlContent then do nothing.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Becomes 1 after pa112's first run, so the combo items are added once per instance.
    */
   private byte nDonePA ;
   private byte subFsgnotas_Backcolorstyle ;
   private byte subFsgnotas_Collapsed ;
   /**
    * 1 during getresponse. wb110 then writes the head and opening form itself, we112 closes the
    * form, and the grid is written as HTML rows.
    */
   private byte nGXWrapped ;
   private byte subFsgnotas_Backstyle ;
   /**
    * Number of grid rows last rendered. It is written as a hidden field and bounds the row loops
    * in strup110 and gxnrfsgnotas_newrow.
    */
   private short nRC_Fsgnotas ;
   /**
    * Index, counted from 1, of the grid row being written or read; sGXsfl_80_idx holds its
    * four-digit zero-padded form used as the control-id suffix.
    */
   private short nGXsfl_80_idx=1 ;
   private short Gx_err ;
   /**
    * Position, counted from 1, of the current invoice in AV11NotasFiscais. sendrow_802 reads
    * element AV19GXV6 - 1, so the value must lie between 1 and the collection size whenever a row
    * is emitted.
    */
   private short AV19GXV6 ;
   /**
    * Set to 80 by rf112 once the rows are loaded; wb_table11_77_112 then closes the grid and
    * resets it to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   /**
    * Row cursor used only while strup110 reads the posted grid rows.
    */
   private short nGXsfl_80_fel_idx=1 ;
   private short subFsgnotas_Borderwidth ;
   private int edtavCtlfilial_Enabled ;
   private int edtavNomefilialabv_Enabled ;
   private int edtavCtlnumeronf_Enabled ;
   private int edtavCtlserienf_Enabled ;
   private int edtavCtlvalor_Enabled ;
   /**
    * When 1, a row index that passes subfsgnotas_recordsperpage() wraps to 1 at each row-advance
    * step.
    */
   private int subFsgnotas_Islastpage ;
   private int tblTblos_Visible ;
   private int tblTblnf_Visible ;
   private int edtavCtlnotanumero_Enabled ;
   private int edtavCtlnotaserie_Enabled ;
   private int edtavCtlordemservico_Enabled ;
   private int tblTblcarrg_Visible ;
   private int tblTblnotas_Visible ;
   private int tblTblconfirmacao_Visible ;
   private int tblTblocu_Visible ;
   private int subFsgnotas_Backcolor ;
   private int subFsgnotas_Allbackcolor ;
   private int subFsgnotas_Titlebackcolor ;
   private int subFsgnotas_Width ;
   private int subFsgnotas_Selectioncolor ;
   private int subFsgnotas_Hoveringcolor ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_80_idx="0001" ;
   private String edtavCtlfilial_Internalname ;
   private String edtavNomefilialabv_Internalname ;
   /**
    * Scratch value for building per-row control and hidden-field names such as
    * "HMVALOR_Picture_0001".
    */
   private String GXCCtl ;
   private String sDynURL ;
   private String FormProcess ;
   private String Jshandler_Js ;
   private String Halert_Messages ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavCtlnumeronf_Internalname ;
   private String edtavCtlserienf_Internalname ;
   private String edtavCtlvalor_Internalname ;
   private String Hmvalor_Internalname ;
   private String Hmvalor_Picture ;
   private String Hmvalor_Version ;
   private String Hmvalor_Attachcontrol ;
   private String Hmvalor_Unmaskedchars ;
   private String Hmvalor_Getvalue ;
   private String AV8NomeFilialAbv ;
   private String edtavCtlordemservico_Internalname ;
   private String edtavCtlnotanumero_Internalname ;
   private String edtavCtlnotaserie_Internalname ;
   private String sGXsfl_80_fel_idx="0001" ;
   private String tblTblos_Internalname ;
   private String tblTblnf_Internalname ;
   private String tblTblcarrg_Internalname ;
   private String tblTblnotas_Internalname ;
   private String tblTblconfirmacao_Internalname ;
   private String Halert_Internalname ;
   private String Jshandler_Internalname ;
   private String tblTblocu_Internalname ;
   private String charTemp2 ;
   private String[] charArray ;
   private String sStyleString ;
   private String tblTblgeral_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String tblTable11_Internalname ;
   private String tblTable10_Internalname ;
   private String imgImage3_Internalname ;
   private String imgImage3_Jsonclick ;
   private String imgImage4_Internalname ;
   private String imgImage4_Jsonclick ;
   private String tblTable9_Internalname ;
   private String imgImage2_Internalname ;
   private String lblTextblock8_Internalname ;
   private String lblTextblock8_Jsonclick ;
   private String tblTable12_Internalname ;
   private String lblTextblock12_Internalname ;
   private String lblTextblock12_Jsonclick ;
   private String tblTable1_Internalname ;
   private String subFsgnotas_Internalname ;
   private String subFsgnotas_Class ;
   private String edtavCtlnumeronf_Class ;
   private String edtavCtlserienf_Class ;
   private String edtavCtlvalor_Class ;
   private String tblTable7_Internalname ;
   private String lblTextblock4_Internalname ;
   private String lblTextblock4_Jsonclick ;
   private String lblTextblock5_Internalname ;
   private String lblTextblock5_Jsonclick ;
   private String lblTextblock6_Internalname ;
   private String lblTextblock6_Jsonclick ;
   private String lblTextblock7_Internalname ;
   private String lblTextblock7_Jsonclick ;
   private String tblTable2_Internalname ;
   private String tblTable3_Internalname ;
   private String lblTextblock1_Internalname ;
   private String lblTextblock1_Jsonclick ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String lblTextblock3_Internalname ;
   private String lblTextblock3_Jsonclick ;
   private String tblTable6_Internalname ;
   private String imgImage1_Internalname ;
   private String imgImage1_Jsonclick ;
   private String lblTextblock11_Internalname ;
   private String lblTextblock11_Jsonclick ;
   private String edtavCtlnotanumero_Jsonclick ;
   private String lblTextblock10_Internalname ;
   private String lblTextblock10_Jsonclick ;
   private String edtavCtlnotaserie_Jsonclick ;
   private String edtavCtlordemservico_Jsonclick ;
   private String tblTable5_Internalname ;
   private String edtavCtlfilial_Jsonclick ;
   private String lblTextblock9_Internalname ;
   private String lblTextblock9_Jsonclick ;
   private String edtavNomefilialabv_Jsonclick ;
   private String tblTable4_Internalname ;
   private String subFsgnotas_Linesclass ;
   private String charTemp1 ;
   private String ROClassString ;
   private String edtavCtlnumeronf_Jsonclick ;
   private String edtavCtlserienf_Jsonclick ;
   private String edtavCtlvalor_Jsonclick ;
   private String charTemp ;
   private boolean entryPointCalled ;
   /**
    * False until the first layout pass finishes; wb110 uses it to choose between the writing walk
    * and the silent walk of the chain.
    */
   private boolean wbLoad ;
   /**
    * Set when strup110 rejects an input field; it blocks event dispatch in evt112.
    */
   private boolean wbErr ;
   private boolean Hmvalor_Reverse ;
   private boolean Hmvalor_Signed ;
   private boolean Hmvalor_Unmaskedvalue ;
   private boolean Hmvalor_Visible ;
   /**
    * Checked after S112 and in GXStart to end the Start event early.
    */
   private boolean returnInSub ;
   /**
    * True after a successful load. It drives the locking and table switching in e16112 and travels
    * between posts through the vCARREGOURG checkbox.
    */
   private boolean AV9CarregouRG ;
   private boolean Jshandler_Visible ;
   private boolean Halert_Visible ;
   private boolean gxBV80 ;
   private boolean Rfr0gs ;
   private com.genexus.webpanels.GXWebGrid Fsgnotas_Grid ;
   private com.genexus.webpanels.GXWebRow FsgnotasRow ;
   private com.genexus.webpanels.GXWebColumn FsgnotasColumn ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.internet.HttpRequest AV5Http ;
   private GXMasterPage MasterPageObj ;
   /**
    * Report input: branch, subtype, order number, invoice number and series; it is posted back as
    * the hidden value "Novorelatorio".
    */
   private SdtEntradaCriarNovoRelatorioGarantia AV7NovoRelatorio ;
   private HTMLChoice cmbavCtlsubtipogarantia ;
   private HTMLChoice cmbavCtltipo ;
   private ICheckbox chkavCarregourg ;
   private GXWebForm Form ;
   /**
    * Invoices shown in the grid. e11112 fills the collection, and evt112 and strup110 update it
    * row by row from the posted values.
    */
   private GxObjectCollection AV11NotasFiscais ;
   /**
    * One-element holders through which the called procedures hand back replacement collections;
    * the caller copies element 0 back afterwards.
    */
   private GxObjectCollection[] notaFiscalArray ;
   private GxObjectCollection AV10Messages ;
   private GxObjectCollection messageTemp ;
   private GxObjectCollection[] messageArray ;
   private SdtUsuario AV6Usuario ;
   private SdtUsuario usuarioTemp ;
   private SdtUsuario[] usuarioArray ;
   /**
    * The invoice of the row currently being loaded or read, kept in step with AV19GXV6.
    */
   private SdtNotaFiscal currentNotaFiscal ;
}
