/*
 * Implements single-row read, insert, update, delete and validation for the informix.coservid
 * table, keyed by a byte filial and a short tpservidor string, and exchanges the row with an
 * Sdtcoservid object. Public entry points (LoadKey, Save, Check, SetSDT) copy the SDT into the A
 * fields through RowToVars191, pick an action from Gx_mode and from whether the key exists, and
 * copy the result back through VarsToRow191. The A fields hold current values and the Z fields
 * hold the values last read, which the optimistic concurrency check compares against a locked
 * re-read. All SQL goes through pr_default, whose cursor indices match the order of the cursor
 * list in coservid_bc__default. Errors accumulate in AnyError and in a local message list that is
 * swapped into the HTTP context for the duration of each public call.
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
 * Business component of table informix.coservid, wrapped by Sdtcoservid.
 */
public final  class coservid_bc extends GXWebPanel implements IGxSilentTrn
{
   public coservid_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext tied to this class when the caller supplies only a remote handle.
    */
   public coservid_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( coservid_bc.class ));
   }

   public coservid_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Runs after a Save or delete. It acts only when endLevel4S191 finished without error and set
    * trnEnded. After an insert it records the inserted key as the old key and switches to UPD, so
    * a second Save of the same SDT updates the new row instead of failing as a duplicate.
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
            Z331FilIdn = A331FilIdn ;
            Z1823SrrTpo = A1823SrrTpo ;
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
    * Performs the validation part of an action without writing. A delete runs only its delete
    * controls, and any other mode verifies the filial foreign key. IsConfirmed becomes 1 only if
    * no step raised AnyError.
    */
   public void confirm_4S0( )
   {
      beforeValidate4S191( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4S191( ) ;
         }
         else
         {
            checkExtendedTable4S191( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm4S191( 2) ;
            }
            closeExtendedTableCursors4S191( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot. Job 0 or 1 copies only the two non-key columns,
    * and job -1 copies key and non-key columns after a fresh load. Any other value copies nothing.
    */
   public void zm4S191( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1824SrrDsc = A1824SrrDsc ;
         Z1825SrrSts = A1825SrrSts ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z331FilIdn = A331FilIdn ;
         Z1823SrrTpo = A1823SrrTpo ;
         Z1824SrrDsc = A1824SrrDsc ;
         Z1825SrrSts = A1825SrrSts ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current key through cursor 3 and, when found, refreshes the non-key
    * fields and the whole Z snapshot. The key fields themselves are not overwritten from the
    * result.
    */
   public void load4S191( )
   {
      /* Using cursor BC004S5 */
      pr_default.execute(3, new Object[] {new Byte(A331FilIdn), A1823SrrTpo});
      // The code treats status 101 as no row, here and in every cursor check below.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound191 = (short)(1) ;
         A1824SrrDsc = BC004S5_A1824SrrDsc[0] ;
         A1825SrrSts = BC004S5_A1825SrrSts[0] ;
         n1825SrrSts = BC004S5_n1825SrrSts[0] ;
         zm4S191( -1) ;
      }
      pr_default.close(3);
      onLoadActions4S191( ) ;
   }

   public void onLoadActions4S191( )
   {
   }

   /**
    * Verifies that A331FilIdn exists in informix.cofilial through cursor 2 and flags a FILIDN
    * error otherwise. AnyError331 is not reset here, so once set it stays set for the life of this
    * object.
    */
   public void checkExtendedTable4S191( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004S4 */
      pr_default.execute(2, new Object[] {new Byte(A331FilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError331 = 1 ;
         httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError331 == 0 ) )
      {
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors4S191( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound191 to 1 or 0 by probing the key through cursor 4 without loading any column
    * values.
    */
   public void getKey4S191( )
   {
      /* Using cursor BC004S6 */
      pr_default.execute(4, new Object[] {new Byte(A331FilIdn), A1823SrrTpo});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound191 = (short)(1) ;
      }
      else
      {
         RcdFound191 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the full row for the current key into the A fields and takes the old-key snapshot. When
    * nothing is found it blanks the non-key fields and leaves the key untouched. Gx_mode is
    * temporarily DSP and restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004S3 */
      pr_default.execute(1, new Object[] {new Byte(A331FilIdn), A1823SrrTpo});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // The snapshot runs before the new values are assigned, so Z1824SrrDsc and Z1825SrrSts
         // take the values held before this read.
         zm4S191( 1) ;
         RcdFound191 = (short)(1) ;
         A331FilIdn = BC004S3_A331FilIdn[0] ;
         A1823SrrTpo = BC004S3_A1823SrrTpo[0] ;
         A1824SrrDsc = BC004S3_A1824SrrDsc[0] ;
         A1825SrrSts = BC004S3_A1825SrrSts[0] ;
         n1825SrrSts = BC004S3_n1825SrrSts[0] ;
         Z331FilIdn = A331FilIdn ;
         Z1823SrrTpo = A1823SrrTpo ;
         sMode191 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4S191( ) ;
         Gx_mode = sMode191 ;
      }
      else
      {
         RcdFound191 = (short)(0) ;
         initializeNonKey4S191( ) ;
         sMode191 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode191 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from key existence and then loads the row, so a caller can follow with
    * Save in the matching mode.
    */
   public void getEqualNoModal( )
   {
      getKey4S191( ) ;
      if ( ( RcdFound191 == 0 ) )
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
    * Validates without leaving the object confirmed. Update and delete reuse it because
    * confirm_4S0 already branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_4S0( ) ;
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
    * Skipped for inserts. Otherwise it re-reads the row through cursor 0, whose SELECT is FOR
    * UPDATE and so takes a row lock, and compares it with the Z snapshot.
    */
   public void checkOptimisticConcurrency4S191( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004S2 */
         pr_default.execute(0, new Object[] {new Byte(A331FilIdn), A1823SrrTpo});
         // Status 103 is reported as a locked record and stops the check before the value
         // comparison.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COSERVID"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The row counts as changed when it vanished or when descricao or status differs from
         // what was last read. For example, a Z1825SrrSts of "A" and a database value of "I" gives
         // RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1824SrrDsc, BC004S2_A1824SrrDsc[0]) != 0 ) || ( GXutil.strcmp(Z1825SrrSts, BC004S2_A1825SrrSts[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"COSERVID"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline in which each stage runs only while AnyError is still 0: validate, check
    * filial, snapshot, concurrency check (a no-op in INS), hooks, then the INSERT through cursor
    * 5.
    */
   public void insert4S191( )
   {
      beforeValidate4S191( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4S191( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4S191( 0) ;
         checkOptimisticConcurrency4S191( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4S191( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4S191( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The parameter order must match case 5 of setParameters: filial, tpservidor,
                  // descricao, the null flag for status, then status.
                  pr_default.execute(5, new Object[] {new Byte(A331FilIdn), A1823SrrTpo, A1824SrrDsc, new Boolean(n1825SrrSts), A1825SrrSts});
                  // Status 1 from the INSERT is reported as a duplicate primary key.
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
            // When the concurrency check failed, the row is reloaded so the SDT returns the
            // database's current values.
            load4S191( ) ;
         }
         endLevel4S191( ) ;
      }
      closeExtendedTableCursors4S191( ) ;
   }

   /**
    * Same staged pipeline as the insert, ending in the UPDATE through cursor 6 with the SET values
    * first and the key last.
    */
   public void update4S191( )
   {
      beforeValidate4S191( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4S191( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4S191( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4S191( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4S191( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {A1824SrrDsc, new Boolean(n1825SrrSts), A1825SrrSts, new Byte(A331FilIdn), A1823SrrTpo});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COSERVID"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4S191( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the saved row so the Z snapshot matches the database for the
                        // next concurrency check.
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
         endLevel4S191( ) ;
      }
      closeExtendedTableCursors4S191( ) ;
   }

   public void deferredUpdate4S191( )
   {
   }

   /**
    * Forces DLT, runs the concurrency check (which locks the row), and then issues the DELETE
    * through cursor 7 for the current key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4S191( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4S191( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4S191( ) ;
         afterConfirm4S191( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4S191( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Byte(A331FilIdn), A1823SrrTpo});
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
      // endLevel4S191 is run in DLT mode so that cursor 0, opened by the concurrency check, is
      // closed. The prior mode is restored afterwards.
      sMode191 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4S191( ) ;
      Gx_mode = sMode191 ;
   }

   public void onDeleteControls4S191( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes an action: it closes the concurrency cursor unless inserting, runs the completion
    * hook, and marks trnEnded so afterTrn can act.
    */
   public void endLevel4S191( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4S191( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, clears the HTTP redirect target and user-return flag.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 8 for the current key and leaves it open. The caller must end with
    * scanKeyEnd4S191, which closes it.
    */
   public void scanKeyStart4S191( )
   {
      /* Scan By routine */
      /* Using cursor BC004S10 */
      pr_default.execute(8, new Object[] {new Byte(A331FilIdn), A1823SrrTpo});
      RcdFound191 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound191 = (short)(1) ;
         A331FilIdn = BC004S10_A331FilIdn[0] ;
         A1823SrrTpo = BC004S10_A1823SrrTpo[0] ;
         A1824SrrDsc = BC004S10_A1824SrrDsc[0] ;
         A1825SrrSts = BC004S10_A1825SrrSts[0] ;
         n1825SrrSts = BC004S10_n1825SrrSts[0] ;
      }
   }

   /**
    * Advances cursor 8 and reloads the fields from whatever row it now holds.
    */
   public void scanKeyNext4S191( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound191 = (short)(0) ;
      scanKeyLoad4S191( ) ;
   }

   /**
    * Gx_mode is held at DSP only while the fields are copied and is then restored.
    */
   public void scanKeyLoad4S191( )
   {
      sMode191 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound191 = (short)(1) ;
         A331FilIdn = BC004S10_A331FilIdn[0] ;
         A1823SrrTpo = BC004S10_A1823SrrTpo[0] ;
         A1824SrrDsc = BC004S10_A1824SrrDsc[0] ;
         A1825SrrSts = BC004S10_A1825SrrSts[0] ;
         n1825SrrSts = BC004S10_n1825SrrSts[0] ;
      }
      Gx_mode = sMode191 ;
   }

   public void scanKeyEnd4S191( )
   {
      pr_default.close(8);
   }

   public void afterConfirm4S191( )
   {
   }

   public void beforeInsert4S191( )
   {
   }

   public void beforeUpdate4S191( )
   {
   }

   public void beforeDelete4S191( )
   {
   }

   public void beforeComplete4S191( )
   {
   }

   public void beforeValidate4S191( )
   {
   }

   public void disableAttributes4S191( )
   {
   }

   /**
    * Pushes the current fields and mode into the bound SDT.
    */
   public void addRow4S191( )
   {
      VarsToRow191( bccoservid) ;
   }

   /**
    * Pulls the bound SDT's values into the fields.
    */
   public void readRow4S191( )
   {
      RowToVars191( bccoservid, 1) ;
   }

   /**
    * Blanks descricao and status and marks status as not null, leaving the key fields alone.
    */
   public void initializeNonKey4S191( )
   {
      A1824SrrDsc = "" ;
      A1825SrrSts = "" ;
      n1825SrrSts = false ;
   }

   public void initAll4S191( )
   {
      A331FilIdn = (byte)(0) ;
      A1823SrrTpo = "" ;
      initializeNonKey4S191( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The status null flag is stored in the SDT as 1 for null and 0 otherwise.
    */
   public void VarsToRow191( Sdtcoservid obj191 )
   {
      obj191.setgxTv_Sdtcoservid_Mode( Gx_mode );
      obj191.setgxTv_Sdtcoservid_Srrdsc( A1824SrrDsc );
      obj191.setgxTv_Sdtcoservid_Srrsts( A1825SrrSts );
      obj191.setgxTv_Sdtcoservid_Filidn( A331FilIdn );
      obj191.setgxTv_Sdtcoservid_Srrtpo( A1823SrrTpo );
      obj191.setgxTv_Sdtcoservid_Filidn_Z( Z331FilIdn );
      obj191.setgxTv_Sdtcoservid_Srrtpo_Z( Z1823SrrTpo );
      obj191.setgxTv_Sdtcoservid_Srrdsc_Z( Z1824SrrDsc );
      obj191.setgxTv_Sdtcoservid_Srrsts_Z( Z1825SrrSts );
      obj191.setgxTv_Sdtcoservid_Srrsts_N( (byte)((byte)((n1825SrrSts)?1:0)) );
      obj191.setgxTv_Sdtcoservid_Mode( Gx_mode );
   }

   /**
    * Both the current and old values come from the SDT, so the concurrency check compares against
    * whatever Z values the SDT carries.
    */
   public void RowToVars191( Sdtcoservid obj191 ,
                             int forceLoad )
   {
      Gx_mode = obj191.getgxTv_Sdtcoservid_Mode() ;
      A1824SrrDsc = obj191.getgxTv_Sdtcoservid_Srrdsc() ;
      A1825SrrSts = obj191.getgxTv_Sdtcoservid_Srrsts() ;
      n1825SrrSts = false ;
      A331FilIdn = obj191.getgxTv_Sdtcoservid_Filidn() ;
      A1823SrrTpo = obj191.getgxTv_Sdtcoservid_Srrtpo() ;
      Z331FilIdn = obj191.getgxTv_Sdtcoservid_Filidn_Z() ;
      Z1823SrrTpo = obj191.getgxTv_Sdtcoservid_Srrtpo_Z() ;
      Z1824SrrDsc = obj191.getgxTv_Sdtcoservid_Srrdsc_Z() ;
      Z1825SrrSts = obj191.getgxTv_Sdtcoservid_Srrsts_Z() ;
      // The earlier false assignment is overwritten here from the SDT's null indicator, where any
      // nonzero value means null.
      n1825SrrSts = ((obj191.getgxTv_Sdtcoservid_Srrsts_N()==0)?false:true) ;
      Gx_mode = obj191.getgxTv_Sdtcoservid_Mode() ;
   }

   /**
    * Loads the row for a key given as parameters into the bound SDT. It sets UPD when the row
    * exists and INS otherwise, and in the INS case it also checks the filial reference. Messages
    * go to the local list and the caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is narrowed to a byte, so values outside -128..127 wrap: for example,
      // 200 becomes -56.
      A331FilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      A1823SrrTpo = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4S191( ) ;
      scanKeyStart4S191( ) ;
      // A missing row switches to INS and checks the filial against cofilial through cursor 9, so
      // a bad filial raises the FILIDN error in addition to the key-not-found error below.
      if ( ( RcdFound191 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC004S11 */
         pr_default.execute(9, new Object[] {new Byte(A331FilIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError331 = 1 ;
            httpContext.GX_msglist.addItem("Não existe ' T19'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError331 == 0 ) )
         {
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z331FilIdn = A331FilIdn ;
         Z1823SrrTpo = A1823SrrTpo ;
      }
      // Snapshots the loaded values as the old values so that a later Save in UPD passes the
      // concurrency check.
      zm4S191( -1) ;
      sMode191 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions4S191( ) ;
      Gx_mode = sMode191 ;
      addRow4S191( ) ;
      scanKeyEnd4S191( ) ;
      // A missing key is still reported as an error even though the SDT is left ready for an
      // insert.
      if ( ( RcdFound191 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the bound SDT. It loads the SDT into the fields and probes the key, then picks
    * insert, update, delete or an error from the mode, from key existence, and from whether the
    * current key equals the old key. The outcome is written back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars191( bccoservid, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4S191( ) ;
      // Row exists: INS is a duplicate, a matching old key leads to update or delete, and a
      // differing old key is rejected.
      if ( ( RcdFound191 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A331FilIdn == Z331FilIdn ) && ( GXutil.strcmp(A1823SrrTpo, Z1823SrrTpo) == 0 ) )
         {
            // For example, Gx_mode "DLT" with filial 5 and tpservidor "AB" unchanged from the Z
            // values deletes that row. Any other mode here becomes UPD.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update4S191( ) ;
            }
         }
         else
         {
            // The key is reset to the old values so the SDT written back still refers to the row
            // that was read.
            A331FilIdn = Z331FilIdn ;
            A1823SrrTpo = Z1823SrrTpo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // Row absent: a delete has nothing to act on, an update of an unchanged key means the row
         // was deleted meanwhile, and other cases become an insert.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A331FilIdn == Z331FilIdn ) && ( GXutil.strcmp(A1823SrrTpo, Z1823SrrTpo) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert4S191( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert4S191( ) ;
               }
            }
         }
      }
      // Lets a successful insert flip to UPD before the SDT is refreshed.
      afterTrn( ) ;
      VarsToRow191( bccoservid) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision logic as Save but calls the *_check validators, which issue no writes,
    * and it does not go through afterTrn.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars191( bccoservid, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4S191( ) ;
      if ( ( RcdFound191 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A331FilIdn == Z331FilIdn ) && ( GXutil.strcmp(A1823SrrTpo, Z1823SrrTpo) == 0 ) )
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
            A331FilIdn = Z331FilIdn ;
            A1823SrrTpo = Z1823SrrTpo ;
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
         else if ( ( A331FilIdn == Z331FilIdn ) && ( GXutil.strcmp(A1823SrrTpo, Z1823SrrTpo) == 0 ) )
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
      // Rolls back the DEFAULT connection so that locks and reads taken during validation are
      // released.
      Application.rollback(context, remoteHandle, "DEFAULT", "coservid_bc");
      VarsToRow191( bccoservid) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last public call left any error, and 0 otherwise.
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
    * Reads the mode from the SDT, so the SDT is the source of truth for mode between calls.
    */
   public String GetMode( )
   {
      Gx_mode = bccoservid.getgxTv_Sdtcoservid_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccoservid.setgxTv_Sdtcoservid_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. For a new object, sdtToBc 1 pushes the current fields into it and any other
    * value loads its values into the fields. An empty mode is set to INS in both branches.
    */
   public void SetSDT( Sdtcoservid sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccoservid ) )
      {
         bccoservid = sdt ;
         if ( ( GXutil.strcmp(bccoservid.getgxTv_Sdtcoservid_Mode(), "") == 0 ) )
         {
            bccoservid.setgxTv_Sdtcoservid_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow191( bccoservid) ;
         }
         else
         {
            RowToVars191( bccoservid, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccoservid.getgxTv_Sdtcoservid_Mode(), "") == 0 ) )
         {
            bccoservid.setgxTv_Sdtcoservid_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars191( bccoservid, 1) ;
   }

   public Sdtcoservid getcoservid_BC( )
   {
      return bccoservid ;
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
    * Closes cursors beyond what the base cleanup handles.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes cursor 9, the filial check used by LoadKey.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
   }

   /**
    * Gives every field an initial value and builds pr_default. Each cursor result is written into
    * element 0 of its one-element array, which is why the A fields are copied from those arrays
    * after each execute.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1823SrrTpo = "" ;
      A1823SrrTpo = "" ;
      gxTv_Sdtcoservid_Srrtpo_Z = "" ;
      gxTv_Sdtcoservid_Srrdsc_Z = "" ;
      gxTv_Sdtcoservid_Srrsts_Z = "" ;
      Z1824SrrDsc = "" ;
      A1824SrrDsc = "" ;
      Z1825SrrSts = "" ;
      A1825SrrSts = "" ;
      BC004S5_A331FilIdn = new byte[1] ;
      BC004S5_A1823SrrTpo = new String[] {""} ;
      BC004S5_A1824SrrDsc = new String[] {""} ;
      BC004S5_A1825SrrSts = new String[] {""} ;
      BC004S5_n1825SrrSts = new boolean[] {false} ;
      BC004S4_A331FilIdn = new byte[1] ;
      BC004S6_A331FilIdn = new byte[1] ;
      BC004S6_A1823SrrTpo = new String[] {""} ;
      BC004S3_A331FilIdn = new byte[1] ;
      BC004S3_A1823SrrTpo = new String[] {""} ;
      BC004S3_A1824SrrDsc = new String[] {""} ;
      BC004S3_A1825SrrSts = new String[] {""} ;
      BC004S3_n1825SrrSts = new boolean[] {false} ;
      sMode191 = "" ;
      BC004S2_A331FilIdn = new byte[1] ;
      BC004S2_A1823SrrTpo = new String[] {""} ;
      BC004S2_A1824SrrDsc = new String[] {""} ;
      BC004S2_A1825SrrSts = new String[] {""} ;
      BC004S2_n1825SrrSts = new boolean[] {false} ;
      BC004S10_A331FilIdn = new byte[1] ;
      BC004S10_A1823SrrTpo = new String[] {""} ;
      BC004S10_A1824SrrDsc = new String[] {""} ;
      BC004S10_A1825SrrSts = new String[] {""} ;
      BC004S10_n1825SrrSts = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC004S11_A331FilIdn = new byte[1] ;
      // The outer array is indexed by cursor number and must keep the order of getCursors. Cursors
      // 5 to 7 are writes, so their buffer lists are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new coservid_bc__default(),
         new Object[] {
           new Object[] {
            BC004S2_A331FilIdn, BC004S2_A1823SrrTpo, BC004S2_A1824SrrDsc, BC004S2_A1825SrrSts, BC004S2_n1825SrrSts
            }
         , new Object[] {
            BC004S3_A331FilIdn, BC004S3_A1823SrrTpo, BC004S3_A1824SrrDsc, BC004S3_A1825SrrSts, BC004S3_n1825SrrSts
            }
         , new Object[] {
            BC004S4_A331FilIdn
            }
         , new Object[] {
            BC004S5_A331FilIdn, BC004S5_A1823SrrTpo, BC004S5_A1824SrrDsc, BC004S5_A1825SrrSts, BC004S5_n1825SrrSts
            }
         , new Object[] {
            BC004S6_A331FilIdn, BC004S6_A1823SrrTpo
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004S10_A331FilIdn, BC004S10_A1823SrrTpo, BC004S10_A1824SrrDsc, BC004S10_A1825SrrSts, BC004S10_n1825SrrSts
            }
         , new Object[] {
            BC004S11_A331FilIdn
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdtcoservid_Filidn_Z ;
   private byte gxTv_Sdtcoservid_Srrsts_N ;
   /**
    * Key of the row last read, used to detect a key changed in the SDT.
    */
   private byte Z331FilIdn ;
   /**
    * Current filial key, a byte, so only -128..127 can be stored.
    */
   private byte A331FilIdn ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failing step. Most steps are skipped while it is nonzero, and it is reset
    * only at the start of public calls.
    */
   private short AnyError ;
   /**
    * 1 when the last key probe or load found a row, otherwise 0.
    */
   private short RcdFound191 ;
   /**
    * Set by endLevel4S191 on success and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int AnyError331 ;
   private String gxTv_Sdtcoservid_Srrtpo_Z ;
   private String gxTv_Sdtcoservid_Srrdsc_Z ;
   private String gxTv_Sdtcoservid_Srrsts_Z ;
   private String Z1823SrrTpo ;
   private String A1823SrrTpo ;
   private String Z1824SrrDsc ;
   private String A1824SrrDsc ;
   private String Z1825SrrSts ;
   private String A1825SrrSts ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current action: INS, UPD, DLT, or DSP while loading.
    */
   private String Gx_mode ;
   /**
    * Saves Gx_mode across the brief switches to DSP or DLT.
    */
   private String sMode191 ;
   /**
    * True when status is null, in which case the write cursors send SQL NULL instead of
    * A1825SrrSts.
    */
   private boolean n1825SrrSts ;
   /**
    * Holds the caller's message list while LclMsgLst is installed in the HTTP context.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT bound by SetSDT, which every load and save reads from and writes back to.
    */
   private Sdtcoservid bccoservid ;
   private IDataStoreProvider pr_default ;
   private byte[] BC004S5_A331FilIdn ;
   private String[] BC004S5_A1823SrrTpo ;
   private String[] BC004S5_A1824SrrDsc ;
   private String[] BC004S5_A1825SrrSts ;
   private boolean[] BC004S5_n1825SrrSts ;
   private byte[] BC004S4_A331FilIdn ;
   private byte[] BC004S6_A331FilIdn ;
   private String[] BC004S6_A1823SrrTpo ;
   private byte[] BC004S3_A331FilIdn ;
   private String[] BC004S3_A1823SrrTpo ;
   private String[] BC004S3_A1824SrrDsc ;
   private String[] BC004S3_A1825SrrSts ;
   private boolean[] BC004S3_n1825SrrSts ;
   private byte[] BC004S2_A331FilIdn ;
   private String[] BC004S2_A1823SrrTpo ;
   private String[] BC004S2_A1824SrrDsc ;
   private String[] BC004S2_A1825SrrSts ;
   private boolean[] BC004S2_n1825SrrSts ;
   private byte[] BC004S10_A331FilIdn ;
   private String[] BC004S10_A1823SrrTpo ;
   private String[] BC004S10_A1824SrrDsc ;
   private String[] BC004S10_A1825SrrSts ;
   private boolean[] BC004S10_n1825SrrSts ;
   private byte[] BC004S11_A331FilIdn ;
}
