/*
 * Keeps one tstwscom row, keyed by A1231TwsIdn and A1307TwsComIdn, in step with an Sdttstwscom
 * object through the data store in pr_default. LoadKey reads a row by key into the fields and
 * copies them to the object. Save copies the object into the fields, decides from the mode and
 * from whether the key exists to insert, update or delete, runs that path and copies the result
 * back. Check runs the same decision with validation only and then rolls back. Each column is held
 * as an A current value, a Z baseline set when a row is read, and for nullable columns an n null
 * flag; errors collect in AnyError and LclMsgLst.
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
 * Business component of table informix.tstwscom, wrapped by Sdttstwscom.
 */
public final  class tstwscom_bc extends GXWebPanel implements IGxSilentTrn
{
   public tstwscom_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a model context for this class when the caller gives none.
    */
   public tstwscom_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( tstwscom_bc.class ));
   }

   public tstwscom_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after endLevel53208 has marked a successful transaction, and it clears that mark,
    * so a second call does nothing; delete in Save relies on this because afterTrn runs twice
    * there. After an insert it copies the key into Z and switches to UPD in both the fields and
    * the SDT, so saving the same object again takes the update path instead of failing as a
    * duplicate key.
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
            Z1231TwsIdn = A1231TwsIdn ;
            Z1307TwsComIdn = A1307TwsComIdn ;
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
    * Validates without writing. In DLT mode it runs the delete controls; otherwise it checks the
    * parent row through cursor 2 and then closes that cursor. IsConfirmed becomes 1 only when
    * AnyError is still 0, and that includes errors recorded before this call, since AnyError is
    * not cleared here.
    */
   public void confirm_530( )
   {
      beforeValidate53208( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls53208( ) ;
         }
         else
         {
            checkExtendedTable53208( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm53208( 2) ;
            }
            closeExtendedTableCursors53208( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z baseline. A GX_JID of 0 or 1 copies the four non-key
    * columns, and -1 copies those plus both key parts; any other value, such as the 2 passed by
    * confirm_530, copies nothing.
    */
   public void zm53208( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1308TwsComXmlEnv = A1308TwsComXmlEnv ;
         Z1309TwsComXmlRec = A1309TwsComXmlRec ;
         Z1349TwsComSrv = A1349TwsComSrv ;
         Z1350TwsComDtaEnv = A1350TwsComDtaEnv ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1307TwsComIdn = A1307TwsComIdn ;
         Z1308TwsComXmlEnv = A1308TwsComXmlEnv ;
         Z1309TwsComXmlRec = A1309TwsComXmlRec ;
         Z1349TwsComSrv = A1349TwsComSrv ;
         Z1350TwsComDtaEnv = A1350TwsComDtaEnv ;
         Z1231TwsIdn = A1231TwsIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 3 into the non-key fields and, when a row is
    * found, makes it the new Z baseline through zm53208(-1). When no row is found, the fields keep
    * their previous values and RcdFound208 is left unchanged.
    */
   public void load53208( )
   {
      /* Using cursor BC00535 */
      pr_default.execute(3, new Object[] {new Long(A1231TwsIdn), new Short(A1307TwsComIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound208 = (short)(1) ;
         A1308TwsComXmlEnv = BC00535_A1308TwsComXmlEnv[0] ;
         A1309TwsComXmlRec = BC00535_A1309TwsComXmlRec[0] ;
         n1309TwsComXmlRec = BC00535_n1309TwsComXmlRec[0] ;
         A1349TwsComSrv = BC00535_A1349TwsComSrv[0] ;
         n1349TwsComSrv = BC00535_n1349TwsComSrv[0] ;
         A1350TwsComDtaEnv = BC00535_A1350TwsComDtaEnv[0] ;
         n1350TwsComDtaEnv = BC00535_n1350TwsComDtaEnv[0] ;
         zm53208( -1) ;
      }
      pr_default.close(3);
      onLoadActions53208( ) ;
   }

   public void onLoadActions53208( )
   {
   }

   /**
    * Checks through cursor 2 that the parent keyed by A1231TwsIdn exists. Status 101, no row, adds
    * a ForeignKeyNotFound message on field TWSIDN and sets AnyError.
    */
   public void checkExtendedTable53208( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00534 */
      pr_default.execute(2, new Object[] {new Long(A1231TwsIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1231 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Capa da Garantia Toyota'.", "ForeignKeyNotFound", 1, "TWSIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1231 == 0 ) )
      {
      }
      pr_default.close(2);
   }

   /**
    * insert53208 and update53208 call this even when the parent check was skipped, so cursor 2
    * ends up closed on every path.
    */
   public void closeExtendedTableCursors53208( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the composite key exists, through cursor 4. It sets RcdFound208 to 1 or 0
    * and changes no other field.
    */
   public void getKey53208( )
   {
      /* Using cursor BC00536 */
      pr_default.execute(4, new Object[] {new Long(A1231TwsIdn), new Short(A1307TwsComIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound208 = (short)(1) ;
      }
      else
      {
         RcdFound208 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the row through cursor 1. On a hit, zm53208(1) first saves the current non-key values
    * into Z, the buffers then overwrite A, and load53208 in DSP mode reads the row again through
    * cursor 3 and resets the whole Z baseline to the stored values. On a miss, the non-key fields
    * are reset to their defaults. Gx_mode is saved and restored around each branch, so the
    * caller's mode is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00533 */
      pr_default.execute(1, new Object[] {new Long(A1231TwsIdn), new Short(A1307TwsComIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm53208( 1) ;
         RcdFound208 = (short)(1) ;
         A1307TwsComIdn = BC00533_A1307TwsComIdn[0] ;
         A1308TwsComXmlEnv = BC00533_A1308TwsComXmlEnv[0] ;
         A1309TwsComXmlRec = BC00533_A1309TwsComXmlRec[0] ;
         n1309TwsComXmlRec = BC00533_n1309TwsComXmlRec[0] ;
         A1349TwsComSrv = BC00533_A1349TwsComSrv[0] ;
         n1349TwsComSrv = BC00533_n1349TwsComSrv[0] ;
         A1350TwsComDtaEnv = BC00533_A1350TwsComDtaEnv[0] ;
         n1350TwsComDtaEnv = BC00533_n1350TwsComDtaEnv[0] ;
         A1231TwsIdn = BC00533_A1231TwsIdn[0] ;
         Z1231TwsIdn = A1231TwsIdn ;
         Z1307TwsComIdn = A1307TwsComIdn ;
         sMode208 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load53208( ) ;
         Gx_mode = sMode208 ;
      }
      else
      {
         RcdFound208 = (short)(0) ;
         initializeNonKey53208( ) ;
         sMode208 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode208 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets INS for a missing key and UPD for an existing one before loading, so the mode matches
    * what the table holds at that moment.
    */
   public void getEqualNoModal( )
   {
      getKey53208( ) ;
      if ( ( RcdFound208 == 0 ) )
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
    * Validation entry for all three check modes. confirm_530 sets IsConfirmed on success and it is
    * reset to 0 here, so a check never leaves the component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_530( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share the insert path, because confirm_530 branches on Gx_mode,
    * which Check has already set.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise cursor 0 reads the row: status 103 reports it as locked, and a
    * missing row (101) or a difference from Z in any of XmlEnv, XmlRec, Srv or DtaEnv reports it
    * as changed since it was read. The null flags are not compared. Cursor 0 is left open here and
    * is closed later by endLevel53208.
    */
   public void checkOptimisticConcurrency53208( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00532 */
         pr_default.execute(0, new Object[] {new Long(A1231TwsIdn), new Short(A1307TwsComIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSCOM"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Example: a row read with TwsComSrv 1 and stored as 2 in the meantime gives
         // Z1349TwsComSrv 1 against a fetched 2, so the write stops with RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1308TwsComXmlEnv, BC00532_A1308TwsComXmlEnv[0]) != 0 ) || ( GXutil.strcmp(Z1309TwsComXmlRec, BC00532_A1309TwsComXmlRec[0]) != 0 ) || ( Z1349TwsComSrv != BC00532_A1349TwsComSrv[0] ) || !( Z1350TwsComDtaEnv.equals( BC00532_A1350TwsComDtaEnv[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTWSCOM"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, the parent check, the concurrency check and the hooks in that order,
    * skipping the rest after the first error, and then executes cursor 5. Its parameters put
    * TwsComIdn first and TwsIdn last, with each nullable column passed as a Boolean flag followed
    * by its value. A status of 1 from cursor 5 is reported as a duplicate key.
    */
   public void insert53208( )
   {
      beforeValidate53208( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable53208( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Makes the values about to be inserted the Z baseline.
         zm53208( 0) ;
         checkOptimisticConcurrency53208( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm53208( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert53208( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {new Short(A1307TwsComIdn), A1308TwsComXmlEnv, new Boolean(n1309TwsComXmlRec), A1309TwsComXmlRec, new Boolean(n1349TwsComSrv), new Byte(A1349TwsComSrv), new Boolean(n1350TwsComDtaEnv), A1350TwsComDtaEnv, new Long(A1231TwsIdn)});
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
            // Reached only when the concurrency check recorded an error; the row is then read back
            // into the fields.
            load53208( ) ;
         }
         // Runs whether or not the write happened; it sets trnEnded only when AnyError is still 0.
         endLevel53208( ) ;
      }
      closeExtendedTableCursors53208( ) ;
   }

   /**
    * Same steps as insert53208 except that zm53208 is not called, so the concurrency check
    * compares against the Z baseline from the last read. Cursor 6 takes the non-key values first
    * and the two key parts last, and status 103 from it means the row is locked.
    */
   public void update53208( )
   {
      beforeValidate53208( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable53208( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency53208( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm53208( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate53208( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {A1308TwsComXmlEnv, new Boolean(n1309TwsComXmlRec), A1309TwsComXmlRec, new Boolean(n1349TwsComSrv), new Byte(A1349TwsComSrv), new Boolean(n1350TwsComDtaEnv), A1350TwsComDtaEnv, new Long(A1231TwsIdn), new Short(A1307TwsComIdn)});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTWSCOM"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate53208( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reading the row back after a successful update resets both A and Z to
                        // the stored values.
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
         endLevel53208( ) ;
      }
      closeExtendedTableCursors53208( ) ;
   }

   public void deferredUpdate53208( )
   {
   }

   /**
    * Forces DLT mode and skips the parent check. Only the concurrency check, the delete controls
    * and the hooks run before cursor 7 executes with both key parts.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate53208( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency53208( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls53208( ) ;
         afterConfirm53208( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete53208( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Long(A1231TwsIdn), new Short(A1307TwsComIdn)});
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
      // endLevel53208 runs with DLT set, so it closes cursor 0, which the concurrency check
      // opened; the mode is restored afterwards.
      sMode208 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel53208( ) ;
      Gx_mode = sMode208 ;
   }

   public void onDeleteControls53208( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes each write path. It closes cursor 0 unless the mode is INS, where the concurrency
    * check never opens it. When AnyError is 0 it calls the completion hook and sets trnEnded for
    * afterTrn. IsModified is cleared in every case, and on error httpContext.wjLoc and nUserReturn
    * are cleared as well.
    */
   public void endLevel53208( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete53208( ) ;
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
    * Opens cursor 8 for the current key and loads the first row, if there is one, into the fields.
    * RcdFound208 stays 0 unless a row comes back, and the cursor stays open until scanKeyEnd53208.
    */
   public void scanKeyStart53208( )
   {
      /* Scan By routine */
      /* Using cursor BC005310 */
      pr_default.execute(8, new Object[] {new Long(A1231TwsIdn), new Short(A1307TwsComIdn)});
      RcdFound208 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound208 = (short)(1) ;
         A1307TwsComIdn = BC005310_A1307TwsComIdn[0] ;
         A1308TwsComXmlEnv = BC005310_A1308TwsComXmlEnv[0] ;
         A1309TwsComXmlRec = BC005310_A1309TwsComXmlRec[0] ;
         n1309TwsComXmlRec = BC005310_n1309TwsComXmlRec[0] ;
         A1349TwsComSrv = BC005310_A1349TwsComSrv[0] ;
         n1349TwsComSrv = BC005310_n1349TwsComSrv[0] ;
         A1350TwsComDtaEnv = BC005310_A1350TwsComDtaEnv[0] ;
         n1350TwsComDtaEnv = BC005310_n1350TwsComDtaEnv[0] ;
         A1231TwsIdn = BC005310_A1231TwsIdn[0] ;
      }
   }

   /**
    * Fetches the next row of cursor 8. scanKeyLoad53208 then copies it into the fields under DSP
    * mode and sets RcdFound208 to 1 only if a row was read.
    */
   public void scanKeyNext53208( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound208 = (short)(0) ;
      scanKeyLoad53208( ) ;
   }

   public void scanKeyLoad53208( )
   {
      sMode208 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound208 = (short)(1) ;
         A1307TwsComIdn = BC005310_A1307TwsComIdn[0] ;
         A1308TwsComXmlEnv = BC005310_A1308TwsComXmlEnv[0] ;
         A1309TwsComXmlRec = BC005310_A1309TwsComXmlRec[0] ;
         n1309TwsComXmlRec = BC005310_n1309TwsComXmlRec[0] ;
         A1349TwsComSrv = BC005310_A1349TwsComSrv[0] ;
         n1349TwsComSrv = BC005310_n1349TwsComSrv[0] ;
         A1350TwsComDtaEnv = BC005310_A1350TwsComDtaEnv[0] ;
         n1350TwsComDtaEnv = BC005310_n1350TwsComDtaEnv[0] ;
         A1231TwsIdn = BC005310_A1231TwsIdn[0] ;
      }
      Gx_mode = sMode208 ;
   }

   public void scanKeyEnd53208( )
   {
      pr_default.close(8);
   }

   public void afterConfirm53208( )
   {
   }

   public void beforeInsert53208( )
   {
   }

   public void beforeUpdate53208( )
   {
   }

   public void beforeDelete53208( )
   {
   }

   public void beforeComplete53208( )
   {
   }

   public void beforeValidate53208( )
   {
   }

   public void disableAttributes53208( )
   {
   }

   /**
    * Copies the fields into the wrapped SDT; readRow53208 does the reverse.
    */
   public void addRow53208( )
   {
      VarsToRow208( bctstwscom) ;
   }

   public void readRow53208( )
   {
      RowToVars208( bctstwscom, 1) ;
   }

   /**
    * Resets the non-key fields to empty, zero and the null date, with their null flags cleared.
    * The key parts are left as they are; initAll53208 also clears them.
    */
   public void initializeNonKey53208( )
   {
      A1308TwsComXmlEnv = "" ;
      A1309TwsComXmlRec = "" ;
      n1309TwsComXmlRec = false ;
      A1349TwsComSrv = (byte)(0) ;
      n1349TwsComSrv = false ;
      A1350TwsComDtaEnv = GXutil.resetTime( GXutil.nullDate() ) ;
      n1350TwsComDtaEnv = false ;
   }

   public void initAll53208( )
   {
      A1231TwsIdn = 0 ;
      A1307TwsComIdn = (short)(0) ;
      initializeNonKey53208( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, current values, Z baseline and null flags into the SDT, each null flag as
    * the byte 1 or 0. The mode is written both first and last.
    */
   public void VarsToRow208( Sdttstwscom obj208 )
   {
      obj208.setgxTv_Sdttstwscom_Mode( Gx_mode );
      obj208.setgxTv_Sdttstwscom_Twscomxmlenv( A1308TwsComXmlEnv );
      obj208.setgxTv_Sdttstwscom_Twscomxmlrec( A1309TwsComXmlRec );
      obj208.setgxTv_Sdttstwscom_Twscomsrv( A1349TwsComSrv );
      obj208.setgxTv_Sdttstwscom_Twscomdtaenv( A1350TwsComDtaEnv );
      obj208.setgxTv_Sdttstwscom_Twsidn( A1231TwsIdn );
      obj208.setgxTv_Sdttstwscom_Twscomidn( A1307TwsComIdn );
      obj208.setgxTv_Sdttstwscom_Twsidn_Z( Z1231TwsIdn );
      obj208.setgxTv_Sdttstwscom_Twscomidn_Z( Z1307TwsComIdn );
      obj208.setgxTv_Sdttstwscom_Twscomxmlenv_Z( Z1308TwsComXmlEnv );
      obj208.setgxTv_Sdttstwscom_Twscomxmlrec_Z( Z1309TwsComXmlRec );
      obj208.setgxTv_Sdttstwscom_Twscomsrv_Z( Z1349TwsComSrv );
      obj208.setgxTv_Sdttstwscom_Twscomdtaenv_Z( Z1350TwsComDtaEnv );
      obj208.setgxTv_Sdttstwscom_Twscomxmlrec_N( (byte)((byte)((n1309TwsComXmlRec)?1:0)) );
      obj208.setgxTv_Sdttstwscom_Twscomsrv_N( (byte)((byte)((n1349TwsComSrv)?1:0)) );
      obj208.setgxTv_Sdttstwscom_Twscomdtaenv_N( (byte)((byte)((n1350TwsComDtaEnv)?1:0)) );
      obj208.setgxTv_Sdttstwscom_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow208: reads the mode, values, baseline and null flags from the SDT. The
    * null flags are first cleared and then set from the SDT's bytes, where any nonzero byte means
    * true.
    */
   public void RowToVars208( Sdttstwscom obj208 ,
                             int forceLoad )
   {
      Gx_mode = obj208.getgxTv_Sdttstwscom_Mode() ;
      A1308TwsComXmlEnv = obj208.getgxTv_Sdttstwscom_Twscomxmlenv() ;
      A1309TwsComXmlRec = obj208.getgxTv_Sdttstwscom_Twscomxmlrec() ;
      n1309TwsComXmlRec = false ;
      A1349TwsComSrv = obj208.getgxTv_Sdttstwscom_Twscomsrv() ;
      n1349TwsComSrv = false ;
      A1350TwsComDtaEnv = obj208.getgxTv_Sdttstwscom_Twscomdtaenv() ;
      n1350TwsComDtaEnv = false ;
      A1231TwsIdn = obj208.getgxTv_Sdttstwscom_Twsidn() ;
      A1307TwsComIdn = obj208.getgxTv_Sdttstwscom_Twscomidn() ;
      Z1231TwsIdn = obj208.getgxTv_Sdttstwscom_Twsidn_Z() ;
      Z1307TwsComIdn = obj208.getgxTv_Sdttstwscom_Twscomidn_Z() ;
      Z1308TwsComXmlEnv = obj208.getgxTv_Sdttstwscom_Twscomxmlenv_Z() ;
      Z1309TwsComXmlRec = obj208.getgxTv_Sdttstwscom_Twscomxmlrec_Z() ;
      Z1349TwsComSrv = obj208.getgxTv_Sdttstwscom_Twscomsrv_Z() ;
      Z1350TwsComDtaEnv = obj208.getgxTv_Sdttstwscom_Twscomdtaenv_Z() ;
      n1309TwsComXmlRec = ((obj208.getgxTv_Sdttstwscom_Twscomxmlrec_N()==0)?false:true) ;
      n1349TwsComSrv = ((obj208.getgxTv_Sdttstwscom_Twscomsrv_N()==0)?false:true) ;
      n1350TwsComDtaEnv = ((obj208.getgxTv_Sdttstwscom_Twscomdtaenv_N()==0)?false:true) ;
      Gx_mode = obj208.getgxTv_Sdttstwscom_Mode() ;
   }

   /**
    * Loads the row with the key in obj[0] and obj[1] into the fields and the SDT. When the scan
    * finds nothing, the mode becomes INS, the non-key fields keep their defaults and cursor 9
    * checks the parent, which may add ForeignKeyNotFound. PrimaryKeyNotFound is added in that case
    * too, so Errors() returns 1 even though the SDT is left ready for an insert. A found row sets
    * UPD and makes its key the Z baseline.
    */
   public void LoadKey( Object[] obj )
   {
      // The context's message list is swapped for LclMsgLst so that this call's messages collect
      // there, and it is restored before returning; Save and Check do the same.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1231TwsIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      // Both parameters are narrowed: a TwsComIdn of 40000 becomes -25536 through shortValue.
      A1307TwsComIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey53208( ) ;
      scanKeyStart53208( ) ;
      if ( ( RcdFound208 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC005311 */
         pr_default.execute(9, new Object[] {new Long(A1231TwsIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError1231 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'Capa da Garantia Toyota'.", "ForeignKeyNotFound", 1, "TWSIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1231 == 0 ) )
         {
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1231TwsIdn = A1231TwsIdn ;
         Z1307TwsComIdn = A1307TwsComIdn ;
      }
      // Makes whatever is now in the fields, loaded or defaulted, the Z baseline that a following
      // Save compares against.
      zm53208( -1) ;
      sMode208 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions53208( ) ;
      Gx_mode = sMode208 ;
      addRow53208( ) ;
      scanKeyEnd53208( ) ;
      if ( ( RcdFound208 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the table. After RowToVars208 and a key lookup, the outcome depends on the
    * mode and on whether the key in A equals the key in Z. For example, mode UPD with key (10, 3)
    * found and unchanged runs update53208; the same key in INS mode fails as a duplicate; mode UPD
    * with the key unchanged but not found fails with GXM_recdeleted. The results, including any
    * mode change made by afterTrn, are copied back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars208( bctstwscom, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey53208( ) ;
      if ( ( RcdFound208 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1231TwsIdn == Z1231TwsIdn ) && ( A1307TwsComIdn == Z1307TwsComIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update53208( ) ;
            }
         }
         else
         {
            // A changed key on an existing row is refused, and the key is put back to its Z value
            // so the SDT keeps the original key.
            A1231TwsIdn = Z1231TwsIdn ;
            A1307TwsComIdn = Z1307TwsComIdn ;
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
            if ( ( A1231TwsIdn == Z1231TwsIdn ) && ( A1307TwsComIdn == Z1307TwsComIdn ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert53208( ) ;
               }
            }
            else
            {
               // The key was changed to one that does not exist: in UPD mode this is refused, and
               // any other mode inserts under the new key.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert53208( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow208( bctstwscom) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same decision as Save but calls the *_check methods, which validate without running
    * any of the write cursors. It then rolls back the DEFAULT data store and copies the fields
    * back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars208( bctstwscom, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey53208( ) ;
      if ( ( RcdFound208 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1231TwsIdn == Z1231TwsIdn ) && ( A1307TwsComIdn == Z1307TwsComIdn ) )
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
            A1307TwsComIdn = Z1307TwsComIdn ;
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
         else if ( ( A1231TwsIdn == Z1231TwsIdn ) && ( A1307TwsComIdn == Z1307TwsComIdn ) )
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
      // The rollback ensures that nothing done on that connection during the check stays pending.
      Application.rollback(context, remoteHandle, "DEFAULT", "tstwscom_bc");
      VarsToRow208( bctstwscom) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when any step of the last call recorded an error, otherwise 0.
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
    * Reads the mode from the SDT and overwrites Gx_mode with it, so the SDT holds the mode between
    * calls.
    */
   public String GetMode( )
   {
      Gx_mode = bctstwscom.getgxTv_Sdttstwscom_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctstwscom.setgxTv_Sdttstwscom_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT and, when its mode is empty, sets that mode to INS. With sdtToBc equal
    * to 1 the component's fields are written into the new SDT; any other value loads the fields
    * from it. Passing the SDT that is already bound only fills in an empty mode.
    */
   public void SetSDT( Sdttstwscom sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctstwscom ) )
      {
         bctstwscom = sdt ;
         if ( ( GXutil.strcmp(bctstwscom.getgxTv_Sdttstwscom_Mode(), "") == 0 ) )
         {
            bctstwscom.setgxTv_Sdttstwscom_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow208( bctstwscom) ;
         }
         else
         {
            RowToVars208( bctstwscom, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctstwscom.getgxTv_Sdttstwscom_Mode(), "") == 0 ) )
         {
            bctstwscom.setgxTv_Sdttstwscom_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars208( bctstwscom, 1) ;
   }

   public Sdttstwscom gettstwscom_BC( )
   {
      return bctstwscom ;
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
    * Closes cursor 9 after the base class cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
   }

   /**
    * Allocates the one-element buffer arrays and builds pr_default. The outer list passed to
    * DataStoreProvider is indexed by cursor number, matching the cursor named at each execute
    * call: BC00532 arrays for cursor 0, BC00533 for 1, BC00534 for 2, BC00535 for 3, BC00536 for
    * 4, empty lists for cursors 5 to 7, which the insert, update and delete paths execute,
    * BC005310 for 8 and BC005311 for 9. Within each list, the order of the arrays is the order in
    * which that cursor's result slots are filled.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdttstwscom_Twscomxmlenv_Z = "" ;
      gxTv_Sdttstwscom_Twscomxmlrec_Z = "" ;
      gxTv_Sdttstwscom_Twscomdtaenv_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1308TwsComXmlEnv = "" ;
      A1308TwsComXmlEnv = "" ;
      Z1309TwsComXmlRec = "" ;
      A1309TwsComXmlRec = "" ;
      Z1350TwsComDtaEnv = GXutil.resetTime( GXutil.nullDate() ) ;
      A1350TwsComDtaEnv = GXutil.resetTime( GXutil.nullDate() ) ;
      BC00535_A1307TwsComIdn = new short[1] ;
      BC00535_A1308TwsComXmlEnv = new String[] {""} ;
      BC00535_A1309TwsComXmlRec = new String[] {""} ;
      BC00535_n1309TwsComXmlRec = new boolean[] {false} ;
      BC00535_A1349TwsComSrv = new byte[1] ;
      BC00535_n1349TwsComSrv = new boolean[] {false} ;
      BC00535_A1350TwsComDtaEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00535_n1350TwsComDtaEnv = new boolean[] {false} ;
      BC00535_A1231TwsIdn = new long[1] ;
      BC00534_A1231TwsIdn = new long[1] ;
      BC00536_A1231TwsIdn = new long[1] ;
      BC00536_A1307TwsComIdn = new short[1] ;
      BC00533_A1307TwsComIdn = new short[1] ;
      BC00533_A1308TwsComXmlEnv = new String[] {""} ;
      BC00533_A1309TwsComXmlRec = new String[] {""} ;
      BC00533_n1309TwsComXmlRec = new boolean[] {false} ;
      BC00533_A1349TwsComSrv = new byte[1] ;
      BC00533_n1349TwsComSrv = new boolean[] {false} ;
      BC00533_A1350TwsComDtaEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00533_n1350TwsComDtaEnv = new boolean[] {false} ;
      BC00533_A1231TwsIdn = new long[1] ;
      sMode208 = "" ;
      BC00532_A1307TwsComIdn = new short[1] ;
      BC00532_A1308TwsComXmlEnv = new String[] {""} ;
      BC00532_A1309TwsComXmlRec = new String[] {""} ;
      BC00532_n1309TwsComXmlRec = new boolean[] {false} ;
      BC00532_A1349TwsComSrv = new byte[1] ;
      BC00532_n1349TwsComSrv = new boolean[] {false} ;
      BC00532_A1350TwsComDtaEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00532_n1350TwsComDtaEnv = new boolean[] {false} ;
      BC00532_A1231TwsIdn = new long[1] ;
      BC005310_A1307TwsComIdn = new short[1] ;
      BC005310_A1308TwsComXmlEnv = new String[] {""} ;
      BC005310_A1309TwsComXmlRec = new String[] {""} ;
      BC005310_n1309TwsComXmlRec = new boolean[] {false} ;
      BC005310_A1349TwsComSrv = new byte[1] ;
      BC005310_n1349TwsComSrv = new boolean[] {false} ;
      BC005310_A1350TwsComDtaEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC005310_n1350TwsComDtaEnv = new boolean[] {false} ;
      BC005310_A1231TwsIdn = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC005311_A1231TwsIdn = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tstwscom_bc__default(),
         new Object[] {
           new Object[] {
            BC00532_A1307TwsComIdn, BC00532_A1308TwsComXmlEnv, BC00532_A1309TwsComXmlRec, BC00532_n1309TwsComXmlRec, BC00532_A1349TwsComSrv, BC00532_n1349TwsComSrv, BC00532_A1350TwsComDtaEnv, BC00532_n1350TwsComDtaEnv, BC00532_A1231TwsIdn
            }
         , new Object[] {
            BC00533_A1307TwsComIdn, BC00533_A1308TwsComXmlEnv, BC00533_A1309TwsComXmlRec, BC00533_n1309TwsComXmlRec, BC00533_A1349TwsComSrv, BC00533_n1349TwsComSrv, BC00533_A1350TwsComDtaEnv, BC00533_n1350TwsComDtaEnv, BC00533_A1231TwsIdn
            }
         , new Object[] {
            BC00534_A1231TwsIdn
            }
         , new Object[] {
            BC00535_A1307TwsComIdn, BC00535_A1308TwsComXmlEnv, BC00535_A1309TwsComXmlRec, BC00535_n1309TwsComXmlRec, BC00535_A1349TwsComSrv, BC00535_n1349TwsComSrv, BC00535_A1350TwsComDtaEnv, BC00535_n1350TwsComDtaEnv, BC00535_A1231TwsIdn
            }
         , new Object[] {
            BC00536_A1231TwsIdn, BC00536_A1307TwsComIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC005310_A1307TwsComIdn, BC005310_A1308TwsComXmlEnv, BC005310_A1309TwsComXmlRec, BC005310_n1309TwsComXmlRec, BC005310_A1349TwsComSrv, BC005310_n1349TwsComSrv, BC005310_A1350TwsComDtaEnv, BC005310_n1350TwsComDtaEnv, BC005310_A1231TwsIdn
            }
         , new Object[] {
            BC005311_A1231TwsIdn
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdttstwscom_Twscomsrv_Z ;
   private byte gxTv_Sdttstwscom_Twscomxmlrec_N ;
   private byte gxTv_Sdttstwscom_Twscomsrv_N ;
   private byte gxTv_Sdttstwscom_Twscomdtaenv_N ;
   private byte Z1349TwsComSrv ;
   private byte A1349TwsComSrv ;
   /**
    * 1 at the start of Save and after confirm_530 succeeds; insert_check resets it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Nonzero once any step records an error, after which later steps test it and skip their work.
    * It is reset only at the start of LoadKey, Save and Check.
    */
   private short AnyError ;
   private short gxTv_Sdttstwscom_Twscomidn_Z ;
   private short Z1307TwsComIdn ;
   private short A1307TwsComIdn ;
   /**
    * 1 when the last key lookup, read or scan found a row, otherwise 0.
    */
   private short RcdFound208 ;
   /**
    * Set to 1 by endLevel53208 on success and cleared by afterTrn when it acts on it.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Set to 1 when the parent lookup on A1231TwsIdn finds no row.
    */
   private int AnyError1231 ;
   private long gxTv_Sdttstwscom_Twsidn_Z ;
   /**
    * Z fields hold the baseline values that checkOptimisticConcurrency53208 compares against and
    * that Save and Check use to detect a key change.
    */
   private long Z1231TwsIdn ;
   /**
    * A1231TwsIdn and A1307TwsComIdn together form the row's key.
    */
   private long A1231TwsIdn ;
   private String gxTv_Sdttstwscom_Twscomxmlenv_Z ;
   private String gxTv_Sdttstwscom_Twscomxmlrec_Z ;
   private String Z1308TwsComXmlEnv ;
   private String A1308TwsComXmlEnv ;
   private String Z1309TwsComXmlRec ;
   private String A1309TwsComXmlRec ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP; DSP is set only for the length of a read and the previous mode
    * is then restored.
    */
   private String Gx_mode ;
   private String sMode208 ;
   private java.util.Date gxTv_Sdttstwscom_Twscomdtaenv_Z ;
   private java.util.Date Z1350TwsComDtaEnv ;
   private java.util.Date A1350TwsComDtaEnv ;
   /**
    * True when the matching column is, or is to be stored as, NULL; each flag is passed beside its
    * value to the write cursors.
    */
   private boolean n1309TwsComXmlRec ;
   private boolean n1349TwsComSrv ;
   private boolean n1350TwsComDtaEnv ;
   /**
    * Holds the context's own message list while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT kept in step by VarsToRow208 and RowToVars208.
    */
   private Sdttstwscom bctstwscom ;
   private IDataStoreProvider pr_default ;
   /**
    * Each of these arrays has one element and is filled by pr_default when the matching cursor
    * fetches a row.
    */
   private short[] BC00535_A1307TwsComIdn ;
   private String[] BC00535_A1308TwsComXmlEnv ;
   private String[] BC00535_A1309TwsComXmlRec ;
   private boolean[] BC00535_n1309TwsComXmlRec ;
   private byte[] BC00535_A1349TwsComSrv ;
   private boolean[] BC00535_n1349TwsComSrv ;
   private java.util.Date[] BC00535_A1350TwsComDtaEnv ;
   private boolean[] BC00535_n1350TwsComDtaEnv ;
   private long[] BC00535_A1231TwsIdn ;
   private long[] BC00534_A1231TwsIdn ;
   private long[] BC00536_A1231TwsIdn ;
   private short[] BC00536_A1307TwsComIdn ;
   private short[] BC00533_A1307TwsComIdn ;
   private String[] BC00533_A1308TwsComXmlEnv ;
   private String[] BC00533_A1309TwsComXmlRec ;
   private boolean[] BC00533_n1309TwsComXmlRec ;
   private byte[] BC00533_A1349TwsComSrv ;
   private boolean[] BC00533_n1349TwsComSrv ;
   private java.util.Date[] BC00533_A1350TwsComDtaEnv ;
   private boolean[] BC00533_n1350TwsComDtaEnv ;
   private long[] BC00533_A1231TwsIdn ;
   private short[] BC00532_A1307TwsComIdn ;
   private String[] BC00532_A1308TwsComXmlEnv ;
   private String[] BC00532_A1309TwsComXmlRec ;
   private boolean[] BC00532_n1309TwsComXmlRec ;
   private byte[] BC00532_A1349TwsComSrv ;
   private boolean[] BC00532_n1349TwsComSrv ;
   private java.util.Date[] BC00532_A1350TwsComDtaEnv ;
   private boolean[] BC00532_n1350TwsComDtaEnv ;
   private long[] BC00532_A1231TwsIdn ;
   private short[] BC005310_A1307TwsComIdn ;
   private String[] BC005310_A1308TwsComXmlEnv ;
   private String[] BC005310_A1309TwsComXmlRec ;
   private boolean[] BC005310_n1309TwsComXmlRec ;
   private byte[] BC005310_A1349TwsComSrv ;
   private boolean[] BC005310_n1349TwsComSrv ;
   private java.util.Date[] BC005310_A1350TwsComDtaEnv ;
   private boolean[] BC005310_n1350TwsComDtaEnv ;
   private long[] BC005310_A1231TwsIdn ;
   private long[] BC005311_A1231TwsIdn ;
}
