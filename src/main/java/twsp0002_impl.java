/*
 * Builds the upload popup's page, reads the posted file field and turns a confirmed upload into a
 * session entry. A request enters through initweb, which reads the URL parameters, or through
 * getresponse and setparameters when the panel is wrapped. The start phase runs the START routine
 * and then reads the posted values back. evt0B2 routes the posted event name to the confirm or
 * cancel routine. The render phase writes the nested tables only while no redirect or return is
 * pending. returnInSub and httpContext.nUserReturn carry the outcome of a routine to the steps
 * after it.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Popup "Upload de Arquivos" inside the master page twsw0001, opened by the attachment screens
 * with IdGarantia, IdReparo, the third-party service code ("" for a repair) and the attachment
 * type (R repair, T third-party service; gxdomaintipoanexo). 'CONFIRMA' takes the posted file
 * into the user's temporary folder <DBASE>Temp/<login>/ and leaves its SdtAnexos_Anexo (action
 * "G", Arquivotemporario the file there) in the session under "Anexo"+IdGarantia+IdReparo
 * (+CodServicoTerceiro for T), where the opener picks it up on its refresh and saves it with
 * manteranexosreparo / manteranexosservicoterceiro; then the popup closes. 'CANCELA' closes it.
 */
final
public  class twsp0002_impl extends GXDataArea
{
   protected void createObjects( )
   {
   }

