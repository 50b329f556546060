/*
 * Holds one row of a table keyed by the string A65ArqNom and moves it between a Sdttsgmparq object
 * and the database through the numbered cursors of pr_default, which initialize builds. LoadKey
 * fills the SDT from the stored row. Save inserts, updates or deletes according to the SDT's mode
 * and whether the key exists. Check validates the same way and then rolls back. A-prefixed fields
 * hold current values, Z-prefixed fields the last row read, and n-prefixed flags the nullable
 * columns; outside insert mode each write re-reads the row and stops if it differs from the Z
 * snapshot.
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
 * Implements IGxSilentTrn on top of GXWebPanel. Its webExecute, createObjects and Process bodies
 * are empty, so its work is done by methods such as LoadKey, Save, Check and SetSDT.
 */
public final  class tsgmparq_bc extends GXWebPanel implements IGxSilentTrn
{
   public tsgmparq_bc( HttpContext context )
   {
      super(context);
   }

   public tsgmparq_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle, new ModelContext( tsgmparq_bc.class ));
   }

   public tsgmparq_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only after a level ended without error. endLevel2I93 sets trnEnded to 1 and this method
    * clears it, so a second call does nothing; Save makes such a second call after delete.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         // standaloneNotModal zeroes Gx_BScreen first, because standaloneModal fills defaults only
         // while Gx_BScreen is 0. While the mode is still INS, a blank ArqBooBlq or ArqBooTrm then
         // becomes "N" or "S".
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // After an insert, the new key becomes the snapshot key and the mode turns to UPD,
            // also inside the SDT through SetMode. Save then writes both back with VarsToRow93, so
            // saving the same SDT again updates the row instead of failing as a duplicate insert.
            Z65ArqNom = A65ArqNom ;
            SetMode( "UPD") ;
         }
      }
      return  ;
   }

   /**
    * Returns an empty string rather than describing the row.
    */
   @Override
   public String toString( )
   {
      return ""  ;
   }

   /**
    * No search content is offered; the result is always null.
    */
   public GXContentInfo getContentInfo( )
   {
      return ( GXContentInfo) null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true  ;
   }

   /**
    * Validation pass used by insert_check, update_check and delete_check. It runs the
    * before-validate hook, then either the delete reference check or the foreign key and range
    * checks. It marks the record confirmed in IsConfirmed only when none of them set AnyError.
    */
   public void confirm_2I0( )
   {
      beforeValidate2I93( ) ;
      if ( ( AnyError == 0 ) )
      {
         // In DLT mode only the reference check runs; the foreign key and range checks apply to
         // inserts and updates.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2I93( ) ;
         }
         else
         {
            checkExtendedTable2I93( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm2I93( 6) ;
               zm2I93( 7) ;
            }
            // Runs even when a check failed, so both lookup cursors are released on this path.
            closeExtendedTableCursors2I93( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A-prefixed values into the Z-prefixed snapshot that
    * checkOptimisticConcurrency2I93 later compares with the stored row. A GX_JID of 0 or 5 copies
    * every non-key column, and -5 also copies the key A65ArqNom. The parameter shadows the GX_JID
    * field, which this method leaves unchanged.
    */
   public void zm2I93( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z67ArqNroOS_ = A67ArqNroOS_ ;
         Z70ArqSerOS_ = A70ArqSerOS_ ;
         Z68ArqNroReq = A68ArqNroReq ;
         Z66ArqNroNF_ = A66ArqNroNF_ ;
         Z69ArqSerNF_ = A69ArqSerNF_ ;
         Z55ArqBooCan = A55ArqBooCan ;
         Z56ArqBooDev = A56ArqBooDev ;
         Z64ArqMesInf = A64ArqMesInf ;
         Z53ArqAnoInf = A53ArqAnoInf ;
         Z58ArqDat = A58ArqDat ;
         Z71ArqStt = A71ArqStt ;
         Z60ArqDtaImp = A60ArqDtaImp ;
         Z62ArqDtaVld = A62ArqDtaVld ;
         Z61ArqDtaTrm = A61ArqDtaTrm ;
         Z57ArqBooTrm = A57ArqBooTrm ;
         Z54ArqBooBlq = A54ArqBooBlq ;
         Z59ArqDtaEml = A59ArqDtaEml ;
         Z72ArqTpo = A72ArqTpo ;
         Z63ArqFilIdn = A63ArqFilIdn ;
      }
      if ( ( GX_JID == -5 ) )
      {
         Z65ArqNom = A65ArqNom ;
         Z67ArqNroOS_ = A67ArqNroOS_ ;
         Z70ArqSerOS_ = A70ArqSerOS_ ;
         Z68ArqNroReq = A68ArqNroReq ;
         Z66ArqNroNF_ = A66ArqNroNF_ ;
         Z69ArqSerNF_ = A69ArqSerNF_ ;
         Z55ArqBooCan = A55ArqBooCan ;
         Z56ArqBooDev = A56ArqBooDev ;
         Z64ArqMesInf = A64ArqMesInf ;
         Z53ArqAnoInf = A53ArqAnoInf ;
         Z58ArqDat = A58ArqDat ;
         Z71ArqStt = A71ArqStt ;
         Z60ArqDtaImp = A60ArqDtaImp ;
         Z62ArqDtaVld = A62ArqDtaVld ;
         Z61ArqDtaTrm = A61ArqDtaTrm ;
         Z57ArqBooTrm = A57ArqBooTrm ;
         Z54ArqBooBlq = A54ArqBooBlq ;
         Z59ArqDtaEml = A59ArqDtaEml ;
         Z72ArqTpo = A72ArqTpo ;
         Z63ArqFilIdn = A63ArqFilIdn ;
      }
   }

   /**
    * Zeroes Gx_BScreen, the switch standaloneModal tests before filling defaults.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Fills defaults only while inserting and only when Gx_BScreen is 0: a blank ArqBooBlq becomes
    * "N" and a blank ArqBooTrm becomes "S". getByPrimaryKey switches Gx_mode to DSP around its
    * calls so loaded or cleared data gets no defaults. Example: mode INS with ArqBooBlq "" and
    * ArqBooTrm "N" ends with "N" and "N", since only the blank field changes.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.strcmp("", A54ArqBooBlq) == 0 )
      {
         if ( (0==Gx_BScreen) )
         {
            A54ArqBooBlq = "N" ;
         }
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.strcmp("", A57ArqBooTrm) == 0 )
      {
         if ( (0==Gx_BScreen) )
         {
            A57ArqBooTrm = "S" ;
         }
      }
   }

   /**
    * Re-reads the row for the current A65ArqNom through cursor 4 and copies every non-key column
    * and its n flag into the fields. When the status is 101, which the code treats as no row,
    * RcdFound93 and all fields keep their previous values.
    */
   public void load2I93( )
   {
      /* Using cursor BC002I6 */
      pr_default.execute(4, new Object[] {A65ArqNom});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound93 = (short)(1) ;
         A67ArqNroOS_ = BC002I6_A67ArqNroOS_[0] ;
         n67ArqNroOS_ = BC002I6_n67ArqNroOS_[0] ;
         A70ArqSerOS_ = BC002I6_A70ArqSerOS_[0] ;
         n70ArqSerOS_ = BC002I6_n70ArqSerOS_[0] ;
         A68ArqNroReq = BC002I6_A68ArqNroReq[0] ;
         n68ArqNroReq = BC002I6_n68ArqNroReq[0] ;
         A66ArqNroNF_ = BC002I6_A66ArqNroNF_[0] ;
         n66ArqNroNF_ = BC002I6_n66ArqNroNF_[0] ;
         A69ArqSerNF_ = BC002I6_A69ArqSerNF_[0] ;
         n69ArqSerNF_ = BC002I6_n69ArqSerNF_[0] ;
         A55ArqBooCan = BC002I6_A55ArqBooCan[0] ;
         n55ArqBooCan = BC002I6_n55ArqBooCan[0] ;
         A56ArqBooDev = BC002I6_A56ArqBooDev[0] ;
         n56ArqBooDev = BC002I6_n56ArqBooDev[0] ;
         A64ArqMesInf = BC002I6_A64ArqMesInf[0] ;
         n64ArqMesInf = BC002I6_n64ArqMesInf[0] ;
         A53ArqAnoInf = BC002I6_A53ArqAnoInf[0] ;
         n53ArqAnoInf = BC002I6_n53ArqAnoInf[0] ;
         A58ArqDat = BC002I6_A58ArqDat[0] ;
         n58ArqDat = BC002I6_n58ArqDat[0] ;
         A71ArqStt = BC002I6_A71ArqStt[0] ;
         A60ArqDtaImp = BC002I6_A60ArqDtaImp[0] ;
         A62ArqDtaVld = BC002I6_A62ArqDtaVld[0] ;
         n62ArqDtaVld = BC002I6_n62ArqDtaVld[0] ;
         A61ArqDtaTrm = BC002I6_A61ArqDtaTrm[0] ;
         n61ArqDtaTrm = BC002I6_n61ArqDtaTrm[0] ;
         A57ArqBooTrm = BC002I6_A57ArqBooTrm[0] ;
         A54ArqBooBlq = BC002I6_A54ArqBooBlq[0] ;
         A59ArqDtaEml = BC002I6_A59ArqDtaEml[0] ;
         n59ArqDtaEml = BC002I6_n59ArqDtaEml[0] ;
         A72ArqTpo = BC002I6_A72ArqTpo[0] ;
         A63ArqFilIdn = BC002I6_A63ArqFilIdn[0] ;
         // The snapshot is taken after the copy, so every Z field, the key included, matches the
         // stored row for the next concurrency check.
         zm2I93( -5) ;
      }
      pr_default.close(4);
      // Hook with an empty body; it runs whether or not a row was found.
      onLoadActions2I93( ) ;
   }

   public void onLoadActions2I93( )
   {
   }

   /**
    * Validates references and ranges and collects every failure. No check returns early, so one
    * bad record can add several messages, and each failure sets AnyError to 1.
    */
   public void checkExtendedTable2I93( )
   {
      // Defaults go in first, so a blank ArqBooBlq or ArqBooTrm on insert is already "N" or "S"
      // when the insert cursor receives it.
      standaloneModal( ) ;
      /* Using cursor BC002I4 */
      pr_default.execute(2, new Object[] {A72ArqTpo});
      // Cursor 2 looks up A72ArqTpo. Status 101 means no match and is reported as
      // ForeignKeyNotFound against the ARQTPO field.
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError72 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Tipo de Arquivo'.", "ForeignKeyNotFound", 1, "ARQTPO");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError72 == 0 ) )
      {
      }
      pr_default.close(2);
      // A72ArqTpo must be empty or one of eleven codes: OSR, OSS, OST, REQ, NFB, NFC, NFP, INF,
      // ING, APS or VRS. Example: "XYZ" adds OutOfRange here, while an empty code passes this test
      // but still went through the cursor 2 lookup above.
      if ( ( ( GXutil.strcmp(A72ArqTpo, "") != 0 ) && ( GXutil.strcmp(A72ArqTpo, "OSR") != 0 ) && ( GXutil.strcmp(A72ArqTpo, "OSS") != 0 ) && ( GXutil.strcmp(A72ArqTpo, "OST") != 0 ) && ( GXutil.strcmp(A72ArqTpo, "REQ") != 0 ) && ( GXutil.strcmp(A72ArqTpo, "NFB") != 0 ) && ( GXutil.strcmp(A72ArqTpo, "NFC") != 0 ) && ( GXutil.strcmp(A72ArqTpo, "NFP") != 0 ) && ( GXutil.strcmp(A72ArqTpo, "INF") != 0 ) && ( GXutil.strcmp(A72ArqTpo, "ING") != 0 ) && ( GXutil.strcmp(A72ArqTpo, "APS") != 0 ) && ( GXutil.strcmp(A72ArqTpo, "VRS") != 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Arquivo fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC002I5 */
      pr_default.execute(3, new Object[] {new Byte(A63ArqFilIdn)});
      // Cursor 3 checks A63ArqFilIdn, boxed as a Byte, the same way and reports against ARQFILIDN.
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError63 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Filial do Arquivo (cofilial)'.", "ForeignKeyNotFound", 1, "ARQFILIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError63 == 0 ) )
      {
      }
      pr_default.close(3);
      // A71ArqStt must lie between 0 and 7 inclusive; a value of 8, or any negative byte, adds
      // OutOfRange.
      if ( ! ( ( A71ArqStt == 0 ) || ( A71ArqStt == 1 ) || ( A71ArqStt == 2 ) || ( A71ArqStt == 3 ) || ( A71ArqStt == 4 ) || ( A71ArqStt == 5 ) || ( A71ArqStt == 6 ) || ( A71ArqStt == 7 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Status do Arquivo fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the two lookup cursors opened by checkExtendedTable2I93. insert2I93 and update2I93
    * call it at their end, whatever happened before.
    */
   public void closeExtendedTableCursors2I93( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists. Cursor 5 reads just the key column, so RcdFound93 becomes
    * 1 or 0 and no other field changes. Save and Check use the result to choose between insert,
    * update and delete.
    */
   public void getKey2I93( )
   {
      /* Using cursor BC002I7 */
      pr_default.execute(5, new Object[] {A65ArqNom});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound93 = (short)(1) ;
      }
      else
      {
         RcdFound93 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the row for A65ArqNom through cursor 1, or clears the non-key fields when there is
    * none. In both cases it switches Gx_mode to DSP around standaloneModal so no insert defaults
    * are applied, then restores the caller's mode from sMode93.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002I3 */
      pr_default.execute(1, new Object[] {A65ArqNom});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Snapshots the values held before the read, using JID 5. load2I93 below overwrites that
         // snapshot with the stored row.
         zm2I93( 5) ;
         RcdFound93 = (short)(1) ;
         A65ArqNom = BC002I3_A65ArqNom[0] ;
         A67ArqNroOS_ = BC002I3_A67ArqNroOS_[0] ;
         n67ArqNroOS_ = BC002I3_n67ArqNroOS_[0] ;
         A70ArqSerOS_ = BC002I3_A70ArqSerOS_[0] ;
         n70ArqSerOS_ = BC002I3_n70ArqSerOS_[0] ;
         A68ArqNroReq = BC002I3_A68ArqNroReq[0] ;
         n68ArqNroReq = BC002I3_n68ArqNroReq[0] ;
         A66ArqNroNF_ = BC002I3_A66ArqNroNF_[0] ;
         n66ArqNroNF_ = BC002I3_n66ArqNroNF_[0] ;
         A69ArqSerNF_ = BC002I3_A69ArqSerNF_[0] ;
         n69ArqSerNF_ = BC002I3_n69ArqSerNF_[0] ;
         A55ArqBooCan = BC002I3_A55ArqBooCan[0] ;
         n55ArqBooCan = BC002I3_n55ArqBooCan[0] ;
         A56ArqBooDev = BC002I3_A56ArqBooDev[0] ;
         n56ArqBooDev = BC002I3_n56ArqBooDev[0] ;
         A64ArqMesInf = BC002I3_A64ArqMesInf[0] ;
         n64ArqMesInf = BC002I3_n64ArqMesInf[0] ;
         A53ArqAnoInf = BC002I3_A53ArqAnoInf[0] ;
         n53ArqAnoInf = BC002I3_n53ArqAnoInf[0] ;
         A58ArqDat = BC002I3_A58ArqDat[0] ;
         n58ArqDat = BC002I3_n58ArqDat[0] ;
         A71ArqStt = BC002I3_A71ArqStt[0] ;
         A60ArqDtaImp = BC002I3_A60ArqDtaImp[0] ;
         A62ArqDtaVld = BC002I3_A62ArqDtaVld[0] ;
         n62ArqDtaVld = BC002I3_n62ArqDtaVld[0] ;
         A61ArqDtaTrm = BC002I3_A61ArqDtaTrm[0] ;
         n61ArqDtaTrm = BC002I3_n61ArqDtaTrm[0] ;
         A57ArqBooTrm = BC002I3_A57ArqBooTrm[0] ;
         A54ArqBooBlq = BC002I3_A54ArqBooBlq[0] ;
         A59ArqDtaEml = BC002I3_A59ArqDtaEml[0] ;
         n59ArqDtaEml = BC002I3_n59ArqDtaEml[0] ;
         A72ArqTpo = BC002I3_A72ArqTpo[0] ;
         A63ArqFilIdn = BC002I3_A63ArqFilIdn[0] ;
         Z65ArqNom = A65ArqNom ;
         sMode93 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         // This second read through cursor 4 ends with zm2I93(-5), which makes every Z field equal
         // the row just read.
         load2I93( ) ;
         Gx_mode = sMode93 ;
      }
      else
      {
         // No row: RcdFound93 becomes 0 and every non-key field returns to its initial value,
         // while the key the caller gave is kept.
         RcdFound93 = (short)(0) ;
         initializeNonKey2I93( ) ;
         sMode93 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode93 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from the key alone: INS when no row has A65ArqNom and UPD when one does. It
    * then loads or clears the fields through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey2I93( ) ;
      if ( ( RcdFound93 == 0 ) )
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
    * Validates as confirm_2I0 does but sets IsConfirmed back to 0 afterwards, so a check never
    * leaves the record marked confirmed. Errors still show in AnyError and the message list.
    */
   public void insert_check( )
   {
      confirm_2I0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update validation is the same pass; confirm_2I0 reads Gx_mode to decide which checks to run.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * With Gx_mode at DLT, confirm_2I0 runs the delete reference check instead of the foreign key
    * and range checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Guards against writing over a row that changed after it was read. Outside INS mode it reads
    * the row again through cursor 0 and compares each column with its Z snapshot, in four chained
    * tests that pass their result along in Gx_longc. Any difference, or no row at all, adds
    * RecordWasChanged and sets AnyError. Cursor 0 stays open for endLevel2I93 to close.
    */
   public void checkOptimisticConcurrency2I93( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002I2 */
         pr_default.execute(0, new Object[] {A65ArqNom});
         // Status 103 is reported as RecordIsLocked and ends the check before any column is
         // compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSGMPARQ"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Status 101 makes Gx_longc true before any column is compared, so a missing row counts
         // as changed. The remaining terms short-circuit as soon as one is true.
         if ( (pr_default.getStatus(0) == 101) || ( Z67ArqNroOS_ != BC002I2_A67ArqNroOS_[0] ) || ( GXutil.strcmp(Z70ArqSerOS_, BC002I2_A70ArqSerOS_[0]) != 0 ) || ( Z68ArqNroReq != BC002I2_A68ArqNroReq[0] ) || ( Z66ArqNroNF_ != BC002I2_A66ArqNroNF_[0] ) || ( GXutil.strcmp(Z69ArqSerNF_, BC002I2_A69ArqSerNF_[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Dates are compared with equals, strings with GXutil.strcmp, and numbers with !=.
         if ( Gx_longc || ( GXutil.strcmp(Z55ArqBooCan, BC002I2_A55ArqBooCan[0]) != 0 ) || ( GXutil.strcmp(Z56ArqBooDev, BC002I2_A56ArqBooDev[0]) != 0 ) || ( Z64ArqMesInf != BC002I2_A64ArqMesInf[0] ) || ( Z53ArqAnoInf != BC002I2_A53ArqAnoInf[0] ) || !( Z58ArqDat.equals( BC002I2_A58ArqDat[0] ) ) )
         {
            Gx_longc = true ;
         }
         // Example: a Z71ArqStt of 2 against a stored 3 makes this test true. The next block then
         // reports the change without comparing its own columns.
         if ( Gx_longc || ( Z71ArqStt != BC002I2_A71ArqStt[0] ) || !( Z60ArqDtaImp.equals( BC002I2_A60ArqDtaImp[0] ) ) || !( Z62ArqDtaVld.equals( BC002I2_A62ArqDtaVld[0] ) ) || !( Z61ArqDtaTrm.equals( BC002I2_A61ArqDtaTrm[0] ) ) || ( GXutil.strcmp(Z57ArqBooTrm, BC002I2_A57ArqBooTrm[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Only this last test reports; the earlier ones just carry their result forward in
         // Gx_longc.
         if ( Gx_longc || ( GXutil.strcmp(Z54ArqBooBlq, BC002I2_A54ArqBooBlq[0]) != 0 ) || !( Z59ArqDtaEml.equals( BC002I2_A59ArqDtaEml[0] ) ) || ( GXutil.strcmp(Z72ArqTpo, BC002I2_A72ArqTpo[0]) != 0 ) || ( Z63ArqFilIdn != BC002I2_A63ArqFilIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSGMPARQ"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: the before-validate hook, the foreign key and range checks, a full snapshot with
    * zm2I93(0), and the concurrency check, which does nothing while Gx_mode is INS as Save sets
    * it. Then come the two hooks and cursor 6. Each step runs only while AnyError is 0.
    */
   public void insert2I93( )
   {
      beforeValidate2I93( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2I93( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm2I93( 0) ;
         checkOptimisticConcurrency2I93( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2I93( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2I93( ) ;
               // Cursor 6 receives the key first, then each nullable column as its n flag followed
               // by its value, and the other columns as values alone; numbers travel in Byte,
               // Short or Integer wrappers.
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002I8 */
                  pr_default.execute(6, new Object[] {A65ArqNom, new Boolean(n67ArqNroOS_), new Integer(A67ArqNroOS_), new Boolean(n70ArqSerOS_), A70ArqSerOS_, new Boolean(n68ArqNroReq), new Integer(A68ArqNroReq), new Boolean(n66ArqNroNF_), new Integer(A66ArqNroNF_), new Boolean(n69ArqSerNF_), A69ArqSerNF_, new Boolean(n55ArqBooCan), A55ArqBooCan, new Boolean(n56ArqBooDev), A56ArqBooDev, new Boolean(n64ArqMesInf), new Byte(A64ArqMesInf), new Boolean(n53ArqAnoInf), new Short(A53ArqAnoInf), new Boolean(n58ArqDat), A58ArqDat, new Byte(A71ArqStt), A60ArqDtaImp, new Boolean(n62ArqDtaVld), A62ArqDtaVld, new Boolean(n61ArqDtaTrm), A61ArqDtaTrm, A57ArqBooTrm, A54ArqBooBlq, new Boolean(n59ArqDtaEml), A59ArqDtaEml, A72ArqTpo, new Byte(A63ArqFilIdn)});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey; otherwise the
                  // success message follows.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "");
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load2I93( ) ;
         }
         // Reached only when validation passed. After a successful insert it sets trnEnded, which
         // afterTrn needs before it can move the SDT to UPD.
         endLevel2I93( ) ;
      }
      closeExtendedTableCursors2I93( ) ;
   }

   /**
    * Update path, in the same order as insert2I93 but with a live concurrency check and cursor 7.
    * On success, getByPrimaryKey re-reads the row and refreshes both the A fields and the Z
    * snapshot, so a following Save compares against what was just written.
    */
   public void update2I93( )
   {
      beforeValidate2I93( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2I93( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2I93( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2I93( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2I93( ) ;
               // Cursor 7 takes the same flag-and-value layout as the insert, with the key
               // A65ArqNom moved to the end of the parameters.
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002I9 */
                  pr_default.execute(7, new Object[] {new Boolean(n67ArqNroOS_), new Integer(A67ArqNroOS_), new Boolean(n70ArqSerOS_), A70ArqSerOS_, new Boolean(n68ArqNroReq), new Integer(A68ArqNroReq), new Boolean(n66ArqNroNF_), new Integer(A66ArqNroNF_), new Boolean(n69ArqSerNF_), A69ArqSerNF_, new Boolean(n55ArqBooCan), A55ArqBooCan, new Boolean(n56ArqBooDev), A56ArqBooDev, new Boolean(n64ArqMesInf), new Byte(A64ArqMesInf), new Boolean(n53ArqAnoInf), new Short(A53ArqAnoInf), new Boolean(n58ArqDat), A58ArqDat, new Byte(A71ArqStt), A60ArqDtaImp, new Boolean(n62ArqDtaVld), A62ArqDtaVld, new Boolean(n61ArqDtaTrm), A61ArqDtaTrm, A57ArqBooTrm, A54ArqBooBlq, new Boolean(n59ArqDtaEml), A59ArqDtaEml, A72ArqTpo, new Byte(A63ArqFilIdn), A65ArqNom});
                  // Status 103 is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSGMPARQ"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2I93( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2I93( ) ;
      }
      closeExtendedTableCursors2I93( ) ;
   }

   public void deferredUpdate2I93( )
   {
   }

   /**
    * Deletes the row for A65ArqNom. It forces DLT mode, then runs the concurrency check and the
    * delete reference check, and finally cursor 8 with just the key. endLevel2I93 runs in every
    * case, under DLT mode, so cursor 0 from the concurrency check gets closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2I93( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2I93( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Referencing rows block the delete: onDeleteControls2I93 sets AnyError, and the tests
         // below then stop before cursor 8 runs.
         onDeleteControls2I93( ) ;
         afterConfirm2I93( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2I93( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC002I10 */
               pr_default.execute(8, new Object[] {A65ArqNom});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode93 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2I93( ) ;
      Gx_mode = sMode93 ;
   }

   /**
    * Refuses the delete while cursor 9 finds a row for this key. That lookup fills
    * BC002I11_A1163ValArqNom and BC002I11_A1165ValSeq and reports CannotDeleteReferencedRecord,
    * naming "Validação de Arquivo SGMP". The lookup is skipped entirely when AnyError is already
    * set.
    */
   public void onDeleteControls2I93( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002I11 */
         pr_default.execute(9, new Object[] {A65ArqNom});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Validação de Arquivo SGMP"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Closes a level of work. Cursor 0 is opened only by the concurrency check, which does nothing
    * in INS mode, so it is closed only outside INS. With no error, this method runs the
    * before-complete hook and sets trnEnded for afterTrn. IsModified is cleared in every case.
    */
   public void endLevel2I93( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2I93( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // Only on failure are httpContext.wjLoc and nUserReturn reset.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 10 for A65ArqNom and loads the first row it yields. RcdFound93 is cleared before
    * the status test, so a miss leaves it at 0. The cursor stays open for scanKeyNext2I93 until
    * scanKeyEnd2I93 closes it.
    */
   public void scanKeyStart2I93( )
   {
      /* Using cursor BC002I12 */
      pr_default.execute(10, new Object[] {A65ArqNom});
      RcdFound93 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound93 = (short)(1) ;
         A65ArqNom = BC002I12_A65ArqNom[0] ;
         A67ArqNroOS_ = BC002I12_A67ArqNroOS_[0] ;
         n67ArqNroOS_ = BC002I12_n67ArqNroOS_[0] ;
         A70ArqSerOS_ = BC002I12_A70ArqSerOS_[0] ;
         n70ArqSerOS_ = BC002I12_n70ArqSerOS_[0] ;
         A68ArqNroReq = BC002I12_A68ArqNroReq[0] ;
         n68ArqNroReq = BC002I12_n68ArqNroReq[0] ;
         A66ArqNroNF_ = BC002I12_A66ArqNroNF_[0] ;
         n66ArqNroNF_ = BC002I12_n66ArqNroNF_[0] ;
         A69ArqSerNF_ = BC002I12_A69ArqSerNF_[0] ;
         n69ArqSerNF_ = BC002I12_n69ArqSerNF_[0] ;
         A55ArqBooCan = BC002I12_A55ArqBooCan[0] ;
         n55ArqBooCan = BC002I12_n55ArqBooCan[0] ;
         A56ArqBooDev = BC002I12_A56ArqBooDev[0] ;
         n56ArqBooDev = BC002I12_n56ArqBooDev[0] ;
         A64ArqMesInf = BC002I12_A64ArqMesInf[0] ;
         n64ArqMesInf = BC002I12_n64ArqMesInf[0] ;
         A53ArqAnoInf = BC002I12_A53ArqAnoInf[0] ;
         n53ArqAnoInf = BC002I12_n53ArqAnoInf[0] ;
         A58ArqDat = BC002I12_A58ArqDat[0] ;
         n58ArqDat = BC002I12_n58ArqDat[0] ;
         A71ArqStt = BC002I12_A71ArqStt[0] ;
         A60ArqDtaImp = BC002I12_A60ArqDtaImp[0] ;
         A62ArqDtaVld = BC002I12_A62ArqDtaVld[0] ;
         n62ArqDtaVld = BC002I12_n62ArqDtaVld[0] ;
         A61ArqDtaTrm = BC002I12_A61ArqDtaTrm[0] ;
         n61ArqDtaTrm = BC002I12_n61ArqDtaTrm[0] ;
         A57ArqBooTrm = BC002I12_A57ArqBooTrm[0] ;
         A54ArqBooBlq = BC002I12_A54ArqBooBlq[0] ;
         A59ArqDtaEml = BC002I12_A59ArqDtaEml[0] ;
         n59ArqDtaEml = BC002I12_n59ArqDtaEml[0] ;
         A72ArqTpo = BC002I12_A72ArqTpo[0] ;
         A63ArqFilIdn = BC002I12_A63ArqFilIdn[0] ;
      }
   }

   /**
    * Advances cursor 10 and reloads through scanKeyLoad2I93. RcdFound93 is reset first, so it is 1
    * only if another row came back.
    */
   public void scanKeyNext2I93( )
   {
      pr_default.readNext(10);
      RcdFound93 = (short)(0) ;
      scanKeyLoad2I93( ) ;
   }

   /**
    * Copies the current cursor 10 row into the fields under DSP mode, then restores the previous
    * mode from sMode93.
    */
   public void scanKeyLoad2I93( )
   {
      sMode93 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound93 = (short)(1) ;
         A65ArqNom = BC002I12_A65ArqNom[0] ;
         A67ArqNroOS_ = BC002I12_A67ArqNroOS_[0] ;
         n67ArqNroOS_ = BC002I12_n67ArqNroOS_[0] ;
         A70ArqSerOS_ = BC002I12_A70ArqSerOS_[0] ;
         n70ArqSerOS_ = BC002I12_n70ArqSerOS_[0] ;
         A68ArqNroReq = BC002I12_A68ArqNroReq[0] ;
         n68ArqNroReq = BC002I12_n68ArqNroReq[0] ;
         A66ArqNroNF_ = BC002I12_A66ArqNroNF_[0] ;
         n66ArqNroNF_ = BC002I12_n66ArqNroNF_[0] ;
         A69ArqSerNF_ = BC002I12_A69ArqSerNF_[0] ;
         n69ArqSerNF_ = BC002I12_n69ArqSerNF_[0] ;
         A55ArqBooCan = BC002I12_A55ArqBooCan[0] ;
         n55ArqBooCan = BC002I12_n55ArqBooCan[0] ;
         A56ArqBooDev = BC002I12_A56ArqBooDev[0] ;
         n56ArqBooDev = BC002I12_n56ArqBooDev[0] ;
         A64ArqMesInf = BC002I12_A64ArqMesInf[0] ;
         n64ArqMesInf = BC002I12_n64ArqMesInf[0] ;
         A53ArqAnoInf = BC002I12_A53ArqAnoInf[0] ;
         n53ArqAnoInf = BC002I12_n53ArqAnoInf[0] ;
         A58ArqDat = BC002I12_A58ArqDat[0] ;
         n58ArqDat = BC002I12_n58ArqDat[0] ;
         A71ArqStt = BC002I12_A71ArqStt[0] ;
         A60ArqDtaImp = BC002I12_A60ArqDtaImp[0] ;
         A62ArqDtaVld = BC002I12_A62ArqDtaVld[0] ;
         n62ArqDtaVld = BC002I12_n62ArqDtaVld[0] ;
         A61ArqDtaTrm = BC002I12_A61ArqDtaTrm[0] ;
         n61ArqDtaTrm = BC002I12_n61ArqDtaTrm[0] ;
         A57ArqBooTrm = BC002I12_A57ArqBooTrm[0] ;
         A54ArqBooBlq = BC002I12_A54ArqBooBlq[0] ;
         A59ArqDtaEml = BC002I12_A59ArqDtaEml[0] ;
         n59ArqDtaEml = BC002I12_n59ArqDtaEml[0] ;
         A72ArqTpo = BC002I12_A72ArqTpo[0] ;
         A63ArqFilIdn = BC002I12_A63ArqFilIdn[0] ;
      }
      Gx_mode = sMode93 ;
   }

   /**
    * Closes cursor 10; LoadKey calls it after its single read.
    */
   public void scanKeyEnd2I93( )
   {
      pr_default.close(10);
   }

   /**
    * Hook with an empty body, called by insert2I93, update2I93 and delete after the concurrency
    * check. Code placed here can stop the write by setting AnyError, because the next steps test
    * it.
    */
   public void afterConfirm2I93( )
   {
   }

   /**
    * Empty hook run just before the insert cursor. Setting AnyError here would produce the
    * unexpected-error message instead of the insert.
    */
   public void beforeInsert2I93( )
   {
   }

   public void beforeUpdate2I93( )
   {
   }

   public void beforeDelete2I93( )
   {
   }

   public void beforeComplete2I93( )
   {
   }

   /**
    * Empty hook that opens confirm_2I0, insert2I93, update2I93 and delete.
    */
   public void beforeValidate2I93( )
   {
   }

   public void disableAttributes2I93( )
   {
   }

   public void addRow2I93( )
   {
      VarsToRow93( bctsgmparq) ;
   }

   public void readRow2I93( )
   {
      RowToVars93( bctsgmparq, 1) ;
   }

   /**
    * Resets every non-key column: strings to empty, numbers to 0, and dates to GXutil.nullDate(),
    * with GXutil.resetTime applied to four of them; every n flag becomes false. ArqBooTrm and
    * ArqBooBlq instead get "S" and "N", the same values standaloneModal fills on insert.
    */
   public void initializeNonKey2I93( )
   {
      A72ArqTpo = "" ;
      A63ArqFilIdn = (byte)(0) ;
      A67ArqNroOS_ = 0 ;
      n67ArqNroOS_ = false ;
      A70ArqSerOS_ = "" ;
      n70ArqSerOS_ = false ;
      A68ArqNroReq = 0 ;
      n68ArqNroReq = false ;
      A66ArqNroNF_ = 0 ;
      n66ArqNroNF_ = false ;
      A69ArqSerNF_ = "" ;
      n69ArqSerNF_ = false ;
      A55ArqBooCan = "" ;
      n55ArqBooCan = false ;
      A56ArqBooDev = "" ;
      n56ArqBooDev = false ;
      A64ArqMesInf = (byte)(0) ;
      n64ArqMesInf = false ;
      A53ArqAnoInf = (short)(0) ;
      n53ArqAnoInf = false ;
      A58ArqDat = GXutil.nullDate() ;
      n58ArqDat = false ;
      A71ArqStt = (byte)(0) ;
      A60ArqDtaImp = GXutil.resetTime( GXutil.nullDate() );
      A62ArqDtaVld = GXutil.resetTime( GXutil.nullDate() );
      n62ArqDtaVld = false ;
      A61ArqDtaTrm = GXutil.resetTime( GXutil.nullDate() );
      n61ArqDtaTrm = false ;
      A59ArqDtaEml = GXutil.resetTime( GXutil.nullDate() );
      n59ArqDtaEml = false ;
      A57ArqBooTrm = "S" ;
      A54ArqBooBlq = "N" ;
   }

   /**
    * Also clears the key, leaving the fields as for a new record.
    */
   public void initAll2I93( )
   {
      A65ArqNom = "" ;
      initializeNonKey2I93( ) ;
   }

   /**
    * Copies the i-prefixed values, which initialize sets to empty strings, into ArqBooBlq and
    * ArqBooTrm.
    */
   public void standaloneModalInsert( )
   {
      A54ArqBooBlq = i54ArqBooBlq ;
      A57ArqBooTrm = i57ArqBooTrm ;
   }

   /**
    * Writes this object's state into obj93: the mode, every current value, every Z snapshot value,
    * and the n flags as bytes. Save and Check call it last, so the caller's SDT reflects the
    * outcome, including a mode changed by afterTrn.
    */
   public void VarsToRow93( Sdttsgmparq obj93 )
   {
      obj93.setgxTv_Sdttsgmparq_Mode( Gx_mode );
      obj93.setgxTv_Sdttsgmparq_Arqtpo( A72ArqTpo );
      obj93.setgxTv_Sdttsgmparq_Arqfilidn( A63ArqFilIdn );
      obj93.setgxTv_Sdttsgmparq_Arqnroos_( A67ArqNroOS_ );
      obj93.setgxTv_Sdttsgmparq_Arqseros_( A70ArqSerOS_ );
      obj93.setgxTv_Sdttsgmparq_Arqnroreq( A68ArqNroReq );
      obj93.setgxTv_Sdttsgmparq_Arqnronf_( A66ArqNroNF_ );
      obj93.setgxTv_Sdttsgmparq_Arqsernf_( A69ArqSerNF_ );
      obj93.setgxTv_Sdttsgmparq_Arqboocan( A55ArqBooCan );
      obj93.setgxTv_Sdttsgmparq_Arqboodev( A56ArqBooDev );
      obj93.setgxTv_Sdttsgmparq_Arqmesinf( A64ArqMesInf );
      obj93.setgxTv_Sdttsgmparq_Arqanoinf( A53ArqAnoInf );
      obj93.setgxTv_Sdttsgmparq_Arqdat( A58ArqDat );
      obj93.setgxTv_Sdttsgmparq_Arqstt( A71ArqStt );
      obj93.setgxTv_Sdttsgmparq_Arqdtaimp( A60ArqDtaImp );
      obj93.setgxTv_Sdttsgmparq_Arqdtavld( A62ArqDtaVld );
      obj93.setgxTv_Sdttsgmparq_Arqdtatrm( A61ArqDtaTrm );
      obj93.setgxTv_Sdttsgmparq_Arqdtaeml( A59ArqDtaEml );
      obj93.setgxTv_Sdttsgmparq_Arqbootrm( A57ArqBooTrm );
      obj93.setgxTv_Sdttsgmparq_Arqbooblq( A54ArqBooBlq );
      obj93.setgxTv_Sdttsgmparq_Arqnom( A65ArqNom );
      obj93.setgxTv_Sdttsgmparq_Arqnom_Z( Z65ArqNom );
      obj93.setgxTv_Sdttsgmparq_Arqtpo_Z( Z72ArqTpo );
      obj93.setgxTv_Sdttsgmparq_Arqfilidn_Z( Z63ArqFilIdn );
      obj93.setgxTv_Sdttsgmparq_Arqnroos__Z( Z67ArqNroOS_ );
      obj93.setgxTv_Sdttsgmparq_Arqseros__Z( Z70ArqSerOS_ );
      obj93.setgxTv_Sdttsgmparq_Arqnroreq_Z( Z68ArqNroReq );
      obj93.setgxTv_Sdttsgmparq_Arqnronf__Z( Z66ArqNroNF_ );
      obj93.setgxTv_Sdttsgmparq_Arqsernf__Z( Z69ArqSerNF_ );
      obj93.setgxTv_Sdttsgmparq_Arqboocan_Z( Z55ArqBooCan );
      obj93.setgxTv_Sdttsgmparq_Arqboodev_Z( Z56ArqBooDev );
      obj93.setgxTv_Sdttsgmparq_Arqmesinf_Z( Z64ArqMesInf );
      obj93.setgxTv_Sdttsgmparq_Arqanoinf_Z( Z53ArqAnoInf );
      obj93.setgxTv_Sdttsgmparq_Arqdat_Z( Z58ArqDat );
      obj93.setgxTv_Sdttsgmparq_Arqstt_Z( Z71ArqStt );
      obj93.setgxTv_Sdttsgmparq_Arqdtaimp_Z( Z60ArqDtaImp );
      obj93.setgxTv_Sdttsgmparq_Arqdtavld_Z( Z62ArqDtaVld );
      obj93.setgxTv_Sdttsgmparq_Arqdtatrm_Z( Z61ArqDtaTrm );
      obj93.setgxTv_Sdttsgmparq_Arqbootrm_Z( Z57ArqBooTrm );
      obj93.setgxTv_Sdttsgmparq_Arqbooblq_Z( Z54ArqBooBlq );
      obj93.setgxTv_Sdttsgmparq_Arqdtaeml_Z( Z59ArqDtaEml );
      // Each flag crosses as a byte, true as 1 and false as 0.
      obj93.setgxTv_Sdttsgmparq_Arqnroos__N( (byte)((byte)((n67ArqNroOS_)?1:0)) );
      obj93.setgxTv_Sdttsgmparq_Arqseros__N( (byte)((byte)((n70ArqSerOS_)?1:0)) );
      obj93.setgxTv_Sdttsgmparq_Arqnroreq_N( (byte)((byte)((n68ArqNroReq)?1:0)) );
      obj93.setgxTv_Sdttsgmparq_Arqnronf__N( (byte)((byte)((n66ArqNroNF_)?1:0)) );
      obj93.setgxTv_Sdttsgmparq_Arqsernf__N( (byte)((byte)((n69ArqSerNF_)?1:0)) );
      obj93.setgxTv_Sdttsgmparq_Arqboocan_N( (byte)((byte)((n55ArqBooCan)?1:0)) );
      obj93.setgxTv_Sdttsgmparq_Arqboodev_N( (byte)((byte)((n56ArqBooDev)?1:0)) );
      obj93.setgxTv_Sdttsgmparq_Arqmesinf_N( (byte)((byte)((n64ArqMesInf)?1:0)) );
      obj93.setgxTv_Sdttsgmparq_Arqanoinf_N( (byte)((byte)((n53ArqAnoInf)?1:0)) );
      obj93.setgxTv_Sdttsgmparq_Arqdat_N( (byte)((byte)((n58ArqDat)?1:0)) );
      obj93.setgxTv_Sdttsgmparq_Arqdtavld_N( (byte)((byte)((n62ArqDtaVld)?1:0)) );
      obj93.setgxTv_Sdttsgmparq_Arqdtatrm_N( (byte)((byte)((n61ArqDtaTrm)?1:0)) );
      obj93.setgxTv_Sdttsgmparq_Arqdtaeml_N( (byte)((byte)((n59ArqDtaEml)?1:0)) );
      obj93.setgxTv_Sdttsgmparq_Mode( Gx_mode );
      return  ;
   }

   /**
    * Loads this object's state from obj93, the reverse of VarsToRow93. Each n flag is first set to
    * false beside its value and later overwritten from the SDT's _N member, so the SDT decides
    * every flag.
    */
   public void RowToVars93( Sdttsgmparq obj93 ,
                            int forceLoad )
   {
      Gx_mode = obj93.getgxTv_Sdttsgmparq_Mode() ;
      A72ArqTpo = obj93.getgxTv_Sdttsgmparq_Arqtpo() ;
      A63ArqFilIdn = obj93.getgxTv_Sdttsgmparq_Arqfilidn() ;
      A67ArqNroOS_ = obj93.getgxTv_Sdttsgmparq_Arqnroos_() ;
      n67ArqNroOS_ = false ;
      A70ArqSerOS_ = obj93.getgxTv_Sdttsgmparq_Arqseros_() ;
      n70ArqSerOS_ = false ;
      A68ArqNroReq = obj93.getgxTv_Sdttsgmparq_Arqnroreq() ;
      n68ArqNroReq = false ;
      A66ArqNroNF_ = obj93.getgxTv_Sdttsgmparq_Arqnronf_() ;
      n66ArqNroNF_ = false ;
      A69ArqSerNF_ = obj93.getgxTv_Sdttsgmparq_Arqsernf_() ;
      n69ArqSerNF_ = false ;
      A55ArqBooCan = obj93.getgxTv_Sdttsgmparq_Arqboocan() ;
      n55ArqBooCan = false ;
      A56ArqBooDev = obj93.getgxTv_Sdttsgmparq_Arqboodev() ;
      n56ArqBooDev = false ;
      A64ArqMesInf = obj93.getgxTv_Sdttsgmparq_Arqmesinf() ;
      n64ArqMesInf = false ;
      A53ArqAnoInf = obj93.getgxTv_Sdttsgmparq_Arqanoinf() ;
      n53ArqAnoInf = false ;
      A58ArqDat = obj93.getgxTv_Sdttsgmparq_Arqdat() ;
      n58ArqDat = false ;
      A71ArqStt = obj93.getgxTv_Sdttsgmparq_Arqstt() ;
      A60ArqDtaImp = obj93.getgxTv_Sdttsgmparq_Arqdtaimp() ;
      A62ArqDtaVld = obj93.getgxTv_Sdttsgmparq_Arqdtavld() ;
      n62ArqDtaVld = false ;
      A61ArqDtaTrm = obj93.getgxTv_Sdttsgmparq_Arqdtatrm() ;
      n61ArqDtaTrm = false ;
      A59ArqDtaEml = obj93.getgxTv_Sdttsgmparq_Arqdtaeml() ;
      n59ArqDtaEml = false ;
      A57ArqBooTrm = obj93.getgxTv_Sdttsgmparq_Arqbootrm() ;
      A54ArqBooBlq = obj93.getgxTv_Sdttsgmparq_Arqbooblq() ;
      A65ArqNom = obj93.getgxTv_Sdttsgmparq_Arqnom() ;
      Z65ArqNom = obj93.getgxTv_Sdttsgmparq_Arqnom_Z() ;
      Z72ArqTpo = obj93.getgxTv_Sdttsgmparq_Arqtpo_Z() ;
      Z63ArqFilIdn = obj93.getgxTv_Sdttsgmparq_Arqfilidn_Z() ;
      Z67ArqNroOS_ = obj93.getgxTv_Sdttsgmparq_Arqnroos__Z() ;
      Z70ArqSerOS_ = obj93.getgxTv_Sdttsgmparq_Arqseros__Z() ;
      Z68ArqNroReq = obj93.getgxTv_Sdttsgmparq_Arqnroreq_Z() ;
      Z66ArqNroNF_ = obj93.getgxTv_Sdttsgmparq_Arqnronf__Z() ;
      Z69ArqSerNF_ = obj93.getgxTv_Sdttsgmparq_Arqsernf__Z() ;
      Z55ArqBooCan = obj93.getgxTv_Sdttsgmparq_Arqboocan_Z() ;
      Z56ArqBooDev = obj93.getgxTv_Sdttsgmparq_Arqboodev_Z() ;
      Z64ArqMesInf = obj93.getgxTv_Sdttsgmparq_Arqmesinf_Z() ;
      Z53ArqAnoInf = obj93.getgxTv_Sdttsgmparq_Arqanoinf_Z() ;
      Z58ArqDat = obj93.getgxTv_Sdttsgmparq_Arqdat_Z() ;
      Z71ArqStt = obj93.getgxTv_Sdttsgmparq_Arqstt_Z() ;
      Z60ArqDtaImp = obj93.getgxTv_Sdttsgmparq_Arqdtaimp_Z() ;
      Z62ArqDtaVld = obj93.getgxTv_Sdttsgmparq_Arqdtavld_Z() ;
      Z61ArqDtaTrm = obj93.getgxTv_Sdttsgmparq_Arqdtatrm_Z() ;
      Z57ArqBooTrm = obj93.getgxTv_Sdttsgmparq_Arqbootrm_Z() ;
      Z54ArqBooBlq = obj93.getgxTv_Sdttsgmparq_Arqbooblq_Z() ;
      Z59ArqDtaEml = obj93.getgxTv_Sdttsgmparq_Arqdtaeml_Z() ;
      // Any nonzero _N byte maps to true; for example, 2 gives true and only 0 gives false.
      n67ArqNroOS_ = (boolean)((obj93.getgxTv_Sdttsgmparq_Arqnroos__N()==0) ? false : true) ;
      n70ArqSerOS_ = (boolean)((obj93.getgxTv_Sdttsgmparq_Arqseros__N()==0) ? false : true) ;
      n68ArqNroReq = (boolean)((obj93.getgxTv_Sdttsgmparq_Arqnroreq_N()==0) ? false : true) ;
      n66ArqNroNF_ = (boolean)((obj93.getgxTv_Sdttsgmparq_Arqnronf__N()==0) ? false : true) ;
      n69ArqSerNF_ = (boolean)((obj93.getgxTv_Sdttsgmparq_Arqsernf__N()==0) ? false : true) ;
      n55ArqBooCan = (boolean)((obj93.getgxTv_Sdttsgmparq_Arqboocan_N()==0) ? false : true) ;
      n56ArqBooDev = (boolean)((obj93.getgxTv_Sdttsgmparq_Arqboodev_N()==0) ? false : true) ;
      n64ArqMesInf = (boolean)((obj93.getgxTv_Sdttsgmparq_Arqmesinf_N()==0) ? false : true) ;
      n53ArqAnoInf = (boolean)((obj93.getgxTv_Sdttsgmparq_Arqanoinf_N()==0) ? false : true) ;
      n58ArqDat = (boolean)((obj93.getgxTv_Sdttsgmparq_Arqdat_N()==0) ? false : true) ;
      n62ArqDtaVld = (boolean)((obj93.getgxTv_Sdttsgmparq_Arqdtavld_N()==0) ? false : true) ;
      n61ArqDtaTrm = (boolean)((obj93.getgxTv_Sdttsgmparq_Arqdtatrm_N()==0) ? false : true) ;
      n59ArqDtaEml = (boolean)((obj93.getgxTv_Sdttsgmparq_Arqdtaeml_N()==0) ? false : true) ;
      Gx_mode = obj93.getgxTv_Sdttsgmparq_Mode() ;
      return  ;
   }

   /**
    * Fills the attached SDT from the stored row whose key is obj[0]. Messages go to LclMsgLst,
    * which is emptied first, and httpContext's own list is put back before returning. The mode
    * becomes UPD when a row is found and INS when not; a missing key also adds PrimaryKeyNotFound
    * and sets AnyError.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is cast to String, so a value of any other type fails with
      // ClassCastException.
      A65ArqNom = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the read, so a missing key leaves initial values rather
      // than values from an earlier call.
      initializeNonKey2I93( ) ;
      scanKeyStart2I93( ) ;
      if ( ( RcdFound93 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z65ArqNom = A65ArqNom ;
      }
      // zm2I93(-5) copies every field, the key included, into the snapshot. Z65ArqNom therefore
      // equals the requested key whether or not the row exists. Example: LoadKey on a missing "X"
      // leaves mode INS with key and snapshot both "X", and a later Save inserts "X".
      zm2I93( -5) ;
      sMode93 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions2I93( ) ;
      Gx_mode = sMode93 ;
      // Pushes the loaded fields, the mode and the snapshot into bctsgmparq, which must already be
      // attached through SetSDT.
      addRow2I93( ) ;
      scanKeyEnd2I93( ) ;
      if ( ( RcdFound93 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restored on every path, since nothing in between returns early.
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Writes the attached SDT to the database. After loading the SDT with RowToVars93 and testing
    * the key with getKey2I93, it picks the action from three things: whether the row exists, the
    * mode, and whether A65ArqNom still equals the snapshot key Z65ArqNom. Example: mode UPD, key
    * "A", snapshot "A" and the row present lead to update2I93. Mode INS with the row present gives
    * DuplicatePrimaryKey.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Set to 1 here, whereas Check sets it to 0.
      IsConfirmed = (short)(1) ;
      RowToVars93( bctsgmparq, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2I93( ) ;
      if ( ( RcdFound93 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A65ArqNom, Z65ArqNom) != 0 ) )
         {
            // A changed key on an existing record is refused: the key is put back to the snapshot
            // value and CandidateKeyNotFound is reported, so Save never changes the key of a
            // stored row.
            A65ArqNom = Z65ArqNom ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // delete runs its own endLevel2I93. afterTrn then clears trnEnded, so the call after
            // the branch does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT on an existing, unchanged key is treated as UPD.
            Gx_mode = "UPD" ;
            update2I93( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         // Deleting a key that has no row fails with CandidateKeyNotFound.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A65ArqNom, Z65ArqNom) != 0 ) )
      {
         // The key differs from the snapshot and no row exists. In UPD mode this is refused; in
         // any other mode the new key is inserted. Example: snapshot "A", key "B", mode INS
         // inserts "B".
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert2I93( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         // Keys match and the mode is UPD, but no row exists, which is reported with
         // GXM_recdeleted.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Remaining case: the keys are equal, no row exists, and the mode is neither UPD nor DLT,
         // so the record is inserted.
         Gx_mode = "INS" ;
         insert2I93( ) ;
      }
      // After a successful insert, this flips the mode to UPD and sets the snapshot key to the new
      // key before VarsToRow93 writes them back.
      afterTrn( ) ;
      VarsToRow93( bctsgmparq) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Dry run of Save. It follows the same decision tree but calls insert_check, update_check or
    * delete_check, which validate without writing cursors, and it ends by rolling back the DEFAULT
    * data store.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars93( bctsgmparq, 0) ;
      nKeyPressed = (byte)(3) ;
      // Cleared before validation; the check methods also leave it at 0.
      IsConfirmed = (short)(0) ;
      getKey2I93( ) ;
      if ( ( RcdFound93 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A65ArqNom, Z65ArqNom) != 0 ) )
         {
            A65ArqNom = Z65ArqNom ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A65ArqNom, Z65ArqNom) != 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      // Runs on every path, rolling back the DEFAULT data store through Application.rollback for
      // this context and handle, whatever the branch above did.
      Application.rollback(context, remoteHandle, "DEFAULT", "tsgmparq_bc");
      VarsToRow93( bctsgmparq) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Reports 1 when the last operation set AnyError and 0 otherwise; the details are in
    * GetMessages.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Returns the private list that LoadKey, Save and Check fill, not httpContext's list.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the attached SDT and overwrites Gx_mode with it, so between calls the SDT
    * holds the mode that counts.
    */
   public String GetMode( )
   {
      Gx_mode = bctsgmparq.getgxTv_Sdttsgmparq_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode here and in the SDT together.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctsgmparq.setgxTv_Sdttsgmparq_Mode( Gx_mode );
      return  ;
   }

   /**
    * Attaches sdt as the working SDT. A different object replaces bctsgmparq, and an empty mode in
    * it becomes INS. Then an sdtToBc of 1 copies this object's current fields into the SDT through
    * VarsToRow93, while any other value loads the fields from it through RowToVars93. Passing the
    * object already attached only applies the INS default.
    */
   public void SetSDT( Sdttsgmparq sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctsgmparq ) )
      {
         bctsgmparq = sdt ;
         if ( ( GXutil.strcmp(bctsgmparq.getgxTv_Sdttsgmparq_Mode(), "") == 0 ) )
         {
            bctsgmparq.setgxTv_Sdttsgmparq_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow93( bctsgmparq) ;
         }
         else
         {
            RowToVars93( bctsgmparq, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bctsgmparq.getgxTv_Sdttsgmparq_Mode(), "") == 0 ) )
         {
            bctsgmparq.setgxTv_Sdttsgmparq_Mode( "INS" );
         }
      }
      return  ;
   }

   /**
    * Loads the fields again from bctsgmparq, discarding any changes made to the fields since.
    */
   public void ReloadFromSDT( )
   {
      RowToVars93( bctsgmparq, 1) ;
      return  ;
   }

   /**
    * Returns the attached instance itself, so changes the caller makes to it are picked up by the
    * next Save or Check through RowToVars93.
    */
   public Sdttsgmparq gettsgmparq_BC( )
   {
      return bctsgmparq ;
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

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares the object for use. It sets strings to empty and dates to GXutil.nullDate(), creates
    * one-element buffers for each column every cursor returns, builds the two message lists, and
    * constructs pr_default. Every database method relies on pr_default and the buffers, so this
    * must run first.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z65ArqNom = "" ;
      A65ArqNom = "" ;
      gxTv_Sdttsgmparq_Arqnom_Z = "" ;
      gxTv_Sdttsgmparq_Arqtpo_Z = "" ;
      gxTv_Sdttsgmparq_Arqseros__Z = "" ;
      gxTv_Sdttsgmparq_Arqsernf__Z = "" ;
      gxTv_Sdttsgmparq_Arqboocan_Z = "" ;
      gxTv_Sdttsgmparq_Arqboodev_Z = "" ;
      gxTv_Sdttsgmparq_Arqdat_Z = GXutil.nullDate() ;
      gxTv_Sdttsgmparq_Arqdtaimp_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttsgmparq_Arqdtavld_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttsgmparq_Arqdtatrm_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttsgmparq_Arqbootrm_Z = "" ;
      gxTv_Sdttsgmparq_Arqbooblq_Z = "" ;
      gxTv_Sdttsgmparq_Arqdtaeml_Z = GXutil.resetTime( GXutil.nullDate() );
      Z70ArqSerOS_ = "" ;
      A70ArqSerOS_ = "" ;
      Z69ArqSerNF_ = "" ;
      A69ArqSerNF_ = "" ;
      Z55ArqBooCan = "" ;
      A55ArqBooCan = "" ;
      Z56ArqBooDev = "" ;
      A56ArqBooDev = "" ;
      Z58ArqDat = GXutil.nullDate() ;
      A58ArqDat = GXutil.nullDate() ;
      Z60ArqDtaImp = GXutil.resetTime( GXutil.nullDate() );
      A60ArqDtaImp = GXutil.resetTime( GXutil.nullDate() );
      Z62ArqDtaVld = GXutil.resetTime( GXutil.nullDate() );
      A62ArqDtaVld = GXutil.resetTime( GXutil.nullDate() );
      Z61ArqDtaTrm = GXutil.resetTime( GXutil.nullDate() );
      A61ArqDtaTrm = GXutil.resetTime( GXutil.nullDate() );
      Z57ArqBooTrm = "" ;
      A57ArqBooTrm = "" ;
      Z54ArqBooBlq = "" ;
      A54ArqBooBlq = "" ;
      Z59ArqDtaEml = GXutil.resetTime( GXutil.nullDate() );
      A59ArqDtaEml = GXutil.resetTime( GXutil.nullDate() );
      Z72ArqTpo = "" ;
      A72ArqTpo = "" ;
      // One-element buffers for cursor 4, BC002I6; load2I93 reads element [0] after each execute.
      // Each column has its own array, and each nullable column has a boolean array beside it.
      BC002I6_A65ArqNom = new String[] {""} ;
      BC002I6_A67ArqNroOS_ = new int[1] ;
      BC002I6_n67ArqNroOS_ = new boolean[] {false} ;
      BC002I6_A70ArqSerOS_ = new String[] {""} ;
      BC002I6_n70ArqSerOS_ = new boolean[] {false} ;
      BC002I6_A68ArqNroReq = new int[1] ;
      BC002I6_n68ArqNroReq = new boolean[] {false} ;
      BC002I6_A66ArqNroNF_ = new int[1] ;
      BC002I6_n66ArqNroNF_ = new boolean[] {false} ;
      BC002I6_A69ArqSerNF_ = new String[] {""} ;
      BC002I6_n69ArqSerNF_ = new boolean[] {false} ;
      BC002I6_A55ArqBooCan = new String[] {""} ;
      BC002I6_n55ArqBooCan = new boolean[] {false} ;
      BC002I6_A56ArqBooDev = new String[] {""} ;
      BC002I6_n56ArqBooDev = new boolean[] {false} ;
      BC002I6_A64ArqMesInf = new byte[1] ;
      BC002I6_n64ArqMesInf = new boolean[] {false} ;
      BC002I6_A53ArqAnoInf = new short[1] ;
      BC002I6_n53ArqAnoInf = new boolean[] {false} ;
      BC002I6_A58ArqDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC002I6_n58ArqDat = new boolean[] {false} ;
      BC002I6_A71ArqStt = new byte[1] ;
      BC002I6_A60ArqDtaImp = new java.util.Date[] {GXutil.nullDate()} ;
      BC002I6_A62ArqDtaVld = new java.util.Date[] {GXutil.nullDate()} ;
      BC002I6_n62ArqDtaVld = new boolean[] {false} ;
      BC002I6_A61ArqDtaTrm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002I6_n61ArqDtaTrm = new boolean[] {false} ;
      BC002I6_A57ArqBooTrm = new String[] {""} ;
      BC002I6_A54ArqBooBlq = new String[] {""} ;
      BC002I6_A59ArqDtaEml = new java.util.Date[] {GXutil.nullDate()} ;
      BC002I6_n59ArqDtaEml = new boolean[] {false} ;
      BC002I6_A72ArqTpo = new String[] {""} ;
      BC002I6_A63ArqFilIdn = new byte[1] ;
      // Cursors 2 and 3 return one column each, the looked-up ArqTpo and ArqFilIdn; cursor 5
      // returns only the key.
      BC002I4_A72ArqTpo = new String[] {""} ;
      BC002I5_A63ArqFilIdn = new byte[1] ;
      BC002I7_A65ArqNom = new String[] {""} ;
      BC002I3_A65ArqNom = new String[] {""} ;
      BC002I3_A67ArqNroOS_ = new int[1] ;
      BC002I3_n67ArqNroOS_ = new boolean[] {false} ;
      BC002I3_A70ArqSerOS_ = new String[] {""} ;
      BC002I3_n70ArqSerOS_ = new boolean[] {false} ;
      BC002I3_A68ArqNroReq = new int[1] ;
      BC002I3_n68ArqNroReq = new boolean[] {false} ;
      BC002I3_A66ArqNroNF_ = new int[1] ;
      BC002I3_n66ArqNroNF_ = new boolean[] {false} ;
      BC002I3_A69ArqSerNF_ = new String[] {""} ;
      BC002I3_n69ArqSerNF_ = new boolean[] {false} ;
      BC002I3_A55ArqBooCan = new String[] {""} ;
      BC002I3_n55ArqBooCan = new boolean[] {false} ;
      BC002I3_A56ArqBooDev = new String[] {""} ;
      BC002I3_n56ArqBooDev = new boolean[] {false} ;
      BC002I3_A64ArqMesInf = new byte[1] ;
      BC002I3_n64ArqMesInf = new boolean[] {false} ;
      BC002I3_A53ArqAnoInf = new short[1] ;
      BC002I3_n53ArqAnoInf = new boolean[] {false} ;
      BC002I3_A58ArqDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC002I3_n58ArqDat = new boolean[] {false} ;
      BC002I3_A71ArqStt = new byte[1] ;
      BC002I3_A60ArqDtaImp = new java.util.Date[] {GXutil.nullDate()} ;
      BC002I3_A62ArqDtaVld = new java.util.Date[] {GXutil.nullDate()} ;
      BC002I3_n62ArqDtaVld = new boolean[] {false} ;
      BC002I3_A61ArqDtaTrm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002I3_n61ArqDtaTrm = new boolean[] {false} ;
      BC002I3_A57ArqBooTrm = new String[] {""} ;
      BC002I3_A54ArqBooBlq = new String[] {""} ;
      BC002I3_A59ArqDtaEml = new java.util.Date[] {GXutil.nullDate()} ;
      BC002I3_n59ArqDtaEml = new boolean[] {false} ;
      BC002I3_A72ArqTpo = new String[] {""} ;
      BC002I3_A63ArqFilIdn = new byte[1] ;
      sMode93 = "" ;
      BC002I2_A65ArqNom = new String[] {""} ;
      BC002I2_A67ArqNroOS_ = new int[1] ;
      BC002I2_n67ArqNroOS_ = new boolean[] {false} ;
      BC002I2_A70ArqSerOS_ = new String[] {""} ;
      BC002I2_n70ArqSerOS_ = new boolean[] {false} ;
      BC002I2_A68ArqNroReq = new int[1] ;
      BC002I2_n68ArqNroReq = new boolean[] {false} ;
      BC002I2_A66ArqNroNF_ = new int[1] ;
      BC002I2_n66ArqNroNF_ = new boolean[] {false} ;
      BC002I2_A69ArqSerNF_ = new String[] {""} ;
      BC002I2_n69ArqSerNF_ = new boolean[] {false} ;
      BC002I2_A55ArqBooCan = new String[] {""} ;
      BC002I2_n55ArqBooCan = new boolean[] {false} ;
      BC002I2_A56ArqBooDev = new String[] {""} ;
      BC002I2_n56ArqBooDev = new boolean[] {false} ;
      BC002I2_A64ArqMesInf = new byte[1] ;
      BC002I2_n64ArqMesInf = new boolean[] {false} ;
      BC002I2_A53ArqAnoInf = new short[1] ;
      BC002I2_n53ArqAnoInf = new boolean[] {false} ;
      BC002I2_A58ArqDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC002I2_n58ArqDat = new boolean[] {false} ;
      BC002I2_A71ArqStt = new byte[1] ;
      BC002I2_A60ArqDtaImp = new java.util.Date[] {GXutil.nullDate()} ;
      BC002I2_A62ArqDtaVld = new java.util.Date[] {GXutil.nullDate()} ;
      BC002I2_n62ArqDtaVld = new boolean[] {false} ;
      BC002I2_A61ArqDtaTrm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002I2_n61ArqDtaTrm = new boolean[] {false} ;
      BC002I2_A57ArqBooTrm = new String[] {""} ;
      BC002I2_A54ArqBooBlq = new String[] {""} ;
      BC002I2_A59ArqDtaEml = new java.util.Date[] {GXutil.nullDate()} ;
      BC002I2_n59ArqDtaEml = new boolean[] {false} ;
      BC002I2_A72ArqTpo = new String[] {""} ;
      BC002I2_A63ArqFilIdn = new byte[1] ;
      // Buffers for cursor 9, the delete reference lookup.
      BC002I11_A1163ValArqNom = new String[] {""} ;
      BC002I11_A1165ValSeq = new int[1] ;
      BC002I12_A65ArqNom = new String[] {""} ;
      BC002I12_A67ArqNroOS_ = new int[1] ;
      BC002I12_n67ArqNroOS_ = new boolean[] {false} ;
      BC002I12_A70ArqSerOS_ = new String[] {""} ;
      BC002I12_n70ArqSerOS_ = new boolean[] {false} ;
      BC002I12_A68ArqNroReq = new int[1] ;
      BC002I12_n68ArqNroReq = new boolean[] {false} ;
      BC002I12_A66ArqNroNF_ = new int[1] ;
      BC002I12_n66ArqNroNF_ = new boolean[] {false} ;
      BC002I12_A69ArqSerNF_ = new String[] {""} ;
      BC002I12_n69ArqSerNF_ = new boolean[] {false} ;
      BC002I12_A55ArqBooCan = new String[] {""} ;
      BC002I12_n55ArqBooCan = new boolean[] {false} ;
      BC002I12_A56ArqBooDev = new String[] {""} ;
      BC002I12_n56ArqBooDev = new boolean[] {false} ;
      BC002I12_A64ArqMesInf = new byte[1] ;
      BC002I12_n64ArqMesInf = new boolean[] {false} ;
      BC002I12_A53ArqAnoInf = new short[1] ;
      BC002I12_n53ArqAnoInf = new boolean[] {false} ;
      BC002I12_A58ArqDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC002I12_n58ArqDat = new boolean[] {false} ;
      BC002I12_A71ArqStt = new byte[1] ;
      BC002I12_A60ArqDtaImp = new java.util.Date[] {GXutil.nullDate()} ;
      BC002I12_A62ArqDtaVld = new java.util.Date[] {GXutil.nullDate()} ;
      BC002I12_n62ArqDtaVld = new boolean[] {false} ;
      BC002I12_A61ArqDtaTrm = new java.util.Date[] {GXutil.nullDate()} ;
      BC002I12_n61ArqDtaTrm = new boolean[] {false} ;
      BC002I12_A57ArqBooTrm = new String[] {""} ;
      BC002I12_A54ArqBooBlq = new String[] {""} ;
      BC002I12_A59ArqDtaEml = new java.util.Date[] {GXutil.nullDate()} ;
      BC002I12_n59ArqDtaEml = new boolean[] {false} ;
      BC002I12_A72ArqTpo = new String[] {""} ;
      BC002I12_A63ArqFilIdn = new byte[1] ;
      i54ArqBooBlq = "" ;
      i57ArqBooTrm = "" ;
      // LclMsgLst gathers messages for callers; BackMsgLst holds httpContext's list while a public
      // call runs.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Registers the buffers with the statements supplied by a tsgmparq_bc__default instance. The
      // position in the outer array is the cursor number given to execute: 0 BC002I2, 1 BC002I3, 2
      // BC002I4, 3 BC002I5, 4 BC002I6, 5 BC002I7, 6 to 8 the insert, update and delete with no
      // returned columns, 9 BC002I11 and 10 BC002I12. Since reads take element [0] of these
      // arrays, each field must keep the same array object given here.
      pr_default = new DataStoreProvider(context, remoteHandle, new tsgmparq_bc__default(),
         new Object[][] {
             new Object[] {
            BC002I2_A65ArqNom, BC002I2_A67ArqNroOS_, BC002I2_n67ArqNroOS_, BC002I2_A70ArqSerOS_, BC002I2_n70ArqSerOS_, BC002I2_A68ArqNroReq, BC002I2_n68ArqNroReq, BC002I2_A66ArqNroNF_, BC002I2_n66ArqNroNF_, BC002I2_A69ArqSerNF_,
            BC002I2_n69ArqSerNF_, BC002I2_A55ArqBooCan, BC002I2_n55ArqBooCan, BC002I2_A56ArqBooDev, BC002I2_n56ArqBooDev, BC002I2_A64ArqMesInf, BC002I2_n64ArqMesInf, BC002I2_A53ArqAnoInf, BC002I2_n53ArqAnoInf, BC002I2_A58ArqDat,
            BC002I2_n58ArqDat, BC002I2_A71ArqStt, BC002I2_A60ArqDtaImp, BC002I2_A62ArqDtaVld, BC002I2_n62ArqDtaVld, BC002I2_A61ArqDtaTrm, BC002I2_n61ArqDtaTrm, BC002I2_A57ArqBooTrm, BC002I2_A54ArqBooBlq, BC002I2_A59ArqDtaEml,
            BC002I2_n59ArqDtaEml, BC002I2_A72ArqTpo, BC002I2_A63ArqFilIdn
            }
            , new Object[] {
            BC002I3_A65ArqNom, BC002I3_A67ArqNroOS_, BC002I3_n67ArqNroOS_, BC002I3_A70ArqSerOS_, BC002I3_n70ArqSerOS_, BC002I3_A68ArqNroReq, BC002I3_n68ArqNroReq, BC002I3_A66ArqNroNF_, BC002I3_n66ArqNroNF_, BC002I3_A69ArqSerNF_,
            BC002I3_n69ArqSerNF_, BC002I3_A55ArqBooCan, BC002I3_n55ArqBooCan, BC002I3_A56ArqBooDev, BC002I3_n56ArqBooDev, BC002I3_A64ArqMesInf, BC002I3_n64ArqMesInf, BC002I3_A53ArqAnoInf, BC002I3_n53ArqAnoInf, BC002I3_A58ArqDat,
            BC002I3_n58ArqDat, BC002I3_A71ArqStt, BC002I3_A60ArqDtaImp, BC002I3_A62ArqDtaVld, BC002I3_n62ArqDtaVld, BC002I3_A61ArqDtaTrm, BC002I3_n61ArqDtaTrm, BC002I3_A57ArqBooTrm, BC002I3_A54ArqBooBlq, BC002I3_A59ArqDtaEml,
            BC002I3_n59ArqDtaEml, BC002I3_A72ArqTpo, BC002I3_A63ArqFilIdn
            }
            , new Object[] {
            BC002I4_A72ArqTpo
            }
            , new Object[] {
            BC002I5_A63ArqFilIdn
            }
            , new Object[] {
            BC002I6_A65ArqNom, BC002I6_A67ArqNroOS_, BC002I6_n67ArqNroOS_, BC002I6_A70ArqSerOS_, BC002I6_n70ArqSerOS_, BC002I6_A68ArqNroReq, BC002I6_n68ArqNroReq, BC002I6_A66ArqNroNF_, BC002I6_n66ArqNroNF_, BC002I6_A69ArqSerNF_,
            BC002I6_n69ArqSerNF_, BC002I6_A55ArqBooCan, BC002I6_n55ArqBooCan, BC002I6_A56ArqBooDev, BC002I6_n56ArqBooDev, BC002I6_A64ArqMesInf, BC002I6_n64ArqMesInf, BC002I6_A53ArqAnoInf, BC002I6_n53ArqAnoInf, BC002I6_A58ArqDat,
            BC002I6_n58ArqDat, BC002I6_A71ArqStt, BC002I6_A60ArqDtaImp, BC002I6_A62ArqDtaVld, BC002I6_n62ArqDtaVld, BC002I6_A61ArqDtaTrm, BC002I6_n61ArqDtaTrm, BC002I6_A57ArqBooTrm, BC002I6_A54ArqBooBlq, BC002I6_A59ArqDtaEml,
            BC002I6_n59ArqDtaEml, BC002I6_A72ArqTpo, BC002I6_A63ArqFilIdn
            }
            , new Object[] {
            BC002I7_A65ArqNom
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002I11_A1163ValArqNom, BC002I11_A1165ValSeq
            }
            , new Object[] {
            BC002I12_A65ArqNom, BC002I12_A67ArqNroOS_, BC002I12_n67ArqNroOS_, BC002I12_A70ArqSerOS_, BC002I12_n70ArqSerOS_, BC002I12_A68ArqNroReq, BC002I12_n68ArqNroReq, BC002I12_A66ArqNroNF_, BC002I12_n66ArqNroNF_, BC002I12_A69ArqSerNF_,
            BC002I12_n69ArqSerNF_, BC002I12_A55ArqBooCan, BC002I12_n55ArqBooCan, BC002I12_A56ArqBooDev, BC002I12_n56ArqBooDev, BC002I12_A64ArqMesInf, BC002I12_n64ArqMesInf, BC002I12_A53ArqAnoInf, BC002I12_n53ArqAnoInf, BC002I12_A58ArqDat,
            BC002I12_n58ArqDat, BC002I12_A71ArqStt, BC002I12_A60ArqDtaImp, BC002I12_A62ArqDtaVld, BC002I12_n62ArqDtaVld, BC002I12_A61ArqDtaTrm, BC002I12_n61ArqDtaTrm, BC002I12_A57ArqBooTrm, BC002I12_A54ArqBooBlq, BC002I12_A59ArqDtaEml,
            BC002I12_n59ArqDtaEml, BC002I12_A72ArqTpo, BC002I12_A63ArqFilIdn
            }
         }
      );
      // The snapshot starts with the same "N" and "S" defaults that inserts receive.
      Z54ArqBooBlq = "N" ;
      Z57ArqBooTrm = "S" ;
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdttsgmparq_Arqfilidn_Z ;
   private byte gxTv_Sdttsgmparq_Arqmesinf_Z ;
   private byte gxTv_Sdttsgmparq_Arqstt_Z ;
   private byte gxTv_Sdttsgmparq_Arqnroos__N ;
   private byte gxTv_Sdttsgmparq_Arqseros__N ;
   private byte gxTv_Sdttsgmparq_Arqnroreq_N ;
   private byte gxTv_Sdttsgmparq_Arqnronf__N ;
   private byte gxTv_Sdttsgmparq_Arqsernf__N ;
   private byte gxTv_Sdttsgmparq_Arqboocan_N ;
   private byte gxTv_Sdttsgmparq_Arqboodev_N ;
   private byte gxTv_Sdttsgmparq_Arqmesinf_N ;
   private byte gxTv_Sdttsgmparq_Arqanoinf_N ;
   private byte gxTv_Sdttsgmparq_Arqdat_N ;
   private byte gxTv_Sdttsgmparq_Arqdtavld_N ;
   private byte gxTv_Sdttsgmparq_Arqdtatrm_N ;
   private byte gxTv_Sdttsgmparq_Arqdtaeml_N ;
   /**
    * Paired A and Z fields: A holds the value being edited or written, and Z the value from the
    * last row read, which checkOptimisticConcurrency2I93 compares with the database.
    */
   private byte Z64ArqMesInf ;
   private byte A64ArqMesInf ;
   private byte Z71ArqStt ;
   private byte A71ArqStt ;
   private byte Z63ArqFilIdn ;
   private byte A63ArqFilIdn ;
   /**
    * Must be 0 for standaloneModal to fill insert defaults; standaloneNotModal sets it to 0.
    */
   private byte Gx_BScreen ;
   /**
    * Set to 1 once confirm_2I0 or Save has accepted the record; insert_check and Check set it back
    * to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by all steps. Each stage runs only while it is 0, and LoadKey, Save and
    * Check reset it to 0 first. Errors exposes it as 0 or 1.
    */
   private short AnyError ;
   private short gxTv_Sdttsgmparq_Arqanoinf_Z ;
   private short Z53ArqAnoInf ;
   private short A53ArqAnoInf ;
   /**
    * 1 when the last key lookup or read found a row, 0 when not; set by getKey2I93,
    * getByPrimaryKey, load2I93, LoadKey's scan and the scan methods.
    */
   private short RcdFound93 ;
   /**
    * 1 between a successful endLevel2I93 and the next afterTrn, which clears it.
    */
   private int trnEnded ;
   private int gxTv_Sdttsgmparq_Arqnroos__Z ;
   private int gxTv_Sdttsgmparq_Arqnroreq_Z ;
   private int gxTv_Sdttsgmparq_Arqnronf__Z ;
   private int GX_JID ;
   private int Z67ArqNroOS_ ;
   private int A67ArqNroOS_ ;
   private int Z68ArqNroReq ;
   private int A68ArqNroReq ;
   private int Z66ArqNroNF_ ;
   private int A66ArqNroNF_ ;
   /**
    * Set to 1 when the ArqTpo or ArqFilIdn lookup in checkExtendedTable2I93 fails.
    */
   private int AnyError72 ;
   private int AnyError63 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string: INS, UPD, DLT, or DSP while a row is read. It mirrors the SDT's mode
    * through GetMode and SetMode.
    */
   private String Gx_mode ;
   private String gxTv_Sdttsgmparq_Arqtpo_Z ;
   private String gxTv_Sdttsgmparq_Arqseros__Z ;
   private String gxTv_Sdttsgmparq_Arqsernf__Z ;
   private String gxTv_Sdttsgmparq_Arqboocan_Z ;
   private String gxTv_Sdttsgmparq_Arqboodev_Z ;
   private String gxTv_Sdttsgmparq_Arqbootrm_Z ;
   private String gxTv_Sdttsgmparq_Arqbooblq_Z ;
   private String Z70ArqSerOS_ ;
   private String A70ArqSerOS_ ;
   private String Z69ArqSerNF_ ;
   private String A69ArqSerNF_ ;
   private String Z55ArqBooCan ;
   private String A55ArqBooCan ;
   private String Z56ArqBooDev ;
   private String A56ArqBooDev ;
   private String Z57ArqBooTrm ;
   private String A57ArqBooTrm ;
   private String Z54ArqBooBlq ;
   private String A54ArqBooBlq ;
   private String Z72ArqTpo ;
   private String A72ArqTpo ;
   /**
    * Saved copy of Gx_mode while a method switches to DSP or DLT for one step.
    */
   private String sMode93 ;
   /**
    * Sources for standaloneModalInsert; initialize sets both to empty.
    */
   private String i54ArqBooBlq ;
   private String i57ArqBooTrm ;
   private java.util.Date gxTv_Sdttsgmparq_Arqdtaimp_Z ;
   private java.util.Date gxTv_Sdttsgmparq_Arqdtavld_Z ;
   private java.util.Date gxTv_Sdttsgmparq_Arqdtatrm_Z ;
   private java.util.Date gxTv_Sdttsgmparq_Arqdtaeml_Z ;
   private java.util.Date Z60ArqDtaImp ;
   private java.util.Date A60ArqDtaImp ;
   private java.util.Date Z62ArqDtaVld ;
   private java.util.Date A62ArqDtaVld ;
   private java.util.Date Z61ArqDtaTrm ;
   private java.util.Date A61ArqDtaTrm ;
   private java.util.Date Z59ArqDtaEml ;
   private java.util.Date A59ArqDtaEml ;
   private java.util.Date gxTv_Sdttsgmparq_Arqdat_Z ;
   private java.util.Date Z58ArqDat ;
   private java.util.Date A58ArqDat ;
   /**
    * Flags passed next to each nullable column to the insert and update cursors, and kept in the
    * SDT as _N bytes.
    */
   private boolean n67ArqNroOS_ ;
   private boolean n70ArqSerOS_ ;
   private boolean n68ArqNroReq ;
   private boolean n66ArqNroNF_ ;
   private boolean n69ArqSerNF_ ;
   private boolean n55ArqBooCan ;
   private boolean n56ArqBooDev ;
   private boolean n64ArqMesInf ;
   private boolean n53ArqAnoInf ;
   private boolean n58ArqDat ;
   private boolean n62ArqDtaVld ;
   private boolean n61ArqDtaTrm ;
   private boolean n59ArqDtaEml ;
   /**
    * Carries a found difference from one comparison block of checkOptimisticConcurrency2I93 to the
    * next.
    */
   private boolean Gx_longc ;
   private String Z65ArqNom ;
   private String A65ArqNom ;
   private String gxTv_Sdttsgmparq_Arqnom_Z ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Working SDT attached by SetSDT. LoadKey, Save, Check, GetMode and SetMode all dereference it,
    * so they fail with NullPointerException if it was never attached.
    */
   private Sdttsgmparq bctsgmparq ;
   /**
    * Data store built in initialize; the integer passed to execute, getStatus, readNext and close
    * picks the cursor.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers whose prefix names the cursor: BC002I2 is cursor 0, BC002I3 cursor 1, BC002I6
    * cursor 4 and BC002I12 cursor 10. Element [0] holds the current row's column.
    */
   private String[] BC002I6_A65ArqNom ;
   private int[] BC002I6_A67ArqNroOS_ ;
   private boolean[] BC002I6_n67ArqNroOS_ ;
   private String[] BC002I6_A70ArqSerOS_ ;
   private boolean[] BC002I6_n70ArqSerOS_ ;
   private int[] BC002I6_A68ArqNroReq ;
   private boolean[] BC002I6_n68ArqNroReq ;
   private int[] BC002I6_A66ArqNroNF_ ;
   private boolean[] BC002I6_n66ArqNroNF_ ;
   private String[] BC002I6_A69ArqSerNF_ ;
   private boolean[] BC002I6_n69ArqSerNF_ ;
   private String[] BC002I6_A55ArqBooCan ;
   private boolean[] BC002I6_n55ArqBooCan ;
   private String[] BC002I6_A56ArqBooDev ;
   private boolean[] BC002I6_n56ArqBooDev ;
   private byte[] BC002I6_A64ArqMesInf ;
   private boolean[] BC002I6_n64ArqMesInf ;
   private short[] BC002I6_A53ArqAnoInf ;
   private boolean[] BC002I6_n53ArqAnoInf ;
   private java.util.Date[] BC002I6_A58ArqDat ;
   private boolean[] BC002I6_n58ArqDat ;
   private byte[] BC002I6_A71ArqStt ;
   private java.util.Date[] BC002I6_A60ArqDtaImp ;
   private java.util.Date[] BC002I6_A62ArqDtaVld ;
   private boolean[] BC002I6_n62ArqDtaVld ;
   private java.util.Date[] BC002I6_A61ArqDtaTrm ;
   private boolean[] BC002I6_n61ArqDtaTrm ;
   private String[] BC002I6_A57ArqBooTrm ;
   private String[] BC002I6_A54ArqBooBlq ;
   private java.util.Date[] BC002I6_A59ArqDtaEml ;
   private boolean[] BC002I6_n59ArqDtaEml ;
   private String[] BC002I6_A72ArqTpo ;
   private byte[] BC002I6_A63ArqFilIdn ;
   private String[] BC002I4_A72ArqTpo ;
   private byte[] BC002I5_A63ArqFilIdn ;
   private String[] BC002I7_A65ArqNom ;
   private String[] BC002I3_A65ArqNom ;
   private int[] BC002I3_A67ArqNroOS_ ;
   private boolean[] BC002I3_n67ArqNroOS_ ;
   private String[] BC002I3_A70ArqSerOS_ ;
   private boolean[] BC002I3_n70ArqSerOS_ ;
   private int[] BC002I3_A68ArqNroReq ;
   private boolean[] BC002I3_n68ArqNroReq ;
   private int[] BC002I3_A66ArqNroNF_ ;
   private boolean[] BC002I3_n66ArqNroNF_ ;
   private String[] BC002I3_A69ArqSerNF_ ;
   private boolean[] BC002I3_n69ArqSerNF_ ;
   private String[] BC002I3_A55ArqBooCan ;
   private boolean[] BC002I3_n55ArqBooCan ;
   private String[] BC002I3_A56ArqBooDev ;
   private boolean[] BC002I3_n56ArqBooDev ;
   private byte[] BC002I3_A64ArqMesInf ;
   private boolean[] BC002I3_n64ArqMesInf ;
   private short[] BC002I3_A53ArqAnoInf ;
   private boolean[] BC002I3_n53ArqAnoInf ;
   private java.util.Date[] BC002I3_A58ArqDat ;
   private boolean[] BC002I3_n58ArqDat ;
   private byte[] BC002I3_A71ArqStt ;
   private java.util.Date[] BC002I3_A60ArqDtaImp ;
   private java.util.Date[] BC002I3_A62ArqDtaVld ;
   private boolean[] BC002I3_n62ArqDtaVld ;
   private java.util.Date[] BC002I3_A61ArqDtaTrm ;
   private boolean[] BC002I3_n61ArqDtaTrm ;
   private String[] BC002I3_A57ArqBooTrm ;
   private String[] BC002I3_A54ArqBooBlq ;
   private java.util.Date[] BC002I3_A59ArqDtaEml ;
   private boolean[] BC002I3_n59ArqDtaEml ;
   private String[] BC002I3_A72ArqTpo ;
   private byte[] BC002I3_A63ArqFilIdn ;
   private String[] BC002I2_A65ArqNom ;
   private int[] BC002I2_A67ArqNroOS_ ;
   private boolean[] BC002I2_n67ArqNroOS_ ;
   private String[] BC002I2_A70ArqSerOS_ ;
   private boolean[] BC002I2_n70ArqSerOS_ ;
   private int[] BC002I2_A68ArqNroReq ;
   private boolean[] BC002I2_n68ArqNroReq ;
   private int[] BC002I2_A66ArqNroNF_ ;
   private boolean[] BC002I2_n66ArqNroNF_ ;
   private String[] BC002I2_A69ArqSerNF_ ;
   private boolean[] BC002I2_n69ArqSerNF_ ;
   private String[] BC002I2_A55ArqBooCan ;
   private boolean[] BC002I2_n55ArqBooCan ;
   private String[] BC002I2_A56ArqBooDev ;
   private boolean[] BC002I2_n56ArqBooDev ;
   private byte[] BC002I2_A64ArqMesInf ;
   private boolean[] BC002I2_n64ArqMesInf ;
   private short[] BC002I2_A53ArqAnoInf ;
   private boolean[] BC002I2_n53ArqAnoInf ;
   private java.util.Date[] BC002I2_A58ArqDat ;
   private boolean[] BC002I2_n58ArqDat ;
   private byte[] BC002I2_A71ArqStt ;
   private java.util.Date[] BC002I2_A60ArqDtaImp ;
   private java.util.Date[] BC002I2_A62ArqDtaVld ;
   private boolean[] BC002I2_n62ArqDtaVld ;
   private java.util.Date[] BC002I2_A61ArqDtaTrm ;
   private boolean[] BC002I2_n61ArqDtaTrm ;
   private String[] BC002I2_A57ArqBooTrm ;
   private String[] BC002I2_A54ArqBooBlq ;
   private java.util.Date[] BC002I2_A59ArqDtaEml ;
   private boolean[] BC002I2_n59ArqDtaEml ;
   private String[] BC002I2_A72ArqTpo ;
   private byte[] BC002I2_A63ArqFilIdn ;
   private String[] BC002I11_A1163ValArqNom ;
   private int[] BC002I11_A1165ValSeq ;
   private String[] BC002I12_A65ArqNom ;
   private int[] BC002I12_A67ArqNroOS_ ;
   private boolean[] BC002I12_n67ArqNroOS_ ;
   private String[] BC002I12_A70ArqSerOS_ ;
   private boolean[] BC002I12_n70ArqSerOS_ ;
   private int[] BC002I12_A68ArqNroReq ;
   private boolean[] BC002I12_n68ArqNroReq ;
   private int[] BC002I12_A66ArqNroNF_ ;
   private boolean[] BC002I12_n66ArqNroNF_ ;
   private String[] BC002I12_A69ArqSerNF_ ;
   private boolean[] BC002I12_n69ArqSerNF_ ;
   private String[] BC002I12_A55ArqBooCan ;
   private boolean[] BC002I12_n55ArqBooCan ;
   private String[] BC002I12_A56ArqBooDev ;
   private boolean[] BC002I12_n56ArqBooDev ;
   private byte[] BC002I12_A64ArqMesInf ;
   private boolean[] BC002I12_n64ArqMesInf ;
   private short[] BC002I12_A53ArqAnoInf ;
   private boolean[] BC002I12_n53ArqAnoInf ;
   private java.util.Date[] BC002I12_A58ArqDat ;
   private boolean[] BC002I12_n58ArqDat ;
   private byte[] BC002I12_A71ArqStt ;
   private java.util.Date[] BC002I12_A60ArqDtaImp ;
   private java.util.Date[] BC002I12_A62ArqDtaVld ;
   private boolean[] BC002I12_n62ArqDtaVld ;
   private java.util.Date[] BC002I12_A61ArqDtaTrm ;
   private boolean[] BC002I12_n61ArqDtaTrm ;
   private String[] BC002I12_A57ArqBooTrm ;
   private String[] BC002I12_A54ArqBooBlq ;
   private java.util.Date[] BC002I12_A59ArqDtaEml ;
   private boolean[] BC002I12_n59ArqDtaEml ;
   private String[] BC002I12_A72ArqTpo ;
   private byte[] BC002I12_A63ArqFilIdn ;
}
