/*
 * Validates, inserts, updates and deletes one stored row identified by three key parts (RepIdn,
 * TwsIdn, Tt3Idn) that carries two nullable decimals. LoadKey, Save and Check copy the bound
 * Sdttstwsrt3 into the A fields, choose an operation from Gx_mode and a key lookup, run it through
 * pr_default cursors addressed by index, and copy the fields back. The Z fields keep the last
 * values read and drive both key-change detection and the optimistic concurrency test. AnyError
 * gates the later steps of each operation. pr_default must first be built by initialize, and the
 * SDT must be bound by SetSDT.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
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
 * Business component of table informix.tstwsrt3, wrapped by Sdttstwsrt3.
 */
public final  class tstwsrt3_bc extends GXWebPanel implements IGxSilentTrn
{
   public tstwsrt3_bc( HttpContext context )
   {
      super( context );
   }

   public tstwsrt3_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller passes only a remote handle.
      this( remoteHandle,  new ModelContext( tstwsrt3_bc.class ));
   }

   public tstwsrt3_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Consumes the trnEnded flag that endLevel3A170 sets after a successful operation. After an
    * insert it copies the keys into Z and switches the mode to UPD, so the next Save on the same
    * SDT updates the new row instead of reporting a duplicate key.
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
            Z1258RepIdn = A1258RepIdn ;
            Z1231TwsIdn = A1231TwsIdn ;
            Z1247Tt3Idn = A1247Tt3Idn ;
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
    * Validates without writing anything. In DLT mode only the delete controls run; otherwise the
    * foreign-key checks run. IsConfirmed becomes 1 only when no step has set AnyError.
    */
   public void confirm_3A0( )
   {
      beforeValidate3A170( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3A170( ) ;
         }
         else
         {
            checkExtendedTable3A170( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm3A170( 2) ;
               zm3A170( 3) ;
            }
            closeExtendedTableCursors3A170( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot. A value of 0 or 1 copies the two decimals, -1
    * copies them plus the three key parts, and any other value changes nothing.
    */
   public void zm3A170( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1438Rt3Tmp = A1438Rt3Tmp ;
         Z1700Rt3Vlr = A1700Rt3Vlr ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1438Rt3Tmp = A1438Rt3Tmp ;
         Z1700Rt3Vlr = A1700Rt3Vlr ;
         Z1258RepIdn = A1258RepIdn ;
         Z1231TwsIdn = A1231TwsIdn ;
         Z1247Tt3Idn = A1247Tt3Idn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 4. On a hit it loads both decimals with
    * their null flags and snapshots everything into Z. On a miss it leaves the fields and
    * RcdFound170 as they were.
    */
   public void load3A170( )
   {
      /* Using cursor BC003A6 */
      pr_default.execute(4, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn), A1247Tt3Idn});
      // A status other than 101 is treated as a returned row, here and in the other getStatus
      // tests against 101.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound170 = (short)(1) ;
         A1438Rt3Tmp = BC003A6_A1438Rt3Tmp[0] ;
         n1438Rt3Tmp = BC003A6_n1438Rt3Tmp[0] ;
         A1700Rt3Vlr = BC003A6_A1700Rt3Vlr[0] ;
         n1700Rt3Vlr = BC003A6_n1700Rt3Vlr[0] ;
         zm3A170( -1) ;
      }
      pr_default.close(4);
      onLoadActions3A170( ) ;
   }

   public void onLoadActions3A170( )
   {
   }

   /**
    * Runs two foreign-key checks: the (RepIdn, TwsIdn) pair through cursor 2 and Tt3Idn through
    * cursor 3. The second check runs even when the first fails, so a row missing both parents gets
    * two ForeignKeyNotFound messages, tagged REPIDN and TT3IDN.
    */
   public void checkExtendedTable3A170( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003A4 */
      pr_default.execute(2, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1258 = 1 ;
         AnyError1231 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Reparos da Garantia'.", "ForeignKeyNotFound", 1, "REPIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1258 == 0 ) && ( AnyError1231 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC003A5 */
      pr_default.execute(3, new Object[] {A1247Tt3Idn});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError1247 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Tabela T3'.", "ForeignKeyNotFound", 1, "TT3IDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1247 == 0 ) )
      {
      }
      pr_default.close(3);
   }

   /**
    * Closes the same two cursors again. Insert and update call this even when an earlier failure
    * skipped the checks.
    */
   public void closeExtendedTableCursors3A170( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists, through cursor 5, setting RcdFound170 to 1 or 0 without
    * loading any field. Save and Check use it to pick an operation before reading anything.
    */
   public void getKey3A170( )
   {
      /* Using cursor BC003A7 */
      pr_default.execute(5, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn), A1247Tt3Idn});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound170 = (short)(1) ;
      }
      else
      {
         RcdFound170 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the full row for the current key through cursor 1 and records its keys in Z. load3A170
    * then rereads the row and snapshots every Z value, so after a hit Z matches the stored row.
    * Gx_mode is held at DSP for that step and then restored. On a miss both decimals are reset to
    * zero with their n flags false.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003A3 */
      pr_default.execute(1, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn), A1247Tt3Idn});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3A170( 1) ;
         RcdFound170 = (short)(1) ;
         A1438Rt3Tmp = BC003A3_A1438Rt3Tmp[0] ;
         n1438Rt3Tmp = BC003A3_n1438Rt3Tmp[0] ;
         A1700Rt3Vlr = BC003A3_A1700Rt3Vlr[0] ;
         n1700Rt3Vlr = BC003A3_n1700Rt3Vlr[0] ;
         A1258RepIdn = BC003A3_A1258RepIdn[0] ;
         A1231TwsIdn = BC003A3_A1231TwsIdn[0] ;
         A1247Tt3Idn = BC003A3_A1247Tt3Idn[0] ;
         Z1258RepIdn = A1258RepIdn ;
         Z1231TwsIdn = A1231TwsIdn ;
         Z1247Tt3Idn = A1247Tt3Idn ;
         sMode170 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3A170( ) ;
         Gx_mode = sMode170 ;
      }
      else
      {
         RcdFound170 = (short)(0) ;
         initializeNonKey3A170( ) ;
         sMode170 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode170 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey3A170( ) ;
      if ( ( RcdFound170 == 0 ) )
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
      // Clears IsConfirmed again so that a check-only run does not leave the component confirmed.
      // update_check and delete_check reuse this method because confirm_3A0 branches on Gx_mode
      // itself.
      confirm_3A0( ) ;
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
    * Does nothing in INS mode. Otherwise cursor 0 rereads the stored row. Status 103 is reported
    * as RecordIsLocked, and a missing row (101) or a decimal that differs from its Z snapshot is
    * reported as RecordWasChanged. compareTo ignores scale, so a stored 1.50 against a snapshot of
    * 1.5 counts as unchanged. Each message ends the check immediately.
    */
   public void checkOptimisticConcurrency3A170( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC003A2 */
         pr_default.execute(0, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn), A1247Tt3Idn});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSRT3"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || !( Z1438Rt3Tmp.compareTo(BC003A2_A1438Rt3Tmp[0]) == 0 ) || !( Z1700Rt3Vlr.compareTo(BC003A2_A1700Rt3Vlr[0]) == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSRT3"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, the foreign-key checks, the Z snapshot, the concurrency check (which does
    * nothing in INS), the hooks, and then cursor 6. A failure skips the remaining steps, but
    * endLevel3A170 still runs once the foreign-key step passes, and the extended cursors are
    * closed in every case.
    */
   public void insert3A170( )
   {
      beforeValidate3A170( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3A170( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm3A170( 0) ;
         checkOptimisticConcurrency3A170( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3A170( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert3A170( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Each nullable decimal is passed as a Boolean n flag followed by its value, and
                  // the three key parts come last.
                  pr_default.execute(6, new Object[] {new Boolean(n1438Rt3Tmp), A1438Rt3Tmp, new Boolean(n1700Rt3Vlr), A1700Rt3Vlr, new Integer(A1258RepIdn), new Long(A1231TwsIdn), A1247Tt3Idn});
                  // A status of 1 from the insert is reported as DuplicatePrimaryKey.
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
            load3A170( ) ;
         }
         endLevel3A170( ) ;
      }
      closeExtendedTableCursors3A170( ) ;
   }

   /**
    * Follows the same sequence as insert3A170 but without the Z snapshot, and writes through
    * cursor 7. A status of 103 is reported as RecordIsLocked.
    */
   public void update3A170( )
   {
      beforeValidate3A170( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3A170( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3A170( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3A170( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate3A170( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(7, new Object[] {new Boolean(n1438Rt3Tmp), A1438Rt3Tmp, new Boolean(n1700Rt3Vlr), A1700Rt3Vlr, new Integer(A1258RepIdn), new Long(A1231TwsIdn), A1247Tt3Idn});
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSRT3"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3A170( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Rereads the saved row so that A and Z match the database, which the next
                        // concurrency check compares against.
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
         endLevel3A170( ) ;
      }
      closeExtendedTableCursors3A170( ) ;
   }

   public void deferredUpdate3A170( )
   {
   }

   /**
    * Forces DLT mode, checks the stored row for concurrent changes, then deletes through cursor 8.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3A170( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3A170( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls3A170( ) ;
         afterConfirm3A170( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete3A170( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(8, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn), A1247Tt3Idn});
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
      // endLevel3A170 runs in DLT mode so that it closes cursor 0, which the concurrency check
      // opened.
      sMode170 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3A170( ) ;
      Gx_mode = sMode170 ;
   }

   public void onDeleteControls3A170( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 unless the mode is INS, because the concurrency check skips that cursor in
    * INS mode. On success it sets trnEnded for afterTrn; on error it clears httpContext.wjLoc and
    * nUserReturn. IsModified is cleared either way.
    */
   public void endLevel3A170( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete3A170( ) ;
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
    * Opens cursor 9 for the current key and leaves it open for scanKeyNext3A170 until
    * scanKeyEnd3A170 closes it. RcdFound170 is reset first so that a miss reports 0.
    */
   public void scanKeyStart3A170( )
   {
      /* Scan By routine */
      /* Using cursor BC003A11 */
      pr_default.execute(9, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn), A1247Tt3Idn});
      RcdFound170 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound170 = (short)(1) ;
         A1438Rt3Tmp = BC003A11_A1438Rt3Tmp[0] ;
         n1438Rt3Tmp = BC003A11_n1438Rt3Tmp[0] ;
         A1700Rt3Vlr = BC003A11_A1700Rt3Vlr[0] ;
         n1700Rt3Vlr = BC003A11_n1700Rt3Vlr[0] ;
         A1258RepIdn = BC003A11_A1258RepIdn[0] ;
         A1231TwsIdn = BC003A11_A1231TwsIdn[0] ;
         A1247Tt3Idn = BC003A11_A1247Tt3Idn[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads the fields. RcdFound170 stays 0 once the cursor returns no more
    * rows.
    */
   public void scanKeyNext3A170( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound170 = (short)(0) ;
      scanKeyLoad3A170( ) ;
   }

   /**
    * Performs the same field copy as scanKeyStart3A170, with the mode held at DSP and restored
    * afterwards.
    */
   public void scanKeyLoad3A170( )
   {
      sMode170 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound170 = (short)(1) ;
         A1438Rt3Tmp = BC003A11_A1438Rt3Tmp[0] ;
         n1438Rt3Tmp = BC003A11_n1438Rt3Tmp[0] ;
         A1700Rt3Vlr = BC003A11_A1700Rt3Vlr[0] ;
         n1700Rt3Vlr = BC003A11_n1700Rt3Vlr[0] ;
         A1258RepIdn = BC003A11_A1258RepIdn[0] ;
         A1231TwsIdn = BC003A11_A1231TwsIdn[0] ;
         A1247Tt3Idn = BC003A11_A1247Tt3Idn[0] ;
      }
      Gx_mode = sMode170 ;
   }

   public void scanKeyEnd3A170( )
   {
      pr_default.close(9);
   }

   public void afterConfirm3A170( )
   {
   }

   public void beforeInsert3A170( )
   {
   }

   public void beforeUpdate3A170( )
   {
   }

   public void beforeDelete3A170( )
   {
   }

   public void beforeComplete3A170( )
   {
   }

   public void beforeValidate3A170( )
   {
   }

   public void disableAttributes3A170( )
   {
   }

   /**
    * Pushes the component's fields into the bound SDT; readRow3A170 below pulls them back.
    */
   public void addRow3A170( )
   {
      VarsToRow170( bctstwsrt3) ;
   }

   public void readRow3A170( )
   {
      RowToVars170( bctstwsrt3, 1) ;
   }

   /**
    * Resets both decimals to zero and clears their n flags, leaving the keys untouched.
    */
   public void initializeNonKey3A170( )
   {
      A1438Rt3Tmp = DecimalUtil.ZERO ;
      n1438Rt3Tmp = false ;
      A1700Rt3Vlr = DecimalUtil.ZERO ;
      n1700Rt3Vlr = false ;
   }

   /**
    * Also clears the three key parts, to 0, 0 and an empty string.
    */
   public void initAll3A170( )
   {
      A1258RepIdn = 0 ;
      A1231TwsIdn = 0 ;
      A1247Tt3Idn = "" ;
      initializeNonKey3A170( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the current values, the Z snapshots and the n flags (as 1 or 0) into the SDT, which is
    * how results and the mode reach the caller.
    */
   public void VarsToRow170( Sdttstwsrt3 obj170 )
   {
      obj170.setgxTv_Sdttstwsrt3_Mode( Gx_mode );
      obj170.setgxTv_Sdttstwsrt3_Rt3tmp( A1438Rt3Tmp );
      obj170.setgxTv_Sdttstwsrt3_Rt3vlr( A1700Rt3Vlr );
      obj170.setgxTv_Sdttstwsrt3_Repidn( A1258RepIdn );
      obj170.setgxTv_Sdttstwsrt3_Twsidn( A1231TwsIdn );
      obj170.setgxTv_Sdttstwsrt3_Tt3idn( A1247Tt3Idn );
      obj170.setgxTv_Sdttstwsrt3_Repidn_Z( Z1258RepIdn );
      obj170.setgxTv_Sdttstwsrt3_Twsidn_Z( Z1231TwsIdn );
      obj170.setgxTv_Sdttstwsrt3_Tt3idn_Z( Z1247Tt3Idn );
      obj170.setgxTv_Sdttstwsrt3_Rt3tmp_Z( Z1438Rt3Tmp );
      obj170.setgxTv_Sdttstwsrt3_Rt3vlr_Z( Z1700Rt3Vlr );
      obj170.setgxTv_Sdttstwsrt3_Rt3tmp_N( (byte)((byte)((n1438Rt3Tmp)?1:0)) );
      obj170.setgxTv_Sdttstwsrt3_Rt3vlr_N( (byte)((byte)((n1700Rt3Vlr)?1:0)) );
      obj170.setgxTv_Sdttstwsrt3_Mode( Gx_mode );
   }

   /**
    * Reads the SDT back into the fields. Any nonzero _N value sets the matching n flag, replacing
    * the false assigned a few lines earlier.
    */
   public void RowToVars170( Sdttstwsrt3 obj170 ,
                             int forceLoad )
   {
      Gx_mode = obj170.getgxTv_Sdttstwsrt3_Mode() ;
      A1438Rt3Tmp = obj170.getgxTv_Sdttstwsrt3_Rt3tmp() ;
      n1438Rt3Tmp = false ;
      A1700Rt3Vlr = obj170.getgxTv_Sdttstwsrt3_Rt3vlr() ;
      n1700Rt3Vlr = false ;
      A1258RepIdn = obj170.getgxTv_Sdttstwsrt3_Repidn() ;
      A1231TwsIdn = obj170.getgxTv_Sdttstwsrt3_Twsidn() ;
      A1247Tt3Idn = obj170.getgxTv_Sdttstwsrt3_Tt3idn() ;
      Z1258RepIdn = obj170.getgxTv_Sdttstwsrt3_Repidn_Z() ;
      Z1231TwsIdn = obj170.getgxTv_Sdttstwsrt3_Twsidn_Z() ;
      Z1247Tt3Idn = obj170.getgxTv_Sdttstwsrt3_Tt3idn_Z() ;
      Z1438Rt3Tmp = obj170.getgxTv_Sdttstwsrt3_Rt3tmp_Z() ;
      Z1700Rt3Vlr = obj170.getgxTv_Sdttstwsrt3_Rt3vlr_Z() ;
      n1438Rt3Tmp = ((obj170.getgxTv_Sdttstwsrt3_Rt3tmp_N()==0)?false:true) ;
      n1700Rt3Vlr = ((obj170.getgxTv_Sdttstwsrt3_Rt3vlr_N()==0)?false:true) ;
      Gx_mode = obj170.getgxTv_Sdttstwsrt3_Mode() ;
   }

   /**
    * Takes the key parts from obj[0], obj[1] and obj[2] and collects messages in the local list,
    * restoring the caller's list at the end. If no row exists, the component enters INS mode and
    * still checks both parents through cursors 10 and 11, so the result can carry
    * ForeignKeyNotFound messages as well as PrimaryKeyNotFound. For example, an absent key (5, 7,
    * "A") leaves the mode at INS and makes Errors() return 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1258RepIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A1231TwsIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A1247Tt3Idn = (String)getParm(obj,2) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3A170( ) ;
      scanKeyStart3A170( ) ;
      if ( ( RcdFound170 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003A12 */
         pr_default.execute(10, new Object[] {new Integer(A1258RepIdn), new Long(A1231TwsIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            AnyError1258 = 1 ;
            AnyError1231 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'Reparos da Garantia'.", "ForeignKeyNotFound", 1, "REPIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1258 == 0 ) && ( AnyError1231 == 0 ) )
         {
         }
         pr_default.close(10);
         /* Using cursor BC003A13 */
         pr_default.execute(11, new Object[] {A1247Tt3Idn});
         if ( (pr_default.getStatus(11) == 101) )
         {
            AnyError1247 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'Tabela T3'.", "ForeignKeyNotFound", 1, "TT3IDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1247 == 0 ) )
         {
         }
         pr_default.close(11);
      }
      else
      {
         // When the row is found, the mode becomes UPD and the Z keys are set equal to the loaded
         // keys, which Save later uses to detect an edited key.
         Gx_mode = "UPD" ;
         Z1258RepIdn = A1258RepIdn ;
         Z1231TwsIdn = A1231TwsIdn ;
         Z1247Tt3Idn = A1247Tt3Idn ;
      }
      zm3A170( -1) ;
      sMode170 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions3A170( ) ;
      Gx_mode = sMode170 ;
      // Pushes the loaded values and the mode into the SDT before the scan cursor is closed.
      addRow3A170( ) ;
      scanKeyEnd3A170( ) ;
      if ( ( RcdFound170 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Pulls the SDT into the fields, tests whether the A key exists, and compares the A and Z keys
    * to see whether the key was edited. If the row is found: INS mode fails as a duplicate; an
    * unchanged key is deleted in DLT mode and updated otherwise; an edited key fails. If the row
    * is not found: DLT mode fails, an unchanged key in UPD mode is reported as deleted, and any
    * other case inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars170( bctstwsrt3, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3A170( ) ;
      if ( ( RcdFound170 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1258RepIdn == Z1258RepIdn ) && ( A1231TwsIdn == Z1231TwsIdn ) && ( GXutil.strcmp(A1247Tt3Idn, Z1247Tt3Idn) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update3A170( ) ;
            }
         }
         else
         {
            // For example, an SDT loaded with key (5, 7, "A") is edited to Tt3Idn "B" and (5, 7,
            // "B") already exists. The key is put back to its Z values and CandidateKeyNotFound is
            // reported, so an update never changes the key.
            A1258RepIdn = Z1258RepIdn ;
            A1231TwsIdn = Z1231TwsIdn ;
            A1247Tt3Idn = Z1247Tt3Idn ;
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
            if ( ( A1258RepIdn == Z1258RepIdn ) && ( A1231TwsIdn == Z1231TwsIdn ) && ( GXutil.strcmp(A1247Tt3Idn, Z1247Tt3Idn) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert3A170( ) ;
               }
            }
            else
            {
               // An edited key in UPD mode is also refused when no row exists under the new key.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert3A170( ) ;
               }
            }
         }
      }
      // After a successful insert this switches the mode to UPD, and VarsToRow170 then passes that
      // mode back to the SDT.
      afterTrn( ) ;
      VarsToRow170( bctstwsrt3) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the same decision table as Save but calls only the check methods. The rollback at the
    * end undoes any database work done on the DEFAULT datastore while checking.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars170( bctstwsrt3, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3A170( ) ;
      if ( ( RcdFound170 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1258RepIdn == Z1258RepIdn ) && ( A1231TwsIdn == Z1231TwsIdn ) && ( GXutil.strcmp(A1247Tt3Idn, Z1247Tt3Idn) == 0 ) )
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
            A1258RepIdn = Z1258RepIdn ;
            A1231TwsIdn = Z1231TwsIdn ;
            A1247Tt3Idn = Z1247Tt3Idn ;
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
         else if ( ( A1258RepIdn == Z1258RepIdn ) && ( A1231TwsIdn == Z1231TwsIdn ) && ( GXutil.strcmp(A1247Tt3Idn, Z1247Tt3Idn) == 0 ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tstwsrt3_bc");
      VarsToRow170( bctstwsrt3) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last operation set AnyError, and 0 otherwise.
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
    * Holds only the messages from the last LoadKey, Save or Check, because each of them clears
    * this list first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the SDT's mode before returning it.
    */
   public String GetMode( )
   {
      Gx_mode = bctstwsrt3.getgxTv_Sdttstwsrt3_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctstwsrt3.setgxTv_Sdttstwsrt3_Mode( Gx_mode );
   }

   /**
    * When a different SDT is bound, an empty mode defaults to INS. A sdtToBc of 1 writes the
    * component's fields into the SDT through VarsToRow170, and any other value reads the SDT into
    * the fields. Rebinding the same object only applies the INS default.
    */
   public void SetSDT( Sdttstwsrt3 sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctstwsrt3 ) )
      {
         bctstwsrt3 = sdt ;
         if ( ( GXutil.strcmp(bctstwsrt3.getgxTv_Sdttstwsrt3_Mode(), "") == 0 ) )
         {
            bctstwsrt3.setgxTv_Sdttstwsrt3_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow170( bctstwsrt3) ;
         }
         else
         {
            RowToVars170( bctstwsrt3, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctstwsrt3.getgxTv_Sdttstwsrt3_Mode(), "") == 0 ) )
         {
            bctstwsrt3.setgxTv_Sdttstwsrt3_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars170( bctstwsrt3, 1) ;
   }

   public Sdttstwsrt3 gettstwsrt3_BC( )
   {
      return bctstwsrt3 ;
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
      // Closes the two parent-check cursors that LoadKey uses.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
      pr_default.close(11);
   }

   /**
    * Gives every field and one-element result array a starting value, then builds pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1247Tt3Idn = "" ;
      A1247Tt3Idn = "" ;
      gxTv_Sdttstwsrt3_Tt3idn_Z = "" ;
      gxTv_Sdttstwsrt3_Rt3tmp_Z = DecimalUtil.ZERO ;
      gxTv_Sdttstwsrt3_Rt3vlr_Z = DecimalUtil.ZERO ;
      Z1438Rt3Tmp = DecimalUtil.ZERO ;
      A1438Rt3Tmp = DecimalUtil.ZERO ;
      Z1700Rt3Vlr = DecimalUtil.ZERO ;
      A1700Rt3Vlr = DecimalUtil.ZERO ;
      BC003A6_A1438Rt3Tmp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003A6_n1438Rt3Tmp = new boolean[] {false} ;
      BC003A6_A1700Rt3Vlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003A6_n1700Rt3Vlr = new boolean[] {false} ;
      BC003A6_A1258RepIdn = new int[1] ;
      BC003A6_A1231TwsIdn = new long[1] ;
      BC003A6_A1247Tt3Idn = new String[] {""} ;
      BC003A4_A1258RepIdn = new int[1] ;
      BC003A5_A1247Tt3Idn = new String[] {""} ;
      BC003A7_A1258RepIdn = new int[1] ;
      BC003A7_A1231TwsIdn = new long[1] ;
      BC003A7_A1247Tt3Idn = new String[] {""} ;
      BC003A3_A1438Rt3Tmp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003A3_n1438Rt3Tmp = new boolean[] {false} ;
      BC003A3_A1700Rt3Vlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003A3_n1700Rt3Vlr = new boolean[] {false} ;
      BC003A3_A1258RepIdn = new int[1] ;
      BC003A3_A1231TwsIdn = new long[1] ;
      BC003A3_A1247Tt3Idn = new String[] {""} ;
      sMode170 = "" ;
      BC003A2_A1438Rt3Tmp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003A2_n1438Rt3Tmp = new boolean[] {false} ;
      BC003A2_A1700Rt3Vlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003A2_n1700Rt3Vlr = new boolean[] {false} ;
      BC003A2_A1258RepIdn = new int[1] ;
      BC003A2_A1231TwsIdn = new long[1] ;
      BC003A2_A1247Tt3Idn = new String[] {""} ;
      BC003A11_A1438Rt3Tmp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003A11_n1438Rt3Tmp = new boolean[] {false} ;
      BC003A11_A1700Rt3Vlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003A11_n1700Rt3Vlr = new boolean[] {false} ;
      BC003A11_A1258RepIdn = new int[1] ;
      BC003A11_A1231TwsIdn = new long[1] ;
      BC003A11_A1247Tt3Idn = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC003A12_A1258RepIdn = new int[1] ;
      BC003A13_A1247Tt3Idn = new String[] {""} ;
      // Output buffers are listed per cursor in index order: 0 is BC003A2, 1 is A3, 2 is A4, 3 is
      // A5, 4 is A6, 5 is A7, 9 is A11, 10 is A12 and 11 is A13, while 6 to 8 (insert, update,
      // delete) have empty lists. Each list receives the rows of the cursor at its position, so
      // moving a cursor means moving its list as well.
      pr_default = new DataStoreProvider(context, remoteHandle, new tstwsrt3_bc__default(),
         new Object[] {
           new Object[] {
            BC003A2_A1438Rt3Tmp, BC003A2_n1438Rt3Tmp, BC003A2_A1700Rt3Vlr, BC003A2_n1700Rt3Vlr, BC003A2_A1258RepIdn, BC003A2_A1231TwsIdn, BC003A2_A1247Tt3Idn
            }
         , new Object[] {
            BC003A3_A1438Rt3Tmp, BC003A3_n1438Rt3Tmp, BC003A3_A1700Rt3Vlr, BC003A3_n1700Rt3Vlr, BC003A3_A1258RepIdn, BC003A3_A1231TwsIdn, BC003A3_A1247Tt3Idn
            }
         , new Object[] {
            BC003A4_A1258RepIdn
            }
         , new Object[] {
            BC003A5_A1247Tt3Idn
            }
         , new Object[] {
            BC003A6_A1438Rt3Tmp, BC003A6_n1438Rt3Tmp, BC003A6_A1700Rt3Vlr, BC003A6_n1700Rt3Vlr, BC003A6_A1258RepIdn, BC003A6_A1231TwsIdn, BC003A6_A1247Tt3Idn
            }
         , new Object[] {
            BC003A7_A1258RepIdn, BC003A7_A1231TwsIdn, BC003A7_A1247Tt3Idn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC003A11_A1438Rt3Tmp, BC003A11_n1438Rt3Tmp, BC003A11_A1700Rt3Vlr, BC003A11_n1700Rt3Vlr, BC003A11_A1258RepIdn, BC003A11_A1231TwsIdn, BC003A11_A1247Tt3Idn
            }
         , new Object[] {
            BC003A12_A1258RepIdn
            }
         , new Object[] {
            BC003A13_A1247Tt3Idn
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdttstwsrt3_Rt3tmp_N ;
   private byte gxTv_Sdttstwsrt3_Rt3vlr_N ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Either 0 or 1. Once set to 1, the later steps of the current operation are skipped.
    */
   private short AnyError ;
   /**
    * Set to 1 when the most recent key lookup or scan found a row, and to 0 otherwise.
    */
   private short RcdFound170 ;
   private int gxTv_Sdttstwsrt3_Repidn_Z ;
   /**
    * Together with Z1231TwsIdn and Z1247Tt3Idn, holds the key as last read or inserted; Save and
    * Check compare it with the A key to detect an edit.
    */
   private int Z1258RepIdn ;
   private int A1258RepIdn ;
   /**
    * Set to 1 by endLevel3A170 on success and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int AnyError1258 ;
   private int AnyError1231 ;
   private int AnyError1247 ;
   private long gxTv_Sdttstwsrt3_Twsidn_Z ;
   private long Z1231TwsIdn ;
   private long A1231TwsIdn ;
   private java.math.BigDecimal gxTv_Sdttstwsrt3_Rt3tmp_Z ;
   private java.math.BigDecimal gxTv_Sdttstwsrt3_Rt3vlr_Z ;
   /**
    * Together with Z1700Rt3Vlr, holds the snapshot that checkOptimisticConcurrency3A170 compares
    * against the stored row.
    */
   private java.math.BigDecimal Z1438Rt3Tmp ;
   private java.math.BigDecimal A1438Rt3Tmp ;
   private java.math.BigDecimal Z1700Rt3Vlr ;
   private java.math.BigDecimal A1700Rt3Vlr ;
   private String gxTv_Sdttstwsrt3_Tt3idn_Z ;
   private String Z1247Tt3Idn ;
   private String A1247Tt3Idn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Takes the values INS, UPD, DLT and DSP in this code and selects which path each operation
    * takes.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while it is temporarily switched to DSP or DLT.
    */
   private String sMode170 ;
   /**
    * n flags that are passed to the insert and update cursors just before their values.
    */
   private boolean n1438Rt3Tmp ;
   private boolean n1700Rt3Vlr ;
   /**
    * Keeps the caller's message list while LoadKey, Save or Check routes messages to LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound SDT, set by SetSDT and read by the public entry points and GetMode.
    */
   private Sdttstwsrt3 bctstwsrt3 ;
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] BC003A6_A1438Rt3Tmp ;
   private boolean[] BC003A6_n1438Rt3Tmp ;
   private java.math.BigDecimal[] BC003A6_A1700Rt3Vlr ;
   private boolean[] BC003A6_n1700Rt3Vlr ;
   private int[] BC003A6_A1258RepIdn ;
   private long[] BC003A6_A1231TwsIdn ;
   private String[] BC003A6_A1247Tt3Idn ;
   private int[] BC003A4_A1258RepIdn ;
   private String[] BC003A5_A1247Tt3Idn ;
   private int[] BC003A7_A1258RepIdn ;
   private long[] BC003A7_A1231TwsIdn ;
   private String[] BC003A7_A1247Tt3Idn ;
   private java.math.BigDecimal[] BC003A3_A1438Rt3Tmp ;
   private boolean[] BC003A3_n1438Rt3Tmp ;
   private java.math.BigDecimal[] BC003A3_A1700Rt3Vlr ;
   private boolean[] BC003A3_n1700Rt3Vlr ;
   private int[] BC003A3_A1258RepIdn ;
   private long[] BC003A3_A1231TwsIdn ;
   private String[] BC003A3_A1247Tt3Idn ;
   private java.math.BigDecimal[] BC003A2_A1438Rt3Tmp ;
   private boolean[] BC003A2_n1438Rt3Tmp ;
   private java.math.BigDecimal[] BC003A2_A1700Rt3Vlr ;
   private boolean[] BC003A2_n1700Rt3Vlr ;
   private int[] BC003A2_A1258RepIdn ;
   private long[] BC003A2_A1231TwsIdn ;
   private String[] BC003A2_A1247Tt3Idn ;
   private java.math.BigDecimal[] BC003A11_A1438Rt3Tmp ;
   private boolean[] BC003A11_n1438Rt3Tmp ;
   private java.math.BigDecimal[] BC003A11_A1700Rt3Vlr ;
   private boolean[] BC003A11_n1700Rt3Vlr ;
   private int[] BC003A11_A1258RepIdn ;
   private long[] BC003A11_A1231TwsIdn ;
   private String[] BC003A11_A1247Tt3Idn ;
   private int[] BC003A12_A1258RepIdn ;
   private String[] BC003A13_A1247Tt3Idn ;
}
