/*
 * Keeps one row whose key is the string pair A1272GcaIdn and A1245Tt1Idn, and runs checks,
 * inserts, updates and deletes on it through the numbered cursors of pr_default. The row is kept
 * in step with an Sdttstwsgt1 object. Save and Check copy that object into the fields with
 * RowToVars119 and choose insert, update or delete from whether the key exists and from the
 * requested mode. They run the chosen step and copy the result back with VarsToRow119. AnyError is
 * shared by all steps: each step runs only while it is zero. For the length of each LoadKey, Save
 * or Check call, messages go to a local MsgList that is swapped into httpContext and then
 * restored. initialize must run before any cursor is used, since it builds pr_default and binds
 * each cursor index to its result arrays.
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

public final class tstwsgt1_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdttstwsgt1_Gcaidn_N ;
   private byte gxTv_Sdttstwsgt1_Tt1idn_N ;
   /**
    * Set to 1 when confirm_380 passes. insert_check clears it again, so a check alone never leaves
    * it set.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Nonzero once any step has recorded an error; later steps test it and skip their work.
    * LoadKey, Save and Check reset it to zero, and Errors reports it as 0 or 1.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, else 0.
    */
   private short RcdFound119 ;
   /**
    * Set to 1 by endLevel38119 on success and cleared by afterTrn, which acts only while it is 1.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Set to 1 when the matching foreign-key lookup finds no row.
    */
   private int AnyError1272 ;
   private int AnyError1245 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT" or "DSP" as used in this class; many steps branch on it through
    * GXutil.strcmp.
    */
   private String Gx_mode ;
   /**
    * Z-prefixed key fields hold the key as last loaded or saved, and A-prefixed fields hold the
    * current key. Save and Check compare the two to detect a key change.
    */
   private String Z1272GcaIdn ;
   private String A1272GcaIdn ;
   private String Z1245Tt1Idn ;
   private String A1245Tt1Idn ;
   private String gxTv_Sdttstwsgt1_Gcaidn_Z ;
   private String gxTv_Sdttstwsgt1_Tt1idn_Z ;
   private String sMode119 ;
   /**
    * Null flags, passed next to each key part in every cursor call and kept in the SDT as 0/1
    * bytes.
    */
   private boolean n1272GcaIdn ;
   private boolean n1245Tt1Idn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT row this component reads from and writes back to; replaced by SetSDT.
    */
   private Sdttstwsgt1 bctstwsgt1 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that pr_default fills with the current row of a cursor. The cursor index
    * each group belongs to is set by the order of groups in initialize.
    */
   private String[] BC00386_A1272GcaIdn ;
   private boolean[] BC00386_n1272GcaIdn ;
   private String[] BC00386_A1245Tt1Idn ;
   private boolean[] BC00386_n1245Tt1Idn ;
   private String[] BC00384_A1272GcaIdn ;
   private boolean[] BC00384_n1272GcaIdn ;
   private String[] BC00385_A1245Tt1Idn ;
   private boolean[] BC00385_n1245Tt1Idn ;
   private String[] BC00387_A1272GcaIdn ;
   private boolean[] BC00387_n1272GcaIdn ;
   private String[] BC00387_A1245Tt1Idn ;
   private boolean[] BC00387_n1245Tt1Idn ;
   private String[] BC00383_A1272GcaIdn ;
   private boolean[] BC00383_n1272GcaIdn ;
   private String[] BC00383_A1245Tt1Idn ;
   private boolean[] BC00383_n1245Tt1Idn ;
   private String[] BC00382_A1272GcaIdn ;
   private boolean[] BC00382_n1272GcaIdn ;
   private String[] BC00382_A1245Tt1Idn ;
   private boolean[] BC00382_n1245Tt1Idn ;
   private int[] BC003810_A1258RepIdn ;
   private long[] BC003810_A1231TwsIdn ;
   private String[] BC003811_A1272GcaIdn ;
   private boolean[] BC003811_n1272GcaIdn ;
   private String[] BC003811_A1245Tt1Idn ;
   private boolean[] BC003811_n1245Tt1Idn ;
   private String[] BC003812_A1272GcaIdn ;
   private boolean[] BC003812_n1272GcaIdn ;
   private String[] BC003813_A1245Tt1Idn ;
   private boolean[] BC003813_n1245Tt1Idn ;

   public tstwsgt1_bc( HttpContext context )
   {
      super(context);
   }

   public tstwsgt1_bc( int remoteHandle )
   {
      // Builds its own ModelContext for this class when only a remote handle is given.
      super( remoteHandle , new ModelContext(tstwsgt1_bc.class));
   }

   public tstwsgt1_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * After a transaction ends without error, resets trnEnded and, if the row was inserted, copies
    * the key into the Z fields and switches to UPD. For example, after inserting ("A","B"), Z
    * becomes ("A","B") and the SDT mode becomes UPD, so a second Save updates that row instead of
    * reporting a duplicate key.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1272GcaIdn = A1272GcaIdn ;
            Z1245Tt1Idn = A1245Tt1Idn ;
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
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing. In DLT mode it checks only for rows that still reference this
    * key; otherwise it checks that both foreign keys exist. IsConfirmed becomes 1 only if every
    * check leaves AnyError at zero.
    */
   public void confirm_380( )
   {
      beforeValidate38119( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls38119( ) ;
         }
         else
         {
            checkExtendedTable38119( ) ;
            if ( AnyError == 0 )
            {
               // zm38119 acts only for -1, so these calls leave the fields as they are.
               zm38119( 2) ;
               zm38119( 3) ;
            }
            closeExtendedTableCursors38119( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * For -1, snapshots the current key into the Z fields; every other value leaves the fields
    * unchanged.
    */
   public void zm38119( int GX_JID )
   {
      if ( ( GX_JID == -1 ) )
      {
         Z1272GcaIdn = A1272GcaIdn ;
         Z1245Tt1Idn = A1245Tt1Idn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 4 looks up the full key. On a hit it marks the row found and snapshots the key. A miss
    * leaves RcdFound119 as it was rather than clearing it.
    */
   public void load38119( )
   {
      /* Using cursor BC00386 */
      pr_default.execute(4, new Object[] {new Boolean(n1272GcaIdn), A1272GcaIdn, new Boolean(n1245Tt1Idn), A1245Tt1Idn});
      // As everywhere in this class, status 101 is taken as "no row".
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound119 = (short)(1) ;
         zm38119( -1) ;
      }
      pr_default.close(4);
      onLoadActions38119( ) ;
   }

   public void onLoadActions38119( )
   {
   }

   /**
    * Looks up each key part in its parent data: cursor 2 for GcaIdn and cursor 3 for Tt1Idn. Both
    * lookups run even when the first fails, so one call can add two ForeignKeyNotFound messages,
    * each tied to its field name.
    */
   public void checkExtendedTable38119( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00384 */
      pr_default.execute(2, new Object[] {new Boolean(n1272GcaIdn), A1272GcaIdn});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1272 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Grupo Causador'.", "ForeignKeyNotFound", 1, "GCAIDN");
         AnyError = (short)(1) ;
      }
      if ( AnyError1272 == 0 )
      {
      }
      pr_default.close(2);
      /* Using cursor BC00385 */
      pr_default.execute(3, new Object[] {new Boolean(n1245Tt1Idn), A1245Tt1Idn});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError1245 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Tabela T1'.", "ForeignKeyNotFound", 1, "TT1IDN");
         AnyError = (short)(1) ;
      }
      if ( AnyError1245 == 0 )
      {
      }
      pr_default.close(3);
   }

   /**
    * Closes both foreign-key cursors. insert38119 and update38119 call this on every path,
    * including those that skipped checkExtendedTable38119.
    */
   public void closeExtendedTableCursors38119( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 5 sets RcdFound119 to 1 or 0 and leaves the key fields untouched.
    */
   public void getKey38119( )
   {
      /* Using cursor BC00387 */
      pr_default.execute(5, new Object[] {new Boolean(n1272GcaIdn), A1272GcaIdn, new Boolean(n1245Tt1Idn), A1245Tt1Idn});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound119 = (short)(1) ;
      }
      else
      {
         RcdFound119 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Cursor 1 reads the row by key. On a hit it copies the stored key and null flags into the A
    * fields and snapshots them into Z, then runs standaloneModal and load38119 under DSP mode. The
    * caller's mode is restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00383 */
      pr_default.execute(1, new Object[] {new Boolean(n1272GcaIdn), A1272GcaIdn, new Boolean(n1245Tt1Idn), A1245Tt1Idn});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm38119( 1) ;
         RcdFound119 = (short)(1) ;
         A1272GcaIdn = BC00383_A1272GcaIdn[0] ;
         n1272GcaIdn = BC00383_n1272GcaIdn[0] ;
         A1245Tt1Idn = BC00383_A1245Tt1Idn[0] ;
         n1245Tt1Idn = BC00383_n1245Tt1Idn[0] ;
         Z1272GcaIdn = A1272GcaIdn ;
         Z1245Tt1Idn = A1245Tt1Idn ;
         sMode119 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load38119( ) ;
         Gx_mode = sMode119 ;
      }
      else
      {
         // On a miss the key fields keep the caller's values; only non-key data is reset.
         RcdFound119 = (short)(0) ;
         initializeNonKey38119( ) ;
         sMode119 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode119 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the row in that mode.
    */
   public void getEqualNoModal( )
   {
      getKey38119( ) ;
      if ( RcdFound119 == 0 )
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
    * update_check and delete_check reuse this, and the current Gx_mode picks the branch taken
    * inside confirm_380.
    */
   public void insert_check( )
   {
      confirm_380( ) ;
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
    * Skipped in INS mode. Otherwise cursor 0 reads the row by key. Status 103 gives a
    * RecordIsLocked error, and 101 (row gone) gives RecordWasChanged; the first error returns at
    * once. Cursor 0 is left open for endLevel38119 to close.
    */
   public void checkOptimisticConcurrency38119( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00382 */
         pr_default.execute(0, new Object[] {new Boolean(n1272GcaIdn), A1272GcaIdn, new Boolean(n1245Tt1Idn), A1245Tt1Idn});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSGT1"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSGT1"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, the concurrency check and the hooks in order, then cursor 6 writes the row.
    */
   public void insert38119( )
   {
      beforeValidate38119( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable38119( ) ;
      }
      if ( AnyError == 0 )
      {
         zm38119( 0) ;
         checkOptimisticConcurrency38119( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm38119( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert38119( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {new Boolean(n1272GcaIdn), A1272GcaIdn, new Boolean(n1245Tt1Idn), A1245Tt1Idn});
                  // A status of 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "");
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check failed; reloads the stored row into the
            // fields.
            load38119( ) ;
         }
         endLevel38119( ) ;
      }
      closeExtendedTableCursors38119( ) ;
   }

   /**
    * The key is the whole row, so no column is written here. After the hooks and
    * deferredUpdate38119, a successful update reloads the row by key, so the A and Z fields match
    * what is stored.
    */
   public void update38119( )
   {
      beforeValidate38119( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable38119( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency38119( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm38119( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate38119( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate38119( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel38119( ) ;
      }
      closeExtendedTableCursors38119( ) ;
   }

   public void deferredUpdate38119( )
   {
   }

   /**
    * Forces DLT mode and runs the concurrency check and the reference check (cursor 8) before
    * cursor 7 deletes by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate38119( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency38119( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls38119( ) ;
         afterConfirm38119( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete38119( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {new Boolean(n1272GcaIdn), A1272GcaIdn, new Boolean(n1245Tt1Idn), A1245Tt1Idn});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel38119 must see DLT so that it closes cursor 0, which the concurrency check opened.
      sMode119 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel38119( ) ;
      Gx_mode = sMode119 ;
   }

   /**
    * Cursor 8 looks for rows in another table that still use this key pair. Any row found blocks
    * the delete with a CannotDeleteReferencedRecord error.
    */
   public void onDeleteControls38119( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC003810 */
         pr_default.execute(8, new Object[] {new Boolean(n1272GcaIdn), A1272GcaIdn, new Boolean(n1245Tt1Idn), A1245Tt1Idn});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Reparos da Garantia"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Closes cursor 0 unless in INS mode, where the concurrency check never opened it. On success
    * it runs the completion hook and sets trnEnded for afterTrn. IsModified is always cleared, and
    * on error the redirect location and user-return flag are reset.
    */
   public void endLevel38119( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete38119( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 for the key and leaves it open. A call sequence is scanKeyStart38119, then any
    * scanKeyNext38119 calls, then scanKeyEnd38119.
    */
   public void scanKeyStart38119( )
   {
      /* Using cursor BC003811 */
      pr_default.execute(9, new Object[] {new Boolean(n1272GcaIdn), A1272GcaIdn, new Boolean(n1245Tt1Idn), A1245Tt1Idn});
      // Cleared first, so a miss leaves the previous key fields but a zero found flag.
      RcdFound119 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound119 = (short)(1) ;
         A1272GcaIdn = BC003811_A1272GcaIdn[0] ;
         n1272GcaIdn = BC003811_n1272GcaIdn[0] ;
         A1245Tt1Idn = BC003811_A1245Tt1Idn[0] ;
         n1245Tt1Idn = BC003811_n1245Tt1Idn[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads the fields from its current row.
    */
   public void scanKeyNext38119( )
   {
      pr_default.readNext(9);
      RcdFound119 = (short)(0) ;
      scanKeyLoad38119( ) ;
   }

   /**
    * Copies the row under DSP mode and then restores the caller's mode. Status 101 leaves
    * RcdFound119 at zero.
    */
   public void scanKeyLoad38119( )
   {
      sMode119 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound119 = (short)(1) ;
         A1272GcaIdn = BC003811_A1272GcaIdn[0] ;
         n1272GcaIdn = BC003811_n1272GcaIdn[0] ;
         A1245Tt1Idn = BC003811_A1245Tt1Idn[0] ;
         n1245Tt1Idn = BC003811_n1245Tt1Idn[0] ;
      }
      Gx_mode = sMode119 ;
   }

   public void scanKeyEnd38119( )
   {
      pr_default.close(9);
   }

   public void afterConfirm38119( )
   {
   }

   public void beforeInsert38119( )
   {
   }

   public void beforeUpdate38119( )
   {
   }

   public void beforeDelete38119( )
   {
   }

   public void beforeComplete38119( )
   {
   }

   public void beforeValidate38119( )
   {
   }

   public void disableAttributes38119( )
   {
   }

   public void addRow38119( )
   {
      VarsToRow119( bctstwsgt1) ;
   }

   public void readRow38119( )
   {
      RowToVars119( bctstwsgt1, 1) ;
   }

   public void initializeNonKey38119( )
   {
   }

   public void initAll38119( )
   {
      A1272GcaIdn = "" ;
      n1272GcaIdn = false ;
      A1245Tt1Idn = "" ;
      n1245Tt1Idn = false ;
      initializeNonKey38119( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes mode, current key, old key and null flags into the SDT; each null flag becomes byte 1
    * when true and 0 when false.
    */
   public void VarsToRow119( Sdttstwsgt1 obj119 )
   {
      obj119.setgxTv_Sdttstwsgt1_Mode( Gx_mode );
      obj119.setgxTv_Sdttstwsgt1_Gcaidn( A1272GcaIdn );
      obj119.setgxTv_Sdttstwsgt1_Tt1idn( A1245Tt1Idn );
      obj119.setgxTv_Sdttstwsgt1_Gcaidn_Z( Z1272GcaIdn );
      obj119.setgxTv_Sdttstwsgt1_Tt1idn_Z( Z1245Tt1Idn );
      obj119.setgxTv_Sdttstwsgt1_Gcaidn_N( (byte)((byte)((n1272GcaIdn)?1:0)) );
      obj119.setgxTv_Sdttstwsgt1_Tt1idn_N( (byte)((byte)((n1245Tt1Idn)?1:0)) );
      obj119.setgxTv_Sdttstwsgt1_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow119. The null flags are first cleared and then taken from the SDT bytes,
    * where any nonzero byte means true.
    */
   public void RowToVars119( Sdttstwsgt1 obj119 ,
                             int forceLoad )
   {
      Gx_mode = obj119.getgxTv_Sdttstwsgt1_Mode() ;
      A1272GcaIdn = obj119.getgxTv_Sdttstwsgt1_Gcaidn() ;
      n1272GcaIdn = false ;
      A1245Tt1Idn = obj119.getgxTv_Sdttstwsgt1_Tt1idn() ;
      n1245Tt1Idn = false ;
      Z1272GcaIdn = obj119.getgxTv_Sdttstwsgt1_Gcaidn_Z() ;
      Z1245Tt1Idn = obj119.getgxTv_Sdttstwsgt1_Tt1idn_Z() ;
      n1272GcaIdn = (boolean)((obj119.getgxTv_Sdttstwsgt1_Gcaidn_N()==0)?false:true) ;
      n1245Tt1Idn = (boolean)((obj119.getgxTv_Sdttstwsgt1_Tt1idn_N()==0)?false:true) ;
      Gx_mode = obj119.getgxTv_Sdttstwsgt1_Mode() ;
   }

   /**
    * obj holds the two key parts in order, GcaIdn then Tt1Idn, each cast to String. The row found
    * by cursor 9 goes into the SDT through addRow38119.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1272GcaIdn = (String)getParm(obj,0) ;
      n1272GcaIdn = false ;
      A1245Tt1Idn = (String)getParm(obj,1) ;
      n1245Tt1Idn = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey38119( ) ;
      scanKeyStart38119( ) ;
      if ( RcdFound119 == 0 )
      {
         // With no stored row the SDT is prepared for insert, and cursors 10 and 11 still check
         // both foreign keys, so the caller learns early whether an insert could succeed.
         Gx_mode = "INS" ;
         /* Using cursor BC003812 */
         pr_default.execute(10, new Object[] {new Boolean(n1272GcaIdn), A1272GcaIdn});
         if ( (pr_default.getStatus(10) == 101) )
         {
            AnyError1272 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Grupo Causador'.", "ForeignKeyNotFound", 1, "GCAIDN");
            AnyError = (short)(1) ;
         }
         if ( AnyError1272 == 0 )
         {
         }
         pr_default.close(10);
         /* Using cursor BC003813 */
         pr_default.execute(11, new Object[] {new Boolean(n1245Tt1Idn), A1245Tt1Idn});
         if ( (pr_default.getStatus(11) == 101) )
         {
            AnyError1245 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Tabela T1'.", "ForeignKeyNotFound", 1, "TT1IDN");
            AnyError = (short)(1) ;
         }
         if ( AnyError1245 == 0 )
         {
         }
         pr_default.close(11);
      }
      else
      {
         // With a stored row the mode is UPD. For example, LoadKey({"A","B"}) on an existing row
         // leaves the SDT with mode UPD, key ("A","B") and the same Z key.
         Gx_mode = "UPD" ;
         Z1272GcaIdn = A1272GcaIdn ;
         Z1245Tt1Idn = A1245Tt1Idn ;
      }
      zm38119( -1) ;
      sMode119 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions38119( ) ;
      Gx_mode = sMode119 ;
      addRow38119( ) ;
      scanKeyEnd38119( ) ;
      // A missing key is still an error for LoadKey, even though the SDT has been filled for
      // insert.
      if ( RcdFound119 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Puts the caller's message list back; this call's messages stay in LclMsgLst for
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from the SDT mode and from whether the key exists. Existing key: INS is a
    * duplicate, a changed key is refused, DLT deletes, anything else updates. Missing key: DLT is
    * refused; an unchanged key in UPD means the row was deleted meanwhile; an unchanged key
    * otherwise is inserted; a changed key in UPD is refused; a changed key otherwise is inserted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars119( bctstwsgt1, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey38119( ) ;
      if ( RcdFound119 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1272GcaIdn, Z1272GcaIdn) != 0 ) || ( GXutil.strcmp(A1245Tt1Idn, Z1245Tt1Idn) != 0 ) )
         {
            // A changed key cannot be updated in place, so the fields go back to the loaded key
            // before the error is reported.
            A1272GcaIdn = Z1272GcaIdn ;
            n1272GcaIdn = false ;
            A1245Tt1Idn = Z1245Tt1Idn ;
            n1245Tt1Idn = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn also runs again below; the second call does nothing because the first
            // already cleared trnEnded.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update38119( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1272GcaIdn, Z1272GcaIdn) == 0 ) && ( GXutil.strcmp(A1245Tt1Idn, Z1245Tt1Idn) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert38119( ) ;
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
            insert38119( ) ;
         }
      }
      // After a successful insert this turns the mode into UPD before the fields are copied back
      // to the SDT.
      afterTrn( ) ;
      VarsToRow119( bctstwsgt1) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same decision as Save, but it calls the validation-only check methods.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars119( bctstwsgt1, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey38119( ) ;
      if ( RcdFound119 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1272GcaIdn, Z1272GcaIdn) != 0 ) || ( GXutil.strcmp(A1245Tt1Idn, Z1245Tt1Idn) != 0 ) )
         {
            A1272GcaIdn = Z1272GcaIdn ;
            n1272GcaIdn = false ;
            A1245Tt1Idn = Z1245Tt1Idn ;
            n1245Tt1Idn = false ;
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
      else
      {
         // As in Save, a missing row cannot be deleted.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1272GcaIdn, Z1272GcaIdn) == 0 ) && ( GXutil.strcmp(A1245Tt1Idn, Z1245Tt1Idn) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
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
      // Ends the work on the DEFAULT data store with a rollback, so a Check leaves nothing
      // committed.
      Application.rollback(context, remoteHandle, "DEFAULT", "tstwsgt1_bc");
      VarsToRow119( bctstwsgt1) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Holds only the messages from the latest LoadKey, Save or Check, since each of those clears it
    * first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bctstwsgt1.getgxTv_Sdttstwsgt1_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctstwsgt1.setgxTv_Sdttstwsgt1_Mode( Gx_mode );
   }

   /**
    * When given a different object, adopts it and defaults an empty mode to INS. If sdtToBc is 1
    * it then writes the component fields into the object; otherwise it loads the fields from the
    * object. For the current object only the mode default is applied.
    */
   public void SetSDT( Sdttstwsgt1 sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bctstwsgt1 )
      {
         bctstwsgt1 = sdt ;
         if ( GXutil.strcmp(bctstwsgt1.getgxTv_Sdttstwsgt1_Mode(), "") == 0 )
         {
            bctstwsgt1.setgxTv_Sdttstwsgt1_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow119( bctstwsgt1) ;
         }
         else
         {
            RowToVars119( bctstwsgt1, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bctstwsgt1.getgxTv_Sdttstwsgt1_Mode(), "") == 0 )
         {
            bctstwsgt1.setgxTv_Sdttstwsgt1_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars119( bctstwsgt1, 1) ;
   }

   public Sdttstwsgt1 gettstwsgt1_BC( )
   {
      return bctstwsgt1 ;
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
    * Cursors 10 and 11 are opened only by LoadKey, so they are closed here when the component is
    * cleaned up.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
      pr_default.close(11);
   }

   /**
    * Resets all strings to empty and builds pr_default. The index of each group in the array below
    * is the cursor index passed to execute, from 0 to 11, and a cursor fills element 0 of its
    * arrays. Groups 6 and 7 are empty because the insert and delete cursors return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1272GcaIdn = "" ;
      A1272GcaIdn = "" ;
      Z1245Tt1Idn = "" ;
      A1245Tt1Idn = "" ;
      gxTv_Sdttstwsgt1_Gcaidn_Z = "" ;
      gxTv_Sdttstwsgt1_Tt1idn_Z = "" ;
      BC00386_A1272GcaIdn = new String[] {""} ;
      BC00386_n1272GcaIdn = new boolean[] {false} ;
      BC00386_A1245Tt1Idn = new String[] {""} ;
      BC00386_n1245Tt1Idn = new boolean[] {false} ;
      BC00384_A1272GcaIdn = new String[] {""} ;
      BC00384_n1272GcaIdn = new boolean[] {false} ;
      BC00385_A1245Tt1Idn = new String[] {""} ;
      BC00385_n1245Tt1Idn = new boolean[] {false} ;
      BC00387_A1272GcaIdn = new String[] {""} ;
      BC00387_n1272GcaIdn = new boolean[] {false} ;
      BC00387_A1245Tt1Idn = new String[] {""} ;
      BC00387_n1245Tt1Idn = new boolean[] {false} ;
      BC00383_A1272GcaIdn = new String[] {""} ;
      BC00383_n1272GcaIdn = new boolean[] {false} ;
      BC00383_A1245Tt1Idn = new String[] {""} ;
      BC00383_n1245Tt1Idn = new boolean[] {false} ;
      sMode119 = "" ;
      BC00382_A1272GcaIdn = new String[] {""} ;
      BC00382_n1272GcaIdn = new boolean[] {false} ;
      BC00382_A1245Tt1Idn = new String[] {""} ;
      BC00382_n1245Tt1Idn = new boolean[] {false} ;
      BC003810_A1258RepIdn = new int[1] ;
      BC003810_A1231TwsIdn = new long[1] ;
      BC003811_A1272GcaIdn = new String[] {""} ;
      BC003811_n1272GcaIdn = new boolean[] {false} ;
      BC003811_A1245Tt1Idn = new String[] {""} ;
      BC003811_n1245Tt1Idn = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC003812_A1272GcaIdn = new String[] {""} ;
      BC003812_n1272GcaIdn = new boolean[] {false} ;
      BC003813_A1245Tt1Idn = new String[] {""} ;
      BC003813_n1245Tt1Idn = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tstwsgt1_bc__default(),
         new Object[][] {
             new Object[] {
            BC00382_A1272GcaIdn, BC00382_A1245Tt1Idn
            }
            , new Object[] {
            BC00383_A1272GcaIdn, BC00383_A1245Tt1Idn
            }
            , new Object[] {
            BC00384_A1272GcaIdn
            }
            , new Object[] {
            BC00385_A1245Tt1Idn
            }
            , new Object[] {
            BC00386_A1272GcaIdn, BC00386_A1245Tt1Idn
            }
            , new Object[] {
            BC00387_A1272GcaIdn, BC00387_A1245Tt1Idn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003810_A1258RepIdn, BC003810_A1231TwsIdn
            }
            , new Object[] {
            BC003811_A1272GcaIdn, BC003811_A1245Tt1Idn
            }
            , new Object[] {
            BC003812_A1272GcaIdn
            }
            , new Object[] {
            BC003813_A1245Tt1Idn
            }
         }
      );
   }

}
