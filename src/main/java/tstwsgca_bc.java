/*
 * Reads, validates and writes single rows of table TSTWSGCA keyed by id_grupocausador, exchanging
 * field values with an Sdttstwsgca object that callers hold. Each column lives in paired fields:
 * A-prefixed ones hold the current values, and Z-prefixed ones hold the values last read. Before
 * an update or delete, the concurrency check compares the Z values with a locked re-read of the
 * row. Save and Check copy the object into the fields, look the key up, choose insert, update,
 * delete or an error from the mode string and that lookup, then copy the fields back into the
 * object. Database work runs through pr_default against numbered cursors from
 * tstwsgca_bc__default, so initialize must run before any database call.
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
 * Business component of table TSTWSGCA, wrapped by Sdttstwsgca.
 */
public final  class tstwsgca_bc extends GXWebPanel implements IGxSilentTrn
{
   public tstwsgca_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a ModelContext for this class when the caller supplies none, then delegates to the
    * two-argument constructor.
    */
   public tstwsgca_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( tstwsgca_bc.class ));
   }

   public tstwsgca_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only when endLevel5C216 has set trnEnded to 1, and clears the flag so a second call does
    * nothing. After an insert it copies the key into Z1272GcaIdn and switches to UPD. A later Save
    * on the same object then finds the key equal to its Z value and updates the row instead of
    * inserting it again.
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
            Z1272GcaIdn = A1272GcaIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Gives an empty string, not a description of the row.
    */
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * Reports success without doing any work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it runs the referencing-row checks; otherwise it runs
    * the extended-table check. IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_5C0( )
   {
      beforeValidate5C216( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5C216( ) ;
         }
         else
         {
            checkExtendedTable5C216( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors5C216( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the old-value fields, selected by job id. Ids 0 and 1 copy only
    * description and t3obrigatorio, and -1 also copies the key. insert5C216 passes 0,
    * getByPrimaryKey passes 1, and load5C216 and LoadKey pass -1.
    */
   public void zm5C216( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1296GcaDsc = A1296GcaDsc ;
         Z1297GcaTt3Obr = A1297GcaTt3Obr ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1272GcaIdn = A1272GcaIdn ;
         Z1296GcaDsc = A1296GcaDsc ;
         Z1297GcaTt3Obr = A1297GcaTt3Obr ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for A1272GcaIdn with cursor 2. On a hit it refreshes the non-key A fields,
    * then sets every Z field through zm5C216(-1). A status of 101 is handled as no row, which
    * leaves the fields and RcdFound216 unchanged. The cursor is closed after the single fetch.
    */
   public void load5C216( )
   {
      /* Using cursor BC005C4 */
      pr_default.execute(2, new Object[] {A1272GcaIdn});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound216 = (short)(1) ;
         A1296GcaDsc = BC005C4_A1296GcaDsc[0] ;
         n1296GcaDsc = BC005C4_n1296GcaDsc[0] ;
         A1297GcaTt3Obr = BC005C4_A1297GcaTt3Obr[0] ;
         zm5C216( -1) ;
      }
      pr_default.close(2);
      onLoadActions5C216( ) ;
   }

   public void onLoadActions5C216( )
   {
   }

   public void checkExtendedTable5C216( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5C216( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests existence only. RcdFound216 is set to 1 or 0 from cursor 3, which selects just the key,
    * and no other field changes. Save and Check use this result to choose their branch.
    */
   public void getKey5C216( )
   {
      /* Using cursor BC005C5 */
      pr_default.execute(3, new Object[] {A1272GcaIdn});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound216 = (short)(1) ;
      }
      else
      {
         RcdFound216 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the whole row by key with cursor 1. On a hit it fills the A fields, sets Z1272GcaIdn
    * and runs load5C216 under a temporary DSP mode, restoring the caller's mode afterwards. On a
    * miss it clears the non-key fields and sets RcdFound216 to 0. update5C216 calls it after
    * writing, so the Z fields match what is now stored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005C3 */
      pr_default.execute(1, new Object[] {A1272GcaIdn});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5C216( 1) ;
         RcdFound216 = (short)(1) ;
         A1272GcaIdn = BC005C3_A1272GcaIdn[0] ;
         A1296GcaDsc = BC005C3_A1296GcaDsc[0] ;
         n1296GcaDsc = BC005C3_n1296GcaDsc[0] ;
         A1297GcaTt3Obr = BC005C3_A1297GcaTt3Obr[0] ;
         Z1272GcaIdn = A1272GcaIdn ;
         sMode216 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5C216( ) ;
         Gx_mode = sMode216 ;
      }
      else
      {
         RcdFound216 = (short)(0) ;
         initializeNonKey5C216( ) ;
         sMode216 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode216 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from a key lookup, INS when the key is absent and UPD when it is present, then
    * loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey5C216( ) ;
      if ( ( RcdFound216 == 0 ) )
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
    * Runs confirm_5C0 only for the errors it records. IsConfirmed is reset to 0 afterwards, so a
    * check never leaves the component confirmed. update_check and delete_check reuse it, because
    * confirm_5C0 branches on DLT mode by itself.
    */
   public void insert_check( )
   {
      confirm_5C0( ) ;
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
    * Skipped in INS mode, since no stored row exists yet. Otherwise it reads the row with cursor
    * 0, which locks it. It stops with AnyError 1 if the status is 103 (reported as locked), if the
    * row is gone (status 101), or if its description or t3obrigatorio differ from the Z values.
    * Example: Z1296GcaDsc holds "A" from the last read and another session stored "B"; the strings
    * differ, so RecordWasChanged is reported. Cursor 0 stays open until endLevel5C216 closes it.
    */
   public void checkOptimisticConcurrency5C216( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005C2 */
         pr_default.execute(0, new Object[] {A1272GcaIdn});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSGCA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1296GcaDsc, BC005C2_A1296GcaDsc[0]) != 0 ) || ( GXutil.strcmp(Z1297GcaTt3Obr, BC005C2_A1297GcaTt3Obr[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSGCA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage of the insert runs only while AnyError is 0. zm5C216(0) first copies the non-key
    * values into the Z fields. endLevel5C216 runs whenever validation passed, even after a failed
    * write, so trnEnded and the HTTP return state are settled in both cases.
    */
   public void insert5C216( )
   {
      beforeValidate5C216( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5C216( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm5C216( 0) ;
         checkOptimisticConcurrency5C216( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5C216( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5C216( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The parameter order (key, null flag, description, t3obrigatorio) must match
                  // case 4 of tstwsgca_bc__default.setParameters. A status of 1 from this insert
                  // is reported as DuplicatePrimaryKey.
                  pr_default.execute(4, new Object[] {A1272GcaIdn, new Boolean(n1296GcaDsc), A1296GcaDsc, A1297GcaTt3Obr});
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
            load5C216( ) ;
         }
         endLevel5C216( ) ;
      }
      closeExtendedTableCursors5C216( ) ;
   }

   /**
    * Same staging as insert5C216, but the concurrency check is active because the mode is UPD.
    */
   public void update5C216( )
   {
      beforeValidate5C216( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5C216( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5C216( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5C216( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5C216( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The key goes last because it fills the WHERE clause of cursor 5. A 103 status
                  // adds RecordIsLocked and sets AnyError.
                  pr_default.execute(5, new Object[] {new Boolean(n1296GcaDsc), A1296GcaDsc, A1297GcaTt3Obr, A1272GcaIdn});
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSGCA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5C216( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the stored row so the Z fields hold the values just written,
                        // ready for the next concurrency check.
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
         endLevel5C216( ) ;
      }
      closeExtendedTableCursors5C216( ) ;
   }

   public void deferredUpdate5C216( )
   {
   }

   /**
    * Forces DLT mode, runs the concurrency and referencing-row checks, then deletes by key with
    * cursor 6. endLevel5C216 always runs with the mode set to DLT, so the locked cursor 0 is
    * closed, and the saved mode is put back afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5C216( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5C216( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5C216( ) ;
         afterConfirm5C216( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5C216( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {A1272GcaIdn});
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
      sMode216 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5C216( ) ;
      Gx_mode = sMode216 ;
   }

   /**
    * Blocks deletion while other rows still use this key: cursor 7 looks in tstwsgt1 and cursor 8
    * in tstwsgt3. Both checks run even after the first fails, so both messages can appear.
    */
   public void onDeleteControls5C216( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC005C9 */
         pr_default.execute(7, new Object[] {A1272GcaIdn});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Relacionamento GC-T1"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
         /* Using cursor BC005C10 */
         pr_default.execute(8, new Object[] {A1272GcaIdn});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Relacionamento GC-T3"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Closes cursor 0 only outside INS mode, because checkOptimisticConcurrency5C216 opens it only
    * then. With no error it sets trnEnded for afterTrn. With an error it clears the HTTP redirect
    * location and the return flag. IsModified is reset in every case.
    */
   public void endLevel5C216( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5C216( ) ;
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
    * Opens cursor 9 for the key and loads the first row, if there is one. Calls go
    * scanKeyStart5C216, then scanKeyNext5C216 as needed, then scanKeyEnd5C216 to close the cursor;
    * LoadKey follows this order.
    */
   public void scanKeyStart5C216( )
   {
      /* Scan By routine */
      /* Using cursor BC005C11 */
      pr_default.execute(9, new Object[] {A1272GcaIdn});
      RcdFound216 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound216 = (short)(1) ;
         A1272GcaIdn = BC005C11_A1272GcaIdn[0] ;
         A1296GcaDsc = BC005C11_A1296GcaDsc[0] ;
         n1296GcaDsc = BC005C11_n1296GcaDsc[0] ;
         A1297GcaTt3Obr = BC005C11_A1297GcaTt3Obr[0] ;
      }
   }

   /**
    * RcdFound216 is cleared before reloading, so it stays 0 once the cursor has no more rows.
    */
   public void scanKeyNext5C216( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound216 = (short)(0) ;
      scanKeyLoad5C216( ) ;
   }

   /**
    * Copies the current row of cursor 9 into the A fields under a temporary DSP mode, then
    * restores the caller's mode.
    */
   public void scanKeyLoad5C216( )
   {
      sMode216 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound216 = (short)(1) ;
         A1272GcaIdn = BC005C11_A1272GcaIdn[0] ;
         A1296GcaDsc = BC005C11_A1296GcaDsc[0] ;
         n1296GcaDsc = BC005C11_n1296GcaDsc[0] ;
         A1297GcaTt3Obr = BC005C11_A1297GcaTt3Obr[0] ;
      }
      Gx_mode = sMode216 ;
   }

   public void scanKeyEnd5C216( )
   {
      pr_default.close(9);
   }

   public void afterConfirm5C216( )
   {
   }

   public void beforeInsert5C216( )
   {
   }

   public void beforeUpdate5C216( )
   {
   }

   public void beforeDelete5C216( )
   {
   }

   public void beforeComplete5C216( )
   {
   }

   public void beforeValidate5C216( )
   {
   }

   public void disableAttributes5C216( )
   {
   }

   public void addRow5C216( )
   {
      VarsToRow216( bctstwsgca) ;
   }

   public void readRow5C216( )
   {
      RowToVars216( bctstwsgca, 1) ;
   }

   /**
    * Empties the non-key fields and marks the description as not null, so a missing row leaves no
    * stale values behind.
    */
   public void initializeNonKey5C216( )
   {
      A1296GcaDsc = "" ;
      n1296GcaDsc = false ;
      A1297GcaTt3Obr = "" ;
   }

   public void initAll5C216( )
   {
      A1272GcaIdn = "" ;
      initializeNonKey5C216( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies every A and Z field, the mode and the null flag into the object. The flag goes out as
    * byte 1 for null and 0 otherwise.
    */
   public void VarsToRow216( Sdttstwsgca obj216 )
   {
      obj216.setgxTv_Sdttstwsgca_Mode( Gx_mode );
      obj216.setgxTv_Sdttstwsgca_Gcadsc( A1296GcaDsc );
      obj216.setgxTv_Sdttstwsgca_Gcatt3obr( A1297GcaTt3Obr );
      obj216.setgxTv_Sdttstwsgca_Gcaidn( A1272GcaIdn );
      obj216.setgxTv_Sdttstwsgca_Gcaidn_Z( Z1272GcaIdn );
      obj216.setgxTv_Sdttstwsgca_Gcadsc_Z( Z1296GcaDsc );
      obj216.setgxTv_Sdttstwsgca_Gcatt3obr_Z( Z1297GcaTt3Obr );
      obj216.setgxTv_Sdttstwsgca_Gcadsc_N( (byte)((byte)((n1296GcaDsc)?1:0)) );
      obj216.setgxTv_Sdttstwsgca_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow216. The null flag is set from the object's _N byte, and any non-zero
    * value means null. The Z values also come from the object, so a later concurrency check
    * compares the stored row with what the caller last held.
    */
   public void RowToVars216( Sdttstwsgca obj216 ,
                             int forceLoad )
   {
      Gx_mode = obj216.getgxTv_Sdttstwsgca_Mode() ;
      A1296GcaDsc = obj216.getgxTv_Sdttstwsgca_Gcadsc() ;
      n1296GcaDsc = false ;
      A1297GcaTt3Obr = obj216.getgxTv_Sdttstwsgca_Gcatt3obr() ;
      A1272GcaIdn = obj216.getgxTv_Sdttstwsgca_Gcaidn() ;
      Z1272GcaIdn = obj216.getgxTv_Sdttstwsgca_Gcaidn_Z() ;
      Z1296GcaDsc = obj216.getgxTv_Sdttstwsgca_Gcadsc_Z() ;
      Z1297GcaTt3Obr = obj216.getgxTv_Sdttstwsgca_Gcatt3obr_Z() ;
      n1296GcaDsc = ((obj216.getgxTv_Sdttstwsgca_Gcadsc_N()==0)?false:true) ;
      Gx_mode = obj216.getgxTv_Sdttstwsgca_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] into the held object. Messages collect in LclMsgLst, which
    * is emptied first, and the caller's list is restored at the end. A found row gives mode UPD,
    * and a missing one gives INS with empty non-key fields, still copied to the object, plus a
    * PrimaryKeyNotFound error. zm5C216(-1) copies every A field into Z either way.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1272GcaIdn = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5C216( ) ;
      scanKeyStart5C216( ) ;
      if ( ( RcdFound216 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1272GcaIdn = A1272GcaIdn ;
      }
      zm5C216( -1) ;
      sMode216 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions5C216( ) ;
      Gx_mode = sMode216 ;
      addRow5C216( ) ;
      scanKeyEnd5C216( ) ;
      if ( ( RcdFound216 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides from getKey5C216 and the mode. When the key is stored: INS fails as a duplicate, a
    * key different from Z1272GcaIdn fails, DLT deletes, and anything else updates. When the key is
    * absent: DLT fails, and a changed key fails in UPD but inserts otherwise. An unchanged key
    * fails in UPD as deleted and inserts otherwise. Example: mode INS, key "X", empty Z key and no
    * stored X; the keys differ and the mode is not UPD, so the row is inserted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars216( bctstwsgca, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey5C216( ) ;
      if ( ( RcdFound216 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1272GcaIdn, Z1272GcaIdn) != 0 ) )
         {
            // Puts the key back to its Z value so the object returns the key it was read with.
            A1272GcaIdn = Z1272GcaIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // The afterTrn at the end of Save then finds trnEnded already cleared and does
            // nothing.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update5C216( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A1272GcaIdn, Z1272GcaIdn) != 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert5C216( ) ;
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
         insert5C216( ) ;
      }
      afterTrn( ) ;
      VarsToRow216( bctstwsgca) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same branches as Save but runs only the check methods, so nothing is written. It
    * rolls back the DEFAULT data store for this handle afterwards, so the checks leave no pending
    * changes. The fields are then copied back into the object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars216( bctstwsgca, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5C216( ) ;
      if ( ( RcdFound216 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1272GcaIdn, Z1272GcaIdn) != 0 ) )
         {
            A1272GcaIdn = Z1272GcaIdn ;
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
      else if ( ( GXutil.strcmp(A1272GcaIdn, Z1272GcaIdn) != 0 ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tstwsgca_bc");
      VarsToRow216( bctstwsgca) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last public call recorded any error, and 0 otherwise.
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
    * Returns the private list that LoadKey, Save and Check fill, not the HTTP context's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The held object's mode wins: it overwrites Gx_mode before being returned.
      Gx_mode = bctstwsgca.getgxTv_Sdttstwsgca_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctstwsgca.setgxTv_Sdttstwsgca_Mode( Gx_mode );
   }

   /**
    * Values are copied only when sdt is a different object. With sdtToBc 1, the current fields
    * overwrite the object; with any other value, the fields are loaded from it. An empty mode on
    * the object becomes INS on both paths.
    */
   public void SetSDT( Sdttstwsgca sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctstwsgca ) )
      {
         bctstwsgca = sdt ;
         if ( ( GXutil.strcmp(bctstwsgca.getgxTv_Sdttstwsgca_Mode(), "") == 0 ) )
         {
            bctstwsgca.setgxTv_Sdttstwsgca_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow216( bctstwsgca) ;
         }
         else
         {
            RowToVars216( bctstwsgca, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctstwsgca.getgxTv_Sdttstwsgca_Mode(), "") == 0 ) )
         {
            bctstwsgca.setgxTv_Sdttstwsgca_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars216( bctstwsgca, 1) ;
   }

   public Sdttstwsgca gettstwsgca_BC( )
   {
      return bctstwsgca ;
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
    * Releases the base resources, then calls CloseOpenCursors, which has no body here.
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
    * Creates pr_default and both message lists, so it must run before any database or message
    * call. Each result buffer is a one-element array, because cursors write the fetched row into
    * index 0.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1272GcaIdn = "" ;
      A1272GcaIdn = "" ;
      gxTv_Sdttstwsgca_Gcaidn_Z = "" ;
      gxTv_Sdttstwsgca_Gcadsc_Z = "" ;
      gxTv_Sdttstwsgca_Gcatt3obr_Z = "" ;
      Z1296GcaDsc = "" ;
      A1296GcaDsc = "" ;
      Z1297GcaTt3Obr = "" ;
      A1297GcaTt3Obr = "" ;
      BC005C4_A1272GcaIdn = new String[] {""} ;
      BC005C4_A1296GcaDsc = new String[] {""} ;
      BC005C4_n1296GcaDsc = new boolean[] {false} ;
      BC005C4_A1297GcaTt3Obr = new String[] {""} ;
      BC005C5_A1272GcaIdn = new String[] {""} ;
      BC005C3_A1272GcaIdn = new String[] {""} ;
      BC005C3_A1296GcaDsc = new String[] {""} ;
      BC005C3_n1296GcaDsc = new boolean[] {false} ;
      BC005C3_A1297GcaTt3Obr = new String[] {""} ;
      sMode216 = "" ;
      BC005C2_A1272GcaIdn = new String[] {""} ;
      BC005C2_A1296GcaDsc = new String[] {""} ;
      BC005C2_n1296GcaDsc = new boolean[] {false} ;
      BC005C2_A1297GcaTt3Obr = new String[] {""} ;
      BC005C9_A1272GcaIdn = new String[] {""} ;
      BC005C9_A1245Tt1Idn = new String[] {""} ;
      BC005C10_A1272GcaIdn = new String[] {""} ;
      BC005C10_A1247Tt3Idn = new String[] {""} ;
      BC005C11_A1272GcaIdn = new String[] {""} ;
      BC005C11_A1296GcaDsc = new String[] {""} ;
      BC005C11_n1296GcaDsc = new boolean[] {false} ;
      BC005C11_A1297GcaTt3Obr = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The Object[] list is positional: entry n holds the buffers for cursor n of getCursors, so
      // entry 0 pairs with BC005C2. Entries 4 to 6 are empty because the insert, update and delete
      // return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new tstwsgca_bc__default(),
         new Object[] {
           new Object[] {
            BC005C2_A1272GcaIdn, BC005C2_A1296GcaDsc, BC005C2_n1296GcaDsc, BC005C2_A1297GcaTt3Obr
            }
         , new Object[] {
            BC005C3_A1272GcaIdn, BC005C3_A1296GcaDsc, BC005C3_n1296GcaDsc, BC005C3_A1297GcaTt3Obr
            }
         , new Object[] {
            BC005C4_A1272GcaIdn, BC005C4_A1296GcaDsc, BC005C4_n1296GcaDsc, BC005C4_A1297GcaTt3Obr
            }
         , new Object[] {
            BC005C5_A1272GcaIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC005C9_A1272GcaIdn, BC005C9_A1245Tt1Idn
            }
         , new Object[] {
            BC005C10_A1272GcaIdn, BC005C10_A1247Tt3Idn
            }
         , new Object[] {
            BC005C11_A1272GcaIdn, BC005C11_A1296GcaDsc, BC005C11_n1296GcaDsc, BC005C11_A1297GcaTt3Obr
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdttstwsgca_Gcadsc_N ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far; each stage checks it and skips its work when it is non-zero. It is
    * reset only at the start of LoadKey, Save and Check.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row, 0 otherwise.
    */
   private short RcdFound216 ;
   /**
    * Set by endLevel5C216 and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String gxTv_Sdttstwsgca_Gcaidn_Z ;
   private String gxTv_Sdttstwsgca_Gcadsc_Z ;
   private String gxTv_Sdttstwsgca_Gcatt3obr_Z ;
   /**
    * Z fields hold the values as last read or received; the concurrency check and the key
    * comparisons in Save and Check use them.
    */
   private String Z1272GcaIdn ;
   private String A1272GcaIdn ;
   private String Z1296GcaDsc ;
   private String A1296GcaDsc ;
   private String Z1297GcaTt3Obr ;
   private String A1297GcaTt3Obr ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD and DLT select the write path; DSP is set only for the length of a read.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a read runs under DSP.
    */
   private String sMode216 ;
   /**
    * True when the description is NULL; insert and update then bind NULL instead of the string.
    */
   private boolean n1296GcaDsc ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Assigned only in SetSDT, which must run before Save, Check, LoadKey, GetMode, SetMode or the
    * row copies.
    */
   private Sdttstwsgca bctstwsgca ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers named after their cursor, filled at index 0 by getResults.
    */
   private String[] BC005C4_A1272GcaIdn ;
   private String[] BC005C4_A1296GcaDsc ;
   private boolean[] BC005C4_n1296GcaDsc ;
   private String[] BC005C4_A1297GcaTt3Obr ;
   private String[] BC005C5_A1272GcaIdn ;
   private String[] BC005C3_A1272GcaIdn ;
   private String[] BC005C3_A1296GcaDsc ;
   private boolean[] BC005C3_n1296GcaDsc ;
   private String[] BC005C3_A1297GcaTt3Obr ;
   private String[] BC005C2_A1272GcaIdn ;
   private String[] BC005C2_A1296GcaDsc ;
   private boolean[] BC005C2_n1296GcaDsc ;
   private String[] BC005C2_A1297GcaTt3Obr ;
   private String[] BC005C9_A1272GcaIdn ;
   private String[] BC005C9_A1245Tt1Idn ;
   private String[] BC005C10_A1272GcaIdn ;
   private String[] BC005C10_A1247Tt3Idn ;
   private String[] BC005C11_A1272GcaIdn ;
   private String[] BC005C11_A1296GcaDsc ;
   private boolean[] BC005C11_n1296GcaDsc ;
   private String[] BC005C11_A1297GcaTt3Obr ;
}
