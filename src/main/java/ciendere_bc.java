/*
 * Holds one record keyed by A867PssEndIdn in fields, validates it, reads and writes it through the
 * data store provider pr_default, and exchanges it with an Sdtciendere object. Fields whose names
 * start with A hold current values. Fields starting with Z hold the values last read, which
 * checkOptimisticConcurrency4G180 compares with a fresh read before an update or delete, and the n
 * flags mark null columns. LoadKey reads a record by key and copies it to the object. Save and
 * Check copy the object into the fields, choose insert, update or delete from Gx_mode and from
 * whether the key exists, and then either write or only validate. The steps share AnyError and
 * Gx_mode: later steps test AnyError and are skipped once it is nonzero, and initialize must run
 * first because it creates the row buffers and pr_default.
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
 * Business component of table informix.ciendere, wrapped by Sdtciendere.
 */
public final  class ciendere_bc extends GXWebPanel implements IGxSilentTrn
{
   public ciendere_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a ModelContext tied to this class and hands it, with the remote handle, to the
    * two-argument constructor.
    */
   public ciendere_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( ciendere_bc.class ));
   }

   public ciendere_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only once per completed transaction: endLevel4G180 sets trnEnded to 1 when no error
    * occurred, and this method resets it to 0, so a second call does nothing. After a successful
    * insert it records the key as the loaded key and switches to "UPD" through SetMode, which also
    * writes the mode into the Sdtciendere. A following Save on the same object then updates the
    * row instead of inserting it again.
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
            Z867PssEndIdn = A867PssEndIdn ;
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
    * Validates without writing. In "DLT" mode it runs the delete reference checks; otherwise it
    * checks the referenced row through checkExtendedTable4G180 and, on success, refreshes
    * Z1906PssEndNom through zm4G180(2). IsConfirmed becomes 1 only if AnyError stayed 0 through
    * all of this.
    */
   public void confirm_4G0( )
   {
      beforeValidate4G180( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4G180( ) ;
         }
         else
         {
            checkExtendedTable4G180( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm4G180( 2) ;
            }
            closeExtendedTableCursors4G180( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot, with GX_JID choosing which ones. A value of 1
    * copies all non-key columns except A1906PssEndNom, 2 copies only A1906PssEndNom, 0 does both,
    * and -1 copies everything including the key; any other value copies nothing. The Z values are
    * what checkOptimisticConcurrency4G180 compares with the database, so a call at the wrong time
    * can make a stale record look current or a current record look changed.
    */
   public void zm4G180( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1805PssEndCidCod = A1805PssEndCidCod ;
         Z1806PssEndCidNom = A1806PssEndCidNom ;
         Z1807PssEndSigEst = A1807PssEndSigEst ;
         Z1885PssEndNroIfd = A1885PssEndNroIfd ;
         Z1886PssEndTpoIfd = A1886PssEndTpoIfd ;
         Z1887PssEndSeq = A1887PssEndSeq ;
         Z1888PssEndTpo = A1888PssEndTpo ;
         Z1889PssEndDsc = A1889PssEndDsc ;
         Z1890PssEndDscCpl = A1890PssEndDscCpl ;
         Z1891PssEndNomBrr = A1891PssEndNomBrr ;
         Z1892PssEndCodDdd = A1892PssEndCodDdd ;
         Z1893PssEndNroCep = A1893PssEndNroCep ;
         Z1894PssEndDscEml = A1894PssEndDscEml ;
         Z1895PssEndNroCxp = A1895PssEndNroCxp ;
         Z1896PssEndFon = A1896PssEndFon ;
         Z1897PssEndFonCel = A1897PssEndFonCel ;
         Z1898PssEndFonFax = A1898PssEndFonFax ;
         Z1899PssEndNomCnt = A1899PssEndNomCnt ;
         Z1900PssEndNroRml = A1900PssEndNroRml ;
         Z1901PssEndBcoIdn = A1901PssEndBcoIdn ;
         Z1902PssEndBooPru = A1902PssEndBooPru ;
         Z1903PssEndNroIru = A1903PssEndNroIru ;
         Z1904PssEndSeqCbr = A1904PssEndSeqCbr ;
         Z1905PssEndBooAtv = A1905PssEndBooAtv ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1906PssEndNom = A1906PssEndNom ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z867PssEndIdn = A867PssEndIdn ;
         Z1805PssEndCidCod = A1805PssEndCidCod ;
         Z1806PssEndCidNom = A1806PssEndCidNom ;
         Z1807PssEndSigEst = A1807PssEndSigEst ;
         Z1885PssEndNroIfd = A1885PssEndNroIfd ;
         Z1886PssEndTpoIfd = A1886PssEndTpoIfd ;
         Z1887PssEndSeq = A1887PssEndSeq ;
         Z1888PssEndTpo = A1888PssEndTpo ;
         Z1889PssEndDsc = A1889PssEndDsc ;
         Z1890PssEndDscCpl = A1890PssEndDscCpl ;
         Z1891PssEndNomBrr = A1891PssEndNomBrr ;
         Z1892PssEndCodDdd = A1892PssEndCodDdd ;
         Z1893PssEndNroCep = A1893PssEndNroCep ;
         Z1894PssEndDscEml = A1894PssEndDscEml ;
         Z1895PssEndNroCxp = A1895PssEndNroCxp ;
         Z1896PssEndFon = A1896PssEndFon ;
         Z1897PssEndFonCel = A1897PssEndFonCel ;
         Z1898PssEndFonFax = A1898PssEndFonFax ;
         Z1899PssEndNomCnt = A1899PssEndNomCnt ;
         Z1900PssEndNroRml = A1900PssEndNroRml ;
         Z1901PssEndBcoIdn = A1901PssEndBcoIdn ;
         Z1902PssEndBooPru = A1902PssEndBooPru ;
         Z1903PssEndNroIru = A1903PssEndNroIru ;
         Z1904PssEndSeqCbr = A1904PssEndSeqCbr ;
         Z1905PssEndBooAtv = A1905PssEndBooAtv ;
         Z1906PssEndNom = A1906PssEndNom ;
      }
   }

   /**
    * Empty, and called only from afterTrn when a transaction has just ended, so code placed here
    * would run once per completed transaction.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Empty, and called from afterTrn, checkExtendedTable4G180, getByPrimaryKey and
    * onDeleteControls4G180, so anything added here runs on each of those paths; inside
    * getByPrimaryKey it runs while Gx_mode is "DSP".
    */
   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the record for A867PssEndIdn through cursor index 3 and copies it into the A fields
    * and n flags. That buffer group also carries A1906PssEndNom, which the read in getByPrimaryKey
    * does not supply. On a hit, zm4G180(-1) makes the whole Z snapshot, key included, equal to
    * what was read. On a miss (status 101) no field changes and RcdFound180 keeps its earlier
    * value. The cursor is closed before onLoadActions4G180 runs.
    */
   public void load4G180( )
   {
      /* Using cursor BC004G5 */
      pr_default.execute(3, new Object[] {new Long(A867PssEndIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound180 = (short)(1) ;
         A1805PssEndCidCod = BC004G5_A1805PssEndCidCod[0] ;
         n1805PssEndCidCod = BC004G5_n1805PssEndCidCod[0] ;
         A1806PssEndCidNom = BC004G5_A1806PssEndCidNom[0] ;
         n1806PssEndCidNom = BC004G5_n1806PssEndCidNom[0] ;
         A1807PssEndSigEst = BC004G5_A1807PssEndSigEst[0] ;
         n1807PssEndSigEst = BC004G5_n1807PssEndSigEst[0] ;
         A1906PssEndNom = BC004G5_A1906PssEndNom[0] ;
         n1906PssEndNom = BC004G5_n1906PssEndNom[0] ;
         A1885PssEndNroIfd = BC004G5_A1885PssEndNroIfd[0] ;
         A1886PssEndTpoIfd = BC004G5_A1886PssEndTpoIfd[0] ;
         A1887PssEndSeq = BC004G5_A1887PssEndSeq[0] ;
         A1888PssEndTpo = BC004G5_A1888PssEndTpo[0] ;
         n1888PssEndTpo = BC004G5_n1888PssEndTpo[0] ;
         A1889PssEndDsc = BC004G5_A1889PssEndDsc[0] ;
         n1889PssEndDsc = BC004G5_n1889PssEndDsc[0] ;
         A1890PssEndDscCpl = BC004G5_A1890PssEndDscCpl[0] ;
         n1890PssEndDscCpl = BC004G5_n1890PssEndDscCpl[0] ;
         A1891PssEndNomBrr = BC004G5_A1891PssEndNomBrr[0] ;
         n1891PssEndNomBrr = BC004G5_n1891PssEndNomBrr[0] ;
         A1892PssEndCodDdd = BC004G5_A1892PssEndCodDdd[0] ;
         n1892PssEndCodDdd = BC004G5_n1892PssEndCodDdd[0] ;
         A1893PssEndNroCep = BC004G5_A1893PssEndNroCep[0] ;
         n1893PssEndNroCep = BC004G5_n1893PssEndNroCep[0] ;
         A1894PssEndDscEml = BC004G5_A1894PssEndDscEml[0] ;
         n1894PssEndDscEml = BC004G5_n1894PssEndDscEml[0] ;
         A1895PssEndNroCxp = BC004G5_A1895PssEndNroCxp[0] ;
         n1895PssEndNroCxp = BC004G5_n1895PssEndNroCxp[0] ;
         A1896PssEndFon = BC004G5_A1896PssEndFon[0] ;
         n1896PssEndFon = BC004G5_n1896PssEndFon[0] ;
         A1897PssEndFonCel = BC004G5_A1897PssEndFonCel[0] ;
         n1897PssEndFonCel = BC004G5_n1897PssEndFonCel[0] ;
         A1898PssEndFonFax = BC004G5_A1898PssEndFonFax[0] ;
         n1898PssEndFonFax = BC004G5_n1898PssEndFonFax[0] ;
         A1899PssEndNomCnt = BC004G5_A1899PssEndNomCnt[0] ;
         n1899PssEndNomCnt = BC004G5_n1899PssEndNomCnt[0] ;
         A1900PssEndNroRml = BC004G5_A1900PssEndNroRml[0] ;
         A1901PssEndBcoIdn = BC004G5_A1901PssEndBcoIdn[0] ;
         n1901PssEndBcoIdn = BC004G5_n1901PssEndBcoIdn[0] ;
         A1902PssEndBooPru = BC004G5_A1902PssEndBooPru[0] ;
         A1903PssEndNroIru = BC004G5_A1903PssEndNroIru[0] ;
         n1903PssEndNroIru = BC004G5_n1903PssEndNroIru[0] ;
         A1904PssEndSeqCbr = BC004G5_A1904PssEndSeqCbr[0] ;
         A1905PssEndBooAtv = BC004G5_A1905PssEndBooAtv[0] ;
         zm4G180( -1) ;
      }
      pr_default.close(3);
      onLoadActions4G180( ) ;
   }

   /**
    * Empty; it runs after every load4G180 and, in LoadKey, with Gx_mode temporarily set to "DSP".
    */
   public void onLoadActions4G180( )
   {
   }

   /**
    * Looks up the row referenced by the pair A1885PssEndNroIfd and A1886PssEndTpoIfd through
    * cursor index 2. If that row is absent, both per-field error flags and AnyError are set, and a
    * ForeignKeyNotFound message is attached to field PSSENDNROIFD. If it is present,
    * A1906PssEndNom is taken from that row.
    */
   public void checkExtendedTable4G180( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004G4 */
      pr_default.execute(2, new Object[] {new Long(A1885PssEndNroIfd), new Byte(A1886PssEndTpoIfd)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1885 = 1 ;
         AnyError1886 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'cipessoa'.", "ForeignKeyNotFound", 1, "PSSENDNROIFD");
         AnyError = (short)(1) ;
      }
      // The per-field flags keep a failed lookup from overwriting A1906PssEndNom. They are cleared
      // right afterwards so the next check starts clean, while AnyError stays set for the caller.
      if ( ( AnyError1885 == 0 ) && ( AnyError1886 == 0 ) )
      {
         A1906PssEndNom = BC004G4_A1906PssEndNom[0] ;
      }
      AnyError1885 = 0 ;
      AnyError1886 = 0 ;
      pr_default.close(2);
   }

   /**
    * Runs at the end of confirm_4G0, insert4G180 and update4G180 whether or not the lookup ran;
    * index 2 may already be closed by checkExtendedTable4G180 by then.
    */
   public void closeExtendedTableCursors4G180( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists, through cursor index 4, and sets RcdFound180 to 1 or 0. No
    * other field is touched, so Save and Check can choose a mode before anything is loaded.
    */
   public void getKey4G180( )
   {
      /* Using cursor BC004G6 */
      pr_default.execute(4, new Object[] {new Long(A867PssEndIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound180 = (short)(1) ;
      }
      else
      {
         RcdFound180 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the record by key through cursor index 1. zm4G180(1) runs before the new values are
    * copied in, but the load4G180 call further down ends with zm4G180(-1), so by the end the Z
    * snapshot holds what was read. load4G180 also fills A1906PssEndNom, which the index 1 buffers
    * lack. On a miss, the non-key fields are reset while the requested key is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004G3 */
      pr_default.execute(1, new Object[] {new Long(A867PssEndIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4G180( 1) ;
         RcdFound180 = (short)(1) ;
         A867PssEndIdn = BC004G3_A867PssEndIdn[0] ;
         A1805PssEndCidCod = BC004G3_A1805PssEndCidCod[0] ;
         n1805PssEndCidCod = BC004G3_n1805PssEndCidCod[0] ;
         A1806PssEndCidNom = BC004G3_A1806PssEndCidNom[0] ;
         n1806PssEndCidNom = BC004G3_n1806PssEndCidNom[0] ;
         A1807PssEndSigEst = BC004G3_A1807PssEndSigEst[0] ;
         n1807PssEndSigEst = BC004G3_n1807PssEndSigEst[0] ;
         A1885PssEndNroIfd = BC004G3_A1885PssEndNroIfd[0] ;
         A1886PssEndTpoIfd = BC004G3_A1886PssEndTpoIfd[0] ;
         A1887PssEndSeq = BC004G3_A1887PssEndSeq[0] ;
         A1888PssEndTpo = BC004G3_A1888PssEndTpo[0] ;
         n1888PssEndTpo = BC004G3_n1888PssEndTpo[0] ;
         A1889PssEndDsc = BC004G3_A1889PssEndDsc[0] ;
         n1889PssEndDsc = BC004G3_n1889PssEndDsc[0] ;
         A1890PssEndDscCpl = BC004G3_A1890PssEndDscCpl[0] ;
         n1890PssEndDscCpl = BC004G3_n1890PssEndDscCpl[0] ;
         A1891PssEndNomBrr = BC004G3_A1891PssEndNomBrr[0] ;
         n1891PssEndNomBrr = BC004G3_n1891PssEndNomBrr[0] ;
         A1892PssEndCodDdd = BC004G3_A1892PssEndCodDdd[0] ;
         n1892PssEndCodDdd = BC004G3_n1892PssEndCodDdd[0] ;
         A1893PssEndNroCep = BC004G3_A1893PssEndNroCep[0] ;
         n1893PssEndNroCep = BC004G3_n1893PssEndNroCep[0] ;
         A1894PssEndDscEml = BC004G3_A1894PssEndDscEml[0] ;
         n1894PssEndDscEml = BC004G3_n1894PssEndDscEml[0] ;
         A1895PssEndNroCxp = BC004G3_A1895PssEndNroCxp[0] ;
         n1895PssEndNroCxp = BC004G3_n1895PssEndNroCxp[0] ;
         A1896PssEndFon = BC004G3_A1896PssEndFon[0] ;
         n1896PssEndFon = BC004G3_n1896PssEndFon[0] ;
         A1897PssEndFonCel = BC004G3_A1897PssEndFonCel[0] ;
         n1897PssEndFonCel = BC004G3_n1897PssEndFonCel[0] ;
         A1898PssEndFonFax = BC004G3_A1898PssEndFonFax[0] ;
         n1898PssEndFonFax = BC004G3_n1898PssEndFonFax[0] ;
         A1899PssEndNomCnt = BC004G3_A1899PssEndNomCnt[0] ;
         n1899PssEndNomCnt = BC004G3_n1899PssEndNomCnt[0] ;
         A1900PssEndNroRml = BC004G3_A1900PssEndNroRml[0] ;
         A1901PssEndBcoIdn = BC004G3_A1901PssEndBcoIdn[0] ;
         n1901PssEndBcoIdn = BC004G3_n1901PssEndBcoIdn[0] ;
         A1902PssEndBooPru = BC004G3_A1902PssEndBooPru[0] ;
         A1903PssEndNroIru = BC004G3_A1903PssEndNroIru[0] ;
         n1903PssEndNroIru = BC004G3_n1903PssEndNroIru[0] ;
         A1904PssEndSeqCbr = BC004G3_A1904PssEndSeqCbr[0] ;
         A1905PssEndBooAtv = BC004G3_A1905PssEndBooAtv[0] ;
         Z867PssEndIdn = A867PssEndIdn ;
         // Gx_mode is saved in sMode180 and restored after the load, so the caller's mode survives
         // the temporary "DSP".
         sMode180 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4G180( ) ;
         Gx_mode = sMode180 ;
      }
      else
      {
         // On a miss, RcdFound180 is 0 and every non-key field is set back to its empty value,
         // leaving the record ready for an insert.
         RcdFound180 = (short)(0) ;
         initializeNonKey4G180( ) ;
         sMode180 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode180 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from whether the key exists: an absent key gives "INS" and a present one gives
    * "UPD". getByPrimaryKey then loads the record or clears the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey4G180( ) ;
      if ( ( RcdFound180 == 0 ) )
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
    * Runs the full validation in confirm_4G0 and then resets IsConfirmed to 0, so a check never
    * leaves the component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_4G0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks share this path; confirm_4G0 chooses its work from Gx_mode, so
      // Check sets the mode before calling any of the three.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in "INS" mode. In any other mode it reads the stored record by key through cursor
    * index 0 and leaves that cursor open; endLevel4G180 closes it. Status 103 yields
    * RecordIsLocked and returns at once. Otherwise each Z value is compared with the value read,
    * across five if statements, and Gx_longc carries a mismatch from one statement to the next.
    * For example, if Z1893PssEndNroCep is "A" and the stored value is now "B", the third test sets
    * Gx_longc and the fifth reports RecordWasChanged.
    */
   public void checkOptimisticConcurrency4G180( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004G2 */
         pr_default.execute(0, new Object[] {new Long(A867PssEndIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CIENDERE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A missing record (status 101) counts as changed, so a record deleted since it was
         // loaded also yields RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) || ( Z1805PssEndCidCod != BC004G2_A1805PssEndCidCod[0] ) || ( GXutil.strcmp(Z1806PssEndCidNom, BC004G2_A1806PssEndCidNom[0]) != 0 ) || ( GXutil.strcmp(Z1807PssEndSigEst, BC004G2_A1807PssEndSigEst[0]) != 0 ) || ( Z1885PssEndNroIfd != BC004G2_A1885PssEndNroIfd[0] ) || ( Z1886PssEndTpoIfd != BC004G2_A1886PssEndTpoIfd[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1887PssEndSeq != BC004G2_A1887PssEndSeq[0] ) || ( GXutil.strcmp(Z1888PssEndTpo, BC004G2_A1888PssEndTpo[0]) != 0 ) || ( GXutil.strcmp(Z1889PssEndDsc, BC004G2_A1889PssEndDsc[0]) != 0 ) || ( GXutil.strcmp(Z1890PssEndDscCpl, BC004G2_A1890PssEndDscCpl[0]) != 0 ) || ( GXutil.strcmp(Z1891PssEndNomBrr, BC004G2_A1891PssEndNomBrr[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1892PssEndCodDdd, BC004G2_A1892PssEndCodDdd[0]) != 0 ) || ( GXutil.strcmp(Z1893PssEndNroCep, BC004G2_A1893PssEndNroCep[0]) != 0 ) || ( GXutil.strcmp(Z1894PssEndDscEml, BC004G2_A1894PssEndDscEml[0]) != 0 ) || ( GXutil.strcmp(Z1895PssEndNroCxp, BC004G2_A1895PssEndNroCxp[0]) != 0 ) || ( GXutil.strcmp(Z1896PssEndFon, BC004G2_A1896PssEndFon[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1897PssEndFonCel, BC004G2_A1897PssEndFonCel[0]) != 0 ) || ( GXutil.strcmp(Z1898PssEndFonFax, BC004G2_A1898PssEndFonFax[0]) != 0 ) || ( GXutil.strcmp(Z1899PssEndNomCnt, BC004G2_A1899PssEndNomCnt[0]) != 0 ) || ( Z1900PssEndNroRml != BC004G2_A1900PssEndNroRml[0] ) || ( Z1901PssEndBcoIdn != BC004G2_A1901PssEndBcoIdn[0] ) )
         {
            Gx_longc = true ;
         }
         // Only this last test adds the message and sets AnyError; the earlier tests only set
         // Gx_longc.
         if ( Gx_longc || ( GXutil.strcmp(Z1902PssEndBooPru, BC004G2_A1902PssEndBooPru[0]) != 0 ) || ( GXutil.strcmp(Z1903PssEndNroIru, BC004G2_A1903PssEndNroIru[0]) != 0 ) || ( Z1904PssEndSeqCbr != BC004G2_A1904PssEndSeqCbr[0] ) || ( GXutil.strcmp(Z1905PssEndBooAtv, BC004G2_A1905PssEndBooAtv[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CIENDERE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs these steps in order: the validate hook, the referenced-row check, zm4G180(0), the
    * concurrency check (a no-op in "INS" mode), the after-confirm and before-insert hooks, and
    * then the insert through cursor index 5. Each step runs only while AnyError is still 0. cursor
    * index 2 is closed at the end whatever the outcome.
    */
   public void insert4G180( )
   {
      beforeValidate4G180( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4G180( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm4G180(0) copies every non-key value into Z, so after the insert the snapshot matches
         // what was written.
         zm4G180( 0) ;
         checkOptimisticConcurrency4G180( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4G180( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4G180( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The values go in this order: the key, then, for each nullable column, its n
                  // flag followed by its value. Columns without a flag, such as A1885PssEndNroIfd
                  // or A1900PssEndNroRml, go in alone. This order must match the placeholders of
                  // the statement at index 5.
                  pr_default.execute(5, new Object[] {new Long(A867PssEndIdn), new Boolean(n1805PssEndCidCod), new Integer(A1805PssEndCidCod), new Boolean(n1806PssEndCidNom), A1806PssEndCidNom, new Boolean(n1807PssEndSigEst), A1807PssEndSigEst, new Long(A1885PssEndNroIfd), new Byte(A1886PssEndTpoIfd), new Byte(A1887PssEndSeq), new Boolean(n1888PssEndTpo), A1888PssEndTpo, new Boolean(n1889PssEndDsc), A1889PssEndDsc, new Boolean(n1890PssEndDscCpl), A1890PssEndDscCpl, new Boolean(n1891PssEndNomBrr), A1891PssEndNomBrr, new Boolean(n1892PssEndCodDdd), A1892PssEndCodDdd, new Boolean(n1893PssEndNroCep), A1893PssEndNroCep, new Boolean(n1894PssEndDscEml), A1894PssEndDscEml, new Boolean(n1895PssEndNroCxp), A1895PssEndNroCxp, new Boolean(n1896PssEndFon), A1896PssEndFon, new Boolean(n1897PssEndFonCel), A1897PssEndFonCel, new Boolean(n1898PssEndFonFax), A1898PssEndFonFax, new Boolean(n1899PssEndNomCnt), A1899PssEndNomCnt, new Integer(A1900PssEndNroRml), new Boolean(n1901PssEndBcoIdn), new Integer(A1901PssEndBcoIdn), A1902PssEndBooPru, new Boolean(n1903PssEndNroIru), A1903PssEndNroIru, new Byte(A1904PssEndSeqCbr), A1905PssEndBooAtv});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey.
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
                  // Reached when beforeInsert4G180 set AnyError; an unexpected-error message is
                  // added to whatever that hook reported.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, load4G180 refreshes the fields from the stored
            // record.
            load4G180( ) ;
         }
         // Runs whenever validation passed, even if the write failed, so trnEnded, IsModified and
         // cursor index 0 are settled in both cases.
         endLevel4G180( ) ;
      }
      closeExtendedTableCursors4G180( ) ;
   }

   /**
    * Follows the same order as insert4G180 but without zm4G180, so Z keeps the values read earlier
    * and the concurrency check can detect changes made since then. The update at cursor index 6
    * takes the non-key values first and the key last. Status 103 is reported as RecordIsLocked.
    */
   public void update4G180( )
   {
      beforeValidate4G180( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4G180( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4G180( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4G180( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4G180( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {new Boolean(n1805PssEndCidCod), new Integer(A1805PssEndCidCod), new Boolean(n1806PssEndCidNom), A1806PssEndCidNom, new Boolean(n1807PssEndSigEst), A1807PssEndSigEst, new Long(A1885PssEndNroIfd), new Byte(A1886PssEndTpoIfd), new Byte(A1887PssEndSeq), new Boolean(n1888PssEndTpo), A1888PssEndTpo, new Boolean(n1889PssEndDsc), A1889PssEndDsc, new Boolean(n1890PssEndDscCpl), A1890PssEndDscCpl, new Boolean(n1891PssEndNomBrr), A1891PssEndNomBrr, new Boolean(n1892PssEndCodDdd), A1892PssEndCodDdd, new Boolean(n1893PssEndNroCep), A1893PssEndNroCep, new Boolean(n1894PssEndDscEml), A1894PssEndDscEml, new Boolean(n1895PssEndNroCxp), A1895PssEndNroCxp, new Boolean(n1896PssEndFon), A1896PssEndFon, new Boolean(n1897PssEndFonCel), A1897PssEndFonCel, new Boolean(n1898PssEndFonFax), A1898PssEndFonFax, new Boolean(n1899PssEndNomCnt), A1899PssEndNomCnt, new Integer(A1900PssEndNroRml), new Boolean(n1901PssEndBcoIdn), new Integer(A1901PssEndBcoIdn), A1902PssEndBooPru, new Boolean(n1903PssEndNroIru), A1903PssEndNroIru, new Byte(A1904PssEndSeqCbr), A1905PssEndBooAtv, new Long(A867PssEndIdn)});
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CIENDERE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4G180( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloading through getByPrimaryKey refreshes both the A and Z fields from
                        // the stored record, so a second Save compares against the values just
                        // written.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
                     }
                  }
                  else
                  {
                     // Reached when AnyError is set here, for example after status 103, so a
                     // locked record yields both the RecordIsLocked message and an
                     // unexpected-error message.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel4G180( ) ;
      }
      closeExtendedTableCursors4G180( ) ;
   }

   public void deferredUpdate4G180( )
   {
   }

   /**
    * Forces "DLT" mode and runs the concurrency check, the reference checks in
    * onDeleteControls4G180, the hooks, and then the delete through cursor index 7 by key.
    * onDeleteControls4G180 and afterConfirm4G180 both run before AnyError is tested, so any
    * referencing row stops the delete statement.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4G180( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4G180( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4G180( ) ;
         afterConfirm4G180( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4G180( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Long(A867PssEndIdn)});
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
      // endLevel4G180 always runs, even after an error, with the mode forced to "DLT" while it
      // runs and restored afterwards.
      sMode180 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4G180( ) ;
      Gx_mode = sMode180 ;
   }

   /**
    * Refreshes A1906PssEndNom from the referenced row through cursor index 8. It then runs six
    * existence probes by key, on cursor indices 9 to 14. Each hit adds a
    * CannotDeleteReferencedRecord message naming the referencing entity and sets AnyError. All six
    * probes run even after one hits; for example, a key found by indices 9 and 13 yields two
    * messages.
    */
   public void onDeleteControls4G180( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004G10 */
         pr_default.execute(8, new Object[] {new Long(A1885PssEndNroIfd), new Byte(A1886PssEndTpoIfd)});
         A1906PssEndNom = BC004G10_A1906PssEndNom[0] ;
         pr_default.close(8);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004G11 */
         pr_default.execute(9, new Object[] {new Long(A867PssEndIdn)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Capa da Nota Fiscal (cnnfcapa)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC004G12 */
         pr_default.execute(10, new Object[] {new Long(A867PssEndIdn)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Capa da Nota Fiscal (cnnfcapa)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC004G13 */
         pr_default.execute(11, new Object[] {new Long(A867PssEndIdn)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cnorccap"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC004G14 */
         pr_default.execute(12, new Object[] {new Long(A867PssEndIdn)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"OFIC1000 - Ordem de Serviço - Capa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC004G15 */
         pr_default.execute(13, new Object[] {new Long(A867PssEndIdn)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"monfcapa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC004G16 */
         pr_default.execute(14, new Object[] {new Long(A867PssEndIdn)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"monfcapa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
   }

   /**
    * Closes cursor index 0, left open by checkOptimisticConcurrency4G180 in every mode except
    * "INS", and calls the before-complete hook. On success it sets trnEnded for afterTrn, and it
    * always clears IsModified. On error it resets httpContext.wjLoc to empty and nUserReturn to 0.
    */
   public void endLevel4G180( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4G180( ) ;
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
    * Opens cursor index 15 by key, leaves it open, and copies the first row into the fields,
    * including A1906PssEndNom. RcdFound180 is cleared first, so a miss reports 0. Every scan must
    * end with scanKeyEnd4G180; scanKeyNext4G180 moves to the next row.
    */
   public void scanKeyStart4G180( )
   {
      /* Scan By routine */
      /* Using cursor BC004G17 */
      pr_default.execute(15, new Object[] {new Long(A867PssEndIdn)});
      RcdFound180 = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound180 = (short)(1) ;
         A867PssEndIdn = BC004G17_A867PssEndIdn[0] ;
         A1805PssEndCidCod = BC004G17_A1805PssEndCidCod[0] ;
         n1805PssEndCidCod = BC004G17_n1805PssEndCidCod[0] ;
         A1806PssEndCidNom = BC004G17_A1806PssEndCidNom[0] ;
         n1806PssEndCidNom = BC004G17_n1806PssEndCidNom[0] ;
         A1807PssEndSigEst = BC004G17_A1807PssEndSigEst[0] ;
         n1807PssEndSigEst = BC004G17_n1807PssEndSigEst[0] ;
         A1906PssEndNom = BC004G17_A1906PssEndNom[0] ;
         n1906PssEndNom = BC004G17_n1906PssEndNom[0] ;
         A1885PssEndNroIfd = BC004G17_A1885PssEndNroIfd[0] ;
         A1886PssEndTpoIfd = BC004G17_A1886PssEndTpoIfd[0] ;
         A1887PssEndSeq = BC004G17_A1887PssEndSeq[0] ;
         A1888PssEndTpo = BC004G17_A1888PssEndTpo[0] ;
         n1888PssEndTpo = BC004G17_n1888PssEndTpo[0] ;
         A1889PssEndDsc = BC004G17_A1889PssEndDsc[0] ;
         n1889PssEndDsc = BC004G17_n1889PssEndDsc[0] ;
         A1890PssEndDscCpl = BC004G17_A1890PssEndDscCpl[0] ;
         n1890PssEndDscCpl = BC004G17_n1890PssEndDscCpl[0] ;
         A1891PssEndNomBrr = BC004G17_A1891PssEndNomBrr[0] ;
         n1891PssEndNomBrr = BC004G17_n1891PssEndNomBrr[0] ;
         A1892PssEndCodDdd = BC004G17_A1892PssEndCodDdd[0] ;
         n1892PssEndCodDdd = BC004G17_n1892PssEndCodDdd[0] ;
         A1893PssEndNroCep = BC004G17_A1893PssEndNroCep[0] ;
         n1893PssEndNroCep = BC004G17_n1893PssEndNroCep[0] ;
         A1894PssEndDscEml = BC004G17_A1894PssEndDscEml[0] ;
         n1894PssEndDscEml = BC004G17_n1894PssEndDscEml[0] ;
         A1895PssEndNroCxp = BC004G17_A1895PssEndNroCxp[0] ;
         n1895PssEndNroCxp = BC004G17_n1895PssEndNroCxp[0] ;
         A1896PssEndFon = BC004G17_A1896PssEndFon[0] ;
         n1896PssEndFon = BC004G17_n1896PssEndFon[0] ;
         A1897PssEndFonCel = BC004G17_A1897PssEndFonCel[0] ;
         n1897PssEndFonCel = BC004G17_n1897PssEndFonCel[0] ;
         A1898PssEndFonFax = BC004G17_A1898PssEndFonFax[0] ;
         n1898PssEndFonFax = BC004G17_n1898PssEndFonFax[0] ;
         A1899PssEndNomCnt = BC004G17_A1899PssEndNomCnt[0] ;
         n1899PssEndNomCnt = BC004G17_n1899PssEndNomCnt[0] ;
         A1900PssEndNroRml = BC004G17_A1900PssEndNroRml[0] ;
         A1901PssEndBcoIdn = BC004G17_A1901PssEndBcoIdn[0] ;
         n1901PssEndBcoIdn = BC004G17_n1901PssEndBcoIdn[0] ;
         A1902PssEndBooPru = BC004G17_A1902PssEndBooPru[0] ;
         A1903PssEndNroIru = BC004G17_A1903PssEndNroIru[0] ;
         n1903PssEndNroIru = BC004G17_n1903PssEndNroIru[0] ;
         A1904PssEndSeqCbr = BC004G17_A1904PssEndSeqCbr[0] ;
         A1905PssEndBooAtv = BC004G17_A1905PssEndBooAtv[0] ;
      }
   }

   /**
    * RcdFound180 is cleared after the advance, so running past the last row leaves it 0 and the
    * fields unchanged.
    */
   public void scanKeyNext4G180( )
   {
      /* Scan next routine */
      pr_default.readNext(15);
      RcdFound180 = (short)(0) ;
      scanKeyLoad4G180( ) ;
   }

   /**
    * Copies the current row of cursor index 15 into the fields, with Gx_mode set to "DSP" only
    * while it copies.
    */
   public void scanKeyLoad4G180( )
   {
      sMode180 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound180 = (short)(1) ;
         A867PssEndIdn = BC004G17_A867PssEndIdn[0] ;
         A1805PssEndCidCod = BC004G17_A1805PssEndCidCod[0] ;
         n1805PssEndCidCod = BC004G17_n1805PssEndCidCod[0] ;
         A1806PssEndCidNom = BC004G17_A1806PssEndCidNom[0] ;
         n1806PssEndCidNom = BC004G17_n1806PssEndCidNom[0] ;
         A1807PssEndSigEst = BC004G17_A1807PssEndSigEst[0] ;
         n1807PssEndSigEst = BC004G17_n1807PssEndSigEst[0] ;
         A1906PssEndNom = BC004G17_A1906PssEndNom[0] ;
         n1906PssEndNom = BC004G17_n1906PssEndNom[0] ;
         A1885PssEndNroIfd = BC004G17_A1885PssEndNroIfd[0] ;
         A1886PssEndTpoIfd = BC004G17_A1886PssEndTpoIfd[0] ;
         A1887PssEndSeq = BC004G17_A1887PssEndSeq[0] ;
         A1888PssEndTpo = BC004G17_A1888PssEndTpo[0] ;
         n1888PssEndTpo = BC004G17_n1888PssEndTpo[0] ;
         A1889PssEndDsc = BC004G17_A1889PssEndDsc[0] ;
         n1889PssEndDsc = BC004G17_n1889PssEndDsc[0] ;
         A1890PssEndDscCpl = BC004G17_A1890PssEndDscCpl[0] ;
         n1890PssEndDscCpl = BC004G17_n1890PssEndDscCpl[0] ;
         A1891PssEndNomBrr = BC004G17_A1891PssEndNomBrr[0] ;
         n1891PssEndNomBrr = BC004G17_n1891PssEndNomBrr[0] ;
         A1892PssEndCodDdd = BC004G17_A1892PssEndCodDdd[0] ;
         n1892PssEndCodDdd = BC004G17_n1892PssEndCodDdd[0] ;
         A1893PssEndNroCep = BC004G17_A1893PssEndNroCep[0] ;
         n1893PssEndNroCep = BC004G17_n1893PssEndNroCep[0] ;
         A1894PssEndDscEml = BC004G17_A1894PssEndDscEml[0] ;
         n1894PssEndDscEml = BC004G17_n1894PssEndDscEml[0] ;
         A1895PssEndNroCxp = BC004G17_A1895PssEndNroCxp[0] ;
         n1895PssEndNroCxp = BC004G17_n1895PssEndNroCxp[0] ;
         A1896PssEndFon = BC004G17_A1896PssEndFon[0] ;
         n1896PssEndFon = BC004G17_n1896PssEndFon[0] ;
         A1897PssEndFonCel = BC004G17_A1897PssEndFonCel[0] ;
         n1897PssEndFonCel = BC004G17_n1897PssEndFonCel[0] ;
         A1898PssEndFonFax = BC004G17_A1898PssEndFonFax[0] ;
         n1898PssEndFonFax = BC004G17_n1898PssEndFonFax[0] ;
         A1899PssEndNomCnt = BC004G17_A1899PssEndNomCnt[0] ;
         n1899PssEndNomCnt = BC004G17_n1899PssEndNomCnt[0] ;
         A1900PssEndNroRml = BC004G17_A1900PssEndNroRml[0] ;
         A1901PssEndBcoIdn = BC004G17_A1901PssEndBcoIdn[0] ;
         n1901PssEndBcoIdn = BC004G17_n1901PssEndBcoIdn[0] ;
         A1902PssEndBooPru = BC004G17_A1902PssEndBooPru[0] ;
         A1903PssEndNroIru = BC004G17_A1903PssEndNroIru[0] ;
         n1903PssEndNroIru = BC004G17_n1903PssEndNroIru[0] ;
         A1904PssEndSeqCbr = BC004G17_A1904PssEndSeqCbr[0] ;
         A1905PssEndBooAtv = BC004G17_A1905PssEndBooAtv[0] ;
      }
      Gx_mode = sMode180 ;
   }

   /**
    * Closes the scan cursor that scanKeyStart4G180 left open.
    */
   public void scanKeyEnd4G180( )
   {
      pr_default.close(15);
   }

   /**
    * Empty hooks called at fixed points by insert4G180, update4G180 and delete; if one sets
    * AnyError, the steps after it are skipped.
    */
   public void afterConfirm4G180( )
   {
   }

   public void beforeInsert4G180( )
   {
   }

   public void beforeUpdate4G180( )
   {
   }

   public void beforeDelete4G180( )
   {
   }

   public void beforeComplete4G180( )
   {
   }

   /**
    * First step of confirm_4G0, insert4G180, update4G180 and delete, so an error set here stops
    * each of them before any read.
    */
   public void beforeValidate4G180( )
   {
   }

   public void disableAttributes4G180( )
   {
   }

   /**
    * Pushes the current fields, the Z snapshot and the null flags into the attached Sdtciendere.
    */
   public void addRow4G180( )
   {
      VarsToRow180( bcciendere) ;
   }

   /**
    * Pulls the attached Sdtciendere into the fields.
    */
   public void readRow4G180( )
   {
      RowToVars180( bcciendere, 1) ;
   }

   /**
    * Sets every non-key value to 0 or "" and every n flag to false. The key and the Z snapshot are
    * left as they are, so a failed lookup keeps the requested key.
    */
   public void initializeNonKey4G180( )
   {
      A1885PssEndNroIfd = 0 ;
      A1886PssEndTpoIfd = (byte)(0) ;
      A1906PssEndNom = "" ;
      n1906PssEndNom = false ;
      A1887PssEndSeq = (byte)(0) ;
      A1888PssEndTpo = "" ;
      n1888PssEndTpo = false ;
      A1889PssEndDsc = "" ;
      n1889PssEndDsc = false ;
      A1890PssEndDscCpl = "" ;
      n1890PssEndDscCpl = false ;
      A1891PssEndNomBrr = "" ;
      n1891PssEndNomBrr = false ;
      A1805PssEndCidCod = 0 ;
      n1805PssEndCidCod = false ;
      A1806PssEndCidNom = "" ;
      n1806PssEndCidNom = false ;
      A1807PssEndSigEst = "" ;
      n1807PssEndSigEst = false ;
      A1892PssEndCodDdd = "" ;
      n1892PssEndCodDdd = false ;
      A1893PssEndNroCep = "" ;
      n1893PssEndNroCep = false ;
      A1894PssEndDscEml = "" ;
      n1894PssEndDscEml = false ;
      A1895PssEndNroCxp = "" ;
      n1895PssEndNroCxp = false ;
      A1896PssEndFon = "" ;
      n1896PssEndFon = false ;
      A1897PssEndFonCel = "" ;
      n1897PssEndFonCel = false ;
      A1898PssEndFonFax = "" ;
      n1898PssEndFonFax = false ;
      A1899PssEndNomCnt = "" ;
      n1899PssEndNomCnt = false ;
      A1900PssEndNroRml = 0 ;
      A1901PssEndBcoIdn = 0 ;
      n1901PssEndBcoIdn = false ;
      A1902PssEndBooPru = "" ;
      A1903PssEndNroIru = "" ;
      n1903PssEndNroIru = false ;
      A1904PssEndSeqCbr = (byte)(0) ;
      A1905PssEndBooAtv = "" ;
   }

   /**
    * Like initializeNonKey4G180, but also sets the key to 0.
    */
   public void initAll4G180( )
   {
      A867PssEndIdn = 0 ;
      initializeNonKey4G180( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the current values, the Z snapshot and the null flags into the object, turning each
    * boolean flag into a byte 1 or 0; for example, a true n1896PssEndFon becomes Pssendfon_N 1.
    * Columns without an n flag get no _N setter. The mode is written both at the start and at the
    * end.
    */
   public void VarsToRow180( Sdtciendere obj180 )
   {
      obj180.setgxTv_Sdtciendere_Mode( Gx_mode );
      obj180.setgxTv_Sdtciendere_Pssendnroifd( A1885PssEndNroIfd );
      obj180.setgxTv_Sdtciendere_Pssendtpoifd( A1886PssEndTpoIfd );
      obj180.setgxTv_Sdtciendere_Pssendnom( A1906PssEndNom );
      obj180.setgxTv_Sdtciendere_Pssendseq( A1887PssEndSeq );
      obj180.setgxTv_Sdtciendere_Pssendtpo( A1888PssEndTpo );
      obj180.setgxTv_Sdtciendere_Pssenddsc( A1889PssEndDsc );
      obj180.setgxTv_Sdtciendere_Pssenddsccpl( A1890PssEndDscCpl );
      obj180.setgxTv_Sdtciendere_Pssendnombrr( A1891PssEndNomBrr );
      obj180.setgxTv_Sdtciendere_Pssendcidcod( A1805PssEndCidCod );
      obj180.setgxTv_Sdtciendere_Pssendcidnom( A1806PssEndCidNom );
      obj180.setgxTv_Sdtciendere_Pssendsigest( A1807PssEndSigEst );
      obj180.setgxTv_Sdtciendere_Pssendcodddd( A1892PssEndCodDdd );
      obj180.setgxTv_Sdtciendere_Pssendnrocep( A1893PssEndNroCep );
      obj180.setgxTv_Sdtciendere_Pssenddsceml( A1894PssEndDscEml );
      obj180.setgxTv_Sdtciendere_Pssendnrocxp( A1895PssEndNroCxp );
      obj180.setgxTv_Sdtciendere_Pssendfon( A1896PssEndFon );
      obj180.setgxTv_Sdtciendere_Pssendfoncel( A1897PssEndFonCel );
      obj180.setgxTv_Sdtciendere_Pssendfonfax( A1898PssEndFonFax );
      obj180.setgxTv_Sdtciendere_Pssendnomcnt( A1899PssEndNomCnt );
      obj180.setgxTv_Sdtciendere_Pssendnrorml( A1900PssEndNroRml );
      obj180.setgxTv_Sdtciendere_Pssendbcoidn( A1901PssEndBcoIdn );
      obj180.setgxTv_Sdtciendere_Pssendboopru( A1902PssEndBooPru );
      obj180.setgxTv_Sdtciendere_Pssendnroiru( A1903PssEndNroIru );
      obj180.setgxTv_Sdtciendere_Pssendseqcbr( A1904PssEndSeqCbr );
      obj180.setgxTv_Sdtciendere_Pssendbooatv( A1905PssEndBooAtv );
      obj180.setgxTv_Sdtciendere_Pssendidn( A867PssEndIdn );
      obj180.setgxTv_Sdtciendere_Pssendidn_Z( Z867PssEndIdn );
      obj180.setgxTv_Sdtciendere_Pssendnroifd_Z( Z1885PssEndNroIfd );
      obj180.setgxTv_Sdtciendere_Pssendtpoifd_Z( Z1886PssEndTpoIfd );
      obj180.setgxTv_Sdtciendere_Pssendnom_Z( Z1906PssEndNom );
      obj180.setgxTv_Sdtciendere_Pssendseq_Z( Z1887PssEndSeq );
      obj180.setgxTv_Sdtciendere_Pssendtpo_Z( Z1888PssEndTpo );
      obj180.setgxTv_Sdtciendere_Pssenddsc_Z( Z1889PssEndDsc );
      obj180.setgxTv_Sdtciendere_Pssenddsccpl_Z( Z1890PssEndDscCpl );
      obj180.setgxTv_Sdtciendere_Pssendnombrr_Z( Z1891PssEndNomBrr );
      obj180.setgxTv_Sdtciendere_Pssendcidcod_Z( Z1805PssEndCidCod );
      obj180.setgxTv_Sdtciendere_Pssendcidnom_Z( Z1806PssEndCidNom );
      obj180.setgxTv_Sdtciendere_Pssendsigest_Z( Z1807PssEndSigEst );
      obj180.setgxTv_Sdtciendere_Pssendcodddd_Z( Z1892PssEndCodDdd );
      obj180.setgxTv_Sdtciendere_Pssendnrocep_Z( Z1893PssEndNroCep );
      obj180.setgxTv_Sdtciendere_Pssenddsceml_Z( Z1894PssEndDscEml );
      obj180.setgxTv_Sdtciendere_Pssendnrocxp_Z( Z1895PssEndNroCxp );
      obj180.setgxTv_Sdtciendere_Pssendfon_Z( Z1896PssEndFon );
      obj180.setgxTv_Sdtciendere_Pssendfoncel_Z( Z1897PssEndFonCel );
      obj180.setgxTv_Sdtciendere_Pssendfonfax_Z( Z1898PssEndFonFax );
      obj180.setgxTv_Sdtciendere_Pssendnomcnt_Z( Z1899PssEndNomCnt );
      obj180.setgxTv_Sdtciendere_Pssendnrorml_Z( Z1900PssEndNroRml );
      obj180.setgxTv_Sdtciendere_Pssendbcoidn_Z( Z1901PssEndBcoIdn );
      obj180.setgxTv_Sdtciendere_Pssendboopru_Z( Z1902PssEndBooPru );
      obj180.setgxTv_Sdtciendere_Pssendnroiru_Z( Z1903PssEndNroIru );
      obj180.setgxTv_Sdtciendere_Pssendseqcbr_Z( Z1904PssEndSeqCbr );
      obj180.setgxTv_Sdtciendere_Pssendbooatv_Z( Z1905PssEndBooAtv );
      obj180.setgxTv_Sdtciendere_Pssendnom_N( (byte)((byte)((n1906PssEndNom)?1:0)) );
      obj180.setgxTv_Sdtciendere_Pssendtpo_N( (byte)((byte)((n1888PssEndTpo)?1:0)) );
      obj180.setgxTv_Sdtciendere_Pssenddsc_N( (byte)((byte)((n1889PssEndDsc)?1:0)) );
      obj180.setgxTv_Sdtciendere_Pssenddsccpl_N( (byte)((byte)((n1890PssEndDscCpl)?1:0)) );
      obj180.setgxTv_Sdtciendere_Pssendnombrr_N( (byte)((byte)((n1891PssEndNomBrr)?1:0)) );
      obj180.setgxTv_Sdtciendere_Pssendcidcod_N( (byte)((byte)((n1805PssEndCidCod)?1:0)) );
      obj180.setgxTv_Sdtciendere_Pssendcidnom_N( (byte)((byte)((n1806PssEndCidNom)?1:0)) );
      obj180.setgxTv_Sdtciendere_Pssendsigest_N( (byte)((byte)((n1807PssEndSigEst)?1:0)) );
      obj180.setgxTv_Sdtciendere_Pssendcodddd_N( (byte)((byte)((n1892PssEndCodDdd)?1:0)) );
      obj180.setgxTv_Sdtciendere_Pssendnrocep_N( (byte)((byte)((n1893PssEndNroCep)?1:0)) );
      obj180.setgxTv_Sdtciendere_Pssenddsceml_N( (byte)((byte)((n1894PssEndDscEml)?1:0)) );
      obj180.setgxTv_Sdtciendere_Pssendnrocxp_N( (byte)((byte)((n1895PssEndNroCxp)?1:0)) );
      obj180.setgxTv_Sdtciendere_Pssendfon_N( (byte)((byte)((n1896PssEndFon)?1:0)) );
      obj180.setgxTv_Sdtciendere_Pssendfoncel_N( (byte)((byte)((n1897PssEndFonCel)?1:0)) );
      obj180.setgxTv_Sdtciendere_Pssendfonfax_N( (byte)((byte)((n1898PssEndFonFax)?1:0)) );
      obj180.setgxTv_Sdtciendere_Pssendnomcnt_N( (byte)((byte)((n1899PssEndNomCnt)?1:0)) );
      obj180.setgxTv_Sdtciendere_Pssendbcoidn_N( (byte)((byte)((n1901PssEndBcoIdn)?1:0)) );
      obj180.setgxTv_Sdtciendere_Pssendnroiru_N( (byte)((byte)((n1903PssEndNroIru)?1:0)) );
      obj180.setgxTv_Sdtciendere_Mode( Gx_mode );
   }

   /**
    * Reverses VarsToRow180. Each n flag is first set to false beside its value and then
    * overwritten from the object's _N byte, so the final flag follows the object: any nonzero
    * byte, such as 2, gives true.
    */
   public void RowToVars180( Sdtciendere obj180 ,
                             int forceLoad )
   {
      Gx_mode = obj180.getgxTv_Sdtciendere_Mode() ;
      A1885PssEndNroIfd = obj180.getgxTv_Sdtciendere_Pssendnroifd() ;
      A1886PssEndTpoIfd = obj180.getgxTv_Sdtciendere_Pssendtpoifd() ;
      A1906PssEndNom = obj180.getgxTv_Sdtciendere_Pssendnom() ;
      n1906PssEndNom = false ;
      A1887PssEndSeq = obj180.getgxTv_Sdtciendere_Pssendseq() ;
      A1888PssEndTpo = obj180.getgxTv_Sdtciendere_Pssendtpo() ;
      n1888PssEndTpo = false ;
      A1889PssEndDsc = obj180.getgxTv_Sdtciendere_Pssenddsc() ;
      n1889PssEndDsc = false ;
      A1890PssEndDscCpl = obj180.getgxTv_Sdtciendere_Pssenddsccpl() ;
      n1890PssEndDscCpl = false ;
      A1891PssEndNomBrr = obj180.getgxTv_Sdtciendere_Pssendnombrr() ;
      n1891PssEndNomBrr = false ;
      A1805PssEndCidCod = obj180.getgxTv_Sdtciendere_Pssendcidcod() ;
      n1805PssEndCidCod = false ;
      A1806PssEndCidNom = obj180.getgxTv_Sdtciendere_Pssendcidnom() ;
      n1806PssEndCidNom = false ;
      A1807PssEndSigEst = obj180.getgxTv_Sdtciendere_Pssendsigest() ;
      n1807PssEndSigEst = false ;
      A1892PssEndCodDdd = obj180.getgxTv_Sdtciendere_Pssendcodddd() ;
      n1892PssEndCodDdd = false ;
      A1893PssEndNroCep = obj180.getgxTv_Sdtciendere_Pssendnrocep() ;
      n1893PssEndNroCep = false ;
      A1894PssEndDscEml = obj180.getgxTv_Sdtciendere_Pssenddsceml() ;
      n1894PssEndDscEml = false ;
      A1895PssEndNroCxp = obj180.getgxTv_Sdtciendere_Pssendnrocxp() ;
      n1895PssEndNroCxp = false ;
      A1896PssEndFon = obj180.getgxTv_Sdtciendere_Pssendfon() ;
      n1896PssEndFon = false ;
      A1897PssEndFonCel = obj180.getgxTv_Sdtciendere_Pssendfoncel() ;
      n1897PssEndFonCel = false ;
      A1898PssEndFonFax = obj180.getgxTv_Sdtciendere_Pssendfonfax() ;
      n1898PssEndFonFax = false ;
      A1899PssEndNomCnt = obj180.getgxTv_Sdtciendere_Pssendnomcnt() ;
      n1899PssEndNomCnt = false ;
      A1900PssEndNroRml = obj180.getgxTv_Sdtciendere_Pssendnrorml() ;
      A1901PssEndBcoIdn = obj180.getgxTv_Sdtciendere_Pssendbcoidn() ;
      n1901PssEndBcoIdn = false ;
      A1902PssEndBooPru = obj180.getgxTv_Sdtciendere_Pssendboopru() ;
      A1903PssEndNroIru = obj180.getgxTv_Sdtciendere_Pssendnroiru() ;
      n1903PssEndNroIru = false ;
      A1904PssEndSeqCbr = obj180.getgxTv_Sdtciendere_Pssendseqcbr() ;
      A1905PssEndBooAtv = obj180.getgxTv_Sdtciendere_Pssendbooatv() ;
      A867PssEndIdn = obj180.getgxTv_Sdtciendere_Pssendidn() ;
      Z867PssEndIdn = obj180.getgxTv_Sdtciendere_Pssendidn_Z() ;
      Z1885PssEndNroIfd = obj180.getgxTv_Sdtciendere_Pssendnroifd_Z() ;
      Z1886PssEndTpoIfd = obj180.getgxTv_Sdtciendere_Pssendtpoifd_Z() ;
      Z1906PssEndNom = obj180.getgxTv_Sdtciendere_Pssendnom_Z() ;
      Z1887PssEndSeq = obj180.getgxTv_Sdtciendere_Pssendseq_Z() ;
      Z1888PssEndTpo = obj180.getgxTv_Sdtciendere_Pssendtpo_Z() ;
      Z1889PssEndDsc = obj180.getgxTv_Sdtciendere_Pssenddsc_Z() ;
      Z1890PssEndDscCpl = obj180.getgxTv_Sdtciendere_Pssenddsccpl_Z() ;
      Z1891PssEndNomBrr = obj180.getgxTv_Sdtciendere_Pssendnombrr_Z() ;
      Z1805PssEndCidCod = obj180.getgxTv_Sdtciendere_Pssendcidcod_Z() ;
      Z1806PssEndCidNom = obj180.getgxTv_Sdtciendere_Pssendcidnom_Z() ;
      Z1807PssEndSigEst = obj180.getgxTv_Sdtciendere_Pssendsigest_Z() ;
      Z1892PssEndCodDdd = obj180.getgxTv_Sdtciendere_Pssendcodddd_Z() ;
      Z1893PssEndNroCep = obj180.getgxTv_Sdtciendere_Pssendnrocep_Z() ;
      Z1894PssEndDscEml = obj180.getgxTv_Sdtciendere_Pssenddsceml_Z() ;
      Z1895PssEndNroCxp = obj180.getgxTv_Sdtciendere_Pssendnrocxp_Z() ;
      Z1896PssEndFon = obj180.getgxTv_Sdtciendere_Pssendfon_Z() ;
      Z1897PssEndFonCel = obj180.getgxTv_Sdtciendere_Pssendfoncel_Z() ;
      Z1898PssEndFonFax = obj180.getgxTv_Sdtciendere_Pssendfonfax_Z() ;
      Z1899PssEndNomCnt = obj180.getgxTv_Sdtciendere_Pssendnomcnt_Z() ;
      Z1900PssEndNroRml = obj180.getgxTv_Sdtciendere_Pssendnrorml_Z() ;
      Z1901PssEndBcoIdn = obj180.getgxTv_Sdtciendere_Pssendbcoidn_Z() ;
      Z1902PssEndBooPru = obj180.getgxTv_Sdtciendere_Pssendboopru_Z() ;
      Z1903PssEndNroIru = obj180.getgxTv_Sdtciendere_Pssendnroiru_Z() ;
      Z1904PssEndSeqCbr = obj180.getgxTv_Sdtciendere_Pssendseqcbr_Z() ;
      Z1905PssEndBooAtv = obj180.getgxTv_Sdtciendere_Pssendbooatv_Z() ;
      n1906PssEndNom = ((obj180.getgxTv_Sdtciendere_Pssendnom_N()==0)?false:true) ;
      n1888PssEndTpo = ((obj180.getgxTv_Sdtciendere_Pssendtpo_N()==0)?false:true) ;
      n1889PssEndDsc = ((obj180.getgxTv_Sdtciendere_Pssenddsc_N()==0)?false:true) ;
      n1890PssEndDscCpl = ((obj180.getgxTv_Sdtciendere_Pssenddsccpl_N()==0)?false:true) ;
      n1891PssEndNomBrr = ((obj180.getgxTv_Sdtciendere_Pssendnombrr_N()==0)?false:true) ;
      n1805PssEndCidCod = ((obj180.getgxTv_Sdtciendere_Pssendcidcod_N()==0)?false:true) ;
      n1806PssEndCidNom = ((obj180.getgxTv_Sdtciendere_Pssendcidnom_N()==0)?false:true) ;
      n1807PssEndSigEst = ((obj180.getgxTv_Sdtciendere_Pssendsigest_N()==0)?false:true) ;
      n1892PssEndCodDdd = ((obj180.getgxTv_Sdtciendere_Pssendcodddd_N()==0)?false:true) ;
      n1893PssEndNroCep = ((obj180.getgxTv_Sdtciendere_Pssendnrocep_N()==0)?false:true) ;
      n1894PssEndDscEml = ((obj180.getgxTv_Sdtciendere_Pssenddsceml_N()==0)?false:true) ;
      n1895PssEndNroCxp = ((obj180.getgxTv_Sdtciendere_Pssendnrocxp_N()==0)?false:true) ;
      n1896PssEndFon = ((obj180.getgxTv_Sdtciendere_Pssendfon_N()==0)?false:true) ;
      n1897PssEndFonCel = ((obj180.getgxTv_Sdtciendere_Pssendfoncel_N()==0)?false:true) ;
      n1898PssEndFonFax = ((obj180.getgxTv_Sdtciendere_Pssendfonfax_N()==0)?false:true) ;
      n1899PssEndNomCnt = ((obj180.getgxTv_Sdtciendere_Pssendnomcnt_N()==0)?false:true) ;
      n1901PssEndBcoIdn = ((obj180.getgxTv_Sdtciendere_Pssendbcoidn_N()==0)?false:true) ;
      n1903PssEndNroIru = ((obj180.getgxTv_Sdtciendere_Pssendnroiru_N()==0)?false:true) ;
      Gx_mode = obj180.getgxTv_Sdtciendere_Mode() ;
   }

   /**
    * Loads the record whose key is obj[0]; the value from GXutil.testNumericType is cast to Number
    * and read as long. Errors and messages are cleared and the non-key fields reset before the
    * scan. A missing key gives "INS" and a found key gives "UPD". For example, key 42 not stored
    * gives Errors() 1, PrimaryKeyNotFound, and an object carrying key 42 with empty fields in
    * "INS" mode, ready for an insert.
    */
   public void LoadKey( Object[] obj )
   {
      // While the call runs, messages go to LclMsgLst, which GetMessages returns, and the caller's
      // list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A867PssEndIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4G180( ) ;
      scanKeyStart4G180( ) ;
      if ( ( RcdFound180 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z867PssEndIdn = A867PssEndIdn ;
      }
      // zm4G180(-1) snapshots everything just read, key included, so a later Save's concurrency
      // check compares against this load.
      zm4G180( -1) ;
      sMode180 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions4G180( ) ;
      Gx_mode = sMode180 ;
      // The object is filled even on a miss, so it always reflects the fields and mode set here.
      addRow4G180( ) ;
      scanKeyEnd4G180( ) ;
      if ( ( RcdFound180 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Copies the object into the fields and decides the action. If the key exists: "INS" is a
    * DuplicatePrimaryKey error; a key different from Z867PssEndIdn is an error; "DLT" deletes;
    * anything else updates. If the key is absent: "DLT" is an error; a changed key inserts unless
    * the mode is "UPD"; an unchanged key in "UPD" mode is GXM_recdeleted; otherwise it inserts.
    * For example, loading key 7 and then saving with key 8 in "UPD" mode is refused, while the
    * same save in "INS" mode inserts 8.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars180( bcciendere, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4G180( ) ;
      if ( ( RcdFound180 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A867PssEndIdn != Z867PssEndIdn ) )
         {
            // The rejected key is replaced by the loaded one, so the object written back shows the
            // key that is actually stored.
            A867PssEndIdn = Z867PssEndIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // The afterTrn at the end of Save runs again but does nothing, since this call has
            // already reset trnEnded.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update4G180( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A867PssEndIdn != Z867PssEndIdn ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert4G180( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // A key that matches the loaded one but no longer exists means the record was deleted
         // after it was loaded.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert4G180( ) ;
      }
      // afterTrn turns a successful insert into "UPD" before VarsToRow180 copies the fields and
      // the new mode back into the object.
      afterTrn( ) ;
      VarsToRow180( bcciendere) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same choice as Save but runs insert_check, update_check or delete_check, which only
    * validate. The rollback on "DEFAULT" afterwards discards anything done in the transaction
    * while checking. For example, Check on a new key in "INS" mode whose referenced row is missing
    * gives Errors() 1 and ForeignKeyNotFound, and nothing is written.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars180( bcciendere, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4G180( ) ;
      if ( ( RcdFound180 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A867PssEndIdn != Z867PssEndIdn ) )
         {
            A867PssEndIdn = Z867PssEndIdn ;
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
      else if ( ( A867PssEndIdn != Z867PssEndIdn ) )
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
      // The rollback comes after every branch, including the error branches, so Check never leaves
      // pending work in the "DEFAULT" transaction.
      Application.rollback(context, remoteHandle, "DEFAULT", "ciendere_bc");
      VarsToRow180( bcciendere) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reflects only the latest LoadKey, Save or Check, since each of them resets AnyError at its
    * start.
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
    * Returns the list that LoadKey, Save and Check write into; its contents are cleared at the
    * start of each of those calls.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the object and overwrites Gx_mode with it, so a mode set directly on the
    * object takes effect here.
    */
   public String GetMode( )
   {
      Gx_mode = bcciendere.getgxTv_Sdtciendere_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the object's mode the same.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcciendere.setgxTv_Sdtciendere_Mode( Gx_mode );
   }

   /**
    * Attaches sdt. For a different object, an empty mode becomes "INS"; then sdtToBc 1 copies the
    * fields into sdt, and any other value loads the fields from sdt. For the same object, only the
    * empty-mode default applies. For example, SetSDT(obj, 0) with an empty mode leaves Gx_mode
    * "INS" and the fields taken from obj.
    */
   public void SetSDT( Sdtciendere sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcciendere ) )
      {
         bcciendere = sdt ;
         if ( ( GXutil.strcmp(bcciendere.getgxTv_Sdtciendere_Mode(), "") == 0 ) )
         {
            bcciendere.setgxTv_Sdtciendere_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow180( bcciendere) ;
         }
         else
         {
            RowToVars180( bcciendere, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcciendere.getgxTv_Sdtciendere_Mode(), "") == 0 ) )
         {
            bcciendere.setgxTv_Sdtciendere_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the attached object, ignoring the values currently held.
    */
   public void ReloadFromSDT( )
   {
      RowToVars180( bcciendere, 1) ;
   }

   public Sdtciendere getciendere_BC( )
   {
      return bcciendere ;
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
    * After the base cleanup, closes cursor index 8, the name lookup used by onDeleteControls4G180.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(8);
   }

   /**
    * Sets every string field to "" and allocates one-element arrays that act as row buffers, then
    * builds pr_default over them. A read fills element 0 of these arrays, and the load methods
    * copy from there into the fields. It must run before any method that reads or writes, because
    * pr_default and the buffers do not exist until then.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtciendere_Pssendnom_Z = "" ;
      gxTv_Sdtciendere_Pssendtpo_Z = "" ;
      gxTv_Sdtciendere_Pssenddsc_Z = "" ;
      gxTv_Sdtciendere_Pssenddsccpl_Z = "" ;
      gxTv_Sdtciendere_Pssendnombrr_Z = "" ;
      gxTv_Sdtciendere_Pssendcidnom_Z = "" ;
      gxTv_Sdtciendere_Pssendsigest_Z = "" ;
      gxTv_Sdtciendere_Pssendcodddd_Z = "" ;
      gxTv_Sdtciendere_Pssendnrocep_Z = "" ;
      gxTv_Sdtciendere_Pssenddsceml_Z = "" ;
      gxTv_Sdtciendere_Pssendnrocxp_Z = "" ;
      gxTv_Sdtciendere_Pssendfon_Z = "" ;
      gxTv_Sdtciendere_Pssendfoncel_Z = "" ;
      gxTv_Sdtciendere_Pssendfonfax_Z = "" ;
      gxTv_Sdtciendere_Pssendnomcnt_Z = "" ;
      gxTv_Sdtciendere_Pssendboopru_Z = "" ;
      gxTv_Sdtciendere_Pssendnroiru_Z = "" ;
      gxTv_Sdtciendere_Pssendbooatv_Z = "" ;
      Z1906PssEndNom = "" ;
      A1906PssEndNom = "" ;
      Z1888PssEndTpo = "" ;
      A1888PssEndTpo = "" ;
      Z1889PssEndDsc = "" ;
      A1889PssEndDsc = "" ;
      Z1890PssEndDscCpl = "" ;
      A1890PssEndDscCpl = "" ;
      Z1891PssEndNomBrr = "" ;
      A1891PssEndNomBrr = "" ;
      Z1806PssEndCidNom = "" ;
      A1806PssEndCidNom = "" ;
      Z1807PssEndSigEst = "" ;
      A1807PssEndSigEst = "" ;
      Z1892PssEndCodDdd = "" ;
      A1892PssEndCodDdd = "" ;
      Z1893PssEndNroCep = "" ;
      A1893PssEndNroCep = "" ;
      Z1894PssEndDscEml = "" ;
      A1894PssEndDscEml = "" ;
      Z1895PssEndNroCxp = "" ;
      A1895PssEndNroCxp = "" ;
      Z1896PssEndFon = "" ;
      A1896PssEndFon = "" ;
      Z1897PssEndFonCel = "" ;
      A1897PssEndFonCel = "" ;
      Z1898PssEndFonFax = "" ;
      A1898PssEndFonFax = "" ;
      Z1899PssEndNomCnt = "" ;
      A1899PssEndNomCnt = "" ;
      Z1902PssEndBooPru = "" ;
      A1902PssEndBooPru = "" ;
      Z1903PssEndNroIru = "" ;
      A1903PssEndNroIru = "" ;
      Z1905PssEndBooAtv = "" ;
      A1905PssEndBooAtv = "" ;
      // The BC004G5 arrays hold the record that load4G180 reads through index 3; unlike the
      // BC004G3 arrays, they include A1906PssEndNom.
      BC004G5_A867PssEndIdn = new long[1] ;
      BC004G5_A1805PssEndCidCod = new int[1] ;
      BC004G5_n1805PssEndCidCod = new boolean[] {false} ;
      BC004G5_A1806PssEndCidNom = new String[] {""} ;
      BC004G5_n1806PssEndCidNom = new boolean[] {false} ;
      BC004G5_A1807PssEndSigEst = new String[] {""} ;
      BC004G5_n1807PssEndSigEst = new boolean[] {false} ;
      BC004G5_A1906PssEndNom = new String[] {""} ;
      BC004G5_n1906PssEndNom = new boolean[] {false} ;
      BC004G5_A1885PssEndNroIfd = new long[1] ;
      BC004G5_A1886PssEndTpoIfd = new byte[1] ;
      BC004G5_A1887PssEndSeq = new byte[1] ;
      BC004G5_A1888PssEndTpo = new String[] {""} ;
      BC004G5_n1888PssEndTpo = new boolean[] {false} ;
      BC004G5_A1889PssEndDsc = new String[] {""} ;
      BC004G5_n1889PssEndDsc = new boolean[] {false} ;
      BC004G5_A1890PssEndDscCpl = new String[] {""} ;
      BC004G5_n1890PssEndDscCpl = new boolean[] {false} ;
      BC004G5_A1891PssEndNomBrr = new String[] {""} ;
      BC004G5_n1891PssEndNomBrr = new boolean[] {false} ;
      BC004G5_A1892PssEndCodDdd = new String[] {""} ;
      BC004G5_n1892PssEndCodDdd = new boolean[] {false} ;
      BC004G5_A1893PssEndNroCep = new String[] {""} ;
      BC004G5_n1893PssEndNroCep = new boolean[] {false} ;
      BC004G5_A1894PssEndDscEml = new String[] {""} ;
      BC004G5_n1894PssEndDscEml = new boolean[] {false} ;
      BC004G5_A1895PssEndNroCxp = new String[] {""} ;
      BC004G5_n1895PssEndNroCxp = new boolean[] {false} ;
      BC004G5_A1896PssEndFon = new String[] {""} ;
      BC004G5_n1896PssEndFon = new boolean[] {false} ;
      BC004G5_A1897PssEndFonCel = new String[] {""} ;
      BC004G5_n1897PssEndFonCel = new boolean[] {false} ;
      BC004G5_A1898PssEndFonFax = new String[] {""} ;
      BC004G5_n1898PssEndFonFax = new boolean[] {false} ;
      BC004G5_A1899PssEndNomCnt = new String[] {""} ;
      BC004G5_n1899PssEndNomCnt = new boolean[] {false} ;
      BC004G5_A1900PssEndNroRml = new int[1] ;
      BC004G5_A1901PssEndBcoIdn = new int[1] ;
      BC004G5_n1901PssEndBcoIdn = new boolean[] {false} ;
      BC004G5_A1902PssEndBooPru = new String[] {""} ;
      BC004G5_A1903PssEndNroIru = new String[] {""} ;
      BC004G5_n1903PssEndNroIru = new boolean[] {false} ;
      BC004G5_A1904PssEndSeqCbr = new byte[1] ;
      BC004G5_A1905PssEndBooAtv = new String[] {""} ;
      BC004G4_A1906PssEndNom = new String[] {""} ;
      BC004G6_A867PssEndIdn = new long[1] ;
      // The BC004G3 arrays receive the read in getByPrimaryKey through index 1.
      BC004G3_A867PssEndIdn = new long[1] ;
      BC004G3_A1805PssEndCidCod = new int[1] ;
      BC004G3_n1805PssEndCidCod = new boolean[] {false} ;
      BC004G3_A1806PssEndCidNom = new String[] {""} ;
      BC004G3_n1806PssEndCidNom = new boolean[] {false} ;
      BC004G3_A1807PssEndSigEst = new String[] {""} ;
      BC004G3_n1807PssEndSigEst = new boolean[] {false} ;
      BC004G3_A1885PssEndNroIfd = new long[1] ;
      BC004G3_A1886PssEndTpoIfd = new byte[1] ;
      BC004G3_A1887PssEndSeq = new byte[1] ;
      BC004G3_A1888PssEndTpo = new String[] {""} ;
      BC004G3_n1888PssEndTpo = new boolean[] {false} ;
      BC004G3_A1889PssEndDsc = new String[] {""} ;
      BC004G3_n1889PssEndDsc = new boolean[] {false} ;
      BC004G3_A1890PssEndDscCpl = new String[] {""} ;
      BC004G3_n1890PssEndDscCpl = new boolean[] {false} ;
      BC004G3_A1891PssEndNomBrr = new String[] {""} ;
      BC004G3_n1891PssEndNomBrr = new boolean[] {false} ;
      BC004G3_A1892PssEndCodDdd = new String[] {""} ;
      BC004G3_n1892PssEndCodDdd = new boolean[] {false} ;
      BC004G3_A1893PssEndNroCep = new String[] {""} ;
      BC004G3_n1893PssEndNroCep = new boolean[] {false} ;
      BC004G3_A1894PssEndDscEml = new String[] {""} ;
      BC004G3_n1894PssEndDscEml = new boolean[] {false} ;
      BC004G3_A1895PssEndNroCxp = new String[] {""} ;
      BC004G3_n1895PssEndNroCxp = new boolean[] {false} ;
      BC004G3_A1896PssEndFon = new String[] {""} ;
      BC004G3_n1896PssEndFon = new boolean[] {false} ;
      BC004G3_A1897PssEndFonCel = new String[] {""} ;
      BC004G3_n1897PssEndFonCel = new boolean[] {false} ;
      BC004G3_A1898PssEndFonFax = new String[] {""} ;
      BC004G3_n1898PssEndFonFax = new boolean[] {false} ;
      BC004G3_A1899PssEndNomCnt = new String[] {""} ;
      BC004G3_n1899PssEndNomCnt = new boolean[] {false} ;
      BC004G3_A1900PssEndNroRml = new int[1] ;
      BC004G3_A1901PssEndBcoIdn = new int[1] ;
      BC004G3_n1901PssEndBcoIdn = new boolean[] {false} ;
      BC004G3_A1902PssEndBooPru = new String[] {""} ;
      BC004G3_A1903PssEndNroIru = new String[] {""} ;
      BC004G3_n1903PssEndNroIru = new boolean[] {false} ;
      BC004G3_A1904PssEndSeqCbr = new byte[1] ;
      BC004G3_A1905PssEndBooAtv = new String[] {""} ;
      sMode180 = "" ;
      // The BC004G2 arrays receive the fresh read that checkOptimisticConcurrency4G180 compares
      // with the Z snapshot.
      BC004G2_A867PssEndIdn = new long[1] ;
      BC004G2_A1805PssEndCidCod = new int[1] ;
      BC004G2_n1805PssEndCidCod = new boolean[] {false} ;
      BC004G2_A1806PssEndCidNom = new String[] {""} ;
      BC004G2_n1806PssEndCidNom = new boolean[] {false} ;
      BC004G2_A1807PssEndSigEst = new String[] {""} ;
      BC004G2_n1807PssEndSigEst = new boolean[] {false} ;
      BC004G2_A1885PssEndNroIfd = new long[1] ;
      BC004G2_A1886PssEndTpoIfd = new byte[1] ;
      BC004G2_A1887PssEndSeq = new byte[1] ;
      BC004G2_A1888PssEndTpo = new String[] {""} ;
      BC004G2_n1888PssEndTpo = new boolean[] {false} ;
      BC004G2_A1889PssEndDsc = new String[] {""} ;
      BC004G2_n1889PssEndDsc = new boolean[] {false} ;
      BC004G2_A1890PssEndDscCpl = new String[] {""} ;
      BC004G2_n1890PssEndDscCpl = new boolean[] {false} ;
      BC004G2_A1891PssEndNomBrr = new String[] {""} ;
      BC004G2_n1891PssEndNomBrr = new boolean[] {false} ;
      BC004G2_A1892PssEndCodDdd = new String[] {""} ;
      BC004G2_n1892PssEndCodDdd = new boolean[] {false} ;
      BC004G2_A1893PssEndNroCep = new String[] {""} ;
      BC004G2_n1893PssEndNroCep = new boolean[] {false} ;
      BC004G2_A1894PssEndDscEml = new String[] {""} ;
      BC004G2_n1894PssEndDscEml = new boolean[] {false} ;
      BC004G2_A1895PssEndNroCxp = new String[] {""} ;
      BC004G2_n1895PssEndNroCxp = new boolean[] {false} ;
      BC004G2_A1896PssEndFon = new String[] {""} ;
      BC004G2_n1896PssEndFon = new boolean[] {false} ;
      BC004G2_A1897PssEndFonCel = new String[] {""} ;
      BC004G2_n1897PssEndFonCel = new boolean[] {false} ;
      BC004G2_A1898PssEndFonFax = new String[] {""} ;
      BC004G2_n1898PssEndFonFax = new boolean[] {false} ;
      BC004G2_A1899PssEndNomCnt = new String[] {""} ;
      BC004G2_n1899PssEndNomCnt = new boolean[] {false} ;
      BC004G2_A1900PssEndNroRml = new int[1] ;
      BC004G2_A1901PssEndBcoIdn = new int[1] ;
      BC004G2_n1901PssEndBcoIdn = new boolean[] {false} ;
      BC004G2_A1902PssEndBooPru = new String[] {""} ;
      BC004G2_A1903PssEndNroIru = new String[] {""} ;
      BC004G2_n1903PssEndNroIru = new boolean[] {false} ;
      BC004G2_A1904PssEndSeqCbr = new byte[1] ;
      BC004G2_A1905PssEndBooAtv = new String[] {""} ;
      // These single-array groups serve the name refresh at index 8 and the six reference probes
      // at indices 9 to 14; the probes only test status, so their arrays are never copied into
      // fields.
      BC004G10_A1906PssEndNom = new String[] {""} ;
      BC004G11_A479NfiIdn = new long[1] ;
      BC004G12_A479NfiIdn = new long[1] ;
      BC004G13_A1557OrcCapIdn = new int[1] ;
      BC004G14_A674Os_Idn = new long[1] ;
      BC004G15_A1872NfmIdn = new int[1] ;
      BC004G16_A1872NfmIdn = new int[1] ;
      // The BC004G17 arrays hold the row of the open scan on index 15, read by scanKeyStart4G180
      // and scanKeyLoad4G180.
      BC004G17_A867PssEndIdn = new long[1] ;
      BC004G17_A1805PssEndCidCod = new int[1] ;
      BC004G17_n1805PssEndCidCod = new boolean[] {false} ;
      BC004G17_A1806PssEndCidNom = new String[] {""} ;
      BC004G17_n1806PssEndCidNom = new boolean[] {false} ;
      BC004G17_A1807PssEndSigEst = new String[] {""} ;
      BC004G17_n1807PssEndSigEst = new boolean[] {false} ;
      BC004G17_A1906PssEndNom = new String[] {""} ;
      BC004G17_n1906PssEndNom = new boolean[] {false} ;
      BC004G17_A1885PssEndNroIfd = new long[1] ;
      BC004G17_A1886PssEndTpoIfd = new byte[1] ;
      BC004G17_A1887PssEndSeq = new byte[1] ;
      BC004G17_A1888PssEndTpo = new String[] {""} ;
      BC004G17_n1888PssEndTpo = new boolean[] {false} ;
      BC004G17_A1889PssEndDsc = new String[] {""} ;
      BC004G17_n1889PssEndDsc = new boolean[] {false} ;
      BC004G17_A1890PssEndDscCpl = new String[] {""} ;
      BC004G17_n1890PssEndDscCpl = new boolean[] {false} ;
      BC004G17_A1891PssEndNomBrr = new String[] {""} ;
      BC004G17_n1891PssEndNomBrr = new boolean[] {false} ;
      BC004G17_A1892PssEndCodDdd = new String[] {""} ;
      BC004G17_n1892PssEndCodDdd = new boolean[] {false} ;
      BC004G17_A1893PssEndNroCep = new String[] {""} ;
      BC004G17_n1893PssEndNroCep = new boolean[] {false} ;
      BC004G17_A1894PssEndDscEml = new String[] {""} ;
      BC004G17_n1894PssEndDscEml = new boolean[] {false} ;
      BC004G17_A1895PssEndNroCxp = new String[] {""} ;
      BC004G17_n1895PssEndNroCxp = new boolean[] {false} ;
      BC004G17_A1896PssEndFon = new String[] {""} ;
      BC004G17_n1896PssEndFon = new boolean[] {false} ;
      BC004G17_A1897PssEndFonCel = new String[] {""} ;
      BC004G17_n1897PssEndFonCel = new boolean[] {false} ;
      BC004G17_A1898PssEndFonFax = new String[] {""} ;
      BC004G17_n1898PssEndFonFax = new boolean[] {false} ;
      BC004G17_A1899PssEndNomCnt = new String[] {""} ;
      BC004G17_n1899PssEndNomCnt = new boolean[] {false} ;
      BC004G17_A1900PssEndNroRml = new int[1] ;
      BC004G17_A1901PssEndBcoIdn = new int[1] ;
      BC004G17_n1901PssEndBcoIdn = new boolean[] {false} ;
      BC004G17_A1902PssEndBooPru = new String[] {""} ;
      BC004G17_A1903PssEndNroIru = new String[] {""} ;
      BC004G17_n1903PssEndNroIru = new boolean[] {false} ;
      BC004G17_A1904PssEndSeqCbr = new byte[1] ;
      BC004G17_A1905PssEndBooAtv = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer groups are listed in cursor-index order, 0 to 15. Indices 5, 6 and 7, used only
      // for insert, update and delete, get empty groups. Inside a group, the arrays must follow
      // the column order that the helper's getResults writes. Adding a cursor means inserting its
      // group at the matching position.
      pr_default = new DataStoreProvider(context, remoteHandle, new ciendere_bc__default(),
         new Object[] {
           new Object[] {
            BC004G2_A867PssEndIdn, BC004G2_A1805PssEndCidCod, BC004G2_n1805PssEndCidCod, BC004G2_A1806PssEndCidNom, BC004G2_n1806PssEndCidNom, BC004G2_A1807PssEndSigEst, BC004G2_n1807PssEndSigEst, BC004G2_A1885PssEndNroIfd, BC004G2_A1886PssEndTpoIfd, BC004G2_A1887PssEndSeq, BC004G2_A1888PssEndTpo, BC004G2_n1888PssEndTpo, BC004G2_A1889PssEndDsc, BC004G2_n1889PssEndDsc, BC004G2_A1890PssEndDscCpl, BC004G2_n1890PssEndDscCpl, BC004G2_A1891PssEndNomBrr, BC004G2_n1891PssEndNomBrr, BC004G2_A1892PssEndCodDdd, BC004G2_n1892PssEndCodDdd, BC004G2_A1893PssEndNroCep, BC004G2_n1893PssEndNroCep, BC004G2_A1894PssEndDscEml, BC004G2_n1894PssEndDscEml, BC004G2_A1895PssEndNroCxp, BC004G2_n1895PssEndNroCxp, BC004G2_A1896PssEndFon, BC004G2_n1896PssEndFon, BC004G2_A1897PssEndFonCel, BC004G2_n1897PssEndFonCel, BC004G2_A1898PssEndFonFax, BC004G2_n1898PssEndFonFax, BC004G2_A1899PssEndNomCnt, BC004G2_n1899PssEndNomCnt, BC004G2_A1900PssEndNroRml, BC004G2_A1901PssEndBcoIdn, BC004G2_n1901PssEndBcoIdn, BC004G2_A1902PssEndBooPru, BC004G2_A1903PssEndNroIru, BC004G2_n1903PssEndNroIru, BC004G2_A1904PssEndSeqCbr, BC004G2_A1905PssEndBooAtv
            }
         , new Object[] {
            BC004G3_A867PssEndIdn, BC004G3_A1805PssEndCidCod, BC004G3_n1805PssEndCidCod, BC004G3_A1806PssEndCidNom, BC004G3_n1806PssEndCidNom, BC004G3_A1807PssEndSigEst, BC004G3_n1807PssEndSigEst, BC004G3_A1885PssEndNroIfd, BC004G3_A1886PssEndTpoIfd, BC004G3_A1887PssEndSeq, BC004G3_A1888PssEndTpo, BC004G3_n1888PssEndTpo, BC004G3_A1889PssEndDsc, BC004G3_n1889PssEndDsc, BC004G3_A1890PssEndDscCpl, BC004G3_n1890PssEndDscCpl, BC004G3_A1891PssEndNomBrr, BC004G3_n1891PssEndNomBrr, BC004G3_A1892PssEndCodDdd, BC004G3_n1892PssEndCodDdd, BC004G3_A1893PssEndNroCep, BC004G3_n1893PssEndNroCep, BC004G3_A1894PssEndDscEml, BC004G3_n1894PssEndDscEml, BC004G3_A1895PssEndNroCxp, BC004G3_n1895PssEndNroCxp, BC004G3_A1896PssEndFon, BC004G3_n1896PssEndFon, BC004G3_A1897PssEndFonCel, BC004G3_n1897PssEndFonCel, BC004G3_A1898PssEndFonFax, BC004G3_n1898PssEndFonFax, BC004G3_A1899PssEndNomCnt, BC004G3_n1899PssEndNomCnt, BC004G3_A1900PssEndNroRml, BC004G3_A1901PssEndBcoIdn, BC004G3_n1901PssEndBcoIdn, BC004G3_A1902PssEndBooPru, BC004G3_A1903PssEndNroIru, BC004G3_n1903PssEndNroIru, BC004G3_A1904PssEndSeqCbr, BC004G3_A1905PssEndBooAtv
            }
         , new Object[] {
            BC004G4_A1906PssEndNom
            }
         , new Object[] {
            BC004G5_A867PssEndIdn, BC004G5_A1805PssEndCidCod, BC004G5_n1805PssEndCidCod, BC004G5_A1806PssEndCidNom, BC004G5_n1806PssEndCidNom, BC004G5_A1807PssEndSigEst, BC004G5_n1807PssEndSigEst, BC004G5_A1906PssEndNom, BC004G5_n1906PssEndNom, BC004G5_A1885PssEndNroIfd, BC004G5_A1886PssEndTpoIfd, BC004G5_A1887PssEndSeq, BC004G5_A1888PssEndTpo, BC004G5_n1888PssEndTpo, BC004G5_A1889PssEndDsc, BC004G5_n1889PssEndDsc, BC004G5_A1890PssEndDscCpl, BC004G5_n1890PssEndDscCpl, BC004G5_A1891PssEndNomBrr, BC004G5_n1891PssEndNomBrr, BC004G5_A1892PssEndCodDdd, BC004G5_n1892PssEndCodDdd, BC004G5_A1893PssEndNroCep, BC004G5_n1893PssEndNroCep, BC004G5_A1894PssEndDscEml, BC004G5_n1894PssEndDscEml, BC004G5_A1895PssEndNroCxp, BC004G5_n1895PssEndNroCxp, BC004G5_A1896PssEndFon, BC004G5_n1896PssEndFon, BC004G5_A1897PssEndFonCel, BC004G5_n1897PssEndFonCel, BC004G5_A1898PssEndFonFax, BC004G5_n1898PssEndFonFax, BC004G5_A1899PssEndNomCnt, BC004G5_n1899PssEndNomCnt, BC004G5_A1900PssEndNroRml, BC004G5_A1901PssEndBcoIdn, BC004G5_n1901PssEndBcoIdn, BC004G5_A1902PssEndBooPru, BC004G5_A1903PssEndNroIru, BC004G5_n1903PssEndNroIru, BC004G5_A1904PssEndSeqCbr, BC004G5_A1905PssEndBooAtv
            }
         , new Object[] {
            BC004G6_A867PssEndIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004G10_A1906PssEndNom
            }
         , new Object[] {
            BC004G11_A479NfiIdn
            }
         , new Object[] {
            BC004G12_A479NfiIdn
            }
         , new Object[] {
            BC004G13_A1557OrcCapIdn
            }
         , new Object[] {
            BC004G14_A674Os_Idn
            }
         , new Object[] {
            BC004G15_A1872NfmIdn
            }
         , new Object[] {
            BC004G16_A1872NfmIdn
            }
         , new Object[] {
            BC004G17_A867PssEndIdn, BC004G17_A1805PssEndCidCod, BC004G17_n1805PssEndCidCod, BC004G17_A1806PssEndCidNom, BC004G17_n1806PssEndCidNom, BC004G17_A1807PssEndSigEst, BC004G17_n1807PssEndSigEst, BC004G17_A1906PssEndNom, BC004G17_n1906PssEndNom, BC004G17_A1885PssEndNroIfd, BC004G17_A1886PssEndTpoIfd, BC004G17_A1887PssEndSeq, BC004G17_A1888PssEndTpo, BC004G17_n1888PssEndTpo, BC004G17_A1889PssEndDsc, BC004G17_n1889PssEndDsc, BC004G17_A1890PssEndDscCpl, BC004G17_n1890PssEndDscCpl, BC004G17_A1891PssEndNomBrr, BC004G17_n1891PssEndNomBrr, BC004G17_A1892PssEndCodDdd, BC004G17_n1892PssEndCodDdd, BC004G17_A1893PssEndNroCep, BC004G17_n1893PssEndNroCep, BC004G17_A1894PssEndDscEml, BC004G17_n1894PssEndDscEml, BC004G17_A1895PssEndNroCxp, BC004G17_n1895PssEndNroCxp, BC004G17_A1896PssEndFon, BC004G17_n1896PssEndFon, BC004G17_A1897PssEndFonCel, BC004G17_n1897PssEndFonCel, BC004G17_A1898PssEndFonFax, BC004G17_n1898PssEndFonFax, BC004G17_A1899PssEndNomCnt, BC004G17_n1899PssEndNomCnt, BC004G17_A1900PssEndNroRml, BC004G17_A1901PssEndBcoIdn, BC004G17_n1901PssEndBcoIdn, BC004G17_A1902PssEndBooPru, BC004G17_A1903PssEndNroIru, BC004G17_n1903PssEndNroIru, BC004G17_A1904PssEndSeqCbr, BC004G17_A1905PssEndBooAtv
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdtciendere_Pssendtpoifd_Z ;
   private byte gxTv_Sdtciendere_Pssendseq_Z ;
   private byte gxTv_Sdtciendere_Pssendseqcbr_Z ;
   private byte gxTv_Sdtciendere_Pssendnom_N ;
   private byte gxTv_Sdtciendere_Pssendtpo_N ;
   private byte gxTv_Sdtciendere_Pssenddsc_N ;
   private byte gxTv_Sdtciendere_Pssenddsccpl_N ;
   private byte gxTv_Sdtciendere_Pssendnombrr_N ;
   private byte gxTv_Sdtciendere_Pssendcidcod_N ;
   private byte gxTv_Sdtciendere_Pssendcidnom_N ;
   private byte gxTv_Sdtciendere_Pssendsigest_N ;
   private byte gxTv_Sdtciendere_Pssendcodddd_N ;
   private byte gxTv_Sdtciendere_Pssendnrocep_N ;
   private byte gxTv_Sdtciendere_Pssenddsceml_N ;
   private byte gxTv_Sdtciendere_Pssendnrocxp_N ;
   private byte gxTv_Sdtciendere_Pssendfon_N ;
   private byte gxTv_Sdtciendere_Pssendfoncel_N ;
   private byte gxTv_Sdtciendere_Pssendfonfax_N ;
   private byte gxTv_Sdtciendere_Pssendnomcnt_N ;
   private byte gxTv_Sdtciendere_Pssendbcoidn_N ;
   private byte gxTv_Sdtciendere_Pssendnroiru_N ;
   private byte Z1886PssEndTpoIfd ;
   private byte A1886PssEndTpoIfd ;
   private byte Z1887PssEndSeq ;
   private byte A1887PssEndSeq ;
   private byte Z1904PssEndSeqCbr ;
   private byte A1904PssEndSeqCbr ;
   /**
    * Set to 1 by Save and by confirm_4G0 on success, and to 0 by Check and insert_check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far; most steps are skipped once it is nonzero, and only LoadKey, Save
    * and Check reset it.
    */
   private short AnyError ;
   /**
    * 1 when the last key read found a record, 0 when it did not; load4G180 leaves it unchanged on
    * a miss.
    */
   private short RcdFound180 ;
   private int gxTv_Sdtciendere_Pssendcidcod_Z ;
   private int gxTv_Sdtciendere_Pssendnrorml_Z ;
   private int gxTv_Sdtciendere_Pssendbcoidn_Z ;
   private int Z1805PssEndCidCod ;
   private int A1805PssEndCidCod ;
   private int Z1900PssEndNroRml ;
   private int A1900PssEndNroRml ;
   private int Z1901PssEndBcoIdn ;
   private int A1901PssEndBcoIdn ;
   /**
    * Set to 1 by endLevel4G180 on success and reset by afterTrn, which acts only while it is 1.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Per-field error flags used only inside checkExtendedTable4G180 and cleared at its end.
    */
   private int AnyError1885 ;
   private int AnyError1886 ;
   private long gxTv_Sdtciendere_Pssendidn_Z ;
   private long gxTv_Sdtciendere_Pssendnroifd_Z ;
   /**
    * Key of the record last loaded or inserted; Save and Check compare A867PssEndIdn with it to
    * tell a changed key from the same record.
    */
   private long Z867PssEndIdn ;
   private long A867PssEndIdn ;
   private long Z1885PssEndNroIfd ;
   private long A1885PssEndNroIfd ;
   private String gxTv_Sdtciendere_Pssendnom_Z ;
   private String gxTv_Sdtciendere_Pssendtpo_Z ;
   private String gxTv_Sdtciendere_Pssenddsc_Z ;
   private String gxTv_Sdtciendere_Pssenddsccpl_Z ;
   private String gxTv_Sdtciendere_Pssendnombrr_Z ;
   private String gxTv_Sdtciendere_Pssendcidnom_Z ;
   private String gxTv_Sdtciendere_Pssendsigest_Z ;
   private String gxTv_Sdtciendere_Pssendcodddd_Z ;
   private String gxTv_Sdtciendere_Pssendnrocep_Z ;
   private String gxTv_Sdtciendere_Pssenddsceml_Z ;
   private String gxTv_Sdtciendere_Pssendnrocxp_Z ;
   private String gxTv_Sdtciendere_Pssendfon_Z ;
   private String gxTv_Sdtciendere_Pssendfoncel_Z ;
   private String gxTv_Sdtciendere_Pssendfonfax_Z ;
   private String gxTv_Sdtciendere_Pssendnomcnt_Z ;
   private String gxTv_Sdtciendere_Pssendboopru_Z ;
   private String gxTv_Sdtciendere_Pssendnroiru_Z ;
   private String gxTv_Sdtciendere_Pssendbooatv_Z ;
   private String Z1806PssEndCidNom ;
   private String A1806PssEndCidNom ;
   private String Z1807PssEndSigEst ;
   private String A1807PssEndSigEst ;
   private String Z1888PssEndTpo ;
   private String A1888PssEndTpo ;
   private String Z1889PssEndDsc ;
   private String A1889PssEndDsc ;
   private String Z1890PssEndDscCpl ;
   private String A1890PssEndDscCpl ;
   private String Z1891PssEndNomBrr ;
   private String A1891PssEndNomBrr ;
   private String Z1892PssEndCodDdd ;
   private String A1892PssEndCodDdd ;
   private String Z1893PssEndNroCep ;
   private String A1893PssEndNroCep ;
   private String Z1894PssEndDscEml ;
   private String A1894PssEndDscEml ;
   private String Z1895PssEndNroCxp ;
   private String A1895PssEndNroCxp ;
   private String Z1896PssEndFon ;
   private String A1896PssEndFon ;
   private String Z1897PssEndFonCel ;
   private String A1897PssEndFonCel ;
   private String Z1898PssEndFonFax ;
   private String A1898PssEndFonFax ;
   private String Z1899PssEndNomCnt ;
   private String A1899PssEndNomCnt ;
   private String Z1902PssEndBooPru ;
   private String A1902PssEndBooPru ;
   private String Z1903PssEndNroIru ;
   private String A1903PssEndNroIru ;
   private String Z1905PssEndBooAtv ;
   private String A1905PssEndBooAtv ;
   private String Z1906PssEndNom ;
   private String A1906PssEndNom ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT" or "DSP", or is empty after initialize. It travels to and from the
    * object and chooses the path in Save, Check, confirm_4G0, checkOptimisticConcurrency4G180 and
    * endLevel4G180.
    */
   private String Gx_mode ;
   /**
    * Holds the real mode while Gx_mode is temporarily "DSP" or "DLT".
    */
   private String sMode180 ;
   private boolean n1906PssEndNom ;
   private boolean n1888PssEndTpo ;
   private boolean n1889PssEndDsc ;
   private boolean n1890PssEndDscCpl ;
   private boolean n1891PssEndNomBrr ;
   private boolean n1805PssEndCidCod ;
   private boolean n1806PssEndCidNom ;
   private boolean n1807PssEndSigEst ;
   private boolean n1892PssEndCodDdd ;
   private boolean n1893PssEndNroCep ;
   private boolean n1894PssEndDscEml ;
   private boolean n1895PssEndNroCxp ;
   private boolean n1896PssEndFon ;
   private boolean n1897PssEndFonCel ;
   private boolean n1898PssEndFonFax ;
   private boolean n1899PssEndNomCnt ;
   private boolean n1901PssEndBcoIdn ;
   private boolean n1903PssEndNroIru ;
   /**
    * Carries a mismatch found by one comparison statement in checkOptimisticConcurrency4G180 into
    * the following ones.
    */
   private boolean Gx_longc ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst collects this component's
    * messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Set only by SetSDT; LoadKey, Save, Check, GetMode and SetMode dereference it, so SetSDT must
    * supply an object before any of them runs.
    */
   private Sdtciendere bcciendere ;
   /**
    * Created in initialize; every read and write goes through it by cursor index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by the data store; each method copies element 0 into the matching
    * field right after its read.
    */
   private long[] BC004G5_A867PssEndIdn ;
   private int[] BC004G5_A1805PssEndCidCod ;
   private boolean[] BC004G5_n1805PssEndCidCod ;
   private String[] BC004G5_A1806PssEndCidNom ;
   private boolean[] BC004G5_n1806PssEndCidNom ;
   private String[] BC004G5_A1807PssEndSigEst ;
   private boolean[] BC004G5_n1807PssEndSigEst ;
   private String[] BC004G5_A1906PssEndNom ;
   private boolean[] BC004G5_n1906PssEndNom ;
   private long[] BC004G5_A1885PssEndNroIfd ;
   private byte[] BC004G5_A1886PssEndTpoIfd ;
   private byte[] BC004G5_A1887PssEndSeq ;
   private String[] BC004G5_A1888PssEndTpo ;
   private boolean[] BC004G5_n1888PssEndTpo ;
   private String[] BC004G5_A1889PssEndDsc ;
   private boolean[] BC004G5_n1889PssEndDsc ;
   private String[] BC004G5_A1890PssEndDscCpl ;
   private boolean[] BC004G5_n1890PssEndDscCpl ;
   private String[] BC004G5_A1891PssEndNomBrr ;
   private boolean[] BC004G5_n1891PssEndNomBrr ;
   private String[] BC004G5_A1892PssEndCodDdd ;
   private boolean[] BC004G5_n1892PssEndCodDdd ;
   private String[] BC004G5_A1893PssEndNroCep ;
   private boolean[] BC004G5_n1893PssEndNroCep ;
   private String[] BC004G5_A1894PssEndDscEml ;
   private boolean[] BC004G5_n1894PssEndDscEml ;
   private String[] BC004G5_A1895PssEndNroCxp ;
   private boolean[] BC004G5_n1895PssEndNroCxp ;
   private String[] BC004G5_A1896PssEndFon ;
   private boolean[] BC004G5_n1896PssEndFon ;
   private String[] BC004G5_A1897PssEndFonCel ;
   private boolean[] BC004G5_n1897PssEndFonCel ;
   private String[] BC004G5_A1898PssEndFonFax ;
   private boolean[] BC004G5_n1898PssEndFonFax ;
   private String[] BC004G5_A1899PssEndNomCnt ;
   private boolean[] BC004G5_n1899PssEndNomCnt ;
   private int[] BC004G5_A1900PssEndNroRml ;
   private int[] BC004G5_A1901PssEndBcoIdn ;
   private boolean[] BC004G5_n1901PssEndBcoIdn ;
   private String[] BC004G5_A1902PssEndBooPru ;
   private String[] BC004G5_A1903PssEndNroIru ;
   private boolean[] BC004G5_n1903PssEndNroIru ;
   private byte[] BC004G5_A1904PssEndSeqCbr ;
   private String[] BC004G5_A1905PssEndBooAtv ;
   private String[] BC004G4_A1906PssEndNom ;
   private long[] BC004G6_A867PssEndIdn ;
   private long[] BC004G3_A867PssEndIdn ;
   private int[] BC004G3_A1805PssEndCidCod ;
   private boolean[] BC004G3_n1805PssEndCidCod ;
   private String[] BC004G3_A1806PssEndCidNom ;
   private boolean[] BC004G3_n1806PssEndCidNom ;
   private String[] BC004G3_A1807PssEndSigEst ;
   private boolean[] BC004G3_n1807PssEndSigEst ;
   private long[] BC004G3_A1885PssEndNroIfd ;
   private byte[] BC004G3_A1886PssEndTpoIfd ;
   private byte[] BC004G3_A1887PssEndSeq ;
   private String[] BC004G3_A1888PssEndTpo ;
   private boolean[] BC004G3_n1888PssEndTpo ;
   private String[] BC004G3_A1889PssEndDsc ;
   private boolean[] BC004G3_n1889PssEndDsc ;
   private String[] BC004G3_A1890PssEndDscCpl ;
   private boolean[] BC004G3_n1890PssEndDscCpl ;
   private String[] BC004G3_A1891PssEndNomBrr ;
   private boolean[] BC004G3_n1891PssEndNomBrr ;
   private String[] BC004G3_A1892PssEndCodDdd ;
   private boolean[] BC004G3_n1892PssEndCodDdd ;
   private String[] BC004G3_A1893PssEndNroCep ;
   private boolean[] BC004G3_n1893PssEndNroCep ;
   private String[] BC004G3_A1894PssEndDscEml ;
   private boolean[] BC004G3_n1894PssEndDscEml ;
   private String[] BC004G3_A1895PssEndNroCxp ;
   private boolean[] BC004G3_n1895PssEndNroCxp ;
   private String[] BC004G3_A1896PssEndFon ;
   private boolean[] BC004G3_n1896PssEndFon ;
   private String[] BC004G3_A1897PssEndFonCel ;
   private boolean[] BC004G3_n1897PssEndFonCel ;
   private String[] BC004G3_A1898PssEndFonFax ;
   private boolean[] BC004G3_n1898PssEndFonFax ;
   private String[] BC004G3_A1899PssEndNomCnt ;
   private boolean[] BC004G3_n1899PssEndNomCnt ;
   private int[] BC004G3_A1900PssEndNroRml ;
   private int[] BC004G3_A1901PssEndBcoIdn ;
   private boolean[] BC004G3_n1901PssEndBcoIdn ;
   private String[] BC004G3_A1902PssEndBooPru ;
   private String[] BC004G3_A1903PssEndNroIru ;
   private boolean[] BC004G3_n1903PssEndNroIru ;
   private byte[] BC004G3_A1904PssEndSeqCbr ;
   private String[] BC004G3_A1905PssEndBooAtv ;
   private long[] BC004G2_A867PssEndIdn ;
   private int[] BC004G2_A1805PssEndCidCod ;
   private boolean[] BC004G2_n1805PssEndCidCod ;
   private String[] BC004G2_A1806PssEndCidNom ;
   private boolean[] BC004G2_n1806PssEndCidNom ;
   private String[] BC004G2_A1807PssEndSigEst ;
   private boolean[] BC004G2_n1807PssEndSigEst ;
   private long[] BC004G2_A1885PssEndNroIfd ;
   private byte[] BC004G2_A1886PssEndTpoIfd ;
   private byte[] BC004G2_A1887PssEndSeq ;
   private String[] BC004G2_A1888PssEndTpo ;
   private boolean[] BC004G2_n1888PssEndTpo ;
   private String[] BC004G2_A1889PssEndDsc ;
   private boolean[] BC004G2_n1889PssEndDsc ;
   private String[] BC004G2_A1890PssEndDscCpl ;
   private boolean[] BC004G2_n1890PssEndDscCpl ;
   private String[] BC004G2_A1891PssEndNomBrr ;
   private boolean[] BC004G2_n1891PssEndNomBrr ;
   private String[] BC004G2_A1892PssEndCodDdd ;
   private boolean[] BC004G2_n1892PssEndCodDdd ;
   private String[] BC004G2_A1893PssEndNroCep ;
   private boolean[] BC004G2_n1893PssEndNroCep ;
   private String[] BC004G2_A1894PssEndDscEml ;
   private boolean[] BC004G2_n1894PssEndDscEml ;
   private String[] BC004G2_A1895PssEndNroCxp ;
   private boolean[] BC004G2_n1895PssEndNroCxp ;
   private String[] BC004G2_A1896PssEndFon ;
   private boolean[] BC004G2_n1896PssEndFon ;
   private String[] BC004G2_A1897PssEndFonCel ;
   private boolean[] BC004G2_n1897PssEndFonCel ;
   private String[] BC004G2_A1898PssEndFonFax ;
   private boolean[] BC004G2_n1898PssEndFonFax ;
   private String[] BC004G2_A1899PssEndNomCnt ;
   private boolean[] BC004G2_n1899PssEndNomCnt ;
   private int[] BC004G2_A1900PssEndNroRml ;
   private int[] BC004G2_A1901PssEndBcoIdn ;
   private boolean[] BC004G2_n1901PssEndBcoIdn ;
   private String[] BC004G2_A1902PssEndBooPru ;
   private String[] BC004G2_A1903PssEndNroIru ;
   private boolean[] BC004G2_n1903PssEndNroIru ;
   private byte[] BC004G2_A1904PssEndSeqCbr ;
   private String[] BC004G2_A1905PssEndBooAtv ;
   private String[] BC004G10_A1906PssEndNom ;
   private long[] BC004G11_A479NfiIdn ;
   private long[] BC004G12_A479NfiIdn ;
   private int[] BC004G13_A1557OrcCapIdn ;
   private long[] BC004G14_A674Os_Idn ;
   private int[] BC004G15_A1872NfmIdn ;
   private int[] BC004G16_A1872NfmIdn ;
   private long[] BC004G17_A867PssEndIdn ;
   private int[] BC004G17_A1805PssEndCidCod ;
   private boolean[] BC004G17_n1805PssEndCidCod ;
   private String[] BC004G17_A1806PssEndCidNom ;
   private boolean[] BC004G17_n1806PssEndCidNom ;
   private String[] BC004G17_A1807PssEndSigEst ;
   private boolean[] BC004G17_n1807PssEndSigEst ;
   private String[] BC004G17_A1906PssEndNom ;
   private boolean[] BC004G17_n1906PssEndNom ;
   private long[] BC004G17_A1885PssEndNroIfd ;
   private byte[] BC004G17_A1886PssEndTpoIfd ;
   private byte[] BC004G17_A1887PssEndSeq ;
   private String[] BC004G17_A1888PssEndTpo ;
   private boolean[] BC004G17_n1888PssEndTpo ;
   private String[] BC004G17_A1889PssEndDsc ;
   private boolean[] BC004G17_n1889PssEndDsc ;
   private String[] BC004G17_A1890PssEndDscCpl ;
   private boolean[] BC004G17_n1890PssEndDscCpl ;
   private String[] BC004G17_A1891PssEndNomBrr ;
   private boolean[] BC004G17_n1891PssEndNomBrr ;
   private String[] BC004G17_A1892PssEndCodDdd ;
   private boolean[] BC004G17_n1892PssEndCodDdd ;
   private String[] BC004G17_A1893PssEndNroCep ;
   private boolean[] BC004G17_n1893PssEndNroCep ;
   private String[] BC004G17_A1894PssEndDscEml ;
   private boolean[] BC004G17_n1894PssEndDscEml ;
   private String[] BC004G17_A1895PssEndNroCxp ;
   private boolean[] BC004G17_n1895PssEndNroCxp ;
   private String[] BC004G17_A1896PssEndFon ;
   private boolean[] BC004G17_n1896PssEndFon ;
   private String[] BC004G17_A1897PssEndFonCel ;
   private boolean[] BC004G17_n1897PssEndFonCel ;
   private String[] BC004G17_A1898PssEndFonFax ;
   private boolean[] BC004G17_n1898PssEndFonFax ;
   private String[] BC004G17_A1899PssEndNomCnt ;
   private boolean[] BC004G17_n1899PssEndNomCnt ;
   private int[] BC004G17_A1900PssEndNroRml ;
   private int[] BC004G17_A1901PssEndBcoIdn ;
   private boolean[] BC004G17_n1901PssEndBcoIdn ;
   private String[] BC004G17_A1902PssEndBooPru ;
   private String[] BC004G17_A1903PssEndNroIru ;
   private boolean[] BC004G17_n1903PssEndNroIru ;
   private byte[] BC004G17_A1904PssEndSeqCbr ;
   private String[] BC004G17_A1905PssEndBooAtv ;
}
