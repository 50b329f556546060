/*
 * Keeps one row of the coagente data, keyed by A46AgtIdn, in step between a bound Sdtcoagente
 * object and the database through the numbered cursors of pr_default. LoadKey, Save and Check each
 * do the following in order: swap in a private message list, reset AnyError, read or write the
 * bound SDT, and restore the caller's list at the end. Save and Check first test whether the key
 * exists. By that result and Gx_mode they then run insert4J185, update4J185 or delete, or the
 * check-only methods that go through confirm_4J0. The steps share the A and Z fields, RcdFound185
 * and AnyError, and most steps are skipped once AnyError is nonzero. initialize has to run first,
 * since it creates pr_default and the arrays the cursors fill.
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
 * Business component of table informix.coagente, wrapped by Sdtcoagente.
 */
public final  class coagente_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Used when an HTTP context already exists; the other two constructors start from a remote
    * handle instead.
    */
   public coagente_bc( HttpContext context )
   {
      super( context );
   }

   public coagente_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to coagente_bc and passes it on with the handle.
      this( remoteHandle,  new ModelContext( coagente_bc.class ));
   }

   public coagente_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only when endLevel4J185 has set trnEnded after an error-free write, and clears it at
    * once. Save calls this twice on its delete path, once after delete and once at its end; the
    * second call finds trnEnded at 0 and does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the new key goes into Z46AgtIdn and the mode becomes UPD, both here and
         // in the bound SDT via SetMode. Saving the same object again then takes the update path
         // instead of reporting a duplicate key. Update and delete leave the mode as it was.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z46AgtIdn = A46AgtIdn ;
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

   /**
    * Always returns true without touching any index.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing. In DLT mode only the delete controls run. Otherwise the
    * references are checked and, if all exist, zm4J185 is called with 2 to 5. Only 3 (the two
    * person-name fields) and 4 (A1808CrgDsc) match a branch there, so 2 and 5 copy nothing.
    * IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_4J0( )
   {
      beforeValidate4J185( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4J185( ) ;
         }
         else
         {
            checkExtendedTable4J185( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm4J185( 2) ;
               zm4J185( 3) ;
               zm4J185( 4) ;
               zm4J185( 5) ;
            }
            // Runs whether or not the reference check failed, so cursors 2 to 5 are released on
            // both paths.
            closeExtendedTableCursors4J185( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working A fields into the Z snapshot in groups picked by GX_JID. 1 copies the stored
    * columns except the key, 3 the two person names, 4 A1808CrgDsc, and 0 all three of those
    * groups at once. -1 copies everything, including Z46AgtIdn; any other value copies nothing.
    * A1313AgtBooSis has no Z copy here, because Z1313AgtBooSis is only set from the SDT in
    * RowToVars185. The parameter hides the GX_JID field, which this method does not touch.
    */
   public void zm4J185( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z44AgtBooAtv = A44AgtBooAtv ;
         Z186CrgCod = A186CrgCod ;
         Z159CllCod = A159CllCod ;
         Z49AgtNroPssIfd = A49AgtNroPssIfd ;
         Z984SetIdn = A984SetIdn ;
         Z52AgtUsrCod = A52AgtUsrCod ;
         Z454AgtTpoPss = A454AgtTpoPss ;
         Z1921AgtPrcCms = A1921AgtPrcCms ;
         Z1811AgtCodFxa = A1811AgtCodFxa ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z449AgtNomPss = A449AgtNomPss ;
         Z450AgtNomAbv = A450AgtNomAbv ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z1808CrgDsc = A1808CrgDsc ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z46AgtIdn = A46AgtIdn ;
         Z44AgtBooAtv = A44AgtBooAtv ;
         Z186CrgCod = A186CrgCod ;
         Z159CllCod = A159CllCod ;
         Z49AgtNroPssIfd = A49AgtNroPssIfd ;
         Z984SetIdn = A984SetIdn ;
         Z52AgtUsrCod = A52AgtUsrCod ;
         Z454AgtTpoPss = A454AgtTpoPss ;
         Z1921AgtPrcCms = A1921AgtPrcCms ;
         Z1811AgtCodFxa = A1811AgtCodFxa ;
         Z449AgtNomPss = A449AgtNomPss ;
         Z450AgtNomAbv = A450AgtNomAbv ;
         Z1808CrgDsc = A1808CrgDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row, with A449AgtNomPss, A450AgtNomAbv and A1808CrgDsc, through cursor 6 (BC004J8)
    * by A46AgtIdn. On a hit every A field and null flag is filled, and zm4J185(-1) makes Z match
    * it. On a miss the A fields keep their values. onLoadActions4J185 runs either way, so
    * A1313AgtBooSis is always recomputed.
    */
   public void load4J185( )
   {
      /* Using cursor BC004J8 */
      pr_default.execute(6, new Object[] {new Long(A46AgtIdn)});
      // Throughout this class a status other than 101 after execute is taken as a row found, and
      // 101 as no row.
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound185 = (short)(1) ;
         A44AgtBooAtv = BC004J8_A44AgtBooAtv[0] ;
         A449AgtNomPss = BC004J8_A449AgtNomPss[0] ;
         n449AgtNomPss = BC004J8_n449AgtNomPss[0] ;
         A450AgtNomAbv = BC004J8_A450AgtNomAbv[0] ;
         n450AgtNomAbv = BC004J8_n450AgtNomAbv[0] ;
         A1808CrgDsc = BC004J8_A1808CrgDsc[0] ;
         A186CrgCod = BC004J8_A186CrgCod[0] ;
         A159CllCod = BC004J8_A159CllCod[0] ;
         A49AgtNroPssIfd = BC004J8_A49AgtNroPssIfd[0] ;
         A984SetIdn = BC004J8_A984SetIdn[0] ;
         A52AgtUsrCod = BC004J8_A52AgtUsrCod[0] ;
         A454AgtTpoPss = BC004J8_A454AgtTpoPss[0] ;
         A1921AgtPrcCms = BC004J8_A1921AgtPrcCms[0] ;
         A1811AgtCodFxa = BC004J8_A1811AgtCodFxa[0] ;
         n1811AgtCodFxa = BC004J8_n1811AgtCodFxa[0] ;
         zm4J185( -1) ;
      }
      pr_default.close(6);
      onLoadActions4J185( ) ;
   }

   /**
    * Derives A1313AgtBooSis from A52AgtUsrCod by calling verificarseusuariocadastadonosisdia with
    * a one-element boolean array and reading element 0 back. The array is first seeded with the
    * current flag through GXt_boolean1. If the callee leaves element 0 alone, the flag keeps its
    * previous value.
    */
   public void onLoadActions4J185( )
   {
      // AgtBooSis: the agent's login is a user of the dealer system (causuari).
      GXt_boolean1 = A1313AgtBooSis ;
      GXv_boolean2[0] = GXt_boolean1 ;
      new verificarseusuariocadastadonosisdia(remoteHandle, context).execute( A52AgtUsrCod, GXv_boolean2) ;
      coagente_bc.this.GXt_boolean1 = GXv_boolean2[0] ;
      A1313AgtBooSis = GXt_boolean1 ;
   }

   /**
    * Recomputes A1313AgtBooSis as onLoadActions4J185 does, then checks four references in turn:
    * A984SetIdn on cursor 2, the pair A49AgtNroPssIfd and A454AgtTpoPss on cursor 3, A186CrgCod on
    * cursor 4 and A159CllCod on cursor 5. A miss adds a ForeignKeyNotFound message tied to the
    * field name and sets AnyError. The later checks still run, so one call can report every
    * missing reference together.
    */
   public void checkExtendedTable4J185( )
   {
      standaloneModal( ) ;
      GXt_boolean1 = A1313AgtBooSis ;
      GXv_boolean2[0] = GXt_boolean1 ;
      new verificarseusuariocadastadonosisdia(remoteHandle, context).execute( A52AgtUsrCod, GXv_boolean2) ;
      coagente_bc.this.GXt_boolean1 = GXv_boolean2[0] ;
      A1313AgtBooSis = GXt_boolean1 ;
      /* Using cursor BC004J4 */
      pr_default.execute(2, new Object[] {new Integer(A984SetIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError984 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'cosetor'.", "ForeignKeyNotFound", 1, "SETIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError984 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC004J5 */
      pr_default.execute(3, new Object[] {new Long(A49AgtNroPssIfd), new Byte(A454AgtTpoPss)});
      AnyError49 = 0 ;
      AnyError454 = 0 ;
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError49 = 1 ;
         AnyError454 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'cipessoa'.", "ForeignKeyNotFound", 1, "AGTNROPSSIFD");
         AnyError = (short)(1) ;
      }
      // The two names are copied only when the pair was found; on a miss they keep their earlier
      // values.
      if ( ( AnyError49 == 0 ) && ( AnyError454 == 0 ) )
      {
         A449AgtNomPss = BC004J5_A449AgtNomPss[0] ;
         A450AgtNomAbv = BC004J5_A450AgtNomAbv[0] ;
      }
      pr_default.close(3);
      /* Using cursor BC004J6 */
      pr_default.execute(4, new Object[] {new Short(A186CrgCod)});
      AnyError186 = 0 ;
      if ( (pr_default.getStatus(4) == 101) )
      {
         AnyError186 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'cocargos'.", "ForeignKeyNotFound", 1, "CRGCOD");
         AnyError = (short)(1) ;
      }
      // Same rule for A1808CrgDsc: it is refreshed from cursor 4 only when A186CrgCod exists.
      if ( ( AnyError186 == 0 ) )
      {
         A1808CrgDsc = BC004J6_A1808CrgDsc[0] ;
      }
      pr_default.close(4);
      /* Using cursor BC004J7 */
      pr_default.execute(5, new Object[] {new Short(A159CllCod)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         AnyError159 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'cocelula'.", "ForeignKeyNotFound", 1, "CLLCOD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError159 == 0 ) )
      {
      }
      pr_default.close(5);
   }

   /**
    * Closes the lookup cursors 2 to 5 that checkExtendedTable4J185 opens. insert4J185 and
    * update4J185 call it at their very end whatever happened before, and confirm_4J0 calls it
    * after its reference check.
    */
   public void closeExtendedTableCursors4J185( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether A46AgtIdn exists, through cursor 7, and sets RcdFound185 to 1 or 0 without
    * changing any A field. Save and Check use it to choose between insert and update before
    * anything is loaded.
    */
   public void getKey4J185( )
   {
      /* Using cursor BC004J9 */
      pr_default.execute(7, new Object[] {new Long(A46AgtIdn)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound185 = (short)(1) ;
      }
      else
      {
         RcdFound185 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the stored columns through cursor 1 (BC004J3), then load4J185 re-reads them with the
    * looked-up values. That re-read runs under DSP mode, with the caller's mode parked in sMode185
    * and put back afterwards. On a miss RcdFound185 is 0 and the non-key fields are cleared, while
    * A46AgtIdn keeps the requested key.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004J3 */
      pr_default.execute(1, new Object[] {new Long(A46AgtIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This snapshot is taken before the A fields are overwritten below, so it holds the
         // previous values. load4J185 then calls zm4J185(-1) after its own read, which leaves Z
         // equal to the row just read.
         zm4J185( 1) ;
         RcdFound185 = (short)(1) ;
         A46AgtIdn = BC004J3_A46AgtIdn[0] ;
         A44AgtBooAtv = BC004J3_A44AgtBooAtv[0] ;
         A186CrgCod = BC004J3_A186CrgCod[0] ;
         A159CllCod = BC004J3_A159CllCod[0] ;
         A49AgtNroPssIfd = BC004J3_A49AgtNroPssIfd[0] ;
         A984SetIdn = BC004J3_A984SetIdn[0] ;
         A52AgtUsrCod = BC004J3_A52AgtUsrCod[0] ;
         A454AgtTpoPss = BC004J3_A454AgtTpoPss[0] ;
         A1921AgtPrcCms = BC004J3_A1921AgtPrcCms[0] ;
         A1811AgtCodFxa = BC004J3_A1811AgtCodFxa[0] ;
         n1811AgtCodFxa = BC004J3_n1811AgtCodFxa[0] ;
         Z46AgtIdn = A46AgtIdn ;
         sMode185 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4J185( ) ;
         Gx_mode = sMode185 ;
      }
      else
      {
         RcdFound185 = (short)(0) ;
         initializeNonKey4J185( ) ;
         sMode185 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode185 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from whether the key exists (absent gives INS, present gives UPD), then loads
    * the row. For an absent key getByPrimaryKey clears the non-key fields, which leaves a blank
    * row carrying only the key.
    */
   public void getEqualNoModal( )
   {
      getKey4J185( ) ;
      if ( ( RcdFound185 == 0 ) )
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
    * Check's validation path for all three modes: update_check and delete_check call this method.
    * confirm_4J0 branches on Gx_mode itself, so in DLT mode it runs the delete controls rather
    * than the reference checks.
    */
   public void insert_check( )
   {
      confirm_4J0( ) ;
      // IsConfirmed goes back to 0 whatever confirm_4J0 decided, so a check never leaves it set;
      // Save sets it to 1 on its own.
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
    * Skipped in INS mode. Otherwise re-reads the row through cursor 0 (BC004J2) and compares every
    * stored column with its Z value. Status 103 gives RecordIsLocked; no row (101) or any
    * difference gives RecordWasChanged, and AnyError is set in both cases. The comparison is split
    * over two ifs, with Gx_longc carrying the first half into the second; the result is the same
    * as one long OR. Cursor 0 stays open on success, and endLevel4J185 closes it.
    */
   public void checkOptimisticConcurrency4J185( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004J2 */
         pr_default.execute(0, new Object[] {new Long(A46AgtIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COAGENTE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Example: if Z186CrgCod is 5 from the last read and the row now holds 6, Gx_longc
         // becomes true. The next if then reports the change even though the remaining columns
         // match.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z44AgtBooAtv, BC004J2_A44AgtBooAtv[0]) != 0 ) || ( Z186CrgCod != BC004J2_A186CrgCod[0] ) || ( Z159CllCod != BC004J2_A159CllCod[0] ) || ( Z49AgtNroPssIfd != BC004J2_A49AgtNroPssIfd[0] ) || ( Z984SetIdn != BC004J2_A984SetIdn[0] ) )
         {
            Gx_longc = true ;
         }
         // compareTo is used for A1921AgtPrcCms so that BigDecimal values differing only in scale,
         // such as 1.5 and 1.50, count as equal; equals would treat them as different.
         if ( Gx_longc || ( GXutil.strcmp(Z52AgtUsrCod, BC004J2_A52AgtUsrCod[0]) != 0 ) || ( Z454AgtTpoPss != BC004J2_A454AgtTpoPss[0] ) || !( Z1921AgtPrcCms.compareTo(BC004J2_A1921AgtPrcCms[0]) == 0 ) || ( Z1811AgtCodFxa != BC004J2_A1811AgtCodFxa[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"COAGENTE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The steps run in this order: reference checks, a full Z snapshot with zm4J185(0), and the
    * concurrency check, which returns at once in INS mode. Then come the afterConfirm and
    * beforeInsert hooks. Finally cursor 8 inserts the key, the nine other columns, and the null
    * flag n1811AgtCodFxa, placed just before A1811AgtCodFxa. A status of 1 from the insert is
    * reported as DuplicatePrimaryKey.
    */
   public void insert4J185( )
   {
      beforeValidate4J185( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4J185( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4J185( 0) ;
         checkOptimisticConcurrency4J185( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4J185( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4J185( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(8, new Object[] {new Long(A46AgtIdn), A44AgtBooAtv, new Short(A186CrgCod), new Short(A159CllCod), new Long(A49AgtNroPssIfd), new Integer(A984SetIdn), A52AgtUsrCod, new Byte(A454AgtTpoPss), A1921AgtPrcCms, new Boolean(n1811AgtCodFxa), new Short(A1811AgtCodFxa)});
                  if ( (pr_default.getStatus(8) == 1) )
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
            // Reached only when the concurrency check set AnyError; the row is re-read so the
            // fields show what is stored now.
            load4J185( ) ;
         }
         // Runs once the reference checks have passed, whether or not the write succeeded. On
         // failure it still resets IsModified and clears httpContext.wjLoc and nUserReturn.
         endLevel4J185( ) ;
      }
      closeExtendedTableCursors4J185( ) ;
   }

   /**
    * Works like insert4J185 but skips zm4J185(0). The Z fields keep the values last read, and
    * checkOptimisticConcurrency4J185 compares the stored row against those. Cursor 9 takes the new
    * column values with A46AgtIdn last. A status of 103 is reported as RecordIsLocked.
    */
   public void update4J185( )
   {
      beforeValidate4J185( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4J185( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4J185( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4J185( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4J185( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(9, new Object[] {A44AgtBooAtv, new Short(A186CrgCod), new Short(A159CllCod), new Long(A49AgtNroPssIfd), new Integer(A984SetIdn), A52AgtUsrCod, new Byte(A454AgtTpoPss), A1921AgtPrcCms, new Boolean(n1811AgtCodFxa), new Short(A1811AgtCodFxa), new Long(A46AgtIdn)});
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COAGENTE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4J185( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reading after a successful update refreshes every Z field. A later
                        // Save from the same object then passes the concurrency check instead of
                        // seeing its own write as a change.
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
         endLevel4J185( ) ;
      }
      closeExtendedTableCursors4J185( ) ;
   }

   public void deferredUpdate4J185( )
   {
   }

   /**
    * Forces DLT mode and skips the reference checks but keeps the concurrency check.
    * onDeleteControls4J185 then looks for rows that still reference A46AgtIdn, and the delete runs
    * through cursor 10. endLevel4J185 is called on every path, failed or not; in DLT mode it
    * closes cursor 0, left open by the concurrency check.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4J185( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4J185( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4J185( ) ;
         afterConfirm4J185( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4J185( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(10, new Object[] {new Long(A46AgtIdn)});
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
      sMode185 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4J185( ) ;
      Gx_mode = sMode185 ;
   }

   /**
    * Refreshes the names and A1808CrgDsc through cursors 11 and 12, then runs sixteen existence
    * queries on cursors 13 to 28, all keyed by A46AgtIdn. Each hit adds a
    * CannotDeleteReferencedRecord message with a table label and sets AnyError. The queries after
    * a hit still run, so every blocking reference is listed in one call.
    */
   public void onDeleteControls4J185( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004J13 */
         pr_default.execute(11, new Object[] {new Long(A49AgtNroPssIfd), new Byte(A454AgtTpoPss)});
         A449AgtNomPss = BC004J13_A449AgtNomPss[0] ;
         A450AgtNomAbv = BC004J13_A450AgtNomAbv[0] ;
         pr_default.close(11);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004J14 */
         pr_default.execute(12, new Object[] {new Short(A186CrgCod)});
         A1808CrgDsc = BC004J14_A1808CrgDsc[0] ;
         pr_default.close(12);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004J15 */
         pr_default.execute(13, new Object[] {new Long(A46AgtIdn)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            // Cursors 13 and 14 report under the same label, as do 15 and 16, 22 and 23, 24 and
            // 25, and 27 and 28. When both cursors of a pair find rows, the same message appears
            // twice.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Romaneio - Capa (cmromcap)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC004J16 */
         pr_default.execute(14, new Object[] {new Long(A46AgtIdn)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Romaneio - Capa (cmromcap)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC004J17 */
         pr_default.execute(15, new Object[] {new Long(A46AgtIdn)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Capa da Nota Fiscal (cnnfcapa)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC004J18 */
         pr_default.execute(16, new Object[] {new Long(A46AgtIdn)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Capa da Nota Fiscal (cnnfcapa)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC004J19 */
         pr_default.execute(17, new Object[] {new Long(A46AgtIdn)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cnorccap"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC004J20 */
         pr_default.execute(18, new Object[] {new Long(A46AgtIdn)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"csageite"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC004J21 */
         pr_default.execute(19, new Object[] {new Long(A46AgtIdn)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"CsAgePro"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor BC004J22 */
         pr_default.execute(20, new Object[] {new Long(A46AgtIdn)});
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Agendamento Servicos Toyota"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         /* Using cursor BC004J23 */
         pr_default.execute(21, new Object[] {new Long(A46AgtIdn)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"OFIC1000 - Ordem de Serviço - Capa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC004J24 */
         pr_default.execute(22, new Object[] {new Long(A46AgtIdn)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cspecasa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC004J25 */
         pr_default.execute(23, new Object[] {new Long(A46AgtIdn)});
         if ( (pr_default.getStatus(23) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cspecasa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         /* Using cursor BC004J26 */
         pr_default.execute(24, new Object[] {new Long(A46AgtIdn)});
         if ( (pr_default.getStatus(24) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cspendat"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
         /* Using cursor BC004J27 */
         pr_default.execute(25, new Object[] {new Long(A46AgtIdn)});
         if ( (pr_default.getStatus(25) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cspendat"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
         /* Using cursor BC004J28 */
         pr_default.execute(26, new Object[] {new Long(A46AgtIdn)});
         if ( (pr_default.getStatus(26) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cspontop"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(26);
         /* Using cursor BC004J29 */
         pr_default.execute(27, new Object[] {new Long(A46AgtIdn)});
         if ( (pr_default.getStatus(27) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"monfcapa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(27);
         /* Using cursor BC004J30 */
         pr_default.execute(28, new Object[] {new Long(A46AgtIdn)});
         if ( (pr_default.getStatus(28) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"monfcapa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(28);
      }
   }

   /**
    * Closes cursor 0 except in INS mode, where checkOptimisticConcurrency4J185 never opened it.
    * trnEnded is set only when AnyError is still 0, and that flag is what lets afterTrn act. On
    * any error httpContext.wjLoc and nUserReturn are cleared. IsModified is reset on every path.
    */
   public void endLevel4J185( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4J185( ) ;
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
    * Opens cursor 29 (BC004J31) for A46AgtIdn and fills every A field and null flag from its first
    * row, including A46AgtIdn as the cursor returns it. Unlike load4J185 it takes no Z snapshot
    * and does not recompute A1313AgtBooSis; LoadKey does both itself. The cursor stays open for
    * scanKeyNext4J185 until scanKeyEnd4J185 closes it.
    */
   public void scanKeyStart4J185( )
   {
      /* Scan By routine */
      /* Using cursor BC004J31 */
      pr_default.execute(29, new Object[] {new Long(A46AgtIdn)});
      RcdFound185 = (short)(0) ;
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound185 = (short)(1) ;
         A46AgtIdn = BC004J31_A46AgtIdn[0] ;
         A44AgtBooAtv = BC004J31_A44AgtBooAtv[0] ;
         A449AgtNomPss = BC004J31_A449AgtNomPss[0] ;
         n449AgtNomPss = BC004J31_n449AgtNomPss[0] ;
         A450AgtNomAbv = BC004J31_A450AgtNomAbv[0] ;
         n450AgtNomAbv = BC004J31_n450AgtNomAbv[0] ;
         A1808CrgDsc = BC004J31_A1808CrgDsc[0] ;
         A186CrgCod = BC004J31_A186CrgCod[0] ;
         A159CllCod = BC004J31_A159CllCod[0] ;
         A49AgtNroPssIfd = BC004J31_A49AgtNroPssIfd[0] ;
         A984SetIdn = BC004J31_A984SetIdn[0] ;
         A52AgtUsrCod = BC004J31_A52AgtUsrCod[0] ;
         A454AgtTpoPss = BC004J31_A454AgtTpoPss[0] ;
         A1921AgtPrcCms = BC004J31_A1921AgtPrcCms[0] ;
         A1811AgtCodFxa = BC004J31_A1811AgtCodFxa[0] ;
         n1811AgtCodFxa = BC004J31_n1811AgtCodFxa[0] ;
      }
   }

   /**
    * RcdFound185 is cleared before reloading, so it ends at 0 once readNext leaves cursor 29 with
    * status 101.
    */
   public void scanKeyNext4J185( )
   {
      /* Scan next routine */
      pr_default.readNext(29);
      RcdFound185 = (short)(0) ;
      scanKeyLoad4J185( ) ;
   }

   /**
    * Copies the current row of cursor 29 the same way as scanKeyStart4J185, but under DSP mode,
    * restoring the caller's mode from sMode185 afterwards.
    */
   public void scanKeyLoad4J185( )
   {
      sMode185 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound185 = (short)(1) ;
         A46AgtIdn = BC004J31_A46AgtIdn[0] ;
         A44AgtBooAtv = BC004J31_A44AgtBooAtv[0] ;
         A449AgtNomPss = BC004J31_A449AgtNomPss[0] ;
         n449AgtNomPss = BC004J31_n449AgtNomPss[0] ;
         A450AgtNomAbv = BC004J31_A450AgtNomAbv[0] ;
         n450AgtNomAbv = BC004J31_n450AgtNomAbv[0] ;
         A1808CrgDsc = BC004J31_A1808CrgDsc[0] ;
         A186CrgCod = BC004J31_A186CrgCod[0] ;
         A159CllCod = BC004J31_A159CllCod[0] ;
         A49AgtNroPssIfd = BC004J31_A49AgtNroPssIfd[0] ;
         A984SetIdn = BC004J31_A984SetIdn[0] ;
         A52AgtUsrCod = BC004J31_A52AgtUsrCod[0] ;
         A454AgtTpoPss = BC004J31_A454AgtTpoPss[0] ;
         A1921AgtPrcCms = BC004J31_A1921AgtPrcCms[0] ;
         A1811AgtCodFxa = BC004J31_A1811AgtCodFxa[0] ;
         n1811AgtCodFxa = BC004J31_n1811AgtCodFxa[0] ;
      }
      Gx_mode = sMode185 ;
   }

   public void scanKeyEnd4J185( )
   {
      pr_default.close(29);
   }

   /**
    * Empty hook. insert4J185, update4J185 and delete call it after their checks and test AnyError
    * right after, so setting AnyError here would stop the write.
    */
   public void afterConfirm4J185( )
   {
   }

   /**
    * Empty hook called just before the insert on cursor 8; a nonzero AnyError after it gives the
    * GXM_unexp message instead of the insert.
    */
   public void beforeInsert4J185( )
   {
   }

   /**
    * Empty hook called just before the update on cursor 9; AnyError set here skips the update.
    */
   public void beforeUpdate4J185( )
   {
   }

   /**
    * Empty hook called just before the delete on cursor 10; AnyError set here skips the delete.
    */
   public void beforeDelete4J185( )
   {
   }

   /**
    * Empty hook run by endLevel4J185 only while AnyError is 0; setting AnyError here would keep
    * trnEnded at 0.
    */
   public void beforeComplete4J185( )
   {
   }

   /**
    * Empty hook run first by confirm_4J0, insert4J185, update4J185 and delete; each of them tests
    * AnyError right after it.
    */
   public void beforeValidate4J185( )
   {
   }

   public void disableAttributes4J185( )
   {
   }

   /**
    * Copies the working fields into the bound SDT; LoadKey calls it near the end to hand back the
    * loaded row.
    */
   public void addRow4J185( )
   {
      VarsToRow185( bccoagente) ;
   }

   public void readRow4J185( )
   {
      RowToVars185( bccoagente, 1) ;
   }

   /**
    * Resets every non-key working field, the three null flags and A1313AgtBooSis to empty, zero or
    * false. A46AgtIdn and all Z fields are left alone, so after a failed lookup the requested key
    * is still in place.
    */
   public void initializeNonKey4J185( )
   {
      A984SetIdn = 0 ;
      A49AgtNroPssIfd = 0 ;
      A454AgtTpoPss = (byte)(0) ;
      A449AgtNomPss = "" ;
      n449AgtNomPss = false ;
      A450AgtNomAbv = "" ;
      n450AgtNomAbv = false ;
      A186CrgCod = (short)(0) ;
      A1808CrgDsc = "" ;
      A1921AgtPrcCms = DecimalUtil.ZERO ;
      A1811AgtCodFxa = (short)(0) ;
      n1811AgtCodFxa = false ;
      A159CllCod = (short)(0) ;
      A52AgtUsrCod = "" ;
      A44AgtBooAtv = "" ;
      A1313AgtBooSis = false ;
   }

   /**
    * Full reset: the key goes to 0 as well as the non-key fields.
    */
   public void initAll4J185( )
   {
      A46AgtIdn = 0 ;
      initializeNonKey4J185( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes Gx_mode, every working field, the Z snapshot and the three null flags (as 1 or 0) into
    * the SDT. Carrying Z in the SDT lets a later Save compare against the values read earlier,
    * because RowToVars185 restores them before the concurrency check runs.
    */
   public void VarsToRow185( Sdtcoagente obj185 )
   {
      obj185.setgxTv_Sdtcoagente_Mode( Gx_mode );
      obj185.setgxTv_Sdtcoagente_Setidn( A984SetIdn );
      obj185.setgxTv_Sdtcoagente_Agtnropssifd( A49AgtNroPssIfd );
      obj185.setgxTv_Sdtcoagente_Agttpopss( A454AgtTpoPss );
      obj185.setgxTv_Sdtcoagente_Agtnompss( A449AgtNomPss );
      obj185.setgxTv_Sdtcoagente_Agtnomabv( A450AgtNomAbv );
      obj185.setgxTv_Sdtcoagente_Crgcod( A186CrgCod );
      obj185.setgxTv_Sdtcoagente_Crgdsc( A1808CrgDsc );
      obj185.setgxTv_Sdtcoagente_Agtprccms( A1921AgtPrcCms );
      obj185.setgxTv_Sdtcoagente_Agtcodfxa( A1811AgtCodFxa );
      obj185.setgxTv_Sdtcoagente_Cllcod( A159CllCod );
      obj185.setgxTv_Sdtcoagente_Agtusrcod( A52AgtUsrCod );
      obj185.setgxTv_Sdtcoagente_Agtbooatv( A44AgtBooAtv );
      obj185.setgxTv_Sdtcoagente_Agtboosis( A1313AgtBooSis );
      obj185.setgxTv_Sdtcoagente_Agtidn( A46AgtIdn );
      obj185.setgxTv_Sdtcoagente_Agtidn_Z( Z46AgtIdn );
      obj185.setgxTv_Sdtcoagente_Setidn_Z( Z984SetIdn );
      obj185.setgxTv_Sdtcoagente_Agtnropssifd_Z( Z49AgtNroPssIfd );
      obj185.setgxTv_Sdtcoagente_Agttpopss_Z( Z454AgtTpoPss );
      obj185.setgxTv_Sdtcoagente_Agtnompss_Z( Z449AgtNomPss );
      obj185.setgxTv_Sdtcoagente_Agtnomabv_Z( Z450AgtNomAbv );
      obj185.setgxTv_Sdtcoagente_Crgcod_Z( Z186CrgCod );
      obj185.setgxTv_Sdtcoagente_Crgdsc_Z( Z1808CrgDsc );
      obj185.setgxTv_Sdtcoagente_Agtprccms_Z( Z1921AgtPrcCms );
      obj185.setgxTv_Sdtcoagente_Agtcodfxa_Z( Z1811AgtCodFxa );
      obj185.setgxTv_Sdtcoagente_Cllcod_Z( Z159CllCod );
      obj185.setgxTv_Sdtcoagente_Agtusrcod_Z( Z52AgtUsrCod );
      obj185.setgxTv_Sdtcoagente_Agtbooatv_Z( Z44AgtBooAtv );
      obj185.setgxTv_Sdtcoagente_Agtboosis_Z( Z1313AgtBooSis );
      obj185.setgxTv_Sdtcoagente_Agtnompss_N( (byte)((byte)((n449AgtNomPss)?1:0)) );
      obj185.setgxTv_Sdtcoagente_Agtnomabv_N( (byte)((byte)((n450AgtNomAbv)?1:0)) );
      obj185.setgxTv_Sdtcoagente_Agtcodfxa_N( (byte)((byte)((n1811AgtCodFxa)?1:0)) );
      obj185.setgxTv_Sdtcoagente_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow185: the mode, working values, Z snapshot and null flags come from the
    * SDT. Each null flag is first set to false right after its value, then set again from its _N
    * byte at the end, so the SDT decides. Any nonzero byte means null; for example, an Agtcodfxa_N
    * of 1 makes n1811AgtCodFxa true.
    */
   public void RowToVars185( Sdtcoagente obj185 ,
                             int forceLoad )
   {
      Gx_mode = obj185.getgxTv_Sdtcoagente_Mode() ;
      A984SetIdn = obj185.getgxTv_Sdtcoagente_Setidn() ;
      A49AgtNroPssIfd = obj185.getgxTv_Sdtcoagente_Agtnropssifd() ;
      A454AgtTpoPss = obj185.getgxTv_Sdtcoagente_Agttpopss() ;
      A449AgtNomPss = obj185.getgxTv_Sdtcoagente_Agtnompss() ;
      n449AgtNomPss = false ;
      A450AgtNomAbv = obj185.getgxTv_Sdtcoagente_Agtnomabv() ;
      n450AgtNomAbv = false ;
      A186CrgCod = obj185.getgxTv_Sdtcoagente_Crgcod() ;
      A1808CrgDsc = obj185.getgxTv_Sdtcoagente_Crgdsc() ;
      A1921AgtPrcCms = obj185.getgxTv_Sdtcoagente_Agtprccms() ;
      A1811AgtCodFxa = obj185.getgxTv_Sdtcoagente_Agtcodfxa() ;
      n1811AgtCodFxa = false ;
      A159CllCod = obj185.getgxTv_Sdtcoagente_Cllcod() ;
      A52AgtUsrCod = obj185.getgxTv_Sdtcoagente_Agtusrcod() ;
      A44AgtBooAtv = obj185.getgxTv_Sdtcoagente_Agtbooatv() ;
      A1313AgtBooSis = obj185.getgxTv_Sdtcoagente_Agtboosis() ;
      A46AgtIdn = obj185.getgxTv_Sdtcoagente_Agtidn() ;
      Z46AgtIdn = obj185.getgxTv_Sdtcoagente_Agtidn_Z() ;
      Z984SetIdn = obj185.getgxTv_Sdtcoagente_Setidn_Z() ;
      Z49AgtNroPssIfd = obj185.getgxTv_Sdtcoagente_Agtnropssifd_Z() ;
      Z454AgtTpoPss = obj185.getgxTv_Sdtcoagente_Agttpopss_Z() ;
      Z449AgtNomPss = obj185.getgxTv_Sdtcoagente_Agtnompss_Z() ;
      Z450AgtNomAbv = obj185.getgxTv_Sdtcoagente_Agtnomabv_Z() ;
      Z186CrgCod = obj185.getgxTv_Sdtcoagente_Crgcod_Z() ;
      Z1808CrgDsc = obj185.getgxTv_Sdtcoagente_Crgdsc_Z() ;
      Z1921AgtPrcCms = obj185.getgxTv_Sdtcoagente_Agtprccms_Z() ;
      Z1811AgtCodFxa = obj185.getgxTv_Sdtcoagente_Agtcodfxa_Z() ;
      Z159CllCod = obj185.getgxTv_Sdtcoagente_Cllcod_Z() ;
      Z52AgtUsrCod = obj185.getgxTv_Sdtcoagente_Agtusrcod_Z() ;
      Z44AgtBooAtv = obj185.getgxTv_Sdtcoagente_Agtbooatv_Z() ;
      Z1313AgtBooSis = obj185.getgxTv_Sdtcoagente_Agtboosis_Z() ;
      n449AgtNomPss = ((obj185.getgxTv_Sdtcoagente_Agtnompss_N()==0)?false:true) ;
      n450AgtNomAbv = ((obj185.getgxTv_Sdtcoagente_Agtnomabv_N()==0)?false:true) ;
      n1811AgtCodFxa = ((obj185.getgxTv_Sdtcoagente_Agtcodfxa_N()==0)?false:true) ;
      Gx_mode = obj185.getgxTv_Sdtcoagente_Mode() ;
   }

   /**
    * Loads the row whose key is in obj[0] into the bound SDT, with the key narrowed to long
    * through longValue. Messages go to LclMsgLst for the duration, and the caller's list is
    * restored at the end. A missing key gives mode INS, cleared non-key fields and a
    * PrimaryKeyNotFound message. A present key gives mode UPD and sets Z46AgtIdn.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A46AgtIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4J185( ) ;
      scanKeyStart4J185( ) ;
      if ( ( RcdFound185 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z46AgtIdn = A46AgtIdn ;
      }
      // Runs on both paths, so on a miss Z46AgtIdn also equals the requested key. Example: LoadKey
      // for key 99, which does not exist, then Save in INS mode. Save sees an unchanged key and
      // ends in insert4J185 with A46AgtIdn 99.
      zm4J185( -1) ;
      sMode185 = Gx_mode ;
      // onLoadActions4J185 runs under DSP with the real mode parked in sMode185, so the SDT
      // receives INS or UPD, not DSP.
      Gx_mode = "DSP" ;
      onLoadActions4J185( ) ;
      Gx_mode = sMode185 ;
      addRow4J185( ) ;
      scanKeyEnd4J185( ) ;
      if ( ( RcdFound185 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's row to the database. After RowToVars185 and getKey4J185, the branch depends
    * on three things: whether the key exists, Gx_mode, and whether A46AgtIdn still equals
    * Z46AgtIdn, the key as last loaded. The results go back to the SDT through VarsToRow185, and
    * the caller's message list is restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars185( bccoagente, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4J185( ) ;
      if ( ( RcdFound185 == 1 ) )
      {
         // The row exists but the SDT asks for an insert: this is reported as DuplicatePrimaryKey
         // and nothing is written.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A46AgtIdn != Z46AgtIdn ) )
         {
            // The row exists under a key other than the one loaded. The key is put back to
            // Z46AgtIdn and GXM_getbeforeupd is reported, so a changed key never overwrites some
            // other existing row.
            A46AgtIdn = Z46AgtIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // An existing row in DLT mode is deleted. afterTrn runs here and again at the end,
            // where it finds trnEnded already cleared.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS and DLT on an existing, unchanged key is treated as an
            // update, so DSP or an empty mode from the SDT ends up as UPD.
            Gx_mode = "UPD" ;
            update4J185( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Deleting a key that does not exist reports CandidateKeyNotFound.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A46AgtIdn != Z46AgtIdn ) )
      {
         // A new key that differs from the loaded one is an error in UPD mode rather than an
         // insert. Example: a row loaded with key 10 is given key 11, which is free; this reports
         // GXM_getbeforeupd instead of inserting 11.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert4J185( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // Same key as loaded, UPD mode, but the row is gone: GXM_recdeleted is reported rather
         // than inserting it again.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // The remaining case, an unused key equal to Z46AgtIdn in a mode other than UPD or DLT,
         // is inserted.
         Gx_mode = "INS" ;
         insert4J185( ) ;
      }
      // Runs on every path but only acts after a successful endLevel4J185. After an insert it also
      // changes the mode that VarsToRow185 then writes back.
      afterTrn( ) ;
      VarsToRow185( bccoagente) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Uses the same decision table as Save but with the check-only methods, so nothing is inserted,
    * updated or deleted; nKeyPressed is 3 and IsConfirmed starts at 0. Some message codes differ
    * from Save: a changed key on an existing row reports DuplicatePrimaryKey here.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars185( bccoagente, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4J185( ) ;
      if ( ( RcdFound185 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A46AgtIdn != Z46AgtIdn ) )
         {
            A46AgtIdn = Z46AgtIdn ;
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
      else if ( ( A46AgtIdn != Z46AgtIdn ) )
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
      // Every path ends with a rollback of the DEFAULT data store before the fields go back to the
      // SDT.
      Application.rollback(context, remoteHandle, "DEFAULT", "coagente_bc");
      VarsToRow185( bccoagente) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reflects AnyError as left by the last operation, such as LoadKey, Save or Check: 0 when it
    * ended clean, 1 otherwise.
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
    * LoadKey, Save and Check empty this list at their start, so it holds only the messages of the
    * latest of those calls.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so the SDT's value wins over any
    * mode left here.
    */
   public String GetMode( )
   {
      Gx_mode = bccoagente.getgxTv_Sdtcoagente_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the working mode and the SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccoagente.setgxTv_Sdtcoagente_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the SDT this component works on, and an empty mode on it is first set to INS.
    * Fields are copied only when a different object is bound. With sdtToBc of 1, VarsToRow185
    * writes this component's fields, including Gx_mode, into sdt, replacing that INS; any other
    * value loads them from sdt with RowToVars185. Binding the same object again copies nothing.
    */
   public void SetSDT( Sdtcoagente sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccoagente ) )
      {
         bccoagente = sdt ;
         if ( ( GXutil.strcmp(bccoagente.getgxTv_Sdtcoagente_Mode(), "") == 0 ) )
         {
            bccoagente.setgxTv_Sdtcoagente_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow185( bccoagente) ;
         }
         else
         {
            RowToVars185( bccoagente, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccoagente.getgxTv_Sdtcoagente_Mode(), "") == 0 ) )
         {
            bccoagente.setgxTv_Sdtcoagente_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the working fields from the bound SDT, discarding any values set here since.
    */
   public void ReloadFromSDT( )
   {
      RowToVars185( bccoagente, 1) ;
   }

   public Sdtcoagente getcoagente_BC( )
   {
      return bccoagente ;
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
    * After the base class cleanup, closes cursors 11 and 12, which onDeleteControls4J185 uses.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
      pr_default.close(12);
   }

   /**
    * Gives every String and BigDecimal field an empty or ZERO value and allocates the one-element
    * arrays before pr_default is built. DataStoreProvider receives one Object[] per cursor, in
    * index order. Position N lists the arrays that execute(N) fills at element 0, which is how
    * each BC004Jx_...[0] read elsewhere gets its value. Positions 8, 9 and 10 are empty, since
    * those cursors insert, update and delete and return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcoagente_Agtnompss_Z = "" ;
      gxTv_Sdtcoagente_Agtnomabv_Z = "" ;
      gxTv_Sdtcoagente_Crgdsc_Z = "" ;
      gxTv_Sdtcoagente_Agtprccms_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcoagente_Agtusrcod_Z = "" ;
      gxTv_Sdtcoagente_Agtbooatv_Z = "" ;
      Z449AgtNomPss = "" ;
      A449AgtNomPss = "" ;
      Z450AgtNomAbv = "" ;
      A450AgtNomAbv = "" ;
      Z1808CrgDsc = "" ;
      A1808CrgDsc = "" ;
      Z1921AgtPrcCms = DecimalUtil.ZERO ;
      A1921AgtPrcCms = DecimalUtil.ZERO ;
      Z52AgtUsrCod = "" ;
      A52AgtUsrCod = "" ;
      Z44AgtBooAtv = "" ;
      A44AgtBooAtv = "" ;
      // A one-element array shared by onLoadActions4J185 and checkExtendedTable4J185 for the
      // result of verificarseusuariocadastadonosisdia.
      GXv_boolean2 = new boolean [1] ;
      BC004J8_A46AgtIdn = new long[1] ;
      BC004J8_A44AgtBooAtv = new String[] {""} ;
      BC004J8_A449AgtNomPss = new String[] {""} ;
      BC004J8_n449AgtNomPss = new boolean[] {false} ;
      BC004J8_A450AgtNomAbv = new String[] {""} ;
      BC004J8_n450AgtNomAbv = new boolean[] {false} ;
      BC004J8_A1808CrgDsc = new String[] {""} ;
      BC004J8_A186CrgCod = new short[1] ;
      BC004J8_A159CllCod = new short[1] ;
      BC004J8_A49AgtNroPssIfd = new long[1] ;
      BC004J8_A984SetIdn = new int[1] ;
      BC004J8_A52AgtUsrCod = new String[] {""} ;
      BC004J8_A454AgtTpoPss = new byte[1] ;
      BC004J8_A1921AgtPrcCms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004J8_A1811AgtCodFxa = new short[1] ;
      BC004J8_n1811AgtCodFxa = new boolean[] {false} ;
      BC004J4_A984SetIdn = new int[1] ;
      BC004J5_A449AgtNomPss = new String[] {""} ;
      BC004J5_A450AgtNomAbv = new String[] {""} ;
      BC004J6_A1808CrgDsc = new String[] {""} ;
      BC004J7_A159CllCod = new short[1] ;
      BC004J9_A46AgtIdn = new long[1] ;
      BC004J3_A46AgtIdn = new long[1] ;
      BC004J3_A44AgtBooAtv = new String[] {""} ;
      BC004J3_A186CrgCod = new short[1] ;
      BC004J3_A159CllCod = new short[1] ;
      BC004J3_A49AgtNroPssIfd = new long[1] ;
      BC004J3_A984SetIdn = new int[1] ;
      BC004J3_A52AgtUsrCod = new String[] {""} ;
      BC004J3_A454AgtTpoPss = new byte[1] ;
      BC004J3_A1921AgtPrcCms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004J3_A1811AgtCodFxa = new short[1] ;
      BC004J3_n1811AgtCodFxa = new boolean[] {false} ;
      sMode185 = "" ;
      BC004J2_A46AgtIdn = new long[1] ;
      BC004J2_A44AgtBooAtv = new String[] {""} ;
      BC004J2_A186CrgCod = new short[1] ;
      BC004J2_A159CllCod = new short[1] ;
      BC004J2_A49AgtNroPssIfd = new long[1] ;
      BC004J2_A984SetIdn = new int[1] ;
      BC004J2_A52AgtUsrCod = new String[] {""} ;
      BC004J2_A454AgtTpoPss = new byte[1] ;
      BC004J2_A1921AgtPrcCms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004J2_A1811AgtCodFxa = new short[1] ;
      BC004J2_n1811AgtCodFxa = new boolean[] {false} ;
      BC004J13_A449AgtNomPss = new String[] {""} ;
      BC004J13_A450AgtNomAbv = new String[] {""} ;
      BC004J14_A1808CrgDsc = new String[] {""} ;
      BC004J15_A2217RmnIdn = new int[1] ;
      BC004J16_A2217RmnIdn = new int[1] ;
      BC004J17_A479NfiIdn = new long[1] ;
      BC004J18_A479NfiIdn = new long[1] ;
      BC004J19_A1557OrcCapIdn = new int[1] ;
      BC004J20_A1520AgeToyIdn = new int[1] ;
      BC004J20_A1521AgeIteNro = new short[1] ;
      BC004J20_A1528AgeIteAgtIdn = new long[1] ;
      BC004J21_A2087CsaAgtIdn = new long[1] ;
      BC004J21_A2088dtini = new java.util.Date[] {GXutil.nullDate()} ;
      BC004J22_A2089id_agetoy = new int[1] ;
      BC004J23_A674Os_Idn = new long[1] ;
      BC004J24_A702Os_PcaIdnOs_ = new long[1] ;
      BC004J24_A704Os_PcaNroIte = new short[1] ;
      BC004J24_A705Os_PcaNroRmn = new int[1] ;
      BC004J24_A780PrdCod = new String[] {""} ;
      BC004J25_A702Os_PcaIdnOs_ = new long[1] ;
      BC004J25_A704Os_PcaNroIte = new short[1] ;
      BC004J25_A705Os_PcaNroRmn = new int[1] ;
      BC004J25_A780PrdCod = new String[] {""} ;
      BC004J26_A2247Os_PdtIdnOs_ = new long[1] ;
      BC004J26_A2248Os_PdtNroIte = new short[1] ;
      BC004J26_A2249Os_PdtNroRmn = new int[1] ;
      BC004J26_A780PrdCod = new String[] {""} ;
      BC004J27_A2247Os_PdtIdnOs_ = new long[1] ;
      BC004J27_A2248Os_PdtNroIte = new short[1] ;
      BC004J27_A2249Os_PdtNroRmn = new int[1] ;
      BC004J27_A780PrdCod = new String[] {""} ;
      BC004J28_A2092CspAgtIdn = new long[1] ;
      BC004J28_A2093dtinicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC004J28_A2094hrinicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC004J29_A1872NfmIdn = new int[1] ;
      BC004J30_A1872NfmIdn = new int[1] ;
      BC004J31_A46AgtIdn = new long[1] ;
      BC004J31_A44AgtBooAtv = new String[] {""} ;
      BC004J31_A449AgtNomPss = new String[] {""} ;
      BC004J31_n449AgtNomPss = new boolean[] {false} ;
      BC004J31_A450AgtNomAbv = new String[] {""} ;
      BC004J31_n450AgtNomAbv = new boolean[] {false} ;
      BC004J31_A1808CrgDsc = new String[] {""} ;
      BC004J31_A186CrgCod = new short[1] ;
      BC004J31_A159CllCod = new short[1] ;
      BC004J31_A49AgtNroPssIfd = new long[1] ;
      BC004J31_A984SetIdn = new int[1] ;
      BC004J31_A52AgtUsrCod = new String[] {""} ;
      BC004J31_A454AgtTpoPss = new byte[1] ;
      BC004J31_A1921AgtPrcCms = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004J31_A1811AgtCodFxa = new short[1] ;
      BC004J31_n1811AgtCodFxa = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The cursor labels run two ahead of their indexes: BC004J2 is cursor 0, BC004J8 cursor 6
      // and BC004J31 cursor 29. The arrays must be listed here in that order for each read to land
      // in the right fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new coagente_bc__default(),
         new Object[] {
           new Object[] {
            BC004J2_A46AgtIdn, BC004J2_A44AgtBooAtv, BC004J2_A186CrgCod, BC004J2_A159CllCod, BC004J2_A49AgtNroPssIfd, BC004J2_A984SetIdn, BC004J2_A52AgtUsrCod, BC004J2_A454AgtTpoPss, BC004J2_A1921AgtPrcCms, BC004J2_A1811AgtCodFxa, BC004J2_n1811AgtCodFxa
            }
         , new Object[] {
            BC004J3_A46AgtIdn, BC004J3_A44AgtBooAtv, BC004J3_A186CrgCod, BC004J3_A159CllCod, BC004J3_A49AgtNroPssIfd, BC004J3_A984SetIdn, BC004J3_A52AgtUsrCod, BC004J3_A454AgtTpoPss, BC004J3_A1921AgtPrcCms, BC004J3_A1811AgtCodFxa, BC004J3_n1811AgtCodFxa
            }
         , new Object[] {
            BC004J4_A984SetIdn
            }
         , new Object[] {
            BC004J5_A449AgtNomPss, BC004J5_A450AgtNomAbv
            }
         , new Object[] {
            BC004J6_A1808CrgDsc
            }
         , new Object[] {
            BC004J7_A159CllCod
            }
         , new Object[] {
            BC004J8_A46AgtIdn, BC004J8_A44AgtBooAtv, BC004J8_A449AgtNomPss, BC004J8_n449AgtNomPss, BC004J8_A450AgtNomAbv, BC004J8_n450AgtNomAbv, BC004J8_A1808CrgDsc, BC004J8_A186CrgCod, BC004J8_A159CllCod, BC004J8_A49AgtNroPssIfd, BC004J8_A984SetIdn, BC004J8_A52AgtUsrCod, BC004J8_A454AgtTpoPss, BC004J8_A1921AgtPrcCms, BC004J8_A1811AgtCodFxa, BC004J8_n1811AgtCodFxa
            }
         , new Object[] {
            BC004J9_A46AgtIdn
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC004J13_A449AgtNomPss, BC004J13_A450AgtNomAbv
            }
         , new Object[] {
            BC004J14_A1808CrgDsc
            }
         , new Object[] {
            BC004J15_A2217RmnIdn
            }
         , new Object[] {
            BC004J16_A2217RmnIdn
            }
         , new Object[] {
            BC004J17_A479NfiIdn
            }
         , new Object[] {
            BC004J18_A479NfiIdn
            }
         , new Object[] {
            BC004J19_A1557OrcCapIdn
            }
         , new Object[] {
            BC004J20_A1520AgeToyIdn, BC004J20_A1521AgeIteNro, BC004J20_A1528AgeIteAgtIdn
            }
         , new Object[] {
            BC004J21_A2087CsaAgtIdn, BC004J21_A2088dtini
            }
         , new Object[] {
            BC004J22_A2089id_agetoy
            }
         , new Object[] {
            BC004J23_A674Os_Idn
            }
         , new Object[] {
            BC004J24_A702Os_PcaIdnOs_, BC004J24_A704Os_PcaNroIte, BC004J24_A705Os_PcaNroRmn, BC004J24_A780PrdCod
            }
         , new Object[] {
            BC004J25_A702Os_PcaIdnOs_, BC004J25_A704Os_PcaNroIte, BC004J25_A705Os_PcaNroRmn, BC004J25_A780PrdCod
            }
         , new Object[] {
            BC004J26_A2247Os_PdtIdnOs_, BC004J26_A2248Os_PdtNroIte, BC004J26_A2249Os_PdtNroRmn, BC004J26_A780PrdCod
            }
         , new Object[] {
            BC004J27_A2247Os_PdtIdnOs_, BC004J27_A2248Os_PdtNroIte, BC004J27_A2249Os_PdtNroRmn, BC004J27_A780PrdCod
            }
         , new Object[] {
            BC004J28_A2092CspAgtIdn, BC004J28_A2093dtinicio, BC004J28_A2094hrinicio
            }
         , new Object[] {
            BC004J29_A1872NfmIdn
            }
         , new Object[] {
            BC004J30_A1872NfmIdn
            }
         , new Object[] {
            BC004J31_A46AgtIdn, BC004J31_A44AgtBooAtv, BC004J31_A449AgtNomPss, BC004J31_n449AgtNomPss, BC004J31_A450AgtNomAbv, BC004J31_n450AgtNomAbv, BC004J31_A1808CrgDsc, BC004J31_A186CrgCod, BC004J31_A159CllCod, BC004J31_A49AgtNroPssIfd, BC004J31_A984SetIdn, BC004J31_A52AgtUsrCod, BC004J31_A454AgtTpoPss, BC004J31_A1921AgtPrcCms, BC004J31_A1811AgtCodFxa, BC004J31_n1811AgtCodFxa
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_Sdtcoagente_Agttpopss_Z ;
   private byte gxTv_Sdtcoagente_Agtnompss_N ;
   private byte gxTv_Sdtcoagente_Agtnomabv_N ;
   private byte gxTv_Sdtcoagente_Agtcodfxa_N ;
   /**
    * Z fields hold the values as last read, or as snapshotted by zm4J185, and travel through the
    * SDT via the _Z getters and setters. checkOptimisticConcurrency4J185 compares them against the
    * stored row. A fields hold the working values.
    */
   private byte Z454AgtTpoPss ;
   private byte A454AgtTpoPss ;
   /**
    * Set to 1 by confirm_4J0 when its checks pass and by Save at its start; insert_check and Check
    * set it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step. LoadKey, Save and Check reset it to 0, any failure sets it
    * to 1, and most steps are skipped once it is nonzero. Errors reports it.
    */
   private short AnyError ;
   private short gxTv_Sdtcoagente_Crgcod_Z ;
   private short gxTv_Sdtcoagente_Agtcodfxa_Z ;
   private short gxTv_Sdtcoagente_Cllcod_Z ;
   private short Z186CrgCod ;
   private short A186CrgCod ;
   private short Z159CllCod ;
   private short A159CllCod ;
   private short Z1811AgtCodFxa ;
   private short A1811AgtCodFxa ;
   /**
    * 1 when the last lookup found a row for A46AgtIdn, 0 otherwise; getKey4J185, getByPrimaryKey,
    * load4J185 and the scan methods set it.
    */
   private short RcdFound185 ;
   private int gxTv_Sdtcoagente_Setidn_Z ;
   private int Z984SetIdn ;
   private int A984SetIdn ;
   /**
    * Set to 1 by endLevel4J185 after a clean write and cleared by afterTrn, which acts only while
    * it is 1.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Per-reference miss flags set in checkExtendedTable4J185; callers see only AnyError.
    */
   private int AnyError984 ;
   private int AnyError49 ;
   private int AnyError454 ;
   private int AnyError186 ;
   private int AnyError159 ;
   private long gxTv_Sdtcoagente_Agtidn_Z ;
   private long gxTv_Sdtcoagente_Agtnropssifd_Z ;
   private long Z46AgtIdn ;
   private long A46AgtIdn ;
   private long Z49AgtNroPssIfd ;
   private long A49AgtNroPssIfd ;
   private java.math.BigDecimal gxTv_Sdtcoagente_Agtprccms_Z ;
   private java.math.BigDecimal Z1921AgtPrcCms ;
   private java.math.BigDecimal A1921AgtPrcCms ;
   private String gxTv_Sdtcoagente_Agtnompss_Z ;
   private String gxTv_Sdtcoagente_Agtnomabv_Z ;
   private String gxTv_Sdtcoagente_Crgdsc_Z ;
   private String gxTv_Sdtcoagente_Agtusrcod_Z ;
   private String gxTv_Sdtcoagente_Agtbooatv_Z ;
   private String Z44AgtBooAtv ;
   private String A44AgtBooAtv ;
   private String Z52AgtUsrCod ;
   private String A52AgtUsrCod ;
   private String Z449AgtNomPss ;
   private String A449AgtNomPss ;
   private String Z450AgtNomAbv ;
   private String A450AgtNomAbv ;
   private String Z1808CrgDsc ;
   private String A1808CrgDsc ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before anything sets it. DSP is only set for the length
    * of a load, with the caller's mode held in sMode185.
    */
   private String Gx_mode ;
   private String sMode185 ;
   private boolean A1313AgtBooSis ;
   private boolean Z1313AgtBooSis ;
   /**
    * GXt_boolean1 and GXv_boolean2 carry A1313AgtBooSis to and from
    * verificarseusuariocadastadonosisdia.
    */
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean2 ;
   /**
    * True when the matching column is null. For A1811AgtCodFxa the flag is passed to cursors 8 and
    * 9 beside the value.
    */
   private boolean n449AgtNomPss ;
   private boolean n450AgtNomAbv ;
   private boolean n1811AgtCodFxa ;
   /**
    * Holds the result of the first half of the comparison in checkOptimisticConcurrency4J185 so
    * the second if can include it.
    */
   private boolean Gx_longc ;
   /**
    * Holds the caller's message list while LoadKey, Save and Check point httpContext.GX_msglist at
    * LclMsgLst.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the latest LoadKey, Save or Check; GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT; LoadKey, Save and Check read from it and write back to it.
    */
   private Sdtcoagente bccoagente ;
   /**
    * Numbered cursors created in initialize; execute(N) fills element 0 of the arrays listed at
    * position N.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Filled by cursor 6 in load4J185. Each BC004Jx array below is a one-element buffer for the
    * cursor whose index is x minus 2.
    */
   private long[] BC004J8_A46AgtIdn ;
   private String[] BC004J8_A44AgtBooAtv ;
   private String[] BC004J8_A449AgtNomPss ;
   private boolean[] BC004J8_n449AgtNomPss ;
   private String[] BC004J8_A450AgtNomAbv ;
   private boolean[] BC004J8_n450AgtNomAbv ;
   private String[] BC004J8_A1808CrgDsc ;
   private short[] BC004J8_A186CrgCod ;
   private short[] BC004J8_A159CllCod ;
   private long[] BC004J8_A49AgtNroPssIfd ;
   private int[] BC004J8_A984SetIdn ;
   private String[] BC004J8_A52AgtUsrCod ;
   private byte[] BC004J8_A454AgtTpoPss ;
   private java.math.BigDecimal[] BC004J8_A1921AgtPrcCms ;
   private short[] BC004J8_A1811AgtCodFxa ;
   private boolean[] BC004J8_n1811AgtCodFxa ;
   private int[] BC004J4_A984SetIdn ;
   private String[] BC004J5_A449AgtNomPss ;
   private String[] BC004J5_A450AgtNomAbv ;
   private String[] BC004J6_A1808CrgDsc ;
   private short[] BC004J7_A159CllCod ;
   private long[] BC004J9_A46AgtIdn ;
   private long[] BC004J3_A46AgtIdn ;
   private String[] BC004J3_A44AgtBooAtv ;
   private short[] BC004J3_A186CrgCod ;
   private short[] BC004J3_A159CllCod ;
   private long[] BC004J3_A49AgtNroPssIfd ;
   private int[] BC004J3_A984SetIdn ;
   private String[] BC004J3_A52AgtUsrCod ;
   private byte[] BC004J3_A454AgtTpoPss ;
   private java.math.BigDecimal[] BC004J3_A1921AgtPrcCms ;
   private short[] BC004J3_A1811AgtCodFxa ;
   private boolean[] BC004J3_n1811AgtCodFxa ;
   private long[] BC004J2_A46AgtIdn ;
   private String[] BC004J2_A44AgtBooAtv ;
   private short[] BC004J2_A186CrgCod ;
   private short[] BC004J2_A159CllCod ;
   private long[] BC004J2_A49AgtNroPssIfd ;
   private int[] BC004J2_A984SetIdn ;
   private String[] BC004J2_A52AgtUsrCod ;
   private byte[] BC004J2_A454AgtTpoPss ;
   private java.math.BigDecimal[] BC004J2_A1921AgtPrcCms ;
   private short[] BC004J2_A1811AgtCodFxa ;
   private boolean[] BC004J2_n1811AgtCodFxa ;
   private String[] BC004J13_A449AgtNomPss ;
   private String[] BC004J13_A450AgtNomAbv ;
   private String[] BC004J14_A1808CrgDsc ;
   private int[] BC004J15_A2217RmnIdn ;
   private int[] BC004J16_A2217RmnIdn ;
   private long[] BC004J17_A479NfiIdn ;
   private long[] BC004J18_A479NfiIdn ;
   private int[] BC004J19_A1557OrcCapIdn ;
   private int[] BC004J20_A1520AgeToyIdn ;
   private short[] BC004J20_A1521AgeIteNro ;
   private long[] BC004J20_A1528AgeIteAgtIdn ;
   private long[] BC004J21_A2087CsaAgtIdn ;
   private java.util.Date[] BC004J21_A2088dtini ;
   private int[] BC004J22_A2089id_agetoy ;
   private long[] BC004J23_A674Os_Idn ;
   private long[] BC004J24_A702Os_PcaIdnOs_ ;
   private short[] BC004J24_A704Os_PcaNroIte ;
   private int[] BC004J24_A705Os_PcaNroRmn ;
   private String[] BC004J24_A780PrdCod ;
   private long[] BC004J25_A702Os_PcaIdnOs_ ;
   private short[] BC004J25_A704Os_PcaNroIte ;
   private int[] BC004J25_A705Os_PcaNroRmn ;
   private String[] BC004J25_A780PrdCod ;
   private long[] BC004J26_A2247Os_PdtIdnOs_ ;
   private short[] BC004J26_A2248Os_PdtNroIte ;
   private int[] BC004J26_A2249Os_PdtNroRmn ;
   private String[] BC004J26_A780PrdCod ;
   private long[] BC004J27_A2247Os_PdtIdnOs_ ;
   private short[] BC004J27_A2248Os_PdtNroIte ;
   private int[] BC004J27_A2249Os_PdtNroRmn ;
   private String[] BC004J27_A780PrdCod ;
   private long[] BC004J28_A2092CspAgtIdn ;
   private java.util.Date[] BC004J28_A2093dtinicio ;
   private java.util.Date[] BC004J28_A2094hrinicio ;
   private int[] BC004J29_A1872NfmIdn ;
   private int[] BC004J30_A1872NfmIdn ;
   private long[] BC004J31_A46AgtIdn ;
   private String[] BC004J31_A44AgtBooAtv ;
   private String[] BC004J31_A449AgtNomPss ;
   private boolean[] BC004J31_n449AgtNomPss ;
   private String[] BC004J31_A450AgtNomAbv ;
   private boolean[] BC004J31_n450AgtNomAbv ;
   private String[] BC004J31_A1808CrgDsc ;
   private short[] BC004J31_A186CrgCod ;
   private short[] BC004J31_A159CllCod ;
   private long[] BC004J31_A49AgtNroPssIfd ;
   private int[] BC004J31_A984SetIdn ;
   private String[] BC004J31_A52AgtUsrCod ;
   private byte[] BC004J31_A454AgtTpoPss ;
   private java.math.BigDecimal[] BC004J31_A1921AgtPrcCms ;
   private short[] BC004J31_A1811AgtCodFxa ;
   private boolean[] BC004J31_n1811AgtCodFxa ;
}
