/*
 * Serves a web form for reading, adding, changing and deleting csagetoy rows, one request at a
 * time. A request passes through initweb, which decodes the first parameter and picks Ajax call,
 * Ajax event or page mode. Then strup1L0 (via start1L2) copies the posted edits into the A fields
 * and the hidden values back into Z, evt1L2 maps the posted event name to a btn_ method, and rf1L2
 * writes the tables from the A fields. The btn_ methods pass each outcome through Gx_mode,
 * RcdFound1L2 and AnyError, and Confirm commits or rolls back on AnyError. Every database step
 * goes through pr_default by cursor index; read cursors fill one-element buffers that are copied
 * into A fields. getresponse runs the same start, event and render steps with its own message list
 * and returns the page as text.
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
import java.math.BigDecimal;
import java.util.Date;

/**
 * Transaction form of csagetoy (a service appointment: branch, vehicle, agent, pre-order, arrival,
 * expected and delivery date and time), shown inside the master page twsw0000. It runs the cursors
 * of csagetoy__default as they stand: 0 key read with lock, 1 read by key, 2 to 4 the branch
 * (cofilial), the agent (coagente, whose CPF is shown) and the pre-order (cspreos) and 6 the
 * chassis and expected date of another appointment, checked on Confirm, 5 load (joined with the
 * agent), 10 key exists, 11 next, 12 previous, 13 insert, 14 update, 15 delete, 17 scan in key
 * order (First, Last). Cursors 7 to 9 check the same references for a field validated as it is
 * typed, 16 reads the CPF of the agent of a row being deleted (the form is blank after a delete,
 * so nothing shows it), and 18 to 20 repeat the checks of Confirm for a new key; no reference is
 * part of the key, so a new key has nothing to check when it is read. id_agetoy is a serial
 * column: a new appointment typed with the key 0 gets the next number from the database, read back
 * after the insert by cursor 21 (the number this session took). Times are typed hh:mm and kept on
 * the empty date, as the cursors read and write them; an empty phone priority is written as null.
 * Between posts the mode and the row as read (Z fields) travel in hidden fields.
 */
public final  class csagetoy_impl extends GXDataArea
{
   /**
    * Takes a ready HTTP context; the two constructors below take a remote handle instead, one
    * building a ModelContext for this class and the other taking the one given.
    */
   public csagetoy_impl( HttpContext context )
   {
      super( context );
   }

