/*
 * Builds the toolbar menu for a signed-in user and hands it back to the caller. Each entry point
 * stores the user and the output slot, then calls initialize to bind four data store cursors to
 * one-element column buffers. Next, privateExecute seeds the toolbar, picks administrator mode
 * from the upper-cased login and runs S1134. S1134 reads the routines and, through S122, the
 * programs of each routine; S13159 then appends the logout button. State passes between these
 * methods only through instance fields, and cleanup writes the finished toolbar into the output
 * slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Per-run state lives in instance fields, which initialize and privateExecute reset at the start
 * of each call.
 */
public final  class prepararmenu extends GXProcedure
{
   public prepararmenu( int remoteHandle )
   {
      // Without a caller context, a new ModelContext tied to this class is built.
      super( remoteHandle,  new ModelContext( prepararmenu.class ), "" );
   }

   public prepararmenu( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: it allocates its own one-element output array and returns element 0,
    * which cleanup fills before privateExecute returns.
    */
   public SdtgxuiToolbar executeUdp( SdtUsuario aP0 )
   {
      this.AV16Usuario = aP0;
      this.aP1 = new SdtgxuiToolbar[] {new SdtgxuiToolbar()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Procedure-style entry: the toolbar is written into element 0 of the caller's array, so that
    * array must be non-null with at least one element.
    */
   public void execute( SdtUsuario aP0 ,
                        SdtgxuiToolbar[] aP1 )
   {
      prepararmenu.this.execute_int(aP0, aP1);
   }

   private void execute_int( SdtUsuario aP0 ,
                             SdtgxuiToolbar[] aP1 )
   {
      this.AV16Usuario = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Resets the running character total, the overflow flag, and the one-shot flag that lets the
      // "+" menu be created only once per run.
      AV9contadorChar = (short)(0) ;
      AV19EstorouTamanhoLimiteMenu = false ;
      AV10CriaItemMaisRotinas = true ;
      // Upper-casing makes the administrator comparison below case-insensitive, so a login of
      // diasys matches too.
      AV11Login = GXutil.upper( AV16Usuario.getgxTv_SdtUsuario_Login()) ;
      AV20IndiceSep = (short)(0) ;
      AV12Menu = new SdtgxuiToolbar(remoteHandle, context);
      AV12Menu.setgxTv_SdtgxuiToolbar_Maxbuttons( (short)(9999) );
      AV12Menu.setgxTv_SdtgxuiToolbar_Separateall( true );
      AV14MenuRotina = new SdtgxuiButton(remoteHandle, context);
      // The id is whatever the new button already holds with "sepRep0" appended; this separator is
      // added before any routine.
      AV14MenuRotina.setgxTv_SdtgxuiButton_Id( AV14MenuRotina.getgxTv_SdtgxuiButton_Id() + "sepRep" + "0" );
      AV14MenuRotina.setgxTv_SdtgxuiButton_Type( "Separator" );
      AV12Menu.getgxTv_SdtgxuiToolbar_Buttons().add(AV14MenuRotina, 0);
      // Administrator mode selects cursors 0 and 2 in S1134 and S122, which take no login; other
      // users go through cursors 1 and 3, which also receive the login as a parameter.
      if ( GXutil.strcmp(AV11Login, "DIASYS") == 0 )
      {
         AV8Administrador = true ;
      }
      else
      {
         AV8Administrador = false ;
      }
      // The system number is passed to every cursor and supplies the first part of each routine
      // button id.
      AV15Sistema = (short)(1400) ;
      /* Execute user subroutine: S1134 */
      S1134 ();
      // returnInSub lets a subroutine request an early exit; the toolbar still reaches the output
      // slot through cleanup before returning.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S13159 */
      S13159 ();
      if ( returnInSub )
      {
      }
      // cleanup is the one place where the result reaches the output array, so it must run on
      // every exit path.
      cleanup();
   }

   /**
    * Walks the routines for the system, one cursor row per routine, and decides where each
    * populated routine menu goes. It relies on AV8Administrador, AV11Login and AV15Sistema having
    * been set by privateExecute.
    */
   public void S1134( )
   {
      /* Builds one menu per routine; once the text budget is exceeded, routines go under "+" */
      if ( AV8Administrador )
      {
         // Cursor 0 takes only the system number; its columns arrive in the P000R2 buffers bound
         // in initialize, refreshed by each readNext.
         pr_default.execute(0, new Object[] {new Short(AV15Sistema)});
         // Status 101 marks the end of the result set, so an empty result adds no routines and
         // never creates the "+" menu.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A832PrgCod = P000R2_A832PrgCod[0] ;
            A977RtnNroIte = P000R2_A977RtnNroIte[0] ;
            A976RtnNro = P000R2_A976RtnNro[0] ;
            A978RtnNroSis = P000R2_A978RtnNroSis[0] ;
            A834PrgDsc = P000R2_A834PrgDsc[0] ;
            A834PrgDsc = P000R2_A834PrgDsc[0] ;
            // Every routine's trimmed description length counts toward the 130-character budget,
            // even when the routine later has no programs and is left out.
            AV9contadorChar = (short)(AV9contadorChar+GXutil.len( GXutil.trim( A834PrgDsc))) ;
            AV14MenuRotina = new SdtgxuiButton(remoteHandle, context);
            // The id joins the system number and the routine number, each formatted to a width of
            // four and left-padded with zeros to four characters.
            AV14MenuRotina.setgxTv_SdtgxuiButton_Id( GXutil.padl( GXutil.str( A978RtnNroSis, 4, 0), 4, "0") + GXutil.padl( GXutil.str( A976RtnNro, 4, 0), 4, "0") );
            AV14MenuRotina.setgxTv_SdtgxuiButton_Text( GXutil.trim( A834PrgDsc) );
            AV14MenuRotina.setgxTv_SdtgxuiButton_Type( "Menu" );
            // S122 reads AV18Rotina and fills AV14MenuRotina, so both must hold this row's routine
            // before the call.
            AV18Rotina = A976RtnNro ;
            /* Execute user subroutine: S122 */
            S122 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               if (true) return;
            }
            // The check runs after this routine's length is added, so the routine that reaches the
            // budget goes under "+" itself: with lengths 60, 50 and 25 the totals are 60, 110 and
            // 135, and the third routine goes to "+".
            if ( AV9contadorChar >= 130 )
            {
               AV19EstorouTamanhoLimiteMenu = true ;
            }
            // The flag is never cleared inside the loop, so once the budget is reached every later
            // routine goes under "+", whatever its own length.
            if ( AV19EstorouTamanhoLimiteMenu )
            {
               if ( AV10CriaItemMaisRotinas )
               {
                  // Built only for the first overflowing routine; clearing AV10CriaItemMaisRotinas
                  // makes later routines reuse the same "+" menu.
                  AV13MenuMaisRotinas = new SdtgxuiButton(remoteHandle, context);
                  AV13MenuMaisRotinas.setgxTv_SdtgxuiButton_Id( "+" );
                  AV13MenuMaisRotinas.setgxTv_SdtgxuiButton_Text( "+" );
                  AV13MenuMaisRotinas.setgxTv_SdtgxuiButton_Type( "Menu" );
                  AV10CriaItemMaisRotinas = false ;
               }
               // In both branches a routine without programs is left out of the menu.
               if ( AV14MenuRotina.getgxTv_SdtgxuiButton_Items().size() > 0 )
               {
                  AV13MenuMaisRotinas.getgxTv_SdtgxuiButton_Items().add(AV14MenuRotina, 0);
               }
            }
            else if ( AV14MenuRotina.getgxTv_SdtgxuiButton_Items().size() > 0 )
            {
               // Each routine placed straight on the toolbar is followed by its own separator,
               // with ids Sep1, Sep2 and so on taken from AV20IndiceSep.
               AV12Menu.getgxTv_SdtgxuiToolbar_Buttons().add(AV14MenuRotina, 0);
               AV20IndiceSep = (short)(AV20IndiceSep+1) ;
               AV14MenuRotina = new SdtgxuiButton(remoteHandle, context);
               AV14MenuRotina.setgxTv_SdtgxuiButton_Id( "Sep" + GXutil.trim( GXutil.str( AV20IndiceSep, 4, 0)) );
               AV14MenuRotina.setgxTv_SdtgxuiButton_Type( "Separator" );
               AV12Menu.getgxTv_SdtgxuiToolbar_Buttons().add(AV14MenuRotina, 0);
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      else
      {
         // Cursor 1 also receives the upper-cased login, so the routines come from a query that
         // takes the user into account; the rest of the loop matches the administrator branch.
         pr_default.execute(1, new Object[] {AV11Login, new Short(AV15Sistema)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A832PrgCod = P000R3_A832PrgCod[0] ;
            A1158UsrCod = P000R3_A1158UsrCod[0] ;
            A977RtnNroIte = P000R3_A977RtnNroIte[0] ;
            A976RtnNro = P000R3_A976RtnNro[0] ;
            A978RtnNroSis = P000R3_A978RtnNroSis[0] ;
            A834PrgDsc = P000R3_A834PrgDsc[0] ;
            A832PrgCod = P000R3_A832PrgCod[0] ;
            A834PrgDsc = P000R3_A834PrgDsc[0] ;
            AV9contadorChar = (short)(AV9contadorChar+GXutil.len( GXutil.trim( A834PrgDsc))) ;
            AV14MenuRotina = new SdtgxuiButton(remoteHandle, context);
            AV14MenuRotina.setgxTv_SdtgxuiButton_Id( GXutil.padl( GXutil.str( A978RtnNroSis, 4, 0), 4, "0") + GXutil.padl( GXutil.str( A976RtnNro, 4, 0), 4, "0") );
            AV14MenuRotina.setgxTv_SdtgxuiButton_Text( GXutil.trim( A834PrgDsc) );
            AV14MenuRotina.setgxTv_SdtgxuiButton_Type( "Menu" );
            AV18Rotina = A976RtnNro ;
            /* Execute user subroutine: S122 */
            S122 ();
            if ( returnInSub )
            {
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(1);
               returnInSub = true;
               if (true) return;
            }
            if ( AV9contadorChar >= 130 )
            {
               AV19EstorouTamanhoLimiteMenu = true ;
            }
            if ( AV19EstorouTamanhoLimiteMenu )
            {
               if ( AV10CriaItemMaisRotinas )
               {
                  AV13MenuMaisRotinas = new SdtgxuiButton(remoteHandle, context);
                  AV13MenuMaisRotinas.setgxTv_SdtgxuiButton_Id( "+" );
                  AV13MenuMaisRotinas.setgxTv_SdtgxuiButton_Text( "+" );
                  AV13MenuMaisRotinas.setgxTv_SdtgxuiButton_Type( "Menu" );
                  AV10CriaItemMaisRotinas = false ;
               }
               if ( AV14MenuRotina.getgxTv_SdtgxuiButton_Items().size() > 0 )
               {
                  AV13MenuMaisRotinas.getgxTv_SdtgxuiButton_Items().add(AV14MenuRotina, 0);
               }
            }
            else if ( AV14MenuRotina.getgxTv_SdtgxuiButton_Items().size() > 0 )
            {
               AV12Menu.getgxTv_SdtgxuiToolbar_Buttons().add(AV14MenuRotina, 0);
               AV20IndiceSep = (short)(AV20IndiceSep+1) ;
               AV14MenuRotina = new SdtgxuiButton(remoteHandle, context);
               AV14MenuRotina.setgxTv_SdtgxuiButton_Id( "Sep" + GXutil.trim( GXutil.str( AV20IndiceSep, 4, 0)) );
               AV14MenuRotina.setgxTv_SdtgxuiButton_Type( "Separator" );
               AV12Menu.getgxTv_SdtgxuiToolbar_Buttons().add(AV14MenuRotina, 0);
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      // The "+" menu is added once, after all routines, and only if some overflowing routine had
      // programs; AV13MenuMaisRotinas is not null here because initialize always creates it.
      if ( AV19EstorouTamanhoLimiteMenu )
      {
         if ( AV13MenuMaisRotinas.getgxTv_SdtgxuiButton_Items().size() > 0 )
         {
            AV12Menu.getgxTv_SdtgxuiToolbar_Buttons().add(AV13MenuMaisRotinas, 0);
         }
      }
   }

   /**
    * Appends a button for each program of routine AV18Rotina to the items of AV14MenuRotina, the
    * routine button S1134 has just built. An empty result leaves the routine with no items, which
    * makes S1134 leave it out.
    */
   public void S122( )
   {
      /* Adds the programs of the current routine as buttons */
      if ( AV8Administrador )
      {
         // Cursor 2 is queried with the system and routine numbers; cursor 3 below also receives
         // the login.
         pr_default.execute(2, new Object[] {new Short(AV15Sistema), new Short(AV18Rotina)});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A832PrgCod = P000R4_A832PrgCod[0] ;
            A977RtnNroIte = P000R4_A977RtnNroIte[0] ;
            A976RtnNro = P000R4_A976RtnNro[0] ;
            A978RtnNroSis = P000R4_A978RtnNroSis[0] ;
            A1310PrgLnk = P000R4_A1310PrgLnk[0] ;
            A834PrgDsc = P000R4_A834PrgDsc[0] ;
            A1310PrgLnk = P000R4_A1310PrgLnk[0] ;
            A834PrgDsc = P000R4_A834PrgDsc[0] ;
            AV17MenuPrograma = new SdtgxuiButton(remoteHandle, context);
            // The trimmed program link becomes the button id and the trimmed description its
            // visible text.
            AV17MenuPrograma.setgxTv_SdtgxuiButton_Id( GXutil.trim( A1310PrgLnk) );
            AV17MenuPrograma.setgxTv_SdtgxuiButton_Text( GXutil.trim( A834PrgDsc) );
            AV17MenuPrograma.setgxTv_SdtgxuiButton_Type( "Button" );
            AV14MenuRotina.getgxTv_SdtgxuiButton_Items().add(AV17MenuPrograma, 0);
            pr_default.readNext(2);
         }
         pr_default.close(2);
      }
      else
      {
         pr_default.execute(3, new Object[] {AV11Login, new Short(AV15Sistema), new Short(AV18Rotina)});
         while ( (pr_default.getStatus(3) != 101) )
         {
            A832PrgCod = P000R5_A832PrgCod[0] ;
            A1158UsrCod = P000R5_A1158UsrCod[0] ;
            A977RtnNroIte = P000R5_A977RtnNroIte[0] ;
            A976RtnNro = P000R5_A976RtnNro[0] ;
            A978RtnNroSis = P000R5_A978RtnNroSis[0] ;
            A1310PrgLnk = P000R5_A1310PrgLnk[0] ;
            A834PrgDsc = P000R5_A834PrgDsc[0] ;
            A832PrgCod = P000R5_A832PrgCod[0] ;
            A1310PrgLnk = P000R5_A1310PrgLnk[0] ;
            A834PrgDsc = P000R5_A834PrgDsc[0] ;
            AV17MenuPrograma = new SdtgxuiButton(remoteHandle, context);
            AV17MenuPrograma.setgxTv_SdtgxuiButton_Id( GXutil.trim( A1310PrgLnk) );
            AV17MenuPrograma.setgxTv_SdtgxuiButton_Text( GXutil.trim( A834PrgDsc) );
            AV17MenuPrograma.setgxTv_SdtgxuiButton_Type( "Button" );
            AV14MenuRotina.getgxTv_SdtgxuiButton_Items().add(AV17MenuPrograma, 0);
            pr_default.readNext(3);
         }
         pr_default.close(3);
      }
   }

   /**
    * Runs after S1134, so the logout button and its separator are added after every routine and
    * after the "+" menu.
    */
   public void S13159( )
   {
      /* Adds the logout button and its separator */
      AV14MenuRotina = new SdtgxuiButton(remoteHandle, context);
      AV14MenuRotina.setgxTv_SdtgxuiButton_Id( "login" );
      AV14MenuRotina.setgxTv_SdtgxuiButton_Text( "Sair" );
      AV14MenuRotina.setgxTv_SdtgxuiButton_Type( "Button" );
      // The icon URL comes from an image looked up by identifier through the HTTP context and then
      // converted with convertURL.
      AV14MenuRotina.setgxTv_SdtgxuiButton_Icon( httpContext.convertURL( context.getHttpContext().getImagePath( "6f77fa0c-68e1-456f-8e2d-e6a2f8081e41", "", "Default")) );
      // Clicking asks for confirmation first; the title, message and button labels set below are
      // in Portuguese.
      AV14MenuRotina.setgxTv_SdtgxuiButton_Askconfirmation( true );
      AV14MenuRotina.getgxTv_SdtgxuiButton_Confirmation().setgxTv_SdtgxuiButton_Confirmation_Title( "Aten\u00e7\u00e3o" );
      AV14MenuRotina.getgxTv_SdtgxuiButton_Confirmation().setgxTv_SdtgxuiButton_Confirmation_Message( "Deseja realmente sair do TWS?" );
      AV14MenuRotina.getgxTv_SdtgxuiButton_Confirmation().setgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext( "N\u00e3o" );
      AV14MenuRotina.getgxTv_SdtgxuiButton_Confirmation().setgxTv_SdtgxuiButton_Confirmation_Okbuttontext( "Sim" );
      AV12Menu.getgxTv_SdtgxuiToolbar_Buttons().add(AV14MenuRotina, 0);
      AV14MenuRotina = new SdtgxuiButton(remoteHandle, context);
      AV14MenuRotina.setgxTv_SdtgxuiButton_Id( "SepDes" );
      AV14MenuRotina.setgxTv_SdtgxuiButton_Type( "Separator" );
      AV12Menu.getgxTv_SdtgxuiToolbar_Buttons().add(AV14MenuRotina, 0);
   }

   /**
    * Publishes the toolbar into the output slot before the procedure exits; executeUdp reads that
    * same slot on return.
    */
   protected void cleanup( )
   {
      this.aP1[0] = prepararmenu.this.AV12Menu;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to do here: each cursor loop in S1134 and S122 closes its own cursor, including on
    * the early-exit paths.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because the loops read the column buffers and pr_default
    * created here.
    */
   public void initialize( )
   {
      AV12Menu = new SdtgxuiToolbar(remoteHandle, context);
      AV11Login = "" ;
      AV14MenuRotina = new SdtgxuiButton(remoteHandle, context);
      scmdbuf = "" ;
      // Each column buffer is a one-element array; the data store puts the current row into
      // element 0, and the loops copy it into the A fields.
      P000R2_A832PrgCod = new String[] {""} ;
      P000R2_A977RtnNroIte = new byte[1] ;
      P000R2_A976RtnNro = new short[1] ;
      P000R2_A978RtnNroSis = new short[1] ;
      P000R2_A834PrgDsc = new String[] {""} ;
      A832PrgCod = "" ;
      A834PrgDsc = "" ;
      AV13MenuMaisRotinas = new SdtgxuiButton(remoteHandle, context);
      P000R3_A832PrgCod = new String[] {""} ;
      P000R3_A1158UsrCod = new String[] {""} ;
      P000R3_A977RtnNroIte = new byte[1] ;
      P000R3_A976RtnNro = new short[1] ;
      P000R3_A978RtnNroSis = new short[1] ;
      P000R3_A834PrgDsc = new String[] {""} ;
      A1158UsrCod = "" ;
      GXt_char1 = "" ;
      P000R4_A832PrgCod = new String[] {""} ;
      P000R4_A977RtnNroIte = new byte[1] ;
      P000R4_A976RtnNro = new short[1] ;
      P000R4_A978RtnNroSis = new short[1] ;
      P000R4_A1310PrgLnk = new String[] {""} ;
      P000R4_A834PrgDsc = new String[] {""} ;
      A1310PrgLnk = "" ;
      AV17MenuPrograma = new SdtgxuiButton(remoteHandle, context);
      P000R5_A832PrgCod = new String[] {""} ;
      P000R5_A1158UsrCod = new String[] {""} ;
      P000R5_A977RtnNroIte = new byte[1] ;
      P000R5_A976RtnNro = new short[1] ;
      P000R5_A978RtnNroSis = new short[1] ;
      P000R5_A1310PrgLnk = new String[] {""} ;
      P000R5_A834PrgDsc = new String[] {""} ;
      // The position in the outer array is the cursor number: position 0 binds the P000R2 buffers
      // to cursor 0, position 1 binds P000R3, position 2 binds P000R4 and position 3 binds P000R5.
      pr_default = new DataStoreProvider(context, remoteHandle, new prepararmenu__default(),
         new Object[] {
             new Object[] {
            P000R2_A832PrgCod, P000R2_A977RtnNroIte, P000R2_A976RtnNro, P000R2_A978RtnNroSis, P000R2_A834PrgDsc
            }
            , new Object[] {
            P000R3_A832PrgCod, P000R3_A1158UsrCod, P000R3_A977RtnNroIte, P000R3_A976RtnNro, P000R3_A978RtnNroSis, P000R3_A834PrgDsc
            }
            , new Object[] {
            P000R4_A832PrgCod, P000R4_A977RtnNroIte, P000R4_A976RtnNro, P000R4_A978RtnNroSis, P000R4_A1310PrgLnk, P000R4_A834PrgDsc
            }
            , new Object[] {
            P000R5_A832PrgCod, P000R5_A1158UsrCod, P000R5_A977RtnNroIte, P000R5_A976RtnNro, P000R5_A978RtnNroSis, P000R5_A1310PrgLnk, P000R5_A834PrgDsc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Running total of trimmed routine description lengths, compared against 130 in S1134.
    */
   private short AV9contadorChar ;
   /**
    * Count of separators added after toolbar routines; it supplies the number in the Sep ids.
    */
   private short AV20IndiceSep ;
   private short AV15Sistema ;
   private short A976RtnNro ;
   private short A978RtnNroSis ;
   /**
    * Routine number of the current S1134 row, which S122 passes to its cursor.
    */
   private short AV18Rotina ;
   private byte A977RtnNroIte ;
   private String AV11Login ;
   private String scmdbuf ;
   private String A832PrgCod ;
   private String A834PrgDsc ;
   private String A1158UsrCod ;
   private String GXt_char1 ;
   private String A1310PrgLnk ;
   /**
    * Set once the description total reaches 130 and not cleared again during S1134.
    */
   private boolean AV19EstorouTamanhoLimiteMenu ;
   /**
    * Stays true until the "+" menu has been created.
    */
   private boolean AV10CriaItemMaisRotinas ;
   private boolean AV8Administrador ;
   private boolean returnInSub ;
   /**
    * Output slot; cleanup stores the toolbar in element 0.
    */
   private SdtgxuiToolbar[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P000R2_A832PrgCod ;
   private byte[] P000R2_A977RtnNroIte ;
   private short[] P000R2_A976RtnNro ;
   private short[] P000R2_A978RtnNroSis ;
   private String[] P000R2_A834PrgDsc ;
   private String[] P000R3_A832PrgCod ;
   private String[] P000R3_A1158UsrCod ;
   private byte[] P000R3_A977RtnNroIte ;
   private short[] P000R3_A976RtnNro ;
   private short[] P000R3_A978RtnNroSis ;
   private String[] P000R3_A834PrgDsc ;
   private String[] P000R4_A832PrgCod ;
   private byte[] P000R4_A977RtnNroIte ;
   private short[] P000R4_A976RtnNro ;
   private short[] P000R4_A978RtnNroSis ;
   private String[] P000R4_A1310PrgLnk ;
   private String[] P000R4_A834PrgDsc ;
   private String[] P000R5_A832PrgCod ;
   private String[] P000R5_A1158UsrCod ;
   private byte[] P000R5_A977RtnNroIte ;
   private short[] P000R5_A976RtnNro ;
   private short[] P000R5_A978RtnNroSis ;
   private String[] P000R5_A1310PrgLnk ;
   private String[] P000R5_A834PrgDsc ;
   private SdtgxuiToolbar AV12Menu ;
   /**
    * Holds the routine button that S1134 builds and S122 fills; it is also reused for separators
    * and the logout button.
    */
   private SdtgxuiButton AV14MenuRotina ;
   /**
    * The "+" menu that collects routines past the character budget.
    */
   private SdtgxuiButton AV13MenuMaisRotinas ;
   private SdtgxuiButton AV17MenuPrograma ;
   private SdtUsuario AV16Usuario ;
}
