/*
 * Keeps one person row in A-fields, with a Z-field copy of the values last read, and exchanges
 * both with an Sdtcipessoa object through VarsToRow181 and RowToVars181. The row has a two-part
 * key (A954PssNroIfd, A960PssTpo) and nullable columns, each paired with an n-flag. LoadKey reads
 * by key into the object. Save and Check copy the object in, then pick insert, update or delete
 * from Gx_mode, whether the key exists and whether it differs from the Z key, and copy the outcome
 * back. All database work goes through pr_default, whose cursor numbers are positions in the
 * buffer array built by initialize(). Errors build up in AnyError and in LclMsgLst, which each
 * entry point swaps into httpContext while it runs.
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
 * Business component of table informix.cipessoa, wrapped by Sdtcipessoa.
 */
public final  class cipessoa_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Wraps an existing HTTP context. pr_default, the message lists and the fetch buffers exist
    * only after initialize() has run.
    */
   public cipessoa_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class and passes it to the two-argument constructor.
    */
   public cipessoa_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cipessoa_bc.class ));
   }

   public cipessoa_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Does anything only when endLevel4H181 has set trnEnded to 1 after a successful transaction,
    * and resets the flag so a repeat call does nothing. After an insert, the inserted key becomes
    * the original key in the Z-fields. SetMode then switches both this component and the bound
    * object to UPD, so a second Save of the same object updates the row instead of inserting it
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
            Z954PssNroIfd = A954PssNroIfd ;
            Z960PssTpo = A960PssTpo ;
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
    * Validation shared by insert_check, update_check and delete_check; it writes nothing. In DLT
    * mode it runs the reference probes of onDeleteControls4H181; in any other mode it runs the
    * extended-table check, which here only calls standaloneModal. IsConfirmed becomes 1 only if
    * AnyError is still 0 at the end.
    */
   public void confirm_4H0( )
   {
      beforeValidate4H181( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4H181( ) ;
         }
         else
         {
            checkExtendedTable4H181( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            // The extended-table cursors are closed whether or not the check found an error.
            closeExtendedTableCursors4H181( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A-values into the Z snapshot that checkOptimisticConcurrency4H181 compares
    * against. JID 0 or 1 copies the non-key columns only; JID -1 also copies the key. In
    * getByPrimaryKey, zm4H181(1) runs before the fetched row overwrites the A-fields, so Z first
    * takes the old in-memory values. The later load4H181 then calls zm4H181(-1), so Z finally
    * equals the database row.
    */
   public void zm4H181( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z950PssNomAbv = A950PssNomAbv ;
         Z949PssNom = A949PssNom ;
         Z1907PssDatFnd = A1907PssDatFnd ;
         Z1908PssNroRg_ = A1908PssNroRg_ ;
         Z1909PssDigRg_ = A1909PssDigRg_ ;
         Z1910PssEmsEstRg_ = A1910PssEmsEstRg_ ;
         Z1911PssEmsSigRg_ = A1911PssEmsSigRg_ ;
         Z1912PssDatEmsRg_ = A1912PssDatEmsRg_ ;
         Z1913PssNroIes = A1913PssNroIes ;
         Z1914PssNroImu = A1914PssNroImu ;
         Z1915PssNroJco = A1915PssNroJco ;
         Z1916PssDatJco = A1916PssDatJco ;
         Z1917PssSigUso = A1917PssSigUso ;
         Z1918PssNroCnh = A1918PssNroCnh ;
         Z1919PssNroIdfOut = A1919PssNroIdfOut ;
         Z1920PssTpoOut = A1920PssTpoOut ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z954PssNroIfd = A954PssNroIfd ;
         Z960PssTpo = A960PssTpo ;
         Z950PssNomAbv = A950PssNomAbv ;
         Z949PssNom = A949PssNom ;
         Z1907PssDatFnd = A1907PssDatFnd ;
         Z1908PssNroRg_ = A1908PssNroRg_ ;
         Z1909PssDigRg_ = A1909PssDigRg_ ;
         Z1910PssEmsEstRg_ = A1910PssEmsEstRg_ ;
         Z1911PssEmsSigRg_ = A1911PssEmsSigRg_ ;
         Z1912PssDatEmsRg_ = A1912PssDatEmsRg_ ;
         Z1913PssNroIes = A1913PssNroIes ;
         Z1914PssNroImu = A1914PssNroImu ;
         Z1915PssNroJco = A1915PssNroJco ;
         Z1916PssDatJco = A1916PssDatJco ;
         Z1917PssSigUso = A1917PssSigUso ;
         Z1918PssNroCnh = A1918PssNroCnh ;
         Z1919PssNroIdfOut = A1919PssNroIdfOut ;
         Z1920PssTpoOut = A1920PssTpoOut ;
      }
   }

   /**
    * Empty hook called from afterTrn and from several read paths. Code added here or in
    * standaloneModal runs on every one of those paths, including those inside getByPrimaryKey and
    * checkExtendedTable4H181.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the current key through cursor 2, whose results land in the BC004H4_ buffers. On a
    * hit it replaces every non-key A-field and n-flag and re-snapshots Z with the key included. On
    * status 101, treated as no row, the A-fields keep what they held and RcdFound181 is left
    * unchanged, because this method only ever sets it to 1.
    */
   public void load4H181( )
   {
      /* Using cursor BC004H4 */
      pr_default.execute(2, new Object[] {new Long(A954PssNroIfd), new Byte(A960PssTpo)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound181 = (short)(1) ;
         A950PssNomAbv = BC004H4_A950PssNomAbv[0] ;
         n950PssNomAbv = BC004H4_n950PssNomAbv[0] ;
         A949PssNom = BC004H4_A949PssNom[0] ;
         n949PssNom = BC004H4_n949PssNom[0] ;
         A1907PssDatFnd = BC004H4_A1907PssDatFnd[0] ;
         n1907PssDatFnd = BC004H4_n1907PssDatFnd[0] ;
         A1908PssNroRg_ = BC004H4_A1908PssNroRg_[0] ;
         n1908PssNroRg_ = BC004H4_n1908PssNroRg_[0] ;
         A1909PssDigRg_ = BC004H4_A1909PssDigRg_[0] ;
         n1909PssDigRg_ = BC004H4_n1909PssDigRg_[0] ;
         A1910PssEmsEstRg_ = BC004H4_A1910PssEmsEstRg_[0] ;
         n1910PssEmsEstRg_ = BC004H4_n1910PssEmsEstRg_[0] ;
         A1911PssEmsSigRg_ = BC004H4_A1911PssEmsSigRg_[0] ;
         n1911PssEmsSigRg_ = BC004H4_n1911PssEmsSigRg_[0] ;
         A1912PssDatEmsRg_ = BC004H4_A1912PssDatEmsRg_[0] ;
         n1912PssDatEmsRg_ = BC004H4_n1912PssDatEmsRg_[0] ;
         A1913PssNroIes = BC004H4_A1913PssNroIes[0] ;
         n1913PssNroIes = BC004H4_n1913PssNroIes[0] ;
         A1914PssNroImu = BC004H4_A1914PssNroImu[0] ;
         n1914PssNroImu = BC004H4_n1914PssNroImu[0] ;
         A1915PssNroJco = BC004H4_A1915PssNroJco[0] ;
         n1915PssNroJco = BC004H4_n1915PssNroJco[0] ;
         A1916PssDatJco = BC004H4_A1916PssDatJco[0] ;
         n1916PssDatJco = BC004H4_n1916PssDatJco[0] ;
         A1917PssSigUso = BC004H4_A1917PssSigUso[0] ;
         n1917PssSigUso = BC004H4_n1917PssSigUso[0] ;
         A1918PssNroCnh = BC004H4_A1918PssNroCnh[0] ;
         n1918PssNroCnh = BC004H4_n1918PssNroCnh[0] ;
         // A1919PssNroIdfOut and A1920PssTpoOut have no n-flag, so only their values are copied.
         A1919PssNroIdfOut = BC004H4_A1919PssNroIdfOut[0] ;
         A1920PssTpoOut = BC004H4_A1920PssTpoOut[0] ;
         zm4H181( -1) ;
      }
      // The cursor is closed before onLoadActions4H181 runs, so that hook never sees an open
      // cursor 2.
      pr_default.close(2);
      onLoadActions4H181( ) ;
   }

   public void onLoadActions4H181( )
   {
   }

   public void checkExtendedTable4H181( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors4H181( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only: cursor 3 runs with the current key and RcdFound181 is set to 1 or 0,
    * without touching any A-field. Save and Check base their insert, update or delete choice on
    * this result.
    */
   public void getKey4H181( )
   {
      /* Using cursor BC004H5 */
      pr_default.execute(3, new Object[] {new Long(A954PssNroIfd), new Byte(A960PssTpo)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound181 = (short)(1) ;
      }
      else
      {
         RcdFound181 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read by key through cursor 1. On a hit, every A-field is replaced, the Z key is set to
    * the fetched key, and load4H181 re-reads the row so the Z-fields end up matching the database.
    * On a miss, the non-key fields are blanked by initializeNonKey4H181 and the requested key
    * stays in place.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004H3 */
      pr_default.execute(1, new Object[] {new Long(A954PssNroIfd), new Byte(A960PssTpo)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4H181( 1) ;
         RcdFound181 = (short)(1) ;
         A954PssNroIfd = BC004H3_A954PssNroIfd[0] ;
         A960PssTpo = BC004H3_A960PssTpo[0] ;
         A950PssNomAbv = BC004H3_A950PssNomAbv[0] ;
         n950PssNomAbv = BC004H3_n950PssNomAbv[0] ;
         A949PssNom = BC004H3_A949PssNom[0] ;
         n949PssNom = BC004H3_n949PssNom[0] ;
         A1907PssDatFnd = BC004H3_A1907PssDatFnd[0] ;
         n1907PssDatFnd = BC004H3_n1907PssDatFnd[0] ;
         A1908PssNroRg_ = BC004H3_A1908PssNroRg_[0] ;
         n1908PssNroRg_ = BC004H3_n1908PssNroRg_[0] ;
         A1909PssDigRg_ = BC004H3_A1909PssDigRg_[0] ;
         n1909PssDigRg_ = BC004H3_n1909PssDigRg_[0] ;
         A1910PssEmsEstRg_ = BC004H3_A1910PssEmsEstRg_[0] ;
         n1910PssEmsEstRg_ = BC004H3_n1910PssEmsEstRg_[0] ;
         A1911PssEmsSigRg_ = BC004H3_A1911PssEmsSigRg_[0] ;
         n1911PssEmsSigRg_ = BC004H3_n1911PssEmsSigRg_[0] ;
         A1912PssDatEmsRg_ = BC004H3_A1912PssDatEmsRg_[0] ;
         n1912PssDatEmsRg_ = BC004H3_n1912PssDatEmsRg_[0] ;
         A1913PssNroIes = BC004H3_A1913PssNroIes[0] ;
         n1913PssNroIes = BC004H3_n1913PssNroIes[0] ;
         A1914PssNroImu = BC004H3_A1914PssNroImu[0] ;
         n1914PssNroImu = BC004H3_n1914PssNroImu[0] ;
         A1915PssNroJco = BC004H3_A1915PssNroJco[0] ;
         n1915PssNroJco = BC004H3_n1915PssNroJco[0] ;
         A1916PssDatJco = BC004H3_A1916PssDatJco[0] ;
         n1916PssDatJco = BC004H3_n1916PssDatJco[0] ;
         A1917PssSigUso = BC004H3_A1917PssSigUso[0] ;
         n1917PssSigUso = BC004H3_n1917PssSigUso[0] ;
         A1918PssNroCnh = BC004H3_A1918PssNroCnh[0] ;
         n1918PssNroCnh = BC004H3_n1918PssNroCnh[0] ;
         A1919PssNroIdfOut = BC004H3_A1919PssNroIdfOut[0] ;
         A1920PssTpoOut = BC004H3_A1920PssTpoOut[0] ;
         Z954PssNroIfd = A954PssNroIfd ;
         Z960PssTpo = A960PssTpo ;
         // DSP mode is held only around standaloneModal and load4H181, and the saved mode is then
         // restored, so the caller's INS, UPD or DLT mode survives the read.
         sMode181 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4H181( ) ;
         Gx_mode = sMode181 ;
      }
      else
      {
         RcdFound181 = (short)(0) ;
         initializeNonKey4H181( ) ;
         sMode181 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode181 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence alone: INS when getKey4H181 finds no row, UPD when it does. It
    * then loads the row, or blanks the non-key fields, through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey4H181( ) ;
      if ( ( RcdFound181 == 0 ) )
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
    * Validates and then puts IsConfirmed back to 0, so a Check never leaves the component
    * confirmed. update_check and delete_check just call this method, because confirm_4H0 already
    * branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_4H0( ) ;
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
    * Does nothing in INS mode. Otherwise it runs cursor 0 with the current key; status 103 adds
    * RecordIsLocked and stops. Then every non-key column of that read is compared with the Z
    * snapshot, and status 101 (row gone) or any difference adds RecordWasChanged and sets
    * AnyError. For example, if Z949PssNom is "A" but the database now holds "B", the first test
    * sets Gx_longc and the remaining tests short-circuit. Cursor 0 is left open here and closed
    * later by endLevel4H181.
    */
   public void checkOptimisticConcurrency4H181( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004H2 */
         pr_default.execute(0, new Object[] {new Long(A954PssNroIfd), new Byte(A960PssTpo)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CIPESSOA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result across the four chained conditions. It is cleared first so
         // a value from an earlier call cannot end the check early.
         Gx_longc = false ;
         // Strings are compared with GXutil.strcmp, dates with equals and the two numeric columns
         // with !=. The n-flags are not part of the comparison.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z950PssNomAbv, BC004H2_A950PssNomAbv[0]) != 0 ) || ( GXutil.strcmp(Z949PssNom, BC004H2_A949PssNom[0]) != 0 ) || !( Z1907PssDatFnd.equals( BC004H2_A1907PssDatFnd[0] ) ) || ( GXutil.strcmp(Z1908PssNroRg_, BC004H2_A1908PssNroRg_[0]) != 0 ) || ( GXutil.strcmp(Z1909PssDigRg_, BC004H2_A1909PssDigRg_[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1910PssEmsEstRg_, BC004H2_A1910PssEmsEstRg_[0]) != 0 ) || ( GXutil.strcmp(Z1911PssEmsSigRg_, BC004H2_A1911PssEmsSigRg_[0]) != 0 ) || !( Z1912PssDatEmsRg_.equals( BC004H2_A1912PssDatEmsRg_[0] ) ) || ( GXutil.strcmp(Z1913PssNroIes, BC004H2_A1913PssNroIes[0]) != 0 ) || ( GXutil.strcmp(Z1914PssNroImu, BC004H2_A1914PssNroImu[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1915PssNroJco, BC004H2_A1915PssNroJco[0]) != 0 ) || !( Z1916PssDatJco.equals( BC004H2_A1916PssDatJco[0] ) ) || ( GXutil.strcmp(Z1917PssSigUso, BC004H2_A1917PssSigUso[0]) != 0 ) || ( GXutil.strcmp(Z1918PssNroCnh, BC004H2_A1918PssNroCnh[0]) != 0 ) || ( Z1919PssNroIdfOut != BC004H2_A1919PssNroIdfOut[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1920PssTpoOut != BC004H2_A1920PssTpoOut[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CIPESSOA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, the extended check, a Z snapshot, the concurrency check (which does nothing
    * in INS mode) and the hooks, then runs cursor 4. Status 1 from the insert is reported as
    * DuplicatePrimaryKey. endLevel4H181 runs whenever the first checks passed, even if a later
    * step failed, and the extended-table cursors are closed in every case.
    */
   public void insert4H181( )
   {
      beforeValidate4H181( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4H181( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4H181( 0) ;
         checkOptimisticConcurrency4H181( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4H181( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4H181( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The parameter order must match what cursor 4 expects. The key comes first,
                  // then an n-flag/value pair for each nullable column in a fixed order, then
                  // A1919PssNroIdfOut and A1920PssTpoOut, which have no flag.
                  pr_default.execute(4, new Object[] {new Long(A954PssNroIfd), new Byte(A960PssTpo), new Boolean(n950PssNomAbv), A950PssNomAbv, new Boolean(n949PssNom), A949PssNom, new Boolean(n1907PssDatFnd), A1907PssDatFnd, new Boolean(n1908PssNroRg_), A1908PssNroRg_, new Boolean(n1909PssDigRg_), A1909PssDigRg_, new Boolean(n1910PssEmsEstRg_), A1910PssEmsEstRg_, new Boolean(n1911PssEmsSigRg_), A1911PssEmsSigRg_, new Boolean(n1912PssDatEmsRg_), A1912PssDatEmsRg_, new Boolean(n1913PssNroIes), A1913PssNroIes, new Boolean(n1914PssNroImu), A1914PssNroImu, new Boolean(n1915PssNroJco), A1915PssNroJco, new Boolean(n1916PssDatJco), A1916PssDatJco, new Boolean(n1917PssSigUso), A1917PssSigUso, new Boolean(n1918PssNroCnh), A1918PssNroCnh, new Long(A1919PssNroIdfOut), new Byte(A1920PssTpoOut)});
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     // A status of 1 from the insert is treated as an existing row with the same
                     // key.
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
                  // A hook that set AnyError before the write gets the generic unexpected-error
                  // message added as well.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Runs only when the concurrency check set an error. The row is reloaded so the
            // A-fields show the current database values.
            load4H181( ) ;
         }
         endLevel4H181( ) ;
      }
      closeExtendedTableCursors4H181( ) ;
   }

   /**
    * Same pipeline as insert4H181 but without a zm4H181 call, so the concurrency check compares
    * against the Z values captured when the row was loaded. Cursor 5 receives the n-flag/value
    * pairs and the flagless columns first and the key last. On success, getByPrimaryKey reloads
    * the row so the A-fields and Z-fields match what was stored.
    */
   public void update4H181( )
   {
      beforeValidate4H181( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4H181( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4H181( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4H181( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4H181( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {new Boolean(n950PssNomAbv), A950PssNomAbv, new Boolean(n949PssNom), A949PssNom, new Boolean(n1907PssDatFnd), A1907PssDatFnd, new Boolean(n1908PssNroRg_), A1908PssNroRg_, new Boolean(n1909PssDigRg_), A1909PssDigRg_, new Boolean(n1910PssEmsEstRg_), A1910PssEmsEstRg_, new Boolean(n1911PssEmsSigRg_), A1911PssEmsSigRg_, new Boolean(n1912PssDatEmsRg_), A1912PssDatEmsRg_, new Boolean(n1913PssNroIes), A1913PssNroIes, new Boolean(n1914PssNroImu), A1914PssNroImu, new Boolean(n1915PssNroJco), A1915PssNroJco, new Boolean(n1916PssDatJco), A1916PssDatJco, new Boolean(n1917PssSigUso), A1917PssSigUso, new Boolean(n1918PssNroCnh), A1918PssNroCnh, new Long(A1919PssNroIdfOut), new Byte(A1920PssTpoOut), new Long(A954PssNroIfd), new Byte(A960PssTpo)});
                  // Status 103 sets AnyError, but processing still reaches deferredUpdate4H181 and
                  // the error branch below. A locked row therefore adds both RecordIsLocked and
                  // the unexpected-error message.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CIPESSOA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4H181( ) ;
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
         endLevel4H181( ) ;
      }
      closeExtendedTableCursors4H181( ) ;
   }

   public void deferredUpdate4H181( )
   {
   }

   /**
    * Forces DLT mode, then runs validation, the concurrency check against Z, the reference probes,
    * the hooks and finally cursor 6 with the key. No status of cursor 6 is examined here; the
    * success message is added while AnyError stays 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4H181( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4H181( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The reference probes set AnyError themselves; afterConfirm4H181 still runs before that
         // error is tested.
         onDeleteControls4H181( ) ;
         afterConfirm4H181( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4H181( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {new Long(A954PssNroIfd), new Byte(A960PssTpo)});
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
      // endLevel4H181 must see DLT so that it closes cursor 0, which the concurrency check opened.
      // The saved mode already holds DLT from the start of this method.
      sMode181 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4H181( ) ;
      Gx_mode = sMode181 ;
   }

   /**
    * Refuses deletion while other data refers to this key. Cursors 7 to 15 are each run with the
    * current key, and any that returns a row (a status other than 101) adds a
    * CannotDeleteReferencedRecord message naming that dependent and sets AnyError. All nine probes
    * run even after one fails, so every blocking reference is reported at once. Each cursor is
    * closed right after its test.
    */
   public void onDeleteControls4H181( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004H9 */
         pr_default.execute(7, new Object[] {new Long(A954PssNroIfd), new Byte(A960PssTpo)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T59"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
         /* Using cursor BC004H10 */
         pr_default.execute(8, new Object[] {new Long(A954PssNroIfd), new Byte(A960PssTpo)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cfinsfab"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
         /* Using cursor BC004H11 */
         pr_default.execute(9, new Object[] {new Long(A954PssNroIfd), new Byte(A960PssTpo)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T4"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC004H12 */
         pr_default.execute(10, new Object[] {new Long(A954PssNroIfd), new Byte(A960PssTpo)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"CADA0270 - Grupo de Produto"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC004H13 */
         pr_default.execute(11, new Object[] {new Long(A954PssNroIfd), new Byte(A960PssTpo)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Romaneio - Capa (cmromcap)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC004H14 */
         pr_default.execute(12, new Object[] {new Long(A954PssNroIfd), new Byte(A960PssTpo)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Capa da Nota Fiscal (cnnfcapa)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC004H15 */
         pr_default.execute(13, new Object[] {new Long(A954PssNroIfd), new Byte(A960PssTpo)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Chaves das Notas Fiscais (cnnfchun)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC004H16 */
         pr_default.execute(14, new Object[] {new Long(A954PssNroIfd), new Byte(A960PssTpo)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T63"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC004H17 */
         pr_default.execute(15, new Object[] {new Long(A954PssNroIfd), new Byte(A960PssTpo)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"monfcapa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
   }

   /**
    * Closes cursor 0 unless the mode is INS, since only non-insert paths open it in
    * checkOptimisticConcurrency4H181. On success it runs beforeComplete4H181 and sets trnEnded for
    * afterTrn. IsModified is cleared whatever the outcome.
    */
   public void endLevel4H181( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4H181( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, the context's wjLoc is emptied and nUserReturn set to 0 before control returns
      // to the caller.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 16 for the current key and copies the first row into the A-fields and n-flags.
    * RcdFound181 is cleared first so it stays 0 when nothing comes back. The cursor stays open for
    * scanKeyNext4H181 and must be closed with scanKeyEnd4H181.
    */
   public void scanKeyStart4H181( )
   {
      /* Scan By routine */
      /* Using cursor BC004H18 */
      pr_default.execute(16, new Object[] {new Long(A954PssNroIfd), new Byte(A960PssTpo)});
      RcdFound181 = (short)(0) ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound181 = (short)(1) ;
         A954PssNroIfd = BC004H18_A954PssNroIfd[0] ;
         A960PssTpo = BC004H18_A960PssTpo[0] ;
         A950PssNomAbv = BC004H18_A950PssNomAbv[0] ;
         n950PssNomAbv = BC004H18_n950PssNomAbv[0] ;
         A949PssNom = BC004H18_A949PssNom[0] ;
         n949PssNom = BC004H18_n949PssNom[0] ;
         A1907PssDatFnd = BC004H18_A1907PssDatFnd[0] ;
         n1907PssDatFnd = BC004H18_n1907PssDatFnd[0] ;
         A1908PssNroRg_ = BC004H18_A1908PssNroRg_[0] ;
         n1908PssNroRg_ = BC004H18_n1908PssNroRg_[0] ;
         A1909PssDigRg_ = BC004H18_A1909PssDigRg_[0] ;
         n1909PssDigRg_ = BC004H18_n1909PssDigRg_[0] ;
         A1910PssEmsEstRg_ = BC004H18_A1910PssEmsEstRg_[0] ;
         n1910PssEmsEstRg_ = BC004H18_n1910PssEmsEstRg_[0] ;
         A1911PssEmsSigRg_ = BC004H18_A1911PssEmsSigRg_[0] ;
         n1911PssEmsSigRg_ = BC004H18_n1911PssEmsSigRg_[0] ;
         A1912PssDatEmsRg_ = BC004H18_A1912PssDatEmsRg_[0] ;
         n1912PssDatEmsRg_ = BC004H18_n1912PssDatEmsRg_[0] ;
         A1913PssNroIes = BC004H18_A1913PssNroIes[0] ;
         n1913PssNroIes = BC004H18_n1913PssNroIes[0] ;
         A1914PssNroImu = BC004H18_A1914PssNroImu[0] ;
         n1914PssNroImu = BC004H18_n1914PssNroImu[0] ;
         A1915PssNroJco = BC004H18_A1915PssNroJco[0] ;
         n1915PssNroJco = BC004H18_n1915PssNroJco[0] ;
         A1916PssDatJco = BC004H18_A1916PssDatJco[0] ;
         n1916PssDatJco = BC004H18_n1916PssDatJco[0] ;
         A1917PssSigUso = BC004H18_A1917PssSigUso[0] ;
         n1917PssSigUso = BC004H18_n1917PssSigUso[0] ;
         A1918PssNroCnh = BC004H18_A1918PssNroCnh[0] ;
         n1918PssNroCnh = BC004H18_n1918PssNroCnh[0] ;
         A1919PssNroIdfOut = BC004H18_A1919PssNroIdfOut[0] ;
         A1920PssTpoOut = BC004H18_A1920PssTpoOut[0] ;
      }
   }

   /**
    * Fetches the next row of cursor 16 and copies it through scanKeyLoad4H181. LoadKey uses only
    * the first row and does not call this method.
    */
   public void scanKeyNext4H181( )
   {
      /* Scan next routine */
      pr_default.readNext(16);
      RcdFound181 = (short)(0) ;
      scanKeyLoad4H181( ) ;
   }

   /**
    * Performs the same copy as scanKeyStart4H181, but under a temporary DSP mode that is restored
    * afterwards. When the cursor is exhausted (status 101), the A-fields keep the previous row and
    * RcdFound181 stays 0.
    */
   public void scanKeyLoad4H181( )
   {
      sMode181 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound181 = (short)(1) ;
         A954PssNroIfd = BC004H18_A954PssNroIfd[0] ;
         A960PssTpo = BC004H18_A960PssTpo[0] ;
         A950PssNomAbv = BC004H18_A950PssNomAbv[0] ;
         n950PssNomAbv = BC004H18_n950PssNomAbv[0] ;
         A949PssNom = BC004H18_A949PssNom[0] ;
         n949PssNom = BC004H18_n949PssNom[0] ;
         A1907PssDatFnd = BC004H18_A1907PssDatFnd[0] ;
         n1907PssDatFnd = BC004H18_n1907PssDatFnd[0] ;
         A1908PssNroRg_ = BC004H18_A1908PssNroRg_[0] ;
         n1908PssNroRg_ = BC004H18_n1908PssNroRg_[0] ;
         A1909PssDigRg_ = BC004H18_A1909PssDigRg_[0] ;
         n1909PssDigRg_ = BC004H18_n1909PssDigRg_[0] ;
         A1910PssEmsEstRg_ = BC004H18_A1910PssEmsEstRg_[0] ;
         n1910PssEmsEstRg_ = BC004H18_n1910PssEmsEstRg_[0] ;
         A1911PssEmsSigRg_ = BC004H18_A1911PssEmsSigRg_[0] ;
         n1911PssEmsSigRg_ = BC004H18_n1911PssEmsSigRg_[0] ;
         A1912PssDatEmsRg_ = BC004H18_A1912PssDatEmsRg_[0] ;
         n1912PssDatEmsRg_ = BC004H18_n1912PssDatEmsRg_[0] ;
         A1913PssNroIes = BC004H18_A1913PssNroIes[0] ;
         n1913PssNroIes = BC004H18_n1913PssNroIes[0] ;
         A1914PssNroImu = BC004H18_A1914PssNroImu[0] ;
         n1914PssNroImu = BC004H18_n1914PssNroImu[0] ;
         A1915PssNroJco = BC004H18_A1915PssNroJco[0] ;
         n1915PssNroJco = BC004H18_n1915PssNroJco[0] ;
         A1916PssDatJco = BC004H18_A1916PssDatJco[0] ;
         n1916PssDatJco = BC004H18_n1916PssDatJco[0] ;
         A1917PssSigUso = BC004H18_A1917PssSigUso[0] ;
         n1917PssSigUso = BC004H18_n1917PssSigUso[0] ;
         A1918PssNroCnh = BC004H18_A1918PssNroCnh[0] ;
         n1918PssNroCnh = BC004H18_n1918PssNroCnh[0] ;
         A1919PssNroIdfOut = BC004H18_A1919PssNroIdfOut[0] ;
         A1920PssTpoOut = BC004H18_A1920PssTpoOut[0] ;
      }
      Gx_mode = sMode181 ;
   }

   public void scanKeyEnd4H181( )
   {
      pr_default.close(16);
   }

   /**
    * The empty hooks from here to beforeValidate4H181 are called by insert4H181, update4H181 and
    * delete, which test AnyError after each call. A hook that sets AnyError therefore stops the
    * write before any cursor runs.
    */
   public void afterConfirm4H181( )
   {
   }

   public void beforeInsert4H181( )
   {
   }

   public void beforeUpdate4H181( )
   {
   }

   public void beforeDelete4H181( )
   {
   }

   public void beforeComplete4H181( )
   {
   }

   public void beforeValidate4H181( )
   {
   }

   public void disableAttributes4H181( )
   {
   }

   /**
    * Pushes the current field state into the bound object through VarsToRow181.
    */
   public void addRow4H181( )
   {
      VarsToRow181( bccipessoa) ;
   }

   /**
    * Pulls the bound object into the fields through RowToVars181.
    */
   public void readRow4H181( )
   {
      RowToVars181( bccipessoa, 1) ;
   }

   /**
    * Resets every non-key column to an empty string, GXutil.nullDate() or 0 and clears its n-flag.
    * The key is left alone, so after a miss the fields still show which key was requested.
    */
   public void initializeNonKey4H181( )
   {
      A949PssNom = "" ;
      n949PssNom = false ;
      A950PssNomAbv = "" ;
      n950PssNomAbv = false ;
      A1907PssDatFnd = GXutil.nullDate() ;
      n1907PssDatFnd = false ;
      A1908PssNroRg_ = "" ;
      n1908PssNroRg_ = false ;
      A1909PssDigRg_ = "" ;
      n1909PssDigRg_ = false ;
      A1910PssEmsEstRg_ = "" ;
      n1910PssEmsEstRg_ = false ;
      A1911PssEmsSigRg_ = "" ;
      n1911PssEmsSigRg_ = false ;
      A1912PssDatEmsRg_ = GXutil.nullDate() ;
      n1912PssDatEmsRg_ = false ;
      A1913PssNroIes = "" ;
      n1913PssNroIes = false ;
      A1914PssNroImu = "" ;
      n1914PssNroImu = false ;
      A1915PssNroJco = "" ;
      n1915PssNroJco = false ;
      A1916PssDatJco = GXutil.nullDate() ;
      n1916PssDatJco = false ;
      A1917PssSigUso = "" ;
      n1917PssSigUso = false ;
      A1918PssNroCnh = "" ;
      n1918PssNroCnh = false ;
      A1919PssNroIdfOut = 0 ;
      A1920PssTpoOut = (byte)(0) ;
   }

   /**
    * Like initializeNonKey4H181 but also zeroes the two key fields.
    */
   public void initAll4H181( )
   {
      A954PssNroIfd = 0 ;
      A960PssTpo = (byte)(0) ;
      initializeNonKey4H181( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies current values (A), original values (Z) and n-flags into the object; each boolean
    * n-flag becomes the byte 1 when true and 0 when false. Z and the flags travel with the object,
    * so a later Save on a different component can still run the concurrency check and the
    * key-change tests.
    */
   public void VarsToRow181( Sdtcipessoa obj181 )
   {
      obj181.setgxTv_Sdtcipessoa_Mode( Gx_mode );
      obj181.setgxTv_Sdtcipessoa_Pssnom( A949PssNom );
      obj181.setgxTv_Sdtcipessoa_Pssnomabv( A950PssNomAbv );
      obj181.setgxTv_Sdtcipessoa_Pssdatfnd( A1907PssDatFnd );
      obj181.setgxTv_Sdtcipessoa_Pssnrorg_( A1908PssNroRg_ );
      obj181.setgxTv_Sdtcipessoa_Pssdigrg_( A1909PssDigRg_ );
      obj181.setgxTv_Sdtcipessoa_Pssemsestrg_( A1910PssEmsEstRg_ );
      obj181.setgxTv_Sdtcipessoa_Pssemssigrg_( A1911PssEmsSigRg_ );
      obj181.setgxTv_Sdtcipessoa_Pssdatemsrg_( A1912PssDatEmsRg_ );
      obj181.setgxTv_Sdtcipessoa_Pssnroies( A1913PssNroIes );
      obj181.setgxTv_Sdtcipessoa_Pssnroimu( A1914PssNroImu );
      obj181.setgxTv_Sdtcipessoa_Pssnrojco( A1915PssNroJco );
      obj181.setgxTv_Sdtcipessoa_Pssdatjco( A1916PssDatJco );
      obj181.setgxTv_Sdtcipessoa_Psssiguso( A1917PssSigUso );
      obj181.setgxTv_Sdtcipessoa_Pssnrocnh( A1918PssNroCnh );
      obj181.setgxTv_Sdtcipessoa_Pssnroidfout( A1919PssNroIdfOut );
      obj181.setgxTv_Sdtcipessoa_Psstpoout( A1920PssTpoOut );
      obj181.setgxTv_Sdtcipessoa_Pssnroifd( A954PssNroIfd );
      obj181.setgxTv_Sdtcipessoa_Psstpo( A960PssTpo );
      obj181.setgxTv_Sdtcipessoa_Pssnroifd_Z( Z954PssNroIfd );
      obj181.setgxTv_Sdtcipessoa_Psstpo_Z( Z960PssTpo );
      obj181.setgxTv_Sdtcipessoa_Pssnom_Z( Z949PssNom );
      obj181.setgxTv_Sdtcipessoa_Pssnomabv_Z( Z950PssNomAbv );
      obj181.setgxTv_Sdtcipessoa_Pssdatfnd_Z( Z1907PssDatFnd );
      obj181.setgxTv_Sdtcipessoa_Pssnrorg__Z( Z1908PssNroRg_ );
      obj181.setgxTv_Sdtcipessoa_Pssdigrg__Z( Z1909PssDigRg_ );
      obj181.setgxTv_Sdtcipessoa_Pssemsestrg__Z( Z1910PssEmsEstRg_ );
      obj181.setgxTv_Sdtcipessoa_Pssemssigrg__Z( Z1911PssEmsSigRg_ );
      obj181.setgxTv_Sdtcipessoa_Pssdatemsrg__Z( Z1912PssDatEmsRg_ );
      obj181.setgxTv_Sdtcipessoa_Pssnroies_Z( Z1913PssNroIes );
      obj181.setgxTv_Sdtcipessoa_Pssnroimu_Z( Z1914PssNroImu );
      obj181.setgxTv_Sdtcipessoa_Pssnrojco_Z( Z1915PssNroJco );
      obj181.setgxTv_Sdtcipessoa_Pssdatjco_Z( Z1916PssDatJco );
      obj181.setgxTv_Sdtcipessoa_Psssiguso_Z( Z1917PssSigUso );
      obj181.setgxTv_Sdtcipessoa_Pssnrocnh_Z( Z1918PssNroCnh );
      obj181.setgxTv_Sdtcipessoa_Pssnroidfout_Z( Z1919PssNroIdfOut );
      obj181.setgxTv_Sdtcipessoa_Psstpoout_Z( Z1920PssTpoOut );
      obj181.setgxTv_Sdtcipessoa_Pssnom_N( (byte)((byte)((n949PssNom)?1:0)) );
      obj181.setgxTv_Sdtcipessoa_Pssnomabv_N( (byte)((byte)((n950PssNomAbv)?1:0)) );
      obj181.setgxTv_Sdtcipessoa_Pssdatfnd_N( (byte)((byte)((n1907PssDatFnd)?1:0)) );
      obj181.setgxTv_Sdtcipessoa_Pssnrorg__N( (byte)((byte)((n1908PssNroRg_)?1:0)) );
      obj181.setgxTv_Sdtcipessoa_Pssdigrg__N( (byte)((byte)((n1909PssDigRg_)?1:0)) );
      obj181.setgxTv_Sdtcipessoa_Pssemsestrg__N( (byte)((byte)((n1910PssEmsEstRg_)?1:0)) );
      obj181.setgxTv_Sdtcipessoa_Pssemssigrg__N( (byte)((byte)((n1911PssEmsSigRg_)?1:0)) );
      obj181.setgxTv_Sdtcipessoa_Pssdatemsrg__N( (byte)((byte)((n1912PssDatEmsRg_)?1:0)) );
      obj181.setgxTv_Sdtcipessoa_Pssnroies_N( (byte)((byte)((n1913PssNroIes)?1:0)) );
      obj181.setgxTv_Sdtcipessoa_Pssnroimu_N( (byte)((byte)((n1914PssNroImu)?1:0)) );
      obj181.setgxTv_Sdtcipessoa_Pssnrojco_N( (byte)((byte)((n1915PssNroJco)?1:0)) );
      obj181.setgxTv_Sdtcipessoa_Pssdatjco_N( (byte)((byte)((n1916PssDatJco)?1:0)) );
      obj181.setgxTv_Sdtcipessoa_Psssiguso_N( (byte)((byte)((n1917PssSigUso)?1:0)) );
      obj181.setgxTv_Sdtcipessoa_Pssnrocnh_N( (byte)((byte)((n1918PssNroCnh)?1:0)) );
      obj181.setgxTv_Sdtcipessoa_Mode( Gx_mode );
   }

   /**
    * The reverse of VarsToRow181. Each n-flag is first set to false next to its value and then
    * overwritten from the object's _N byte, so the object's byte decides; any non-zero byte, for
    * example 2, becomes true. The mode is read both first and last.
    */
   public void RowToVars181( Sdtcipessoa obj181 ,
                             int forceLoad )
   {
      Gx_mode = obj181.getgxTv_Sdtcipessoa_Mode() ;
      A949PssNom = obj181.getgxTv_Sdtcipessoa_Pssnom() ;
      n949PssNom = false ;
      A950PssNomAbv = obj181.getgxTv_Sdtcipessoa_Pssnomabv() ;
      n950PssNomAbv = false ;
      A1907PssDatFnd = obj181.getgxTv_Sdtcipessoa_Pssdatfnd() ;
      n1907PssDatFnd = false ;
      A1908PssNroRg_ = obj181.getgxTv_Sdtcipessoa_Pssnrorg_() ;
      n1908PssNroRg_ = false ;
      A1909PssDigRg_ = obj181.getgxTv_Sdtcipessoa_Pssdigrg_() ;
      n1909PssDigRg_ = false ;
      A1910PssEmsEstRg_ = obj181.getgxTv_Sdtcipessoa_Pssemsestrg_() ;
      n1910PssEmsEstRg_ = false ;
      A1911PssEmsSigRg_ = obj181.getgxTv_Sdtcipessoa_Pssemssigrg_() ;
      n1911PssEmsSigRg_ = false ;
      A1912PssDatEmsRg_ = obj181.getgxTv_Sdtcipessoa_Pssdatemsrg_() ;
      n1912PssDatEmsRg_ = false ;
      A1913PssNroIes = obj181.getgxTv_Sdtcipessoa_Pssnroies() ;
      n1913PssNroIes = false ;
      A1914PssNroImu = obj181.getgxTv_Sdtcipessoa_Pssnroimu() ;
      n1914PssNroImu = false ;
      A1915PssNroJco = obj181.getgxTv_Sdtcipessoa_Pssnrojco() ;
      n1915PssNroJco = false ;
      A1916PssDatJco = obj181.getgxTv_Sdtcipessoa_Pssdatjco() ;
      n1916PssDatJco = false ;
      A1917PssSigUso = obj181.getgxTv_Sdtcipessoa_Psssiguso() ;
      n1917PssSigUso = false ;
      A1918PssNroCnh = obj181.getgxTv_Sdtcipessoa_Pssnrocnh() ;
      n1918PssNroCnh = false ;
      A1919PssNroIdfOut = obj181.getgxTv_Sdtcipessoa_Pssnroidfout() ;
      A1920PssTpoOut = obj181.getgxTv_Sdtcipessoa_Psstpoout() ;
      A954PssNroIfd = obj181.getgxTv_Sdtcipessoa_Pssnroifd() ;
      A960PssTpo = obj181.getgxTv_Sdtcipessoa_Psstpo() ;
      Z954PssNroIfd = obj181.getgxTv_Sdtcipessoa_Pssnroifd_Z() ;
      Z960PssTpo = obj181.getgxTv_Sdtcipessoa_Psstpo_Z() ;
      Z949PssNom = obj181.getgxTv_Sdtcipessoa_Pssnom_Z() ;
      Z950PssNomAbv = obj181.getgxTv_Sdtcipessoa_Pssnomabv_Z() ;
      Z1907PssDatFnd = obj181.getgxTv_Sdtcipessoa_Pssdatfnd_Z() ;
      Z1908PssNroRg_ = obj181.getgxTv_Sdtcipessoa_Pssnrorg__Z() ;
      Z1909PssDigRg_ = obj181.getgxTv_Sdtcipessoa_Pssdigrg__Z() ;
      Z1910PssEmsEstRg_ = obj181.getgxTv_Sdtcipessoa_Pssemsestrg__Z() ;
      Z1911PssEmsSigRg_ = obj181.getgxTv_Sdtcipessoa_Pssemssigrg__Z() ;
      Z1912PssDatEmsRg_ = obj181.getgxTv_Sdtcipessoa_Pssdatemsrg__Z() ;
      Z1913PssNroIes = obj181.getgxTv_Sdtcipessoa_Pssnroies_Z() ;
      Z1914PssNroImu = obj181.getgxTv_Sdtcipessoa_Pssnroimu_Z() ;
      Z1915PssNroJco = obj181.getgxTv_Sdtcipessoa_Pssnrojco_Z() ;
      Z1916PssDatJco = obj181.getgxTv_Sdtcipessoa_Pssdatjco_Z() ;
      Z1917PssSigUso = obj181.getgxTv_Sdtcipessoa_Psssiguso_Z() ;
      Z1918PssNroCnh = obj181.getgxTv_Sdtcipessoa_Pssnrocnh_Z() ;
      Z1919PssNroIdfOut = obj181.getgxTv_Sdtcipessoa_Pssnroidfout_Z() ;
      Z1920PssTpoOut = obj181.getgxTv_Sdtcipessoa_Psstpoout_Z() ;
      n949PssNom = ((obj181.getgxTv_Sdtcipessoa_Pssnom_N()==0)?false:true) ;
      n950PssNomAbv = ((obj181.getgxTv_Sdtcipessoa_Pssnomabv_N()==0)?false:true) ;
      n1907PssDatFnd = ((obj181.getgxTv_Sdtcipessoa_Pssdatfnd_N()==0)?false:true) ;
      n1908PssNroRg_ = ((obj181.getgxTv_Sdtcipessoa_Pssnrorg__N()==0)?false:true) ;
      n1909PssDigRg_ = ((obj181.getgxTv_Sdtcipessoa_Pssdigrg__N()==0)?false:true) ;
      n1910PssEmsEstRg_ = ((obj181.getgxTv_Sdtcipessoa_Pssemsestrg__N()==0)?false:true) ;
      n1911PssEmsSigRg_ = ((obj181.getgxTv_Sdtcipessoa_Pssemssigrg__N()==0)?false:true) ;
      n1912PssDatEmsRg_ = ((obj181.getgxTv_Sdtcipessoa_Pssdatemsrg__N()==0)?false:true) ;
      n1913PssNroIes = ((obj181.getgxTv_Sdtcipessoa_Pssnroies_N()==0)?false:true) ;
      n1914PssNroImu = ((obj181.getgxTv_Sdtcipessoa_Pssnroimu_N()==0)?false:true) ;
      n1915PssNroJco = ((obj181.getgxTv_Sdtcipessoa_Pssnrojco_N()==0)?false:true) ;
      n1916PssDatJco = ((obj181.getgxTv_Sdtcipessoa_Pssdatjco_N()==0)?false:true) ;
      n1917PssSigUso = ((obj181.getgxTv_Sdtcipessoa_Psssiguso_N()==0)?false:true) ;
      n1918PssNroCnh = ((obj181.getgxTv_Sdtcipessoa_Pssnrocnh_N()==0)?false:true) ;
      Gx_mode = obj181.getgxTv_Sdtcipessoa_Mode() ;
   }

   /**
    * Reads the key (obj[0], obj[1]) into the bound object. While it runs, messages go to
    * LclMsgLst, and the caller's list is put back at the end. Each parameter passes through
    * GXutil.testNumericType and is narrowed, the second one to a byte. A found row sets UPD and
    * makes the Z key equal to the current key. A miss sets INS, still copies the key with blank
    * fields into the object, and reports PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A954PssNroIfd = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A960PssTpo = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4H181( ) ;
      scanKeyStart4H181( ) ;
      if ( ( RcdFound181 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z954PssNroIfd = A954PssNroIfd ;
         Z960PssTpo = A960PssTpo ;
      }
      // The snapshot is taken on both paths, so after a miss the Z-fields hold the blank values
      // set by initializeNonKey4H181.
      zm4H181( -1) ;
      sMode181 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions4H181( ) ;
      Gx_mode = sMode181 ;
      addRow4H181( ) ;
      // The scan cursor is closed before the not-found test, so it is released on both paths.
      scanKeyEnd4H181( ) ;
      if ( ( RcdFound181 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Main write entry point. It copies the object into the fields, probes existence with
    * getKey4H181, and chooses an action from the existence result, the requested Gx_mode and
    * whether the key still equals the Z key. For example, an object in UPD mode whose key (10,1)
    * equals its Z key but whose row is gone gets GXM_recdeleted, while the same object in INS mode
    * is inserted. afterTrn and VarsToRow181 then hand the outcome back to the object.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars181( bccipessoa, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4H181( ) ;
      if ( ( RcdFound181 == 1 ) )
      {
         // A row already exists, so an insert request is refused as a duplicate key.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A954PssNroIfd == Z954PssNroIfd ) && ( A960PssTpo == Z960PssTpo ) )
         {
            // The key is unchanged and the row exists: DLT deletes it, and any other mode becomes
            // an update.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of Save. The second call does nothing
               // because the first call reset trnEnded.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update4H181( ) ;
            }
         }
         else
         {
            // The key was changed to one that already exists. The key fields go back to the Z key,
            // so the object returned by VarsToRow181 carries the original key.
            A954PssNroIfd = Z954PssNroIfd ;
            A960PssTpo = Z960PssTpo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // No row exists for this key, so there is nothing to delete.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A954PssNroIfd == Z954PssNroIfd ) && ( A960PssTpo == Z960PssTpo ) )
            {
               // The key is unchanged but the row is missing: an update means the row was deleted
               // meanwhile, and any other mode inserts it.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert4H181( ) ;
               }
            }
            else
            {
               // The key was changed to one that does not exist yet: an update is refused, and any
               // other mode inserts a row under the new key.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert4H181( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow181( bccipessoa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save but calls the _check methods, which validate without
    * writing. Unlike Save, it leaves IsConfirmed at 0 and reports a changed key that already
    * exists as DuplicatePrimaryKey rather than CandidateKeyNotFound.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars181( bccipessoa, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4H181( ) ;
      if ( ( RcdFound181 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A954PssNroIfd == Z954PssNroIfd ) && ( A960PssTpo == Z960PssTpo ) )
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
            A954PssNroIfd = Z954PssNroIfd ;
            A960PssTpo = Z960PssTpo ;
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
         else if ( ( A954PssNroIfd == Z954PssNroIfd ) && ( A960PssTpo == Z960PssTpo ) )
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
      // Rolls back the DEFAULT datastore whatever the outcome, so nothing done during the check
      // stays in effect. Messages and mode are still copied back to the object.
      Application.rollback(context, remoteHandle, "DEFAULT", "cipessoa_bc");
      VarsToRow181( bccipessoa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last entry point ended with AnyError set, otherwise 0.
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
    * Each entry point empties LclMsgLst at its start, so this list holds only the messages of the
    * most recent LoadKey, Save or Check.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and overwrites Gx_mode with it, so it fails unless
    * SetSDT has bound an object first.
    */
   public String GetMode( )
   {
      Gx_mode = bccipessoa.getgxTv_Sdtcipessoa_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both this component and the bound object, keeping the two in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccipessoa.setgxTv_Sdtcipessoa_Mode( Gx_mode );
   }

   /**
    * Binds the object that later calls read and write. A different object gets an empty mode
    * replaced by INS. Then sdtToBc equal to 1 writes the current fields into it through
    * VarsToRow181, and any other value loads the fields from it. Passing the already-bound object
    * only applies the INS default.
    */
   public void SetSDT( Sdtcipessoa sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccipessoa ) )
      {
         bccipessoa = sdt ;
         if ( ( GXutil.strcmp(bccipessoa.getgxTv_Sdtcipessoa_Mode(), "") == 0 ) )
         {
            bccipessoa.setgxTv_Sdtcipessoa_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow181( bccipessoa) ;
         }
         else
         {
            RowToVars181( bccipessoa, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccipessoa.getgxTv_Sdtcipessoa_Mode(), "") == 0 ) )
         {
            bccipessoa.setgxTv_Sdtcipessoa_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the bound object, for example after the object was changed outside
    * this component.
    */
   public void ReloadFromSDT( )
   {
      RowToVars181( bccipessoa, 1) ;
   }

   public Sdtcipessoa getcipessoa_BC( )
   {
      return bccipessoa ;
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
    * Releases the base class state, then runs CloseOpenCursors, which is empty here.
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
    * Must run before any data method. It gives the strings and dates non-null starting values,
    * creates the one-element fetch buffers and builds pr_default. The outer array passed to
    * DataStoreProvider is indexed by cursor number: 0 to 3 are the reads used by the concurrency
    * check, getByPrimaryKey, load4H181 and getKey4H181; 4 to 6 are empty for insert, update and
    * delete; 7 to 15 are the delete probes; 16 is the scan. Moving an entry changes which fields
    * each execute fills.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // These strings start empty and these dates start at GXutil.nullDate(), so the comparisons
      // in checkOptimisticConcurrency4H181 and the object copies start from non-null values.
      gxTv_Sdtcipessoa_Pssnom_Z = "" ;
      gxTv_Sdtcipessoa_Pssnomabv_Z = "" ;
      gxTv_Sdtcipessoa_Pssdatfnd_Z = GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Pssnrorg__Z = "" ;
      gxTv_Sdtcipessoa_Pssdigrg__Z = "" ;
      gxTv_Sdtcipessoa_Pssemsestrg__Z = "" ;
      gxTv_Sdtcipessoa_Pssemssigrg__Z = "" ;
      gxTv_Sdtcipessoa_Pssdatemsrg__Z = GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Pssnroies_Z = "" ;
      gxTv_Sdtcipessoa_Pssnroimu_Z = "" ;
      gxTv_Sdtcipessoa_Pssnrojco_Z = "" ;
      gxTv_Sdtcipessoa_Pssdatjco_Z = GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Psssiguso_Z = "" ;
      gxTv_Sdtcipessoa_Pssnrocnh_Z = "" ;
      Z949PssNom = "" ;
      A949PssNom = "" ;
      Z950PssNomAbv = "" ;
      A950PssNomAbv = "" ;
      Z1907PssDatFnd = GXutil.nullDate() ;
      A1907PssDatFnd = GXutil.nullDate() ;
      Z1908PssNroRg_ = "" ;
      A1908PssNroRg_ = "" ;
      Z1909PssDigRg_ = "" ;
      A1909PssDigRg_ = "" ;
      Z1910PssEmsEstRg_ = "" ;
      A1910PssEmsEstRg_ = "" ;
      Z1911PssEmsSigRg_ = "" ;
      A1911PssEmsSigRg_ = "" ;
      Z1912PssDatEmsRg_ = GXutil.nullDate() ;
      A1912PssDatEmsRg_ = GXutil.nullDate() ;
      Z1913PssNroIes = "" ;
      A1913PssNroIes = "" ;
      Z1914PssNroImu = "" ;
      A1914PssNroImu = "" ;
      Z1915PssNroJco = "" ;
      A1915PssNroJco = "" ;
      Z1916PssDatJco = GXutil.nullDate() ;
      A1916PssDatJco = GXutil.nullDate() ;
      Z1917PssSigUso = "" ;
      A1917PssSigUso = "" ;
      Z1918PssNroCnh = "" ;
      A1918PssNroCnh = "" ;
      // Each buffer is a one-element array that the provider overwrites on every fetch. Callers
      // copy element 0 right after execute or readNext, before the next fetch replaces it.
      BC004H4_A954PssNroIfd = new long[1] ;
      BC004H4_A960PssTpo = new byte[1] ;
      BC004H4_A950PssNomAbv = new String[] {""} ;
      BC004H4_n950PssNomAbv = new boolean[] {false} ;
      BC004H4_A949PssNom = new String[] {""} ;
      BC004H4_n949PssNom = new boolean[] {false} ;
      BC004H4_A1907PssDatFnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC004H4_n1907PssDatFnd = new boolean[] {false} ;
      BC004H4_A1908PssNroRg_ = new String[] {""} ;
      BC004H4_n1908PssNroRg_ = new boolean[] {false} ;
      BC004H4_A1909PssDigRg_ = new String[] {""} ;
      BC004H4_n1909PssDigRg_ = new boolean[] {false} ;
      BC004H4_A1910PssEmsEstRg_ = new String[] {""} ;
      BC004H4_n1910PssEmsEstRg_ = new boolean[] {false} ;
      BC004H4_A1911PssEmsSigRg_ = new String[] {""} ;
      BC004H4_n1911PssEmsSigRg_ = new boolean[] {false} ;
      BC004H4_A1912PssDatEmsRg_ = new java.util.Date[] {GXutil.nullDate()} ;
      BC004H4_n1912PssDatEmsRg_ = new boolean[] {false} ;
      BC004H4_A1913PssNroIes = new String[] {""} ;
      BC004H4_n1913PssNroIes = new boolean[] {false} ;
      BC004H4_A1914PssNroImu = new String[] {""} ;
      BC004H4_n1914PssNroImu = new boolean[] {false} ;
      BC004H4_A1915PssNroJco = new String[] {""} ;
      BC004H4_n1915PssNroJco = new boolean[] {false} ;
      BC004H4_A1916PssDatJco = new java.util.Date[] {GXutil.nullDate()} ;
      BC004H4_n1916PssDatJco = new boolean[] {false} ;
      BC004H4_A1917PssSigUso = new String[] {""} ;
      BC004H4_n1917PssSigUso = new boolean[] {false} ;
      BC004H4_A1918PssNroCnh = new String[] {""} ;
      BC004H4_n1918PssNroCnh = new boolean[] {false} ;
      BC004H4_A1919PssNroIdfOut = new long[1] ;
      BC004H4_A1920PssTpoOut = new byte[1] ;
      BC004H5_A954PssNroIfd = new long[1] ;
      BC004H5_A960PssTpo = new byte[1] ;
      BC004H3_A954PssNroIfd = new long[1] ;
      BC004H3_A960PssTpo = new byte[1] ;
      BC004H3_A950PssNomAbv = new String[] {""} ;
      BC004H3_n950PssNomAbv = new boolean[] {false} ;
      BC004H3_A949PssNom = new String[] {""} ;
      BC004H3_n949PssNom = new boolean[] {false} ;
      BC004H3_A1907PssDatFnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC004H3_n1907PssDatFnd = new boolean[] {false} ;
      BC004H3_A1908PssNroRg_ = new String[] {""} ;
      BC004H3_n1908PssNroRg_ = new boolean[] {false} ;
      BC004H3_A1909PssDigRg_ = new String[] {""} ;
      BC004H3_n1909PssDigRg_ = new boolean[] {false} ;
      BC004H3_A1910PssEmsEstRg_ = new String[] {""} ;
      BC004H3_n1910PssEmsEstRg_ = new boolean[] {false} ;
      BC004H3_A1911PssEmsSigRg_ = new String[] {""} ;
      BC004H3_n1911PssEmsSigRg_ = new boolean[] {false} ;
      BC004H3_A1912PssDatEmsRg_ = new java.util.Date[] {GXutil.nullDate()} ;
      BC004H3_n1912PssDatEmsRg_ = new boolean[] {false} ;
      BC004H3_A1913PssNroIes = new String[] {""} ;
      BC004H3_n1913PssNroIes = new boolean[] {false} ;
      BC004H3_A1914PssNroImu = new String[] {""} ;
      BC004H3_n1914PssNroImu = new boolean[] {false} ;
      BC004H3_A1915PssNroJco = new String[] {""} ;
      BC004H3_n1915PssNroJco = new boolean[] {false} ;
      BC004H3_A1916PssDatJco = new java.util.Date[] {GXutil.nullDate()} ;
      BC004H3_n1916PssDatJco = new boolean[] {false} ;
      BC004H3_A1917PssSigUso = new String[] {""} ;
      BC004H3_n1917PssSigUso = new boolean[] {false} ;
      BC004H3_A1918PssNroCnh = new String[] {""} ;
      BC004H3_n1918PssNroCnh = new boolean[] {false} ;
      BC004H3_A1919PssNroIdfOut = new long[1] ;
      BC004H3_A1920PssTpoOut = new byte[1] ;
      sMode181 = "" ;
      BC004H2_A954PssNroIfd = new long[1] ;
      BC004H2_A960PssTpo = new byte[1] ;
      BC004H2_A950PssNomAbv = new String[] {""} ;
      BC004H2_n950PssNomAbv = new boolean[] {false} ;
      BC004H2_A949PssNom = new String[] {""} ;
      BC004H2_n949PssNom = new boolean[] {false} ;
      BC004H2_A1907PssDatFnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC004H2_n1907PssDatFnd = new boolean[] {false} ;
      BC004H2_A1908PssNroRg_ = new String[] {""} ;
      BC004H2_n1908PssNroRg_ = new boolean[] {false} ;
      BC004H2_A1909PssDigRg_ = new String[] {""} ;
      BC004H2_n1909PssDigRg_ = new boolean[] {false} ;
      BC004H2_A1910PssEmsEstRg_ = new String[] {""} ;
      BC004H2_n1910PssEmsEstRg_ = new boolean[] {false} ;
      BC004H2_A1911PssEmsSigRg_ = new String[] {""} ;
      BC004H2_n1911PssEmsSigRg_ = new boolean[] {false} ;
      BC004H2_A1912PssDatEmsRg_ = new java.util.Date[] {GXutil.nullDate()} ;
      BC004H2_n1912PssDatEmsRg_ = new boolean[] {false} ;
      BC004H2_A1913PssNroIes = new String[] {""} ;
      BC004H2_n1913PssNroIes = new boolean[] {false} ;
      BC004H2_A1914PssNroImu = new String[] {""} ;
      BC004H2_n1914PssNroImu = new boolean[] {false} ;
      BC004H2_A1915PssNroJco = new String[] {""} ;
      BC004H2_n1915PssNroJco = new boolean[] {false} ;
      BC004H2_A1916PssDatJco = new java.util.Date[] {GXutil.nullDate()} ;
      BC004H2_n1916PssDatJco = new boolean[] {false} ;
      BC004H2_A1917PssSigUso = new String[] {""} ;
      BC004H2_n1917PssSigUso = new boolean[] {false} ;
      BC004H2_A1918PssNroCnh = new String[] {""} ;
      BC004H2_n1918PssNroCnh = new boolean[] {false} ;
      BC004H2_A1919PssNroIdfOut = new long[1] ;
      BC004H2_A1920PssTpoOut = new byte[1] ;
      BC004H9_A888PssForNroIfd = new long[1] ;
      BC004H9_A889PssForTpo = new byte[1] ;
      BC004H10_A331FilIdn = new byte[1] ;
      BC004H10_A402IfbTpoPss = new byte[1] ;
      BC004H10_A401IfbNroIfd = new long[1] ;
      BC004H11_A867PssEndIdn = new long[1] ;
      BC004H12_A383GrpIdn = new int[1] ;
      BC004H13_A2217RmnIdn = new int[1] ;
      BC004H14_A479NfiIdn = new long[1] ;
      BC004H15_A585NfkIdn = new long[1] ;
      BC004H16_A46AgtIdn = new long[1] ;
      BC004H17_A1872NfmIdn = new int[1] ;
      BC004H18_A954PssNroIfd = new long[1] ;
      BC004H18_A960PssTpo = new byte[1] ;
      BC004H18_A950PssNomAbv = new String[] {""} ;
      BC004H18_n950PssNomAbv = new boolean[] {false} ;
      BC004H18_A949PssNom = new String[] {""} ;
      BC004H18_n949PssNom = new boolean[] {false} ;
      BC004H18_A1907PssDatFnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC004H18_n1907PssDatFnd = new boolean[] {false} ;
      BC004H18_A1908PssNroRg_ = new String[] {""} ;
      BC004H18_n1908PssNroRg_ = new boolean[] {false} ;
      BC004H18_A1909PssDigRg_ = new String[] {""} ;
      BC004H18_n1909PssDigRg_ = new boolean[] {false} ;
      BC004H18_A1910PssEmsEstRg_ = new String[] {""} ;
      BC004H18_n1910PssEmsEstRg_ = new boolean[] {false} ;
      BC004H18_A1911PssEmsSigRg_ = new String[] {""} ;
      BC004H18_n1911PssEmsSigRg_ = new boolean[] {false} ;
      BC004H18_A1912PssDatEmsRg_ = new java.util.Date[] {GXutil.nullDate()} ;
      BC004H18_n1912PssDatEmsRg_ = new boolean[] {false} ;
      BC004H18_A1913PssNroIes = new String[] {""} ;
      BC004H18_n1913PssNroIes = new boolean[] {false} ;
      BC004H18_A1914PssNroImu = new String[] {""} ;
      BC004H18_n1914PssNroImu = new boolean[] {false} ;
      BC004H18_A1915PssNroJco = new String[] {""} ;
      BC004H18_n1915PssNroJco = new boolean[] {false} ;
      BC004H18_A1916PssDatJco = new java.util.Date[] {GXutil.nullDate()} ;
      BC004H18_n1916PssDatJco = new boolean[] {false} ;
      BC004H18_A1917PssSigUso = new String[] {""} ;
      BC004H18_n1917PssSigUso = new boolean[] {false} ;
      BC004H18_A1918PssNroCnh = new String[] {""} ;
      BC004H18_n1918PssNroCnh = new boolean[] {false} ;
      BC004H18_A1919PssNroIdfOut = new long[1] ;
      BC004H18_A1920PssTpoOut = new byte[1] ;
      // LclMsgLst collects messages during an entry point, and BackMsgLst keeps the caller's list
      // until it is put back.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new cipessoa_bc__default(),
         new Object[] {
           new Object[] {
            BC004H2_A954PssNroIfd, BC004H2_A960PssTpo, BC004H2_A950PssNomAbv, BC004H2_n950PssNomAbv, BC004H2_A949PssNom, BC004H2_n949PssNom, BC004H2_A1907PssDatFnd, BC004H2_n1907PssDatFnd, BC004H2_A1908PssNroRg_, BC004H2_n1908PssNroRg_, BC004H2_A1909PssDigRg_, BC004H2_n1909PssDigRg_, BC004H2_A1910PssEmsEstRg_, BC004H2_n1910PssEmsEstRg_, BC004H2_A1911PssEmsSigRg_, BC004H2_n1911PssEmsSigRg_, BC004H2_A1912PssDatEmsRg_, BC004H2_n1912PssDatEmsRg_, BC004H2_A1913PssNroIes, BC004H2_n1913PssNroIes, BC004H2_A1914PssNroImu, BC004H2_n1914PssNroImu, BC004H2_A1915PssNroJco, BC004H2_n1915PssNroJco, BC004H2_A1916PssDatJco, BC004H2_n1916PssDatJco, BC004H2_A1917PssSigUso, BC004H2_n1917PssSigUso, BC004H2_A1918PssNroCnh, BC004H2_n1918PssNroCnh, BC004H2_A1919PssNroIdfOut, BC004H2_A1920PssTpoOut
            }
         , new Object[] {
            BC004H3_A954PssNroIfd, BC004H3_A960PssTpo, BC004H3_A950PssNomAbv, BC004H3_n950PssNomAbv, BC004H3_A949PssNom, BC004H3_n949PssNom, BC004H3_A1907PssDatFnd, BC004H3_n1907PssDatFnd, BC004H3_A1908PssNroRg_, BC004H3_n1908PssNroRg_, BC004H3_A1909PssDigRg_, BC004H3_n1909PssDigRg_, BC004H3_A1910PssEmsEstRg_, BC004H3_n1910PssEmsEstRg_, BC004H3_A1911PssEmsSigRg_, BC004H3_n1911PssEmsSigRg_, BC004H3_A1912PssDatEmsRg_, BC004H3_n1912PssDatEmsRg_, BC004H3_A1913PssNroIes, BC004H3_n1913PssNroIes, BC004H3_A1914PssNroImu, BC004H3_n1914PssNroImu, BC004H3_A1915PssNroJco, BC004H3_n1915PssNroJco, BC004H3_A1916PssDatJco, BC004H3_n1916PssDatJco, BC004H3_A1917PssSigUso, BC004H3_n1917PssSigUso, BC004H3_A1918PssNroCnh, BC004H3_n1918PssNroCnh, BC004H3_A1919PssNroIdfOut, BC004H3_A1920PssTpoOut
            }
         , new Object[] {
            BC004H4_A954PssNroIfd, BC004H4_A960PssTpo, BC004H4_A950PssNomAbv, BC004H4_n950PssNomAbv, BC004H4_A949PssNom, BC004H4_n949PssNom, BC004H4_A1907PssDatFnd, BC004H4_n1907PssDatFnd, BC004H4_A1908PssNroRg_, BC004H4_n1908PssNroRg_, BC004H4_A1909PssDigRg_, BC004H4_n1909PssDigRg_, BC004H4_A1910PssEmsEstRg_, BC004H4_n1910PssEmsEstRg_, BC004H4_A1911PssEmsSigRg_, BC004H4_n1911PssEmsSigRg_, BC004H4_A1912PssDatEmsRg_, BC004H4_n1912PssDatEmsRg_, BC004H4_A1913PssNroIes, BC004H4_n1913PssNroIes, BC004H4_A1914PssNroImu, BC004H4_n1914PssNroImu, BC004H4_A1915PssNroJco, BC004H4_n1915PssNroJco, BC004H4_A1916PssDatJco, BC004H4_n1916PssDatJco, BC004H4_A1917PssSigUso, BC004H4_n1917PssSigUso, BC004H4_A1918PssNroCnh, BC004H4_n1918PssNroCnh, BC004H4_A1919PssNroIdfOut, BC004H4_A1920PssTpoOut
            }
         , new Object[] {
            BC004H5_A954PssNroIfd, BC004H5_A960PssTpo
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004H9_A888PssForNroIfd, BC004H9_A889PssForTpo
            }
         , new Object[] {
            BC004H10_A331FilIdn, BC004H10_A402IfbTpoPss, BC004H10_A401IfbNroIfd
            }
         , new Object[] {
            BC004H11_A867PssEndIdn
            }
         , new Object[] {
            BC004H12_A383GrpIdn
            }
         , new Object[] {
            BC004H13_A2217RmnIdn
            }
         , new Object[] {
            BC004H14_A479NfiIdn
            }
         , new Object[] {
            BC004H15_A585NfkIdn
            }
         , new Object[] {
            BC004H16_A46AgtIdn
            }
         , new Object[] {
            BC004H17_A1872NfmIdn
            }
         , new Object[] {
            BC004H18_A954PssNroIfd, BC004H18_A960PssTpo, BC004H18_A950PssNomAbv, BC004H18_n950PssNomAbv, BC004H18_A949PssNom, BC004H18_n949PssNom, BC004H18_A1907PssDatFnd, BC004H18_n1907PssDatFnd, BC004H18_A1908PssNroRg_, BC004H18_n1908PssNroRg_, BC004H18_A1909PssDigRg_, BC004H18_n1909PssDigRg_, BC004H18_A1910PssEmsEstRg_, BC004H18_n1910PssEmsEstRg_, BC004H18_A1911PssEmsSigRg_, BC004H18_n1911PssEmsSigRg_, BC004H18_A1912PssDatEmsRg_, BC004H18_n1912PssDatEmsRg_, BC004H18_A1913PssNroIes, BC004H18_n1913PssNroIes, BC004H18_A1914PssNroImu, BC004H18_n1914PssNroImu, BC004H18_A1915PssNroJco, BC004H18_n1915PssNroJco, BC004H18_A1916PssDatJco, BC004H18_n1916PssDatJco, BC004H18_A1917PssSigUso, BC004H18_n1917PssSigUso, BC004H18_A1918PssNroCnh, BC004H18_n1918PssNroCnh, BC004H18_A1919PssNroIdfOut, BC004H18_A1920PssTpoOut
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdtcipessoa_Psstpo_Z ;
   private byte gxTv_Sdtcipessoa_Psstpoout_Z ;
   private byte gxTv_Sdtcipessoa_Pssnom_N ;
   private byte gxTv_Sdtcipessoa_Pssnomabv_N ;
   private byte gxTv_Sdtcipessoa_Pssdatfnd_N ;
   private byte gxTv_Sdtcipessoa_Pssnrorg__N ;
   private byte gxTv_Sdtcipessoa_Pssdigrg__N ;
   private byte gxTv_Sdtcipessoa_Pssemsestrg__N ;
   private byte gxTv_Sdtcipessoa_Pssemssigrg__N ;
   private byte gxTv_Sdtcipessoa_Pssdatemsrg__N ;
   private byte gxTv_Sdtcipessoa_Pssnroies_N ;
   private byte gxTv_Sdtcipessoa_Pssnroimu_N ;
   private byte gxTv_Sdtcipessoa_Pssnrojco_N ;
   private byte gxTv_Sdtcipessoa_Pssdatjco_N ;
   private byte gxTv_Sdtcipessoa_Psssiguso_N ;
   private byte gxTv_Sdtcipessoa_Pssnrocnh_N ;
   /**
    * A-fields hold current values and Z-fields the values last read or snapshotted by zm4H181.
    * Save and Check also use the Z key to tell whether the key was changed.
    */
   private byte Z960PssTpo ;
   private byte A960PssTpo ;
   private byte Z1920PssTpoOut ;
   private byte A1920PssTpoOut ;
   /**
    * Set to 1 by Save and by a confirm_4H0 pass with no error; insert_check and Check put it back
    * to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no error has occurred. Each step tests it before going on, and LoadKey, Save and
    * Check reset it at their start.
    */
   private short AnyError ;
   /**
    * 1 when the last key read found a row, otherwise 0. getKey4H181, getByPrimaryKey and the scan
    * methods set or clear it; load4H181 only sets it to 1.
    */
   private short RcdFound181 ;
   /**
    * Handshake between endLevel4H181, which sets it to 1 on success, and afterTrn, which acts once
    * and clears it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long gxTv_Sdtcipessoa_Pssnroifd_Z ;
   private long gxTv_Sdtcipessoa_Pssnroidfout_Z ;
   private long Z954PssNroIfd ;
   private long A954PssNroIfd ;
   private long Z1919PssNroIdfOut ;
   private long A1919PssNroIdfOut ;
   private String gxTv_Sdtcipessoa_Pssnom_Z ;
   private String gxTv_Sdtcipessoa_Pssnomabv_Z ;
   private String gxTv_Sdtcipessoa_Pssnrorg__Z ;
   private String gxTv_Sdtcipessoa_Pssdigrg__Z ;
   private String gxTv_Sdtcipessoa_Pssemsestrg__Z ;
   private String gxTv_Sdtcipessoa_Pssemssigrg__Z ;
   private String gxTv_Sdtcipessoa_Pssnroies_Z ;
   private String gxTv_Sdtcipessoa_Pssnroimu_Z ;
   private String gxTv_Sdtcipessoa_Pssnrojco_Z ;
   private String gxTv_Sdtcipessoa_Psssiguso_Z ;
   private String gxTv_Sdtcipessoa_Pssnrocnh_Z ;
   private String Z950PssNomAbv ;
   private String A950PssNomAbv ;
   private String Z949PssNom ;
   private String A949PssNom ;
   private String Z1908PssNroRg_ ;
   private String A1908PssNroRg_ ;
   private String Z1909PssDigRg_ ;
   private String A1909PssDigRg_ ;
   private String Z1910PssEmsEstRg_ ;
   private String A1910PssEmsEstRg_ ;
   private String Z1911PssEmsSigRg_ ;
   private String A1911PssEmsSigRg_ ;
   private String Z1913PssNroIes ;
   private String A1913PssNroIes ;
   private String Z1914PssNroImu ;
   private String A1914PssNroImu ;
   private String Z1915PssNroJco ;
   private String A1915PssNroJco ;
   private String Z1917PssSigUso ;
   private String A1917PssSigUso ;
   private String Z1918PssNroCnh ;
   private String A1918PssNroCnh ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD or DLT, or DSP during reads. DSP is only ever set temporarily and restored
    * from sMode181.
    */
   private String Gx_mode ;
   private String sMode181 ;
   private java.util.Date gxTv_Sdtcipessoa_Pssdatfnd_Z ;
   private java.util.Date gxTv_Sdtcipessoa_Pssdatemsrg__Z ;
   private java.util.Date gxTv_Sdtcipessoa_Pssdatjco_Z ;
   private java.util.Date Z1907PssDatFnd ;
   private java.util.Date A1907PssDatFnd ;
   private java.util.Date Z1912PssDatEmsRg_ ;
   private java.util.Date A1912PssDatEmsRg_ ;
   private java.util.Date Z1916PssDatJco ;
   private java.util.Date A1916PssDatJco ;
   /**
    * The n-flags are passed next to their values as Boolean parameters to cursors 4 and 5, and to
    * the object as 1/0 bytes.
    */
   private boolean n949PssNom ;
   private boolean n950PssNomAbv ;
   private boolean n1907PssDatFnd ;
   private boolean n1908PssNroRg_ ;
   private boolean n1909PssDigRg_ ;
   private boolean n1910PssEmsEstRg_ ;
   private boolean n1911PssEmsSigRg_ ;
   private boolean n1912PssDatEmsRg_ ;
   private boolean n1913PssNroIes ;
   private boolean n1914PssNroImu ;
   private boolean n1915PssNroJco ;
   private boolean n1916PssDatJco ;
   private boolean n1917PssSigUso ;
   private boolean n1918PssNroCnh ;
   /**
    * Shared result of the chained comparisons in checkOptimisticConcurrency4H181.
    */
   private boolean Gx_longc ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Assigned only in SetSDT. Save, Check, LoadKey, GetMode, SetMode and ReloadFromSDT all use it,
    * so SetSDT must come first.
    */
   private Sdtcipessoa bccipessoa ;
   /**
    * Runs the numbered cursors and fills the buffer arrays registered for each index in
    * initialize().
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 2, read by load4H181.
    */
   private long[] BC004H4_A954PssNroIfd ;
   private byte[] BC004H4_A960PssTpo ;
   private String[] BC004H4_A950PssNomAbv ;
   private boolean[] BC004H4_n950PssNomAbv ;
   private String[] BC004H4_A949PssNom ;
   private boolean[] BC004H4_n949PssNom ;
   private java.util.Date[] BC004H4_A1907PssDatFnd ;
   private boolean[] BC004H4_n1907PssDatFnd ;
   private String[] BC004H4_A1908PssNroRg_ ;
   private boolean[] BC004H4_n1908PssNroRg_ ;
   private String[] BC004H4_A1909PssDigRg_ ;
   private boolean[] BC004H4_n1909PssDigRg_ ;
   private String[] BC004H4_A1910PssEmsEstRg_ ;
   private boolean[] BC004H4_n1910PssEmsEstRg_ ;
   private String[] BC004H4_A1911PssEmsSigRg_ ;
   private boolean[] BC004H4_n1911PssEmsSigRg_ ;
   private java.util.Date[] BC004H4_A1912PssDatEmsRg_ ;
   private boolean[] BC004H4_n1912PssDatEmsRg_ ;
   private String[] BC004H4_A1913PssNroIes ;
   private boolean[] BC004H4_n1913PssNroIes ;
   private String[] BC004H4_A1914PssNroImu ;
   private boolean[] BC004H4_n1914PssNroImu ;
   private String[] BC004H4_A1915PssNroJco ;
   private boolean[] BC004H4_n1915PssNroJco ;
   private java.util.Date[] BC004H4_A1916PssDatJco ;
   private boolean[] BC004H4_n1916PssDatJco ;
   private String[] BC004H4_A1917PssSigUso ;
   private boolean[] BC004H4_n1917PssSigUso ;
   private String[] BC004H4_A1918PssNroCnh ;
   private boolean[] BC004H4_n1918PssNroCnh ;
   private long[] BC004H4_A1919PssNroIdfOut ;
   private byte[] BC004H4_A1920PssTpoOut ;
   /**
    * Fetch buffers for cursor 3; getKey4H181 reads only the cursor status, not these values.
    */
   private long[] BC004H5_A954PssNroIfd ;
   private byte[] BC004H5_A960PssTpo ;
   /**
    * Fetch buffers for cursor 1, read by getByPrimaryKey.
    */
   private long[] BC004H3_A954PssNroIfd ;
   private byte[] BC004H3_A960PssTpo ;
   private String[] BC004H3_A950PssNomAbv ;
   private boolean[] BC004H3_n950PssNomAbv ;
   private String[] BC004H3_A949PssNom ;
   private boolean[] BC004H3_n949PssNom ;
   private java.util.Date[] BC004H3_A1907PssDatFnd ;
   private boolean[] BC004H3_n1907PssDatFnd ;
   private String[] BC004H3_A1908PssNroRg_ ;
   private boolean[] BC004H3_n1908PssNroRg_ ;
   private String[] BC004H3_A1909PssDigRg_ ;
   private boolean[] BC004H3_n1909PssDigRg_ ;
   private String[] BC004H3_A1910PssEmsEstRg_ ;
   private boolean[] BC004H3_n1910PssEmsEstRg_ ;
   private String[] BC004H3_A1911PssEmsSigRg_ ;
   private boolean[] BC004H3_n1911PssEmsSigRg_ ;
   private java.util.Date[] BC004H3_A1912PssDatEmsRg_ ;
   private boolean[] BC004H3_n1912PssDatEmsRg_ ;
   private String[] BC004H3_A1913PssNroIes ;
   private boolean[] BC004H3_n1913PssNroIes ;
   private String[] BC004H3_A1914PssNroImu ;
   private boolean[] BC004H3_n1914PssNroImu ;
   private String[] BC004H3_A1915PssNroJco ;
   private boolean[] BC004H3_n1915PssNroJco ;
   private java.util.Date[] BC004H3_A1916PssDatJco ;
   private boolean[] BC004H3_n1916PssDatJco ;
   private String[] BC004H3_A1917PssSigUso ;
   private boolean[] BC004H3_n1917PssSigUso ;
   private String[] BC004H3_A1918PssNroCnh ;
   private boolean[] BC004H3_n1918PssNroCnh ;
   private long[] BC004H3_A1919PssNroIdfOut ;
   private byte[] BC004H3_A1920PssTpoOut ;
   /**
    * Fetch buffers for cursor 0, compared with the Z-fields by checkOptimisticConcurrency4H181.
    */
   private long[] BC004H2_A954PssNroIfd ;
   private byte[] BC004H2_A960PssTpo ;
   private String[] BC004H2_A950PssNomAbv ;
   private boolean[] BC004H2_n950PssNomAbv ;
   private String[] BC004H2_A949PssNom ;
   private boolean[] BC004H2_n949PssNom ;
   private java.util.Date[] BC004H2_A1907PssDatFnd ;
   private boolean[] BC004H2_n1907PssDatFnd ;
   private String[] BC004H2_A1908PssNroRg_ ;
   private boolean[] BC004H2_n1908PssNroRg_ ;
   private String[] BC004H2_A1909PssDigRg_ ;
   private boolean[] BC004H2_n1909PssDigRg_ ;
   private String[] BC004H2_A1910PssEmsEstRg_ ;
   private boolean[] BC004H2_n1910PssEmsEstRg_ ;
   private String[] BC004H2_A1911PssEmsSigRg_ ;
   private boolean[] BC004H2_n1911PssEmsSigRg_ ;
   private java.util.Date[] BC004H2_A1912PssDatEmsRg_ ;
   private boolean[] BC004H2_n1912PssDatEmsRg_ ;
   private String[] BC004H2_A1913PssNroIes ;
   private boolean[] BC004H2_n1913PssNroIes ;
   private String[] BC004H2_A1914PssNroImu ;
   private boolean[] BC004H2_n1914PssNroImu ;
   private String[] BC004H2_A1915PssNroJco ;
   private boolean[] BC004H2_n1915PssNroJco ;
   private java.util.Date[] BC004H2_A1916PssDatJco ;
   private boolean[] BC004H2_n1916PssDatJco ;
   private String[] BC004H2_A1917PssSigUso ;
   private boolean[] BC004H2_n1917PssSigUso ;
   private String[] BC004H2_A1918PssNroCnh ;
   private boolean[] BC004H2_n1918PssNroCnh ;
   private long[] BC004H2_A1919PssNroIdfOut ;
   private byte[] BC004H2_A1920PssTpoOut ;
   /**
    * Fetch buffers for cursors 7 to 15; onDeleteControls4H181 decides only from each cursor's
    * status.
    */
   private long[] BC004H9_A888PssForNroIfd ;
   private byte[] BC004H9_A889PssForTpo ;
   private byte[] BC004H10_A331FilIdn ;
   private byte[] BC004H10_A402IfbTpoPss ;
   private long[] BC004H10_A401IfbNroIfd ;
   private long[] BC004H11_A867PssEndIdn ;
   private int[] BC004H12_A383GrpIdn ;
   private int[] BC004H13_A2217RmnIdn ;
   private long[] BC004H14_A479NfiIdn ;
   private long[] BC004H15_A585NfkIdn ;
   private long[] BC004H16_A46AgtIdn ;
   private int[] BC004H17_A1872NfmIdn ;
   /**
    * Fetch buffers for cursor 16, shared by scanKeyStart4H181 and scanKeyLoad4H181.
    */
   private long[] BC004H18_A954PssNroIfd ;
   private byte[] BC004H18_A960PssTpo ;
   private String[] BC004H18_A950PssNomAbv ;
   private boolean[] BC004H18_n950PssNomAbv ;
   private String[] BC004H18_A949PssNom ;
   private boolean[] BC004H18_n949PssNom ;
   private java.util.Date[] BC004H18_A1907PssDatFnd ;
   private boolean[] BC004H18_n1907PssDatFnd ;
   private String[] BC004H18_A1908PssNroRg_ ;
   private boolean[] BC004H18_n1908PssNroRg_ ;
   private String[] BC004H18_A1909PssDigRg_ ;
   private boolean[] BC004H18_n1909PssDigRg_ ;
   private String[] BC004H18_A1910PssEmsEstRg_ ;
   private boolean[] BC004H18_n1910PssEmsEstRg_ ;
   private String[] BC004H18_A1911PssEmsSigRg_ ;
   private boolean[] BC004H18_n1911PssEmsSigRg_ ;
   private java.util.Date[] BC004H18_A1912PssDatEmsRg_ ;
   private boolean[] BC004H18_n1912PssDatEmsRg_ ;
   private String[] BC004H18_A1913PssNroIes ;
   private boolean[] BC004H18_n1913PssNroIes ;
   private String[] BC004H18_A1914PssNroImu ;
   private boolean[] BC004H18_n1914PssNroImu ;
   private String[] BC004H18_A1915PssNroJco ;
   private boolean[] BC004H18_n1915PssNroJco ;
   private java.util.Date[] BC004H18_A1916PssDatJco ;
   private boolean[] BC004H18_n1916PssDatJco ;
   private String[] BC004H18_A1917PssSigUso ;
   private boolean[] BC004H18_n1917PssSigUso ;
   private String[] BC004H18_A1918PssNroCnh ;
   private boolean[] BC004H18_n1918PssNroCnh ;
   private long[] BC004H18_A1919PssNroIdfOut ;
   private byte[] BC004H18_A1920PssTpoOut ;
}
