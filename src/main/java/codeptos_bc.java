/*
 * Runs the load, validate, insert, update and delete cycle for one informix.codeptos row
 * identified by A1814DepIdn, and exchanges values with an Sdtcodeptos through RowToVars187 and
 * VarsToRow187. The public entry points LoadKey, Save and Check swap in a local message list,
 * reset AnyError, move the SDT into the A fields, pick a path from Gx_mode and from whether the
 * key exists, and then write the fields back. A fields hold the working values and Z fields the
 * values as last read. The concurrency check compares the Z fields with a fresh read to spot rows
 * changed by someone else. Database access goes through pr_default by cursor index, and each index
 * fills the one-element BC004L arrays registered for it in initialize, which must run before any
 * of this.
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
 * Business component of table informix.codeptos, wrapped by Sdtcodeptos.
 */
public final  class codeptos_bc extends GXWebPanel implements IGxSilentTrn
{
   public codeptos_bc( HttpContext context )
   {
      super( context );
   }

   public codeptos_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( codeptos_bc.class ));
   }

   public codeptos_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Runs after Save, once endLevel4L187 has set trnEnded to 1 on an error-free ending. It clears
    * the flag, so a second call in the same Save does nothing. After a successful insert it stores
    * the key as the last-read key and switches both this component and the SDT to "UPD", so the
    * next Save updates the same row instead of inserting it again.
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
            Z1814DepIdn = A1814DepIdn ;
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
    * Validates without writing. A delete only runs the reference checks. Any other mode checks the
    * foreign keys and refreshes snapshots. IsConfirmed becomes 1 only when AnyError is still 0 at
    * the end, so any earlier error leaves it unchanged.
    */
   public void confirm_4L0( )
   {
      beforeValidate4L187( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4L187( ) ;
         }
         else
         {
            checkExtendedTable4L187( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm4L187( 2) ;
               zm4L187( 3) ;
            }
            // Runs even when checkExtendedTable4L187 reported an error, so cursors 2 and 3 are
            // closed on every path.
            closeExtendedTableCursors4L187( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working A values into the Z snapshot according to GX_JID. 1 and 0 copy every non-key
    * attribute except A93BndDsc. 3 and 0 copy A93BndDsc. -1 copies everything, the key included.
    * Any other value copies nothing. For example, zm4L187(0) runs the first two blocks but leaves
    * Z1814DepIdn alone.
    */
   public void zm4L187( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1815DivIdn = A1815DivIdn ;
         Z1977DepCod = A1977DepCod ;
         Z1978DepNom = A1978DepNom ;
         Z1979DepNomAbv = A1979DepNomAbv ;
         Z1980DepPrcCms = A1980DepPrcCms ;
         Z1981DepIdnAgt = A1981DepIdnAgt ;
         Z1982DepBooAgrFat = A1982DepBooAgrFat ;
         Z1983DepNroImp = A1983DepNroImp ;
         Z1984DepNroImpRmn = A1984DepNroImpRmn ;
         Z1985DepNroImpVlt = A1985DepNroImpVlt ;
         Z1986DepNroImpReq = A1986DepNroImpReq ;
         Z1987DepQtdDiaVis = A1987DepQtdDiaVis ;
         Z1988DepQtdDiaApr = A1988DepQtdDiaApr ;
         Z1989DepDscPthCat = A1989DepDscPthCat ;
         Z92BndCod = A92BndCod ;
         Z1990DepIdnEndFab = A1990DepIdnEndFab ;
         Z1991DepIdnEndRev = A1991DepIdnEndRev ;
         Z1992DepSigFinNfi = A1992DepSigFinNfi ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z93BndDsc = A93BndDsc ;
      }
      // Only the -1 case copies the key. Callers use it right after loading a complete row, so
      // that the whole snapshot matches the database.
      if ( ( GX_JID == -1 ) )
      {
         Z1814DepIdn = A1814DepIdn ;
         Z1815DivIdn = A1815DivIdn ;
         Z1977DepCod = A1977DepCod ;
         Z1978DepNom = A1978DepNom ;
         Z1979DepNomAbv = A1979DepNomAbv ;
         Z1980DepPrcCms = A1980DepPrcCms ;
         Z1981DepIdnAgt = A1981DepIdnAgt ;
         Z1982DepBooAgrFat = A1982DepBooAgrFat ;
         Z1983DepNroImp = A1983DepNroImp ;
         Z1984DepNroImpRmn = A1984DepNroImpRmn ;
         Z1985DepNroImpVlt = A1985DepNroImpVlt ;
         Z1986DepNroImpReq = A1986DepNroImpReq ;
         Z1987DepQtdDiaVis = A1987DepQtdDiaVis ;
         Z1988DepQtdDiaApr = A1988DepQtdDiaApr ;
         Z1989DepDscPthCat = A1989DepDscPthCat ;
         Z92BndCod = A92BndCod ;
         Z1990DepIdnEndFab = A1990DepIdnEndFab ;
         Z1991DepIdnEndRev = A1991DepIdnEndRev ;
         Z1992DepSigFinNfi = A1992DepSigFinNfi ;
         Z93BndDsc = A93BndDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A1814DepIdn through cursor 4, whose buffers also carry A93BndDsc, unlike
    * the primary-key read. On a hit it overwrites every non-key A field and the null flags, then
    * copies all of them into Z. On a miss the fields keep their prior values.
    */
   public void load4L187( )
   {
      /* Using cursor BC004L6 */
      pr_default.execute(4, new Object[] {new Long(A1814DepIdn)});
      // Any status other than 101 is treated as a row found; this check recurs at every read in
      // this class.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound187 = (short)(1) ;
         A1815DivIdn = BC004L6_A1815DivIdn[0] ;
         A1977DepCod = BC004L6_A1977DepCod[0] ;
         A1978DepNom = BC004L6_A1978DepNom[0] ;
         A1979DepNomAbv = BC004L6_A1979DepNomAbv[0] ;
         n1979DepNomAbv = BC004L6_n1979DepNomAbv[0] ;
         A1980DepPrcCms = BC004L6_A1980DepPrcCms[0] ;
         A1981DepIdnAgt = BC004L6_A1981DepIdnAgt[0] ;
         A1982DepBooAgrFat = BC004L6_A1982DepBooAgrFat[0] ;
         n1982DepBooAgrFat = BC004L6_n1982DepBooAgrFat[0] ;
         A1983DepNroImp = BC004L6_A1983DepNroImp[0] ;
         A1984DepNroImpRmn = BC004L6_A1984DepNroImpRmn[0] ;
         A1985DepNroImpVlt = BC004L6_A1985DepNroImpVlt[0] ;
         A1986DepNroImpReq = BC004L6_A1986DepNroImpReq[0] ;
         A1987DepQtdDiaVis = BC004L6_A1987DepQtdDiaVis[0] ;
         A1988DepQtdDiaApr = BC004L6_A1988DepQtdDiaApr[0] ;
         A1989DepDscPthCat = BC004L6_A1989DepDscPthCat[0] ;
         n1989DepDscPthCat = BC004L6_n1989DepDscPthCat[0] ;
         A93BndDsc = BC004L6_A93BndDsc[0] ;
         A92BndCod = BC004L6_A92BndCod[0] ;
         A1990DepIdnEndFab = BC004L6_A1990DepIdnEndFab[0] ;
         A1991DepIdnEndRev = BC004L6_A1991DepIdnEndRev[0] ;
         A1992DepSigFinNfi = BC004L6_A1992DepSigFinNfi[0] ;
         n1992DepSigFinNfi = BC004L6_n1992DepSigFinNfi[0] ;
         zm4L187( -1) ;
      }
      pr_default.close(4);
      // Called on both hit and miss; it is an empty hook here.
      onLoadActions4L187( ) ;
   }

   public void onLoadActions4L187( )
   {
   }

   /**
    * Checks the two referenced keys. A1815DivIdn is looked up through cursor 2 and A92BndCod
    * through cursor 3. A missing target adds a ForeignKeyNotFound message tagged DIVIDN or BNDCOD
    * and sets AnyError. When the BndCod row exists, its description is copied into A93BndDsc.
    */
   public void checkExtendedTable4L187( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004L4 */
      pr_default.execute(2, new Object[] {new Long(A1815DivIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1815 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'codivisa'.", "ForeignKeyNotFound", 1, "DIVIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1815 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC004L5 */
      pr_default.execute(3, new Object[] {A92BndCod});
      // AnyError92 is cleared before each lookup, so the description copy below depends only on
      // this lookup's result.
      AnyError92 = 0 ;
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError92 = 1 ;
         httpContext.GX_msglist.addItem("Não existe ' T42'.", "ForeignKeyNotFound", 1, "BNDCOD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError92 == 0 ) )
      {
         A93BndDsc = BC004L5_A93BndDsc[0] ;
      }
      pr_default.close(3);
   }

   public void closeExtendedTableCursors4L187( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Runs only an existence query on the key through cursor 5, and sets RcdFound187 to 1 or 0
    * without touching any other field. Save and Check rely on this to choose between insert,
    * update and delete.
    */
   public void getKey4L187( )
   {
      /* Using cursor BC004L7 */
      pr_default.execute(5, new Object[] {new Long(A1814DepIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound187 = (short)(1) ;
      }
      else
      {
         RcdFound187 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the full row for A1814DepIdn through cursor 1. On a hit it first snapshots the old A
    * values with zm4L187(1), then overwrites the A fields. It then runs load4L187 in "DSP" mode,
    * which fills A93BndDsc, since cursor 1 does not return it, and copies everything into Z. On a
    * miss it clears the non-key fields but keeps the key.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004L3 */
      pr_default.execute(1, new Object[] {new Long(A1814DepIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4L187( 1) ;
         RcdFound187 = (short)(1) ;
         A1814DepIdn = BC004L3_A1814DepIdn[0] ;
         A1815DivIdn = BC004L3_A1815DivIdn[0] ;
         A1977DepCod = BC004L3_A1977DepCod[0] ;
         A1978DepNom = BC004L3_A1978DepNom[0] ;
         A1979DepNomAbv = BC004L3_A1979DepNomAbv[0] ;
         n1979DepNomAbv = BC004L3_n1979DepNomAbv[0] ;
         A1980DepPrcCms = BC004L3_A1980DepPrcCms[0] ;
         A1981DepIdnAgt = BC004L3_A1981DepIdnAgt[0] ;
         A1982DepBooAgrFat = BC004L3_A1982DepBooAgrFat[0] ;
         n1982DepBooAgrFat = BC004L3_n1982DepBooAgrFat[0] ;
         A1983DepNroImp = BC004L3_A1983DepNroImp[0] ;
         A1984DepNroImpRmn = BC004L3_A1984DepNroImpRmn[0] ;
         A1985DepNroImpVlt = BC004L3_A1985DepNroImpVlt[0] ;
         A1986DepNroImpReq = BC004L3_A1986DepNroImpReq[0] ;
         A1987DepQtdDiaVis = BC004L3_A1987DepQtdDiaVis[0] ;
         A1988DepQtdDiaApr = BC004L3_A1988DepQtdDiaApr[0] ;
         A1989DepDscPthCat = BC004L3_A1989DepDscPthCat[0] ;
         n1989DepDscPthCat = BC004L3_n1989DepDscPthCat[0] ;
         A92BndCod = BC004L3_A92BndCod[0] ;
         A1990DepIdnEndFab = BC004L3_A1990DepIdnEndFab[0] ;
         A1991DepIdnEndRev = BC004L3_A1991DepIdnEndRev[0] ;
         A1992DepSigFinNfi = BC004L3_A1992DepSigFinNfi[0] ;
         n1992DepSigFinNfi = BC004L3_n1992DepSigFinNfi[0] ;
         Z1814DepIdn = A1814DepIdn ;
         // Saves the caller's mode so that the temporary "DSP" switch around the load can be
         // undone afterwards.
         sMode187 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4L187( ) ;
         Gx_mode = sMode187 ;
      }
      else
      {
         RcdFound187 = (short)(0) ;
         initializeNonKey4L187( ) ;
         sMode187 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode187 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from whether the key exists: "INS" when it is absent and "UPD" when it is
    * present. Then it loads the row, or clears the non-key fields when none exists.
    */
   public void getEqualNoModal( )
   {
      getKey4L187( ) ;
      if ( ( RcdFound187 == 0 ) )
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
    * Runs the validation of confirm_4L0 and then clears IsConfirmed, so a check never leaves the
    * component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_4L0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete validation share the insert path, because confirm_4L0 branches on Gx_mode
    * itself.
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
    * Re-reads the row through cursor 0 and compares it with the Z snapshot. This is skipped in
    * "INS" mode, because no stored row exists yet. A status of 103 is reported as RecordIsLocked.
    * Status 101, meaning no row came back, or any differing column is reported as
    * RecordWasChanged. Cursor 0 stays open here and is closed later by endLevel4L187.
    */
   public void checkOptimisticConcurrency4L187( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004L2 */
         pr_default.execute(0, new Object[] {new Long(A1814DepIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CODEPTOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The decimal is compared with compareTo, so the same value at a different scale counts
         // as unchanged: 1.0 against 1.00 gives 0 and raises no change.
         if ( (pr_default.getStatus(0) == 101) || ( Z1815DivIdn != BC004L2_A1815DivIdn[0] ) || ( Z1977DepCod != BC004L2_A1977DepCod[0] ) || ( GXutil.strcmp(Z1978DepNom, BC004L2_A1978DepNom[0]) != 0 ) || ( GXutil.strcmp(Z1979DepNomAbv, BC004L2_A1979DepNomAbv[0]) != 0 ) || !( Z1980DepPrcCms.compareTo(BC004L2_A1980DepPrcCms[0]) == 0 ) )
         {
            Gx_longc = true ;
         }
         // The comparison is split over four conditions. Gx_longc carries a mismatch forward, so
         // once any column differs, every later condition is true and the last block reports the
         // change. The null flags are not compared.
         if ( Gx_longc || ( Z1981DepIdnAgt != BC004L2_A1981DepIdnAgt[0] ) || ( GXutil.strcmp(Z1982DepBooAgrFat, BC004L2_A1982DepBooAgrFat[0]) != 0 ) || ( Z1983DepNroImp != BC004L2_A1983DepNroImp[0] ) || ( Z1984DepNroImpRmn != BC004L2_A1984DepNroImpRmn[0] ) || ( Z1985DepNroImpVlt != BC004L2_A1985DepNroImpVlt[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1986DepNroImpReq != BC004L2_A1986DepNroImpReq[0] ) || ( Z1987DepQtdDiaVis != BC004L2_A1987DepQtdDiaVis[0] ) || ( Z1988DepQtdDiaApr != BC004L2_A1988DepQtdDiaApr[0] ) || ( GXutil.strcmp(Z1989DepDscPthCat, BC004L2_A1989DepDscPthCat[0]) != 0 ) || ( GXutil.strcmp(Z92BndCod, BC004L2_A92BndCod[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1990DepIdnEndFab != BC004L2_A1990DepIdnEndFab[0] ) || ( Z1991DepIdnEndRev != BC004L2_A1991DepIdnEndRev[0] ) || ( GXutil.strcmp(Z1992DepSigFinNfi, BC004L2_A1992DepSigFinNfi[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CODEPTOS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the current A fields as a new row. The steps run in order: hooks, foreign-key check,
    * snapshot, concurrency check, then the insert through cursor 6. Each step runs only while
    * AnyError is 0. A status of 1 from the insert is reported as DuplicatePrimaryKey.
    * endLevel4L187 runs whenever the foreign keys passed, and the extended-table cursors are
    * closed on every path.
    */
   public void insert4L187( )
   {
      beforeValidate4L187( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4L187( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the non-key values into the Z snapshot before the concurrency check. In "INS"
         // mode that check returns at once, because it only runs outside insert mode.
         zm4L187( 0) ;
         checkOptimisticConcurrency4L187( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4L187( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4L187( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The parameters start with the key and then follow the column order. Each
                  // nullable value is preceded by its null flag as a Boolean, for example
                  // n1979DepNomAbv before A1979DepNomAbv.
                  pr_default.execute(6, new Object[] {new Long(A1814DepIdn), new Long(A1815DivIdn), new Byte(A1977DepCod), A1978DepNom, new Boolean(n1979DepNomAbv), A1979DepNomAbv, A1980DepPrcCms, new Long(A1981DepIdnAgt), new Boolean(n1982DepBooAgrFat), A1982DepBooAgrFat, new Short(A1983DepNroImp), new Short(A1984DepNroImpRmn), new Short(A1985DepNroImpVlt), new Short(A1986DepNroImpReq), new Short(A1987DepQtdDiaVis), new Short(A1988DepQtdDiaApr), new Boolean(n1989DepDscPthCat), A1989DepDscPthCat, A92BndCod, new Long(A1990DepIdnEndFab), new Long(A1991DepIdnEndRev), new Boolean(n1992DepSigFinNfi), A1992DepSigFinNfi});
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
            // When the concurrency check fails, the row is read back into the fields, so the SDT
            // later reflects the stored values.
            load4L187( ) ;
         }
         endLevel4L187( ) ;
      }
      closeExtendedTableCursors4L187( ) ;
   }

   /**
    * Writes the A fields over the stored row. It uses the same chain of steps as the insert, but
    * runs no zm4L187 before the concurrency check, so the Z values set at the last load are the
    * ones compared. The update through cursor 7 passes the key last, unlike the insert. Afterwards
    * getByPrimaryKey re-reads the row, which refreshes both the A and the Z fields.
    */
   public void update4L187( )
   {
      beforeValidate4L187( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4L187( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4L187( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4L187( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4L187( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(7, new Object[] {new Long(A1815DivIdn), new Byte(A1977DepCod), A1978DepNom, new Boolean(n1979DepNomAbv), A1979DepNomAbv, A1980DepPrcCms, new Long(A1981DepIdnAgt), new Boolean(n1982DepBooAgrFat), A1982DepBooAgrFat, new Short(A1983DepNroImp), new Short(A1984DepNroImpRmn), new Short(A1985DepNroImpVlt), new Short(A1986DepNroImpReq), new Short(A1987DepQtdDiaVis), new Short(A1988DepQtdDiaApr), new Boolean(n1989DepDscPthCat), A1989DepDscPthCat, A92BndCod, new Long(A1990DepIdnEndFab), new Long(A1991DepIdnEndRev), new Boolean(n1992DepSigFinNfi), A1992DepSigFinNfi, new Long(A1814DepIdn)});
                  // A status of 103 sets AnyError, so the else branch below also adds the
                  // GXM_unexp message after the lock message.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CODEPTOS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4L187( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reading the row makes the Z snapshot match what was just written, so
                        // a following Save passes the concurrency check.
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
         endLevel4L187( ) ;
      }
      closeExtendedTableCursors4L187( ) ;
   }

   public void deferredUpdate4L187( )
   {
   }

   /**
    * Forces "DLT" mode and removes the row for A1814DepIdn through cursor 8. It first checks for a
    * concurrent change and for referencing rows. Once the concurrency check has passed, the
    * reference checks and the afterConfirm hook run even when a hook before them set an error. The
    * deletion itself runs only with AnyError still 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4L187( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4L187( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4L187( ) ;
         afterConfirm4L187( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4L187( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(8, new Object[] {new Long(A1814DepIdn)});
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
      // endLevel4L187 is run in "DLT" mode, which is not "INS", so it closes cursor 0, which the
      // concurrency check opened. The saved mode is restored afterwards.
      sMode187 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4L187( ) ;
      Gx_mode = sMode187 ;
   }

   /**
    * Runs the delete-time checks. Cursor 9 reads the description for A92BndCod into A93BndDsc.
    * Cursor 10 looks for rows referencing this key; if it finds one, a
    * CannotDeleteReferencedRecord message naming cosetor is added and the deletion is blocked.
    */
   public void onDeleteControls4L187( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004L11 */
         pr_default.execute(9, new Object[] {A92BndCod});
         A93BndDsc = BC004L11_A93BndDsc[0] ;
         pr_default.close(9);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004L12 */
         pr_default.execute(10, new Object[] {new Long(A1814DepIdn)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cosetor"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Ends an insert, update or delete. It closes cursor 0 when the mode is not "INS", because only
    * then did the concurrency check open it. With no error it runs the completion hook and sets
    * trnEnded for afterTrn. It always clears IsModified. On error it clears wjLoc and nUserReturn
    * on the HTTP context.
    */
   public void endLevel4L187( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4L187( ) ;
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
    * Opens cursor 11 on the key and loads the first row into the A fields and null flags. Z is
    * left alone, and RcdFound187 ends as 1 or 0. The cursor stays open until scanKeyEnd4L187
    * closes it, so the two calls must be paired.
    */
   public void scanKeyStart4L187( )
   {
      /* Scan By routine */
      /* Using cursor BC004L13 */
      pr_default.execute(11, new Object[] {new Long(A1814DepIdn)});
      RcdFound187 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound187 = (short)(1) ;
         A1814DepIdn = BC004L13_A1814DepIdn[0] ;
         A1815DivIdn = BC004L13_A1815DivIdn[0] ;
         A1977DepCod = BC004L13_A1977DepCod[0] ;
         A1978DepNom = BC004L13_A1978DepNom[0] ;
         A1979DepNomAbv = BC004L13_A1979DepNomAbv[0] ;
         n1979DepNomAbv = BC004L13_n1979DepNomAbv[0] ;
         A1980DepPrcCms = BC004L13_A1980DepPrcCms[0] ;
         A1981DepIdnAgt = BC004L13_A1981DepIdnAgt[0] ;
         A1982DepBooAgrFat = BC004L13_A1982DepBooAgrFat[0] ;
         n1982DepBooAgrFat = BC004L13_n1982DepBooAgrFat[0] ;
         A1983DepNroImp = BC004L13_A1983DepNroImp[0] ;
         A1984DepNroImpRmn = BC004L13_A1984DepNroImpRmn[0] ;
         A1985DepNroImpVlt = BC004L13_A1985DepNroImpVlt[0] ;
         A1986DepNroImpReq = BC004L13_A1986DepNroImpReq[0] ;
         A1987DepQtdDiaVis = BC004L13_A1987DepQtdDiaVis[0] ;
         A1988DepQtdDiaApr = BC004L13_A1988DepQtdDiaApr[0] ;
         A1989DepDscPthCat = BC004L13_A1989DepDscPthCat[0] ;
         n1989DepDscPthCat = BC004L13_n1989DepDscPthCat[0] ;
         A93BndDsc = BC004L13_A93BndDsc[0] ;
         A92BndCod = BC004L13_A92BndCod[0] ;
         A1990DepIdnEndFab = BC004L13_A1990DepIdnEndFab[0] ;
         A1991DepIdnEndRev = BC004L13_A1991DepIdnEndRev[0] ;
         A1992DepSigFinNfi = BC004L13_A1992DepSigFinNfi[0] ;
         n1992DepSigFinNfi = BC004L13_n1992DepSigFinNfi[0] ;
      }
   }

   /**
    * Advances cursor 11 and reloads the fields. RcdFound187 is reset first, so it ends at 0 when
    * the scan is exhausted.
    */
   public void scanKeyNext4L187( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound187 = (short)(0) ;
      scanKeyLoad4L187( ) ;
   }

   /**
    * Loads the current row of cursor 11 while the mode is set to "DSP", then restores the saved
    * mode. It uses the same field mapping as scanKeyStart4L187.
    */
   public void scanKeyLoad4L187( )
   {
      sMode187 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound187 = (short)(1) ;
         A1814DepIdn = BC004L13_A1814DepIdn[0] ;
         A1815DivIdn = BC004L13_A1815DivIdn[0] ;
         A1977DepCod = BC004L13_A1977DepCod[0] ;
         A1978DepNom = BC004L13_A1978DepNom[0] ;
         A1979DepNomAbv = BC004L13_A1979DepNomAbv[0] ;
         n1979DepNomAbv = BC004L13_n1979DepNomAbv[0] ;
         A1980DepPrcCms = BC004L13_A1980DepPrcCms[0] ;
         A1981DepIdnAgt = BC004L13_A1981DepIdnAgt[0] ;
         A1982DepBooAgrFat = BC004L13_A1982DepBooAgrFat[0] ;
         n1982DepBooAgrFat = BC004L13_n1982DepBooAgrFat[0] ;
         A1983DepNroImp = BC004L13_A1983DepNroImp[0] ;
         A1984DepNroImpRmn = BC004L13_A1984DepNroImpRmn[0] ;
         A1985DepNroImpVlt = BC004L13_A1985DepNroImpVlt[0] ;
         A1986DepNroImpReq = BC004L13_A1986DepNroImpReq[0] ;
         A1987DepQtdDiaVis = BC004L13_A1987DepQtdDiaVis[0] ;
         A1988DepQtdDiaApr = BC004L13_A1988DepQtdDiaApr[0] ;
         A1989DepDscPthCat = BC004L13_A1989DepDscPthCat[0] ;
         n1989DepDscPthCat = BC004L13_n1989DepDscPthCat[0] ;
         A93BndDsc = BC004L13_A93BndDsc[0] ;
         A92BndCod = BC004L13_A92BndCod[0] ;
         A1990DepIdnEndFab = BC004L13_A1990DepIdnEndFab[0] ;
         A1991DepIdnEndRev = BC004L13_A1991DepIdnEndRev[0] ;
         A1992DepSigFinNfi = BC004L13_A1992DepSigFinNfi[0] ;
         n1992DepSigFinNfi = BC004L13_n1992DepSigFinNfi[0] ;
      }
      Gx_mode = sMode187 ;
   }

   public void scanKeyEnd4L187( )
   {
      pr_default.close(11);
   }

   public void afterConfirm4L187( )
   {
   }

   public void beforeInsert4L187( )
   {
   }

   public void beforeUpdate4L187( )
   {
   }

   public void beforeDelete4L187( )
   {
   }

   public void beforeComplete4L187( )
   {
   }

   public void beforeValidate4L187( )
   {
   }

   public void disableAttributes4L187( )
   {
   }

   /**
    * Writes the current fields into the attached SDT.
    */
   public void addRow4L187( )
   {
      VarsToRow187( bccodeptos) ;
   }

   /**
    * Reads the attached SDT into the fields, passing 1 as forceLoad.
    */
   public void readRow4L187( )
   {
      RowToVars187( bccodeptos, 1) ;
   }

   /**
    * Resets every non-key attribute and its null flag to its empty value: 0, an empty string or
    * DecimalUtil.ZERO. A1814DepIdn and all Z fields are left unchanged. It is used when a key has
    * no row, so the fields carry no values from an earlier record.
    */
   public void initializeNonKey4L187( )
   {
      A1815DivIdn = 0 ;
      A1977DepCod = (byte)(0) ;
      A1978DepNom = "" ;
      A1979DepNomAbv = "" ;
      n1979DepNomAbv = false ;
      A1980DepPrcCms = DecimalUtil.ZERO ;
      A1981DepIdnAgt = 0 ;
      A1982DepBooAgrFat = "" ;
      n1982DepBooAgrFat = false ;
      A1983DepNroImp = (short)(0) ;
      A1984DepNroImpRmn = (short)(0) ;
      A1985DepNroImpVlt = (short)(0) ;
      A1986DepNroImpReq = (short)(0) ;
      A1987DepQtdDiaVis = (short)(0) ;
      A1988DepQtdDiaApr = (short)(0) ;
      A1989DepDscPthCat = "" ;
      n1989DepDscPthCat = false ;
      A92BndCod = "" ;
      A93BndDsc = "" ;
      A1990DepIdnEndFab = 0 ;
      A1991DepIdnEndRev = 0 ;
      A1992DepSigFinNfi = "" ;
      n1992DepSigFinNfi = false ;
   }

   /**
    * Clears the key to 0 as well as the non-key fields.
    */
   public void initAll4L187( )
   {
      A1814DepIdn = 0 ;
      initializeNonKey4L187( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, every A value, every Z snapshot and each null flag into the SDT. A null flag
    * is stored as the byte 1 when set and 0 otherwise. The key is written after the other values.
    */
   public void VarsToRow187( Sdtcodeptos obj187 )
   {
      obj187.setgxTv_Sdtcodeptos_Mode( Gx_mode );
      obj187.setgxTv_Sdtcodeptos_Dividn( A1815DivIdn );
      obj187.setgxTv_Sdtcodeptos_Depcod( A1977DepCod );
      obj187.setgxTv_Sdtcodeptos_Depnom( A1978DepNom );
      obj187.setgxTv_Sdtcodeptos_Depnomabv( A1979DepNomAbv );
      obj187.setgxTv_Sdtcodeptos_Depprccms( A1980DepPrcCms );
      obj187.setgxTv_Sdtcodeptos_Depidnagt( A1981DepIdnAgt );
      obj187.setgxTv_Sdtcodeptos_Depbooagrfat( A1982DepBooAgrFat );
      obj187.setgxTv_Sdtcodeptos_Depnroimp( A1983DepNroImp );
      obj187.setgxTv_Sdtcodeptos_Depnroimprmn( A1984DepNroImpRmn );
      obj187.setgxTv_Sdtcodeptos_Depnroimpvlt( A1985DepNroImpVlt );
      obj187.setgxTv_Sdtcodeptos_Depnroimpreq( A1986DepNroImpReq );
      obj187.setgxTv_Sdtcodeptos_Depqtddiavis( A1987DepQtdDiaVis );
      obj187.setgxTv_Sdtcodeptos_Depqtddiaapr( A1988DepQtdDiaApr );
      obj187.setgxTv_Sdtcodeptos_Depdscpthcat( A1989DepDscPthCat );
      obj187.setgxTv_Sdtcodeptos_Bndcod( A92BndCod );
      obj187.setgxTv_Sdtcodeptos_Bnddsc( A93BndDsc );
      obj187.setgxTv_Sdtcodeptos_Depidnendfab( A1990DepIdnEndFab );
      obj187.setgxTv_Sdtcodeptos_Depidnendrev( A1991DepIdnEndRev );
      obj187.setgxTv_Sdtcodeptos_Depsigfinnfi( A1992DepSigFinNfi );
      obj187.setgxTv_Sdtcodeptos_Depidn( A1814DepIdn );
      obj187.setgxTv_Sdtcodeptos_Depidn_Z( Z1814DepIdn );
      obj187.setgxTv_Sdtcodeptos_Dividn_Z( Z1815DivIdn );
      obj187.setgxTv_Sdtcodeptos_Depcod_Z( Z1977DepCod );
      obj187.setgxTv_Sdtcodeptos_Depnom_Z( Z1978DepNom );
      obj187.setgxTv_Sdtcodeptos_Depnomabv_Z( Z1979DepNomAbv );
      obj187.setgxTv_Sdtcodeptos_Depprccms_Z( Z1980DepPrcCms );
      obj187.setgxTv_Sdtcodeptos_Depidnagt_Z( Z1981DepIdnAgt );
      obj187.setgxTv_Sdtcodeptos_Depbooagrfat_Z( Z1982DepBooAgrFat );
      obj187.setgxTv_Sdtcodeptos_Depnroimp_Z( Z1983DepNroImp );
      obj187.setgxTv_Sdtcodeptos_Depnroimprmn_Z( Z1984DepNroImpRmn );
      obj187.setgxTv_Sdtcodeptos_Depnroimpvlt_Z( Z1985DepNroImpVlt );
      obj187.setgxTv_Sdtcodeptos_Depnroimpreq_Z( Z1986DepNroImpReq );
      obj187.setgxTv_Sdtcodeptos_Depqtddiavis_Z( Z1987DepQtdDiaVis );
      obj187.setgxTv_Sdtcodeptos_Depqtddiaapr_Z( Z1988DepQtdDiaApr );
      obj187.setgxTv_Sdtcodeptos_Depdscpthcat_Z( Z1989DepDscPthCat );
      obj187.setgxTv_Sdtcodeptos_Bndcod_Z( Z92BndCod );
      obj187.setgxTv_Sdtcodeptos_Bnddsc_Z( Z93BndDsc );
      obj187.setgxTv_Sdtcodeptos_Depidnendfab_Z( Z1990DepIdnEndFab );
      obj187.setgxTv_Sdtcodeptos_Depidnendrev_Z( Z1991DepIdnEndRev );
      obj187.setgxTv_Sdtcodeptos_Depsigfinnfi_Z( Z1992DepSigFinNfi );
      obj187.setgxTv_Sdtcodeptos_Depnomabv_N( (byte)((byte)((n1979DepNomAbv)?1:0)) );
      obj187.setgxTv_Sdtcodeptos_Depbooagrfat_N( (byte)((byte)((n1982DepBooAgrFat)?1:0)) );
      obj187.setgxTv_Sdtcodeptos_Depdscpthcat_N( (byte)((byte)((n1989DepDscPthCat)?1:0)) );
      obj187.setgxTv_Sdtcodeptos_Depsigfinnfi_N( (byte)((byte)((n1992DepSigFinNfi)?1:0)) );
      obj187.setgxTv_Sdtcodeptos_Mode( Gx_mode );
   }

   /**
    * Loads the mode, A values, Z snapshot and null flags from the SDT, mirroring VarsToRow187.
    * Each null flag is first cleared after its value is read. It is then set from the SDT's _N
    * byte near the end, where any non-zero byte counts as null.
    */
   public void RowToVars187( Sdtcodeptos obj187 ,
                             int forceLoad )
   {
      Gx_mode = obj187.getgxTv_Sdtcodeptos_Mode() ;
      A1815DivIdn = obj187.getgxTv_Sdtcodeptos_Dividn() ;
      A1977DepCod = obj187.getgxTv_Sdtcodeptos_Depcod() ;
      A1978DepNom = obj187.getgxTv_Sdtcodeptos_Depnom() ;
      A1979DepNomAbv = obj187.getgxTv_Sdtcodeptos_Depnomabv() ;
      n1979DepNomAbv = false ;
      A1980DepPrcCms = obj187.getgxTv_Sdtcodeptos_Depprccms() ;
      A1981DepIdnAgt = obj187.getgxTv_Sdtcodeptos_Depidnagt() ;
      A1982DepBooAgrFat = obj187.getgxTv_Sdtcodeptos_Depbooagrfat() ;
      n1982DepBooAgrFat = false ;
      A1983DepNroImp = obj187.getgxTv_Sdtcodeptos_Depnroimp() ;
      A1984DepNroImpRmn = obj187.getgxTv_Sdtcodeptos_Depnroimprmn() ;
      A1985DepNroImpVlt = obj187.getgxTv_Sdtcodeptos_Depnroimpvlt() ;
      A1986DepNroImpReq = obj187.getgxTv_Sdtcodeptos_Depnroimpreq() ;
      A1987DepQtdDiaVis = obj187.getgxTv_Sdtcodeptos_Depqtddiavis() ;
      A1988DepQtdDiaApr = obj187.getgxTv_Sdtcodeptos_Depqtddiaapr() ;
      A1989DepDscPthCat = obj187.getgxTv_Sdtcodeptos_Depdscpthcat() ;
      n1989DepDscPthCat = false ;
      A92BndCod = obj187.getgxTv_Sdtcodeptos_Bndcod() ;
      A93BndDsc = obj187.getgxTv_Sdtcodeptos_Bnddsc() ;
      A1990DepIdnEndFab = obj187.getgxTv_Sdtcodeptos_Depidnendfab() ;
      A1991DepIdnEndRev = obj187.getgxTv_Sdtcodeptos_Depidnendrev() ;
      A1992DepSigFinNfi = obj187.getgxTv_Sdtcodeptos_Depsigfinnfi() ;
      n1992DepSigFinNfi = false ;
      A1814DepIdn = obj187.getgxTv_Sdtcodeptos_Depidn() ;
      Z1814DepIdn = obj187.getgxTv_Sdtcodeptos_Depidn_Z() ;
      Z1815DivIdn = obj187.getgxTv_Sdtcodeptos_Dividn_Z() ;
      Z1977DepCod = obj187.getgxTv_Sdtcodeptos_Depcod_Z() ;
      Z1978DepNom = obj187.getgxTv_Sdtcodeptos_Depnom_Z() ;
      Z1979DepNomAbv = obj187.getgxTv_Sdtcodeptos_Depnomabv_Z() ;
      Z1980DepPrcCms = obj187.getgxTv_Sdtcodeptos_Depprccms_Z() ;
      Z1981DepIdnAgt = obj187.getgxTv_Sdtcodeptos_Depidnagt_Z() ;
      Z1982DepBooAgrFat = obj187.getgxTv_Sdtcodeptos_Depbooagrfat_Z() ;
      Z1983DepNroImp = obj187.getgxTv_Sdtcodeptos_Depnroimp_Z() ;
      Z1984DepNroImpRmn = obj187.getgxTv_Sdtcodeptos_Depnroimprmn_Z() ;
      Z1985DepNroImpVlt = obj187.getgxTv_Sdtcodeptos_Depnroimpvlt_Z() ;
      Z1986DepNroImpReq = obj187.getgxTv_Sdtcodeptos_Depnroimpreq_Z() ;
      Z1987DepQtdDiaVis = obj187.getgxTv_Sdtcodeptos_Depqtddiavis_Z() ;
      Z1988DepQtdDiaApr = obj187.getgxTv_Sdtcodeptos_Depqtddiaapr_Z() ;
      Z1989DepDscPthCat = obj187.getgxTv_Sdtcodeptos_Depdscpthcat_Z() ;
      Z92BndCod = obj187.getgxTv_Sdtcodeptos_Bndcod_Z() ;
      Z93BndDsc = obj187.getgxTv_Sdtcodeptos_Bnddsc_Z() ;
      Z1990DepIdnEndFab = obj187.getgxTv_Sdtcodeptos_Depidnendfab_Z() ;
      Z1991DepIdnEndRev = obj187.getgxTv_Sdtcodeptos_Depidnendrev_Z() ;
      Z1992DepSigFinNfi = obj187.getgxTv_Sdtcodeptos_Depsigfinnfi_Z() ;
      // These assignments override the false values set above. Moving them earlier would let the
      // reset clear a null that the SDT marked.
      n1979DepNomAbv = ((obj187.getgxTv_Sdtcodeptos_Depnomabv_N()==0)?false:true) ;
      n1982DepBooAgrFat = ((obj187.getgxTv_Sdtcodeptos_Depbooagrfat_N()==0)?false:true) ;
      n1989DepDscPthCat = ((obj187.getgxTv_Sdtcodeptos_Depdscpthcat_N()==0)?false:true) ;
      n1992DepSigFinNfi = ((obj187.getgxTv_Sdtcodeptos_Depsigfinnfi_N()==0)?false:true) ;
      Gx_mode = obj187.getgxTv_Sdtcodeptos_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] and hands it to the SDT. Messages go to LclMsgLst during
    * the call. A missing key sets the mode to "INS" and leaves the non-key fields cleared. A
    * present key sets "UPD" and snapshots all values for a later concurrency check. The SDT is
    * written even when no row exists, and a PrimaryKeyNotFound message is added in that case.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is taken from the first parameter and converted through GXutil.testNumericType,
      // then widened to long.
      A1814DepIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4L187( ) ;
      scanKeyStart4L187( ) ;
      if ( ( RcdFound187 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1814DepIdn = A1814DepIdn ;
      }
      // With a row found this copies the loaded values into Z. With no row it copies the cleared
      // defaults, so the snapshot still matches the fields handed to the SDT.
      zm4L187( -1) ;
      sMode187 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions4L187( ) ;
      Gx_mode = sMode187 ;
      addRow4L187( ) ;
      scanKeyEnd4L187( ) ;
      if ( ( RcdFound187 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Stores the SDT through one path chosen from the SDT mode, whether the key exists, and whether
    * the key differs from Z1814DepIdn. For example, an "INS" SDT with key 5 and last-read key 0,
    * where no row 5 exists, is inserted. With row 5 present it fails as DuplicatePrimaryKey. An
    * "UPD" SDT with key and last-read key both 5 and row 5 present is updated. Afterwards the
    * fields go back to the SDT and the original message list is restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set up front, because Save writes directly and does not go through
      // confirm_4L0.
      IsConfirmed = (short)(1) ;
      RowToVars187( bccodeptos, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4L187( ) ;
      if ( ( RcdFound187 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1814DepIdn != Z1814DepIdn ) )
         {
            // The row exists but the key was changed after loading. The key is put back to the
            // loaded one and an error is reported; a primary key is never changed in place.
            A1814DepIdn = Z1814DepIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn is also called after the branches, but that second call does nothing,
            // because the first one cleared trnEnded.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update4L187( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // A delete needs an existing row, so a missing key is an error here.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A1814DepIdn != Z1814DepIdn ) )
      {
         // A new key in "UPD" mode is refused. In any other mode the key is treated as a new row
         // and inserted.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert4L187( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // Same key as loaded, no row, "UPD" mode: the row vanished since it was read, which is
         // reported with GXM_recdeleted.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert4L187( ) ;
      }
      afterTrn( ) ;
      VarsToRow187( bccodeptos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save. It takes the same branches and sets the same errors, but calls the *_check
    * methods, which only validate. Application.rollback then undoes any work done on the "DEFAULT"
    * datastore. The fields, including any key restored from the last-read key, are still written
    * back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars187( bccodeptos, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4L187( ) ;
      if ( ( RcdFound187 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1814DepIdn != Z1814DepIdn ) )
         {
            A1814DepIdn = Z1814DepIdn ;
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
      else if ( ( A1814DepIdn != Z1814DepIdn ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "codeptos_bc");
      VarsToRow187( bccodeptos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1. A caller needs only this after LoadKey, Save or Check, because
    * each of them resets AnyError at the start.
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
    * Returns the local list that LoadKey, Save and Check fill. The HTTP context's own list is
    * restored when those calls end.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode takes precedence: reading it also overwrites Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bccodeptos.getgxTv_Sdtcodeptos_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode equal; afterTrn relies on this to switch a finished insert
    * to update.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccodeptos.setgxTv_Sdtcodeptos_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT and gives it the mode "INS" when its mode is empty. When the SDT is new and
    * sdtToBc is 1, the component's current fields are written into it. Any other value loads the
    * SDT into the fields. Passing the SDT already attached only applies the empty-mode default.
    */
   public void SetSDT( Sdtcodeptos sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccodeptos ) )
      {
         bccodeptos = sdt ;
         if ( ( GXutil.strcmp(bccodeptos.getgxTv_Sdtcodeptos_Mode(), "") == 0 ) )
         {
            bccodeptos.setgxTv_Sdtcodeptos_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow187( bccodeptos) ;
         }
         else
         {
            RowToVars187( bccodeptos, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccodeptos.getgxTv_Sdtcodeptos_Mode(), "") == 0 ) )
         {
            bccodeptos.setgxTv_Sdtcodeptos_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the working fields and reloads them from the attached SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars187( bccodeptos, 1) ;
   }

   public Sdtcodeptos getcodeptos_BC( )
   {
      return bccodeptos ;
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
    * Runs the base cleanup first, then closes cursor 9, the one opened by onDeleteControls4L187.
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
    * Must run before any other call. It sets strings and decimals to empty values and creates the
    * one-element result arrays the cursors fill. It then builds pr_default with
    * codeptos_bc__default. Without it, every read would fail on null fields or a null pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcodeptos_Depnom_Z = "" ;
      gxTv_Sdtcodeptos_Depnomabv_Z = "" ;
      gxTv_Sdtcodeptos_Depprccms_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcodeptos_Depbooagrfat_Z = "" ;
      gxTv_Sdtcodeptos_Depdscpthcat_Z = "" ;
      gxTv_Sdtcodeptos_Bndcod_Z = "" ;
      gxTv_Sdtcodeptos_Bnddsc_Z = "" ;
      gxTv_Sdtcodeptos_Depsigfinnfi_Z = "" ;
      Z1978DepNom = "" ;
      A1978DepNom = "" ;
      Z1979DepNomAbv = "" ;
      A1979DepNomAbv = "" ;
      Z1980DepPrcCms = DecimalUtil.ZERO ;
      A1980DepPrcCms = DecimalUtil.ZERO ;
      Z1982DepBooAgrFat = "" ;
      A1982DepBooAgrFat = "" ;
      Z1989DepDscPthCat = "" ;
      A1989DepDscPthCat = "" ;
      Z92BndCod = "" ;
      A92BndCod = "" ;
      Z93BndDsc = "" ;
      A93BndDsc = "" ;
      Z1992DepSigFinNfi = "" ;
      A1992DepSigFinNfi = "" ;
      // Each array has one slot, because every cursor here is read one row at a time and the code
      // copies slot 0 into the A fields.
      BC004L6_A1814DepIdn = new long[1] ;
      BC004L6_A1815DivIdn = new long[1] ;
      BC004L6_A1977DepCod = new byte[1] ;
      BC004L6_A1978DepNom = new String[] {""} ;
      BC004L6_A1979DepNomAbv = new String[] {""} ;
      BC004L6_n1979DepNomAbv = new boolean[] {false} ;
      BC004L6_A1980DepPrcCms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004L6_A1981DepIdnAgt = new long[1] ;
      BC004L6_A1982DepBooAgrFat = new String[] {""} ;
      BC004L6_n1982DepBooAgrFat = new boolean[] {false} ;
      BC004L6_A1983DepNroImp = new short[1] ;
      BC004L6_A1984DepNroImpRmn = new short[1] ;
      BC004L6_A1985DepNroImpVlt = new short[1] ;
      BC004L6_A1986DepNroImpReq = new short[1] ;
      BC004L6_A1987DepQtdDiaVis = new short[1] ;
      BC004L6_A1988DepQtdDiaApr = new short[1] ;
      BC004L6_A1989DepDscPthCat = new String[] {""} ;
      BC004L6_n1989DepDscPthCat = new boolean[] {false} ;
      BC004L6_A93BndDsc = new String[] {""} ;
      BC004L6_A92BndCod = new String[] {""} ;
      BC004L6_A1990DepIdnEndFab = new long[1] ;
      BC004L6_A1991DepIdnEndRev = new long[1] ;
      BC004L6_A1992DepSigFinNfi = new String[] {""} ;
      BC004L6_n1992DepSigFinNfi = new boolean[] {false} ;
      BC004L4_A1815DivIdn = new long[1] ;
      BC004L5_A93BndDsc = new String[] {""} ;
      BC004L7_A1814DepIdn = new long[1] ;
      BC004L3_A1814DepIdn = new long[1] ;
      BC004L3_A1815DivIdn = new long[1] ;
      BC004L3_A1977DepCod = new byte[1] ;
      BC004L3_A1978DepNom = new String[] {""} ;
      BC004L3_A1979DepNomAbv = new String[] {""} ;
      BC004L3_n1979DepNomAbv = new boolean[] {false} ;
      BC004L3_A1980DepPrcCms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004L3_A1981DepIdnAgt = new long[1] ;
      BC004L3_A1982DepBooAgrFat = new String[] {""} ;
      BC004L3_n1982DepBooAgrFat = new boolean[] {false} ;
      BC004L3_A1983DepNroImp = new short[1] ;
      BC004L3_A1984DepNroImpRmn = new short[1] ;
      BC004L3_A1985DepNroImpVlt = new short[1] ;
      BC004L3_A1986DepNroImpReq = new short[1] ;
      BC004L3_A1987DepQtdDiaVis = new short[1] ;
      BC004L3_A1988DepQtdDiaApr = new short[1] ;
      BC004L3_A1989DepDscPthCat = new String[] {""} ;
      BC004L3_n1989DepDscPthCat = new boolean[] {false} ;
      BC004L3_A92BndCod = new String[] {""} ;
      BC004L3_A1990DepIdnEndFab = new long[1] ;
      BC004L3_A1991DepIdnEndRev = new long[1] ;
      BC004L3_A1992DepSigFinNfi = new String[] {""} ;
      BC004L3_n1992DepSigFinNfi = new boolean[] {false} ;
      sMode187 = "" ;
      BC004L2_A1814DepIdn = new long[1] ;
      BC004L2_A1815DivIdn = new long[1] ;
      BC004L2_A1977DepCod = new byte[1] ;
      BC004L2_A1978DepNom = new String[] {""} ;
      BC004L2_A1979DepNomAbv = new String[] {""} ;
      BC004L2_n1979DepNomAbv = new boolean[] {false} ;
      BC004L2_A1980DepPrcCms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004L2_A1981DepIdnAgt = new long[1] ;
      BC004L2_A1982DepBooAgrFat = new String[] {""} ;
      BC004L2_n1982DepBooAgrFat = new boolean[] {false} ;
      BC004L2_A1983DepNroImp = new short[1] ;
      BC004L2_A1984DepNroImpRmn = new short[1] ;
      BC004L2_A1985DepNroImpVlt = new short[1] ;
      BC004L2_A1986DepNroImpReq = new short[1] ;
      BC004L2_A1987DepQtdDiaVis = new short[1] ;
      BC004L2_A1988DepQtdDiaApr = new short[1] ;
      BC004L2_A1989DepDscPthCat = new String[] {""} ;
      BC004L2_n1989DepDscPthCat = new boolean[] {false} ;
      BC004L2_A92BndCod = new String[] {""} ;
      BC004L2_A1990DepIdnEndFab = new long[1] ;
      BC004L2_A1991DepIdnEndRev = new long[1] ;
      BC004L2_A1992DepSigFinNfi = new String[] {""} ;
      BC004L2_n1992DepSigFinNfi = new boolean[] {false} ;
      BC004L11_A93BndDsc = new String[] {""} ;
      BC004L12_A984SetIdn = new int[1] ;
      BC004L13_A1814DepIdn = new long[1] ;
      BC004L13_A1815DivIdn = new long[1] ;
      BC004L13_A1977DepCod = new byte[1] ;
      BC004L13_A1978DepNom = new String[] {""} ;
      BC004L13_A1979DepNomAbv = new String[] {""} ;
      BC004L13_n1979DepNomAbv = new boolean[] {false} ;
      BC004L13_A1980DepPrcCms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004L13_A1981DepIdnAgt = new long[1] ;
      BC004L13_A1982DepBooAgrFat = new String[] {""} ;
      BC004L13_n1982DepBooAgrFat = new boolean[] {false} ;
      BC004L13_A1983DepNroImp = new short[1] ;
      BC004L13_A1984DepNroImpRmn = new short[1] ;
      BC004L13_A1985DepNroImpVlt = new short[1] ;
      BC004L13_A1986DepNroImpReq = new short[1] ;
      BC004L13_A1987DepQtdDiaVis = new short[1] ;
      BC004L13_A1988DepQtdDiaApr = new short[1] ;
      BC004L13_A1989DepDscPthCat = new String[] {""} ;
      BC004L13_n1989DepDscPthCat = new boolean[] {false} ;
      BC004L13_A93BndDsc = new String[] {""} ;
      BC004L13_A92BndCod = new String[] {""} ;
      BC004L13_A1990DepIdnEndFab = new long[1] ;
      BC004L13_A1991DepIdnEndRev = new long[1] ;
      BC004L13_A1992DepSigFinNfi = new String[] {""} ;
      BC004L13_n1992DepSigFinNfi = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number, so position i holds the buffers for cursor i.
      // Positions 0 to 5 are BC004L2 to BC004L7, positions 6 to 8 are the three writes and carry
      // no buffers, and positions 9 to 11 are BC004L11 to BC004L13. Inserting or reordering an
      // entry shifts every later cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new codeptos_bc__default(),
         new Object[] {
           new Object[] {
            BC004L2_A1814DepIdn, BC004L2_A1815DivIdn, BC004L2_A1977DepCod, BC004L2_A1978DepNom, BC004L2_A1979DepNomAbv, BC004L2_n1979DepNomAbv, BC004L2_A1980DepPrcCms, BC004L2_A1981DepIdnAgt, BC004L2_A1982DepBooAgrFat, BC004L2_n1982DepBooAgrFat, BC004L2_A1983DepNroImp, BC004L2_A1984DepNroImpRmn, BC004L2_A1985DepNroImpVlt, BC004L2_A1986DepNroImpReq, BC004L2_A1987DepQtdDiaVis, BC004L2_A1988DepQtdDiaApr, BC004L2_A1989DepDscPthCat, BC004L2_n1989DepDscPthCat, BC004L2_A92BndCod, BC004L2_A1990DepIdnEndFab, BC004L2_A1991DepIdnEndRev, BC004L2_A1992DepSigFinNfi, BC004L2_n1992DepSigFinNfi
            }
         , new Object[] {
            BC004L3_A1814DepIdn, BC004L3_A1815DivIdn, BC004L3_A1977DepCod, BC004L3_A1978DepNom, BC004L3_A1979DepNomAbv, BC004L3_n1979DepNomAbv, BC004L3_A1980DepPrcCms, BC004L3_A1981DepIdnAgt, BC004L3_A1982DepBooAgrFat, BC004L3_n1982DepBooAgrFat, BC004L3_A1983DepNroImp, BC004L3_A1984DepNroImpRmn, BC004L3_A1985DepNroImpVlt, BC004L3_A1986DepNroImpReq, BC004L3_A1987DepQtdDiaVis, BC004L3_A1988DepQtdDiaApr, BC004L3_A1989DepDscPthCat, BC004L3_n1989DepDscPthCat, BC004L3_A92BndCod, BC004L3_A1990DepIdnEndFab, BC004L3_A1991DepIdnEndRev, BC004L3_A1992DepSigFinNfi, BC004L3_n1992DepSigFinNfi
            }
         , new Object[] {
            BC004L4_A1815DivIdn
            }
         , new Object[] {
            BC004L5_A93BndDsc
            }
         , new Object[] {
            BC004L6_A1814DepIdn, BC004L6_A1815DivIdn, BC004L6_A1977DepCod, BC004L6_A1978DepNom, BC004L6_A1979DepNomAbv, BC004L6_n1979DepNomAbv, BC004L6_A1980DepPrcCms, BC004L6_A1981DepIdnAgt, BC004L6_A1982DepBooAgrFat, BC004L6_n1982DepBooAgrFat, BC004L6_A1983DepNroImp, BC004L6_A1984DepNroImpRmn, BC004L6_A1985DepNroImpVlt, BC004L6_A1986DepNroImpReq, BC004L6_A1987DepQtdDiaVis, BC004L6_A1988DepQtdDiaApr, BC004L6_A1989DepDscPthCat, BC004L6_n1989DepDscPthCat, BC004L6_A93BndDsc, BC004L6_A92BndCod, BC004L6_A1990DepIdnEndFab, BC004L6_A1991DepIdnEndRev, BC004L6_A1992DepSigFinNfi, BC004L6_n1992DepSigFinNfi
            }
         , new Object[] {
            BC004L7_A1814DepIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004L11_A93BndDsc
            }
         , new Object[] {
            BC004L12_A984SetIdn
            }
         , new Object[] {
            BC004L13_A1814DepIdn, BC004L13_A1815DivIdn, BC004L13_A1977DepCod, BC004L13_A1978DepNom, BC004L13_A1979DepNomAbv, BC004L13_n1979DepNomAbv, BC004L13_A1980DepPrcCms, BC004L13_A1981DepIdnAgt, BC004L13_A1982DepBooAgrFat, BC004L13_n1982DepBooAgrFat, BC004L13_A1983DepNroImp, BC004L13_A1984DepNroImpRmn, BC004L13_A1985DepNroImpVlt, BC004L13_A1986DepNroImpReq, BC004L13_A1987DepQtdDiaVis, BC004L13_A1988DepQtdDiaApr, BC004L13_A1989DepDscPthCat, BC004L13_n1989DepDscPthCat, BC004L13_A93BndDsc, BC004L13_A92BndCod, BC004L13_A1990DepIdnEndFab, BC004L13_A1991DepIdnEndRev, BC004L13_A1992DepSigFinNfi, BC004L13_n1992DepSigFinNfi
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdtcodeptos_Depcod_Z ;
   private byte gxTv_Sdtcodeptos_Depnomabv_N ;
   private byte gxTv_Sdtcodeptos_Depbooagrfat_N ;
   private byte gxTv_Sdtcodeptos_Depdscpthcat_N ;
   private byte gxTv_Sdtcodeptos_Depsigfinnfi_N ;
   private byte Z1977DepCod ;
   private byte A1977DepCod ;
   /**
    * Set to 1 by confirm_4L0 when validation passes and by Save before writing. insert_check and
    * Check clear it.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current call: 0 means no error so far. Once set, every later step of an
    * insert, update or delete is skipped, and Errors() reports it.
    */
   private short AnyError ;
   private short gxTv_Sdtcodeptos_Depnroimp_Z ;
   private short gxTv_Sdtcodeptos_Depnroimprmn_Z ;
   private short gxTv_Sdtcodeptos_Depnroimpvlt_Z ;
   private short gxTv_Sdtcodeptos_Depnroimpreq_Z ;
   private short gxTv_Sdtcodeptos_Depqtddiavis_Z ;
   private short gxTv_Sdtcodeptos_Depqtddiaapr_Z ;
   private short Z1983DepNroImp ;
   private short A1983DepNroImp ;
   private short Z1984DepNroImpRmn ;
   private short A1984DepNroImpRmn ;
   private short Z1985DepNroImpVlt ;
   private short A1985DepNroImpVlt ;
   private short Z1986DepNroImpReq ;
   private short A1986DepNroImpReq ;
   private short Z1987DepQtdDiaVis ;
   private short A1987DepQtdDiaVis ;
   private short Z1988DepQtdDiaApr ;
   private short A1988DepQtdDiaApr ;
   /**
    * Result of the last key lookup or row read: 1 when a row was found, 0 otherwise. Save and
    * Check branch on it right after getKey4L187.
    */
   private short RcdFound187 ;
   /**
    * Set to 1 by endLevel4L187 on an error-free ending and cleared by afterTrn, which is the only
    * reader.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Set to 1 when the DivIdn lookup fails.
    */
   private int AnyError1815 ;
   private int AnyError92 ;
   private long gxTv_Sdtcodeptos_Depidn_Z ;
   private long gxTv_Sdtcodeptos_Dividn_Z ;
   private long gxTv_Sdtcodeptos_Depidnagt_Z ;
   private long gxTv_Sdtcodeptos_Depidnendfab_Z ;
   private long gxTv_Sdtcodeptos_Depidnendrev_Z ;
   /**
    * Key as last loaded. Save and Check compare it with A1814DepIdn to tell a changed key or a new
    * row apart from an edit of the loaded row.
    */
   private long Z1814DepIdn ;
   private long A1814DepIdn ;
   private long Z1815DivIdn ;
   private long A1815DivIdn ;
   private long Z1981DepIdnAgt ;
   private long A1981DepIdnAgt ;
   private long Z1990DepIdnEndFab ;
   private long A1990DepIdnEndFab ;
   private long Z1991DepIdnEndRev ;
   private long A1991DepIdnEndRev ;
   private java.math.BigDecimal gxTv_Sdtcodeptos_Depprccms_Z ;
   private java.math.BigDecimal Z1980DepPrcCms ;
   private java.math.BigDecimal A1980DepPrcCms ;
   private String gxTv_Sdtcodeptos_Depnom_Z ;
   private String gxTv_Sdtcodeptos_Depnomabv_Z ;
   private String gxTv_Sdtcodeptos_Depbooagrfat_Z ;
   private String gxTv_Sdtcodeptos_Depdscpthcat_Z ;
   private String gxTv_Sdtcodeptos_Bndcod_Z ;
   private String gxTv_Sdtcodeptos_Bnddsc_Z ;
   private String gxTv_Sdtcodeptos_Depsigfinnfi_Z ;
   private String Z1978DepNom ;
   private String A1978DepNom ;
   private String Z1979DepNomAbv ;
   private String A1979DepNomAbv ;
   private String Z1982DepBooAgrFat ;
   private String A1982DepBooAgrFat ;
   private String Z1989DepDscPthCat ;
   private String A1989DepDscPthCat ;
   private String Z92BndCod ;
   private String A92BndCod ;
   private String Z1992DepSigFinNfi ;
   private String A1992DepSigFinNfi ;
   private String Z93BndDsc ;
   private String A93BndDsc ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation: "INS", "UPD", "DLT", or "DSP" during loads. It is kept in step with the
    * SDT mode through SetMode, GetMode and the row copies.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while it is switched to "DSP" or "DLT" for a load or for endLevel4L187.
    */
   private String sMode187 ;
   /**
    * Null flags, true when the column is null. They travel with their values to the insert and
    * update parameters and to the SDT _N bytes.
    */
   private boolean n1979DepNomAbv ;
   private boolean n1982DepBooAgrFat ;
   private boolean n1989DepDscPthCat ;
   private boolean n1992DepSigFinNfi ;
   /**
    * Collects mismatches across the four comparison blocks of the concurrency check.
    */
   private boolean Gx_longc ;
   /**
    * Holds the HTTP context's message list while a public call routes messages into LclMsgLst;
    * each call restores it before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT that RowToVars187 reads and VarsToRow187 writes. It must be attached through SetSDT
    * before Save, Check or LoadKey, since they dereference it.
    */
   private Sdtcodeptos bccodeptos ;
   /**
    * Data store that runs cursors by index and fills the arrays registered for each index in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC004L6_A1814DepIdn ;
   private long[] BC004L6_A1815DivIdn ;
   private byte[] BC004L6_A1977DepCod ;
   private String[] BC004L6_A1978DepNom ;
   private String[] BC004L6_A1979DepNomAbv ;
   private boolean[] BC004L6_n1979DepNomAbv ;
   private java.math.BigDecimal[] BC004L6_A1980DepPrcCms ;
   private long[] BC004L6_A1981DepIdnAgt ;
   private String[] BC004L6_A1982DepBooAgrFat ;
   private boolean[] BC004L6_n1982DepBooAgrFat ;
   private short[] BC004L6_A1983DepNroImp ;
   private short[] BC004L6_A1984DepNroImpRmn ;
   private short[] BC004L6_A1985DepNroImpVlt ;
   private short[] BC004L6_A1986DepNroImpReq ;
   private short[] BC004L6_A1987DepQtdDiaVis ;
   private short[] BC004L6_A1988DepQtdDiaApr ;
   private String[] BC004L6_A1989DepDscPthCat ;
   private boolean[] BC004L6_n1989DepDscPthCat ;
   private String[] BC004L6_A93BndDsc ;
   private String[] BC004L6_A92BndCod ;
   private long[] BC004L6_A1990DepIdnEndFab ;
   private long[] BC004L6_A1991DepIdnEndRev ;
   private String[] BC004L6_A1992DepSigFinNfi ;
   private boolean[] BC004L6_n1992DepSigFinNfi ;
   private long[] BC004L4_A1815DivIdn ;
   private String[] BC004L5_A93BndDsc ;
   private long[] BC004L7_A1814DepIdn ;
   private long[] BC004L3_A1814DepIdn ;
   private long[] BC004L3_A1815DivIdn ;
   private byte[] BC004L3_A1977DepCod ;
   private String[] BC004L3_A1978DepNom ;
   private String[] BC004L3_A1979DepNomAbv ;
   private boolean[] BC004L3_n1979DepNomAbv ;
   private java.math.BigDecimal[] BC004L3_A1980DepPrcCms ;
   private long[] BC004L3_A1981DepIdnAgt ;
   private String[] BC004L3_A1982DepBooAgrFat ;
   private boolean[] BC004L3_n1982DepBooAgrFat ;
   private short[] BC004L3_A1983DepNroImp ;
   private short[] BC004L3_A1984DepNroImpRmn ;
   private short[] BC004L3_A1985DepNroImpVlt ;
   private short[] BC004L3_A1986DepNroImpReq ;
   private short[] BC004L3_A1987DepQtdDiaVis ;
   private short[] BC004L3_A1988DepQtdDiaApr ;
   private String[] BC004L3_A1989DepDscPthCat ;
   private boolean[] BC004L3_n1989DepDscPthCat ;
   private String[] BC004L3_A92BndCod ;
   private long[] BC004L3_A1990DepIdnEndFab ;
   private long[] BC004L3_A1991DepIdnEndRev ;
   private String[] BC004L3_A1992DepSigFinNfi ;
   private boolean[] BC004L3_n1992DepSigFinNfi ;
   /**
    * Buffers of cursor 0, the concurrency re-read compared against the Z snapshot; they include no
    * description column.
    */
   private long[] BC004L2_A1814DepIdn ;
   private long[] BC004L2_A1815DivIdn ;
   private byte[] BC004L2_A1977DepCod ;
   private String[] BC004L2_A1978DepNom ;
   private String[] BC004L2_A1979DepNomAbv ;
   private boolean[] BC004L2_n1979DepNomAbv ;
   private java.math.BigDecimal[] BC004L2_A1980DepPrcCms ;
   private long[] BC004L2_A1981DepIdnAgt ;
   private String[] BC004L2_A1982DepBooAgrFat ;
   private boolean[] BC004L2_n1982DepBooAgrFat ;
   private short[] BC004L2_A1983DepNroImp ;
   private short[] BC004L2_A1984DepNroImpRmn ;
   private short[] BC004L2_A1985DepNroImpVlt ;
   private short[] BC004L2_A1986DepNroImpReq ;
   private short[] BC004L2_A1987DepQtdDiaVis ;
   private short[] BC004L2_A1988DepQtdDiaApr ;
   private String[] BC004L2_A1989DepDscPthCat ;
   private boolean[] BC004L2_n1989DepDscPthCat ;
   private String[] BC004L2_A92BndCod ;
   private long[] BC004L2_A1990DepIdnEndFab ;
   private long[] BC004L2_A1991DepIdnEndRev ;
   private String[] BC004L2_A1992DepSigFinNfi ;
   private boolean[] BC004L2_n1992DepSigFinNfi ;
   private String[] BC004L11_A93BndDsc ;
   /**
    * Filled by the reference check of cursor 10, where only whether a row came back is used.
    */
   private int[] BC004L12_A984SetIdn ;
   /**
    * Buffers of cursor 11, the key scan used by LoadKey; like cursor 4, it also returns A93BndDsc.
    */
   private long[] BC004L13_A1814DepIdn ;
   private long[] BC004L13_A1815DivIdn ;
   private byte[] BC004L13_A1977DepCod ;
   private String[] BC004L13_A1978DepNom ;
   private String[] BC004L13_A1979DepNomAbv ;
   private boolean[] BC004L13_n1979DepNomAbv ;
   private java.math.BigDecimal[] BC004L13_A1980DepPrcCms ;
   private long[] BC004L13_A1981DepIdnAgt ;
   private String[] BC004L13_A1982DepBooAgrFat ;
   private boolean[] BC004L13_n1982DepBooAgrFat ;
   private short[] BC004L13_A1983DepNroImp ;
   private short[] BC004L13_A1984DepNroImpRmn ;
   private short[] BC004L13_A1985DepNroImpVlt ;
   private short[] BC004L13_A1986DepNroImpReq ;
   private short[] BC004L13_A1987DepQtdDiaVis ;
   private short[] BC004L13_A1988DepQtdDiaApr ;
   private String[] BC004L13_A1989DepDscPthCat ;
   private boolean[] BC004L13_n1989DepDscPthCat ;
   private String[] BC004L13_A93BndDsc ;
   private String[] BC004L13_A92BndCod ;
   private long[] BC004L13_A1990DepIdnEndFab ;
   private long[] BC004L13_A1991DepIdnEndRev ;
   private String[] BC004L13_A1992DepSigFinNfi ;
   private boolean[] BC004L13_n1992DepSigFinNfi ;
}
