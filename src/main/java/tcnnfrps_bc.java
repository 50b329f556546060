/*
 * Loads, validates and writes rows of one table whose key has seven columns (RpsNfiIdn, RpsSit,
 * RpsCodIss, RpsCmpCodIss, RpsAliIss, RpsRet, RpsTrb), and exchanges their values with an
 * SdtTcnnfrps object. Each column has an A field for the working value, a Z field for the
 * last-read snapshot, and, when nullable, an n flag. LoadKey, Save and Check copy between the SDT
 * and these fields, pick an insert, update or delete path from a key lookup and Gx_mode, and
 * report through AnyError and a private message list. initialize must run first, because it
 * creates pr_default and every cursor buffer.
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
 * Business component of table informix.cnnfrps, wrapped by SdtTcnnfrps.
 */
public final  class tcnnfrps_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Binds the component to an existing HTTP context; pr_default and the cursor buffers exist only
    * after initialize runs.
    */
   public tcnnfrps_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
    */
   public tcnnfrps_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( tcnnfrps_bc.class ));
   }

   public tcnnfrps_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Runs after Save and delete; it acts only when endLevel5A214 has set trnEnded to 1, which
    * happens only when the operation had no error. It clears the flag first, so a second call in
    * the same Save (as on the delete path) does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key just written is copied into the Z snapshot and the
         // mode becomes UPD. A second Save with an unchanged SDT then finds the key, sees A equal
         // to Z, and takes the update path instead of failing with a duplicate key.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1951RpsNfiIdn = A1951RpsNfiIdn ;
            Z1961RpsSit = A1961RpsSit ;
            Z1962RpsCodIss = A1962RpsCodIss ;
            Z1963RpsCmpCodIss = A1963RpsCmpCodIss ;
            Z1964RpsAliIss = A1964RpsAliIss ;
            Z1965RpsRet = A1965RpsRet ;
            Z1966RpsTrb = A1966RpsTrb ;
            // SetMode writes the mode both to Gx_mode and to the bound SDT, so the caller sees UPD
            // as well.
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string rather than any row description.
    */
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * Reports success without doing any indexing work; getContentInfo likewise returns no content
    * info.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing: delete mode runs only the delete controls, and other modes run the
    * foreign-key check on RpsNfiIdn. IsConfirmed becomes 1 only when AnyError is still 0 at the
    * end, and insert_check clears it again afterwards.
    */
   public void confirm_5A0( )
   {
      beforeValidate5A214( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls5A214( ) ;
         }
         else
         {
            checkExtendedTable5A214( ) ;
            if ( ( AnyError == 0 ) )
            {
               // zm5A214 matches only 1, 0 and -1, so the argument 2 copies no values into the Z
               // snapshot.
               zm5A214( 2) ;
            }
            closeExtendedTableCursors5A214( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working A values into the Z snapshot that later key-change and concurrency checks
    * compare against. GX_JID 0 or 1 copies only the non-key columns, and -1 copies all eighteen,
    * key included; any other value copies nothing.
    */
   public void zm5A214( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1952RpsNroNfe = A1952RpsNroNfe ;
         Z1953RpsDtaNfe = A1953RpsDtaNfe ;
         Z1967RpsTpo = A1967RpsTpo ;
         Z1968RpsVlrSrv = A1968RpsVlrSrv ;
         Z1969RpsDscSrv = A1969RpsDscSrv ;
         Z1970RpsCodNfe = A1970RpsCodNfe ;
         Z1971RpsStt = A1971RpsStt ;
         Z1972RpsCodNfeCan = A1972RpsCodNfeCan ;
         Z1973RpsDtaNfeCan = A1973RpsDtaNfeCan ;
         Z1974RpsNfiIdnSub = A1974RpsNfiIdnSub ;
         Z1975RpsSitEnv = A1975RpsSitEnv ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1951RpsNfiIdn = A1951RpsNfiIdn ;
         Z1952RpsNroNfe = A1952RpsNroNfe ;
         Z1953RpsDtaNfe = A1953RpsDtaNfe ;
         Z1961RpsSit = A1961RpsSit ;
         Z1962RpsCodIss = A1962RpsCodIss ;
         Z1963RpsCmpCodIss = A1963RpsCmpCodIss ;
         Z1964RpsAliIss = A1964RpsAliIss ;
         Z1965RpsRet = A1965RpsRet ;
         Z1966RpsTrb = A1966RpsTrb ;
         Z1967RpsTpo = A1967RpsTpo ;
         Z1968RpsVlrSrv = A1968RpsVlrSrv ;
         Z1969RpsDscSrv = A1969RpsDscSrv ;
         Z1970RpsCodNfe = A1970RpsCodNfe ;
         Z1971RpsStt = A1971RpsStt ;
         Z1972RpsCodNfeCan = A1972RpsCodNfeCan ;
         Z1973RpsDtaNfeCan = A1973RpsDtaNfeCan ;
         Z1974RpsNfiIdnSub = A1974RpsNfiIdnSub ;
         Z1975RpsSitEnv = A1975RpsSitEnv ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the stored row for the current key through cursor 3 (BC005A5) and overwrites the
    * non-key A fields with it. On a hit, zm5A214(-1) then makes Z match, so the row just read
    * becomes the concurrency baseline. On a miss, neither A nor RcdFound214 is touched.
    */
   public void load5A214( )
   {
      /* Using cursor BC005A5 */
      pr_default.execute(3, new Object[] {new Long(A1951RpsNfiIdn), A1961RpsSit, A1962RpsCodIss, A1963RpsCmpCodIss, A1964RpsAliIss, new Short(A1965RpsRet), new Short(A1966RpsTrb)});
      // Throughout this class, a cursor status of 101 means the lookup returned no row; any other
      // status is treated as a hit.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound214 = (short)(1) ;
         A1952RpsNroNfe = BC005A5_A1952RpsNroNfe[0] ;
         n1952RpsNroNfe = BC005A5_n1952RpsNroNfe[0] ;
         A1953RpsDtaNfe = BC005A5_A1953RpsDtaNfe[0] ;
         n1953RpsDtaNfe = BC005A5_n1953RpsDtaNfe[0] ;
         A1967RpsTpo = BC005A5_A1967RpsTpo[0] ;
         A1968RpsVlrSrv = BC005A5_A1968RpsVlrSrv[0] ;
         A1969RpsDscSrv = BC005A5_A1969RpsDscSrv[0] ;
         A1970RpsCodNfe = BC005A5_A1970RpsCodNfe[0] ;
         n1970RpsCodNfe = BC005A5_n1970RpsCodNfe[0] ;
         A1971RpsStt = BC005A5_A1971RpsStt[0] ;
         n1971RpsStt = BC005A5_n1971RpsStt[0] ;
         A1972RpsCodNfeCan = BC005A5_A1972RpsCodNfeCan[0] ;
         n1972RpsCodNfeCan = BC005A5_n1972RpsCodNfeCan[0] ;
         A1973RpsDtaNfeCan = BC005A5_A1973RpsDtaNfeCan[0] ;
         n1973RpsDtaNfeCan = BC005A5_n1973RpsDtaNfeCan[0] ;
         A1974RpsNfiIdnSub = BC005A5_A1974RpsNfiIdnSub[0] ;
         n1974RpsNfiIdnSub = BC005A5_n1974RpsNfiIdnSub[0] ;
         A1975RpsSitEnv = BC005A5_A1975RpsSitEnv[0] ;
         // Z has to be refreshed after the A fields, or checkOptimisticConcurrency5A214 would
         // compare against values older than the row just loaded.
         zm5A214( -1) ;
      }
      pr_default.close(3);
      onLoadActions5A214( ) ;
   }

   public void onLoadActions5A214( )
   {
   }

   /**
    * Checks that the row named by A1951RpsNfiIdn exists, using cursor 2 (BC005A4). If it does not,
    * a ForeignKeyNotFound message bound to the RPSNFIIDN field is queued and AnyError is raised,
    * which stops the insert or update that called this. The cursor is closed before returning.
    */
   public void checkExtendedTable5A214( )
   {
      standaloneModal( ) ;
      /* Using cursor BC005A4 */
      pr_default.execute(2, new Object[] {new Long(A1951RpsNfiIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError1951 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Nota Fiscal do RPS (cnnfcapa)'.", "ForeignKeyNotFound", 1, "RPSNFIIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1951 == 0 ) )
      {
      }
      pr_default.close(2);
   }

   /**
    * Closes cursor 2, the foreign-key lookup, for callers that ran checkExtendedTable5A214.
    */
   public void closeExtendedTableCursors5A214( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the full seven-column key exists, via cursor 4 (BC005A6). It
    * sets RcdFound214 to 1 or 0 and loads no column values, so A and Z stay as the SDT supplied
    * them; Save and Check rely on this to choose their branch.
    */
   public void getKey5A214( )
   {
      /* Using cursor BC005A6 */
      pr_default.execute(4, new Object[] {new Long(A1951RpsNfiIdn), A1961RpsSit, A1962RpsCodIss, A1963RpsCmpCodIss, A1964RpsAliIss, new Short(A1965RpsRet), new Short(A1966RpsTrb)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound214 = (short)(1) ;
      }
      else
      {
         RcdFound214 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row for the current key through cursor 1 (BC005A3). On a hit it fills every A
    * field, sets the key Z fields, and calls load5A214, whose zm5A214(-1) makes the whole Z
    * snapshot equal the stored row. On a miss it sets RcdFound214 to 0 and blanks the non-key
    * fields, while the key fields keep the caller's values.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005A3 */
      pr_default.execute(1, new Object[] {new Long(A1951RpsNfiIdn), A1961RpsSit, A1962RpsCodIss, A1963RpsCmpCodIss, A1964RpsAliIss, new Short(A1965RpsRet), new Short(A1966RpsTrb)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the A fields are overwritten, so at this point Z briefly takes the previous
         // working values; load5A214 below replaces them with the stored ones.
         zm5A214( 1) ;
         RcdFound214 = (short)(1) ;
         A1951RpsNfiIdn = BC005A3_A1951RpsNfiIdn[0] ;
         A1952RpsNroNfe = BC005A3_A1952RpsNroNfe[0] ;
         n1952RpsNroNfe = BC005A3_n1952RpsNroNfe[0] ;
         A1953RpsDtaNfe = BC005A3_A1953RpsDtaNfe[0] ;
         n1953RpsDtaNfe = BC005A3_n1953RpsDtaNfe[0] ;
         A1961RpsSit = BC005A3_A1961RpsSit[0] ;
         A1962RpsCodIss = BC005A3_A1962RpsCodIss[0] ;
         A1963RpsCmpCodIss = BC005A3_A1963RpsCmpCodIss[0] ;
         A1964RpsAliIss = BC005A3_A1964RpsAliIss[0] ;
         A1965RpsRet = BC005A3_A1965RpsRet[0] ;
         A1966RpsTrb = BC005A3_A1966RpsTrb[0] ;
         A1967RpsTpo = BC005A3_A1967RpsTpo[0] ;
         A1968RpsVlrSrv = BC005A3_A1968RpsVlrSrv[0] ;
         A1969RpsDscSrv = BC005A3_A1969RpsDscSrv[0] ;
         A1970RpsCodNfe = BC005A3_A1970RpsCodNfe[0] ;
         n1970RpsCodNfe = BC005A3_n1970RpsCodNfe[0] ;
         A1971RpsStt = BC005A3_A1971RpsStt[0] ;
         n1971RpsStt = BC005A3_n1971RpsStt[0] ;
         A1972RpsCodNfeCan = BC005A3_A1972RpsCodNfeCan[0] ;
         n1972RpsCodNfeCan = BC005A3_n1972RpsCodNfeCan[0] ;
         A1973RpsDtaNfeCan = BC005A3_A1973RpsDtaNfeCan[0] ;
         n1973RpsDtaNfeCan = BC005A3_n1973RpsDtaNfeCan[0] ;
         A1974RpsNfiIdnSub = BC005A3_A1974RpsNfiIdnSub[0] ;
         n1974RpsNfiIdnSub = BC005A3_n1974RpsNfiIdnSub[0] ;
         A1975RpsSitEnv = BC005A3_A1975RpsSitEnv[0] ;
         Z1951RpsNfiIdn = A1951RpsNfiIdn ;
         Z1961RpsSit = A1961RpsSit ;
         Z1962RpsCodIss = A1962RpsCodIss ;
         Z1963RpsCmpCodIss = A1963RpsCmpCodIss ;
         Z1964RpsAliIss = A1964RpsAliIss ;
         Z1965RpsRet = A1965RpsRet ;
         Z1966RpsTrb = A1966RpsTrb ;
         // The load step runs in DSP mode, and the caller's mode is saved here and restored
         // afterwards, so INS or UPD set by getEqualNoModal survives the read.
         sMode214 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load5A214( ) ;
         Gx_mode = sMode214 ;
      }
      else
      {
         RcdFound214 = (short)(0) ;
         initializeNonKey5A214( ) ;
         sMode214 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode214 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence alone, INS when no row has the key and UPD when one does,
    * then loads the row (or blanks the non-key fields) through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey5A214( ) ;
      if ( ( RcdFound214 == 0 ) )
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
    * Runs the confirm validation without writing, then resets IsConfirmed to 0 so a check never
    * leaves the component marked as confirmed. update_check and delete_check route here too;
    * confirm_5A0 tells delete apart by Gx_mode.
    */
   public void insert_check( )
   {
      confirm_5A0( ) ;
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
    * Skipped in INS mode, since there is no stored row to compare. Otherwise cursor 0 (BC005A2)
    * reads the current row: status 103 is reported as a lock, and a missing row or any non-key
    * column differing from the Z snapshot is reported as RecordWasChanged. Either way AnyError is
    * raised and the write is abandoned.
    */
   public void checkOptimisticConcurrency5A214( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005A2 */
         pr_default.execute(0, new Object[] {new Long(A1951RpsNfiIdn), A1961RpsSit, A1962RpsCodIss, A1963RpsCmpCodIss, A1964RpsAliIss, new Short(A1965RpsRet), new Short(A1966RpsTrb)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFRPS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result across the three if statements, which together compare all
         // eleven non-key columns; once it is true, the later conditions short-circuit into the
         // error.
         Gx_longc = false ;
         // BigDecimal.compareTo ignores scale, so 100.0 and 100.00 count as unchanged. If
         // Z1968RpsVlrSrv is 100.00 and the stored value is now 120.00, compareTo returns
         // non-zero, Gx_longc becomes true and RecordWasChanged is queued.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1952RpsNroNfe, BC005A2_A1952RpsNroNfe[0]) != 0 ) || !( Z1953RpsDtaNfe.equals( BC005A2_A1953RpsDtaNfe[0] ) ) || ( Z1967RpsTpo != BC005A2_A1967RpsTpo[0] ) || !( Z1968RpsVlrSrv.compareTo(BC005A2_A1968RpsVlrSrv[0]) == 0 ) || ( GXutil.strcmp(Z1969RpsDscSrv, BC005A2_A1969RpsDscSrv[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1970RpsCodNfe, BC005A2_A1970RpsCodNfe[0]) != 0 ) || ( Z1971RpsStt != BC005A2_A1971RpsStt[0] ) || ( GXutil.strcmp(Z1972RpsCodNfeCan, BC005A2_A1972RpsCodNfeCan[0]) != 0 ) || !( Z1973RpsDtaNfeCan.equals( BC005A2_A1973RpsDtaNfeCan[0] ) ) || ( Z1974RpsNfiIdnSub != BC005A2_A1974RpsNfiIdnSub[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1975RpsSitEnv != BC005A2_A1975RpsSitEnv[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CNNFRPS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs in order: validate hook, foreign-key check, non-key snapshot, concurrency check, confirm
    * and before-insert hooks, then the insert through cursor 5. Each step runs only while AnyError
    * is 0. endLevel5A214 runs whenever the foreign-key check passed, and the foreign-key cursor is
    * closed on every path.
    */
   public void insert5A214( )
   {
      beforeValidate5A214( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5A214( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // With 0, zm5A214 snapshots only the non-key columns; the key Z fields keep whatever the
         // SDT supplied.
         zm5A214( 0) ;
         checkOptimisticConcurrency5A214( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5A214( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert5A214( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The key columns come first, and each nullable column is passed as its Boolean
                  // n flag immediately followed by its value; this order must match the statement
                  // behind cursor 5.
                  pr_default.execute(5, new Object[] {new Long(A1951RpsNfiIdn), new Boolean(n1952RpsNroNfe), A1952RpsNroNfe, new Boolean(n1953RpsDtaNfe), A1953RpsDtaNfe, A1961RpsSit, A1962RpsCodIss, A1963RpsCmpCodIss, A1964RpsAliIss, new Short(A1965RpsRet), new Short(A1966RpsTrb), new Short(A1967RpsTpo), A1968RpsVlrSrv, A1969RpsDscSrv, new Boolean(n1970RpsCodNfe), A1970RpsCodNfe, new Boolean(n1971RpsStt), new Short(A1971RpsStt), new Boolean(n1972RpsCodNfeCan), A1972RpsCodNfeCan, new Boolean(n1973RpsDtaNfeCan), A1973RpsDtaNfeCan, new Boolean(n1974RpsNfiIdnSub), new Long(A1974RpsNfiIdnSub), new Byte(A1975RpsSitEnv)});
                  // Status 1 from the insert is treated as a key collision and reported as
                  // DuplicatePrimaryKey, so a row inserted by someone else after getKey5A214 ran
                  // still fails cleanly.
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
            // When the concurrency check failed, the stored row is reloaded into the A fields so
            // the SDT returned to the caller shows the current database values.
            load5A214( ) ;
         }
         endLevel5A214( ) ;
      }
      closeExtendedTableCursors5A214( ) ;
   }

   /**
    * Same sequence as insert5A214 without the snapshot step. The Z values the caller brought are
    * the baseline that checkOptimisticConcurrency5A214 compares against the stored row, so an
    * update on data read earlier fails if the row has changed since.
    */
   public void update5A214( )
   {
      beforeValidate5A214( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable5A214( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5A214( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm5A214( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate5A214( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The SET values come first and the seven key values last, and each nullable
                  // column is again preceded by its n flag; this order must match the statement
                  // behind cursor 6.
                  pr_default.execute(6, new Object[] {new Boolean(n1952RpsNroNfe), A1952RpsNroNfe, new Boolean(n1953RpsDtaNfe), A1953RpsDtaNfe, new Short(A1967RpsTpo), A1968RpsVlrSrv, A1969RpsDscSrv, new Boolean(n1970RpsCodNfe), A1970RpsCodNfe, new Boolean(n1971RpsStt), new Short(A1971RpsStt), new Boolean(n1972RpsCodNfeCan), A1972RpsCodNfeCan, new Boolean(n1973RpsDtaNfeCan), A1973RpsDtaNfeCan, new Boolean(n1974RpsNfiIdnSub), new Long(A1974RpsNfiIdnSub), new Byte(A1975RpsSitEnv), new Long(A1951RpsNfiIdn), A1961RpsSit, A1962RpsCodIss, A1963RpsCmpCodIss, A1964RpsAliIss, new Short(A1965RpsRet), new Short(A1966RpsTrb)});
                  // Status 103 from the update is treated as a lock conflict, the same as in the
                  // concurrency check.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFRPS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5A214( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reading after a successful update refreshes A and Z from the
                        // database, so a later Save from the same SDT compares against the values
                        // just written.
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
         endLevel5A214( ) ;
      }
      closeExtendedTableCursors5A214( ) ;
   }

   public void deferredUpdate5A214( )
   {
   }

   /**
    * Forces DLT mode, checks that the stored row still matches the Z snapshot, runs the hooks and
    * deletes through cursor 7 using only the seven key values. endLevel5A214 runs even when a
    * check failed, so cursor 0 is closed on every path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5A214( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency5A214( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls5A214( ) ;
         afterConfirm5A214( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete5A214( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Long(A1951RpsNfiIdn), A1961RpsSit, A1962RpsCodIss, A1963RpsCmpCodIss, A1964RpsAliIss, new Short(A1965RpsRet), new Short(A1966RpsTrb)});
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
      // endLevel5A214 closes cursor 0 only outside INS mode, so DLT is set around the call and the
      // saved mode is restored afterwards.
      sMode214 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5A214( ) ;
      Gx_mode = sMode214 ;
   }

   /**
    * Delete controls only re-run standaloneModal; no child rows are checked here.
    */
   public void onDeleteControls5A214( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes an insert, update or delete. Cursor 0 is opened only by the concurrency check, which
    * never runs in INS mode, so it is closed only in other modes. Only an error-free run sets
    * trnEnded for afterTrn; on error, wjLoc and nUserReturn are reset.
    */
   public void endLevel5A214( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete5A214( ) ;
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
    * Opens cursor 8 (BC005A10) with the seven key values and loads the first row into the A
    * fields, setting RcdFound214 to 1 or 0. The cursor stays open for scanKeyNext5A214 and must be
    * closed by scanKeyEnd5A214.
    */
   public void scanKeyStart5A214( )
   {
      /* Scan By routine */
      /* Using cursor BC005A10 */
      pr_default.execute(8, new Object[] {new Long(A1951RpsNfiIdn), A1961RpsSit, A1962RpsCodIss, A1963RpsCmpCodIss, A1964RpsAliIss, new Short(A1965RpsRet), new Short(A1966RpsTrb)});
      RcdFound214 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound214 = (short)(1) ;
         A1951RpsNfiIdn = BC005A10_A1951RpsNfiIdn[0] ;
         A1952RpsNroNfe = BC005A10_A1952RpsNroNfe[0] ;
         n1952RpsNroNfe = BC005A10_n1952RpsNroNfe[0] ;
         A1953RpsDtaNfe = BC005A10_A1953RpsDtaNfe[0] ;
         n1953RpsDtaNfe = BC005A10_n1953RpsDtaNfe[0] ;
         A1961RpsSit = BC005A10_A1961RpsSit[0] ;
         A1962RpsCodIss = BC005A10_A1962RpsCodIss[0] ;
         A1963RpsCmpCodIss = BC005A10_A1963RpsCmpCodIss[0] ;
         A1964RpsAliIss = BC005A10_A1964RpsAliIss[0] ;
         A1965RpsRet = BC005A10_A1965RpsRet[0] ;
         A1966RpsTrb = BC005A10_A1966RpsTrb[0] ;
         A1967RpsTpo = BC005A10_A1967RpsTpo[0] ;
         A1968RpsVlrSrv = BC005A10_A1968RpsVlrSrv[0] ;
         A1969RpsDscSrv = BC005A10_A1969RpsDscSrv[0] ;
         A1970RpsCodNfe = BC005A10_A1970RpsCodNfe[0] ;
         n1970RpsCodNfe = BC005A10_n1970RpsCodNfe[0] ;
         A1971RpsStt = BC005A10_A1971RpsStt[0] ;
         n1971RpsStt = BC005A10_n1971RpsStt[0] ;
         A1972RpsCodNfeCan = BC005A10_A1972RpsCodNfeCan[0] ;
         n1972RpsCodNfeCan = BC005A10_n1972RpsCodNfeCan[0] ;
         A1973RpsDtaNfeCan = BC005A10_A1973RpsDtaNfeCan[0] ;
         n1973RpsDtaNfeCan = BC005A10_n1973RpsDtaNfeCan[0] ;
         A1974RpsNfiIdnSub = BC005A10_A1974RpsNfiIdnSub[0] ;
         n1974RpsNfiIdnSub = BC005A10_n1974RpsNfiIdnSub[0] ;
         A1975RpsSitEnv = BC005A10_A1975RpsSitEnv[0] ;
      }
   }

   /**
    * Advances cursor 8; RcdFound214 is reset to 0 first, so it reads 1 only if scanKeyLoad5A214
    * finds another row.
    */
   public void scanKeyNext5A214( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound214 = (short)(0) ;
      scanKeyLoad5A214( ) ;
   }

   /**
    * Copies the current row of cursor 8 into the A fields in DSP mode and then restores the
    * caller's mode; unlike load5A214, it leaves the Z snapshot untouched.
    */
   public void scanKeyLoad5A214( )
   {
      sMode214 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound214 = (short)(1) ;
         A1951RpsNfiIdn = BC005A10_A1951RpsNfiIdn[0] ;
         A1952RpsNroNfe = BC005A10_A1952RpsNroNfe[0] ;
         n1952RpsNroNfe = BC005A10_n1952RpsNroNfe[0] ;
         A1953RpsDtaNfe = BC005A10_A1953RpsDtaNfe[0] ;
         n1953RpsDtaNfe = BC005A10_n1953RpsDtaNfe[0] ;
         A1961RpsSit = BC005A10_A1961RpsSit[0] ;
         A1962RpsCodIss = BC005A10_A1962RpsCodIss[0] ;
         A1963RpsCmpCodIss = BC005A10_A1963RpsCmpCodIss[0] ;
         A1964RpsAliIss = BC005A10_A1964RpsAliIss[0] ;
         A1965RpsRet = BC005A10_A1965RpsRet[0] ;
         A1966RpsTrb = BC005A10_A1966RpsTrb[0] ;
         A1967RpsTpo = BC005A10_A1967RpsTpo[0] ;
         A1968RpsVlrSrv = BC005A10_A1968RpsVlrSrv[0] ;
         A1969RpsDscSrv = BC005A10_A1969RpsDscSrv[0] ;
         A1970RpsCodNfe = BC005A10_A1970RpsCodNfe[0] ;
         n1970RpsCodNfe = BC005A10_n1970RpsCodNfe[0] ;
         A1971RpsStt = BC005A10_A1971RpsStt[0] ;
         n1971RpsStt = BC005A10_n1971RpsStt[0] ;
         A1972RpsCodNfeCan = BC005A10_A1972RpsCodNfeCan[0] ;
         n1972RpsCodNfeCan = BC005A10_n1972RpsCodNfeCan[0] ;
         A1973RpsDtaNfeCan = BC005A10_A1973RpsDtaNfeCan[0] ;
         n1973RpsDtaNfeCan = BC005A10_n1973RpsDtaNfeCan[0] ;
         A1974RpsNfiIdnSub = BC005A10_A1974RpsNfiIdnSub[0] ;
         n1974RpsNfiIdnSub = BC005A10_n1974RpsNfiIdnSub[0] ;
         A1975RpsSitEnv = BC005A10_A1975RpsSitEnv[0] ;
      }
      Gx_mode = sMode214 ;
   }

   /**
    * Closes cursor 8 opened by scanKeyStart5A214.
    */
   public void scanKeyEnd5A214( )
   {
      pr_default.close(8);
   }

   /**
    * Empty hook. The insert, update and delete paths test AnyError right after each hook, so code
    * added to any of them can stop the write by setting AnyError to 1.
    */
   public void afterConfirm5A214( )
   {
   }

   public void beforeInsert5A214( )
   {
   }

   public void beforeUpdate5A214( )
   {
   }

   public void beforeDelete5A214( )
   {
   }

   public void beforeComplete5A214( )
   {
   }

   public void beforeValidate5A214( )
   {
   }

   public void disableAttributes5A214( )
   {
   }

   /**
    * Pushes the working fields, snapshot and mode into the bound SDT through VarsToRow214.
    */
   public void addRow5A214( )
   {
      VarsToRow214( bctcnnfrps) ;
   }

   /**
    * Pulls the bound SDT into the working fields through RowToVars214.
    */
   public void readRow5A214( )
   {
      RowToVars214( bctcnnfrps, 1) ;
   }

   /**
    * Resets every non-key column to its empty form: "" for strings, zero for numbers, the
    * library's null date with time cleared for dates. It also sets every n flag to false. Key
    * fields are left alone, so a lookup miss keeps the key the caller asked for.
    */
   public void initializeNonKey5A214( )
   {
      A1967RpsTpo = (short)(0) ;
      A1968RpsVlrSrv = DecimalUtil.ZERO ;
      A1969RpsDscSrv = "" ;
      A1952RpsNroNfe = "" ;
      n1952RpsNroNfe = false ;
      A1953RpsDtaNfe = GXutil.resetTime( GXutil.nullDate() ) ;
      n1953RpsDtaNfe = false ;
      A1970RpsCodNfe = "" ;
      n1970RpsCodNfe = false ;
      A1971RpsStt = (short)(0) ;
      n1971RpsStt = false ;
      A1972RpsCodNfeCan = "" ;
      n1972RpsCodNfeCan = false ;
      A1973RpsDtaNfeCan = GXutil.resetTime( GXutil.nullDate() ) ;
      n1973RpsDtaNfeCan = false ;
      A1974RpsNfiIdnSub = 0 ;
      n1974RpsNfiIdnSub = false ;
      A1975RpsSitEnv = (byte)(0) ;
   }

   /**
    * Resets the seven key fields as well as, through initializeNonKey5A214, every other column.
    */
   public void initAll5A214( )
   {
      A1951RpsNfiIdn = 0 ;
      A1961RpsSit = "" ;
      A1962RpsCodIss = "" ;
      A1963RpsCmpCodIss = "" ;
      A1964RpsAliIss = DecimalUtil.ZERO ;
      A1965RpsRet = (short)(0) ;
      A1966RpsTrb = (short)(0) ;
      initializeNonKey5A214( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the component's state into the SDT: mode, all A values, all Z snapshot values, and
    * each n flag as a byte, 1 for true and 0 for false. The mode is set both first and last, so
    * the SDT ends with Gx_mode.
    */
   public void VarsToRow214( SdtTcnnfrps obj214 )
   {
      obj214.setgxTv_SdtTcnnfrps_Mode( Gx_mode );
      obj214.setgxTv_SdtTcnnfrps_Rpstpo( A1967RpsTpo );
      obj214.setgxTv_SdtTcnnfrps_Rpsvlrsrv( A1968RpsVlrSrv );
      obj214.setgxTv_SdtTcnnfrps_Rpsdscsrv( A1969RpsDscSrv );
      obj214.setgxTv_SdtTcnnfrps_Rpsnronfe( A1952RpsNroNfe );
      obj214.setgxTv_SdtTcnnfrps_Rpsdtanfe( A1953RpsDtaNfe );
      obj214.setgxTv_SdtTcnnfrps_Rpscodnfe( A1970RpsCodNfe );
      obj214.setgxTv_SdtTcnnfrps_Rpsstt( A1971RpsStt );
      obj214.setgxTv_SdtTcnnfrps_Rpscodnfecan( A1972RpsCodNfeCan );
      obj214.setgxTv_SdtTcnnfrps_Rpsdtanfecan( A1973RpsDtaNfeCan );
      obj214.setgxTv_SdtTcnnfrps_Rpsnfiidnsub( A1974RpsNfiIdnSub );
      obj214.setgxTv_SdtTcnnfrps_Rpssitenv( A1975RpsSitEnv );
      obj214.setgxTv_SdtTcnnfrps_Rpsnfiidn( A1951RpsNfiIdn );
      obj214.setgxTv_SdtTcnnfrps_Rpssit( A1961RpsSit );
      obj214.setgxTv_SdtTcnnfrps_Rpscodiss( A1962RpsCodIss );
      obj214.setgxTv_SdtTcnnfrps_Rpscmpcodiss( A1963RpsCmpCodIss );
      obj214.setgxTv_SdtTcnnfrps_Rpsaliiss( A1964RpsAliIss );
      obj214.setgxTv_SdtTcnnfrps_Rpsret( A1965RpsRet );
      obj214.setgxTv_SdtTcnnfrps_Rpstrb( A1966RpsTrb );
      obj214.setgxTv_SdtTcnnfrps_Rpsnfiidn_Z( Z1951RpsNfiIdn );
      obj214.setgxTv_SdtTcnnfrps_Rpssit_Z( Z1961RpsSit );
      obj214.setgxTv_SdtTcnnfrps_Rpscodiss_Z( Z1962RpsCodIss );
      obj214.setgxTv_SdtTcnnfrps_Rpscmpcodiss_Z( Z1963RpsCmpCodIss );
      obj214.setgxTv_SdtTcnnfrps_Rpsaliiss_Z( Z1964RpsAliIss );
      obj214.setgxTv_SdtTcnnfrps_Rpsret_Z( Z1965RpsRet );
      obj214.setgxTv_SdtTcnnfrps_Rpstrb_Z( Z1966RpsTrb );
      obj214.setgxTv_SdtTcnnfrps_Rpstpo_Z( Z1967RpsTpo );
      obj214.setgxTv_SdtTcnnfrps_Rpsvlrsrv_Z( Z1968RpsVlrSrv );
      obj214.setgxTv_SdtTcnnfrps_Rpsdscsrv_Z( Z1969RpsDscSrv );
      obj214.setgxTv_SdtTcnnfrps_Rpsnronfe_Z( Z1952RpsNroNfe );
      obj214.setgxTv_SdtTcnnfrps_Rpsdtanfe_Z( Z1953RpsDtaNfe );
      obj214.setgxTv_SdtTcnnfrps_Rpscodnfe_Z( Z1970RpsCodNfe );
      obj214.setgxTv_SdtTcnnfrps_Rpsstt_Z( Z1971RpsStt );
      obj214.setgxTv_SdtTcnnfrps_Rpscodnfecan_Z( Z1972RpsCodNfeCan );
      obj214.setgxTv_SdtTcnnfrps_Rpsdtanfecan_Z( Z1973RpsDtaNfeCan );
      obj214.setgxTv_SdtTcnnfrps_Rpsnfiidnsub_Z( Z1974RpsNfiIdnSub );
      obj214.setgxTv_SdtTcnnfrps_Rpssitenv_Z( Z1975RpsSitEnv );
      // Each boolean becomes a byte, so with n1952RpsNroNfe true the SDT's Rpsnronfe_N becomes 1.
      obj214.setgxTv_SdtTcnnfrps_Rpsnronfe_N( (byte)((byte)((n1952RpsNroNfe)?1:0)) );
      obj214.setgxTv_SdtTcnnfrps_Rpsdtanfe_N( (byte)((byte)((n1953RpsDtaNfe)?1:0)) );
      obj214.setgxTv_SdtTcnnfrps_Rpscodnfe_N( (byte)((byte)((n1970RpsCodNfe)?1:0)) );
      obj214.setgxTv_SdtTcnnfrps_Rpsstt_N( (byte)((byte)((n1971RpsStt)?1:0)) );
      obj214.setgxTv_SdtTcnnfrps_Rpscodnfecan_N( (byte)((byte)((n1972RpsCodNfeCan)?1:0)) );
      obj214.setgxTv_SdtTcnnfrps_Rpsdtanfecan_N( (byte)((byte)((n1973RpsDtaNfeCan)?1:0)) );
      obj214.setgxTv_SdtTcnnfrps_Rpsnfiidnsub_N( (byte)((byte)((n1974RpsNfiIdnSub)?1:0)) );
      obj214.setgxTv_SdtTcnnfrps_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow214: loads mode, A values, Z snapshot and n flags from the SDT.
    */
   public void RowToVars214( SdtTcnnfrps obj214 ,
                             int forceLoad )
   {
      Gx_mode = obj214.getgxTv_SdtTcnnfrps_Mode() ;
      A1967RpsTpo = obj214.getgxTv_SdtTcnnfrps_Rpstpo() ;
      A1968RpsVlrSrv = obj214.getgxTv_SdtTcnnfrps_Rpsvlrsrv() ;
      A1969RpsDscSrv = obj214.getgxTv_SdtTcnnfrps_Rpsdscsrv() ;
      A1952RpsNroNfe = obj214.getgxTv_SdtTcnnfrps_Rpsnronfe() ;
      // Each n flag is cleared beside its value here and set again from the SDT's _N byte near the
      // end, so the SDT's byte wins, and any non-zero byte reads as true.
      n1952RpsNroNfe = false ;
      A1953RpsDtaNfe = obj214.getgxTv_SdtTcnnfrps_Rpsdtanfe() ;
      n1953RpsDtaNfe = false ;
      A1970RpsCodNfe = obj214.getgxTv_SdtTcnnfrps_Rpscodnfe() ;
      n1970RpsCodNfe = false ;
      A1971RpsStt = obj214.getgxTv_SdtTcnnfrps_Rpsstt() ;
      n1971RpsStt = false ;
      A1972RpsCodNfeCan = obj214.getgxTv_SdtTcnnfrps_Rpscodnfecan() ;
      n1972RpsCodNfeCan = false ;
      A1973RpsDtaNfeCan = obj214.getgxTv_SdtTcnnfrps_Rpsdtanfecan() ;
      n1973RpsDtaNfeCan = false ;
      A1974RpsNfiIdnSub = obj214.getgxTv_SdtTcnnfrps_Rpsnfiidnsub() ;
      n1974RpsNfiIdnSub = false ;
      A1975RpsSitEnv = obj214.getgxTv_SdtTcnnfrps_Rpssitenv() ;
      A1951RpsNfiIdn = obj214.getgxTv_SdtTcnnfrps_Rpsnfiidn() ;
      A1961RpsSit = obj214.getgxTv_SdtTcnnfrps_Rpssit() ;
      A1962RpsCodIss = obj214.getgxTv_SdtTcnnfrps_Rpscodiss() ;
      A1963RpsCmpCodIss = obj214.getgxTv_SdtTcnnfrps_Rpscmpcodiss() ;
      A1964RpsAliIss = obj214.getgxTv_SdtTcnnfrps_Rpsaliiss() ;
      A1965RpsRet = obj214.getgxTv_SdtTcnnfrps_Rpsret() ;
      A1966RpsTrb = obj214.getgxTv_SdtTcnnfrps_Rpstrb() ;
      Z1951RpsNfiIdn = obj214.getgxTv_SdtTcnnfrps_Rpsnfiidn_Z() ;
      Z1961RpsSit = obj214.getgxTv_SdtTcnnfrps_Rpssit_Z() ;
      Z1962RpsCodIss = obj214.getgxTv_SdtTcnnfrps_Rpscodiss_Z() ;
      Z1963RpsCmpCodIss = obj214.getgxTv_SdtTcnnfrps_Rpscmpcodiss_Z() ;
      Z1964RpsAliIss = obj214.getgxTv_SdtTcnnfrps_Rpsaliiss_Z() ;
      Z1965RpsRet = obj214.getgxTv_SdtTcnnfrps_Rpsret_Z() ;
      Z1966RpsTrb = obj214.getgxTv_SdtTcnnfrps_Rpstrb_Z() ;
      Z1967RpsTpo = obj214.getgxTv_SdtTcnnfrps_Rpstpo_Z() ;
      Z1968RpsVlrSrv = obj214.getgxTv_SdtTcnnfrps_Rpsvlrsrv_Z() ;
      Z1969RpsDscSrv = obj214.getgxTv_SdtTcnnfrps_Rpsdscsrv_Z() ;
      Z1952RpsNroNfe = obj214.getgxTv_SdtTcnnfrps_Rpsnronfe_Z() ;
      Z1953RpsDtaNfe = obj214.getgxTv_SdtTcnnfrps_Rpsdtanfe_Z() ;
      Z1970RpsCodNfe = obj214.getgxTv_SdtTcnnfrps_Rpscodnfe_Z() ;
      Z1971RpsStt = obj214.getgxTv_SdtTcnnfrps_Rpsstt_Z() ;
      Z1972RpsCodNfeCan = obj214.getgxTv_SdtTcnnfrps_Rpscodnfecan_Z() ;
      Z1973RpsDtaNfeCan = obj214.getgxTv_SdtTcnnfrps_Rpsdtanfecan_Z() ;
      Z1974RpsNfiIdnSub = obj214.getgxTv_SdtTcnnfrps_Rpsnfiidnsub_Z() ;
      Z1975RpsSitEnv = obj214.getgxTv_SdtTcnnfrps_Rpssitenv_Z() ;
      n1952RpsNroNfe = ((obj214.getgxTv_SdtTcnnfrps_Rpsnronfe_N()==0)?false:true) ;
      n1953RpsDtaNfe = ((obj214.getgxTv_SdtTcnnfrps_Rpsdtanfe_N()==0)?false:true) ;
      n1970RpsCodNfe = ((obj214.getgxTv_SdtTcnnfrps_Rpscodnfe_N()==0)?false:true) ;
      n1971RpsStt = ((obj214.getgxTv_SdtTcnnfrps_Rpsstt_N()==0)?false:true) ;
      n1972RpsCodNfeCan = ((obj214.getgxTv_SdtTcnnfrps_Rpscodnfecan_N()==0)?false:true) ;
      n1973RpsDtaNfeCan = ((obj214.getgxTv_SdtTcnnfrps_Rpsdtanfecan_N()==0)?false:true) ;
      n1974RpsNfiIdnSub = ((obj214.getgxTv_SdtTcnnfrps_Rpsnfiidnsub_N()==0)?false:true) ;
      // The mode is read again at the end, so Gx_mode ends equal to the SDT's mode.
      Gx_mode = obj214.getgxTv_SdtTcnnfrps_Mode() ;
   }

   /**
    * Loads the row whose seven key values are passed positionally in obj (RpsNfiIdn, RpsSit,
    * RpsCodIss, RpsCmpCodIss, RpsAliIss, RpsRet, RpsTrb) into the bound SDT. Messages go to the
    * component's own list while it runs, and the caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1951RpsNfiIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A1961RpsSit = (String)getParm(obj,1) ;
      A1962RpsCodIss = (String)getParm(obj,2) ;
      A1963RpsCmpCodIss = (String)getParm(obj,3) ;
      A1964RpsAliIss = (java.math.BigDecimal)getParm(obj,4) ;
      A1965RpsRet = ((Number) GXutil.testNumericType( getParm(obj,5), 2)).shortValue() ;
      A1966RpsTrb = ((Number) GXutil.testNumericType( getParm(obj,6), 2)).shortValue() ;
      AnyError = (short)(0) ;
      // Errors and messages from an earlier call are cleared, so Errors and GetMessages report
      // only this load.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5A214( ) ;
      scanKeyStart5A214( ) ;
      // No row found: the mode becomes INS and cursor 9 (BC005A11) checks the foreign key on
      // RpsNfiIdn, so a key that could never be inserted is flagged at load time.
      if ( ( RcdFound214 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC005A11 */
         pr_default.execute(9, new Object[] {new Long(A1951RpsNfiIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            AnyError1951 = 1 ;
            httpContext.GX_msglist.addItem("Não existe 'Nota Fiscal do RPS (cnnfcapa)'.", "ForeignKeyNotFound", 1, "RPSNFIIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError1951 == 0 ) )
         {
         }
         pr_default.close(9);
      }
      else
      {
         // Row found: the mode becomes UPD and the key Z fields take the requested key, so a later
         // Save sees the key as unchanged.
         Gx_mode = "UPD" ;
         Z1951RpsNfiIdn = A1951RpsNfiIdn ;
         Z1961RpsSit = A1961RpsSit ;
         Z1962RpsCodIss = A1962RpsCodIss ;
         Z1963RpsCmpCodIss = A1963RpsCmpCodIss ;
         Z1964RpsAliIss = A1964RpsAliIss ;
         Z1965RpsRet = A1965RpsRet ;
         Z1966RpsTrb = A1966RpsTrb ;
      }
      // All Z fields now equal the A fields, so the snapshot in the SDT is the row as loaded, or
      // the blank defaults when nothing was found.
      zm5A214( -1) ;
      sMode214 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions5A214( ) ;
      Gx_mode = sMode214 ;
      // The SDT is filled even when no row was found. For a missing key, the caller gets mode INS,
      // blank non-key values and a PrimaryKeyNotFound error, so Errors returns 1.
      addRow5A214( ) ;
      scanKeyEnd5A214( ) ;
      if ( ( RcdFound214 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's state to the database. It pulls the SDT into the fields, tests whether the
    * current key exists, and combines that with Gx_mode and whether the A key equals the Z key to
    * pick delete, update, insert or an error. Results are pushed back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars214( bctcnnfrps, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey5A214( ) ;
      // The key exists. INS mode is a duplicate. An unchanged key deletes in DLT mode and updates
      // otherwise. A changed key restores the old key values and fails, since this component does
      // not move a row to a new key.
      if ( ( RcdFound214 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1951RpsNfiIdn == Z1951RpsNfiIdn ) && ( GXutil.strcmp(A1961RpsSit, Z1961RpsSit) == 0 ) && ( GXutil.strcmp(A1962RpsCodIss, Z1962RpsCodIss) == 0 ) && ( GXutil.strcmp(A1963RpsCmpCodIss, Z1963RpsCmpCodIss) == 0 ) && ( A1964RpsAliIss.compareTo(Z1964RpsAliIss) == 0 ) && ( A1965RpsRet == Z1965RpsRet ) && ( A1966RpsTrb == Z1966RpsTrb ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // The outer afterTrn at the end of Save still runs, but the trnEnded guard makes
               // that second call a no-op.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update5A214( ) ;
            }
         }
         else
         {
            A1951RpsNfiIdn = Z1951RpsNfiIdn ;
            A1961RpsSit = Z1961RpsSit ;
            A1962RpsCodIss = Z1962RpsCodIss ;
            A1963RpsCmpCodIss = Z1963RpsCmpCodIss ;
            A1964RpsAliIss = Z1964RpsAliIss ;
            A1965RpsRet = Z1965RpsRet ;
            A1966RpsTrb = Z1966RpsTrb ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // The key is absent. DLT mode fails. UPD mode with an unchanged key means the row was
         // removed after it was read, reported as GXM_recdeleted. UPD with a changed key fails.
         // Any other mode inserts.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1951RpsNfiIdn == Z1951RpsNfiIdn ) && ( GXutil.strcmp(A1961RpsSit, Z1961RpsSit) == 0 ) && ( GXutil.strcmp(A1962RpsCodIss, Z1962RpsCodIss) == 0 ) && ( GXutil.strcmp(A1963RpsCmpCodIss, Z1963RpsCmpCodIss) == 0 ) && ( A1964RpsAliIss.compareTo(Z1964RpsAliIss) == 0 ) && ( A1965RpsRet == Z1965RpsRet ) && ( A1966RpsTrb == Z1966RpsTrb ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert5A214( ) ;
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
                  insert5A214( ) ;
               }
            }
         }
      }
      // Promotes a successful insert to UPD mode before the fields are pushed back, so the SDT
      // reflects the row now stored.
      afterTrn( ) ;
      VarsToRow214( bctcnnfrps) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save: it walks the same decision table but calls the *_check methods, which
    * validate without writing. It then rolls back the DEFAULT datastore for this component, so
    * nothing the check touched stays in the transaction. The mode Save would use and any messages
    * are returned through the SDT and the message list.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars214( bctcnnfrps, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5A214( ) ;
      if ( ( RcdFound214 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1951RpsNfiIdn == Z1951RpsNfiIdn ) && ( GXutil.strcmp(A1961RpsSit, Z1961RpsSit) == 0 ) && ( GXutil.strcmp(A1962RpsCodIss, Z1962RpsCodIss) == 0 ) && ( GXutil.strcmp(A1963RpsCmpCodIss, Z1963RpsCmpCodIss) == 0 ) && ( A1964RpsAliIss.compareTo(Z1964RpsAliIss) == 0 ) && ( A1965RpsRet == Z1965RpsRet ) && ( A1966RpsTrb == Z1966RpsTrb ) )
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
            A1951RpsNfiIdn = Z1951RpsNfiIdn ;
            A1961RpsSit = Z1961RpsSit ;
            A1962RpsCodIss = Z1962RpsCodIss ;
            A1963RpsCmpCodIss = Z1963RpsCmpCodIss ;
            A1964RpsAliIss = Z1964RpsAliIss ;
            A1965RpsRet = Z1965RpsRet ;
            A1966RpsTrb = Z1966RpsTrb ;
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
         else if ( ( A1951RpsNfiIdn == Z1951RpsNfiIdn ) && ( GXutil.strcmp(A1961RpsSit, Z1961RpsSit) == 0 ) && ( GXutil.strcmp(A1962RpsCodIss, Z1962RpsCodIss) == 0 ) && ( GXutil.strcmp(A1963RpsCmpCodIss, Z1963RpsCmpCodIss) == 0 ) && ( A1964RpsAliIss.compareTo(Z1964RpsAliIss) == 0 ) && ( A1965RpsRet == Z1965RpsRet ) && ( A1966RpsTrb == Z1966RpsTrb ) )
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
      // The rollback runs on every path, including after an error.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcnnfrps_bc");
      VarsToRow214( bctcnnfrps) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last LoadKey, Save or Check left AnyError set, otherwise 0.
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
    * Returns the component's own list, which LoadKey, Save and Check clear and fill while they
    * run.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT is authoritative for the mode: Gx_mode is overwritten from it before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bctcnnfrps.getgxTv_SdtTcnnfrps_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bctcnnfrps.setgxTv_SdtTcnnfrps_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT instance, defaulting an empty mode to INS. With sdtToBc equal to 1 the
    * component's current fields are copied into the new SDT; any other value loads the fields from
    * the SDT. For example, binding a fresh SDT with mode "" and sdtToBc 0 gives mode INS and
    * fields taken from the SDT.
    */
   public void SetSDT( SdtTcnnfrps sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bctcnnfrps ) )
      {
         bctcnnfrps = sdt ;
         if ( ( GXutil.strcmp(bctcnnfrps.getgxTv_SdtTcnnfrps_Mode(), "") == 0 ) )
         {
            bctcnnfrps.setgxTv_SdtTcnnfrps_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow214( bctcnnfrps) ;
         }
         else
         {
            RowToVars214( bctcnnfrps, 1) ;
         }
      }
      else
      {
         // Rebinding the same instance copies no fields; only an empty mode is defaulted to INS.
         if ( ( GXutil.strcmp(bctcnnfrps.getgxTv_SdtTcnnfrps_Mode(), "") == 0 ) )
         {
            bctcnnfrps.setgxTv_SdtTcnnfrps_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field from the bound SDT, for use after the caller has changed the SDT
    * directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars214( bctcnnfrps, 1) ;
   }

   public SdtTcnnfrps gettcnnfrps_BC( )
   {
      return bctcnnfrps ;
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
    * Closes cursor 9 after the base cleanup; the other cursors are closed by the methods that open
    * them.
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
    * Gives every string, decimal and date field a non-null default (empty string, zero, null date
    * with time reset), so comparisons and SDT copies never meet null before the first read. It
    * then creates the message lists, the one-element cursor buffers and the datastore provider.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1961RpsSit = "" ;
      A1961RpsSit = "" ;
      Z1962RpsCodIss = "" ;
      A1962RpsCodIss = "" ;
      Z1963RpsCmpCodIss = "" ;
      A1963RpsCmpCodIss = "" ;
      Z1964RpsAliIss = DecimalUtil.ZERO ;
      A1964RpsAliIss = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfrps_Rpssit_Z = "" ;
      gxTv_SdtTcnnfrps_Rpscodiss_Z = "" ;
      gxTv_SdtTcnnfrps_Rpscmpcodiss_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsaliiss_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfrps_Rpsvlrsrv_Z = DecimalUtil.ZERO ;
      gxTv_SdtTcnnfrps_Rpsdscsrv_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsnronfe_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsdtanfe_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTcnnfrps_Rpscodnfe_Z = "" ;
      gxTv_SdtTcnnfrps_Rpscodnfecan_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsdtanfecan_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1968RpsVlrSrv = DecimalUtil.ZERO ;
      A1968RpsVlrSrv = DecimalUtil.ZERO ;
      Z1969RpsDscSrv = "" ;
      A1969RpsDscSrv = "" ;
      Z1952RpsNroNfe = "" ;
      A1952RpsNroNfe = "" ;
      Z1953RpsDtaNfe = GXutil.resetTime( GXutil.nullDate() ) ;
      A1953RpsDtaNfe = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1970RpsCodNfe = "" ;
      A1970RpsCodNfe = "" ;
      Z1972RpsCodNfeCan = "" ;
      A1972RpsCodNfeCan = "" ;
      Z1973RpsDtaNfeCan = GXutil.resetTime( GXutil.nullDate() ) ;
      A1973RpsDtaNfeCan = GXutil.resetTime( GXutil.nullDate() ) ;
      // Each buffer has one element: after a cursor runs, its column values are read from element
      // [0] and copied into the A fields.
      BC005A5_A1951RpsNfiIdn = new long[1] ;
      BC005A5_A1952RpsNroNfe = new String[] {""} ;
      BC005A5_n1952RpsNroNfe = new boolean[] {false} ;
      BC005A5_A1953RpsDtaNfe = new java.util.Date[] {GXutil.nullDate()} ;
      BC005A5_n1953RpsDtaNfe = new boolean[] {false} ;
      BC005A5_A1961RpsSit = new String[] {""} ;
      BC005A5_A1962RpsCodIss = new String[] {""} ;
      BC005A5_A1963RpsCmpCodIss = new String[] {""} ;
      BC005A5_A1964RpsAliIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A5_A1965RpsRet = new short[1] ;
      BC005A5_A1966RpsTrb = new short[1] ;
      BC005A5_A1967RpsTpo = new short[1] ;
      BC005A5_A1968RpsVlrSrv = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A5_A1969RpsDscSrv = new String[] {""} ;
      BC005A5_A1970RpsCodNfe = new String[] {""} ;
      BC005A5_n1970RpsCodNfe = new boolean[] {false} ;
      BC005A5_A1971RpsStt = new short[1] ;
      BC005A5_n1971RpsStt = new boolean[] {false} ;
      BC005A5_A1972RpsCodNfeCan = new String[] {""} ;
      BC005A5_n1972RpsCodNfeCan = new boolean[] {false} ;
      BC005A5_A1973RpsDtaNfeCan = new java.util.Date[] {GXutil.nullDate()} ;
      BC005A5_n1973RpsDtaNfeCan = new boolean[] {false} ;
      BC005A5_A1974RpsNfiIdnSub = new long[1] ;
      BC005A5_n1974RpsNfiIdnSub = new boolean[] {false} ;
      BC005A5_A1975RpsSitEnv = new byte[1] ;
      BC005A4_A1951RpsNfiIdn = new long[1] ;
      BC005A6_A1951RpsNfiIdn = new long[1] ;
      BC005A6_A1961RpsSit = new String[] {""} ;
      BC005A6_A1962RpsCodIss = new String[] {""} ;
      BC005A6_A1963RpsCmpCodIss = new String[] {""} ;
      BC005A6_A1964RpsAliIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A6_A1965RpsRet = new short[1] ;
      BC005A6_A1966RpsTrb = new short[1] ;
      BC005A3_A1951RpsNfiIdn = new long[1] ;
      BC005A3_A1952RpsNroNfe = new String[] {""} ;
      BC005A3_n1952RpsNroNfe = new boolean[] {false} ;
      BC005A3_A1953RpsDtaNfe = new java.util.Date[] {GXutil.nullDate()} ;
      BC005A3_n1953RpsDtaNfe = new boolean[] {false} ;
      BC005A3_A1961RpsSit = new String[] {""} ;
      BC005A3_A1962RpsCodIss = new String[] {""} ;
      BC005A3_A1963RpsCmpCodIss = new String[] {""} ;
      BC005A3_A1964RpsAliIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A3_A1965RpsRet = new short[1] ;
      BC005A3_A1966RpsTrb = new short[1] ;
      BC005A3_A1967RpsTpo = new short[1] ;
      BC005A3_A1968RpsVlrSrv = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A3_A1969RpsDscSrv = new String[] {""} ;
      BC005A3_A1970RpsCodNfe = new String[] {""} ;
      BC005A3_n1970RpsCodNfe = new boolean[] {false} ;
      BC005A3_A1971RpsStt = new short[1] ;
      BC005A3_n1971RpsStt = new boolean[] {false} ;
      BC005A3_A1972RpsCodNfeCan = new String[] {""} ;
      BC005A3_n1972RpsCodNfeCan = new boolean[] {false} ;
      BC005A3_A1973RpsDtaNfeCan = new java.util.Date[] {GXutil.nullDate()} ;
      BC005A3_n1973RpsDtaNfeCan = new boolean[] {false} ;
      BC005A3_A1974RpsNfiIdnSub = new long[1] ;
      BC005A3_n1974RpsNfiIdnSub = new boolean[] {false} ;
      BC005A3_A1975RpsSitEnv = new byte[1] ;
      sMode214 = "" ;
      BC005A2_A1951RpsNfiIdn = new long[1] ;
      BC005A2_A1952RpsNroNfe = new String[] {""} ;
      BC005A2_n1952RpsNroNfe = new boolean[] {false} ;
      BC005A2_A1953RpsDtaNfe = new java.util.Date[] {GXutil.nullDate()} ;
      BC005A2_n1953RpsDtaNfe = new boolean[] {false} ;
      BC005A2_A1961RpsSit = new String[] {""} ;
      BC005A2_A1962RpsCodIss = new String[] {""} ;
      BC005A2_A1963RpsCmpCodIss = new String[] {""} ;
      BC005A2_A1964RpsAliIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A2_A1965RpsRet = new short[1] ;
      BC005A2_A1966RpsTrb = new short[1] ;
      BC005A2_A1967RpsTpo = new short[1] ;
      BC005A2_A1968RpsVlrSrv = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A2_A1969RpsDscSrv = new String[] {""} ;
      BC005A2_A1970RpsCodNfe = new String[] {""} ;
      BC005A2_n1970RpsCodNfe = new boolean[] {false} ;
      BC005A2_A1971RpsStt = new short[1] ;
      BC005A2_n1971RpsStt = new boolean[] {false} ;
      BC005A2_A1972RpsCodNfeCan = new String[] {""} ;
      BC005A2_n1972RpsCodNfeCan = new boolean[] {false} ;
      BC005A2_A1973RpsDtaNfeCan = new java.util.Date[] {GXutil.nullDate()} ;
      BC005A2_n1973RpsDtaNfeCan = new boolean[] {false} ;
      BC005A2_A1974RpsNfiIdnSub = new long[1] ;
      BC005A2_n1974RpsNfiIdnSub = new boolean[] {false} ;
      BC005A2_A1975RpsSitEnv = new byte[1] ;
      BC005A10_A1951RpsNfiIdn = new long[1] ;
      BC005A10_A1952RpsNroNfe = new String[] {""} ;
      BC005A10_n1952RpsNroNfe = new boolean[] {false} ;
      BC005A10_A1953RpsDtaNfe = new java.util.Date[] {GXutil.nullDate()} ;
      BC005A10_n1953RpsDtaNfe = new boolean[] {false} ;
      BC005A10_A1961RpsSit = new String[] {""} ;
      BC005A10_A1962RpsCodIss = new String[] {""} ;
      BC005A10_A1963RpsCmpCodIss = new String[] {""} ;
      BC005A10_A1964RpsAliIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A10_A1965RpsRet = new short[1] ;
      BC005A10_A1966RpsTrb = new short[1] ;
      BC005A10_A1967RpsTpo = new short[1] ;
      BC005A10_A1968RpsVlrSrv = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005A10_A1969RpsDscSrv = new String[] {""} ;
      BC005A10_A1970RpsCodNfe = new String[] {""} ;
      BC005A10_n1970RpsCodNfe = new boolean[] {false} ;
      BC005A10_A1971RpsStt = new short[1] ;
      BC005A10_n1971RpsStt = new boolean[] {false} ;
      BC005A10_A1972RpsCodNfeCan = new String[] {""} ;
      BC005A10_n1972RpsCodNfeCan = new boolean[] {false} ;
      BC005A10_A1973RpsDtaNfeCan = new java.util.Date[] {GXutil.nullDate()} ;
      BC005A10_n1973RpsDtaNfeCan = new boolean[] {false} ;
      BC005A10_A1974RpsNfiIdnSub = new long[1] ;
      BC005A10_n1974RpsNfiIdnSub = new boolean[] {false} ;
      BC005A10_A1975RpsSitEnv = new byte[1] ;
      // LclMsgLst collects messages during LoadKey, Save and Check; BackMsgLst holds the caller's
      // list so it can be put back afterwards.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC005A11_A1951RpsNfiIdn = new long[1] ;
      // The outer array's position is the cursor number used in execute and close: 0 concurrency
      // read, 1 key read, 2 foreign-key check, 3 reload, 4 existence check, 5 to 7 insert, update
      // and delete with no result columns, 8 scan, 9 foreign-key check for LoadKey.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcnnfrps_bc__default(),
         new Object[] {
           new Object[] {
            BC005A2_A1951RpsNfiIdn, BC005A2_A1952RpsNroNfe, BC005A2_n1952RpsNroNfe, BC005A2_A1953RpsDtaNfe, BC005A2_n1953RpsDtaNfe, BC005A2_A1961RpsSit, BC005A2_A1962RpsCodIss, BC005A2_A1963RpsCmpCodIss, BC005A2_A1964RpsAliIss, BC005A2_A1965RpsRet, BC005A2_A1966RpsTrb, BC005A2_A1967RpsTpo, BC005A2_A1968RpsVlrSrv, BC005A2_A1969RpsDscSrv, BC005A2_A1970RpsCodNfe, BC005A2_n1970RpsCodNfe, BC005A2_A1971RpsStt, BC005A2_n1971RpsStt, BC005A2_A1972RpsCodNfeCan, BC005A2_n1972RpsCodNfeCan, BC005A2_A1973RpsDtaNfeCan, BC005A2_n1973RpsDtaNfeCan, BC005A2_A1974RpsNfiIdnSub, BC005A2_n1974RpsNfiIdnSub, BC005A2_A1975RpsSitEnv
            }
         , new Object[] {
            BC005A3_A1951RpsNfiIdn, BC005A3_A1952RpsNroNfe, BC005A3_n1952RpsNroNfe, BC005A3_A1953RpsDtaNfe, BC005A3_n1953RpsDtaNfe, BC005A3_A1961RpsSit, BC005A3_A1962RpsCodIss, BC005A3_A1963RpsCmpCodIss, BC005A3_A1964RpsAliIss, BC005A3_A1965RpsRet, BC005A3_A1966RpsTrb, BC005A3_A1967RpsTpo, BC005A3_A1968RpsVlrSrv, BC005A3_A1969RpsDscSrv, BC005A3_A1970RpsCodNfe, BC005A3_n1970RpsCodNfe, BC005A3_A1971RpsStt, BC005A3_n1971RpsStt, BC005A3_A1972RpsCodNfeCan, BC005A3_n1972RpsCodNfeCan, BC005A3_A1973RpsDtaNfeCan, BC005A3_n1973RpsDtaNfeCan, BC005A3_A1974RpsNfiIdnSub, BC005A3_n1974RpsNfiIdnSub, BC005A3_A1975RpsSitEnv
            }
         , new Object[] {
            BC005A4_A1951RpsNfiIdn
            }
         , new Object[] {
            BC005A5_A1951RpsNfiIdn, BC005A5_A1952RpsNroNfe, BC005A5_n1952RpsNroNfe, BC005A5_A1953RpsDtaNfe, BC005A5_n1953RpsDtaNfe, BC005A5_A1961RpsSit, BC005A5_A1962RpsCodIss, BC005A5_A1963RpsCmpCodIss, BC005A5_A1964RpsAliIss, BC005A5_A1965RpsRet, BC005A5_A1966RpsTrb, BC005A5_A1967RpsTpo, BC005A5_A1968RpsVlrSrv, BC005A5_A1969RpsDscSrv, BC005A5_A1970RpsCodNfe, BC005A5_n1970RpsCodNfe, BC005A5_A1971RpsStt, BC005A5_n1971RpsStt, BC005A5_A1972RpsCodNfeCan, BC005A5_n1972RpsCodNfeCan, BC005A5_A1973RpsDtaNfeCan, BC005A5_n1973RpsDtaNfeCan, BC005A5_A1974RpsNfiIdnSub, BC005A5_n1974RpsNfiIdnSub, BC005A5_A1975RpsSitEnv
            }
         , new Object[] {
            BC005A6_A1951RpsNfiIdn, BC005A6_A1961RpsSit, BC005A6_A1962RpsCodIss, BC005A6_A1963RpsCmpCodIss, BC005A6_A1964RpsAliIss, BC005A6_A1965RpsRet, BC005A6_A1966RpsTrb
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC005A10_A1951RpsNfiIdn, BC005A10_A1952RpsNroNfe, BC005A10_n1952RpsNroNfe, BC005A10_A1953RpsDtaNfe, BC005A10_n1953RpsDtaNfe, BC005A10_A1961RpsSit, BC005A10_A1962RpsCodIss, BC005A10_A1963RpsCmpCodIss, BC005A10_A1964RpsAliIss, BC005A10_A1965RpsRet, BC005A10_A1966RpsTrb, BC005A10_A1967RpsTpo, BC005A10_A1968RpsVlrSrv, BC005A10_A1969RpsDscSrv, BC005A10_A1970RpsCodNfe, BC005A10_n1970RpsCodNfe, BC005A10_A1971RpsStt, BC005A10_n1971RpsStt, BC005A10_A1972RpsCodNfeCan, BC005A10_n1972RpsCodNfeCan, BC005A10_A1973RpsDtaNfeCan, BC005A10_n1973RpsDtaNfeCan, BC005A10_A1974RpsNfiIdnSub, BC005A10_n1974RpsNfiIdnSub, BC005A10_A1975RpsSitEnv
            }
         , new Object[] {
            BC005A11_A1951RpsNfiIdn
            }
         }
      );
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_SdtTcnnfrps_Rpssitenv_Z ;
   private byte gxTv_SdtTcnnfrps_Rpsnronfe_N ;
   private byte gxTv_SdtTcnnfrps_Rpsdtanfe_N ;
   private byte gxTv_SdtTcnnfrps_Rpscodnfe_N ;
   private byte gxTv_SdtTcnnfrps_Rpsstt_N ;
   private byte gxTv_SdtTcnnfrps_Rpscodnfecan_N ;
   private byte gxTv_SdtTcnnfrps_Rpsdtanfecan_N ;
   private byte gxTv_SdtTcnnfrps_Rpsnfiidnsub_N ;
   private byte Z1975RpsSitEnv ;
   private byte A1975RpsSitEnv ;
   /**
    * 1 after a successful confirm_5A0 and during Save; 0 after insert_check and during Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1, tested after nearly every step; a step that fails sets it and later steps
    * are skipped. Errors() exposes it.
    */
   private short AnyError ;
   private short gxTv_SdtTcnnfrps_Rpsret_Z ;
   private short gxTv_SdtTcnnfrps_Rpstrb_Z ;
   private short gxTv_SdtTcnnfrps_Rpstpo_Z ;
   private short gxTv_SdtTcnnfrps_Rpsstt_Z ;
   private short Z1965RpsRet ;
   private short A1965RpsRet ;
   private short Z1966RpsTrb ;
   private short A1966RpsTrb ;
   private short Z1967RpsTpo ;
   private short A1967RpsTpo ;
   private short Z1971RpsStt ;
   private short A1971RpsStt ;
   /**
    * 1 when the last key lookup, load or scan found a row, 0 otherwise.
    */
   private short RcdFound214 ;
   /**
    * Set to 1 by endLevel5A214 after an error-free operation; afterTrn clears it and reacts to it.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Set to 1 when the foreign-key lookup on RpsNfiIdn finds no row.
    */
   private int AnyError1951 ;
   private long gxTv_SdtTcnnfrps_Rpsnfiidn_Z ;
   private long gxTv_SdtTcnnfrps_Rpsnfiidnsub_Z ;
   /**
    * Z-prefixed fields hold the snapshot of the row as last read; A-prefixed fields hold the
    * working values to be validated and written.
    */
   private long Z1951RpsNfiIdn ;
   private long A1951RpsNfiIdn ;
   private long Z1974RpsNfiIdnSub ;
   private long A1974RpsNfiIdnSub ;
   private java.math.BigDecimal gxTv_SdtTcnnfrps_Rpsaliiss_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfrps_Rpsvlrsrv_Z ;
   private java.math.BigDecimal Z1964RpsAliIss ;
   private java.math.BigDecimal A1964RpsAliIss ;
   private java.math.BigDecimal Z1968RpsVlrSrv ;
   private java.math.BigDecimal A1968RpsVlrSrv ;
   private String gxTv_SdtTcnnfrps_Rpssit_Z ;
   private String gxTv_SdtTcnnfrps_Rpscodiss_Z ;
   private String gxTv_SdtTcnnfrps_Rpscmpcodiss_Z ;
   private String gxTv_SdtTcnnfrps_Rpsdscsrv_Z ;
   private String gxTv_SdtTcnnfrps_Rpsnronfe_Z ;
   private String gxTv_SdtTcnnfrps_Rpscodnfe_Z ;
   private String gxTv_SdtTcnnfrps_Rpscodnfecan_Z ;
   private String Z1952RpsNroNfe ;
   private String A1952RpsNroNfe ;
   private String Z1961RpsSit ;
   private String A1961RpsSit ;
   private String Z1962RpsCodIss ;
   private String A1962RpsCodIss ;
   private String Z1963RpsCmpCodIss ;
   private String A1963RpsCmpCodIss ;
   private String Z1969RpsDscSrv ;
   private String A1969RpsDscSrv ;
   private String Z1970RpsCodNfe ;
   private String A1970RpsCodNfe ;
   private String Z1972RpsCodNfeCan ;
   private String A1972RpsCodNfeCan ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode: "INS", "UPD" or "DLT", or "DSP" while rows are being loaded.
    */
   private String Gx_mode ;
   private String sMode214 ;
   private java.util.Date gxTv_SdtTcnnfrps_Rpsdtanfe_Z ;
   private java.util.Date gxTv_SdtTcnnfrps_Rpsdtanfecan_Z ;
   private java.util.Date Z1953RpsDtaNfe ;
   private java.util.Date A1953RpsDtaNfe ;
   private java.util.Date Z1973RpsDtaNfeCan ;
   private java.util.Date A1973RpsDtaNfeCan ;
   /**
    * Null flags for the nullable columns; each is passed to the database just before its value and
    * mirrored in the SDT as an _N byte.
    */
   private boolean n1952RpsNroNfe ;
   private boolean n1953RpsDtaNfe ;
   private boolean n1970RpsCodNfe ;
   private boolean n1971RpsStt ;
   private boolean n1972RpsCodNfeCan ;
   private boolean n1973RpsDtaNfeCan ;
   private boolean n1974RpsNfiIdnSub ;
   /**
    * Set when any non-key column differs from the stored row during
    * checkOptimisticConcurrency5A214.
    */
   private boolean Gx_longc ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes back to; LoadKey, Save and Check all work
    * through it.
    */
   private SdtTcnnfrps bctcnnfrps ;
   /**
    * Runs the numbered cursors; created in initialize with the buffer arrays below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 3 (BC005A5), read by load5A214.
    */
   private long[] BC005A5_A1951RpsNfiIdn ;
   private String[] BC005A5_A1952RpsNroNfe ;
   private boolean[] BC005A5_n1952RpsNroNfe ;
   private java.util.Date[] BC005A5_A1953RpsDtaNfe ;
   private boolean[] BC005A5_n1953RpsDtaNfe ;
   private String[] BC005A5_A1961RpsSit ;
   private String[] BC005A5_A1962RpsCodIss ;
   private String[] BC005A5_A1963RpsCmpCodIss ;
   private java.math.BigDecimal[] BC005A5_A1964RpsAliIss ;
   private short[] BC005A5_A1965RpsRet ;
   private short[] BC005A5_A1966RpsTrb ;
   private short[] BC005A5_A1967RpsTpo ;
   private java.math.BigDecimal[] BC005A5_A1968RpsVlrSrv ;
   private String[] BC005A5_A1969RpsDscSrv ;
   private String[] BC005A5_A1970RpsCodNfe ;
   private boolean[] BC005A5_n1970RpsCodNfe ;
   private short[] BC005A5_A1971RpsStt ;
   private boolean[] BC005A5_n1971RpsStt ;
   private String[] BC005A5_A1972RpsCodNfeCan ;
   private boolean[] BC005A5_n1972RpsCodNfeCan ;
   private java.util.Date[] BC005A5_A1973RpsDtaNfeCan ;
   private boolean[] BC005A5_n1973RpsDtaNfeCan ;
   private long[] BC005A5_A1974RpsNfiIdnSub ;
   private boolean[] BC005A5_n1974RpsNfiIdnSub ;
   private byte[] BC005A5_A1975RpsSitEnv ;
   /**
    * Buffer for cursor 2 (BC005A4), the foreign-key check; only its status is read.
    */
   private long[] BC005A4_A1951RpsNfiIdn ;
   /**
    * Buffers for cursor 4 (BC005A6), the existence check; only its status is read.
    */
   private long[] BC005A6_A1951RpsNfiIdn ;
   private String[] BC005A6_A1961RpsSit ;
   private String[] BC005A6_A1962RpsCodIss ;
   private String[] BC005A6_A1963RpsCmpCodIss ;
   private java.math.BigDecimal[] BC005A6_A1964RpsAliIss ;
   private short[] BC005A6_A1965RpsRet ;
   private short[] BC005A6_A1966RpsTrb ;
   /**
    * Buffers for cursor 1 (BC005A3), read by getByPrimaryKey.
    */
   private long[] BC005A3_A1951RpsNfiIdn ;
   private String[] BC005A3_A1952RpsNroNfe ;
   private boolean[] BC005A3_n1952RpsNroNfe ;
   private java.util.Date[] BC005A3_A1953RpsDtaNfe ;
   private boolean[] BC005A3_n1953RpsDtaNfe ;
   private String[] BC005A3_A1961RpsSit ;
   private String[] BC005A3_A1962RpsCodIss ;
   private String[] BC005A3_A1963RpsCmpCodIss ;
   private java.math.BigDecimal[] BC005A3_A1964RpsAliIss ;
   private short[] BC005A3_A1965RpsRet ;
   private short[] BC005A3_A1966RpsTrb ;
   private short[] BC005A3_A1967RpsTpo ;
   private java.math.BigDecimal[] BC005A3_A1968RpsVlrSrv ;
   private String[] BC005A3_A1969RpsDscSrv ;
   private String[] BC005A3_A1970RpsCodNfe ;
   private boolean[] BC005A3_n1970RpsCodNfe ;
   private short[] BC005A3_A1971RpsStt ;
   private boolean[] BC005A3_n1971RpsStt ;
   private String[] BC005A3_A1972RpsCodNfeCan ;
   private boolean[] BC005A3_n1972RpsCodNfeCan ;
   private java.util.Date[] BC005A3_A1973RpsDtaNfeCan ;
   private boolean[] BC005A3_n1973RpsDtaNfeCan ;
   private long[] BC005A3_A1974RpsNfiIdnSub ;
   private boolean[] BC005A3_n1974RpsNfiIdnSub ;
   private byte[] BC005A3_A1975RpsSitEnv ;
   /**
    * Buffers for cursor 0 (BC005A2), compared against the Z snapshot by the concurrency check.
    */
   private long[] BC005A2_A1951RpsNfiIdn ;
   private String[] BC005A2_A1952RpsNroNfe ;
   private boolean[] BC005A2_n1952RpsNroNfe ;
   private java.util.Date[] BC005A2_A1953RpsDtaNfe ;
   private boolean[] BC005A2_n1953RpsDtaNfe ;
   private String[] BC005A2_A1961RpsSit ;
   private String[] BC005A2_A1962RpsCodIss ;
   private String[] BC005A2_A1963RpsCmpCodIss ;
   private java.math.BigDecimal[] BC005A2_A1964RpsAliIss ;
   private short[] BC005A2_A1965RpsRet ;
   private short[] BC005A2_A1966RpsTrb ;
   private short[] BC005A2_A1967RpsTpo ;
   private java.math.BigDecimal[] BC005A2_A1968RpsVlrSrv ;
   private String[] BC005A2_A1969RpsDscSrv ;
   private String[] BC005A2_A1970RpsCodNfe ;
   private boolean[] BC005A2_n1970RpsCodNfe ;
   private short[] BC005A2_A1971RpsStt ;
   private boolean[] BC005A2_n1971RpsStt ;
   private String[] BC005A2_A1972RpsCodNfeCan ;
   private boolean[] BC005A2_n1972RpsCodNfeCan ;
   private java.util.Date[] BC005A2_A1973RpsDtaNfeCan ;
   private boolean[] BC005A2_n1973RpsDtaNfeCan ;
   private long[] BC005A2_A1974RpsNfiIdnSub ;
   private boolean[] BC005A2_n1974RpsNfiIdnSub ;
   private byte[] BC005A2_A1975RpsSitEnv ;
   /**
    * Buffers for cursor 8 (BC005A10), read by the scan methods.
    */
   private long[] BC005A10_A1951RpsNfiIdn ;
   private String[] BC005A10_A1952RpsNroNfe ;
   private boolean[] BC005A10_n1952RpsNroNfe ;
   private java.util.Date[] BC005A10_A1953RpsDtaNfe ;
   private boolean[] BC005A10_n1953RpsDtaNfe ;
   private String[] BC005A10_A1961RpsSit ;
   private String[] BC005A10_A1962RpsCodIss ;
   private String[] BC005A10_A1963RpsCmpCodIss ;
   private java.math.BigDecimal[] BC005A10_A1964RpsAliIss ;
   private short[] BC005A10_A1965RpsRet ;
   private short[] BC005A10_A1966RpsTrb ;
   private short[] BC005A10_A1967RpsTpo ;
   private java.math.BigDecimal[] BC005A10_A1968RpsVlrSrv ;
   private String[] BC005A10_A1969RpsDscSrv ;
   private String[] BC005A10_A1970RpsCodNfe ;
   private boolean[] BC005A10_n1970RpsCodNfe ;
   private short[] BC005A10_A1971RpsStt ;
   private boolean[] BC005A10_n1971RpsStt ;
   private String[] BC005A10_A1972RpsCodNfeCan ;
   private boolean[] BC005A10_n1972RpsCodNfeCan ;
   private java.util.Date[] BC005A10_A1973RpsDtaNfeCan ;
   private boolean[] BC005A10_n1973RpsDtaNfeCan ;
   private long[] BC005A10_A1974RpsNfiIdnSub ;
   private boolean[] BC005A10_n1974RpsNfiIdnSub ;
   private byte[] BC005A10_A1975RpsSitEnv ;
   /**
    * Buffer for cursor 9 (BC005A11), the foreign-key check used by LoadKey; only its status is
    * read.
    */
   private long[] BC005A11_A1951RpsNfiIdn ;
}
