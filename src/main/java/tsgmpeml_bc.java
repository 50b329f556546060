/*
 * Business-component logic for one table row keyed by a byte field (1924) and a short field
 * (1925), with two string fields (1926, 1927), kept in step with an Sdttsgmpeml object held in
 * bctsgmpeml. LoadKey, Save and Check are the entry points: each swaps in a private message list,
 * copies between the SDT and the A/Z field pairs, looks the key up, and then routes to the insert,
 * update, delete or check paths by Gx_mode. A fields hold the working values and Z fields hold the
 * last-read snapshot. Key changes and optimistic concurrency are judged against Z. Every database
 * access goes through pr_default, using cursor indexes 0 to 9. AnyError is the shared failure flag
 * that gates each later step.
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
 * Business component of table informix.tsgmpeml, wrapped by Sdttsgmpeml.
 */
public final  class tsgmpeml_bc extends GXWebPanel implements IGxSilentTrn
{
   public tsgmpeml_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class and passes it to the two-argument constructor.
    */
   public tsgmpeml_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( tsgmpeml_bc.class ));
   }

   public tsgmpeml_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Runs only once endLevel52207 has set trnEnded after an error-free operation, and resets the
    * flag so it fires once per operation.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the snapshot keys become the inserted keys and the mode
         // becomes UPD. A second Save on the same SDT with keys (3, 7) then finds the row, sees A
         // equal to Z, and updates instead of reporting a duplicate key.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1924EmlFilIdn = A1924EmlFilIdn ;
            Z1925EmlSeq = A1925EmlSeq ;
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
    * Validation without writing, branching on Gx_mode. DLT only runs the delete controls, while
    * other modes check that the parent row exists and then snapshot the non-key fields.
    * IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_520( )
   {
      beforeValidate52207( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls52207( ) ;
         }
         else
         {
            checkExtendedTable52207( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm52207( 2) ;
            }
            closeExtendedTableCursors52207( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into Z snapshots. Passing 0 or 1 copies only the two non-key strings. Passing
    * -1 copies all four fields, giving a full baseline after a fresh read. Any other value copies
    * nothing.
    */
   public void zm52207( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1926EmlDsc = A1926EmlDsc ;
         Z1927EmlTpo = A1927EmlTpo ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1924EmlFilIdn = A1924EmlFilIdn ;
         Z1925EmlSeq = A1925EmlSeq ;
         Z1926EmlDsc = A1926EmlDsc ;
         Z1927EmlTpo = A1927EmlTpo ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row by both keys through cursor 3. If a row comes back (status not 101), it fills
    * the non-key fields and resets all Z snapshots through zm52207(-1).
    */
   public void load52207( )
   {
      /* Using cursor BC00525 */
      pr_default.execute(3, new Object[] {new Byte(A1924EmlFilIdn), new Short(A1925EmlSeq)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound207 = (short)(1) ;
         A1926EmlDsc = BC00525_A1926EmlDsc[0] ;
         A1927EmlTpo = BC00525_A1927EmlTpo[0] ;
         zm52207( -1) ;
      }
      pr_default.close(3);
      onLoadActions52207( ) ;
   }

   public void onLoadActions52207( )
   {
   }

   /**
    * Looks up the byte key alone through cursor 2. A status of 101 means no parent row, which adds
    * a ForeignKeyNotFound message tied to EMLFILIDN and raises AnyError.
    */
   public void checkExtendedTable52207( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00524 */
      pr_default.execute(2, new Object[] {new Byte(A1924EmlFilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         // AnyError1924 is never reset in this class, so once set it stays at 1 for the object's
         // life.
         AnyError1924 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Filial do E-mail (cofilial)'.", "ForeignKeyNotFound", 1, "EMLFILIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1924 == 0 ) )
      {
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors52207( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key pair exists (cursor 4) and sets RcdFound207 to 1 or 0, without
    * touching any A or Z value.
    */
   public void getKey52207( )
   {
      /* Using cursor BC00526 */
      pr_default.execute(4, new Object[] {new Byte(A1924EmlFilIdn), new Short(A1925EmlSeq)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound207 = (short)(1) ;
      }
      else
      {
         RcdFound207 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Full read through cursor 1. On a hit it snapshots the old non-key values, loads all four
    * fields and sets the Z keys, so later key-change checks compare against what was read.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00523 */
      pr_default.execute(1, new Object[] {new Byte(A1924EmlFilIdn), new Short(A1925EmlSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm52207( 1) ;
         RcdFound207 = (short)(1) ;
         A1924EmlFilIdn = BC00523_A1924EmlFilIdn[0] ;
         A1925EmlSeq = BC00523_A1925EmlSeq[0] ;
         A1926EmlDsc = BC00523_A1926EmlDsc[0] ;
         A1927EmlTpo = BC00523_A1927EmlTpo[0] ;
         Z1924EmlFilIdn = A1924EmlFilIdn ;
         Z1925EmlSeq = A1925EmlSeq ;
         // Gx_mode is switched to DSP around the load and then restored, so callers see their own
         // mode unchanged.
         sMode207 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load52207( ) ;
         Gx_mode = sMode207 ;
      }
      else
      {
         // On a miss the non-key fields are blanked but the keys are kept, so an insert can follow
         // with the requested key.
         RcdFound207 = (short)(0) ;
         initializeNonKey52207( ) ;
         sMode207 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode207 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then reads the row so the fields match that
    * mode.
    */
   public void getEqualNoModal( )
   {
      getKey52207( ) ;
      if ( ( RcdFound207 == 0 ) )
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
    * Runs confirm_520 for its messages and AnyError only, then clears IsConfirmed so a check never
    * counts as a confirmed save.
    */
   public void insert_check( )
   {
      confirm_520( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Same validation as insert, because confirm_520 itself branches on Gx_mode.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // Same as insert_check, with confirm_520 taking its DLT branch when the mode is DLT.
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise it re-reads the row through cursor 0 and compares the current
    * non-key values with the Z snapshot. Cursor 0 is left open here and is closed by
    * endLevel52207.
    */
   public void checkOptimisticConcurrency52207( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00522 */
         pr_default.execute(0, new Object[] {new Byte(A1924EmlFilIdn), new Short(A1925EmlSeq)});
         // Status 103 is reported as RecordIsLocked and stops the operation.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSGMPEML"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (101) or any string that differs from the snapshot counts as changed.
         // Example: Z description "a" but the database now holds "b", so the result is
         // RecordWasChanged and AnyError = 1.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1926EmlDsc, BC00522_A1926EmlDsc[0]) != 0 ) || ( GXutil.strcmp(Z1927EmlTpo, BC00522_A1927EmlTpo[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSGMPEML"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, check the parent row, snapshot, check concurrency (a no-op in INS),
    * then run the hooks and write. Each step runs only while AnyError stays 0.
    */
   public void insert52207( )
   {
      beforeValidate52207( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable52207( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm52207( 0) ;
         checkOptimisticConcurrency52207( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm52207( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert52207( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 5 takes both keys first, then the two strings.
                  pr_default.execute(5, new Object[] {new Byte(A1924EmlFilIdn), new Short(A1925EmlSeq), A1926EmlDsc, A1927EmlTpo});
                  // A status of 1 from the insert is reported as DuplicatePrimaryKey.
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
            // Reached only when the concurrency check failed. It reloads the stored row into the
            // fields so the caller sees current data.
            load52207( ) ;
         }
         // Closes cursor 0 where it was opened and sets trnEnded when there is no error.
         endLevel52207( ) ;
      }
      closeExtendedTableCursors52207( ) ;
   }

   /**
    * Update path, with the same gating as insert but no snapshot step, because the Z values from
    * the earlier read are what the concurrency check needs.
    */
   public void update52207( )
   {
      beforeValidate52207( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable52207( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency52207( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm52207( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate52207( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 6 takes the two non-key strings first and the two keys last, an order
                  // different from the insert cursor.
                  pr_default.execute(6, new Object[] {A1926EmlDsc, A1927EmlTpo, new Byte(A1924EmlFilIdn), new Short(A1925EmlSeq)});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSGMPEML"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate52207( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the row after the write so the fields and Z snapshots reflect
                        // the stored state.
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
         endLevel52207( ) ;
      }
      closeExtendedTableCursors52207( ) ;
   }

   public void deferredUpdate52207( )
   {
   }

   /**
    * Forces DLT mode before validating, so any later mode test sees a delete. There is no
    * parent-row check on this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate52207( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency52207( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls52207( ) ;
         afterConfirm52207( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete52207( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Byte(A1924EmlFilIdn), new Short(A1925EmlSeq)});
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
      // endLevel52207 must run in DLT mode so that it closes cursor 0, which the concurrency check
      // opened. The caller's mode is restored afterwards.
      sMode207 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel52207( ) ;
      Gx_mode = sMode207 ;
   }

   public void onDeleteControls52207( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends an operation. Cursor 0 is closed only outside INS, matching where
    * checkOptimisticConcurrency52207 opens it. IsModified is always cleared.
    */
   public void endLevel52207( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete52207( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // afterTrn reads this flag to decide whether to promote an insert to update mode.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, the redirect target and return flag on the HTTP context are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 8 by key and loads the first row if one exists. The cursor stays open until
    * scanKeyEnd52207.
    */
   public void scanKeyStart52207( )
   {
      /* Scan By routine */
      /* Using cursor BC005210 */
      pr_default.execute(8, new Object[] {new Byte(A1924EmlFilIdn), new Short(A1925EmlSeq)});
      RcdFound207 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound207 = (short)(1) ;
         A1924EmlFilIdn = BC005210_A1924EmlFilIdn[0] ;
         A1925EmlSeq = BC005210_A1925EmlSeq[0] ;
         A1926EmlDsc = BC005210_A1926EmlDsc[0] ;
         A1927EmlTpo = BC005210_A1927EmlTpo[0] ;
      }
   }

   /**
    * Advances cursor 8 and reloads the fields. RcdFound207 is cleared first, so it ends at 1 only
    * when a further row arrived.
    */
   public void scanKeyNext52207( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound207 = (short)(0) ;
      scanKeyLoad52207( ) ;
   }

   /**
    * Copies the current cursor 8 row into the A fields. The DSP mode switch is undone before
    * returning.
    */
   public void scanKeyLoad52207( )
   {
      sMode207 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound207 = (short)(1) ;
         A1924EmlFilIdn = BC005210_A1924EmlFilIdn[0] ;
         A1925EmlSeq = BC005210_A1925EmlSeq[0] ;
         A1926EmlDsc = BC005210_A1926EmlDsc[0] ;
         A1927EmlTpo = BC005210_A1927EmlTpo[0] ;
      }
      Gx_mode = sMode207 ;
   }

   public void scanKeyEnd52207( )
   {
      pr_default.close(8);
   }

   public void afterConfirm52207( )
   {
   }

   public void beforeInsert52207( )
   {
   }

   public void beforeUpdate52207( )
   {
   }

   public void beforeDelete52207( )
   {
   }

   public void beforeComplete52207( )
   {
   }

   public void beforeValidate52207( )
   {
   }

   public void disableAttributes52207( )
   {
   }

   /**
    * Pushes the working fields and mode into the bound SDT.
    */
   public void addRow52207( )
   {
      VarsToRow207( bctsgmpeml) ;
   }

   /**
    * Pulls the bound SDT's fields and mode into the working fields.
    */
   public void readRow52207( )
   {
      RowToVars207( bctsgmpeml, 1) ;
   }

   /**
    * Blanks both strings to "" and leaves the keys alone.
    */
   public void initializeNonKey52207( )
   {
      A1926EmlDsc = "" ;
      A1927EmlTpo = "" ;
   }

   /**
    * Resets the keys to 0 and the strings to "".
    */
   public void initAll52207( )
   {
      A1924EmlFilIdn = (byte)(0) ;
      A1925EmlSeq = (short)(0) ;
      initializeNonKey52207( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes mode, current values and Z snapshots into the SDT, so a later RowToVars207 on the same
    * object restores both halves.
    */
   public void VarsToRow207( Sdttsgmpeml obj207 )
   {
      obj207.setgxTv_Sdttsgmpeml_Mode( Gx_mode );
      obj207.setgxTv_Sdttsgmpeml_Emldsc( A1926EmlDsc );
      obj207.setgxTv_Sdttsgmpeml_Emltpo( A1927EmlTpo );
      obj207.setgxTv_Sdttsgmpeml_Emlfilidn( A1924EmlFilIdn );
      obj207.setgxTv_Sdttsgmpeml_Emlseq( A1925EmlSeq );
      obj207.setgxTv_Sdttsgmpeml_Emlfilidn_Z( Z1924EmlFilIdn );
      obj207.setgxTv_Sdttsgmpeml_Emlseq_Z( Z1925EmlSeq );
      obj207.setgxTv_Sdttsgmpeml_Emldsc_Z( Z1926EmlDsc );
      obj207.setgxTv_Sdttsgmpeml_Emltpo_Z( Z1927EmlTpo );
      obj207.setgxTv_Sdttsgmpeml_Mode( Gx_mode );
   }

   /**
    * Mirror of VarsToRow207: loads mode, current values and snapshots from the SDT. The forceLoad
    * argument is not read.
    */
   public void RowToVars207( Sdttsgmpeml obj207 ,
                             int forceLoad )
   {
      Gx_mode = obj207.getgxTv_Sdttsgmpeml_Mode() ;
      A1926EmlDsc = obj207.getgxTv_Sdttsgmpeml_Emldsc() ;
      A1927EmlTpo = obj207.getgxTv_Sdttsgmpeml_Emltpo() ;
      A1924EmlFilIdn = obj207.getgxTv_Sdttsgmpeml_Emlfilidn() ;
      A1925EmlSeq = obj207.getgxTv_Sdttsgmpeml_Emlseq() ;
      Z1924EmlFilIdn = obj207.getgxTv_Sdttsgmpeml_Emlfilidn_Z() ;
      Z1925EmlSeq = obj207.getgxTv_Sdttsgmpeml_Emlseq_Z() ;
      Z1926EmlDsc = obj207.getgxTv_Sdttsgmpeml_Emldsc_Z() ;
      Z1927EmlTpo = obj207.getgxTv_Sdttsgmpeml_Emltpo_Z() ;
      Gx_mode = obj207.getgxTv_Sdttsgmpeml_Mode() ;
   }

   /**
    * Loads the row for a key given as an Object array (byte key, then short key) into the bound
    * SDT. Messages go into LclMsgLst, and the caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The arguments are narrowed with Number.byteValue and shortValue, so an out-of-range value
      // wraps. For example, 300 becomes 44 as a byte.
      A1924EmlFilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      A1925EmlSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey52207( ) ;
      scanKeyStart52207( ) ;
      // No row: the mode becomes INS and the parent row is checked through cursor 9, with the same
      // ForeignKeyNotFound message as checkExtendedTable52207.
      if ( ( RcdFound207 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC005211 */
         pr_default.execute(9, new Object[] {new Byte(A1924EmlFilIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError1924 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'Filial do E-mail (cofilial)'.", "ForeignKeyNotFound", 1, "EMLFILIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1924 == 0 ) )
         {
         }
         pr_default.close(9);
      }
      else
      {
         // Row found: the mode becomes UPD and the Z keys are set so a following Save sees the key
         // as unchanged.
         Gx_mode = "UPD" ;
         Z1924EmlFilIdn = A1924EmlFilIdn ;
         Z1925EmlSeq = A1925EmlSeq ;
      }
      // Snapshots all four fields as the baseline for the later concurrency comparison.
      zm52207( -1) ;
      sMode207 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions52207( ) ;
      Gx_mode = sMode207 ;
      // The SDT receives the loaded values and the chosen mode even when the key was not found.
      addRow52207( ) ;
      scanKeyEnd52207( ) ;
      // A missing key is still reported as PrimaryKeyNotFound with AnyError = 1, although the SDT
      // is left in INS mode.
      if ( ( RcdFound207 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the SDT. The outcome depends on whether the key exists, the SDT mode, and whether
    * the keys match the Z snapshot. Messages are collected in LclMsgLst and the SDT is refreshed
    * at the end.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed = 1 marks this as a real save, as opposed to Check, which sets it to 0.
      IsConfirmed = (short)(1) ;
      // The SDT is the source of truth: its mode, values and snapshots replace the working fields
      // before the lookup.
      RowToVars207( bctsgmpeml, 0) ;
      nKeyPressed = (byte)(1) ;
      // getKey52207 only sets RcdFound207, so the SDT values are not overwritten by the lookup.
      getKey52207( ) ;
      if ( ( RcdFound207 == 1 ) )
      {
         // INS on an existing key is always refused as DuplicatePrimaryKey.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1924EmlFilIdn == Z1924EmlFilIdn ) && ( A1925EmlSeq == Z1925EmlSeq ) )
         {
            // With the key found and unchanged from the snapshot, DLT deletes and any other mode
            // updates. afterTrn runs again at the end of Save, but because trnEnded was already
            // cleared the second call does nothing.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update52207( ) ;
            }
         }
         else
         {
            // The key was edited away from the loaded one onto another existing row. The keys are
            // put back to the snapshot and the save is refused as CandidateKeyNotFound.
            A1924EmlFilIdn = Z1924EmlFilIdn ;
            A1925EmlSeq = Z1925EmlSeq ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // The key is not in the table, so a delete has nothing to remove.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Key unchanged but the row is gone: UPD means it was deleted elsewhere
            // (GXM_recdeleted), and any other mode inserts.
            if ( ( A1924EmlFilIdn == Z1924EmlFilIdn ) && ( A1925EmlSeq == Z1925EmlSeq ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert52207( ) ;
               }
            }
            else
            {
               // Key changed to one not in the table: UPD is refused, and any other mode inserts a
               // new row.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert52207( ) ;
               }
            }
         }
      }
      // Promotes a successful insert to UPD before the SDT is refreshed, so the SDT carries the
      // new mode and snapshots.
      afterTrn( ) ;
      // Writes the results, including any mode change and refreshed snapshots, back into the bound
      // SDT.
      VarsToRow207( bctsgmpeml) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save. It follows the same key and mode decision tree but calls the *_check
    * methods, which only validate.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars207( bctsgmpeml, 0) ;
      // nKeyPressed is set to 3 here and to 1 in Save; neither value is read in this class.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey52207( ) ;
      if ( ( RcdFound207 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1924EmlFilIdn == Z1924EmlFilIdn ) && ( A1925EmlSeq == Z1925EmlSeq ) )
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
            A1924EmlFilIdn = Z1924EmlFilIdn ;
            A1925EmlSeq = Z1925EmlSeq ;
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
         else if ( ( A1924EmlFilIdn == Z1924EmlFilIdn ) && ( A1925EmlSeq == Z1925EmlSeq ) )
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
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT datastore's current transaction for this handle, so the check
      // leaves nothing pending.
      Application.rollback(context, remoteHandle, "DEFAULT", "tsgmpeml_bc");
      VarsToRow207( bctsgmpeml) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 0 or 1 from the last operation's AnyError, not a count of messages.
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
    * Returns the list that LoadKey, Save and Check fill. Each of those calls clears it first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bctsgmpeml.getgxTv_Sdttsgmpeml_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the working field and the bound SDT.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctsgmpeml.setgxTv_Sdttsgmpeml_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. A blank mode defaults to INS. When sdtToBc is 1, the current working fields
    * are written into the new SDT; otherwise the SDT's values are loaded into the working fields.
    * Rebinding the same object only applies the INS default.
    */
   public void SetSDT( Sdttsgmpeml sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctsgmpeml ) )
      {
         bctsgmpeml = sdt ;
         if ( ( GXutil.strcmp(bctsgmpeml.getgxTv_Sdttsgmpeml_Mode(), "") == 0 ) )
         {
            bctsgmpeml.setgxTv_Sdttsgmpeml_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow207( bctsgmpeml) ;
         }
         else
         {
            RowToVars207( bctsgmpeml, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctsgmpeml.getgxTv_Sdttsgmpeml_Mode(), "") == 0 ) )
         {
            bctsgmpeml.setgxTv_Sdttsgmpeml_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the working fields from the bound SDT, discarding unsaved working values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars207( bctsgmpeml, 1) ;
   }

   public Sdttsgmpeml gettsgmpeml_BC( )
   {
      return bctsgmpeml ;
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
    * Runs the base cleanup, then closes cursor 9.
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
    * Creates empty strings and message lists, plus one-element output buffers. Position i in the
    * list passed to DataStoreProvider is the result slot for pr_default.execute(i).
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdttsgmpeml_Emldsc_Z = "" ;
      gxTv_Sdttsgmpeml_Emltpo_Z = "" ;
      Z1926EmlDsc = "" ;
      A1926EmlDsc = "" ;
      Z1927EmlTpo = "" ;
      A1927EmlTpo = "" ;
      BC00525_A1924EmlFilIdn = new byte[1] ;
      BC00525_A1925EmlSeq = new short[1] ;
      BC00525_A1926EmlDsc = new String[] {""} ;
      BC00525_A1927EmlTpo = new String[] {""} ;
      BC00524_A1924EmlFilIdn = new byte[1] ;
      BC00526_A1924EmlFilIdn = new byte[1] ;
      BC00526_A1925EmlSeq = new short[1] ;
      BC00523_A1924EmlFilIdn = new byte[1] ;
      BC00523_A1925EmlSeq = new short[1] ;
      BC00523_A1926EmlDsc = new String[] {""} ;
      BC00523_A1927EmlTpo = new String[] {""} ;
      sMode207 = "" ;
      BC00522_A1924EmlFilIdn = new byte[1] ;
      BC00522_A1925EmlSeq = new short[1] ;
      BC00522_A1926EmlDsc = new String[] {""} ;
      BC00522_A1927EmlTpo = new String[] {""} ;
      BC005210_A1924EmlFilIdn = new byte[1] ;
      BC005210_A1925EmlSeq = new short[1] ;
      BC005210_A1926EmlDsc = new String[] {""} ;
      BC005210_A1927EmlTpo = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC005211_A1924EmlFilIdn = new byte[1] ;
      // Slots 5, 6 and 7 (insert, update, delete) return no columns, so their buffers are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new tsgmpeml_bc__default(),
         new Object[] {
           new Object[] {
            BC00522_A1924EmlFilIdn, BC00522_A1925EmlSeq, BC00522_A1926EmlDsc, BC00522_A1927EmlTpo
            }
         , new Object[] {
            BC00523_A1924EmlFilIdn, BC00523_A1925EmlSeq, BC00523_A1926EmlDsc, BC00523_A1927EmlTpo
            }
         , new Object[] {
            BC00524_A1924EmlFilIdn
            }
         , new Object[] {
            BC00525_A1924EmlFilIdn, BC00525_A1925EmlSeq, BC00525_A1926EmlDsc, BC00525_A1927EmlTpo
            }
         , new Object[] {
            BC00526_A1924EmlFilIdn, BC00526_A1925EmlSeq
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC005210_A1924EmlFilIdn, BC005210_A1925EmlSeq, BC005210_A1926EmlDsc, BC005210_A1927EmlTpo
            }
         , new Object[] {
            BC005211_A1924EmlFilIdn
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdttsgmpeml_Emlfilidn_Z ;
   /**
    * Z fields hold the values last read or loaded. They are the baseline for key-change checks and
    * for the optimistic concurrency comparison.
    */
   private byte Z1924EmlFilIdn ;
   /**
    * A fields are the working values read from or written to the database and the SDT.
    */
   private byte A1924EmlFilIdn ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared failure flag. Each step runs only while it is 0, and Errors reports it.
    */
   private short AnyError ;
   private short gxTv_Sdttsgmpeml_Emlseq_Z ;
   private short Z1925EmlSeq ;
   private short A1925EmlSeq ;
   /**
    * 1 when the last lookup or scan found a row, otherwise 0.
    */
   private short RcdFound207 ;
   /**
    * Set by endLevel52207 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int AnyError1924 ;
   private String gxTv_Sdttsgmpeml_Emldsc_Z ;
   private String gxTv_Sdttsgmpeml_Emltpo_Z ;
   private String Z1926EmlDsc ;
   private String A1926EmlDsc ;
   private String Z1927EmlTpo ;
   private String A1927EmlTpo ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP. It picks the path in confirm_520, Save and Check.
    */
   private String Gx_mode ;
   /**
    * Temporary holder for Gx_mode while a read runs in DSP mode.
    */
   private String sMode207 ;
   /**
    * Holds the caller's message list while the entry points collect messages in LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound SDT, which VarsToRow207 and RowToVars207 copy to and from.
    */
   private Sdttsgmpeml bctsgmpeml ;
   /**
    * Executes the cursors by index and receives their rows into the buffers registered in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   private byte[] BC00525_A1924EmlFilIdn ;
   private short[] BC00525_A1925EmlSeq ;
   private String[] BC00525_A1926EmlDsc ;
   private String[] BC00525_A1927EmlTpo ;
   private byte[] BC00524_A1924EmlFilIdn ;
   private byte[] BC00526_A1924EmlFilIdn ;
   private short[] BC00526_A1925EmlSeq ;
   private byte[] BC00523_A1924EmlFilIdn ;
   private short[] BC00523_A1925EmlSeq ;
   private String[] BC00523_A1926EmlDsc ;
   private String[] BC00523_A1927EmlTpo ;
   private byte[] BC00522_A1924EmlFilIdn ;
   private short[] BC00522_A1925EmlSeq ;
   private String[] BC00522_A1926EmlDsc ;
   private String[] BC00522_A1927EmlTpo ;
   private byte[] BC005210_A1924EmlFilIdn ;
   private short[] BC005210_A1925EmlSeq ;
   private String[] BC005210_A1926EmlDsc ;
   private String[] BC005210_A1927EmlTpo ;
   private byte[] BC005211_A1924EmlFilIdn ;
}
