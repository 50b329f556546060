/*
 * Exposes one table row, keyed by A1815DivIdn, as a silent transaction. Callers bind an
 * Sdtcodivisa with SetSDT, then call LoadKey to read a row into it, Save to insert, update or
 * delete, or Check to validate and then roll back. Values move from the bound object into the A
 * fields through RowToVars188, pass validation and cursor statements on pr_default, and go back
 * out through VarsToRow188. Gx_mode picks the path (INS, UPD, DLT, or DSP while loading), AnyError
 * blocks every later step once set, and the Z fields hold the values last read so that updates and
 * deletes can detect concurrent changes. Messages collect in a private list that each public
 * operation swaps into the HTTP context for as long as it runs.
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
 * Business component of table informix.codivisa, wrapped by Sdtcodivisa.
 */
public final  class codivisa_bc extends GXWebPanel implements IGxSilentTrn
{
   public codivisa_bc( HttpContext context )
   {
      super( context );
   }

   public codivisa_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( codivisa_bc.class ));
   }

   public codivisa_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after an operation finished without errors, because endLevel4P188 sets trnEnded
    * only then; the flag is reset here so a later call does nothing. After a successful insert it
    * copies the key into Z1815DivIdn and switches to UPD, also in the bound object through
    * SetMode. Example: Save inserts key 7, so Z1815DivIdn becomes 7 and the mode becomes UPD, and
    * a second Save on the same object then updates instead of inserting again.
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
            Z1815DivIdn = A1815DivIdn ;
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
    * Validates without writing and is used by the *_check methods. In DLT it only looks for rows
    * that reference the key. In any other mode it checks the foreign key and then takes the Z
    * snapshot. IsConfirmed becomes 1 only when every step left AnyError at 0.
    */
   public void confirm_4P0( )
   {
      beforeValidate4P188( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4P188( ) ;
         }
         else
         {
            checkExtendedTable4P188( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm4P188( 2) ;
            }
            closeExtendedTableCursors4P188( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current A values into the Z snapshot. Codes 0 and 1 copy the non-key columns only,
    * -1 also copies the key, and any other code copies nothing. Example: getByPrimaryKey calls it
    * with 1 before it overwrites A from the cursor, so Z briefly holds the earlier A values;
    * load4P188 then calls it with -1 after reading, which brings Z up to the fetched row.
    */
   public void zm4P188( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z331FilIdn = A331FilIdn ;
         Z1816DivCod = A1816DivCod ;
         Z1817DivNom = A1817DivNom ;
         Z1818DivNomAbv = A1818DivNomAbv ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1815DivIdn = A1815DivIdn ;
         Z331FilIdn = A331FilIdn ;
         Z1816DivCod = A1816DivCod ;
         Z1817DivNom = A1817DivNom ;
         Z1818DivNomAbv = A1818DivNomAbv ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Runs cursor 3, whose results land in the BC004P5 buffers. On a hit it copies the non-key
    * columns into A, sets RcdFound188 and takes a full snapshot with -1, so the concurrency check
    * compares against what was just read. On a miss, A and RcdFound188 keep their previous values.
    */
   public void load4P188( )
   {
      /* Using cursor BC004P5 */
      pr_default.execute(3, new Object[] {new Long(A1815DivIdn)});
      // Status 101 is the status that every cursor check in this class treats as "no row".
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound188 = (short)(1) ;
         A331FilIdn = BC004P5_A331FilIdn[0] ;
         A1816DivCod = BC004P5_A1816DivCod[0] ;
         A1817DivNom = BC004P5_A1817DivNom[0] ;
         A1818DivNomAbv = BC004P5_A1818DivNomAbv[0] ;
         n1818DivNomAbv = BC004P5_n1818DivNomAbv[0] ;
         zm4P188( -1) ;
      }
      pr_default.close(3);
      onLoadActions4P188( ) ;
   }

   public void onLoadActions4P188( )
   {
   }

   /**
    * Checks that A331FilIdn has a matching row through cursor 2. A miss adds a ForeignKeyNotFound
    * message tied to field FILIDN and sets AnyError. The cursor is closed before returning on both
    * paths.
    */
   public void checkExtendedTable4P188( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004P4 */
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

   public void closeExtendedTableCursors4P188( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists: cursor 4 reads into BC004P6 and no A field changes, so
    * callers can choose INS or UPD before any data is loaded.
    */
   public void getKey4P188( )
   {
      /* Using cursor BC004P6 */
      pr_default.execute(4, new Object[] {new Long(A1815DivIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound188 = (short)(1) ;
      }
      else
      {
         RcdFound188 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the whole row by key through cursor 1. On a hit it copies every column into A and the
    * key into Z, and load4P188 then completes the snapshot. On a miss the non-key A fields are
    * reset, so values from an earlier row do not carry over.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004P3 */
      pr_default.execute(1, new Object[] {new Long(A1815DivIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4P188( 1) ;
         RcdFound188 = (short)(1) ;
         A1815DivIdn = BC004P3_A1815DivIdn[0] ;
         A331FilIdn = BC004P3_A331FilIdn[0] ;
         A1816DivCod = BC004P3_A1816DivCod[0] ;
         A1817DivNom = BC004P3_A1817DivNom[0] ;
         A1818DivNomAbv = BC004P3_A1818DivNomAbv[0] ;
         n1818DivNomAbv = BC004P3_n1818DivNomAbv[0] ;
         Z1815DivIdn = A1815DivIdn ;
         // The caller's mode is saved because loading runs in DSP; it is restored right after.
         sMode188 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4P188( ) ;
         Gx_mode = sMode188 ;
      }
      else
      {
         RcdFound188 = (short)(0) ;
         initializeNonKey4P188( ) ;
         sMode188 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode188 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets INS when the key is absent and UPD when it is present, then loads through
    * getByPrimaryKey, which clears the non-key fields on a miss.
    */
   public void getEqualNoModal( )
   {
      getKey4P188( ) ;
      if ( ( RcdFound188 == 0 ) )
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
    * Runs confirm_4P0 but resets IsConfirmed to 0 afterwards, so a check never leaves the object
    * confirmed. update_check and delete_check come here too; confirm_4P0 branches on Gx_mode, so
    * the caller's mode decides which checks run.
    */
   public void insert_check( )
   {
      confirm_4P0( ) ;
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
    * Skipped in INS. Otherwise it rereads the row through cursor 0 and compares each non-key
    * column with Z. Status 103 gives RecordIsLocked; a missing row or any differing column gives
    * RecordWasChanged. Example: Z1817DivNom was "A" at load, another session stored "B", so strcmp
    * is nonzero, AnyError becomes 1 and nothing is written. Cursor 0 stays open here;
    * endLevel4P188 closes it.
    */
   public void checkOptimisticConcurrency4P188( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004P2 */
         pr_default.execute(0, new Object[] {new Long(A1815DivIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CODIVISA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( Z331FilIdn != BC004P2_A331FilIdn[0] ) || ( Z1816DivCod != BC004P2_A1816DivCod[0] ) || ( GXutil.strcmp(Z1817DivNom, BC004P2_A1817DivNom[0]) != 0 ) || ( GXutil.strcmp(Z1818DivNomAbv, BC004P2_A1818DivNomAbv[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CODIVISA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs in this order: validation hook, foreign-key check, snapshot with zm4P188(0), the
    * concurrency check (which does nothing in INS), the remaining hooks, and then statement 5. A
    * status of 1 from the insert is reported as DuplicatePrimaryKey. endLevel4P188 runs once
    * validation has passed, even if the write failed, and it sets trnEnded only on success.
    */
   public void insert4P188( )
   {
      beforeValidate4P188( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4P188( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4P188( 0) ;
         checkOptimisticConcurrency4P188( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4P188( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4P188( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameter order is the key, A331FilIdn, A1816DivCod, A1817DivNom, the flag
                  // n1818DivNomAbv and then A1818DivNomAbv. It must match the statement
                  // definitions given to pr_default in initialize.
                  pr_default.execute(5, new Object[] {new Long(A1815DivIdn), new Byte(A331FilIdn), new Byte(A1816DivCod), A1817DivNom, new Boolean(n1818DivNomAbv), A1818DivNomAbv});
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
            load4P188( ) ;
         }
         endLevel4P188( ) ;
      }
      closeExtendedTableCursors4P188( ) ;
   }

   /**
    * Works like insert4P188 but takes no Z snapshot before the concurrency check, because Z must
    * still hold the values read at load time. On success, getByPrimaryKey rereads the row so that
    * A and Z match the stored values for the next update.
    */
   public void update4P188( )
   {
      beforeValidate4P188( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4P188( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4P188( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4P188( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4P188( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Statement 6 takes the five non-key values first and the key last, which is a
                  // different order from the insert.
                  pr_default.execute(6, new Object[] {new Byte(A331FilIdn), new Byte(A1816DivCod), A1817DivNom, new Boolean(n1818DivNomAbv), A1818DivNomAbv, new Long(A1815DivIdn)});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CODIVISA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4P188( ) ;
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
         endLevel4P188( ) ;
      }
      closeExtendedTableCursors4P188( ) ;
   }

   public void deferredUpdate4P188( )
   {
   }

   /**
    * Forces DLT, checks concurrency against Z, and then refuses to delete while
    * onDeleteControls4P188 finds a referencing row. Otherwise it runs statement 7. endLevel4P188
    * runs on every path, so cursor 0, opened by the concurrency check, is always closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4P188( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4P188( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4P188( ) ;
         afterConfirm4P188( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4P188( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Long(A1815DivIdn)});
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
      sMode188 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4P188( ) ;
      Gx_mode = sMode188 ;
   }

   /**
    * Cursor 8 searches by A1815DivIdn and reads into BC004P10_A1814DepIdn. Any hit blocks the
    * delete with CannotDeleteReferencedRecord.
    */
   public void onDeleteControls4P188( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004P10 */
         pr_default.execute(8, new Object[] {new Long(A1815DivIdn)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"codeptos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Closes cursor 0 in every mode except INS, which never opens it. trnEnded is set only when
    * there is no error, and that is what lets afterTrn act. IsModified is cleared in all cases; on
    * error, the redirect location and the return flag on httpContext are cleared too.
    */
   public void endLevel4P188( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4P188( ) ;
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
    * Opens cursor 9 by key and leaves it open for scanKeyNext4P188. Unlike getByPrimaryKey it also
    * copies the key and leaves Z untouched. scanKeyEnd4P188 must be called to close the cursor.
    */
   public void scanKeyStart4P188( )
   {
      /* Scan By routine */
      /* Using cursor BC004P11 */
      pr_default.execute(9, new Object[] {new Long(A1815DivIdn)});
      RcdFound188 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound188 = (short)(1) ;
         A1815DivIdn = BC004P11_A1815DivIdn[0] ;
         A331FilIdn = BC004P11_A331FilIdn[0] ;
         A1816DivCod = BC004P11_A1816DivCod[0] ;
         A1817DivNom = BC004P11_A1817DivNom[0] ;
         A1818DivNomAbv = BC004P11_A1818DivNomAbv[0] ;
         n1818DivNomAbv = BC004P11_n1818DivNomAbv[0] ;
      }
   }

   /**
    * RcdFound188 is set to 0 first, so it ends as 1 only if the read after readNext returned a
    * row.
    */
   public void scanKeyNext4P188( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound188 = (short)(0) ;
      scanKeyLoad4P188( ) ;
   }

   /**
    * Uses the same column copy as scanKeyStart4P188, done in DSP with the caller's mode restored
    * afterwards.
    */
   public void scanKeyLoad4P188( )
   {
      sMode188 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound188 = (short)(1) ;
         A1815DivIdn = BC004P11_A1815DivIdn[0] ;
         A331FilIdn = BC004P11_A331FilIdn[0] ;
         A1816DivCod = BC004P11_A1816DivCod[0] ;
         A1817DivNom = BC004P11_A1817DivNom[0] ;
         A1818DivNomAbv = BC004P11_A1818DivNomAbv[0] ;
         n1818DivNomAbv = BC004P11_n1818DivNomAbv[0] ;
      }
      Gx_mode = sMode188 ;
   }

   public void scanKeyEnd4P188( )
   {
      pr_default.close(9);
   }

   public void afterConfirm4P188( )
   {
   }

   public void beforeInsert4P188( )
   {
   }

   public void beforeUpdate4P188( )
   {
   }

   public void beforeDelete4P188( )
   {
   }

   public void beforeComplete4P188( )
   {
   }

   public void beforeValidate4P188( )
   {
   }

   public void disableAttributes4P188( )
   {
   }

   /**
    * Pushes the A values, Z and the mode into the bound object.
    */
   public void addRow4P188( )
   {
      VarsToRow188( bccodivisa) ;
   }

   /**
    * Pulls the bound object's values into A, Z and the mode.
    */
   public void readRow4P188( )
   {
      RowToVars188( bccodivisa, 1) ;
   }

   /**
    * Resets the non-key columns to 0, empty string and false; the key and Z are left unchanged.
    */
   public void initializeNonKey4P188( )
   {
      A331FilIdn = (byte)(0) ;
      A1816DivCod = (byte)(0) ;
      A1817DivNom = "" ;
      A1818DivNomAbv = "" ;
      n1818DivNomAbv = false ;
   }

   public void initAll4P188( )
   {
      // initAll4P188 also zeroes the key, unlike initializeNonKey4P188.
      A1815DivIdn = 0 ;
      initializeNonKey4P188( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The boolean n1818DivNomAbv is stored in the object's _N field as 1 or 0.
    */
   public void VarsToRow188( Sdtcodivisa obj188 )
   {
      obj188.setgxTv_Sdtcodivisa_Mode( Gx_mode );
      obj188.setgxTv_Sdtcodivisa_Filidn( A331FilIdn );
      obj188.setgxTv_Sdtcodivisa_Divcod( A1816DivCod );
      obj188.setgxTv_Sdtcodivisa_Divnom( A1817DivNom );
      obj188.setgxTv_Sdtcodivisa_Divnomabv( A1818DivNomAbv );
      obj188.setgxTv_Sdtcodivisa_Dividn( A1815DivIdn );
      obj188.setgxTv_Sdtcodivisa_Dividn_Z( Z1815DivIdn );
      obj188.setgxTv_Sdtcodivisa_Filidn_Z( Z331FilIdn );
      obj188.setgxTv_Sdtcodivisa_Divcod_Z( Z1816DivCod );
      obj188.setgxTv_Sdtcodivisa_Divnom_Z( Z1817DivNom );
      obj188.setgxTv_Sdtcodivisa_Divnomabv_Z( Z1818DivNomAbv );
      obj188.setgxTv_Sdtcodivisa_Divnomabv_N( (byte)((byte)((n1818DivNomAbv)?1:0)) );
      obj188.setgxTv_Sdtcodivisa_Mode( Gx_mode );
   }

   /**
    * Z comes from the object as well, so a Save after LoadKey compares against the snapshot
    * LoadKey stored there. Any nonzero _N byte becomes true.
    */
   public void RowToVars188( Sdtcodivisa obj188 ,
                             int forceLoad )
   {
      Gx_mode = obj188.getgxTv_Sdtcodivisa_Mode() ;
      A331FilIdn = obj188.getgxTv_Sdtcodivisa_Filidn() ;
      A1816DivCod = obj188.getgxTv_Sdtcodivisa_Divcod() ;
      A1817DivNom = obj188.getgxTv_Sdtcodivisa_Divnom() ;
      A1818DivNomAbv = obj188.getgxTv_Sdtcodivisa_Divnomabv() ;
      n1818DivNomAbv = false ;
      A1815DivIdn = obj188.getgxTv_Sdtcodivisa_Dividn() ;
      Z1815DivIdn = obj188.getgxTv_Sdtcodivisa_Dividn_Z() ;
      Z331FilIdn = obj188.getgxTv_Sdtcodivisa_Filidn_Z() ;
      Z1816DivCod = obj188.getgxTv_Sdtcodivisa_Divcod_Z() ;
      Z1817DivNom = obj188.getgxTv_Sdtcodivisa_Divnom_Z() ;
      Z1818DivNomAbv = obj188.getgxTv_Sdtcodivisa_Divnomabv_Z() ;
      n1818DivNomAbv = ((obj188.getgxTv_Sdtcodivisa_Divnomabv_N()==0)?false:true) ;
      Gx_mode = obj188.getgxTv_Sdtcodivisa_Mode() ;
   }

   /**
    * Takes the key from obj[0], converted to a long. The non-key fields are reset before the scan,
    * so a miss leaves them at their defaults. The mode becomes UPD when the key is found and INS
    * when it is not, the snapshot is taken, and everything is copied into the bound object before
    * a miss is reported. Example: key 42 is absent, so the object gets key 42, Z key 42, mode INS
    * and default values, and Errors() returns 1.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is swapped out so that messages from this call collect in
      // LclMsgLst; it is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1815DivIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4P188( ) ;
      scanKeyStart4P188( ) ;
      if ( ( RcdFound188 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1815DivIdn = A1815DivIdn ;
      }
      zm4P188( -1) ;
      sMode188 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions4P188( ) ;
      Gx_mode = sMode188 ;
      addRow4P188( ) ;
      scanKeyEnd4P188( ) ;
      if ( ( RcdFound188 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads A, Z and the mode from the bound object, tests whether the key exists, and then chooses
    * an action. Example: LoadKey found key 5, so the mode is UPD and Z key is 5; the caller edits
    * A1817DivNom and saves; the row exists, the keys are equal and the mode is not DLT, so
    * update4P188 runs.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars188( bccodivisa, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4P188( ) ;
      // When the row exists: INS gives DuplicatePrimaryKey, a key that differs from Z is an error,
      // DLT deletes, and anything else updates. When the row is absent: DLT is an error, a changed
      // key is an error in UPD and an insert otherwise, UPD with an unchanged key gives
      // GXM_recdeleted, and anything else inserts.
      if ( ( RcdFound188 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1815DivIdn != Z1815DivIdn ) )
         {
            // The key is set back to Z so that VarsToRow188 returns the previously loaded key to
            // the object.
            A1815DivIdn = Z1815DivIdn ;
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
            update4P188( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A1815DivIdn != Z1815DivIdn ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert4P188( ) ;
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
         insert4P188( ) ;
      }
      // Returns the outcome to the bound object; after a successful insert this includes mode UPD
      // and the new Z key.
      afterTrn( ) ;
      VarsToRow188( bccodivisa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision rules as Save but calls the *_check methods instead of writing. It
    * ends with a rollback of the DEFAULT data store for this component, then copies the state back
    * to the bound object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars188( bccodivisa, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4P188( ) ;
      if ( ( RcdFound188 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1815DivIdn != Z1815DivIdn ) )
         {
            A1815DivIdn = Z1815DivIdn ;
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
      else if ( ( A1815DivIdn != Z1815DivIdn ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "codivisa_bc");
      VarsToRow188( bccodivisa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Turns AnyError into 0 or 1.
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
    * Holds only the messages of the last LoadKey, Save or Check, because each one clears the list
    * first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bccodivisa.getgxTv_Sdtcodivisa_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccodivisa.setgxTv_Sdtcodivisa_Mode( Gx_mode );
   }

   /**
    * Adopts a different object, defaulting a blank mode to INS. When sdtToBc is 1, this
    * component's state is pushed into the object; any other value pulls the object's state in.
    * Rebinding the same object only applies the INS default.
    */
   public void SetSDT( Sdtcodivisa sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccodivisa ) )
      {
         bccodivisa = sdt ;
         if ( ( GXutil.strcmp(bccodivisa.getgxTv_Sdtcodivisa_Mode(), "") == 0 ) )
         {
            bccodivisa.setgxTv_Sdtcodivisa_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow188( bccodivisa) ;
         }
         else
         {
            RowToVars188( bccodivisa, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccodivisa.getgxTv_Sdtcodivisa_Mode(), "") == 0 ) )
         {
            bccodivisa.setgxTv_Sdtcodivisa_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars188( bccodivisa, 1) ;
   }

   public Sdtcodivisa getcodivisa_BC( )
   {
      return bccodivisa ;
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
    * Must run before any cursor is used. It builds one-element result buffers and hands them to
    * the DataStoreProvider in cursor order, so execute(n) fills the nth group. Example: execute(3)
    * fills the BC004P5 arrays, the fourth group. Groups 5 to 7 are empty because they belong to
    * the insert, update and delete, which read nothing back.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcodivisa_Divnom_Z = "" ;
      gxTv_Sdtcodivisa_Divnomabv_Z = "" ;
      Z1817DivNom = "" ;
      A1817DivNom = "" ;
      Z1818DivNomAbv = "" ;
      A1818DivNomAbv = "" ;
      BC004P5_A1815DivIdn = new long[1] ;
      BC004P5_A331FilIdn = new byte[1] ;
      BC004P5_A1816DivCod = new byte[1] ;
      BC004P5_A1817DivNom = new String[] {""} ;
      BC004P5_A1818DivNomAbv = new String[] {""} ;
      BC004P5_n1818DivNomAbv = new boolean[] {false} ;
      BC004P4_A331FilIdn = new byte[1] ;
      BC004P6_A1815DivIdn = new long[1] ;
      BC004P3_A1815DivIdn = new long[1] ;
      BC004P3_A331FilIdn = new byte[1] ;
      BC004P3_A1816DivCod = new byte[1] ;
      BC004P3_A1817DivNom = new String[] {""} ;
      BC004P3_A1818DivNomAbv = new String[] {""} ;
      BC004P3_n1818DivNomAbv = new boolean[] {false} ;
      sMode188 = "" ;
      BC004P2_A1815DivIdn = new long[1] ;
      BC004P2_A331FilIdn = new byte[1] ;
      BC004P2_A1816DivCod = new byte[1] ;
      BC004P2_A1817DivNom = new String[] {""} ;
      BC004P2_A1818DivNomAbv = new String[] {""} ;
      BC004P2_n1818DivNomAbv = new boolean[] {false} ;
      BC004P10_A1814DepIdn = new long[1] ;
      BC004P11_A1815DivIdn = new long[1] ;
      BC004P11_A331FilIdn = new byte[1] ;
      BC004P11_A1816DivCod = new byte[1] ;
      BC004P11_A1817DivNom = new String[] {""} ;
      BC004P11_A1818DivNomAbv = new String[] {""} ;
      BC004P11_n1818DivNomAbv = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new codivisa_bc__default(),
         new Object[] {
           new Object[] {
            BC004P2_A1815DivIdn, BC004P2_A331FilIdn, BC004P2_A1816DivCod, BC004P2_A1817DivNom, BC004P2_A1818DivNomAbv, BC004P2_n1818DivNomAbv
            }
         , new Object[] {
            BC004P3_A1815DivIdn, BC004P3_A331FilIdn, BC004P3_A1816DivCod, BC004P3_A1817DivNom, BC004P3_A1818DivNomAbv, BC004P3_n1818DivNomAbv
            }
         , new Object[] {
            BC004P4_A331FilIdn
            }
         , new Object[] {
            BC004P5_A1815DivIdn, BC004P5_A331FilIdn, BC004P5_A1816DivCod, BC004P5_A1817DivNom, BC004P5_A1818DivNomAbv, BC004P5_n1818DivNomAbv
            }
         , new Object[] {
            BC004P6_A1815DivIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004P10_A1814DepIdn
            }
         , new Object[] {
            BC004P11_A1815DivIdn, BC004P11_A331FilIdn, BC004P11_A1816DivCod, BC004P11_A1817DivNom, BC004P11_A1818DivNomAbv, BC004P11_n1818DivNomAbv
            }
         }
      );
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdtcodivisa_Filidn_Z ;
   private byte gxTv_Sdtcodivisa_Divcod_Z ;
   private byte gxTv_Sdtcodivisa_Divnomabv_N ;
   private byte Z331FilIdn ;
   private byte A331FilIdn ;
   private byte Z1816DivCod ;
   private byte A1816DivCod ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag: each step tests it and skips its work when it is nonzero. Only LoadKey,
    * Save and Check reset it to 0.
    */
   private short AnyError ;
   /**
    * 1 when the last cursor read returned a row.
    */
   private short RcdFound188 ;
   /**
    * Set by endLevel4P188 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int AnyError331 ;
   private long gxTv_Sdtcodivisa_Dividn_Z ;
   /**
    * Key as last read; Save and Check compare it with A1815DivIdn to detect a key change.
    */
   private long Z1815DivIdn ;
   private long A1815DivIdn ;
   private String gxTv_Sdtcodivisa_Divnom_Z ;
   private String gxTv_Sdtcodivisa_Divnomabv_Z ;
   private String Z1817DivNom ;
   private String A1817DivNom ;
   private String Z1818DivNomAbv ;
   private String A1818DivNomAbv ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP in this class, or empty before a mode is set.
    */
   private String Gx_mode ;
   /**
    * Keeps the caller's mode while code temporarily runs in DSP or DLT.
    */
   private String sMode188 ;
   private boolean n1818DivNomAbv ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Row object exchanged with callers; it is set by SetSDT and must be set before LoadKey, Save
    * or Check.
    */
   private Sdtcodivisa bccodivisa ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot buffers that the provider fills on execute, one group per cursor, named after
    * that cursor.
    */
   private long[] BC004P5_A1815DivIdn ;
   private byte[] BC004P5_A331FilIdn ;
   private byte[] BC004P5_A1816DivCod ;
   private String[] BC004P5_A1817DivNom ;
   private String[] BC004P5_A1818DivNomAbv ;
   private boolean[] BC004P5_n1818DivNomAbv ;
   private byte[] BC004P4_A331FilIdn ;
   private long[] BC004P6_A1815DivIdn ;
   private long[] BC004P3_A1815DivIdn ;
   private byte[] BC004P3_A331FilIdn ;
   private byte[] BC004P3_A1816DivCod ;
   private String[] BC004P3_A1817DivNom ;
   private String[] BC004P3_A1818DivNomAbv ;
   private boolean[] BC004P3_n1818DivNomAbv ;
   private long[] BC004P2_A1815DivIdn ;
   private byte[] BC004P2_A331FilIdn ;
   private byte[] BC004P2_A1816DivCod ;
   private String[] BC004P2_A1817DivNom ;
   private String[] BC004P2_A1818DivNomAbv ;
   private boolean[] BC004P2_n1818DivNomAbv ;
   private long[] BC004P10_A1814DepIdn ;
   private long[] BC004P11_A1815DivIdn ;
   private byte[] BC004P11_A331FilIdn ;
   private byte[] BC004P11_A1816DivCod ;
   private String[] BC004P11_A1817DivNom ;
   private String[] BC004P11_A1818DivNomAbv ;
   private boolean[] BC004P11_n1818DivNomAbv ;
}
