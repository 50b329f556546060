/*
 * Serves a web page that adds, reads, changes, deletes and browses rows of the informix.tsgmpagd
 * table one at a time, through the data store built in initialize. On a POST, strup2H0 parses the
 * edits into the A fields, the hidden Z fields into Z and the mode into Gx_mode. Then evt2H2 runs
 * the handler of the button pressed. Confirmar goes through getKey2H2 to insert2H2, update2H2 or
 * delete, and ends in a single commit or rollback. The browse buttons move only the key and reload
 * the row with getEqualNoModal. Finally the nested wb_table methods write the form back from A,
 * and renderHtmlCloseForm appends Z and the mode for the next post.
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
import java.util.Date;

/**
 * Transaction form of tsgmpagd (a scheduled SGMP file: its type, branch, period and the document
 * it is made for), shown inside the master page twsw0000. It runs the cursors of tsgmpagd__default
 * as they stand: 0 key read with lock, 1 read by key, 2 the branch (cofilial) and 3 the service
 * order (cscapas) checked on Confirm, 4 load, 7 key exists, 8 next, 9 previous, 10 insert, 11
 * update, 12 delete, 13 scan in key order (First, Last). Cursors 5 and 6 check the same references
 * for a field validated as it is typed, which a page posted whole does not do, and 14 and 15
 * repeat them for a new key; no reference is part of the key, so a new key has nothing to check
 * when it is read. The file type is one of the codes tsgmpagd_bc accepts (or none), and a service
 * order 0 is none, as there. id_agendamento is a serial column: a schedule typed with the key 0
 * gets the next number from the database, read back after the insert by cursor 16 (the number this
 * session took). Empty optional fields are written as null. Between posts the mode and the row as
 * read (Z fields) travel in hidden fields.
 */
