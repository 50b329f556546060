/*
 * Runs the insert, update, delete and check of one cmgrufil row without a page, for a caller that
 * holds the row in an Sdtcmgrufil. The row is a pair of keys, a filial and a group. SetSDT hands
 * the object over. Save and Check read it into the A fields (current key) and Z fields (key as
 * read), and LoadKey takes its key from its arguments. All three then route by Gx_mode and by
 * whether the key exists, and copy the outcome back into the SDT. While each runs,
 * httpContext.GX_msglist points at the private LclMsgLst and is restored afterwards, so callers
 * read results through GetMessages and Errors.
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
 * Business component of table informix.cmgrufil, wrapped by Sdtcmgrufil.
 */
public final  class cmgrufil_bc extends GXWebPanel implements IGxSilentTrn
{
   public cmgrufil_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates its own ModelContext for this class when the caller passes only a handle.
    */
   public cmgrufil_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cmgrufil_bc.class ));
   }

   public cmgrufil_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts once per finished transaction. trnEnded is set by endLevel3M171 on success and cleared
    * here, so the second call in Save's delete path does nothing. After an insert the key becomes
    * the read key (Z) and the mode becomes UPD, which SetMode also writes into the SDT. A second
    * Save of the same object therefore updates instead of inserting again.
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
            Z331FilIdn = A331FilIdn ;
            Z332GruIdn = A332GruIdn ;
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
    * Validation with no write. DLT runs only the delete controls; any other mode checks both
    * references through cursors 2 and 3. IsConfirmed becomes 1 only when no error was raised, and
    * insert_check clears it again.
    */
   public void confirm_3M0( )
   {
      beforeValidate3M171( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3M171( ) ;
         }
         else
         {
            checkExtendedTable3M171( ) ;
            if ( ( AnyError == 0 ) )
            {
               // zm3M171 acts only for -1, so these calls with 2 and 3 change nothing.
               zm3M171( 2) ;
               zm3M171( 3) ;
            }
            closeExtendedTableCursors3M171( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Only GX_JID -1 copies the current key into Z; every other value leaves the fields as they
    * are.
    */
   public void zm3M171( int GX_JID )
   {
      if ( ( GX_JID == -1 ) )
      {
         Z331FilIdn = A331FilIdn ;
         Z332GruIdn = A332GruIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row by its key through cursor 4. Any status other than 101, the not-found status,
    * counts as found and copies the key into Z.
    */
   public void load3M171( )
   {
      /* Using cursor BC003M6 */
      pr_default.execute(4, new Object[] {new Byte(A331FilIdn), new Integer(A332GruIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound171 = (short)(1) ;
         zm3M171( -1) ;
      }
      pr_default.close(4);
      onLoadActions3M171( ) ;
   }

   public void onLoadActions3M171( )
   {
   }

   /**
    * Each missing reference adds its own message, tagged with its field, and sets AnyError, then
    * checking goes on. One call can therefore report both references. Example: filial 7 found and
    * group 0 missing gives a single ForeignKeyNotFound message on GRUIDN.
    */
   public void checkExtendedTable3M171( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003M4 */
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
      /* Using cursor BC003M5 */
      pr_default.execute(3, new Object[] {new Integer(A332GruIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError332 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'CADA0270 - Grupo de Produto'.", "ForeignKeyNotFound", 1, "GRUIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError332 == 0 ) )
      {
      }
      pr_default.close(3);
   }

   public void closeExtendedTableCursors3M171( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound171 to 1 or 0 and leaves the A and Z fields untouched.
    */
   public void getKey3M171( )
   {
      /* Using cursor BC003M7 */
      pr_default.execute(5, new Object[] {new Byte(A331FilIdn), new Integer(A332GruIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound171 = (short)(1) ;
      }
      else
      {
         RcdFound171 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row through cursor 1. When it is found, A and Z both take its key and load3M171
    * runs in DSP mode, then the caller's mode is put back. When it is not found, RcdFound171
    * becomes 0 and the A key stays as given.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003M3 */
      pr_default.execute(1, new Object[] {new Byte(A331FilIdn), new Integer(A332GruIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3M171( 1) ;
         RcdFound171 = (short)(1) ;
         A331FilIdn = BC003M3_A331FilIdn[0] ;
         A332GruIdn = BC003M3_A332GruIdn[0] ;
         Z331FilIdn = A331FilIdn ;
         Z332GruIdn = A332GruIdn ;
         sMode171 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3M171( ) ;
         Gx_mode = sMode171 ;
      }
      else
      {
         RcdFound171 = (short)(0) ;
         initializeNonKey3M171( ) ;
         sMode171 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode171 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the row with that mode in place.
    */
   public void getEqualNoModal( )
   {
      getKey3M171( ) ;
      if ( ( RcdFound171 == 0 ) )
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
    * Runs the checks only and clears IsConfirmed afterwards, so Check never leaves the component
    * marked confirmed.
    */
   public void insert_check( )
   {
      confirm_3M0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share one routine. confirm_3M0 picks the delete controls or the
    * reference checks from Gx_mode, which Check sets before calling.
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
    * Outside INS, cursor 0 rereads the row by key. Status 103 is reported as RecordIsLocked and
    * status 101, a row no longer found, as RecordWasChanged. Either one sets AnyError and returns
    * at once. The cursor stays open until endLevel3M171 closes it.
    */
   public void checkOptimisticConcurrency3M171( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC003M2 */
         pr_default.execute(0, new Object[] {new Byte(A331FilIdn), new Integer(A332GruIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CMGRUFIL"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CMGRUFIL"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: references first, then the concurrency check (which does nothing in INS), then
    * cursor 6 inserts the key pair. A status of 1 from the insert is reported as
    * DuplicatePrimaryKey.
    */
   public void insert3M171( )
   {
      beforeValidate3M171( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3M171( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm3M171( 0) ;
         checkOptimisticConcurrency3M171( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3M171( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert3M171( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {new Byte(A331FilIdn), new Integer(A332GruIdn)});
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
            load3M171( ) ;
         }
         // endLevel3M171 runs whenever the reference checks passed, and it sets trnEnded only if
         // no later step raised an error.
         endLevel3M171( ) ;
      }
      // The reference cursors are closed on every path, including when checking failed.
      closeExtendedTableCursors3M171( ) ;
   }

   /**
    * cmgrufil has no column outside its key and deferredUpdate3M171 is empty, so an update writes
    * nothing. A successful update rereads the row with getByPrimaryKey and reports success.
    */
   public void update3M171( )
   {
      beforeValidate3M171( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3M171( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3M171( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3M171( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate3M171( ) ;
               if ( ( AnyError == 0 ) )
               {
                  deferredUpdate3M171( ) ;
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
         endLevel3M171( ) ;
      }
      closeExtendedTableCursors3M171( ) ;
   }

   public void deferredUpdate3M171( )
   {
   }

   /**
    * Always works in DLT mode: the lock check must pass before cursor 7 deletes the row by key.
    * endLevel3M171 runs in DLT mode, so it closes cursor 0, which the lock check opened.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3M171( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3M171( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls3M171( ) ;
         afterConfirm3M171( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete3M171( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Byte(A331FilIdn), new Integer(A332GruIdn)});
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
      sMode171 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3M171( ) ;
      Gx_mode = sMode171 ;
   }

   public void onDeleteControls3M171( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 only outside INS, because only there did checkOptimisticConcurrency3M171 open
    * it. On success it sets trnEnded for afterTrn; on error it clears any pending redirect (wjLoc)
    * and user return.
    */
   public void endLevel3M171( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete3M171( ) ;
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
    * Opens cursor 8 on the given key and leaves it open for scanKeyNext3M171 until scanKeyEnd3M171
    * closes it. RcdFound171 starts at 0, so a miss reads as not found.
    */
   public void scanKeyStart3M171( )
   {
      /* Scan By routine */
      /* Using cursor BC003M10 */
      pr_default.execute(8, new Object[] {new Byte(A331FilIdn), new Integer(A332GruIdn)});
      RcdFound171 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound171 = (short)(1) ;
         A331FilIdn = BC003M10_A331FilIdn[0] ;
         A332GruIdn = BC003M10_A332GruIdn[0] ;
      }
   }

   /**
    * Fetches the next row of cursor 8. When none is left, RcdFound171 stays 0 and the A key keeps
    * its last value.
    */
   public void scanKeyNext3M171( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound171 = (short)(0) ;
      scanKeyLoad3M171( ) ;
   }

   public void scanKeyLoad3M171( )
   {
      sMode171 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound171 = (short)(1) ;
         A331FilIdn = BC003M10_A331FilIdn[0] ;
         A332GruIdn = BC003M10_A332GruIdn[0] ;
      }
      Gx_mode = sMode171 ;
   }

   public void scanKeyEnd3M171( )
   {
      pr_default.close(8);
   }

   public void afterConfirm3M171( )
   {
   }

   public void beforeInsert3M171( )
   {
   }

   public void beforeUpdate3M171( )
   {
   }

   public void beforeDelete3M171( )
   {
   }

   public void beforeComplete3M171( )
   {
   }

   public void beforeValidate3M171( )
   {
   }

   public void disableAttributes3M171( )
   {
   }

   /**
    * Copies the fields into the held SDT; readRow3M171 below copies the other way.
    */
   public void addRow3M171( )
   {
      VarsToRow171( bccmgrufil) ;
   }

   public void readRow3M171( )
   {
      RowToVars171( bccmgrufil, 1) ;
   }

   public void initializeNonKey3M171( )
   {
   }

   public void initAll3M171( )
   {
      A331FilIdn = (byte)(0) ;
      A332GruIdn = 0 ;
      initializeNonKey3M171( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes mode, key and Z key into the SDT, so the caller sees the result and the read key
    * travels with the object.
    */
   public void VarsToRow171( Sdtcmgrufil obj171 )
   {
      obj171.setgxTv_Sdtcmgrufil_Mode( Gx_mode );
      obj171.setgxTv_Sdtcmgrufil_Filidn( A331FilIdn );
      obj171.setgxTv_Sdtcmgrufil_Gruidn( A332GruIdn );
      obj171.setgxTv_Sdtcmgrufil_Filidn_Z( Z331FilIdn );
      obj171.setgxTv_Sdtcmgrufil_Gruidn_Z( Z332GruIdn );
      obj171.setgxTv_Sdtcmgrufil_Mode( Gx_mode );
   }

   /**
    * The inverse of VarsToRow171: the SDT's mode, key and Z key replace this object's fields.
    */
   public void RowToVars171( Sdtcmgrufil obj171 ,
                             int forceLoad )
   {
      Gx_mode = obj171.getgxTv_Sdtcmgrufil_Mode() ;
      A331FilIdn = obj171.getgxTv_Sdtcmgrufil_Filidn() ;
      A332GruIdn = obj171.getgxTv_Sdtcmgrufil_Gruidn() ;
      Z331FilIdn = obj171.getgxTv_Sdtcmgrufil_Filidn_Z() ;
      Z332GruIdn = obj171.getgxTv_Sdtcmgrufil_Gruidn_Z() ;
      Gx_mode = obj171.getgxTv_Sdtcmgrufil_Mode() ;
   }

   /**
    * Reads the row whose key is in obj (filial at index 0, group at 1) into the SDT. byteValue
    * narrows the filial to a byte. A found key sets UPD. A missing key sets INS, checks both
    * references through cursors 9 and 10, and ends with PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A331FilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      A332GruIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      // Messages from earlier calls are dropped, so GetMessages reports this call only.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3M171( ) ;
      scanKeyStart3M171( ) ;
      if ( ( RcdFound171 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003M11 */
         pr_default.execute(9, new Object[] {new Byte(A331FilIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError331 = 1 ;
            httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError331 == 0 ) )
         {
         }
         pr_default.close(9);
         /* Using cursor BC003M12 */
         pr_default.execute(10, new Object[] {new Integer(A332GruIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            AnyError332 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'CADA0270 - Grupo de Produto'.", "ForeignKeyNotFound", 1, "GRUIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError332 == 0 ) )
         {
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z331FilIdn = A331FilIdn ;
         Z332GruIdn = A332GruIdn ;
      }
      // Z takes the key in both branches, so the SDT carries it as the read key.
      zm3M171( -1) ;
      sMode171 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions3M171( ) ;
      Gx_mode = sMode171 ;
      addRow3M171( ) ;
      scanKeyEnd3M171( ) ;
      if ( ( RcdFound171 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Routes by mode and by whether the key exists. INS with (1, 5) absent leads to insert3M171;
    * INS with (1, 5) present gives DuplicatePrimaryKey. UPD with A equal to Z and the row present
    * leads to update3M171; if that row is gone, GXM_recdeleted. A changed key whose new pair
    * exists is refused and Z is put back into A. DLT needs the row and an unchanged key. Save
    * itself neither commits nor rolls back.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set up front here, while Check clears it.
      IsConfirmed = (short)(1) ;
      RowToVars171( bccmgrufil, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3M171( ) ;
      if ( ( RcdFound171 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A331FilIdn == Z331FilIdn ) && ( A332GruIdn == Z332GruIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update3M171( ) ;
            }
         }
         else
         {
            A331FilIdn = Z331FilIdn ;
            A332GruIdn = Z332GruIdn ;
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
            if ( ( A331FilIdn == Z331FilIdn ) && ( A332GruIdn == Z332GruIdn ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert3M171( ) ;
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
                  insert3M171( ) ;
               }
            }
         }
      }
      // Runs for every outcome but acts only after a successful endLevel3M171.
      afterTrn( ) ;
      // The SDT receives the final mode and key, including a key restored after a refused change.
      VarsToRow171( bccmgrufil) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same routing as Save, with the *_check methods in place of the writes. It ends with a
    * rollback on the DEFAULT data store, so nothing done there during the check is kept.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars171( bccmgrufil, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3M171( ) ;
      if ( ( RcdFound171 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A331FilIdn == Z331FilIdn ) && ( A332GruIdn == Z332GruIdn ) )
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
            A332GruIdn = Z332GruIdn ;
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
         else if ( ( A331FilIdn == Z331FilIdn ) && ( A332GruIdn == Z332GruIdn ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "cmgrufil_bc");
      VarsToRow171( bccmgrufil) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports the AnyError of the last Save, Check or LoadKey call, each of which resets it first:
    * 0 without errors, 1 otherwise.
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
    * The SDT's mode wins: it overwrites Gx_mode before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bccmgrufil.getgxTv_Sdtcmgrufil_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccmgrufil.setgxTv_Sdtcmgrufil_Mode( Gx_mode );
   }

   /**
    * Must precede Save, Check, LoadKey, GetMode and SetMode, because bccmgrufil is assigned only
    * here. A newly adopted SDT with an empty mode is put in INS. When sdtToBc is 1, this object's
    * fields are written into the new SDT; any other value loads the SDT into the fields. Passing
    * the SDT already held only defaults its mode.
    */
   public void SetSDT( Sdtcmgrufil sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccmgrufil ) )
      {
         bccmgrufil = sdt ;
         if ( ( GXutil.strcmp(bccmgrufil.getgxTv_Sdtcmgrufil_Mode(), "") == 0 ) )
         {
            bccmgrufil.setgxTv_Sdtcmgrufil_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow171( bccmgrufil) ;
         }
         else
         {
            RowToVars171( bccmgrufil, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccmgrufil.getgxTv_Sdtcmgrufil_Mode(), "") == 0 ) )
         {
            bccmgrufil.setgxTv_Sdtcmgrufil_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the held SDT into the fields, for a caller that changed the SDT directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars171( bccmgrufil, 1) ;
   }

   public Sdtcmgrufil getcmgrufil_BC( )
   {
      return bccmgrufil ;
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
    * Besides the superclass cleanup, closes cursors 9 and 10, which LoadKey uses for a missing
    * key.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
      pr_default.close(10);
   }

   /**
    * Buffer groups are listed in cursor index order: 0 is the lock read, 6 the insert and 7 the
    * delete, and the last two fill nothing. Each buffer has one element because the data store
    * writes the fetched row into index 0.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      BC003M6_A331FilIdn = new byte[1] ;
      BC003M6_A332GruIdn = new int[1] ;
      BC003M4_A331FilIdn = new byte[1] ;
      BC003M5_A332GruIdn = new int[1] ;
      BC003M7_A331FilIdn = new byte[1] ;
      BC003M7_A332GruIdn = new int[1] ;
      BC003M3_A331FilIdn = new byte[1] ;
      BC003M3_A332GruIdn = new int[1] ;
      sMode171 = "" ;
      BC003M2_A331FilIdn = new byte[1] ;
      BC003M2_A332GruIdn = new int[1] ;
      BC003M10_A331FilIdn = new byte[1] ;
      BC003M10_A332GruIdn = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC003M11_A331FilIdn = new byte[1] ;
      BC003M12_A332GruIdn = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cmgrufil_bc__default(),
         new Object[] {
           new Object[] {
            BC003M2_A331FilIdn, BC003M2_A332GruIdn
            }
         , new Object[] {
            BC003M3_A331FilIdn, BC003M3_A332GruIdn
            }
         , new Object[] {
            BC003M4_A331FilIdn
            }
         , new Object[] {
            BC003M5_A332GruIdn
            }
         , new Object[] {
            BC003M6_A331FilIdn, BC003M6_A332GruIdn
            }
         , new Object[] {
            BC003M7_A331FilIdn, BC003M7_A332GruIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC003M10_A331FilIdn, BC003M10_A332GruIdn
            }
         , new Object[] {
            BC003M11_A331FilIdn
            }
         , new Object[] {
            BC003M12_A332GruIdn
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdtcmgrufil_Filidn_Z ;
   /**
    * Z fields hold the key as read; Save and Check compare them with the A fields to detect a
    * changed key.
    */
   private byte Z331FilIdn ;
   /**
    * A fields hold the key being worked on.
    */
   private byte A331FilIdn ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * AnyError is 0 while no error has been raised; Save, Check and LoadKey reset it at their
    * start.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan step found a row, else 0.
    */
   private short RcdFound171 ;
   private int gxTv_Sdtcmgrufil_Gruidn_Z ;
   private int Z332GruIdn ;
   private int A332GruIdn ;
   /**
    * Set by endLevel3M171 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int AnyError331 ;
   private int AnyError332 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD or DLT, or DSP while a row is being loaded.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while it is temporarily switched, so it can be restored.
    */
   private String sMode171 ;
   private MsgList BackMsgLst ;
   /**
    * This component's own messages; BackMsgLst keeps the caller's list for the duration of a call.
    */
   private MsgList LclMsgLst ;
   private Sdtcmgrufil bccmgrufil ;
   private IDataStoreProvider pr_default ;
   private byte[] BC003M6_A331FilIdn ;
   private int[] BC003M6_A332GruIdn ;
   private byte[] BC003M4_A331FilIdn ;
   private int[] BC003M5_A332GruIdn ;
   private byte[] BC003M7_A331FilIdn ;
   private int[] BC003M7_A332GruIdn ;
   private byte[] BC003M3_A331FilIdn ;
   private int[] BC003M3_A332GruIdn ;
   private byte[] BC003M2_A331FilIdn ;
   private int[] BC003M2_A332GruIdn ;
   private byte[] BC003M10_A331FilIdn ;
   private int[] BC003M10_A332GruIdn ;
   private byte[] BC003M11_A331FilIdn ;
   private int[] BC003M12_A332GruIdn ;
}
