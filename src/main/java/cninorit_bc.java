/*
 * Keeps one record of the CNINORIT table in step with an Sdtcninorit object and runs its reads,
 * inserts, updates and deletes against the DEFAULT data store through a fixed validate-then-write
 * pipeline. A caller binds an object with SetSDT, then calls LoadKey to read a row by its integer
 * key, Save to write, or Check to validate and roll back. Each of these copies the object into the
 * A-prefixed working fields with RowToVars159 or addRow48159 and back out with VarsToRow159.
 * Gx_mode ("INS", "UPD", "DLT", "DSP") and AnyError are shared state that steer every later step.
 * The Z-prefixed fields hold the values last read, so checkOptimisticConcurrency48159 can notice
 * when another writer changed the row. LoadKey, Save and Check install a private message list in
 * httpContext.GX_msglist for the call and put the previous list back at the end.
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

import java.math.BigDecimal;

/**
 * The GXWebPanel base supplies httpContext, localUtil, context and remoteHandle, which are used
 * throughout. pr_default and all cursor buffers are created only in initialize(), so initialize()
 * must run before any method that touches the data store.
 */
public final  class cninorit_bc extends GXWebPanel implements IGxSilentTrn
{
   public cninorit_bc( HttpContext context )
   {
      super( context);
   }

   public cninorit_bc( int remoteHandle )
   {
      // Builds a new ModelContext for this class when the caller has none to pass.
      super( remoteHandle , new ModelContext( cninorit_bc.class ));
   }

