/*
 * Creates, reads, updates and deletes rows of one table keyed by a string code, with a date, a
 * nullable text field and a short type code that must exist in another table. A caller binds an
 * Sdtcxrestri through SetSDT and then calls LoadKey, Save or Check. Each of these swaps in a
 * private message list, moves data between the SDT and the A fields with RowToVars143 and
 * VarsToRow143, and runs the insert, update or delete path. The A fields hold working values and
 * the Z fields hold values as last read, which the concurrency check compares with the database.
 * All SQL goes through pr_default by cursor index, and fetched columns land in the BC003R* arrays.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

public final  class cxrestri_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Set to 1 by Save and to 3 by Check; no shown code reads it.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdtcxrestri_Rstmtv_N ;
   /**
    * 1 once confirm_3R0 passes or Save starts; insert_check and Check put it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag: 0 means no error so far, and each step of the insert, update and delete
    * paths checks it before going on.
    */
   private short AnyError ;
   private short gxTv_Sdtcxrestri_Rsttpo_Z ;
   private short Z1483RstTpo ;
   private short A1483RstTpo ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise; Save, Check and LoadKey branch
    * on it.
    */
   private short RcdFound143 ;
   /**
    * Set to 1 by endLevel3R143 when a write finishes without error, and consumed and cleared by
    * afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Set to 1 when the type code lookup in checkExtendedTable3R143 finds no row.
    */
   private int AnyError1483 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: "INS", "UPD", "DLT", or "DSP" while rows are read; it is "" after initialize
    * until a caller or the SDT sets it.
    */
   private String Gx_mode ;
   /**
    * Z fields keep the values as last read or loaded, so Save can tell whether the key changed and
    * the concurrency check can compare with the stored row.
    */
   private String Z1482RstXssCod ;
   private String A1482RstXssCod ;
   private String gxTv_Sdtcxrestri_Rstxsscod_Z ;
   private String gxTv_Sdtcxrestri_Rstmtv_Z ;
   private String Z1486RstMtv ;
   private String A1486RstMtv ;
   /**
    * Saves Gx_mode while the mode is forced to "DSP" for a read, and restores it afterwards.
    */
   private String sMode143 ;
   private java.util.Date gxTv_Sdtcxrestri_Rstdat_Z ;
   private java.util.Date Z1485RstDat ;
   private java.util.Date A1485RstDat ;
   /**
    * Null indicator for A1486RstMtv, passed to the insert and update cursors next to the value.
    */
   private boolean n1486RstMtv ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst is installed, so every public
    * entry point can restore it at the end.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * SDT exchanged with callers; Save and Check read from it first and write the result back into
    * it last.
    */
   private Sdtcxrestri bccxrestri ;
   /**
    * Runs the cursors by index: 0 lock and concurrency read, 1 read by key, 2 type code lookup, 3
    * load, 4 key existence, 5 insert, 6 update, 7 delete, 8 key scan.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers: after a fetch the provider puts each column of the row at index
    * 0.
    */
   private String[] BC003R5_A1482RstXssCod ;
   private java.util.Date[] BC003R5_A1485RstDat ;
   private String[] BC003R5_A1486RstMtv ;
   private boolean[] BC003R5_n1486RstMtv ;
   private short[] BC003R5_A1483RstTpo ;
   private short[] BC003R4_A1483RstTpo ;
   private String[] BC003R6_A1482RstXssCod ;
   private String[] BC003R3_A1482RstXssCod ;
   private java.util.Date[] BC003R3_A1485RstDat ;
   private String[] BC003R3_A1486RstMtv ;
   private boolean[] BC003R3_n1486RstMtv ;
   private short[] BC003R3_A1483RstTpo ;
   private String[] BC003R2_A1482RstXssCod ;
   private java.util.Date[] BC003R2_A1485RstDat ;
   private String[] BC003R2_A1486RstMtv ;
   private boolean[] BC003R2_n1486RstMtv ;
   private short[] BC003R2_A1483RstTpo ;
   private String[] BC003R10_A1482RstXssCod ;
   private java.util.Date[] BC003R10_A1485RstDat ;
   private String[] BC003R10_A1486RstMtv ;
   private boolean[] BC003R10_n1486RstMtv ;
   private short[] BC003R10_A1483RstTpo ;

   public cxrestri_bc( com.genexus.internet.HttpContext context )
   {
      super( context );
   }

   public cxrestri_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cxrestri_bc.class ));
   }

   public cxrestri_bc( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   public void afterTrn( )
   {
      // Runs only after endLevel3R143 marked a successful write, and clears the flag, so a second
      // call in a row does nothing.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( );
         standaloneModal( );
         // After an insert the key becomes the last-read key and the mode becomes UPD, so Saving
         // the same SDT again updates the new row; for example inserting key "A" leaves Z key "A"
         // and mode UPD.
         if ( (GXutil.strcmp("INS", Gx_mode)==0) )
         {
            Z1482RstXssCod = A1482RstXssCod ;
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
      return (GXContentInfo)(null) ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing: delete checks in DLT mode, otherwise the type code check and a
    * snapshot of the current values into the Z fields; IsConfirmed is set only if no error was
    * raised.
    */
   public void confirm_3R0( )
   {
      beforeValidate3R143( ) ;
      if ( AnyError == 0 )
      {
         if ( (GXutil.strcmp(Gx_mode, "DLT")==0) )
         {
            onDeleteControls3R143( ) ;
         }
         else
         {
            checkExtendedTable3R143( ) ;
            if ( AnyError == 0 )
            {
               zm3R143( 2) ;
            }
            closeExtendedTableCursors3R143( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /* Copies the current values into the old-value (Z) fields for the given mode */
   public void zm3R143( int GX_JID )
   {
      // JID 0 or 1 copies only the non-key fields, while -1 (used after a full load) copies the
      // key as well.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1485RstDat = A1485RstDat ;
         Z1486RstMtv = A1486RstMtv ;
         Z1483RstTpo = A1483RstTpo ;
      }
      if ( GX_JID == -1 )
      {
         Z1482RstXssCod = A1482RstXssCod ;
         Z1485RstDat = A1485RstDat ;
         Z1486RstMtv = A1486RstMtv ;
         Z1483RstTpo = A1483RstTpo ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 3 is read by the current key; when it returns a row the values and null flag are
    * copied in and all Z fields are synced to them.
    */
   public void load3R143( )
   {
      /* Using cursor BC003R5 */
      pr_default.execute(3, new Object[] {A1482RstXssCod});
      // Status 101 is treated as no row returned, here and in every other lookup.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound143 = (short)(1) ;
         A1485RstDat = BC003R5_A1485RstDat[0] ;
         A1486RstMtv = BC003R5_A1486RstMtv[0] ;
         n1486RstMtv = BC003R5_n1486RstMtv[0] ;
         A1483RstTpo = BC003R5_A1483RstTpo[0] ;
         zm3R143( -1) ;
      }
      pr_default.close(3);
      onLoadActions3R143( ) ;
   }

   public void onLoadActions3R143( )
   {
   }

   /**
    * The type code must match a row read by cursor 2; with no match, an error tied to field RSTTPO
    * is queued and AnyError is set.
    */
   public void checkExtendedTable3R143( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003R4 */
      pr_default.execute(2, new Object[] {new Short(A1483RstTpo)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1483 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Tipo de Restrição'.", "ForeignKeyNotFound", 1, "RSTTPO");
         AnyError = (short)(1) ;
      }
      if ( AnyError1483 == 0 )
      {
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors3R143( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only checks whether the key exists (cursor 4) and sets RcdFound143; no field values are read.
    */
   public void getKey3R143( )
   {
      /* Using cursor BC003R6 */
      pr_default.execute(4, new Object[] {A1482RstXssCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound143 = (short)(1) ;
      }
      else
      {
         RcdFound143 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * On a hit, zm3R143(1) first saves the previous non-key values as Z, then the stored row
    * replaces the A fields and the key becomes the last-read key.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003R3 */
      pr_default.execute(1, new Object[] {A1482RstXssCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3R143( 1) ;
         RcdFound143 = (short)(1) ;
         A1482RstXssCod = BC003R3_A1482RstXssCod[0] ;
         A1485RstDat = BC003R3_A1485RstDat[0] ;
         A1486RstMtv = BC003R3_A1486RstMtv[0] ;
         n1486RstMtv = BC003R3_n1486RstMtv[0] ;
         A1483RstTpo = BC003R3_A1483RstTpo[0] ;
         Z1482RstXssCod = A1482RstXssCod ;
         // The mode is forced to "DSP" around the load so read-time logic runs in display mode,
         // and is restored afterwards.
         sMode143 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3R143( ) ;
         Gx_mode = sMode143 ;
      }
      else
      {
         RcdFound143 = (short)(0) ;
         // With no row the non-key fields are cleared but the key is kept, so a later insert uses
         // the requested key.
         initializeNonKey3R143( ) ;
         sMode143 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode143 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row (or clears the non-key
    * fields) under that mode.
    */
   public void getEqualNoModal( )
   {
      getKey3R143( ) ;
      if ( RcdFound143 == 0 )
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
    * Runs validation only and leaves IsConfirmed at 0, so a check never counts as a confirmed
    * save; update_check and delete_check use the same path.
    */
   public void insert_check( )
   {
      confirm_3R0( ) ;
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

   public void checkOptimisticConcurrency3R143( )
   {
      // Inserts skip this check because there is no stored row to compare with.
      if ( (GXutil.strcmp(Gx_mode, "INS")!=0) )
      {
         /* Using cursor BC003R2 */
         pr_default.execute(0, new Object[] {A1482RstXssCod});
         // Status 103 from cursor 0 is reported as a lock on the row.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXRESTRI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The row counts as changed if it is gone or if its date, text or type differs from the Z
         // values read earlier; for example Z type 2 against a stored 3 gives RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) || ! ( Z1485RstDat.equals( BC003R2_A1485RstDat[0] ) ) || ( GXutil.strcmp(Z1486RstMtv, BC003R2_A1486RstMtv[0]) != 0 ) || ( Z1483RstTpo != BC003R2_A1483RstTpo[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXRESTRI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, check the type code, snapshot Z values, run the hooks, then execute
    * cursor 5 with the key, date, null flag, text and type.
    */
   public void insert3R143( )
   {
      beforeValidate3R143( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3R143( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3R143( 0) ;
         checkOptimisticConcurrency3R143( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3R143( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3R143( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A1482RstXssCod, A1485RstDat, new Boolean(n1486RstMtv), A1486RstMtv, new Short(A1483RstTpo)});
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(5) == 1) )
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
            // If the concurrency check failed, the row is reloaded so the fields show what is
            // stored.
            load3R143( ) ;
         }
         endLevel3R143( ) ;
      }
      closeExtendedTableCursors3R143( ) ;
   }

   /**
    * Update path: the same checks as insert, then cursor 6 writes date, null flag, text and type,
    * with the key as the last parameter.
    */
   public void update3R143( )
   {
      beforeValidate3R143( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3R143( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3R143( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3R143( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3R143( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {A1485RstDat, new Boolean(n1486RstMtv), A1486RstMtv, new Short(A1483RstTpo), A1482RstXssCod});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXRESTRI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3R143( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read back by key, so the A and Z
                        // fields match the database.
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
         endLevel3R143( ) ;
      }
      closeExtendedTableCursors3R143( ) ;
   }

   public void deferredUpdate3R143( )
   {
   }

   /**
    * Delete path: the mode is set to DLT before validation so confirm logic and endLevel3R143 see
    * a delete, and the row is removed with cursor 7.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3R143( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3R143( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3R143( ) ;
         afterConfirm3R143( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3R143( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {A1482RstXssCod});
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
      // endLevel3R143 must see a non-INS mode so cursor 0, opened by the concurrency check, is
      // closed; the mode is forced to DLT for that call and then restored.
      sMode143 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3R143( ) ;
      Gx_mode = sMode143 ;
   }

   public void onDeleteControls3R143( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends each write path: it closes cursor 0 unless inserting, marks the transaction ended when
    * no error occurred, and on error clears the web redirect fields.
    */
   public void endLevel3R143( )
   {
      if ( (GXutil.strcmp(Gx_mode, "INS")!=0) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3R143( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = (int)(1) ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 8 for the current key and leaves it open so scanKeyNext3R143 can read further
    * rows; scanKeyEnd3R143 closes it.
    */
   public void scanKeyStart3R143( )
   {
      /* Using cursor BC003R10 */
      pr_default.execute(8, new Object[] {A1482RstXssCod});
      RcdFound143 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound143 = (short)(1) ;
         A1482RstXssCod = BC003R10_A1482RstXssCod[0] ;
         A1485RstDat = BC003R10_A1485RstDat[0] ;
         A1486RstMtv = BC003R10_A1486RstMtv[0] ;
         n1486RstMtv = BC003R10_n1486RstMtv[0] ;
         A1483RstTpo = BC003R10_A1483RstTpo[0] ;
      }
   }

   /**
    * RcdFound143 is cleared first, so it stays 0 when readNext reaches the end.
    */
   public void scanKeyNext3R143( )
   {
      pr_default.readNext(8);
      RcdFound143 = (short)(0) ;
      scanKeyLoad3R143( ) ;
   }

   public void scanKeyLoad3R143( )
   {
      sMode143 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound143 = (short)(1) ;
         A1482RstXssCod = BC003R10_A1482RstXssCod[0] ;
         A1485RstDat = BC003R10_A1485RstDat[0] ;
         A1486RstMtv = BC003R10_A1486RstMtv[0] ;
         n1486RstMtv = BC003R10_n1486RstMtv[0] ;
         A1483RstTpo = BC003R10_A1483RstTpo[0] ;
      }
      Gx_mode = sMode143 ;
   }

   public void scanKeyEnd3R143( )
   {
      pr_default.close(8);
   }

   public void afterConfirm3R143( )
   {
   }

   public void beforeInsert3R143( )
   {
   }

   public void beforeUpdate3R143( )
   {
   }

   public void beforeDelete3R143( )
   {
   }

   public void beforeComplete3R143( )
   {
   }

   public void beforeValidate3R143( )
   {
   }

   public void disableAttributes3R143( )
   {
   }

   public void addRow3R143( )
   {
      VarsToRow143( bccxrestri) ;
   }

   public void readRow3R143( )
   {
      RowToVars143( bccxrestri, 1) ;
   }

   /**
    * Resets every non-key field to its empty value: null date, type 0, empty text, null flag
    * false.
    */
   public void initializeNonKey3R143( )
   {
      A1485RstDat = GXutil.nullDate() ;
      A1483RstTpo = (short)(0) ;
      A1486RstMtv = "" ;
      n1486RstMtv = false ;
   }

   public void initAll3R143( )
   {
      A1482RstXssCod = "" ;
      initializeNonKey3R143( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes mode, values, Z values and the null flag as 1 or 0 into the SDT.
    */
   public void VarsToRow143( Sdtcxrestri obj143 )
   {
      obj143.setgxTv_Sdtcxrestri_Mode( Gx_mode );
      obj143.setgxTv_Sdtcxrestri_Rstdat( A1485RstDat );
      obj143.setgxTv_Sdtcxrestri_Rsttpo( A1483RstTpo );
      obj143.setgxTv_Sdtcxrestri_Rstmtv( A1486RstMtv );
      obj143.setgxTv_Sdtcxrestri_Rstxsscod( A1482RstXssCod );
      obj143.setgxTv_Sdtcxrestri_Rstxsscod_Z( Z1482RstXssCod );
      obj143.setgxTv_Sdtcxrestri_Rstdat_Z( Z1485RstDat );
      obj143.setgxTv_Sdtcxrestri_Rsttpo_Z( Z1483RstTpo );
      obj143.setgxTv_Sdtcxrestri_Rstmtv_Z( Z1486RstMtv );
      obj143.setgxTv_Sdtcxrestri_Rstmtv_N( (byte)(((n1486RstMtv) ? 1 : 0)) );
      obj143.setgxTv_Sdtcxrestri_Mode( Gx_mode );
   }

   /**
    * Reads the SDT back into the fields; the null flag becomes true for any nonzero value, and
    * forceLoad is not used in this body.
    */
   public void RowToVars143( Sdtcxrestri obj143 ,
                             int forceLoad )
   {
      Gx_mode = obj143.getgxTv_Sdtcxrestri_Mode() ;
      A1485RstDat = obj143.getgxTv_Sdtcxrestri_Rstdat() ;
      A1483RstTpo = obj143.getgxTv_Sdtcxrestri_Rsttpo() ;
      A1486RstMtv = obj143.getgxTv_Sdtcxrestri_Rstmtv() ;
      n1486RstMtv = false ;
      A1482RstXssCod = obj143.getgxTv_Sdtcxrestri_Rstxsscod() ;
      Z1482RstXssCod = obj143.getgxTv_Sdtcxrestri_Rstxsscod_Z() ;
      Z1485RstDat = obj143.getgxTv_Sdtcxrestri_Rstdat_Z() ;
      Z1483RstTpo = obj143.getgxTv_Sdtcxrestri_Rsttpo_Z() ;
      Z1486RstMtv = obj143.getgxTv_Sdtcxrestri_Rstmtv_Z() ;
      n1486RstMtv = (obj143.getgxTv_Sdtcxrestri_Rstmtv_N()==0) ? false : true ;
      Gx_mode = obj143.getgxTv_Sdtcxrestri_Mode() ;
   }

   /**
    * Loads a row by the key in obj[0] into the bound SDT, using the local message list and
    * restoring the caller's list at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1482RstXssCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3R143( ) ;
      scanKeyStart3R143( ) ;
      // A missing key leaves the mode at INS and queues PrimaryKeyNotFound; a found key sets UPD
      // and makes the key the last-read key.
      if ( RcdFound143 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1482RstXssCod = A1482RstXssCod ;
      }
      // Syncs all Z fields to the loaded values, including the key, so a later Save sees no key
      // change.
      zm3R143( -1) ;
      sMode143 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions3R143( ) ;
      Gx_mode = sMode143 ;
      addRow3R143( ) ;
      scanKeyEnd3R143( ) ;
      if ( RcdFound143 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the bound SDT: the key's presence and the requested mode decide between insert, update,
    * delete or an error, and the result is copied back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars143( bccxrestri, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3R143( ) ;
      // Found key: INS is a duplicate; a key that differs from the last-read key is put back and
      // rejected; DLT deletes; any other mode updates.
      if ( RcdFound143 == 1 )
      {
         if ( (GXutil.strcmp(Gx_mode, "INS")==0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1482RstXssCod, Z1482RstXssCod) != 0 ) )
         {
            A1482RstXssCod = Z1482RstXssCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (GXutil.strcmp(Gx_mode, "DLT")==0) )
         {
            delete( ) ;
            // afterTrn also runs once more at the end of Save, but that call finds trnEnded
            // cleared and does nothing.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update3R143( ) ;
         }
      }
      else
      {
         // Missing key: DLT is an error; a changed key in UPD is an error, otherwise it inserts;
         // an unchanged key in UPD means the row was deleted; any other mode inserts.
         if ( (GXutil.strcmp(Gx_mode, "DLT")==0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1482RstXssCod, Z1482RstXssCod) != 0 ) )
         {
            if ( (GXutil.strcmp(Gx_mode, "UPD")==0) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert3R143( ) ;
            }
         }
         else if ( (GXutil.strcmp(Gx_mode, "UPD")==0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert3R143( ) ;
         }
      }
      afterTrn( ) ;
      VarsToRow143( bccxrestri) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save but calls only the validation methods, then rolls back
    * so nothing persists, and writes the fields back into the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars143( bccxrestri, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3R143( ) ;
      if ( RcdFound143 == 1 )
      {
         if ( (GXutil.strcmp(Gx_mode, "INS")==0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1482RstXssCod, Z1482RstXssCod) != 0 ) )
         {
            A1482RstXssCod = Z1482RstXssCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (GXutil.strcmp(Gx_mode, "DLT")==0) )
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
         if ( (GXutil.strcmp(Gx_mode, "DLT")==0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1482RstXssCod, Z1482RstXssCod) != 0 ) )
         {
            if ( (GXutil.strcmp(Gx_mode, "UPD")==0) )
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
         else
         {
            if ( (GXutil.strcmp(Gx_mode, "UPD")==0) )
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
      }
      // Rolls back the "DEFAULT" data store so nothing done during the check stays in the
      // database.
      Application.rollback(context, remoteHandle, "DEFAULT", "cxrestri_bc");
      VarsToRow143( bccxrestri) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 for success or 1 for any error.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the bound SDT, overwriting Gx_mode, rather than returning the field as it
    * stands.
    */
   public String GetMode( )
   {
      Gx_mode = bccxrestri.getgxTv_Sdtcxrestri_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component and the bound SDT in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccxrestri.setgxTv_Sdtcxrestri_Mode( Gx_mode );
   }

   /**
    * When sdtToBc is 1 the component's fields are written into the SDT; any other value loads the
    * fields from the SDT. Either way an empty SDT mode becomes "INS".
    */
   public void SetSDT( Sdtcxrestri sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccxrestri )
      {
         bccxrestri = sdt ;
         if ( (GXutil.strcmp(bccxrestri.getgxTv_Sdtcxrestri_Mode(), "")==0) )
         {
            bccxrestri.setgxTv_Sdtcxrestri_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow143( bccxrestri) ;
         }
         else
         {
            RowToVars143( bccxrestri, 1) ;
         }
      }
      else
      {
         // Binding the same SDT again moves no data and only defaults an empty mode to "INS".
         if ( (GXutil.strcmp(bccxrestri.getgxTv_Sdtcxrestri_Mode(), "")==0) )
         {
            bccxrestri.setgxTv_Sdtcxrestri_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars143( bccxrestri, 1) ;
   }

   public Sdtcxrestri getcxrestri_BC( )
   {
      return bccxrestri ;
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
    * The parent cleanup runs first, then the hook for open cursors, which is empty here.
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
    * Must run before any data method: it sets empty defaults, creates both message lists and
    * builds pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1482RstXssCod = "" ;
      A1482RstXssCod = "" ;
      gxTv_Sdtcxrestri_Rstxsscod_Z = "" ;
      gxTv_Sdtcxrestri_Rstdat_Z = GXutil.nullDate() ;
      gxTv_Sdtcxrestri_Rstmtv_Z = "" ;
      Z1485RstDat = GXutil.nullDate() ;
      A1485RstDat = GXutil.nullDate() ;
      Z1486RstMtv = "" ;
      A1486RstMtv = "" ;
      BC003R5_A1482RstXssCod = new String[] {""} ;
      BC003R5_A1485RstDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC003R5_A1486RstMtv = new String[] {""} ;
      BC003R5_n1486RstMtv = new boolean[] {false} ;
      BC003R5_A1483RstTpo = new short[1] ;
      BC003R4_A1483RstTpo = new short[1] ;
      BC003R6_A1482RstXssCod = new String[] {""} ;
      BC003R3_A1482RstXssCod = new String[] {""} ;
      BC003R3_A1485RstDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC003R3_A1486RstMtv = new String[] {""} ;
      BC003R3_n1486RstMtv = new boolean[] {false} ;
      BC003R3_A1483RstTpo = new short[1] ;
      sMode143 = "" ;
      BC003R2_A1482RstXssCod = new String[] {""} ;
      BC003R2_A1485RstDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC003R2_A1486RstMtv = new String[] {""} ;
      BC003R2_n1486RstMtv = new boolean[] {false} ;
      BC003R2_A1483RstTpo = new short[1] ;
      BC003R10_A1482RstXssCod = new String[] {""} ;
      BC003R10_A1485RstDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC003R10_A1486RstMtv = new String[] {""} ;
      BC003R10_n1486RstMtv = new boolean[] {false} ;
      BC003R10_A1483RstTpo = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Buffer groups are listed in cursor index order 0 to 8; cursors 5 to 7 (insert, update,
      // delete) return no columns, so their groups are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new cxrestri_bc__default(),
        new Object[] {
            new Object[] {
           BC003R2_A1482RstXssCod, BC003R2_A1485RstDat, BC003R2_A1486RstMtv, BC003R2_n1486RstMtv, BC003R2_A1483RstTpo
           }
           , new Object[] {
           BC003R3_A1482RstXssCod, BC003R3_A1485RstDat, BC003R3_A1486RstMtv, BC003R3_n1486RstMtv, BC003R3_A1483RstTpo
           }
           , new Object[] {
           BC003R4_A1483RstTpo
           }
           , new Object[] {
           BC003R5_A1482RstXssCod, BC003R5_A1485RstDat, BC003R5_A1486RstMtv, BC003R5_n1486RstMtv, BC003R5_A1483RstTpo
           }
           , new Object[] {
           BC003R6_A1482RstXssCod
           }
           , new Object[] {
           }
           , new Object[] {
           }
           , new Object[] {
           }
           , new Object[] {
           BC003R10_A1482RstXssCod, BC003R10_A1485RstDat, BC003R10_A1486RstMtv, BC003R10_n1486RstMtv, BC003R10_A1483RstTpo
           }
         }
      );
   }
}
