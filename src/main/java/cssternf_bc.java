/*
 * Loads, validates and writes single rows of informix.cssternf, keyed by Os_Idn, Os_IteNro and
 * SrvIdn, and exchanges them with the Sdtcssternf held in bccssternf. While working, values live
 * in A-prefixed fields; Z-prefixed fields keep the snapshot last read or written. Save and Check
 * compare the two key sets and Gx_mode to choose insert, update, delete or an error. Database work
 * goes through pr_default by cursor number, and each fetched row lands in the arrays registered
 * for that number in initialize. Save, Check and LoadKey swap httpContext.GX_msglist for LclMsgLst
 * while they run and restore it at the end.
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
 * Business component of table informix.cssternf, wrapped by Sdtcssternf.
 */
public final  class cssternf_bc extends GXWebPanel implements IGxSilentTrn
{
   public cssternf_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a ModelContext for this class. pr_default and the row buffers are assigned only in
    * initialize, so that has to run before any database call.
    */
   public cssternf_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cssternf_bc.class ));
   }

   public cssternf_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Consumes the trnEnded flag set by endLevel58212. After a successful insert, the key becomes
    * the Z snapshot and the mode becomes UPD on both this component and the SDT. A second Save of
    * the same SDT then updates the new row instead of inserting it again. Example: inserting key
    * (10, 1, 5) leaves Z = (10, 1, 5) and mode UPD.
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
            Z674Os_Idn = A674Os_Idn ;
            Z687Os_IteNro = A687Os_IteNro ;
            Z1006SrvIdn = A1006SrvIdn ;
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
    * Validates without writing. Delete mode runs the delete controls; any other mode checks that
    * the three parent rows exist. IsConfirmed becomes 1 only if AnyError is still 0 at the end,
    * which includes errors left there before the call.
    */
   public void confirm_580( )
   {
      beforeValidate58212( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls58212( ) ;
         }
         else
         {
            checkExtendedTable58212( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm58212( 2) ;
               zm58212( 3) ;
               zm58212( 4) ;
            }
            closeExtendedTableCursors58212( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the snapshot. 0 or 1 copy only the three non-key fields, and -1
    * copies all six including the key. Example: after a read finds NfiTerNroLin 3, zm58212(-1)
    * sets Z1945NfiTerNroLin to 3, the value checkOptimisticConcurrency58212 later expects to find
    * stored.
    */
   public void zm58212( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z479NfiIdn = A479NfiIdn ;
         Z1945NfiTerNroLin = A1945NfiTerNroLin ;
         Z1946NfiTerOssEnc = A1946NfiTerOssEnc ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z674Os_Idn = A674Os_Idn ;
         Z687Os_IteNro = A687Os_IteNro ;
         Z1006SrvIdn = A1006SrvIdn ;
         Z479NfiIdn = A479NfiIdn ;
         Z1945NfiTerNroLin = A1945NfiTerNroLin ;
         Z1946NfiTerOssEnc = A1946NfiTerOssEnc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row by its full key with cursor 5. On a hit it fills the non-key fields and
    * snapshots all six. On a miss it leaves the A fields, the Z fields and RcdFound212 as they
    * were. The cursor is closed in both cases.
    */
   public void load58212( )
   {
      /* Using cursor BC00587 */
      pr_default.execute(5, new Object[] {new Long(A674Os_Idn), new Short(A687Os_IteNro), new Integer(A1006SrvIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound212 = (short)(1) ;
         A479NfiIdn = BC00587_A479NfiIdn[0] ;
         A1945NfiTerNroLin = BC00587_A1945NfiTerNroLin[0] ;
         A1946NfiTerOssEnc = BC00587_A1946NfiTerOssEnc[0] ;
         zm58212( -1) ;
      }
      pr_default.close(5);
      onLoadActions58212( ) ;
   }

   public void onLoadActions58212( )
   {
   }

   /**
    * Runs three parent lookups in turn and does not stop at the first failure, so one call can add
    * up to three ForeignKeyNotFound messages. Cursor 2 tests the pair Os_Idn and Os_IteNro, cursor
    * 3 tests SrvIdn and cursor 4 tests NfiIdn. Each cursor is closed right after its own test.
    */
   public void checkExtendedTable58212( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00584 */
      pr_default.execute(2, new Object[] {new Long(A674Os_Idn), new Short(A687Os_IteNro)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError674 = 1 ;
         AnyError687 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'csitens'.", "ForeignKeyNotFound", 1, "OS_IDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError674 == 0 ) && ( AnyError687 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC00585 */
      pr_default.execute(3, new Object[] {new Integer(A1006SrvIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError1006 = 1 ;
         httpContext.GX_msglist.addItem("Não existe ' T96'.", "ForeignKeyNotFound", 1, "SRVIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1006 == 0 ) )
      {
      }
      pr_default.close(3);
      /* Using cursor BC00586 */
      pr_default.execute(4, new Object[] {new Long(A479NfiIdn)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         AnyError479 = 1 ;
         httpContext.GX_msglist.addItem("Não existe ' T12'.", "ForeignKeyNotFound", 1, "NFIIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError479 == 0 ) )
      {
      }
      pr_default.close(4);
   }

   /**
    * Closes the three lookup cursors again. Callers run this even when checkExtendedTable58212 was
    * skipped because of an earlier error.
    */
   public void closeExtendedTableCursors58212( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound212 to 1 or 0 and changes no A or Z field.
    */
   public void getKey58212( )
   {
      /* Using cursor BC00588 */
      pr_default.execute(6, new Object[] {new Long(A674Os_Idn), new Short(A687Os_IteNro), new Integer(A1006SrvIdn)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound212 = (short)(1) ;
      }
      else
      {
         RcdFound212 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * zm58212(1) runs before the A fields are overwritten, so the non-key snapshot briefly holds
    * the previous values. load58212, run in DSP mode, then reads the row again, and its
    * zm58212(-1) replaces the whole snapshot with the fetched values. Gx_mode is saved in sMode212
    * and restored, so the caller's mode survives. On a miss the non-key fields are zeroed and the
    * key fields keep what the caller set.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00583 */
      pr_default.execute(1, new Object[] {new Long(A674Os_Idn), new Short(A687Os_IteNro), new Integer(A1006SrvIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm58212( 1) ;
         RcdFound212 = (short)(1) ;
         A674Os_Idn = BC00583_A674Os_Idn[0] ;
         A687Os_IteNro = BC00583_A687Os_IteNro[0] ;
         A1006SrvIdn = BC00583_A1006SrvIdn[0] ;
         A479NfiIdn = BC00583_A479NfiIdn[0] ;
         A1945NfiTerNroLin = BC00583_A1945NfiTerNroLin[0] ;
         A1946NfiTerOssEnc = BC00583_A1946NfiTerOssEnc[0] ;
         Z674Os_Idn = A674Os_Idn ;
         Z687Os_IteNro = A687Os_IteNro ;
         Z1006SrvIdn = A1006SrvIdn ;
         sMode212 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load58212( ) ;
         Gx_mode = sMode212 ;
      }
      else
      {
         RcdFound212 = (short)(0) ;
         initializeNonKey58212( ) ;
         sMode212 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode212 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then either loads the row or clears the non-key
    * fields.
    */
   public void getEqualNoModal( )
   {
      getKey58212( ) ;
      if ( ( RcdFound212 == 0 ) )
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
    * Runs the full confirm and then resets IsConfirmed to 0, so a check never leaves the row
    * marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_580( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * update_check and delete_check share insert_check. confirm_580 tells a delete from the other
    * modes by Gx_mode, so the caller must set the mode first.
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
    * Skipped in INS mode, where there is no stored row to compare. The code treats status 103 from
    * cursor 0 as a lock and 101 as the row being gone. Otherwise, any non-key column that differs
    * from the Z snapshot reports RecordWasChanged. Example: Z1945NfiTerNroLin is 3 from the last
    * load and the stored value is now 4, so the check fails. Cursor 0 stays open here;
    * endLevel58212 closes it.
    */
   public void checkOptimisticConcurrency58212( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00582 */
         pr_default.execute(0, new Object[] {new Long(A674Os_Idn), new Short(A687Os_IteNro), new Integer(A1006SrvIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSSTERNF"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( Z479NfiIdn != BC00582_A479NfiIdn[0] ) || ( Z1945NfiTerNroLin != BC00582_A1945NfiTerNroLin[0] ) || ( GXutil.strcmp(Z1946NfiTerOssEnc, BC00582_A1946NfiTerOssEnc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CSSTERNF"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order: validate, parent checks, snapshot, concurrency check, then cursor 7 with the three key
    * values followed by the three non-key values. Save switches to INS before calling this, so the
    * concurrency check does nothing on that path. Status 1 from cursor 7 is reported as a
    * duplicate key.
    */
   public void insert58212( )
   {
      beforeValidate58212( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable58212( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm58212( 0) ;
         checkOptimisticConcurrency58212( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm58212( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert58212( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(7, new Object[] {new Long(A674Os_Idn), new Short(A687Os_IteNro), new Integer(A1006SrvIdn), new Long(A479NfiIdn), new Short(A1945NfiTerNroLin), A1946NfiTerOssEnc});
                  if ( (pr_default.getStatus(7) == 1) )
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
            // Reached only when the concurrency check failed; reloads the stored row into the
            // fields.
            load58212( ) ;
         }
         endLevel58212( ) ;
      }
      closeExtendedTableCursors58212( ) ;
   }

   /**
    * Same gate as insert58212 but without the snapshot step, so the concurrency check uses the Z
    * values the caller brought in through the SDT. Cursor 8 takes the non-key values first and the
    * key last. After a successful write, getByPrimaryKey reads the row back, which refreshes the Z
    * snapshot for the next save.
    */
   public void update58212( )
   {
      beforeValidate58212( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable58212( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency58212( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm58212( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate58212( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(8, new Object[] {new Long(A479NfiIdn), new Short(A1945NfiTerNroLin), A1946NfiTerOssEnc, new Long(A674Os_Idn), new Short(A687Os_IteNro), new Integer(A1006SrvIdn)});
                  // A lock on the write adds the lock message and sets AnyError. The else branch
                  // below then adds GXM_unexp as well, so the caller sees two messages.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CSSTERNF"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate58212( ) ;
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
         endLevel58212( ) ;
      }
      closeExtendedTableCursors58212( ) ;
   }

   public void deferredUpdate58212( )
   {
   }

   /**
    * A delete runs no parent checks. The key in the A fields is what cursor 9 removes.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate58212( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency58212( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls58212( ) ;
         afterConfirm58212( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete58212( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(9, new Object[] {new Long(A674Os_Idn), new Short(A687Os_IteNro), new Integer(A1006SrvIdn)});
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
      // endLevel58212 closes cursor 0 only outside INS mode. The mode is therefore forced to DLT
      // around that call and then restored from sMode212.
      sMode212 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel58212( ) ;
      Gx_mode = sMode212 ;
   }

   public void onDeleteControls58212( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes an insert, update or delete. It closes cursor 0 whenever the concurrency check may
    * have opened it, marks the transaction ended for afterTrn only on success, and always clears
    * IsModified. On error it also resets wjLoc and nUserReturn.
    */
   public void endLevel58212( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete58212( ) ;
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
    * Opens cursor 10 on the full key and copies its first row, if any. RcdFound212 is cleared
    * before the test, so a miss reports 0. The cursor stays open until scanKeyEnd58212.
    */
   public void scanKeyStart58212( )
   {
      /* Scan By routine */
      /* Using cursor BC005812 */
      pr_default.execute(10, new Object[] {new Long(A674Os_Idn), new Short(A687Os_IteNro), new Integer(A1006SrvIdn)});
      RcdFound212 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound212 = (short)(1) ;
         A674Os_Idn = BC005812_A674Os_Idn[0] ;
         A687Os_IteNro = BC005812_A687Os_IteNro[0] ;
         A1006SrvIdn = BC005812_A1006SrvIdn[0] ;
         A479NfiIdn = BC005812_A479NfiIdn[0] ;
         A1945NfiTerNroLin = BC005812_A1945NfiTerNroLin[0] ;
         A1946NfiTerOssEnc = BC005812_A1946NfiTerOssEnc[0] ;
      }
   }

   /**
    * Advances cursor 10 and reloads through scanKeyLoad58212, which sets RcdFound212 back to 1
    * only when another row came back.
    */
   public void scanKeyNext58212( )
   {
      /* Scan next routine */
      pr_default.readNext(10);
      RcdFound212 = (short)(0) ;
      scanKeyLoad58212( ) ;
   }

   public void scanKeyLoad58212( )
   {
      sMode212 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound212 = (short)(1) ;
         A674Os_Idn = BC005812_A674Os_Idn[0] ;
         A687Os_IteNro = BC005812_A687Os_IteNro[0] ;
         A1006SrvIdn = BC005812_A1006SrvIdn[0] ;
         A479NfiIdn = BC005812_A479NfiIdn[0] ;
         A1945NfiTerNroLin = BC005812_A1945NfiTerNroLin[0] ;
         A1946NfiTerOssEnc = BC005812_A1946NfiTerOssEnc[0] ;
      }
      Gx_mode = sMode212 ;
   }

   public void scanKeyEnd58212( )
   {
      pr_default.close(10);
   }

   public void afterConfirm58212( )
   {
   }

   public void beforeInsert58212( )
   {
   }

   public void beforeUpdate58212( )
   {
   }

   public void beforeDelete58212( )
   {
   }

   public void beforeComplete58212( )
   {
   }

   public void beforeValidate58212( )
   {
   }

   public void disableAttributes58212( )
   {
   }

   public void addRow58212( )
   {
      VarsToRow212( bccssternf) ;
   }

   public void readRow58212( )
   {
      RowToVars212( bccssternf, 1) ;
   }

   /**
    * Clears only the non-key fields, so the key being looked up survives.
    */
   public void initializeNonKey58212( )
   {
      A479NfiIdn = 0 ;
      A1945NfiTerNroLin = (short)(0) ;
      A1946NfiTerOssEnc = "" ;
   }

   /**
    * Zeroes the key fields too, then the non-key fields.
    */
   public void initAll58212( )
   {
      A674Os_Idn = 0 ;
      A687Os_IteNro = (short)(0) ;
      A1006SrvIdn = 0 ;
      initializeNonKey58212( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the working values, the snapshot and the mode into the SDT. This is how the results of
    * LoadKey, Save and Check reach the caller.
    */
   public void VarsToRow212( Sdtcssternf obj212 )
   {
      obj212.setgxTv_Sdtcssternf_Mode( Gx_mode );
      obj212.setgxTv_Sdtcssternf_Nfiidn( A479NfiIdn );
      obj212.setgxTv_Sdtcssternf_Nfiternrolin( A1945NfiTerNroLin );
      obj212.setgxTv_Sdtcssternf_Nfiterossenc( A1946NfiTerOssEnc );
      obj212.setgxTv_Sdtcssternf_Os_idn( A674Os_Idn );
      obj212.setgxTv_Sdtcssternf_Os_itenro( A687Os_IteNro );
      obj212.setgxTv_Sdtcssternf_Srvidn( A1006SrvIdn );
      obj212.setgxTv_Sdtcssternf_Os_idn_Z( Z674Os_Idn );
      obj212.setgxTv_Sdtcssternf_Os_itenro_Z( Z687Os_IteNro );
      obj212.setgxTv_Sdtcssternf_Srvidn_Z( Z1006SrvIdn );
      obj212.setgxTv_Sdtcssternf_Nfiidn_Z( Z479NfiIdn );
      obj212.setgxTv_Sdtcssternf_Nfiternrolin_Z( Z1945NfiTerNroLin );
      obj212.setgxTv_Sdtcssternf_Nfiterossenc_Z( Z1946NfiTerOssEnc );
      obj212.setgxTv_Sdtcssternf_Mode( Gx_mode );
   }

   /**
    * The reverse of VarsToRow212: the SDT's mode, current values and snapshot replace this
    * component's. The Z values taken from the SDT are what Save compares the key against and what
    * the concurrency check compares the columns against.
    */
   public void RowToVars212( Sdtcssternf obj212 ,
                             int forceLoad )
   {
      Gx_mode = obj212.getgxTv_Sdtcssternf_Mode() ;
      A479NfiIdn = obj212.getgxTv_Sdtcssternf_Nfiidn() ;
      A1945NfiTerNroLin = obj212.getgxTv_Sdtcssternf_Nfiternrolin() ;
      A1946NfiTerOssEnc = obj212.getgxTv_Sdtcssternf_Nfiterossenc() ;
      A674Os_Idn = obj212.getgxTv_Sdtcssternf_Os_idn() ;
      A687Os_IteNro = obj212.getgxTv_Sdtcssternf_Os_itenro() ;
      A1006SrvIdn = obj212.getgxTv_Sdtcssternf_Srvidn() ;
      Z674Os_Idn = obj212.getgxTv_Sdtcssternf_Os_idn_Z() ;
      Z687Os_IteNro = obj212.getgxTv_Sdtcssternf_Os_itenro_Z() ;
      Z1006SrvIdn = obj212.getgxTv_Sdtcssternf_Srvidn_Z() ;
      Z479NfiIdn = obj212.getgxTv_Sdtcssternf_Nfiidn_Z() ;
      Z1945NfiTerNroLin = obj212.getgxTv_Sdtcssternf_Nfiternrolin_Z() ;
      Z1946NfiTerOssEnc = obj212.getgxTv_Sdtcssternf_Nfiterossenc_Z() ;
      Gx_mode = obj212.getgxTv_Sdtcssternf_Mode() ;
   }

   /**
    * The key parts arrive in obj in the order Os_Idn, Os_IteNro, SrvIdn. If cursor 10 finds no
    * row, the mode becomes INS and only the two key parents are checked, through cursors 11 and
    * 12; NfiIdn is not checked here. If it finds one, the mode becomes UPD and the key snapshot is
    * taken.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A674Os_Idn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A687Os_IteNro = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A1006SrvIdn = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey58212( ) ;
      scanKeyStart58212( ) ;
      if ( ( RcdFound212 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC005813 */
         pr_default.execute(11, new Object[] {new Long(A674Os_Idn), new Short(A687Os_IteNro)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            AnyError674 = 1 ;
            AnyError687 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'csitens'.", "ForeignKeyNotFound", 1, "OS_IDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError674 == 0 ) && ( AnyError687 == 0 ) )
         {
         }
         pr_default.close(11);
         /* Using cursor BC005814 */
         pr_default.execute(12, new Object[] {new Integer(A1006SrvIdn)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            AnyError1006 = 1 ;
            httpContext.GX_msglist.addItem("Não existe ' T96'.", "ForeignKeyNotFound", 1, "SRVIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1006 == 0 ) )
         {
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z674Os_Idn = A674Os_Idn ;
         Z687Os_IteNro = A687Os_IteNro ;
         Z1006SrvIdn = A1006SrvIdn ;
      }
      // Snapshots all six fields in both branches. On a miss, the non-key part is the zeros set by
      // initializeNonKey58212.
      zm58212( -1) ;
      sMode212 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions58212( ) ;
      Gx_mode = sMode212 ;
      // The SDT is written before the not-found error is added. A caller therefore receives a row
      // in INS mode, with the requested key and empty non-key fields, together with GXM_keynfound.
      addRow58212( ) ;
      scanKeyEnd58212( ) ;
      if ( ( RcdFound212 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's list. The messages of this call stay in LclMsgLst and are returned
      // by GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from three facts: whether a row with the current key exists, whether the
    * current key equals the Z key snapshot, and the mode brought in from the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars212( bccssternf, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey58212( ) ;
      // Row exists: INS is a duplicate. An unchanged key deletes or updates according to the mode.
      // A changed key that points at another existing row is refused, and the A key is put back
      // from Z. Example: Z key (10, 1, 5), A key (10, 1, 6) and row (10, 1, 6) exists, so A
      // returns to (10, 1, 5) with GXM_getbeforeupd.
      if ( ( RcdFound212 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A674Os_Idn == Z674Os_Idn ) && ( A687Os_IteNro == Z687Os_IteNro ) && ( A1006SrvIdn == Z1006SrvIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of Save. The second call finds trnEnded
               // already reset and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update58212( ) ;
            }
         }
         else
         {
            A674Os_Idn = Z674Os_Idn ;
            A687Os_IteNro = Z687Os_IteNro ;
            A1006SrvIdn = Z1006SrvIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // No row: DLT is refused. UPD with an unchanged key reports the row as deleted, and UPD
         // with a changed key is refused. Any other mode inserts, including when the key differs
         // from the snapshot.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A674Os_Idn == Z674Os_Idn ) && ( A687Os_IteNro == Z687Os_IteNro ) && ( A1006SrvIdn == Z1006SrvIdn ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert58212( ) ;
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
                  insert58212( ) ;
               }
            }
         }
      }
      // After a successful insert this switches the mode to UPD before the SDT is written back.
      afterTrn( ) ;
      VarsToRow212( bccssternf) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same decision table as Save, but it calls the *_check methods, which validate without
    * writing. Application.rollback on the DEFAULT datastore follows whatever the outcome.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars212( bccssternf, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey58212( ) ;
      if ( ( RcdFound212 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A674Os_Idn == Z674Os_Idn ) && ( A687Os_IteNro == Z687Os_IteNro ) && ( A1006SrvIdn == Z1006SrvIdn ) )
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
            A674Os_Idn = Z674Os_Idn ;
            A687Os_IteNro = Z687Os_IteNro ;
            A1006SrvIdn = Z1006SrvIdn ;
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
         else if ( ( A674Os_Idn == Z674Os_Idn ) && ( A687Os_IteNro == Z687Os_IteNro ) && ( A1006SrvIdn == Z1006SrvIdn ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "cssternf_bc");
      VarsToRow212( bccssternf) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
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
    * Reads the mode from the SDT and overwrites Gx_mode with it, so a mode set on the SDT from
    * outside takes effect here.
    */
   public String GetMode( )
   {
      Gx_mode = bccssternf.getgxTv_Sdtcssternf_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccssternf.setgxTv_Sdtcssternf_Mode( Gx_mode );
   }

   /**
    * When sdt is a different object it becomes bccssternf. sdtToBc equal to 1 then copies this
    * component's fields into it through VarsToRow212; any other value loads the component from it.
    * An empty mode on the SDT becomes INS before the copy, so with sdtToBc 1 the component's own
    * mode then overwrites it.
    */
   public void SetSDT( Sdtcssternf sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccssternf ) )
      {
         bccssternf = sdt ;
         if ( ( GXutil.strcmp(bccssternf.getgxTv_Sdtcssternf_Mode(), "") == 0 ) )
         {
            bccssternf.setgxTv_Sdtcssternf_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow212( bccssternf) ;
         }
         else
         {
            RowToVars212( bccssternf, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccssternf.getgxTv_Sdtcssternf_Mode(), "") == 0 ) )
         {
            bccssternf.setgxTv_Sdtcssternf_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars212( bccssternf, 1) ;
   }

   public Sdtcssternf getcssternf_BC( )
   {
      return bccssternf ;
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
    * Closes cursors 11 and 12, the lookups LoadKey uses, after the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
      pr_default.close(12);
   }

   /**
    * Allocates the one-element arrays each cursor fetches into, then pr_default, which receives
    * those array references and so must be built after them. The position of each group in the
    * Object[] is the cursor number: 0 concurrency read, 1 key read, 2 to 4 parent lookups, 5 load,
    * 6 key test, 7 to 9 writes with no result columns, 10 scan, and 11 and 12 the parent lookups
    * of LoadKey.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcssternf_Nfiterossenc_Z = "" ;
      Z1946NfiTerOssEnc = "" ;
      A1946NfiTerOssEnc = "" ;
      BC00587_A674Os_Idn = new long[1] ;
      BC00587_A687Os_IteNro = new short[1] ;
      BC00587_A1006SrvIdn = new int[1] ;
      BC00587_A479NfiIdn = new long[1] ;
      BC00587_A1945NfiTerNroLin = new short[1] ;
      BC00587_A1946NfiTerOssEnc = new String[] {""} ;
      BC00584_A674Os_Idn = new long[1] ;
      BC00585_A1006SrvIdn = new int[1] ;
      BC00586_A479NfiIdn = new long[1] ;
      BC00588_A674Os_Idn = new long[1] ;
      BC00588_A687Os_IteNro = new short[1] ;
      BC00588_A1006SrvIdn = new int[1] ;
      BC00583_A674Os_Idn = new long[1] ;
      BC00583_A687Os_IteNro = new short[1] ;
      BC00583_A1006SrvIdn = new int[1] ;
      BC00583_A479NfiIdn = new long[1] ;
      BC00583_A1945NfiTerNroLin = new short[1] ;
      BC00583_A1946NfiTerOssEnc = new String[] {""} ;
      sMode212 = "" ;
      BC00582_A674Os_Idn = new long[1] ;
      BC00582_A687Os_IteNro = new short[1] ;
      BC00582_A1006SrvIdn = new int[1] ;
      BC00582_A479NfiIdn = new long[1] ;
      BC00582_A1945NfiTerNroLin = new short[1] ;
      BC00582_A1946NfiTerOssEnc = new String[] {""} ;
      BC005812_A674Os_Idn = new long[1] ;
      BC005812_A687Os_IteNro = new short[1] ;
      BC005812_A1006SrvIdn = new int[1] ;
      BC005812_A479NfiIdn = new long[1] ;
      BC005812_A1945NfiTerNroLin = new short[1] ;
      BC005812_A1946NfiTerOssEnc = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC005813_A674Os_Idn = new long[1] ;
      BC005814_A1006SrvIdn = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cssternf_bc__default(),
         new Object[] {
           new Object[] {
            BC00582_A674Os_Idn, BC00582_A687Os_IteNro, BC00582_A1006SrvIdn, BC00582_A479NfiIdn, BC00582_A1945NfiTerNroLin, BC00582_A1946NfiTerOssEnc
            }
         , new Object[] {
            BC00583_A674Os_Idn, BC00583_A687Os_IteNro, BC00583_A1006SrvIdn, BC00583_A479NfiIdn, BC00583_A1945NfiTerNroLin, BC00583_A1946NfiTerOssEnc
            }
         , new Object[] {
            BC00584_A674Os_Idn
            }
         , new Object[] {
            BC00585_A1006SrvIdn
            }
         , new Object[] {
            BC00586_A479NfiIdn
            }
         , new Object[] {
            BC00587_A674Os_Idn, BC00587_A687Os_IteNro, BC00587_A1006SrvIdn, BC00587_A479NfiIdn, BC00587_A1945NfiTerNroLin, BC00587_A1946NfiTerOssEnc
            }
         , new Object[] {
            BC00588_A674Os_Idn, BC00588_A687Os_IteNro, BC00588_A1006SrvIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC005812_A674Os_Idn, BC005812_A687Os_IteNro, BC005812_A1006SrvIdn, BC005812_A479NfiIdn, BC005812_A1945NfiTerNroLin, BC005812_A1946NfiTerOssEnc
            }
         , new Object[] {
            BC005813_A674Os_Idn
            }
         , new Object[] {
            BC005814_A1006SrvIdn
            }
         }
      );
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 after a successful confirm_580; Save sets it to 1 and Check sets it to 0 before
    * their work.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each step tests it before going on, and Save, Check and LoadKey reset it at the
    * start.
    */
   private short AnyError ;
   private short gxTv_Sdtcssternf_Os_itenro_Z ;
   private short gxTv_Sdtcssternf_Nfiternrolin_Z ;
   private short Z687Os_IteNro ;
   private short A687Os_IteNro ;
   private short Z1945NfiTerNroLin ;
   private short A1945NfiTerNroLin ;
   /**
    * 1 when the last lookup found a row, otherwise 0.
    */
   private short RcdFound212 ;
   private int gxTv_Sdtcssternf_Srvidn_Z ;
   private int Z1006SrvIdn ;
   private int A1006SrvIdn ;
   /**
    * Set to 1 by endLevel58212 on success and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Per-parent failure markers, set to 1 when the matching parent lookup finds no row.
    */
   private int AnyError674 ;
   private int AnyError687 ;
   private int AnyError1006 ;
   private int AnyError479 ;
   private long gxTv_Sdtcssternf_Os_idn_Z ;
   private long gxTv_Sdtcssternf_Nfiidn_Z ;
   /**
    * Z-prefixed fields hold the snapshot from the last read or successful save; the A-prefixed
    * fields beside them hold the working values.
    */
   private long Z674Os_Idn ;
   private long A674Os_Idn ;
   private long Z479NfiIdn ;
   private long A479NfiIdn ;
   private String gxTv_Sdtcssternf_Nfiterossenc_Z ;
   private String Z1946NfiTerOssEnc ;
   private String A1946NfiTerOssEnc ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP as used here, or empty after initialize.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while it is switched to DSP or DLT for a single call.
    */
   private String sMode212 ;
   /**
    * The caller's message list, parked here while LclMsgLst is active.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; replaced through SetSDT.
    */
   private Sdtcssternf bccssternf ;
   private IDataStoreProvider pr_default ;
   private long[] BC00587_A674Os_Idn ;
   private short[] BC00587_A687Os_IteNro ;
   private int[] BC00587_A1006SrvIdn ;
   private long[] BC00587_A479NfiIdn ;
   private short[] BC00587_A1945NfiTerNroLin ;
   private String[] BC00587_A1946NfiTerOssEnc ;
   private long[] BC00584_A674Os_Idn ;
   private int[] BC00585_A1006SrvIdn ;
   private long[] BC00586_A479NfiIdn ;
   private long[] BC00588_A674Os_Idn ;
   private short[] BC00588_A687Os_IteNro ;
   private int[] BC00588_A1006SrvIdn ;
   private long[] BC00583_A674Os_Idn ;
   private short[] BC00583_A687Os_IteNro ;
   private int[] BC00583_A1006SrvIdn ;
   private long[] BC00583_A479NfiIdn ;
   private short[] BC00583_A1945NfiTerNroLin ;
   private String[] BC00583_A1946NfiTerOssEnc ;
   private long[] BC00582_A674Os_Idn ;
   private short[] BC00582_A687Os_IteNro ;
   private int[] BC00582_A1006SrvIdn ;
   private long[] BC00582_A479NfiIdn ;
   private short[] BC00582_A1945NfiTerNroLin ;
   private String[] BC00582_A1946NfiTerOssEnc ;
   private long[] BC005812_A674Os_Idn ;
   private short[] BC005812_A687Os_IteNro ;
   private int[] BC005812_A1006SrvIdn ;
   private long[] BC005812_A479NfiIdn ;
   private short[] BC005812_A1945NfiTerNroLin ;
   private String[] BC005812_A1946NfiTerOssEnc ;
   private long[] BC005813_A674Os_Idn ;
   private int[] BC005814_A1006SrvIdn ;
}
