/*
 * Runs insert, update, delete and validation for one row keyed by three strings (tt1Idn, tt2Idn,
 * tt2Pin), with no screen, and exchanges its values with an Sdttstwsrtt object held in bctstwsrtt.
 * Callers either load a row with LoadKey, or hand over the object and call Save or Check. Save and
 * Check copy the object into fields with RowToVars127, use getKey34127 to see whether the key
 * exists, and route by mode ("INS", "UPD", "DLT") to insert34127, update34127, delete or the
 * *_check methods. They then copy the fields back with VarsToRow127. Database work goes through
 * pr_default's numbered statements, which fill the one-element buffer arrays built in initialize.
 * The steps share the anyError, rcdFound and mode flags, and messages collect in LclMsgLst, which
 * is swapped into the context for the duration of each public entry point.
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
 * Implements IGxSilentTrn on top of a web panel base class, but webExecute, createObjects and
 * Process are empty, so all work happens through the transaction methods below.
 */
public final  class tstwsrtt_bc extends GXWebPanel implements IGxSilentTrn
{
   public tstwsrtt_bc( HttpContext context )
   {
      super(context);
   }

   public tstwsrtt_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class when the caller supplies only a remote
      // handle.
      super( remoteHandle , new ModelContext( tstwsrtt_bc.class ));
   }

   public tstwsrtt_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after endLevel34127 has set trnEnded to 1, and resets it at once, so a second call
    * in the same pass does nothing. Save relies on this when it calls afterTrn both after delete
    * and at its end. After a successful insert, the current key becomes the original key and the
    * mode becomes "UPD" in both the field and the object, so saving the same object again routes
    * to an update.
    */
   public  void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(mode, "INS") == 0 )
         {
            origTt1Idn = tt1Idn ;
            origTt2Idn = tt2Idn ;
            origTt2Pin = tt2Pin ;
            SetMode( "UPD") ;
         }
      }
   }

   public  String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates only and never writes: in "DLT" mode it runs the referencing-row check, otherwise
    * the foreign key and range checks. isConfirmed becomes 1 only when none of these raised
    * anyError.
    */
   public  void confirm_340( )
   {
      beforeValidate34127( ) ;
      if ( ( anyError == 0 ) )
      {
         if ( GXutil.strcmp(mode, "DLT") == 0 )
         {
            onDeleteControls34127( ) ;
         }
         else
         {
            checkExtendedTable34127( ) ;
            if ( ( anyError == 0 ) )
            {
               zm34127( 4) ;
               zm34127( 5) ;
            }
            // Closes statements 2 and 3 even when checkExtendedTable34127 failed partway, so no
            // lookup cursor stays open.
            closeExtendedTableCursors34127( ) ;
         }
      }
      if ( ( anyError == 0 ) )
      {
         isConfirmed = (short)(1) ;
      }
   }

   /**
    * The -3 call comes after a row is loaded (load34127, LoadKey), so the original-key snapshot
    * matches what is stored; the 0, 3, 4 and 5 calls elsewhere leave every field as it is.
    */
   public  void zm34127( int level )
   {
      /* Only level -3 copies the current key into the original values */
      if ( level == -3 )
      {
         origTt1Idn = tt1Idn ;
         origTt2Idn = tt2Idn ;
         origTt2Pin = tt2Pin ;
      }
   }

   public  void standaloneNotModal( )
   {
      // standaloneModal fills in defaults only while beforeScreen is 0, which is why afterTrn
      // calls this first.
      beforeScreen = (byte)(0) ;
   }

   /**
    * Example: in "INS" mode, a row sent with tt2Pin "" is stored with "N" and marked non-null.
    * getByPrimaryKey and scanKeyLoad switch mode to "DSP" around this call, so a loaded row never
    * gets the default.
    */
   public  void standaloneModal( )
   {
      if ( GXutil.strcmp(mode, "INS") == 0 && GXutil.strcmp("", tt2Pin) ==0 && ( beforeScreen == 0 ) )
      {
         tt2Pin = "N" ;
         tt2PinNull = false ;
      }
      if ( GXutil.strcmp(mode, "INS") == 0 && ( beforeScreen == 0 ) )
      {
      }
   }

   /**
    * Runs statement 4 with the full key; a returned row sets rcdFound and refreshes the
    * original-key snapshot. A miss leaves rcdFound with whatever value the caller had set.
    */
   public  void load34127( )
   {
      pr_default.execute(4, new Object[]{ new Boolean(tt1IdnNull),tt1Idn, new Boolean(tt2IdnNull),tt2Idn, new Boolean(tt2PinNull),tt2Pin});
      if ( (pr_default.getStatus(4) != 101) )
      {
         rcdFound = (short)(1) ;
         zm34127( -3) ;
      }
      pr_default.close(4);
      onLoadActions34127( ) ;
   }

   public  void onLoadActions34127( )
   {
   }

   public  void checkExtendedTable34127( )
   {
      // Runs first so that an empty tt2Pin in insert mode is already "N" before the range check
      // below.
      standaloneModal( ) ;
      /* Status 101: the referenced row does not exist */
      pr_default.execute(2, new Object[]{ new Boolean(tt1IdnNull),tt1Idn});
      if ( (pr_default.getStatus(2) == 101) )
      {
         anyErrorTt1 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Tabela T1'.", "ForeignKeyNotFound", 1, "TT1IDN");
         anyError = (short)(1) ;
      }
      if ( ( anyErrorTt1 == 0 ) )
      {
      }
      pr_default.close(2);
      // tt2Idn and tt2Pin are looked up together, so the pair must exist in the referenced table.
      // A miss flags both anyErrorTt2 and anyErrorPin.
      pr_default.execute(3, new Object[]{ new Boolean(tt2IdnNull),tt2Idn, new Boolean(tt2PinNull),tt2Pin});
      if ( (pr_default.getStatus(3) == 101) )
      {
         anyErrorTt2 = (int)(1) ;
         anyErrorPin = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Tabela T2'.", "ForeignKeyNotFound", 1, "TT2IDN");
         anyError = (short)(1) ;
      }
      if ( ( anyErrorTt2 == 0 ) && ( anyErrorPin == 0 ) )
      {
      }
      pr_default.close(3);
      // All three checks run even after an earlier one failed, so every problem is reported in one
      // pass. Example: a tt2Pin of "X" adds the OutOfRange message; only "S" and "N" pass.
      if ( GXutil.strcmp(tt2Pin, "S") != 0 && GXutil.strcmp(tt2Pin, "N") != 0 )
      {
         httpContext.GX_msglist.addItem("Campo Pintura fora da faixa", "OutOfRange", 1, "");
         anyError = (short)(1) ;
      }
   }

   public  void closeExtendedTableCursors34127( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public  void enableDisable( )
   {
   }

   /**
    * Existence test only: statement 5 with the current key sets rcdFound to exactly 1 or 0, and
    * the fields are not changed.
    */
   public  void getKey34127( )
   {
      pr_default.execute(5, new Object[]{ new Boolean(tt1IdnNull),tt1Idn, new Boolean(tt2IdnNull),tt2Idn, new Boolean(tt2PinNull),tt2Pin});
      if ( (pr_default.getStatus(5) != 101) )
      {
         rcdFound = (short)(1) ;
      }
      else
      {
         rcdFound = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * On a hit, copies the loadRow buffers into the fields and the original-key snapshot, then runs
    * standaloneModal and load34127 in "DSP" mode so no insert default applies, and restores the
    * caller's mode. On a miss, rcdFound is 0 and the key fields keep their current values.
    */
   public  void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[]{ new Boolean(tt1IdnNull),tt1Idn, new Boolean(tt2IdnNull),tt2Idn, new Boolean(tt2PinNull),tt2Pin});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm34127( 3) ;
         rcdFound = (short)(1) ;
         tt1Idn = loadRowTt1Idn[0] ;
         tt1IdnNull = loadRowTt1IdnNull[0] ;
         tt2Idn = loadRowTt2Idn[0] ;
         tt2IdnNull = loadRowTt2IdnNull[0] ;
         tt2Pin = loadRowTt2Pin[0] ;
         tt2PinNull = loadRowTt2PinNull[0] ;
         origTt1Idn = tt1Idn ;
         origTt2Idn = tt2Idn ;
         origTt2Pin = tt2Pin ;
         savedMode = mode;
         mode = "DSP";
         standaloneModal( ) ;
         load34127( ) ;
         mode = savedMode;
      }
      else
      {
         rcdFound = (short)(0) ;
         initializeNonKey34127( ) ;
         savedMode = mode;
         mode = "DSP";
         standaloneModal( ) ;
         mode = savedMode;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from the key's existence (missing gives "INS", found gives "UPD") before
    * loading.
    */
   public  void getEqualNoModal( )
   {
      getKey34127( ) ;
      if ( rcdFound == 0 )
      {
         mode = "INS";
      }
      else
      {
         mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Clears isConfirmed right after confirm_340, so a check never leaves the transaction marked
    * confirmed. update_check and delete_check delegate here because confirm_340 branches on mode
    * itself.
    */
   public  void insert_check( )
   {
      confirm_340( ) ;
      isConfirmed = (short)(0) ;
   }

   public  void update_check( )
   {
      insert_check( ) ;
   }

   public  void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in "INS" mode because no stored row exists yet. Otherwise statement 0 re-reads the
    * row by key; the status-103 branch reports a locked record, and 101 (row gone) reports that it
    * was changed. Both set anyError and return before anything is written.
    */
   public  void checkOptimisticConcurrency34127( )
   {
      if ( ( GXutil.strcmp(mode, "INS") != 0 ) )
      {
         pr_default.execute(0, new Object[]{ new Boolean(tt1IdnNull),tt1Idn, new Boolean(tt2IdnNull),tt2Idn, new Boolean(tt2PinNull),tt2Pin});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSRTT"}), "RecordIsLocked", 1, "");
            anyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSRTT"}), "RecordWasChanged", 1, "");
            anyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The order is validate, foreign keys, concurrency, hooks, then statement 6, and each step runs
    * only while anyError is still 0. endLevel34127 runs only if validation passed, while the
    * cursors close in every case.
    */
   public  void insert34127( )
   {
      beforeValidate34127( ) ;
      if ( ( anyError == 0 ) )
      {
         checkExtendedTable34127( ) ;
      }
      if ( ( anyError == 0 ) )
      {
         zm34127( 0) ;
         checkOptimisticConcurrency34127( ) ;
         if ( ( anyError == 0 ) )
         {
            afterConfirm34127( ) ;
            if ( ( anyError == 0 ) )
            {
               beforeInsert34127( ) ;
               if ( ( anyError == 0 ) )
               {
                   // Each value is passed with its null flag so a null column can be written.
                   pr_default.execute(6, new Object[]{new Boolean(tt1IdnNull),tt1Idn, new Boolean(tt2IdnNull),tt2Idn, new Boolean(tt2PinNull),tt2Pin});
                  // Status 1 from the insert statement is reported as a duplicate key and keeps
                  // the success message from being added.
                  if ( ( pr_default.getStatus(6) == 1 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     anyError = (short)(1) ;
                  }
                  if ( ( anyError == 0 ) )
                  {
                  }
                  if ( ( anyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  anyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check failed; reloading puts the stored values
            // back into the fields.
            load34127( ) ;
         }
         endLevel34127( ) ;
      }
      closeExtendedTableCursors34127( ) ;
   }

   /**
    * Follows the same chain as insert34127, except that the write step is deferredUpdate34127.
    */
   public  void update34127( )
   {
      beforeValidate34127( ) ;
      if ( ( anyError == 0 ) )
      {
         checkExtendedTable34127( ) ;
      }
      if ( ( anyError == 0 ) )
      {
         checkOptimisticConcurrency34127( ) ;
         if ( ( anyError == 0 ) )
         {
            afterConfirm34127( ) ;
            if ( ( anyError == 0 ) )
            {
               beforeUpdate34127( ) ;
               if ( ( anyError == 0 ) )
               {
                  deferredUpdate34127( ) ;
                  if ( ( anyError == 0 ) )
                  {
                     if ( ( anyError == 0 ) )
                     {
                        // Re-reads the row so the fields match what is stored before the success
                        // message is added.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     anyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel34127( ) ;
      }
      closeExtendedTableCursors34127( ) ;
   }

   public  void deferredUpdate34127( )
   {
   }

   /**
    * Forces "DLT" so confirm_340, endLevel34127 and the other mode checks treat this as a delete.
    */
   public  void delete( )
   {
      mode = "DLT";
      beforeValidate34127( ) ;
      if ( ( anyError == 0 ) )
      {
         checkOptimisticConcurrency34127( ) ;
      }
      if ( ( anyError == 0 ) )
      {
         onDeleteControls34127( ) ;
         // Runs even when onDeleteControls34127 set anyError; the delete statement is then skipped
         // by the check that follows.
         afterConfirm34127( ) ;
         if ( ( anyError == 0 ) )
         {
            beforeDelete34127( ) ;
            if ( ( anyError == 0 ) )
            {
                pr_default.execute(7, new Object[]{new Boolean(tt1IdnNull),tt1Idn, new Boolean(tt2IdnNull),tt2Idn, new Boolean(tt2PinNull),tt2Pin});
               if ( ( anyError == 0 ) )
               {
                  if ( ( anyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  anyError = (short)(1) ;
               }
            }
         }
      }
      savedMode = mode;
      mode = "DLT";
      // endLevel34127 runs in "DLT" mode so it closes statement 0, which the concurrency check
      // opened.
      endLevel34127( ) ;
      mode = savedMode;
   }

   public  void onDeleteControls34127( )
   {
      // Applies the modal defaults before the referencing-row lookup below.
      standaloneModal( ) ;
      if ( ( anyError == 0 ) )
      {
         /* A referencing repair row blocks the delete */
         pr_default.execute(8, new Object[]{ new Boolean(tt1IdnNull),tt1Idn, new Boolean(tt2IdnNull),tt2Idn, new Boolean(tt2PinNull),tt2Pin});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Reparos da Garantia"}), "CannotDeleteReferencedRecord", 1, "");
            anyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Statement 0 is closed only outside "INS", matching checkOptimisticConcurrency34127, which
    * opens it only then. trnEnded is set only on success, and afterTrn depends on it. On error,
    * the context's wjLoc and nUserReturn are cleared.
    */
   public  void endLevel34127( )
   {
      if ( GXutil.strcmp(mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( anyError == 0 ) )
      {
         beforeComplete34127( ) ;
      }
      if ( ( anyError == 0 ) )
      {
         trnEnded = (int)(1) ;
      }
      isModified = (short)(0) ;
      if ( ( anyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens statement 9 with the key and copies the first row into the fields. The cursor stays
    * open: scanKeyNext34127 advances it, and scanKeyEnd34127 must close it.
    */
   public  void scanKeyStart34127( )
   {
      pr_default.execute(9, new Object[]{ new Boolean(tt1IdnNull),tt1Idn, new Boolean(tt2IdnNull),tt2Idn, new Boolean(tt2PinNull),tt2Pin});
      rcdFound = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         rcdFound = (short)(1) ;
         tt1Idn = scanRowTt1Idn[0] ;
         tt1IdnNull = scanRowTt1IdnNull[0] ;
         tt2Idn = scanRowTt2Idn[0] ;
         tt2IdnNull = scanRowTt2IdnNull[0] ;
         tt2Pin = scanRowTt2Pin[0] ;
         tt2PinNull = scanRowTt2PinNull[0] ;
      }
   }

   /**
    * rcdFound is cleared before scanKeyLoad34127, so it ends at 1 only if the next read returned a
    * row.
    */
   public  void scanKeyNext34127( )
   {
      pr_default.readNext(9);
      rcdFound = (short)(0) ;
      scanKeyLoad34127( ) ;
   }

   /**
    * Copies the current row of statement 9 into the fields under "DSP" mode, and restores the
    * caller's mode afterwards.
    */
   public  void scanKeyLoad34127( )
   {
      savedMode = mode;
      mode = "DSP";
      if ( (pr_default.getStatus(9) != 101) )
      {
         rcdFound = (short)(1) ;
         tt1Idn = scanRowTt1Idn[0] ;
         tt1IdnNull = scanRowTt1IdnNull[0] ;
         tt2Idn = scanRowTt2Idn[0] ;
         tt2IdnNull = scanRowTt2IdnNull[0] ;
         tt2Pin = scanRowTt2Pin[0] ;
         tt2PinNull = scanRowTt2PinNull[0] ;
      }
      mode = savedMode;
   }

   public  void scanKeyEnd34127( )
   {
      pr_default.close(9);
   }

   public  void afterConfirm34127( )
   {
   }

   public  void beforeInsert34127( )
   {
   }

   public  void beforeUpdate34127( )
   {
   }

   public  void beforeDelete34127( )
   {
   }

   public  void beforeComplete34127( )
   {
   }

   public  void beforeValidate34127( )
   {
   }

   public  void disableAttributes34127( )
   {
   }

   public  void addRow34127( )
   {
      // Pushes the fields into the bound object; readRow34127 goes the other way.
      VarsToRow127( bctstwsrtt) ;
   }

   public  void readRow34127( )
   {
      RowToVars127( bctstwsrtt, 1) ;
   }

   public  void initializeNonKey34127( )
   {
   }

   /**
    * Resets the key to empty and tt2Pin to "N", the same default standaloneModal gives new rows.
    */
   public  void initAll34127( )
   {
      tt1Idn = "" ;
      tt1IdnNull = false ;
      tt2Idn = "" ;
      tt2IdnNull = false ;
      tt2Pin = "N" ;
      tt2PinNull = false ;
      initializeNonKey34127( ) ;
   }

   public  void standaloneModalInsert( )
   {
   }

   /**
    * Writes current values, the original-key snapshot (the _Z setters) and the null flags as
    * bytes, 1 for null and 0 otherwise.
    */
   public  void VarsToRow127( Sdttstwsrtt obj )
   {
      obj.setgxTv_Sdttstwsrtt_Mode( mode );
      obj.setgxTv_Sdttstwsrtt_Tt1idn( tt1Idn );
      obj.setgxTv_Sdttstwsrtt_Tt2idn( tt2Idn );
      obj.setgxTv_Sdttstwsrtt_Tt2pin( tt2Pin );
      obj.setgxTv_Sdttstwsrtt_Tt1idn_Z( origTt1Idn );
      obj.setgxTv_Sdttstwsrtt_Tt2idn_Z( origTt2Idn );
      obj.setgxTv_Sdttstwsrtt_Tt2pin_Z( origTt2Pin );
      obj.setgxTv_Sdttstwsrtt_Tt1idn_N( (byte)((byte)((tt1IdnNull)?1:0)) );
      obj.setgxTv_Sdttstwsrtt_Tt2idn_N( (byte)((byte)((tt2IdnNull)?1:0)) );
      obj.setgxTv_Sdttstwsrtt_Tt2pin_N( (byte)((byte)((tt2PinNull)?1:0)) );
      obj.setgxTv_Sdttstwsrtt_Mode( mode );
      return  ;
   }

   /**
    * The null flags are first set to false and then overwritten from the object's _N bytes, where
    * any nonzero byte means null. mode is read from the object both first and last.
    */
   public  void RowToVars127( Sdttstwsrtt obj ,
                              int forceLoad )
   {
      mode = obj.getgxTv_Sdttstwsrtt_Mode() ;
      tt1Idn = obj.getgxTv_Sdttstwsrtt_Tt1idn() ;
      tt1IdnNull = false ;
      tt2Idn = obj.getgxTv_Sdttstwsrtt_Tt2idn() ;
      tt2IdnNull = false ;
      tt2Pin = obj.getgxTv_Sdttstwsrtt_Tt2pin() ;
      tt2PinNull = false ;
      origTt1Idn = obj.getgxTv_Sdttstwsrtt_Tt1idn_Z() ;
      origTt2Idn = obj.getgxTv_Sdttstwsrtt_Tt2idn_Z() ;
      origTt2Pin = obj.getgxTv_Sdttstwsrtt_Tt2pin_Z() ;
      tt1IdnNull = (boolean)((obj.getgxTv_Sdttstwsrtt_Tt1idn_N()==0)?false:true) ;
      tt2IdnNull = (boolean)((obj.getgxTv_Sdttstwsrtt_Tt2idn_N()==0)?false:true) ;
      tt2PinNull = (boolean)((obj.getgxTv_Sdttstwsrtt_Tt2pin_N()==0)?false:true) ;
      mode = obj.getgxTv_Sdttstwsrtt_Mode() ;
      return  ;
   }

   /**
    * Loads a row by key into the object. Example: LoadKey({"A","B","S"}) with that row stored
    * gives the object mode "UPD", with A, B and S as both current and original values.
    */
   public  void LoadKey( Object[] obj )
   {
      // Messages go to the local list while this runs and stay there after the context's list is
      // restored, where GetMessages can read them.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      tt1Idn = (String)getParm(obj,0) ;
      tt1IdnNull = false ;
      tt2Idn = (String)getParm(obj,1) ;
      tt2IdnNull = false ;
      tt2Pin = (String)getParm(obj,2) ;
      tt2PinNull = false ;
      anyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey34127( ) ;
      // When a row is found, the scan overwrites the three key fields with the stored row's
      // values.
      scanKeyStart34127( ) ;
      if ( rcdFound == 0 )
      {
         // For a key that does not exist, the object becomes a new "INS" row, and statements 10
         // and 11 repeat the foreign key checks of checkExtendedTable34127 so the caller still
         // learns about bad references.
         mode = "INS";
         pr_default.execute(10, new Object[]{ new Boolean(tt1IdnNull),tt1Idn});
         if ( (pr_default.getStatus(10) == 101) )
         {
            anyErrorTt1 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Tabela T1'.", "ForeignKeyNotFound", 1, "TT1IDN");
            anyError = (short)(1) ;
         }
         if ( ( anyErrorTt1 == 0 ) )
         {
         }
         pr_default.close(10);
         pr_default.execute(11, new Object[]{ new Boolean(tt2IdnNull),tt2Idn, new Boolean(tt2PinNull),tt2Pin});
         if ( (pr_default.getStatus(11) == 101) )
         {
            anyErrorTt2 = (int)(1) ;
            anyErrorPin = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Tabela T2'.", "ForeignKeyNotFound", 1, "TT2IDN");
            anyError = (short)(1) ;
         }
         if ( ( anyErrorTt2 == 0 ) && ( anyErrorPin == 0 ) )
         {
         }
         pr_default.close(11);
      }
      else
      {
         mode = "UPD";
         origTt1Idn = tt1Idn ;
         origTt2Idn = tt2Idn ;
         origTt2Pin = tt2Pin ;
      }
      zm34127( -3) ;
      savedMode = mode;
      mode = "DSP";
      onLoadActions34127( ) ;
      mode = savedMode;
      addRow34127( ) ;
      scanKeyEnd34127( ) ;
      // A missing key is still reported as an error, even though the object was filled for an
      // insert.
      if ( rcdFound == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         anyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from the key's existence, the mode and whether the key still equals the
    * original snapshot. With the row present, "INS" is a duplicate error, an unchanged key updates
    * or deletes, and a changed key is refused. With the row missing, "DLT" is an error, "UPD" with
    * an unchanged key reports the record as deleted, "UPD" with a changed key reports a
    * duplicate-key error, and any other mode inserts.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      anyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      isConfirmed = (short)(1) ;
      // The object is the source of truth for this call: its mode, values and originals replace
      // the fields.
      RowToVars127( bctstwsrtt, 0) ;
      keyPressed = (byte)(1) ;
      getKey34127( ) ;
      if ( rcdFound == 1 )
      {
         if ( GXutil.strcmp(mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            anyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(tt1Idn, origTt1Idn) == 0 ) && ( GXutil.strcmp(tt2Idn, origTt2Idn) == 0 ) && ( GXutil.strcmp(tt2Pin, origTt2Pin) == 0 ) )
            {
               if ( GXutil.strcmp(mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  mode = "UPD";
                  update34127( ) ;
               }
            }
            else
            {
               // Puts the originals back into the fields, so the object returned to the caller
               // shows the key it was loaded with rather than the edited one.
               tt1Idn = origTt1Idn ;
               tt1IdnNull = false ;
               tt2Idn = origTt2Idn ;
               tt2IdnNull = false ;
               tt2Pin = origTt2Pin ;
               tt2PinNull = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               anyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( GXutil.strcmp(mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            anyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(tt1Idn, origTt1Idn) == 0 ) && ( GXutil.strcmp(tt2Idn, origTt2Idn) == 0 ) && ( GXutil.strcmp(tt2Pin, origTt2Pin) == 0 ) )
            {
               if ( GXutil.strcmp(mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  anyError = (short)(1) ;
               }
               else
               {
                  mode = "INS";
                  insert34127( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  anyError = (short)(1) ;
               }
               else
               {
                  mode = "INS";
                  insert34127( ) ;
               }
            }
         }
      }
      // Promotes a successful insert to "UPD" before the state is written back into the object.
      afterTrn( ) ;
      VarsToRow127( bctstwsrtt) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Routes like Save but runs only the *_check validators, with keyPressed 3 and isConfirmed 0.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      anyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars127( bctstwsrtt, 0) ;
      keyPressed = (byte)(3) ;
      isConfirmed = (short)(0) ;
      getKey34127( ) ;
      if ( rcdFound == 1 )
      {
         if ( GXutil.strcmp(mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            anyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(tt1Idn, origTt1Idn) == 0 ) && ( GXutil.strcmp(tt2Idn, origTt2Idn) == 0 ) && ( GXutil.strcmp(tt2Pin, origTt2Pin) == 0 ) )
            {
               if ( GXutil.strcmp(mode, "DLT") == 0 )
               {
                  delete_check( ) ;
               }
               else
               {
                  mode = "UPD";
                  update_check( ) ;
               }
            }
            else
            {
               tt1Idn = origTt1Idn ;
               tt1IdnNull = false ;
               tt2Idn = origTt2Idn ;
               tt2IdnNull = false ;
               tt2Pin = origTt2Pin ;
               tt2PinNull = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               anyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( GXutil.strcmp(mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            anyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(tt1Idn, origTt1Idn) == 0 ) && ( GXutil.strcmp(tt2Idn, origTt2Idn) == 0 ) && ( GXutil.strcmp(tt2Pin, origTt2Pin) == 0 ) )
         {
            if ( GXutil.strcmp(mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               anyError = (short)(1) ;
            }
            else
            {
               mode = "INS";
               insert_check( ) ;
            }
         }
         else if ( GXutil.strcmp(mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            anyError = (short)(1) ;
         }
         else
         {
            mode = "INS";
            insert_check( ) ;
         }
      }
      // Rolls back the "DEFAULT" datastore, so nothing done during the check stays in the
      // database.
      Application.rollback(context, remoteHandle, "DEFAULT","tstwsrtt_bc");
      VarsToRow127( bctstwsrtt) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces anyError to 0 or 1 for callers.
    */
   public  int Errors( )
   {
      if ( anyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public  String GetMode( )
   {
      // Reads the mode from the object, and also overwrites the field with it.
      mode = bctstwsrtt.getgxTv_Sdttstwsrtt_Mode() ;
      return mode ;
   }

   /**
    * Keeps the field and the object's mode in step.
    */
   public  void SetMode( String lMode )
   {
      mode = lMode ;
      bctstwsrtt.setgxTv_Sdttstwsrtt_Mode( mode );
      return  ;
   }

   /**
    * When given a different object, adopts it and gives an empty mode the value "INS". An sdtToBc
    * of 1 copies this class's fields into sdt; any other value loads the fields from it. With the
    * same object, only the empty-mode default is applied.
    */
   public  void SetSDT( Sdttstwsrtt sdt ,
                        byte sdtToBc )
   {
      if ( sdt != bctstwsrtt )
      {
         bctstwsrtt = sdt ;
         if ( GXutil.strcmp(bctstwsrtt.getgxTv_Sdttstwsrtt_Mode(), "") == 0 )
         {
            bctstwsrtt.setgxTv_Sdttstwsrtt_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow127( bctstwsrtt) ;
         }
         else
         {
            RowToVars127( bctstwsrtt, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bctstwsrtt.getgxTv_Sdttstwsrtt_Mode(), "") == 0 )
         {
            bctstwsrtt.setgxTv_Sdttstwsrtt_Mode( "INS" );
         }
      }
   }

   public  void ReloadFromSDT( )
   {
      RowToVars127( bctstwsrtt, 1) ;
   }

   public Sdttstwsrtt gettstwsrtt_BC( )
   {
      return bctstwsrtt ;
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
    * Also closes statements 10 and 11, which only LoadKey opens.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
      pr_default.close(10);
      pr_default.close(11);
   }

   /**
    * Must run before any other method, because it creates pr_default and every buffer array the
    * statements fill.
    */
   public void initialize( )
   {
      cmdBuffer = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      mode = "" ;
      origTt1Idn = "" ;
      tt1Idn = "" ;
      origTt2Idn = "" ;
      tt2Idn = "" ;
      origTt2Pin = "" ;
      tt2Pin = "" ;
      sdtTt1idnOrig = "" ;
      sdtTt2idnOrig = "" ;
      sdtTt2pinOrig = "" ;
      lockRowTt1Idn = new String[] {""} ;
      lockRowTt1IdnNull = new boolean[] {false} ;
      lockRowTt2Idn = new String[] {""} ;
      lockRowTt2IdnNull = new boolean[] {false} ;
      lockRowTt2Pin = new String[] {""} ;
      lockRowTt2PinNull = new boolean[] {false} ;
      loadRowTt1Idn = new String[] {""} ;
      loadRowTt1IdnNull = new boolean[] {false} ;
      t2CheckTt2Idn = new String[] {""} ;
      t2CheckTt2IdnNull = new boolean[] {false} ;
      t1CheckTt1Idn = new String[] {""} ;
      t1CheckTt1IdnNull = new boolean[] {false} ;
      keyRowTt1Idn = new String[] {""} ;
      keyRowTt1IdnNull = new boolean[] {false} ;
      keyRowTt2Idn = new String[] {""} ;
      keyRowTt2IdnNull = new boolean[] {false} ;
      keyRowTt2Pin = new String[] {""} ;
      keyRowTt2PinNull = new boolean[] {false} ;
      loadRowTt2Idn = new String[] {""} ;
      loadRowTt2IdnNull = new boolean[] {false} ;
      loadRowTt2Pin = new String[] {""} ;
      loadRowTt2PinNull = new boolean[] {false} ;
      savedMode = "" ;
      loadKeyRowTt1Idn = new String[] {""} ;
      loadKeyRowTt1IdnNull = new boolean[] {false} ;
      loadKeyRowTt2Idn = new String[] {""} ;
      loadKeyRowTt2IdnNull = new boolean[] {false} ;
      loadKeyRowTt2Pin = new String[] {""} ;
      loadKeyRowTt2PinNull = new boolean[] {false} ;
      repairRepIdn = new int [1];
      repairTwsIdn = new long [1];
      scanRowTt1Idn = new String[] {""} ;
      scanRowTt1IdnNull = new boolean[] {false} ;
      scanRowTt2Idn = new String[] {""} ;
      scanRowTt2IdnNull = new boolean[] {false} ;
      scanRowTt2Pin = new String[] {""} ;
      scanRowTt2PinNull = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      scanT1RowTt1Idn = new String[] {""} ;
      scanT1RowTt1IdnNull = new boolean[] {false} ;
      scanT2RowTt2Idn = new String[] {""} ;
      scanT2RowTt2IdnNull = new boolean[] {false} ;
      // Each inner array, by position, receives the columns of the statement with that number. For
      // example, position 1 holds the loadRow buffers that getByPrimaryKey reads after executing
      // statement 1, while positions 6 and 7 return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tstwsrtt_bc__default(),
         new Object[] {
             new Object[] {
             lockRowTt1Idn ,lockRowTt2Idn ,lockRowTt2Pin
             }
             , new Object[] {
             loadRowTt1Idn ,loadRowTt2Idn ,loadRowTt2Pin
             }
             , new Object[] {
             t1CheckTt1Idn
             }
             , new Object[] {
             t2CheckTt2Idn
             }
             , new Object[] {
             loadKeyRowTt1Idn ,loadKeyRowTt2Idn ,loadKeyRowTt2Pin
             }
             , new Object[] {
             keyRowTt1Idn ,keyRowTt2Idn ,keyRowTt2Pin
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             repairRepIdn ,repairTwsIdn
             }
             , new Object[] {
             scanRowTt1Idn ,scanRowTt2Idn ,scanRowTt2Pin
             }
             , new Object[] {
             scanT1RowTt1Idn
             }
             , new Object[] {
             scanT2RowTt2Idn
             }
           }
      );
      // Gives the original tt2Pin the same "N" default that new rows receive.
      origTt2Pin = "N" ;
      tt2PinNull = false ;
   }

   private byte keyPressed ;
   private byte sdtTt1idnNull ;
   private byte sdtTt2idnNull ;
   private byte sdtTt2pinNull ;
   /**
    * Must be 0 for standaloneModal to apply the "N" default; standaloneNotModal resets it.
    */
   private byte beforeScreen ;
   private short isConfirmed ;
   private short isModified ;
   /**
    * Error flag, 0 or 1. LoadKey, Save and Check reset it, and once it is 1 the remaining steps of
    * a chain are skipped.
    */
   private short anyError ;
   /**
    * 1 when the last lookup found a row, otherwise 0, as set by getKey34127, getByPrimaryKey and
    * the scan methods.
    */
   private short rcdFound ;
   /**
    * Set to 1 by endLevel34127 on success, and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int anyErrorTt1 ;
   private int anyErrorTt2 ;
   private int anyErrorPin ;
   private String cmdBuffer ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP"; "DSP" is set only temporarily while a row is being
    * loaded.
    */
   private String mode ;
   /**
    * The origTt* fields hold the key as last loaded, and Save and Check compare them with the
    * current key to detect edits.
    */
   private String origTt1Idn ;
   private String tt1Idn ;
   private String origTt2Idn ;
   private String tt2Idn ;
   private String origTt2Pin ;
   private String tt2Pin ;
   private String sdtTt1idnOrig ;
   private String sdtTt2idnOrig ;
   private String sdtTt2pinOrig ;
   private String savedMode ;
   private boolean tt2PinNull ;
   private boolean tt1IdnNull ;
   private boolean tt2IdnNull ;
   /**
    * Holds the context's message list while LclMsgLst is swapped in, and is put back at the end of
    * each entry point.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The object that Save, Check and LoadKey read from and write back to. SetSDT replaces it.
    */
   private Sdttstwsrtt bctstwsrtt ;
   private boolean[] lockRowTt1IdnNull ;
   private boolean[] lockRowTt2IdnNull ;
   private boolean[] lockRowTt2PinNull ;
   private boolean[] loadRowTt1IdnNull ;
   private boolean[] t2CheckTt2IdnNull ;
   private boolean[] t1CheckTt1IdnNull ;
   private boolean[] keyRowTt1IdnNull ;
   private boolean[] keyRowTt2IdnNull ;
   private boolean[] keyRowTt2PinNull ;
   private boolean[] loadRowTt2IdnNull ;
   private boolean[] loadRowTt2PinNull ;
   private boolean[] loadKeyRowTt1IdnNull ;
   private boolean[] loadKeyRowTt2IdnNull ;
   private boolean[] loadKeyRowTt2PinNull ;
   private boolean[] scanRowTt1IdnNull ;
   private boolean[] scanRowTt2IdnNull ;
   private boolean[] scanRowTt2PinNull ;
   private boolean[] scanT1RowTt1IdnNull ;
   private boolean[] scanT2RowTt2IdnNull ;
   /**
    * Runs the numbered statements used here, 0 through 11, and stores each result into the
    * matching buffer arrays.
    */
   private IDataStoreProvider pr_default ;
   private String[] lockRowTt1Idn ;
   private String[] lockRowTt2Idn ;
   private String[] lockRowTt2Pin ;
   private String[] loadRowTt1Idn ;
   private String[] t2CheckTt2Idn ;
   private String[] t1CheckTt1Idn ;
   private String[] keyRowTt1Idn ;
   private String[] keyRowTt2Idn ;
   private String[] keyRowTt2Pin ;
   private String[] loadRowTt2Idn ;
   private String[] loadRowTt2Pin ;
   private String[] loadKeyRowTt1Idn ;
   private String[] loadKeyRowTt2Idn ;
   private String[] loadKeyRowTt2Pin ;
   private String[] scanRowTt1Idn ;
   private String[] scanRowTt2Idn ;
   private String[] scanRowTt2Pin ;
   private String[] scanT1RowTt1Idn ;
   private String[] scanT2RowTt2Idn ;
   private int[] repairRepIdn ;
   private long[] repairTwsIdn ;
}
