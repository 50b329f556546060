/*
 * Serves a web page that keeps the rows of the cmindexa table one at a time: an upper-cased code
 * (IorCod) and a description. A GET starts a blank new row; each POST first replays the state kept
 * in hidden fields and then runs at most one button event. strup0O0 restores the mode, the Z
 * values and the typed A values, and evt0O2 parses _EventName and calls a btn_ method. Those
 * methods drive the cursors through pr_default and leave their result in the shared fields
 * Gx_mode, A/Z, RcdFound0O2 and AnyError. rf0O2 then sets the controls from the mode, and the
 * wb_table methods and renderHtmlCloseForm write the page and the state for the next post.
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
 * Transaction form of cmindexa (the price index types), shown inside the master page twsw0000. It
 * runs the cursors of cmindexa__default as they stand: 0 key read with lock, 1 read by key, 2
 * load, 3 key exists, 4 next, 5 previous, 6 insert, 7 update, 8 delete, 9 to 13 the rows of
 * cmprepro (old and current index), cmpreest, cmprecos and cmtaxind that still use the index (a
 * delete is refused then), 14 scan in key order (First, Last). The table has no reference to
 * check. Between posts the mode and the row as read (Z fields) travel in hidden fields.
 */
public final  class cmindexa_impl extends GXDataArea
{
   public cmindexa_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Used when only a remote handle is given: a new model context is made for this class and
    * handed to the parent.
    */
   public cmindexa_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cmindexa_impl.class ));
   }

   public cmindexa_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Nothing to create here; the form and the data store provider are built in initialize, which
    * must run before any request method.
    */
   protected void createObjects( )
   {
   }

   /**
    * Reads the request parameters only while nGotPars is 0, so an embedded call through
    * getresponse (which sets it to 1) skips this block. Any failed ajax validity check sets
    * GxWebError and returns; executeStartEvent and renderHtmlContent test that flag and then draw
    * nothing.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is kept because it is decrypted in place; a plain page request
         // puts the undecrypted value back after the checks.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call is answered by dyncall with the next parameter and returns before the
         // theme is set.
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
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A plain page request: the decrypt attempt is undone so later code sees the parameter
            // as it arrived.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("Default");
   }

   /**
    * For a page request the master page is built on a copy of the context, given this form as its
    * data area and executed. For an ajax request the answer is either the JSON state or, when an
    * event set wjLoc, a redirect.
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
            // An empty wjLoc means no event asked to navigate, so the updated state goes back as
            // JSON; Cancelar is one event that fills wjLoc.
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
               // On the redirect path the headers are rendered before the redirect and the queued
               // ajax commands are sent.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Only an ajax-call request ends here with cleanup, which also closes the scan cursor left
      // open by First or Last.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * pa0O2 sets the first focus once, and start0O2 then restores the posted state. Both run only
    * for a request that is neither an ajax call nor flagged by initweb. The value returned is 1 in
    * ajax-call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa0O2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0O2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the page head and opens the form. The base href is written only when getresponse gave
    * a prefix. The master page styles are added only when not wrapped, since getresponse renders
    * without a master page object.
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
      // Key events on the body are forwarded to the client event handler, which raises the form's
      // events from the keyboard.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body is written with opacity 0 and the form's background colour; a background image is
      // added only when Form has one.
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to its own link. If client validation throws, onsubmit returns true,
      // so a script error never blocks the post.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("cmindexa")+"\" class=\""+"Form"+"\">") ;
      // Written empty; the client fills the event name, grid and row before posting, and evt0O2
      // reads them back.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The row as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, the lock read is compared with the other Z values, and the mode says whether the
      // row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z407IorCod", GXutil.rtrim( Z407IorCod));
      GxWebStd.gx_hidden_field( httpContext, "Z1352descrindexa", GXutil.rtrim( Z1352descrindexa));
      // strup0O0 turns every mode but UPD into INS, so a DLT or DSP left here is read back as INS
      // on the next post.
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      // The control named here gets the focus: the key edit at first, or Confirmar after a row is
      // found by Buscar.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Same guard as executeStartEvent: nothing is drawn in ajax-call mode or after a failed
    * validity check.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0O2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0O2( ) ;
   }

   /**
    * The form handles the Enter event (Confirmar), which evt0O2 maps to btn_enter.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "cmindexa" ;
   }

   public String getPgmdesc( )
   {
      return "CADP0180 - Tipo de Indexador" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("cmindexa") ;
   }

   /**
    * Writes the form body once per request. The first call, with wbLoad false, writes the message
    * list and walks the table chain with true. That chain ends in wb_table1_2_0O2e, which sets
    * wbLoad, so a second call walks it with false and writes nothing.
    */
   public void wb0O0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only an embedded form (getresponse) writes its own head and form tag here; otherwise
         // that is left to the page around it.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_0O2( true) ;
      }
      else
      {
         wb_table1_2_0O2( false) ;
      }
   }

   public void wb_table1_2_0O2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the per-request flags before strup0O0 reads the posted state. wjLoc is emptied and
    * nUserReturn cleared so that evt0O2 and rf0O2 both run unless an event asks for a redirect.
    */
   public void start0O2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "CADP0180 - Tipo de Indexador", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup0O0( ) ;
   }

   /**
    * start0O2 then evt0O2: the posted state must be restored before the event runs against it.
    * getresponse uses this order.
    */
   public void ws0O2( )
   {
      start0O2( ) ;
      evt0O2( ) ;
   }

   /**
    * Runs an event only on a POST with no redirect pending, no user return and no error. The name
    * has a type letter, the event name and a final dot; for example "EENTER." gives type E, then
    * "ENTER." ends in ".", so sEvt becomes "ENTER" and btn_enter runs. The button labels carry
    * these strings ("EGET.", "EFIRST." and so on).
    */
   public void evt0O2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // A post with an empty event name only restores the state; the form is redrawn with the
         // typed values.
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
                  // RFR and LSCR only call dynload_actions, which is empty here, so they just
                  // redraw the form.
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
            // A non-empty event name is marked as handled even when it matches none of the names
            // above.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Redraws the form unless an event set a redirect. The form is closed here only when wrapped,
    * to match renderHtmlOpenForm called from wb0O0.
    */
   public void we0O2( )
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
    * nDonePA keeps this to once per instance, so a focus set later by an event is not reset to the
    * key edit.
    */
   public void pa0O2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtIorCod_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf0O2( ) ;
   }

   /**
    * The controls are enabled from the mode left by the event before the HTML is written, so the
    * page shows the row's new state. Nothing is written when a redirect is pending.
    */
   public void rf0O2( )
   {
      enableDisable0O2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb0O0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable0O2( )
   {
      // INS shows "Inclusão", with the key and Buscar enabled and Excluir disabled. Every other
      // mode (UPD, or a DLT restored after a failed delete) shows "Alteração" with Excluir
      // enabled.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtIorCod_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtIorCod_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   /**
    * On a POST the row as read (Z), the mode and the typed values (A) are read back from the
    * request. On a GET the form starts as a blank new row.
    */
   public void strup0O0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z407IorCod = httpContext.cgiGet( "Z407IorCod") ;
         Z1352descrindexa = httpContext.cgiGet( "Z1352descrindexa") ;
         Gx_mode = httpContext.cgiGet( "Mode") ;
         // Only UPD is kept; an empty or any other value becomes INS, so a first post, or one
         // whose row was never read, is handled as a new row.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         A407IorCod = GXutil.upper( httpContext.cgiGet( edtIorCod_Internalname)) ;
         A1352descrindexa = httpContext.cgiGet( edtdescrindexa_Internalname) ;
      }
      else
      {
         dynload_actions( ) ;
         // The GET path also clears Z through initAll0O2, so A and Z start as the same blank row.
         Gx_mode = "INS" ;
         initAll0O2( ) ;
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
      // Existence is tested on the key as posted (A), not on the key as read (Z), so both the
      // typed and the read key are covered by the cases below.
      getKey0O2( ) ;
      if ( RcdFound0O2 == 1 )
      {
         // In INS mode a row with this key was stored by someone else or read earlier, so it is
         // refused as a duplicate.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "IORCOD");
            GX_FocusControl = edtIorCod_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A407IorCod, Z407IorCod) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0O2( ) ;
            }
         }
         else
         {
            A407IorCod = Z407IorCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "IORCOD");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "IORCOD");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            if ( ( GXutil.strcmp(A407IorCod, Z407IorCod) == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "IORCOD");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            // A missing key in INS mode (or any other mode left) becomes an insert.
            Gx_mode = "INS" ;
            insert0O2( ) ;
         }
      }
      // afterTrn0O2 runs before the commit or rollback; it only acts when endLevel0O2 marked the
      // write as ended without error.
      afterTrn0O2( ) ;
      // AnyError decides the end of the unit of work for every path above, and the commit or
      // rollback also releases the lock taken by cursor 0.
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "cmindexa");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "cmindexa");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS); the key has no reference to check.
    */
   public void btn_get( )
   {
      AnyError = (short)(0) ;
      // Sets the mode from whether the key exists, then loads the row or, when it is missing,
      // blanks the description and keeps the typed key.
      getEqualNoModal( ) ;
      if ( RcdFound0O2 == 0 )
      {
         checkKeyReferences0O2( ) ;
         // For a new key, Z takes the typed key and the blank description, matching what the form
         // now shows.
         zm0O2( -1) ;
      }
      else
      {
         // A row was found: focus moves to Confirmar, since the key edit is now disabled.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The mode is saved so that a refused delete leaves the form as it was before Excluir.
      sMode0O2 = Gx_mode ;
      Gx_mode = "DLT" ;
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         Gx_mode = "INS" ;
         // After a delete the form is a blank new row, with both A and Z cleared.
         initAll0O2( ) ;
      }
      else
      {
         Gx_mode = sMode0O2 ;
      }
   }

   /**
    * Nothing is written here, so no commit or rollback is needed. The redirect to the bare link
    * makes the next request a GET, which strup0O0 turns into a blank INS row.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("cmindexa") ;
   }

   /**
    * Opens the key-ordered scan; its first key is loaded in UPD mode. On an empty table only the
    * message is added and the fields stay as they were.
    */
   public void btn_first( )
   {
      scanStart0O2( ) ;
      if ( RcdFound0O2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
      // The scan cursor is closed on both paths.
      scanEnd0O2( ) ;
   }

   public void btn_previous( )
   {
      // The cursor's first key in that direction replaces A; if none exists, A and the form stay
      // unchanged and only the message is added.
      move_previous0O2( ) ;
      if ( RcdFound0O2 == 0 )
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
      // Same as btn_previous in the other direction: the key found is loaded in UPD mode through
      // getEqualNoModal.
      move_next0O2( ) ;
      if ( RcdFound0O2 == 0 )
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
      scanStart0O2( ) ;
      if ( RcdFound0O2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound0O2 != 0 )
         {
            // Each row found overwrites A, and the failing read leaves A alone. For keys A, B and
            // C, scanStart reads A, the loop reads B and then C, a fourth read finds nothing, and
            // A ends as C.
            scanNext0O2( ) ;
         }
         getEqualNoModal( ) ;
      }
      scanEnd0O2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm0O2( int GX_JID )
   {
      // Only the description is copied for 0 or 1; the key in Z stays as it was read.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1352descrindexa = A1352descrindexa ;
      }
      if ( GX_JID == -1 )
      {
         Z407IorCod = A407IorCod ;
         Z1352descrindexa = A1352descrindexa ;
      }
   }

   /**
    * Cursor 2 reads the row again for the form and copies it into Z.
    */
   public void load0O2( )
   {
      /* Using cursor T000O4 */
      pr_default.execute(2, new Object[] {A407IorCod});
      // Status 101 means no row. Any other status counts as found, and then the description and
      // all of Z are refreshed.
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound0O2 = (short)(1) ;
         A1352descrindexa = T000O4_A1352descrindexa[0] ;
         zm0O2( -1) ;
      }
      // The cursor is closed after each read, so the next call starts fresh.
      pr_default.close(2);
   }

   /**
    * cmindexa refers to no other table: nothing to check on Confirm.
    */
   public void checkExtendedTable0O2( )
   {
   }

   public void closeExtendedTableCursors0O2( )
   {
   }

   /**
    * No reference is part of the key: nothing to check when a new key is read.
    */
   public void checkKeyReferences0O2( )
   {
   }

   /**
    * Sets RcdFound0O2 to 1 or 0 without loading any fields.
    */
   public void getKey0O2( )
   {
      /* Using cursor T000O5 */
      pr_default.execute(3, new Object[] {A407IorCod});
      // Only the status is used; the key column read into the buffer is not copied to A.
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound0O2 = (short)(1) ;
      }
      else
      {
         RcdFound0O2 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Cursor 1 reads the key and description into A and Z's key, and load0O2 then reads again and
    * copies the whole row into Z. The caller's mode is saved around that load and restored, so the
    * INS or UPD chosen by getEqualNoModal stays. When no row is found the description is blanked
    * and the typed key kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T000O3 */
      pr_default.execute(1, new Object[] {A407IorCod});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound0O2 = (short)(1) ;
         A407IorCod = T000O3_A407IorCod[0] ;
         A1352descrindexa = T000O3_A1352descrindexa[0] ;
         Z407IorCod = A407IorCod ;
         sMode0O2 = Gx_mode ;
         Gx_mode = "DSP" ;
         load0O2( ) ;
         Gx_mode = sMode0O2 ;
      }
      else
      {
         RcdFound0O2 = (short)(0) ;
         initializeNonKey0O2( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      // Two reads: the key check chooses the mode, then getByPrimaryKey fills the fields from the
      // same key.
      getKey0O2( ) ;
      if ( RcdFound0O2 == 0 )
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
   public void checkOptimisticConcurrency0O2( )
   {
      // A new row has nothing read to compare, so neither the lock nor the comparison is done.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T000O2 */
         pr_default.execute(0, new Object[] {A407IorCod});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMINDEXA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Only the description is compared, since the key is what the row is read by. For
         // example, Z "Index" and a stored "Index 2" gives the "was changed" message even though
         // the row exists.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z1352descrindexa, T000O2_A1352descrindexa[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CMINDEXA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert0O2( )
   {
      // The extended-table check is empty, so AnyError reaches the insert as btn_enter left it (0
      // on this path).
      checkExtendedTable0O2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000O8 */
         pr_default.execute(6, new Object[] {A407IorCod, A1352descrindexa});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(6) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "IORCOD");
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
         // On success endLevel0O2 marks the write as ended, which lets afterTrn0O2 switch the form
         // to UPD.
         endLevel0O2( ) ;
      }
      closeExtendedTableCursors0O2( ) ;
   }

   public void update0O2( )
   {
      checkExtendedTable0O2( ) ;
      if ( AnyError == 0 )
      {
         // The lock and comparison come before the write, so a row changed by someone else is
         // refused without being overwritten.
         checkOptimisticConcurrency0O2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T000O9 */
            pr_default.execute(7, new Object[] {A1352descrindexa, A407IorCod});
            // Status 103 here means another session holds the row.
            if ( pr_default.getStatus(7) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMINDEXA"}), "RecordIsLocked", 1, "");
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
         // Runs whether or not the write failed: in UPD mode it closes cursor 0, opened by the
         // concurrency check.
         endLevel0O2( ) ;
      }
      closeExtendedTableCursors0O2( ) ;
   }

   public void delete( )
   {
      // DLT is set before the checks so that endLevel0O2 closes cursor 0; btn_delete sets the mode
      // back afterward.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency0O2( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls0O2( ) ;
      }
      // Tested again because onDeleteControls0O2 may have raised an error; a referenced row is
      // then not deleted.
      if ( AnyError == 0 )
      {
         /* Using cursor T000O10 */
         pr_default.execute(8, new Object[] {A407IorCod});
         if ( pr_default.getStatus(8) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMINDEXA"}), "RecordIsLocked", 1, "");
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
      // Runs after a refusal too, so cursor 0 is always closed in this mode.
      endLevel0O2( ) ;
   }

   /**
    * An index still used by a price (cmprepro, old or current; cmpreest; cmprecos) or by a rate
    * (cmtaxind) is not deleted. Every check runs, so all of them are reported at once.
    */
   public void onDeleteControls0O2( )
   {
      /* Using cursor T000O11 */
      pr_default.execute(9, new Object[] {A407IorCod});
      // Only whether a row comes back matters; the columns read into the T000O11 buffers are not
      // used.
      if ( pr_default.getStatus(9) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"PROP1205 - Pre\u00e7o do Produto n\u00e3o em Estoque"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      /* Using cursor T000O12 */
      pr_default.execute(10, new Object[] {A407IorCod});
      // Same message as the check before, for the other cmprepro column, so that message can
      // appear twice.
      if ( pr_default.getStatus(10) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"PROP1205 - Pre\u00e7o do Produto n\u00e3o em Estoque"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      /* Using cursor T000O13 */
      pr_default.execute(11, new Object[] {A407IorCod});
      if ( pr_default.getStatus(11) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"PROP1215 - Pre\u00e7o do Produto em Estoque"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
      /* Using cursor T000O14 */
      pr_default.execute(12, new Object[] {A407IorCod});
      if ( pr_default.getStatus(12) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"PROP1210 - Pre\u00e7o do Produto"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(12);
      /* Using cursor T000O15 */
      pr_default.execute(13, new Object[] {A407IorCod});
      if ( pr_default.getStatus(13) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cmtaxind"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(13);
   }

   public void endLevel0O2( )
   {
      // Cursor 0 is only opened outside INS mode, so it is only closed then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      // trnEnded is the only signal afterTrn0O2 gets that the write succeeded.
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // After an error any pending redirect is dropped, so the form is redrawn with its messages.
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
   public void afterTrn0O2( )
   {
      if ( trnEnded == 1 )
      {
         // Cleared first so that a later call without a new write does nothing.
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Z takes the inserted key and description, so the next Confirm is checked by
            // checkOptimisticConcurrency0O2 against what was just written.
            zm0O2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 14, no parameters).
    */
   public void scanStart0O2( )
   {
      /* Using cursor T000O16 */
      pr_default.execute(14);
      // Cleared before the status is tested, so an empty table leaves RcdFound0O2 at 0 and A
      // unchanged.
      RcdFound0O2 = (short)(0) ;
      if ( pr_default.getStatus(14) != 101 )
      {
         RcdFound0O2 = (short)(1) ;
         A407IorCod = T000O16_A407IorCod[0] ;
      }
   }

   /**
    * Advances the scan left open by scanStart0O2, with the same found or not-found rule; A changes
    * only when a row is read.
    */
   public void scanNext0O2( )
   {
      pr_default.readNext(14);
      RcdFound0O2 = (short)(0) ;
      if ( pr_default.getStatus(14) != 101 )
      {
         RcdFound0O2 = (short)(1) ;
         A407IorCod = T000O16_A407IorCod[0] ;
      }
   }

   /**
    * Must follow every scanStart0O2; it is the only cursor that stays open between calls.
    */
   public void scanEnd0O2( )
   {
      pr_default.close(14);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next0O2( )
   {
      /* Using cursor T000O6 */
      pr_default.execute(4, new Object[] {A407IorCod});
      RcdFound0O2 = (short)(0) ;
      if ( pr_default.getStatus(4) != 101 )
      {
         RcdFound0O2 = (short)(1) ;
         A407IorCod = T000O6_A407IorCod[0] ;
      }
      pr_default.close(4);
   }

   public void move_previous0O2( )
   {
      /* Using cursor T000O7 */
      pr_default.execute(5, new Object[] {A407IorCod});
      RcdFound0O2 = (short)(0) ;
      if ( pr_default.getStatus(5) != 101 )
      {
         RcdFound0O2 = (short)(1) ;
         A407IorCod = T000O7_A407IorCod[0] ;
      }
      pr_default.close(5);
   }

   /**
    * Only the description is cleared; the key stays so that a lookup that finds nothing still
    * shows what was typed.
    */
   public void initializeNonKey0O2( )
   {
      A1352descrindexa = "" ;
   }

   /**
    * Clears the key and the description, then copies them into Z, so the form and the row as read
    * are the same blank row.
    */
   public void initAll0O2( )
   {
      A407IorCod = "" ;
      initializeNonKey0O2( ) ;
      zm0O2( -1) ;
   }

   /**
    * The outer table holds the four parts in order: title, toolbar, fields, buttons. Each wb_table
    * method writes its table and calls its "e" method, which closes the cell and opens the next.
    * With false nothing is written, but the chain still runs to wb_table1_2_0O2e, which sets
    * wbLoad.
    */
   public void wb_table1_2_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The number is formatted to a width of 10 and left-trimmed, so 450 becomes "450" and the
         // style is " width: 450px;".
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 450, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0O2( true) ;
      }
      else
      {
         wb_table2_5_0O2( false) ;
      }
   }

   public void wb_table2_5_0O2e( boolean wbgen )
   {
      // Closes the title cell and opens the row for the toolbar.
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_0O2( true) ;
      }
      else
      {
         wb_table3_12_0O2( false) ;
      }
   }

   public void wb_table3_12_0O2e( boolean wbgen )
   {
      // Closes the toolbar cell and opens the row for the fields.
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_0O2( true) ;
      }
      else
      {
         wb_table4_25_0O2( false) ;
      }
   }

   public void wb_table4_25_0O2e( boolean wbgen )
   {
      // Closes the fields cell and opens the row for the buttons.
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_0O2( true) ;
      }
      else
      {
         wb_table5_40_0O2( false) ;
      }
   }

   public void wb_table5_40_0O2e( boolean wbgen )
   {
      // Closes the last cell and the outer table, then ends the chain.
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0O2e( true) ;
      }
      else
      {
         wb_table1_2_0O2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_0O2( boolean wbgen )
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
         // The event string passed here is what the client posts in _EventName and evt0O2 parses;
         // changing it breaks the mapping to btn_enter.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmindexa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmindexa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Excluir takes its enabled state from enableDisable0O2, so it is inactive for a new row.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_cmindexa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_0O2e( true) ;
      }
      else
      {
         wb_table5_40_0O2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:120px"+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockiorcod_Internalname, "Indexador:", "", "", lblTextblockiorcod_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmindexa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The key is shown through the "@!" picture and upper-cased in the browser on blur;
         // strup0O0 upper-cases it again on the server. Its enabled state comes from
         // enableDisable0O2.
         GxWebStd.gx_single_line_edit( httpContext, edtIorCod_Internalname, GXutil.rtrim( A407IorCod), GXutil.rtrim( localUtil.format( A407IorCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(30);\"", "", "", "", "", edtIorCod_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtIorCod_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmindexa.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar follows the same rule as the key edit: active only in INS mode.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_cmindexa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdescrindexa_Internalname, "Descri\u00e7\u00e3o:", "", "", lblTextblockdescrindexa_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmindexa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The description edit uses edtdescrindexa_Enabled, which stays 1 in every mode here.
         GxWebStd.gx_single_line_edit( httpContext, edtdescrindexa_Internalname, GXutil.rtrim( A1352descrindexa), GXutil.rtrim( A1352descrindexa), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(35);\"", "", "", "", "", edtdescrindexa_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtdescrindexa_Enabled, (byte)(1), (short)(20), "chr", (byte)(1), "row", (short)(20), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmindexa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_0O2e( true) ;
      }
      else
      {
         wb_table4_25_0O2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_0O2( boolean wbgen )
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
         // The four move buttons are always enabled, in either mode.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmindexa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmindexa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmindexa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmindexa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_0O2e( true) ;
      }
      else
      {
         wb_table3_12_0O2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_0O2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "CADP0180 - Tipo de Indexador", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmindexa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The caption comes from enableDisable0O2, which runs before this is written, so it names
         // the mode left by the event.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmindexa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0O2e( true) ;
      }
      else
      {
         wb_table2_5_0O2e( false) ;
      }
   }

   /**
    * The form takes no parameters.
    */
   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the form for embedding and returns its HTML. The message list is swapped for a local
    * one during the call and then restored, and the wrapped flag is set only for the call. The
    * prefix becomes the base URL, and nGotPars is set so that initweb reads no parameters. The
    * context's output must be a ByteArrayOutputStream while wrapped, since it is cast to one to
    * build the result.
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
      pa0O2( ) ;
      ws0O2( ) ;
      we0O2( ) ;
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

   /**
    * Adds the theme style sheet, then each script in Form's list. The list is 1-based: items 1
    * through getCount() are added, so an empty list adds none.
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
      // Adds the client message texts in Portuguese, the language of the form's labels.
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
   }

   /**
    * These names are the HTML ids of the controls. strup0O0 reads the posted edits by IORCOD and
    * DESCRINDEXA, and the focus is set by name, so renaming one here without the others loses the
    * posted values.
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
      lblTextblockiorcod_Internalname = "TEXTBLOCKIORCOD" ;
      edtIorCod_Internalname = "IORCOD" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblockdescrindexa_Internalname = "TEXTBLOCKDESCRINDEXA" ;
      edtdescrindexa_Internalname = "DESCRINDEXA" ;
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
      // The defaults match a new row: key and Buscar enabled and Excluir disabled. The mode
      // caption stays empty until enableDisable0O2 sets it.
      init_default_properties( ) ;
      edtdescrindexa_Jsonclick = "" ;
      edtdescrindexa_Enabled = 1 ;
      edtIorCod_Jsonclick = "" ;
      edtIorCod_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      // White background, written in the body style by renderHtmlOpenForm.
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "CADP0180 - Tipo de Indexador" );
   }

   protected void cleanup( )
   {
      // The parent cleanup comes first, then the scan cursor is closed in case First or Last left
      // it open.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // Only the scan cursor is closed here; every other cursor is closed right after its use.
      pr_default.close(14);
   }

   public void initialize( )
   {
      // Every string starts empty, and every date buffer starts as the null date.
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
      A407IorCod = "" ;
      Z407IorCod = "" ;
      A1352descrindexa = "" ;
      Z1352descrindexa = "" ;
      sMode0O2 = "" ;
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
      lblTextblockiorcod_Jsonclick = "" ;
      lblTextblockdescrindexa_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T000O2_A407IorCod = new String[] {""} ;
      T000O2_A1352descrindexa = new String[] {""} ;
      T000O3_A407IorCod = new String[] {""} ;
      T000O3_A1352descrindexa = new String[] {""} ;
      T000O4_A407IorCod = new String[] {""} ;
      T000O4_A1352descrindexa = new String[] {""} ;
      T000O5_A407IorCod = new String[] {""} ;
      T000O6_A407IorCod = new String[] {""} ;
      T000O7_A407IorCod = new String[] {""} ;
      T000O11_A1468PrdPc2Cod = new String[] {""} ;
      T000O11_A1469PrdPc2IdnFil = new byte[1] ;
      T000O12_A1468PrdPc2Cod = new String[] {""} ;
      T000O12_A1469PrdPc2IdnFil = new byte[1] ;
      T000O13_A780PrdCod = new String[] {""} ;
      T000O13_A331FilIdn = new byte[1] ;
      T000O13_A1470PrdPc1DatIni = new Date[] {GXutil.nullDate( )} ;
      T000O14_A780PrdCod = new String[] {""} ;
      T000O14_A1353PrdPcoDatIni = new Date[] {GXutil.nullDate( )} ;
      T000O15_A407IorCod = new String[] {""} ;
      T000O15_A1334IorVlrDatIni = new Date[] {GXutil.nullDate( )} ;
      T000O16_A407IorCod = new String[] {""} ;
      // One group of buffers per cursor of cmindexa__default, in its order; the insert (6), the
      // update (7) and the delete (8) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cmindexa__default(),
         new Object[] {
             new Object[] {
            T000O2_A407IorCod, T000O2_A1352descrindexa
            }
            , new Object[] {
            T000O3_A407IorCod, T000O3_A1352descrindexa
            }
            , new Object[] {
            T000O4_A407IorCod, T000O4_A1352descrindexa
            }
            , new Object[] {
            T000O5_A407IorCod
            }
            , new Object[] {
            T000O6_A407IorCod
            }
            , new Object[] {
            T000O7_A407IorCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000O11_A1468PrdPc2Cod, T000O11_A1469PrdPc2IdnFil
            }
            , new Object[] {
            T000O12_A1468PrdPc2Cod, T000O12_A1469PrdPc2IdnFil
            }
            , new Object[] {
            T000O13_A780PrdCod, T000O13_A331FilIdn, T000O13_A1470PrdPc1DatIni
            }
            , new Object[] {
            T000O14_A780PrdCod, T000O14_A1353PrdPcoDatIni
            }
            , new Object[] {
            T000O15_A407IorCod, T000O15_A1334IorVlrDatIni
            }
            , new Object[] {
            T000O16_A407IorCod
            }
         }
      );
      // The error code starts at 0, the same value strup0O0 sets on each request.
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 once parameters are taken (by getresponse), so initweb does not read them again.
    */
   private byte nGotPars ;
   /**
    * 1 after a failed ajax validity check; the page is then not started or drawn.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * 1 when rendered through getresponse; the form then writes its own head and closing tags.
    */
   private byte nGXWrapped ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 0 or 1, shared by btn_enter and the write and check methods; it decides commit or rollback
    * and whether Excluir clears the form.
    */
   private short AnyError ;
   /**
    * 1 when the last key read, move or scan found a row and 0 otherwise; each btn_ method acts on
    * it.
    */
   private short RcdFound0O2 ;
   /**
    * Set to 1 by endLevel0O2 after a write without error and cleared by afterTrn0O2.
    */
   private int trnEnded ;
   private int edtIorCod_Enabled ;
   private int edtdescrindexa_Enabled ;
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
    * INS for a new row and UPD for a row read; DLT during a delete and DSP while getByPrimaryKey
    * loads. Only UPD survives a post.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while getByPrimaryKey loads and while btn_delete runs, so it can be put back.
    */
   private String sMode0O2 ;
   /**
    * The key as typed or last read; every cursor call takes it as its parameter.
    */
   private String A407IorCod ;
   /**
    * The key of the row as last read or written; btn_enter compares A with it to tell the read row
    * from another key.
    */
   private String Z407IorCod ;
   private String A1352descrindexa ;
   /**
    * The description as last read or written; checkOptimisticConcurrency0O2 compares the locked
    * row's description with it.
    */
   private String Z1352descrindexa ;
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
   private String lblTextblockiorcod_Internalname ;
   private String lblTextblockiorcod_Jsonclick ;
   private String edtIorCod_Internalname ;
   private String edtIorCod_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblockdescrindexa_Internalname ;
   private String lblTextblockdescrindexa_Jsonclick ;
   private String edtdescrindexa_Internalname ;
   private String edtdescrindexa_Jsonclick ;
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
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Runs the cursors of cmindexa__default by number and fills the buffers below with the current
    * row.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by pr_default: index 0 holds the column of the row last read by
    * that cursor.
    */
   private String[] T000O2_A407IorCod ;
   private String[] T000O2_A1352descrindexa ;
   private String[] T000O3_A407IorCod ;
   private String[] T000O3_A1352descrindexa ;
   private String[] T000O4_A407IorCod ;
   private String[] T000O4_A1352descrindexa ;
   private String[] T000O5_A407IorCod ;
   private String[] T000O6_A407IorCod ;
   private String[] T000O7_A407IorCod ;
   private String[] T000O11_A1468PrdPc2Cod ;
   private byte[] T000O11_A1469PrdPc2IdnFil ;
   private String[] T000O12_A1468PrdPc2Cod ;
   private byte[] T000O12_A1469PrdPc2IdnFil ;
   private String[] T000O13_A780PrdCod ;
   private byte[] T000O13_A331FilIdn ;
   private Date[] T000O13_A1470PrdPc1DatIni ;
   private String[] T000O14_A780PrdCod ;
   private Date[] T000O14_A1353PrdPcoDatIni ;
   private String[] T000O15_A407IorCod ;
   private Date[] T000O15_A1334IorVlrDatIni ;
   private String[] T000O16_A407IorCod ;
}
