/*
 * Keeps one row of a table, keyed by a byte id, in step with a bound Sdtcofusfil object. LoadKey
 * reads the row for a key into fields and copies them into the object. Save copies the object into
 * the fields and inserts, updates or deletes the row, and Check runs the same decisions but only
 * validates, then rolls back. All methods share the current (A-prefixed) values, the as-read
 * (Z-prefixed) values, the mode string Gx_mode, the flags AnyError and RcdFound190, and the
 * datastore pr_default, whose numbered cursors fill the BC004R* arrays. For each public call,
 * messages go to LclMsgLst, and the caller's list is put back at the end.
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
 * Business component of table informix.cofusfil, wrapped by Sdtcofusfil.
 */
public final  class cofusfil_bc extends GXWebPanel implements IGxSilentTrn
{
   public cofusfil_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext for this class and hands it to the two-argument constructor.
    */
   public cofusfil_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cofusfil_bc.class ));
   }

   public cofusfil_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after endLevel4R190 has set trnEnded to 1. It clears the flag, so a second call
    * does nothing. After an insert it records the key as Z1820FusFilIdn and switches to UPD in
    * both this object and the Sdt, so the next Save of the same object updates the row instead of
    * inserting it again.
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
            Z1820FusFilIdn = A1820FusFilIdn ;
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
    * Validates without writing. DLT mode runs the delete controls and any other mode runs the
    * extended-table checks. The hook runs first, so an error there skips both branches.
    * IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_4R0( )
   {
      beforeValidate4R190( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4R190( ) ;
         }
         else
         {
            checkExtendedTable4R190( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors4R190( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z fields, choosing by GX_JID. A value of 0 or 1 copies the two
    * non-key columns, -1 also copies the key, and any other value copies nothing. For example,
    * after zm4R190(-1) Z1821FusHra equals A1821FusHra, which is the value
    * checkOptimisticConcurrency4R190 later compares with the stored row.
    */
   public void zm4R190( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1821FusHra = A1821FusHra ;
         Z1822FusUsaHraVra = A1822FusUsaHraVra ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1820FusFilIdn = A1820FusFilIdn ;
         Z1821FusHra = A1821FusHra ;
         Z1822FusUsaHraVra = A1822FusUsaHraVra ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for A1820FusFilIdn through cursor 2. On any status other than 101
    * it sets RcdFound190 to 1 and copies all three values into Z. When nothing is read,
    * RcdFound190 keeps whatever value it held before.
    */
   public void load4R190( )
   {
      /* Using cursor BC004R4 */
      pr_default.execute(2, new Object[] {new Byte(A1820FusFilIdn)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound190 = (short)(1) ;
         A1821FusHra = BC004R4_A1821FusHra[0] ;
         A1822FusUsaHraVra = BC004R4_A1822FusUsaHraVra[0] ;
         zm4R190( -1) ;
      }
      pr_default.close(2);
      onLoadActions4R190( ) ;
   }

   public void onLoadActions4R190( )
   {
   }

   public void checkExtendedTable4R190( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors4R190( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only checks that the row exists, setting RcdFound190 to 1 or 0 through cursor 3 without
    * changing any A field. This lets Save and Check test the key before they choose between
    * insert, update and delete.
    */
   public void getKey4R190( )
   {
      /* Using cursor BC004R5 */
      pr_default.execute(3, new Object[] {new Byte(A1820FusFilIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound190 = (short)(1) ;
      }
      else
      {
         RcdFound190 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Rereads the row for A1820FusFilIdn through cursor 1. When found, zm4R190(1) first keeps the
    * old non-key values as Z, then the fresh row is copied in and load4R190 refreshes every Z
    * field. When not found, the non-key fields are cleared. In both branches the caller's mode is
    * saved in sMode190 and restored, so the temporary DSP mode never stays set.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004R3 */
      pr_default.execute(1, new Object[] {new Byte(A1820FusFilIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4R190( 1) ;
         RcdFound190 = (short)(1) ;
         A1820FusFilIdn = BC004R3_A1820FusFilIdn[0] ;
         A1821FusHra = BC004R3_A1821FusHra[0] ;
         A1822FusUsaHraVra = BC004R3_A1822FusUsaHraVra[0] ;
         Z1820FusFilIdn = A1820FusFilIdn ;
         sMode190 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4R190( ) ;
         Gx_mode = sMode190 ;
      }
      else
      {
         RcdFound190 = (short)(0) ;
         initializeNonKey4R190( ) ;
         sMode190 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode190 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence, INS when the key is absent and UPD when present, and then loads
    * the row.
    */
   public void getEqualNoModal( )
   {
      getKey4R190( ) ;
      if ( ( RcdFound190 == 0 ) )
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
    * Calls confirm_4R0 only for its errors and messages, then clears IsConfirmed, so a check never
    * leaves the record confirmed. The update and delete checks reuse this method because
    * confirm_4R0 itself branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_4R0( ) ;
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
    * Skipped in INS mode. Otherwise cursor 0 rereads the row by key. Status 103 adds
    * RecordIsLocked. Status 101, or any difference between the stored non-key columns and their Z
    * values, adds RecordWasChanged. For example, if LoadKey read FusHra 5 and the row now holds 6,
    * then Z1821FusHra 5 differs from BC004R2_A1821FusHra[0] 6 and the save stops with AnyError 1.
    */
   public void checkOptimisticConcurrency4R190( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004R2 */
         pr_default.execute(0, new Object[] {new Byte(A1820FusFilIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COFUSFIL"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( Z1821FusHra != BC004R2_A1821FusHra[0] ) || ( GXutil.strcmp(Z1822FusUsaHraVra, BC004R2_A1822FusUsaHraVra[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"COFUSFIL"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path. It validates, copies the non-key values into Z with zm4R190(0), runs the
    * concurrency check (which returns at once in INS mode) and the hooks, then writes the key and
    * both columns through cursor 4. A write status of 1 is reported as DuplicatePrimaryKey. Once
    * validation has passed, endLevel4R190 runs, and extended-table cursors are closed in every
    * case.
    */
   public void insert4R190( )
   {
      beforeValidate4R190( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4R190( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4R190( 0) ;
         checkOptimisticConcurrency4R190( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4R190( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4R190( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(4, new Object[] {new Byte(A1820FusFilIdn), new Byte(A1821FusHra), A1822FusUsaHraVra});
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
            // Reached only when the concurrency check set an error; it refreshes the fields from
            // the stored row.
            load4R190( ) ;
         }
         endLevel4R190( ) ;
      }
      closeExtendedTableCursors4R190( ) ;
   }

   /**
    * Update path, built like the insert path. After the concurrency check against the Z values and
    * the hooks, cursor 5 receives the two non-key values followed by the key. Status 103 is
    * reported as a lock. On success getByPrimaryKey rereads the row, so the A and Z fields match
    * what is now stored and a following Save passes its own concurrency check.
    */
   public void update4R190( )
   {
      beforeValidate4R190( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4R190( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4R190( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4R190( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4R190( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {new Byte(A1821FusHra), A1822FusUsaHraVra, new Byte(A1820FusFilIdn)});
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COFUSFIL"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4R190( ) ;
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
         endLevel4R190( ) ;
      }
      closeExtendedTableCursors4R190( ) ;
   }

   public void deferredUpdate4R190( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency, runs the delete controls and hooks, then removes the row
    * by key through cursor 6. endLevel4R190 runs in DLT mode even after an error, so cursor 0 is
    * closed either way. The mode held just before that call is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4R190( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4R190( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4R190( ) ;
         afterConfirm4R190( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4R190( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {new Byte(A1820FusFilIdn)});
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
      sMode190 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4R190( ) ;
      Gx_mode = sMode190 ;
   }

   public void onDeleteControls4R190( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes one save. Cursor 0 is opened only by the concurrency check, which INS mode skips, so
    * it is closed only outside INS. With no error the hook runs and trnEnded is set for afterTrn.
    * IsModified is always cleared, and on error the http context's redirect location and
    * user-return flag are reset.
    */
   public void endLevel4R190( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4R190( ) ;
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
    * Opens cursor 7 for A1820FusFilIdn and copies its first row into the A fields, setting
    * RcdFound190 to 1 when the status is not 101 and to 0 otherwise. The cursor stays open until
    * scanKeyEnd4R190.
    */
   public void scanKeyStart4R190( )
   {
      /* Scan By routine */
      /* Using cursor BC004R9 */
      pr_default.execute(7, new Object[] {new Byte(A1820FusFilIdn)});
      RcdFound190 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound190 = (short)(1) ;
         A1820FusFilIdn = BC004R9_A1820FusFilIdn[0] ;
         A1821FusHra = BC004R9_A1821FusHra[0] ;
         A1822FusUsaHraVra = BC004R9_A1822FusUsaHraVra[0] ;
      }
   }

   /**
    * RcdFound190 is reset before reloading, so it reads 0 once the cursor has no further row.
    */
   public void scanKeyNext4R190( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound190 = (short)(0) ;
      scanKeyLoad4R190( ) ;
   }

   /**
    * The mode is switched to DSP only while the row is copied in, then restored from sMode190.
    */
   public void scanKeyLoad4R190( )
   {
      sMode190 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound190 = (short)(1) ;
         A1820FusFilIdn = BC004R9_A1820FusFilIdn[0] ;
         A1821FusHra = BC004R9_A1821FusHra[0] ;
         A1822FusUsaHraVra = BC004R9_A1822FusUsaHraVra[0] ;
      }
      Gx_mode = sMode190 ;
   }

   public void scanKeyEnd4R190( )
   {
      pr_default.close(7);
   }

   public void afterConfirm4R190( )
   {
   }

   public void beforeInsert4R190( )
   {
   }

   public void beforeUpdate4R190( )
   {
   }

   public void beforeDelete4R190( )
   {
   }

   public void beforeComplete4R190( )
   {
   }

   public void beforeValidate4R190( )
   {
   }

   public void disableAttributes4R190( )
   {
   }

   /**
    * Pushes the current fields into the bound Sdt; readRow4R190 pulls them back.
    */
   public void addRow4R190( )
   {
      VarsToRow190( bccofusfil) ;
   }

   public void readRow4R190( )
   {
      RowToVars190( bccofusfil, 1) ;
   }

   /**
    * Clears the non-key fields to 0 and the empty string; the key is left unchanged.
    */
   public void initializeNonKey4R190( )
   {
      A1821FusHra = (byte)(0) ;
      A1822FusUsaHraVra = "" ;
   }

   public void initAll4R190( )
   {
      A1820FusFilIdn = (byte)(0) ;
      initializeNonKey4R190( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the three current values and their three Z counterparts into the Sdt. The Z
    * values travel with the object, so a later Save can run the concurrency check against what was
    * read.
    */
   public void VarsToRow190( Sdtcofusfil obj190 )
   {
      obj190.setgxTv_Sdtcofusfil_Mode( Gx_mode );
      obj190.setgxTv_Sdtcofusfil_Fushra( A1821FusHra );
      obj190.setgxTv_Sdtcofusfil_Fususahravra( A1822FusUsaHraVra );
      obj190.setgxTv_Sdtcofusfil_Fusfilidn( A1820FusFilIdn );
      obj190.setgxTv_Sdtcofusfil_Fusfilidn_Z( Z1820FusFilIdn );
      obj190.setgxTv_Sdtcofusfil_Fushra_Z( Z1821FusHra );
      obj190.setgxTv_Sdtcofusfil_Fususahravra_Z( Z1822FusUsaHraVra );
      obj190.setgxTv_Sdtcofusfil_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow190: overwrites the mode, the current fields and the Z fields from the
    * Sdt.
    */
   public void RowToVars190( Sdtcofusfil obj190 ,
                             int forceLoad )
   {
      Gx_mode = obj190.getgxTv_Sdtcofusfil_Mode() ;
      A1821FusHra = obj190.getgxTv_Sdtcofusfil_Fushra() ;
      A1822FusUsaHraVra = obj190.getgxTv_Sdtcofusfil_Fususahravra() ;
      A1820FusFilIdn = obj190.getgxTv_Sdtcofusfil_Fusfilidn() ;
      Z1820FusFilIdn = obj190.getgxTv_Sdtcofusfil_Fusfilidn_Z() ;
      Z1821FusHra = obj190.getgxTv_Sdtcofusfil_Fushra_Z() ;
      Z1822FusUsaHraVra = obj190.getgxTv_Sdtcofusfil_Fususahravra_Z() ;
      Gx_mode = obj190.getgxTv_Sdtcofusfil_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0], narrowed to byte, into the bound Sdt. The mode becomes UPD
    * when the row exists and INS otherwise. zm4R190(-1) then copies the loaded, or cleared, values
    * into Z so a later Save can detect changes made in between. A missing key still fills the Sdt
    * with that key and empty fields, but adds PrimaryKeyNotFound and sets AnyError.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1820FusFilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing first means a missing row leaves 0 and an empty string instead of values from an
      // earlier load.
      initializeNonKey4R190( ) ;
      scanKeyStart4R190( ) ;
      if ( ( RcdFound190 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1820FusFilIdn = A1820FusFilIdn ;
      }
      zm4R190( -1) ;
      sMode190 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions4R190( ) ;
      Gx_mode = sMode190 ;
      addRow4R190( ) ;
      scanKeyEnd4R190( ) ;
      if ( ( RcdFound190 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from the Sdt's mode, from whether the key exists, and from whether the key
    * differs from the Z key. For an existing key, INS is a duplicate, a changed key is rejected,
    * DLT deletes and anything else updates. For a missing key, DLT is rejected, and UPD is
    * rejected both with a changed key and with an unchanged one (row deleted meanwhile); the rest
    * inserts. For example, INS with key 7 and no row 7 leads to insert4R190.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars190( bccofusfil, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4R190( ) ;
      if ( ( RcdFound190 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1820FusFilIdn != Z1820FusFilIdn ) )
         {
            // Puts the loaded key back, so the Sdt copied out at the end still names the original
            // row.
            A1820FusFilIdn = Z1820FusFilIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // afterTrn runs here and again after the branches; the second call finds trnEnded
            // already 0 and does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update4R190( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A1820FusFilIdn != Z1820FusFilIdn ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert4R190( ) ;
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
         insert4R190( ) ;
      }
      // After a successful insert this switches to UPD and records the Z key, before VarsToRow190
      // copies everything back to the Sdt.
      afterTrn( ) ;
      VarsToRow190( bccofusfil) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Uses the same decision tree as Save but calls the _check methods, which validate without
    * writing. nKeyPressed is 3 instead of 1, and IsConfirmed starts at 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars190( bccofusfil, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4R190( ) ;
      if ( ( RcdFound190 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1820FusFilIdn != Z1820FusFilIdn ) )
         {
            A1820FusFilIdn = Z1820FusFilIdn ;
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
      else if ( ( A1820FusFilIdn != Z1820FusFilIdn ) )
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
      // Rolls back the DEFAULT datastore so nothing done during the checks persists. Any mode set
      // by the branches, such as UPD, is still copied to the Sdt.
      Application.rollback(context, remoteHandle, "DEFAULT", "cofusfil_bc");
      VarsToRow190( bccofusfil) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Any nonzero AnyError is reported as 1.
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
    * Reads the mode from the bound Sdt, overwriting Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bccofusfil.getgxTv_Sdtcofusfil_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccofusfil.setgxTv_Sdtcofusfil_Mode( Gx_mode );
   }

   /**
    * Binds sdt. For a different object, sdtToBc 1 copies this component's fields into it and any
    * other value loads the fields from it. An empty mode defaults to INS before the copy. The
    * default therefore reaches Gx_mode when loading from the object, but is replaced by Gx_mode
    * when copying into it.
    */
   public void SetSDT( Sdtcofusfil sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccofusfil ) )
      {
         bccofusfil = sdt ;
         if ( ( GXutil.strcmp(bccofusfil.getgxTv_Sdtcofusfil_Mode(), "") == 0 ) )
         {
            bccofusfil.setgxTv_Sdtcofusfil_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow190( bccofusfil) ;
         }
         else
         {
            RowToVars190( bccofusfil, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccofusfil.getgxTv_Sdtcofusfil_Mode(), "") == 0 ) )
         {
            bccofusfil.setgxTv_Sdtcofusfil_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars190( bccofusfil, 1) ;
   }

   public Sdtcofusfil getcofusfil_BC( )
   {
      return bccofusfil ;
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
    * The base cleanup runs first, then any open cursors are closed.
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
    * Has to run before any database method, since it creates pr_default and the result arrays. The
    * arrays are listed in the order of the execute indices used elsewhere; for example, index 2
    * feeds the BC004R4 arrays that load4R190 reads. The entries at indices 4, 5 and 6 have no
    * arrays, matching their use for insert, update and delete.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcofusfil_Fususahravra_Z = "" ;
      Z1822FusUsaHraVra = "" ;
      A1822FusUsaHraVra = "" ;
      BC004R4_A1820FusFilIdn = new byte[1] ;
      BC004R4_A1821FusHra = new byte[1] ;
      BC004R4_A1822FusUsaHraVra = new String[] {""} ;
      BC004R5_A1820FusFilIdn = new byte[1] ;
      BC004R3_A1820FusFilIdn = new byte[1] ;
      BC004R3_A1821FusHra = new byte[1] ;
      BC004R3_A1822FusUsaHraVra = new String[] {""} ;
      sMode190 = "" ;
      BC004R2_A1820FusFilIdn = new byte[1] ;
      BC004R2_A1821FusHra = new byte[1] ;
      BC004R2_A1822FusUsaHraVra = new String[] {""} ;
      BC004R9_A1820FusFilIdn = new byte[1] ;
      BC004R9_A1821FusHra = new byte[1] ;
      BC004R9_A1822FusUsaHraVra = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new cofusfil_bc__default(),
         new Object[] {
           new Object[] {
            BC004R2_A1820FusFilIdn, BC004R2_A1821FusHra, BC004R2_A1822FusUsaHraVra
            }
         , new Object[] {
            BC004R3_A1820FusFilIdn, BC004R3_A1821FusHra, BC004R3_A1822FusUsaHraVra
            }
         , new Object[] {
            BC004R4_A1820FusFilIdn, BC004R4_A1821FusHra, BC004R4_A1822FusUsaHraVra
            }
         , new Object[] {
            BC004R5_A1820FusFilIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004R9_A1820FusFilIdn, BC004R9_A1821FusHra, BC004R9_A1822FusUsaHraVra
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdtcofusfil_Fusfilidn_Z ;
   private byte gxTv_Sdtcofusfil_Fushra_Z ;
   /**
    * Z fields hold values as last read or saved, and A fields hold the current values; the
    * concurrency check compares the stored row against the Z pair.
    */
   private byte Z1820FusFilIdn ;
   private byte A1820FusFilIdn ;
   private byte Z1821FusHra ;
   private byte A1821FusHra ;
   /**
    * Set to 1 by Save and by a confirm_4R0 that finds no error, and cleared by the _check methods.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step; any step that finds a problem sets it to 1, and later steps
    * test it before doing anything.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or read found a row, 0 otherwise.
    */
   private short RcdFound190 ;
   /**
    * Set by endLevel4R190 on success and consumed once by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String gxTv_Sdtcofusfil_Fususahravra_Z ;
   private String Z1822FusUsaHraVra ;
   private String A1822FusUsaHraVra ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before use; it is mirrored in the bound Sdt by SetMode,
    * VarsToRow190 and RowToVars190.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches to DSP or DLT for a moment.
    */
   private String sMode190 ;
   /**
    * Caller's message list, saved on entry to LoadKey, Save and Check and restored on exit.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the last public call, returned by GetMessages and cleared at the start of each
    * call.
    */
   private MsgList LclMsgLst ;
   /**
    * Sdt bound to this component; it is the source and target of every row copy.
    */
   private Sdtcofusfil bccofusfil ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays that the datastore fills when the matching cursor runs; only index 0 is
    * read.
    */
   private byte[] BC004R4_A1820FusFilIdn ;
   private byte[] BC004R4_A1821FusHra ;
   private String[] BC004R4_A1822FusUsaHraVra ;
   private byte[] BC004R5_A1820FusFilIdn ;
   private byte[] BC004R3_A1820FusFilIdn ;
   private byte[] BC004R3_A1821FusHra ;
   private String[] BC004R3_A1822FusUsaHraVra ;
   private byte[] BC004R2_A1820FusFilIdn ;
   private byte[] BC004R2_A1821FusHra ;
   private String[] BC004R2_A1822FusUsaHraVra ;
   private byte[] BC004R9_A1820FusFilIdn ;
   private byte[] BC004R9_A1821FusHra ;
   private String[] BC004R9_A1822FusUsaHraVra ;
}
