/*
 * Maintains one row of informix.cocelula through an Sdtcocelula object: Save and Check copy the
 * object's values into A fields (current) and Z fields (as last read), decide from Gx_mode and
 * whether the key exists whether to insert, update or delete, and copy the outcome back to the
 * object. Database access goes through pr_default by cursor index, with read rows landing in the
 * BC004K* one-element arrays created in initialize. LoadKey, Save and Check each swap
 * httpContext.GX_msglist for a local list during the call and restore it, and AnyError, cleared at
 * their start, records whether any step failed. Check runs the same validations as Save and then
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
 * Business component of table informix.cocelula, wrapped by Sdtcocelula.
 */
public final  class cocelula_bc extends GXWebPanel implements IGxSilentTrn
{
   public cocelula_bc( HttpContext context )
   {
      super( context );
   }

   public cocelula_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cocelula_bc.class ));
   }

   public cocelula_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * After a completed transaction an insert leaves the component in UPD mode with the Z key
    * matching, so the next Save on the same object updates the row instead of reporting a
    * duplicate key. trnEnded is reset first, so a second call without a new transaction does
    * nothing, as when the delete path of Save calls it twice.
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
            Z159CllCod = A159CllCod ;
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
    * Runs the validations for the current mode without writing: DLT runs the reference check, any
    * other mode the extended-table checks, and IsConfirmed becomes 1 only if none of them set
    * AnyError.
    */
   public void confirm_4K0( )
   {
      beforeValidate4K186( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4K186( ) ;
         }
         else
         {
            checkExtendedTable4K186( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors4K186( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots current values into the Z fields that checkOptimisticConcurrency4K186 compares: JID
    * 0 or 1 copies only the name and chief id, -1 also copies the key, and any other value copies
    * nothing.
    */
   public void zm4K186( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1812CllNom = A1812CllNom ;
         Z1813CllIdnAgtChf = A1813CllIdnAgtChf ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z159CllCod = A159CllCod ;
         Z1812CllNom = A1812CllNom ;
         Z1813CllIdnAgtChf = A1813CllIdnAgtChf ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A159CllCod through cursor 2; when it exists the loaded values also become
    * the Z originals, otherwise the A fields keep what they held.
    */
   public void load4K186( )
   {
      /* Using cursor BC004K4 */
      pr_default.execute(2, new Object[] {new Short(A159CllCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound186 = (short)(1) ;
         A1812CllNom = BC004K4_A1812CllNom[0] ;
         A1813CllIdnAgtChf = BC004K4_A1813CllIdnAgtChf[0] ;
         zm4K186( -1) ;
      }
      pr_default.close(2);
      onLoadActions4K186( ) ;
   }

   public void onLoadActions4K186( )
   {
   }

   public void checkExtendedTable4K186( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors4K186( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests existence through cursor 3, status 101 meaning no row; it sets RcdFound186 but
    * loads no values.
    */
   public void getKey4K186( )
   {
      /* Using cursor BC004K5 */
      pr_default.execute(3, new Object[] {new Short(A159CllCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound186 = (short)(1) ;
      }
      else
      {
         RcdFound186 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * On a hit, zm4K186(1) first saves the pre-read name and chief into Z, the read values then
    * overwrite the A fields, and load4K186 replaces Z with them; on a miss the non-key fields are
    * cleared. DSP is forced only around the modal steps and the caller's mode is restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004K3 */
      pr_default.execute(1, new Object[] {new Short(A159CllCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4K186( 1) ;
         RcdFound186 = (short)(1) ;
         A159CllCod = BC004K3_A159CllCod[0] ;
         A1812CllNom = BC004K3_A1812CllNom[0] ;
         A1813CllIdnAgtChf = BC004K3_A1813CllIdnAgtChf[0] ;
         Z159CllCod = A159CllCod ;
         sMode186 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4K186( ) ;
         Gx_mode = sMode186 ;
      }
      else
      {
         RcdFound186 = (short)(0) ;
         initializeNonKey4K186( ) ;
         sMode186 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode186 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS for a missing key and UPD for an existing one before reloading, so the mode follows
    * the database rather than the caller.
    */
   public void getEqualNoModal( )
   {
      getKey4K186( ) ;
      if ( ( RcdFound186 == 0 ) )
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
    * IsConfirmed is reset after confirming, so a check leaves no confirmed state; update_check and
    * delete_check reuse this because confirm_4K0 branches on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_4K0( ) ;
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
    * Skipped in INS mode, where no stored row exists to compare. Otherwise cursor 0 rereads the
    * row: status 103 is reported as RecordIsLocked, and a missing row or any difference between
    * the Z originals and the stored name or chief id as RecordWasChanged. Example: Z name "A"
    * while the row now holds "B" stops the write with RecordWasChanged.
    */
   public void checkOptimisticConcurrency4K186( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004K2 */
         pr_default.execute(0, new Object[] {new Short(A159CllCod)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COCELULA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1812CllNom, BC004K2_A1812CllNom[0]) != 0 ) || ( Z1813CllIdnAgtChf != BC004K2_A1813CllIdnAgtChf[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"COCELULA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * zm4K186(0) records the current values as originals before writing, and status 1 from the
    * insert cursor is reported as a duplicate key. If the concurrency check fails, load4K186
    * refreshes the values instead of writing; endLevel4K186 runs whenever validation passed, even
    * if a later step failed.
    */
   public void insert4K186( )
   {
      beforeValidate4K186( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4K186( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4K186( 0) ;
         checkOptimisticConcurrency4K186( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4K186( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4K186( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(4, new Object[] {new Short(A159CllCod), A1812CllNom, new Long(A1813CllIdnAgtChf)});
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
            load4K186( ) ;
         }
         endLevel4K186( ) ;
      }
      closeExtendedTableCursors4K186( ) ;
   }

   /**
    * Writes name and chief id for the current key through cursor 5, reporting status 103 as a
    * lock; on success getByPrimaryKey rereads the row so the A and Z fields hold the stored values
    * for the next concurrency check.
    */
   public void update4K186( )
   {
      beforeValidate4K186( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4K186( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4K186( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4K186( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4K186( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {A1812CllNom, new Long(A1813CllIdnAgtChf), new Short(A159CllCod)});
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COCELULA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4K186( ) ;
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
         endLevel4K186( ) ;
      }
      closeExtendedTableCursors4K186( ) ;
   }

   public void deferredUpdate4K186( )
   {
   }

   /**
    * Forces DLT mode, then needs both the concurrency check and the reference check to pass before
    * deleting through cursor 6.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4K186( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4K186( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4K186( ) ;
         afterConfirm4K186( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4K186( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {new Short(A159CllCod)});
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
      // endLevel4K186 must see a non-INS mode so that it closes cursor 0 opened by the concurrency
      // check; the previous mode is restored afterwards.
      sMode186 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4K186( ) ;
      Gx_mode = sMode186 ;
   }

   /**
    * Any row returned by cursor 7 for this key blocks the delete with
    * CannotDeleteReferencedRecord, so the rows that point at this key must be removed first.
    */
   public void onDeleteControls4K186( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004K9 */
         pr_default.execute(7, new Object[] {new Short(A159CllCod)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T63"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
   }

   /**
    * Closes cursor 0 only outside INS because only then did checkOptimisticConcurrency4K186 open
    * it. trnEnded is set only without errors, which is what lets afterTrn switch an insert to UPD;
    * on error the redirect location and return flag in httpContext are cleared.
    */
   public void endLevel4K186( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4K186( ) ;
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
    * Opens cursor 8 for the key and loads its first row if any; the cursor stays open until
    * scanKeyEnd4K186 closes it.
    */
   public void scanKeyStart4K186( )
   {
      /* Scan By routine */
      /* Using cursor BC004K10 */
      pr_default.execute(8, new Object[] {new Short(A159CllCod)});
      RcdFound186 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound186 = (short)(1) ;
         A159CllCod = BC004K10_A159CllCod[0] ;
         A1812CllNom = BC004K10_A1812CllNom[0] ;
         A1813CllIdnAgtChf = BC004K10_A1813CllIdnAgtChf[0] ;
      }
   }

   public void scanKeyNext4K186( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      // Reset first so that scanKeyLoad4K186 reports 1 only if another row arrived.
      RcdFound186 = (short)(0) ;
      scanKeyLoad4K186( ) ;
   }

   public void scanKeyLoad4K186( )
   {
      sMode186 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound186 = (short)(1) ;
         A159CllCod = BC004K10_A159CllCod[0] ;
         A1812CllNom = BC004K10_A1812CllNom[0] ;
         A1813CllIdnAgtChf = BC004K10_A1813CllIdnAgtChf[0] ;
      }
      Gx_mode = sMode186 ;
   }

   public void scanKeyEnd4K186( )
   {
      pr_default.close(8);
   }

   public void afterConfirm4K186( )
   {
   }

   public void beforeInsert4K186( )
   {
   }

   public void beforeUpdate4K186( )
   {
   }

   public void beforeDelete4K186( )
   {
   }

   public void beforeComplete4K186( )
   {
   }

   public void beforeValidate4K186( )
   {
   }

   public void disableAttributes4K186( )
   {
   }

   public void addRow4K186( )
   {
      VarsToRow186( bccocelula) ;
   }

   public void readRow4K186( )
   {
      RowToVars186( bccocelula, 1) ;
   }

   public void initializeNonKey4K186( )
   {
      A1812CllNom = "" ;
      A1813CllIdnAgtChf = 0 ;
   }

   public void initAll4K186( )
   {
      A159CllCod = (short)(0) ;
      initializeNonKey4K186( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies both current and original values so a later RowToVars186 restores the Z fields the
    * concurrency check and Save's key comparison depend on.
    */
   public void VarsToRow186( Sdtcocelula obj186 )
   {
      obj186.setgxTv_Sdtcocelula_Mode( Gx_mode );
      obj186.setgxTv_Sdtcocelula_Cllnom( A1812CllNom );
      obj186.setgxTv_Sdtcocelula_Cllidnagtchf( A1813CllIdnAgtChf );
      obj186.setgxTv_Sdtcocelula_Cllcod( A159CllCod );
      obj186.setgxTv_Sdtcocelula_Cllcod_Z( Z159CllCod );
      obj186.setgxTv_Sdtcocelula_Cllnom_Z( Z1812CllNom );
      obj186.setgxTv_Sdtcocelula_Cllidnagtchf_Z( Z1813CllIdnAgtChf );
      obj186.setgxTv_Sdtcocelula_Mode( Gx_mode );
   }

   /**
    * Reading the Z fields back lets Save and Check compare the original key with a possibly edited
    * one.
    */
   public void RowToVars186( Sdtcocelula obj186 ,
                             int forceLoad )
   {
      Gx_mode = obj186.getgxTv_Sdtcocelula_Mode() ;
      A1812CllNom = obj186.getgxTv_Sdtcocelula_Cllnom() ;
      A1813CllIdnAgtChf = obj186.getgxTv_Sdtcocelula_Cllidnagtchf() ;
      A159CllCod = obj186.getgxTv_Sdtcocelula_Cllcod() ;
      Z159CllCod = obj186.getgxTv_Sdtcocelula_Cllcod_Z() ;
      Z1812CllNom = obj186.getgxTv_Sdtcocelula_Cllnom_Z() ;
      Z1813CllIdnAgtChf = obj186.getgxTv_Sdtcocelula_Cllidnagtchf_Z() ;
      Gx_mode = obj186.getgxTv_Sdtcocelula_Mode() ;
   }

   /**
    * Loads a row by the key in the first element of obj. A missing key leaves cleared non-key
    * fields, INS mode and a PrimaryKeyNotFound error in the local list; an existing key gives UPD
    * mode, and zm4K186(-1) makes the loaded values the originals before they are copied to the
    * object.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A159CllCod = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4K186( ) ;
      scanKeyStart4K186( ) ;
      if ( ( RcdFound186 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z159CllCod = A159CllCod ;
      }
      zm4K186( -1) ;
      sMode186 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions4K186( ) ;
      Gx_mode = sMode186 ;
      addRow4K186( ) ;
      scanKeyEnd4K186( ) ;
      if ( ( RcdFound186 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from Gx_mode, whether the key exists and whether it differs from the Z
    * key. Example: mode UPD, key 5, Z key 5 and no row 5 gives GXM_recdeleted; mode INS with an
    * existing key gives DuplicatePrimaryKey; mode UPD with key 6, Z key 5 and no row 6 is refused,
    * while a non-DLT, non-UPD mode inserts row 6.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars186( bccocelula, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4K186( ) ;
      if ( ( RcdFound186 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A159CllCod != Z159CllCod ) )
         {
            // An existing row whose key was edited is not renamed: the key is put back to the
            // original and an error is raised.
            A159CllCod = Z159CllCod ;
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
            update4K186( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A159CllCod != Z159CllCod ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert4K186( ) ;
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
         insert4K186( ) ;
      }
      // Runs after every branch, so a successful insert ends in UPD mode before the values are
      // copied back to the object.
      afterTrn( ) ;
      VarsToRow186( bccocelula) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same decision as Save but calls the *_check methods, which only validate.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars186( bccocelula, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4K186( ) ;
      if ( ( RcdFound186 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A159CllCod != Z159CllCod ) )
         {
            A159CllCod = Z159CllCod ;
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
      else if ( ( A159CllCod != Z159CllCod ) )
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
      // Rolls back the DEFAULT data store whatever the outcome, before the values are copied back
      // to the object.
      Application.rollback(context, remoteHandle, "DEFAULT", "cocelula_bc");
      VarsToRow186( bccocelula) ;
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
    * Takes the mode from the object and overwrites Gx_mode, so a mode set directly on the object
    * wins.
    */
   public String GetMode( )
   {
      Gx_mode = bccocelula.getgxTv_Sdtcocelula_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccocelula.setgxTv_Sdtcocelula_Mode( Gx_mode );
   }

   /**
    * Binding a different object defaults an empty mode to INS and then copies by sdtToBc: 1 copies
    * the component's fields into the object, any other value reads the object into the fields.
    * Passing the bound object again only applies the INS default.
    */
   public void SetSDT( Sdtcocelula sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccocelula ) )
      {
         bccocelula = sdt ;
         if ( ( GXutil.strcmp(bccocelula.getgxTv_Sdtcocelula_Mode(), "") == 0 ) )
         {
            bccocelula.setgxTv_Sdtcocelula_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow186( bccocelula) ;
         }
         else
         {
            RowToVars186( bccocelula, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccocelula.getgxTv_Sdtcocelula_Mode(), "") == 0 ) )
         {
            bccocelula.setgxTv_Sdtcocelula_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars186( bccocelula, 1) ;
   }

   public Sdtcocelula getcocelula_BC( )
   {
      return bccocelula ;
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
    * Must run before any cursor method, since it creates pr_default and the result arrays. The
    * nested arrays follow cursor indexes 0 to 8; the insert, update and delete cursors get empty
    * arrays because they return no rows, and each read cursor fills element 0 of its arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcocelula_Cllnom_Z = "" ;
      Z1812CllNom = "" ;
      A1812CllNom = "" ;
      BC004K4_A159CllCod = new short[1] ;
      BC004K4_A1812CllNom = new String[] {""} ;
      BC004K4_A1813CllIdnAgtChf = new long[1] ;
      BC004K5_A159CllCod = new short[1] ;
      BC004K3_A159CllCod = new short[1] ;
      BC004K3_A1812CllNom = new String[] {""} ;
      BC004K3_A1813CllIdnAgtChf = new long[1] ;
      sMode186 = "" ;
      BC004K2_A159CllCod = new short[1] ;
      BC004K2_A1812CllNom = new String[] {""} ;
      BC004K2_A1813CllIdnAgtChf = new long[1] ;
      BC004K9_A46AgtIdn = new long[1] ;
      BC004K10_A159CllCod = new short[1] ;
      BC004K10_A1812CllNom = new String[] {""} ;
      BC004K10_A1813CllIdnAgtChf = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new cocelula_bc__default(),
         new Object[] {
           new Object[] {
            BC004K2_A159CllCod, BC004K2_A1812CllNom, BC004K2_A1813CllIdnAgtChf
            }
         , new Object[] {
            BC004K3_A159CllCod, BC004K3_A1812CllNom, BC004K3_A1813CllIdnAgtChf
            }
         , new Object[] {
            BC004K4_A159CllCod, BC004K4_A1812CllNom, BC004K4_A1813CllIdnAgtChf
            }
         , new Object[] {
            BC004K5_A159CllCod
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004K9_A46AgtIdn
            }
         , new Object[] {
            BC004K10_A159CllCod, BC004K10_A1812CllNom, BC004K10_A1813CllIdnAgtChf
            }
         }
      );
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failing step and cleared only at the start of LoadKey, Save and Check; Errors
    * maps it to 0 or 1.
    */
   private short AnyError ;
   private short gxTv_Sdtcocelula_Cllcod_Z ;
   /**
    * Z fields hold the values last read or loaded and A fields the values being edited;
    * checkOptimisticConcurrency4K186 compares Z with the stored row.
    */
   private short Z159CllCod ;
   private short A159CllCod ;
   /**
    * 1 when the last key test or read found a row, 0 otherwise.
    */
   private short RcdFound186 ;
   private int trnEnded ;
   private int GX_JID ;
   private long gxTv_Sdtcocelula_Cllidnagtchf_Z ;
   private long Z1813CllIdnAgtChf ;
   private long A1813CllIdnAgtChf ;
   private String gxTv_Sdtcocelula_Cllnom_Z ;
   private String Z1812CllNom ;
   private String A1812CllNom ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Compared against INS, UPD and DLT to pick the operation; sMode186 saves it while DSP is
    * forced.
    */
   private String Gx_mode ;
   private String sMode186 ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private Sdtcocelula bccocelula ;
   private IDataStoreProvider pr_default ;
   private short[] BC004K4_A159CllCod ;
   private String[] BC004K4_A1812CllNom ;
   private long[] BC004K4_A1813CllIdnAgtChf ;
   private short[] BC004K5_A159CllCod ;
   private short[] BC004K3_A159CllCod ;
   private String[] BC004K3_A1812CllNom ;
   private long[] BC004K3_A1813CllIdnAgtChf ;
   private short[] BC004K2_A159CllCod ;
   private String[] BC004K2_A1812CllNom ;
   private long[] BC004K2_A1813CllIdnAgtChf ;
   private long[] BC004K9_A46AgtIdn ;
   private short[] BC004K10_A159CllCod ;
   private String[] BC004K10_A1812CllNom ;
   private long[] BC004K10_A1813CllIdnAgtChf ;
}
