/*
 * Serves a web form for maintaining rows of the T2 table: it reads a posted key and fields, runs
 * the matching read, move or write through pr_default's numbered cursors, and renders the result
 * as HTML. A request enters through webExecute or getresponse. initweb parses parameters, start2X2
 * and strup2X0 load the posted values into the A fields (current) and Z fields (as read), and
 * evt2X2 sends the posted event name to a btn_ handler. The handlers share instance state:
 * Gx_mode, RcdFound2X2, AnyError and the A/Z values. Rendering then runs enableDisable2X2 before
 * the chained wb_table methods.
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
 * Transaction form of tstwstt2 (the T2 table of the warranty: a T2 code with or without painting,
 * and its description), shown inside the master page twsw0000. It runs the cursors of
 * tstwstt2__default as they stand: 0 key read with lock, 1 read by key, 2 load, 3 key exists, 4
 * next, 5 previous, 6 insert, 7 update, 8 delete, 9 a T1-T2 relation (tstwsrtt) that still names
 * the T2 (a delete is refused then), 10 scan in key order (First, Last). Painting is S or N,
 * checked on Confirm as tstwstt2_bc does. Between posts the mode and the row as read (Z fields)
 * travel in hidden fields.
 */
public final  class tstwstt2_impl extends GXDataArea
{
   /**
    * Used when the page runs inside an HttpContext that already exists; the superclass keeps that
    * context.
    */
   public tstwstt2_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext for this class, for callers that have only a remote handle.
    */
   public tstwstt2_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tstwstt2_impl.class ));
   }

   /**
    * Takes both the handle and a context that the caller has already built.
    */
   public tstwstt2_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * cmbTt2Pin is created here. init_default_properties, initialize_properties, pa2X2 and strup2X0
    * all dereference it, so any of them would throw a NullPointerException if it ran first.
    */
   protected void createObjects( )
   {
      cmbTt2Pin = new HTMLChoice();
   }

   /**
    * initialize_properties runs on every call, so the controls start from their INS defaults
    * before strup2X0 and enableDisable2X2 adjust them. The parameters are parsed only while
    * nGotPars is 0; getresponse sets it to 1 first, which skips the parsing.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is saved because the decryption replaces it; for an ordinary
         // request the saved value is put back in the last branch.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A "dyncall" request is served entirely by dyncall with the next parameter, and the
         // method returns before the theme is set.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError set to 1 makes both executeStartEvent and renderHtmlContent skip their
               // work.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // In event mode the marker itself is dropped, and the parameter after it becomes the
            // first parameter.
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
            // A plain request is validated too, with false in place of true.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // The theme is set only on the paths that reach this point, not after a dyncall or a failed
      // validation.
      httpContext.setTheme("Default");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page twsw0000_impl gets a copy of the context and this object as its data
         // area, so it drives the rendering of this form.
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
            // With no redirect target pending, the response is the JSON built during the request.
            // A target such as the one btn_cancel sets in wjLoc is sent as headers followed by a
            // redirect.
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
         // cleanup runs only in ajax call mode; through CloseOpenCursors it also closes cursor 10.
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // pa2X2 always runs. start2X2 runs only for a non-ajax call without an error, and the
      // returned value is 1 in ajax call mode and 0 otherwise.
      pa2X2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start2X2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // Writes the HTML headers using Form's meta and meta-equiv lists and a fixed compatibility
      // value.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, from its prefix; when it is set, relative links
      // resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // The master page adds its own styles only when this form is not wrapped; getresponse sets
      // nGXWrapped to 1.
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
      // Key handlers on the body pass keyboard events to the client script.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The background colour comes from Form's IBackground, which initialize_properties sets to
      // white.
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same program, so every button in it is handled by this class's
      // evt2X2.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("tstwstt2")+"\" class=\""+"Form"+"\">") ;
      // The client fills these three hidden fields with the event that submitted the form, and
      // evt2X2 reads them on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The row as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, the lock read is compared with the other Z values, and the mode says whether the
      // row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z1256Tt2Idn", GXutil.rtrim( Z1256Tt2Idn));
      GxWebStd.gx_hidden_field( httpContext, "Z1339Tt2Pin", GXutil.rtrim( Z1339Tt2Pin));
      GxWebStd.gx_hidden_field( httpContext, "Z1257Tt2Dsc", GXutil.rtrim( Z1257Tt2Dsc));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      // The focused control is posted back as well; pa2X2 and several handlers choose it.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Scripts are added after the form closes, among them messages.por.js.
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      // Uses the same guard as executeStartEvent, so an ajax call or an earlier parameter error
      // renders nothing.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we2X2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt2X2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "tstwstt2" ;
   }

   public String getPgmdesc( )
   {
      return "Tabela T2" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("tstwstt2") ;
   }

   public void wb2X0( )
   {
      // Runs twice per render in the usual flow. The first pass (wbLoad false) writes the message
      // list and every table. In wrapped mode it also writes the headers and opens the form
      // itself, because no master page does that. Later passes walk the same chain with false and
      // write nothing.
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
         wb_table1_2_2X2( true) ;
      }
      else
      {
         wb_table1_2_2X2( false) ;
      }
   }

   public void wb_table1_2_2X2e( boolean wbgen )
   {
      // Last link of the table chain: once wbLoad is true, further wb2X0 calls produce no output.
      wbLoad = true ;
   }

   public void start2X2( )
   {
      // Clears the load and error flags, the pending redirect and the user-return flag so that
      // evt2X2's guard starts open. strup2X0 then reads the posted row.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "Tabela T2", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup2X0( ) ;
   }

   public void ws2X2( )
   {
      // getresponse's path: the start step, then the posted event.
      start2X2( ) ;
      evt2X2( ) ;
   }

   public void evt2X2( )
   {
      // Events are handled only for a POST with no redirect pending, no user return and no error
      // from the start step.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The event name is a type letter, a name and a closing dot. "EENTER." gives type "E"
            // and leaves "ENTER."; its last character "." is checked and dropped, leaving "ENTER",
            // which runs btn_enter. The button labels post these names.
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
                     // RFR only refreshes: it runs dynload_actions and no handler.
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
                     // LSCR, like RFR, runs no handler.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
            }
            // Any non-empty event marks the request handled, even one that matched no name or
            // lacked the dot.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we2X2( )
   {
      // Renders only when gx_redirect reports no redirect, both before and after the refresh. The
      // form is closed here only in wrapped mode.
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

   public void pa2X2( )
   {
      // Runs once per instance because of nDonePA, so the repeated calls from executeStartEvent
      // and getresponse do not add S and N to the combo twice. The stored values S and N are
      // exactly the two that checkExtendedTable2X2 accepts.
      if ( nDonePA == 0 )
      {
         cmbTt2Pin.setName( "TT2PIN" );
         cmbTt2Pin.setWebtags( "" );
         cmbTt2Pin.addItem("S", "Sim", 0);
         cmbTt2Pin.addItem("N", "N\u00e3o", 0);
         // Focus starts on the key field.
         GX_FocusControl = edtTt2Idn_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Every handled event calls this before its handler. With no body, it does nothing.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf2X2( ) ;
   }

   public void rf2X2( )
   {
      // enableDisable2X2 must run before wb2X0, because the tables read the enabled flags and the
      // mode caption it sets. Nothing is rendered while a redirect is pending or the user is
      // returning.
      enableDisable2X2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb2X0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable2X2( )
   {
      // Only INS counts as a new row; UPD, DLT and DSP all give the layout of a row that was read.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtTt2Idn_Enabled = 1 ;
         cmbTt2Pin.setEnabled( 1 );
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtTt2Idn_Enabled = 0 ;
         cmbTt2Pin.setEnabled( 0 );
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   public void strup2X0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On POST, the Z values and the mode come from hidden fields and the A values from the
      // edits. On GET, the form starts as a blank new row.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z1256Tt2Idn = httpContext.cgiGet( "Z1256Tt2Idn") ;
         Z1339Tt2Pin = httpContext.cgiGet( "Z1339Tt2Pin") ;
         Z1257Tt2Dsc = httpContext.cgiGet( "Z1257Tt2Dsc") ;
         Gx_mode = httpContext.cgiGet( "Mode") ;
         // Any posted mode other than UPD becomes INS. Empty, missing, DSP and even DLT all count
         // as INS, so DLT can only be set on the server, by btn_delete.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         A1256Tt2Idn = GXutil.upper( httpContext.cgiGet( edtTt2Idn_Internalname)) ;
         // The posted painting is kept both in the combo and in A1339Tt2Pin.
         cmbTt2Pin.setName( cmbTt2Pin.getInternalname() );
         cmbTt2Pin.setValue( httpContext.cgiGet( cmbTt2Pin.getInternalname()) );
         A1339Tt2Pin = httpContext.cgiGet( cmbTt2Pin.getInternalname()) ;
         A1257Tt2Dsc = httpContext.cgiGet( edtTt2Dsc_Internalname) ;
         // A description made only of spaces is stored as NULL. For example, "   " trims to "", so
         // n1257Tt2Dsc is true, while "abc " gives false.
         n1257Tt2Dsc = ( GXutil.strcmp("", GXutil.rtrim( A1257Tt2Dsc)) == 0 ) ;
      }
      else
      {
         dynload_actions( ) ;
         Gx_mode = "INS" ;
         // initAll2X2 blanks Z as well, so the first POST after a GET compares against empty
         // values.
         initAll2X2( ) ;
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
      // AnyError is reset to 0 only here and in btn_get; everything called below can only set it
      // to 1.
      AnyError = (short)(0) ;
      // getKey2X2 only tests whether the key exists and loads nothing, so A keeps what the user
      // typed.
      getKey2X2( ) ;
      if ( RcdFound2X2 == 1 )
      {
         // A new row whose key already exists is a duplicate. For example, a user types a key that
         // exists and confirms without pressing Buscar.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "TT2IDN");
            GX_FocusControl = edtTt2Idn_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1256Tt2Idn, Z1256Tt2Idn) == 0 ) && ( GXutil.strcmp(A1339Tt2Pin, Z1339Tt2Pin) == 0 ) )
         {
            // DLT can only come from btn_delete, because strup2X0 turns any posted DLT into INS.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               // Any mode other than INS or DLT that reaches this point is treated as UPD.
               Gx_mode = "UPD" ;
               update2X2( ) ;
            }
         }
         else
         {
            // The key is reset from Z, so the form shows again the row that was read, not the
            // changed key.
            A1256Tt2Idn = Z1256Tt2Idn ;
            A1339Tt2Pin = Z1339Tt2Pin ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "TT2IDN");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // A delete of a key that no longer exists is refused.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "TT2IDN");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // In UPD mode with the key not found, the same key as read means the row was deleted
            // since it was read; a different key means the key was changed.
            if ( ( GXutil.strcmp(A1256Tt2Idn, Z1256Tt2Idn) == 0 ) && ( GXutil.strcmp(A1339Tt2Pin, Z1339Tt2Pin) == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "TT2IDN");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            // Any mode other than DLT or UPD inserts the typed key.
            Gx_mode = "INS" ;
            insert2X2( ) ;
         }
      }
      // afterTrn2X2 runs before the commit, so a successful insert has already moved to UPD with
      // the key in Z. It also clears trnEnded for the next Confirm.
      afterTrn2X2( ) ;
      if ( AnyError == 0 )
      {
         // The commit or rollback runs on every Confirm, including one where nothing was written.
         Application.commit(context, remoteHandle, "DEFAULT", "tstwstt2");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "tstwstt2");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS); the key has no reference to check.
    */
   public void btn_get( )
   {
      AnyError = (short)(0) ;
      // getEqualNoModal picks the mode and either loads the row or blanks the description.
      getEqualNoModal( ) ;
      if ( RcdFound2X2 == 0 )
      {
         checkKeyReferences2X2( ) ;
         // Copies the typed key and the blank description into Z, so a following Confirm in INS
         // compares against what is shown.
         zm2X2( -1) ;
      }
      else
      {
         // After a successful read, focus moves to Confirmar.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // getByPrimaryKey also writes sMode2X2, but nothing on the delete path calls it, so the mode
      // saved here survives until it is restored below.
      sMode2X2 = Gx_mode ;
      Gx_mode = "DLT" ;
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         // The commit has already run inside btn_enter; the form is then reset to a blank new row.
         Gx_mode = "INS" ;
         initAll2X2( ) ;
      }
      else
      {
         Gx_mode = sMode2X2 ;
      }
   }

   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("tstwstt2") ;
   }

   public void btn_first( )
   {
      // scanStart2X2 puts the first key into A, and getEqualNoModal then reads the whole row in
      // UPD mode. On an empty table only the message is added and the fields stay as they were.
      scanStart2X2( ) ;
      if ( RcdFound2X2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
      // The scan cursor is closed in both branches.
      scanEnd2X2( ) ;
   }

   public void btn_previous( )
   {
      // A changes only when an earlier key exists; the row is then read again by getEqualNoModal.
      move_previous2X2( ) ;
      if ( RcdFound2X2 == 0 )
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
      // Same as btn_previous, but in the other direction.
      move_next2X2( ) ;
      if ( RcdFound2X2 == 0 )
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
      // For example, with keys (A,N), (A,S) and (B,N), the loop reads all three, and the final
      // failed read leaves (B,N) in A, which getEqualNoModal then loads.
      scanStart2X2( ) ;
      if ( RcdFound2X2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound2X2 != 0 )
         {
            scanNext2X2( ) ;
         }
         getEqualNoModal( ) ;
      }
      scanEnd2X2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm2X2( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1257Tt2Dsc = A1257Tt2Dsc ;
      }
      if ( GX_JID == -1 )
      {
         Z1256Tt2Idn = A1256Tt2Idn ;
         Z1339Tt2Pin = A1339Tt2Pin ;
         Z1257Tt2Dsc = A1257Tt2Dsc ;
      }
   }

   /**
    * Cursor 2 reads the row again for the form and copies it into Z.
    */
   public void load2X2( )
   {
      /* Using cursor T002X4 */
      pr_default.execute(2, new Object[] {A1256Tt2Idn, A1339Tt2Pin});
      // Status 101 means no row. Only the description comes from the buffer, because the key is
      // already in A.
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound2X2 = (short)(1) ;
         A1257Tt2Dsc = T002X4_A1257Tt2Dsc[0] ;
         n1257Tt2Dsc = T002X4_n1257Tt2Dsc[0] ;
         // After a load, Z holds the whole row, which is what checkOptimisticConcurrency2X2 later
         // compares against.
         zm2X2( -1) ;
      }
      pr_default.close(2);
   }

   /**
    * Checked on Confirm: painting is S or N (the range tstwstt2_bc checks). tstwstt2 refers to no
    * other table.
    */
   public void checkExtendedTable2X2( )
   {
      // A blank painting fails as well. For example, "" posted from a fresh form gives "Campo
      // Pintura fora da faixa", so every row must choose S or N.
      if ( ! ( ( GXutil.strcmp(A1339Tt2Pin, "S") == 0 ) || ( GXutil.strcmp(A1339Tt2Pin, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Pintura fora da faixa", "OutOfRange", 1, "TT2PIN");
         AnyError = (short)(1) ;
         GX_FocusControl = cmbTt2Pin.getInternalname() ;
      }
   }

   /**
    * Has nothing to close, since checkExtendedTable2X2 opens no cursor.
    */
   public void closeExtendedTableCursors2X2( )
   {
   }

   /**
    * No reference is part of the key: nothing to check when a new key is read.
    */
   public void checkKeyReferences2X2( )
   {
   }

   /**
    * Sets RcdFound2X2 to 1 or 0 without loading any fields.
    */
   public void getKey2X2( )
   {
      /* Using cursor T002X5 */
      pr_default.execute(3, new Object[] {A1256Tt2Idn, A1339Tt2Pin});
      // Status 101 means no row. The key columns fetched into the T002X5 buffers are not copied
      // anywhere.
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound2X2 = (short)(1) ;
      }
      else
      {
         RcdFound2X2 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads by the key in A with cursor 1. When found, it copies the row and puts the key into Z,
    * then load2X2 reads it again and copies everything into Z. When not found, RcdFound2X2 becomes
    * 0 and the description is blanked and marked NULL, while the key stays as it was.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T002X3 */
      pr_default.execute(1, new Object[] {A1256Tt2Idn, A1339Tt2Pin});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound2X2 = (short)(1) ;
         A1256Tt2Idn = T002X3_A1256Tt2Idn[0] ;
         A1339Tt2Pin = T002X3_A1339Tt2Pin[0] ;
         A1257Tt2Dsc = T002X3_A1257Tt2Dsc[0] ;
         n1257Tt2Dsc = T002X3_n1257Tt2Dsc[0] ;
         Z1256Tt2Idn = A1256Tt2Idn ;
         Z1339Tt2Pin = A1339Tt2Pin ;
         // sMode2X2 is used as scratch here, so a caller that keeps its own mode in sMode2X2 must
         // not call this in between.
         sMode2X2 = Gx_mode ;
         Gx_mode = "DSP" ;
         load2X2( ) ;
         Gx_mode = sMode2X2 ;
      }
      else
      {
         RcdFound2X2 = (short)(0) ;
         initializeNonKey2X2( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      // The mode follows the key: INS when the key is not found, UPD when it is. getByPrimaryKey
      // then loads the row or blanks the description.
      getKey2X2( ) ;
      if ( RcdFound2X2 == 0 )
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
   public void checkOptimisticConcurrency2X2( )
   {
      // In INS mode nothing was read, so there is nothing to compare and no lock is taken.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T002X2 */
         pr_default.execute(0, new Object[] {A1256Tt2Idn, A1339Tt2Pin});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSTT2"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Only the description is compared, because the WHERE clause already fixes the key. For
         // example, A reads "X", B saves "Y", and A's Confirm then finds Z "X" different from "Y"
         // and is refused.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z1257Tt2Dsc, T002X2_A1257Tt2Dsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSTT2"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert2X2( )
   {
      // The range is checked first; after an error nothing is inserted and endLevel2X2 is not
      // called.
      checkExtendedTable2X2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T002X8 */
         pr_default.execute(6, new Object[] {A1256Tt2Idn, A1339Tt2Pin, new Boolean(n1257Tt2Dsc), A1257Tt2Dsc});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(6) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "TT2IDN");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(6) != 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
         }
         // In INS mode endLevel2X2 closes no cursor; it only records success or clears the
         // redirect.
         endLevel2X2( ) ;
      }
      closeExtendedTableCursors2X2( ) ;
   }

   public void update2X2( )
   {
      // Order: range check, then the locked re-read with comparison, then the write. Each step
      // runs only if no error was raised before it.
      checkExtendedTable2X2( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2X2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T002X9 */
            pr_default.execute(7, new Object[] {new Boolean(n1257Tt2Dsc), A1257Tt2Dsc, A1256Tt2Idn, A1339Tt2Pin});
            // Only statuses 103 and 999 are turned into errors here.
            if ( pr_default.getStatus(7) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSTT2"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( pr_default.getStatus(7) == 999 )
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
         endLevel2X2( ) ;
      }
      closeExtendedTableCursors2X2( ) ;
   }

   public void delete( )
   {
      // Setting DLT here makes endLevel2X2 close cursor 0, which checkOptimisticConcurrency2X2
      // opened.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency2X2( ) ;
      if ( AnyError == 0 )
      {
         // References are checked only on a row that passed the concurrency check.
         onDeleteControls2X2( ) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T002X10 */
         pr_default.execute(8, new Object[] {A1256Tt2Idn, A1339Tt2Pin});
         if ( pr_default.getStatus(8) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSTT2"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(8) == 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
         }
      }
      // endLevel2X2 runs even after an error, so cursor 0 is closed and the redirect is cleared.
      endLevel2X2( ) ;
   }

   /**
    * A T2 still related to a T1 (tstwsrtt) is not deleted.
    */
   public void onDeleteControls2X2( )
   {
      /* Using cursor T002X11 */
      pr_default.execute(9, new Object[] {A1256Tt2Idn, A1339Tt2Pin});
      // Any status other than 101 means at least one relation row exists.
      if ( pr_default.getStatus(9) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Relacionamento T1-T2"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(9);
   }

   public void endLevel2X2( )
   {
      // Cursor 0 is only opened outside INS mode, so it is only closed then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         // trnEnded is set only on success; afterTrn2X2 reads it and then clears it.
         trnEnded = 1 ;
      }
      if ( AnyError != 0 )
      {
         // After an error the redirect is dropped, so the same form is shown again with its
         // messages.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * After an insert the key is copied to Z and the mode switched to UPD, so the row stays shown
    * as a read row and a second Confirm does not insert it again.
    */
   public void afterTrn2X2( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         // After an update or a delete nothing changes here: an update has already re-read the
         // row, and btn_delete resets the form itself.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            zm2X2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 10, no parameters).
    */
   public void scanStart2X2( )
   {
      /* Using cursor T002X12 */
      pr_default.execute(10);
      // RcdFound2X2 is cleared before the status check, so an empty table reports 0 and A is left
      // as it was.
      RcdFound2X2 = (short)(0) ;
      if ( pr_default.getStatus(10) != 101 )
      {
         RcdFound2X2 = (short)(1) ;
         A1256Tt2Idn = T002X12_A1256Tt2Idn[0] ;
         A1339Tt2Pin = T002X12_A1339Tt2Pin[0] ;
      }
   }

   public void scanNext2X2( )
   {
      // Continues the open cursor 10, so it must come after scanStart2X2 and before scanEnd2X2.
      pr_default.readNext(10);
      RcdFound2X2 = (short)(0) ;
      if ( pr_default.getStatus(10) != 101 )
      {
         RcdFound2X2 = (short)(1) ;
         A1256Tt2Idn = T002X12_A1256Tt2Idn[0] ;
         A1339Tt2Pin = T002X12_A1339Tt2Pin[0] ;
      }
   }

   public void scanEnd2X2( )
   {
      // Every scanStart2X2 needs this close; CloseOpenCursors closes the same cursor again during
      // cleanup.
      pr_default.close(10);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next2X2( )
   {
      /* Using cursor T002X6 */
      pr_default.execute(4, new Object[] {A1256Tt2Idn, A1256Tt2Idn, A1339Tt2Pin});
      // The parameters are the T2 id twice and then the painting, in the order the cursor expects
      // them.
      RcdFound2X2 = (short)(0) ;
      if ( pr_default.getStatus(4) != 101 )
      {
         RcdFound2X2 = (short)(1) ;
         A1256Tt2Idn = T002X6_A1256Tt2Idn[0] ;
         A1339Tt2Pin = T002X6_A1339Tt2Pin[0] ;
      }
      // Only one row is needed, so the cursor is closed at once.
      pr_default.close(4);
   }

   public void move_previous2X2( )
   {
      /* Using cursor T002X7 */
      pr_default.execute(5, new Object[] {A1256Tt2Idn, A1256Tt2Idn, A1339Tt2Pin});
      RcdFound2X2 = (short)(0) ;
      if ( pr_default.getStatus(5) != 101 )
      {
         RcdFound2X2 = (short)(1) ;
         A1256Tt2Idn = T002X7_A1256Tt2Idn[0] ;
         A1339Tt2Pin = T002X7_A1339Tt2Pin[0] ;
      }
      pr_default.close(5);
   }

   public void initializeNonKey2X2( )
   {
      A1257Tt2Dsc = "" ;
      // The description starts as NULL. On POST, strup2X0 recomputes the flag from what was typed.
      n1257Tt2Dsc = true ;
   }

   public void initAll2X2( )
   {
      A1256Tt2Idn = "" ;
      A1339Tt2Pin = "" ;
      initializeNonKey2X2( ) ;
      // zm2X2(-1) runs last, so Z matches the blanks that are sent back in the hidden fields.
      zm2X2( -1) ;
   }

   public void wb_table1_2_2X2( boolean wbgen )
   {
      // Opens the outer table, 500 px wide, and its first cell, then hands over to the chain. Each
      // _e method closes the cell of the table before it and opens the next row: title, toolbar,
      // fields, buttons. With wbgen false nothing is written, but the chain still reaches
      // wb_table1_2_2X2e, which sets wbLoad.
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 500, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_2X2( true) ;
      }
      else
      {
         wb_table2_5_2X2( false) ;
      }
   }

   public void wb_table2_5_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // Closes the title's cell and opens the row for the toolbar.
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_2X2( true) ;
      }
      else
      {
         wb_table3_12_2X2( false) ;
      }
   }

   public void wb_table3_12_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // Closes the toolbar's cell and opens the row for the fields.
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_2X2( true) ;
      }
      else
      {
         wb_table4_25_2X2( false) ;
      }
   }

   public void wb_table4_25_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // Closes the fields' cell and opens the row for the buttons.
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_2X2( true) ;
      }
      else
      {
         wb_table5_40_2X2( false) ;
      }
   }

   public void wb_table5_40_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // Closes the outer table and ends the chain.
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_2X2e( true) ;
      }
      else
      {
         wb_table1_2_2X2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_2X2( boolean wbgen )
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
         // Each label posts its event name, for example "EENTER.", which evt2X2 turns into a
         // handler call.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tstwstt2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tstwstt2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Excluir uses lblBtn_delete_Enabled, which enableDisable2X2 sets to 1 only outside INS.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_tstwstt2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_2X2e( true) ;
      }
      else
      {
         wb_table5_40_2X2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_2X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:100px"+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt2idn_Internalname, "T2:", "", "", lblTextblocktt2idn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tstwstt2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The key is shown with trailing spaces trimmed and is put in upper case on blur.
         // strup2X0 also applies upper on the server, so a typed "a1" is looked up as "A1".
         // edtTt2Idn_Enabled comes from enableDisable2X2.
         GxWebStd.gx_single_line_edit( httpContext, edtTt2Idn_Internalname, GXutil.rtrim( A1256Tt2Idn), GXutil.rtrim( localUtil.format( A1256Tt2Idn, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(30);\"", "", "", "", "", edtTt2Idn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtTt2Idn_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_tstwstt2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt2pin_Internalname, "Pintura:", "", "", lblTextblocktt2pin_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tstwstt2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The combo's enabled state comes from enableDisable2X2, the same as the key edit.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTt2Pin, cmbTt2Pin.getInternalname(), GXutil.rtrim( A1339Tt2Pin), (short)(1), cmbTt2Pin.getJsonclick(), (byte)(0), "", "char", "", (byte)(1), cmbTt2Pin.getEnabled(), (byte)(1), (short)(0), (byte)(0), "chr", (short)(0), "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(35);\"", "", true, "HLP_tstwstt2.htm");
         // The combo value is set again after rendering so it stays equal to A1339Tt2Pin.
         cmbTt2Pin.setValue( GXutil.rtrim( A1339Tt2Pin) );
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar is enabled only in INS mode, through lblBtn_get_Enabled.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_tstwstt2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktt2dsc_Internalname, "Descri\u00e7\u00e3o:", "", "", lblTextblocktt2dsc_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tstwstt2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // edtTt2Dsc_Enabled is set to 1 in initialize_properties and is never changed, so the
         // description can always be edited.
         GxWebStd.gx_single_line_edit( httpContext, edtTt2Dsc_Internalname, A1257Tt2Dsc, A1257Tt2Dsc, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(40);\"", "", "", "", "", edtTt2Dsc_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtTt2Dsc_Enabled, (byte)(1), (short)(60), "chr", (byte)(1), "row", (short)(100), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_tstwstt2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_2X2e( true) ;
      }
      else
      {
         wb_table4_25_2X2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_2X2( boolean wbgen )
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
         // First, Previous, Next and Last post FIRST, PREVIOUS, NEXT and LAST, which evt2X2 maps
         // to the btn_ handlers.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tstwstt2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tstwstt2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tstwstt2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tstwstt2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_2X2e( true) ;
      }
      else
      {
         wb_table3_12_2X2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_2X2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "Tabela T2", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tstwstt2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The caption, Inclusão or Alteração, comes from enableDisable2X2, which runs before this
         // table is written.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tstwstt2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_2X2e( true) ;
      }
      else
      {
         wb_table2_5_2X2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   public String getresponse( String sPrefix )
   {
      // Renders the form into the context's output and returns it as text. Messages go to
      // LclMsgLst, and the caller's list is restored afterwards. The output stream must be a
      // ByteArrayOutputStream, or the cast in the return throws.
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sPrefix ;
      // nGotPars 1 skips parameter parsing in initweb. nGXWrapped 1 makes wb2X0 write the headers
      // and open the form, and makes we2X2 close it.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa2X2( ) ;
      ws2X2( ) ;
      we2X2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return (((ByteArrayOutputStream)httpContext.getOutputStream()).toString());
   }

   public void responsestatic( String sPrefix )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1548568");
      // Adds Form's scripts by a 1-based index; with a count of 2, the loop adds item 1 and item
      // 2.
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

   public void init_default_properties( )
   {
      // These internal names are also the posted field names that strup2X0 reads, and the targets
      // named in messages ("TT2IDN", "TT2PIN"), so a rename must change both places.
      lblTitle_Internalname = "TITLE" ;
      lblMode_Internalname = "MODE" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_first_Internalname = "BTN_FIRST" ;
      lblBtn_previous_Internalname = "BTN_PREVIOUS" ;
      lblBtn_next_Internalname = "BTN_NEXT" ;
      lblBtn_last_Internalname = "BTN_LAST" ;
      tblTbltoolbar_Internalname = "TBLTOOLBAR" ;
      lblTextblocktt2idn_Internalname = "TEXTBLOCKTT2IDN" ;
      edtTt2Idn_Internalname = "TT2IDN" ;
      lblTextblocktt2pin_Internalname = "TEXTBLOCKTT2PIN" ;
      cmbTt2Pin.setInternalname( "TT2PIN" );
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblocktt2dsc_Internalname = "TEXTBLOCKTT2DSC" ;
      edtTt2Dsc_Internalname = "TT2DSC" ;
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
      // Every control starts enabled as for a new row; the Excluir label starts disabled and the
      // mode caption empty until enableDisable2X2 runs.
      init_default_properties( ) ;
      edtTt2Dsc_Jsonclick = "" ;
      edtTt2Dsc_Enabled = 1 ;
      cmbTt2Pin.setJsonclick( "" );
      cmbTt2Pin.setEnabled( 1 );
      edtTt2Idn_Jsonclick = "" ;
      edtTt2Idn_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Tabela T2" );
   }

   protected void cleanup( )
   {
      super.cleanup();
      // The superclass cleanup runs first, then the scan cursor is closed.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // Closes scan cursor 10 again; the other cursors are closed by the methods that open them.
      pr_default.close(10);
   }

   public void initialize( )
   {
      // Every string starts as "" rather than null, so the strcmp comparisons can run before
      // anything is posted.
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
      A1256Tt2Idn = "" ;
      Z1256Tt2Idn = "" ;
      A1339Tt2Pin = "" ;
      Z1339Tt2Pin = "" ;
      A1257Tt2Dsc = "" ;
      Z1257Tt2Dsc = "" ;
      sMode2X2 = "" ;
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
      lblTextblocktt2idn_Jsonclick = "" ;
      lblTextblocktt2pin_Jsonclick = "" ;
      lblTextblocktt2dsc_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T002X2_A1256Tt2Idn = new String[] {""} ;
      T002X2_A1339Tt2Pin = new String[] {""} ;
      T002X2_A1257Tt2Dsc = new String[] {""} ;
      T002X2_n1257Tt2Dsc = new boolean[1] ;
      T002X3_A1256Tt2Idn = new String[] {""} ;
      T002X3_A1339Tt2Pin = new String[] {""} ;
      T002X3_A1257Tt2Dsc = new String[] {""} ;
      T002X3_n1257Tt2Dsc = new boolean[1] ;
      T002X4_A1256Tt2Idn = new String[] {""} ;
      T002X4_A1339Tt2Pin = new String[] {""} ;
      T002X4_A1257Tt2Dsc = new String[] {""} ;
      T002X4_n1257Tt2Dsc = new boolean[1] ;
      T002X5_A1256Tt2Idn = new String[] {""} ;
      T002X5_A1339Tt2Pin = new String[] {""} ;
      T002X6_A1256Tt2Idn = new String[] {""} ;
      T002X6_A1339Tt2Pin = new String[] {""} ;
      T002X7_A1256Tt2Idn = new String[] {""} ;
      T002X7_A1339Tt2Pin = new String[] {""} ;
      T002X11_A1245Tt1Idn = new String[] {""} ;
      T002X11_A1256Tt2Idn = new String[] {""} ;
      T002X11_A1339Tt2Pin = new String[] {""} ;
      T002X12_A1256Tt2Idn = new String[] {""} ;
      T002X12_A1339Tt2Pin = new String[] {""} ;
      // One group of buffers per cursor of tstwstt2__default, in its order; the insert (6), the
      // update (7) and the delete (8) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tstwstt2__default(),
         new Object[] {
             new Object[] {
            T002X2_A1256Tt2Idn, T002X2_A1339Tt2Pin, T002X2_A1257Tt2Dsc, T002X2_n1257Tt2Dsc
            }
            , new Object[] {
            T002X3_A1256Tt2Idn, T002X3_A1339Tt2Pin, T002X3_A1257Tt2Dsc, T002X3_n1257Tt2Dsc
            }
            , new Object[] {
            T002X4_A1256Tt2Idn, T002X4_A1339Tt2Pin, T002X4_A1257Tt2Dsc, T002X4_n1257Tt2Dsc
            }
            , new Object[] {
            T002X5_A1256Tt2Idn, T002X5_A1339Tt2Pin
            }
            , new Object[] {
            T002X6_A1256Tt2Idn, T002X6_A1339Tt2Pin
            }
            , new Object[] {
            T002X7_A1256Tt2Idn, T002X7_A1339Tt2Pin
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002X11_A1245Tt1Idn, T002X11_A1256Tt2Idn, T002X11_A1339Tt2Pin
            }
            , new Object[] {
            T002X12_A1256Tt2Idn, T002X12_A1339Tt2Pin
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse to skip the parameter parsing in initweb.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * 1 when the form is rendered through getresponse without the master page.
    */
   private byte nGXWrapped ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 0 or 1 for the current event. It decides commit or rollback in btn_enter, and success in
    * btn_delete.
    */
   private short AnyError ;
   /**
    * Result of the last read, shared by getKey2X2, getByPrimaryKey, load2X2, the scan methods and
    * the move methods; each handler checks it right after its own read.
    */
   private short RcdFound2X2 ;
   /**
    * Set to 1 by endLevel2X2 on success and cleared by afterTrn2X2.
    */
   private int trnEnded ;
   private int edtTt2Idn_Enabled ;
   private int edtTt2Dsc_Enabled ;
   private int lblBtn_get_Enabled ;
   private int lblBtn_delete_Enabled ;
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
    * INS, UPD, DLT or DSP. Only UPD survives a post; any other posted value is read as INS.
    */
   private String Gx_mode ;
   /**
    * Scratch copy of Gx_mode, used by both btn_delete and getByPrimaryKey.
    */
   private String sMode2X2 ;
   /**
    * The A fields hold the values shown and posted; the Z fields hold the values as last read,
    * sent in hidden fields and compared on Confirm.
    */
   private String A1256Tt2Idn ;
   private String Z1256Tt2Idn ;
   private String A1339Tt2Pin ;
   private String Z1339Tt2Pin ;
   private String A1257Tt2Dsc ;
   private String Z1257Tt2Dsc ;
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
   private String lblTextblocktt2idn_Internalname ;
   private String lblTextblocktt2idn_Jsonclick ;
   private String edtTt2Idn_Internalname ;
   private String edtTt2Idn_Jsonclick ;
   private String lblTextblocktt2pin_Internalname ;
   private String lblTextblocktt2pin_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblocktt2dsc_Internalname ;
   private String lblTextblocktt2dsc_Jsonclick ;
   private String edtTt2Dsc_Internalname ;
   private String edtTt2Dsc_Jsonclick ;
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
    * True when the description is written as NULL.
    */
   private boolean n1257Tt2Dsc ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private HTMLChoice cmbTt2Pin ;
   /**
    * Runs the cursors of tstwstt2__default and fills the T002X buffer groups given in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The one-element buffers into which the data store writes each fetched row; they are named by
    * cursor.
    */
   private String[] T002X2_A1256Tt2Idn ;
   private String[] T002X2_A1339Tt2Pin ;
   private String[] T002X2_A1257Tt2Dsc ;
   private boolean[] T002X2_n1257Tt2Dsc ;
   private String[] T002X3_A1256Tt2Idn ;
   private String[] T002X3_A1339Tt2Pin ;
   private String[] T002X3_A1257Tt2Dsc ;
   private boolean[] T002X3_n1257Tt2Dsc ;
   private String[] T002X4_A1256Tt2Idn ;
   private String[] T002X4_A1339Tt2Pin ;
   private String[] T002X4_A1257Tt2Dsc ;
   private boolean[] T002X4_n1257Tt2Dsc ;
   private String[] T002X5_A1256Tt2Idn ;
   private String[] T002X5_A1339Tt2Pin ;
   private String[] T002X6_A1256Tt2Idn ;
   private String[] T002X6_A1339Tt2Pin ;
   private String[] T002X7_A1256Tt2Idn ;
   private String[] T002X7_A1339Tt2Pin ;
   private String[] T002X11_A1245Tt1Idn ;
   private String[] T002X11_A1256Tt2Idn ;
   private String[] T002X11_A1339Tt2Pin ;
   private String[] T002X12_A1256Tt2Idn ;
   private String[] T002X12_A1339Tt2Pin ;
}
