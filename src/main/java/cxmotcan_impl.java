/*
 * Serves a web page that reads, adds, changes, deletes and browses rows of cxmotcan, keyed by
 * branch and order number. In the order getresponse uses, pa3K2 and start3K2 set up the request.
 * strup3K0 loads the posted values into the A fields, the row as last read into the Z fields and
 * the mode into Gx_mode. evt3K2 then runs the button handler named by the posted event, and we3K2
 * renders the form from those same fields. The handlers share RcdFound3K2, AnyError and Gx_mode,
 * and each table read or write goes through pr_default by cursor number. strup3K0 must run before
 * any handler, because the handlers act on what it fills.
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
 * Transaction form of cxmotcan (the cancellation of a vehicle sale order of a branch: when, by
 * whom, the kind and the reason), shown inside the master page twsw0000. It runs the cursors of
 * cxmotcan__default as they stand: 0 key read with lock, 1 read by key, 2 load, 3 key exists, 4
 * next, 5 previous, 6 insert, 7 update, 8 delete, 9 scan in key order (First, Last). The cursors
 * check no reference (the agent is written as typed) and no other table reads cxmotcan by its key,
 * so only a duplicate key is refused. An empty kind or reason is written as null. The time is
 * typed hh:mm and kept on the empty date, as the cursors read and write it. Between posts the mode
 * and the row as read (Z fields) travel in hidden fields.
 */
