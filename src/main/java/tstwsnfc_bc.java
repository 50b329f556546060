/*
 * Loads, validates, inserts, updates and deletes one table row keyed by a long identifier, working
 * through a data store provider whose numbered cursors 0 to 10 fill the one-element BC002W*
 * arrays. A Sdttstwsnfc row object carries values in and out: RowToVars107 copies it into the A*
 * current fields and the Z* snapshot fields, the operations act on those fields, and VarsToRow107
 * writes them back. Save, Check and LoadKey each swap in a local message list, reset AnyError,
 * pick a path from Gx_mode and from whether the key exists, and then restore the caller's list.
 * AnyError is the shared failure flag, and most later steps are skipped once it is set. The Z*
 * values keep what was last read, so checkOptimisticConcurrency2W107 can spot rows that changed
 * since then.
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
 * Extends a web panel but produces no page output, because webExecute, createObjects and Process
 * are empty; all work goes through the IGxSilentTrn methods below.
 */
public final  class tstwsnfc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tstwsnfc_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, builds its own ModelContext from this class.
    */
   public tstwsnfc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tstwsnfc_bc.class ));
   }

   public tstwsnfc_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Runs after a transaction that endLevel2W107 marked as ended (trnEnded 1) and clears that
    * flag, so a second call does nothing. After an "INS" it copies the key into the snapshot and
    * switches to "UPD", so a later Save on the same row object takes the update path instead of
    * inserting again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // The snapshot key must equal the current key, or Save treats the row as having a
            // changed key and rejects it with GXM_getbeforeupd.
            Z1255NfgIdn = A1255NfgIdn ;
            {
               SetMode( "UPD") ;
            }
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * No search content is offered; callers receive null.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. For "DLT" it runs only the referencing-row checks; otherwise it
    * checks the foreign key and the type range. IsConfirmed becomes 1 only when no error was
    * raised.
    */
   public void confirm_2W0( )
   {
      beforeValidate2W107( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2W107( ) ;
         }
         else
         {
            checkExtendedTable2W107( ) ;
            if ( AnyError == 0 )
            {
               zm2W107( 3) ;
            }
            // Cursor 2 is closed on every non-"DLT" path, including after a validation error.
            closeExtendedTableCursors2W107( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A* values into the Z* snapshot. Codes 0 and 2 copy the non-key fields, and -2
    * also copies the key; any other code, such as the 3 passed by confirm_2W0, changes nothing.
    */
   public void zm2W107( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1249NfgNro = A1249NfgNro ;
         Z1250NfgSer = A1250NfgSer ;
         Z1251NfgDat = A1251NfgDat ;
         Z1252NfgHor = A1252NfgHor ;
         Z1253NfgVlr = A1253NfgVlr ;
         Z1254NfgTpo = A1254NfgTpo ;
      }
      if ( GX_JID == -2 )
      {
         Z1249NfgNro = A1249NfgNro ;
         Z1250NfgSer = A1250NfgSer ;
         Z1251NfgDat = A1251NfgDat ;
         Z1252NfgHor = A1252NfgHor ;
         Z1253NfgVlr = A1253NfgVlr ;
         Z1254NfgTpo = A1254NfgTpo ;
         Z1255NfgIdn = A1255NfgIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A1255NfgIdn through cursor 3. On a hit it fills the non-key fields and the
    * type null flag, then snapshots everything with code -2. On a miss it leaves the fields and
    * RcdFound107 untouched.
    */
   public void load2W107( )
   {
      /* Using cursor BC002W5 */
      pr_default.execute(3, new Object[] {new Long(A1255NfgIdn)});
      // Status 101 is the result this class treats as "no row found" for each cursor.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound107 = (short)(1) ;
         A1249NfgNro = BC002W5_A1249NfgNro[0] ;
         A1250NfgSer = BC002W5_A1250NfgSer[0] ;
         A1251NfgDat = BC002W5_A1251NfgDat[0] ;
         A1252NfgHor = BC002W5_A1252NfgHor[0] ;
         A1253NfgVlr = BC002W5_A1253NfgVlr[0] ;
         A1254NfgTpo = BC002W5_A1254NfgTpo[0] ;
         n1254NfgTpo = BC002W5_n1254NfgTpo[0] ;
         zm2W107( -2) ;
      }
      pr_default.close(3);
      onLoadActions2W107( ) ;
   }

   public void onLoadActions2W107( )
   {
   }

   /**
    * Checks that A1255NfgIdn exists in the referenced table through cursor 2; a miss adds a
    * ForeignKeyNotFound error tied to field NFGIDN. It then checks the type range.
    */
   public void checkExtendedTable2W107( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002W4 */
      pr_default.execute(2, new Object[] {new Long(A1255NfgIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1255 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Capa da Nota Fiscal (cnnfcapa)'.", "ForeignKeyNotFound", 1, "NFGIDN");
         AnyError = 1 ;
      }
      if ( AnyError1255 == 0 )
      {
      }
      pr_default.close(2);
      // Only type values 0 to 5 pass. For example, A1254NfgTpo = 6 fails all six inequalities and
      // adds OutOfRange, while 0 passes through the last test.
      if ( (A1254NfgTpo != 3) && (A1254NfgTpo != 1) && (A1254NfgTpo != 2) && (A1254NfgTpo != 4) && (A1254NfgTpo != 5) && ( 0 != A1254NfgTpo ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo fora da faixa", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
   }

   public void closeExtendedTableCursors2W107( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists, using cursor 4, and sets RcdFound107 to 1 or 0 without
    * loading any fields; Save and Check choose their path from this result.
    */
   public void getKey2W107( )
   {
      /* Using cursor BC002W6 */
      pr_default.execute(4, new Object[] {new Long(A1255NfgIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound107 = (short)(1) ;
      }
      else
      {
         RcdFound107 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * On a hit it fills the fields from cursor 1 and then reloads through load2W107 under a
    * temporary "DSP" mode, which re-reads the row and refreshes the whole Z* snapshot from
    * storage. On a miss it clears the non-key fields but keeps the key.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002W3 */
      pr_default.execute(1, new Object[] {new Long(A1255NfgIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2W107( 2) ;
         RcdFound107 = (short)(1) ;
         A1249NfgNro = BC002W3_A1249NfgNro[0] ;
         A1250NfgSer = BC002W3_A1250NfgSer[0] ;
         A1251NfgDat = BC002W3_A1251NfgDat[0] ;
         A1252NfgHor = BC002W3_A1252NfgHor[0] ;
         A1253NfgVlr = BC002W3_A1253NfgVlr[0] ;
         A1254NfgTpo = BC002W3_A1254NfgTpo[0] ;
         n1254NfgTpo = BC002W3_n1254NfgTpo[0] ;
         A1255NfgIdn = BC002W3_A1255NfgIdn[0] ;
         Z1255NfgIdn = A1255NfgIdn ;
         // The caller's mode is kept in sMode107 and restored afterwards, so the "DSP" switch
         // lasts only for the load.
         sMode107 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load2W107( ) ;
         Gx_mode = sMode107 ;
      }
      else
      {
         RcdFound107 = (short)(0) ;
         initializeNonKey2W107( ) ;
         sMode107 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode107 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from existence, "INS" for a missing key and "UPD" for an existing one, and
    * then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey2W107( ) ;
      if ( RcdFound107 == 0 )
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
    * Runs the same validation as a save but resets IsConfirmed to 0, so a check never leaves the
    * object confirmed. The update and delete variants delegate here because confirm_2W0 chooses
    * its path from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_2W0( ) ;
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
    * Skipped in "INS" mode. Otherwise it re-reads the stored row through cursor 0: status 103 is
    * reported as RecordIsLocked, and a missing row or any field that differs from the Z* snapshot
    * is reported as RecordWasChanged.
    */
   public void checkOptimisticConcurrency2W107( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002W2 */
         pr_default.execute(0, new Object[] {new Long(A1255NfgIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSNFC"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // Collects the first five comparisons; a snapshot value of 10.0 against a stored 10.00
         // compares as equal, because BigDecimal.compareTo ignores scale.
         Gx_longc = false;
         if ( (pr_default.getStatus(0) == 101) || ( Z1249NfgNro != BC002W2_A1249NfgNro[0] ) || ( GXutil.strcmp(Z1250NfgSer, BC002W2_A1250NfgSer[0]) != 0 ) || !( Z1251NfgDat.equals( BC002W2_A1251NfgDat[0] ) ) || !( Z1252NfgHor.equals( BC002W2_A1252NfgHor[0] ) ) || ( Z1253NfgVlr.compareTo(BC002W2_A1253NfgVlr[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The type value is compared on its own here; its null flag takes no part in the
         // comparison.
         if ( Gx_longc || ( Z1254NfgTpo != BC002W2_A1254NfgTpo[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSNFC"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Validates, snapshots with code 0, runs the concurrency check (a no-op for "INS") and the
    * hooks, and then writes the row through cursor 5. Status 1 from that write is reported as
    * DuplicatePrimaryKey.
    */
   public void insert2W107( )
   {
      beforeValidate2W107( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2W107( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2W107( 0) ;
         checkOptimisticConcurrency2W107( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2W107( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2W107( ) ;
               if ( AnyError == 0 )
               {
                  // Values go in by position: number, series, date, time, value, type null flag,
                  // type, and the key last; cursor 6 takes the same order.
                  pr_default.execute(5, new Object[] {new Integer(A1249NfgNro), A1250NfgSer, A1251NfgDat, A1252NfgHor, A1253NfgVlr, new Boolean(n1254NfgTpo), new Byte(A1254NfgTpo), new Long(A1255NfgIdn)});
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            // If the concurrency check fails, the stored row is read back into the fields so the
            // row object returned to the caller shows the current values.
            load2W107( ) ;
         }
         // Closes cursor 0 and finishes the level only when validation passed; cursor 2 is closed
         // below in either case.
         endLevel2W107( ) ;
      }
      closeExtendedTableCursors2W107( ) ;
   }

   /**
    * Follows the same chain as insert but writes through cursor 6, where status 103 is reported as
    * locked. After success, getByPrimaryKey reloads the row so the fields and snapshot match
    * storage and a following save passes the concurrency check.
    */
   public void update2W107( )
   {
      beforeValidate2W107( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2W107( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2W107( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2W107( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2W107( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {new Integer(A1249NfgNro), A1250NfgSer, A1251NfgDat, A1252NfgHor, A1253NfgVlr, new Boolean(n1254NfgTpo), new Byte(A1254NfgTpo), new Long(A1255NfgIdn)});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSNFC"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  // deferredUpdate2W107 is empty, so a lock error raised just above reaches the
                  // else branch and also adds GXM_unexp.
                  deferredUpdate2W107( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel2W107( ) ;
      }
      closeExtendedTableCursors2W107( ) ;
   }

   public void deferredUpdate2W107( )
   {
   }

   /**
    * Forces "DLT" mode, runs the concurrency check and the referencing-row checks, and then
    * deletes through cursor 7 by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2W107( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2W107( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2W107( ) ;
         afterConfirm2W107( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2W107( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {new Long(A1255NfgIdn)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
      }
      // endLevel2W107 runs in "DLT" mode even after an error, so its non-"INS" branch closes
      // cursor 0, which the concurrency check left open.
      sMode107 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel2W107( ) ;
      Gx_mode = sMode107 ;
   }

   /**
    * Refuses the delete when cursor 8 or cursor 9 finds rows that carry this key. Both checks
    * always run, so up to two CannotDeleteReferencedRecord messages can be added.
    */
   public void onDeleteControls2W107( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002W10 */
         pr_default.execute(8, new Object[] {new Long(A1255NfgIdn)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Itens da Nota Fiscal de Garantia"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = 1 ;
         }
         pr_default.close(8);
         /* Using cursor BC002W11 */
         pr_default.execute(9, new Object[] {new Long(A1255NfgIdn)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Notas fiscais de Garantia"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = 1 ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Closes cursor 0 unless the mode is "INS", because only non-"INS" paths open it. It runs
    * beforeComplete2W107 and sets trnEnded only when there is no error, and it clears IsModified
    * either way.
    */
   public void endLevel2W107( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2W107( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         // On error, resets the http context's wjLoc and nUserReturn.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 10 for the key and loads the first row if there is one. The cursor stays open
    * for scanKeyNext2W107 and must be closed with scanKeyEnd2W107.
    */
   public void scanKeyStart2W107( )
   {
      /* Using cursor BC002W12 */
      pr_default.execute(10, new Object[] {new Long(A1255NfgIdn)});
      RcdFound107 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound107 = (short)(1) ;
         A1249NfgNro = BC002W12_A1249NfgNro[0] ;
         A1250NfgSer = BC002W12_A1250NfgSer[0] ;
         A1251NfgDat = BC002W12_A1251NfgDat[0] ;
         A1252NfgHor = BC002W12_A1252NfgHor[0] ;
         A1253NfgVlr = BC002W12_A1253NfgVlr[0] ;
         A1254NfgTpo = BC002W12_A1254NfgTpo[0] ;
         n1254NfgTpo = BC002W12_n1254NfgTpo[0] ;
         A1255NfgIdn = BC002W12_A1255NfgIdn[0] ;
      }
   }

   /**
    * Advances cursor 10 and reports a miss unless scanKeyLoad2W107 finds a row.
    */
   public void scanKeyNext2W107( )
   {
      pr_default.readNext(10);
      RcdFound107 = (short)(0) ;
      scanKeyLoad2W107( ) ;
   }

   public void scanKeyLoad2W107( )
   {
      sMode107 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound107 = (short)(1) ;
         A1249NfgNro = BC002W12_A1249NfgNro[0] ;
         A1250NfgSer = BC002W12_A1250NfgSer[0] ;
         A1251NfgDat = BC002W12_A1251NfgDat[0] ;
         A1252NfgHor = BC002W12_A1252NfgHor[0] ;
         A1253NfgVlr = BC002W12_A1253NfgVlr[0] ;
         A1254NfgTpo = BC002W12_A1254NfgTpo[0] ;
         n1254NfgTpo = BC002W12_n1254NfgTpo[0] ;
         A1255NfgIdn = BC002W12_A1255NfgIdn[0] ;
      }
      Gx_mode = sMode107 ;
   }

   public void scanKeyEnd2W107( )
   {
      pr_default.close(10);
   }

   public void afterConfirm2W107( )
   {
   }

   public void beforeInsert2W107( )
   {
   }

   public void beforeUpdate2W107( )
   {
   }

   public void beforeDelete2W107( )
   {
   }

   public void beforeComplete2W107( )
   {
   }

   public void beforeValidate2W107( )
   {
   }

   public void disableAttributes2W107( )
   {
   }

   /**
    * Writes the current fields into the bound row object.
    */
   public void addRow2W107( )
   {
      VarsToRow107( bctstwsnfc) ;
   }

   public void readRow2W107( )
   {
      RowToVars107( bctstwsnfc, 1) ;
   }

   /**
    * Resets the non-key fields to zero, empty or null-date values and leaves the key as it is, so
    * a lookup that misses does not keep values from an earlier row.
    */
   public void initializeNonKey2W107( )
   {
      A1249NfgNro = 0 ;
      A1250NfgSer = "" ;
      A1251NfgDat = GXutil.nullDate() ;
      A1252NfgHor = GXutil.resetTime(GXutil.nullDate()) ;
      A1253NfgVlr =  DecimalUtil.ZERO ;
      A1254NfgTpo = (byte)(0) ;
      n1254NfgTpo = false ;
   }

   /**
    * Also zeroes the key.
    */
   public void initAll2W107( )
   {
      A1255NfgIdn = (long)(0) ;
      initializeNonKey2W107( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current values, snapshot values and the type null flag into the row object, in
    * the shape that RowToVars107 reads back.
    */
   public void VarsToRow107( Sdttstwsnfc obj107 )
   {
      obj107.setgxTv_Sdttstwsnfc_Mode( Gx_mode );
      obj107.setgxTv_Sdttstwsnfc_Nfgnro( A1249NfgNro );
      obj107.setgxTv_Sdttstwsnfc_Nfgser( A1250NfgSer );
      obj107.setgxTv_Sdttstwsnfc_Nfgdat( A1251NfgDat );
      obj107.setgxTv_Sdttstwsnfc_Nfghor( A1252NfgHor );
      obj107.setgxTv_Sdttstwsnfc_Nfgvlr( A1253NfgVlr );
      obj107.setgxTv_Sdttstwsnfc_Nfgtpo( A1254NfgTpo );
      obj107.setgxTv_Sdttstwsnfc_Nfgidn( A1255NfgIdn );
      obj107.setgxTv_Sdttstwsnfc_Nfgidn_Z( Z1255NfgIdn );
      obj107.setgxTv_Sdttstwsnfc_Nfgnro_Z( Z1249NfgNro );
      obj107.setgxTv_Sdttstwsnfc_Nfgser_Z( Z1250NfgSer );
      obj107.setgxTv_Sdttstwsnfc_Nfgdat_Z( Z1251NfgDat );
      obj107.setgxTv_Sdttstwsnfc_Nfghor_Z( Z1252NfgHor );
      obj107.setgxTv_Sdttstwsnfc_Nfgvlr_Z( Z1253NfgVlr );
      obj107.setgxTv_Sdttstwsnfc_Nfgtpo_Z( Z1254NfgTpo );
      // The boolean null flag is stored as a byte: true becomes 1 and false becomes 0.
      obj107.setgxTv_Sdttstwsnfc_Nfgtpo_N( (byte)((n1254NfgTpo)?1:0) );
      obj107.setgxTv_Sdttstwsnfc_Mode( Gx_mode );
      return  ;
   }

   /**
    * Loads mode, current values and snapshot values from the row object; the Z* values it supplies
    * are what the concurrency check later compares against storage.
    */
   public void RowToVars107( Sdttstwsnfc obj107 ,
                             int forceLoad )
   {
      Gx_mode = obj107.getgxTv_Sdttstwsnfc_Mode() ;
      A1249NfgNro = obj107.getgxTv_Sdttstwsnfc_Nfgnro() ;
      A1250NfgSer = obj107.getgxTv_Sdttstwsnfc_Nfgser() ;
      A1251NfgDat = obj107.getgxTv_Sdttstwsnfc_Nfgdat() ;
      A1252NfgHor = obj107.getgxTv_Sdttstwsnfc_Nfghor() ;
      A1253NfgVlr = obj107.getgxTv_Sdttstwsnfc_Nfgvlr() ;
      A1254NfgTpo = obj107.getgxTv_Sdttstwsnfc_Nfgtpo() ;
      n1254NfgTpo = false ;
      A1255NfgIdn = obj107.getgxTv_Sdttstwsnfc_Nfgidn() ;
      Z1255NfgIdn = obj107.getgxTv_Sdttstwsnfc_Nfgidn_Z() ;
      Z1249NfgNro = obj107.getgxTv_Sdttstwsnfc_Nfgnro_Z() ;
      Z1250NfgSer = obj107.getgxTv_Sdttstwsnfc_Nfgser_Z() ;
      Z1251NfgDat = obj107.getgxTv_Sdttstwsnfc_Nfgdat_Z() ;
      Z1252NfgHor = obj107.getgxTv_Sdttstwsnfc_Nfghor_Z() ;
      Z1253NfgVlr = obj107.getgxTv_Sdttstwsnfc_Nfgvlr_Z() ;
      Z1254NfgTpo = obj107.getgxTv_Sdttstwsnfc_Nfgtpo_Z() ;
      // Any nonzero byte in the row object counts as null, replacing the false set earlier.
      n1254NfgTpo = (obj107.getgxTv_Sdttstwsnfc_Nfgtpo_N()!=0) ;
      Gx_mode = obj107.getgxTv_Sdttstwsnfc_Mode() ;
      return  ;
   }

   /**
    * Loads the row whose key is the first element of obj. A found row gets mode "UPD" with the
    * snapshot key set; a missing one gets "INS" plus a PrimaryKeyNotFound error. The result is
    * written to the row object through addRow2W107.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1255NfgIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4 )).longValue() ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2W107( ) ;
      scanKeyStart2W107( ) ;
      if ( RcdFound107 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1255NfgIdn = A1255NfgIdn ;
      }
      // Snapshots the loaded fields, or the reset ones on a miss, including the key, so a later
      // Save compares against exactly what was read here.
      zm2W107( -2) ;
      sMode107 = Gx_mode ;
      Gx_mode = "DSP";
      onLoadActions2W107( ) ;
      Gx_mode = sMode107 ;
      addRow2W107( ) ;
      scanKeyEnd2W107( ) ;
      if ( RcdFound107 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the bound row object. For example, with key 42 stored and row mode "UPD": a snapshot
    * key of 42 updates, while mode "INS" gives DuplicatePrimaryKey. With 42 not stored, "UPD" and
    * snapshot 42 gives GXM_recdeleted, and a changed key in a mode other than "UPD" inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars107( bctstwsnfc, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2W107( ) ;
      if ( RcdFound107 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         else if ( A1255NfgIdn != Z1255NfgIdn )
         {
            // Puts the key back to the snapshot key, so the row object returned keeps its original
            // key.
            A1255NfgIdn = Z1255NfgIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn runs here and again below; the first call clears trnEnded, so the second
            // one does nothing.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update2W107( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         else if ( A1255NfgIdn != Z1255NfgIdn )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = 1 ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert2W107( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = 1 ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert2W107( ) ;
         }
      }
      // Copies the outcome back, including the switch to "UPD" that afterTrn makes after a
      // successful insert.
      afterTrn( ) ;
      VarsToRow107( bctstwsnfc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Takes the same decision path as Save but calls the *_check methods, which validate without
    * the write cursors, and leaves IsConfirmed at 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars107( bctstwsnfc, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2W107( ) ;
      if ( RcdFound107 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         else if ( A1255NfgIdn != Z1255NfgIdn )
         {
            A1255NfgIdn = Z1255NfgIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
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
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         else if ( A1255NfgIdn != Z1255NfgIdn )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = 1 ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = 1 ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the "DEFAULT" data store, so nothing done during the check stays on the
      // connection.
      Application.rollback(context, remoteHandle, "DEFAULT", "tstwsnfc_bc");
      VarsToRow107( bctstwsnfc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 0 when AnyError is 0 and 1 for any other value.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local list that Save, Check and LoadKey fill; each of those clears it when it
    * starts.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the row object and overwrites Gx_mode with it before returning it.
    */
   public String GetMode( )
   {
      Gx_mode = bctstwsnfc.getgxTv_Sdttstwsnfc_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the field and the row object together so both hold the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctstwsnfc.setgxTv_Sdttstwsnfc_Mode( Gx_mode );
   }

   /**
    * Binds a different row object and turns an empty mode into "INS". When sdtToBc is 1, the
    * current fields are written into the new object; any other value loads the fields from it.
    * Rebinding the same object only applies the mode default.
    */
   public void SetSDT( Sdttstwsnfc sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bctstwsnfc )
      {
         bctstwsnfc = sdt ;
         if ( GXutil.strcmp(bctstwsnfc.getgxTv_Sdttstwsnfc_Mode(), "") == 0 )
         {
            bctstwsnfc.setgxTv_Sdttstwsnfc_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow107( bctstwsnfc) ;
         }
         else
         {
            RowToVars107( bctstwsnfc, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bctstwsnfc.getgxTv_Sdttstwsnfc_Mode(), "") == 0 )
         {
            bctstwsnfc.setgxTv_Sdttstwsnfc_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars107( bctstwsnfc, 1) ;
   }

   public Sdttstwsnfc gettstwsnfc_BC( )
   {
      return bctstwsnfc ;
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
    * Runs the base cleanup first, then CloseOpenCursors, which is empty.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates pr_default and both message lists, which are set only here, so it must run before
    * Save, Check or LoadKey. It also allocates the cursor buffers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdttstwsnfc_Nfgser_Z = "" ;
      gxTv_Sdttstwsnfc_Nfgdat_Z = GXutil.nullDate() ;
      gxTv_Sdttstwsnfc_Nfghor_Z = GXutil.resetTime(GXutil.nullDate()) ;
      gxTv_Sdttstwsnfc_Nfgvlr_Z =  DecimalUtil.ZERO ;
      Z1250NfgSer = "" ;
      A1250NfgSer = "" ;
      Z1251NfgDat = GXutil.nullDate() ;
      A1251NfgDat = GXutil.nullDate() ;
      Z1252NfgHor = GXutil.resetTime(GXutil.nullDate()) ;
      A1252NfgHor = GXutil.resetTime(GXutil.nullDate()) ;
      Z1253NfgVlr =  DecimalUtil.ZERO ;
      A1253NfgVlr =  DecimalUtil.ZERO ;
      BC002W5_A1249NfgNro = new int[1] ;
      BC002W5_A1250NfgSer = new String[] {""} ;
      BC002W5_A1251NfgDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC002W5_A1252NfgHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC002W5_A1253NfgVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002W5_A1254NfgTpo = new byte[1] ;
      BC002W5_n1254NfgTpo = new boolean[] {false} ;
      BC002W5_A1255NfgIdn = new long[1] ;
      BC002W4_A1255NfgIdn = new long[1] ;
      BC002W6_A1255NfgIdn = new long[1] ;
      BC002W3_A1249NfgNro = new int[1] ;
      BC002W3_A1250NfgSer = new String[] {""} ;
      BC002W3_A1251NfgDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC002W3_A1252NfgHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC002W3_A1253NfgVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002W3_A1254NfgTpo = new byte[1] ;
      BC002W3_n1254NfgTpo = new boolean[] {false} ;
      BC002W3_A1255NfgIdn = new long[1] ;
      sMode107 = "" ;
      BC002W2_A1249NfgNro = new int[1] ;
      BC002W2_A1250NfgSer = new String[] {""} ;
      BC002W2_A1251NfgDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC002W2_A1252NfgHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC002W2_A1253NfgVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002W2_A1254NfgTpo = new byte[1] ;
      BC002W2_n1254NfgTpo = new boolean[] {false} ;
      BC002W2_A1255NfgIdn = new long[1] ;
      BC002W10_A1427NfgIteSeq = new int[1] ;
      BC002W10_A1255NfgIdn = new long[1] ;
      BC002W11_A1231TwsIdn = new long[1] ;
      BC002W11_A1255NfgIdn = new long[1] ;
      BC002W12_A1249NfgNro = new int[1] ;
      BC002W12_A1250NfgSer = new String[] {""} ;
      BC002W12_A1251NfgDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC002W12_A1252NfgHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC002W12_A1253NfgVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002W12_A1254NfgTpo = new byte[1] ;
      BC002W12_n1254NfgTpo = new boolean[] {false} ;
      BC002W12_A1255NfgIdn = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Result groups are listed in cursor order 0 to 10, so cursor n fills group n. Cursors 5, 6
      // and 7 (insert, update, delete) return no columns and get empty groups, and the order must
      // stay aligned with the execute indexes.
      pr_default = new DataStoreProvider(context, remoteHandle, new tstwsnfc_bc__default(),
         new Object[] {
             new Object[] {
            BC002W2_A1249NfgNro, BC002W2_A1250NfgSer, BC002W2_A1251NfgDat, BC002W2_A1252NfgHor, BC002W2_A1253NfgVlr, BC002W2_A1254NfgTpo, BC002W2_n1254NfgTpo, BC002W2_A1255NfgIdn
            }
            , new Object[] {
            BC002W3_A1249NfgNro, BC002W3_A1250NfgSer, BC002W3_A1251NfgDat, BC002W3_A1252NfgHor, BC002W3_A1253NfgVlr, BC002W3_A1254NfgTpo, BC002W3_n1254NfgTpo, BC002W3_A1255NfgIdn
            }
            , new Object[] {
            BC002W4_A1255NfgIdn
            }
            , new Object[] {
            BC002W5_A1249NfgNro, BC002W5_A1250NfgSer, BC002W5_A1251NfgDat, BC002W5_A1252NfgHor, BC002W5_A1253NfgVlr, BC002W5_A1254NfgTpo, BC002W5_n1254NfgTpo, BC002W5_A1255NfgIdn
            }
            , new Object[] {
            BC002W6_A1255NfgIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002W10_A1427NfgIteSeq, BC002W10_A1255NfgIdn
            }
            , new Object[] {
            BC002W11_A1231TwsIdn, BC002W11_A1255NfgIdn
            }
            , new Object[] {
            BC002W12_A1249NfgNro, BC002W12_A1250NfgSer, BC002W12_A1251NfgDat, BC002W12_A1252NfgHor, BC002W12_A1253NfgVlr, BC002W12_A1254NfgTpo, BC002W12_n1254NfgTpo, BC002W12_A1255NfgIdn
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdttstwsnfc_Nfgtpo_Z ;
   private byte gxTv_Sdttstwsnfc_Nfgtpo_N ;
   private byte Z1254NfgTpo ;
   private byte A1254NfgTpo ;
   /**
    * 1 once confirm_2W0 or Save passes its setup; the check methods reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far. Every step sets it to 1 on failure, and later steps test it before
    * running.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row, 0 otherwise. Set by getKey2W107, getByPrimaryKey,
    * load2W107 on a hit, and the scan methods.
    */
   private short RcdFound107 ;
   /**
    * Set to 1 by endLevel2W107 after an error-free transaction and consumed by afterTrn.
    */
   private int trnEnded ;
   private int gxTv_Sdttstwsnfc_Nfgnro_Z ;
   private int GX_JID ;
   private int Z1249NfgNro ;
   private int A1249NfgNro ;
   private int AnyError1255 ;
   /**
    * Key as last read or loaded. Save compares it with A1255NfgIdn to detect an attempted key
    * change.
    */
   private long Z1255NfgIdn ;
   private long A1255NfgIdn ;
   private long gxTv_Sdttstwsnfc_Nfgidn_Z ;
   private java.math.BigDecimal gxTv_Sdttstwsnfc_Nfgvlr_Z ;
   private java.math.BigDecimal Z1253NfgVlr ;
   private java.math.BigDecimal A1253NfgVlr ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT", "DSP" or an empty string; it selects the branches in confirm,
    * save, check and the concurrency check.
    */
   private String Gx_mode ;
   private String gxTv_Sdttstwsnfc_Nfgser_Z ;
   private String Z1250NfgSer ;
   private String A1250NfgSer ;
   private String sMode107 ;
   private java.util.Date gxTv_Sdttstwsnfc_Nfghor_Z ;
   private java.util.Date Z1252NfgHor ;
   private java.util.Date A1252NfgHor ;
   private java.util.Date gxTv_Sdttstwsnfc_Nfgdat_Z ;
   private java.util.Date Z1251NfgDat ;
   private java.util.Date A1251NfgDat ;
   /**
    * Null flag of the type field, passed to the write cursors just before the type value.
    */
   private boolean n1254NfgTpo ;
   /**
    * True when one of the first five stored fields differs from the snapshot or the row is gone.
    */
   private boolean Gx_longc ;
   /**
    * Holds the caller's message list while the local one is active; it is restored before Save,
    * Check and LoadKey return.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Row object exchanged with callers; SetSDT replaces it.
    */
   private Sdttstwsnfc bctstwsnfc ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 3 fills; index 0 holds the current row. The other BC002W*
    * groups work the same way for their cursors.
    */
   private int[] BC002W5_A1249NfgNro ;
   private String[] BC002W5_A1250NfgSer ;
   private java.util.Date[] BC002W5_A1251NfgDat ;
   private java.util.Date[] BC002W5_A1252NfgHor ;
   private java.math.BigDecimal[] BC002W5_A1253NfgVlr ;
   private byte[] BC002W5_A1254NfgTpo ;
   private boolean[] BC002W5_n1254NfgTpo ;
   private long[] BC002W5_A1255NfgIdn ;
   private long[] BC002W4_A1255NfgIdn ;
   private long[] BC002W6_A1255NfgIdn ;
   private int[] BC002W3_A1249NfgNro ;
   private String[] BC002W3_A1250NfgSer ;
   private java.util.Date[] BC002W3_A1251NfgDat ;
   private java.util.Date[] BC002W3_A1252NfgHor ;
   private java.math.BigDecimal[] BC002W3_A1253NfgVlr ;
   private byte[] BC002W3_A1254NfgTpo ;
   private boolean[] BC002W3_n1254NfgTpo ;
   private long[] BC002W3_A1255NfgIdn ;
   private int[] BC002W2_A1249NfgNro ;
   private String[] BC002W2_A1250NfgSer ;
   private java.util.Date[] BC002W2_A1251NfgDat ;
   private java.util.Date[] BC002W2_A1252NfgHor ;
   private java.math.BigDecimal[] BC002W2_A1253NfgVlr ;
   private byte[] BC002W2_A1254NfgTpo ;
   private boolean[] BC002W2_n1254NfgTpo ;
   private long[] BC002W2_A1255NfgIdn ;
   private int[] BC002W10_A1427NfgIteSeq ;
   private long[] BC002W10_A1255NfgIdn ;
   private long[] BC002W11_A1231TwsIdn ;
   private long[] BC002W11_A1255NfgIdn ;
   private int[] BC002W12_A1249NfgNro ;
   private String[] BC002W12_A1250NfgSer ;
   private java.util.Date[] BC002W12_A1251NfgDat ;
   private java.util.Date[] BC002W12_A1252NfgHor ;
   private java.math.BigDecimal[] BC002W12_A1253NfgVlr ;
   private byte[] BC002W12_A1254NfgTpo ;
   private boolean[] BC002W12_n1254NfgTpo ;
   private long[] BC002W12_A1255NfgIdn ;
}
