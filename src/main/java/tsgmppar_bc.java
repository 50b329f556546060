/*
 * Loads, validates and writes one row of informix.tsgmppar, keyed by a short and a string, for a
 * bound Sdttsgmppar that carries the row's values and a mode string. The public entry points
 * LoadKey, Save and Check swap the shared HTTP message list for a local one, move values between
 * the bound object and the A fields through RowToVars209 and VarsToRow209, and restore the list at
 * the end. Gx_mode (INS, UPD, DLT or DSP) picks the path, AnyError stops later steps once it is
 * set, and RcdFound209 records whether the last lookup found a row. The Z fields keep the values
 * last read, so checkOptimisticConcurrency54209 can detect rows changed since then before an
 * update or delete.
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
 * Business component of table informix.tsgmppar, wrapped by Sdttsgmppar.
 */
public final  class tsgmppar_bc extends GXWebPanel implements IGxSilentTrn
{
   public tsgmppar_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a model context for this class and delegates to the two-argument constructor.
    */
   public tsgmppar_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( tsgmppar_bc.class ));
   }

   public tsgmppar_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after endLevel54209 has set trnEnded following an error-free write, and clears the
    * flag so it acts once per write. After an insert it copies the key into the Z fields and
    * switches to UPD mode, both here and in the bound object through SetMode. A second Save of the
    * same object then updates the row it just inserted instead of failing as a duplicate.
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
            Z1928ParFilIdn = A1928ParFilIdn ;
            Z1929ParCod = A1929ParCod ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns null, and Reindex below reports success without doing any work.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. DLT mode runs the delete controls, every other mode runs the
    * extended-table check, and IsConfirmed becomes 1 only if no error was raised. The *_check
    * callers clear IsConfirmed again right after.
    */
   public void confirm_540( )
   {
      beforeValidate54209( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls54209( ) ;
         }
         else
         {
            checkExtendedTable54209( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors54209( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z fields. Codes 0 and 1 copy only the four non-key columns,
    * code -1 copies the key as well, and any other code copies nothing. insert54209 passes 0,
    * getByPrimaryKey passes 1 before it reads the row, and load54209 and LoadKey pass -1 after
    * loading.
    */
   public void zm54209( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1930ParDsc = A1930ParDsc ;
         Z1931ParVldCht = A1931ParVldCht ;
         Z1932ParTlp = A1932ParTlp ;
         Z1933ParSeq = A1933ParSeq ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1928ParFilIdn = A1928ParFilIdn ;
         Z1929ParCod = A1929ParCod ;
         Z1930ParDsc = A1930ParDsc ;
         Z1931ParVldCht = A1931ParVldCht ;
         Z1932ParTlp = A1932ParTlp ;
         Z1933ParSeq = A1933ParSeq ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 2 into the A fields and their null flags,
    * then copies everything into the Z fields via zm54209(-1). On status 101, treated here as no
    * row, the fields keep their old values and RcdFound209 is not changed.
    */
   public void load54209( )
   {
      /* Using cursor BC00544 */
      pr_default.execute(2, new Object[] {new Short(A1928ParFilIdn), A1929ParCod});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound209 = (short)(1) ;
         A1930ParDsc = BC00544_A1930ParDsc[0] ;
         n1930ParDsc = BC00544_n1930ParDsc[0] ;
         A1931ParVldCht = BC00544_A1931ParVldCht[0] ;
         n1931ParVldCht = BC00544_n1931ParVldCht[0] ;
         A1932ParTlp = BC00544_A1932ParTlp[0] ;
         n1932ParTlp = BC00544_n1932ParTlp[0] ;
         A1933ParSeq = BC00544_A1933ParSeq[0] ;
         n1933ParSeq = BC00544_n1933ParSeq[0] ;
         zm54209( -1) ;
      }
      // Closed on both paths, so no cursor 2 is left open for the next call.
      pr_default.close(2);
      onLoadActions54209( ) ;
   }

   public void onLoadActions54209( )
   {
   }

   public void checkExtendedTable54209( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors54209( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists. Cursor 3 fetches key columns into BC00545 buffers that
    * this class never copies into the fields, and RcdFound209 becomes 1 or 0.
    */
   public void getKey54209( )
   {
      /* Using cursor BC00545 */
      pr_default.execute(3, new Object[] {new Short(A1928ParFilIdn), A1929ParCod});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound209 = (short)(1) ;
      }
      else
      {
         RcdFound209 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Fetches the full row through cursor 1. If found, it copies the row into the A fields, sets
    * the Z key, then re-reads it with load54209 in DSP mode, which refreshes all Z fields. If not
    * found, it blanks the non-key fields. Either way Gx_mode is saved in sMode209 and restored, so
    * the caller's mode survives.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00543 */
      pr_default.execute(1, new Object[] {new Short(A1928ParFilIdn), A1929ParCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the A fields are overwritten, so the non-key Z fields briefly hold the
         // previous values until load54209 replaces them.
         zm54209( 1) ;
         RcdFound209 = (short)(1) ;
         A1928ParFilIdn = BC00543_A1928ParFilIdn[0] ;
         A1929ParCod = BC00543_A1929ParCod[0] ;
         A1930ParDsc = BC00543_A1930ParDsc[0] ;
         n1930ParDsc = BC00543_n1930ParDsc[0] ;
         A1931ParVldCht = BC00543_A1931ParVldCht[0] ;
         n1931ParVldCht = BC00543_n1931ParVldCht[0] ;
         A1932ParTlp = BC00543_A1932ParTlp[0] ;
         n1932ParTlp = BC00543_n1932ParTlp[0] ;
         A1933ParSeq = BC00543_A1933ParSeq[0] ;
         n1933ParSeq = BC00543_n1933ParSeq[0] ;
         Z1928ParFilIdn = A1928ParFilIdn ;
         Z1929ParCod = A1929ParCod ;
         sMode209 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load54209( ) ;
         Gx_mode = sMode209 ;
      }
      else
      {
         RcdFound209 = (short)(0) ;
         initializeNonKey54209( ) ;
         sMode209 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode209 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it is present, then loads the row or blanks the
    * non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey54209( ) ;
      if ( ( RcdFound209 == 0 ) )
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
    * Validation only: IsConfirmed is cleared after confirm_540, so a check never leaves the
    * component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_540( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Shares insert_check because confirm_540 itself branches on Gx_mode, so DLT mode still runs
    * the delete controls.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise it reads the row with cursor 0 and fails with a lock message
    * on status 103, or with a changed-record message when the row is gone (101) or any non-key
    * column differs from its Z value. Example: Z1933ParSeq is 3 but the table now holds 4, so
    * RecordWasChanged is added and AnyError becomes 1. Cursor 0 stays open here, and endLevel54209
    * closes it in every mode except INS.
    */
   public void checkOptimisticConcurrency54209( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00542 */
         pr_default.execute(0, new Object[] {new Short(A1928ParFilIdn), A1929ParCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSGMPPAR"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1930ParDsc, BC00542_A1930ParDsc[0]) != 0 ) || ( GXutil.strcmp(Z1931ParVldCht, BC00542_A1931ParVldCht[0]) != 0 ) || ( GXutil.strcmp(Z1932ParTlp, BC00542_A1932ParTlp[0]) != 0 ) || ( Z1933ParSeq != BC00542_A1933ParSeq[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSGMPPAR"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, the concurrency check (which returns at once in INS mode) and the confirm
    * and before-insert hooks, then executes cursor 4. Cursor 4 receives the key followed by each
    * non-key value preceded by its null flag. A write status of 1 is reported as a duplicate
    * primary key.
    */
   public void insert54209( )
   {
      beforeValidate54209( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable54209( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm54209( 0) ;
         checkOptimisticConcurrency54209( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm54209( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert54209( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(4, new Object[] {new Short(A1928ParFilIdn), A1929ParCod, new Boolean(n1930ParDsc), A1930ParDsc, new Boolean(n1931ParVldCht), A1931ParVldCht, new Boolean(n1932ParTlp), A1932ParTlp, new Boolean(n1933ParSeq), new Byte(A1933ParSeq)});
                  if ( (pr_default.getStatus(4) == 1) )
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
            // Runs when the concurrency check set an error; it reloads the stored row into the A
            // fields.
            load54209( ) ;
         }
         // endLevel54209 runs even after a failed write, so IsModified is always reset, while
         // trnEnded is set only when there was no error.
         endLevel54209( ) ;
      }
      closeExtendedTableCursors54209( ) ;
   }

   /**
    * Follows the same order as insert54209 but executes cursor 5, whose parameters put the non-key
    * values first and the key last. Status 103 becomes a lock error. After success the row is
    * re-read with getByPrimaryKey, so the Z fields match what was written and a following update
    * passes the concurrency check.
    */
   public void update54209( )
   {
      beforeValidate54209( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable54209( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency54209( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm54209( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate54209( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {new Boolean(n1930ParDsc), A1930ParDsc, new Boolean(n1931ParVldCht), A1931ParVldCht, new Boolean(n1932ParTlp), A1932ParTlp, new Boolean(n1933ParSeq), new Byte(A1933ParSeq), new Short(A1928ParFilIdn), A1929ParCod});
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSGMPPAR"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate54209( ) ;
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
         endLevel54209( ) ;
      }
      closeExtendedTableCursors54209( ) ;
   }

   public void deferredUpdate54209( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency, runs the delete controls and the confirm and
    * before-delete hooks, then executes cursor 6 by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate54209( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency54209( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls54209( ) ;
         afterConfirm54209( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete54209( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {new Short(A1928ParFilIdn), A1929ParCod});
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
      // endLevel54209 runs in DLT mode so it closes cursor 0, which the concurrency check opened;
      // the earlier mode value is restored afterwards.
      sMode209 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel54209( ) ;
      Gx_mode = sMode209 ;
   }

   public void onDeleteControls54209( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a write attempt. It closes cursor 0 unless inserting, runs beforeComplete54209 and
    * sets trnEnded only while error-free, and clears IsModified. On error it also clears
    * httpContext.wjLoc and nUserReturn.
    */
   public void endLevel54209( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete54209( ) ;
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
    * Opens cursor 7 for the current key and loads the first row, if any, into the A fields. Unlike
    * getByPrimaryKey it leaves the Z fields alone, and it keeps the cursor open for
    * scanKeyNext54209 until scanKeyEnd54209 closes it.
    */
   public void scanKeyStart54209( )
   {
      /* Scan By routine */
      /* Using cursor BC00549 */
      pr_default.execute(7, new Object[] {new Short(A1928ParFilIdn), A1929ParCod});
      RcdFound209 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound209 = (short)(1) ;
         A1928ParFilIdn = BC00549_A1928ParFilIdn[0] ;
         A1929ParCod = BC00549_A1929ParCod[0] ;
         A1930ParDsc = BC00549_A1930ParDsc[0] ;
         n1930ParDsc = BC00549_n1930ParDsc[0] ;
         A1931ParVldCht = BC00549_A1931ParVldCht[0] ;
         n1931ParVldCht = BC00549_n1931ParVldCht[0] ;
         A1932ParTlp = BC00549_A1932ParTlp[0] ;
         n1932ParTlp = BC00549_n1932ParTlp[0] ;
         A1933ParSeq = BC00549_A1933ParSeq[0] ;
         n1933ParSeq = BC00549_n1933ParSeq[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads through scanKeyLoad54209. RcdFound209 is reset first, so it
    * stays 0 once the rows run out.
    */
   public void scanKeyNext54209( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound209 = (short)(0) ;
      scanKeyLoad54209( ) ;
   }

   /**
    * Runs in DSP mode and puts the caller's mode back on exit.
    */
   public void scanKeyLoad54209( )
   {
      sMode209 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound209 = (short)(1) ;
         A1928ParFilIdn = BC00549_A1928ParFilIdn[0] ;
         A1929ParCod = BC00549_A1929ParCod[0] ;
         A1930ParDsc = BC00549_A1930ParDsc[0] ;
         n1930ParDsc = BC00549_n1930ParDsc[0] ;
         A1931ParVldCht = BC00549_A1931ParVldCht[0] ;
         n1931ParVldCht = BC00549_n1931ParVldCht[0] ;
         A1932ParTlp = BC00549_A1932ParTlp[0] ;
         n1932ParTlp = BC00549_n1932ParTlp[0] ;
         A1933ParSeq = BC00549_A1933ParSeq[0] ;
         n1933ParSeq = BC00549_n1933ParSeq[0] ;
      }
      Gx_mode = sMode209 ;
   }

   public void scanKeyEnd54209( )
   {
      pr_default.close(7);
   }

   public void afterConfirm54209( )
   {
   }

   public void beforeInsert54209( )
   {
   }

   public void beforeUpdate54209( )
   {
   }

   public void beforeDelete54209( )
   {
   }

   public void beforeComplete54209( )
   {
   }

   public void beforeValidate54209( )
   {
   }

   public void disableAttributes54209( )
   {
   }

   /**
    * Pushes the fields into the bound object; readRow54209 below pulls them back.
    */
   public void addRow54209( )
   {
      VarsToRow209( bctsgmppar) ;
   }

   public void readRow54209( )
   {
      RowToVars209( bctsgmppar, 1) ;
   }

   /**
    * Blanks every non-key field and marks it not null, leaving the key fields as they are.
    */
   public void initializeNonKey54209( )
   {
      A1930ParDsc = "" ;
      n1930ParDsc = false ;
      A1931ParVldCht = "" ;
      n1931ParVldCht = false ;
      A1932ParTlp = "" ;
      n1932ParTlp = false ;
      A1933ParSeq = (byte)(0) ;
      n1933ParSeq = false ;
   }

   /**
    * Also zeroes the key, so the fields describe no row at all.
    */
   public void initAll54209( )
   {
      A1928ParFilIdn = (short)(0) ;
      A1929ParCod = "" ;
      initializeNonKey54209( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, current values, Z values and null flags into obj209, turning each boolean
    * flag into a byte 1 or 0. Save and Check call it at the end, so the caller sees the outcome,
    * including a mode changed by afterTrn.
    */
   public void VarsToRow209( Sdttsgmppar obj209 )
   {
      obj209.setgxTv_Sdttsgmppar_Mode( Gx_mode );
      obj209.setgxTv_Sdttsgmppar_Pardsc( A1930ParDsc );
      obj209.setgxTv_Sdttsgmppar_Parvldcht( A1931ParVldCht );
      obj209.setgxTv_Sdttsgmppar_Partlp( A1932ParTlp );
      obj209.setgxTv_Sdttsgmppar_Parseq( A1933ParSeq );
      obj209.setgxTv_Sdttsgmppar_Parfilidn( A1928ParFilIdn );
      obj209.setgxTv_Sdttsgmppar_Parcod( A1929ParCod );
      obj209.setgxTv_Sdttsgmppar_Parfilidn_Z( Z1928ParFilIdn );
      obj209.setgxTv_Sdttsgmppar_Parcod_Z( Z1929ParCod );
      obj209.setgxTv_Sdttsgmppar_Pardsc_Z( Z1930ParDsc );
      obj209.setgxTv_Sdttsgmppar_Parvldcht_Z( Z1931ParVldCht );
      obj209.setgxTv_Sdttsgmppar_Partlp_Z( Z1932ParTlp );
      obj209.setgxTv_Sdttsgmppar_Parseq_Z( Z1933ParSeq );
      obj209.setgxTv_Sdttsgmppar_Pardsc_N( (byte)((byte)((n1930ParDsc)?1:0)) );
      obj209.setgxTv_Sdttsgmppar_Parvldcht_N( (byte)((byte)((n1931ParVldCht)?1:0)) );
      obj209.setgxTv_Sdttsgmppar_Partlp_N( (byte)((byte)((n1932ParTlp)?1:0)) );
      obj209.setgxTv_Sdttsgmppar_Parseq_N( (byte)((byte)((n1933ParSeq)?1:0)) );
      obj209.setgxTv_Sdttsgmppar_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow209. A null flag reads as true for any nonzero byte, so 2 counts as null
    * just like 1.
    */
   public void RowToVars209( Sdttsgmppar obj209 ,
                             int forceLoad )
   {
      Gx_mode = obj209.getgxTv_Sdttsgmppar_Mode() ;
      A1930ParDsc = obj209.getgxTv_Sdttsgmppar_Pardsc() ;
      n1930ParDsc = false ;
      A1931ParVldCht = obj209.getgxTv_Sdttsgmppar_Parvldcht() ;
      n1931ParVldCht = false ;
      A1932ParTlp = obj209.getgxTv_Sdttsgmppar_Partlp() ;
      n1932ParTlp = false ;
      A1933ParSeq = obj209.getgxTv_Sdttsgmppar_Parseq() ;
      n1933ParSeq = false ;
      A1928ParFilIdn = obj209.getgxTv_Sdttsgmppar_Parfilidn() ;
      A1929ParCod = obj209.getgxTv_Sdttsgmppar_Parcod() ;
      Z1928ParFilIdn = obj209.getgxTv_Sdttsgmppar_Parfilidn_Z() ;
      Z1929ParCod = obj209.getgxTv_Sdttsgmppar_Parcod_Z() ;
      Z1930ParDsc = obj209.getgxTv_Sdttsgmppar_Pardsc_Z() ;
      Z1931ParVldCht = obj209.getgxTv_Sdttsgmppar_Parvldcht_Z() ;
      Z1932ParTlp = obj209.getgxTv_Sdttsgmppar_Partlp_Z() ;
      Z1933ParSeq = obj209.getgxTv_Sdttsgmppar_Parseq_Z() ;
      n1930ParDsc = ((obj209.getgxTv_Sdttsgmppar_Pardsc_N()==0)?false:true) ;
      n1931ParVldCht = ((obj209.getgxTv_Sdttsgmppar_Parvldcht_N()==0)?false:true) ;
      n1932ParTlp = ((obj209.getgxTv_Sdttsgmppar_Partlp_N()==0)?false:true) ;
      n1933ParSeq = ((obj209.getgxTv_Sdttsgmppar_Parseq_N()==0)?false:true) ;
      Gx_mode = obj209.getgxTv_Sdttsgmppar_Mode() ;
   }

   /**
    * Loads the row keyed by obj[0], a number narrowed to short, and obj[1], a string, into the
    * bound object. A missing row gives INS mode and a PrimaryKeyNotFound error. A found row gives
    * UPD mode and sets the Z key, so a following Save updates it. The object is filled either way,
    * with blank non-key fields when the row is absent.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // shortValue wraps numbers outside the short range; for example, 40000 becomes -25536.
      A1928ParFilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A1929ParCod = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      // Messages from an earlier call are dropped, so GetMessages reports only this load.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey54209( ) ;
      scanKeyStart54209( ) ;
      if ( ( RcdFound209 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1928ParFilIdn = A1928ParFilIdn ;
         Z1929ParCod = A1929ParCod ;
      }
      zm54209( -1) ;
      sMode209 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions54209( ) ;
      Gx_mode = sMode209 ;
      addRow54209( ) ;
      scanKeyEnd54209( ) ;
      if ( ( RcdFound209 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from the object's mode and whether the key exists, using A versus Z key
    * equality to tell whether the key was edited. If the row exists: INS is a duplicate, an
    * unchanged key in DLT deletes and in other modes updates, and a changed key is rejected. If no
    * row exists: DLT is rejected, UPD fails, and any other mode inserts. Example: mode UPD, key
    * unchanged, but the row was removed by others, so GXM_recdeleted is raised.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Set to 1 before the write, whereas Check sets it to 0.
      IsConfirmed = (short)(1) ;
      RowToVars209( bctsgmppar, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey54209( ) ;
      if ( ( RcdFound209 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1928ParFilIdn == Z1928ParFilIdn ) && ( GXutil.strcmp(A1929ParCod, Z1929ParCod) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update54209( ) ;
            }
         }
         else
         {
            // The key is reset to its Z values before reporting, so the object returned to the
            // caller still carries the key that was loaded.
            A1928ParFilIdn = Z1928ParFilIdn ;
            A1929ParCod = Z1929ParCod ;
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
            if ( ( A1928ParFilIdn == Z1928ParFilIdn ) && ( GXutil.strcmp(A1929ParCod, Z1929ParCod) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert54209( ) ;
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
                  insert54209( ) ;
               }
            }
         }
      }
      // afterTrn acts only if endLevel54209 set trnEnded, turning a fresh insert into UPD mode
      // before the values are copied back.
      afterTrn( ) ;
      VarsToRow209( bctsgmppar) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Uses the same decision table as Save but calls the *_check methods, which validate without
    * writing. Application.rollback then undoes the unit of work on the DEFAULT datastore, so
    * nothing done during a check is kept.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars209( bctsgmppar, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey54209( ) ;
      if ( ( RcdFound209 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1928ParFilIdn == Z1928ParFilIdn ) && ( GXutil.strcmp(A1929ParCod, Z1929ParCod) == 0 ) )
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
            A1928ParFilIdn = Z1928ParFilIdn ;
            A1929ParCod = Z1929ParCod ;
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
         else if ( ( A1928ParFilIdn == Z1928ParFilIdn ) && ( GXutil.strcmp(A1929ParCod, Z1929ParCod) == 0 ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tsgmppar_bc");
      VarsToRow209( bctsgmppar) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last operation raised an error, otherwise 0.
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
    * Returns the local list filled by the last LoadKey, Save or Check, each of which clears it
    * first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the bound object, so the object's mode wins over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bctsgmppar.getgxTv_Sdttsgmppar_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctsgmppar.setgxTv_Sdttsgmppar_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the row object. Data moves only when a different object is bound: sdtToBc 1
    * copies the fields into sdt, and any other value copies sdt into the fields. In both branches
    * an empty mode becomes INS.
    */
   public void SetSDT( Sdttsgmppar sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctsgmppar ) )
      {
         bctsgmppar = sdt ;
         if ( ( GXutil.strcmp(bctsgmppar.getgxTv_Sdttsgmppar_Mode(), "") == 0 ) )
         {
            bctsgmppar.setgxTv_Sdttsgmppar_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow209( bctsgmppar) ;
         }
         else
         {
            RowToVars209( bctsgmppar, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctsgmppar.getgxTv_Sdttsgmppar_Mode(), "") == 0 ) )
         {
            bctsgmppar.setgxTv_Sdttsgmppar_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars209( bctsgmppar, 1) ;
   }

   public Sdttsgmppar gettsgmppar_BC( )
   {
      return bctsgmppar ;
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
    * Must run before any database call. It creates the message lists and the one-element buffers
    * and registers them with pr_default in cursor order 0 to 7, so each cursor's fetched columns
    * land in those arrays. Cursors 4, 5 and 6 get empty buffer lists because they return no rows.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1929ParCod = "" ;
      A1929ParCod = "" ;
      gxTv_Sdttsgmppar_Parcod_Z = "" ;
      gxTv_Sdttsgmppar_Pardsc_Z = "" ;
      gxTv_Sdttsgmppar_Parvldcht_Z = "" ;
      gxTv_Sdttsgmppar_Partlp_Z = "" ;
      Z1930ParDsc = "" ;
      A1930ParDsc = "" ;
      Z1931ParVldCht = "" ;
      A1931ParVldCht = "" ;
      Z1932ParTlp = "" ;
      A1932ParTlp = "" ;
      BC00544_A1928ParFilIdn = new short[1] ;
      BC00544_A1929ParCod = new String[] {""} ;
      BC00544_A1930ParDsc = new String[] {""} ;
      BC00544_n1930ParDsc = new boolean[] {false} ;
      BC00544_A1931ParVldCht = new String[] {""} ;
      BC00544_n1931ParVldCht = new boolean[] {false} ;
      BC00544_A1932ParTlp = new String[] {""} ;
      BC00544_n1932ParTlp = new boolean[] {false} ;
      BC00544_A1933ParSeq = new byte[1] ;
      BC00544_n1933ParSeq = new boolean[] {false} ;
      BC00545_A1928ParFilIdn = new short[1] ;
      BC00545_A1929ParCod = new String[] {""} ;
      BC00543_A1928ParFilIdn = new short[1] ;
      BC00543_A1929ParCod = new String[] {""} ;
      BC00543_A1930ParDsc = new String[] {""} ;
      BC00543_n1930ParDsc = new boolean[] {false} ;
      BC00543_A1931ParVldCht = new String[] {""} ;
      BC00543_n1931ParVldCht = new boolean[] {false} ;
      BC00543_A1932ParTlp = new String[] {""} ;
      BC00543_n1932ParTlp = new boolean[] {false} ;
      BC00543_A1933ParSeq = new byte[1] ;
      BC00543_n1933ParSeq = new boolean[] {false} ;
      sMode209 = "" ;
      BC00542_A1928ParFilIdn = new short[1] ;
      BC00542_A1929ParCod = new String[] {""} ;
      BC00542_A1930ParDsc = new String[] {""} ;
      BC00542_n1930ParDsc = new boolean[] {false} ;
      BC00542_A1931ParVldCht = new String[] {""} ;
      BC00542_n1931ParVldCht = new boolean[] {false} ;
      BC00542_A1932ParTlp = new String[] {""} ;
      BC00542_n1932ParTlp = new boolean[] {false} ;
      BC00542_A1933ParSeq = new byte[1] ;
      BC00542_n1933ParSeq = new boolean[] {false} ;
      BC00549_A1928ParFilIdn = new short[1] ;
      BC00549_A1929ParCod = new String[] {""} ;
      BC00549_A1930ParDsc = new String[] {""} ;
      BC00549_n1930ParDsc = new boolean[] {false} ;
      BC00549_A1931ParVldCht = new String[] {""} ;
      BC00549_n1931ParVldCht = new boolean[] {false} ;
      BC00549_A1932ParTlp = new String[] {""} ;
      BC00549_n1932ParTlp = new boolean[] {false} ;
      BC00549_A1933ParSeq = new byte[1] ;
      BC00549_n1933ParSeq = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array lists one cursor's output buffers in column order, with each value
      // followed by its null flag; reordering them would send fetched values into the wrong
      // fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new tsgmppar_bc__default(),
         new Object[] {
           new Object[] {
            BC00542_A1928ParFilIdn, BC00542_A1929ParCod, BC00542_A1930ParDsc, BC00542_n1930ParDsc, BC00542_A1931ParVldCht, BC00542_n1931ParVldCht, BC00542_A1932ParTlp, BC00542_n1932ParTlp, BC00542_A1933ParSeq, BC00542_n1933ParSeq
            }
         , new Object[] {
            BC00543_A1928ParFilIdn, BC00543_A1929ParCod, BC00543_A1930ParDsc, BC00543_n1930ParDsc, BC00543_A1931ParVldCht, BC00543_n1931ParVldCht, BC00543_A1932ParTlp, BC00543_n1932ParTlp, BC00543_A1933ParSeq, BC00543_n1933ParSeq
            }
         , new Object[] {
            BC00544_A1928ParFilIdn, BC00544_A1929ParCod, BC00544_A1930ParDsc, BC00544_n1930ParDsc, BC00544_A1931ParVldCht, BC00544_n1931ParVldCht, BC00544_A1932ParTlp, BC00544_n1932ParTlp, BC00544_A1933ParSeq, BC00544_n1933ParSeq
            }
         , new Object[] {
            BC00545_A1928ParFilIdn, BC00545_A1929ParCod
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC00549_A1928ParFilIdn, BC00549_A1929ParCod, BC00549_A1930ParDsc, BC00549_n1930ParDsc, BC00549_A1931ParVldCht, BC00549_n1931ParVldCht, BC00549_A1932ParTlp, BC00549_n1932ParTlp, BC00549_A1933ParSeq, BC00549_n1933ParSeq
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdttsgmppar_Parseq_Z ;
   private byte gxTv_Sdttsgmppar_Pardsc_N ;
   private byte gxTv_Sdttsgmppar_Parvldcht_N ;
   private byte gxTv_Sdttsgmppar_Partlp_N ;
   private byte gxTv_Sdttsgmppar_Parseq_N ;
   private byte Z1933ParSeq ;
   private byte A1933ParSeq ;
   /**
    * 1 only after confirm_540 succeeds or Save starts; the *_check methods and Check reset it to
    * 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far; each step of a write path runs only while it is 0, and LoadKey, Save
    * and Check reset it.
    */
   private short AnyError ;
   private short gxTv_Sdttsgmppar_Parfilidn_Z ;
   private short Z1928ParFilIdn ;
   private short A1928ParFilIdn ;
   /**
    * 1 when the last lookup or scan step found a row, otherwise 0.
    */
   private short RcdFound209 ;
   /**
    * Set to 1 by endLevel54209 after an error-free write and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String gxTv_Sdttsgmppar_Parcod_Z ;
   private String gxTv_Sdttsgmppar_Pardsc_Z ;
   private String gxTv_Sdttsgmppar_Parvldcht_Z ;
   private String gxTv_Sdttsgmppar_Partlp_Z ;
   private String Z1929ParCod ;
   private String A1929ParCod ;
   private String Z1930ParDsc ;
   private String A1930ParDsc ;
   private String Z1931ParVldCht ;
   private String A1931ParVldCht ;
   private String Z1932ParTlp ;
   private String A1932ParTlp ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP; DSP is set only briefly while a row is loaded.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode209 ;
   /**
    * True when the matching column is null; each flag is passed just before its value to the
    * insert and update cursors.
    */
   private boolean n1930ParDsc ;
   private boolean n1931ParVldCht ;
   private boolean n1932ParTlp ;
   private boolean n1933ParSeq ;
   /**
    * Holds the shared message list while LclMsgLst collects this component's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The row object that LoadKey, Save and Check read from and write back to.
    */
   private Sdttsgmppar bctsgmppar ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays that pr_default fills for cursor 2; the BC00545, BC00543, BC00542 and
    * BC00549 arrays do the same for cursors 3, 1, 0 and 7.
    */
   private short[] BC00544_A1928ParFilIdn ;
   private String[] BC00544_A1929ParCod ;
   private String[] BC00544_A1930ParDsc ;
   private boolean[] BC00544_n1930ParDsc ;
   private String[] BC00544_A1931ParVldCht ;
   private boolean[] BC00544_n1931ParVldCht ;
   private String[] BC00544_A1932ParTlp ;
   private boolean[] BC00544_n1932ParTlp ;
   private byte[] BC00544_A1933ParSeq ;
   private boolean[] BC00544_n1933ParSeq ;
   private short[] BC00545_A1928ParFilIdn ;
   private String[] BC00545_A1929ParCod ;
   private short[] BC00543_A1928ParFilIdn ;
   private String[] BC00543_A1929ParCod ;
   private String[] BC00543_A1930ParDsc ;
   private boolean[] BC00543_n1930ParDsc ;
   private String[] BC00543_A1931ParVldCht ;
   private boolean[] BC00543_n1931ParVldCht ;
   private String[] BC00543_A1932ParTlp ;
   private boolean[] BC00543_n1932ParTlp ;
   private byte[] BC00543_A1933ParSeq ;
   private boolean[] BC00543_n1933ParSeq ;
   private short[] BC00542_A1928ParFilIdn ;
   private String[] BC00542_A1929ParCod ;
   private String[] BC00542_A1930ParDsc ;
   private boolean[] BC00542_n1930ParDsc ;
   private String[] BC00542_A1931ParVldCht ;
   private boolean[] BC00542_n1931ParVldCht ;
   private String[] BC00542_A1932ParTlp ;
   private boolean[] BC00542_n1932ParTlp ;
   private byte[] BC00542_A1933ParSeq ;
   private boolean[] BC00542_n1933ParSeq ;
   private short[] BC00549_A1928ParFilIdn ;
   private String[] BC00549_A1929ParCod ;
   private String[] BC00549_A1930ParDsc ;
   private boolean[] BC00549_n1930ParDsc ;
   private String[] BC00549_A1931ParVldCht ;
   private boolean[] BC00549_n1931ParVldCht ;
   private String[] BC00549_A1932ParTlp ;
   private boolean[] BC00549_n1932ParTlp ;
   private byte[] BC00549_A1933ParSeq ;
   private boolean[] BC00549_n1933ParSeq ;
}
