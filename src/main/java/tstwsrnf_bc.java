/*
 * Runs a silent, message-collecting transaction over a record keyed by two long identifiers,
 * A1231TwsIdn and A1255NfgIdn, with no other columns. Callers exchange data through a Sdttstwsrnf
 * object. RowToVars111 copies it into the A (current) and Z (snapshot) fields. Save, Check or
 * LoadKey then runs the mode-driven insert, update, delete or validation path, and VarsToRow111
 * copies the results back. Every database step goes through pr_default, whose cursors are
 * addressed by index and fill the one-element BC arrays built in initialize. Gx_mode and AnyError
 * are shared state that each step reads and sets.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

public final  class tstwsrnf_bc extends GXWebPanel implements IGxSilentTrn
{
   public tstwsrnf_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public tstwsrnf_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tstwsrnf_bc.class ));
   }

   public tstwsrnf_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only once per finished transaction: endLevel30111 sets trnEnded to 1 on success, and
    * this method clears it again. That guard matters because Save can reach this method twice on a
    * delete. After an insert it copies the key into the Z fields and switches to UPD. A second
    * Save of the same row then falls into the update branch instead of being rejected as a
    * duplicate insert.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1231TwsIdn = A1231TwsIdn;
            Z1255NfgIdn = A1255NfgIdn;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true  ;
   }

   /**
    * Validates without writing. In DLT mode it runs only the delete controls; otherwise it checks
    * both parent references and closes their cursors. IsConfirmed becomes 1 only when no step
    * raised AnyError.
    */
   public void confirm_300( )
   {
      beforeValidate30111( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls30111( ) ;
         }
         else
         {
            checkExtendedTable30111( ) ;
            if ( AnyError == 0 )
            {
               zm30111( 2) ;
               zm30111( 3) ;
            }
            // Runs whether or not the reference check failed, so cursors 2 and 3 are released on
            // every non-delete path.
            closeExtendedTableCursors30111( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Only GX_JID -1 has an effect: it snapshots the current key into the Z fields. Every other
    * value leaves state unchanged.
    */
   public void zm30111( int GX_JID )
   {
      if ( ( GX_JID == -1 ) )
      {
         Z1231TwsIdn = A1231TwsIdn ;
         Z1255NfgIdn = A1255NfgIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row by both key parts through cursor 4. Status 101 is the value the code treats as
    * no row. When a row is found, RcdFound111 is set and the Z snapshot is refreshed.
    */
   public void load30111( )
   {
      /* Using cursor BC00306 */
      pr_default.execute(4, new Object[] {new Long(A1231TwsIdn), new Long(A1255NfgIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound111 = (short)(1) ;
         zm30111( -1) ;
      }
      pr_default.close(4);
      onLoadActions30111( ) ;
   }

   public void onLoadActions30111( )
   {
   }

   /**
    * Verifies that each key part points at an existing parent row: cursor 2 checks TwsIdn and
    * cursor 3 checks NfgIdn. Both checks always run, so a key with two missing parents yields two
    * ForeignKeyNotFound messages, each tagged with its field name.
    */
   public void checkExtendedTable30111( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00304 */
      pr_default.execute(2, new Object[] {new Long(A1231TwsIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1231 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Capa da Garantia Toyota'.", "ForeignKeyNotFound", 1, "TWSIDN");
         AnyError = (short)(1) ;
      }
      if ( AnyError1231 == 0 )
      {
      }
      pr_default.close(2);
      /* Using cursor BC00305 */
      pr_default.execute(3, new Object[] {new Long(A1255NfgIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError1255 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Nota Fiscal utilizada em Garantia'.", "ForeignKeyNotFound", 1, "NFGIDN");
         AnyError = (short)(1) ;
      }
      if ( AnyError1255 == 0 )
      {
      }
      pr_default.close(3);
   }

   public void closeExtendedTableCursors30111( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Probes for the full key through cursor 5 and sets RcdFound111 to 1 or 0 without touching the
    * A or Z fields. Save and Check base their whole decision table on this flag.
    */
   public void getKey30111( )
   {
      /* Using cursor BC00307 */
      pr_default.execute(5, new Object[] {new Long(A1231TwsIdn), new Long(A1255NfgIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound111 = (short)(1) ;
      }
      else
      {
         RcdFound111 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row through cursor 1. When it exists, the stored key is copied into both A and Z.
    * Gx_mode is switched to DSP while load30111 runs and then restored from sMode111, so the
    * caller's mode survives the read.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00303 */
      pr_default.execute(1, new Object[] {new Long(A1231TwsIdn), new Long(A1255NfgIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm30111( 1) ;
         RcdFound111 = (short)(1) ;
         A1231TwsIdn = BC00303_A1231TwsIdn[0] ;
         A1255NfgIdn = BC00303_A1255NfgIdn[0] ;
         Z1231TwsIdn = A1231TwsIdn ;
         Z1255NfgIdn = A1255NfgIdn ;
         sMode111 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load30111( ) ;
         Gx_mode = sMode111 ;
      }
      else
      {
         RcdFound111 = (short)(0) ;
         initializeNonKey30111( ) ;
         sMode111 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode111 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from existence: no row means INS and an existing row means UPD. It then loads
    * the row with that mode in place.
    */
   public void getEqualNoModal( )
   {
      getKey30111( ) ;
      if ( RcdFound111 == 0 )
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
    * Runs the full confirm_300 validation, then forces IsConfirmed back to 0, so a check never
    * leaves the component marked as confirmed. The update and delete checks delegate here;
    * confirm_300 itself branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_300( ) ;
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
    * Skipped for inserts. For other modes it re-reads the key through cursor 0: the status that
    * produces the RecordIsLocked message means another session holds the row, and 101 means the
    * row no longer exists. Each case returns at once so only one message is added. Cursor 0 stays
    * open until endLevel30111 closes it.
    */
   public void checkOptimisticConcurrency30111( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00302 */
         pr_default.execute(0, new Object[] {new Long(A1231TwsIdn), new Long(A1255NfgIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSRNF"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSRNF"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The order is validate hook, parent check, concurrency check, confirm and insert hooks, and
    * only then the write through cursor 6. If the concurrency check fails, load30111 re-reads the
    * row instead. endLevel30111 runs whenever validation passed, and the reference cursors are
    * closed on every path.
    */
   public void insert30111( )
   {
      beforeValidate30111( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable30111( ) ;
      }
      if ( AnyError == 0 )
      {
         zm30111( 0) ;
         checkOptimisticConcurrency30111( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm30111( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert30111( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {new Long(A1231TwsIdn), new Long(A1255NfgIdn)});
                  // A status of 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
            load30111( ) ;
         }
         endLevel30111( ) ;
      }
      closeExtendedTableCursors30111( ) ;
   }

   /**
    * Same checks as the insert path, but the write step is deferredUpdate30111, which has an empty
    * body here. On success getByPrimaryKey re-reads the row so A and Z reflect what is stored
    * before the success message is added.
    */
   public void update30111( )
   {
      beforeValidate30111( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable30111( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency30111( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm30111( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate30111( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate30111( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
         endLevel30111( ) ;
      }
      closeExtendedTableCursors30111( ) ;
   }

   public void deferredUpdate30111( )
   {
   }

   /**
    * Forces DLT mode and skips the parent-reference check, since only the existing row matters.
    * Cursor 7 deletes by both key parts. The success or failure message depends only on AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate30111( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency30111( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls30111( ) ;
         afterConfirm30111( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete30111( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {new Long(A1231TwsIdn), new Long(A1255NfgIdn)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      sMode111 = Gx_mode ;
      // endLevel30111 must see DLT so that it closes the concurrency cursor 0 opened above.
      Gx_mode = "DLT" ;
      endLevel30111( ) ;
      Gx_mode = sMode111 ;
   }

   public void onDeleteControls30111( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 except in INS mode, where checkOptimisticConcurrency30111 never opened it. On
    * success it sets trnEnded so afterTrn can act. IsModified is cleared whatever the outcome. On
    * error the redirect location and user-return flag are reset.
    */
   public void endLevel30111( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete30111( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 8 by key and loads the first match into the A fields. The cursor stays open for
    * scanKeyNext30111 and must be released with scanKeyEnd30111.
    */
   public void scanKeyStart30111( )
   {
      /* Using cursor BC003010 */
      pr_default.execute(8, new Object[] {new Long(A1231TwsIdn), new Long(A1255NfgIdn)});
      RcdFound111 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound111 = (short)(1) ;
         A1231TwsIdn = BC003010_A1231TwsIdn[0] ;
         A1255NfgIdn = BC003010_A1255NfgIdn[0] ;
      }
   }

   /**
    * RcdFound111 is cleared before scanKeyLoad30111, so it ends at 1 only if the advanced cursor
    * returned a row.
    */
   public void scanKeyNext30111( )
   {
      pr_default.readNext(8);
      RcdFound111 = (short)(0) ;
      scanKeyLoad30111( ) ;
   }

   public void scanKeyLoad30111( )
   {
      sMode111 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound111 = (short)(1) ;
         A1231TwsIdn = BC003010_A1231TwsIdn[0] ;
         A1255NfgIdn = BC003010_A1255NfgIdn[0] ;
      }
      Gx_mode = sMode111 ;
   }

   public void scanKeyEnd30111( )
   {
      pr_default.close(8);
   }

   public void afterConfirm30111( )
   {
   }

   public void beforeInsert30111( )
   {
   }

   public void beforeUpdate30111( )
   {
   }

   public void beforeDelete30111( )
   {
   }

   public void beforeComplete30111( )
   {
   }

   public void beforeValidate30111( )
   {
   }

   public void disableAttributes30111( )
   {
   }

   public void addRow30111( )
   {
      VarsToRow111( bctstwsrnf) ;
   }

   public void readRow30111( )
   {
      RowToVars111( bctstwsrnf, 1) ;
   }

   public void initializeNonKey30111( )
   {
   }

   public void initAll30111( )
   {
      A1231TwsIdn = 0 ;
      A1255NfgIdn = 0 ;
      initializeNonKey30111( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current key and the Z snapshot into the structure, so the caller can see
    * both the key and the values it was compared against.
    */
   public void VarsToRow111( Sdttstwsrnf obj111 )
   {
      obj111.setgxTv_Sdttstwsrnf_Mode( Gx_mode );
      obj111.setgxTv_Sdttstwsrnf_Twsidn( A1231TwsIdn );
      obj111.setgxTv_Sdttstwsrnf_Nfgidn( A1255NfgIdn );
      obj111.setgxTv_Sdttstwsrnf_Twsidn_Z( Z1231TwsIdn );
      obj111.setgxTv_Sdttstwsrnf_Nfgidn_Z( Z1255NfgIdn );
      obj111.setgxTv_Sdttstwsrnf_Mode( Gx_mode );
   }

   /**
    * Loads Gx_mode, the current key and the snapshot key from the structure. Save and Check later
    * compare the A and Z pairs to detect a key change.
    */
   public void RowToVars111( Sdttstwsrnf obj111 ,
                             int forceLoad )
   {
      Gx_mode = obj111.getgxTv_Sdttstwsrnf_Mode() ;
      A1231TwsIdn = obj111.getgxTv_Sdttstwsrnf_Twsidn() ;
      A1255NfgIdn = obj111.getgxTv_Sdttstwsrnf_Nfgidn() ;
      Z1231TwsIdn = obj111.getgxTv_Sdttstwsrnf_Twsidn_Z() ;
      Z1255NfgIdn = obj111.getgxTv_Sdttstwsrnf_Nfgidn_Z() ;
      Gx_mode = obj111.getgxTv_Sdttstwsrnf_Mode() ;
   }

   /**
    * Loads the record for a key passed as obj[0] and obj[1], each converted to long. Messages go
    * to LclMsgLst while it runs. Example: keys (5, 7) with no such row but both parents present
    * end in INS mode with only the PrimaryKeyNotFound message and AnyError 1. If parent 5 were
    * also missing, a ForeignKeyNotFound message would come first. Either way the caller's message
    * list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1231TwsIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A1255NfgIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey30111( )  ;
      scanKeyStart30111( ) ;
      if ( RcdFound111 == 0 )
      {
         // A missing row puts the component into insert mode, and the parent references are
         // checked again through cursors 9 and 10. The caller therefore learns which parent is
         // absent as well as that the key was not found.
         Gx_mode = "INS" ;
         /* Using cursor BC003011 */
         pr_default.execute(9, new Object[] {new Long(A1231TwsIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError1231 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Capa da Garantia Toyota'.", "ForeignKeyNotFound", 1, "TWSIDN");
            AnyError = (short)(1) ;
         }
         if ( AnyError1231 == 0 )
         {
         }
         pr_default.close(9);
         /* Using cursor BC003012 */
         pr_default.execute(10, new Object[] {new Long(A1255NfgIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            AnyError1255 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Nota Fiscal utilizada em Garantia'.", "ForeignKeyNotFound", 1, "NFGIDN");
            AnyError = (short)(1) ;
         }
         if ( AnyError1255 == 0 )
         {
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1231TwsIdn = A1231TwsIdn ;
         Z1255NfgIdn = A1255NfgIdn ;
      }
      // Sets Z equal to A in both branches, so the structure handed back holds matching current
      // and snapshot keys.
      zm30111( -1) ;
      sMode111 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions30111( ) ;
      Gx_mode = sMode111 ;
      addRow30111( ) ;
      scanKeyEnd30111( ) ;
      if ( RcdFound111 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from whether the key exists, the requested mode and whether the key
    * changed (A differs from Z). Example: mode UPD, key (5,7), snapshot (5,7), row present leads
    * to update30111. Mode INS with the row present is a duplicate. Mode UPD with the row gone and
    * keys equal reports that the record was deleted. A changed key with the row present restores
    * the old key and reports the CandidateKeyNotFound message.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars111( bctstwsrnf, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey30111( ) ;
      if ( RcdFound111 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1231TwsIdn == Z1231TwsIdn ) && ( A1255NfgIdn == Z1255NfgIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of Save; the trnEnded flag keeps the
               // second call from acting twice.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update30111( ) ;
            }
         }
         else
         {
            // Restores the snapshot key so that the copy back to the structure shows the key that
            // was originally loaded.
            A1231TwsIdn = Z1231TwsIdn ;
            A1255NfgIdn = Z1255NfgIdn ;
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
            if ( ( A1231TwsIdn == Z1231TwsIdn ) && ( A1255NfgIdn == Z1255NfgIdn ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert30111( ) ;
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
                  /* Insert record */
                  insert30111( ) ;
               }
            }
         }
      }
      // afterTrn must run before VarsToRow111, so that a successful insert reaches the caller
      // already switched to UPD.
      afterTrn( ) ;
      VarsToRow111( bctstwsrnf) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Runs the same decision table as Save but calls only the check methods. It ends with a
    * rollback of the DEFAULT data store, so nothing the checks did persists; the outcome is
    * reported only through AnyError and LclMsgLst.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars111( bctstwsrnf, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey30111( ) ;
      if ( RcdFound111 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1231TwsIdn == Z1231TwsIdn ) && ( A1255NfgIdn == Z1255NfgIdn ) )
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
            A1231TwsIdn = Z1231TwsIdn ;
            A1255NfgIdn = Z1255NfgIdn ;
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
         else if ( ( A1231TwsIdn == Z1231TwsIdn ) && ( A1255NfgIdn == Z1255NfgIdn ) )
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
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "tstwsrnf_bc");
      VarsToRow111( bctstwsrnf) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Collapses AnyError to 0 for success and 1 for any error.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound structure and overwrites Gx_mode with it before returning it.
    */
   public String GetMode( )
   {
      Gx_mode = bctstwsrnf.getgxTv_Sdttstwsrnf_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the bound structure's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctstwsrnf.setgxTv_Sdttstwsrnf_Mode( Gx_mode );
   }

   /**
    * Binding a different structure defaults an empty mode to INS. A sdtToBc of 1 copies this
    * component's fields into the structure, and any other value copies the structure into the
    * fields. Rebinding the same structure only applies the mode default.
    */
   public void SetSDT( Sdttstwsrnf sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bctstwsrnf )
      {
         bctstwsrnf = sdt ;
         if ( GXutil.strcmp(bctstwsrnf.getgxTv_Sdttstwsrnf_Mode(), "") == 0 )
         {
            bctstwsrnf.setgxTv_Sdttstwsrnf_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow111( bctstwsrnf) ;
         }
         else
         {
            RowToVars111( bctstwsrnf, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bctstwsrnf.getgxTv_Sdttstwsrnf_Mode(), "") == 0 )
         {
            bctstwsrnf.setgxTv_Sdttstwsrnf_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars111( bctstwsrnf, 1) ;
   }

   public Sdttstwsrnf gettstwsrnf_BC( )
   {
      return bctstwsrnf ;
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
    * After the base cleanup, closes cursors 9 and 10, which LoadKey opens for its parent checks.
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
    * Must run before any cursor is used. It allocates the one-element arrays each cursor writes
    * its row into. The position of each group in the array passed to DataStoreProvider is the
    * cursor index used throughout; groups 6 and 7 are empty because the insert and delete cursors
    * return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      BC00306_A1231TwsIdn = new long[1] ;
      BC00306_A1255NfgIdn = new long[1] ;
      BC00304_A1231TwsIdn = new long[1] ;
      BC00305_A1255NfgIdn = new long[1] ;
      BC00307_A1231TwsIdn = new long[1] ;
      BC00307_A1255NfgIdn = new long[1] ;
      BC00303_A1231TwsIdn = new long[1] ;
      BC00303_A1255NfgIdn = new long[1] ;
      sMode111 = "" ;
      BC00302_A1231TwsIdn = new long[1] ;
      BC00302_A1255NfgIdn = new long[1] ;
      BC003010_A1231TwsIdn = new long[1] ;
      BC003010_A1255NfgIdn = new long[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC003011_A1231TwsIdn = new long[1] ;
      BC003012_A1255NfgIdn = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tstwsrnf_bc__default(),
         new Object[] {
             new Object[] {
            BC00302_A1231TwsIdn, BC00302_A1255NfgIdn
            }
            , new Object[] {
            BC00303_A1231TwsIdn, BC00303_A1255NfgIdn
            }
            , new Object[] {
            BC00304_A1231TwsIdn
            }
            , new Object[] {
            BC00305_A1255NfgIdn
            }
            , new Object[] {
            BC00306_A1231TwsIdn, BC00306_A1255NfgIdn
            }
            , new Object[] {
            BC00307_A1231TwsIdn, BC00307_A1255NfgIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003010_A1231TwsIdn, BC003010_A1255NfgIdn
            }
            , new Object[] {
            BC003011_A1231TwsIdn
            }
            , new Object[] {
            BC003012_A1255NfgIdn
            }
         }
      );
   }

   /**
    * Set to 1 by Save and 3 by Check before the key lookup.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no step has failed; any failure sets 1. Save, Check and LoadKey reset it on entry.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound111 ;
   /**
    * Set by endLevel30111 on success and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int AnyError1231 ;
   private int AnyError1255 ;
   /**
    * The Z fields hold the key as last loaded or saved. Save and Check compare them with the A
    * fields to tell a changed key from the original one.
    */
   private long Z1231TwsIdn ;
   private long A1231TwsIdn ;
   private long Z1255NfgIdn ;
   private long A1255NfgIdn ;
   private long gxTv_Sdttstwsrnf_Twsidn_Z ;
   private long gxTv_Sdttstwsrnf_Nfgidn_Z ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT, DSP or empty, and decides which branch each step takes.
    */
   private String Gx_mode ;
   /**
    * Keeps the caller's mode while reads temporarily switch to DSP.
    */
   private String sMode111 ;
   /**
    * Holds the caller's message list while LclMsgLst collects this component's messages; it is
    * restored before each entry point returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private Sdttstwsrnf bctstwsrnf ;
   private IDataStoreProvider pr_default ;
   private long[] BC00306_A1231TwsIdn ;
   private long[] BC00306_A1255NfgIdn ;
   private long[] BC00304_A1231TwsIdn ;
   private long[] BC00305_A1255NfgIdn ;
   private long[] BC00307_A1231TwsIdn ;
   private long[] BC00307_A1255NfgIdn ;
   private long[] BC00303_A1231TwsIdn ;
   private long[] BC00303_A1255NfgIdn ;
   private long[] BC00302_A1231TwsIdn ;
   private long[] BC00302_A1255NfgIdn ;
   private long[] BC003010_A1231TwsIdn ;
   private long[] BC003010_A1255NfgIdn ;
   private long[] BC003011_A1231TwsIdn ;
   private long[] BC003012_A1255NfgIdn ;
}
