/*
 * Implements a silent transaction for one caparam row, identified by the key A1219ProIdn,
 * A1223PrmCod and A1222PrmFilIdn, and bound to an Sdtcaparam object. LoadKey reads a row into the
 * fields, and Save inserts, updates or deletes it. Check runs the same validation as Save, then
 * rolls back. VarsToRow103 and RowToVars103 copy state between the fields and the bound SDT, in
 * opposite directions. Each row value is kept twice: A-prefixed fields hold the current values,
 * and Z-prefixed fields hold the values as last read, which key-change and concurrency checks
 * compare against. During LoadKey, Save and Check, messages go to a local list, and the caller's
 * list is restored at the end.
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
 * Every method shares one set of instance fields, so calls on one instance must not overlap, and
 * Gx_mode ("INS", "UPD", "DLT" or "DSP") steers most branches.
 */
public final  class caparam_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Uses an existing HTTP context, so messages go to that context's GX_msglist.
    */
   public caparam_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when only a remote handle is given.
    */
   public caparam_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(caparam_bc.class));
   }

   public caparam_bc( int remoteHandle ,
                      ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Consumes the trnEnded flag that endLevel2S103 sets after a successful operation, so it acts
    * at most once per operation. After an insert, it copies the key into the Z fields and switches
    * to UPD. A second Save on the same SDT then updates the row instead of trying to insert it
    * again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         // Resets Gx_BScreen first, because standaloneModal applies insert defaults only while
         // that flag is 0.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1219ProIdn = A1219ProIdn ;
            Z1223PrmCod = A1223PrmCod ;
            Z1222PrmFilIdn = A1222PrmFilIdn ;
            // SetMode writes the mode into the bound SDT as well as Gx_mode, so the caller sees
            // "UPD".
            this.SetMode("UPD");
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
    * Validates the current values without writing. A delete runs only its delete controls, while
    * an insert or update runs the foreign-key and range checks. IsConfirmed becomes 1 only when
    * AnyError is still 0 at the end.
    */
   public void confirm_2S0( )
   {
      this.beforeValidate2S103( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2S103( ) ;
         }
         else
         {
            this.checkExtendedTable2S103( ) ;
            if ( ( AnyError == 0 ) )
            {
               this.zm2S103( 8) ;
               this.zm2S103( 9) ;
            }
            // Runs even when the extended checks reported errors, so cursors 2 and 3 are closed on
            // both paths.
            this.closeExtendedTableCursors2S103( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots A values into Z values. JID 7 or 0 copies only the non-key columns. JID -7 also
    * copies the three key fields. Other values, such as 8 and 9, match neither branch.
    */
   public void zm2S103( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z1224PrmDsc = A1224PrmDsc ;
         Z1225PrmTxtExp = A1225PrmTxtExp ;
         Z1226PrmVal = A1226PrmVal ;
         Z1227PrmOrdExi = A1227PrmOrdExi ;
         Z1228PrmEdi = A1228PrmEdi ;
         Z1229PrmAti = A1229PrmAti ;
         Z1230PrmPub = A1230PrmPub ;
      }
      // load2S103 and LoadKey use -7 right after filling the A fields, so the Z fields then mirror
      // the row just read.
      if ( GX_JID == -7 )
      {
         Z1223PrmCod = A1223PrmCod ;
         Z1224PrmDsc = A1224PrmDsc ;
         Z1225PrmTxtExp = A1225PrmTxtExp ;
         Z1226PrmVal = A1226PrmVal ;
         Z1227PrmOrdExi = A1227PrmOrdExi ;
         Z1228PrmEdi = A1228PrmEdi ;
         Z1229PrmAti = A1229PrmAti ;
         Z1230PrmPub = A1230PrmPub ;
         Z1219ProIdn = A1219ProIdn ;
         Z1222PrmFilIdn = A1222PrmFilIdn ;
      }
   }

   /**
    * Clears the flag that standaloneModal checks, which lets the insert defaults apply.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Fills blank flag columns with defaults, and only in INS mode: PrmPub becomes "N", PrmAti "S"
    * and PrmEdi "S". A non-blank value is kept, so an insert with PrmAti "N" stays "N" while one
    * with "" becomes "S". Callers switch to "DSP" around this call when they want no defaults.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( ( GXutil.strcmp("", A1230PrmPub) == 0 ) ) && ( Gx_BScreen == 0 ) )
      {
         A1230PrmPub = "N" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( ( GXutil.strcmp("", A1229PrmAti) == 0 ) ) && ( Gx_BScreen == 0 ) )
      {
         A1229PrmAti = "S" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( ( GXutil.strcmp("", A1228PrmEdi) == 0 ) ) && ( Gx_BScreen == 0 ) )
      {
         A1228PrmEdi = "S" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Re-reads the row for the full three-part key through cursor 4, the cursor filling the BC002S6
    * buffers. On a hit, it copies the non-key columns and snapshots all fields into Z with -7. The
    * key fields are not reassigned.
    */
   public void load2S103( )
   {
      /* Using cursor BC002S6 */
      pr_default.execute(4, new Object[] {new Short(A1219ProIdn), A1223PrmCod, new Byte(A1222PrmFilIdn)});
      // A status of 101 means no row. The A fields and RcdFound103 are then left unchanged here.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound103 = (short)(1) ;
         A1224PrmDsc = BC002S6_A1224PrmDsc[0] ;
         A1225PrmTxtExp = BC002S6_A1225PrmTxtExp[0] ;
         // Each n flag travels with its value and is later passed to the write cursors just ahead
         // of that value.
         n1225PrmTxtExp = BC002S6_n1225PrmTxtExp[0] ;
         A1226PrmVal = BC002S6_A1226PrmVal[0] ;
         A1227PrmOrdExi = BC002S6_A1227PrmOrdExi[0] ;
         n1227PrmOrdExi = BC002S6_n1227PrmOrdExi[0] ;
         A1228PrmEdi = BC002S6_A1228PrmEdi[0] ;
         A1229PrmAti = BC002S6_A1229PrmAti[0] ;
         A1230PrmPub = BC002S6_A1230PrmPub[0] ;
         zm2S103( -7) ;
      }
      pr_default.close(4);
      onLoadActions2S103( ) ;
   }

   public void onLoadActions2S103( )
   {
   }

   /**
    * Runs the row-level checks: the referenced A1219ProIdn and A1222PrmFilIdn must exist, and the
    * three flag columns must be "S" or "N". Every failed check adds its own message and sets
    * AnyError, so one call can report several problems at once.
    */
   public void checkExtendedTable2S103( )
   {
      // Applies insert defaults first, so a blank flag on an insert becomes "S" or "N" before the
      // range checks rather than failing them.
      standaloneModal( ) ;
      /* Using cursor BC002S4 */
      pr_default.execute(2, new Object[] {new Short(A1219ProIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1219 = (int)(1) ;
         // The last argument ties the message to the PROIDN field, so a caller can show it next to
         // that input.
         httpContext.GX_msglist.addItem("Não existe 'Produtos Dia System'.", "ForeignKeyNotFound", 1, "PROIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1219 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC002S5 */
      pr_default.execute(3, new Object[] {new Byte(A1222PrmFilIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError1222 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Filial - Parâmtros dos Produtos (COFILIAL)'.", "ForeignKeyNotFound", 1, "PRMFILIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1222 == 0 ) )
      {
      }
      pr_default.close(3);
      // In UPD mode no default is applied, so a blank or any other value, such as "X", fails here
      // with the "Campo Editável" message.
      if ( ( ( GXutil.strcmp(A1228PrmEdi, "S") != 0 ) && ( GXutil.strcmp(A1228PrmEdi, "N") != 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Editável fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( ( GXutil.strcmp(A1229PrmAti, "S") != 0 ) && ( GXutil.strcmp(A1229PrmAti, "N") != 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Ativo fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( ( GXutil.strcmp(A1230PrmPub, "S") != 0 ) && ( GXutil.strcmp(A1230PrmPub, "N") != 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Público fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the two foreign-key cursors opened by checkExtendedTable2S103. insert2S103 and
    * update2S103 call it on every path, including failed ones.
    */
   public void closeExtendedTableCursors2S103( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row with the current key exists, through cursor 5. It sets RcdFound103
    * to 1 or 0 and loads no columns, which is all Save and Check need for their decisions.
    */
   public void getKey2S103( )
   {
      /* Using cursor BC002S7 */
      pr_default.execute(5, new Object[] {new Short(A1219ProIdn), A1223PrmCod, new Byte(A1222PrmFilIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound103 = (short)(1) ;
      }
      else
      {
         RcdFound103 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the full row for the current key through cursor 1. On a hit, it fills every A field and
    * the key Z fields, then runs load2S103 to snapshot the rest. On a miss, it resets the non-key
    * fields to their defaults.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002S3 */
      pr_default.execute(1, new Object[] {new Short(A1219ProIdn), A1223PrmCod, new Byte(A1222PrmFilIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Snapshots the old A values before the buffers overwrite them. load2S103 later replaces
         // this snapshot with the stored values.
         zm2S103( 7) ;
         RcdFound103 = (short)(1) ;
         A1223PrmCod = BC002S3_A1223PrmCod[0] ;
         A1224PrmDsc = BC002S3_A1224PrmDsc[0] ;
         A1225PrmTxtExp = BC002S3_A1225PrmTxtExp[0] ;
         n1225PrmTxtExp = BC002S3_n1225PrmTxtExp[0] ;
         A1226PrmVal = BC002S3_A1226PrmVal[0] ;
         A1227PrmOrdExi = BC002S3_A1227PrmOrdExi[0] ;
         n1227PrmOrdExi = BC002S3_n1227PrmOrdExi[0] ;
         A1228PrmEdi = BC002S3_A1228PrmEdi[0] ;
         A1229PrmAti = BC002S3_A1229PrmAti[0] ;
         A1230PrmPub = BC002S3_A1230PrmPub[0] ;
         A1219ProIdn = BC002S3_A1219ProIdn[0] ;
         A1222PrmFilIdn = BC002S3_A1222PrmFilIdn[0] ;
         Z1219ProIdn = A1219ProIdn ;
         Z1223PrmCod = A1223PrmCod ;
         Z1222PrmFilIdn = A1222PrmFilIdn ;
         // Switches to "DSP" temporarily, so standaloneModal adds no insert defaults to a row that
         // was just read. The caller's mode is restored afterwards.
         sMode103 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load2S103( ) ;
         Gx_mode = sMode103 ;
      }
      else
      {
         RcdFound103 = (short)(0) ;
         // A miss leaves the key fields as they were and puts default flag values in the rest.
         initializeNonKey2S103( ) ;
         sMode103 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode103 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when no row has the key and UPD when one does, then loads the row, or the
    * defaults.
    */
   public void getEqualNoModal( )
   {
      this.getKey2S103( ) ;
      if ( ( RcdFound103 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      this.getByPrimaryKey( ) ;
   }

   /**
    * Runs the full confirm path and then clears IsConfirmed, so a pure check never leaves the
    * object marked confirmed.
    */
   public void insert_check( )
   {
      this.confirm_2S0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Reuses the insert check path, since confirm_2S0 decides by Gx_mode what to validate.
    */
   public void update_check( )
   {
      this.insert_check( ) ;
   }

   /**
    * Goes through confirm_2S0, which sees Gx_mode "DLT" and runs only the delete controls.
    */
   public void delete_check( )
   {
      this.insert_check( ) ;
   }

   /**
    * Guards updates and deletes against concurrent changes. It re-reads the row through cursor 0
    * and compares every non-key column with its Z snapshot. For example, if Z1226PrmVal is "10"
    * but the stored PrmVal is now "12", RecordWasChanged is reported. Inserts skip this check.
    */
   public void checkOptimisticConcurrency2S103( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002S2 */
         pr_default.execute(0, new Object[] {new Short(A1219ProIdn), A1223PrmCod, new Byte(A1222PrmFilIdn)});
         // A status of 103 is reported as a locked record, and the method returns before any
         // comparison.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAPARAM"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split into two conditions, and Gx_longc carries the result of the
         // first into the second. A missing row (status 101) counts as changed.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1224PrmDsc, BC002S2_A1224PrmDsc[0]) != 0 ) || ( GXutil.strcmp(Z1225PrmTxtExp, BC002S2_A1225PrmTxtExp[0]) != 0 ) || ( GXutil.strcmp(Z1226PrmVal, BC002S2_A1226PrmVal[0]) != 0 ) || ( Z1227PrmOrdExi != BC002S2_A1227PrmOrdExi[0] ) || ( GXutil.strcmp(Z1228PrmEdi, BC002S2_A1228PrmEdi[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1229PrmAti, BC002S2_A1229PrmAti[0]) != 0 ) || ( GXutil.strcmp(Z1230PrmPub, BC002S2_A1230PrmPub[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CAPARAM"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, run extended checks, snapshot with zm2S103(0), check concurrency
    * (which does nothing in INS mode), run the rule hooks, then write through cursor 6. Any error
    * stops the later steps, but endLevel2S103 and the cursor cleanup still run.
    */
   public void insert2S103( )
   {
      this.beforeValidate2S103( ) ;
      if ( ( AnyError == 0 ) )
      {
         this.checkExtendedTable2S103( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         this.zm2S103( 0) ;
         this.checkOptimisticConcurrency2S103( ) ;
         if ( ( AnyError == 0 ) )
         {
            this.afterConfirm2S103( ) ;
            if ( ( AnyError == 0 ) )
            {
               this.beforeInsert2S103( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameter order must match cursor 6: PrmCod first, each nullable value
                  // preceded by its n flag, and the two remaining key parts last.
                  pr_default.execute(6, new Object[] {A1223PrmCod, A1224PrmDsc, new Boolean(n1225PrmTxtExp), A1225PrmTxtExp, A1226PrmVal, new Boolean(n1227PrmOrdExi), new Short(A1227PrmOrdExi), A1228PrmEdi, A1229PrmAti, A1230PrmPub, new Short(A1219ProIdn), new Byte(A1222PrmFilIdn)});
                  // A status of 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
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
            // Reached only when the concurrency check failed, which happens only outside INS mode.
            // It refreshes the fields from the stored row.
            load2S103( ) ;
         }
         this.endLevel2S103( ) ;
      }
      this.closeExtendedTableCursors2S103( ) ;
   }

   /**
    * Update pipeline in the same order as insert2S103, writing through cursor 7. After a
    * successful write, it reloads the row with getByPrimaryKey, so the A and Z fields match the
    * database before the next change.
    */
   public void update2S103( )
   {
      this.beforeValidate2S103( ) ;
      if ( ( AnyError == 0 ) )
      {
         this.checkExtendedTable2S103( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         this.checkOptimisticConcurrency2S103( ) ;
         if ( ( AnyError == 0 ) )
         {
            this.afterConfirm2S103( ) ;
            if ( ( AnyError == 0 ) )
            {
               this.beforeUpdate2S103( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Non-key values come first and the three key parts last, in the order cursor 7
                  // expects them.
                  pr_default.execute(7, new Object[] {A1224PrmDsc, new Boolean(n1225PrmTxtExp), A1225PrmTxtExp, A1226PrmVal, new Boolean(n1227PrmOrdExi), new Short(A1227PrmOrdExi), A1228PrmEdi, A1229PrmAti, A1230PrmPub, new Short(A1219ProIdn), A1223PrmCod, new Byte(A1222PrmFilIdn)});
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAPARAM"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2S103( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloading refreshes the Z snapshot. Without it, a second update on this
                        // instance would fail the concurrency check against stale values.
                        this.getByPrimaryKey( ) ;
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
         this.endLevel2S103( ) ;
      }
      this.closeExtendedTableCursors2S103( ) ;
   }

   public void deferredUpdate2S103( )
   {
   }

   /**
    * Deletes the row for the current key through cursor 8, after the concurrency check against the
    * Z snapshot. The row therefore needs to have been loaded into this instance first.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      this.beforeValidate2S103( ) ;
      if ( ( AnyError == 0 ) )
      {
         this.checkOptimisticConcurrency2S103( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2S103( ) ;
         this.afterConfirm2S103( ) ;
         if ( ( AnyError == 0 ) )
         {
            this.beforeDelete2S103( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(8, new Object[] {new Short(A1219ProIdn), A1223PrmCod, new Byte(A1222PrmFilIdn)});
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
      // Ends the level in "DLT" mode, so endLevel2S103 closes cursor 0, which the concurrency
      // check opened. The previous mode is then restored.
      sMode103 = Gx_mode ;
      Gx_mode = "DLT";
      this.endLevel2S103( ) ;
      Gx_mode = sMode103 ;
   }

   /**
    * Delete controls apply the standalone defaults and nothing else.
    */
   public void onDeleteControls2S103( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes an insert, update or delete. Outside INS mode, it closes cursor 0, the only mode in
    * which the concurrency check opens it. It sets trnEnded for afterTrn only when no error
    * occurred, and always clears IsModified.
    */
   public void endLevel2S103( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         this.beforeComplete2S103( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = (int)(1) ;
      }
      IsModified = (short)(0) ;
      // On error, clears the pending redirect location and the user-return flag in the HTTP
      // context.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens the scan cursor 9 for the current key and leaves it open for scanKeyNext2S103.
    * scanKeyEnd2S103 must close it. On a hit, it copies every column, including the key parts,
    * into the A fields.
    */
   public void scanKeyStart2S103( )
   {
      /* Scan By routine */
      /* Using cursor BC002S11 */
      pr_default.execute(9, new Object[] {new Short(A1219ProIdn), A1223PrmCod, new Byte(A1222PrmFilIdn)});
      // Starts at 0, so RcdFound103 ends up 1 only when the cursor returned a row.
      RcdFound103 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound103 = (short)(1) ;
         A1223PrmCod = BC002S11_A1223PrmCod[0] ;
         A1224PrmDsc = BC002S11_A1224PrmDsc[0] ;
         A1225PrmTxtExp = BC002S11_A1225PrmTxtExp[0] ;
         n1225PrmTxtExp = BC002S11_n1225PrmTxtExp[0] ;
         A1226PrmVal = BC002S11_A1226PrmVal[0] ;
         A1227PrmOrdExi = BC002S11_A1227PrmOrdExi[0] ;
         n1227PrmOrdExi = BC002S11_n1227PrmOrdExi[0] ;
         A1228PrmEdi = BC002S11_A1228PrmEdi[0] ;
         A1229PrmAti = BC002S11_A1229PrmAti[0] ;
         A1230PrmPub = BC002S11_A1230PrmPub[0] ;
         A1219ProIdn = BC002S11_A1219ProIdn[0] ;
         A1222PrmFilIdn = BC002S11_A1222PrmFilIdn[0] ;
      }
   }

   /**
    * Advances the open scan cursor and reloads the fields. RcdFound103 stays 0 once the cursor is
    * exhausted.
    */
   public void scanKeyNext2S103( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound103 = (short)(0) ;
      scanKeyLoad2S103( ) ;
   }

   /**
    * Copies the current scan row into the A fields. The mode is "DSP" during the copy and restored
    * afterwards.
    */
   public void scanKeyLoad2S103( )
   {
      sMode103 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound103 = (short)(1) ;
         A1223PrmCod = BC002S11_A1223PrmCod[0] ;
         A1224PrmDsc = BC002S11_A1224PrmDsc[0] ;
         A1225PrmTxtExp = BC002S11_A1225PrmTxtExp[0] ;
         n1225PrmTxtExp = BC002S11_n1225PrmTxtExp[0] ;
         A1226PrmVal = BC002S11_A1226PrmVal[0] ;
         A1227PrmOrdExi = BC002S11_A1227PrmOrdExi[0] ;
         n1227PrmOrdExi = BC002S11_n1227PrmOrdExi[0] ;
         A1228PrmEdi = BC002S11_A1228PrmEdi[0] ;
         A1229PrmAti = BC002S11_A1229PrmAti[0] ;
         A1230PrmPub = BC002S11_A1230PrmPub[0] ;
         A1219ProIdn = BC002S11_A1219ProIdn[0] ;
         A1222PrmFilIdn = BC002S11_A1222PrmFilIdn[0] ;
      }
      Gx_mode = sMode103 ;
   }

   /**
    * Closes the scan cursor opened by scanKeyStart2S103. LoadKey calls it before it reports a
    * missing key.
    */
   public void scanKeyEnd2S103( )
   {
      pr_default.close(9);
   }

   /**
    * Rule hooks run at fixed points. beforeValidate2S103 runs first in every pipeline.
    * afterConfirm2S103 runs after the checks. beforeInsert2S103, beforeUpdate2S103 and
    * beforeDelete2S103 run just before the matching write. beforeComplete2S103 runs in
    * endLevel2S103. Each pipeline tests AnyError after them.
    */
   public void afterConfirm2S103( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert2S103( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate2S103( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete2S103( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete2S103( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate2S103( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes2S103( )
   {
   }

   /**
    * Copies the current field state into the bound SDT.
    */
   public void addRow2S103( )
   {
      VarsToRow103( bccaparam) ;
   }

   /**
    * Reads the bound SDT into the fields.
    */
   public void readRow2S103( )
   {
      RowToVars103( bccaparam, 1) ;
   }

   /**
    * Resets the non-key columns to insert defaults: empty text, a PrmOrdExi of 0, cleared n flags,
    * and the same S/S/N flag defaults that standaloneModal applies.
    */
   public void initializeNonKey2S103( )
   {
      A1224PrmDsc = "" ;
      A1225PrmTxtExp = "" ;
      n1225PrmTxtExp = false ;
      A1226PrmVal = "" ;
      A1227PrmOrdExi = (short)(0) ;
      n1227PrmOrdExi = false ;
      A1228PrmEdi = "S" ;
      A1229PrmAti = "S" ;
      A1230PrmPub = "N" ;
   }

   /**
    * Clears the key too: A1219ProIdn and A1222PrmFilIdn become 0 and A1223PrmCod becomes empty.
    */
   public void initAll2S103( )
   {
      A1219ProIdn = (short)(0) ;
      A1223PrmCod = "" ;
      A1222PrmFilIdn = (byte)(0) ;
      this.initializeNonKey2S103( ) ;
   }

   /**
    * Restores the three flag columns from the i-prefixed fields, which initialize sets to empty
    * strings.
    */
   public void standaloneModalInsert( )
   {
      A1230PrmPub = i1230PrmPub ;
      A1229PrmAti = i1229PrmAti ;
      A1228PrmEdi = i1228PrmEdi ;
   }

   /**
    * Writes the mode, every A value, every Z value and both n flags into the SDT. Each n flag is
    * written as a byte: true becomes 1 and false becomes 0.
    */
   public void VarsToRow103( Sdtcaparam obj103 )
   {
      obj103.setgxTv_Sdtcaparam_Mode( Gx_mode );
      obj103.setgxTv_Sdtcaparam_Prmdsc( A1224PrmDsc );
      obj103.setgxTv_Sdtcaparam_Prmtxtexp( A1225PrmTxtExp );
      obj103.setgxTv_Sdtcaparam_Prmval( A1226PrmVal );
      obj103.setgxTv_Sdtcaparam_Prmordexi( A1227PrmOrdExi );
      obj103.setgxTv_Sdtcaparam_Prmedi( A1228PrmEdi );
      obj103.setgxTv_Sdtcaparam_Prmati( A1229PrmAti );
      obj103.setgxTv_Sdtcaparam_Prmpub( A1230PrmPub );
      obj103.setgxTv_Sdtcaparam_Proidn( A1219ProIdn );
      obj103.setgxTv_Sdtcaparam_Prmcod( A1223PrmCod );
      obj103.setgxTv_Sdtcaparam_Prmfilidn( A1222PrmFilIdn );
      obj103.setgxTv_Sdtcaparam_Proidn_Z( Z1219ProIdn );
      obj103.setgxTv_Sdtcaparam_Prmcod_Z( Z1223PrmCod );
      obj103.setgxTv_Sdtcaparam_Prmfilidn_Z( Z1222PrmFilIdn );
      obj103.setgxTv_Sdtcaparam_Prmdsc_Z( Z1224PrmDsc );
      obj103.setgxTv_Sdtcaparam_Prmtxtexp_Z( Z1225PrmTxtExp );
      obj103.setgxTv_Sdtcaparam_Prmval_Z( Z1226PrmVal );
      obj103.setgxTv_Sdtcaparam_Prmordexi_Z( Z1227PrmOrdExi );
      obj103.setgxTv_Sdtcaparam_Prmedi_Z( Z1228PrmEdi );
      obj103.setgxTv_Sdtcaparam_Prmati_Z( Z1229PrmAti );
      obj103.setgxTv_Sdtcaparam_Prmpub_Z( Z1230PrmPub );
      obj103.setgxTv_Sdtcaparam_Prmtxtexp_N( (byte)((byte)((n1225PrmTxtExp)?1:0)) );
      obj103.setgxTv_Sdtcaparam_Prmordexi_N( (byte)((byte)((n1227PrmOrdExi)?1:0)) );
      obj103.setgxTv_Sdtcaparam_Mode( Gx_mode );
   }

   /**
    * Reads the SDT back into the fields, the reverse of VarsToRow103, including the Z values. That
    * is how Save later detects a key change against the values last loaded.
    */
   public void RowToVars103( Sdtcaparam obj103 ,
                             int forceLoad )
   {
      Gx_mode = obj103.getgxTv_Sdtcaparam_Mode() ;
      A1224PrmDsc = obj103.getgxTv_Sdtcaparam_Prmdsc() ;
      A1225PrmTxtExp = obj103.getgxTv_Sdtcaparam_Prmtxtexp() ;
      n1225PrmTxtExp = false ;
      A1226PrmVal = obj103.getgxTv_Sdtcaparam_Prmval() ;
      A1227PrmOrdExi = obj103.getgxTv_Sdtcaparam_Prmordexi() ;
      n1227PrmOrdExi = false ;
      A1228PrmEdi = obj103.getgxTv_Sdtcaparam_Prmedi() ;
      A1229PrmAti = obj103.getgxTv_Sdtcaparam_Prmati() ;
      A1230PrmPub = obj103.getgxTv_Sdtcaparam_Prmpub() ;
      A1219ProIdn = obj103.getgxTv_Sdtcaparam_Proidn() ;
      A1223PrmCod = obj103.getgxTv_Sdtcaparam_Prmcod() ;
      A1222PrmFilIdn = obj103.getgxTv_Sdtcaparam_Prmfilidn() ;
      Z1219ProIdn = obj103.getgxTv_Sdtcaparam_Proidn_Z() ;
      Z1223PrmCod = obj103.getgxTv_Sdtcaparam_Prmcod_Z() ;
      Z1222PrmFilIdn = obj103.getgxTv_Sdtcaparam_Prmfilidn_Z() ;
      Z1224PrmDsc = obj103.getgxTv_Sdtcaparam_Prmdsc_Z() ;
      Z1225PrmTxtExp = obj103.getgxTv_Sdtcaparam_Prmtxtexp_Z() ;
      Z1226PrmVal = obj103.getgxTv_Sdtcaparam_Prmval_Z() ;
      Z1227PrmOrdExi = obj103.getgxTv_Sdtcaparam_Prmordexi_Z() ;
      Z1228PrmEdi = obj103.getgxTv_Sdtcaparam_Prmedi_Z() ;
      Z1229PrmAti = obj103.getgxTv_Sdtcaparam_Prmati_Z() ;
      Z1230PrmPub = obj103.getgxTv_Sdtcaparam_Prmpub_Z() ;
      // Any non-zero _N byte sets the flag, so 0 gives false while 1 or 2 gives true. This
      // overrides the false written just above.
      n1225PrmTxtExp = ((obj103.getgxTv_Sdtcaparam_Prmtxtexp_N()==0)?false:true) ;
      n1227PrmOrdExi = ((obj103.getgxTv_Sdtcaparam_Prmordexi_N()==0)?false:true) ;
      Gx_mode = obj103.getgxTv_Sdtcaparam_Mode() ;
   }

   /**
    * Loads the row for a three-element key array into the fields and the bound SDT. Element 0 is
    * narrowed to a short, element 1 is cast to a String and element 2 is narrowed to a byte.
    * Messages collect in LclMsgLst and the caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A1219ProIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A1223PrmCod = (String)getParm(obj,1) ;
      A1222PrmFilIdn = ((Number) GXutil.testNumericType( getParm(obj,2), 1)).byteValue() ;
      AnyError = (short)(0) ;
      // Clears the previous call's messages, so GetMessages reports only this load.
      httpContext.GX_msglist.removeAllItems();
      this.initializeNonKey2S103( ) ;
      this.scanKeyStart2S103( ) ;
      // For a missing key, the SDT is prepared for an insert. The references are still verified
      // through cursors 10 and 11, so their messages appear next to the key-not-found message.
      if ( ( RcdFound103 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002S12 */
         pr_default.execute(10, new Object[] {new Short(A1219ProIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            AnyError1219 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Produtos Dia System'.", "ForeignKeyNotFound", 1, "PROIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1219 == 0 ) )
         {
         }
         pr_default.close(10);
         /* Using cursor BC002S13 */
         pr_default.execute(11, new Object[] {new Byte(A1222PrmFilIdn)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            AnyError1222 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Filial - Parâmtros dos Produtos (COFILIAL)'.", "ForeignKeyNotFound", 1, "PRMFILIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1222 == 0 ) )
         {
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         // Recording the loaded key in Z lets Save detect a later key change against it.
         Z1219ProIdn = A1219ProIdn ;
         Z1223PrmCod = A1223PrmCod ;
         Z1222PrmFilIdn = A1222PrmFilIdn ;
      }
      // Snapshots all fields, which are the defaults when no row was found. For example, a missing
      // key {5, "X", 1} leaves an SDT in INS mode with PrmEdi "S", PrmAti "S" and PrmPub "N", and
      // Errors() returns 1.
      zm2S103( -7) ;
      sMode103 = Gx_mode ;
      Gx_mode = "DSP";
      onLoadActions2S103( ) ;
      Gx_mode = sMode103 ;
      addRow2S103( ) ;
      this.scanKeyEnd2S103( ) ;
      if ( ( RcdFound103 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Persists the bound SDT. It reads the SDT into the fields, checks whether the current key
    * exists, and picks insert, update or delete from that result, the mode and whether the key
    * still equals the Z key. It then runs afterTrn and writes the outcome back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars103( bccaparam, 0) ;
      nKeyPressed = (byte)(1) ;
      this.getKey2S103( ) ;
      if ( ( RcdFound103 == 1 ) )
      {
         // An existing row can't be inserted again, so INS mode on a found key is reported as a
         // duplicate.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key differs from the one last loaded. The Z key is restored and the save is
            // refused, so a key change can't silently update a different row.
            if ( ( A1219ProIdn != Z1219ProIdn ) || ( GXutil.strcmp(A1223PrmCod, Z1223PrmCod) != 0 ) || ( A1222PrmFilIdn != Z1222PrmFilIdn ) )
            {
               A1219ProIdn = Z1219ProIdn ;
               A1223PrmCod = Z1223PrmCod ;
               A1222PrmFilIdn = Z1222PrmFilIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  this.delete( ) ;
                  // Saves that take the delete path run afterTrn here and again below. The second
                  // call finds trnEnded already 0 and does nothing.
                  this.afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  this.update2S103( ) ;
               }
            }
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
            // The key is unchanged but no row has it. In UPD mode this means the row was deleted
            // after loading, and otherwise the row is inserted.
            if ( ( A1219ProIdn == Z1219ProIdn ) && ( GXutil.strcmp(A1223PrmCod, Z1223PrmCod) == 0 ) && ( A1222PrmFilIdn == Z1222PrmFilIdn ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  this.insert2S103( ) ;
               }
            }
            else
            {
               // With a changed key and no row for the new key, UPD mode is refused and any other
               // mode inserts.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  this.insert2S103( ) ;
               }
            }
         }
      }
      this.afterTrn( ) ;
      VarsToRow103( bccaparam) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Validates like Save but writes nothing: each branch calls insert_check, update_check or
    * delete_check instead of the write methods. It ends with a rollback and copies the resulting
    * state into the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars103( bccaparam, 0) ;
      // Save sets this to 1 and Check sets it to 3.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      this.getKey2S103( ) ;
      if ( ( RcdFound103 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1219ProIdn != Z1219ProIdn ) || ( GXutil.strcmp(A1223PrmCod, Z1223PrmCod) != 0 ) || ( A1222PrmFilIdn != Z1222PrmFilIdn ) )
            {
               A1219ProIdn = Z1219ProIdn ;
               A1223PrmCod = Z1223PrmCod ;
               A1222PrmFilIdn = Z1222PrmFilIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  this.delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  this.update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1219ProIdn == Z1219ProIdn ) && ( GXutil.strcmp(A1223PrmCod, Z1223PrmCod) == 0 ) && ( A1222PrmFilIdn == Z1222PrmFilIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               this.insert_check( ) ;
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
            this.insert_check( ) ;
         }
      }
      // Rolls back the DEFAULT data store, so nothing done on that connection during the checks
      // persists.
      Application.rollback(context, remoteHandle, "DEFAULT", "caparam_bc");
      VarsToRow103( bccaparam) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns 0 after a clean call and 1 after any error.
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
    * Returns the local list, which LoadKey, Save and Check each clear at their start. It holds
    * only the last call's messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode back from the SDT, so a mode set directly on the SDT wins.
    */
   public String GetMode( )
   {
      Gx_mode = bccaparam.getgxTv_Sdtcaparam_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the bound SDT's mode in sync.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccaparam.setgxTv_Sdtcaparam_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT. A blank mode on it becomes "INS". When sdtToBc is 1, the current
    * fields are copied into the SDT; otherwise the fields are read from it. If the same SDT is
    * passed again, only the blank mode is defaulted.
    */
   public void SetSDT( Sdtcaparam sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccaparam )
      {
         bccaparam = sdt ;
         if ( GXutil.strcmp(bccaparam.getgxTv_Sdtcaparam_Mode(), "") == 0 )
         {
            bccaparam.setgxTv_Sdtcaparam_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow103( bccaparam) ;
         }
         else
         {
            RowToVars103( bccaparam, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bccaparam.getgxTv_Sdtcaparam_Mode(), "") == 0 )
         {
            bccaparam.setgxTv_Sdtcaparam_Mode( "INS" );
         }
      }
   }

   /**
    * Discards field changes made since the last copy by reading the bound SDT again.
    */
   public void ReloadFromSDT( )
   {
      RowToVars103( bccaparam, 1) ;
   }

   public Sdtcaparam getcaparam_BC( )
   {
      return bccaparam ;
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
    * Closes cursors 10 and 11, the ones LoadKey uses, before the superclass cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
      pr_default.close(11);
   }

   /**
    * Sets up all field state and creates pr_default, the data store every cursor call uses.
    * pr_default is assigned only here, so the data methods depend on this method having run first.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1223PrmCod = "" ;
      A1223PrmCod = "" ;
      gxTv_Sdtcaparam_Prmcod_Z = "" ;
      gxTv_Sdtcaparam_Prmdsc_Z = "" ;
      gxTv_Sdtcaparam_Prmtxtexp_Z = "" ;
      gxTv_Sdtcaparam_Prmval_Z = "" ;
      gxTv_Sdtcaparam_Prmedi_Z = "" ;
      gxTv_Sdtcaparam_Prmati_Z = "" ;
      gxTv_Sdtcaparam_Prmpub_Z = "" ;
      Z1224PrmDsc = "" ;
      A1224PrmDsc = "" ;
      Z1225PrmTxtExp = "" ;
      A1225PrmTxtExp = "" ;
      Z1226PrmVal = "" ;
      A1226PrmVal = "" ;
      Z1228PrmEdi = "" ;
      A1228PrmEdi = "" ;
      Z1229PrmAti = "" ;
      A1229PrmAti = "" ;
      Z1230PrmPub = "" ;
      A1230PrmPub = "" ;
      // Each buffer is a one-element array that the data store fills on execute, so readers always
      // take element 0.
      BC002S6_A1223PrmCod = new String[] {""} ;
      BC002S6_A1224PrmDsc = new String[] {""} ;
      BC002S6_A1225PrmTxtExp = new String[] {""} ;
      BC002S6_n1225PrmTxtExp = new boolean[] {false} ;
      BC002S6_A1226PrmVal = new String[] {""} ;
      BC002S6_A1227PrmOrdExi = new short[1] ;
      BC002S6_n1227PrmOrdExi = new boolean[] {false} ;
      BC002S6_A1228PrmEdi = new String[] {""} ;
      BC002S6_A1229PrmAti = new String[] {""} ;
      BC002S6_A1230PrmPub = new String[] {""} ;
      BC002S6_A1219ProIdn = new short[1] ;
      BC002S6_A1222PrmFilIdn = new byte[1] ;
      BC002S4_A1219ProIdn = new short[1] ;
      BC002S5_A1222PrmFilIdn = new byte[1] ;
      BC002S7_A1219ProIdn = new short[1] ;
      BC002S7_A1223PrmCod = new String[] {""} ;
      BC002S7_A1222PrmFilIdn = new byte[1] ;
      BC002S3_A1223PrmCod = new String[] {""} ;
      BC002S3_A1224PrmDsc = new String[] {""} ;
      BC002S3_A1225PrmTxtExp = new String[] {""} ;
      BC002S3_n1225PrmTxtExp = new boolean[] {false} ;
      BC002S3_A1226PrmVal = new String[] {""} ;
      BC002S3_A1227PrmOrdExi = new short[1] ;
      BC002S3_n1227PrmOrdExi = new boolean[] {false} ;
      BC002S3_A1228PrmEdi = new String[] {""} ;
      BC002S3_A1229PrmAti = new String[] {""} ;
      BC002S3_A1230PrmPub = new String[] {""} ;
      BC002S3_A1219ProIdn = new short[1] ;
      BC002S3_A1222PrmFilIdn = new byte[1] ;
      sMode103 = "" ;
      BC002S2_A1223PrmCod = new String[] {""} ;
      BC002S2_A1224PrmDsc = new String[] {""} ;
      BC002S2_A1225PrmTxtExp = new String[] {""} ;
      BC002S2_n1225PrmTxtExp = new boolean[] {false} ;
      BC002S2_A1226PrmVal = new String[] {""} ;
      BC002S2_A1227PrmOrdExi = new short[1] ;
      BC002S2_n1227PrmOrdExi = new boolean[] {false} ;
      BC002S2_A1228PrmEdi = new String[] {""} ;
      BC002S2_A1229PrmAti = new String[] {""} ;
      BC002S2_A1230PrmPub = new String[] {""} ;
      BC002S2_A1219ProIdn = new short[1] ;
      BC002S2_A1222PrmFilIdn = new byte[1] ;
      BC002S11_A1223PrmCod = new String[] {""} ;
      BC002S11_A1224PrmDsc = new String[] {""} ;
      BC002S11_A1225PrmTxtExp = new String[] {""} ;
      BC002S11_n1225PrmTxtExp = new boolean[] {false} ;
      BC002S11_A1226PrmVal = new String[] {""} ;
      BC002S11_A1227PrmOrdExi = new short[1] ;
      BC002S11_n1227PrmOrdExi = new boolean[] {false} ;
      BC002S11_A1228PrmEdi = new String[] {""} ;
      BC002S11_A1229PrmAti = new String[] {""} ;
      BC002S11_A1230PrmPub = new String[] {""} ;
      BC002S11_A1219ProIdn = new short[1] ;
      BC002S11_A1222PrmFilIdn = new byte[1] ;
      i1230PrmPub = "" ;
      i1229PrmAti = "" ;
      i1228PrmEdi = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC002S12_A1219ProIdn = new short[1] ;
      BC002S13_A1222PrmFilIdn = new byte[1] ;
      // Buffer groups are listed in cursor-index order: position 0 holds the BC002S2 buffers read
      // by execute(0), position 4 the BC002S6 ones and so on. Positions 6 to 8 are the insert,
      // update and delete cursors, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new caparam_bc__default(),
         new Object[] {
             new Object[] {
            BC002S2_A1223PrmCod, BC002S2_A1224PrmDsc, BC002S2_A1225PrmTxtExp, BC002S2_n1225PrmTxtExp, BC002S2_A1226PrmVal, BC002S2_A1227PrmOrdExi, BC002S2_n1227PrmOrdExi, BC002S2_A1228PrmEdi, BC002S2_A1229PrmAti, BC002S2_A1230PrmPub,
            BC002S2_A1219ProIdn, BC002S2_A1222PrmFilIdn
            }
            , new Object[] {
            BC002S3_A1223PrmCod, BC002S3_A1224PrmDsc, BC002S3_A1225PrmTxtExp, BC002S3_n1225PrmTxtExp, BC002S3_A1226PrmVal, BC002S3_A1227PrmOrdExi, BC002S3_n1227PrmOrdExi, BC002S3_A1228PrmEdi, BC002S3_A1229PrmAti, BC002S3_A1230PrmPub,
            BC002S3_A1219ProIdn, BC002S3_A1222PrmFilIdn
            }
            , new Object[] {
            BC002S4_A1219ProIdn
            }
            , new Object[] {
            BC002S5_A1222PrmFilIdn
            }
            , new Object[] {
            BC002S6_A1223PrmCod, BC002S6_A1224PrmDsc, BC002S6_A1225PrmTxtExp, BC002S6_n1225PrmTxtExp, BC002S6_A1226PrmVal, BC002S6_A1227PrmOrdExi, BC002S6_n1227PrmOrdExi, BC002S6_A1228PrmEdi, BC002S6_A1229PrmAti, BC002S6_A1230PrmPub,
            BC002S6_A1219ProIdn, BC002S6_A1222PrmFilIdn
            }
            , new Object[] {
            BC002S7_A1219ProIdn, BC002S7_A1223PrmCod, BC002S7_A1222PrmFilIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002S11_A1223PrmCod, BC002S11_A1224PrmDsc, BC002S11_A1225PrmTxtExp, BC002S11_n1225PrmTxtExp, BC002S11_A1226PrmVal, BC002S11_A1227PrmOrdExi, BC002S11_n1227PrmOrdExi, BC002S11_A1228PrmEdi, BC002S11_A1229PrmAti, BC002S11_A1230PrmPub,
            BC002S11_A1219ProIdn, BC002S11_A1222PrmFilIdn
            }
            , new Object[] {
            BC002S12_A1219ProIdn
            }
            , new Object[] {
            BC002S13_A1222PrmFilIdn
            }
         }
      );
      // Gives the Z flags the same defaults as the A flags, so a fresh instance's snapshot matches
      // its insert defaults.
      Z1230PrmPub = "N" ;
      Z1229PrmAti = "S" ;
      Z1228PrmEdi = "S" ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Z1222PrmFilIdn ;
   private byte A1222PrmFilIdn ;
   private byte gxTv_Sdtcaparam_Prmfilidn_Z ;
   private byte gxTv_Sdtcaparam_Prmtxtexp_N ;
   private byte gxTv_Sdtcaparam_Prmordexi_N ;
   /**
    * While 0, standaloneModal applies insert defaults. standaloneNotModal resets it.
    */
   private byte Gx_BScreen ;
   /**
    * Set to 1 by Save and confirm_2S0, and reset to 0 by Check and insert_check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Non-zero after any failed check or write in the current call. Each pipeline step tests it.
    */
   private short AnyError ;
   private short Z1219ProIdn ;
   private short A1219ProIdn ;
   private short gxTv_Sdtcaparam_Proidn_Z ;
   private short gxTv_Sdtcaparam_Prmordexi_Z ;
   private short Z1227PrmOrdExi ;
   private short A1227PrmOrdExi ;
   /**
    * 1 when the last lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound103 ;
   /**
    * Set to 1 by endLevel2S103 after a successful operation, and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Set to 1 when the referenced A1219ProIdn, or A1222PrmFilIdn for the next field, is missing.
    */
   private int AnyError1219 ;
   private int AnyError1222 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The current mode, "INS", "UPD", "DLT" or "DSP", which steers defaults, checks and cleanup.
    */
   private String Gx_mode ;
   private String Z1223PrmCod ;
   private String A1223PrmCod ;
   private String gxTv_Sdtcaparam_Prmcod_Z ;
   private String gxTv_Sdtcaparam_Prmedi_Z ;
   private String gxTv_Sdtcaparam_Prmati_Z ;
   private String gxTv_Sdtcaparam_Prmpub_Z ;
   private String Z1228PrmEdi ;
   private String A1228PrmEdi ;
   private String Z1229PrmAti ;
   private String A1229PrmAti ;
   private String Z1230PrmPub ;
   private String A1230PrmPub ;
   /**
    * Holds the caller's mode while a method switches to "DSP" or "DLT" temporarily.
    */
   private String sMode103 ;
   private String i1230PrmPub ;
   private String i1229PrmAti ;
   private String i1228PrmEdi ;
   /**
    * Paired with A1225PrmTxtExp and A1227PrmOrdExi. Each flag is passed to the write cursors
    * before its value and exchanged with the SDT as a 0/1 byte.
    */
   private boolean n1225PrmTxtExp ;
   private boolean n1227PrmOrdExi ;
   /**
    * Carries the first half of the concurrency comparison into the second half.
    */
   private boolean Gx_longc ;
   private String gxTv_Sdtcaparam_Prmdsc_Z ;
   private String gxTv_Sdtcaparam_Prmtxtexp_Z ;
   private String gxTv_Sdtcaparam_Prmval_Z ;
   private String Z1224PrmDsc ;
   private String A1224PrmDsc ;
   private String Z1225PrmTxtExp ;
   private String A1225PrmTxtExp ;
   private String Z1226PrmVal ;
   private String A1226PrmVal ;
   /**
    * The caller's message list, saved on entry to LoadKey, Save and Check and restored on exit.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to. SetSDT replaces it.
    */
   private Sdtcaparam bccaparam ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 4. The other BC002S-prefixed arrays serve cursors 0, 1, 2, 3, 5, 9,
    * 10 and 11, as mapped in initialize.
    */
   private String[] BC002S6_A1223PrmCod ;
   private String[] BC002S6_A1224PrmDsc ;
   private String[] BC002S6_A1225PrmTxtExp ;
   private boolean[] BC002S6_n1225PrmTxtExp ;
   private String[] BC002S6_A1226PrmVal ;
   private short[] BC002S6_A1227PrmOrdExi ;
   private boolean[] BC002S6_n1227PrmOrdExi ;
   private String[] BC002S6_A1228PrmEdi ;
   private String[] BC002S6_A1229PrmAti ;
   private String[] BC002S6_A1230PrmPub ;
   private short[] BC002S6_A1219ProIdn ;
   private byte[] BC002S6_A1222PrmFilIdn ;
   private short[] BC002S4_A1219ProIdn ;
   private byte[] BC002S5_A1222PrmFilIdn ;
   private short[] BC002S7_A1219ProIdn ;
   private String[] BC002S7_A1223PrmCod ;
   private byte[] BC002S7_A1222PrmFilIdn ;
   private String[] BC002S3_A1223PrmCod ;
   private String[] BC002S3_A1224PrmDsc ;
   private String[] BC002S3_A1225PrmTxtExp ;
   private boolean[] BC002S3_n1225PrmTxtExp ;
   private String[] BC002S3_A1226PrmVal ;
   private short[] BC002S3_A1227PrmOrdExi ;
   private boolean[] BC002S3_n1227PrmOrdExi ;
   private String[] BC002S3_A1228PrmEdi ;
   private String[] BC002S3_A1229PrmAti ;
   private String[] BC002S3_A1230PrmPub ;
   private short[] BC002S3_A1219ProIdn ;
   private byte[] BC002S3_A1222PrmFilIdn ;
   private String[] BC002S2_A1223PrmCod ;
   private String[] BC002S2_A1224PrmDsc ;
   private String[] BC002S2_A1225PrmTxtExp ;
   private boolean[] BC002S2_n1225PrmTxtExp ;
   private String[] BC002S2_A1226PrmVal ;
   private short[] BC002S2_A1227PrmOrdExi ;
   private boolean[] BC002S2_n1227PrmOrdExi ;
   private String[] BC002S2_A1228PrmEdi ;
   private String[] BC002S2_A1229PrmAti ;
   private String[] BC002S2_A1230PrmPub ;
   private short[] BC002S2_A1219ProIdn ;
   private byte[] BC002S2_A1222PrmFilIdn ;
   private String[] BC002S11_A1223PrmCod ;
   private String[] BC002S11_A1224PrmDsc ;
   private String[] BC002S11_A1225PrmTxtExp ;
   private boolean[] BC002S11_n1225PrmTxtExp ;
   private String[] BC002S11_A1226PrmVal ;
   private short[] BC002S11_A1227PrmOrdExi ;
   private boolean[] BC002S11_n1227PrmOrdExi ;
   private String[] BC002S11_A1228PrmEdi ;
   private String[] BC002S11_A1229PrmAti ;
   private String[] BC002S11_A1230PrmPub ;
   private short[] BC002S11_A1219ProIdn ;
   private byte[] BC002S11_A1222PrmFilIdn ;
   private short[] BC002S12_A1219ProIdn ;
   private byte[] BC002S13_A1222PrmFilIdn ;
}
