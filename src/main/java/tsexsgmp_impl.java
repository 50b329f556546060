/*
 * Web transaction page for the same one-byte-key, one-date table, rendered inside the twsw0000
 * master page or, through getresponse, as a wrapped string. On each request initweb handles
 * parameters, and strup2G0 reads the posted fields into A and the hidden Z and Mode values back.
 * evt2G2 then dispatches the button named in _EventName to a btn_* method that reads, moves
 * through, inserts, updates or deletes rows through pr_default. rf2G2 sets field states from the
 * mode and writes the HTML. Gx_mode, the A fields (shown) and the Z fields (as read) are the state
 * shared by all these steps, and btn_enter ends each write with a commit or a rollback.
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
 * Transaction form of tsexsgmp (a branch left out of the SGMP files, with the date it was
 * recorded), shown inside the master page twsw0000. It runs the cursors of tsexsgmp__default as
 * they stand: 0 key read with lock, 1 read by key, 2 the branch (cofilial) checked on Confirm, 3
 * load, 5 key exists, 6 next, 7 previous, 8 insert, 9 update, 10 delete, 11 scan in key order
 * (First, Last), 12 the branch of a new key when it is read. Cursor 4 checks the same reference
 * for a field validated as it is typed, which a page posted whole does not do. Between posts the
 * mode and the row as read (Z fields) travel in hidden fields.
 */
public final  class tsexsgmp_impl extends GXDataArea
{
   public tsexsgmp_impl( HttpContext context )
   {
      super( context );
   }

