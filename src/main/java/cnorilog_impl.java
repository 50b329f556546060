/*
 * Drives a web form over the cnorilog table: it reads the posted fields, runs the button pressed
 * against the cursors, and draws the form again. getresponse calls the stages in order. pa492 sets
 * the initial focus. ws492 runs start492 and strup490, which rebuild A (the values on screen), Z
 * (the row as last read) and Gx_mode from the post, and then evt492, which dispatches the button
 * event. we492 draws the page through rf492 and the wb_table chain. The handlers share A, Z,
 * Gx_mode, RcdFound492 and AnyError: reads set RcdFound492 and the mode, writes set AnyError, and
 * btn_enter turns AnyError into a commit or a rollback. In webExecute the master page
 * twsw0000_impl receives this form as its data area.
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
 * Transaction form of cnorilog (the errors logged by the Orion integration, by endorsement number
 * and sequence), shown inside the master page twsw0000. It runs the cursors of cnorilog__default
 * as they stand: 0 key read with lock, 1 read by key, 2 load, 3 key exists, 4 next, 5 previous, 6
 * insert, 7 update, 8 delete, 9 scan in key order (First, Last). The table refers to no other
 * table. cnorilog_bc is not used: the form is a cursor form like its siblings. Between posts the
 * mode and the row as read (Z fields) travel in hidden fields.
 */
