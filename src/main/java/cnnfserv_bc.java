/*
 * Loads, validates and saves one row of the cnnfserv table, whose key is the pair NfiIdn and
 * NfiSrvNroLin, and exchanges the row with an Sdtcnnfserv object. Each column has two fields: an A
 * field with the current value and a Z field with the value last read. Save and Check compare the
 * two key pairs with a key lookup and Gx_mode to choose insert, update or delete. Writes then go
 * through foreign-key checks and an optimistic-concurrency comparison of the Z fields against a
 * fresh read. Database access goes through pr_default by cursor number. Each cursor fills the
 * one-element BC arrays registered for it in initialize. Errors set AnyError and collect in
 * LclMsgLst, which is installed as the context's message list for the duration of each public
 * operation.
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
 * Business component of table informix.cnnfserv, wrapped by Sdtcnnfserv.
 */
public final  class cnnfserv_bc extends GXWebPanel implements IGxSilentTrn
{
   public cnnfserv_bc( HttpContext context )
   {
      super( context );
   }

   public cnnfserv_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
      this( remoteHandle,  new ModelContext( cnnfserv_bc.class ));
   }

   public cnnfserv_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Runs only once endLevel59213 has set trnEnded after an error-free operation, and it clears
    * trnEnded so a second call does nothing. After a successful insert, the key is copied into the
    * Z fields and the mode becomes UPD, in both this object and the SDT. A following Save on the
    * same data then takes the update path instead of failing as a duplicate key.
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
            Z479NfiIdn = A479NfiIdn ;
            Z545NfiSrvNroLin = A545NfiSrvNroLin ;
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
    * Validation without writing. In DLT mode only the delete controls run. Otherwise the three
    * foreign-key lookups run and their cursors are closed. IsConfirmed becomes 1 only if AnyError
    * stayed 0 throughout.
    */
   public void confirm_590( )
   {
      beforeValidate59213( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls59213( ) ;
         }
         else
         {
            checkExtendedTable59213( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm59213( 2) ;
               zm59213( 3) ;
               zm59213( 4) ;
            }
            closeExtendedTableCursors59213( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z fields according to GX_JID. 0 or 1 copies every non-key
    * column, and -1 copies those plus both key fields. Any other value copies nothing. The Z
    * fields are what checkOptimisticConcurrency59213 compares against the database, so the copy
    * has to happen right after the row is read or written.
    */
   public void zm59213( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z542NfiSrvDscSrv = A542NfiSrvDscSrv ;
         Z1960NfiSrvIdnNfiSai = A1960NfiSrvIdnNfiSai ;
         Z1006SrvIdn = A1006SrvIdn ;
         Z547NfiSrvQtd = A547NfiSrvQtd ;
         Z553NfiSrvVlrIte = A553NfiSrvVlrIte ;
         Z541NfiSrvCodUnd = A541NfiSrvCodUnd ;
         Z1947NfiSrvCodTpi = A1947NfiSrvCodTpi ;
         Z1948NfiSrvVlrDes = A1948NfiSrvVlrDes ;
         Z1949NfiSrvVlrAcr = A1949NfiSrvVlrAcr ;
         Z1950NfiSrvBasIss = A1950NfiSrvBasIss ;
         Z1954NfiSrvPrcIss = A1954NfiSrvPrcIss ;
         Z1955NfiSrvVlrIss = A1955NfiSrvVlrIss ;
         Z1956NfiSrvTpoIss = A1956NfiSrvTpoIss ;
         Z1957NfiSrvNomAbvSet = A1957NfiSrvNomAbvSet ;
         Z1958NfiSrvCodTos = A1958NfiSrvCodTos ;
         Z1959NfiSrvVlrCst = A1959NfiSrvVlrCst ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z479NfiIdn = A479NfiIdn ;
         Z545NfiSrvNroLin = A545NfiSrvNroLin ;
         Z542NfiSrvDscSrv = A542NfiSrvDscSrv ;
         Z1960NfiSrvIdnNfiSai = A1960NfiSrvIdnNfiSai ;
         Z1006SrvIdn = A1006SrvIdn ;
         Z547NfiSrvQtd = A547NfiSrvQtd ;
         Z553NfiSrvVlrIte = A553NfiSrvVlrIte ;
         Z541NfiSrvCodUnd = A541NfiSrvCodUnd ;
         Z1947NfiSrvCodTpi = A1947NfiSrvCodTpi ;
         Z1948NfiSrvVlrDes = A1948NfiSrvVlrDes ;
         Z1949NfiSrvVlrAcr = A1949NfiSrvVlrAcr ;
         Z1950NfiSrvBasIss = A1950NfiSrvBasIss ;
         Z1954NfiSrvPrcIss = A1954NfiSrvPrcIss ;
         Z1955NfiSrvVlrIss = A1955NfiSrvVlrIss ;
         Z1956NfiSrvTpoIss = A1956NfiSrvTpoIss ;
         Z1957NfiSrvNomAbvSet = A1957NfiSrvNomAbvSet ;
         Z1958NfiSrvCodTos = A1958NfiSrvCodTos ;
         Z1959NfiSrvVlrCst = A1959NfiSrvVlrCst ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 5 is read by the current key. A status other than 101 means a row came back; 101
    * leaves the A fields as they were and RcdFound213 untouched.
    */
   public void load59213( )
   {
      /* Using cursor BC00597 */
      pr_default.execute(5, new Object[] {new Long(A479NfiIdn), new Short(A545NfiSrvNroLin)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound213 = (short)(1) ;
         A542NfiSrvDscSrv = BC00597_A542NfiSrvDscSrv[0] ;
         A1960NfiSrvIdnNfiSai = BC00597_A1960NfiSrvIdnNfiSai[0] ;
         A1006SrvIdn = BC00597_A1006SrvIdn[0] ;
         A547NfiSrvQtd = BC00597_A547NfiSrvQtd[0] ;
         A553NfiSrvVlrIte = BC00597_A553NfiSrvVlrIte[0] ;
         A541NfiSrvCodUnd = BC00597_A541NfiSrvCodUnd[0] ;
         A1947NfiSrvCodTpi = BC00597_A1947NfiSrvCodTpi[0] ;
         A1948NfiSrvVlrDes = BC00597_A1948NfiSrvVlrDes[0] ;
         A1949NfiSrvVlrAcr = BC00597_A1949NfiSrvVlrAcr[0] ;
         A1950NfiSrvBasIss = BC00597_A1950NfiSrvBasIss[0] ;
         A1954NfiSrvPrcIss = BC00597_A1954NfiSrvPrcIss[0] ;
         A1955NfiSrvVlrIss = BC00597_A1955NfiSrvVlrIss[0] ;
         A1956NfiSrvTpoIss = BC00597_A1956NfiSrvTpoIss[0] ;
         A1957NfiSrvNomAbvSet = BC00597_A1957NfiSrvNomAbvSet[0] ;
         A1958NfiSrvCodTos = BC00597_A1958NfiSrvCodTos[0] ;
         A1959NfiSrvVlrCst = BC00597_A1959NfiSrvVlrCst[0] ;
         // Aligns every Z field with the row just read, so a later update compares against exactly
         // these database values.
         zm59213( -1) ;
      }
      pr_default.close(5);
      onLoadActions59213( ) ;
   }

   public void onLoadActions59213( )
   {
   }

   /**
    * Each of the three lookups runs even when an earlier one fails, so the message list can end up
    * with up to three ForeignKeyNotFound items. Each item is tagged with the field name it
    * concerns. Each cursor is closed right after its status is read.
    */
   public void checkExtendedTable59213( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00594 */
      pr_default.execute(2, new Object[] {new Long(A479NfiIdn)});
      // Status 101 means the referenced row does not exist.
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError479 = 1 ;
         httpContext.GX_msglist.addItem("Não existe ' T12'.", "ForeignKeyNotFound", 1, "NFIIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError479 == 0 ) )
      {
      }
      pr_default.close(2);
      /* Using cursor BC00595 */
      pr_default.execute(3, new Object[] {new Long(A1960NfiSrvIdnNfiSai)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError1960 = 1 ;
         httpContext.GX_msglist.addItem("Não existe 'Nota Fiscal de Saída (cnnfcapa)'.", "ForeignKeyNotFound", 1, "NFISRVIDNNFISAI");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1960 == 0 ) )
      {
      }
      pr_default.close(3);
      /* Using cursor BC00596 */
      pr_default.execute(4, new Object[] {new Integer(A1006SrvIdn)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         AnyError1006 = 1 ;
         httpContext.GX_msglist.addItem("Não existe ' T96'.", "ForeignKeyNotFound", 1, "SRVIDN");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError1006 == 0 ) )
      {
      }
      pr_default.close(4);
   }

   /**
    * Closes cursors 2 to 4 again, which leaves them closed on every path through confirm, insert
    * and update.
    */
   public void closeExtendedTableCursors59213( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests existence of the current key pair through cursor 6, setting RcdFound213 to 1 or 0.
    * No other A field changes.
    */
   public void getKey59213( )
   {
      /* Using cursor BC00598 */
      pr_default.execute(6, new Object[] {new Long(A479NfiIdn), new Short(A545NfiSrvNroLin)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound213 = (short)(1) ;
      }
      else
      {
         RcdFound213 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * On a hit, the A fields are replaced with the stored row and both key Z fields match the key.
    * On a miss, the non-key A fields fall back to zero and empty values and RcdFound213 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00593 */
      pr_default.execute(1, new Object[] {new Long(A479NfiIdn), new Short(A545NfiSrvNroLin)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm59213(1) runs before the A fields are overwritten, so at this point Z receives the
         // previous values. load59213 later calls zm59213(-1), which overwrites all Z fields with
         // the row just read.
         zm59213( 1) ;
         RcdFound213 = (short)(1) ;
         A479NfiIdn = BC00593_A479NfiIdn[0] ;
         A545NfiSrvNroLin = BC00593_A545NfiSrvNroLin[0] ;
         A542NfiSrvDscSrv = BC00593_A542NfiSrvDscSrv[0] ;
         A1960NfiSrvIdnNfiSai = BC00593_A1960NfiSrvIdnNfiSai[0] ;
         A1006SrvIdn = BC00593_A1006SrvIdn[0] ;
         A547NfiSrvQtd = BC00593_A547NfiSrvQtd[0] ;
         A553NfiSrvVlrIte = BC00593_A553NfiSrvVlrIte[0] ;
         A541NfiSrvCodUnd = BC00593_A541NfiSrvCodUnd[0] ;
         A1947NfiSrvCodTpi = BC00593_A1947NfiSrvCodTpi[0] ;
         A1948NfiSrvVlrDes = BC00593_A1948NfiSrvVlrDes[0] ;
         A1949NfiSrvVlrAcr = BC00593_A1949NfiSrvVlrAcr[0] ;
         A1950NfiSrvBasIss = BC00593_A1950NfiSrvBasIss[0] ;
         A1954NfiSrvPrcIss = BC00593_A1954NfiSrvPrcIss[0] ;
         A1955NfiSrvVlrIss = BC00593_A1955NfiSrvVlrIss[0] ;
         A1956NfiSrvTpoIss = BC00593_A1956NfiSrvTpoIss[0] ;
         A1957NfiSrvNomAbvSet = BC00593_A1957NfiSrvNomAbvSet[0] ;
         A1958NfiSrvCodTos = BC00593_A1958NfiSrvCodTos[0] ;
         A1959NfiSrvVlrCst = BC00593_A1959NfiSrvVlrCst[0] ;
         Z479NfiIdn = A479NfiIdn ;
         Z545NfiSrvNroLin = A545NfiSrvNroLin ;
         // Gx_mode is switched to DSP around the modal hook and the load, then restored from
         // sMode213. The caller's INS, UPD or DLT mode therefore survives the read.
         sMode213 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load59213( ) ;
         Gx_mode = sMode213 ;
      }
      else
      {
         RcdFound213 = (short)(0) ;
         initializeNonKey59213( ) ;
         sMode213 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode213 ;
      }
      pr_default.close(1);
   }

   /**
    * The mode is chosen from existence alone: a missing key gives INS and an existing key gives
    * UPD. The row is then loaded, or the non-key fields are cleared.
    */
   public void getEqualNoModal( )
   {
      getKey59213( ) ;
      if ( ( RcdFound213 == 0 ) )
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
    * Runs the full validation but resets IsConfirmed to 0 afterwards. A check therefore never
    * leaves the component marked as confirmed, even when nothing failed.
    */
   public void insert_check( )
   {
      confirm_590( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update validation is the same as insert validation here.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // Delete validation also goes through confirm_590, which picks the delete branch when
      // Gx_mode is DLT.
      insert_check( ) ;
   }

   /**
    * Skipped entirely in INS mode, because there is no stored row to compare. Otherwise the row is
    * re-read through cursor 0 by key, and every Z field is compared with the stored value. A
    * missing row or any difference adds RecordWasChanged.
    */
   public void checkOptimisticConcurrency59213( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00592 */
         pr_default.execute(0, new Object[] {new Long(A479NfiIdn), new Short(A545NfiSrvNroLin)});
         // Status 103 is treated as a row locked elsewhere. The method returns at once without
         // comparing values.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFSERV"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch found in an earlier test into the later ones; the
         // comparison is split over four conditions. BigDecimal values are compared with
         // compareTo, so scale is ignored: 1.50 and 1.5 count as equal.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z542NfiSrvDscSrv, BC00592_A542NfiSrvDscSrv[0]) != 0 ) || ( Z1960NfiSrvIdnNfiSai != BC00592_A1960NfiSrvIdnNfiSai[0] ) || ( Z1006SrvIdn != BC00592_A1006SrvIdn[0] ) || !( Z547NfiSrvQtd.compareTo(BC00592_A547NfiSrvQtd[0]) == 0 ) || !( Z553NfiSrvVlrIte.compareTo(BC00592_A553NfiSrvVlrIte[0]) == 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z541NfiSrvCodUnd, BC00592_A541NfiSrvCodUnd[0]) != 0 ) || ( Z1947NfiSrvCodTpi != BC00592_A1947NfiSrvCodTpi[0] ) || !( Z1948NfiSrvVlrDes.compareTo(BC00592_A1948NfiSrvVlrDes[0]) == 0 ) || !( Z1949NfiSrvVlrAcr.compareTo(BC00592_A1949NfiSrvVlrAcr[0]) == 0 ) || !( Z1950NfiSrvBasIss.compareTo(BC00592_A1950NfiSrvBasIss[0]) == 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( Z1954NfiSrvPrcIss.compareTo(BC00592_A1954NfiSrvPrcIss[0]) == 0 ) || !( Z1955NfiSrvVlrIss.compareTo(BC00592_A1955NfiSrvVlrIss[0]) == 0 ) || ( GXutil.strcmp(Z1956NfiSrvTpoIss, BC00592_A1956NfiSrvTpoIss[0]) != 0 ) || ( GXutil.strcmp(Z1957NfiSrvNomAbvSet, BC00592_A1957NfiSrvNomAbvSet[0]) != 0 ) || ( GXutil.strcmp(Z1958NfiSrvCodTos, BC00592_A1958NfiSrvCodTos[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // A mismatch in any of the compared columns ends here with a single RecordWasChanged
         // message.
         if ( Gx_longc || !( Z1959NfiSrvVlrCst.compareTo(BC00592_A1959NfiSrvVlrCst[0]) == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CNNFSERV"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order of steps: hook, foreign-key checks, Z snapshot, concurrency check, hooks, then the
    * INSERT through cursor 7. Each step runs only while AnyError is still 0.
    */
   public void insert59213( )
   {
      beforeValidate59213( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable59213( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the non-key values into Z before the write.
         zm59213( 0) ;
         checkOptimisticConcurrency59213( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm59213( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert59213( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Both key fields are bound first and the sixteen other columns follow. The
                  // order of this array has to match the INSERT of cursor 7.
                  pr_default.execute(7, new Object[] {new Long(A479NfiIdn), new Short(A545NfiSrvNroLin), A542NfiSrvDscSrv, new Long(A1960NfiSrvIdnNfiSai), new Integer(A1006SrvIdn), A547NfiSrvQtd, A553NfiSrvVlrIte, A541NfiSrvCodUnd, new Short(A1947NfiSrvCodTpi), A1948NfiSrvVlrDes, A1949NfiSrvVlrAcr, A1950NfiSrvBasIss, A1954NfiSrvPrcIss, A1955NfiSrvVlrIss, A1956NfiSrvTpoIss, A1957NfiSrvNomAbvSet, A1958NfiSrvCodTos, A1959NfiSrvVlrCst});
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
            // When the concurrency check fails, the stored row is reloaded into the A and Z
            // fields. The caller then sees the current database values, not the rejected ones.
            load59213( ) ;
         }
         // Runs whether the insert succeeded or failed. It also sets trnEnded only when AnyError
         // is still 0.
         endLevel59213( ) ;
      }
      closeExtendedTableCursors59213( ) ;
   }

   /**
    * Same checks as insert, but without the zm59213 snapshot, so the Z fields still hold the
    * values last read. That lets checkOptimisticConcurrency59213 detect changes made by others
    * since then.
    */
   public void update59213( )
   {
      beforeValidate59213( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable59213( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency59213( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm59213( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate59213( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Here the sixteen non-key columns come first and the two key fields go last,
                  // matching the SET list and then the WHERE clause of cursor 8.
                  pr_default.execute(8, new Object[] {A542NfiSrvDscSrv, new Long(A1960NfiSrvIdnNfiSai), new Integer(A1006SrvIdn), A547NfiSrvQtd, A553NfiSrvVlrIte, A541NfiSrvCodUnd, new Short(A1947NfiSrvCodTpi), A1948NfiSrvVlrDes, A1949NfiSrvVlrAcr, A1950NfiSrvBasIss, A1954NfiSrvPrcIss, A1955NfiSrvVlrIss, A1956NfiSrvTpoIss, A1957NfiSrvNomAbvSet, A1958NfiSrvCodTos, A1959NfiSrvVlrCst, new Long(A479NfiIdn), new Short(A545NfiSrvNroLin)});
                  // A lock reported by the update adds RecordIsLocked and sets AnyError.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFSERV"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate59213( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update, the row is re-read so that the Z fields equal
                        // what was just written. A second update is then not reported as a
                        // conflict.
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
         endLevel59213( ) ;
      }
      closeExtendedTableCursors59213( ) ;
   }

   public void deferredUpdate59213( )
   {
   }

   /**
    * Forces DLT mode, checks that the stored row still matches the Z fields, and then deletes by
    * key through cursor 9.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate59213( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency59213( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls59213( ) ;
         afterConfirm59213( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete59213( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(9, new Object[] {new Long(A479NfiIdn), new Short(A545NfiSrvNroLin)});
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
      // endLevel59213 is run with the mode forced to DLT, so that it closes cursor 0, which the
      // concurrency check opened. The mode held before is then restored.
      sMode213 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel59213( ) ;
      Gx_mode = sMode213 ;
   }

   public void onDeleteControls59213( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 only outside INS mode, because only then does checkOptimisticConcurrency59213
    * open it. When there is no error it runs the completion hook and sets trnEnded for afterTrn.
    * When there is an error it clears the context's wjLoc and nUserReturn.
    */
   public void endLevel59213( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete59213( ) ;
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
    * Opens cursor 10 by the current key and loads the first row into the A fields. The cursor
    * stays open for scanKeyNext59213 until scanKeyEnd59213 closes it.
    */
   public void scanKeyStart59213( )
   {
      /* Scan By routine */
      /* Using cursor BC005912 */
      pr_default.execute(10, new Object[] {new Long(A479NfiIdn), new Short(A545NfiSrvNroLin)});
      RcdFound213 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound213 = (short)(1) ;
         A479NfiIdn = BC005912_A479NfiIdn[0] ;
         A545NfiSrvNroLin = BC005912_A545NfiSrvNroLin[0] ;
         A542NfiSrvDscSrv = BC005912_A542NfiSrvDscSrv[0] ;
         A1960NfiSrvIdnNfiSai = BC005912_A1960NfiSrvIdnNfiSai[0] ;
         A1006SrvIdn = BC005912_A1006SrvIdn[0] ;
         A547NfiSrvQtd = BC005912_A547NfiSrvQtd[0] ;
         A553NfiSrvVlrIte = BC005912_A553NfiSrvVlrIte[0] ;
         A541NfiSrvCodUnd = BC005912_A541NfiSrvCodUnd[0] ;
         A1947NfiSrvCodTpi = BC005912_A1947NfiSrvCodTpi[0] ;
         A1948NfiSrvVlrDes = BC005912_A1948NfiSrvVlrDes[0] ;
         A1949NfiSrvVlrAcr = BC005912_A1949NfiSrvVlrAcr[0] ;
         A1950NfiSrvBasIss = BC005912_A1950NfiSrvBasIss[0] ;
         A1954NfiSrvPrcIss = BC005912_A1954NfiSrvPrcIss[0] ;
         A1955NfiSrvVlrIss = BC005912_A1955NfiSrvVlrIss[0] ;
         A1956NfiSrvTpoIss = BC005912_A1956NfiSrvTpoIss[0] ;
         A1957NfiSrvNomAbvSet = BC005912_A1957NfiSrvNomAbvSet[0] ;
         A1958NfiSrvCodTos = BC005912_A1958NfiSrvCodTos[0] ;
         A1959NfiSrvVlrCst = BC005912_A1959NfiSrvVlrCst[0] ;
      }
   }

   /**
    * Advances the open cursor 10. RcdFound213 is cleared first, so it is 1 afterwards only if
    * another row was read.
    */
   public void scanKeyNext59213( )
   {
      /* Scan next routine */
      pr_default.readNext(10);
      RcdFound213 = (short)(0) ;
      scanKeyLoad59213( ) ;
   }

   public void scanKeyLoad59213( )
   {
      // Mode is held at DSP while the row is copied and restored afterwards, the same pattern
      // getByPrimaryKey uses.
      sMode213 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound213 = (short)(1) ;
         A479NfiIdn = BC005912_A479NfiIdn[0] ;
         A545NfiSrvNroLin = BC005912_A545NfiSrvNroLin[0] ;
         A542NfiSrvDscSrv = BC005912_A542NfiSrvDscSrv[0] ;
         A1960NfiSrvIdnNfiSai = BC005912_A1960NfiSrvIdnNfiSai[0] ;
         A1006SrvIdn = BC005912_A1006SrvIdn[0] ;
         A547NfiSrvQtd = BC005912_A547NfiSrvQtd[0] ;
         A553NfiSrvVlrIte = BC005912_A553NfiSrvVlrIte[0] ;
         A541NfiSrvCodUnd = BC005912_A541NfiSrvCodUnd[0] ;
         A1947NfiSrvCodTpi = BC005912_A1947NfiSrvCodTpi[0] ;
         A1948NfiSrvVlrDes = BC005912_A1948NfiSrvVlrDes[0] ;
         A1949NfiSrvVlrAcr = BC005912_A1949NfiSrvVlrAcr[0] ;
         A1950NfiSrvBasIss = BC005912_A1950NfiSrvBasIss[0] ;
         A1954NfiSrvPrcIss = BC005912_A1954NfiSrvPrcIss[0] ;
         A1955NfiSrvVlrIss = BC005912_A1955NfiSrvVlrIss[0] ;
         A1956NfiSrvTpoIss = BC005912_A1956NfiSrvTpoIss[0] ;
         A1957NfiSrvNomAbvSet = BC005912_A1957NfiSrvNomAbvSet[0] ;
         A1958NfiSrvCodTos = BC005912_A1958NfiSrvCodTos[0] ;
         A1959NfiSrvVlrCst = BC005912_A1959NfiSrvVlrCst[0] ;
      }
      Gx_mode = sMode213 ;
   }

   public void scanKeyEnd59213( )
   {
      pr_default.close(10);
   }

   public void afterConfirm59213( )
   {
   }

   public void beforeInsert59213( )
   {
   }

   public void beforeUpdate59213( )
   {
   }

   public void beforeDelete59213( )
   {
   }

   public void beforeComplete59213( )
   {
   }

   public void beforeValidate59213( )
   {
   }

   public void disableAttributes59213( )
   {
   }

   /**
    * Copies the current fields into the SDT held in bccnnfserv.
    */
   public void addRow59213( )
   {
      VarsToRow213( bccnnfserv) ;
   }

   /**
    * Copies the SDT held in bccnnfserv back into the fields.
    */
   public void readRow59213( )
   {
      RowToVars213( bccnnfserv, 1) ;
   }

   /**
    * Resets every non-key A field to zero, an empty string or DecimalUtil.ZERO. Both key fields
    * and all Z fields are left as they are.
    */
   public void initializeNonKey59213( )
   {
      A1947NfiSrvCodTpi = (short)(0) ;
      A1006SrvIdn = 0 ;
      A542NfiSrvDscSrv = "" ;
      A541NfiSrvCodUnd = "" ;
      A547NfiSrvQtd = DecimalUtil.ZERO ;
      A553NfiSrvVlrIte = DecimalUtil.ZERO ;
      A1948NfiSrvVlrDes = DecimalUtil.ZERO ;
      A1949NfiSrvVlrAcr = DecimalUtil.ZERO ;
      A1950NfiSrvBasIss = DecimalUtil.ZERO ;
      A1954NfiSrvPrcIss = DecimalUtil.ZERO ;
      A1955NfiSrvVlrIss = DecimalUtil.ZERO ;
      A1956NfiSrvTpoIss = "" ;
      A1957NfiSrvNomAbvSet = "" ;
      A1958NfiSrvCodTos = "" ;
      A1959NfiSrvVlrCst = DecimalUtil.ZERO ;
      A1960NfiSrvIdnNfiSai = 0 ;
   }

   /**
    * Also clears both key fields, which initializeNonKey59213 leaves alone.
    */
   public void initAll59213( )
   {
      A479NfiIdn = 0 ;
      A545NfiSrvNroLin = (short)(0) ;
      initializeNonKey59213( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, every A field and every Z field into the SDT. The SDT therefore carries the
    * old key and values that a later Save needs to compare against.
    */
   public void VarsToRow213( Sdtcnnfserv obj213 )
   {
      obj213.setgxTv_Sdtcnnfserv_Mode( Gx_mode );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvcodtpi( A1947NfiSrvCodTpi );
      obj213.setgxTv_Sdtcnnfserv_Srvidn( A1006SrvIdn );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvdscsrv( A542NfiSrvDscSrv );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvcodund( A541NfiSrvCodUnd );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvqtd( A547NfiSrvQtd );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvvlrite( A553NfiSrvVlrIte );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvvlrdes( A1948NfiSrvVlrDes );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvvlracr( A1949NfiSrvVlrAcr );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvbasiss( A1950NfiSrvBasIss );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvprciss( A1954NfiSrvPrcIss );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvvlriss( A1955NfiSrvVlrIss );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvtpoiss( A1956NfiSrvTpoIss );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvnomabvset( A1957NfiSrvNomAbvSet );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvcodtos( A1958NfiSrvCodTos );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvvlrcst( A1959NfiSrvVlrCst );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvidnnfisai( A1960NfiSrvIdnNfiSai );
      obj213.setgxTv_Sdtcnnfserv_Nfiidn( A479NfiIdn );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvnrolin( A545NfiSrvNroLin );
      obj213.setgxTv_Sdtcnnfserv_Nfiidn_Z( Z479NfiIdn );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvnrolin_Z( Z545NfiSrvNroLin );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvcodtpi_Z( Z1947NfiSrvCodTpi );
      obj213.setgxTv_Sdtcnnfserv_Srvidn_Z( Z1006SrvIdn );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvdscsrv_Z( Z542NfiSrvDscSrv );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvcodund_Z( Z541NfiSrvCodUnd );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvqtd_Z( Z547NfiSrvQtd );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvvlrite_Z( Z553NfiSrvVlrIte );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvvlrdes_Z( Z1948NfiSrvVlrDes );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvvlracr_Z( Z1949NfiSrvVlrAcr );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvbasiss_Z( Z1950NfiSrvBasIss );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvprciss_Z( Z1954NfiSrvPrcIss );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvvlriss_Z( Z1955NfiSrvVlrIss );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvtpoiss_Z( Z1956NfiSrvTpoIss );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvnomabvset_Z( Z1957NfiSrvNomAbvSet );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvcodtos_Z( Z1958NfiSrvCodTos );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvvlrcst_Z( Z1959NfiSrvVlrCst );
      obj213.setgxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z( Z1960NfiSrvIdnNfiSai );
      obj213.setgxTv_Sdtcnnfserv_Mode( Gx_mode );
   }

   /**
    * Reads the mode and all A and Z fields back from the SDT. The Z values read here decide in
    * Save whether the key changed and what the concurrency check compares against.
    */
   public void RowToVars213( Sdtcnnfserv obj213 ,
                             int forceLoad )
   {
      Gx_mode = obj213.getgxTv_Sdtcnnfserv_Mode() ;
      A1947NfiSrvCodTpi = obj213.getgxTv_Sdtcnnfserv_Nfisrvcodtpi() ;
      A1006SrvIdn = obj213.getgxTv_Sdtcnnfserv_Srvidn() ;
      A542NfiSrvDscSrv = obj213.getgxTv_Sdtcnnfserv_Nfisrvdscsrv() ;
      A541NfiSrvCodUnd = obj213.getgxTv_Sdtcnnfserv_Nfisrvcodund() ;
      A547NfiSrvQtd = obj213.getgxTv_Sdtcnnfserv_Nfisrvqtd() ;
      A553NfiSrvVlrIte = obj213.getgxTv_Sdtcnnfserv_Nfisrvvlrite() ;
      A1948NfiSrvVlrDes = obj213.getgxTv_Sdtcnnfserv_Nfisrvvlrdes() ;
      A1949NfiSrvVlrAcr = obj213.getgxTv_Sdtcnnfserv_Nfisrvvlracr() ;
      A1950NfiSrvBasIss = obj213.getgxTv_Sdtcnnfserv_Nfisrvbasiss() ;
      A1954NfiSrvPrcIss = obj213.getgxTv_Sdtcnnfserv_Nfisrvprciss() ;
      A1955NfiSrvVlrIss = obj213.getgxTv_Sdtcnnfserv_Nfisrvvlriss() ;
      A1956NfiSrvTpoIss = obj213.getgxTv_Sdtcnnfserv_Nfisrvtpoiss() ;
      A1957NfiSrvNomAbvSet = obj213.getgxTv_Sdtcnnfserv_Nfisrvnomabvset() ;
      A1958NfiSrvCodTos = obj213.getgxTv_Sdtcnnfserv_Nfisrvcodtos() ;
      A1959NfiSrvVlrCst = obj213.getgxTv_Sdtcnnfserv_Nfisrvvlrcst() ;
      A1960NfiSrvIdnNfiSai = obj213.getgxTv_Sdtcnnfserv_Nfisrvidnnfisai() ;
      A479NfiIdn = obj213.getgxTv_Sdtcnnfserv_Nfiidn() ;
      A545NfiSrvNroLin = obj213.getgxTv_Sdtcnnfserv_Nfisrvnrolin() ;
      Z479NfiIdn = obj213.getgxTv_Sdtcnnfserv_Nfiidn_Z() ;
      Z545NfiSrvNroLin = obj213.getgxTv_Sdtcnnfserv_Nfisrvnrolin_Z() ;
      Z1947NfiSrvCodTpi = obj213.getgxTv_Sdtcnnfserv_Nfisrvcodtpi_Z() ;
      Z1006SrvIdn = obj213.getgxTv_Sdtcnnfserv_Srvidn_Z() ;
      Z542NfiSrvDscSrv = obj213.getgxTv_Sdtcnnfserv_Nfisrvdscsrv_Z() ;
      Z541NfiSrvCodUnd = obj213.getgxTv_Sdtcnnfserv_Nfisrvcodund_Z() ;
      Z547NfiSrvQtd = obj213.getgxTv_Sdtcnnfserv_Nfisrvqtd_Z() ;
      Z553NfiSrvVlrIte = obj213.getgxTv_Sdtcnnfserv_Nfisrvvlrite_Z() ;
      Z1948NfiSrvVlrDes = obj213.getgxTv_Sdtcnnfserv_Nfisrvvlrdes_Z() ;
      Z1949NfiSrvVlrAcr = obj213.getgxTv_Sdtcnnfserv_Nfisrvvlracr_Z() ;
      Z1950NfiSrvBasIss = obj213.getgxTv_Sdtcnnfserv_Nfisrvbasiss_Z() ;
      Z1954NfiSrvPrcIss = obj213.getgxTv_Sdtcnnfserv_Nfisrvprciss_Z() ;
      Z1955NfiSrvVlrIss = obj213.getgxTv_Sdtcnnfserv_Nfisrvvlriss_Z() ;
      Z1956NfiSrvTpoIss = obj213.getgxTv_Sdtcnnfserv_Nfisrvtpoiss_Z() ;
      Z1957NfiSrvNomAbvSet = obj213.getgxTv_Sdtcnnfserv_Nfisrvnomabvset_Z() ;
      Z1958NfiSrvCodTos = obj213.getgxTv_Sdtcnnfserv_Nfisrvcodtos_Z() ;
      Z1959NfiSrvVlrCst = obj213.getgxTv_Sdtcnnfserv_Nfisrvvlrcst_Z() ;
      Z1960NfiSrvIdnNfiSai = obj213.getgxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z() ;
      Gx_mode = obj213.getgxTv_Sdtcnnfserv_Mode() ;
   }

   /**
    * Loads the row with the given key into the SDT. obj[0] is taken as the NfiIdn key and obj[1]
    * as the NfiSrvNroLin key, after GXutil.testNumericType checks the type. Messages collect in
    * LclMsgLst while the context's list is swapped out.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A479NfiIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A545NfiSrvNroLin = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey59213( ) ;
      scanKeyStart59213( ) ;
      // No row for the key: the mode becomes INS, and cursor 11 checks that the NfiIdn parent
      // exists, adding ForeignKeyNotFound if it does not.
      if ( ( RcdFound213 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC005913 */
         pr_default.execute(11, new Object[] {new Long(A479NfiIdn)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            AnyError479 = 1 ;
            httpContext.GX_msglist.addItem("Não existe ' T12'.", "ForeignKeyNotFound", 1, "NFIIDN");
            AnyError = (short)(1) ;
         }
         if ( ( AnyError479 == 0 ) )
         {
         }
         pr_default.close(11);
      }
      else
      {
         // Row found: the mode becomes UPD and the key is kept in Z, so a following Save updates
         // this same row.
         Gx_mode = "UPD" ;
         Z479NfiIdn = A479NfiIdn ;
         Z545NfiSrvNroLin = A545NfiSrvNroLin ;
      }
      // Z takes every A value, loaded or defaulted, so the SDT starts with no difference between
      // current and old values.
      zm59213( -1) ;
      sMode213 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions59213( ) ;
      Gx_mode = sMode213 ;
      // The SDT is filled even when the key was not found. In that case it holds the key, default
      // values and mode INS.
      addRow59213( ) ;
      scanKeyEnd59213( ) ;
      // A missing key is still an error for LoadKey, even though the SDT was already prepared for
      // an insert.
      if ( ( RcdFound213 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from three facts: whether the key exists (getKey59213), the mode in the
    * SDT, and whether the A key equals the Z key. For example: INS with a new key inserts; UPD
    * with an existing, unchanged key updates; UPD where the row is gone adds GXM_recdeleted; INS
    * on an existing key adds DuplicatePrimaryKey. The SDT receives the outcome at the end.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // The SDT is the input: mode, new values and old values all come from it.
      RowToVars213( bccnnfserv, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey59213( ) ;
      if ( ( RcdFound213 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A479NfiIdn == Z479NfiIdn ) && ( A545NfiSrvNroLin == Z545NfiSrvNroLin ) )
         {
            // In DLT mode the row is deleted. afterTrn runs here and again at the end of Save, but
            // the second call does nothing because the first one clears trnEnded.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update59213( ) ;
            }
         }
         else
         {
            // The key was changed on an existing row, which is refused. The A key is put back to
            // the old Z key before the error is reported.
            A479NfiIdn = Z479NfiIdn ;
            A545NfiSrvNroLin = Z545NfiSrvNroLin ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // Key not found: deleting is refused, an update with an unchanged key means the row has
         // been removed, and any other case becomes an insert.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A479NfiIdn == Z479NfiIdn ) && ( A545NfiSrvNroLin == Z545NfiSrvNroLin ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert59213( ) ;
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
                  insert59213( ) ;
               }
            }
         }
      }
      // After a successful insert, this switches the mode to UPD and stores the key in Z before
      // the SDT is refreshed.
      afterTrn( ) ;
      // The SDT receives the final mode and values, and the previous message list is put back.
      VarsToRow213( bccnnfserv) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save but calls only the *_check validations, and then rolls
    * the transaction back. The result is reported through AnyError, LclMsgLst and the SDT;
    * whatever the checks touched in the database is undone by the rollback.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars213( bccnnfserv, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey59213( ) ;
      if ( ( RcdFound213 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A479NfiIdn == Z479NfiIdn ) && ( A545NfiSrvNroLin == Z545NfiSrvNroLin ) )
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
            A479NfiIdn = Z479NfiIdn ;
            A545NfiSrvNroLin = Z545NfiSrvNroLin ;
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
         else if ( ( A479NfiIdn == Z479NfiIdn ) && ( A545NfiSrvNroLin == Z545NfiSrvNroLin ) )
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
      // Rolls back the DEFAULT datastore for this component, undoing anything the checks did in
      // the database.
      Application.rollback(context, remoteHandle, "DEFAULT", "cnnfserv_bc");
      VarsToRow213( bccnnfserv) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last operation set AnyError, else 0.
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
    * The messages of the last LoadKey, Save or Check; they stay here after the context's own list
    * is restored.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and adopts it, so a mode changed directly on the SDT becomes
    * visible here.
    */
   public String GetMode( )
   {
      Gx_mode = bccnnfserv.getgxTv_Sdtcnnfserv_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both this component and the SDT, keeping them in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccnnfserv.setgxTv_Sdtcnnfserv_Mode( Gx_mode );
   }

   /**
    * Swaps in a different SDT only when the reference differs, and gives an empty mode the value
    * INS. When sdtToBc is 1, the component's current fields are written into the new SDT; any
    * other value loads the component's fields from it. For the SDT already held, only the mode
    * default is applied.
    */
   public void SetSDT( Sdtcnnfserv sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccnnfserv ) )
      {
         bccnnfserv = sdt ;
         if ( ( GXutil.strcmp(bccnnfserv.getgxTv_Sdtcnnfserv_Mode(), "") == 0 ) )
         {
            bccnnfserv.setgxTv_Sdtcnnfserv_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow213( bccnnfserv) ;
         }
         else
         {
            RowToVars213( bccnnfserv, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccnnfserv.getgxTv_Sdtcnnfserv_Mode(), "") == 0 ) )
         {
            bccnnfserv.setgxTv_Sdtcnnfserv_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field from the current SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars213( bccnnfserv, 1) ;
   }

   public Sdtcnnfserv getcnnfserv_BC( )
   {
      return bccnnfserv ;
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
      // Base cleanup runs first, then this class's cursor close.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
   }

   /**
    * Must run before any database call. It sets empty or zero starting values and creates the
    * one-element arrays that the cursors write into. It then builds pr_default with those arrays,
    * so each cursor fills the same arrays the methods read afterwards.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvcodund_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvqtd_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlrite_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlracr_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvbasiss_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvprciss_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlriss_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvcodtos_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z = DecimalUtil.ZERO ;
      Z542NfiSrvDscSrv = "" ;
      A542NfiSrvDscSrv = "" ;
      Z541NfiSrvCodUnd = "" ;
      A541NfiSrvCodUnd = "" ;
      Z547NfiSrvQtd = DecimalUtil.ZERO ;
      A547NfiSrvQtd = DecimalUtil.ZERO ;
      Z553NfiSrvVlrIte = DecimalUtil.ZERO ;
      A553NfiSrvVlrIte = DecimalUtil.ZERO ;
      Z1948NfiSrvVlrDes = DecimalUtil.ZERO ;
      A1948NfiSrvVlrDes = DecimalUtil.ZERO ;
      Z1949NfiSrvVlrAcr = DecimalUtil.ZERO ;
      A1949NfiSrvVlrAcr = DecimalUtil.ZERO ;
      Z1950NfiSrvBasIss = DecimalUtil.ZERO ;
      A1950NfiSrvBasIss = DecimalUtil.ZERO ;
      Z1954NfiSrvPrcIss = DecimalUtil.ZERO ;
      A1954NfiSrvPrcIss = DecimalUtil.ZERO ;
      Z1955NfiSrvVlrIss = DecimalUtil.ZERO ;
      A1955NfiSrvVlrIss = DecimalUtil.ZERO ;
      Z1956NfiSrvTpoIss = "" ;
      A1956NfiSrvTpoIss = "" ;
      Z1957NfiSrvNomAbvSet = "" ;
      A1957NfiSrvNomAbvSet = "" ;
      Z1958NfiSrvCodTos = "" ;
      A1958NfiSrvCodTos = "" ;
      Z1959NfiSrvVlrCst = DecimalUtil.ZERO ;
      A1959NfiSrvVlrCst = DecimalUtil.ZERO ;
      // These arrays are handed to pr_default by reference below. Replacing one after that point
      // would disconnect it from its cursor.
      BC00597_A479NfiIdn = new long[1] ;
      BC00597_A545NfiSrvNroLin = new short[1] ;
      BC00597_A542NfiSrvDscSrv = new String[] {""} ;
      BC00597_A1960NfiSrvIdnNfiSai = new long[1] ;
      BC00597_A1006SrvIdn = new int[1] ;
      BC00597_A547NfiSrvQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00597_A553NfiSrvVlrIte = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00597_A541NfiSrvCodUnd = new String[] {""} ;
      BC00597_A1947NfiSrvCodTpi = new short[1] ;
      BC00597_A1948NfiSrvVlrDes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00597_A1949NfiSrvVlrAcr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00597_A1950NfiSrvBasIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00597_A1954NfiSrvPrcIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00597_A1955NfiSrvVlrIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00597_A1956NfiSrvTpoIss = new String[] {""} ;
      BC00597_A1957NfiSrvNomAbvSet = new String[] {""} ;
      BC00597_A1958NfiSrvCodTos = new String[] {""} ;
      BC00597_A1959NfiSrvVlrCst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00594_A479NfiIdn = new long[1] ;
      BC00595_A1960NfiSrvIdnNfiSai = new long[1] ;
      BC00596_A1006SrvIdn = new int[1] ;
      BC00598_A479NfiIdn = new long[1] ;
      BC00598_A545NfiSrvNroLin = new short[1] ;
      BC00593_A479NfiIdn = new long[1] ;
      BC00593_A545NfiSrvNroLin = new short[1] ;
      BC00593_A542NfiSrvDscSrv = new String[] {""} ;
      BC00593_A1960NfiSrvIdnNfiSai = new long[1] ;
      BC00593_A1006SrvIdn = new int[1] ;
      BC00593_A547NfiSrvQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00593_A553NfiSrvVlrIte = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00593_A541NfiSrvCodUnd = new String[] {""} ;
      BC00593_A1947NfiSrvCodTpi = new short[1] ;
      BC00593_A1948NfiSrvVlrDes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00593_A1949NfiSrvVlrAcr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00593_A1950NfiSrvBasIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00593_A1954NfiSrvPrcIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00593_A1955NfiSrvVlrIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00593_A1956NfiSrvTpoIss = new String[] {""} ;
      BC00593_A1957NfiSrvNomAbvSet = new String[] {""} ;
      BC00593_A1958NfiSrvCodTos = new String[] {""} ;
      BC00593_A1959NfiSrvVlrCst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      sMode213 = "" ;
      BC00592_A479NfiIdn = new long[1] ;
      BC00592_A545NfiSrvNroLin = new short[1] ;
      BC00592_A542NfiSrvDscSrv = new String[] {""} ;
      BC00592_A1960NfiSrvIdnNfiSai = new long[1] ;
      BC00592_A1006SrvIdn = new int[1] ;
      BC00592_A547NfiSrvQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00592_A553NfiSrvVlrIte = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00592_A541NfiSrvCodUnd = new String[] {""} ;
      BC00592_A1947NfiSrvCodTpi = new short[1] ;
      BC00592_A1948NfiSrvVlrDes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00592_A1949NfiSrvVlrAcr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00592_A1950NfiSrvBasIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00592_A1954NfiSrvPrcIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00592_A1955NfiSrvVlrIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00592_A1956NfiSrvTpoIss = new String[] {""} ;
      BC00592_A1957NfiSrvNomAbvSet = new String[] {""} ;
      BC00592_A1958NfiSrvCodTos = new String[] {""} ;
      BC00592_A1959NfiSrvVlrCst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005912_A479NfiIdn = new long[1] ;
      BC005912_A545NfiSrvNroLin = new short[1] ;
      BC005912_A542NfiSrvDscSrv = new String[] {""} ;
      BC005912_A1960NfiSrvIdnNfiSai = new long[1] ;
      BC005912_A1006SrvIdn = new int[1] ;
      BC005912_A547NfiSrvQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005912_A553NfiSrvVlrIte = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005912_A541NfiSrvCodUnd = new String[] {""} ;
      BC005912_A1947NfiSrvCodTpi = new short[1] ;
      BC005912_A1948NfiSrvVlrDes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005912_A1949NfiSrvVlrAcr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005912_A1950NfiSrvBasIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005912_A1954NfiSrvPrcIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005912_A1955NfiSrvVlrIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC005912_A1956NfiSrvTpoIss = new String[] {""} ;
      BC005912_A1957NfiSrvNomAbvSet = new String[] {""} ;
      BC005912_A1958NfiSrvCodTos = new String[] {""} ;
      BC005912_A1959NfiSrvVlrCst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC005913_A479NfiIdn = new long[1] ;
      // The outer array's position is the cursor number, with one buffer group per cursor: 0
      // BC00592, 1 BC00593, 2 BC00594, 3 BC00595, 4 BC00596, 5 BC00597, 6 BC00598, 10 BC005912, 11
      // BC005913. Positions 7 to 9 are empty because the insert, update and delete return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new cnnfserv_bc__default(),
         new Object[] {
           new Object[] {
            BC00592_A479NfiIdn, BC00592_A545NfiSrvNroLin, BC00592_A542NfiSrvDscSrv, BC00592_A1960NfiSrvIdnNfiSai, BC00592_A1006SrvIdn, BC00592_A547NfiSrvQtd, BC00592_A553NfiSrvVlrIte, BC00592_A541NfiSrvCodUnd, BC00592_A1947NfiSrvCodTpi, BC00592_A1948NfiSrvVlrDes, BC00592_A1949NfiSrvVlrAcr, BC00592_A1950NfiSrvBasIss, BC00592_A1954NfiSrvPrcIss, BC00592_A1955NfiSrvVlrIss, BC00592_A1956NfiSrvTpoIss, BC00592_A1957NfiSrvNomAbvSet, BC00592_A1958NfiSrvCodTos, BC00592_A1959NfiSrvVlrCst
            }
         , new Object[] {
            BC00593_A479NfiIdn, BC00593_A545NfiSrvNroLin, BC00593_A542NfiSrvDscSrv, BC00593_A1960NfiSrvIdnNfiSai, BC00593_A1006SrvIdn, BC00593_A547NfiSrvQtd, BC00593_A553NfiSrvVlrIte, BC00593_A541NfiSrvCodUnd, BC00593_A1947NfiSrvCodTpi, BC00593_A1948NfiSrvVlrDes, BC00593_A1949NfiSrvVlrAcr, BC00593_A1950NfiSrvBasIss, BC00593_A1954NfiSrvPrcIss, BC00593_A1955NfiSrvVlrIss, BC00593_A1956NfiSrvTpoIss, BC00593_A1957NfiSrvNomAbvSet, BC00593_A1958NfiSrvCodTos, BC00593_A1959NfiSrvVlrCst
            }
         , new Object[] {
            BC00594_A479NfiIdn
            }
         , new Object[] {
            BC00595_A1960NfiSrvIdnNfiSai
            }
         , new Object[] {
            BC00596_A1006SrvIdn
            }
         , new Object[] {
            BC00597_A479NfiIdn, BC00597_A545NfiSrvNroLin, BC00597_A542NfiSrvDscSrv, BC00597_A1960NfiSrvIdnNfiSai, BC00597_A1006SrvIdn, BC00597_A547NfiSrvQtd, BC00597_A553NfiSrvVlrIte, BC00597_A541NfiSrvCodUnd, BC00597_A1947NfiSrvCodTpi, BC00597_A1948NfiSrvVlrDes, BC00597_A1949NfiSrvVlrAcr, BC00597_A1950NfiSrvBasIss, BC00597_A1954NfiSrvPrcIss, BC00597_A1955NfiSrvVlrIss, BC00597_A1956NfiSrvTpoIss, BC00597_A1957NfiSrvNomAbvSet, BC00597_A1958NfiSrvCodTos, BC00597_A1959NfiSrvVlrCst
            }
         , new Object[] {
            BC00598_A479NfiIdn, BC00598_A545NfiSrvNroLin
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            }
         , new Object[] {
            BC005912_A479NfiIdn, BC005912_A545NfiSrvNroLin, BC005912_A542NfiSrvDscSrv, BC005912_A1960NfiSrvIdnNfiSai, BC005912_A1006SrvIdn, BC005912_A547NfiSrvQtd, BC005912_A553NfiSrvVlrIte, BC005912_A541NfiSrvCodUnd, BC005912_A1947NfiSrvCodTpi, BC005912_A1948NfiSrvVlrDes, BC005912_A1949NfiSrvVlrAcr, BC005912_A1950NfiSrvBasIss, BC005912_A1954NfiSrvPrcIss, BC005912_A1955NfiSrvVlrIss, BC005912_A1956NfiSrvTpoIss, BC005912_A1957NfiSrvNomAbvSet, BC005912_A1958NfiSrvCodTos, BC005912_A1959NfiSrvVlrCst
            }
         , new Object[] {
            BC005913_A479NfiIdn
            }
         }
      );
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 only after validation finished without error; insert_check and Check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag: 0 means no error so far. Each public entry resets it, and every step tests
    * it before continuing.
    */
   private short AnyError ;
   private short gxTv_Sdtcnnfserv_Nfisrvnrolin_Z ;
   private short gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z ;
   private short Z545NfiSrvNroLin ;
   private short A545NfiSrvNroLin ;
   private short Z1947NfiSrvCodTpi ;
   private short A1947NfiSrvCodTpi ;
   /**
    * 1 when the last key lookup, load or scan found a row, 0 otherwise.
    */
   private short RcdFound213 ;
   private int gxTv_Sdtcnnfserv_Srvidn_Z ;
   private int Z1006SrvIdn ;
   private int A1006SrvIdn ;
   /**
    * Set to 1 by endLevel59213 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Set to 1 when the NfiIdn parent lookup fails. The empty branches after each lookup test these
    * flags but do nothing.
    */
   private int AnyError479 ;
   private int AnyError1960 ;
   private int AnyError1006 ;
   private long gxTv_Sdtcnnfserv_Nfiidn_Z ;
   private long gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z ;
   /**
    * Z fields hold the values last read from or written to the database. Save compares the Z key
    * with the A key, and checkOptimisticConcurrency59213 compares all Z fields with a fresh read.
    */
   private long Z479NfiIdn ;
   /**
    * A fields hold the current values, which are written to the database and copied to the SDT.
    */
   private long A479NfiIdn ;
   private long Z1960NfiSrvIdnNfiSai ;
   private long A1960NfiSrvIdnNfiSai ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvqtd_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrite_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlracr_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvbasiss_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvprciss_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlriss_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z ;
   private java.math.BigDecimal Z547NfiSrvQtd ;
   private java.math.BigDecimal A547NfiSrvQtd ;
   private java.math.BigDecimal Z553NfiSrvVlrIte ;
   private java.math.BigDecimal A553NfiSrvVlrIte ;
   private java.math.BigDecimal Z1948NfiSrvVlrDes ;
   private java.math.BigDecimal A1948NfiSrvVlrDes ;
   private java.math.BigDecimal Z1949NfiSrvVlrAcr ;
   private java.math.BigDecimal A1949NfiSrvVlrAcr ;
   private java.math.BigDecimal Z1950NfiSrvBasIss ;
   private java.math.BigDecimal A1950NfiSrvBasIss ;
   private java.math.BigDecimal Z1954NfiSrvPrcIss ;
   private java.math.BigDecimal A1954NfiSrvPrcIss ;
   private java.math.BigDecimal Z1955NfiSrvVlrIss ;
   private java.math.BigDecimal A1955NfiSrvVlrIss ;
   private java.math.BigDecimal Z1959NfiSrvVlrCst ;
   private java.math.BigDecimal A1959NfiSrvVlrCst ;
   private String gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z ;
   private String gxTv_Sdtcnnfserv_Nfisrvcodund_Z ;
   private String gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z ;
   private String gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z ;
   private String gxTv_Sdtcnnfserv_Nfisrvcodtos_Z ;
   private String Z542NfiSrvDscSrv ;
   private String A542NfiSrvDscSrv ;
   private String Z541NfiSrvCodUnd ;
   private String A541NfiSrvCodUnd ;
   private String Z1956NfiSrvTpoIss ;
   private String A1956NfiSrvTpoIss ;
   private String Z1957NfiSrvNomAbvSet ;
   private String A1957NfiSrvNomAbvSet ;
   private String Z1958NfiSrvCodTos ;
   private String A1958NfiSrvCodTos ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP. DSP is set only temporarily while a row is loaded.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while it is temporarily replaced by DSP or DLT.
    */
   private String sMode213 ;
   /**
    * True once any column compared so far differs from the database.
    */
   private boolean Gx_longc ;
   /**
    * Holds the context's own message list while LclMsgLst is installed, and is restored at the end
    * of each public operation.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT currently bound by SetSDT, exchanged through VarsToRow213 and RowToVars213.
    */
   private Sdtcnnfserv bccnnfserv ;
   /**
    * Runs every cursor by number and fills the registered BC arrays; built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 5, read as element 0 right after execute(5); the other BC groups
    * follow the same pattern for their cursors.
    */
   private long[] BC00597_A479NfiIdn ;
   private short[] BC00597_A545NfiSrvNroLin ;
   private String[] BC00597_A542NfiSrvDscSrv ;
   private long[] BC00597_A1960NfiSrvIdnNfiSai ;
   private int[] BC00597_A1006SrvIdn ;
   private java.math.BigDecimal[] BC00597_A547NfiSrvQtd ;
   private java.math.BigDecimal[] BC00597_A553NfiSrvVlrIte ;
   private String[] BC00597_A541NfiSrvCodUnd ;
   private short[] BC00597_A1947NfiSrvCodTpi ;
   private java.math.BigDecimal[] BC00597_A1948NfiSrvVlrDes ;
   private java.math.BigDecimal[] BC00597_A1949NfiSrvVlrAcr ;
   private java.math.BigDecimal[] BC00597_A1950NfiSrvBasIss ;
   private java.math.BigDecimal[] BC00597_A1954NfiSrvPrcIss ;
   private java.math.BigDecimal[] BC00597_A1955NfiSrvVlrIss ;
   private String[] BC00597_A1956NfiSrvTpoIss ;
   private String[] BC00597_A1957NfiSrvNomAbvSet ;
   private String[] BC00597_A1958NfiSrvCodTos ;
   private java.math.BigDecimal[] BC00597_A1959NfiSrvVlrCst ;
   private long[] BC00594_A479NfiIdn ;
   private long[] BC00595_A1960NfiSrvIdnNfiSai ;
   private int[] BC00596_A1006SrvIdn ;
   private long[] BC00598_A479NfiIdn ;
   private short[] BC00598_A545NfiSrvNroLin ;
   private long[] BC00593_A479NfiIdn ;
   private short[] BC00593_A545NfiSrvNroLin ;
   private String[] BC00593_A542NfiSrvDscSrv ;
   private long[] BC00593_A1960NfiSrvIdnNfiSai ;
   private int[] BC00593_A1006SrvIdn ;
   private java.math.BigDecimal[] BC00593_A547NfiSrvQtd ;
   private java.math.BigDecimal[] BC00593_A553NfiSrvVlrIte ;
   private String[] BC00593_A541NfiSrvCodUnd ;
   private short[] BC00593_A1947NfiSrvCodTpi ;
   private java.math.BigDecimal[] BC00593_A1948NfiSrvVlrDes ;
   private java.math.BigDecimal[] BC00593_A1949NfiSrvVlrAcr ;
   private java.math.BigDecimal[] BC00593_A1950NfiSrvBasIss ;
   private java.math.BigDecimal[] BC00593_A1954NfiSrvPrcIss ;
   private java.math.BigDecimal[] BC00593_A1955NfiSrvVlrIss ;
   private String[] BC00593_A1956NfiSrvTpoIss ;
   private String[] BC00593_A1957NfiSrvNomAbvSet ;
   private String[] BC00593_A1958NfiSrvCodTos ;
   private java.math.BigDecimal[] BC00593_A1959NfiSrvVlrCst ;
   private long[] BC00592_A479NfiIdn ;
   private short[] BC00592_A545NfiSrvNroLin ;
   private String[] BC00592_A542NfiSrvDscSrv ;
   private long[] BC00592_A1960NfiSrvIdnNfiSai ;
   private int[] BC00592_A1006SrvIdn ;
   private java.math.BigDecimal[] BC00592_A547NfiSrvQtd ;
   private java.math.BigDecimal[] BC00592_A553NfiSrvVlrIte ;
   private String[] BC00592_A541NfiSrvCodUnd ;
   private short[] BC00592_A1947NfiSrvCodTpi ;
   private java.math.BigDecimal[] BC00592_A1948NfiSrvVlrDes ;
   private java.math.BigDecimal[] BC00592_A1949NfiSrvVlrAcr ;
   private java.math.BigDecimal[] BC00592_A1950NfiSrvBasIss ;
   private java.math.BigDecimal[] BC00592_A1954NfiSrvPrcIss ;
   private java.math.BigDecimal[] BC00592_A1955NfiSrvVlrIss ;
   private String[] BC00592_A1956NfiSrvTpoIss ;
   private String[] BC00592_A1957NfiSrvNomAbvSet ;
   private String[] BC00592_A1958NfiSrvCodTos ;
   private java.math.BigDecimal[] BC00592_A1959NfiSrvVlrCst ;
   private long[] BC005912_A479NfiIdn ;
   private short[] BC005912_A545NfiSrvNroLin ;
   private String[] BC005912_A542NfiSrvDscSrv ;
   private long[] BC005912_A1960NfiSrvIdnNfiSai ;
   private int[] BC005912_A1006SrvIdn ;
   private java.math.BigDecimal[] BC005912_A547NfiSrvQtd ;
   private java.math.BigDecimal[] BC005912_A553NfiSrvVlrIte ;
   private String[] BC005912_A541NfiSrvCodUnd ;
   private short[] BC005912_A1947NfiSrvCodTpi ;
   private java.math.BigDecimal[] BC005912_A1948NfiSrvVlrDes ;
   private java.math.BigDecimal[] BC005912_A1949NfiSrvVlrAcr ;
   private java.math.BigDecimal[] BC005912_A1950NfiSrvBasIss ;
   private java.math.BigDecimal[] BC005912_A1954NfiSrvPrcIss ;
   private java.math.BigDecimal[] BC005912_A1955NfiSrvVlrIss ;
   private String[] BC005912_A1956NfiSrvTpoIss ;
   private String[] BC005912_A1957NfiSrvNomAbvSet ;
   private String[] BC005912_A1958NfiSrvCodTos ;
   private java.math.BigDecimal[] BC005912_A1959NfiSrvVlrCst ;
   private long[] BC005913_A479NfiIdn ;
}
