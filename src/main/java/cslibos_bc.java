/*
 * Runs a screenless create/read/update/delete transaction on one row, keyed by a long identifier
 * and holding a date and a time, and trades its values with the Sdtcslibos object held in
 * bccslibos. A caller loads a row with LoadKey, edits the SDT, then calls Save to write or Check
 * to validate and roll back, and reads the outcome through Errors and GetMessages. Each entry
 * point swaps in a local message list, copies the SDT into the A* fields, picks a path from
 * Gx_mode and whether the key exists, and copies the fields back. Database access goes through
 * pr_default, whose numbered cursors fill the single-slot BC001R* buffers, while the Z* fields
 * keep last-read values for the optimistic concurrency check. AnyError is the shared failure flag
 * that most steps test before going on.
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
 * Business component of table informix.cslibos, wrapped by Sdtcslibos.
 */
public final  class cslibos_bc extends GXWebPanel implements IGxSilentTrn
{
   public cslibos_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext bound to this class and hands it to the two-argument constructor.
    */
   public cslibos_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cslibos_bc.class ));
   }

   public cslibos_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after endLevel1R195 has set trnEnded, meaning a write ended without error. After an
    * insert it copies the key into Z2098LibOs_Idn and switches to UPD, so a second Save on the
    * same SDT updates the new row instead of inserting it again.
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
            Z2098LibOs_Idn = A2098LibOs_Idn ;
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
    * Validates without writing: DLT mode runs only the delete controls, other modes run the
    * foreign-key check and then close its cursor. IsConfirmed becomes 1 only when AnyError is
    * still 0 at the end.
    */
   public void confirm_1R0( )
   {
      beforeValidate1R195( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1R195( ) ;
         }
         else
         {
            checkExtendedTable1R195( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm1R195( 2) ;
            }
            closeExtendedTableCursors1R195( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. JID 0 or 1 copies date and time, JID -1 also
    * copies the key, and any other value copies nothing; for example zm1R195(-1) after a load
    * leaves Z2098LibOs_Idn equal to A2098LibOs_Idn.
    */
   public void zm1R195( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2096DtLiberacao = A2096DtLiberacao ;
         Z2097HrLiberacao = A2097HrLiberacao ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z2096DtLiberacao = A2096DtLiberacao ;
         Z2097HrLiberacao = A2097HrLiberacao ;
         Z2098LibOs_Idn = A2098LibOs_Idn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A2098LibOs_Idn through cursor 3 (buffers BC001R5_*). Status 101 means no
    * row, and then the fields keep their old values; on a hit the date and time are copied in and
    * snapshotted into Z.
    */
   public void load1R195( )
   {
      /* Using cursor BC001R5 */
      pr_default.execute(3, new Object[] {new Long(A2098LibOs_Idn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound195 = (short)(1) ;
         A2096DtLiberacao = BC001R5_A2096DtLiberacao[0] ;
         A2097HrLiberacao = BC001R5_A2097HrLiberacao[0] ;
         zm1R195( -1) ;
      }
      pr_default.close(3);
      onLoadActions1R195( ) ;
   }

   public void onLoadActions1R195( )
   {
   }

   /**
    * Confirms through cursor 2 that a referenced row exists for the key. Status 101 adds a
    * ForeignKeyNotFound message bound to LIBOS_IDN and raises both AnyError and AnyError2098; the
    * cursor is closed either way.
    */
   public void checkExtendedTable1R195( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001R4 */
      pr_default.execute(2, new Object[] {new Long(A2098LibOs_Idn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError2098 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'OFIC1000 - Ordem de Serviço - Capa'.", "ForeignKeyNotFound", 1, "LIBOS_IDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError2098 == 0 ) )
      {
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors1R195( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 4 sets RcdFound195 to 1 or 0 and leaves every data field as it
    * was, which lets Save and Check decide the mode before any values change.
    */
   public void getKey1R195( )
   {
      /* Using cursor BC001R6 */
      pr_default.execute(4, new Object[] {new Long(A2098LibOs_Idn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound195 = (short)(1) ;
      }
      else
      {
         RcdFound195 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the full row into the A fields through cursor 1, then into Z via zm1R195(1) and the key
    * copy. The caller's Gx_mode is saved in sMode195 and restored after the temporary DSP phase;
    * when no row exists the non-key fields are reset to null date and time.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001R3 */
      pr_default.execute(1, new Object[] {new Long(A2098LibOs_Idn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1R195( 1) ;
         RcdFound195 = (short)(1) ;
         A2096DtLiberacao = BC001R3_A2096DtLiberacao[0] ;
         A2097HrLiberacao = BC001R3_A2097HrLiberacao[0] ;
         A2098LibOs_Idn = BC001R3_A2098LibOs_Idn[0] ;
         Z2098LibOs_Idn = A2098LibOs_Idn ;
         sMode195 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1R195( ) ;
         Gx_mode = sMode195 ;
      }
      else
      {
         RcdFound195 = (short)(0) ;
         initializeNonKey1R195( ) ;
         sMode195 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode195 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it exists, then loads whatever is stored.
    */
   public void getEqualNoModal( )
   {
      getKey1R195( ) ;
      if ( ( RcdFound195 == 0 ) )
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
    * Runs the full validation but resets IsConfirmed to 0, so a dry check never leaves the
    * component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_1R0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks reuse the insert path, because confirm_1R0 itself branches on
    * Gx_mode.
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
    * Skipped in INS mode, since a new row has nothing to compare. Otherwise cursor 0 rereads the
    * stored row: status 103 is reported as a locked record, and status 101 or a date or time that
    * differs from the Z snapshot is reported as changed. For example, if Z2096DtLiberacao was read
    * as one day and another session has stored the next day, equals fails and GXM_waschg is added.
    */
   public void checkOptimisticConcurrency1R195( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001R2 */
         pr_default.execute(0, new Object[] {new Long(A2098LibOs_Idn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSLIBOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The Z date and time are set to GXutil.nullDate() values in initialize, so equals always
         // has a receiver.
         if ( (pr_default.getStatus(0) == 101) || !( Z2096DtLiberacao.equals( BC001R2_A2096DtLiberacao[0] ) ) || !( Z2097HrLiberacao.equals( BC001R2_A2097HrLiberacao[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CSLIBOS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: foreign-key check, Z snapshot, concurrency check (a no-op in INS), the hook
    * calls, then cursor 5. Each stage runs only while AnyError is 0, and endLevel1R195 runs
    * whenever the foreign-key check passed.
    */
   public void insert1R195( )
   {
      beforeValidate1R195( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1R195( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1R195( 0) ;
         checkOptimisticConcurrency1R195( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1R195( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1R195( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {A2096DtLiberacao, A2097HrLiberacao, new Long(A2098LibOs_Idn)});
                  // A status of 1 from the insert cursor is reported as a duplicate primary key.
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
            // After a failed concurrency check, the stored values are reloaded into the fields so
            // the caller sees the current row.
            load1R195( ) ;
         }
         endLevel1R195( ) ;
      }
      closeExtendedTableCursors1R195( ) ;
   }

   /**
    * Update pipeline, like the insert pipeline but without the Z snapshot, so the concurrency
    * check compares against the values read before the edit. The write goes through cursor 6.
    */
   public void update1R195( )
   {
      beforeValidate1R195( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1R195( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1R195( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1R195( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1R195( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {A2096DtLiberacao, A2097HrLiberacao, new Long(A2098LibOs_Idn)});
                  // Status 103 from the update cursor is reported as a lock and blocks the success
                  // branch.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSLIBOS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1R195( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Rereads the row so the A and Z fields, and later the SDT, hold the
                        // stored values after the write.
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
         endLevel1R195( ) ;
      }
      closeExtendedTableCursors1R195( ) ;
   }

   public void deferredUpdate1R195( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the Z snapshot, then removes the row through
    * cursor 7, which takes only the key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1R195( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1R195( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1R195( ) ;
         afterConfirm1R195( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1R195( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Long(A2098LibOs_Idn)});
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
      // endLevel1R195 must see a mode other than INS to close cursor 0, so DLT is set around the
      // call and the previous mode is put back after it.
      sMode195 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1R195( ) ;
      Gx_mode = sMode195 ;
   }

   public void onDeleteControls1R195( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 only outside INS, since only the concurrency check opens it and that check is
    * skipped in INS. With no error it marks the transaction as ended for afterTrn; with an error
    * it clears the context's redirect location and return flag.
    */
   public void endLevel1R195( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1R195( ) ;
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
    * Starts a keyed scan on cursor 8 and copies the first row into the A fields. RcdFound195 is
    * cleared first, so it stays 0 when status 101 reports no row.
    */
   public void scanKeyStart1R195( )
   {
      /* Scan By routine */
      /* Using cursor BC001R10 */
      pr_default.execute(8, new Object[] {new Long(A2098LibOs_Idn)});
      RcdFound195 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound195 = (short)(1) ;
         A2096DtLiberacao = BC001R10_A2096DtLiberacao[0] ;
         A2097HrLiberacao = BC001R10_A2097HrLiberacao[0] ;
         A2098LibOs_Idn = BC001R10_A2098LibOs_Idn[0] ;
      }
   }

   /**
    * Advances cursor 8 and loads the next row, if any, through scanKeyLoad1R195.
    */
   public void scanKeyNext1R195( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound195 = (short)(0) ;
      scanKeyLoad1R195( ) ;
   }

   /**
    * Same copy as the scan start, inside a temporary DSP mode that is restored before return.
    */
   public void scanKeyLoad1R195( )
   {
      sMode195 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound195 = (short)(1) ;
         A2096DtLiberacao = BC001R10_A2096DtLiberacao[0] ;
         A2097HrLiberacao = BC001R10_A2097HrLiberacao[0] ;
         A2098LibOs_Idn = BC001R10_A2098LibOs_Idn[0] ;
      }
      Gx_mode = sMode195 ;
   }

   /**
    * Must follow scanKeyStart1R195, because cursor 8 is left open until this call.
    */
   public void scanKeyEnd1R195( )
   {
      pr_default.close(8);
   }

   public void afterConfirm1R195( )
   {
   }

   public void beforeInsert1R195( )
   {
   }

   public void beforeUpdate1R195( )
   {
   }

   public void beforeDelete1R195( )
   {
   }

   public void beforeComplete1R195( )
   {
   }

   public void beforeValidate1R195( )
   {
   }

   public void disableAttributes1R195( )
   {
   }

   /**
    * Pushes the current fields into the bound SDT.
    */
   public void addRow1R195( )
   {
      VarsToRow195( bccslibos) ;
   }

   public void readRow1R195( )
   {
      RowToVars195( bccslibos, 1) ;
   }

   /**
    * Resets date and time to the library's null date, with the time built from that null date; the
    * key is left untouched.
    */
   public void initializeNonKey1R195( )
   {
      A2096DtLiberacao = GXutil.nullDate() ;
      A2097HrLiberacao = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   /**
    * Full reset: the key goes to 0 and the date and time to null values.
    */
   public void initAll1R195( )
   {
      A2098LibOs_Idn = 0 ;
      initializeNonKey1R195( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current values and Z snapshot into the SDT. Carrying the Z values lets a later
    * Save on this SDT run the concurrency check against what LoadKey read.
    */
   public void VarsToRow195( Sdtcslibos obj195 )
   {
      obj195.setgxTv_Sdtcslibos_Mode( Gx_mode );
      obj195.setgxTv_Sdtcslibos_Dtliberacao( A2096DtLiberacao );
      obj195.setgxTv_Sdtcslibos_Hrliberacao( A2097HrLiberacao );
      obj195.setgxTv_Sdtcslibos_Libos_idn( A2098LibOs_Idn );
      obj195.setgxTv_Sdtcslibos_Libos_idn_Z( Z2098LibOs_Idn );
      obj195.setgxTv_Sdtcslibos_Dtliberacao_Z( Z2096DtLiberacao );
      obj195.setgxTv_Sdtcslibos_Hrliberacao_Z( Z2097HrLiberacao );
      obj195.setgxTv_Sdtcslibos_Mode( Gx_mode );
   }

   /**
    * Inverse of VarsToRow195, restoring mode, current values and Z snapshot from the SDT;
    * forceLoad is not read here.
    */
   public void RowToVars195( Sdtcslibos obj195 ,
                             int forceLoad )
   {
      Gx_mode = obj195.getgxTv_Sdtcslibos_Mode() ;
      A2096DtLiberacao = obj195.getgxTv_Sdtcslibos_Dtliberacao() ;
      A2097HrLiberacao = obj195.getgxTv_Sdtcslibos_Hrliberacao() ;
      A2098LibOs_Idn = obj195.getgxTv_Sdtcslibos_Libos_idn() ;
      Z2098LibOs_Idn = obj195.getgxTv_Sdtcslibos_Libos_idn_Z() ;
      Z2096DtLiberacao = obj195.getgxTv_Sdtcslibos_Dtliberacao_Z() ;
      Z2097HrLiberacao = obj195.getgxTv_Sdtcslibos_Hrliberacao_Z() ;
      Gx_mode = obj195.getgxTv_Sdtcslibos_Mode() ;
   }

   /**
    * Loads the row for the key in obj[0] into the SDT. Messages go to LclMsgLst while the
    * context's own list is parked in BackMsgLst and restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2098LibOs_Idn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1R195( ) ;
      scanKeyStart1R195( ) ;
      // With no row found, the mode becomes INS and cursor 9 checks the referenced key, adding
      // ForeignKeyNotFound if it is missing. With a row found, the mode becomes UPD and the key is
      // recorded in Z.
      if ( ( RcdFound195 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001R11 */
         pr_default.execute(9, new Object[] {new Long(A2098LibOs_Idn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError2098 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'OFIC1000 - Ordem de Serviço - Capa'.", "ForeignKeyNotFound", 1, "LIBOS_IDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError2098 == 0 ) )
         {
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2098LibOs_Idn = A2098LibOs_Idn ;
      }
      // Snapshots all loaded values into Z, so a later Save can detect rows changed by someone
      // else.
      zm1R195( -1) ;
      sMode195 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions1R195( ) ;
      Gx_mode = sMode195 ;
      addRow1R195( ) ;
      scanKeyEnd1R195( ) ;
      // A missing key is also reported as PrimaryKeyNotFound, even though the SDT has already been
      // filled in INS mode.
      if ( ( RcdFound195 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the database. The path comes from whether the key exists (getKey1R195) and
    * from Gx_mode: an existing key with INS is a duplicate; an existing key that differs from Z is
    * rejected and restored; DLT deletes; anything else updates.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars195( bccslibos, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1R195( ) ;
      if ( ( RcdFound195 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2098LibOs_Idn != Z2098LibOs_Idn ) )
         {
            // The key differs from the one that was loaded, so the loaded key is put back and the
            // save is refused.
            A2098LibOs_Idn = Z2098LibOs_Idn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update1R195( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Deleting a key that does not exist is refused.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A2098LibOs_Idn != Z2098LibOs_Idn ) )
      {
         // A new key in UPD mode means the caller edited the key of a loaded row, which is
         // refused; in other modes the new key is inserted.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1R195( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // UPD on an unchanged key that no longer exists means the row was deleted elsewhere.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert1R195( ) ;
      }
      // Runs afterTrn and refreshes the SDT on every path, so errors and the possible switch from
      // INS to UPD reach the caller.
      afterTrn( ) ;
      VarsToRow195( bccslibos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but calls only the *_check validations, then rolls
    * back the DEFAULT datastore so nothing done during the check persists.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars195( bccslibos, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1R195( ) ;
      if ( ( RcdFound195 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2098LibOs_Idn != Z2098LibOs_Idn ) )
         {
            A2098LibOs_Idn = Z2098LibOs_Idn ;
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
      else if ( ( A2098LibOs_Idn != Z2098LibOs_Idn ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "cslibos_bc");
      VarsToRow195( bccslibos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 1 or 0 for callers.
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
    * Returns the list filled by the most recent LoadKey, Save or Check; each of them clears it
    * first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT holds the authoritative mode; it is copied into Gx_mode before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bccslibos.getgxTv_Sdtcslibos_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccslibos.setgxTv_Sdtcslibos_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT, giving it INS mode when its mode is empty. sdtToBc equal to 1 copies
    * this component's fields into the SDT; any other value loads the SDT into the fields. The same
    * SDT only gets the empty-mode default.
    */
   public void SetSDT( Sdtcslibos sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccslibos ) )
      {
         bccslibos = sdt ;
         if ( ( GXutil.strcmp(bccslibos.getgxTv_Sdtcslibos_Mode(), "") == 0 ) )
         {
            bccslibos.setgxTv_Sdtcslibos_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow195( bccslibos) ;
         }
         else
         {
            RowToVars195( bccslibos, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccslibos.getgxTv_Sdtcslibos_Mode(), "") == 0 ) )
         {
            bccslibos.setgxTv_Sdtcslibos_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars195( bccslibos, 1) ;
   }

   public Sdtcslibos getcslibos_BC( )
   {
      return bccslibos ;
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
    * Closes the open cursor after the base cleanup.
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
    * Must run before use, because it creates the message lists and the data provider and gives
    * every date a null value. The provider receives one group of result buffers for each cursor,
    * in order 0 to 9; cursors 5, 6 and 7 (insert, update, delete) return no columns, and each
    * buffer holds a single row read at index 0.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcslibos_Dtliberacao_Z = GXutil.nullDate() ;
      gxTv_Sdtcslibos_Hrliberacao_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      Z2096DtLiberacao = GXutil.nullDate() ;
      A2096DtLiberacao = GXutil.nullDate() ;
      Z2097HrLiberacao = GXutil.resetTime( GXutil.nullDate() ) ;
      A2097HrLiberacao = GXutil.resetTime( GXutil.nullDate() ) ;
      BC001R5_A2096DtLiberacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R5_A2097HrLiberacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R5_A2098LibOs_Idn = new long[1] ;
      BC001R4_A2098LibOs_Idn = new long[1] ;
      BC001R6_A2098LibOs_Idn = new long[1] ;
      BC001R3_A2096DtLiberacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R3_A2097HrLiberacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R3_A2098LibOs_Idn = new long[1] ;
      sMode195 = "" ;
      BC001R2_A2096DtLiberacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R2_A2097HrLiberacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R2_A2098LibOs_Idn = new long[1] ;
      BC001R10_A2096DtLiberacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R10_A2097HrLiberacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC001R10_A2098LibOs_Idn = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001R11_A2098LibOs_Idn = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cslibos_bc__default(),
         new Object[] {
           new Object[] {
            BC001R2_A2096DtLiberacao, BC001R2_A2097HrLiberacao, BC001R2_A2098LibOs_Idn
            }
         , new Object[] {
            BC001R3_A2096DtLiberacao, BC001R3_A2097HrLiberacao, BC001R3_A2098LibOs_Idn
            }
         , new Object[] {
            BC001R4_A2098LibOs_Idn
            }
         , new Object[] {
            BC001R5_A2096DtLiberacao, BC001R5_A2097HrLiberacao, BC001R5_A2098LibOs_Idn
            }
         , new Object[] {
            BC001R6_A2098LibOs_Idn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC001R10_A2096DtLiberacao, BC001R10_A2097HrLiberacao, BC001R10_A2098LibOs_Idn
            }
         , new Object[] {
            BC001R11_A2098LibOs_Idn
            }
         }
      );
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Nonzero once any step fails; most steps skip their work while it is set.
    */
   private short AnyError ;
   /**
    * Set to 1 or 0 by the last key lookup or scan.
    */
   private short RcdFound195 ;
   /**
    * Set to 1 by endLevel1R195 after a write without errors, and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Raised when the referenced row for LIBOS_IDN is missing.
    */
   private int AnyError2098 ;
   private long gxTv_Sdtcslibos_Libos_idn_Z ;
   /**
    * Key as last read or saved, compared with A2098LibOs_Idn to detect an edited key.
    */
   private long Z2098LibOs_Idn ;
   private long A2098LibOs_Idn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT, or DSP during internal reads.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while internal reads switch to DSP.
    */
   private String sMode195 ;
   private java.util.Date gxTv_Sdtcslibos_Dtliberacao_Z ;
   private java.util.Date gxTv_Sdtcslibos_Hrliberacao_Z ;
   private java.util.Date Z2096DtLiberacao ;
   private java.util.Date A2096DtLiberacao ;
   private java.util.Date Z2097HrLiberacao ;
   private java.util.Date A2097HrLiberacao ;
   /**
    * Parks the context's message list while this component routes messages into LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that every entry point reads from and writes back to.
    */
   private Sdtcslibos bccslibos ;
   /**
    * Runs the numbered cursors defined by cslibos_bc__default and fills the BC001R* buffers.
    */
   private IDataStoreProvider pr_default ;
   private java.util.Date[] BC001R5_A2096DtLiberacao ;
   private java.util.Date[] BC001R5_A2097HrLiberacao ;
   private long[] BC001R5_A2098LibOs_Idn ;
   private long[] BC001R4_A2098LibOs_Idn ;
   private long[] BC001R6_A2098LibOs_Idn ;
   private java.util.Date[] BC001R3_A2096DtLiberacao ;
   private java.util.Date[] BC001R3_A2097HrLiberacao ;
   private long[] BC001R3_A2098LibOs_Idn ;
   private java.util.Date[] BC001R2_A2096DtLiberacao ;
   private java.util.Date[] BC001R2_A2097HrLiberacao ;
   private long[] BC001R2_A2098LibOs_Idn ;
   private java.util.Date[] BC001R10_A2096DtLiberacao ;
   private java.util.Date[] BC001R10_A2097HrLiberacao ;
   private long[] BC001R10_A2098LibOs_Idn ;
   private long[] BC001R11_A2098LibOs_Idn ;
}
