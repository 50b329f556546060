/*
 * Drives the taagenda web form through a request: the posted key fields are read into the business
 * component SDT AV7Taagenda, the button named in the hidden _EventName acts on it, and the form is
 * drawn from the SDT's values and mode. In a full page, webExecute hands the form to the master
 * page twsw0000_impl. getresponse instead runs pa4Y2, ws4Y2 and we4Y2 itself with wrapped output
 * and returns the HTML as a string. ws4Y2 must read the post (strup4Y0) before dispatching the
 * event, and rf4Y2 sets the enabled flags before drawing, so the page shows the mode the event
 * left. Navigation keeps its own state apart from the SDT: the A1860AgeOSIdn and A1861AgeSeq
 * registers, the cursor buffers and RcdFound4Y2.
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
 * Transaction form of taagenda (an APS agenda entry: a service order and a sequence; every column
 * is part of the key), shown inside the master page twsw0000. The row goes through the business
 * component: Sdttaagenda.Load reads a key, Save inserts (or, for a row read, checks it: there is
 * nothing to change), Delete deletes unless items (taitemos) or survey answers (tapesqui) still
 * name the entry, and their messages are shown. The SDT (values, mode and the values as read)
 * travels between posts as the hidden SDT vTAAGENDA. Moving through the keys uses
 * taagenda__default: 0 next, 1 previous, 2 every key in key order.
 */