   public cninorit_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Finishes a write that endLevel48159 marked as complete. The trnEnded guard makes a second
    * call a no-op, which is why Save can call it twice on the delete path.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // Clearing the flag first means a later failed Save cannot reuse an earlier success.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the new key becomes the original key and both this instance and the
         // bound object switch to "UPD". A second Save with the same object then takes the update
         // branch instead of failing with a duplicate key.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1619InoIdn = A1619InoIdn ;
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
      return ( GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing and sets IsConfirmed to 1 only when no error was raised. A delete
    * only runs onDeleteControls48159. Other modes run the foreign-row check and then zm48159(2).
    * The value 2 matches neither branch of zm48159, so that call copies nothing into the Z fields.
    */
   public void confirm_480( )
   {
      beforeValidate48159( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls48159( ) ;
         }
         else
         {
            checkExtendedTable48159( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm48159( 2) ;
            }
            // Runs even when the check failed, so cursor 2 never stays open after a validation.
            closeExtendedTableCursors48159( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current A values into the Z snapshot that later concurrency checks compare
    * against. GX_JID 0 or 1 copies every non-key column. -1 also copies the key A1619InoIdn. Any
    * other number, such as the 2 passed by confirm_480, leaves the snapshot untouched. The method
    * parameter shadows the GX_JID field.
    */
   public void zm48159( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1620InoPrtNmb = A1620InoPrtNmb ;
         Z1621InoTpoPeca = A1621InoTpoPeca ;
         Z1622InoTpoSrv = A1622InoTpoSrv ;
         Z1623InoDesc = A1623InoDesc ;
         Z1624InoVlrPecOri = A1624InoVlrPecOri ;
         Z1625InoVlrPecFin = A1625InoVlrPecFin ;
         Z1626InoQtd = A1626InoQtd ;
         Z1627InoTpoMaoObr = A1627InoTpoMaoObr ;
         Z1628InoTmpAjust = A1628InoTmpAjust ;
         Z1629InoTmpOri = A1629InoTmpOri ;
         Z1630InoDscPec = A1630InoDscPec ;
         Z1631InoCodPecCes = A1631InoCodPecCes ;
         Z331FilIdn = A331FilIdn ;
         Z1634IntOriNroEndosso = A1634IntOriNroEndosso ;
         Z1615IntOriNroRev = A1615IntOriNroRev ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1619InoIdn = A1619InoIdn ;
         Z1620InoPrtNmb = A1620InoPrtNmb ;
         Z1621InoTpoPeca = A1621InoTpoPeca ;
         Z1622InoTpoSrv = A1622InoTpoSrv ;
         Z1623InoDesc = A1623InoDesc ;
         Z1624InoVlrPecOri = A1624InoVlrPecOri ;
         Z1625InoVlrPecFin = A1625InoVlrPecFin ;
         Z1626InoQtd = A1626InoQtd ;
         Z1627InoTpoMaoObr = A1627InoTpoMaoObr ;
         Z1628InoTmpAjust = A1628InoTmpAjust ;
         Z1629InoTmpOri = A1629InoTmpOri ;
         Z1630InoDscPec = A1630InoDscPec ;
         Z1631InoCodPecCes = A1631InoCodPecCes ;
         Z331FilIdn = A331FilIdn ;
         Z1634IntOriNroEndosso = A1634IntOriNroEndosso ;
         Z1615IntOriNroRev = A1615IntOriNroRev ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row whose key is A1619InoIdn through cursor 3 into the A fields and their null
    * flags. It then snapshots everything, key included, with zm48159(-1), so the Z fields match
    * what was just read.
    */
   public void load48159( )
   {
      /* Using cursor BC00485 */
      pr_default.execute(3, new Object[] {new Integer(A1619InoIdn)});
      // A status of 101 is handled as no row. In that case the fields and RcdFound159 keep
      // whatever they held before.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound159 = (short)(1) ;
         A1620InoPrtNmb = BC00485_A1620InoPrtNmb[0] ;
         n1620InoPrtNmb = BC00485_n1620InoPrtNmb[0] ;
         A1621InoTpoPeca = BC00485_A1621InoTpoPeca[0] ;
         n1621InoTpoPeca = BC00485_n1621InoTpoPeca[0] ;
         A1622InoTpoSrv = BC00485_A1622InoTpoSrv[0] ;
         n1622InoTpoSrv = BC00485_n1622InoTpoSrv[0] ;
         A1623InoDesc = BC00485_A1623InoDesc[0] ;
         A1624InoVlrPecOri = BC00485_A1624InoVlrPecOri[0] ;
         A1625InoVlrPecFin = BC00485_A1625InoVlrPecFin[0] ;
         A1626InoQtd = BC00485_A1626InoQtd[0] ;
         A1627InoTpoMaoObr = BC00485_A1627InoTpoMaoObr[0] ;
         A1628InoTmpAjust = BC00485_A1628InoTmpAjust[0] ;
         A1629InoTmpOri = BC00485_A1629InoTmpOri[0] ;
         A1630InoDscPec = BC00485_A1630InoDscPec[0] ;
         n1630InoDscPec = BC00485_n1630InoDscPec[0] ;
         A1631InoCodPecCes = BC00485_A1631InoCodPecCes[0] ;
         n1631InoCodPecCes = BC00485_n1631InoCodPecCes[0] ;
         A331FilIdn = BC00485_A331FilIdn[0] ;
         A1634IntOriNroEndosso = BC00485_A1634IntOriNroEndosso[0] ;
         A1615IntOriNroRev = BC00485_A1615IntOriNroRev[0] ;
         zm48159( -1) ;
      }
      // The cursor is closed before onLoadActions48159 runs, so that hook can open its own cursors
      // freely.
      pr_default.close(3);
      onLoadActions48159( ) ;
   }

   public void onLoadActions48159( )
   {
   }

   /**
    * Checks that a referenced row exists for the triple (A1634IntOriNroEndosso, A1615IntOriNroRev,
    * A331FilIdn), read through cursor 2. When none exists, all three per-column flags and AnyError
    * are set to 1, and one message is attached to the field name "INTORINROENDOSSO".
    */
   public void checkExtendedTable48159( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00484 */
      pr_default.execute(2, new Object[] {new Integer(A1634IntOriNroEndosso), new Integer(A1615IntOriNroRev), new Byte(A331FilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1634 = (int)(1) ;
         AnyError1615 = (int)(1) ;
         AnyError331 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Tabela de comunicação entre o Balc2000 e o integrador Orion'.", "ForeignKeyNotFound", 1, "INTORINROENDOSSO");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1634 == 0 ) && ( AnyError1615 == 0 ) && ( AnyError331 == 0 ) )
      {
      }
      // Cursor 2 is closed here. closeExtendedTableCursors48159 closes it again on the insert and
      // update paths.
      pr_default.close(2);
   }

   public void closeExtendedTableCursors48159( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only that a row with key A1619InoIdn exists, through cursor 4, and sets RcdFound159 to
    * 1 or 0. No columns are copied, so the working fields keep the caller's values. Save and Check
    * depend on this when they choose a branch.
    */
   public void getKey48159( )
   {
      /* Using cursor BC00486 */
      pr_default.execute(4, new Object[] {new Integer(A1619InoIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound159 = (short)(1) ;
      }
      else
      {
         RcdFound159 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the row for A1619InoIdn through cursor 1. When the row is missing, it clears the
    * non-key fields but keeps the key. RcdFound159 reports which of the two happened.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00483 */
      pr_default.execute(1, new Object[] {new Integer(A1619InoIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm48159(1) runs before the copy, so the Z fields briefly hold the pre-read values. The
         // load48159 call below re-reads the row and replaces them with the stored values.
         zm48159( 1) ;
         RcdFound159 = (short)(1) ;
         A1619InoIdn = BC00483_A1619InoIdn[0] ;
         A1620InoPrtNmb = BC00483_A1620InoPrtNmb[0] ;
         n1620InoPrtNmb = BC00483_n1620InoPrtNmb[0] ;
         A1621InoTpoPeca = BC00483_A1621InoTpoPeca[0] ;
         n1621InoTpoPeca = BC00483_n1621InoTpoPeca[0] ;
         A1622InoTpoSrv = BC00483_A1622InoTpoSrv[0] ;
         n1622InoTpoSrv = BC00483_n1622InoTpoSrv[0] ;
         A1623InoDesc = BC00483_A1623InoDesc[0] ;
         A1624InoVlrPecOri = BC00483_A1624InoVlrPecOri[0] ;
         A1625InoVlrPecFin = BC00483_A1625InoVlrPecFin[0] ;
         A1626InoQtd = BC00483_A1626InoQtd[0] ;
         A1627InoTpoMaoObr = BC00483_A1627InoTpoMaoObr[0] ;
         A1628InoTmpAjust = BC00483_A1628InoTmpAjust[0] ;
         A1629InoTmpOri = BC00483_A1629InoTmpOri[0] ;
         A1630InoDscPec = BC00483_A1630InoDscPec[0] ;
         n1630InoDscPec = BC00483_n1630InoDscPec[0] ;
         A1631InoCodPecCes = BC00483_A1631InoCodPecCes[0] ;
         n1631InoCodPecCes = BC00483_n1631InoCodPecCes[0] ;
         A331FilIdn = BC00483_A331FilIdn[0] ;
         A1634IntOriNroEndosso = BC00483_A1634IntOriNroEndosso[0] ;
         A1615IntOriNroRev = BC00483_A1615IntOriNroRev[0] ;
         Z1619InoIdn = A1619InoIdn ;
         sMode159 = Gx_mode ;
         // Mode is "DSP" only while the row is loaded and is restored from sMode159, so a caller
         // in "UPD" stays in "UPD".
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load48159( ) ;
         Gx_mode = sMode159 ;
      }
      else
      {
         RcdFound159 = (short)(0) ;
         initializeNonKey48159( ) ;
         sMode159 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode159 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks "INS" when the key is absent and "UPD" when it exists, then loads the row or clears the
    * non-key fields to match.
    */
   public void getEqualNoModal( )
   {
      getKey48159( ) ;
      if ( ( RcdFound159 == 0 ) )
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
    * Runs the full confirm_480 validation and then drops IsConfirmed back to 0, so a check never
    * leaves the record marked as confirmed for a later write.
    */
   public void insert_check( )
   {
      confirm_480( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete validation share this path. The difference comes only from Gx_mode,
      // which confirm_480 reads to choose the delete branch when it is "DLT".
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * For updates and deletes, re-reads the stored row by key through cursor 0 and compares every
    * non-key column with its Z snapshot. A status of 103 reports the row as locked. A missing row
    * (status 101) or any differing column reports it as changed. Inserts skip the check entirely.
    */
   public void checkOptimisticConcurrency48159( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00482 */
         pr_default.execute(0, new Object[] {new Integer(A1619InoIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNINORIT"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch found by the first or second condition into the next one,
         // so only the third condition needs to raise the error. For example, if Z1626InoQtd is 3
         // and the stored quantity is now 4, the second condition sets Gx_longc and the third
         // condition fires.
         Gx_longc = false ;
         // BigDecimal.compareTo ignores scale, so a stored 1.50 against a snapshot 1.5 is not a
         // change. Strings are compared with GXutil.strcmp.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1620InoPrtNmb, BC00482_A1620InoPrtNmb[0]) != 0 ) || ( GXutil.strcmp(Z1621InoTpoPeca, BC00482_A1621InoTpoPeca[0]) != 0 ) || ( GXutil.strcmp(Z1622InoTpoSrv, BC00482_A1622InoTpoSrv[0]) != 0 ) || ( Z1623InoDesc.compareTo(BC00482_A1623InoDesc[0]) != 0 ) || ( Z1624InoVlrPecOri.compareTo(BC00482_A1624InoVlrPecOri[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( Z1625InoVlrPecFin.compareTo(BC00482_A1625InoVlrPecFin[0]) != 0 ) || ( Z1626InoQtd != BC00482_A1626InoQtd[0] ) || ( GXutil.strcmp(Z1627InoTpoMaoObr, BC00482_A1627InoTpoMaoObr[0]) != 0 ) || ( Z1628InoTmpAjust.compareTo(BC00482_A1628InoTmpAjust[0]) != 0 ) || ( Z1629InoTmpOri.compareTo(BC00482_A1629InoTmpOri[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( GXutil.strcmp(Z1630InoDscPec, BC00482_A1630InoDscPec[0]) != 0 ) || ( GXutil.strcmp(Z1631InoCodPecCes, BC00482_A1631InoCodPecCes[0]) != 0 ) || ( Z331FilIdn != BC00482_A331FilIdn[0] ) || ( Z1634IntOriNroEndosso != BC00482_A1634IntOriNroEndosso[0] ) || ( Z1615IntOriNroRev != BC00482_A1615IntOriNroRev[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CNINORIT"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: hooks, foreign-row check, snapshot with zm48159(0), concurrency check, then
    * the write through cursor 5. AnyError is tested between the steps, so the first failure stops
    * the rest. If the concurrency check fails, load48159 reloads the stored row into the fields.
    */
   public void insert48159( )
   {
      beforeValidate48159( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable48159( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm48159( 0) ;
         checkOptimisticConcurrency48159( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm48159( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert48159( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The key comes first. Each nullable column is preceded by its null flag, so the
                  // flag and value positions must stay paired in this order.
                  pr_default.execute(5, new Object[] {new Integer(A1619InoIdn), new Boolean(n1620InoPrtNmb), A1620InoPrtNmb, new Boolean(n1621InoTpoPeca), A1621InoTpoPeca, new Boolean(n1622InoTpoSrv), A1622InoTpoSrv, A1623InoDesc, A1624InoVlrPecOri, A1625InoVlrPecFin, new Short(A1626InoQtd), A1627InoTpoMaoObr, A1628InoTmpAjust, A1629InoTmpOri, new Boolean(n1630InoDscPec), A1630InoDscPec, new Boolean(n1631InoCodPecCes), A1631InoCodPecCes, new Byte(A331FilIdn), new Integer(A1634IntOriNroEndosso), new Integer(A1615IntOriNroRev)});
                  // A status of 1 from the insert is reported as a duplicate primary key.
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load48159( ) ;
         }
         // Runs whenever the foreign-row check passed, success or not, so cursor cleanup and the
         // trnEnded flag are always settled.
         endLevel48159( ) ;
      }
      closeExtendedTableCursors48159( ) ;
   }

   /**
    * Update pipeline, matching insert48159 except that there is no zm48159(0) snapshot. The
    * comparison therefore uses the Z values left by the last load or by RowToVars159. Cursor 6
    * takes the column values first and the key A1619InoIdn last.
    */
   public void update48159( )
   {
      beforeValidate48159( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable48159( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency48159( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm48159( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate48159( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {new Boolean(n1620InoPrtNmb), A1620InoPrtNmb, new Boolean(n1621InoTpoPeca), A1621InoTpoPeca, new Boolean(n1622InoTpoSrv), A1622InoTpoSrv, A1623InoDesc, A1624InoVlrPecOri, A1625InoVlrPecFin, new Short(A1626InoQtd), A1627InoTpoMaoObr, A1628InoTmpAjust, A1629InoTmpOri, new Boolean(n1630InoDscPec), A1630InoDscPec, new Boolean(n1631InoCodPecCes), A1631InoCodPecCes, new Byte(A331FilIdn), new Integer(A1634IntOriNroEndosso), new Integer(A1615IntOriNroRev), new Integer(A1619InoIdn)});
                  // A status of 103 sets AnyError, so the later AnyError test also adds the
                  // generic unexpected-error message. A lock therefore leaves two messages in the
                  // list.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNINORIT"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate48159( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the row after a successful write so the A and Z fields match
                        // what is now stored, ready for a further update.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel48159( ) ;
      }
      closeExtendedTableCursors48159( ) ;
   }

   public void deferredUpdate48159( )
   {
   }

   /**
    * Forces "DLT" before the checks so that onDeleteControls48159 and endLevel48159 act on a
    * delete. Unlike insert and update, it runs no foreign-row check. The row is removed through
    * cursor 7 with only the key as a parameter.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate48159( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency48159( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls48159( ) ;
         afterConfirm48159( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete48159( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Integer(A1619InoIdn)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel48159 runs under "DLT" so that it closes cursor 0, which the concurrency check
      // opened. The prior mode is restored afterwards.
      sMode159 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel48159( ) ;
      Gx_mode = sMode159 ;
   }

   /**
    * Only calls standaloneModal, which is empty, so no referencing rows are checked here before a
    * delete.
    */
   public void onDeleteControls48159( )
   {
      standaloneModal( ) ;
   }

   /**
    * Common tail of every write. It closes cursor 0 unless inserting, since inserts skip the
    * concurrency check that opens it. On success it sets trnEnded to 1 for afterTrn. It always
    * clears IsModified.
    */
   public void endLevel48159( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete48159( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, httpContext.wjLoc and nUserReturn are reset, so no redirect or return is
      // carried out after a failed write.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 8 for key A1619InoIdn and copies its first row into the A fields. RcdFound159 is
    * reset first, so an empty result reads as 0. The cursor stays open for scanKeyNext48159 until
    * scanKeyEnd48159 closes it.
    */
   public void scanKeyStart48159( )
   {
      /* Scan By routine */
      /* Using cursor BC004810 */
      pr_default.execute(8, new Object[] {new Integer(A1619InoIdn)});
      RcdFound159 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound159 = (short)(1) ;
         A1619InoIdn = BC004810_A1619InoIdn[0] ;
         A1620InoPrtNmb = BC004810_A1620InoPrtNmb[0] ;
         n1620InoPrtNmb = BC004810_n1620InoPrtNmb[0] ;
         A1621InoTpoPeca = BC004810_A1621InoTpoPeca[0] ;
         n1621InoTpoPeca = BC004810_n1621InoTpoPeca[0] ;
         A1622InoTpoSrv = BC004810_A1622InoTpoSrv[0] ;
         n1622InoTpoSrv = BC004810_n1622InoTpoSrv[0] ;
         A1623InoDesc = BC004810_A1623InoDesc[0] ;
         A1624InoVlrPecOri = BC004810_A1624InoVlrPecOri[0] ;
         A1625InoVlrPecFin = BC004810_A1625InoVlrPecFin[0] ;
         A1626InoQtd = BC004810_A1626InoQtd[0] ;
         A1627InoTpoMaoObr = BC004810_A1627InoTpoMaoObr[0] ;
         A1628InoTmpAjust = BC004810_A1628InoTmpAjust[0] ;
         A1629InoTmpOri = BC004810_A1629InoTmpOri[0] ;
         A1630InoDscPec = BC004810_A1630InoDscPec[0] ;
         n1630InoDscPec = BC004810_n1630InoDscPec[0] ;
         A1631InoCodPecCes = BC004810_A1631InoCodPecCes[0] ;
         n1631InoCodPecCes = BC004810_n1631InoCodPecCes[0] ;
         A331FilIdn = BC004810_A331FilIdn[0] ;
         A1634IntOriNroEndosso = BC004810_A1634IntOriNroEndosso[0] ;
         A1615IntOriNroRev = BC004810_A1615IntOriNroRev[0] ;
      }
   }

   /**
    * Advances cursor 8 and loads the next row with scanKeyLoad48159. RcdFound159 is zeroed first
    * so the end of the rows reads as not found.
    */
   public void scanKeyNext48159( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound159 = (short)(0) ;
      scanKeyLoad48159( ) ;
   }

   /**
    * Copies the current cursor 8 row into the A fields while the mode is temporarily "DSP", then
    * restores the caller's mode.
    */
   public void scanKeyLoad48159( )
   {
      sMode159 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound159 = (short)(1) ;
         A1619InoIdn = BC004810_A1619InoIdn[0] ;
         A1620InoPrtNmb = BC004810_A1620InoPrtNmb[0] ;
         n1620InoPrtNmb = BC004810_n1620InoPrtNmb[0] ;
         A1621InoTpoPeca = BC004810_A1621InoTpoPeca[0] ;
         n1621InoTpoPeca = BC004810_n1621InoTpoPeca[0] ;
         A1622InoTpoSrv = BC004810_A1622InoTpoSrv[0] ;
         n1622InoTpoSrv = BC004810_n1622InoTpoSrv[0] ;
         A1623InoDesc = BC004810_A1623InoDesc[0] ;
         A1624InoVlrPecOri = BC004810_A1624InoVlrPecOri[0] ;
         A1625InoVlrPecFin = BC004810_A1625InoVlrPecFin[0] ;
         A1626InoQtd = BC004810_A1626InoQtd[0] ;
         A1627InoTpoMaoObr = BC004810_A1627InoTpoMaoObr[0] ;
         A1628InoTmpAjust = BC004810_A1628InoTmpAjust[0] ;
         A1629InoTmpOri = BC004810_A1629InoTmpOri[0] ;
         A1630InoDscPec = BC004810_A1630InoDscPec[0] ;
         n1630InoDscPec = BC004810_n1630InoDscPec[0] ;
         A1631InoCodPecCes = BC004810_A1631InoCodPecCes[0] ;
         n1631InoCodPecCes = BC004810_n1631InoCodPecCes[0] ;
         A331FilIdn = BC004810_A331FilIdn[0] ;
         A1634IntOriNroEndosso = BC004810_A1634IntOriNroEndosso[0] ;
         A1615IntOriNroRev = BC004810_A1615IntOriNroRev[0] ;
      }
      Gx_mode = sMode159 ;
   }

   public void scanKeyEnd48159( )
   {
      pr_default.close(8);
   }

   public void afterConfirm48159( )
   {
   }

   public void beforeInsert48159( )
   {
   }

   public void beforeUpdate48159( )
   {
   }

   public void beforeDelete48159( )
   {
   }

   public void beforeComplete48159( )
   {
   }

   public void beforeValidate48159( )
   {
   }

   public void disableAttributes48159( )
   {
   }

   public void addRow48159( )
   {
      // Pushes the working fields, the Z snapshot and the mode into the bound object, which must
      // have been set by SetSDT.
      VarsToRow159( bccninorit) ;
   }

   public void readRow48159( )
   {
      // Pulls the bound object's values into the working fields, passing forceLoad as 1.
      RowToVars159( bccninorit, 1) ;
   }

   /**
    * Resets every non-key A field to an empty string or zero and clears its null flag. A1619InoIdn
    * and the Z snapshot are left alone. LoadKey and a failed getByPrimaryKey use this so a missing
    * row shows blank values under the requested key.
    */
   public void initializeNonKey48159( )
   {
      A1634IntOriNroEndosso = 0 ;
      A1615IntOriNroRev = 0 ;
      A331FilIdn = (byte)(0) ;
      A1620InoPrtNmb = "" ;
      n1620InoPrtNmb = false ;
      A1621InoTpoPeca = "" ;
      n1621InoTpoPeca = false ;
      A1622InoTpoSrv = "" ;
      n1622InoTpoSrv = false ;
      A1623InoDesc = DecimalUtil.ZERO ;
      A1624InoVlrPecOri = DecimalUtil.ZERO ;
      A1625InoVlrPecFin = DecimalUtil.ZERO ;
      A1626InoQtd = (short)(0) ;
      A1627InoTpoMaoObr = "" ;
      A1628InoTmpAjust = DecimalUtil.ZERO ;
      A1629InoTmpOri = DecimalUtil.ZERO ;
      A1630InoDscPec = "" ;
      n1630InoDscPec = false ;
      A1631InoCodPecCes = "" ;
      n1631InoCodPecCes = false ;
   }

   /**
    * Also zeroes the key A1619InoIdn, then clears the rest through initializeNonKey48159.
    */
   public void initAll48159( )
   {
      A1619InoIdn = 0 ;
      initializeNonKey48159( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values, the Z snapshot and the null flags into the object, with
    * each flag stored as byte 1 for true and 0 for false. The snapshot travels with the object, so
    * a Save on an object filled by LoadKey can compare against the values LoadKey read. The mode
    * is written both first and last.
    */
   public void VarsToRow159( Sdtcninorit obj159 )
   {
      obj159.setgxTv_Sdtcninorit_Mode( Gx_mode );
      obj159.setgxTv_Sdtcninorit_Intorinroendosso( A1634IntOriNroEndosso );
      obj159.setgxTv_Sdtcninorit_Intorinrorev( A1615IntOriNroRev );
      obj159.setgxTv_Sdtcninorit_Filidn( A331FilIdn );
      obj159.setgxTv_Sdtcninorit_Inoprtnmb( A1620InoPrtNmb );
      obj159.setgxTv_Sdtcninorit_Inotpopeca( A1621InoTpoPeca );
      obj159.setgxTv_Sdtcninorit_Inotposrv( A1622InoTpoSrv );
      obj159.setgxTv_Sdtcninorit_Inodesc( A1623InoDesc );
      obj159.setgxTv_Sdtcninorit_Inovlrpecori( A1624InoVlrPecOri );
      obj159.setgxTv_Sdtcninorit_Inovlrpecfin( A1625InoVlrPecFin );
      obj159.setgxTv_Sdtcninorit_Inoqtd( A1626InoQtd );
      obj159.setgxTv_Sdtcninorit_Inotpomaoobr( A1627InoTpoMaoObr );
      obj159.setgxTv_Sdtcninorit_Inotmpajust( A1628InoTmpAjust );
      obj159.setgxTv_Sdtcninorit_Inotmpori( A1629InoTmpOri );
      obj159.setgxTv_Sdtcninorit_Inodscpec( A1630InoDscPec );
      obj159.setgxTv_Sdtcninorit_Inocodpecces( A1631InoCodPecCes );
      obj159.setgxTv_Sdtcninorit_Inoidn( A1619InoIdn );
      obj159.setgxTv_Sdtcninorit_Inoidn_Z( Z1619InoIdn );
      obj159.setgxTv_Sdtcninorit_Intorinroendosso_Z( Z1634IntOriNroEndosso );
      obj159.setgxTv_Sdtcninorit_Intorinrorev_Z( Z1615IntOriNroRev );
      obj159.setgxTv_Sdtcninorit_Filidn_Z( Z331FilIdn );
      obj159.setgxTv_Sdtcninorit_Inoprtnmb_Z( Z1620InoPrtNmb );
      obj159.setgxTv_Sdtcninorit_Inotpopeca_Z( Z1621InoTpoPeca );
      obj159.setgxTv_Sdtcninorit_Inotposrv_Z( Z1622InoTpoSrv );
      obj159.setgxTv_Sdtcninorit_Inodesc_Z( Z1623InoDesc );
      obj159.setgxTv_Sdtcninorit_Inovlrpecori_Z( Z1624InoVlrPecOri );
      obj159.setgxTv_Sdtcninorit_Inovlrpecfin_Z( Z1625InoVlrPecFin );
      obj159.setgxTv_Sdtcninorit_Inoqtd_Z( Z1626InoQtd );
      obj159.setgxTv_Sdtcninorit_Inotpomaoobr_Z( Z1627InoTpoMaoObr );
      obj159.setgxTv_Sdtcninorit_Inotmpajust_Z( Z1628InoTmpAjust );
      obj159.setgxTv_Sdtcninorit_Inotmpori_Z( Z1629InoTmpOri );
      obj159.setgxTv_Sdtcninorit_Inodscpec_Z( Z1630InoDscPec );
      obj159.setgxTv_Sdtcninorit_Inocodpecces_Z( Z1631InoCodPecCes );
      obj159.setgxTv_Sdtcninorit_Inoprtnmb_N( (byte)((byte)((n1620InoPrtNmb)?1:0)) );
      obj159.setgxTv_Sdtcninorit_Inotpopeca_N( (byte)((byte)((n1621InoTpoPeca)?1:0)) );
      obj159.setgxTv_Sdtcninorit_Inotposrv_N( (byte)((byte)((n1622InoTpoSrv)?1:0)) );
      obj159.setgxTv_Sdtcninorit_Inodscpec_N( (byte)((byte)((n1630InoDscPec)?1:0)) );
      obj159.setgxTv_Sdtcninorit_Inocodpecces_N( (byte)((byte)((n1631InoCodPecCes)?1:0)) );
      obj159.setgxTv_Sdtcninorit_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow159: fills the mode, the A fields, the Z snapshot and the null flags from
    * the object. The n flags are first cleared next to their values and then overwritten from the
    * _N bytes. Any nonzero byte means true, so an _N of 1 sets the flag and 0 clears it.
    */
   public void RowToVars159( Sdtcninorit obj159 ,
                             int forceLoad )
   {
      Gx_mode = obj159.getgxTv_Sdtcninorit_Mode() ;
      A1634IntOriNroEndosso = obj159.getgxTv_Sdtcninorit_Intorinroendosso() ;
      A1615IntOriNroRev = obj159.getgxTv_Sdtcninorit_Intorinrorev() ;
      A331FilIdn = obj159.getgxTv_Sdtcninorit_Filidn() ;
      A1620InoPrtNmb = obj159.getgxTv_Sdtcninorit_Inoprtnmb() ;
      n1620InoPrtNmb = false ;
      A1621InoTpoPeca = obj159.getgxTv_Sdtcninorit_Inotpopeca() ;
      n1621InoTpoPeca = false ;
      A1622InoTpoSrv = obj159.getgxTv_Sdtcninorit_Inotposrv() ;
      n1622InoTpoSrv = false ;
      A1623InoDesc = obj159.getgxTv_Sdtcninorit_Inodesc() ;
      A1624InoVlrPecOri = obj159.getgxTv_Sdtcninorit_Inovlrpecori() ;
      A1625InoVlrPecFin = obj159.getgxTv_Sdtcninorit_Inovlrpecfin() ;
      A1626InoQtd = obj159.getgxTv_Sdtcninorit_Inoqtd() ;
      A1627InoTpoMaoObr = obj159.getgxTv_Sdtcninorit_Inotpomaoobr() ;
      A1628InoTmpAjust = obj159.getgxTv_Sdtcninorit_Inotmpajust() ;
      A1629InoTmpOri = obj159.getgxTv_Sdtcninorit_Inotmpori() ;
      A1630InoDscPec = obj159.getgxTv_Sdtcninorit_Inodscpec() ;
      n1630InoDscPec = false ;
      A1631InoCodPecCes = obj159.getgxTv_Sdtcninorit_Inocodpecces() ;
      n1631InoCodPecCes = false ;
      A1619InoIdn = obj159.getgxTv_Sdtcninorit_Inoidn() ;
      Z1619InoIdn = obj159.getgxTv_Sdtcninorit_Inoidn_Z() ;
      Z1634IntOriNroEndosso = obj159.getgxTv_Sdtcninorit_Intorinroendosso_Z() ;
      Z1615IntOriNroRev = obj159.getgxTv_Sdtcninorit_Intorinrorev_Z() ;
      Z331FilIdn = obj159.getgxTv_Sdtcninorit_Filidn_Z() ;
      Z1620InoPrtNmb = obj159.getgxTv_Sdtcninorit_Inoprtnmb_Z() ;
      Z1621InoTpoPeca = obj159.getgxTv_Sdtcninorit_Inotpopeca_Z() ;
      Z1622InoTpoSrv = obj159.getgxTv_Sdtcninorit_Inotposrv_Z() ;
      Z1623InoDesc = obj159.getgxTv_Sdtcninorit_Inodesc_Z() ;
      Z1624InoVlrPecOri = obj159.getgxTv_Sdtcninorit_Inovlrpecori_Z() ;
      Z1625InoVlrPecFin = obj159.getgxTv_Sdtcninorit_Inovlrpecfin_Z() ;
      Z1626InoQtd = obj159.getgxTv_Sdtcninorit_Inoqtd_Z() ;
      Z1627InoTpoMaoObr = obj159.getgxTv_Sdtcninorit_Inotpomaoobr_Z() ;
      Z1628InoTmpAjust = obj159.getgxTv_Sdtcninorit_Inotmpajust_Z() ;
      Z1629InoTmpOri = obj159.getgxTv_Sdtcninorit_Inotmpori_Z() ;
      Z1630InoDscPec = obj159.getgxTv_Sdtcninorit_Inodscpec_Z() ;
      Z1631InoCodPecCes = obj159.getgxTv_Sdtcninorit_Inocodpecces_Z() ;
      n1620InoPrtNmb = (boolean)((obj159.getgxTv_Sdtcninorit_Inoprtnmb_N()==0)?false:true) ;
      n1621InoTpoPeca = (boolean)((obj159.getgxTv_Sdtcninorit_Inotpopeca_N()==0)?false:true) ;
      n1622InoTpoSrv = (boolean)((obj159.getgxTv_Sdtcninorit_Inotposrv_N()==0)?false:true) ;
      n1630InoDscPec = (boolean)((obj159.getgxTv_Sdtcninorit_Inodscpec_N()==0)?false:true) ;
      n1631InoCodPecCes = (boolean)((obj159.getgxTv_Sdtcninorit_Inocodpecces_N()==0)?false:true) ;
      Gx_mode = obj159.getgxTv_Sdtcninorit_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into the bound object. A missing row
    * leaves cleared fields, mode "INS" and a PrimaryKeyNotFound error. A found row leaves mode
    * "UPD" with Z1619InoIdn equal to the key, so a following Save updates it.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // GXutil.testNumericType converts the parameter before intValue() reads it. Numbers above
      // int range would be truncated by intValue().
      A1619InoIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey48159( ) ;
      scanKeyStart48159( ) ;
      if ( ( RcdFound159 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1619InoIdn = A1619InoIdn ;
      }
      // The snapshot is taken after scanKeyStart48159, so the Z values hold either the stored row
      // or the blanks set by initializeNonKey48159.
      zm48159( -1) ;
      sMode159 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions48159( ) ;
      Gx_mode = sMode159 ;
      addRow48159( ) ;
      // Cursor 8 is closed before the not-found message is added, so both outcomes release it.
      scanKeyEnd48159( ) ;
      if ( ( RcdFound159 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the bound object to the table. The existence of A1619InoIdn, the mode and whether the
    * key differs from Z1619InoIdn choose the action. For example, after LoadKey(7) and a field
    * edit, key 7 exists, the mode is "UPD" and 7 equals Z, so update48159 runs. A new object with
    * key 8 in "INS", where 8 is absent and Z is 0, inserts. Changing a loaded 7 to an existing 8
    * in "UPD" restores the key to 7 and fails with CandidateKeyNotFound.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // The object, not the fields, is the source of truth for a save. Any values set directly on
      // this instance are overwritten here.
      RowToVars159( bccninorit, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey48159( ) ;
      if ( ( RcdFound159 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1619InoIdn != Z1619InoIdn ) )
         {
            // The key is put back to its original value, so the object returned by VarsToRow159
            // still names the row that was loaded.
            A1619InoIdn = Z1619InoIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update48159( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A1619InoIdn != Z1619InoIdn ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert48159( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert48159( ) ;
      }
      // afterTrn runs before VarsToRow159, so an insert's switch to "UPD" and the re-read values
      // reach the object.
      afterTrn( ) ;
      VarsToRow159( bccninorit) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same decision table as Save, but it only validates and never writes.
    */
   public void Check( )
   {
      // nKeyPressed and IsConfirmed are set differently from Save, and each branch calls the
      // matching *_check method, which runs confirm_480 validation only.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars159( bccninorit, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey48159( ) ;
      if ( ( RcdFound159 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1619InoIdn != Z1619InoIdn ) )
         {
            A1619InoIdn = Z1619InoIdn ;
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
      else if ( ( A1619InoIdn != Z1619InoIdn ) )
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
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      // Rolls back the DEFAULT connection, so nothing done while checking persists. The object
      // still receives the mode this method chose, such as "INS" for an absent key.
      Application.rollback(context, remoteHandle, "DEFAULT", "cninorit_bc");
      VarsToRow159( bccninorit) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1. It reflects only the latest LoadKey, Save or Check, since each
    * of them resets AnyError at the start.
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
    * Returns the private list filled during the last LoadKey, Save or Check. Those methods empty
    * it at the start, so messages from earlier calls are gone.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and overwrites Gx_mode with it, so the object's mode
    * wins over any mode set internally.
    */
   public String GetMode( )
   {
      Gx_mode = bccninorit.getgxTv_Sdtcninorit_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on this instance and on the bound object together so the next RowToVars159 does
    * not undo it.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccninorit.setgxTv_Sdtcninorit_Mode( Gx_mode );
   }

   /**
    * Binds an object. For a different object, a blank mode becomes "INS". sdtToBc equal to 1 then
    * copies this instance's fields into the object, and any other value copies the object into the
    * fields. Passing the already bound object only applies the blank-mode default.
    */
   public void SetSDT( Sdtcninorit sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccninorit ) )
      {
         bccninorit = sdt ;
         if ( ( GXutil.strcmp(bccninorit.getgxTv_Sdtcninorit_Mode(), "") == 0 ) )
         {
            bccninorit.setgxTv_Sdtcninorit_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow159( bccninorit) ;
         }
         else
         {
            RowToVars159( bccninorit, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccninorit.getgxTv_Sdtcninorit_Mode(), "") == 0 ) )
         {
            bccninorit.setgxTv_Sdtcninorit_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Discards the working fields in favour of the bound object's current values.
      RowToVars159( bccninorit, 1) ;
   }

   public Sdtcninorit getcninorit_BC( )
   {
      return bccninorit ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected  void Process( )
   {
   }

   protected void cleanup( )
   {
      // Runs the base cleanup and then the local cursor cleanup, which is empty here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the strings and BigDecimal fields to empty or zero. It then allocates a one-element
    * array for every column each cursor returns. The data store writes each fetched value into
    * element [0], which is why the load methods always read index 0.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcninorit_Inoprtnmb_Z = "" ;
      gxTv_Sdtcninorit_Inotpopeca_Z = "" ;
      gxTv_Sdtcninorit_Inotposrv_Z = "" ;
      gxTv_Sdtcninorit_Inodesc_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inovlrpecori_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inovlrpecfin_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inotpomaoobr_Z = "" ;
      gxTv_Sdtcninorit_Inotmpajust_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inotmpori_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inodscpec_Z = "" ;
      gxTv_Sdtcninorit_Inocodpecces_Z = "" ;
      Z1620InoPrtNmb = "" ;
      A1620InoPrtNmb = "" ;
      Z1621InoTpoPeca = "" ;
      A1621InoTpoPeca = "" ;
      Z1622InoTpoSrv = "" ;
      A1622InoTpoSrv = "" ;
      Z1623InoDesc = DecimalUtil.ZERO ;
      A1623InoDesc = DecimalUtil.ZERO ;
      Z1624InoVlrPecOri = DecimalUtil.ZERO ;
      A1624InoVlrPecOri = DecimalUtil.ZERO ;
      Z1625InoVlrPecFin = DecimalUtil.ZERO ;
      A1625InoVlrPecFin = DecimalUtil.ZERO ;
      Z1627InoTpoMaoObr = "" ;
      A1627InoTpoMaoObr = "" ;
      Z1628InoTmpAjust = DecimalUtil.ZERO ;
      A1628InoTmpAjust = DecimalUtil.ZERO ;
      Z1629InoTmpOri = DecimalUtil.ZERO ;
      A1629InoTmpOri = DecimalUtil.ZERO ;
      Z1630InoDscPec = "" ;
      A1630InoDscPec = "" ;
      Z1631InoCodPecCes = "" ;
      A1631InoCodPecCes = "" ;
      BC00485_A1619InoIdn = new int[1] ;
      BC00485_A1620InoPrtNmb = new String[] {""} ;
      BC00485_n1620InoPrtNmb = new boolean[] {false} ;
      BC00485_A1621InoTpoPeca = new String[] {""} ;
      BC00485_n1621InoTpoPeca = new boolean[] {false} ;
      BC00485_A1622InoTpoSrv = new String[] {""} ;
      BC00485_n1622InoTpoSrv = new boolean[] {false} ;
      BC00485_A1623InoDesc = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00485_A1624InoVlrPecOri = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00485_A1625InoVlrPecFin = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00485_A1626InoQtd = new short[1] ;
      BC00485_A1627InoTpoMaoObr = new String[] {""} ;
      BC00485_A1628InoTmpAjust = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00485_A1629InoTmpOri = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00485_A1630InoDscPec = new String[] {""} ;
      BC00485_n1630InoDscPec = new boolean[] {false} ;
      BC00485_A1631InoCodPecCes = new String[] {""} ;
      BC00485_n1631InoCodPecCes = new boolean[] {false} ;
      BC00485_A331FilIdn = new byte[1] ;
      BC00485_A1634IntOriNroEndosso = new int[1] ;
      BC00485_A1615IntOriNroRev = new int[1] ;
      BC00484_A1634IntOriNroEndosso = new int[1] ;
      BC00486_A1619InoIdn = new int[1] ;
      BC00483_A1619InoIdn = new int[1] ;
      BC00483_A1620InoPrtNmb = new String[] {""} ;
      BC00483_n1620InoPrtNmb = new boolean[] {false} ;
      BC00483_A1621InoTpoPeca = new String[] {""} ;
      BC00483_n1621InoTpoPeca = new boolean[] {false} ;
      BC00483_A1622InoTpoSrv = new String[] {""} ;
      BC00483_n1622InoTpoSrv = new boolean[] {false} ;
      BC00483_A1623InoDesc = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00483_A1624InoVlrPecOri = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00483_A1625InoVlrPecFin = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00483_A1626InoQtd = new short[1] ;
      BC00483_A1627InoTpoMaoObr = new String[] {""} ;
      BC00483_A1628InoTmpAjust = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00483_A1629InoTmpOri = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00483_A1630InoDscPec = new String[] {""} ;
      BC00483_n1630InoDscPec = new boolean[] {false} ;
      BC00483_A1631InoCodPecCes = new String[] {""} ;
      BC00483_n1631InoCodPecCes = new boolean[] {false} ;
      BC00483_A331FilIdn = new byte[1] ;
      BC00483_A1634IntOriNroEndosso = new int[1] ;
      BC00483_A1615IntOriNroRev = new int[1] ;
      sMode159 = "" ;
      BC00482_A1619InoIdn = new int[1] ;
      BC00482_A1620InoPrtNmb = new String[] {""} ;
      BC00482_n1620InoPrtNmb = new boolean[] {false} ;
      BC00482_A1621InoTpoPeca = new String[] {""} ;
      BC00482_n1621InoTpoPeca = new boolean[] {false} ;
      BC00482_A1622InoTpoSrv = new String[] {""} ;
      BC00482_n1622InoTpoSrv = new boolean[] {false} ;
      BC00482_A1623InoDesc = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00482_A1624InoVlrPecOri = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00482_A1625InoVlrPecFin = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00482_A1626InoQtd = new short[1] ;
      BC00482_A1627InoTpoMaoObr = new String[] {""} ;
      BC00482_A1628InoTmpAjust = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00482_A1629InoTmpOri = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00482_A1630InoDscPec = new String[] {""} ;
      BC00482_n1630InoDscPec = new boolean[] {false} ;
      BC00482_A1631InoCodPecCes = new String[] {""} ;
      BC00482_n1631InoCodPecCes = new boolean[] {false} ;
      BC00482_A331FilIdn = new byte[1] ;
      BC00482_A1634IntOriNroEndosso = new int[1] ;
      BC00482_A1615IntOriNroRev = new int[1] ;
      BC004810_A1619InoIdn = new int[1] ;
      BC004810_A1620InoPrtNmb = new String[] {""} ;
      BC004810_n1620InoPrtNmb = new boolean[] {false} ;
      BC004810_A1621InoTpoPeca = new String[] {""} ;
      BC004810_n1621InoTpoPeca = new boolean[] {false} ;
      BC004810_A1622InoTpoSrv = new String[] {""} ;
      BC004810_n1622InoTpoSrv = new boolean[] {false} ;
      BC004810_A1623InoDesc = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004810_A1624InoVlrPecOri = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004810_A1625InoVlrPecFin = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004810_A1626InoQtd = new short[1] ;
      BC004810_A1627InoTpoMaoObr = new String[] {""} ;
      BC004810_A1628InoTmpAjust = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004810_A1629InoTmpOri = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004810_A1630InoDscPec = new String[] {""} ;
      BC004810_n1630InoDscPec = new boolean[] {false} ;
      BC004810_A1631InoCodPecCes = new String[] {""} ;
      BC004810_n1631InoCodPecCes = new boolean[] {false} ;
      BC004810_A331FilIdn = new byte[1] ;
      BC004810_A1634IntOriNroEndosso = new int[1] ;
      BC004810_A1615IntOriNroRev = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Result buffer groups are listed in cursor-number order: 0 is BC00482, 1 is BC00483, 2 is
      // BC00484, 3 is BC00485, 4 is BC00486 and 8 is BC004810. Groups 5 to 7 are empty because the
      // insert, update and delete cursors return no columns. Reordering a group or a column breaks
      // every load that reads these arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new cninorit_bc__default(),
         new Object[] {
             new Object[] {
            BC00482_A1619InoIdn, BC00482_A1620InoPrtNmb, BC00482_n1620InoPrtNmb, BC00482_A1621InoTpoPeca, BC00482_n1621InoTpoPeca, BC00482_A1622InoTpoSrv, BC00482_n1622InoTpoSrv, BC00482_A1623InoDesc, BC00482_A1624InoVlrPecOri, BC00482_A1625InoVlrPecFin,
            BC00482_A1626InoQtd, BC00482_A1627InoTpoMaoObr, BC00482_A1628InoTmpAjust, BC00482_A1629InoTmpOri, BC00482_A1630InoDscPec, BC00482_n1630InoDscPec, BC00482_A1631InoCodPecCes, BC00482_n1631InoCodPecCes, BC00482_A331FilIdn, BC00482_A1634IntOriNroEndosso,
            BC00482_A1615IntOriNroRev
            }
            , new Object[] {
            BC00483_A1619InoIdn, BC00483_A1620InoPrtNmb, BC00483_n1620InoPrtNmb, BC00483_A1621InoTpoPeca, BC00483_n1621InoTpoPeca, BC00483_A1622InoTpoSrv, BC00483_n1622InoTpoSrv, BC00483_A1623InoDesc, BC00483_A1624InoVlrPecOri, BC00483_A1625InoVlrPecFin,
            BC00483_A1626InoQtd, BC00483_A1627InoTpoMaoObr, BC00483_A1628InoTmpAjust, BC00483_A1629InoTmpOri, BC00483_A1630InoDscPec, BC00483_n1630InoDscPec, BC00483_A1631InoCodPecCes, BC00483_n1631InoCodPecCes, BC00483_A331FilIdn, BC00483_A1634IntOriNroEndosso,
            BC00483_A1615IntOriNroRev
            }
            , new Object[] {
            BC00484_A1634IntOriNroEndosso
            }
            , new Object[] {
            BC00485_A1619InoIdn, BC00485_A1620InoPrtNmb, BC00485_n1620InoPrtNmb, BC00485_A1621InoTpoPeca, BC00485_n1621InoTpoPeca, BC00485_A1622InoTpoSrv, BC00485_n1622InoTpoSrv, BC00485_A1623InoDesc, BC00485_A1624InoVlrPecOri, BC00485_A1625InoVlrPecFin,
            BC00485_A1626InoQtd, BC00485_A1627InoTpoMaoObr, BC00485_A1628InoTmpAjust, BC00485_A1629InoTmpOri, BC00485_A1630InoDscPec, BC00485_n1630InoDscPec, BC00485_A1631InoCodPecCes, BC00485_n1631InoCodPecCes, BC00485_A331FilIdn, BC00485_A1634IntOriNroEndosso,
            BC00485_A1615IntOriNroRev
            }
            , new Object[] {
            BC00486_A1619InoIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004810_A1619InoIdn, BC004810_A1620InoPrtNmb, BC004810_n1620InoPrtNmb, BC004810_A1621InoTpoPeca, BC004810_n1621InoTpoPeca, BC004810_A1622InoTpoSrv, BC004810_n1622InoTpoSrv, BC004810_A1623InoDesc, BC004810_A1624InoVlrPecOri, BC004810_A1625InoVlrPecFin,
            BC004810_A1626InoQtd, BC004810_A1627InoTpoMaoObr, BC004810_A1628InoTmpAjust, BC004810_A1629InoTmpOri, BC004810_A1630InoDscPec, BC004810_n1630InoDscPec, BC004810_A1631InoCodPecCes, BC004810_n1631InoCodPecCes, BC004810_A331FilIdn, BC004810_A1634IntOriNroEndosso,
            BC004810_A1615IntOriNroRev
            }
         }
      );
   }

   /**
    * Save sets this to 1 and Check sets it to 3.
    */
   private byte nKeyPressed ;
   private byte gxTv_Sdtcninorit_Filidn_Z ;
   private byte gxTv_Sdtcninorit_Inoprtnmb_N ;
   private byte gxTv_Sdtcninorit_Inotpopeca_N ;
   private byte gxTv_Sdtcninorit_Inotposrv_N ;
   private byte gxTv_Sdtcninorit_Inodscpec_N ;
   private byte gxTv_Sdtcninorit_Inocodpecces_N ;
   private byte Z331FilIdn ;
   private byte A331FilIdn ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current operation: 0 means none and 1 means at least one error was raised.
    * Almost every pipeline step is skipped once it is 1.
    */
   private short AnyError ;
   private short gxTv_Sdtcninorit_Inoqtd_Z ;
   private short Z1626InoQtd ;
   private short A1626InoQtd ;
   /**
    * 1 when the last key lookup or scan found a row and 0 otherwise. Each lookup sets it, so it
    * reflects only the most recent one.
    */
   private short RcdFound159 ;
   /**
    * Set to 1 by endLevel48159 after a successful write and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Key of the row as last loaded. Save compares it with A1619InoIdn to detect a key the caller
    * changed.
    */
   private int Z1619InoIdn ;
   private int A1619InoIdn ;
   private int gxTv_Sdtcninorit_Inoidn_Z ;
   private int gxTv_Sdtcninorit_Intorinroendosso_Z ;
   private int gxTv_Sdtcninorit_Intorinrorev_Z ;
   private int GX_JID ;
   private int Z1634IntOriNroEndosso ;
   private int A1634IntOriNroEndosso ;
   private int Z1615IntOriNroRev ;
   private int A1615IntOriNroRev ;
   /**
    * Set to 1 when the reference check in checkExtendedTable48159 finds no row for the triple.
    * Only AnyError stops the pipeline.
    */
   private int AnyError1634 ;
   private int AnyError1615 ;
   private int AnyError331 ;
   private java.math.BigDecimal gxTv_Sdtcninorit_Inodesc_Z ;
   private java.math.BigDecimal gxTv_Sdtcninorit_Inovlrpecori_Z ;
   private java.math.BigDecimal gxTv_Sdtcninorit_Inovlrpecfin_Z ;
   private java.math.BigDecimal gxTv_Sdtcninorit_Inotmpajust_Z ;
   private java.math.BigDecimal gxTv_Sdtcninorit_Inotmpori_Z ;
   private java.math.BigDecimal Z1623InoDesc ;
   private java.math.BigDecimal A1623InoDesc ;
   private java.math.BigDecimal Z1624InoVlrPecOri ;
   private java.math.BigDecimal A1624InoVlrPecOri ;
   private java.math.BigDecimal Z1625InoVlrPecFin ;
   private java.math.BigDecimal A1625InoVlrPecFin ;
   private java.math.BigDecimal Z1628InoTmpAjust ;
   private java.math.BigDecimal A1628InoTmpAjust ;
   private java.math.BigDecimal Z1629InoTmpOri ;
   private java.math.BigDecimal A1629InoTmpOri ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current action: "INS", "UPD", "DLT", or "DSP" while loading. It is copied to and from the
    * bound object by RowToVars159, VarsToRow159, GetMode and SetMode.
    */
   private String Gx_mode ;
   private String gxTv_Sdtcninorit_Inoprtnmb_Z ;
   private String gxTv_Sdtcninorit_Inotpopeca_Z ;
   private String gxTv_Sdtcninorit_Inotposrv_Z ;
   private String gxTv_Sdtcninorit_Inotpomaoobr_Z ;
   private String gxTv_Sdtcninorit_Inodscpec_Z ;
   private String gxTv_Sdtcninorit_Inocodpecces_Z ;
   private String Z1620InoPrtNmb ;
   private String A1620InoPrtNmb ;
   private String Z1621InoTpoPeca ;
   private String A1621InoTpoPeca ;
   private String Z1622InoTpoSrv ;
   private String A1622InoTpoSrv ;
   private String Z1627InoTpoMaoObr ;
   private String A1627InoTpoMaoObr ;
   private String Z1630InoDscPec ;
   private String A1630InoDscPec ;
   private String Z1631InoCodPecCes ;
   private String A1631InoCodPecCes ;
   /**
    * Saves Gx_mode while a load switches to "DSP", so the caller's mode can be restored
    * afterwards.
    */
   private String sMode159 ;
   /**
    * Null indicators passed to the write cursors just before their values. They are filled from
    * the read cursors and from the object's _N bytes.
    */
   private boolean n1620InoPrtNmb ;
   private boolean n1621InoTpoPeca ;
   private boolean n1622InoTpoSrv ;
   private boolean n1630InoDscPec ;
   private boolean n1631InoCodPecCes ;
   /**
    * Carries a mismatch found by one comparison group into the next group inside
    * checkOptimisticConcurrency48159.
    */
   private boolean Gx_longc ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst is installed in httpContext for
    * the length of LoadKey, Save or Check.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Object exchanged with callers. It is assigned only by SetSDT, so it is null until SetSDT is
    * called.
    */
   private Sdtcninorit bccninorit ;
   /**
    * Data store that runs the numbered cursors and fills the BC arrays. It is created in
    * initialize().
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers filled by cursor 3 (BC00485), which load48159 reads.
    */
   private int[] BC00485_A1619InoIdn ;
   private String[] BC00485_A1620InoPrtNmb ;
   private boolean[] BC00485_n1620InoPrtNmb ;
   private String[] BC00485_A1621InoTpoPeca ;
   private boolean[] BC00485_n1621InoTpoPeca ;
   private String[] BC00485_A1622InoTpoSrv ;
   private boolean[] BC00485_n1622InoTpoSrv ;
   private java.math.BigDecimal[] BC00485_A1623InoDesc ;
   private java.math.BigDecimal[] BC00485_A1624InoVlrPecOri ;
   private java.math.BigDecimal[] BC00485_A1625InoVlrPecFin ;
   private short[] BC00485_A1626InoQtd ;
   private String[] BC00485_A1627InoTpoMaoObr ;
   private java.math.BigDecimal[] BC00485_A1628InoTmpAjust ;
   private java.math.BigDecimal[] BC00485_A1629InoTmpOri ;
   private String[] BC00485_A1630InoDscPec ;
   private boolean[] BC00485_n1630InoDscPec ;
   private String[] BC00485_A1631InoCodPecCes ;
   private boolean[] BC00485_n1631InoCodPecCes ;
   private byte[] BC00485_A331FilIdn ;
   private int[] BC00485_A1634IntOriNroEndosso ;
   private int[] BC00485_A1615IntOriNroRev ;
   /**
    * Buffer for cursor 2 (BC00484), the reference check. Only the check's status is used.
    */
   private int[] BC00484_A1634IntOriNroEndosso ;
   /**
    * Buffer for cursor 4 (BC00486), the existence check in getKey48159.
    */
   private int[] BC00486_A1619InoIdn ;
   /**
    * Buffers filled by cursor 1 (BC00483), which getByPrimaryKey reads.
    */
   private int[] BC00483_A1619InoIdn ;
   private String[] BC00483_A1620InoPrtNmb ;
   private boolean[] BC00483_n1620InoPrtNmb ;
   private String[] BC00483_A1621InoTpoPeca ;
   private boolean[] BC00483_n1621InoTpoPeca ;
   private String[] BC00483_A1622InoTpoSrv ;
   private boolean[] BC00483_n1622InoTpoSrv ;
   private java.math.BigDecimal[] BC00483_A1623InoDesc ;
   private java.math.BigDecimal[] BC00483_A1624InoVlrPecOri ;
   private java.math.BigDecimal[] BC00483_A1625InoVlrPecFin ;
   private short[] BC00483_A1626InoQtd ;
   private String[] BC00483_A1627InoTpoMaoObr ;
   private java.math.BigDecimal[] BC00483_A1628InoTmpAjust ;
   private java.math.BigDecimal[] BC00483_A1629InoTmpOri ;
   private String[] BC00483_A1630InoDscPec ;
   private boolean[] BC00483_n1630InoDscPec ;
   private String[] BC00483_A1631InoCodPecCes ;
   private boolean[] BC00483_n1631InoCodPecCes ;
   private byte[] BC00483_A331FilIdn ;
   private int[] BC00483_A1634IntOriNroEndosso ;
   private int[] BC00483_A1615IntOriNroRev ;
   /**
    * Buffers filled by cursor 0 (BC00482), which holds the stored values that
    * checkOptimisticConcurrency48159 compares with the Z snapshot.
    */
   private int[] BC00482_A1619InoIdn ;
   private String[] BC00482_A1620InoPrtNmb ;
   private boolean[] BC00482_n1620InoPrtNmb ;
   private String[] BC00482_A1621InoTpoPeca ;
   private boolean[] BC00482_n1621InoTpoPeca ;
   private String[] BC00482_A1622InoTpoSrv ;
   private boolean[] BC00482_n1622InoTpoSrv ;
   private java.math.BigDecimal[] BC00482_A1623InoDesc ;
   private java.math.BigDecimal[] BC00482_A1624InoVlrPecOri ;
   private java.math.BigDecimal[] BC00482_A1625InoVlrPecFin ;
   private short[] BC00482_A1626InoQtd ;
   private String[] BC00482_A1627InoTpoMaoObr ;
   private java.math.BigDecimal[] BC00482_A1628InoTmpAjust ;
   private java.math.BigDecimal[] BC00482_A1629InoTmpOri ;
   private String[] BC00482_A1630InoDscPec ;
   private boolean[] BC00482_n1630InoDscPec ;
   private String[] BC00482_A1631InoCodPecCes ;
   private boolean[] BC00482_n1631InoCodPecCes ;
   private byte[] BC00482_A331FilIdn ;
   private int[] BC00482_A1634IntOriNroEndosso ;
   private int[] BC00482_A1615IntOriNroRev ;
   /**
    * Buffers filled by cursor 8 (BC004810), which the scanKey methods read one row at a time.
    */
   private int[] BC004810_A1619InoIdn ;
   private String[] BC004810_A1620InoPrtNmb ;
   private boolean[] BC004810_n1620InoPrtNmb ;
   private String[] BC004810_A1621InoTpoPeca ;
   private boolean[] BC004810_n1621InoTpoPeca ;
   private String[] BC004810_A1622InoTpoSrv ;
   private boolean[] BC004810_n1622InoTpoSrv ;
   private java.math.BigDecimal[] BC004810_A1623InoDesc ;
   private java.math.BigDecimal[] BC004810_A1624InoVlrPecOri ;
   private java.math.BigDecimal[] BC004810_A1625InoVlrPecFin ;
   private short[] BC004810_A1626InoQtd ;
   private String[] BC004810_A1627InoTpoMaoObr ;
   private java.math.BigDecimal[] BC004810_A1628InoTmpAjust ;
   private java.math.BigDecimal[] BC004810_A1629InoTmpOri ;
   private String[] BC004810_A1630InoDscPec ;
   private boolean[] BC004810_n1630InoDscPec ;
   private String[] BC004810_A1631InoCodPecCes ;
   private boolean[] BC004810_n1631InoCodPecCes ;
   private byte[] BC004810_A331FilIdn ;
   private int[] BC004810_A1634IntOriNroEndosso ;
   private int[] BC004810_A1615IntOriNroRev ;
}
