/*
 * Runs single-row create, read, update and delete on informix.tstwsnfi for a caller holding an
 * Sdttstwsnfi row object. SetSDT attaches the object, LoadKey fills it from the database by key,
 * Check validates without keeping changes, and Save writes. State lives in paired fields: the A
 * fields hold the working values, the Z fields the values as last loaded (used to detect
 * concurrent changes and key edits), and the n fields null flags; RowToVars205 and VarsToRow205
 * copy them to and from the row object. Gx_mode (INS, UPD, DLT or DSP) chooses the action and
 * AnyError gathers failures. Each public entry point swaps httpContext.GX_msglist for a local
 * list, so its messages are read through GetMessages.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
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
 * Business component of table informix.tstwsnfi, wrapped by Sdttstwsnfi.
 */
public final  class tstwsnfi_bc extends GXWebPanel implements IGxSilentTrn
{
   public tstwsnfi_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext for this class when the caller supplies only a remote handle.
    */
   public tstwsnfi_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( tstwsnfi_bc.class ));
   }

   public tstwsnfi_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Does work only after a successful write, when endLevel50205 has set trnEnded. Resetting
    * trnEnded makes a second call, such as the one Save makes after delete, do nothing. After an
    * insert it copies the new key into the Z fields and switches to UPD, so a second Save on the
    * same object updates the row it just created instead of inserting it again.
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
            Z1427NfgIteSeq = A1427NfgIteSeq ;
            Z1255NfgIdn = A1255NfgIdn ;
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
    * Validates without writing. Delete mode runs only the delete controls. Other modes check the
    * referenced invoice and item type, then call zm50205 with 2 and 3, which match no branch there
    * and copy nothing. IsConfirmed becomes 1 only when no error was raised along the way.
    */
   public void confirm_500( )
   {
      beforeValidate50205( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls50205( ) ;
         }
         else
         {
            checkExtendedTable50205( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm50205( 2) ;
               zm50205( 3) ;
            }
            closeExtendedTableCursors50205( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into Z according to the job id: 0 and 1 copy only the non-key columns, -1
    * also copies both key fields, and any other id copies nothing. Null flags are never copied
    * into Z.
    */
   public void zm50205( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1428NfgIteVlr = A1428NfgIteVlr ;
         Z1429NfgIteMer = A1429NfgIteMer ;
         Z1430NfgIteDsc = A1430NfgIteDsc ;
         Z1431NfgIteQtd = A1431NfgIteQtd ;
         Z1432NfgIteUni = A1432NfgIteUni ;
         Z1088TpiCod = A1088TpiCod ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1427NfgIteSeq = A1427NfgIteSeq ;
         Z1428NfgIteVlr = A1428NfgIteVlr ;
         Z1429NfgIteMer = A1429NfgIteMer ;
         Z1430NfgIteDsc = A1430NfgIteDsc ;
         Z1431NfgIteQtd = A1431NfgIteQtd ;
         Z1432NfgIteUni = A1432NfgIteUni ;
         Z1255NfgIdn = A1255NfgIdn ;
         Z1088TpiCod = A1088TpiCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the row through cursor 4 into the non-key fields and keeps the keys already set. Only
    * on a hit does it take the full snapshot zm50205(-1), so later concurrency checks compare
    * against what was just read. On a miss, RcdFound205 keeps whatever value it had before.
    */
   public void load50205( )
   {
      /* Using cursor BC00506 */
      pr_default.execute(4, new Object[] {new Integer(A1427NfgIteSeq), new Long(A1255NfgIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound205 = (short)(1) ;
         A1428NfgIteVlr = BC00506_A1428NfgIteVlr[0] ;
         A1429NfgIteMer = BC00506_A1429NfgIteMer[0] ;
         n1429NfgIteMer = BC00506_n1429NfgIteMer[0] ;
         A1430NfgIteDsc = BC00506_A1430NfgIteDsc[0] ;
         n1430NfgIteDsc = BC00506_n1430NfgIteDsc[0] ;
         A1431NfgIteQtd = BC00506_A1431NfgIteQtd[0] ;
         A1432NfgIteUni = BC00506_A1432NfgIteUni[0] ;
         n1432NfgIteUni = BC00506_n1432NfgIteUni[0] ;
         A1088TpiCod = BC00506_A1088TpiCod[0] ;
         n1088TpiCod = BC00506_n1088TpiCod[0] ;
         zm50205( -1) ;
      }
      pr_default.close(4);
      onLoadActions50205( ) ;
   }

   public void onLoadActions50205( )
   {
   }

   /**
    * Verifies both references: cursor 2 must find the invoice key A1255NfgIdn, and cursor 3 must
    * find the item type. Each failure sets its own per-reference flag and AnyError and adds a
    * ForeignKeyNotFound message naming the field. The method carries on after the first failure,
    * so both problems can be reported in one pass.
    */
   public void checkExtendedTable50205( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00504 */
      pr_default.execute(2, new Object[] {new Long(A1255NfgIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1255 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Nota Fiscal utilizada em Garantia'.", "ForeignKeyNotFound", 1, "NFGIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1255 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC00505 */
      pr_default.execute(3, new Object[] {new Boolean(n1088TpiCod), new Short(A1088TpiCod)});
      // Status 101 means cursor 3 returned no row for this item type code.
      if ( (pr_default.getStatus(3) == 101) )
      {
         // A1088TpiCod of 0 counts as "no reference" and skips the not-found error.
         if ( ! (0==A1088TpiCod) )
         {
            AnyError1088 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'Tipo de Item'.", "ForeignKeyNotFound", 1, "TPICOD");
            AnyError = (short)(1) ;
         }
      }
      if ( ( AnyError1088 == 0 ) )
      {
      }
      pr_default.close(3);
   }

   public void closeExtendedTableCursors50205( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key (A1427NfgIteSeq, A1255NfgIdn) exists, setting RcdFound205 to 1 or
    * 0. No other field changes, so the caller's pending edits survive the test.
    */
   public void getKey50205( )
   {
      /* Using cursor BC00507 */
      pr_default.execute(5, new Object[] {new Integer(A1427NfgIteSeq), new Long(A1255NfgIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound205 = (short)(1) ;
      }
      else
      {
         RcdFound205 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * On a hit it copies cursor 1's row into the fields, records the key in Z, and runs load50205
    * in DSP mode, which rereads the row and snapshots it into Z. Gx_mode is parked in sMode205 and
    * restored, so the caller's mode survives. On a miss the non-key fields go back to their
    * defaults and RcdFound205 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00503 */
      pr_default.execute(1, new Object[] {new Integer(A1427NfgIteSeq), new Long(A1255NfgIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm50205( 1) ;
         RcdFound205 = (short)(1) ;
         A1427NfgIteSeq = BC00503_A1427NfgIteSeq[0] ;
         A1428NfgIteVlr = BC00503_A1428NfgIteVlr[0] ;
         A1429NfgIteMer = BC00503_A1429NfgIteMer[0] ;
         n1429NfgIteMer = BC00503_n1429NfgIteMer[0] ;
         A1430NfgIteDsc = BC00503_A1430NfgIteDsc[0] ;
         n1430NfgIteDsc = BC00503_n1430NfgIteDsc[0] ;
         A1431NfgIteQtd = BC00503_A1431NfgIteQtd[0] ;
         A1432NfgIteUni = BC00503_A1432NfgIteUni[0] ;
         n1432NfgIteUni = BC00503_n1432NfgIteUni[0] ;
         A1255NfgIdn = BC00503_A1255NfgIdn[0] ;
         A1088TpiCod = BC00503_A1088TpiCod[0] ;
         n1088TpiCod = BC00503_n1088TpiCod[0] ;
         Z1427NfgIteSeq = A1427NfgIteSeq ;
         Z1255NfgIdn = A1255NfgIdn ;
         sMode205 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load50205( ) ;
         Gx_mode = sMode205 ;
      }
      else
      {
         RcdFound205 = (short)(0) ;
         initializeNonKey50205( ) ;
         sMode205 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode205 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it is present, then loads the row, so the
    * caller's next write follows the matching path.
    */
   public void getEqualNoModal( )
   {
      getKey50205( ) ;
      if ( ( RcdFound205 == 0 ) )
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
    * Runs the full validation, then clears IsConfirmed so that a check never leaves the object
    * marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_500( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks reuse the same validation, because confirm_500 itself branches on
    * Gx_mode and gives DLT its delete controls.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS it rereads the row through the locking cursor 0 and compares it with the Z
    * snapshot taken at load. Status 103 means another session holds the lock. A missing row
    * (status 101) or any differing non-key column counts as changed. BigDecimal values are
    * compared with compareTo, so 10.5 and 10.50 count as equal even though equals would say
    * otherwise. Cursor 0 stays open here, and endLevel50205 closes it.
    */
   public void checkOptimisticConcurrency50205( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00502 */
         pr_default.execute(0, new Object[] {new Integer(A1427NfgIteSeq), new Long(A1255NfgIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSNFI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc gathers the BigDecimal and String differences; the short item type code is
         // compared on the next test.
         if ( (pr_default.getStatus(0) == 101) || !( Z1428NfgIteVlr.compareTo(BC00502_A1428NfgIteVlr[0]) == 0 ) || ( GXutil.strcmp(Z1429NfgIteMer, BC00502_A1429NfgIteMer[0]) != 0 ) || ( GXutil.strcmp(Z1430NfgIteDsc, BC00502_A1430NfgIteDsc[0]) != 0 ) || !( Z1431NfgIteQtd.compareTo(BC00502_A1431NfgIteQtd[0]) == 0 ) || ( GXutil.strcmp(Z1432NfgIteUni, BC00502_A1432NfgIteUni[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1088TpiCod != BC00502_A1088TpiCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSNFI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Write path for a new row: validate, check the references, snapshot into Z, then run cursor 6
    * with the key and every column. Each stage runs only while AnyError is still 0. Each nullable
    * column travels as a Boolean flag followed by its value, so the array has twelve entries for
    * eight columns.
    */
   public void insert50205( )
   {
      beforeValidate50205( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable50205( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm50205( 0) ;
         // In INS mode this returns at once, since there is no stored row to compare.
         checkOptimisticConcurrency50205( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm50205( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert50205( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {new Integer(A1427NfgIteSeq), A1428NfgIteVlr, new Boolean(n1429NfgIteMer), A1429NfgIteMer, new Boolean(n1430NfgIteDsc), A1430NfgIteDsc, A1431NfgIteQtd, new Boolean(n1432NfgIteUni), A1432NfgIteUni, new Long(A1255NfgIdn), new Boolean(n1088TpiCod), new Short(A1088TpiCod)});
                  // Status 1 from the insert is reported as a duplicate primary key.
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
            // Reached when the concurrency check raised an error; it reloads the stored row into
            // the fields.
            load50205( ) ;
         }
         // endLevel50205 runs whether or not the insert succeeded, and sets trnEnded only when
         // AnyError is still 0.
         endLevel50205( ) ;
      }
      closeExtendedTableCursors50205( ) ;
   }

   /**
    * Runs the same stages as the insert, but without the zm50205 snapshot, so the concurrency
    * check compares against the Z values the caller's row carried in. Cursor 7 receives the
    * non-key values with their flags first and the two key fields last. After a successful update,
    * getByPrimaryKey reloads the row, so the fields and Z match what is now stored.
    */
   public void update50205( )
   {
      beforeValidate50205( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable50205( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency50205( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm50205( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate50205( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(7, new Object[] {A1428NfgIteVlr, new Boolean(n1429NfgIteMer), A1429NfgIteMer, new Boolean(n1430NfgIteDsc), A1430NfgIteDsc, A1431NfgIteQtd, new Boolean(n1432NfgIteUni), A1432NfgIteUni, new Boolean(n1088TpiCod), new Short(A1088TpiCod), new Integer(A1427NfgIteSeq), new Long(A1255NfgIdn)});
                  // Status 103 on the update means another session holds the row's lock.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSNFI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate50205( ) ;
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
         endLevel50205( ) ;
      }
      closeExtendedTableCursors50205( ) ;
   }

   public void deferredUpdate50205( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the Z snapshot, runs the delete controls, and
    * then runs cursor 8 with the key. endLevel50205 always runs in DLT mode, and the mode that was
    * in force before it is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate50205( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency50205( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls50205( ) ;
         afterConfirm50205( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete50205( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(8, new Object[] {new Integer(A1427NfgIteSeq), new Long(A1255NfgIdn)});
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
      sMode205 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel50205( ) ;
      Gx_mode = sMode205 ;
   }

   public void onDeleteControls50205( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes an insert, update or delete. Outside INS it closes cursor 0, which the concurrency
    * check left open. With no error it sets trnEnded so that afterTrn acts, and it always clears
    * IsModified. On error it also clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel50205( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete50205( ) ;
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
    * Opens cursor 9 for the key and, if a row comes back, copies every column, keys included, into
    * the fields. RcdFound205 is reset to 0 first, so afterwards it shows whether the scan produced
    * a row. The cursor stays open for scanKeyNext50205 until scanKeyEnd50205 closes it.
    */
   public void scanKeyStart50205( )
   {
      /* Scan By routine */
      /* Using cursor BC005011 */
      pr_default.execute(9, new Object[] {new Integer(A1427NfgIteSeq), new Long(A1255NfgIdn)});
      RcdFound205 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound205 = (short)(1) ;
         A1427NfgIteSeq = BC005011_A1427NfgIteSeq[0] ;
         A1428NfgIteVlr = BC005011_A1428NfgIteVlr[0] ;
         A1429NfgIteMer = BC005011_A1429NfgIteMer[0] ;
         n1429NfgIteMer = BC005011_n1429NfgIteMer[0] ;
         A1430NfgIteDsc = BC005011_A1430NfgIteDsc[0] ;
         n1430NfgIteDsc = BC005011_n1430NfgIteDsc[0] ;
         A1431NfgIteQtd = BC005011_A1431NfgIteQtd[0] ;
         A1432NfgIteUni = BC005011_A1432NfgIteUni[0] ;
         n1432NfgIteUni = BC005011_n1432NfgIteUni[0] ;
         A1255NfgIdn = BC005011_A1255NfgIdn[0] ;
         A1088TpiCod = BC005011_A1088TpiCod[0] ;
         n1088TpiCod = BC005011_n1088TpiCod[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads the fields through scanKeyLoad50205. RcdFound205 is cleared
    * first, so a finished scan leaves it at 0.
    */
   public void scanKeyNext50205( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound205 = (short)(0) ;
      scanKeyLoad50205( ) ;
   }

   /**
    * Copies the current row of cursor 9 into the fields under DSP mode, then restores the caller's
    * mode.
    */
   public void scanKeyLoad50205( )
   {
      sMode205 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound205 = (short)(1) ;
         A1427NfgIteSeq = BC005011_A1427NfgIteSeq[0] ;
         A1428NfgIteVlr = BC005011_A1428NfgIteVlr[0] ;
         A1429NfgIteMer = BC005011_A1429NfgIteMer[0] ;
         n1429NfgIteMer = BC005011_n1429NfgIteMer[0] ;
         A1430NfgIteDsc = BC005011_A1430NfgIteDsc[0] ;
         n1430NfgIteDsc = BC005011_n1430NfgIteDsc[0] ;
         A1431NfgIteQtd = BC005011_A1431NfgIteQtd[0] ;
         A1432NfgIteUni = BC005011_A1432NfgIteUni[0] ;
         n1432NfgIteUni = BC005011_n1432NfgIteUni[0] ;
         A1255NfgIdn = BC005011_A1255NfgIdn[0] ;
         A1088TpiCod = BC005011_A1088TpiCod[0] ;
         n1088TpiCod = BC005011_n1088TpiCod[0] ;
      }
      Gx_mode = sMode205 ;
   }

   public void scanKeyEnd50205( )
   {
      pr_default.close(9);
   }

   public void afterConfirm50205( )
   {
   }

   public void beforeInsert50205( )
   {
   }

   public void beforeUpdate50205( )
   {
   }

   public void beforeDelete50205( )
   {
   }

   public void beforeComplete50205( )
   {
   }

   public void beforeValidate50205( )
   {
   }

   public void disableAttributes50205( )
   {
   }

   public void addRow50205( )
   {
      VarsToRow205( bctstwsnfi) ;
   }

   public void readRow50205( )
   {
      RowToVars205( bctstwsnfi, 1) ;
   }

   /**
    * Resets every non-key field to zero or empty and clears its null flag, leaving both keys and
    * the Z snapshot untouched. This stops values from an earlier row from carrying over when a key
    * is not found.
    */
   public void initializeNonKey50205( )
   {
      A1428NfgIteVlr = DecimalUtil.ZERO ;
      A1088TpiCod = (short)(0) ;
      n1088TpiCod = false ;
      A1429NfgIteMer = "" ;
      n1429NfgIteMer = false ;
      A1430NfgIteDsc = "" ;
      n1430NfgIteDsc = false ;
      A1431NfgIteQtd = DecimalUtil.ZERO ;
      A1432NfgIteUni = "" ;
      n1432NfgIteUni = false ;
   }

   /**
    * Also zeroes both key fields before resetting the rest.
    */
   public void initAll50205( )
   {
      A1427NfgIteSeq = 0 ;
      A1255NfgIdn = 0 ;
      initializeNonKey50205( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the working values, the Z snapshot and the null flags into the row object,
    * turning each boolean flag into 1 or 0. The Z values travel with the object, so a later Save
    * can tell whether the caller changed the key.
    */
   public void VarsToRow205( Sdttstwsnfi obj205 )
   {
      obj205.setgxTv_Sdttstwsnfi_Mode( Gx_mode );
      obj205.setgxTv_Sdttstwsnfi_Nfgitevlr( A1428NfgIteVlr );
      obj205.setgxTv_Sdttstwsnfi_Tpicod( A1088TpiCod );
      obj205.setgxTv_Sdttstwsnfi_Nfgitemer( A1429NfgIteMer );
      obj205.setgxTv_Sdttstwsnfi_Nfgitedsc( A1430NfgIteDsc );
      obj205.setgxTv_Sdttstwsnfi_Nfgiteqtd( A1431NfgIteQtd );
      obj205.setgxTv_Sdttstwsnfi_Nfgiteuni( A1432NfgIteUni );
      obj205.setgxTv_Sdttstwsnfi_Nfgiteseq( A1427NfgIteSeq );
      obj205.setgxTv_Sdttstwsnfi_Nfgidn( A1255NfgIdn );
      obj205.setgxTv_Sdttstwsnfi_Nfgiteseq_Z( Z1427NfgIteSeq );
      obj205.setgxTv_Sdttstwsnfi_Nfgidn_Z( Z1255NfgIdn );
      obj205.setgxTv_Sdttstwsnfi_Nfgitevlr_Z( Z1428NfgIteVlr );
      obj205.setgxTv_Sdttstwsnfi_Tpicod_Z( Z1088TpiCod );
      obj205.setgxTv_Sdttstwsnfi_Nfgitemer_Z( Z1429NfgIteMer );
      obj205.setgxTv_Sdttstwsnfi_Nfgitedsc_Z( Z1430NfgIteDsc );
      obj205.setgxTv_Sdttstwsnfi_Nfgiteqtd_Z( Z1431NfgIteQtd );
      obj205.setgxTv_Sdttstwsnfi_Nfgiteuni_Z( Z1432NfgIteUni );
      obj205.setgxTv_Sdttstwsnfi_Tpicod_N( (byte)((byte)((n1088TpiCod)?1:0)) );
      obj205.setgxTv_Sdttstwsnfi_Nfgitemer_N( (byte)((byte)((n1429NfgIteMer)?1:0)) );
      obj205.setgxTv_Sdttstwsnfi_Nfgitedsc_N( (byte)((byte)((n1430NfgIteDsc)?1:0)) );
      obj205.setgxTv_Sdttstwsnfi_Nfgiteuni_N( (byte)((byte)((n1432NfgIteUni)?1:0)) );
      obj205.setgxTv_Sdttstwsnfi_Mode( Gx_mode );
   }

   /**
    * Reverses VarsToRow205. Each null flag is first cleared and then set from the row's _N byte,
    * where any non-zero value means null; for example, 2 counts as true.
    */
   public void RowToVars205( Sdttstwsnfi obj205 ,
                             int forceLoad )
   {
      Gx_mode = obj205.getgxTv_Sdttstwsnfi_Mode() ;
      A1428NfgIteVlr = obj205.getgxTv_Sdttstwsnfi_Nfgitevlr() ;
      A1088TpiCod = obj205.getgxTv_Sdttstwsnfi_Tpicod() ;
      n1088TpiCod = false ;
      A1429NfgIteMer = obj205.getgxTv_Sdttstwsnfi_Nfgitemer() ;
      n1429NfgIteMer = false ;
      A1430NfgIteDsc = obj205.getgxTv_Sdttstwsnfi_Nfgitedsc() ;
      n1430NfgIteDsc = false ;
      A1431NfgIteQtd = obj205.getgxTv_Sdttstwsnfi_Nfgiteqtd() ;
      A1432NfgIteUni = obj205.getgxTv_Sdttstwsnfi_Nfgiteuni() ;
      n1432NfgIteUni = false ;
      A1427NfgIteSeq = obj205.getgxTv_Sdttstwsnfi_Nfgiteseq() ;
      A1255NfgIdn = obj205.getgxTv_Sdttstwsnfi_Nfgidn() ;
      Z1427NfgIteSeq = obj205.getgxTv_Sdttstwsnfi_Nfgiteseq_Z() ;
      Z1255NfgIdn = obj205.getgxTv_Sdttstwsnfi_Nfgidn_Z() ;
      Z1428NfgIteVlr = obj205.getgxTv_Sdttstwsnfi_Nfgitevlr_Z() ;
      Z1088TpiCod = obj205.getgxTv_Sdttstwsnfi_Tpicod_Z() ;
      Z1429NfgIteMer = obj205.getgxTv_Sdttstwsnfi_Nfgitemer_Z() ;
      Z1430NfgIteDsc = obj205.getgxTv_Sdttstwsnfi_Nfgitedsc_Z() ;
      Z1431NfgIteQtd = obj205.getgxTv_Sdttstwsnfi_Nfgiteqtd_Z() ;
      Z1432NfgIteUni = obj205.getgxTv_Sdttstwsnfi_Nfgiteuni_Z() ;
      n1088TpiCod = ((obj205.getgxTv_Sdttstwsnfi_Tpicod_N()==0)?false:true) ;
      n1429NfgIteMer = ((obj205.getgxTv_Sdttstwsnfi_Nfgitemer_N()==0)?false:true) ;
      n1430NfgIteDsc = ((obj205.getgxTv_Sdttstwsnfi_Nfgitedsc_N()==0)?false:true) ;
      n1432NfgIteUni = ((obj205.getgxTv_Sdttstwsnfi_Nfgiteuni_N()==0)?false:true) ;
      Gx_mode = obj205.getgxTv_Sdttstwsnfi_Mode() ;
   }

   /**
    * Reads the row with key (obj[0], obj[1]) into the attached row object. On a hit the mode
    * becomes UPD and Z takes the key. On a miss the mode becomes INS, the invoice reference is
    * checked with cursor 10, and a PrimaryKeyNotFound error is added after the object has been
    * filled with defaults. The caller's message list is put back at the end, so errors are read
    * through GetMessages.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1427NfgIteSeq = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A1255NfgIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey50205( ) ;
      scanKeyStart50205( ) ;
      if ( ( RcdFound205 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC005012 */
         pr_default.execute(10, new Object[] {new Long(A1255NfgIdn)});
         // With no item row found, cursor 10 still checks that the invoice key exists, and reports
         // that separately from the missing-key error below.
         if ( (pr_default.getStatus(10) == 101) )
         {
            AnyError1255 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'Nota Fiscal utilizada em Garantia'.", "ForeignKeyNotFound", 1, "NFGIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1255 == 0 ) )
         {
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1427NfgIteSeq = A1427NfgIteSeq ;
         Z1255NfgIdn = A1255NfgIdn ;
      }
      // The snapshot runs on both paths, so Z matches either the loaded row or the defaults.
      zm50205( -1) ;
      sMode205 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions50205( ) ;
      Gx_mode = sMode205 ;
      addRow50205( ) ;
      scanKeyEnd50205( ) ;
      if ( ( RcdFound205 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from three things: the row object's mode, whether the key exists now, and
    * whether the caller changed the key since the load (the A key fields compared with Z). INS on
    * an existing key is a duplicate. An unchanged existing key is deleted in DLT and otherwise
    * updated. A changed key that exists is refused with GXM_getbeforeupd, and the key is reverted
    * to Z. A missing key gives an error in DLT, and in UPD as well. Any other mode inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars205( bctstwsnfi, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey50205( ) ;
      if ( ( RcdFound205 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1427NfgIteSeq == Z1427NfgIteSeq ) && ( A1255NfgIdn == Z1255NfgIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update50205( ) ;
            }
         }
         else
         {
            A1427NfgIteSeq = Z1427NfgIteSeq ;
            A1255NfgIdn = Z1255NfgIdn ;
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
            if ( ( A1427NfgIteSeq == Z1427NfgIteSeq ) && ( A1255NfgIdn == Z1255NfgIdn ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert50205( ) ;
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
                  insert50205( ) ;
               }
            }
         }
      }
      // Runs after every outcome. It acts only if a write completed, and then switches an inserted
      // row to UPD.
      afterTrn( ) ;
      // The row object receives the final fields and mode, including a key that was reverted after
      // an error.
      VarsToRow205( bctstwsnfi) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save, but calls the *_check methods, which validate
    * without changing the table. It then rolls back the DEFAULT connection, so any lock or change
    * made during the check is undone.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars205( bctstwsnfi, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey50205( ) ;
      if ( ( RcdFound205 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1427NfgIteSeq == Z1427NfgIteSeq ) && ( A1255NfgIdn == Z1255NfgIdn ) )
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
            A1427NfgIteSeq = Z1427NfgIteSeq ;
            A1255NfgIdn = Z1255NfgIdn ;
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
         else if ( ( A1427NfgIteSeq == Z1427NfgIteSeq ) && ( A1255NfgIdn == Z1255NfgIdn ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tstwsnfi_bc");
      VarsToRow205( bctstwsnfi) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last operation raised any error, otherwise 0.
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
    * Reads the mode from the row object and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bctstwsnfi.getgxTv_Sdttstwsnfi_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctstwsnfi.setgxTv_Sdttstwsnfi_Mode( Gx_mode );
   }

   /**
    * Attaching a different row object gives it mode INS when its mode is empty, then copies in one
    * direction: sdtToBc 1 pushes the fields into the object, and any other value loads the object
    * into the fields. Passing the object that is already attached only fills in an empty mode.
    */
   public void SetSDT( Sdttstwsnfi sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctstwsnfi ) )
      {
         bctstwsnfi = sdt ;
         if ( ( GXutil.strcmp(bctstwsnfi.getgxTv_Sdttstwsnfi_Mode(), "") == 0 ) )
         {
            bctstwsnfi.setgxTv_Sdttstwsnfi_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow205( bctstwsnfi) ;
         }
         else
         {
            RowToVars205( bctstwsnfi, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctstwsnfi.getgxTv_Sdttstwsnfi_Mode(), "") == 0 ) )
         {
            bctstwsnfi.setgxTv_Sdttstwsnfi_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars205( bctstwsnfi, 1) ;
   }

   public Sdttstwsnfi gettstwsnfi_BC( )
   {
      return bctstwsnfi ;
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
      pr_default.close(10);
   }

   /**
    * Must run before any other method that touches pr_default or the buffers, since it creates the
    * one-element result buffers and the DataStoreProvider.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdttstwsnfi_Nfgitevlr_Z = DecimalUtil.ZERO ;
      gxTv_Sdttstwsnfi_Nfgitemer_Z = "" ;
      gxTv_Sdttstwsnfi_Nfgitedsc_Z = "" ;
      gxTv_Sdttstwsnfi_Nfgiteqtd_Z = DecimalUtil.ZERO ;
      gxTv_Sdttstwsnfi_Nfgiteuni_Z = "" ;
      Z1428NfgIteVlr = DecimalUtil.ZERO ;
      A1428NfgIteVlr = DecimalUtil.ZERO ;
      Z1429NfgIteMer = "" ;
      A1429NfgIteMer = "" ;
      Z1430NfgIteDsc = "" ;
      A1430NfgIteDsc = "" ;
      Z1431NfgIteQtd = DecimalUtil.ZERO ;
      A1431NfgIteQtd = DecimalUtil.ZERO ;
      Z1432NfgIteUni = "" ;
      A1432NfgIteUni = "" ;
      BC00506_A1427NfgIteSeq = new int[1] ;
      BC00506_A1428NfgIteVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00506_A1429NfgIteMer = new String[] {""} ;
      BC00506_n1429NfgIteMer = new boolean[] {false} ;
      BC00506_A1430NfgIteDsc = new String[] {""} ;
      BC00506_n1430NfgIteDsc = new boolean[] {false} ;
      BC00506_A1431NfgIteQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00506_A1432NfgIteUni = new String[] {""} ;
      BC00506_n1432NfgIteUni = new boolean[] {false} ;
      BC00506_A1255NfgIdn = new long[1] ;
      BC00506_A1088TpiCod = new short[1] ;
      BC00506_n1088TpiCod = new boolean[] {false} ;
      BC00504_A1255NfgIdn = new long[1] ;
      BC00505_A1088TpiCod = new short[1] ;
      BC00507_A1427NfgIteSeq = new int[1] ;
      BC00507_A1255NfgIdn = new long[1] ;
      BC00503_A1427NfgIteSeq = new int[1] ;
      BC00503_A1428NfgIteVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00503_A1429NfgIteMer = new String[] {""} ;
      BC00503_n1429NfgIteMer = new boolean[] {false} ;
      BC00503_A1430NfgIteDsc = new String[] {""} ;
      BC00503_n1430NfgIteDsc = new boolean[] {false} ;
      BC00503_A1431NfgIteQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00503_A1432NfgIteUni = new String[] {""} ;
      BC00503_n1432NfgIteUni = new boolean[] {false} ;
      BC00503_A1255NfgIdn = new long[1] ;
      BC00503_A1088TpiCod = new short[1] ;
      BC00503_n1088TpiCod = new boolean[] {false} ;
      sMode205 = "" ;
      BC00502_A1427NfgIteSeq = new int[1] ;
      BC00502_A1428NfgIteVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00502_A1429NfgIteMer = new String[] {""} ;
      BC00502_n1429NfgIteMer = new boolean[] {false} ;
      BC00502_A1430NfgIteDsc = new String[] {""} ;
      BC00502_n1430NfgIteDsc = new boolean[] {false} ;
      BC00502_A1431NfgIteQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00502_A1432NfgIteUni = new String[] {""} ;
      BC00502_n1432NfgIteUni = new boolean[] {false} ;
      BC00502_A1255NfgIdn = new long[1] ;
      BC00502_A1088TpiCod = new short[1] ;
      BC00502_n1088TpiCod = new boolean[] {false} ;
      BC005011_A1427NfgIteSeq = new int[1] ;
      BC005011_A1428NfgIteVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005011_A1429NfgIteMer = new String[] {""} ;
      BC005011_n1429NfgIteMer = new boolean[] {false} ;
      BC005011_A1430NfgIteDsc = new String[] {""} ;
      BC005011_n1430NfgIteDsc = new boolean[] {false} ;
      BC005011_A1431NfgIteQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005011_A1432NfgIteUni = new String[] {""} ;
      BC005011_n1432NfgIteUni = new boolean[] {false} ;
      BC005011_A1255NfgIdn = new long[1] ;
      BC005011_A1088TpiCod = new short[1] ;
      BC005011_n1088TpiCod = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC005012_A1255NfgIdn = new long[1] ;
      // The order of the inner arrays fixes which buffers each cursor fills: group 0 serves cursor
      // 0 (BC00502) and so on up to group 10 for cursor 10 (BC005012). The three empty groups
      // belong to cursors 6 to 8, which write and fill nothing. Adding a cursor therefore means
      // adding a group at the same position.
      pr_default = new DataStoreProvider(context, remoteHandle, new tstwsnfi_bc__default(),
         new Object[] {
           new Object[] {
            BC00502_A1427NfgIteSeq, BC00502_A1428NfgIteVlr, BC00502_A1429NfgIteMer, BC00502_n1429NfgIteMer, BC00502_A1430NfgIteDsc, BC00502_n1430NfgIteDsc, BC00502_A1431NfgIteQtd, BC00502_A1432NfgIteUni, BC00502_n1432NfgIteUni, BC00502_A1255NfgIdn, BC00502_A1088TpiCod, BC00502_n1088TpiCod
            }
         , new Object[] {
            BC00503_A1427NfgIteSeq, BC00503_A1428NfgIteVlr, BC00503_A1429NfgIteMer, BC00503_n1429NfgIteMer, BC00503_A1430NfgIteDsc, BC00503_n1430NfgIteDsc, BC00503_A1431NfgIteQtd, BC00503_A1432NfgIteUni, BC00503_n1432NfgIteUni, BC00503_A1255NfgIdn, BC00503_A1088TpiCod, BC00503_n1088TpiCod
            }
         , new Object[] {
            BC00504_A1255NfgIdn
            }
         , new Object[] {
            BC00505_A1088TpiCod
            }
         , new Object[] {
            BC00506_A1427NfgIteSeq, BC00506_A1428NfgIteVlr, BC00506_A1429NfgIteMer, BC00506_n1429NfgIteMer, BC00506_A1430NfgIteDsc, BC00506_n1430NfgIteDsc, BC00506_A1431NfgIteQtd, BC00506_A1432NfgIteUni, BC00506_n1432NfgIteUni, BC00506_A1255NfgIdn, BC00506_A1088TpiCod, BC00506_n1088TpiCod
            }
         , new Object[] {
            BC00507_A1427NfgIteSeq, BC00507_A1255NfgIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC005011_A1427NfgIteSeq, BC005011_A1428NfgIteVlr, BC005011_A1429NfgIteMer, BC005011_n1429NfgIteMer, BC005011_A1430NfgIteDsc, BC005011_n1430NfgIteDsc, BC005011_A1431NfgIteQtd, BC005011_A1432NfgIteUni, BC005011_n1432NfgIteUni, BC005011_A1255NfgIdn, BC005011_A1088TpiCod, BC005011_n1088TpiCod
            }
         , new Object[] {
            BC005012_A1255NfgIdn
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdttstwsnfi_Tpicod_N ;
   private byte gxTv_Sdttstwsnfi_Nfgitemer_N ;
   private byte gxTv_Sdttstwsnfi_Nfgitedsc_N ;
   private byte gxTv_Sdttstwsnfi_Nfgiteuni_N ;
   /**
    * Set to 1 by a successful confirm_500 and at the start of Save; the check paths reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Every stage tests it before going on, and Errors reports it.
    */
   private short AnyError ;
   private short gxTv_Sdttstwsnfi_Tpicod_Z ;
   private short Z1088TpiCod ;
   private short A1088TpiCod ;
   /**
    * 1 when the last key lookup, load or scan found a row, otherwise 0.
    */
   private short RcdFound205 ;
   private int gxTv_Sdttstwsnfi_Nfgiteseq_Z ;
   private int Z1427NfgIteSeq ;
   private int A1427NfgIteSeq ;
   /**
    * Set by endLevel50205 after an error-free write and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Per-reference error flags set by the foreign key checks on the invoice and on the item type.
    */
   private int AnyError1255 ;
   private int AnyError1088 ;
   private long gxTv_Sdttstwsnfi_Nfgidn_Z ;
   private long Z1255NfgIdn ;
   private long A1255NfgIdn ;
   private java.math.BigDecimal gxTv_Sdttstwsnfi_Nfgitevlr_Z ;
   private java.math.BigDecimal gxTv_Sdttstwsnfi_Nfgiteqtd_Z ;
   private java.math.BigDecimal Z1428NfgIteVlr ;
   private java.math.BigDecimal A1428NfgIteVlr ;
   private java.math.BigDecimal Z1431NfgIteQtd ;
   private java.math.BigDecimal A1431NfgIteQtd ;
   private String gxTv_Sdttstwsnfi_Nfgitemer_Z ;
   private String gxTv_Sdttstwsnfi_Nfgitedsc_Z ;
   private String gxTv_Sdttstwsnfi_Nfgiteuni_Z ;
   private String Z1429NfgIteMer ;
   private String A1429NfgIteMer ;
   private String Z1430NfgIteDsc ;
   private String A1430NfgIteDsc ;
   private String Z1432NfgIteUni ;
   private String A1432NfgIteUni ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP. Methods that switch to DSP save the previous mode in sMode205 and put
    * it back afterwards.
    */
   private String Gx_mode ;
   private String sMode205 ;
   private boolean n1088TpiCod ;
   private boolean n1429NfgIteMer ;
   private boolean n1430NfgIteDsc ;
   private boolean n1432NfgIteUni ;
   /**
    * Set when the concurrency check finds a differing BigDecimal or String column.
    */
   private boolean Gx_longc ;
   /**
    * Holds the caller's message list while LclMsgLst is installed in httpContext.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The row object exchanged with the caller; GetMode and SetMode keep its mode in step with
    * Gx_mode.
    */
   private Sdttstwsnfi bctstwsnfi ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers the data store fills on each fetch. The prefix names the cursor whose
    * results they hold, and the n arrays carry that cursor's null flags.
    */
   private int[] BC00506_A1427NfgIteSeq ;
   private java.math.BigDecimal[] BC00506_A1428NfgIteVlr ;
   private String[] BC00506_A1429NfgIteMer ;
   private boolean[] BC00506_n1429NfgIteMer ;
   private String[] BC00506_A1430NfgIteDsc ;
   private boolean[] BC00506_n1430NfgIteDsc ;
   private java.math.BigDecimal[] BC00506_A1431NfgIteQtd ;
   private String[] BC00506_A1432NfgIteUni ;
   private boolean[] BC00506_n1432NfgIteUni ;
   private long[] BC00506_A1255NfgIdn ;
   private short[] BC00506_A1088TpiCod ;
   private boolean[] BC00506_n1088TpiCod ;
   private long[] BC00504_A1255NfgIdn ;
   private short[] BC00505_A1088TpiCod ;
   private int[] BC00507_A1427NfgIteSeq ;
   private long[] BC00507_A1255NfgIdn ;
   private int[] BC00503_A1427NfgIteSeq ;
   private java.math.BigDecimal[] BC00503_A1428NfgIteVlr ;
   private String[] BC00503_A1429NfgIteMer ;
   private boolean[] BC00503_n1429NfgIteMer ;
   private String[] BC00503_A1430NfgIteDsc ;
   private boolean[] BC00503_n1430NfgIteDsc ;
   private java.math.BigDecimal[] BC00503_A1431NfgIteQtd ;
   private String[] BC00503_A1432NfgIteUni ;
   private boolean[] BC00503_n1432NfgIteUni ;
   private long[] BC00503_A1255NfgIdn ;
   private short[] BC00503_A1088TpiCod ;
   private boolean[] BC00503_n1088TpiCod ;
   private int[] BC00502_A1427NfgIteSeq ;
   private java.math.BigDecimal[] BC00502_A1428NfgIteVlr ;
   private String[] BC00502_A1429NfgIteMer ;
   private boolean[] BC00502_n1429NfgIteMer ;
   private String[] BC00502_A1430NfgIteDsc ;
   private boolean[] BC00502_n1430NfgIteDsc ;
   private java.math.BigDecimal[] BC00502_A1431NfgIteQtd ;
   private String[] BC00502_A1432NfgIteUni ;
   private boolean[] BC00502_n1432NfgIteUni ;
   private long[] BC00502_A1255NfgIdn ;
   private short[] BC00502_A1088TpiCod ;
   private boolean[] BC00502_n1088TpiCod ;
   private int[] BC005011_A1427NfgIteSeq ;
   private java.math.BigDecimal[] BC005011_A1428NfgIteVlr ;
   private String[] BC005011_A1429NfgIteMer ;
   private boolean[] BC005011_n1429NfgIteMer ;
   private String[] BC005011_A1430NfgIteDsc ;
   private boolean[] BC005011_n1430NfgIteDsc ;
   private java.math.BigDecimal[] BC005011_A1431NfgIteQtd ;
   private String[] BC005011_A1432NfgIteUni ;
   private boolean[] BC005011_n1432NfgIteUni ;
   private long[] BC005011_A1255NfgIdn ;
   private short[] BC005011_A1088TpiCod ;
   private boolean[] BC005011_n1088TpiCod ;
   private long[] BC005012_A1255NfgIdn ;
}
