/*
 * Serves one web page that shows, creates, changes and deletes a single cspreos row, one request
 * at a time. initweb reads the first request parameter and tells a dyncall or an Ajax event from a
 * plain page, and webExecute hands rendering to the master page object with this data area
 * attached. On a post, strup6A0 first rebuilds the current values (A fields), the row as last read
 * (Z fields) and the mode from the form. evt6A2 then runs the handler named in _EventName, and
 * refresh writes the page again from whatever that handler left. The handlers share RcdFound6A2,
 * AnyError and Gx_mode, and every cursor is run through pr_default by its position.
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
 * Transaction form of cspreos (a pre-order of service: its branch, number, the service order
 * opened from it and its status), shown inside the master page twsw0000. It runs the cursors of
 * cspreos__default: 0 key read with lock, 1 read by key, 2 the branch (cofilial) and 3 the service
 * order (cscapas) checked on Confirm, 4 load, 5 key exists, 6 next, 7 previous, 8 insert, 9
 * update, 10 delete, 11 scan in key order (First, Last). No reference is part of the key. An empty
 * service order is written as null; 0 or empty is no service order, as tsgmpagd_bc treats its own.
 * Between posts the mode and the row as read (Z fields) travel in hidden fields.
 */
public final  class cspreos_impl extends GXDataArea
{
   public cspreos_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies none.
    */
   public cspreos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cspreos_impl.class ));
   }

   public cspreos_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs first on each request; it only parses parameters while nGotPars is 0, and getresponse
    * sets it to 1 so a wrapped render skips this part.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The first parameter is decrypted to find out what kind of request this is. The raw
         // value is kept so a plain page request can go on with it unchanged.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // For a dyncall the whole request is the call itself, so the method returns before the
         // theme is set.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A call that fails validation sets GxWebError. executeStartEvent and
            // renderHtmlContent both test it and then do nothing.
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
         else
         {
            // A plain request is validated too, with false instead of true, and on success gets
            // back the value saved before decryption.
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
    * Outside Ajax call mode the page is rendered through the master page. In call mode only
    * cleanup runs, which closes the scan cursor.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this object as its data area.
         MasterPageObj = new twsw0000_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         // For an Ajax request the output is either the JSON response or, when a handler set wjLoc
         // (Cancelar does), a redirect to that location.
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
    * Returns 1 in Ajax call mode and 0 otherwise. start6A2, which reads the posted fields, only
    * runs for a normal request that initweb did not reject.
    */
   public byte executeStartEvent( )
   {
      pa6A2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start6A2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the page up to the hidden event fields of MAINFORM. nGXWrapped is 1 only when
    * getresponse renders the page, and then the master page's styles are left out.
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Key handlers on the body pass every key press to the client script.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same program, so each button's event arrives in evt6A2 on the
      // next request.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("cspreos")+"\" class=\""+"Form"+"\">") ;
      // evt6A2 reads these three fields by the same names on the next post.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes MAINFORM. It must come after the fields are written, because the hidden values it adds
    * are what strup6A0 reads back on the next post.
    */
   public void renderHtmlCloseForm( )
   {
      // The row as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, the lock read is compared with the other Z values, and the mode says whether the
      // row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z828PreOs_Idn", GXutil.ltrim( localUtil.ntoc( Z828PreOs_Idn, (byte)(9), (byte)(0), ",", "")));
      // Widths given to ntoc match the edits: 9 digits for the key and the number, 2 for the
      // branch, 10 for the service order.
      GxWebStd.gx_hidden_field( httpContext, "Z829PreOs_IdnFil", GXutil.ltrim( localUtil.ntoc( Z829PreOs_IdnFil, (byte)(2), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z830PreOs_Nro", GXutil.ltrim( localUtil.ntoc( Z830PreOs_Nro, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2410PreOs_Os_Idn", GXutil.ltrim( localUtil.ntoc( Z2410PreOs_Os_Idn, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1643PreOs_Status", GXutil.rtrim( Z1643PreOs_Status));
      // strup6A0 turns any posted Mode other than UPD back into INS, so only these two modes carry
      // over between posts.
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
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
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         // Writes the form only for a normal request with no error from initweb.
         we6A2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt6A2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "cspreos" ;
   }

   public String getPgmdesc( )
   {
      return "CsPreOS" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("cspreos") ;
   }

   /**
    * While wbLoad is false the message list and the table tree are written. Once wb_table1_2_6A2e
    * has set it, later calls only walk the tree with false and write nothing.
    */
   public void wb6A0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When wrapped, the headers and the opening form are written here and we6A2 writes the
         // closing part, so the page is complete on its own.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_6A2( true) ;
      }
      else
      {
         wb_table1_2_6A2( false) ;
      }
   }

   /**
    * Reached at the end of the nested table chain; marks the form as written.
    */
   public void wb_table1_2_6A2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the per-request flags before strup6A0 reads the request. wjLoc and nUserReturn are
    * cleared so that evt6A2's guard lets events through.
    */
   public void start6A2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "CsPreOS", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup6A0( ) ;
   }

   /**
    * Used by getresponse: read the request, then run its event.
    */
   public void ws6A2( )
   {
      start6A2( ) ;
      evt6A2( ) ;
   }

   /**
    * Runs only on a POST with no redirect pending, no user return and no field error from
    * strup6A0. A badly typed number therefore stops every button, including navigation.
    */
   public void evt6A2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // Event names look like EENTER.: the leading E marks an event and the trailing dot is cut
         // off. For example, EENTER. becomes ENTER.; a name without both marks is only flagged as
         // handled.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR and LSCR run no handler, because dynload_actions is empty; the page is
                  // only drawn again.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     // dynload_actions runs before every handler; here it does nothing.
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
            // Any non-empty event counts as handled, whether or not it matched a name above.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * When gx_redirect reports a redirect the page is not written. The check is repeated after
    * refresh because a handler may have set one.
    */
   public void we6A2( )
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
    * Focus goes to the key field on the first call only. nDonePA stops the later call from
    * getresponse from moving it, and handlers that run afterwards can still set their own focus.
    */
   public void pa6A2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtPreOs_Idn_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf6A2( ) ;
   }

   /**
    * The enabled states are set before writing, so the key field, Buscar and Excluir match the
    * mode that the handler left.
    */
   public void rf6A2( )
   {
      enableDisable6A2( ) ;
      // With a redirect pending or a user return, the form is not written at all.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb6A0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable6A2( )
   {
      // Only INS and UPD reach this point. btn_delete and getByPrimaryKey both put their temporary
      // modes back before the page is drawn.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtPreOs_Idn_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtPreOs_Idn_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   /**
    * On a GET the form starts blank as a new row. On a POST every field is read back, and each
    * number is checked against its range before it is used.
    */
   public void strup6A0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // The Z values read here are the row as it was when last read, and
      // checkOptimisticConcurrency6A2 compares them with the table.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z828PreOs_Idn = (int)(localUtil.ctol( httpContext.cgiGet( "Z828PreOs_Idn"), ",", ".")) ;
         Z829PreOs_IdnFil = (byte)(localUtil.ctol( httpContext.cgiGet( "Z829PreOs_IdnFil"), ",", ".")) ;
         Z830PreOs_Nro = (int)(localUtil.ctol( httpContext.cgiGet( "Z830PreOs_Nro"), ",", ".")) ;
         Z2410PreOs_Os_Idn = (long)(localUtil.ctol( httpContext.cgiGet( "Z2410PreOs_Os_Idn"), ",", ".")) ;
         Z1643PreOs_Status = httpContext.cgiGet( "Z1643PreOs_Status") ;
         // A posted Mode other than UPD, whether empty, DLT or anything else, becomes INS.
         Gx_mode = httpContext.cgiGet( "Mode") ;
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtPreOs_Idn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtPreOs_Idn_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            // A key below 0 or above 999999999 reports GXM_badnum on the key field and sets wbErr,
            // so evt6A2 runs no event. The key is then zeroed.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PREOS_IDN");
            GX_FocusControl = edtPreOs_Idn_Internalname ;
            wbErr = true ;
            A828PreOs_Idn = 0 ;
         }
         else
         {
            A828PreOs_Idn = (int)(localUtil.ctol( httpContext.cgiGet( edtPreOs_Idn_Internalname), ",", ".")) ;
         }
         // The branch allows 0 to 99, which fits the byte it is cast to. A typed 100 is refused
         // here with GXM_badnum instead of being stored as a wrapped byte.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtPreOs_IdnFil_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtPreOs_IdnFil_Internalname), ",", ".") > localUtil.ctol( "99", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PREOS_IDNFIL");
            GX_FocusControl = edtPreOs_IdnFil_Internalname ;
            wbErr = true ;
            A829PreOs_IdnFil = (byte)(0) ;
         }
         else
         {
            A829PreOs_IdnFil = (byte)(localUtil.ctol( httpContext.cgiGet( edtPreOs_IdnFil_Internalname), ",", ".")) ;
         }
         // The pre-order number has the same 0 to 999999999 range as the key.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtPreOs_Nro_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtPreOs_Nro_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PREOS_NRO");
            GX_FocusControl = edtPreOs_Nro_Internalname ;
            wbErr = true ;
            A830PreOs_Nro = 0 ;
         }
         else
         {
            A830PreOs_Nro = (int)(localUtil.ctol( httpContext.cgiGet( edtPreOs_Nro_Internalname), ",", ".")) ;
         }
         // The service order allows up to 9999999999, ten digits, which is why it is held in a
         // long.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtPreOs_Os_Idn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtPreOs_Os_Idn_Internalname), ",", ".") > localUtil.ctol( "9999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PREOS_OS_IDN");
            GX_FocusControl = edtPreOs_Os_Idn_Internalname ;
            wbErr = true ;
            A2410PreOs_Os_Idn = 0 ;
         }
         else
         {
            A2410PreOs_Os_Idn = (long)(localUtil.ctol( httpContext.cgiGet( edtPreOs_Os_Idn_Internalname), ",", ".")) ;
         }
         // An empty or blank service-order field sets the null flag. Insert and update then bind
         // SQL NULL instead of the number.
         n2410PreOs_Os_Idn = ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtPreOs_Os_Idn_Internalname))) == 0 ) ;
         // Status is upper-cased here as well as by the field's onblur script, so text posted
         // without that script is stored in upper case too.
         A1643PreOs_Status = GXutil.upper( httpContext.cgiGet( edtPreOs_Status_Internalname)) ;
      }
      else
      {
         // A GET: new-row mode, with the key, the other fields and Z all cleared.
         dynload_actions( ) ;
         Gx_mode = "INS" ;
         initAll6A2( ) ;
      }
   }

   protected void GXStart( )
   {
      /* No Start event. */
   }

   /**
    * Confirmar: the write that the mode and the key choose, as a business component's Save does.
    * A key that exists is a duplicate for a new row; a read row whose key no longer matches Z is
    * refused and its key put back; a read row is updated (DLT: deleted); a missing key is inserted.
    * The work is committed when no error was raised and rolled back otherwise.
    */
   public void btn_enter( )
   {
      AnyError = (short)(0) ;
      // Only existence is checked here; the typed fields stay as they are until the write.
      getKey6A2( ) ;
      if ( RcdFound6A2 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // In INS mode an existing key is a duplicate. Nothing is written and the whole Confirm
            // is rolled back.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "PREOS_IDN");
            GX_FocusControl = edtPreOs_Idn_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( A828PreOs_Idn == Z828PreOs_Idn ) )
         {
            // DLT is set only by btn_delete, which puts the mode back after this call.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update6A2( ) ;
            }
         }
         else
         {
            A828PreOs_Idn = Z828PreOs_Idn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "PREOS_IDN");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // From here on the key was not found in the table.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "PREOS_IDN");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // In UPD mode with an unchanged key, the row read was deleted in the meantime
            // (GXM_recdeleted). A changed key is one that does not exist.
            if ( ( A828PreOs_Idn == Z828PreOs_Idn ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "PREOS_IDN");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            // A missing key in INS mode is the only path that inserts.
            Gx_mode = "INS" ;
            insert6A2( ) ;
         }
      }
      // afterTrn6A2 only acts when endLevel6A2 set trnEnded, meaning a write finished without
      // error. It runs before the commit decision.
      afterTrn6A2( ) ;
      // This is the only commit or rollback in the class. Paths that failed before any write still
      // roll back.
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "cspreos");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "cspreos");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS); no reference is part of the key.
    */
   public void btn_get( )
   {
      AnyError = (short)(0) ;
      // getEqualNoModal sets the mode from whether the key exists, then loads the row or blanks
      // the non-key fields.
      getEqualNoModal( ) ;
      if ( RcdFound6A2 == 0 )
      {
         checkKeyReferences6A2( ) ;
         // With no row, Z takes the typed key and the blank fields, so the hidden values match the
         // new row being shown.
         zm6A2( -1) ;
      }
      else
      {
         // After a row is found, focus moves to Confirmar.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The mode is saved because btn_enter only deletes in DLT mode, and the page must return to
      // its mode if the delete fails.
      sMode6A2 = Gx_mode ;
      Gx_mode = "DLT" ;
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         Gx_mode = "INS" ;
         // On success the fields and Z are cleared, so the page shows a blank new row.
         initAll6A2( ) ;
      }
      else
      {
         Gx_mode = sMode6A2 ;
      }
   }

   /**
    * Sets wjLoc to this page's own link. rf6A2 then skips writing the form, and for an Ajax
    * request webExecute redirects to it.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("cspreos") ;
   }

   public void btn_first( )
   {
      // The scan starts at the lowest key. The cursor is closed at the end whether or not a row
      // was found.
      scanStart6A2( ) ;
      if ( RcdFound6A2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // Loads the row for the key the scan left in A and sets the mode from it.
         getEqualNoModal( ) ;
      }
      scanEnd6A2( ) ;
   }

   public void btn_previous( )
   {
      // Works from the key shown. On the lowest key nothing comes before it, so the message
      // appears and the fields stay as posted.
      move_previous6A2( ) ;
      if ( RcdFound6A2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   public void btn_next( )
   {
      // Same as Previous but toward higher keys: on the highest key the message appears and
      // nothing moves.
      move_next6A2( ) ;
      if ( RcdFound6A2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   public void btn_last( )
   {
      // Reads the whole key list forward. With keys 10, 20 and 30, the loop stops after the read
      // that finds no row, and 30 is still in A.
      scanStart6A2( ) ;
      if ( RcdFound6A2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound6A2 != 0 )
         {
            // Each step leaves the key in A unchanged once no row is returned.
            scanNext6A2( ) ;
         }
         getEqualNoModal( ) ;
      }
      scanEnd6A2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm6A2( int GX_JID )
   {
      // Z828 is left alone here, so the key as read stays what it was.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z829PreOs_IdnFil = A829PreOs_IdnFil ;
         Z830PreOs_Nro = A830PreOs_Nro ;
         Z2410PreOs_Os_Idn = A2410PreOs_Os_Idn ;
         Z1643PreOs_Status = A1643PreOs_Status ;
      }
      if ( GX_JID == -1 )
      {
         Z828PreOs_Idn = A828PreOs_Idn ;
         Z829PreOs_IdnFil = A829PreOs_IdnFil ;
         Z830PreOs_Nro = A830PreOs_Nro ;
         Z2410PreOs_Os_Idn = A2410PreOs_Os_Idn ;
         Z1643PreOs_Status = A1643PreOs_Status ;
      }
   }

   /**
    * Cursor 4 reads the row again for the form and copies it into Z.
    */
   public void load6A2( )
   {
      /* Using cursor T006A6 */
      pr_default.execute(4, new Object[] {new Integer(A828PreOs_Idn)});
      // Status 101 is no row. Then the fields and Z keep their previous values and RcdFound6A2 is
      // not touched.
      if ( pr_default.getStatus(4) != 101 )
      {
         RcdFound6A2 = (short)(1) ;
         A829PreOs_IdnFil = T006A6_A829PreOs_IdnFil[0] ;
         A830PreOs_Nro = T006A6_A830PreOs_Nro[0] ;
         A2410PreOs_Os_Idn = T006A6_A2410PreOs_Os_Idn[0] ;
         // The null flag comes from the same row, so an empty service order stays empty when
         // shown.
         n2410PreOs_Os_Idn = T006A6_n2410PreOs_Os_Idn[0] ;
         A1643PreOs_Status = T006A6_A1643PreOs_Status[0] ;
         zm6A2( -1) ;
      }
      pr_default.close(4);
   }

   /**
    * Checked on Confirm: the branch and the service order (0 or empty is none). Each missing one adds
    * its message and checking goes on, so both are reported at once.
    */
   public void checkExtendedTable6A2( )
   {
      /* Using cursor T006A4 */
      pr_default.execute(2, new Object[] {new Byte(A829PreOs_IdnFil)});
      // Status 101 means no cofilial row with this branch number. The message is tied to the
      // branch field.
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Filial'.", "ForeignKeyNotFound", 1, "PREOS_IDNFIL");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPreOs_IdnFil_Internalname ;
      }
      // Each lookup is closed right after its status is read, so the next Confirm can run it
      // again.
      pr_default.close(2);
      /* Using cursor T006A5 */
      pr_default.execute(3, new Object[] {new Boolean(n2410PreOs_Os_Idn), new Long(A2410PreOs_Os_Idn)});
      if ( pr_default.getStatus(3) == 101 )
      {
         // A service order 0 (or none) is no service order yet.
         if ( ! ( (0==A2410PreOs_Os_Idn) ) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'OFIC1000 - Ordem de Servi\u00e7o - Capa'.", "ForeignKeyNotFound", 1, "PREOS_OS_IDN");
            AnyError = (short)(1) ;
            GX_FocusControl = edtPreOs_Os_Idn_Internalname ;
         }
      }
      // Closed even when the service-order lookup found a row.
      pr_default.close(3);
   }

   /**
    * Closes both lookups again. insert6A2 and update6A2 call it on every path, including after an
    * error.
    */
   public void closeExtendedTableCursors6A2( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   /**
    * No reference is part of the key: nothing to check when a new key is read.
    */
   public void checkKeyReferences6A2( )
   {
   }

   /**
    * Sets RcdFound6A2 to 1 or 0 without loading any fields.
    */
   public void getKey6A2( )
   {
      /* Using cursor T006A7 */
      pr_default.execute(5, new Object[] {new Integer(A828PreOs_Idn)});
      // A status other than 101 counts as found.
      if ( pr_default.getStatus(5) != 101 )
      {
         RcdFound6A2 = (short)(1) ;
      }
      else
      {
         RcdFound6A2 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row with cursor 1. load6A2 then reads it again with cursor 4 in DSP mode, which
    * also fills Z, and the saved mode is restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T006A3 */
      pr_default.execute(1, new Object[] {new Integer(A828PreOs_Idn)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound6A2 = (short)(1) ;
         A828PreOs_Idn = T006A3_A828PreOs_Idn[0] ;
         A829PreOs_IdnFil = T006A3_A829PreOs_IdnFil[0] ;
         A830PreOs_Nro = T006A3_A830PreOs_Nro[0] ;
         A2410PreOs_Os_Idn = T006A3_A2410PreOs_Os_Idn[0] ;
         n2410PreOs_Os_Idn = T006A3_n2410PreOs_Os_Idn[0] ;
         A1643PreOs_Status = T006A3_A1643PreOs_Status[0] ;
         // Z828 is set here even before load6A2's zm6A2 sets it again along with the rest.
         Z828PreOs_Idn = A828PreOs_Idn ;
         sMode6A2 = Gx_mode ;
         Gx_mode = "DSP" ;
         load6A2( ) ;
         Gx_mode = sMode6A2 ;
      }
      else
      {
         // Not found: the typed key is kept and the other fields are blanked, while Z is left
         // unchanged.
         RcdFound6A2 = (short)(0) ;
         initializeNonKey6A2( ) ;
      }
      // Cursor 1 is closed on both paths.
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      // The mode is decided before the load, so a key that exists is always shown in UPD mode.
      getKey6A2( ) ;
      if ( RcdFound6A2 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Cursor 0 reads the row with a lock (FOR UPDATE, NOWAIT on this database): status 103 is a
    * row locked by another session; 101 (a row deleted since it was read) or a column that no
    * longer holds the value read (Z) is a row changed by someone else. The lock is held until the
    * commit or rollback that ends Confirm.
    */
   public void checkOptimisticConcurrency6A2( )
   {
      // A new row has never been read, so there is nothing to lock or compare.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T006A2 */
         pr_default.execute(0, new Object[] {new Integer(A828PreOs_Idn)});
         // A lock held by another session ends the check at once, with GXM_lock.
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSPREOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // For example, a branch read as 3 that is now 5 in the table fails the Z829 test and
         // gives GXM_waschg. Status is compared as text with strcmp.
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z829PreOs_IdnFil != T006A2_A829PreOs_IdnFil[0] ) || ( Z830PreOs_Nro != T006A2_A830PreOs_Nro[0] ) || ( Z2410PreOs_Os_Idn != T006A2_A2410PreOs_Os_Idn[0] ) || ( GXutil.strcmp(Z1643PreOs_Status, T006A2_A1643PreOs_Status[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CSPREOS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Checks the references and then inserts. No lock is taken, since no row exists yet to compare
    * against.
    */
   public void insert6A2( )
   {
      checkExtendedTable6A2( ) ;
      // A failed reference check skips both the insert and endLevel6A2, so trnEnded stays 0 and
      // the mode stays INS.
      if ( AnyError == 0 )
      {
         /* Using cursor T006A10 */
         pr_default.execute(8, new Object[] {new Integer(A828PreOs_Idn), new Byte(A829PreOs_IdnFil), new Integer(A830PreOs_Nro), new Boolean(n2410PreOs_Os_Idn), new Long(A2410PreOs_Os_Idn), A1643PreOs_Status});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(8) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "PREOS_IDN");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(8) != 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            // The success message is added before the commit in btn_enter, so a later rollback
            // would not remove it.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
         }
         // Ends the write: sets trnEnded on success, or clears any redirect on error.
         endLevel6A2( ) ;
      }
      closeExtendedTableCursors6A2( ) ;
   }

   /**
    * References are checked before the lock is taken, so a bad branch or service order is reported
    * without locking the row.
    */
   public void update6A2( )
   {
      checkExtendedTable6A2( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6A2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T006A11 */
            pr_default.execute(9, new Object[] {new Byte(A829PreOs_IdnFil), new Integer(A830PreOs_Nro), new Boolean(n2410PreOs_Os_Idn), new Long(A2410PreOs_Os_Idn), A1643PreOs_Status, new Integer(A828PreOs_Idn)});
            // 103 here means the update itself ran into a lock.
            if ( pr_default.getStatus(9) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSPREOS"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( pr_default.getStatus(9) == 999 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
               AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
               // Read again: Z holds what was written.
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
            }
         }
         // endLevel6A2 also runs after a concurrency error, so cursor 0 is closed on that path as
         // well.
         endLevel6A2( ) ;
      }
      closeExtendedTableCursors6A2( ) ;
   }

   /**
    * Sets DLT itself, so endLevel6A2 closes cursor 0. No reference check is made before a delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency6A2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T006A12 */
         pr_default.execute(10, new Object[] {new Integer(A828PreOs_Idn)});
         // The delete reports a lock and an unexpected status the same way the update does.
         if ( pr_default.getStatus(10) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSPREOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(10) == 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
         }
      }
      // Runs even when the lock check failed, which closes cursor 0.
      endLevel6A2( ) ;
   }

   public void endLevel6A2( )
   {
      // Cursor 0 is only opened outside INS mode, so it is only closed then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      // trnEnded is read and cleared by afterTrn6A2.
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // An error clears any redirect, so the form is drawn again with its messages.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * After an insert the key is copied to Z and the mode switched to UPD, so the row stays shown
    * as a read row and a second Confirm does not insert it again.
    */
   public void afterTrn6A2( )
   {
      if ( trnEnded == 1 )
      {
         // Cleared before use, so one finished write is acted on only once.
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            zm6A2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 11, no parameters).
    */
   public void scanStart6A2( )
   {
      /* Using cursor T006A13 */
      pr_default.execute(11);
      // Found is reset first, so an empty table reports no row.
      RcdFound6A2 = (short)(0) ;
      if ( pr_default.getStatus(11) != 101 )
      {
         RcdFound6A2 = (short)(1) ;
         A828PreOs_Idn = T006A13_A828PreOs_Idn[0] ;
      }
   }

   public void scanNext6A2( )
   {
      // Reads the next row of the open scan. scanStart6A2 must have run first, and scanEnd6A2
      // closes it.
      pr_default.readNext(11);
      RcdFound6A2 = (short)(0) ;
      if ( pr_default.getStatus(11) != 101 )
      {
         RcdFound6A2 = (short)(1) ;
         A828PreOs_Idn = T006A13_A828PreOs_Idn[0] ;
      }
   }

   public void scanEnd6A2( )
   {
      pr_default.close(11);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next6A2( )
   {
      /* Using cursor T006A8 */
      pr_default.execute(6, new Object[] {new Integer(A828PreOs_Idn)});
      // Reset before reading, so a missing next row reports 0 even after an earlier success.
      RcdFound6A2 = (short)(0) ;
      if ( pr_default.getStatus(6) != 101 )
      {
         RcdFound6A2 = (short)(1) ;
         A828PreOs_Idn = T006A8_A828PreOs_Idn[0] ;
      }
      pr_default.close(6);
   }

   public void move_previous6A2( )
   {
      /* Using cursor T006A9 */
      pr_default.execute(7, new Object[] {new Integer(A828PreOs_Idn)});
      // Reset before reading, the same as in move_next6A2.
      RcdFound6A2 = (short)(0) ;
      if ( pr_default.getStatus(7) != 101 )
      {
         RcdFound6A2 = (short)(1) ;
         A828PreOs_Idn = T006A9_A828PreOs_Idn[0] ;
      }
      pr_default.close(7);
   }

   /**
    * Blank values for a new row. The service order is flagged null, so it shows as an empty field
    * instead of 0.
    */
   public void initializeNonKey6A2( )
   {
      A829PreOs_IdnFil = (byte)(0) ;
      A830PreOs_Nro = 0 ;
      A2410PreOs_Os_Idn = 0 ;
      n2410PreOs_Os_Idn = true ;
      A1643PreOs_Status = "" ;
   }

   /**
    * Also copies the blank row into Z, so a fresh form's hidden fields hold 0 and empty text.
    */
   public void initAll6A2( )
   {
      A828PreOs_Idn = 0 ;
      initializeNonKey6A2( ) ;
      zm6A2( -1) ;
   }

   /**
    * Outer table, 450 px wide. Each table method writes its table and calls its own e method,
    * which closes the cell and starts the next table; the last one ends in wb_table1_2_6A2e.
    */
   public void wb_table1_2_6A2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // With 450 this builds the style " width: 450px;".
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 450, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_6A2( true) ;
      }
      else
      {
         // With false the same chain is walked without writing, so wbLoad is still set at its end.
         wb_table2_5_6A2( false) ;
      }
   }

   public void wb_table2_5_6A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The toolbar goes in the second row of the outer table.
         wb_table3_12_6A2( true) ;
      }
      else
      {
         wb_table3_12_6A2( false) ;
      }
   }

   public void wb_table3_12_6A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The field table goes in the third row.
         wb_table4_25_6A2( true) ;
      }
      else
      {
         wb_table4_25_6A2( false) ;
      }
   }

   public void wb_table4_25_6A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The button table goes in the fourth and last row.
         wb_table5_40_6A2( true) ;
      }
      else
      {
         wb_table5_40_6A2( false) ;
      }
   }

   public void wb_table5_40_6A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The outer table is closed here, after the last of the four rows.
         wb_table1_2_6A2e( true) ;
      }
      else
      {
         wb_table1_2_6A2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_6A2( boolean wbgen )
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
         // The event strings EENTER., ECANCEL. and EDELETE. are the names evt6A2 parses into
         // ENTER, CANCEL and DELETE.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cspreos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cspreos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Enabled from lblBtn_delete_Enabled, which enableDisable6A2 sets to 1 only in UPD mode.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_cspreos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_6A2e( true) ;
      }
      else
      {
         wb_table5_40_6A2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_6A2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:130px"+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpreos_idn_Internalname, "Pr\u00e9-OS:", "", "", lblTextblockpreos_idn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cspreos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Key edit with at most nine digits (ZZZZZZZZ9). Its enabled state comes from
         // enableDisable6A2.
         GxWebStd.gx_single_line_edit( httpContext, edtPreOs_Idn_Internalname, GXutil.ltrim( localUtil.ntoc( A828PreOs_Idn, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A828PreOs_Idn), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", "", "", "", "", edtPreOs_Idn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPreOs_Idn_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cspreos.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar sits beside the key and is enabled in the same cases as the key field.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_cspreos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpreos_idnfil_Internalname, "Filial:", "", "", lblTextblockpreos_idnfil_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cspreos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Branch edit, two digits (Z9), the same width as the 0 to 99 range checked in strup6A0.
         GxWebStd.gx_single_line_edit( httpContext, edtPreOs_IdnFil_Internalname, GXutil.ltrim( localUtil.ntoc( A829PreOs_IdnFil, (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A829PreOs_IdnFil), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", "", "", "", "", edtPreOs_IdnFil_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPreOs_IdnFil_Enabled, (byte)(1), (short)(2), "chr", (byte)(1), "row", (short)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cspreos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpreos_nro_Internalname, "N\u00famero:", "", "", lblTextblockpreos_nro_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cspreos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPreOs_Nro_Internalname, GXutil.ltrim( localUtil.ntoc( A830PreOs_Nro, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A830PreOs_Nro), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(40);\"", "", "", "", "", edtPreOs_Nro_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPreOs_Nro_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cspreos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpreos_os_idn_Internalname, "Ordem de servi\u00e7o:", "", "", lblTextblockpreos_os_idn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cspreos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // A null service order is shown as an empty field, so posting it back sets the null flag
         // again in strup6A0.
         GxWebStd.gx_single_line_edit( httpContext, edtPreOs_Os_Idn_Internalname, (n2410PreOs_Os_Idn ? "" : GXutil.ltrim( localUtil.ntoc( A2410PreOs_Os_Idn, (byte)(10), (byte)(0), ",", ""))), (n2410PreOs_Os_Idn ? "" : localUtil.format( DecimalUtil.doubleToDec(A2410PreOs_Os_Idn), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(45);\"", "", "", "", "", edtPreOs_Os_Idn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPreOs_Os_Idn_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cspreos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpreos_status_Internalname, "Situa\u00e7\u00e3o:", "", "", lblTextblockpreos_status_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cspreos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Status is one character long, and the @! picture shows it in upper case.
         GxWebStd.gx_single_line_edit( httpContext, edtPreOs_Status_Internalname, GXutil.rtrim( A1643PreOs_Status), GXutil.rtrim( localUtil.format( A1643PreOs_Status, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(50);\"", "", "", "", "", edtPreOs_Status_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPreOs_Status_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cspreos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_6A2e( true) ;
      }
      else
      {
         wb_table4_25_6A2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_6A2( boolean wbgen )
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
         // The four toolbar events FIRST, PREVIOUS, NEXT and LAST are always enabled.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cspreos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cspreos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cspreos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cspreos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_6A2e( true) ;
      }
      else
      {
         wb_table3_12_6A2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_6A2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "CsPreOS", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cspreos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The caption is set by enableDisable6A2 from the mode.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cspreos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_6A2e( true) ;
      }
      else
      {
         wb_table2_5_6A2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole page into a string. The message list is swapped for a local one and put
    * back at the end, nGotPars skips parameter parsing, and nGXWrapped makes the page write its
    * own headers and closing form.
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
      pa6A2( ) ;
      // Reads the request and runs its event, then writes the page.
      ws6A2( ) ;
      we6A2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast expects the wrapped context to write into a ByteArrayOutputStream.
      return (((ByteArrayOutputStream)httpContext.getOutputStream()).toString());
   }

   public void responsestatic( String sPrefix )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = 1 ;
      // The script list is counted from 1, so idxLst runs from 1 to getCount inclusive.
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
    * The posted values arrive under these names. strup6A0 reads them with cgiGet, and error paths
    * put focus on them.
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
      lblTextblockpreos_idn_Internalname = "TEXTBLOCKPREOS_IDN" ;
      edtPreOs_Idn_Internalname = "PREOS_IDN" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblockpreos_idnfil_Internalname = "TEXTBLOCKPREOS_IDNFIL" ;
      edtPreOs_IdnFil_Internalname = "PREOS_IDNFIL" ;
      lblTextblockpreos_nro_Internalname = "TEXTBLOCKPREOS_NRO" ;
      edtPreOs_Nro_Internalname = "PREOS_NRO" ;
      lblTextblockpreos_os_idn_Internalname = "TEXTBLOCKPREOS_OS_IDN" ;
      edtPreOs_Os_Idn_Internalname = "PREOS_OS_IDN" ;
      lblTextblockpreos_status_Internalname = "TEXTBLOCKPREOS_STATUS" ;
      edtPreOs_Status_Internalname = "PREOS_STATUS" ;
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_enter_Internalname = "BTN_ENTER" ;
      lblBtn_cancel_Internalname = "BTN_CANCEL" ;
      lblBtn_delete_Internalname = "BTN_DELETE" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Every field starts enabled. Only the key field, Buscar and Excluir change later, in
    * enableDisable6A2.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtPreOs_Status_Jsonclick = "" ;
      edtPreOs_Status_Enabled = 1 ;
      edtPreOs_Os_Idn_Jsonclick = "" ;
      edtPreOs_Os_Idn_Enabled = 1 ;
      edtPreOs_Nro_Jsonclick = "" ;
      edtPreOs_Nro_Enabled = 1 ;
      edtPreOs_IdnFil_Jsonclick = "" ;
      edtPreOs_IdnFil_Enabled = 1 ;
      edtPreOs_Idn_Jsonclick = "" ;
      edtPreOs_Idn_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "CsPreOS" );
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * The scan cursor is the one closed here; the other read cursors are closed by the methods that
    * open them.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
   }

   /**
    * Builds the form, the message lists and the data store. It must run before any cursor is used,
    * since pr_default is created here.
    */
   public void initialize( )
   {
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
      Gx_mode = "" ;
      A1643PreOs_Status = "" ;
      Z1643PreOs_Status = "" ;
      sMode6A2 = "" ;
      lblMode_Caption = "" ;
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
      lblTextblockpreos_idn_Jsonclick = "" ;
      lblTextblockpreos_idnfil_Jsonclick = "" ;
      lblTextblockpreos_nro_Jsonclick = "" ;
      lblTextblockpreos_os_idn_Jsonclick = "" ;
      lblTextblockpreos_status_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      // LclMsgLst is the list that getresponse installs while it renders.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T006A2_A828PreOs_Idn = new int[1] ;
      T006A2_A829PreOs_IdnFil = new byte[1] ;
      T006A2_A830PreOs_Nro = new int[1] ;
      T006A2_A2410PreOs_Os_Idn = new long[1] ;
      T006A2_n2410PreOs_Os_Idn = new boolean[1] ;
      T006A2_A1643PreOs_Status = new String[] {""} ;
      T006A3_A828PreOs_Idn = new int[1] ;
      T006A3_A829PreOs_IdnFil = new byte[1] ;
      T006A3_A830PreOs_Nro = new int[1] ;
      T006A3_A2410PreOs_Os_Idn = new long[1] ;
      T006A3_n2410PreOs_Os_Idn = new boolean[1] ;
      T006A3_A1643PreOs_Status = new String[] {""} ;
      T006A4_A829PreOs_IdnFil = new byte[1] ;
      T006A5_A2410PreOs_Os_Idn = new long[1] ;
      T006A6_A828PreOs_Idn = new int[1] ;
      T006A6_A829PreOs_IdnFil = new byte[1] ;
      T006A6_A830PreOs_Nro = new int[1] ;
      T006A6_A2410PreOs_Os_Idn = new long[1] ;
      T006A6_n2410PreOs_Os_Idn = new boolean[1] ;
      T006A6_A1643PreOs_Status = new String[] {""} ;
      T006A7_A828PreOs_Idn = new int[1] ;
      T006A8_A828PreOs_Idn = new int[1] ;
      T006A9_A828PreOs_Idn = new int[1] ;
      T006A13_A828PreOs_Idn = new int[1] ;
      // One group of buffers per cursor of cspreos__default, in its order; the insert (8), the
      // update (9) and the delete (10) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cspreos__default(),
         new Object[] {
             new Object[] {
            T006A2_A828PreOs_Idn, T006A2_A829PreOs_IdnFil, T006A2_A830PreOs_Nro,
            T006A2_A2410PreOs_Os_Idn, T006A2_n2410PreOs_Os_Idn, T006A2_A1643PreOs_Status
            }
            , new Object[] {
            T006A3_A828PreOs_Idn, T006A3_A829PreOs_IdnFil, T006A3_A830PreOs_Nro,
            T006A3_A2410PreOs_Os_Idn, T006A3_n2410PreOs_Os_Idn, T006A3_A1643PreOs_Status
            }
            , new Object[] {
            T006A4_A829PreOs_IdnFil
            }
            , new Object[] {
            T006A5_A2410PreOs_Os_Idn
            }
            , new Object[] {
            T006A6_A828PreOs_Idn, T006A6_A829PreOs_IdnFil, T006A6_A830PreOs_Nro,
            T006A6_A2410PreOs_Os_Idn, T006A6_n2410PreOs_Os_Idn, T006A6_A1643PreOs_Status
            }
            , new Object[] {
            T006A7_A828PreOs_Idn
            }
            , new Object[] {
            T006A8_A828PreOs_Idn
            }
            , new Object[] {
            T006A9_A828PreOs_Idn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T006A13_A828PreOs_Idn
            }
         }
      );
      // Gx_err is cleared again by strup6A0 on each request.
      Gx_err = (short)(0) ;
   }

   /**
    * 1 once getresponse has supplied the parameters; initweb then skips parsing.
    */
   private byte nGotPars ;
   /**
    * Non-zero after initweb rejects a call; it stops the start event and the rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 after pa6A2 has set the first focus.
    */
   private byte nDonePA ;
   /**
    * 1 only while getresponse renders the page on its own.
    */
   private byte nGXWrapped ;
   /**
    * A fields hold the values shown and written; the Z fields beside them hold the row as last
    * read, for the concurrency check.
    */
   private byte A829PreOs_IdnFil ;
   private byte Z829PreOs_IdnFil ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 1 after any error in the current Confirm; it decides between commit and rollback.
    */
   private short AnyError ;
   /**
    * 1 or 0 from the last key lookup, move or scan step.
    */
   private short RcdFound6A2 ;
   /**
    * 1 after a write ended without error, until afterTrn6A2 clears it.
    */
   private int trnEnded ;
   private int A828PreOs_Idn ;
   private int Z828PreOs_Idn ;
   private int A830PreOs_Nro ;
   private int Z830PreOs_Nro ;
   private int edtPreOs_Idn_Enabled ;
   private int edtPreOs_IdnFil_Enabled ;
   private int edtPreOs_Nro_Enabled ;
   private int edtPreOs_Os_Idn_Enabled ;
   private int edtPreOs_Status_Enabled ;
   private int lblBtn_get_Enabled ;
   private int lblBtn_delete_Enabled ;
   private int idxLst ;
   private long A2410PreOs_Os_Idn ;
   private long Z2410PreOs_Os_Idn ;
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
    * INS, UPD, DLT or DSP. Only INS and UPD are kept between posts.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while getByPrimaryKey or btn_delete switch it for a moment.
    */
   private String sMode6A2 ;
   private String A1643PreOs_Status ;
   private String Z1643PreOs_Status ;
   private String lblMode_Caption ;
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
   private String lblTextblockpreos_idn_Internalname ;
   private String lblTextblockpreos_idn_Jsonclick ;
   private String edtPreOs_Idn_Internalname ;
   private String edtPreOs_Idn_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblockpreos_idnfil_Internalname ;
   private String lblTextblockpreos_idnfil_Jsonclick ;
   private String edtPreOs_IdnFil_Internalname ;
   private String edtPreOs_IdnFil_Jsonclick ;
   private String lblTextblockpreos_nro_Internalname ;
   private String lblTextblockpreos_nro_Jsonclick ;
   private String edtPreOs_Nro_Internalname ;
   private String edtPreOs_Nro_Jsonclick ;
   private String lblTextblockpreos_os_idn_Internalname ;
   private String lblTextblockpreos_os_idn_Jsonclick ;
   private String edtPreOs_Os_Idn_Internalname ;
   private String edtPreOs_Os_Idn_Jsonclick ;
   private String lblTextblockpreos_status_Internalname ;
   private String lblTextblockpreos_status_Jsonclick ;
   private String edtPreOs_Status_Internalname ;
   private String edtPreOs_Status_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   /**
    * Set by strup6A0 when a typed number is out of range; it blocks every event on that post.
    */
   private boolean wbErr ;
   /**
    * True while the service order is empty: it is shown as blank and written as SQL NULL.
    */
   private boolean n2410PreOs_Os_Idn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Runs every cursor of cspreos__default by its position in that class's array.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers named after the cursor that fills them. Each cursor has its own set, so one read
    * does not overwrite another's result.
    */
   private int[] T006A2_A828PreOs_Idn ;
   private byte[] T006A2_A829PreOs_IdnFil ;
   private int[] T006A2_A830PreOs_Nro ;
   private long[] T006A2_A2410PreOs_Os_Idn ;
   private boolean[] T006A2_n2410PreOs_Os_Idn ;
   private String[] T006A2_A1643PreOs_Status ;
   private int[] T006A3_A828PreOs_Idn ;
   private byte[] T006A3_A829PreOs_IdnFil ;
   private int[] T006A3_A830PreOs_Nro ;
   private long[] T006A3_A2410PreOs_Os_Idn ;
   private boolean[] T006A3_n2410PreOs_Os_Idn ;
   private String[] T006A3_A1643PreOs_Status ;
   private byte[] T006A4_A829PreOs_IdnFil ;
   private long[] T006A5_A2410PreOs_Os_Idn ;
   private int[] T006A6_A828PreOs_Idn ;
   private byte[] T006A6_A829PreOs_IdnFil ;
   private int[] T006A6_A830PreOs_Nro ;
   private long[] T006A6_A2410PreOs_Os_Idn ;
   private boolean[] T006A6_n2410PreOs_Os_Idn ;
   private String[] T006A6_A1643PreOs_Status ;
   private int[] T006A7_A828PreOs_Idn ;
   private int[] T006A8_A828PreOs_Idn ;
   private int[] T006A9_A828PreOs_Idn ;
   private int[] T006A13_A828PreOs_Idn ;
}
