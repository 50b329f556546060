/*
 * Runs single-row insert, update, delete and lookup on a table keyed by the integer
 * A1287AneRepIdn, with one text, one date and a (RepIdn, TwsIdn) pair that must match an existing
 * row. Callers bind an Sdttstwsane with SetSDT and then call LoadKey, Save or Check. Each of these
 * routes httpContext.GX_msglist to a private list, copies the bound row into the A fields (current
 * values) and Z fields (values as last read), picks insert, update or delete from Gx_mode and
 * whether the key exists, and copies the result back. All database access goes through pr_default
 * cursors 0 to 8. pr_default and their result arrays are created only in initialize, so it has to
 * run before any of these calls.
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
 * The web-panel entry points webExecute, Process and createObjects are empty, so all work goes
 * through the IGxSilentTrn methods below.
 */
public final  class tstwsane_bc extends GXWebPanel implements IGxSilentTrn
{
   public tstwsane_bc( HttpContext context )
   {
      super( context );
   }

   public tstwsane_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tstwsane_bc.class ));
   }

   public tstwsane_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Acts once per successful transaction: endLevel32113 sets trnEnded to 1 and this method resets
    * it to 0, so a second call is a no-op. After an insert it makes the new key the Z key and
    * switches to UPD through SetMode, which also writes the mode into the bound SDT. A second Save
    * of the same SDT therefore updates the row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1287AneRepIdn = A1287AneRepIdn ;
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
    * Validates without writing. In DLT mode only the delete controls run. In other modes the
    * composite reference is checked and zm32113(2) is called, but 2 matches neither branch of
    * zm32113, so no Z field changes. IsConfirmed becomes 1 only when no error was raised.
    */
   public  void confirm_320( )
   {
      beforeValidate32113( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls32113( ) ;
         }
         else
         {
            checkExtendedTable32113( ) ;
            if ( AnyError == 0 )
            {
               zm32113( 2) ;
            }
            closeExtendedTableCursors32113( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot that the optimistic concurrency check compares
    * against. GX_JID 0 or 1 copies the four non-key columns, and -1 also copies the key. Any other
    * value, such as the 2 passed by confirm_320, copies nothing.
    */
   public  void zm32113( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1288AneRepArq = A1288AneRepArq ;
         Z1289AneRepDta = A1289AneRepDta ;
         Z1258RepIdn = A1258RepIdn ;
         Z1231TwsIdn = A1231TwsIdn ;
      }
      if ( GX_JID == -1 )
      {
         Z1287AneRepIdn = A1287AneRepIdn ;
         Z1288AneRepArq = A1288AneRepArq ;
         Z1289AneRepDta = A1289AneRepDta ;
         Z1258RepIdn = A1258RepIdn ;
         Z1231TwsIdn = A1231TwsIdn ;
      }
   }

   public  void standaloneNotModal( )
   {
   }

   public  void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key with cursor 3, which fills the BC00325 arrays. On a hit it
    * copies the columns into the A fields and snapshots everything with zm32113(-1). On a miss the
    * A fields and RcdFound113 stay as they were. The cursor is closed before onLoadActions32113
    * runs.
    */
   public  void load32113( )
   {
      /* Using cursor BC00325 */
      pr_default.execute(3, new Object[] {new Integer(A1287AneRepIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound113 = (short)(1) ;
         A1288AneRepArq = BC00325_A1288AneRepArq[0] ;
         A1289AneRepDta = BC00325_A1289AneRepDta[0] ;
         A1258RepIdn = BC00325_A1258RepIdn[0] ;
         A1231TwsIdn = BC00325_A1231TwsIdn[0] ;
         zm32113( -1) ;
      }
      pr_default.close(3);
      onLoadActions32113( ) ;
   }

   public  void onLoadActions32113( )
   {
   }

   /**
    * Looks up the (RepIdn, TwsIdn) pair as one composite reference with cursor 2. Status 101 means
    * no matching row: both per-column error markers and AnyError are set, and a ForeignKeyNotFound
    * message is attached to the REPIDN field.
    */
   public  void checkExtendedTable32113( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00324 */
      pr_default.execute(2, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1258 = 1 ;
         AnyError1231 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Reparos da Garantia'.", "ForeignKeyNotFound", 1, "REPIDN");
         AnyError = 1 ;
      }
      if ( ( AnyError1258 == 0 ) && ( AnyError1231 == 0 ) )
      {
      }
      pr_default.close(2);
   }

   /**
    * Closes cursor 2 again, and is also called after insert and update when the extended check was
    * skipped because of an earlier error.
    */
   public  void closeExtendedTableCursors32113( )
   {
      pr_default.close(2);
   }

   public  void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists, using cursor 4, and sets RcdFound113 to 1 or 0. It does
    * not change any A field, so Save and Check can compare the caller's key with Z1287AneRepIdn
    * afterwards.
    */
   public  void getKey32113( )
   {
      /* Using cursor BC00326 */
      pr_default.execute(4, new Object[] {new Integer(A1287AneRepIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound113 = (short)(1) ;
      }
      else
      {
         RcdFound113 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * On a hit, zm32113(1) first copies the old A values into Z, and the row is then copied into A.
    * load32113 reads it again and its zm32113(-1) overwrites Z, so Z ends up equal to the stored
    * row. Mode is held at DSP around standaloneModal and load32113 and then restored. On a miss,
    * the non-key fields are reset to their defaults.
    */
   public  void getByPrimaryKey( )
   {
      /* Using cursor BC00323 */
      pr_default.execute(1, new Object[] {new Integer(A1287AneRepIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm32113( 1) ;
         RcdFound113 = (short)(1) ;
         A1287AneRepIdn = BC00323_A1287AneRepIdn[0] ;
         A1288AneRepArq = BC00323_A1288AneRepArq[0] ;
         A1289AneRepDta = BC00323_A1289AneRepDta[0] ;
         A1258RepIdn = BC00323_A1258RepIdn[0] ;
         A1231TwsIdn = BC00323_A1231TwsIdn[0] ;
         Z1287AneRepIdn = A1287AneRepIdn ;
         sMode113 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load32113( ) ;
         Gx_mode = sMode113 ;
      }
      else
      {
         RcdFound113 = (short)(0) ;
         initializeNonKey32113( ) ;
         sMode113 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode113 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then reads the full row into the A
    * and Z fields.
    */
   public  void getEqualNoModal( )
   {
      getKey32113( ) ;
      if ( RcdFound113 == 0 )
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
    * Runs the full validation and then clears IsConfirmed, so a check never leaves the record
    * marked as confirmed. update_check and delete_check reuse this path, and Gx_mode selects the
    * branch inside confirm_320.
    */
   public  void insert_check( )
   {
      confirm_320( ) ;
      IsConfirmed = (short)(0) ;
   }

   public  void update_check( )
   {
      insert_check( ) ;
   }

   public  void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for INS. Cursor 0 re-reads the row, and status 103 is reported as RecordIsLocked. The
    * record counts as changed when the row is gone (101) or when any non-key column differs from
    * its Z value. For example, if Z1258RepIdn is 5 and the stored value is 7, RecordWasChanged is
    * raised. The key is not compared because it is the lookup parameter. endLevel32113 closes this
    * cursor for non-INS modes.
    */
   public  void checkOptimisticConcurrency32113( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00322 */
         pr_default.execute(0, new Object[] {new Integer(A1287AneRepIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSANE"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1288AneRepArq, BC00322_A1288AneRepArq[0]) != 0 ) || !( Z1289AneRepDta.equals( BC00322_A1289AneRepDta[0] ) ) || ( Z1258RepIdn != BC00322_A1258RepIdn[0] ) || ( Z1231TwsIdn != BC00322_A1231TwsIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSANE"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Steps run in order and each one runs only while AnyError is 0: validate, check the reference,
    * snapshot the non-key columns with zm32113(0), check concurrency (a no-op in INS), run the
    * hooks, then write.
    */
   public  void insert32113( )
   {
      beforeValidate32113( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable32113( ) ;
      }
      if ( AnyError == 0 )
      {
         zm32113( 0) ;
         checkOptimisticConcurrency32113( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm32113( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert32113( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 5 takes the key first and then the four columns. Status 1 is reported
                  // as DuplicatePrimaryKey.
                  pr_default.execute(5, new Object[] {new Integer(A1287AneRepIdn), A1288AneRepArq, A1289AneRepDta, new Integer(A1258RepIdn), new Long(A1231TwsIdn)});
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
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
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            load32113( ) ;
         }
         // Runs whenever the reference check passed, even if a later step failed, so cursor 0,
         // IsModified and the httpContext return state are always settled.
         endLevel32113( ) ;
      }
      closeExtendedTableCursors32113( ) ;
   }

   /**
    * Unlike insert, no Z snapshot is taken first. The concurrency check therefore compares against
    * Z values from the last read or from the SDT's _Z fields copied in by RowToVars113.
    */
   public  void update32113( )
   {
      beforeValidate32113( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable32113( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency32113( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm32113( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate32113( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 6 takes the four new column values first and the key last, the reverse
                  // of the insert parameter order.
                  pr_default.execute(6, new Object[] {A1288AneRepArq, A1289AneRepDta, new Integer(A1258RepIdn), new Long(A1231TwsIdn), new Integer(A1287AneRepIdn)});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSANE"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  deferredUpdate32113( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading after a successful update makes Z equal the stored row, so a
                        // following Save of the same SDT passes the concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel32113( ) ;
      }
      closeExtendedTableCursors32113( ) ;
   }

   public  void deferredUpdate32113( )
   {
   }

   /**
    * Forces DLT mode. The reference check is skipped because it does not apply to a delete, but
    * the concurrency check still compares the Z snapshot with the stored row before cursor 7
    * deletes by key.
    */
   public  void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate32113( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency32113( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls32113( ) ;
         afterConfirm32113( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete32113( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {new Integer(A1287AneRepIdn)});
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
                  AnyError = 1 ;
               }
            }
         }
      }
      sMode113 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel32113( ) ;
      Gx_mode = sMode113 ;
   }

   public  void onDeleteControls32113( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 except in INS mode, where checkOptimisticConcurrency32113 never opened it.
    * beforeComplete32113 runs and trnEnded is set only when AnyError is 0. On error,
    * httpContext.wjLoc is cleared and nUserReturn is set to 0.
    */
   public  void endLevel32113( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete32113( ) ;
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
    * Opens cursor 8 for the key and leaves it open. Call order is scanKeyStart32113, then any
    * number of scanKeyNext32113, then scanKeyEnd32113. RcdFound113 is reset before the status
    * test, so a miss always reports 0.
    */
   public  void scanKeyStart32113( )
   {
      /* Scan By routine */
      /* Using cursor BC003210 */
      pr_default.execute(8, new Object[] {new Integer(A1287AneRepIdn)});
      RcdFound113 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound113 = (short)(1) ;
         A1287AneRepIdn = BC003210_A1287AneRepIdn[0] ;
         A1288AneRepArq = BC003210_A1288AneRepArq[0] ;
         A1289AneRepDta = BC003210_A1289AneRepDta[0] ;
         A1258RepIdn = BC003210_A1258RepIdn[0] ;
         A1231TwsIdn = BC003210_A1231TwsIdn[0] ;
      }
   }

   /**
    * Advances cursor 8 and clears RcdFound113 before loading, so the scan reports 0 once no row is
    * left.
    */
   public  void scanKeyNext32113( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound113 = (short)(0) ;
      scanKeyLoad32113( ) ;
   }

   /**
    * Copies the current scan row into the A fields while the mode is held at DSP, then restores
    * the caller's mode. On a miss, the A fields keep their previous values.
    */
   public  void scanKeyLoad32113( )
   {
      sMode113 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound113 = (short)(1) ;
         A1287AneRepIdn = BC003210_A1287AneRepIdn[0] ;
         A1288AneRepArq = BC003210_A1288AneRepArq[0] ;
         A1289AneRepDta = BC003210_A1289AneRepDta[0] ;
         A1258RepIdn = BC003210_A1258RepIdn[0] ;
         A1231TwsIdn = BC003210_A1231TwsIdn[0] ;
      }
      Gx_mode = sMode113 ;
   }

   public  void scanKeyEnd32113( )
   {
      pr_default.close(8);
   }

   public  void afterConfirm32113( )
   {
   }

   public  void beforeInsert32113( )
   {
   }

   public  void beforeUpdate32113( )
   {
   }

   public  void beforeDelete32113( )
   {
   }

   public  void beforeComplete32113( )
   {
   }

   public  void beforeValidate32113( )
   {
   }

   public  void disableAttributes32113( )
   {
   }

   /**
    * Writes the current fields into the bound SDT. readRow32113 goes the other way.
    */
   public  void addRow32113( )
   {
      VarsToRow113( bctstwsane) ;
   }

   public  void readRow32113( )
   {
      RowToVars113( bctstwsane, 1) ;
   }

   /**
    * Resets the non-key columns to an empty text, zero ids and the null date with its time
    * cleared. The key is left alone; initAll32113 also zeroes it.
    */
   public  void initializeNonKey32113( )
   {
      A1288AneRepArq = "" ;
      A1258RepIdn = 0 ;
      A1231TwsIdn = 0 ;
      A1289AneRepDta = GXutil.resetTime( GXutil.nullDate() );
   }

   public  void initAll32113( )
   {
      A1287AneRepIdn = 0 ;
      initializeNonKey32113( ) ;
   }

   public  void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values and the Z snapshot into the SDT. Because the SDT carries
    * the original values, a later Save can restore them with RowToVars113 and detect concurrent
    * changes.
    */
   public  void VarsToRow113( Sdttstwsane obj113 )
   {
      obj113.setgxTv_Sdttstwsane_Mode( Gx_mode );
      obj113.setgxTv_Sdttstwsane_Anereparq( A1288AneRepArq );
      obj113.setgxTv_Sdttstwsane_Repidn( A1258RepIdn );
      obj113.setgxTv_Sdttstwsane_Twsidn( A1231TwsIdn );
      obj113.setgxTv_Sdttstwsane_Anerepdta( A1289AneRepDta );
      obj113.setgxTv_Sdttstwsane_Anerepidn( A1287AneRepIdn );
      obj113.setgxTv_Sdttstwsane_Anerepidn_Z( Z1287AneRepIdn );
      obj113.setgxTv_Sdttstwsane_Anereparq_Z( Z1288AneRepArq );
      obj113.setgxTv_Sdttstwsane_Repidn_Z( Z1258RepIdn );
      obj113.setgxTv_Sdttstwsane_Twsidn_Z( Z1231TwsIdn );
      obj113.setgxTv_Sdttstwsane_Anerepdta_Z( Z1289AneRepDta );
      obj113.setgxTv_Sdttstwsane_Mode( Gx_mode );
      return  ;
   }

   /**
    * Reads the row back, including its _Z fields. Those _Z values become the Z snapshot that
    * update and delete compare against the database, so an SDT whose _Z fields were never filled
    * compares against their defaults.
    */
   public  void RowToVars113( Sdttstwsane obj113 ,
                              int forceLoad )
   {
      Gx_mode = obj113.getgxTv_Sdttstwsane_Mode() ;
      A1288AneRepArq = obj113.getgxTv_Sdttstwsane_Anereparq() ;
      A1258RepIdn = obj113.getgxTv_Sdttstwsane_Repidn() ;
      A1231TwsIdn = obj113.getgxTv_Sdttstwsane_Twsidn() ;
      A1289AneRepDta = obj113.getgxTv_Sdttstwsane_Anerepdta() ;
      A1287AneRepIdn = obj113.getgxTv_Sdttstwsane_Anerepidn() ;
      Z1287AneRepIdn = obj113.getgxTv_Sdttstwsane_Anerepidn_Z() ;
      Z1288AneRepArq = obj113.getgxTv_Sdttstwsane_Anereparq_Z() ;
      Z1258RepIdn = obj113.getgxTv_Sdttstwsane_Repidn_Z() ;
      Z1231TwsIdn = obj113.getgxTv_Sdttstwsane_Twsidn_Z() ;
      Z1289AneRepDta = obj113.getgxTv_Sdttstwsane_Anerepdta_Z() ;
      Gx_mode = obj113.getgxTv_Sdttstwsane_Mode() ;
      return  ;
   }

   /**
    * Reads obj[0] as the key. Messages go to the cleared local list until the caller's list is
    * restored at the end. A found row gives UPD mode and its key as the Z key; a missing row gives
    * INS mode with default non-key values.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1287AneRepIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey32113( ) ;
      scanKeyStart32113( ) ;
      if ( RcdFound113 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1287AneRepIdn = A1287AneRepIdn ;
      }
      // Snapshotting every column here makes the SDT's _Z fields match the loaded values, which a
      // later Save needs for its concurrency check.
      zm32113( -1) ;
      sMode113 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions32113( ) ;
      Gx_mode = sMode113 ;
      addRow32113( ) ;
      scanKeyEnd32113( ) ;
      if ( RcdFound113 == 0 )
      {
         // The SDT has already been filled in INS mode, so a missing key still leaves a usable
         // blank row for insertion alongside the PrimaryKeyNotFound error.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from two facts: whether the key exists and what the SDT's mode is. For
    * example, an existing key 10 with Z key 10 and mode UPD leads to update32113. The same key in
    * INS mode gives DuplicatePrimaryKey. An existing key that differs from the Z key is reset to
    * the Z key and rejected.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars113( bctstwsane, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey32113( ) ;
      if ( RcdFound113 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         else if ( A1287AneRepIdn != Z1287AneRepIdn )
         {
            A1287AneRepIdn = Z1287AneRepIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update32113( ) ;
         }
      }
      else
      {
         // Key absent: DLT is rejected, UPD is rejected (as a changed key, or as a deleted record
         // when the key is unchanged), and every other mode becomes an insert.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         else if ( A1287AneRepIdn != Z1287AneRepIdn )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = 1 ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert32113( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = 1 ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert32113( ) ;
            }
         }
      }
      // In the delete path afterTrn already ran, and trnEnded is back to 0, so this second call
      // does nothing there. After an insert it switches the SDT to UPD before the SDT is
      // refreshed.
      afterTrn( ) ;
      VarsToRow113( bctstwsane) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * This follows the same decision as Save but runs only the checks.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars113( bctstwsane, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey32113( ) ;
      if ( RcdFound113 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         else if ( A1287AneRepIdn != Z1287AneRepIdn )
         {
            A1287AneRepIdn = Z1287AneRepIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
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
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         else if ( A1287AneRepIdn != Z1287AneRepIdn )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = 1 ;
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = 1 ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT datastore so nothing the checks did is committed. The SDT is still
      // refreshed with the resulting mode and values.
      Application.rollback(context, remoteHandle, "DEFAULT", "tstwsane_bc");
      VarsToRow113( bctstwsane) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1, reflecting only the last LoadKey, Save or Check.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Holds only the messages of the last LoadKey, Save or Check, because each of them redirects
    * GX_msglist to this list and clears it first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and, as a side effect, overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bctstwsane.getgxTv_Sdttstwsane_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctstwsane.setgxTv_Sdttstwsane_Mode( Gx_mode );
   }

   /**
    * Binding a different SDT defaults an empty mode to INS. sdtToBc 1 copies the current fields
    * into the SDT, and any other value loads the fields from it. Passing the already bound
    * instance copies nothing and only defaults the mode.
    */
   public void SetSDT( Sdttstwsane sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bctstwsane )
      {
         bctstwsane = sdt ;
         if ( GXutil.strcmp(bctstwsane.getgxTv_Sdttstwsane_Mode(), "") == 0 )
         {
            bctstwsane.setgxTv_Sdttstwsane_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow113( bctstwsane) ;
         }
         else
         {
            RowToVars113( bctstwsane, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bctstwsane.getgxTv_Sdttstwsane_Mode(), "") == 0 )
         {
            bctstwsane.setgxTv_Sdttstwsane_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars113( bctstwsane, 1) ;
   }

   public Sdttstwsane gettstwsane_BC( )
   {
      return bctstwsane ;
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
    * Closes the cursors after the base cleanup.
    */
   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Creates every cursor result array with one element, because each cursor read delivers a
    * single row into index 0. It also creates both message lists and pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdttstwsane_Anereparq_Z = "" ;
      gxTv_Sdttstwsane_Anerepdta_Z = GXutil.resetTime( GXutil.nullDate() );
      Z1288AneRepArq = "" ;
      A1288AneRepArq = "" ;
      Z1289AneRepDta = GXutil.resetTime( GXutil.nullDate() );
      A1289AneRepDta = GXutil.resetTime( GXutil.nullDate() );
      BC00325_A1287AneRepIdn = new int[1] ;
      BC00325_A1288AneRepArq = new String[] {""} ;
      BC00325_A1289AneRepDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC00325_A1258RepIdn = new int[1] ;
      BC00325_A1231TwsIdn = new long[1] ;
      BC00324_A1258RepIdn = new int[1] ;
      BC00326_A1287AneRepIdn = new int[1] ;
      BC00323_A1287AneRepIdn = new int[1] ;
      BC00323_A1288AneRepArq = new String[] {""} ;
      BC00323_A1289AneRepDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC00323_A1258RepIdn = new int[1] ;
      BC00323_A1231TwsIdn = new long[1] ;
      sMode113 = "" ;
      BC00322_A1287AneRepIdn = new int[1] ;
      BC00322_A1288AneRepArq = new String[] {""} ;
      BC00322_A1289AneRepDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC00322_A1258RepIdn = new int[1] ;
      BC00322_A1231TwsIdn = new long[1] ;
      BC003210_A1287AneRepIdn = new int[1] ;
      BC003210_A1288AneRepArq = new String[] {""} ;
      BC003210_A1289AneRepDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC003210_A1258RepIdn = new int[1] ;
      BC003210_A1231TwsIdn = new long[1] ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      // Group n in this array serves cursor n in the execute calls, so for example execute(3)
      // fills the BC00325 arrays. Groups 5, 6 and 7 are empty because the insert, update and
      // delete cursors return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tstwsane_bc__default(),
         new Object[] {
             new Object[] {
            BC00322_A1287AneRepIdn, BC00322_A1288AneRepArq, BC00322_A1289AneRepDta, BC00322_A1258RepIdn, BC00322_A1231TwsIdn
            }
            , new Object[] {
            BC00323_A1287AneRepIdn, BC00323_A1288AneRepArq, BC00323_A1289AneRepDta, BC00323_A1258RepIdn, BC00323_A1231TwsIdn
            }
            , new Object[] {
            BC00324_A1258RepIdn
            }
            , new Object[] {
            BC00325_A1287AneRepIdn, BC00325_A1288AneRepArq, BC00325_A1289AneRepDta, BC00325_A1258RepIdn, BC00325_A1231TwsIdn
            }
            , new Object[] {
            BC00326_A1287AneRepIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003210_A1287AneRepIdn, BC003210_A1288AneRepArq, BC003210_A1289AneRepDta, BC003210_A1258RepIdn, BC003210_A1231TwsIdn
            }
         }
      );
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Non-zero after any failed step, and each step checks it before running; reset to 0 only at
    * the start of LoadKey, Save and Check.
    */
   private short AnyError ;
   /**
    * 1 when the last cursor read found a row, 0 otherwise; Save and Check branch on it after
    * getKey32113.
    */
   private short RcdFound113 ;
   /**
    * Set to 1 by endLevel32113 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * Z fields hold the values as last read or as carried in the SDT; A fields hold the values to
    * be written.
    */
   private int Z1287AneRepIdn ;
   private int A1287AneRepIdn ;
   private int gxTv_Sdttstwsane_Anerepidn_Z ;
   private int gxTv_Sdttstwsane_Repidn_Z ;
   private int GX_JID ;
   private int Z1258RepIdn ;
   private int A1258RepIdn ;
   private int AnyError1258 ;
   private int AnyError1231 ;
   private long gxTv_Sdttstwsane_Twsidn_Z ;
   private long Z1231TwsIdn ;
   private long A1231TwsIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Takes the values INS, UPD, DLT and DSP in this code, and is empty until a row or a mode is
    * set.
    */
   private String Gx_mode ;
   /**
    * Temporary holder for Gx_mode while code runs in DSP or DLT, restored right after.
    */
   private String sMode113 ;
   private java.util.Date gxTv_Sdttstwsane_Anerepdta_Z ;
   private java.util.Date Z1289AneRepDta ;
   private java.util.Date A1289AneRepDta ;
   private String gxTv_Sdttstwsane_Anereparq_Z ;
   private String Z1288AneRepArq ;
   private String A1288AneRepArq ;
   /**
    * The caller's message list, saved on entry to LoadKey, Save and Check and restored on exit.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound row shared with the caller; SetSDT, LoadKey, Save and Check read and write it in
    * place.
    */
   private Sdttstwsane bctstwsane ;
   private IDataStoreProvider pr_default ;
   private int[] BC00325_A1287AneRepIdn ;
   private String[] BC00325_A1288AneRepArq ;
   private java.util.Date[] BC00325_A1289AneRepDta ;
   private int[] BC00325_A1258RepIdn ;
   private long[] BC00325_A1231TwsIdn ;
   private int[] BC00324_A1258RepIdn ;
   private int[] BC00326_A1287AneRepIdn ;
   private int[] BC00323_A1287AneRepIdn ;
   private String[] BC00323_A1288AneRepArq ;
   private java.util.Date[] BC00323_A1289AneRepDta ;
   private int[] BC00323_A1258RepIdn ;
   private long[] BC00323_A1231TwsIdn ;
   private int[] BC00322_A1287AneRepIdn ;
   private String[] BC00322_A1288AneRepArq ;
   private java.util.Date[] BC00322_A1289AneRepDta ;
   private int[] BC00322_A1258RepIdn ;
   private long[] BC00322_A1231TwsIdn ;
   private int[] BC003210_A1287AneRepIdn ;
   private String[] BC003210_A1288AneRepArq ;
   private java.util.Date[] BC003210_A1289AneRepDta ;
   private int[] BC003210_A1258RepIdn ;
   private long[] BC003210_A1231TwsIdn ;
}
