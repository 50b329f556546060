/*
 * Keeps one informix.tstarefa row, whose only column is the key tarefa, in step with an
 * Sdttstarefa object, and applies insert, delete or check requests to the database. A caller hands
 * over the SDT with SetSDT, then calls Save or Check. These copy the SDT into the fields with
 * RowToVars221 and choose an action from Gx_mode, the current key A1759TfaCod and the key as first
 * loaded, Z1759TfaCod; they then run it and copy the result back with VarsToRow221. Every
 * statement runs through pr_default, which initialize creates, so initialize must run first.
 * Messages go to a private list swapped in for each call, and Errors and GetMessages report them
 * afterwards.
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
 * Business component of table informix.tstarefa, wrapped by Sdttstarefa.
 */
public final  class tstarefa_bc extends GXWebPanel implements IGxSilentTrn
{
   public tstarefa_bc( HttpContext context )
   {
      super( context );
   }

   public tstarefa_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( tstarefa_bc.class ));
   }

   public tstarefa_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only once after endLevel5E221 has marked a transaction as finished; clearing trnEnded
    * makes the second call in Save's delete path do nothing. After an insert it switches to UPD
    * and records the key as the loaded one, so saving the same SDT again updates that row rather
    * than inserting a duplicate.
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
            Z1759TfaCod = A1759TfaCod ;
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
    * Validates without writing: a delete runs the delete controls and other modes run the
    * extended-table checks. IsConfirmed becomes 1 only if no step set AnyError.
    */
   public void confirm_5E0( )
   {
      beforeValidate5E221( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5E221( ) ;
         }
         else
         {
            checkExtendedTable5E221( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors5E221( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void zm5E221( int GX_JID )
   {
      // Only -1 copies the current key into the stored original; load5E221 and LoadKey pass it,
      // while the 0 and 1 passed elsewhere change nothing.
      if ( ( GX_JID == -1 ) )
      {
         Z1759TfaCod = A1759TfaCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load5E221( )
   {
      /* Using cursor BC005E4 */
      pr_default.execute(2, new Object[] {new Short(A1759TfaCod)});
      // The code treats status 101 as no row, so RcdFound221 is set to 1 on a hit but left as it
      // was on a miss.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound221 = (short)(1) ;
         zm5E221( -1) ;
      }
      pr_default.close(2);
      onLoadActions5E221( ) ;
   }

   public void onLoadActions5E221( )
   {
   }

   public void checkExtendedTable5E221( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5E221( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests existence by key alone through cursor 3. Unlike load5E221 it sets RcdFound221 both
    * ways, and Save and Check branch on that result.
    */
   public void getKey5E221( )
   {
      /* Using cursor BC005E5 */
      pr_default.execute(3, new Object[] {new Short(A1759TfaCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound221 = (short)(1) ;
      }
      else
      {
         RcdFound221 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC005E3 */
      pr_default.execute(1, new Object[] {new Short(A1759TfaCod)});
      // On a hit the key is taken from BC005E3_A1759TfaCod, the buffer getResults fills for cursor
      // 1, and it also becomes the original key. Either way the mode is DSP only around
      // standaloneModal and load5E221, then restored from sMode221.
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5E221( 1) ;
         RcdFound221 = (short)(1) ;
         A1759TfaCod = BC005E3_A1759TfaCod[0] ;
         Z1759TfaCod = A1759TfaCod ;
         sMode221 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5E221( ) ;
         Gx_mode = sMode221 ;
      }
      else
      {
         RcdFound221 = (short)(0) ;
         initializeNonKey5E221( ) ;
         sMode221 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode221 ;
      }
      pr_default.close(1);
   }

   public void getEqualNoModal( )
   {
      getKey5E221( ) ;
      if ( ( RcdFound221 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      confirm_5E0( ) ;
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

   public void checkOptimisticConcurrency5E221( )
   {
      // Inserts skip the check. Otherwise cursor 0 selects the row FOR UPDATE, which locks it
      // until endLevel5E221 closes that cursor. Status 103 is reported as a locked record and 101
      // as a row that no longer exists; each sets AnyError and stops.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005E2 */
         pr_default.execute(0, new Object[] {new Short(A1759TfaCod)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTAREFA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTAREFA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert5E221( )
   {
      beforeValidate5E221( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5E221( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm5E221( 0) ;
         checkOptimisticConcurrency5E221( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5E221( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5E221( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // This runs the INSERT itself, and a status of 1 from it is reported as a
                  // duplicate primary key.
                  pr_default.execute(4, new Object[] {new Short(A1759TfaCod)});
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
            load5E221( ) ;
         }
         // Runs whenever validation passed, even after a failed write, so IsModified is always
         // reset while trnEnded is set only on success.
         endLevel5E221( ) ;
      }
      closeExtendedTableCursors5E221( ) ;
   }

   public void update5E221( )
   {
      beforeValidate5E221( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5E221( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5E221( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5E221( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5E221( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // There is no UPDATE statement because the table holds only the key, so an
                  // update writes nothing. On success the row is reloaded with getByPrimaryKey.
                  deferredUpdate5E221( ) ;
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
         endLevel5E221( ) ;
      }
      closeExtendedTableCursors5E221( ) ;
   }

   public void deferredUpdate5E221( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5E221( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5E221( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5E221( ) ;
         afterConfirm5E221( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5E221( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(5, new Object[] {new Short(A1759TfaCod)});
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
      // endLevel5E221 runs in DLT mode whether or not the delete happened, which closes the cursor
      // 0 lock taken by the concurrency check.
      sMode221 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5E221( ) ;
      Gx_mode = sMode221 ;
   }

   public void onDeleteControls5E221( )
   {
      standaloneModal( ) ;
   }

   public void endLevel5E221( )
   {
      // Cursor 0 is open only in modes that ran the concurrency check, so inserts skip the close.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5E221( ) ;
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
    * Opens cursor 6 and leaves it open: scanKeyNext5E221 advances it and scanKeyEnd5E221 must
    * close it, as LoadKey does after reading the first row.
    */
   public void scanKeyStart5E221( )
   {
      /* Scan By routine */
      /* Using cursor BC005E8 */
      pr_default.execute(6, new Object[] {new Short(A1759TfaCod)});
      RcdFound221 = (short)(0) ;
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound221 = (short)(1) ;
         A1759TfaCod = BC005E8_A1759TfaCod[0] ;
      }
   }

   public void scanKeyNext5E221( )
   {
      /* Scan next routine */
      pr_default.readNext(6);
      RcdFound221 = (short)(0) ;
      scanKeyLoad5E221( ) ;
   }

   public void scanKeyLoad5E221( )
   {
      sMode221 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound221 = (short)(1) ;
         A1759TfaCod = BC005E8_A1759TfaCod[0] ;
      }
      Gx_mode = sMode221 ;
   }

   public void scanKeyEnd5E221( )
   {
      pr_default.close(6);
   }

   public void afterConfirm5E221( )
   {
   }

   public void beforeInsert5E221( )
   {
   }

   public void beforeUpdate5E221( )
   {
   }

   public void beforeDelete5E221( )
   {
   }

   public void beforeComplete5E221( )
   {
   }

   public void beforeValidate5E221( )
   {
   }

   public void disableAttributes5E221( )
   {
   }

   public void addRow5E221( )
   {
      VarsToRow221( bctstarefa) ;
   }

   public void readRow5E221( )
   {
      RowToVars221( bctstarefa, 1) ;
   }

   public void initializeNonKey5E221( )
   {
   }

   public void initAll5E221( )
   {
      A1759TfaCod = (short)(0) ;
      initializeNonKey5E221( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, current key and original key into the SDT. RowToVars221 reads the same three
    * back, so Save and Check start from the SDT's values and leave their results in it.
    */
   public void VarsToRow221( Sdttstarefa obj221 )
   {
      obj221.setgxTv_Sdttstarefa_Mode( Gx_mode );
      obj221.setgxTv_Sdttstarefa_Tfacod( A1759TfaCod );
      obj221.setgxTv_Sdttstarefa_Tfacod_Z( Z1759TfaCod );
      obj221.setgxTv_Sdttstarefa_Mode( Gx_mode );
   }

   public void RowToVars221( Sdttstarefa obj221 ,
                             int forceLoad )
   {
      Gx_mode = obj221.getgxTv_Sdttstarefa_Mode() ;
      A1759TfaCod = obj221.getgxTv_Sdttstarefa_Tfacod() ;
      Z1759TfaCod = obj221.getgxTv_Sdttstarefa_Tfacod_Z() ;
      Gx_mode = obj221.getgxTv_Sdttstarefa_Mode() ;
   }

   /**
    * The caller's message list is parked in BackMsgLst so that messages from this call collect in
    * LclMsgLst, and it is put back at the end. obj[0] becomes a short through shortValue, which
    * wraps values outside the short range: 40000 becomes -25536.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1759TfaCod = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5E221( ) ;
      scanKeyStart5E221( ) ;
      // A found key loads in UPD mode with the original key equal to it, and a missing one loads
      // in INS mode. Either way the SDT gets the result, and a miss also raises
      // PrimaryKeyNotFound.
      if ( ( RcdFound221 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1759TfaCod = A1759TfaCod ;
      }
      zm5E221( -1) ;
      sMode221 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions5E221( ) ;
      Gx_mode = sMode221 ;
      addRow5E221( ) ;
      scanKeyEnd5E221( ) ;
      if ( ( RcdFound221 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars221( bctstarefa, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey5E221( ) ;
      // The branches run in this order. If the row exists: INS is rejected as a duplicate; a
      // changed key is rejected and the original is put back; DLT deletes; anything else updates.
      // If the row is missing: DLT is rejected, UPD is rejected whether or not the key changed,
      // and anything else inserts. For example, a fresh SDT with key 7, original 0 and mode INS
      // finds no row; 7 differs from 0, so the row is inserted.
      if ( ( RcdFound221 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1759TfaCod != Z1759TfaCod ) )
         {
            A1759TfaCod = Z1759TfaCod ;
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
            update5E221( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A1759TfaCod != Z1759TfaCod ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert5E221( ) ;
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
         insert5E221( ) ;
      }
      // afterTrn turns a successful insert into UPD before VarsToRow221 copies the mode and keys
      // back into the SDT.
      afterTrn( ) ;
      VarsToRow221( bctstarefa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision tree as Save but calls the *_check methods, which validate without
    * writing and leave IsConfirmed at 0. It then rolls back the DEFAULT connection, undoing any
    * database work of the call.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars221( bctstarefa, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5E221( ) ;
      if ( ( RcdFound221 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1759TfaCod != Z1759TfaCod ) )
         {
            A1759TfaCod = Z1759TfaCod ;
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
      else if ( ( A1759TfaCod != Z1759TfaCod ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tstarefa_bc");
      VarsToRow221( bctstarefa) ;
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
    * The SDT is the source of the mode, and Gx_mode is overwritten with its value.
    */
   public String GetMode( )
   {
      Gx_mode = bctstarefa.getgxTv_Sdttstarefa_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctstarefa.setgxTv_Sdttstarefa_Mode( Gx_mode );
   }

   /**
    * A newly given SDT with an empty mode starts as INS. With sdtToBc equal to 1 the component's
    * current fields are written into the new SDT; any other value reads the SDT into the fields.
    * Passing the SDT already held only fills in an empty mode.
    */
   public void SetSDT( Sdttstarefa sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctstarefa ) )
      {
         bctstarefa = sdt ;
         if ( ( GXutil.strcmp(bctstarefa.getgxTv_Sdttstarefa_Mode(), "") == 0 ) )
         {
            bctstarefa.setgxTv_Sdttstarefa_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow221( bctstarefa) ;
         }
         else
         {
            RowToVars221( bctstarefa, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctstarefa.getgxTv_Sdttstarefa_Mode(), "") == 0 ) )
         {
            bctstarefa.setgxTv_Sdttstarefa_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars221( bctstarefa, 1) ;
   }

   public Sdttstarefa gettstarefa_BC( )
   {
      return bctstarefa ;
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
    * Each one-element short array is the result buffer for one cursor, listed in cursor order 0 to
    * 6, with empty lists for the INSERT and DELETE. getResults writes into these arrays, which is
    * how the methods above read keys from BC005E3_A1759TfaCod and the others.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      BC005E4_A1759TfaCod = new short[1] ;
      BC005E5_A1759TfaCod = new short[1] ;
      BC005E3_A1759TfaCod = new short[1] ;
      sMode221 = "" ;
      BC005E2_A1759TfaCod = new short[1] ;
      BC005E8_A1759TfaCod = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tstarefa_bc__default(),
         new Object[] {
           new Object[] {
            BC005E2_A1759TfaCod
            }
         , new Object[] {
            BC005E3_A1759TfaCod
            }
         , new Object[] {
            BC005E4_A1759TfaCod
            }
         , new Object[] {
            BC005E5_A1759TfaCod
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC005E8_A1759TfaCod
            }
         }
      );
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Nonzero once any step fails; later steps test it and skip their work, and Errors reports it.
    */
   private short AnyError ;
   private short gxTv_Sdttstarefa_Tfacod_Z ;
   /**
    * The key as loaded from the database or the SDT; Save and Check compare it with A1759TfaCod to
    * detect a changed key.
    */
   private short Z1759TfaCod ;
   private short A1759TfaCod ;
   /**
    * 1 when the last key lookup found a row, else 0.
    */
   private short RcdFound221 ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds Gx_mode while the mode is switched to DSP.
    */
   private String sMode221 ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private Sdttstarefa bctstarefa ;
   private IDataStoreProvider pr_default ;
   private short[] BC005E4_A1759TfaCod ;
   private short[] BC005E5_A1759TfaCod ;
   private short[] BC005E3_A1759TfaCod ;
   private short[] BC005E2_A1759TfaCod ;
   private short[] BC005E8_A1759TfaCod ;
}
