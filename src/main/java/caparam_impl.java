/*
 * Serves the caparam form: it copies the posted fields into the business component's SDT, runs the
 * routine of the label that was clicked, and writes the page back from the SDT. getresponse shows
 * the order a request needs. First pa2S2 fills the combo boxes once, then start2S2 resets the
 * per-request flags and strup2S0 copies the post into AV7Caparam. Next evt2S2 runs the button's
 * routine, and we2S2 renders through rf2S2 and the chain of wb_table methods. The buttons share
 * AV7Caparam, whose mode decides which fields are enabled, and the moves share the A key fields
 * and RcdFound2S2 with the scan and move routines.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Transaction form of caparam (a parameter of a product for a branch), shown inside the master
 * page twsw0000. The row goes through the business component: Sdtcaparam.Load reads a key,
 * Save inserts or updates by its mode, Delete deletes, and their messages are shown. The SDT
 * (values, mode and the values as read) travels between posts as the hidden SDT vCAPARAM. Moving
 * through the keys uses caparam__default: 0 next, 1 previous, 2 every key in key order.
 */
public final  class caparam_impl extends GXDataArea
{
   public caparam_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Given only a handle, the constructor builds a new ModelContext for this class.
    */
   public caparam_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( caparam_impl.class ));
   }

   public caparam_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * initialize_properties and init_default_properties call setInternalname, setJsonclick and
    * setEnabled on the three combo boxes, so the boxes must be created here first.
    */
   protected void createObjects( )
   {
      cmbPrmEdi = new HTMLChoice();
      cmbPrmAti = new HTMLChoice();
      cmbPrmPub = new HTMLChoice();
   }

   /**
    * When nGotPars is 0, the request's own first parameter decides the mode. "dyncall" runs
    * dyncall and returns, "gxajaxEvt" switches to event mode and reads the next parameter, and
    * anything else is treated as a plain page request. getresponse sets nGotPars to 1, so a
    * wrapped form skips all of this.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because DecryptAjaxCall replaces gxfirstwebparm, and the
         // plain-page branch restores the raw value.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // Setting GxWebError to 1 makes executeStartEvent and renderHtmlContent skip their
               // work, so an invalid call gets no form.
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call returns before setTheme. Because call mode is already set, webExecute
            // then skips the master page and only runs cleanup.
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
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("Default");
   }

   /**
    * Outside call mode, the page is written by the master page twsw0000_impl, which receives this
    * form as its data area.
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
            // With no redirect pending, the Ajax reply is the JSON response. Otherwise, for
            // example after Cancelar has set wjLoc, the client is sent to wjLoc.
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
      // In call mode, cleanup also closes the scan cursor through CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode. start2S2, and with it the reading of the post, runs only for a
    * normal request with no web error.
    */
   public byte executeStartEvent( )
   {
      pa2S2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start2S2( ) ;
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
      // Only getresponse sets sDynURL (from its prefix), so a BASE tag is written only for a
      // wrapped form.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // A wrapped form has no master page: getresponse never creates MasterPageObj, and this check
      // keeps it from being used there.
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
      // FormProcess attaches the page script's keyboard handlers to the body tag.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to caparam itself. The three hidden fields carry the name of the event
      // that evt2S2 will run.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("caparam")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The business component's SDT comes back with the next post: its mode and the values as
      // read (_Z) are what Save checks the post against.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCAPARAM", AV7Caparam);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vCAPARAM", AV7Caparam);
      }
      // GX_FocusControl tells the page which control gets the focus. It is the product field by
      // default, the field with a bad number after strup2S0, or Descrição after a Load has found a
      // row.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Same guard as executeStartEvent: nothing is written in call mode or after a web error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we2S2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt2S2( ) ;
   }

   /**
    * ENTER is handled by btn_enter, so the form reports that it has an Enter event.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "caparam" ;
   }

   public String getPgmdesc( )
   {
      return "Par\u00e2metros dos produtos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("caparam") ;
   }

   /**
    * The page is generated only once. wbLoad stays false until the wb_table chain ends in
    * wb_table1_2_2S2e, which sets it. A later call passes false down the whole chain, which writes
    * nothing and only sets wbLoad again.
    */
   public void wb2S0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Headers and the opening form tag are written here only for a wrapped form.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // The message list is written above the tables, so the messages of the button just run
         // appear at the top.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_2S2( true) ;
      }
      else
      {
         wb_table1_2_2S2( false) ;
      }
   }

   /**
    * Ends the chain by setting wbLoad, whether or not anything was written.
    */
   public void wb_table1_2_2S2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * wjLoc and nUserReturn are cleared here, before evt2S2 and rf2S2 check them, so each request
    * starts with no redirect pending.
    */
   public void start2S2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "Par\u00e2metros dos produtos", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup2S0( ) ;
   }

   /**
    * Runs the start and the events in sequence for getresponse. executeStartEvent and
    * dispatchEvents expose the same two steps separately.
    */
   public void ws2S2( )
   {
      start2S2( ) ;
      evt2S2( ) ;
   }

   public void evt2S2( )
   {
      // Events run only on a POST with no redirect pending, no user return and no input error. For
      // example, a Produto of 12345 sets wbErr in strup2S0, and no button routine runs.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The event name is parsed as a type letter, a name and a closing dot. "EENTER." gives
            // type "E", leaving "ENTER."; that ends in ".", which is dropped, leaving "ENTER" for
            // btn_enter.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     // RFR and LSCR only mark the event as handled, because dynload_actions has an
                     // empty body. The page is then rendered again from the SDT.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     // Each button routine runs after dynload_actions, with AV7Caparam already
                     // holding the posted values.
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
            // Any non-empty event name, even one not listed above, is marked as handled.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we2S2( )
   {
      // Rendering happens only when no redirect is pending. The closing form tag and the hidden
      // SDT are written here only for a wrapped form.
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

   public void pa2S2( )
   {
      // nDonePA makes this run once per instance, so a second call adds no duplicate S and N
      // items.
      if ( nDonePA == 0 )
      {
         cmbPrmEdi.setName( "PRMEDI" );
         cmbPrmEdi.setWebtags( "" );
         cmbPrmEdi.addItem("S", "Sim", 0);
         cmbPrmEdi.addItem("N", "N\u00e3o", 0);
         cmbPrmAti.setName( "PRMATI" );
         cmbPrmAti.setWebtags( "" );
         cmbPrmAti.addItem("S", "Sim", 0);
         cmbPrmAti.addItem("N", "N\u00e3o", 0);
         cmbPrmPub.setName( "PRMPUB" );
         cmbPrmPub.setWebtags( "" );
         cmbPrmPub.addItem("S", "Sim", 0);
         cmbPrmPub.addItem("N", "N\u00e3o", 0);
         // Focus goes to the product field unless a later step moves it.
         GX_FocusControl = edtProIdn_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf2S2( ) ;
   }

   /**
    * enableDisable2S2 runs first, so the enabled flags and the mode caption are set before wb2S0
    * writes the fields. After Cancelar has set wjLoc, the page is not written at all.
    */
   public void rf2S2( )
   {
      enableDisable2S2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb2S0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable2S2( )
   {
      // Any mode other than "UPD", including INS and an empty mode, leaves the key fields open and
      // shows the caption Inclusão.
      if ( GXutil.strcmp(AV7Caparam.getgxTv_Sdtcaparam_Mode(), "UPD") != 0 )
      {
         edtProIdn_Enabled = 1 ;
         edtPrmCod_Enabled = 1 ;
         edtPrmFilIdn_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         // Excluir stays disabled while no row has been read that could be deleted.
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtProIdn_Enabled = 0 ;
         edtPrmCod_Enabled = 0 ;
         edtPrmFilIdn_Enabled = 0 ;
         // Buscar is disabled along with the key, because the key shown cannot be changed.
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   public void strup2S0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On a POST the hidden SDT is read before the fields, so the typed values overwrite its
      // fields while its mode stays. Reading them in the other order would lose what was typed.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vCAPARAM"), AV7Caparam);
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtProIdn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtProIdn_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            // A Produto outside 0 to 9999 is reported and not copied: the SDT keeps the value from
            // the hidden vCAPARAM, focus moves to the field, and wbErr stops evt2S2.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PROIDN");
            GX_FocusControl = edtProIdn_Internalname ;
            wbErr = true ;
         }
         else
         {
            // The posted text is parsed with ctol and cast to short. The range check above keeps
            // the cast exact.
            AV7Caparam.setgxTv_Sdtcaparam_Proidn( (short)(localUtil.ctol( httpContext.cgiGet( edtProIdn_Internalname), ",", ".")) );
         }
         // parametro is stored in upper case, as the field's onblur script also does in the
         // browser, so typing tdb01 gives the key TDB01.
         AV7Caparam.setgxTv_Sdtcaparam_Prmcod( GXutil.upper( httpContext.cgiGet( edtPrmCod_Internalname)) );
         // Filial is checked against 0 to 99, which keeps the byte cast below within range.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtPrmFilIdn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtPrmFilIdn_Internalname), ",", ".") > localUtil.ctol( "99", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PRMFILIDN");
            GX_FocusControl = edtPrmFilIdn_Internalname ;
            wbErr = true ;
         }
         else
         {
            AV7Caparam.setgxTv_Sdtcaparam_Prmfilidn( (byte)(localUtil.ctol( httpContext.cgiGet( edtPrmFilIdn_Internalname), ",", ".")) );
         }
         // Descrição, texto explicativo and valor are copied as typed, with no check here.
         AV7Caparam.setgxTv_Sdtcaparam_Prmdsc( httpContext.cgiGet( edtPrmDsc_Internalname) );
         AV7Caparam.setgxTv_Sdtcaparam_Prmtxtexp( httpContext.cgiGet( edtPrmTxtExp_Internalname) );
         AV7Caparam.setgxTv_Sdtcaparam_Prmval( httpContext.cgiGet( edtPrmVal_Internalname) );
         // Ordem de exibição gets the same 0 to 9999 check as Produto.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtPrmOrdExi_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtPrmOrdExi_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PRMORDEXI");
            GX_FocusControl = edtPrmOrdExi_Internalname ;
            wbErr = true ;
         }
         else
         {
            AV7Caparam.setgxTv_Sdtcaparam_Prmordexi( (short)(localUtil.ctol( httpContext.cgiGet( edtPrmOrdExi_Internalname), ",", ".")) );
         }
         cmbPrmEdi.setName( cmbPrmEdi.getInternalname() );
         // Each combo box takes the posted value, and the SDT gets that value unchanged.
         cmbPrmEdi.setValue( httpContext.cgiGet( cmbPrmEdi.getInternalname()) );
         AV7Caparam.setgxTv_Sdtcaparam_Prmedi( httpContext.cgiGet( cmbPrmEdi.getInternalname()) );
         cmbPrmAti.setName( cmbPrmAti.getInternalname() );
         cmbPrmAti.setValue( httpContext.cgiGet( cmbPrmAti.getInternalname()) );
         AV7Caparam.setgxTv_Sdtcaparam_Prmati( httpContext.cgiGet( cmbPrmAti.getInternalname()) );
         cmbPrmPub.setName( cmbPrmPub.getInternalname() );
         cmbPrmPub.setValue( httpContext.cgiGet( cmbPrmPub.getInternalname()) );
         AV7Caparam.setgxTv_Sdtcaparam_Prmpub( httpContext.cgiGet( cmbPrmPub.getInternalname()) );
      }
      else
      {
         dynload_actions( ) ;
         // A GET starts from a blank new row in INS mode.
         initNewRow2S2( ) ;
      }
   }

   protected void GXStart( )
   {
      /* No Start event. */
   }

   /**
    * Confirmar: Save inserts (mode INS) or updates (mode UPD) and reports; the work is committed
    * when it succeeded and rolled back otherwise. After an insert the SDT is in UPD mode.
    */
   public void btn_enter( )
   {
      AV7Caparam.Save();
      showMessages2S2( ) ;
      // The messages are already on the list when Success decides between commit and rollback of
      // the work done under the name caparam.
      if ( AV7Caparam.Success() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "caparam");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "caparam");
      }
   }

   /**
    * Buscar: Load reads the key typed. A row found comes in UPD mode; otherwise the SDT is a new
    * row (INS) and the business component reports the missing references of the key.
    */
   public void btn_get( )
   {
      // The key comes from the fields that strup2S0 has just copied into the SDT.
      AV7Caparam.Load(AV7Caparam.getgxTv_Sdtcaparam_Proidn(), AV7Caparam.getgxTv_Sdtcaparam_Prmcod(), AV7Caparam.getgxTv_Sdtcaparam_Prmfilidn());
      showMessages2S2( ) ;
      if ( GXutil.strcmp(AV7Caparam.getgxTv_Sdtcaparam_Mode(), "UPD") == 0 )
      {
         // Once a row is found the key fields are disabled, so focus moves to Descrição.
         GX_FocusControl = edtPrmDsc_Internalname ;
      }
   }

   /**
    * Excluir: Delete on the row read. After the delete the form is blank for a new row; after an
    * error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The mode is saved so it can be restored if Delete fails, which leaves the row shown with
      // Excluir still enabled.
      sMode2S2 = AV7Caparam.getgxTv_Sdtcaparam_Mode() ;
      AV7Caparam.Delete();
      showMessages2S2( ) ;
      if ( AV7Caparam.Success() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "caparam");
         // A fresh SDT replaces the deleted row, so the hidden vCAPARAM no longer carries it.
         // initNewRow2S2 then fills the SDT with the defaults of a new row.
         AV7Caparam = new Sdtcaparam(remoteHandle, context);
         initNewRow2S2( ) ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "caparam");
         AV7Caparam.setgxTv_Sdtcaparam_Mode( sMode2S2 );
      }
   }

   /**
    * Setting wjLoc sends the browser to a fresh caparam page. rf2S2 then skips writing this page,
    * and for an Ajax request webExecute redirects to wjLoc.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("caparam") ;
   }

   public void btn_first( )
   {
      // The scan reads keys only. Load then reads the whole row through the business component.
      scanStart2S2( ) ;
      if ( RcdFound2S2 == 0 )
      {
         // When the table is empty, the form stays as it was and only this message is added.
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         AV7Caparam.Load(A1219ProIdn, A1223PrmCod, A1222PrmFilIdn);
         showMessages2S2( ) ;
      }
      // Cursor 2 is closed whether or not a row was found.
      scanEnd2S2( ) ;
   }

   public void btn_previous( )
   {
      // From the first key the cursor finds nothing, so the message is shown, Load is not called
      // and the form keeps its row.
      move_previous2S2( ) ;
      if ( RcdFound2S2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         AV7Caparam.Load(A1219ProIdn, A1223PrmCod, A1222PrmFilIdn);
         showMessages2S2( ) ;
      }
   }

   public void btn_next( )
   {
      // When no key follows the one shown, this message appears and Load is not called.
      move_next2S2( ) ;
      if ( RcdFound2S2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         AV7Caparam.Load(A1219ProIdn, A1223PrmCod, A1222PrmFilIdn);
         showMessages2S2( ) ;
      }
   }

   public void btn_last( )
   {
      // Last reads every key in order until the cursor runs out, so its work grows with the number
      // of rows.
      scanStart2S2( ) ;
      if ( RcdFound2S2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound2S2 != 0 )
         {
            // Example: with keys (1,'A',1), (1,'A',2) and (2,'B',1), two more reads succeed and
            // the third fails, which leaves (2,'B',1) in the A fields for Load.
            scanNext2S2( ) ;
         }
         AV7Caparam.Load(A1219ProIdn, A1223PrmCod, A1222PrmFilIdn);
         showMessages2S2( ) ;
      }
      scanEnd2S2( ) ;
   }

   /**
    * A new row as the business component starts one (its initAll: empty key, the non-key
    * defaults S, S and N), copied into the SDT, which is in INS mode.
    */
   public void initNewRow2S2( )
   {
      // The business component behind the SDT is reached through getTransaction and cast to
      // caparam_bc.
      bcCaparam = (caparam_bc)(AV7Caparam.getTransaction());
      bcCaparam.initAll2S103( ) ;
      bcCaparam.addRow2S103( ) ;
   }

   /**
    * The messages of the business component's last Load, Save or Delete go to the form's message
    * list. "Registro não encontrado" from a Load is left out: a key not found is a new row, which
    * the mode already shows.
    */
   public void showMessages2S2( )
   {
      AV8Messages = AV7Caparam.GetMessages() ;
      // AV10GXV1 counts from 1, so elementAt receives AV10GXV1 - 1. With three messages it reads
      // elements 0, 1 and 2.
      AV10GXV1 = 1 ;
      while ( AV10GXV1 <= AV8Messages.size() )
      {
         AV9Message = (SdtMessages_Message)((SdtMessages_Message)AV8Messages.elementAt(-1+AV10GXV1));
         if ( GXutil.strcmp(AV9Message.getgxTv_SdtMessages_Message_Id(), "PrimaryKeyNotFound") != 0 )
         {
            httpContext.GX_msglist.addItem(AV9Message.getgxTv_SdtMessages_Message_Description(), AV9Message.getgxTv_SdtMessages_Message_Id(), AV9Message.getgxTv_SdtMessages_Message_Type(), "");
         }
         AV10GXV1 = (int)(AV10GXV1+1) ;
      }
   }

   /**
    * First and Last: every key in key order (cursor 2, no parameters).
    */
   public void scanStart2S2( )
   {
      /* Using cursor T002S4 */
      pr_default.execute(2);
      RcdFound2S2 = (short)(0) ;
      // Any status other than 101 counts as a row read. Otherwise RcdFound2S2 stays 0 and the A
      // fields keep their earlier values.
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound2S2 = (short)(1) ;
         // The key is copied out of the cursor's buffers because the next read overwrites them.
         A1219ProIdn = T002S4_A1219ProIdn[0] ;
         A1223PrmCod = T002S4_A1223PrmCod[0] ;
         A1222PrmFilIdn = T002S4_A1222PrmFilIdn[0] ;
      }
   }

   public void scanNext2S2( )
   {
      // Reads the next key in the same way scanStart2S2 reads the first one.
      pr_default.readNext(2);
      RcdFound2S2 = (short)(0) ;
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound2S2 = (short)(1) ;
         A1219ProIdn = T002S4_A1219ProIdn[0] ;
         A1223PrmCod = T002S4_A1223PrmCod[0] ;
         A1222PrmFilIdn = T002S4_A1222PrmFilIdn[0] ;
      }
   }

   public void scanEnd2S2( )
   {
      pr_default.close(2);
   }

   /**
    * Next and Previous start from the key in the fields. The form stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next2S2( )
   {
      // The move starts from the key in the SDT, which is the key just posted, whether or not that
      // key exists as a row.
      A1219ProIdn = AV7Caparam.getgxTv_Sdtcaparam_Proidn() ;
      A1223PrmCod = AV7Caparam.getgxTv_Sdtcaparam_Prmcod() ;
      A1222PrmFilIdn = AV7Caparam.getgxTv_Sdtcaparam_Prmfilidn() ;
      /* Using cursor T002S2 */
      pr_default.execute(0, new Object[] {new Short(A1219ProIdn), new Short(A1219ProIdn), A1223PrmCod, A1223PrmCod, new Short(A1219ProIdn), new Byte(A1222PrmFilIdn)});
      RcdFound2S2 = (short)(0) ;
      // Cursor 0 returns at most one row (FIRST 1), so it is closed right after this read.
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound2S2 = (short)(1) ;
         A1219ProIdn = T002S2_A1219ProIdn[0] ;
         A1223PrmCod = T002S2_A1223PrmCod[0] ;
         A1222PrmFilIdn = T002S2_A1222PrmFilIdn[0] ;
      }
      pr_default.close(0);
   }

   public void move_previous2S2( )
   {
      // Example for Previous: from (1,'TDB01',3) the row found is (1,'TDB01',2) if it exists.
      // Failing that, it is the highest key with produto 1 and a smaller parametro, and failing
      // that, the highest key with a smaller produto.
      A1219ProIdn = AV7Caparam.getgxTv_Sdtcaparam_Proidn() ;
      A1223PrmCod = AV7Caparam.getgxTv_Sdtcaparam_Prmcod() ;
      A1222PrmFilIdn = AV7Caparam.getgxTv_Sdtcaparam_Prmfilidn() ;
      /* Using cursor T002S3 */
      pr_default.execute(1, new Object[] {new Short(A1219ProIdn), new Short(A1219ProIdn), A1223PrmCod, A1223PrmCod, new Short(A1219ProIdn), new Byte(A1222PrmFilIdn)});
      RcdFound2S2 = (short)(0) ;
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound2S2 = (short)(1) ;
         A1219ProIdn = T002S3_A1219ProIdn[0] ;
         A1223PrmCod = T002S3_A1223PrmCod[0] ;
         A1222PrmFilIdn = T002S3_A1222PrmFilIdn[0] ;
      }
      pr_default.close(1);
   }

   /**
    * The tables chain by continuation: each wb_table method writes its table and calls its own "e"
    * method, which closes the cell and starts the next table. The page order is therefore title,
    * toolbar, fields and buttons, all inside the 600-pixel outer table.
    */
   public void wb_table1_2_2S2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 600, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_2S2( true) ;
      }
      else
      {
         wb_table2_5_2S2( false) ;
      }
   }

   public void wb_table2_5_2S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_2S2( true) ;
      }
      else
      {
         wb_table3_12_2S2( false) ;
      }
   }

   public void wb_table3_12_2S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_2S2( true) ;
      }
      else
      {
         wb_table4_25_2S2( false) ;
      }
   }

   public void wb_table4_25_2S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_80_2S2( true) ;
      }
      else
      {
         wb_table5_80_2S2( false) ;
      }
   }

   public void wb_table5_80_2S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The buttons table is the last one, so its end closes the outer table and finishes the
         // chain.
         wb_table1_2_2S2e( true) ;
      }
      else
      {
         wb_table1_2_2S2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_80_2S2( boolean wbgen )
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
         // The event strings "EENTER.", "ECANCEL." and "EDELETE." are the names evt2S2 parses.
         // Confirmar and Cancelar are always enabled.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Excluir takes its enabled state from enableDisable2S2, which turns it on only for a row
         // that has been read.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_80_2S2e( true) ;
      }
      else
      {
         wb_table5_80_2S2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit (S/N columns in a combo box).
    */
   public void wb_table4_25_2S2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockproidn_Internalname, "Produto:", "", "", lblTextblockproidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Produto is shown with the "ZZZ9" picture and at most 4 characters, matching the 0 to
         // 9999 check in strup2S0. It is enabled only outside UPD mode.
         GxWebStd.gx_single_line_edit( httpContext, edtProIdn_Internalname, GXutil.ltrim( localUtil.ntoc( AV7Caparam.getgxTv_Sdtcaparam_Proidn(), (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV7Caparam.getgxTv_Sdtcaparam_Proidn()), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", "", "", "", "", edtProIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtProIdn_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprmcod_Internalname, "Par\u00e2metro:", "", "", lblTextblockprmcod_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Parametro allows 5 characters, the width the business component binds, and the browser
         // upper-cases it on blur.
         GxWebStd.gx_single_line_edit( httpContext, edtPrmCod_Internalname, GXutil.rtrim( AV7Caparam.getgxTv_Sdtcaparam_Prmcod()), GXutil.rtrim( localUtil.format( AV7Caparam.getgxTv_Sdtcaparam_Prmcod(), "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(35);\"", "", "", "", "", edtPrmCod_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrmCod_Enabled, (byte)(1), (short)(5), "chr", (byte)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprmfilidn_Internalname, "Filial:", "", "", lblTextblockprmfilidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Filial allows 2 characters, which matches the 0 to 99 range that strup2S0 accepts.
         GxWebStd.gx_single_line_edit( httpContext, edtPrmFilIdn_Internalname, GXutil.ltrim( localUtil.ntoc( AV7Caparam.getgxTv_Sdtcaparam_Prmfilidn(), (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV7Caparam.getgxTv_Sdtcaparam_Prmfilidn()), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(40);\"", "", "", "", "", edtPrmFilIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrmFilIdn_Enabled, (byte)(1), (short)(2), "chr", (byte)(1), "row", (short)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_caparam.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar sits beside the key and is enabled only together with it.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprmdsc_Internalname, "Descri\u00e7\u00e3o:", "", "", lblTextblockprmdsc_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Descrição allows 100 characters in a 60-character-wide field; 100 is the varchar width
         // the business component binds.
         GxWebStd.gx_single_line_edit( httpContext, edtPrmDsc_Internalname, AV7Caparam.getgxTv_Sdtcaparam_Prmdsc(), AV7Caparam.getgxTv_Sdtcaparam_Prmdsc(), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(47);\"", "", "", "", "", edtPrmDsc_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrmDsc_Enabled, (byte)(1), (short)(60), "chr", (byte)(1), "row", (short)(100), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprmtxtexp_Internalname, "Texto explicativo:", "", "", lblTextblockprmtxtexp_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Texto explicativo allows 1000 characters and Valor (next) allows 500, the widths of
         // their varchar bindings.
         GxWebStd.gx_single_line_edit( httpContext, edtPrmTxtExp_Internalname, AV7Caparam.getgxTv_Sdtcaparam_Prmtxtexp(), AV7Caparam.getgxTv_Sdtcaparam_Prmtxtexp(), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(52);\"", "", "", "", "", edtPrmTxtExp_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrmTxtExp_Enabled, (byte)(1), (short)(60), "chr", (byte)(1), "row", (short)(1000), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprmval_Internalname, "Valor:", "", "", lblTextblockprmval_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPrmVal_Internalname, AV7Caparam.getgxTv_Sdtcaparam_Prmval(), AV7Caparam.getgxTv_Sdtcaparam_Prmval(), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(57);\"", "", "", "", "", edtPrmVal_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrmVal_Enabled, (byte)(1), (short)(60), "chr", (byte)(1), "row", (short)(500), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprmordexi_Internalname, "Ordem de exibi\u00e7\u00e3o:", "", "", lblTextblockprmordexi_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 62,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Ordem de exibição is shown and limited in the same way as Produto.
         GxWebStd.gx_single_line_edit( httpContext, edtPrmOrdExi_Internalname, GXutil.ltrim( localUtil.ntoc( AV7Caparam.getgxTv_Sdtcaparam_Prmordexi(), (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV7Caparam.getgxTv_Sdtcaparam_Prmordexi()), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(62);\"", "", "", "", "", edtPrmOrdExi_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPrmOrdExi_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprmedi_Internalname, "Edit\u00e1vel:", "", "", lblTextblockprmedi_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 67,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Each combo box is written with the SDT's value right-trimmed, so a stored "S" matches
         // its item.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbPrmEdi, cmbPrmEdi.getInternalname(), GXutil.rtrim( AV7Caparam.getgxTv_Sdtcaparam_Prmedi()), (short)(1), cmbPrmEdi.getJsonclick(), (byte)(0), "", "char", "", (byte)(1), cmbPrmEdi.getEnabled(), (byte)(1), (short)(0), (byte)(0), "chr", (short)(0), "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(67);\"", "", true, "HLP_caparam.htm");
         cmbPrmEdi.setValue( GXutil.rtrim( AV7Caparam.getgxTv_Sdtcaparam_Prmedi()) );
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprmati_Internalname, "Ativo:", "", "", lblTextblockprmati_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 72,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbPrmAti, cmbPrmAti.getInternalname(), GXutil.rtrim( AV7Caparam.getgxTv_Sdtcaparam_Prmati()), (short)(1), cmbPrmAti.getJsonclick(), (byte)(0), "", "char", "", (byte)(1), cmbPrmAti.getEnabled(), (byte)(1), (short)(0), (byte)(0), "chr", (short)(0), "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(72);\"", "", true, "HLP_caparam.htm");
         cmbPrmAti.setValue( GXutil.rtrim( AV7Caparam.getgxTv_Sdtcaparam_Prmati()) );
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprmpub_Internalname, "P\u00fablico:", "", "", lblTextblockprmpub_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 77,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbPrmPub, cmbPrmPub.getInternalname(), GXutil.rtrim( AV7Caparam.getgxTv_Sdtcaparam_Prmpub()), (short)(1), cmbPrmPub.getJsonclick(), (byte)(0), "", "char", "", (byte)(1), cmbPrmPub.getEnabled(), (byte)(1), (short)(0), (byte)(0), "chr", (short)(0), "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(77);\"", "", true, "HLP_caparam.htm");
         cmbPrmPub.setValue( GXutil.rtrim( AV7Caparam.getgxTv_Sdtcaparam_Prmpub()) );
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_2S2e( true) ;
      }
      else
      {
         wb_table4_25_2S2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_2S2( boolean wbgen )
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
         // The moves are always enabled, even for a new row, and start from whatever key the
         // fields hold.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_2S2e( true) ;
      }
      else
      {
         wb_table3_12_2S2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_2S2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "Par\u00e2metros dos produtos", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // enableDisable2S2 sets lblMode_Caption before this label is written.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_caparam.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_2S2e( true) ;
      }
      else
      {
         wb_table2_5_2S2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the whole form as an embedded piece and returns its output. nGotPars 1 makes initweb
    * skip reading parameters, and nGXWrapped 1 makes the form write its own headers and form tags.
    * Messages go to LclMsgLst until the caller's list is restored at the end.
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
      pa2S2( ) ;
      ws2S2( ) ;
      we2S2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream while the form
      // is wrapped.
      return (((ByteArrayOutputStream)httpContext.getOutputStream()).toString());
   }

   public void responsestatic( String sPrefix )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = 1 ;
      // Jscriptsrc counts from 1, so idxLst runs from 1 up to getCount.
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

   public void init_default_properties( )
   {
      // These internal names are the posted field names that strup2S0 reads with cgiGet. The
      // bad-number messages use the same names, so a change here must be matched there.
      lblTitle_Internalname = "TITLE" ;
      lblMode_Internalname = "MODE" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_first_Internalname = "BTN_FIRST" ;
      lblBtn_previous_Internalname = "BTN_PREVIOUS" ;
      lblBtn_next_Internalname = "BTN_NEXT" ;
      lblBtn_last_Internalname = "BTN_LAST" ;
      tblTbltoolbar_Internalname = "TBLTOOLBAR" ;
      lblTextblockproidn_Internalname = "TEXTBLOCKPROIDN" ;
      edtProIdn_Internalname = "PROIDN" ;
      lblTextblockprmcod_Internalname = "TEXTBLOCKPRMCOD" ;
      edtPrmCod_Internalname = "PRMCOD" ;
      lblTextblockprmfilidn_Internalname = "TEXTBLOCKPRMFILIDN" ;
      edtPrmFilIdn_Internalname = "PRMFILIDN" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblockprmdsc_Internalname = "TEXTBLOCKPRMDSC" ;
      edtPrmDsc_Internalname = "PRMDSC" ;
      lblTextblockprmtxtexp_Internalname = "TEXTBLOCKPRMTXTEXP" ;
      edtPrmTxtExp_Internalname = "PRMTXTEXP" ;
      lblTextblockprmval_Internalname = "TEXTBLOCKPRMVAL" ;
      edtPrmVal_Internalname = "PRMVAL" ;
      lblTextblockprmordexi_Internalname = "TEXTBLOCKPRMORDEXI" ;
      edtPrmOrdExi_Internalname = "PRMORDEXI" ;
      lblTextblockprmedi_Internalname = "TEXTBLOCKPRMEDI" ;
      cmbPrmEdi.setInternalname( "PRMEDI" );
      lblTextblockprmati_Internalname = "TEXTBLOCKPRMATI" ;
      cmbPrmAti.setInternalname( "PRMATI" );
      lblTextblockprmpub_Internalname = "TEXTBLOCKPRMPUB" ;
      cmbPrmPub.setInternalname( "PRMPUB" );
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_enter_Internalname = "BTN_ENTER" ;
      lblBtn_cancel_Internalname = "BTN_CANCEL" ;
      lblBtn_delete_Internalname = "BTN_DELETE" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      // The enabled flags are reset to 1 on each call. enableDisable2S2 later turns off the key
      // fields or Excluir according to the mode.
      init_default_properties( ) ;
      edtProIdn_Jsonclick = "" ;
      edtProIdn_Enabled = 1 ;
      edtPrmCod_Jsonclick = "" ;
      edtPrmCod_Enabled = 1 ;
      edtPrmFilIdn_Jsonclick = "" ;
      edtPrmFilIdn_Enabled = 1 ;
      edtPrmDsc_Jsonclick = "" ;
      edtPrmDsc_Enabled = 1 ;
      edtPrmTxtExp_Jsonclick = "" ;
      edtPrmTxtExp_Enabled = 1 ;
      edtPrmVal_Jsonclick = "" ;
      edtPrmVal_Enabled = 1 ;
      edtPrmOrdExi_Jsonclick = "" ;
      edtPrmOrdExi_Enabled = 1 ;
      cmbPrmEdi.setJsonclick( "" );
      cmbPrmEdi.setEnabled( 1 );
      cmbPrmAti.setJsonclick( "" );
      cmbPrmAti.setEnabled( 1 );
      cmbPrmPub.setJsonclick( "" );
      cmbPrmPub.setEnabled( 1 );
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Par\u00e2metros dos produtos" );
   }

   protected void cleanup( )
   {
      super.cleanup();
      // Closes the scan cursor as well, since it is the one cursor not closed right after use.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // The move routines close cursors 0 and 1 right after their single read, so only the scan
      // cursor 2 is closed here.
      pr_default.close(2);
   }

   public void initialize( )
   {
      // Each instance starts with a new SDT, which strup2S0 fills from the hidden vCAPARAM on a
      // POST.
      AV7Caparam = new Sdtcaparam(remoteHandle, context);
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
      sMode2S2 = "" ;
      lblMode_Caption = "" ;
      A1223PrmCod = "" ;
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
      lblTextblockproidn_Jsonclick = "" ;
      lblTextblockprmcod_Jsonclick = "" ;
      lblTextblockprmfilidn_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblTextblockprmdsc_Jsonclick = "" ;
      lblTextblockprmtxtexp_Jsonclick = "" ;
      lblTextblockprmval_Jsonclick = "" ;
      lblTextblockprmordexi_Jsonclick = "" ;
      lblTextblockprmedi_Jsonclick = "" ;
      lblTextblockprmati_Jsonclick = "" ;
      lblTextblockprmpub_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      // Two message lists let getresponse swap in its own list and then restore the caller's.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T002S2_A1219ProIdn = new short[1] ;
      T002S2_A1223PrmCod = new String[] {""} ;
      T002S2_A1222PrmFilIdn = new byte[1] ;
      T002S3_A1219ProIdn = new short[1] ;
      T002S3_A1223PrmCod = new String[] {""} ;
      T002S3_A1222PrmFilIdn = new byte[1] ;
      T002S4_A1219ProIdn = new short[1] ;
      T002S4_A1223PrmCod = new String[] {""} ;
      T002S4_A1222PrmFilIdn = new byte[1] ;
      // One group of buffers per cursor of caparam__default, in its order.
      pr_default = new DataStoreProvider(context, remoteHandle, new caparam__default(),
         new Object[] {
             new Object[] {
            T002S2_A1219ProIdn, T002S2_A1223PrmCod, T002S2_A1222PrmFilIdn
            }
            , new Object[] {
            T002S3_A1219ProIdn, T002S3_A1223PrmCod, T002S3_A1222PrmFilIdn
            }
            , new Object[] {
            T002S4_A1219ProIdn, T002S4_A1223PrmCod, T002S4_A1222PrmFilIdn
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 once getresponse has supplied the parameters, which makes initweb skip reading them
    * from the request.
    */
   private byte nGotPars ;
   /**
    * initweb sets this to 1 for an invalid Ajax call. A nonzero value stops both the start and the
    * rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 after pa2S2 has filled the combo boxes.
    */
   private byte nDonePA ;
   /**
    * Set to 1 only inside getresponse, where the form writes its own headers and closes its own
    * form tag.
    */
   private byte nGXWrapped ;
   /**
    * Together with A1219ProIdn and A1223PrmCod, this is the key of the last row a scan or move
    * read, and it is passed to Load.
    */
   private byte A1222PrmFilIdn ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 1 when the last scan or move read a row, 0 when it did not.
    */
   private short RcdFound2S2 ;
   private short A1219ProIdn ;
   private int edtProIdn_Enabled ;
   private int edtPrmCod_Enabled ;
   private int edtPrmFilIdn_Enabled ;
   private int edtPrmDsc_Enabled ;
   private int edtPrmTxtExp_Enabled ;
   private int edtPrmVal_Enabled ;
   private int edtPrmOrdExi_Enabled ;
   /**
    * Enabled states of Buscar and Excluir, set by enableDisable2S2 and used when the buttons are
    * written.
    */
   private int lblBtn_get_Enabled ;
   private int lblBtn_delete_Enabled ;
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
    * The mode btn_delete saves before Delete, restored when Delete fails.
    */
   private String sMode2S2 ;
   private String lblMode_Caption ;
   private String A1223PrmCod ;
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
   private String lblTextblockproidn_Internalname ;
   private String lblTextblockproidn_Jsonclick ;
   private String edtProIdn_Internalname ;
   private String edtProIdn_Jsonclick ;
   private String lblTextblockprmcod_Internalname ;
   private String lblTextblockprmcod_Jsonclick ;
   private String edtPrmCod_Internalname ;
   private String edtPrmCod_Jsonclick ;
   private String lblTextblockprmfilidn_Internalname ;
   private String lblTextblockprmfilidn_Jsonclick ;
   private String edtPrmFilIdn_Internalname ;
   private String edtPrmFilIdn_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblockprmdsc_Internalname ;
   private String lblTextblockprmdsc_Jsonclick ;
   private String edtPrmDsc_Internalname ;
   private String edtPrmDsc_Jsonclick ;
   private String lblTextblockprmtxtexp_Internalname ;
   private String lblTextblockprmtxtexp_Jsonclick ;
   private String edtPrmTxtExp_Internalname ;
   private String edtPrmTxtExp_Jsonclick ;
   private String lblTextblockprmval_Internalname ;
   private String lblTextblockprmval_Jsonclick ;
   private String edtPrmVal_Internalname ;
   private String edtPrmVal_Jsonclick ;
   private String lblTextblockprmordexi_Internalname ;
   private String lblTextblockprmordexi_Jsonclick ;
   private String edtPrmOrdExi_Internalname ;
   private String edtPrmOrdExi_Jsonclick ;
   private String lblTextblockprmedi_Internalname ;
   private String lblTextblockprmedi_Jsonclick ;
   private String lblTextblockprmati_Internalname ;
   private String lblTextblockprmati_Jsonclick ;
   private String lblTextblockprmpub_Internalname ;
   private String lblTextblockprmpub_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True once the tables have been generated for this request.
    */
   private boolean wbLoad ;
   /**
    * True after strup2S0 finds a bad number; it blocks evt2S2.
    */
   private boolean wbErr ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private HTMLChoice cmbPrmEdi ;
   private HTMLChoice cmbPrmAti ;
   private HTMLChoice cmbPrmPub ;
   /**
    * The data store over caparam__default, used only for the moves and the scan.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The row on screen and its mode, carried between posts as the hidden vCAPARAM.
    */
   private Sdtcaparam AV7Caparam ;
   private caparam_bc bcCaparam ;
   private GxObjectCollection AV8Messages ;
   private SdtMessages_Message AV9Message ;
   /**
    * Buffers of the next-key cursor; the previous-key and scan cursors follow. Each buffer is a
    * one-element array the data store fills.
    */
   private short[] T002S2_A1219ProIdn ;
   private String[] T002S2_A1223PrmCod ;
   private byte[] T002S2_A1222PrmFilIdn ;
   private short[] T002S3_A1219ProIdn ;
   private String[] T002S3_A1223PrmCod ;
   private byte[] T002S3_A1222PrmFilIdn ;
   private short[] T002S4_A1219ProIdn ;
   private String[] T002S4_A1223PrmCod ;
   private byte[] T002S4_A1222PrmFilIdn ;
}
