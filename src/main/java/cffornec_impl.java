/*
 * Serves a web form that reads, creates, changes and deletes one cffornec row, keyed by a number
 * of up to 14 digits and a one-digit type, with the owning person's name shown read-only. A
 * request passes through initweb, and then the master page renders this area. start1G2 runs
 * strup1G0, which parses the posted edits into the A fields and the row as read into the Z fields;
 * evt1G2 then maps the posted event name to a btn_ handler. The handlers share A, Z, Gx_mode,
 * RcdFound1G2 and AnyError: reads set RcdFound1G2, checks set AnyError, and btn_enter commits or
 * rolls back on AnyError. The wb_table chain finally writes the HTML from the resulting state.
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
 * Transaction form of cffornec (a supplier: a person of cipessoa with its bank data), shown inside
 * the master page twsw0000. It runs the cursors of cffornec__default: 0 key read with lock, 1 read
 * by key, 2 the person (cipessoa, whose name is shown) checked on Confirm, 3 load, 4 key exists, 5
 * next, 6 previous, 7 insert, 8 update, 9 delete, 10 a service (csservic) that still names the
 * supplier (a delete is refused then), 11 scan in key order (First, Last), 12 the person of a new
 * key when it is read. Between posts the mode and the row as read (Z fields) travel in hidden
 * fields.
 */
