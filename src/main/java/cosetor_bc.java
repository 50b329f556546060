/*
 * Keeps one row of the cosetor table in instance fields and loads, checks, inserts, updates or
 * deletes it for the Sdtcosetor object held in bccosetor. A-prefixed fields hold working values,
 * Z-prefixed fields hold the values as last read, and n-prefixed flags mark nulls. RowToVars192
 * and VarsToRow192 move all three sets between the fields and the Sdtcosetor. LoadKey, Save and
 * Check are the entry points: each installs a local message list, picks a path from Gx_mode and
 * from whether the key exists, and runs it. All database access goes through pr_default by cursor
 * index, and every step tests the shared AnyError flag before going on.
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
 * Business component of table informix.cosetor, wrapped by Sdtcosetor.
 */
public final  class cosetor_bc extends GXWebPanel implements IGxSilentTrn
{
   public cosetor_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext bound to this class and hands it to the two-argument constructor.
    */
   public cosetor_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( cosetor_bc.class ));
   }

   public cosetor_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts once per completed write. endLevel1H192 sets trnEnded to 1 on success and this method
    * resets it to 0, so a second call does nothing. Save makes such a second call after a delete.
    * After a successful insert, the key snapshot takes the new key and the mode switches to UPD
    * through SetMode, which also writes the mode into bccosetor. A later Save of the same object
    * therefore takes the update path.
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
            Z984SetIdn = A984SetIdn ;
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
    * Validates without writing. In DLT mode it runs the referencing-row checks of
    * onDeleteControls1H192; in other modes it runs the lookups of checkExtendedTable1H192 and
    * refreshes the SetNomCpt snapshot. IsConfirmed becomes 1 only when AnyError is still 0 at the
    * end. AnyError is not reset here, so an error raised earlier leaves the record unconfirmed.
    */
   public void confirm_1H0( )
   {
      beforeValidate1H192( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1H192( ) ;
         }
         else
         {
            checkExtendedTable1H192( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm1H192( 2) ;
               zm1H192( 3) ;
            }
            // The cursors of the extended-table lookups are closed whether or not the lookups
            // succeeded.
            closeExtendedTableCursors1H192( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot, in groups chosen by GX_JID. A value of 1 copies
    * the stored non-key columns, 3 copies only SetNomCpt, 0 copies both groups, and -1 copies
    * everything including the key SetIdn. Any other value matches no branch and copies nothing.
    * Example: insert1H192 passes 0, so the snapshot equals the row it is about to write.
    */
   public void zm1H192( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1826SetCod = A1826SetCod ;
         Z1827SetNomAbv = A1827SetNomAbv ;
         Z1828SetNom = A1828SetNom ;
         Z1829SetPrcCms = A1829SetPrcCms ;
         Z1830SetChf = A1830SetChf ;
         Z1831SetBooOs_ = A1831SetBooOs_ ;
         Z1832SetNroIc1 = A1832SetNroIc1 ;
         Z1833SetNroIc2 = A1833SetNroIc2 ;
         Z1834SetQtdDiaPrt = A1834SetQtdDiaPrt ;
         Z1835SetBooExbTmpPdr = A1835SetBooExbTmpPdr ;
         Z1836SetIdnCpt = A1836SetIdnCpt ;
         Z1837SetTpo = A1837SetTpo ;
         Z1838SetTpoSrv = A1838SetTpoSrv ;
         Z1839SetBooPtv = A1839SetBooPtv ;
         Z1814DepIdn = A1814DepIdn ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z1840SetNomCpt = A1840SetNomCpt ;
      }
      // Used after a full read, so every snapshot value, the key included, equals what was just
      // loaded.
      if ( ( GX_JID == -1 ) )
      {
         Z984SetIdn = A984SetIdn ;
         Z1826SetCod = A1826SetCod ;
         Z1827SetNomAbv = A1827SetNomAbv ;
         Z1828SetNom = A1828SetNom ;
         Z1829SetPrcCms = A1829SetPrcCms ;
         Z1830SetChf = A1830SetChf ;
         Z1831SetBooOs_ = A1831SetBooOs_ ;
         Z1832SetNroIc1 = A1832SetNroIc1 ;
         Z1833SetNroIc2 = A1833SetNroIc2 ;
         Z1834SetQtdDiaPrt = A1834SetQtdDiaPrt ;
         Z1835SetBooExbTmpPdr = A1835SetBooExbTmpPdr ;
         Z1836SetIdnCpt = A1836SetIdnCpt ;
         Z1837SetTpo = A1837SetTpo ;
         Z1838SetTpoSrv = A1838SetTpoSrv ;
         Z1839SetBooPtv = A1839SetBooPtv ;
         Z1814DepIdn = A1814DepIdn ;
         Z1840SetNomCpt = A1840SetNomCpt ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for A984SetIdn through cursor 4, which also returns SetNomCpt and the null
    * flags. When a row comes back, every field is snapshotted with zm1H192(-1). When the status is
    * 101, no field is touched and RcdFound192 keeps whatever value the caller left in it.
    */
   public void load1H192( )
   {
      /* Using cursor BC001H6 */
      pr_default.execute(4, new Object[] {new Integer(A984SetIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound192 = (short)(1) ;
         A1826SetCod = BC001H6_A1826SetCod[0] ;
         n1826SetCod = BC001H6_n1826SetCod[0] ;
         A1827SetNomAbv = BC001H6_A1827SetNomAbv[0] ;
         n1827SetNomAbv = BC001H6_n1827SetNomAbv[0] ;
         A1828SetNom = BC001H6_A1828SetNom[0] ;
         A1829SetPrcCms = BC001H6_A1829SetPrcCms[0] ;
         A1830SetChf = BC001H6_A1830SetChf[0] ;
         A1831SetBooOs_ = BC001H6_A1831SetBooOs_[0] ;
         n1831SetBooOs_ = BC001H6_n1831SetBooOs_[0] ;
         A1832SetNroIc1 = BC001H6_A1832SetNroIc1[0] ;
         A1833SetNroIc2 = BC001H6_A1833SetNroIc2[0] ;
         A1834SetQtdDiaPrt = BC001H6_A1834SetQtdDiaPrt[0] ;
         A1835SetBooExbTmpPdr = BC001H6_A1835SetBooExbTmpPdr[0] ;
         A1836SetIdnCpt = BC001H6_A1836SetIdnCpt[0] ;
         A1837SetTpo = BC001H6_A1837SetTpo[0] ;
         A1838SetTpoSrv = BC001H6_A1838SetTpoSrv[0] ;
         A1839SetBooPtv = BC001H6_A1839SetBooPtv[0] ;
         A1814DepIdn = BC001H6_A1814DepIdn[0] ;
         n1814DepIdn = BC001H6_n1814DepIdn[0] ;
         A1840SetNomCpt = BC001H6_A1840SetNomCpt[0] ;
         n1840SetNomCpt = BC001H6_n1840SetNomCpt[0] ;
         zm1H192( -1) ;
      }
      // Cursor 4 is closed before onLoadActions1H192, so it is not left open between calls.
      pr_default.close(4);
      onLoadActions1H192( ) ;
   }

   public void onLoadActions1H192( )
   {
   }

   /**
    * Runs three lookups and adds one message per failure. Each failure sets AnyError but the
    * method continues, so one call can report several problems. It needs A1814DepIdn, A1826SetCod,
    * A984SetIdn and A1836SetIdnCpt to be set already. As a side effect it refreshes A1840SetNomCpt
    * from the row that SetIdnCpt points to.
    */
   public void checkExtendedTable1H192( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001H7 */
      pr_default.execute(5, new Object[] {new Boolean(n1814DepIdn), new Long(A1814DepIdn), new Boolean(n1826SetCod), new Short(A1826SetCod), new Integer(A984SetIdn)});
      // Cursor 5 receives the DepIdn and SetCod values with their null flags, plus the key. Any
      // row it returns makes the record invalid with message GXM_1004.
      if ( (pr_default.getStatus(5) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Departamento, Setor"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC001H4 */
      pr_default.execute(2, new Object[] {new Boolean(n1814DepIdn), new Long(A1814DepIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         if ( ! ( (0==A1814DepIdn) ) )
         {
            AnyError1814 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'codeptos'.", "ForeignKeyNotFound", 1, "DEPIDN");
            AnyError = (short)(1) ;
         }
      }
      if ( ( AnyError1814 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC001H5 */
      pr_default.execute(3, new Object[] {new Long(A1836SetIdnCpt)});
      AnyError1836 = 0 ;
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError1836 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'cosetor'.", "ForeignKeyNotFound", 1, "SETIDNCPT");
         AnyError = (short)(1) ;
      }
      // On a match, SetNomCpt and its null flag are taken from the referenced row, replacing any
      // value the caller had set.
      if ( ( AnyError1836 == 0 ) )
      {
         A1840SetNomCpt = BC001H5_A1840SetNomCpt[0] ;
         n1840SetNomCpt = BC001H5_n1840SetNomCpt[0] ;
      }
      pr_default.close(3);
   }

   /**
    * Closes cursors 2 and 3. Insert and update call this on every exit path after validation, so
    * the lookup cursors do not stay open.
    */
   public void closeExtendedTableCursors1H192( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with A984SetIdn exists, through cursor 6, and records the outcome in
    * RcdFound192 as 1 or 0. No column is loaded. Save and Check call it first to choose between
    * insert, update and delete.
    */
   public void getKey1H192( )
   {
      /* Using cursor BC001H8 */
      pr_default.execute(6, new Object[] {new Integer(A984SetIdn)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound192 = (short)(1) ;
      }
      else
      {
         RcdFound192 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reloads the record for A984SetIdn through cursor 1. On a hit it first snapshots the old
    * non-key values with zm1H192(1) and then overwrites the A fields. It then runs load1H192 in
    * DSP mode, whose zm1H192(-1) leaves the Z snapshot equal to the row just read. On a miss, the
    * non-key fields are cleared but the key is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001H3 */
      pr_default.execute(1, new Object[] {new Integer(A984SetIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1H192( 1) ;
         RcdFound192 = (short)(1) ;
         A984SetIdn = BC001H3_A984SetIdn[0] ;
         A1826SetCod = BC001H3_A1826SetCod[0] ;
         A1827SetNomAbv = BC001H3_A1827SetNomAbv[0] ;
         n1827SetNomAbv = BC001H3_n1827SetNomAbv[0] ;
         A1828SetNom = BC001H3_A1828SetNom[0] ;
         A1829SetPrcCms = BC001H3_A1829SetPrcCms[0] ;
         A1830SetChf = BC001H3_A1830SetChf[0] ;
         A1831SetBooOs_ = BC001H3_A1831SetBooOs_[0] ;
         n1831SetBooOs_ = BC001H3_n1831SetBooOs_[0] ;
         A1832SetNroIc1 = BC001H3_A1832SetNroIc1[0] ;
         A1833SetNroIc2 = BC001H3_A1833SetNroIc2[0] ;
         A1834SetQtdDiaPrt = BC001H3_A1834SetQtdDiaPrt[0] ;
         A1835SetBooExbTmpPdr = BC001H3_A1835SetBooExbTmpPdr[0] ;
         A1836SetIdnCpt = BC001H3_A1836SetIdnCpt[0] ;
         A1837SetTpo = BC001H3_A1837SetTpo[0] ;
         A1838SetTpoSrv = BC001H3_A1838SetTpoSrv[0] ;
         A1839SetBooPtv = BC001H3_A1839SetBooPtv[0] ;
         A1814DepIdn = BC001H3_A1814DepIdn[0] ;
         Z984SetIdn = A984SetIdn ;
         sMode192 = Gx_mode ;
         // The caller's mode is parked in sMode192 while standaloneModal and load1H192 run in DSP,
         // and it is restored on both paths.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1H192( ) ;
         Gx_mode = sMode192 ;
      }
      else
      {
         RcdFound192 = (short)(0) ;
         initializeNonKey1H192( ) ;
         sMode192 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode192 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence, INS when no row has A984SetIdn and UPD when one does, and then
    * loads. Afterwards the fields reflect the stored row, or are cleared for a new one.
    */
   public void getEqualNoModal( )
   {
      getKey1H192( ) ;
      if ( ( RcdFound192 == 0 ) )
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
    * Runs confirm_1H0 and then forces IsConfirmed back to 0, so Check can validate without leaving
    * the record marked confirmed. Gx_mode decides which checks confirm_1H0 runs, which is why
    * update_check and delete_check simply call this method.
    */
   public void insert_check( )
   {
      confirm_1H0( ) ;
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
    * Does nothing in INS mode, since there is no stored row to compare against. Otherwise cursor 0
    * re-reads the row by key. Status 103 reports RecordIsLocked and returns at once. A missing row
    * (status 101), or any stored column that differs from its Z snapshot, reports
    * RecordWasChanged. Cursor 0 is left open here, and endLevel1H192 closes it in non-insert
    * modes.
    */
   public void checkOptimisticConcurrency1H192( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001H2 */
         pr_default.execute(0, new Object[] {new Integer(A984SetIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COSETOR"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result across three conditions that split one long comparison.
         // Once it is true, the later conditions short-circuit straight to the error.
         Gx_longc = false ;
         // BigDecimal.compareTo ignores scale, so a snapshot SetPrcCms of 1.5 matches a stored
         // 1.50. SetNomCpt and the null flags take no part in this comparison.
         if ( (pr_default.getStatus(0) == 101) || ( Z1826SetCod != BC001H2_A1826SetCod[0] ) || ( GXutil.strcmp(Z1827SetNomAbv, BC001H2_A1827SetNomAbv[0]) != 0 ) || ( GXutil.strcmp(Z1828SetNom, BC001H2_A1828SetNom[0]) != 0 ) || !( Z1829SetPrcCms.compareTo(BC001H2_A1829SetPrcCms[0]) == 0 ) || ( Z1830SetChf != BC001H2_A1830SetChf[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1831SetBooOs_, BC001H2_A1831SetBooOs_[0]) != 0 ) || ( Z1832SetNroIc1 != BC001H2_A1832SetNroIc1[0] ) || ( Z1833SetNroIc2 != BC001H2_A1833SetNroIc2[0] ) || ( Z1834SetQtdDiaPrt != BC001H2_A1834SetQtdDiaPrt[0] ) || ( GXutil.strcmp(Z1835SetBooExbTmpPdr, BC001H2_A1835SetBooExbTmpPdr[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1836SetIdnCpt != BC001H2_A1836SetIdnCpt[0] ) || ( GXutil.strcmp(Z1837SetTpo, BC001H2_A1837SetTpo[0]) != 0 ) || ( GXutil.strcmp(Z1838SetTpoSrv, BC001H2_A1838SetTpoSrv[0]) != 0 ) || ( GXutil.strcmp(Z1839SetBooPtv, BC001H2_A1839SetBooPtv[0]) != 0 ) || ( Z1814DepIdn != BC001H2_A1814DepIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"COSETOR"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates, snapshots the row with zm1H192(0), and runs the concurrency check, which does
    * nothing while Gx_mode is INS. The hooks then run before cursor 7 executes. Cursor 7 takes the
    * key first and then each column, with a null flag before each nullable value. The success
    * message is added only when AnyError is still 0.
    */
   public void insert1H192( )
   {
      beforeValidate1H192( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1H192( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1H192( 0) ;
         checkOptimisticConcurrency1H192( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1H192( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1H192( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(7, new Object[] {new Integer(A984SetIdn), new Boolean(n1826SetCod), new Short(A1826SetCod), new Boolean(n1827SetNomAbv), A1827SetNomAbv, A1828SetNom, A1829SetPrcCms, new Long(A1830SetChf), new Boolean(n1831SetBooOs_), A1831SetBooOs_, new Short(A1832SetNroIc1), new Short(A1833SetNroIc2), new Short(A1834SetQtdDiaPrt), A1835SetBooExbTmpPdr, new Long(A1836SetIdnCpt), A1837SetTpo, A1838SetTpoSrv, A1839SetBooPtv, new Boolean(n1814DepIdn), new Long(A1814DepIdn)});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(7) == 1) )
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
            // When the concurrency check fails, the stored row is reloaded so the fields show what
            // the database holds.
            load1H192( ) ;
         }
         // Runs after both success and failure past validation. trnEnded is set only when AnyError
         // is 0, and that is what afterTrn relies on.
         endLevel1H192( ) ;
      }
      closeExtendedTableCursors1H192( ) ;
   }

   /**
    * Follows the same sequence as insert but without the zm1H192(0) snapshot. The Z values from
    * the last read are therefore what the concurrency check compares with the stored row. Cursor 8
    * takes the columns first and the key last.
    */
   public void update1H192( )
   {
      beforeValidate1H192( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1H192( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1H192( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1H192( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1H192( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(8, new Object[] {new Boolean(n1826SetCod), new Short(A1826SetCod), new Boolean(n1827SetNomAbv), A1827SetNomAbv, A1828SetNom, A1829SetPrcCms, new Long(A1830SetChf), new Boolean(n1831SetBooOs_), A1831SetBooOs_, new Short(A1832SetNroIc1), new Short(A1833SetNroIc2), new Short(A1834SetQtdDiaPrt), A1835SetBooExbTmpPdr, new Long(A1836SetIdnCpt), A1837SetTpo, A1838SetTpoSrv, A1839SetBooPtv, new Boolean(n1814DepIdn), new Long(A1814DepIdn), new Integer(A984SetIdn)});
                  // Status 103 marks the row as locked. AnyError then stays 1 past
                  // deferredUpdate1H192, so this path also adds GXM_unexp.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COSETOR"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1H192( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful write the row is re-read, so A and Z match the
                        // database again and a following update passes the concurrency check.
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
         endLevel1H192( ) ;
      }
      closeExtendedTableCursors1H192( ) ;
   }

   public void deferredUpdate1H192( )
   {
   }

   /**
    * Forces DLT mode and compares the stored row with the snapshot. It then runs the
    * referencing-row checks and deletes by key through cursor 9. No extended-table lookups run on
    * this path. afterConfirm1H192 runs right after onDeleteControls1H192, and AnyError is tested
    * only after both.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1H192( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1H192( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1H192( ) ;
         afterConfirm1H192( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1H192( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(9, new Object[] {new Integer(A984SetIdn)});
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
      // endLevel1H192 runs in DLT mode, so it closes cursor 0, which the concurrency check opened.
      // The previous mode is restored afterwards.
      sMode192 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1H192( ) ;
      Gx_mode = sMode192 ;
   }

   /**
    * Refreshes SetNomCpt from SetIdnCpt through cursor 10. It then queries cursors 11 to 18 for
    * rows that reference this key. Each cursor that returns a row adds a
    * CannotDeleteReferencedRecord message naming the referencing table. All eight queries run even
    * after one fails, so every blocking reference is reported in a single call.
    */
   public void onDeleteControls1H192( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001H12 */
         pr_default.execute(10, new Object[] {new Long(A1836SetIdnCpt)});
         A1840SetNomCpt = BC001H12_A1840SetNomCpt[0] ;
         n1840SetNomCpt = BC001H12_n1840SetNomCpt[0] ;
         pr_default.close(10);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001H13 */
         pr_default.execute(11, new Object[] {new Integer(A984SetIdn)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T63"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC001H14 */
         pr_default.execute(12, new Object[] {new Integer(A984SetIdn)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"chsitfun"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC001H15 */
         pr_default.execute(13, new Object[] {new Integer(A984SetIdn)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"csitens"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC001H16 */
         pr_default.execute(14, new Object[] {new Integer(A984SetIdn)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"OFIC1000 - Ordem de Serviço - Capa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC001H17 */
         pr_default.execute(15, new Object[] {new Integer(A984SetIdn)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"monfcapa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC001H18 */
         pr_default.execute(16, new Object[] {new Integer(A984SetIdn)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T12"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC001H19 */
         pr_default.execute(17, new Object[] {new Integer(A984SetIdn)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"csoficin"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC001H20 */
         pr_default.execute(18, new Object[] {new Integer(A984SetIdn)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cnintcap"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
   }

   /**
    * Closes a write path. Cursor 0 is closed only outside INS mode, because only then did
    * checkOptimisticConcurrency1H192 open it. On success, trnEnded is set for afterTrn to consume.
    * On error, httpContext.wjLoc and nUserReturn are cleared. IsModified is reset on both
    * outcomes.
    */
   public void endLevel1H192( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1H192( ) ;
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
    * Opens cursor 19 for A984SetIdn. When a row comes back, it loads every column and null flag,
    * key included, and sets RcdFound192 to 1; otherwise RcdFound192 stays 0. The cursor stays open
    * for scanKeyNext1H192 until scanKeyEnd1H192 closes it.
    */
   public void scanKeyStart1H192( )
   {
      /* Scan By routine */
      /* Using cursor BC001H21 */
      pr_default.execute(19, new Object[] {new Integer(A984SetIdn)});
      RcdFound192 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound192 = (short)(1) ;
         A984SetIdn = BC001H21_A984SetIdn[0] ;
         A1826SetCod = BC001H21_A1826SetCod[0] ;
         n1826SetCod = BC001H21_n1826SetCod[0] ;
         A1827SetNomAbv = BC001H21_A1827SetNomAbv[0] ;
         n1827SetNomAbv = BC001H21_n1827SetNomAbv[0] ;
         A1828SetNom = BC001H21_A1828SetNom[0] ;
         A1829SetPrcCms = BC001H21_A1829SetPrcCms[0] ;
         A1830SetChf = BC001H21_A1830SetChf[0] ;
         A1831SetBooOs_ = BC001H21_A1831SetBooOs_[0] ;
         n1831SetBooOs_ = BC001H21_n1831SetBooOs_[0] ;
         A1832SetNroIc1 = BC001H21_A1832SetNroIc1[0] ;
         A1833SetNroIc2 = BC001H21_A1833SetNroIc2[0] ;
         A1834SetQtdDiaPrt = BC001H21_A1834SetQtdDiaPrt[0] ;
         A1835SetBooExbTmpPdr = BC001H21_A1835SetBooExbTmpPdr[0] ;
         A1836SetIdnCpt = BC001H21_A1836SetIdnCpt[0] ;
         A1837SetTpo = BC001H21_A1837SetTpo[0] ;
         A1838SetTpoSrv = BC001H21_A1838SetTpoSrv[0] ;
         A1839SetBooPtv = BC001H21_A1839SetBooPtv[0] ;
         A1814DepIdn = BC001H21_A1814DepIdn[0] ;
         n1814DepIdn = BC001H21_n1814DepIdn[0] ;
         A1840SetNomCpt = BC001H21_A1840SetNomCpt[0] ;
         n1840SetNomCpt = BC001H21_n1840SetNomCpt[0] ;
      }
   }

   /**
    * RcdFound192 is reset before scanKeyLoad1H192, so it ends at 0 when cursor 19 has no further
    * row.
    */
   public void scanKeyNext1H192( )
   {
      /* Scan next routine */
      pr_default.readNext(19);
      RcdFound192 = (short)(0) ;
      scanKeyLoad1H192( ) ;
   }

   /**
    * Copies the current row of cursor 19 into the fields while Gx_mode is temporarily DSP, then
    * restores the caller's mode.
    */
   public void scanKeyLoad1H192( )
   {
      sMode192 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound192 = (short)(1) ;
         A984SetIdn = BC001H21_A984SetIdn[0] ;
         A1826SetCod = BC001H21_A1826SetCod[0] ;
         n1826SetCod = BC001H21_n1826SetCod[0] ;
         A1827SetNomAbv = BC001H21_A1827SetNomAbv[0] ;
         n1827SetNomAbv = BC001H21_n1827SetNomAbv[0] ;
         A1828SetNom = BC001H21_A1828SetNom[0] ;
         A1829SetPrcCms = BC001H21_A1829SetPrcCms[0] ;
         A1830SetChf = BC001H21_A1830SetChf[0] ;
         A1831SetBooOs_ = BC001H21_A1831SetBooOs_[0] ;
         n1831SetBooOs_ = BC001H21_n1831SetBooOs_[0] ;
         A1832SetNroIc1 = BC001H21_A1832SetNroIc1[0] ;
         A1833SetNroIc2 = BC001H21_A1833SetNroIc2[0] ;
         A1834SetQtdDiaPrt = BC001H21_A1834SetQtdDiaPrt[0] ;
         A1835SetBooExbTmpPdr = BC001H21_A1835SetBooExbTmpPdr[0] ;
         A1836SetIdnCpt = BC001H21_A1836SetIdnCpt[0] ;
         A1837SetTpo = BC001H21_A1837SetTpo[0] ;
         A1838SetTpoSrv = BC001H21_A1838SetTpoSrv[0] ;
         A1839SetBooPtv = BC001H21_A1839SetBooPtv[0] ;
         A1814DepIdn = BC001H21_A1814DepIdn[0] ;
         n1814DepIdn = BC001H21_n1814DepIdn[0] ;
         A1840SetNomCpt = BC001H21_A1840SetNomCpt[0] ;
         n1840SetNomCpt = BC001H21_n1840SetNomCpt[0] ;
      }
      Gx_mode = sMode192 ;
   }

   public void scanKeyEnd1H192( )
   {
      pr_default.close(19);
   }

   /**
    * The hooks are empty. Insert, update and delete call them at fixed points and test AnyError
    * after each, so a hook that sets AnyError stops the write.
    */
   public void afterConfirm1H192( )
   {
   }

   public void beforeInsert1H192( )
   {
   }

   public void beforeUpdate1H192( )
   {
   }

   public void beforeDelete1H192( )
   {
   }

   public void beforeComplete1H192( )
   {
   }

   public void beforeValidate1H192( )
   {
   }

   public void disableAttributes1H192( )
   {
   }

   /**
    * Publishes the current fields, snapshots and mode into bccosetor.
    */
   public void addRow1H192( )
   {
      VarsToRow192( bccosetor) ;
   }

   /**
    * Pulls bccosetor's values, snapshots and null flags into the fields.
    */
   public void readRow1H192( )
   {
      RowToVars192( bccosetor, 1) ;
   }

   /**
    * Clears every non-key value to zero or empty and marks the nullable ones as not null. The key
    * A984SetIdn and the Z snapshot are left unchanged.
    */
   public void initializeNonKey1H192( )
   {
      A1814DepIdn = 0 ;
      n1814DepIdn = false ;
      A1826SetCod = (short)(0) ;
      n1826SetCod = false ;
      A1827SetNomAbv = "" ;
      n1827SetNomAbv = false ;
      A1828SetNom = "" ;
      A1829SetPrcCms = DecimalUtil.ZERO ;
      A1830SetChf = 0 ;
      A1831SetBooOs_ = "" ;
      n1831SetBooOs_ = false ;
      A1832SetNroIc1 = (short)(0) ;
      A1833SetNroIc2 = (short)(0) ;
      A1834SetQtdDiaPrt = (short)(0) ;
      A1835SetBooExbTmpPdr = "" ;
      A1836SetIdnCpt = 0 ;
      A1840SetNomCpt = "" ;
      n1840SetNomCpt = false ;
      A1837SetTpo = "" ;
      A1838SetTpoSrv = "" ;
      A1839SetBooPtv = "" ;
   }

   /**
    * Also resets the key to 0, giving a fully blank record.
    */
   public void initAll1H192( )
   {
      A984SetIdn = 0 ;
      initializeNonKey1H192( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the whole state into obj192: the mode, every A value, every Z snapshot, and the five
    * null flags as bytes 1 or 0. Because the snapshot travels with the object, a later Save can
    * compare Setidn with Setidn_Z to tell whether the key was changed. The mode is written both
    * first and last.
    */
   public void VarsToRow192( Sdtcosetor obj192 )
   {
      obj192.setgxTv_Sdtcosetor_Mode( Gx_mode );
      obj192.setgxTv_Sdtcosetor_Depidn( A1814DepIdn );
      obj192.setgxTv_Sdtcosetor_Setcod( A1826SetCod );
      obj192.setgxTv_Sdtcosetor_Setnomabv( A1827SetNomAbv );
      obj192.setgxTv_Sdtcosetor_Setnom( A1828SetNom );
      obj192.setgxTv_Sdtcosetor_Setprccms( A1829SetPrcCms );
      obj192.setgxTv_Sdtcosetor_Setchf( A1830SetChf );
      obj192.setgxTv_Sdtcosetor_Setbooos_( A1831SetBooOs_ );
      obj192.setgxTv_Sdtcosetor_Setnroic1( A1832SetNroIc1 );
      obj192.setgxTv_Sdtcosetor_Setnroic2( A1833SetNroIc2 );
      obj192.setgxTv_Sdtcosetor_Setqtddiaprt( A1834SetQtdDiaPrt );
      obj192.setgxTv_Sdtcosetor_Setbooexbtmppdr( A1835SetBooExbTmpPdr );
      obj192.setgxTv_Sdtcosetor_Setidncpt( A1836SetIdnCpt );
      obj192.setgxTv_Sdtcosetor_Setnomcpt( A1840SetNomCpt );
      obj192.setgxTv_Sdtcosetor_Settpo( A1837SetTpo );
      obj192.setgxTv_Sdtcosetor_Settposrv( A1838SetTpoSrv );
      obj192.setgxTv_Sdtcosetor_Setbooptv( A1839SetBooPtv );
      obj192.setgxTv_Sdtcosetor_Setidn( A984SetIdn );
      obj192.setgxTv_Sdtcosetor_Setidn_Z( Z984SetIdn );
      obj192.setgxTv_Sdtcosetor_Depidn_Z( Z1814DepIdn );
      obj192.setgxTv_Sdtcosetor_Setcod_Z( Z1826SetCod );
      obj192.setgxTv_Sdtcosetor_Setnomabv_Z( Z1827SetNomAbv );
      obj192.setgxTv_Sdtcosetor_Setnom_Z( Z1828SetNom );
      obj192.setgxTv_Sdtcosetor_Setprccms_Z( Z1829SetPrcCms );
      obj192.setgxTv_Sdtcosetor_Setchf_Z( Z1830SetChf );
      obj192.setgxTv_Sdtcosetor_Setbooos__Z( Z1831SetBooOs_ );
      obj192.setgxTv_Sdtcosetor_Setnroic1_Z( Z1832SetNroIc1 );
      obj192.setgxTv_Sdtcosetor_Setnroic2_Z( Z1833SetNroIc2 );
      obj192.setgxTv_Sdtcosetor_Setqtddiaprt_Z( Z1834SetQtdDiaPrt );
      obj192.setgxTv_Sdtcosetor_Setbooexbtmppdr_Z( Z1835SetBooExbTmpPdr );
      obj192.setgxTv_Sdtcosetor_Setidncpt_Z( Z1836SetIdnCpt );
      obj192.setgxTv_Sdtcosetor_Setnomcpt_Z( Z1840SetNomCpt );
      obj192.setgxTv_Sdtcosetor_Settpo_Z( Z1837SetTpo );
      obj192.setgxTv_Sdtcosetor_Settposrv_Z( Z1838SetTpoSrv );
      obj192.setgxTv_Sdtcosetor_Setbooptv_Z( Z1839SetBooPtv );
      obj192.setgxTv_Sdtcosetor_Depidn_N( (byte)((byte)((n1814DepIdn)?1:0)) );
      obj192.setgxTv_Sdtcosetor_Setcod_N( (byte)((byte)((n1826SetCod)?1:0)) );
      obj192.setgxTv_Sdtcosetor_Setnomabv_N( (byte)((byte)((n1827SetNomAbv)?1:0)) );
      obj192.setgxTv_Sdtcosetor_Setbooos__N( (byte)((byte)((n1831SetBooOs_)?1:0)) );
      obj192.setgxTv_Sdtcosetor_Setnomcpt_N( (byte)((byte)((n1840SetNomCpt)?1:0)) );
      obj192.setgxTv_Sdtcosetor_Mode( Gx_mode );
   }

   /**
    * Reads the mode, values, snapshots and null flags back from obj192. Each null flag is first
    * cleared alongside its value and later set from the object's _N byte, where any non-zero byte
    * means null. Example: a Depidn_N of 1 leaves n1814DepIdn true, even though it was set false a
    * few steps earlier.
    */
   public void RowToVars192( Sdtcosetor obj192 ,
                             int forceLoad )
   {
      Gx_mode = obj192.getgxTv_Sdtcosetor_Mode() ;
      A1814DepIdn = obj192.getgxTv_Sdtcosetor_Depidn() ;
      n1814DepIdn = false ;
      A1826SetCod = obj192.getgxTv_Sdtcosetor_Setcod() ;
      n1826SetCod = false ;
      A1827SetNomAbv = obj192.getgxTv_Sdtcosetor_Setnomabv() ;
      n1827SetNomAbv = false ;
      A1828SetNom = obj192.getgxTv_Sdtcosetor_Setnom() ;
      A1829SetPrcCms = obj192.getgxTv_Sdtcosetor_Setprccms() ;
      A1830SetChf = obj192.getgxTv_Sdtcosetor_Setchf() ;
      A1831SetBooOs_ = obj192.getgxTv_Sdtcosetor_Setbooos_() ;
      n1831SetBooOs_ = false ;
      A1832SetNroIc1 = obj192.getgxTv_Sdtcosetor_Setnroic1() ;
      A1833SetNroIc2 = obj192.getgxTv_Sdtcosetor_Setnroic2() ;
      A1834SetQtdDiaPrt = obj192.getgxTv_Sdtcosetor_Setqtddiaprt() ;
      A1835SetBooExbTmpPdr = obj192.getgxTv_Sdtcosetor_Setbooexbtmppdr() ;
      A1836SetIdnCpt = obj192.getgxTv_Sdtcosetor_Setidncpt() ;
      A1840SetNomCpt = obj192.getgxTv_Sdtcosetor_Setnomcpt() ;
      n1840SetNomCpt = false ;
      A1837SetTpo = obj192.getgxTv_Sdtcosetor_Settpo() ;
      A1838SetTpoSrv = obj192.getgxTv_Sdtcosetor_Settposrv() ;
      A1839SetBooPtv = obj192.getgxTv_Sdtcosetor_Setbooptv() ;
      A984SetIdn = obj192.getgxTv_Sdtcosetor_Setidn() ;
      Z984SetIdn = obj192.getgxTv_Sdtcosetor_Setidn_Z() ;
      Z1814DepIdn = obj192.getgxTv_Sdtcosetor_Depidn_Z() ;
      Z1826SetCod = obj192.getgxTv_Sdtcosetor_Setcod_Z() ;
      Z1827SetNomAbv = obj192.getgxTv_Sdtcosetor_Setnomabv_Z() ;
      Z1828SetNom = obj192.getgxTv_Sdtcosetor_Setnom_Z() ;
      Z1829SetPrcCms = obj192.getgxTv_Sdtcosetor_Setprccms_Z() ;
      Z1830SetChf = obj192.getgxTv_Sdtcosetor_Setchf_Z() ;
      Z1831SetBooOs_ = obj192.getgxTv_Sdtcosetor_Setbooos__Z() ;
      Z1832SetNroIc1 = obj192.getgxTv_Sdtcosetor_Setnroic1_Z() ;
      Z1833SetNroIc2 = obj192.getgxTv_Sdtcosetor_Setnroic2_Z() ;
      Z1834SetQtdDiaPrt = obj192.getgxTv_Sdtcosetor_Setqtddiaprt_Z() ;
      Z1835SetBooExbTmpPdr = obj192.getgxTv_Sdtcosetor_Setbooexbtmppdr_Z() ;
      Z1836SetIdnCpt = obj192.getgxTv_Sdtcosetor_Setidncpt_Z() ;
      Z1840SetNomCpt = obj192.getgxTv_Sdtcosetor_Setnomcpt_Z() ;
      Z1837SetTpo = obj192.getgxTv_Sdtcosetor_Settpo_Z() ;
      Z1838SetTpoSrv = obj192.getgxTv_Sdtcosetor_Settposrv_Z() ;
      Z1839SetBooPtv = obj192.getgxTv_Sdtcosetor_Setbooptv_Z() ;
      n1814DepIdn = ((obj192.getgxTv_Sdtcosetor_Depidn_N()==0)?false:true) ;
      n1826SetCod = ((obj192.getgxTv_Sdtcosetor_Setcod_N()==0)?false:true) ;
      n1827SetNomAbv = ((obj192.getgxTv_Sdtcosetor_Setnomabv_N()==0)?false:true) ;
      n1831SetBooOs_ = ((obj192.getgxTv_Sdtcosetor_Setbooos__N()==0)?false:true) ;
      n1840SetNomCpt = ((obj192.getgxTv_Sdtcosetor_Setnomcpt_N()==0)?false:true) ;
      Gx_mode = obj192.getgxTv_Sdtcosetor_Mode() ;
   }

   /**
    * Loads the record whose key is element 0 of obj into bccosetor. The parameter is coerced to a
    * number and truncated with intValue. Messages go to LclMsgLst, which is emptied first, and the
    * context's own list is restored at the end. A found row gives UPD mode. No row gives INS mode,
    * cleared fields and a PrimaryKeyNotFound error. bccosetor is overwritten in both cases.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A984SetIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1H192( ) ;
      scanKeyStart1H192( ) ;
      if ( ( RcdFound192 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z984SetIdn = A984SetIdn ;
      }
      // Runs on both outcomes, so even when nothing was found the snapshot key equals the
      // requested key. A following Save in INS mode then reaches the plain insert branch.
      zm1H192( -1) ;
      sMode192 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions1H192( ) ;
      Gx_mode = sMode192 ;
      addRow1H192( ) ;
      scanKeyEnd1H192( ) ;
      if ( ( RcdFound192 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes bccosetor to the database. Its values and mode are read in, getKey1H192 checks whether
    * the key exists, and the branch follows from that result, Gx_mode, and whether A984SetIdn
    * differs from Z984SetIdn. Example: an object with mode INS, Setidn 5 and Setidn_Z 0, with no
    * row 5, takes the changed-key branch and inserts. afterTrn then sets the key snapshot to 5 and
    * the mode to UPD, so saving the object again updates row 5.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // IsConfirmed is set before the values are read, so the write paths run as confirmed.
      RowToVars192( bccosetor, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1H192( ) ;
      // When the row exists: INS is a duplicate, a changed key is refused, DLT deletes, and any
      // other mode updates.
      if ( ( RcdFound192 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A984SetIdn != Z984SetIdn ) )
         {
            // The key is put back to the snapshot, so the object written back by VarsToRow192
            // still points at the row it was read from.
            A984SetIdn = Z984SetIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn runs here and again at the end. The second call finds trnEnded already
            // reset and does nothing.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update1H192( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // When no row exists: delete is refused, an UPD with a changed key is refused, and an UPD
         // with the same key means the row vanished since it was read. Every remaining case
         // inserts.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A984SetIdn != Z984SetIdn ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1H192( ) ;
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
         insert1H192( ) ;
      }
      // afterTrn must run before VarsToRow192, so the UPD mode and new key snapshot set after an
      // insert reach bccosetor. The caller's message list is restored last, leaving this call's
      // messages in LclMsgLst.
      afterTrn( ) ;
      VarsToRow192( bccosetor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the same decision table as Save but calls the _check validators instead of writing.
    * It ends by rolling back the DEFAULT data store. nKeyPressed is 3 here against 1 in Save, and
    * IsConfirmed starts at 0. Results are read back through Errors and GetMessages.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars192( bccosetor, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1H192( ) ;
      if ( ( RcdFound192 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A984SetIdn != Z984SetIdn ) )
         {
            A984SetIdn = Z984SetIdn ;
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
      else if ( ( A984SetIdn != Z984SetIdn ) )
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
      // The rollback runs whatever the outcome of the checks.
      Application.rollback(context, remoteHandle, "DEFAULT", "cosetor_bc");
      VarsToRow192( bccosetor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last LoadKey, Save or Check left AnyError set, and 0 otherwise.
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
    * Holds the messages of the last LoadKey, Save or Check; each of those clears the list before
    * it starts.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bccosetor and overwrites Gx_mode with it, so a mode set on the object
    * takes precedence over the component's own.
    */
   public String GetMode( )
   {
      Gx_mode = bccosetor.getgxTv_Sdtcosetor_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and bccosetor's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccosetor.setgxTv_Sdtcosetor_Mode( Gx_mode );
   }

   /**
    * Binds a Sdtcosetor to this component. A different object becomes bccosetor and gets INS if
    * its mode is empty. sdtToBc then decides the copy direction: 1 writes the component's fields
    * into sdt through VarsToRow192, and any other value loads sdt's values into the fields.
    * Passing the object already bound only fills in an empty mode.
    */
   public void SetSDT( Sdtcosetor sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccosetor ) )
      {
         bccosetor = sdt ;
         if ( ( GXutil.strcmp(bccosetor.getgxTv_Sdtcosetor_Mode(), "") == 0 ) )
         {
            bccosetor.setgxTv_Sdtcosetor_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow192( bccosetor) ;
         }
         else
         {
            RowToVars192( bccosetor, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccosetor.getgxTv_Sdtcosetor_Mode(), "") == 0 ) )
         {
            bccosetor.setgxTv_Sdtcosetor_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every value from bccosetor, discarding field changes that were not yet copied back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars192( bccosetor, 1) ;
   }

   public Sdtcosetor getcosetor_BC( )
   {
      return bccosetor ;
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
    * Cursor 10 is closed after the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
   }

   /**
    * Creates the message lists and pr_default, so it has to run before any method that touches
    * them. It also gives string and BigDecimal fields empty or zero starting values, so the
    * snapshots compared by checkOptimisticConcurrency1H192 start non-null.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcosetor_Setnomabv_Z = "" ;
      gxTv_Sdtcosetor_Setnom_Z = "" ;
      gxTv_Sdtcosetor_Setprccms_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcosetor_Setbooos__Z = "" ;
      gxTv_Sdtcosetor_Setbooexbtmppdr_Z = "" ;
      gxTv_Sdtcosetor_Setnomcpt_Z = "" ;
      gxTv_Sdtcosetor_Settpo_Z = "" ;
      gxTv_Sdtcosetor_Settposrv_Z = "" ;
      gxTv_Sdtcosetor_Setbooptv_Z = "" ;
      Z1827SetNomAbv = "" ;
      A1827SetNomAbv = "" ;
      Z1828SetNom = "" ;
      A1828SetNom = "" ;
      Z1829SetPrcCms = DecimalUtil.ZERO ;
      A1829SetPrcCms = DecimalUtil.ZERO ;
      Z1831SetBooOs_ = "" ;
      A1831SetBooOs_ = "" ;
      Z1835SetBooExbTmpPdr = "" ;
      A1835SetBooExbTmpPdr = "" ;
      Z1840SetNomCpt = "" ;
      A1840SetNomCpt = "" ;
      Z1837SetTpo = "" ;
      A1837SetTpo = "" ;
      Z1838SetTpoSrv = "" ;
      A1838SetTpoSrv = "" ;
      Z1839SetBooPtv = "" ;
      A1839SetBooPtv = "" ;
      // Each BC001H array has one element and receives one column of its cursor's current row.
      // Code reads element 0 after each execute, so the arrays handed to pr_default must stay the
      // same objects.
      BC001H6_A984SetIdn = new int[1] ;
      BC001H6_A1826SetCod = new short[1] ;
      BC001H6_n1826SetCod = new boolean[] {false} ;
      BC001H6_A1827SetNomAbv = new String[] {""} ;
      BC001H6_n1827SetNomAbv = new boolean[] {false} ;
      BC001H6_A1828SetNom = new String[] {""} ;
      BC001H6_A1829SetPrcCms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H6_A1830SetChf = new long[1] ;
      BC001H6_A1831SetBooOs_ = new String[] {""} ;
      BC001H6_n1831SetBooOs_ = new boolean[] {false} ;
      BC001H6_A1832SetNroIc1 = new short[1] ;
      BC001H6_A1833SetNroIc2 = new short[1] ;
      BC001H6_A1834SetQtdDiaPrt = new short[1] ;
      BC001H6_A1835SetBooExbTmpPdr = new String[] {""} ;
      BC001H6_A1836SetIdnCpt = new long[1] ;
      BC001H6_A1837SetTpo = new String[] {""} ;
      BC001H6_A1838SetTpoSrv = new String[] {""} ;
      BC001H6_A1839SetBooPtv = new String[] {""} ;
      BC001H6_A1814DepIdn = new long[1] ;
      BC001H6_n1814DepIdn = new boolean[] {false} ;
      BC001H6_A1840SetNomCpt = new String[] {""} ;
      BC001H6_n1840SetNomCpt = new boolean[] {false} ;
      BC001H7_A1814DepIdn = new long[1] ;
      BC001H4_A1814DepIdn = new long[1] ;
      BC001H5_A1840SetNomCpt = new String[] {""} ;
      BC001H5_n1840SetNomCpt = new boolean[] {false} ;
      BC001H8_A984SetIdn = new int[1] ;
      BC001H3_A984SetIdn = new int[1] ;
      BC001H3_A1826SetCod = new short[1] ;
      BC001H3_A1827SetNomAbv = new String[] {""} ;
      BC001H3_n1827SetNomAbv = new boolean[] {false} ;
      BC001H3_A1828SetNom = new String[] {""} ;
      BC001H3_A1829SetPrcCms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H3_A1830SetChf = new long[1] ;
      BC001H3_A1831SetBooOs_ = new String[] {""} ;
      BC001H3_n1831SetBooOs_ = new boolean[] {false} ;
      BC001H3_A1832SetNroIc1 = new short[1] ;
      BC001H3_A1833SetNroIc2 = new short[1] ;
      BC001H3_A1834SetQtdDiaPrt = new short[1] ;
      BC001H3_A1835SetBooExbTmpPdr = new String[] {""} ;
      BC001H3_A1836SetIdnCpt = new long[1] ;
      BC001H3_A1837SetTpo = new String[] {""} ;
      BC001H3_A1838SetTpoSrv = new String[] {""} ;
      BC001H3_A1839SetBooPtv = new String[] {""} ;
      BC001H3_A1814DepIdn = new long[1] ;
      sMode192 = "" ;
      BC001H2_A984SetIdn = new int[1] ;
      BC001H2_A1826SetCod = new short[1] ;
      BC001H2_A1827SetNomAbv = new String[] {""} ;
      BC001H2_n1827SetNomAbv = new boolean[] {false} ;
      BC001H2_A1828SetNom = new String[] {""} ;
      BC001H2_A1829SetPrcCms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H2_A1830SetChf = new long[1] ;
      BC001H2_A1831SetBooOs_ = new String[] {""} ;
      BC001H2_n1831SetBooOs_ = new boolean[] {false} ;
      BC001H2_A1832SetNroIc1 = new short[1] ;
      BC001H2_A1833SetNroIc2 = new short[1] ;
      BC001H2_A1834SetQtdDiaPrt = new short[1] ;
      BC001H2_A1835SetBooExbTmpPdr = new String[] {""} ;
      BC001H2_A1836SetIdnCpt = new long[1] ;
      BC001H2_A1837SetTpo = new String[] {""} ;
      BC001H2_A1838SetTpoSrv = new String[] {""} ;
      BC001H2_A1839SetBooPtv = new String[] {""} ;
      BC001H2_A1814DepIdn = new long[1] ;
      BC001H12_A1840SetNomCpt = new String[] {""} ;
      BC001H12_n1840SetNomCpt = new boolean[] {false} ;
      BC001H13_A46AgtIdn = new long[1] ;
      BC001H14_A1874Id_contrat = new long[1] ;
      BC001H14_A1875Dtini = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H15_A674Os_Idn = new long[1] ;
      BC001H15_A687Os_IteNro = new short[1] ;
      BC001H16_A674Os_Idn = new long[1] ;
      BC001H17_A1872NfmIdn = new int[1] ;
      BC001H18_A479NfiIdn = new long[1] ;
      BC001H19_A1873CsoSetIdn = new int[1] ;
      BC001H20_A1877Id_intcap = new int[1] ;
      BC001H21_A984SetIdn = new int[1] ;
      BC001H21_A1826SetCod = new short[1] ;
      BC001H21_n1826SetCod = new boolean[] {false} ;
      BC001H21_A1827SetNomAbv = new String[] {""} ;
      BC001H21_n1827SetNomAbv = new boolean[] {false} ;
      BC001H21_A1828SetNom = new String[] {""} ;
      BC001H21_A1829SetPrcCms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H21_A1830SetChf = new long[1] ;
      BC001H21_A1831SetBooOs_ = new String[] {""} ;
      BC001H21_n1831SetBooOs_ = new boolean[] {false} ;
      BC001H21_A1832SetNroIc1 = new short[1] ;
      BC001H21_A1833SetNroIc2 = new short[1] ;
      BC001H21_A1834SetQtdDiaPrt = new short[1] ;
      BC001H21_A1835SetBooExbTmpPdr = new String[] {""} ;
      BC001H21_A1836SetIdnCpt = new long[1] ;
      BC001H21_A1837SetTpo = new String[] {""} ;
      BC001H21_A1838SetTpoSrv = new String[] {""} ;
      BC001H21_A1839SetBooPtv = new String[] {""} ;
      BC001H21_A1814DepIdn = new long[1] ;
      BC001H21_n1814DepIdn = new boolean[] {false} ;
      BC001H21_A1840SetNomCpt = new String[] {""} ;
      BC001H21_n1840SetNomCpt = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The nested arrays are listed in cursor-index order, and execute(i) fills the i-th entry.
      // Index 0 is BC001H2, 1 is BC001H3, and so on up to 6 for BC001H8. Indexes 7 to 9 are empty
      // for the insert, update and delete. Index 10 is BC001H12 and 19 is BC001H21. Reordering the
      // list would make a cursor fill another cursor's buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new cosetor_bc__default(),
         new Object[] {
           new Object[] {
            BC001H2_A984SetIdn, BC001H2_A1826SetCod, BC001H2_A1827SetNomAbv, BC001H2_n1827SetNomAbv, BC001H2_A1828SetNom, BC001H2_A1829SetPrcCms, BC001H2_A1830SetChf, BC001H2_A1831SetBooOs_, BC001H2_n1831SetBooOs_, BC001H2_A1832SetNroIc1, BC001H2_A1833SetNroIc2, BC001H2_A1834SetQtdDiaPrt, BC001H2_A1835SetBooExbTmpPdr, BC001H2_A1836SetIdnCpt, BC001H2_A1837SetTpo, BC001H2_A1838SetTpoSrv, BC001H2_A1839SetBooPtv, BC001H2_A1814DepIdn
            }
         , new Object[] {
            BC001H3_A984SetIdn, BC001H3_A1826SetCod, BC001H3_A1827SetNomAbv, BC001H3_n1827SetNomAbv, BC001H3_A1828SetNom, BC001H3_A1829SetPrcCms, BC001H3_A1830SetChf, BC001H3_A1831SetBooOs_, BC001H3_n1831SetBooOs_, BC001H3_A1832SetNroIc1, BC001H3_A1833SetNroIc2, BC001H3_A1834SetQtdDiaPrt, BC001H3_A1835SetBooExbTmpPdr, BC001H3_A1836SetIdnCpt, BC001H3_A1837SetTpo, BC001H3_A1838SetTpoSrv, BC001H3_A1839SetBooPtv, BC001H3_A1814DepIdn
            }
         , new Object[] {
            BC001H4_A1814DepIdn
            }
         , new Object[] {
            BC001H5_A1840SetNomCpt, BC001H5_n1840SetNomCpt
            }
         , new Object[] {
            BC001H6_A984SetIdn, BC001H6_A1826SetCod, BC001H6_n1826SetCod, BC001H6_A1827SetNomAbv, BC001H6_n1827SetNomAbv, BC001H6_A1828SetNom, BC001H6_A1829SetPrcCms, BC001H6_A1830SetChf, BC001H6_A1831SetBooOs_, BC001H6_n1831SetBooOs_, BC001H6_A1832SetNroIc1, BC001H6_A1833SetNroIc2, BC001H6_A1834SetQtdDiaPrt, BC001H6_A1835SetBooExbTmpPdr, BC001H6_A1836SetIdnCpt, BC001H6_A1837SetTpo, BC001H6_A1838SetTpoSrv, BC001H6_A1839SetBooPtv, BC001H6_A1814DepIdn, BC001H6_n1814DepIdn, BC001H6_A1840SetNomCpt, BC001H6_n1840SetNomCpt
            }
         , new Object[] {
            BC001H7_A1814DepIdn
            }
         , new Object[] {
            BC001H8_A984SetIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC001H12_A1840SetNomCpt, BC001H12_n1840SetNomCpt
            }
         , new Object[] {
            BC001H13_A46AgtIdn
            }
         , new Object[] {
            BC001H14_A1874Id_contrat, BC001H14_A1875Dtini
            }
         , new Object[] {
            BC001H15_A674Os_Idn, BC001H15_A687Os_IteNro
            }
         , new Object[] {
            BC001H16_A674Os_Idn
            }
         , new Object[] {
            BC001H17_A1872NfmIdn
            }
         , new Object[] {
            BC001H18_A479NfiIdn
            }
         , new Object[] {
            BC001H19_A1873CsoSetIdn
            }
         , new Object[] {
            BC001H20_A1877Id_intcap
            }
         , new Object[] {
            BC001H21_A984SetIdn, BC001H21_A1826SetCod, BC001H21_n1826SetCod, BC001H21_A1827SetNomAbv, BC001H21_n1827SetNomAbv, BC001H21_A1828SetNom, BC001H21_A1829SetPrcCms, BC001H21_A1830SetChf, BC001H21_A1831SetBooOs_, BC001H21_n1831SetBooOs_, BC001H21_A1832SetNroIc1, BC001H21_A1833SetNroIc2, BC001H21_A1834SetQtdDiaPrt, BC001H21_A1835SetBooExbTmpPdr, BC001H21_A1836SetIdnCpt, BC001H21_A1837SetTpo, BC001H21_A1838SetTpoSrv, BC001H21_A1839SetBooPtv, BC001H21_A1814DepIdn, BC001H21_n1814DepIdn, BC001H21_A1840SetNomCpt, BC001H21_n1840SetNomCpt
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdtcosetor_Depidn_N ;
   private byte gxTv_Sdtcosetor_Setcod_N ;
   private byte gxTv_Sdtcosetor_Setnomabv_N ;
   private byte gxTv_Sdtcosetor_Setbooos__N ;
   private byte gxTv_Sdtcosetor_Setnomcpt_N ;
   /**
    * 1 once confirm_1H0 finishes without error. Save sets it to 1 up front, and Check and
    * insert_check set it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag, where 0 means no error so far. The entry points reset it, each step sets
    * it to 1 on failure, and Errors reports it.
    */
   private short AnyError ;
   private short gxTv_Sdtcosetor_Setcod_Z ;
   private short gxTv_Sdtcosetor_Setnroic1_Z ;
   private short gxTv_Sdtcosetor_Setnroic2_Z ;
   private short gxTv_Sdtcosetor_Setqtddiaprt_Z ;
   /**
    * Z fields hold values as last read, and checkOptimisticConcurrency1H192 compares them with the
    * stored row. A fields hold the working values that insert and update write.
    */
   private short Z1826SetCod ;
   private short A1826SetCod ;
   private short Z1832SetNroIc1 ;
   private short A1832SetNroIc1 ;
   private short Z1833SetNroIc2 ;
   private short A1833SetNroIc2 ;
   private short Z1834SetQtdDiaPrt ;
   private short A1834SetQtdDiaPrt ;
   /**
    * 1 when the last key lookup found a row and 0 otherwise. Written by getKey1H192,
    * getByPrimaryKey, load1H192 and the scan methods.
    */
   private short RcdFound192 ;
   private int gxTv_Sdtcosetor_Setidn_Z ;
   /**
    * Key as last read or saved. Save and Check compare it with A984SetIdn to detect a changed key.
    */
   private int Z984SetIdn ;
   private int A984SetIdn ;
   /**
    * Set to 1 by endLevel1H192 after a successful write and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Set when the DepIdn or SetIdnCpt lookup in checkExtendedTable1H192 fails.
    */
   private int AnyError1814 ;
   private int AnyError1836 ;
   private long gxTv_Sdtcosetor_Depidn_Z ;
   private long gxTv_Sdtcosetor_Setchf_Z ;
   private long gxTv_Sdtcosetor_Setidncpt_Z ;
   private long Z1830SetChf ;
   private long A1830SetChf ;
   private long Z1836SetIdnCpt ;
   private long A1836SetIdnCpt ;
   private long Z1814DepIdn ;
   private long A1814DepIdn ;
   private java.math.BigDecimal gxTv_Sdtcosetor_Setprccms_Z ;
   private java.math.BigDecimal Z1829SetPrcCms ;
   private java.math.BigDecimal A1829SetPrcCms ;
   private String gxTv_Sdtcosetor_Setnomabv_Z ;
   private String gxTv_Sdtcosetor_Setnom_Z ;
   private String gxTv_Sdtcosetor_Setbooos__Z ;
   private String gxTv_Sdtcosetor_Setbooexbtmppdr_Z ;
   private String gxTv_Sdtcosetor_Setnomcpt_Z ;
   private String gxTv_Sdtcosetor_Settpo_Z ;
   private String gxTv_Sdtcosetor_Settposrv_Z ;
   private String gxTv_Sdtcosetor_Setbooptv_Z ;
   private String Z1827SetNomAbv ;
   private String A1827SetNomAbv ;
   private String Z1828SetNom ;
   private String A1828SetNom ;
   private String Z1831SetBooOs_ ;
   private String A1831SetBooOs_ ;
   private String Z1835SetBooExbTmpPdr ;
   private String A1835SetBooExbTmpPdr ;
   private String Z1837SetTpo ;
   private String A1837SetTpo ;
   private String Z1838SetTpoSrv ;
   private String A1838SetTpoSrv ;
   private String Z1839SetBooPtv ;
   private String A1839SetBooPtv ;
   private String Z1840SetNomCpt ;
   private String A1840SetNomCpt ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Mode as used in this class: INS, UPD, DLT or DSP. An empty mode on the bound object is
    * replaced by INS in SetSDT.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode192 ;
   /**
    * Null flags passed to the cursors next to their values; true writes or marks the column as
    * null.
    */
   private boolean n1814DepIdn ;
   private boolean n1826SetCod ;
   private boolean n1827SetNomAbv ;
   private boolean n1831SetBooOs_ ;
   private boolean n1840SetNomCpt ;
   /**
    * Accumulates the column comparisons of checkOptimisticConcurrency1H192.
    */
   private boolean Gx_longc ;
   /**
    * The caller's message list, parked while LclMsgLst is installed in httpContext during LoadKey,
    * Save and Check.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object this component loads into and saves from, bound through SetSDT.
    */
   private Sdtcosetor bccosetor ;
   /**
    * The data store built in initialize; every statement is addressed by its cursor index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers of cursor 4, read by load1H192.
    */
   private int[] BC001H6_A984SetIdn ;
   private short[] BC001H6_A1826SetCod ;
   private boolean[] BC001H6_n1826SetCod ;
   private String[] BC001H6_A1827SetNomAbv ;
   private boolean[] BC001H6_n1827SetNomAbv ;
   private String[] BC001H6_A1828SetNom ;
   private java.math.BigDecimal[] BC001H6_A1829SetPrcCms ;
   private long[] BC001H6_A1830SetChf ;
   private String[] BC001H6_A1831SetBooOs_ ;
   private boolean[] BC001H6_n1831SetBooOs_ ;
   private short[] BC001H6_A1832SetNroIc1 ;
   private short[] BC001H6_A1833SetNroIc2 ;
   private short[] BC001H6_A1834SetQtdDiaPrt ;
   private String[] BC001H6_A1835SetBooExbTmpPdr ;
   private long[] BC001H6_A1836SetIdnCpt ;
   private String[] BC001H6_A1837SetTpo ;
   private String[] BC001H6_A1838SetTpoSrv ;
   private String[] BC001H6_A1839SetBooPtv ;
   private long[] BC001H6_A1814DepIdn ;
   private boolean[] BC001H6_n1814DepIdn ;
   private String[] BC001H6_A1840SetNomCpt ;
   private boolean[] BC001H6_n1840SetNomCpt ;
   /**
    * Buffers of cursors 5, 2 and 3 in checkExtendedTable1H192, and of cursor 6 in getKey1H192.
    */
   private long[] BC001H7_A1814DepIdn ;
   private long[] BC001H4_A1814DepIdn ;
   private String[] BC001H5_A1840SetNomCpt ;
   private boolean[] BC001H5_n1840SetNomCpt ;
   private int[] BC001H8_A984SetIdn ;
   /**
    * Row buffers of cursor 1, read by getByPrimaryKey.
    */
   private int[] BC001H3_A984SetIdn ;
   private short[] BC001H3_A1826SetCod ;
   private String[] BC001H3_A1827SetNomAbv ;
   private boolean[] BC001H3_n1827SetNomAbv ;
   private String[] BC001H3_A1828SetNom ;
   private java.math.BigDecimal[] BC001H3_A1829SetPrcCms ;
   private long[] BC001H3_A1830SetChf ;
   private String[] BC001H3_A1831SetBooOs_ ;
   private boolean[] BC001H3_n1831SetBooOs_ ;
   private short[] BC001H3_A1832SetNroIc1 ;
   private short[] BC001H3_A1833SetNroIc2 ;
   private short[] BC001H3_A1834SetQtdDiaPrt ;
   private String[] BC001H3_A1835SetBooExbTmpPdr ;
   private long[] BC001H3_A1836SetIdnCpt ;
   private String[] BC001H3_A1837SetTpo ;
   private String[] BC001H3_A1838SetTpoSrv ;
   private String[] BC001H3_A1839SetBooPtv ;
   private long[] BC001H3_A1814DepIdn ;
   /**
    * Row buffers of cursor 0, compared with the Z snapshot by checkOptimisticConcurrency1H192.
    */
   private int[] BC001H2_A984SetIdn ;
   private short[] BC001H2_A1826SetCod ;
   private String[] BC001H2_A1827SetNomAbv ;
   private boolean[] BC001H2_n1827SetNomAbv ;
   private String[] BC001H2_A1828SetNom ;
   private java.math.BigDecimal[] BC001H2_A1829SetPrcCms ;
   private long[] BC001H2_A1830SetChf ;
   private String[] BC001H2_A1831SetBooOs_ ;
   private boolean[] BC001H2_n1831SetBooOs_ ;
   private short[] BC001H2_A1832SetNroIc1 ;
   private short[] BC001H2_A1833SetNroIc2 ;
   private short[] BC001H2_A1834SetQtdDiaPrt ;
   private String[] BC001H2_A1835SetBooExbTmpPdr ;
   private long[] BC001H2_A1836SetIdnCpt ;
   private String[] BC001H2_A1837SetTpo ;
   private String[] BC001H2_A1838SetTpoSrv ;
   private String[] BC001H2_A1839SetBooPtv ;
   private long[] BC001H2_A1814DepIdn ;
   /**
    * Buffers of cursor 10, which onDeleteControls1H192 uses to refresh SetNomCpt.
    */
   private String[] BC001H12_A1840SetNomCpt ;
   private boolean[] BC001H12_n1840SetNomCpt ;
   /**
    * Buffers of cursors 11 to 18. onDeleteControls1H192 tests only their status, not their values.
    */
   private long[] BC001H13_A46AgtIdn ;
   private long[] BC001H14_A1874Id_contrat ;
   private java.util.Date[] BC001H14_A1875Dtini ;
   private long[] BC001H15_A674Os_Idn ;
   private short[] BC001H15_A687Os_IteNro ;
   private long[] BC001H16_A674Os_Idn ;
   private int[] BC001H17_A1872NfmIdn ;
   private long[] BC001H18_A479NfiIdn ;
   private int[] BC001H19_A1873CsoSetIdn ;
   private int[] BC001H20_A1877Id_intcap ;
   /**
    * Row buffers of cursor 19, shared by scanKeyStart1H192 and scanKeyLoad1H192.
    */
   private int[] BC001H21_A984SetIdn ;
   private short[] BC001H21_A1826SetCod ;
   private boolean[] BC001H21_n1826SetCod ;
   private String[] BC001H21_A1827SetNomAbv ;
   private boolean[] BC001H21_n1827SetNomAbv ;
   private String[] BC001H21_A1828SetNom ;
   private java.math.BigDecimal[] BC001H21_A1829SetPrcCms ;
   private long[] BC001H21_A1830SetChf ;
   private String[] BC001H21_A1831SetBooOs_ ;
   private boolean[] BC001H21_n1831SetBooOs_ ;
   private short[] BC001H21_A1832SetNroIc1 ;
   private short[] BC001H21_A1833SetNroIc2 ;
   private short[] BC001H21_A1834SetQtdDiaPrt ;
   private String[] BC001H21_A1835SetBooExbTmpPdr ;
   private long[] BC001H21_A1836SetIdnCpt ;
   private String[] BC001H21_A1837SetTpo ;
   private String[] BC001H21_A1838SetTpoSrv ;
   private String[] BC001H21_A1839SetBooPtv ;
   private long[] BC001H21_A1814DepIdn ;
   private boolean[] BC001H21_n1814DepIdn ;
   private String[] BC001H21_A1840SetNomCpt ;
   private boolean[] BC001H21_n1840SetNomCpt ;
}
