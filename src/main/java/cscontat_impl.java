/*
 * Serves the Contatos OS web form. Each post is turned into three sets of values: the A fields
 * hold what is on screen, the Z fields hold the row as it was first read, and Gx_mode holds the
 * mode. One button event then reads, moves through or writes a cscontat row, and the page is drawn
 * again from those same fields. getresponse shows the order the handlers rely on: pa6B2, then
 * start6B2 (which reads the post through strup6B0), then evt6B2 (which runs the button), then
 * we6B2 (which renders the form and its hidden fields). All database work goes through pr_default,
 * and RcdFound6B2 and AnyError carry each step's outcome to the next.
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
import java.util.Date;

/**
 * Transaction form of cscontat (a contact made about a service order: its date, the person
 * contacted and the phone), shown inside the master page twsw0000. It runs the cursors of
 * cscontat__default: 0 key read with lock, 1 read by key, 2 the service order (cscapas) checked on
 * Confirm, 3 load, 4 key exists, 5 next, 6 previous, 7 insert, 8 update, 9 delete, 10 scan in key
 * order (First, Last), 11 the service order of a new key when it is read. An empty date is written
 * as null. Between posts the mode and the row as read (Z fields) travel in hidden fields.
 */
public final  class cscontat_impl extends GXDataArea
{
   public cscontat_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Used when the caller passes no context: a ModelContext is built for this class.
    */
   public cscontat_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cscontat_impl.class ));
   }

   public cscontat_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs on every request and on every embedded call, so the control properties are reset here
    * before any event or render sets them.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // The first parameter is examined only when nGotPars is 0. getresponse sets it to 1
      // beforehand, so an embedded form skips the ajax checks below.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // A copy of the raw parameter is kept because DecryptAjaxCall replaces it. When the
         // parameter is neither ajax marker, the raw value is put back.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dyncall request is handled entirely by dyncall with the next parameter, and the
         // method returns without setting the theme.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A GxWebError of 1 makes executeStartEvent skip start6B2 and makes
               // renderHtmlContent skip we6B2. An invalid call therefore reads no post, runs no
               // button and renders no form.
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
            // For an ajax event the marker itself is consumed, and the parameter after it becomes
            // the first one.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Not an ajax marker: the value read is an ordinary parameter and is restored as it
            // arrived, before decryption.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("Default");
   }

   /**
    * Outside ajax call mode, the master page twsw0000 is built and given this form as its data
    * area, then run. In ajax call mode, only initweb and cleanup run here.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new twsw0000_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         // An ajax request answers with JSON, unless wjLoc holds a location (set by Cancelar, for
         // example). In that case the headers are rendered and the client is redirected there.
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
      // cleanup ends with CloseOpenCursors, which closes the scan cursor (10) if a First or Last
      // left it open.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode. In that mode start6B2, and with it the reading of the posted
    * fields, is skipped; otherwise it returns 0.
    */
   public byte executeStartEvent( )
   {
      pa6B2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start6B2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the page head and opens MAINFORM, which posts back to cscontat. The BASE tag appears
    * only when sDynURL was set from the prefix given to getresponse. The master page styles are
    * added only when the form is not wrapped.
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
      // The key handlers go on the body so the client script sees every keystroke. The body starts
      // fully transparent, with the background colour taken from Form.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("cscontat")+"\" class=\""+"Form"+"\">") ;
      // These three fields come back with the next post. _EventName then holds a button's event
      // string such as EENTER., which evt6B2 takes apart, and an empty value means no button ran.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The row as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, the lock read is compared with the other Z values, and the mode says whether the
      // row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z2411CntOs_Idn", GXutil.ltrim( localUtil.ntoc( Z2411CntOs_Idn, (byte)(10), (byte)(0), ",", "")));
      // Written with ntoc using the same widths as the key edits (10 and 4 digits). strup6B0 reads
      // them back with ctol and "," as the thousands separator.
      GxWebStd.gx_hidden_field( httpContext, "Z2412CntSeq", GXutil.ltrim( localUtil.ntoc( Z2412CntSeq, (byte)(4), (byte)(0), ",", "")));
      // The date is written with dtoc format 0 and read back with ctot format 0 in strup6B0.
      // Changing one format without the other would shift or lose the stored date and make the
      // lock comparison report a changed row.
      GxWebStd.gx_hidden_field( httpContext, "Z2413CntDat", localUtil.dtoc( Z2413CntDat, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z2414CntNom", GXutil.rtrim( Z2414CntNom));
      GxWebStd.gx_hidden_field( httpContext, "Z2415CntFon", GXutil.rtrim( Z2415CntFon));
      // strup6B0 treats any value here other than UPD as INS. Only a row that was read keeps its
      // mode across posts.
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state go out inside the form,
      // before it is closed.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders only for a full page with no parameter error; an ajax call gets its answer elsewhere.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we6B2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt6B2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "cscontat" ;
   }

   public String getPgmdesc( )
   {
      return "Contatos OS" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("cscontat") ;
   }

   /**
    * Draws the form once per request. On the first call wbLoad is false, so the message list and
    * the whole table chain are written; the chain ends in wb_table1_2_6B2e, which sets wbLoad. A
    * second call walks the same chain with false and writes nothing.
    */
   public void wb6B0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // The head and the opening form tag are written here only for an embedded form
         // (nGXWrapped set by getresponse).
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_6B2( true) ;
      }
      else
      {
         wb_table1_2_6B2( false) ;
      }
   }

   /**
    * End of the table chain: it marks the form as drawn, so later calls of wb6B0 draw nothing.
    */
   public void wb_table1_2_6B2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Clears wjLoc and nUserReturn so that evt6B2 will process the post, then strup6B0 reads it.
    */
   public void start6B2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "Contatos OS", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup6B0( ) ;
   }

   /**
    * The start and event steps, in the order getresponse needs: the posted values must be read
    * before a button uses them.
    */
   public void ws6B2( )
   {
      start6B2( ) ;
      evt6B2( ) ;
   }

   /**
    * A button runs only on a POST with no redirect pending, no user return and no input error. If
    * strup6B0 rejected a number or a date (wbErr), the press is ignored and the form is shown
    * again with the message.
    */
   public void evt6B2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The event string is taken apart from both ends. For EENTER. the first character E is
            // the type and the rest is NTER.; wait, the rest is ENTER., its last character is the
            // dot, and cutting the dot leaves ENTER.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR and LSCR only run dynload_actions, so the form is drawn again from the
                  // posted values without touching the database.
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
            // Any non-empty event marks the request handled, even one none of the branches knows.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Nothing is rendered when a redirect is pending, checked both before and after refresh. The
    * hidden fields and closing form tag are written here only for an embedded form.
    */
   public void we6B2( )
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
    * Focus goes to the order number only on the first pass through this method; nDonePA keeps
    * later passes from moving it.
    */
   public void pa6B2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtCntOs_Idn_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf6B2( ) ;
   }

   /**
    * The enabled flags and the mode caption are set from Gx_mode before drawing, so the form
    * reflects the mode the button left. Nothing is drawn when a redirect is pending or a user
    * return was set.
    */
   public void rf6B2( )
   {
      enableDisable6B2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb6B0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable6B2( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtCntOs_Idn_Enabled = 1 ;
         edtCntSeq_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtCntOs_Idn_Enabled = 0 ;
         edtCntSeq_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   /**
    * On a GET the form starts blank in INS mode. On a POST the hidden Z fields and the mode come
    * back first, then the typed values are checked and copied into the A fields.
    */
   public void strup6B0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z2411CntOs_Idn = (long)(localUtil.ctol( httpContext.cgiGet( "Z2411CntOs_Idn"), ",", ".")) ;
         // Parsed as a long and narrowed to short. This is lossless because the value was written
         // with at most 4 digits.
         Z2412CntSeq = (short)(localUtil.ctol( httpContext.cgiGet( "Z2412CntSeq"), ",", ".")) ;
         Z2413CntDat = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z2413CntDat"), 0)) ;
         Z2414CntNom = httpContext.cgiGet( "Z2414CntNom") ;
         Z2415CntFon = httpContext.cgiGet( "Z2415CntFon") ;
         // A missing Mode, or DLT or DSP, all come back as INS here.
         Gx_mode = httpContext.cgiGet( "Mode") ;
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtCntOs_Idn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtCntOs_Idn_Internalname), ",", ".") > localUtil.ctol( "9999999999", ",", ".") ) )
         {
            // A key outside 0 to 9999999999 (for example 12345678901, eleven digits) raises
            // GXM_badnum on the field and takes focus there. It also sets wbErr so that no button
            // runs, and zeroes the key.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CNTOS_IDN");
            GX_FocusControl = edtCntOs_Idn_Internalname ;
            wbErr = true ;
            A2411CntOs_Idn = 0 ;
         }
         else
         {
            A2411CntOs_Idn = (long)(localUtil.ctol( httpContext.cgiGet( edtCntOs_Idn_Internalname), ",", ".")) ;
         }
         // Same check for the sequence, with range 0 to 9999. A value such as 10000 is refused and
         // zeroed.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtCntSeq_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtCntSeq_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CNTSEQ");
            GX_FocusControl = edtCntSeq_Internalname ;
            wbErr = true ;
            A2412CntSeq = (short)(0) ;
         }
         else
         {
            A2412CntSeq = (short)(localUtil.ctol( httpContext.cgiGet( edtCntSeq_Internalname), ",", ".")) ;
         }
         // Only a non-empty date that ctot (format 3) cannot turn into a real date is refused. An
         // empty field passes and becomes the null date.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtCntDat_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtCntDat_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "CNTDAT");
            GX_FocusControl = edtCntDat_Internalname ;
            wbErr = true ;
            A2413CntDat = GXutil.nullDate( ) ;
         }
         else
         {
            A2413CntDat = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtCntDat_Internalname), 3)) ;
         }
         // The null flag is true exactly when the date is empty. Insert and update then bind NULL
         // instead of a date.
         n2413CntDat = A2413CntDat.equals( GXutil.nullDate( ) ) ;
         // Name and phone are taken as typed; their lengths are bounded when bound (40 and 15) by
         // the cursors.
         A2414CntNom = httpContext.cgiGet( edtCntNom_Internalname) ;
         A2415CntFon = httpContext.cgiGet( edtCntFon_Internalname) ;
      }
      else
      {
         // First visit: blank key and fields in INS mode, with Z copied from them by initAll6B2.
         dynload_actions( ) ;
         Gx_mode = "INS" ;
         initAll6B2( ) ;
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
      // Checks only whether the typed key exists. The A fields keep what was typed, so an update
      // writes the screen values, not the stored ones.
      getKey6B2( ) ;
      if ( RcdFound6B2 == 1 )
      {
         // A new row whose key is already stored is refused as a duplicate, and nothing is
         // written.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "CNTOS_IDN");
            GX_FocusControl = edtCntOs_Idn_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( A2411CntOs_Idn == Z2411CntOs_Idn ) && ( A2412CntSeq == Z2412CntSeq ) )
         {
            // DLT comes only from btn_delete, which sets it before calling here.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update6B2( ) ;
            }
         }
         else
         {
            // The key was changed after the row was read. The key read is put back so the form
            // shows that row again, and nothing is written.
            A2411CntOs_Idn = Z2411CntOs_Idn ;
            A2412CntSeq = Z2412CntSeq ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "CNTOS_IDN");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // For DLT and UPD a missing key is an error: the row to delete or update is not there.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "CNTOS_IDN");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // Same key as read but no row: the row was deleted since it was read. A different key
            // means the key was edited after the read.
            if ( ( A2411CntOs_Idn == Z2411CntOs_Idn ) && ( A2412CntSeq == Z2412CntSeq ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "CNTOS_IDN");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            // Any other mode (INS, or anything strup6B0 turned into INS) on a free key is an
            // insert.
            Gx_mode = "INS" ;
            insert6B2( ) ;
         }
      }
      // Runs before the commit so a successful insert is switched to UPD and its key copied into
      // Z. The next Confirm then updates instead of inserting again.
      afterTrn6B2( ) ;
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "cscontat");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "cscontat");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS) and the service order of the key is checked at once (cursor 11).
    */
   public void btn_get( )
   {
      AnyError = (short)(0) ;
      // Chooses INS or UPD by whether the key exists and loads the row. When no row exists, the
      // non-key fields are blanked and the typed key is kept.
      getEqualNoModal( ) ;
      if ( RcdFound6B2 == 0 )
      {
         // The key is free, so its service order is checked now instead of waiting for Confirm.
         checkKeyReferences6B2( ) ;
         // Copies the typed key and the blank fields into Z, so the hidden fields match the new
         // row being shown.
         zm6B2( -1) ;
      }
      else
      {
         // A row was found, so the next step is Confirmar.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The mode is kept so it can be restored when the delete fails, leaving the row shown as
      // read.
      sMode6B2 = Gx_mode ;
      Gx_mode = "DLT" ;
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         Gx_mode = "INS" ;
         initAll6B2( ) ;
      }
      else
      {
         Gx_mode = sMode6B2 ;
      }
   }

   /**
    * Redirecting to the page itself makes the next request a GET. strup6B0 then starts a blank INS
    * form, and the messages and fields of this post are dropped.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("cscontat") ;
   }

   /**
    * The first row of the key-ordered scan has the lowest key. getEqualNoModal then reads that row
    * in full by key, so the form shows it in UPD mode.
    */
   public void btn_first( )
   {
      scanStart6B2( ) ;
      if ( RcdFound6B2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
      // The scan cursor is closed whether a row was found or not.
      scanEnd6B2( ) ;
   }

   /**
    * Starts from the key in the fields, even an unsaved one. When nothing precedes it, the message
    * is shown and the fields stay as posted.
    */
   public void btn_previous( )
   {
      move_previous6B2( ) ;
      if ( RcdFound6B2 == 0 )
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
      move_next6B2( ) ;
      if ( RcdFound6B2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   /**
    * Reads every key in the table to reach the last one, so its cost grows with the table. With
    * rows (5,1), (5,2) and (7,1), the scan gives (5,1), then (5,2), then (7,1), then ends with A
    * still (7,1), which is then loaded.
    */
   public void btn_last( )
   {
      scanStart6B2( ) ;
      if ( RcdFound6B2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound6B2 != 0 )
         {
            // Each step overwrites the A key fields only while a row is returned.
            scanNext6B2( ) ;
         }
         getEqualNoModal( ) ;
      }
      scanEnd6B2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm6B2( int GX_JID )
   {
      // Mode 0 or 1 refreshes the non-key Z values and leaves the key as it was.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2413CntDat = A2413CntDat ;
         Z2414CntNom = A2414CntNom ;
         Z2415CntFon = A2415CntFon ;
      }
      if ( GX_JID == -1 )
      {
         Z2411CntOs_Idn = A2411CntOs_Idn ;
         Z2412CntSeq = A2412CntSeq ;
         Z2413CntDat = A2413CntDat ;
         Z2414CntNom = A2414CntNom ;
         Z2415CntFon = A2415CntFon ;
      }
   }

   /**
    * Cursor 3 reads the row again for the form and copies it into Z.
    */
   public void load6B2( )
   {
      /* Using cursor T006B5 */
      pr_default.execute(3, new Object[] {new Long(A2411CntOs_Idn), new Short(A2412CntSeq)});
      // Any status except 101 counts as a row found. On 101 nothing is copied and RcdFound6B2 is
      // left unchanged.
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound6B2 = (short)(1) ;
         A2413CntDat = T006B5_A2413CntDat[0] ;
         n2413CntDat = T006B5_n2413CntDat[0] ;
         A2414CntNom = T006B5_A2414CntNom[0] ;
         A2415CntFon = T006B5_A2415CntFon[0] ;
         // Z now holds the whole row as stored. It is posted back in the hidden fields and
         // compared by the lock read on the next Confirm.
         zm6B2( -1) ;
      }
      pr_default.close(3);
   }

   /**
    * Checked on Confirm: the service order of the contact must exist.
    */
   public void checkExtendedTable6B2( )
   {
      /* Using cursor T006B4 */
      pr_default.execute(2, new Object[] {new Long(A2411CntOs_Idn)});
      // Status 101 means no service order with this number in cscapas. The error stops the insert
      // or update that called this.
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'OFIC1000 - Ordem de Servi\u00e7o - Capa'.", "ForeignKeyNotFound", 1, "CNTOS_IDN");
         AnyError = (short)(1) ;
         GX_FocusControl = edtCntOs_Idn_Internalname ;
      }
      pr_default.close(2);
   }

   /**
    * Closes cursor 2, used by checkExtendedTable6B2; insert6B2 and update6B2 call this whether or
    * not the check passed.
    */
   public void closeExtendedTableCursors6B2( )
   {
      pr_default.close(2);
   }

   /**
    * The service order of a key read for a new row, reported before anything is typed further.
    */
   public void checkKeyReferences6B2( )
   {
      /* Using cursor T006B13 */
      pr_default.execute(11, new Object[] {new Long(A2411CntOs_Idn)});
      // Status 101: the order number of the key just read has no service order. The message
      // appears as soon as Buscar returns.
      if ( pr_default.getStatus(11) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'OFIC1000 - Ordem de Servi\u00e7o - Capa'.", "ForeignKeyNotFound", 1, "CNTOS_IDN");
         AnyError = (short)(1) ;
         GX_FocusControl = edtCntOs_Idn_Internalname ;
      }
      pr_default.close(11);
   }

   /**
    * Sets RcdFound6B2 to 1 or 0 without loading any fields.
    */
   public void getKey6B2( )
   {
      /* Using cursor T006B6 */
      pr_default.execute(4, new Object[] {new Long(A2411CntOs_Idn), new Short(A2412CntSeq)});
      // Only the key columns are selected. A found key leaves A untouched, and the caller decides
      // what to load.
      if ( pr_default.getStatus(4) != 101 )
      {
         RcdFound6B2 = (short)(1) ;
      }
      else
      {
         RcdFound6B2 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the row by key with cursor 1. When found, it fills A and copies the key into Z, then
    * rereads through load6B2 to fill the whole of Z. When not found, the non-key fields are
    * blanked and the typed key stays.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T006B3 */
      pr_default.execute(1, new Object[] {new Long(A2411CntOs_Idn), new Short(A2412CntSeq)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound6B2 = (short)(1) ;
         A2411CntOs_Idn = T006B3_A2411CntOs_Idn[0] ;
         A2412CntSeq = T006B3_A2412CntSeq[0] ;
         A2413CntDat = T006B3_A2413CntDat[0] ;
         n2413CntDat = T006B3_n2413CntDat[0] ;
         A2414CntNom = T006B3_A2414CntNom[0] ;
         A2415CntFon = T006B3_A2415CntFon[0] ;
         Z2411CntOs_Idn = A2411CntOs_Idn ;
         Z2412CntSeq = A2412CntSeq ;
         // The mode is held as DSP only while load6B2 runs and is put back afterwards. The
         // caller's INS or UPD choice therefore survives the read.
         sMode6B2 = Gx_mode ;
         Gx_mode = "DSP" ;
         load6B2( ) ;
         Gx_mode = sMode6B2 ;
      }
      else
      {
         RcdFound6B2 = (short)(0) ;
         initializeNonKey6B2( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey6B2( ) ;
      if ( RcdFound6B2 == 0 )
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
   public void checkOptimisticConcurrency6B2( )
   {
      // A new row has nothing stored to lock or compare, so INS skips this step.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T006B2 */
         pr_default.execute(0, new Object[] {new Long(A2411CntOs_Idn), new Short(A2412CntSeq)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSCONTAT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The date is compared with equals and the name and phone with strcmp. Any difference
         // from the row as read (Z), or a missing row, stops the write with GXM_waschg.
         if ( ( pr_default.getStatus(0) == 101 ) || !( Z2413CntDat.equals( T006B2_A2413CntDat[0] ) ) || ( GXutil.strcmp(Z2414CntNom, T006B2_A2414CntNom[0]) != 0 ) || ( GXutil.strcmp(Z2415CntFon, T006B2_A2415CntFon[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CSCONTAT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert6B2( )
   {
      // The service order is checked before the insert. When it is missing, nothing is written and
      // cursor 0 is not touched.
      checkExtendedTable6B2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T006B9 */
         pr_default.execute(7, new Object[] {new Long(A2411CntOs_Idn), new Short(A2412CntSeq), new Boolean(n2413CntDat), A2413CntDat, A2414CntNom, A2415CntFon});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(7) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "CNTOS_IDN");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(7) != 0 )
         {
            // Any other nonzero status is reported as GXM_unexp and fails the Confirm.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
         }
         // Marks the transaction ended on success, which afterTrn6B2 then turns into UPD mode.
         endLevel6B2( ) ;
      }
      closeExtendedTableCursors6B2( ) ;
   }

   public void update6B2( )
   {
      // Order of checks: service order, then lock and compare with Z, then the UPDATE. A failure
      // at any step writes nothing.
      checkExtendedTable6B2( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6B2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T006B10 */
            pr_default.execute(8, new Object[] {new Boolean(n2413CntDat), A2413CntDat, A2414CntNom, A2415CntFon, new Long(A2411CntOs_Idn), new Short(A2412CntSeq)});
            // Status 103 on the UPDATE is reported as a lock, like the lock read before it.
            if ( pr_default.getStatus(8) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSCONTAT"}), "RecordIsLocked", 1, "");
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
         // Closes cursor 0, opened by the lock read, and records success for afterTrn6B2.
         endLevel6B2( ) ;
      }
      closeExtendedTableCursors6B2( ) ;
   }

   /**
    * Sets DLT itself, so the lock read runs and endLevel6B2 closes cursor 0 even when delete is
    * reached from another mode. The service order is not checked for a delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency6B2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T006B11 */
         pr_default.execute(9, new Object[] {new Long(A2411CntOs_Idn), new Short(A2412CntSeq)});
         if ( pr_default.getStatus(9) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSCONTAT"}), "RecordIsLocked", 1, "");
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
      // Runs whether or not the delete succeeded, so the cursor opened by the lock read is always
      // closed here.
      endLevel6B2( ) ;
   }

   /**
    * trnEnded tells afterTrn6B2 that the write succeeded. On an error, a pending redirect and user
    * return are cleared, so the same form is drawn again with its messages.
    */
   public void endLevel6B2( )
   {
      // Cursor 0 is only opened outside INS mode, so it is only closed then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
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
   public void afterTrn6B2( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            zm6B2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 10, no parameters).
    */
   public void scanStart6B2( )
   {
      /* Using cursor T006B12 */
      pr_default.execute(10);
      // RcdFound6B2 is reset before the status check, so an empty table reports 0 and leaves the
      // key fields as they were.
      RcdFound6B2 = (short)(0) ;
      if ( pr_default.getStatus(10) != 101 )
      {
         RcdFound6B2 = (short)(1) ;
         A2411CntOs_Idn = T006B12_A2411CntOs_Idn[0] ;
         A2412CntSeq = T006B12_A2412CntSeq[0] ;
      }
   }

   /**
    * Reads the next row of the open scan. At the end RcdFound6B2 drops to 0 and A keeps the key of
    * the last row read.
    */
   public void scanNext6B2( )
   {
      pr_default.readNext(10);
      RcdFound6B2 = (short)(0) ;
      if ( pr_default.getStatus(10) != 101 )
      {
         RcdFound6B2 = (short)(1) ;
         A2411CntOs_Idn = T006B12_A2411CntOs_Idn[0] ;
         A2412CntSeq = T006B12_A2412CntSeq[0] ;
      }
   }

   /**
    * Closes the scan cursor opened by scanStart6B2.
    */
   public void scanEnd6B2( )
   {
      pr_default.close(10);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next6B2( )
   {
      /* Using cursor T006B7 */
      pr_default.execute(5, new Object[] {new Long(A2411CntOs_Idn), new Long(A2411CntOs_Idn), new Short(A2412CntSeq)});
      // With rows (5,1), (5,2) and (7,1) and the form at (5,2), Next gives (7,1) because 7 > 5.
      // Previous gives (5,1) because the number is the same and 1 < 2.
      RcdFound6B2 = (short)(0) ;
      if ( pr_default.getStatus(5) != 101 )
      {
         RcdFound6B2 = (short)(1) ;
         A2411CntOs_Idn = T006B7_A2411CntOs_Idn[0] ;
         A2412CntSeq = T006B7_A2412CntSeq[0] ;
      }
      pr_default.close(5);
   }

   /**
    * The mirror of move_next6B2: the greatest key below the current one, through cursor 6.
    */
   public void move_previous6B2( )
   {
      /* Using cursor T006B8 */
      pr_default.execute(6, new Object[] {new Long(A2411CntOs_Idn), new Long(A2411CntOs_Idn), new Short(A2412CntSeq)});
      RcdFound6B2 = (short)(0) ;
      if ( pr_default.getStatus(6) != 101 )
      {
         RcdFound6B2 = (short)(1) ;
         A2411CntOs_Idn = T006B8_A2411CntOs_Idn[0] ;
         A2412CntSeq = T006B8_A2412CntSeq[0] ;
      }
      pr_default.close(6);
   }

   /**
    * Blanks only the non-key fields. The flag is true so that an empty date is written as NULL,
    * and the key is left as it is.
    */
   public void initializeNonKey6B2( )
   {
      A2413CntDat = GXutil.nullDate( ) ;
      n2413CntDat = true ;
      A2414CntNom = "" ;
      A2415CntFon = "" ;
   }

   /**
    * A zero key and blank fields, with Z copied from them, so the hidden fields describe a new
    * empty row.
    */
   public void initAll6B2( )
   {
      A2411CntOs_Idn = 0 ;
      A2412CntSeq = (short)(0) ;
      initializeNonKey6B2( ) ;
      zm6B2( -1) ;
   }

   /**
    * Opens the outer 450-pixel table. Each wb_table method writes one inner table and hands over
    * to its closing e method, which opens the next cell, so the page reads title, toolbar, fields,
    * buttons. With false the same chain runs and writes nothing.
    */
   public void wb_table1_2_6B2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // GXutil.str(450, 10, 0) pads the number to ten characters, and ltrim leaves 450. The
         // style is then " width: 450px;".
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 450, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_6B2( true) ;
      }
      else
      {
         wb_table2_5_6B2( false) ;
      }
   }

   /**
    * Closes the title cell and opens the row for the toolbar.
    */
   public void wb_table2_5_6B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_6B2( true) ;
      }
      else
      {
         wb_table3_12_6B2( false) ;
      }
   }

   /**
    * Closes the toolbar cell and opens the row for the fields.
    */
   public void wb_table3_12_6B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_6B2( true) ;
      }
      else
      {
         wb_table4_25_6B2( false) ;
      }
   }

   /**
    * Closes the field cell and opens the row for the buttons.
    */
   public void wb_table4_25_6B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_6B2( true) ;
      }
      else
      {
         wb_table5_40_6B2( false) ;
      }
   }

   /**
    * Closes the last row and the outer table, then ends the chain through wb_table1_2_6B2e.
    */
   public void wb_table5_40_6B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_6B2e( true) ;
      }
      else
      {
         wb_table1_2_6B2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_6B2( boolean wbgen )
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
         // EENTER. is the event string evt6B2 receives and turns into ENTER, which runs btn_enter.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cscontat.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cscontat.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Drawn with lblBtn_delete_Enabled, which enableDisable6B2 sets to 1 only outside INS
         // mode.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_cscontat.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_6B2e( true) ;
      }
      else
      {
         wb_table5_40_6B2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_6B2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcntos_idn_Internalname, "Ordem de servi\u00e7o:", "", "", lblTextblockcntos_idn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscontat.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Shown through ntoc with 10 digits and the picture ZZZZZZZZZ9, and editable only in INS
         // mode. The client checks the input is an integer when the field loses focus.
         GxWebStd.gx_single_line_edit( httpContext, edtCntOs_Idn_Internalname, GXutil.ltrim( localUtil.ntoc( A2411CntOs_Idn, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2411CntOs_Idn), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", "", "", "", "", edtCntOs_Idn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtCntOs_Idn_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscontat.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcntseq_Internalname, "Sequ\u00eancia:", "", "", lblTextblockcntseq_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscontat.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The sequence uses the same pattern with 4 digits. Its enabled flag follows the order
         // number's.
         GxWebStd.gx_single_line_edit( httpContext, edtCntSeq_Internalname, GXutil.ltrim( localUtil.ntoc( A2412CntSeq, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2412CntSeq), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", "", "", "", "", edtCntSeq_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtCntSeq_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscontat.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar sits beside the sequence, because both key fields must be typed before it is
         // used. It is disabled once a row is read.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_cscontat.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcntdat_Internalname, "Data do contato:", "", "", lblTextblockcntdat_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscontat.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Shown with dtoc format 3, the same format strup6B0 reads with ctot, so a date
         // round-trips unchanged.
         GxWebStd.gx_single_line_edit( httpContext, edtCntDat_Internalname, localUtil.dtoc( A2413CntDat, 3, "/"), localUtil.format( A2413CntDat, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(40);\"", "", "", "", "", edtCntDat_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtCntDat_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cscontat.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcntnom_Internalname, "Contato:", "", "", lblTextblockcntnom_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscontat.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The edit is 40 characters wide, the width the cursors use to read and bind the contact
         // name.
         GxWebStd.gx_single_line_edit( httpContext, edtCntNom_Internalname, GXutil.rtrim( A2414CntNom), GXutil.rtrim( A2414CntNom), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(45);\"", "", "", "", "", edtCntNom_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtCntNom_Enabled, (byte)(1), (short)(40), "chr", (byte)(1), "row", (short)(40), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cscontat.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcntfon_Internalname, "Telefone:", "", "", lblTextblockcntfon_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscontat.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The phone edit is 15 characters wide, the width the cursors use for fone.
         GxWebStd.gx_single_line_edit( httpContext, edtCntFon_Internalname, GXutil.rtrim( A2415CntFon), GXutil.rtrim( A2415CntFon), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(50);\"", "", "", "", "", edtCntFon_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtCntFon_Enabled, (byte)(1), (short)(15), "chr", (byte)(1), "row", (short)(15), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cscontat.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_6B2e( true) ;
      }
      else
      {
         wb_table4_25_6B2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_6B2( boolean wbgen )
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
         // Each navigation label sends its own event string (EFIRST., EPREVIOUS., ENEXT., ELAST.)
         // to evt6B2.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cscontat.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cscontat.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cscontat.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cscontat.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_6B2e( true) ;
      }
      else
      {
         wb_table3_12_6B2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_6B2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "Contatos OS", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscontat.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Shows the caption set by enableDisable6B2 for the mode being drawn.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cscontat.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_6B2e( true) ;
      }
      else
      {
         wb_table2_5_6B2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the whole form embedded and returns the markup as a string. Messages go to a local list
    * while it runs, and the caller's list is put back before returning.
    */
   public String getresponse( String sPrefix )
   {
      initialize_properties( ) ;
      // The caller's message list is kept so it can be restored once the embedded form has run.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sPrefix ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wb6B0 write the head and opening form tag, and we6B2 write the hidden
      // fields and closing tag. The embedded markup is then complete.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa6B2( ) ;
      ws6B2( ) ;
      we6B2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast relies on the output stream being a ByteArrayOutputStream during a wrapped call.
      return (((ByteArrayOutputStream)httpContext.getOutputStream()).toString());
   }

   public void responsestatic( String sPrefix )
   {
   }

   /**
    * Adds the theme style sheet, then each script listed in Form.getJscriptsrc, whose items are
    * numbered from 1.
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
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
   }

   /**
    * These names are the HTML field names strup6B0 reads back with cgiGet, and the targets the
    * messages point at, such as CNTOS_IDN. Renaming one here without the others breaks that link.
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
      lblTextblockcntos_idn_Internalname = "TEXTBLOCKCNTOS_IDN" ;
      edtCntOs_Idn_Internalname = "CNTOS_IDN" ;
      lblTextblockcntseq_Internalname = "TEXTBLOCKCNTSEQ" ;
      edtCntSeq_Internalname = "CNTSEQ" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblockcntdat_Internalname = "TEXTBLOCKCNTDAT" ;
      edtCntDat_Internalname = "CNTDAT" ;
      lblTextblockcntnom_Internalname = "TEXTBLOCKCNTNOM" ;
      edtCntNom_Internalname = "CNTNOM" ;
      lblTextblockcntfon_Internalname = "TEXTBLOCKCNTFON" ;
      edtCntFon_Internalname = "CNTFON" ;
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_enter_Internalname = "BTN_ENTER" ;
      lblBtn_cancel_Internalname = "BTN_CANCEL" ;
      lblBtn_delete_Internalname = "BTN_DELETE" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets every enabled flag and the mode caption to their starting values; enableDisable6B2
    * then sets them for the current mode before drawing.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtCntFon_Jsonclick = "" ;
      edtCntFon_Enabled = 1 ;
      edtCntNom_Jsonclick = "" ;
      edtCntNom_Enabled = 1 ;
      edtCntDat_Jsonclick = "" ;
      edtCntDat_Enabled = 1 ;
      edtCntSeq_Jsonclick = "" ;
      edtCntSeq_Enabled = 1 ;
      edtCntOs_Idn_Jsonclick = "" ;
      edtCntOs_Idn_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      // 0xFFFFFF is white, turned into the body's background colour by getHTMLColor in
      // renderHtmlOpenForm.
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Contatos OS" );
   }

   /**
    * Closes the scan cursor after the base cleanup, in case a First or Last left it open.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
   }

   /**
    * The one-element result buffers must exist before the DataStoreProvider is built, because it
    * is handed them and writes each row into them.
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
      A2413CntDat = GXutil.nullDate( ) ;
      Z2413CntDat = GXutil.nullDate( ) ;
      A2414CntNom = "" ;
      Z2414CntNom = "" ;
      A2415CntFon = "" ;
      Z2415CntFon = "" ;
      sMode6B2 = "" ;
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
      lblTextblockcntos_idn_Jsonclick = "" ;
      lblTextblockcntseq_Jsonclick = "" ;
      lblTextblockcntdat_Jsonclick = "" ;
      lblTextblockcntnom_Jsonclick = "" ;
      lblTextblockcntfon_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T006B2_A2411CntOs_Idn = new long[1] ;
      T006B2_A2412CntSeq = new short[1] ;
      T006B2_A2413CntDat = new Date[] {GXutil.nullDate( )} ;
      T006B2_n2413CntDat = new boolean[1] ;
      T006B2_A2414CntNom = new String[] {""} ;
      T006B2_A2415CntFon = new String[] {""} ;
      T006B3_A2411CntOs_Idn = new long[1] ;
      T006B3_A2412CntSeq = new short[1] ;
      T006B3_A2413CntDat = new Date[] {GXutil.nullDate( )} ;
      T006B3_n2413CntDat = new boolean[1] ;
      T006B3_A2414CntNom = new String[] {""} ;
      T006B3_A2415CntFon = new String[] {""} ;
      T006B4_A2411CntOs_Idn = new long[1] ;
      T006B5_A2411CntOs_Idn = new long[1] ;
      T006B5_A2412CntSeq = new short[1] ;
      T006B5_A2413CntDat = new Date[] {GXutil.nullDate( )} ;
      T006B5_n2413CntDat = new boolean[1] ;
      T006B5_A2414CntNom = new String[] {""} ;
      T006B5_A2415CntFon = new String[] {""} ;
      T006B6_A2411CntOs_Idn = new long[1] ;
      T006B6_A2412CntSeq = new short[1] ;
      T006B7_A2411CntOs_Idn = new long[1] ;
      T006B7_A2412CntSeq = new short[1] ;
      T006B8_A2411CntOs_Idn = new long[1] ;
      T006B8_A2412CntSeq = new short[1] ;
      T006B12_A2411CntOs_Idn = new long[1] ;
      T006B12_A2412CntSeq = new short[1] ;
      T006B13_A2411CntOs_Idn = new long[1] ;
      // One group of buffers per cursor of cscontat__default, in its order; the insert (7), the
      // update (8) and the delete (9) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cscontat__default(),
         new Object[] {
             new Object[] {
            T006B2_A2411CntOs_Idn, T006B2_A2412CntSeq, T006B2_A2413CntDat, T006B2_n2413CntDat,
            T006B2_A2414CntNom, T006B2_A2415CntFon
            }
            , new Object[] {
            T006B3_A2411CntOs_Idn, T006B3_A2412CntSeq, T006B3_A2413CntDat, T006B3_n2413CntDat,
            T006B3_A2414CntNom, T006B3_A2415CntFon
            }
            , new Object[] {
            T006B4_A2411CntOs_Idn
            }
            , new Object[] {
            T006B5_A2411CntOs_Idn, T006B5_A2412CntSeq, T006B5_A2413CntDat, T006B5_n2413CntDat,
            T006B5_A2414CntNom, T006B5_A2415CntFon
            }
            , new Object[] {
            T006B6_A2411CntOs_Idn, T006B6_A2412CntSeq
            }
            , new Object[] {
            T006B7_A2411CntOs_Idn, T006B7_A2412CntSeq
            }
            , new Object[] {
            T006B8_A2411CntOs_Idn, T006B8_A2412CntSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T006B12_A2411CntOs_Idn, T006B12_A2412CntSeq
            }
            , new Object[] {
            T006B13_A2411CntOs_Idn
            }
         }
      );
      // Gx_err starts at 0 and is reset again by strup6B0 on every request.
      Gx_err = (short)(0) ;
   }

   /**
    * 1 after getresponse, which makes initweb skip reading and checking the first parameter.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when the ajax call is refused; rendering and the start event are skipped while it is
    * nonzero.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * 1 for an embedded form run through getresponse. It decides who writes the head, the opening
    * form tag and the hidden fields.
    */
   private byte nGXWrapped ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Set to 1 by any failed check or write during Confirm. It decides between commit and rollback,
    * and keeps later steps from running.
    */
   private short AnyError ;
   /**
    * 1 when the last read, move or scan found a row, otherwise 0. Most buttons branch on it right
    * after the read.
    */
   private short RcdFound6B2 ;
   /**
    * A fields hold the values on screen; the matching Z fields hold the row as read, posted back
    * in hidden fields.
    */
   private short A2412CntSeq ;
   private short Z2412CntSeq ;
   /**
    * Set by endLevel6B2 on a successful write and cleared by afterTrn6B2, which switches a new row
    * to UPD.
    */
   private int trnEnded ;
   private int edtCntOs_Idn_Enabled ;
   private int edtCntSeq_Enabled ;
   private int edtCntDat_Enabled ;
   private int edtCntNom_Enabled ;
   private int edtCntFon_Enabled ;
   private int lblBtn_get_Enabled ;
   private int lblBtn_delete_Enabled ;
   private int idxLst ;
   /**
    * The order number of the contact on screen; together with A2412CntSeq it is the row's key.
    */
   private long A2411CntOs_Idn ;
   /**
    * The order number as read, compared by btn_enter with the typed one to detect a key edited
    * after the read.
    */
   private long Z2411CntOs_Idn ;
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
    * INS for a new row, UPD for a row read, DLT during a delete, DSP during the reread in
    * getByPrimaryKey.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while getByPrimaryKey or btn_delete changes it, so it can be restored.
    */
   private String sMode6B2 ;
   private String A2414CntNom ;
   private String Z2414CntNom ;
   private String A2415CntFon ;
   private String Z2415CntFon ;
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
   private String lblTextblockcntos_idn_Internalname ;
   private String lblTextblockcntos_idn_Jsonclick ;
   private String edtCntOs_Idn_Internalname ;
   private String edtCntOs_Idn_Jsonclick ;
   private String lblTextblockcntseq_Internalname ;
   private String lblTextblockcntseq_Jsonclick ;
   private String edtCntSeq_Internalname ;
   private String edtCntSeq_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblockcntdat_Internalname ;
   private String lblTextblockcntdat_Jsonclick ;
   private String edtCntDat_Internalname ;
   private String edtCntDat_Jsonclick ;
   private String lblTextblockcntnom_Internalname ;
   private String lblTextblockcntnom_Jsonclick ;
   private String edtCntNom_Internalname ;
   private String edtCntNom_Jsonclick ;
   private String lblTextblockcntfon_Internalname ;
   private String lblTextblockcntfon_Jsonclick ;
   private String edtCntFon_Internalname ;
   private String edtCntFon_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * Set at the end of the table chain so the form is drawn once per request.
    */
   private boolean wbLoad ;
   /**
    * Set by strup6B0 when a typed number or date is refused; evt6B2 then runs no button.
    */
   private boolean wbErr ;
   /**
    * True when the contact has no date. Insert and update then bind NULL instead of A2413CntDat.
    */
   private boolean n2413CntDat ;
   private Date A2413CntDat ;
   private Date Z2413CntDat ;
   /**
    * The caller's message list, held while getresponse sends messages to LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * The data store over cscontat__default. Its cursor numbers index that class's getCursors array
    * and the buffer groups built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 0, the lock read; checkOptimisticConcurrency6B2 compares their
    * values with the Z fields.
    */
   private long[] T006B2_A2411CntOs_Idn ;
   private short[] T006B2_A2412CntSeq ;
   private Date[] T006B2_A2413CntDat ;
   private boolean[] T006B2_n2413CntDat ;
   private String[] T006B2_A2414CntNom ;
   private String[] T006B2_A2415CntFon ;
   private long[] T006B3_A2411CntOs_Idn ;
   private short[] T006B3_A2412CntSeq ;
   private Date[] T006B3_A2413CntDat ;
   private boolean[] T006B3_n2413CntDat ;
   private String[] T006B3_A2414CntNom ;
   private String[] T006B3_A2415CntFon ;
   private long[] T006B4_A2411CntOs_Idn ;
   private long[] T006B5_A2411CntOs_Idn ;
   private short[] T006B5_A2412CntSeq ;
   private Date[] T006B5_A2413CntDat ;
   private boolean[] T006B5_n2413CntDat ;
   private String[] T006B5_A2414CntNom ;
   private String[] T006B5_A2415CntFon ;
   private long[] T006B6_A2411CntOs_Idn ;
   private short[] T006B6_A2412CntSeq ;
   private long[] T006B7_A2411CntOs_Idn ;
   private short[] T006B7_A2412CntSeq ;
   private long[] T006B8_A2411CntOs_Idn ;
   private short[] T006B8_A2412CntSeq ;
   private long[] T006B12_A2411CntOs_Idn ;
   private short[] T006B12_A2412CntSeq ;
   private long[] T006B13_A2411CntOs_Idn ;
}