   public  twsp0002_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, a ModelContext is built for this class; the other constructors
    * take the context from the caller.
    */
   public  twsp0002_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twsp0002_impl.class ));
   }

   public  twsp0002_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * URL parameters: IdGarantia, IdReparo, CodServicoTerceiro, TipoAnexo.
    */
   public void initweb( )
   {
      // Control names and form defaults are set before any parameter is read, so every later step
      // sees the same internal names.
      initialize_properties( ) ;
      // nGotPars is still zero on a direct web request; getresponse sets it to 1 because a wrapped
      // call receives its parameters through setparameters.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The raw first parameter is kept in gxfirstwebparm_bkp because a plain request restores
         // it after decryption, while the Ajax branches go on with the decrypted value.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // A "dyncall" request is served by dyncall with the next parameter and returns before the
         // panel parameters are read.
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
            // In Ajax event mode the decrypted first value is only a marker, so the panel's first
            // parameter is the next one.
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
            // A plain page request keeps the undecrypted first value, which is the IdGarantia
            // itself.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // For a URL ending in "?123,4,ABC,T" this yields IdGarantia 123, then IdReparo 4,
            // CodServicoTerceiro "ABC" and TipoAnexo "T"; a repair passes "123,4,,R" with an empty
            // third value.
            AV5IdGarantia = GXutil.lval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5IdGarantia", GXutil.ltrim( GXutil.str( AV5IdGarantia, 10, 0)));
            // When the first value is "viewer", the other three parameters are not read and keep
            // their initialized empty or zero values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV6IdReparo = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV6IdReparo", GXutil.ltrim( GXutil.str( AV6IdReparo, 5, 0)));
               AV7CodServicoTerceiro = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7CodServicoTerceiro", AV7CodServicoTerceiro);
               AV8TipoAnexo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV8TipoAnexo", AV8TipoAnexo);
            }
         }
      }
      httpContext.setTheme("Default");
   }

   public void webExecute( )
   {
      // The parameters are read before the master page is built, because the form action and the
      // caption use them.
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Rendering goes through the master page twsw0001_impl, which gets a copy of the context
         // and this panel as its data area.
         MasterPageObj = new twsw0001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // An Ajax request answers with the JSON response when no redirect location was set, and
         // with a redirect otherwise.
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
      // cleanup here runs only in Ajax call mode; a normal page request returns without it.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // pa0B2 always runs first to set the focus. start0B2 runs only for a non-Ajax call with no
      // parameter error, and the returned flag tells the caller which case happened.
      pa0B2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         start0B2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * The form posts multipart/form-data: it carries the file.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only non-empty when getresponse supplied a base URL, so a direct request writes
      // no BASE tag.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped (nGXWrapped 1), the master page styles are left out.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // A smart device gets its own set of client scripts; any other browser loads only the
      // general and configuration scripts.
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
      // These key handlers pass keyboard events to the client-side event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground( )) + ")");
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The action URL repeats the four parameters in the same order initweb reads them, so the
      // post comes back with them. The multipart encoding is what lets the file input's content be
      // posted.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" enctype=\"multipart/form-data\" action=\""+formatLink("twsp0002") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6IdReparo, 5, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV7CodServicoTerceiro))+","+GXutil.URLEncode(GXutil.rtrim(AV8TipoAnexo))+"\" class=\""+"Form"+"\">") ;
      // The client fills these hidden fields with the event to run; evt0B2 reads _EventName after
      // the post.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The parameters also travel as hidden fields; strup0B0 reads them back on a POST with the
      // same "," decimal character given here.
      GxWebStd.gx_hidden_field( httpContext, "vIDGARANTIA", GXutil.ltrim( localUtil.ntoc( AV5IdGarantia, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vIDREPARO", GXutil.ltrim( localUtil.ntoc( AV6IdReparo, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCODSERVICOTERCEIRO", GXutil.rtrim( AV7CodServicoTerceiro));
      GxWebStd.gx_hidden_field( httpContext, "vTIPOANEXO", GXutil.rtrim( AV8TipoAnexo));
      // The current alert text is posted back so a later round trip keeps it.
      GxWebStd.gx_hidden_field( httpContext, "HALERT_Messages", GXutil.rtrim( Halert_Messages));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent before the form
      // is closed.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      // Content is written only for a non-Ajax call with no parameter error, which is the same
      // test executeStartEvent uses.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         we0B2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0B2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // Returning false tells the framework that this panel has no ENTER event of its own.
      return false ;
   }

   public java.lang.String getPgmname( )
   {
      return "twsp0002" ;
   }

   public java.lang.String getPgmdesc( )
   {
      return "Upload de Arquivos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public java.lang.String getSelfLink( )
   {
      // This is the same URL as the form action, with the four parameters in URL order.
      return formatLink("twsp0002") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5IdGarantia, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6IdReparo, 5, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV7CodServicoTerceiro))+","+GXutil.URLEncode(GXutil.rtrim(AV8TipoAnexo)) ;
   }

   public void wb0B0( )
   {
      // For an Ajax request, output is switched off so the table markup does not reach the JSON
      // response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // On the first pass wbLoad is false and the whole page is written. Later passes call the
      // table chain with false, which writes nothing and only reaches wb_table1_2_0B2e again.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // The message list goes first so any errors show above the tables.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_0B2( true) ;
      }
      else
      {
         wb_table1_2_0B2( false) ;
      }
   }

   public void wb_table1_2_0B2e( boolean wbgen )
   {
      // Set at the end of the outermost table so a second rendering pass in the same request
      // writes nothing.
      wbLoad = true ;
   }

   public void start0B2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
      Form.getMeta().addItem("Description", "Upload de Arquivos", (short)(0)) ;
      // Clearing wjLoc and nUserReturn here matters because a confirm or cancel routine sets
      // nUserReturn, and evt0B2 and rf0B2 then skip their work.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // strup0B0 runs the START routine and then loads the posted values, which must happen before
      // evt0B2 runs a routine that reads them.
      strup0B0( ) ;
   }

   public void ws0B2( )
   {
      // start0B2 runs before evt0B2 because the routines need the posted values that the start
      // phase reads.
      start0B2( ) ;
      evt0B2( ) ;
   }

   public void evt0B2( )
   {
      // Events are only dispatched on a POST with no redirect and no earlier return.
      if ( (GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0) && ((GXutil.strcmp("", httpContext.wjLoc) == 0) && (httpContext.nUserReturn != 1)) )
      {
         if ( ! wbErr )
         {
            /* Read Web Panel buttons. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            // The grid and row ids are read but not used by any branch below.
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // For a posted "E'CONFIRMA'." the type is "E" and sEvt becomes "'CONFIRMA'.". The
               // trailing "." is then checked and removed, which leaves "'CONFIRMA'" for the
               // comparisons.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Events whose type is "M" are skipped entirely and leave wbHandled untouched.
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
                           // RFR, ENTER, CANCEL and LSCR run no routine of their own, so the page
                           // is simply rendered again.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // The confirm routine reads AV9Arquivo, which strup0B0 loaded from the
                           // posted file field.
                           e120B2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'CANCELA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e130B2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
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
                  // Any event not of type "M" is marked handled, including an unknown name or one
                  // without the trailing ".".
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   public void we0B2( )
   {
      // When a redirect is pending the panel writes nothing, and the check is repeated after
      // refresh in case rendering set one.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set but is not read anywhere in this class.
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

   public void pa0B2( )
   {
      if ( nDonePA == 0 )
      {
         // Focus goes to the file field only once per instance, because nDonePA is left at 1.
         GX_FocusControl = edtavArquivo_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf0B2( ) ;
   }

   public void rf0B2( )
   {
      // Nothing is written after a confirm or cancel (nUserReturn 1) or when a redirect location
      // is set, since the popup is closing.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wbEnd = (short)(0) ;
         wb0B0( ) ;
      }
   }

   public void strup0B0( )
   {
      // e110B2 runs before the posted hidden values are read, so the caption is built from the
      // parameters that initweb took from the action URL.
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e110B2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV9Arquivo = httpContext.cgiGet( edtavArquivo_Internalname) ;
         // The posted file field's value is the value that httpContext.isUpload and
         // GXFile.setSource use in the confirm step.
         httpContext.ajax_rsp_assign_attri("", false, "AV9Arquivo", AV9Arquivo);
         /* Read saved values. */
         AV5IdGarantia = localUtil.ctol( httpContext.cgiGet( "vIDGARANTIA"), ",", ".") ;
         AV6IdReparo = (int)(localUtil.ctol( httpContext.cgiGet( "vIDREPARO"), ",", ".")) ;
         AV7CodServicoTerceiro = httpContext.cgiGet( "vCODSERVICOTERCEIRO") ;
         AV8TipoAnexo = httpContext.cgiGet( "vTIPOANEXO") ;
         Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
      }
      else
      {
         // A GET request has no posted values to read.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e110B2 ();
      // A routine that set returnInSub stops GXStart here.
      if (returnInSub) return;
   }

   /**
    * Start routine: the session user (its login names the temporary folder) and what the file is
    * attached to.
    */
   public void e110B2( )
   {
      /* Start Routine */
      GXv_SdtUsuario1[0] = AV10Usuario ;
      // The single-element array works as an output parameter, and the loaded user is copied back
      // out of it.
      new carregarusuariosessao(remoteHandle, context).execute( GXv_SdtUsuario1) ;
      AV10Usuario = GXv_SdtUsuario1[0] ;
      // The caption is the TipoAnexo description plus the target. For T, service "ABC" and repair
      // 4 it is "<description> ABC do Reparo 4"; for R and repair 4 it is "<description> 4".
      lblTxbane_Caption = GXutil.trim( gxdomaintipoanexo.getDescription(AV8TipoAnexo)) ;
      if ( GXutil.strcmp(AV8TipoAnexo, "T") == 0 )
      {
         lblTxbane_Caption = lblTxbane_Caption + " " + GXutil.trim( AV7CodServicoTerceiro) + " do Reparo " + GXutil.trim( GXutil.str( AV6IdReparo, 5, 0)) ;
      }
      else
      {
         lblTxbane_Caption = lblTxbane_Caption + " " + GXutil.trim( GXutil.str( AV6IdReparo, 5, 0)) ;
      }
      // The new caption is sent to the client so an Ajax response updates the label too.
      httpContext.ajax_rsp_assign_prop("", false, lblTxbane_Internalname, "Caption", lblTxbane_Caption);
   }

   /**
    * 'CONFIRMA': moves the posted file into the temporary folder and leaves the attachment in
    * the session for the opener; then closes.
    */
   public void e120B2( )
   {
      /* 'CONFIRMA' Routine */
      if ( GXutil.strcmp("", AV9Arquivo) == 0 || ! httpContext.isUpload( AV9Arquivo) )
      {
         // An empty field, or a value the context does not report as an upload, only shows the
         // alert.
         Halert_Messages = "Selecione o arquivo a ser anexado." ;
         httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
         // nUserReturn is not set on this path, so the popup stays open and shows the message.
         returnInSub = true;
         if (true) return;
      }
      /* Execute user subroutine: S112 */
      S112 ();
      // S112 sets returnInSub when the folder or the move fails, and then no session entry is
      // written.
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // A fresh attachment object is built on each confirm, so nothing is carried over from an
      // earlier one.
      AV11Anexo = new SdtAnexos_Anexo(remoteHandle, context);
      AV11Anexo.setgxTv_SdtAnexos_Anexo_Idgarantia( AV5IdGarantia );
      AV11Anexo.setgxTv_SdtAnexos_Anexo_Idreparo( AV6IdReparo );
      AV11Anexo.setgxTv_SdtAnexos_Anexo_Codigoservicoterceiro( AV7CodServicoTerceiro );
      AV11Anexo.setgxTv_SdtAnexos_Anexo_Nomearquivo( AV13NomeArquivo );
      // The temporary path is the folder plus the bare name that S112 computed, for example
      // "/srv/app/Temp/user1/nota.pdf".
      AV11Anexo.setgxTv_SdtAnexos_Anexo_Arquivotemporario( AV12DiretorioTemp + AV13NomeArquivo );
      GXv_dtime2[0] = AV14DataHora ;
      // The timestamp comes from getservernow, which is given the user's Filial, and goes back
      // through the single-element date array.
      new getservernow(remoteHandle, context).execute( AV10Usuario.getgxTv_SdtUsuario_Filial(), GXv_dtime2) ;
      AV14DataHora = GXv_dtime2[0] ;
      AV11Anexo.setgxTv_SdtAnexos_Anexo_Datahoraanexo( AV14DataHora );
      AV11Anexo.setgxTv_SdtAnexos_Anexo_Acao( "G" );
      // With IdGarantia 123 and IdReparo 4 the key is "Anexo1234"; for T with service "ABC" it
      // becomes "Anexo1234ABC".
      AV15ChaveSessao = "Anexo"+GXutil.trim( GXutil.str( AV5IdGarantia, 10, 0))+GXutil.trim( GXutil.str( AV6IdReparo, 5, 0)) ;
      if ( GXutil.strcmp(AV8TipoAnexo, "T") == 0 )
      {
         AV15ChaveSessao = AV15ChaveSessao + GXutil.trim( AV7CodServicoTerceiro) ;
      }
      // The attachment is stored as XML, so a second confirm for the same key replaces the first
      // before the opener reads it.
      AV16Sessao.setValue(AV15ChaveSessao, AV11Anexo.toxml(false, "Anexo", "TWS"));
      // Empty return parameters plus nUserReturn 1 close the popup, and evt0B2 and rf0B2 stop
      // writing the page.
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true ;
   }

   /**
    * 'CANCELA': closes; nothing is attached.
    */
   public void e130B2( )
   {
      /* 'CANCELA' Routine */
      httpContext.setWebReturnParms(new Object[] {});
      // Cancel only closes; no file is moved and no session key is written.
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true ;
   }

   /**
    * Moves the uploaded file to <DBASE>Temp/<login>/ (folder made when missing) under the name it
    * was sent with.
    */
   public void S112( )
   {
      /* 'MoverArquivoTemporario' Routine */
      GXv_char3[0] = AV17DiretorioBase ;
      // DBASE is the base directory, which is trimmed but never given a separator, so it must end
      // with one itself.
      new carregarparametro(remoteHandle, context).execute( (short)(2), "DBASE", (byte)(0), GXv_char3) ;
      AV17DiretorioBase = GXv_char3[0] ;
      // A base of "/srv/app/" and login "user1" give "/srv/app/Temp/user1/".
      AV12DiretorioTemp = GXutil.trim( AV17DiretorioBase) + "Temp/" + GXutil.trim( AV10Usuario.getgxTv_SdtUsuario_Login()) + "/" ;
      // Backslashes become slashes, then each loop pass drops everything up to the first slash:
      // "C:\docs\nota.pdf" becomes "C:/docs/nota.pdf", then "docs/nota.pdf", then "nota.pdf". A
      // name with no slash is kept as it is.
      AV13NomeArquivo = GXutil.strReplace( AV9Arquivo, "\\", "/") ;
      while ( GXutil.strSearch( AV13NomeArquivo, "/", 1) > 0 )
      {
         AV13NomeArquivo = GXutil.substring( AV13NomeArquivo, GXutil.strSearch( AV13NomeArquivo, "/", 1)+1, GXutil.len( AV13NomeArquivo)) ;
      }
      // mkdirs is only tried when the folder is missing, and it also creates missing parent
      // folders; a false result stops the routine with the alert.
      if ( ! new java.io.File( AV12DiretorioTemp).isDirectory() && ! new java.io.File( AV12DiretorioTemp).mkdirs() )
      {
         Halert_Messages = "Erro ao criar o diret\u00f3rio "+GXutil.trim( AV12DiretorioTemp) ;
         httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
         returnInSub = true;
         if (true) return;
      }
      // The posted value is the source and rename moves the file to the target, replacing the
      // uploaded file rather than copying it.
      AV18Arquivo.setSource( AV9Arquivo );
      AV18Arquivo.rename( AV12DiretorioTemp + AV13NomeArquivo );
      // A non-zero error code stops the routine, and the library's error description is included
      // in the alert.
      if ( AV18Arquivo.getErrCode() != 0 )
      {
         Halert_Messages = "Erro ao copiar o arquivo "+GXutil.trim( AV13NomeArquivo)+", "+GXutil.trim( AV18Arquivo.getErrDescription()) ;
         httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
         returnInSub = true;
         if (true) return;
      }
   }

   public void wb_table1_2_0B2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The outer table is fixed at 450 pixels wide.
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 450, 10, 0))+"px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Each table method ends by calling its matching method with the e suffix. That method
         // opens the next row and calls the next table, so the order is title, file field,
         // buttons, then the alert row.
         wb_table2_5_0B2( true) ;
      }
      else
      {
         wb_table2_5_0B2( false) ;
      }
   }

   public void wb_table2_5_0B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_11_0B2( true) ;
      }
      else
      {
         wb_table3_11_0B2( false) ;
      }
   }

   public void wb_table3_11_0B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";height:30px\">") ;
         wb_table4_20_0B2( true) ;
      }
      else
      {
         wb_table4_20_0B2( false) ;
      }
   }

   public void wb_table4_20_0B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The HAlert control draws its messages into this container, which is where the confirm
         // routine's errors appear.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Closing the outermost table sets wbLoad, so a second pass writes nothing.
         wb_table1_2_0B2e( true) ;
      }
      else
      {
         wb_table1_2_0B2e( false) ;
      }
   }

   /**
    * Confirm and cancel, centred under the file field.
    */
   public void wb_table4_20_0B2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblbotoes_Internalname, tblTblbotoes_Internalname, "", "Table", 0, "center", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         // The onfocus handler reports focus to the client-side event layer.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // Both the image and the label beside it post the event "E'CONFIRMA'.", which evt0B2
         // reduces to "'CONFIRMA'".
         GxWebStd.gx_bitmap( httpContext, imgImgconfirmar_Internalname, context.getHttpContext().getImagePath( "9b52b3fe-9fa0-4ce1-8a46-dab70c5badbd", "", "Default"), "", "", "", "Default", 1, 1, "", "Confirmar", 0, 0, 0, "", 0, "", 0, 0, 5, imgImgconfirmar_Jsonclick, "E\\'CONFIRMA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbconfirmar_Internalname, "confirmar", "", "", lblTxbconfirmar_Jsonclick, "E\\'CONFIRMA\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsp0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // The cancel image and its label post "E'CANCELA'." in the same way.
         GxWebStd.gx_bitmap( httpContext, imgImgcancelar_Internalname, context.getHttpContext().getImagePath( "e683d5f6-8407-49cb-aa9d-86f363c196df", "", "Default"), "", "", "", "Default", 1, 1, "", "Cancelar", 0, 0, 0, "", 0, "", 0, 0, 5, imgImgcancelar_Jsonclick, "E\\'CANCELA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsp0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbcancelar_Internalname, "cancelar", "", "", lblTxbcancelar_Jsonclick, "E\\'CANCELA\\'.", StyleString, ClassString, 5, "", 1, 1, (short)(0), "HLP_twsp0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_20_0B2e( true) ;
      }
      else
      {
         wb_table4_20_0B2e( false) ;
      }
   }

   /**
    * What the file is attached to, and the file field.
    */
   public void wb_table3_11_0B2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "tws_TableBorder", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The label shows lblTxbane_Caption as e110B2 built it.
         GxWebStd.gx_label_ctrl( httpContext, lblTxbane_Internalname, lblTxbane_Caption, "", "", lblTxbane_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsp0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:20%\">") ;
         ClassString = "tws_TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "Arquivo", "", "", lblTextblock1_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsp0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Upload */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 17,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         // The input's name is edtavArquivo_Internalname ("vARQUIVO"), the same name strup0B0
         // reads with cgiGet.
         httpContext.writeText( "<input type=\"file\" name=\""+edtavArquivo_Internalname+"\" id=\""+edtavArquivo_Internalname+"\" class=\""+ClassString+"\""+TempTags+">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_0B2e( true) ;
      }
      else
      {
         wb_table3_11_0B2e( false) ;
      }
   }

   /**
    * Title bar.
    */
   public void wb_table2_5_0B2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "tws_TableCabecalho", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, "Upload de Arquivos", "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_twsp0002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0B2e( true) ;
      }
      else
      {
         wb_table2_5_0B2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // For a wrapped call the parameters come in the same order as the URL: IdGarantia, IdReparo,
      // CodServicoTerceiro, TipoAnexo.
      AV5IdGarantia = ((Number) getParm(obj,0)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5IdGarantia", GXutil.ltrim( GXutil.str( AV5IdGarantia, 10, 0)));
      AV6IdReparo = ((Number) getParm(obj,1)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6IdReparo", GXutil.ltrim( GXutil.str( AV6IdReparo, 5, 0)));
      AV7CodServicoTerceiro = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7CodServicoTerceiro", AV7CodServicoTerceiro);
      AV8TipoAnexo = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8TipoAnexo", AV8TipoAnexo);
   }

   public java.lang.String getresponse( java.lang.String sGXDynURL )
   {
      // A local message list is swapped in for the run and the caller's list is restored at the
      // end. nGotPars stops initweb's URL parsing and nGXWrapped makes wb0B0 write its own headers
      // and form.
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0B2( ) ;
      // The order is the same as a full request: focus, start and event dispatch, then rendering.
      ws0B2( ) ;
      we0B2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The output stream is cast to ByteArrayOutputStream, and its text is the returned page
      // fragment.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( java.lang.String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      // The theme style sheet is added before the form's own scripts.
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = 1 ;
      // The form's script list is 1-based, so the loop runs from 1 to getCount inclusive.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?16254817");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("twsp0002.js", "?16254818");
   }

   public void init_default_properties( )
   {
      // These names become the HTML ids and posted field names, so the vARQUIVO name must match
      // what strup0B0 reads.
      lblTxbtit_Internalname = "TXBTIT" ;
      tblTable1_Internalname = "TABLE1" ;
      lblTxbane_Internalname = "TXBANE" ;
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      edtavArquivo_Internalname = "vARQUIVO" ;
      tblTable4_Internalname = "TABLE4" ;
      imgImgconfirmar_Internalname = "IMGCONFIRMAR" ;
      lblTxbconfirmar_Internalname = "TXBCONFIRMAR" ;
      imgImgcancelar_Internalname = "IMGCANCELAR" ;
      lblTxbcancelar_Internalname = "TXBCANCELAR" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      Halert_Internalname = "HALERT" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblTxbane_Caption = "" ;
      // The caption and alert text start empty on each initialization and are filled by e110B2 and
      // the routines.
      Halert_Messages = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Upload de Arquivos" );
   }

   protected void cleanup( )
   {
      // The base cleanup runs first and is followed by CloseOpenCursors.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV7CodServicoTerceiro = "" ;
      AV8TipoAnexo = "" ;
      AV9Arquivo = "" ;
      // Each object variable is created here, so the routines never see a null user, attachment,
      // file or session.
      AV10Usuario = new SdtUsuario(remoteHandle, context);
      GXv_SdtUsuario1 = new SdtUsuario [1] ;
      AV11Anexo = new SdtAnexos_Anexo(remoteHandle, context);
      AV12DiretorioTemp = "" ;
      AV13NomeArquivo = "" ;
      // The date starts as the null date with the time reset, and getservernow replaces it on
      // confirm.
      AV14DataHora = GXutil.resetTime( GXutil.nullDate() );
      GXv_dtime2 = new java.util.Date [1] ;
      AV15ChaveSessao = "" ;
      // The session is taken once from the context, and the confirm routine writes the attachment
      // key to it.
      AV16Sessao = httpContext.getWebSession();
      AV17DiretorioBase = "" ;
      GXv_char3 = new String [1] ;
      AV18Arquivo = new GXFile();
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      TempTags = "" ;
      lblTxbtit_Jsonclick = "" ;
      lblTxbane_Jsonclick = "" ;
      lblTextblock1_Jsonclick = "" ;
      imgImgconfirmar_Jsonclick = "" ;
      lblTxbconfirmar_Jsonclick = "" ;
      imgImgcancelar_Jsonclick = "" ;
      lblTxbcancelar_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
   }

   /**
    * Zero for a direct request; 1 once getresponse has supplied the parameters.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 after pa0B2 has set the initial focus for this instance.
    */
   private byte nDonePA ;
   /**
    * 1 while getresponse runs, meaning the panel writes its own headers and form instead of the
    * master page.
    */
   private byte nGXWrapped ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   private int AV6IdReparo ;
   private int idxLst ;
   private long AV5IdGarantia ;
   private java.lang.String gxfirstwebparm ;
   private java.lang.String gxfirstwebparm_bkp ;
   private java.lang.String AV7CodServicoTerceiro ;
   private java.lang.String AV8TipoAnexo ;
   private java.lang.String AV9Arquivo ;
   private java.lang.String AV12DiretorioTemp ;
   private java.lang.String AV13NomeArquivo ;
   private java.lang.String AV15ChaveSessao ;
   private java.lang.String AV17DiretorioBase ;
   /**
    * GXv_char3, GXv_dtime2 and GXv_SdtUsuario1 are single-element arrays used to get values back
    * from the called procedures.
    */
   private java.lang.String[] GXv_char3 ;
   private java.lang.String sDynURL ;
   private java.lang.String FormProcess ;
   private java.lang.String Halert_Messages ;
   private java.lang.String GX_FocusControl ;
   private java.lang.String sPrefix ;
   private java.lang.String sEvt ;
   private java.lang.String EvtGridId ;
   private java.lang.String EvtRowId ;
   private java.lang.String sEvtType ;
   private java.lang.String sStyleString ;
   private java.lang.String tblTblgeral_Internalname ;
   private java.lang.String tblTable1_Internalname ;
   private java.lang.String tblTable4_Internalname ;
   private java.lang.String tblTblbotoes_Internalname ;
   private java.lang.String lblTxbtit_Internalname ;
   private java.lang.String lblTxbtit_Jsonclick ;
   private java.lang.String lblTxbane_Internalname ;
   private java.lang.String lblTxbane_Caption ;
   private java.lang.String lblTxbane_Jsonclick ;
   private java.lang.String lblTextblock1_Internalname ;
   private java.lang.String lblTextblock1_Jsonclick ;
   private java.lang.String edtavArquivo_Internalname ;
   private java.lang.String imgImgconfirmar_Internalname ;
   private java.lang.String imgImgconfirmar_Jsonclick ;
   private java.lang.String lblTxbconfirmar_Internalname ;
   private java.lang.String lblTxbconfirmar_Jsonclick ;
   private java.lang.String imgImgcancelar_Internalname ;
   private java.lang.String imgImgcancelar_Jsonclick ;
   private java.lang.String lblTxbcancelar_Internalname ;
   private java.lang.String lblTxbcancelar_Jsonclick ;
   private java.lang.String Halert_Internalname ;
   private java.lang.String ClassString ;
   private java.lang.String StyleString ;
   private java.lang.String TempTags ;
   private java.util.Date AV14DataHora ;
   private java.util.Date[] GXv_dtime2 ;
   private boolean entryPointCalled ;
   /**
    * True once the outermost table has been written during this request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by a routine to stop the steps after it, either after an error alert or after confirm or
    * cancel.
    */
   private boolean returnInSub ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private WebSession AV16Sessao ;
   /**
    * GXFile that moves the uploaded file into the temporary folder in S112.
    */
   private GXFile AV18Arquivo ;
   private GXWebForm Form ;
   private SdtUsuario AV10Usuario ;
   private SdtUsuario[] GXv_SdtUsuario1 ;
   private SdtAnexos_Anexo AV11Anexo ;
}
