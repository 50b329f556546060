/*
 * Keeps one table row, keyed by an integer id, in sync between the database and a bound
 * Sdttstwsrmo object, which it reads, validates, inserts, updates and deletes. Each column is held
 * twice: A fields carry the current values and Z fields carry the values last read, which the
 * optimistic concurrency check compares against the stored row. The public entry points LoadKey,
 * Save and Check divert messages to a local list, copy the SDT into the fields, choose a mode by
 * whether the key exists, and run the insert, update or delete path. They then copy the fields
 * back into the SDT and restore the caller's message list. All database access goes through
 * pr_default cursors 0 to 8, whose result arrays are bound in initialize, so initialize must run
 * before any cursor is executed.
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
 * Business component of table informix.tstwsrmo, wrapped by Sdttstwsrmo.
 */
public final  class tstwsrmo_bc extends GXWebPanel implements IGxSilentTrn
{
   public tstwsrmo_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext for this class and then runs the two-argument constructor.
    */
   public tstwsrmo_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( tstwsrmo_bc.class ));
   }

   public tstwsrmo_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only when endLevel4Z204 has set trnEnded to 1 after an error-free pass. It clears the
    * flag first, so a second call does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new key becomes the Z snapshot and the mode switches to
         // UPD in both the field and the SDT, so a later Save of the same SDT updates the row
         // instead of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1266RepMaoIdn = A1266RepMaoIdn ;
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
    * Validates without writing. In DLT mode only the delete controls run. Otherwise the
    * foreign-key check runs and its cursor is closed. The zm4Z204 call passes 2, which matches
    * none of its branches, so the Z fields stay unchanged. IsConfirmed becomes 1 only when no
    * error was raised.
    */
   public void confirm_4Z0( )
   {
      beforeValidate4Z204( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4Z204( ) ;
         }
         else
         {
            checkExtendedTable4Z204( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm4Z204( 2) ;
            }
            closeExtendedTableCursors4Z204( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots A values into Z values. JID 0 or 1 copies the six non-key columns, JID -1 also
    * copies the key, and any other JID changes nothing. The Z copy is the baseline that
    * checkOptimisticConcurrency4Z204 compares against the database.
    */
   public void zm4Z204( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1261RepMaoCod = A1261RepMaoCod ;
         Z1262RepMaoVlr = A1262RepMaoVlr ;
         Z1263RepMaoTmp = A1263RepMaoTmp ;
         Z1264RepMaoDsc = A1264RepMaoDsc ;
         Z1267RepMaoRepIdn = A1267RepMaoRepIdn ;
         Z1265RepMaoTwsIdn = A1265RepMaoTwsIdn ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1266RepMaoIdn = A1266RepMaoIdn ;
         Z1261RepMaoCod = A1261RepMaoCod ;
         Z1262RepMaoVlr = A1262RepMaoVlr ;
         Z1263RepMaoTmp = A1263RepMaoTmp ;
         Z1264RepMaoDsc = A1264RepMaoDsc ;
         Z1267RepMaoRepIdn = A1267RepMaoRepIdn ;
         Z1265RepMaoTwsIdn = A1265RepMaoTwsIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A1266RepMaoIdn through cursor 3 into the A fields and snapshots them all,
    * key included, via JID -1. When no row comes back the A fields keep their current values. The
    * cursor is closed on both paths.
    */
   public void load4Z204( )
   {
      /* Using cursor BC004Z5 */
      pr_default.execute(3, new Object[] {new Integer(A1266RepMaoIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound204 = (short)(1) ;
         A1261RepMaoCod = BC004Z5_A1261RepMaoCod[0] ;
         A1262RepMaoVlr = BC004Z5_A1262RepMaoVlr[0] ;
         A1263RepMaoTmp = BC004Z5_A1263RepMaoTmp[0] ;
         A1264RepMaoDsc = BC004Z5_A1264RepMaoDsc[0] ;
         A1267RepMaoRepIdn = BC004Z5_A1267RepMaoRepIdn[0] ;
         A1265RepMaoTwsIdn = BC004Z5_A1265RepMaoTwsIdn[0] ;
         zm4Z204( -1) ;
      }
      pr_default.close(3);
      onLoadActions4Z204( ) ;
   }

   public void onLoadActions4Z204( )
   {
   }

   /**
    * Checks, through cursor 2, that the pair of A1267RepMaoRepIdn and A1265RepMaoTwsIdn exists in
    * the referenced table. Status 101 is handled as no matching row: both per-column flags and
    * AnyError are set, and a ForeignKeyNotFound message is attached to the REPMAOREPIDN field.
    */
   public void checkExtendedTable4Z204( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004Z4 */
      pr_default.execute(2, new Object[] {new Short(A1267RepMaoRepIdn), new Integer(A1265RepMaoTwsIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1267 = 1 ;
         AnyError1265 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Reparo - Mão de Obra em Garantia (TSTWSREP)'.", "ForeignKeyNotFound", 1, "REPMAOREPIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1267 == 0 ) && ( AnyError1265 == 0 ) )
      {
      }
      pr_default.close(2);
   }

   /**
    * Closes the foreign-key cursor. Insert and update call this on every exit path, including when
    * validation stops early.
    */
   public void closeExtendedTableCursors4Z204( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists, using cursor 4. It sets RcdFound204 to 1 or 0 and loads no
    * column values.
    */
   public void getKey4Z204( )
   {
      /* Using cursor BC004Z6 */
      pr_default.execute(4, new Object[] {new Integer(A1266RepMaoIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound204 = (short)(1) ;
      }
      else
      {
         RcdFound204 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * On a hit, zm4Z204(1) first snapshots the non-key A values held before the read, then the row
    * from cursor 1 overwrites the A fields. load4Z204 runs in DSP mode, re-reads the row and
    * re-snapshots with JID -1, so the Z fields end up equal to the stored row. On a miss, the
    * non-key fields are cleared and the requested key is kept. In both cases the previous mode is
    * restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004Z3 */
      pr_default.execute(1, new Object[] {new Integer(A1266RepMaoIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4Z204( 1) ;
         RcdFound204 = (short)(1) ;
         A1266RepMaoIdn = BC004Z3_A1266RepMaoIdn[0] ;
         A1261RepMaoCod = BC004Z3_A1261RepMaoCod[0] ;
         A1262RepMaoVlr = BC004Z3_A1262RepMaoVlr[0] ;
         A1263RepMaoTmp = BC004Z3_A1263RepMaoTmp[0] ;
         A1264RepMaoDsc = BC004Z3_A1264RepMaoDsc[0] ;
         A1267RepMaoRepIdn = BC004Z3_A1267RepMaoRepIdn[0] ;
         A1265RepMaoTwsIdn = BC004Z3_A1265RepMaoTwsIdn[0] ;
         Z1266RepMaoIdn = A1266RepMaoIdn ;
         sMode204 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4Z204( ) ;
         Gx_mode = sMode204 ;
      }
      else
      {
         RcdFound204 = (short)(0) ;
         initializeNonKey4Z204( ) ;
         sMode204 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode204 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it is present, then loads the row or clears
    * the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey4Z204( ) ;
      if ( ( RcdFound204 == 0 ) )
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
    * Runs the confirm validation, then resets IsConfirmed to 0 so that a check never leaves the
    * component confirmed. The current Gx_mode decides whether the delete or the insert/update
    * validation runs.
    */
   public void insert_check( )
   {
      confirm_4Z0( ) ;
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
    * Skipped in INS mode. Cursor 0 re-reads the stored row into the BC004Z2 arrays and stays open
    * until endLevel4Z204 closes it. Status 103 reports RecordIsLocked and returns at once.
    */
   public void checkOptimisticConcurrency4Z204( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004Z2 */
         pr_default.execute(0, new Object[] {new Integer(A1266RepMaoIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSRMO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the first six comparisons, and the foreign id is tested on its own
         // below; a mismatch in either raises RecordWasChanged. Status 101 also counts as changed
         // because the row is gone. Example: if Z1262RepMaoVlr was read as 10.50 and another
         // session has since stored 12.00, compareTo returns nonzero and the write is blocked.
         // BigDecimal compareTo ignores scale, so 10.5 against 10.50 counts as equal.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1261RepMaoCod, BC004Z2_A1261RepMaoCod[0]) != 0 ) || !( Z1262RepMaoVlr.compareTo(BC004Z2_A1262RepMaoVlr[0]) == 0 ) || !( Z1263RepMaoTmp.compareTo(BC004Z2_A1263RepMaoTmp[0]) == 0 ) || ( GXutil.strcmp(Z1264RepMaoDsc, BC004Z2_A1264RepMaoDsc[0]) != 0 ) || ( Z1267RepMaoRepIdn != BC004Z2_A1267RepMaoRepIdn[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1265RepMaoTwsIdn != BC004Z2_A1265RepMaoTwsIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSRMO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in a fixed order, each gated on AnyError: validate, foreign-key check, snapshot
    * with zm4Z204(0), concurrency check (a no-op in INS mode), the before-insert hook, then the
    * insert on cursor 5. The insert takes the key first, followed by the six columns.
    * endLevel4Z204 runs whenever the foreign-key check passed.
    */
   public void insert4Z204( )
   {
      beforeValidate4Z204( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4Z204( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4Z204( 0) ;
         checkOptimisticConcurrency4Z204( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4Z204( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4Z204( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {new Integer(A1266RepMaoIdn), A1261RepMaoCod, A1262RepMaoVlr, A1263RepMaoTmp, A1264RepMaoDsc, new Short(A1267RepMaoRepIdn), new Integer(A1265RepMaoTwsIdn)});
                  // A status of 1 from the insert cursor is reported as DuplicatePrimaryKey.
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
            // When the concurrency check fails, the stored row is reloaded into the A and Z
            // fields.
            load4Z204( ) ;
         }
         endLevel4Z204( ) ;
      }
      closeExtendedTableCursors4Z204( ) ;
   }

   /**
    * Follows the same gated order as insert, but without a snapshot. Cursor 6 takes the six
    * non-key columns first and the key last. Status 103 from the write is reported as a lock.
    */
   public void update4Z204( )
   {
      beforeValidate4Z204( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4Z204( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4Z204( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4Z204( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4Z204( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {A1261RepMaoCod, A1262RepMaoVlr, A1263RepMaoTmp, A1264RepMaoDsc, new Short(A1267RepMaoRepIdn), new Integer(A1265RepMaoTwsIdn), new Integer(A1266RepMaoIdn)});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSRMO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4Z204( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the row after a successful update, so the Z snapshot matches
                        // what was just written and a second update of the same object passes the
                        // concurrency check.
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
         endLevel4Z204( ) ;
      }
      closeExtendedTableCursors4Z204( ) ;
   }

   public void deferredUpdate4Z204( )
   {
   }

   /**
    * Forces DLT mode, runs the concurrency check against the Z snapshot, and then deletes by key
    * through cursor 7. Without an earlier read that set the Z fields, any column that differs from
    * the stored row makes the check fail.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4Z204( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4Z204( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4Z204( ) ;
         afterConfirm4Z204( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4Z204( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Integer(A1266RepMaoIdn)});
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
      // endLevel4Z204 runs in DLT mode so that it closes cursor 0, which the concurrency check
      // opened.
      sMode204 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4Z204( ) ;
      Gx_mode = sMode204 ;
   }

   public void onDeleteControls4Z204( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 0 is closed for every mode except INS, because insert never opens it. trnEnded is set
    * only on an error-free pass, which is what lets afterTrn act. On error, the redirect location
    * and user-return flag on the HTTP context are cleared.
    */
   public void endLevel4Z204( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4Z204( ) ;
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
    * Opens cursor 8 for the key and loads its first row into the A fields only; LoadKey takes the
    * Z snapshot afterwards. The cursor stays open until scanKeyEnd4Z204 closes it.
    */
   public void scanKeyStart4Z204( )
   {
      /* Scan By routine */
      /* Using cursor BC004Z10 */
      pr_default.execute(8, new Object[] {new Integer(A1266RepMaoIdn)});
      RcdFound204 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound204 = (short)(1) ;
         A1266RepMaoIdn = BC004Z10_A1266RepMaoIdn[0] ;
         A1261RepMaoCod = BC004Z10_A1261RepMaoCod[0] ;
         A1262RepMaoVlr = BC004Z10_A1262RepMaoVlr[0] ;
         A1263RepMaoTmp = BC004Z10_A1263RepMaoTmp[0] ;
         A1264RepMaoDsc = BC004Z10_A1264RepMaoDsc[0] ;
         A1267RepMaoRepIdn = BC004Z10_A1267RepMaoRepIdn[0] ;
         A1265RepMaoTwsIdn = BC004Z10_A1265RepMaoTwsIdn[0] ;
      }
   }

   /**
    * Advances cursor 8 and resets RcdFound204, so the flag becomes 1 again only if
    * scanKeyLoad4Z204 finds another row.
    */
   public void scanKeyNext4Z204( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound204 = (short)(0) ;
      scanKeyLoad4Z204( ) ;
   }

   /**
    * Copies the current cursor 8 row into the A fields while the mode is temporarily DSP, then
    * restores the previous mode.
    */
   public void scanKeyLoad4Z204( )
   {
      sMode204 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound204 = (short)(1) ;
         A1266RepMaoIdn = BC004Z10_A1266RepMaoIdn[0] ;
         A1261RepMaoCod = BC004Z10_A1261RepMaoCod[0] ;
         A1262RepMaoVlr = BC004Z10_A1262RepMaoVlr[0] ;
         A1263RepMaoTmp = BC004Z10_A1263RepMaoTmp[0] ;
         A1264RepMaoDsc = BC004Z10_A1264RepMaoDsc[0] ;
         A1267RepMaoRepIdn = BC004Z10_A1267RepMaoRepIdn[0] ;
         A1265RepMaoTwsIdn = BC004Z10_A1265RepMaoTwsIdn[0] ;
      }
      Gx_mode = sMode204 ;
   }

   public void scanKeyEnd4Z204( )
   {
      pr_default.close(8);
   }

   public void afterConfirm4Z204( )
   {
   }

   public void beforeInsert4Z204( )
   {
   }

   public void beforeUpdate4Z204( )
   {
   }

   public void beforeDelete4Z204( )
   {
   }

   public void beforeComplete4Z204( )
   {
   }

   public void beforeValidate4Z204( )
   {
   }

   public void disableAttributes4Z204( )
   {
   }

   /**
    * Pushes the field state into the bound SDT.
    */
   public void addRow4Z204( )
   {
      VarsToRow204( bctstwsrmo) ;
   }

   /**
    * Pulls the bound SDT into the fields.
    */
   public void readRow4Z204( )
   {
      RowToVars204( bctstwsrmo, 1) ;
   }

   /**
    * Resets the six non-key columns to empty strings or zero. The key is left alone, so a lookup
    * that misses still reports the requested key.
    */
   public void initializeNonKey4Z204( )
   {
      A1261RepMaoCod = "" ;
      A1267RepMaoRepIdn = (short)(0) ;
      A1265RepMaoTwsIdn = 0 ;
      A1262RepMaoVlr = DecimalUtil.ZERO ;
      A1263RepMaoTmp = DecimalUtil.ZERO ;
      A1264RepMaoDsc = "" ;
   }

   /**
    * Clears the key to 0 as well, then the non-key columns.
    */
   public void initAll4Z204( )
   {
      A1266RepMaoIdn = 0 ;
      initializeNonKey4Z204( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current values and the Z snapshot into the SDT. Because the SDT carries
    * its own snapshot, a later Save rebuilds the Z fields from it, and the concurrency check then
    * works across separate calls.
    */
   public void VarsToRow204( Sdttstwsrmo obj204 )
   {
      obj204.setgxTv_Sdttstwsrmo_Mode( Gx_mode );
      obj204.setgxTv_Sdttstwsrmo_Repmaocod( A1261RepMaoCod );
      obj204.setgxTv_Sdttstwsrmo_Repmaorepidn( A1267RepMaoRepIdn );
      obj204.setgxTv_Sdttstwsrmo_Repmaotwsidn( A1265RepMaoTwsIdn );
      obj204.setgxTv_Sdttstwsrmo_Repmaovlr( A1262RepMaoVlr );
      obj204.setgxTv_Sdttstwsrmo_Repmaotmp( A1263RepMaoTmp );
      obj204.setgxTv_Sdttstwsrmo_Repmaodsc( A1264RepMaoDsc );
      obj204.setgxTv_Sdttstwsrmo_Repmaoidn( A1266RepMaoIdn );
      obj204.setgxTv_Sdttstwsrmo_Repmaoidn_Z( Z1266RepMaoIdn );
      obj204.setgxTv_Sdttstwsrmo_Repmaocod_Z( Z1261RepMaoCod );
      obj204.setgxTv_Sdttstwsrmo_Repmaorepidn_Z( Z1267RepMaoRepIdn );
      obj204.setgxTv_Sdttstwsrmo_Repmaotwsidn_Z( Z1265RepMaoTwsIdn );
      obj204.setgxTv_Sdttstwsrmo_Repmaovlr_Z( Z1262RepMaoVlr );
      obj204.setgxTv_Sdttstwsrmo_Repmaotmp_Z( Z1263RepMaoTmp );
      obj204.setgxTv_Sdttstwsrmo_Repmaodsc_Z( Z1264RepMaoDsc );
      obj204.setgxTv_Sdttstwsrmo_Mode( Gx_mode );
   }

   /**
    * Rebuilds the mode, the A fields and the Z fields from the SDT. This undoes VarsToRow204.
    */
   public void RowToVars204( Sdttstwsrmo obj204 ,
                             int forceLoad )
   {
      Gx_mode = obj204.getgxTv_Sdttstwsrmo_Mode() ;
      A1261RepMaoCod = obj204.getgxTv_Sdttstwsrmo_Repmaocod() ;
      A1267RepMaoRepIdn = obj204.getgxTv_Sdttstwsrmo_Repmaorepidn() ;
      A1265RepMaoTwsIdn = obj204.getgxTv_Sdttstwsrmo_Repmaotwsidn() ;
      A1262RepMaoVlr = obj204.getgxTv_Sdttstwsrmo_Repmaovlr() ;
      A1263RepMaoTmp = obj204.getgxTv_Sdttstwsrmo_Repmaotmp() ;
      A1264RepMaoDsc = obj204.getgxTv_Sdttstwsrmo_Repmaodsc() ;
      A1266RepMaoIdn = obj204.getgxTv_Sdttstwsrmo_Repmaoidn() ;
      Z1266RepMaoIdn = obj204.getgxTv_Sdttstwsrmo_Repmaoidn_Z() ;
      Z1261RepMaoCod = obj204.getgxTv_Sdttstwsrmo_Repmaocod_Z() ;
      Z1267RepMaoRepIdn = obj204.getgxTv_Sdttstwsrmo_Repmaorepidn_Z() ;
      Z1265RepMaoTwsIdn = obj204.getgxTv_Sdttstwsrmo_Repmaotwsidn_Z() ;
      Z1262RepMaoVlr = obj204.getgxTv_Sdttstwsrmo_Repmaovlr_Z() ;
      Z1263RepMaoTmp = obj204.getgxTv_Sdttstwsrmo_Repmaotmp_Z() ;
      Z1264RepMaoDsc = obj204.getgxTv_Sdttstwsrmo_Repmaodsc_Z() ;
      Gx_mode = obj204.getgxTv_Sdttstwsrmo_Mode() ;
   }

   /**
    * Messages raised here go to LclMsgLst, which GetMessages returns; the caller's list is
    * restored at the end. The key comes from the first parameter, converted to a Number. Example:
    * LoadKey with key 42 and no such row gives blank columns, key 42, mode INS, a
    * PrimaryKeyNotFound message and AnyError 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1266RepMaoIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4Z204( ) ;
      scanKeyStart4Z204( ) ;
      if ( ( RcdFound204 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1266RepMaoIdn = A1266RepMaoIdn ;
      }
      // JID -1 copies every column, key included, into Z, so the SDT written by addRow4Z204
      // carries a full baseline for the next Save.
      zm4Z204( -1) ;
      sMode204 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions4Z204( ) ;
      Gx_mode = sMode204 ;
      addRow4Z204( ) ;
      scanKeyEnd4Z204( ) ;
      if ( ( RcdFound204 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from three things: whether the key exists, the mode taken from the SDT,
    * and whether the key differs from its Z value. Example: a row loaded with key 7 (Z 7) and
    * saved unchanged in UPD mode is updated. If the key is changed to 8 and 8 exists, the key is
    * put back to 7 and an error is raised. If 8 is absent, the row is inserted in INS mode and
    * rejected in UPD mode.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars204( bctstwsrmo, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4Z204( ) ;
      if ( ( RcdFound204 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1266RepMaoIdn != Z1266RepMaoIdn ) )
         {
            A1266RepMaoIdn = Z1266RepMaoIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // This afterTrn call consumes trnEnded, so the one at the end of Save finds it already
            // 0 and does nothing.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update4Z204( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A1266RepMaoIdn != Z1266RepMaoIdn ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert4Z204( ) ;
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
         insert4Z204( ) ;
      }
      // After a successful insert, afterTrn switches the mode to UPD. The copy back to the SDT
      // then carries that mode and the new Z key to the caller.
      afterTrn( ) ;
      VarsToRow204( bctstwsrmo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save, but through the *_check methods, which validate without
    * writing.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars204( bctstwsrmo, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4Z204( ) ;
      if ( ( RcdFound204 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1266RepMaoIdn != Z1266RepMaoIdn ) )
         {
            A1266RepMaoIdn = Z1266RepMaoIdn ;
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
      else if ( ( A1266RepMaoIdn != Z1266RepMaoIdn ) )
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
      // Rolls back the DEFAULT datastore, so nothing done during the check persists.
      Application.rollback(context, remoteHandle, "DEFAULT", "tstwsrmo_bc");
      VarsToRow204( bctstwsrmo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when any error was raised by the last LoadKey, Save or Check, and 0 otherwise.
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
    * Reads the mode from the bound SDT and overwrites the field with it, so the two agree after
    * this call.
    */
   public String GetMode( )
   {
      Gx_mode = bctstwsrmo.getgxTv_Sdttstwsrmo_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctstwsrmo.setgxTv_Sdttstwsrmo_Mode( Gx_mode );
   }

   /**
    * bctstwsrmo is assigned only here, so this must run before LoadKey, Save, Check, GetMode or
    * SetMode. A blank mode defaults to INS. When a new object is bound, sdtToBc 1 copies the
    * fields into the SDT and any other value copies the SDT into the fields.
    */
   public void SetSDT( Sdttstwsrmo sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctstwsrmo ) )
      {
         bctstwsrmo = sdt ;
         if ( ( GXutil.strcmp(bctstwsrmo.getgxTv_Sdttstwsrmo_Mode(), "") == 0 ) )
         {
            bctstwsrmo.setgxTv_Sdttstwsrmo_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow204( bctstwsrmo) ;
         }
         else
         {
            RowToVars204( bctstwsrmo, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctstwsrmo.getgxTv_Sdttstwsrmo_Mode(), "") == 0 ) )
         {
            bctstwsrmo.setgxTv_Sdttstwsrmo_Mode( "INS" );
         }
      }
   }

   /**
    * Overwrites the fields from the bound SDT, discarding any unsaved field changes.
    */
   public void ReloadFromSDT( )
   {
      RowToVars204( bctstwsrmo, 1) ;
   }

   public Sdttstwsrmo gettstwsrmo_BC( )
   {
      return bctstwsrmo ;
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
    * Calls the superclass cleanup first, then closes cursors.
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
    * Each result array has one element, and the cursor writes the current row into element 0. The
    * nested arrays given to pr_default are positional: index 0 uses the BC004Z2 arrays, 1 BC004Z3,
    * 2 BC004Z4, 3 BC004Z5, 4 BC004Z6, 5 to 7 are empty for the insert, update and delete cursors,
    * and 8 uses BC004Z10. Reordering them would route rows into the wrong arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdttstwsrmo_Repmaocod_Z = "" ;
      gxTv_Sdttstwsrmo_Repmaovlr_Z = DecimalUtil.ZERO ;
      gxTv_Sdttstwsrmo_Repmaotmp_Z = DecimalUtil.ZERO ;
      gxTv_Sdttstwsrmo_Repmaodsc_Z = "" ;
      Z1261RepMaoCod = "" ;
      A1261RepMaoCod = "" ;
      Z1262RepMaoVlr = DecimalUtil.ZERO ;
      A1262RepMaoVlr = DecimalUtil.ZERO ;
      Z1263RepMaoTmp = DecimalUtil.ZERO ;
      A1263RepMaoTmp = DecimalUtil.ZERO ;
      Z1264RepMaoDsc = "" ;
      A1264RepMaoDsc = "" ;
      BC004Z5_A1266RepMaoIdn = new int[1] ;
      BC004Z5_A1261RepMaoCod = new String[] {""} ;
      BC004Z5_A1262RepMaoVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Z5_A1263RepMaoTmp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Z5_A1264RepMaoDsc = new String[] {""} ;
      BC004Z5_A1267RepMaoRepIdn = new short[1] ;
      BC004Z5_A1265RepMaoTwsIdn = new int[1] ;
      BC004Z4_A1267RepMaoRepIdn = new short[1] ;
      BC004Z6_A1266RepMaoIdn = new int[1] ;
      BC004Z3_A1266RepMaoIdn = new int[1] ;
      BC004Z3_A1261RepMaoCod = new String[] {""} ;
      BC004Z3_A1262RepMaoVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Z3_A1263RepMaoTmp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Z3_A1264RepMaoDsc = new String[] {""} ;
      BC004Z3_A1267RepMaoRepIdn = new short[1] ;
      BC004Z3_A1265RepMaoTwsIdn = new int[1] ;
      sMode204 = "" ;
      BC004Z2_A1266RepMaoIdn = new int[1] ;
      BC004Z2_A1261RepMaoCod = new String[] {""} ;
      BC004Z2_A1262RepMaoVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Z2_A1263RepMaoTmp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Z2_A1264RepMaoDsc = new String[] {""} ;
      BC004Z2_A1267RepMaoRepIdn = new short[1] ;
      BC004Z2_A1265RepMaoTwsIdn = new int[1] ;
      BC004Z10_A1266RepMaoIdn = new int[1] ;
      BC004Z10_A1261RepMaoCod = new String[] {""} ;
      BC004Z10_A1262RepMaoVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Z10_A1263RepMaoTmp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Z10_A1264RepMaoDsc = new String[] {""} ;
      BC004Z10_A1267RepMaoRepIdn = new short[1] ;
      BC004Z10_A1265RepMaoTwsIdn = new int[1] ;
      // LclMsgLst collects the messages of each public call and is cleared at the start of that
      // call; BackMsgLst holds the caller's list while it is swapped out.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tstwsrmo_bc__default(),
         new Object[] {
           new Object[] {
            BC004Z2_A1266RepMaoIdn, BC004Z2_A1261RepMaoCod, BC004Z2_A1262RepMaoVlr, BC004Z2_A1263RepMaoTmp, BC004Z2_A1264RepMaoDsc, BC004Z2_A1267RepMaoRepIdn, BC004Z2_A1265RepMaoTwsIdn
            }
         , new Object[] {
            BC004Z3_A1266RepMaoIdn, BC004Z3_A1261RepMaoCod, BC004Z3_A1262RepMaoVlr, BC004Z3_A1263RepMaoTmp, BC004Z3_A1264RepMaoDsc, BC004Z3_A1267RepMaoRepIdn, BC004Z3_A1265RepMaoTwsIdn
            }
         , new Object[] {
            BC004Z4_A1267RepMaoRepIdn
            }
         , new Object[] {
            BC004Z5_A1266RepMaoIdn, BC004Z5_A1261RepMaoCod, BC004Z5_A1262RepMaoVlr, BC004Z5_A1263RepMaoTmp, BC004Z5_A1264RepMaoDsc, BC004Z5_A1267RepMaoRepIdn, BC004Z5_A1265RepMaoTwsIdn
            }
         , new Object[] {
            BC004Z6_A1266RepMaoIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004Z10_A1266RepMaoIdn, BC004Z10_A1261RepMaoCod, BC004Z10_A1262RepMaoVlr, BC004Z10_A1263RepMaoTmp, BC004Z10_A1264RepMaoDsc, BC004Z10_A1267RepMaoRepIdn, BC004Z10_A1265RepMaoTwsIdn
            }
         }
      );
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Becomes nonzero on the first failure. Each public entry point resets it, and most later steps
    * are skipped once it is set.
    */
   private short AnyError ;
   private short gxTv_Sdttstwsrmo_Repmaorepidn_Z ;
   /**
    * Z fields hold the last-read values and A fields hold the working values; this pattern repeats
    * for every column below.
    */
   private short Z1267RepMaoRepIdn ;
   private short A1267RepMaoRepIdn ;
   /**
    * Set to 1 when the last lookup found a row and 0 otherwise; it is shared by the key, load and
    * scan methods.
    */
   private short RcdFound204 ;
   private int gxTv_Sdttstwsrmo_Repmaoidn_Z ;
   private int gxTv_Sdttstwsrmo_Repmaotwsidn_Z ;
   private int Z1266RepMaoIdn ;
   private int A1266RepMaoIdn ;
   private int Z1265RepMaoTwsIdn ;
   private int A1265RepMaoTwsIdn ;
   /**
    * Set to 1 by endLevel4Z204 after an error-free write and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int AnyError1267 ;
   private int AnyError1265 ;
   private java.math.BigDecimal gxTv_Sdttstwsrmo_Repmaovlr_Z ;
   private java.math.BigDecimal gxTv_Sdttstwsrmo_Repmaotmp_Z ;
   private java.math.BigDecimal Z1262RepMaoVlr ;
   private java.math.BigDecimal A1262RepMaoVlr ;
   private java.math.BigDecimal Z1263RepMaoTmp ;
   private java.math.BigDecimal A1263RepMaoTmp ;
   private String gxTv_Sdttstwsrmo_Repmaocod_Z ;
   private String gxTv_Sdttstwsrmo_Repmaodsc_Z ;
   private String Z1261RepMaoCod ;
   private String A1261RepMaoCod ;
   private String Z1264RepMaoDsc ;
   private String A1264RepMaoDsc ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds one of INS, UPD, DLT or DSP. It decides which validation and write paths run.
    */
   private String Gx_mode ;
   /**
    * Saves the mode while code runs temporarily in DSP or DLT mode.
    */
   private String sMode204 ;
   private boolean Gx_longc ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes back to.
    */
   private Sdttstwsrmo bctstwsrmo ;
   /**
    * The cursor dispatcher; each execute call fills the result arrays bound to that index in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 3, read by load4Z204.
    */
   private int[] BC004Z5_A1266RepMaoIdn ;
   private String[] BC004Z5_A1261RepMaoCod ;
   private java.math.BigDecimal[] BC004Z5_A1262RepMaoVlr ;
   private java.math.BigDecimal[] BC004Z5_A1263RepMaoTmp ;
   private String[] BC004Z5_A1264RepMaoDsc ;
   private short[] BC004Z5_A1267RepMaoRepIdn ;
   private int[] BC004Z5_A1265RepMaoTwsIdn ;
   private short[] BC004Z4_A1267RepMaoRepIdn ;
   private int[] BC004Z6_A1266RepMaoIdn ;
   /**
    * Result buffers for cursor 1, read by getByPrimaryKey.
    */
   private int[] BC004Z3_A1266RepMaoIdn ;
   private String[] BC004Z3_A1261RepMaoCod ;
   private java.math.BigDecimal[] BC004Z3_A1262RepMaoVlr ;
   private java.math.BigDecimal[] BC004Z3_A1263RepMaoTmp ;
   private String[] BC004Z3_A1264RepMaoDsc ;
   private short[] BC004Z3_A1267RepMaoRepIdn ;
   private int[] BC004Z3_A1265RepMaoTwsIdn ;
   /**
    * Result buffers for cursor 0, compared with the Z snapshot in the concurrency check.
    */
   private int[] BC004Z2_A1266RepMaoIdn ;
   private String[] BC004Z2_A1261RepMaoCod ;
   private java.math.BigDecimal[] BC004Z2_A1262RepMaoVlr ;
   private java.math.BigDecimal[] BC004Z2_A1263RepMaoTmp ;
   private String[] BC004Z2_A1264RepMaoDsc ;
   private short[] BC004Z2_A1267RepMaoRepIdn ;
   private int[] BC004Z2_A1265RepMaoTwsIdn ;
   /**
    * Result buffers for cursor 8, read by the key scan.
    */
   private int[] BC004Z10_A1266RepMaoIdn ;
   private String[] BC004Z10_A1261RepMaoCod ;
   private java.math.BigDecimal[] BC004Z10_A1262RepMaoVlr ;
   private java.math.BigDecimal[] BC004Z10_A1263RepMaoTmp ;
   private String[] BC004Z10_A1264RepMaoDsc ;
   private short[] BC004Z10_A1267RepMaoRepIdn ;
   private int[] BC004Z10_A1265RepMaoTwsIdn ;
}