public final  class cxmotcan_impl extends GXDataArea
{
   public cxmotcan_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With no context given, a new ModelContext is built for this class.
    */
   public cxmotcan_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cxmotcan_impl.class ));
   }

   public cxmotcan_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Parses the first request parameter unless getresponse has already marked the parameters as
    * read (nGotPars 1). A failed ajax validation sets GxWebError to 1, and executeStartEvent and
    * renderHtmlContent then skip their work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the plain-request branch restores it after decryption has
         // been tried.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dyncall request is answered by dyncall with the next parameter, and nothing else
         // runs. A gxajaxEvt request moves on to the parameter after the marker.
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
            // A plain request is validated with false rather than true, and it keeps its first
            // parameter as it came.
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
    * Outside ajax call mode, the master page twsw0000 builds the page and gets this form as its
    * data area. An ajax request then gets either the JSON response or, when a handler set wjLoc, a
    * redirect to it.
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
            // An empty wjLoc means no handler asked for a redirect. Cancelar is the handler here
            // that sets one.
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
      // In ajax call mode cleanup runs here. Besides the base class cleanup, it closes the scan
      // cursor.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode. Only a normal request with no web error goes on to start3K2, and
    * so only such a request reads the posted values.
    */
   public byte executeStartEvent( )
   {
      pa3K2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start3K2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the page head and opens MAINFORM, which posts back to this same program. The three
    * hidden event fields written last are what evt3K2 reads on the next post to choose a handler.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, from its prefix, so a base href appears only in an
      // embedded run.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When the form runs embedded (nGXWrapped 1), the master page styles are left out.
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
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("cxmotcan")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The row as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, the lock read is compared with the other Z values, and the mode says whether the
      // row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z1726Filial", GXutil.ltrim( localUtil.ntoc( Z1726Filial, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2099PedVenda", GXutil.ltrim( localUtil.ntoc( Z2099PedVenda, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2100DtCanc", localUtil.dtoc( Z2100DtCanc, 0, "/"));
      // The time goes out as text that strup3K0 parses back after prefixing the 0001/01/01 date.
      GxWebStd.gx_hidden_field( httpContext, "Z2101HrCanc", localUtil.ttoc( Z2101HrCanc, 0, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z2102Id_Agente", GXutil.ltrim( localUtil.ntoc( Z2102Id_Agente, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z2103TpMotivo", GXutil.rtrim( Z2103TpMotivo));
      GxWebStd.gx_hidden_field( httpContext, "Z2104MotivoCanc", GXutil.rtrim( Z2104MotivoCanc));
      // strup3K0 keeps only UPD from this field. A DLT or DSP coming back here becomes INS.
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
         we3K2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt3K2( ) ;
   }

   /**
    * Always true, so the form always offers an Enter event.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "cxmotcan" ;
   }

   public String getPgmdesc( )
   {
      return "VEIC0403 - Cancelamento de Pedido de Venda Ve\u00edculo" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("cxmotcan") ;
   }

   /**
    * On its first call this renders the whole form. When embedded, it first writes the html head
    * and form tag itself, then the message list and the nested tables. wb_table1_2_3K2e sets
    * wbLoad at the end of the chain, so a later call walks the same chain with false and writes
    * nothing.
    */
   public void wb3K0( )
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
         wb_table1_2_3K2( true) ;
      }
      else
      {
         wb_table1_2_3K2( false) ;
      }
   }

   public void wb_table1_2_3K2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags, clears any redirect and user return, adds the description meta tag,
    * and only then reads the request through strup3K0.
    */
   public void start3K2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "VEIC0403 - Cancelamento de Pedido de Venda Ve\u00edculo", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup3K0( ) ;
   }

   /**
    * Used by getresponse. The post is read before the event runs, so the handler sees the typed
    * values.
    */
   public void ws3K2( )
   {
      start3K2( ) ;
      evt3K2( ) ;
   }

   /**
    * A button runs only on a POST with no redirect set, no user return and no input error from
    * strup3K0, so a field refused there (wbErr) stops every button. The event name arrives as E,
    * the name and a dot. For example, EENTER. leaves sEvtType E and then ENTER once the dot is
    * stripped, which selects btn_enter.
    */
   public void evt3K2( )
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
                  // RFR and LSCR only run dynload_actions, which is empty, so the form is simply
                  // shown again with the posted values.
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
            // Any non-empty event name counts as handled, even one that matches no branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Nothing is rendered while a redirect is pending. The form is closed here with its hidden
    * fields only when it runs embedded.
    */
   public void we3K2( )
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
    * Focus goes to the branch field once per instance. nDonePA keeps a later pa3K2 from moving it
    * back.
    */
   public void pa3K2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtFilial_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf3K2( ) ;
   }

   /**
    * Field and button states are set from the mode before rendering, so they match whatever mode
    * the handler left. Nothing is written when a redirect was set, as Cancelar does, or a user
    * return is pending.
    */
   public void rf3K2( )
   {
      enableDisable3K2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb3K0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable3K2( )
   {
      // Every mode other than INS, including DSP and DLT, gets the layout for a row that was read.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtFilial_Enabled = 1 ;
         edtPedVenda_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtFilial_Enabled = 0 ;
         edtPedVenda_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   /**
    * On a POST this reads back the row as read (Z), the mode and each typed field. A refused value
    * adds a message, moves focus to its field and sets wbErr. Any other request starts a blank new
    * row.
    */
   public void strup3K0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z1726Filial = (short)(localUtil.ctol( httpContext.cgiGet( "Z1726Filial"), ",", ".")) ;
         Z2099PedVenda = (short)(localUtil.ctol( httpContext.cgiGet( "Z2099PedVenda"), ",", ".")) ;
         // The date is parsed with format 0, the one renderHtmlCloseForm wrote it in, and
         // resetTime drops any time part. The time below is given the 0001/01/01 date so that it
         // parses as a date-time, and resetDate then keeps only its time of day.
         Z2100DtCanc = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( "Z2100DtCanc"), 0)) ;
         Z2101HrCanc = GXutil.resetDate(localUtil.ctot( "0001/01/01 "+httpContext.cgiGet( "Z2101HrCanc"), 0)) ;
         Z2102Id_Agente = (short)(localUtil.ctol( httpContext.cgiGet( "Z2102Id_Agente"), ",", ".")) ;
         Z2103TpMotivo = httpContext.cgiGet( "Z2103TpMotivo") ;
         Z2104MotivoCanc = httpContext.cgiGet( "Z2104MotivoCanc") ;
         Gx_mode = httpContext.cgiGet( "Mode") ;
         // Only UPD survives. A missing, DSP or DLT mode becomes INS.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtFilial_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtFilial_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "FILIAL");
            GX_FocusControl = edtFilial_Internalname ;
            wbErr = true ;
            A1726Filial = (short)(0) ;
         }
         else
         {
            A1726Filial = (short)(localUtil.ctol( httpContext.cgiGet( edtFilial_Internalname), ",", ".")) ;
         }
         // The order number gets the same range check and the same outcome.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtPedVenda_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtPedVenda_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PEDVENDA");
            GX_FocusControl = edtPedVenda_Internalname ;
            wbErr = true ;
            A2099PedVenda = (short)(0) ;
         }
         else
         {
            A2099PedVenda = (short)(localUtil.ctol( httpContext.cgiGet( edtPedVenda_Internalname), ",", ".")) ;
         }
         // A blank date is accepted and becomes the null date. Non-blank text that parses to the
         // null date is refused. Format 3 is also the one the edit is rendered with.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtDtCanc_Internalname))) != 0 ) && GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtDtCanc_Internalname), 3)).equals( GXutil.nullDate( ) ) )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida", 1, "DTCANC");
            GX_FocusControl = edtDtCanc_Internalname ;
            wbErr = true ;
            A2100DtCanc = GXutil.nullDate( ) ;
         }
         else
         {
            A2100DtCanc = GXutil.resetTime(localUtil.ctot( httpContext.cgiGet( edtDtCanc_Internalname), 3)) ;
         }
         // A time of day is typed hh:mm; it is kept on the empty date, as the cursors read it.
         if ( ( GXutil.strcmp("", GXutil.trim( httpContext.cgiGet( edtHrCanc_Internalname))) != 0 ) && ( GXutil.strcmp(localUtil.format( GXutil.resetDate(localUtil.ctot( "0001/01/01 "+GXutil.trim( httpContext.cgiGet( edtHrCanc_Internalname)), 0)), "99:99"), GXutil.trim( httpContext.cgiGet( edtHrCanc_Internalname))) != 0 ) )
         {
            // Reached when the parsed time, formatted as 99:99, differs from the trimmed text. So
            // only text already in exactly that form passes, and a refused time becomes the null
            // date.
            httpContext.GX_msglist.addItem("Hora inv\u00e1lida", 1, "HRCANC");
            GX_FocusControl = edtHrCanc_Internalname ;
            wbErr = true ;
            A2101HrCanc = GXutil.nullDate( ) ;
         }
         else
         {
            A2101HrCanc = GXutil.resetDate(localUtil.ctot( "0001/01/01 "+GXutil.trim( httpContext.cgiGet( edtHrCanc_Internalname)), 0)) ;
         }
         // The agent gets the same 0 to 9999 check as the key. No lookup is made on it.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtId_Agente_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtId_Agente_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "ID_AGENTE");
            GX_FocusControl = edtId_Agente_Internalname ;
            wbErr = true ;
            A2102Id_Agente = (short)(0) ;
         }
         else
         {
            A2102Id_Agente = (short)(localUtil.ctol( httpContext.cgiGet( edtId_Agente_Internalname), ",", ".")) ;
         }
         // The kind is upper-cased, as the edit's onblur also does in the browser. Because of
         // rtrim, a kind or reason made only of spaces also counts as blank and sets its null
         // flag.
         A2103TpMotivo = GXutil.upper( httpContext.cgiGet( edtTpMotivo_Internalname)) ;
         n2103TpMotivo = ( GXutil.strcmp("", GXutil.rtrim( A2103TpMotivo)) == 0 ) ;
         // The reason is kept as typed, not upper-cased.
         A2104MotivoCanc = httpContext.cgiGet( edtMotivoCanc_Internalname) ;
         n2104MotivoCanc = ( GXutil.strcmp("", GXutil.rtrim( A2104MotivoCanc)) == 0 ) ;
      }
      else
      {
         // A first GET shows a blank new row. initAll3K2 zeroes the key and copies the blank row
         // into Z.
         dynload_actions( ) ;
         Gx_mode = "INS" ;
         initAll3K2( ) ;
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
      // Only the existence of the typed key is checked here (cursor 3). The row itself is not
      // read, so its values are not compared yet.
      getKey3K2( ) ;
      if ( RcdFound3K2 == 1 )
      {
         // INS on an existing key is a duplicate, even if the row did not exist when Buscar ran.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "FILIAL");
            GX_FocusControl = edtFilial_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( A1726Filial == Z1726Filial ) && ( A2099PedVenda == Z2099PedVenda ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update3K2( ) ;
            }
         }
         else
         {
            A1726Filial = Z1726Filial ;
            A2099PedVenda = Z2099PedVenda ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "FILIAL");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // DLT with no row means the row read is gone, so there is nothing to delete.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "FILIAL");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // A key equal to Z means the row shown was read and has since been deleted. A
            // different key means the key was changed after the read.
            if ( ( A1726Filial == Z1726Filial ) && ( A2099PedVenda == Z2099PedVenda ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "FILIAL");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            // Any other mode with a missing key becomes an insert of the typed row.
            Gx_mode = "INS" ;
            insert3K2( ) ;
         }
      }
      // Runs before the commit, so a successful insert is already shown as a read row when the
      // form is rendered.
      afterTrn3K2( ) ;
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "cxmotcan");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "cxmotcan");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS).
    */
   public void btn_get( )
   {
      AnyError = (short)(0) ;
      // getEqualNoModal sets the mode from whether the key exists, then loads the row or blanks
      // the non-key fields.
      getEqualNoModal( ) ;
      if ( RcdFound3K2 == 0 )
      {
         // Not found: Z takes the typed key and the blank fields, so a following Confirmar inserts
         // with nothing stale left in Z.
         checkKeyReferences3K2( ) ;
         zm3K2( -1) ;
      }
      else
      {
         // Found: focus moves to Confirmar.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The mode is saved so that a failed delete leaves the row in the mode it had, UPD after a
      // read.
      sMode3K2 = Gx_mode ;
      Gx_mode = "DLT" ;
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         // After a successful delete the form shows a blank new row instead of the deleted one.
         Gx_mode = "INS" ;
         initAll3K2( ) ;
      }
      else
      {
         Gx_mode = sMode3K2 ;
      }
   }

   /**
    * Sets wjLoc to this program's own link. With wjLoc set, evt3K2 and rf3K2 skip their work, and
    * webExecute redirects an ajax request there.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("cxmotcan") ;
   }

   /**
    * Takes the first key of the scan and reads it with getEqualNoModal, so the mode follows
    * whether the row still exists. The scan is then closed. An empty table only adds the
    * information message.
    */
   public void btn_first( )
   {
      scanStart3K2( ) ;
      if ( RcdFound3K2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
      scanEnd3K2( ) ;
   }

   public void btn_previous( )
   {
      // Starts from the key in the fields. With a row before it, the full row is read and shown.
      // At the start of the table only the information message is added.
      move_previous3K2( ) ;
      if ( RcdFound3K2 == 0 )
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
      // Same as Anterior in the other direction. At the end of the table only the message is
      // added.
      move_next3K2( ) ;
      if ( RcdFound3K2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
   }

   /**
    * Walks the whole key scan to reach its end, so it reads every key in the table. scanEnd closes
    * the cursor in both branches.
    */
   public void btn_last( )
   {
      scanStart3K2( ) ;
      if ( RcdFound3K2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound3K2 != 0 )
         {
            scanNext3K2( ) ;
         }
         getEqualNoModal( ) ;
      }
      scanEnd3K2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm3K2( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2100DtCanc = A2100DtCanc ;
         Z2101HrCanc = A2101HrCanc ;
         Z2102Id_Agente = A2102Id_Agente ;
         Z2103TpMotivo = A2103TpMotivo ;
         Z2104MotivoCanc = A2104MotivoCanc ;
      }
      if ( GX_JID == -1 )
      {
         Z1726Filial = A1726Filial ;
         Z2099PedVenda = A2099PedVenda ;
         Z2100DtCanc = A2100DtCanc ;
         Z2101HrCanc = A2101HrCanc ;
         Z2102Id_Agente = A2102Id_Agente ;
         Z2103TpMotivo = A2103TpMotivo ;
         Z2104MotivoCanc = A2104MotivoCanc ;
      }
   }

   /**
    * Cursor 2 reads the row again for the form and copies it into Z.
    */
   public void load3K2( )
   {
      /* Using cursor T003K4 */
      pr_default.execute(2, new Object[] {new Short(A1726Filial), new Short(A2099PedVenda)});
      // Status 101 means no row. The A fields then keep what getByPrimaryKey read, and Z is left
      // unchanged.
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound3K2 = (short)(1) ;
         A2100DtCanc = T003K4_A2100DtCanc[0] ;
         A2101HrCanc = T003K4_A2101HrCanc[0] ;
         A2102Id_Agente = T003K4_A2102Id_Agente[0] ;
         A2103TpMotivo = T003K4_A2103TpMotivo[0] ;
         n2103TpMotivo = T003K4_n2103TpMotivo[0] ;
         A2104MotivoCanc = T003K4_A2104MotivoCanc[0] ;
         n2104MotivoCanc = T003K4_n2104MotivoCanc[0] ;
         // Copying the row into Z makes the next Confirmar compare against this read.
         zm3K2( -1) ;
      }
      pr_default.close(2);
   }

   /**
    * Checked on Confirm: cxmotcan__default checks no reference, so there is nothing to check.
    */
   public void checkExtendedTable3K2( )
   {
   }

   public void closeExtendedTableCursors3K2( )
   {
   }

   /**
    * The references of a key read for a new row: none (see checkExtendedTable).
    */
   public void checkKeyReferences3K2( )
   {
   }

   /**
    * Sets RcdFound3K2 to 1 or 0 without loading any fields.
    */
   public void getKey3K2( )
   {
      /* Using cursor T003K5 */
      pr_default.execute(3, new Object[] {new Short(A1726Filial), new Short(A2099PedVenda)});
      // Any status other than 101 counts as found.
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound3K2 = (short)(1) ;
      }
      else
      {
         RcdFound3K2 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row for the key in A through cursor 1. When the row is found, each column goes
    * into A and the key into Z. The mode is switched to DSP while load3K2 reads the row again
    * through cursor 2 and fills all of Z, and the mode it had is then restored. When it is not
    * found, the non-key fields are blanked and the typed key is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T003K3 */
      pr_default.execute(1, new Object[] {new Short(A1726Filial), new Short(A2099PedVenda)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound3K2 = (short)(1) ;
         A1726Filial = T003K3_A1726Filial[0] ;
         A2099PedVenda = T003K3_A2099PedVenda[0] ;
         A2100DtCanc = T003K3_A2100DtCanc[0] ;
         A2101HrCanc = T003K3_A2101HrCanc[0] ;
         A2102Id_Agente = T003K3_A2102Id_Agente[0] ;
         A2103TpMotivo = T003K3_A2103TpMotivo[0] ;
         n2103TpMotivo = T003K3_n2103TpMotivo[0] ;
         A2104MotivoCanc = T003K3_A2104MotivoCanc[0] ;
         n2104MotivoCanc = T003K3_n2104MotivoCanc[0] ;
         Z1726Filial = A1726Filial ;
         Z2099PedVenda = A2099PedVenda ;
         // Saved around load3K2 and put back, so callers see the mode they set themselves.
         sMode3K2 = Gx_mode ;
         Gx_mode = "DSP" ;
         load3K2( ) ;
         Gx_mode = sMode3K2 ;
      }
      else
      {
         RcdFound3K2 = (short)(0) ;
         initializeNonKey3K2( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey3K2( ) ;
      if ( RcdFound3K2 == 0 )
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
   public void checkOptimisticConcurrency3K2( )
   {
      // A new row has no earlier read to compare with, so INS skips the check and opens no lock.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T003K2 */
         pr_default.execute(0, new Object[] {new Short(A1726Filial), new Short(A2099PedVenda)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXMOTCAN"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Each non-key column as locked must equal the Z value posted back with the form. For
         // example, a reason read as ABC and changed to XYZ by another session gives GXM_waschg.
         // The key is not compared, because it is the WHERE of this read.
         if ( ( pr_default.getStatus(0) == 101 ) || !( Z2100DtCanc.equals( T003K2_A2100DtCanc[0] ) ) || !( Z2101HrCanc.equals( T003K2_A2101HrCanc[0] ) ) || ( Z2102Id_Agente != T003K2_A2102Id_Agente[0] ) || ( GXutil.strcmp(Z2103TpMotivo, T003K2_A2103TpMotivo[0]) != 0 ) || ( GXutil.strcmp(Z2104MotivoCanc, T003K2_A2104MotivoCanc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXMOTCAN"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the A fields through cursor 6, with each null flag passed before its value. Status 0
    * is success, and any status other than 0 or 1 is reported as GXM_unexp.
    */
   public void insert3K2( )
   {
      checkExtendedTable3K2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T003K8 */
         pr_default.execute(6, new Object[] {new Short(A1726Filial), new Short(A2099PedVenda), A2100DtCanc, A2101HrCanc, new Short(A2102Id_Agente), new Boolean(n2103TpMotivo), A2103TpMotivo, new Boolean(n2104MotivoCanc), A2104MotivoCanc});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(6) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "FILIAL");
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
         // endLevel3K2 runs whatever the outcome, and it marks the transaction ended only on
         // success.
         endLevel3K2( ) ;
      }
      closeExtendedTableCursors3K2( ) ;
   }

   /**
    * Locks and compares the row first, and writes through cursor 7 only if that check passed.
    */
   public void update3K2( )
   {
      checkExtendedTable3K2( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3K2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T003K9 */
            pr_default.execute(7, new Object[] {A2100DtCanc, A2101HrCanc, new Short(A2102Id_Agente), new Boolean(n2103TpMotivo), A2103TpMotivo, new Boolean(n2104MotivoCanc), A2104MotivoCanc, new Short(A1726Filial), new Short(A2099PedVenda)});
            // 103 is a locked row and 999 an unexpected failure. Any other status is taken as
            // success.
            if ( pr_default.getStatus(7) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXMOTCAN"}), "RecordIsLocked", 1, "");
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
         // The mode here is UPD, so endLevel3K2 closes the lock cursor 0.
         endLevel3K2( ) ;
      }
      closeExtendedTableCursors3K2( ) ;
   }

   /**
    * Sets DLT itself, so the row is checked against Z and locked before it is deleted, and
    * endLevel3K2 closes cursor 0 afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency3K2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T003K10 */
         pr_default.execute(8, new Object[] {new Short(A1726Filial), new Short(A2099PedVenda)});
         if ( pr_default.getStatus(8) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXMOTCAN"}), "RecordIsLocked", 1, "");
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
      endLevel3K2( ) ;
   }

   public void endLevel3K2( )
   {
      // Cursor 0 is only opened outside INS mode, so it is only closed then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         // trnEnded tells afterTrn3K2 that the write went through.
         trnEnded = 1 ;
      }
      if ( AnyError != 0 )
      {
         // On error, a pending redirect or user return is dropped, so the form is shown again with
         // its messages.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * After an insert the key is copied to Z and the mode switched to UPD, so the row stays shown
    * as a read row and a second Confirm does not insert it again.
    */
   public void afterTrn3K2( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            zm3K2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 9, no parameters).
    */
   public void scanStart3K2( )
   {
      /* Using cursor T003K11 */
      pr_default.execute(9);
      // Cleared first, so an empty table leaves RcdFound3K2 at 0 and the key fields unchanged.
      RcdFound3K2 = (short)(0) ;
      if ( pr_default.getStatus(9) != 101 )
      {
         RcdFound3K2 = (short)(1) ;
         A1726Filial = T003K11_A1726Filial[0] ;
         A2099PedVenda = T003K11_A2099PedVenda[0] ;
      }
   }

   public void scanNext3K2( )
   {
      // Only advances cursor 9, so scanStart3K2 must have executed it first.
      pr_default.readNext(9);
      RcdFound3K2 = (short)(0) ;
      if ( pr_default.getStatus(9) != 101 )
      {
         RcdFound3K2 = (short)(1) ;
         A1726Filial = T003K11_A1726Filial[0] ;
         A2099PedVenda = T003K11_A2099PedVenda[0] ;
      }
   }

   /**
    * btn_first and btn_last call this whether or not a row was found, so cursor 9 does not stay
    * open after a post.
    */
   public void scanEnd3K2( )
   {
      pr_default.close(9);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next3K2( )
   {
      /* Using cursor T003K6 */
      pr_default.execute(4, new Object[] {new Short(A1726Filial), new Short(A1726Filial), new Short(A2099PedVenda)});
      // Cleared before the check, so no following row gives 0. The cursor is closed right after,
      // so Next keeps nothing open between posts.
      RcdFound3K2 = (short)(0) ;
      if ( pr_default.getStatus(4) != 101 )
      {
         RcdFound3K2 = (short)(1) ;
         A1726Filial = T003K6_A1726Filial[0] ;
         A2099PedVenda = T003K6_A2099PedVenda[0] ;
      }
      pr_default.close(4);
   }

   public void move_previous3K2( )
   {
      /* Using cursor T003K7 */
      pr_default.execute(5, new Object[] {new Short(A1726Filial), new Short(A1726Filial), new Short(A2099PedVenda)});
      // Same handling as move_next3K2, with cursor 5 and the preceding row.
      RcdFound3K2 = (short)(0) ;
      if ( pr_default.getStatus(5) != 101 )
      {
         RcdFound3K2 = (short)(1) ;
         A1726Filial = T003K7_A1726Filial[0] ;
         A2099PedVenda = T003K7_A2099PedVenda[0] ;
      }
      pr_default.close(5);
   }

   /**
    * Blanks every non-key field and sets both null flags, so a blank kind and reason count as null
    * even without strup3K0.
    */
   public void initializeNonKey3K2( )
   {
      A2100DtCanc = GXutil.nullDate( ) ;
      A2101HrCanc = GXutil.nullDate( ) ;
      A2102Id_Agente = (short)(0) ;
      A2103TpMotivo = "" ;
      n2103TpMotivo = true ;
      A2104MotivoCanc = "" ;
      n2104MotivoCanc = true ;
   }

   /**
    * Zeroes the key, blanks the rest and copies it all into Z. Callers pair it with INS to show a
    * blank new row.
    */
   public void initAll3K2( )
   {
      A1726Filial = (short)(0) ;
      A2099PedVenda = (short)(0) ;
      initializeNonKey3K2( ) ;
      zm3K2( -1) ;
   }

   /**
    * Rendering is a chain. Each wb_tableN writes its table and calls its e method, which closes
    * the enclosing cell, opens the next one and starts the next table, until wb_table1_2_3K2e sets
    * wbLoad. With wbgen false the same chain runs without writing anything.
    */
   public void wb_table1_2_3K2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 500, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_3K2( true) ;
      }
      else
      {
         wb_table2_5_3K2( false) ;
      }
   }

   public void wb_table2_5_3K2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_3K2( true) ;
      }
      else
      {
         wb_table3_12_3K2( false) ;
      }
   }

   public void wb_table3_12_3K2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_3K2( true) ;
      }
      else
      {
         wb_table4_25_3K2( false) ;
      }
   }

   public void wb_table4_25_3K2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_3K2( true) ;
      }
      else
      {
         wb_table5_40_3K2( false) ;
      }
   }

   public void wb_table5_40_3K2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_3K2e( true) ;
      }
      else
      {
         wb_table1_2_3K2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_3K2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Excluir is drawn disabled unless enableDisable3K2 saw a read row.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_3K2e( true) ;
      }
      else
      {
         wb_table5_40_3K2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_3K2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfilial_Internalname, "Filial:", "", "", lblTextblockfilial_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Shown with the ZZZ9 picture and enabled only in INS. The browser checks for an integer
         // on blur, and strup3K0 checks the range again on the server.
         GxWebStd.gx_single_line_edit( httpContext, edtFilial_Internalname, GXutil.ltrim( localUtil.ntoc( A1726Filial, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1726Filial), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", "", "", "", "", edtFilial_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtFilial_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpedvenda_Internalname, "Pedido de venda:", "", "", lblTextblockpedvenda_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtPedVenda_Internalname, GXutil.ltrim( localUtil.ntoc( A2099PedVenda, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2099PedVenda), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", "", "", "", "", edtPedVenda_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtPedVenda_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cxmotcan.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar is enabled only in INS. It posts EGET., which evt3K2 maps to btn_get.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdtcanc_Internalname, "Data do cancelamento:", "", "", lblTextblockdtcanc_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The date is written with format 3, the format strup3K0 parses it with, so the value
         // survives the post.
         GxWebStd.gx_single_line_edit( httpContext, edtDtCanc_Internalname, localUtil.dtoc( A2100DtCanc, 3, "/"), localUtil.format( A2100DtCanc, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(40);\"", "", "", "", "", edtDtCanc_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtDtCanc_Enabled, (byte)(1), (short)(10), "chr", (byte)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockhrcanc_Internalname, "Hora do cancelamento:", "", "", lblTextblockhrcanc_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The time is shown as 99:99, the only form strup3K0 accepts back.
         GxWebStd.gx_single_line_edit( httpContext, edtHrCanc_Internalname, localUtil.format( A2101HrCanc, "99:99"), localUtil.format( A2101HrCanc, "99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(45);\"", "", "", "", "", edtHrCanc_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtHrCanc_Enabled, (byte)(1), (short)(5), "chr", (byte)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockid_agente_Internalname, "Agente:", "", "", lblTextblockid_agente_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtId_Agente_Internalname, GXutil.ltrim( localUtil.ntoc( A2102Id_Agente, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2102Id_Agente), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(50);\"", "", "", "", "", edtId_Agente_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtId_Agente_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktpmotivo_Internalname, "Tipo de motivo:", "", "", lblTextblocktpmotivo_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The browser upper-cases the kind on blur, and strup3K0 does it again on the server.
         GxWebStd.gx_single_line_edit( httpContext, edtTpMotivo_Internalname, GXutil.rtrim( A2103TpMotivo), GXutil.rtrim( localUtil.format( A2103TpMotivo, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(55);\"", "", "", "", "", edtTpMotivo_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtTpMotivo_Enabled, (byte)(1), (short)(3), "chr", (byte)(1), "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmotivocanc_Internalname, "Motivo:", "", "", lblTextblockmotivocanc_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtMotivoCanc_Internalname, GXutil.rtrim( A2104MotivoCanc), GXutil.rtrim( A2104MotivoCanc), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(60);\"", "", "", "", "", edtMotivoCanc_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtMotivoCanc_Enabled, (byte)(1), (short)(60), "chr", (byte)(1), "row", (short)(60), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_3K2e( true) ;
      }
      else
      {
         wb_table4_25_3K2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_3K2( boolean wbgen )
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
         // Each navigation label posts its event name, E plus the name and a dot, which evt3K2
         // takes apart.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_3K2e( true) ;
      }
      else
      {
         wb_table3_12_3K2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_3K2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "VEIC0403 - Cancelamento de Pedido de Venda Ve\u00edculo", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The caption comes from enableDisable3K2: Inclusão in INS and Alteração otherwise.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cxmotcan.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_3K2e( true) ;
      }
      else
      {
         wb_table2_5_3K2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the form embedded and returns its html. Messages go to a local list for the run.
    * nGotPars and nGXWrapped make initweb skip parameter parsing and make wb3K0 write the head and
    * form tag. pa3K2, ws3K2 and we3K2 then run in that order, and the caller's message list is put
    * back before returning.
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
      pa3K2( ) ;
      ws3K2( ) ;
      we3K2( ) ;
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
      idxLst = 1 ;
      // Form script sources are counted from 1 up to getCount inclusive.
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
    * These internal names are also the request field names, since strup3K0 reads each edit's
    * posted value with cgiGet under the same name.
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
      lblTextblockfilial_Internalname = "TEXTBLOCKFILIAL" ;
      edtFilial_Internalname = "FILIAL" ;
      lblTextblockpedvenda_Internalname = "TEXTBLOCKPEDVENDA" ;
      edtPedVenda_Internalname = "PEDVENDA" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblockdtcanc_Internalname = "TEXTBLOCKDTCANC" ;
      edtDtCanc_Internalname = "DTCANC" ;
      lblTextblockhrcanc_Internalname = "TEXTBLOCKHRCANC" ;
      edtHrCanc_Internalname = "HRCANC" ;
      lblTextblockid_agente_Internalname = "TEXTBLOCKID_AGENTE" ;
      edtId_Agente_Internalname = "ID_AGENTE" ;
      lblTextblocktpmotivo_Internalname = "TEXTBLOCKTPMOTIVO" ;
      edtTpMotivo_Internalname = "TPMOTIVO" ;
      lblTextblockmotivocanc_Internalname = "TEXTBLOCKMOTIVOCANC" ;
      edtMotivoCanc_Internalname = "MOTIVOCANC" ;
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_enter_Internalname = "BTN_ENTER" ;
      lblBtn_cancel_Internalname = "BTN_CANCEL" ;
      lblBtn_delete_Internalname = "BTN_DELETE" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Each edit starts enabled, with Buscar on and Excluir off, which is the INS layout.
    * enableDisable3K2 adjusts them later from the mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtMotivoCanc_Jsonclick = "" ;
      edtMotivoCanc_Enabled = 1 ;
      edtTpMotivo_Jsonclick = "" ;
      edtTpMotivo_Enabled = 1 ;
      edtId_Agente_Jsonclick = "" ;
      edtId_Agente_Enabled = 1 ;
      edtHrCanc_Jsonclick = "" ;
      edtHrCanc_Enabled = 1 ;
      edtDtCanc_Jsonclick = "" ;
      edtDtCanc_Enabled = 1 ;
      edtPedVenda_Jsonclick = "" ;
      edtPedVenda_Enabled = 1 ;
      edtFilial_Jsonclick = "" ;
      edtFilial_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "VEIC0403 - Cancelamento de Pedido de Venda Ve\u00edculo" );
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Only the scan cursor 9 is closed here. Every other cursor is closed in the method that opens
    * it.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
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
      A2100DtCanc = GXutil.nullDate( ) ;
      Z2100DtCanc = GXutil.nullDate( ) ;
      A2101HrCanc = GXutil.nullDate( ) ;
      Z2101HrCanc = GXutil.nullDate( ) ;
      A2103TpMotivo = "" ;
      Z2103TpMotivo = "" ;
      A2104MotivoCanc = "" ;
      Z2104MotivoCanc = "" ;
      sMode3K2 = "" ;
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
      lblTextblockfilial_Jsonclick = "" ;
      lblTextblockpedvenda_Jsonclick = "" ;
      lblTextblockdtcanc_Jsonclick = "" ;
      lblTextblockhrcanc_Jsonclick = "" ;
      lblTextblockid_agente_Jsonclick = "" ;
      lblTextblocktpmotivo_Jsonclick = "" ;
      lblTextblockmotivocanc_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T003K2_A1726Filial = new short[1] ;
      T003K2_A2099PedVenda = new short[1] ;
      T003K2_A2100DtCanc = new Date[] {GXutil.nullDate( )} ;
      T003K2_A2101HrCanc = new Date[] {GXutil.nullDate( )} ;
      T003K2_A2102Id_Agente = new short[1] ;
      T003K2_A2103TpMotivo = new String[] {""} ;
      T003K2_n2103TpMotivo = new boolean[1] ;
      T003K2_A2104MotivoCanc = new String[] {""} ;
      T003K2_n2104MotivoCanc = new boolean[1] ;
      T003K3_A1726Filial = new short[1] ;
      T003K3_A2099PedVenda = new short[1] ;
      T003K3_A2100DtCanc = new Date[] {GXutil.nullDate( )} ;
      T003K3_A2101HrCanc = new Date[] {GXutil.nullDate( )} ;
      T003K3_A2102Id_Agente = new short[1] ;
      T003K3_A2103TpMotivo = new String[] {""} ;
      T003K3_n2103TpMotivo = new boolean[1] ;
      T003K3_A2104MotivoCanc = new String[] {""} ;
      T003K3_n2104MotivoCanc = new boolean[1] ;
      T003K4_A1726Filial = new short[1] ;
      T003K4_A2099PedVenda = new short[1] ;
      T003K4_A2100DtCanc = new Date[] {GXutil.nullDate( )} ;
      T003K4_A2101HrCanc = new Date[] {GXutil.nullDate( )} ;
      T003K4_A2102Id_Agente = new short[1] ;
      T003K4_A2103TpMotivo = new String[] {""} ;
      T003K4_n2103TpMotivo = new boolean[1] ;
      T003K4_A2104MotivoCanc = new String[] {""} ;
      T003K4_n2104MotivoCanc = new boolean[1] ;
      T003K5_A1726Filial = new short[1] ;
      T003K5_A2099PedVenda = new short[1] ;
      T003K6_A1726Filial = new short[1] ;
      T003K6_A2099PedVenda = new short[1] ;
      T003K7_A1726Filial = new short[1] ;
      T003K7_A2099PedVenda = new short[1] ;
      T003K11_A1726Filial = new short[1] ;
      T003K11_A2099PedVenda = new short[1] ;
      // One group of buffers per cursor of cxmotcan__default, in its order; the insert (6), the
      // update (7) and the delete (8) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cxmotcan__default(),
         new Object[] {
             new Object[] {
            T003K2_A1726Filial, T003K2_A2099PedVenda, T003K2_A2100DtCanc, T003K2_A2101HrCanc,
            T003K2_A2102Id_Agente, T003K2_A2103TpMotivo, T003K2_n2103TpMotivo,
            T003K2_A2104MotivoCanc, T003K2_n2104MotivoCanc
            }
            , new Object[] {
            T003K3_A1726Filial, T003K3_A2099PedVenda, T003K3_A2100DtCanc, T003K3_A2101HrCanc,
            T003K3_A2102Id_Agente, T003K3_A2103TpMotivo, T003K3_n2103TpMotivo,
            T003K3_A2104MotivoCanc, T003K3_n2104MotivoCanc
            }
            , new Object[] {
            T003K4_A1726Filial, T003K4_A2099PedVenda, T003K4_A2100DtCanc, T003K4_A2101HrCanc,
            T003K4_A2102Id_Agente, T003K4_A2103TpMotivo, T003K4_n2103TpMotivo,
            T003K4_A2104MotivoCanc, T003K4_n2104MotivoCanc
            }
            , new Object[] {
            T003K5_A1726Filial, T003K5_A2099PedVenda
            }
            , new Object[] {
            T003K6_A1726Filial, T003K6_A2099PedVenda
            }
            , new Object[] {
            T003K7_A1726Filial, T003K7_A2099PedVenda
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T003K11_A1726Filial, T003K11_A2099PedVenda
            }
         }
      );
      // pr_default is ready only after this, so no cursor method can run before initialize.
      Gx_err = (short)(0) ;
   }

   /**
    * 1 once getresponse has supplied the parameters, so initweb does not parse the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by a failed ajax validation in initweb. It stops start3K2 and the rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 after pa3K2 has set the initial focus.
    */
   private byte nDonePA ;
   /**
    * 1 when the form runs embedded through getresponse. wb3K0 and we3K2 then write the head, the
    * form tags and the hidden fields themselves.
    */
   private byte nGXWrapped ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 0 or 1 for the current button. btn_enter commits on 0 and rolls back on 1.
    */
   private short AnyError ;
   /**
    * 1 when the last key check, read, move or scan step found a row, 0 otherwise.
    */
   private short RcdFound3K2 ;
   /**
    * A fields hold the values shown and posted. Z fields hold the row as last read, round-tripped
    * through hidden fields for the change check.
    */
   private short A1726Filial ;
   private short Z1726Filial ;
   private short A2099PedVenda ;
   private short Z2099PedVenda ;
   private short A2102Id_Agente ;
   private short Z2102Id_Agente ;
   /**
    * 1 from a successful write until afterTrn3K2 consumes it.
    */
   private int trnEnded ;
   private int edtFilial_Enabled ;
   private int edtPedVenda_Enabled ;
   private int edtDtCanc_Enabled ;
   private int edtHrCanc_Enabled ;
   private int edtId_Agente_Enabled ;
   private int edtTpMotivo_Enabled ;
   private int edtMotivoCanc_Enabled ;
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
    * INS for a new row, UPD for a read row, DLT during a delete, and DSP while getByPrimaryKey
    * reloads the row.
    */
   private String Gx_mode ;
   /**
    * Holds the mode across getByPrimaryKey's reload and across a delete attempt.
    */
   private String sMode3K2 ;
   private String A2103TpMotivo ;
   private String Z2103TpMotivo ;
   private String A2104MotivoCanc ;
   private String Z2104MotivoCanc ;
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
   private String lblTextblockfilial_Internalname ;
   private String lblTextblockfilial_Jsonclick ;
   private String edtFilial_Internalname ;
   private String edtFilial_Jsonclick ;
   private String lblTextblockpedvenda_Internalname ;
   private String lblTextblockpedvenda_Jsonclick ;
   private String edtPedVenda_Internalname ;
   private String edtPedVenda_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblockdtcanc_Internalname ;
   private String lblTextblockdtcanc_Jsonclick ;
   private String edtDtCanc_Internalname ;
   private String edtDtCanc_Jsonclick ;
   private String lblTextblockhrcanc_Internalname ;
   private String lblTextblockhrcanc_Jsonclick ;
   private String edtHrCanc_Internalname ;
   private String edtHrCanc_Jsonclick ;
   private String lblTextblockid_agente_Internalname ;
   private String lblTextblockid_agente_Jsonclick ;
   private String edtId_Agente_Internalname ;
   private String edtId_Agente_Jsonclick ;
   private String lblTextblocktpmotivo_Internalname ;
   private String lblTextblocktpmotivo_Jsonclick ;
   private String edtTpMotivo_Internalname ;
   private String edtTpMotivo_Jsonclick ;
   private String lblTextblockmotivocanc_Internalname ;
   private String lblTextblockmotivocanc_Jsonclick ;
   private String edtMotivoCanc_Internalname ;
   private String edtMotivoCanc_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True once the render chain has run, so later calls write nothing.
    */
   private boolean wbLoad ;
   /**
    * Set by strup3K0 for a refused field. While it is true, evt3K2 runs no button.
    */
   private boolean wbErr ;
   /**
    * True when the kind is to be written as null, or when it was read as null.
    */
   private boolean n2103TpMotivo ;
   private boolean n2104MotivoCanc ;
   private Date A2100DtCanc ;
   private Date Z2100DtCanc ;
   private Date A2101HrCanc ;
   private Date Z2101HrCanc ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Runs cursors of cxmotcan__default by number and fills the T003K buffers handed to it in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   private short[] T003K2_A1726Filial ;
   private short[] T003K2_A2099PedVenda ;
   private Date[] T003K2_A2100DtCanc ;
   private Date[] T003K2_A2101HrCanc ;
   private short[] T003K2_A2102Id_Agente ;
   private String[] T003K2_A2103TpMotivo ;
   private boolean[] T003K2_n2103TpMotivo ;
   private String[] T003K2_A2104MotivoCanc ;
   private boolean[] T003K2_n2104MotivoCanc ;
   private short[] T003K3_A1726Filial ;
   private short[] T003K3_A2099PedVenda ;
   private Date[] T003K3_A2100DtCanc ;
   private Date[] T003K3_A2101HrCanc ;
   private short[] T003K3_A2102Id_Agente ;
   private String[] T003K3_A2103TpMotivo ;
   private boolean[] T003K3_n2103TpMotivo ;
   private String[] T003K3_A2104MotivoCanc ;
   private boolean[] T003K3_n2104MotivoCanc ;
   private short[] T003K4_A1726Filial ;
   private short[] T003K4_A2099PedVenda ;
   private Date[] T003K4_A2100DtCanc ;
   private Date[] T003K4_A2101HrCanc ;
   private short[] T003K4_A2102Id_Agente ;
   private String[] T003K4_A2103TpMotivo ;
   private boolean[] T003K4_n2103TpMotivo ;
   private String[] T003K4_A2104MotivoCanc ;
   private boolean[] T003K4_n2104MotivoCanc ;
   private short[] T003K5_A1726Filial ;
   private short[] T003K5_A2099PedVenda ;
   private short[] T003K6_A1726Filial ;
   private short[] T003K6_A2099PedVenda ;
   private short[] T003K7_A1726Filial ;
   private short[] T003K7_A2099PedVenda ;
   private short[] T003K11_A1726Filial ;
   private short[] T003K11_A2099PedVenda ;
}