public final  class cffornec_impl extends GXDataArea
{
   public cffornec_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a ModelContext for this class when the caller has only a remote handle.
    */
   public cffornec_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cffornec_impl.class ));
   }

   public cffornec_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Sorts the request into one of three routes by its first parameter, after decryption.
    * "dyncall" switches to ajax call mode, runs the named call and returns. "gxajaxEvt" switches
    * to event mode and takes the next parameter. Anything else counts as a plain request. A failed
    * validity check on any route sets GxWebError to 1 and returns early, and executeStartEvent and
    * renderHtmlContent then do nothing.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1 first, so an embedded render skips parameter parsing
      // entirely.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept so that the plain-request branch can put it back, undoing the
         // decryption attempt.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call ends here, before the theme is set; the next parameter names what to
            // run.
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
            // A plain request is still checked, with false because it is not an ajax call.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Reached on every route except a dynamic call and a failed check.
      httpContext.setTheme("Default");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this object as its data area, so it
         // drives the render methods of this class.
         MasterPageObj = new twsw0000_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         // For an ajax request the HTML was suppressed. The reply is the JSON response when no
         // handler set wjLoc; otherwise it is a redirect to wjLoc plus the pending ajax commands.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked to navigate away; btn_cancel is one handler
            // that sets it.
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
      // In call mode the normal page end does not run, so cursors are closed here.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * pa1G2 runs first so the initial focus is set. The form is only started outside ajax call mode
    * and without a web error. The return value is 1 in ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa1G2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start1G2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the head and opens the form. The base href is written only when sDynURL holds a
    * prefix, which getresponse supplies. The master page's styles are added only when not wrapped.
    * The form posts back to cffornec itself.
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
      // nGXWrapped is 1 only on the embedded getresponse path, where the page shell does not
      // belong to this form.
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
      // Key handlers on the body hand keyboard events to the client script.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // If the client validator throws, onsubmit still returns true, so the form is posted anyway.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("cffornec")+"\" class=\""+"Form"+"\">") ;
      // Client script fills these three fields when a label is clicked; evt1G2 reads them on the
      // next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The row as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, the lock read is compared with the other Z values, and the mode says whether the
      // row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z888PssForNroIfd", GXutil.ltrim( localUtil.ntoc( Z888PssForNroIfd, (byte)(14), (byte)(0), ",", "")));
      // Numbers are written with ntoc at their field width with ',' as the decimal separator, then
      // left-trimmed, and strup1G0 parses them back with ctol using the same separator; for
      // example a Z889 of 2 is sent as "2".
      GxWebStd.gx_hidden_field( httpContext, "Z889PssForTpo", GXutil.ltrim( localUtil.ntoc( Z889PssForTpo, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1461CtoCod", GXutil.ltrim( localUtil.ntoc( Z1461CtoCod, (byte)(4), (byte)(0), ",", "")));
      // Text values are right-trimmed before they are sent, so trailing blanks read from the
      // database do not travel.
      GxWebStd.gx_hidden_field( httpContext, "Z1462PssForDscMca", GXutil.rtrim( Z1462PssForDscMca));
      GxWebStd.gx_hidden_field( httpContext, "Z1463PssForNroBco", GXutil.ltrim( localUtil.ntoc( Z1463PssForNroBco, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1464PssForNroAgn", GXutil.ltrim( localUtil.ntoc( Z1464PssForNroAgn, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1465PssForDigAgn", GXutil.ltrim( localUtil.ntoc( Z1465PssForDigAgn, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1466PssForNroCc_", GXutil.ltrim( localUtil.ntoc( Z1466PssForNroCc_, (byte)(13), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1467PssForDigCc_", GXutil.rtrim( Z1467PssForDigCc_));
      // Only "UPD" survives the round trip: strup1G0 turns any other value, including DLT or DSP,
      // into INS.
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The ajax key, component objects, server commands and state go out before the form closes,
      // so the next post can carry them.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * we1G2 is skipped in ajax call mode and after a web error, matching executeStartEvent.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we1G2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt1G2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "cffornec" ;
   }

   public String getPgmdesc( )
   {
      return "FORA1000 - Fornecedor" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("cffornec") ;
   }

   /**
    * The first call, with wbLoad false, writes the message list and the whole nested table, and
    * also the page head when wrapped. The chain of wb_table methods ends in wb_table1_2_1G2e,
    * which sets wbLoad; a later call walks the chain with false and writes nothing.
    */
   public void wb1G0( )
   {
      // Output is turned off for an ajax request, because webExecute answers with JSON instead of
      // HTML.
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
         wb_table1_2_1G2( true) ;
      }
      else
      {
         wb_table1_2_1G2( false) ;
      }
   }

   /**
    * The end of the render chain: both the writing and the non-writing walks arrive here.
    */
   public void wb_table1_2_1G2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Clears the render flags, the redirect target and the user-return flag, so that only this
    * request's handlers can ask to navigate. Then strup1G0 loads the posted values. This must
    * happen before evt1G2, whose handlers work on those values.
    */
   public void start1G2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "FORA1000 - Fornecedor", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup1G0( ) ;
   }

   /**
    * The embedded path runs start and events together; the full page gets the same two steps from
    * executeStartEvent and dispatchEvents.
    */
   public void ws1G2( )
   {
      start1G2( ) ;
      evt1G2( ) ;
   }

   /**
    * Events are handled only on a POST with no redirect pending, no user return, and no parse
    * error. A bad number typed in any field sets wbErr in strup1G0, so no button acts on that
    * post. Names are an 'E', the event and a final '.'; "EENTER." becomes type "E", then "ENTER."
    * and finally "ENTER", which runs btn_enter.
    */
   public void evt1G2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            // Drops the leading type character.
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               // sEvtType is reused to hold the last character, which must be '.' for a named
               // event.
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR and LSCR only reload the dynamic actions, which do nothing here, so the
                  // form is simply redrawn.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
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
            // Any non-empty event, even an unknown one, marks the request as handled.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Refreshes and, when wrapped, closes the form, unless a redirect is pending. The redirect is
    * tested again after the refresh, before the hidden fields are written.
    */
   public void we1G2( )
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
    * Focus goes to the key field only once per instance, guarded by nDonePA.
    */
   public void pa1G2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtPssForNroIfd_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf1G2( ) ;
   }

   /**
    * enableDisable1G2 runs before rendering so that the edits and buttons reflect the mode the
    * handlers left. Rendering is skipped when a redirect is pending or the user returns.
    */
   public void rf1G2( )
   {
      enableDisable1G2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb1G0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable1G2( )
   {
      // Any mode other than INS takes the read-row branch.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtPssForNroIfd_Enabled = 1 ;
         edtPssForTpo_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         // Excluir stays off for a new row: a delete needs a row that was read into Z.
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtPssForNroIfd_Enabled = 0 ;
         edtPssForTpo_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   /**
    * On a POST, reads the row as read (Z) and the mode from hidden fields, then each edit into its
    * A field. Each numeric edit is range-checked first: a value out of range adds GXM_badnum,
    * moves focus, sets wbErr and zeroes the field. A GET starts a blank form in INS mode. start1G2
    * runs this before evt1G2, so the handlers always see this request's values.
    */
   public void strup1G0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z888PssForNroIfd = (long)(localUtil.ctol( httpContext.cgiGet( "Z888PssForNroIfd"), ",", ".")) ;
         Z889PssForTpo = (byte)(localUtil.ctol( httpContext.cgiGet( "Z889PssForTpo"), ",", ".")) ;
         Z1461CtoCod = (short)(localUtil.ctol( httpContext.cgiGet( "Z1461CtoCod"), ",", ".")) ;
         Z1462PssForDscMca = httpContext.cgiGet( "Z1462PssForDscMca") ;
         Z1463PssForNroBco = (short)(localUtil.ctol( httpContext.cgiGet( "Z1463PssForNroBco"), ",", ".")) ;
         Z1464PssForNroAgn = (short)(localUtil.ctol( httpContext.cgiGet( "Z1464PssForNroAgn"), ",", ".")) ;
         Z1465PssForDigAgn = (short)(localUtil.ctol( httpContext.cgiGet( "Z1465PssForDigAgn"), ",", ".")) ;
         Z1466PssForNroCc_ = (long)(localUtil.ctol( httpContext.cgiGet( "Z1466PssForNroCc_"), ",", ".")) ;
         Z1467PssForDigCc_ = httpContext.cgiGet( "Z1467PssForDigCc_") ;
         Gx_mode = httpContext.cgiGet( "Mode") ;
         // A missing or unknown Mode becomes INS, so Confirm then treats the form as a new row; if
         // its key exists, that is reported as a duplicate.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtPssForNroIfd_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtPssForNroIfd_Internalname), ",", ".") > localUtil.ctol( "99999999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PSSFORNROIFD");
            GX_FocusControl = edtPssForNroIfd_Internalname ;
            wbErr = true ;
            A888PssForNroIfd = 0 ;
         }
         else
         {
            A888PssForNroIfd = (long)(localUtil.ctol( httpContext.cgiGet( edtPssForNroIfd_Internalname), ",", ".")) ;
         }
         // The type is a single digit, 0 to 9; it is stored in a byte.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtPssForTpo_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtPssForTpo_Internalname), ",", ".") > localUtil.ctol( "9", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PSSFORTPO");
            GX_FocusControl = edtPssForTpo_Internalname ;
            wbErr = true ;
            A889PssForTpo = (byte)(0) ;
         }
         else
         {
            A889PssForTpo = (byte)(localUtil.ctol( httpContext.cgiGet( edtPssForTpo_Internalname), ",", ".")) ;
         }
         // The name edit is disabled and only echoes what was shown. The null flag is true when
         // the posted name is blank after trimming.
         A1460PssForNom = httpContext.cgiGet( edtPssForNom_Internalname) ;
         n1460PssForNom = ( GXutil.strcmp("", GXutil.rtrim( A1460PssForNom)) == 0 ) ;
         // CtoCod, bank, agency and agency digit share the 0..9999 range, which fits the short
         // fields they are stored in.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtCtoCod_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtCtoCod_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTOCOD");
            GX_FocusControl = edtCtoCod_Internalname ;
            wbErr = true ;
            A1461CtoCod = (short)(0) ;
         }
         else
         {
            A1461CtoCod = (short)(localUtil.ctol( httpContext.cgiGet( edtCtoCod_Internalname), ",", ".")) ;
         }
         A1462PssForDscMca = httpContext.cgiGet( edtPssForDscMca_Internalname) ;
         if ( ( localUtil.ctol( httpContext.cgiGet( edtPssForNroBco_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtPssForNroBco_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PSSFORNROBCO");
            GX_FocusControl = edtPssForNroBco_Internalname ;
            wbErr = true ;
            A1463PssForNroBco = (short)(0) ;
         }
         else
         {
            A1463PssForNroBco = (short)(localUtil.ctol( httpContext.cgiGet( edtPssForNroBco_Internalname), ",", ".")) ;
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtPssForNroAgn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtPssForNroAgn_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PSSFORNROAGN");
            GX_FocusControl = edtPssForNroAgn_Internalname ;
            wbErr = true ;
            A1464PssForNroAgn = (short)(0) ;
         }
         else
         {
            A1464PssForNroAgn = (short)(localUtil.ctol( httpContext.cgiGet( edtPssForNroAgn_Internalname), ",", ".")) ;
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtPssForDigAgn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtPssForDigAgn_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PSSFORDIGAGN");
            GX_FocusControl = edtPssForDigAgn_Internalname ;
            wbErr = true ;
            A1465PssForDigAgn = (short)(0) ;
         }
         else
         {
            A1465PssForDigAgn = (short)(localUtil.ctol( httpContext.cgiGet( edtPssForDigAgn_Internalname), ",", ".")) ;
         }
         // The account number allows 13 digits, up to 9999999999999, which fits a long.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtPssForNroCc__Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtPssForNroCc__Internalname), ",", ".") > localUtil.ctol( "9999999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PSSFORNROCC_");
            GX_FocusControl = edtPssForNroCc__Internalname ;
            wbErr = true ;
            A1466PssForNroCc_ = 0 ;
         }
         else
         {
            A1466PssForNroCc_ = (long)(localUtil.ctol( httpContext.cgiGet( edtPssForNroCc__Internalname), ",", ".")) ;
         }
         // The account digit is upper-cased on the server as well, matching the toUpperCase done
         // on blur in the browser.
         A1467PssForDigCc_ = GXutil.upper( httpContext.cgiGet( edtPssForDigCc__Internalname)) ;
      }
      else
      {
         // A GET shows a blank new row: INS, with key and data zeroed and Z matching.
         dynload_actions( ) ;
         Gx_mode = "INS" ;
         initAll1G2( ) ;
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
      // Only RcdFound1G2 is set; the fields are not reloaded, so the values typed are the ones
      // written.
      getKey1G2( ) ;
      if ( RcdFound1G2 == 1 )
      {
         // A new row whose key already exists is refused, for example a key typed without Buscar
         // that someone already saved.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "PSSFORNROIFD");
            GX_FocusControl = edtPssForNroIfd_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( A888PssForNroIfd == Z888PssForNroIfd ) && ( A889PssForTpo == Z889PssForTpo ) )
         {
            // The key still matches the row read, so the mode decides: DLT deletes, and anything
            // else updates.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               // The mode is set to UPD explicitly, so endLevel1G2 closes the lock cursor
               // afterwards.
               Gx_mode = "UPD" ;
               update1G2( ) ;
            }
         }
         else
         {
            // The key no longer matches the row read, so the key is put back to Z and the form
            // shows that row again with the error.
            A888PssForNroIfd = Z888PssForNroIfd ;
            A889PssForTpo = Z889PssForTpo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "PSSFORNROIFD");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // Deleting a key that no longer exists is reported as "get before update".
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "PSSFORNROIFD");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // In UPD, an unchanged key that is gone means the row was deleted meanwhile; a changed
            // key points at no row.
            if ( ( A888PssForNroIfd == Z888PssForNroIfd ) && ( A889PssForTpo == Z889PssForTpo ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "PSSFORNROIFD");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            // A key with no row in INS mode (or any mode other than DLT and UPD) is inserted.
            Gx_mode = "INS" ;
            insert1G2( ) ;
         }
      }
      // afterTrn1G2 runs before the commit, so a successful insert already shows as a read row.
      afterTrn1G2( ) ;
      // AnyError covers every path above, including the person check and the lock. The commit or
      // rollback ends the unit of work and releases the lock taken by cursor 0.
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "cffornec");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "cffornec");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS) and the person of the key is checked at once, its name shown (cursor 12).
    */
   public void btn_get( )
   {
      AnyError = (short)(0) ;
      // Sets the mode from whether the key exists and loads the row, or blanks the data when the
      // key does not exist.
      getEqualNoModal( ) ;
      if ( RcdFound1G2 == 0 )
      {
         // For a missing key the person is checked now, and zm1G2(-1) copies the typed key and the
         // blank data into Z, so a later Confirm compares against them. Any error here only shows
         // a message; nothing is written.
         checkKeyReferences1G2( ) ;
         zm1G2( -1) ;
      }
      else
      {
         // A row was found, so focus moves to Confirmar.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The current mode is saved, so a failed delete leaves the form as it was.
      sMode1G2 = Gx_mode ;
      Gx_mode = "DLT" ;
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         // After a delete the row no longer exists, so the form becomes a blank new row.
         Gx_mode = "INS" ;
         initAll1G2( ) ;
      }
      else
      {
         Gx_mode = sMode1G2 ;
      }
   }

   /**
    * Setting wjLoc makes the page redirect to itself instead of rendering; the resulting GET goes
    * through the blank-form branch of strup1G0.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("cffornec") ;
   }

   /**
    * scanStart1G2 opens cursor 11 and leaves the first key in A, and getEqualNoModal then loads
    * that row in UPD mode. scanEnd1G2 closes the cursor even when the table is empty.
    */
   public void btn_first( )
   {
      scanStart1G2( ) ;
      if ( RcdFound1G2 == 0 )
      {
         // The message has type 0, not an error: AnyError is untouched and the fields keep what
         // was shown.
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
      scanEnd1G2( ) ;
   }

   /**
    * Starts from the key now in the fields. When no row precedes it, the key and data stay as they
    * are and only the message is added.
    */
   public void btn_previous( )
   {
      move_previous1G2( ) ;
      if ( RcdFound1G2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   /**
    * Mirrors btn_previous in the other direction, using cursor 5.
    */
   public void btn_next( )
   {
      move_next1G2( ) ;
      if ( RcdFound1G2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   /**
    * Last is reached by reading every key from the start, so the work grows with the table size.
    */
   public void btn_last( )
   {
      scanStart1G2( ) ;
      if ( RcdFound1G2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound1G2 != 0 )
         {
            // Each call reads one more row. With three rows there is the start and then three
            // readNext calls, the third returning 101 and ending the loop.
            scanNext1G2( ) ;
         }
         getEqualNoModal( ) ;
      }
      scanEnd1G2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm1G2( int GX_JID )
   {
      // JID 0 or 1 leaves the Z key alone, so the key Confirm compares against stays the one
      // originally read.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1461CtoCod = A1461CtoCod ;
         Z1462PssForDscMca = A1462PssForDscMca ;
         Z1463PssForNroBco = A1463PssForNroBco ;
         Z1464PssForNroAgn = A1464PssForNroAgn ;
         Z1465PssForDigAgn = A1465PssForDigAgn ;
         Z1466PssForNroCc_ = A1466PssForNroCc_ ;
         Z1467PssForDigCc_ = A1467PssForDigCc_ ;
      }
      // -1 also refreshes the Z key, making Z a full copy of the row in A.
      if ( GX_JID == -1 )
      {
         Z888PssForNroIfd = A888PssForNroIfd ;
         Z889PssForTpo = A889PssForTpo ;
         Z1461CtoCod = A1461CtoCod ;
         Z1462PssForDscMca = A1462PssForDscMca ;
         Z1463PssForNroBco = A1463PssForNroBco ;
         Z1464PssForNroAgn = A1464PssForNroAgn ;
         Z1465PssForDigAgn = A1465PssForDigAgn ;
         Z1466PssForNroCc_ = A1466PssForNroCc_ ;
         Z1467PssForDigCc_ = A1467PssForDigCc_ ;
      }
   }

   /**
    * Cursor 3 reads the row again with the name of its person (inner join with cipessoa) and
    * copies it into Z.
    */
   public void load1G2( )
   {
      /* Using cursor T001G5 */
      pr_default.execute(3, new Object[] {new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
      // Status 101 means no row; any other status is taken as a row, whose joined values overwrite
      // A.
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound1G2 = (short)(1) ;
         // The null flag comes from wasNull on the name column of the join.
         A1460PssForNom = T001G5_A1460PssForNom[0] ;
         n1460PssForNom = T001G5_n1460PssForNom[0] ;
         A1461CtoCod = T001G5_A1461CtoCod[0] ;
         A1462PssForDscMca = T001G5_A1462PssForDscMca[0] ;
         A1463PssForNroBco = T001G5_A1463PssForNroBco[0] ;
         A1464PssForNroAgn = T001G5_A1464PssForNroAgn[0] ;
         A1465PssForDigAgn = T001G5_A1465PssForDigAgn[0] ;
         A1466PssForNroCc_ = T001G5_A1466PssForNroCc_[0] ;
         A1467PssForDigCc_ = T001G5_A1467PssForDigCc_[0] ;
         // Z now holds every column as read, which is the baseline checkOptimisticConcurrency1G2
         // compares with.
         zm1G2( -1) ;
      }
      else
      {
         // No person matches the key: the row as read by cursor 1, without a name.
         A1460PssForNom = "" ;
         zm1G2( -1) ;
      }
      // Closed in both branches, so the next execute of cursor 3 starts fresh.
      pr_default.close(3);
   }

   /**
    * The reference checked on Confirm: the person of the key, whose name is shown.
    */
   public void checkExtendedTable1G2( )
   {
      /* Using cursor T001G4 */
      pr_default.execute(2, new Object[] {new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
      // With no person for the key, AnyError is set and insert1G2 and update1G2 then skip their
      // writes; the name is blanked.
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cipessoa'.", "ForeignKeyNotFound", 1, "PSSFORNROIFD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPssForNroIfd_Internalname ;
         A1460PssForNom = "" ;
      }
      else
      {
         A1460PssForNom = T001G4_A1460PssForNom[0] ;
         n1460PssForNom = T001G4_n1460PssForNom[0] ;
      }
      // The cursor is closed here, and closeExtendedTableCursors1G2 closes it again after each
      // write.
      pr_default.close(2);
   }

   /**
    * Called at the end of insert1G2 and update1G2 whatever AnyError is.
    */
   public void closeExtendedTableCursors1G2( )
   {
      pr_default.close(2);
   }

   /**
    * The person of a key read for a new row, reported (or its name shown) before anything is
    * typed further.
    */
   public void checkKeyReferences1G2( )
   {
      /* Using cursor T001G14 */
      pr_default.execute(12, new Object[] {new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
      // Same test and message as on Confirm, but for a key that Buscar did not find; the focus
      // goes back to the key.
      if ( pr_default.getStatus(12) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cipessoa'.", "ForeignKeyNotFound", 1, "PSSFORNROIFD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPssForNroIfd_Internalname ;
         A1460PssForNom = "" ;
      }
      else
      {
         A1460PssForNom = T001G14_A1460PssForNom[0] ;
         n1460PssForNom = T001G14_n1460PssForNom[0] ;
      }
      pr_default.close(12);
   }

   /**
    * Sets RcdFound1G2 to 1 or 0 without loading any fields.
    */
   public void getKey1G2( )
   {
      /* Using cursor T001G6 */
      pr_default.execute(4, new Object[] {new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
      // Any status other than 101 counts as found.
      if ( pr_default.getStatus(4) != 101 )
      {
         RcdFound1G2 = (short)(1) ;
      }
      else
      {
         RcdFound1G2 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the row with cursor 1. When found, it copies all columns into A and the key into Z,
    * then lets load1G2 add the name and fill the rest of Z. When not found, the typed key stays
    * and the data fields are blanked.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T001G3 */
      pr_default.execute(1, new Object[] {new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound1G2 = (short)(1) ;
         A888PssForNroIfd = T001G3_A888PssForNroIfd[0] ;
         A889PssForTpo = T001G3_A889PssForTpo[0] ;
         A1461CtoCod = T001G3_A1461CtoCod[0] ;
         A1462PssForDscMca = T001G3_A1462PssForDscMca[0] ;
         A1463PssForNroBco = T001G3_A1463PssForNroBco[0] ;
         A1464PssForNroAgn = T001G3_A1464PssForNroAgn[0] ;
         A1465PssForDigAgn = T001G3_A1465PssForDigAgn[0] ;
         A1466PssForNroCc_ = T001G3_A1466PssForNroCc_[0] ;
         A1467PssForDigCc_ = T001G3_A1467PssForDigCc_[0] ;
         // The Z key is set here, before load1G2 runs; zm1G2(-1) there sets it again together with
         // the data.
         Z888PssForNroIfd = A888PssForNroIfd ;
         Z889PssForTpo = A889PssForTpo ;
         sMode1G2 = Gx_mode ;
         // The mode is DSP only while load1G2 runs, and the caller's mode is then put back.
         Gx_mode = "DSP" ;
         load1G2( ) ;
         Gx_mode = sMode1G2 ;
      }
      else
      {
         RcdFound1G2 = (short)(0) ;
         initializeNonKey1G2( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      // Two reads: cursor 4 decides INS or UPD, then cursor 1 loads the row.
      getKey1G2( ) ;
      if ( RcdFound1G2 == 0 )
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
   public void checkOptimisticConcurrency1G2( )
   {
      // A new row has no read version to compare, so INS skips the check.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T001G2 */
         pr_default.execute(0, new Object[] {new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CFFORNEC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // The return stops the comparison from using buffers that a locked read did not fill.
            return  ;
         }
         // Each data column is compared with its Z value. For example, if bank 341 was read and
         // another session stored 237, the mismatch gives RecordWasChanged with AnyError 1, and
         // btn_enter rolls back.
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z1461CtoCod != T001G2_A1461CtoCod[0] ) || ( GXutil.strcmp(Z1462PssForDscMca, T001G2_A1462PssForDscMca[0]) != 0 ) || ( Z1463PssForNroBco != T001G2_A1463PssForNroBco[0] ) || ( Z1464PssForNroAgn != T001G2_A1464PssForNroAgn[0] ) || ( Z1465PssForDigAgn != T001G2_A1465PssForDigAgn[0] ) || ( Z1466PssForNroCc_ != T001G2_A1466PssForNroCc_[0] ) || ( GXutil.strcmp(Z1467PssForDigCc_, T001G2_A1467PssForDigCc_[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CFFORNEC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert1G2( )
   {
      // The person must exist before the row is inserted; when it does not, nothing is written.
      checkExtendedTable1G2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T001G9 */
         pr_default.execute(7, new Object[] {new Long(A888PssForNroIfd), new Byte(A889PssForTpo), new Short(A1461CtoCod), A1462PssForDscMca, new Short(A1463PssForNroBco), new Short(A1464PssForNroAgn), new Short(A1465PssForDigAgn), new Long(A1466PssForNroCc_), A1467PssForDigCc_});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(7) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "PSSFORNROIFD");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(7) != 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
         }
         // Runs only when the insert was attempted; its AnyError decides trnEnded.
         endLevel1G2( ) ;
      }
      // Closes the person cursor on both paths.
      closeExtendedTableCursors1G2( ) ;
   }

   public void update1G2( )
   {
      checkExtendedTable1G2( ) ;
      if ( AnyError == 0 )
      {
         // Reads the row with a lock and compares it with Z before writing; the lock stays held
         // until btn_enter's commit or rollback.
         checkOptimisticConcurrency1G2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T001G10 */
            pr_default.execute(8, new Object[] {new Short(A1461CtoCod), A1462PssForDscMca, new Short(A1463PssForNroBco), new Short(A1464PssForNroAgn), new Short(A1465PssForDigAgn), new Long(A1466PssForNroCc_), A1467PssForDigCc_, new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
            // 103 means the row is locked by another session at the moment of the update.
            if ( pr_default.getStatus(8) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CFFORNEC"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( pr_default.getStatus(8) == 999 )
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
         // endLevel1G2 closes cursor 0, which the lock read opened because the mode is not INS.
         endLevel1G2( ) ;
      }
      closeExtendedTableCursors1G2( ) ;
   }

   public void delete( )
   {
      // Setting DLT makes endLevel1G2 close the lock cursor. Unlike insert and update, a delete
      // does not check the person.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency1G2( ) ;
      if ( AnyError == 0 )
      {
         // References are checked only after the lock succeeded and the row is unchanged.
         onDeleteControls1G2( ) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T001G11 */
         pr_default.execute(9, new Object[] {new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
         // Same lock and unexpected statuses as the update.
         if ( pr_default.getStatus(9) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CFFORNEC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(9) == 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
         }
      }
      // Runs even when an earlier check failed, so cursor 0 is always closed.
      endLevel1G2( ) ;
   }

   /**
    * A supplier still named by a service (csservic) is not deleted.
    */
   public void onDeleteControls1G2( )
   {
      /* Using cursor T001G12 */
      pr_default.execute(10, new Object[] {new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
      // A single row found is enough to refuse the delete.
      if ( pr_default.getStatus(10) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Codigos de Servicos para O.S. e Nota Fiscal (csservic)"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
   }

   public void endLevel1G2( )
   {
      // Cursor 0 is only opened outside INS mode, so it is only closed then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      // trnEnded tells afterTrn1G2 that the write succeeded.
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // On error any pending redirect is dropped, so the form is shown again with its messages.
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
   public void afterTrn1G2( )
   {
      if ( trnEnded == 1 )
      {
         // The flag is reset at once, so it is used by one Confirm only.
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // zm1G2(-1) copies the data too, so the next update's concurrency check compares with
            // the values just inserted.
            zm1G2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 11, no parameters).
    */
   public void scanStart1G2( )
   {
      /* Using cursor T001G13 */
      pr_default.execute(11);
      // RcdFound1G2 is cleared first; on an empty table it stays 0 and A keeps its key.
      RcdFound1G2 = (short)(0) ;
      if ( pr_default.getStatus(11) != 101 )
      {
         RcdFound1G2 = (short)(1) ;
         A888PssForNroIfd = T001G13_A888PssForNroIfd[0] ;
         A889PssForTpo = T001G13_A889PssForTpo[0] ;
      }
   }

   public void scanNext1G2( )
   {
      // Reads on from the cursor that scanStart1G2 left open; it must not be called after
      // scanEnd1G2.
      pr_default.readNext(11);
      RcdFound1G2 = (short)(0) ;
      if ( pr_default.getStatus(11) != 101 )
      {
         RcdFound1G2 = (short)(1) ;
         A888PssForNroIfd = T001G13_A888PssForNroIfd[0] ;
         A889PssForTpo = T001G13_A889PssForTpo[0] ;
      }
   }

   public void scanEnd1G2( )
   {
      // CloseOpenCursors closes this cursor as well when the page is cleaned up.
      pr_default.close(11);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next1G2( )
   {
      /* Using cursor T001G7 */
      pr_default.execute(5, new Object[] {new Long(A888PssForNroIfd), new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
      // cgccpf is passed twice and tppessoa once; the order must match the markers of cursor 5.
      // Only the first row returned is used.
      RcdFound1G2 = (short)(0) ;
      if ( pr_default.getStatus(5) != 101 )
      {
         RcdFound1G2 = (short)(1) ;
         A888PssForNroIfd = T001G7_A888PssForNroIfd[0] ;
         A889PssForTpo = T001G7_A889PssForTpo[0] ;
      }
      // Closed after one read, so each Next is a fresh query.
      pr_default.close(5);
   }

   public void move_previous1G2( )
   {
      /* Using cursor T001G8 */
      pr_default.execute(6, new Object[] {new Long(A888PssForNroIfd), new Long(A888PssForNroIfd), new Byte(A889PssForTpo)});
      // Same parameters and handling as move_next1G2, with cursor 6.
      RcdFound1G2 = (short)(0) ;
      if ( pr_default.getStatus(6) != 101 )
      {
         RcdFound1G2 = (short)(1) ;
         A888PssForNroIfd = T001G8_A888PssForNroIfd[0] ;
         A889PssForTpo = T001G8_A889PssForTpo[0] ;
      }
      pr_default.close(6);
   }

   /**
    * Blanks every field except the key, including the displayed name.
    */
   public void initializeNonKey1G2( )
   {
      A1460PssForNom = "" ;
      A1461CtoCod = (short)(0) ;
      A1462PssForDscMca = "" ;
      A1463PssForNroBco = (short)(0) ;
      A1464PssForNroAgn = (short)(0) ;
      A1465PssForDigAgn = (short)(0) ;
      A1466PssForNroCc_ = 0 ;
      A1467PssForDigCc_ = "" ;
   }

   /**
    * Zeroes the key too and makes Z a copy, so a blank form has Z at zeros and empty strings.
    */
   public void initAll1G2( )
   {
      A888PssForNroIfd = 0 ;
      A889PssForTpo = (byte)(0) ;
      initializeNonKey1G2( ) ;
      zm1G2( -1) ;
   }

   /**
    * Writes the outer table and its first cell, then calls the title table, whose end method opens
    * the next row; each table's end method opens the cell of the next table. For example str(500,
    * 10, 0) gives "500" after ltrim, so the style is " width: 500px;".
    */
   public void wb_table1_2_1G2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 500, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_1G2( true) ;
      }
      else
      {
         wb_table2_5_1G2( false) ;
      }
   }

   /**
    * Closes the title cell and opens the row of the navigation table; with false it only passes
    * control along.
    */
   public void wb_table2_5_1G2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_1G2( true) ;
      }
      else
      {
         wb_table3_12_1G2( false) ;
      }
   }

   /**
    * Closes the navigation cell and opens the row that holds the fields.
    */
   public void wb_table3_12_1G2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_1G2( true) ;
      }
      else
      {
         wb_table4_25_1G2( false) ;
      }
   }

   /**
    * Closes the fields cell and opens the row for the buttons.
    */
   public void wb_table4_25_1G2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_1G2( true) ;
      }
      else
      {
         wb_table5_40_1G2( false) ;
      }
   }

   /**
    * Closes the outer table after the buttons and ends the chain.
    */
   public void wb_table5_40_1G2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_1G2e( true) ;
      }
      else
      {
         wb_table1_2_1G2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_1G2( boolean wbgen )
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
         // The event text "EENTER." is the form evt1G2 parses; the other labels follow the same
         // pattern.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Excluir alone takes its enabled flag from the mode; Confirmar and Cancelar are always
         // enabled.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_1G2e( true) ;
      }
      else
      {
         wb_table5_40_1G2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_1G2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpssfornroifd_Internalname, "CNPJ / CPF:", "", "", lblTextblockpssfornroifd_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The key edit sends the raw number as value and shows it with picture ZZZZZZZZZZZZZ9,
         // which blanks leading zeros but keeps the last digit, so 0 shows as "0". Its enabled
         // flag comes from enableDisable1G2, and onblur checks for an integer in the browser.
         GxWebStd.gx_single_line_edit( httpContext, edtPssForNroIfd_Internalname, GXutil.ltrim( localUtil.ntoc( A888PssForNroIfd, (byte)(14), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A888PssForNroIfd), "ZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", "", "", "", "", edtPssForNroIfd_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPssForNroIfd_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(14), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpssfortpo_Internalname, "Tipo de pessoa:", "", "", lblTextblockpssfortpo_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPssForTpo_Internalname, GXutil.ltrim( localUtil.ntoc( A889PssForTpo, (byte)(1), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A889PssForTpo), "9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", "", "", "", "", edtPssForTpo_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPssForTpo_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cffornec.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar sits beside the type and is enabled only for a new row.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpssfornom_Internalname, "Nome:", "", "", lblTextblockpssfornom_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The name edit is disabled (initialize_properties sets its flag to 0); its value is the
         // name read for the key.
         GxWebStd.gx_single_line_edit( httpContext, edtPssForNom_Internalname, GXutil.rtrim( A1460PssForNom), GXutil.rtrim( A1460PssForNom), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(40);\"", "", "", "", "", edtPssForNom_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPssForNom_Enabled, (byte)(1), (short)(40), "chr", (byte)(1), "row", (short)(40), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockctocod_Internalname, "C\u00f3digo Cto:", "", "", lblTextblockctocod_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCtoCod_Internalname, GXutil.ltrim( localUtil.ntoc( A1461CtoCod, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1461CtoCod), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(45);\"", "", "", "", "", edtCtoCod_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtCtoCod_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpssfordscmca_Internalname, "Marca:", "", "", lblTextblockpssfordscmca_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPssForDscMca_Internalname, GXutil.rtrim( A1462PssForDscMca), GXutil.rtrim( A1462PssForDscMca), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(50);\"", "", "", "", "", edtPssForDscMca_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPssForDscMca_Enabled, (byte)(1), (short)(30), "chr", (byte)(1), "row", (short)(30), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpssfornrobco_Internalname, "Banco:", "", "", lblTextblockpssfornrobco_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPssForNroBco_Internalname, GXutil.ltrim( localUtil.ntoc( A1463PssForNroBco, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1463PssForNroBco), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(55);\"", "", "", "", "", edtPssForNroBco_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPssForNroBco_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpssfornroagn_Internalname, "Ag\u00eancia:", "", "", lblTextblockpssfornroagn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPssForNroAgn_Internalname, GXutil.ltrim( localUtil.ntoc( A1464PssForNroAgn, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1464PssForNroAgn), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(60);\"", "", "", "", "", edtPssForNroAgn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPssForNroAgn_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpssfordigagn_Internalname, "D\u00edgito ag\u00eancia:", "", "", lblTextblockpssfordigagn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPssForDigAgn_Internalname, GXutil.ltrim( localUtil.ntoc( A1465PssForDigAgn, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1465PssForDigAgn), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(65);\"", "", "", "", "", edtPssForDigAgn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPssForDigAgn_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpssfornrocc__Internalname, "Conta corrente:", "", "", lblTextblockpssfornrocc__Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPssForNroCc__Internalname, GXutil.ltrim( localUtil.ntoc( A1466PssForNroCc_, (byte)(13), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1466PssForNroCc_), "ZZZZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(70);\"", "", "", "", "", edtPssForNroCc__Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPssForNroCc__Enabled, (byte)(1), (short)(13), "chr", (byte)(1), "row", (short)(13), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpssfordigcc__Internalname, "D\u00edgito conta:", "", "", lblTextblockpssfordigcc__Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The picture "@!" shows the digit in upper case, and onblur upper-cases it in the
         // browser.
         GxWebStd.gx_single_line_edit( httpContext, edtPssForDigCc__Internalname, GXutil.rtrim( A1467PssForDigCc_), GXutil.rtrim( localUtil.format( A1467PssForDigCc_, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(75);\"", "", "", "", "", edtPssForDigCc__Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPssForDigCc__Enabled, (byte)(1), (short)(2), "chr", (byte)(1), "row", (short)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_1G2e( true) ;
      }
      else
      {
         wb_table4_25_1G2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_1G2( boolean wbgen )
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
         // The four navigation labels are always enabled; an empty result shows a message instead.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_1G2e( true) ;
      }
      else
      {
         wb_table3_12_1G2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_1G2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "FORA1000 - Fornecedor", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The caption is the mode text set by enableDisable1G2 just before rendering.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cffornec.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_1G2e( true) ;
      }
      else
      {
         wb_table2_5_1G2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the form as an embedded piece and returns its HTML. It swaps in a local message list,
    * forces wrapped mode and sets nGotPars so that initweb skips parameter parsing, then runs the
    * same start, event and end steps as a full page.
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
      pa1G2( ) ;
      ws1G2( ) ;
      we1G2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      // The outer message list is put back, so its messages are not lost.
      httpContext.GX_msglist = BackMsgLst ;
      // The output is cast to ByteArrayOutputStream, so it must be one while wrapped.
      return (((ByteArrayOutputStream)httpContext.getOutputStream()).toString());
   }

   public void responsestatic( String sPrefix )
   {
   }

   /**
    * Adds the theme stylesheet and then each script source the form lists.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      // The list is 1-based: with two scripts idxLst takes 1 and 2, and stops at 3.
      idxLst = 1 ;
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
    * These names are the HTML ids and posted field names; strup1G0 reads the posted values under
    * the same names, so renaming one breaks reading it back.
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
      lblTextblockpssfornroifd_Internalname = "TEXTBLOCKPSSFORNROIFD" ;
      edtPssForNroIfd_Internalname = "PSSFORNROIFD" ;
      lblTextblockpssfortpo_Internalname = "TEXTBLOCKPSSFORTPO" ;
      edtPssForTpo_Internalname = "PSSFORTPO" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblockpssfornom_Internalname = "TEXTBLOCKPSSFORNOM" ;
      edtPssForNom_Internalname = "PSSFORNOM" ;
      lblTextblockctocod_Internalname = "TEXTBLOCKCTOCOD" ;
      edtCtoCod_Internalname = "CTOCOD" ;
      lblTextblockpssfordscmca_Internalname = "TEXTBLOCKPSSFORDSCMCA" ;
      edtPssForDscMca_Internalname = "PSSFORDSCMCA" ;
      lblTextblockpssfornrobco_Internalname = "TEXTBLOCKPSSFORNROBCO" ;
      edtPssForNroBco_Internalname = "PSSFORNROBCO" ;
      lblTextblockpssfornroagn_Internalname = "TEXTBLOCKPSSFORNROAGN" ;
      edtPssForNroAgn_Internalname = "PSSFORNROAGN" ;
      lblTextblockpssfordigagn_Internalname = "TEXTBLOCKPSSFORDIGAGN" ;
      edtPssForDigAgn_Internalname = "PSSFORDIGAGN" ;
      lblTextblockpssfornrocc__Internalname = "TEXTBLOCKPSSFORNROCC_" ;
      edtPssForNroCc__Internalname = "PSSFORNROCC_" ;
      lblTextblockpssfordigcc__Internalname = "TEXTBLOCKPSSFORDIGCC_" ;
      edtPssForDigCc__Internalname = "PSSFORDIGCC_" ;
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_enter_Internalname = "BTN_ENTER" ;
      lblBtn_cancel_Internalname = "BTN_CANCEL" ;
      lblBtn_delete_Internalname = "BTN_DELETE" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets every edit's enabled flag and the mode caption on each initweb; enableDisable1G2 later
    * overrides the key edits and the Buscar and Excluir flags by mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtPssForDigCc__Jsonclick = "" ;
      edtPssForDigCc__Enabled = 1 ;
      edtPssForNroCc__Jsonclick = "" ;
      edtPssForNroCc__Enabled = 1 ;
      edtPssForDigAgn_Jsonclick = "" ;
      edtPssForDigAgn_Enabled = 1 ;
      edtPssForNroAgn_Jsonclick = "" ;
      edtPssForNroAgn_Enabled = 1 ;
      edtPssForNroBco_Jsonclick = "" ;
      edtPssForNroBco_Enabled = 1 ;
      edtPssForDscMca_Jsonclick = "" ;
      edtPssForDscMca_Enabled = 1 ;
      edtCtoCod_Jsonclick = "" ;
      edtCtoCod_Enabled = 1 ;
      edtPssForNom_Jsonclick = "" ;
      edtPssForNom_Enabled = 0 ;
      edtPssForTpo_Jsonclick = "" ;
      edtPssForTpo_Enabled = 1 ;
      edtPssForNroIfd_Jsonclick = "" ;
      edtPssForNroIfd_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "FORA1000 - Fornecedor" );
   }

   /**
    * Besides the base cleanup, closes the scan cursor, which is opened and closed by separate
    * calls.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
   }

   /**
    * Allocates the strings and the one-element result buffers, then builds pr_default over
    * cffornec__default with one buffer group per cursor. It must run before any cursor is
    * executed.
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
      A1460PssForNom = "" ;
      A1462PssForDscMca = "" ;
      Z1462PssForDscMca = "" ;
      A1467PssForDigCc_ = "" ;
      Z1467PssForDigCc_ = "" ;
      sMode1G2 = "" ;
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
      lblTextblockpssfornroifd_Jsonclick = "" ;
      lblTextblockpssfortpo_Jsonclick = "" ;
      lblTextblockpssfornom_Jsonclick = "" ;
      lblTextblockctocod_Jsonclick = "" ;
      lblTextblockpssfordscmca_Jsonclick = "" ;
      lblTextblockpssfornrobco_Jsonclick = "" ;
      lblTextblockpssfornroagn_Jsonclick = "" ;
      lblTextblockpssfordigagn_Jsonclick = "" ;
      lblTextblockpssfornrocc__Jsonclick = "" ;
      lblTextblockpssfordigcc__Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T001G2_A888PssForNroIfd = new long[1] ;
      T001G2_A889PssForTpo = new byte[1] ;
      T001G2_A1461CtoCod = new short[1] ;
      T001G2_A1462PssForDscMca = new String[] {""} ;
      T001G2_A1463PssForNroBco = new short[1] ;
      T001G2_A1464PssForNroAgn = new short[1] ;
      T001G2_A1465PssForDigAgn = new short[1] ;
      T001G2_A1466PssForNroCc_ = new long[1] ;
      T001G2_A1467PssForDigCc_ = new String[] {""} ;
      T001G3_A888PssForNroIfd = new long[1] ;
      T001G3_A889PssForTpo = new byte[1] ;
      T001G3_A1461CtoCod = new short[1] ;
      T001G3_A1462PssForDscMca = new String[] {""} ;
      T001G3_A1463PssForNroBco = new short[1] ;
      T001G3_A1464PssForNroAgn = new short[1] ;
      T001G3_A1465PssForDigAgn = new short[1] ;
      T001G3_A1466PssForNroCc_ = new long[1] ;
      T001G3_A1467PssForDigCc_ = new String[] {""} ;
      T001G4_A1460PssForNom = new String[] {""} ;
      T001G4_n1460PssForNom = new boolean[1] ;
      T001G5_A888PssForNroIfd = new long[1] ;
      T001G5_A889PssForTpo = new byte[1] ;
      T001G5_A1460PssForNom = new String[] {""} ;
      T001G5_n1460PssForNom = new boolean[1] ;
      T001G5_A1461CtoCod = new short[1] ;
      T001G5_A1462PssForDscMca = new String[] {""} ;
      T001G5_A1463PssForNroBco = new short[1] ;
      T001G5_A1464PssForNroAgn = new short[1] ;
      T001G5_A1465PssForDigAgn = new short[1] ;
      T001G5_A1466PssForNroCc_ = new long[1] ;
      T001G5_A1467PssForDigCc_ = new String[] {""} ;
      T001G6_A888PssForNroIfd = new long[1] ;
      T001G6_A889PssForTpo = new byte[1] ;
      T001G7_A888PssForNroIfd = new long[1] ;
      T001G7_A889PssForTpo = new byte[1] ;
      T001G8_A888PssForNroIfd = new long[1] ;
      T001G8_A889PssForTpo = new byte[1] ;
      T001G12_A1006SrvIdn = new int[1] ;
      T001G13_A888PssForNroIfd = new long[1] ;
      T001G13_A889PssForTpo = new byte[1] ;
      T001G14_A1460PssForNom = new String[] {""} ;
      T001G14_n1460PssForNom = new boolean[1] ;
      // One group of buffers per cursor of cffornec__default, in its order; the insert (7), the
      // update (8) and the delete (9) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cffornec__default(),
         new Object[] {
             new Object[] {
            T001G2_A888PssForNroIfd, T001G2_A889PssForTpo, T001G2_A1461CtoCod,
            T001G2_A1462PssForDscMca, T001G2_A1463PssForNroBco, T001G2_A1464PssForNroAgn,
            T001G2_A1465PssForDigAgn, T001G2_A1466PssForNroCc_, T001G2_A1467PssForDigCc_
            }
            , new Object[] {
            T001G3_A888PssForNroIfd, T001G3_A889PssForTpo, T001G3_A1461CtoCod,
            T001G3_A1462PssForDscMca, T001G3_A1463PssForNroBco, T001G3_A1464PssForNroAgn,
            T001G3_A1465PssForDigAgn, T001G3_A1466PssForNroCc_, T001G3_A1467PssForDigCc_
            }
            , new Object[] {
            T001G4_A1460PssForNom, T001G4_n1460PssForNom
            }
            , new Object[] {
            T001G5_A888PssForNroIfd, T001G5_A889PssForTpo, T001G5_A1460PssForNom,
            T001G5_n1460PssForNom, T001G5_A1461CtoCod, T001G5_A1462PssForDscMca,
            T001G5_A1463PssForNroBco, T001G5_A1464PssForNroAgn, T001G5_A1465PssForDigAgn,
            T001G5_A1466PssForNroCc_, T001G5_A1467PssForDigCc_
            }
            , new Object[] {
            T001G6_A888PssForNroIfd, T001G6_A889PssForTpo
            }
            , new Object[] {
            T001G7_A888PssForNroIfd, T001G7_A889PssForTpo
            }
            , new Object[] {
            T001G8_A888PssForNroIfd, T001G8_A889PssForTpo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001G12_A1006SrvIdn
            }
            , new Object[] {
            T001G13_A888PssForNroIfd, T001G13_A889PssForTpo
            }
            , new Object[] {
            T001G14_A1460PssForNom, T001G14_n1460PssForNom
            }
         }
      );
      // Gx_err starts at 0; strup1G0 resets it again on every request.
      Gx_err = (short)(0) ;
   }

   /**
    * 1 once parameters need no parsing, as set by getresponse.
    */
   private byte nGotPars ;
   /**
    * 1 after a failed request check, which stops the start and render steps.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * 1 on the embedded getresponse path; it selects whether this class writes the page shell and
    * the form close.
    */
   private byte nGXWrapped ;
   private byte A889PssForTpo ;
   private byte Z889PssForTpo ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 0 while all is well; any check sets it to 1, and btn_enter commits on 0 and rolls back
    * otherwise.
    */
   private short AnyError ;
   /**
    * 1 or 0 from the last read, scan or move; it is shared by those methods and the handlers that
    * read it.
    */
   private short RcdFound1G2 ;
   private short A1461CtoCod ;
   private short Z1461CtoCod ;
   private short A1463PssForNroBco ;
   private short Z1463PssForNroBco ;
   private short A1464PssForNroAgn ;
   private short Z1464PssForNroAgn ;
   private short A1465PssForDigAgn ;
   private short Z1465PssForDigAgn ;
   /**
    * Set to 1 by endLevel1G2 after a successful write and consumed by afterTrn1G2.
    */
   private int trnEnded ;
   private int edtPssForNroIfd_Enabled ;
   private int edtPssForTpo_Enabled ;
   private int edtPssForNom_Enabled ;
   private int edtCtoCod_Enabled ;
   private int edtPssForDscMca_Enabled ;
   private int edtPssForNroBco_Enabled ;
   private int edtPssForNroAgn_Enabled ;
   private int edtPssForDigAgn_Enabled ;
   private int edtPssForNroCc__Enabled ;
   private int edtPssForDigCc__Enabled ;
   private int lblBtn_get_Enabled ;
   private int lblBtn_delete_Enabled ;
   private int idxLst ;
   /**
    * The key as posted or as last read; every cursor call binds it.
    */
   private long A888PssForNroIfd ;
   /**
    * The key of the row as read, carried between posts in a hidden field and compared on Confirm.
    */
   private long Z888PssForNroIfd ;
   private long A1466PssForNroCc_ ;
   private long Z1466PssForNroCc_ ;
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
    * INS, UPD, DLT or DSP; it chooses the write in btn_enter and the enabled controls.
    */
   private String Gx_mode ;
   /**
    * Holds a mode while another is used temporarily, in getByPrimaryKey and btn_delete.
    */
   private String sMode1G2 ;
   private String A1460PssForNom ;
   private String A1462PssForDscMca ;
   private String Z1462PssForDscMca ;
   private String A1467PssForDigCc_ ;
   private String Z1467PssForDigCc_ ;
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
   private String lblTextblockpssfornroifd_Internalname ;
   private String lblTextblockpssfornroifd_Jsonclick ;
   private String edtPssForNroIfd_Internalname ;
   private String edtPssForNroIfd_Jsonclick ;
   private String lblTextblockpssfortpo_Internalname ;
   private String lblTextblockpssfortpo_Jsonclick ;
   private String edtPssForTpo_Internalname ;
   private String edtPssForTpo_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblockpssfornom_Internalname ;
   private String lblTextblockpssfornom_Jsonclick ;
   private String edtPssForNom_Internalname ;
   private String edtPssForNom_Jsonclick ;
   private String lblTextblockctocod_Internalname ;
   private String lblTextblockctocod_Jsonclick ;
   private String edtCtoCod_Internalname ;
   private String edtCtoCod_Jsonclick ;
   private String lblTextblockpssfordscmca_Internalname ;
   private String lblTextblockpssfordscmca_Jsonclick ;
   private String edtPssForDscMca_Internalname ;
   private String edtPssForDscMca_Jsonclick ;
   private String lblTextblockpssfornrobco_Internalname ;
   private String lblTextblockpssfornrobco_Jsonclick ;
   private String edtPssForNroBco_Internalname ;
   private String edtPssForNroBco_Jsonclick ;
   private String lblTextblockpssfornroagn_Internalname ;
   private String lblTextblockpssfornroagn_Jsonclick ;
   private String edtPssForNroAgn_Internalname ;
   private String edtPssForNroAgn_Jsonclick ;
   private String lblTextblockpssfordigagn_Internalname ;
   private String lblTextblockpssfordigagn_Jsonclick ;
   private String edtPssForDigAgn_Internalname ;
   private String edtPssForDigAgn_Jsonclick ;
   private String lblTextblockpssfornrocc__Internalname ;
   private String lblTextblockpssfornrocc__Jsonclick ;
   private String edtPssForNroCc__Internalname ;
   private String edtPssForNroCc__Jsonclick ;
   private String lblTextblockpssfordigcc__Internalname ;
   private String lblTextblockpssfordigcc__Jsonclick ;
   private String edtPssForDigCc__Internalname ;
   private String edtPssForDigCc__Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean wbErr ;
   /**
    * True when the person's name is null or blank.
    */
   private boolean n1460PssForNom ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Runs the cursors of cffornec__default by number, filling the T001G buffers.
    */
   private IDataStoreProvider pr_default ;
   private long[] T001G2_A888PssForNroIfd ;
   private byte[] T001G2_A889PssForTpo ;
   private short[] T001G2_A1461CtoCod ;
   private String[] T001G2_A1462PssForDscMca ;
   private short[] T001G2_A1463PssForNroBco ;
   private short[] T001G2_A1464PssForNroAgn ;
   private short[] T001G2_A1465PssForDigAgn ;
   private long[] T001G2_A1466PssForNroCc_ ;
   private String[] T001G2_A1467PssForDigCc_ ;
   private long[] T001G3_A888PssForNroIfd ;
   private byte[] T001G3_A889PssForTpo ;
   private short[] T001G3_A1461CtoCod ;
   private String[] T001G3_A1462PssForDscMca ;
   private short[] T001G3_A1463PssForNroBco ;
   private short[] T001G3_A1464PssForNroAgn ;
   private short[] T001G3_A1465PssForDigAgn ;
   private long[] T001G3_A1466PssForNroCc_ ;
   private String[] T001G3_A1467PssForDigCc_ ;
   private String[] T001G4_A1460PssForNom ;
   private boolean[] T001G4_n1460PssForNom ;
   private long[] T001G5_A888PssForNroIfd ;
   private byte[] T001G5_A889PssForTpo ;
   private String[] T001G5_A1460PssForNom ;
   private boolean[] T001G5_n1460PssForNom ;
   private short[] T001G5_A1461CtoCod ;
   private String[] T001G5_A1462PssForDscMca ;
   private short[] T001G5_A1463PssForNroBco ;
   private short[] T001G5_A1464PssForNroAgn ;
   private short[] T001G5_A1465PssForDigAgn ;
   private long[] T001G5_A1466PssForNroCc_ ;
   private String[] T001G5_A1467PssForDigCc_ ;
   private long[] T001G6_A888PssForNroIfd ;
   private byte[] T001G6_A889PssForTpo ;
   private long[] T001G7_A888PssForNroIfd ;
   private byte[] T001G7_A889PssForTpo ;
   private long[] T001G8_A888PssForNroIfd ;
   private byte[] T001G8_A889PssForTpo ;
   private int[] T001G12_A1006SrvIdn ;
   private long[] T001G13_A888PssForNroIfd ;
   private byte[] T001G13_A889PssForTpo ;
   private String[] T001G14_A1460PssForNom ;
   private boolean[] T001G14_n1460PssForNom ;
}