public final  class cnorilog_impl extends GXDataArea
{
   public cnorilog_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates its own ModelContext for this class when none is given.
    */
   public cnorilog_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cnorilog_impl.class ));
   }

   public cnorilog_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the first request parameter only when none have been supplied already; getresponse sets
    * nGotPars to 1 to skip this. The parameter is decrypted to test for the two Ajax modes. An
    * invalid Ajax call sets GxWebError, which makes executeStartEvent and renderHtmlContent skip
    * their work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Kept because the decryption below replaces gxfirstwebparm; the plain-request branch
         // puts the value back as it was received.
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
            // A dynamic call is answered here and returns before the theme is set.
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
            // For an Ajax event, the next parameter takes the place of the first.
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
    * Outside Ajax call mode the page is produced by the master page, which gets this form as its
    * data area through setDataArea.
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
            // With no redirect pending, the Ajax reply is the JSON response. A location in wjLoc,
            // such as the one Cancelar sets, is sent as a redirect instead.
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
      // In Ajax call mode cleanup runs here, which also closes the scan cursor.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise. start492, which reads the post, runs only for a
    * non-Ajax request without a web error.
    */
   public byte executeStartEvent( )
   {
      pa492( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start492( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the page head and opens MAINFORM, which posts back to cnorilog itself. The three
    * hidden event fields written last are what evt492 reads to learn which button was pressed.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, where it becomes the BASE for relative links.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // The master page's styles are added only when the form is not wrapped; getresponse sets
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("cnorilog")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The row as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, the lock read is compared with the other Z values, and the mode says whether the
      // row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z1635OriLogNroEndosso", GXutil.ltrim( localUtil.ntoc( Z1635OriLogNroEndosso, (byte)(9), (byte)(0), ",", "")));
      // Numbers are written with ntoc at their widths (9 and 4 digits, no decimals) and read back
      // by strup490 with ctol.
      GxWebStd.gx_hidden_field( httpContext, "Z1636OriLogSeq", GXutil.ltrim( localUtil.ntoc( Z1636OriLogSeq, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1637OriLogCodErr", GXutil.ltrim( localUtil.ntoc( Z1637OriLogCodErr, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1638OriLogDscErr", GXutil.rtrim( Z1638OriLogDscErr));
      // strup490 keeps only UPD from this field; any other value, DLT included, comes back as INS.
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Draws the form only when Ajax call mode is off and initweb raised no web error, the same
    * guard executeStartEvent uses.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we492( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt492( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "cnorilog" ;
   }

   public String getPgmdesc( )
   {
      return "Tabela do log de erros da integra\u00e7\u00e3o com Orion" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("cnorilog") ;
   }

   /**
    * With wbLoad false the whole table tree is written, preceded by the page head and form opening
    * when wrapped. With wbLoad true the chain runs with wbgen false, writes nothing, and only sets
    * wbLoad again. Either way wb_table1_2_492e sets wbLoad at the end, so a second call in the
    * same request writes nothing.
    */
   public void wb490( )
   {
      // In an Ajax request output is turned off before any markup is written.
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
         // The message list is written before the tables, so messages from strup490 and the button
         // handlers come first in the page.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_492( true) ;
      }
      else
      {
         wb_table1_2_492( false) ;
      }
   }

   /**
    * Last link of the table chain: whatever wbgen is, the form counts as drawn from here on.
    */
   public void wb_table1_2_492e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Clears the drawing flags and any redirect or user return left over, then reads the request in
    * strup490.
    */
   public void start492( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "Tabela do log de erros da integra\u00e7\u00e3o com Orion", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup490( ) ;
   }

   /**
    * Start and then events; getresponse uses this pair between pa492 and we492.
    */
   public void ws492( )
   {
      start492( ) ;
      evt492( ) ;
   }

   /**
    * Handles a posted event only for a POST with no redirect pending, no user return and no input
    * error. wbErr, set by strup490 for an out-of-range number, therefore keeps any button from
    * running. The event name is a type letter, the name and a dot. For "EENTER." the first
    * character gives type E and leaves "ENTER."; its last character is the dot, and removing it
    * leaves "ENTER". Each branch marks the event handled and calls dynload_actions before its
    * handler.
    */
   public void evt492( )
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
                  // RFR runs no handler; the form is only drawn again. LSCR below does the same.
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
            // Any non-empty event name is marked handled, even one that no branch matched.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Nothing is drawn when a redirect is pending, whether it was set before or during refresh. The
    * form is closed here only when wrapped.
    */
   public void we492( )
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
    * Runs once per instance: nDonePA stops later calls from moving the focus back to the key.
    */
   public void pa492( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtOriLogNroEndosso_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf492( ) ;
   }

   /**
    * enableDisable492 runs first, so the mode caption and enabled flags it sets are the ones
    * drawn. Nothing is drawn when Cancelar has set wjLoc or a user return is pending.
    */
   public void rf492( )
   {
      enableDisable492( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb490( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable492( )
   {
      // Any mode other than INS, such as UPD after a read or an update, gets the layout for a row
      // read. The error code and description stay editable in both layouts.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtOriLogNroEndosso_Enabled = 1 ;
         edtOriLogSeq_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtOriLogNroEndosso_Enabled = 0 ;
         edtOriLogSeq_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   /**
    * On a POST, rebuilds the state the last page left: Z and the mode from the hidden fields, then
    * A from the edits, with each number checked against its range. On any other request the form
    * starts blank in INS mode.
    */
   public void strup490( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z1635OriLogNroEndosso = (int)(localUtil.ctol( httpContext.cgiGet( "Z1635OriLogNroEndosso"), ",", ".")) ;
         // Z values come back exactly as renderHtmlCloseForm wrote them; they are the row as last
         // read, not what the user typed.
         Z1636OriLogSeq = (short)(localUtil.ctol( httpContext.cgiGet( "Z1636OriLogSeq"), ",", ".")) ;
         Z1637OriLogCodErr = (short)(localUtil.ctol( httpContext.cgiGet( "Z1637OriLogCodErr"), ",", ".")) ;
         Z1638OriLogDscErr = httpContext.cgiGet( "Z1638OriLogDscErr") ;
         Gx_mode = httpContext.cgiGet( "Mode") ;
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtOriLogNroEndosso_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtOriLogNroEndosso_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            // A number outside 0 to 999999999 is refused. For "1000000000" the GXM_badnum message
            // is tied to ORILOGNROENDOSSO, the focus moves there, wbErr stops evt492 from running
            // a button, and A is set to 0.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "ORILOGNROENDOSSO");
            GX_FocusControl = edtOriLogNroEndosso_Internalname ;
            wbErr = true ;
            A1635OriLogNroEndosso = 0 ;
         }
         else
         {
            A1635OriLogNroEndosso = (int)(localUtil.ctol( httpContext.cgiGet( edtOriLogNroEndosso_Internalname), ",", ".")) ;
         }
         // The sequence must be 0 to 9999; any value in that range fits the short it is cast to,
         // whose maximum is 32767.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtOriLogSeq_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtOriLogSeq_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "ORILOGSEQ");
            GX_FocusControl = edtOriLogSeq_Internalname ;
            wbErr = true ;
            A1636OriLogSeq = (short)(0) ;
         }
         else
         {
            A1636OriLogSeq = (short)(localUtil.ctol( httpContext.cgiGet( edtOriLogSeq_Internalname), ",", ".")) ;
         }
         // The error code gets the same 0 to 9999 range and the same handling.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtOriLogCodErr_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtOriLogCodErr_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "ORILOGCODERR");
            GX_FocusControl = edtOriLogCodErr_Internalname ;
            wbErr = true ;
            A1637OriLogCodErr = (short)(0) ;
         }
         else
         {
            A1637OriLogCodErr = (short)(localUtil.ctol( httpContext.cgiGet( edtOriLogCodErr_Internalname), ",", ".")) ;
         }
         // The description is taken as posted, with no check.
         A1638OriLogDscErr = httpContext.cgiGet( edtOriLogDscErr_Internalname) ;
      }
      else
      {
         // A GET shows an empty new row. initAll492 also clears Z, so the hidden Z fields match
         // the blank form.
         dynload_actions( ) ;
         Gx_mode = "INS" ;
         initAll492( ) ;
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
      // AnyError is reset here and set by each failing step below; it alone decides between commit
      // and rollback.
      AnyError = (short)(0) ;
      getKey492( ) ;
      if ( RcdFound492 == 1 )
      {
         // Example: key 100/1 typed in INS mode when that row already exists gives the
         // duplicate-key message on the endorsement field and ends in a rollback.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "ORILOGNROENDOSSO");
            GX_FocusControl = edtOriLogNroEndosso_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( A1635OriLogNroEndosso == Z1635OriLogNroEndosso ) && ( A1636OriLogSeq == Z1636OriLogSeq ) )
         {
            // The posted key still matches the row as read, so the write applies to that row: DLT
            // deletes it and any other mode updates it.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update492( ) ;
            }
         }
         else
         {
            // The typed key differs from the row read, so A gets Z's key back and the form shows
            // the read key again.
            A1635OriLogNroEndosso = Z1635OriLogNroEndosso ;
            A1636OriLogSeq = Z1636OriLogSeq ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "ORILOGNROENDOSSO");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "ORILOGNROENDOSSO");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // In UPD mode a missing row was deleted since it was read when the key is still Z's. A
            // different key is one that was never read.
            if ( ( A1635OriLogNroEndosso == Z1635OriLogNroEndosso ) && ( A1636OriLogSeq == Z1636OriLogSeq ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "ORILOGNROENDOSSO");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            // Example: key 100/1 in INS mode, not found. insert492 runs cursor 6; with status 0,
            // endLevel492 sets trnEnded, afterTrn492 copies A to Z and switches to UPD, and the
            // insert is committed.
            Gx_mode = "INS" ;
            insert492( ) ;
         }
      }
      // afterTrn492 acts only when a write succeeded, that is when trnEnded is 1.
      afterTrn492( ) ;
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "cnorilog");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "cnorilog");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS); the key has no reference to check.
    */
   public void btn_get( )
   {
      AnyError = (short)(0) ;
      getEqualNoModal( ) ;
      // Not found: getByPrimaryKey has already cleared the non-key fields and kept the typed key,
      // and zm492(-1) puts that key and the blanks into Z, ready for an insert.
      if ( RcdFound492 == 0 )
      {
         checkKeyReferences492( ) ;
         zm492( -1) ;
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
      // The mode is saved because btn_enter runs in DLT mode and the previous mode must be
      // restored if the delete fails.
      sMode492 = Gx_mode ;
      Gx_mode = "DLT" ;
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         // After the delete the key is 0/0, the other fields are empty and Z holds the same
         // values.
         Gx_mode = "INS" ;
         initAll492( ) ;
      }
      else
      {
         Gx_mode = sMode492 ;
      }
   }

   /**
    * Sets wjLoc to the form's own link as the redirect target; rf492 and we492 draw nothing while
    * it is set.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("cnorilog") ;
   }

   /**
    * Opens the scan, takes its first key, loads that row in the mode getEqualNoModal picks, and
    * closes the scan.
    */
   public void btn_first( )
   {
      scanStart492( ) ;
      if ( RcdFound492 == 0 )
      {
         // An empty table leaves the fields as posted and only adds a message.
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
      scanEnd492( ) ;
   }

   /**
    * Moves from the key in A. At the first key the key stays as it was, a message is added and the
    * fields are not reloaded.
    */
   public void btn_previous( )
   {
      move_previous492( ) ;
      if ( RcdFound492 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   /**
    * Same as Anterior, in the other direction.
    */
   public void btn_next( )
   {
      move_next492( ) ;
      if ( RcdFound492 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   /**
    * Example with keys 1/1, 1/2 and 2/1: the scan starts at 1/1 and moves to 1/2 and then 2/1. The
    * next read finds none, A still holds 2/1, and that row is then loaded.
    */
   public void btn_last( )
   {
      scanStart492( ) ;
      if ( RcdFound492 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound492 != 0 )
         {
            scanNext492( ) ;
         }
         getEqualNoModal( ) ;
      }
      scanEnd492( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm492( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1637OriLogCodErr = A1637OriLogCodErr ;
         Z1638OriLogDscErr = A1638OriLogDscErr ;
      }
      if ( GX_JID == -1 )
      {
         Z1635OriLogNroEndosso = A1635OriLogNroEndosso ;
         Z1636OriLogSeq = A1636OriLogSeq ;
         Z1637OriLogCodErr = A1637OriLogCodErr ;
         Z1638OriLogDscErr = A1638OriLogDscErr ;
      }
   }

   /**
    * Cursor 2 reads the row again for the form and copies it into Z.
    */
   public void load492( )
   {
      /* Using cursor T00494 */
      pr_default.execute(2, new Object[] {new Integer(A1635OriLogNroEndosso), new Short(A1636OriLogSeq)});
      // Status 101 is the no-row status throughout this form.
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound492 = (short)(1) ;
         A1637OriLogCodErr = T00494_A1637OriLogCodErr[0] ;
         A1638OriLogDscErr = T00494_A1638OriLogDscErr[0] ;
         zm492( -1) ;
      }
      pr_default.close(2);
   }

   /**
    * cnorilog refers to no other table: nothing to check on Confirm.
    */
   public void checkExtendedTable492( )
   {
   }

   public void closeExtendedTableCursors492( )
   {
   }

   /**
    * No reference is part of the key: nothing to check when a new key is read.
    */
   public void checkKeyReferences492( )
   {
   }

   /**
    * Sets RcdFound492 to 1 or 0 without loading any fields.
    */
   public void getKey492( )
   {
      /* Using cursor T00495 */
      pr_default.execute(3, new Object[] {new Integer(A1635OriLogNroEndosso), new Short(A1636OriLogSeq)});
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound492 = (short)(1) ;
      }
      else
      {
         RcdFound492 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row for the key in A with cursor 1. If found, all columns go to A and the key to Z;
    * load492 then reads the row again with cursor 2 in DSP mode and copies the whole row to Z, and
    * the previous mode is restored. If not found, the key stays and the non-key fields are
    * cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00493 */
      pr_default.execute(1, new Object[] {new Integer(A1635OriLogNroEndosso), new Short(A1636OriLogSeq)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound492 = (short)(1) ;
         A1635OriLogNroEndosso = T00493_A1635OriLogNroEndosso[0] ;
         A1636OriLogSeq = T00493_A1636OriLogSeq[0] ;
         A1637OriLogCodErr = T00493_A1637OriLogCodErr[0] ;
         A1638OriLogDscErr = T00493_A1638OriLogDscErr[0] ;
         Z1635OriLogNroEndosso = A1635OriLogNroEndosso ;
         Z1636OriLogSeq = A1636OriLogSeq ;
         // The mode is saved and set to DSP only for the duration of load492.
         sMode492 = Gx_mode ;
         Gx_mode = "DSP" ;
         load492( ) ;
         Gx_mode = sMode492 ;
      }
      else
      {
         RcdFound492 = (short)(0) ;
         initializeNonKey492( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      // getKey492 decides the mode from existence alone; getByPrimaryKey then fills the fields.
      getKey492( ) ;
      if ( RcdFound492 == 0 )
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
   public void checkOptimisticConcurrency492( )
   {
      // A new row has nothing to compare. In any other mode the row is locked and compared.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00492 */
         pr_default.execute(0, new Object[] {new Integer(A1635OriLogNroEndosso), new Short(A1636OriLogSeq)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNORILOG"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Example: Z holds error code 12 and another session has since stored 15, so the
         // comparison fails and GXM_waschg is shown.
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z1637OriLogCodErr != T00492_A1637OriLogCodErr[0] ) || ( GXutil.strcmp(Z1638OriLogDscErr, T00492_A1638OriLogDscErr[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CNORILOG"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Writes the four columns of A with cursor 6. checkExtendedTable492 does nothing, so AnyError
    * stays as btn_enter left it. Any status other than 0 or 1 counts as an unexpected error.
    * endLevel492 then marks the transaction ended when no error was raised.
    */
   public void insert492( )
   {
      checkExtendedTable492( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T00498 */
         pr_default.execute(6, new Object[] {new Integer(A1635OriLogNroEndosso), new Short(A1636OriLogSeq), new Short(A1637OriLogCodErr), A1638OriLogDscErr});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(6) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "ORILOGNROENDOSSO");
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
         endLevel492( ) ;
      }
      closeExtendedTableCursors492( ) ;
   }

   /**
    * Locks and compares the row first, and only then does cursor 7 write, with the two non-key
    * columns passed before the key. Statuses 103 (locked) and 999 are the ones treated as errors;
    * on success the row is read back. endLevel492 follows and closes cursor 0.
    */
   public void update492( )
   {
      checkExtendedTable492( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency492( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T00499 */
            pr_default.execute(7, new Object[] {new Short(A1637OriLogCodErr), A1638OriLogDscErr, new Integer(A1635OriLogNroEndosso), new Short(A1636OriLogSeq)});
            if ( pr_default.getStatus(7) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNORILOG"}), "RecordIsLocked", 1, "");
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
         endLevel492( ) ;
      }
      closeExtendedTableCursors492( ) ;
   }

   /**
    * Sets DLT itself, locks and compares the row, then deletes it with cursor 8. endLevel492 runs
    * even when the comparison failed, which closes the cursor 0 that the comparison opened.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency492( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T004910 */
         pr_default.execute(8, new Object[] {new Integer(A1635OriLogNroEndosso), new Short(A1636OriLogSeq)});
         if ( pr_default.getStatus(8) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNORILOG"}), "RecordIsLocked", 1, "");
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
      endLevel492( ) ;
   }

   public void endLevel492( )
   {
      // Cursor 0 is only opened outside INS mode, so it is only closed then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      // trnEnded tells afterTrn492 that the write succeeded.
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // On an error any pending redirect or user return is dropped, so the form is drawn with its
      // messages.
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
   public void afterTrn492( )
   {
      // trnEnded is cleared at once, so each successful write is followed up only once. After an
      // update or a delete nothing more is done here: the update has already read the row back,
      // and btn_delete resets the form itself.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            zm492( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 9, no parameters).
    */
   public void scanStart492( )
   {
      /* Using cursor T004911 */
      pr_default.execute(9);
      // RcdFound492 is cleared first, so an empty result reports 0 and leaves A unchanged.
      RcdFound492 = (short)(0) ;
      if ( pr_default.getStatus(9) != 101 )
      {
         RcdFound492 = (short)(1) ;
         A1635OriLogNroEndosso = T004911_A1635OriLogNroEndosso[0] ;
         A1636OriLogSeq = T004911_A1636OriLogSeq[0] ;
      }
   }

   /**
    * Reads the next key from the open scan. Cursor 9 must have been opened by scanStart492 and
    * stays open until scanEnd492 or cleanup.
    */
   public void scanNext492( )
   {
      pr_default.readNext(9);
      RcdFound492 = (short)(0) ;
      if ( pr_default.getStatus(9) != 101 )
      {
         RcdFound492 = (short)(1) ;
         A1635OriLogNroEndosso = T004911_A1635OriLogNroEndosso[0] ;
         A1636OriLogSeq = T004911_A1636OriLogSeq[0] ;
      }
   }

   public void scanEnd492( )
   {
      pr_default.close(9);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next492( )
   {
      /* Using cursor T00496 */
      pr_default.execute(4, new Object[] {new Integer(A1635OriLogNroEndosso), new Integer(A1635OriLogNroEndosso), new Short(A1636OriLogSeq)});
      // Only the key is fetched; the caller loads the rest with getEqualNoModal.
      RcdFound492 = (short)(0) ;
      if ( pr_default.getStatus(4) != 101 )
      {
         RcdFound492 = (short)(1) ;
         A1635OriLogNroEndosso = T00496_A1635OriLogNroEndosso[0] ;
         A1636OriLogSeq = T00496_A1636OriLogSeq[0] ;
      }
      pr_default.close(4);
   }

   public void move_previous492( )
   {
      /* Using cursor T00497 */
      pr_default.execute(5, new Object[] {new Integer(A1635OriLogNroEndosso), new Integer(A1635OriLogNroEndosso), new Short(A1636OriLogSeq)});
      RcdFound492 = (short)(0) ;
      if ( pr_default.getStatus(5) != 101 )
      {
         RcdFound492 = (short)(1) ;
         A1635OriLogNroEndosso = T00497_A1635OriLogNroEndosso[0] ;
         A1636OriLogSeq = T00497_A1636OriLogSeq[0] ;
      }
      pr_default.close(5);
   }

   /**
    * The key is left alone, so a read that finds nothing keeps the key the user typed.
    */
   public void initializeNonKey492( )
   {
      A1637OriLogCodErr = (short)(0) ;
      A1638OriLogDscErr = "" ;
   }

   /**
    * Blank row: key 0/0, code 0 and an empty description, with Z set to the same values so the
    * next post compares against them.
    */
   public void initAll492( )
   {
      A1635OriLogNroEndosso = 0 ;
      A1636OriLogSeq = (short)(0) ;
      initializeNonKey492( ) ;
      zm492( -1) ;
   }

   /**
    * First link of the drawing chain. Each wb_table method writes its table and calls its e
    * method; each e method closes the current cell and calls the next table, ending in
    * wb_table1_2_492e. The outer table is 600 pixels wide.
    */
   public void wb_table1_2_492( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 600, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_492( true) ;
      }
      else
      {
         wb_table2_5_492( false) ;
      }
   }

   /**
    * Closes the title cell and opens the cell for the toolbar.
    */
   public void wb_table2_5_492e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_492( true) ;
      }
      else
      {
         wb_table3_12_492( false) ;
      }
   }

   /**
    * Closes the toolbar cell and opens the cell for the fields.
    */
   public void wb_table3_12_492e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_492( true) ;
      }
      else
      {
         wb_table4_25_492( false) ;
      }
   }

   /**
    * Closes the fields cell and opens the cell for the buttons.
    */
   public void wb_table4_25_492e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_492( true) ;
      }
      else
      {
         wb_table5_40_492( false) ;
      }
   }

   /**
    * Closes the last cell and the outer table, then ends the chain.
    */
   public void wb_table5_40_492e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_492e( true) ;
      }
      else
      {
         wb_table1_2_492e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_492( boolean wbgen )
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
         // The label posts "EENTER." in _EventName, which evt492 turns into ENTER before calling
         // btn_enter. Every other button label passes its event name the same way.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cnorilog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cnorilog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // lblBtn_delete_Enabled, set by enableDisable492, disables Excluir while a new row is
         // shown.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_cnorilog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_492e( true) ;
      }
      else
      {
         wb_table5_40_492e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_492( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockorilognroendosso_Internalname, "Nro. endosso:", "", "", lblTextblockorilognroendosso_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cnorilog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The key edit shows A formatted with ZZZZZZZZ9 and is enabled only in INS mode. Its
         // onblur script calls gx.num.valid_integer, and strup490 checks the range again after the
         // post.
         GxWebStd.gx_single_line_edit( httpContext, edtOriLogNroEndosso_Internalname, GXutil.ltrim( localUtil.ntoc( A1635OriLogNroEndosso, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1635OriLogNroEndosso), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", "", "", "", "", edtOriLogNroEndosso_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOriLogNroEndosso_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cnorilog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockorilogseq_Internalname, "Sequ\u00eancia:", "", "", lblTextblockorilogseq_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cnorilog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtOriLogSeq_Internalname, GXutil.ltrim( localUtil.ntoc( A1636OriLogSeq, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1636OriLogSeq), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", "", "", "", "", edtOriLogSeq_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOriLogSeq_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cnorilog.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar sits next to the sequence and is enabled only in INS mode, when the key can be
         // typed.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_cnorilog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockorilogcoderr_Internalname, "C\u00f3digo do erro:", "", "", lblTextblockorilogcoderr_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cnorilog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // edtOriLogCodErr_Enabled is set only in initialize_properties, so the code stays
         // editable in every mode.
         GxWebStd.gx_single_line_edit( httpContext, edtOriLogCodErr_Internalname, GXutil.ltrim( localUtil.ntoc( A1637OriLogCodErr, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1637OriLogCodErr), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(40);\"", "", "", "", "", edtOriLogCodErr_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOriLogCodErr_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cnorilog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockorilogdscerr_Internalname, "Descri\u00e7\u00e3o:", "", "", lblTextblockorilogdscerr_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cnorilog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The description is shown with trailing blanks removed, both as the value and as the
         // formatted text.
         GxWebStd.gx_single_line_edit( httpContext, edtOriLogDscErr_Internalname, GXutil.rtrim( A1638OriLogDscErr), GXutil.rtrim( A1638OriLogDscErr), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(45);\"", "", "", "", "", edtOriLogDscErr_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtOriLogDscErr_Enabled, (byte)(1), (short)(60), "chr", (byte)(1), "row", (short)(250), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cnorilog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_492e( true) ;
      }
      else
      {
         wb_table4_25_492e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_492( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cnorilog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cnorilog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cnorilog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cnorilog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_492e( true) ;
      }
      else
      {
         wb_table3_12_492e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_492( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "Tabela do log de erros da integra\u00e7\u00e3o com Orion", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cnorilog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The caption comes from enableDisable492, which rf492 runs before drawing: Inclusão in
         // INS mode and Alteração otherwise.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cnorilog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_492e( true) ;
      }
      else
      {
         wb_table2_5_492e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Produces the form as a string for embedding. The message list is swapped for a local one and
    * put back at the end, so messages raised here do not reach the caller's list. nGotPars set to
    * 1 keeps initweb from reading request parameters. Wrapping makes wb490 write the head and open
    * the form, and makes we492 close it. The result is read from the context's output stream,
    * which is cast to a ByteArrayOutputStream.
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
      pa492( ) ;
      ws492( ) ;
      we492( ) ;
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
    * Adds the theme style sheet and each script the form lists; the list is read from index 1 up
    * to its count.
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
    * Internal names are the HTML ids and also the names strup490 reads from the post.
    * ORILOGNROENDOSSO, for example, is both the key edit and the field that error messages point
    * to.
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
      lblTextblockorilognroendosso_Internalname = "TEXTBLOCKORILOGNROENDOSSO" ;
      edtOriLogNroEndosso_Internalname = "ORILOGNROENDOSSO" ;
      lblTextblockorilogseq_Internalname = "TEXTBLOCKORILOGSEQ" ;
      edtOriLogSeq_Internalname = "ORILOGSEQ" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblockorilogcoderr_Internalname = "TEXTBLOCKORILOGCODERR" ;
      edtOriLogCodErr_Internalname = "ORILOGCODERR" ;
      lblTextblockorilogdscerr_Internalname = "TEXTBLOCKORILOGDSCERR" ;
      edtOriLogDscErr_Internalname = "ORILOGDSCERR" ;
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_enter_Internalname = "BTN_ENTER" ;
      lblBtn_cancel_Internalname = "BTN_CANCEL" ;
      lblBtn_delete_Internalname = "BTN_DELETE" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * At the start of initweb and getresponse, resets the enabled flags to the new-row layout and
    * sets the form's caption and white background (0xFFFFFF). enableDisable492 later adjusts the
    * flags for the mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtOriLogDscErr_Jsonclick = "" ;
      edtOriLogDscErr_Enabled = 1 ;
      edtOriLogCodErr_Jsonclick = "" ;
      edtOriLogCodErr_Enabled = 1 ;
      edtOriLogSeq_Jsonclick = "" ;
      edtOriLogSeq_Enabled = 1 ;
      edtOriLogNroEndosso_Jsonclick = "" ;
      edtOriLogNroEndosso_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Tabela do log de erros da integra\u00e7\u00e3o com Orion" );
   }

   /**
    * After the base cleanup the scan cursor is closed. Cursors 1 to 5 are closed by the methods
    * that use them, and cursor 0 by endLevel492.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
   }

   /**
    * Creates the form, both message lists, the one-element result buffers and the data store
    * provider over cnorilog__default.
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
      A1638OriLogDscErr = "" ;
      Z1638OriLogDscErr = "" ;
      sMode492 = "" ;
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
      lblTextblockorilognroendosso_Jsonclick = "" ;
      lblTextblockorilogseq_Jsonclick = "" ;
      lblTextblockorilogcoderr_Jsonclick = "" ;
      lblTextblockorilogdscerr_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      // BackMsgLst holds the caller's list while getresponse works with LclMsgLst.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T00492_A1635OriLogNroEndosso = new int[1] ;
      T00492_A1636OriLogSeq = new short[1] ;
      T00492_A1637OriLogCodErr = new short[1] ;
      T00492_A1638OriLogDscErr = new String[] {""} ;
      T00493_A1635OriLogNroEndosso = new int[1] ;
      T00493_A1636OriLogSeq = new short[1] ;
      T00493_A1637OriLogCodErr = new short[1] ;
      T00493_A1638OriLogDscErr = new String[] {""} ;
      T00494_A1635OriLogNroEndosso = new int[1] ;
      T00494_A1636OriLogSeq = new short[1] ;
      T00494_A1637OriLogCodErr = new short[1] ;
      T00494_A1638OriLogDscErr = new String[] {""} ;
      T00495_A1635OriLogNroEndosso = new int[1] ;
      T00495_A1636OriLogSeq = new short[1] ;
      T00496_A1635OriLogNroEndosso = new int[1] ;
      T00496_A1636OriLogSeq = new short[1] ;
      T00497_A1635OriLogNroEndosso = new int[1] ;
      T00497_A1636OriLogSeq = new short[1] ;
      T004911_A1635OriLogNroEndosso = new int[1] ;
      T004911_A1636OriLogSeq = new short[1] ;
      // One group of buffers per cursor of cnorilog__default, in its order; the insert (6), the
      // update (7) and the delete (8) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cnorilog__default(),
         new Object[] {
             new Object[] {
            T00492_A1635OriLogNroEndosso, T00492_A1636OriLogSeq, T00492_A1637OriLogCodErr,
            T00492_A1638OriLogDscErr
            }
            , new Object[] {
            T00493_A1635OriLogNroEndosso, T00493_A1636OriLogSeq, T00493_A1637OriLogCodErr,
            T00493_A1638OriLogDscErr
            }
            , new Object[] {
            T00494_A1635OriLogNroEndosso, T00494_A1636OriLogSeq, T00494_A1637OriLogCodErr,
            T00494_A1638OriLogDscErr
            }
            , new Object[] {
            T00495_A1635OriLogNroEndosso, T00495_A1636OriLogSeq
            }
            , new Object[] {
            T00496_A1635OriLogNroEndosso, T00496_A1636OriLogSeq
            }
            , new Object[] {
            T00497_A1635OriLogNroEndosso, T00497_A1636OriLogSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T004911_A1635OriLogNroEndosso, T004911_A1636OriLogSeq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when parameters are already supplied, as in getresponse; initweb then reads none.
    */
   private byte nGotPars ;
   /**
    * 1 after an invalid Ajax call; the start and drawing stages are then skipped.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set by pa492 so the initial focus is applied once.
    */
   private byte nDonePA ;
   /**
    * 1 when the form is drawn through getresponse; the form then writes its own head and closing.
    */
   private byte nGXWrapped ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 0 or 1 for the current button; btn_enter commits on 0 and rolls back on 1.
    */
   private short AnyError ;
   /**
    * 1 when the last read, scan or move found a row, and 0 otherwise.
    */
   private short RcdFound492 ;
   /**
    * Each A field holds the value being edited; the matching Z field holds the same column as last
    * read or written.
    */
   private short A1636OriLogSeq ;
   private short Z1636OriLogSeq ;
   private short A1637OriLogCodErr ;
   private short Z1637OriLogCodErr ;
   /**
    * Set by endLevel492 after a successful write and cleared by afterTrn492.
    */
   private int trnEnded ;
   private int A1635OriLogNroEndosso ;
   private int Z1635OriLogNroEndosso ;
   private int edtOriLogNroEndosso_Enabled ;
   private int edtOriLogSeq_Enabled ;
   private int edtOriLogCodErr_Enabled ;
   private int edtOriLogDscErr_Enabled ;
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
    * INS for a new row, UPD for a row read, DLT during a delete, DSP while load492 runs.
    */
   private String Gx_mode ;
   /**
    * Saved mode, restored after load492 and after a failed delete.
    */
   private String sMode492 ;
   private String A1638OriLogDscErr ;
   private String Z1638OriLogDscErr ;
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
   private String lblTextblockorilognroendosso_Internalname ;
   private String lblTextblockorilognroendosso_Jsonclick ;
   private String edtOriLogNroEndosso_Internalname ;
   private String edtOriLogNroEndosso_Jsonclick ;
   private String lblTextblockorilogseq_Internalname ;
   private String lblTextblockorilogseq_Jsonclick ;
   private String edtOriLogSeq_Internalname ;
   private String edtOriLogSeq_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblockorilogcoderr_Internalname ;
   private String lblTextblockorilogcoderr_Jsonclick ;
   private String edtOriLogCodErr_Internalname ;
   private String edtOriLogCodErr_Jsonclick ;
   private String lblTextblockorilogdscerr_Internalname ;
   private String lblTextblockorilogdscerr_Jsonclick ;
   private String edtOriLogDscErr_Internalname ;
   private String edtOriLogDscErr_Jsonclick ;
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
    * Set by strup490 when a number is out of range; evt492 then runs no button.
    */
   private boolean wbErr ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Runs the cursors of cnorilog__default by index, filling the result buffers below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers, grouped per cursor in the order given to pr_default in initialize.
    */
   private int[] T00492_A1635OriLogNroEndosso ;
   private short[] T00492_A1636OriLogSeq ;
   private short[] T00492_A1637OriLogCodErr ;
   private String[] T00492_A1638OriLogDscErr ;
   private int[] T00493_A1635OriLogNroEndosso ;
   private short[] T00493_A1636OriLogSeq ;
   private short[] T00493_A1637OriLogCodErr ;
   private String[] T00493_A1638OriLogDscErr ;
   private int[] T00494_A1635OriLogNroEndosso ;
   private short[] T00494_A1636OriLogSeq ;
   private short[] T00494_A1637OriLogCodErr ;
   private String[] T00494_A1638OriLogDscErr ;
   private int[] T00495_A1635OriLogNroEndosso ;
   private short[] T00495_A1636OriLogSeq ;
   private int[] T00496_A1635OriLogNroEndosso ;
   private short[] T00496_A1636OriLogSeq ;
   private int[] T00497_A1635OriLogNroEndosso ;
   private short[] T00497_A1636OriLogSeq ;
   private int[] T004911_A1635OriLogNroEndosso ;
   private short[] T004911_A1636OriLogSeq ;
}
