/*
 * Serves a web form that shows, adds, changes and deletes one product group row at a time, keyed
 * by an integer code. A request passes through initweb and the master page. Then start0N2 and
 * strup0N0 parse the posted edits and the hidden Z fields, evt0N2 runs the routine of the button
 * pressed, and rf0N2 draws the form again through the chain of wb_table methods. The A fields hold
 * what the form shows and the Z fields what was last read, while Gx_mode says which write Confirm
 * makes. Every database step goes through pr_default by cursor number, and btn_enter ends each
 * Confirm with a commit or a rollback.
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

/**
 * Transaction form of cmgrupos (the product groups), shown inside the master page twsw0000. It
 * runs the cursors of cmgrupos__default as they stand: 0 key read with lock, 1 read by key, 2 the
 * person (cipessoa, whose name is shown) and 4 the pair linha/grupo of another group, checked on
 * Confirm, 3 load, 6 key exists, 7 next, 8 previous, 9 insert, 10 update, 11 delete, 13 to 18 the
 * rows of cmgrufil, cxmodelo (group and used group), cnnfitem, cnintite and cmprodut that still
 * refer to the group (a delete is refused then), 19 scan in key order (First, Last). Cursor 5
 * checks the person for a field validated as it is typed, and 12 and 20 repeat the checks of
 * Confirm for a new key; no reference is part of the key, so a new key has nothing to check when
 * it is read. id_grupos is a serial column: a new group typed with the key 0 gets the next number
 * from the database, read back after the insert by cursor 21 (the number this session took).
 * Between posts the mode and the row as read (Z fields) travel in hidden fields.
 */
public final  class cmgrupos_impl extends GXDataArea
{
   /**
    * Used when the web layer already holds an HttpContext; the other two constructors take a
    * remote handle and build a ModelContext for this class or receive one.
    */
   public cmgrupos_impl( HttpContext context )
   {
      super( context );
   }

