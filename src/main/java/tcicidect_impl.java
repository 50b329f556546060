/*
 * Maintains one row of a table keyed by an integer code through a web form shown inside the master
 * page twsw0000. start6C2 runs strup6C0, which rebuilds the mode, the Z values and the typed A
 * values from the post. evt6C2 then dispatches the posted event to a btn_ routine, which reads or
 * writes through the cursors of pr_default. rf6C2 sets which controls are enabled from the
 * resulting mode and writes the chain of tables. The A fields hold what the form shows and the Z
 * fields what was last read or written. Gx_mode (INS, UPD, DLT) decides how Confirm treats them,
 * and each Confirm ends in a commit when AnyError is 0 or a rollback otherwise.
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
 * Transaction form of tcicidect (a city as the post office lists it: code, name, state and CEP),
 * shown inside the master page twsw0000. It runs the cursors of tcicidect__default: 0 key read
 * with lock, 1 read by key, 2 load, 3 key exists, 4 next, 5 previous, 6 insert, 7 update, 8
 * delete, 9 scan in key order (First, Last). The table refers to no other table. Between posts the
 * mode and the row as read (Z fields) travel in hidden fields.
 */
public final  class tcicidect_impl extends GXDataArea
{
   /**
    * Used when a request context already exists; the object shares it rather than building a
    * ModelContext.
    */
   public tcicidect_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext for this class around the given remote handle.
    */
   public tcicidect_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcicidect_impl.class ));
   }

   public tcicidect_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Nothing to create at this point: pr_default and the cursor buffers are built in initialize.
    */
   protected void createObjects( )
   {
   }

   /**
    * Reads the first request parameter only while nGotPars is 0, and decides from its decrypted
    * value between a dynamic call, an Ajax event and a plain request. getresponse sets nGotPars to
    * 1 before running, so it skips this step.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw value is kept so that a plain request can restore it after the decrypt attempt.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // dyncall: the next parameter goes to dyncall and initweb returns before the theme is
         // set.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // An invalid Ajax call stops here with GxWebError 1. executeStartEvent and
               // renderHtmlContent both test GxWebError and then skip start and rendering.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // gxajaxEvt: an Ajax event, whose real first parameter follows the marker.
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
            // A plain request is still checked with IsValidAjaxCall(false), and the decrypted
            // value is replaced by the raw one kept above.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Reached by every path that did not return early, including the Ajax event path.
      httpContext.setTheme("Default");
   }

   /**
    * Hands this object to the master page twsw0000 as its data area and runs it. For Ajax requests
    * it then writes the reply itself.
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
            // With no redirect set, the reply is the JSON response. When a routine set wjLoc
            // (btn_cancel does), the headers are rendered and the client is redirected to that
            // location instead.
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
      // In Ajax call mode cleanup also closes scan cursor 9 through CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Sets the first focus through pa6C2, then runs start6C2 only for a non-Ajax request without an
    * error. Returns 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa6C2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start6C2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // Writes the page headers with the form's meta items and a compatibility mode of
      // IE=EmulateIE7.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the head, then opens the body and MAINFORM, which posts back to tcicidect. The three
    * empty hidden fields are where evt6C2 reads the event name, grid id and row id of a post.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when getresponse passed a non-empty prefix in sDynURL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped output (nGXWrapped 1) the master page styles are not added.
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
      // The body is written with opacity 0 and the form's background color. A background image is
      // added only when Form.getBackground() is not empty.
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("tcicidect")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The row as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, the lock read is compared with the other Z values, and the mode says whether the
      // row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z2416CidEctCod", GXutil.ltrim( localUtil.ntoc( Z2416CidEctCod, (byte)(9), (byte)(0), ",", "")));
      // Name, state and CEP are right-trimmed here; strup6C0 reads all four Z fields back on the
      // next post.
      GxWebStd.gx_hidden_field( httpContext, "Z2417CidEctNom", GXutil.rtrim( Z2417CidEctNom));
      GxWebStd.gx_hidden_field( httpContext, "Z2418CidEctSigEst", GXutil.rtrim( Z2418CidEctSigEst));
      GxWebStd.gx_hidden_field( httpContext, "Z2419CidEctCodCep", GXutil.rtrim( Z2419CidEctCodCep));
      // Gx_mode goes out as written here. strup6C0 keeps it only when it is UPD and turns anything
      // else into INS.
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      // Carries the control chosen for focus: CIDECTCOD from pa6C2 or after a key error, BTN_ENTER
      // after Buscar finds a row.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders only outside Ajax call mode and when initweb raised no error; we6C2 refreshes the
    * page and closes the form.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we6C2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt6C2( ) ;
   }

   /**
    * Confirm is posted as the ENTER event, which evt6C2 sends to btn_enter.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "tcicidect" ;
   }

   public String getPgmdesc( )
   {
      return "Cidades de Acordo Com os Correios" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("tcicidect") ;
   }

   /**
    * Writes the form body once per request. On the first call wbLoad is false, so the message list
    * and the table chain are written, and the chain ends by setting wbLoad. A later call passes
    * false down the same chain, which writes nothing and only sets wbLoad again.
    */
   public void wb6C0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only in wrapped output does this method write the headers and open the form itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_6C2( true) ;
      }
      else
      {
         wb_table1_2_6C2( false) ;
      }
   }

   /**
    * End of the table chain. Setting wbLoad makes a second call of wb6C0 write nothing.
    */
   public void wb_table1_2_6C2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the per-request flags and the redirect state before strup6C0 reads the post. wbErr
    * must start false here, because once strup6C0 sets it evt6C2 dispatches no event.
    */
   public void start6C2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "Cidades de Acordo Com os Correios", (short)(0)) ;
      // An empty wjLoc means no redirect; btn_cancel sets it, and evt6C2, rf6C2 and endLevel6C2
      // read or clear it.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup6C0( ) ;
   }

   /**
    * getresponse's path: start and then dispatch in one step.
    */
   public void ws6C2( )
   {
      start6C2( ) ;
      evt6C2( ) ;
   }

   /**
    * Dispatches only a POST with no pending redirect, no user return and no input error from
    * strup6C0. A key posted outside 0 to 999999999 therefore makes every button do nothing on that
    * post.
    */
   public void evt6C2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The event name has the form E, then the name, then a dot. Example: "EENTER." gives
            // type E; the rest, "ENTER.", ends in a dot and is cut to "ENTER", which runs
            // dynload_actions and then btn_enter.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR and LSCR run only dynload_actions, which is empty, so the post changes
                  // nothing before the page is written again.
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
            // Any posted event name, known or not, marks the post as handled.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Refreshes unless a redirect is already set. The form is closed only in wrapped output and
    * only if refresh set no redirect either.
    */
   public void we6C2( )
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
    * Only the first call sets the focus to the key edit; nDonePA makes later calls on the same
    * object do nothing.
    */
   public void pa6C2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtCidEctCod_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * No dynamic load actions: called before each button routine and on a first GET, and does
    * nothing.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf6C2( ) ;
   }

   /**
    * Sets the control states from the mode left by the routine just run, then writes the form
    * unless a redirect or user return is pending.
    */
   public void rf6C2( )
   {
      enableDisable6C2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb6C0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable6C2( )
   {
      // Any mode other than INS takes the read-row layout, so a DLT or UPD left by a failed
      // Confirm shows the row as read.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtCidEctCod_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtCidEctCod_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   /**
    * On a POST, restores the state that renderHtmlCloseForm sent and reads the edits into the A
    * fields. On any other request method it starts a blank new row.
    */
   public void strup6C0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z2416CidEctCod = (int)(localUtil.ctol( httpContext.cgiGet( "Z2416CidEctCod"), ",", ".")) ;
         Z2417CidEctNom = httpContext.cgiGet( "Z2417CidEctNom") ;
         Z2418CidEctSigEst = httpContext.cgiGet( "Z2418CidEctSigEst") ;
         Z2419CidEctCodCep = httpContext.cgiGet( "Z2419CidEctCodCep") ;
         Gx_mode = httpContext.cgiGet( "Mode") ;
         // An empty, unknown or DLT value becomes INS, so from here on only INS or UPD is in
         // effect until a routine changes it.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtCidEctCod_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtCidEctCod_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            // A key outside 0 to 999999999 is reported against CIDECTCOD, gets the focus and is
            // set to 0, and wbErr then blocks event dispatch. Example: "1000000000" fails the
            // upper bound, while "42" is stored as 42.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CIDECTCOD");
            GX_FocusControl = edtCidEctCod_Internalname ;
            wbErr = true ;
            A2416CidEctCod = 0 ;
         }
         else
         {
            A2416CidEctCod = (int)(localUtil.ctol( httpContext.cgiGet( edtCidEctCod_Internalname), ",", ".")) ;
         }
         // Name and state are upper-cased on the server as well as by the edits' onblur script, so
         // a value posted without the script is stored in upper case too.
         A2417CidEctNom = GXutil.upper( httpContext.cgiGet( edtCidEctNom_Internalname)) ;
         A2418CidEctSigEst = GXutil.upper( httpContext.cgiGet( edtCidEctSigEst_Internalname)) ;
         // The CEP is kept as posted, with no change of case.
         A2419CidEctCodCep = httpContext.cgiGet( edtCidEctCodCep_Internalname) ;
      }
      else
      {
         dynload_actions( ) ;
         Gx_mode = "INS" ;
         // A first GET shows a blank row in INS mode, with Z equal to it: key 0 and empty columns.
         initAll6C2( ) ;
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
      // getKey6C2 only tests whether A2416CidEctCod exists and loads no columns, so the A values
      // written are still those typed in the form.
      getKey6C2( ) ;
      if ( RcdFound6C2 == 1 )
      {
         // In INS mode, a key that is already present is refused and nothing is written.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "CIDECTCOD");
            GX_FocusControl = edtCidEctCod_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( A2416CidEctCod == Z2416CidEctCod ) )
         {
            // The key equals the row read, so the write goes to that row; btn_delete arrives here
            // with DLT.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               // Any mode other than DLT reaching this branch is treated as UPD.
               Gx_mode = "UPD" ;
               update6C2( ) ;
            }
         }
         else
         {
            // The key differs from Z, the row read: the key is put back to Z, nothing is written
            // and the post counts as an error.
            A2416CidEctCod = Z2416CidEctCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "CIDECTCOD");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // No row has this key: a delete or an update has nothing to act on.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "CIDECTCOD");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // Same key as read but the row is gone, reported with GXM_recdeleted; a key that
            // differs from Z gets GXM_getbeforeupd instead.
            if ( ( A2416CidEctCod == Z2416CidEctCod ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "CIDECTCOD");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            // Only INS reaches this branch, so a missing key is inserted.
            Gx_mode = "INS" ;
            insert6C2( ) ;
         }
      }
      // afterTrn6C2 runs after errors too, but acts only when endLevel6C2 has set trnEnded.
      afterTrn6C2( ) ;
      // Example: when the lock read in checkOptimisticConcurrency6C2 finds the name changed,
      // AnyError is 1 and the rollback path runs; an insert with status 0 leaves it 0 and commits.
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "tcicidect");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "tcicidect");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS); the key has no reference to check.
    */
   public void btn_get( )
   {
      AnyError = (short)(0) ;
      // getEqualNoModal chooses INS or UPD from the key, then loads the row or blanks the other
      // columns.
      getEqualNoModal( ) ;
      if ( RcdFound6C2 == 0 )
      {
         checkKeyReferences6C2( ) ;
         // For a key not found, zm6C2(-1) copies the typed key and the blank columns into Z, and
         // they go out as the hidden Z fields.
         zm6C2( -1) ;
      }
      else
      {
         // Found: the focus moves to Confirmar.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The mode before the delete is kept in sMode6C2 and put back if btn_enter reports an error.
      sMode6C2 = Gx_mode ;
      Gx_mode = "DLT" ;
      // btn_enter deletes only when the key exists and equals Z; a missing key or a changed key
      // adds a message and sets AnyError.
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         Gx_mode = "INS" ;
         initAll6C2( ) ;
      }
      else
      {
         Gx_mode = sMode6C2 ;
      }
   }

   /**
    * A non-empty wjLoc makes rf6C2 skip writing the form; for an Ajax request webExecute redirects
    * to the page itself.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("tcicidect") ;
   }

   /**
    * Cursor 9 returns the keys in key order; the first key found is loaded by getEqualNoModal in
    * UPD mode. Scan cursor 9 is closed whether or not a row was found.
    */
   public void btn_first( )
   {
      scanStart6C2( ) ;
      if ( RcdFound6C2 == 0 )
      {
         // With an empty table the form keeps its values and only a message of level 0 is added.
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
      scanEnd6C2( ) ;
   }

   /**
    * Steps from the key in the form with cursor 5. A key found replaces A2416CidEctCod and is
    * loaded by getEqualNoModal in UPD mode. With no earlier key the form stays as it was and a
    * message is added.
    */
   public void btn_previous( )
   {
      move_previous6C2( ) ;
      if ( RcdFound6C2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   /**
    * Same as btn_previous but with cursor 4, stepping to the following key.
    */
   public void btn_next( )
   {
      move_next6C2( ) ;
      if ( RcdFound6C2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   /**
    * Reads the whole scan, one readNext per row, to reach the last key, then loads it with
    * getEqualNoModal.
    */
   public void btn_last( )
   {
      scanStart6C2( ) ;
      if ( RcdFound6C2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound6C2 != 0 )
         {
            scanNext6C2( ) ;
         }
         getEqualNoModal( ) ;
      }
      scanEnd6C2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm6C2( int GX_JID )
   {
      // For 0 and 1 Z2416CidEctCod is left unchanged; any other value except -1 changes nothing at
      // all.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2417CidEctNom = A2417CidEctNom ;
         Z2418CidEctSigEst = A2418CidEctSigEst ;
         Z2419CidEctCodCep = A2419CidEctCodCep ;
      }
      if ( GX_JID == -1 )
      {
         Z2416CidEctCod = A2416CidEctCod ;
         Z2417CidEctNom = A2417CidEctNom ;
         Z2418CidEctSigEst = A2418CidEctSigEst ;
         Z2419CidEctCodCep = A2419CidEctCodCep ;
      }
   }

   /**
    * Cursor 2 reads the row again for the form and copies it into Z.
    */
   public void load6C2( )
   {
      /* Using cursor T006C4 */
      pr_default.execute(2, new Object[] {new Integer(A2416CidEctCod)});
      // Status 101 means no row: A, Z and RcdFound6C2 then keep the values they had.
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound6C2 = (short)(1) ;
         A2417CidEctNom = T006C4_A2417CidEctNom[0] ;
         A2418CidEctSigEst = T006C4_A2418CidEctSigEst[0] ;
         A2419CidEctCodCep = T006C4_A2419CidEctCodCep[0] ;
         // zm6C2(-1) copies the key too, so after a load Z matches the row just read in every
         // column.
         zm6C2( -1) ;
      }
      pr_default.close(2);
   }

   /**
    * tcicidect refers to no other table: nothing to check on Confirm.
    */
   public void checkExtendedTable6C2( )
   {
   }

   public void closeExtendedTableCursors6C2( )
   {
   }

   /**
    * No reference is part of the key: nothing to check when a new key is read.
    */
   public void checkKeyReferences6C2( )
   {
   }

   /**
    * Sets RcdFound6C2 to 1 or 0 without loading any fields.
    */
   public void getKey6C2( )
   {
      /* Using cursor T006C5 */
      pr_default.execute(3, new Object[] {new Integer(A2416CidEctCod)});
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound6C2 = (short)(1) ;
      }
      else
      {
         RcdFound6C2 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Cursor 1 fills all four columns into A, then load6C2 reads the row again with cursor 2 and
    * copies it into Z. The mode is DSP while load6C2 runs.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T006C3 */
      pr_default.execute(1, new Object[] {new Integer(A2416CidEctCod)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound6C2 = (short)(1) ;
         A2416CidEctCod = T006C3_A2416CidEctCod[0] ;
         A2417CidEctNom = T006C3_A2417CidEctNom[0] ;
         A2418CidEctSigEst = T006C3_A2418CidEctSigEst[0] ;
         A2419CidEctCodCep = T006C3_A2419CidEctCodCep[0] ;
         Z2416CidEctCod = A2416CidEctCod ;
         // The caller's mode is saved and restored around load6C2, so the INS or UPD that
         // getEqualNoModal chose survives.
         sMode6C2 = Gx_mode ;
         Gx_mode = "DSP" ;
         load6C2( ) ;
         Gx_mode = sMode6C2 ;
      }
      else
      {
         // Not found: the key stays as typed, the other columns are blanked and Z is not touched.
         RcdFound6C2 = (short)(0) ;
         initializeNonKey6C2( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      // A found key costs three reads: cursor 3 to test it, then cursors 1 and 2 through
      // getByPrimaryKey.
      getKey6C2( ) ;
      if ( RcdFound6C2 == 0 )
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
   public void checkOptimisticConcurrency6C2( )
   {
      // INS has no row read to compare against, so no lock is taken and cursor 0 stays closed.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T006C2 */
         pr_default.execute(0, new Object[] {new Integer(A2416CidEctCod)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TCICIDECT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Example: Z2417CidEctNom holds ALFA and another session has since saved BETA; the
         // strings differ, so the write is refused with GXM_waschg. The key is not compared,
         // because it is the cursor's parameter.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z2417CidEctNom, T006C2_A2417CidEctNom[0]) != 0 ) || ( GXutil.strcmp(Z2418CidEctSigEst, T006C2_A2418CidEctSigEst[0]) != 0 ) || ( GXutil.strcmp(Z2419CidEctCodCep, T006C2_A2419CidEctCodCep[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TCICIDECT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the A values with cursor 6. checkExtendedTable6C2 is empty, so the insert runs
    * whenever AnyError is 0 on entry.
    */
   public void insert6C2( )
   {
      checkExtendedTable6C2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T006C8 */
         pr_default.execute(6, new Object[] {new Integer(A2416CidEctCod), A2417CidEctNom, A2418CidEctSigEst, A2419CidEctCodCep});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(6) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "CIDECTCOD");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(6) != 0 )
         {
            // Any other non-zero status is reported as unexpected and sets AnyError.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
         }
         // Runs after success and after failure; in INS mode it closes no cursor, and on success
         // it sets trnEnded for afterTrn6C2.
         endLevel6C2( ) ;
      }
      closeExtendedTableCursors6C2( ) ;
   }

   /**
    * Takes the lock and compares the row with Z (cursor 0) before writing with cursor 7. The key
    * goes last in the parameter list, after the three columns.
    */
   public void update6C2( )
   {
      checkExtendedTable6C2( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6C2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T006C9 */
            pr_default.execute(7, new Object[] {A2417CidEctNom, A2418CidEctSigEst, A2419CidEctCodCep, new Integer(A2416CidEctCod)});
            // Only status 103 (locked) and status 999 are treated as errors here; any other status
            // continues as a successful update.
            if ( pr_default.getStatus(7) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TCICIDECT"}), "RecordIsLocked", 1, "");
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
         // Closes cursor 0, which the lock check opened since the mode is UPD.
         endLevel6C2( ) ;
      }
      closeExtendedTableCursors6C2( ) ;
   }

   /**
    * Forces DLT, so endLevel6C2 will close the lock cursor. It then locks and compares as for an
    * update before cursor 8 deletes by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency6C2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T006C10 */
         pr_default.execute(8, new Object[] {new Integer(A2416CidEctCod)});
         if ( pr_default.getStatus(8) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TCICIDECT"}), "RecordIsLocked", 1, "");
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
      // Unlike update6C2, this runs even when the lock check failed, so cursor 0 is closed in both
      // cases.
      endLevel6C2( ) ;
   }

   /**
    * Ends one write: on success it marks trnEnded for afterTrn6C2; on error it clears any pending
    * redirect and user return, so rf6C2 writes the form again with its messages.
    */
   public void endLevel6C2( )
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
   public void afterTrn6C2( )
   {
      // trnEnded is cleared on first use, so it counts for a single Confirm only.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         // UPD and DLT keep their mode here; btn_delete switches to INS itself after a successful
         // delete.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            zm6C2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 9, no parameters).
    */
   public void scanStart6C2( )
   {
      /* Using cursor T006C11 */
      pr_default.execute(9);
      // RcdFound6C2 is cleared first, so status 101 (an empty table) reads as no row.
      RcdFound6C2 = (short)(0) ;
      if ( pr_default.getStatus(9) != 101 )
      {
         RcdFound6C2 = (short)(1) ;
         A2416CidEctCod = T006C11_A2416CidEctCod[0] ;
      }
   }

   /**
    * Reads the next key from the open cursor 9. At status 101 RcdFound6C2 becomes 0 and
    * A2416CidEctCod is not overwritten.
    */
   public void scanNext6C2( )
   {
      pr_default.readNext(9);
      RcdFound6C2 = (short)(0) ;
      if ( pr_default.getStatus(9) != 101 )
      {
         RcdFound6C2 = (short)(1) ;
         A2416CidEctCod = T006C11_A2416CidEctCod[0] ;
      }
   }

   /**
    * Closes cursor 9; CloseOpenCursors closes it once more at cleanup.
    */
   public void scanEnd6C2( )
   {
      pr_default.close(9);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next6C2( )
   {
      /* Using cursor T006C6 */
      pr_default.execute(4, new Object[] {new Integer(A2416CidEctCod)});
      // Cursor 4 is opened and closed on each step, so each Next runs its own query from the
      // current key.
      RcdFound6C2 = (short)(0) ;
      if ( pr_default.getStatus(4) != 101 )
      {
         RcdFound6C2 = (short)(1) ;
         A2416CidEctCod = T006C6_A2416CidEctCod[0] ;
      }
      pr_default.close(4);
   }

   public void move_previous6C2( )
   {
      /* Using cursor T006C7 */
      pr_default.execute(5, new Object[] {new Integer(A2416CidEctCod)});
      // As in move_next6C2, but with cursor 5 and the preceding key.
      RcdFound6C2 = (short)(0) ;
      if ( pr_default.getStatus(5) != 101 )
      {
         RcdFound6C2 = (short)(1) ;
         A2416CidEctCod = T006C7_A2416CidEctCod[0] ;
      }
      pr_default.close(5);
   }

   /**
    * Blanks the three non-key columns only; the key and Z stay, so a key that was not found
    * remains in the form.
    */
   public void initializeNonKey6C2( )
   {
      A2417CidEctNom = "" ;
      A2418CidEctSigEst = "" ;
      A2419CidEctCodCep = "" ;
   }

   /**
    * A blank new row: key 0, empty columns, and Z set equal to them. A first GET and a successful
    * delete both leave the form in this state.
    */
   public void initAll6C2( )
   {
      A2416CidEctCod = 0 ;
      initializeNonKey6C2( ) ;
      zm6C2( -1) ;
   }

   /**
    * Opens the outer table and its first cell. Each wb_tableN method writes one inner table and
    * calls its matching e method, which closes the cell and opens the next one, until
    * wb_table5_40_6C2e closes the outer table and calls wb_table1_2_6C2e. With false the same
    * chain runs without writing.
    */
   public void wb_table1_2_6C2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Example: GXutil.str(450, 10, 0) left-trimmed gives "450", so the style becomes " width:
         // 450px;".
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 450, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_6C2( true) ;
      }
      else
      {
         wb_table2_5_6C2( false) ;
      }
   }

   /**
    * Closes the title cell and opens the toolbar row.
    */
   public void wb_table2_5_6C2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_6C2( true) ;
      }
      else
      {
         wb_table3_12_6C2( false) ;
      }
   }

   /**
    * Closes the toolbar cell and opens the fields row.
    */
   public void wb_table3_12_6C2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_6C2( true) ;
      }
      else
      {
         wb_table4_25_6C2( false) ;
      }
   }

   /**
    * Closes the fields cell and opens the buttons row.
    */
   public void wb_table4_25_6C2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_6C2( true) ;
      }
      else
      {
         wb_table5_40_6C2( false) ;
      }
   }

   /**
    * Closes the last cell and the outer table, then ends the chain.
    */
   public void wb_table5_40_6C2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_6C2e( true) ;
      }
      else
      {
         wb_table1_2_6C2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_6C2( boolean wbgen )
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
         // Each label posts its event name, here EENTER., which evt6C2 cuts down to ENTER.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tcicidect.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tcicidect.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The Excluir label takes its enabled flag from lblBtn_delete_Enabled, which
         // enableDisable6C2 sets to 0 in INS and to 1 otherwise.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_tcicidect.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_6C2e( true) ;
      }
      else
      {
         wb_table5_40_6C2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_6C2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcidectcod_Internalname, "C\u00f3digo:", "", "", lblTextblockcidectcod_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tcicidect.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The key edit gets A2416CidEctCod both raw, through ntoc, and formatted with the picture
         // ZZZZZZZZ9, nine characters wide. The client checks for an integer on blur, and
         // edtCidEctCod_Enabled locks the edit for a row read.
         GxWebStd.gx_single_line_edit( httpContext, edtCidEctCod_Internalname, GXutil.ltrim( localUtil.ntoc( A2416CidEctCod, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2416CidEctCod), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", "", "", "", "", edtCidEctCod_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtCidEctCod_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_tcicidect.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar sits beside the key edit and follows lblBtn_get_Enabled, which is 1 only in INS.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_tcicidect.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcidectnom_Internalname, "Cidade:", "", "", lblTextblockcidectnom_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tcicidect.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Name edit: 40 characters, picture @! and an onblur that upper-cases in the browser,
         // matching the upper() in strup6C0.
         GxWebStd.gx_single_line_edit( httpContext, edtCidEctNom_Internalname, GXutil.rtrim( A2417CidEctNom), GXutil.rtrim( localUtil.format( A2417CidEctNom, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(35);\"", "", "", "", "", edtCidEctNom_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtCidEctNom_Enabled, (byte)(1), (short)(40), "chr", (byte)(1), "row", (short)(40), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_tcicidect.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcidectsigest_Internalname, "UF:", "", "", lblTextblockcidectsigest_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tcicidect.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // State edit: 2 characters, upper-cased in the same way on both sides.
         GxWebStd.gx_single_line_edit( httpContext, edtCidEctSigEst_Internalname, GXutil.rtrim( A2418CidEctSigEst), GXutil.rtrim( localUtil.format( A2418CidEctSigEst, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(40);\"", "", "", "", "", edtCidEctSigEst_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtCidEctSigEst_Enabled, (byte)(1), (short)(2), "chr", (byte)(1), "row", (short)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_tcicidect.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcidectcodcep_Internalname, "CEP:", "", "", lblTextblockcidectcodcep_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tcicidect.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // CEP edit: 8 characters, shown with no picture and no change of case.
         GxWebStd.gx_single_line_edit( httpContext, edtCidEctCodCep_Internalname, GXutil.rtrim( A2419CidEctCodCep), GXutil.rtrim( A2419CidEctCodCep), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(45);\"", "", "", "", "", edtCidEctCodCep_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtCidEctCodCep_Enabled, (byte)(1), (short)(8), "chr", (byte)(1), "row", (short)(8), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_tcicidect.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_6C2e( true) ;
      }
      else
      {
         wb_table4_25_6C2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_6C2( boolean wbgen )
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
         // These four labels are written with a literal enabled value of 1 in every mode; the btn_
         // routines add a message when no row is there.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tcicidect.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tcicidect.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tcicidect.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tcicidect.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_6C2e( true) ;
      }
      else
      {
         wb_table3_12_6C2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_6C2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "Cidades de Acordo Com os Correios", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tcicidect.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // lblMode_Caption is set by enableDisable6C2 just before the tables are written:
         // "Inclusão" in INS and "Alteração" otherwise.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tcicidect.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_6C2e( true) ;
      }
      else
      {
         wb_table2_5_6C2e( false) ;
      }
   }

   /**
    * This form takes no parameters.
    */
   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the whole page in wrapped mode and returns what was written to the output stream. The
    * current message list is swapped for LclMsgLst during the run and restored afterwards, so this
    * form's messages stay apart from the caller's.
    */
   public String getresponse( String sPrefix )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sPrefix ;
      // nGotPars 1 makes initweb skip reading request parameters. nGXWrapped 1 makes wb6C0 and
      // we6C2 write the headers and close the form themselves.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa6C2( ) ;
      ws6C2( ) ;
      we6C2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the output stream of a wrapped run to be a ByteArrayOutputStream.
      return (((ByteArrayOutputStream)httpContext.getOutputStream()).toString());
   }

   public void responsestatic( String sPrefix )
   {
   }

   /**
    * Adds the theme style sheet, then each script source of the form, counting from index 1 up to
    * getCount().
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
    * Internal names are the control ids written to the HTML and posted back; strup6C0 reads the
    * edits by these names, for example CIDECTCOD.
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
      lblTextblockcidectcod_Internalname = "TEXTBLOCKCIDECTCOD" ;
      edtCidEctCod_Internalname = "CIDECTCOD" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblockcidectnom_Internalname = "TEXTBLOCKCIDECTNOM" ;
      edtCidEctNom_Internalname = "CIDECTNOM" ;
      lblTextblockcidectsigest_Internalname = "TEXTBLOCKCIDECTSIGEST" ;
      edtCidEctSigEst_Internalname = "CIDECTSIGEST" ;
      lblTextblockcidectcodcep_Internalname = "TEXTBLOCKCIDECTCODCEP" ;
      edtCidEctCodCep_Internalname = "CIDECTCODCEP" ;
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_enter_Internalname = "BTN_ENTER" ;
      lblBtn_cancel_Internalname = "BTN_CANCEL" ;
      lblBtn_delete_Internalname = "BTN_DELETE" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Default control states for a new row: all edits enabled, Buscar on and Excluir off. Both
    * initweb and getresponse call this first, before enableDisable6C2 adjusts the states to the
    * mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtCidEctCodCep_Jsonclick = "" ;
      edtCidEctCodCep_Enabled = 1 ;
      edtCidEctSigEst_Jsonclick = "" ;
      edtCidEctSigEst_Enabled = 1 ;
      edtCidEctNom_Jsonclick = "" ;
      edtCidEctNom_Enabled = 1 ;
      edtCidEctCod_Jsonclick = "" ;
      edtCidEctCod_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      // A white background, used by renderHtmlOpenForm for the body's background color.
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Cidades de Acordo Com os Correios" );
   }

   protected void cleanup( )
   {
      super.cleanup();
      // Releases the scan cursor after the base cleanup.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
   }

   /**
    * Sets every string field to empty and builds pr_default with one group of result buffers per
    * cursor. It must run before any cursor call, because pr_default is created only here.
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
      A2417CidEctNom = "" ;
      Z2417CidEctNom = "" ;
      A2418CidEctSigEst = "" ;
      Z2418CidEctSigEst = "" ;
      A2419CidEctCodCep = "" ;
      Z2419CidEctCodCep = "" ;
      sMode6C2 = "" ;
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
      lblTextblockcidectcod_Jsonclick = "" ;
      lblTextblockcidectnom_Jsonclick = "" ;
      lblTextblockcidectsigest_Jsonclick = "" ;
      lblTextblockcidectcodcep_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T006C2_A2416CidEctCod = new int[1] ;
      T006C2_A2417CidEctNom = new String[] {""} ;
      T006C2_A2418CidEctSigEst = new String[] {""} ;
      T006C2_A2419CidEctCodCep = new String[] {""} ;
      T006C3_A2416CidEctCod = new int[1] ;
      T006C3_A2417CidEctNom = new String[] {""} ;
      T006C3_A2418CidEctSigEst = new String[] {""} ;
      T006C3_A2419CidEctCodCep = new String[] {""} ;
      T006C4_A2416CidEctCod = new int[1] ;
      T006C4_A2417CidEctNom = new String[] {""} ;
      T006C4_A2418CidEctSigEst = new String[] {""} ;
      T006C4_A2419CidEctCodCep = new String[] {""} ;
      T006C5_A2416CidEctCod = new int[1] ;
      T006C6_A2416CidEctCod = new int[1] ;
      T006C7_A2416CidEctCod = new int[1] ;
      T006C11_A2416CidEctCod = new int[1] ;
      // One group of buffers per cursor of tcicidect__default, in its order; the insert (6), the
      // update (7) and the delete (8) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcicidect__default(),
         new Object[] {
             new Object[] {
            T006C2_A2416CidEctCod, T006C2_A2417CidEctNom, T006C2_A2418CidEctSigEst,
            T006C2_A2419CidEctCodCep
            }
            , new Object[] {
            T006C3_A2416CidEctCod, T006C3_A2417CidEctNom, T006C3_A2418CidEctSigEst,
            T006C3_A2419CidEctCodCep
            }
            , new Object[] {
            T006C4_A2416CidEctCod, T006C4_A2417CidEctNom, T006C4_A2418CidEctSigEst,
            T006C4_A2419CidEctCodCep
            }
            , new Object[] {
            T006C5_A2416CidEctCod
            }
            , new Object[] {
            T006C6_A2416CidEctCod
            }
            , new Object[] {
            T006C7_A2416CidEctCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T006C11_A2416CidEctCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1 once the parameters count as taken (getresponse sets it), so initweb does not read them.
    */
   private byte nGotPars ;
   /**
    * 1 after an invalid Ajax call; start and rendering are then skipped.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * 1 during getresponse: the form writes its own headers and form closing.
    */
   private byte nGXWrapped ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 0 or 1 for the current Confirm; decides between commit and rollback and clears the redirect
    * in endLevel6C2.
    */
   private short AnyError ;
   /**
    * 1 when the last key test, read, load, move or scan step found a row, 0 otherwise.
    */
   private short RcdFound6C2 ;
   /**
    * Set to 1 by endLevel6C2 on a successful write and cleared by afterTrn6C2.
    */
   private int trnEnded ;
   /**
    * The key shown in the form, 0 to 999999999 after strup6C0 parses it.
    */
   private int A2416CidEctCod ;
   /**
    * Key of the row read or written, sent back in a hidden field and compared with A2416CidEctCod
    * by btn_enter.
    */
   private int Z2416CidEctCod ;
   private int edtCidEctCod_Enabled ;
   private int edtCidEctNom_Enabled ;
   private int edtCidEctSigEst_Enabled ;
   private int edtCidEctCodCep_Enabled ;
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
    * INS, UPD, DLT or DSP during a request; only UPD is kept from a post, and any other value
    * becomes INS.
    */
   private String Gx_mode ;
   /**
    * Mode saved by getByPrimaryKey and btn_delete while they set another one.
    */
   private String sMode6C2 ;
   private String A2417CidEctNom ;
   private String Z2417CidEctNom ;
   private String A2418CidEctSigEst ;
   private String Z2418CidEctSigEst ;
   private String A2419CidEctCodCep ;
   private String Z2419CidEctCodCep ;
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
   private String lblTextblockcidectcod_Internalname ;
   private String lblTextblockcidectcod_Jsonclick ;
   private String edtCidEctCod_Internalname ;
   private String edtCidEctCod_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblockcidectnom_Internalname ;
   private String lblTextblockcidectnom_Jsonclick ;
   private String edtCidEctNom_Internalname ;
   private String edtCidEctNom_Jsonclick ;
   private String lblTextblockcidectsigest_Internalname ;
   private String lblTextblockcidectsigest_Jsonclick ;
   private String edtCidEctSigEst_Internalname ;
   private String edtCidEctSigEst_Jsonclick ;
   private String lblTextblockcidectcodcep_Internalname ;
   private String lblTextblockcidectcodcep_Jsonclick ;
   private String edtCidEctCodCep_Internalname ;
   private String edtCidEctCodCep_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True once the table chain has run in this request.
    */
   private boolean wbLoad ;
   /**
    * Set by strup6C0 on a bad key; blocks event dispatch in evt6C2.
    */
   private boolean wbErr ;
   /**
    * Caller's message list, kept aside by getresponse and restored at its end.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Runs cursors 0 to 9 of tcicidect__default and fills the T006C buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers of cursor 0, the lock read whose columns are compared with Z.
    */
   private int[] T006C2_A2416CidEctCod ;
   private String[] T006C2_A2417CidEctNom ;
   private String[] T006C2_A2418CidEctSigEst ;
   private String[] T006C2_A2419CidEctCodCep ;
   /**
    * Buffers of cursor 1, the read by key that fills A.
    */
   private int[] T006C3_A2416CidEctCod ;
   private String[] T006C3_A2417CidEctNom ;
   private String[] T006C3_A2418CidEctSigEst ;
   private String[] T006C3_A2419CidEctCodCep ;
   /**
    * Buffers of cursor 2, the second read that load6C2 copies into A and Z.
    */
   private int[] T006C4_A2416CidEctCod ;
   private String[] T006C4_A2417CidEctNom ;
   private String[] T006C4_A2418CidEctSigEst ;
   private String[] T006C4_A2419CidEctCodCep ;
   /**
    * Key buffers of the key test (cursor 3), next (4), previous (5) and scan (9).
    */
   private int[] T006C5_A2416CidEctCod ;
   private int[] T006C6_A2416CidEctCod ;
   private int[] T006C7_A2416CidEctCod ;
   private int[] T006C11_A2416CidEctCod ;
}
