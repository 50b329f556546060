/*
 * Creates, reads, updates and deletes a city record that callers hold in an Sdtcicidade object,
 * using pr_default cursors numbered 0 to 7. Fields prefixed A hold current values, and fields
 * prefixed Z hold the values as last read, which checkOptimisticConcurrency compares with a fresh
 * read to detect concurrent changes. Save and Check copy the object into the fields with
 * RowToVars179, choose insert, update or delete from Gx_mode and the getKey4E179 result, then copy
 * the outcome back with VarsToRow179. The public entry points put LclMsgLst in place of
 * httpContext.GX_msglist for their duration. initialize must run before any database method, since
 * it creates pr_default and the buffers the cursors fill.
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
 * Business component of table informix.cicidade, wrapped by Sdtcicidade.
 */
public final  class cicidade_bc extends GXWebPanel implements IGxSilentTrn
{
   public cicidade_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext bound to this class and delegates to the two-argument
    * constructor.
    */
   public cicidade_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cicidade_bc.class ));
   }

   public cicidade_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only when endLevel4E179 has set trnEnded, and resets it at once, so the second call Save
    * makes after a delete does nothing. After a successful insert it records the key as the
    * original and switches both the field and the object to UPD, so a following Save updates the
    * row rather than inserting it again.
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
            Z1735CidCod = A1735CidCod ;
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
    * Validation without writing: DLT mode runs the delete controls and every other mode runs the
    * extended-table check. IsConfirmed becomes 1 only when neither step reported an error.
    */
   public void confirm_4E0( )
   {
      beforeValidate4E179( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4E179( ) ;
         }
         else
         {
            checkExtendedTable4E179( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors4E179( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * The parameter hides the field of the same name. Values 0 and 1 copy only the four non-key
    * current values into Z, while -1 also copies the key, so that Z fully mirrors a row just
    * loaded.
    */
   public void zm4E179( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1736CidNom = A1736CidNom ;
         Z1737CidCodCep = A1737CidCodCep ;
         Z1738CidCodDdd = A1738CidCodDdd ;
         Z1739CidSigEst = A1739CidSigEst ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1735CidCod = A1735CidCod ;
         Z1736CidNom = A1736CidNom ;
         Z1737CidCodCep = A1737CidCodCep ;
         Z1738CidCodDdd = A1738CidCodDdd ;
         Z1739CidSigEst = A1739CidSigEst ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads cursor 2 by the current key, and status 101 is treated as no row. On a hit, the non-key
    * columns replace the current values and zm4E179(-1) makes them the new originals. The cursor
    * is closed on both paths.
    */
   public void load4E179( )
   {
      /* Using cursor BC004E4 */
      pr_default.execute(2, new Object[] {new Integer(A1735CidCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound179 = (short)(1) ;
         A1736CidNom = BC004E4_A1736CidNom[0] ;
         A1737CidCodCep = BC004E4_A1737CidCodCep[0] ;
         A1738CidCodDdd = BC004E4_A1738CidCodDdd[0] ;
         A1739CidSigEst = BC004E4_A1739CidSigEst[0] ;
         zm4E179( -1) ;
      }
      pr_default.close(2);
      onLoadActions4E179( ) ;
   }

   public void onLoadActions4E179( )
   {
   }

   public void checkExtendedTable4E179( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors4E179( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * An existence test only: cursor 3 sets RcdFound179 to 1 or 0 and loads none of the current
    * fields.
    */
   public void getKey4E179( )
   {
      /* Using cursor BC004E5 */
      pr_default.execute(3, new Object[] {new Integer(A1735CidCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound179 = (short)(1) ;
      }
      else
      {
         RcdFound179 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * On a hit, the row from cursor 1 is copied in and then load4E179 runs under DSP mode, and its
    * zm4E179(-1) leaves Z equal to the stored row. On a miss, the non-key fields are blanked but
    * the key is kept. Either way the caller's mode is restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004E3 */
      pr_default.execute(1, new Object[] {new Integer(A1735CidCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4E179( 1) ;
         RcdFound179 = (short)(1) ;
         A1735CidCod = BC004E3_A1735CidCod[0] ;
         A1736CidNom = BC004E3_A1736CidNom[0] ;
         A1737CidCodCep = BC004E3_A1737CidCodCep[0] ;
         A1738CidCodDdd = BC004E3_A1738CidCodDdd[0] ;
         A1739CidSigEst = BC004E3_A1739CidSigEst[0] ;
         Z1735CidCod = A1735CidCod ;
         // Saving the caller's mode lets load4E179 run as DSP without losing whether the
         // transaction is INS, UPD or DLT.
         sMode179 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4E179( ) ;
         Gx_mode = sMode179 ;
      }
      else
      {
         RcdFound179 = (short)(0) ;
         initializeNonKey4E179( ) ;
         sMode179 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode179 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from whether the key exists, INS when absent and UPD when present, before
    * reading the full row.
    */
   public void getEqualNoModal( )
   {
      getKey4E179( ) ;
      if ( ( RcdFound179 == 0 ) )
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
    * Runs the same validation an insert would, then clears IsConfirmed so a check never leaves the
    * record confirmed. update_check and delete_check delegate here, since confirm_4E0 branches on
    * Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_4E0( ) ;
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
    * Skipped in INS mode, where no stored row exists to compare against. Otherwise cursor 0
    * rereads the row: status 103 reports a lock, and status 101 or any non-key column differing
    * from its Z value reports a change, for example Z name "A" against a stored name "B". Cursor 0
    * stays open here, and endLevel4E179 closes it.
    */
   public void checkOptimisticConcurrency4E179( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004E2 */
         pr_default.execute(0, new Object[] {new Integer(A1735CidCod)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CICIDADE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1736CidNom, BC004E2_A1736CidNom[0]) != 0 ) || ( GXutil.strcmp(Z1737CidCodCep, BC004E2_A1737CidCodCep[0]) != 0 ) || ( GXutil.strcmp(Z1738CidCodDdd, BC004E2_A1738CidCodDdd[0]) != 0 ) || ( GXutil.strcmp(Z1739CidSigEst, BC004E2_A1739CidSigEst[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CICIDADE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the steps in order: validation, then zm4E179(0) to record the current non-key values as
    * originals, then the concurrency check, the hooks, and the insert through cursor 4. If the
    * concurrency check reports an error, the stored row is reloaded instead. endLevel4E179 runs
    * whenever validation passed.
    */
   public void insert4E179( )
   {
      beforeValidate4E179( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4E179( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4E179( 0) ;
         checkOptimisticConcurrency4E179( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4E179( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4E179( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The insert takes the key first and then name, CEP, DDD and state code, in that
                  // order.
                  pr_default.execute(4, new Object[] {new Integer(A1735CidCod), A1736CidNom, A1737CidCodCep, A1738CidCodDdd, A1739CidSigEst});
                  // Status 1 from the insert means a row with this key already exists.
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
            load4E179( ) ;
         }
         endLevel4E179( ) ;
      }
      closeExtendedTableCursors4E179( ) ;
   }

   /**
    * Follows the same chain as insert4E179, but updates through cursor 5, whose parameters put the
    * four non-key values first and the key last. A 103 status reports a lock.
    */
   public void update4E179( )
   {
      beforeValidate4E179( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4E179( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4E179( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4E179( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4E179( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {A1736CidNom, A1737CidCodCep, A1738CidCodDdd, A1739CidSigEst, new Integer(A1735CidCod)});
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CICIDADE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4E179( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Rereading the row after the update makes the current and Z values equal
                        // to what is now stored, so a later concurrency check compares against the
                        // new values.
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
         endLevel4E179( ) ;
      }
      closeExtendedTableCursors4E179( ) ;
   }

   public void deferredUpdate4E179( )
   {
   }

   /**
    * Forces DLT mode, checks that the row is unchanged, runs the delete controls and hooks, then
    * deletes through cursor 6 by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4E179( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4E179( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4E179( ) ;
         afterConfirm4E179( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4E179( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {new Integer(A1735CidCod)});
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
      // endLevel4E179 runs in DLT mode so that its non-INS branch closes cursor 0, which the
      // concurrency check left open.
      sMode179 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4E179( ) ;
      Gx_mode = sMode179 ;
   }

   public void onDeleteControls4E179( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 unless the mode is INS, where the concurrency check never opened it. Only an
    * error-free run calls beforeComplete4E179 and sets trnEnded for afterTrn. IsModified is
    * cleared in every case, and an error also clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel4E179( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4E179( ) ;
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
    * Opens cursor 7 by key and leaves it open, copying the first row in when one exists.
    * scanKeyNext4E179 advances it, and scanKeyEnd4E179 must close it.
    */
   public void scanKeyStart4E179( )
   {
      /* Scan By routine */
      /* Using cursor BC004E9 */
      pr_default.execute(7, new Object[] {new Integer(A1735CidCod)});
      RcdFound179 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound179 = (short)(1) ;
         A1735CidCod = BC004E9_A1735CidCod[0] ;
         A1736CidNom = BC004E9_A1736CidNom[0] ;
         A1737CidCodCep = BC004E9_A1737CidCodCep[0] ;
         A1738CidCodDdd = BC004E9_A1738CidCodDdd[0] ;
         A1739CidSigEst = BC004E9_A1739CidSigEst[0] ;
      }
   }

   public void scanKeyNext4E179( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound179 = (short)(0) ;
      scanKeyLoad4E179( ) ;
   }

   /**
    * Copies the current cursor 7 row in under DSP mode and restores the caller's mode afterwards.
    * At status 101, RcdFound179 keeps the 0 set by the caller.
    */
   public void scanKeyLoad4E179( )
   {
      sMode179 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound179 = (short)(1) ;
         A1735CidCod = BC004E9_A1735CidCod[0] ;
         A1736CidNom = BC004E9_A1736CidNom[0] ;
         A1737CidCodCep = BC004E9_A1737CidCodCep[0] ;
         A1738CidCodDdd = BC004E9_A1738CidCodDdd[0] ;
         A1739CidSigEst = BC004E9_A1739CidSigEst[0] ;
      }
      Gx_mode = sMode179 ;
   }

   public void scanKeyEnd4E179( )
   {
      pr_default.close(7);
   }

   public void afterConfirm4E179( )
   {
   }

   public void beforeInsert4E179( )
   {
   }

   public void beforeUpdate4E179( )
   {
   }

   public void beforeDelete4E179( )
   {
   }

   public void beforeComplete4E179( )
   {
   }

   public void beforeValidate4E179( )
   {
   }

   public void disableAttributes4E179( )
   {
   }

   public void addRow4E179( )
   {
      VarsToRow179( bccicidade) ;
   }

   public void readRow4E179( )
   {
      RowToVars179( bccicidade, 1) ;
   }

   /**
    * Blanks only the non-key values, so a key that was not found stays in place for a following
    * insert.
    */
   public void initializeNonKey4E179( )
   {
      A1736CidNom = "" ;
      A1737CidCodCep = "" ;
      A1738CidCodDdd = "" ;
      A1739CidSigEst = "" ;
   }

   /**
    * Resets the key to 0 as well as the non-key values.
    */
   public void initAll4E179( )
   {
      A1735CidCod = 0 ;
      initializeNonKey4E179( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current values and the Z originals into the object, so a later
    * RowToVars179 restores both sets and the concurrency check survives the round trip.
    */
   public void VarsToRow179( Sdtcicidade obj179 )
   {
      obj179.setgxTv_Sdtcicidade_Mode( Gx_mode );
      obj179.setgxTv_Sdtcicidade_Cidnom( A1736CidNom );
      obj179.setgxTv_Sdtcicidade_Cidcodcep( A1737CidCodCep );
      obj179.setgxTv_Sdtcicidade_Cidcodddd( A1738CidCodDdd );
      obj179.setgxTv_Sdtcicidade_Cidsigest( A1739CidSigEst );
      obj179.setgxTv_Sdtcicidade_Cidcod( A1735CidCod );
      obj179.setgxTv_Sdtcicidade_Cidcod_Z( Z1735CidCod );
      obj179.setgxTv_Sdtcicidade_Cidnom_Z( Z1736CidNom );
      obj179.setgxTv_Sdtcicidade_Cidcodcep_Z( Z1737CidCodCep );
      obj179.setgxTv_Sdtcicidade_Cidcodddd_Z( Z1738CidCodDdd );
      obj179.setgxTv_Sdtcicidade_Cidsigest_Z( Z1739CidSigEst );
      obj179.setgxTv_Sdtcicidade_Mode( Gx_mode );
   }

   /**
    * The exact reverse of VarsToRow179: the object's mode, current values and originals replace
    * this component's fields.
    */
   public void RowToVars179( Sdtcicidade obj179 ,
                             int forceLoad )
   {
      Gx_mode = obj179.getgxTv_Sdtcicidade_Mode() ;
      A1736CidNom = obj179.getgxTv_Sdtcicidade_Cidnom() ;
      A1737CidCodCep = obj179.getgxTv_Sdtcicidade_Cidcodcep() ;
      A1738CidCodDdd = obj179.getgxTv_Sdtcicidade_Cidcodddd() ;
      A1739CidSigEst = obj179.getgxTv_Sdtcicidade_Cidsigest() ;
      A1735CidCod = obj179.getgxTv_Sdtcicidade_Cidcod() ;
      Z1735CidCod = obj179.getgxTv_Sdtcicidade_Cidcod_Z() ;
      Z1736CidNom = obj179.getgxTv_Sdtcicidade_Cidnom_Z() ;
      Z1737CidCodCep = obj179.getgxTv_Sdtcicidade_Cidcodcep_Z() ;
      Z1738CidCodDdd = obj179.getgxTv_Sdtcicidade_Cidcodddd_Z() ;
      Z1739CidSigEst = obj179.getgxTv_Sdtcicidade_Cidsigest_Z() ;
      Gx_mode = obj179.getgxTv_Sdtcicidade_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] into the bound object. Absent key: mode INS, blank non-key
    * values, and a PrimaryKeyNotFound error. Present key: mode UPD with the key recorded as
    * original. For example, an absent key 42 leaves the object with key 42, mode INS, and Errors()
    * returning 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1735CidCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4E179( ) ;
      scanKeyStart4E179( ) ;
      if ( ( RcdFound179 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1735CidCod = A1735CidCod ;
      }
      // After the scan, this snapshot makes the loaded values the originals that a later Save
      // checks against.
      zm4E179( -1) ;
      sMode179 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions4E179( ) ;
      Gx_mode = sMode179 ;
      addRow4E179( ) ;
      scanKeyEnd4E179( ) ;
      if ( ( RcdFound179 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * With the row present: INS is a duplicate error, a key differing from its original is an
    * error, DLT deletes, and any other mode updates. With the row absent: DLT is an error, a
    * changed key in UPD is an error but otherwise inserts, an unchanged key in UPD means the row
    * was deleted meanwhile, and everything else inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars179( bccicidade, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4E179( ) ;
      if ( ( RcdFound179 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1735CidCod != Z1735CidCod ) )
         {
            // Restoring the original key keeps the object pointing at the row it was loaded from.
            // For example, mode UPD with original key 5 and new key 7, where row 7 exists, reverts
            // to 5 and reports an error.
            A1735CidCod = Z1735CidCod ;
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
            update4E179( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A1735CidCod != Z1735CidCod ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert4E179( ) ;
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
         insert4E179( ) ;
      }
      // After a delete this call does nothing, because the afterTrn just above already reset
      // trnEnded. Copying back afterwards lets the object show the final mode, such as UPD after
      // an insert.
      afterTrn( ) ;
      VarsToRow179( bccicidade) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the same decision table as Save but calls the check methods, which validate without
    * the insert, update or delete statements. nKeyPressed is 3 here rather than Save's 1.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars179( bccicidade, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4E179( ) ;
      if ( ( RcdFound179 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1735CidCod != Z1735CidCod ) )
         {
            A1735CidCod = Z1735CidCod ;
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
      else if ( ( A1735CidCod != Z1735CidCod ) )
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
      // Rolling back the DEFAULT datastore discards any database effect the checks had, including
      // locks taken by the cursors.
      Application.rollback(context, remoteHandle, "DEFAULT", "cicidade_bc");
      VarsToRow179( bccicidade) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces the error state to 0 when the last operation had no error, and 1 otherwise.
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
    * Holds only the messages of the last LoadKey, Save or Check, since each clears the list before
    * running.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the bound object, not from the field, and updates the field to match.
    */
   public String GetMode( )
   {
      Gx_mode = bccicidade.getgxTv_Sdtcicidade_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccicidade.setgxTv_Sdtcicidade_Mode( Gx_mode );
   }

   /**
    * Binding a different object defaults its blank mode to INS. sdtToBc equal to 1 then writes
    * this component's fields into the object, and any other value loads the fields from it.
    * Rebinding the same object only applies the INS default.
    */
   public void SetSDT( Sdtcicidade sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccicidade ) )
      {
         bccicidade = sdt ;
         if ( ( GXutil.strcmp(bccicidade.getgxTv_Sdtcicidade_Mode(), "") == 0 ) )
         {
            bccicidade.setgxTv_Sdtcicidade_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow179( bccicidade) ;
         }
         else
         {
            RowToVars179( bccicidade, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccicidade.getgxTv_Sdtcicidade_Mode(), "") == 0 ) )
         {
            bccicidade.setgxTv_Sdtcicidade_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars179( bccicidade, 1) ;
   }

   public Sdtcicidade getcicidade_BC( )
   {
      return bccicidade ;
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
    * Closes this component's cursors after the base cleanup.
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
    * Creates each cursor's result buffers as one-element arrays and passes them to pr_default
    * grouped by cursor number. Cursors fill element 0, which the load and scan methods read right
    * after execute. The group order must match the cursor numbers: 4, 5 and 6 get empty groups
    * because they return no rows, and cursor 3 returns only the key.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcicidade_Cidnom_Z = "" ;
      gxTv_Sdtcicidade_Cidcodcep_Z = "" ;
      gxTv_Sdtcicidade_Cidcodddd_Z = "" ;
      gxTv_Sdtcicidade_Cidsigest_Z = "" ;
      Z1736CidNom = "" ;
      A1736CidNom = "" ;
      Z1737CidCodCep = "" ;
      A1737CidCodCep = "" ;
      Z1738CidCodDdd = "" ;
      A1738CidCodDdd = "" ;
      Z1739CidSigEst = "" ;
      A1739CidSigEst = "" ;
      BC004E4_A1735CidCod = new int[1] ;
      BC004E4_A1736CidNom = new String[] {""} ;
      BC004E4_A1737CidCodCep = new String[] {""} ;
      BC004E4_A1738CidCodDdd = new String[] {""} ;
      BC004E4_A1739CidSigEst = new String[] {""} ;
      BC004E5_A1735CidCod = new int[1] ;
      BC004E3_A1735CidCod = new int[1] ;
      BC004E3_A1736CidNom = new String[] {""} ;
      BC004E3_A1737CidCodCep = new String[] {""} ;
      BC004E3_A1738CidCodDdd = new String[] {""} ;
      BC004E3_A1739CidSigEst = new String[] {""} ;
      sMode179 = "" ;
      BC004E2_A1735CidCod = new int[1] ;
      BC004E2_A1736CidNom = new String[] {""} ;
      BC004E2_A1737CidCodCep = new String[] {""} ;
      BC004E2_A1738CidCodDdd = new String[] {""} ;
      BC004E2_A1739CidSigEst = new String[] {""} ;
      BC004E9_A1735CidCod = new int[1] ;
      BC004E9_A1736CidNom = new String[] {""} ;
      BC004E9_A1737CidCodCep = new String[] {""} ;
      BC004E9_A1738CidCodDdd = new String[] {""} ;
      BC004E9_A1739CidSigEst = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new cicidade_bc__default(),
         new Object[] {
           new Object[] {
            BC004E2_A1735CidCod, BC004E2_A1736CidNom, BC004E2_A1737CidCodCep, BC004E2_A1738CidCodDdd, BC004E2_A1739CidSigEst
            }
         , new Object[] {
            BC004E3_A1735CidCod, BC004E3_A1736CidNom, BC004E3_A1737CidCodCep, BC004E3_A1738CidCodDdd, BC004E3_A1739CidSigEst
            }
         , new Object[] {
            BC004E4_A1735CidCod, BC004E4_A1736CidNom, BC004E4_A1737CidCodCep, BC004E4_A1738CidCodDdd, BC004E4_A1739CidSigEst
            }
         , new Object[] {
            BC004E5_A1735CidCod
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004E9_A1735CidCod, BC004E9_A1736CidNom, BC004E9_A1737CidCodCep, BC004E9_A1738CidCodDdd, BC004E9_A1739CidSigEst
            }
         }
      );
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag: 0 means no error so far, and any failing step sets it to 1, which stops later
    * steps.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup or scan found a row, otherwise 0.
    */
   private short RcdFound179 ;
   private int gxTv_Sdtcicidade_Cidcod_Z ;
   /**
    * Key as last read. Save and Check treat a difference from the current key as an attempt to
    * change the key.
    */
   private int Z1735CidCod ;
   private int A1735CidCod ;
   /**
    * Set to 1 by a successful endLevel4E179 and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String gxTv_Sdtcicidade_Cidnom_Z ;
   private String gxTv_Sdtcicidade_Cidcodcep_Z ;
   private String gxTv_Sdtcicidade_Cidcodddd_Z ;
   private String gxTv_Sdtcicidade_Cidsigest_Z ;
   private String Z1736CidNom ;
   private String A1736CidNom ;
   private String Z1737CidCodCep ;
   private String A1737CidCodCep ;
   private String Z1738CidCodDdd ;
   private String A1738CidCodDdd ;
   private String Z1739CidSigEst ;
   private String A1739CidSigEst ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT, or DSP while rows are being read. It is empty after initialize until a
    * mode is set.
    */
   private String Gx_mode ;
   private String sMode179 ;
   /**
    * Holds the caller's message list while LclMsgLst stands in for it during LoadKey, Save and
    * Check.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private Sdtcicidade bccicidade ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element result buffers shared with pr_default: executing a cursor overwrites element 0
    * of its group.
    */
   private int[] BC004E4_A1735CidCod ;
   private String[] BC004E4_A1736CidNom ;
   private String[] BC004E4_A1737CidCodCep ;
   private String[] BC004E4_A1738CidCodDdd ;
   private String[] BC004E4_A1739CidSigEst ;
   private int[] BC004E5_A1735CidCod ;
   private int[] BC004E3_A1735CidCod ;
   private String[] BC004E3_A1736CidNom ;
   private String[] BC004E3_A1737CidCodCep ;
   private String[] BC004E3_A1738CidCodDdd ;
   private String[] BC004E3_A1739CidSigEst ;
   private int[] BC004E2_A1735CidCod ;
   private String[] BC004E2_A1736CidNom ;
   private String[] BC004E2_A1737CidCodCep ;
   private String[] BC004E2_A1738CidCodDdd ;
   private String[] BC004E2_A1739CidSigEst ;
   private int[] BC004E9_A1735CidCod ;
   private String[] BC004E9_A1736CidNom ;
   private String[] BC004E9_A1737CidCodCep ;
   private String[] BC004E9_A1738CidCodDdd ;
   private String[] BC004E9_A1739CidSigEst ;
}
