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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Every method works on shared instance fields rather than on arguments, so the order of calls
 * matters. Row index fields, control internal names and paging counters are rewritten as rows are
 * rendered or read back, and a method that reads them sees whatever the previous step left.
 */
public final  class twsp0011_impl extends GXDataArea
{
   public twsp0011_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext for this class, for callers that only have a remote handle.
    */
   public twsp0011_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twsp0011_impl.class ));
   }

   public twsp0011_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The filter checkbox has to exist before initialize_properties, pa142 or the grid refresh
    * branch of initweb touch it, because each of them calls methods on chkavExibirfiltro directly.
    */
   protected void createObjects( )
   {
      chkavExibirfiltro = UIFactory.getCheckbox(this);
   }

   public void initweb( )
   {
      // Defaults and control internal names are set first, because the ajax branches below send
      // property changes keyed by those internal names.
      initialize_properties( ) ;
      // nGotPars stays 0 for a request addressed by URL. getresponse sets it to 1, so an embedded
      // call skips all parameter parsing and uses whatever setparameters stored.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is kept because DecryptAjaxCall may change it. The plain page
         // path restores the raw value further down and parses the note number from it.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A "dyncall" request is passed to dyncall with the next parameter and ends here. It is
         // rejected with GxWebError = 1 when the ajax call fails validation.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            // In ajax event mode the next parameter replaces gxfirstwebparm and control falls
            // through to the parsing below. The note number is then read from that following
            // parameter, not from the event marker.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgcnpj") == 0 ) )
         {
            // A new-row request carries, in order: row count, starting row index, the same index
            // as text, Nome and CNPJ. Nome and CNPJ are echoed to the client before
            // gxnrfsgcnpj_newrow renders the rows.
            nRC_Fsgcnpj = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_95_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_95_idx = httpContext.GetNextPar( ) ;
            AV23Nome = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23Nome", AV23Nome);
            AV22CNPJ = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22CNPJ", GXutil.ltrim( GXutil.str( AV22CNPJ, 14, 0)));
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrfsgcnpj_newrow( nRC_Fsgcnpj, nGXsfl_95_idx, sGXsfl_95_idx, AV23Nome, AV22CNPJ) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgcnpj") == 0 ) )
         {
            // The grid refresh request first sets the row controls to read-only and resets the
            // checkbox. It then reads, in order, page size, Nome, CNPJ and the serialized issuer
            // collection, which is restored into AV21Emissores before the grid is rebuilt.
            Gx_err = (short)(0) ;
            edtavCnpj_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavCnpj_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCnpj_Enabled, 5, 0)));
            edtavCtlcnpj_cpf_Enabled = 0 ;
            edtavNome_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavNome_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavNome_Enabled, 5, 0)));
            chkavExibirfiltro.setName( "vEXIBIRFILTRO" );
            chkavExibirfiltro.setWebtags( "" );
            chkavExibirfiltro.setCaption( "" );
            httpContext.ajax_rsp_assign_prop("", false, chkavExibirfiltro.getInternalname(), "Caption", chkavExibirfiltro.getCaption( ));
            chkavExibirfiltro.setCheckedValue( "false" );
            Fsgcnpj_PageSize95 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV23Nome = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23Nome", AV23Nome);
            AV22CNPJ = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22CNPJ", GXutil.ltrim( GXutil.str( AV22CNPJ, 14, 0)));
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV21Emissores);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrfsgcnpj_refresh( Fsgcnpj_PageSize95, AV23Nome, AV22CNPJ, AV21Emissores) ;
            return  ;
         }
         else
         {
            // A plain request is checked with IsValidAjaxCall(false). This is the non-ajax form of
            // the same validation used by the branches above.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the undecrypted first parameter, so the note number below is parsed from
            // the value as it appeared in the URL.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // URL parameter order is note number, series, CNPJ, name, person type, the same order
         // getSelfLink and the form action write. For example "twsp0011?123,A1,0,,1" gives
         // numeroNota 123, serieNota "A1", CNPJ 0, Nome "" and tipoPessoa 1. When the first
         // parameter equals "viewer", the other four are not read and keep their current values.
         if ( ! entryPointCalled )
         {
            AV19numeroNota = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19numeroNota", GXutil.ltrim( GXutil.str( AV19numeroNota, 9, 0)));
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV20serieNota = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20serieNota", AV20serieNota);
               AV22CNPJ = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22CNPJ", GXutil.ltrim( GXutil.str( AV22CNPJ, 14, 0)));
               AV23Nome = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23Nome", AV23Nome);
               AV24tipoPessoa = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24tipoPessoa", GXutil.str( AV24tipoPessoa, 1, 0));
            }
         }
      }
      httpContext.setTheme("Default");
   }

   public void webExecute( )
   {
      // When initweb handled a dyncall, new-row or grid-refresh request, it switched the context
      // to ajax call mode and already wrote the response. In that case the master page block below
      // is skipped and only cleanup runs.
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The page content is handed to a twsw0001_impl master page as its data area, and the
         // master page's webExecute produces the response.
         MasterPageObj = new twsw0001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         // For an ajax request, the output is either the JSON built during the request or, when a
         // handler set wjLoc, a redirect command.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for a redirect, so the accumulated JSON
            // response is written as is.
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
      // cleanup runs only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode and 0 otherwise. start142, which runs the Start event and reads
    * posted values, is skipped both in ajax call mode and when initweb flagged GxWebError.
    */
   public byte executeStartEvent( )
   {
      pa142( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start142( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7" );
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE element is written only when sDynURL is set, which getresponse does for embedded
      // rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // The master page's styles are added only when this page is not wrapped, that is, when a
      // master page is actually in use.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Desktop browsers get two core scripts. Smart devices get the longer SD script set plus
      // gxcfg.js. The HAlert renderer is added in both cases.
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
      // Key handlers on the body route keystrokes to the client event library.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body is written at opacity 0, with the form's background colour and an optional
      // background image.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this page with the same five parameters in the same order as
      // getSelfLink, so a POST keeps the note context in its URL. Each value is URL-encoded
      // separately and the values are joined by commas.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsp0011") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19numeroNota,9,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV20serieNota))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV22CNPJ,14,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV23Nome))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV24tipoPessoa,1,0))) + "\" class=\"" + "Form" + "\">") ;
      // These three hidden fields are filled on the client before a submit. evt142 reads them back
      // to learn which event fired and for which grid and row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The issuer collection is sent under "Emissores" and again under "vEMISSORES", through the
      // ajax response for ajax requests or as hidden SDT fields otherwise. strup140 restores the
      // collection from "Emissores" on the next POST.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Emissores", (GxObjectCollection)(AV21Emissores));
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Emissores", AV21Emissores);
      }
      // These hidden fields carry the page state that strup140 reads back on POST: the rendered
      // row count, the note number, the series, the person type, the grid's first-record offset,
      // the EOF flag, the alert text and the configured row count.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgcnpj", GXutil.ltrim( localUtil.ntoc( nRC_Fsgcnpj, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vNUMERONOTA", GXutil.ltrim( localUtil.ntoc( AV19numeroNota, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSERIENOTA", GXutil.rtrim( AV20serieNota));
      GxWebStd.gx_hidden_field( httpContext, "vTIPOPESSOA", GXutil.ltrim( localUtil.ntoc( AV24tipoPessoa, (byte)(1), (byte)(0), ",", "")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vEMISSORES", (GxObjectCollection)(AV21Emissores));
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vEMISSORES", AV21Emissores);
      }
      GxWebStd.gx_hidden_field( httpContext, "FSGCNPJ_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( FSGCNPJ_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FSGCNPJ_nEOF", GXutil.ltrim( localUtil.ntoc( FSGCNPJ_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "HALERT_Messages", GXutil.rtrim( Halert_Messages));
      GxWebStd.gx_hidden_field( httpContext, "FSGCNPJ_Rows", GXutil.ltrim( localUtil.ntoc( subFsgcnpj_Rows, (byte)(3), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are all emitted inside the
      // form, before it is closed and the page scripts are added.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      // The page body is produced only for a normal (non-ajax-call) request with no parameter
      // error.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we142( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt142( ) ;
   }

   /**
    * Always true, so the host treats this page as having an Enter event; that event is e21142.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "twsp0011" ;
   }

   public String getPgmdesc( )
   {
      return "Consulta de Emissores de Nota" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds this page's URL from the current values. For example note 123, series "A1 ", CNPJ 0,
    * name "" and type 1 give "twsp0011?123,A1,0,,1", because the strings are right-trimmed and the
    * numbers left-trimmed.
    */
   public String getSelfLink( )
   {
      return formatLink("twsp0011")  +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19numeroNota,9,0))) +"," + GXutil.URLEncode(GXutil.rtrim(AV20serieNota)) +"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV22CNPJ,14,0))) +"," + GXutil.URLEncode(GXutil.rtrim(AV23Nome)) +"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV24tipoPessoa,1,0)))  ;
   }

   /**
    * The page is rendered in two passes around the grid. The first call (wbLoad false) writes
    * everything up to the grid's opening. Later calls pass false down the chain and write nothing
    * until wbEnd is 95, when the chain closes the grid and writes the rest of the page.
    */
   public void wb140( )
   {
      // In an ajax request, direct HTML output is turned off. Changes reach the client only
      // through the ajax_rsp_* calls.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode, which getresponse sets, this method writes the HTML headers and opens
         // the form itself, because no master page does it.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_142( true) ;
      }
      else
      {
         wb_table1_2_142( false) ;
      }
   }

   /**
    * Ends the first pass: once the root table's close has been reached, wbLoad stays true, so
    * later wb140 calls write nothing until the grid is closed.
    */
   public void wb_table1_2_142e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags so wb140 starts a fresh first pass, clears any redirect or user
    * return left from earlier work, and then reads the request in strup140.
    */
   public void start142( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0) );
      Form.getMeta().addItem("Description", "Consulta de Emissores de Nota", (short)(0) );
      // evt142 and rf142 both test wjLoc and nUserReturn, so they have to start empty and 0 before
      // any handler can set them.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr is cleared before strup140, which sets it on any bad numeric input. While it is set,
      // evt142 dispatches no events and Enter does not run.
      wbErr = false ;
      strup140( ) ;
   }

   /**
    * The order that getresponse uses: prepare and read the request, then dispatch the posted
    * event.
    */
   public void ws142( )
   {
      start142( ) ;
      evt142( ) ;
   }

   /**
    * A posted event name starts with a type letter. "M" events are ignored apart from being marked
    * handled. An "E" event ending in "." is a page event, and any other "E" event ends in a
    * four-digit grid row number. For example "E'APLICARFILTRO'." becomes "'APLICARFILTRO'" after
    * the "E" and the trailing "." are removed.
    */
   public void evt142( )
   {
      // Events are dispatched only on a POST with no pending redirect, no user return already made
      // and no input error from strup140.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR and LSCR run no user handler here; only the empty dynload_actions hook
                     // is called.
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'EXIBIROCULTARFILTRO'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11142 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'APLICARFILTRO'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12142 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'LIMPARFILTRO'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13142 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PRIMEIRAPAGINA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14142 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PAGINAANTERIOR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15142 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PROXIMAPAGINA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16142 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'ULTIMAPAGINA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e17142 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "FSGCNPJPAGING") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        sEvt = httpContext.cgiGet( "FSGCNPJPAGING") ;
                        if ( ( GXutil.strcmp(sEvt, "FIRST") == 0 ) )
                        {
                           subfsgcnpj_firstpage( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "PREV") == 0 ) )
                        {
                           subfsgcnpj_previouspage( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "NEXT") == 0 ) )
                        {
                           subfsgcnpj_nextpage( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LAST") == 0 ) )
                        {
                           subfsgcnpj_lastpage( ) ;
                        }
                     }
                  }
                  else
                  {
                     // Row events carry a four-digit row suffix. For "EENTER.0003", after the "E"
                     // is removed, the last four characters "0003" become the row and "ENTER."
                     // remains. The trailing "." is checked and removed below.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 12), "FSGCNPJ.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The row number is rebuilt as a zero-padded four-character string, and
                        // the three row control names are re-derived from it, so cgiGet below
                        // reads the inputs of the row that fired the event.
                        nGXsfl_95_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_95_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_95_idx, 4, 0)), (byte)(4), "0") ;
                        edtavCnpj_Internalname = "vCNPJ_"+sGXsfl_95_idx ;
                        edtavCtlcnpj_cpf_Internalname = "CTLCNPJ_CPF_"+sGXsfl_95_idx ;
                        edtavNome_Internalname = "vNOME_"+sGXsfl_95_idx ;
                        // AV29GXV1 is the 1-based position of that row in the whole collection.
                        // Row 3 with a first-record offset of 10 gives 13, which is read through
                        // elementAt(12).
                        AV29GXV1 = (short)(nGXsfl_95_idx+FSGCNPJ_nFirstRecordOnPage) ;
                        // A row number past the end of the collection is not read back, so the
                        // collection access below cannot go beyond its size.
                        if ( AV21Emissores.size() >= AV29GXV1 )
                        {
                           Currentitem0 = (SdtEmissores_Emissor)(((SdtEmissores_Emissor)AV21Emissores.elementAt(-1+AV29GXV1)));
                           // The row's posted CNPJ goes to AV22CNPJ, the hidden CNPJ/CPF input is
                           // written into the collection item, and the name is uppercased into
                           // AV23Nome. These are the values e21142 returns when Enter fires.
                           AV22CNPJ = (long)(localUtil.ctol( httpContext.cgiGet( edtavCnpj_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV22CNPJ", GXutil.ltrim( GXutil.str( AV22CNPJ, 14, 0)));
                           ((SdtEmissores_Emissor)AV21Emissores.elementAt(-1+AV29GXV1)).setgxTv_SdtEmissores_Emissor_Cnpj_cpf( localUtil.ctol( httpContext.cgiGet( edtavCtlcnpj_cpf_Internalname), ",", ".") );
                           AV23Nome = GXutil.upper( httpContext.cgiGet( edtavNome_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV23Nome", AV23Nome);
                        }
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e18142 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e19142 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "FSGCNPJ.LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e20142 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // Enter runs its handler only when strup140 found no bad input.
                              // Rfr0gs is cleared just before, so the test that follows always
                              // lets e21142 run.
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e21142 ();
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
               // Any event that is not of type "M" is marked handled, even when its name matched
               // no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Renders the page body unless a redirect is already pending.
    */
   public void we142( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set before refresh, which runs the Refresh event, loads the rows and writes
         // the page.
         Rfr0gs = true ;
         refresh( ) ;
         // Checked again because the handlers run during refresh may have asked for a redirect, in
         // which case the form is not closed here.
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
    * Runs once per instance, guarded by nDonePA. It names the filter checkbox, makes its checked
    * value "false", and puts initial focus on the note number filter input.
    */
   public void pa142( )
   {
      if ( nDonePA == 0 )
      {
         chkavExibirfiltro.setName( "vEXIBIRFILTRO" );
         chkavExibirfiltro.setWebtags( "" );
         chkavExibirfiltro.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavExibirfiltro.getInternalname(), "Caption", chkavExibirfiltro.getCaption( ));
         chkavExibirfiltro.setCheckedValue( "false" );
         GX_FocusControl = edtavNumeronotaaux_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Renders rows rowIndex..rowCount for an ajax new-row request. Each sendrow_952 call adds one
    * row using the current AV22CNPJ/AV23Nome, and the grid's JavaScript source is written as the
    * response.
    */
   public void gxnrfsgcnpj_newrow( short rowCount ,
                                   short rowIndex ,
                                   String sGXsfl_95_idx ,
                                   String AV23Nome ,
                                   long AV22CNPJ )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      edtavCnpj_Internalname = "vCNPJ_"+sGXsfl_95_idx ;
      edtavCtlcnpj_cpf_Internalname = "CTLCNPJ_CPF_"+sGXsfl_95_idx ;
      edtavNome_Internalname = "vNOME_"+sGXsfl_95_idx ;
      while ( rowIndex <= rowCount )
      {
         sendrow_952( ) ;
         // The index normally advances by one. It wraps back to 1 only when subFsgcnpj_Islastpage
         // is 1 and the next index would exceed the 10 rows per page, so with the flag set, index
         // 10 becomes 1.
         rowIndex = (short)((subFsgcnpj_Islastpage==1)&&((rowIndex+1)>subfsgcnpj_recordsperpage( ))?1:rowIndex+1) ;
         sGXsfl_95_idx = GXutil.padl( GXutil.ltrim( GXutil.str( rowIndex, 4, 0)), (byte)(4), "0") ;
         edtavCnpj_Internalname = "vCNPJ_"+sGXsfl_95_idx ;
         edtavCtlcnpj_cpf_Internalname = "CTLCNPJ_CPF_"+sGXsfl_95_idx ;
         edtavNome_Internalname = "vNOME_"+sGXsfl_95_idx ;
      }
      httpContext.GX_webresponse.addString(FsgcnpjContainer.ToJavascriptSource());
   }

   /**
    * Rebuilds the grid for an ajax grid refresh. The parameter subFsgcnpj_Rows hides the field of
    * the same name, so "this." is needed to store the page size.
    */
   public void gxgrfsgcnpj_refresh( int subFsgcnpj_Rows ,
                                    String AV23Nome ,
                                    long AV22CNPJ ,
                                    GxObjectCollection AV21Emissores )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Output is off while rf142 runs, so the page HTML it renders is discarded. Only the grid's
      // JavaScript source, added after output is turned back on, reaches the response.
      httpContext.disableOutput();
      this.subFsgcnpj_Rows = (short)(subFsgcnpj_Rows) ;
      rf142( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(FsgcnpjContainer.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf142( ) ;
   }

   /**
    * Runs the Refresh event, then loads the collection into grid rows and renders the page. The
    * load and rendering are skipped when Refresh, or an earlier event, asked for a redirect or a
    * return to the caller.
    */
   public void rf142( )
   {
      // The client grid's page size comes from subfsgcnpj_recordsperpage, which is fixed at 10.
      FsgcnpjContainer.setPageSize( subfsgcnpj_recordsperpage( ) );
      wbStart = (short)(95) ;
      // The row index restarts at 1 ("0001") so that the first sendrow_952 names its controls
      // vCNPJ_0001, CTLCNPJ_CPF_0001 and vNOME_0001.
      nGXsfl_95_idx = (short)(1) ;
      sGXsfl_95_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_95_idx, 4, 0)), (byte)(4), "0") ;
      edtavCnpj_Internalname = "vCNPJ_"+sGXsfl_95_idx ;
      edtavCtlcnpj_cpf_Internalname = "CTLCNPJ_CPF_"+sGXsfl_95_idx ;
      edtavNome_Internalname = "vNOME_"+sGXsfl_95_idx ;
      e19142 ();
      // A return set by e21142 or S142 (nUserReturn = 1), or a redirect target in wjLoc, means the
      // page is leaving, so no rows are loaded and nothing more is rendered.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         edtavCnpj_Internalname = "vCNPJ_"+sGXsfl_95_idx ;
         edtavCtlcnpj_cpf_Internalname = "CTLCNPJ_CPF_"+sGXsfl_95_idx ;
         edtavNome_Internalname = "vNOME_"+sGXsfl_95_idx ;
         e20142 ();
         // wbEnd = 95 tells wb_table7_92_142 to close the grid during this wb140 call and then
         // render the rest of the page after it.
         wbEnd = (short)(95) ;
         wb140( ) ;
      }
   }

   /**
    * Page count is the record count divided by 10, rounded up. 23 records give 23 % 10 = 3, which
    * is not 0, so Int(2.3) + 1 = 3 pages. 20 records give exactly 2. An empty collection gives 0.
    */
   public int subfsgcnpj_pagecount( )
   {
      FSGCNPJ_nRecordCount = subfsgcnpj_recordcount( ) ;
      if ( ((int)((FSGCNPJ_nRecordCount) % (subfsgcnpj_recordsperpage( )))) == 0 )
      {
         return (int)(GXutil.Int( (double)(FSGCNPJ_nRecordCount)/ subfsgcnpj_recordsperpage( ))) ;
      }
      return (int)(GXutil.Int( (double)(FSGCNPJ_nRecordCount)/ subfsgcnpj_recordsperpage( ))+1) ;
   }

   /**
    * The record count is the size of the whole in-memory issuer collection, so paging never
    * fetches data again.
    */
   public int subfsgcnpj_recordcount( )
   {
      return (int)(AV21Emissores.size()) ;
   }

   /**
    * The grid page size is fixed at 10 rows. It is separate from the field subFsgcnpj_Rows, which
    * e12142 uses to compute AV15TotalPaginas.
    */
   public int subfsgcnpj_recordsperpage( )
   {
      return (int)(10) ;
   }

   /**
    * The first-record offset is 0-based, so offset 20 gives Int(20 / 10) + 1 = 3.
    */
   public int subfsgcnpj_currentpage( )
   {
      return (int)(GXutil.Int( (double)(FSGCNPJ_nFirstRecordOnPage)/ subfsgcnpj_recordsperpage( ))+1) ;
   }

   /**
    * Returns 0 to signal the move was made.
    */
   public short subfsgcnpj_firstpage( )
   {
      FSGCNPJ_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Moves forward one page only when the collection has at least 10 records and e20142 did not
    * flag EOF on the last render. Otherwise it returns 2 and leaves the offset unchanged. For
    * example 23 records at offset 0 with EOF 0 move to offset 10.
    */
   public short subfsgcnpj_nextpage( )
   {
      FSGCNPJ_nRecordCount = subfsgcnpj_recordcount( ) ;
      if ( ( FSGCNPJ_nRecordCount >= subfsgcnpj_recordsperpage( ) ) && ( FSGCNPJ_nEOF == 0 ) )
      {
         FSGCNPJ_nFirstRecordOnPage = (int)(FSGCNPJ_nFirstRecordOnPage+subfsgcnpj_recordsperpage( )) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Steps back one page when the offset is at least 10, for example from 10 to 0. At offset 0 it
    * returns 2 and does not move.
    */
   public short subfsgcnpj_previouspage( )
   {
      if ( FSGCNPJ_nFirstRecordOnPage >= subfsgcnpj_recordsperpage( ) )
      {
         FSGCNPJ_nFirstRecordOnPage = (int)(FSGCNPJ_nFirstRecordOnPage-subfsgcnpj_recordsperpage( )) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Puts the offset at the start of the last page. 23 records give 23 - (23 % 10) = 20. 20
    * records give 20 - 10 = 10. Ten or fewer records give 0.
    */
   public short subfsgcnpj_lastpage( )
   {
      FSGCNPJ_nRecordCount = subfsgcnpj_recordcount( ) ;
      if ( FSGCNPJ_nRecordCount > subfsgcnpj_recordsperpage( ) )
      {
         if ( ((int)((FSGCNPJ_nRecordCount) % (subfsgcnpj_recordsperpage( )))) == 0 )
         {
            FSGCNPJ_nFirstRecordOnPage = (int)(FSGCNPJ_nRecordCount-subfsgcnpj_recordsperpage( )) ;
         }
         else
         {
            FSGCNPJ_nFirstRecordOnPage = (int)(FSGCNPJ_nRecordCount-((int)(FSGCNPJ_nRecordCount) % (subfsgcnpj_recordsperpage( )))) ;
         }
      }
      else
      {
         FSGCNPJ_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page numbers are 1-based, so page 3 gives offset 10 * (3 - 1) = 20. Zero or a negative page
    * number gives offset 0.
    */
   public int subfsgcnpj_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         FSGCNPJ_nFirstRecordOnPage = (int)(subfsgcnpj_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         FSGCNPJ_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Runs the Start event and then, on a POST, restores every posted value. It checks the numeric
    * inputs, reads back the hidden state fields, and reads each rendered grid row's inputs into
    * the issuer collection.
    */
   public void strup140( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // The row controls are set read-only before Start, so every rendered row shows CNPJ and name
      // as non-editable values.
      edtavCnpj_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCnpj_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCnpj_Enabled, 5, 0)));
      edtavCtlcnpj_cpf_Enabled = 0 ;
      edtavNome_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavNome_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavNome_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while the Start event runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e18142 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The collection is restored from the "Emissores" hidden field before the row loop below,
         // because that loop indexes into it by row position.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Emissores"), AV21Emissores);
         // Each numeric input has to parse into 0..999999999. A value outside that range, such as
         // -5, adds the GXM_badnum message, moves focus to the field, sets wbErr, and stores 0 in
         // the variable.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavNumeronotaaux_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavNumeronotaaux_Internalname), ",", ".") <= 999999999 ) )
         {
            AV25numeroNotaAux = (int)(localUtil.ctol( httpContext.cgiGet( edtavNumeronotaaux_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25numeroNotaAux", GXutil.ltrim( GXutil.str( AV25numeroNotaAux, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages( ).getMessage("GXM_badnum"), 1, "vNUMERONOTAAUX");
            GX_FocusControl = edtavNumeronotaaux_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25numeroNotaAux = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25numeroNotaAux", GXutil.ltrim( GXutil.str( AV25numeroNotaAux, 9, 0)));
         }
         // The series is uppercased on the server as well; the client uppercases it on blur.
         AV26serieNotaAux = GXutil.upper( httpContext.cgiGet( edtavSerienotaaux_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26serieNotaAux", AV26serieNotaAux);
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavTotalpecas_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavTotalpecas_Internalname), ",", ".") <= 999999999 ) )
         {
            AV16TotalPecas = (int)(localUtil.ctol( httpContext.cgiGet( edtavTotalpecas_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16TotalPecas", GXutil.ltrim( GXutil.str( AV16TotalPecas, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages( ).getMessage("GXM_badnum"), 1, "vTOTALPECAS");
            GX_FocusControl = edtavTotalpecas_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV16TotalPecas = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16TotalPecas", GXutil.ltrim( GXutil.str( AV16TotalPecas, 9, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavTotalpaginas_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavTotalpaginas_Internalname), ",", ".") <= 999999999 ) )
         {
            AV15TotalPaginas = (int)(localUtil.ctol( httpContext.cgiGet( edtavTotalpaginas_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15TotalPaginas", GXutil.ltrim( GXutil.str( AV15TotalPaginas, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages( ).getMessage("GXM_badnum"), 1, "vTOTALPAGINAS");
            GX_FocusControl = edtavTotalpaginas_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15TotalPaginas = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15TotalPaginas", GXutil.ltrim( GXutil.str( AV15TotalPaginas, 9, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavPagina_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavPagina_Internalname), ",", ".") <= 999999999 ) )
         {
            AV12Pagina = (int)(localUtil.ctol( httpContext.cgiGet( edtavPagina_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages( ).getMessage("GXM_badnum"), 1, "vPAGINA");
            GX_FocusControl = edtavPagina_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV12Pagina = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
         }
         AV8ExibirFiltro = GXutil.strtobool( httpContext.cgiGet( chkavExibirfiltro.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
         // Row count, note number, series, person type, paging offset, EOF flag, alert text and
         // configured rows come back from the hidden fields written by renderHtmlCloseForm.
         nRC_Fsgcnpj = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgcnpj"), ",", ".")) ;
         AV19numeroNota = (int)(localUtil.ctol( httpContext.cgiGet( "vNUMERONOTA"), ",", ".")) ;
         AV20serieNota = httpContext.cgiGet( "vSERIENOTA") ;
         AV24tipoPessoa = (byte)(localUtil.ctol( httpContext.cgiGet( "vTIPOPESSOA"), ",", ".")) ;
         FSGCNPJ_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "FSGCNPJ_nFirstRecordOnPage"), ",", ".")) ;
         FSGCNPJ_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "FSGCNPJ_nEOF"), ",", ".")) ;
         Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
         Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
         subFsgcnpj_Rows = (short)(localUtil.ctol( httpContext.cgiGet( "FSGCNPJ_Rows"), ",", ".")) ;
         nRC_Fsgcnpj = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgcnpj"), ",", ".")) ;
         // The index is advanced at the top of each pass, so posted rows 1..nRC_Fsgcnpj are
         // visited. With nRC 3, rows 0001, 0002 and 0003 are read, and each row's CNPJ/CPF input
         // is written into the collection item at its offset-adjusted position.
         nGXsfl_95_fel_idx = (short)(0) ;
         while ( nGXsfl_95_fel_idx < nRC_Fsgcnpj )
         {
            nGXsfl_95_fel_idx = (short)((subFsgcnpj_Islastpage==1)&&((nGXsfl_95_fel_idx+1)>subfsgcnpj_recordsperpage( ))?1:nGXsfl_95_fel_idx+1) ;
            sGXsfl_95_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_95_fel_idx, 4, 0)), (byte)(4), "0") ;
            edtavCnpj_Internalname = "vCNPJ_"+sGXsfl_95_fel_idx ;
            edtavCtlcnpj_cpf_Internalname = "CTLCNPJ_CPF_"+sGXsfl_95_fel_idx ;
            edtavNome_Internalname = "vNOME_"+sGXsfl_95_fel_idx ;
            AV29GXV1 = (short)(nGXsfl_95_fel_idx+FSGCNPJ_nFirstRecordOnPage) ;
            AV29GXV1 = (short)(nGXsfl_95_fel_idx+FSGCNPJ_nFirstRecordOnPage) ;
            if ( AV21Emissores.size() >= AV29GXV1 )
            {
               Currentitem0 = (SdtEmissores_Emissor)(((SdtEmissores_Emissor)AV21Emissores.elementAt(-1+AV29GXV1)));
               AV22CNPJ = (long)(localUtil.ctol( httpContext.cgiGet( edtavCnpj_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22CNPJ", GXutil.ltrim( GXutil.str( AV22CNPJ, 14, 0)));
               ((SdtEmissores_Emissor)AV21Emissores.elementAt(-1+AV29GXV1)).setgxTv_SdtEmissores_Emissor_Cnpj_cpf( localUtil.ctol( httpContext.cgiGet( edtavCtlcnpj_cpf_Internalname), ",", ".") );
               AV23Nome = GXutil.upper( httpContext.cgiGet( edtavNome_Internalname)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23Nome", AV23Nome);
            }
            Currentitem0 = (SdtEmissores_Emissor)(((SdtEmissores_Emissor)AV21Emissores.elementAt(-1+AV29GXV1)));
         }
         // When no rows were posted, the row index and control names are set to row 0001, ready
         // for rendering.
         if ( nGXsfl_95_fel_idx == 0 )
         {
            nGXsfl_95_idx = (short)(1) ;
            sGXsfl_95_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_95_idx, 4, 0)), (byte)(4), "0") ;
            edtavCnpj_Internalname = "vCNPJ_"+sGXsfl_95_idx ;
            edtavCtlcnpj_cpf_Internalname = "CTLCNPJ_CPF_"+sGXsfl_95_idx ;
            edtavNome_Internalname = "vNOME_"+sGXsfl_95_idx ;
         }
         nGXsfl_95_fel_idx = (short)(1) ;
      }
      else
      {
         // On a GET nothing is read back from the request; only the dynload_actions hook runs.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: e18142 */
      e18142 ();
      if (returnInSub) return;
   }

   /**
    * Start event: runs S112, which may load issuers for a note number passed in the URL.
    */
   public void e18142( )
   {
      /* Start Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Refresh event: runs S122, which sets filter visibility, paging button visibility and the
    * caption text.
    */
   public void e19142( )
   {
      /* Refresh Routine */
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Walks every issuer in the collection. For each one it copies CNPJ, name and person type into
    * the row variables, and sends a grid row only when the item falls inside the current page
    * window.
    */
   private void e20142( )
   {
      /* Fsgcnpj_Load Routine */
      AV29GXV1 = (short)(1) ;
      while ( AV29GXV1 <= AV21Emissores.size() )
      {
         Currentitem0 = (SdtEmissores_Emissor)(((SdtEmissores_Emissor)AV21Emissores.elementAt(-1+AV29GXV1)));
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21Emissores", (GxObjectCollection)(AV21Emissores));
         AV22CNPJ = Currentitem0.getgxTv_SdtEmissores_Emissor_Cnpj_cpf() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22CNPJ", GXutil.ltrim( GXutil.str( AV22CNPJ, 14, 0)));
         AV23Nome = Currentitem0.getgxTv_SdtEmissores_Emissor_Nome() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Nome", AV23Nome);
         AV24tipoPessoa = Currentitem0.getgxTv_SdtEmissores_Emissor_Tipopessoa() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24tipoPessoa", GXutil.str( AV24tipoPessoa, 1, 0));
         // wbStart is set to the grid id 95 while rows are loading, unless it has been set to -1.
         if ( ( wbStart != -1 ) )
         {
            wbStart = (short)(95) ;
         }
         // A row is sent when subFsgcnpj_Islastpage is 1, or when the running record counter lies
         // in [offset, offset + 10). With offset 10, records 10 through 19 are sent.
         if ( ( subFsgcnpj_Islastpage == 1 ) || ( ( FSGCNPJ_nCurrentRecord >= FSGCNPJ_nFirstRecordOnPage ) && ( FSGCNPJ_nCurrentRecord < FSGCNPJ_nFirstRecordOnPage + subfsgcnpj_recordsperpage( ) ) ) )
         {
            sendrow_952( ) ;
            FSGCNPJ_nEOF = (byte)(0) ;
            // EOF is set when the item just sent is the last in the collection. With 23 items,
            // sending record 22 gives 22 + 1 >= 23, so FSGCNPJ_nEOF becomes 1 and
            // subfsgcnpj_nextpage then refuses to move.
            if ( FSGCNPJ_nCurrentRecord + 1 >= subfsgcnpj_recordcount( ) )
            {
               FSGCNPJ_nEOF = (byte)(1) ;
            }
         }
         // The record counter advances for every item, sent or not, so the window test above
         // compares collection positions, not rendered rows.
         FSGCNPJ_nCurrentRecord = (int)(FSGCNPJ_nCurrentRecord+1) ;
         AV29GXV1 = (short)(AV29GXV1+1) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: e21142 */
      e21142 ();
      if (returnInSub) return;
   }

   /**
    * Returns the current CNPJ, name and person type to the caller in that order, the same order
    * the row links use. nUserReturn = 1 stops rf142 from rendering and evt142 from dispatching
    * further events.
    */
   public void e21142( )
   {
      /* Enter Routine */
      httpContext.setWebReturnParms(new Object[] {new Long(AV22CNPJ),AV23Nome,new Byte(AV24tipoPessoa)});
      httpContext.nUserReturn = (byte)(1) ;
      // returnInSub tells every calling routine to stop right after its call returns.
      returnInSub = true;
   }

   /**
    * Flips the filter-panel flag and then applies it through S132, which swaps the toggle icon,
    * its tooltip and the panel's visibility.
    */
   public void e11142( )
   {
      /* 'ExibirOcultarFiltro' Routine */
      if ( AV8ExibirFiltro )
      {
         AV8ExibirFiltro = false ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
      }
      else
      {
         AV8ExibirFiltro = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
      }
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Applying the filter goes back to page 1, hides the filter panel and reloads issuers through
    * S142. When S142 already returned a single match, returnInSub stops the handler before the
    * totals are computed.
    */
   public void e12142( )
   {
      /* 'AplicarFiltro' Routine */
      AV12Pagina = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      AV8ExibirFiltro = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
      S142 ();
      if (returnInSub) return;
      AV16TotalPecas = AV21Emissores.size() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16TotalPecas", GXutil.ltrim( GXutil.str( AV16TotalPecas, 9, 0)));
      // Total pages are rounded up from the item count and subFsgcnpj_Rows. 23 items with 10 rows
      // give (int)(2.3 + 1) = 3, and 20 items give 2.
      if ( AV16TotalPecas > 0 )
      {
         if ( AV16TotalPecas % ( subFsgcnpj_Rows ) > 0 )
         {
            AV15TotalPaginas = (int)(AV16TotalPecas/ (double) (subFsgcnpj_Rows)+1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15TotalPaginas", GXutil.ltrim( GXutil.str( AV15TotalPaginas, 9, 0)));
         }
         else
         {
            AV15TotalPaginas = (int)(AV16TotalPecas/ (double) (subFsgcnpj_Rows)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15TotalPaginas", GXutil.ltrim( GXutil.str( AV15TotalPaginas, 9, 0)));
         }
      }
      else
      {
         // With no match, the filter panel is reopened and the HAlert control is given the "no
         // records found for this filter" message.
         AV8ExibirFiltro = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
         Halert_Messages = "N\u00e3o foram encontrados registros para esse filtro." ;
         httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
   }

   /**
    * Clearing the filter empties the note number, the series and the issuer list, sets the item
    * total to 0, and shows the filter panel again.
    */
   public void e13142( )
   {
      /* 'LimparFiltro' Routine */
      AV19numeroNota = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19numeroNota", GXutil.ltrim( GXutil.str( AV19numeroNota, 9, 0)));
      AV20serieNota = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20serieNota", AV20serieNota);
      AV21Emissores.clear() ;
      gx_BV95 = true ;
      AV16TotalPecas = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16TotalPecas", GXutil.ltrim( GXutil.str( AV16TotalPecas, 9, 0)));
      AV8ExibirFiltro = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
   }

   /**
    * The paging handlers change AV12Pagina and then reload the collection through S142. AV12Pagina
    * drives the paging button visibility and the caption that S122 computes.
    */
   public void e14142( )
   {
      /* 'PrimeiraPagina' Routine */
      AV12Pagina = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Previous page: AV12Pagina goes down by one and the collection is reloaded.
    */
   public void e15142( )
   {
      /* 'PaginaAnterior' Routine */
      AV12Pagina = (int)(AV12Pagina-1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Next page: AV12Pagina goes up by one and the collection is reloaded.
    */
   public void e16142( )
   {
      /* 'ProximaPagina' Routine */
      AV12Pagina = (int)(AV12Pagina+1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Last page: AV12Pagina takes AV15TotalPaginas, which e12142 computed and which round-trips
    * through the hidden vTOTALPAGINAS input.
    */
   public void e17142( )
   {
      /* 'UltimaPagina' Routine */
      AV12Pagina = AV15TotalPaginas ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      S142 ();
      if (returnInSub) return;
   }

   public void S112( )
   {
      /* Start: loads the grid when a note number was passed in */
      tblTblocu_Visible = 0 ;
      // TBLOCU holds the item total, page total, current page and filter checkbox inputs. They are
      // hidden from view but still posted, which is how strup140 gets them back.
      httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
      // The CNPJ/CPF column of each row is hidden, although its value is still rendered and
      // posted.
      edtavCtlcnpj_cpf_Visible = 0 ;
      // Copies the received note and series into the filter inputs, which S142 searches by, so
      // the user sees what was searched.
      AV25numeroNotaAux = AV19numeroNota ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25numeroNotaAux", GXutil.ltrim( GXutil.str( AV25numeroNotaAux, 9, 0)));
      AV26serieNotaAux = AV20serieNota ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26serieNotaAux", AV26serieNotaAux);
      // A note number of 0 means none was passed, so the grid stays empty until the user applies
      // the filter.
      if ( 0 != AV19numeroNota )
      {
         S142 ();
         if (returnInSub) return;
      }
   }

   public void S122( )
   {
      /* Refresh: paging buttons and the "Visualizando" captions */
      S132 ();
      if (returnInSub) return;
      // With no items, the whole grid area, including both paging bars, is hidden.
      if ( AV16TotalPecas == 0 )
      {
         tblTblpecas_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblpecas_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpecas_Visible, 5, 0)));
      }
      else
      {
         tblTblpecas_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblpecas_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpecas_Visible, 5, 0)));
         // On page 1 the first and previous buttons are hidden in both bars. When the current page
         // equals the page total, next and last are hidden too. On page 2 of 3 all eight are
         // shown, and on page 1 of 1 all eight are hidden.
         if ( AV12Pagina == 1 )
         {
            tblTblpripag_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpripag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpripag_Visible, 5, 0)));
            tblTblpripag2_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpripag2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpripag2_Visible, 5, 0)));
            tblTblpagant_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpagant_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpagant_Visible, 5, 0)));
            tblTblpagant2_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpagant2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpagant2_Visible, 5, 0)));
         }
         else
         {
            tblTblpripag_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpripag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpripag_Visible, 5, 0)));
            tblTblpripag2_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpripag2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpripag2_Visible, 5, 0)));
            tblTblpagant_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpagant_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpagant_Visible, 5, 0)));
            tblTblpagant2_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpagant2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpagant2_Visible, 5, 0)));
         }
         if ( AV12Pagina == AV15TotalPaginas )
         {
            tblTblpropag_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpropag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpropag_Visible, 5, 0)));
            tblTblpropag2_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpropag2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpropag2_Visible, 5, 0)));
            tblTblultpag_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblultpag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblultpag_Visible, 5, 0)));
            tblTblultpag2_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblultpag2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblultpag2_Visible, 5, 0)));
         }
         else
         {
            tblTblpropag_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpropag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpropag_Visible, 5, 0)));
            tblTblpropag2_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblpropag2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblpropag2_Visible, 5, 0)));
            tblTblultpag_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblultpag_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblultpag_Visible, 5, 0)));
            tblTblultpag2_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTblultpag2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblultpag2_Visible, 5, 0)));
         }
      }
      // The caption text is built by montartextovisualizacaogrid from the current page, rows per
      // page, record count and item total. It returns through the one-element array GXv_char4.
      GXt_char3 = AV14Texto ;
      GXv_char4[0] = GXt_char3 ;
      new montartextovisualizacaogrid(remoteHandle, context).execute( AV12Pagina, subFsgcnpj_Rows, (short)(subfsgcnpj_recordcount( )), AV16TotalPecas, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV16TotalPecas", GXutil.ltrim( GXutil.str( AV16TotalPecas, 9, 0)));
      AV14Texto = GXt_char3 ;
      // The same caption is shown above and below the grid.
      lblTxbvisgrd_Caption = AV14Texto ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbvisgrd_Internalname, "Caption", lblTxbvisgrd_Caption);
      lblTxbvisgrd2_Caption = AV14Texto ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbvisgrd2_Internalname, "Caption", lblTxbvisgrd2_Caption);
   }

   public void S132( )
   {
      /* Shows or hides the filter panel */
      if ( AV8ExibirFiltro )
      {
         // The image and tooltip always offer the opposite action: "Ocultar filtros" (hide) while
         // the panel is open and "Exibir filtros" (show) while it is closed.
         imgImgexioucfil_Bitmap = context.getHttpContext().getImagePath( "143c9d59-0b91-4a6f-98ec-10352262bc5e", "", "Default") ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgexioucfil_Internalname, "Bitmap", httpContext.convertURL( imgImgexioucfil_Bitmap));
         imgImgexioucfil_Tooltiptext = "Ocultar filtros" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgexioucfil_Internalname, "Tooltiptext", imgImgexioucfil_Tooltiptext);
         tblTblfiltros_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblfiltros_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblfiltros_Visible, 5, 0)));
      }
      else
      {
         imgImgexioucfil_Bitmap = context.getHttpContext().getImagePath( "017dc4f1-c614-40a7-afec-c219e4510521", "", "Default") ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgexioucfil_Internalname, "Bitmap", httpContext.convertURL( imgImgexioucfil_Bitmap));
         imgImgexioucfil_Tooltiptext = "Exibir filtros" ;
         httpContext.ajax_rsp_assign_prop("", false, imgImgexioucfil_Internalname, "Tooltiptext", imgImgexioucfil_Tooltiptext);
         tblTblfiltros_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblfiltros_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblfiltros_Visible, 5, 0)));
      }
   }

   public void S142( )
   {
      /* Loads the issuers of the note; a single match is returned to the caller at once */
      GXt_objcol_SdtEmissores_Emissor5 = AV21Emissores ;
      // The current collection goes in through a one-element array. The reference that
      // carregaremissorespornota leaves there replaces AV21Emissores, searched by the filter
      // inputs AV25numeroNotaAux and AV26serieNotaAux.
      GXv_objcol_SdtEmissores_Emissor6[0] = GXt_objcol_SdtEmissores_Emissor5 ;
      new carregaremissorespornota(remoteHandle, context).execute( AV25numeroNotaAux, AV26serieNotaAux, GXv_objcol_SdtEmissores_Emissor6) ;
      GXt_objcol_SdtEmissores_Emissor5 = GXv_objcol_SdtEmissores_Emissor6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25numeroNotaAux", GXutil.ltrim( GXutil.str( AV25numeroNotaAux, 9, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV26serieNotaAux", AV26serieNotaAux);
      AV21Emissores = GXt_objcol_SdtEmissores_Emissor5 ;
      // gx_BV95 is set whenever the issuer collection is replaced or cleared.
      gx_BV95 = true ;
      // Exactly one issuer is returned to the caller at once, and returnInSub stops the calling
      // handler. Zero or several issuers stay on the page for display or selection.
      if ( AV21Emissores.size() == 1 )
      {
         AV22CNPJ = ((SdtEmissores_Emissor)AV21Emissores.elementAt(0)).getgxTv_SdtEmissores_Emissor_Cnpj_cpf() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22CNPJ", GXutil.ltrim( GXutil.str( AV22CNPJ, 14, 0)));
         AV23Nome = ((SdtEmissores_Emissor)AV21Emissores.elementAt(0)).getgxTv_SdtEmissores_Emissor_Nome() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Nome", AV23Nome);
         AV24tipoPessoa = ((SdtEmissores_Emissor)AV21Emissores.elementAt(0)).getgxTv_SdtEmissores_Emissor_Tipopessoa() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24tipoPessoa", GXutil.str( AV24tipoPessoa, 1, 0));
         httpContext.setWebReturnParms(new Object[] {new Long(AV22CNPJ),AV23Nome,new Byte(AV24tipoPessoa)});
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
      }
   }

   /**
    * Root of the rendering chain. The outer 820px table holds, top to bottom, the header and
    * filters, the grid area and the hidden state table. With wbgen false it writes nothing and
    * only passes the call down the chain.
    */
   public void wb_table1_2_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 820, 10, 0))+"px" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_142( true) ;
      }
      else
      {
         wb_table2_5_142( false) ;
      }
   }

   /**
    * Each "e" method closes its own cell and starts the next sibling, so the chain writes the page
    * strictly top to bottom.
    */
   public void wb_table2_5_142e( boolean wbgen )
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
         wb_table3_52_142( true) ;
      }
      else
      {
         wb_table3_52_142( false) ;
      }
   }

   public void wb_table3_52_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:0px\">") ;
         wb_table4_133_142( true) ;
      }
      else
      {
         wb_table4_133_142( false) ;
      }
   }

   public void wb_table4_133_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_142e( true) ;
      }
      else
      {
         wb_table1_2_142e( false) ;
      }
   }

   /**
    * Writes the TBLOCU state table: item total, page total, current page, the filter checkbox and
    * the HAlert container. It uses display:none when S112 has hidden it.
    */
   public void wb_table4_133_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblocu_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblocu_Internalname, tblTblocu_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16TotalPecas", GXutil.ltrim( GXutil.str( AV16TotalPecas, 9, 0)));
         // The focus handler embeds the current grid row index string along with the control's id.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 136,'',false,'" + sGXsfl_95_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTotalpecas_Internalname, GXutil.ltrim( localUtil.ntoc( AV16TotalPecas, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV16TotalPecas), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(136);\"", "", "", "", "", edtavTotalpecas_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(9), "chr", (short)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15TotalPaginas", GXutil.ltrim( GXutil.str( AV15TotalPaginas, 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 138,'',false,'" + sGXsfl_95_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTotalpaginas_Internalname, GXutil.ltrim( localUtil.ntoc( AV15TotalPaginas, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV15TotalPaginas), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(138);\"", "", "", "", "", edtavTotalpaginas_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(9), "chr", (short)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Pagina", GXutil.ltrim( GXutil.str( AV12Pagina, 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 140,'',false,'" + sGXsfl_95_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavPagina_Internalname, GXutil.ltrim( localUtil.ntoc( AV12Pagina, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV12Pagina), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(140);\"", "", "", "", "", edtavPagina_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(9), "chr", (short)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ExibirFiltro", GXutil.booltostr( AV8ExibirFiltro));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 142,'',false,'" + sGXsfl_95_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavExibirfiltro.getInternalname(), GXutil.booltostr( AV8ExibirFiltro), "", 1, 1, "true", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(142, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(142);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Empty container for the HAlert control. Its messages travel in the HALERT_Messages
         // hidden field.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_133_142e( true) ;
      }
      else
      {
         wb_table4_133_142e( false) ;
      }
   }

   /**
    * Grid area: top paging bar, column headers, the grid itself and bottom paging bar. It is
    * hidden when S122 found no items.
    */
   public void wb_table3_52_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblpecas_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTblpecas_Internalname, tblTblpecas_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_55_142( true) ;
      }
      else
      {
         wb_table5_55_142( false) ;
      }
   }

   public void wb_table5_55_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_84_142( true) ;
      }
      else
      {
         wb_table6_84_142( false) ;
      }
   }

   public void wb_table6_84_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_92_142( true) ;
      }
      else
      {
         wb_table7_92_142( false) ;
      }
   }

   public void wb_table7_92_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table8_104_142( true) ;
      }
      else
      {
         wb_table8_104_142( false) ;
      }
   }

   public void wb_table8_104_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_52_142e( true) ;
      }
      else
      {
         wb_table3_52_142e( false) ;
      }
   }

   /**
    * The bottom paging bar repeats the top one with separate "2" tables, so S122 sets both sets of
    * visibility flags together.
    */
   public void wb_table8_104_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblpaginacao2_Internalname, tblTblpaginacao2_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table9_107_142( true) ;
      }
      else
      {
         wb_table9_107_142( false) ;
      }
   }

   public void wb_table9_107_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table10_112_142( true) ;
      }
      else
      {
         wb_table10_112_142( false) ;
      }
   }

   public void wb_table10_112_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table11_117_142( true) ;
      }
      else
      {
         wb_table11_117_142( false) ;
      }
   }

   public void wb_table11_117_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table12_122_142( true) ;
      }
      else
      {
         wb_table12_122_142( false) ;
      }
   }

   public void wb_table12_122_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table13_127_142( true) ;
      }
      else
      {
         wb_table13_127_142( false) ;
      }
   }

   public void wb_table13_127_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_104_142e( true) ;
      }
      else
      {
         wb_table8_104_142e( false) ;
      }
   }

   /**
    * Each paging button sits in its own table, so S122 can hide it with display:none. Clicking the
    * image posts the quoted event name, here 'ULTIMAPAGINA'.
    */
   public void wb_table13_127_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblultpag2_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblultpag2_Internalname, tblTblultpag2_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 130,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage10_Internalname, context.getHttpContext().getImagePath( "25d5b870-43ea-477b-9c5b-8a7aecf179fa", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "\u00daltima p\u00e1gina", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage10_Jsonclick, "E\\'ULTIMAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table13_127_142e( true) ;
      }
      else
      {
         wb_table13_127_142e( false) ;
      }
   }

   public void wb_table12_122_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblpropag2_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpropag2_Internalname, tblTblpropag2_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 125,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage9_Internalname, context.getHttpContext().getImagePath( "049c76c1-3d7a-43de-91a1-f7bd9d0c1acc", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Pr\u00f3xima p\u00e1gina", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage9_Jsonclick, "E\\'PROXIMAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table12_122_142e( true) ;
      }
      else
      {
         wb_table12_122_142e( false) ;
      }
   }

   public void wb_table11_117_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvisgrd2_Internalname, lblTxbvisgrd2_Caption, "", "", lblTxbvisgrd2_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table11_117_142e( true) ;
      }
      else
      {
         wb_table11_117_142e( false) ;
      }
   }

   public void wb_table10_112_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblpagant2_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpagant2_Internalname, tblTblpagant2_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 115,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage8_Internalname, context.getHttpContext().getImagePath( "d5d5717a-0558-4fc0-8411-5edadaacd5ef", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "P\u00e1gina anterior", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage8_Jsonclick, "E\\'PAGINAANTERIOR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_112_142e( true) ;
      }
      else
      {
         wb_table10_112_142e( false) ;
      }
   }

   public void wb_table9_107_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblpripag2_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpripag2_Internalname, tblTblpripag2_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 110,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage7_Internalname, context.getHttpContext().getImagePath( "753691a6-d1d0-46c5-9cee-c4739f577b57", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Primeira p\u00e1gina", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage7_Jsonclick, "E\\'PRIMEIRAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_107_142e( true) ;
      }
      else
      {
         wb_table9_107_142e( false) ;
      }
   }

   /**
    * Grid table. It opens the free-style grid container, and it closes the grid when rf142 has set
    * wbEnd to 95.
    */
   public void wb_table7_92_142( boolean wbgen )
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
         FsgcnpjContainer.SetIsFreestyle(true);
         FsgcnpjContainer.SetWrapped(nGXWrapped);
         // When wrapped, the grid's HTML table is written directly. Otherwise it is described as
         // grid and column properties for the client-side grid.
         if ( FsgcnpjContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"FsgcnpjContainerDivS\" gxgridid=\"95\">") ;
            sStyleString = "" ;
            sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
            sStyleString = sStyleString+";" ;
            GxWebStd.gx_table_start( httpContext, subFsgcnpj_Internalname, subFsgcnpj_Internalname, "", "FreeStyleGrid", 0, "left", "", 1, 2, sStyleString, "none", 0);
            FsgcnpjContainer.AddObjectProperty("GridName", "Fsgcnpj");
         }
         else
         {
            FsgcnpjContainer.AddObjectProperty("GridName", "Fsgcnpj");
            FsgcnpjContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
            FsgcnpjContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            FsgcnpjContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
            FsgcnpjContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            FsgcnpjContainer.AddObjectProperty("Class", "FreeStyleGrid");
            FsgcnpjContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            FsgcnpjContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            FsgcnpjContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgcnpj_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            FsgcnpjContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( subFsgcnpj_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            FsgcnpjContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subFsgcnpj_Width, (byte)(9), (byte)(0), ".", "")));
            FsgcnpjContainer.AddObjectProperty("CmpContext", "");
            FsgcnpjContainer.AddObjectProperty("InMasterPage", "false");
            // Six columns are registered, in row order: two plain ones, CNPJ, the hidden CNPJ/CPF,
            // another plain one and Nome. This matches the cells sendrow_952 adds.
            FsgcnpjColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgcnpjContainer.AddColumnProperties(FsgcnpjColumn);
            FsgcnpjColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgcnpjContainer.AddColumnProperties(FsgcnpjColumn);
            FsgcnpjColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgcnpjColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV22CNPJ, (byte)(14), (byte)(0), ".", "")));
            FsgcnpjColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCnpj_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgcnpjColumn.AddObjectProperty("Link", GXutil.rtrim( edtavCnpj_Link));
            FsgcnpjContainer.AddColumnProperties(FsgcnpjColumn);
            FsgcnpjColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgcnpjColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlcnpj_cpf_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgcnpjColumn.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavCtlcnpj_cpf_Visible, (byte)(5), (byte)(0), ".", "")));
            FsgcnpjContainer.AddColumnProperties(FsgcnpjColumn);
            FsgcnpjColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgcnpjContainer.AddColumnProperties(FsgcnpjColumn);
            FsgcnpjColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgcnpjColumn.AddObjectProperty("Value", GXutil.rtrim( AV23Nome));
            FsgcnpjColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavNome_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgcnpjColumn.AddObjectProperty("Link", GXutil.rtrim( edtavNome_Link));
            FsgcnpjContainer.AddColumnProperties(FsgcnpjColumn);
            FsgcnpjContainer.AddObjectProperty("Allowselection", "true");
            FsgcnpjContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subFsgcnpj_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            FsgcnpjContainer.AddObjectProperty("Allowhover", "true");
            FsgcnpjContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subFsgcnpj_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            FsgcnpjContainer.AddObjectProperty("Allowcollapsing", "false");
            FsgcnpjContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgcnpj_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // This runs even when wbgen is false, which is how the second wb140 pass closes the grid and
      // then turns on rendering for everything after it.
      if ( wbEnd == 95 )
      {
         wbEnd = (short)(0) ;
         // After rows 1..3 are sent, the index stands at 4, so nRC_Fsgcnpj becomes 3. The hidden
         // field carries this value so that strup140 reads exactly those rows back.
         nRC_Fsgcnpj = (short)(nGXsfl_95_idx-1) ;
         if ( FsgcnpjContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            FsgcnpjContainer.AddObjectProperty("FSGCNPJ_nEOF", FSGCNPJ_nEOF);
            FsgcnpjContainer.AddObjectProperty("FSGCNPJ_nFirstRecordOnPage", FSGCNPJ_nFirstRecordOnPage);
            AV29GXV1 = nGXsfl_95_idx ;
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"FsgcnpjContainerDiv\" "+sStyleString+">"+"</div>") ;
            // The grid content reaches the client both through the ajax response and through the
            // FsgcnpjContainerData and FsgcnpjContainerDataV hidden fields.
            httpContext.ajax_rsp_assign_grid("_Fsgcnpj", FsgcnpjContainer);
            GxWebStd.gx_hidden_field( httpContext, "FsgcnpjContainerData", FsgcnpjContainer.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "FsgcnpjContainerDataV", FsgcnpjContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"FsgcnpjContainerDataV"+"\" value='"+FsgcnpjContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_92_142e( true) ;
      }
      else
      {
         wb_table7_92_142e( false) ;
      }
   }

   /**
    * Column header row with the "CNPJ" and "Nome" titles; the first column takes 35% width, like
    * the CNPJ cell of each row.
    */
   public void wb_table6_84_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "tws_TableCabecalho", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:35%\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "CNPJ", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock5_Internalname, "Nome", "", "", lblTextblock5_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_84_142e( true) ;
      }
      else
      {
         wb_table6_84_142e( false) ;
      }
   }

   /**
    * Top paging bar: first, previous, caption, next and last, each in its own table.
    */
   public void wb_table5_55_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblpaginacao_Internalname, tblTblpaginacao_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table14_58_142( true) ;
      }
      else
      {
         wb_table14_58_142( false) ;
      }
   }

   public void wb_table14_58_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table15_63_142( true) ;
      }
      else
      {
         wb_table15_63_142( false) ;
      }
   }

   public void wb_table15_63_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table16_68_142( true) ;
      }
      else
      {
         wb_table16_68_142( false) ;
      }
   }

   public void wb_table16_68_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table17_73_142( true) ;
      }
      else
      {
         wb_table17_73_142( false) ;
      }
   }

   public void wb_table17_73_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table18_78_142( true) ;
      }
      else
      {
         wb_table18_78_142( false) ;
      }
   }

   public void wb_table18_78_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_55_142e( true) ;
      }
      else
      {
         wb_table5_55_142e( false) ;
      }
   }

   public void wb_table18_78_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblultpag_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblultpag_Internalname, tblTblultpag_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 81,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage6_Internalname, context.getHttpContext().getImagePath( "25d5b870-43ea-477b-9c5b-8a7aecf179fa", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "\u00daltima p\u00e1gina", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage6_Jsonclick, "E\\'ULTIMAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table18_78_142e( true) ;
      }
      else
      {
         wb_table18_78_142e( false) ;
      }
   }

   public void wb_table17_73_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblpropag_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpropag_Internalname, tblTblpropag_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 76,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage5_Internalname, context.getHttpContext().getImagePath( "049c76c1-3d7a-43de-91a1-f7bd9d0c1acc", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Pr\u00f3xima p\u00e1gina", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage5_Jsonclick, "E\\'PROXIMAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table17_73_142e( true) ;
      }
      else
      {
         wb_table17_73_142e( false) ;
      }
   }

   /**
    * Holds the caption label whose text S122 sets.
    */
   public void wb_table16_68_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbvisgrd_Internalname, lblTxbvisgrd_Caption, "", "", lblTxbvisgrd_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table16_68_142e( true) ;
      }
      else
      {
         wb_table16_68_142e( false) ;
      }
   }

   public void wb_table15_63_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblpagant_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpagant_Internalname, tblTblpagant_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage4_Internalname, context.getHttpContext().getImagePath( "d5d5717a-0558-4fc0-8411-5edadaacd5ef", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "P\u00e1gina anterior", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage4_Jsonclick, "E\\'PAGINAANTERIOR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table15_63_142e( true) ;
      }
      else
      {
         wb_table15_63_142e( false) ;
      }
   }

   public void wb_table14_58_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblpripag_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblpripag_Internalname, tblTblpripag_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImage1_Internalname, context.getHttpContext().getImagePath( "753691a6-d1d0-46c5-9cee-c4739f577b57", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Primeira p\u00e1gina", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage1_Jsonclick, "E\\'PRIMEIRAPAGINA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table14_58_142e( true) ;
      }
      else
      {
         wb_table14_58_142e( false) ;
      }
   }

   /**
    * Header strip (filter toggle, apply and clear) followed by the filter inputs.
    */
   public void wb_table2_5_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table19_8_142( true) ;
      }
      else
      {
         wb_table19_8_142( false) ;
      }
   }

   public void wb_table19_8_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table20_38_142( true) ;
      }
      else
      {
         wb_table20_38_142( false) ;
      }
   }

   public void wb_table20_38_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_142e( true) ;
      }
      else
      {
         wb_table2_5_142e( false) ;
      }
   }

   /**
    * Filter panel, hidden when S132 has cleared tblTblfiltros_Visible. It holds the note number
    * (10 characters) and series (4 characters, uppercased on blur) inputs that S142 searches by.
    */
   public void wb_table20_38_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblfiltros_Visible == 0 )
         {
            sStyleString = sStyleString+"display:none;" ;
         }
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTblfiltros_Internalname, tblTblfiltros_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:120px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "N\u00famero :", "", "", lblTextblock1_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:190px\">") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25numeroNotaAux", GXutil.ltrim( GXutil.str( AV25numeroNotaAux, 9, 0)));
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'" + sGXsfl_95_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavNumeronotaaux_Internalname, GXutil.ltrim( localUtil.ntoc( AV25numeroNotaAux, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV25numeroNotaAux), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(43);\"", "", "", "", "", edtavNumeronotaaux_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtavNumeronotaaux_Enabled, (short)(0), (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:120px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "S\u00e9rie :", "", "", lblTextblock2_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26serieNotaAux", AV26serieNotaAux);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'" + sGXsfl_95_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavSerienotaaux_Internalname, GXutil.rtrim( AV26serieNotaAux), GXutil.rtrim( localUtil.format( AV26serieNotaAux, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(47);\"", "", "", "", "", edtavSerienotaaux_Jsonclick, (short)(0), ClassString, StyleString, "", 1, 1, (short)(0), (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table20_38_142e( true) ;
      }
      else
      {
         wb_table20_38_142e( false) ;
      }
   }

   public void wb_table19_8_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString+" height: "+GXutil.ltrim( GXutil.str( 18, 10, 0))+"px" ;
         sStyleString = sStyleString+";" ;
         sStyleString = sStyleString+" width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" ;
         sStyleString = sStyleString+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable17_Internalname, tblTable17_Internalname, "", "tws_TableCabecalho", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         wb_table21_11_142( true) ;
      }
      else
      {
         wb_table21_11_142( false) ;
      }
   }

   public void wb_table21_11_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         wb_table22_18_142( true) ;
      }
      else
      {
         wb_table22_18_142( false) ;
      }
   }

   public void wb_table22_18_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table19_8_142e( true) ;
      }
      else
      {
         wb_table19_8_142e( false) ;
      }
   }

   public void wb_table22_18_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table23_21_142( true) ;
      }
      else
      {
         wb_table23_21_142( false) ;
      }
   }

   public void wb_table23_21_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table24_29_142( true) ;
      }
      else
      {
         wb_table24_29_142( false) ;
      }
   }

   public void wb_table24_29_142e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table22_18_142e( true) ;
      }
      else
      {
         wb_table22_18_142e( false) ;
      }
   }

   public void wb_table24_29_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable10_Internalname, tblTable10_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // The clear-filter image and its label both post 'LIMPARFILTRO', which e13142 handles.
         GxWebStd.gx_bitmap( httpContext, imgImage3_Internalname, context.getHttpContext().getImagePath( "978f8659-99b7-4ef9-ac51-237d3cbf03b4", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage3_Jsonclick, "E\\'LIMPARFILTRO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock10_Internalname, "limpar filtro", "", "", lblTextblock10_Jsonclick, "E\\'LIMPARFILTRO\\'.", StyleString, ClassString, (short)(5), "", 1, 1, (short)(0), "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table24_29_142e( true) ;
      }
      else
      {
         wb_table24_29_142e( false) ;
      }
   }

   public void wb_table23_21_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable9_Internalname, tblTable9_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // The apply-filter image and its label both post 'APLICARFILTRO', which e12142 handles.
         GxWebStd.gx_bitmap( httpContext, imgImage2_Internalname, context.getHttpContext().getImagePath( "01b1c4d5-c7a3-467d-94bc-373ff6696d67", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImage2_Jsonclick, "E\\'APLICARFILTRO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock9_Internalname, "aplicar filtro", "", "", lblTextblock9_Jsonclick, "E\\'APLICARFILTRO\\'.", StyleString, ClassString, (short)(5), "", 1, 1, (short)(0), "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table23_21_142e( true) ;
      }
      else
      {
         wb_table23_21_142e( false) ;
      }
   }

   public void wb_table21_11_142( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "Table", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // The toggle image uses the bitmap and tooltip last set by S132 and posts
         // 'EXIBIROCULTARFILTRO'.
         GxWebStd.gx_bitmap( httpContext, imgImgexioucfil_Internalname, imgImgexioucfil_Bitmap, "", "", "", "Default", (short)(1), (short)(1), "", imgImgexioucfil_Tooltiptext, (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (byte)(5), imgImgexioucfil_Jsonclick, "E\\'EXIBIROCULTARFILTRO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock8_Internalname, "Filtros", "", "", lblTextblock8_Jsonclick, "", StyleString, ClassString, (short)(0), "", 1, 1, (short)(0), "HLP_twsp0011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table21_11_142e( true) ;
      }
      else
      {
         wb_table21_11_142e( false) ;
      }
   }

   /**
    * Parameters come in the same order as in the URL: note number, series, CNPJ, name, person
    * type. Each number passes through testNumericType before its int, long or byte value is taken.
    */
   public void setparameters( Object[] obj )
   {
      AV19numeroNota = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19numeroNota", GXutil.ltrim( GXutil.str( AV19numeroNota, 9, 0)));
      AV20serieNota = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20serieNota", AV20serieNota);
      AV22CNPJ = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22CNPJ", GXutil.ltrim( GXutil.str( AV22CNPJ, 14, 0)));
      AV23Nome = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Nome", AV23Nome);
      AV24tipoPessoa = ((Number) GXutil.testNumericType( getParm(obj,4), 1)).byteValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24tipoPessoa", GXutil.str( AV24tipoPessoa, 1, 0));
   }

   /**
    * Renders this page into a string instead of a live response. It sets wrapped mode so the page
    * writes its own headers and form, and runs prepare, dispatch and render in sequence.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // A separate message list is used while rendering, and the caller's list is put back before
      // returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = 1 ;
      nGXWrapped = 1 ;
      httpContext.setWrapped(true);
      pa142( ) ;
      ws142( ) ;
      we142( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The rendered page is read back from the context's output stream as a string.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script listed on the form; the list is indexed from 1.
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

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      // Page scripts go after the closing form tag, because renderHtmlCloseForm calls this only
      // after writing it.
      httpContext.AddJavascriptSource("twsp0011.js", "?16251077");
      httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
   }

   /**
    * Adds one grid row from the current row variables. wb140 is called first, so the first row is
    * preceded by all page markup up to the grid.
    */
   public void sendrow_952( )
   {
      wb140( ) ;
      // Only the first 10 rows of a render are added. A call with index 11 or above adds nothing
      // and leaves the index unchanged.
      if ( nGXsfl_95_idx <= subfsgcnpj_recordsperpage( ) * 1 )
      {
         FsgcnpjRow = GXWebRow.GetNew(context,FsgcnpjContainer);
         // The line class follows the back-colour style. The default style 0 gives
         // "FreeStyleGridOdd" for every row. Style 3 alternates, so index 2 gets colour 0 and the
         // "Even" class, while index 3 gets 0xFFFFFF and "Odd".
         if ( subFsgcnpj_Backcolorstyle == 0 )
         {
            subFsgcnpj_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subFsgcnpj_Class, "") != 0 )
            {
               subFsgcnpj_Linesclass = subFsgcnpj_Class+"Odd" ;
            }
         }
         else
         {
            if ( subFsgcnpj_Backcolorstyle == 1 )
            {
               subFsgcnpj_Backstyle = (byte)(0) ;
               subFsgcnpj_Backcolor = subFsgcnpj_Allbackcolor ;
               httpContext.ajax_rsp_assign_prop("", false, "FsgcnpjContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgcnpj_Backcolor, 9, 0)));
               if ( GXutil.strcmp(subFsgcnpj_Class, "") != 0 )
               {
                  subFsgcnpj_Linesclass = subFsgcnpj_Class+"Uniform" ;
               }
            }
            else
            {
               if ( subFsgcnpj_Backcolorstyle == 2 )
               {
                  subFsgcnpj_Backstyle = (byte)(1) ;
                  if ( GXutil.strcmp(subFsgcnpj_Class, "") != 0 )
                  {
                     subFsgcnpj_Linesclass = subFsgcnpj_Class+"Odd" ;
                  }
                  subFsgcnpj_Backcolor = (int)(0xFFFFFF) ;
                  httpContext.ajax_rsp_assign_prop("", false, "FsgcnpjContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgcnpj_Backcolor, 9, 0)));
               }
               else
               {
                  if ( subFsgcnpj_Backcolorstyle == 3 )
                  {
                     subFsgcnpj_Backstyle = (byte)(1) ;
                     if ( ((int)((nGXsfl_95_idx) / (1.0)) % (2)) == 0 )
                     {
                        subFsgcnpj_Backcolor = (int)(0) ;
                        httpContext.ajax_rsp_assign_prop("", false, "FsgcnpjContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgcnpj_Backcolor, 9, 0)));
                        if ( GXutil.strcmp(subFsgcnpj_Class, "") != 0 )
                        {
                           subFsgcnpj_Linesclass = subFsgcnpj_Class+"Even" ;
                        }
                     }
                     else
                     {
                        subFsgcnpj_Backcolor = (int)(0xFFFFFF) ;
                        httpContext.ajax_rsp_assign_prop("", false, "FsgcnpjContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgcnpj_Backcolor, 9, 0)));
                        if ( GXutil.strcmp(subFsgcnpj_Class, "") != 0 )
                        {
                           subFsgcnpj_Linesclass = subFsgcnpj_Class+"Odd" ;
                        }
                     }
                  }
               }
            }
         }
         if ( FsgcnpjContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr class=\""+subFsgcnpj_Linesclass+"\" style=\""+""+"\""+" gxrow=\""+sGXsfl_95_idx+"\">") ;
         }
         FsgcnpjRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",subFsgcnpj_Linesclass,""});
         FsgcnpjRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\"width:35%\""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Clicking CNPJ or name returns the row's values to the caller through gx.popup.gxReturn,
         // in the same order as e21142. CNPJ 12345678000199, name "EMISSOR A" and type 2 give
         // gx.popup.gxReturn(['12345678000199', 'EMISSOR A', '2']). Each value passes through
         // encodeJSConstant before being quoted.
         edtavCnpj_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV22CNPJ, (byte)(14), (byte)(0), ",", "")))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV23Nome))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV24tipoPessoa, (byte)(1), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCnpj_Internalname, "Link", edtavCnpj_Link);
         FsgcnpjRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCnpj_Internalname,GXutil.ltrim( localUtil.ntoc( AV22CNPJ, (byte)(14), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(AV22CNPJ), "ZZZZZZZZZZZZZ9"),"","",edtavCnpj_Link,"","",edtavCnpj_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavCnpj_Enabled),Integer.valueOf(0),Integer.valueOf(14),"chr",Integer.valueOf(1),"row",Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(95),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The hidden CNPJ/CPF cell reads straight from the collection item at AV29GXV1, which
         // e20142 points at the item being rendered.
         FsgcnpjRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlcnpj_cpf_Internalname,GXutil.ltrim( localUtil.ntoc( ((SdtEmissores_Emissor)AV21Emissores.elementAt(-1+AV29GXV1)).getgxTv_SdtEmissores_Emissor_Cnpj_cpf(), (byte)(14), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(((SdtEmissores_Emissor)AV21Emissores.elementAt(-1+AV29GXV1)).getgxTv_SdtEmissores_Emissor_Cnpj_cpf()), "ZZZZZZZZZZZZZ9"),"","","","","",edtavCtlcnpj_cpf_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(edtavCtlcnpj_cpf_Visible),Integer.valueOf(edtavCtlcnpj_cpf_Enabled),Integer.valueOf(0),Integer.valueOf(14),"chr",Integer.valueOf(1),"row",Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(95),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
         if ( FsgcnpjContainer.GetWrapped() == 1 )
         {
            FsgcnpjContainer.CloseTag("cell");
         }
         FsgcnpjRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"",""});
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         edtavNome_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV22CNPJ, (byte)(14), (byte)(0), ",", "")))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV23Nome))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV24tipoPessoa, (byte)(1), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, edtavNome_Internalname, "Link", edtavNome_Link);
         FsgcnpjRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavNome_Internalname,GXutil.rtrim( AV23Nome),GXutil.rtrim( localUtil.format( AV23Nome, "@!")),"","",edtavNome_Link,"","",edtavNome_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavNome_Enabled),Integer.valueOf(0),Integer.valueOf(40),"chr",Integer.valueOf(1),"row",Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(95),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         if ( FsgcnpjContainer.GetWrapped() == 1 )
         {
            FsgcnpjContainer.CloseTag("cell");
         }
         if ( FsgcnpjContainer.GetWrapped() == 1 )
         {
            FsgcnpjContainer.CloseTag("row");
         }
         // Any index % 1 is 0, so every wrapped row gets its closing tag.
         if ( ( FsgcnpjContainer.GetWrapped() == 1 ) && ( ( (nGXsfl_95_idx%1) == 0 ) ) )
         {
            httpContext.writeTextNL( "</tr>") ;
         }
         FsgcnpjContainer.AddRow(FsgcnpjRow);
         // Advances to the next row and re-derives the three control names for it.
         nGXsfl_95_idx = (short)((subFsgcnpj_Islastpage==1)&&((nGXsfl_95_idx+1)>subfsgcnpj_recordsperpage( ))?1:nGXsfl_95_idx+1) ;
         sGXsfl_95_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_95_idx, 4, 0)), (byte)(4), "0") ;
         edtavCnpj_Internalname = "vCNPJ_"+sGXsfl_95_idx ;
         edtavCtlcnpj_cpf_Internalname = "CTLCNPJ_CPF_"+sGXsfl_95_idx ;
         edtavNome_Internalname = "vNOME_"+sGXsfl_95_idx ;
      }
   }

   /**
    * These internal names are the HTML names that cgiGet reads back in strup140 and evt142;
    * "vNUMERONOTAAUX", for example, is the note number filter input.
    */
   public void init_default_properties( )
   {
      imgImgexioucfil_Internalname = "IMGEXIOUCFIL" ;
      lblTextblock8_Internalname = "TEXTBLOCK8" ;
      tblTable6_Internalname = "TABLE6" ;
      imgImage2_Internalname = "IMAGE2" ;
      lblTextblock9_Internalname = "TEXTBLOCK9" ;
      tblTable9_Internalname = "TABLE9" ;
      imgImage3_Internalname = "IMAGE3" ;
      lblTextblock10_Internalname = "TEXTBLOCK10" ;
      tblTable10_Internalname = "TABLE10" ;
      tblTable8_Internalname = "TABLE8" ;
      tblTable17_Internalname = "TABLE17" ;
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      edtavNumeronotaaux_Internalname = "vNUMERONOTAAUX" ;
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      edtavSerienotaaux_Internalname = "vSERIENOTAAUX" ;
      tblTblfiltros_Internalname = "TBLFILTROS" ;
      tblTable1_Internalname = "TABLE1" ;
      imgImage1_Internalname = "IMAGE1" ;
      tblTblpripag_Internalname = "TBLPRIPAG" ;
      imgImage4_Internalname = "IMAGE4" ;
      tblTblpagant_Internalname = "TBLPAGANT" ;
      lblTxbvisgrd_Internalname = "TXBVISGRD" ;
      tblTable2_Internalname = "TABLE2" ;
      imgImage5_Internalname = "IMAGE5" ;
      tblTblpropag_Internalname = "TBLPROPAG" ;
      imgImage6_Internalname = "IMAGE6" ;
      tblTblultpag_Internalname = "TBLULTPAG" ;
      tblTblpaginacao_Internalname = "TBLPAGINACAO" ;
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      lblTextblock5_Internalname = "TEXTBLOCK5" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTable5_Internalname = "TABLE5" ;
      imgImage7_Internalname = "IMAGE7" ;
      tblTblpripag2_Internalname = "TBLPRIPAG2" ;
      imgImage8_Internalname = "IMAGE8" ;
      tblTblpagant2_Internalname = "TBLPAGANT2" ;
      lblTxbvisgrd2_Internalname = "TXBVISGRD2" ;
      tblTable3_Internalname = "TABLE3" ;
      imgImage9_Internalname = "IMAGE9" ;
      tblTblpropag2_Internalname = "TBLPROPAG2" ;
      imgImage10_Internalname = "IMAGE10" ;
      tblTblultpag2_Internalname = "TBLULTPAG2" ;
      tblTblpaginacao2_Internalname = "TBLPAGINACAO2" ;
      tblTblpecas_Internalname = "TBLPECAS" ;
      edtavTotalpecas_Internalname = "vTOTALPECAS" ;
      edtavTotalpaginas_Internalname = "vTOTALPAGINAS" ;
      edtavPagina_Internalname = "vPAGINA" ;
      chkavExibirfiltro.setInternalname( "vEXIBIRFILTRO" );
      Halert_Internalname = "HALERT" ;
      tblTblocu_Internalname = "TBLOCU" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
      subFsgcnpj_Internalname = "FSGCNPJ" ;
   }

   /**
    * Defaults: all paging, grid and state tables visible, the filter panel shown, subFsgcnpj_Rows
    * 10 to match the grid page size, both captions "Visualizando", and read-only CNPJ and name row
    * controls.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavNome_Jsonclick = "" ;
      edtavCtlcnpj_cpf_Jsonclick = "" ;
      edtavCnpj_Jsonclick = "" ;
      subFsgcnpj_Class = "FreeStyleGrid" ;
      imgImgexioucfil_Bitmap = (String)"(none)" ;
      edtavSerienotaaux_Jsonclick = "" ;
      edtavNumeronotaaux_Jsonclick = "" ;
      edtavNumeronotaaux_Enabled = 1 ;
      edtavNome_Link = "" ;
      edtavNome_Enabled = 0 ;
      edtavCtlcnpj_cpf_Visible = 1 ;
      edtavCtlcnpj_cpf_Enabled = 0 ;
      edtavCnpj_Link = "" ;
      edtavCnpj_Enabled = 0 ;
      subFsgcnpj_Width = 100 ;
      subFsgcnpj_Borderwidth = 0 ;
      subFsgcnpj_Backcolorstyle = (byte)(0) ;
      edtavPagina_Jsonclick = "" ;
      edtavTotalpaginas_Jsonclick = "" ;
      edtavTotalpecas_Jsonclick = "" ;
      tblTblfiltros_Visible = 1 ;
      imgImgexioucfil_Tooltiptext = "" ;
      lblTxbvisgrd2_Caption = "Visualizando" ;
      lblTxbvisgrd_Caption = "Visualizando" ;
      tblTblultpag2_Visible = 1 ;
      tblTblultpag_Visible = 1 ;
      tblTblpropag2_Visible = 1 ;
      tblTblpropag_Visible = 1 ;
      tblTblpagant2_Visible = 1 ;
      tblTblpagant_Visible = 1 ;
      tblTblpripag2_Visible = 1 ;
      tblTblpripag_Visible = 1 ;
      tblTblpecas_Visible = 1 ;
      tblTblocu_Visible = 1 ;
      subFsgcnpj_Rows = 10 ;
      Halert_Messages = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 0x00FFFFFF );
      Form.setCaption( "Consulta de Emissores de Nota" );
      chkavExibirfiltro.setCaption( "" );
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
    * Creates empty values for every field, including the issuer collections typed by
    * SdtEmissores_Emissor, the grid, the message lists and the one-element out-parameter arrays
    * used by S122 and S142.
    */
   public void initialize( )
   {
      wcpOAV20serieNota = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV23Nome = "" ;
      edtavCnpj_Internalname = "" ;
      AV21Emissores = new GxObjectCollection(SdtEmissores_Emissor.class, "Emissores.Emissor", "TWS", remoteHandle);
      edtavNome_Internalname = "" ;
      AV20serieNota = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char1 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavCtlcnpj_cpf_Internalname = "" ;
      Currentitem0 = new SdtEmissores_Emissor(remoteHandle, context);
      FsgcnpjContainer = new GXWebGrid( context);
      AV26serieNotaAux = "" ;
      AV14Texto = "" ;
      GXv_char4 = new String [1] ;
      GXt_objcol_SdtEmissores_Emissor5 = new GxObjectCollection(SdtEmissores_Emissor.class, "Emissores.Emissor", "TWS", remoteHandle);
      GXv_objcol_SdtEmissores_Emissor6 = new GxObjectCollection [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      imgImage10_Jsonclick = "" ;
      imgImage9_Jsonclick = "" ;
      lblTxbvisgrd2_Jsonclick = "" ;
      imgImage8_Jsonclick = "" ;
      imgImage7_Jsonclick = "" ;
      FsgcnpjColumn = new GXWebColumn();
      lblTextblock3_Jsonclick = "" ;
      lblTextblock5_Jsonclick = "" ;
      imgImage6_Jsonclick = "" ;
      imgImage5_Jsonclick = "" ;
      lblTxbvisgrd_Jsonclick = "" ;
      imgImage4_Jsonclick = "" ;
      imgImage1_Jsonclick = "" ;
      lblTextblock1_Jsonclick = "" ;
      lblTextblock2_Jsonclick = "" ;
      imgImage3_Jsonclick = "" ;
      lblTextblock10_Jsonclick = "" ;
      imgImage2_Jsonclick = "" ;
      lblTextblock9_Jsonclick = "" ;
      imgImgexioucfil_Jsonclick = "" ;
      lblTextblock8_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      FsgcnpjRow = new GXWebRow();
      subFsgcnpj_Linesclass = "" ;
      GXt_char2 = "" ;
      ROClassString = "" ;
      GXt_char3 = "" ;
      Gx_err = (short)(0) ;
      edtavCnpj_Enabled = 0 ;
      edtavCtlcnpj_cpf_Enabled = 0 ;
      edtavNome_Enabled = 0 ;
   }

   /**
    * 0 when parameters come from the URL; getresponse sets it to 1.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte AV24tipoPessoa ;
   private byte gxajaxcallmode ;
   /**
    * 1 once the last collection item has been rendered. It round-trips through a hidden field and
    * blocks subfsgcnpj_nextpage.
    */
   private byte FSGCNPJ_nEOF ;
   private byte nDonePA ;
   private byte subFsgcnpj_Backcolorstyle ;
   private byte subFsgcnpj_Collapsed ;
   private byte nGXWrapped ;
   private byte subFsgcnpj_Backstyle ;
   /**
    * Number of grid rows rendered on the last page render. strup140 uses it to know how many
    * posted rows to read.
    */
   private short nRC_Fsgcnpj ;
   /**
    * 1-based index of the grid row being rendered or read. sGXsfl_95_idx holds the same value
    * zero-padded to four characters.
    */
   private short nGXsfl_95_idx=1 ;
   private short Gx_err ;
   /**
    * 1-based position in AV21Emissores of the item being loaded or read back.
    */
   private short AV29GXV1 ;
   private short subFsgcnpj_Rows ;
   private short wbEnd ;
   private short wbStart ;
   private short nGXsfl_95_fel_idx=1 ;
   private short subFsgcnpj_Borderwidth ;
   private int wcpOAV19numeroNota ;
   private int Fsgcnpj_PageSize95 ;
   private int edtavCnpj_Enabled ;
   private int edtavCtlcnpj_cpf_Enabled ;
   private int edtavNome_Enabled ;
   private int AV19numeroNota ;
   /**
    * 0-based collection offset of the first row on the current grid page; a multiple of 10 after
    * the grid paging methods.
    */
   private int FSGCNPJ_nFirstRecordOnPage ;
   private int subFsgcnpj_Islastpage ;
   private int FSGCNPJ_nRecordCount ;
   private int AV25numeroNotaAux ;
   private int AV16TotalPecas ;
   private int AV15TotalPaginas ;
   private int AV12Pagina ;
   /**
    * Running counter of collection items seen by e20142, compared against the page window.
    */
   private int FSGCNPJ_nCurrentRecord ;
   private int tblTblocu_Visible ;
   private int edtavCtlcnpj_cpf_Visible ;
   private int tblTblpecas_Visible ;
   private int tblTblpripag_Visible ;
   private int tblTblpripag2_Visible ;
   private int tblTblpagant_Visible ;
   private int tblTblpagant2_Visible ;
   private int tblTblpropag_Visible ;
   private int tblTblpropag2_Visible ;
   private int tblTblultpag_Visible ;
   private int tblTblultpag2_Visible ;
   private int tblTblfiltros_Visible ;
   private int subFsgcnpj_Width ;
   private int subFsgcnpj_Backcolor ;
   private int subFsgcnpj_Allbackcolor ;
   private int subFsgcnpj_Selectioncolor ;
   private int subFsgcnpj_Hoveringcolor ;
   private int edtavNumeronotaaux_Enabled ;
   private int idxLst ;
   private long AV22CNPJ ;
   private String wcpOAV20serieNota ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_95_idx="0001" ;
   private String AV23Nome ;
   private String edtavCnpj_Internalname ;
   private String edtavNome_Internalname ;
   private String AV20serieNota ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String Halert_Messages ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavCtlcnpj_cpf_Internalname ;
   private String edtavNumeronotaaux_Internalname ;
   private String AV26serieNotaAux ;
   private String edtavSerienotaaux_Internalname ;
   private String edtavTotalpecas_Internalname ;
   private String edtavTotalpaginas_Internalname ;
   private String edtavPagina_Internalname ;
   private String sGXsfl_95_fel_idx="0001" ;
   private String Halert_Internalname ;
   private String tblTblocu_Internalname ;
   private String tblTblpecas_Internalname ;
   private String tblTblpripag_Internalname ;
   private String tblTblpripag2_Internalname ;
   private String tblTblpagant_Internalname ;
   private String tblTblpagant2_Internalname ;
   private String tblTblpropag_Internalname ;
   private String tblTblpropag2_Internalname ;
   private String tblTblultpag_Internalname ;
   private String tblTblultpag2_Internalname ;
   private String[] GXv_char4 ;
   private String lblTxbvisgrd_Caption ;
   private String lblTxbvisgrd_Internalname ;
   private String lblTxbvisgrd2_Caption ;
   private String lblTxbvisgrd2_Internalname ;
   private String imgImgexioucfil_Internalname ;
   private String imgImgexioucfil_Tooltiptext ;
   private String tblTblfiltros_Internalname ;
   private String sStyleString ;
   private String tblTblgeral_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavTotalpecas_Jsonclick ;
   private String edtavTotalpaginas_Jsonclick ;
   private String edtavPagina_Jsonclick ;
   private String tblTblpaginacao2_Internalname ;
   private String imgImage10_Internalname ;
   private String imgImage10_Jsonclick ;
   private String imgImage9_Internalname ;
   private String imgImage9_Jsonclick ;
   private String tblTable3_Internalname ;
   private String lblTxbvisgrd2_Jsonclick ;
   private String imgImage8_Internalname ;
   private String imgImage8_Jsonclick ;
   private String imgImage7_Internalname ;
   private String imgImage7_Jsonclick ;
   private String tblTable5_Internalname ;
   private String subFsgcnpj_Internalname ;
   private String edtavCnpj_Link ;
   private String edtavNome_Link ;
   private String tblTable4_Internalname ;
   private String lblTextblock3_Internalname ;
   private String lblTextblock3_Jsonclick ;
   private String lblTextblock5_Internalname ;
   private String lblTextblock5_Jsonclick ;
   private String tblTblpaginacao_Internalname ;
   private String imgImage6_Internalname ;
   private String imgImage6_Jsonclick ;
   private String imgImage5_Internalname ;
   private String imgImage5_Jsonclick ;
   private String tblTable2_Internalname ;
   private String lblTxbvisgrd_Jsonclick ;
   private String imgImage4_Internalname ;
   private String imgImage4_Jsonclick ;
   private String imgImage1_Internalname ;
   private String imgImage1_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblTextblock1_Internalname ;
   private String lblTextblock1_Jsonclick ;
   private String edtavNumeronotaaux_Jsonclick ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String edtavSerienotaaux_Jsonclick ;
   private String tblTable17_Internalname ;
   private String tblTable8_Internalname ;
   private String tblTable10_Internalname ;
   private String imgImage3_Internalname ;
   private String imgImage3_Jsonclick ;
   private String lblTextblock10_Internalname ;
   private String lblTextblock10_Jsonclick ;
   private String tblTable9_Internalname ;
   private String imgImage2_Internalname ;
   private String imgImage2_Jsonclick ;
   private String lblTextblock9_Internalname ;
   private String lblTextblock9_Jsonclick ;
   private String tblTable6_Internalname ;
   private String imgImgexioucfil_Jsonclick ;
   private String lblTextblock8_Internalname ;
   private String lblTextblock8_Jsonclick ;
   private String subFsgcnpj_Class ;
   private String subFsgcnpj_Linesclass ;
   private String GXt_char2 ;
   private String ROClassString ;
   private String edtavCnpj_Jsonclick ;
   private String edtavCtlcnpj_cpf_Jsonclick ;
   private String edtavNome_Jsonclick ;
   private String GXt_char3 ;
   private boolean entryPointCalled ;
   /**
    * True once the first render pass has reached the root table's close; reset by start142.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strup140 on a bad numeric input. It blocks event dispatch and the Enter handler.
    */
   private boolean wbErr ;
   private boolean AV8ExibirFiltro ;
   private boolean Halert_Visible ;
   /**
    * Set when a routine has returned values to the caller. Every calling routine checks it and
    * stops.
    */
   private boolean returnInSub ;
   private boolean gx_BV95 ;
   private String AV14Texto ;
   private String imgImgexioucfil_Bitmap ;
   private GXWebGrid FsgcnpjContainer ;
   private GXWebRow FsgcnpjRow ;
   private GXWebColumn FsgcnpjColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavExibirfiltro ;
   private GXWebForm Form ;
   /**
    * Issuers of the looked-up note, one item per grid row. It is replaced by S142, cleared by
    * e13142, and carried between requests in the "Emissores" hidden field.
    */
   private GxObjectCollection AV21Emissores ;
   private GxObjectCollection GXt_objcol_SdtEmissores_Emissor5 ;
   private GxObjectCollection[] GXv_objcol_SdtEmissores_Emissor6 ;
   private SdtEmissores_Emissor Currentitem0 ;
}
