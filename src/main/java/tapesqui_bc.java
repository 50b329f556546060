/*
 * Loads, validates and writes single rows keyed by AgeOSIdn, AgeSeq and PsqSeq through the cursor
 * provider pr_default, exchanging values with the Sdttapesqui object held in bctapesqui. A caller
 * binds the object with SetSDT, then calls LoadKey to fetch a row, Save to insert, update or
 * delete according to the mode carried in the object, or Check to run the same validations and
 * roll back. The current row lives in the A-prefixed fields and the values last read in the
 * Z-prefixed fields, while Gx_mode picks the path; VarsToRow202 and RowToVars202 copy both sets
 * and the mode to and from the object. LoadKey, Save and Check each swap in a private message
 * list, clear AnyError and restore the caller's list at the end, so results are read afterwards
 * through Errors and GetMessages.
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
 * Business component of table tapesqui, wrapped by Sdttapesqui.
 */
public final  class tapesqui_bc extends GXWebPanel implements IGxSilentTrn
{
   public tapesqui_bc( HttpContext context )
   {
      super( context );
   }

   public tapesqui_bc( int remoteHandle )
   {
      // Builds a model context for this class, so callers only supply the remote handle.
      this( remoteHandle,  new ModelContext( tapesqui_bc.class ));
   }