   public cmgrupos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cmgrupos_impl.class ));
   }

   public cmgrupos_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      // initialize_properties runs on every request, so the enable flags, captions and internal
      // names start from their defaults before anything of the post is read.
      initialize_properties( ) ;
      // Parameters are taken from the request only while nGotPars is 0; getresponse sets it to 1.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is kept because a plain, non-Ajax request puts it back below,
         // while the two Ajax markers are recognised only in the decrypted form.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // dyncall: after the Ajax call passes validation, the next parameter goes to dyncall and
         // the method returns at once. A call that fails validation sets GxWebError to 1, and
         // executeStartEvent and renderHtmlContent then do nothing.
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
            // gxajaxEvt: an Ajax event post. After validation, the parameter that follows the
            // marker becomes the first web parameter.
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
            // Any other first parameter must pass the non-Ajax validity check, and its undecrypted
            // value is restored.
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

   public void webExecute( )
   {
      initweb( ) ;
      // In Ajax call mode, which initweb sets for dyncall, no page is built; only cleanup runs at
      // the end.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // This form is handed to the master page through setDataArea, and the master page's
         // webExecute then runs the request.
         MasterPageObj = new twsw0000_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, true);
         MasterPageObj.webExecute();
         // For an Ajax request the reply is the JSON the context built. When a routine set wjLoc,
         // as btn_cancel does, the reply is a redirect to that address instead.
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
      // cleanup, which also closes the scan cursor 19, is called here only in Ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // pa0N2 only sets the initial focus, and only once. start0N2, which reads the post, runs
      // only for a normal request without an initweb error. The value returned is 1 in Ajax call
      // mode and 0 otherwise.
      pa0N2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0N2( ) ;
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
      // sDynURL is empty unless getresponse set a prefix; when set, a BASE element makes relative
      // links resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only for a form that is not wrapped, because getresponse
      // renders without a master page.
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
      // The key handlers pass typing in any field to the client event script, and the body is
      // written fully transparent (opacity 0) with the form's background colour.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " "+"class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same object. The onsubmit handler asks the client validation
      // and still submits if that script throws.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("cmgrupos")+"\" class=\""+"Form"+"\">") ;
      // evt0N2 reads these three fields back on the next post and picks the routine from
      // _EventName.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The row as read and the mode come back with the next post: Confirm compares the key typed
      // with Z, the lock read is compared with the other Z values, and the mode says whether the
      // row shown is new (INS) or read (UPD).
      GxWebStd.gx_hidden_field( httpContext, "Z383GrpIdn", GXutil.ltrim( localUtil.ntoc( Z383GrpIdn, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1389linha", GXutil.ltrim( localUtil.ntoc( Z1389linha, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1390grupo", GXutil.ltrim( localUtil.ntoc( Z1390grupo, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1391descrgrupo", GXutil.rtrim( Z1391descrgrupo));
      GxWebStd.gx_hidden_field( httpContext, "Z1392tpgrupo", GXutil.rtrim( Z1392tpgrupo));
      GxWebStd.gx_hidden_field( httpContext, "Z1393percalcdem", GXutil.ltrim( localUtil.ntoc( Z1393percalcdem, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1394persugpedido", GXutil.ltrim( localUtil.ntoc( Z1394persugpedido, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1396codfabrica", GXutil.rtrim( Z1396codfabrica));
      GxWebStd.gx_hidden_field( httpContext, "Z1397formaedicao", GXutil.rtrim( Z1397formaedicao));
      GxWebStd.gx_hidden_field( httpContext, "Z1398classificacao", GXutil.rtrim( Z1398classificacao));
      // Margem is the only Z value written with two decimals and a point separator; every other
      // numeric Z value has none. strup0N0 reads margem back with ctond and the others with ctol.
      GxWebStd.gx_hidden_field( httpContext, "Z1399margem", GXutil.ltrim( localUtil.ntoc( Z1399margem, (byte)(14), (byte)(2), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1455infmbbestoque", GXutil.ltrim( localUtil.ntoc( Z1455infmbbestoque, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1456infmbbcompras", GXutil.ltrim( localUtil.ntoc( Z1456infmbbcompras, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1457codigocabina", GXutil.rtrim( Z1457codigocabina));
      GxWebStd.gx_hidden_field( httpContext, "Z1458GrpNroIfd", GXutil.ltrim( localUtil.ntoc( Z1458GrpNroIfd, (byte)(14), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z1459GrpTpoPss", GXutil.ltrim( localUtil.ntoc( Z1459GrpTpoPss, (byte)(1), (byte)(0), ",", "")));
      // Gx_mode goes out as it stands, and strup0N0 turns any value other than UPD back into INS
      // on the next post.
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      // The control to focus is sent as set by pa0N2, by a failed number check, by a failed
      // Confirm check or by a successful Buscar.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are all written inside
      // the form element, before it is closed.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      // Like executeStartEvent, this skips rendering in Ajax call mode or after an initweb error.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0N2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0N2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // Reports that the form has an Enter event, which evt0N2 runs as btn_enter.
      return true ;
   }

   public String getPgmname( )
   {
      return "cmgrupos" ;
   }

   public String getPgmdesc( )
   {
      return "CADA0270 - Grupo de Produto" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("cmgrupos") ;
   }

   public void wb0N0( )
   {
      // For an Ajax request, output is disabled before the page is written.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false from start0N2 until wb_table1_2_0N2e ends the table chain, so the form's
      // HTML is written once per request. A later pass calls the chain with false, which writes
      // nothing and only reaches the end marker again.
      if ( ! wbLoad )
      {
         // getresponse runs without a master page, so a wrapped form writes its own headers and
         // form opening here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // The message list is written first, above the tables. It shows the messages that checks
         // and routines added during this request.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_0N2( true) ;
      }
      else
      {
         wb_table1_2_0N2( false) ;
      }
   }

   public void wb_table1_2_0N2e( boolean wbgen )
   {
      // End of the table chain: it marks the form as written for this request.
      wbLoad = true ;
   }

   public void start0N2( )
   {
      // The render flags and any pending redirect or user return are reset before strup0N0 reads
      // the post, so a value left from an earlier step cannot skip evt0N2 or the rendering.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Description", "CADA0270 - Grupo de Produto", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // strup0N0 sets wbErr to true when a typed number is out of range, and evt0N2 then runs no
      // routine.
      wbErr = false ;
      strup0N0( ) ;
   }

   public void ws0N2( )
   {
      // Used by getresponse: it reads the post and runs its event in one step, as
      // executeStartEvent and dispatchEvents do separately.
      start0N2( ) ;
      evt0N2( ) ;
   }

   public void evt0N2( )
   {
      // Routines run only on a POST with no redirect pending, no user return and no number error.
      // A GET, such as the first load or the load that follows Cancelar, only draws the blank form
      // that strup0N0 prepared.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Event names have the form E, name, point. For "EENTER." the leading E is removed,
            // leaving "ENTER."; its last character is a point, and dropping it gives "ENTER". A
            // name that does not start with E or does not end with a point runs nothing.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // Every branch first calls dynload_actions, which is empty here. RFR and LSCR
                  // call nothing else, so such a post just draws the form again with the values
                  // typed.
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
            // wbHandled is set for any non-empty event name, including one that matched no
            // routine.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we0N2( )
   {
      // Drawing and closing the form are skipped whenever gx_redirect reports a redirect; this is
      // checked both before and after refresh.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // renderHtmlCloseForm, which writes the hidden Z fields and Mode, is called here only
            // for a wrapped form.
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void pa0N2( )
   {
      // nDonePA lets this run once per object. The first call puts the focus on the key field, and
      // later calls leave alone any focus set by a routine.
      if ( nDonePA == 0 )
      {
         GX_FocusControl = edtGrpIdn_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf0N2( ) ;
   }

   public void rf0N2( )
   {
      // The enable flags and the mode caption are set from the mode left by the routine that ran,
      // so they match the row being shown. The page is written only when no redirect or user
      // return is pending.
      enableDisable0N2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb0N0( ) ;
      }
   }

   /**
    * The key can be typed (and read with Buscar) only while no row is shown; a row read is changed
    * or deleted as it is, and another key is reached by moving or by Cancelar.
    */
   public void enableDisable0N2( )
   {
      // Any mode other than INS counts as a read row. DLT never lasts until here, because
      // btn_delete always sets the mode again after its Confirm.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         edtGrpIdn_Enabled = 1 ;
         lblBtn_get_Enabled = 1 ;
         lblBtn_delete_Enabled = 0 ;
         // Inclusão captions a new row and Alteração a read one; wb_table2_5_0N2 shows the caption
         // next to the title.
         lblMode_Caption = "Inclus\u00e3o" ;
      }
      else
      {
         edtGrpIdn_Enabled = 0 ;
         lblBtn_get_Enabled = 0 ;
         lblBtn_delete_Enabled = 1 ;
         lblMode_Caption = "Altera\u00e7\u00e3o" ;
      }
   }

   public void strup0N0( )
   {
      // Gx_err and the start flag are reset on every request; no Start event code runs between the
      // two assignments to wbGlbDoneStart.
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // A POST carries the form back: the Z values and Mode from the hidden fields, and the A
      // values from the edits. The routine that evt0N2 picks then works on these values.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         Z383GrpIdn = (int)(localUtil.ctol( httpContext.cgiGet( "Z383GrpIdn"), ",", ".")) ;
         Z1389linha = (short)(localUtil.ctol( httpContext.cgiGet( "Z1389linha"), ",", ".")) ;
         Z1390grupo = (short)(localUtil.ctol( httpContext.cgiGet( "Z1390grupo"), ",", ".")) ;
         Z1391descrgrupo = httpContext.cgiGet( "Z1391descrgrupo") ;
         Z1392tpgrupo = httpContext.cgiGet( "Z1392tpgrupo") ;
         Z1393percalcdem = (short)(localUtil.ctol( httpContext.cgiGet( "Z1393percalcdem"), ",", ".")) ;
         Z1394persugpedido = (short)(localUtil.ctol( httpContext.cgiGet( "Z1394persugpedido"), ",", ".")) ;
         Z1396codfabrica = httpContext.cgiGet( "Z1396codfabrica") ;
         Z1397formaedicao = httpContext.cgiGet( "Z1397formaedicao") ;
         Z1398classificacao = httpContext.cgiGet( "Z1398classificacao") ;
         Z1399margem = localUtil.ctond( httpContext.cgiGet( "Z1399margem")) ;
         Z1455infmbbestoque = (short)(localUtil.ctol( httpContext.cgiGet( "Z1455infmbbestoque"), ",", ".")) ;
         Z1456infmbbcompras = (short)(localUtil.ctol( httpContext.cgiGet( "Z1456infmbbcompras"), ",", ".")) ;
         Z1457codigocabina = httpContext.cgiGet( "Z1457codigocabina") ;
         Z1458GrpNroIfd = (long)(localUtil.ctol( httpContext.cgiGet( "Z1458GrpNroIfd"), ",", ".")) ;
         Z1459GrpTpoPss = (byte)(localUtil.ctol( httpContext.cgiGet( "Z1459GrpTpoPss"), ",", ".")) ;
         Gx_mode = httpContext.cgiGet( "Mode") ;
         // Only UPD is kept from the client. Any other value, including DLT, an empty value or an
         // altered one, becomes INS, so no post arrives in delete mode.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
         {
            Gx_mode = "INS" ;
         }
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtGrpIdn_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtGrpIdn_Internalname), ",", ".") > localUtil.ctol( "999999999", ",", ".") ) )
         {
            // Each numeric edit is range checked against its picture; the key must lie in
            // 0..999999999. Out of range, e.g. -5 or 1000000000, adds GXM_badnum on GRPIDN, moves
            // the focus there and sets wbErr, so no routine runs, and the field becomes 0.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "GRPIDN");
            GX_FocusControl = edtGrpIdn_Internalname ;
            wbErr = true ;
            A383GrpIdn = 0 ;
         }
         else
         {
            A383GrpIdn = (int)(localUtil.ctol( httpContext.cgiGet( edtGrpIdn_Internalname), ",", ".")) ;
         }
         // linha and grupo allow 0..9999, as do the two percentages and infmbbestoque and
         // infmbbcompras. Typing 12345 in Linha gives the error and leaves linha at 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtlinha_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtlinha_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "LINHA");
            GX_FocusControl = edtlinha_Internalname ;
            wbErr = true ;
            A1389linha = (short)(0) ;
         }
         else
         {
            A1389linha = (short)(localUtil.ctol( httpContext.cgiGet( edtlinha_Internalname), ",", ".")) ;
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtgrupo_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtgrupo_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "GRUPO");
            GX_FocusControl = edtgrupo_Internalname ;
            wbErr = true ;
            A1390grupo = (short)(0) ;
         }
         else
         {
            A1390grupo = (short)(localUtil.ctol( httpContext.cgiGet( edtgrupo_Internalname), ",", ".")) ;
         }
         // Text fields are taken as posted, with no length or content check here.
         A1391descrgrupo = httpContext.cgiGet( edtdescrgrupo_Internalname) ;
         A1392tpgrupo = httpContext.cgiGet( edttpgrupo_Internalname) ;
         if ( ( localUtil.ctol( httpContext.cgiGet( edtpercalcdem_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtpercalcdem_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PERCALCDEM");
            GX_FocusControl = edtpercalcdem_Internalname ;
            wbErr = true ;
            A1393percalcdem = (short)(0) ;
         }
         else
         {
            A1393percalcdem = (short)(localUtil.ctol( httpContext.cgiGet( edtpercalcdem_Internalname), ",", ".")) ;
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtpersugpedido_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtpersugpedido_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PERSUGPEDIDO");
            GX_FocusControl = edtpersugpedido_Internalname ;
            wbErr = true ;
            A1394persugpedido = (short)(0) ;
         }
         else
         {
            A1394persugpedido = (short)(localUtil.ctol( httpContext.cgiGet( edtpersugpedido_Internalname), ",", ".")) ;
         }
         A1396codfabrica = httpContext.cgiGet( edtcodfabrica_Internalname) ;
         A1397formaedicao = httpContext.cgiGet( edtformaedicao_Internalname) ;
         A1398classificacao = httpContext.cgiGet( edtclassificacao_Internalname) ;
         // Margem has no range check here; ctond turns the posted text into a BigDecimal as it
         // stands.
         A1399margem = localUtil.ctond( httpContext.cgiGet( edtmargem_Internalname)) ;
         if ( ( localUtil.ctol( httpContext.cgiGet( edtinfmbbestoque_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtinfmbbestoque_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "INFMBBESTOQUE");
            GX_FocusControl = edtinfmbbestoque_Internalname ;
            wbErr = true ;
            A1455infmbbestoque = (short)(0) ;
         }
         else
         {
            A1455infmbbestoque = (short)(localUtil.ctol( httpContext.cgiGet( edtinfmbbestoque_Internalname), ",", ".")) ;
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtinfmbbcompras_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtinfmbbcompras_Internalname), ",", ".") > localUtil.ctol( "9999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "INFMBBCOMPRAS");
            GX_FocusControl = edtinfmbbcompras_Internalname ;
            wbErr = true ;
            A1456infmbbcompras = (short)(0) ;
         }
         else
         {
            A1456infmbbcompras = (short)(localUtil.ctol( httpContext.cgiGet( edtinfmbbcompras_Internalname), ",", ".")) ;
         }
         A1457codigocabina = httpContext.cgiGet( edtcodigocabina_Internalname) ;
         // GrpNroIfd allows 0..99999999999999 (14 digits), which fits the long it is stored in.
         // GrpTpoPss, below, allows a single digit, 0..9.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtGrpNroIfd_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtGrpNroIfd_Internalname), ",", ".") > localUtil.ctol( "99999999999999", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "GRPNROIFD");
            GX_FocusControl = edtGrpNroIfd_Internalname ;
            wbErr = true ;
            A1458GrpNroIfd = 0 ;
         }
         else
         {
            A1458GrpNroIfd = (long)(localUtil.ctol( httpContext.cgiGet( edtGrpNroIfd_Internalname), ",", ".")) ;
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtGrpTpoPss_Internalname), ",", ".") < localUtil.ctol( "0", ",", ".") ) || ( localUtil.ctol( httpContext.cgiGet( edtGrpTpoPss_Internalname), ",", ".") > localUtil.ctol( "9", ",", ".") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "GRPTPOPSS");
            GX_FocusControl = edtGrpTpoPss_Internalname ;
            wbErr = true ;
            A1459GrpTpoPss = (byte)(0) ;
         }
         else
         {
            A1459GrpTpoPss = (byte)(localUtil.ctol( httpContext.cgiGet( edtGrpTpoPss_Internalname), ",", ".")) ;
         }
         // The name is display only, since its edit is disabled, but it is read back as well, and
         // n1395GrpNomPss records whether it is blank. checkExtendedTable0N2 and load0N2 replace
         // it from the database.
         A1395GrpNomPss = httpContext.cgiGet( edtGrpNomPss_Internalname) ;
         n1395GrpNomPss = ( GXutil.strcmp("", GXutil.rtrim( A1395GrpNomPss)) == 0 ) ;
      }
      else
      {
         // The first GET, and the page loaded after Cancelar, start a new row: key 0, blank fields
         // and a Z snapshot equal to them.
         dynload_actions( ) ;
         Gx_mode = "INS" ;
         initAll0N2( ) ;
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
      // AnyError collects the outcome of every step below and decides between commit and rollback
      // at the end. It is a field, so it is cleared here before the steps run.
      AnyError = (short)(0) ;
      // Existence is checked with the key as typed (A383GrpIdn), not with Z, so a key changed in
      // UPD mode is caught below.
      getKey0N2( ) ;
      if ( RcdFound0N2 == 1 )
      {
         // In INS mode an existing key is refused as a duplicate and nothing is written. For
         // example, a new row typed as 12 is refused while group 12 exists.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "GRPIDN");
            GX_FocusControl = edtGrpIdn_Internalname ;
            AnyError = (short)(1) ;
         }
         else if ( ( A383GrpIdn == Z383GrpIdn ) )
         {
            // Same key as the one read: in DLT mode the row is deleted, otherwise the mode is set
            // to UPD and the row is updated.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0N2( ) ;
            }
         }
         else
         {
            // The typed key differs from the one read: it is put back to Z, and the Confirm is
            // refused with GXM_getbeforeupd.
            A383GrpIdn = Z383GrpIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "GRPIDN");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // Key not found. A delete is refused. In UPD mode, if the key still equals Z the row read
         // was deleted meanwhile (GXM_recdeleted); otherwise a key changed to one that does not
         // exist was posted.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "GRPIDN");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            if ( ( A383GrpIdn == Z383GrpIdn ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "GRPIDN");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            // Otherwise the row is new and is inserted; with key 0 the database picks the number,
            // which insert0N2 reads back.
            Gx_mode = "INS" ;
            insert0N2( ) ;
         }
      }
      // afterTrn0N2 runs on both outcomes but acts only when endLevel0N2 marked the write as ended
      // without error.
      afterTrn0N2( ) ;
      if ( AnyError == 0 )
      {
         // An error in any step, including the checks in checkExtendedTable0N2 and
         // onDeleteControls0N2, rolls back the whole Confirm. A write is committed only when every
         // step passed.
         Application.commit(context, remoteHandle, "DEFAULT", "cmgrupos");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "cmgrupos");
      }
   }

   /**
    * Buscar: reads the key typed. A row found is shown in UPD mode; otherwise the form stays a new
    * row (INS); no reference is part of the key. The key 0 asks for a new number on Confirm.
    */
   public void btn_get( )
   {
      // Buscar only reads: it writes nothing and neither commits nor rolls back.
      AnyError = (short)(0) ;
      getEqualNoModal( ) ;
      if ( RcdFound0N2 == 0 )
      {
         // Not found: Z takes the typed key and the blank fields that getByPrimaryKey left. For
         // example, Buscar on 75 with no group 75 shows a blank form keyed 75 in INS mode, and
         // Confirm then inserts group 75.
         checkKeyReferences0N2( ) ;
         zm0N2( -1) ;
      }
      else
      {
         // Found: the focus moves to Confirmar, because the key edit becomes disabled in UPD mode.
         GX_FocusControl = lblBtn_enter_Internalname ;
      }
   }

   /**
    * Excluir: Confirm in DLT mode on the row read. After the delete the form is blank for a new
    * row; after an error the row stays as it was.
    */
   public void btn_delete( )
   {
      // The mode is saved in sMode0N2, which getByPrimaryKey also uses. The delete path
      // (btn_enter, delete, endLevel0N2, afterTrn0N2) never calls getByPrimaryKey, so the saved
      // value survives until it is put back below.
      sMode0N2 = Gx_mode ;
      Gx_mode = "DLT" ;
      btn_enter( ) ;
      if ( AnyError == 0 )
      {
         // After a delete the form starts a new row with key 0 and a blank Z snapshot.
         Gx_mode = "INS" ;
         initAll0N2( ) ;
      }
      else
      {
         // On error the saved mode, UPD for a read row, comes back, and the row stays shown with
         // its messages.
         Gx_mode = sMode0N2 ;
      }
   }

   /**
    * Cancelar sets a redirect to this form's own address, so rf0N2 draws nothing. The page loaded
    * by the redirect is a GET, which strup0N0 turns into a blank new row; nothing was written, so
    * nothing is rolled back.
    */
   public void btn_cancel( )
   {
      /* Cancel Routine: a blank form */
      httpContext.wjLoc = formatLink("cmgrupos") ;
   }

   public void btn_first( )
   {
      // scanStart0N2 leaves the first key in A383GrpIdn, and getEqualNoModal then reads that row
      // in full and sets UPD. The scan is closed on both outcomes.
      scanStart0N2( ) ;
      if ( RcdFound0N2 == 0 )
      {
         // An empty table leaves the fields as posted and adds only an informational message (type
         // 0, where errors use 1).
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         getEqualNoModal( ) ;
      }
      scanEnd0N2( ) ;
   }

   public void btn_previous( )
   {
      // The row before is sought from the key in the form. For a new row this is the typed key, or
      // 0.
      move_previous0N2( ) ;
      if ( RcdFound0N2 == 0 )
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
      // No commit or rollback follows, since moving only reads. Values typed but not confirmed are
      // replaced by the row loaded.
      move_next0N2( ) ;
      if ( RcdFound0N2 == 0 )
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
      // Último walks the whole scan of cursor 19 from the first key, one key per step, and loads
      // only the last key reached, so its cost grows with the number of groups.
      scanStart0N2( ) ;
      if ( RcdFound0N2 == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros.", "NoMoreRecords", 0, "");
      }
      else
      {
         // The scan leaves the last row's key in A when it ends.
         while ( RcdFound0N2 != 0 )
         {
            scanNext0N2( ) ;
         }
         getEqualNoModal( ) ;
      }
      scanEnd0N2( ) ;
   }

   /**
    * GX_JID -1 copies the whole row into Z (after a read); 0 or 1 only the non-key columns.
    */
   public void zm0N2( int GX_JID )
   {
      // Z is the snapshot that checkOptimisticConcurrency0N2 compares with and renderHtmlCloseForm
      // sends back, so whatever is copied here becomes the baseline for the next Confirm.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1389linha = A1389linha ;
         Z1390grupo = A1390grupo ;
         Z1391descrgrupo = A1391descrgrupo ;
         Z1392tpgrupo = A1392tpgrupo ;
         Z1393percalcdem = A1393percalcdem ;
         Z1394persugpedido = A1394persugpedido ;
         Z1396codfabrica = A1396codfabrica ;
         Z1397formaedicao = A1397formaedicao ;
         Z1398classificacao = A1398classificacao ;
         Z1399margem = A1399margem ;
         Z1455infmbbestoque = A1455infmbbestoque ;
         Z1456infmbbcompras = A1456infmbbcompras ;
         Z1457codigocabina = A1457codigocabina ;
         Z1458GrpNroIfd = A1458GrpNroIfd ;
         Z1459GrpTpoPss = A1459GrpTpoPss ;
      }
      // -1 also takes the key, which btn_enter compares with the typed key to tell an update from
      // a changed key.
      if ( GX_JID == -1 )
      {
         Z383GrpIdn = A383GrpIdn ;
         Z1389linha = A1389linha ;
         Z1390grupo = A1390grupo ;
         Z1391descrgrupo = A1391descrgrupo ;
         Z1392tpgrupo = A1392tpgrupo ;
         Z1393percalcdem = A1393percalcdem ;
         Z1394persugpedido = A1394persugpedido ;
         Z1396codfabrica = A1396codfabrica ;
         Z1397formaedicao = A1397formaedicao ;
         Z1398classificacao = A1398classificacao ;
         Z1399margem = A1399margem ;
         Z1455infmbbestoque = A1455infmbbestoque ;
         Z1456infmbbcompras = A1456infmbbcompras ;
         Z1457codigocabina = A1457codigocabina ;
         Z1458GrpNroIfd = A1458GrpNroIfd ;
         Z1459GrpTpoPss = A1459GrpTpoPss ;
      }
   }

   /**
    * Cursor 3 reads the row again with the name of its person (inner join with cipessoa) and
    * copies it into Z.
    */
   public void load0N2( )
   {
      /* Using cursor T000N5 */
      pr_default.execute(3, new Object[] {new Integer(A383GrpIdn)});
      // Every read in this class treats status 101 as no row and any other status as a row found.
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound0N2 = (short)(1) ;
         A1389linha = T000N5_A1389linha[0] ;
         A1390grupo = T000N5_A1390grupo[0] ;
         A1391descrgrupo = T000N5_A1391descrgrupo[0] ;
         A1392tpgrupo = T000N5_A1392tpgrupo[0] ;
         A1393percalcdem = T000N5_A1393percalcdem[0] ;
         A1394persugpedido = T000N5_A1394persugpedido[0] ;
         // The name and its null flag come only from this cursor; the other columns repeat what
         // getByPrimaryKey has just read through cursor 1.
         A1395GrpNomPss = T000N5_A1395GrpNomPss[0] ;
         n1395GrpNomPss = T000N5_n1395GrpNomPss[0] ;
         A1396codfabrica = T000N5_A1396codfabrica[0] ;
         A1397formaedicao = T000N5_A1397formaedicao[0] ;
         A1398classificacao = T000N5_A1398classificacao[0] ;
         A1399margem = T000N5_A1399margem[0] ;
         A1455infmbbestoque = T000N5_A1455infmbbestoque[0] ;
         A1456infmbbcompras = T000N5_A1456infmbbcompras[0] ;
         A1457codigocabina = T000N5_A1457codigocabina[0] ;
         A1458GrpNroIfd = T000N5_A1458GrpNroIfd[0] ;
         A1459GrpTpoPss = T000N5_A1459GrpTpoPss[0] ;
         zm0N2( -1) ;
      }
      else
      {
         // No person matches cgccpf/tppessoa: the row as read by cursor 1, without a name.
         A1395GrpNomPss = "" ;
         zm0N2( -1) ;
      }
      pr_default.close(3);
   }

   /**
    * Checked on Confirm: the person (its name is shown) and that no other group has the same linha
    * and grupo. Each failing check adds its message and checking goes on, so all of them are
    * reported at once.
    */
   public void checkExtendedTable0N2( )
   {
      /* Using cursor T000N4 */
      pr_default.execute(2, new Object[] {new Long(A1458GrpNroIfd), new Byte(A1459GrpTpoPss)});
      // The person is looked up with both GrpNroIfd and GrpTpoPss as parameters. The name field is
      // refreshed on every Confirm, so a name shown always comes from the person found for the
      // current values; when none is found, the name is blanked.
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cipessoa'.", "ForeignKeyNotFound", 1, "GRPNROIFD");
         AnyError = (short)(1) ;
         GX_FocusControl = edtGrpNroIfd_Internalname ;
         A1395GrpNomPss = "" ;
      }
      else
      {
         A1395GrpNomPss = T000N4_A1395GrpNomPss[0] ;
         n1395GrpNomPss = T000N4_n1395GrpNomPss[0] ;
      }
      pr_default.close(2);
      /* Using cursor T000N6 */
      pr_default.execute(4, new Object[] {new Short(A1389linha), new Short(A1390grupo), new Integer(A383GrpIdn)});
      // Cursor 4 receives linha, grupo and this group's key. For example, saving linha 3 and grupo
      // 7 fails here when the cursor returns a row; the message names both fields and the focus
      // goes to linha.
      if ( pr_default.getStatus(4) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Linha, Grupo"}), 1, "");
         AnyError = (short)(1) ;
         GX_FocusControl = edtlinha_Internalname ;
      }
      pr_default.close(4);
   }

   public void closeExtendedTableCursors0N2( )
   {
      // insert0N2 and update0N2 call this on every path, including after checkExtendedTable0N2
      // reported an error, so cursors 2 and 4 are closed again after their own close.
      pr_default.close(2);
      pr_default.close(4);
   }

   /**
    * No reference is part of the key: nothing to check when a new key is read.
    */
   public void checkKeyReferences0N2( )
   {
   }

   /**
    * Sets RcdFound0N2 to 1 or 0 without loading any fields.
    */
   public void getKey0N2( )
   {
      /* Using cursor T000N8 */
      pr_default.execute(6, new Object[] {new Integer(A383GrpIdn)});
      // btn_enter uses it to choose the write, and getEqualNoModal to choose INS or UPD. Only the
      // key is read, and cursor 6 is closed at once.
      if ( pr_default.getStatus(6) != 101 )
      {
         RcdFound0N2 = (short)(1) ;
      }
      else
      {
         RcdFound0N2 = (short)(0) ;
      }
      pr_default.close(6);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor T000N3 */
      pr_default.execute(1, new Object[] {new Integer(A383GrpIdn)});
      // Found: the columns of cursor 1 are copied and Z383GrpIdn is set. load0N2 then reads the
      // row again with the person's name and fills the rest of the Z snapshot.
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound0N2 = (short)(1) ;
         A383GrpIdn = T000N3_A383GrpIdn[0] ;
         A1389linha = T000N3_A1389linha[0] ;
         A1390grupo = T000N3_A1390grupo[0] ;
         A1391descrgrupo = T000N3_A1391descrgrupo[0] ;
         A1392tpgrupo = T000N3_A1392tpgrupo[0] ;
         A1393percalcdem = T000N3_A1393percalcdem[0] ;
         A1394persugpedido = T000N3_A1394persugpedido[0] ;
         A1396codfabrica = T000N3_A1396codfabrica[0] ;
         A1397formaedicao = T000N3_A1397formaedicao[0] ;
         A1398classificacao = T000N3_A1398classificacao[0] ;
         A1399margem = T000N3_A1399margem[0] ;
         A1455infmbbestoque = T000N3_A1455infmbbestoque[0] ;
         A1456infmbbcompras = T000N3_A1456infmbbcompras[0] ;
         A1457codigocabina = T000N3_A1457codigocabina[0] ;
         A1458GrpNroIfd = T000N3_A1458GrpNroIfd[0] ;
         A1459GrpTpoPss = T000N3_A1459GrpTpoPss[0] ;
         Z383GrpIdn = A383GrpIdn ;
         // Gx_mode is DSP only while load0N2 runs and is put back right after, so the INS or UPD
         // the caller chose survives. sMode0N2 is shared with btn_delete.
         sMode0N2 = Gx_mode ;
         Gx_mode = "DSP" ;
         load0N2( ) ;
         Gx_mode = sMode0N2 ;
      }
      else
      {
         // Not found: the non-key fields are blanked, the key keeps the value typed, and setting Z
         // is left to the caller.
         RcdFound0N2 = (short)(0) ;
         initializeNonKey0N2( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      // The key is read twice, by cursor 6 and then by cursor 1. The mode must be set before
      // getByPrimaryKey, which keeps it as it is around load0N2.
      getKey0N2( ) ;
      if ( RcdFound0N2 == 0 )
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
   public void checkOptimisticConcurrency0N2( )
   {
      // Runs only for UPD and DLT; an insert has no row read to compare with.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T000N2 */
         pr_default.execute(0, new Object[] {new Integer(A383GrpIdn)});
         // The lock status is checked first, so a locked row reports RecordIsLocked without its
         // columns being compared.
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMGRUPOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Every stored column except the key is compared with its Z value; the name is not,
         // because cursor 0 does not return it. Margem uses compareTo, which counts 10.5 and 10.50
         // as equal. Example: Z descrgrupo "Filtros" against a stored "Filtros de ar" gives
         // RecordWasChanged, and btn_enter rolls back.
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z1389linha != T000N2_A1389linha[0] ) || ( Z1390grupo != T000N2_A1390grupo[0] ) || ( GXutil.strcmp(Z1391descrgrupo, T000N2_A1391descrgrupo[0]) != 0 ) || ( GXutil.strcmp(Z1392tpgrupo, T000N2_A1392tpgrupo[0]) != 0 ) || ( Z1393percalcdem != T000N2_A1393percalcdem[0] ) || ( Z1394persugpedido != T000N2_A1394persugpedido[0] ) || ( GXutil.strcmp(Z1396codfabrica, T000N2_A1396codfabrica[0]) != 0 ) || ( GXutil.strcmp(Z1397formaedicao, T000N2_A1397formaedicao[0]) != 0 ) || ( GXutil.strcmp(Z1398classificacao, T000N2_A1398classificacao[0]) != 0 ) || ( Z1399margem.compareTo(T000N2_A1399margem[0]) != 0 ) || ( Z1455infmbbestoque != T000N2_A1455infmbbestoque[0] ) || ( Z1456infmbbcompras != T000N2_A1456infmbbcompras[0] ) || ( GXutil.strcmp(Z1457codigocabina, T000N2_A1457codigocabina[0]) != 0 ) || ( Z1458GrpNroIfd != T000N2_A1458GrpNroIfd[0] ) || ( Z1459GrpTpoPss != T000N2_A1459GrpTpoPss[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CMGRUPOS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert0N2( )
   {
      // The checks come first. If either fails, nothing is inserted and endLevel0N2 is not called,
      // so trnEnded stays 0 and btn_enter rolls back.
      checkExtendedTable0N2( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000N11 */
         pr_default.execute(9, new Object[] {new Integer(A383GrpIdn), new Short(A1389linha), new Short(A1390grupo), A1391descrgrupo, A1392tpgrupo, new Short(A1393percalcdem), new Short(A1394persugpedido), A1396codfabrica, A1397formaedicao, A1398classificacao, A1399margem, new Short(A1455infmbbestoque), new Short(A1456infmbbcompras), A1457codigocabina, new Long(A1458GrpNroIfd), new Byte(A1459GrpTpoPss)});
         // Status 1 from the insert is a duplicate primary key (someone inserted it meanwhile).
         if ( pr_default.getStatus(9) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "GRPIDN");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(9) != 0 )
         {
            // Any other non-zero status is reported as unexpected, and the read-back of a key 0
            // below is then skipped too.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         // id_grupos is a serial column: for the key 0 the database gave the next number; cursor
         // 21 reads back the number this session's insert took (currval) for the form.
         if ( ( AnyError == 0 ) && ( A383GrpIdn == 0 ) )
         {
            /* Using cursor T000N23 */
            pr_default.execute(21);
            // For example, a new group typed with key 0 and stored as number 58 shows 58 here;
            // afterTrn0N2 then copies 58 into Z and switches the form to UPD.
            A383GrpIdn = T000N23_A383GrpIdn[0] ;
            pr_default.close(21);
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
         }
         // endLevel0N2 runs with Gx_mode INS, so it leaves cursor 0 alone; on success it sets
         // trnEnded.
         endLevel0N2( ) ;
      }
      closeExtendedTableCursors0N2( ) ;
   }

   public void update0N2( )
   {
      // The steps run in order: the lookups of checkExtendedTable0N2, then cursor 0 reads the row
      // and compares it with Z, and only after both is the row written.
      checkExtendedTable0N2( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0N2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor T000N12 */
            pr_default.execute(10, new Object[] {new Short(A1389linha), new Short(A1390grupo), A1391descrgrupo, A1392tpgrupo, new Short(A1393percalcdem), new Short(A1394persugpedido), A1396codfabrica, A1397formaedicao, A1398classificacao, A1399margem, new Short(A1455infmbbestoque), new Short(A1456infmbbcompras), A1457codigocabina, new Long(A1458GrpNroIfd), new Byte(A1459GrpTpoPss), new Integer(A383GrpIdn)});
            // The new values are passed with the key last. Statuses 103 and 999 are the failures
            // handled, and any other status counts as success.
            if ( pr_default.getStatus(10) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMGRUPOS"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( pr_default.getStatus(10) == 999 )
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
         // endLevel0N2 closes cursor 0, which the concurrency check opened, because the mode here
         // is UPD.
         endLevel0N2( ) ;
      }
      closeExtendedTableCursors0N2( ) ;
   }

   public void delete( )
   {
      // DLT is set here as well, so endLevel0N2 closes cursor 0 whichever caller reached delete.
      Gx_mode = "DLT" ;
      // No checkExtendedTable0N2 runs on a delete. Only the concurrency check and the reference
      // checks guard it.
      checkOptimisticConcurrency0N2( ) ;
      if ( AnyError == 0 )
      {
         // The reference checks run only after the concurrency check passed, and the delete runs
         // only after both.
         onDeleteControls0N2( ) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T000N13 */
         pr_default.execute(11, new Object[] {new Integer(A383GrpIdn)});
         if ( pr_default.getStatus(11) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMGRUPOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(11) == 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
         }
      }
      // endLevel0N2 runs on every path: it closes cursor 0 and sets trnEnded only when there was
      // no error.
      endLevel0N2( ) ;
   }

   /**
    * A group still used by a branch (cmgrufil), a vehicle model (cxmodelo, as its group or its
    * used group), an invoice item (cnnfitem), an integration item (cnintite) or a product
    * (cmprodut) is not deleted. Every check runs, so all of them are reported at once.
    */
   public void onDeleteControls0N2( )
   {
      /* Using cursor T000N15 */
      pr_default.execute(13, new Object[] {new Integer(A383GrpIdn)});
      // Each cursor is opened with the group's key and closed right after, and the message names
      // the table whose rows still refer to the group. Only the presence of a row is checked, so a
      // group used by two products reports the PROP1000 - Produto message once.
      if ( pr_default.getStatus(13) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tabela de grupos por filial"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(13);
      /* Using cursor T000N16 */
      pr_default.execute(14, new Object[] {new Integer(A383GrpIdn)});
      if ( pr_default.getStatus(14) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"VEIC0100 - Modelo do Ve\u00edculo"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(14);
      /* Using cursor T000N17 */
      pr_default.execute(15, new Object[] {new Integer(A383GrpIdn)});
      // Cursors 14 and 15 add the same model text, so a group that the models use in both ways
      // shows that message twice.
      if ( pr_default.getStatus(15) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"VEIC0100 - Modelo do Ve\u00edculo"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(15);
      /* Using cursor T000N18 */
      pr_default.execute(16, new Object[] {new Integer(A383GrpIdn)});
      if ( pr_default.getStatus(16) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cnnfitem"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(16);
      /* Using cursor T000N19 */
      pr_default.execute(17, new Object[] {new Integer(A383GrpIdn)});
      if ( pr_default.getStatus(17) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cnintite"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(17);
      /* Using cursor T000N20 */
      pr_default.execute(18, new Object[] {new Integer(A383GrpIdn)});
      if ( pr_default.getStatus(18) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"PROP1000 - Produto"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(18);
   }

   public void endLevel0N2( )
   {
      // Cursor 0 is only opened outside INS mode, so it is only closed then.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      // trnEnded tells afterTrn0N2 that this write finished without error; afterTrn0N2 clears it
      // again.
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // After an error any pending redirect or user return is dropped, so the page is drawn again
      // with the messages and the values typed.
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
   public void afterTrn0N2( )
   {
      // Runs after every Confirm. With trnEnded 0, after an error or when no write reached
      // endLevel0N2, nothing changes, and an update or a delete leaves the mode as it is.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            zm0N2( -1) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   /**
    * First and Last: every key in key order (cursor 19, no parameters).
    */
   public void scanStart0N2( )
   {
      /* Using cursor T000N21 */
      pr_default.execute(19);
      // RcdFound0N2 is cleared first, so a 1 from an earlier read cannot survive an empty scan.
      // Cursor 19 stays open for scanNext0N2 until scanEnd0N2 closes it.
      RcdFound0N2 = (short)(0) ;
      if ( pr_default.getStatus(19) != 101 )
      {
         RcdFound0N2 = (short)(1) ;
         A383GrpIdn = T000N21_A383GrpIdn[0] ;
      }
   }

   public void scanNext0N2( )
   {
      // readNext moves the open cursor 19 one row on without running the query again.
      pr_default.readNext(19);
      RcdFound0N2 = (short)(0) ;
      if ( pr_default.getStatus(19) != 101 )
      {
         RcdFound0N2 = (short)(1) ;
         A383GrpIdn = T000N21_A383GrpIdn[0] ;
      }
   }

   public void scanEnd0N2( )
   {
      pr_default.close(19);
   }

   /**
    * Next and Previous start from the key in the fields. The key stays as it is when no row
    * follows (or precedes) it.
    */
   public void move_next0N2( )
   {
      /* Using cursor T000N9 */
      pr_default.execute(7, new Object[] {new Integer(A383GrpIdn)});
      // Cursor 7 is opened and closed within this call, unlike the scan, and only its first row is
      // used.
      RcdFound0N2 = (short)(0) ;
      if ( pr_default.getStatus(7) != 101 )
      {
         RcdFound0N2 = (short)(1) ;
         A383GrpIdn = T000N9_A383GrpIdn[0] ;
      }
      pr_default.close(7);
   }

   public void move_previous0N2( )
   {
      /* Using cursor T000N10 */
      pr_default.execute(8, new Object[] {new Integer(A383GrpIdn)});
      RcdFound0N2 = (short)(0) ;
      if ( pr_default.getStatus(8) != 101 )
      {
         RcdFound0N2 = (short)(1) ;
         A383GrpIdn = T000N10_A383GrpIdn[0] ;
      }
      pr_default.close(8);
   }

   public void initializeNonKey0N2( )
   {
      // Every non-key field, the name included, is blanked to the same defaults that initialize
      // gives a new object. The key and the Z snapshot are left to the caller.
      A1389linha = (short)(0) ;
      A1390grupo = (short)(0) ;
      A1391descrgrupo = "" ;
      A1392tpgrupo = "" ;
      A1393percalcdem = (short)(0) ;
      A1394persugpedido = (short)(0) ;
      A1396codfabrica = "" ;
      A1397formaedicao = "" ;
      A1398classificacao = "" ;
      A1399margem = DecimalUtil.ZERO ;
      A1455infmbbestoque = (short)(0) ;
      A1456infmbbcompras = (short)(0) ;
      A1457codigocabina = "" ;
      A1458GrpNroIfd = 0 ;
      A1459GrpTpoPss = (byte)(0) ;
      A1395GrpNomPss = "" ;
   }

   public void initAll0N2( )
   {
      // With key 0, blank fields and Z copied from them, the next Confirm runs in INS mode and
      // inserts with key 0, so the database picks the number, unless a row with key 0 already
      // exists, which btn_enter refuses as a duplicate.
      A383GrpIdn = 0 ;
      initializeNonKey0N2( ) ;
      zm0N2( -1) ;
   }

   public void wb_table1_2_0N2( boolean wbgen )
   {
      // Outer table, 650 pixels wide. Its rows hold, in order, the title, the toolbar, the fields
      // and the buttons. Each is an inner table written by one wb_table method, whose matching e
      // method closes the cell and opens the next one.
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 650, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgeral_Internalname, tblTblgeral_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_0N2( true) ;
      }
      else
      {
         // With wbgen false no HTML is written; the calls only walk the chain down to
         // wb_table1_2_0N2e.
         wb_table2_5_0N2( false) ;
      }
   }

   public void wb_table2_5_0N2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_12_0N2( true) ;
      }
      else
      {
         wb_table3_12_0N2( false) ;
      }
   }

   public void wb_table3_12_0N2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_25_0N2( true) ;
      }
      else
      {
         wb_table4_25_0N2( false) ;
      }
   }

   public void wb_table4_25_0N2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_0N2( true) ;
      }
      else
      {
         wb_table5_40_0N2( false) ;
      }
   }

   public void wb_table5_40_0N2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Last link of the chain; wb_table1_2_0N2e sets wbLoad.
         wb_table1_2_0N2e( true) ;
      }
      else
      {
         wb_table1_2_0N2e( false) ;
      }
   }

   /**
    * Buttons: Confirmar, Cancelar and Excluir (only for a row read).
    */
   public void wb_table5_40_0N2( boolean wbgen )
   {
      // The event names EENTER., ECANCEL. and EDELETE. are what evt0N2 turns into ENTER, CANCEL
      // and DELETE, so renaming one here needs the same change there.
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
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_enter_Internalname, "Confirmar", "", "", lblBtn_enter_Jsonclick, "EENTER.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancel_Internalname, "Cancelar", "", "", lblBtn_cancel_Jsonclick, "ECANCEL.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Excluir takes its enabled state from lblBtn_delete_Enabled, which enableDisable0N2 sets
         // to 0 in INS mode.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_delete_Internalname, "Excluir", "", "", lblBtn_delete_Jsonclick, "EDELETE.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_delete_Enabled), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_40_0N2e( true) ;
      }
      else
      {
         wb_table5_40_0N2e( false) ;
      }
   }

   /**
    * The fields: one row a column, label and edit.
    */
   public void wb_table4_25_0N2( boolean wbgen )
   {
      // Every edit is drawn from the A fields, so the form shows whatever the routine left there:
      // a loaded row, the values typed after an error, or blanks.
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
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockgrpidn_Internalname, "C\u00f3digo:", "", "", lblTextblockgrpidn_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The key edit is enabled according to edtGrpIdn_Enabled, which is 0 outside INS mode.
         // Like the other integer edits, it runs a client integer check on blur; the value goes
         // out through ntoc and the text shown through the picture ZZZZZZZZ9.
         GxWebStd.gx_single_line_edit( httpContext, edtGrpIdn_Internalname, GXutil.ltrim( localUtil.ntoc( A383GrpIdn, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A383GrpIdn), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", "", "", "", "", edtGrpIdn_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtGrpIdn_Enabled, (byte)(1), (short)(9), "chr", (byte)(1), "row", (short)(9), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmgrupos.htm");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         // Buscar follows the key edit and is enabled with it; its event EGET. reaches btn_get.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_get_Internalname, "Buscar", "", "", lblBtn_get_Jsonclick, "EGET.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(lblBtn_get_Enabled), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocklinha_Internalname, "Linha:", "", "", lblTextblocklinha_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtlinha_Internalname, GXutil.ltrim( localUtil.ntoc( A1389linha, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1389linha), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", "", "", "", "", edtlinha_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtlinha_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockgrupo_Internalname, "Grupo:", "", "", lblTextblockgrupo_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtgrupo_Internalname, GXutil.ltrim( localUtil.ntoc( A1390grupo, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1390grupo), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(40);\"", "", "", "", "", edtgrupo_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtgrupo_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockdescrgrupo_Internalname, "Descri\u00e7\u00e3o:", "", "", lblTextblockdescrgrupo_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtdescrgrupo_Internalname, GXutil.rtrim( A1391descrgrupo), GXutil.rtrim( A1391descrgrupo), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(45);\"", "", "", "", "", edtdescrgrupo_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtdescrgrupo_Enabled, (byte)(1), (short)(30), "chr", (byte)(1), "row", (short)(30), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktpgrupo_Internalname, "Tipo do grupo:", "", "", lblTextblocktpgrupo_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edttpgrupo_Internalname, GXutil.rtrim( A1392tpgrupo), GXutil.rtrim( A1392tpgrupo), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(50);\"", "", "", "", "", edttpgrupo_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edttpgrupo_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpercalcdem_Internalname, "% C\u00e1lculo demanda:", "", "", lblTextblockpercalcdem_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtpercalcdem_Internalname, GXutil.ltrim( localUtil.ntoc( A1393percalcdem, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1393percalcdem), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(55);\"", "", "", "", "", edtpercalcdem_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtpercalcdem_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockpersugpedido_Internalname, "% Sugest\u00e3o pedido:", "", "", lblTextblockpersugpedido_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtpersugpedido_Internalname, GXutil.ltrim( localUtil.ntoc( A1394persugpedido, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1394persugpedido), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(60);\"", "", "", "", "", edtpersugpedido_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtpersugpedido_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcodfabrica_Internalname, "C\u00f3digo f\u00e1brica:", "", "", lblTextblockcodfabrica_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtcodfabrica_Internalname, GXutil.rtrim( A1396codfabrica), GXutil.rtrim( A1396codfabrica), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(65);\"", "", "", "", "", edtcodfabrica_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtcodfabrica_Enabled, (byte)(1), (short)(42), "chr", (byte)(1), "row", (short)(42), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockformaedicao_Internalname, "Forma de edi\u00e7\u00e3o:", "", "", lblTextblockformaedicao_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtformaedicao_Internalname, GXutil.rtrim( A1397formaedicao), GXutil.rtrim( A1397formaedicao), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(70);\"", "", "", "", "", edtformaedicao_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtformaedicao_Enabled, (byte)(1), (short)(56), "chr", (byte)(1), "row", (short)(56), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockclassificacao_Internalname, "Classifica\u00e7\u00e3o:", "", "", lblTextblockclassificacao_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtclassificacao_Internalname, GXutil.rtrim( A1398classificacao), GXutil.rtrim( A1398classificacao), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(75);\"", "", "", "", "", edtclassificacao_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtclassificacao_Enabled, (byte)(1), (short)(42), "chr", (byte)(1), "row", (short)(42), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmargem_Internalname, "Margem:", "", "", lblTextblockmargem_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 80,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Margem is the only edit with decimals and the only numeric edit without the client
         // integer check on blur.
         GxWebStd.gx_single_line_edit( httpContext, edtmargem_Internalname, GXutil.ltrim( localUtil.ntoc( A1399margem, (byte)(14), (byte)(2), ",", ".")), localUtil.format( A1399margem, "ZZZZZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(80);\"", "", "", "", "", edtmargem_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtmargem_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockinfmbbestoque_Internalname, "Inf. MBB estoque:", "", "", lblTextblockinfmbbestoque_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtinfmbbestoque_Internalname, GXutil.ltrim( localUtil.ntoc( A1455infmbbestoque, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1455infmbbestoque), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(85);\"", "", "", "", "", edtinfmbbestoque_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtinfmbbestoque_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockinfmbbcompras_Internalname, "Inf. MBB compras:", "", "", lblTextblockinfmbbcompras_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 90,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtinfmbbcompras_Internalname, GXutil.ltrim( localUtil.ntoc( A1456infmbbcompras, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1456infmbbcompras), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(90);\"", "", "", "", "", edtinfmbbcompras_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtinfmbbcompras_Enabled, (byte)(1), (short)(4), "chr", (byte)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcodigocabina_Internalname, "C\u00f3digo cabina:", "", "", lblTextblockcodigocabina_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 95,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtcodigocabina_Internalname, GXutil.rtrim( A1457codigocabina), GXutil.rtrim( A1457codigocabina), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(95);\"", "", "", "", "", edtcodigocabina_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtcodigocabina_Enabled, (byte)(1), (short)(3), "chr", (byte)(1), "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockgrpnroifd_Internalname, "CNPJ / CPF:", "", "", lblTextblockgrpnroifd_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 100,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtGrpNroIfd_Internalname, GXutil.ltrim( localUtil.ntoc( A1458GrpNroIfd, (byte)(14), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1458GrpNroIfd), "ZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(100);\"", "", "", "", "", edtGrpNroIfd_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtGrpNroIfd_Enabled, (byte)(1), (short)(14), "chr", (byte)(1), "row", (short)(14), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockgrptpopss_Internalname, "Tipo de pessoa:", "", "", lblTextblockgrptpopss_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 105,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtGrpTpoPss_Internalname, GXutil.ltrim( localUtil.ntoc( A1459GrpTpoPss, (byte)(1), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1459GrpTpoPss), "9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(105);\"", "", "", "", "", edtGrpTpoPss_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtGrpTpoPss_Enabled, (byte)(1), (short)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockgrpnompss_Internalname, "Nome:", "", "", lblTextblockgrpnompss_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 110,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Nome is drawn with edtGrpNomPss_Enabled, which initialize_properties sets to 0, so it
         // only shows the name found for the person.
         GxWebStd.gx_single_line_edit( httpContext, edtGrpNomPss_Internalname, GXutil.rtrim( A1395GrpNomPss), GXutil.rtrim( A1395GrpNomPss), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(110);\"", "", "", "", "", edtGrpNomPss_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtGrpNomPss_Enabled, (byte)(1), (short)(40), "chr", (byte)(1), "row", (short)(40), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_25_0N2e( true) ;
      }
      else
      {
         wb_table4_25_0N2e( false) ;
      }
   }

   /**
    * Moving through the keys: Primeiro, Anterior, Próximo, Último.
    */
   public void wb_table3_12_0N2( boolean wbgen )
   {
      // All four move labels are always enabled, since their enabled argument is 1. Their events
      // reach btn_first, btn_previous, btn_next and btn_last.
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbltoolbar_Internalname, tblTbltoolbar_Internalname, "", "Table", 0, "left", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_first_Internalname, "Primeiro", "", "", lblBtn_first_Jsonclick, "EFIRST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_previous_Internalname, "Anterior", "", "", lblBtn_previous_Jsonclick, "EPREVIOUS.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_next_Internalname, "Pr\u00f3ximo", "", "", lblBtn_next_Jsonclick, "ENEXT.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_last_Internalname, "\u00daltimo", "", "", lblBtn_last_Jsonclick, "ELAST.", StyleString, ClassString, (short)(5), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_12_0N2e( true) ;
      }
      else
      {
         wb_table3_12_0N2e( false) ;
      }
   }

   /**
    * Title of the form and the mode of the row shown.
    */
   public void wb_table2_5_0N2( boolean wbgen )
   {
      // lblMode_Caption, which enableDisable0N2 sets in rf0N2 before this runs, shows the mode to
      // the right of the title.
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
         GxWebStd.gx_label_ctrl( httpContext, lblTitle_Internalname, "CADA0270 - Grupo de Produto", "", "", lblTitle_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         ClassString = "tws_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblMode_Internalname, lblMode_Caption, "", "", lblMode_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_cmgrupos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_0N2e( true) ;
      }
      else
      {
         wb_table2_5_0N2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   public String getresponse( String sPrefix )
   {
      // Renders the form without a master page into the context's output stream and returns it as
      // text. The context's message list is swapped for LclMsgLst during the call and put back
      // afterwards, so the messages of this rendering stay apart from the caller's.
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sPrefix ;
      // nGXWrapped 1 makes wb0N0 write the headers and the form opening, and we0N2 write the
      // hidden fields and the closing.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // The same steps as a direct request, in this order: focus (pa0N2), reading the post and
      // running its event (ws0N2), then drawing the form (we0N2).
      pa0N2( ) ;
      ws0N2( ) ;
      we0N2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream; any other
      // stream type fails here with a ClassCastException.
      return (((ByteArrayOutputStream)httpContext.getOutputStream()).toString());
   }

   public void responsestatic( String sPrefix )
   {
   }

   public void define_styles( )
   {
      // The form's script list is 1-based, so idxLst runs from 1 up to getCount inclusive.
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

   public void init_default_properties( )
   {
      // The internal names double as the posted parameter names that strup0N0 reads and as the
      // field names passed to GX_msglist, such as GRPIDN and LINHA. Changing one here means
      // changing the matching literal there too.
      lblTitle_Internalname = "TITLE" ;
      lblMode_Internalname = "MODE" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_first_Internalname = "BTN_FIRST" ;
      lblBtn_previous_Internalname = "BTN_PREVIOUS" ;
      lblBtn_next_Internalname = "BTN_NEXT" ;
      lblBtn_last_Internalname = "BTN_LAST" ;
      tblTbltoolbar_Internalname = "TBLTOOLBAR" ;
      lblTextblockgrpidn_Internalname = "TEXTBLOCKGRPIDN" ;
      edtGrpIdn_Internalname = "GRPIDN" ;
      lblBtn_get_Internalname = "BTN_GET" ;
      lblTextblocklinha_Internalname = "TEXTBLOCKLINHA" ;
      edtlinha_Internalname = "LINHA" ;
      lblTextblockgrupo_Internalname = "TEXTBLOCKGRUPO" ;
      edtgrupo_Internalname = "GRUPO" ;
      lblTextblockdescrgrupo_Internalname = "TEXTBLOCKDESCRGRUPO" ;
      edtdescrgrupo_Internalname = "DESCRGRUPO" ;
      lblTextblocktpgrupo_Internalname = "TEXTBLOCKTPGRUPO" ;
      edttpgrupo_Internalname = "TPGRUPO" ;
      lblTextblockpercalcdem_Internalname = "TEXTBLOCKPERCALCDEM" ;
      edtpercalcdem_Internalname = "PERCALCDEM" ;
      lblTextblockpersugpedido_Internalname = "TEXTBLOCKPERSUGPEDIDO" ;
      edtpersugpedido_Internalname = "PERSUGPEDIDO" ;
      lblTextblockcodfabrica_Internalname = "TEXTBLOCKCODFABRICA" ;
      edtcodfabrica_Internalname = "CODFABRICA" ;
      lblTextblockformaedicao_Internalname = "TEXTBLOCKFORMAEDICAO" ;
      edtformaedicao_Internalname = "FORMAEDICAO" ;
      lblTextblockclassificacao_Internalname = "TEXTBLOCKCLASSIFICACAO" ;
      edtclassificacao_Internalname = "CLASSIFICACAO" ;
      lblTextblockmargem_Internalname = "TEXTBLOCKMARGEM" ;
      edtmargem_Internalname = "MARGEM" ;
      lblTextblockinfmbbestoque_Internalname = "TEXTBLOCKINFMBBESTOQUE" ;
      edtinfmbbestoque_Internalname = "INFMBBESTOQUE" ;
      lblTextblockinfmbbcompras_Internalname = "TEXTBLOCKINFMBBCOMPRAS" ;
      edtinfmbbcompras_Internalname = "INFMBBCOMPRAS" ;
      lblTextblockcodigocabina_Internalname = "TEXTBLOCKCODIGOCABINA" ;
      edtcodigocabina_Internalname = "CODIGOCABINA" ;
      lblTextblockgrpnroifd_Internalname = "TEXTBLOCKGRPNROIFD" ;
      edtGrpNroIfd_Internalname = "GRPNROIFD" ;
      lblTextblockgrptpopss_Internalname = "TEXTBLOCKGRPTPOPSS" ;
      edtGrpTpoPss_Internalname = "GRPTPOPSS" ;
      lblTextblockgrpnompss_Internalname = "TEXTBLOCKGRPNOMPSS" ;
      edtGrpNomPss_Internalname = "GRPNOMPSS" ;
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
      // The defaults fit a new row: every edit enabled except Nome, Buscar on and Excluir off.
      // enableDisable0N2 later sets the key edit, Buscar and Excluir from the mode.
      init_default_properties( ) ;
      edtGrpNomPss_Jsonclick = "" ;
      edtGrpNomPss_Enabled = 0 ;
      edtGrpTpoPss_Jsonclick = "" ;
      edtGrpTpoPss_Enabled = 1 ;
      edtGrpNroIfd_Jsonclick = "" ;
      edtGrpNroIfd_Enabled = 1 ;
      edtcodigocabina_Jsonclick = "" ;
      edtcodigocabina_Enabled = 1 ;
      edtinfmbbcompras_Jsonclick = "" ;
      edtinfmbbcompras_Enabled = 1 ;
      edtinfmbbestoque_Jsonclick = "" ;
      edtinfmbbestoque_Enabled = 1 ;
      edtmargem_Jsonclick = "" ;
      edtmargem_Enabled = 1 ;
      edtclassificacao_Jsonclick = "" ;
      edtclassificacao_Enabled = 1 ;
      edtformaedicao_Jsonclick = "" ;
      edtformaedicao_Enabled = 1 ;
      edtcodfabrica_Jsonclick = "" ;
      edtcodfabrica_Enabled = 1 ;
      edtpersugpedido_Jsonclick = "" ;
      edtpersugpedido_Enabled = 1 ;
      edtpercalcdem_Jsonclick = "" ;
      edtpercalcdem_Enabled = 1 ;
      edttpgrupo_Jsonclick = "" ;
      edttpgrupo_Enabled = 1 ;
      edtdescrgrupo_Jsonclick = "" ;
      edtdescrgrupo_Enabled = 1 ;
      edtgrupo_Jsonclick = "" ;
      edtgrupo_Enabled = 1 ;
      edtlinha_Jsonclick = "" ;
      edtlinha_Enabled = 1 ;
      edtGrpIdn_Jsonclick = "" ;
      edtGrpIdn_Enabled = 1 ;
      lblBtn_get_Enabled = 1 ;
      lblBtn_delete_Enabled = 0 ;
      lblMode_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "CADA0270 - Grupo de Produto" );
   }

   protected void cleanup( )
   {
      // After the base cleanup, cursor 19 is closed too; scanStart0N2 leaves it open for
      // scanNext0N2.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(19);
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      // Form is created here, and init_default_properties and initialize_properties write to it,
      // so this method must run before them.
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
      A1391descrgrupo = "" ;
      Z1391descrgrupo = "" ;
      A1392tpgrupo = "" ;
      Z1392tpgrupo = "" ;
      A1396codfabrica = "" ;
      Z1396codfabrica = "" ;
      A1397formaedicao = "" ;
      Z1397formaedicao = "" ;
      A1398classificacao = "" ;
      Z1398classificacao = "" ;
      A1399margem = DecimalUtil.ZERO ;
      Z1399margem = DecimalUtil.ZERO ;
      A1457codigocabina = "" ;
      Z1457codigocabina = "" ;
      A1395GrpNomPss = "" ;
      sMode0N2 = "" ;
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
      lblTextblockgrpidn_Jsonclick = "" ;
      lblTextblocklinha_Jsonclick = "" ;
      lblTextblockgrupo_Jsonclick = "" ;
      lblTextblockdescrgrupo_Jsonclick = "" ;
      lblTextblocktpgrupo_Jsonclick = "" ;
      lblTextblockpercalcdem_Jsonclick = "" ;
      lblTextblockpersugpedido_Jsonclick = "" ;
      lblTextblockcodfabrica_Jsonclick = "" ;
      lblTextblockformaedicao_Jsonclick = "" ;
      lblTextblockclassificacao_Jsonclick = "" ;
      lblTextblockmargem_Jsonclick = "" ;
      lblTextblockinfmbbestoque_Jsonclick = "" ;
      lblTextblockinfmbbcompras_Jsonclick = "" ;
      lblTextblockcodigocabina_Jsonclick = "" ;
      lblTextblockgrpnroifd_Jsonclick = "" ;
      lblTextblockgrptpopss_Jsonclick = "" ;
      lblTextblockgrpnompss_Jsonclick = "" ;
      lblBtn_get_Jsonclick = "" ;
      lblBtn_enter_Jsonclick = "" ;
      lblBtn_cancel_Jsonclick = "" ;
      lblBtn_delete_Jsonclick = "" ;
      // Two message lists: getresponse swaps the context's list for LclMsgLst and keeps the
      // original in BackMsgLst until it returns.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array: the data store writes the current row into index 0.
      T000N2_A383GrpIdn = new int[1] ;
      T000N2_A1389linha = new short[1] ;
      T000N2_A1390grupo = new short[1] ;
      T000N2_A1391descrgrupo = new String[] {""} ;
      T000N2_A1392tpgrupo = new String[] {""} ;
      T000N2_A1393percalcdem = new short[1] ;
      T000N2_A1394persugpedido = new short[1] ;
      T000N2_A1396codfabrica = new String[] {""} ;
      T000N2_A1397formaedicao = new String[] {""} ;
      T000N2_A1398classificacao = new String[] {""} ;
      T000N2_A1399margem = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000N2_A1455infmbbestoque = new short[1] ;
      T000N2_A1456infmbbcompras = new short[1] ;
      T000N2_A1457codigocabina = new String[] {""} ;
      T000N2_A1458GrpNroIfd = new long[1] ;
      T000N2_A1459GrpTpoPss = new byte[1] ;
      T000N3_A383GrpIdn = new int[1] ;
      T000N3_A1389linha = new short[1] ;
      T000N3_A1390grupo = new short[1] ;
      T000N3_A1391descrgrupo = new String[] {""} ;
      T000N3_A1392tpgrupo = new String[] {""} ;
      T000N3_A1393percalcdem = new short[1] ;
      T000N3_A1394persugpedido = new short[1] ;
      T000N3_A1396codfabrica = new String[] {""} ;
      T000N3_A1397formaedicao = new String[] {""} ;
      T000N3_A1398classificacao = new String[] {""} ;
      T000N3_A1399margem = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000N3_A1455infmbbestoque = new short[1] ;
      T000N3_A1456infmbbcompras = new short[1] ;
      T000N3_A1457codigocabina = new String[] {""} ;
      T000N3_A1458GrpNroIfd = new long[1] ;
      T000N3_A1459GrpTpoPss = new byte[1] ;
      T000N4_A1395GrpNomPss = new String[] {""} ;
      T000N4_n1395GrpNomPss = new boolean[1] ;
      T000N5_A383GrpIdn = new int[1] ;
      T000N5_A1389linha = new short[1] ;
      T000N5_A1390grupo = new short[1] ;
      T000N5_A1391descrgrupo = new String[] {""} ;
      T000N5_A1392tpgrupo = new String[] {""} ;
      T000N5_A1393percalcdem = new short[1] ;
      T000N5_A1394persugpedido = new short[1] ;
      T000N5_A1395GrpNomPss = new String[] {""} ;
      T000N5_n1395GrpNomPss = new boolean[1] ;
      T000N5_A1396codfabrica = new String[] {""} ;
      T000N5_A1397formaedicao = new String[] {""} ;
      T000N5_A1398classificacao = new String[] {""} ;
      T000N5_A1399margem = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000N5_A1455infmbbestoque = new short[1] ;
      T000N5_A1456infmbbcompras = new short[1] ;
      T000N5_A1457codigocabina = new String[] {""} ;
      T000N5_A1458GrpNroIfd = new long[1] ;
      T000N5_A1459GrpTpoPss = new byte[1] ;
      T000N6_A1389linha = new short[1] ;
      T000N7_A1395GrpNomPss = new String[] {""} ;
      T000N7_n1395GrpNomPss = new boolean[1] ;
      T000N8_A383GrpIdn = new int[1] ;
      T000N9_A383GrpIdn = new int[1] ;
      T000N10_A383GrpIdn = new int[1] ;
      T000N14_A1395GrpNomPss = new String[] {""} ;
      T000N14_n1395GrpNomPss = new boolean[1] ;
      T000N15_A331FilIdn = new byte[1] ;
      T000N15_A332GruIdn = new int[1] ;
      T000N16_A439ModIdn = new String[] {""} ;
      T000N17_A439ModIdn = new String[] {""} ;
      T000N18_A503NfiIteIdn = new int[1] ;
      T000N19_A1471id_intite = new int[1] ;
      T000N20_A780PrdCod = new String[] {""} ;
      T000N21_A383GrpIdn = new int[1] ;
      T000N22_A1389linha = new short[1] ;
      T000N23_A383GrpIdn = new int[1] ;
      // One group of buffers per cursor of cmgrupos__default, in its order; the insert (9), the
      // update (10) and the delete (11) return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cmgrupos__default(),
         new Object[] {
             new Object[] {
            T000N2_A383GrpIdn, T000N2_A1389linha, T000N2_A1390grupo, T000N2_A1391descrgrupo,
            T000N2_A1392tpgrupo, T000N2_A1393percalcdem, T000N2_A1394persugpedido,
            T000N2_A1396codfabrica, T000N2_A1397formaedicao, T000N2_A1398classificacao,
            T000N2_A1399margem, T000N2_A1455infmbbestoque, T000N2_A1456infmbbcompras,
            T000N2_A1457codigocabina, T000N2_A1458GrpNroIfd, T000N2_A1459GrpTpoPss
            }
            , new Object[] {
            T000N3_A383GrpIdn, T000N3_A1389linha, T000N3_A1390grupo, T000N3_A1391descrgrupo,
            T000N3_A1392tpgrupo, T000N3_A1393percalcdem, T000N3_A1394persugpedido,
            T000N3_A1396codfabrica, T000N3_A1397formaedicao, T000N3_A1398classificacao,
            T000N3_A1399margem, T000N3_A1455infmbbestoque, T000N3_A1456infmbbcompras,
            T000N3_A1457codigocabina, T000N3_A1458GrpNroIfd, T000N3_A1459GrpTpoPss
            }
            , new Object[] {
            T000N4_A1395GrpNomPss, T000N4_n1395GrpNomPss
            }
            , new Object[] {
            T000N5_A383GrpIdn, T000N5_A1389linha, T000N5_A1390grupo, T000N5_A1391descrgrupo,
            T000N5_A1392tpgrupo, T000N5_A1393percalcdem, T000N5_A1394persugpedido,
            T000N5_A1395GrpNomPss, T000N5_n1395GrpNomPss, T000N5_A1396codfabrica,
            T000N5_A1397formaedicao, T000N5_A1398classificacao, T000N5_A1399margem,
            T000N5_A1455infmbbestoque, T000N5_A1456infmbbcompras, T000N5_A1457codigocabina,
            T000N5_A1458GrpNroIfd, T000N5_A1459GrpTpoPss
            }
            , new Object[] {
            T000N6_A1389linha
            }
            , new Object[] {
            T000N7_A1395GrpNomPss, T000N7_n1395GrpNomPss
            }
            , new Object[] {
            T000N8_A383GrpIdn
            }
            , new Object[] {
            T000N9_A383GrpIdn
            }
            , new Object[] {
            T000N10_A383GrpIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000N14_A1395GrpNomPss, T000N14_n1395GrpNomPss
            }
            , new Object[] {
            T000N15_A331FilIdn, T000N15_A332GruIdn
            }
            , new Object[] {
            T000N16_A439ModIdn
            }
            , new Object[] {
            T000N17_A439ModIdn
            }
            , new Object[] {
            T000N18_A503NfiIteIdn
            }
            , new Object[] {
            T000N19_A1471id_intite
            }
            , new Object[] {
            T000N20_A780PrdCod
            }
            , new Object[] {
            T000N21_A383GrpIdn
            }
            , new Object[] {
            T000N22_A1389linha
            }
            , new Object[] {
            T000N23_A383GrpIdn
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte nGotPars ;
   /**
    * Set to 1 by initweb when the request fails its validity check; executeStartEvent and
    * renderHtmlContent then do nothing.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 0 until pa0N2 has set the initial focus, then 1 for the life of the object.
    */
   private byte nDonePA ;
   /**
    * 1 when rendered through getresponse: the form then writes its own headers, form opening and
    * hidden fields.
    */
   private byte nGXWrapped ;
   /**
    * Each A field holds the value shown and posted. The matching Z field holds the row as last
    * read or saved, which travels in a hidden field.
    */
   private byte A1459GrpTpoPss ;
   private byte Z1459GrpTpoPss ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 1 once any step of a routine failed; btn_enter uses it to choose between commit and rollback.
    */
   private short AnyError ;
   /**
    * 1 when the last read found a row, 0 otherwise. getKey0N2, getByPrimaryKey, load0N2, the scan
    * and the moves set it.
    */
   private short RcdFound0N2 ;
   private short A1389linha ;
   private short Z1389linha ;
   private short A1390grupo ;
   private short Z1390grupo ;
   private short A1393percalcdem ;
   private short Z1393percalcdem ;
   private short A1394persugpedido ;
   private short Z1394persugpedido ;
   private short A1455infmbbestoque ;
   private short Z1455infmbbestoque ;
   private short A1456infmbbcompras ;
   private short Z1456infmbbcompras ;
   /**
    * Set to 1 by endLevel0N2 after a write without errors, and cleared by afterTrn0N2.
    */
   private int trnEnded ;
   /**
    * The group key as typed or read. For a new row, 0 lets the database pick the number on insert.
    */
   private int A383GrpIdn ;
   /**
    * The key as read. In UPD mode, Confirm refuses a typed key that differs from it.
    */
   private int Z383GrpIdn ;
   private int edtGrpIdn_Enabled ;
   private int edtlinha_Enabled ;
   private int edtgrupo_Enabled ;
   private int edtdescrgrupo_Enabled ;
   private int edttpgrupo_Enabled ;
   private int edtpercalcdem_Enabled ;
   private int edtpersugpedido_Enabled ;
   private int edtcodfabrica_Enabled ;
   private int edtformaedicao_Enabled ;
   private int edtclassificacao_Enabled ;
   private int edtmargem_Enabled ;
   private int edtinfmbbestoque_Enabled ;
   private int edtinfmbbcompras_Enabled ;
   private int edtcodigocabina_Enabled ;
   private int edtGrpNroIfd_Enabled ;
   private int edtGrpTpoPss_Enabled ;
   private int edtGrpNomPss_Enabled ;
   private int lblBtn_get_Enabled ;
   private int lblBtn_delete_Enabled ;
   private int idxLst ;
   private long A1458GrpNroIfd ;
   private long Z1458GrpNroIfd ;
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
    * INS, UPD or DLT, plus DSP while load0N2 runs; only UPD survives a post.
    */
   private String Gx_mode ;
   /**
    * Saved mode, used by getByPrimaryKey around load0N2 and by btn_delete around its Confirm.
    */
   private String sMode0N2 ;
   private String A1391descrgrupo ;
   private String Z1391descrgrupo ;
   private String A1392tpgrupo ;
   private String Z1392tpgrupo ;
   private String A1396codfabrica ;
   private String Z1396codfabrica ;
   private String A1397formaedicao ;
   private String Z1397formaedicao ;
   private String A1398classificacao ;
   private String Z1398classificacao ;
   private String A1457codigocabina ;
   private String Z1457codigocabina ;
   /**
    * Shown only: it is filled from the person found and never passed to the insert or update
    * cursors.
    */
   private String A1395GrpNomPss ;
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
   private String lblTextblockgrpidn_Internalname ;
   private String lblTextblockgrpidn_Jsonclick ;
   private String edtGrpIdn_Internalname ;
   private String edtGrpIdn_Jsonclick ;
   private String lblBtn_get_Internalname ;
   private String lblBtn_get_Jsonclick ;
   private String lblTextblocklinha_Internalname ;
   private String lblTextblocklinha_Jsonclick ;
   private String edtlinha_Internalname ;
   private String edtlinha_Jsonclick ;
   private String lblTextblockgrupo_Internalname ;
   private String lblTextblockgrupo_Jsonclick ;
   private String edtgrupo_Internalname ;
   private String edtgrupo_Jsonclick ;
   private String lblTextblockdescrgrupo_Internalname ;
   private String lblTextblockdescrgrupo_Jsonclick ;
   private String edtdescrgrupo_Internalname ;
   private String edtdescrgrupo_Jsonclick ;
   private String lblTextblocktpgrupo_Internalname ;
   private String lblTextblocktpgrupo_Jsonclick ;
   private String edttpgrupo_Internalname ;
   private String edttpgrupo_Jsonclick ;
   private String lblTextblockpercalcdem_Internalname ;
   private String lblTextblockpercalcdem_Jsonclick ;
   private String edtpercalcdem_Internalname ;
   private String edtpercalcdem_Jsonclick ;
   private String lblTextblockpersugpedido_Internalname ;
   private String lblTextblockpersugpedido_Jsonclick ;
   private String edtpersugpedido_Internalname ;
   private String edtpersugpedido_Jsonclick ;
   private String lblTextblockcodfabrica_Internalname ;
   private String lblTextblockcodfabrica_Jsonclick ;
   private String edtcodfabrica_Internalname ;
   private String edtcodfabrica_Jsonclick ;
   private String lblTextblockformaedicao_Internalname ;
   private String lblTextblockformaedicao_Jsonclick ;
   private String edtformaedicao_Internalname ;
   private String edtformaedicao_Jsonclick ;
   private String lblTextblockclassificacao_Internalname ;
   private String lblTextblockclassificacao_Jsonclick ;
   private String edtclassificacao_Internalname ;
   private String edtclassificacao_Jsonclick ;
   private String lblTextblockmargem_Internalname ;
   private String lblTextblockmargem_Jsonclick ;
   private String edtmargem_Internalname ;
   private String edtmargem_Jsonclick ;
   private String lblTextblockinfmbbestoque_Internalname ;
   private String lblTextblockinfmbbestoque_Jsonclick ;
   private String edtinfmbbestoque_Internalname ;
   private String edtinfmbbestoque_Jsonclick ;
   private String lblTextblockinfmbbcompras_Internalname ;
   private String lblTextblockinfmbbcompras_Jsonclick ;
   private String edtinfmbbcompras_Internalname ;
   private String edtinfmbbcompras_Jsonclick ;
   private String lblTextblockcodigocabina_Internalname ;
   private String lblTextblockcodigocabina_Jsonclick ;
   private String edtcodigocabina_Internalname ;
   private String edtcodigocabina_Jsonclick ;
   private String lblTextblockgrpnroifd_Internalname ;
   private String lblTextblockgrpnroifd_Jsonclick ;
   private String edtGrpNroIfd_Internalname ;
   private String edtGrpNroIfd_Jsonclick ;
   private String lblTextblockgrptpopss_Internalname ;
   private String lblTextblockgrptpopss_Jsonclick ;
   private String edtGrpTpoPss_Internalname ;
   private String edtGrpTpoPss_Jsonclick ;
   private String lblTextblockgrpnompss_Internalname ;
   private String lblTextblockgrpnompss_Jsonclick ;
   private String edtGrpNomPss_Internalname ;
   private String edtGrpNomPss_Jsonclick ;
   private String tblTblbotoes_Internalname ;
   private String lblBtn_enter_Internalname ;
   private String lblBtn_enter_Jsonclick ;
   private String lblBtn_cancel_Internalname ;
   private String lblBtn_cancel_Jsonclick ;
   private String lblBtn_delete_Internalname ;
   private String lblBtn_delete_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True once the table chain has written the form in this request.
    */
   private boolean wbLoad ;
   /**
    * True after a posted number was out of range; evt0N2 then runs no routine.
    */
   private boolean wbErr ;
   /**
    * True when the name is blank or null, as set by the cursors or by strup0N0.
    */
   private boolean n1395GrpNomPss ;
   /**
    * BigDecimal, so the concurrency check compares it with compareTo, which ignores scale.
    */
   private BigDecimal A1399margem ;
   private BigDecimal Z1399margem ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Runs every cursor by its number; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers of cursor 0, whose values checkOptimisticConcurrency0N2 compares with Z.
    */
   private int[] T000N2_A383GrpIdn ;
   private short[] T000N2_A1389linha ;
   private short[] T000N2_A1390grupo ;
   private String[] T000N2_A1391descrgrupo ;
   private String[] T000N2_A1392tpgrupo ;
   private short[] T000N2_A1393percalcdem ;
   private short[] T000N2_A1394persugpedido ;
   private String[] T000N2_A1396codfabrica ;
   private String[] T000N2_A1397formaedicao ;
   private String[] T000N2_A1398classificacao ;
   private BigDecimal[] T000N2_A1399margem ;
   private short[] T000N2_A1455infmbbestoque ;
   private short[] T000N2_A1456infmbbcompras ;
   private String[] T000N2_A1457codigocabina ;
   private long[] T000N2_A1458GrpNroIfd ;
   private byte[] T000N2_A1459GrpTpoPss ;
   /**
    * Buffers of cursor 1, read by getByPrimaryKey.
    */
   private int[] T000N3_A383GrpIdn ;
   private short[] T000N3_A1389linha ;
   private short[] T000N3_A1390grupo ;
   private String[] T000N3_A1391descrgrupo ;
   private String[] T000N3_A1392tpgrupo ;
   private short[] T000N3_A1393percalcdem ;
   private short[] T000N3_A1394persugpedido ;
   private String[] T000N3_A1396codfabrica ;
   private String[] T000N3_A1397formaedicao ;
   private String[] T000N3_A1398classificacao ;
   private BigDecimal[] T000N3_A1399margem ;
   private short[] T000N3_A1455infmbbestoque ;
   private short[] T000N3_A1456infmbbcompras ;
   private String[] T000N3_A1457codigocabina ;
   private long[] T000N3_A1458GrpNroIfd ;
   private byte[] T000N3_A1459GrpTpoPss ;
   private String[] T000N4_A1395GrpNomPss ;
   private boolean[] T000N4_n1395GrpNomPss ;
   /**
    * Buffers of cursor 3, read by load0N2: the full row plus the person's name and its null flag.
    */
   private int[] T000N5_A383GrpIdn ;
   private short[] T000N5_A1389linha ;
   private short[] T000N5_A1390grupo ;
   private String[] T000N5_A1391descrgrupo ;
   private String[] T000N5_A1392tpgrupo ;
   private short[] T000N5_A1393percalcdem ;
   private short[] T000N5_A1394persugpedido ;
   private String[] T000N5_A1395GrpNomPss ;
   private boolean[] T000N5_n1395GrpNomPss ;
   private String[] T000N5_A1396codfabrica ;
   private String[] T000N5_A1397formaedicao ;
   private String[] T000N5_A1398classificacao ;
   private BigDecimal[] T000N5_A1399margem ;
   private short[] T000N5_A1455infmbbestoque ;
   private short[] T000N5_A1456infmbbcompras ;
   private String[] T000N5_A1457codigocabina ;
   private long[] T000N5_A1458GrpNroIfd ;
   private byte[] T000N5_A1459GrpTpoPss ;
   private short[] T000N6_A1389linha ;
   private String[] T000N7_A1395GrpNomPss ;
   private boolean[] T000N7_n1395GrpNomPss ;
   private int[] T000N8_A383GrpIdn ;
   private int[] T000N9_A383GrpIdn ;
   private int[] T000N10_A383GrpIdn ;
   private String[] T000N14_A1395GrpNomPss ;
   private boolean[] T000N14_n1395GrpNomPss ;
   private byte[] T000N15_A331FilIdn ;
   private int[] T000N15_A332GruIdn ;
   private String[] T000N16_A439ModIdn ;
   private String[] T000N17_A439ModIdn ;
   private int[] T000N18_A503NfiIteIdn ;
   private int[] T000N19_A1471id_intite ;
   private String[] T000N20_A780PrdCod ;
   /**
    * Keys of the scan cursor 19, one row at a time.
    */
   private int[] T000N21_A383GrpIdn ;
   private short[] T000N22_A1389linha ;
   /**
    * The number cursor 21 returns after an insert with key 0.
    */
   private int[] T000N23_A383GrpIdn ;
}
