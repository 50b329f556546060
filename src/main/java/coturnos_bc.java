/*
 * Keeps one row of informix.coturnos, whose only column is the key codturno, in step with an
 * Sdtcoturnos object, reading and writing it through the cursors of coturnos_bc__default by index.
 * Save and Check copy the object into A2095TurCod, Z2095TurCod and Gx_mode, test the key with
 * getKey4T193, then choose insert, update or delete from the mode and from whether A2095TurCod
 * still equals Z2095TurCod. Check runs only the validations and rolls back. LoadKey reads a row by
 * key into the object. During these three calls messages go to LclMsgLst, and AnyError carries
 * failure from step to step.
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
 * Business component of table informix.coturnos, wrapped by Sdtcoturnos.
 */
public final  class coturnos_bc extends GXWebPanel implements IGxSilentTrn
{
   public coturnos_bc( HttpContext context )
   {
      super( context );
   }

   public coturnos_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( coturnos_bc.class ));
   }

   public coturnos_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Does its work only after endLevel4T193 has set trnEnded on an error-free step, and clears the
    * flag so a second call does nothing. After an insert it records the new key as Z2095TurCod and
    * switches to UPD, also on the object through SetMode, so a later Save of the same object
    * updates instead of inserting again.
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
            Z2095TurCod = A2095TurCod ;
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
    * Validation pass behind the three *_check methods: DLT runs only the delete controls, any
    * other mode runs the extended-table check, and IsConfirmed is set only if AnyError is still 0
    * at the end.
    */
   public void confirm_4T0( )
   {
      beforeValidate4T193( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4T193( ) ;
         }
         else
         {
            checkExtendedTable4T193( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors4T193( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Only -1 copies the key into Z2095TurCod; the 0 and 1 passed by insert4T193 and
    * getByPrimaryKey change nothing.
    */
   public void zm4T193( int GX_JID )
   {
      if ( ( GX_JID == -1 ) )
      {
         Z2095TurCod = A2095TurCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Runs cursor 2 (BC004T4) on the current key; a hit sets RcdFound193 and the key snapshot,
    * while a miss leaves RcdFound193 as it was.
    */
   public void load4T193( )
   {
      /* Using cursor BC004T4 */
      pr_default.execute(2, new Object[] {new Integer(A2095TurCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound193 = (short)(1) ;
         zm4T193( -1) ;
      }
      pr_default.close(2);
      onLoadActions4T193( ) ;
   }

   public void onLoadActions4T193( )
   {
   }

   public void checkExtendedTable4T193( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors4T193( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test that Save and Check run before choosing an action: cursor 3 (BC004T5) sets
    * RcdFound193 to 1 or 0 and puts no value into the fields.
    */
   public void getKey4T193( )
   {
      /* Using cursor BC004T5 */
      pr_default.execute(3, new Object[] {new Integer(A2095TurCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound193 = (short)(1) ;
      }
      else
      {
         RcdFound193 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads by key with cursor 1 (BC004T3); on a hit A2095TurCod and Z2095TurCod are refreshed from
    * the row and the row is reloaded under DSP. The caller's Gx_mode is saved in sMode193 and
    * restored in both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004T3 */
      pr_default.execute(1, new Object[] {new Integer(A2095TurCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4T193( 1) ;
         RcdFound193 = (short)(1) ;
         A2095TurCod = BC004T3_A2095TurCod[0] ;
         Z2095TurCod = A2095TurCod ;
         sMode193 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4T193( ) ;
         Gx_mode = sMode193 ;
      }
      else
      {
         RcdFound193 = (short)(0) ;
         initializeNonKey4T193( ) ;
         sMode193 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode193 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from the table alone, INS for a missing key and UPD for a present one, then
    * rereads the row.
    */
   public void getEqualNoModal( )
   {
      getKey4T193( ) ;
      if ( ( RcdFound193 == 0 ) )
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
    * IsConfirmed is cleared after confirm_4T0, so a check never leaves the component confirmed;
    * update_check and delete_check reuse this method, and the mode already in Gx_mode decides what
    * confirm_4T0 runs.
    */
   public void insert_check( )
   {
      confirm_4T0( ) ;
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
    * Skipped for INS. For update and delete, cursor 0 (BC004T2, a SELECT ... FOR UPDATE) locks the
    * row. Status 103 is reported as a row locked elsewhere and 101 as a row that is gone, each
    * setting AnyError and returning early. The cursor stays open until endLevel4T193 closes it.
    */
   public void checkOptimisticConcurrency4T193( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004T2 */
         pr_default.execute(0, new Object[] {new Integer(A2095TurCod)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COTURNOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"COTURNOS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each hook runs only while AnyError is still 0, and the row itself is written by cursor 4, the
    * INSERT of codturno.
    */
   public void insert4T193( )
   {
      beforeValidate4T193( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4T193( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4T193( 0) ;
         checkOptimisticConcurrency4T193( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4T193( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4T193( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(4, new Object[] {new Integer(A2095TurCod)});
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
            load4T193( ) ;
         }
         // Runs whether the later steps succeeded or not, once the first checks passed; its
         // outcome decides whether afterTrn does anything.
         endLevel4T193( ) ;
      }
      closeExtendedTableCursors4T193( ) ;
   }

   /**
    * Same chain as insert4T193. The change goes through deferredUpdate4T193, which is empty here
    * because the table holds only the key. On success getByPrimaryKey rereads the row before the
    * message is added.
    */
   public void update4T193( )
   {
      beforeValidate4T193( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4T193( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4T193( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4T193( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4T193( ) ;
               if ( ( AnyError == 0 ) )
               {
                  deferredUpdate4T193( ) ;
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
         endLevel4T193( ) ;
      }
      closeExtendedTableCursors4T193( ) ;
   }

   public void deferredUpdate4T193( )
   {
   }

   /**
    * Forces DLT, locks the row through checkOptimisticConcurrency4T193 and removes it with cursor
    * 5, the DELETE by codturno.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4T193( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4T193( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4T193( ) ;
         afterConfirm4T193( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4T193( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(5, new Object[] {new Integer(A2095TurCod)});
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
      // endLevel4T193 closes lock cursor 0 only when the mode is not INS, so DLT is forced around
      // the call and the previous mode put back afterwards.
      sMode193 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4T193( ) ;
      Gx_mode = sMode193 ;
   }

   public void onDeleteControls4T193( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0, which the concurrency check opens for every mode but INS. trnEnded is set
    * only when there is no error, which is what lets afterTrn act. On error the pending redirect
    * and user return are cleared.
    */
   public void endLevel4T193( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4T193( ) ;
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
    * Opens cursor 6 (BC004T8) on the key and leaves it open for scanKeyNext4T193 and
    * scanKeyEnd4T193; RcdFound193 is 1 only when a row came back.
    */
   public void scanKeyStart4T193( )
   {
      /* Scan By routine */
      /* Using cursor BC004T8 */
      pr_default.execute(6, new Object[] {new Integer(A2095TurCod)});
      RcdFound193 = (short)(0) ;
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound193 = (short)(1) ;
         A2095TurCod = BC004T8_A2095TurCod[0] ;
      }
   }

   /**
    * RcdFound193 is reset before scanKeyLoad4T193, so running past the last row reads as 0.
    */
   public void scanKeyNext4T193( )
   {
      /* Scan next routine */
      pr_default.readNext(6);
      RcdFound193 = (short)(0) ;
      scanKeyLoad4T193( ) ;
   }

   public void scanKeyLoad4T193( )
   {
      sMode193 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound193 = (short)(1) ;
         A2095TurCod = BC004T8_A2095TurCod[0] ;
      }
      Gx_mode = sMode193 ;
   }

   public void scanKeyEnd4T193( )
   {
      pr_default.close(6);
   }

   public void afterConfirm4T193( )
   {
   }

   public void beforeInsert4T193( )
   {
   }

   public void beforeUpdate4T193( )
   {
   }

   public void beforeDelete4T193( )
   {
   }

   public void beforeComplete4T193( )
   {
   }

   public void beforeValidate4T193( )
   {
   }

   public void disableAttributes4T193( )
   {
   }

   public void addRow4T193( )
   {
      VarsToRow193( bccoturnos) ;
   }

   public void readRow4T193( )
   {
      RowToVars193( bccoturnos, 1) ;
   }

   public void initializeNonKey4T193( )
   {
   }

   public void initAll4T193( )
   {
      A2095TurCod = 0 ;
      initializeNonKey4T193( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Z2095TurCod is the key as last read or saved; keeping it in the object is what lets Save
    * later tell whether the key was edited.
    */
   public void VarsToRow193( Sdtcoturnos obj193 )
   {
      obj193.setgxTv_Sdtcoturnos_Mode( Gx_mode );
      obj193.setgxTv_Sdtcoturnos_Turcod( A2095TurCod );
      obj193.setgxTv_Sdtcoturnos_Turcod_Z( Z2095TurCod );
      obj193.setgxTv_Sdtcoturnos_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow193; forceLoad is not read here.
    */
   public void RowToVars193( Sdtcoturnos obj193 ,
                             int forceLoad )
   {
      Gx_mode = obj193.getgxTv_Sdtcoturnos_Mode() ;
      A2095TurCod = obj193.getgxTv_Sdtcoturnos_Turcod() ;
      Z2095TurCod = obj193.getgxTv_Sdtcoturnos_Turcod_Z() ;
      Gx_mode = obj193.getgxTv_Sdtcoturnos_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] into bccoturnos. A missing key still fills the object, in
    * INS mode, and then adds a PrimaryKeyNotFound error; a found key gives UPD. The caller's
    * message list is swapped out for LclMsgLst and restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2095TurCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4T193( ) ;
      scanKeyStart4T193( ) ;
      if ( ( RcdFound193 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2095TurCod = A2095TurCod ;
      }
      // Runs in both branches, so the object written by addRow4T193 always carries a key equal to
      // its snapshot.
      zm4T193( -1) ;
      sMode193 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions4T193( ) ;
      Gx_mode = sMode193 ;
      addRow4T193( ) ;
      scanKeyEnd4T193( ) ;
      if ( ( RcdFound193 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * With a row found: INS gives a duplicate error, a changed key is put back with an error, DLT
    * deletes, anything else updates. With no row: DLT errors, a changed key inserts unless the
    * mode is UPD, and an unchanged key errors under UPD and inserts otherwise. Example: UPD with
    * key 7 and Z 5, no row 7, gives DuplicatePrimaryKey.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars193( bccoturnos, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4T193( ) ;
      if ( ( RcdFound193 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2095TurCod != Z2095TurCod ) )
         {
            // Putting the key back to the snapshot makes the object written at the end keep the
            // key that still exists in the table.
            A2095TurCod = Z2095TurCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn runs again at the end of Save; that call finds trnEnded already 0 and does
            // nothing.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update4T193( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A2095TurCod != Z2095TurCod ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert4T193( ) ;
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
         insert4T193( ) ;
      }
      // After a successful insert this switches the mode to UPD, which VarsToRow193 then copies
      // into the object.
      afterTrn( ) ;
      VarsToRow193( bccoturnos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies Save's decision table but calls only the *_check validations, then rolls back. The
    * mode chosen is still written to the object. A changed key on a found row is reported as
    * DuplicatePrimaryKey here, where Save reports CandidateKeyNotFound.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars193( bccoturnos, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4T193( ) ;
      if ( ( RcdFound193 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2095TurCod != Z2095TurCod ) )
         {
            A2095TurCod = Z2095TurCod ;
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
      else if ( ( A2095TurCod != Z2095TurCod ) )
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
      // Check never commits, so the rollback of the DEFAULT datastore ensures nothing from this
      // call is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "coturnos_bc");
      VarsToRow193( bccoturnos) ;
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
    * Takes the mode from the object rather than from the field, and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bccoturnos.getgxTv_Sdtcoturnos_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccoturnos.setgxTv_Sdtcoturnos_Mode( Gx_mode );
   }

   /**
    * Attaching a different object defaults an empty mode to INS; sdtToBc 1 pushes the fields into
    * it, and any other value pulls it into the fields. Passing the object already attached only
    * applies the INS default.
    */
   public void SetSDT( Sdtcoturnos sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccoturnos ) )
      {
         bccoturnos = sdt ;
         if ( ( GXutil.strcmp(bccoturnos.getgxTv_Sdtcoturnos_Mode(), "") == 0 ) )
         {
            bccoturnos.setgxTv_Sdtcoturnos_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow193( bccoturnos) ;
         }
         else
         {
            RowToVars193( bccoturnos, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccoturnos.getgxTv_Sdtcoturnos_Mode(), "") == 0 ) )
         {
            bccoturnos.setgxTv_Sdtcoturnos_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars193( bccoturnos, 1) ;
   }

   public Sdtcoturnos getcoturnos_BC( )
   {
      return bccoturnos ;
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
    * Must run before any cursor call: it builds the one-element arrays that the selects fill and
    * hands them to the DataStoreProvider in cursor order, with empty arrays for insert cursor 4
    * and delete cursor 5.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      BC004T4_A2095TurCod = new int[1] ;
      BC004T5_A2095TurCod = new int[1] ;
      BC004T3_A2095TurCod = new int[1] ;
      sMode193 = "" ;
      BC004T2_A2095TurCod = new int[1] ;
      BC004T8_A2095TurCod = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new coturnos_bc__default(),
         new Object[] {
           new Object[] {
            BC004T2_A2095TurCod
            }
         , new Object[] {
            BC004T3_A2095TurCod
            }
         , new Object[] {
            BC004T4_A2095TurCod
            }
         , new Object[] {
            BC004T5_A2095TurCod
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004T8_A2095TurCod
            }
         }
      );
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while every step has succeeded; a failing step sets 1, and later steps test it before
    * running.
    */
   private short AnyError ;
   private short RcdFound193 ;
   private int gxTv_Sdtcoturnos_Turcod_Z ;
   private int Z2095TurCod ;
   private int A2095TurCod ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP; DSP is held only for the length of a read, then restored from sMode193.
    */
   private String Gx_mode ;
   private String sMode193 ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private Sdtcoturnos bccoturnos ;
   private IDataStoreProvider pr_default ;
   private int[] BC004T4_A2095TurCod ;
   private int[] BC004T5_A2095TurCod ;
   private int[] BC004T3_A2095TurCod ;
   private int[] BC004T2_A2095TurCod ;
   private int[] BC004T8_A2095TurCod ;
}
