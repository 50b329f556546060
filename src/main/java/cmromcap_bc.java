/*
 * Keeps one row of table cmromcap in A-prefixed fields, plus Z-prefixed copies of the values last
 * read or written, and moves the row to and from the Sdtcmromcap object held in bccmromcap. Save
 * and Check copy the object into the fields and probe the key with getKey0T183. They then pick
 * insert, update or delete from the mode and from whether the row exists, run that path, and copy
 * the fields back. Each path tests the shared AnyError flag between steps and runs numbered
 * cursors on pr_default, whose results land in the one-element BC000T* arrays set up in
 * initialize. Messages go to LclMsgLst, which Save, Check and LoadKey swap in for the context's
 * list and swap back out at the end. initialize must run before any cursor call, because it is the
 * only place that creates pr_default and the buffers.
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
 * Business component of table informix.cmromcap, wrapped by Sdtcmromcap.
 */
public final  class cmromcap_bc extends GXWebPanel implements IGxSilentTrn
{
   public cmromcap_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a ModelContext for this class and passes it to the two-argument constructor.
    */
   public cmromcap_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cmromcap_bc.class ));
   }

   public cmromcap_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Runs after a write path: endLevel0T183 sets trnEnded to 1 only when AnyError is 0, so after a
    * failure nothing happens here. After an insert it records the new key in Z2217RmnIdn and
    * switches to UPD, in the field and in bccmromcap through SetMode. A following Save on the same
    * object then updates the row just added instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // Clearing the flag first makes a second call a no-op; Save calls afterTrn right after
         // delete and again at its end.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2217RmnIdn = A2217RmnIdn ;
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
    * Validates without writing; insert_check calls it, so Check does too. In DLT mode only the
    * delete controls run. Otherwise references are checked and, when they pass, zm0T183 is called
    * with 2 to 5, which fall outside the values it acts on (0, 1 and -1) and copy nothing.
    * IsConfirmed becomes 1 only if AnyError is still 0 at the end.
    */
   public void confirm_0T0( )
   {
      beforeValidate0T183( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0T183( ) ;
         }
         else
         {
            checkExtendedTable0T183( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm0T183( 2) ;
               zm0T183( 3) ;
               zm0T183( 4) ;
               zm0T183( 5) ;
            }
            closeExtendedTableCursors0T183( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots the current A values into the Z fields. checkOptimisticConcurrency0T183 later
    * compares those Z fields with the stored row, and VarsToRow183 hands them to the object as its
    * _Z values. A GX_JID of 0 or 1 copies every column except the key RmnIdn, -1 copies the key as
    * well, and any other value copies nothing. The parameter hides the field of the same name.
    */
   public void zm0T183( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2219RmnNro = A2219RmnNro ;
         Z2220RmnDat = A2220RmnDat ;
         Z2221RmnCodTrn = A2221RmnCodTrn ;
         Z2224RmnTpoDoc = A2224RmnTpoDoc ;
         Z2225RmnNroDoc = A2225RmnNroDoc ;
         Z2226RmnCodSerDoc = A2226RmnCodSerDoc ;
         Z2229RmnObs = A2229RmnObs ;
         Z2218RmnIdnFil = A2218RmnIdnFil ;
         Z2223RmnNroIfd = A2223RmnNroIfd ;
         Z2222RmnTpoPss = A2222RmnTpoPss ;
         Z2227RmnIdnAgtSol = A2227RmnIdnAgtSol ;
         Z2228RmnIdnAgtSpr = A2228RmnIdnAgtSpr ;
      }
      // Used after a row has just been read (load0T183, LoadKey), where the key itself must be
      // recorded along with the other columns.
      if ( ( GX_JID == -1 ) )
      {
         Z2217RmnIdn = A2217RmnIdn ;
         Z2219RmnNro = A2219RmnNro ;
         Z2220RmnDat = A2220RmnDat ;
         Z2221RmnCodTrn = A2221RmnCodTrn ;
         Z2224RmnTpoDoc = A2224RmnTpoDoc ;
         Z2225RmnNroDoc = A2225RmnNroDoc ;
         Z2226RmnCodSerDoc = A2226RmnCodSerDoc ;
         Z2229RmnObs = A2229RmnObs ;
         Z2218RmnIdnFil = A2218RmnIdnFil ;
         Z2223RmnNroIfd = A2223RmnNroIfd ;
         Z2222RmnTpoPss = A2222RmnTpoPss ;
         Z2227RmnIdnAgtSol = A2227RmnIdnAgtSol ;
         Z2228RmnIdnAgtSpr = A2228RmnIdnAgtSpr ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A2217RmnIdn through cursor 6 into the BC000T8 buffers, copies it to the A
    * fields and snapshots it with zm0T183(-1). On a miss nothing is copied, RcdFound183 keeps its
    * previous value and the A fields keep whatever they held. getByPrimaryKey calls it after a
    * hit, and insert0T183 calls it after a failed concurrency check.
    */
   public void load0T183( )
   {
      /* Using cursor BC000T8 */
      pr_default.execute(6, new Object[] {new Integer(A2217RmnIdn)});
      // Status 101 is treated as no row; any other status takes the row from element 0 of each
      // buffer.
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound183 = (short)(1) ;
         A2219RmnNro = BC000T8_A2219RmnNro[0] ;
         A2220RmnDat = BC000T8_A2220RmnDat[0] ;
         A2221RmnCodTrn = BC000T8_A2221RmnCodTrn[0] ;
         A2224RmnTpoDoc = BC000T8_A2224RmnTpoDoc[0] ;
         A2225RmnNroDoc = BC000T8_A2225RmnNroDoc[0] ;
         A2226RmnCodSerDoc = BC000T8_A2226RmnCodSerDoc[0] ;
         A2229RmnObs = BC000T8_A2229RmnObs[0] ;
         A2218RmnIdnFil = BC000T8_A2218RmnIdnFil[0] ;
         A2223RmnNroIfd = BC000T8_A2223RmnNroIfd[0] ;
         A2222RmnTpoPss = BC000T8_A2222RmnTpoPss[0] ;
         A2227RmnIdnAgtSol = BC000T8_A2227RmnIdnAgtSol[0] ;
         A2228RmnIdnAgtSpr = BC000T8_A2228RmnIdnAgtSpr[0] ;
         zm0T183( -1) ;
      }
      pr_default.close(6);
      onLoadActions0T183( ) ;
   }

   public void onLoadActions0T183( )
   {
   }

   /**
    * Checks the row against the stored data before it is written; every check runs even after one
    * fails, so all problems are reported in one pass. Cursor 7 runs with RmnNro, RmnIdnFil and the
    * key, and a found row is reported with GXM_1004. Cursors 2 to 5 look up the rows referenced by
    * RmnIdnFil, by the pair RmnNroIfd/RmnTpoPss, by RmnIdnAgtSol and by RmnIdnAgtSpr. Each miss
    * adds a ForeignKeyNotFound message tied to that field and sets AnyError. Example: with
    * RmnIdnFil = 3 and no matching row, RMNIDNFIL gets a message and the other three lookups still
    * run.
    */
   public void checkExtendedTable0T183( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000T9 */
      pr_default.execute(7, new Object[] {new Integer(A2219RmnNro), new Byte(A2218RmnIdnFil), new Integer(A2217RmnIdn)});
      // The sense is the reverse of the lookups below: here a found row, any status other than
      // 101, is the error.
      if ( (pr_default.getStatus(7) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Romaneio, Filial"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      /* Using cursor BC000T4 */
      pr_default.execute(2, new Object[] {new Byte(A2218RmnIdnFil)});
      // Here status 101 means the referenced row was not found.
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError2218 = 1 ;
         httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "RMNIDNFIL");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError2218 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC000T5 */
      pr_default.execute(3, new Object[] {new Long(A2223RmnNroIfd), new Byte(A2222RmnTpoPss)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError2223 = 1 ;
         AnyError2222 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'cipessoa'.", "ForeignKeyNotFound", 1, "RMNNROIFD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError2223 == 0 ) && ( AnyError2222 == 0 ) )
      {
      }
      pr_default.close(3);
      /* Using cursor BC000T6 */
      pr_default.execute(4, new Object[] {new Long(A2227RmnIdnAgtSol)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         AnyError2227 = 1 ;
         httpContext.GX_msglist.addItem("Não existe ' T63'.", "ForeignKeyNotFound", 1, "RMNIDNAGTSOL");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError2227 == 0 ) )
      {
      }
      pr_default.close(4);
      /* Using cursor BC000T7 */
      pr_default.execute(5, new Object[] {new Long(A2228RmnIdnAgtSpr)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         AnyError2228 = 1 ;
         httpContext.GX_msglist.addItem("Não existe ' T63'.", "ForeignKeyNotFound", 1, "RMNIDNAGTSPR");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError2228 == 0 ) )
      {
      }
      pr_default.close(5);
   }

   /**
    * insert0T183, update0T183 and confirm_0T0 call this at their end whatever the outcome, so no
    * lookup cursor stays open after a failed step.
    */
   public void closeExtendedTableCursors0T183( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether key A2217RmnIdn exists, through cursor 8. It sets RcdFound183 to 1 or 0
    * and loads no column. Save and Check use it to choose between insert and update.
    */
   public void getKey0T183( )
   {
      /* Using cursor BC000T10 */
      pr_default.execute(8, new Object[] {new Integer(A2217RmnIdn)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound183 = (short)(1) ;
      }
      else
      {
         RcdFound183 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Reads the full row through cursor 1. On a hit, zm0T183(1) first snapshots the old non-key
    * values, then the A fields are overwritten from BC000T3 and the key is stored in Z2217RmnIdn.
    * load0T183 then reads the row again in DSP mode, and its zm0T183(-1) replaces the snapshot
    * with the values just read. On a miss the non-key fields are cleared. The caller's mode is
    * kept in sMode183 and restored on both paths.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000T3 */
      pr_default.execute(1, new Object[] {new Integer(A2217RmnIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0T183( 1) ;
         RcdFound183 = (short)(1) ;
         A2217RmnIdn = BC000T3_A2217RmnIdn[0] ;
         A2219RmnNro = BC000T3_A2219RmnNro[0] ;
         A2220RmnDat = BC000T3_A2220RmnDat[0] ;
         A2221RmnCodTrn = BC000T3_A2221RmnCodTrn[0] ;
         A2224RmnTpoDoc = BC000T3_A2224RmnTpoDoc[0] ;
         A2225RmnNroDoc = BC000T3_A2225RmnNroDoc[0] ;
         A2226RmnCodSerDoc = BC000T3_A2226RmnCodSerDoc[0] ;
         A2229RmnObs = BC000T3_A2229RmnObs[0] ;
         A2218RmnIdnFil = BC000T3_A2218RmnIdnFil[0] ;
         A2223RmnNroIfd = BC000T3_A2223RmnNroIfd[0] ;
         A2222RmnTpoPss = BC000T3_A2222RmnTpoPss[0] ;
         A2227RmnIdnAgtSol = BC000T3_A2227RmnIdnAgtSol[0] ;
         A2228RmnIdnAgtSpr = BC000T3_A2228RmnIdnAgtSpr[0] ;
         Z2217RmnIdn = A2217RmnIdn ;
         sMode183 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0T183( ) ;
         Gx_mode = sMode183 ;
      }
      else
      {
         RcdFound183 = (short)(0) ;
         initializeNonKey0T183( ) ;
         sMode183 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode183 ;
      }
      pr_default.close(1);
   }

   /**
    * Derives the mode from existence and then reads. Example: for key 42 with no row, the mode
    * becomes INS and getByPrimaryKey clears the non-key fields; if the row exists, the mode
    * becomes UPD and the row is loaded.
    */
   public void getEqualNoModal( )
   {
      getKey0T183( ) ;
      if ( ( RcdFound183 == 0 ) )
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
    * Resets IsConfirmed after confirm_0T0, so a check never leaves the component marked as
    * confirmed. update_check and delete_check reuse it, because confirm_0T0 branches on DLT mode
    * by itself.
    */
   public void insert_check( )
   {
      confirm_0T0( ) ;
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
    * Skipped in INS mode, where there is no stored row to compare. Otherwise cursor 0 rereads the
    * row into BC000T2; status 103 is reported as a locked record. If the row is gone (101) or any
    * column differs from its Z snapshot, GXM_waschg is reported. Example: Z2219RmnNro = 10 while
    * the stored value is now 11 sets Gx_longc, adds RecordWasChanged and sets AnyError to 1.
    * Cursor 0 stays open and endLevel0T183 closes it in any mode but INS.
    */
   public void checkOptimisticConcurrency0T183( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000T2 */
         pr_default.execute(0, new Object[] {new Integer(A2217RmnIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMROMCAP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The comparison is split over three conditions joined through Gx_longc; the first one
         // also counts a missing row as changed. Dates are compared with equals, strings with
         // strcmp and numbers with !=.
         if ( (pr_default.getStatus(0) == 101) || ( Z2219RmnNro != BC000T2_A2219RmnNro[0] ) || !( Z2220RmnDat.equals( BC000T2_A2220RmnDat[0] ) ) || ( GXutil.strcmp(Z2221RmnCodTrn, BC000T2_A2221RmnCodTrn[0]) != 0 ) || ( GXutil.strcmp(Z2224RmnTpoDoc, BC000T2_A2224RmnTpoDoc[0]) != 0 ) || ( Z2225RmnNroDoc != BC000T2_A2225RmnNroDoc[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2226RmnCodSerDoc, BC000T2_A2226RmnCodSerDoc[0]) != 0 ) || ( GXutil.strcmp(Z2229RmnObs, BC000T2_A2229RmnObs[0]) != 0 ) || ( Z2218RmnIdnFil != BC000T2_A2218RmnIdnFil[0] ) || ( Z2223RmnNroIfd != BC000T2_A2223RmnNroIfd[0] ) || ( Z2222RmnTpoPss != BC000T2_A2222RmnTpoPss[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2227RmnIdnAgtSol != BC000T2_A2227RmnIdnAgtSol[0] ) || ( Z2228RmnIdnAgtSpr != BC000T2_A2228RmnIdnAgtSpr[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CMROMCAP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order of steps: validate, check references, snapshot with zm0T183(0), run the concurrency
    * check (a no-op in INS mode), run the hooks, then insert through cursor 9. If the concurrency
    * step fails, load0T183 refreshes the fields from the stored row instead. endLevel0T183 runs
    * whenever validation passed and marks the transaction ended when nothing failed.
    */
   public void insert0T183( )
   {
      beforeValidate0T183( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0T183( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copying the values about to be written into Z makes the Z fields match the new row, so
         // the object gets consistent _Z values through VarsToRow183.
         zm0T183( 0) ;
         checkOptimisticConcurrency0T183( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0T183( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0T183( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The parameters start with the key and then list the other twelve columns;
                  // their order must match cursor 9 as defined in cmromcap_bc__default. Status 1
                  // from this call is reported as DuplicatePrimaryKey.
                  pr_default.execute(9, new Object[] {new Integer(A2217RmnIdn), new Integer(A2219RmnNro), A2220RmnDat, A2221RmnCodTrn, A2224RmnTpoDoc, new Integer(A2225RmnNroDoc), A2226RmnCodSerDoc, A2229RmnObs, new Byte(A2218RmnIdnFil), new Long(A2223RmnNroIfd), new Byte(A2222RmnTpoPss), new Long(A2227RmnIdnAgtSol), new Long(A2228RmnIdnAgtSpr)});
                  if ( (pr_default.getStatus(9) == 1) )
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
            load0T183( ) ;
         }
         endLevel0T183( ) ;
      }
      closeExtendedTableCursors0T183( ) ;
   }

   /**
    * Follows insert0T183 but takes no snapshot first, so the concurrency check compares the stored
    * row with the Z values from when the row was read. Cursor 10 writes the twelve non-key
    * columns, with the key passed last, and status 103 is reported as a lock. On success
    * getByPrimaryKey reads the row back, which also refreshes the Z fields, so a second Save
    * compares against what was just written.
    */
   public void update0T183( )
   {
      beforeValidate0T183( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0T183( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0T183( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0T183( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0T183( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(10, new Object[] {new Integer(A2219RmnNro), A2220RmnDat, A2221RmnCodTrn, A2224RmnTpoDoc, new Integer(A2225RmnNroDoc), A2226RmnCodSerDoc, A2229RmnObs, new Byte(A2218RmnIdnFil), new Long(A2223RmnNroIfd), new Byte(A2222RmnTpoPss), new Long(A2227RmnIdnAgtSol), new Long(A2228RmnIdnAgtSpr), new Integer(A2217RmnIdn)});
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMROMCAP"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0T183( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reading the row back brings the A and Z fields in line with the stored
                        // values before VarsToRow183 copies them out.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
                     }
                  }
                  else
                  {
                     // This branch runs whenever AnyError is set at this point, including after
                     // the lock message above, so the caller then gets GXM_unexp as well.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0T183( ) ;
      }
      closeExtendedTableCursors0T183( ) ;
   }

   public void deferredUpdate0T183( )
   {
   }

   /**
    * Forces DLT mode and runs no reference checks: the concurrency check, the delete controls and
    * the hooks run, and then cursor 11 deletes by key A2217RmnIdn. endLevel0T183 always runs at
    * the end, whether or not an earlier step failed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0T183( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0T183( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0T183( ) ;
         afterConfirm0T183( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0T183( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(11, new Object[] {new Integer(A2217RmnIdn)});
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
      // Gx_mode is still DLT here, so the save and restore leave it DLT; endLevel0T183 needs a
      // non-INS mode to close cursor 0, which the concurrency check opened.
      sMode183 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0T183( ) ;
      Gx_mode = sMode183 ;
   }

   public void onDeleteControls0T183( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 in any mode but INS, because only checkOptimisticConcurrency0T183 opens it
    * and it skips INS. When there is no error it runs the completion hook and sets trnEnded for
    * afterTrn. IsModified is always cleared. On error, the context's wjLoc and nUserReturn are
    * reset.
    */
   public void endLevel0T183( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0T183( ) ;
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
    * Opens cursor 12 for the key and copies the first row into the A fields; RcdFound183 stays 0
    * when there is none. The cursor stays open until scanKeyEnd0T183. LoadKey uses only the start
    * and end steps.
    */
   public void scanKeyStart0T183( )
   {
      /* Scan By routine */
      /* Using cursor BC000T14 */
      pr_default.execute(12, new Object[] {new Integer(A2217RmnIdn)});
      RcdFound183 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound183 = (short)(1) ;
         A2217RmnIdn = BC000T14_A2217RmnIdn[0] ;
         A2219RmnNro = BC000T14_A2219RmnNro[0] ;
         A2220RmnDat = BC000T14_A2220RmnDat[0] ;
         A2221RmnCodTrn = BC000T14_A2221RmnCodTrn[0] ;
         A2224RmnTpoDoc = BC000T14_A2224RmnTpoDoc[0] ;
         A2225RmnNroDoc = BC000T14_A2225RmnNroDoc[0] ;
         A2226RmnCodSerDoc = BC000T14_A2226RmnCodSerDoc[0] ;
         A2229RmnObs = BC000T14_A2229RmnObs[0] ;
         A2218RmnIdnFil = BC000T14_A2218RmnIdnFil[0] ;
         A2223RmnNroIfd = BC000T14_A2223RmnNroIfd[0] ;
         A2222RmnTpoPss = BC000T14_A2222RmnTpoPss[0] ;
         A2227RmnIdnAgtSol = BC000T14_A2227RmnIdnAgtSol[0] ;
         A2228RmnIdnAgtSpr = BC000T14_A2228RmnIdnAgtSpr[0] ;
      }
   }

   /**
    * Moves cursor 12 on one row and loads it; RcdFound183 is cleared first, so it reads 1 only if
    * another row arrived.
    */
   public void scanKeyNext0T183( )
   {
      /* Scan next routine */
      pr_default.readNext(12);
      RcdFound183 = (short)(0) ;
      scanKeyLoad0T183( ) ;
   }

   /**
    * Switches to DSP only while copying and restores the caller's mode afterwards. It takes no Z
    * snapshot; LoadKey calls zm0T183(-1) itself after the scan.
    */
   public void scanKeyLoad0T183( )
   {
      sMode183 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound183 = (short)(1) ;
         A2217RmnIdn = BC000T14_A2217RmnIdn[0] ;
         A2219RmnNro = BC000T14_A2219RmnNro[0] ;
         A2220RmnDat = BC000T14_A2220RmnDat[0] ;
         A2221RmnCodTrn = BC000T14_A2221RmnCodTrn[0] ;
         A2224RmnTpoDoc = BC000T14_A2224RmnTpoDoc[0] ;
         A2225RmnNroDoc = BC000T14_A2225RmnNroDoc[0] ;
         A2226RmnCodSerDoc = BC000T14_A2226RmnCodSerDoc[0] ;
         A2229RmnObs = BC000T14_A2229RmnObs[0] ;
         A2218RmnIdnFil = BC000T14_A2218RmnIdnFil[0] ;
         A2223RmnNroIfd = BC000T14_A2223RmnNroIfd[0] ;
         A2222RmnTpoPss = BC000T14_A2222RmnTpoPss[0] ;
         A2227RmnIdnAgtSol = BC000T14_A2227RmnIdnAgtSol[0] ;
         A2228RmnIdnAgtSpr = BC000T14_A2228RmnIdnAgtSpr[0] ;
      }
      Gx_mode = sMode183 ;
   }

   public void scanKeyEnd0T183( )
   {
      pr_default.close(12);
   }

   public void afterConfirm0T183( )
   {
   }

   public void beforeInsert0T183( )
   {
   }

   public void beforeUpdate0T183( )
   {
   }

   public void beforeDelete0T183( )
   {
   }

   public void beforeComplete0T183( )
   {
   }

   public void beforeValidate0T183( )
   {
   }

   public void disableAttributes0T183( )
   {
   }

   /**
    * Publishes the current fields and Z snapshot into the bound object bccmromcap.
    */
   public void addRow0T183( )
   {
      VarsToRow183( bccmromcap) ;
   }

   /**
    * Reloads the fields and Z snapshot from the bound object.
    */
   public void readRow0T183( )
   {
      RowToVars183( bccmromcap, 1) ;
   }

   /**
    * Resets every non-key column to zero, an empty string or the null date. The key and the Z
    * fields are left untouched.
    */
   public void initializeNonKey0T183( )
   {
      A2218RmnIdnFil = (byte)(0) ;
      A2219RmnNro = 0 ;
      A2220RmnDat = GXutil.nullDate() ;
      A2221RmnCodTrn = "" ;
      A2222RmnTpoPss = (byte)(0) ;
      A2223RmnNroIfd = 0 ;
      A2224RmnTpoDoc = "" ;
      A2225RmnNroDoc = 0 ;
      A2226RmnCodSerDoc = "" ;
      A2227RmnIdnAgtSol = 0 ;
      A2228RmnIdnAgtSpr = 0 ;
      A2229RmnObs = "" ;
   }

   /**
    * Also zeroes the key, giving a fully blank row.
    */
   public void initAll0T183( )
   {
      A2217RmnIdn = 0 ;
      initializeNonKey0T183( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, every current value and every Z value into the object, so a caller holding
    * it sees both what is current and what was last read or written.
    */
   public void VarsToRow183( Sdtcmromcap obj183 )
   {
      obj183.setgxTv_Sdtcmromcap_Mode( Gx_mode );
      obj183.setgxTv_Sdtcmromcap_Rmnidnfil( A2218RmnIdnFil );
      obj183.setgxTv_Sdtcmromcap_Rmnnro( A2219RmnNro );
      obj183.setgxTv_Sdtcmromcap_Rmndat( A2220RmnDat );
      obj183.setgxTv_Sdtcmromcap_Rmncodtrn( A2221RmnCodTrn );
      obj183.setgxTv_Sdtcmromcap_Rmntpopss( A2222RmnTpoPss );
      obj183.setgxTv_Sdtcmromcap_Rmnnroifd( A2223RmnNroIfd );
      obj183.setgxTv_Sdtcmromcap_Rmntpodoc( A2224RmnTpoDoc );
      obj183.setgxTv_Sdtcmromcap_Rmnnrodoc( A2225RmnNroDoc );
      obj183.setgxTv_Sdtcmromcap_Rmncodserdoc( A2226RmnCodSerDoc );
      obj183.setgxTv_Sdtcmromcap_Rmnidnagtsol( A2227RmnIdnAgtSol );
      obj183.setgxTv_Sdtcmromcap_Rmnidnagtspr( A2228RmnIdnAgtSpr );
      obj183.setgxTv_Sdtcmromcap_Rmnobs( A2229RmnObs );
      obj183.setgxTv_Sdtcmromcap_Rmnidn( A2217RmnIdn );
      obj183.setgxTv_Sdtcmromcap_Rmnidn_Z( Z2217RmnIdn );
      obj183.setgxTv_Sdtcmromcap_Rmnidnfil_Z( Z2218RmnIdnFil );
      obj183.setgxTv_Sdtcmromcap_Rmnnro_Z( Z2219RmnNro );
      obj183.setgxTv_Sdtcmromcap_Rmndat_Z( Z2220RmnDat );
      obj183.setgxTv_Sdtcmromcap_Rmncodtrn_Z( Z2221RmnCodTrn );
      obj183.setgxTv_Sdtcmromcap_Rmntpopss_Z( Z2222RmnTpoPss );
      obj183.setgxTv_Sdtcmromcap_Rmnnroifd_Z( Z2223RmnNroIfd );
      obj183.setgxTv_Sdtcmromcap_Rmntpodoc_Z( Z2224RmnTpoDoc );
      obj183.setgxTv_Sdtcmromcap_Rmnnrodoc_Z( Z2225RmnNroDoc );
      obj183.setgxTv_Sdtcmromcap_Rmncodserdoc_Z( Z2226RmnCodSerDoc );
      obj183.setgxTv_Sdtcmromcap_Rmnidnagtsol_Z( Z2227RmnIdnAgtSol );
      obj183.setgxTv_Sdtcmromcap_Rmnidnagtspr_Z( Z2228RmnIdnAgtSpr );
      obj183.setgxTv_Sdtcmromcap_Rmnobs_Z( Z2229RmnObs );
      obj183.setgxTv_Sdtcmromcap_Mode( Gx_mode );
   }

   /**
    * The inverse of VarsToRow183. The _Z values taken from the object drive the concurrency check
    * and the key-change test in Save and Check. Changing them in the object therefore changes
    * which stored row counts as unchanged and whether the key counts as edited.
    */
   public void RowToVars183( Sdtcmromcap obj183 ,
                             int forceLoad )
   {
      Gx_mode = obj183.getgxTv_Sdtcmromcap_Mode() ;
      A2218RmnIdnFil = obj183.getgxTv_Sdtcmromcap_Rmnidnfil() ;
      A2219RmnNro = obj183.getgxTv_Sdtcmromcap_Rmnnro() ;
      A2220RmnDat = obj183.getgxTv_Sdtcmromcap_Rmndat() ;
      A2221RmnCodTrn = obj183.getgxTv_Sdtcmromcap_Rmncodtrn() ;
      A2222RmnTpoPss = obj183.getgxTv_Sdtcmromcap_Rmntpopss() ;
      A2223RmnNroIfd = obj183.getgxTv_Sdtcmromcap_Rmnnroifd() ;
      A2224RmnTpoDoc = obj183.getgxTv_Sdtcmromcap_Rmntpodoc() ;
      A2225RmnNroDoc = obj183.getgxTv_Sdtcmromcap_Rmnnrodoc() ;
      A2226RmnCodSerDoc = obj183.getgxTv_Sdtcmromcap_Rmncodserdoc() ;
      A2227RmnIdnAgtSol = obj183.getgxTv_Sdtcmromcap_Rmnidnagtsol() ;
      A2228RmnIdnAgtSpr = obj183.getgxTv_Sdtcmromcap_Rmnidnagtspr() ;
      A2229RmnObs = obj183.getgxTv_Sdtcmromcap_Rmnobs() ;
      A2217RmnIdn = obj183.getgxTv_Sdtcmromcap_Rmnidn() ;
      Z2217RmnIdn = obj183.getgxTv_Sdtcmromcap_Rmnidn_Z() ;
      Z2218RmnIdnFil = obj183.getgxTv_Sdtcmromcap_Rmnidnfil_Z() ;
      Z2219RmnNro = obj183.getgxTv_Sdtcmromcap_Rmnnro_Z() ;
      Z2220RmnDat = obj183.getgxTv_Sdtcmromcap_Rmndat_Z() ;
      Z2221RmnCodTrn = obj183.getgxTv_Sdtcmromcap_Rmncodtrn_Z() ;
      Z2222RmnTpoPss = obj183.getgxTv_Sdtcmromcap_Rmntpopss_Z() ;
      Z2223RmnNroIfd = obj183.getgxTv_Sdtcmromcap_Rmnnroifd_Z() ;
      Z2224RmnTpoDoc = obj183.getgxTv_Sdtcmromcap_Rmntpodoc_Z() ;
      Z2225RmnNroDoc = obj183.getgxTv_Sdtcmromcap_Rmnnrodoc_Z() ;
      Z2226RmnCodSerDoc = obj183.getgxTv_Sdtcmromcap_Rmncodserdoc_Z() ;
      Z2227RmnIdnAgtSol = obj183.getgxTv_Sdtcmromcap_Rmnidnagtsol_Z() ;
      Z2228RmnIdnAgtSpr = obj183.getgxTv_Sdtcmromcap_Rmnidnagtspr_Z() ;
      Z2229RmnObs = obj183.getgxTv_Sdtcmromcap_Rmnobs_Z() ;
      Gx_mode = obj183.getgxTv_Sdtcmromcap_Mode() ;
   }

   /**
    * Reads the key from obj[0] as an int and resets AnyError and the local messages. It clears the
    * non-key fields and loads the row through the scan cursor, setting UPD if found and INS if
    * not. It then snapshots with zm0T183(-1) and publishes to bccmromcap. Example: for key 7 with
    * no row, the object gets mode INS, key 7, blank fields and a PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Messages raised during the call land in LclMsgLst, which GetMessages returns; the
      // context's own list is put back at the end.
      httpContext.GX_msglist = LclMsgLst ;
      A2217RmnIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0T183( ) ;
      scanKeyStart0T183( ) ;
      if ( ( RcdFound183 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // Recording the key in Z lets a later Save see that the key was not edited and take the
         // update path.
         Z2217RmnIdn = A2217RmnIdn ;
      }
      zm0T183( -1) ;
      sMode183 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions0T183( ) ;
      Gx_mode = sMode183 ;
      addRow0T183( ) ;
      scanKeyEnd0T183( ) ;
      if ( ( RcdFound183 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the write path from existence and mode. If the row exists: INS is a duplicate, a key
    * differing from Z2217RmnIdn is refused and restored, DLT deletes, and anything else updates.
    * If the row is missing: DLT is refused, an edited key is refused in UPD and inserted
    * otherwise, UPD with an unchanged key is reported as deleted, and anything else inserts.
    * Example: INS with new key 55, no stored row and Z key 0 takes the edited-key branch and
    * inserts. No commit happens in this method.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars183( bccmromcap, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0T183( ) ;
      if ( ( RcdFound183 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2217RmnIdn != Z2217RmnIdn ) )
         {
            // Puts the key back to the one originally read, so the object handed back keeps the
            // stored key.
            A2217RmnIdn = Z2217RmnIdn ;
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
            update0T183( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A2217RmnIdn != Z2217RmnIdn ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert0T183( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // The key is unchanged yet the row is missing in UPD mode, so the row read earlier has
         // since gone.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert0T183( ) ;
      }
      // Moves the object to UPD after a successful insert. After a delete the call at 772 has
      // already consumed trnEnded, so this one does nothing.
      afterTrn( ) ;
      VarsToRow183( bccmromcap) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same choice as Save but calls the _check methods, which validate without writing,
    * and marks nKeyPressed as 3. It then rolls back the DEFAULT datastore, so this call leaves no
    * database change behind. Unlike Save, an edited key on an existing row is reported as
    * DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars183( bccmromcap, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0T183( ) ;
      if ( ( RcdFound183 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2217RmnIdn != Z2217RmnIdn ) )
         {
            A2217RmnIdn = Z2217RmnIdn ;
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
      else if ( ( A2217RmnIdn != Z2217RmnIdn ) )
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
      // Runs on every path, including after errors, before the fields are copied back to the
      // object.
      Application.rollback(context, remoteHandle, "DEFAULT", "cmromcap_bc");
      VarsToRow183( bccmromcap) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses the error flag to 0 or 1 for callers.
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
    * Takes the mode from the bound object, overwriting Gx_mode, so the object decides the mode.
    */
   public String GetMode( )
   {
      Gx_mode = bccmromcap.getgxTv_Sdtcmromcap_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the object in step, so a later GetMode returns the same value.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccmromcap.setgxTv_Sdtcmromcap_Mode( Gx_mode );
   }

   /**
    * When a different object is bound, an empty mode defaults to INS. If sdtToBc is 1, the
    * component's fields are then written into the object with VarsToRow183; otherwise the object's
    * values are read into the fields. Rebinding the same object only applies the INS default.
    */
   public void SetSDT( Sdtcmromcap sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccmromcap ) )
      {
         bccmromcap = sdt ;
         if ( ( GXutil.strcmp(bccmromcap.getgxTv_Sdtcmromcap_Mode(), "") == 0 ) )
         {
            bccmromcap.setgxTv_Sdtcmromcap_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow183( bccmromcap) ;
         }
         else
         {
            RowToVars183( bccmromcap, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccmromcap.getgxTv_Sdtcmromcap_Mode(), "") == 0 ) )
         {
            bccmromcap.setgxTv_Sdtcmromcap_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the field values and rereads them from the bound object.
    */
   public void ReloadFromSDT( )
   {
      RowToVars183( bccmromcap, 1) ;
   }

   public Sdtcmromcap getcmromcap_BC( )
   {
      return bccmromcap ;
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
    * Runs the base cleanup before closing cursors.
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
    * Gives every string and date a non-null start value and creates the one-element result
    * buffers. It then builds pr_default, whose list of buffer groups is indexed by the cursor
    * number passed to execute: 0 is BC000T2, 1 is BC000T3, 2 to 5 are BC000T4 to BC000T7, 6 is
    * BC000T8, 7 is BC000T9, and 8 is BC000T10. Groups 9, 10 and 11 are empty and serve insert,
    * update and delete, and 12 is BC000T14. Adding or reordering a cursor means keeping this list
    * in step.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcmromcap_Rmndat_Z = GXutil.nullDate() ;
      gxTv_Sdtcmromcap_Rmncodtrn_Z = "" ;
      gxTv_Sdtcmromcap_Rmntpodoc_Z = "" ;
      gxTv_Sdtcmromcap_Rmncodserdoc_Z = "" ;
      gxTv_Sdtcmromcap_Rmnobs_Z = "" ;
      Z2220RmnDat = GXutil.nullDate() ;
      A2220RmnDat = GXutil.nullDate() ;
      Z2221RmnCodTrn = "" ;
      A2221RmnCodTrn = "" ;
      Z2224RmnTpoDoc = "" ;
      A2224RmnTpoDoc = "" ;
      Z2226RmnCodSerDoc = "" ;
      A2226RmnCodSerDoc = "" ;
      Z2229RmnObs = "" ;
      A2229RmnObs = "" ;
      // One element per buffer is enough, because each cursor delivers one row at a time into
      // index 0.
      BC000T8_A2217RmnIdn = new int[1] ;
      BC000T8_A2219RmnNro = new int[1] ;
      BC000T8_A2220RmnDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000T8_A2221RmnCodTrn = new String[] {""} ;
      BC000T8_A2224RmnTpoDoc = new String[] {""} ;
      BC000T8_A2225RmnNroDoc = new int[1] ;
      BC000T8_A2226RmnCodSerDoc = new String[] {""} ;
      BC000T8_A2229RmnObs = new String[] {""} ;
      BC000T8_A2218RmnIdnFil = new byte[1] ;
      BC000T8_A2223RmnNroIfd = new long[1] ;
      BC000T8_A2222RmnTpoPss = new byte[1] ;
      BC000T8_A2227RmnIdnAgtSol = new long[1] ;
      BC000T8_A2228RmnIdnAgtSpr = new long[1] ;
      BC000T9_A2219RmnNro = new int[1] ;
      BC000T4_A2218RmnIdnFil = new byte[1] ;
      BC000T5_A2223RmnNroIfd = new long[1] ;
      BC000T6_A2227RmnIdnAgtSol = new long[1] ;
      BC000T7_A2228RmnIdnAgtSpr = new long[1] ;
      BC000T10_A2217RmnIdn = new int[1] ;
      BC000T3_A2217RmnIdn = new int[1] ;
      BC000T3_A2219RmnNro = new int[1] ;
      BC000T3_A2220RmnDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000T3_A2221RmnCodTrn = new String[] {""} ;
      BC000T3_A2224RmnTpoDoc = new String[] {""} ;
      BC000T3_A2225RmnNroDoc = new int[1] ;
      BC000T3_A2226RmnCodSerDoc = new String[] {""} ;
      BC000T3_A2229RmnObs = new String[] {""} ;
      BC000T3_A2218RmnIdnFil = new byte[1] ;
      BC000T3_A2223RmnNroIfd = new long[1] ;
      BC000T3_A2222RmnTpoPss = new byte[1] ;
      BC000T3_A2227RmnIdnAgtSol = new long[1] ;
      BC000T3_A2228RmnIdnAgtSpr = new long[1] ;
      sMode183 = "" ;
      BC000T2_A2217RmnIdn = new int[1] ;
      BC000T2_A2219RmnNro = new int[1] ;
      BC000T2_A2220RmnDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000T2_A2221RmnCodTrn = new String[] {""} ;
      BC000T2_A2224RmnTpoDoc = new String[] {""} ;
      BC000T2_A2225RmnNroDoc = new int[1] ;
      BC000T2_A2226RmnCodSerDoc = new String[] {""} ;
      BC000T2_A2229RmnObs = new String[] {""} ;
      BC000T2_A2218RmnIdnFil = new byte[1] ;
      BC000T2_A2223RmnNroIfd = new long[1] ;
      BC000T2_A2222RmnTpoPss = new byte[1] ;
      BC000T2_A2227RmnIdnAgtSol = new long[1] ;
      BC000T2_A2228RmnIdnAgtSpr = new long[1] ;
      BC000T14_A2217RmnIdn = new int[1] ;
      BC000T14_A2219RmnNro = new int[1] ;
      BC000T14_A2220RmnDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC000T14_A2221RmnCodTrn = new String[] {""} ;
      BC000T14_A2224RmnTpoDoc = new String[] {""} ;
      BC000T14_A2225RmnNroDoc = new int[1] ;
      BC000T14_A2226RmnCodSerDoc = new String[] {""} ;
      BC000T14_A2229RmnObs = new String[] {""} ;
      BC000T14_A2218RmnIdnFil = new byte[1] ;
      BC000T14_A2223RmnNroIfd = new long[1] ;
      BC000T14_A2222RmnTpoPss = new byte[1] ;
      BC000T14_A2227RmnIdnAgtSol = new long[1] ;
      BC000T14_A2228RmnIdnAgtSpr = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new cmromcap_bc__default(),
         new Object[] {
           new Object[] {
            BC000T2_A2217RmnIdn, BC000T2_A2219RmnNro, BC000T2_A2220RmnDat, BC000T2_A2221RmnCodTrn, BC000T2_A2224RmnTpoDoc, BC000T2_A2225RmnNroDoc, BC000T2_A2226RmnCodSerDoc, BC000T2_A2229RmnObs, BC000T2_A2218RmnIdnFil, BC000T2_A2223RmnNroIfd, BC000T2_A2222RmnTpoPss, BC000T2_A2227RmnIdnAgtSol, BC000T2_A2228RmnIdnAgtSpr
            }
         , new Object[] {
            BC000T3_A2217RmnIdn, BC000T3_A2219RmnNro, BC000T3_A2220RmnDat, BC000T3_A2221RmnCodTrn, BC000T3_A2224RmnTpoDoc, BC000T3_A2225RmnNroDoc, BC000T3_A2226RmnCodSerDoc, BC000T3_A2229RmnObs, BC000T3_A2218RmnIdnFil, BC000T3_A2223RmnNroIfd, BC000T3_A2222RmnTpoPss, BC000T3_A2227RmnIdnAgtSol, BC000T3_A2228RmnIdnAgtSpr
            }
         , new Object[] {
            BC000T4_A2218RmnIdnFil
            }
         , new Object[] {
            BC000T5_A2223RmnNroIfd
            }
         , new Object[] {
            BC000T6_A2227RmnIdnAgtSol
            }
         , new Object[] {
            BC000T7_A2228RmnIdnAgtSpr
            }
         , new Object[] {
            BC000T8_A2217RmnIdn, BC000T8_A2219RmnNro, BC000T8_A2220RmnDat, BC000T8_A2221RmnCodTrn, BC000T8_A2224RmnTpoDoc, BC000T8_A2225RmnNroDoc, BC000T8_A2226RmnCodSerDoc, BC000T8_A2229RmnObs, BC000T8_A2218RmnIdnFil, BC000T8_A2223RmnNroIfd, BC000T8_A2222RmnTpoPss, BC000T8_A2227RmnIdnAgtSol, BC000T8_A2228RmnIdnAgtSpr
            }
         , new Object[] {
            BC000T9_A2219RmnNro
            }
         , new Object[] {
            BC000T10_A2217RmnIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC000T14_A2217RmnIdn, BC000T14_A2219RmnNro, BC000T14_A2220RmnDat, BC000T14_A2221RmnCodTrn, BC000T14_A2224RmnTpoDoc, BC000T14_A2225RmnNroDoc, BC000T14_A2226RmnCodSerDoc, BC000T14_A2229RmnObs, BC000T14_A2218RmnIdnFil, BC000T14_A2223RmnNroIfd, BC000T14_A2222RmnTpoPss, BC000T14_A2227RmnIdnAgtSol, BC000T14_A2228RmnIdnAgtSpr
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdtcmromcap_Rmnidnfil_Z ;
   private byte gxTv_Sdtcmromcap_Rmntpopss_Z ;
   private byte Z2218RmnIdnFil ;
   private byte A2218RmnIdnFil ;
   private byte Z2222RmnTpoPss ;
   private byte A2222RmnTpoPss ;
   /**
    * 1 once confirm_0T0 has passed; Save sets it to 1 and Check and insert_check set it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * The shared error flag: every step checks it before going on, and Save, Check and LoadKey
    * reset it to 0 at their start.
    */
   private short AnyError ;
   /**
    * 1 when the most recent key lookup or read found a row, else 0.
    */
   private short RcdFound183 ;
   private int gxTv_Sdtcmromcap_Rmnidn_Z ;
   private int gxTv_Sdtcmromcap_Rmnnro_Z ;
   private int gxTv_Sdtcmromcap_Rmnnrodoc_Z ;
   /**
    * The key as last read or written; Save and Check compare it with A2217RmnIdn to detect an
    * edited key.
    */
   private int Z2217RmnIdn ;
   private int A2217RmnIdn ;
   private int Z2219RmnNro ;
   private int A2219RmnNro ;
   private int Z2225RmnNroDoc ;
   private int A2225RmnNroDoc ;
   /**
    * Set by endLevel0T183 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Per-reference failure flags, set by checkExtendedTable0T183 when a lookup misses.
    */
   private int AnyError2218 ;
   private int AnyError2223 ;
   private int AnyError2222 ;
   private int AnyError2227 ;
   private int AnyError2228 ;
   private long gxTv_Sdtcmromcap_Rmnnroifd_Z ;
   private long gxTv_Sdtcmromcap_Rmnidnagtsol_Z ;
   private long gxTv_Sdtcmromcap_Rmnidnagtspr_Z ;
   private long Z2223RmnNroIfd ;
   private long A2223RmnNroIfd ;
   private long Z2227RmnIdnAgtSol ;
   private long A2227RmnIdnAgtSol ;
   private long Z2228RmnIdnAgtSpr ;
   private long A2228RmnIdnAgtSpr ;
   private String gxTv_Sdtcmromcap_Rmncodtrn_Z ;
   private String gxTv_Sdtcmromcap_Rmntpodoc_Z ;
   private String gxTv_Sdtcmromcap_Rmncodserdoc_Z ;
   private String gxTv_Sdtcmromcap_Rmnobs_Z ;
   private String Z2221RmnCodTrn ;
   private String A2221RmnCodTrn ;
   private String Z2224RmnTpoDoc ;
   private String A2224RmnTpoDoc ;
   private String Z2226RmnCodSerDoc ;
   private String A2226RmnCodSerDoc ;
   private String Z2229RmnObs ;
   private String A2229RmnObs ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD or DLT, or DSP while a row is being read; it also travels in bccmromcap.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while reads switch temporarily to DSP.
    */
   private String sMode183 ;
   private java.util.Date gxTv_Sdtcmromcap_Rmndat_Z ;
   private java.util.Date Z2220RmnDat ;
   private java.util.Date A2220RmnDat ;
   /**
    * Carries the "row changed" result across the three comparison steps of the concurrency check.
    */
   private boolean Gx_longc ;
   /**
    * The context's message list, saved while LclMsgLst collects this component's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object the component reads from and writes to; SetSDT binds it.
    */
   private Sdtcmromcap bccmromcap ;
   /**
    * Runs the numbered cursors and fills the buffer groups registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private int[] BC000T8_A2217RmnIdn ;
   private int[] BC000T8_A2219RmnNro ;
   private java.util.Date[] BC000T8_A2220RmnDat ;
   private String[] BC000T8_A2221RmnCodTrn ;
   private String[] BC000T8_A2224RmnTpoDoc ;
   private int[] BC000T8_A2225RmnNroDoc ;
   private String[] BC000T8_A2226RmnCodSerDoc ;
   private String[] BC000T8_A2229RmnObs ;
   private byte[] BC000T8_A2218RmnIdnFil ;
   private long[] BC000T8_A2223RmnNroIfd ;
   private byte[] BC000T8_A2222RmnTpoPss ;
   private long[] BC000T8_A2227RmnIdnAgtSol ;
   private long[] BC000T8_A2228RmnIdnAgtSpr ;
   private int[] BC000T9_A2219RmnNro ;
   private byte[] BC000T4_A2218RmnIdnFil ;
   private long[] BC000T5_A2223RmnNroIfd ;
   private long[] BC000T6_A2227RmnIdnAgtSol ;
   private long[] BC000T7_A2228RmnIdnAgtSpr ;
   private int[] BC000T10_A2217RmnIdn ;
   private int[] BC000T3_A2217RmnIdn ;
   private int[] BC000T3_A2219RmnNro ;
   private java.util.Date[] BC000T3_A2220RmnDat ;
   private String[] BC000T3_A2221RmnCodTrn ;
   private String[] BC000T3_A2224RmnTpoDoc ;
   private int[] BC000T3_A2225RmnNroDoc ;
   private String[] BC000T3_A2226RmnCodSerDoc ;
   private String[] BC000T3_A2229RmnObs ;
   private byte[] BC000T3_A2218RmnIdnFil ;
   private long[] BC000T3_A2223RmnNroIfd ;
   private byte[] BC000T3_A2222RmnTpoPss ;
   private long[] BC000T3_A2227RmnIdnAgtSol ;
   private long[] BC000T3_A2228RmnIdnAgtSpr ;
   private int[] BC000T2_A2217RmnIdn ;
   private int[] BC000T2_A2219RmnNro ;
   private java.util.Date[] BC000T2_A2220RmnDat ;
   private String[] BC000T2_A2221RmnCodTrn ;
   private String[] BC000T2_A2224RmnTpoDoc ;
   private int[] BC000T2_A2225RmnNroDoc ;
   private String[] BC000T2_A2226RmnCodSerDoc ;
   private String[] BC000T2_A2229RmnObs ;
   private byte[] BC000T2_A2218RmnIdnFil ;
   private long[] BC000T2_A2223RmnNroIfd ;
   private byte[] BC000T2_A2222RmnTpoPss ;
   private long[] BC000T2_A2227RmnIdnAgtSol ;
   private long[] BC000T2_A2228RmnIdnAgtSpr ;
   private int[] BC000T14_A2217RmnIdn ;
   private int[] BC000T14_A2219RmnNro ;
   private java.util.Date[] BC000T14_A2220RmnDat ;
   private String[] BC000T14_A2221RmnCodTrn ;
   private String[] BC000T14_A2224RmnTpoDoc ;
   private int[] BC000T14_A2225RmnNroDoc ;
   private String[] BC000T14_A2226RmnCodSerDoc ;
   private String[] BC000T14_A2229RmnObs ;
   private byte[] BC000T14_A2218RmnIdnFil ;
   private long[] BC000T14_A2223RmnNroIfd ;
   private byte[] BC000T14_A2222RmnTpoPss ;
   private long[] BC000T14_A2227RmnIdnAgtSol ;
   private long[] BC000T14_A2228RmnIdnAgtSpr ;
}