   public csagetoy_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( csagetoy_impl.class ));
   }

   public csagetoy_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs on each entry through webExecute. Control properties are reset first. Then, unless
    * getresponse has already supplied the parameters (nGotPars 1), the first URL parameter is
    * read. A failed IsValidAjaxCall sets GxWebError to 1 and returns before the theme is set;
    * executeStartEvent and renderHtmlContent then skip their work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw parameter is kept because its decrypted form is only used to recognise the two
         // Ajax keywords; an ordinary page request gets the raw value back below.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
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
            // A dynamic call is answered by dyncall with the next parameter, and the method
            // returns at once without setting the theme.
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
            // For an Ajax event the keyword is consumed and the parameter after it becomes the
            // first parameter.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Neither keyword matched, so the decrypted text is dropped and the parameter is used
            // exactly as it arrived.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("Default");
   }

   /**
    * Full-page flow: a twsw0000_impl master page is created on a copy of the model context, given
    * this object as its data area, and run. In Ajax call mode no master page is made, and only
    * cleanup runs at the end, which closes the scan cursor.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new twsw0000_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         // An Ajax request is answered with the JSON response when no redirect is pending. When an
         // event set wjLoc (Cancelar sets it to this form's own link), a redirect to that location
         // is sent instead.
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
    * Returns 1 in Ajax call mode and 0 otherwise. start1L2, which reads the posted form, runs only
    * for a non-Ajax request that passed the checks in initweb (GxWebError 0). pa1L2 runs first so
    * the default focus is already set before an input error in strup1L0 moves it.
    */
   public byte executeStartEvent( )
   {
      pa1L2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start1L2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the page head and opens body and form. The three hidden event fields written last
    * start empty; the clicked label fills them on the client, and evt1L2 reads them on the next
    * post to learn which button was pressed.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, where the prefix it receives becomes the BASE for
      // relative links.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master styles are skipped when wrapped, because getresponse creates no master page object.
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent, with the form's background colour and, below, an
      // optional background image.
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to csagetoy itself, so every button click comes back through strup1L0
      // and evt1L2.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("csagetoy")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The row as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, the lock read is compared with the other Z values, and the mode says whether the
      // row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z1041ToyAgdIdn", GXutil.ltrim( localUtil.ntoc( Z1041ToyAgdIdn, (byte)(9), (byte)(0), ",", "")));
      // Numbers go out through ntoc with no thousands separator, and strup1L0 reads them back with
      // ctol using the same separator arguments, so both sides must change together.
      GxWebStd.gx_hidden_field( httpContext, "Z1518ToyAgdFili", GXutil.ltrim( localUtil.ntoc( Z1518ToyAgdFili, (byte)(2), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1056ToyXssCod", GXutil.rtrim( Z1056ToyXssCod));
      GxWebStd.gx_hidden_field( httpContext, "Z1045ToyAgtIdn", GXutil.ltrim( localUtil.ntoc( Z1045ToyAgtIdn, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1054ToyIdnPreOs_", GXutil.ltrim( localUtil.ntoc( Z1054ToyIdnPreOs_, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2320nro_endere", GXutil.ltrim( localUtil.ntoc( Z2320nro_endere, (byte)(10), (byte)(0), ",", "")));
      // The mileage keeps six decimals and uses its own separator arguments, because strup1L0
      // reads it back with ctond rather than ctol.
      GxWebStd.gx_hidden_field( httpContext, "Z1055ToyQtdKms", GXutil.ltrim( localUtil.ntoc( Z1055ToyQtdKms, (byte)(15), (byte)(6), ".", "")));
      // Dates are written with dtoc mode 0 and parsed back with ctot mode 0 and resetTime.
      GxWebStd.gx_hidden_field( httpContext, "Z1047ToyDatChg", localUtil.dtoc( Z1047ToyDatChg, 0, "/"));
      // Times are written as the time part only; strup1L0 prefixes 0001/01/01 and applies
      // resetDate, so each Z time comes back on the same empty date the A times use.
      GxWebStd.gx_hidden_field( httpContext, "Z1051ToyHraChg", localUtil.ttoc( Z1051ToyHraChg, 0, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z2323dtprevista", localUtil.dtoc( Z2323dtprevista, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z2324hrprevista", localUtil.ttoc( Z2324hrprevista, 0, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z2321dtentrega", localUtil.dtoc( Z2321dtentrega, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z2322hrentrega", localUtil.ttoc( Z2322hrentrega, 0, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z2325ToyAguPc_", GXutil.rtrim( Z2325ToyAguPc_));
      GxWebStd.gx_hidden_field( httpContext, "Z2326retrabalho", GXutil.rtrim( Z2326retrabalho));
      GxWebStd.gx_hidden_field( httpContext, "Z2327taxi", GXutil.rtrim( Z2327taxi));
      GxWebStd.gx_hidden_field( httpContext, "Z2328prioridfone", GXutil.rtrim( Z2328prioridfone));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      // The focus target chosen during this request (key field, Confirmar, or the last field that
      // failed a check) goes to the client.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders only for a full request that passed initweb's checks; in Ajax call mode nothing is
    * written here.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we1L2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt1L2( ) ;
   }

   /**
    * True because the form handles ENTER, the Confirmar event, in evt1L2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "csagetoy" ;
   }

   public String getPgmdesc( )
   {
      return "Agendamento Servicos Toyota" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("csagetoy") ;
   }

   /**
    * Emits the whole form in one call chain. wbLoad stays false until wb_table1_2_1L2e marks the
    * chain complete. So the first call writes the message list and all tables, and any later call
    * in the same request walks the chain with false and writes nothing. When wrapped, this method
    * writes the head and opening form itself, since getresponse has no master page to do it.
    */
   public void wb1L0( )
   {
      // Output is switched off for Ajax requests; webExecute enables it again before writing the
      // JSON answer.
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
         wb_table1_2_1L2( true) ;
      }
      else
      {
         wb_table1_2_1L2( false) ;
      }
   }

   /**
    * End of the table chain; setting wbLoad keeps wb1L0 from writing the form a second time in
    * this request.
    */
   public void wb_table1_2_1L2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets per-request flags before strup1L0 reads the request. wjLoc, nUserReturn and wbErr all
    * gate evt1L2 and rf1L2, so a value left from an earlier request would otherwise suppress
    * events or rendering.
    */
   public void start1L2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "Agendamento Servicos Toyota", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup1L0( ) ;
   }

   /**
    * Used by getresponse: read the request, then run its event, in that order. evt1L2 relies on
    * the A and Z values and on wbErr, all of which strup1L0 sets.
    */
   public void ws1L2( )
   {
      start1L2( ) ;
      evt1L2( ) ;
   }

   /**
    * Events run only for a POST with no redirect pending, no user return and no input error from
    * strup1L0. A field that failed its range or date check (wbErr) means no button action runs,
    * and the form is shown again with the message. Example: the Confirmar label posts EENTER.; the
    * first E is taken as the type, the trailing dot is checked and cut, leaving ENTER, which calls
    * btn_enter.
    */
   public void evt1L2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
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
                  // RFR (and LSCR below) only run the empty dynload_actions, so the page is
                  // rendered again from the posted values without any read or write.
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
            // wbHandled is set for any non-empty event name, including one not recognised above.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Render step, checked for a redirect both before and after refresh. The hidden Z fields and
    * mode are closed into the form here only when wrapped, that is from getresponse, where this
    * object also opened the form itself.
    */
   public void we1L2( )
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
    * Runs once per object (nDonePA) and puts the initial focus on the key field. strup1L0 may
    * later move it to a field with bad input, and Buscar moves it to Confirmar.
    */
   public void pa1L2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtToyAgdIdn_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty: no properties are recomputed, so the events that call it get no effect from it.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf1L2( ) ;
   }

   /**
    * Sets the key, Buscar and Excluir flags from the current mode before any table is written,
    * because the table methods read those flags. Nothing is written while a redirect is pending or
    * nUserReturn is 1.
    */
   public void rf1L2( )
   {
      enableDisable1L2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb1L0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable1L2( )
   {
      // INS covers a blank form and a key looked up but not found. Every other mode, mainly UPD
      // after a read or an insert, gets the Alteração caption and the Excluir button.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtToyAgdIdn_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtToyAgdIdn_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   /**
    * Moves the request into the fields: on POST the hidden Z values and mode, then each edit into
    * its A field with a range or format check. On any other method (a first visit) the form
    * becomes a blank new row. A failed check adds its message under the field's name, moves the
    * focus there, sets wbErr and stores 0 or the empty date. So several bad fields each get a
    * message, but the focus ends on the last one.
    */
   public void strup1L0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z1041ToyAgdIdn = (int)(localUtil.ctol( httpContext.cgiGet( "Z1041ToyAgdIdn"), ",", ".")) ;
         Z1518ToyAgdFili = (byte)(localUtil.ctol( httpContext.cgiGet( "Z1518ToyAgdFili"), ",", ".")) ;
         Z1056ToyXssCod = httpContext.cgiGet( "Z1056ToyXssCod") ;
         Z1045ToyAgtIdn = (long)(localUtil.ctol( httpContext.cgiGet( "Z1045ToyAgtIdn"), ",", ".")) ;
         Z1054ToyIdnPreOs_ = (int)(localUtil.ctol( httpContext.cgiGet( "Z1054ToyIdnPreOs_"), ",", ".")) ;
         Z2320nro_endere = (long)(localUtil.ctol( httpContext.cgiGet( "Z2320nro_endere"), ",", ".")) ;
         Z1055ToyQtdKms = localUtil.ctond( httpContext.cgiGet( "Z1055ToyQtdKms")) ;
         Z1047ToyDatChg = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z1047ToyDatChg"), 0)) ;
         Z1051ToyHraChg = GXutil.resetDate(localUtil.ctot( "0001/01/01 "+httpContext.cgiGet( "Z1051ToyHraChg"), 0)) ;
         Z2323dtprevista = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z2323dtprevista"), 0)) ;
         Z2324hrprevista = GXutil.resetDate(localUtil.ctot( "0001/01/01 "+httpContext.cgiGet( "Z2324hrprevista"), 0)) ;
         Z2321dtentrega = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z2321dtentrega"), 0)) ;
         Z2322hrentrega = GXutil.resetDate(localUtil.ctot( "0001/01/01 "+httpContext.cgiGet( "Z2322hrentrega"), 0)) ;
         Z2325ToyAguPc_ = httpContext.cgiGet( "Z2325ToyAguPc_") ;
         Z2326retrabalho = httpContext.cgiGet( "Z2326retrabalho") ;
         Z2327taxi = httpContext.cgiGet( "Z2327taxi") ;
         Z2328prioridfone = httpContext.cgiGet( "Z2328prioridfone") ;
         Gx_mode = httpContext.cgiGet( "Mode") ;
         // Only UPD survives a post; an empty, DLT or unknown mode becomes INS, so a delete never
         // carries over from one post to the next.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtToyAgdIdn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtToyAgdIdn_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            // Example: 1234567890 typed as key is above 999999999, so GXM_badnum is added under
            // TOYAGDIDN and the key becomes 0. The bounds go through the same ctol call as the
            // input, so separators are treated alike on both sides.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "TOYAGDIDN");
            GX_FocusControl = edtToyAgdIdn_Internalname ;
            wbErr = true ;
            A1041ToyAgdIdn = 0 ;
         }
         else
         {
            A1041ToyAgdIdn = (int)(localUtil.ctol( httpContext.cgiGet( edtToyAgdIdn_Internalname), ",", ".")) ;
         }
         // The branch must lie in 0 to 99 before the cast to byte. A value such as 150 is refused
         // here and never reaches the cast, where it would wrap.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtToyAgdFili_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtToyAgdFili_Internalname), ",", ".") > localUtil.ctol( "99", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "TOYAGDFILI");
            GX_FocusControl = edtToyAgdFili_Internalname ;
            wbErr = true ;
            A1518ToyAgdFili = (byte)(0) ;
         }
         else
         {
            A1518ToyAgdFili = (byte)(localUtil.ctol( httpContext.cgiGet( edtToyAgdFili_Internalname), ",", ".")) ;
         }
         // The chassis is upper-cased on the server too, matching the toUpperCase the client
         // applies on blur.
         A1056ToyXssCod = GXutil.upper( httpContext.cgiGet( edtToyXssCod_Internalname)) ;
         // The agent number allows up to ten digits and is kept as a long.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtToyAgtIdn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtToyAgtIdn_Internalname), ",", ".") > localUtil.ctol( "9999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "TOYAGTIDN");
            GX_FocusControl = edtToyAgtIdn_Internalname ;
            wbErr = true ;
            A1045ToyAgtIdn = 0 ;
         }
         else
         {
            A1045ToyAgtIdn = (long)(localUtil.ctol( httpContext.cgiGet( edtToyAgtIdn_Internalname), ",", ".")) ;
         }
         // The CPF field is shown disabled. Whatever value arrives is read and range-checked here,
         // and checkExtendedTable1L2 overwrites it with the agent's CPF on Confirmar.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtToyAgtCpf_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtToyAgtCpf_Internalname), ",", ".") > localUtil.ctol( "99999999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "TOYAGTCPF");
            GX_FocusControl = edtToyAgtCpf_Internalname ;
            wbErr = true ;
            A1607ToyAgtCpf = 0 ;
         }
         else
         {
            A1607ToyAgtCpf = (long)(localUtil.ctol( httpContext.cgiGet( edtToyAgtCpf_Internalname), ",", ".")) ;
         }
         // The pre-order number allows up to nine digits, like the key.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtToyIdnPreOs__Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtToyIdnPreOs__Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "TOYIDNPREOS_");
            GX_FocusControl = edtToyIdnPreOs__Internalname ;
            wbErr = true ;
            A1054ToyIdnPreOs_ = 0 ;
         }
         else
         {
            A1054ToyIdnPreOs_ = (int)(localUtil.ctol( httpContext.cgiGet( edtToyIdnPreOs__Internalname), ",", ".")) ;
         }
         // The address number allows up to ten digits and is kept as a long.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtnro_endere_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtnro_endere_Internalname), ",", ".") > localUtil.ctol( "9999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "NRO_ENDERE");
            GX_FocusControl = edtnro_endere_Internalname ;
            wbErr = true ;
            A2320nro_endere = 0 ;
         }
         else
         {
            A2320nro_endere = (long)(localUtil.ctol( httpContext.cgiGet( edtnro_endere_Internalname), ",", ".")) ;
         }
         // The mileage is parsed with ctond and gets no bounds check here.
         A1055ToyQtdKms = localUtil.ctond( httpContext.cgiGet( edtToyQtdKms_Internalname)) ;
         // A blank date is accepted and becomes the empty date; only non-blank text that parses to
         // the empty date is an error. Dates are parsed with ctot mode 3, the same mode
         // wb_table4_25_1L2 uses to write them with dtoc.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtToyDatChg_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtToyDatChg_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "TOYDATCHG");
            GX_FocusControl = edtToyDatChg_Internalname ;
            wbErr = true ;
            A1047ToyDatChg = GXutil.nullDate( ) ;
         }
         else
         {
            A1047ToyDatChg = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtToyDatChg_Internalname), 3)) ;
         }
         // A time of day is typed hh:mm; it is kept on the empty date, as the cursors read it.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtToyHraChg_Internalname))) != 0 ) && ( GXutil.strcmp(localUtil.format( GXutil.resetDate(localUtil.ctot( "0001/01/01 "+GXutil.trim( httpContext.cgiGet( edtToyHraChg_Internalname)), 0)), "99:99"), GXutil.trim( httpContext.cgiGet( edtToyHraChg_Internalname))) != 0 ) )
         {
            // Reached when the text typed, parsed on 0001/01/01 and formatted back as 99:99, is
            // not the same as the trimmed text; input already in that shape, such as 08:30,
            // passes. A blank time skips the check and becomes the empty date.
            httpContext.GX_msglist.addItem("Hora inv\u00e1lida", 1, "TOYHRACHG");
            GX_FocusControl = edtToyHraChg_Internalname ;
            wbErr = true ;
            A1051ToyHraChg = GXutil.nullDate( ) ;
         }
         else
         {
            A1051ToyHraChg = GXutil.resetDate(localUtil.ctot( "0001/01/01 "+GXutil.trim( httpContext.cgiGet( edtToyHraChg_Internalname)), 0)) ;
         }
         // The expected date follows the same rule; together with the chassis it is what
         // checkExtendedTable1L2 checks against other appointments.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtdtprevista_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtdtprevista_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "DTPREVISTA");
            GX_FocusControl = edtdtprevista_Internalname ;
            wbErr = true ;
            A2323dtprevista = GXutil.nullDate( ) ;
         }
         else
         {
            A2323dtprevista = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtdtprevista_Internalname), 3)) ;
         }
         // A time of day is typed hh:mm; it is kept on the empty date, as the cursors read it.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edthrprevista_Internalname))) != 0 ) && ( GXutil.strcmp(localUtil.format( GXutil.resetDate(localUtil.ctot( "0001/01/01 "+GXutil.trim( httpContext.cgiGet( edthrprevista_Internalname)), 0)), "99:99"), GXutil.trim( httpContext.cgiGet( edthrprevista_Internalname))) != 0 ) )
         {
            // Same hh:mm rule as the arrival time, for the expected time.
            httpContext.GX_msglist.addItem("Hora inv\u00e1lida", 1, "HRPREVISTA");
            GX_FocusControl = edthrprevista_Internalname ;
            wbErr = true ;
            A2324hrprevista = GXutil.nullDate( ) ;
         }
         else
         {
            A2324hrprevista = GXutil.resetDate(localUtil.ctot( "0001/01/01 "+GXutil.trim( httpContext.cgiGet( edthrprevista_Internalname)), 0)) ;
         }
         // The delivery date follows the same blank-or-valid rule.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtdtentrega_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtdtentrega_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "DTENTREGA");
            GX_FocusControl = edtdtentrega_Internalname ;
            wbErr = true ;
            A2321dtentrega = GXutil.nullDate( ) ;
         }
         else
         {
            A2321dtentrega = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtdtentrega_Internalname), 3)) ;
         }
         // A time of day is typed hh:mm; it is kept on the empty date, as the cursors read it.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edthrentrega_Internalname))) != 0 ) && ( GXutil.strcmp(localUtil.format( GXutil.resetDate(localUtil.ctot( "0001/01/01 "+GXutil.trim( httpContext.cgiGet( edthrentrega_Internalname)), 0)), "99:99"), GXutil.trim( httpContext.cgiGet( edthrentrega_Internalname))) != 0 ) )
         {
            // Same hh:mm rule, for the delivery time.
            httpContext.GX_msglist.addItem("Hora inv\u00e1lida", 1, "HRENTREGA");
            GX_FocusControl = edthrentrega_Internalname ;
            wbErr = true ;
            A2322hrentrega = GXutil.nullDate( ) ;
         }
         else
         {
            A2322hrentrega = GXutil.resetDate(localUtil.ctot( "0001/01/01 "+GXutil.trim( httpContext.cgiGet( edthrentrega_Internalname)), 0)) ;
         }
         // The three flags and the phone priority are upper-cased like the chassis; the edits in
         // wb_table4_25_1L2 limit them to 1, 1, 1 and 3 characters.
         A2325ToyAguPc_ = GXutil.upper( httpContext.cgiGet( edtToyAguPc__Internalname)) ;
         A2326retrabalho = GXutil.upper( httpContext.cgiGet( edtretrabalho_Internalname)) ;
         A2327taxi = GXutil.upper( httpContext.cgiGet( edttaxi_Internalname)) ;
         A2328prioridfone = GXutil.upper( httpContext.cgiGet( edtprioridfone_Internalname)) ;
         // Whitespace alone also counts as blank, so a priority of only spaces is also written as
         // null; the flag travels to the insert and update just before the value.
         n2328prioridfone = ( GXutil.strcmp("", GXutil.rtrim( A2328prioridfone)) == 0 ) ;
      }
      else
      {
         // A first visit shows a blank new row: key 0, empty fields, and Z equal to them.
         dynload_actions( ) ;
         Gx_mode = "INS" ;
         initAll1L2( ) ;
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
      // AnyError is reset per Confirm; every check, write and lock step below can set it, and the
      // branch at the end reads it.
      AnyError = (short)(0) ;
      // getKey1L2 only sets RcdFound1L2 for the key now in A1041; the posted A fields stay as they
      // are and become the values written.
      getKey1L2( ) ;
      if ( RcdFound1L2 == 1 )
      {
         // Example: a new row typed with key 57 while 57 already exists stops here as a duplicate;
         // nothing is written and the work is rolled back.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "TOYAGDIDN");
            GX_FocusControl = edtToyAgdIdn_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( A1041ToyAgdIdn == Z1041ToyAgdIdn ) )
         {
            // Key unchanged since the read: Excluir arrives here with DLT, and anything else is an
            // update of that row.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1L2( ) ;
            }
         }
         else
         {
            // The key differs from the one read, for instance Z 10 and A 11 where 11 exists. The
            // key is put back to 10 and nothing is written.
            A1041ToyAgdIdn = Z1041ToyAgdIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "TOYAGDIDN");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "TOYAGDIDN");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // UPD, but the key no longer exists. With the key unchanged, the row was deleted after
            // it was read (GXM_recdeleted); otherwise the key was changed to one that does not
            // exist.
            if ( ( A1041ToyAgdIdn == Z1041ToyAgdIdn ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "TOYAGDIDN");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            // No row and INS (or any mode other than DLT and UPD): insert. Key 0 asks for a new
            // number.
            Gx_mode = "INS" ;
            insert1L2( ) ;
         }
      }
      // afterTrn1L2 runs before the commit, so a successful insert is already shown as UPD. On any
      // failure it does nothing, because trnEnded stays 0.
      afterTrn1L2( ) ;
      // All work of this Confirm on the DEFAULT data store is committed only when AnyError is
      // still 0; otherwise all of it is rolled back.
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "csagetoy");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "csagetoy");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS); no reference is part of the key. The key 0 asks for a new number on Confirm.
    */
   public void btn_get( )
   {
      AnyError = (short)(0) ;
      // getEqualNoModal sets INS or UPD and fills the A fields; for a missing key they are
      // cleared, but the key typed stays.
      getEqualNoModal( ) ;
      if ( RcdFound1L2 == 0 )
      {
         // Not found: zm1L2(-1) copies the key and the cleared fields into Z, so the next Confirm
         // starts from a clean Z for the new row.
         checkKeyReferences1L2( ) ;
         zm1L2( -1) ;
      }
      else
      {
         // Found: the focus goes to Confirmar, as the key can no longer be edited in UPD.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The mode is saved because btn_enter runs with DLT, and a failed delete must go back to the
      // mode the form had.
      sMode1L2 = Gx_mode ;
      Gx_mode = "DLT" ;
      btn_enter( ) ;
      // Only a successful delete clears the form; initAll1L2 zeroes the key and Z so the blank
      // form is a new row.
      if ( AnyError == 0 )
      {
         Gx_mode = "INS" ;
         initAll1L2( ) ;
      }
      else
      {
         Gx_mode = sMode1L2 ;
      }
   }

   /**
    * Setting wjLoc sends the page back to its own link. rf1L2 writes nothing while it is set, and
    * webExecute redirects to it on an Ajax request.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("csagetoy") ;
   }

   public void btn_first( )
   {
      // The scan's first key is read in full with getEqualNoModal, which switches to UPD. With no
      // rows, the message is shown and the fields stay as they were.
      scanStart1L2( ) ;
      if ( RcdFound1L2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
      // The scan cursor is closed in both outcomes.
      scanEnd1L2( ) ;
   }

   public void btn_previous( )
   {
      // Starts from the key now in A1041. When nothing precedes it, the message is shown and the
      // form keeps its fields and mode, since A1041 is left unchanged.
      move_previous1L2( ) ;
      if ( RcdFound1L2 == 0 )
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
      // On a blank form the key is 0, so Próximo starts from 0. When nothing follows, the form
      // keeps its fields and mode.
      move_next1L2( ) ;
      if ( RcdFound1L2 == 0 )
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
      scanStart1L2( ) ;
      if ( RcdFound1L2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound1L2 != 0 )
         {
            scanNext1L2( ) ;
         }
         // Example: with keys 3, 8 and 12, the loop stops after scanNext finds nothing, with A1041
         // still 12, and that row is loaded.
         getEqualNoModal( ) ;
      }
      scanEnd1L2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm1L2( int GX_JID )
   {
      // Z1041 is left alone on these paths, so Confirm keeps comparing the posted key with the key
      // of the last full copy.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1518ToyAgdFili = A1518ToyAgdFili ;
         Z1056ToyXssCod = A1056ToyXssCod ;
         Z1045ToyAgtIdn = A1045ToyAgtIdn ;
         Z1054ToyIdnPreOs_ = A1054ToyIdnPreOs_ ;
         Z2320nro_endere = A2320nro_endere ;
         Z1055ToyQtdKms = A1055ToyQtdKms ;
         Z1047ToyDatChg = A1047ToyDatChg ;
         Z1051ToyHraChg = A1051ToyHraChg ;
         Z2323dtprevista = A2323dtprevista ;
         Z2324hrprevista = A2324hrprevista ;
         Z2321dtentrega = A2321dtentrega ;
         Z2322hrentrega = A2322hrentrega ;
         Z2325ToyAguPc_ = A2325ToyAguPc_ ;
         Z2326retrabalho = A2326retrabalho ;
         Z2327taxi = A2327taxi ;
         Z2328prioridfone = A2328prioridfone ;
      }
      // Full copy, key included; every call in this form uses it, after a read, a blank form or an
      // insert.
      if ( GX_JID == -1 )
      {
         Z1041ToyAgdIdn = A1041ToyAgdIdn ;
         Z1518ToyAgdFili = A1518ToyAgdFili ;
         Z1056ToyXssCod = A1056ToyXssCod ;
         Z1045ToyAgtIdn = A1045ToyAgtIdn ;
         Z1054ToyIdnPreOs_ = A1054ToyIdnPreOs_ ;
         Z2320nro_endere = A2320nro_endere ;
         Z1055ToyQtdKms = A1055ToyQtdKms ;
         Z1047ToyDatChg = A1047ToyDatChg ;
         Z1051ToyHraChg = A1051ToyHraChg ;
         Z2323dtprevista = A2323dtprevista ;
         Z2324hrprevista = A2324hrprevista ;
         Z2321dtentrega = A2321dtentrega ;
         Z2322hrentrega = A2322hrentrega ;
         Z2325ToyAguPc_ = A2325ToyAguPc_ ;
         Z2326retrabalho = A2326retrabalho ;
         Z2327taxi = A2327taxi ;
         Z2328prioridfone = A2328prioridfone ;
      }
   }

   /**
    * Cursor 5 reads the row again for the form, with the CPF of its agent, and copies it into Z.
    */
   public void load1L2( )
   {
      /* Using cursor T001L7 */
      pr_default.execute(5, new Object[] {new Integer(A1041ToyAgdIdn)});
      // Status 101 means no row; any other status is taken as a row found.
      if ( pr_default.getStatus(5) != 101 )
      {
         RcdFound1L2 = (short)(1) ;
         A2320nro_endere = T001L7_A2320nro_endere[0] ;
         A1056ToyXssCod = T001L7_A1056ToyXssCod[0] ;
         A1055ToyQtdKms = T001L7_A1055ToyQtdKms[0] ;
         A1047ToyDatChg = T001L7_A1047ToyDatChg[0] ;
         A1051ToyHraChg = T001L7_A1051ToyHraChg[0] ;
         A2321dtentrega = T001L7_A2321dtentrega[0] ;
         A2322hrentrega = T001L7_A2322hrentrega[0] ;
         A2323dtprevista = T001L7_A2323dtprevista[0] ;
         A2324hrprevista = T001L7_A2324hrprevista[0] ;
         A2325ToyAguPc_ = T001L7_A2325ToyAguPc_[0] ;
         A2326retrabalho = T001L7_A2326retrabalho[0] ;
         A2327taxi = T001L7_A2327taxi[0] ;
         A2328prioridfone = T001L7_A2328prioridfone[0] ;
         n2328prioridfone = T001L7_n2328prioridfone[0] ;
         A1518ToyAgdFili = T001L7_A1518ToyAgdFili[0] ;
         A1045ToyAgtIdn = T001L7_A1045ToyAgtIdn[0] ;
         A1607ToyAgtCpf = T001L7_A1607ToyAgtCpf[0] ;
         n1607ToyAgtCpf = T001L7_n1607ToyAgtCpf[0] ;
         A1054ToyIdnPreOs_ = T001L7_A1054ToyIdnPreOs_[0] ;
         // Z now equals the row just read; checkOptimisticConcurrency1L2 later compares the locked
         // read against these values.
         zm1L2( -1) ;
      }
      else
      {
         // The load joins the agent: an agent that no longer exists leaves its CPF blank.
         A1607ToyAgtCpf = 0 ;
         zm1L2( -1) ;
      }
      // Cursor 5 is closed whether or not a row came back.
      pr_default.close(5);
   }

   /**
    * Checked on Confirm: the branch, the agent (its CPF is shown), the pre-order, and that no other
    * appointment has the same chassis and expected date. Each failing check adds its message and
    * checking goes on, so all of them are reported at once.
    */
   public void checkExtendedTable1L2( )
   {
      /* Using cursor T001L4 */
      pr_default.execute(2, new Object[] {new Byte(A1518ToyAgdFili)});
      // A missing branch adds its message and sets AnyError, but the next check still runs.
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T19'.", "ForeignKeyNotFound", 1, "TOYAGDFILI");
         AnyError = (short)(1) ;
         // The focus moves to each failing field in turn, so with a missing branch and a missing
         // pre-order it ends on the pre-order.
         GX_FocusControl = edtToyAgdFili_Internalname ;
      }
      pr_default.close(2);
      /* Using cursor T001L5 */
      pr_default.execute(3, new Object[] {new Long(A1045ToyAgtIdn)});
      if ( pr_default.getStatus(3) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe ' T63'.", "ForeignKeyNotFound", 1, "TOYAGTIDN");
         AnyError = (short)(1) ;
         GX_FocusControl = edtToyAgtIdn_Internalname ;
         // A missing agent also blanks the CPF shown, so a CPF left over from the post is not
         // kept.
         A1607ToyAgtCpf = 0 ;
      }
      else
      {
         // The CPF and its null flag come from the agent's row, replacing whatever the disabled
         // field posted.
         A1607ToyAgtCpf = T001L5_A1607ToyAgtCpf[0] ;
         n1607ToyAgtCpf = T001L5_n1607ToyAgtCpf[0] ;
      }
      pr_default.close(3);
      /* Using cursor T001L6 */
      pr_default.execute(4, new Object[] {new Integer(A1054ToyIdnPreOs_)});
      if ( pr_default.getStatus(4) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'CsPreOS'.", "ForeignKeyNotFound", 1, "TOYIDNPREOS_");
         AnyError = (short)(1) ;
         GX_FocusControl = edtToyIdnPreOs__Internalname ;
      }
      pr_default.close(4);
      /* Using cursor T001L8 */
      pr_default.execute(6, new Object[] {A1056ToyXssCod, A2323dtprevista, new Integer(A1041ToyAgdIdn)});
      // The appointment's own key is passed along with the chassis and expected date. Any row
      // returned (status other than 101) counts as a clash, and GXM_1004 names both fields.
      if ( pr_default.getStatus(6) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chassi, Data prevista"}), 1, "");
         AnyError = (short)(1) ;
         GX_FocusControl = edtToyXssCod_Internalname ;
      }
      pr_default.close(6);
   }

   /**
    * Closes the four check cursors again after insert or update, whichever path was taken; each
    * was already closed right after its read.
    */
   public void closeExtendedTableCursors1L2( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(6);
   }

   /**
    * No reference is part of the key: nothing to check when a new key is read.
    */
   public void checkKeyReferences1L2( )
   {
   }

   /**
    * Sets RcdFound1L2 to 1 or 0 without loading any fields.
    */
   public void getKey1L2( )
   {
      /* Using cursor T001L12 */
      pr_default.execute(10, new Object[] {new Integer(A1041ToyAgdIdn)});
      if ( pr_default.getStatus(10) != 101 )
      {
         RcdFound1L2 = (short)(1) ;
      }
      else
      {
         RcdFound1L2 = (short)(0) ;
      }
      pr_default.close(10);
   }

   /**
    * Reads the row for A1041 into the A fields, sets Z1041, then runs load1L2 under DSP and
    * restores the caller's mode. load1L2 reads the row again with the agent's CPF and copies it
    * into Z. Without a row, RcdFound1L2 is 0 and the non-key fields are cleared, while the key
    * typed is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T001L3 */
      pr_default.execute(1, new Object[] {new Integer(A1041ToyAgdIdn)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound1L2 = (short)(1) ;
         A1041ToyAgdIdn = T001L3_A1041ToyAgdIdn[0] ;
         A2320nro_endere = T001L3_A2320nro_endere[0] ;
         A1056ToyXssCod = T001L3_A1056ToyXssCod[0] ;
         A1055ToyQtdKms = T001L3_A1055ToyQtdKms[0] ;
         A1047ToyDatChg = T001L3_A1047ToyDatChg[0] ;
         A1051ToyHraChg = T001L3_A1051ToyHraChg[0] ;
         A2321dtentrega = T001L3_A2321dtentrega[0] ;
         A2322hrentrega = T001L3_A2322hrentrega[0] ;
         A2323dtprevista = T001L3_A2323dtprevista[0] ;
         A2324hrprevista = T001L3_A2324hrprevista[0] ;
         A2325ToyAguPc_ = T001L3_A2325ToyAguPc_[0] ;
         A2326retrabalho = T001L3_A2326retrabalho[0] ;
         A2327taxi = T001L3_A2327taxi[0] ;
         A2328prioridfone = T001L3_A2328prioridfone[0] ;
         n2328prioridfone = T001L3_n2328prioridfone[0] ;
         A1518ToyAgdFili = T001L3_A1518ToyAgdFili[0] ;
         A1045ToyAgtIdn = T001L3_A1045ToyAgtIdn[0] ;
         A1054ToyIdnPreOs_ = T001L3_A1054ToyIdnPreOs_[0] ;
         Z1041ToyAgdIdn = A1041ToyAgdIdn ;
         // The mode is saved and restored here, so the caller's INS or UPD survives the load.
         sMode1L2 = Gx_mode ;
         Gx_mode = "DSP" ;
         load1L2( ) ;
         Gx_mode = sMode1L2 ;
      }
      else
      {
         RcdFound1L2 = (short)(0) ;
         initializeNonKey1L2( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey1L2( ) ;
      if ( RcdFound1L2 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      // The full read runs even when the key was missing, to clear the non-key fields while
      // keeping the key.
      getByPrimaryKey( ) ;
   }

   /**
    * Cursor 0 reads the row with a lock (FOR UPDATE, NOWAIT on this database): status 103 is a
    * row locked by another session; 101 (a row deleted since it was read) or a column that no
    * longer holds the value read (Z) is a row changed by someone else. The lock is held until the
    * commit or rollback that ends Confirm.
    */
   public void checkOptimisticConcurrency1L2( )
   {
      // INS has no row to compare, so no lock is taken for an insert.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T001L2 */
         pr_default.execute(0, new Object[] {new Integer(A1041ToyAgdIdn)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSAGETOY"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Every non-key column is compared with its Z value; the key is the cursor's parameter.
         // Example: another user changed the mileage from 1200 to 1250 after this form read 1200.
         // Z holds 1200 and the locked read gives 1250, so the write is refused with GXM_waschg.
         // The mileage uses compareTo, so 1200 and 1200.000000 count as equal.
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z2320nro_endere != T001L2_A2320nro_endere[0] ) || ( GXutil.strcmp(Z1056ToyXssCod, T001L2_A1056ToyXssCod[0]) != 0 ) || ( Z1055ToyQtdKms.compareTo(T001L2_A1055ToyQtdKms[0]) != 0 ) || !( Z1047ToyDatChg.equals( T001L2_A1047ToyDatChg[0] ) ) || !( Z1051ToyHraChg.equals( T001L2_A1051ToyHraChg[0] ) ) || !( Z2321dtentrega.equals( T001L2_A2321dtentrega[0] ) ) || !( Z2322hrentrega.equals( T001L2_A2322hrentrega[0] ) ) || !( Z2323dtprevista.equals( T001L2_A2323dtprevista[0] ) ) || !( Z2324hrprevista.equals( T001L2_A2324hrprevista[0] ) ) || ( GXutil.strcmp(Z2325ToyAguPc_, T001L2_A2325ToyAguPc_[0]) != 0 ) || ( GXutil.strcmp(Z2326retrabalho, T001L2_A2326retrabalho[0]) != 0 ) || ( GXutil.strcmp(Z2327taxi, T001L2_A2327taxi[0]) != 0 ) || ( GXutil.strcmp(Z2328prioridfone, T001L2_A2328prioridfone[0]) != 0 ) || ( Z1518ToyAgdFili != T001L2_A1518ToyAgdFili[0] ) || ( Z1045ToyAgtIdn != T001L2_A1045ToyAgtIdn[0] ) || ( Z1054ToyIdnPreOs_ != T001L2_A1054ToyIdnPreOs_[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CSAGETOY"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Write for a new row. References are checked first; any failure skips the insert and
    * endLevel1L2, but the check cursors are still closed at the end.
    */
   public void insert1L2( )
   {
      checkExtendedTable1L2( ) ;
      // Cursor 13 takes the key first, then the columns, with the phone priority's null flag just
      // before its value; a column added to the row must be added here and in the update's list
      // alike.
      if ( AnyError == 0 )
      {
         /* Using cursor T001L15 */
         pr_default.execute(13, new Object[] {new Integer(A1041ToyAgdIdn), new Long(A2320nro_endere), A1056ToyXssCod, A1055ToyQtdKms, A1047ToyDatChg, A1051ToyHraChg, A2321dtentrega, A2322hrentrega, A2323dtprevista, A2324hrprevista, A2325ToyAguPc_, A2326retrabalho, A2327taxi, new Boolean(n2328prioridfone), A2328prioridfone, new Byte(A1518ToyAgdFili), new Long(A1045ToyAgtIdn), new Integer(A1054ToyIdnPreOs_)});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(13) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "TOYAGDIDN");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(13) != 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         // id_agetoy is a serial column: for the key 0 the database gave the next number; cursor
         // 21 reads back the number this session's insert took (currval) for the form.
         if ( ( AnyError == 0 ) && ( A1041ToyAgdIdn == 0 ) )
         {
            /* Using cursor T001L23 */
            pr_default.execute(21);
            A1041ToyAgdIdn = T001L23_A1041ToyAgdIdn[0] ;
            pr_default.close(21);
         }
         // The success message is added only when the insert and the read-back of a new number
         // both went through.
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
         }
         // Gx_mode is INS on this path, so endLevel1L2 leaves cursor 0 alone.
         endLevel1L2( ) ;
      }
      closeExtendedTableCursors1L2( ) ;
   }

   /**
    * Write for a row read: references first, then the locked comparison with Z, then the write. A
    * failure in either of the first two writes nothing.
    */
   public void update1L2( )
   {
      checkExtendedTable1L2( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1L2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T001L16 */
            pr_default.execute(14, new Object[] {new Long(A2320nro_endere), A1056ToyXssCod, A1055ToyQtdKms, A1047ToyDatChg, A1051ToyHraChg, A2321dtentrega, A2322hrentrega, A2323dtprevista, A2324hrprevista, A2325ToyAguPc_, A2326retrabalho, A2327taxi, new Boolean(n2328prioridfone), A2328prioridfone, new Byte(A1518ToyAgdFili), new Long(A1045ToyAgtIdn), new Integer(A1054ToyIdnPreOs_), new Integer(A1041ToyAgdIdn)});
            // Cursor 14 takes the columns first and the key last, the reverse of the insert;
            // status 103 is a row locked elsewhere.
            if ( pr_default.getStatus(14) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSAGETOY"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( pr_default.getStatus(14) == 999 )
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
         // endLevel1L2 closes the lock cursor and, on success, marks the transaction as ended for
         // afterTrn1L2.
         endLevel1L2( ) ;
      }
      closeExtendedTableCursors1L2( ) ;
   }

   /**
    * Sets DLT itself so endLevel1L2 closes cursor 0. Unlike an update, it runs no reference
    * checks: only the lock and the comparison with Z, then cursor 15. endLevel1L2 runs whether or
    * not the delete went through.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency1L2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T001L17 */
         pr_default.execute(15, new Object[] {new Integer(A1041ToyAgdIdn)});
         // Status 103 is a row locked elsewhere and 999 an unexpected failure; either sets
         // AnyError, so btn_enter rolls back.
         if ( pr_default.getStatus(15) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSAGETOY"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(15) == 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
         }
      }
      endLevel1L2( ) ;
   }

   public void endLevel1L2( )
   {
      // Cursor 0 is only opened outside INS mode, so it is only closed then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      // trnEnded 1 tells afterTrn1L2 that the write succeeded; it clears the flag again.
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // On error any pending redirect is dropped, so the page is rendered again with its messages.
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
   public void afterTrn1L2( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            zm1L2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 17, no parameters).
    */
   public void scanStart1L2( )
   {
      /* Using cursor T001L19 */
      pr_default.execute(17);
      RcdFound1L2 = (short)(0) ;
      if ( pr_default.getStatus(17) != 101 )
      {
         RcdFound1L2 = (short)(1) ;
         A1041ToyAgdIdn = T001L19_A1041ToyAgdIdn[0] ;
      }
   }

   /**
    * Must follow scanStart1L2 on the still-open cursor 17. A1041 changes only when a row comes,
    * which btn_last relies on to keep the last key.
    */
   public void scanNext1L2( )
   {
      pr_default.readNext(17);
      RcdFound1L2 = (short)(0) ;
      if ( pr_default.getStatus(17) != 101 )
      {
         RcdFound1L2 = (short)(1) ;
         A1041ToyAgdIdn = T001L19_A1041ToyAgdIdn[0] ;
      }
   }

   /**
    * Closes the scan; cleanup closes it too through CloseOpenCursors.
    */
   public void scanEnd1L2( )
   {
      pr_default.close(17);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next1L2( )
   {
      /* Using cursor T001L13 */
      pr_default.execute(11, new Object[] {new Integer(A1041ToyAgdIdn)});
      RcdFound1L2 = (short)(0) ;
      if ( pr_default.getStatus(11) != 101 )
      {
         RcdFound1L2 = (short)(1) ;
         A1041ToyAgdIdn = T001L13_A1041ToyAgdIdn[0] ;
      }
      pr_default.close(11);
   }

   public void move_previous1L2( )
   {
      /* Using cursor T001L14 */
      pr_default.execute(12, new Object[] {new Integer(A1041ToyAgdIdn)});
      RcdFound1L2 = (short)(0) ;
      if ( pr_default.getStatus(12) != 101 )
      {
         RcdFound1L2 = (short)(1) ;
         A1041ToyAgdIdn = T001L14_A1041ToyAgdIdn[0] ;
      }
      pr_default.close(12);
   }

   /**
    * Blanks every field but the key: numbers 0, texts empty, dates and times the empty date. It
    * also clears the CPF shown.
    */
   public void initializeNonKey1L2( )
   {
      A1518ToyAgdFili = (byte)(0) ;
      A1056ToyXssCod = "" ;
      A1045ToyAgtIdn = 0 ;
      A1607ToyAgtCpf = 0 ;
      A1054ToyIdnPreOs_ = 0 ;
      A2320nro_endere = 0 ;
      A1055ToyQtdKms = DecimalUtil.ZERO ;
      A1047ToyDatChg = GXutil.nullDate( ) ;
      A1051ToyHraChg = GXutil.nullDate( ) ;
      A2323dtprevista = GXutil.nullDate( ) ;
      A2324hrprevista = GXutil.nullDate( ) ;
      A2321dtentrega = GXutil.nullDate( ) ;
      A2322hrentrega = GXutil.nullDate( ) ;
      A2325ToyAguPc_ = "" ;
      A2326retrabalho = "" ;
      A2327taxi = "" ;
      A2328prioridfone = "" ;
      // A cleared row writes the phone priority as null unless a value is typed.
      n2328prioridfone = true ;
   }

   /**
    * A fresh row: key 0, all fields blank, and Z equal to them, so the next post carries Z1041 0.
    */
   public void initAll1L2( )
   {
      A1041ToyAgdIdn = 0 ;
      initializeNonKey1L2( ) ;
      zm1L2( -1) ;
   }

   /**
    * Each wb_table method writes one table when wbgen is true and then calls its matching e
    * method, which closes the cell and opens the next one. The order is title, toolbar, fields,
    * buttons, then wb_table1_2_1L2e. With wbgen false nothing is written, but the chain still ends
    * by setting wbLoad.
    */
   public void wb_table1_2_1L2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The outer table is fixed at 600 pixels wide; the inner tables take 100 % of it.
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 600, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_1L2( true) ;
      }
      else
      {
         wb_table2_5_1L2( false) ;
      }
   }

   /**
    * Closes the title cell and opens the cell that holds the toolbar.
    */
   public void wb_table2_5_1L2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_1L2( true) ;
      }
      else
      {
         wb_table3_12_1L2( false) ;
      }
   }

   public void wb_table3_12_1L2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_1L2( true) ;
      }
      else
      {
         wb_table4_25_1L2( false) ;
      }
   }

   public void wb_table4_25_1L2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_1L2( true) ;
      }
      else
      {
         wb_table5_40_1L2( false) ;
      }
   }

   public void wb_table5_40_1L2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Closes the outer table and ends the chain, which sets wbLoad.
         wb_table1_2_1L2e( true) ;
      }
      else
      {
         wb_table1_2_1L2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_1L2( boolean wbgen )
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
         // The label carries the event EENTER., which evt1L2 maps to btn_enter; Cancelar and
         // Excluir work the same way with ECANCEL. and EDELETE.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The enabled flag for Excluir comes from enableDisable1L2: off for a new row, on for a
         // row read.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_1L2e( true) ;
      }
      else
      {
         wb_table5_40_1L2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_1L2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktoyagdidn_Internalname, "Agendamento:", "", "", lblTextblocktoyagdidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Raw value of up to 9 digits with display format ZZZZZZZZ9, so 0 shows as 0. The edit is
         // enabled only in INS. Its internal name TOYAGDIDN is also the request key strup1L0 reads
         // and the field named in key messages.
         GxWebStd.gx_single_line_edit( httpContext, edtToyAgdIdn_Internalname, GXutil.ltrim( localUtil.ntoc( A1041ToyAgdIdn, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1041ToyAgdIdn), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", "", "", "", "", edtToyAgdIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtToyAgdIdn_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_csagetoy.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar is enabled only in INS, together with the key edit.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktoyagdfili_Internalname, "Filial:", "", "", lblTextblocktoyagdfili_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The branch edit holds at most 2 digits, the same bound strup1L0 checks.
         GxWebStd.gx_single_line_edit( httpContext, edtToyAgdFili_Internalname, GXutil.ltrim( localUtil.ntoc( A1518ToyAgdFili, (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1518ToyAgdFili), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", "", "", "", "", edtToyAgdFili_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtToyAgdFili_Enabled, (byte)(1), (short)(2), "chr", (byte)(1), "row", (short)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktoyxsscod_Internalname, "Chassi:", "", "", lblTextblocktoyxsscod_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Chassis of up to 21 characters, upper-cased on blur, as strup1L0 also does on the
         // server.
         GxWebStd.gx_single_line_edit( httpContext, edtToyXssCod_Internalname, GXutil.rtrim( A1056ToyXssCod), GXutil.rtrim( localUtil.format( A1056ToyXssCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(40);\"", "", "", "", "", edtToyXssCod_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtToyXssCod_Enabled, (byte)(1), (short)(21), "chr", (byte)(1), "row", (short)(21), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktoyagtidn_Internalname, "Agente:", "", "", lblTextblocktoyagtidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Agent number of up to 10 digits; the client runs valid_integer on blur, and strup1L0
         // repeats the range check.
         GxWebStd.gx_single_line_edit( httpContext, edtToyAgtIdn_Internalname, GXutil.ltrim( localUtil.ntoc( A1045ToyAgtIdn, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1045ToyAgtIdn), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(45);\"", "", "", "", "", edtToyAgtIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtToyAgtIdn_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktoyagtcpf_Internalname, "CPF do agente:", "", "", lblTextblocktoyagtcpf_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The CPF edit is shown disabled (edtToyAgtCpf_Enabled 0); its value comes from the
         // agent's row, read by cursor 3 or 5.
         GxWebStd.gx_single_line_edit( httpContext, edtToyAgtCpf_Internalname, GXutil.ltrim( localUtil.ntoc( A1607ToyAgtCpf, (byte)(14), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1607ToyAgtCpf), "ZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(50);\"", "", "", "", "", edtToyAgtCpf_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtToyAgtCpf_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(14), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktoyidnpreos__Internalname, "Pr\u00e9-OS:", "", "", lblTextblocktoyidnpreos__Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtToyIdnPreOs__Internalname, GXutil.ltrim( localUtil.ntoc( A1054ToyIdnPreOs_, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1054ToyIdnPreOs_), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(55);\"", "", "", "", "", edtToyIdnPreOs__Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtToyIdnPreOs__Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknro_endere_Internalname, "Endere\u00e7o:", "", "", lblTextblocknro_endere_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Address number of up to 10 digits, shown with format ZZZZZZZZZ9.
         GxWebStd.gx_single_line_edit( httpContext, edtnro_endere_Internalname, GXutil.ltrim( localUtil.ntoc( A2320nro_endere, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2320nro_endere), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(60);\"", "", "", "", "", edtnro_endere_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtnro_endere_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktoyqtdkms_Internalname, "Quilometragem:", "", "", lblTextblocktoyqtdkms_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Mileage of up to 15 digits with 6 decimals, shown with the format ZZZZZZZ9.999999; no
         // client check runs on blur.
         GxWebStd.gx_single_line_edit( httpContext, edtToyQtdKms_Internalname, GXutil.ltrim( localUtil.ntoc( A1055ToyQtdKms, (byte)(15), (byte)(6), ",", ".")), localUtil.format( A1055ToyQtdKms, "ZZZZZZZ9.999999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(65);\"", "", "", "", "", edtToyQtdKms_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtToyQtdKms_Enabled, (byte)(1), (short)(15), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktoydatchg_Internalname, "Data de chegada:", "", "", lblTextblocktoydatchg_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Written with dtoc mode 3 and shown as 99/99/9999; strup1L0 parses it back with the same
         // mode 3.
         GxWebStd.gx_single_line_edit( httpContext, edtToyDatChg_Internalname, localUtil.dtoc( A1047ToyDatChg, 3, "/"), localUtil.format( A1047ToyDatChg, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(70);\"", "", "", "", "", edtToyDatChg_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtToyDatChg_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktoyhrachg_Internalname, "Hora de chegada:", "", "", lblTextblocktoyhrachg_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Times are shown and posted as 99:99, the exact shape the check in strup1L0 accepts.
         GxWebStd.gx_single_line_edit( httpContext, edtToyHraChg_Internalname, localUtil.format( A1051ToyHraChg, "99:99"), localUtil.format( A1051ToyHraChg, "99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(75);\"", "", "", "", "", edtToyHraChg_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtToyHraChg_Enabled, (byte)(1), (short)(5), "chr", (byte)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdtprevista_Internalname, "Data prevista:", "", "", lblTextblockdtprevista_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 80,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtdtprevista_Internalname, localUtil.dtoc( A2323dtprevista, 3, "/"), localUtil.format( A2323dtprevista, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(80);\"", "", "", "", "", edtdtprevista_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtdtprevista_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockhrprevista_Internalname, "Hora prevista:", "", "", lblTextblockhrprevista_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edthrprevista_Internalname, localUtil.format( A2324hrprevista, "99:99"), localUtil.format( A2324hrprevista, "99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(85);\"", "", "", "", "", edthrprevista_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edthrprevista_Enabled, (byte)(1), (short)(5), "chr", (byte)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdtentrega_Internalname, "Data de entrega:", "", "", lblTextblockdtentrega_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 90,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtdtentrega_Internalname, localUtil.dtoc( A2321dtentrega, 3, "/"), localUtil.format( A2321dtentrega, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(90);\"", "", "", "", "", edtdtentrega_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtdtentrega_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockhrentrega_Internalname, "Hora de entrega:", "", "", lblTextblockhrentrega_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 95,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edthrentrega_Internalname, localUtil.format( A2322hrentrega, "99:99"), localUtil.format( A2322hrentrega, "99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(95);\"", "", "", "", "", edthrentrega_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edthrentrega_Enabled, (byte)(1), (short)(5), "chr", (byte)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktoyagupc__Internalname, "Aguarda pe\u00e7a:", "", "", lblTextblocktoyagupc__Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 100,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Each of the three flags is a single upper-case character.
         GxWebStd.gx_single_line_edit( httpContext, edtToyAguPc__Internalname, GXutil.rtrim( A2325ToyAguPc_), GXutil.rtrim( localUtil.format( A2325ToyAguPc_, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(100);\"", "", "", "", "", edtToyAguPc__Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtToyAguPc__Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockretrabalho_Internalname, "Retrabalho:", "", "", lblTextblockretrabalho_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 105,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtretrabalho_Internalname, GXutil.rtrim( A2326retrabalho), GXutil.rtrim( localUtil.format( A2326retrabalho, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(105);\"", "", "", "", "", edtretrabalho_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtretrabalho_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktaxi_Internalname, "T\u00e1xi:", "", "", lblTextblocktaxi_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 110,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edttaxi_Internalname, GXutil.rtrim( A2327taxi), GXutil.rtrim( localUtil.format( A2327taxi, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(110);\"", "", "", "", "", edttaxi_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edttaxi_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockprioridfone_Internalname, "Prioridade fone:", "", "", lblTextblockprioridfone_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 115,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The phone priority takes up to 3 characters; blank means null when written.
         GxWebStd.gx_single_line_edit( httpContext, edtprioridfone_Internalname, GXutil.rtrim( A2328prioridfone), GXutil.rtrim( localUtil.format( A2328prioridfone, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(115);\"", "", "", "", "", edtprioridfone_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtprioridfone_Enabled, (byte)(1), (short)(3), "chr", (byte)(1), "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_1L2e( true) ;
      }
      else
      {
         wb_table4_25_1L2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_1L2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The toolbar table has no width set, unlike the other tables.
         GxWebStd.gx_table_start( httpContext, tblTbltoolbar_Internalname, tblTbltoolbar_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Each label posts its event, for example EFIRST., which evt1L2 maps to btn_first; none
         // of them is disabled by mode.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_1L2e( true) ;
      }
      else
      {
         wb_table3_12_1L2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_1L2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         // The header table is written with border and padding arguments of 0, unlike the others.
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "tws_TableCabecalho", 0, "left", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "Agendamento Servicos Toyota", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The caption set by enableDisable1L2: Inclusão for INS, Alteração otherwise.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_csagetoy.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_1L2e( true) ;
      }
      else
      {
         wb_table2_5_1L2e( false) ;
      }
   }

   /**
    * Ignores whatever is passed; nothing in this form is set by call parameters.
    */
   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the form as text: start, event and render run in one call with wrapping on. This
    * object then writes its own head and opening and closing form, and no master page is used.
    */
   public String getresponse( String sPrefix )
   {
      initialize_properties( ) ;
      // The caller's message list is swapped for a local one and restored at the end, so the
      // messages of this form stay apart from the caller's.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sPrefix ;
      // Marks the parameters as already supplied, which makes initweb skip reading URL parameters.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa1L2( ) ;
      // ws1L2 reads the request and runs its event before we1L2 renders, so the page shows the
      // result of the event.
      ws1L2( ) ;
      we1L2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream is read back as a byte array stream, and its contents are the returned
      // page.
      return (((ByteArrayOutputStream)httpContext.getOutputStream()).toString());
   }

   public void responsestatic( String sPrefix )
   {
   }

   /**
    * Adds the theme sheet, then each extra script of the form by 1-based index over its script
    * list; with none listed, the loop does not run.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1624239");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // The Portuguese client messages file is added once the form has closed.
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
   }

   /**
    * Internal names are the HTML ids and the request keys strup1L0 reads; renaming one here
    * changes the field it posts to. Messages name fields by the same text, such as TOYAGDIDN, so
    * both must match.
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
      lblTextblocktoyagdidn_Internalname = "TEXTBLOCKTOYAGDIDN" ;
      edtToyAgdIdn_Internalname = "TOYAGDIDN" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblocktoyagdfili_Internalname = "TEXTBLOCKTOYAGDFILI" ;
      edtToyAgdFili_Internalname = "TOYAGDFILI" ;
      lblTextblocktoyxsscod_Internalname = "TEXTBLOCKTOYXSSCOD" ;
      edtToyXssCod_Internalname = "TOYXSSCOD" ;
      lblTextblocktoyagtidn_Internalname = "TEXTBLOCKTOYAGTIDN" ;
      edtToyAgtIdn_Internalname = "TOYAGTIDN" ;
      lblTextblocktoyagtcpf_Internalname = "TEXTBLOCKTOYAGTCPF" ;
      edtToyAgtCpf_Internalname = "TOYAGTCPF" ;
      lblTextblocktoyidnpreos__Internalname = "TEXTBLOCKTOYIDNPREOS_" ;
      edtToyIdnPreOs__Internalname = "TOYIDNPREOS_" ;
      lblTextblocknro_endere_Internalname = "TEXTBLOCKNRO_ENDERE" ;
      edtnro_endere_Internalname = "NRO_ENDERE" ;
      lblTextblocktoyqtdkms_Internalname = "TEXTBLOCKTOYQTDKMS" ;
      edtToyQtdKms_Internalname = "TOYQTDKMS" ;
      lblTextblocktoydatchg_Internalname = "TEXTBLOCKTOYDATCHG" ;
      edtToyDatChg_Internalname = "TOYDATCHG" ;
      lblTextblocktoyhrachg_Internalname = "TEXTBLOCKTOYHRACHG" ;
      edtToyHraChg_Internalname = "TOYHRACHG" ;
      lblTextblockdtprevista_Internalname = "TEXTBLOCKDTPREVISTA" ;
      edtdtprevista_Internalname = "DTPREVISTA" ;
      lblTextblockhrprevista_Internalname = "TEXTBLOCKHRPREVISTA" ;
      edthrprevista_Internalname = "HRPREVISTA" ;
      lblTextblockdtentrega_Internalname = "TEXTBLOCKDTENTREGA" ;
      edtdtentrega_Internalname = "DTENTREGA" ;
      lblTextblockhrentrega_Internalname = "TEXTBLOCKHRENTREGA" ;
      edthrentrega_Internalname = "HRENTREGA" ;
      lblTextblocktoyagupc__Internalname = "TEXTBLOCKTOYAGUPC_" ;
      edtToyAguPc__Internalname = "TOYAGUPC_" ;
      lblTextblockretrabalho_Internalname = "TEXTBLOCKRETRABALHO" ;
      edtretrabalho_Internalname = "RETRABALHO" ;
      lblTextblocktaxi_Internalname = "TEXTBLOCKTAXI" ;
      edttaxi_Internalname = "TAXI" ;
      lblTextblockprioridfone_Internalname = "TEXTBLOCKPRIORIDFONE" ;
      edtprioridfone_Internalname = "PRIORIDFONE" ;
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_enter_Internalname = "BTN_ENTER" ;
      lblBtn_cancel_Internalname = "BTN_CANCEL" ;
      lblBtn_delete_Internalname = "BTN_DELETE" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Run at the start of initweb and getresponse, before any mode is known. Every edit is enabled
    * except the agent's CPF, which is only shown; Excluir starts disabled and Buscar enabled until
    * enableDisable1L2 sets them from the mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtprioridfone_Jsonclick = "" ;
      edtprioridfone_Enabled = 1 ;
      edttaxi_Jsonclick = "" ;
      edttaxi_Enabled = 1 ;
      edtretrabalho_Jsonclick = "" ;
      edtretrabalho_Enabled = 1 ;
      edtToyAguPc__Jsonclick = "" ;
      edtToyAguPc__Enabled = 1 ;
      edthrentrega_Jsonclick = "" ;
      edthrentrega_Enabled = 1 ;
      edtdtentrega_Jsonclick = "" ;
      edtdtentrega_Enabled = 1 ;
      edthrprevista_Jsonclick = "" ;
      edthrprevista_Enabled = 1 ;
      edtdtprevista_Jsonclick = "" ;
      edtdtprevista_Enabled = 1 ;
      edtToyHraChg_Jsonclick = "" ;
      edtToyHraChg_Enabled = 1 ;
      edtToyDatChg_Jsonclick = "" ;
      edtToyDatChg_Enabled = 1 ;
      edtToyQtdKms_Jsonclick = "" ;
      edtToyQtdKms_Enabled = 1 ;
      edtnro_endere_Jsonclick = "" ;
      edtnro_endere_Enabled = 1 ;
      edtToyIdnPreOs__Jsonclick = "" ;
      edtToyIdnPreOs__Enabled = 1 ;
      edtToyAgtCpf_Jsonclick = "" ;
      // The CPF edit stays disabled in every mode; enableDisable1L2 does not touch it.
      edtToyAgtCpf_Enabled = 0 ;
      edtToyAgtIdn_Jsonclick = "" ;
      edtToyAgtIdn_Enabled = 1 ;
      edtToyXssCod_Jsonclick = "" ;
      edtToyXssCod_Enabled = 1 ;
      edtToyAgdFili_Jsonclick = "" ;
      edtToyAgdFili_Enabled = 1 ;
      edtToyAgdIdn_Jsonclick = "" ;
      edtToyAgdIdn_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Agendamento Servicos Toyota" );
   }

   /**
    * Base cleanup first, then the scan cursor is closed so it is not left open after the request.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(17);
   }

   /**
    * Gives every string, decimal and date field a non-null starting value and creates Form, the
    * two message lists and the data store with its buffers.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      // Form must exist before initialize_properties sets its caption, colours and internal name.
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
      A1056ToyXssCod = "" ;
      Z1056ToyXssCod = "" ;
      A1055ToyQtdKms = DecimalUtil.ZERO ;
      Z1055ToyQtdKms = DecimalUtil.ZERO ;
      A1047ToyDatChg = GXutil.nullDate( ) ;
      Z1047ToyDatChg = GXutil.nullDate( ) ;
      A1051ToyHraChg = GXutil.nullDate( ) ;
      Z1051ToyHraChg = GXutil.nullDate( ) ;
      A2323dtprevista = GXutil.nullDate( ) ;
      Z2323dtprevista = GXutil.nullDate( ) ;
      A2324hrprevista = GXutil.nullDate( ) ;
      Z2324hrprevista = GXutil.nullDate( ) ;
      A2321dtentrega = GXutil.nullDate( ) ;
      Z2321dtentrega = GXutil.nullDate( ) ;
      A2322hrentrega = GXutil.nullDate( ) ;
      Z2322hrentrega = GXutil.nullDate( ) ;
      A2325ToyAguPc_ = "" ;
      Z2325ToyAguPc_ = "" ;
      A2326retrabalho = "" ;
      Z2326retrabalho = "" ;
      A2327taxi = "" ;
      Z2327taxi = "" ;
      A2328prioridfone = "" ;
      Z2328prioridfone = "" ;
      sMode1L2 = "" ;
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
      lblTextblocktoyagdidn_Jsonclick = "" ;
      lblTextblocktoyagdfili_Jsonclick = "" ;
      lblTextblocktoyxsscod_Jsonclick = "" ;
      lblTextblocktoyagtidn_Jsonclick = "" ;
      lblTextblocktoyagtcpf_Jsonclick = "" ;
      lblTextblocktoyidnpreos__Jsonclick = "" ;
      lblTextblocknro_endere_Jsonclick = "" ;
      lblTextblocktoyqtdkms_Jsonclick = "" ;
      lblTextblocktoydatchg_Jsonclick = "" ;
      lblTextblocktoyhrachg_Jsonclick = "" ;
      lblTextblockdtprevista_Jsonclick = "" ;
      lblTextblockhrprevista_Jsonclick = "" ;
      lblTextblockdtentrega_Jsonclick = "" ;
      lblTextblockhrentrega_Jsonclick = "" ;
      lblTextblocktoyagupc__Jsonclick = "" ;
      lblTextblockretrabalho_Jsonclick = "" ;
      lblTextblocktaxi_Jsonclick = "" ;
      lblTextblockprioridfone_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      // These two lists are swapped in and out of the context by getresponse.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T001L2_A1041ToyAgdIdn = new int[1] ;
      T001L2_A2320nro_endere = new long[1] ;
      T001L2_A1056ToyXssCod = new String[] {""} ;
      T001L2_A1055ToyQtdKms = new BigDecimal[] {DecimalUtil.ZERO} ;
      T001L2_A1047ToyDatChg = new Date[] {GXutil.nullDate( )} ;
      T001L2_A1051ToyHraChg = new Date[] {GXutil.nullDate( )} ;
      T001L2_A2321dtentrega = new Date[] {GXutil.nullDate( )} ;
      T001L2_A2322hrentrega = new Date[] {GXutil.nullDate( )} ;
      T001L2_A2323dtprevista = new Date[] {GXutil.nullDate( )} ;
      T001L2_A2324hrprevista = new Date[] {GXutil.nullDate( )} ;
      T001L2_A2325ToyAguPc_ = new String[] {""} ;
      T001L2_A2326retrabalho = new String[] {""} ;
      T001L2_A2327taxi = new String[] {""} ;
      T001L2_A2328prioridfone = new String[] {""} ;
      T001L2_n2328prioridfone = new boolean[1] ;
      T001L2_A1518ToyAgdFili = new byte[1] ;
      T001L2_A1045ToyAgtIdn = new long[1] ;
      T001L2_A1054ToyIdnPreOs_ = new int[1] ;
      T001L3_A1041ToyAgdIdn = new int[1] ;
      T001L3_A2320nro_endere = new long[1] ;
      T001L3_A1056ToyXssCod = new String[] {""} ;
      T001L3_A1055ToyQtdKms = new BigDecimal[] {DecimalUtil.ZERO} ;
      T001L3_A1047ToyDatChg = new Date[] {GXutil.nullDate( )} ;
      T001L3_A1051ToyHraChg = new Date[] {GXutil.nullDate( )} ;
      T001L3_A2321dtentrega = new Date[] {GXutil.nullDate( )} ;
      T001L3_A2322hrentrega = new Date[] {GXutil.nullDate( )} ;
      T001L3_A2323dtprevista = new Date[] {GXutil.nullDate( )} ;
      T001L3_A2324hrprevista = new Date[] {GXutil.nullDate( )} ;
      T001L3_A2325ToyAguPc_ = new String[] {""} ;
      T001L3_A2326retrabalho = new String[] {""} ;
      T001L3_A2327taxi = new String[] {""} ;
      T001L3_A2328prioridfone = new String[] {""} ;
      T001L3_n2328prioridfone = new boolean[1] ;
      T001L3_A1518ToyAgdFili = new byte[1] ;
      T001L3_A1045ToyAgtIdn = new long[1] ;
      T001L3_A1054ToyIdnPreOs_ = new int[1] ;
      T001L4_A1518ToyAgdFili = new byte[1] ;
      T001L5_A1607ToyAgtCpf = new long[1] ;
      T001L5_n1607ToyAgtCpf = new boolean[1] ;
      T001L6_A1054ToyIdnPreOs_ = new int[1] ;
      T001L7_A1041ToyAgdIdn = new int[1] ;
      T001L7_A2320nro_endere = new long[1] ;
      T001L7_A1056ToyXssCod = new String[] {""} ;
      T001L7_A1055ToyQtdKms = new BigDecimal[] {DecimalUtil.ZERO} ;
      T001L7_A1047ToyDatChg = new Date[] {GXutil.nullDate( )} ;
      T001L7_A1051ToyHraChg = new Date[] {GXutil.nullDate( )} ;
      T001L7_A2321dtentrega = new Date[] {GXutil.nullDate( )} ;
      T001L7_A2322hrentrega = new Date[] {GXutil.nullDate( )} ;
      T001L7_A2323dtprevista = new Date[] {GXutil.nullDate( )} ;
      T001L7_A2324hrprevista = new Date[] {GXutil.nullDate( )} ;
      T001L7_A2325ToyAguPc_ = new String[] {""} ;
      T001L7_A2326retrabalho = new String[] {""} ;
      T001L7_A2327taxi = new String[] {""} ;
      T001L7_A2328prioridfone = new String[] {""} ;
      T001L7_n2328prioridfone = new boolean[1] ;
      T001L7_A1518ToyAgdFili = new byte[1] ;
      T001L7_A1045ToyAgtIdn = new long[1] ;
      T001L7_A1607ToyAgtCpf = new long[1] ;
      T001L7_n1607ToyAgtCpf = new boolean[1] ;
      T001L7_A1054ToyIdnPreOs_ = new int[1] ;
      T001L8_A1056ToyXssCod = new String[] {""} ;
      T001L9_A1518ToyAgdFili = new byte[1] ;
      T001L10_A1607ToyAgtCpf = new long[1] ;
      T001L10_n1607ToyAgtCpf = new boolean[1] ;
      T001L11_A1054ToyIdnPreOs_ = new int[1] ;
      T001L12_A1041ToyAgdIdn = new int[1] ;
      T001L13_A1041ToyAgdIdn = new int[1] ;
      T001L14_A1041ToyAgdIdn = new int[1] ;
      T001L18_A1607ToyAgtCpf = new long[1] ;
      T001L18_n1607ToyAgtCpf = new boolean[1] ;
      T001L19_A1041ToyAgdIdn = new int[1] ;
      T001L20_A1518ToyAgdFili = new byte[1] ;
      T001L21_A1056ToyXssCod = new String[] {""} ;
      T001L22_A1054ToyIdnPreOs_ = new int[1] ;
      T001L23_A1041ToyAgdIdn = new int[1] ;
      // One group of buffers per cursor of csagetoy__default, in its order; the insert (13), the
      // update (14) and the delete (15) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new csagetoy__default(),
         new Object[] {
             new Object[] {
            T001L2_A1041ToyAgdIdn, T001L2_A2320nro_endere, T001L2_A1056ToyXssCod,
            T001L2_A1055ToyQtdKms, T001L2_A1047ToyDatChg, T001L2_A1051ToyHraChg,
            T001L2_A2321dtentrega, T001L2_A2322hrentrega, T001L2_A2323dtprevista,
            T001L2_A2324hrprevista, T001L2_A2325ToyAguPc_, T001L2_A2326retrabalho,
            T001L2_A2327taxi, T001L2_A2328prioridfone, T001L2_n2328prioridfone,
            T001L2_A1518ToyAgdFili, T001L2_A1045ToyAgtIdn, T001L2_A1054ToyIdnPreOs_
            }
            , new Object[] {
            T001L3_A1041ToyAgdIdn, T001L3_A2320nro_endere, T001L3_A1056ToyXssCod,
            T001L3_A1055ToyQtdKms, T001L3_A1047ToyDatChg, T001L3_A1051ToyHraChg,
            T001L3_A2321dtentrega, T001L3_A2322hrentrega, T001L3_A2323dtprevista,
            T001L3_A2324hrprevista, T001L3_A2325ToyAguPc_, T001L3_A2326retrabalho,
            T001L3_A2327taxi, T001L3_A2328prioridfone, T001L3_n2328prioridfone,
            T001L3_A1518ToyAgdFili, T001L3_A1045ToyAgtIdn, T001L3_A1054ToyIdnPreOs_
            }
            , new Object[] {
            T001L4_A1518ToyAgdFili
            }
            , new Object[] {
            T001L5_A1607ToyAgtCpf, T001L5_n1607ToyAgtCpf
            }
            , new Object[] {
            T001L6_A1054ToyIdnPreOs_
            }
            , new Object[] {
            T001L7_A1041ToyAgdIdn, T001L7_A2320nro_endere, T001L7_A1056ToyXssCod,
            T001L7_A1055ToyQtdKms, T001L7_A1047ToyDatChg, T001L7_A1051ToyHraChg,
            T001L7_A2321dtentrega, T001L7_A2322hrentrega, T001L7_A2323dtprevista,
            T001L7_A2324hrprevista, T001L7_A2325ToyAguPc_, T001L7_A2326retrabalho,
            T001L7_A2327taxi, T001L7_A2328prioridfone, T001L7_n2328prioridfone,
            T001L7_A1518ToyAgdFili, T001L7_A1045ToyAgtIdn, T001L7_A1607ToyAgtCpf,
            T001L7_n1607ToyAgtCpf, T001L7_A1054ToyIdnPreOs_
            }
            , new Object[] {
            T001L8_A1056ToyXssCod
            }
            , new Object[] {
            T001L9_A1518ToyAgdFili
            }
            , new Object[] {
            T001L10_A1607ToyAgtCpf, T001L10_n1607ToyAgtCpf
            }
            , new Object[] {
            T001L11_A1054ToyIdnPreOs_
            }
            , new Object[] {
            T001L12_A1041ToyAgdIdn
            }
            , new Object[] {
            T001L13_A1041ToyAgdIdn
            }
            , new Object[] {
            T001L14_A1041ToyAgdIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001L18_A1607ToyAgtCpf, T001L18_n1607ToyAgtCpf
            }
            , new Object[] {
            T001L19_A1041ToyAgdIdn
            }
            , new Object[] {
            T001L20_A1518ToyAgdFili
            }
            , new Object[] {
            T001L21_A1056ToyXssCod
            }
            , new Object[] {
            T001L22_A1054ToyIdnPreOs_
            }
            , new Object[] {
            T001L23_A1041ToyAgdIdn
            }
         }
      );
      // Gx_err starts at 0 here and again in strup1L0.
      Gx_err = (short)(0) ;
   }

   /**
    * 1 once getresponse has supplied the parameters; initweb reads URL parameters only while it is
    * 0.
    */
   private byte nGotPars ;
   /**
    * 1 after a failed Ajax validity check in initweb; executeStartEvent and renderHtmlContent then
    * do nothing.
    */
   private byte GxWebError ;
   /**
    * 1 in Ajax call mode; recomputed by executeStartEvent and renderHtmlContent.
    */
   private byte gxajaxcallmode ;
   /**
    * Guards pa1L2 so the default focus is set only once per object.
    */
   private byte nDonePA ;
   /**
    * 1 only after getresponse, which makes this form write its own head, opening and closing form,
    * and skip master styles.
    */
   private byte nGXWrapped ;
   private byte A1518ToyAgdFili ;
   private byte Z1518ToyAgdFili ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 0 or 1 for the current Confirm. Every failing check or write sets it; btn_enter reads it to
    * commit or roll back, and btn_delete to clear the form.
    */
   private short AnyError ;
   /**
    * 1 when the last key check, read, scan or move found a row. Each of those calls overwrites it,
    * so it must be read right after the call that set it.
    */
   private short RcdFound1L2 ;
   /**
    * Set to 1 by endLevel1L2 on success and cleared by afterTrn1L2 once it has switched an insert
    * to UPD.
    */
   private int trnEnded ;
   /**
    * A fields hold the row as shown and posted; Z fields, sent back in hidden fields, hold the row
    * as last read or written.
    */
   private int A1041ToyAgdIdn ;
   private int Z1041ToyAgdIdn ;
   private int A1054ToyIdnPreOs_ ;
   private int Z1054ToyIdnPreOs_ ;
   private int edtToyAgdIdn_Enabled ;
   private int edtToyAgdFili_Enabled ;
   private int edtToyXssCod_Enabled ;
   private int edtToyAgtIdn_Enabled ;
   private int edtToyAgtCpf_Enabled ;
   private int edtToyIdnPreOs__Enabled ;
   private int edtnro_endere_Enabled ;
   private int edtToyQtdKms_Enabled ;
   private int edtToyDatChg_Enabled ;
   private int edtToyHraChg_Enabled ;
   private int edtdtprevista_Enabled ;
   private int edthrprevista_Enabled ;
   private int edtdtentrega_Enabled ;
   private int edthrentrega_Enabled ;
   private int edtToyAguPc__Enabled ;
   private int edtretrabalho_Enabled ;
   private int edttaxi_Enabled ;
   private int edtprioridfone_Enabled ;
   private int lblBtn_get_Enabled ;
   private int lblBtn_delete_Enabled ;
   private int idxLst ;
   private long A1045ToyAgtIdn ;
   private long Z1045ToyAgtIdn ;
   private long A1607ToyAgtCpf ;
   private long A2320nro_endere ;
   private long Z2320nro_endere ;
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
    * INS for a new row and UPD for a row read; DLT is used only inside a delete, and DSP only
    * around load1L2 in getByPrimaryKey.
    */
   private String Gx_mode ;
   /**
    * Holds the mode saved by btn_delete and getByPrimaryKey while they switch it.
    */
   private String sMode1L2 ;
   private String A1056ToyXssCod ;
   private String Z1056ToyXssCod ;
   private String A2325ToyAguPc_ ;
   private String Z2325ToyAguPc_ ;
   private String A2326retrabalho ;
   private String Z2326retrabalho ;
   private String A2327taxi ;
   private String Z2327taxi ;
   private String A2328prioridfone ;
   private String Z2328prioridfone ;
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
   private String lblTextblocktoyagdidn_Internalname ;
   private String lblTextblocktoyagdidn_Jsonclick ;
   private String edtToyAgdIdn_Internalname ;
   private String edtToyAgdIdn_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblocktoyagdfili_Internalname ;
   private String lblTextblocktoyagdfili_Jsonclick ;
   private String edtToyAgdFili_Internalname ;
   private String edtToyAgdFili_Jsonclick ;
   private String lblTextblocktoyxsscod_Internalname ;
   private String lblTextblocktoyxsscod_Jsonclick ;
   private String edtToyXssCod_Internalname ;
   private String edtToyXssCod_Jsonclick ;
   private String lblTextblocktoyagtidn_Internalname ;
   private String lblTextblocktoyagtidn_Jsonclick ;
   private String edtToyAgtIdn_Internalname ;
   private String edtToyAgtIdn_Jsonclick ;
   private String lblTextblocktoyagtcpf_Internalname ;
   private String lblTextblocktoyagtcpf_Jsonclick ;
   private String edtToyAgtCpf_Internalname ;
   private String edtToyAgtCpf_Jsonclick ;
   private String lblTextblocktoyidnpreos__Internalname ;
   private String lblTextblocktoyidnpreos__Jsonclick ;
   private String edtToyIdnPreOs__Internalname ;
   private String edtToyIdnPreOs__Jsonclick ;
   private String lblTextblocknro_endere_Internalname ;
   private String lblTextblocknro_endere_Jsonclick ;
   private String edtnro_endere_Internalname ;
   private String edtnro_endere_Jsonclick ;
   private String lblTextblocktoyqtdkms_Internalname ;
   private String lblTextblocktoyqtdkms_Jsonclick ;
   private String edtToyQtdKms_Internalname ;
   private String edtToyQtdKms_Jsonclick ;
   private String lblTextblocktoydatchg_Internalname ;
   private String lblTextblocktoydatchg_Jsonclick ;
   private String edtToyDatChg_Internalname ;
   private String edtToyDatChg_Jsonclick ;
   private String lblTextblocktoyhrachg_Internalname ;
   private String lblTextblocktoyhrachg_Jsonclick ;
   private String edtToyHraChg_Internalname ;
   private String edtToyHraChg_Jsonclick ;
   private String lblTextblockdtprevista_Internalname ;
   private String lblTextblockdtprevista_Jsonclick ;
   private String edtdtprevista_Internalname ;
   private String edtdtprevista_Jsonclick ;
   private String lblTextblockhrprevista_Internalname ;
   private String lblTextblockhrprevista_Jsonclick ;
   private String edthrprevista_Internalname ;
   private String edthrprevista_Jsonclick ;
   private String lblTextblockdtentrega_Internalname ;
   private String lblTextblockdtentrega_Jsonclick ;
   private String edtdtentrega_Internalname ;
   private String edtdtentrega_Jsonclick ;
   private String lblTextblockhrentrega_Internalname ;
   private String lblTextblockhrentrega_Jsonclick ;
   private String edthrentrega_Internalname ;
   private String edthrentrega_Jsonclick ;
   private String lblTextblocktoyagupc__Internalname ;
   private String lblTextblocktoyagupc__Jsonclick ;
   private String edtToyAguPc__Internalname ;
   private String edtToyAguPc__Jsonclick ;
   private String lblTextblockretrabalho_Internalname ;
   private String lblTextblockretrabalho_Jsonclick ;
   private String edtretrabalho_Internalname ;
   private String edtretrabalho_Jsonclick ;
   private String lblTextblocktaxi_Internalname ;
   private String lblTextblocktaxi_Jsonclick ;
   private String edttaxi_Internalname ;
   private String edttaxi_Jsonclick ;
   private String lblTextblockprioridfone_Internalname ;
   private String lblTextblockprioridfone_Jsonclick ;
   private String edtprioridfone_Internalname ;
   private String edtprioridfone_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True once the form tables have been written in this request; start1L2 resets it.
    */
   private boolean wbLoad ;
   /**
    * True when a posted field failed its check in strup1L0; evt1L2 then runs no event.
    */
   private boolean wbErr ;
   /**
    * Null flags for the agent's CPF and the phone priority, read from the cursors or set from a
    * blank priority.
    */
   private boolean n1607ToyAgtCpf ;
   private boolean n2328prioridfone ;
   private BigDecimal A1055ToyQtdKms ;
   private BigDecimal Z1055ToyQtdKms ;
   private Date A1047ToyDatChg ;
   private Date Z1047ToyDatChg ;
   private Date A1051ToyHraChg ;
   private Date Z1051ToyHraChg ;
   private Date A2323dtprevista ;
   private Date Z2323dtprevista ;
   private Date A2324hrprevista ;
   private Date Z2324hrprevista ;
   private Date A2321dtentrega ;
   private Date Z2321dtentrega ;
   private Date A2322hrentrega ;
   private Date Z2322hrentrega ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * The data store; each cursor is addressed by its index, and its buffers are given in that
    * order in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, the locked read compared against Z; the groups that follow serve
    * the other cursors in order.
    */
   private int[] T001L2_A1041ToyAgdIdn ;
   private long[] T001L2_A2320nro_endere ;
   private String[] T001L2_A1056ToyXssCod ;
   private BigDecimal[] T001L2_A1055ToyQtdKms ;
   private Date[] T001L2_A1047ToyDatChg ;
   private Date[] T001L2_A1051ToyHraChg ;
   private Date[] T001L2_A2321dtentrega ;
   private Date[] T001L2_A2322hrentrega ;
   private Date[] T001L2_A2323dtprevista ;
   private Date[] T001L2_A2324hrprevista ;
   private String[] T001L2_A2325ToyAguPc_ ;
   private String[] T001L2_A2326retrabalho ;
   private String[] T001L2_A2327taxi ;
   private String[] T001L2_A2328prioridfone ;
   private boolean[] T001L2_n2328prioridfone ;
   private byte[] T001L2_A1518ToyAgdFili ;
   private long[] T001L2_A1045ToyAgtIdn ;
   private int[] T001L2_A1054ToyIdnPreOs_ ;
   private int[] T001L3_A1041ToyAgdIdn ;
   private long[] T001L3_A2320nro_endere ;
   private String[] T001L3_A1056ToyXssCod ;
   private BigDecimal[] T001L3_A1055ToyQtdKms ;
   private Date[] T001L3_A1047ToyDatChg ;
   private Date[] T001L3_A1051ToyHraChg ;
   private Date[] T001L3_A2321dtentrega ;
   private Date[] T001L3_A2322hrentrega ;
   private Date[] T001L3_A2323dtprevista ;
   private Date[] T001L3_A2324hrprevista ;
   private String[] T001L3_A2325ToyAguPc_ ;
   private String[] T001L3_A2326retrabalho ;
   private String[] T001L3_A2327taxi ;
   private String[] T001L3_A2328prioridfone ;
   private boolean[] T001L3_n2328prioridfone ;
   private byte[] T001L3_A1518ToyAgdFili ;
   private long[] T001L3_A1045ToyAgtIdn ;
   private int[] T001L3_A1054ToyIdnPreOs_ ;
   private byte[] T001L4_A1518ToyAgdFili ;
   private long[] T001L5_A1607ToyAgtCpf ;
   private boolean[] T001L5_n1607ToyAgtCpf ;
   private int[] T001L6_A1054ToyIdnPreOs_ ;
   private int[] T001L7_A1041ToyAgdIdn ;
   private long[] T001L7_A2320nro_endere ;
   private String[] T001L7_A1056ToyXssCod ;
   private BigDecimal[] T001L7_A1055ToyQtdKms ;
   private Date[] T001L7_A1047ToyDatChg ;
   private Date[] T001L7_A1051ToyHraChg ;
   private Date[] T001L7_A2321dtentrega ;
   private Date[] T001L7_A2322hrentrega ;
   private Date[] T001L7_A2323dtprevista ;
   private Date[] T001L7_A2324hrprevista ;
   private String[] T001L7_A2325ToyAguPc_ ;
   private String[] T001L7_A2326retrabalho ;
   private String[] T001L7_A2327taxi ;
   private String[] T001L7_A2328prioridfone ;
   private boolean[] T001L7_n2328prioridfone ;
   private byte[] T001L7_A1518ToyAgdFili ;
   private long[] T001L7_A1045ToyAgtIdn ;
   private long[] T001L7_A1607ToyAgtCpf ;
   private boolean[] T001L7_n1607ToyAgtCpf ;
   private int[] T001L7_A1054ToyIdnPreOs_ ;
   private String[] T001L8_A1056ToyXssCod ;
   private byte[] T001L9_A1518ToyAgdFili ;
   private long[] T001L10_A1607ToyAgtCpf ;
   private boolean[] T001L10_n1607ToyAgtCpf ;
   private int[] T001L11_A1054ToyIdnPreOs_ ;
   private int[] T001L12_A1041ToyAgdIdn ;
   private int[] T001L13_A1041ToyAgdIdn ;
   private int[] T001L14_A1041ToyAgdIdn ;
   private long[] T001L18_A1607ToyAgtCpf ;
   private boolean[] T001L18_n1607ToyAgtCpf ;
   private int[] T001L19_A1041ToyAgdIdn ;
   private byte[] T001L20_A1518ToyAgdFili ;
   private String[] T001L21_A1056ToyXssCod ;
   private int[] T001L22_A1054ToyIdnPreOs_ ;
   private int[] T001L23_A1041ToyAgdIdn ;
}
