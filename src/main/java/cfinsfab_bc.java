/*
 * Loads, validates and writes single rows keyed by A331FilIdn, A402IfbTpoPss and A401IfbNroIfd,
 * and exchanges their field values with an Sdtcfinsfab object held in bccfinsfab. LoadKey reads a
 * row into the A fields and pushes them into that object. Save and Check pull the object's fields
 * in, choose an insert, update or delete path from Gx_mode, from whether the key exists and from
 * whether the key still equals its Z copy, and then push the result back. Every database step runs
 * through numbered cursors on pr_default, whose one-element result arrays are wired up in
 * initialize. Failures set AnyError and add items to LclMsgLst, which stands in for
 * httpContext.GX_msglist while LoadKey, Save or Check runs.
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
 * Business component of table informix.cfinsfab, wrapped by Sdtcfinsfab.
 */
public final  class cfinsfab_bc extends GXWebPanel implements IGxSilentTrn
{
   public cfinsfab_bc( HttpContext context )
   {
      super( context );
   }

   public cfinsfab_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
      this( remoteHandle,  new ModelContext( cfinsfab_bc.class ));
   }

   public cfinsfab_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Runs after Save finishes. It acts only when endLevel4D178 has set trnEnded to 1, which
    * happens only when AnyError was 0 at the end of a write.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // Resetting trnEnded makes a second call a no-op. In Save's delete path afterTrn runs
         // twice, and the second call does nothing.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key is copied into the Z fields and the mode becomes UPD
         // on both this object and the SDT, so the next Save on the same SDT takes the update path
         // instead of reporting DuplicatePrimaryKey.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z331FilIdn = A331FilIdn ;
            Z402IfbTpoPss = A402IfbTpoPss ;
            Z401IfbNroIfd = A401IfbNroIfd ;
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
    * Runs the validation shared by insert_check, update_check and delete_check. In DLT mode it
    * only loads A1884IfbNom through onDeleteControls4D178. In any other mode it runs the
    * foreign-key checks and snapshots values into Z. IsConfirmed becomes 1 only if no error was
    * raised.
    */
   public void confirm_4D0( )
   {
      beforeValidate4D178( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4D178( ) ;
         }
         else
         {
            checkExtendedTable4D178( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm4D178( 2) ;
               zm4D178( 3) ;
            }
            // Runs even when checkExtendedTable4D178 failed, so cursors 2 and 3 are never left
            // open by this path.
            closeExtendedTableCursors4D178( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z counterparts, chosen by GX_JID. 1 or 0 copies
    * A398IfbNro, A1882IfbNroAbn and A1883IfbNroEmp. 3 or 0 copies A1884IfbNom. -1 copies all seven
    * fields, keys included. Any other value copies nothing.
    */
   public void zm4D178( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z398IfbNro = A398IfbNro ;
         Z1882IfbNroAbn = A1882IfbNroAbn ;
         Z1883IfbNroEmp = A1883IfbNroEmp ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z1884IfbNom = A1884IfbNom ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z331FilIdn = A331FilIdn ;
         Z402IfbTpoPss = A402IfbTpoPss ;
         Z401IfbNroIfd = A401IfbNroIfd ;
         Z398IfbNro = A398IfbNro ;
         Z1882IfbNroAbn = A1882IfbNroAbn ;
         Z1883IfbNroEmp = A1883IfbNroEmp ;
         Z1884IfbNom = A1884IfbNom ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 4 into the A fields and their n flags.
    * When a row is found it also aligns every Z field with it through zm4D178(-1). When no row is
    * found, the fields keep their previous values.
    */
   public void load4D178( )
   {
      /* Using cursor BC004D6 */
      pr_default.execute(4, new Object[] {new Byte(A331FilIdn), new Byte(A402IfbTpoPss), new Long(A401IfbNroIfd)});
      // The class treats cursor status 101 as no row: getKey4D178, for example, sets RcdFound178
      // to 0 on it.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound178 = (short)(1) ;
         A1884IfbNom = BC004D6_A1884IfbNom[0] ;
         n1884IfbNom = BC004D6_n1884IfbNom[0] ;
         A398IfbNro = BC004D6_A398IfbNro[0] ;
         n398IfbNro = BC004D6_n398IfbNro[0] ;
         A1882IfbNroAbn = BC004D6_A1882IfbNroAbn[0] ;
         A1883IfbNroEmp = BC004D6_A1883IfbNroEmp[0] ;
         zm4D178( -1) ;
      }
      pr_default.close(4);
      onLoadActions4D178( ) ;
   }

   public void onLoadActions4D178( )
   {
   }

   /**
    * Checks both references of the current row. Cursor 2 looks up A331FilIdn, and cursor 3 looks
    * up the pair A401IfbNroIfd and A402IfbTpoPss and supplies A1884IfbNom. A miss adds a
    * ForeignKeyNotFound message naming the field and sets AnyError, but the second lookup still
    * runs. If both are missing, for example, two messages are reported, one for FILIDN and one for
    * IFBNROIFD.
    */
   public void checkExtendedTable4D178( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004D4 */
      pr_default.execute(2, new Object[] {new Byte(A331FilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError331 = 1 ;
         httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError331 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC004D5 */
      pr_default.execute(3, new Object[] {new Long(A401IfbNroIfd), new Byte(A402IfbTpoPss)});
      // These flags are cleared before each lookup, so A1884IfbNom is copied from cursor 3 only
      // when this lookup itself found a row.
      AnyError401 = 0 ;
      AnyError402 = 0 ;
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError401 = 1 ;
         AnyError402 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'cipessoa'.", "ForeignKeyNotFound", 1, "IFBNROIFD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError401 == 0 ) && ( AnyError402 == 0 ) )
      {
         A1884IfbNom = BC004D5_A1884IfbNom[0] ;
      }
      pr_default.close(3);
   }

   /**
    * Closes the two lookup cursors from checkExtendedTable4D178. Insert and update call this on
    * every exit so that a failed check leaves no cursor open.
    */
   public void closeExtendedTableCursors4D178( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 5 is queried by the three key fields and RcdFound178 is set to 1
    * or 0. No A or Z field is changed. Save and Check use the result to choose their path.
    */
   public void getKey4D178( )
   {
      /* Using cursor BC004D7 */
      pr_default.execute(5, new Object[] {new Byte(A331FilIdn), new Byte(A402IfbTpoPss), new Long(A401IfbNroIfd)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound178 = (short)(1) ;
      }
      else
      {
         RcdFound178 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the row for the current key and makes the Z key equal to the A key. Cursor 1 supplies
    * the key and the three non-key columns, and load4D178 then fills A1884IfbNom through cursor 4
    * and syncs all Z fields. If the key is absent, the non-key fields are reset to empty or zero.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004D3 */
      pr_default.execute(1, new Object[] {new Byte(A331FilIdn), new Byte(A402IfbTpoPss), new Long(A401IfbNroIfd)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the cursor values are copied, so at this point the Z fields receive the A
         // values held before the reload. load4D178 later overwrites them with the loaded values.
         zm4D178( 1) ;
         RcdFound178 = (short)(1) ;
         A331FilIdn = BC004D3_A331FilIdn[0] ;
         A402IfbTpoPss = BC004D3_A402IfbTpoPss[0] ;
         A401IfbNroIfd = BC004D3_A401IfbNroIfd[0] ;
         A398IfbNro = BC004D3_A398IfbNro[0] ;
         n398IfbNro = BC004D3_n398IfbNro[0] ;
         A1882IfbNroAbn = BC004D3_A1882IfbNroAbn[0] ;
         A1883IfbNroEmp = BC004D3_A1883IfbNroEmp[0] ;
         Z331FilIdn = A331FilIdn ;
         Z402IfbTpoPss = A402IfbTpoPss ;
         Z401IfbNroIfd = A401IfbNroIfd ;
         // Gx_mode is switched to DSP only while loading and restored afterwards, so the caller's
         // mode survives the reload.
         sMode178 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4D178( ) ;
         Gx_mode = sMode178 ;
      }
      else
      {
         RcdFound178 = (short)(0) ;
         initializeNonKey4D178( ) ;
         sMode178 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode178 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets Gx_mode to INS when the key is absent and to UPD when it exists, then loads the row (or
    * empty non-key fields) through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey4D178( ) ;
      if ( ( RcdFound178 == 0 ) )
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
    * Validates without writing. IsConfirmed is forced back to 0 afterwards, so a successful check
    * never leaves the object marked confirmed.
    */
   public void insert_check( )
   {
      confirm_4D0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check; confirm_4D0 itself branches on Gx_mode DLT.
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
    * Skipped in INS mode. Otherwise cursor 0 re-reads the row, and the class reports an error when
    * the row is locked (status 103), gone (status 101), or differs from the Z snapshot in
    * A398IfbNro, A1882IfbNroAbn or A1883IfbNroEmp. For example, if Z1882IfbNroAbn is 5 but the row
    * now holds 6, RecordWasChanged is added and AnyError becomes 1. A1884IfbNom is not compared.
    */
   public void checkOptimisticConcurrency4D178( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004D2 */
         pr_default.execute(0, new Object[] {new Byte(A331FilIdn), new Byte(A402IfbTpoPss), new Long(A401IfbNroIfd)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CFINSFAB"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The first failing test returns immediately, so at most one of the lock and changed
         // messages is added per call.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z398IfbNro, BC004D2_A398IfbNro[0]) != 0 ) || ( Z1882IfbNroAbn != BC004D2_A1882IfbNroAbn[0] ) || ( Z1883IfbNroEmp != BC004D2_A1883IfbNroEmp[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CFINSFAB"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: foreign-key checks, snapshot of non-key values into Z, the concurrency step (a
    * no-op in INS mode), then the insert through cursor 6. Only a full success adds the
    * GXM_sucadded message. endLevel4D178 runs whenever the foreign-key checks passed.
    */
   public void insert4D178( )
   {
      beforeValidate4D178( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4D178( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4D178( 0) ;
         checkOptimisticConcurrency4D178( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4D178( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4D178( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 6 takes the three key fields first, then the n398IfbNro flag with
                  // A398IfbNro, then A1882IfbNroAbn and A1883IfbNroEmp.
                  pr_default.execute(6, new Object[] {new Byte(A331FilIdn), new Byte(A402IfbTpoPss), new Long(A401IfbNroIfd), new Boolean(n398IfbNro), A398IfbNro, new Short(A1882IfbNroAbn), new Integer(A1883IfbNroEmp)});
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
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
            // When the concurrency step fails, the row is reloaded so the fields reflect what the
            // database holds.
            load4D178( ) ;
         }
         endLevel4D178( ) ;
      }
      closeExtendedTableCursors4D178( ) ;
   }

   /**
    * Update path: foreign-key checks, concurrency check against the Z snapshot, then the update
    * through cursor 7. In cursor 7 the non-key values come first and the key fields last, the
    * reverse of the insert order. On success getByPrimaryKey reloads the row, so A and Z match the
    * stored values afterwards.
    */
   public void update4D178( )
   {
      beforeValidate4D178( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4D178( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4D178( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4D178( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4D178( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(7, new Object[] {new Boolean(n398IfbNro), A398IfbNro, new Short(A1882IfbNroAbn), new Integer(A1883IfbNroEmp), new Byte(A331FilIdn), new Byte(A402IfbTpoPss), new Long(A401IfbNroIfd)});
                  // Status 103 from the update is reported as RecordIsLocked and sets AnyError,
                  // which suppresses the success message below.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CFINSFAB"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4D178( ) ;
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
         endLevel4D178( ) ;
      }
      closeExtendedTableCursors4D178( ) ;
   }

   public void deferredUpdate4D178( )
   {
   }

   /**
    * Forces DLT mode, checks that the row is unchanged since it was read, loads A1884IfbNom, and
    * removes the row through cursor 8. No foreign-key check runs on this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4D178( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4D178( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4D178( ) ;
         afterConfirm4D178( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4D178( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(8, new Object[] {new Byte(A331FilIdn), new Byte(A402IfbTpoPss), new Long(A401IfbNroIfd)});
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
      // endLevel4D178 runs with Gx_mode as DLT so that it closes cursor 0, which the concurrency
      // check opened. The previous mode is restored afterwards.
      sMode178 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4D178( ) ;
      Gx_mode = sMode178 ;
   }

   /**
    * Fills A1884IfbNom through cursor 9 from the pair A401IfbNroIfd and A402IfbTpoPss, without
    * checking the cursor status.
    */
   public void onDeleteControls4D178( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004D11 */
         pr_default.execute(9, new Object[] {new Long(A401IfbNroIfd), new Byte(A402IfbTpoPss)});
         A1884IfbNom = BC004D11_A1884IfbNom[0] ;
         pr_default.close(9);
      }
   }

   /**
    * Ends a write attempt. Cursor 0 is closed only outside INS mode, because only
    * checkOptimisticConcurrency4D178 opens it and it skips INS. trnEnded is set to 1 on success,
    * and afterTrn relies on that flag.
    */
   public void endLevel4D178( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4D178( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure the context's redirect location and return flag are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 10 for the current key and copies the first row, if any, into every A field and
    * n flag. RcdFound178 reports whether a row was read. The cursor stays open until
    * scanKeyEnd4D178 closes it.
    */
   public void scanKeyStart4D178( )
   {
      /* Scan By routine */
      /* Using cursor BC004D12 */
      pr_default.execute(10, new Object[] {new Byte(A331FilIdn), new Byte(A402IfbTpoPss), new Long(A401IfbNroIfd)});
      RcdFound178 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound178 = (short)(1) ;
         A331FilIdn = BC004D12_A331FilIdn[0] ;
         A1884IfbNom = BC004D12_A1884IfbNom[0] ;
         n1884IfbNom = BC004D12_n1884IfbNom[0] ;
         A402IfbTpoPss = BC004D12_A402IfbTpoPss[0] ;
         A401IfbNroIfd = BC004D12_A401IfbNroIfd[0] ;
         A398IfbNro = BC004D12_A398IfbNro[0] ;
         n398IfbNro = BC004D12_n398IfbNro[0] ;
         A1882IfbNroAbn = BC004D12_A1882IfbNroAbn[0] ;
         A1883IfbNroEmp = BC004D12_A1883IfbNroEmp[0] ;
      }
   }

   /**
    * Advances cursor 10 and reloads the fields through scanKeyLoad4D178. RcdFound178 is cleared
    * first, so it is 1 only if another row was read.
    */
   public void scanKeyNext4D178( )
   {
      /* Scan next routine */
      pr_default.readNext(10);
      RcdFound178 = (short)(0) ;
      scanKeyLoad4D178( ) ;
   }

   /**
    * Same copy as scanKeyStart4D178, done with Gx_mode temporarily set to DSP and then restored.
    */
   public void scanKeyLoad4D178( )
   {
      sMode178 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound178 = (short)(1) ;
         A331FilIdn = BC004D12_A331FilIdn[0] ;
         A1884IfbNom = BC004D12_A1884IfbNom[0] ;
         n1884IfbNom = BC004D12_n1884IfbNom[0] ;
         A402IfbTpoPss = BC004D12_A402IfbTpoPss[0] ;
         A401IfbNroIfd = BC004D12_A401IfbNroIfd[0] ;
         A398IfbNro = BC004D12_A398IfbNro[0] ;
         n398IfbNro = BC004D12_n398IfbNro[0] ;
         A1882IfbNroAbn = BC004D12_A1882IfbNroAbn[0] ;
         A1883IfbNroEmp = BC004D12_A1883IfbNroEmp[0] ;
      }
      Gx_mode = sMode178 ;
   }

   public void scanKeyEnd4D178( )
   {
      pr_default.close(10);
   }

   public void afterConfirm4D178( )
   {
   }

   public void beforeInsert4D178( )
   {
   }

   public void beforeUpdate4D178( )
   {
   }

   public void beforeDelete4D178( )
   {
   }

   public void beforeComplete4D178( )
   {
   }

   public void beforeValidate4D178( )
   {
   }

   public void disableAttributes4D178( )
   {
   }

   /**
    * Writes the current fields into the bound SDT.
    */
   public void addRow4D178( )
   {
      VarsToRow178( bccfinsfab) ;
   }

   /**
    * Reads the bound SDT into the current fields.
    */
   public void readRow4D178( )
   {
      RowToVars178( bccfinsfab, 1) ;
   }

   /**
    * Resets the four non-key values to empty or zero and their n flags to false. The key fields
    * are left untouched.
    */
   public void initializeNonKey4D178( )
   {
      A1884IfbNom = "" ;
      n1884IfbNom = false ;
      A398IfbNro = "" ;
      n398IfbNro = false ;
      A1882IfbNroAbn = (short)(0) ;
      A1883IfbNroEmp = 0 ;
   }

   /**
    * Zeros the three key fields as well as the non-key fields.
    */
   public void initAll4D178( )
   {
      A331FilIdn = (byte)(0) ;
      A402IfbTpoPss = (byte)(0) ;
      A401IfbNroIfd = 0 ;
      initializeNonKey4D178( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, A values, Z values and n flags into the SDT. Each n flag becomes an _N byte of 1
    * or 0.
    */
   public void VarsToRow178( Sdtcfinsfab obj178 )
   {
      obj178.setgxTv_Sdtcfinsfab_Mode( Gx_mode );
      obj178.setgxTv_Sdtcfinsfab_Ifbnom( A1884IfbNom );
      obj178.setgxTv_Sdtcfinsfab_Ifbnro( A398IfbNro );
      obj178.setgxTv_Sdtcfinsfab_Ifbnroabn( A1882IfbNroAbn );
      obj178.setgxTv_Sdtcfinsfab_Ifbnroemp( A1883IfbNroEmp );
      obj178.setgxTv_Sdtcfinsfab_Filidn( A331FilIdn );
      obj178.setgxTv_Sdtcfinsfab_Ifbtpopss( A402IfbTpoPss );
      obj178.setgxTv_Sdtcfinsfab_Ifbnroifd( A401IfbNroIfd );
      obj178.setgxTv_Sdtcfinsfab_Filidn_Z( Z331FilIdn );
      obj178.setgxTv_Sdtcfinsfab_Ifbtpopss_Z( Z402IfbTpoPss );
      obj178.setgxTv_Sdtcfinsfab_Ifbnroifd_Z( Z401IfbNroIfd );
      obj178.setgxTv_Sdtcfinsfab_Ifbnom_Z( Z1884IfbNom );
      obj178.setgxTv_Sdtcfinsfab_Ifbnro_Z( Z398IfbNro );
      obj178.setgxTv_Sdtcfinsfab_Ifbnroabn_Z( Z1882IfbNroAbn );
      obj178.setgxTv_Sdtcfinsfab_Ifbnroemp_Z( Z1883IfbNroEmp );
      obj178.setgxTv_Sdtcfinsfab_Ifbnom_N( (byte)((byte)((n1884IfbNom)?1:0)) );
      obj178.setgxTv_Sdtcfinsfab_Ifbnro_N( (byte)((byte)((n398IfbNro)?1:0)) );
      obj178.setgxTv_Sdtcfinsfab_Mode( Gx_mode );
   }

   /**
    * Inverse of VarsToRow178. Mode, A fields and Z fields come from the SDT, and each n flag is
    * true when its _N byte is non-zero. The forceLoad argument does not change what is copied.
    */
   public void RowToVars178( Sdtcfinsfab obj178 ,
                             int forceLoad )
   {
      Gx_mode = obj178.getgxTv_Sdtcfinsfab_Mode() ;
      A1884IfbNom = obj178.getgxTv_Sdtcfinsfab_Ifbnom() ;
      n1884IfbNom = false ;
      A398IfbNro = obj178.getgxTv_Sdtcfinsfab_Ifbnro() ;
      n398IfbNro = false ;
      A1882IfbNroAbn = obj178.getgxTv_Sdtcfinsfab_Ifbnroabn() ;
      A1883IfbNroEmp = obj178.getgxTv_Sdtcfinsfab_Ifbnroemp() ;
      A331FilIdn = obj178.getgxTv_Sdtcfinsfab_Filidn() ;
      A402IfbTpoPss = obj178.getgxTv_Sdtcfinsfab_Ifbtpopss() ;
      A401IfbNroIfd = obj178.getgxTv_Sdtcfinsfab_Ifbnroifd() ;
      Z331FilIdn = obj178.getgxTv_Sdtcfinsfab_Filidn_Z() ;
      Z402IfbTpoPss = obj178.getgxTv_Sdtcfinsfab_Ifbtpopss_Z() ;
      Z401IfbNroIfd = obj178.getgxTv_Sdtcfinsfab_Ifbnroifd_Z() ;
      Z1884IfbNom = obj178.getgxTv_Sdtcfinsfab_Ifbnom_Z() ;
      Z398IfbNro = obj178.getgxTv_Sdtcfinsfab_Ifbnro_Z() ;
      Z1882IfbNroAbn = obj178.getgxTv_Sdtcfinsfab_Ifbnroabn_Z() ;
      Z1883IfbNroEmp = obj178.getgxTv_Sdtcfinsfab_Ifbnroemp_Z() ;
      n1884IfbNom = ((obj178.getgxTv_Sdtcfinsfab_Ifbnom_N()==0)?false:true) ;
      n398IfbNro = ((obj178.getgxTv_Sdtcfinsfab_Ifbnro_N()==0)?false:true) ;
      Gx_mode = obj178.getgxTv_Sdtcfinsfab_Mode() ;
   }

   /**
    * Loads the row whose key is passed in obj as FilIdn, IfbTpoPss and IfbNroIfd, and pushes it
    * into the SDT. If no row exists, the SDT is still filled in INS mode with the key, the
    * reference lookups are run, and PrimaryKeyNotFound is reported. Errors() then returns 1.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst for the length of the call, and the context's list is restored at
      // the end. Callers read them through GetMessages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first two key parts are narrowed to byte and the third to long through testNumericType
      // and Number.
      A331FilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      A402IfbTpoPss = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      A401IfbNroIfd = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4D178( ) ;
      scanKeyStart4D178( ) ;
      // In INS mode the same two reference lookups as checkExtendedTable4D178 run, on cursors 11
      // and 12, so missing references are reported and A1884IfbNom is filled when the pair exists.
      if ( ( RcdFound178 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC004D13 */
         pr_default.execute(11, new Object[] {new Byte(A331FilIdn)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            AnyError331 = 1 ;
            httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError331 == 0 ) )
         {
         }
         pr_default.close(11);
         /* Using cursor BC004D14 */
         pr_default.execute(12, new Object[] {new Long(A401IfbNroIfd), new Byte(A402IfbTpoPss)});
         AnyError401 = 0 ;
         AnyError402 = 0 ;
         if ( (pr_default.getStatus(12) == 101) )
         {
            AnyError401 = 1 ;
            AnyError402 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'cipessoa'.", "ForeignKeyNotFound", 1, "IFBNROIFD");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError401 == 0 ) && ( AnyError402 == 0 ) )
         {
            A1884IfbNom = BC004D14_A1884IfbNom[0] ;
         }
         pr_default.close(12);
      }
      else
      {
         // For an existing row the Z key is aligned with the loaded key, so a following Save sees
         // the key as unchanged.
         Gx_mode = "UPD" ;
         Z331FilIdn = A331FilIdn ;
         Z402IfbTpoPss = A402IfbTpoPss ;
         Z401IfbNroIfd = A401IfbNroIfd ;
      }
      // All Z fields now equal the A fields, which gives the snapshot that
      // checkOptimisticConcurrency4D178 later compares against.
      zm4D178( -1) ;
      sMode178 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions4D178( ) ;
      Gx_mode = sMode178 ;
      addRow4D178( ) ;
      // Closes cursor 10, which scanKeyStart4D178 left open.
      scanKeyEnd4D178( ) ;
      if ( ( RcdFound178 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the SDT's contents to the database. The path is chosen by whether the key exists,
    * Gx_mode, and whether A key equals Z key. For example, mode UPD with an existing, unchanged
    * key runs update4D178; mode INS with an existing key gives DuplicatePrimaryKey; and mode UPD
    * with a missing, unchanged key gives GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // The SDT is read first, so Gx_mode, the key and the Z snapshot all come from it.
      RowToVars178( bccfinsfab, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4D178( ) ;
      if ( ( RcdFound178 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A331FilIdn == Z331FilIdn ) && ( A402IfbTpoPss == Z402IfbTpoPss ) && ( A401IfbNroIfd == Z401IfbNroIfd ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update4D178( ) ;
            }
         }
         else
         {
            // An existing row whose key differs from the Z key is refused, and the A key is put
            // back to the Z key before the SDT is refreshed.
            A331FilIdn = Z331FilIdn ;
            A402IfbTpoPss = Z402IfbTpoPss ;
            A401IfbNroIfd = Z401IfbNroIfd ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // Deleting a key that does not exist is refused.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // With the key missing and the mode not DLT, any mode other than UPD inserts, whether
            // or not the key changed.
            if ( ( A331FilIdn == Z331FilIdn ) && ( A402IfbTpoPss == Z402IfbTpoPss ) && ( A401IfbNroIfd == Z401IfbNroIfd ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert4D178( ) ;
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
                  insert4D178( ) ;
               }
            }
         }
      }
      // afterTrn switches a successful insert to UPD, and VarsToRow178 then pushes the final
      // fields, mode and Z values back into the SDT.
      afterTrn( ) ;
      VarsToRow178( bccfinsfab) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save but calls only the *_check validations, so nothing is
    * written by this method. It ends with a rollback on the DEFAULT data store, and the SDT
    * receives the resulting fields and mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars178( bccfinsfab, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4D178( ) ;
      if ( ( RcdFound178 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A331FilIdn == Z331FilIdn ) && ( A402IfbTpoPss == Z402IfbTpoPss ) && ( A401IfbNroIfd == Z401IfbNroIfd ) )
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
            A331FilIdn = Z331FilIdn ;
            A402IfbTpoPss = Z402IfbTpoPss ;
            A401IfbNroIfd = Z401IfbNroIfd ;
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
         else if ( ( A331FilIdn == Z331FilIdn ) && ( A402IfbTpoPss == Z402IfbTpoPss ) && ( A401IfbNroIfd == Z401IfbNroIfd ) )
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
      // Application.rollback is called for DEFAULT after the checks and before the SDT is
      // refreshed.
      Application.rollback(context, remoteHandle, "DEFAULT", "cfinsfab_bc");
      VarsToRow178( bccfinsfab) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last LoadKey, Save or Check raised any error, and 0 otherwise.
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
    * Reads the mode from the SDT, overwriting Gx_mode as a side effect.
    */
   public String GetMode( )
   {
      Gx_mode = bccfinsfab.getgxTv_Sdtcfinsfab_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both this object and the bound SDT so the two agree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccfinsfab.setgxTv_Sdtcfinsfab_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. An empty mode on the SDT is replaced with INS. When a different object is bound
    * and sdtToBc is 1, this object's current fields are written into the SDT; any other value
    * copies the SDT's fields into this object. Binding the same object again only fixes up an
    * empty mode.
    */
   public void SetSDT( Sdtcfinsfab sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccfinsfab ) )
      {
         bccfinsfab = sdt ;
         if ( ( GXutil.strcmp(bccfinsfab.getgxTv_Sdtcfinsfab_Mode(), "") == 0 ) )
         {
            bccfinsfab.setgxTv_Sdtcfinsfab_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow178( bccfinsfab) ;
         }
         else
         {
            RowToVars178( bccfinsfab, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccfinsfab.getgxTv_Sdtcfinsfab_Mode(), "") == 0 ) )
         {
            bccfinsfab.setgxTv_Sdtcfinsfab_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars178( bccfinsfab, 1) ;
   }

   public Sdtcfinsfab getcfinsfab_BC( )
   {
      return bccfinsfab ;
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
    * Closes cursors 9, 11 and 12 after the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
      pr_default.close(11);
      pr_default.close(12);
   }

   /**
    * pr_default and the cursor result arrays are created only here, so every method that uses a
    * cursor depends on this having run first.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcfinsfab_Ifbnom_Z = "" ;
      gxTv_Sdtcfinsfab_Ifbnro_Z = "" ;
      Z1884IfbNom = "" ;
      A1884IfbNom = "" ;
      Z398IfbNro = "" ;
      A398IfbNro = "" ;
      BC004D6_A331FilIdn = new byte[1] ;
      BC004D6_A1884IfbNom = new String[] {""} ;
      BC004D6_n1884IfbNom = new boolean[] {false} ;
      BC004D6_A402IfbTpoPss = new byte[1] ;
      BC004D6_A401IfbNroIfd = new long[1] ;
      BC004D6_A398IfbNro = new String[] {""} ;
      BC004D6_n398IfbNro = new boolean[] {false} ;
      BC004D6_A1882IfbNroAbn = new short[1] ;
      BC004D6_A1883IfbNroEmp = new int[1] ;
      BC004D4_A331FilIdn = new byte[1] ;
      BC004D5_A1884IfbNom = new String[] {""} ;
      BC004D7_A331FilIdn = new byte[1] ;
      BC004D7_A402IfbTpoPss = new byte[1] ;
      BC004D7_A401IfbNroIfd = new long[1] ;
      BC004D3_A331FilIdn = new byte[1] ;
      BC004D3_A402IfbTpoPss = new byte[1] ;
      BC004D3_A401IfbNroIfd = new long[1] ;
      BC004D3_A398IfbNro = new String[] {""} ;
      BC004D3_n398IfbNro = new boolean[] {false} ;
      BC004D3_A1882IfbNroAbn = new short[1] ;
      BC004D3_A1883IfbNroEmp = new int[1] ;
      sMode178 = "" ;
      BC004D2_A331FilIdn = new byte[1] ;
      BC004D2_A402IfbTpoPss = new byte[1] ;
      BC004D2_A401IfbNroIfd = new long[1] ;
      BC004D2_A398IfbNro = new String[] {""} ;
      BC004D2_n398IfbNro = new boolean[] {false} ;
      BC004D2_A1882IfbNroAbn = new short[1] ;
      BC004D2_A1883IfbNroEmp = new int[1] ;
      BC004D11_A1884IfbNom = new String[] {""} ;
      BC004D12_A331FilIdn = new byte[1] ;
      BC004D12_A1884IfbNom = new String[] {""} ;
      BC004D12_n1884IfbNom = new boolean[] {false} ;
      BC004D12_A402IfbTpoPss = new byte[1] ;
      BC004D12_A401IfbNroIfd = new long[1] ;
      BC004D12_A398IfbNro = new String[] {""} ;
      BC004D12_n398IfbNro = new boolean[] {false} ;
      BC004D12_A1882IfbNroAbn = new short[1] ;
      BC004D12_A1883IfbNroEmp = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC004D13_A331FilIdn = new byte[1] ;
      BC004D14_A1884IfbNom = new String[] {""} ;
      // The n-th inner array holds the output buffers of cursor n. For example, index 4 holds the
      // BC004D6 arrays read after execute(4) in load4D178, and indexes 6 to 8 are empty because
      // the insert, update and delete cursors return no row.
      pr_default = new DataStoreProvider(context, remoteHandle, new cfinsfab_bc__default(),
         new Object[] {
           new Object[] {
            BC004D2_A331FilIdn, BC004D2_A402IfbTpoPss, BC004D2_A401IfbNroIfd, BC004D2_A398IfbNro, BC004D2_n398IfbNro, BC004D2_A1882IfbNroAbn, BC004D2_A1883IfbNroEmp
            }
         , new Object[] {
            BC004D3_A331FilIdn, BC004D3_A402IfbTpoPss, BC004D3_A401IfbNroIfd, BC004D3_A398IfbNro, BC004D3_n398IfbNro, BC004D3_A1882IfbNroAbn, BC004D3_A1883IfbNroEmp
            }
         , new Object[] {
            BC004D4_A331FilIdn
            }
         , new Object[] {
            BC004D5_A1884IfbNom
            }
         , new Object[] {
            BC004D6_A331FilIdn, BC004D6_A1884IfbNom, BC004D6_n1884IfbNom, BC004D6_A402IfbTpoPss, BC004D6_A401IfbNroIfd, BC004D6_A398IfbNro, BC004D6_n398IfbNro, BC004D6_A1882IfbNroAbn, BC004D6_A1883IfbNroEmp
            }
         , new Object[] {
            BC004D7_A331FilIdn, BC004D7_A402IfbTpoPss, BC004D7_A401IfbNroIfd
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004D11_A1884IfbNom
            }
         , new Object[] {
            BC004D12_A331FilIdn, BC004D12_A1884IfbNom, BC004D12_n1884IfbNom, BC004D12_A402IfbTpoPss, BC004D12_A401IfbNroIfd, BC004D12_A398IfbNro, BC004D12_n398IfbNro, BC004D12_A1882IfbNroAbn, BC004D12_A1883IfbNroEmp
            }
         , new Object[] {
            BC004D13_A331FilIdn
            }
         , new Object[] {
            BC004D14_A1884IfbNom
            }
         }
      );
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdtcfinsfab_Filidn_Z ;
   private byte gxTv_Sdtcfinsfab_Ifbtpopss_Z ;
   private byte gxTv_Sdtcfinsfab_Ifbnom_N ;
   private byte gxTv_Sdtcfinsfab_Ifbnro_N ;
   /**
    * Z fields hold the values last read or confirmed. Save and Check compare the Z key with the A
    * key, and the concurrency check compares the Z non-key values with the stored row.
    */
   private byte Z331FilIdn ;
   private byte A331FilIdn ;
   private byte Z402IfbTpoPss ;
   private byte A402IfbTpoPss ;
   /**
    * Set to 1 by confirm_4D0 on success and by Save; reset to 0 by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Non-zero once any step of the current operation fails. Most steps are skipped while it is
    * set.
    */
   private short AnyError ;
   private short gxTv_Sdtcfinsfab_Ifbnroabn_Z ;
   private short Z1882IfbNroAbn ;
   private short A1882IfbNroAbn ;
   /**
    * 1 when the last key lookup or scan step found a row, 0 otherwise.
    */
   private short RcdFound178 ;
   private int gxTv_Sdtcfinsfab_Ifbnroemp_Z ;
   private int Z1883IfbNroEmp ;
   private int A1883IfbNroEmp ;
   /**
    * Set to 1 by endLevel4D178 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Flags for the reference lookups. The 401 and 402 flags are reset before each lookup.
    */
   private int AnyError331 ;
   private int AnyError401 ;
   private int AnyError402 ;
   private long gxTv_Sdtcfinsfab_Ifbnroifd_Z ;
   private long Z401IfbNroIfd ;
   private long A401IfbNroIfd ;
   private String gxTv_Sdtcfinsfab_Ifbnom_Z ;
   private String gxTv_Sdtcfinsfab_Ifbnro_Z ;
   private String Z398IfbNro ;
   private String A398IfbNro ;
   private String Z1884IfbNom ;
   private String A1884IfbNom ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string: INS, UPD, DLT or DSP.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while it is temporarily switched to DSP or DLT.
    */
   private String sMode178 ;
   private boolean n1884IfbNom ;
   private boolean n398IfbNro ;
   /**
    * Holds the context's message list while LclMsgLst replaces it.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT bound through SetSDT, read by RowToVars178 and written by VarsToRow178.
    */
   private Sdtcfinsfab bccfinsfab ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays that pr_default fills with the row read by each cursor; only index 0 is
    * used.
    */
   private byte[] BC004D6_A331FilIdn ;
   private String[] BC004D6_A1884IfbNom ;
   private boolean[] BC004D6_n1884IfbNom ;
   private byte[] BC004D6_A402IfbTpoPss ;
   private long[] BC004D6_A401IfbNroIfd ;
   private String[] BC004D6_A398IfbNro ;
   private boolean[] BC004D6_n398IfbNro ;
   private short[] BC004D6_A1882IfbNroAbn ;
   private int[] BC004D6_A1883IfbNroEmp ;
   private byte[] BC004D4_A331FilIdn ;
   private String[] BC004D5_A1884IfbNom ;
   private byte[] BC004D7_A331FilIdn ;
   private byte[] BC004D7_A402IfbTpoPss ;
   private long[] BC004D7_A401IfbNroIfd ;
   private byte[] BC004D3_A331FilIdn ;
   private byte[] BC004D3_A402IfbTpoPss ;
   private long[] BC004D3_A401IfbNroIfd ;
   private String[] BC004D3_A398IfbNro ;
   private boolean[] BC004D3_n398IfbNro ;
   private short[] BC004D3_A1882IfbNroAbn ;
   private int[] BC004D3_A1883IfbNroEmp ;
   private byte[] BC004D2_A331FilIdn ;
   private byte[] BC004D2_A402IfbTpoPss ;
   private long[] BC004D2_A401IfbNroIfd ;
   private String[] BC004D2_A398IfbNro ;
   private boolean[] BC004D2_n398IfbNro ;
   private short[] BC004D2_A1882IfbNroAbn ;
   private int[] BC004D2_A1883IfbNroEmp ;
   private String[] BC004D11_A1884IfbNom ;
   private byte[] BC004D12_A331FilIdn ;
   private String[] BC004D12_A1884IfbNom ;
   private boolean[] BC004D12_n1884IfbNom ;
   private byte[] BC004D12_A402IfbTpoPss ;
   private long[] BC004D12_A401IfbNroIfd ;
   private String[] BC004D12_A398IfbNro ;
   private boolean[] BC004D12_n398IfbNro ;
   private short[] BC004D12_A1882IfbNroAbn ;
   private int[] BC004D12_A1883IfbNroEmp ;
   private byte[] BC004D13_A331FilIdn ;
   private String[] BC004D14_A1884IfbNom ;
}
