/*
 * Maintains rows of informix.catarefa, each identified only by a three-part key: a byte
 * (A331FilIdn), an 8-character string (A1158UsrCod) and a short (A1759TfaCod). Values arrive from
 * the Sdtcatarefa object bccatarefa through RowToVars175. They are checked against
 * informix.cofilial and informix.causuari, written or deleted through the numbered cursors of
 * pr_default, and copied back with VarsToRow175. The A fields hold the current key and the Z
 * fields hold the key as last read or saved. Gx_mode ("INS", "UPD", "DLT", "DSP") picks the path,
 * and comparing A with Z tells Save and Check whether the caller changed the key. LoadKey, Save
 * and Check each point httpContext.GX_msglist at LclMsgLst while they run and restore the caller's
 * list at the end, and AnyError makes later steps skip once a failure is recorded.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component of table informix.catarefa, wrapped by Sdtcatarefa.
 */
public final  class catarefa_bc extends GXWebPanel implements IGxSilentTrn
{
   public catarefa_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext bound to this class and delegates to the two-argument
    * constructor.
    */
   public catarefa_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( catarefa_bc.class ));
   }

   public catarefa_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after endLevel46175 has marked a level finished without error, and clears that flag
    * so a repeated call does nothing. After an insert it makes the saved key the new Z baseline
    * and switches the mode to "UPD" on both this object and bccatarefa. A later Save of the same
    * SDT then takes the update path instead of reporting DuplicatePrimaryKey.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z331FilIdn = A331FilIdn ;
            Z1158UsrCod = A1158UsrCod ;
            Z1759TfaCod = A1759TfaCod ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * Reports success without doing any work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by insert_check and the check methods that reuse it. In "DLT" mode
    * it runs only the delete controls. Otherwise it verifies both referenced keys through
    * checkExtendedTable46175. The zm46175 calls with 2 and 3 leave state unchanged, because
    * zm46175 acts only on -1. IsConfirmed becomes 1 only when no error was recorded, including
    * errors left from earlier steps.
    */
   public void confirm_460( )
   {
      beforeValidate46175( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls46175( ) ;
         }
         else
         {
            checkExtendedTable46175( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm46175( 2) ;
               zm46175( 3) ;
            }
            // Closes the lookup cursors whether or not the check passed, so none stays open after
            // a failed validation.
            closeExtendedTableCursors46175( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current key into the Z baseline only when GX_JID is -1. The other values callers
    * pass (0, 1, 2, 3) change nothing.
    */
   public void zm46175( int GX_JID )
   {
      if ( ( GX_JID == -1 ) )
      {
         Z331FilIdn = A331FilIdn ;
         Z1158UsrCod = A1158UsrCod ;
         Z1759TfaCod = A1759TfaCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row by its full key with cursor 4. Any status other than 101 counts as a row
    * found, which sets RcdFound175 and refreshes the Z baseline. On a miss RcdFound175 keeps
    * whatever value it had.
    */
   public void load46175( )
   {
      /* Using cursor BC00466 */
      pr_default.execute(4, new Object[] {new Byte(A331FilIdn), A1158UsrCod, new Short(A1759TfaCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound175 = (short)(1) ;
         zm46175( -1) ;
      }
      pr_default.close(4);
      onLoadActions46175( ) ;
   }

   public void onLoadActions46175( )
   {
   }

   /**
    * Foreign-key check. Cursor 2 looks up A331FilIdn in informix.cofilial and cursor 3 looks up
    * A1158UsrCod in informix.causuari. Each miss (status 101) adds a ForeignKeyNotFound message
    * tagged with its field name and sets AnyError. The second lookup runs even when the first
    * failed, so the caller receives every missing reference in one pass.
    */
   public void checkExtendedTable46175( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00464 */
      pr_default.execute(2, new Object[] {new Byte(A331FilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError331 = 1 ;
         httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError331 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC00465 */
      pr_default.execute(3, new Object[] {A1158UsrCod});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError1158 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'causuari'.", "ForeignKeyNotFound", 1, "USRCOD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1158 == 0 ) )
      {
      }
      pr_default.close(3);
   }

   /**
    * Closes the two lookup cursors. insert46175 and update46175 call this whether validation
    * passed or failed.
    */
   public void closeExtendedTableCursors46175( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Pure existence test. It sets RcdFound175 to 1 or 0 for the current key without touching the A
    * or Z fields. Save and Check use the result to choose between insert, update and delete.
    */
   public void getKey46175( )
   {
      /* Using cursor BC00467 */
      pr_default.execute(5, new Object[] {new Byte(A331FilIdn), A1158UsrCod, new Short(A1759TfaCod)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound175 = (short)(1) ;
      }
      else
      {
         RcdFound175 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row by key with cursor 1. On a hit it copies the stored columns into both A and Z,
    * so the baseline matches the database, then runs load46175 under "DSP". On a miss it sets
    * RcdFound175 to 0. Both branches restore the caller's mode from sMode175, which matters
    * because update46175 and Save keep branching on Gx_mode afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00463 */
      pr_default.execute(1, new Object[] {new Byte(A331FilIdn), A1158UsrCod, new Short(A1759TfaCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm46175( 1) ;
         RcdFound175 = (short)(1) ;
         A331FilIdn = BC00463_A331FilIdn[0] ;
         A1158UsrCod = BC00463_A1158UsrCod[0] ;
         A1759TfaCod = BC00463_A1759TfaCod[0] ;
         Z331FilIdn = A331FilIdn ;
         Z1158UsrCod = A1158UsrCod ;
         Z1759TfaCod = A1759TfaCod ;
         sMode175 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load46175( ) ;
         Gx_mode = sMode175 ;
      }
      else
      {
         RcdFound175 = (short)(0) ;
         initializeNonKey46175( ) ;
         sMode175 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode175 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from the database: a missing key gives "INS" and an existing one gives
    * "UPD". The fields are then reloaded through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey46175( ) ;
      if ( ( RcdFound175 == 0 ) )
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
    * Validates through confirm_460, then resets IsConfirmed to 0 so a check never leaves the
    * transaction marked as confirmed. update_check and delete_check reuse this method. The "DLT"
    * path still gets delete controls because confirm_460 branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_460( ) ;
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
    * Does nothing in "INS" mode. Otherwise cursor 0 selects the row FOR UPDATE, which locks it for
    * the rest of the level. Status 103 is reported as RecordIsLocked and status 101 (row no longer
    * there) as RecordWasChanged. Both set AnyError and return early. Cursor 0 is left open here;
    * endLevel46175 closes it for every mode except "INS".
    */
   public void checkOptimisticConcurrency46175( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00462 */
         pr_default.execute(0, new Object[] {new Byte(A331FilIdn), A1158UsrCod, new Short(A1759TfaCod)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CATAREFA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CATAREFA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: validation hooks, foreign-key check, concurrency check (a no-op in "INS"),
    * then the confirm and before-insert hooks. Cursor 6 then runs the INSERT with the three key
    * values. endLevel46175 runs whenever validation passed, and the lookup cursors are closed in
    * every case.
    */
   public void insert46175( )
   {
      beforeValidate46175( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable46175( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm46175( 0) ;
         checkOptimisticConcurrency46175( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm46175( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert46175( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {new Byte(A331FilIdn), A1158UsrCod, new Short(A1759TfaCod)});
                  // Status 1 from the INSERT is treated as the key already existing and reported
                  // as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Runs when the concurrency check failed. It re-reads the stored row so the Z baseline
            // reflects what the database holds.
            load46175( ) ;
         }
         endLevel46175( ) ;
      }
      closeExtendedTableCursors46175( ) ;
   }

   /**
    * Same validation and locking as insert46175, followed by the before-update hook and
    * deferredUpdate46175. On success getByPrimaryKey re-reads the row, so A and Z match the stored
    * values before GXM_sucupdated is added.
    */
   public void update46175( )
   {
      beforeValidate46175( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable46175( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency46175( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm46175( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate46175( ) ;
               if ( ( AnyError == 0 ) )
               {
                  deferredUpdate46175( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel46175( ) ;
      }
      closeExtendedTableCursors46175( ) ;
   }

   public void deferredUpdate46175( )
   {
   }

   /**
    * Forces "DLT" mode and skips the foreign-key check, since a row being removed needs no valid
    * references. The row is locked and verified through checkOptimisticConcurrency46175, then
    * cursor 7 deletes it by full key. endLevel46175 runs with the mode held at "DLT", so it closes
    * cursor 0 and sets trnEnded on success; the caller's mode is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate46175( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency46175( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls46175( ) ;
         afterConfirm46175( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete46175( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Byte(A331FilIdn), A1158UsrCod, new Short(A1759TfaCod)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode175 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel46175( ) ;
      Gx_mode = sMode175 ;
   }

   public void onDeleteControls46175( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a level. It closes the locking cursor 0 unless in "INS" (insert never opens it) and
    * runs the completion hook. trnEnded is set to 1 only when no error occurred, which is the
    * signal afterTrn waits for. IsModified is cleared. On error httpContext.wjLoc and nUserReturn
    * are blanked.
    */
   public void endLevel46175( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete46175( ) ;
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
    * Opens cursor 8 for the exact key. RcdFound175 is reset to 0 first, so a miss leaves it 0, and
    * a hit copies the row's columns into the A fields. The cursor stays open until
    * scanKeyEnd46175.
    */
   public void scanKeyStart46175( )
   {
      /* Scan By routine */
      /* Using cursor BC004610 */
      pr_default.execute(8, new Object[] {new Byte(A331FilIdn), A1158UsrCod, new Short(A1759TfaCod)});
      RcdFound175 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound175 = (short)(1) ;
         A331FilIdn = BC004610_A331FilIdn[0] ;
         A1158UsrCod = BC004610_A1158UsrCod[0] ;
         A1759TfaCod = BC004610_A1759TfaCod[0] ;
      }
   }

   /**
    * Advances cursor 8 and reloads through scanKeyLoad46175. RcdFound175 is cleared first, so it
    * ends as 1 only when another row arrived.
    */
   public void scanKeyNext46175( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound175 = (short)(0) ;
      scanKeyLoad46175( ) ;
   }

   /**
    * Copies the fetched row into the A fields while the mode is temporarily "DSP", then restores
    * the saved mode.
    */
   public void scanKeyLoad46175( )
   {
      sMode175 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound175 = (short)(1) ;
         A331FilIdn = BC004610_A331FilIdn[0] ;
         A1158UsrCod = BC004610_A1158UsrCod[0] ;
         A1759TfaCod = BC004610_A1759TfaCod[0] ;
      }
      Gx_mode = sMode175 ;
   }

   public void scanKeyEnd46175( )
   {
      pr_default.close(8);
   }

   public void afterConfirm46175( )
   {
   }

   public void beforeInsert46175( )
   {
   }

   public void beforeUpdate46175( )
   {
   }

   public void beforeDelete46175( )
   {
   }

   public void beforeComplete46175( )
   {
   }

   public void beforeValidate46175( )
   {
   }

   public void disableAttributes46175( )
   {
   }

   public void addRow46175( )
   {
      VarsToRow175( bccatarefa) ;
   }

   public void readRow46175( )
   {
      RowToVars175( bccatarefa, 1) ;
   }

   public void initializeNonKey46175( )
   {
   }

   /**
    * Resets the key to byte 0, an empty string and short 0, then clears the non-key fields.
    */
   public void initAll46175( )
   {
      A331FilIdn = (byte)(0) ;
      A1158UsrCod = "" ;
      A1759TfaCod = (short)(0) ;
      initializeNonKey46175( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, current key and Z baseline into the SDT. The mode is written both before and
    * after the key fields.
    */
   public void VarsToRow175( Sdtcatarefa obj175 )
   {
      obj175.setgxTv_Sdtcatarefa_Mode( Gx_mode );
      obj175.setgxTv_Sdtcatarefa_Filidn( A331FilIdn );
      obj175.setgxTv_Sdtcatarefa_Usrcod( A1158UsrCod );
      obj175.setgxTv_Sdtcatarefa_Tfacod( A1759TfaCod );
      obj175.setgxTv_Sdtcatarefa_Filidn_Z( Z331FilIdn );
      obj175.setgxTv_Sdtcatarefa_Usrcod_Z( Z1158UsrCod );
      obj175.setgxTv_Sdtcatarefa_Tfacod_Z( Z1759TfaCod );
      obj175.setgxTv_Sdtcatarefa_Mode( Gx_mode );
   }

   /**
    * Loads the mode, current key and Z baseline from the SDT. Bringing Z across is what lets Save
    * and Check see that the caller altered the key after loading it.
    */
   public void RowToVars175( Sdtcatarefa obj175 ,
                             int forceLoad )
   {
      Gx_mode = obj175.getgxTv_Sdtcatarefa_Mode() ;
      A331FilIdn = obj175.getgxTv_Sdtcatarefa_Filidn() ;
      A1158UsrCod = obj175.getgxTv_Sdtcatarefa_Usrcod() ;
      A1759TfaCod = obj175.getgxTv_Sdtcatarefa_Tfacod() ;
      Z331FilIdn = obj175.getgxTv_Sdtcatarefa_Filidn_Z() ;
      Z1158UsrCod = obj175.getgxTv_Sdtcatarefa_Usrcod_Z() ;
      Z1759TfaCod = obj175.getgxTv_Sdtcatarefa_Tfacod_Z() ;
      Gx_mode = obj175.getgxTv_Sdtcatarefa_Mode() ;
   }

   /**
    * Loads a record from an Object array holding the key. Element 0 is converted to a Number and
    * narrowed to byte (300 would become 44), element 1 is cast to String, and element 2 is
    * narrowed to short. A miss sets "INS" and checks both referenced tables with cursors 9 and 10.
    * A hit sets "UPD" and makes the key the Z baseline. The result is written into bccatarefa.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A331FilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      A1158UsrCod = (String)getParm(obj,1) ;
      A1759TfaCod = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey46175( ) ;
      scanKeyStart46175( ) ;
      if ( ( RcdFound175 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC004611 */
         pr_default.execute(9, new Object[] {new Byte(A331FilIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError331 = 1 ;
            httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError331 == 0 ) )
         {
         }
         pr_default.close(9);
         /* Using cursor BC004612 */
         pr_default.execute(10, new Object[] {A1158UsrCod});
         if ( (pr_default.getStatus(10) == 101) )
         {
            AnyError1158 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'causuari'.", "ForeignKeyNotFound", 1, "USRCOD");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1158 == 0 ) )
         {
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z331FilIdn = A331FilIdn ;
         Z1158UsrCod = A1158UsrCod ;
         Z1759TfaCod = A1759TfaCod ;
      }
      // In both branches this copies A into Z. After a miss the baseline becomes the requested
      // key, so a following Save in "INS" mode sees the key as unchanged and inserts.
      zm46175( -1) ;
      sMode175 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions46175( ) ;
      Gx_mode = sMode175 ;
      addRow46175( ) ;
      // Closes cursor 8 before the not-found message is added. Both ForeignKeyNotFound and
      // PrimaryKeyNotFound can be reported for the same call.
      scanKeyEnd46175( ) ;
      if ( ( RcdFound175 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Main write entry. It pulls fields from bccatarefa, clears LclMsgLst and AnyError, tests
    * whether the key exists, and runs the matching operation. Outcomes are recorded only as
    * AnyError plus messages, and the fields and mode are pushed back into the SDT at the end.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars175( bccatarefa, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey46175( ) ;
      // Row exists. "INS" is rejected as a duplicate. With the key unchanged (A equals Z), "DLT"
      // deletes and any other mode updates. A changed key is rejected.
      if ( ( RcdFound175 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A331FilIdn == Z331FilIdn ) && ( GXutil.strcmp(A1158UsrCod, Z1158UsrCod) == 0 ) && ( A1759TfaCod == Z1759TfaCod ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn is called here and again at the end of Save. The second call finds
               // trnEnded already 0 and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update46175( ) ;
            }
         }
         else
         {
            // A is put back to the baseline so the SDT returned to the caller carries the key that
            // was loaded, not the one the caller typed.
            A331FilIdn = Z331FilIdn ;
            A1158UsrCod = Z1158UsrCod ;
            A1759TfaCod = Z1759TfaCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // Row missing. A delete has nothing to remove, and an "UPD" request cannot proceed. Any
         // other mode inserts, whether or not the key matches Z.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A331FilIdn == Z331FilIdn ) && ( GXutil.strcmp(A1158UsrCod, Z1158UsrCod) == 0 ) && ( A1759TfaCod == Z1759TfaCod ) )
            {
               // Example: a key loaded in "UPD" mode whose row was deleted meanwhile has A equal
               // to Z but no row, and is reported as GXM_recdeleted.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert46175( ) ;
               }
            }
            else
            {
               // Example: with Z = (1,"U1",10) loaded in "UPD" mode, changing A1759TfaCod to 11
               // finds no row for (1,"U1",11). Because the key differs from Z and the mode is
               // "UPD", GXM_getbeforeupd is reported instead of inserting.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert46175( ) ;
               }
            }
         }
      }
      // For a successful insert this switches the mode to "UPD" before VarsToRow175 writes it into
      // the SDT.
      afterTrn( ) ;
      VarsToRow175( bccatarefa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same decision table as Save, but only the validation routines run (insert_check,
    * update_check, delete_check), with IsConfirmed kept at 0. The SDT still receives the resulting
    * mode and key, and the messages land in LclMsgLst.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars175( bccatarefa, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey46175( ) ;
      if ( ( RcdFound175 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A331FilIdn == Z331FilIdn ) && ( GXutil.strcmp(A1158UsrCod, Z1158UsrCod) == 0 ) && ( A1759TfaCod == Z1759TfaCod ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
            A331FilIdn = Z331FilIdn ;
            A1158UsrCod = Z1158UsrCod ;
            A1759TfaCod = Z1759TfaCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A331FilIdn == Z331FilIdn ) && ( GXutil.strcmp(A1158UsrCod, Z1158UsrCod) == 0 ) && ( A1759TfaCod == Z1759TfaCod ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      // Rolls back the "DEFAULT" datastore for this handle, discarding any database work pending
      // on that connection once the check finishes.
      Application.rollback(context, remoteHandle, "DEFAULT", "catarefa_bc");
      VarsToRow175( bccatarefa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last LoadKey, Save or Check recorded any error, otherwise 0.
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
    * Holds only the messages of the most recent LoadKey, Save or Check, because each clears the
    * list before starting.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Treats the SDT as the authority: its mode overwrites Gx_mode before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bccatarefa.getgxTv_Sdtcatarefa_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step by writing both.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccatarefa.setgxTv_Sdtcatarefa_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. When a different object is passed it is adopted and a blank mode defaults to
    * "INS". sdtToBc 1 then writes this object's current fields into the new SDT; any other value
    * loads the fields from it. When the same object is passed, only the blank-mode default is
    * applied.
    */
   public void SetSDT( Sdtcatarefa sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccatarefa ) )
      {
         bccatarefa = sdt ;
         if ( ( GXutil.strcmp(bccatarefa.getgxTv_Sdtcatarefa_Mode(), "") == 0 ) )
         {
            bccatarefa.setgxTv_Sdtcatarefa_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow175( bccatarefa) ;
         }
         else
         {
            RowToVars175( bccatarefa, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccatarefa.getgxTv_Sdtcatarefa_Mode(), "") == 0 ) )
         {
            bccatarefa.setgxTv_Sdtcatarefa_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars175( bccatarefa, 1) ;
   }

   public Sdtcatarefa getcatarefa_BC( )
   {
      return bccatarefa ;
   }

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
    * After the base cleanup, closes cursors 9 and 10, which LoadKey opens.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
      pr_default.close(10);
   }

   /**
    * Must run before any database method, since pr_default is created here. Each result column
    * gets a one-element array that acts as that cursor's output buffer, and methods such as
    * getByPrimaryKey and scanKeyStart46175 read element 0 after a fetch.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1158UsrCod = "" ;
      A1158UsrCod = "" ;
      gxTv_Sdtcatarefa_Usrcod_Z = "" ;
      BC00466_A331FilIdn = new byte[1] ;
      BC00466_A1158UsrCod = new String[] {""} ;
      BC00466_A1759TfaCod = new short[1] ;
      BC00464_A331FilIdn = new byte[1] ;
      BC00465_A1158UsrCod = new String[] {""} ;
      BC00467_A331FilIdn = new byte[1] ;
      BC00467_A1158UsrCod = new String[] {""} ;
      BC00467_A1759TfaCod = new short[1] ;
      BC00463_A331FilIdn = new byte[1] ;
      BC00463_A1158UsrCod = new String[] {""} ;
      BC00463_A1759TfaCod = new short[1] ;
      sMode175 = "" ;
      BC00462_A331FilIdn = new byte[1] ;
      BC00462_A1158UsrCod = new String[] {""} ;
      BC00462_A1759TfaCod = new short[1] ;
      BC004610_A331FilIdn = new byte[1] ;
      BC004610_A1158UsrCod = new String[] {""} ;
      BC004610_A1759TfaCod = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC004611_A331FilIdn = new byte[1] ;
      BC004612_A1158UsrCod = new String[] {""} ;
      // Buffer lists are given in cursor-index order 0 to 10. For example, index 1 maps to the
      // BC00463 arrays read by getByPrimaryKey. Indexes 6 and 7 get empty lists because the INSERT
      // and DELETE return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new catarefa_bc__default(),
         new Object[] {
           new Object[] {
            BC00462_A331FilIdn, BC00462_A1158UsrCod, BC00462_A1759TfaCod
            }
         , new Object[] {
            BC00463_A331FilIdn, BC00463_A1158UsrCod, BC00463_A1759TfaCod
            }
         , new Object[] {
            BC00464_A331FilIdn
            }
         , new Object[] {
            BC00465_A1158UsrCod
            }
         , new Object[] {
            BC00466_A331FilIdn, BC00466_A1158UsrCod, BC00466_A1759TfaCod
            }
         , new Object[] {
            BC00467_A331FilIdn, BC00467_A1158UsrCod, BC00467_A1759TfaCod
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004610_A331FilIdn, BC004610_A1158UsrCod, BC004610_A1759TfaCod
            }
         , new Object[] {
            BC004611_A331FilIdn
            }
         , new Object[] {
            BC004612_A1158UsrCod
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdtcatarefa_Filidn_Z ;
   /**
    * Key as last read, loaded or saved. Save and Check compare the current key against it to
    * detect a changed key.
    */
   private byte Z331FilIdn ;
   /**
    * Current key value used as the parameter of every cursor call.
    */
   private byte A331FilIdn ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1. It is reset at the start of LoadKey, Save and Check, and later steps
    * check it to skip work once set.
    */
   private short AnyError ;
   private short gxTv_Sdtcatarefa_Tfacod_Z ;
   private short Z1759TfaCod ;
   private short A1759TfaCod ;
   /**
    * 1 when the most recent lookup found a row, 0 otherwise.
    */
   private short RcdFound175 ;
   /**
    * Set to 1 by endLevel46175 after an error-free level and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int AnyError331 ;
   private int AnyError1158 ;
   private String gxTv_Sdtcatarefa_Usrcod_Z ;
   private String Z1158UsrCod ;
   private String A1158UsrCod ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode; also copied to and from the SDT.
    */
   private String Gx_mode ;
   /**
    * Saves the mode while it is temporarily switched to "DSP" or "DLT", so it can be restored
    * afterwards.
    */
   private String sMode175 ;
   /**
    * The caller's message list, held while LclMsgLst is active and restored at the end of each
    * public operation.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT exchanged with the fields through RowToVars175 and VarsToRow175; it is replaced only by
    * SetSDT.
    */
   private Sdtcatarefa bccatarefa ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers filled by catarefa_bc__default.getResults for the cursor named in
    * each prefix.
    */
   private byte[] BC00466_A331FilIdn ;
   private String[] BC00466_A1158UsrCod ;
   private short[] BC00466_A1759TfaCod ;
   private byte[] BC00464_A331FilIdn ;
   private String[] BC00465_A1158UsrCod ;
   private byte[] BC00467_A331FilIdn ;
   private String[] BC00467_A1158UsrCod ;
   private short[] BC00467_A1759TfaCod ;
   private byte[] BC00463_A331FilIdn ;
   private String[] BC00463_A1158UsrCod ;
   private short[] BC00463_A1759TfaCod ;
   private byte[] BC00462_A331FilIdn ;
   private String[] BC00462_A1158UsrCod ;
   private short[] BC00462_A1759TfaCod ;
   private byte[] BC004610_A331FilIdn ;
   private String[] BC004610_A1158UsrCod ;
   private short[] BC004610_A1759TfaCod ;
   private byte[] BC004611_A331FilIdn ;
   private String[] BC004612_A1158UsrCod ;
}