   public tapesqui_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after endLevel2F202 has set trnEnded; clearing the flag first means a second call
    * does nothing. After an insert the key becomes the Z key and the mode switches to UPD through
    * SetMode, which also writes the mode into bctapesqui, so a later Save of the same object
    * updates the row instead of inserting it again.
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
            Z1860AgeOSIdn = A1860AgeOSIdn ;
            Z1861AgeSeq = A1861AgeSeq ;
            Z1863PsqSeq = A1863PsqSeq ;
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
    * Validation without writing: in DLT mode only onDeleteControls2F202 runs, otherwise the parent
    * row is checked and zm2F202(2) is called, which matches none of that method's branches and
    * copies nothing. IsConfirmed becomes 1 only when no error was raised anywhere along the way.
    */
   public void confirm_2F0( )
   {
      beforeValidate2F202( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2F202( ) ;
         }
         else
         {
            checkExtendedTable2F202( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm2F202( 2) ;
            }
            // Cursor 2 is closed whether or not the parent check passed.
            closeExtendedTableCursors2F202( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z fields according to GX_JID: 0 or 1 copies the three non-key
    * fields, -1 copies all six including the key, and any other value copies nothing. For example,
    * getByPrimaryKey passes 1 before overwriting the A fields, so the Z fields briefly hold the
    * previous row's non-key values until load2F202 passes -1.
    */
   public void zm2F202( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1867PsqOS_Ite = A1867PsqOS_Ite ;
         Z1868PsqResCod = A1868PsqResCod ;
         Z1869PsqCom = A1869PsqCom ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1863PsqSeq = A1863PsqSeq ;
         Z1867PsqOS_Ite = A1867PsqOS_Ite ;
         Z1868PsqResCod = A1868PsqResCod ;
         Z1869PsqCom = A1869PsqCom ;
         Z1860AgeOSIdn = A1860AgeOSIdn ;
         Z1861AgeSeq = A1861AgeSeq ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the non-key columns for the current key through cursor 3; a status other than 101
    * counts as found. On a hit zm2F202(-1) makes the loaded values the Z snapshot that
    * checkOptimisticConcurrency2F202 later compares against; on a miss the A fields keep what they
    * held.
    */
   public void load2F202( )
   {
      /* Using cursor BC002F5 */
      pr_default.execute(3, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1863PsqSeq)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound202 = (short)(1) ;
         A1867PsqOS_Ite = BC002F5_A1867PsqOS_Ite[0] ;
         A1868PsqResCod = BC002F5_A1868PsqResCod[0] ;
         A1869PsqCom = BC002F5_A1869PsqCom[0] ;
         zm2F202( -1) ;
      }
      pr_default.close(3);
      onLoadActions2F202( ) ;
   }

   public void onLoadActions2F202( )
   {
   }

   /**
    * Checks that a parent row exists for the pair AgeOSIdn and AgeSeq through cursor 2. Status 101
    * is treated as missing: both per-field markers are set, a ForeignKeyNotFound message tied to
    * AGEOSIDN is added and AnyError becomes 1, which stops the insert and update paths.
    */
   public void checkExtendedTable2F202( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002F4 */
      pr_default.execute(2, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1860 = 1 ;
         AnyError1861 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'APS Agenda'.", "ForeignKeyNotFound", 1, "AGEOSIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1860 == 0 ) && ( AnyError1861 == 0 ) )
      {
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors2F202( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only probes whether the full three-part key exists through cursor 4, setting RcdFound202 to 1
    * or 0 without touching any A field; Save and Check use this result to choose their branch.
    */
   public void getKey2F202( )
   {
      /* Using cursor BC002F6 */
      pr_default.execute(4, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1863PsqSeq)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound202 = (short)(1) ;
      }
      else
      {
         RcdFound202 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the whole row for the current key through cursor 1. On a hit the A fields take the row,
    * the key becomes the Z key and load2F202 runs, which refreshes every Z field through
    * zm2F202(-1). On a miss only the non-key fields are blanked, so the key stays as the caller
    * gave it.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002F3 */
      pr_default.execute(1, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1863PsqSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2F202( 1) ;
         RcdFound202 = (short)(1) ;
         A1863PsqSeq = BC002F3_A1863PsqSeq[0] ;
         A1867PsqOS_Ite = BC002F3_A1867PsqOS_Ite[0] ;
         A1868PsqResCod = BC002F3_A1868PsqResCod[0] ;
         A1869PsqCom = BC002F3_A1869PsqCom[0] ;
         A1860AgeOSIdn = BC002F3_A1860AgeOSIdn[0] ;
         A1861AgeSeq = BC002F3_A1861AgeSeq[0] ;
         Z1860AgeOSIdn = A1860AgeOSIdn ;
         Z1861AgeSeq = A1861AgeSeq ;
         Z1863PsqSeq = A1863PsqSeq ;
         // The caller's mode is saved and DSP forced only around the load, then put back, so the
         // read does not change which operation follows.
         sMode202 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2F202( ) ;
         Gx_mode = sMode202 ;
      }
      else
      {
         RcdFound202 = (short)(0) ;
         initializeNonKey2F202( ) ;
         sMode202 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode202 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets INS when the key is absent and UPD when present, then loads the row; on absence
    * getByPrimaryKey keeps the key and clears the other fields.
    */
   public void getEqualNoModal( )
   {
      getKey2F202( ) ;
      if ( ( RcdFound202 == 0 ) )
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
    * Runs confirm_2F0 only for the errors it raises; IsConfirmed is reset to 0 straight after so a
    * check never counts as a confirmation. update_check and delete_check reuse this because
    * confirm_2F0 branches on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_2F0( ) ;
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
    * Skipped in INS mode, where no stored row exists yet. Otherwise cursor 0 rereads the row:
    * status 103 is reported as a locked record, while status 101 or any difference between the
    * stored OS_Ite, ResCod or Com and their Z values is reported as RecordWasChanged. For example,
    * Z1869PsqCom "a" against a stored "b" adds that message and sets AnyError to 1. Each branch
    * returns at once, so only one message is added.
    */
   public void checkOptimisticConcurrency2F202( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002F2 */
         pr_default.execute(0, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1863PsqSeq)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAPESQUI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( Z1867PsqOS_Ite != BC002F2_A1867PsqOS_Ite[0] ) || ( GXutil.strcmp(Z1868PsqResCod, BC002F2_A1868PsqResCod[0]) != 0 ) || ( GXutil.strcmp(Z1869PsqCom, BC002F2_A1869PsqCom[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TAPESQUI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Write path for INS: validates the parent, copies the non-key values into Z with zm2F202(0),
    * then runs cursor 5 with the six column values in the order shown. A status of 1 from that
    * call is reported as a duplicate primary key. endLevel2F202 runs whenever the parent check
    * passed, even if a later step failed, and cursor 2 is closed in every case.
    */
   public void insert2F202( )
   {
      beforeValidate2F202( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2F202( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm2F202( 0) ;
         checkOptimisticConcurrency2F202( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2F202( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2F202( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {new Short(A1863PsqSeq), new Short(A1867PsqOS_Ite), A1868PsqResCod, A1869PsqCom, new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq)});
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
            // When the concurrency check raised an error, the fields are refreshed from the stored
            // row through load2F202.
            load2F202( ) ;
         }
         endLevel2F202( ) ;
      }
      closeExtendedTableCursors2F202( ) ;
   }

   /**
    * Write path for UPD: after the parent and concurrency checks, cursor 6 receives the three
    * non-key values followed by the three key values. On success getByPrimaryKey reloads the row,
    * so the Z snapshot matches what was just written and a following Save of the same object
    * passes the concurrency check.
    */
   public void update2F202( )
   {
      beforeValidate2F202( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2F202( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2F202( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2F202( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2F202( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {new Short(A1867PsqOS_Ite), A1868PsqResCod, A1869PsqCom, new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1863PsqSeq)});
                  // Status 103 from the update is reported as a locked record, the same as in
                  // checkOptimisticConcurrency2F202.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAPESQUI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2F202( ) ;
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
         endLevel2F202( ) ;
      }
      closeExtendedTableCursors2F202( ) ;
   }

   public void deferredUpdate2F202( )
   {
   }

   /**
    * Forces DLT, checks concurrency against the Z snapshot, so the row must have been loaded
    * before, and then runs cursor 7 with the three key values. The success message depends only on
    * AnyError, not on a cursor status. Because sMode202 is taken after DLT was forced, the mode
    * left in place when this returns is DLT.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2F202( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2F202( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2F202( ) ;
         afterConfirm2F202( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2F202( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1863PsqSeq)});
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
      sMode202 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2F202( ) ;
      Gx_mode = sMode202 ;
   }

   public void onDeleteControls2F202( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 except in INS mode, where checkOptimisticConcurrency2F202 never opened it.
    * Only an error-free run sets trnEnded for afterTrn to act on; IsModified is cleared either
    * way, and on error the pending httpContext location and user-return flag are reset.
    */
   public void endLevel2F202( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2F202( ) ;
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
    * Opens cursor 8 for the given key and copies the first row into all six A fields; RcdFound202
    * stays 0 unless a row came back. The cursor remains open until scanKeyEnd2F202 closes it.
    */
   public void scanKeyStart2F202( )
   {
      /* Scan By routine */
      /* Using cursor BC002F10 */
      pr_default.execute(8, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq), new Short(A1863PsqSeq)});
      RcdFound202 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound202 = (short)(1) ;
         A1863PsqSeq = BC002F10_A1863PsqSeq[0] ;
         A1867PsqOS_Ite = BC002F10_A1867PsqOS_Ite[0] ;
         A1868PsqResCod = BC002F10_A1868PsqResCod[0] ;
         A1869PsqCom = BC002F10_A1869PsqCom[0] ;
         A1860AgeOSIdn = BC002F10_A1860AgeOSIdn[0] ;
         A1861AgeSeq = BC002F10_A1861AgeSeq[0] ;
      }
   }

   /**
    * Advances cursor 8 and lets scanKeyLoad2F202 decide whether a further row was found.
    */
   public void scanKeyNext2F202( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound202 = (short)(0) ;
      scanKeyLoad2F202( ) ;
   }

   /**
    * Copies the current cursor 8 row into the A fields while the mode is briefly DSP; when the
    * status is 101 RcdFound202 keeps the 0 set by the caller.
    */
   public void scanKeyLoad2F202( )
   {
      sMode202 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound202 = (short)(1) ;
         A1863PsqSeq = BC002F10_A1863PsqSeq[0] ;
         A1867PsqOS_Ite = BC002F10_A1867PsqOS_Ite[0] ;
         A1868PsqResCod = BC002F10_A1868PsqResCod[0] ;
         A1869PsqCom = BC002F10_A1869PsqCom[0] ;
         A1860AgeOSIdn = BC002F10_A1860AgeOSIdn[0] ;
         A1861AgeSeq = BC002F10_A1861AgeSeq[0] ;
      }
      Gx_mode = sMode202 ;
   }

   public void scanKeyEnd2F202( )
   {
      pr_default.close(8);
   }

   public void afterConfirm2F202( )
   {
   }

   public void beforeInsert2F202( )
   {
   }

   public void beforeUpdate2F202( )
   {
   }

   public void beforeDelete2F202( )
   {
   }

   public void beforeComplete2F202( )
   {
   }

   public void beforeValidate2F202( )
   {
   }

   public void disableAttributes2F202( )
   {
   }

   /**
    * Pushes the current fields, Z snapshot and mode into the bound object.
    */
   public void addRow2F202( )
   {
      VarsToRow202( bctapesqui) ;
   }

   public void readRow2F202( )
   {
      // Pulls the bound object's fields back into this instance.
      RowToVars202( bctapesqui, 1) ;
   }

   /**
    * Blanks only the three non-key fields and leaves the key, so a lookup that finds nothing does
    * not carry over values from an earlier row.
    */
   public void initializeNonKey2F202( )
   {
      A1867PsqOS_Ite = (short)(0) ;
      A1868PsqResCod = "" ;
      A1869PsqCom = "" ;
   }

   /**
    * Clears the key fields as well, then the non-key fields.
    */
   public void initAll2F202( )
   {
      A1860AgeOSIdn = 0 ;
      A1861AgeSeq = (short)(0) ;
      A1863PsqSeq = (short)(0) ;
      initializeNonKey2F202( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current values and Z snapshot into the object; because the snapshot travels with
    * the object, a later Save restores it through RowToVars202 and the concurrency and changed-key
    * comparisons still work.
    */
   public void VarsToRow202( Sdttapesqui obj202 )
   {
      obj202.setgxTv_Sdttapesqui_Mode( Gx_mode );
      obj202.setgxTv_Sdttapesqui_Psqos_ite( A1867PsqOS_Ite );
      obj202.setgxTv_Sdttapesqui_Psqrescod( A1868PsqResCod );
      obj202.setgxTv_Sdttapesqui_Psqcom( A1869PsqCom );
      obj202.setgxTv_Sdttapesqui_Ageosidn( A1860AgeOSIdn );
      obj202.setgxTv_Sdttapesqui_Ageseq( A1861AgeSeq );
      obj202.setgxTv_Sdttapesqui_Psqseq( A1863PsqSeq );
      obj202.setgxTv_Sdttapesqui_Ageosidn_Z( Z1860AgeOSIdn );
      obj202.setgxTv_Sdttapesqui_Ageseq_Z( Z1861AgeSeq );
      obj202.setgxTv_Sdttapesqui_Psqseq_Z( Z1863PsqSeq );
      obj202.setgxTv_Sdttapesqui_Psqos_ite_Z( Z1867PsqOS_Ite );
      obj202.setgxTv_Sdttapesqui_Psqrescod_Z( Z1868PsqResCod );
      obj202.setgxTv_Sdttapesqui_Psqcom_Z( Z1869PsqCom );
      obj202.setgxTv_Sdttapesqui_Mode( Gx_mode );
   }

   /**
    * Inverse of VarsToRow202: the object's mode, current values and Z values overwrite this
    * instance's fields.
    */
   public void RowToVars202( Sdttapesqui obj202 ,
                             int forceLoad )
   {
      Gx_mode = obj202.getgxTv_Sdttapesqui_Mode() ;
      A1867PsqOS_Ite = obj202.getgxTv_Sdttapesqui_Psqos_ite() ;
      A1868PsqResCod = obj202.getgxTv_Sdttapesqui_Psqrescod() ;
      A1869PsqCom = obj202.getgxTv_Sdttapesqui_Psqcom() ;
      A1860AgeOSIdn = obj202.getgxTv_Sdttapesqui_Ageosidn() ;
      A1861AgeSeq = obj202.getgxTv_Sdttapesqui_Ageseq() ;
      A1863PsqSeq = obj202.getgxTv_Sdttapesqui_Psqseq() ;
      Z1860AgeOSIdn = obj202.getgxTv_Sdttapesqui_Ageosidn_Z() ;
      Z1861AgeSeq = obj202.getgxTv_Sdttapesqui_Ageseq_Z() ;
      Z1863PsqSeq = obj202.getgxTv_Sdttapesqui_Psqseq_Z() ;
      Z1867PsqOS_Ite = obj202.getgxTv_Sdttapesqui_Psqos_ite_Z() ;
      Z1868PsqResCod = obj202.getgxTv_Sdttapesqui_Psqrescod_Z() ;
      Z1869PsqCom = obj202.getgxTv_Sdttapesqui_Psqcom_Z() ;
      Gx_mode = obj202.getgxTv_Sdttapesqui_Mode() ;
   }

   /**
    * Loads the row for a three-part key given in obj, index 0 read as int and indexes 1 and 2 as
    * short, and writes the result into bctapesqui. A hit gives UPD mode with the key as the Z key;
    * a miss gives INS after cursor 9 checks that the parent pair exists. A miss still adds
    * PrimaryKeyNotFound and sets AnyError, while leaving the object prepared for an insert.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each parameter goes through Number, so any boxed numeric type is accepted; shortValue
      // narrows like a Java cast, so 40000 would arrive as -25536 if testNumericType lets it
      // through.
      A1860AgeOSIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A1861AgeSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A1863PsqSeq = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      // Messages from an earlier call are removed so GetMessages reports only this load.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2F202( ) ;
      scanKeyStart2F202( ) ;
      if ( ( RcdFound202 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002F11 */
         pr_default.execute(9, new Object[] {new Integer(A1860AgeOSIdn), new Short(A1861AgeSeq)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError1860 = 1 ;
            AnyError1861 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'APS Agenda'.", "ForeignKeyNotFound", 1, "AGEOSIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1860 == 0 ) && ( AnyError1861 == 0 ) )
         {
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1860AgeOSIdn = A1860AgeOSIdn ;
         Z1861AgeSeq = A1861AgeSeq ;
         Z1863PsqSeq = A1863PsqSeq ;
      }
      // All current values become the Z snapshot, so a Save right after this load passes the
      // concurrency check unless the stored row changes in between.
      zm2F202( -1) ;
      sMode202 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions2F202( ) ;
      Gx_mode = sMode202 ;
      // The object is filled before the scan cursor is closed, from the A fields already copied
      // out of it.
      addRow2F202( ) ;
      scanKeyEnd2F202( ) ;
      if ( ( RcdFound202 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's message list is restored; this call's messages stay in LclMsgLst.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from the object's mode, whether the key exists, and whether the key
    * still equals the Z key. Existing key: INS is a duplicate, an unchanged key deletes under DLT
    * and updates otherwise, and a changed key is rolled back to the Z key with a request to load
    * first. Missing key: DLT asks to load first, UPD reports the row as deleted or asks to load
    * first, and any other mode inserts. For example, mode INS with an unused key inserts, then
    * afterTrn switches the object to UPD.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars202( bctapesqui, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2F202( ) ;
      if ( ( RcdFound202 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1860AgeOSIdn == Z1860AgeOSIdn ) && ( A1861AgeSeq == Z1861AgeSeq ) && ( A1863PsqSeq == Z1863PsqSeq ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // This afterTrn clears trnEnded, so the afterTrn after the branches has nothing
               // left to do for a delete.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update2F202( ) ;
            }
         }
         else
         {
            A1860AgeOSIdn = Z1860AgeOSIdn ;
            A1861AgeSeq = Z1861AgeSeq ;
            A1863PsqSeq = Z1863PsqSeq ;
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
            if ( ( A1860AgeOSIdn == Z1860AgeOSIdn ) && ( A1861AgeSeq == Z1861AgeSeq ) && ( A1863PsqSeq == Z1863PsqSeq ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2F202( ) ;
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
                  insert2F202( ) ;
               }
            }
         }
      }
      // Completes a successful insert or update, then the results, mode and Z values are written
      // back to the object.
      afterTrn( ) ;
      VarsToRow202( bctapesqui) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decisions as Save but calls only the check methods, which never run the
    * write cursors, and rolls back the DEFAULT connection at the end so nothing the checks touched
    * stays applied. The mode chosen and any messages still go back to the object and the local
    * list.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars202( bctapesqui, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2F202( ) ;
      if ( ( RcdFound202 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1860AgeOSIdn == Z1860AgeOSIdn ) && ( A1861AgeSeq == Z1861AgeSeq ) && ( A1863PsqSeq == Z1863PsqSeq ) )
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
            A1860AgeOSIdn = Z1860AgeOSIdn ;
            A1861AgeSeq = Z1861AgeSeq ;
            A1863PsqSeq = Z1863PsqSeq ;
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
         else if ( ( A1860AgeOSIdn == Z1860AgeOSIdn ) && ( A1861AgeSeq == Z1861AgeSeq ) && ( A1863PsqSeq == Z1863PsqSeq ) )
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
      // The rollback runs on every path, whether or not the checks raised an error.
      Application.rollback(context, remoteHandle, "DEFAULT", "tapesqui_bc");
      VarsToRow202( bctapesqui) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers.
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
    * Returns the private list filled by the last LoadKey, Save or Check, not the httpContext list
    * restored after those calls.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reading the mode also copies it from the object into Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bctapesqui.getgxTv_Sdttapesqui_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctapesqui.setgxTv_Sdttapesqui_Mode( Gx_mode );
   }

   /**
    * When a different object is passed, sdtToBc 1 pushes this instance's fields into it and any
    * other value pulls its fields in. An empty mode on the object becomes INS before any copy, so
    * pulling from a fresh object starts this instance in INS mode. Passing the already bound
    * object copies nothing and only applies that default.
    */
   public void SetSDT( Sdttapesqui sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctapesqui ) )
      {
         bctapesqui = sdt ;
         if ( ( GXutil.strcmp(bctapesqui.getgxTv_Sdttapesqui_Mode(), "") == 0 ) )
         {
            bctapesqui.setgxTv_Sdttapesqui_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow202( bctapesqui) ;
         }
         else
         {
            RowToVars202( bctapesqui, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctapesqui.getgxTv_Sdttapesqui_Mode(), "") == 0 ) )
         {
            bctapesqui.setgxTv_Sdttapesqui_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the bound object's values in again, discarding unsaved changes held only in this
    * instance.
    */
   public void ReloadFromSDT( )
   {
      RowToVars202( bctapesqui, 1) ;
   }

   public Sdttapesqui gettapesqui_BC( )
   {
      return bctapesqui ;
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
    * After the superclass cleanup, CloseOpenCursors closes cursor 9.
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
    * Sets strings to empty and allocates one-element arrays for cursor results. pr_default is
    * built with a list whose position n holds the output arrays for cursor n, so after execute(n)
    * each column of the fetched row sits at index 0 of its array. Positions 5 to 7, used by the
    * insert, update and delete cursors, receive no arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdttapesqui_Psqrescod_Z = "" ;
      gxTv_Sdttapesqui_Psqcom_Z = "" ;
      Z1868PsqResCod = "" ;
      A1868PsqResCod = "" ;
      Z1869PsqCom = "" ;
      A1869PsqCom = "" ;
      BC002F5_A1863PsqSeq = new short[1] ;
      BC002F5_A1867PsqOS_Ite = new short[1] ;
      BC002F5_A1868PsqResCod = new String[] {""} ;
      BC002F5_A1869PsqCom = new String[] {""} ;
      BC002F5_A1860AgeOSIdn = new int[1] ;
      BC002F5_A1861AgeSeq = new short[1] ;
      BC002F4_A1860AgeOSIdn = new int[1] ;
      BC002F6_A1860AgeOSIdn = new int[1] ;
      BC002F6_A1861AgeSeq = new short[1] ;
      BC002F6_A1863PsqSeq = new short[1] ;
      BC002F3_A1863PsqSeq = new short[1] ;
      BC002F3_A1867PsqOS_Ite = new short[1] ;
      BC002F3_A1868PsqResCod = new String[] {""} ;
      BC002F3_A1869PsqCom = new String[] {""} ;
      BC002F3_A1860AgeOSIdn = new int[1] ;
      BC002F3_A1861AgeSeq = new short[1] ;
      sMode202 = "" ;
      BC002F2_A1863PsqSeq = new short[1] ;
      BC002F2_A1867PsqOS_Ite = new short[1] ;
      BC002F2_A1868PsqResCod = new String[] {""} ;
      BC002F2_A1869PsqCom = new String[] {""} ;
      BC002F2_A1860AgeOSIdn = new int[1] ;
      BC002F2_A1861AgeSeq = new short[1] ;
      BC002F10_A1863PsqSeq = new short[1] ;
      BC002F10_A1867PsqOS_Ite = new short[1] ;
      BC002F10_A1868PsqResCod = new String[] {""} ;
      BC002F10_A1869PsqCom = new String[] {""} ;
      BC002F10_A1860AgeOSIdn = new int[1] ;
      BC002F10_A1861AgeSeq = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC002F11_A1860AgeOSIdn = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tapesqui_bc__default(),
         new Object[] {
           new Object[] {
            BC002F2_A1863PsqSeq, BC002F2_A1867PsqOS_Ite, BC002F2_A1868PsqResCod, BC002F2_A1869PsqCom, BC002F2_A1860AgeOSIdn, BC002F2_A1861AgeSeq
            }
         , new Object[] {
            BC002F3_A1863PsqSeq, BC002F3_A1867PsqOS_Ite, BC002F3_A1868PsqResCod, BC002F3_A1869PsqCom, BC002F3_A1860AgeOSIdn, BC002F3_A1861AgeSeq
            }
         , new Object[] {
            BC002F4_A1860AgeOSIdn
            }
         , new Object[] {
            BC002F5_A1863PsqSeq, BC002F5_A1867PsqOS_Ite, BC002F5_A1868PsqResCod, BC002F5_A1869PsqCom, BC002F5_A1860AgeOSIdn, BC002F5_A1861AgeSeq
            }
         , new Object[] {
            BC002F6_A1860AgeOSIdn, BC002F6_A1861AgeSeq, BC002F6_A1863PsqSeq
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC002F10_A1863PsqSeq, BC002F10_A1867PsqOS_Ite, BC002F10_A1868PsqResCod, BC002F10_A1869PsqCom, BC002F10_A1860AgeOSIdn, BC002F10_A1861AgeSeq
            }
         , new Object[] {
            BC002F11_A1860AgeOSIdn
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 after a successful confirm_2F0 and at the start of Save; insert_check and Check reset it to
    * 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1; each step after the first failure is skipped by checks on this field, and Errors
    * reports it.
    */
   private short AnyError ;
   private short gxTv_Sdttapesqui_Ageseq_Z ;
   private short gxTv_Sdttapesqui_Psqseq_Z ;
   private short gxTv_Sdttapesqui_Psqos_ite_Z ;
   /**
    * Z fields hold the values last loaded; checkOptimisticConcurrency2F202 compares the non-key
    * ones with the database, and Save and Check compare the key ones with the A key to detect a
    * changed key.
    */
   private short Z1863PsqSeq ;
   private short A1863PsqSeq ;
   private short Z1867PsqOS_Ite ;
   private short A1867PsqOS_Ite ;
   private short Z1861AgeSeq ;
   private short A1861AgeSeq ;
   /**
    * 1 when the last lookup or scan found a row, otherwise 0.
    */
   private short RcdFound202 ;
   private int gxTv_Sdttapesqui_Ageosidn_Z ;
   private int Z1860AgeOSIdn ;
   private int A1860AgeOSIdn ;
   /**
    * Set to 1 by endLevel2F202 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Set to 1 when the parent pair is missing, by checkExtendedTable2F202 or LoadKey.
    */
   private int AnyError1860 ;
   private int AnyError1861 ;
   private String gxTv_Sdttapesqui_Psqrescod_Z ;
   private String gxTv_Sdttapesqui_Psqcom_Z ;
   private String Z1868PsqResCod ;
   private String A1868PsqResCod ;
   private String Z1869PsqCom ;
   private String A1869PsqCom ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP while work is under way; empty after initialize.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while DSP is forced around a load.
    */
   private String sMode202 ;
   /**
    * The caller's message list, held while LoadKey, Save or Check write into LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound object that LoadKey, Save and Check read from and write back to.
    */
   private Sdttapesqui bctapesqui ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element result arrays, refilled by each execute of their cursor; the A fields copy from
    * index 0.
    */
   private short[] BC002F5_A1863PsqSeq ;
   private short[] BC002F5_A1867PsqOS_Ite ;
   private String[] BC002F5_A1868PsqResCod ;
   private String[] BC002F5_A1869PsqCom ;
   private int[] BC002F5_A1860AgeOSIdn ;
   private short[] BC002F5_A1861AgeSeq ;
   private int[] BC002F4_A1860AgeOSIdn ;
   private int[] BC002F6_A1860AgeOSIdn ;
   private short[] BC002F6_A1861AgeSeq ;
   private short[] BC002F6_A1863PsqSeq ;
   private short[] BC002F3_A1863PsqSeq ;
   private short[] BC002F3_A1867PsqOS_Ite ;
   private String[] BC002F3_A1868PsqResCod ;
   private String[] BC002F3_A1869PsqCom ;
   private int[] BC002F3_A1860AgeOSIdn ;
   private short[] BC002F3_A1861AgeSeq ;
   private short[] BC002F2_A1863PsqSeq ;
   private short[] BC002F2_A1867PsqOS_Ite ;
   private String[] BC002F2_A1868PsqResCod ;
   private String[] BC002F2_A1869PsqCom ;
   private int[] BC002F2_A1860AgeOSIdn ;
   private short[] BC002F2_A1861AgeSeq ;
   private short[] BC002F10_A1863PsqSeq ;
   private short[] BC002F10_A1867PsqOS_Ite ;
   private String[] BC002F10_A1868PsqResCod ;
   private String[] BC002F10_A1869PsqCom ;
   private int[] BC002F10_A1860AgeOSIdn ;
   private short[] BC002F10_A1861AgeSeq ;
   private int[] BC002F11_A1860AgeOSIdn ;
}
