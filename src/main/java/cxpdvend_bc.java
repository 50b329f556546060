/*
 * Reads, inserts, updates and deletes single rows of one table keyed by an int PedVenda plus a
 * short XssPvdIdnFil, with one nullable long column XssPvdIdnNfi, by running numbered cursors on
 * pr_default. State lives in fields: A-prefixed current values, Z-prefixed snapshots taken after
 * reads, the Gx_mode string (INS, UPD, DLT or DSP) and the AnyError flag that every step checks
 * before going on. A caller binds an Sdtcxpdvend with SetSDT, then calls LoadKey, Save or Check.
 * Each of these swaps in a local message list, copies between the SDT and the fields through
 * RowToVars199 and VarsToRow199, and restores the caller's list before returning. Save chooses
 * insert, update or delete from three things: the mode, whether the key exists, and whether the
 * key differs from its snapshot. Check walks the same decision tree with validations only, then
 * rolls back.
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
 * Business component of table informix.cxpdvend, wrapped by Sdtcxpdvend.
 */
public final  class cxpdvend_bc extends GXWebPanel implements IGxSilentTrn
{
   public cxpdvend_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class and passes it on to the two-argument constructor.
    */
   public cxpdvend_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cxpdvend_bc.class ));
   }

   public cxpdvend_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after endLevel4X199 has set trnEnded on a transaction that ended without errors.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // Cleared first, so a second call such as Save's call after delete() does nothing.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is snapshotted and the SDT's mode becomes UPD, so
         // saving the same object again updates the row instead of failing with
         // DuplicatePrimaryKey.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2099PedVenda = A2099PedVenda ;
            Z2041XssPvdIdnFil = A2041XssPvdIdnFil ;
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
    * Validation-only pass shared by insert_check, update_check and delete_check; it branches on
    * Gx_mode and does not write to the database.
    */
   public void confirm_4X0( )
   {
      beforeValidate4X199( ) ;
      if ( ( AnyError == 0 ) )
      {
         // A delete skips the foreign-key lookup and runs only the delete controls.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4X199( ) ;
         }
         else
         {
            checkExtendedTable4X199( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm4X199( 2) ;
            }
            closeExtendedTableCursors4X199( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // Set only when every step passed; insert_check clears it again straight afterwards.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshots. GX_JID 0 or 1 copies only the non-key column, -1
    * copies all three columns, and any other value copies nothing. For example, getByPrimaryKey
    * calls it with 1 before the cursor overwrites the fields, and load4X199 later calls it with
    * -1, so the snapshot ends up holding the stored values.
    */
   public void zm4X199( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2105XssPvdIdnNfi = A2105XssPvdIdnNfi ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z2041XssPvdIdnFil = A2041XssPvdIdnFil ;
         Z2105XssPvdIdnNfi = A2105XssPvdIdnNfi ;
         Z2099PedVenda = A2099PedVenda ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the row by the current key through cursor 3. On a hit it fills the nullable column
    * and its null flag, then snapshots everything. On status 101, which the code treats as no row,
    * fields and RcdFound199 stay as they were.
    */
   public void load4X199( )
   {
      /* Using cursor BC004X5 */
      pr_default.execute(3, new Object[] {new Integer(A2099PedVenda), new Short(A2041XssPvdIdnFil)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound199 = (short)(1) ;
         A2105XssPvdIdnNfi = BC004X5_A2105XssPvdIdnNfi[0] ;
         n2105XssPvdIdnNfi = BC004X5_n2105XssPvdIdnNfi[0] ;
         zm4X199( -1) ;
      }
      pr_default.close(3);
      onLoadActions4X199( ) ;
   }

   public void onLoadActions4X199( )
   {
   }

   /**
    * Checks the XssPvdIdnNfi value against cursor 2, passing its null flag along with it. A miss
    * counts as an error only when the value is non-zero. For example, 0 with no matching row
    * passes, while 5 with no match adds a ForeignKeyNotFound item on field XSSPVDIDNNFI and sets
    * AnyError.
    */
   public void checkExtendedTable4X199( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004X4 */
      pr_default.execute(2, new Object[] {new Boolean(n2105XssPvdIdnNfi), new Long(A2105XssPvdIdnNfi)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         if ( ! ( (0==A2105XssPvdIdnNfi) ) )
         {
            AnyError2105 = 1 ;
            httpContext.GX_msglist.addItem("Não existe ' T12'.", "ForeignKeyNotFound", 1, "XSSPVDIDNNFI");
            AnyError = (short)(1) ;
         }
      }
      if ( ( AnyError2105 == 0 ) )
      {
      }
      pr_default.close(2);
   }

   /**
    * Closes cursor 2 from the lookup above. insert4X199 and update4X199 call it at the end whether
    * or not the lookup ran.
    */
   public void closeExtendedTableCursors4X199( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only, through cursor 4. It sets RcdFound199 to 1 or 0 and loads no columns;
    * Save and Check branch on this result before any write.
    */
   public void getKey4X199( )
   {
      /* Using cursor BC004X6 */
      pr_default.execute(4, new Object[] {new Integer(A2099PedVenda), new Short(A2041XssPvdIdnFil)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound199 = (short)(1) ;
      }
      else
      {
         RcdFound199 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Full read by key through cursor 1. On a hit it copies all columns, snapshots the key and
    * calls load4X199. On a miss it resets the non-key fields to 0 and not-null. Gx_mode is saved
    * in sMode199 and restored in both branches, so the temporary DSP mode never reaches the
    * caller.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004X3 */
      pr_default.execute(1, new Object[] {new Integer(A2099PedVenda), new Short(A2041XssPvdIdnFil)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4X199( 1) ;
         RcdFound199 = (short)(1) ;
         A2041XssPvdIdnFil = BC004X3_A2041XssPvdIdnFil[0] ;
         A2105XssPvdIdnNfi = BC004X3_A2105XssPvdIdnNfi[0] ;
         n2105XssPvdIdnNfi = BC004X3_n2105XssPvdIdnNfi[0] ;
         A2099PedVenda = BC004X3_A2099PedVenda[0] ;
         Z2099PedVenda = A2099PedVenda ;
         Z2041XssPvdIdnFil = A2041XssPvdIdnFil ;
         sMode199 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4X199( ) ;
         Gx_mode = sMode199 ;
      }
      else
      {
         RcdFound199 = (short)(0) ;
         initializeNonKey4X199( ) ;
         sMode199 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode199 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it is present, then loads the row in either
    * case.
    */
   public void getEqualNoModal( )
   {
      getKey4X199( ) ;
      if ( ( RcdFound199 == 0 ) )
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
    * Leaves IsConfirmed at 0 whatever confirm_4X0 found, so a check never marks the object as
    * confirmed; the outcome is read from AnyError and the message list.
    */
   public void insert_check( )
   {
      confirm_4X0( ) ;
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
    * Skipped for inserts. Rereads the row through cursor 0 and compares it with the snapshot.
    * Status 103 becomes RecordIsLocked. Status 101, or a stored non-key value that differs from
    * Z2105XssPvdIdnNfi, becomes RecordWasChanged. For example, with 10 loaded and the stored value
    * since changed to 12, 12 ≠ 10 raises the error and no write happens. Only the non-key column
    * is compared, because the key is the lookup itself.
    */
   public void checkOptimisticConcurrency4X199( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004X2 */
         pr_default.execute(0, new Object[] {new Integer(A2099PedVenda), new Short(A2041XssPvdIdnFil)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPDVEND"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( Z2105XssPvdIdnNfi != BC004X2_A2105XssPvdIdnNfi[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXPDVEND"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: hooks, foreign-key check, snapshot, concurrency check, then the insert
    * cursor. Each step runs only while AnyError is still 0.
    */
   public void insert4X199( )
   {
      beforeValidate4X199( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4X199( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshots the non-key value before the concurrency check; on an insert that check
         // returns at once because the mode is INS.
         zm4X199( 0) ;
         checkOptimisticConcurrency4X199( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4X199( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4X199( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters go in the order filial, null flag, XssPvdIdnNfi, PedVenda, and must
                  // match the column order that cursor 5 expects. Status 1 is reported as
                  // DuplicatePrimaryKey.
                  pr_default.execute(5, new Object[] {new Short(A2041XssPvdIdnFil), new Boolean(n2105XssPvdIdnNfi), new Long(A2105XssPvdIdnNfi), new Integer(A2099PedVenda)});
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
            // When the concurrency check fails, the stored row is reloaded so the fields show what
            // the database holds.
            load4X199( ) ;
         }
         // Runs only when validation passed; it closes cursor 0 and sets trnEnded on success.
         endLevel4X199( ) ;
      }
      closeExtendedTableCursors4X199( ) ;
   }

   /**
    * Update pipeline, like the insert one but with no snapshot step. Cursor 6 takes the non-key
    * value first and the key last, matching its statement.
    */
   public void update4X199( )
   {
      beforeValidate4X199( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4X199( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4X199( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4X199( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4X199( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {new Boolean(n2105XssPvdIdnNfi), new Long(A2105XssPvdIdnNfi), new Integer(A2099PedVenda), new Short(A2041XssPvdIdnFil)});
                  // Status 103 on the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPDVEND"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4X199( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Rereads the row after a successful update, so the fields and the Z
                        // snapshots match what was stored.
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
         endLevel4X199( ) ;
      }
      closeExtendedTableCursors4X199( ) ;
   }

   public void deferredUpdate4X199( )
   {
   }

   /**
    * Forces DLT, checks concurrency, skips the foreign-key lookup, then deletes by key through
    * cursor 7.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4X199( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4X199( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4X199( ) ;
         afterConfirm4X199( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4X199( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Integer(A2099PedVenda), new Short(A2041XssPvdIdnFil)});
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
      // endLevel4X199 runs in DLT mode, so it closes cursor 0, which the concurrency check opened;
      // the mode saved just before is then restored.
      sMode199 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4X199( ) ;
      Gx_mode = sMode199 ;
   }

   public void onDeleteControls4X199( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends every write. Cursor 0 is closed except on inserts, where the concurrency check never
    * opened it. trnEnded is set only on success, which afterTrn consumes. IsModified is always
    * cleared, and on error the context's redirect location and user-return flag are reset.
    */
   public void endLevel4X199( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4X199( ) ;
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
    * Opens cursor 8 by key and loads its first row. The cursor stays open until scanKeyEnd4X199;
    * LoadKey uses only this first row.
    */
   public void scanKeyStart4X199( )
   {
      /* Scan By routine */
      /* Using cursor BC004X10 */
      pr_default.execute(8, new Object[] {new Integer(A2099PedVenda), new Short(A2041XssPvdIdnFil)});
      RcdFound199 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound199 = (short)(1) ;
         A2041XssPvdIdnFil = BC004X10_A2041XssPvdIdnFil[0] ;
         A2105XssPvdIdnNfi = BC004X10_A2105XssPvdIdnNfi[0] ;
         n2105XssPvdIdnNfi = BC004X10_n2105XssPvdIdnNfi[0] ;
         A2099PedVenda = BC004X10_A2099PedVenda[0] ;
      }
   }

   /**
    * Advances cursor 8, then clears RcdFound199 so that scanKeyLoad4X199 sets it again only if a
    * row was read.
    */
   public void scanKeyNext4X199( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound199 = (short)(0) ;
      scanKeyLoad4X199( ) ;
   }

   /**
    * Copies the cursor's current row into the fields while the mode is temporarily DSP, then
    * restores the previous mode.
    */
   public void scanKeyLoad4X199( )
   {
      sMode199 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound199 = (short)(1) ;
         A2041XssPvdIdnFil = BC004X10_A2041XssPvdIdnFil[0] ;
         A2105XssPvdIdnNfi = BC004X10_A2105XssPvdIdnNfi[0] ;
         n2105XssPvdIdnNfi = BC004X10_n2105XssPvdIdnNfi[0] ;
         A2099PedVenda = BC004X10_A2099PedVenda[0] ;
      }
      Gx_mode = sMode199 ;
   }

   public void scanKeyEnd4X199( )
   {
      pr_default.close(8);
   }

   public void afterConfirm4X199( )
   {
   }

   public void beforeInsert4X199( )
   {
   }

   public void beforeUpdate4X199( )
   {
   }

   public void beforeDelete4X199( )
   {
   }

   public void beforeComplete4X199( )
   {
   }

   public void beforeValidate4X199( )
   {
   }

   public void disableAttributes4X199( )
   {
   }

   /**
    * Copies the fields into the bound SDT.
    */
   public void addRow4X199( )
   {
      VarsToRow199( bccxpdvend) ;
   }

   /**
    * Copies the bound SDT into the fields.
    */
   public void readRow4X199( )
   {
      RowToVars199( bccxpdvend, 1) ;
   }

   /**
    * Resets the non-key column to 0 and its null flag to false, leaving the key fields untouched.
    */
   public void initializeNonKey4X199( )
   {
      A2105XssPvdIdnNfi = 0 ;
      n2105XssPvdIdnNfi = false ;
   }

   public void initAll4X199( )
   {
      A2099PedVenda = 0 ;
      A2041XssPvdIdnFil = (short)(0) ;
      initializeNonKey4X199( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, current values, key and non-key snapshots, and the null flag as a byte (1
    * when set, 0 when not) into the SDT.
    */
   public void VarsToRow199( Sdtcxpdvend obj199 )
   {
      obj199.setgxTv_Sdtcxpdvend_Mode( Gx_mode );
      obj199.setgxTv_Sdtcxpdvend_Xsspvdidnnfi( A2105XssPvdIdnNfi );
      obj199.setgxTv_Sdtcxpdvend_Pedvenda( A2099PedVenda );
      obj199.setgxTv_Sdtcxpdvend_Xsspvdidnfil( A2041XssPvdIdnFil );
      obj199.setgxTv_Sdtcxpdvend_Pedvenda_Z( Z2099PedVenda );
      obj199.setgxTv_Sdtcxpdvend_Xsspvdidnfil_Z( Z2041XssPvdIdnFil );
      obj199.setgxTv_Sdtcxpdvend_Xsspvdidnnfi_Z( Z2105XssPvdIdnNfi );
      obj199.setgxTv_Sdtcxpdvend_Xsspvdidnnfi_N( (byte)((byte)((n2105XssPvdIdnNfi)?1:0)) );
      obj199.setgxTv_Sdtcxpdvend_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow199. The null flag is rebuilt from a byte, where any non-zero value means
    * true.
    */
   public void RowToVars199( Sdtcxpdvend obj199 ,
                             int forceLoad )
   {
      Gx_mode = obj199.getgxTv_Sdtcxpdvend_Mode() ;
      A2105XssPvdIdnNfi = obj199.getgxTv_Sdtcxpdvend_Xsspvdidnnfi() ;
      n2105XssPvdIdnNfi = false ;
      A2099PedVenda = obj199.getgxTv_Sdtcxpdvend_Pedvenda() ;
      A2041XssPvdIdnFil = obj199.getgxTv_Sdtcxpdvend_Xsspvdidnfil() ;
      Z2099PedVenda = obj199.getgxTv_Sdtcxpdvend_Pedvenda_Z() ;
      Z2041XssPvdIdnFil = obj199.getgxTv_Sdtcxpdvend_Xsspvdidnfil_Z() ;
      Z2105XssPvdIdnNfi = obj199.getgxTv_Sdtcxpdvend_Xsspvdidnnfi_Z() ;
      n2105XssPvdIdnNfi = ((obj199.getgxTv_Sdtcxpdvend_Xsspvdidnnfi_N()==0)?false:true) ;
      Gx_mode = obj199.getgxTv_Sdtcxpdvend_Mode() ;
   }

   /**
    * obj[0] becomes the int PedVenda and obj[1] the short filial, both through
    * GXutil.testNumericType. Messages go to LclMsgLst while this runs.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2099PedVenda = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A2041XssPvdIdnFil = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4X199( ) ;
      scanKeyStart4X199( ) ;
      // A found row means UPD with its key snapshotted. A miss means INS, and the key plus the
      // cleared non-key values are still copied into the SDT. For example, LoadKey({123, 4}) with
      // no row leaves the SDT in INS with key 123/4 and XssPvdIdnNfi 0, and Errors() then returns
      // 1.
      if ( ( RcdFound199 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2099PedVenda = A2099PedVenda ;
         Z2041XssPvdIdnFil = A2041XssPvdIdnFil ;
      }
      // Snapshots the loaded values so that later Save and Check calls can tell whether the key
      // was changed.
      zm4X199( -1) ;
      sMode199 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions4X199( ) ;
      Gx_mode = sMode199 ;
      addRow4X199( ) ;
      // Closes the scan cursor before any error is reported, so it is closed on both paths.
      scanKeyEnd4X199( ) ;
      if ( ( RcdFound199 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Save decision table. If the key exists, INS gives DuplicatePrimaryKey, an unchanged key
    * deletes (DLT) or updates, and a changed key has its A key restored from Z and gives
    * CandidateKeyNotFound. If the key is absent, DLT is an error, UPD with an unchanged key gives
    * a record-deleted message, UPD with a changed key is an error, and any other mode inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marked confirmed up front, so the write paths run without a separate check step.
      IsConfirmed = (short)(1) ;
      RowToVars199( bccxpdvend, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4X199( ) ;
      if ( ( RcdFound199 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2099PedVenda == Z2099PedVenda ) && ( A2041XssPvdIdnFil == Z2041XssPvdIdnFil ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update4X199( ) ;
            }
         }
         else
         {
            A2099PedVenda = Z2099PedVenda ;
            A2041XssPvdIdnFil = Z2041XssPvdIdnFil ;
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
            if ( ( A2099PedVenda == Z2099PedVenda ) && ( A2041XssPvdIdnFil == Z2041XssPvdIdnFil ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  // The row was loaded earlier but has since disappeared, because the key matches
                  // its snapshot yet getKey4X199 found nothing.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert4X199( ) ;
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
                  insert4X199( ) ;
               }
            }
         }
      }
      // Runs afterTrn before copying back, so a mode switch to UPD after an insert reaches the
      // SDT.
      afterTrn( ) ;
      VarsToRow199( bccxpdvend) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Mirrors Save's decision tree but calls only the check methods, so the caller learns through
    * Errors() and GetMessages() whether a Save would pass.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars199( bccxpdvend, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4X199( ) ;
      if ( ( RcdFound199 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2099PedVenda == Z2099PedVenda ) && ( A2041XssPvdIdnFil == Z2041XssPvdIdnFil ) )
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
            A2099PedVenda = Z2099PedVenda ;
            A2041XssPvdIdnFil = Z2041XssPvdIdnFil ;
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
         else if ( ( A2099PedVenda == Z2099PedVenda ) && ( A2041XssPvdIdnFil == Z2041XssPvdIdnFil ) )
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
      // Rolls back the DEFAULT datastore, so a Check leaves no pending database work behind.
      Application.rollback(context, remoteHandle, "DEFAULT", "cxpdvend_bc");
      VarsToRow199( bccxpdvend) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports only the last LoadKey, Save or Check, each of which resets AnyError at its start.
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
    * Returns the local list, which LoadKey, Save and Check empty and then refill.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, overwriting Gx_mode, so the SDT's mode wins.
    */
   public String GetMode( )
   {
      Gx_mode = bccxpdvend.getgxTv_Sdtcxpdvend_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode the same value.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccxpdvend.setgxTv_Sdtcxpdvend_Mode( Gx_mode );
   }

   /**
    * When a different SDT is bound, an empty mode defaults to INS. With sdtToBc equal to 1 the
    * fields are written into the SDT; with any other value the SDT is read into the fields.
    * Binding the same SDT again only applies the INS default.
    */
   public void SetSDT( Sdtcxpdvend sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccxpdvend ) )
      {
         bccxpdvend = sdt ;
         if ( ( GXutil.strcmp(bccxpdvend.getgxTv_Sdtcxpdvend_Mode(), "") == 0 ) )
         {
            bccxpdvend.setgxTv_Sdtcxpdvend_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow199( bccxpdvend) ;
         }
         else
         {
            RowToVars199( bccxpdvend, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccxpdvend.getgxTv_Sdtcxpdvend_Mode(), "") == 0 ) )
         {
            bccxpdvend.setgxTv_Sdtcxpdvend_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars199( bccxpdvend, 1) ;
   }

   public Sdtcxpdvend getcxpdvend_BC( )
   {
      return bccxpdvend ;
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
    * Closes the cursors after the base class cleanup.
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
    * Must run before any cursor call, because pr_default writes query results into these
    * one-element arrays at index 0. The arrays are passed in cursor order: 0 reads into BC004X2, 1
    * into BC004X3, 2 into BC004X4, 3 into BC004X5, 4 into BC004X6, 5 to 7 (insert, update, delete)
    * read nothing, and 8 into BC004X10.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      BC004X5_A2041XssPvdIdnFil = new short[1] ;
      BC004X5_A2105XssPvdIdnNfi = new long[1] ;
      BC004X5_n2105XssPvdIdnNfi = new boolean[] {false} ;
      BC004X5_A2099PedVenda = new int[1] ;
      BC004X4_A2105XssPvdIdnNfi = new long[1] ;
      BC004X6_A2099PedVenda = new int[1] ;
      BC004X6_A2041XssPvdIdnFil = new short[1] ;
      BC004X3_A2041XssPvdIdnFil = new short[1] ;
      BC004X3_A2105XssPvdIdnNfi = new long[1] ;
      BC004X3_n2105XssPvdIdnNfi = new boolean[] {false} ;
      BC004X3_A2099PedVenda = new int[1] ;
      sMode199 = "" ;
      BC004X2_A2041XssPvdIdnFil = new short[1] ;
      BC004X2_A2105XssPvdIdnNfi = new long[1] ;
      BC004X2_n2105XssPvdIdnNfi = new boolean[] {false} ;
      BC004X2_A2099PedVenda = new int[1] ;
      BC004X10_A2041XssPvdIdnFil = new short[1] ;
      BC004X10_A2105XssPvdIdnNfi = new long[1] ;
      BC004X10_n2105XssPvdIdnNfi = new boolean[] {false} ;
      BC004X10_A2099PedVenda = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new cxpdvend_bc__default(),
         new Object[] {
           new Object[] {
            BC004X2_A2041XssPvdIdnFil, BC004X2_A2105XssPvdIdnNfi, BC004X2_n2105XssPvdIdnNfi, BC004X2_A2099PedVenda
            }
         , new Object[] {
            BC004X3_A2041XssPvdIdnFil, BC004X3_A2105XssPvdIdnNfi, BC004X3_n2105XssPvdIdnNfi, BC004X3_A2099PedVenda
            }
         , new Object[] {
            BC004X4_A2105XssPvdIdnNfi
            }
         , new Object[] {
            BC004X5_A2041XssPvdIdnFil, BC004X5_A2105XssPvdIdnNfi, BC004X5_n2105XssPvdIdnNfi, BC004X5_A2099PedVenda
            }
         , new Object[] {
            BC004X6_A2099PedVenda, BC004X6_A2041XssPvdIdnFil
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004X10_A2041XssPvdIdnFil, BC004X10_A2105XssPvdIdnNfi, BC004X10_n2105XssPvdIdnNfi, BC004X10_A2099PedVenda
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdtcxpdvend_Xsspvdidnnfi_N ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far. Every pipeline step checks it, and LoadKey, Save and Check reset it
    * at their start.
    */
   private short AnyError ;
   private short gxTv_Sdtcxpdvend_Xsspvdidnfil_Z ;
   private short Z2041XssPvdIdnFil ;
   private short A2041XssPvdIdnFil ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound199 ;
   private int gxTv_Sdtcxpdvend_Pedvenda_Z ;
   private int Z2099PedVenda ;
   private int A2099PedVenda ;
   /**
    * Set to 1 by endLevel4X199 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int AnyError2105 ;
   private long gxTv_Sdtcxpdvend_Xsspvdidnnfi_Z ;
   private long Z2105XssPvdIdnNfi ;
   private long A2105XssPvdIdnNfi ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation: INS, UPD or DLT, or DSP for short stretches while reading.
    */
   private String Gx_mode ;
   private String sMode199 ;
   /**
    * Null flag for XssPvdIdnNfi, passed alongside the value to the cursors.
    */
   private boolean n2105XssPvdIdnNfi ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound SDT. Save, Check, GetMode and SetMode dereference it, so SetSDT must bind one
    * first.
    */
   private Sdtcxpdvend bccxpdvend ;
   private IDataStoreProvider pr_default ;
   private short[] BC004X5_A2041XssPvdIdnFil ;
   private long[] BC004X5_A2105XssPvdIdnNfi ;
   private boolean[] BC004X5_n2105XssPvdIdnNfi ;
   private int[] BC004X5_A2099PedVenda ;
   private long[] BC004X4_A2105XssPvdIdnNfi ;
   private int[] BC004X6_A2099PedVenda ;
   private short[] BC004X6_A2041XssPvdIdnFil ;
   private short[] BC004X3_A2041XssPvdIdnFil ;
   private long[] BC004X3_A2105XssPvdIdnNfi ;
   private boolean[] BC004X3_n2105XssPvdIdnNfi ;
   private int[] BC004X3_A2099PedVenda ;
   private short[] BC004X2_A2041XssPvdIdnFil ;
   private long[] BC004X2_A2105XssPvdIdnNfi ;
   private boolean[] BC004X2_n2105XssPvdIdnNfi ;
   private int[] BC004X2_A2099PedVenda ;
   private short[] BC004X10_A2041XssPvdIdnFil ;
   private long[] BC004X10_A2105XssPvdIdnNfi ;
   private boolean[] BC004X10_n2105XssPvdIdnNfi ;
   private int[] BC004X10_A2099PedVenda ;
}
