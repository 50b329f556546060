/*
 * Loads, validates, inserts, updates and deletes single rows keyed by the pair
 * A1726Filial/A2099PedVenda, and mirrors them into an Sdtcxmotcan object held in bccxmotcan.
 * LoadKey, Save and Check are the entry points: each sends messages to a local list, copies values
 * between the SDT and the A fields, decides the operation from Gx_mode and whether the key exists,
 * then copies the results back to the SDT. Every read and write goes through pr_default, whose
 * numbered cursors fill one-element BC003K* arrays. The Z fields hold the last-read values, and
 * the optimistic concurrency check compares them against a fresh read. Gx_mode ("INS", "UPD",
 * "DLT", "DSP") is shared state that many methods read and temporarily swap.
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
 * Business component of table informix.cxmotcan, wrapped by Sdtcxmotcan.
 */
public final  class cxmotcan_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds the component on an existing HTTP context; pr_default and the buffers are set up in
    * initialize, not here.
    */
   public cxmotcan_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Starts a new ModelContext for this class and passes it to the two-argument constructor.
    */
   public cxmotcan_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cxmotcan_bc.class ));
   }

   public cxmotcan_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Runs once after a transaction that endLevel3K198 marked as finished. It clears trnEnded so a
    * second call does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key becomes the last-read key and the mode becomes "UPD"
         // on both this object and the SDT, so a later Save of the same SDT updates the row
         // instead of inserting a duplicate.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1726Filial = A1726Filial ;
            Z2099PedVenda = A2099PedVenda ;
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
    * Runs the validation steps without writing anything. Delete mode runs the delete controls;
    * other modes run the extended-table check. IsConfirmed is set to 1 only when no step raised
    * AnyError.
    */
   public void confirm_3K0( )
   {
      beforeValidate3K198( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3K198( ) ;
         }
         else
         {
            checkExtendedTable3K198( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors3K198( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. GX_JID 0 or 1 copies only the five non-key
    * columns, and -1 also copies both key columns; any other value copies nothing. For example,
    * zm3K198(-1) after a read of key (3, 17) leaves Z1726Filial=3 and Z2099PedVenda=17.
    */
   public void zm3K198( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2100DtCanc = A2100DtCanc ;
         Z2101HrCanc = A2101HrCanc ;
         Z2102Id_Agente = A2102Id_Agente ;
         Z2103TpMotivo = A2103TpMotivo ;
         Z2104MotivoCanc = A2104MotivoCanc ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1726Filial = A1726Filial ;
         Z2099PedVenda = A2099PedVenda ;
         Z2100DtCanc = A2100DtCanc ;
         Z2101HrCanc = A2101HrCanc ;
         Z2102Id_Agente = A2102Id_Agente ;
         Z2103TpMotivo = A2103TpMotivo ;
         Z2104MotivoCanc = A2104MotivoCanc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for the current key through cursor 2 (buffers BC003K4) and sets
    * RcdFound198 to 1 on a hit. It leaves RcdFound198 alone on a miss, so callers must set it
    * first.
    */
   public void load3K198( )
   {
      /* Using cursor BC003K4 */
      pr_default.execute(2, new Object[] {new Short(A1726Filial), new Short(A2099PedVenda)});
      // Any status other than 101 is treated as a row having been read into the [0] slot of each
      // buffer.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound198 = (short)(1) ;
         A2100DtCanc = BC003K4_A2100DtCanc[0] ;
         A2101HrCanc = BC003K4_A2101HrCanc[0] ;
         A2102Id_Agente = BC003K4_A2102Id_Agente[0] ;
         A2103TpMotivo = BC003K4_A2103TpMotivo[0] ;
         n2103TpMotivo = BC003K4_n2103TpMotivo[0] ;
         A2104MotivoCanc = BC003K4_A2104MotivoCanc[0] ;
         n2104MotivoCanc = BC003K4_n2104MotivoCanc[0] ;
         // Takes a full snapshot so the concurrency check later compares against exactly what was
         // just loaded.
         zm3K198( -1) ;
      }
      pr_default.close(2);
      onLoadActions3K198( ) ;
   }

   public void onLoadActions3K198( )
   {
   }

   public void checkExtendedTable3K198( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors3K198( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists, using cursor 3, which returns just the key columns. It
    * sets RcdFound198 to 1 or 0 and does not touch the non-key fields.
    */
   public void getKey3K198( )
   {
      /* Using cursor BC003K5 */
      pr_default.execute(3, new Object[] {new Short(A1726Filial), new Short(A2099PedVenda)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound198 = (short)(1) ;
      }
      else
      {
         RcdFound198 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Fetches the whole row for the current key with cursor 1 and refreshes the A fields and Z
    * snapshot. On a miss it clears the non-key fields instead, so no values from an earlier row
    * remain.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003K3 */
      pr_default.execute(1, new Object[] {new Short(A1726Filial), new Short(A2099PedVenda)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Snapshots the old non-key values before they are overwritten; load3K198 then snapshots
         // again with the values just read.
         zm3K198( 1) ;
         RcdFound198 = (short)(1) ;
         A1726Filial = BC003K3_A1726Filial[0] ;
         A2099PedVenda = BC003K3_A2099PedVenda[0] ;
         A2100DtCanc = BC003K3_A2100DtCanc[0] ;
         A2101HrCanc = BC003K3_A2101HrCanc[0] ;
         A2102Id_Agente = BC003K3_A2102Id_Agente[0] ;
         A2103TpMotivo = BC003K3_A2103TpMotivo[0] ;
         n2103TpMotivo = BC003K3_n2103TpMotivo[0] ;
         A2104MotivoCanc = BC003K3_A2104MotivoCanc[0] ;
         n2104MotivoCanc = BC003K3_n2104MotivoCanc[0] ;
         Z1726Filial = A1726Filial ;
         Z2099PedVenda = A2099PedVenda ;
         // Gx_mode is switched to "DSP" only around the display steps and restored, so the
         // caller's mode survives the reload.
         sMode198 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3K198( ) ;
         Gx_mode = sMode198 ;
      }
      else
      {
         RcdFound198 = (short)(0) ;
         initializeNonKey3K198( ) ;
         sMode198 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode198 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from whether the current key exists ("INS" if absent, "UPD" if present), then
    * loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey3K198( ) ;
      if ( ( RcdFound198 == 0 ) )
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
    * Runs the full confirmation but then sets IsConfirmed back to 0, so a check never leaves the
    * object marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_3K0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update checks run the same validation path as inserts; confirm_3K0 itself branches on
    * Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Delete checks also go through confirm_3K0, which picks the delete controls when Gx_mode is
    * "DLT".
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Does nothing in insert mode. Otherwise it re-reads the row with cursor 0 (buffers BC003K2)
    * and sets AnyError if the row is locked, gone, or differs from the Z snapshot.
    */
   public void checkOptimisticConcurrency3K198( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC003K2 */
         pr_default.execute(0, new Object[] {new Short(A1726Filial), new Short(A2099PedVenda)});
         // Status 103 is reported as RecordIsLocked and stops the check before any comparison.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXMOTCAN"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Status 101 (no row) or any non-key column differing from its Z copy counts as
         // RecordWasChanged. For example, if Z2102Id_Agente is 5 but the row now holds 7, the save
         // is refused. The keys are not compared because the cursor selected by them.
         if ( (pr_default.getStatus(0) == 101) || !( Z2100DtCanc.equals( BC003K2_A2100DtCanc[0] ) ) || !( Z2101HrCanc.equals( BC003K2_A2101HrCanc[0] ) ) || ( Z2102Id_Agente != BC003K2_A2102Id_Agente[0] ) || ( GXutil.strcmp(Z2103TpMotivo, BC003K2_A2103TpMotivo[0]) != 0 ) || ( GXutil.strcmp(Z2104MotivoCanc, BC003K2_A2104MotivoCanc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXMOTCAN"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, check, snapshot, hooks, then the insert cursor 4. Each step runs
    * only while AnyError is still 0. Success adds the GXM_sucadded message, and endLevel3K198
    * closes the level in every case past validation.
    */
   public void insert3K198( )
   {
      beforeValidate3K198( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3K198( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm3K198(0) copies only non-key values, so the Z keys keep whatever the SDT supplied.
         zm3K198( 0) ;
         checkOptimisticConcurrency3K198( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3K198( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert3K198( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters run key first, then data, with each nullable column preceded by its
                  // null flag; cursor 4 expects this order.
                  pr_default.execute(4, new Object[] {new Short(A1726Filial), new Short(A2099PedVenda), A2100DtCanc, A2101HrCanc, new Short(A2102Id_Agente), new Boolean(n2103TpMotivo), A2103TpMotivo, new Boolean(n2104MotivoCanc), A2104MotivoCanc});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey.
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
            // When the concurrency check fails, the current row is reloaded so the A and Z fields
            // show the database values.
            load3K198( ) ;
         }
         endLevel3K198( ) ;
      }
      closeExtendedTableCursors3K198( ) ;
   }

   /**
    * Update pipeline, similar to insert but without the zm3K198 snapshot. It writes through cursor
    * 5 and, on success, re-reads the row so A and Z match what was stored.
    */
   public void update3K198( )
   {
      beforeValidate3K198( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3K198( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3K198( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3K198( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate3K198( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Here the data columns come first and the two key columns last, which is the
                  // reverse of the insert order.
                  pr_default.execute(5, new Object[] {A2100DtCanc, A2101HrCanc, new Short(A2102Id_Agente), new Boolean(n2103TpMotivo), A2103TpMotivo, new Boolean(n2104MotivoCanc), A2104MotivoCanc, new Short(A1726Filial), new Short(A2099PedVenda)});
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXMOTCAN"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3K198( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After the update, getByPrimaryKey refreshes the Z snapshot, so a second
                        // Save from the same state passes the concurrency check.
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
         endLevel3K198( ) ;
      }
      closeExtendedTableCursors3K198( ) ;
   }

   public void deferredUpdate3K198( )
   {
   }

   /**
    * Forces "DLT" mode, checks concurrency against the Z snapshot, runs the delete controls and
    * hooks, then deletes through cursor 6 by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3K198( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3K198( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls3K198( ) ;
         afterConfirm3K198( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete3K198( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {new Short(A1726Filial), new Short(A2099PedVenda)});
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
      // endLevel3K198 must see "DLT" so it closes cursor 0; the saved mode is restored afterwards.
      sMode198 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3K198( ) ;
      Gx_mode = sMode198 ;
   }

   public void onDeleteControls3K198( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends one operation level. It closes the concurrency cursor when it may have been opened, runs
    * the completion hook, marks the transaction ended for afterTrn when there is no error, and
    * clears IsModified.
    */
   public void endLevel3K198( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency3K198, which skips insert mode, so it
      // is closed only outside insert mode.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete3K198( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         // On error the pending redirect location and user-return flag on the HTTP context are
         // cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 (buffers BC003K9) for the current key and loads the first row if there is one.
    * The cursor stays open until scanKeyEnd3K198.
    */
   public void scanKeyStart3K198( )
   {
      /* Scan By routine */
      /* Using cursor BC003K9 */
      pr_default.execute(7, new Object[] {new Short(A1726Filial), new Short(A2099PedVenda)});
      // Starts from "not found" so a miss leaves RcdFound198 at 0.
      RcdFound198 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound198 = (short)(1) ;
         A1726Filial = BC003K9_A1726Filial[0] ;
         A2099PedVenda = BC003K9_A2099PedVenda[0] ;
         A2100DtCanc = BC003K9_A2100DtCanc[0] ;
         A2101HrCanc = BC003K9_A2101HrCanc[0] ;
         A2102Id_Agente = BC003K9_A2102Id_Agente[0] ;
         A2103TpMotivo = BC003K9_A2103TpMotivo[0] ;
         n2103TpMotivo = BC003K9_n2103TpMotivo[0] ;
         A2104MotivoCanc = BC003K9_A2104MotivoCanc[0] ;
         n2104MotivoCanc = BC003K9_n2104MotivoCanc[0] ;
      }
   }

   /**
    * Moves cursor 7 on by one row and loads it through scanKeyLoad3K198. It may only be called
    * between scanKeyStart3K198 and scanKeyEnd3K198.
    */
   public void scanKeyNext3K198( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound198 = (short)(0) ;
      scanKeyLoad3K198( ) ;
   }

   /**
    * Copies the current row of cursor 7 into the A fields while in "DSP" mode, then restores the
    * caller's mode.
    */
   public void scanKeyLoad3K198( )
   {
      sMode198 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound198 = (short)(1) ;
         A1726Filial = BC003K9_A1726Filial[0] ;
         A2099PedVenda = BC003K9_A2099PedVenda[0] ;
         A2100DtCanc = BC003K9_A2100DtCanc[0] ;
         A2101HrCanc = BC003K9_A2101HrCanc[0] ;
         A2102Id_Agente = BC003K9_A2102Id_Agente[0] ;
         A2103TpMotivo = BC003K9_A2103TpMotivo[0] ;
         n2103TpMotivo = BC003K9_n2103TpMotivo[0] ;
         A2104MotivoCanc = BC003K9_A2104MotivoCanc[0] ;
         n2104MotivoCanc = BC003K9_n2104MotivoCanc[0] ;
      }
      Gx_mode = sMode198 ;
   }

   /**
    * Closes the scan cursor that scanKeyStart3K198 opened; LoadKey calls this after copying the
    * row out.
    */
   public void scanKeyEnd3K198( )
   {
      pr_default.close(7);
   }

   /**
    * Called by insert, update and delete after validation succeeds; like the other before* hooks
    * below, its body is empty.
    */
   public void afterConfirm3K198( )
   {
   }

   public void beforeInsert3K198( )
   {
   }

   public void beforeUpdate3K198( )
   {
   }

   public void beforeDelete3K198( )
   {
   }

   public void beforeComplete3K198( )
   {
   }

   public void beforeValidate3K198( )
   {
   }

   public void disableAttributes3K198( )
   {
   }

   /**
    * Pushes the current A, Z, null-flag and mode values into the held SDT.
    */
   public void addRow3K198( )
   {
      VarsToRow198( bccxmotcan) ;
   }

   /**
    * Pulls the held SDT's values into the A, Z and null-flag fields and Gx_mode.
    */
   public void readRow3K198( )
   {
      RowToVars198( bccxmotcan, 1) ;
   }

   /**
    * Resets non-key columns to their empty values: the null date, a zero time on the null date, 0
    * and empty strings, with the null flags cleared.
    */
   public void initializeNonKey3K198( )
   {
      A2100DtCanc = GXutil.nullDate() ;
      A2101HrCanc = GXutil.resetTime( GXutil.nullDate() ) ;
      A2102Id_Agente = (short)(0) ;
      A2103TpMotivo = "" ;
      n2103TpMotivo = false ;
      A2104MotivoCanc = "" ;
      n2104MotivoCanc = false ;
   }

   /**
    * Clears both key fields as well as every non-key field.
    */
   public void initAll3K198( )
   {
      A1726Filial = (short)(0) ;
      A2099PedVenda = (short)(0) ;
      initializeNonKey3K198( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values, the Z snapshot, and the null flags as bytes (1 when
    * null, else 0) onto the SDT.
    */
   public void VarsToRow198( Sdtcxmotcan obj198 )
   {
      obj198.setgxTv_Sdtcxmotcan_Mode( Gx_mode );
      obj198.setgxTv_Sdtcxmotcan_Dtcanc( A2100DtCanc );
      obj198.setgxTv_Sdtcxmotcan_Hrcanc( A2101HrCanc );
      obj198.setgxTv_Sdtcxmotcan_Id_agente( A2102Id_Agente );
      obj198.setgxTv_Sdtcxmotcan_Tpmotivo( A2103TpMotivo );
      obj198.setgxTv_Sdtcxmotcan_Motivocanc( A2104MotivoCanc );
      obj198.setgxTv_Sdtcxmotcan_Filial( A1726Filial );
      obj198.setgxTv_Sdtcxmotcan_Pedvenda( A2099PedVenda );
      obj198.setgxTv_Sdtcxmotcan_Filial_Z( Z1726Filial );
      obj198.setgxTv_Sdtcxmotcan_Pedvenda_Z( Z2099PedVenda );
      obj198.setgxTv_Sdtcxmotcan_Dtcanc_Z( Z2100DtCanc );
      obj198.setgxTv_Sdtcxmotcan_Hrcanc_Z( Z2101HrCanc );
      obj198.setgxTv_Sdtcxmotcan_Id_agente_Z( Z2102Id_Agente );
      obj198.setgxTv_Sdtcxmotcan_Tpmotivo_Z( Z2103TpMotivo );
      obj198.setgxTv_Sdtcxmotcan_Motivocanc_Z( Z2104MotivoCanc );
      obj198.setgxTv_Sdtcxmotcan_Tpmotivo_N( (byte)((byte)((n2103TpMotivo)?1:0)) );
      obj198.setgxTv_Sdtcxmotcan_Motivocanc_N( (byte)((byte)((n2104MotivoCanc)?1:0)) );
      obj198.setgxTv_Sdtcxmotcan_Mode( Gx_mode );
   }

   /**
    * The two null flags are first reset to false and then overwritten from the SDT's _N bytes,
    * where any nonzero byte means null.
    */
   public void RowToVars198( Sdtcxmotcan obj198 ,
                             int forceLoad )
   {
      Gx_mode = obj198.getgxTv_Sdtcxmotcan_Mode() ;
      A2100DtCanc = obj198.getgxTv_Sdtcxmotcan_Dtcanc() ;
      A2101HrCanc = obj198.getgxTv_Sdtcxmotcan_Hrcanc() ;
      A2102Id_Agente = obj198.getgxTv_Sdtcxmotcan_Id_agente() ;
      A2103TpMotivo = obj198.getgxTv_Sdtcxmotcan_Tpmotivo() ;
      n2103TpMotivo = false ;
      A2104MotivoCanc = obj198.getgxTv_Sdtcxmotcan_Motivocanc() ;
      n2104MotivoCanc = false ;
      A1726Filial = obj198.getgxTv_Sdtcxmotcan_Filial() ;
      A2099PedVenda = obj198.getgxTv_Sdtcxmotcan_Pedvenda() ;
      Z1726Filial = obj198.getgxTv_Sdtcxmotcan_Filial_Z() ;
      Z2099PedVenda = obj198.getgxTv_Sdtcxmotcan_Pedvenda_Z() ;
      Z2100DtCanc = obj198.getgxTv_Sdtcxmotcan_Dtcanc_Z() ;
      Z2101HrCanc = obj198.getgxTv_Sdtcxmotcan_Hrcanc_Z() ;
      Z2102Id_Agente = obj198.getgxTv_Sdtcxmotcan_Id_agente_Z() ;
      Z2103TpMotivo = obj198.getgxTv_Sdtcxmotcan_Tpmotivo_Z() ;
      Z2104MotivoCanc = obj198.getgxTv_Sdtcxmotcan_Motivocanc_Z() ;
      n2103TpMotivo = ((obj198.getgxTv_Sdtcxmotcan_Tpmotivo_N()==0)?false:true) ;
      n2104MotivoCanc = ((obj198.getgxTv_Sdtcxmotcan_Motivocanc_N()==0)?false:true) ;
      Gx_mode = obj198.getgxTv_Sdtcxmotcan_Mode() ;
   }

   /**
    * Loads the row for the key in obj[0] and obj[1] into the SDT and sets the mode from whether it
    * exists. Messages go to LclMsgLst while the method runs, and the caller's list is put back at
    * the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Both key parameters are narrowed to short through Number.shortValue, so values outside the
      // short range wrap rather than fail.
      A1726Filial = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A2099PedVenda = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing the non-key fields first means a missing key yields an SDT with empty values
      // instead of leftovers.
      initializeNonKey3K198( ) ;
      scanKeyStart3K198( ) ;
      // A missing key puts the SDT in "INS" mode; a found key puts it in "UPD" mode with the Z key
      // set, ready for Save.
      if ( ( RcdFound198 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1726Filial = A1726Filial ;
         Z2099PedVenda = A2099PedVenda ;
      }
      zm3K198( -1) ;
      sMode198 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions3K198( ) ;
      Gx_mode = sMode198 ;
      // addRow3K198 runs before the scan is closed and before any not-found error, so the SDT is
      // filled even on a miss.
      addRow3K198( ) ;
      scanKeyEnd3K198( ) ;
      // A missing key is also an error, so Errors() returns 1 even though the SDT was prepared for
      // an insert.
      if ( ( RcdFound198 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the SDT. Whether the key exists, the SDT's mode, and whether the current key equals
    * the Z key together choose between insert, update, delete, or an error. For example, mode
    * "INS" with an existing key gives DuplicatePrimaryKey, and mode "UPD" with a missing but
    * unchanged key gives GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars198( bccxmotcan, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3K198( ) ;
      // This branch is for when the key exists in the database.
      if ( ( RcdFound198 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1726Filial == Z1726Filial ) && ( A2099PedVenda == Z2099PedVenda ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of Save; the second call does nothing
               // because the first cleared trnEnded.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update3K198( ) ;
            }
         }
         else
         {
            // A changed key on an existing row is refused, and the key fields are put back to the
            // Z values so the SDT does not keep the rejected key.
            A1726Filial = Z1726Filial ;
            A2099PedVenda = Z2099PedVenda ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // This branch is for when the key is absent from the database.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // With an absent key, any mode other than "UPD" or "DLT" becomes an insert, whether or
            // not the key matches the Z key.
            if ( ( A1726Filial == Z1726Filial ) && ( A2099PedVenda == Z2099PedVenda ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert3K198( ) ;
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
                  insert3K198( ) ;
               }
            }
         }
      }
      // Mode fix-up and copying back happen on every path, errors included, so the SDT always
      // reflects the final state and mode.
      afterTrn( ) ;
      VarsToRow198( bccxmotcan) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision as Save, but through the *_check methods, which only validate. It then
    * rolls back the "DEFAULT" data store, so nothing it did is kept.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars198( bccxmotcan, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3K198( ) ;
      if ( ( RcdFound198 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1726Filial == Z1726Filial ) && ( A2099PedVenda == Z2099PedVenda ) )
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
            // As in Save, a changed key on an existing row restores the Z key values before
            // reporting the error.
            A1726Filial = Z1726Filial ;
            A2099PedVenda = Z2099PedVenda ;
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
         else if ( ( A1726Filial == Z1726Filial ) && ( A2099PedVenda == Z2099PedVenda ) )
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
      // The rollback runs unconditionally, so Check never leaves pending work from the checks in
      // the transaction.
      Application.rollback(context, remoteHandle, "DEFAULT", "cxmotcan_bc");
      VarsToRow198( bccxmotcan) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1; callers should check it after LoadKey, Save or Check.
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
    * Returns the local list that LoadKey, Save and Check fill; it is cleared at the start of each
    * of them.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, not from the field, so changes made directly on the SDT are seen
    * here.
    */
   public String GetMode( )
   {
      Gx_mode = bccxmotcan.getgxTv_Sdtcxmotcan_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccxmotcan.setgxTv_Sdtcxmotcan_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT. When it is a new object, sdtToBc 1 writes this object's values into it and
    * any other value reads its values in. In every case an empty mode defaults to "INS".
    */
   public void SetSDT( Sdtcxmotcan sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccxmotcan ) )
      {
         bccxmotcan = sdt ;
         if ( ( GXutil.strcmp(bccxmotcan.getgxTv_Sdtcxmotcan_Mode(), "") == 0 ) )
         {
            bccxmotcan.setgxTv_Sdtcxmotcan_Mode( "INS" );
         }
         // With sdtToBc equal to 1 the A/Z values here overwrite the new SDT; otherwise the SDT's
         // values overwrite the fields.
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow198( bccxmotcan) ;
         }
         else
         {
            RowToVars198( bccxmotcan, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccxmotcan.getgxTv_Sdtcxmotcan_Mode(), "") == 0 ) )
         {
            bccxmotcan.setgxTv_Sdtcxmotcan_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads all fields from the held SDT, discarding any unsaved changes in the A fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars198( bccxmotcan, 1) ;
   }

   public Sdtcxmotcan getcxmotcan_BC( )
   {
      return bccxmotcan ;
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
    * Closes open cursors after the base cleanup; CloseOpenCursors has an empty body here.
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
    * Sets every string and date field to its empty value and creates the one-element result
    * buffers before pr_default is built, because the provider is handed these same array objects.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcxmotcan_Dtcanc_Z = GXutil.nullDate() ;
      gxTv_Sdtcxmotcan_Hrcanc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtcxmotcan_Tpmotivo_Z = "" ;
      gxTv_Sdtcxmotcan_Motivocanc_Z = "" ;
      Z2100DtCanc = GXutil.nullDate() ;
      A2100DtCanc = GXutil.nullDate() ;
      Z2101HrCanc = GXutil.resetTime( GXutil.nullDate() ) ;
      A2101HrCanc = GXutil.resetTime( GXutil.nullDate() ) ;
      Z2103TpMotivo = "" ;
      A2103TpMotivo = "" ;
      Z2104MotivoCanc = "" ;
      A2104MotivoCanc = "" ;
      // Each buffer has one slot: the data store writes the current row into [0] and the code
      // reads it from there.
      BC003K4_A1726Filial = new short[1] ;
      BC003K4_A2099PedVenda = new short[1] ;
      BC003K4_A2100DtCanc = new java.util.Date[] {GXutil.nullDate()} ;
      BC003K4_A2101HrCanc = new java.util.Date[] {GXutil.nullDate()} ;
      BC003K4_A2102Id_Agente = new short[1] ;
      BC003K4_A2103TpMotivo = new String[] {""} ;
      BC003K4_n2103TpMotivo = new boolean[] {false} ;
      BC003K4_A2104MotivoCanc = new String[] {""} ;
      BC003K4_n2104MotivoCanc = new boolean[] {false} ;
      BC003K5_A1726Filial = new short[1] ;
      BC003K5_A2099PedVenda = new short[1] ;
      BC003K3_A1726Filial = new short[1] ;
      BC003K3_A2099PedVenda = new short[1] ;
      BC003K3_A2100DtCanc = new java.util.Date[] {GXutil.nullDate()} ;
      BC003K3_A2101HrCanc = new java.util.Date[] {GXutil.nullDate()} ;
      BC003K3_A2102Id_Agente = new short[1] ;
      BC003K3_A2103TpMotivo = new String[] {""} ;
      BC003K3_n2103TpMotivo = new boolean[] {false} ;
      BC003K3_A2104MotivoCanc = new String[] {""} ;
      BC003K3_n2104MotivoCanc = new boolean[] {false} ;
      sMode198 = "" ;
      BC003K2_A1726Filial = new short[1] ;
      BC003K2_A2099PedVenda = new short[1] ;
      BC003K2_A2100DtCanc = new java.util.Date[] {GXutil.nullDate()} ;
      BC003K2_A2101HrCanc = new java.util.Date[] {GXutil.nullDate()} ;
      BC003K2_A2102Id_Agente = new short[1] ;
      BC003K2_A2103TpMotivo = new String[] {""} ;
      BC003K2_n2103TpMotivo = new boolean[] {false} ;
      BC003K2_A2104MotivoCanc = new String[] {""} ;
      BC003K2_n2104MotivoCanc = new boolean[] {false} ;
      BC003K9_A1726Filial = new short[1] ;
      BC003K9_A2099PedVenda = new short[1] ;
      BC003K9_A2100DtCanc = new java.util.Date[] {GXutil.nullDate()} ;
      BC003K9_A2101HrCanc = new java.util.Date[] {GXutil.nullDate()} ;
      BC003K9_A2102Id_Agente = new short[1] ;
      BC003K9_A2103TpMotivo = new String[] {""} ;
      BC003K9_n2103TpMotivo = new boolean[] {false} ;
      BC003K9_A2104MotivoCanc = new String[] {""} ;
      BC003K9_n2104MotivoCanc = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Cursor numbers follow this array's order: 0 uses BC003K2 (concurrency read), 1 BC003K3
      // (read by key), 2 BC003K4 (load), 3 BC003K5 (key check), 4 to 6 have no buffers (insert,
      // update, delete), and 7 uses BC003K9 (scan).
      pr_default = new DataStoreProvider(context, remoteHandle, new cxmotcan_bc__default(),
         new Object[] {
           new Object[] {
            BC003K2_A1726Filial, BC003K2_A2099PedVenda, BC003K2_A2100DtCanc, BC003K2_A2101HrCanc, BC003K2_A2102Id_Agente, BC003K2_A2103TpMotivo, BC003K2_n2103TpMotivo, BC003K2_A2104MotivoCanc, BC003K2_n2104MotivoCanc
            }
         , new Object[] {
            BC003K3_A1726Filial, BC003K3_A2099PedVenda, BC003K3_A2100DtCanc, BC003K3_A2101HrCanc, BC003K3_A2102Id_Agente, BC003K3_A2103TpMotivo, BC003K3_n2103TpMotivo, BC003K3_A2104MotivoCanc, BC003K3_n2104MotivoCanc
            }
         , new Object[] {
            BC003K4_A1726Filial, BC003K4_A2099PedVenda, BC003K4_A2100DtCanc, BC003K4_A2101HrCanc, BC003K4_A2102Id_Agente, BC003K4_A2103TpMotivo, BC003K4_n2103TpMotivo, BC003K4_A2104MotivoCanc, BC003K4_n2104MotivoCanc
            }
         , new Object[] {
            BC003K5_A1726Filial, BC003K5_A2099PedVenda
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC003K9_A1726Filial, BC003K9_A2099PedVenda, BC003K9_A2100DtCanc, BC003K9_A2101HrCanc, BC003K9_A2102Id_Agente, BC003K9_A2103TpMotivo, BC003K9_n2103TpMotivo, BC003K9_A2104MotivoCanc, BC003K9_n2104MotivoCanc
            }
         }
      );
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdtcxmotcan_Tpmotivo_N ;
   private byte gxTv_Sdtcxmotcan_Motivocanc_N ;
   /**
    * Set to 1 by confirm_3K0 and by Save, and set back to 0 by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means no error, and any step that sets it to 1 stops the
    * steps after it.
    */
   private short AnyError ;
   private short gxTv_Sdtcxmotcan_Filial_Z ;
   private short gxTv_Sdtcxmotcan_Pedvenda_Z ;
   private short gxTv_Sdtcxmotcan_Id_agente_Z ;
   /**
    * Each Z field holds the value last read or loaded for the matching A field; Save compares the
    * keys and the concurrency check compares the rest.
    */
   private short Z1726Filial ;
   private short A1726Filial ;
   private short Z2099PedVenda ;
   private short A2099PedVenda ;
   private short Z2102Id_Agente ;
   private short A2102Id_Agente ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound198 ;
   /**
    * Set to 1 by endLevel3K198 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String gxTv_Sdtcxmotcan_Tpmotivo_Z ;
   private String gxTv_Sdtcxmotcan_Motivocanc_Z ;
   private String Z2103TpMotivo ;
   private String A2103TpMotivo ;
   private String Z2104MotivoCanc ;
   private String A2104MotivoCanc ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode, one of "INS", "UPD", "DLT" or "DSP", or empty before anything sets
    * it.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while Gx_mode is temporarily set to "DSP" or "DLT".
    */
   private String sMode198 ;
   private java.util.Date gxTv_Sdtcxmotcan_Dtcanc_Z ;
   private java.util.Date gxTv_Sdtcxmotcan_Hrcanc_Z ;
   private java.util.Date Z2100DtCanc ;
   private java.util.Date A2100DtCanc ;
   private java.util.Date Z2101HrCanc ;
   private java.util.Date A2101HrCanc ;
   /**
    * True when the column is stored as null; passed before each value to the insert and update
    * cursors.
    */
   private boolean n2103TpMotivo ;
   private boolean n2104MotivoCanc ;
   /**
    * Holds the context's message list while LclMsgLst stands in for it, so it can be restored at
    * the end.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT that LoadKey, Save and Check read from and write back to; replaced by SetSDT.
    */
   private Sdtcxmotcan bccxmotcan ;
   private IDataStoreProvider pr_default ;
   private short[] BC003K4_A1726Filial ;
   private short[] BC003K4_A2099PedVenda ;
   private java.util.Date[] BC003K4_A2100DtCanc ;
   private java.util.Date[] BC003K4_A2101HrCanc ;
   private short[] BC003K4_A2102Id_Agente ;
   private String[] BC003K4_A2103TpMotivo ;
   private boolean[] BC003K4_n2103TpMotivo ;
   private String[] BC003K4_A2104MotivoCanc ;
   private boolean[] BC003K4_n2104MotivoCanc ;
   private short[] BC003K5_A1726Filial ;
   private short[] BC003K5_A2099PedVenda ;
   private short[] BC003K3_A1726Filial ;
   private short[] BC003K3_A2099PedVenda ;
   private java.util.Date[] BC003K3_A2100DtCanc ;
   private java.util.Date[] BC003K3_A2101HrCanc ;
   private short[] BC003K3_A2102Id_Agente ;
   private String[] BC003K3_A2103TpMotivo ;
   private boolean[] BC003K3_n2103TpMotivo ;
   private String[] BC003K3_A2104MotivoCanc ;
   private boolean[] BC003K3_n2104MotivoCanc ;
   private short[] BC003K2_A1726Filial ;
   private short[] BC003K2_A2099PedVenda ;
   private java.util.Date[] BC003K2_A2100DtCanc ;
   private java.util.Date[] BC003K2_A2101HrCanc ;
   private short[] BC003K2_A2102Id_Agente ;
   private String[] BC003K2_A2103TpMotivo ;
   private boolean[] BC003K2_n2103TpMotivo ;
   private String[] BC003K2_A2104MotivoCanc ;
   private boolean[] BC003K2_n2104MotivoCanc ;
   private short[] BC003K9_A1726Filial ;
   private short[] BC003K9_A2099PedVenda ;
   private java.util.Date[] BC003K9_A2100DtCanc ;
   private java.util.Date[] BC003K9_A2101HrCanc ;
   private short[] BC003K9_A2102Id_Agente ;
   private String[] BC003K9_A2103TpMotivo ;
   private boolean[] BC003K9_n2103TpMotivo ;
   private String[] BC003K9_A2104MotivoCanc ;
   private boolean[] BC003K9_n2104MotivoCanc ;
}
