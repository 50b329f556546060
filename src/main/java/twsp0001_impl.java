/*
 * Serves a page that lists the branches ("filiais") of the session user in a free-style grid and
 * lets the user switch the active branch by clicking a row. Each request starts in initweb. It
 * either answers an Ajax call (dynamic call, new rows, grid refresh) or falls through to a full
 * page rendered inside master page twsw0001_impl. The start routine e11092 loads the user from the
 * session into AV5Usuario. On POST, strup090 and evt092 overwrite it with the posted hidden copy
 * and the edited row values, and evt092 dispatches the clicked event. Rendering runs we092,
 * refresh, rf092, then e12092, which calls sendrow_52 once per branch. A row index and control
 * names with that index as suffix are shared fields and must be advanced together before each row.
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
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Page data area whose rendering is driven either by the master page built in webExecute or, in
 * wrapped mode, by getresponse writing the whole page itself.
 */
public final  class twsp0001_impl extends GXDataArea
{
   public twsp0001_impl( HttpContext context )
   {
      super( context ) ;
   }

   /**
    * Builds a fresh ModelContext bound to this class for callers that only hold a remote handle.
    */
   public twsp0001_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( twsp0001_impl.class ));
   }

   public twsp0001_impl( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Routes the request by its first URL parameter before any page work. The parameter is
    * decrypted only to choose a branch. Invalid Ajax calls set GxWebError, which later stops
    * executeStartEvent and renderHtmlContent from doing anything. nGotPars is zero unless
    * getresponse has run, so the routing happens at most once per instance.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept so that an ordinary page request can restore it after the
         // decrypted copy has been used only for matching.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            // Checks the Ajax call before dispatching; on failure the error flag is the only
            // result and no response body is produced here.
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
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgfil") == 0 ) )
         {
            // Parameters for a new-row call arrive in a fixed order: row count, starting row
            // index, then the same index as a padded string. gxnrfsgfil_newrow uses all three.
            nRC_Fsgfil = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_5_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_5_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrfsgfil_newrow( nRC_Fsgfil, nGXsfl_5_idx, sGXsfl_5_idx) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgfil") == 0 ) )
         {
            // Grid refresh repeats the preparation strup090 does (error reset, both edit columns
            // read-only). It then takes the user object from the next parameter, so the grid
            // rebuilds from the client's copy rather than from the session.
            Gx_err = (short)(0) ;
            edtavCtlnumero_Enabled = 0 ;
            edtavCtlnomeabreviado_Enabled = 0 ;
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV5Usuario);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrfsgfil_refresh( AV5Usuario) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Ordinary page requests get the undecrypted parameter back, so later code sees the
            // value exactly as it arrived.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("Default");
   }

   /**
    * Full page requests are rendered through the master page, which receives this object as its
    * data area. Ajax call mode skips that and only cleans up, because the Ajax branches in initweb
    * have already written their response.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new twsw0001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // An Ajax request that went through the master page answers either with JSON, when no
         // redirect location was set, or with headers plus a redirect command to wjLoc.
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise. The start sequence (start092) runs only for a
    * non-Ajax request that initweb did not flag as an error.
    */
   public byte executeStartEvent( )
   {
      pa092( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start092( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // Emits the HTML headers with the form's meta items and an "IE=EmulateIE7" compatibility
      // value.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes everything from the title up to the opening form tag. The base href appears only when
    * getresponse supplied a dynamic URL. Master styles are skipped in wrapped mode because no
    * master page is involved. Smart devices get their own script set instead of the two desktop
    * scripts.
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
      httpContext.AddJavascriptSource("JSHandler/JSHandlerRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts fully transparent; only the inline style is set here, and nothing in this
      // class changes it back.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form posts back to this page. The three empty hidden fields carry the event name, grid
      // id and row id that evt092 reads on the next POST.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("twsp0001") +"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Closes the form by writing the state a later POST needs. The user object is written under
    * "Usuario", which strup090 reads back, and again under "vUSUARIO". nRC_Fsgfil tells strup090
    * how many rows' inputs to read, and JSHANDLER_Js carries any script set by e13092.
    */
   public void renderHtmlCloseForm( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Usuario", AV5Usuario);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Usuario", AV5Usuario);
      }
      // Row count is written as a plain integer: four digits, no decimals, no thousands separator.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgfil", GXutil.ltrim( localUtil.ntoc( nRC_Fsgfil, (byte)(4), (byte)(0), ",", "")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vUSUARIO", AV5Usuario);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vUSUARIO", AV5Usuario);
      }
      GxWebStd.gx_hidden_field( httpContext, "JSHANDLER_Js", GXutil.rtrim( Jshandler_Js));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Page body rendering happens only outside Ajax call mode and only when initweb reported no
    * error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we092( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt092( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "twsp0001" ;
   }

   public String getPgmdesc( )
   {
      return "Alterar Filial" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("twsp0001") ;
   }

   /**
    * Emits the page frame around the grid. Ajax requests suppress output first. The first call
    * (wbLoad false) writes headers and the open form when wrapped, the message list, and the
    * opening of the table. Later calls only give wb_table1_2_092 the chance to close the table.
    * sendrow_52 calls this for every row, and wbLoad keeps the opening from being written twice.
    */
   public void wb090( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_092( true) ;
      }
      else
      {
         wb_table1_2_092( false) ;
      }
   }

   /**
    * Marks the table as started so that later wb090 calls stop emitting the opening markup.
    */
   public void wb_table1_2_092e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect, user-return and handled markers before strup090
    * loads data, so earlier state cannot leak into this request. The meta items end up in the page
    * headers.
    */
   public void start092( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
      Form.getMeta().addItem("Description", "Alterar Filial", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup090( ) ;
   }

   /**
    * Used by getresponse, which runs the start sequence and the event dispatch back to back.
    */
   public void ws092( )
   {
      start092( ) ;
      evt092( ) ;
   }

   /**
    * Parses the posted "_EventName" and runs the matching handler. This happens only on POST, with
    * no redirect pending, no user return and no validation error. The first character is the event
    * type, and "M" events are ignored. For "E" events, a trailing "." means a page-level event.
    * Otherwise the last four characters are the row suffix.
    */
   public void evt092( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Example: "E'SELECIONARFILIAL'.0003" gives type "E" and leaves
               // "'SELECIONARFILIAL'.0003". Its last character is "3", not ".", so the suffix
               // "0003" is cut off, leaving "'SELECIONARFILIAL'.".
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
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // The prefix check decides whether the event belongs to a grid row. Only
                        // then is the row index taken from the four-character suffix and that
                        // row's posted inputs copied into the user object before the handler runs.
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 11), "FSGFIL.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 18), "'SELECIONARFILIAL'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 18), "'SELECIONARFILIAL'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 18), "'SELECIONARFILIAL'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 18), "'SELECIONARFILIAL'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 18), "'SELECIONARFILIAL'") == 0 ) )
                        {
                           // In the example above, the suffix "0003" becomes row 3, and the
                           // control names are rebuilt as IMGFIL_0003, CTLNUMERO_0003 and so on,
                           // so the cgiGet calls read that row's inputs.
                           nGXsfl_5_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_5_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_5_idx, 4, 0)), 4, "0") ;
                           imgImgfil_Internalname = "IMGFIL_"+sGXsfl_5_idx ;
                           edtavCtlnumero_Internalname = "CTLNUMERO_"+sGXsfl_5_idx ;
                           lblTxbsep_Internalname = "TXBSEP_"+sGXsfl_5_idx ;
                           edtavCtlnomeabreviado_Internalname = "CTLNOMEABREVIADO_"+sGXsfl_5_idx ;
                           AV9GXV1 = nGXsfl_5_idx ;
                           // Row N maps to list element N-1. A row beyond the list size is
                           // skipped, so a posted row with no matching branch changes nothing.
                           if ( AV5Usuario.getgxTv_SdtUsuario_Filiais().size() >= AV9GXV1 )
                           {
                              Currentitem0 = (SdtFiliais_Filial)((SdtFiliais_Filial)AV5Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+AV9GXV1));
                              // Branch numbers must parse to 0..99. Anything else adds the
                              // "GXM_badnum" message, moves focus to the field, sets wbErr and
                              // stores 0, which also stops a later ENTER from running its actions.
                              if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlnumero_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlnumero_Internalname), ",", ".") <= 99 ) )
                              {
                                 ((SdtFiliais_Filial)AV5Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+AV9GXV1)).setgxTv_SdtFiliais_Filial_Numero( (byte)(localUtil.ctol( httpContext.cgiGet( edtavCtlnumero_Internalname), ",", ".")) );
                              }
                              else
                              {
                                 httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLNUMERO");
                                 GX_FocusControl = edtavCtlnumero_Internalname ;
                                 httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                                 wbErr = true ;
                                 ((SdtFiliais_Filial)AV5Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+AV9GXV1)).setgxTv_SdtFiliais_Filial_Numero( (byte)(0) );
                              }
                              ((SdtFiliais_Filial)AV5Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+AV9GXV1)).setgxTv_SdtFiliais_Filial_Nomeabreviado( GXutil.upper( httpContext.cgiGet( edtavCtlnomeabreviado_Internalname)) );
                           }
                           // After the row data is merged, the trailing "." is stripped from the
                           // name and the exact event is dispatched. 'SELECIONARFILIAL' relies on
                           // Currentitem0 having been set to the clicked row just above.
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e11092 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "FSGFIL.LOAD") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e12092 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "'SELECIONARFILIAL'") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e13092 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 // ENTER performs its actions only when no input error was
                                 // recorded during this request.
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    if ( ! Rfr0gs )
                                    {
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
                  // Any event other than "M" is marked handled here, even a name that matched no
                  // branch above.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Renders the grid unless a redirect is pending. Rfr0gs is set before refresh, and the form is
    * closed here only in wrapped mode; otherwise closing is left to whoever drives this data area.
    */
   public void we092( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs its body once per instance.
    */
   public void pa092( )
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
    * Answers a new-row Ajax call by emitting rows from the given start index up to nRC_Fsgfil and
    * returning the grid container as JavaScript source. The parameters shadow the fields of the
    * same name, so the loop advances its own index while sendrow_52 works from the fields.
    */
   public void gxnrfsgfil_newrow( short nRC_Fsgfil ,
                                  short nGXsfl_5_idx ,
                                  String sGXsfl_5_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      imgImgfil_Internalname = "IMGFIL_"+sGXsfl_5_idx ;
      edtavCtlnumero_Internalname = "CTLNUMERO_"+sGXsfl_5_idx ;
      lblTxbsep_Internalname = "TXBSEP_"+sGXsfl_5_idx ;
      edtavCtlnomeabreviado_Internalname = "CTLNOMEABREVIADO_"+sGXsfl_5_idx ;
      while ( ( nGXsfl_5_idx <= nRC_Fsgfil ) )
      {
         sendrow_52( ) ;
         // The index wraps to 1 only on the last page when the next index would exceed the records
         // per page; otherwise it simply increments.
         nGXsfl_5_idx = (short)(((subFsgfil_Islastpage==1)&&(nGXsfl_5_idx+1>subfsgfil_recordsperpage( )) ? 1 : nGXsfl_5_idx+1)) ;
         sGXsfl_5_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_5_idx, 4, 0)), 4, "0") ;
         imgImgfil_Internalname = "IMGFIL_"+sGXsfl_5_idx ;
         edtavCtlnumero_Internalname = "CTLNUMERO_"+sGXsfl_5_idx ;
         lblTxbsep_Internalname = "TXBSEP_"+sGXsfl_5_idx ;
         edtavCtlnomeabreviado_Internalname = "CTLNOMEABREVIADO_"+sGXsfl_5_idx ;
      }
      httpContext.GX_webresponse.addString(FsgfilContainer.ToJavascriptSource());
   }

   /**
    * Rebuilds the grid with page output turned off, so the HTML that rf092 writes is discarded.
    * Only the container's JavaScript source reaches the response.
    */
   public void gxgrfsgfil_refresh( SdtUsuario AV5Usuario )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      rf092( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(FsgfilContainer.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf092( ) ;
   }

   /**
    * Starts a fresh grid pass at row 1, with suffix "0001". Unless a redirect or user return is
    * pending, it loads every branch through e12092. It then sets wbEnd to 5 so that the final
    * wb090 call closes the table and records the row count.
    */
   public void rf092( )
   {
      FsgfilContainer.setPageSize( subfsgfil_recordsperpage( ) );
      wbStart = (short)(5) ;
      nGXsfl_5_idx = (short)(1) ;
      sGXsfl_5_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_5_idx, 4, 0)), 4, "0") ;
      imgImgfil_Internalname = "IMGFIL_"+sGXsfl_5_idx ;
      edtavCtlnumero_Internalname = "CTLNUMERO_"+sGXsfl_5_idx ;
      lblTxbsep_Internalname = "TXBSEP_"+sGXsfl_5_idx ;
      edtavCtlnomeabreviado_Internalname = "CTLNOMEABREVIADO_"+sGXsfl_5_idx ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         imgImgfil_Internalname = "IMGFIL_"+sGXsfl_5_idx ;
         edtavCtlnumero_Internalname = "CTLNUMERO_"+sGXsfl_5_idx ;
         lblTxbsep_Internalname = "TXBSEP_"+sGXsfl_5_idx ;
         edtavCtlnomeabreviado_Internalname = "CTLNOMEABREVIADO_"+sGXsfl_5_idx ;
         e12092 ();
         wbEnd = (short)(5) ;
         wb090( ) ;
      }
   }

   /**
    * Always returns -1; there is no paging count.
    */
   public int subfsgfil_pagecount( )
   {
      return -1 ;
   }

   public int subfsgfil_recordcount( )
   {
      return -1 ;
   }

   /**
    * Always returns -1. rf092 passes this to setPageSize, and the wrap-around tests in the row
    * loops compare the next index against it.
    */
   public int subfsgfil_recordsperpage( )
   {
      return -1 ;
   }

   public int subfsgfil_currentpage( )
   {
      return -1 ;
   }

   /**
    * Prepares the page. Both edit columns are made read-only, then the START event (e11092) runs
    * with the done-start flag lowered and raised around it. On POST, the posted hidden user object
    * and each grid row's inputs are read back, in the same way evt092 reads a single row. On other
    * requests the load actions run instead.
    */
   public void strup090( )
   {
      Gx_err = (short)(0) ;
      edtavCtlnumero_Enabled = 0 ;
      edtavCtlnomeabreviado_Enabled = 0 ;
      /* Execute user event: START */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11092 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved SDTs. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Usuario"), AV5Usuario);
         /* Read variables values. */
         nRC_Fsgfil = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgfil"), ",", ".")) ;
         Jshandler_Js = httpContext.cgiGet( "JSHANDLER_Js") ;
         Jshandler_Visible = GXutil.strtobool( httpContext.cgiGet( "JSHANDLER_Visible")) ;
         /* Read hidden variables. */
         nRC_Fsgfil = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgfil"), ",", ".")) ;
         nGXsfl_5_fel_idx = (short)(0) ;
         while ( ( nGXsfl_5_fel_idx < nRC_Fsgfil ) )
         {
            nGXsfl_5_fel_idx = (short)(((subFsgfil_Islastpage==1)&&(nGXsfl_5_fel_idx+1>subfsgfil_recordsperpage( )) ? 1 : nGXsfl_5_fel_idx+1)) ;
            sGXsfl_5_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_5_fel_idx, 4, 0)), 4, "0") ;
            imgImgfil_Internalname = "IMGFIL_"+sGXsfl_5_fel_idx ;
            edtavCtlnumero_Internalname = "CTLNUMERO_"+sGXsfl_5_fel_idx ;
            lblTxbsep_Internalname = "TXBSEP_"+sGXsfl_5_fel_idx ;
            edtavCtlnomeabreviado_Internalname = "CTLNOMEABREVIADO_"+sGXsfl_5_fel_idx ;
            AV9GXV1 = nGXsfl_5_fel_idx ;
            AV9GXV1 = nGXsfl_5_fel_idx ;
            if ( AV5Usuario.getgxTv_SdtUsuario_Filiais().size() >= AV9GXV1 )
            {
               Currentitem0 = (SdtFiliais_Filial)((SdtFiliais_Filial)AV5Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+AV9GXV1));
               // Same 0..99 range check as in evt092. Out-of-range input records the error, sets
               // wbErr and stores 0 for that branch.
               if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlnumero_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlnumero_Internalname), ",", ".") <= 99 ) )
               {
                  ((SdtFiliais_Filial)AV5Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+AV9GXV1)).setgxTv_SdtFiliais_Filial_Numero( (byte)(localUtil.ctol( httpContext.cgiGet( edtavCtlnumero_Internalname), ",", ".")) );
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "CTLNUMERO");
                  GX_FocusControl = edtavCtlnumero_Internalname ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                  wbErr = true ;
                  ((SdtFiliais_Filial)AV5Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+AV9GXV1)).setgxTv_SdtFiliais_Filial_Numero( (byte)(0) );
               }
               ((SdtFiliais_Filial)AV5Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+AV9GXV1)).setgxTv_SdtFiliais_Filial_Nomeabreviado( GXutil.upper( httpContext.cgiGet( edtavCtlnomeabreviado_Internalname)) );
            }
            Currentitem0 = (SdtFiliais_Filial)((SdtFiliais_Filial)AV5Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+AV9GXV1));
         }
         // When no rows were posted, the loop never ran, so the current row index and control
         // names are reset to row 1 for the next render.
         if ( ( nGXsfl_5_fel_idx == 0 ) )
         {
            nGXsfl_5_idx = (short)(1) ;
            sGXsfl_5_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_5_idx, 4, 0)), 4, "0") ;
            imgImgfil_Internalname = "IMGFIL_"+sGXsfl_5_idx ;
            edtavCtlnumero_Internalname = "CTLNUMERO_"+sGXsfl_5_idx ;
            lblTxbsep_Internalname = "TXBSEP_"+sGXsfl_5_idx ;
            edtavCtlnomeabreviado_Internalname = "CTLNOMEABREVIADO_"+sGXsfl_5_idx ;
         }
         nGXsfl_5_fel_idx = (short)(1) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Alternative entry that only runs the START event.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e11092 ();
      if (returnInSub) return;
   }

   /**
    * START event: loads the user from the session through carregarusuariosessao, which receives
    * the current AV5Usuario in a one-slot array used as an in/out argument. Whatever it leaves in
    * the slot becomes AV5Usuario.
    */
   public void e11092( )
   {
      /* Start Routine */
      GXt_SdtUsuario4 = AV5Usuario;
      GXv_SdtUsuario5[0] = GXt_SdtUsuario4;
      new carregarusuariosessao(remoteHandle, context).execute( GXv_SdtUsuario5 );
      GXt_SdtUsuario4 = GXv_SdtUsuario5[0];
      AV5Usuario = GXt_SdtUsuario4;
      gx_BV5 = true ;
   }

   /**
    * Grid load: walks the user's branch list with a 1-based position and sends one row per branch.
    * AV9GXV1 is shared with sendrow_52, which reads the row's number and short name from element
    * AV9GXV1-1. The bitmap must be chosen before sendrow_52 runs because the row copies
    * imgImgfil_Bitmap.
    */
   private void e12092( )
   {
      /* Fsgfil_Load Routine */
      AV9GXV1 = 1 ;
      while ( ( AV9GXV1 <= AV5Usuario.getgxTv_SdtUsuario_Filiais().size() ) )
      {
         Currentitem0 = (SdtFiliais_Filial)((SdtFiliais_Filial)AV5Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+AV9GXV1));
         // The branch whose number equals the user's current branch gets one image and every other
         // branch the other. imgImgfil_Internalname already carries the suffix of the row about to
         // be sent, because sendrow_52 advances the names at the end of each row.
         if ( Currentitem0.getgxTv_SdtFiliais_Filial_Numero() == AV5Usuario.getgxTv_SdtUsuario_Filial() )
         {
            imgImgfil_Bitmap = context.getHttpContext().getImagePath( "695988ed-f1a3-4c15-882f-a632c0443698", "", "Default") ;
            httpContext.ajax_rsp_assign_prop("", false, imgImgfil_Internalname, "Bitmap", httpContext.convertURL( imgImgfil_Bitmap));
         }
         else
         {
            imgImgfil_Bitmap = context.getHttpContext().getImagePath( "ae1ebc7a-07b9-4742-89d6-cbd01248e249", "", "Default") ;
            httpContext.ajax_rsp_assign_prop("", false, imgImgfil_Internalname, "Bitmap", httpContext.convertURL( imgImgfil_Bitmap));
         }
         // Keeps wbStart at 5 during loading unless it has been set to -1.
         if ( wbStart != -1 )
         {
            wbStart = (short)(5) ;
         }
         sendrow_52( ) ;
         AV9GXV1 = (short)(AV9GXV1+1) ;
      }
   }

   /**
    * Branch selection. The user is reloaded from the session instead of using the posted copy, and
    * the first branch with the same number as the clicked row (Currentitem0) is looked up. A
    * switch happens only when that branch exists and differs from the current one. Then the branch
    * number and dealer number are copied in, pushed to the client, saved to the session and the
    * "filtroTwsw0004" session entry is removed. Finally a script is set that sends a parent frame
    * to twsw0004. Clicking the branch that is already active does nothing.
    */
   public void e13092( )
   {
      /* 'SelecionarFilial' Routine */
      GXt_SdtUsuario4 = new SdtUsuario(remoteHandle, context);
      GXv_SdtUsuario5[0] = GXt_SdtUsuario4;
      new carregarusuariosessao(remoteHandle, context).execute( GXv_SdtUsuario5 );
      GXt_SdtUsuario4 = GXv_SdtUsuario5[0];
      SdtFiliais_Filial filialSelecionada = null ;
      for ( int i = 1 ; i <= GXt_SdtUsuario4.getgxTv_SdtUsuario_Filiais().size() ; i++ )
      {
         SdtFiliais_Filial filial = (SdtFiliais_Filial)GXt_SdtUsuario4.getgxTv_SdtUsuario_Filiais().elementAt(-1+i);
         if ( filial.getgxTv_SdtFiliais_Filial_Numero() == Currentitem0.getgxTv_SdtFiliais_Filial_Numero() )
         {
            filialSelecionada = filial ;
            break;
         }
      }
      if ( ( filialSelecionada != null ) && ( filialSelecionada.getgxTv_SdtFiliais_Filial_Numero() != GXt_SdtUsuario4.getgxTv_SdtUsuario_Filial() ) )
      {
         AV5Usuario = GXt_SdtUsuario4;
         AV5Usuario.setgxTv_SdtUsuario_Filial( filialSelecionada.getgxTv_SdtFiliais_Filial_Numero() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Usuario", AV5Usuario);
         AV5Usuario.setgxTv_SdtUsuario_Dealernumber( filialSelecionada.getgxTv_SdtFiliais_Filial_Dealernumber() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Usuario", AV5Usuario);
         new gravarsessaousuario(remoteHandle, context).execute( AV5Usuario );
         AV6webSession.remove("filtroTwsw0004");
         // The script acts only when the page runs inside another window; as a top-level page the
         // condition is false and nothing navigates.
         Jshandler_Js = " if (parent != this) parent.window.location = \""+formatLink("twsw0004")+"\"" ;
         httpContext.ajax_rsp_assign_prop("", false, Jshandler_Internalname, "js", Jshandler_Js);
      }
   }

   /**
    * Writes the table around the grid. With wbgen true it opens a 400px table and configures the
    * grid as free style. Wrapped mode writes the grid's div and inner table directly. Otherwise it
    * describes the grid and its nine columns for the client. When wbEnd is 5 it closes everything,
    * which marks the end of the row pass.
    */
   public void wb_table1_2_092( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 400, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "tws_TableBorder", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         FsgfilContainer.SetIsFreestyle(true);
         FsgfilContainer.SetWrapped(nGXWrapped);
         if ( FsgfilContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+"FsgfilContainer"+"DivS\" gxgridid=\"5\">") ;
            sStyleString = "" ;
            sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
            GxWebStd.gx_table_start( httpContext, subFsgfil_Internalname, subFsgfil_Internalname, "", "FreeStyleGrid", 0, "left", "", 1, 2, sStyleString, "none", 0);
            FsgfilContainer.AddObjectProperty("GridName", "Fsgfil");
         }
         else
         {
            FsgfilContainer.AddObjectProperty("GridName", "Fsgfil");
            FsgfilContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
            FsgfilContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, 4, 0, ".", "")));
            FsgfilContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, 9, 0, ".", "")));
            FsgfilContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            FsgfilContainer.AddObjectProperty("Class", "FreeStyleGrid");
            FsgfilContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, 4, 0, ".", "")));
            FsgfilContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, 4, 0, ".", "")));
            FsgfilContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgfil_Backcolorstyle, 1, 0, ".", "")));
            FsgfilContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( subFsgfil_Borderwidth, 4, 0, ".", "")));
            FsgfilContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subFsgfil_Width, 9, 0, ".", "")));
            FsgfilContainer.AddObjectProperty("CmpContext", "");
            FsgfilContainer.AddObjectProperty("InMasterPage", "false");
            // The nine column descriptors line up in order with the nine AddColumnProperties calls
            // in sendrow_52: row, cell, image, cell, number edit, cell, separator label, cell,
            // short-name edit.
            FsgfilColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgfilContainer.AddColumnProperties(FsgfilColumn);
            FsgfilColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgfilContainer.AddColumnProperties(FsgfilColumn);
            FsgfilColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgfilColumn.AddObjectProperty("Value", httpContext.convertURL( "(none)"));
            FsgfilContainer.AddColumnProperties(FsgfilColumn);
            FsgfilColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgfilContainer.AddColumnProperties(FsgfilColumn);
            FsgfilColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgfilColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlnumero_Enabled, 5, 0, ".", "")));
            FsgfilContainer.AddColumnProperties(FsgfilColumn);
            FsgfilColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgfilContainer.AddColumnProperties(FsgfilColumn);
            FsgfilColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgfilColumn.AddObjectProperty("Value", lblTxbsep_Caption);
            FsgfilContainer.AddColumnProperties(FsgfilColumn);
            FsgfilColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgfilContainer.AddColumnProperties(FsgfilColumn);
            FsgfilColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgfilColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlnomeabreviado_Enabled, 5, 0, ".", "")));
            FsgfilContainer.AddColumnProperties(FsgfilColumn);
            FsgfilContainer.AddObjectProperty("Allowselection", "true");
            FsgfilContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subFsgfil_Selectioncolor, 9, 0, ".", "")));
            FsgfilContainer.AddObjectProperty("Allowhover", "true");
            FsgfilContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subFsgfil_Hoveringcolor, 9, 0, ".", "")));
            FsgfilContainer.AddObjectProperty("Allowcollapsing", "false");
            FsgfilContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgfil_Collapsed, 9, 0, ".", "")));
         }
      }
      if ( wbEnd == 5 )
      {
         wbEnd = (short)(0) ;
         // The row index points one past the last sent row, so subtracting one gives the row
         // count. For example, four branches leave the index at 5 and nRC_Fsgfil becomes 4, which
         // strup090 reads back on the next POST.
         nRC_Fsgfil = (short)(nGXsfl_5_idx-1) ;
         if ( FsgfilContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            AV9GXV1 = nGXsfl_5_idx ;
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"FsgfilContainer"+"Div\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Fsgfil", FsgfilContainer);
            // Outside wrapped mode the grid reaches the browser as JavaScript source plus a hidden
            // values field. Ajax requests send that field through the standard hidden-field call,
            // while full pages write a literal input tag.
            GxWebStd.gx_hidden_field( httpContext, "FsgfilContainerData", FsgfilContainer.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "FsgfilContainerData"+"V", FsgfilContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"FsgfilContainerData"+"V"+"\" value='"+FsgfilContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Placeholder where the JS handler control renders; it runs the script stored in
         // JSHANDLER_Js.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"JSHANDLERContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_092e( true) ;
      }
      else
      {
         wb_table1_2_092e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole page into a string without a master page. It swaps in a local message list,
    * marks the request as wrapped with parameters already taken, runs the start, event and render
    * steps, then restores the wrap flag and the message list. The final cast requires the
    * context's output stream to be a ByteArrayOutputStream; any other stream type throws
    * ClassCastException.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa092( ) ;
      ws092( ) ;
      we092( ) ;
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
    * Adds the theme stylesheet and then each script listed on the form, walking the form's list
    * from position 1 to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?15593082");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the scripts that must follow the form: the message texts, this page's own script and the
    * JS handler renderer.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("twsp0001.js", "?15593082");
      httpContext.AddJavascriptSource("JSHandler/JSHandlerRender.js", "");
   }

   /**
    * Emits one grid row for the branch at list position AV9GXV1, using the row suffix in
    * sGXsfl_5_idx. It calls wb090 first so the table opening exists before the first row. The
    * image, both edits and the separator label all fire "E'SELECIONARFILIAL'.<suffix>", the name
    * evt092 parses. At the end it advances the index and the control names for the next row.
    */
   public void sendrow_52( )
   {
      wb090( ) ;
      FsgfilRow = GXWebRow.GetNew(context,FsgfilContainer);
      // The line class comes from the back-color style. With the default style 0 and class
      // "FreeStyleGrid", every row gets "FreeStyleGridOdd".
      if ( subFsgfil_Backcolorstyle == 0 )
      {
         subFsgfil_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subFsgfil_Class, "") != 0 )
         {
            subFsgfil_Linesclass = subFsgfil_Class+"Odd" ;
         }
      }
      else if ( subFsgfil_Backcolorstyle == 1 )
      {
         subFsgfil_Backstyle = (byte)(0) ;
         subFsgfil_Backcolor = subFsgfil_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "FsgfilContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgfil_Backcolor, 9, 0)));
         if ( GXutil.strcmp(subFsgfil_Class, "") != 0 )
         {
            subFsgfil_Linesclass = subFsgfil_Class+"Uniform" ;
         }
      }
      else if ( subFsgfil_Backcolorstyle == 2 )
      {
         subFsgfil_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(subFsgfil_Class, "") != 0 )
         {
            subFsgfil_Linesclass = subFsgfil_Class+"Odd" ;
         }
         subFsgfil_Backcolor = (int)(0xFFFFFF) ;
         httpContext.ajax_rsp_assign_prop("", false, "FsgfilContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgfil_Backcolor, 9, 0)));
      }
      else if ( subFsgfil_Backcolorstyle == 3 )
      {
         subFsgfil_Backstyle = (byte)(1) ;
         // Style 3 alternates by row parity: even indexes get the "Even" class and the first
         // color, odd indexes the "Odd" class and the second color.
         if ( ( (int)(nGXsfl_5_idx/ (double) (1)) % (2) ) == 0 )
         {
            subFsgfil_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "FsgfilContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgfil_Backcolor, 9, 0)));
            if ( GXutil.strcmp(subFsgfil_Class, "") != 0 )
            {
               subFsgfil_Linesclass = subFsgfil_Class+"Even" ;
            }
         }
         else
         {
            subFsgfil_Backcolor = (int)(0xFFFFFF) ;
            httpContext.ajax_rsp_assign_prop("", false, "FsgfilContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgfil_Backcolor, 9, 0)));
            if ( GXutil.strcmp(subFsgfil_Class, "") != 0 )
            {
               subFsgfil_Linesclass = subFsgfil_Class+"Odd" ;
            }
         }
      }
      if ( FsgfilContainer.GetWrapped() == 1 )
      {
         // In wrapped mode the row tag is written straight to the output, carrying the padded
         // suffix as the gxrow attribute.
         httpContext.writeText( "<tr"+" class=\""+subFsgfil_Linesclass+"\" style=\""+""+"\""+" gxrow=\""+sGXsfl_5_idx+"\">") ;
      }
      /* Start of Columns property logic. */
      FsgfilRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",subFsgfil_Linesclass,""});
      FsgfilRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:20px"+"\""});
      TempTags = " " + ((imgImgfil_Enabled!=0)&&(imgImgfil_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" : " ") ;
      ClassString = "Image" ;
      StyleString = "" ;
      FsgfilRow.AddColumnProperties("bitmap", 1, httpContext.isAjaxCallMode( ), new Object[] {imgImgfil_Internalname,imgImgfil_Bitmap,"","","","Default",new Integer(1),new Integer(1),"","",new Integer(0),new Integer(0),new Integer(0),"",new Integer(0),"",new Integer(0),new Integer(0),new Integer(5),imgImgfil_Jsonclick,"E\\'SELECIONARFILIAL\\'."+sGXsfl_5_idx,StyleString,ClassString,"",""+TempTags,"",""});
      if ( FsgfilContainer.GetWrapped() == 1 )
      {
         FsgfilContainer.CloseTag("cell");
      }
      FsgfilRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:20px"+"\""});
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The branch number is shown with picture "Z9" in a two-character field. The edit is
      // read-only because strup090 and initialize_properties set its enabled flag to 0.
      FsgfilRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlnumero_Internalname,GXutil.ltrim( localUtil.ntoc( ((SdtFiliais_Filial)AV5Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+AV9GXV1)).getgxTv_SdtFiliais_Filial_Numero(), 2, 0, ",", "")),localUtil.format( DecimalUtil.doubleToDec(((SdtFiliais_Filial)AV5Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+AV9GXV1)).getgxTv_SdtFiliais_Filial_Numero()), "Z9"),"","E\\'SELECIONARFILIAL\\'."+sGXsfl_5_idx,"","","",edtavCtlnumero_Jsonclick,new Integer(5),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlnumero_Enabled),new Integer(0),new Integer(2),"chr",new Integer(1),"row",new Integer(2),new Integer(0),new Integer(0),new Integer(5),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( FsgfilContainer.GetWrapped() == 1 )
      {
         FsgfilContainer.CloseTag("cell");
      }
      FsgfilRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {""," style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:5px"+"\""});
      ClassString = "tws_TextTableTittle" ;
      StyleString = "" ;
      FsgfilRow.AddColumnProperties("label", 1, httpContext.isAjaxCallMode( ), new Object[] {lblTxbsep_Internalname,"-","","",lblTxbsep_Jsonclick,"E\\'SELECIONARFILIAL\\'."+sGXsfl_5_idx,StyleString,ClassString,new Integer(5),"",new Integer(1),new Integer(1),new Integer(0)});
      if ( FsgfilContainer.GetWrapped() == 1 )
      {
         FsgfilContainer.CloseTag("cell");
      }
      FsgfilRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"",""});
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The short name is shown right-trimmed with picture "@!", in a 20-character field; posted
      // values are uppercased when read back.
      FsgfilRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlnomeabreviado_Internalname,GXutil.rtrim( ((SdtFiliais_Filial)AV5Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+AV9GXV1)).getgxTv_SdtFiliais_Filial_Nomeabreviado()),GXutil.rtrim( localUtil.format( ((SdtFiliais_Filial)AV5Usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+AV9GXV1)).getgxTv_SdtFiliais_Filial_Nomeabreviado(), "@!")),"","E\\'SELECIONARFILIAL\\'."+sGXsfl_5_idx,"","","",edtavCtlnomeabreviado_Jsonclick,new Integer(5),ClassString,StyleString,ROClassString,new Integer(1),new Integer(edtavCtlnomeabreviado_Enabled),new Integer(0),new Integer(20),"chr",new Integer(1),"row",new Integer(20),new Integer(0),new Integer(0),new Integer(5),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( FsgfilContainer.GetWrapped() == 1 )
      {
         FsgfilContainer.CloseTag("cell");
      }
      if ( FsgfilContainer.GetWrapped() == 1 )
      {
         FsgfilContainer.CloseTag("row");
      }
      /* End of Columns property logic. */
      if ( FsgfilContainer.GetWrapped() == 1 && ( ((int)((nGXsfl_5_idx) % (1))) == 0 ) )
      {
         // Any integer modulo 1 is zero, so in wrapped mode the row is closed after every row.
         httpContext.writeTextNL( "</tr>") ;
      }
      FsgfilContainer.AddRow(FsgfilRow);
      // Advances to the next row and rebuilds its padded suffix and control names. For example,
      // index 9 becomes 10 with suffix "0010", so each row's inputs and event names stay unique.
      nGXsfl_5_idx = (short)(((subFsgfil_Islastpage==1)&&(nGXsfl_5_idx+1>subfsgfil_recordsperpage( )) ? 1 : nGXsfl_5_idx+1)) ;
      sGXsfl_5_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_5_idx, 4, 0)), 4, "0") ;
      imgImgfil_Internalname = "IMGFIL_"+sGXsfl_5_idx ;
      edtavCtlnumero_Internalname = "CTLNUMERO_"+sGXsfl_5_idx ;
      lblTxbsep_Internalname = "TXBSEP_"+sGXsfl_5_idx ;
      edtavCtlnomeabreviado_Internalname = "CTLNOMEABREVIADO_"+sGXsfl_5_idx ;
   }

   /**
    * Fixed internal names for the JS handler, outer table, form and grid; these names appear in
    * the rendered markup and Ajax property updates.
    */
   public void init_default_properties( )
   {
      Jshandler_Internalname = "JSHANDLER" ;
      tblTable1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      subFsgfil_Internalname = "FSGFIL" ;
   }

   /**
    * Restores render defaults on every request before any routing: both edit columns read-only,
    * back-color style 0, class "FreeStyleGrid", an empty JS handler script and the form's caption
    * and background.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCtlnomeabreviado_Jsonclick = "" ;
      edtavCtlnumero_Jsonclick = "" ;
      imgImgfil_Bitmap = "(none)" ;
      subFsgfil_Class = "FreeStyleGrid" ;
      edtavCtlnomeabreviado_Enabled = 0 ;
      lblTxbsep_Caption = "-" ;
      edtavCtlnumero_Enabled = 0 ;
      subFsgfil_Width = 100 ;
      subFsgfil_Borderwidth = (short)(0) ;
      subFsgfil_Backcolorstyle = (byte)(0) ;
      Jshandler_Js = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Alterar Filial" );
   }

   /**
    * Base cleanup first, then cursor closing, which has nothing to close here.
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
    * Allocates the per-instance objects. GXv_SdtUsuario5 is the one-slot array that passes the
    * user into and out of carregarusuariosessao, and AV6webSession is the session from which
    * e13092 removes its filter entry.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV5Usuario = new SdtUsuario(remoteHandle, context);
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      imgImgfil_Internalname = "" ;
      edtavCtlnumero_Internalname = "" ;
      lblTxbsep_Internalname = "" ;
      edtavCtlnomeabreviado_Internalname = "" ;
      Currentitem0 = new SdtFiliais_Filial(remoteHandle, context);
      FsgfilContainer = new GXWebGrid(context);
      GXt_SdtUsuario4 = new SdtUsuario(remoteHandle, context);
      GXv_SdtUsuario5 = new SdtUsuario [1] ;
      AV6webSession = httpContext.getWebSession();
      sStyleString = "" ;
      FsgfilColumn = new GXWebColumn();
      GXt_char1 = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      FsgfilRow = new GXWebRow();
      subFsgfil_Linesclass = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      imgImgfil_Jsonclick = "" ;
      GXt_char2 = "" ;
      ROClassString = "" ;
      lblTxbsep_Jsonclick = "" ;
      GXt_char3 = "" ;
      Gx_err = (short)(0) ;
      edtavCtlnumero_Enabled = 0 ;
      edtavCtlnomeabreviado_Enabled = 0 ;
   }

   /**
    * Set to 1 by getresponse; while 0, initweb reads and routes the URL parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax call fails validation; while non-zero, both the start sequence and the
    * page body are skipped.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte subFsgfil_Backcolorstyle ;
   private byte subFsgfil_Collapsed ;
   /**
    * 1 only inside getresponse. It makes this class write its own headers, open and close the
    * form, and render the grid markup directly.
    */
   private byte nGXWrapped ;
   private byte subFsgfil_Backstyle ;
   /**
    * Number of grid rows in the last response. It is written as a hidden field and read back on
    * POST to know how many rows' inputs to read.
    */
   private short nRC_Fsgfil ;
   /**
    * 1-based index of the grid row being emitted or read, kept in step with the four-digit padded
    * sGXsfl_5_idx.
    */
   private short nGXsfl_5_idx=1 ;
   private short Gx_err ;
   /**
    * 1-based position in the user's branch list; element AV9GXV1-1 supplies the current row's
    * values.
    */
   private short AV9GXV1 ;
   private short wbEnd ;
   private short wbStart ;
   private short nGXsfl_5_fel_idx=1 ;
   private short subFsgfil_Borderwidth ;
   private int edtavCtlnumero_Enabled ;
   private int edtavCtlnomeabreviado_Enabled ;
   private int subFsgfil_Islastpage ;
   private int subFsgfil_Width ;
   private int subFsgfil_Selectioncolor ;
   private int subFsgfil_Hoveringcolor ;
   private int idxLst ;
   private int subFsgfil_Backcolor ;
   private int subFsgfil_Allbackcolor ;
   private int imgImgfil_Enabled ;
   private int imgImgfil_Visible ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sPrefix ;
   private String sGXsfl_5_idx="0001" ;
   private String Jshandler_Js ;
   private String GX_FocusControl ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String imgImgfil_Internalname ;
   private String edtavCtlnumero_Internalname ;
   private String lblTxbsep_Internalname ;
   private String edtavCtlnomeabreviado_Internalname ;
   private String sGXsfl_5_fel_idx="0001" ;
   private String Jshandler_Internalname ;
   private String sStyleString ;
   private String tblTable1_Internalname ;
   private String subFsgfil_Internalname ;
   private String lblTxbsep_Caption ;
   private String GXt_char1 ;
   private String subFsgfil_Class ;
   private String subFsgfil_Linesclass ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String imgImgfil_Jsonclick ;
   private String GXt_char2 ;
   private String ROClassString ;
   private String edtavCtlnumero_Jsonclick ;
   private String lblTxbsep_Jsonclick ;
   private String edtavCtlnomeabreviado_Jsonclick ;
   private String GXt_char3 ;
   private String sDynURL ;
   private String FormProcess ;
   private boolean entryPointCalled ;
   /**
    * False until the table opening has been written; it keeps wb090 from writing the opening again
    * for later rows.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted branch number is out of range. It blocks further event dispatch and the
    * ENTER actions for this request.
    */
   private boolean wbErr ;
   private boolean Jshandler_Visible ;
   private boolean returnInSub ;
   private boolean gx_BV5 ;
   private String imgImgfil_Bitmap ;
   private GXWebGrid FsgfilContainer ;
   private GXWebRow FsgfilRow ;
   private GXWebColumn FsgfilColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private WebSession AV6webSession ;
   /**
    * The user shown on the page. It is loaded from the session by the START event, replaced by the
    * posted hidden copy on POST, and replaced again when a branch switch is saved.
    */
   private SdtUsuario AV5Usuario ;
   private SdtUsuario GXt_SdtUsuario4 ;
   private SdtUsuario[] GXv_SdtUsuario5 ;
   /**
    * Branch of the row being processed; on a row click, e13092 looks up the matching branch by its
    * number.
    */
   private SdtFiliais_Filial Currentitem0 ;
}
