/*
 * Maintains one row of informix.cofilial as a business component bound to an Sdtcofilial object.
 * Each column lives in an A field (current value) and a Z field (value as read), plus an n flag
 * for nullable columns; RowToVars189 and VarsToRow189 move all of them to and from the
 * Sdtcofilial. Save and Check choose insert, update or delete from Gx_mode and from whether
 * getKey4Q189 finds the key. They then run the 'cipessoa' and 'cfbancos' lookups, an
 * optimistic-concurrency comparison of the Z values against a fresh read, and the write. Every
 * database access goes through pr_default, whose cursor numbers index the buffer groups registered
 * in initialize.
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
 * Business component of table informix.cofilial, wrapped by Sdtcofilial.
 */
public final  class cofilial_bc extends GXWebPanel implements IGxSilentTrn
{
   public cofilial_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a ModelContext for this class and passes it to the two-argument constructor, so both
    * remote-handle paths end in the same superclass call.
    */
   public cofilial_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cofilial_bc.class ));
   }

   public cofilial_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Does its work only once per finished transaction. endLevel4Q189 sets trnEnded to 1 on
    * success, and this method clears it again, so a second call in the same Save does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key becomes the Z value and the mode switches to UPD in
         // both the component and the Sdtcofilial. A following Save then updates this row instead
         // of trying to insert it again and failing as a duplicate.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z331FilIdn = A331FilIdn ;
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
    * Validates without writing. In DLT mode it only refreshes the lookup values. In other modes it
    * checks both references and, when they exist, copies the looked-up name fields into Z with
    * zm4Q189(2) and zm4Q189(3). IsConfirmed becomes 1 only if no step set AnyError, but
    * insert_check resets it to 0 right afterwards.
    */
   public void confirm_4Q0( )
   {
      beforeValidate4Q189( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Only Gx_mode decides the branch, so callers must set DLT before calling, as Check does
         // when it reaches delete_check.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4Q189( ) ;
         }
         else
         {
            checkExtendedTable4Q189( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm4Q189( 2) ;
               zm4Q189( 3) ;
            }
            // Closes cursors 2 and 3 even though checkExtendedTable4Q189 already closes them, so
            // both are closed on every path, including when it reported a missing reference.
            closeExtendedTableCursors4Q189( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into Z fields in groups chosen by GX_JID. 1 copies the stored non-key
    * columns, 2 the two fields filled by the 'cipessoa' lookup, 3 the field filled by the
    * 'cfbancos' lookup, and 0 all three groups. -1 copies everything, including the key
    * Z331FilIdn, which no other group touches. These Z values are what
    * checkOptimisticConcurrency4Q189 compares with the database and what VarsToRow189 exports as
    * _Z properties.
    */
   public void zm4Q189( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1402FilNroIfd = A1402FilNroIfd ;
         Z1819FilTpoPss = A1819FilTpoPss ;
         Z1601FilCodPco = A1601FilCodPco ;
         Z2046FilAmsCc_ = A2046FilAmsCc_ ;
         Z2047FilDatsBlqCtb = A2047FilDatsBlqCtb ;
         Z2048FilAmsStk = A2048FilAmsStk ;
         Z2049FilSigIcmAntCst = A2049FilSigIcmAntCst ;
         Z2050FilTpoCmo = A2050FilTpoCmo ;
         Z2051FilCodAtvEcn = A2051FilCodAtvEcn ;
         Z2052FilQtdLinMrc = A2052FilQtdLinMrc ;
         Z2053FilQtdLinSrv = A2053FilQtdLinSrv ;
         Z2054FilQtdLinCmt = A2054FilQtdLinCmt ;
         Z2055FilBooUsoCtbRdz = A2055FilBooUsoCtbRdz ;
         Z2056FilBooUsoTmpPdr = A2056FilBooUsoTmpPdr ;
         Z2057FilBooUsoDigCtbRdz = A2057FilBooUsoDigCtbRdz ;
         Z2058FilSigBlqVnd = A2058FilSigBlqVnd ;
         Z2059FilQtdDiaCa1 = A2059FilQtdDiaCa1 ;
         Z2060FilQtdDiaCa2 = A2060FilQtdDiaCa2 ;
         Z2061FilQtdDiaCa3 = A2061FilQtdDiaCa3 ;
         Z2062BcoIdn = A2062BcoIdn ;
         Z2063FilNroFrmNfi = A2063FilNroFrmNfi ;
         Z2064FilNroFrmDpl = A2064FilNroFrmDpl ;
         Z2065FilNroFrmOs_ = A2065FilNroFrmOs_ ;
         Z2066FilSigUsoRmn = A2066FilSigUsoRmn ;
         Z2067FilBooCtbNfi = A2067FilBooCtbNfi ;
         Z2068FilSigCnfMrc = A2068FilSigCnfMrc ;
         Z2069FilUsoNff = A2069FilUsoNff ;
         Z2070FilBooImpOs_Int = A2070FilBooImpOs_Int ;
         Z2071FilPrcCof = A2071FilPrcCof ;
         Z2072FilPrcPis = A2072FilPrcPis ;
         Z2073FilNroPln = A2073FilNroPln ;
         Z2074FilBooCplSrv = A2074FilBooCplSrv ;
         Z2075FilBooPisCofCst = A2075FilBooPisCofCst ;
         Z2076FilNroFrmFat = A2076FilNroFrmFat ;
         Z2077FilQtdDiaBlqCba = A2077FilQtdDiaBlqCba ;
         Z2078FilBooRabOS_ = A2078FilBooRabOS_ ;
         Z2079FilBooRabOrc = A2079FilBooRabOrc ;
         Z2080FilAltRpdVic = A2080FilAltRpdVic ;
         Z2081FilBooAltRpdCli = A2081FilBooAltRpdCli ;
         Z2082FilDatBlqNfi = A2082FilDatBlqNfi ;
         Z2083FilBooBlqMovCba = A2083FilBooBlqMovCba ;
         Z2084FilTpoIr_ = A2084FilTpoIr_ ;
         Z2085FilCodPcoVei = A2085FilCodPcoVei ;
         Z2086FilBooUsoUltPag = A2086FilBooUsoUltPag ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1400FilNomAbv = A1400FilNomAbv ;
         Z1401FilPssNom = A1401FilPssNom ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z2091BcoNom = A2091BcoNom ;
      }
      // -1 follows each full row read (load4Q189, LoadKey), so afterwards the Z snapshot is
      // exactly the row as stored, key included.
      if ( ( GX_JID == -1 ) )
      {
         Z331FilIdn = A331FilIdn ;
         Z1402FilNroIfd = A1402FilNroIfd ;
         Z1819FilTpoPss = A1819FilTpoPss ;
         Z1601FilCodPco = A1601FilCodPco ;
         Z2046FilAmsCc_ = A2046FilAmsCc_ ;
         Z2047FilDatsBlqCtb = A2047FilDatsBlqCtb ;
         Z2048FilAmsStk = A2048FilAmsStk ;
         Z2049FilSigIcmAntCst = A2049FilSigIcmAntCst ;
         Z2050FilTpoCmo = A2050FilTpoCmo ;
         Z2051FilCodAtvEcn = A2051FilCodAtvEcn ;
         Z2052FilQtdLinMrc = A2052FilQtdLinMrc ;
         Z2053FilQtdLinSrv = A2053FilQtdLinSrv ;
         Z2054FilQtdLinCmt = A2054FilQtdLinCmt ;
         Z2055FilBooUsoCtbRdz = A2055FilBooUsoCtbRdz ;
         Z2056FilBooUsoTmpPdr = A2056FilBooUsoTmpPdr ;
         Z2057FilBooUsoDigCtbRdz = A2057FilBooUsoDigCtbRdz ;
         Z2058FilSigBlqVnd = A2058FilSigBlqVnd ;
         Z2059FilQtdDiaCa1 = A2059FilQtdDiaCa1 ;
         Z2060FilQtdDiaCa2 = A2060FilQtdDiaCa2 ;
         Z2061FilQtdDiaCa3 = A2061FilQtdDiaCa3 ;
         Z2062BcoIdn = A2062BcoIdn ;
         Z2063FilNroFrmNfi = A2063FilNroFrmNfi ;
         Z2064FilNroFrmDpl = A2064FilNroFrmDpl ;
         Z2065FilNroFrmOs_ = A2065FilNroFrmOs_ ;
         Z2066FilSigUsoRmn = A2066FilSigUsoRmn ;
         Z2067FilBooCtbNfi = A2067FilBooCtbNfi ;
         Z2068FilSigCnfMrc = A2068FilSigCnfMrc ;
         Z2069FilUsoNff = A2069FilUsoNff ;
         Z2070FilBooImpOs_Int = A2070FilBooImpOs_Int ;
         Z2071FilPrcCof = A2071FilPrcCof ;
         Z2072FilPrcPis = A2072FilPrcPis ;
         Z2073FilNroPln = A2073FilNroPln ;
         Z2074FilBooCplSrv = A2074FilBooCplSrv ;
         Z2075FilBooPisCofCst = A2075FilBooPisCofCst ;
         Z2076FilNroFrmFat = A2076FilNroFrmFat ;
         Z2077FilQtdDiaBlqCba = A2077FilQtdDiaBlqCba ;
         Z2078FilBooRabOS_ = A2078FilBooRabOS_ ;
         Z2079FilBooRabOrc = A2079FilBooRabOrc ;
         Z2080FilAltRpdVic = A2080FilAltRpdVic ;
         Z2081FilBooAltRpdCli = A2081FilBooAltRpdCli ;
         Z2082FilDatBlqNfi = A2082FilDatBlqNfi ;
         Z2083FilBooBlqMovCba = A2083FilBooBlqMovCba ;
         Z2084FilTpoIr_ = A2084FilTpoIr_ ;
         Z2085FilCodPcoVei = A2085FilCodPcoVei ;
         Z2086FilBooUsoUltPag = A2086FilBooUsoUltPag ;
         Z1400FilNomAbv = A1400FilNomAbv ;
         Z1401FilPssNom = A1401FilPssNom ;
         Z2091BcoNom = A2091BcoNom ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A331FilIdn through cursor 4 into the BC004Q6 buffers. These hold both the
    * stored columns and the looked-up name columns. If no row comes back, every A field keeps its
    * previous value, and RcdFound189 is not lowered here, only raised. On success zm4Q189(-1) sets
    * the Z snapshot to exactly what was read.
    */
   public void load4Q189( )
   {
      /* Using cursor BC004Q6 */
      pr_default.execute(4, new Object[] {new Byte(A331FilIdn)});
      // The code treats status 101 as no row found. Any other status counts as a fetched row, and
      // the buffers are copied.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound189 = (short)(1) ;
         // Each nullable column copies its n flag together with its value, so a later insert or
         // update sends the same NULL back instead of an empty string or date.
         A1400FilNomAbv = BC004Q6_A1400FilNomAbv[0] ;
         n1400FilNomAbv = BC004Q6_n1400FilNomAbv[0] ;
         A1401FilPssNom = BC004Q6_A1401FilPssNom[0] ;
         n1401FilPssNom = BC004Q6_n1401FilPssNom[0] ;
         A2091BcoNom = BC004Q6_A2091BcoNom[0] ;
         A1402FilNroIfd = BC004Q6_A1402FilNroIfd[0] ;
         A1819FilTpoPss = BC004Q6_A1819FilTpoPss[0] ;
         A1601FilCodPco = BC004Q6_A1601FilCodPco[0] ;
         A2046FilAmsCc_ = BC004Q6_A2046FilAmsCc_[0] ;
         n2046FilAmsCc_ = BC004Q6_n2046FilAmsCc_[0] ;
         A2047FilDatsBlqCtb = BC004Q6_A2047FilDatsBlqCtb[0] ;
         n2047FilDatsBlqCtb = BC004Q6_n2047FilDatsBlqCtb[0] ;
         A2048FilAmsStk = BC004Q6_A2048FilAmsStk[0] ;
         A2049FilSigIcmAntCst = BC004Q6_A2049FilSigIcmAntCst[0] ;
         A2050FilTpoCmo = BC004Q6_A2050FilTpoCmo[0] ;
         A2051FilCodAtvEcn = BC004Q6_A2051FilCodAtvEcn[0] ;
         n2051FilCodAtvEcn = BC004Q6_n2051FilCodAtvEcn[0] ;
         A2052FilQtdLinMrc = BC004Q6_A2052FilQtdLinMrc[0] ;
         A2053FilQtdLinSrv = BC004Q6_A2053FilQtdLinSrv[0] ;
         A2054FilQtdLinCmt = BC004Q6_A2054FilQtdLinCmt[0] ;
         A2055FilBooUsoCtbRdz = BC004Q6_A2055FilBooUsoCtbRdz[0] ;
         n2055FilBooUsoCtbRdz = BC004Q6_n2055FilBooUsoCtbRdz[0] ;
         A2056FilBooUsoTmpPdr = BC004Q6_A2056FilBooUsoTmpPdr[0] ;
         n2056FilBooUsoTmpPdr = BC004Q6_n2056FilBooUsoTmpPdr[0] ;
         A2057FilBooUsoDigCtbRdz = BC004Q6_A2057FilBooUsoDigCtbRdz[0] ;
         n2057FilBooUsoDigCtbRdz = BC004Q6_n2057FilBooUsoDigCtbRdz[0] ;
         A2058FilSigBlqVnd = BC004Q6_A2058FilSigBlqVnd[0] ;
         n2058FilSigBlqVnd = BC004Q6_n2058FilSigBlqVnd[0] ;
         A2059FilQtdDiaCa1 = BC004Q6_A2059FilQtdDiaCa1[0] ;
         A2060FilQtdDiaCa2 = BC004Q6_A2060FilQtdDiaCa2[0] ;
         A2061FilQtdDiaCa3 = BC004Q6_A2061FilQtdDiaCa3[0] ;
         A2062BcoIdn = BC004Q6_A2062BcoIdn[0] ;
         A2063FilNroFrmNfi = BC004Q6_A2063FilNroFrmNfi[0] ;
         A2064FilNroFrmDpl = BC004Q6_A2064FilNroFrmDpl[0] ;
         A2065FilNroFrmOs_ = BC004Q6_A2065FilNroFrmOs_[0] ;
         A2066FilSigUsoRmn = BC004Q6_A2066FilSigUsoRmn[0] ;
         A2067FilBooCtbNfi = BC004Q6_A2067FilBooCtbNfi[0] ;
         A2068FilSigCnfMrc = BC004Q6_A2068FilSigCnfMrc[0] ;
         n2068FilSigCnfMrc = BC004Q6_n2068FilSigCnfMrc[0] ;
         A2069FilUsoNff = BC004Q6_A2069FilUsoNff[0] ;
         A2070FilBooImpOs_Int = BC004Q6_A2070FilBooImpOs_Int[0] ;
         A2071FilPrcCof = BC004Q6_A2071FilPrcCof[0] ;
         A2072FilPrcPis = BC004Q6_A2072FilPrcPis[0] ;
         A2073FilNroPln = BC004Q6_A2073FilNroPln[0] ;
         A2074FilBooCplSrv = BC004Q6_A2074FilBooCplSrv[0] ;
         A2075FilBooPisCofCst = BC004Q6_A2075FilBooPisCofCst[0] ;
         A2076FilNroFrmFat = BC004Q6_A2076FilNroFrmFat[0] ;
         A2077FilQtdDiaBlqCba = BC004Q6_A2077FilQtdDiaBlqCba[0] ;
         A2078FilBooRabOS_ = BC004Q6_A2078FilBooRabOS_[0] ;
         A2079FilBooRabOrc = BC004Q6_A2079FilBooRabOrc[0] ;
         A2080FilAltRpdVic = BC004Q6_A2080FilAltRpdVic[0] ;
         A2081FilBooAltRpdCli = BC004Q6_A2081FilBooAltRpdCli[0] ;
         A2082FilDatBlqNfi = BC004Q6_A2082FilDatBlqNfi[0] ;
         n2082FilDatBlqNfi = BC004Q6_n2082FilDatBlqNfi[0] ;
         A2083FilBooBlqMovCba = BC004Q6_A2083FilBooBlqMovCba[0] ;
         A2084FilTpoIr_ = BC004Q6_A2084FilTpoIr_[0] ;
         A2085FilCodPcoVei = BC004Q6_A2085FilCodPcoVei[0] ;
         A2086FilBooUsoUltPag = BC004Q6_A2086FilBooUsoUltPag[0] ;
         // The snapshot is taken after all A fields are filled. Taking it earlier would leave Z
         // values from the previous row, and the concurrency check would then report a false
         // change.
         zm4Q189( -1) ;
      }
      // The cursor is closed whether or not a row was found, before the load hook runs.
      pr_default.close(4);
      onLoadActions4Q189( ) ;
   }

   public void onLoadActions4Q189( )
   {
   }

   /**
    * Checks the row's two references. The pair (A1402FilNroIfd, A1819FilTpoPss) is checked through
    * cursor 2 and A2062BcoIdn through cursor 3. A missing reference adds a ForeignKeyNotFound
    * message tied to its field and sets AnyError, but the second check still runs, so one call can
    * report both problems. When a lookup succeeds, its name values replace the matching A fields.
    */
   public void checkExtendedTable4Q189( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004Q4 */
      pr_default.execute(2, new Object[] {new Long(A1402FilNroIfd), new Byte(A1819FilTpoPss)});
      // The per-lookup flags are cleared first, so the copy below depends only on this call's
      // result and not on an earlier failure.
      AnyError1402 = 0 ;
      AnyError1819 = 0 ;
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1402 = 1 ;
         AnyError1819 = 1 ;
         // The message is tied to FILNROIFD only, although both parts of the pair were looked up
         // together.
         httpContext.GX_msglist.addItem("Não existe 'cipessoa'.", "ForeignKeyNotFound", 1, "FILNROIFD");
         AnyError = (short)(1) ;
      }
      // Both flags are always set together, so testing both is the same as testing one. The
      // buffers are copied only when the lookup found the pair.
      if ( ( AnyError1402 == 0 ) && ( AnyError1819 == 0 ) )
      {
         A1400FilNomAbv = BC004Q4_A1400FilNomAbv[0] ;
         n1400FilNomAbv = BC004Q4_n1400FilNomAbv[0] ;
         A1401FilPssNom = BC004Q4_A1401FilPssNom[0] ;
         n1401FilPssNom = BC004Q4_n1401FilPssNom[0] ;
      }
      pr_default.close(2);
      /* Using cursor BC004Q5 */
      pr_default.execute(3, new Object[] {new Integer(A2062BcoIdn)});
      // Same pattern for the bank reference. A missing bank leaves A2091BcoNom unchanged and
      // raises AnyError.
      AnyError2062 = 0 ;
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError2062 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'cfbancos'.", "ForeignKeyNotFound", 1, "BCOIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError2062 == 0 ) )
      {
         A2091BcoNom = BC004Q5_A2091BcoNom[0] ;
      }
      pr_default.close(3);
   }

   public void closeExtendedTableCursors4Q189( )
   {
      // Called after every insert, update and confirm path as a safety close, even when both
      // cursors were already closed by checkExtendedTable4Q189.
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests existence only. It sets RcdFound189 to 1 or 0 from whether cursor 5 returns a row for
    * A331FilIdn and changes no other field. Save and Check use this result to choose between
    * insert, update, delete or an error.
    */
   public void getKey4Q189( )
   {
      /* Using cursor BC004Q7 */
      pr_default.execute(5, new Object[] {new Byte(A331FilIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound189 = (short)(1) ;
      }
      else
      {
         RcdFound189 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the stored columns by key through cursor 1. On a hit it snapshots the old A values with
    * zm4Q189(1), overwrites the A fields, sets Z331FilIdn, and calls load4Q189 in DSP mode.
    * load4Q189 reads again with the lookup columns and replaces the snapshot through zm4Q189(-1).
    * On a miss it clears all non-key fields. Gx_mode is saved in sMode189 and restored on both
    * paths.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004Q3 */
      pr_default.execute(1, new Object[] {new Byte(A331FilIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This snapshot holds the values from before the read, but the load4Q189 call below
         // replaces it with the stored row.
         zm4Q189( 1) ;
         RcdFound189 = (short)(1) ;
         A331FilIdn = BC004Q3_A331FilIdn[0] ;
         A1402FilNroIfd = BC004Q3_A1402FilNroIfd[0] ;
         A1819FilTpoPss = BC004Q3_A1819FilTpoPss[0] ;
         A1601FilCodPco = BC004Q3_A1601FilCodPco[0] ;
         A2046FilAmsCc_ = BC004Q3_A2046FilAmsCc_[0] ;
         n2046FilAmsCc_ = BC004Q3_n2046FilAmsCc_[0] ;
         A2047FilDatsBlqCtb = BC004Q3_A2047FilDatsBlqCtb[0] ;
         n2047FilDatsBlqCtb = BC004Q3_n2047FilDatsBlqCtb[0] ;
         A2048FilAmsStk = BC004Q3_A2048FilAmsStk[0] ;
         A2049FilSigIcmAntCst = BC004Q3_A2049FilSigIcmAntCst[0] ;
         A2050FilTpoCmo = BC004Q3_A2050FilTpoCmo[0] ;
         A2051FilCodAtvEcn = BC004Q3_A2051FilCodAtvEcn[0] ;
         n2051FilCodAtvEcn = BC004Q3_n2051FilCodAtvEcn[0] ;
         A2052FilQtdLinMrc = BC004Q3_A2052FilQtdLinMrc[0] ;
         A2053FilQtdLinSrv = BC004Q3_A2053FilQtdLinSrv[0] ;
         A2054FilQtdLinCmt = BC004Q3_A2054FilQtdLinCmt[0] ;
         A2055FilBooUsoCtbRdz = BC004Q3_A2055FilBooUsoCtbRdz[0] ;
         n2055FilBooUsoCtbRdz = BC004Q3_n2055FilBooUsoCtbRdz[0] ;
         A2056FilBooUsoTmpPdr = BC004Q3_A2056FilBooUsoTmpPdr[0] ;
         n2056FilBooUsoTmpPdr = BC004Q3_n2056FilBooUsoTmpPdr[0] ;
         A2057FilBooUsoDigCtbRdz = BC004Q3_A2057FilBooUsoDigCtbRdz[0] ;
         n2057FilBooUsoDigCtbRdz = BC004Q3_n2057FilBooUsoDigCtbRdz[0] ;
         A2058FilSigBlqVnd = BC004Q3_A2058FilSigBlqVnd[0] ;
         n2058FilSigBlqVnd = BC004Q3_n2058FilSigBlqVnd[0] ;
         A2059FilQtdDiaCa1 = BC004Q3_A2059FilQtdDiaCa1[0] ;
         A2060FilQtdDiaCa2 = BC004Q3_A2060FilQtdDiaCa2[0] ;
         A2061FilQtdDiaCa3 = BC004Q3_A2061FilQtdDiaCa3[0] ;
         A2062BcoIdn = BC004Q3_A2062BcoIdn[0] ;
         A2063FilNroFrmNfi = BC004Q3_A2063FilNroFrmNfi[0] ;
         A2064FilNroFrmDpl = BC004Q3_A2064FilNroFrmDpl[0] ;
         A2065FilNroFrmOs_ = BC004Q3_A2065FilNroFrmOs_[0] ;
         A2066FilSigUsoRmn = BC004Q3_A2066FilSigUsoRmn[0] ;
         A2067FilBooCtbNfi = BC004Q3_A2067FilBooCtbNfi[0] ;
         A2068FilSigCnfMrc = BC004Q3_A2068FilSigCnfMrc[0] ;
         n2068FilSigCnfMrc = BC004Q3_n2068FilSigCnfMrc[0] ;
         A2069FilUsoNff = BC004Q3_A2069FilUsoNff[0] ;
         A2070FilBooImpOs_Int = BC004Q3_A2070FilBooImpOs_Int[0] ;
         A2071FilPrcCof = BC004Q3_A2071FilPrcCof[0] ;
         A2072FilPrcPis = BC004Q3_A2072FilPrcPis[0] ;
         A2073FilNroPln = BC004Q3_A2073FilNroPln[0] ;
         A2074FilBooCplSrv = BC004Q3_A2074FilBooCplSrv[0] ;
         A2075FilBooPisCofCst = BC004Q3_A2075FilBooPisCofCst[0] ;
         A2076FilNroFrmFat = BC004Q3_A2076FilNroFrmFat[0] ;
         A2077FilQtdDiaBlqCba = BC004Q3_A2077FilQtdDiaBlqCba[0] ;
         A2078FilBooRabOS_ = BC004Q3_A2078FilBooRabOS_[0] ;
         A2079FilBooRabOrc = BC004Q3_A2079FilBooRabOrc[0] ;
         A2080FilAltRpdVic = BC004Q3_A2080FilAltRpdVic[0] ;
         A2081FilBooAltRpdCli = BC004Q3_A2081FilBooAltRpdCli[0] ;
         A2082FilDatBlqNfi = BC004Q3_A2082FilDatBlqNfi[0] ;
         n2082FilDatBlqNfi = BC004Q3_n2082FilDatBlqNfi[0] ;
         A2083FilBooBlqMovCba = BC004Q3_A2083FilBooBlqMovCba[0] ;
         A2084FilTpoIr_ = BC004Q3_A2084FilTpoIr_[0] ;
         A2085FilCodPcoVei = BC004Q3_A2085FilCodPcoVei[0] ;
         A2086FilBooUsoUltPag = BC004Q3_A2086FilBooUsoUltPag[0] ;
         Z331FilIdn = A331FilIdn ;
         // DSP mode is held only during standaloneModal and load4Q189, then the caller's mode is
         // put back, so update4Q189 still ends in UPD.
         sMode189 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4Q189( ) ;
         Gx_mode = sMode189 ;
      }
      else
      {
         // A miss keeps the entered key but resets every other column. The result is an empty row
         // ready for insert under that key.
         RcdFound189 = (short)(0) ;
         initializeNonKey4Q189( ) ;
         sMode189 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode189 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it exists, then loads the row. In INS mode
    * getByPrimaryKey finds nothing and clears the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey4Q189( ) ;
      if ( ( RcdFound189 == 0 ) )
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
    * Runs confirm_4Q0 only for its validations and messages. IsConfirmed is forced back to 0, so a
    * check never counts as a confirmation.
    */
   public void insert_check( )
   {
      confirm_4Q0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and insert checks are identical. confirm_4Q0 branches only on DLT, so every other
      // mode gets the same reference checks.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // Delete reuses the same entry. Check sets Gx_mode to DLT first, which sends confirm_4Q0
      // into its delete branch.
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. For UPD and DLT it reads the row again through cursor 0 into the BC004Q2
    * buffers and compares every stored column with its Z value. A status of 103 is reported as
    * RecordIsLocked. A differing column, or no row at all (status 101), is reported as
    * RecordWasChanged. Cursor 0 is left open on every path, and endLevel4Q189 closes it for
    * non-INS modes.
    */
   public void checkOptimisticConcurrency4Q189( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004Q2 */
         pr_default.execute(0, new Object[] {new Byte(A331FilIdn)});
         // Returns at once on a lock, so no comparison runs against buffers that were not filled.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COFILIAL"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split across eight ifs. Gx_longc carries a mismatch from one to the
         // next, so only the last if raises the error. Dates use equals, strings use
         // GXutil.strcmp, and decimals use compareTo, so 1.0 and 1.00 count as equal here although
         // BigDecimal.equals would call them different.
         Gx_longc = false ;
         // Checked first: a missing row (101), then the person pair, A1601FilCodPco and the two
         // leading dates.
         if ( (pr_default.getStatus(0) == 101) || ( Z1402FilNroIfd != BC004Q2_A1402FilNroIfd[0] ) || ( Z1819FilTpoPss != BC004Q2_A1819FilTpoPss[0] ) || ( Z1601FilCodPco != BC004Q2_A1601FilCodPco[0] ) || !( Z2046FilAmsCc_.equals( BC004Q2_A2046FilAmsCc_[0] ) ) || !( Z2047FilDatsBlqCtb.equals( BC004Q2_A2047FilDatsBlqCtb[0] ) ) )
         {
            Gx_longc = true ;
         }
         // Checked next: A2048FilAmsStk, A2049FilSigIcmAntCst, A2050FilTpoCmo, A2051FilCodAtvEcn
         // and A2052FilQtdLinMrc.
         if ( Gx_longc || !( Z2048FilAmsStk.equals( BC004Q2_A2048FilAmsStk[0] ) ) || ( GXutil.strcmp(Z2049FilSigIcmAntCst, BC004Q2_A2049FilSigIcmAntCst[0]) != 0 ) || ( Z2050FilTpoCmo != BC004Q2_A2050FilTpoCmo[0] ) || ( GXutil.strcmp(Z2051FilCodAtvEcn, BC004Q2_A2051FilCodAtvEcn[0]) != 0 ) || ( Z2052FilQtdLinMrc != BC004Q2_A2052FilQtdLinMrc[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2053FilQtdLinSrv != BC004Q2_A2053FilQtdLinSrv[0] ) || ( Z2054FilQtdLinCmt != BC004Q2_A2054FilQtdLinCmt[0] ) || ( GXutil.strcmp(Z2055FilBooUsoCtbRdz, BC004Q2_A2055FilBooUsoCtbRdz[0]) != 0 ) || ( GXutil.strcmp(Z2056FilBooUsoTmpPdr, BC004Q2_A2056FilBooUsoTmpPdr[0]) != 0 ) || ( GXutil.strcmp(Z2057FilBooUsoDigCtbRdz, BC004Q2_A2057FilBooUsoDigCtbRdz[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2058FilSigBlqVnd, BC004Q2_A2058FilSigBlqVnd[0]) != 0 ) || ( Z2059FilQtdDiaCa1 != BC004Q2_A2059FilQtdDiaCa1[0] ) || ( Z2060FilQtdDiaCa2 != BC004Q2_A2060FilQtdDiaCa2[0] ) || ( Z2061FilQtdDiaCa3 != BC004Q2_A2061FilQtdDiaCa3[0] ) || ( Z2062BcoIdn != BC004Q2_A2062BcoIdn[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2063FilNroFrmNfi != BC004Q2_A2063FilNroFrmNfi[0] ) || ( Z2064FilNroFrmDpl != BC004Q2_A2064FilNroFrmDpl[0] ) || ( Z2065FilNroFrmOs_ != BC004Q2_A2065FilNroFrmOs_[0] ) || ( GXutil.strcmp(Z2066FilSigUsoRmn, BC004Q2_A2066FilSigUsoRmn[0]) != 0 ) || ( GXutil.strcmp(Z2067FilBooCtbNfi, BC004Q2_A2067FilBooCtbNfi[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The two BigDecimal columns are compared by value with compareTo, not by scale.
         if ( Gx_longc || ( GXutil.strcmp(Z2068FilSigCnfMrc, BC004Q2_A2068FilSigCnfMrc[0]) != 0 ) || ( GXutil.strcmp(Z2069FilUsoNff, BC004Q2_A2069FilUsoNff[0]) != 0 ) || ( GXutil.strcmp(Z2070FilBooImpOs_Int, BC004Q2_A2070FilBooImpOs_Int[0]) != 0 ) || !( Z2071FilPrcCof.compareTo(BC004Q2_A2071FilPrcCof[0]) == 0 ) || !( Z2072FilPrcPis.compareTo(BC004Q2_A2072FilPrcPis[0]) == 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2073FilNroPln != BC004Q2_A2073FilNroPln[0] ) || ( GXutil.strcmp(Z2074FilBooCplSrv, BC004Q2_A2074FilBooCplSrv[0]) != 0 ) || ( GXutil.strcmp(Z2075FilBooPisCofCst, BC004Q2_A2075FilBooPisCofCst[0]) != 0 ) || ( Z2076FilNroFrmFat != BC004Q2_A2076FilNroFrmFat[0] ) || ( Z2077FilQtdDiaBlqCba != BC004Q2_A2077FilQtdDiaBlqCba[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2078FilBooRabOS_, BC004Q2_A2078FilBooRabOS_[0]) != 0 ) || ( GXutil.strcmp(Z2079FilBooRabOrc, BC004Q2_A2079FilBooRabOrc[0]) != 0 ) || ( GXutil.strcmp(Z2080FilAltRpdVic, BC004Q2_A2080FilAltRpdVic[0]) != 0 ) || ( GXutil.strcmp(Z2081FilBooAltRpdCli, BC004Q2_A2081FilBooAltRpdCli[0]) != 0 ) || !( Z2082FilDatBlqNfi.equals( BC004Q2_A2082FilDatBlqNfi[0] ) ) )
         {
            Gx_longc = true ;
         }
         // The last group ends the chain. Any mismatch found earlier arrives through Gx_longc and
         // is reported here, with a single message whichever column differed.
         if ( Gx_longc || ( GXutil.strcmp(Z2083FilBooBlqMovCba, BC004Q2_A2083FilBooBlqMovCba[0]) != 0 ) || ( Z2084FilTpoIr_ != BC004Q2_A2084FilTpoIr_[0] ) || ( Z2085FilCodPcoVei != BC004Q2_A2085FilCodPcoVei[0] ) || ( GXutil.strcmp(Z2086FilBooUsoUltPag, BC004Q2_A2086FilBooUsoUltPag[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"COFILIAL"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path. It runs the validation hook and both reference checks, then zm4Q189(0) to align
    * the Z snapshot with the values being written. Next comes a concurrency check that returns at
    * once in INS mode, then cursor 6 with every column. A status of 1 from the insert is reported
    * as DuplicatePrimaryKey. endLevel4Q189 runs whenever the references passed, and cursors 2 and
    * 3 are closed on every path.
    */
   public void insert4Q189( )
   {
      beforeValidate4Q189( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4Q189( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // update4Q189 has no such call, so there the Z values still hold the row as read when
         // they are compared. Here the comparison is skipped for INS, so copying A into Z first is
         // harmless.
         zm4Q189( 0) ;
         checkOptimisticConcurrency4Q189( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4Q189( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4Q189( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The parameter order must match the placeholders of cursor 6. Each nullable
                  // column sends its Boolean n flag just before its value, for example
                  // n2046FilAmsCc_ then A2046FilAmsCc_. The key goes first.
                  pr_default.execute(6, new Object[] {new Byte(A331FilIdn), new Long(A1402FilNroIfd), new Byte(A1819FilTpoPss), new Short(A1601FilCodPco), new Boolean(n2046FilAmsCc_), A2046FilAmsCc_, new Boolean(n2047FilDatsBlqCtb), A2047FilDatsBlqCtb, A2048FilAmsStk, A2049FilSigIcmAntCst, new Byte(A2050FilTpoCmo), new Boolean(n2051FilCodAtvEcn), A2051FilCodAtvEcn, new Short(A2052FilQtdLinMrc), new Short(A2053FilQtdLinSrv), new Short(A2054FilQtdLinCmt), new Boolean(n2055FilBooUsoCtbRdz), A2055FilBooUsoCtbRdz, new Boolean(n2056FilBooUsoTmpPdr), A2056FilBooUsoTmpPdr, new Boolean(n2057FilBooUsoDigCtbRdz), A2057FilBooUsoDigCtbRdz, new Boolean(n2058FilSigBlqVnd), A2058FilSigBlqVnd, new Short(A2059FilQtdDiaCa1), new Short(A2060FilQtdDiaCa2), new Short(A2061FilQtdDiaCa3), new Integer(A2062BcoIdn), new Short(A2063FilNroFrmNfi), new Short(A2064FilNroFrmDpl), new Short(A2065FilNroFrmOs_), A2066FilSigUsoRmn, A2067FilBooCtbNfi, new Boolean(n2068FilSigCnfMrc), A2068FilSigCnfMrc, A2069FilUsoNff, A2070FilBooImpOs_Int, A2071FilPrcCof, A2072FilPrcPis, new Short(A2073FilNroPln), A2074FilBooCplSrv, A2075FilBooPisCofCst, new Short(A2076FilNroFrmFat), new Short(A2077FilQtdDiaBlqCba), A2078FilBooRabOS_, A2079FilBooRabOrc, A2080FilAltRpdVic, A2081FilBooAltRpdCli, new Boolean(n2082FilDatBlqNfi), A2082FilDatBlqNfi, A2083FilBooBlqMovCba, new Byte(A2084FilTpoIr_), new Short(A2085FilCodPcoVei), A2086FilBooUsoUltPag});
                  // The code treats status 1 as a key that already exists, which can happen if
                  // another session inserted the same key after getKey4Q189 ran.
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
                  // Reached only when beforeInsert4Q189 set AnyError. That hook is empty, so any
                  // error raised there later gets this generic message.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // If the concurrency check failed, the stored row is reloaded into the A fields so the
            // caller sees current data.
            load4Q189( ) ;
         }
         // Runs on success and on failure alike, so trnEnded and the message state are settled
         // before Save calls afterTrn.
         endLevel4Q189( ) ;
      }
      closeExtendedTableCursors4Q189( ) ;
   }

   /**
    * Update path. It mirrors insert4Q189, but first verifies the Z snapshot against the database,
    * passes the key as the last parameter of cursor 7, and after success calls getByPrimaryKey so
    * the A and Z fields reflect the stored row. A status of 103 from the update is reported as
    * RecordIsLocked.
    */
   public void update4Q189( )
   {
      beforeValidate4Q189( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4Q189( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Z still holds the row as it was read or as the Sdtcofilial carried it in its _Z
         // properties, so this detects changes made by others since then.
         checkOptimisticConcurrency4Q189( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4Q189( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4Q189( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The same columns as the insert, but the key moves to the end because it fills
                  // the WHERE placeholder of the update.
                  pr_default.execute(7, new Object[] {new Long(A1402FilNroIfd), new Byte(A1819FilTpoPss), new Short(A1601FilCodPco), new Boolean(n2046FilAmsCc_), A2046FilAmsCc_, new Boolean(n2047FilDatsBlqCtb), A2047FilDatsBlqCtb, A2048FilAmsStk, A2049FilSigIcmAntCst, new Byte(A2050FilTpoCmo), new Boolean(n2051FilCodAtvEcn), A2051FilCodAtvEcn, new Short(A2052FilQtdLinMrc), new Short(A2053FilQtdLinSrv), new Short(A2054FilQtdLinCmt), new Boolean(n2055FilBooUsoCtbRdz), A2055FilBooUsoCtbRdz, new Boolean(n2056FilBooUsoTmpPdr), A2056FilBooUsoTmpPdr, new Boolean(n2057FilBooUsoDigCtbRdz), A2057FilBooUsoDigCtbRdz, new Boolean(n2058FilSigBlqVnd), A2058FilSigBlqVnd, new Short(A2059FilQtdDiaCa1), new Short(A2060FilQtdDiaCa2), new Short(A2061FilQtdDiaCa3), new Integer(A2062BcoIdn), new Short(A2063FilNroFrmNfi), new Short(A2064FilNroFrmDpl), new Short(A2065FilNroFrmOs_), A2066FilSigUsoRmn, A2067FilBooCtbNfi, new Boolean(n2068FilSigCnfMrc), A2068FilSigCnfMrc, A2069FilUsoNff, A2070FilBooImpOs_Int, A2071FilPrcCof, A2072FilPrcPis, new Short(A2073FilNroPln), A2074FilBooCplSrv, A2075FilBooPisCofCst, new Short(A2076FilNroFrmFat), new Short(A2077FilQtdDiaBlqCba), A2078FilBooRabOS_, A2079FilBooRabOrc, A2080FilAltRpdVic, A2081FilBooAltRpdCli, new Boolean(n2082FilDatBlqNfi), A2082FilDatBlqNfi, A2083FilBooBlqMovCba, new Byte(A2084FilTpoIr_), new Short(A2085FilCodPcoVei), A2086FilBooUsoUltPag, new Byte(A331FilIdn)});
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COFILIAL"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate4Q189 has no body. When the lock status above set AnyError, the
                  // else branch below adds a second, generic error message after the lock message.
                  deferredUpdate4Q189( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reading the row again refreshes every A and Z field, including the
                        // looked-up names, so the Sdtcofilial written back by Save matches the
                        // database.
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
         // Called whenever the reference checks passed. It closes cursor 0 and sets trnEnded only
         // when no error occurred.
         endLevel4Q189( ) ;
      }
      closeExtendedTableCursors4Q189( ) ;
   }

   public void deferredUpdate4Q189( )
   {
   }

   /**
    * Forces DLT, verifies the Z snapshot with checkOptimisticConcurrency4Q189, reloads the lookup
    * names, then deletes through cursor 8 by key. No reference check runs, because the row is
    * being removed. endLevel4Q189 is called in DLT mode even when an earlier step failed, so
    * cursor 0 is always closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4Q189( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The concurrency check runs only if the validation hook raised no error. A row changed
         // since reading blocks the delete.
         checkOptimisticConcurrency4Q189( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4Q189( ) ;
         afterConfirm4Q189( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4Q189( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Only the key is bound, so any other field values in the component have no effect
               // on which row is deleted.
               pr_default.execute(8, new Object[] {new Byte(A331FilIdn)});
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
      sMode189 = Gx_mode ;
      Gx_mode = "DLT" ;
      // DLT is in force while endLevel4Q189 runs, because it decides from the mode whether to
      // close cursor 0.
      endLevel4Q189( ) ;
      Gx_mode = sMode189 ;
   }

   /**
    * Reloads the 'cipessoa' and 'cfbancos' name values for the current references through cursors
    * 9 and 10, closing each right after use. cleanup also closes both cursors.
    */
   public void onDeleteControls4Q189( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004Q11 */
         pr_default.execute(9, new Object[] {new Long(A1402FilNroIfd), new Byte(A1819FilTpoPss)});
         // Values are taken from element 0 of the BC004Q11 buffers that cursor 9 fills.
         A1400FilNomAbv = BC004Q11_A1400FilNomAbv[0] ;
         n1400FilNomAbv = BC004Q11_n1400FilNomAbv[0] ;
         A1401FilPssNom = BC004Q11_A1401FilPssNom[0] ;
         n1401FilPssNom = BC004Q11_n1401FilPssNom[0] ;
         pr_default.close(9);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004Q12 */
         pr_default.execute(10, new Object[] {new Integer(A2062BcoIdn)});
         A2091BcoNom = BC004Q12_A2091BcoNom[0] ;
         pr_default.close(10);
      }
   }

   /**
    * Shared end step of insert, update and delete. It closes cursor 0 except in INS mode, where it
    * was never opened, and runs beforeComplete4Q189. It sets trnEnded to 1 only on success, so
    * afterTrn acts once. IsModified is cleared every time. On error it also clears
    * httpContext.wjLoc and nUserReturn.
    */
   public void endLevel4Q189( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4Q189( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // trnEnded is set only here, so afterTrn does nothing for a failed transaction and never
         // switches a failed insert to UPD.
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
    * Opens cursor 11 for A331FilIdn and loads the first row into the A fields, including the
    * looked-up names. RcdFound189 is cleared before the test, so it reflects only this scan. The
    * cursor stays open for scanKeyNext4Q189 until scanKeyEnd4Q189 closes it.
    */
   public void scanKeyStart4Q189( )
   {
      /* Scan By routine */
      /* Using cursor BC004Q13 */
      pr_default.execute(11, new Object[] {new Byte(A331FilIdn)});
      // A miss leaves every A field as it was, so LoadKey clears them with initializeNonKey4Q189
      // before starting the scan.
      RcdFound189 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound189 = (short)(1) ;
         A331FilIdn = BC004Q13_A331FilIdn[0] ;
         A1400FilNomAbv = BC004Q13_A1400FilNomAbv[0] ;
         n1400FilNomAbv = BC004Q13_n1400FilNomAbv[0] ;
         A1401FilPssNom = BC004Q13_A1401FilPssNom[0] ;
         n1401FilPssNom = BC004Q13_n1401FilPssNom[0] ;
         A2091BcoNom = BC004Q13_A2091BcoNom[0] ;
         A1402FilNroIfd = BC004Q13_A1402FilNroIfd[0] ;
         A1819FilTpoPss = BC004Q13_A1819FilTpoPss[0] ;
         A1601FilCodPco = BC004Q13_A1601FilCodPco[0] ;
         A2046FilAmsCc_ = BC004Q13_A2046FilAmsCc_[0] ;
         n2046FilAmsCc_ = BC004Q13_n2046FilAmsCc_[0] ;
         A2047FilDatsBlqCtb = BC004Q13_A2047FilDatsBlqCtb[0] ;
         n2047FilDatsBlqCtb = BC004Q13_n2047FilDatsBlqCtb[0] ;
         A2048FilAmsStk = BC004Q13_A2048FilAmsStk[0] ;
         A2049FilSigIcmAntCst = BC004Q13_A2049FilSigIcmAntCst[0] ;
         A2050FilTpoCmo = BC004Q13_A2050FilTpoCmo[0] ;
         A2051FilCodAtvEcn = BC004Q13_A2051FilCodAtvEcn[0] ;
         n2051FilCodAtvEcn = BC004Q13_n2051FilCodAtvEcn[0] ;
         A2052FilQtdLinMrc = BC004Q13_A2052FilQtdLinMrc[0] ;
         A2053FilQtdLinSrv = BC004Q13_A2053FilQtdLinSrv[0] ;
         A2054FilQtdLinCmt = BC004Q13_A2054FilQtdLinCmt[0] ;
         A2055FilBooUsoCtbRdz = BC004Q13_A2055FilBooUsoCtbRdz[0] ;
         n2055FilBooUsoCtbRdz = BC004Q13_n2055FilBooUsoCtbRdz[0] ;
         A2056FilBooUsoTmpPdr = BC004Q13_A2056FilBooUsoTmpPdr[0] ;
         n2056FilBooUsoTmpPdr = BC004Q13_n2056FilBooUsoTmpPdr[0] ;
         A2057FilBooUsoDigCtbRdz = BC004Q13_A2057FilBooUsoDigCtbRdz[0] ;
         n2057FilBooUsoDigCtbRdz = BC004Q13_n2057FilBooUsoDigCtbRdz[0] ;
         A2058FilSigBlqVnd = BC004Q13_A2058FilSigBlqVnd[0] ;
         n2058FilSigBlqVnd = BC004Q13_n2058FilSigBlqVnd[0] ;
         A2059FilQtdDiaCa1 = BC004Q13_A2059FilQtdDiaCa1[0] ;
         A2060FilQtdDiaCa2 = BC004Q13_A2060FilQtdDiaCa2[0] ;
         A2061FilQtdDiaCa3 = BC004Q13_A2061FilQtdDiaCa3[0] ;
         A2062BcoIdn = BC004Q13_A2062BcoIdn[0] ;
         A2063FilNroFrmNfi = BC004Q13_A2063FilNroFrmNfi[0] ;
         A2064FilNroFrmDpl = BC004Q13_A2064FilNroFrmDpl[0] ;
         A2065FilNroFrmOs_ = BC004Q13_A2065FilNroFrmOs_[0] ;
         A2066FilSigUsoRmn = BC004Q13_A2066FilSigUsoRmn[0] ;
         A2067FilBooCtbNfi = BC004Q13_A2067FilBooCtbNfi[0] ;
         A2068FilSigCnfMrc = BC004Q13_A2068FilSigCnfMrc[0] ;
         n2068FilSigCnfMrc = BC004Q13_n2068FilSigCnfMrc[0] ;
         A2069FilUsoNff = BC004Q13_A2069FilUsoNff[0] ;
         A2070FilBooImpOs_Int = BC004Q13_A2070FilBooImpOs_Int[0] ;
         A2071FilPrcCof = BC004Q13_A2071FilPrcCof[0] ;
         A2072FilPrcPis = BC004Q13_A2072FilPrcPis[0] ;
         A2073FilNroPln = BC004Q13_A2073FilNroPln[0] ;
         A2074FilBooCplSrv = BC004Q13_A2074FilBooCplSrv[0] ;
         A2075FilBooPisCofCst = BC004Q13_A2075FilBooPisCofCst[0] ;
         A2076FilNroFrmFat = BC004Q13_A2076FilNroFrmFat[0] ;
         A2077FilQtdDiaBlqCba = BC004Q13_A2077FilQtdDiaBlqCba[0] ;
         A2078FilBooRabOS_ = BC004Q13_A2078FilBooRabOS_[0] ;
         A2079FilBooRabOrc = BC004Q13_A2079FilBooRabOrc[0] ;
         A2080FilAltRpdVic = BC004Q13_A2080FilAltRpdVic[0] ;
         A2081FilBooAltRpdCli = BC004Q13_A2081FilBooAltRpdCli[0] ;
         A2082FilDatBlqNfi = BC004Q13_A2082FilDatBlqNfi[0] ;
         n2082FilDatBlqNfi = BC004Q13_n2082FilDatBlqNfi[0] ;
         A2083FilBooBlqMovCba = BC004Q13_A2083FilBooBlqMovCba[0] ;
         A2084FilTpoIr_ = BC004Q13_A2084FilTpoIr_[0] ;
         A2085FilCodPcoVei = BC004Q13_A2085FilCodPcoVei[0] ;
         A2086FilBooUsoUltPag = BC004Q13_A2086FilBooUsoUltPag[0] ;
      }
   }

   public void scanKeyNext4Q189( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      // The found flag is cleared first, so it ends at 0 when readNext has moved past the last
      // row.
      RcdFound189 = (short)(0) ;
      scanKeyLoad4Q189( ) ;
   }

   /**
    * Copies the same fields as scanKeyStart4Q189 from the current row of cursor 11. DSP mode is
    * held during the copy, and the caller's Gx_mode is restored afterwards whether or not a row
    * was found.
    */
   public void scanKeyLoad4Q189( )
   {
      sMode189 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound189 = (short)(1) ;
         A331FilIdn = BC004Q13_A331FilIdn[0] ;
         A1400FilNomAbv = BC004Q13_A1400FilNomAbv[0] ;
         n1400FilNomAbv = BC004Q13_n1400FilNomAbv[0] ;
         A1401FilPssNom = BC004Q13_A1401FilPssNom[0] ;
         n1401FilPssNom = BC004Q13_n1401FilPssNom[0] ;
         A2091BcoNom = BC004Q13_A2091BcoNom[0] ;
         A1402FilNroIfd = BC004Q13_A1402FilNroIfd[0] ;
         A1819FilTpoPss = BC004Q13_A1819FilTpoPss[0] ;
         A1601FilCodPco = BC004Q13_A1601FilCodPco[0] ;
         A2046FilAmsCc_ = BC004Q13_A2046FilAmsCc_[0] ;
         n2046FilAmsCc_ = BC004Q13_n2046FilAmsCc_[0] ;
         A2047FilDatsBlqCtb = BC004Q13_A2047FilDatsBlqCtb[0] ;
         n2047FilDatsBlqCtb = BC004Q13_n2047FilDatsBlqCtb[0] ;
         A2048FilAmsStk = BC004Q13_A2048FilAmsStk[0] ;
         A2049FilSigIcmAntCst = BC004Q13_A2049FilSigIcmAntCst[0] ;
         A2050FilTpoCmo = BC004Q13_A2050FilTpoCmo[0] ;
         A2051FilCodAtvEcn = BC004Q13_A2051FilCodAtvEcn[0] ;
         n2051FilCodAtvEcn = BC004Q13_n2051FilCodAtvEcn[0] ;
         A2052FilQtdLinMrc = BC004Q13_A2052FilQtdLinMrc[0] ;
         A2053FilQtdLinSrv = BC004Q13_A2053FilQtdLinSrv[0] ;
         A2054FilQtdLinCmt = BC004Q13_A2054FilQtdLinCmt[0] ;
         A2055FilBooUsoCtbRdz = BC004Q13_A2055FilBooUsoCtbRdz[0] ;
         n2055FilBooUsoCtbRdz = BC004Q13_n2055FilBooUsoCtbRdz[0] ;
         A2056FilBooUsoTmpPdr = BC004Q13_A2056FilBooUsoTmpPdr[0] ;
         n2056FilBooUsoTmpPdr = BC004Q13_n2056FilBooUsoTmpPdr[0] ;
         A2057FilBooUsoDigCtbRdz = BC004Q13_A2057FilBooUsoDigCtbRdz[0] ;
         n2057FilBooUsoDigCtbRdz = BC004Q13_n2057FilBooUsoDigCtbRdz[0] ;
         A2058FilSigBlqVnd = BC004Q13_A2058FilSigBlqVnd[0] ;
         n2058FilSigBlqVnd = BC004Q13_n2058FilSigBlqVnd[0] ;
         A2059FilQtdDiaCa1 = BC004Q13_A2059FilQtdDiaCa1[0] ;
         A2060FilQtdDiaCa2 = BC004Q13_A2060FilQtdDiaCa2[0] ;
         A2061FilQtdDiaCa3 = BC004Q13_A2061FilQtdDiaCa3[0] ;
         A2062BcoIdn = BC004Q13_A2062BcoIdn[0] ;
         A2063FilNroFrmNfi = BC004Q13_A2063FilNroFrmNfi[0] ;
         A2064FilNroFrmDpl = BC004Q13_A2064FilNroFrmDpl[0] ;
         A2065FilNroFrmOs_ = BC004Q13_A2065FilNroFrmOs_[0] ;
         A2066FilSigUsoRmn = BC004Q13_A2066FilSigUsoRmn[0] ;
         A2067FilBooCtbNfi = BC004Q13_A2067FilBooCtbNfi[0] ;
         A2068FilSigCnfMrc = BC004Q13_A2068FilSigCnfMrc[0] ;
         n2068FilSigCnfMrc = BC004Q13_n2068FilSigCnfMrc[0] ;
         A2069FilUsoNff = BC004Q13_A2069FilUsoNff[0] ;
         A2070FilBooImpOs_Int = BC004Q13_A2070FilBooImpOs_Int[0] ;
         A2071FilPrcCof = BC004Q13_A2071FilPrcCof[0] ;
         A2072FilPrcPis = BC004Q13_A2072FilPrcPis[0] ;
         A2073FilNroPln = BC004Q13_A2073FilNroPln[0] ;
         A2074FilBooCplSrv = BC004Q13_A2074FilBooCplSrv[0] ;
         A2075FilBooPisCofCst = BC004Q13_A2075FilBooPisCofCst[0] ;
         A2076FilNroFrmFat = BC004Q13_A2076FilNroFrmFat[0] ;
         A2077FilQtdDiaBlqCba = BC004Q13_A2077FilQtdDiaBlqCba[0] ;
         A2078FilBooRabOS_ = BC004Q13_A2078FilBooRabOS_[0] ;
         A2079FilBooRabOrc = BC004Q13_A2079FilBooRabOrc[0] ;
         A2080FilAltRpdVic = BC004Q13_A2080FilAltRpdVic[0] ;
         A2081FilBooAltRpdCli = BC004Q13_A2081FilBooAltRpdCli[0] ;
         A2082FilDatBlqNfi = BC004Q13_A2082FilDatBlqNfi[0] ;
         n2082FilDatBlqNfi = BC004Q13_n2082FilDatBlqNfi[0] ;
         A2083FilBooBlqMovCba = BC004Q13_A2083FilBooBlqMovCba[0] ;
         A2084FilTpoIr_ = BC004Q13_A2084FilTpoIr_[0] ;
         A2085FilCodPcoVei = BC004Q13_A2085FilCodPcoVei[0] ;
         A2086FilBooUsoUltPag = BC004Q13_A2086FilBooUsoUltPag[0] ;
      }
      Gx_mode = sMode189 ;
   }

   public void scanKeyEnd4Q189( )
   {
      // Closes the scan cursor. LoadKey calls this after exporting the row, so the BC004Q13
      // buffers stay filled until then.
      pr_default.close(11);
   }

   /**
    * This and the following empty hooks are called at fixed points of the insert, update and
    * delete paths. Any AnyError they set would stop the database write that follows them.
    */
   public void afterConfirm4Q189( )
   {
   }

   public void beforeInsert4Q189( )
   {
   }

   public void beforeUpdate4Q189( )
   {
   }

   public void beforeDelete4Q189( )
   {
   }

   public void beforeComplete4Q189( )
   {
   }

   public void beforeValidate4Q189( )
   {
   }

   public void disableAttributes4Q189( )
   {
   }

   public void addRow4Q189( )
   {
      // Exports the current A, Z and n state into the bound Sdtcofilial.
      VarsToRow189( bccofilial) ;
   }

   public void readRow4Q189( )
   {
      // Loads the bound Sdtcofilial into the fields. RowToVars189 copies every property whatever
      // forceLoad is.
      RowToVars189( bccofilial, 1) ;
   }

   /**
    * Resets every non-key column to its empty value: 0 for numbers, empty strings, GXutil.nullDate
    * for dates with the time cleared for A2046FilAmsCc_ and A2048FilAmsStk, and DecimalUtil.ZERO
    * for decimals. The null flags become false, so a following insert writes these empty values
    * instead of SQL NULL.
    */
   public void initializeNonKey4Q189( )
   {
      A1402FilNroIfd = 0 ;
      A1819FilTpoPss = (byte)(0) ;
      // The looked-up name fields are reset as well, so a cleared row carries no names from a
      // previous key.
      A1401FilPssNom = "" ;
      n1401FilPssNom = false ;
      A1400FilNomAbv = "" ;
      n1400FilNomAbv = false ;
      A2046FilAmsCc_ = GXutil.resetTime( GXutil.nullDate() ) ;
      n2046FilAmsCc_ = false ;
      A2047FilDatsBlqCtb = GXutil.nullDate() ;
      n2047FilDatsBlqCtb = false ;
      A2048FilAmsStk = GXutil.resetTime( GXutil.nullDate() ) ;
      A2049FilSigIcmAntCst = "" ;
      A2050FilTpoCmo = (byte)(0) ;
      A2051FilCodAtvEcn = "" ;
      n2051FilCodAtvEcn = false ;
      A2052FilQtdLinMrc = (short)(0) ;
      A2053FilQtdLinSrv = (short)(0) ;
      A2054FilQtdLinCmt = (short)(0) ;
      A2055FilBooUsoCtbRdz = "" ;
      n2055FilBooUsoCtbRdz = false ;
      A2056FilBooUsoTmpPdr = "" ;
      n2056FilBooUsoTmpPdr = false ;
      A2057FilBooUsoDigCtbRdz = "" ;
      n2057FilBooUsoDigCtbRdz = false ;
      A2058FilSigBlqVnd = "" ;
      n2058FilSigBlqVnd = false ;
      A2059FilQtdDiaCa1 = (short)(0) ;
      A2060FilQtdDiaCa2 = (short)(0) ;
      A2061FilQtdDiaCa3 = (short)(0) ;
      A2062BcoIdn = 0 ;
      A2091BcoNom = "" ;
      A2063FilNroFrmNfi = (short)(0) ;
      A2064FilNroFrmDpl = (short)(0) ;
      A2065FilNroFrmOs_ = (short)(0) ;
      A2066FilSigUsoRmn = "" ;
      A2067FilBooCtbNfi = "" ;
      A2068FilSigCnfMrc = "" ;
      n2068FilSigCnfMrc = false ;
      A2069FilUsoNff = "" ;
      A2070FilBooImpOs_Int = "" ;
      A2071FilPrcCof = DecimalUtil.ZERO ;
      A2072FilPrcPis = DecimalUtil.ZERO ;
      A2073FilNroPln = (short)(0) ;
      A2074FilBooCplSrv = "" ;
      A2075FilBooPisCofCst = "" ;
      A2076FilNroFrmFat = (short)(0) ;
      A2077FilQtdDiaBlqCba = (short)(0) ;
      A2078FilBooRabOS_ = "" ;
      A2079FilBooRabOrc = "" ;
      A2080FilAltRpdVic = "" ;
      A2081FilBooAltRpdCli = "" ;
      A1601FilCodPco = (short)(0) ;
      A2082FilDatBlqNfi = GXutil.nullDate() ;
      n2082FilDatBlqNfi = false ;
      A2083FilBooBlqMovCba = "" ;
      A2084FilTpoIr_ = (byte)(0) ;
      A2085FilCodPcoVei = (short)(0) ;
      A2086FilBooUsoUltPag = "" ;
   }

   public void initAll4Q189( )
   {
      // Also clears the key, so nothing of the previous row is left in the A fields. The Z fields
      // are not touched.
      A331FilIdn = (byte)(0) ;
      initializeNonKey4Q189( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Exports the component state into obj189: the mode, the current values, the Z snapshot as _Z
    * properties, and each n flag as an _N byte. The Z values travel with the object, so a later
    * RowToVars189 in another call can restore them for the concurrency check. The mode is set both
    * first and last.
    */
   public void VarsToRow189( Sdtcofilial obj189 )
   {
      obj189.setgxTv_Sdtcofilial_Mode( Gx_mode );
      obj189.setgxTv_Sdtcofilial_Filnroifd( A1402FilNroIfd );
      obj189.setgxTv_Sdtcofilial_Filtpopss( A1819FilTpoPss );
      obj189.setgxTv_Sdtcofilial_Filpssnom( A1401FilPssNom );
      obj189.setgxTv_Sdtcofilial_Filnomabv( A1400FilNomAbv );
      obj189.setgxTv_Sdtcofilial_Filamscc_( A2046FilAmsCc_ );
      obj189.setgxTv_Sdtcofilial_Fildatsblqctb( A2047FilDatsBlqCtb );
      obj189.setgxTv_Sdtcofilial_Filamsstk( A2048FilAmsStk );
      obj189.setgxTv_Sdtcofilial_Filsigicmantcst( A2049FilSigIcmAntCst );
      obj189.setgxTv_Sdtcofilial_Filtpocmo( A2050FilTpoCmo );
      obj189.setgxTv_Sdtcofilial_Filcodatvecn( A2051FilCodAtvEcn );
      obj189.setgxTv_Sdtcofilial_Filqtdlinmrc( A2052FilQtdLinMrc );
      obj189.setgxTv_Sdtcofilial_Filqtdlinsrv( A2053FilQtdLinSrv );
      obj189.setgxTv_Sdtcofilial_Filqtdlincmt( A2054FilQtdLinCmt );
      obj189.setgxTv_Sdtcofilial_Filboousoctbrdz( A2055FilBooUsoCtbRdz );
      obj189.setgxTv_Sdtcofilial_Filboousotmppdr( A2056FilBooUsoTmpPdr );
      obj189.setgxTv_Sdtcofilial_Filboousodigctbrdz( A2057FilBooUsoDigCtbRdz );
      obj189.setgxTv_Sdtcofilial_Filsigblqvnd( A2058FilSigBlqVnd );
      obj189.setgxTv_Sdtcofilial_Filqtddiaca1( A2059FilQtdDiaCa1 );
      obj189.setgxTv_Sdtcofilial_Filqtddiaca2( A2060FilQtdDiaCa2 );
      obj189.setgxTv_Sdtcofilial_Filqtddiaca3( A2061FilQtdDiaCa3 );
      obj189.setgxTv_Sdtcofilial_Bcoidn( A2062BcoIdn );
      obj189.setgxTv_Sdtcofilial_Bconom( A2091BcoNom );
      obj189.setgxTv_Sdtcofilial_Filnrofrmnfi( A2063FilNroFrmNfi );
      obj189.setgxTv_Sdtcofilial_Filnrofrmdpl( A2064FilNroFrmDpl );
      obj189.setgxTv_Sdtcofilial_Filnrofrmos_( A2065FilNroFrmOs_ );
      obj189.setgxTv_Sdtcofilial_Filsigusormn( A2066FilSigUsoRmn );
      obj189.setgxTv_Sdtcofilial_Filbooctbnfi( A2067FilBooCtbNfi );
      obj189.setgxTv_Sdtcofilial_Filsigcnfmrc( A2068FilSigCnfMrc );
      obj189.setgxTv_Sdtcofilial_Filusonff( A2069FilUsoNff );
      obj189.setgxTv_Sdtcofilial_Filbooimpos_int( A2070FilBooImpOs_Int );
      obj189.setgxTv_Sdtcofilial_Filprccof( A2071FilPrcCof );
      obj189.setgxTv_Sdtcofilial_Filprcpis( A2072FilPrcPis );
      obj189.setgxTv_Sdtcofilial_Filnropln( A2073FilNroPln );
      obj189.setgxTv_Sdtcofilial_Filboocplsrv( A2074FilBooCplSrv );
      obj189.setgxTv_Sdtcofilial_Filboopiscofcst( A2075FilBooPisCofCst );
      obj189.setgxTv_Sdtcofilial_Filnrofrmfat( A2076FilNroFrmFat );
      obj189.setgxTv_Sdtcofilial_Filqtddiablqcba( A2077FilQtdDiaBlqCba );
      obj189.setgxTv_Sdtcofilial_Filboorabos_( A2078FilBooRabOS_ );
      obj189.setgxTv_Sdtcofilial_Filbooraborc( A2079FilBooRabOrc );
      obj189.setgxTv_Sdtcofilial_Filaltrpdvic( A2080FilAltRpdVic );
      obj189.setgxTv_Sdtcofilial_Filbooaltrpdcli( A2081FilBooAltRpdCli );
      obj189.setgxTv_Sdtcofilial_Filcodpco( A1601FilCodPco );
      obj189.setgxTv_Sdtcofilial_Fildatblqnfi( A2082FilDatBlqNfi );
      obj189.setgxTv_Sdtcofilial_Filbooblqmovcba( A2083FilBooBlqMovCba );
      obj189.setgxTv_Sdtcofilial_Filtpoir_( A2084FilTpoIr_ );
      obj189.setgxTv_Sdtcofilial_Filcodpcovei( A2085FilCodPcoVei );
      obj189.setgxTv_Sdtcofilial_Filboousoultpag( A2086FilBooUsoUltPag );
      // The key is exported after the other columns, followed by the whole Z snapshot with the key
      // first.
      obj189.setgxTv_Sdtcofilial_Filidn( A331FilIdn );
      obj189.setgxTv_Sdtcofilial_Filidn_Z( Z331FilIdn );
      obj189.setgxTv_Sdtcofilial_Filnroifd_Z( Z1402FilNroIfd );
      obj189.setgxTv_Sdtcofilial_Filtpopss_Z( Z1819FilTpoPss );
      obj189.setgxTv_Sdtcofilial_Filpssnom_Z( Z1401FilPssNom );
      obj189.setgxTv_Sdtcofilial_Filnomabv_Z( Z1400FilNomAbv );
      obj189.setgxTv_Sdtcofilial_Filamscc__Z( Z2046FilAmsCc_ );
      obj189.setgxTv_Sdtcofilial_Fildatsblqctb_Z( Z2047FilDatsBlqCtb );
      obj189.setgxTv_Sdtcofilial_Filamsstk_Z( Z2048FilAmsStk );
      obj189.setgxTv_Sdtcofilial_Filsigicmantcst_Z( Z2049FilSigIcmAntCst );
      obj189.setgxTv_Sdtcofilial_Filtpocmo_Z( Z2050FilTpoCmo );
      obj189.setgxTv_Sdtcofilial_Filcodatvecn_Z( Z2051FilCodAtvEcn );
      obj189.setgxTv_Sdtcofilial_Filqtdlinmrc_Z( Z2052FilQtdLinMrc );
      obj189.setgxTv_Sdtcofilial_Filqtdlinsrv_Z( Z2053FilQtdLinSrv );
      obj189.setgxTv_Sdtcofilial_Filqtdlincmt_Z( Z2054FilQtdLinCmt );
      obj189.setgxTv_Sdtcofilial_Filboousoctbrdz_Z( Z2055FilBooUsoCtbRdz );
      obj189.setgxTv_Sdtcofilial_Filboousotmppdr_Z( Z2056FilBooUsoTmpPdr );
      obj189.setgxTv_Sdtcofilial_Filboousodigctbrdz_Z( Z2057FilBooUsoDigCtbRdz );
      obj189.setgxTv_Sdtcofilial_Filsigblqvnd_Z( Z2058FilSigBlqVnd );
      obj189.setgxTv_Sdtcofilial_Filqtddiaca1_Z( Z2059FilQtdDiaCa1 );
      obj189.setgxTv_Sdtcofilial_Filqtddiaca2_Z( Z2060FilQtdDiaCa2 );
      obj189.setgxTv_Sdtcofilial_Filqtddiaca3_Z( Z2061FilQtdDiaCa3 );
      obj189.setgxTv_Sdtcofilial_Bcoidn_Z( Z2062BcoIdn );
      obj189.setgxTv_Sdtcofilial_Bconom_Z( Z2091BcoNom );
      obj189.setgxTv_Sdtcofilial_Filnrofrmnfi_Z( Z2063FilNroFrmNfi );
      obj189.setgxTv_Sdtcofilial_Filnrofrmdpl_Z( Z2064FilNroFrmDpl );
      obj189.setgxTv_Sdtcofilial_Filnrofrmos__Z( Z2065FilNroFrmOs_ );
      obj189.setgxTv_Sdtcofilial_Filsigusormn_Z( Z2066FilSigUsoRmn );
      obj189.setgxTv_Sdtcofilial_Filbooctbnfi_Z( Z2067FilBooCtbNfi );
      obj189.setgxTv_Sdtcofilial_Filsigcnfmrc_Z( Z2068FilSigCnfMrc );
      obj189.setgxTv_Sdtcofilial_Filusonff_Z( Z2069FilUsoNff );
      obj189.setgxTv_Sdtcofilial_Filbooimpos_int_Z( Z2070FilBooImpOs_Int );
      obj189.setgxTv_Sdtcofilial_Filprccof_Z( Z2071FilPrcCof );
      obj189.setgxTv_Sdtcofilial_Filprcpis_Z( Z2072FilPrcPis );
      obj189.setgxTv_Sdtcofilial_Filnropln_Z( Z2073FilNroPln );
      obj189.setgxTv_Sdtcofilial_Filboocplsrv_Z( Z2074FilBooCplSrv );
      obj189.setgxTv_Sdtcofilial_Filboopiscofcst_Z( Z2075FilBooPisCofCst );
      obj189.setgxTv_Sdtcofilial_Filnrofrmfat_Z( Z2076FilNroFrmFat );
      obj189.setgxTv_Sdtcofilial_Filqtddiablqcba_Z( Z2077FilQtdDiaBlqCba );
      obj189.setgxTv_Sdtcofilial_Filboorabos__Z( Z2078FilBooRabOS_ );
      obj189.setgxTv_Sdtcofilial_Filbooraborc_Z( Z2079FilBooRabOrc );
      obj189.setgxTv_Sdtcofilial_Filaltrpdvic_Z( Z2080FilAltRpdVic );
      obj189.setgxTv_Sdtcofilial_Filbooaltrpdcli_Z( Z2081FilBooAltRpdCli );
      obj189.setgxTv_Sdtcofilial_Filcodpco_Z( Z1601FilCodPco );
      obj189.setgxTv_Sdtcofilial_Fildatblqnfi_Z( Z2082FilDatBlqNfi );
      obj189.setgxTv_Sdtcofilial_Filbooblqmovcba_Z( Z2083FilBooBlqMovCba );
      obj189.setgxTv_Sdtcofilial_Filtpoir__Z( Z2084FilTpoIr_ );
      obj189.setgxTv_Sdtcofilial_Filcodpcovei_Z( Z2085FilCodPcoVei );
      obj189.setgxTv_Sdtcofilial_Filboousoultpag_Z( Z2086FilBooUsoUltPag );
      // Each boolean null flag becomes a byte; for example n1401FilPssNom true gives 1 and false
      // gives 0.
      obj189.setgxTv_Sdtcofilial_Filpssnom_N( (byte)((byte)((n1401FilPssNom)?1:0)) );
      obj189.setgxTv_Sdtcofilial_Filnomabv_N( (byte)((byte)((n1400FilNomAbv)?1:0)) );
      obj189.setgxTv_Sdtcofilial_Filamscc__N( (byte)((byte)((n2046FilAmsCc_)?1:0)) );
      obj189.setgxTv_Sdtcofilial_Fildatsblqctb_N( (byte)((byte)((n2047FilDatsBlqCtb)?1:0)) );
      obj189.setgxTv_Sdtcofilial_Filcodatvecn_N( (byte)((byte)((n2051FilCodAtvEcn)?1:0)) );
      obj189.setgxTv_Sdtcofilial_Filboousoctbrdz_N( (byte)((byte)((n2055FilBooUsoCtbRdz)?1:0)) );
      obj189.setgxTv_Sdtcofilial_Filboousotmppdr_N( (byte)((byte)((n2056FilBooUsoTmpPdr)?1:0)) );
      obj189.setgxTv_Sdtcofilial_Filboousodigctbrdz_N( (byte)((byte)((n2057FilBooUsoDigCtbRdz)?1:0)) );
      obj189.setgxTv_Sdtcofilial_Filsigblqvnd_N( (byte)((byte)((n2058FilSigBlqVnd)?1:0)) );
      obj189.setgxTv_Sdtcofilial_Filsigcnfmrc_N( (byte)((byte)((n2068FilSigCnfMrc)?1:0)) );
      obj189.setgxTv_Sdtcofilial_Fildatblqnfi_N( (byte)((byte)((n2082FilDatBlqNfi)?1:0)) );
      obj189.setgxTv_Sdtcofilial_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow189. Each n flag is first set to false beside its value and then
    * overwritten from its _N byte near the end, where any non-zero byte means NULL; for example 2
    * gives true. forceLoad is not read, so every property is copied on every call.
    */
   public void RowToVars189( Sdtcofilial obj189 ,
                             int forceLoad )
   {
      Gx_mode = obj189.getgxTv_Sdtcofilial_Mode() ;
      A1402FilNroIfd = obj189.getgxTv_Sdtcofilial_Filnroifd() ;
      A1819FilTpoPss = obj189.getgxTv_Sdtcofilial_Filtpopss() ;
      A1401FilPssNom = obj189.getgxTv_Sdtcofilial_Filpssnom() ;
      // This false is temporary. The _N byte read near the end of the method decides the final
      // flag.
      n1401FilPssNom = false ;
      A1400FilNomAbv = obj189.getgxTv_Sdtcofilial_Filnomabv() ;
      n1400FilNomAbv = false ;
      A2046FilAmsCc_ = obj189.getgxTv_Sdtcofilial_Filamscc_() ;
      n2046FilAmsCc_ = false ;
      A2047FilDatsBlqCtb = obj189.getgxTv_Sdtcofilial_Fildatsblqctb() ;
      n2047FilDatsBlqCtb = false ;
      A2048FilAmsStk = obj189.getgxTv_Sdtcofilial_Filamsstk() ;
      A2049FilSigIcmAntCst = obj189.getgxTv_Sdtcofilial_Filsigicmantcst() ;
      A2050FilTpoCmo = obj189.getgxTv_Sdtcofilial_Filtpocmo() ;
      A2051FilCodAtvEcn = obj189.getgxTv_Sdtcofilial_Filcodatvecn() ;
      n2051FilCodAtvEcn = false ;
      A2052FilQtdLinMrc = obj189.getgxTv_Sdtcofilial_Filqtdlinmrc() ;
      A2053FilQtdLinSrv = obj189.getgxTv_Sdtcofilial_Filqtdlinsrv() ;
      A2054FilQtdLinCmt = obj189.getgxTv_Sdtcofilial_Filqtdlincmt() ;
      A2055FilBooUsoCtbRdz = obj189.getgxTv_Sdtcofilial_Filboousoctbrdz() ;
      n2055FilBooUsoCtbRdz = false ;
      A2056FilBooUsoTmpPdr = obj189.getgxTv_Sdtcofilial_Filboousotmppdr() ;
      n2056FilBooUsoTmpPdr = false ;
      A2057FilBooUsoDigCtbRdz = obj189.getgxTv_Sdtcofilial_Filboousodigctbrdz() ;
      n2057FilBooUsoDigCtbRdz = false ;
      A2058FilSigBlqVnd = obj189.getgxTv_Sdtcofilial_Filsigblqvnd() ;
      n2058FilSigBlqVnd = false ;
      A2059FilQtdDiaCa1 = obj189.getgxTv_Sdtcofilial_Filqtddiaca1() ;
      A2060FilQtdDiaCa2 = obj189.getgxTv_Sdtcofilial_Filqtddiaca2() ;
      A2061FilQtdDiaCa3 = obj189.getgxTv_Sdtcofilial_Filqtddiaca3() ;
      A2062BcoIdn = obj189.getgxTv_Sdtcofilial_Bcoidn() ;
      A2091BcoNom = obj189.getgxTv_Sdtcofilial_Bconom() ;
      A2063FilNroFrmNfi = obj189.getgxTv_Sdtcofilial_Filnrofrmnfi() ;
      A2064FilNroFrmDpl = obj189.getgxTv_Sdtcofilial_Filnrofrmdpl() ;
      A2065FilNroFrmOs_ = obj189.getgxTv_Sdtcofilial_Filnrofrmos_() ;
      A2066FilSigUsoRmn = obj189.getgxTv_Sdtcofilial_Filsigusormn() ;
      A2067FilBooCtbNfi = obj189.getgxTv_Sdtcofilial_Filbooctbnfi() ;
      A2068FilSigCnfMrc = obj189.getgxTv_Sdtcofilial_Filsigcnfmrc() ;
      n2068FilSigCnfMrc = false ;
      A2069FilUsoNff = obj189.getgxTv_Sdtcofilial_Filusonff() ;
      A2070FilBooImpOs_Int = obj189.getgxTv_Sdtcofilial_Filbooimpos_int() ;
      A2071FilPrcCof = obj189.getgxTv_Sdtcofilial_Filprccof() ;
      A2072FilPrcPis = obj189.getgxTv_Sdtcofilial_Filprcpis() ;
      A2073FilNroPln = obj189.getgxTv_Sdtcofilial_Filnropln() ;
      A2074FilBooCplSrv = obj189.getgxTv_Sdtcofilial_Filboocplsrv() ;
      A2075FilBooPisCofCst = obj189.getgxTv_Sdtcofilial_Filboopiscofcst() ;
      A2076FilNroFrmFat = obj189.getgxTv_Sdtcofilial_Filnrofrmfat() ;
      A2077FilQtdDiaBlqCba = obj189.getgxTv_Sdtcofilial_Filqtddiablqcba() ;
      A2078FilBooRabOS_ = obj189.getgxTv_Sdtcofilial_Filboorabos_() ;
      A2079FilBooRabOrc = obj189.getgxTv_Sdtcofilial_Filbooraborc() ;
      A2080FilAltRpdVic = obj189.getgxTv_Sdtcofilial_Filaltrpdvic() ;
      A2081FilBooAltRpdCli = obj189.getgxTv_Sdtcofilial_Filbooaltrpdcli() ;
      A1601FilCodPco = obj189.getgxTv_Sdtcofilial_Filcodpco() ;
      A2082FilDatBlqNfi = obj189.getgxTv_Sdtcofilial_Fildatblqnfi() ;
      n2082FilDatBlqNfi = false ;
      A2083FilBooBlqMovCba = obj189.getgxTv_Sdtcofilial_Filbooblqmovcba() ;
      A2084FilTpoIr_ = obj189.getgxTv_Sdtcofilial_Filtpoir_() ;
      A2085FilCodPcoVei = obj189.getgxTv_Sdtcofilial_Filcodpcovei() ;
      A2086FilBooUsoUltPag = obj189.getgxTv_Sdtcofilial_Filboousoultpag() ;
      // The key and its Z value come from the Sdtcofilial, so Save can see whether the caller
      // changed the key since loading by comparing them.
      A331FilIdn = obj189.getgxTv_Sdtcofilial_Filidn() ;
      Z331FilIdn = obj189.getgxTv_Sdtcofilial_Filidn_Z() ;
      Z1402FilNroIfd = obj189.getgxTv_Sdtcofilial_Filnroifd_Z() ;
      Z1819FilTpoPss = obj189.getgxTv_Sdtcofilial_Filtpopss_Z() ;
      Z1401FilPssNom = obj189.getgxTv_Sdtcofilial_Filpssnom_Z() ;
      Z1400FilNomAbv = obj189.getgxTv_Sdtcofilial_Filnomabv_Z() ;
      Z2046FilAmsCc_ = obj189.getgxTv_Sdtcofilial_Filamscc__Z() ;
      Z2047FilDatsBlqCtb = obj189.getgxTv_Sdtcofilial_Fildatsblqctb_Z() ;
      Z2048FilAmsStk = obj189.getgxTv_Sdtcofilial_Filamsstk_Z() ;
      Z2049FilSigIcmAntCst = obj189.getgxTv_Sdtcofilial_Filsigicmantcst_Z() ;
      Z2050FilTpoCmo = obj189.getgxTv_Sdtcofilial_Filtpocmo_Z() ;
      Z2051FilCodAtvEcn = obj189.getgxTv_Sdtcofilial_Filcodatvecn_Z() ;
      Z2052FilQtdLinMrc = obj189.getgxTv_Sdtcofilial_Filqtdlinmrc_Z() ;
      Z2053FilQtdLinSrv = obj189.getgxTv_Sdtcofilial_Filqtdlinsrv_Z() ;
      Z2054FilQtdLinCmt = obj189.getgxTv_Sdtcofilial_Filqtdlincmt_Z() ;
      Z2055FilBooUsoCtbRdz = obj189.getgxTv_Sdtcofilial_Filboousoctbrdz_Z() ;
      Z2056FilBooUsoTmpPdr = obj189.getgxTv_Sdtcofilial_Filboousotmppdr_Z() ;
      Z2057FilBooUsoDigCtbRdz = obj189.getgxTv_Sdtcofilial_Filboousodigctbrdz_Z() ;
      Z2058FilSigBlqVnd = obj189.getgxTv_Sdtcofilial_Filsigblqvnd_Z() ;
      Z2059FilQtdDiaCa1 = obj189.getgxTv_Sdtcofilial_Filqtddiaca1_Z() ;
      Z2060FilQtdDiaCa2 = obj189.getgxTv_Sdtcofilial_Filqtddiaca2_Z() ;
      Z2061FilQtdDiaCa3 = obj189.getgxTv_Sdtcofilial_Filqtddiaca3_Z() ;
      Z2062BcoIdn = obj189.getgxTv_Sdtcofilial_Bcoidn_Z() ;
      Z2091BcoNom = obj189.getgxTv_Sdtcofilial_Bconom_Z() ;
      Z2063FilNroFrmNfi = obj189.getgxTv_Sdtcofilial_Filnrofrmnfi_Z() ;
      Z2064FilNroFrmDpl = obj189.getgxTv_Sdtcofilial_Filnrofrmdpl_Z() ;
      Z2065FilNroFrmOs_ = obj189.getgxTv_Sdtcofilial_Filnrofrmos__Z() ;
      Z2066FilSigUsoRmn = obj189.getgxTv_Sdtcofilial_Filsigusormn_Z() ;
      Z2067FilBooCtbNfi = obj189.getgxTv_Sdtcofilial_Filbooctbnfi_Z() ;
      Z2068FilSigCnfMrc = obj189.getgxTv_Sdtcofilial_Filsigcnfmrc_Z() ;
      Z2069FilUsoNff = obj189.getgxTv_Sdtcofilial_Filusonff_Z() ;
      Z2070FilBooImpOs_Int = obj189.getgxTv_Sdtcofilial_Filbooimpos_int_Z() ;
      Z2071FilPrcCof = obj189.getgxTv_Sdtcofilial_Filprccof_Z() ;
      Z2072FilPrcPis = obj189.getgxTv_Sdtcofilial_Filprcpis_Z() ;
      Z2073FilNroPln = obj189.getgxTv_Sdtcofilial_Filnropln_Z() ;
      Z2074FilBooCplSrv = obj189.getgxTv_Sdtcofilial_Filboocplsrv_Z() ;
      Z2075FilBooPisCofCst = obj189.getgxTv_Sdtcofilial_Filboopiscofcst_Z() ;
      Z2076FilNroFrmFat = obj189.getgxTv_Sdtcofilial_Filnrofrmfat_Z() ;
      Z2077FilQtdDiaBlqCba = obj189.getgxTv_Sdtcofilial_Filqtddiablqcba_Z() ;
      Z2078FilBooRabOS_ = obj189.getgxTv_Sdtcofilial_Filboorabos__Z() ;
      Z2079FilBooRabOrc = obj189.getgxTv_Sdtcofilial_Filbooraborc_Z() ;
      Z2080FilAltRpdVic = obj189.getgxTv_Sdtcofilial_Filaltrpdvic_Z() ;
      Z2081FilBooAltRpdCli = obj189.getgxTv_Sdtcofilial_Filbooaltrpdcli_Z() ;
      Z1601FilCodPco = obj189.getgxTv_Sdtcofilial_Filcodpco_Z() ;
      Z2082FilDatBlqNfi = obj189.getgxTv_Sdtcofilial_Fildatblqnfi_Z() ;
      Z2083FilBooBlqMovCba = obj189.getgxTv_Sdtcofilial_Filbooblqmovcba_Z() ;
      Z2084FilTpoIr_ = obj189.getgxTv_Sdtcofilial_Filtpoir__Z() ;
      Z2085FilCodPcoVei = obj189.getgxTv_Sdtcofilial_Filcodpcovei_Z() ;
      Z2086FilBooUsoUltPag = obj189.getgxTv_Sdtcofilial_Filboousoultpag_Z() ;
      // Null flags are restored last, so they override the false values set earlier in this
      // method.
      n1401FilPssNom = ((obj189.getgxTv_Sdtcofilial_Filpssnom_N()==0)?false:true) ;
      n1400FilNomAbv = ((obj189.getgxTv_Sdtcofilial_Filnomabv_N()==0)?false:true) ;
      n2046FilAmsCc_ = ((obj189.getgxTv_Sdtcofilial_Filamscc__N()==0)?false:true) ;
      n2047FilDatsBlqCtb = ((obj189.getgxTv_Sdtcofilial_Fildatsblqctb_N()==0)?false:true) ;
      n2051FilCodAtvEcn = ((obj189.getgxTv_Sdtcofilial_Filcodatvecn_N()==0)?false:true) ;
      n2055FilBooUsoCtbRdz = ((obj189.getgxTv_Sdtcofilial_Filboousoctbrdz_N()==0)?false:true) ;
      n2056FilBooUsoTmpPdr = ((obj189.getgxTv_Sdtcofilial_Filboousotmppdr_N()==0)?false:true) ;
      n2057FilBooUsoDigCtbRdz = ((obj189.getgxTv_Sdtcofilial_Filboousodigctbrdz_N()==0)?false:true) ;
      n2058FilSigBlqVnd = ((obj189.getgxTv_Sdtcofilial_Filsigblqvnd_N()==0)?false:true) ;
      n2068FilSigCnfMrc = ((obj189.getgxTv_Sdtcofilial_Filsigcnfmrc_N()==0)?false:true) ;
      n2082FilDatBlqNfi = ((obj189.getgxTv_Sdtcofilial_Fildatblqnfi_N()==0)?false:true) ;
      // The mode is read again at the end. Nothing between the two reads changes it, so both reads
      // give the same value.
      Gx_mode = obj189.getgxTv_Sdtcofilial_Mode() ;
   }

   /**
    * Loads the row for the key in obj[0] into the bound Sdtcofilial. After scanKeyStart4Q189 the
    * mode becomes UPD if the row exists and INS if not. zm4Q189(-1) makes the Z snapshot equal
    * what was loaded, and addRow4Q189 exports it. A missing key still exports an empty INS row,
    * but it also adds PrimaryKeyNotFound and sets AnyError.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages from this call go to LclMsgLst, which GetMessages returns. The caller's list is
      // saved here and restored before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is narrowed with byteValue, so it must fit -128 to 127; for example 300 would wrap
      // to 44.
      A331FilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing first matters because the scan leaves the A fields untouched on a miss, and the
      // exported row would otherwise carry the previous key's data.
      initializeNonKey4Q189( ) ;
      scanKeyStart4Q189( ) ;
      if ( ( RcdFound189 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // Redundant with zm4Q189(-1) just below, which also copies the key, but it makes the UPD
         // snapshot explicit.
         Z331FilIdn = A331FilIdn ;
      }
      // Runs for both outcomes. For a missing key the Z fields take the cleared values and
      // Z331FilIdn the requested key, so a later Save in INS mode sees an unchanged key and
      // inserts.
      zm4Q189( -1) ;
      sMode189 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions4Q189( ) ;
      Gx_mode = sMode189 ;
      addRow4Q189( ) ;
      // Closed only after addRow4Q189, because the export reads fields that the scan filled.
      scanKeyEnd4Q189( ) ;
      if ( ( RcdFound189 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from whether the key exists and from Gx_mode in the Sdtcofilial. If the
    * row exists: INS is a duplicate, a changed key (A differs from Z) is refused and the key
    * restored, DLT deletes, and anything else updates. If the row is missing: DLT fails, a new key
    * inserts unless the mode is UPD, and an unchanged key in UPD means the row was removed;
    * otherwise it inserts. The result, including the new mode, is written back to the Sdtcofilial.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save counts as confirmed from the start. Check sets 0 instead.
      IsConfirmed = (short)(1) ;
      // The Sdtcofilial is read in before the key test, so getKey4Q189 probes the caller's key,
      // not one left from an earlier call.
      RowToVars189( bccofilial, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4Q189( ) ;
      if ( ( RcdFound189 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A331FilIdn != Z331FilIdn ) )
         {
            // Example: an Sdtcofilial loaded with key 5 (Z 5) whose key was then set to 6, when 6
            // exists, is refused here, and its key is put back to 5 before the write-back.
            A331FilIdn = Z331FilIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn runs here and again after the branches. The second call does nothing,
            // because the first clears trnEnded.
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT, DSP included, is treated as an update of the
            // existing row.
            Gx_mode = "UPD" ;
            update4Q189( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Deleting a key that is not stored is refused, with the same message as changing a key
         // without reading first.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A331FilIdn != Z331FilIdn ) )
      {
         // A new key without a stored row: UPD is refused, since there is nothing to update, and
         // any other mode inserts under the new key. Example: a fresh Sdtcofilial in INS mode with
         // key 5 and Z key 0, when 5 is absent, is inserted here.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert4Q189( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // The key is unchanged but the row is gone. In UPD this means the row was removed after
         // it was read, and it is reported with GXM_recdeleted.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Reached when the key is unchanged, the row is absent and the mode is not UPD or DLT,
         // for example an INS row prepared by LoadKey for a missing key.
         Gx_mode = "INS" ;
         insert4Q189( ) ;
      }
      // After a successful insert this turns the mode into UPD before the write-back, so the
      // caller's Sdtcofilial is ready for an update next.
      afterTrn( ) ;
      // Results are written back even on failure, so the caller sees the restored key and current
      // mode alongside the messages.
      VarsToRow189( bccofilial) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Uses the same decision table as Save but runs only the *_check validations, with nKeyPressed
    * 3 and IsConfirmed 0. It then rolls back the DEFAULT connection, so no database work from the
    * checks persists. The checked fields, including names filled by the lookups, are still written
    * back to the Sdtcofilial.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars189( bccofilial, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4Q189( ) ;
      if ( ( RcdFound189 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A331FilIdn != Z331FilIdn ) )
         {
            // The changed key is put back to its Z value, as in Save. The message category here is
            // DuplicatePrimaryKey, where Save reports CandidateKeyNotFound.
            A331FilIdn = Z331FilIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            // The mode is set to UPD before the check, so it is also what gets written back to the
            // Sdtcofilial.
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A331FilIdn != Z331FilIdn ) )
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
      // Rolls back before the write-back, so only the in-memory fields keep the results of the
      // check.
      Application.rollback(context, remoteHandle, "DEFAULT", "cofilial_bc");
      VarsToRow189( bccofilial) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports AnyError as 0 or 1. The value belongs to the last operation that reset it: Save,
    * Check or LoadKey.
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
      // The Sdtcofilial's mode wins: Gx_mode is overwritten with it on every read.
      Gx_mode = bccofilial.getgxTv_Sdtcofilial_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps Gx_mode and the Sdtcofilial's mode the same. afterTrn uses this to switch to UPD
      // after an insert.
      Gx_mode = lMode ;
      bccofilial.setgxTv_Sdtcofilial_Mode( Gx_mode );
   }

   /**
    * Binds the component to an Sdtcofilial. In both branches an empty mode defaults to INS. When a
    * different object is given, sdtToBc equal to 1 writes the component's fields into the new
    * object, and any other value loads the component from it. Passing the same object again only
    * applies the default mode.
    */
   public void SetSDT( Sdtcofilial sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccofilial ) )
      {
         bccofilial = sdt ;
         // The default is applied before the copy, so VarsToRow189 and RowToVars189 both see INS
         // instead of an empty mode.
         if ( ( GXutil.strcmp(bccofilial.getgxTv_Sdtcofilial_Mode(), "") == 0 ) )
         {
            bccofilial.setgxTv_Sdtcofilial_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow189( bccofilial) ;
         }
         else
         {
            RowToVars189( bccofilial, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccofilial.getgxTv_Sdtcofilial_Mode(), "") == 0 ) )
         {
            bccofilial.setgxTv_Sdtcofilial_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Refills every field from the bound Sdtcofilial, replacing any unsaved values in the
      // component.
      RowToVars189( bccofilial, 1) ;
   }

   public Sdtcofilial getcofilial_BC( )
   {
      // Returns the bound object itself, so changes the caller makes to it affect the next Save or
      // Check.
      return bccofilial ;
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
      // Runs the base cleanup first, then closes cursors 9 and 10, which onDeleteControls4Q189
      // opens.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
      pr_default.close(10);
   }

   /**
    * Gives every String, Date and BigDecimal field a non-null empty value and creates the
    * one-element buffer arrays that pr_default fills. No other method allocates these arrays, so
    * they exist only after this method runs. The DataStoreProvider is built last, with one
    * Object[] per cursor number.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The gxTv_Sdtcofilial_*_Z fields get empty values here, the same empty values used for the
      // A and Z fields below.
      gxTv_Sdtcofilial_Filpssnom_Z = "" ;
      gxTv_Sdtcofilial_Filnomabv_Z = "" ;
      gxTv_Sdtcofilial_Filamscc__Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtcofilial_Fildatsblqctb_Z = GXutil.nullDate() ;
      gxTv_Sdtcofilial_Filamsstk_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_Sdtcofilial_Filsigicmantcst_Z = "" ;
      gxTv_Sdtcofilial_Filcodatvecn_Z = "" ;
      gxTv_Sdtcofilial_Filboousoctbrdz_Z = "" ;
      gxTv_Sdtcofilial_Filboousotmppdr_Z = "" ;
      gxTv_Sdtcofilial_Filboousodigctbrdz_Z = "" ;
      gxTv_Sdtcofilial_Filsigblqvnd_Z = "" ;
      gxTv_Sdtcofilial_Bconom_Z = "" ;
      gxTv_Sdtcofilial_Filsigusormn_Z = "" ;
      gxTv_Sdtcofilial_Filbooctbnfi_Z = "" ;
      gxTv_Sdtcofilial_Filsigcnfmrc_Z = "" ;
      gxTv_Sdtcofilial_Filusonff_Z = "" ;
      gxTv_Sdtcofilial_Filbooimpos_int_Z = "" ;
      gxTv_Sdtcofilial_Filprccof_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcofilial_Filprcpis_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcofilial_Filboocplsrv_Z = "" ;
      gxTv_Sdtcofilial_Filboopiscofcst_Z = "" ;
      gxTv_Sdtcofilial_Filboorabos__Z = "" ;
      gxTv_Sdtcofilial_Filbooraborc_Z = "" ;
      gxTv_Sdtcofilial_Filaltrpdvic_Z = "" ;
      gxTv_Sdtcofilial_Filbooaltrpdcli_Z = "" ;
      gxTv_Sdtcofilial_Fildatblqnfi_Z = GXutil.nullDate() ;
      gxTv_Sdtcofilial_Filbooblqmovcba_Z = "" ;
      gxTv_Sdtcofilial_Filboousoultpag_Z = "" ;
      Z1401FilPssNom = "" ;
      A1401FilPssNom = "" ;
      Z1400FilNomAbv = "" ;
      A1400FilNomAbv = "" ;
      Z2046FilAmsCc_ = GXutil.resetTime( GXutil.nullDate() ) ;
      A2046FilAmsCc_ = GXutil.resetTime( GXutil.nullDate() ) ;
      Z2047FilDatsBlqCtb = GXutil.nullDate() ;
      A2047FilDatsBlqCtb = GXutil.nullDate() ;
      Z2048FilAmsStk = GXutil.resetTime( GXutil.nullDate() ) ;
      A2048FilAmsStk = GXutil.resetTime( GXutil.nullDate() ) ;
      Z2049FilSigIcmAntCst = "" ;
      A2049FilSigIcmAntCst = "" ;
      Z2051FilCodAtvEcn = "" ;
      A2051FilCodAtvEcn = "" ;
      Z2055FilBooUsoCtbRdz = "" ;
      A2055FilBooUsoCtbRdz = "" ;
      Z2056FilBooUsoTmpPdr = "" ;
      A2056FilBooUsoTmpPdr = "" ;
      Z2057FilBooUsoDigCtbRdz = "" ;
      A2057FilBooUsoDigCtbRdz = "" ;
      Z2058FilSigBlqVnd = "" ;
      A2058FilSigBlqVnd = "" ;
      Z2091BcoNom = "" ;
      A2091BcoNom = "" ;
      Z2066FilSigUsoRmn = "" ;
      A2066FilSigUsoRmn = "" ;
      Z2067FilBooCtbNfi = "" ;
      A2067FilBooCtbNfi = "" ;
      Z2068FilSigCnfMrc = "" ;
      A2068FilSigCnfMrc = "" ;
      Z2069FilUsoNff = "" ;
      A2069FilUsoNff = "" ;
      Z2070FilBooImpOs_Int = "" ;
      A2070FilBooImpOs_Int = "" ;
      Z2071FilPrcCof = DecimalUtil.ZERO ;
      A2071FilPrcCof = DecimalUtil.ZERO ;
      Z2072FilPrcPis = DecimalUtil.ZERO ;
      A2072FilPrcPis = DecimalUtil.ZERO ;
      Z2074FilBooCplSrv = "" ;
      A2074FilBooCplSrv = "" ;
      Z2075FilBooPisCofCst = "" ;
      A2075FilBooPisCofCst = "" ;
      Z2078FilBooRabOS_ = "" ;
      A2078FilBooRabOS_ = "" ;
      Z2079FilBooRabOrc = "" ;
      A2079FilBooRabOrc = "" ;
      Z2080FilAltRpdVic = "" ;
      A2080FilAltRpdVic = "" ;
      Z2081FilBooAltRpdCli = "" ;
      A2081FilBooAltRpdCli = "" ;
      Z2082FilDatBlqNfi = GXutil.nullDate() ;
      A2082FilDatBlqNfi = GXutil.nullDate() ;
      Z2083FilBooBlqMovCba = "" ;
      A2083FilBooBlqMovCba = "" ;
      Z2086FilBooUsoUltPag = "" ;
      A2086FilBooUsoUltPag = "" ;
      // Each buffer is a one-element array passed by reference. Fetches overwrite element 0, and
      // the methods above read it from there after each execute or readNext.
      BC004Q6_A331FilIdn = new byte[1] ;
      BC004Q6_A1400FilNomAbv = new String[] {""} ;
      BC004Q6_n1400FilNomAbv = new boolean[] {false} ;
      BC004Q6_A1401FilPssNom = new String[] {""} ;
      BC004Q6_n1401FilPssNom = new boolean[] {false} ;
      BC004Q6_A2091BcoNom = new String[] {""} ;
      BC004Q6_A1402FilNroIfd = new long[1] ;
      BC004Q6_A1819FilTpoPss = new byte[1] ;
      BC004Q6_A1601FilCodPco = new short[1] ;
      BC004Q6_A2046FilAmsCc_ = new java.util.Date[] {GXutil.nullDate()} ;
      BC004Q6_n2046FilAmsCc_ = new boolean[] {false} ;
      BC004Q6_A2047FilDatsBlqCtb = new java.util.Date[] {GXutil.nullDate()} ;
      BC004Q6_n2047FilDatsBlqCtb = new boolean[] {false} ;
      BC004Q6_A2048FilAmsStk = new java.util.Date[] {GXutil.nullDate()} ;
      BC004Q6_A2049FilSigIcmAntCst = new String[] {""} ;
      BC004Q6_A2050FilTpoCmo = new byte[1] ;
      BC004Q6_A2051FilCodAtvEcn = new String[] {""} ;
      BC004Q6_n2051FilCodAtvEcn = new boolean[] {false} ;
      BC004Q6_A2052FilQtdLinMrc = new short[1] ;
      BC004Q6_A2053FilQtdLinSrv = new short[1] ;
      BC004Q6_A2054FilQtdLinCmt = new short[1] ;
      BC004Q6_A2055FilBooUsoCtbRdz = new String[] {""} ;
      BC004Q6_n2055FilBooUsoCtbRdz = new boolean[] {false} ;
      BC004Q6_A2056FilBooUsoTmpPdr = new String[] {""} ;
      BC004Q6_n2056FilBooUsoTmpPdr = new boolean[] {false} ;
      BC004Q6_A2057FilBooUsoDigCtbRdz = new String[] {""} ;
      BC004Q6_n2057FilBooUsoDigCtbRdz = new boolean[] {false} ;
      BC004Q6_A2058FilSigBlqVnd = new String[] {""} ;
      BC004Q6_n2058FilSigBlqVnd = new boolean[] {false} ;
      BC004Q6_A2059FilQtdDiaCa1 = new short[1] ;
      BC004Q6_A2060FilQtdDiaCa2 = new short[1] ;
      BC004Q6_A2061FilQtdDiaCa3 = new short[1] ;
      BC004Q6_A2062BcoIdn = new int[1] ;
      BC004Q6_A2063FilNroFrmNfi = new short[1] ;
      BC004Q6_A2064FilNroFrmDpl = new short[1] ;
      BC004Q6_A2065FilNroFrmOs_ = new short[1] ;
      BC004Q6_A2066FilSigUsoRmn = new String[] {""} ;
      BC004Q6_A2067FilBooCtbNfi = new String[] {""} ;
      BC004Q6_A2068FilSigCnfMrc = new String[] {""} ;
      BC004Q6_n2068FilSigCnfMrc = new boolean[] {false} ;
      BC004Q6_A2069FilUsoNff = new String[] {""} ;
      BC004Q6_A2070FilBooImpOs_Int = new String[] {""} ;
      BC004Q6_A2071FilPrcCof = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Q6_A2072FilPrcPis = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Q6_A2073FilNroPln = new short[1] ;
      BC004Q6_A2074FilBooCplSrv = new String[] {""} ;
      BC004Q6_A2075FilBooPisCofCst = new String[] {""} ;
      BC004Q6_A2076FilNroFrmFat = new short[1] ;
      BC004Q6_A2077FilQtdDiaBlqCba = new short[1] ;
      BC004Q6_A2078FilBooRabOS_ = new String[] {""} ;
      BC004Q6_A2079FilBooRabOrc = new String[] {""} ;
      BC004Q6_A2080FilAltRpdVic = new String[] {""} ;
      BC004Q6_A2081FilBooAltRpdCli = new String[] {""} ;
      BC004Q6_A2082FilDatBlqNfi = new java.util.Date[] {GXutil.nullDate()} ;
      BC004Q6_n2082FilDatBlqNfi = new boolean[] {false} ;
      BC004Q6_A2083FilBooBlqMovCba = new String[] {""} ;
      BC004Q6_A2084FilTpoIr_ = new byte[1] ;
      BC004Q6_A2085FilCodPcoVei = new short[1] ;
      BC004Q6_A2086FilBooUsoUltPag = new String[] {""} ;
      BC004Q4_A1400FilNomAbv = new String[] {""} ;
      BC004Q4_n1400FilNomAbv = new boolean[] {false} ;
      BC004Q4_A1401FilPssNom = new String[] {""} ;
      BC004Q4_n1401FilPssNom = new boolean[] {false} ;
      BC004Q5_A2091BcoNom = new String[] {""} ;
      BC004Q7_A331FilIdn = new byte[1] ;
      BC004Q3_A331FilIdn = new byte[1] ;
      BC004Q3_A1402FilNroIfd = new long[1] ;
      BC004Q3_A1819FilTpoPss = new byte[1] ;
      BC004Q3_A1601FilCodPco = new short[1] ;
      BC004Q3_A2046FilAmsCc_ = new java.util.Date[] {GXutil.nullDate()} ;
      BC004Q3_n2046FilAmsCc_ = new boolean[] {false} ;
      BC004Q3_A2047FilDatsBlqCtb = new java.util.Date[] {GXutil.nullDate()} ;
      BC004Q3_n2047FilDatsBlqCtb = new boolean[] {false} ;
      BC004Q3_A2048FilAmsStk = new java.util.Date[] {GXutil.nullDate()} ;
      BC004Q3_A2049FilSigIcmAntCst = new String[] {""} ;
      BC004Q3_A2050FilTpoCmo = new byte[1] ;
      BC004Q3_A2051FilCodAtvEcn = new String[] {""} ;
      BC004Q3_n2051FilCodAtvEcn = new boolean[] {false} ;
      BC004Q3_A2052FilQtdLinMrc = new short[1] ;
      BC004Q3_A2053FilQtdLinSrv = new short[1] ;
      BC004Q3_A2054FilQtdLinCmt = new short[1] ;
      BC004Q3_A2055FilBooUsoCtbRdz = new String[] {""} ;
      BC004Q3_n2055FilBooUsoCtbRdz = new boolean[] {false} ;
      BC004Q3_A2056FilBooUsoTmpPdr = new String[] {""} ;
      BC004Q3_n2056FilBooUsoTmpPdr = new boolean[] {false} ;
      BC004Q3_A2057FilBooUsoDigCtbRdz = new String[] {""} ;
      BC004Q3_n2057FilBooUsoDigCtbRdz = new boolean[] {false} ;
      BC004Q3_A2058FilSigBlqVnd = new String[] {""} ;
      BC004Q3_n2058FilSigBlqVnd = new boolean[] {false} ;
      BC004Q3_A2059FilQtdDiaCa1 = new short[1] ;
      BC004Q3_A2060FilQtdDiaCa2 = new short[1] ;
      BC004Q3_A2061FilQtdDiaCa3 = new short[1] ;
      BC004Q3_A2062BcoIdn = new int[1] ;
      BC004Q3_A2063FilNroFrmNfi = new short[1] ;
      BC004Q3_A2064FilNroFrmDpl = new short[1] ;
      BC004Q3_A2065FilNroFrmOs_ = new short[1] ;
      BC004Q3_A2066FilSigUsoRmn = new String[] {""} ;
      BC004Q3_A2067FilBooCtbNfi = new String[] {""} ;
      BC004Q3_A2068FilSigCnfMrc = new String[] {""} ;
      BC004Q3_n2068FilSigCnfMrc = new boolean[] {false} ;
      BC004Q3_A2069FilUsoNff = new String[] {""} ;
      BC004Q3_A2070FilBooImpOs_Int = new String[] {""} ;
      BC004Q3_A2071FilPrcCof = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Q3_A2072FilPrcPis = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Q3_A2073FilNroPln = new short[1] ;
      BC004Q3_A2074FilBooCplSrv = new String[] {""} ;
      BC004Q3_A2075FilBooPisCofCst = new String[] {""} ;
      BC004Q3_A2076FilNroFrmFat = new short[1] ;
      BC004Q3_A2077FilQtdDiaBlqCba = new short[1] ;
      BC004Q3_A2078FilBooRabOS_ = new String[] {""} ;
      BC004Q3_A2079FilBooRabOrc = new String[] {""} ;
      BC004Q3_A2080FilAltRpdVic = new String[] {""} ;
      BC004Q3_A2081FilBooAltRpdCli = new String[] {""} ;
      BC004Q3_A2082FilDatBlqNfi = new java.util.Date[] {GXutil.nullDate()} ;
      BC004Q3_n2082FilDatBlqNfi = new boolean[] {false} ;
      BC004Q3_A2083FilBooBlqMovCba = new String[] {""} ;
      BC004Q3_A2084FilTpoIr_ = new byte[1] ;
      BC004Q3_A2085FilCodPcoVei = new short[1] ;
      BC004Q3_A2086FilBooUsoUltPag = new String[] {""} ;
      sMode189 = "" ;
      BC004Q2_A331FilIdn = new byte[1] ;
      BC004Q2_A1402FilNroIfd = new long[1] ;
      BC004Q2_A1819FilTpoPss = new byte[1] ;
      BC004Q2_A1601FilCodPco = new short[1] ;
      BC004Q2_A2046FilAmsCc_ = new java.util.Date[] {GXutil.nullDate()} ;
      BC004Q2_n2046FilAmsCc_ = new boolean[] {false} ;
      BC004Q2_A2047FilDatsBlqCtb = new java.util.Date[] {GXutil.nullDate()} ;
      BC004Q2_n2047FilDatsBlqCtb = new boolean[] {false} ;
      BC004Q2_A2048FilAmsStk = new java.util.Date[] {GXutil.nullDate()} ;
      BC004Q2_A2049FilSigIcmAntCst = new String[] {""} ;
      BC004Q2_A2050FilTpoCmo = new byte[1] ;
      BC004Q2_A2051FilCodAtvEcn = new String[] {""} ;
      BC004Q2_n2051FilCodAtvEcn = new boolean[] {false} ;
      BC004Q2_A2052FilQtdLinMrc = new short[1] ;
      BC004Q2_A2053FilQtdLinSrv = new short[1] ;
      BC004Q2_A2054FilQtdLinCmt = new short[1] ;
      BC004Q2_A2055FilBooUsoCtbRdz = new String[] {""} ;
      BC004Q2_n2055FilBooUsoCtbRdz = new boolean[] {false} ;
      BC004Q2_A2056FilBooUsoTmpPdr = new String[] {""} ;
      BC004Q2_n2056FilBooUsoTmpPdr = new boolean[] {false} ;
      BC004Q2_A2057FilBooUsoDigCtbRdz = new String[] {""} ;
      BC004Q2_n2057FilBooUsoDigCtbRdz = new boolean[] {false} ;
      BC004Q2_A2058FilSigBlqVnd = new String[] {""} ;
      BC004Q2_n2058FilSigBlqVnd = new boolean[] {false} ;
      BC004Q2_A2059FilQtdDiaCa1 = new short[1] ;
      BC004Q2_A2060FilQtdDiaCa2 = new short[1] ;
      BC004Q2_A2061FilQtdDiaCa3 = new short[1] ;
      BC004Q2_A2062BcoIdn = new int[1] ;
      BC004Q2_A2063FilNroFrmNfi = new short[1] ;
      BC004Q2_A2064FilNroFrmDpl = new short[1] ;
      BC004Q2_A2065FilNroFrmOs_ = new short[1] ;
      BC004Q2_A2066FilSigUsoRmn = new String[] {""} ;
      BC004Q2_A2067FilBooCtbNfi = new String[] {""} ;
      BC004Q2_A2068FilSigCnfMrc = new String[] {""} ;
      BC004Q2_n2068FilSigCnfMrc = new boolean[] {false} ;
      BC004Q2_A2069FilUsoNff = new String[] {""} ;
      BC004Q2_A2070FilBooImpOs_Int = new String[] {""} ;
      BC004Q2_A2071FilPrcCof = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Q2_A2072FilPrcPis = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Q2_A2073FilNroPln = new short[1] ;
      BC004Q2_A2074FilBooCplSrv = new String[] {""} ;
      BC004Q2_A2075FilBooPisCofCst = new String[] {""} ;
      BC004Q2_A2076FilNroFrmFat = new short[1] ;
      BC004Q2_A2077FilQtdDiaBlqCba = new short[1] ;
      BC004Q2_A2078FilBooRabOS_ = new String[] {""} ;
      BC004Q2_A2079FilBooRabOrc = new String[] {""} ;
      BC004Q2_A2080FilAltRpdVic = new String[] {""} ;
      BC004Q2_A2081FilBooAltRpdCli = new String[] {""} ;
      BC004Q2_A2082FilDatBlqNfi = new java.util.Date[] {GXutil.nullDate()} ;
      BC004Q2_n2082FilDatBlqNfi = new boolean[] {false} ;
      BC004Q2_A2083FilBooBlqMovCba = new String[] {""} ;
      BC004Q2_A2084FilTpoIr_ = new byte[1] ;
      BC004Q2_A2085FilCodPcoVei = new short[1] ;
      BC004Q2_A2086FilBooUsoUltPag = new String[] {""} ;
      BC004Q11_A1400FilNomAbv = new String[] {""} ;
      BC004Q11_n1400FilNomAbv = new boolean[] {false} ;
      BC004Q11_A1401FilPssNom = new String[] {""} ;
      BC004Q11_n1401FilPssNom = new boolean[] {false} ;
      BC004Q12_A2091BcoNom = new String[] {""} ;
      BC004Q13_A331FilIdn = new byte[1] ;
      BC004Q13_A1400FilNomAbv = new String[] {""} ;
      BC004Q13_n1400FilNomAbv = new boolean[] {false} ;
      BC004Q13_A1401FilPssNom = new String[] {""} ;
      BC004Q13_n1401FilPssNom = new boolean[] {false} ;
      BC004Q13_A2091BcoNom = new String[] {""} ;
      BC004Q13_A1402FilNroIfd = new long[1] ;
      BC004Q13_A1819FilTpoPss = new byte[1] ;
      BC004Q13_A1601FilCodPco = new short[1] ;
      BC004Q13_A2046FilAmsCc_ = new java.util.Date[] {GXutil.nullDate()} ;
      BC004Q13_n2046FilAmsCc_ = new boolean[] {false} ;
      BC004Q13_A2047FilDatsBlqCtb = new java.util.Date[] {GXutil.nullDate()} ;
      BC004Q13_n2047FilDatsBlqCtb = new boolean[] {false} ;
      BC004Q13_A2048FilAmsStk = new java.util.Date[] {GXutil.nullDate()} ;
      BC004Q13_A2049FilSigIcmAntCst = new String[] {""} ;
      BC004Q13_A2050FilTpoCmo = new byte[1] ;
      BC004Q13_A2051FilCodAtvEcn = new String[] {""} ;
      BC004Q13_n2051FilCodAtvEcn = new boolean[] {false} ;
      BC004Q13_A2052FilQtdLinMrc = new short[1] ;
      BC004Q13_A2053FilQtdLinSrv = new short[1] ;
      BC004Q13_A2054FilQtdLinCmt = new short[1] ;
      BC004Q13_A2055FilBooUsoCtbRdz = new String[] {""} ;
      BC004Q13_n2055FilBooUsoCtbRdz = new boolean[] {false} ;
      BC004Q13_A2056FilBooUsoTmpPdr = new String[] {""} ;
      BC004Q13_n2056FilBooUsoTmpPdr = new boolean[] {false} ;
      BC004Q13_A2057FilBooUsoDigCtbRdz = new String[] {""} ;
      BC004Q13_n2057FilBooUsoDigCtbRdz = new boolean[] {false} ;
      BC004Q13_A2058FilSigBlqVnd = new String[] {""} ;
      BC004Q13_n2058FilSigBlqVnd = new boolean[] {false} ;
      BC004Q13_A2059FilQtdDiaCa1 = new short[1] ;
      BC004Q13_A2060FilQtdDiaCa2 = new short[1] ;
      BC004Q13_A2061FilQtdDiaCa3 = new short[1] ;
      BC004Q13_A2062BcoIdn = new int[1] ;
      BC004Q13_A2063FilNroFrmNfi = new short[1] ;
      BC004Q13_A2064FilNroFrmDpl = new short[1] ;
      BC004Q13_A2065FilNroFrmOs_ = new short[1] ;
      BC004Q13_A2066FilSigUsoRmn = new String[] {""} ;
      BC004Q13_A2067FilBooCtbNfi = new String[] {""} ;
      BC004Q13_A2068FilSigCnfMrc = new String[] {""} ;
      BC004Q13_n2068FilSigCnfMrc = new boolean[] {false} ;
      BC004Q13_A2069FilUsoNff = new String[] {""} ;
      BC004Q13_A2070FilBooImpOs_Int = new String[] {""} ;
      BC004Q13_A2071FilPrcCof = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Q13_A2072FilPrcPis = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004Q13_A2073FilNroPln = new short[1] ;
      BC004Q13_A2074FilBooCplSrv = new String[] {""} ;
      BC004Q13_A2075FilBooPisCofCst = new String[] {""} ;
      BC004Q13_A2076FilNroFrmFat = new short[1] ;
      BC004Q13_A2077FilQtdDiaBlqCba = new short[1] ;
      BC004Q13_A2078FilBooRabOS_ = new String[] {""} ;
      BC004Q13_A2079FilBooRabOrc = new String[] {""} ;
      BC004Q13_A2080FilAltRpdVic = new String[] {""} ;
      BC004Q13_A2081FilBooAltRpdCli = new String[] {""} ;
      BC004Q13_A2082FilDatBlqNfi = new java.util.Date[] {GXutil.nullDate()} ;
      BC004Q13_n2082FilDatBlqNfi = new boolean[] {false} ;
      BC004Q13_A2083FilBooBlqMovCba = new String[] {""} ;
      BC004Q13_A2084FilTpoIr_ = new byte[1] ;
      BC004Q13_A2085FilCodPcoVei = new short[1] ;
      BC004Q13_A2086FilBooUsoUltPag = new String[] {""} ;
      // Both message lists are created here. LoadKey, Save and Check swap LclMsgLst into
      // httpContext for the length of each call.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The order of the inner arrays must match the cursor numbers used with execute: 0 BC004Q2,
      // 1 BC004Q3, 2 BC004Q4, 3 BC004Q5, 4 BC004Q6, 5 BC004Q7, 6 to 8 none, 9 BC004Q11, 10
      // BC004Q12, 11 BC004Q13. Cursors 6, 7 and 8 write rows and take empty buffer lists.
      // Inserting an entry shifts every later number.
      pr_default = new DataStoreProvider(context, remoteHandle, new cofilial_bc__default(),
         new Object[] {
           new Object[] {
            BC004Q2_A331FilIdn, BC004Q2_A1402FilNroIfd, BC004Q2_A1819FilTpoPss, BC004Q2_A1601FilCodPco, BC004Q2_A2046FilAmsCc_, BC004Q2_n2046FilAmsCc_, BC004Q2_A2047FilDatsBlqCtb, BC004Q2_n2047FilDatsBlqCtb, BC004Q2_A2048FilAmsStk, BC004Q2_A2049FilSigIcmAntCst, BC004Q2_A2050FilTpoCmo, BC004Q2_A2051FilCodAtvEcn, BC004Q2_n2051FilCodAtvEcn, BC004Q2_A2052FilQtdLinMrc, BC004Q2_A2053FilQtdLinSrv, BC004Q2_A2054FilQtdLinCmt, BC004Q2_A2055FilBooUsoCtbRdz, BC004Q2_n2055FilBooUsoCtbRdz, BC004Q2_A2056FilBooUsoTmpPdr, BC004Q2_n2056FilBooUsoTmpPdr, BC004Q2_A2057FilBooUsoDigCtbRdz, BC004Q2_n2057FilBooUsoDigCtbRdz, BC004Q2_A2058FilSigBlqVnd, BC004Q2_n2058FilSigBlqVnd, BC004Q2_A2059FilQtdDiaCa1, BC004Q2_A2060FilQtdDiaCa2, BC004Q2_A2061FilQtdDiaCa3, BC004Q2_A2062BcoIdn, BC004Q2_A2063FilNroFrmNfi, BC004Q2_A2064FilNroFrmDpl, BC004Q2_A2065FilNroFrmOs_, BC004Q2_A2066FilSigUsoRmn, BC004Q2_A2067FilBooCtbNfi, BC004Q2_A2068FilSigCnfMrc, BC004Q2_n2068FilSigCnfMrc, BC004Q2_A2069FilUsoNff, BC004Q2_A2070FilBooImpOs_Int, BC004Q2_A2071FilPrcCof, BC004Q2_A2072FilPrcPis, BC004Q2_A2073FilNroPln, BC004Q2_A2074FilBooCplSrv, BC004Q2_A2075FilBooPisCofCst, BC004Q2_A2076FilNroFrmFat, BC004Q2_A2077FilQtdDiaBlqCba, BC004Q2_A2078FilBooRabOS_, BC004Q2_A2079FilBooRabOrc, BC004Q2_A2080FilAltRpdVic, BC004Q2_A2081FilBooAltRpdCli, BC004Q2_A2082FilDatBlqNfi, BC004Q2_n2082FilDatBlqNfi, BC004Q2_A2083FilBooBlqMovCba, BC004Q2_A2084FilTpoIr_, BC004Q2_A2085FilCodPcoVei, BC004Q2_A2086FilBooUsoUltPag
            }
         , new Object[] {
            BC004Q3_A331FilIdn, BC004Q3_A1402FilNroIfd, BC004Q3_A1819FilTpoPss, BC004Q3_A1601FilCodPco, BC004Q3_A2046FilAmsCc_, BC004Q3_n2046FilAmsCc_, BC004Q3_A2047FilDatsBlqCtb, BC004Q3_n2047FilDatsBlqCtb, BC004Q3_A2048FilAmsStk, BC004Q3_A2049FilSigIcmAntCst, BC004Q3_A2050FilTpoCmo, BC004Q3_A2051FilCodAtvEcn, BC004Q3_n2051FilCodAtvEcn, BC004Q3_A2052FilQtdLinMrc, BC004Q3_A2053FilQtdLinSrv, BC004Q3_A2054FilQtdLinCmt, BC004Q3_A2055FilBooUsoCtbRdz, BC004Q3_n2055FilBooUsoCtbRdz, BC004Q3_A2056FilBooUsoTmpPdr, BC004Q3_n2056FilBooUsoTmpPdr, BC004Q3_A2057FilBooUsoDigCtbRdz, BC004Q3_n2057FilBooUsoDigCtbRdz, BC004Q3_A2058FilSigBlqVnd, BC004Q3_n2058FilSigBlqVnd, BC004Q3_A2059FilQtdDiaCa1, BC004Q3_A2060FilQtdDiaCa2, BC004Q3_A2061FilQtdDiaCa3, BC004Q3_A2062BcoIdn, BC004Q3_A2063FilNroFrmNfi, BC004Q3_A2064FilNroFrmDpl, BC004Q3_A2065FilNroFrmOs_, BC004Q3_A2066FilSigUsoRmn, BC004Q3_A2067FilBooCtbNfi, BC004Q3_A2068FilSigCnfMrc, BC004Q3_n2068FilSigCnfMrc, BC004Q3_A2069FilUsoNff, BC004Q3_A2070FilBooImpOs_Int, BC004Q3_A2071FilPrcCof, BC004Q3_A2072FilPrcPis, BC004Q3_A2073FilNroPln, BC004Q3_A2074FilBooCplSrv, BC004Q3_A2075FilBooPisCofCst, BC004Q3_A2076FilNroFrmFat, BC004Q3_A2077FilQtdDiaBlqCba, BC004Q3_A2078FilBooRabOS_, BC004Q3_A2079FilBooRabOrc, BC004Q3_A2080FilAltRpdVic, BC004Q3_A2081FilBooAltRpdCli, BC004Q3_A2082FilDatBlqNfi, BC004Q3_n2082FilDatBlqNfi, BC004Q3_A2083FilBooBlqMovCba, BC004Q3_A2084FilTpoIr_, BC004Q3_A2085FilCodPcoVei, BC004Q3_A2086FilBooUsoUltPag
            }
         , new Object[] {
            BC004Q4_A1400FilNomAbv, BC004Q4_n1400FilNomAbv, BC004Q4_A1401FilPssNom, BC004Q4_n1401FilPssNom
            }
         , new Object[] {
            BC004Q5_A2091BcoNom
            }
         , new Object[] {
            BC004Q6_A331FilIdn, BC004Q6_A1400FilNomAbv, BC004Q6_n1400FilNomAbv, BC004Q6_A1401FilPssNom, BC004Q6_n1401FilPssNom, BC004Q6_A2091BcoNom, BC004Q6_A1402FilNroIfd, BC004Q6_A1819FilTpoPss, BC004Q6_A1601FilCodPco, BC004Q6_A2046FilAmsCc_, BC004Q6_n2046FilAmsCc_, BC004Q6_A2047FilDatsBlqCtb, BC004Q6_n2047FilDatsBlqCtb, BC004Q6_A2048FilAmsStk, BC004Q6_A2049FilSigIcmAntCst, BC004Q6_A2050FilTpoCmo, BC004Q6_A2051FilCodAtvEcn, BC004Q6_n2051FilCodAtvEcn, BC004Q6_A2052FilQtdLinMrc, BC004Q6_A2053FilQtdLinSrv, BC004Q6_A2054FilQtdLinCmt, BC004Q6_A2055FilBooUsoCtbRdz, BC004Q6_n2055FilBooUsoCtbRdz, BC004Q6_A2056FilBooUsoTmpPdr, BC004Q6_n2056FilBooUsoTmpPdr, BC004Q6_A2057FilBooUsoDigCtbRdz, BC004Q6_n2057FilBooUsoDigCtbRdz, BC004Q6_A2058FilSigBlqVnd, BC004Q6_n2058FilSigBlqVnd, BC004Q6_A2059FilQtdDiaCa1, BC004Q6_A2060FilQtdDiaCa2, BC004Q6_A2061FilQtdDiaCa3, BC004Q6_A2062BcoIdn, BC004Q6_A2063FilNroFrmNfi, BC004Q6_A2064FilNroFrmDpl, BC004Q6_A2065FilNroFrmOs_, BC004Q6_A2066FilSigUsoRmn, BC004Q6_A2067FilBooCtbNfi, BC004Q6_A2068FilSigCnfMrc, BC004Q6_n2068FilSigCnfMrc, BC004Q6_A2069FilUsoNff, BC004Q6_A2070FilBooImpOs_Int, BC004Q6_A2071FilPrcCof, BC004Q6_A2072FilPrcPis, BC004Q6_A2073FilNroPln, BC004Q6_A2074FilBooCplSrv, BC004Q6_A2075FilBooPisCofCst, BC004Q6_A2076FilNroFrmFat, BC004Q6_A2077FilQtdDiaBlqCba, BC004Q6_A2078FilBooRabOS_, BC004Q6_A2079FilBooRabOrc, BC004Q6_A2080FilAltRpdVic, BC004Q6_A2081FilBooAltRpdCli, BC004Q6_A2082FilDatBlqNfi, BC004Q6_n2082FilDatBlqNfi, BC004Q6_A2083FilBooBlqMovCba, BC004Q6_A2084FilTpoIr_, BC004Q6_A2085FilCodPcoVei, BC004Q6_A2086FilBooUsoUltPag
            }
         , new Object[] {
            BC004Q7_A331FilIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004Q11_A1400FilNomAbv, BC004Q11_n1400FilNomAbv, BC004Q11_A1401FilPssNom, BC004Q11_n1401FilPssNom
            }
         , new Object[] {
            BC004Q12_A2091BcoNom
            }
         , new Object[] {
            BC004Q13_A331FilIdn, BC004Q13_A1400FilNomAbv, BC004Q13_n1400FilNomAbv, BC004Q13_A1401FilPssNom, BC004Q13_n1401FilPssNom, BC004Q13_A2091BcoNom, BC004Q13_A1402FilNroIfd, BC004Q13_A1819FilTpoPss, BC004Q13_A1601FilCodPco, BC004Q13_A2046FilAmsCc_, BC004Q13_n2046FilAmsCc_, BC004Q13_A2047FilDatsBlqCtb, BC004Q13_n2047FilDatsBlqCtb, BC004Q13_A2048FilAmsStk, BC004Q13_A2049FilSigIcmAntCst, BC004Q13_A2050FilTpoCmo, BC004Q13_A2051FilCodAtvEcn, BC004Q13_n2051FilCodAtvEcn, BC004Q13_A2052FilQtdLinMrc, BC004Q13_A2053FilQtdLinSrv, BC004Q13_A2054FilQtdLinCmt, BC004Q13_A2055FilBooUsoCtbRdz, BC004Q13_n2055FilBooUsoCtbRdz, BC004Q13_A2056FilBooUsoTmpPdr, BC004Q13_n2056FilBooUsoTmpPdr, BC004Q13_A2057FilBooUsoDigCtbRdz, BC004Q13_n2057FilBooUsoDigCtbRdz, BC004Q13_A2058FilSigBlqVnd, BC004Q13_n2058FilSigBlqVnd, BC004Q13_A2059FilQtdDiaCa1, BC004Q13_A2060FilQtdDiaCa2, BC004Q13_A2061FilQtdDiaCa3, BC004Q13_A2062BcoIdn, BC004Q13_A2063FilNroFrmNfi, BC004Q13_A2064FilNroFrmDpl, BC004Q13_A2065FilNroFrmOs_, BC004Q13_A2066FilSigUsoRmn, BC004Q13_A2067FilBooCtbNfi, BC004Q13_A2068FilSigCnfMrc, BC004Q13_n2068FilSigCnfMrc, BC004Q13_A2069FilUsoNff, BC004Q13_A2070FilBooImpOs_Int, BC004Q13_A2071FilPrcCof, BC004Q13_A2072FilPrcPis, BC004Q13_A2073FilNroPln, BC004Q13_A2074FilBooCplSrv, BC004Q13_A2075FilBooPisCofCst, BC004Q13_A2076FilNroFrmFat, BC004Q13_A2077FilQtdDiaBlqCba, BC004Q13_A2078FilBooRabOS_, BC004Q13_A2079FilBooRabOrc, BC004Q13_A2080FilAltRpdVic, BC004Q13_A2081FilBooAltRpdCli, BC004Q13_A2082FilDatBlqNfi, BC004Q13_n2082FilDatBlqNfi, BC004Q13_A2083FilBooBlqMovCba, BC004Q13_A2084FilTpoIr_, BC004Q13_A2085FilCodPcoVei, BC004Q13_A2086FilBooUsoUltPag
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdtcofilial_Filidn_Z ;
   private byte gxTv_Sdtcofilial_Filtpopss_Z ;
   private byte gxTv_Sdtcofilial_Filtpocmo_Z ;
   private byte gxTv_Sdtcofilial_Filtpoir__Z ;
   private byte gxTv_Sdtcofilial_Filpssnom_N ;
   private byte gxTv_Sdtcofilial_Filnomabv_N ;
   private byte gxTv_Sdtcofilial_Filamscc__N ;
   private byte gxTv_Sdtcofilial_Fildatsblqctb_N ;
   private byte gxTv_Sdtcofilial_Filcodatvecn_N ;
   private byte gxTv_Sdtcofilial_Filboousoctbrdz_N ;
   private byte gxTv_Sdtcofilial_Filboousotmppdr_N ;
   private byte gxTv_Sdtcofilial_Filboousodigctbrdz_N ;
   private byte gxTv_Sdtcofilial_Filsigblqvnd_N ;
   private byte gxTv_Sdtcofilial_Filsigcnfmrc_N ;
   private byte gxTv_Sdtcofilial_Fildatblqnfi_N ;
   /**
    * A fields hold the values being edited and Z fields the values as last read or confirmed. The
    * key is a byte, so it ranges from -128 to 127.
    */
   private byte Z331FilIdn ;
   private byte A331FilIdn ;
   private byte Z1819FilTpoPss ;
   private byte A1819FilTpoPss ;
   private byte Z2050FilTpoCmo ;
   private byte A2050FilTpoCmo ;
   private byte Z2084FilTpoIr_ ;
   private byte A2084FilTpoIr_ ;
   /**
    * 1 after a successful confirm_4Q0 or at the start of Save, and 0 after any check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * The single error flag shared by every step. Each stage runs only while it is 0. Save, Check
    * and LoadKey reset it on entry, but the inner methods never clear it.
    */
   private short AnyError ;
   private short gxTv_Sdtcofilial_Filqtdlinmrc_Z ;
   private short gxTv_Sdtcofilial_Filqtdlinsrv_Z ;
   private short gxTv_Sdtcofilial_Filqtdlincmt_Z ;
   private short gxTv_Sdtcofilial_Filqtddiaca1_Z ;
   private short gxTv_Sdtcofilial_Filqtddiaca2_Z ;
   private short gxTv_Sdtcofilial_Filqtddiaca3_Z ;
   private short gxTv_Sdtcofilial_Filnrofrmnfi_Z ;
   private short gxTv_Sdtcofilial_Filnrofrmdpl_Z ;
   private short gxTv_Sdtcofilial_Filnrofrmos__Z ;
   private short gxTv_Sdtcofilial_Filnropln_Z ;
   private short gxTv_Sdtcofilial_Filnrofrmfat_Z ;
   private short gxTv_Sdtcofilial_Filqtddiablqcba_Z ;
   private short gxTv_Sdtcofilial_Filcodpco_Z ;
   private short gxTv_Sdtcofilial_Filcodpcovei_Z ;
   private short Z1601FilCodPco ;
   private short A1601FilCodPco ;
   private short Z2052FilQtdLinMrc ;
   private short A2052FilQtdLinMrc ;
   private short Z2053FilQtdLinSrv ;
   private short A2053FilQtdLinSrv ;
   private short Z2054FilQtdLinCmt ;
   private short A2054FilQtdLinCmt ;
   private short Z2059FilQtdDiaCa1 ;
   private short A2059FilQtdDiaCa1 ;
   private short Z2060FilQtdDiaCa2 ;
   private short A2060FilQtdDiaCa2 ;
   private short Z2061FilQtdDiaCa3 ;
   private short A2061FilQtdDiaCa3 ;
   private short Z2063FilNroFrmNfi ;
   private short A2063FilNroFrmNfi ;
   private short Z2064FilNroFrmDpl ;
   private short A2064FilNroFrmDpl ;
   private short Z2065FilNroFrmOs_ ;
   private short A2065FilNroFrmOs_ ;
   private short Z2073FilNroPln ;
   private short A2073FilNroPln ;
   private short Z2076FilNroFrmFat ;
   private short A2076FilNroFrmFat ;
   private short Z2077FilQtdDiaBlqCba ;
   private short A2077FilQtdDiaBlqCba ;
   private short Z2085FilCodPcoVei ;
   private short A2085FilCodPcoVei ;
   /**
    * 1 when the last key probe, load or scan found a row, else 0. load4Q189 only raises it.
    */
   private short RcdFound189 ;
   private int gxTv_Sdtcofilial_Bcoidn_Z ;
   private int Z2062BcoIdn ;
   private int A2062BcoIdn ;
   /**
    * Set to 1 by endLevel4Q189 on success and cleared by afterTrn, so the work after a finished
    * transaction runs once.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Per-lookup results of checkExtendedTable4Q189. 1402 and 1819 are always set together, because
    * the two fields are looked up as one pair.
    */
   private int AnyError1402 ;
   private int AnyError1819 ;
   private int AnyError2062 ;
   private long gxTv_Sdtcofilial_Filnroifd_Z ;
   private long Z1402FilNroIfd ;
   private long A1402FilNroIfd ;
   private java.math.BigDecimal gxTv_Sdtcofilial_Filprccof_Z ;
   private java.math.BigDecimal gxTv_Sdtcofilial_Filprcpis_Z ;
   private java.math.BigDecimal Z2071FilPrcCof ;
   private java.math.BigDecimal A2071FilPrcCof ;
   private java.math.BigDecimal Z2072FilPrcPis ;
   private java.math.BigDecimal A2072FilPrcPis ;
   private String gxTv_Sdtcofilial_Filpssnom_Z ;
   private String gxTv_Sdtcofilial_Filnomabv_Z ;
   private String gxTv_Sdtcofilial_Filsigicmantcst_Z ;
   private String gxTv_Sdtcofilial_Filcodatvecn_Z ;
   private String gxTv_Sdtcofilial_Filboousoctbrdz_Z ;
   private String gxTv_Sdtcofilial_Filboousotmppdr_Z ;
   private String gxTv_Sdtcofilial_Filboousodigctbrdz_Z ;
   private String gxTv_Sdtcofilial_Filsigblqvnd_Z ;
   private String gxTv_Sdtcofilial_Bconom_Z ;
   private String gxTv_Sdtcofilial_Filsigusormn_Z ;
   private String gxTv_Sdtcofilial_Filbooctbnfi_Z ;
   private String gxTv_Sdtcofilial_Filsigcnfmrc_Z ;
   private String gxTv_Sdtcofilial_Filusonff_Z ;
   private String gxTv_Sdtcofilial_Filbooimpos_int_Z ;
   private String gxTv_Sdtcofilial_Filboocplsrv_Z ;
   private String gxTv_Sdtcofilial_Filboopiscofcst_Z ;
   private String gxTv_Sdtcofilial_Filboorabos__Z ;
   private String gxTv_Sdtcofilial_Filbooraborc_Z ;
   private String gxTv_Sdtcofilial_Filaltrpdvic_Z ;
   private String gxTv_Sdtcofilial_Filbooaltrpdcli_Z ;
   private String gxTv_Sdtcofilial_Filbooblqmovcba_Z ;
   private String gxTv_Sdtcofilial_Filboousoultpag_Z ;
   private String Z2049FilSigIcmAntCst ;
   private String A2049FilSigIcmAntCst ;
   private String Z2051FilCodAtvEcn ;
   private String A2051FilCodAtvEcn ;
   private String Z2055FilBooUsoCtbRdz ;
   private String A2055FilBooUsoCtbRdz ;
   private String Z2056FilBooUsoTmpPdr ;
   private String A2056FilBooUsoTmpPdr ;
   private String Z2057FilBooUsoDigCtbRdz ;
   private String A2057FilBooUsoDigCtbRdz ;
   private String Z2058FilSigBlqVnd ;
   private String A2058FilSigBlqVnd ;
   private String Z2066FilSigUsoRmn ;
   private String A2066FilSigUsoRmn ;
   private String Z2067FilBooCtbNfi ;
   private String A2067FilBooCtbNfi ;
   private String Z2068FilSigCnfMrc ;
   private String A2068FilSigCnfMrc ;
   private String Z2069FilUsoNff ;
   private String A2069FilUsoNff ;
   private String Z2070FilBooImpOs_Int ;
   private String A2070FilBooImpOs_Int ;
   private String Z2074FilBooCplSrv ;
   private String A2074FilBooCplSrv ;
   private String Z2075FilBooPisCofCst ;
   private String A2075FilBooPisCofCst ;
   private String Z2078FilBooRabOS_ ;
   private String A2078FilBooRabOS_ ;
   private String Z2079FilBooRabOrc ;
   private String A2079FilBooRabOrc ;
   private String Z2080FilAltRpdVic ;
   private String A2080FilAltRpdVic ;
   private String Z2081FilBooAltRpdCli ;
   private String A2081FilBooAltRpdCli ;
   private String Z2083FilBooBlqMovCba ;
   private String A2083FilBooBlqMovCba ;
   private String Z2086FilBooUsoUltPag ;
   private String A2086FilBooUsoUltPag ;
   private String Z1400FilNomAbv ;
   private String A1400FilNomAbv ;
   private String Z1401FilPssNom ;
   private String A1401FilPssNom ;
   private String Z2091BcoNom ;
   private String A2091BcoNom ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP. DSP is only set for short spans around loads, with the previous
    * mode restored from sMode189.
    */
   private String Gx_mode ;
   private String sMode189 ;
   private java.util.Date gxTv_Sdtcofilial_Filamscc__Z ;
   private java.util.Date gxTv_Sdtcofilial_Fildatsblqctb_Z ;
   private java.util.Date gxTv_Sdtcofilial_Filamsstk_Z ;
   private java.util.Date gxTv_Sdtcofilial_Fildatblqnfi_Z ;
   private java.util.Date Z2046FilAmsCc_ ;
   private java.util.Date A2046FilAmsCc_ ;
   private java.util.Date Z2047FilDatsBlqCtb ;
   private java.util.Date A2047FilDatsBlqCtb ;
   private java.util.Date Z2048FilAmsStk ;
   private java.util.Date A2048FilAmsStk ;
   private java.util.Date Z2082FilDatBlqNfi ;
   private java.util.Date A2082FilDatBlqNfi ;
   /**
    * true means the column is SQL NULL. Cursors 6 and 7 receive each flag just before its value.
    */
   private boolean n1401FilPssNom ;
   private boolean n1400FilNomAbv ;
   private boolean n2046FilAmsCc_ ;
   private boolean n2047FilDatsBlqCtb ;
   private boolean n2051FilCodAtvEcn ;
   private boolean n2055FilBooUsoCtbRdz ;
   private boolean n2056FilBooUsoTmpPdr ;
   private boolean n2057FilBooUsoDigCtbRdz ;
   private boolean n2058FilSigBlqVnd ;
   private boolean n2068FilSigCnfMrc ;
   private boolean n2082FilDatBlqNfi ;
   /**
    * Carries a detected mismatch between the chained ifs of checkOptimisticConcurrency4Q189.
    */
   private boolean Gx_longc ;
   /**
    * Holds the caller's message list while LclMsgLst is installed in httpContext.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The Sdtcofilial this component reads from and writes to. It is bound through SetSDT and
    * returned by getcofilial_BC.
    */
   private Sdtcofilial bccofilial ;
   /**
    * Runs every cursor by number. It is created in initialize with the buffer groups for cursors 0
    * to 11.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers of cursor 4 (BC004Q6), filled by load4Q189.
    */
   private byte[] BC004Q6_A331FilIdn ;
   private String[] BC004Q6_A1400FilNomAbv ;
   private boolean[] BC004Q6_n1400FilNomAbv ;
   private String[] BC004Q6_A1401FilPssNom ;
   private boolean[] BC004Q6_n1401FilPssNom ;
   private String[] BC004Q6_A2091BcoNom ;
   private long[] BC004Q6_A1402FilNroIfd ;
   private byte[] BC004Q6_A1819FilTpoPss ;
   private short[] BC004Q6_A1601FilCodPco ;
   private java.util.Date[] BC004Q6_A2046FilAmsCc_ ;
   private boolean[] BC004Q6_n2046FilAmsCc_ ;
   private java.util.Date[] BC004Q6_A2047FilDatsBlqCtb ;
   private boolean[] BC004Q6_n2047FilDatsBlqCtb ;
   private java.util.Date[] BC004Q6_A2048FilAmsStk ;
   private String[] BC004Q6_A2049FilSigIcmAntCst ;
   private byte[] BC004Q6_A2050FilTpoCmo ;
   private String[] BC004Q6_A2051FilCodAtvEcn ;
   private boolean[] BC004Q6_n2051FilCodAtvEcn ;
   private short[] BC004Q6_A2052FilQtdLinMrc ;
   private short[] BC004Q6_A2053FilQtdLinSrv ;
   private short[] BC004Q6_A2054FilQtdLinCmt ;
   private String[] BC004Q6_A2055FilBooUsoCtbRdz ;
   private boolean[] BC004Q6_n2055FilBooUsoCtbRdz ;
   private String[] BC004Q6_A2056FilBooUsoTmpPdr ;
   private boolean[] BC004Q6_n2056FilBooUsoTmpPdr ;
   private String[] BC004Q6_A2057FilBooUsoDigCtbRdz ;
   private boolean[] BC004Q6_n2057FilBooUsoDigCtbRdz ;
   private String[] BC004Q6_A2058FilSigBlqVnd ;
   private boolean[] BC004Q6_n2058FilSigBlqVnd ;
   private short[] BC004Q6_A2059FilQtdDiaCa1 ;
   private short[] BC004Q6_A2060FilQtdDiaCa2 ;
   private short[] BC004Q6_A2061FilQtdDiaCa3 ;
   private int[] BC004Q6_A2062BcoIdn ;
   private short[] BC004Q6_A2063FilNroFrmNfi ;
   private short[] BC004Q6_A2064FilNroFrmDpl ;
   private short[] BC004Q6_A2065FilNroFrmOs_ ;
   private String[] BC004Q6_A2066FilSigUsoRmn ;
   private String[] BC004Q6_A2067FilBooCtbNfi ;
   private String[] BC004Q6_A2068FilSigCnfMrc ;
   private boolean[] BC004Q6_n2068FilSigCnfMrc ;
   private String[] BC004Q6_A2069FilUsoNff ;
   private String[] BC004Q6_A2070FilBooImpOs_Int ;
   private java.math.BigDecimal[] BC004Q6_A2071FilPrcCof ;
   private java.math.BigDecimal[] BC004Q6_A2072FilPrcPis ;
   private short[] BC004Q6_A2073FilNroPln ;
   private String[] BC004Q6_A2074FilBooCplSrv ;
   private String[] BC004Q6_A2075FilBooPisCofCst ;
   private short[] BC004Q6_A2076FilNroFrmFat ;
   private short[] BC004Q6_A2077FilQtdDiaBlqCba ;
   private String[] BC004Q6_A2078FilBooRabOS_ ;
   private String[] BC004Q6_A2079FilBooRabOrc ;
   private String[] BC004Q6_A2080FilAltRpdVic ;
   private String[] BC004Q6_A2081FilBooAltRpdCli ;
   private java.util.Date[] BC004Q6_A2082FilDatBlqNfi ;
   private boolean[] BC004Q6_n2082FilDatBlqNfi ;
   private String[] BC004Q6_A2083FilBooBlqMovCba ;
   private byte[] BC004Q6_A2084FilTpoIr_ ;
   private short[] BC004Q6_A2085FilCodPcoVei ;
   private String[] BC004Q6_A2086FilBooUsoUltPag ;
   /**
    * Buffers of cursor 2 (BC004Q4), the pair lookup in checkExtendedTable4Q189.
    */
   private String[] BC004Q4_A1400FilNomAbv ;
   private boolean[] BC004Q4_n1400FilNomAbv ;
   private String[] BC004Q4_A1401FilPssNom ;
   private boolean[] BC004Q4_n1401FilPssNom ;
   /**
    * Buffer of cursor 3 (BC004Q5), the bank lookup.
    */
   private String[] BC004Q5_A2091BcoNom ;
   /**
    * Buffer of cursor 5 (BC004Q7). getKey4Q189 only tests its status and never reads it.
    */
   private byte[] BC004Q7_A331FilIdn ;
   /**
    * Buffers of cursor 1 (BC004Q3), filled by getByPrimaryKey.
    */
   private byte[] BC004Q3_A331FilIdn ;
   private long[] BC004Q3_A1402FilNroIfd ;
   private byte[] BC004Q3_A1819FilTpoPss ;
   private short[] BC004Q3_A1601FilCodPco ;
   private java.util.Date[] BC004Q3_A2046FilAmsCc_ ;
   private boolean[] BC004Q3_n2046FilAmsCc_ ;
   private java.util.Date[] BC004Q3_A2047FilDatsBlqCtb ;
   private boolean[] BC004Q3_n2047FilDatsBlqCtb ;
   private java.util.Date[] BC004Q3_A2048FilAmsStk ;
   private String[] BC004Q3_A2049FilSigIcmAntCst ;
   private byte[] BC004Q3_A2050FilTpoCmo ;
   private String[] BC004Q3_A2051FilCodAtvEcn ;
   private boolean[] BC004Q3_n2051FilCodAtvEcn ;
   private short[] BC004Q3_A2052FilQtdLinMrc ;
   private short[] BC004Q3_A2053FilQtdLinSrv ;
   private short[] BC004Q3_A2054FilQtdLinCmt ;
   private String[] BC004Q3_A2055FilBooUsoCtbRdz ;
   private boolean[] BC004Q3_n2055FilBooUsoCtbRdz ;
   private String[] BC004Q3_A2056FilBooUsoTmpPdr ;
   private boolean[] BC004Q3_n2056FilBooUsoTmpPdr ;
   private String[] BC004Q3_A2057FilBooUsoDigCtbRdz ;
   private boolean[] BC004Q3_n2057FilBooUsoDigCtbRdz ;
   private String[] BC004Q3_A2058FilSigBlqVnd ;
   private boolean[] BC004Q3_n2058FilSigBlqVnd ;
   private short[] BC004Q3_A2059FilQtdDiaCa1 ;
   private short[] BC004Q3_A2060FilQtdDiaCa2 ;
   private short[] BC004Q3_A2061FilQtdDiaCa3 ;
   private int[] BC004Q3_A2062BcoIdn ;
   private short[] BC004Q3_A2063FilNroFrmNfi ;
   private short[] BC004Q3_A2064FilNroFrmDpl ;
   private short[] BC004Q3_A2065FilNroFrmOs_ ;
   private String[] BC004Q3_A2066FilSigUsoRmn ;
   private String[] BC004Q3_A2067FilBooCtbNfi ;
   private String[] BC004Q3_A2068FilSigCnfMrc ;
   private boolean[] BC004Q3_n2068FilSigCnfMrc ;
   private String[] BC004Q3_A2069FilUsoNff ;
   private String[] BC004Q3_A2070FilBooImpOs_Int ;
   private java.math.BigDecimal[] BC004Q3_A2071FilPrcCof ;
   private java.math.BigDecimal[] BC004Q3_A2072FilPrcPis ;
   private short[] BC004Q3_A2073FilNroPln ;
   private String[] BC004Q3_A2074FilBooCplSrv ;
   private String[] BC004Q3_A2075FilBooPisCofCst ;
   private short[] BC004Q3_A2076FilNroFrmFat ;
   private short[] BC004Q3_A2077FilQtdDiaBlqCba ;
   private String[] BC004Q3_A2078FilBooRabOS_ ;
   private String[] BC004Q3_A2079FilBooRabOrc ;
   private String[] BC004Q3_A2080FilAltRpdVic ;
   private String[] BC004Q3_A2081FilBooAltRpdCli ;
   private java.util.Date[] BC004Q3_A2082FilDatBlqNfi ;
   private boolean[] BC004Q3_n2082FilDatBlqNfi ;
   private String[] BC004Q3_A2083FilBooBlqMovCba ;
   private byte[] BC004Q3_A2084FilTpoIr_ ;
   private short[] BC004Q3_A2085FilCodPcoVei ;
   private String[] BC004Q3_A2086FilBooUsoUltPag ;
   /**
    * Buffers of cursor 0 (BC004Q2), compared with the Z fields in checkOptimisticConcurrency4Q189.
    */
   private byte[] BC004Q2_A331FilIdn ;
   private long[] BC004Q2_A1402FilNroIfd ;
   private byte[] BC004Q2_A1819FilTpoPss ;
   private short[] BC004Q2_A1601FilCodPco ;
   private java.util.Date[] BC004Q2_A2046FilAmsCc_ ;
   private boolean[] BC004Q2_n2046FilAmsCc_ ;
   private java.util.Date[] BC004Q2_A2047FilDatsBlqCtb ;
   private boolean[] BC004Q2_n2047FilDatsBlqCtb ;
   private java.util.Date[] BC004Q2_A2048FilAmsStk ;
   private String[] BC004Q2_A2049FilSigIcmAntCst ;
   private byte[] BC004Q2_A2050FilTpoCmo ;
   private String[] BC004Q2_A2051FilCodAtvEcn ;
   private boolean[] BC004Q2_n2051FilCodAtvEcn ;
   private short[] BC004Q2_A2052FilQtdLinMrc ;
   private short[] BC004Q2_A2053FilQtdLinSrv ;
   private short[] BC004Q2_A2054FilQtdLinCmt ;
   private String[] BC004Q2_A2055FilBooUsoCtbRdz ;
   private boolean[] BC004Q2_n2055FilBooUsoCtbRdz ;
   private String[] BC004Q2_A2056FilBooUsoTmpPdr ;
   private boolean[] BC004Q2_n2056FilBooUsoTmpPdr ;
   private String[] BC004Q2_A2057FilBooUsoDigCtbRdz ;
   private boolean[] BC004Q2_n2057FilBooUsoDigCtbRdz ;
   private String[] BC004Q2_A2058FilSigBlqVnd ;
   private boolean[] BC004Q2_n2058FilSigBlqVnd ;
   private short[] BC004Q2_A2059FilQtdDiaCa1 ;
   private short[] BC004Q2_A2060FilQtdDiaCa2 ;
   private short[] BC004Q2_A2061FilQtdDiaCa3 ;
   private int[] BC004Q2_A2062BcoIdn ;
   private short[] BC004Q2_A2063FilNroFrmNfi ;
   private short[] BC004Q2_A2064FilNroFrmDpl ;
   private short[] BC004Q2_A2065FilNroFrmOs_ ;
   private String[] BC004Q2_A2066FilSigUsoRmn ;
   private String[] BC004Q2_A2067FilBooCtbNfi ;
   private String[] BC004Q2_A2068FilSigCnfMrc ;
   private boolean[] BC004Q2_n2068FilSigCnfMrc ;
   private String[] BC004Q2_A2069FilUsoNff ;
   private String[] BC004Q2_A2070FilBooImpOs_Int ;
   private java.math.BigDecimal[] BC004Q2_A2071FilPrcCof ;
   private java.math.BigDecimal[] BC004Q2_A2072FilPrcPis ;
   private short[] BC004Q2_A2073FilNroPln ;
   private String[] BC004Q2_A2074FilBooCplSrv ;
   private String[] BC004Q2_A2075FilBooPisCofCst ;
   private short[] BC004Q2_A2076FilNroFrmFat ;
   private short[] BC004Q2_A2077FilQtdDiaBlqCba ;
   private String[] BC004Q2_A2078FilBooRabOS_ ;
   private String[] BC004Q2_A2079FilBooRabOrc ;
   private String[] BC004Q2_A2080FilAltRpdVic ;
   private String[] BC004Q2_A2081FilBooAltRpdCli ;
   private java.util.Date[] BC004Q2_A2082FilDatBlqNfi ;
   private boolean[] BC004Q2_n2082FilDatBlqNfi ;
   private String[] BC004Q2_A2083FilBooBlqMovCba ;
   private byte[] BC004Q2_A2084FilTpoIr_ ;
   private short[] BC004Q2_A2085FilCodPcoVei ;
   private String[] BC004Q2_A2086FilBooUsoUltPag ;
   /**
    * Buffers of cursors 9 and 10 (BC004Q11 and BC004Q12), read by onDeleteControls4Q189.
    */
   private String[] BC004Q11_A1400FilNomAbv ;
   private boolean[] BC004Q11_n1400FilNomAbv ;
   private String[] BC004Q11_A1401FilPssNom ;
   private boolean[] BC004Q11_n1401FilPssNom ;
   private String[] BC004Q12_A2091BcoNom ;
   /**
    * Buffers of cursor 11 (BC004Q13), shared by scanKeyStart4Q189 and scanKeyLoad4Q189.
    */
   private byte[] BC004Q13_A331FilIdn ;
   private String[] BC004Q13_A1400FilNomAbv ;
   private boolean[] BC004Q13_n1400FilNomAbv ;
   private String[] BC004Q13_A1401FilPssNom ;
   private boolean[] BC004Q13_n1401FilPssNom ;
   private String[] BC004Q13_A2091BcoNom ;
   private long[] BC004Q13_A1402FilNroIfd ;
   private byte[] BC004Q13_A1819FilTpoPss ;
   private short[] BC004Q13_A1601FilCodPco ;
   private java.util.Date[] BC004Q13_A2046FilAmsCc_ ;
   private boolean[] BC004Q13_n2046FilAmsCc_ ;
   private java.util.Date[] BC004Q13_A2047FilDatsBlqCtb ;
   private boolean[] BC004Q13_n2047FilDatsBlqCtb ;
   private java.util.Date[] BC004Q13_A2048FilAmsStk ;
   private String[] BC004Q13_A2049FilSigIcmAntCst ;
   private byte[] BC004Q13_A2050FilTpoCmo ;
   private String[] BC004Q13_A2051FilCodAtvEcn ;
   private boolean[] BC004Q13_n2051FilCodAtvEcn ;
   private short[] BC004Q13_A2052FilQtdLinMrc ;
   private short[] BC004Q13_A2053FilQtdLinSrv ;
   private short[] BC004Q13_A2054FilQtdLinCmt ;
   private String[] BC004Q13_A2055FilBooUsoCtbRdz ;
   private boolean[] BC004Q13_n2055FilBooUsoCtbRdz ;
   private String[] BC004Q13_A2056FilBooUsoTmpPdr ;
   private boolean[] BC004Q13_n2056FilBooUsoTmpPdr ;
   private String[] BC004Q13_A2057FilBooUsoDigCtbRdz ;
   private boolean[] BC004Q13_n2057FilBooUsoDigCtbRdz ;
   private String[] BC004Q13_A2058FilSigBlqVnd ;
   private boolean[] BC004Q13_n2058FilSigBlqVnd ;
   private short[] BC004Q13_A2059FilQtdDiaCa1 ;
   private short[] BC004Q13_A2060FilQtdDiaCa2 ;
   private short[] BC004Q13_A2061FilQtdDiaCa3 ;
   private int[] BC004Q13_A2062BcoIdn ;
   private short[] BC004Q13_A2063FilNroFrmNfi ;
   private short[] BC004Q13_A2064FilNroFrmDpl ;
   private short[] BC004Q13_A2065FilNroFrmOs_ ;
   private String[] BC004Q13_A2066FilSigUsoRmn ;
   private String[] BC004Q13_A2067FilBooCtbNfi ;
   private String[] BC004Q13_A2068FilSigCnfMrc ;
   private boolean[] BC004Q13_n2068FilSigCnfMrc ;
   private String[] BC004Q13_A2069FilUsoNff ;
   private String[] BC004Q13_A2070FilBooImpOs_Int ;
   private java.math.BigDecimal[] BC004Q13_A2071FilPrcCof ;
   private java.math.BigDecimal[] BC004Q13_A2072FilPrcPis ;
   private short[] BC004Q13_A2073FilNroPln ;
   private String[] BC004Q13_A2074FilBooCplSrv ;
   private String[] BC004Q13_A2075FilBooPisCofCst ;
   private short[] BC004Q13_A2076FilNroFrmFat ;
   private short[] BC004Q13_A2077FilQtdDiaBlqCba ;
   private String[] BC004Q13_A2078FilBooRabOS_ ;
   private String[] BC004Q13_A2079FilBooRabOrc ;
   private String[] BC004Q13_A2080FilAltRpdVic ;
   private String[] BC004Q13_A2081FilBooAltRpdCli ;
   private java.util.Date[] BC004Q13_A2082FilDatBlqNfi ;
   private boolean[] BC004Q13_n2082FilDatBlqNfi ;
   private String[] BC004Q13_A2083FilBooBlqMovCba ;
   private byte[] BC004Q13_A2084FilTpoIr_ ;
   private short[] BC004Q13_A2085FilCodPcoVei ;
   private String[] BC004Q13_A2086FilBooUsoUltPag ;
}
