/*
 * Keeps one table row, keyed by a single short value, in step with a bound SdtTcofilnfe object,
 * and offers loading, validation only (Check) and saving by insert, update or delete without any
 * screen. Values go from the SDT into the A fields through RowToVars210, then through the key
 * lookups and the write statements run by pr_default, and back into the SDT through VarsToRow210.
 * The Z fields hold the values as last read, and a fresh read is compared with them before an
 * update or delete to catch changes made meanwhile. Gx_mode ("INS", "UPD", "DLT", briefly "DSP")
 * picks the path, and AnyError, once 1, stops every later step. Call initialize and bind an SDT
 * with SetSDT before LoadKey, Save, Check or GetMode.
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
 * Business component of table informix.cofilnfe, wrapped by SdtTcofilnfe.
 */
public final  class tcofilnfe_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds the component on an existing HTTP context; the cursors and message lists still come
    * from initialize.
    */
   public tcofilnfe_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh model context for this class and passes it to the two-argument constructor.
    */
   public tcofilnfe_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( tcofilnfe_bc.class ));
   }

   public tcofilnfe_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Consumes the trnEnded flag that endLevel55210 sets after an error-free write, so it acts at
    * most once per completed write. After an insert it records the new key as the original key and
    * switches the mode to "UPD" on both this object and the SDT. A later Save on the same SDT then
    * updates the row instead of trying to insert it again.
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
            Z1934FilNfeFilIdn = A1934FilNfeFilIdn ;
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
    * Validates without writing. In "DLT" mode it runs the delete controls, and in any other mode
    * it runs the extended-table check. IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_550( )
   {
      beforeValidate55210( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls55210( ) ;
         }
         else
         {
            checkExtendedTable55210( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors55210( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z originals. GX_JID 0 or 1 copies only the non-key columns,
    * and -1 copies the key as well. getByPrimaryKey calls it with 1 before it overwrites the A
    * fields, and load55210 then calls it with -1 after the read. So the Z fields end up equal to
    * the row as stored, and that is what checkOptimisticConcurrency55210 compares against.
    */
   public void zm55210( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1935FilNfeUsaNfe = A1935FilNfeUsaNfe ;
         Z1936FilNfeCodInt = A1936FilNfeCodInt ;
         Z1937FilNfeAmb = A1937FilNfeAmb ;
         Z1938FilNfeUsaNfs = A1938FilNfeUsaNfs ;
         Z1939FilNfeDtaIni = A1939FilNfeDtaIni ;
         Z1940FilNfeBooEmp = A1940FilNfeBooEmp ;
         Z1941FilNfeQbrLin = A1941FilNfeQbrLin ;
         Z1942FilNfeQtdViaDan = A1942FilNfeQtdViaDan ;
         Z1943FilNfeQtdViaCon = A1943FilNfeQtdViaCon ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1934FilNfeFilIdn = A1934FilNfeFilIdn ;
         Z1935FilNfeUsaNfe = A1935FilNfeUsaNfe ;
         Z1936FilNfeCodInt = A1936FilNfeCodInt ;
         Z1937FilNfeAmb = A1937FilNfeAmb ;
         Z1938FilNfeUsaNfs = A1938FilNfeUsaNfs ;
         Z1939FilNfeDtaIni = A1939FilNfeDtaIni ;
         Z1940FilNfeBooEmp = A1940FilNfeBooEmp ;
         Z1941FilNfeQbrLin = A1941FilNfeQbrLin ;
         Z1942FilNfeQtdViaDan = A1942FilNfeQtdViaDan ;
         Z1943FilNfeQtdViaCon = A1943FilNfeQtdViaCon ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the row for the current key through cursor 2, whose buffers are the BC00554 arrays.
    * Status 101 is treated as no row. In that case RcdFound210 and the A fields are left
    * untouched.
    */
   public void load55210( )
   {
      /* Using cursor BC00554 */
      pr_default.execute(2, new Object[] {new Short(A1934FilNfeFilIdn)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound210 = (short)(1) ;
         A1935FilNfeUsaNfe = BC00554_A1935FilNfeUsaNfe[0] ;
         A1936FilNfeCodInt = BC00554_A1936FilNfeCodInt[0] ;
         A1937FilNfeAmb = BC00554_A1937FilNfeAmb[0] ;
         A1938FilNfeUsaNfs = BC00554_A1938FilNfeUsaNfs[0] ;
         A1939FilNfeDtaIni = BC00554_A1939FilNfeDtaIni[0] ;
         n1939FilNfeDtaIni = BC00554_n1939FilNfeDtaIni[0] ;
         A1940FilNfeBooEmp = BC00554_A1940FilNfeBooEmp[0] ;
         A1941FilNfeQbrLin = BC00554_A1941FilNfeQbrLin[0] ;
         n1941FilNfeQbrLin = BC00554_n1941FilNfeQbrLin[0] ;
         A1942FilNfeQtdViaDan = BC00554_A1942FilNfeQtdViaDan[0] ;
         A1943FilNfeQtdViaCon = BC00554_A1943FilNfeQtdViaCon[0] ;
         // Snapshot taken after the read, so the Z fields match the database row, key included.
         zm55210( -1) ;
      }
      pr_default.close(2);
      onLoadActions55210( ) ;
   }

   public void onLoadActions55210( )
   {
   }

   public void checkExtendedTable55210( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors55210( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists, using cursor 3, and sets RcdFound210 to 1 or 0. No column
    * values are loaded.
    */
   public void getKey55210( )
   {
      /* Using cursor BC00555 */
      pr_default.execute(3, new Object[] {new Short(A1934FilNfeFilIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound210 = (short)(1) ;
      }
      else
      {
         RcdFound210 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the row for A1934FilNfeFilIdn through cursor 1. When the row is found, every A field
    * and both null flags are filled and load55210 runs. When it is missing, the non-key fields are
    * cleared but the key is kept. In both cases the mode is switched to "DSP" around the modal
    * step and then restored, so the caller's mode survives.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00553 */
      pr_default.execute(1, new Object[] {new Short(A1934FilNfeFilIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm55210( 1) ;
         RcdFound210 = (short)(1) ;
         A1934FilNfeFilIdn = BC00553_A1934FilNfeFilIdn[0] ;
         A1935FilNfeUsaNfe = BC00553_A1935FilNfeUsaNfe[0] ;
         A1936FilNfeCodInt = BC00553_A1936FilNfeCodInt[0] ;
         A1937FilNfeAmb = BC00553_A1937FilNfeAmb[0] ;
         A1938FilNfeUsaNfs = BC00553_A1938FilNfeUsaNfs[0] ;
         A1939FilNfeDtaIni = BC00553_A1939FilNfeDtaIni[0] ;
         n1939FilNfeDtaIni = BC00553_n1939FilNfeDtaIni[0] ;
         A1940FilNfeBooEmp = BC00553_A1940FilNfeBooEmp[0] ;
         A1941FilNfeQbrLin = BC00553_A1941FilNfeQbrLin[0] ;
         n1941FilNfeQbrLin = BC00553_n1941FilNfeQbrLin[0] ;
         A1942FilNfeQtdViaDan = BC00553_A1942FilNfeQtdViaDan[0] ;
         A1943FilNfeQtdViaCon = BC00553_A1943FilNfeQtdViaCon[0] ;
         Z1934FilNfeFilIdn = A1934FilNfeFilIdn ;
         sMode210 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load55210( ) ;
         Gx_mode = sMode210 ;
      }
      else
      {
         RcdFound210 = (short)(0) ;
         initializeNonKey55210( ) ;
         sMode210 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode210 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks "INS" when the key is absent and "UPD" when it exists, then loads the row or clears the
    * non-key fields to match.
    */
   public void getEqualNoModal( )
   {
      getKey55210( ) ;
      if ( ( RcdFound210 == 0 ) )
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
    * Runs the full validation but leaves IsConfirmed at 0, so a check never leaves the record
    * marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_550( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share the insert path; confirm_550 itself branches on whether
    * Gx_mode is "DLT".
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
    * Skipped in "INS" mode, since there is no stored row to compare. Otherwise it rereads the row
    * through cursor 0 (the BC00552 buffers) and leaves that cursor open for endLevel55210 to
    * close. Status 103 is reported as a locked record. A missing row (status 101), or any column
    * that differs from its Z value, is reported as changed by someone else. For example, if the Z
    * amb value is 1 and the reread value is 2, the call stops with RecordWasChanged.
    */
   public void checkOptimisticConcurrency55210( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00552 */
         pr_default.execute(0, new Object[] {new Short(A1934FilNfeFilIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COFILNFE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split across two conditions, and Gx_longc carries the result of the
         // first into the second. A mismatch in either one ends in the same "was changed" error.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1935FilNfeUsaNfe, BC00552_A1935FilNfeUsaNfe[0]) != 0 ) || ( Z1936FilNfeCodInt != BC00552_A1936FilNfeCodInt[0] ) || ( Z1937FilNfeAmb != BC00552_A1937FilNfeAmb[0] ) || ( Z1938FilNfeUsaNfs != BC00552_A1938FilNfeUsaNfs[0] ) || !( Z1939FilNfeDtaIni.equals( BC00552_A1939FilNfeDtaIni[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1940FilNfeBooEmp, BC00552_A1940FilNfeBooEmp[0]) != 0 ) || ( GXutil.strcmp(Z1941FilNfeQbrLin, BC00552_A1941FilNfeQbrLin[0]) != 0 ) || ( Z1942FilNfeQtdViaDan != BC00552_A1942FilNfeQtdViaDan[0] ) || ( Z1943FilNfeQtdViaCon != BC00552_A1943FilNfeQtdViaCon[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"COFILNFE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline in which each stage runs only while AnyError is 0: validation hooks,
    * extended-table check, Z snapshot, concurrency check (a no-op in "INS"), after-confirm,
    * before-insert, and then the write.
    */
   public void insert55210( )
   {
      beforeValidate55210( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable55210( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm55210( 0) ;
         checkOptimisticConcurrency55210( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm55210( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert55210( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 4 takes the key first and then the columns in table order. Each
                  // nullable column is preceded by its null flag.
                  pr_default.execute(4, new Object[] {new Short(A1934FilNfeFilIdn), A1935FilNfeUsaNfe, new Short(A1936FilNfeCodInt), new Short(A1937FilNfeAmb), new Short(A1938FilNfeUsaNfs), new Boolean(n1939FilNfeDtaIni), A1939FilNfeDtaIni, A1940FilNfeBooEmp, new Boolean(n1941FilNfeQbrLin), A1941FilNfeQbrLin, new Short(A1942FilNfeQtdViaDan), new Short(A1943FilNfeQtdViaCon)});
                  // A status of 1 from the insert is reported as a duplicate primary key, so
                  // inserting a key that already exists fails here rather than overwriting the
                  // row.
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
            // When the concurrency check fails, the stored row is reloaded so the caller sees the
            // current database values.
            load55210( ) ;
         }
         // endLevel55210 runs once validation passed, whatever the write's outcome; it closes
         // cursor 0 and, when no error was raised, marks the write as completed.
         endLevel55210( ) ;
      }
      closeExtendedTableCursors55210( ) ;
   }

   /**
    * Update pipeline, gated on AnyError like insert55210 but with no Z snapshot beforehand. The
    * concurrency check therefore compares against the values read earlier.
    */
   public void update55210( )
   {
      beforeValidate55210( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable55210( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency55210( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm55210( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate55210( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 5 takes the column values first and the key last, and only that key
                  // identifies the row that is changed.
                  pr_default.execute(5, new Object[] {A1935FilNfeUsaNfe, new Short(A1936FilNfeCodInt), new Short(A1937FilNfeAmb), new Short(A1938FilNfeUsaNfs), new Boolean(n1939FilNfeDtaIni), A1939FilNfeDtaIni, A1940FilNfeBooEmp, new Boolean(n1941FilNfeQbrLin), A1941FilNfeQbrLin, new Short(A1942FilNfeQtdViaDan), new Short(A1943FilNfeQtdViaCon), new Short(A1934FilNfeFilIdn)});
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COFILNFE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // After a lock error AnyError is already 1, so the generic "unexpected" message
                  // is added as well.
                  deferredUpdate55210( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Rereads the saved row so the A and Z fields, and later the SDT, reflect
                        // what is now stored.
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
         endLevel55210( ) ;
      }
      closeExtendedTableCursors55210( ) ;
   }

   public void deferredUpdate55210( )
   {
   }

   /**
    * Forces "DLT" mode, checks that the stored row is unchanged, runs the delete controls and
    * hooks, and removes the row by key through cursor 6. Unlike insert and update, it runs no
    * extended-table check.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate55210( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency55210( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls55210( ) ;
         afterConfirm55210( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete55210( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {new Short(A1934FilNfeFilIdn)});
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
      // Runs endLevel55210 in "DLT" mode and then restores the previous mode, which is also "DLT"
      // because it was set at the top of this method.
      sMode210 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel55210( ) ;
      Gx_mode = sMode210 ;
   }

   public void onDeleteControls55210( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 except in "INS" mode, the only mode in which the concurrency check did not
    * open it. With no error it runs the completion hook and sets trnEnded for afterTrn. IsModified
    * is always cleared. On error, any redirect location and user-return flag are reset.
    */
   public void endLevel55210( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete55210( ) ;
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
    * Opens cursor 7 for the current key and loads its first row. RcdFound210 is reset first, so it
    * is 1 only when a row came back. Each call must be paired with scanKeyEnd55210, which closes
    * the cursor.
    */
   public void scanKeyStart55210( )
   {
      /* Scan By routine */
      /* Using cursor BC00559 */
      pr_default.execute(7, new Object[] {new Short(A1934FilNfeFilIdn)});
      RcdFound210 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound210 = (short)(1) ;
         A1934FilNfeFilIdn = BC00559_A1934FilNfeFilIdn[0] ;
         A1935FilNfeUsaNfe = BC00559_A1935FilNfeUsaNfe[0] ;
         A1936FilNfeCodInt = BC00559_A1936FilNfeCodInt[0] ;
         A1937FilNfeAmb = BC00559_A1937FilNfeAmb[0] ;
         A1938FilNfeUsaNfs = BC00559_A1938FilNfeUsaNfs[0] ;
         A1939FilNfeDtaIni = BC00559_A1939FilNfeDtaIni[0] ;
         n1939FilNfeDtaIni = BC00559_n1939FilNfeDtaIni[0] ;
         A1940FilNfeBooEmp = BC00559_A1940FilNfeBooEmp[0] ;
         A1941FilNfeQbrLin = BC00559_A1941FilNfeQbrLin[0] ;
         n1941FilNfeQbrLin = BC00559_n1941FilNfeQbrLin[0] ;
         A1942FilNfeQtdViaDan = BC00559_A1942FilNfeQtdViaDan[0] ;
         A1943FilNfeQtdViaCon = BC00559_A1943FilNfeQtdViaCon[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the A fields from its buffers. RcdFound210 stays 0 once the
    * cursor is exhausted.
    */
   public void scanKeyNext55210( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound210 = (short)(0) ;
      scanKeyLoad55210( ) ;
   }

   /**
    * Loads from the current position of cursor 7 with the mode temporarily set to "DSP", then
    * restores the caller's mode.
    */
   public void scanKeyLoad55210( )
   {
      sMode210 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound210 = (short)(1) ;
         A1934FilNfeFilIdn = BC00559_A1934FilNfeFilIdn[0] ;
         A1935FilNfeUsaNfe = BC00559_A1935FilNfeUsaNfe[0] ;
         A1936FilNfeCodInt = BC00559_A1936FilNfeCodInt[0] ;
         A1937FilNfeAmb = BC00559_A1937FilNfeAmb[0] ;
         A1938FilNfeUsaNfs = BC00559_A1938FilNfeUsaNfs[0] ;
         A1939FilNfeDtaIni = BC00559_A1939FilNfeDtaIni[0] ;
         n1939FilNfeDtaIni = BC00559_n1939FilNfeDtaIni[0] ;
         A1940FilNfeBooEmp = BC00559_A1940FilNfeBooEmp[0] ;
         A1941FilNfeQbrLin = BC00559_A1941FilNfeQbrLin[0] ;
         n1941FilNfeQbrLin = BC00559_n1941FilNfeQbrLin[0] ;
         A1942FilNfeQtdViaDan = BC00559_A1942FilNfeQtdViaDan[0] ;
         A1943FilNfeQtdViaCon = BC00559_A1943FilNfeQtdViaCon[0] ;
      }
      Gx_mode = sMode210 ;
   }

   public void scanKeyEnd55210( )
   {
      pr_default.close(7);
   }

   public void afterConfirm55210( )
   {
   }

   public void beforeInsert55210( )
   {
   }

   public void beforeUpdate55210( )
   {
   }

   public void beforeDelete55210( )
   {
   }

   public void beforeComplete55210( )
   {
   }

   public void beforeValidate55210( )
   {
   }

   public void disableAttributes55210( )
   {
   }

   /**
    * Publishes the A fields, the Z fields, the null flags and the mode into the bound SDT.
    */
   public void addRow55210( )
   {
      VarsToRow210( bctcofilnfe) ;
   }

   /**
    * Pulls the SDT contents back into the A fields, the Z fields and the mode.
    */
   public void readRow55210( )
   {
      RowToVars210( bctcofilnfe, 1) ;
   }

   /**
    * Resets every non-key column to an empty string, zero or the null date, and clears both null
    * flags. The key is left untouched, so a lookup that fails keeps the key the caller asked for.
    */
   public void initializeNonKey55210( )
   {
      A1935FilNfeUsaNfe = "" ;
      A1936FilNfeCodInt = (short)(0) ;
      A1937FilNfeAmb = (short)(0) ;
      A1938FilNfeUsaNfs = (short)(0) ;
      A1939FilNfeDtaIni = GXutil.nullDate() ;
      n1939FilNfeDtaIni = false ;
      A1940FilNfeBooEmp = "" ;
      A1941FilNfeQbrLin = "" ;
      n1941FilNfeQbrLin = false ;
      A1942FilNfeQtdViaDan = (short)(0) ;
      A1943FilNfeQtdViaCon = (short)(0) ;
   }

   public void initAll55210( )
   {
      A1934FilNfeFilIdn = (short)(0) ;
      initializeNonKey55210( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the current values, the Z originals and the two null flags into obj210. Each flag is
    * converted to a byte: true becomes 1 and false becomes 0.
    */
   public void VarsToRow210( SdtTcofilnfe obj210 )
   {
      obj210.setgxTv_SdtTcofilnfe_Mode( Gx_mode );
      obj210.setgxTv_SdtTcofilnfe_Filnfeusanfe( A1935FilNfeUsaNfe );
      obj210.setgxTv_SdtTcofilnfe_Filnfecodint( A1936FilNfeCodInt );
      obj210.setgxTv_SdtTcofilnfe_Filnfeamb( A1937FilNfeAmb );
      obj210.setgxTv_SdtTcofilnfe_Filnfeusanfs( A1938FilNfeUsaNfs );
      obj210.setgxTv_SdtTcofilnfe_Filnfedtaini( A1939FilNfeDtaIni );
      obj210.setgxTv_SdtTcofilnfe_Filnfebooemp( A1940FilNfeBooEmp );
      obj210.setgxTv_SdtTcofilnfe_Filnfeqbrlin( A1941FilNfeQbrLin );
      obj210.setgxTv_SdtTcofilnfe_Filnfeqtdviadan( A1942FilNfeQtdViaDan );
      obj210.setgxTv_SdtTcofilnfe_Filnfeqtdviacon( A1943FilNfeQtdViaCon );
      obj210.setgxTv_SdtTcofilnfe_Filnfefilidn( A1934FilNfeFilIdn );
      obj210.setgxTv_SdtTcofilnfe_Filnfefilidn_Z( Z1934FilNfeFilIdn );
      obj210.setgxTv_SdtTcofilnfe_Filnfeusanfe_Z( Z1935FilNfeUsaNfe );
      obj210.setgxTv_SdtTcofilnfe_Filnfecodint_Z( Z1936FilNfeCodInt );
      obj210.setgxTv_SdtTcofilnfe_Filnfeamb_Z( Z1937FilNfeAmb );
      obj210.setgxTv_SdtTcofilnfe_Filnfeusanfs_Z( Z1938FilNfeUsaNfs );
      obj210.setgxTv_SdtTcofilnfe_Filnfedtaini_Z( Z1939FilNfeDtaIni );
      obj210.setgxTv_SdtTcofilnfe_Filnfebooemp_Z( Z1940FilNfeBooEmp );
      obj210.setgxTv_SdtTcofilnfe_Filnfeqbrlin_Z( Z1941FilNfeQbrLin );
      obj210.setgxTv_SdtTcofilnfe_Filnfeqtdviadan_Z( Z1942FilNfeQtdViaDan );
      obj210.setgxTv_SdtTcofilnfe_Filnfeqtdviacon_Z( Z1943FilNfeQtdViaCon );
      obj210.setgxTv_SdtTcofilnfe_Filnfedtaini_N( (byte)((byte)((n1939FilNfeDtaIni)?1:0)) );
      obj210.setgxTv_SdtTcofilnfe_Filnfeqbrlin_N( (byte)((byte)((n1941FilNfeQbrLin)?1:0)) );
      obj210.setgxTv_SdtTcofilnfe_Mode( Gx_mode );
   }

   /**
    * Reads every field back from obj210; forceLoad is not used here. The null flags are first set
    * to false and then replaced from the SDT's _N bytes, so a byte of 1 (or any nonzero value)
    * gives true. The mode is read both first and last.
    */
   public void RowToVars210( SdtTcofilnfe obj210 ,
                             int forceLoad )
   {
      Gx_mode = obj210.getgxTv_SdtTcofilnfe_Mode() ;
      A1935FilNfeUsaNfe = obj210.getgxTv_SdtTcofilnfe_Filnfeusanfe() ;
      A1936FilNfeCodInt = obj210.getgxTv_SdtTcofilnfe_Filnfecodint() ;
      A1937FilNfeAmb = obj210.getgxTv_SdtTcofilnfe_Filnfeamb() ;
      A1938FilNfeUsaNfs = obj210.getgxTv_SdtTcofilnfe_Filnfeusanfs() ;
      A1939FilNfeDtaIni = obj210.getgxTv_SdtTcofilnfe_Filnfedtaini() ;
      n1939FilNfeDtaIni = false ;
      A1940FilNfeBooEmp = obj210.getgxTv_SdtTcofilnfe_Filnfebooemp() ;
      A1941FilNfeQbrLin = obj210.getgxTv_SdtTcofilnfe_Filnfeqbrlin() ;
      n1941FilNfeQbrLin = false ;
      A1942FilNfeQtdViaDan = obj210.getgxTv_SdtTcofilnfe_Filnfeqtdviadan() ;
      A1943FilNfeQtdViaCon = obj210.getgxTv_SdtTcofilnfe_Filnfeqtdviacon() ;
      A1934FilNfeFilIdn = obj210.getgxTv_SdtTcofilnfe_Filnfefilidn() ;
      Z1934FilNfeFilIdn = obj210.getgxTv_SdtTcofilnfe_Filnfefilidn_Z() ;
      Z1935FilNfeUsaNfe = obj210.getgxTv_SdtTcofilnfe_Filnfeusanfe_Z() ;
      Z1936FilNfeCodInt = obj210.getgxTv_SdtTcofilnfe_Filnfecodint_Z() ;
      Z1937FilNfeAmb = obj210.getgxTv_SdtTcofilnfe_Filnfeamb_Z() ;
      Z1938FilNfeUsaNfs = obj210.getgxTv_SdtTcofilnfe_Filnfeusanfs_Z() ;
      Z1939FilNfeDtaIni = obj210.getgxTv_SdtTcofilnfe_Filnfedtaini_Z() ;
      Z1940FilNfeBooEmp = obj210.getgxTv_SdtTcofilnfe_Filnfebooemp_Z() ;
      Z1941FilNfeQbrLin = obj210.getgxTv_SdtTcofilnfe_Filnfeqbrlin_Z() ;
      Z1942FilNfeQtdViaDan = obj210.getgxTv_SdtTcofilnfe_Filnfeqtdviadan_Z() ;
      Z1943FilNfeQtdViaCon = obj210.getgxTv_SdtTcofilnfe_Filnfeqtdviacon_Z() ;
      n1939FilNfeDtaIni = ((obj210.getgxTv_SdtTcofilnfe_Filnfedtaini_N()==0)?false:true) ;
      n1941FilNfeQbrLin = ((obj210.getgxTv_SdtTcofilnfe_Filnfeqbrlin_N()==0)?false:true) ;
      Gx_mode = obj210.getgxTv_SdtTcofilnfe_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] into the bound SDT. For the duration of the call it swaps
    * in the local message list, clears earlier errors and messages, and scans by key. It then sets
    * the mode to "UPD" if a row exists, or to "INS" if not. The SDT is filled in either case; a
    * missing row also records a PrimaryKeyNotFound error. Finally the caller's message list is
    * restored.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Parameter 0 is checked as a numeric type and narrowed to a short, the key's type.
      A1934FilNfeFilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey55210( ) ;
      scanKeyStart55210( ) ;
      if ( ( RcdFound210 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1934FilNfeFilIdn = A1934FilNfeFilIdn ;
      }
      // Snapshots the loaded values, key included, into the Z fields, so a following Save can
      // detect concurrent changes.
      zm55210( -1) ;
      sMode210 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions55210( ) ;
      Gx_mode = sMode210 ;
      addRow55210( ) ;
      scanKeyEnd55210( ) ;
      if ( ( RcdFound210 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the bound SDT: its fields are copied in, the key's existence is tested, and then the
    * mode and key decide the action. If the row exists: "INS" gives a duplicate-key error, a key
    * that differs from the original is reverted with an error, "DLT" deletes, and anything else
    * updates. If the row is missing: "DLT" is an error, a changed key inserts unless the mode is
    * "UPD", "UPD" reports the record as deleted, and anything else inserts. For example, mode
    * "UPD" with key 5, original key 5 and no stored row ends in GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars210( bctcofilnfe, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey55210( ) ;
      if ( ( RcdFound210 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1934FilNfeFilIdn != Z1934FilNfeFilIdn ) )
         {
            A1934FilNfeFilIdn = Z1934FilNfeFilIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn is also called again below; the second call sees trnEnded already reset to
            // 0 and does nothing.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update55210( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A1934FilNfeFilIdn != Z1934FilNfeFilIdn ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert55210( ) ;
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
         insert55210( ) ;
      }
      // Applies the post-write mode switch (for example "INS" to "UPD") before the results and
      // messages are copied back into the SDT.
      afterTrn( ) ;
      VarsToRow210( bctcofilnfe) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but calls only the check methods. It then rolls back
    * the "DEFAULT" data store, so nothing done during the check persists. The SDT still receives
    * the resulting mode and values.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars210( bctcofilnfe, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey55210( ) ;
      if ( ( RcdFound210 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1934FilNfeFilIdn != Z1934FilNfeFilIdn ) )
         {
            A1934FilNfeFilIdn = Z1934FilNfeFilIdn ;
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
      else if ( ( A1934FilNfeFilIdn != Z1934FilNfeFilIdn ) )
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
      // The rollback covers all work done on the "DEFAULT" connection under this remote handle,
      // not only what this check did.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcofilnfe_bc");
      VarsToRow210( bctcofilnfe) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 1 if the last LoadKey, Save or Check raised any error, otherwise 0.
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
    * Returns the local list that LoadKey, Save and Check fill; each of those calls clears it when
    * it starts.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and overwrites Gx_mode with it, so the SDT's mode wins.
    */
   public String GetMode( )
   {
      Gx_mode = bctcofilnfe.getgxTv_SdtTcofilnfe_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctcofilnfe.setgxTv_SdtTcofilnfe_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and, if its mode is empty, defaults it to "INS". When sdtToBc is 1, this
    * object's fields are copied into the SDT; any other value loads the fields from the SDT.
    * Rebinding the same SDT only applies the "INS" default and copies nothing.
    */
   public void SetSDT( SdtTcofilnfe sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctcofilnfe ) )
      {
         bctcofilnfe = sdt ;
         if ( ( GXutil.strcmp(bctcofilnfe.getgxTv_SdtTcofilnfe_Mode(), "") == 0 ) )
         {
            bctcofilnfe.setgxTv_SdtTcofilnfe_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow210( bctcofilnfe) ;
         }
         else
         {
            RowToVars210( bctcofilnfe, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctcofilnfe.getgxTv_SdtTcofilnfe_Mode(), "") == 0 ) )
         {
            bctcofilnfe.setgxTv_SdtTcofilnfe_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads all fields from the bound SDT, discarding any values held only in this object.
    */
   public void ReloadFromSDT( )
   {
      RowToVars210( bctcofilnfe, 1) ;
   }

   public SdtTcofilnfe gettcofilnfe_BC( )
   {
      return bctcofilnfe ;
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
    * Releases the base page resources and then any open cursors.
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
    * Must run before any cursor is used. It gives each result buffer a single element with an
    * empty or null default, and sets up the two message lists. It then passes the buffer sets to
    * the provider in cursor order: 0 is BC00552, 1 is BC00553, 2 is BC00554, 3 is BC00555, 4 to 6
    * have none, and 7 is BC00559. Moving a set breaks the mapping between execute indexes and the
    * arrays read afterwards. bctcofilnfe is not set here and must be bound through SetSDT.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_SdtTcofilnfe_Filnfeusanfe_Z = "" ;
      gxTv_SdtTcofilnfe_Filnfedtaini_Z = GXutil.nullDate() ;
      gxTv_SdtTcofilnfe_Filnfebooemp_Z = "" ;
      gxTv_SdtTcofilnfe_Filnfeqbrlin_Z = "" ;
      Z1935FilNfeUsaNfe = "" ;
      A1935FilNfeUsaNfe = "" ;
      Z1939FilNfeDtaIni = GXutil.nullDate() ;
      A1939FilNfeDtaIni = GXutil.nullDate() ;
      Z1940FilNfeBooEmp = "" ;
      A1940FilNfeBooEmp = "" ;
      Z1941FilNfeQbrLin = "" ;
      A1941FilNfeQbrLin = "" ;
      BC00554_A1934FilNfeFilIdn = new short[1] ;
      BC00554_A1935FilNfeUsaNfe = new String[] {""} ;
      BC00554_A1936FilNfeCodInt = new short[1] ;
      BC00554_A1937FilNfeAmb = new short[1] ;
      BC00554_A1938FilNfeUsaNfs = new short[1] ;
      BC00554_A1939FilNfeDtaIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC00554_n1939FilNfeDtaIni = new boolean[] {false} ;
      BC00554_A1940FilNfeBooEmp = new String[] {""} ;
      BC00554_A1941FilNfeQbrLin = new String[] {""} ;
      BC00554_n1941FilNfeQbrLin = new boolean[] {false} ;
      BC00554_A1942FilNfeQtdViaDan = new short[1] ;
      BC00554_A1943FilNfeQtdViaCon = new short[1] ;
      BC00555_A1934FilNfeFilIdn = new short[1] ;
      BC00553_A1934FilNfeFilIdn = new short[1] ;
      BC00553_A1935FilNfeUsaNfe = new String[] {""} ;
      BC00553_A1936FilNfeCodInt = new short[1] ;
      BC00553_A1937FilNfeAmb = new short[1] ;
      BC00553_A1938FilNfeUsaNfs = new short[1] ;
      BC00553_A1939FilNfeDtaIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC00553_n1939FilNfeDtaIni = new boolean[] {false} ;
      BC00553_A1940FilNfeBooEmp = new String[] {""} ;
      BC00553_A1941FilNfeQbrLin = new String[] {""} ;
      BC00553_n1941FilNfeQbrLin = new boolean[] {false} ;
      BC00553_A1942FilNfeQtdViaDan = new short[1] ;
      BC00553_A1943FilNfeQtdViaCon = new short[1] ;
      sMode210 = "" ;
      BC00552_A1934FilNfeFilIdn = new short[1] ;
      BC00552_A1935FilNfeUsaNfe = new String[] {""} ;
      BC00552_A1936FilNfeCodInt = new short[1] ;
      BC00552_A1937FilNfeAmb = new short[1] ;
      BC00552_A1938FilNfeUsaNfs = new short[1] ;
      BC00552_A1939FilNfeDtaIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC00552_n1939FilNfeDtaIni = new boolean[] {false} ;
      BC00552_A1940FilNfeBooEmp = new String[] {""} ;
      BC00552_A1941FilNfeQbrLin = new String[] {""} ;
      BC00552_n1941FilNfeQbrLin = new boolean[] {false} ;
      BC00552_A1942FilNfeQtdViaDan = new short[1] ;
      BC00552_A1943FilNfeQtdViaCon = new short[1] ;
      BC00559_A1934FilNfeFilIdn = new short[1] ;
      BC00559_A1935FilNfeUsaNfe = new String[] {""} ;
      BC00559_A1936FilNfeCodInt = new short[1] ;
      BC00559_A1937FilNfeAmb = new short[1] ;
      BC00559_A1938FilNfeUsaNfs = new short[1] ;
      BC00559_A1939FilNfeDtaIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC00559_n1939FilNfeDtaIni = new boolean[] {false} ;
      BC00559_A1940FilNfeBooEmp = new String[] {""} ;
      BC00559_A1941FilNfeQbrLin = new String[] {""} ;
      BC00559_n1941FilNfeQbrLin = new boolean[] {false} ;
      BC00559_A1942FilNfeQtdViaDan = new short[1] ;
      BC00559_A1943FilNfeQtdViaCon = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tcofilnfe_bc__default(),
         new Object[] {
           new Object[] {
            BC00552_A1934FilNfeFilIdn, BC00552_A1935FilNfeUsaNfe, BC00552_A1936FilNfeCodInt, BC00552_A1937FilNfeAmb, BC00552_A1938FilNfeUsaNfs, BC00552_A1939FilNfeDtaIni, BC00552_n1939FilNfeDtaIni, BC00552_A1940FilNfeBooEmp, BC00552_A1941FilNfeQbrLin, BC00552_n1941FilNfeQbrLin, BC00552_A1942FilNfeQtdViaDan, BC00552_A1943FilNfeQtdViaCon
            }
         , new Object[] {
            BC00553_A1934FilNfeFilIdn, BC00553_A1935FilNfeUsaNfe, BC00553_A1936FilNfeCodInt, BC00553_A1937FilNfeAmb, BC00553_A1938FilNfeUsaNfs, BC00553_A1939FilNfeDtaIni, BC00553_n1939FilNfeDtaIni, BC00553_A1940FilNfeBooEmp, BC00553_A1941FilNfeQbrLin, BC00553_n1941FilNfeQbrLin, BC00553_A1942FilNfeQtdViaDan, BC00553_A1943FilNfeQtdViaCon
            }
         , new Object[] {
            BC00554_A1934FilNfeFilIdn, BC00554_A1935FilNfeUsaNfe, BC00554_A1936FilNfeCodInt, BC00554_A1937FilNfeAmb, BC00554_A1938FilNfeUsaNfs, BC00554_A1939FilNfeDtaIni, BC00554_n1939FilNfeDtaIni, BC00554_A1940FilNfeBooEmp, BC00554_A1941FilNfeQbrLin, BC00554_n1941FilNfeQbrLin, BC00554_A1942FilNfeQtdViaDan, BC00554_A1943FilNfeQtdViaCon
            }
         , new Object[] {
            BC00555_A1934FilNfeFilIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC00559_A1934FilNfeFilIdn, BC00559_A1935FilNfeUsaNfe, BC00559_A1936FilNfeCodInt, BC00559_A1937FilNfeAmb, BC00559_A1938FilNfeUsaNfs, BC00559_A1939FilNfeDtaIni, BC00559_n1939FilNfeDtaIni, BC00559_A1940FilNfeBooEmp, BC00559_A1941FilNfeQbrLin, BC00559_n1941FilNfeQbrLin, BC00559_A1942FilNfeQtdViaDan, BC00559_A1943FilNfeQtdViaCon
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_SdtTcofilnfe_Filnfedtaini_N ;
   private byte gxTv_SdtTcofilnfe_Filnfeqbrlin_N ;
   /**
    * Set to 1 when validation passed in confirm_550, and to 0 by the check paths; Save sets it to
    * 1 up front.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1. Once it is 1, every later step of a pipeline is skipped, and Errors
    * reports it.
    */
   private short AnyError ;
   private short gxTv_SdtTcofilnfe_Filnfefilidn_Z ;
   private short gxTv_SdtTcofilnfe_Filnfecodint_Z ;
   private short gxTv_SdtTcofilnfe_Filnfeamb_Z ;
   private short gxTv_SdtTcofilnfe_Filnfeusanfs_Z ;
   private short gxTv_SdtTcofilnfe_Filnfeqtdviadan_Z ;
   private short gxTv_SdtTcofilnfe_Filnfeqtdviacon_Z ;
   /**
    * Key as last read or loaded. Save and Check compare it with the current key to detect a
    * changed key.
    */
   private short Z1934FilNfeFilIdn ;
   private short A1934FilNfeFilIdn ;
   private short Z1936FilNfeCodInt ;
   private short A1936FilNfeCodInt ;
   private short Z1937FilNfeAmb ;
   private short A1937FilNfeAmb ;
   private short Z1938FilNfeUsaNfs ;
   private short A1938FilNfeUsaNfs ;
   private short Z1942FilNfeQtdViaDan ;
   private short A1942FilNfeQtdViaDan ;
   private short Z1943FilNfeQtdViaCon ;
   private short A1943FilNfeQtdViaCon ;
   /**
    * 1 when the last key lookup or scan found a row, otherwise 0.
    */
   private short RcdFound210 ;
   /**
    * Set to 1 by endLevel55210 after an error-free write, and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String gxTv_SdtTcofilnfe_Filnfeusanfe_Z ;
   private String gxTv_SdtTcofilnfe_Filnfebooemp_Z ;
   private String gxTv_SdtTcofilnfe_Filnfeqbrlin_Z ;
   private String Z1935FilNfeUsaNfe ;
   private String A1935FilNfeUsaNfe ;
   private String Z1940FilNfeBooEmp ;
   private String A1940FilNfeBooEmp ;
   private String Z1941FilNfeQbrLin ;
   private String A1941FilNfeQbrLin ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current action: "INS", "UPD" or "DLT", with "DSP" used only temporarily while rows are read.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while it is temporarily switched to "DSP" or "DLT".
    */
   private String sMode210 ;
   private java.util.Date gxTv_SdtTcofilnfe_Filnfedtaini_Z ;
   private java.util.Date Z1939FilNfeDtaIni ;
   private java.util.Date A1939FilNfeDtaIni ;
   /**
    * Null indicator for the date column; it is sent with insert and update and copied to and from
    * the SDT's _N byte.
    */
   private boolean n1939FilNfeDtaIni ;
   private boolean n1941FilNfeQbrLin ;
   /**
    * Carries the first half of the concurrency comparison into the second condition.
    */
   private boolean Gx_longc ;
   /**
    * Caller's message list, saved while LclMsgLst is swapped in and restored at the end of each
    * public call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT this component reads from and writes to; it is bound only through SetSDT.
    */
   private SdtTcofilnfe bctcofilnfe ;
   /**
    * Runs the numbered cursors and fills the BC arrays passed to it in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 2, used by load55210.
    */
   private short[] BC00554_A1934FilNfeFilIdn ;
   private String[] BC00554_A1935FilNfeUsaNfe ;
   private short[] BC00554_A1936FilNfeCodInt ;
   private short[] BC00554_A1937FilNfeAmb ;
   private short[] BC00554_A1938FilNfeUsaNfs ;
   private java.util.Date[] BC00554_A1939FilNfeDtaIni ;
   private boolean[] BC00554_n1939FilNfeDtaIni ;
   private String[] BC00554_A1940FilNfeBooEmp ;
   private String[] BC00554_A1941FilNfeQbrLin ;
   private boolean[] BC00554_n1941FilNfeQbrLin ;
   private short[] BC00554_A1942FilNfeQtdViaDan ;
   private short[] BC00554_A1943FilNfeQtdViaCon ;
   /**
    * Result buffer for cursor 3, the key-existence check in getKey55210.
    */
   private short[] BC00555_A1934FilNfeFilIdn ;
   /**
    * Result buffers for cursor 1, used by getByPrimaryKey.
    */
   private short[] BC00553_A1934FilNfeFilIdn ;
   private String[] BC00553_A1935FilNfeUsaNfe ;
   private short[] BC00553_A1936FilNfeCodInt ;
   private short[] BC00553_A1937FilNfeAmb ;
   private short[] BC00553_A1938FilNfeUsaNfs ;
   private java.util.Date[] BC00553_A1939FilNfeDtaIni ;
   private boolean[] BC00553_n1939FilNfeDtaIni ;
   private String[] BC00553_A1940FilNfeBooEmp ;
   private String[] BC00553_A1941FilNfeQbrLin ;
   private boolean[] BC00553_n1941FilNfeQbrLin ;
   private short[] BC00553_A1942FilNfeQtdViaDan ;
   private short[] BC00553_A1943FilNfeQtdViaCon ;
   /**
    * Result buffers for cursor 0, the reread used by the concurrency check.
    */
   private short[] BC00552_A1934FilNfeFilIdn ;
   private String[] BC00552_A1935FilNfeUsaNfe ;
   private short[] BC00552_A1936FilNfeCodInt ;
   private short[] BC00552_A1937FilNfeAmb ;
   private short[] BC00552_A1938FilNfeUsaNfs ;
   private java.util.Date[] BC00552_A1939FilNfeDtaIni ;
   private boolean[] BC00552_n1939FilNfeDtaIni ;
   private String[] BC00552_A1940FilNfeBooEmp ;
   private String[] BC00552_A1941FilNfeQbrLin ;
   private boolean[] BC00552_n1941FilNfeQbrLin ;
   private short[] BC00552_A1942FilNfeQtdViaDan ;
   private short[] BC00552_A1943FilNfeQtdViaCon ;
   /**
    * Result buffers for cursor 7, shared by scanKeyStart55210 and scanKeyLoad55210.
    */
   private short[] BC00559_A1934FilNfeFilIdn ;
   private String[] BC00559_A1935FilNfeUsaNfe ;
   private short[] BC00559_A1936FilNfeCodInt ;
   private short[] BC00559_A1937FilNfeAmb ;
   private short[] BC00559_A1938FilNfeUsaNfs ;
   private java.util.Date[] BC00559_A1939FilNfeDtaIni ;
   private boolean[] BC00559_n1939FilNfeDtaIni ;
   private String[] BC00559_A1940FilNfeBooEmp ;
   private String[] BC00559_A1941FilNfeQbrLin ;
   private boolean[] BC00559_n1941FilNfeQbrLin ;
   private short[] BC00559_A1942FilNfeQtdViaDan ;
   private short[] BC00559_A1943FilNfeQtdViaCon ;
}
