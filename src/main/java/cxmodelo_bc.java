/*
 * Loads, checks and saves one model of informix.cxmodelo together with its complement lines. State
 * is kept in fields that move to and from the Sdtcxmodelo held in bccxmodelo. LoadKey reads the
 * model and fills the line collection. Save and Check take the SDT's mode, key and old key,
 * compare them with what the table holds, and pick insert, update, delete or an error; each write
 * of the model runs the line level inside it. The A fields hold current values and the Z fields
 * the values last read, which the concurrency checks compare with the stored row. Messages go to a
 * local list swapped in for each public call, and once AnyError is set, later steps are skipped.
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
 * Business component of table informix.cxmodelo, wrapped by Sdtcxmodelo, with one level: the
 * complements of the model (table informix.cxmodcpl, Sdtcxmodelo_Level1Item), in the shape of
 * caprogra_bc. The lines are checked after the model (confirm_4W225), written after it
 * (processLevel4W197) and deleted before it.
 */
public final  class cxmodelo_bc extends GXWebPanel implements IGxSilentTrn
{
   public cxmodelo_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a model context for this class and hands it to the two-argument constructor.
    */
   public cxmodelo_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cxmodelo_bc.class ));
   }

   public cxmodelo_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Runs after a transaction step. trnEnded is set by endLevel4W197 only when the step raised no
    * error, and it is cleared here so that one success is handled once.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // A model that was just inserted now exists, so its key becomes the old key and the mode
         // turns to UPD. A following Save on the same SDT then updates it instead of failing as a
         // duplicate.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z439ModIdn = A439ModIdn ;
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

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the model without writing it. A delete runs the reference checks; other modes check
    * both group keys and then call zm4W197 with 2 and 3, which match no branch there and copy
    * nothing. The lines are checked next, and IsConfirmed becomes 1 only if both levels pass.
    */
   public void confirm_4W0( )
   {
      beforeValidate4W197( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4W197( ) ;
         }
         else
         {
            checkExtendedTable4W197( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm4W197( 2) ;
               zm4W197( 3) ;
            }
            closeExtendedTableCursors4W197( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // confirm_4W225 overwrites Gx_mode with each line's mode, so the model's mode is put back
         // on both paths.
         sMode197 = Gx_mode ;
         confirm_4W225( ) ;
         if ( ( AnyError == 0 ) )
         {
            Gx_mode = sMode197 ;
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode197 ;
      }
   }

   /**
    * Checks each line without writing it. Lines in INS mode that were not modified are skipped; a
    * new line whose key exists already is a duplicate.
    */
   public void confirm_4W225( )
   {
      // readRow4W225 increments the index before reading, so starting at 0 visits every element
      // from the first.
      nGXsfl_225_idx = 0 ;
      while ( ( nGXsfl_225_idx < bccxmodelo.getgxTv_Sdtcxmodelo_Level1().size() ) )
      {
         readRow4W225( ) ;
         // An empty line mode is taken from RcdFound225, which readRow4W225 does not refresh, so
         // it reflects the latest line lookup.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( ( RcdFound225 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_225 != 0 ) )
         {
            // Sets RcdFound225 from whether the line's (ModIdn, ModCplSeq) pair exists in the
            // table.
            getKey4W225( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
            {
               if ( ( RcdFound225 == 0 ) )
               {
                  Gx_mode = "INS" ;
                  beforeValidate4W225( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     checkExtendedTable4W225( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                     }
                     closeExtendedTableCursors4W225( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
            }
            else
            {
               // For an existing line, a delete first loads the line by key so its stored values
               // are at hand. An update is validated only when the line is marked modified, so an
               // unmodified UPD line passes unchecked.
               if ( ( RcdFound225 != 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey4W225( ) ;
                     load4W225( ) ;
                     beforeValidate4W225( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        onDeleteControls4W225( ) ;
                     }
                  }
                  else
                  {
                     if ( ( nIsMod_225 != 0 ) )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate4W225( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           checkExtendedTable4W225( ) ;
                           if ( ( AnyError == 0 ) )
                           {
                           }
                           closeExtendedTableCursors4W225( ) ;
                           if ( ( AnyError == 0 ) )
                           {
                              IsConfirmed = (short)(1) ;
                           }
                        }
                     }
                  }
               }
               else
               {
                  // A line that is not INS and whose key is gone is reported as deleted, for
                  // example a UPD line for sequence 3 that is no longer stored. A DLT line that is
                  // already gone is accepted silently.
                  if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Copies current values into old ones. A JID of 0 or 1 copies the non-key fields, and -1 copies
    * the key too. Any other number, such as the 2 and 3 passed by confirm_4W0, copies nothing.
    */
   public void zm4W197( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z431ModDsc = A431ModDsc ;
         Z383GrpIdn = A383GrpIdn ;
         Z2108ModGrpIdnUsd = A2108ModGrpIdnUsd ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z439ModIdn = A439ModIdn ;
         Z431ModDsc = A431ModDsc ;
         Z383GrpIdn = A383GrpIdn ;
         Z2108ModGrpIdnUsd = A2108ModGrpIdnUsd ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the model by key through cursor 6 into the A fields and makes them the old values as
    * well. When the status is 101, the fields keep what they held and RcdFound197 is left
    * unchanged.
    */
   public void load4W197( )
   {
      /* Using cursor BC004W8 */
      pr_default.execute(6, new Object[] {A439ModIdn});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound197 = (short)(1) ;
         A431ModDsc = BC004W8_A431ModDsc[0] ;
         A383GrpIdn = BC004W8_A383GrpIdn[0] ;
         A2108ModGrpIdnUsd = BC004W8_A2108ModGrpIdnUsd[0] ;
         zm4W197( -1) ;
      }
      pr_default.close(6);
      onLoadActions4W197( ) ;
   }

   public void onLoadActions4W197( )
   {
   }

   /**
    * Checks through cursors 4 and 5 that both group fields point at existing rows. Both checks run
    * in every call, so one call can add two messages, each tied to its own field name.
    */
   public void checkExtendedTable4W197( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004W6 */
      pr_default.execute(4, new Object[] {new Integer(A383GrpIdn)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         AnyError383 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'CADA0270 - Grupo de Produto'.", "ForeignKeyNotFound", 1, "GRPIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError383 == 0 ) )
      {
      }
      pr_default.close(4);
      /* Using cursor BC004W7 */
      pr_default.execute(5, new Object[] {new Integer(A2108ModGrpIdnUsd)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         AnyError2108 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'CADA0270 - Grupo de Produto'.", "ForeignKeyNotFound", 1, "MODGRPIDNUSD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError2108 == 0 ) )
      {
      }
      pr_default.close(5);
   }

   public void closeExtendedTableCursors4W197( )
   {
      pr_default.close(4);
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tells whether the key in A439ModIdn exists, by setting RcdFound197 to 1 or 0; no other
    * field is loaded.
    */
   public void getKey4W197( )
   {
      /* Using cursor BC004W9 */
      pr_default.execute(7, new Object[] {A439ModIdn});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound197 = (short)(1) ;
      }
      else
      {
         RcdFound197 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reloads the model by key. On a hit the A fields take the row and, through load4W197, the Z
    * fields do too, so later concurrency checks compare against what is stored now. On a miss the
    * non-key fields are cleared. The mode is DSP during the standalone and load steps and is put
    * back afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004W5 */
      pr_default.execute(3, new Object[] {A439ModIdn});
      if ( (pr_default.getStatus(3) != 101) )
      {
         zm4W197( 1) ;
         RcdFound197 = (short)(1) ;
         A439ModIdn = BC004W5_A439ModIdn[0] ;
         A431ModDsc = BC004W5_A431ModDsc[0] ;
         A383GrpIdn = BC004W5_A383GrpIdn[0] ;
         A2108ModGrpIdnUsd = BC004W5_A2108ModGrpIdnUsd[0] ;
         Z439ModIdn = A439ModIdn ;
         sMode197 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4W197( ) ;
         Gx_mode = sMode197 ;
      }
      else
      {
         RcdFound197 = (short)(0) ;
         initializeNonKey4W197( ) ;
         sMode197 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode197 ;
      }
      pr_default.close(3);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads whatever is stored.
    */
   public void getEqualNoModal( )
   {
      getKey4W197( ) ;
      if ( ( RcdFound197 == 0 ) )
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
    * Runs the full validation but then resets IsConfirmed, so a check never leaves the component
    * marked confirmed. update_check and delete_check share it because confirm_4W0 branches on
    * Gx_mode by itself.
    */
   public void insert_check( )
   {
      confirm_4W0( ) ;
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
    * Re-reads the model through cursor 2 and compares it with the Z values; in INS mode there is
    * no stored row and nothing is checked. Status 103 is reported as a lock. Status 101, or any
    * column that differs from its Z value (for example Z431ModDsc "Box" against a stored "Box 2"),
    * is reported as changed. Cursor 2 stays open here and is closed by endLevel4W197.
    */
   public void checkOptimisticConcurrency4W197( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004W4 */
         pr_default.execute(2, new Object[] {A439ModIdn});
         if ( (pr_default.getStatus(2) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXMODELO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(2) == 101) || ( GXutil.strcmp(Z431ModDsc, BC004W4_A431ModDsc[0]) != 0 ) || ( Z383GrpIdn != BC004W4_A383GrpIdn[0] ) || ( Z2108ModGrpIdnUsd != BC004W4_A2108ModGrpIdnUsd[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXMODELO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates and then inserts the model through cursor 8. Only if that insert succeeds are the
    * lines written through processLevel4W197, so no line is written here without its model. Status
    * 1 from the insert is reported as a duplicate key.
    */
   public void insert4W197( )
   {
      beforeValidate4W197( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4W197( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the values being inserted into the Z fields, so after the insert the old values
         // match what was written.
         zm4W197( 0) ;
         checkOptimisticConcurrency4W197( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4W197( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4W197( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(8, new Object[] {A439ModIdn, A431ModDsc, new Integer(A383GrpIdn), new Integer(A2108ModGrpIdnUsd)});
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     processLevel4W197( ) ;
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
            load4W197( ) ;
         }
         // Runs on every path past validation; it marks trnEnded only when no error was raised.
         endLevel4W197( ) ;
      }
      closeExtendedTableCursors4W197( ) ;
   }

   /**
    * Follows the same order as insert4W197, but the concurrency check compares against the stored
    * row first and cursor 9 updates the non-key columns by key. After the lines are written the
    * model is re-read, so A and Z hold the stored values that Save then copies back to the SDT.
    */
   public void update4W197( )
   {
      beforeValidate4W197( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4W197( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4W197( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4W197( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4W197( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(9, new Object[] {A431ModDsc, new Integer(A383GrpIdn), new Integer(A2108ModGrpIdnUsd), A439ModIdn});
                  // Status 103 from the update is reported as a lock, and the steps that follow
                  // are then skipped.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXMODELO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4W197( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel4W197( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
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
         }
         endLevel4W197( ) ;
      }
      closeExtendedTableCursors4W197( ) ;
   }

   public void deferredUpdate4W197( )
   {
   }

   /**
    * Deletes the lines before the model, each line through its own concurrency check, and then
    * removes the model through cursor 10. onDeleteControls4W197 stops the delete while rows of
    * other tables refer to this model.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4W197( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4W197( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4W197( ) ;
         afterConfirm4W197( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4W197( ) ;
            if ( ( AnyError == 0 ) )
            {
               // The model's lines go first, through the scan by model (cursor 19).
               scanKeyStart4W225( ) ;
               while ( ( RcdFound225 != 0 ) )
               {
                  // Loads the line's stored values into its Z fields, so the line's concurrency
                  // check in delete4W225 compares against them.
                  getByPrimaryKey4W225( ) ;
                  delete4W225( ) ;
                  scanKeyNext4W225( ) ;
               }
               scanKeyEnd4W225( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC004W12 */
                  pr_default.execute(10, new Object[] {A439ModIdn});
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
      }
      // endLevel4W197 runs with DLT, so cursor 2, opened by the concurrency check, is closed; the
      // previous mode is put back afterwards.
      sMode197 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4W197( ) ;
      Gx_mode = sMode197 ;
   }

   /**
    * Runs two lookups by model key, through cursors 11 and 12. Each lookup that finds a row adds
    * its own CannotDeleteReferencedRecord message, so both can be reported in one call.
    */
   public void onDeleteControls4W197( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004W13 */
         pr_default.execute(11, new Object[] {A439ModIdn});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T62"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC004W14 */
         pr_default.execute(12, new Object[] {A439ModIdn});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"csserpro"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Writes every line by its own mode (INS, UPD or DLT); lines in INS mode that were not modified
    * are skipped. A deleted line leaves the collection, the others stay in UPD mode.
    */
   public void processNestedLevel4W225( )
   {
      nGXsfl_225_idx = 0 ;
      while ( ( nGXsfl_225_idx < bccxmodelo.getgxTv_Sdtcxmodelo_Level1().size() ) )
      {
         readRow4W225( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( ( RcdFound225 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // INS lines that are not marked modified are neither written nor checked; every other
         // line is written according to its mode.
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_225 != 0 ) )
         {
            standaloneNotModal4W225( ) ;
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               Gx_mode = "INS" ;
               insert4W225( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  Gx_mode = "DLT" ;
                  delete4W225( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update4W225( ) ;
               }
            }
         }
         // On success the line is marked as stored and unmodified or, after a delete, as removed.
         if ( ( AnyError == 0 ) )
         {
            nIsMod_225 = (short)(0) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               nRcdExists_225 = (short)(1) ;
               Gxremove225 = (byte)(0) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  nRcdExists_225 = (short)(0) ;
                  Gxremove225 = (byte)(1) ;
               }
            }
         }
         // A deleted line leaves the collection and the index steps back by one, so the next
         // readRow4W225 reads that position again.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            bccxmodelo.getgxTv_Sdtcxmodelo_Level1().removeElement(nGXsfl_225_idx);
            nGXsfl_225_idx = (short)(nGXsfl_225_idx-1) ;
         }
         else
         {
            // The other lines go back into their element as UPD with the flag just set, so a later
            // Save treats them as stored.
            Gx_mode = "UPD" ;
            VarsToRow225( (Sdtcxmodelo_Level1Item)bccxmodelo.getgxTv_Sdtcxmodelo_Level1().elementAt(nGXsfl_225_idx-1)) ;
         }
      }
      // Clears the line fields and flags so they do not carry over into the model's next steps.
      initAll4W225( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      nRcdExists_225 = (short)(0) ;
      nIsMod_225 = (short)(0) ;
      Gxremove225 = (byte)(0) ;
   }

   /**
    * The lines change Gx_mode one by one, so the model's mode is kept aside.
    */
   public void processLevel4W197( )
   {
      sMode197 = Gx_mode ;
      processNestedLevel4W225( ) ;
      if ( ( AnyError != 0 ) )
      {
      }
      Gx_mode = sMode197 ;
   }

   /**
    * Closes cursor 2 unless the mode is INS, since only the non-INS concurrency check opens it.
    * trnEnded is set only when no error remains, while IsModified is cleared on every path.
    */
   public void endLevel4W197( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(2);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4W197( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // When there is an error, the redirect location and the return flag of the HTTP context are
      // cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 13 on the model key and loads the first row into the A fields. The cursor stays
    * open for scanKeyNext4W197 until scanKeyEnd4W197 closes it.
    */
   public void scanKeyStart4W197( )
   {
      /* Scan By routine */
      /* Using cursor BC004W15 */
      pr_default.execute(13, new Object[] {A439ModIdn});
      RcdFound197 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound197 = (short)(1) ;
         A439ModIdn = BC004W15_A439ModIdn[0] ;
         A431ModDsc = BC004W15_A431ModDsc[0] ;
         A383GrpIdn = BC004W15_A383GrpIdn[0] ;
         A2108ModGrpIdnUsd = BC004W15_A2108ModGrpIdnUsd[0] ;
      }
   }

   /**
    * Fetches the next row of cursor 13; RcdFound197 stays 0 when there is none.
    */
   public void scanKeyNext4W197( )
   {
      /* Scan next routine */
      pr_default.readNext(13);
      RcdFound197 = (short)(0) ;
      scanKeyLoad4W197( ) ;
   }

   public void scanKeyLoad4W197( )
   {
      sMode197 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound197 = (short)(1) ;
         A439ModIdn = BC004W15_A439ModIdn[0] ;
         A431ModDsc = BC004W15_A431ModDsc[0] ;
         A383GrpIdn = BC004W15_A383GrpIdn[0] ;
         A2108ModGrpIdnUsd = BC004W15_A2108ModGrpIdnUsd[0] ;
      }
      Gx_mode = sMode197 ;
   }

   public void scanKeyEnd4W197( )
   {
      pr_default.close(13);
   }

   public void afterConfirm4W197( )
   {
   }

   public void beforeInsert4W197( )
   {
   }

   public void beforeUpdate4W197( )
   {
   }

   public void beforeDelete4W197( )
   {
   }

   public void beforeComplete4W197( )
   {
   }

   public void beforeValidate4W197( )
   {
   }

   public void disableAttributes4W197( )
   {
   }

   /**
    * Line counterpart of zm4W197. A JID of 0 or 4 copies the description, and -4 copies the model
    * key, the sequence and the description.
    */
   public void zm4W225( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z2110ModCplDsc = A2110ModCplDsc ;
      }
      if ( ( GX_JID == -4 ) )
      {
         Z439ModIdn = A439ModIdn ;
         Z2109ModCplSeq = A2109ModCplSeq ;
         Z2110ModCplDsc = A2110ModCplDsc ;
      }
   }

   public void standaloneNotModal4W225( )
   {
   }

   /**
    * Keys on sMode225, the mode the caller saved, and not on Gx_mode, which callers set to DSP
    * just before.
    */
   public void standaloneModal4W225( )
   {
      if ( ( GXutil.strcmp(sMode225, "DSP") == 0 ) || ( GXutil.strcmp(sMode225, "DLT") == 0 ) )
      {
         disableAttributes4W225( ) ;
      }
   }

   /**
    * Reads the line's description by model and sequence through cursor 14 and makes it the old
    * value too.
    */
   public void load4W225( )
   {
      /* Using cursor BC004W16 */
      pr_default.execute(14, new Object[] {A439ModIdn, new Short(A2109ModCplSeq)});
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound225 = (short)(1) ;
         A2110ModCplDsc = BC004W16_A2110ModCplDsc[0] ;
         zm4W225( -4) ;
      }
      pr_default.close(14);
      onLoadActions4W225( ) ;
   }

   public void onLoadActions4W225( )
   {
   }

   /**
    * Gx_BScreen is 1 only while the line's standalone rules run.
    */
   public void checkExtendedTable4W225( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal4W225( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors4W225( )
   {
   }

   public void enableDisable4W225( )
   {
   }

   /**
    * Only sets RcdFound225 from whether the line's (ModIdn, ModCplSeq) pair exists; nothing else
    * is loaded.
    */
   public void getKey4W225( )
   {
      /* Using cursor BC004W17 */
      pr_default.execute(15, new Object[] {A439ModIdn, new Short(A2109ModCplSeq)});
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound225 = (short)(1) ;
      }
      else
      {
         RcdFound225 = (short)(0) ;
      }
      pr_default.close(15);
   }

   /**
    * Reloads the line by model and sequence through cursor 1. On a hit, both the current and the
    * old description end up as the stored one, through load4W225. On a miss the description is
    * cleared.
    */
   public void getByPrimaryKey4W225( )
   {
      /* Using cursor BC004W3 */
      pr_default.execute(1, new Object[] {A439ModIdn, new Short(A2109ModCplSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4W225( 4) ;
         RcdFound225 = (short)(1) ;
         initializeNonKey4W225( ) ;
         A2109ModCplSeq = BC004W3_A2109ModCplSeq[0] ;
         A2110ModCplDsc = BC004W3_A2110ModCplDsc[0] ;
         Z439ModIdn = A439ModIdn ;
         Z2109ModCplSeq = A2109ModCplSeq ;
         sMode225 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal4W225( ) ;
         load4W225( ) ;
         Gx_mode = sMode225 ;
      }
      else
      {
         RcdFound225 = (short)(0) ;
         initializeNonKey4W225( ) ;
         sMode225 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal4W225( ) ;
         Gx_mode = sMode225 ;
      }
      pr_default.close(1);
   }

   /**
    * Compares the stored description read through cursor 0 with Z2110ModCplDsc. Status 103 is a
    * lock; status 101 or a different description is a change. Cursor 0 stays open until
    * endLevel4W225.
    */
   public void checkOptimisticConcurrency4W225( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004W2 */
         pr_default.execute(0, new Object[] {A439ModIdn, new Short(A2109ModCplSeq)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"cxmodcpl"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z2110ModCplDsc, BC004W2_A2110ModCplDsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"cxmodcpl"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Writes a new line through cursor 16 after the same checks as the model. Status 1 is reported
    * as a duplicate key, for example sequence 3 added twice for the same model.
    */
   public void insert4W225( )
   {
      beforeValidate4W225( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4W225( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4W225( 0) ;
         checkOptimisticConcurrency4W225( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4W225( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4W225( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC004W18 */
                  pr_default.execute(16, new Object[] {A439ModIdn, new Short(A2109ModCplSeq), A2110ModCplDsc});
                  if ( (pr_default.getStatus(16) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  if ( ( AnyError == 0 ) )
                  {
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
            load4W225( ) ;
         }
         endLevel4W225( ) ;
      }
      closeExtendedTableCursors4W225( ) ;
   }

   /**
    * Updates the description by model and sequence through cursor 17 and then re-reads the line,
    * so its Z value matches what was stored.
    */
   public void update4W225( )
   {
      beforeValidate4W225( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4W225( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4W225( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4W225( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4W225( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC004W19 */
                  pr_default.execute(17, new Object[] {A2110ModCplDsc, A439ModIdn, new Short(A2109ModCplSeq)});
                  if ( (pr_default.getStatus(17) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"cxmodcpl"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4W225( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey4W225( ) ;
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
         endLevel4W225( ) ;
      }
      closeExtendedTableCursors4W225( ) ;
   }

   public void deferredUpdate4W225( )
   {
   }

   /**
    * Deletes one line through cursor 18 after its concurrency check. The old description it checks
    * comes either from getByPrimaryKey4W225, as in delete, or from the line element read by
    * readRow4W225.
    */
   public void delete4W225( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4W225( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4W225( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4W225( ) ;
         afterConfirm4W225( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4W225( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC004W20 */
               pr_default.execute(18, new Object[] {A439ModIdn, new Short(A2109ModCplSeq)});
               if ( ( AnyError != 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode225 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4W225( ) ;
      Gx_mode = sMode225 ;
   }

   public void onDeleteControls4W225( )
   {
      standaloneModal4W225( ) ;
   }

   /**
    * Closes cursor 0 unless the mode is INS, since only the non-INS line concurrency check opens
    * it.
    */
   public void endLevel4W225( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 19 over every line of the current model; it stays open for scanKeyNext4W225
    * until scanKeyEnd4W225.
    */
   public void scanKeyStart4W225( )
   {
      /* Using cursor BC004W21 */
      pr_default.execute(19, new Object[] {A439ModIdn});
      RcdFound225 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound225 = (short)(1) ;
         A2109ModCplSeq = BC004W21_A2109ModCplSeq[0] ;
         A2110ModCplDsc = BC004W21_A2110ModCplDsc[0] ;
      }
   }

   /**
    * Fetches the next line of cursor 19. RcdFound225 stays 0 after the last line, which ends the
    * loops in delete and LoadKey.
    */
   public void scanKeyNext4W225( )
   {
      pr_default.readNext(19);
      RcdFound225 = (short)(0) ;
      scanKeyLoad4W225( ) ;
   }

   /**
    * Copies the current row of cursor 19 into the line fields; the DSP switch around it leaves
    * Gx_mode as it was.
    */
   public void scanKeyLoad4W225( )
   {
      sMode225 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound225 = (short)(1) ;
         A2109ModCplSeq = BC004W21_A2109ModCplSeq[0] ;
         A2110ModCplDsc = BC004W21_A2110ModCplDsc[0] ;
      }
      Gx_mode = sMode225 ;
   }

   public void scanKeyEnd4W225( )
   {
      pr_default.close(19);
   }

   public void afterConfirm4W225( )
   {
   }

   public void beforeInsert4W225( )
   {
   }

   public void beforeUpdate4W225( )
   {
   }

   public void beforeDelete4W225( )
   {
   }

   public void beforeComplete4W225( )
   {
   }

   public void beforeValidate4W225( )
   {
   }

   public void disableAttributes4W225( )
   {
   }

   /**
    * Writes the model fields, old values and mode into the attached SDT.
    */
   public void addRow4W197( )
   {
      VarsToRow197( bccxmodelo) ;
   }

   public void readRow4W197( )
   {
      RowToVars197( bccxmodelo, 1) ;
   }

   /**
    * Lines read from the table enter the collection in UPD mode and not modified, so a Save
    * without changes leaves them alone.
    */
   public void addRow4W225( )
   {
      Sdtcxmodelo_Level1Item obj225 ;
      obj225 = new Sdtcxmodelo_Level1Item(remoteHandle);
      VarsToRow225( obj225) ;
      bccxmodelo.getgxTv_Sdtcxmodelo_Level1().add(obj225, 0);
      obj225.setgxTv_Sdtcxmodelo_Level1Item_Mode( "UPD" );
      obj225.setgxTv_Sdtcxmodelo_Level1Item_Modified( (short)(0) );
   }

   /**
    * The index counts the lines read: the line read is at index minus one.
    */
   public void readRow4W225( )
   {
      nGXsfl_225_idx = (short)(nGXsfl_225_idx+1) ;
      RowToVars225( (Sdtcxmodelo_Level1Item)bccxmodelo.getgxTv_Sdtcxmodelo_Level1().elementAt(nGXsfl_225_idx-1), 1) ;
   }

   /**
    * Resets the model's non-key fields. The key is left as it is, so after a miss it still holds
    * the key that was asked for.
    */
   public void initializeNonKey4W197( )
   {
      A431ModDsc = "" ;
      A383GrpIdn = 0 ;
      A2108ModGrpIdnUsd = 0 ;
   }

   public void initAll4W197( )
   {
      A439ModIdn = "" ;
      initializeNonKey4W197( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void initializeNonKey4W225( )
   {
      A2110ModCplDsc = "" ;
   }

   public void initAll4W225( )
   {
      A2109ModCplSeq = (short)(0) ;
      initializeNonKey4W225( ) ;
   }

   public void standaloneModalInsert4W225( )
   {
   }

   /**
    * Copies the mode, the current values and the old values into the SDT. The SDT's old values are
    * what the next Save compares against.
    */
   public void VarsToRow197( Sdtcxmodelo obj197 )
   {
      obj197.setgxTv_Sdtcxmodelo_Mode( Gx_mode );
      obj197.setgxTv_Sdtcxmodelo_Moddsc( A431ModDsc );
      obj197.setgxTv_Sdtcxmodelo_Grpidn( A383GrpIdn );
      obj197.setgxTv_Sdtcxmodelo_Modgrpidnusd( A2108ModGrpIdnUsd );
      obj197.setgxTv_Sdtcxmodelo_Modidn( A439ModIdn );
      obj197.setgxTv_Sdtcxmodelo_Modidn_Z( Z439ModIdn );
      obj197.setgxTv_Sdtcxmodelo_Moddsc_Z( Z431ModDsc );
      obj197.setgxTv_Sdtcxmodelo_Grpidn_Z( Z383GrpIdn );
      obj197.setgxTv_Sdtcxmodelo_Modgrpidnusd_Z( Z2108ModGrpIdnUsd );
      obj197.setgxTv_Sdtcxmodelo_Mode( Gx_mode );
   }

   /**
    * Takes the mode, the current values and the old values from the SDT into the fields.
    */
   public void RowToVars197( Sdtcxmodelo obj197 ,
                             int forceLoad )
   {
      Gx_mode = obj197.getgxTv_Sdtcxmodelo_Mode() ;
      A431ModDsc = obj197.getgxTv_Sdtcxmodelo_Moddsc() ;
      A383GrpIdn = obj197.getgxTv_Sdtcxmodelo_Grpidn() ;
      A2108ModGrpIdnUsd = obj197.getgxTv_Sdtcxmodelo_Modgrpidnusd() ;
      A439ModIdn = obj197.getgxTv_Sdtcxmodelo_Modidn() ;
      Z439ModIdn = obj197.getgxTv_Sdtcxmodelo_Modidn_Z() ;
      Z431ModDsc = obj197.getgxTv_Sdtcxmodelo_Moddsc_Z() ;
      Z383GrpIdn = obj197.getgxTv_Sdtcxmodelo_Grpidn_Z() ;
      Z2108ModGrpIdnUsd = obj197.getgxTv_Sdtcxmodelo_Modgrpidnusd_Z() ;
      Gx_mode = obj197.getgxTv_Sdtcxmodelo_Mode() ;
   }

   /**
    * Copies a line's mode, values, old values and nIsMod_225 into an element. For the key, only
    * the sequence's old value is copied.
    */
   public void VarsToRow225( Sdtcxmodelo_Level1Item obj225 )
   {
      obj225.setgxTv_Sdtcxmodelo_Level1Item_Mode( Gx_mode );
      obj225.setgxTv_Sdtcxmodelo_Level1Item_Modcpldsc( A2110ModCplDsc );
      obj225.setgxTv_Sdtcxmodelo_Level1Item_Modcplseq( A2109ModCplSeq );
      obj225.setgxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z( Z2109ModCplSeq );
      obj225.setgxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z( Z2110ModCplDsc );
      obj225.setgxTv_Sdtcxmodelo_Level1Item_Modified( nIsMod_225 );
   }

   /**
    * Loads a line element into the fields, including its Modified flag into nIsMod_225, which
    * decides whether an INS line is written at all.
    */
   public void RowToVars225( Sdtcxmodelo_Level1Item obj225 ,
                             int forceLoad )
   {
      Gx_mode = obj225.getgxTv_Sdtcxmodelo_Level1Item_Mode() ;
      A2110ModCplDsc = obj225.getgxTv_Sdtcxmodelo_Level1Item_Modcpldsc() ;
      A2109ModCplSeq = obj225.getgxTv_Sdtcxmodelo_Level1Item_Modcplseq() ;
      Z2109ModCplSeq = obj225.getgxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z() ;
      Z2110ModCplDsc = obj225.getgxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z() ;
      nIsMod_225 = obj225.getgxTv_Sdtcxmodelo_Level1Item_Modified() ;
   }

   /**
    * Loads a model and its lines into the SDT by the key in obj[0]. A found model turns UPD with
    * its key as the old key. A missing one turns INS with its non-key fields cleared and adds a
    * PrimaryKeyNotFound message.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages go to the local list during the call, and the caller's list is put back at the
      // end; GetMessages returns the local one.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A439ModIdn = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4W197( ) ;
      scanKeyStart4W197( ) ;
      if ( ( RcdFound197 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z439ModIdn = A439ModIdn ;
      }
      // Makes the values just read the old ones, which the concurrency check of a later Save
      // compares against.
      zm4W197( -1) ;
      sMode197 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions4W197( ) ;
      Gx_mode = sMode197 ;
      addRow4W197( ) ;
      // The collection is emptied before any line is read, so a reload never keeps lines of a
      // previous model.
      bccxmodelo.getgxTv_Sdtcxmodelo_Level1().clearCollection();
      if ( ( RcdFound197 == 1 ) )
      {
         scanKeyStart4W225( ) ;
         nGXsfl_225_idx = (short)(1) ;
         while ( ( RcdFound225 != 0 ) )
         {
            // Each line read becomes its own old value and is flagged as stored and unmodified
            // before it is added.
            Z439ModIdn = A439ModIdn ;
            Z2109ModCplSeq = A2109ModCplSeq ;
            zm4W225( -4) ;
            onLoadActions4W225( ) ;
            nRcdExists_225 = (short)(1) ;
            nIsMod_225 = (short)(0) ;
            addRow4W225( ) ;
            nGXsfl_225_idx = (short)(nGXsfl_225_idx+1) ;
            scanKeyNext4W225( ) ;
         }
         scanKeyEnd4W225( ) ;
      }
      // Cursor 13 is closed whether or not the model was found.
      scanKeyEnd4W197( ) ;
      if ( ( RcdFound197 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from the SDT's mode, its key A439ModIdn, its old key Z439ModIdn and
    * whether the key is stored. Mode UPD with "M1" stored and old key "M1" updates, and mode INS
    * with "M1" stored is a duplicate. Mode UPD with key "M2" not stored and old key "M1" is
    * refused, since a key cannot be changed. Mode INS with a key not stored inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // The old key read from the SDT is what tells an update of a stored model from an attempt to
      // change its key.
      RowToVars197( bccxmodelo, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4W197( ) ;
      if ( ( RcdFound197 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A439ModIdn, Z439ModIdn) != 0 ) )
         {
            // The key is put back to the old one before the error, so the SDT still names the
            // stored model.
            A439ModIdn = Z439ModIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update4W197( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A439ModIdn, Z439ModIdn) != 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert4W197( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert4W197( ) ;
      }
      // afterTrn turns a successful insert into UPD, and the SDT then receives the final fields
      // and mode.
      afterTrn( ) ;
      VarsToRow197( bccxmodelo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same choice as Save but calls the check variants, which validate without writing;
    * IsConfirmed ends at 0 on every path.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars197( bccxmodelo, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4W197( ) ;
      if ( ( RcdFound197 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A439ModIdn, Z439ModIdn) != 0 ) )
         {
            A439ModIdn = Z439ModIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A439ModIdn, Z439ModIdn) != 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      // Calls rollback on the DEFAULT data store after checking, so the check does not end with
      // work still pending on it.
      Application.rollback(context, remoteHandle, "DEFAULT", "cxmodelo_bc");
      VarsToRow197( bccxmodelo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last call left AnyError set and 0 otherwise.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, so a mode set directly on the SDT is seen here and copied into
    * Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bccxmodelo.getgxTv_Sdtcxmodelo_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets both the field and the SDT's mode so the two stay equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccxmodelo.setgxTv_Sdtcxmodelo_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT and turns an empty mode into INS. For a different SDT, sdtToBc 1 writes the
    * current fields into it, and any other value reads its values into the fields. Passing the SDT
    * already attached only fills an empty mode.
    */
   public void SetSDT( Sdtcxmodelo sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccxmodelo ) )
      {
         bccxmodelo = sdt ;
         if ( ( GXutil.strcmp(bccxmodelo.getgxTv_Sdtcxmodelo_Mode(), "") == 0 ) )
         {
            bccxmodelo.setgxTv_Sdtcxmodelo_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow197( bccxmodelo) ;
         }
         else
         {
            RowToVars197( bccxmodelo, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccxmodelo.getgxTv_Sdtcxmodelo_Mode(), "") == 0 ) )
         {
            bccxmodelo.setgxTv_Sdtcxmodelo_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the model fields from the attached SDT, picking up changes made directly on it.
    */
   public void ReloadFromSDT( )
   {
      RowToVars197( bccxmodelo, 1) ;
   }

   public Sdtcxmodelo getcxmodelo_BC( )
   {
      return bccxmodelo ;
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

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the message lists and pr_default, so calls that execute cursors need it to have run
    * first. The methods read results from the same buffer arrays, at index 0, that are handed to
    * the provider here, so the arrays are allocated before the provider is built.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z439ModIdn = "" ;
      A439ModIdn = "" ;
      gxTv_Sdtcxmodelo_Modidn_Z = "" ;
      gxTv_Sdtcxmodelo_Moddsc_Z = "" ;
      Z431ModDsc = "" ;
      A431ModDsc = "" ;
      BC004W8_A439ModIdn = new String[] {""} ;
      BC004W8_A431ModDsc = new String[] {""} ;
      BC004W8_A383GrpIdn = new int[1] ;
      BC004W8_A2108ModGrpIdnUsd = new int[1] ;
      BC004W6_A383GrpIdn = new int[1] ;
      BC004W7_A2108ModGrpIdnUsd = new int[1] ;
      BC004W9_A439ModIdn = new String[] {""} ;
      BC004W5_A439ModIdn = new String[] {""} ;
      BC004W5_A431ModDsc = new String[] {""} ;
      BC004W5_A383GrpIdn = new int[1] ;
      BC004W5_A2108ModGrpIdnUsd = new int[1] ;
      sMode197 = "" ;
      BC004W4_A439ModIdn = new String[] {""} ;
      BC004W4_A431ModDsc = new String[] {""} ;
      BC004W4_A383GrpIdn = new int[1] ;
      BC004W4_A2108ModGrpIdnUsd = new int[1] ;
      BC004W13_A1177XssCod = new String[] {""} ;
      BC004W14_A439ModIdn = new String[] {""} ;
      BC004W14_A1519SntSig = new String[] {""} ;
      BC004W14_A1006SrvIdn = new int[1] ;
      BC004W14_A780PrdCod = new String[] {""} ;
      BC004W15_A439ModIdn = new String[] {""} ;
      BC004W15_A431ModDsc = new String[] {""} ;
      BC004W15_A383GrpIdn = new int[1] ;
      BC004W15_A2108ModGrpIdnUsd = new int[1] ;
      sMode225 = "" ;
      gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z = "" ;
      Z2110ModCplDsc = "" ;
      A2110ModCplDsc = "" ;
      BC004W16_A439ModIdn = new String[] {""} ;
      BC004W16_A2109ModCplSeq = new short[1] ;
      BC004W16_A2110ModCplDsc = new String[] {""} ;
      BC004W17_A439ModIdn = new String[] {""} ;
      BC004W17_A2109ModCplSeq = new short[1] ;
      BC004W3_A439ModIdn = new String[] {""} ;
      BC004W3_A2109ModCplSeq = new short[1] ;
      BC004W3_A2110ModCplDsc = new String[] {""} ;
      BC004W2_A439ModIdn = new String[] {""} ;
      BC004W2_A2109ModCplSeq = new short[1] ;
      BC004W2_A2110ModCplDsc = new String[] {""} ;
      BC004W21_A439ModIdn = new String[] {""} ;
      BC004W21_A2109ModCplSeq = new short[1] ;
      BC004W21_A2110ModCplDsc = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // One buffer group per cursor, in the order of cxmodelo_bc__default: the lines' lock and key
      // reads (0, 1), the model (2 to 13), the lines' load, key check, writes and scan (14 to 19).
      pr_default = new DataStoreProvider(context, remoteHandle, new cxmodelo_bc__default(),
         new Object[] {
           new Object[] {
            BC004W2_A439ModIdn, BC004W2_A2109ModCplSeq, BC004W2_A2110ModCplDsc
            }
         , new Object[] {
            BC004W3_A439ModIdn, BC004W3_A2109ModCplSeq, BC004W3_A2110ModCplDsc
            }
         , new Object[] {
            BC004W4_A439ModIdn, BC004W4_A431ModDsc, BC004W4_A383GrpIdn, BC004W4_A2108ModGrpIdnUsd
            }
         , new Object[] {
            BC004W5_A439ModIdn, BC004W5_A431ModDsc, BC004W5_A383GrpIdn, BC004W5_A2108ModGrpIdnUsd
            }
         , new Object[] {
            BC004W6_A383GrpIdn
            }
         , new Object[] {
            BC004W7_A2108ModGrpIdnUsd
            }
         , new Object[] {
            BC004W8_A439ModIdn, BC004W8_A431ModDsc, BC004W8_A383GrpIdn, BC004W8_A2108ModGrpIdnUsd
            }
         , new Object[] {
            BC004W9_A439ModIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004W13_A1177XssCod
            }
         , new Object[] {
            BC004W14_A439ModIdn, BC004W14_A1519SntSig, BC004W14_A1006SrvIdn, BC004W14_A780PrdCod
            }
         , new Object[] {
            BC004W15_A439ModIdn, BC004W15_A431ModDsc, BC004W15_A383GrpIdn, BC004W15_A2108ModGrpIdnUsd
            }
         , new Object[] {
            BC004W16_A439ModIdn, BC004W16_A2109ModCplSeq, BC004W16_A2110ModCplDsc
            }
         , new Object[] {
            BC004W17_A439ModIdn, BC004W17_A2109ModCplSeq
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004W21_A439ModIdn, BC004W21_A2109ModCplSeq, BC004W21_A2110ModCplDsc
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 after a line is deleted in processNestedLevel4W225, 0 otherwise; reset after each pass over
    * the lines.
    */
   private byte Gxremove225 ;
   private byte Gx_BScreen ;
   /**
    * 1 once confirm_4W0 passes both levels; Save starts it at 1, and insert_check and Check leave
    * it at 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failing step and tested before each next step; reset to 0 only at the start
    * of LoadKey, Save and Check.
    */
   private short AnyError ;
   /**
    * 1 when the latest model lookup found a row, 0 otherwise.
    */
   private short RcdFound197 ;
   /**
    * Count of lines read so far; the line in hand is at this index minus one.
    */
   private short nGXsfl_225_idx ;
   /**
    * Modified flag of the line in hand, taken from its element and written back after it is
    * processed.
    */
   private short nIsMod_225 ;
   private short nRcdExists_225 ;
   private short RcdFound225 ;
   private short gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z ;
   /**
    * The A prefix holds current values and the Z prefix the old ones, read from the table or from
    * the SDT.
    */
   private short Z2109ModCplSeq ;
   private short A2109ModCplSeq ;
   private int gxTv_Sdtcxmodelo_Grpidn_Z ;
   private int gxTv_Sdtcxmodelo_Modgrpidnusd_Z ;
   private int Z383GrpIdn ;
   private int A383GrpIdn ;
   private int Z2108ModGrpIdnUsd ;
   private int A2108ModGrpIdnUsd ;
   /**
    * Set to 1 by endLevel4W197 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int AnyError383 ;
   private int AnyError2108 ;
   private String gxTv_Sdtcxmodelo_Modidn_Z ;
   private String gxTv_Sdtcxmodelo_Moddsc_Z ;
   private String Z439ModIdn ;
   private String A439ModIdn ;
   private String Z431ModDsc ;
   private String A431ModDsc ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP; the mode of the model or, inside the line loops, of the line in hand.
    */
   private String Gx_mode ;
   /**
    * Holds the model's mode while line or display steps overwrite Gx_mode.
    */
   private String sMode197 ;
   private String sMode225 ;
   private String gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z ;
   private String Z2110ModCplDsc ;
   private String A2110ModCplDsc ;
   /**
    * The caller's message list, kept while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT the component reads from and writes to; LoadKey, Save and Check use it without a null
    * test, so it is attached through SetSDT first.
    */
   private Sdtcxmodelo bccxmodelo ;
   /**
    * Runs the statements of cxmodelo_bc__default by cursor number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers, one array per column and read at index 0; each group belongs to one cursor of
    * pr_default.
    */
   private String[] BC004W8_A439ModIdn ;
   private String[] BC004W8_A431ModDsc ;
   private int[] BC004W8_A383GrpIdn ;
   private int[] BC004W8_A2108ModGrpIdnUsd ;
   private int[] BC004W6_A383GrpIdn ;
   private int[] BC004W7_A2108ModGrpIdnUsd ;
   private String[] BC004W9_A439ModIdn ;
   private String[] BC004W5_A439ModIdn ;
   private String[] BC004W5_A431ModDsc ;
   private int[] BC004W5_A383GrpIdn ;
   private int[] BC004W5_A2108ModGrpIdnUsd ;
   private String[] BC004W4_A439ModIdn ;
   private String[] BC004W4_A431ModDsc ;
   private int[] BC004W4_A383GrpIdn ;
   private int[] BC004W4_A2108ModGrpIdnUsd ;
   private String[] BC004W13_A1177XssCod ;
   private String[] BC004W14_A439ModIdn ;
   private String[] BC004W14_A1519SntSig ;
   private int[] BC004W14_A1006SrvIdn ;
   private String[] BC004W14_A780PrdCod ;
   private String[] BC004W15_A439ModIdn ;
   private String[] BC004W15_A431ModDsc ;
   private int[] BC004W15_A383GrpIdn ;
   private int[] BC004W15_A2108ModGrpIdnUsd ;
   private String[] BC004W16_A439ModIdn ;
   private short[] BC004W16_A2109ModCplSeq ;
   private String[] BC004W16_A2110ModCplDsc ;
   private String[] BC004W17_A439ModIdn ;
   private short[] BC004W17_A2109ModCplSeq ;
   private String[] BC004W3_A439ModIdn ;
   private short[] BC004W3_A2109ModCplSeq ;
   private String[] BC004W3_A2110ModCplDsc ;
   private String[] BC004W2_A439ModIdn ;
   private short[] BC004W2_A2109ModCplSeq ;
   private String[] BC004W2_A2110ModCplDsc ;
   private String[] BC004W21_A439ModIdn ;
   private short[] BC004W21_A2109ModCplSeq ;
   private String[] BC004W21_A2110ModCplDsc ;
}
