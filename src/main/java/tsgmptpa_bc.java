/*
 * Maintains records made of a code key, an active-flag string and an optional parent code. It
 * offers insert, update, delete and validate-only operations over a cursor-based data store.
 * Callers bind a row object with SetSDT or load one with LoadKey, then call Save or Check. Both
 * copy the row into the A* fields, look up the key, and choose a branch from the mode string and
 * from whether the key changed. They then run the matching write or check and copy fields and mode
 * back to the row. The Z* fields keep the values last read so concurrency checks can spot a
 * changed stored row, and messages go to a private list that is swapped into the HTTP context only
 * for the call.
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
 * Holds state for one row at a time: A* fields are the working values, Z* fields the old values,
 * n1059TpaCodPai the null flag of the parent code, and RcdFound96 the result of the last key
 * lookup.
 */
public final  class tsgmptpa_bc extends GXWebPanel implements IGxSilentTrn
{
   public tsgmptpa_bc( HttpContext context )
   {
      super(context);
   }

   public tsgmptpa_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class when the caller supplies only a handle.
      super( remoteHandle , new ModelContext( tsgmptpa_bc.class ));
   }

   public tsgmptpa_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   public void afterTrn( )
   {
      // endLevel2L96 sets trnEnded only when an operation ended without errors, so this block runs
      // once per successful save and clears the flag.
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the key becomes the old key and the mode switches to UPD, so saving
         // the same row again updates it instead of failing as a duplicate key.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1058TpaCod = A1058TpaCod ;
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

   public boolean Reindex( )
   {
      return true ;
   }

   public void confirm_2L0( )
   {
      // Validates without writing. Delete mode only checks for referencing rows, other modes run
      // the range and parent checks, and IsConfirmed is set only if every step left AnyError at
      // zero.
      beforeValidate2L96( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2L96( ) ;
         }
         else
         {
            checkExtendedTable2L96( ) ;
            if ( AnyError == 0 )
            {
               zm2L96( 4) ;
            }
            closeExtendedTableCursors2L96( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void zm2L96( int GX_JID )
   {
      // Copies working values into old values by code: 3 or 0 copy the flag and parent, -3 also
      // copies the key, and any other code, such as 4, copies nothing.
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z1057TpaBooAtv = A1057TpaBooAtv ;
         Z1059TpaCodPai = A1059TpaCodPai ;
      }
      if ( GX_JID == -3 )
      {
         Z1058TpaCod = A1058TpaCod ;
         Z1057TpaBooAtv = A1057TpaBooAtv ;
         Z1059TpaCodPai = A1059TpaCodPai ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load2L96( )
   {
      /* Using cursor BC002L5 */
      pr_default.execute(3, new Object[] {A1058TpaCod});
      // When no row comes back, RcdFound96 and the fields keep whatever values they had before
      // this call.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound96 = (short)(1) ;
         A1057TpaBooAtv = BC002L5_A1057TpaBooAtv[0] ;
         A1059TpaCodPai = BC002L5_A1059TpaCodPai[0] ;
         n1059TpaCodPai = BC002L5_n1059TpaCodPai[0] ;
         zm2L96( -3) ;
      }
      pr_default.close(3);
      onLoadActions2L96( ) ;
   }

   public void onLoadActions2L96( )
   {
   }

   public void checkExtendedTable2L96( )
   {
      standaloneModal( ) ;
      // The key must be empty or one of the eleven listed codes. Otherwise an OutOfRange message
      // is added, but checking goes on so later problems are reported in the same pass.
      if ( ! ( ( GXutil.strcmp(A1058TpaCod, "") == 0 ) || ( GXutil.strcmp(A1058TpaCod, "OSR") == 0 ) || ( GXutil.strcmp(A1058TpaCod, "OSS") == 0 ) || ( GXutil.strcmp(A1058TpaCod, "OST") == 0 ) || ( GXutil.strcmp(A1058TpaCod, "REQ") == 0 ) || ( GXutil.strcmp(A1058TpaCod, "NFB") == 0 ) || ( GXutil.strcmp(A1058TpaCod, "NFC") == 0 ) || ( GXutil.strcmp(A1058TpaCod, "NFP") == 0 ) || ( GXutil.strcmp(A1058TpaCod, "INF") == 0 ) || ( GXutil.strcmp(A1058TpaCod, "ING") == 0 ) || ( GXutil.strcmp(A1058TpaCod, "APS") == 0 ) || ( GXutil.strcmp(A1058TpaCod, "VRS") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo C\u00f3digo do Tipo de Arquivo fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC002L4 */
      pr_default.execute(2, new Object[] {new Boolean(n1059TpaCodPai), A1059TpaCodPai});
      // Cursor 2 looks up the parent code together with its null flag. A missing row is an error
      // only for a non-empty parent, so an empty parent counts as having no parent. For example,
      // parent "OSR" with no stored row gives ForeignKeyNotFound on TPACODPAI.
      if ( (pr_default.getStatus(2) == 101) )
      {
         if ( ! (GXutil.strcmp("", A1059TpaCodPai)==0) )
         {
            AnyError1059 = (byte)(1) ;
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Tipo de Arquivo Pai'.", "ForeignKeyNotFound", 1, "TPACODPAI");
            AnyError = (short)(1) ;
         }
      }
      if ( AnyError1059 == 0 )
      {
      }
      pr_default.close(2);
      // Uses the same code list as the key, so a parent must be empty or one of those codes.
      if ( ! ( ( GXutil.strcmp(A1059TpaCodPai, "") == 0 ) || ( GXutil.strcmp(A1059TpaCodPai, "OSR") == 0 ) || ( GXutil.strcmp(A1059TpaCodPai, "OSS") == 0 ) || ( GXutil.strcmp(A1059TpaCodPai, "OST") == 0 ) || ( GXutil.strcmp(A1059TpaCodPai, "REQ") == 0 ) || ( GXutil.strcmp(A1059TpaCodPai, "NFB") == 0 ) || ( GXutil.strcmp(A1059TpaCodPai, "NFC") == 0 ) || ( GXutil.strcmp(A1059TpaCodPai, "NFP") == 0 ) || ( GXutil.strcmp(A1059TpaCodPai, "INF") == 0 ) || ( GXutil.strcmp(A1059TpaCodPai, "ING") == 0 ) || ( GXutil.strcmp(A1059TpaCodPai, "APS") == 0 ) || ( GXutil.strcmp(A1059TpaCodPai, "VRS") == 0 ) || (GXutil.strcmp("", A1059TpaCodPai)==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo C\u00f3digo do Arquivo Pai fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors2L96( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists, through cursor 4. It sets RcdFound96 to 1 or 0 and leaves
    * every field untouched.
    */
   public void getKey2L96( )
   {
      /* Using cursor BC002L6 */
      pr_default.execute(4, new Object[] {A1058TpaCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound96 = (short)(1) ;
      }
      else
      {
         RcdFound96 = (short)(0) ;
      }
      pr_default.close(4);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC002L3 */
      pr_default.execute(1, new Object[] {A1058TpaCod});
      // zm2L96(3) runs before the fields are overwritten, and load2L96 then resets the old values
      // to the stored ones. The mode is held at DSP only while loading and then restored.
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2L96( 3) ;
         RcdFound96 = (short)(1) ;
         A1058TpaCod = BC002L3_A1058TpaCod[0] ;
         A1057TpaBooAtv = BC002L3_A1057TpaBooAtv[0] ;
         A1059TpaCodPai = BC002L3_A1059TpaCodPai[0] ;
         n1059TpaCodPai = BC002L3_n1059TpaCodPai[0] ;
         Z1058TpaCod = A1058TpaCod ;
         sMode96 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load2L96( ) ;
         Gx_mode = sMode96 ;
      }
      else
      {
         // When the key is missing, the key is kept and the non-key fields are cleared, so the
         // caller sees an empty record for that key.
         RcdFound96 = (short)(0) ;
         initializeNonKey2L96( ) ;
         sMode96 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode96 ;
      }
      pr_default.close(1);
   }

   public void getEqualNoModal( )
   {
      // Picks INS for a missing key or UPD for an existing one, then loads by primary key.
      getKey2L96( ) ;
      if ( RcdFound96 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      confirm_2L0( ) ;
      // Resets IsConfirmed after confirming, so a check never leaves the row marked confirmed.
      // update_check and delete_check delegate here, and Gx_mode decides which validation runs.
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

   public void checkOptimisticConcurrency2L96( )
   {
      // Inserts skip this check because there is no stored row to compare against.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002L2 */
         pr_default.execute(0, new Object[] {A1058TpaCod});
         // Cursor 0 reads the stored row by key, and status 103 is reported as a locked record.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSGMPTPA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row, or a flag or parent that differs from the old values, means the row
         // changed since it was read. Cursor 0 stays open here and endLevel2L96 closes it.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1057TpaBooAtv, BC002L2_A1057TpaBooAtv[0]) != 0 ) || ( GXutil.strcmp(Z1059TpaCodPai, BC002L2_A1059TpaCodPai[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSGMPTPA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert2L96( )
   {
      // Steps run in a fixed order: validation, extended-table checks, snapshot, concurrency,
      // hooks, then the insert. Each step runs only while AnyError is still zero.
      beforeValidate2L96( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2L96( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2L96( 0) ;
         checkOptimisticConcurrency2L96( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2L96( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2L96( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 5 writes the key, flag, null flag and parent, and status 1 is reported
                  // as a duplicate key.
                  pr_default.execute(5, new Object[] {A1058TpaCod, A1057TpaBooAtv, new Boolean(n1059TpaCodPai), A1059TpaCodPai});
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "");
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency step set an error; the stored row is re-read into the
            // fields.
            load2L96( ) ;
         }
         // Runs after checks pass whether or not the write succeeded, so cursor 0 is closed and
         // trnEnded reflects the outcome.
         endLevel2L96( ) ;
      }
      closeExtendedTableCursors2L96( ) ;
   }

   public void update2L96( )
   {
      beforeValidate2L96( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2L96( ) ;
      }
      if ( AnyError == 0 )
      {
         // No snapshot is taken before this check, so the old values from the last load are what
         // detect a row changed by someone else.
         checkOptimisticConcurrency2L96( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2L96( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2L96( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 6 receives the non-key values first and the key last, which selects the
                  // row to change.
                  pr_default.execute(6, new Object[] {A1057TpaBooAtv, new Boolean(n1059TpaCodPai), A1059TpaCodPai, A1058TpaCod});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSGMPTPA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2L96( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update, so the working and old
                        // values match the store before the next Save.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2L96( ) ;
      }
      closeExtendedTableCursors2L96( ) ;
   }

   public void deferredUpdate2L96( )
   {
   }

   public void delete( )
   {
      // Forces delete mode whatever the caller set.
      Gx_mode = "DLT";
      beforeValidate2L96( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2L96( ) ;
      }
      if ( AnyError == 0 )
      {
         // Referencing-row checks run after the concurrency check, and the delete happens only if
         // neither added an error.
         onDeleteControls2L96( ) ;
         afterConfirm2L96( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2L96( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {A1058TpaCod});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel2L96 runs even after errors, so cursor 0 is closed and IsModified reset in every
      // case.
      sMode96 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel2L96( ) ;
      Gx_mode = sMode96 ;
   }

   public void onDeleteControls2L96( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002L10 */
         pr_default.execute(8, new Object[] {A1058TpaCod});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T98"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
         /* Using cursor BC002L11 */
         pr_default.execute(9, new Object[] {A1058TpaCod});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Arquivos Carregados SGMP"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   public void endLevel2L96( )
   {
      // Cursor 0 is opened only by the concurrency check, which inserts skip, so it is closed only
      // outside INS mode.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2L96( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure the pending redirect location and user-return flag are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart2L96( )
   {
      /* Scan By routine */
      /* Using cursor BC002L12 */
      pr_default.execute(10, new Object[] {A1058TpaCod});
      RcdFound96 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound96 = (short)(1) ;
         A1058TpaCod = BC002L12_A1058TpaCod[0] ;
         A1057TpaBooAtv = BC002L12_A1057TpaBooAtv[0] ;
         A1059TpaCodPai = BC002L12_A1059TpaCodPai[0] ;
         n1059TpaCodPai = BC002L12_n1059TpaCodPai[0] ;
      }
   }

   public void scanKeyNext2L96( )
   {
      /* Scan next routine */
      pr_default.readNext(10);
      RcdFound96 = (short)(0) ;
      scanKeyLoad2L96( ) ;
   }

   public void scanKeyLoad2L96( )
   {
      sMode96 = Gx_mode ;
      Gx_mode = "DSP";
      // Copies the row only when cursor 10 returned one; the mode is set to DSP just for this
      // step.
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound96 = (short)(1) ;
         A1058TpaCod = BC002L12_A1058TpaCod[0] ;
         A1057TpaBooAtv = BC002L12_A1057TpaBooAtv[0] ;
         A1059TpaCodPai = BC002L12_A1059TpaCodPai[0] ;
         n1059TpaCodPai = BC002L12_n1059TpaCodPai[0] ;
      }
      Gx_mode = sMode96 ;
   }

   public void scanKeyEnd2L96( )
   {
      pr_default.close(10);
   }

   public void afterConfirm2L96( )
   {
   }

   public void beforeInsert2L96( )
   {
   }

   public void beforeUpdate2L96( )
   {
   }

   public void beforeDelete2L96( )
   {
   }

   public void beforeComplete2L96( )
   {
   }

   public void beforeValidate2L96( )
   {
   }

   public void disableAttributes2L96( )
   {
   }

   public void addRow2L96( )
   {
      // Pushes the working fields into the bound row object; readRow2L96 does the reverse.
      VarsToRow96( bctsgmptpa) ;
   }

   public void readRow2L96( )
   {
      RowToVars96( bctsgmptpa, 1) ;
   }

   public void initializeNonKey2L96( )
   {
      // Clears the flag and parent and marks the parent as not null, leaving the key alone.
      A1057TpaBooAtv = "" ;
      A1059TpaCodPai = "" ;
      n1059TpaCodPai = false ;
   }

   public void initAll2L96( )
   {
      A1058TpaCod = "" ;
      initializeNonKey2L96( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, working values and old values into the row object, storing the null flag as the
    * byte 1 for true and 0 for false.
    */
   public void VarsToRow96( Sdttsgmptpa obj96 )
   {
      obj96.setgxTv_Sdttsgmptpa_Mode( Gx_mode );
      obj96.setgxTv_Sdttsgmptpa_Tpabooatv( A1057TpaBooAtv );
      obj96.setgxTv_Sdttsgmptpa_Tpacodpai( A1059TpaCodPai );
      obj96.setgxTv_Sdttsgmptpa_Tpacod( A1058TpaCod );
      obj96.setgxTv_Sdttsgmptpa_Tpacod_Z( Z1058TpaCod );
      obj96.setgxTv_Sdttsgmptpa_Tpabooatv_Z( Z1057TpaBooAtv );
      obj96.setgxTv_Sdttsgmptpa_Tpacodpai_Z( Z1059TpaCodPai );
      obj96.setgxTv_Sdttsgmptpa_Tpacodpai_N( (byte)((byte)((n1059TpaCodPai)?1:0)) );
      obj96.setgxTv_Sdttsgmptpa_Mode( Gx_mode );
   }

   public void RowToVars96( Sdttsgmptpa obj96 ,
                            int forceLoad )
   {
      Gx_mode = obj96.getgxTv_Sdttsgmptpa_Mode() ;
      A1057TpaBooAtv = obj96.getgxTv_Sdttsgmptpa_Tpabooatv() ;
      A1059TpaCodPai = obj96.getgxTv_Sdttsgmptpa_Tpacodpai() ;
      n1059TpaCodPai = false ;
      A1058TpaCod = obj96.getgxTv_Sdttsgmptpa_Tpacod() ;
      Z1058TpaCod = obj96.getgxTv_Sdttsgmptpa_Tpacod_Z() ;
      Z1057TpaBooAtv = obj96.getgxTv_Sdttsgmptpa_Tpabooatv_Z() ;
      Z1059TpaCodPai = obj96.getgxTv_Sdttsgmptpa_Tpacodpai_Z() ;
      // Any nonzero byte in the row means the parent code is null; only 0 means false.
      n1059TpaCodPai = ((obj96.getgxTv_Sdttsgmptpa_Tpacodpai_N()==0)?false:true) ;
      Gx_mode = obj96.getgxTv_Sdttsgmptpa_Mode() ;
   }

   public void LoadKey( Object[] obj )
   {
      // The caller's message list is saved and the private one used until it is restored at the
      // end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1058TpaCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2L96( ) ;
      // Loads by scanning with the key from obj[0]. A missing key leaves the mode at INS, and an
      // existing key sets UPD with the key as the old key.
      scanKeyStart2L96( ) ;
      if ( RcdFound96 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z1058TpaCod = A1058TpaCod ;
      }
      // Makes the old values equal to what was just loaded or cleared, so a later Save compares
      // the stored row against these values.
      zm2L96( -3) ;
      sMode96 = Gx_mode ;
      Gx_mode = "DSP";
      onLoadActions2L96( ) ;
      Gx_mode = sMode96 ;
      addRow2L96( ) ;
      scanKeyEnd2L96( ) ;
      if ( RcdFound96 == 0 )
      {
         // The row object has already been filled in INS mode when this error is added for a
         // missing key.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each save starts with no errors and an empty message list, so Errors and GetMessages
      // describe only this call.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars96( bctsgmptpa, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2L96( ) ;
      // With the key found, INS gives a duplicate-key error. A changed key is put back to the old
      // one and rejected, DLT deletes, and any other mode updates.
      if ( RcdFound96 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A1058TpaCod, Z1058TpaCod) != 0 )
         {
            A1058TpaCod = Z1058TpaCod ;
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
            Gx_mode = "UPD";
            update2L96( ) ;
         }
      }
      else
      {
         // With the key missing, DLT is rejected. A changed key inserts unless the mode is UPD. An
         // unchanged key in UPD means the row was deleted meanwhile, and anything else inserts.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A1058TpaCod, Z1058TpaCod) != 0 )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert2L96( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert2L96( ) ;
         }
      }
      // afterTrn runs before the copy back, so after an insert the row object already carries mode
      // UPD.
      afterTrn( ) ;
      VarsToRow96( bctsgmptpa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars96( bctsgmptpa, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      // Uses the same decision table as Save but calls only the validation methods.
      getKey2L96( ) ;
      if ( RcdFound96 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A1058TpaCod, Z1058TpaCod) != 0 )
         {
            A1058TpaCod = Z1058TpaCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A1058TpaCod, Z1058TpaCod) != 0 )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT data store, so nothing done during the check is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "tsgmptpa_bc");
      VarsToRow96( bctsgmptpa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Gives 0 when the last operation left AnyError at zero and 1 otherwise.
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the row object and overwrites the working mode with it.
      Gx_mode = bctsgmptpa.getgxTv_Sdttsgmptpa_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps the working mode and the row object's mode equal.
      Gx_mode = lMode ;
      bctsgmptpa.setgxTv_Sdttsgmptpa_Mode( Gx_mode );
   }

   public void SetSDT( Sdttsgmptpa sdt ,
                       byte sdtToBc )
   {
      // A different object replaces the bound row, and an empty mode on it defaults to INS.
      if ( sdt != bctsgmptpa )
      {
         bctsgmptpa = sdt ;
         if ( GXutil.strcmp(bctsgmptpa.getgxTv_Sdttsgmptpa_Mode(), "") == 0 )
         {
            bctsgmptpa.setgxTv_Sdttsgmptpa_Mode( "INS" );
         }
         // With sdtToBc equal to 1 the working fields are written into the new object, and any
         // other value loads the fields from it.
         if ( sdtToBc == 1 )
         {
            VarsToRow96( bctsgmptpa) ;
         }
         else
         {
            RowToVars96( bctsgmptpa, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bctsgmptpa.getgxTv_Sdttsgmptpa_Mode(), "") == 0 )
         {
            bctsgmptpa.setgxTv_Sdttsgmptpa_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars96( bctsgmptpa, 1) ;
   }

   public Sdttsgmptpa gettsgmptpa_BC( )
   {
      return bctsgmptpa ;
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
      // Base cleanup runs before this class's cursor close step.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any operation, since it creates the message lists, the one-element arrays the
    * cursors fill and the data store provider.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1058TpaCod = "" ;
      A1058TpaCod = "" ;
      gxTv_Sdttsgmptpa_Tpacod_Z = "" ;
      gxTv_Sdttsgmptpa_Tpabooatv_Z = "" ;
      gxTv_Sdttsgmptpa_Tpacodpai_Z = "" ;
      Z1057TpaBooAtv = "" ;
      A1057TpaBooAtv = "" ;
      Z1059TpaCodPai = "" ;
      A1059TpaCodPai = "" ;
      BC002L5_A1058TpaCod = new String[] {""} ;
      BC002L5_A1057TpaBooAtv = new String[] {""} ;
      BC002L5_A1059TpaCodPai = new String[] {""} ;
      BC002L5_n1059TpaCodPai = new boolean[] {false} ;
      BC002L4_A1059TpaCodPai = new String[] {""} ;
      BC002L4_n1059TpaCodPai = new boolean[] {false} ;
      BC002L6_A1058TpaCod = new String[] {""} ;
      BC002L3_A1058TpaCod = new String[] {""} ;
      BC002L3_A1057TpaBooAtv = new String[] {""} ;
      BC002L3_A1059TpaCodPai = new String[] {""} ;
      BC002L3_n1059TpaCodPai = new boolean[] {false} ;
      sMode96 = "" ;
      BC002L2_A1058TpaCod = new String[] {""} ;
      BC002L2_A1057TpaBooAtv = new String[] {""} ;
      BC002L2_A1059TpaCodPai = new String[] {""} ;
      BC002L2_n1059TpaCodPai = new boolean[] {false} ;
      BC002L10_A1059TpaCodPai = new String[] {""} ;
      BC002L10_n1059TpaCodPai = new boolean[] {false} ;
      BC002L11_A65ArqNom = new String[] {""} ;
      BC002L12_A1058TpaCod = new String[] {""} ;
      BC002L12_A1057TpaBooAtv = new String[] {""} ;
      BC002L12_A1059TpaCodPai = new String[] {""} ;
      BC002L12_n1059TpaCodPai = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Gives the output arrays for each cursor index in order: 0 reads for concurrency, 1 by
      // primary key, 2 the parent, 3 the reload, 4 key existence, 5 to 7 the writes with no
      // output, 8 and 9 referencing rows, and 10 the scan.
      pr_default = new DataStoreProvider(context, remoteHandle, new tsgmptpa_bc__default(),
         new Object[][] {
             new Object[] {
            BC002L2_A1058TpaCod, BC002L2_A1057TpaBooAtv, BC002L2_A1059TpaCodPai, BC002L2_n1059TpaCodPai
            }
            , new Object[] {
            BC002L3_A1058TpaCod, BC002L3_A1057TpaBooAtv, BC002L3_A1059TpaCodPai, BC002L3_n1059TpaCodPai
            }
            , new Object[] {
            BC002L4_A1059TpaCodPai
            }
            , new Object[] {
            BC002L5_A1058TpaCod, BC002L5_A1057TpaBooAtv, BC002L5_A1059TpaCodPai, BC002L5_n1059TpaCodPai
            }
            , new Object[] {
            BC002L6_A1058TpaCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002L10_A1059TpaCodPai
            }
            , new Object[] {
            BC002L11_A65ArqNom
            }
            , new Object[] {
            BC002L12_A1058TpaCod, BC002L12_A1057TpaBooAtv, BC002L12_A1059TpaCodPai, BC002L12_n1059TpaCodPai
            }
         }
      );
   }

   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failed step and reset to 0 at the start of LoadKey, Save and Check.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row for the key and 0 when it did not.
    */
   private short RcdFound96 ;
   private int trnEnded ;
   private int GX_JID ;
   private int AnyError1059 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD or DLT to choose the operation, and DSP while data is being loaded.
    */
   private String Gx_mode ;
   /**
    * Old values from the last read, compared with the stored row by the concurrency check.
    */
   private String Z1058TpaCod ;
   private String A1058TpaCod ;
   private String gxTv_Sdttsgmptpa_Tpacod_Z ;
   private String gxTv_Sdttsgmptpa_Tpabooatv_Z ;
   private String gxTv_Sdttsgmptpa_Tpacodpai_Z ;
   private String Z1057TpaBooAtv ;
   private String A1057TpaBooAtv ;
   private String Z1059TpaCodPai ;
   private String A1059TpaCodPai ;
   private String sMode96 ;
   private byte gxTv_Sdttsgmptpa_Tpacodpai_N ;
   private byte nKeyPressed ;
   /**
    * True when the parent code is null; it is passed to the cursors next to the parent value.
    */
   private boolean n1059TpaCodPai ;
   /**
    * Keeps the caller's message list while the private LclMsgLst is installed in the HTTP context.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Row object that Save, Check and LoadKey read from and write back to; SetSDT replaces it.
    */
   private Sdttsgmptpa bctsgmptpa ;
   private IDataStoreProvider pr_default ;
   private String[] BC002L5_A1058TpaCod ;
   private String[] BC002L5_A1057TpaBooAtv ;
   private String[] BC002L5_A1059TpaCodPai ;
   private boolean[] BC002L5_n1059TpaCodPai ;
   private String[] BC002L4_A1059TpaCodPai ;
   private boolean[] BC002L4_n1059TpaCodPai ;
   private String[] BC002L6_A1058TpaCod ;
   private String[] BC002L3_A1058TpaCod ;
   private String[] BC002L3_A1057TpaBooAtv ;
   private String[] BC002L3_A1059TpaCodPai ;
   private boolean[] BC002L3_n1059TpaCodPai ;
   private String[] BC002L2_A1058TpaCod ;
   private String[] BC002L2_A1057TpaBooAtv ;
   private String[] BC002L2_A1059TpaCodPai ;
   private boolean[] BC002L2_n1059TpaCodPai ;
   private String[] BC002L10_A1059TpaCodPai ;
   private boolean[] BC002L10_n1059TpaCodPai ;
   private String[] BC002L11_A65ArqNom ;
   private String[] BC002L12_A1058TpaCod ;
   private String[] BC002L12_A1057TpaBooAtv ;
   private String[] BC002L12_A1059TpaCodPai ;
   private boolean[] BC002L12_n1059TpaCodPai ;
}
