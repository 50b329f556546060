/*
 * Validates and persists single rows of table cicadfis, whose only columns are its two key parts,
 * on behalf of a bound Sdtcicadfis object. The public entry points LoadKey, Save and Check first
 * swap in a local message list. They then copy the SDT into the A (current) and Z (last loaded)
 * key fields and consult the database through numbered cursors on pr_default. Finally they write
 * the outcome back to the SDT. Gx_mode (INS, UPD, DLT, or DSP while loading) selects the path, and
 * AnyError, once set to 1 by a failing step, makes later steps skip their work.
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
 * Business component of table informix.cicadfis, wrapped by Sdtcicadfis.
 */
public final  class cicadfis_bc extends GXWebPanel implements IGxSilentTrn
{
   public cicadfis_bc( HttpContext context )
   {
      super( context );
   }

   public cicadfis_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cicadfis_bc.class ));
   }

   public cicadfis_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts once per completed transaction, because endLevel5G223 sets trnEnded to 1 only when no
    * error occurred and this method clears it. After a successful insert it copies the key into Z
    * and switches to UPD, so saving the same SDT again updates the row instead of failing as a
    * duplicate. On the delete path Save calls it twice, and the second call finds trnEnded 0 and
    * does nothing.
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
            Z2111PssFisNroIfd = A2111PssFisNroIfd ;
            Z2112PssFisTpo = A2112PssFisTpo ;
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
    * Runs the validation chain without writing: delete controls in DLT mode, extended-table checks
    * in the other modes. IsConfirmed becomes 1 only if AnyError is still 0.
    */
   public void confirm_5G0( )
   {
      beforeValidate5G223( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5G223( ) ;
         }
         else
         {
            checkExtendedTable5G223( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors5G223( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Only GX_JID -1 has an effect, copying the current key into the Z fields; the values 0 and 1
    * passed elsewhere leave Z unchanged.
    */
   public void zm5G223( int GX_JID )
   {
      if ( ( GX_JID == -1 ) )
      {
         Z2111PssFisNroIfd = A2111PssFisNroIfd ;
         Z2112PssFisTpo = A2112PssFisTpo ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row by key with cursor 2, where status 101 is handled as no row. When the row is
    * found, zm5G223(-1) makes the Z key equal the loaded key.
    */
   public void load5G223( )
   {
      /* Using cursor BC005G4 */
      pr_default.execute(2, new Object[] {new Long(A2111PssFisNroIfd), new Byte(A2112PssFisTpo)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound223 = (short)(1) ;
         zm5G223( -1) ;
      }
      pr_default.close(2);
      onLoadActions5G223( ) ;
   }

   public void onLoadActions5G223( )
   {
   }

   public void checkExtendedTable5G223( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5G223( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound223 to 1 or 0 from cursor 3 and then closes the cursor. Save and Check branch on
    * this flag before doing anything else.
    */
   public void getKey5G223( )
   {
      /* Using cursor BC005G5 */
      pr_default.execute(3, new Object[] {new Long(A2111PssFisNroIfd), new Byte(A2112PssFisTpo)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound223 = (short)(1) ;
      }
      else
      {
         RcdFound223 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row with cursor 1 and, when it is found, copies the fetched key into both A and Z.
    * Mode switches to DSP around standaloneModal and load5G223 and is restored from sMode223
    * afterwards, so callers keep their INS, UPD or DLT mode.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005G3 */
      pr_default.execute(1, new Object[] {new Long(A2111PssFisNroIfd), new Byte(A2112PssFisTpo)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5G223( 1) ;
         RcdFound223 = (short)(1) ;
         A2111PssFisNroIfd = BC005G3_A2111PssFisNroIfd[0] ;
         A2112PssFisTpo = BC005G3_A2112PssFisTpo[0] ;
         Z2111PssFisNroIfd = A2111PssFisNroIfd ;
         Z2112PssFisTpo = A2112PssFisTpo ;
         sMode223 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5G223( ) ;
         Gx_mode = sMode223 ;
      }
      else
      {
         RcdFound223 = (short)(0) ;
         initializeNonKey5G223( ) ;
         sMode223 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode223 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it is present, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey5G223( ) ;
      if ( ( RcdFound223 == 0 ) )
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
    * Validates without writing: it runs confirm_5G0 and then clears IsConfirmed, so Check never
    * leaves the component confirmed. update_check and delete_check reuse it as is.
    */
   public void insert_check( )
   {
      confirm_5G0( ) ;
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
    * Skipped in INS mode, since no stored row exists yet. In the other modes cursor 0 is executed
    * and left open for endLevel5G223 to close. Status 103 is reported as a locked record and
    * status 101 as a row that changed since it was read; each sets AnyError and returns.
    */
   public void checkOptimisticConcurrency5G223( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005G2 */
         pr_default.execute(0, new Object[] {new Long(A2111PssFisNroIfd), new Byte(A2112PssFisTpo)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CICADFIS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CICADFIS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs only while AnyError is 0: validation, concurrency check (a no-op in INS
    * mode), confirm and before-insert hooks, then the INSERT on cursor 4. Status 1 from that
    * cursor is reported as a duplicate primary key. endLevel5G223 runs whenever validation passed,
    * so trnEnded is set only when the whole chain succeeds.
    */
   public void insert5G223( )
   {
      beforeValidate5G223( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5G223( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm5G223( 0) ;
         checkOptimisticConcurrency5G223( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5G223( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5G223( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(4, new Object[] {new Long(A2111PssFisNroIfd), new Byte(A2112PssFisTpo)});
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
            load5G223( ) ;
         }
         endLevel5G223( ) ;
      }
      closeExtendedTableCursors5G223( ) ;
   }

   /**
    * The table has no non-key columns, so deferredUpdate5G223 writes nothing. On success
    * getByPrimaryKey re-reads the row into A and Z before the success message is added.
    */
   public void update5G223( )
   {
      beforeValidate5G223( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5G223( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5G223( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5G223( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5G223( ) ;
               if ( ( AnyError == 0 ) )
               {
                  deferredUpdate5G223( ) ;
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
         endLevel5G223( ) ;
      }
      closeExtendedTableCursors5G223( ) ;
   }

   public void deferredUpdate5G223( )
   {
   }

   /**
    * Forces DLT mode, checks the row is unchanged (which leaves cursor 0 open), then deletes by
    * key with cursor 5. endLevel5G223 runs even after an error, under DLT mode so that cursor 0 is
    * closed, and the earlier mode is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5G223( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5G223( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5G223( ) ;
         afterConfirm5G223( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5G223( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(5, new Object[] {new Long(A2111PssFisNroIfd), new Byte(A2112PssFisTpo)});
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
      sMode223 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5G223( ) ;
      Gx_mode = sMode223 ;
   }

   public void onDeleteControls5G223( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 in every mode except INS, mirroring checkOptimisticConcurrency5G223, which
    * opens it only outside INS. IsModified is always cleared. On error the HTTP context's redirect
    * location and return flag are also cleared.
    */
   public void endLevel5G223( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5G223( ) ;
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
    * Opens cursor 6 for the key and leaves it open for scanKeyNext5G223 and scanKeyEnd5G223.
    * RcdFound223 and the A key are taken from the first row, if there is one.
    */
   public void scanKeyStart5G223( )
   {
      /* Scan By routine */
      /* Using cursor BC005G8 */
      pr_default.execute(6, new Object[] {new Long(A2111PssFisNroIfd), new Byte(A2112PssFisTpo)});
      RcdFound223 = (short)(0) ;
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound223 = (short)(1) ;
         A2111PssFisNroIfd = BC005G8_A2111PssFisNroIfd[0] ;
         A2112PssFisTpo = BC005G8_A2112PssFisTpo[0] ;
      }
   }

   /**
    * Advances cursor 6 and reloads; RcdFound223 stays 0 once the cursor reports status 101.
    */
   public void scanKeyNext5G223( )
   {
      /* Scan next routine */
      pr_default.readNext(6);
      RcdFound223 = (short)(0) ;
      scanKeyLoad5G223( ) ;
   }

   public void scanKeyLoad5G223( )
   {
      sMode223 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound223 = (short)(1) ;
         A2111PssFisNroIfd = BC005G8_A2111PssFisNroIfd[0] ;
         A2112PssFisTpo = BC005G8_A2112PssFisTpo[0] ;
      }
      Gx_mode = sMode223 ;
   }

   public void scanKeyEnd5G223( )
   {
      pr_default.close(6);
   }

   public void afterConfirm5G223( )
   {
   }

   public void beforeInsert5G223( )
   {
   }

   public void beforeUpdate5G223( )
   {
   }

   public void beforeDelete5G223( )
   {
   }

   public void beforeComplete5G223( )
   {
   }

   public void beforeValidate5G223( )
   {
   }

   public void disableAttributes5G223( )
   {
   }

   /**
    * Requires bccicadfis to have been bound by SetSDT, because both row copies dereference it.
    */
   public void addRow5G223( )
   {
      VarsToRow223( bccicadfis) ;
   }

   public void readRow5G223( )
   {
      RowToVars223( bccicadfis, 1) ;
   }

   public void initializeNonKey5G223( )
   {
   }

   public void initAll5G223( )
   {
      A2111PssFisNroIfd = 0 ;
      A2112PssFisTpo = (byte)(0) ;
      initializeNonKey5G223( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current key and the Z key into the SDT. The Z values come back through
    * RowToVars223, and Save compares them with A to detect a changed key.
    */
   public void VarsToRow223( Sdtcicadfis obj223 )
   {
      obj223.setgxTv_Sdtcicadfis_Mode( Gx_mode );
      obj223.setgxTv_Sdtcicadfis_Pssfisnroifd( A2111PssFisNroIfd );
      obj223.setgxTv_Sdtcicadfis_Pssfistpo( A2112PssFisTpo );
      obj223.setgxTv_Sdtcicadfis_Pssfisnroifd_Z( Z2111PssFisNroIfd );
      obj223.setgxTv_Sdtcicadfis_Pssfistpo_Z( Z2112PssFisTpo );
      obj223.setgxTv_Sdtcicadfis_Mode( Gx_mode );
   }

   public void RowToVars223( Sdtcicadfis obj223 ,
                             int forceLoad )
   {
      Gx_mode = obj223.getgxTv_Sdtcicadfis_Mode() ;
      A2111PssFisNroIfd = obj223.getgxTv_Sdtcicadfis_Pssfisnroifd() ;
      A2112PssFisTpo = obj223.getgxTv_Sdtcicadfis_Pssfistpo() ;
      Z2111PssFisNroIfd = obj223.getgxTv_Sdtcicadfis_Pssfisnroifd_Z() ;
      Z2112PssFisTpo = obj223.getgxTv_Sdtcicadfis_Pssfistpo_Z() ;
      Gx_mode = obj223.getgxTv_Sdtcicadfis_Mode() ;
   }

   /**
    * obj[0] and obj[1] are the two key parts, passed through testNumericType and narrowed to long
    * and byte. A found key puts the SDT in UPD mode. A missing key puts it in INS mode, still
    * fills the SDT with the requested key, and reports PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2111PssFisNroIfd = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A2112PssFisTpo = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5G223( ) ;
      scanKeyStart5G223( ) ;
      if ( ( RcdFound223 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2111PssFisNroIfd = A2111PssFisNroIfd ;
         Z2112PssFisTpo = A2112PssFisTpo ;
      }
      // Copies A into Z whether or not the row exists, so a following Save sees an unchanged key.
      zm5G223( -1) ;
      sMode223 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions5G223( ) ;
      Gx_mode = sMode223 ;
      addRow5G223( ) ;
      scanKeyEnd5G223( ) ;
      if ( ( RcdFound223 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides by RcdFound223, Gx_mode and whether A still equals Z. A found row in INS mode is a
    * duplicate; a found row with the same key is deleted in DLT mode and updated otherwise; a
    * found row with a changed key fails. A missing row fails in DLT mode and in UPD mode, and is
    * inserted otherwise. Example: mode UPD, A = Z = (123, 1), no row found, gives GXM_recdeleted
    * with AnyError 1.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars223( bccicadfis, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey5G223( ) ;
      if ( ( RcdFound223 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2111PssFisNroIfd == Z2111PssFisNroIfd ) && ( A2112PssFisTpo == Z2112PssFisTpo ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update5G223( ) ;
            }
         }
         else
         {
            // Puts the old key back, so the SDT written at the end shows the stored key rather
            // than the rejected one.
            A2111PssFisNroIfd = Z2111PssFisNroIfd ;
            A2112PssFisTpo = Z2112PssFisTpo ;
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
            if ( ( A2111PssFisNroIfd == Z2111PssFisNroIfd ) && ( A2112PssFisTpo == Z2112PssFisTpo ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert5G223( ) ;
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
                  insert5G223( ) ;
               }
            }
         }
      }
      // Runs after every branch but does nothing unless the transaction completed.
      afterTrn( ) ;
      VarsToRow223( bccicadfis) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Walks the same decision table as Save but calls the *_check methods, which validate without
    * writing. The rollback then discards any open work on the DEFAULT data store. The SDT still
    * receives the mode and key as this method left them, including the INS or UPD it chose.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars223( bccicadfis, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5G223( ) ;
      if ( ( RcdFound223 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2111PssFisNroIfd == Z2111PssFisNroIfd ) && ( A2112PssFisTpo == Z2112PssFisTpo ) )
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
            A2111PssFisNroIfd = Z2111PssFisNroIfd ;
            A2112PssFisTpo = Z2112PssFisTpo ;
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
         else if ( ( A2111PssFisNroIfd == Z2111PssFisNroIfd ) && ( A2112PssFisTpo == Z2112PssFisTpo ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "cicadfis_bc");
      VarsToRow223( bccicadfis) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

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
    * Refreshes Gx_mode from the SDT, so a mode set directly on the SDT takes precedence over the
    * field.
    */
   public String GetMode( )
   {
      Gx_mode = bccicadfis.getgxTv_Sdtcicadfis_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccicadfis.setgxTv_Sdtcicadfis_Mode( Gx_mode );
   }

   /**
    * Binding a different object replaces bccicadfis, and an empty mode on it defaults to INS. With
    * sdtToBc equal to 1 the component's fields are written into the new SDT; otherwise the SDT's
    * values are read into the fields. Rebinding the same object only applies the INS default.
    */
   public void SetSDT( Sdtcicadfis sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccicadfis ) )
      {
         bccicadfis = sdt ;
         if ( ( GXutil.strcmp(bccicadfis.getgxTv_Sdtcicadfis_Mode(), "") == 0 ) )
         {
            bccicadfis.setgxTv_Sdtcicadfis_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow223( bccicadfis) ;
         }
         else
         {
            RowToVars223( bccicadfis, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccicadfis.getgxTv_Sdtcicadfis_Mode(), "") == 0 ) )
         {
            bccicadfis.setgxTv_Sdtcicadfis_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars223( bccicadfis, 1) ;
   }

   public Sdtcicadfis getcicadfis_BC( )
   {
      return bccicadfis ;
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
   }

   /**
    * Creates the one-element result buffers and a DataStoreProvider over them. The outer array is
    * indexed by cursor number, so entry n lists the buffers for cursor n; entries 4 and 5 (insert
    * and delete) return no rows and are empty. This method must run before any lookup, because
    * pr_default is created here.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      BC005G4_A2111PssFisNroIfd = new long[1] ;
      BC005G4_A2112PssFisTpo = new byte[1] ;
      BC005G5_A2111PssFisNroIfd = new long[1] ;
      BC005G5_A2112PssFisTpo = new byte[1] ;
      BC005G3_A2111PssFisNroIfd = new long[1] ;
      BC005G3_A2112PssFisTpo = new byte[1] ;
      sMode223 = "" ;
      BC005G2_A2111PssFisNroIfd = new long[1] ;
      BC005G2_A2112PssFisTpo = new byte[1] ;
      BC005G8_A2111PssFisNroIfd = new long[1] ;
      BC005G8_A2112PssFisTpo = new byte[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new cicadfis_bc__default(),
         new Object[] {
           new Object[] {
            BC005G2_A2111PssFisNroIfd, BC005G2_A2112PssFisTpo
            }
         , new Object[] {
            BC005G3_A2111PssFisNroIfd, BC005G3_A2112PssFisTpo
            }
         , new Object[] {
            BC005G4_A2111PssFisNroIfd, BC005G4_A2112PssFisTpo
            }
         , new Object[] {
            BC005G5_A2111PssFisNroIfd, BC005G5_A2112PssFisTpo
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC005G8_A2111PssFisNroIfd, BC005G8_A2112PssFisTpo
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdtcicadfis_Pssfistpo_Z ;
   private byte Z2112PssFisTpo ;
   private byte A2112PssFisTpo ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Stays 0 while no step has failed; any failure sets it to 1, later steps skip their work, and
    * Errors reports it as 0 or 1.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last lookup found a row and 0 otherwise.
    */
   private short RcdFound223 ;
   /**
    * Set to 1 by endLevel5G223 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long gxTv_Sdtcicadfis_Pssfisnroifd_Z ;
   /**
    * Holds the key as last loaded or confirmed, paired with Z2112PssFisTpo and compared with the A
    * key to detect a key change.
    */
   private long Z2111PssFisNroIfd ;
   private long A2111PssFisNroIfd ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD or DLT between calls and DSP only during loads, and is mirrored into the SDT
    * by VarsToRow223 and SetMode.
    */
   private String Gx_mode ;
   private String sMode223 ;
   /**
    * Holds the caller's message list while a public entry point writes into LclMsgLst, and is put
    * back before that entry point returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private Sdtcicadfis bccicadfis ;
   private IDataStoreProvider pr_default ;
   /**
    * Element 0 of each BC005G* array is overwritten by pr_default whenever the matching cursor
    * fetches a row.
    */
   private long[] BC005G4_A2111PssFisNroIfd ;
   private byte[] BC005G4_A2112PssFisTpo ;
   private long[] BC005G5_A2111PssFisNroIfd ;
   private byte[] BC005G5_A2112PssFisTpo ;
   private long[] BC005G3_A2111PssFisNroIfd ;
   private byte[] BC005G3_A2112PssFisTpo ;
   private long[] BC005G2_A2111PssFisNroIfd ;
   private byte[] BC005G2_A2112PssFisTpo ;
   private long[] BC005G8_A2111PssFisNroIfd ;
   private byte[] BC005G8_A2112PssFisTpo ;
}