public final  class tsgmpagd_impl extends GXDataArea
{
   /**
    * Used when the page runs inside an HTTP request that already has its HttpContext.
    */
   public tsgmpagd_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class when only a remote handle is given.
    */
   public tsgmpagd_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tsgmpagd_impl.class ));
   }

   public tsgmpagd_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * The combo box is created here and filled in pa2H2. Init_default_properties and
    * initialize_properties call setInternalname, setJsonclick and setEnabled on it, so the object
    * has to exist before either of them runs.
    */
   protected void createObjects( )
   {
      cmbAgdTpo = new HTMLChoice();
   }

   /**
    * Unless getresponse has already set nGotPars to 1, the first request parameter decides the
    * mode. "dyncall" is an Ajax dynamic call that is dispatched at once. "gxajaxEvt" is an Ajax
    * event whose real first parameter follows. Anything else is a plain request. A failed validity
    * check sets GxWebError to 1, which stops executeStartEvent and renderHtmlContent from doing
    * any work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted text is used only for the comparisons. In the plain-request branch, the
         // undecrypted value saved just before is put back.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call returns before the theme is set and before any form parsing happens.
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
      // The theme is set on every path that does not return early, including the Ajax event path.
      httpContext.setTheme("Default");
   }

   /**
    * The master page twsw0000_impl renders the whole page and calls back into this object as its
    * data area. For an Ajax request, the response is the JSON built by the handlers. If a handler
    * set wjLoc (Cancelar sets it to this page), the response is a redirect instead.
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
            // An empty wjLoc means no handler asked to go elsewhere, so the JSON state is written
            // as the response body.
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
      // Cursors and context are released here only for Ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * pa2H2 fills the combo first. start2H2, which parses the post, runs only for a request that is
    * not an Ajax call and has no error from initweb. The byte returned is 1 for an Ajax call and 0
    * otherwise.
    */
   public byte executeStartEvent( )
   {
      pa2H2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start2H2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the page head and opens the form. The BASE tag is written only when sDynURL was set,
    * as getresponse does with its prefix. The master page's styles are added only when the form is
    * not wrapped. The form posts back to tsgmpagd, so every button click comes back through
    * strup2H0 and evt2H2.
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
      // The key handlers route keystrokes to the gx event script, the script that posts a named
      // event such as ENTER.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("tsgmpagd")+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the event the client posts. For example, a click on
      // Confirmar posts "EENTER.", which evt2H2 reads back from _EventName.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The row as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, the lock read is compared with the other Z values, and the mode says whether the
      // row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z18AgdIdn", GXutil.ltrim( localUtil.ntoc( Z18AgdIdn, (byte)(9), (byte)(0), ",", "")));
      // The remaining Z values are written in the text forms strup2H0 parses back: numbers with
      // ntoc and ctol, dates with dtoc and ctot format 0, and date-times with ttoc widths 10 and
      // 8.
      GxWebStd.gx_hidden_field( httpContext, "Z22AgdTpo", GXutil.rtrim( Z22AgdTpo));
      GxWebStd.gx_hidden_field( httpContext, "Z16AgdFilIdn", GXutil.ltrim( localUtil.ntoc( Z16AgdFilIdn, (byte)(2), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z14AgdDatIni", localUtil.dtoc( Z14AgdDatIni, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z12AgdDatFin", localUtil.dtoc( Z12AgdDatFin, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "Z20AgdOs_Idn", GXutil.ltrim( localUtil.ntoc( Z20AgdOs_Idn, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z21AgdRmnIdn", GXutil.ltrim( localUtil.ntoc( Z21AgdRmnIdn, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z19AgdNfiIdn", GXutil.ltrim( localUtil.ntoc( Z19AgdNfiIdn, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z10AgdCan", GXutil.rtrim( Z10AgdCan));
      GxWebStd.gx_hidden_field( httpContext, "Z15AgdDev", GXutil.rtrim( Z15AgdDev));
      GxWebStd.gx_hidden_field( httpContext, "Z11AgdDatAgd", localUtil.ttoc( Z11AgdDatAgd, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z13AgdDatGer", localUtil.ttoc( Z13AgdDatGer, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z17AgdGerMan", GXutil.rtrim( Z17AgdGerMan));
      // Only "UPD" is kept when this comes back: strup2H0 turns every other value, such as DLT or
      // DSP, into INS.
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      // Holds the field that the last failed check or handler pointed at, so the client can put
      // the cursor there after the post.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Uses the same guard as executeStartEvent, so an Ajax call or an initweb error writes no form
    * content.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we2H2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      // Dispatch is the same evt2H2 that ws2H2 runs on the wrapped path.
      evt2H2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "tsgmpagd" ;
   }

   public String getPgmdesc( )
   {
      return "Arquivos a serem gerados" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("tsgmpagd") ;
   }

   /**
    * On the first call wbLoad is false, so the message list and the tables are written.
    * Wb_table1_2_2H2e sets wbLoad to true at the end of the chain, so a second call walks the same
    * chain with false and writes nothing.
    */
   public void wb2H0( )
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
         wb_table1_2_2H2( true) ;
      }
      else
      {
         wb_table1_2_2H2( false) ;
      }
   }

   public void wb_table1_2_2H2e( boolean wbgen )
   {
      // Reached only at the end of the table chain. After this, wb2H0 takes its non-generating
      // branch.
      wbLoad = true ;
   }

   /**
    * Clears the per-request flags that evt2H2 and rf2H2 test, namely wjLoc, nUserReturn and wbErr,
    * before strup2H0 parses the new post.
    */
   public void start2H2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "Arquivos a serem gerados", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup2H0( ) ;
   }

   /**
    * Used by getresponse: it parses the post and dispatches the event in one step.
    */
   public void ws2H2( )
   {
      start2H2( ) ;
      evt2H2( ) ;
   }

   public void evt2H2( )
   {
      // Events run only for a POST with no redirect pending, no user return and no parse error. So
      // one bad field blocks every button. For example, a key typed as -5 fails the range check in
      // strup2H0, sets wbErr, and Confirmar then does nothing but redisplay the form with the
      // message.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Trace for "EENTER.": the type is "E" and the rest is "ENTER.". The last character is
            // ".", so it is cut off, leaving "ENTER" for the comparisons below. A name without the
            // final "." runs no handler.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR and LSCR run no handler. The page is simply redrawn from the values just
                  // parsed.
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
            // The event is marked handled even when its name matched none of the cases.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Refresh draws the form only when no redirect is pending. The close of the form, with Z and
    * the mode, is written here only for a wrapped form.
    */
   public void we2H2( )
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

   public void pa2H2( )
   {
      // NDonePA limits the combo filling to once per object. The empty item stands for no type.
      // The other eleven codes are exactly the ones checkExtendedTable2H2 accepts.
      if ( nDonePA == 0 )
      {
         cmbAgdTpo.setName( "AGDTPO" );
         cmbAgdTpo.setWebtags( "" );
         cmbAgdTpo.addItem("", "", 0);
         cmbAgdTpo.addItem("OSR", "OSR", 0);
         cmbAgdTpo.addItem("OSS", "OSS", 0);
         cmbAgdTpo.addItem("OST", "OST", 0);
         cmbAgdTpo.addItem("REQ", "REQ", 0);
         cmbAgdTpo.addItem("NFB", "NFB", 0);
         cmbAgdTpo.addItem("NFC", "NFC", 0);
         cmbAgdTpo.addItem("NFP", "NFP", 0);
         cmbAgdTpo.addItem("INF", "INF", 0);
         cmbAgdTpo.addItem("ING", "ING", 0);
         cmbAgdTpo.addItem("APS", "APS", 0);
         cmbAgdTpo.addItem("VRS", "VRS", 0);
         // The first focus goes to the key edit, where a new row or a Buscar starts.
         GX_FocusControl = edtAgdIdn_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf2H2( ) ;
   }

   public void rf2H2( )
   {
      // The enabled state is set from Gx_mode before the tables are written, so the key edit,
      // Buscar, Excluir and the mode caption match the row now shown.
      enableDisable2H2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb2H0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable2H2( )
   {
      // Only INS unlocks the key. UPD, DSP and DLT all take the else branch.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtAgdIdn_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtAgdIdn_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   public void strup2H0( )
   {
      Gx_err = (short)(0) ;
      // WbGlbDoneStart goes from 0 to 1 with nothing in between, because no Start event is
      // defined.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // A POST parses everything the form sent. A GET, the first visit or the page after Cancelar,
      // starts a blank new row in INS.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z18AgdIdn = (int)(localUtil.ctol( httpContext.cgiGet( "Z18AgdIdn"), ",", ".")) ;
         Z22AgdTpo = httpContext.cgiGet( "Z22AgdTpo") ;
         Z16AgdFilIdn = (byte)(localUtil.ctol( httpContext.cgiGet( "Z16AgdFilIdn"), ",", ".")) ;
         // The time part is dropped, so the date-only Z values compare equal to the dates cursor 0
         // returns.
         Z14AgdDatIni = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z14AgdDatIni"), 0)) ;
         Z12AgdDatFin = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z12AgdDatFin"), 0)) ;
         Z20AgdOs_Idn = (long)(localUtil.ctol( httpContext.cgiGet( "Z20AgdOs_Idn"), ",", ".")) ;
         Z21AgdRmnIdn = (int)(localUtil.ctol( httpContext.cgiGet( "Z21AgdRmnIdn"), ",", ".")) ;
         Z19AgdNfiIdn = (int)(localUtil.ctol( httpContext.cgiGet( "Z19AgdNfiIdn"), ",", ".")) ;
         Z10AgdCan = httpContext.cgiGet( "Z10AgdCan") ;
         Z15AgdDev = httpContext.cgiGet( "Z15AgdDev") ;
         Z11AgdDatAgd = localUtil.ctot( httpContext.cgiGet( "Z11AgdDatAgd"), 0) ;
         Z13AgdDatGer = localUtil.ctot( httpContext.cgiGet( "Z13AgdDatGer"), 0) ;
         Z17AgdGerMan = httpContext.cgiGet( "Z17AgdGerMan") ;
         Gx_mode = httpContext.cgiGet( "Mode") ;
         // Any mode other than UPD that comes back is read as INS. This includes a missing field.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtAgdIdn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtAgdIdn_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "AGDIDN");
            GX_FocusControl = edtAgdIdn_Internalname ;
            wbErr = true ;
            A18AgdIdn = 0 ;
         }
         else
         {
            A18AgdIdn = (int)(localUtil.ctol( httpContext.cgiGet( edtAgdIdn_Internalname), ",", ".")) ;
         }
         // The posted type is stored as it is, without any check. Its range is tested only on
         // Confirm, in checkExtendedTable2H2.
         cmbAgdTpo.setName( cmbAgdTpo.getInternalname() );
         cmbAgdTpo.setValue( httpContext.cgiGet( cmbAgdTpo.getInternalname()) );
         A22AgdTpo = httpContext.cgiGet( cmbAgdTpo.getInternalname()) ;
         // Filial must lie between 0 and 99, which fits the byte it is cast to.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtAgdFilIdn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtAgdFilIdn_Internalname), ",", ".") > localUtil.ctol( "99", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "AGDFILIDN");
            GX_FocusControl = edtAgdFilIdn_Internalname ;
            wbErr = true ;
            A16AgdFilIdn = (byte)(0) ;
         }
         else
         {
            A16AgdFilIdn = (byte)(localUtil.ctol( httpContext.cgiGet( edtAgdFilIdn_Internalname), ",", ".")) ;
         }
         // Only non-empty text that parses to the null date is an error. An empty field leaves
         // A14AgdDatIni at the null date, and the flag below then makes the insert or update bind
         // NULL.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtAgdDatIni_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtAgdDatIni_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "AGDDATINI");
            GX_FocusControl = edtAgdDatIni_Internalname ;
            wbErr = true ;
            A14AgdDatIni = GXutil.nullDate( ) ;
         }
         else
         {
            A14AgdDatIni = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtAgdDatIni_Internalname), 3)) ;
         }
         // The null flag comes from the parsed value. An empty dt_inicial therefore gives
         // n14AgdDatIni true, and the first marker pair binds setNull(DATE).
         n14AgdDatIni = A14AgdDatIni.equals( GXutil.nullDate( ) ) ;
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtAgdDatFin_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtAgdDatFin_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "AGDDATFIN");
            GX_FocusControl = edtAgdDatFin_Internalname ;
            wbErr = true ;
            A12AgdDatFin = GXutil.nullDate( ) ;
         }
         else
         {
            A12AgdDatFin = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtAgdDatFin_Internalname), 3)) ;
         }
         n12AgdDatFin = A12AgdDatFin.equals( GXutil.nullDate( ) ) ;
         // The service order allows up to ten digits, 0 to 9999999999, which is why it is kept in
         // a long.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtAgdOs_Idn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtAgdOs_Idn_Internalname), ",", ".") > localUtil.ctol( "9999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "AGDOS_IDN");
            GX_FocusControl = edtAgdOs_Idn_Internalname ;
            wbErr = true ;
            A20AgdOs_Idn = 0 ;
         }
         else
         {
            A20AgdOs_Idn = (long)(localUtil.ctol( httpContext.cgiGet( edtAgdOs_Idn_Internalname), ",", ".")) ;
         }
         // Here the null flag comes from the text, not the value. An empty field writes NULL. A
         // typed "0" writes 0, and on Confirm cursor 3 then runs with 0; its not-found case is
         // forgiven because the value is 0.
         n20AgdOs_Idn = ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtAgdOs_Idn_Internalname))) == 0 ) ;
         if ( ( localUtil.ctol( httpContext.cgiGet( edtAgdRmnIdn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtAgdRmnIdn_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "AGDRMNIDN");
            GX_FocusControl = edtAgdRmnIdn_Internalname ;
            wbErr = true ;
            A21AgdRmnIdn = 0 ;
         }
         else
         {
            A21AgdRmnIdn = (int)(localUtil.ctol( httpContext.cgiGet( edtAgdRmnIdn_Internalname), ",", ".")) ;
         }
         // Romaneio and nota fiscal follow the same rule: empty text means NULL, and 0 typed is
         // stored as 0.
         n21AgdRmnIdn = ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtAgdRmnIdn_Internalname))) == 0 ) ;
         if ( ( localUtil.ctol( httpContext.cgiGet( edtAgdNfiIdn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtAgdNfiIdn_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "AGDNFIIDN");
            GX_FocusControl = edtAgdNfiIdn_Internalname ;
            wbErr = true ;
            A19AgdNfiIdn = 0 ;
         }
         else
         {
            A19AgdNfiIdn = (int)(localUtil.ctol( httpContext.cgiGet( edtAgdNfiIdn_Internalname), ",", ".")) ;
         }
         n19AgdNfiIdn = ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtAgdNfiIdn_Internalname))) == 0 ) ;
         // The value is upper-cased on the server as well as in the browser's onblur. Blank text
         // after rtrim is written as NULL.
         A10AgdCan = GXutil.upper( httpContext.cgiGet( edtAgdCan_Internalname)) ;
         n10AgdCan = ( GXutil.strcmp("", GXutil.rtrim( A10AgdCan)) == 0 ) ;
         A15AgdDev = GXutil.upper( httpContext.cgiGet( edtAgdDev_Internalname)) ;
         n15AgdDev = ( GXutil.strcmp("", GXutil.rtrim( A15AgdDev)) == 0 ) ;
         // A date and time is typed dd/mm/yyyy hh:mm[:ss].
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtAgdDatAgd_Internalname))) != 0 ) && localUtil.ctot( httpContext.cgiGet( edtAgdDatAgd_Internalname), 3).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "AGDDATAGD");
            GX_FocusControl = edtAgdDatAgd_Internalname ;
            wbErr = true ;
            A11AgdDatAgd = GXutil.nullDate( ) ;
         }
         else
         {
            // Dt_agendamento has no null flag, so an empty field stays the null date. The insert
            // and update then bind it as a date-time value, not as NULL.
            A11AgdDatAgd = localUtil.ctot( httpContext.cgiGet( edtAgdDatAgd_Internalname), 3) ;
         }
         // A date and time is typed dd/mm/yyyy hh:mm[:ss].
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtAgdDatGer_Internalname))) != 0 ) && localUtil.ctot( httpContext.cgiGet( edtAgdDatGer_Internalname), 3).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "AGDDATGER");
            GX_FocusControl = edtAgdDatGer_Internalname ;
            wbErr = true ;
            A13AgdDatGer = GXutil.nullDate( ) ;
         }
         else
         {
            A13AgdDatGer = localUtil.ctot( httpContext.cgiGet( edtAgdDatGer_Internalname), 3) ;
         }
         // Dt_geracao does have a flag, taken from the parsed value, so an empty field is written
         // as NULL.
         n13AgdDatGer = A13AgdDatGer.equals( GXutil.nullDate( ) ) ;
         // Geracaomanual has no null flag. Blank text is bound as a string.
         A17AgdGerMan = GXutil.upper( httpContext.cgiGet( edtAgdGerMan_Internalname)) ;
      }
      else
      {
         dynload_actions( ) ;
         Gx_mode = "INS" ;
         // The form starts blank with key 0, and Z mirrors it.
         initAll2H2( ) ;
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
      // AnyError is cleared here and decides the commit or rollback at the end. Every check and
      // write below sets it, so the first failure blocks the rest of the work.
      AnyError = (short)(0) ;
      // Only the key's existence is tested here. The row itself is not read and none of the fields
      // change.
      getKey2H2( ) ;
      if ( RcdFound2H2 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // A key that already exists cannot be inserted. With the key 0, for example, this
            // happens only if a row with id_agendamento 0 is present.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "AGDIDN");
            GX_FocusControl = edtAgdIdn_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( A18AgdIdn == Z18AgdIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update2H2( ) ;
            }
         }
         else
         {
            // Another key was posted for a read row. The key is put back to the one read and
            // nothing is written.
            A18AgdIdn = Z18AgdIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "AGDIDN");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // No row has this key. DLT cannot delete it. For UPD, the same key means the row vanished
         // after being read, and a different key means it was never read. Only INS goes on to
         // insert.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "AGDIDN");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            if ( ( A18AgdIdn == Z18AgdIdn ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "AGDIDN");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert2H2( ) ;
         }
      }
      // AfterTrn2H2 acts only when endLevel2H2 ended a write without error.
      afterTrn2H2( ) ;
      if ( AnyError == 0 )
      {
         // Everything written since the last commit is made permanent here or undone here. This
         // includes the lock taken by cursor 0.
         Application.commit(context, remoteHandle, "DEFAULT", "tsgmpagd");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "tsgmpagd");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS); no reference is part of the key. The key 0 asks for a new number on Confirm.
    */
   public void btn_get( )
   {
      AnyError = (short)(0) ;
      // Sets INS or UPD from whether the key exists. When found, the row is loaded; when not, the
      // non-key fields are blanked.
      getEqualNoModal( ) ;
      if ( RcdFound2H2 == 0 )
      {
         checkKeyReferences2H2( ) ;
         // For an unknown key, Z takes the blank fields together with the key typed. A later
         // Confirm then inserts under that key, or under a new number when the key is 0.
         zm2H2( -1) ;
      }
      else
      {
         // After a successful read, the focus moves to Confirmar.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The mode is saved so that a failed delete, for example a row locked by another session,
      // leaves the page in the mode it had before.
      sMode2H2 = Gx_mode ;
      Gx_mode = "DLT" ;
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         Gx_mode = "INS" ;
         // After a delete, A and Z are both reset to a blank row with key 0, so the deleted values
         // are not shown again.
         initAll2H2( ) ;
      }
      else
      {
         Gx_mode = sMode2H2 ;
      }
   }

   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("tsgmpagd") ;
   }

   public void btn_first( )
   {
      // The scan opens cursor 13 and reads the first key into A18AgdIdn. scanEnd2H2 closes the
      // scan whether or not a row was found.
      scanStart2H2( ) ;
      if ( RcdFound2H2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
      scanEnd2H2( ) ;
   }

   public void btn_previous( )
   {
      // Starts from the key now in A18AgdIdn. When nothing precedes it, the message is queued and
      // the fields stay as they were posted.
      move_previous2H2( ) ;
      if ( RcdFound2H2 == 0 )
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
      // Works like Anterior, moving toward higher keys.
      move_next2H2( ) ;
      if ( RcdFound2H2 == 0 )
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
      // Reaching the last row reads every key of the table once, so the time this takes grows with
      // the number of rows.
      scanStart2H2( ) ;
      if ( RcdFound2H2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound2H2 != 0 )
         {
            scanNext2H2( ) ;
         }
         getEqualNoModal( ) ;
      }
      scanEnd2H2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm2H2( int GX_JID )
   {
      // Zm2H2 copies every non-key A field into the matching Z field, the only difference from the
      // -1 branch being that the key is left out.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z22AgdTpo = A22AgdTpo ;
         Z16AgdFilIdn = A16AgdFilIdn ;
         Z14AgdDatIni = A14AgdDatIni ;
         Z12AgdDatFin = A12AgdDatFin ;
         Z20AgdOs_Idn = A20AgdOs_Idn ;
         Z21AgdRmnIdn = A21AgdRmnIdn ;
         Z19AgdNfiIdn = A19AgdNfiIdn ;
         Z10AgdCan = A10AgdCan ;
         Z15AgdDev = A15AgdDev ;
         Z11AgdDatAgd = A11AgdDatAgd ;
         Z13AgdDatGer = A13AgdDatGer ;
         Z17AgdGerMan = A17AgdGerMan ;
      }
      // The -1 branch also copies the key. It is the form every call in this file uses.
      if ( GX_JID == -1 )
      {
         Z18AgdIdn = A18AgdIdn ;
         Z22AgdTpo = A22AgdTpo ;
         Z16AgdFilIdn = A16AgdFilIdn ;
         Z14AgdDatIni = A14AgdDatIni ;
         Z12AgdDatFin = A12AgdDatFin ;
         Z20AgdOs_Idn = A20AgdOs_Idn ;
         Z21AgdRmnIdn = A21AgdRmnIdn ;
         Z19AgdNfiIdn = A19AgdNfiIdn ;
         Z10AgdCan = A10AgdCan ;
         Z15AgdDev = A15AgdDev ;
         Z11AgdDatAgd = A11AgdDatAgd ;
         Z13AgdDatGer = A13AgdDatGer ;
         Z17AgdGerMan = A17AgdGerMan ;
      }
   }

   /**
    * Cursor 4 reads the row again for the form and copies it into Z.
    */
   public void load2H2( )
   {
      /* Using cursor T002H6 */
      pr_default.execute(4, new Object[] {new Integer(A18AgdIdn)});
      // Status 101 means no row. In that case neither the fields nor RcdFound2H2 are changed.
      if ( pr_default.getStatus(4) != 101 )
      {
         RcdFound2H2 = (short)(1) ;
         A22AgdTpo = T002H6_A22AgdTpo[0] ;
         A14AgdDatIni = T002H6_A14AgdDatIni[0] ;
         n14AgdDatIni = T002H6_n14AgdDatIni[0] ;
         A12AgdDatFin = T002H6_A12AgdDatFin[0] ;
         n12AgdDatFin = T002H6_n12AgdDatFin[0] ;
         A21AgdRmnIdn = T002H6_A21AgdRmnIdn[0] ;
         n21AgdRmnIdn = T002H6_n21AgdRmnIdn[0] ;
         A19AgdNfiIdn = T002H6_A19AgdNfiIdn[0] ;
         n19AgdNfiIdn = T002H6_n19AgdNfiIdn[0] ;
         A10AgdCan = T002H6_A10AgdCan[0] ;
         n10AgdCan = T002H6_n10AgdCan[0] ;
         A15AgdDev = T002H6_A15AgdDev[0] ;
         n15AgdDev = T002H6_n15AgdDev[0] ;
         A11AgdDatAgd = T002H6_A11AgdDatAgd[0] ;
         A13AgdDatGer = T002H6_A13AgdDatGer[0] ;
         n13AgdDatGer = T002H6_n13AgdDatGer[0] ;
         A17AgdGerMan = T002H6_A17AgdGerMan[0] ;
         A16AgdFilIdn = T002H6_A16AgdFilIdn[0] ;
         A20AgdOs_Idn = T002H6_A20AgdOs_Idn[0] ;
         n20AgdOs_Idn = T002H6_n20AgdOs_Idn[0] ;
         // Z now holds the row as read, which is what checkOptimisticConcurrency2H2 later compares
         // with the locked read.
         zm2H2( -1) ;
      }
      pr_default.close(4);
   }

   /**
    * Checked on Confirm: the file type, the branch and the service order (0 or empty is none). Each
    * failing check adds its message and checking goes on, so all of them are reported at once.
    */
   public void checkExtendedTable2H2( )
   {
      // The accepted values are the empty string and the eleven combo codes. A value posted
      // outside this list, for example "XYZ", gets the out-of-range message and sets AnyError.
      if ( ! ( ( GXutil.strcmp(A22AgdTpo, "") == 0 ) || ( GXutil.strcmp(A22AgdTpo, "OSR") == 0 ) || ( GXutil.strcmp(A22AgdTpo, "OSS") == 0 ) || ( GXutil.strcmp(A22AgdTpo, "OST") == 0 ) || ( GXutil.strcmp(A22AgdTpo, "REQ") == 0 ) || ( GXutil.strcmp(A22AgdTpo, "NFB") == 0 ) || ( GXutil.strcmp(A22AgdTpo, "NFC") == 0 ) || ( GXutil.strcmp(A22AgdTpo, "NFP") == 0 ) || ( GXutil.strcmp(A22AgdTpo, "INF") == 0 ) || ( GXutil.strcmp(A22AgdTpo, "ING") == 0 ) || ( GXutil.strcmp(A22AgdTpo, "APS") == 0 ) || ( GXutil.strcmp(A22AgdTpo, "VRS") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo Arquivo fora da faixa", "OutOfRange", 1, "AGDTPO");
         AnyError = (short)(1) ;
         GX_FocusControl = cmbAgdTpo.getInternalname() ;
      }
      /* Using cursor T002H4 */
      pr_default.execute(2, new Object[] {new Byte(A16AgdFilIdn)});
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Relacao Filial'.", "ForeignKeyNotFound", 1, "AGDFILIDN");
         AnyError = (short)(1) ;
         GX_FocusControl = edtAgdFilIdn_Internalname ;
      }
      // The lookup is closed right away, so cursor 2 can run again on the next Confirm.
      pr_default.close(2);
      /* Using cursor T002H5 */
      pr_default.execute(3, new Object[] {new Boolean(n20AgdOs_Idn), new Long(A20AgdOs_Idn)});
      if ( pr_default.getStatus(3) == 101 )
      {
         // A service order 0 (or none) is no service order, as in tsgmpagd_bc.
         if ( ! ( (0==A20AgdOs_Idn) ) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Rela\u00e7\u00e3o com OS'.", "ForeignKeyNotFound", 1, "AGDOS_IDN");
            AnyError = (short)(1) ;
            GX_FocusControl = edtAgdOs_Idn_Internalname ;
         }
      }
      // The lookup is closed in every case, whatever its result.
      pr_default.close(3);
   }

   /**
    * Insert2H2 and update2H2 call this after their checks, whether or not the checks failed.
    */
   public void closeExtendedTableCursors2H2( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   /**
    * No reference is part of the key: nothing to check when a new key is read.
    */
   public void checkKeyReferences2H2( )
   {
   }

   /**
    * Sets RcdFound2H2 to 1 or 0 without loading any fields.
    */
   public void getKey2H2( )
   {
      /* Using cursor T002H9 */
      pr_default.execute(7, new Object[] {new Integer(A18AgdIdn)});
      // Status 101 means no row. Any other status counts as found.
      if ( pr_default.getStatus(7) != 101 )
      {
         RcdFound2H2 = (short)(1) ;
      }
      else
      {
         RcdFound2H2 = (short)(0) ;
      }
      pr_default.close(7);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor T002H3 */
      pr_default.execute(1, new Object[] {new Integer(A18AgdIdn)});
      // Cursor 1 reads the whole row without locking it.
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound2H2 = (short)(1) ;
         A18AgdIdn = T002H3_A18AgdIdn[0] ;
         A22AgdTpo = T002H3_A22AgdTpo[0] ;
         A14AgdDatIni = T002H3_A14AgdDatIni[0] ;
         n14AgdDatIni = T002H3_n14AgdDatIni[0] ;
         A12AgdDatFin = T002H3_A12AgdDatFin[0] ;
         n12AgdDatFin = T002H3_n12AgdDatFin[0] ;
         A21AgdRmnIdn = T002H3_A21AgdRmnIdn[0] ;
         n21AgdRmnIdn = T002H3_n21AgdRmnIdn[0] ;
         A19AgdNfiIdn = T002H3_A19AgdNfiIdn[0] ;
         n19AgdNfiIdn = T002H3_n19AgdNfiIdn[0] ;
         A10AgdCan = T002H3_A10AgdCan[0] ;
         n10AgdCan = T002H3_n10AgdCan[0] ;
         A15AgdDev = T002H3_A15AgdDev[0] ;
         n15AgdDev = T002H3_n15AgdDev[0] ;
         A11AgdDatAgd = T002H3_A11AgdDatAgd[0] ;
         A13AgdDatGer = T002H3_A13AgdDatGer[0] ;
         n13AgdDatGer = T002H3_n13AgdDatGer[0] ;
         A17AgdGerMan = T002H3_A17AgdGerMan[0] ;
         A16AgdFilIdn = T002H3_A16AgdFilIdn[0] ;
         A20AgdOs_Idn = T002H3_A20AgdOs_Idn[0] ;
         n20AgdOs_Idn = T002H3_n20AgdOs_Idn[0] ;
         // Z18AgdIdn is set straight away. The other Z fields are set by load2H2 through zm2H2.
         Z18AgdIdn = A18AgdIdn ;
         sMode2H2 = Gx_mode ;
         // The mode is DSP only while load2H2 runs, and the saved mode is restored right after.
         Gx_mode = "DSP" ;
         load2H2( ) ;
         Gx_mode = sMode2H2 ;
      }
      else
      {
         RcdFound2H2 = (short)(0) ;
         // The key is left as typed. The non-key fields are blanked and flagged null.
         initializeNonKey2H2( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      // Mode follows existence: UPD for a key that exists, INS for one that does not. A row found
      // is then read and shown.
      getKey2H2( ) ;
      if ( RcdFound2H2 == 0 )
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
   public void checkOptimisticConcurrency2H2( )
   {
      // A new row has no earlier read to compare with, so INS skips the lock and the comparison.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T002H2 */
         pr_default.execute(0, new Object[] {new Integer(A18AgdIdn)});
         // A lock held by another session stops the check before any column is compared. The row
         // read is not looked at.
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSGMPAGD"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Short-circuit evaluation stops at status 101, so stale buffer values never enter the
         // comparison. The date-times are compared through the same ttoc text the hidden fields
         // use, so a value that made the round trip through the page still matches the value read.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z22AgdTpo, T002H2_A22AgdTpo[0]) != 0 ) || !( Z14AgdDatIni.equals( T002H2_A14AgdDatIni[0] ) ) || !( Z12AgdDatFin.equals( T002H2_A12AgdDatFin[0] ) ) || ( Z21AgdRmnIdn != T002H2_A21AgdRmnIdn[0] ) || ( Z19AgdNfiIdn != T002H2_A19AgdNfiIdn[0] ) || ( GXutil.strcmp(Z10AgdCan, T002H2_A10AgdCan[0]) != 0 ) || ( GXutil.strcmp(Z15AgdDev, T002H2_A15AgdDev[0]) != 0 ) || ( GXutil.strcmp(localUtil.ttoc( Z11AgdDatAgd, 10, 8, 0, 0, "/", ":", " "), localUtil.ttoc( T002H2_A11AgdDatAgd[0], 10, 8, 0, 0, "/", ":", " ")) != 0 ) || ( GXutil.strcmp(localUtil.ttoc( Z13AgdDatGer, 10, 8, 0, 0, "/", ":", " "), localUtil.ttoc( T002H2_A13AgdDatGer[0], 10, 8, 0, 0, "/", ":", " ")) != 0 ) || ( GXutil.strcmp(Z17AgdGerMan, T002H2_A17AgdGerMan[0]) != 0 ) || ( Z16AgdFilIdn != T002H2_A16AgdFilIdn[0] ) || ( Z20AgdOs_Idn != T002H2_A20AgdOs_Idn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSGMPAGD"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * References are checked before anything is written. If a check fails, the insert and
    * endLevel2H2 are skipped and AnyError leads to a rollback.
    */
   public void insert2H2( )
   {
      checkExtendedTable2H2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T002H12 */
         pr_default.execute(10, new Object[] {new Integer(A18AgdIdn), A22AgdTpo, new Boolean(n14AgdDatIni), A14AgdDatIni, new Boolean(n12AgdDatFin), A12AgdDatFin, new Boolean(n21AgdRmnIdn), new Integer(A21AgdRmnIdn), new Boolean(n19AgdNfiIdn), new Integer(A19AgdNfiIdn), new Boolean(n10AgdCan), A10AgdCan, new Boolean(n15AgdDev), A15AgdDev, A11AgdDatAgd, new Boolean(n13AgdDatGer), A13AgdDatGer, A17AgdGerMan, new Byte(A16AgdFilIdn), new Boolean(n20AgdOs_Idn), new Long(A20AgdOs_Idn)});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(10) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "AGDIDN");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(10) != 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         // id_agendamento is a serial column: for the key 0 the database gave the next number;
         // cursor 16 reads back the number this session's insert took (currval) for the form.
         if ( ( AnyError == 0 ) && ( A18AgdIdn == 0 ) )
         {
            /* Using cursor T002H18 */
            pr_default.execute(16);
            A18AgdIdn = T002H18_A18AgdIdn[0] ;
            pr_default.close(16);
         }
         // The success message is only queued; the commit itself is done later, in btn_enter.
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
         }
         // Closes cursor 0 when the mode is not INS. On success it also sets trnEnded, so
         // afterTrn2H2 switches the page to UPD.
         endLevel2H2( ) ;
      }
      closeExtendedTableCursors2H2( ) ;
   }

   public void update2H2( )
   {
      // The order of steps is fixed: the references, then the locked read and comparison, then the
      // write. The lock from cursor 0 stays held across the UPDATE.
      checkExtendedTable2H2( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2H2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T002H13 */
            pr_default.execute(11, new Object[] {A22AgdTpo, new Boolean(n14AgdDatIni), A14AgdDatIni, new Boolean(n12AgdDatFin), A12AgdDatFin, new Boolean(n21AgdRmnIdn), new Integer(A21AgdRmnIdn), new Boolean(n19AgdNfiIdn), new Integer(A19AgdNfiIdn), new Boolean(n10AgdCan), A10AgdCan, new Boolean(n15AgdDev), A15AgdDev, A11AgdDatAgd, new Boolean(n13AgdDatGer), A13AgdDatGer, A17AgdGerMan, new Byte(A16AgdFilIdn), new Boolean(n20AgdOs_Idn), new Long(A20AgdOs_Idn), new Integer(A18AgdIdn)});
            // Status 103 means locked and 999 means an unexpected error. Any other status is taken
            // as success.
            if ( pr_default.getStatus(11) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSGMPAGD"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( pr_default.getStatus(11) == 999 )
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
         endLevel2H2( ) ;
      }
      closeExtendedTableCursors2H2( ) ;
   }

   /**
    * Delete checks no references, and it compares the row read only with the locked read before
    * deleting.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency2H2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T002H14 */
         pr_default.execute(12, new Object[] {new Integer(A18AgdIdn)});
         if ( pr_default.getStatus(12) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSGMPAGD"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(12) == 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
         }
      }
      // EndLevel2H2 runs even after a failed concurrency check, so cursor 0 is closed in both
      // cases.
      endLevel2H2( ) ;
   }

   public void endLevel2H2( )
   {
      // Cursor 0 is only opened outside INS mode, so it is only closed then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         // TrnEnded set to 1 tells afterTrn2H2 that the write just ended succeeded.
         trnEnded = 1 ;
      }
      if ( AnyError != 0 )
      {
         // After an error, any redirect is dropped, so the page is redrawn with its messages.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * After an insert the key is copied to Z and the mode switched to UPD, so the row stays shown
    * as a read row and a second Confirm does not insert it again.
    */
   public void afterTrn2H2( )
   {
      // TrnEnded is cleared at once, so the switch happens once per write. UPD keeps its mode, and
      // DLT is handled by btn_delete.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            zm2H2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 13, no parameters).
    */
   public void scanStart2H2( )
   {
      /* Using cursor T002H15 */
      pr_default.execute(13);
      // RcdFound2H2 is cleared before the status is tested, so an empty table leaves it at 0 and
      // keeps A18AgdIdn unchanged.
      RcdFound2H2 = (short)(0) ;
      if ( pr_default.getStatus(13) != 101 )
      {
         RcdFound2H2 = (short)(1) ;
         A18AgdIdn = T002H15_A18AgdIdn[0] ;
      }
   }

   public void scanNext2H2( )
   {
      // ReadNext advances cursor 13, which scanStart2H2 opened.
      pr_default.readNext(13);
      RcdFound2H2 = (short)(0) ;
      if ( pr_default.getStatus(13) != 101 )
      {
         RcdFound2H2 = (short)(1) ;
         A18AgdIdn = T002H15_A18AgdIdn[0] ;
      }
   }

   public void scanEnd2H2( )
   {
      // CloseOpenCursors also closes cursor 13, for a scan that does not reach this point.
      pr_default.close(13);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next2H2( )
   {
      /* Using cursor T002H10 */
      pr_default.execute(8, new Object[] {new Integer(A18AgdIdn)});
      // Cursor 8 takes the current key as its parameter. The cursor is closed after this one read.
      RcdFound2H2 = (short)(0) ;
      if ( pr_default.getStatus(8) != 101 )
      {
         RcdFound2H2 = (short)(1) ;
         A18AgdIdn = T002H10_A18AgdIdn[0] ;
      }
      pr_default.close(8);
   }

   public void move_previous2H2( )
   {
      /* Using cursor T002H11 */
      pr_default.execute(9, new Object[] {new Integer(A18AgdIdn)});
      // Cursor 9 takes the current key as its parameter; RcdFound2H2 is reset before the test so
      // no row leaves it 0.
      RcdFound2H2 = (short)(0) ;
      if ( pr_default.getStatus(9) != 101 )
      {
         RcdFound2H2 = (short)(1) ;
         A18AgdIdn = T002H11_A18AgdIdn[0] ;
      }
      pr_default.close(9);
   }

   public void initializeNonKey2H2( )
   {
      // Every nullable field is flagged null, so a new row writes NULL until something is typed.
      // Filial, tipoarquivo, geracaomanual and dt_agendamento have no flag and start at 0, an
      // empty string or the null date.
      A22AgdTpo = "" ;
      A16AgdFilIdn = (byte)(0) ;
      A14AgdDatIni = GXutil.nullDate( ) ;
      n14AgdDatIni = true ;
      A12AgdDatFin = GXutil.nullDate( ) ;
      n12AgdDatFin = true ;
      A20AgdOs_Idn = 0 ;
      n20AgdOs_Idn = true ;
      A21AgdRmnIdn = 0 ;
      n21AgdRmnIdn = true ;
      A19AgdNfiIdn = 0 ;
      n19AgdNfiIdn = true ;
      A10AgdCan = "" ;
      n10AgdCan = true ;
      A15AgdDev = "" ;
      n15AgdDev = true ;
      A11AgdDatAgd = GXutil.nullDate( ) ;
      A13AgdDatGer = GXutil.nullDate( ) ;
      n13AgdDatGer = true ;
      A17AgdGerMan = "" ;
   }

   public void initAll2H2( )
   {
      // With key 0, Confirm on a blank form inserts with the key 0. zm2H2(-1) makes Z match that
      // blank row.
      A18AgdIdn = 0 ;
      initializeNonKey2H2( ) ;
      zm2H2( -1) ;
   }

   public void wb_table1_2_2H2( boolean wbgen )
   {
      // With wbgen false, the chain of wb_table methods is walked without writing, ending in
      // wb_table1_2_2H2e. The outer table is 550 pixels wide.
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 550, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_2H2( true) ;
      }
      else
      {
         wb_table2_5_2H2( false) ;
      }
   }

   public void wb_table2_5_2H2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_2H2( true) ;
      }
      else
      {
         wb_table3_12_2H2( false) ;
      }
   }

   public void wb_table3_12_2H2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_2H2( true) ;
      }
      else
      {
         wb_table4_25_2H2( false) ;
      }
   }

   public void wb_table4_25_2H2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_2H2( true) ;
      }
      else
      {
         wb_table5_40_2H2( false) ;
      }
   }

   public void wb_table5_40_2H2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The end of the chain marks the form as written.
         wb_table1_2_2H2e( true) ;
      }
      else
      {
         wb_table1_2_2H2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_2H2( boolean wbgen )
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
         // Clicking the label posts the event named here. "EENTER." becomes ENTER in evt2H2 and
         // runs btn_enter.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Excluir is enabled by lblBtn_delete_Enabled, which enableDisable2H2 sets to 1 only
         // outside INS.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_2H2e( true) ;
      }
      else
      {
         wb_table5_40_2H2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_2H2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "tws_TableBorder", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+";width:150px"+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockagdidn_Internalname, "Agendamento:", "", "", lblTextblockagdidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The key edit shows up to nine digits with the picture ZZZZZZZZ9. It can be edited only
         // when edtAgdIdn_Enabled is 1, that is, in INS.
         GxWebStd.gx_single_line_edit( httpContext, edtAgdIdn_Internalname, GXutil.ltrim( localUtil.ntoc( A18AgdIdn, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A18AgdIdn), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", "", "", "", "", edtAgdIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtAgdIdn_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_tsgmpagd.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar posts GET, which runs btn_get. It is enabled only in INS, together with the key
         // edit.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockagdtpo_Internalname, "Tipo arquivo:", "", "", lblTextblockagdtpo_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The combo shows the type with trailing spaces trimmed, since tipoarquivo is read back
         // as three characters. A type shorter than three letters would otherwise not match its
         // item.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAgdTpo, cmbAgdTpo.getInternalname(), GXutil.rtrim( A22AgdTpo), (short)(1), cmbAgdTpo.getJsonclick(), (byte)(0), "", "char", "", (byte)(1), cmbAgdTpo.getEnabled(), (byte)(1), (short)(0), (byte)(0), "chr", (short)(0), "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(35);\"", "", true, "HLP_tsgmpagd.htm");
         cmbAgdTpo.setValue( GXutil.rtrim( A22AgdTpo) );
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockagdfilidn_Internalname, "Filial:", "", "", lblTextblockagdfilidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Filial is shown with the picture Z9, two digits, the same range strup2H0 enforces.
         GxWebStd.gx_single_line_edit( httpContext, edtAgdFilIdn_Internalname, GXutil.ltrim( localUtil.ntoc( A16AgdFilIdn, (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A16AgdFilIdn), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(40);\"", "", "", "", "", edtAgdFilIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtAgdFilIdn_Enabled, (byte)(1), (short)(2), "chr", (byte)(1), "row", (short)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockagddatini_Internalname, "Data inicial:", "", "", lblTextblockagddatini_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The date is written with dtoc format 3, the format strup2H0 reads back with ctot( ...,
         // 3).
         GxWebStd.gx_single_line_edit( httpContext, edtAgdDatIni_Internalname, localUtil.dtoc( A14AgdDatIni, 3, "/"), localUtil.format( A14AgdDatIni, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(45);\"", "", "", "", "", edtAgdDatIni_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtAgdDatIni_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockagddatfin_Internalname, "Data final:", "", "", lblTextblockagddatfin_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAgdDatFin_Internalname, localUtil.dtoc( A12AgdDatFin, 3, "/"), localUtil.format( A12AgdDatFin, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(50);\"", "", "", "", "", edtAgdDatFin_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtAgdDatFin_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockagdos_idn_Internalname, "Ordem de servi\u00e7o:", "", "", lblTextblockagdos_idn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // A null service order is shown empty, so posting the page unchanged keeps it null.
         // strup2H0 derives the flag from the empty text.
         GxWebStd.gx_single_line_edit( httpContext, edtAgdOs_Idn_Internalname, (n20AgdOs_Idn ? "" : GXutil.ltrim( localUtil.ntoc( A20AgdOs_Idn, (byte)(10), (byte)(0), ",", ""))), (n20AgdOs_Idn ? "" : localUtil.format( DecimalUtil.doubleToDec(A20AgdOs_Idn), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(55);\"", "", "", "", "", edtAgdOs_Idn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtAgdOs_Idn_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockagdrmnidn_Internalname, "Romaneio:", "", "", lblTextblockagdrmnidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Romaneio and nota fiscal behave the same way: empty when null, up to nine digits
         // otherwise.
         GxWebStd.gx_single_line_edit( httpContext, edtAgdRmnIdn_Internalname, (n21AgdRmnIdn ? "" : GXutil.ltrim( localUtil.ntoc( A21AgdRmnIdn, (byte)(9), (byte)(0), ",", ""))), (n21AgdRmnIdn ? "" : localUtil.format( DecimalUtil.doubleToDec(A21AgdRmnIdn), "ZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(60);\"", "", "", "", "", edtAgdRmnIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtAgdRmnIdn_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockagdnfiidn_Internalname, "Nota fiscal:", "", "", lblTextblockagdnfiidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAgdNfiIdn_Internalname, (n19AgdNfiIdn ? "" : GXutil.ltrim( localUtil.ntoc( A19AgdNfiIdn, (byte)(9), (byte)(0), ",", ""))), (n19AgdNfiIdn ? "" : localUtil.format( DecimalUtil.doubleToDec(A19AgdNfiIdn), "ZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(65);\"", "", "", "", "", edtAgdNfiIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtAgdNfiIdn_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockagdcan_Internalname, "Cancelamento:", "", "", lblTextblockagdcan_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Cancelamento holds a single character and is upper-cased in the browser on blur;
         // strup2H0 upper-cases it again.
         GxWebStd.gx_single_line_edit( httpContext, edtAgdCan_Internalname, GXutil.rtrim( A10AgdCan), GXutil.rtrim( localUtil.format( A10AgdCan, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(70);\"", "", "", "", "", edtAgdCan_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtAgdCan_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockagddev_Internalname, "Devolu\u00e7\u00e3o:", "", "", lblTextblockagddev_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAgdDev_Internalname, GXutil.rtrim( A15AgdDev), GXutil.rtrim( localUtil.format( A15AgdDev, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(75);\"", "", "", "", "", edtAgdDev_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtAgdDev_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockagddatagd_Internalname, "Data do agendamento:", "", "", lblTextblockagddatagd_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 80,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The date-time is shown as "99/99/9999 99:99:99", written with ttoc widths 10 and 8 and
         // format 3, the format strup2H0 reads back.
         GxWebStd.gx_single_line_edit( httpContext, edtAgdDatAgd_Internalname, localUtil.ttoc( A11AgdDatAgd, 10, 8, 0, 3, "/", ":", " "), localUtil.format( A11AgdDatAgd, "99/99/9999 99:99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(80);\"", "", "", "", "", edtAgdDatAgd_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtAgdDatAgd_Enabled, (byte)(1), (short)(19), "chr", (byte)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockagddatger_Internalname, "Data da gera\u00e7\u00e3o:", "", "", lblTextblockagddatger_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAgdDatGer_Internalname, localUtil.ttoc( A13AgdDatGer, 10, 8, 0, 3, "/", ":", " "), localUtil.format( A13AgdDatGer, "99/99/9999 99:99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(85);\"", "", "", "", "", edtAgdDatGer_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtAgdDatGer_Enabled, (byte)(1), (short)(19), "chr", (byte)(1), "row", (short)(19), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockagdgerman_Internalname, "Gera\u00e7\u00e3o manual:", "", "", lblTextblockagdgerman_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 90,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Geracaomanual is a single upper-case character, like cancelamento and devolucao.
         GxWebStd.gx_single_line_edit( httpContext, edtAgdGerMan_Internalname, GXutil.rtrim( A17AgdGerMan), GXutil.rtrim( localUtil.format( A17AgdGerMan, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(90);\"", "", "", "", "", edtAgdGerMan_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtAgdGerMan_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_2H2e( true) ;
      }
      else
      {
         wb_table4_25_2H2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_2H2( boolean wbgen )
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
         // Each navigation label posts its event: EFIRST., EPREVIOUS., ENEXT. and ELAST., handled
         // by btn_first, btn_previous, btn_next and btn_last.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_2H2e( true) ;
      }
      else
      {
         wb_table3_12_2H2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_2H2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "Arquivos a serem gerados", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_tsgmpagd.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_2H2e( true) ;
      }
      else
      {
         wb_table2_5_2H2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the page into the output buffer and returns that buffer as text. Messages go to a local
    * list for the run, and the caller's list is put back afterwards. NGotPars is set to 1, so
    * initweb would skip parameter parsing, and nGXWrapped to 1, so the headers and the form close
    * are written here. The cast requires the output stream to be a ByteArrayOutputStream.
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
      pa2H2( ) ;
      ws2H2( ) ;
      we2H2( ) ;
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
      // The script list of Form is indexed from 1 to getCount.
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
    * These internal names are also the request field names: strup2H0 reads each edit back with
    * cgiGet of its name, so renaming one here changes what is parsed.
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
      lblTextblockagdidn_Internalname = "TEXTBLOCKAGDIDN" ;
      edtAgdIdn_Internalname = "AGDIDN" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblockagdtpo_Internalname = "TEXTBLOCKAGDTPO" ;
      cmbAgdTpo.setInternalname( "AGDTPO" );
      lblTextblockagdfilidn_Internalname = "TEXTBLOCKAGDFILIDN" ;
      edtAgdFilIdn_Internalname = "AGDFILIDN" ;
      lblTextblockagddatini_Internalname = "TEXTBLOCKAGDDATINI" ;
      edtAgdDatIni_Internalname = "AGDDATINI" ;
      lblTextblockagddatfin_Internalname = "TEXTBLOCKAGDDATFIN" ;
      edtAgdDatFin_Internalname = "AGDDATFIN" ;
      lblTextblockagdos_idn_Internalname = "TEXTBLOCKAGDOS_IDN" ;
      edtAgdOs_Idn_Internalname = "AGDOS_IDN" ;
      lblTextblockagdrmnidn_Internalname = "TEXTBLOCKAGDRMNIDN" ;
      edtAgdRmnIdn_Internalname = "AGDRMNIDN" ;
      lblTextblockagdnfiidn_Internalname = "TEXTBLOCKAGDNFIIDN" ;
      edtAgdNfiIdn_Internalname = "AGDNFIIDN" ;
      lblTextblockagdcan_Internalname = "TEXTBLOCKAGDCAN" ;
      edtAgdCan_Internalname = "AGDCAN" ;
      lblTextblockagddev_Internalname = "TEXTBLOCKAGDDEV" ;
      edtAgdDev_Internalname = "AGDDEV" ;
      lblTextblockagddatagd_Internalname = "TEXTBLOCKAGDDATAGD" ;
      edtAgdDatAgd_Internalname = "AGDDATAGD" ;
      lblTextblockagddatger_Internalname = "TEXTBLOCKAGDDATGER" ;
      edtAgdDatGer_Internalname = "AGDDATGER" ;
      lblTextblockagdgerman_Internalname = "TEXTBLOCKAGDGERMAN" ;
      edtAgdGerMan_Internalname = "AGDGERMAN" ;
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
      // Every field starts editable, with Buscar on and Excluir off, until enableDisable2H2
      // adjusts them from the mode.
      init_default_properties( ) ;
      edtAgdGerMan_Jsonclick = "" ;
      edtAgdGerMan_Enabled = 1 ;
      edtAgdDatGer_Jsonclick = "" ;
      edtAgdDatGer_Enabled = 1 ;
      edtAgdDatAgd_Jsonclick = "" ;
      edtAgdDatAgd_Enabled = 1 ;
      edtAgdDev_Jsonclick = "" ;
      edtAgdDev_Enabled = 1 ;
      edtAgdCan_Jsonclick = "" ;
      edtAgdCan_Enabled = 1 ;
      edtAgdNfiIdn_Jsonclick = "" ;
      edtAgdNfiIdn_Enabled = 1 ;
      edtAgdRmnIdn_Jsonclick = "" ;
      edtAgdRmnIdn_Enabled = 1 ;
      edtAgdOs_Idn_Jsonclick = "" ;
      edtAgdOs_Idn_Enabled = 1 ;
      edtAgdDatFin_Jsonclick = "" ;
      edtAgdDatFin_Enabled = 1 ;
      edtAgdDatIni_Jsonclick = "" ;
      edtAgdDatIni_Enabled = 1 ;
      edtAgdFilIdn_Jsonclick = "" ;
      edtAgdFilIdn_Enabled = 1 ;
      cmbAgdTpo.setJsonclick( "" );
      cmbAgdTpo.setEnabled( 1 );
      edtAgdIdn_Jsonclick = "" ;
      edtAgdIdn_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      // 0xFFFFFF is written as the body background colour in renderHtmlOpenForm.
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Arquivos a serem gerados" );
   }

   protected void cleanup( )
   {
      // CloseOpenCursors runs after the base cleanup.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // Only the scan cursor 13 is closed here. Every other cursor is closed by the method that
      // opened it.
      pr_default.close(13);
   }

   public void initialize( )
   {
      // The string and date fields start empty or as the null date, so the hidden fields and the
      // comparisons never meet a null reference.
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
      A22AgdTpo = "" ;
      Z22AgdTpo = "" ;
      A14AgdDatIni = GXutil.nullDate( ) ;
      Z14AgdDatIni = GXutil.nullDate( ) ;
      A12AgdDatFin = GXutil.nullDate( ) ;
      Z12AgdDatFin = GXutil.nullDate( ) ;
      A10AgdCan = "" ;
      Z10AgdCan = "" ;
      A15AgdDev = "" ;
      Z15AgdDev = "" ;
      A11AgdDatAgd = GXutil.nullDate( ) ;
      Z11AgdDatAgd = GXutil.nullDate( ) ;
      A13AgdDatGer = GXutil.nullDate( ) ;
      Z13AgdDatGer = GXutil.nullDate( ) ;
      A17AgdGerMan = "" ;
      Z17AgdGerMan = "" ;
      sMode2H2 = "" ;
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
      lblTextblockagdidn_Jsonclick = "" ;
      lblTextblockagdtpo_Jsonclick = "" ;
      lblTextblockagdfilidn_Jsonclick = "" ;
      lblTextblockagddatini_Jsonclick = "" ;
      lblTextblockagddatfin_Jsonclick = "" ;
      lblTextblockagdos_idn_Jsonclick = "" ;
      lblTextblockagdrmnidn_Jsonclick = "" ;
      lblTextblockagdnfiidn_Jsonclick = "" ;
      lblTextblockagdcan_Jsonclick = "" ;
      lblTextblockagddev_Jsonclick = "" ;
      lblTextblockagddatagd_Jsonclick = "" ;
      lblTextblockagddatger_Jsonclick = "" ;
      lblTextblockagdgerman_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T002H2_A18AgdIdn = new int[1] ;
      T002H2_A22AgdTpo = new String[] {""} ;
      T002H2_A14AgdDatIni = new Date[] {GXutil.nullDate( )} ;
      T002H2_n14AgdDatIni = new boolean[1] ;
      T002H2_A12AgdDatFin = new Date[] {GXutil.nullDate( )} ;
      T002H2_n12AgdDatFin = new boolean[1] ;
      T002H2_A21AgdRmnIdn = new int[1] ;
      T002H2_n21AgdRmnIdn = new boolean[1] ;
      T002H2_A19AgdNfiIdn = new int[1] ;
      T002H2_n19AgdNfiIdn = new boolean[1] ;
      T002H2_A10AgdCan = new String[] {""} ;
      T002H2_n10AgdCan = new boolean[1] ;
      T002H2_A15AgdDev = new String[] {""} ;
      T002H2_n15AgdDev = new boolean[1] ;
      T002H2_A11AgdDatAgd = new Date[] {GXutil.nullDate( )} ;
      T002H2_A13AgdDatGer = new Date[] {GXutil.nullDate( )} ;
      T002H2_n13AgdDatGer = new boolean[1] ;
      T002H2_A17AgdGerMan = new String[] {""} ;
      T002H2_A16AgdFilIdn = new byte[1] ;
      T002H2_A20AgdOs_Idn = new long[1] ;
      T002H2_n20AgdOs_Idn = new boolean[1] ;
      T002H3_A18AgdIdn = new int[1] ;
      T002H3_A22AgdTpo = new String[] {""} ;
      T002H3_A14AgdDatIni = new Date[] {GXutil.nullDate( )} ;
      T002H3_n14AgdDatIni = new boolean[1] ;
      T002H3_A12AgdDatFin = new Date[] {GXutil.nullDate( )} ;
      T002H3_n12AgdDatFin = new boolean[1] ;
      T002H3_A21AgdRmnIdn = new int[1] ;
      T002H3_n21AgdRmnIdn = new boolean[1] ;
      T002H3_A19AgdNfiIdn = new int[1] ;
      T002H3_n19AgdNfiIdn = new boolean[1] ;
      T002H3_A10AgdCan = new String[] {""} ;
      T002H3_n10AgdCan = new boolean[1] ;
      T002H3_A15AgdDev = new String[] {""} ;
      T002H3_n15AgdDev = new boolean[1] ;
      T002H3_A11AgdDatAgd = new Date[] {GXutil.nullDate( )} ;
      T002H3_A13AgdDatGer = new Date[] {GXutil.nullDate( )} ;
      T002H3_n13AgdDatGer = new boolean[1] ;
      T002H3_A17AgdGerMan = new String[] {""} ;
      T002H3_A16AgdFilIdn = new byte[1] ;
      T002H3_A20AgdOs_Idn = new long[1] ;
      T002H3_n20AgdOs_Idn = new boolean[1] ;
      T002H4_A16AgdFilIdn = new byte[1] ;
      T002H5_A20AgdOs_Idn = new long[1] ;
      T002H6_A18AgdIdn = new int[1] ;
      T002H6_A22AgdTpo = new String[] {""} ;
      T002H6_A14AgdDatIni = new Date[] {GXutil.nullDate( )} ;
      T002H6_n14AgdDatIni = new boolean[1] ;
      T002H6_A12AgdDatFin = new Date[] {GXutil.nullDate( )} ;
      T002H6_n12AgdDatFin = new boolean[1] ;
      T002H6_A21AgdRmnIdn = new int[1] ;
      T002H6_n21AgdRmnIdn = new boolean[1] ;
      T002H6_A19AgdNfiIdn = new int[1] ;
      T002H6_n19AgdNfiIdn = new boolean[1] ;
      T002H6_A10AgdCan = new String[] {""} ;
      T002H6_n10AgdCan = new boolean[1] ;
      T002H6_A15AgdDev = new String[] {""} ;
      T002H6_n15AgdDev = new boolean[1] ;
      T002H6_A11AgdDatAgd = new Date[] {GXutil.nullDate( )} ;
      T002H6_A13AgdDatGer = new Date[] {GXutil.nullDate( )} ;
      T002H6_n13AgdDatGer = new boolean[1] ;
      T002H6_A17AgdGerMan = new String[] {""} ;
      T002H6_A16AgdFilIdn = new byte[1] ;
      T002H6_A20AgdOs_Idn = new long[1] ;
      T002H6_n20AgdOs_Idn = new boolean[1] ;
      T002H7_A16AgdFilIdn = new byte[1] ;
      T002H8_A20AgdOs_Idn = new long[1] ;
      T002H9_A18AgdIdn = new int[1] ;
      T002H10_A18AgdIdn = new int[1] ;
      T002H11_A18AgdIdn = new int[1] ;
      T002H15_A18AgdIdn = new int[1] ;
      T002H16_A16AgdFilIdn = new byte[1] ;
      T002H17_A20AgdOs_Idn = new long[1] ;
      T002H18_A18AgdIdn = new int[1] ;
      // One group of buffers per cursor of tsgmpagd__default, in its order; the insert (10), the
      // update (11) and the delete (12) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tsgmpagd__default(),
         new Object[] {
             new Object[] {
            T002H2_A18AgdIdn, T002H2_A22AgdTpo, T002H2_A14AgdDatIni, T002H2_n14AgdDatIni,
            T002H2_A12AgdDatFin, T002H2_n12AgdDatFin, T002H2_A21AgdRmnIdn, T002H2_n21AgdRmnIdn,
            T002H2_A19AgdNfiIdn, T002H2_n19AgdNfiIdn, T002H2_A10AgdCan, T002H2_n10AgdCan,
            T002H2_A15AgdDev, T002H2_n15AgdDev, T002H2_A11AgdDatAgd, T002H2_A13AgdDatGer,
            T002H2_n13AgdDatGer, T002H2_A17AgdGerMan, T002H2_A16AgdFilIdn, T002H2_A20AgdOs_Idn,
            T002H2_n20AgdOs_Idn
            }
            , new Object[] {
            T002H3_A18AgdIdn, T002H3_A22AgdTpo, T002H3_A14AgdDatIni, T002H3_n14AgdDatIni,
            T002H3_A12AgdDatFin, T002H3_n12AgdDatFin, T002H3_A21AgdRmnIdn, T002H3_n21AgdRmnIdn,
            T002H3_A19AgdNfiIdn, T002H3_n19AgdNfiIdn, T002H3_A10AgdCan, T002H3_n10AgdCan,
            T002H3_A15AgdDev, T002H3_n15AgdDev, T002H3_A11AgdDatAgd, T002H3_A13AgdDatGer,
            T002H3_n13AgdDatGer, T002H3_A17AgdGerMan, T002H3_A16AgdFilIdn, T002H3_A20AgdOs_Idn,
            T002H3_n20AgdOs_Idn
            }
            , new Object[] {
            T002H4_A16AgdFilIdn
            }
            , new Object[] {
            T002H5_A20AgdOs_Idn
            }
            , new Object[] {
            T002H6_A18AgdIdn, T002H6_A22AgdTpo, T002H6_A14AgdDatIni, T002H6_n14AgdDatIni,
            T002H6_A12AgdDatFin, T002H6_n12AgdDatFin, T002H6_A21AgdRmnIdn, T002H6_n21AgdRmnIdn,
            T002H6_A19AgdNfiIdn, T002H6_n19AgdNfiIdn, T002H6_A10AgdCan, T002H6_n10AgdCan,
            T002H6_A15AgdDev, T002H6_n15AgdDev, T002H6_A11AgdDatAgd, T002H6_A13AgdDatGer,
            T002H6_n13AgdDatGer, T002H6_A17AgdGerMan, T002H6_A16AgdFilIdn, T002H6_A20AgdOs_Idn,
            T002H6_n20AgdOs_Idn
            }
            , new Object[] {
            T002H7_A16AgdFilIdn
            }
            , new Object[] {
            T002H8_A20AgdOs_Idn
            }
            , new Object[] {
            T002H9_A18AgdIdn
            }
            , new Object[] {
            T002H10_A18AgdIdn
            }
            , new Object[] {
            T002H11_A18AgdIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002H15_A18AgdIdn
            }
            , new Object[] {
            T002H16_A16AgdFilIdn
            }
            , new Object[] {
            T002H17_A20AgdOs_Idn
            }
            , new Object[] {
            T002H18_A18AgdIdn
            }
         }
      );
      // The error code starts at 0 once the data store exists.
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse; initweb then skips reading and checking the first parameter.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when initweb finds an invalid call; nothing is then parsed or drawn.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 once pa2H2 has filled the combo, so the combo is filled once per object.
    */
   private byte nDonePA ;
   /**
    * Set to 1 by getresponse. The page then writes its own headers and the close of the form
    * instead of leaving them to the master page.
    */
   private byte nGXWrapped ;
   private byte A16AgdFilIdn ;
   private byte Z16AgdFilIdn ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Set to 1 by any failed check or write during Confirm or delete. Its value decides commit or
    * rollback.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last key test, read or move found a row, and 0 when it did not.
    */
   private short RcdFound2H2 ;
   /**
    * Set to 1 by endLevel2H2 when a write ends without error, and cleared by afterTrn2H2.
    */
   private int trnEnded ;
   /**
    * The A fields hold the values now shown or posted. The Z fields hold the row as read or
    * written. The n fields mark which A values are written as NULL.
    */
   private int A18AgdIdn ;
   private int Z18AgdIdn ;
   private int A21AgdRmnIdn ;
   private int Z21AgdRmnIdn ;
   private int A19AgdNfiIdn ;
   private int Z19AgdNfiIdn ;
   private int edtAgdIdn_Enabled ;
   private int edtAgdFilIdn_Enabled ;
   private int edtAgdDatIni_Enabled ;
   private int edtAgdDatFin_Enabled ;
   private int edtAgdOs_Idn_Enabled ;
   private int edtAgdRmnIdn_Enabled ;
   private int edtAgdNfiIdn_Enabled ;
   private int edtAgdCan_Enabled ;
   private int edtAgdDev_Enabled ;
   private int edtAgdDatAgd_Enabled ;
   private int edtAgdDatGer_Enabled ;
   private int edtAgdGerMan_Enabled ;
   private int lblBtn_get_Enabled ;
   private int lblBtn_delete_Enabled ;
   private int idxLst ;
   private long A20AgdOs_Idn ;
   private long Z20AgdOs_Idn ;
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
    * Takes the values INS, UPD, DLT and DSP. Only INS and UPD survive a round trip through the
    * page.
    */
   private String Gx_mode ;
   /**
    * Holds the mode saved across btn_delete and across load2H2 in getByPrimaryKey.
    */
   private String sMode2H2 ;
   private String A22AgdTpo ;
   private String Z22AgdTpo ;
   private String A10AgdCan ;
   private String Z10AgdCan ;
   private String A15AgdDev ;
   private String Z15AgdDev ;
   private String A17AgdGerMan ;
   private String Z17AgdGerMan ;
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
   private String lblTextblockagdidn_Internalname ;
   private String lblTextblockagdidn_Jsonclick ;
   private String edtAgdIdn_Internalname ;
   private String edtAgdIdn_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblockagdtpo_Internalname ;
   private String lblTextblockagdtpo_Jsonclick ;
   private String lblTextblockagdfilidn_Internalname ;
   private String lblTextblockagdfilidn_Jsonclick ;
   private String edtAgdFilIdn_Internalname ;
   private String edtAgdFilIdn_Jsonclick ;
   private String lblTextblockagddatini_Internalname ;
   private String lblTextblockagddatini_Jsonclick ;
   private String edtAgdDatIni_Internalname ;
   private String edtAgdDatIni_Jsonclick ;
   private String lblTextblockagddatfin_Internalname ;
   private String lblTextblockagddatfin_Jsonclick ;
   private String edtAgdDatFin_Internalname ;
   private String edtAgdDatFin_Jsonclick ;
   private String lblTextblockagdos_idn_Internalname ;
   private String lblTextblockagdos_idn_Jsonclick ;
   private String edtAgdOs_Idn_Internalname ;
   private String edtAgdOs_Idn_Jsonclick ;
   private String lblTextblockagdrmnidn_Internalname ;
   private String lblTextblockagdrmnidn_Jsonclick ;
   private String edtAgdRmnIdn_Internalname ;
   private String edtAgdRmnIdn_Jsonclick ;
   private String lblTextblockagdnfiidn_Internalname ;
   private String lblTextblockagdnfiidn_Jsonclick ;
   private String edtAgdNfiIdn_Internalname ;
   private String edtAgdNfiIdn_Jsonclick ;
   private String lblTextblockagdcan_Internalname ;
   private String lblTextblockagdcan_Jsonclick ;
   private String edtAgdCan_Internalname ;
   private String edtAgdCan_Jsonclick ;
   private String lblTextblockagddev_Internalname ;
   private String lblTextblockagddev_Jsonclick ;
   private String edtAgdDev_Internalname ;
   private String edtAgdDev_Jsonclick ;
   private String lblTextblockagddatagd_Internalname ;
   private String lblTextblockagddatagd_Jsonclick ;
   private String edtAgdDatAgd_Internalname ;
   private String edtAgdDatAgd_Jsonclick ;
   private String lblTextblockagddatger_Internalname ;
   private String lblTextblockagddatger_Jsonclick ;
   private String edtAgdDatGer_Internalname ;
   private String edtAgdDatGer_Jsonclick ;
   private String lblTextblockagdgerman_Internalname ;
   private String lblTextblockagdgerman_Jsonclick ;
   private String edtAgdGerMan_Internalname ;
   private String edtAgdGerMan_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * Set to true at the end of the table chain; wb2H0 then writes nothing more.
    */
   private boolean wbLoad ;
   /**
    * Set to true by any parse error in strup2H0; evt2H2 then runs no event.
    */
   private boolean wbErr ;
   private boolean n14AgdDatIni ;
   private boolean n12AgdDatFin ;
   private boolean n20AgdOs_Idn ;
   private boolean n21AgdRmnIdn ;
   private boolean n19AgdNfiIdn ;
   private boolean n10AgdCan ;
   private boolean n15AgdDev ;
   private boolean n13AgdDatGer ;
   private Date A14AgdDatIni ;
   private Date Z14AgdDatIni ;
   private Date A12AgdDatFin ;
   private Date Z12AgdDatFin ;
   private Date A11AgdDatAgd ;
   private Date Z11AgdDatAgd ;
   private Date A13AgdDatGer ;
   private Date Z13AgdDatGer ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private HTMLChoice cmbAgdTpo ;
   /**
    * The data store over tsgmpagd__default. Its cursor numbers are the ones each execute call
    * passes.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The buffers of cursor 0, one element each, in the same order as the slot layout the provider
    * was given.
    */
   private int[] T002H2_A18AgdIdn ;
   private String[] T002H2_A22AgdTpo ;
   private Date[] T002H2_A14AgdDatIni ;
   private boolean[] T002H2_n14AgdDatIni ;
   private Date[] T002H2_A12AgdDatFin ;
   private boolean[] T002H2_n12AgdDatFin ;
   private int[] T002H2_A21AgdRmnIdn ;
   private boolean[] T002H2_n21AgdRmnIdn ;
   private int[] T002H2_A19AgdNfiIdn ;
   private boolean[] T002H2_n19AgdNfiIdn ;
   private String[] T002H2_A10AgdCan ;
   private boolean[] T002H2_n10AgdCan ;
   private String[] T002H2_A15AgdDev ;
   private boolean[] T002H2_n15AgdDev ;
   private Date[] T002H2_A11AgdDatAgd ;
   private Date[] T002H2_A13AgdDatGer ;
   private boolean[] T002H2_n13AgdDatGer ;
   private String[] T002H2_A17AgdGerMan ;
   private byte[] T002H2_A16AgdFilIdn ;
   private long[] T002H2_A20AgdOs_Idn ;
   private boolean[] T002H2_n20AgdOs_Idn ;
   private int[] T002H3_A18AgdIdn ;
   private String[] T002H3_A22AgdTpo ;
   private Date[] T002H3_A14AgdDatIni ;
   private boolean[] T002H3_n14AgdDatIni ;
   private Date[] T002H3_A12AgdDatFin ;
   private boolean[] T002H3_n12AgdDatFin ;
   private int[] T002H3_A21AgdRmnIdn ;
   private boolean[] T002H3_n21AgdRmnIdn ;
   private int[] T002H3_A19AgdNfiIdn ;
   private boolean[] T002H3_n19AgdNfiIdn ;
   private String[] T002H3_A10AgdCan ;
   private boolean[] T002H3_n10AgdCan ;
   private String[] T002H3_A15AgdDev ;
   private boolean[] T002H3_n15AgdDev ;
   private Date[] T002H3_A11AgdDatAgd ;
   private Date[] T002H3_A13AgdDatGer ;
   private boolean[] T002H3_n13AgdDatGer ;
   private String[] T002H3_A17AgdGerMan ;
   private byte[] T002H3_A16AgdFilIdn ;
   private long[] T002H3_A20AgdOs_Idn ;
   private boolean[] T002H3_n20AgdOs_Idn ;
   private byte[] T002H4_A16AgdFilIdn ;
   private long[] T002H5_A20AgdOs_Idn ;
   private int[] T002H6_A18AgdIdn ;
   private String[] T002H6_A22AgdTpo ;
   private Date[] T002H6_A14AgdDatIni ;
   private boolean[] T002H6_n14AgdDatIni ;
   private Date[] T002H6_A12AgdDatFin ;
   private boolean[] T002H6_n12AgdDatFin ;
   private int[] T002H6_A21AgdRmnIdn ;
   private boolean[] T002H6_n21AgdRmnIdn ;
   private int[] T002H6_A19AgdNfiIdn ;
   private boolean[] T002H6_n19AgdNfiIdn ;
   private String[] T002H6_A10AgdCan ;
   private boolean[] T002H6_n10AgdCan ;
   private String[] T002H6_A15AgdDev ;
   private boolean[] T002H6_n15AgdDev ;
   private Date[] T002H6_A11AgdDatAgd ;
   private Date[] T002H6_A13AgdDatGer ;
   private boolean[] T002H6_n13AgdDatGer ;
   private String[] T002H6_A17AgdGerMan ;
   private byte[] T002H6_A16AgdFilIdn ;
   private long[] T002H6_A20AgdOs_Idn ;
   private boolean[] T002H6_n20AgdOs_Idn ;
   private byte[] T002H7_A16AgdFilIdn ;
   private long[] T002H8_A20AgdOs_Idn ;
   private int[] T002H9_A18AgdIdn ;
   private int[] T002H10_A18AgdIdn ;
   private int[] T002H11_A18AgdIdn ;
   /**
    * Cursor 13's key buffer, read by both scanStart2H2 and scanNext2H2.
    */
   private int[] T002H15_A18AgdIdn ;
   private byte[] T002H16_A16AgdFilIdn ;
   private long[] T002H17_A20AgdOs_Idn ;
   /**
    * Receives the serial number that cursor 16 reads after inserting a row with the key 0.
    */
   private int[] T002H18_A18AgdIdn ;
}
