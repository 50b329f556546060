/*
 * Business-component logic for the table keyed by a one-byte branch code with one date column,
 * driven through a Sdttsexsgmp object instead of a form. Save, Check and LoadKey each swap the
 * context's message list for LclMsgLst and copy the object into the A fields (current) and Z
 * fields (as read) with RowToVars203. They then choose insert, update or delete from the mode and
 * from whether the key exists, and copy the result back with VarsToRow203. The cursor numbers are
 * this class's own: 0 concurrency read, 1 read by key, 2 branch check, 3 load, 4 key exists, 5
 * insert, 6 update, 7 delete, 8 keyed scan. initialize must build pr_default and the message
 * lists, and SetSDT must supply the object, before any entry point runs.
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
 * Business component of table tsexsgmp, wrapped by Sdttsexsgmp.
 */
public final  class tsexsgmp_bc extends GXWebPanel implements IGxSilentTrn
{
   public tsexsgmp_bc( HttpContext context )
   {
      super( context );
   }

   public tsexsgmp_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( tsexsgmp_bc.class ));
   }

   public tsexsgmp_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only when endLevel2G203 set trnEnded after an error-free write. A successful insert
    * becomes an updatable row: the key is copied into Z, and SetMode writes UPD into both this
    * class and bctsexsgmp. A second Save on the same object then updates instead of inserting
    * again.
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
            Z1870ExcFilIdn = A1870ExcFilIdn ;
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
    * Validates without writing. A delete runs only the delete controls; any other mode checks the
    * branch with cursor 2 and closes it again. IsConfirmed becomes 1 only if no step raised
    * AnyError, and insert_check clears it straight afterwards.
    */
   public void confirm_2G0( )
   {
      beforeValidate2G203( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2G203( ) ;
         }
         else
         {
            checkExtendedTable2G203( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm2G203( 2) ;
            }
            closeExtendedTableCursors2G203( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A into Z. GX_JID -1 copies both columns, as after a load; 0 or 1 copies only the date;
    * any other value copies nothing.
    */
   public void zm2G203( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1871ExcDatCad = A1871ExcDatCad ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1871ExcDatCad = A1871ExcDatCad ;
         Z1870ExcFilIdn = A1870ExcFilIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 3 rereads the row for A1870ExcFilIdn. When it is found, RcdFound203 becomes 1, the
    * date lands in A, and zm2G203(-1) makes Z match, which the concurrency check later compares
    * against. When it is absent, A and RcdFound203 keep their previous values.
    */
   public void load2G203( )
   {
      /* Using cursor BC002G5 */
      pr_default.execute(3, new Object[] {new Byte(A1870ExcFilIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound203 = (short)(1) ;
         A1871ExcDatCad = BC002G5_A1871ExcDatCad[0] ;
         zm2G203( -1) ;
      }
      pr_default.close(3);
      onLoadActions2G203( ) ;
   }

   public void onLoadActions2G203( )
   {
   }

   public void checkExtendedTable2G203( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002G4 */
      pr_default.execute(2, new Object[] {new Byte(A1870ExcFilIdn)});
      // Status 101 from cursor 2 means the branch key has no matching row. The error is reported
      // against field EXCFILIDN and AnyError is set, which stops insert2G203 and update2G203
      // before any write.
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1870 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Filial'.", "ForeignKeyNotFound", 1, "EXCFILIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1870 == 0 ) )
      {
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors2G203( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound203 to 1 or 0 from cursor 4 without touching any field; Save and Check base
    * their whole decision on this flag.
    */
   public void getKey2G203( )
   {
      /* Using cursor BC002G6 */
      pr_default.execute(4, new Object[] {new Byte(A1870ExcFilIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound203 = (short)(1) ;
      }
      else
      {
         RcdFound203 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Cursor 1 reads the row; when found, A and the Z key take its values and load2G203 fills the
    * rest under mode DSP, with the caller's mode restored afterwards. When absent, RcdFound203 is
    * 0 and the date reverts to the empty value set by initializeNonKey2G203.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002G3 */
      pr_default.execute(1, new Object[] {new Byte(A1870ExcFilIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2G203( 1) ;
         RcdFound203 = (short)(1) ;
         A1871ExcDatCad = BC002G3_A1871ExcDatCad[0] ;
         A1870ExcFilIdn = BC002G3_A1870ExcFilIdn[0] ;
         Z1870ExcFilIdn = A1870ExcFilIdn ;
         sMode203 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2G203( ) ;
         Gx_mode = sMode203 ;
      }
      else
      {
         RcdFound203 = (short)(0) ;
         initializeNonKey2G203( ) ;
         sMode203 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode203 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS for a missing key and UPD for an existing one before reading, so the mode matches
    * what a later Save would do with that key.
    */
   public void getEqualNoModal( )
   {
      getKey2G203( ) ;
      if ( ( RcdFound203 == 0 ) )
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
    * Shared by update_check and delete_check. confirm_2G0 itself tells a delete apart by Gx_mode,
    * so the same path serves all three modes.
    */
   public void insert_check( )
   {
      confirm_2G0( ) ;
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
    * Runs only for UPD or DLT, where cursor 0 rereads the row. Status 103 is reported as a locked
    * record. Status 101 (row gone) or a date that differs from Z1871ExcDatCad by Date.equals is
    * reported as changed, so the object's Excdatcad_Z must carry the date exactly as it was read.
    * Each failure returns after its first message.
    */
   public void checkOptimisticConcurrency2G203( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002G2 */
         pr_default.execute(0, new Object[] {new Byte(A1870ExcFilIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSEXSGMP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || !( Z1871ExcDatCad.equals( BC002G2_A1871ExcDatCad[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSEXSGMP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The order is branch check, then the date copied into Z, then the insert through cursor 5 with
    * date and key. endLevel2G203 runs only when the checks passed, and cursor 2 is closed on every
    * path.
    */
   public void insert2G203( )
   {
      beforeValidate2G203( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2G203( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm2G203( 0) ;
         checkOptimisticConcurrency2G203( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2G203( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2G203( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {A1871ExcDatCad, new Byte(A1870ExcFilIdn)});
                  // Status 1 is reported as a duplicate key, for example when another session
                  // inserted the key after getKey2G203 found none.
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
            load2G203( ) ;
         }
         endLevel2G203( ) ;
      }
      closeExtendedTableCursors2G203( ) ;
   }

   /**
    * Like insert2G203, but the concurrency check runs before cursor 6 writes. After success,
    * getByPrimaryKey reads the row back so Z reflects what was stored.
    */
   public void update2G203( )
   {
      beforeValidate2G203( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2G203( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2G203( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2G203( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2G203( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {A1871ExcDatCad, new Byte(A1870ExcFilIdn)});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSEXSGMP"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2G203( ) ;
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
         endLevel2G203( ) ;
      }
      closeExtendedTableCursors2G203( ) ;
   }

   public void deferredUpdate2G203( )
   {
   }

   /**
    * Forces DLT, checks concurrency, then deletes by key with cursor 7. endLevel2G203 runs on
    * every path in DLT mode, so cursor 0, opened by the concurrency check, is always closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2G203( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2G203( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2G203( ) ;
         afterConfirm2G203( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2G203( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Byte(A1870ExcFilIdn)});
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
      sMode203 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2G203( ) ;
      Gx_mode = sMode203 ;
   }

   public void onDeleteControls2G203( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 outside INS, since only UPD and DLT open it. With no error it sets trnEnded
    * for afterTrn. Any error clears wjLoc and nUserReturn so that no redirect or return follows a
    * failed write.
    */
   public void endLevel2G203( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2G203( ) ;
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
    * Opens cursor 8 for the key and leaves it open; the caller must close it with scanKeyEnd2G203,
    * as LoadKey does. RcdFound203 starts at 0, so a missing key reads as not found.
    */
   public void scanKeyStart2G203( )
   {
      /* Scan By routine */
      /* Using cursor BC002G10 */
      pr_default.execute(8, new Object[] {new Byte(A1870ExcFilIdn)});
      RcdFound203 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound203 = (short)(1) ;
         A1871ExcDatCad = BC002G10_A1871ExcDatCad[0] ;
         A1870ExcFilIdn = BC002G10_A1870ExcFilIdn[0] ;
      }
   }

   /**
    * Advances cursor 8 and reloads through scanKeyLoad2G203; the fields keep their values when no
    * further row exists.
    */
   public void scanKeyNext2G203( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound203 = (short)(0) ;
      scanKeyLoad2G203( ) ;
   }

   public void scanKeyLoad2G203( )
   {
      sMode203 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound203 = (short)(1) ;
         A1871ExcDatCad = BC002G10_A1871ExcDatCad[0] ;
         A1870ExcFilIdn = BC002G10_A1870ExcFilIdn[0] ;
      }
      Gx_mode = sMode203 ;
   }

   public void scanKeyEnd2G203( )
   {
      pr_default.close(8);
   }

   public void afterConfirm2G203( )
   {
   }

   public void beforeInsert2G203( )
   {
   }

   public void beforeUpdate2G203( )
   {
   }

   public void beforeDelete2G203( )
   {
   }

   public void beforeComplete2G203( )
   {
   }

   public void beforeValidate2G203( )
   {
   }

   public void disableAttributes2G203( )
   {
   }

   public void addRow2G203( )
   {
      VarsToRow203( bctsexsgmp) ;
   }

   public void readRow2G203( )
   {
      RowToVars203( bctsexsgmp, 1) ;
   }

   public void initializeNonKey2G203( )
   {
      // The date reverts to the null date with its time part reset. The key is kept here;
      // initAll2G203 also clears it to 0.
      A1871ExcDatCad = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public void initAll2G203( )
   {
      A1870ExcFilIdn = (byte)(0) ;
      initializeNonKey2G203( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the current and as-read values into the object. Save, Check and LoadKey end with this
    * call so the caller sees the final mode and Z.
    */
   public void VarsToRow203( Sdttsexsgmp obj203 )
   {
      obj203.setgxTv_Sdttsexsgmp_Mode( Gx_mode );
      obj203.setgxTv_Sdttsexsgmp_Excdatcad( A1871ExcDatCad );
      obj203.setgxTv_Sdttsexsgmp_Excfilidn( A1870ExcFilIdn );
      obj203.setgxTv_Sdttsexsgmp_Excfilidn_Z( Z1870ExcFilIdn );
      obj203.setgxTv_Sdttsexsgmp_Excdatcad_Z( Z1871ExcDatCad );
      obj203.setgxTv_Sdttsexsgmp_Mode( Gx_mode );
   }

   /**
    * The object's Z values become this class's Z, so they must hold what was read; Save compares
    * the key with them and the concurrency check compares the date.
    */
   public void RowToVars203( Sdttsexsgmp obj203 ,
                             int forceLoad )
   {
      Gx_mode = obj203.getgxTv_Sdttsexsgmp_Mode() ;
      A1871ExcDatCad = obj203.getgxTv_Sdttsexsgmp_Excdatcad() ;
      A1870ExcFilIdn = obj203.getgxTv_Sdttsexsgmp_Excfilidn() ;
      Z1870ExcFilIdn = obj203.getgxTv_Sdttsexsgmp_Excfilidn_Z() ;
      Z1871ExcDatCad = obj203.getgxTv_Sdttsexsgmp_Excdatcad_Z() ;
      Gx_mode = obj203.getgxTv_Sdttsexsgmp_Mode() ;
   }

   /**
    * Example: obj {5} with row 5 present gives mode UPD and Z key 5, zm2G203(-1) copies the date
    * into Z, and the object receives key 5, the date and UPD. With no row 5 the mode is INS, the
    * date is empty and a PrimaryKeyNotFound error is added. The context's own message list is
    * restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The value is narrowed to a byte by byteValue, so a number above 127 wraps, for example 200
      // becomes -56.
      A1870ExcFilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2G203( ) ;
      scanKeyStart2G203( ) ;
      if ( ( RcdFound203 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1870ExcFilIdn = A1870ExcFilIdn ;
      }
      zm2G203( -1) ;
      sMode203 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions2G203( ) ;
      Gx_mode = sMode203 ;
      addRow2G203( ) ;
      scanKeyEnd2G203( ) ;
      if ( ( RcdFound203 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * A key that exists is a duplicate in INS; if it differs from Z, the key is put back and an
    * error raised; DLT deletes; anything else updates. A missing key is an error in DLT; if it
    * differs from Z it is an error in UPD and an insert otherwise. UPD with an unchanged key means
    * the row was deleted after it was read; anything else inserts. Example: INS, key 7, Z 0, no
    * row 7: A differs from Z, the mode is not UPD, so the row is inserted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars203( bctsexsgmp, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2G203( ) ;
      if ( ( RcdFound203 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1870ExcFilIdn != Z1870ExcFilIdn ) )
         {
            A1870ExcFilIdn = Z1870ExcFilIdn ;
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
            update2G203( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A1870ExcFilIdn != Z1870ExcFilIdn ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert2G203( ) ;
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
         insert2G203( ) ;
      }
      // afterTrn acts only when trnEnded was set, which happens after an error-free write.
      afterTrn( ) ;
      VarsToRow203( bctsexsgmp) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same decision table as Save, but only the *_check validations run, nKeyPressed is 3 instead
    * of 1, and IsConfirmed starts at 0. The closing rollback leaves no pending work, and the
    * object still receives the mode chosen here.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars203( bctsexsgmp, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2G203( ) ;
      if ( ( RcdFound203 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1870ExcFilIdn != Z1870ExcFilIdn ) )
         {
            A1870ExcFilIdn = Z1870ExcFilIdn ;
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
      else if ( ( A1870ExcFilIdn != Z1870ExcFilIdn ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tsexsgmp_bc");
      VarsToRow203( bctsexsgmp) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last Save, Check or LoadKey raised any error and 0 otherwise; the texts
    * are in GetMessages.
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

   public String GetMode( )
   {
      // The object's mode wins: Gx_mode is overwritten from bctsexsgmp before it is returned.
      Gx_mode = bctsexsgmp.getgxTv_Sdttsexsgmp_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctsexsgmp.setgxTv_Sdttsexsgmp_Mode( Gx_mode );
   }

   /**
    * A different object replaces bctsexsgmp and an empty mode becomes INS. With sdtToBc 1, this
    * class's fields are written into the new object; otherwise the object's values are read into
    * the fields. Passing the same object only defaults its mode.
    */
   public void SetSDT( Sdttsexsgmp sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctsexsgmp ) )
      {
         bctsexsgmp = sdt ;
         if ( ( GXutil.strcmp(bctsexsgmp.getgxTv_Sdttsexsgmp_Mode(), "") == 0 ) )
         {
            bctsexsgmp.setgxTv_Sdttsexsgmp_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow203( bctsexsgmp) ;
         }
         else
         {
            RowToVars203( bctsexsgmp, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctsexsgmp.getgxTv_Sdttsexsgmp_Mode(), "") == 0 ) )
         {
            bctsexsgmp.setgxTv_Sdttsexsgmp_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars203( bctsexsgmp, 1) ;
   }

   public Sdttsexsgmp gettsexsgmp_BC( )
   {
      return bctsexsgmp ;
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
    * Each buffer is a one-element array that pr_default fills with the current row. The groups
    * passed to DataStoreProvider follow cursor numbers 0 to 8, and the insert, update and delete
    * cursors (5 to 7) return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdttsexsgmp_Excdatcad_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1871ExcDatCad = GXutil.resetTime( GXutil.nullDate() ) ;
      A1871ExcDatCad = GXutil.resetTime( GXutil.nullDate() ) ;
      BC002G5_A1871ExcDatCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC002G5_A1870ExcFilIdn = new byte[1] ;
      BC002G4_A1870ExcFilIdn = new byte[1] ;
      BC002G6_A1870ExcFilIdn = new byte[1] ;
      BC002G3_A1871ExcDatCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC002G3_A1870ExcFilIdn = new byte[1] ;
      sMode203 = "" ;
      BC002G2_A1871ExcDatCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC002G2_A1870ExcFilIdn = new byte[1] ;
      BC002G10_A1871ExcDatCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC002G10_A1870ExcFilIdn = new byte[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tsexsgmp_bc__default(),
         new Object[] {
           new Object[] {
            BC002G2_A1871ExcDatCad, BC002G2_A1870ExcFilIdn
            }
         , new Object[] {
            BC002G3_A1871ExcDatCad, BC002G3_A1870ExcFilIdn
            }
         , new Object[] {
            BC002G4_A1870ExcFilIdn
            }
         , new Object[] {
            BC002G5_A1871ExcDatCad, BC002G5_A1870ExcFilIdn
            }
         , new Object[] {
            BC002G6_A1870ExcFilIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC002G10_A1871ExcDatCad, BC002G10_A1870ExcFilIdn
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdttsexsgmp_Excfilidn_Z ;
   /**
    * Key as last read or loaded; Save and Check compare it with A1870ExcFilIdn to tell a changed
    * key from an unchanged one.
    */
   private byte Z1870ExcFilIdn ;
   private byte A1870ExcFilIdn ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1; reset at the start of Save, Check and LoadKey and tested after every step to skip the
    * rest.
    */
   private short AnyError ;
   /**
    * 1 when the last key read, load or scan found a row, 0 otherwise.
    */
   private short RcdFound203 ;
   /**
    * Set by endLevel2G203 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int AnyError1870 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD or DLT while working, DSP briefly while a row is read; sMode203 holds the mode to
    * restore.
    */
   private String Gx_mode ;
   private String sMode203 ;
   private java.util.Date gxTv_Sdttsexsgmp_Excdatcad_Z ;
   private java.util.Date Z1871ExcDatCad ;
   private java.util.Date A1871ExcDatCad ;
   private MsgList BackMsgLst ;
   /**
    * Receives every message during an entry point; GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   /**
    * The object that Save, Check, LoadKey, GetMode and SetMode read and write; set through SetSDT.
    */
   private Sdttsexsgmp bctsexsgmp ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] BC002G5_A1871ExcDatCad ;
   private byte[] BC002G5_A1870ExcFilIdn ;
   private byte[] BC002G4_A1870ExcFilIdn ;
   private byte[] BC002G6_A1870ExcFilIdn ;
   private java.util.Date[] BC002G3_A1871ExcDatCad ;
   private byte[] BC002G3_A1870ExcFilIdn ;
   private java.util.Date[] BC002G2_A1871ExcDatCad ;
   private byte[] BC002G2_A1870ExcFilIdn ;
   private java.util.Date[] BC002G10_A1871ExcDatCad ;
   private byte[] BC002G10_A1870ExcFilIdn ;
}
