/*
 * Reads, checks and writes one row, keyed by A1163ValArqNom and A1165ValSeq with columns
 * A1922ValTpo and A1923ValErr, through the pr_default data store and its ten cursors. A caller
 * binds a Sdttsgmpval row with SetSDT. LoadKey, Save and Check then copy that row into the A
 * fields (current values) and the Z fields (last-read snapshot), run a flow chosen by Gx_mode, and
 * copy the fields back. AnyError is the flag that every step tests before it goes on, and
 * RcdFound206 carries the result of each key lookup. Messages collect in LclMsgLst, which replaces
 * the context's message list only while each entry point runs.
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
 * Business component of table informix.tsgmpval, wrapped by Sdttsgmpval.
 */
public final  class tsgmpval_bc extends GXWebPanel implements IGxSilentTrn
{
   public tsgmpval_bc( HttpContext context )
   {
      super( context );
   }

   public tsgmpval_bc( int remoteHandle )
   {
      // Used when only a remote handle is given; a ModelContext is built from this class.
      this( remoteHandle,  new ModelContext( tsgmpval_bc.class ));
   }

   public tsgmpval_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after endLevel51206 has set trnEnded on an error-free step, and it clears the flag
    * so a repeated call does nothing. After a successful insert it copies the key into Z and
    * switches to "UPD". The next Save of the same row then finds the key and sees it equal to Z,
    * so it takes the update branch and does not report a duplicate.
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
            Z1163ValArqNom = A1163ValArqNom ;
            Z1165ValSeq = A1165ValSeq ;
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
    * Validates without writing. In "DLT" mode it runs only the delete controls. In any other mode
    * it runs the foreign-key check and then calls zm51206(2), which matches no GX_JID branch and
    * so leaves the Z snapshot as it was read. IsConfirmed becomes 1 only if no step set AnyError.
    */
   public void confirm_510( )
   {
      beforeValidate51206( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls51206( ) ;
         }
         else
         {
            checkExtendedTable51206( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm51206( 2) ;
            }
            closeExtendedTableCursors51206( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * GX_JID decides what is copied into the Z snapshot. A value of 0 or 1 copies the two non-key
    * columns. A value of -1 copies all four columns, including the key. Any other value copies
    * nothing. For example, load51206 passes -1 after a read, so afterwards every Z field equals
    * the stored row.
    */
   public void zm51206( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1922ValTpo = A1922ValTpo ;
         Z1923ValErr = A1923ValErr ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1163ValArqNom = A1163ValArqNom ;
         Z1165ValSeq = A1165ValSeq ;
         Z1922ValTpo = A1922ValTpo ;
         Z1923ValErr = A1923ValErr ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 3 reads the row for the current key. On a hit it fills the non-key A fields, sets
    * RcdFound206 and snapshots all four values into Z. On status 101 it leaves the A fields, the Z
    * fields and RcdFound206 unchanged, so callers set RcdFound206 themselves beforehand.
    */
   public void load51206( )
   {
      /* Using cursor BC00515 */
      pr_default.execute(3, new Object[] {A1163ValArqNom, new Integer(A1165ValSeq)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound206 = (short)(1) ;
         A1922ValTpo = BC00515_A1922ValTpo[0] ;
         A1923ValErr = BC00515_A1923ValErr[0] ;
         zm51206( -1) ;
      }
      pr_default.close(3);
      onLoadActions51206( ) ;
   }

   public void onLoadActions51206( )
   {
   }

   /**
    * Foreign-key check. Cursor 2 looks up A1163ValArqNom on its own. Status 101 adds a
    * ForeignKeyNotFound message tied to the VALARQNOM field and sets AnyError, which stops the
    * later stages of insert51206 and update51206.
    */
   public void checkExtendedTable51206( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00514 */
      pr_default.execute(2, new Object[] {A1163ValArqNom});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1163 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Arquivos Carregados SGMP'.", "ForeignKeyNotFound", 1, "VALARQNOM");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1163 == 0 ) )
      {
      }
      pr_default.close(2);
   }

   /**
    * Closes cursor 2 at the end of the insert and update flows, including paths where an earlier
    * error meant checkExtendedTable51206 never ran.
    */
   public void closeExtendedTableCursors51206( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor 4 sets RcdFound206 to 1 or 0 and does not touch the A fields.
    * Save and Check choose their whole path from this one result.
    */
   public void getKey51206( )
   {
      /* Using cursor BC00516 */
      pr_default.execute(4, new Object[] {A1163ValArqNom, new Integer(A1165ValSeq)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound206 = (short)(1) ;
      }
      else
      {
         RcdFound206 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Cursor 1 reads the full row by key. On a hit the A fields take the stored values and the key
    * goes into Z. load51206 then reads the row again, and its zm51206(-1) leaves every Z field
    * equal to the stored row. Gx_mode is kept in sMode206 and set to "DSP" only for that span. On
    * a miss the non-key columns are blanked and RcdFound206 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00513 */
      pr_default.execute(1, new Object[] {A1163ValArqNom, new Integer(A1165ValSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm51206( 1) ;
         RcdFound206 = (short)(1) ;
         A1163ValArqNom = BC00513_A1163ValArqNom[0] ;
         A1165ValSeq = BC00513_A1165ValSeq[0] ;
         A1922ValTpo = BC00513_A1922ValTpo[0] ;
         A1923ValErr = BC00513_A1923ValErr[0] ;
         Z1163ValArqNom = A1163ValArqNom ;
         Z1165ValSeq = A1165ValSeq ;
         sMode206 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load51206( ) ;
         Gx_mode = sMode206 ;
      }
      else
      {
         RcdFound206 = (short)(0) ;
         initializeNonKey51206( ) ;
         sMode206 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode206 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses "INS" when the key is absent and "UPD" when it is present, then loads through
    * getByPrimaryKey. In the "INS" case that leaves the key as given and the columns blank.
    */
   public void getEqualNoModal( )
   {
      getKey51206( ) ;
      if ( ( RcdFound206 == 0 ) )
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
    * IsConfirmed is reset right after confirm_510, so a check never leaves the component marked
    * confirmed.
    */
   public void insert_check( )
   {
      confirm_510( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Delete checks share this path; confirm_510 itself tests Gx_mode for "DLT" and runs the delete
    * controls instead of the foreign-key check.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in "INS" mode, which has no stored row to compare against. Otherwise cursor 0 reads
    * the row again by key. Status 103 is reported as RecordIsLocked. Status 101, or a stored
    * ValTpo or ValErr that differs from its Z value, is reported as RecordWasChanged. For example,
    * if Z1922ValTpo is "A" and the stored value is now "B", AnyError becomes 1. Cursor 0 stays
    * open here; endLevel51206 closes it.
    */
   public void checkOptimisticConcurrency51206( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00512 */
         pr_default.execute(0, new Object[] {A1163ValArqNom, new Integer(A1165ValSeq)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSGMPVAL"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1922ValTpo, BC00512_A1922ValTpo[0]) != 0 ) || ( GXutil.strcmp(Z1923ValErr, BC00512_A1923ValErr[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSGMPVAL"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs only while AnyError is 0. The order is the foreign-key check, then zm51206(0)
    * to snapshot the non-key columns, then the concurrency check (a no-op in "INS"), then the
    * hooks, and finally cursor 5 with all four values in key-first order.
    */
   public void insert51206( )
   {
      beforeValidate51206( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable51206( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm51206( 0) ;
         checkOptimisticConcurrency51206( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm51206( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert51206( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {A1163ValArqNom, new Integer(A1165ValSeq), A1922ValTpo, A1923ValErr});
                  // A write status of 1 is reported as DuplicatePrimaryKey. Only when AnyError
                  // stays 0 does the success message follow.
                  if ( (pr_default.getStatus(5) == 1) )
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
            // When the concurrency check failed, the stored row is reloaded into the A and Z
            // fields so the caller gets the current values back.
            load51206( ) ;
         }
         // Runs on both success and failure, so cursor 0 is handled and trnEnded is set only when
         // no error occurred.
         endLevel51206( ) ;
      }
      closeExtendedTableCursors51206( ) ;
   }

   /**
    * Follows the same staged flow as insert51206 but has no zm51206 snapshot, so the concurrency
    * check compares the stored row with the Z values that came in with the row. Cursor 6 takes the
    * non-key columns first and the key last, and that order must match the statement bound to that
    * cursor.
    */
   public void update51206( )
   {
      beforeValidate51206( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable51206( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency51206( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm51206( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate51206( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {A1922ValTpo, A1923ValErr, A1163ValArqNom, new Integer(A1165ValSeq)});
                  // Status 103 from the write is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSGMPVAL"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate51206( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful write the row is read back, so the A and Z fields,
                        // and the row that Save copies back, hold the stored values.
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
         endLevel51206( ) ;
      }
      closeExtendedTableCursors51206( ) ;
   }

   public void deferredUpdate51206( )
   {
   }

   /**
    * Forces "DLT" mode. Unlike insert51206 and update51206 it skips the foreign-key check. The
    * concurrency check stops the delete if the row changed or vanished since it was read. Cursor 7
    * takes only the key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate51206( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency51206( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls51206( ) ;
         afterConfirm51206( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete51206( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {A1163ValArqNom, new Integer(A1165ValSeq)});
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
      // endLevel51206 closes cursor 0 only outside "INS", so it runs with "DLT" set, and the mode
      // held before is restored afterwards.
      sMode206 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel51206( ) ;
      Gx_mode = sMode206 ;
   }

   public void onDeleteControls51206( )
   {
      standaloneModal( ) ;
   }

   /**
    * Every write path ends here. It closes cursor 0 unless the mode is "INS", where
    * checkOptimisticConcurrency51206 never opened it. It sets trnEnded for afterTrn only when
    * error-free and always clears IsModified. On error it also clears httpContext.wjLoc and
    * nUserReturn.
    */
   public void endLevel51206( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete51206( ) ;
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
    * Cursor 8 opens by key and stays open until scanKeyEnd51206. On a first row all four columns
    * go into the A fields.
    */
   public void scanKeyStart51206( )
   {
      /* Scan By routine */
      /* Using cursor BC005110 */
      pr_default.execute(8, new Object[] {A1163ValArqNom, new Integer(A1165ValSeq)});
      // Cleared before the status test, so a miss reports 0 and not a value left from an earlier
      // lookup.
      RcdFound206 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound206 = (short)(1) ;
         A1163ValArqNom = BC005110_A1163ValArqNom[0] ;
         A1165ValSeq = BC005110_A1165ValSeq[0] ;
         A1922ValTpo = BC005110_A1922ValTpo[0] ;
         A1923ValErr = BC005110_A1923ValErr[0] ;
      }
   }

   /**
    * Advances cursor 8 and clears RcdFound206 first, so scanKeyLoad51206 reports 0 once no row
    * remains.
    */
   public void scanKeyNext51206( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound206 = (short)(0) ;
      scanKeyLoad51206( ) ;
   }

   /**
    * Copies the current row of cursor 8 into the A fields, with Gx_mode set to "DSP" for the span
    * and then restored.
    */
   public void scanKeyLoad51206( )
   {
      sMode206 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound206 = (short)(1) ;
         A1163ValArqNom = BC005110_A1163ValArqNom[0] ;
         A1165ValSeq = BC005110_A1165ValSeq[0] ;
         A1922ValTpo = BC005110_A1922ValTpo[0] ;
         A1923ValErr = BC005110_A1923ValErr[0] ;
      }
      Gx_mode = sMode206 ;
   }

   public void scanKeyEnd51206( )
   {
      pr_default.close(8);
   }

   public void afterConfirm51206( )
   {
   }

   public void beforeInsert51206( )
   {
   }

   public void beforeUpdate51206( )
   {
   }

   public void beforeDelete51206( )
   {
   }

   public void beforeComplete51206( )
   {
   }

   public void beforeValidate51206( )
   {
   }

   public void disableAttributes51206( )
   {
   }

   public void addRow51206( )
   {
      VarsToRow206( bctsgmpval) ;
   }

   public void readRow51206( )
   {
      RowToVars206( bctsgmpval, 1) ;
   }

   /**
    * Blanks only the non-key columns, so after a lookup miss the key that was asked for is still
    * in place.
    */
   public void initializeNonKey51206( )
   {
      A1923ValErr = "" ;
      A1922ValTpo = "" ;
   }

   /**
    * Resets the key as well: the name becomes empty and the sequence becomes 0.
    */
   public void initAll51206( )
   {
      A1163ValArqNom = "" ;
      A1165ValSeq = 0 ;
      initializeNonKey51206( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Pushes the mode, the current values and the Z snapshot into the row. The Z values travel with
    * the row so that a later Save can tell whether the key was edited after the load.
    */
   public void VarsToRow206( Sdttsgmpval obj206 )
   {
      obj206.setgxTv_Sdttsgmpval_Mode( Gx_mode );
      obj206.setgxTv_Sdttsgmpval_Valerr( A1923ValErr );
      obj206.setgxTv_Sdttsgmpval_Valtpo( A1922ValTpo );
      obj206.setgxTv_Sdttsgmpval_Valarqnom( A1163ValArqNom );
      obj206.setgxTv_Sdttsgmpval_Valseq( A1165ValSeq );
      obj206.setgxTv_Sdttsgmpval_Valarqnom_Z( Z1163ValArqNom );
      obj206.setgxTv_Sdttsgmpval_Valseq_Z( Z1165ValSeq );
      obj206.setgxTv_Sdttsgmpval_Valerr_Z( Z1923ValErr );
      obj206.setgxTv_Sdttsgmpval_Valtpo_Z( Z1922ValTpo );
      obj206.setgxTv_Sdttsgmpval_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow206; every field, the mode included, is taken from the row.
    */
   public void RowToVars206( Sdttsgmpval obj206 ,
                             int forceLoad )
   {
      Gx_mode = obj206.getgxTv_Sdttsgmpval_Mode() ;
      A1923ValErr = obj206.getgxTv_Sdttsgmpval_Valerr() ;
      A1922ValTpo = obj206.getgxTv_Sdttsgmpval_Valtpo() ;
      A1163ValArqNom = obj206.getgxTv_Sdttsgmpval_Valarqnom() ;
      A1165ValSeq = obj206.getgxTv_Sdttsgmpval_Valseq() ;
      Z1163ValArqNom = obj206.getgxTv_Sdttsgmpval_Valarqnom_Z() ;
      Z1165ValSeq = obj206.getgxTv_Sdttsgmpval_Valseq_Z() ;
      Z1923ValErr = obj206.getgxTv_Sdttsgmpval_Valerr_Z() ;
      Z1922ValTpo = obj206.getgxTv_Sdttsgmpval_Valtpo_Z() ;
      Gx_mode = obj206.getgxTv_Sdttsgmpval_Mode() ;
   }

   /**
    * Reads the key from obj[0] and obj[1] and loads its row into the bound row. The mode becomes
    * "UPD" when cursor 8 finds the row. Otherwise it becomes "INS", after cursor 9 checks that the
    * ValArqNom value exists.
    */
   public void LoadKey( Object[] obj )
   {
      // The context's message list is swapped for LclMsgLst so that every message from this load
      // lands there, and it is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1163ValArqNom = (String)getParm(obj,0) ;
      // obj[1] must be numeric; it goes through GXutil.testNumericType before it is turned into an
      // int.
      A1165ValSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Blanks the non-key fields before the scan, so a miss carries no column values from an
      // earlier row.
      initializeNonKey51206( ) ;
      scanKeyStart51206( ) ;
      if ( ( RcdFound206 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC005111 */
         pr_default.execute(9, new Object[] {A1163ValArqNom});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError1163 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'Arquivos Carregados SGMP'.", "ForeignKeyNotFound", 1, "VALARQNOM");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1163 == 0 ) )
         {
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1163ValArqNom = A1163ValArqNom ;
         Z1165ValSeq = A1165ValSeq ;
      }
      // Snapshots all four current values into Z. After a miss, Z holds the requested key with
      // blank columns, which a following Save reads as an unchanged key in "INS" mode and so
      // inserts.
      zm51206( -1) ;
      sMode206 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions51206( ) ;
      Gx_mode = sMode206 ;
      addRow51206( ) ;
      scanKeyEnd51206( ) ;
      // A miss still fills the row in "INS" mode. It also adds PrimaryKeyNotFound and sets
      // AnyError, so Errors() returns 1.
      if ( ( RcdFound206 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The outcome depends on getKey51206 and on whether the key still equals its Z snapshot. Found
    * in "INS" gives DuplicatePrimaryKey. Found with the key unchanged deletes or updates. Found
    * with the key changed reverts the key and reports an error. Not found in "DLT" is an error.
    * Not found in "UPD" is also an error: GXM_recdeleted if the key is unchanged, GXM_getbeforeupd
    * if it changed. In any other not-found case the row is inserted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // Everything comes from the bound row, so Gx_mode here is whatever the caller or an earlier
      // call left in it.
      RowToVars206( bctsgmpval, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey51206( ) ;
      if ( ( RcdFound206 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1163ValArqNom, Z1163ValArqNom) == 0 ) && ( A1165ValSeq == Z1165ValSeq ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // afterTrn runs here and again at the end of Save; the first call clears trnEnded,
               // so the second does nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update51206( ) ;
            }
         }
         else
         {
            // Example: a row loaded as key ("X", 3) in "UPD" mode is edited to sequence 4 and
            // saved while ("X", 4) exists. The key is put back to ("X", 3) and GXM_getbeforeupd is
            // reported.
            A1163ValArqNom = Z1163ValArqNom ;
            A1165ValSeq = Z1165ValSeq ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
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
         else
         {
            if ( ( GXutil.strcmp(A1163ValArqNom, Z1163ValArqNom) == 0 ) && ( A1165ValSeq == Z1165ValSeq ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert51206( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert51206( ) ;
               }
            }
         }
      }
      // After a successful insert, afterTrn switches the mode to "UPD" before VarsToRow206 copies
      // the fields and that mode back into the row.
      afterTrn( ) ;
      VarsToRow206( bctsgmpval) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decisions as Save but calls the _check validators instead of writing.
    * IsConfirmed starts at 0 here, where Save sets it to 1.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars206( bctsgmpval, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey51206( ) ;
      if ( ( RcdFound206 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1163ValArqNom, Z1163ValArqNom) == 0 ) && ( A1165ValSeq == Z1165ValSeq ) )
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
            A1163ValArqNom = Z1163ValArqNom ;
            A1165ValSeq = Z1165ValSeq ;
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
         else if ( ( GXutil.strcmp(A1163ValArqNom, Z1163ValArqNom) == 0 ) && ( A1165ValSeq == Z1165ValSeq ) )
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
      // Every check ends with a rollback on the DEFAULT connection, whatever the outcome, so
      // nothing done during validation persists.
      Application.rollback(context, remoteHandle, "DEFAULT", "tsgmpval_bc");
      VarsToRow206( bctsgmpval) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 when no error occurred and 1 otherwise.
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
    * Holds only the messages of the last LoadKey, Save or Check, because each of them clears the
    * list when it starts.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound row and overwrites Gx_mode with it, so the row decides the
    * mode.
    */
   public String GetMode( )
   {
      Gx_mode = bctsgmpval.getgxTv_Sdttsgmpval_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctsgmpval.setgxTv_Sdttsgmpval_Mode( Gx_mode );
   }

   /**
    * Binds a new row and defaults an empty mode to "INS". When sdtToBc is 1 the current fields are
    * copied into the row; any other value copies the row into the fields. Passing the object that
    * is already bound only applies the "INS" default. Only this method assigns bctsgmpval in this
    * class, so it must run before LoadKey, Save, Check, GetMode or SetMode.
    */
   public void SetSDT( Sdttsgmpval sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctsgmpval ) )
      {
         bctsgmpval = sdt ;
         if ( ( GXutil.strcmp(bctsgmpval.getgxTv_Sdttsgmpval_Mode(), "") == 0 ) )
         {
            bctsgmpval.setgxTv_Sdttsgmpval_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow206( bctsgmpval) ;
         }
         else
         {
            RowToVars206( bctsgmpval, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctsgmpval.getgxTv_Sdttsgmpval_Mode(), "") == 0 ) )
         {
            bctsgmpval.setgxTv_Sdttsgmpval_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars206( bctsgmpval, 1) ;
   }

   public Sdttsgmpval gettsgmpval_BC( )
   {
      return bctsgmpval ;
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
    * Closes cursor 9, which LoadKey opens for its foreign-key lookup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
   }

   /**
    * Gives every string a non-null start value and creates the one-element buffers that the
    * cursors fill.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1163ValArqNom = "" ;
      A1163ValArqNom = "" ;
      gxTv_Sdttsgmpval_Valarqnom_Z = "" ;
      gxTv_Sdttsgmpval_Valerr_Z = "" ;
      gxTv_Sdttsgmpval_Valtpo_Z = "" ;
      Z1923ValErr = "" ;
      A1923ValErr = "" ;
      Z1922ValTpo = "" ;
      A1922ValTpo = "" ;
      BC00515_A1163ValArqNom = new String[] {""} ;
      BC00515_A1165ValSeq = new int[1] ;
      BC00515_A1922ValTpo = new String[] {""} ;
      BC00515_A1923ValErr = new String[] {""} ;
      BC00514_A1163ValArqNom = new String[] {""} ;
      BC00516_A1163ValArqNom = new String[] {""} ;
      BC00516_A1165ValSeq = new int[1] ;
      BC00513_A1163ValArqNom = new String[] {""} ;
      BC00513_A1165ValSeq = new int[1] ;
      BC00513_A1922ValTpo = new String[] {""} ;
      BC00513_A1923ValErr = new String[] {""} ;
      sMode206 = "" ;
      BC00512_A1163ValArqNom = new String[] {""} ;
      BC00512_A1165ValSeq = new int[1] ;
      BC00512_A1922ValTpo = new String[] {""} ;
      BC00512_A1923ValErr = new String[] {""} ;
      BC005110_A1163ValArqNom = new String[] {""} ;
      BC005110_A1165ValSeq = new int[1] ;
      BC005110_A1922ValTpo = new String[] {""} ;
      BC005110_A1923ValErr = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC005111_A1163ValArqNom = new String[] {""} ;
      // The nested arrays follow cursor order from 0 to 9: BC00512 serves cursor 0, up to BC005111
      // for cursor 9. Cursors 5 to 7 receive values and return none, so their lists are empty. If
      // the list order and the numbers passed to execute stop matching, results land in the wrong
      // fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new tsgmpval_bc__default(),
         new Object[] {
           new Object[] {
            BC00512_A1163ValArqNom, BC00512_A1165ValSeq, BC00512_A1922ValTpo, BC00512_A1923ValErr
            }
         , new Object[] {
            BC00513_A1163ValArqNom, BC00513_A1165ValSeq, BC00513_A1922ValTpo, BC00513_A1923ValErr
            }
         , new Object[] {
            BC00514_A1163ValArqNom
            }
         , new Object[] {
            BC00515_A1163ValArqNom, BC00515_A1165ValSeq, BC00515_A1922ValTpo, BC00515_A1923ValErr
            }
         , new Object[] {
            BC00516_A1163ValArqNom, BC00516_A1165ValSeq
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC005110_A1163ValArqNom, BC005110_A1165ValSeq, BC005110_A1922ValTpo, BC005110_A1923ValErr
            }
         , new Object[] {
            BC005111_A1163ValArqNom
            }
         }
      );
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag that every step tests before it goes on. Only LoadKey, Save and Check reset
    * it to 0.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row and 0 when it did not; each lookup sets it in its own way.
    */
   private short RcdFound206 ;
   private int gxTv_Sdttsgmpval_Valseq_Z ;
   private int Z1165ValSeq ;
   private int A1165ValSeq ;
   /**
    * Set to 1 by endLevel51206 after an error-free step and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int AnyError1163 ;
   private String gxTv_Sdttsgmpval_Valarqnom_Z ;
   private String gxTv_Sdttsgmpval_Valerr_Z ;
   private String gxTv_Sdttsgmpval_Valtpo_Z ;
   /**
    * The Z fields keep the values last read or loaded. Save compares the key with them, and
    * checkOptimisticConcurrency51206 compares the stored non-key columns with them.
    */
   private String Z1163ValArqNom ;
   private String A1163ValArqNom ;
   private String Z1922ValTpo ;
   private String A1922ValTpo ;
   private String Z1923ValErr ;
   private String A1923ValErr ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds Gx_mode while it is switched to "DSP" for a load.
    */
   private String sMode206 ;
   /**
    * BackMsgLst keeps the context's own list while LclMsgLst stands in for it during LoadKey, Save
    * and Check.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The row shared with the caller through SetSDT and gettsgmpval_BC.
    */
   private Sdttsgmpval bctsgmpval ;
   private IDataStoreProvider pr_default ;
   /**
    * Each cursor writes its current row into element 0 of its buffers, and the A fields are copied
    * from there.
    */
   private String[] BC00515_A1163ValArqNom ;
   private int[] BC00515_A1165ValSeq ;
   private String[] BC00515_A1922ValTpo ;
   private String[] BC00515_A1923ValErr ;
   private String[] BC00514_A1163ValArqNom ;
   private String[] BC00516_A1163ValArqNom ;
   private int[] BC00516_A1165ValSeq ;
   private String[] BC00513_A1163ValArqNom ;
   private int[] BC00513_A1165ValSeq ;
   private String[] BC00513_A1922ValTpo ;
   private String[] BC00513_A1923ValErr ;
   private String[] BC00512_A1163ValArqNom ;
   private int[] BC00512_A1165ValSeq ;
   private String[] BC00512_A1922ValTpo ;
   private String[] BC00512_A1923ValErr ;
   private String[] BC005110_A1163ValArqNom ;
   private int[] BC005110_A1165ValSeq ;
   private String[] BC005110_A1922ValTpo ;
   private String[] BC005110_A1923ValErr ;
   private String[] BC005111_A1163ValArqNom ;
}