   public tsexsgmp_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tsexsgmp_impl.class ));
   }

   public tsexsgmp_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * initialize_properties runs on every call, but parameters are parsed only while nGotPars is 0;
    * getresponse sets it to 1 to skip this. A failed IsValidAjaxCall sets GxWebError, which later
    * stops executeStartEvent and renderHtmlContent from doing any work; in that case the theme is
    * not set either.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // The first parameter is decrypted first. "dyncall" hands the next parameter to dyncall
         // and returns; "gxajaxEvt" switches to event mode and reads the real first parameter;
         // anything else restores the value as it arrived.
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
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("Default");
   }

   /**
    * Outside Ajax call mode, the master page drives rendering with this object as its data area.
    * For an Ajax request the answer is either the JSON response or, when an event set wjLoc, a
    * redirect to it. Only in Ajax call mode does cleanup run here.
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
    * pa2G2 sets the first focus once. start2G2, which reads the post, runs only for a normal
    * request with no web error. The return value is 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa2G2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start2G2( ) ;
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
      // sDynURL is set only by getresponse from its prefix; when present, a BASE element makes the
      // page's relative links resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // The master page adds its own styles only when this page is not wrapped by getresponse.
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
      // The form posts back to this page's own link, so every button arrives at evt2G2 through the
      // same kind of request.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("tsexsgmp")+"\" class=\""+"Form"+"\">") ;
      // The three event fields start empty; evt2G2 reads them back on the post to learn which
      // button was pressed.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The row as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, the lock read is compared with the other Z values, and the mode says whether the
      // row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z1870ExcFilIdn", GXutil.ltrim( localUtil.ntoc( Z1870ExcFilIdn, (byte)(2), (byte)(0), ",", "")));
      // The date is written with 10 date and 8 time characters. strup2G0 reads it back with ctot,
      // and checkOptimisticConcurrency2G2 compares the stored date in this same text format.
      GxWebStd.gx_hidden_field( httpContext, "Z1871ExcDatCad", localUtil.ttoc( Z1871ExcDatCad, 10, 8, 0, 0, "/", ":", " "));
      // strup2G0 keeps only UPD from this field and turns any other value into INS.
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
    * Content is written only for a normal request without a web error; Ajax call mode returns its
    * data through other paths.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we2G2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt2G2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "tsexsgmp" ;
   }

   public String getPgmdesc( )
   {
      return "Filiais N\u00c3O-Consideradas pelo SGMP" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("tsexsgmp") ;
   }

   /**
    * On the first pass (wbLoad false), writes the headers and the form opening when wrapped, then
    * the message list and the layout. Later passes run the table chain with false, which writes
    * nothing but still reaches wb_table1_2_2G2e.
    */
   public void wb2G0( )
   {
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
         wb_table1_2_2G2( true) ;
      }
      else
      {
         wb_table1_2_2G2( false) ;
      }
   }

   /**
    * End of the layout chain. Setting wbLoad to true keeps a later wb2G0 pass from writing the
    * page a second time.
    */
   public void wb_table1_2_2G2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect and return state, then strup2G0 reads the request.
    * wbErr starts false here, so evt2G2 acts unless a field fails to parse.
    */
   public void start2G2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "Filiais N\u00c3O-Consideradas pelo SGMP", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup2G0( ) ;
   }

   /**
    * Used by getresponse: reads the post, then dispatches its event, the same steps
    * executeStartEvent and dispatchEvents take separately.
    */
   public void ws2G2( )
   {
      start2G2( ) ;
      evt2G2( ) ;
   }

   public void evt2G2( )
   {
      // Events run only for a POST with no pending redirect, no user return and no field error
      // from strup2G0.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Names arrive as "E", the name and ".". For example "EENTER." loses its first letter
            // to become "ENTER.", the trailing "." is checked and dropped, and "ENTER" reaches
            // btn_enter. Names without the "E" or the "." run no button.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR and LSCR run only dynload_actions, which is empty, so the page is simply
                  // rendered again from the posted values.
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
            // Any non-empty event name counts as handled, even one that matched no branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we2G2( )
   {
      // After a redirect, such as Cancelar setting wjLoc, nothing is written. Otherwise refresh
      // renders the form and, when wrapped, closes it with the hidden state fields.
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

   public void pa2G2( )
   {
      // nDonePA makes this run once per object; focus starts on the key field.
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtExcFilIdn_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf2G2( ) ;
   }

   public void rf2G2( )
   {
      // enableDisable2G2 must run before wb2G0, which reads the enabled flags and the mode caption
      // it sets.
      enableDisable2G2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb2G0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable2G2( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtExcFilIdn_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtExcFilIdn_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   public void strup2G0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On POST the hidden Z values and Mode written by renderHtmlCloseForm return and the typed
      // fields are parsed into A. On GET the form starts blank in INS mode.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z1870ExcFilIdn = (byte)(localUtil.ctol( httpContext.cgiGet( "Z1870ExcFilIdn"), ",", ".")) ;
         Z1871ExcDatCad = localUtil.ctot( httpContext.cgiGet( "Z1871ExcDatCad"), 0) ;
         Gx_mode = httpContext.cgiGet( "Mode") ;
         // Only UPD survives the round trip: DLT is never posted, because btn_delete sets it on
         // the server.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtExcFilIdn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtExcFilIdn_Internalname), ",", ".") > localUtil.ctol( "99", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "EXCFILIDN");
            GX_FocusControl = edtExcFilIdn_Internalname ;
            wbErr = true ;
            A1870ExcFilIdn = (byte)(0) ;
         }
         else
         {
            A1870ExcFilIdn = (byte)(localUtil.ctol( httpContext.cgiGet( edtExcFilIdn_Internalname), ",", ".")) ;
         }
         // A date and time is typed dd/mm/yyyy hh:mm[:ss].
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtExcDatCad_Internalname))) != 0 ) && localUtil.ctot( httpContext.cgiGet( edtExcDatCad_Internalname), 3).equals( GXutil.nullDate( ) ) )
         {
            // Reached only for non-blank text that does not parse; as with the key, wbErr keeps
            // any button from running.
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "EXCDATCAD");
            GX_FocusControl = edtExcDatCad_Internalname ;
            wbErr = true ;
            A1871ExcDatCad = GXutil.nullDate( ) ;
         }
         else
         {
            A1871ExcDatCad = localUtil.ctot( httpContext.cgiGet( edtExcDatCad_Internalname), 3) ;
         }
      }
      else
      {
         dynload_actions( ) ;
         Gx_mode = "INS" ;
         initAll2G2( ) ;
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
      // Example: a row read as key 5 (Z 5, mode UPD) with key 5 still present leads to update2G2;
      // a new form (INS) whose key 5 already exists gets a duplicate error.
      getKey2G2( ) ;
      if ( RcdFound2G2 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "EXCFILIDN");
            GX_FocusControl = edtExcFilIdn_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( A1870ExcFilIdn == Z1870ExcFilIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update2G2( ) ;
            }
         }
         else
         {
            A1870ExcFilIdn = Z1870ExcFilIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "EXCFILIDN");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "EXCFILIDN");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // With the key gone in UPD: the same key as read means the row was deleted in the
            // meantime; a different key is reported as a key error.
            if ( ( A1870ExcFilIdn == Z1870ExcFilIdn ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "EXCFILIDN");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert2G2( ) ;
         }
      }
      // afterTrn2G2 runs before the commit, so a successful insert already shows as UPD in the
      // page rendered next.
      afterTrn2G2( ) ;
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "tsexsgmp");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "tsexsgmp");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS) and the branch of the key is checked at once (cursor 12).
    */
   public void btn_get( )
   {
      AnyError = (short)(0) ;
      getEqualNoModal( ) ;
      if ( RcdFound2G2 == 0 )
      {
         checkKeyReferences2G2( ) ;
         // Z takes the typed key and the empty date, matching the blank row the form now shows.
         zm2G2( -1) ;
      }
      else
      {
         // A row was found: focus moves to Confirmar.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The previous mode is kept so a failed delete leaves the form as it was.
      sMode2G2 = Gx_mode ;
      Gx_mode = "DLT" ;
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         // initAll2G2 zeroes the key and date and copies them into Z, so the next post starts a
         // clean INS row.
         Gx_mode = "INS" ;
         initAll2G2( ) ;
      }
      else
      {
         Gx_mode = sMode2G2 ;
      }
   }

   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("tsexsgmp") ;
   }

   public void btn_first( )
   {
      // scanStart2G2 leaves the first key of cursor 11 in A, and getEqualNoModal then loads that
      // row in UPD. scanEnd2G2 closes the cursor whether or not a row was found.
      scanStart2G2( ) ;
      if ( RcdFound2G2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
      scanEnd2G2( ) ;
   }

   public void btn_previous( )
   {
      // Starts from the key now in A. When nothing precedes it, only an informational message
      // (type 0) is added and the posted fields stay as they were.
      move_previous2G2( ) ;
      if ( RcdFound2G2 == 0 )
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
      // Same as btn_previous in the other direction, through cursor 6.
      move_next2G2( ) ;
      if ( RcdFound2G2 == 0 )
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
      scanStart2G2( ) ;
      if ( RcdFound2G2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound2G2 != 0 )
         {
            // scanNext2G2 changes A only when it finds a row, so the loop ends with the last key
            // still in A.
            scanNext2G2( ) ;
         }
         getEqualNoModal( ) ;
      }
      scanEnd2G2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm2G2( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1871ExcDatCad = A1871ExcDatCad ;
      }
      if ( GX_JID == -1 )
      {
         Z1870ExcFilIdn = A1870ExcFilIdn ;
         Z1871ExcDatCad = A1871ExcDatCad ;
      }
   }

   /**
    * Cursor 3 reads the row again for the form and copies it into Z.
    */
   public void load2G2( )
   {
      /* Using cursor T002G5 */
      pr_default.execute(3, new Object[] {new Byte(A1870ExcFilIdn)});
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound2G2 = (short)(1) ;
         A1871ExcDatCad = T002G5_A1871ExcDatCad[0] ;
         zm2G2( -1) ;
      }
      pr_default.close(3);
   }

   /**
    * Checked on Confirm: the branch left out must exist.
    */
   public void checkExtendedTable2G2( )
   {
      /* Using cursor T002G4 */
      pr_default.execute(2, new Object[] {new Byte(A1870ExcFilIdn)});
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Filial'.", "ForeignKeyNotFound", 1, "EXCFILIDN");
         AnyError = (short)(1) ;
         GX_FocusControl = edtExcFilIdn_Internalname ;
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors2G2( )
   {
      pr_default.close(2);
   }

   /**
    * The branch of a key read for a new row, reported before anything is typed further.
    */
   public void checkKeyReferences2G2( )
   {
      /* Using cursor T002G14 */
      pr_default.execute(12, new Object[] {new Byte(A1870ExcFilIdn)});
      if ( pr_default.getStatus(12) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Filial'.", "ForeignKeyNotFound", 1, "EXCFILIDN");
         AnyError = (short)(1) ;
         GX_FocusControl = edtExcFilIdn_Internalname ;
      }
      pr_default.close(12);
   }

   /**
    * Sets RcdFound2G2 to 1 or 0 without loading any fields.
    */
   public void getKey2G2( )
   {
      /* Using cursor T002G7 */
      pr_default.execute(5, new Object[] {new Byte(A1870ExcFilIdn)});
      if ( pr_default.getStatus(5) != 101 )
      {
         RcdFound2G2 = (short)(1) ;
      }
      else
      {
         RcdFound2G2 = (short)(0) ;
      }
      pr_default.close(5);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor T002G3 */
      pr_default.execute(1, new Object[] {new Byte(A1870ExcFilIdn)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound2G2 = (short)(1) ;
         A1871ExcDatCad = T002G3_A1871ExcDatCad[0] ;
         // The key from the read replaces the one typed, and Z takes it at once; load2G2 then sets
         // the Z date.
         A1870ExcFilIdn = T002G3_A1870ExcFilIdn[0] ;
         Z1870ExcFilIdn = A1870ExcFilIdn ;
         sMode2G2 = Gx_mode ;
         Gx_mode = "DSP" ;
         // load2G2 reads the row again with cursor 3 under mode DSP, and zm2G2(-1) inside it makes
         // Z match A; the caller's mode is restored afterwards.
         load2G2( ) ;
         Gx_mode = sMode2G2 ;
      }
      else
      {
         RcdFound2G2 = (short)(0) ;
         // Only the date is cleared; the key stays as typed.
         initializeNonKey2G2( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey2G2( ) ;
      if ( RcdFound2G2 == 0 )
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
   public void checkOptimisticConcurrency2G2( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T002G2 */
         pr_default.execute(0, new Object[] {new Byte(A1870ExcFilIdn)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSEXSGMP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The stored date is compared as text in the same 10-and-8-character format the hidden
         // field uses, because Z came back through the page in that format.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(localUtil.ttoc( Z1871ExcDatCad, 10, 8, 0, 0, "/", ":", " "), localUtil.ttoc( T002G2_A1871ExcDatCad[0], 10, 8, 0, 0, "/", ":", " ")) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSEXSGMP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert2G2( )
   {
      // A new row needs no concurrency check. The branch check runs first, so a missing branch
      // never reaches cursor 8. endLevel2G2 runs only when that check passed, and cursor 2 is
      // closed on every path.
      checkExtendedTable2G2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T002G10 */
         pr_default.execute(8, new Object[] {A1871ExcDatCad, new Byte(A1870ExcFilIdn)});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(8) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "EXCFILIDN");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(8) != 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
         }
         endLevel2G2( ) ;
      }
      closeExtendedTableCursors2G2( ) ;
   }

   public void update2G2( )
   {
      // The order is branch check, then the concurrency read with cursor 0, then the write with
      // cursor 9. Status 103 is reported as a lock, and 999 as unexpected. endLevel2G2 closes
      // cursor 0 afterwards.
      checkExtendedTable2G2( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2G2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T002G11 */
            pr_default.execute(9, new Object[] {A1871ExcDatCad, new Byte(A1870ExcFilIdn)});
            if ( pr_default.getStatus(9) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSEXSGMP"}), "RecordIsLocked", 1, "");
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
         endLevel2G2( ) ;
      }
      closeExtendedTableCursors2G2( ) ;
   }

   public void delete( )
   {
      // A delete runs no branch check. endLevel2G2 runs on every path in DLT mode, so cursor 0,
      // opened by the concurrency check, is closed.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency2G2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T002G12 */
         pr_default.execute(10, new Object[] {new Byte(A1870ExcFilIdn)});
         if ( pr_default.getStatus(10) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSEXSGMP"}), "RecordIsLocked", 1, "");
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
      endLevel2G2( ) ;
   }

   public void endLevel2G2( )
   {
      // Cursor 0 is only opened outside INS mode, so it is only closed then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      // trnEnded tells afterTrn2G2 that a write succeeded. An error clears wjLoc and nUserReturn
      // so the page renders again with its messages instead of leaving.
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
   public void afterTrn2G2( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // zm2G2(-1) copies the inserted key and date into Z, so a later Confirm passes both
            // btn_enter's key comparison and the concurrency check.
            zm2G2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 11, no parameters).
    */
   public void scanStart2G2( )
   {
      /* Using cursor T002G13 */
      pr_default.execute(11);
      RcdFound2G2 = (short)(0) ;
      if ( pr_default.getStatus(11) != 101 )
      {
         RcdFound2G2 = (short)(1) ;
         // Only the key is taken from the scan; getEqualNoModal reads the rest.
         A1870ExcFilIdn = T002G13_A1870ExcFilIdn[0] ;
      }
   }

   public void scanNext2G2( )
   {
      // A changes only when a row is found; btn_last relies on this to keep the last key.
      pr_default.readNext(11);
      RcdFound2G2 = (short)(0) ;
      if ( pr_default.getStatus(11) != 101 )
      {
         RcdFound2G2 = (short)(1) ;
         A1870ExcFilIdn = T002G13_A1870ExcFilIdn[0] ;
      }
   }

   public void scanEnd2G2( )
   {
      pr_default.close(11);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next2G2( )
   {
      /* Using cursor T002G8 */
      pr_default.execute(6, new Object[] {new Byte(A1870ExcFilIdn)});
      RcdFound2G2 = (short)(0) ;
      if ( pr_default.getStatus(6) != 101 )
      {
         RcdFound2G2 = (short)(1) ;
         A1870ExcFilIdn = T002G8_A1870ExcFilIdn[0] ;
      }
      pr_default.close(6);
   }

   public void move_previous2G2( )
   {
      /* Using cursor T002G9 */
      pr_default.execute(7, new Object[] {new Byte(A1870ExcFilIdn)});
      RcdFound2G2 = (short)(0) ;
      if ( pr_default.getStatus(7) != 101 )
      {
         RcdFound2G2 = (short)(1) ;
         A1870ExcFilIdn = T002G9_A1870ExcFilIdn[0] ;
      }
      pr_default.close(7);
   }

   public void initializeNonKey2G2( )
   {
      // The key is left as it is; initAll2G2 clears it too.
      A1871ExcDatCad = GXutil.nullDate( ) ;
   }

   public void initAll2G2( )
   {
      // Blank row: key 0, null date, and zm2G2(-1) so Z matches what is shown.
      A1870ExcFilIdn = (byte)(0) ;
      initializeNonKey2G2( ) ;
      zm2G2( -1) ;
   }

   public void wb_table1_2_2G2( boolean wbgen )
   {
      // Outer 450px table. Each wb_tableN writes its table and calls its own e method, which
      // closes the cell and opens the next: table1, then 2, 3, 4, 5, then back to table1's end.
      // With wbgen false the chain only passes through.
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 450, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_2G2( true) ;
      }
      else
      {
         wb_table2_5_2G2( false) ;
      }
   }

   public void wb_table2_5_2G2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_2G2( true) ;
      }
      else
      {
         wb_table3_12_2G2( false) ;
      }
   }

   public void wb_table3_12_2G2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_2G2( true) ;
      }
      else
      {
         wb_table4_25_2G2( false) ;
      }
   }

   public void wb_table4_25_2G2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_2G2( true) ;
      }
      else
      {
         wb_table5_40_2G2( false) ;
      }
   }

   public void wb_table5_40_2G2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_2G2e( true) ;
      }
      else
      {
         wb_table1_2_2G2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_2G2( boolean wbgen )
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
         // Strings such as "EENTER." are the event names that evt2G2 parses when the button posts.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tsexsgmp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tsexsgmp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Excluir is enabled by lblBtn_delete_Enabled, which enableDisable2G2 sets to 1 only
         // outside INS.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_tsexsgmp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_2G2e( true) ;
      }
      else
      {
         wb_table5_40_2G2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_2G2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockexcfilidn_Internalname, "Filial:", "", "", lblTextblockexcfilidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tsexsgmp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The key edit shows A through the picture "Z9" and takes its enabled flag from
         // enableDisable2G2, so no key can be typed for a row that was read.
         GxWebStd.gx_single_line_edit( httpContext, edtExcFilIdn_Internalname, GXutil.ltrim( localUtil.ntoc( A1870ExcFilIdn, (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1870ExcFilIdn), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", "", "", "", "", edtExcFilIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtExcFilIdn_Enabled, (byte)(1), (short)(2), "chr", (byte)(1), "row", (short)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_tsexsgmp.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar is enabled only in INS, together with the key field.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_tsexsgmp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockexcdatcad_Internalname, "Data do cadastro:", "", "", lblTextblockexcdatcad_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tsexsgmp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The date edit is always enabled and shows A through the picture 99/99/9999 99:99:99;
         // strup2G0 parses the posted text back with ctot in mode 3.
         GxWebStd.gx_single_line_edit( httpContext, edtExcDatCad_Internalname, localUtil.ttoc( A1871ExcDatCad, 10, 8, 0, 3, "/", ":", " "), localUtil.format( A1871ExcDatCad, "99/99/9999 99:99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(35);\"", "", "", "", "", edtExcDatCad_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtExcDatCad_Enabled, (byte)(1), (short)(19), "chr", (byte)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_tsexsgmp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_2G2e( true) ;
      }
      else
      {
         wb_table4_25_2G2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_2G2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tsexsgmp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tsexsgmp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tsexsgmp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tsexsgmp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_2G2e( true) ;
      }
      else
      {
         wb_table3_12_2G2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_2G2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "Filiais N\u00c3O-Consideradas pelo SGMP", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tsexsgmp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The caption set by enableDisable2G2 shows whether the row is new or was read.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tsexsgmp.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_2G2e( true) ;
      }
      else
      {
         wb_table2_5_2G2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   public String getresponse( String sPrefix )
   {
      // Renders the page as a component into a string. nGotPars 1 skips parameter parsing in
      // initweb, and nGXWrapped 1 makes wb2G0 write headers and the form opening and we2G2 close
      // it. Messages go to LclMsgLst, the context's list is restored, and the result is read from
      // the context's output stream cast to ByteArrayOutputStream.
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sPrefix ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa2G2( ) ;
      ws2G2( ) ;
      we2G2( ) ;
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
      // The list of script sources is 1-based, so idxLst runs from 1 to the count inclusive.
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
      // These are the HTML control names. EXCFILIDN and EXCDATCAD are also the names strup2G0
      // reads with cgiGet and the fields that error messages point to.
      lblTitle_Internalname = "TITLE" ;
      lblMode_Internalname = "MODE" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_first_Internalname = "BTN_FIRST" ;
      lblBtn_previous_Internalname = "BTN_PREVIOUS" ;
      lblBtn_next_Internalname = "BTN_NEXT" ;
      lblBtn_last_Internalname = "BTN_LAST" ;
      tblTbltoolbar_Internalname = "TBLTOOLBAR" ;
      lblTextblockexcfilidn_Internalname = "TEXTBLOCKEXCFILIDN" ;
      edtExcFilIdn_Internalname = "EXCFILIDN" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblockexcdatcad_Internalname = "TEXTBLOCKEXCDATCAD" ;
      edtExcDatCad_Internalname = "EXCDATCAD" ;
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
      // Defaults for every request. enableDisable2G2 overrides the key, Buscar and Excluir flags
      // and the mode caption before rendering.
      init_default_properties( ) ;
      edtExcDatCad_Jsonclick = "" ;
      edtExcDatCad_Enabled = 1 ;
      edtExcFilIdn_Jsonclick = "" ;
      edtExcFilIdn_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Filiais N\u00c3O-Consideradas pelo SGMP" );
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // Cursor 11 is the only one kept open across calls, from scanStart2G2 to scanEnd2G2; closing
      // it here covers a scan not yet ended when cleanup runs.
      pr_default.close(11);
   }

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
      A1871ExcDatCad = GXutil.nullDate( ) ;
      Z1871ExcDatCad = GXutil.nullDate( ) ;
      sMode2G2 = "" ;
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
      lblTextblockexcfilidn_Jsonclick = "" ;
      lblTextblockexcdatcad_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T002G2_A1871ExcDatCad = new Date[] {GXutil.nullDate( )} ;
      T002G2_A1870ExcFilIdn = new byte[1] ;
      T002G3_A1871ExcDatCad = new Date[] {GXutil.nullDate( )} ;
      T002G3_A1870ExcFilIdn = new byte[1] ;
      T002G4_A1870ExcFilIdn = new byte[1] ;
      T002G5_A1871ExcDatCad = new Date[] {GXutil.nullDate( )} ;
      T002G5_A1870ExcFilIdn = new byte[1] ;
      T002G6_A1870ExcFilIdn = new byte[1] ;
      T002G7_A1870ExcFilIdn = new byte[1] ;
      T002G8_A1870ExcFilIdn = new byte[1] ;
      T002G9_A1870ExcFilIdn = new byte[1] ;
      T002G13_A1870ExcFilIdn = new byte[1] ;
      T002G14_A1870ExcFilIdn = new byte[1] ;
      // One group of buffers per cursor of tsexsgmp__default, in its order; the insert (8), the
      // update (9) and the delete (10) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tsexsgmp__default(),
         new Object[] {
             new Object[] {
            T002G2_A1871ExcDatCad, T002G2_A1870ExcFilIdn
            }
            , new Object[] {
            T002G3_A1871ExcDatCad, T002G3_A1870ExcFilIdn
            }
            , new Object[] {
            T002G4_A1870ExcFilIdn
            }
            , new Object[] {
            T002G5_A1871ExcDatCad, T002G5_A1870ExcFilIdn
            }
            , new Object[] {
            T002G6_A1870ExcFilIdn
            }
            , new Object[] {
            T002G7_A1870ExcFilIdn
            }
            , new Object[] {
            T002G8_A1870ExcFilIdn
            }
            , new Object[] {
            T002G9_A1870ExcFilIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002G13_A1870ExcFilIdn
            }
            , new Object[] {
            T002G14_A1870ExcFilIdn
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse so initweb skips reading request parameters.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * 1 when rendered through getresponse; then this page writes its own headers, form opening and
    * closing.
    */
   private byte nGXWrapped ;
   /**
    * Key as shown and typed; every cursor takes it as its parameter except the scan.
    */
   private byte A1870ExcFilIdn ;
   /**
    * Key as last read; btn_enter compares it with A to tell a changed key from an unchanged one.
    */
   private byte Z1870ExcFilIdn ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 0 or 1; reset at the start of btn_enter and btn_get, and it decides between commit and
    * rollback.
    */
   private short AnyError ;
   /**
    * 1 when the last key read, move or scan found a row, 0 otherwise.
    */
   private short RcdFound2G2 ;
   /**
    * Set by endLevel2G2 on success and consumed by afterTrn2G2.
    */
   private int trnEnded ;
   private int edtExcFilIdn_Enabled ;
   private int edtExcDatCad_Enabled ;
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
    * INS, UPD or DLT, or DSP briefly while a row is read; only INS and UPD travel through the
    * page.
    */
   private String Gx_mode ;
   /**
    * Mode saved around a read, or by btn_delete to restore after a failed delete.
    */
   private String sMode2G2 ;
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
   private String lblTextblockexcfilidn_Internalname ;
   private String lblTextblockexcfilidn_Jsonclick ;
   private String edtExcFilIdn_Internalname ;
   private String edtExcFilIdn_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblockexcdatcad_Internalname ;
   private String lblTextblockexcdatcad_Jsonclick ;
   private String edtExcDatCad_Internalname ;
   private String edtExcDatCad_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True once the layout has been written, so a later wb2G0 pass writes nothing.
    */
   private boolean wbLoad ;
   /**
    * Set by strup2G0 when a typed field fails to parse; evt2G2 then runs no button.
    */
   private boolean wbErr ;
   private Date A1871ExcDatCad ;
   private Date Z1871ExcDatCad ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
   private Date[] T002G2_A1871ExcDatCad ;
   private byte[] T002G2_A1870ExcFilIdn ;
   private Date[] T002G3_A1871ExcDatCad ;
   private byte[] T002G3_A1870ExcFilIdn ;
   private byte[] T002G4_A1870ExcFilIdn ;
   private Date[] T002G5_A1871ExcDatCad ;
   private byte[] T002G5_A1870ExcFilIdn ;
   private byte[] T002G6_A1870ExcFilIdn ;
   private byte[] T002G7_A1870ExcFilIdn ;
   private byte[] T002G8_A1870ExcFilIdn ;
   private byte[] T002G9_A1870ExcFilIdn ;
   private byte[] T002G13_A1870ExcFilIdn ;
   private byte[] T002G14_A1870ExcFilIdn ;
}