public final  class taagenda_impl extends GXDataArea
{
   public taagenda_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext for this class when only a remote handle is given.
    */
   public taagenda_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( taagenda_impl.class ));
   }

   public taagenda_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets the control names and flags through initialize_properties on every call. Only when no
    * parameters were given (nGotPars 0) does it decrypt and classify the first request parameter.
    * Any invalid Ajax call sets GxWebError, which stops executeStartEvent and renderHtmlContent
    * from starting or drawing the form.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The undecrypted value is kept in gxfirstwebparm_bkp because a plain request goes on
         // with the parameter as it arrived.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dyncall is handled entirely by dyncall with the next parameter, and the theme is
            // not set on this path.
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
            // For an Ajax event the marker is dropped, and the following parameter becomes the
            // first one.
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
    * Outside Ajax call mode, the master page twsw0000_impl is built on a copy of the context with
    * this form as its data area, and its webExecute runs. For an Ajax request the response is then
    * either the JSON of the updates or a redirect to wjLoc, which is set when an event asked for
    * one (Cancelar does).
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
            // An empty wjLoc means no event asked for a redirect.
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
      // In Ajax call mode, cleanup also closes the navigation scan cursor through
      // CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise. start4Y2, which reads the posted fields, runs
    * only for 0 and only when initweb found no invalid call.
    */
   public byte executeStartEvent( )
   {
      pa4Y2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start4Y2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Writes the head and the opening of the body and form. The BASE element is written only when
    * sDynURL is set, which getresponse does with its prefix. The master page's styles are added
    * only when the form is not wrapped.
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent, with the background colour set in
      // initialize_properties; a background image is added only when Form has one.
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to taagenda itself, so every button ends in a new request to this same
      // form.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("taagenda")+"\" class=\""+"Form"+"\">") ;
      // evt4Y2 reads these three hidden fields on the next post to learn which event to run; they
      // are written empty.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The business component's SDT comes back with the next post: its mode and the values as
      // read (_Z) are what Save checks the post against.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vTAAGENDA", AV7Taagenda);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vTAAGENDA", AV7Taagenda);
      }
      // GX_FocusControl holds the control to focus: AGEOSIDN by default from pa4Y2, the field with
      // a bad number after strup4Y0, or Confirmar after Buscar found a row.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Drawing uses the same gate as executeStartEvent: nothing is written in Ajax call mode or
    * after an invalid call.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we4Y2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt4Y2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "taagenda" ;
   }

   public String getPgmdesc( )
   {
      return "APS Agenda" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("taagenda") ;
   }

   /**
    * Draws the form once per start: the first call walks the table chain with wbgen true, and its
    * end (wb_table1_2_4Y2e) sets wbLoad. Any later call walks the chain with false and writes
    * nothing. Headers and the open form are written here only when the output is wrapped.
    */
   public void wb4Y0( )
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
         wb_table1_2_4Y2( true) ;
      }
      else
      {
         wb_table1_2_4Y2( false) ;
      }
   }

   /**
    * The last step of the table chain, reached with either value of wbgen; it marks the form as
    * drawn, and start4Y2 clears the mark again.
    */
   public void wb_table1_2_4Y2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Clears the drawing flags, any pending redirect (wjLoc), nUserReturn and wbErr before strup4Y0
    * reads the post, so evt4Y2's gate depends only on this request.
    */
   public void start4Y2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "APS Agenda", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup4Y0( ) ;
   }

   /**
    * The order matters: strup4Y0, run by start4Y2, copies the posted key into the SDT before
    * evt4Y2 runs a button that Loads, Saves or Deletes with it.
    */
   public void ws4Y2( )
   {
      start4Y2( ) ;
      evt4Y2( ) ;
   }

   public void evt4Y2( )
   {
      // Events run only on a POST with no redirect pending, no user return and no bad number from
      // strup4Y0. A value out of range therefore blocks every button, Buscar and Cancelar
      // included.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The name is a type letter, the event and a closing dot. For "EENTER." the letter "E"
            // is split off, leaving "ENTER."; its last character is ".", so it is dropped, and
            // "ENTER" selects btn_enter.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR and LSCR run no handler; the form is simply drawn again from the SDT read
                  // from the post.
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
            // Any non-empty event name counts as handled, including a name that matches no branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Draws only when no redirect is pending. It closes the form only if refresh set no redirect
    * and the output is wrapped.
    */
   public void we4Y2( )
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
    * nDonePA makes this run once per instance, so the default focus on the OS field is set only
    * the first time and never overwrites a later focus choice.
    */
   public void pa4Y2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtAgeOSIdn_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf4Y2( ) ;
   }

   /**
    * The enabled flags are set from the mode the event left before drawing, so the fields and
    * labels match the row now shown. Nothing is drawn while a redirect or user return is pending.
    */
   public void rf4Y2( )
   {
      enableDisable4Y2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb4Y0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable4Y2( )
   {
      // Any mode other than UPD, an empty one included, is treated as a new row.
      if ( GXutil.strcmp(AV7Taagenda.getgxTv_Sdttaagenda_Mode(), "UPD") != 0 )
      {
         edtAgeOSIdn_Enabled = 1 ;
         edtAgeSeq_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtAgeOSIdn_Enabled = 0 ;
         edtAgeSeq_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   public void strup4Y0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Only a POST carries values; a GET starts from a new row built by the business component.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vTAAGENDA"), AV7Taagenda);
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtAgeOSIdn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtAgeOSIdn_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "AGEOSIDN");
            GX_FocusControl = edtAgeOSIdn_Internalname ;
            wbErr = true ;
         }
         else
         {
            // The range check keeps the value within int, so the cast loses nothing.
            AV7Taagenda.setgxTv_Sdttaagenda_Ageosidn( (int)(localUtil.ctol( httpContext.cgiGet( edtAgeOSIdn_Internalname), ",", ".")) );
         }
         // The sequence must lie in 0 to 9999, which fits in the short the SDT holds.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtAgeSeq_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtAgeSeq_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "AGESEQ");
            GX_FocusControl = edtAgeSeq_Internalname ;
            wbErr = true ;
         }
         else
         {
            AV7Taagenda.setgxTv_Sdttaagenda_Ageseq( (short)(localUtil.ctol( httpContext.cgiGet( edtAgeSeq_Internalname), ",", ".")) );
         }
      }
      else
      {
         dynload_actions( ) ;
         initNewRow4Y2( ) ;
      }
   }

   protected void GXStart( )
   {
      /* No Start event. */
   }

   /**
    * Confirmar: Save inserts (mode INS) or updates (mode UPD) and reports; the work is committed
    * when it succeeded and rolled back otherwise. After an insert the SDT is in UPD mode.
    */
   public void btn_enter( )
   {
      AV7Taagenda.Save();
      showMessages4Y2( ) ;
      if ( AV7Taagenda.Success() )
      {
         // The commit and rollback name the DEFAULT data store. The SDT's messages have already
         // been copied to the form in either case.
         Application.commit(context, remoteHandle, "DEFAULT", "taagenda");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "taagenda");
      }
   }

   /**
    * Buscar: Load reads the key typed. A row found comes in UPD mode; otherwise the SDT is a new
    * row (INS); the key has no reference to check.
    */
   public void btn_get( )
   {
      AV7Taagenda.Load(AV7Taagenda.getgxTv_Sdttaagenda_Ageosidn(), AV7Taagenda.getgxTv_Sdttaagenda_Ageseq());
      showMessages4Y2( ) ;
      if ( GXutil.strcmp(AV7Taagenda.getgxTv_Sdttaagenda_Mode(), "UPD") == 0 )
      {
         // A row found sends focus straight to Confirmar, since the key fields are disabled in UPD
         // mode.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Delete on the row read. After the delete the form is blank for a new row; after an
    * error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The mode is saved before Delete so that, if the delete fails, the row is shown again in
      // the mode it had.
      sMode4Y2 = AV7Taagenda.getgxTv_Sdttaagenda_Mode() ;
      AV7Taagenda.Delete();
      showMessages4Y2( ) ;
      if ( AV7Taagenda.Success() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "taagenda");
         // A fresh SDT replaces the deleted row, and initNewRow4Y2 fills it as a new row, so the
         // form returns to the INS state with an empty key.
         AV7Taagenda = new Sdttaagenda(remoteHandle, context);
         initNewRow4Y2( ) ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "taagenda");
         AV7Taagenda.setgxTv_Sdttaagenda_Mode( sMode4Y2 );
      }
   }

   /**
    * Cancelar only sets wjLoc to this form's own link: rf4Y2 then draws nothing, and the request
    * ends in a redirect to a blank form.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("taagenda") ;
   }

   /**
    * Reads the first key in key order, loads it through the business component and closes the
    * scan. On an empty table only the no-more-records message is added, and the SDT is left as it
    * was.
    */
   public void btn_first( )
   {
      scanStart4Y2( ) ;
      if ( RcdFound4Y2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         AV7Taagenda.Load(A1860AgeOSIdn, A1861AgeSeq);
         showMessages4Y2( ) ;
      }
      scanEnd4Y2( ) ;
   }

   /**
    * Unlike First and Last, Previous and Next start from the key the SDT holds after strup4Y0.
    * Their cursor is closed inside move_previous4Y2 and move_next4Y2.
    */
   public void btn_previous( )
   {
      move_previous4Y2( ) ;
      if ( RcdFound4Y2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         AV7Taagenda.Load(A1860AgeOSIdn, A1861AgeSeq);
         showMessages4Y2( ) ;
      }
   }

   public void btn_next( )
   {
      move_next4Y2( ) ;
      if ( RcdFound4Y2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         AV7Taagenda.Load(A1860AgeOSIdn, A1861AgeSeq);
         showMessages4Y2( ) ;
      }
   }

   public void btn_last( )
   {
      scanStart4Y2( ) ;
      if ( RcdFound4Y2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound4Y2 != 0 )
         {
            // For keys (1,1), (1,2) and (2,1): scanStart leaves (1,1), and two reads leave (1,2)
            // and then (2,1). The third read finds no row, clears RcdFound4Y2 and keeps (2,1),
            // which is loaded.
            scanNext4Y2( ) ;
         }
         AV7Taagenda.Load(A1860AgeOSIdn, A1861AgeSeq);
         showMessages4Y2( ) ;
      }
      scanEnd4Y2( ) ;
   }

   /**
    * A new row as the business component starts one (its initAll: an empty key), copied into the
    * SDT, which is in INS mode.
    */
   public void initNewRow4Y2( )
   {
      // The SDT's own transaction object is used, so the new row lands in AV7Taagenda.
      // initAll4Y200 starts the row before addRow4Y200 copies it.
      bcTaagenda = (taagenda_bc)(AV7Taagenda.getTransaction());
      bcTaagenda.initAll4Y200( ) ;
      bcTaagenda.addRow4Y200( ) ;
   }

   /**
    * The messages of the business component's last Load, Save or Delete go to the form's message
    * list. "Registro não encontrado" from a Load is left out: a key not found is a new row, which
    * the mode already shows.
    */
   public void showMessages4Y2( )
   {
      AV8Messages = AV7Taagenda.GetMessages() ;
      // The collection is walked with a 1-based counter, so the element at AV10GXV1-1 is read; an
      // empty list adds nothing.
      AV10GXV1 = 1 ;
      while ( AV10GXV1 <= AV8Messages.size() )
      {
         AV9Message = (SdtMessages_Message)((SdtMessages_Message)AV8Messages.elementAt(-1+AV10GXV1));
         // The filter is by message Id, so any other message of a failed Load still reaches the
         // form.
         if ( GXutil.strcmp(AV9Message.getgxTv_SdtMessages_Message_Id(), "PrimaryKeyNotFound") != 0 )
         {
            httpContext.GX_msglist.addItem(AV9Message.getgxTv_SdtMessages_Message_Description(), AV9Message.getgxTv_SdtMessages_Message_Id(), AV9Message.getgxTv_SdtMessages_Message_Type(), "");
         }
         AV10GXV1 = (int)(AV10GXV1+1) ;
      }
   }

   /**
    * First and Last: every key in key order (cursor 2, no parameters).
    */
   public void scanStart4Y2( )
   {
      /* Using cursor T004Y4 */
      pr_default.execute(2);
      RcdFound4Y2 = (short)(0) ;
      // Status 101 is taken as no row. RcdFound4Y2 is cleared first, so a read with no row leaves
      // it 0 and the A registers untouched.
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound4Y2 = (short)(1) ;
         // The data store has written the row into index 0 of the buffers registered for cursor 2
         // in initialize.
         A1860AgeOSIdn = T004Y4_A1860AgeOSIdn[0] ;
         A1861AgeSeq = T004Y4_A1861AgeSeq[0] ;
      }
   }

   /**
    * Reads the next row of the scan that scanStart4Y2 opened, so it must come after scanStart4Y2
    * and before scanEnd4Y2. At the end the A registers keep the last key read, which btn_last
    * relies on.
    */
   public void scanNext4Y2( )
   {
      pr_default.readNext(2);
      RcdFound4Y2 = (short)(0) ;
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound4Y2 = (short)(1) ;
         A1860AgeOSIdn = T004Y4_A1860AgeOSIdn[0] ;
         A1861AgeSeq = T004Y4_A1861AgeSeq[0] ;
      }
   }

   /**
    * Closes the scan; cleanup closes cursor 2 again through CloseOpenCursors.
    */
   public void scanEnd4Y2( )
   {
      pr_default.close(2);
   }

   /**
    * Next and Previous start from the key in the fields. The form stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next4Y2( )
   {
      // The search starts from the key in the SDT, which strup4Y0 set from the fields.
      A1860AgeOSIdn = AV7Taagenda.getgxTv_Sdttaagenda_Ageosidn() ;
      A1861AgeSeq = AV7Taagenda.getgxTv_Sdttaagenda_Ageseq() ;
      /* Using cursor T004Y2 */
      pr_default.execute(0, new Object[] {new Integer(A1860AgeOSIdn), new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq)});
      RcdFound4Y2 = (short)(0) ;
      // With no following row, RcdFound4Y2 stays 0 and the registers keep the starting key, so
      // btn_next adds its message and loads nothing.
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound4Y2 = (short)(1) ;
         A1860AgeOSIdn = T004Y2_A1860AgeOSIdn[0] ;
         A1861AgeSeq = T004Y2_A1861AgeSeq[0] ;
      }
      // The cursor is closed at once, since only one row is read each time.
      pr_default.close(0);
   }

   public void move_previous4Y2( )
   {
      A1860AgeOSIdn = AV7Taagenda.getgxTv_Sdttaagenda_Ageosidn() ;
      A1861AgeSeq = AV7Taagenda.getgxTv_Sdttaagenda_Ageseq() ;
      /* Using cursor T004Y3 */
      pr_default.execute(1, new Object[] {new Integer(A1860AgeOSIdn), new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq)});
      RcdFound4Y2 = (short)(0) ;
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound4Y2 = (short)(1) ;
         A1860AgeOSIdn = T004Y3_A1860AgeOSIdn[0] ;
         A1861AgeSeq = T004Y3_A1861AgeSeq[0] ;
      }
      pr_default.close(1);
   }

   /**
    * Starts the outer table, 450 px wide, and hands over to the chain. Each wb_tableN writes one
    * inner table and calls its matching method ending in e, which closes the cell, opens the next
    * row and calls the next table. The order is title, toolbar, fields, buttons. With wbgen false
    * the same chain is walked and nothing is written.
    */
   public void wb_table1_2_4Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // GXutil.str right-aligns 450 in ten characters and ltrim removes the padding, giving "
         // width: 450px;".
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 450, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_4Y2( true) ;
      }
      else
      {
         wb_table2_5_4Y2( false) ;
      }
   }

   public void wb_table2_5_4Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_4Y2( true) ;
      }
      else
      {
         wb_table3_12_4Y2( false) ;
      }
   }

   public void wb_table3_12_4Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_4Y2( true) ;
      }
      else
      {
         wb_table4_25_4Y2( false) ;
      }
   }

   public void wb_table4_25_4Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_80_4Y2( true) ;
      }
      else
      {
         wb_table5_80_4Y2( false) ;
      }
   }

   /**
    * Closes the outer table after the buttons and ends the chain in wb_table1_2_4Y2e.
    */
   public void wb_table5_80_4Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_4Y2e( true) ;
      }
      else
      {
         wb_table1_2_4Y2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_80_4Y2( boolean wbgen )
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
         // The event string "EENTER." is what evt4Y2 takes apart into ENTER; each label here pairs
         // with one branch there.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_taagenda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_taagenda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Excluir is enabled only when enableDisable4Y2 set lblBtn_delete_Enabled, which happens
         // in UPD mode.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_taagenda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_80_4Y2e( true) ;
      }
      else
      {
         wb_table5_80_4Y2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_4Y2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockageosidn_Internalname, "Ordem de servi\u00e7o:", "", "", lblTextblockageosidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_taagenda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The OS number is written as up to nine digits without separators and shown with the
         // picture ZZZZZZZZ9, whose last digit always shows. The field is editable only outside
         // UPD mode, and the onblur script checks for an integer in the browser.
         GxWebStd.gx_single_line_edit( httpContext, edtAgeOSIdn_Internalname, GXutil.ltrim( localUtil.ntoc( AV7Taagenda.getgxTv_Sdttaagenda_Ageosidn(), (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV7Taagenda.getgxTv_Sdttaagenda_Ageosidn()), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", "", "", "", "", edtAgeOSIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtAgeOSIdn_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_taagenda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockageseq_Internalname, "Sequ\u00eancia:", "", "", lblTextblockageseq_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_taagenda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The sequence uses four digits and the picture ZZZ9, matching the 0 to 9999 range
         // checked in strup4Y0.
         GxWebStd.gx_single_line_edit( httpContext, edtAgeSeq_Internalname, GXutil.ltrim( localUtil.ntoc( AV7Taagenda.getgxTv_Sdttaagenda_Ageseq(), (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV7Taagenda.getgxTv_Sdttaagenda_Ageseq()), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", "", "", "", "", edtAgeSeq_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtAgeSeq_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_taagenda.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar is enabled only outside UPD mode, when the key can be typed.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_taagenda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_4Y2e( true) ;
      }
      else
      {
         wb_table4_25_4Y2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_4Y2( boolean wbgen )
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
         // The navigation labels are always enabled, whatever the mode.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_taagenda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_taagenda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_taagenda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_taagenda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_4Y2e( true) ;
      }
      else
      {
         wb_table3_12_4Y2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_4Y2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "APS Agenda", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_taagenda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // The caption set by enableDisable4Y2, Inclusão or Alteração, shows the SDT's mode.
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_taagenda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_4Y2e( true) ;
      }
      else
      {
         wb_table2_5_4Y2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the whole request as an embedded component. The message list is swapped for LclMsgLst
    * and restored at the end, and sDynURL takes the prefix. Wrapped output makes wb4Y0 write the
    * head and open form, and we4Y2 write the close.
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
      pa4Y2( ) ;
      ws4Y2( ) ;
      we4Y2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The returned HTML is everything written to the context's output stream, which must be a
      // ByteArrayOutputStream for the cast to succeed.
      return (((ByteArrayOutputStream)httpContext.getOutputStream()).toString());
   }

   public void responsestatic( String sPrefix )
   {
   }

   /**
    * Adds the theme stylesheet and then each script listed in Form, indexed from 1 to its count.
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
    * The internal names are also the request field names that strup4Y0 reads (AGEOSIDN, AGESEQ)
    * and the targets of its messages.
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
      lblTextblockageosidn_Internalname = "TEXTBLOCKAGEOSIDN" ;
      edtAgeOSIdn_Internalname = "AGEOSIDN" ;
      lblTextblockageseq_Internalname = "TEXTBLOCKAGESEQ" ;
      edtAgeSeq_Internalname = "AGESEQ" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_enter_Internalname = "BTN_ENTER" ;
      lblBtn_cancel_Internalname = "BTN_CANCEL" ;
      lblBtn_delete_Internalname = "BTN_DELETE" ;
      tblTblbotoes_Internalname = "TBLBOTOES" ;
      tblTblgeral_Internalname = "TBLGERAL" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Puts the flags in the new-row state, with Buscar on and Excluir off, and leaves the mode
    * caption empty. enableDisable4Y2 sets both by mode before each drawing.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtAgeOSIdn_Jsonclick = "" ;
      edtAgeOSIdn_Enabled = 1 ;
      edtAgeSeq_Jsonclick = "" ;
      edtAgeSeq_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "APS Agenda" );
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Only cursor 2 is closed here, because it stays open between scanStart4Y2 and scanEnd4Y2;
    * cursors 0 and 1 close within their own methods.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(2);
   }

   /**
    * Creates the SDT, the message lists and the cursor buffers, and builds the data store over
    * them. It must run before any event or navigation method uses pr_default.
    */
   public void initialize( )
   {
      AV7Taagenda = new Sdttaagenda(remoteHandle, context);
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
      sMode4Y2 = "" ;
      lblMode_Caption = "" ;
      AV8Messages = new GxObjectCollection();
      AV9Message = new SdtMessages_Message(remoteHandle, context);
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
      lblTextblockageosidn_Jsonclick = "" ;
      lblTextblockageseq_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T004Y2_A1860AgeOSIdn = new int[1] ;
      T004Y2_A1861AgeSeq = new short[1] ;
      T004Y3_A1860AgeOSIdn = new int[1] ;
      T004Y3_A1861AgeSeq = new short[1] ;
      T004Y4_A1860AgeOSIdn = new int[1] ;
      T004Y4_A1861AgeSeq = new short[1] ;
      // One group of buffers per cursor of taagenda__default, in its order.
      pr_default = new DataStoreProvider(context, remoteHandle, new taagenda__default(),
         new Object[] {
             new Object[] {
            T004Y2_A1860AgeOSIdn, T004Y2_A1861AgeSeq
            }
            , new Object[] {
            T004Y3_A1860AgeOSIdn, T004Y3_A1861AgeSeq
            }
            , new Object[] {
            T004Y4_A1860AgeOSIdn, T004Y4_A1861AgeSeq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse; while it is 0, initweb reads and classifies the request parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb for an invalid Ajax call; then nothing is started or drawn.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * 1 when getresponse wraps the output, in which case the form writes its own head, open form
    * and close form.
    */
   private byte nGXWrapped ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 1 when the last navigation read returned a row, 0 at the end of the rows.
    */
   private short RcdFound4Y2 ;
   /**
    * Key registers used only by navigation: they receive each row read and pass the key to Load.
    */
   private short A1861AgeSeq ;
   private int A1860AgeOSIdn ;
   private int edtAgeOSIdn_Enabled ;
   private int edtAgeSeq_Enabled ;
   private int lblBtn_get_Enabled ;
   private int lblBtn_delete_Enabled ;
   private int AV10GXV1 ;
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
    * The mode saved by btn_delete, so a failed delete can put it back.
    */
   private String sMode4Y2 ;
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
   private String lblTextblockageosidn_Internalname ;
   private String lblTextblockageosidn_Jsonclick ;
   private String edtAgeOSIdn_Internalname ;
   private String edtAgeOSIdn_Jsonclick ;
   private String lblTextblockageseq_Internalname ;
   private String lblTextblockageseq_Jsonclick ;
   private String edtAgeSeq_Internalname ;
   private String edtAgeSeq_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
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
   private IDataStoreProvider pr_default ;
   /**
    * The row being worked on; enableDisable4Y2 reads its mode, and every button acts on it.
    */
   private Sdttaagenda AV7Taagenda ;
   private taagenda_bc bcTaagenda ;
   private GxObjectCollection AV8Messages ;
   private SdtMessages_Message AV9Message ;
   /**
    * One-element row buffers for cursors 0, 1 and 2 of taagenda__default.
    */
   private int[] T004Y2_A1860AgeOSIdn ;
   private short[] T004Y2_A1861AgeSeq ;
   private int[] T004Y3_A1860AgeOSIdn ;
   private short[] T004Y3_A1861AgeSeq ;
   private int[] T004Y4_A1860AgeOSIdn ;
   private short[] T004Y4_A1861AgeSeq ;
}
