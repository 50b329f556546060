/*
 * Serves a web page where the user picks the working environment from a combo and confirms it with
 * an image or label, and returns the page as HTML or as ajax responses. initweb validates the
 * request and webExecute places the panel in the master page twsw0000_impl; getresponse instead
 * renders it wrapped, by calling pa0F2, ws0F2 and we0F2 in turn. The start routine e120F2 checks
 * authorization and prepares the combo, and evt0F2 routes posted events such as 'CONFIRMAR' to
 * e110F2. Rendering runs we0F2, then rf0F2, then the nested wb_table methods. These steps share
 * state through fields: AV8Ambiente holds the selection, AV9AmbienteAtual the environment loaded
 * by S112, Halert_Messages the alert text, and wbErr and returnInSub stop later steps once a
 * routine refuses.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Web panel inside the master page twsw0000 that picks the working environment: P (Produção) or
 * T (Treino). The choice is kept as parameter AMBIE of product 1, and the missing parameters of
 * the chosen environment are then seeded.
 */
public final  class twsw0005_impl extends GXDataArea
{
   public twsw0005_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, it builds a fresh ModelContext for this class.
    */
   public twsw0005_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twsw0005_impl.class ));
   }

   public twsw0005_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
      // pa0F2, init_default_properties, e120F2 and the render path all configure this one combo
      // instance.
      cmbavAmbiente = new HTMLChoice();
   }

   /**
    * The panel takes no URL parameters; the first one is only checked for the ajax markers.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1, so after it runs the request parameters are not read again
      // here.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw value is kept so that the plain-request branch can restore it after the
         // decryption attempt.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dyncall request is handed whole to dyncall and ends here. An invalid ajax call sets
         // GxWebError instead, which later keeps executeStartEvent and renderHtmlContent from
         // running the start and render steps.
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
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            // A plain request is still validated, with the flag false, and then gets back its
            // first parameter before any decryption.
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
    * Full requests render through the master page twsw0000_impl with this panel as its data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      // The master page is built only for full requests. Ajax call mode answers without any page
      // chrome.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and receives this panel as its data area.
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
            // An empty wjLoc means no redirect was asked for, so the JSON response is written.
            // Otherwise the headers are rendered and the browser is redirected to wjLoc.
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
      // Resources are released right away only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      pa0F2( ) ;
      // The return value is 1 in ajax call mode and 0 otherwise. start0F2 runs only for non-ajax
      // calls without a web error.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         start0F2( ) ;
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
      // sDynURL is set only by getresponse, so the BASE tag appears only when the panel is
      // rendered wrapped.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master styles are skipped when wrapped, because MasterPageObj is created only in
      // webExecute.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set, and both sets include gxcfg.js.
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
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts fully transparent, and its background colour comes from the form, which
      // initialize_properties sets to white.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground( )) + ")");
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to twsw0005. The three hidden event fields written next are what
      // evt0F2 reads to find the fired event.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("twsw0005")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The alert text travels in this hidden field, so strup0F0 can read it back on the next
      // POST.
      GxWebStd.gx_hidden_field( httpContext, "HALERT_Messages", GXutil.rtrim( Halert_Messages));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      // The page body is built only outside ajax call mode and only while GxWebError is 0.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         we0F2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0F2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // Returns false, so the panel declares no Enter event, even though evt0F2 still routes an
      // "ENTER" name.
      return false ;
   }

   public String getPgmname( )
   {
      return "twsw0005" ;
   }

   public String getPgmdesc( )
   {
      return "Sele\u00e7\u00e3o de Ambiente" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("twsw0005") ;
   }

   public void wb0F0( )
   {
      // For ajax requests, the HTML written below is suppressed.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false until the table chain reaches wb_table1_2_0F2e. Only the first pass writes
      // markup, and a wrapped panel opens its own headers and form because it has no master page.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_0F2( true) ;
      }
      else
      {
         // With false, the same table chain is walked without writing anything, and it still ends
         // by setting wbLoad.
         wb_table1_2_0F2( false) ;
      }
   }

   public void wb_table1_2_0F2e( boolean wbgen )
   {
      // Marks the page as built, so a second wb0F0 call in the same instance writes nothing.
      wbLoad = true ;
   }

   public void start0F2( )
   {
      // The build flags are reset before each start, so the page can be rendered again.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0));
      Form.getMeta().addItem("Description", "Sele\u00e7\u00e3o de Ambiente", (short)(0));
      // The redirect target, user-return flag and handled flag are cleared, because evt0F2 and
      // rf0F2 test them.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr is cleared before strup0F0, because the start routine inside it sets wbErr when the
      // user is refused.
      wbErr = false ;
      strup0F0( ) ;
   }

   public void ws0F2( )
   {
      // Starts the panel and then dispatches events; getresponse calls we0F2 after this to render.
      start0F2( ) ;
      evt0F2( ) ;
   }

   public void evt0F2( )
   {
      // Events come only from a POST. A GET only starts and renders the panel.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Event handling is skipped when a redirect is pending, the user has returned, or the
         // start routine refused the user.
         if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) && ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character gives the event type. For example, "E'CONFIRMAR'." gives type
               // "E" and the rest "'CONFIRMAR'."; the trailing "." is then checked and removed,
               // which leaves "'CONFIRMAR'" for the match below.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Events of type "M" are ignored completely and are not marked as handled.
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
                        else if ( GXutil.strcmp(sEvt, "'CONFIRMAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e110F2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e120F2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e130F2 ();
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
                  // Every event that is not of type "M" is marked as handled, including names that
                  // none of the branches above match.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   public void we0F2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is true while rendering and false after the ENTER branch in evt0F2.
         Rfr0gs = true ;
         refresh( ) ;
         // The form is closed here only for the wrapped panel. Otherwise the master page owns the
         // form.
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * The combo gets the values of the Ambiente domain once per instance; the start event takes the
    * "not informed" value out.
    */
   public void pa0F2( )
   {
      // nDonePA makes the combo setup run once per instance, so the items are not added twice.
      if ( nDonePA == 0 )
      {
         cmbavAmbiente.setName( "vAMBIENTE" );
         cmbavAmbiente.setWebtags( "" );
         cmbavAmbiente.addItem("", "N\u00e3o Informado", 0);
         cmbavAmbiente.addItem("P", "Produ\u00e7\u00e3o", 0);
         cmbavAmbiente.addItem("T", "Treino", 0);
         // While no environment has been chosen, the combo's item at position 1 becomes the
         // selection and is pushed to the client.
         if ( ( cmbavAmbiente.getItemCount() > 0 ) && ( GXutil.strcmp("", AV8Ambiente) == 0 ) )
         {
            AV8Ambiente = cmbavAmbiente.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8Ambiente", AV8Ambiente);
         }
         // The combo gets the initial focus, and renderHtmlCloseForm sends that focus target in a
         // hidden field.
         GX_FocusControl = cmbavAmbiente.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf0F2( ) ;
   }

   public void rf0F2( )
   {
      // The caption is refreshed first, so the table chain renders the current environment label.
      e130F2 ();
      // The page is not built when a redirect is pending or the user has returned.
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) )
      {
         wb0F0( ) ;
      }
   }

   /**
    * Runs the start event, then on POST reads back the chosen environment.
    */
   public void strup0F0( )
   {
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while the start routine runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e120F2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // The posted combo value is read after e120F2. On a POST it therefore overrides whatever the
      // start routine set, and on a GET the value loaded by S112 stays.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         cmbavAmbiente.setName( cmbavAmbiente.getInternalname() );
         // The posted value goes into both the combo control and AV8Ambiente, which is what e110F2
         // checks.
         cmbavAmbiente.setValue( httpContext.cgiGet( cmbavAmbiente.getInternalname()) );
         AV8Ambiente = httpContext.cgiGet( cmbavAmbiente.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8Ambiente", AV8Ambiente);
         /* Read saved values. */
         Halert_Messages = httpContext.cgiGet( "HALERT_Messages") ;
         // The alert text and visibility come back from the request, because the page keeps no
         // server state between posts.
         Halert_Visible = GXutil.strtobool( httpContext.cgiGet( "HALERT_Visible")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e120F2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: a user not authorized for twsw0005 gets a message, no content and no events;
    * the combo offers P and T only; on GET it shows the environment in use.
    */
   public void e120F2( )
   {
      /* Start Routine */
      if ( ! new verificarautorizacaoprograma(remoteHandle, context).executeUdp( "twsw0005") )
      {
         // The refusal message goes to the message list that gx_msg_list renders in wb0F0.
         httpContext.GX_msglist.addItem("Usu\u00e1rio n\u00e3o autorizado a usar este programa.");
         // Hiding the general table makes the whole panel body render with display:none.
         tblTblgeral_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTblgeral_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblgeral_Visible, 5, 0)));
         // wbErr makes evt0F2 ignore posted events. returnInSub makes callers such as GXStart stop
         // after this routine.
         wbErr = true ;
         returnInSub = true;
         if (true) return;
      }
      // Every authorized user gets the table holding the HALERT container hidden.
      tblTblocu_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTblocu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblocu_Visible, 5, 0)));
      cmbavAmbiente.removeItem("");
      // The confirm prompt becomes the click script of the image and the label, which
      // wb_table4_30_0F2 renders with the 'CONFIRMAR' event.
      imgImgconfirmar_Jsonclick = "confirm('Confirma a altera\u00e7\u00e3o do ambiente de trabalho?');" ;
      httpContext.ajax_rsp_assign_prop("", false, imgImgconfirmar_Internalname, "Jsonclick", imgImgconfirmar_Jsonclick);
      // Only a GET loads the environment in use into the combo. On a POST, strup0F0 reads the
      // posted choice right after this routine.
      if ( GXutil.strcmp(AV6Http.getMethod(), "GET") == 0 )
      {
         S112 ();
         if (returnInSub) return;
      }
   }

   public void e130F2( )
   {
      /* Refresh Routine */
      lblTxbambatu_Caption = "Ambiente atual: "+GXutil.trim( gxdomainambiente.getDescription(GXutil.rtrim( AV9AmbienteAtual))) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbambatu_Internalname, "Caption", lblTxbambatu_Caption);
   }

   /**
    * 'Confirmar': the AMBIE entry of the chosen environment's essential list (branch and texts as
    * those lists give them, value P or T) is kept through manterparametros; prepararparametros then
    * seeds the parameters of that environment that have no row yet.
    */
   public void e110F2( )
   {
      /* 'Confirmar' Routine */
      AV10Messages.clear();
      // Any value other than "P" or "T", including the empty one, stops with a prompt to pick an
      // environment.
      if ( ( GXutil.strcmp(AV8Ambiente, "P") != 0 ) && ( GXutil.strcmp(AV8Ambiente, "T") != 0 ) )
      {
         Halert_Messages = "Selecione o ambiente." ;
         httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
         returnInSub = true;
         if (true) return;
      }
      if ( GXutil.strcmp(AV8Ambiente, "P") == 0 )
      {
         // The collection is passed in a one-element array, so the called procedure can hand back
         // a replacement. It is read back from the same slot.
         GXt_objcol_SdtParametros_Parametro1 = AV11Parametros ;
         GXv_objcol_SdtParametros_Parametro2[0] = GXt_objcol_SdtParametros_Parametro1 ;
         new parametrosessenciaisproducao(remoteHandle, context).execute( GXv_objcol_SdtParametros_Parametro2) ;
         GXt_objcol_SdtParametros_Parametro1 = GXv_objcol_SdtParametros_Parametro2[0] ;
         AV11Parametros = GXt_objcol_SdtParametros_Parametro1 ;
      }
      else
      {
         GXt_objcol_SdtParametros_Parametro1 = AV11Parametros ;
         GXv_objcol_SdtParametros_Parametro2[0] = GXt_objcol_SdtParametros_Parametro1 ;
         new parametrosessenciaistreino(remoteHandle, context).execute( GXv_objcol_SdtParametros_Parametro2) ;
         GXt_objcol_SdtParametros_Parametro1 = GXv_objcol_SdtParametros_Parametro2[0] ;
         AV11Parametros = GXt_objcol_SdtParametros_Parametro1 ;
      }
      // A new collection for each confirmation keeps entries from an earlier click out of the
      // save.
      AV12ParametroAmbiente = new GxObjectCollection(SdtParametros_Parametro.class, "Parametros.Parametro", "TWS", remoteHandle);
      AV15GXV1 = 1 ;
      // The loop index is 1-based, so elementAt gets index minus one. For example, with 3 entries
      // it reads elements 0, 1 and 2.
      while ( AV15GXV1 <= AV11Parametros.size() )
      {
         AV13Parametro = (SdtParametros_Parametro)((SdtParametros_Parametro)AV11Parametros.elementAt(-1+AV15GXV1));
         // The entry is taken only when its product code is 1 and its trimmed code is "AMBIE".
         if ( ( AV13Parametro.getgxTv_SdtParametros_Parametro_Codigoproduto() == 1 ) && ( GXutil.strcmp(GXutil.trim( AV13Parametro.getgxTv_SdtParametros_Parametro_Codigo()), "AMBIE") == 0 ) )
         {
            AV13Parametro.setgxTv_SdtParametros_Parametro_Valor( AV8Ambiente );
            // The entry gets the chosen value and action "G" before it goes to manterparametros.
            AV13Parametro.setgxTv_SdtParametros_Parametro_Acaoparametro( "G" );
            AV12ParametroAmbiente.add(AV13Parametro, 0);
            // Only the first matching entry is taken, so at most one parameter is saved.
            if (true) break;
         }
         AV15GXV1 = (int)(AV15GXV1+1) ;
      }
      // The essential lists take the branch of their entries from cofilial; without a branch there
      // is no AMBIE entry to keep.
      if ( AV12ParametroAmbiente.size() == 0 )
      {
         Halert_Messages = "N\u00e3o h\u00e1 filial cadastrada para gravar o ambiente." ;
         httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
         returnInSub = true;
         if (true) return;
      }
      // The messages collection goes out and comes back through a one-element array, as the
      // parameter list did.
      GXt_objcol_SdtMessages_Message3 = AV10Messages ;
      GXv_objcol_SdtMessages_Message4[0] = GXt_objcol_SdtMessages_Message3 ;
      new manterparametros(remoteHandle, context).execute( AV12ParametroAmbiente, GXv_objcol_SdtMessages_Message4) ;
      GXt_objcol_SdtMessages_Message3 = GXv_objcol_SdtMessages_Message4[0] ;
      AV10Messages = GXt_objcol_SdtMessages_Message3 ;
      // An empty message list counts as success. Parameters are seeded, S112 reloads the
      // environment in use, and the alert reports it.
      if ( AV10Messages.size() == 0 )
      {
         new prepararparametros(remoteHandle, context).execute( ) ;
         S112 ();
         if (returnInSub) return;
         // The message describes AV9AmbienteAtual as S112 reloaded it, not the submitted
         // AV8Ambiente.
         Halert_Messages = "Ambiente alterado para "+GXutil.trim( gxdomainambiente.getDescription(GXutil.rtrim( AV9AmbienteAtual)))+"." ;
         httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      }
      else
      {
         // On failure, S122 turns the returned messages into the alert text.
         S122 ();
         if (returnInSub) return;
      }
   }

   public void S112( )
   {
      /* Loads the environment in use into the combo */
      GXt_char5 = AV9AmbienteAtual ;
      GXv_char6[0] = GXt_char5 ;
      new carregarambiente(remoteHandle, context).execute( GXv_char6) ;
      GXt_char5 = GXv_char6[0] ;
      AV9AmbienteAtual = GXt_char5 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9AmbienteAtual", AV9AmbienteAtual);
      AV8Ambiente = AV9AmbienteAtual ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8Ambiente", AV8Ambiente);
   }

   public void S122( )
   {
      /* Shows the messages of the last call in the alert */
      GXt_char5 = "" ;
      GXv_char6[0] = GXt_char5 ;
      new geraralerta(remoteHandle, context).execute( AV10Messages, GXv_char6) ;
      GXt_char5 = GXv_char6[0] ;
      Halert_Messages = GXt_char5 ;
      httpContext.ajax_rsp_assign_prop("", false, Halert_Internalname, "Messages", Halert_Messages);
      AV10Messages.clear();
   }

   public void wb_table1_2_0F2( boolean wbgen )
   {
      // Each wb_table method writes its table when wbgen is true and then calls its matching
      // e-method. The e-method closes the cell and opens the next one, and the chain ends at
      // wb_table1_2_0F2e.
      if ( wbgen )
      {
         sStyleString = "" ;
         // When the start routine refused the user, the outer table is still written but with
         // display:none.
         if ( tblTblgeral_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         // The outer table is 450 pixels wide; the nested tables set their widths as percentages.
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 450, 10, 0))+"px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0F2( true) ;
      }
      else
      {
         wb_table2_5_0F2( false) ;
      }
   }

   public void wb_table2_5_0F2e( boolean wbgen )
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
         wb_table3_12_0F2( true) ;
      }
      else
      {
         wb_table3_12_0F2( false) ;
      }
   }

   public void wb_table3_12_0F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_30_0F2( true) ;
      }
      else
      {
         wb_table4_30_0F2( false) ;
      }
   }

   public void wb_table4_30_0F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_0F2( true) ;
      }
      else
      {
         wb_table5_40_0F2( false) ;
      }
   }

   public void wb_table5_40_0F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0F2e( true) ;
      }
      else
      {
         wb_table1_2_0F2e( false) ;
      }
   }

   public void wb_table5_40_0F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // e120F2 sets tblTblocu_Visible to 0 for every authorized user, so this table is normally
         // written with display:none.
         if ( tblTblocu_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblocu_Internalname, tblTblocu_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // This empty div is where the HALERT user control draws, using the script added in
         // renderHtmlOpenForm and include_jscripts.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"HALERTContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_0F2e( true) ;
      }
      else
      {
         wb_table5_40_0F2e( false) ;
      }
   }

   public void wb_table4_30_0F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblconfirmar_Internalname, tblTblconfirmar_Internalname, "", "Table", 0, "right", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:18px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // A click on the image runs the confirm script in imgImgconfirmar_Jsonclick and fires the
         // 'CONFIRMAR' event, which evt0F2 sends to e110F2.
         GxWebStd.gx_bitmap( httpContext, imgImgconfirmar_Internalname, context.getHttpContext().getImagePath( "9b52b3fe-9fa0-4ce1-8a46-dab70c5badbd", "", "Default"), "", "", "", "Default", (short)(1), (short)(1), "", "Confirmar", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(5), imgImgconfirmar_Jsonclick, "E\\'CONFIRMAR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_twsw0005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The label repeats the image's click script and event, so a click on either one
         // confirms.
         GxWebStd.gx_label_ctrl( httpContext, lblTxbconfirmar_Internalname, "confirmar", "", "", imgImgconfirmar_Jsonclick, "E\\'CONFIRMAR\\'.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:10px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_30_0F2e( true) ;
      }
      else
      {
         wb_table4_30_0F2e( false) ;
      }
   }

   public void wb_table3_12_0F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblambiente_Internalname, tblTblambiente_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The caption is the one that e130F2 set just before this render.
         GxWebStd.gx_label_ctrl( httpContext, lblTxbambatu_Internalname, lblTxbambatu_Caption, "", "", lblTxbambatu_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:120px\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "Ambiente :", "", "", lblTextblock2_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The current selection is pushed to the client before the combo is drawn.
         httpContext.ajax_rsp_assign_attri("", false, "AV8Ambiente", AV8Ambiente);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The combo is drawn with AV8Ambiente, right-trimmed, as its selected value.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavAmbiente, cmbavAmbiente.getInternalname(), GXutil.rtrim( AV8Ambiente), (short)(1), cmbavAmbiente.getJsonclick(), (byte)(0), "", "char", "", (byte)(1), cmbavAmbiente.getEnabled(), (byte)(0), (short)(0), (byte)(0), "px", (short)(0), "px", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(22);\"", "", true, "HLP_twsw0005.htm");
         cmbavAmbiente.setValue( GXutil.rtrim( AV8Ambiente) );
         // The combo's item list goes to the client, so it reflects the empty item that e120F2
         // removed.
         httpContext.ajax_rsp_assign_prop("", false, cmbavAmbiente.getInternalname(), "Values", cmbavAmbiente.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_0F2e( true) ;
      }
      else
      {
         wb_table3_12_0F2e( false) ;
      }
   }

   public void wb_table2_5_0F2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxbtit_Internalname, "Sele\u00e7\u00e3o de Ambiente", "", "", lblTxbtit_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_twsw0005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0F2e( true) ;
      }
      else
      {
         wb_table2_5_0F2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // During the wrapped render a local message list replaces the shared one, and the shared one
      // is put back before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped set to 1 makes wb0F0 and we0F2 write the headers, form open and form close
      // themselves.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // The order matters: the combo is set up, then the panel is started and events handled, then
      // the content is rendered.
      pa0F2( ) ;
      ws0F2( ) ;
      we0F2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The wrapped output is taken from the context's output stream as a string, which requires
      // that stream to be a ByteArrayOutputStream.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = (int)(1) ;
      // The form's script sources are walked 1-based, from 1 up to the count inclusive.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?16194821");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("twsw0005.js", "?16194821");
      httpContext.AddJavascriptSource("HAlert/HAlertRender.js", "");
   }

   /**
    * These internal names are the HTML ids and the targets of the ajax property assignments in the
    * event routines.
    */
   public void init_default_properties( )
   {
      lblTxbtit_Internalname = "TXBTIT" ;
      tblTable1_Internalname = "TABLE1" ;
      lblTxbambatu_Internalname = "TXBAMBATU" ;
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      cmbavAmbiente.setInternalname( "vAMBIENTE" );
      tblTblambiente_Internalname = "TBLAMBIENTE" ;
      imgImgconfirmar_Internalname = "IMGCONFIRMAR" ;
      lblTxbconfirmar_Internalname = "TXBCONFIRMAR" ;
      tblTblconfirmar_Internalname = "TBLCONFIRMAR" ;
      Halert_Internalname = "HALERT" ;
      tblTblocu_Internalname = "TBLOCU" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavAmbiente.setJsonclick( "" );
      imgImgconfirmar_Jsonclick = "" ;
      lblTxbambatu_Caption = "Ambiente atual:" ;
      // Both tables start visible on each initialization, before the start routine may hide them.
      tblTblocu_Visible = 1 ;
      tblTblgeral_Visible = 1 ;
      Halert_Messages = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Sele\u00e7\u00e3o de Ambiente" );
   }

   protected void cleanup( )
   {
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
      AV8Ambiente = "" ;
      AV9AmbienteAtual = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      // The request is captured at initialization, and e120F2 reads its method to tell GET from
      // POST.
      AV6Http = httpContext.getHttpRequest();
      AV10Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV11Parametros = new GxObjectCollection(SdtParametros_Parametro.class, "Parametros.Parametro", "TWS", remoteHandle);
      AV12ParametroAmbiente = new GxObjectCollection(SdtParametros_Parametro.class, "Parametros.Parametro", "TWS", remoteHandle);
      AV13Parametro = new SdtParametros_Parametro(remoteHandle, context);
      GXt_objcol_SdtParametros_Parametro1 = new GxObjectCollection(SdtParametros_Parametro.class, "Parametros.Parametro", "TWS", remoteHandle);
      // The one-element arrays are the slots that e110F2, S112 and S122 use to receive results
      // from the called procedures.
      GXv_objcol_SdtParametros_Parametro2 = new GxObjectCollection [1] ;
      GXt_objcol_SdtMessages_Message3 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtMessages_Message4 = new GxObjectCollection [1] ;
      GXt_char5 = "" ;
      GXv_char6 = new String [1] ;
      imgImgconfirmar_Jsonclick = "" ;
      lblTxbambatu_Caption = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      TempTags = "" ;
      lblTxbtit_Jsonclick = "" ;
      lblTxbambatu_Jsonclick = "" ;
      lblTextblock2_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
   }

   /**
    * nGotPars is 1 only after getresponse, and then initweb skips parameter parsing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * nDonePA is set to 1 after the first pa0F2, so the combo items are added only once.
    */
   private byte nDonePA ;
   /**
    * nGXWrapped is 1 when getresponse renders the panel without the master page.
    */
   private byte nGXWrapped ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * AV15GXV1 is the 1-based position used by the parameter loop in e110F2.
    */
   private int AV15GXV1 ;
   private int tblTblocu_Visible ;
   private int tblTblgeral_Visible ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * AV8Ambiente holds the environment chosen in the combo and is expected to be "P" or "T" when
    * confirmed.
    */
   private String AV8Ambiente ;
   /**
    * AV9AmbienteAtual holds the environment in use as loaded by S112, and it feeds both the
    * caption and the success message.
    */
   private String AV9AmbienteAtual ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Halert_Messages holds the alert text, which is round-tripped through the HALERT_Messages
    * hidden field.
    */
   private String Halert_Messages ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String Halert_Internalname ;
   private String tblTblocu_Internalname ;
   private String imgImgconfirmar_Jsonclick ;
   private String imgImgconfirmar_Internalname ;
   private String lblTxbambatu_Caption ;
   private String lblTxbambatu_Internalname ;
   private String GXt_char5 ;
   private String[] GXv_char6 ;
   private String sStyleString ;
   private String tblTblgeral_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String TempTags ;
   private String lblTxbconfirmar_Internalname ;
   private String tblTblconfirmar_Internalname ;
   private String tblTblambiente_Internalname ;
   private String lblTxbambatu_Jsonclick ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblTxbtit_Internalname ;
   private String lblTxbtit_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * wbErr is set when the start routine refuses the user, and it blocks event dispatch in evt0F2.
    */
   private boolean wbErr ;
   private boolean Halert_Visible ;
   /**
    * returnInSub is set by a routine that stops early, and callers check it to skip their
    * remaining steps.
    */
   private boolean returnInSub ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV6Http ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavAmbiente ;
   private GXWebForm Form ;
   private GxObjectCollection AV10Messages ;
   private GxObjectCollection AV11Parametros ;
   /**
    * AV12ParametroAmbiente holds the single AMBIE entry that e110F2 passes to manterparametros.
    */
   private GxObjectCollection AV12ParametroAmbiente ;
   private GxObjectCollection GXt_objcol_SdtParametros_Parametro1 ;
   private GxObjectCollection[] GXv_objcol_SdtParametros_Parametro2 ;
   private GxObjectCollection GXt_objcol_SdtMessages_Message3 ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message4 ;
   private SdtParametros_Parametro AV13Parametro ;
}
