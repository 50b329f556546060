/*
 * Keeps one table row in step with an Sdttsgmpagd object without any screen. LoadKey reads a row
 * by its key into the object, Save validates and then inserts, updates or deletes it, and Check
 * runs the same validations and ends with a rollback. Each entry point copies the object into the
 * A fields through RowToVars92, routes on Gx_mode and on whether the key exists, and writes
 * values, baseline and mode back through VarsToRow92. The methods share state through fields
 * rather than return values: AnyError stops every later step once set, RcdFound92 holds the last
 * lookup result, and the Z fields hold the values that the optimistic concurrency check compares
 * with the stored row. All database access goes through the numbered cursors of pr_default, whose
 * result arrays initialize creates, so initialize has to run before any data method.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Its public entry points besides LoadKey, Save and Check are Errors, GetMessages, GetMode,
 * SetMode and SetSDT. Gx_mode takes the values INS, UPD, DLT and DSP in this class. DSP is set
 * only for a short time while rows are loaded, and the previous mode is restored from sMode92 each
 * time.
 */
public final  class tsgmpagd_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Passes the caller's remote handle and model context to GXWebPanel unchanged. None of the
    * three constructors calls initialize, so the cursors and result arrays exist only after that
    * call.
    */
   public tsgmpagd_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a handle.
    */
   public tsgmpagd_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tsgmpagd_bc.class ));
   }

   /**
    * Passes the HTTP context straight to GXWebPanel.
    */
   public tsgmpagd_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Empty; the field defaults come from initialize instead.
    */
   public void inittrn( )
   {
   }

   /**
    * Completes a finished transaction once. It acts only while trnEnded is 1, which endLevel2H92
    * sets after an error-free insert, update or delete. After an insert it makes the new key the
    * baseline and switches the mode to UPD, in both Gx_mode and the bound object, so saving the
    * same object again updates the stored row. Example: Save inserts key 7 in INS, then afterTrn
    * sets Z18AgdIdn to 7 and the mode to UPD.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // Cleared first so that a second call does nothing. Save's delete branch calls afterTrn,
         // and Save then calls it again.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Only inserts change the mode; after an update or delete the mode stays as it was.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z18AgdIdn = A18AgdIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string, so printing this object shows nothing about its row.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * No search content is offered; callers get null.
    */
   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)(null) ;
   }

   /**
    * Reports success without doing any indexing work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. A delete runs only onDeleteControls2H92; any other mode runs the
    * value-range and reference checks of checkExtendedTable2H92. IsConfirmed ends at 1 only if no
    * step set AnyError, and insert_check then puts it back to 0.
    */
   public void confirm_2H0( )
   {
      beforeValidate2H92( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2H92( ) ;
         }
         else
         {
            checkExtendedTable2H92( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm2H92( 3) ;
               zm2H92( 4) ;
            }
            // Reached whether or not the checks passed, so cursors 2 and 3 do not stay open after
            // confirmation.
            closeExtendedTableCursors2H92( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current A values into the Z baseline, which checkOptimisticConcurrency2H92 later
    * compares with the database. GX_JID 0 or 2 copies every non-key column, and -2 also copies the
    * key. getByPrimaryKey calls it with 2 before loading, and load2H92 then calls it with -2 after
    * loading, so the baseline ends up equal to the row just read.
    */
   public void zm2H92( int GX_JID )
   {
      if ( ( ( GX_JID == 2 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z22AgdTpo = A22AgdTpo ;
         Z14AgdDatIni = A14AgdDatIni ;
         Z12AgdDatFin = A12AgdDatFin ;
         Z21AgdRmnIdn = A21AgdRmnIdn ;
         Z19AgdNfiIdn = A19AgdNfiIdn ;
         Z10AgdCan = A10AgdCan ;
         Z15AgdDev = A15AgdDev ;
         Z11AgdDatAgd = A11AgdDatAgd ;
         Z13AgdDatGer = A13AgdDatGer ;
         Z17AgdGerMan = A17AgdGerMan ;
         Z16AgdFilIdn = A16AgdFilIdn ;
         Z20AgdOs_Idn = A20AgdOs_Idn ;
      }
      // Used after a read, when the key just loaded must also become the baseline key.
      if ( ( GX_JID == -2 ) )
      {
         Z18AgdIdn = A18AgdIdn ;
         Z22AgdTpo = A22AgdTpo ;
         Z14AgdDatIni = A14AgdDatIni ;
         Z12AgdDatFin = A12AgdDatFin ;
         Z21AgdRmnIdn = A21AgdRmnIdn ;
         Z19AgdNfiIdn = A19AgdNfiIdn ;
         Z10AgdCan = A10AgdCan ;
         Z15AgdDev = A15AgdDev ;
         Z11AgdDatAgd = A11AgdDatAgd ;
         Z13AgdDatGer = A13AgdDatGer ;
         Z17AgdGerMan = A17AgdGerMan ;
         Z16AgdFilIdn = A16AgdFilIdn ;
         Z20AgdOs_Idn = A20AgdOs_Idn ;
      }
   }

   /**
    * Empty; afterTrn calls it before standaloneModal.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Empty; readers call it under the temporary DSP mode, and the delete and extended-table checks
    * also call it.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for A18AgdIdn through cursor 4. When found, it copies every column and its
    * n flag into the A fields and then snapshots them into the Z baseline with zm2H92(-2). The key
    * column is not copied because it is the lookup value itself. When no row is found, neither the
    * fields nor RcdFound92 change, so the previous values stay in place.
    */
   public void load2H92( )
   {
      /* Using cursor BC002H6 */
      pr_default.execute(4, new Object[] {new Integer(A18AgdIdn)});
      // Status 101 is the not-found result throughout this class; any other status means the row
      // is in slot 0 of the result arrays.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound92 = (short)(1) ;
         A22AgdTpo = BC002H6_A22AgdTpo[0] ;
         A14AgdDatIni = BC002H6_A14AgdDatIni[0] ;
         n14AgdDatIni = BC002H6_n14AgdDatIni[0] ;
         A12AgdDatFin = BC002H6_A12AgdDatFin[0] ;
         n12AgdDatFin = BC002H6_n12AgdDatFin[0] ;
         A21AgdRmnIdn = BC002H6_A21AgdRmnIdn[0] ;
         n21AgdRmnIdn = BC002H6_n21AgdRmnIdn[0] ;
         A19AgdNfiIdn = BC002H6_A19AgdNfiIdn[0] ;
         n19AgdNfiIdn = BC002H6_n19AgdNfiIdn[0] ;
         A10AgdCan = BC002H6_A10AgdCan[0] ;
         n10AgdCan = BC002H6_n10AgdCan[0] ;
         A15AgdDev = BC002H6_A15AgdDev[0] ;
         n15AgdDev = BC002H6_n15AgdDev[0] ;
         A11AgdDatAgd = BC002H6_A11AgdDatAgd[0] ;
         A13AgdDatGer = BC002H6_A13AgdDatGer[0] ;
         n13AgdDatGer = BC002H6_n13AgdDatGer[0] ;
         A17AgdGerMan = BC002H6_A17AgdGerMan[0] ;
         A16AgdFilIdn = BC002H6_A16AgdFilIdn[0] ;
         A20AgdOs_Idn = BC002H6_A20AgdOs_Idn[0] ;
         n20AgdOs_Idn = BC002H6_n20AgdOs_Idn[0] ;
         zm2H92( -2) ;
      }
      // Closed in both outcomes, so the next load can open it again.
      pr_default.close(4);
      onLoadActions2H92( ) ;
   }

   public void onLoadActions2H92( )
   {
   }

   /**
    * Runs three separate checks and keeps going after a failure, so one call can queue up to three
    * messages. Each failure sets AnyError to 1, and the caller decides whether to continue.
    * Nothing here resets AnyError, so it must be cleared beforehand, as Save and Check do at their
    * start.
    */
   public void checkExtendedTable2H92( )
   {
      standaloneModal( ) ;
      // A22AgdTpo passes only when it is empty or exactly equal to one of the eleven codes listed.
      // Example: "OSR" passes, while "XYZ" adds the OutOfRange message.
      if ( ! (( GXutil.strcmp(A22AgdTpo, "") == 0 )||( GXutil.strcmp(A22AgdTpo, "OSR") == 0 )||( GXutil.strcmp(A22AgdTpo, "OSS") == 0 )||( GXutil.strcmp(A22AgdTpo, "OST") == 0 )||( GXutil.strcmp(A22AgdTpo, "REQ") == 0 )||( GXutil.strcmp(A22AgdTpo, "NFB") == 0 )||( GXutil.strcmp(A22AgdTpo, "NFC") == 0 )||( GXutil.strcmp(A22AgdTpo, "NFP") == 0 )||( GXutil.strcmp(A22AgdTpo, "INF") == 0 )||( GXutil.strcmp(A22AgdTpo, "ING") == 0 )||( GXutil.strcmp(A22AgdTpo, "APS") == 0 )||( GXutil.strcmp(A22AgdTpo, "VRS") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo Arquivo fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC002H4 */
      pr_default.execute(2, new Object[] {new Byte(A16AgdFilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError16 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Relacao Filial'.", "ForeignKeyNotFound", 1, "AGDFILIDN");
         AnyError = (short)(1) ;
      }
      if ( (AnyError16==0) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC002H5 */
      pr_default.execute(3, new Object[] {new Boolean(n20AgdOs_Idn), new Long(A20AgdOs_Idn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         if ( ! ( (0==A20AgdOs_Idn) ) )
         {
            AnyError20 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Relação com OS'.", "ForeignKeyNotFound", 1, "AGDOS_IDN");
            AnyError = (short)(1) ;
         }
      }
      if ( (AnyError20==0) )
      {
      }
      pr_default.close(3);
   }

   /**
    * Closes the two reference cursors. checkExtendedTable2H92 already closes them, and closing
    * again here covers the confirm, insert and update paths alike.
    */
   public void closeExtendedTableCursors2H92( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests existence only: cursor 5 sets RcdFound92 to 1 or 0 and loads no field. This keeps the A
    * values the caller supplied intact for the routing in Save, Check and getEqualNoModal.
    */
   public void getKey2H92( )
   {
      /* Using cursor BC002H7 */
      pr_default.execute(5, new Object[] {new Integer(A18AgdIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound92 = (short)(1) ;
      }
      else
      {
         RcdFound92 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row for A18AgdIdn through cursor 1. If found, the old A values are first copied
    * into the baseline by zm2H92(2), then all columns are loaded, and load2H92 re-reads the row
    * through cursor 4 so the baseline holds the stored values. If not found, RcdFound92 becomes 0
    * and every non-key field is cleared while the key keeps its value. update2H92 calls it after a
    * write so that the fields and baseline reflect the database.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002H3 */
      pr_default.execute(1, new Object[] {new Integer(A18AgdIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2H92( 2) ;
         RcdFound92 = (short)(1) ;
         A18AgdIdn = BC002H3_A18AgdIdn[0] ;
         A22AgdTpo = BC002H3_A22AgdTpo[0] ;
         A14AgdDatIni = BC002H3_A14AgdDatIni[0] ;
         n14AgdDatIni = BC002H3_n14AgdDatIni[0] ;
         A12AgdDatFin = BC002H3_A12AgdDatFin[0] ;
         n12AgdDatFin = BC002H3_n12AgdDatFin[0] ;
         A21AgdRmnIdn = BC002H3_A21AgdRmnIdn[0] ;
         n21AgdRmnIdn = BC002H3_n21AgdRmnIdn[0] ;
         A19AgdNfiIdn = BC002H3_A19AgdNfiIdn[0] ;
         n19AgdNfiIdn = BC002H3_n19AgdNfiIdn[0] ;
         A10AgdCan = BC002H3_A10AgdCan[0] ;
         n10AgdCan = BC002H3_n10AgdCan[0] ;
         A15AgdDev = BC002H3_A15AgdDev[0] ;
         n15AgdDev = BC002H3_n15AgdDev[0] ;
         A11AgdDatAgd = BC002H3_A11AgdDatAgd[0] ;
         A13AgdDatGer = BC002H3_A13AgdDatGer[0] ;
         n13AgdDatGer = BC002H3_n13AgdDatGer[0] ;
         A17AgdGerMan = BC002H3_A17AgdGerMan[0] ;
         A16AgdFilIdn = BC002H3_A16AgdFilIdn[0] ;
         A20AgdOs_Idn = BC002H3_A20AgdOs_Idn[0] ;
         n20AgdOs_Idn = BC002H3_n20AgdOs_Idn[0] ;
         Z18AgdIdn = A18AgdIdn ;
         // Both branches run under DSP and then put the caller's mode back, because afterTrn and
         // endLevel2H92 still branch on the mode the caller set.
         sMode92 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2H92( ) ;
         Gx_mode = sMode92 ;
      }
      else
      {
         RcdFound92 = (short)(0) ;
         initializeNonKey2H92( ) ;
         sMode92 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode92 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from a plain existence test, then loads the row, or clears the non-key
    * fields when none exists.
    */
   public void getEqualNoModal( )
   {
      getKey2H92( ) ;
      if ( ( RcdFound92 == 0 ) )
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
    * Runs confirm_2H0 for its messages and AnyError, then resets IsConfirmed so a check-only pass
    * never leaves the object marked confirmed. update_check and delete_check reuse it. The delete
    * branch is chosen inside confirm_2H0 because Check leaves Gx_mode at DLT.
    */
   public void insert_check( )
   {
      confirm_2H0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS, reads the row by key through cursor 0 and compares each stored column with the Z
    * baseline. Status 103 adds RecordIsLocked, and a missing row or any differing column adds
    * RecordWasChanged; either one sets AnyError and returns. The comparison is split over three
    * conditions chained through Gx_longc, so a difference found early carries into the last
    * condition, which alone reports it. Cursor 0 is left open for endLevel2H92 to close.
    */
   public void checkOptimisticConcurrency2H92( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002H2 */
         pr_default.execute(0, new Object[] {new Integer(A18AgdIdn)});
         // Status 103 stops here with RecordIsLocked before any column is compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSGMPAGD"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Example: a baseline Z21AgdRmnIdn of 5 against a stored 6 sets Gx_longc here, and the
         // third condition then reports RecordWasChanged even if the remaining columns match.
         // Dates are compared with equals, so the Z dates must never be null; initialize sets them
         // to the null date.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z22AgdTpo, BC002H2_A22AgdTpo[0]) != 0 ) || !( Z14AgdDatIni.equals( BC002H2_A14AgdDatIni[0] ) ) || !( Z12AgdDatFin.equals( BC002H2_A12AgdDatFin[0] ) ) || ( Z21AgdRmnIdn != BC002H2_A21AgdRmnIdn[0] ) || ( Z19AgdNfiIdn != BC002H2_A19AgdNfiIdn[0] ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( GXutil.strcmp(Z10AgdCan, BC002H2_A10AgdCan[0]) != 0 ) || ( GXutil.strcmp(Z15AgdDev, BC002H2_A15AgdDev[0]) != 0 ) || !( Z11AgdDatAgd.equals( BC002H2_A11AgdDatAgd[0] ) ) || !( Z13AgdDatGer.equals( BC002H2_A13AgdDatGer[0] ) ) || ( GXutil.strcmp(Z17AgdGerMan, BC002H2_A17AgdGerMan[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( Z16AgdFilIdn != BC002H2_A16AgdFilIdn[0] ) || ( Z20AgdOs_Idn != BC002H2_A20AgdOs_Idn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSGMPAGD"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert stages in order: validations, then zm2H92(0) to make the current values the
    * baseline, then the concurrency check (which does nothing while Gx_mode is INS, as Save sets
    * it), then the afterConfirm and beforeInsert hooks, and finally the cursor 6 write. Each stage
    * runs only while AnyError is 0. endLevel2H92 runs whenever validation passed, and the
    * reference cursors are closed on every path.
    */
   public void insert2H92( )
   {
      beforeValidate2H92( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2H92( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm2H92( 0) ;
         checkOptimisticConcurrency2H92( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2H92( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2H92( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters follow the column order of cursor 6: the key first, then each
                  // column, with its n flag as a Boolean in front of every column that has one.
                  pr_default.execute(6, new Object[] {new Integer(A18AgdIdn), A22AgdTpo, new Boolean(n14AgdDatIni), A14AgdDatIni, new Boolean(n12AgdDatFin), A12AgdDatFin, new Boolean(n21AgdRmnIdn), new Integer(A21AgdRmnIdn), new Boolean(n19AgdNfiIdn), new Integer(A19AgdNfiIdn), new Boolean(n10AgdCan), A10AgdCan, new Boolean(n15AgdDev), A15AgdDev, A11AgdDatAgd, new Boolean(n13AgdDatGer), A13AgdDatGer, A17AgdGerMan, new Byte(A16AgdFilIdn), new Boolean(n20AgdOs_Idn), new Long(A20AgdOs_Idn)});
                  // Status 1 from the write is reported as a duplicate key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "");
                     }
                  }
               }
               else
               {
                  // Reached when beforeInsert2H92 set AnyError.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check failed, the stored row is reloaded so the fields written
            // back show the database values.
            load2H92( ) ;
         }
         endLevel2H92( ) ;
      }
      closeExtendedTableCursors2H92( ) ;
   }

   /**
    * Runs the same stages as an insert, but without refreshing the baseline, so the concurrency
    * check compares against the Z values that came in with the object. Once cursor 7 has written
    * and no error remains, getByPrimaryKey reloads the row, so the fields and baseline written
    * back match the database.
    */
   public void update2H92( )
   {
      beforeValidate2H92( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2H92( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2H92( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2H92( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2H92( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The key goes last here, after all columns, whereas in the insert it leads.
                  pr_default.execute(7, new Object[] {A22AgdTpo, new Boolean(n14AgdDatIni), A14AgdDatIni, new Boolean(n12AgdDatFin), A12AgdDatFin, new Boolean(n21AgdRmnIdn), new Integer(A21AgdRmnIdn), new Boolean(n19AgdNfiIdn), new Integer(A19AgdNfiIdn), new Boolean(n10AgdCan), A10AgdCan, new Boolean(n15AgdDev), A15AgdDev, A11AgdDatAgd, new Boolean(n13AgdDatGer), A13AgdDatGer, A17AgdGerMan, new Byte(A16AgdFilIdn), new Boolean(n20AgdOs_Idn), new Long(A20AgdOs_Idn), new Integer(A18AgdIdn)});
                  // A lock status adds RecordIsLocked, but the flow still reaches
                  // deferredUpdate2H92. AnyError then selects the unexpected-error branch below,
                  // so a locked row ends with both messages.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSGMPAGD"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2H92( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2H92( ) ;
      }
      closeExtendedTableCursors2H92( ) ;
   }

   /**
    * Empty; runs between the write and the success message in update2H92.
    */
   public void deferredUpdate2H92( )
   {
   }

   /**
    * Forces DLT, checks the Z baseline against the stored row, runs the delete controls and hooks,
    * then removes the row by key through cursor 8. No extended-table validation runs, so the range
    * and reference checks never block a delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2H92( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2H92( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2H92( ) ;
         afterConfirm2H92( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2H92( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(8, new Object[] {new Integer(A18AgdIdn)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel2H92 runs under DLT on every path, so cursor 0 from the concurrency check is
      // closed even when an earlier step failed. The prior mode is restored afterwards.
      sMode92 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2H92( ) ;
      Gx_mode = sMode92 ;
   }

   /**
    * The delete-time checks consist only of the standaloneModal hook.
    */
   public void onDeleteControls2H92( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 only outside INS, because only then did checkOptimisticConcurrency2H92 open
    * it. With no error, it runs beforeComplete2H92 and sets trnEnded so that afterTrn will act; on
    * error, it clears httpContext.wjLoc and nUserReturn. IsModified is reset in both cases.
    */
   public void endLevel2H92( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2H92( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 for A18AgdIdn. If a row exists, it loads the first one into the A fields and
    * sets RcdFound92 to 1; otherwise it leaves the fields as they were with RcdFound92 at 0. The
    * cursor stays open for scanKeyNext2H92 and must be closed with scanKeyEnd2H92.
    */
   public void scanKeyStart2H92( )
   {
      /* Using cursor BC002H11 */
      pr_default.execute(9, new Object[] {new Integer(A18AgdIdn)});
      RcdFound92 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound92 = (short)(1) ;
         A18AgdIdn = BC002H11_A18AgdIdn[0] ;
         A22AgdTpo = BC002H11_A22AgdTpo[0] ;
         A14AgdDatIni = BC002H11_A14AgdDatIni[0] ;
         n14AgdDatIni = BC002H11_n14AgdDatIni[0] ;
         A12AgdDatFin = BC002H11_A12AgdDatFin[0] ;
         n12AgdDatFin = BC002H11_n12AgdDatFin[0] ;
         A21AgdRmnIdn = BC002H11_A21AgdRmnIdn[0] ;
         n21AgdRmnIdn = BC002H11_n21AgdRmnIdn[0] ;
         A19AgdNfiIdn = BC002H11_A19AgdNfiIdn[0] ;
         n19AgdNfiIdn = BC002H11_n19AgdNfiIdn[0] ;
         A10AgdCan = BC002H11_A10AgdCan[0] ;
         n10AgdCan = BC002H11_n10AgdCan[0] ;
         A15AgdDev = BC002H11_A15AgdDev[0] ;
         n15AgdDev = BC002H11_n15AgdDev[0] ;
         A11AgdDatAgd = BC002H11_A11AgdDatAgd[0] ;
         A13AgdDatGer = BC002H11_A13AgdDatGer[0] ;
         n13AgdDatGer = BC002H11_n13AgdDatGer[0] ;
         A17AgdGerMan = BC002H11_A17AgdGerMan[0] ;
         A16AgdFilIdn = BC002H11_A16AgdFilIdn[0] ;
         A20AgdOs_Idn = BC002H11_A20AgdOs_Idn[0] ;
         n20AgdOs_Idn = BC002H11_n20AgdOs_Idn[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads; RcdFound92 stays 0 once readNext reaches status 101.
    */
   public void scanKeyNext2H92( )
   {
      pr_default.readNext(9);
      RcdFound92 = (short)(0) ;
      scanKeyLoad2H92( ) ;
   }

   /**
    * Shared loader for the scan, run under DSP. Unlike scanKeyStart2H92, it does not clear
    * RcdFound92 itself; scanKeyNext2H92 does that first.
    */
   public void scanKeyLoad2H92( )
   {
      sMode92 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound92 = (short)(1) ;
         A18AgdIdn = BC002H11_A18AgdIdn[0] ;
         A22AgdTpo = BC002H11_A22AgdTpo[0] ;
         A14AgdDatIni = BC002H11_A14AgdDatIni[0] ;
         n14AgdDatIni = BC002H11_n14AgdDatIni[0] ;
         A12AgdDatFin = BC002H11_A12AgdDatFin[0] ;
         n12AgdDatFin = BC002H11_n12AgdDatFin[0] ;
         A21AgdRmnIdn = BC002H11_A21AgdRmnIdn[0] ;
         n21AgdRmnIdn = BC002H11_n21AgdRmnIdn[0] ;
         A19AgdNfiIdn = BC002H11_A19AgdNfiIdn[0] ;
         n19AgdNfiIdn = BC002H11_n19AgdNfiIdn[0] ;
         A10AgdCan = BC002H11_A10AgdCan[0] ;
         n10AgdCan = BC002H11_n10AgdCan[0] ;
         A15AgdDev = BC002H11_A15AgdDev[0] ;
         n15AgdDev = BC002H11_n15AgdDev[0] ;
         A11AgdDatAgd = BC002H11_A11AgdDatAgd[0] ;
         A13AgdDatGer = BC002H11_A13AgdDatGer[0] ;
         n13AgdDatGer = BC002H11_n13AgdDatGer[0] ;
         A17AgdGerMan = BC002H11_A17AgdGerMan[0] ;
         A16AgdFilIdn = BC002H11_A16AgdFilIdn[0] ;
         A20AgdOs_Idn = BC002H11_A20AgdOs_Idn[0] ;
         n20AgdOs_Idn = BC002H11_n20AgdOs_Idn[0] ;
      }
      Gx_mode = sMode92 ;
   }

   /**
    * Closes cursor 9. LoadKey calls it after addRow2H92, so the loaded values have already been
    * copied out.
    */
   public void scanKeyEnd2H92( )
   {
      pr_default.close(9);
   }

   /**
    * Empty hook; insert, update and delete all stop before their write if it sets AnyError.
    */
   public void afterConfirm2H92( )
   {
   }

   /**
    * Empty; setting AnyError here makes insert2H92 add the unexpected-error message instead of
    * writing.
    */
   public void beforeInsert2H92( )
   {
   }

   /**
    * Empty; setting AnyError here skips the cursor 7 write without adding any message.
    */
   public void beforeUpdate2H92( )
   {
   }

   /**
    * Empty; an error here skips the cursor 8 delete and its success message.
    */
   public void beforeDelete2H92( )
   {
   }

   /**
    * Empty; an error here keeps trnEnded at 0, so afterTrn does nothing.
    */
   public void beforeComplete2H92( )
   {
   }

   /**
    * Empty; this is the first step of confirm_2H0, insert2H92, update2H92 and delete, so an error
    * here stops each of them before any database read.
    */
   public void beforeValidate2H92( )
   {
   }

   public void disableAttributes2H92( )
   {
   }

   /**
    * Copies the fields into the bound object; LoadKey uses it after loading.
    */
   public void addRow2H92( )
   {
      VarsToRow92( bctsgmpagd) ;
   }

   /**
    * Copies the bound object into the fields.
    */
   public void readRow2H92( )
   {
      RowToVars92( bctsgmpagd, 1) ;
   }

   /**
    * Resets every non-key field to its empty value: empty strings, 0, the null date, and for the
    * two date-time fields the null date with its time reset. Every n flag becomes false. The key
    * and the Z baseline are untouched, so after a miss the key still shows what was looked up.
    */
   public void initializeNonKey2H92( )
   {
      A22AgdTpo = "" ;
      A16AgdFilIdn = (byte)(0) ;
      A14AgdDatIni = GXutil.nullDate() ;
      n14AgdDatIni = false ;
      A12AgdDatFin = GXutil.nullDate() ;
      n12AgdDatFin = false ;
      A20AgdOs_Idn = 0 ;
      n20AgdOs_Idn = false ;
      A21AgdRmnIdn = 0 ;
      n21AgdRmnIdn = false ;
      A19AgdNfiIdn = 0 ;
      n19AgdNfiIdn = false ;
      A10AgdCan = "" ;
      n10AgdCan = false ;
      A15AgdDev = "" ;
      n15AgdDev = false ;
      A11AgdDatAgd = GXutil.resetTime( GXutil.nullDate() ) ;
      A13AgdDatGer = GXutil.resetTime( GXutil.nullDate() ) ;
      n13AgdDatGer = false ;
      A17AgdGerMan = "" ;
   }

   /**
    * Does the same reset and also sets the key to 0.
    */
   public void initAll2H92( )
   {
      A18AgdIdn = 0 ;
      initializeNonKey2H92( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, current values, Z baseline and n flags into obj92. The Z values travel with
    * the object so that a later Save can read them back through RowToVars92 as the concurrency
    * baseline.
    */
   public void VarsToRow92( Sdttsgmpagd obj92 )
   {
      obj92.setgxTv_Sdttsgmpagd_Mode( Gx_mode );
      obj92.setgxTv_Sdttsgmpagd_Agdtpo( A22AgdTpo );
      obj92.setgxTv_Sdttsgmpagd_Agdfilidn( A16AgdFilIdn );
      obj92.setgxTv_Sdttsgmpagd_Agddatini( A14AgdDatIni );
      obj92.setgxTv_Sdttsgmpagd_Agddatfin( A12AgdDatFin );
      obj92.setgxTv_Sdttsgmpagd_Agdos_idn( A20AgdOs_Idn );
      obj92.setgxTv_Sdttsgmpagd_Agdrmnidn( A21AgdRmnIdn );
      obj92.setgxTv_Sdttsgmpagd_Agdnfiidn( A19AgdNfiIdn );
      obj92.setgxTv_Sdttsgmpagd_Agdcan( A10AgdCan );
      obj92.setgxTv_Sdttsgmpagd_Agddev( A15AgdDev );
      obj92.setgxTv_Sdttsgmpagd_Agddatagd( A11AgdDatAgd );
      obj92.setgxTv_Sdttsgmpagd_Agddatger( A13AgdDatGer );
      obj92.setgxTv_Sdttsgmpagd_Agdgerman( A17AgdGerMan );
      obj92.setgxTv_Sdttsgmpagd_Agdidn( A18AgdIdn );
      obj92.setgxTv_Sdttsgmpagd_Agdidn_Z( Z18AgdIdn );
      obj92.setgxTv_Sdttsgmpagd_Agdtpo_Z( Z22AgdTpo );
      obj92.setgxTv_Sdttsgmpagd_Agdfilidn_Z( Z16AgdFilIdn );
      obj92.setgxTv_Sdttsgmpagd_Agddatini_Z( Z14AgdDatIni );
      obj92.setgxTv_Sdttsgmpagd_Agddatfin_Z( Z12AgdDatFin );
      obj92.setgxTv_Sdttsgmpagd_Agdos_idn_Z( Z20AgdOs_Idn );
      obj92.setgxTv_Sdttsgmpagd_Agdrmnidn_Z( Z21AgdRmnIdn );
      obj92.setgxTv_Sdttsgmpagd_Agdnfiidn_Z( Z19AgdNfiIdn );
      obj92.setgxTv_Sdttsgmpagd_Agdcan_Z( Z10AgdCan );
      obj92.setgxTv_Sdttsgmpagd_Agddev_Z( Z15AgdDev );
      obj92.setgxTv_Sdttsgmpagd_Agddatagd_Z( Z11AgdDatAgd );
      obj92.setgxTv_Sdttsgmpagd_Agddatger_Z( Z13AgdDatGer );
      obj92.setgxTv_Sdttsgmpagd_Agdgerman_Z( Z17AgdGerMan );
      // Each boolean flag is stored as a byte, with true as 1 and false as 0.
      obj92.setgxTv_Sdttsgmpagd_Agddatini_N( (byte)((byte)((n14AgdDatIni)?1:0)) );
      obj92.setgxTv_Sdttsgmpagd_Agddatfin_N( (byte)((byte)((n12AgdDatFin)?1:0)) );
      obj92.setgxTv_Sdttsgmpagd_Agdos_idn_N( (byte)((byte)((n20AgdOs_Idn)?1:0)) );
      obj92.setgxTv_Sdttsgmpagd_Agdrmnidn_N( (byte)((byte)((n21AgdRmnIdn)?1:0)) );
      obj92.setgxTv_Sdttsgmpagd_Agdnfiidn_N( (byte)((byte)((n19AgdNfiIdn)?1:0)) );
      obj92.setgxTv_Sdttsgmpagd_Agdcan_N( (byte)((byte)((n10AgdCan)?1:0)) );
      obj92.setgxTv_Sdttsgmpagd_Agddev_N( (byte)((byte)((n15AgdDev)?1:0)) );
      obj92.setgxTv_Sdttsgmpagd_Agddatger_N( (byte)((byte)((n13AgdDatGer)?1:0)) );
      obj92.setgxTv_Sdttsgmpagd_Mode( Gx_mode );
   }

   /**
    * Reverses VarsToRow92: takes the mode, values, baseline and flags from obj92. Each n flag is
    * first set to false beside its value and then overwritten from the object's _N byte, so the
    * final flag is _N != 0; for example, an _N of 1 gives true. Gx_mode is read at both ends, so
    * the object's mode wins.
    */
   public void RowToVars92( Sdttsgmpagd obj92 ,
                            int forceLoad )
   {
      Gx_mode = obj92.getgxTv_Sdttsgmpagd_Mode() ;
      A22AgdTpo = obj92.getgxTv_Sdttsgmpagd_Agdtpo() ;
      A16AgdFilIdn = obj92.getgxTv_Sdttsgmpagd_Agdfilidn() ;
      A14AgdDatIni = obj92.getgxTv_Sdttsgmpagd_Agddatini() ;
      n14AgdDatIni = false ;
      A12AgdDatFin = obj92.getgxTv_Sdttsgmpagd_Agddatfin() ;
      n12AgdDatFin = false ;
      A20AgdOs_Idn = obj92.getgxTv_Sdttsgmpagd_Agdos_idn() ;
      n20AgdOs_Idn = false ;
      A21AgdRmnIdn = obj92.getgxTv_Sdttsgmpagd_Agdrmnidn() ;
      n21AgdRmnIdn = false ;
      A19AgdNfiIdn = obj92.getgxTv_Sdttsgmpagd_Agdnfiidn() ;
      n19AgdNfiIdn = false ;
      A10AgdCan = obj92.getgxTv_Sdttsgmpagd_Agdcan() ;
      n10AgdCan = false ;
      A15AgdDev = obj92.getgxTv_Sdttsgmpagd_Agddev() ;
      n15AgdDev = false ;
      A11AgdDatAgd = obj92.getgxTv_Sdttsgmpagd_Agddatagd() ;
      A13AgdDatGer = obj92.getgxTv_Sdttsgmpagd_Agddatger() ;
      n13AgdDatGer = false ;
      A17AgdGerMan = obj92.getgxTv_Sdttsgmpagd_Agdgerman() ;
      A18AgdIdn = obj92.getgxTv_Sdttsgmpagd_Agdidn() ;
      Z18AgdIdn = obj92.getgxTv_Sdttsgmpagd_Agdidn_Z() ;
      Z22AgdTpo = obj92.getgxTv_Sdttsgmpagd_Agdtpo_Z() ;
      Z16AgdFilIdn = obj92.getgxTv_Sdttsgmpagd_Agdfilidn_Z() ;
      Z14AgdDatIni = obj92.getgxTv_Sdttsgmpagd_Agddatini_Z() ;
      Z12AgdDatFin = obj92.getgxTv_Sdttsgmpagd_Agddatfin_Z() ;
      Z20AgdOs_Idn = obj92.getgxTv_Sdttsgmpagd_Agdos_idn_Z() ;
      Z21AgdRmnIdn = obj92.getgxTv_Sdttsgmpagd_Agdrmnidn_Z() ;
      Z19AgdNfiIdn = obj92.getgxTv_Sdttsgmpagd_Agdnfiidn_Z() ;
      Z10AgdCan = obj92.getgxTv_Sdttsgmpagd_Agdcan_Z() ;
      Z15AgdDev = obj92.getgxTv_Sdttsgmpagd_Agddev_Z() ;
      Z11AgdDatAgd = obj92.getgxTv_Sdttsgmpagd_Agddatagd_Z() ;
      Z13AgdDatGer = obj92.getgxTv_Sdttsgmpagd_Agddatger_Z() ;
      Z17AgdGerMan = obj92.getgxTv_Sdttsgmpagd_Agdgerman_Z() ;
      n14AgdDatIni = (obj92.getgxTv_Sdttsgmpagd_Agddatini_N()!=0) ;
      n12AgdDatFin = (obj92.getgxTv_Sdttsgmpagd_Agddatfin_N()!=0) ;
      n20AgdOs_Idn = (obj92.getgxTv_Sdttsgmpagd_Agdos_idn_N()!=0) ;
      n21AgdRmnIdn = (obj92.getgxTv_Sdttsgmpagd_Agdrmnidn_N()!=0) ;
      n19AgdNfiIdn = (obj92.getgxTv_Sdttsgmpagd_Agdnfiidn_N()!=0) ;
      n10AgdCan = (obj92.getgxTv_Sdttsgmpagd_Agdcan_N()!=0) ;
      n15AgdDev = (obj92.getgxTv_Sdttsgmpagd_Agddev_N()!=0) ;
      n13AgdDatGer = (obj92.getgxTv_Sdttsgmpagd_Agddatger_N()!=0) ;
      Gx_mode = obj92.getgxTv_Sdttsgmpagd_Mode() ;
      return  ;
   }

   /**
    * Loads the row whose key is obj[0] into the bound object, converting the key through
    * GXutil.testNumericType first. A found row sets mode UPD and the baseline key. A missing row
    * sets INS, keeps the cleared fields with the requested key, and adds PrimaryKeyNotFound.
    * zm2H92(-2) runs in both cases, so the baseline matches what is written to the object.
    * Example: an absent key 42 gives an object in INS with key 42, empty fields, and Errors()
    * returning 1.
    */
   public void LoadKey( Object[] obj )
   {
      // The local list is swapped in before anything can add a message, and the caller's list is
      // put back as the last step.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A18AgdIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2H92( ) ;
      scanKeyStart2H92( ) ;
      if ( ( RcdFound92 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z18AgdIdn = A18AgdIdn ;
      }
      zm2H92( -2) ;
      sMode92 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions2H92( ) ;
      Gx_mode = sMode92 ;
      addRow2H92( ) ;
      scanKeyEnd2H92( ) ;
      if ( ( RcdFound92 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the bound object to the database. After copying the object into the fields and testing
    * whether its key exists, it routes on Gx_mode and on whether the key still equals the baseline
    * key Z18AgdIdn. afterTrn then finishes a successful write, and VarsToRow92 copies results,
    * mode and baseline back. Example: with mode INS, key 10 absent and baseline key 0, the keys
    * differ and the mode is not UPD, so insert2H92 runs. afterTrn then sets mode UPD and baseline
    * key 10, so a second Save updates.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars92( bctsgmpagd, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2H92( ) ;
      if ( ( RcdFound92 == 1 ) )
      {
         // The row exists but the object asks to insert, so the request is a duplicate key.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A18AgdIdn != Z18AgdIdn ) )
         {
            // The key differs from the key the object was loaded with. It is put back to the
            // baseline so the returned object still names the loaded row, and the request is
            // refused.
            A18AgdIdn = Z18AgdIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // An existing row in DLT is deleted and then finished.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any other mode on an existing row with an unchanged key is treated as an update.
            Gx_mode = "UPD" ;
            update2H92( ) ;
         }
      }
      else
      {
         // With no stored row, DLT cannot proceed.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A18AgdIdn != Z18AgdIdn ) )
         {
            // The key was changed to one that does not exist: this is refused in UPD and inserted
            // in any other mode.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert2H92( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // The key matches the loaded one but the row is gone: in UPD this adds the
            // GXM_recdeleted message instead of creating the row again.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Same key, no row, and not UPD: the row is inserted.
            Gx_mode = "INS" ;
            insert2H92( ) ;
         }
      }
      afterTrn( ) ;
      VarsToRow92( bctsgmpagd) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same routing as Save but calls the _check methods, which never run the write
    * cursors, and ends with Application.rollback on the DEFAULT data store. The object still
    * receives mode and values through VarsToRow92, so a mode set during routing, such as INS, is
    * visible to the caller.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars92( bctsgmpagd, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2H92( ) ;
      if ( ( RcdFound92 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A18AgdIdn != Z18AgdIdn ) )
         {
            // Unlike Save, a changed key on an existing row is reported here as
            // DuplicatePrimaryKey.
            A18AgdIdn = Z18AgdIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         // With no stored row, DLT is refused. A key differing from the baseline is refused in UPD
         // and checked as an insert otherwise; with the same key, only UPD is refused.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A18AgdIdn != Z18AgdIdn ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back after the checks, so nothing done during validation stays pending on the
      // DEFAULT data store.
      Application.rollback(context, remoteHandle, "DEFAULT", "tsgmpagd_bc");
      VarsToRow92( bctsgmpagd) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1. It reflects the last LoadKey, Save or Check, each of which clears
    * AnyError first.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local list itself. Each entry point empties it at its start, so it holds only the
    * messages of the last call.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bctsgmpagd.getgxTv_Sdttsgmpagd_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the bound object's mode in step; afterTrn relies on this when it switches
    * to UPD.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctsgmpagd.setgxTv_Sdttsgmpagd_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the working object. For a different object, an empty mode defaults to INS; then,
    * when sdtToBc is 1, the object receives the current fields through VarsToRow92, and for any
    * other value the fields are loaded from it through RowToVars92. Passing the object that is
    * already bound only applies the INS default. Example: a new object with mode "" and sdtToBc 0
    * becomes INS, and its values fill the fields.
    */
   public void SetSDT( Sdttsgmpagd sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctsgmpagd ) )
      {
         bctsgmpagd = sdt ;
         if ( ( GXutil.strcmp(bctsgmpagd.getgxTv_Sdttsgmpagd_Mode(), "") == 0 ) )
         {
            bctsgmpagd.setgxTv_Sdttsgmpagd_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow92( bctsgmpagd) ;
         }
         else
         {
            RowToVars92( bctsgmpagd, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctsgmpagd.getgxTv_Sdttsgmpagd_Mode(), "") == 0 ) )
         {
            bctsgmpagd.setgxTv_Sdttsgmpagd_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the fields from the bound object, discarding any field changes not yet copied out.
    */
   public void ReloadFromSDT( )
   {
      RowToVars92( bctsgmpagd, 1) ;
   }

   /**
    * Returns the bound object itself, so changes made to it are seen by the next Save or Check.
    */
   public Sdttsgmpagd gettsgmpagd_BC( )
   {
      return bctsgmpagd ;
   }

   /**
    * Empty; the work is done through LoadKey, Save and Check instead.
    */
   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup before this class's own cursor-closing hook.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string to empty and every date to the null date, so strcmp and equals in the
    * concurrency check never meet null. It also creates a one-element result array for each cursor
    * column. pr_default is built last because its constructor receives those arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdttsgmpagd_Agdtpo_Z = "" ;
      gxTv_Sdttsgmpagd_Agddatini_Z = GXutil.nullDate() ;
      gxTv_Sdttsgmpagd_Agddatfin_Z = GXutil.nullDate() ;
      gxTv_Sdttsgmpagd_Agdcan_Z = "" ;
      gxTv_Sdttsgmpagd_Agddev_Z = "" ;
      gxTv_Sdttsgmpagd_Agddatagd_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdttsgmpagd_Agddatger_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdttsgmpagd_Agdgerman_Z = "" ;
      Z22AgdTpo = "" ;
      A22AgdTpo = "" ;
      Z14AgdDatIni = GXutil.nullDate() ;
      A14AgdDatIni = GXutil.nullDate() ;
      Z12AgdDatFin = GXutil.nullDate() ;
      A12AgdDatFin = GXutil.nullDate() ;
      Z10AgdCan = "" ;
      A10AgdCan = "" ;
      Z15AgdDev = "" ;
      A15AgdDev = "" ;
      Z11AgdDatAgd = GXutil.resetTime( GXutil.nullDate() ) ;
      A11AgdDatAgd = GXutil.resetTime( GXutil.nullDate() ) ;
      Z13AgdDatGer = GXutil.resetTime( GXutil.nullDate() ) ;
      A13AgdDatGer = GXutil.resetTime( GXutil.nullDate() ) ;
      Z17AgdGerMan = "" ;
      A17AgdGerMan = "" ;
      // Each result array has one slot, and every loader copies the current row from slot 0.
      BC002H6_A18AgdIdn = new int[1] ;
      BC002H6_A22AgdTpo = new String[] {""} ;
      BC002H6_A14AgdDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H6_n14AgdDatIni = new boolean[] {false} ;
      BC002H6_A12AgdDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H6_n12AgdDatFin = new boolean[] {false} ;
      BC002H6_A21AgdRmnIdn = new int[1] ;
      BC002H6_n21AgdRmnIdn = new boolean[] {false} ;
      BC002H6_A19AgdNfiIdn = new int[1] ;
      BC002H6_n19AgdNfiIdn = new boolean[] {false} ;
      BC002H6_A10AgdCan = new String[] {""} ;
      BC002H6_n10AgdCan = new boolean[] {false} ;
      BC002H6_A15AgdDev = new String[] {""} ;
      BC002H6_n15AgdDev = new boolean[] {false} ;
      BC002H6_A11AgdDatAgd = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H6_A13AgdDatGer = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H6_n13AgdDatGer = new boolean[] {false} ;
      BC002H6_A17AgdGerMan = new String[] {""} ;
      BC002H6_A16AgdFilIdn = new byte[1] ;
      BC002H6_A20AgdOs_Idn = new long[1] ;
      BC002H6_n20AgdOs_Idn = new boolean[] {false} ;
      BC002H4_A16AgdFilIdn = new byte[1] ;
      BC002H5_A20AgdOs_Idn = new long[1] ;
      BC002H5_n20AgdOs_Idn = new boolean[] {false} ;
      BC002H7_A18AgdIdn = new int[1] ;
      BC002H3_A18AgdIdn = new int[1] ;
      BC002H3_A22AgdTpo = new String[] {""} ;
      BC002H3_A14AgdDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H3_n14AgdDatIni = new boolean[] {false} ;
      BC002H3_A12AgdDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H3_n12AgdDatFin = new boolean[] {false} ;
      BC002H3_A21AgdRmnIdn = new int[1] ;
      BC002H3_n21AgdRmnIdn = new boolean[] {false} ;
      BC002H3_A19AgdNfiIdn = new int[1] ;
      BC002H3_n19AgdNfiIdn = new boolean[] {false} ;
      BC002H3_A10AgdCan = new String[] {""} ;
      BC002H3_n10AgdCan = new boolean[] {false} ;
      BC002H3_A15AgdDev = new String[] {""} ;
      BC002H3_n15AgdDev = new boolean[] {false} ;
      BC002H3_A11AgdDatAgd = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H3_A13AgdDatGer = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H3_n13AgdDatGer = new boolean[] {false} ;
      BC002H3_A17AgdGerMan = new String[] {""} ;
      BC002H3_A16AgdFilIdn = new byte[1] ;
      BC002H3_A20AgdOs_Idn = new long[1] ;
      BC002H3_n20AgdOs_Idn = new boolean[] {false} ;
      sMode92 = "" ;
      BC002H2_A18AgdIdn = new int[1] ;
      BC002H2_A22AgdTpo = new String[] {""} ;
      BC002H2_A14AgdDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H2_n14AgdDatIni = new boolean[] {false} ;
      BC002H2_A12AgdDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H2_n12AgdDatFin = new boolean[] {false} ;
      BC002H2_A21AgdRmnIdn = new int[1] ;
      BC002H2_n21AgdRmnIdn = new boolean[] {false} ;
      BC002H2_A19AgdNfiIdn = new int[1] ;
      BC002H2_n19AgdNfiIdn = new boolean[] {false} ;
      BC002H2_A10AgdCan = new String[] {""} ;
      BC002H2_n10AgdCan = new boolean[] {false} ;
      BC002H2_A15AgdDev = new String[] {""} ;
      BC002H2_n15AgdDev = new boolean[] {false} ;
      BC002H2_A11AgdDatAgd = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H2_A13AgdDatGer = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H2_n13AgdDatGer = new boolean[] {false} ;
      BC002H2_A17AgdGerMan = new String[] {""} ;
      BC002H2_A16AgdFilIdn = new byte[1] ;
      BC002H2_A20AgdOs_Idn = new long[1] ;
      BC002H2_n20AgdOs_Idn = new boolean[] {false} ;
      BC002H11_A18AgdIdn = new int[1] ;
      BC002H11_A22AgdTpo = new String[] {""} ;
      BC002H11_A14AgdDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H11_n14AgdDatIni = new boolean[] {false} ;
      BC002H11_A12AgdDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H11_n12AgdDatFin = new boolean[] {false} ;
      BC002H11_A21AgdRmnIdn = new int[1] ;
      BC002H11_n21AgdRmnIdn = new boolean[] {false} ;
      BC002H11_A19AgdNfiIdn = new int[1] ;
      BC002H11_n19AgdNfiIdn = new boolean[] {false} ;
      BC002H11_A10AgdCan = new String[] {""} ;
      BC002H11_n10AgdCan = new boolean[] {false} ;
      BC002H11_A15AgdDev = new String[] {""} ;
      BC002H11_n15AgdDev = new boolean[] {false} ;
      BC002H11_A11AgdDatAgd = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H11_A13AgdDatGer = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H11_n13AgdDatGer = new boolean[] {false} ;
      BC002H11_A17AgdGerMan = new String[] {""} ;
      BC002H11_A16AgdFilIdn = new byte[1] ;
      BC002H11_A20AgdOs_Idn = new long[1] ;
      BC002H11_n20AgdOs_Idn = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The groups are listed in cursor-number order, 0 to 9, matching the numbers used with
      // execute, getStatus, readNext and close. Cursor 0 is the concurrency read, 1 and 4 read the
      // full row, 2 and 3 serve the reference checks, 5 is the existence test, 6 to 8 are the
      // insert, update and delete with no result columns, and 9 is the key scan.
      pr_default = new DataStoreProvider(context, remoteHandle, new tsgmpagd_bc__default(),
         new Object[] {
             new Object[] {
            BC002H2_A18AgdIdn, BC002H2_A22AgdTpo, BC002H2_A14AgdDatIni, BC002H2_n14AgdDatIni, BC002H2_A12AgdDatFin, BC002H2_n12AgdDatFin, BC002H2_A21AgdRmnIdn, BC002H2_n21AgdRmnIdn, BC002H2_A19AgdNfiIdn, BC002H2_n19AgdNfiIdn,
            BC002H2_A10AgdCan, BC002H2_n10AgdCan, BC002H2_A15AgdDev, BC002H2_n15AgdDev, BC002H2_A11AgdDatAgd, BC002H2_A13AgdDatGer, BC002H2_n13AgdDatGer, BC002H2_A17AgdGerMan, BC002H2_A16AgdFilIdn, BC002H2_A20AgdOs_Idn,
            BC002H2_n20AgdOs_Idn
            }
            , new Object[] {
            BC002H3_A18AgdIdn, BC002H3_A22AgdTpo, BC002H3_A14AgdDatIni, BC002H3_n14AgdDatIni, BC002H3_A12AgdDatFin, BC002H3_n12AgdDatFin, BC002H3_A21AgdRmnIdn, BC002H3_n21AgdRmnIdn, BC002H3_A19AgdNfiIdn, BC002H3_n19AgdNfiIdn,
            BC002H3_A10AgdCan, BC002H3_n10AgdCan, BC002H3_A15AgdDev, BC002H3_n15AgdDev, BC002H3_A11AgdDatAgd, BC002H3_A13AgdDatGer, BC002H3_n13AgdDatGer, BC002H3_A17AgdGerMan, BC002H3_A16AgdFilIdn, BC002H3_A20AgdOs_Idn,
            BC002H3_n20AgdOs_Idn
            }
            , new Object[] {
            BC002H4_A16AgdFilIdn
            }
            , new Object[] {
            BC002H5_A20AgdOs_Idn
            }
            , new Object[] {
            BC002H6_A18AgdIdn, BC002H6_A22AgdTpo, BC002H6_A14AgdDatIni, BC002H6_n14AgdDatIni, BC002H6_A12AgdDatFin, BC002H6_n12AgdDatFin, BC002H6_A21AgdRmnIdn, BC002H6_n21AgdRmnIdn, BC002H6_A19AgdNfiIdn, BC002H6_n19AgdNfiIdn,
            BC002H6_A10AgdCan, BC002H6_n10AgdCan, BC002H6_A15AgdDev, BC002H6_n15AgdDev, BC002H6_A11AgdDatAgd, BC002H6_A13AgdDatGer, BC002H6_n13AgdDatGer, BC002H6_A17AgdGerMan, BC002H6_A16AgdFilIdn, BC002H6_A20AgdOs_Idn,
            BC002H6_n20AgdOs_Idn
            }
            , new Object[] {
            BC002H7_A18AgdIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002H11_A18AgdIdn, BC002H11_A22AgdTpo, BC002H11_A14AgdDatIni, BC002H11_n14AgdDatIni, BC002H11_A12AgdDatFin, BC002H11_n12AgdDatFin, BC002H11_A21AgdRmnIdn, BC002H11_n21AgdRmnIdn, BC002H11_A19AgdNfiIdn, BC002H11_n19AgdNfiIdn,
            BC002H11_A10AgdCan, BC002H11_n10AgdCan, BC002H11_A15AgdDev, BC002H11_n15AgdDev, BC002H11_A11AgdDatAgd, BC002H11_A13AgdDatGer, BC002H11_n13AgdDatGer, BC002H11_A17AgdGerMan, BC002H11_A16AgdFilIdn, BC002H11_A20AgdOs_Idn,
            BC002H11_n20AgdOs_Idn
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdttsgmpagd_Agdfilidn_Z ;
   private byte gxTv_Sdttsgmpagd_Agddatini_N ;
   private byte gxTv_Sdttsgmpagd_Agddatfin_N ;
   private byte gxTv_Sdttsgmpagd_Agdos_idn_N ;
   private byte gxTv_Sdttsgmpagd_Agdrmnidn_N ;
   private byte gxTv_Sdttsgmpagd_Agdnfiidn_N ;
   private byte gxTv_Sdttsgmpagd_Agdcan_N ;
   private byte gxTv_Sdttsgmpagd_Agddev_N ;
   private byte gxTv_Sdttsgmpagd_Agddatger_N ;
   /**
    * Z-prefixed fields hold the baseline: the values last loaded or received in the object's _Z
    * slots. They are compared with the stored row before an update or delete.
    */
   private byte Z16AgdFilIdn ;
   /**
    * A-prefixed fields hold the current values that validation checks and that the write cursors
    * send.
    */
   private byte A16AgdFilIdn ;
   /**
    * Set to 1 at the start of Save and after a successful confirm; Check and insert_check reset it
    * to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failed step. Every stage tests it before running, so a failure skips the rest
    * without exceptions; only LoadKey, Save and Check reset it to 0.
    */
   private short AnyError ;
   /**
    * Holds 1 or 0 from the last lookup, scan or load.
    */
   private short RcdFound92 ;
   /**
    * Set to 1 by endLevel2H92 on success and cleared by afterTrn, which does its work only while
    * it is 1.
    */
   private int trnEnded ;
   /**
    * The key the object was loaded with. Save and Check compare A18AgdIdn with it to tell a
    * changed key from an unchanged one.
    */
   private int Z18AgdIdn ;
   private int A18AgdIdn ;
   private int gxTv_Sdttsgmpagd_Agdidn_Z ;
   private int gxTv_Sdttsgmpagd_Agdrmnidn_Z ;
   private int gxTv_Sdttsgmpagd_Agdnfiidn_Z ;
   private int GX_JID ;
   private int Z21AgdRmnIdn ;
   private int A21AgdRmnIdn ;
   private int Z19AgdNfiIdn ;
   private int A19AgdNfiIdn ;
   /**
    * Set to 1 when the reference check on A16AgdFilIdn fails; AnyError20 does the same for
    * A20AgdOs_Idn.
    */
   private int AnyError16 ;
   private int AnyError20 ;
   private long gxTv_Sdttsgmpagd_Agdos_idn_Z ;
   private long Z20AgdOs_Idn ;
   private long A20AgdOs_Idn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The current operation: INS, UPD, DLT, or the temporary DSP. The routing and endLevel2H92
    * branch on it.
    */
   private String Gx_mode ;
   private String gxTv_Sdttsgmpagd_Agdtpo_Z ;
   private String gxTv_Sdttsgmpagd_Agdcan_Z ;
   private String gxTv_Sdttsgmpagd_Agddev_Z ;
   private String gxTv_Sdttsgmpagd_Agdgerman_Z ;
   private String Z22AgdTpo ;
   private String A22AgdTpo ;
   private String Z10AgdCan ;
   private String A10AgdCan ;
   private String Z15AgdDev ;
   private String A15AgdDev ;
   private String Z17AgdGerMan ;
   private String A17AgdGerMan ;
   /**
    * Holds Gx_mode while DSP is set for a short time.
    */
   private String sMode92 ;
   private java.util.Date gxTv_Sdttsgmpagd_Agddatagd_Z ;
   private java.util.Date gxTv_Sdttsgmpagd_Agddatger_Z ;
   private java.util.Date Z11AgdDatAgd ;
   private java.util.Date A11AgdDatAgd ;
   private java.util.Date Z13AgdDatGer ;
   private java.util.Date A13AgdDatGer ;
   private java.util.Date gxTv_Sdttsgmpagd_Agddatini_Z ;
   private java.util.Date gxTv_Sdttsgmpagd_Agddatfin_Z ;
   private java.util.Date Z14AgdDatIni ;
   private java.util.Date A14AgdDatIni ;
   private java.util.Date Z12AgdDatFin ;
   private java.util.Date A12AgdDatFin ;
   /**
    * The n flags travel with their columns: as Boolean parameters before the value in cursors 3, 6
    * and 7, and as _N bytes in the object.
    */
   private boolean n14AgdDatIni ;
   private boolean n12AgdDatFin ;
   private boolean n21AgdRmnIdn ;
   private boolean n19AgdNfiIdn ;
   private boolean n10AgdCan ;
   private boolean n15AgdDev ;
   private boolean n13AgdDatGer ;
   private boolean n20AgdOs_Idn ;
   /**
    * Carries a detected difference from one comparison condition to the next in
    * checkOptimisticConcurrency2H92.
    */
   private boolean Gx_longc ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst is installed in httpContext for
    * LoadKey, Save and Check.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The working object. It is never created in this class, so it has to be bound through SetSDT
    * before LoadKey, Save, Check, GetMode or SetMode use it.
    */
   private Sdttsgmpagd bctsgmpagd ;
   /**
    * Runs the numbered cursors; it is created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Slot-0 results of cursor 4, read by load2H92.
    */
   private int[] BC002H6_A18AgdIdn ;
   private String[] BC002H6_A22AgdTpo ;
   private java.util.Date[] BC002H6_A14AgdDatIni ;
   private boolean[] BC002H6_n14AgdDatIni ;
   private java.util.Date[] BC002H6_A12AgdDatFin ;
   private boolean[] BC002H6_n12AgdDatFin ;
   private int[] BC002H6_A21AgdRmnIdn ;
   private boolean[] BC002H6_n21AgdRmnIdn ;
   private int[] BC002H6_A19AgdNfiIdn ;
   private boolean[] BC002H6_n19AgdNfiIdn ;
   private String[] BC002H6_A10AgdCan ;
   private boolean[] BC002H6_n10AgdCan ;
   private String[] BC002H6_A15AgdDev ;
   private boolean[] BC002H6_n15AgdDev ;
   private java.util.Date[] BC002H6_A11AgdDatAgd ;
   private java.util.Date[] BC002H6_A13AgdDatGer ;
   private boolean[] BC002H6_n13AgdDatGer ;
   private String[] BC002H6_A17AgdGerMan ;
   private byte[] BC002H6_A16AgdFilIdn ;
   private long[] BC002H6_A20AgdOs_Idn ;
   private boolean[] BC002H6_n20AgdOs_Idn ;
   /**
    * Result of cursor 2, for the reference check on A16AgdFilIdn.
    */
   private byte[] BC002H4_A16AgdFilIdn ;
   /**
    * Results of cursor 3, for the reference check on A20AgdOs_Idn.
    */
   private long[] BC002H5_A20AgdOs_Idn ;
   private boolean[] BC002H5_n20AgdOs_Idn ;
   /**
    * Result of cursor 5, for the existence test in getKey2H92.
    */
   private int[] BC002H7_A18AgdIdn ;
   /**
    * Slot-0 results of cursor 1, read by getByPrimaryKey.
    */
   private int[] BC002H3_A18AgdIdn ;
   private String[] BC002H3_A22AgdTpo ;
   private java.util.Date[] BC002H3_A14AgdDatIni ;
   private boolean[] BC002H3_n14AgdDatIni ;
   private java.util.Date[] BC002H3_A12AgdDatFin ;
   private boolean[] BC002H3_n12AgdDatFin ;
   private int[] BC002H3_A21AgdRmnIdn ;
   private boolean[] BC002H3_n21AgdRmnIdn ;
   private int[] BC002H3_A19AgdNfiIdn ;
   private boolean[] BC002H3_n19AgdNfiIdn ;
   private String[] BC002H3_A10AgdCan ;
   private boolean[] BC002H3_n10AgdCan ;
   private String[] BC002H3_A15AgdDev ;
   private boolean[] BC002H3_n15AgdDev ;
   private java.util.Date[] BC002H3_A11AgdDatAgd ;
   private java.util.Date[] BC002H3_A13AgdDatGer ;
   private boolean[] BC002H3_n13AgdDatGer ;
   private String[] BC002H3_A17AgdGerMan ;
   private byte[] BC002H3_A16AgdFilIdn ;
   private long[] BC002H3_A20AgdOs_Idn ;
   private boolean[] BC002H3_n20AgdOs_Idn ;
   /**
    * Slot-0 results of cursor 0, compared with the Z baseline.
    */
   private int[] BC002H2_A18AgdIdn ;
   private String[] BC002H2_A22AgdTpo ;
   private java.util.Date[] BC002H2_A14AgdDatIni ;
   private boolean[] BC002H2_n14AgdDatIni ;
   private java.util.Date[] BC002H2_A12AgdDatFin ;
   private boolean[] BC002H2_n12AgdDatFin ;
   private int[] BC002H2_A21AgdRmnIdn ;
   private boolean[] BC002H2_n21AgdRmnIdn ;
   private int[] BC002H2_A19AgdNfiIdn ;
   private boolean[] BC002H2_n19AgdNfiIdn ;
   private String[] BC002H2_A10AgdCan ;
   private boolean[] BC002H2_n10AgdCan ;
   private String[] BC002H2_A15AgdDev ;
   private boolean[] BC002H2_n15AgdDev ;
   private java.util.Date[] BC002H2_A11AgdDatAgd ;
   private java.util.Date[] BC002H2_A13AgdDatGer ;
   private boolean[] BC002H2_n13AgdDatGer ;
   private String[] BC002H2_A17AgdGerMan ;
   private byte[] BC002H2_A16AgdFilIdn ;
   private long[] BC002H2_A20AgdOs_Idn ;
   private boolean[] BC002H2_n20AgdOs_Idn ;
   /**
    * Slot-0 results of cursor 9, read by the key scan.
    */
   private int[] BC002H11_A18AgdIdn ;
   private String[] BC002H11_A22AgdTpo ;
   private java.util.Date[] BC002H11_A14AgdDatIni ;
   private boolean[] BC002H11_n14AgdDatIni ;
   private java.util.Date[] BC002H11_A12AgdDatFin ;
   private boolean[] BC002H11_n12AgdDatFin ;
   private int[] BC002H11_A21AgdRmnIdn ;
   private boolean[] BC002H11_n21AgdRmnIdn ;
   private int[] BC002H11_A19AgdNfiIdn ;
   private boolean[] BC002H11_n19AgdNfiIdn ;
   private String[] BC002H11_A10AgdCan ;
   private boolean[] BC002H11_n10AgdCan ;
   private String[] BC002H11_A15AgdDev ;
   private boolean[] BC002H11_n15AgdDev ;
   private java.util.Date[] BC002H11_A11AgdDatAgd ;
   private java.util.Date[] BC002H11_A13AgdDatGer ;
   private boolean[] BC002H11_n13AgdDatGer ;
   private String[] BC002H11_A17AgdGerMan ;
   private byte[] BC002H11_A16AgdFilIdn ;
   private long[] BC002H11_A20AgdOs_Idn ;
   private boolean[] BC002H11_n20AgdOs_Idn ;
}
